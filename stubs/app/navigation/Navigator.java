// Stand-in for androidx.navigation.NavController under the invented name app.navigation.Navigator (no navigation
// jar), as the home map's content receives it: the same class as p2.x_2, extended.
package app.navigation;

public class Navigator extends p2.x_2 {
    public Navigator(android.content.Context context) {
        super(context);
    }
}
