/*
 * Three shared float size constants: 14, 20 and 999.
 */
package ui.theme;

public abstract class Dimens {
    public static final float small = 14;
    public static final float medium = 20;
    public static final float large = 999;
}
