package unnamed;

import androidx.core.graphics.ColorUtils;

/** Colors that change while an app bar collapses, as a {@link CollapseSpec} of mode 2 asks. */
public final class ColorBlend {
    private ColorBlend() {
    }

    /**
     * Blends from {@code fromColor} to {@code toColor} by how far the app bar has collapsed: the
     * collapsed fraction (the offset's distance over the scroll range) is mapped from start..end
     * onto 0..1, so the color is {@code fromColor} up to start and {@code toColor} from end on.
     */
    public static int blend(int fromColor, int toColor, int scrollRange, int offset, float start, float end) {
        float collapsed = scrollRange == 0 ? 0.0f : Math.abs(offset) / (float) scrollRange;
        float ratio = end == start
                ? (collapsed >= end ? 1.0f : 0.0f)
                : (collapsed - start) / (end - start);
        return ColorUtils.blendARGB(fromColor, toColor, androidx.core.math.MathUtils.clamp(ratio, 0.0f, 1.0f));
    }
}
