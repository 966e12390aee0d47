/*
 * Text size constants built by d_2.z from the whole numbers 12, 14, 16, 20 and 28.
 */
package ui.theme;

import Z3.d_2;

public abstract class FontSizes {
    public static final long sizeSmall = d_2.z(12);
    public static final long sizeMedium = d_2.z(14);
    public static final long sizeLarge = d_2.z(16);
    public static final long sizeXLarge = d_2.z(20);
    public static final long sizeHuge = d_2.z(28);

    static {
        // The result of d_2.z(34) is not stored in any field.
        d_2.z(34);
    }
}
