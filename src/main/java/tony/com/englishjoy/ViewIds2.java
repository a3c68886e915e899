/*
 * Defines thirty int constants with no behavior; their values fill 2131296256 through 2131296285,
 * each number used once, but the numeric order does not follow the names.
 */
package tony.com.englishjoy;

public final class ViewIds2 {

    /**
     * Here letter order is not value order: idLowerE is the lowest at 2131296256, idLowerT is the
     * highest at 2131296285, and idLowerA + 1 gives 2131296266, which is idLowerO rather than
     * idLowerB. Stepping by arithmetic from one letter therefore does not reach the next.
     */
    public static final int idLowerA = 2131296265;
    public static final int idLowerB = 2131296270;
    public static final int idLowerC = 2131296281;
    public static final int idLowerD = 2131296271;
    public static final int idLowerE = 2131296256;
    public static final int idLowerF = 2131296257;
    public static final int idLowerG = 2131296258;
    public static final int idLowerH = 2131296259;
    public static final int idLowerI = 2131296264;
    public static final int idLowerJ = 2131296268;
    public static final int idLowerK = 2131296280;
    public static final int idLowerL = 2131296277;
    public static final int idLowerM = 2131296261;
    public static final int idLowerN = 2131296262;
    public static final int idLowerO = 2131296266;
    public static final int idLowerP = 2131296269;
    public static final int idLowerQ = 2131296274;
    public static final int idLowerR = 2131296272;
    public static final int idLowerS = 2131296263;
    public static final int idLowerT = 2131296285;
    public static final int idLowerU = 2131296279;
    public static final int idLowerV = 2131296267;
    public static final int idLowerW = 2131296278;
    public static final int idLowerX = 2131296276;
    public static final int idLowerY = 2131296273;
    public static final int idLowerZ = 2131296284;

    /**
     * These four fall in the same block, between values of the first group: idD at 2131296260 lies
     * between idLowerH and idLowerM, and idA at 2131296275 lies between idLowerQ and idLowerX.
     */
    public static final int idA = 2131296275;
    public static final int idB = 2131296282;
    public static final int idC = 2131296283;
    public static final int idD = 2131296260;
}
