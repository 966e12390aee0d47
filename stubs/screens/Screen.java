// Stand-in for androidx.navigation.NavHostController under an invented name.
package screens;

public abstract class Screen extends n1.D_2 {
    protected Screen(android.content.Context context) {
        super(context);
    }
}
