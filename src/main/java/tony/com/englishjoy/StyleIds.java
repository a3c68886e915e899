/*
 * Holds one int constant, styleLowerA, set to 2131230720, and nothing else.
 */
package tony.com.englishjoy;

public final class StyleIds {

    public static final int styleLowerA = 2131230720;
}
