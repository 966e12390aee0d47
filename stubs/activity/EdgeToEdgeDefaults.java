// Stand-in for androidx.activity's EdgeToEdge default scrims.
package activity;

public final class EdgeToEdgeDefaults {
    public static final int LIGHT_SCRIM = 0xE6FFFFFF;
    public static final int DARK_SCRIM = 0x801B1B1B;

    private EdgeToEdgeDefaults() {
    }
}
