/*
 * Defines nineteen named int constants and no behavior; as compile-time constants their values are
 * copied into each class that reads them, so a changed value reaches that class only after it is
 * recompiled.
 */
package tony.com.englishjoy;

public final class ColorIds {

    /**
     * The values run from 2131034112 to 2131034130, each used once, but not in name order: colorD
     * is 2131034113 and colorB is 2131034123.
     */
    public static final int colorA = 2131034112;
    public static final int colorB = 2131034123;
    public static final int colorC = 2131034130;
    public static final int colorD = 2131034113;
    public static final int colorE = 2131034119;
    public static final int colorF = 2131034120;
    public static final int colorG = 2131034129;
    public static final int colorH = 2131034126;
    public static final int colorI = 2131034114;
    public static final int colorJ = 2131034117;
    public static final int colorK = 2131034128;
    public static final int colorL = 2131034118;
    public static final int colorM = 2131034127;
    public static final int colorN = 2131034125;
    public static final int colorO = 2131034122;
    public static final int colorP = 2131034115;
    public static final int colorQ = 2131034124;
    public static final int colorR = 2131034116;
    public static final int colorS = 2131034121;
}
