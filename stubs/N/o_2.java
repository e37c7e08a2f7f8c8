// Stand-in for a Material 3 sheet drag holder under its obfuscated name N.o_2 (no Compose jar): a the sheet state,
// whose i (offset) and d (velocity) states a drag updates.
package N;

public class o_2 {
    public final State a = new State();

    /** The sheet state: i its offset, d its last velocity. */
    public static final class State {
        public final P.b0_2 i = new P.b0_2(0f);
        public final P.b0_2 d = new P.b0_2(0f);
    }
}
