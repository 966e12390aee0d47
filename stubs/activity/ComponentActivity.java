// Stand-in for androidx.activity.ComponentActivity (its AAR cannot join a Maven class path): a plain Activity.
package activity;

public class ComponentActivity extends android.app.Activity {
}
