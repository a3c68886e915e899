/*
 * Defines 92 int constants in four name groups and holds no state or methods. Each value is one
 * more than the one before it, from drawableLowerA at 2130837504 to drawableAUpperN at 2130837595,
 * so the groups sit back to back and no number appears twice. Each field is a static final int set
 * from a literal, so javac treats it as a compile-time constant and writes the number straight
 * into every class that reads it. After a value here changes, those classes must be recompiled to
 * pick it up.
 */
package tony.com.englishjoy;

public final class DrawableIds {

    /**
     * The first group holds 26 values, 2130837504 to 2130837529, in name order, so the offset from
     * drawableLowerA gives the letter's position: drawableLowerD minus drawableLowerA is 3.
     */
    public static final int drawableLowerA = 2130837504;
    public static final int drawableLowerB = 2130837505;
    public static final int drawableLowerC = 2130837506;
    public static final int drawableLowerD = 2130837507;
    public static final int drawableLowerE = 2130837508;
    public static final int drawableLowerF = 2130837509;
    public static final int drawableLowerG = 2130837510;
    public static final int drawableLowerH = 2130837511;
    public static final int drawableLowerI = 2130837512;
    public static final int drawableLowerJ = 2130837513;
    public static final int drawableLowerK = 2130837514;
    public static final int drawableLowerL = 2130837515;
    public static final int drawableLowerM = 2130837516;
    public static final int drawableLowerN = 2130837517;
    public static final int drawableLowerO = 2130837518;
    public static final int drawableLowerP = 2130837519;
    public static final int drawableLowerQ = 2130837520;
    public static final int drawableLowerR = 2130837521;
    public static final int drawableLowerS = 2130837522;
    public static final int drawableLowerT = 2130837523;
    public static final int drawableLowerU = 2130837524;
    public static final int drawableLowerV = 2130837525;
    public static final int drawableLowerW = 2130837526;
    public static final int drawableLowerX = 2130837527;
    public static final int drawableLowerY = 2130837528;
    public static final int drawableLowerZ = 2130837529;

    /**
     * The second group continues the count at 2130837530, one past drawableLowerZ, and ends with
     * drawableZ at 2130837555. Each constant here is 26 above the first-group constant with the
     * same letter, e.g. drawableA minus drawableLowerA is 26.
     */
    public static final int drawableA = 2130837530;
    public static final int drawableB = 2130837531;
    public static final int drawableC = 2130837532;
    public static final int drawableD = 2130837533;
    public static final int drawableE = 2130837534;
    public static final int drawableF = 2130837535;
    public static final int drawableG = 2130837536;
    public static final int drawableH = 2130837537;
    public static final int drawableI = 2130837538;
    public static final int drawableJ = 2130837539;
    public static final int drawableK = 2130837540;
    public static final int drawableL = 2130837541;
    public static final int drawableM = 2130837542;
    public static final int drawableN = 2130837543;
    public static final int drawableO = 2130837544;
    public static final int drawableP = 2130837545;
    public static final int drawableQ = 2130837546;
    public static final int drawableR = 2130837547;
    public static final int drawableS = 2130837548;
    public static final int drawableT = 2130837549;
    public static final int drawableU = 2130837550;
    public static final int drawableV = 2130837551;
    public static final int drawableW = 2130837552;
    public static final int drawableX = 2130837553;
    public static final int drawableY = 2130837554;
    public static final int drawableZ = 2130837555;

    /**
     * The third group runs from 2130837556 to 2130837581, which is 52 above the first group letter
     * for letter; drawableALowerM is 2130837568, twelve past drawableALowerA.
     */
    public static final int drawableALowerA = 2130837556;
    public static final int drawableALowerB = 2130837557;
    public static final int drawableALowerC = 2130837558;
    public static final int drawableALowerD = 2130837559;
    public static final int drawableALowerE = 2130837560;
    public static final int drawableALowerF = 2130837561;
    public static final int drawableALowerG = 2130837562;
    public static final int drawableALowerH = 2130837563;
    public static final int drawableALowerI = 2130837564;
    public static final int drawableALowerJ = 2130837565;
    public static final int drawableALowerK = 2130837566;
    public static final int drawableALowerL = 2130837567;
    public static final int drawableALowerM = 2130837568;
    public static final int drawableALowerN = 2130837569;
    public static final int drawableALowerO = 2130837570;
    public static final int drawableALowerP = 2130837571;
    public static final int drawableALowerQ = 2130837572;
    public static final int drawableALowerR = 2130837573;
    public static final int drawableALowerS = 2130837574;
    public static final int drawableALowerT = 2130837575;
    public static final int drawableALowerU = 2130837576;
    public static final int drawableALowerV = 2130837577;
    public static final int drawableALowerW = 2130837578;
    public static final int drawableALowerX = 2130837579;
    public static final int drawableALowerY = 2130837580;
    public static final int drawableALowerZ = 2130837581;

    /**
     * The last group is shorter and covers only the letters A to N: 14 values from 2130837582 to
     * 2130837595. No constants exist here for the letters O onward.
     */
    public static final int drawableAUpperA = 2130837582;
    public static final int drawableAUpperB = 2130837583;
    public static final int drawableAUpperC = 2130837584;
    public static final int drawableAUpperD = 2130837585;
    public static final int drawableAUpperE = 2130837586;
    public static final int drawableAUpperF = 2130837587;
    public static final int drawableAUpperG = 2130837588;
    public static final int drawableAUpperH = 2130837589;
    public static final int drawableAUpperI = 2130837590;
    public static final int drawableAUpperJ = 2130837591;
    public static final int drawableAUpperK = 2130837592;
    public static final int drawableAUpperL = 2130837593;
    public static final int drawableAUpperM = 2130837594;
    public static final int drawableAUpperN = 2130837595;
}
