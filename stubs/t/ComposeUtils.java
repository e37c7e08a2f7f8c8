// Stand-in for compiled data-class helpers under the invented name t.ComposeUtils: combineBoolean(acc, multiplier,
// flag) = (acc + Boolean.hashCode(flag)) * multiplier; appendBooleanAndClose appends flag and end and answers the text.
// composeGroup and endComposeGroup are Compose's inlined-Layout outlines t.c_2.g and t.c_2.i, which they hand on to.
package t;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int combineBoolean(int acc, int multiplier, boolean flag) {
        return (acc + Boolean.hashCode(flag)) * multiplier;
    }

    public static String appendBooleanAndClose(StringBuilder builder, boolean flag, char end) {
        builder.append(flag);
        builder.append(end);
        return builder.toString();
    }

    /** Runs the modifier materializer on the new node and starts the content group (t.c_2.g). */
    public static void composeGroup(int changed, X.a_2 materializer, P.A0_2 updater,
            androidx.compose.runtime.Composer composer, int key) {
        c_2.g(changed, materializer, updater, composer, key);
    }

    /** Ends four groups, a node group where true (t.c_2.i). */
    public static void endComposeGroup(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c,
            boolean d) {
        c_2.i(composer, a, b, c, d);
    }
}
