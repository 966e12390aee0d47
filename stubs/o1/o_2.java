// Stand-in for navigation-compose's DialogNavigator.Destination: `n` is its content (dialogs are not shown here).
package o1;

public final class o_2 {
    public O.a_2 n;
}
