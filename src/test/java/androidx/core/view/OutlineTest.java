/*
 * Runs two Robolectric tests on platform window-inset types, reached through the statically
 * imported helper, checking that values put in read back unchanged.
 */
package androidx.core.view;

import static androidx.core.view.ViewStructureCompat$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;

import android.graphics.Insets;
import android.view.WindowInsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    /**
     * Inset values are stored and read per type mask, so setting and reading with this same
     * system-bars mask is what lets them match.
     */
    private static final int BARS = WindowInsets.Type.systemBars();

    @Test
    public void buildersKeepAndCopyInsets() {
        Insets insets = Insets.of(1, 2, 3, 4);
        WindowInsets built = m().setInsets(BARS, insets).build();
        assertEquals(insets, built.getInsets(BARS));
        // Rebuilding from the built value must give an equal object.
        assertEquals(built, m(built).build());
    }

    @Test
    public void animationKeepsDurationAndBoundsTheirOrder() {
        assertEquals(250, m(BARS, null, 250).getDurationMillis());
        // With a top of 1 before a top of 9, each getter must return the argument from its own
        // position.
        Insets lower = Insets.of(0, 1, 0, 0), upper = Insets.of(0, 9, 0, 0);
        assertEquals(lower, m(lower, upper).getLowerBound());
        assertEquals(upper, m(lower, upper).getUpperBound());
    }
}
