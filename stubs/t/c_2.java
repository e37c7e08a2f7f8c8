// Stand-in for R8 outlines of Compose's inlined Layout under the obfuscated name t.c_2 (no Compose jar):
// g(changed, materializer, updater, composer, key) runs the modifier materializer on the new node and starts the
// content group; i(composer, a, b, c, d) ends four groups (end(a) ... end(d), a node group where true);
// f(sb, value, last) appends and answers the string.
package t;

import P.A0_2;
import P.p_2;
import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    public static void g(int changed, X.a_2 materializer, A0_2 updater, Composer composer, int key) {
        materializer.h(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void i(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        end(composer, a);
        end(composer, b);
        end(composer, c);
        end(composer, d);
    }

    /** sb.append(value).append(last).toString() */
    public static String f(StringBuilder sb, boolean value, char last) {
        sb.append(value);
        sb.append(last);
        return sb.toString();
    }

    private static void end(Composer composer, boolean node) {
        if (composer instanceof p_2) {
            ((p_2) composer).t(node);
        } else if (node) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
