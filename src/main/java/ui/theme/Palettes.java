/*
 * Light and dark ColorScheme instances, each built from 18 positional color values in the
 * constructor's parameter order. Theme.ThemeContent uses darkColors when its darkTheme argument is
 * true and lightColors otherwise.
 */
package ui.theme;

import Z.E_2;

public abstract class Palettes {
    /**
     * Each value is converted by Z.E_2.d before storage; the argument position alone decides which
     * field it fills.
     */
    public static final ColorScheme lightColors = new ColorScheme(E_2.d(4293849847L), E_2.d(4294967295L), E_2.d(4294244090L), E_2.d(4292863214L), E_2.d(4279047472L), E_2.d(4283850874L), E_2.d(4287469227L), E_2.d(4280570879L), E_2.d(4293324031L), E_2.d(4294967295L), E_2.d(4279114301L), E_2.d(4294967295L), E_2.d(4280430684L), E_2.d(4293933130L), E_2.d(4294961386L), E_2.d(4279216488L), E_2.d(4292905472L), E_2.d(2567771440L));
    public static final ColorScheme darkColors = new ColorScheme(E_2.d(4278915104L), E_2.d(4279507758L), E_2.d(4280034624L), E_2.d(4280692818L), E_2.d(4293849855L), E_2.d(4288916936L), E_2.d(4285232532L), E_2.d(4283200767L), E_2.d(4279903570L), E_2.d(4294967295L), E_2.d(4280167260L), E_2.d(4294967295L), E_2.d(4281088883L), E_2.d(4294921566L), E_2.d(4281996834L), E_2.d(4280468868L), E_2.d(4294288676L), E_2.d(3003121664L));
}
