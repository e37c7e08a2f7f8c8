// Stand-in for androidx.navigation.Navigator.Extras under the invented name app.nav.args.NavArgs (no navigation
// jar): extras a navigator may read; the navigation stand-in reads none.
package app.nav.args;

public interface NavArgs {
}
