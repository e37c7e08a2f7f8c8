package app.home;

/**
 * A bottom-navigation destination: the route the nav host knows it by, its icon and the string
 * resource of its label.
 */
public class NavItem {
    public final String route;
    public final l0.e_2 icon;
    public final int labelRes;

    public NavItem(String route, l0.e_2 icon, int labelRes) {
        this.route = route;
        this.icon = icon;
        this.labelRes = labelRes;
    }
}
