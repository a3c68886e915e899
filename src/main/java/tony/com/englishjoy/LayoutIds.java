/*
 * Six int constants, layoutLowerA to layoutLowerF, hold 2130903040 to 2130903045 in name order,
 * one apart, and are inlined into reading classes as compile-time constants.
 */
package tony.com.englishjoy;

public final class LayoutIds {

    public static final int layoutLowerA = 2130903040;
    public static final int layoutLowerB = 2130903041;
    public static final int layoutLowerC = 2130903042;
    public static final int layoutLowerD = 2130903043;
    public static final int layoutLowerE = 2130903044;
    public static final int layoutLowerF = 2130903045;

}
