// Stand-in for navigation-compose's createNavController (rememberNavController's factory) under the invented name
// app.helpers.Helpers (no navigation jar): fetch(context) is a new controller.
package app.helpers;

public final class Helpers {
    private Helpers() {
    }

    public static p2.x_2 fetch(android.content.Context context) {
        return new p2.x_2(context);
    }
}
