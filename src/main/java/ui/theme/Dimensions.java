package ui.theme;

/** Spacing and sizes in dp, as raw floats like Dimens. */
public abstract class Dimensions {
    public static final float screenPadding = 16;
    public static final float baseInset = 16;
    public static final float contentPadding = 16;
    public static final float sectionSpacing = 16;
    public static final float rowMinHeight = 48;
    public static final float iconSize = 20;
    public static final float controlSize = 40;
    public static final float tabBarHeight = 64;
    public static final float topBarHeight = 56;
}
