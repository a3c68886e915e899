/*
 * Six int constants from 2131099648 to 2131099653, each value used once but not in name order:
 * dimenF is 2131099650 and dimenC is 2131099652.
 */
package tony.com.englishjoy;

public final class DimenIds {

    public static final int dimenA = 2131099648;
    public static final int dimenB = 2131099649;
    public static final int dimenC = 2131099652;
    public static final int dimenD = 2131099653;
    public static final int dimenE = 2131099651;
    public static final int dimenF = 2131099650;

}
