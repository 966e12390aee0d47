// Stand-in for navigation-compose's ComposeNavigator.Destination: `m` is its content.
package o1;

public final class h_2 {
    public O.a_2 m;
}
