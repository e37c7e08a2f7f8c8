// Stand-in for Material 3's TopAppBarScrollBehavior under the invented name app.theme.ThemeSpec (no Compose jar): the
// type of a top app bar's scrollBehavior; A5.U_2 (ExitUntilCollapsedScrollBehavior) implements it.
package app.theme;

public interface ThemeSpec {
}
