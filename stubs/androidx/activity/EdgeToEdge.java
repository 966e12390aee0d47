// Stand-in for androidx.activity.EdgeToEdge's default scrims (DefaultLightScrim, DefaultDarkScrim).
package androidx.activity;

public final class EdgeToEdge {
    private EdgeToEdge() {
    }

    public static int getDefaultLightScrim() {
        return 0xE6FFFFFF;
    }

    public static int getDefaultDarkScrim() {
        return 0x801B1B1B;
    }
}
