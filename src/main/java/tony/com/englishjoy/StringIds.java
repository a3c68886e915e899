/*
 * Defines 108 int constants in five name groups and holds no state or methods. The numbers rise by
 * exactly one per constant from stringLowerA at 2130968576 to stringBLowerD at 2130968683, so no
 * value appears twice and the groups follow each other without gaps. Because each field is a
 * static final int set from a literal, javac treats it as a compile-time constant and copies its
 * number into any class that uses it. After a value here changes, those classes must be recompiled
 * to see the new number.
 */
package tony.com.englishjoy;

public final class StringIds {

    /**
     * The first group holds 26 values, 2130968576 to 2130968601, in name order, so adding n to
     * stringLowerA gives the constant n letters later; for example, stringLowerA + 7 is
     * 2130968583, which is stringLowerH.
     */
    public static final int stringLowerA = 2130968576;
    public static final int stringLowerB = 2130968577;
    public static final int stringLowerC = 2130968578;
    public static final int stringLowerD = 2130968579;
    public static final int stringLowerE = 2130968580;
    public static final int stringLowerF = 2130968581;
    public static final int stringLowerG = 2130968582;
    public static final int stringLowerH = 2130968583;
    public static final int stringLowerI = 2130968584;
    public static final int stringLowerJ = 2130968585;
    public static final int stringLowerK = 2130968586;
    public static final int stringLowerL = 2130968587;
    public static final int stringLowerM = 2130968588;
    public static final int stringLowerN = 2130968589;
    public static final int stringLowerO = 2130968590;
    public static final int stringLowerP = 2130968591;
    public static final int stringLowerQ = 2130968592;
    public static final int stringLowerR = 2130968593;
    public static final int stringLowerS = 2130968594;
    public static final int stringLowerT = 2130968595;
    public static final int stringLowerU = 2130968596;
    public static final int stringLowerV = 2130968597;
    public static final int stringLowerW = 2130968598;
    public static final int stringLowerX = 2130968599;
    public static final int stringLowerY = 2130968600;
    public static final int stringLowerZ = 2130968601;

    /**
     * The second group starts at 2130968602, one above stringLowerZ, and runs through stringZ at
     * 2130968627. Each constant here is exactly 26 above the first-group constant with the same
     * letter, e.g. stringC is 2130968604 and stringLowerC is 2130968578.
     */
    public static final int stringA = 2130968602;
    public static final int stringB = 2130968603;
    public static final int stringC = 2130968604;
    public static final int stringD = 2130968605;
    public static final int stringE = 2130968606;
    public static final int stringF = 2130968607;
    public static final int stringG = 2130968608;
    public static final int stringH = 2130968609;
    public static final int stringI = 2130968610;
    public static final int stringJ = 2130968611;
    public static final int stringK = 2130968612;
    public static final int stringL = 2130968613;
    public static final int stringM = 2130968614;
    public static final int stringN = 2130968615;
    public static final int stringO = 2130968616;
    public static final int stringP = 2130968617;
    public static final int stringQ = 2130968618;
    public static final int stringR = 2130968619;
    public static final int stringS = 2130968620;
    public static final int stringT = 2130968621;
    public static final int stringU = 2130968622;
    public static final int stringV = 2130968623;
    public static final int stringW = 2130968624;
    public static final int stringX = 2130968625;
    public static final int stringY = 2130968626;
    public static final int stringZ = 2130968627;

    /**
     * The third group, 2130968628 to 2130968653, is a full 26 letters again and sits 52 above the
     * first group letter for letter; stringALowerA is 2130968628 and stringALowerZ is 2130968653.
     */
    public static final int stringALowerA = 2130968628;
    public static final int stringALowerB = 2130968629;
    public static final int stringALowerC = 2130968630;
    public static final int stringALowerD = 2130968631;
    public static final int stringALowerE = 2130968632;
    public static final int stringALowerF = 2130968633;
    public static final int stringALowerG = 2130968634;
    public static final int stringALowerH = 2130968635;
    public static final int stringALowerI = 2130968636;
    public static final int stringALowerJ = 2130968637;
    public static final int stringALowerK = 2130968638;
    public static final int stringALowerL = 2130968639;
    public static final int stringALowerM = 2130968640;
    public static final int stringALowerN = 2130968641;
    public static final int stringALowerO = 2130968642;
    public static final int stringALowerP = 2130968643;
    public static final int stringALowerQ = 2130968644;
    public static final int stringALowerR = 2130968645;
    public static final int stringALowerS = 2130968646;
    public static final int stringALowerT = 2130968647;
    public static final int stringALowerU = 2130968648;
    public static final int stringALowerV = 2130968649;
    public static final int stringALowerW = 2130968650;
    public static final int stringALowerX = 2130968651;
    public static final int stringALowerY = 2130968652;
    public static final int stringALowerZ = 2130968653;

    /**
     * The fourth group, 2130968654 to 2130968679, is also a full 26 letters and sits 78 above the
     * first group, so stringAUpperA at 2130968654 equals stringLowerA + 78.
     */
    public static final int stringAUpperA = 2130968654;
    public static final int stringAUpperB = 2130968655;
    public static final int stringAUpperC = 2130968656;
    public static final int stringAUpperD = 2130968657;
    public static final int stringAUpperE = 2130968658;
    public static final int stringAUpperF = 2130968659;
    public static final int stringAUpperG = 2130968660;
    public static final int stringAUpperH = 2130968661;
    public static final int stringAUpperI = 2130968662;
    public static final int stringAUpperJ = 2130968663;
    public static final int stringAUpperK = 2130968664;
    public static final int stringAUpperL = 2130968665;
    public static final int stringAUpperM = 2130968666;
    public static final int stringAUpperN = 2130968667;
    public static final int stringAUpperO = 2130968668;
    public static final int stringAUpperP = 2130968669;
    public static final int stringAUpperQ = 2130968670;
    public static final int stringAUpperR = 2130968671;
    public static final int stringAUpperS = 2130968672;
    public static final int stringAUpperT = 2130968673;
    public static final int stringAUpperU = 2130968674;
    public static final int stringAUpperV = 2130968675;
    public static final int stringAUpperW = 2130968676;
    public static final int stringAUpperX = 2130968677;
    public static final int stringAUpperY = 2130968678;
    public static final int stringAUpperZ = 2130968679;

    /**
     * The fifth group holds only the letters A to D, 2130968680 to 2130968683, and ends the run.
     * There are no stringBLower constants for the letters E onward.
     */
    public static final int stringBLowerA = 2130968680;
    public static final int stringBLowerB = 2130968681;
    public static final int stringBLowerC = 2130968682;
    public static final int stringBLowerD = 2130968683;
}
