/*
 * Each test builds fresh mutable instances from the shared default instances, sets some presence
 * bits, and asserts which stored value or fallback a CinematicStyleUtils getter returns. The
 * renderer and timing helpers fill every value field whatever the flags are. A result that matches
 * a stored value therefore shows that its bit was read, and a result that matches a fallback shows
 * that it was not.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The cinematic scrim's colors, timing, size and style, each read from presence bits with fallbacks. */
public class CinematicStyleUtilsTest {

    /**
     * Every color and size field gets a distinct value, so each expected number names the field it
     * came from: 0xFF112233 primary, 0xFF445566 secondary, 3 default size, 4 width, 5 height. Only
     * flags changes between calls.
     */
    private static RendererModel renderer(int flags) {
        RendererModel model = (RendererModel) RendererModel.DEFAULT.newMutableInstance();
        model.flags = flags;
        model.primaryColor = 0xFF112233;
        model.secondaryColor = 0xFF445566;
        model.defaultSizeMultiplier = 3f;
        model.widthMultiplier = 4f;
        model.heightMultiplier = 5f;
        return model;
    }

    /**
     * Sets start, duration and scale together. The flags argument alone decides which of them the
     * getters should honour.
     */
    private static AnimationTiming timing(int flags, long start, long duration, float scale) {
        AnimationTiming timing = (AnimationTiming) AnimationTiming.DEFAULT_INSTANCE.newMutableInstance();
        timing.flags = flags;
        timing.startOffsetMillis = start;
        timing.durationMillis = duration;
        timing.durationScale = scale;
        return timing;
    }

    @Test
    public void unsetTimingGivesTheDefaultSchedule() {
        // The default instance has no bits set, so every getter takes its fallback. 2500 is half
        // of the 5000 fallback duration, which matches the half scale the next test shows when the
        // scale bit is clear.
        AnimationTiming unset = AnimationTiming.DEFAULT_INSTANCE;

        assertEquals(5000L, CinematicStyleUtils.getDuration(unset));
        assertEquals(2500L, CinematicStyleUtils.getScaledDuration(unset));
        assertEquals(4500L, CinematicStyleUtils.getStartDelay(unset));
    }

    @Test
    public void setTimingIsScaledAndStartsHalfASecondEarlierFlooredAtZero() {
        // Bits 2 and 4 mark both the duration and the scale as present, so the result is 1000 ×
        // 0.25 = 250.
        assertEquals(250L, CinematicStyleUtils.getScaledDuration(timing(2 | 4, 0, 1000, 0.25f)));
        // The scale bit is clear, so the stored 0.25 is ignored and half scale gives 1000 × 0.5 =
        // 500.
        assertEquals(500L, CinematicStyleUtils.getScaledDuration(timing(2, 0, 1000, 0.25f)));
        // Bit 1 marks the start offset as present: 2000 − 500 = 1500.
        assertEquals(1500L, CinematicStyleUtils.getStartDelay(timing(1, 2000, 0, 0f)));
        // 300 − 500 would be −200, which is floored to 0.
        assertEquals(0L, CinematicStyleUtils.getStartDelay(timing(1, 300, 0, 0f)));
    }

    @Test
    public void scrimColorPrefersRequestedSecondaryThenPrimaryThenBlack() {
        // Bit 1 marks the primary color and bit 2 the secondary. Asking for the secondary (true)
        // with both bits set returns it.
        assertEquals(0xFF445566, CinematicStyleUtils.resolveScrimColor(true, renderer(1 | 2)));
        // Passing false asks for the primary, even though the secondary is present.
        assertEquals(0xFF112233, CinematicStyleUtils.resolveScrimColor(false, renderer(1 | 2)));
        // The secondary is requested but its bit is clear, so the result falls back to the
        // primary.
        assertEquals(0xFF112233, CinematicStyleUtils.resolveScrimColor(true, renderer(1)));
        // With no bits set, the result is opaque black.
        assertEquals(0xFF000000, CinematicStyleUtils.resolveScrimColor(true, renderer(0)));
    }

    @Test
    public void overrideColorSidesReadOnlyTheirOwnBit() {
        // Only bit 2 is set, which belongs to the second color.
        ColorOverrides overrides = (ColorOverrides) ColorOverrides.DEFAULT_INSTANCE.newMutableInstance();
        overrides.flags = 2;
        overrides.firstColor = 7;
        overrides.secondColor = 9;

        // Passing true reads the first color. Its bit 1 is clear, so the caller's default −1 is
        // returned even though firstColor holds 7.
        assertEquals(-1, CinematicStyleUtils.resolveColor(overrides, -1, true));
        // Passing false reads the second color, whose bit is set, so the stored 9 is returned.
        assertEquals(9, CinematicStyleUtils.resolveColor(overrides, -1, false));
    }

    @Test
    public void widthOverrideDoesNotReachHeight() {
        // With no bits set, both components fall back to 2.
        assertEquals(new CinematicSizeMultiplier(2f, 2f), CinematicStyleUtils.getSizeMultipliers(renderer(0)));
        // With bits 8 and 16, the first component takes defaultSizeMultiplier (3) and the second
        // takes widthMultiplier (4).
        assertEquals(new CinematicSizeMultiplier(3f, 4f), CinematicStyleUtils.getSizeMultipliers(renderer(8 | 16)));
        // Bit 32 alone puts heightMultiplier (5) in the first component and leaves the second at
        // 2, so the width value never reaches the first component.
        assertEquals(new CinematicSizeMultiplier(5f, 2f), CinematicStyleUtils.getSizeMultipliers(renderer(32)));
    }

    @Test
    public void presentationStyleDefaultsOnlyWhenUnset() {
        // A fresh renderer has no presence bit set, so the default style is returned.
        WatchNextRenderer renderer = (WatchNextRenderer) WatchNextRenderer.DEFAULT_INSTANCE.newMutableInstance();
        assertEquals(PresentationStyle.CINEMATIC_CONTAINER_PRESENTATION_STYLE_DYNAMIC_BLURRED,
                CinematicStyleUtils.getPresentationStyle(renderer));

        // Bit 2 marks presentationStyle as present, and the raw value 2 maps to the static
        // single-color style.
        renderer.flags = 2;
        renderer.presentationStyle = 2;
        assertEquals(PresentationStyle.CINEMATIC_CONTAINER_PRESENTATION_STYLE_STATIC_SINGLE_COLOR,
                CinematicStyleUtils.getPresentationStyle(renderer));

        // The bit is still set, so the unrecognised 99 maps to UNKNOWN rather than to the default
        // style.
        renderer.presentationStyle = 99;
        assertEquals(PresentationStyle.CINEMATIC_CONTAINER_PRESENTATION_STYLE_UNKNOWN,
                CinematicStyleUtils.getPresentationStyle(renderer));
    }

    @Test
    public void primaryOverrideIsReadFromItsBitAndAnUnsetSecondaryGivesTheDefault() {
        ColorOverrides overrides = (ColorOverrides) ColorOverrides.DEFAULT_INSTANCE.newMutableInstance();
        // Only bit 1 is set, which belongs to the first color.
        overrides.flags = 1;
        overrides.firstColor = 7;
        overrides.secondColor = 9;

        // The first color's bit is set, so the stored 7 is returned.
        assertEquals(7, CinematicStyleUtils.resolveColor(overrides, -1, true));
        // The second color's bit is clear, so the caller's default −1 is returned even though
        // secondColor holds 9.
        assertEquals(-1, CinematicStyleUtils.resolveColor(overrides, -1, false));
    }
}
