/*
 * Runs the same check once per row of class, lowest, highest and flag. Every non-synthetic field
 * must be a public static final int. Values must be distinct and cover exactly lowest through
 * highest with no gaps. When the flag is set, they must also rise by one in the order the fields
 * are returned.
 */
package tony.com.englishjoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/** Each id class against the range, and where stated the order, that its comments give. */
@RunWith(Parameterized.class)
public class IdsTest {

    @Parameters(name = "{0}")
    public static Collection<Object[]> rows() {
        // StyleIds has equal bounds, so it passes only with exactly one constant.
        return Arrays.asList(new Object[][] {
            {ColorIds.class, 2131034112, 2131034130, false},
            {DimenIds.class, 2131099648, 2131099653, false},
            {DrawableIds.class, 2130837504, 2130837595, true},
            {LayoutIds.class, 2130903040, 2130903045, true},
            {StringIds.class, 2130968576, 2130968683, true},
            {StyleIds.class, 2131230720, 2131230720, false},
            {ViewIds2.class, 2131296256, 2131296285, false},
        });
    }

    private final Class<?> ids;
    private final int lowest;
    private final int highest;
    private final boolean stepsByOne;

    public IdsTest(Class<?> ids, int lowest, int highest, boolean stepsByOne) {
        this.ids = ids;
        this.lowest = lowest;
        this.highest = highest;
        this.stepsByOne = stepsByOne;
    }

    @Test
    public void constantsAreDistinctAndFillTheStatedRange() throws IllegalAccessException {
        List<Integer> values = new ArrayList<>();
        for (Field field : ids.getDeclaredFields()) {
            // Synthetic fields do not appear in the source, so they are left out of the check.
            if (field.isSynthetic()) {
                continue;
            }
            int modifiers = field.getModifiers();
            assertTrue(field.getName() + " is not a public static final int",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                            && Modifier.isFinal(modifiers) && field.getType() == int.class);
            // A null receiver works here because the assertion above requires the field to be
            // static.
            values.add(field.getInt(null));
        }
        // The TreeSet drops repeats and sorts, so a size match proves distinct values, and first
        // and last give the minimum and maximum.
        TreeSet<Integer> distinct = new TreeSet<>(values);
        assertEquals("repeated values", values.size(), distinct.size());
        assertEquals("lowest", lowest, (int) distinct.first());
        assertEquals("highest", highest, (int) distinct.last());
        // Distinct values between the bounds whose count equals the span leave no room for gaps,
        // e.g. DimenIds needs 2131099653 - 2131099648 + 1 = 6 constants.
        assertEquals("gaps in the range", highest - lowest + 1L, values.size());
        if (stepsByOne) {
            for (int i = 0; i < values.size(); i++) {
                // The i-th field must hold lowest + i, e.g. the third LayoutIds field must be
                // 2130903042.
                assertEquals("value " + i + " in declared order", lowest + i, (int) values.get(i));
            }
        }
    }
}
