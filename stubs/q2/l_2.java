// Stand-in for navigation-compose's dialog destination (DialogNavigator.Destination) under its obfuscated name q2.l_2
// (no navigation jar): M its content (entry, composer, changed).
package q2;

public class l_2 extends p2.s_2 {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> M;

    public l_2(String route, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        super(route);
        this.M = content;
    }
}
