package app.navigation;

/** A tab of the bottom bar: its route, label and icon name. */
public final class NavItem {
    public final String route;
    public final String label;
    public final String icon;

    public NavItem(String route, String label, String icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
