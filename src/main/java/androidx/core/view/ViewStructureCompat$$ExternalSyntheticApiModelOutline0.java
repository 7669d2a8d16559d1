/*
 * Static factories that forward their arguments straight to framework constructors for
 * WindowInsets builders, WindowInsetsAnimation and its Bounds, giving callers one class through
 * which to reach these platform types.
 */
package androidx.core.view;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public final /* synthetic */ class ViewStructureCompat$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ WindowInsets.Builder m() {
        return new WindowInsets.Builder();
    }

    /**
     * Arguments pass in order as the inset type mask, interpolator and duration in milliseconds.
     */
    public static /* synthetic */ WindowInsetsAnimation m(int i, Interpolator interpolator, long j) {
        return new WindowInsetsAnimation(i, interpolator, j);
    }

    /**
     * The first Insets is the lower bound, the second the upper bound.
     */
    public static /* synthetic */ WindowInsetsAnimation.Bounds m(Insets insets, Insets insets2) {
        return new WindowInsetsAnimation.Bounds(insets, insets2);
    }

    public static /* synthetic */ void m_3() {
    }

    /**
     * The builder starts from the given insets' values.
     */
    public static /* synthetic */ WindowInsets.Builder m(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }
}
