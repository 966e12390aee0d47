// Stand-in for androidx.navigation.NavOptionsBuilder: popUpTo and launchSingleTop.
package androidx.navigation;

public final class NavOptionsBuilder {
    public String popUpToRoute;
    public boolean inclusive;
    public boolean launchSingleTop;

    /**
     * The library's popUpTo takes a PopUpToBuilder lambda rather than an inclusive flag.
     */
    public void popUpTo(String route, boolean inclusive) {
        this.popUpToRoute = route;
        this.inclusive = inclusive;
    }

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }
}
