/*
 * Prints one id from each of six resource id classes as zero-padded hex, then three view ids, each
 * named by switching on its value.
 */
import tony.com.englishjoy.ColorIds;
import tony.com.englishjoy.DimenIds;
import tony.com.englishjoy.DrawableIds;
import tony.com.englishjoy.LayoutIds;
import tony.com.englishjoy.StringIds;
import tony.com.englishjoy.StyleIds;
import tony.com.englishjoy.ViewIds2;

/**
 * A caller of the id classes: reads ids from each of the seven, and dispatches on view ids with
 * a switch, which only compile-time constants allow.
 */
public class IdsExample {

    public static void main(String[] args) {
        print("ColorIds.colorA", ColorIds.colorA);
        print("DimenIds.dimenA", DimenIds.dimenA);
        print("DrawableIds.drawableLowerA", DrawableIds.drawableLowerA);
        print("LayoutIds.layoutLowerA", LayoutIds.layoutLowerA);
        print("StringIds.stringLowerA", StringIds.stringLowerA);
        print("StyleIds.styleLowerA", StyleIds.styleLowerA);
        // Each view id is named by looking up its value in viewName, so two constants with the
        // same value would print under the first matching case.
        for (int viewId : new int[] {ViewIds2.idLowerE, ViewIds2.idLowerT, ViewIds2.idA}) {
            print(viewName(viewId), viewId);
        }
    }

    static String viewName(int viewId) {
        // Case labels must be distinct, so equal view ids would not compile; any value not listed
        // falls to default.
        switch (viewId) {
            case ViewIds2.idLowerE:
                return "ViewIds2.idLowerE";
            case ViewIds2.idLowerT:
                return "ViewIds2.idLowerT";
            case ViewIds2.idA:
                return "ViewIds2.idA";
            default:
                return "another view";
        }
    }

    static void print(String name, int id) {
        // %08x pads to eight hex digits, so 2131296256 prints as 0x7f090000.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
