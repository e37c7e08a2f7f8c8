// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name J0.k (no Compose jar): every font
// weight is made as this class; C..K are W100..W900 (G Medium, H SemiBold, I Bold). It extends font.FontWeightValue,
// the invented name some callers use for the same weights.
package J0;


public final class k extends font.FontWeightValue {
    public static final k C = new k(100);
    public static final k D = new k(200);
    public static final k E = new k(300);
    public static final k F = new k(400);
    public static final k G = new k(500);
    public static final k H = new k(600);
    public static final k I = new k(700);
    public static final k J = new k(800);
    public static final k K = new k(900);

    public k(int weight) {
        super(weight);
    }
}
