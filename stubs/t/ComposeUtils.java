// Stand-in for R8 outlines under the invented name t.ComposeUtils (no library class): composeGroup is t.c_2.g (runs a
// layout's modifier materializer and starts its content group), endComposeGroup t.c_2.i (ends four groups, a node group
// where true); combineBoolean and appendBooleanAndClose are the hashCode and toString steps outlined out of Kotlin
// data classes (helpers.DataClassHelper).
package t;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void composeGroup(int changed, X.a_2 materializer, P.A0_2 updater, Composer composer, int key) {
        c_2.g(changed, materializer, updater, composer, key);
    }

    public static void endComposeGroup(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        c_2.i(composer, a, b, c, d);
    }

    public static int combineBoolean(int result, int factor, boolean value) {
        return helpers.DataClassHelper.hashBoolean(result, factor, value);
    }

    public static String appendBooleanAndClose(StringBuilder builder, boolean value, char close) {
        return helpers.DataClassHelper.appendClose(builder, value, close);
    }
}
