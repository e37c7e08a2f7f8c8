// Stand-in for androidx.compose.material3.CardColors under the invented name material.CardColorSet (no Compose jar):
// the container and content colours (packed) a card is drawn with.
package material;

public class CardColorSet {
    public final long containerColor;
    public final long contentColor;

    public CardColorSet(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
