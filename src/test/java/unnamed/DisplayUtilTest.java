/*
 * Exercises DisplayUtil's static helpers under Robolectric. It covers smallest-width size buckets
 * and screen-class checks under configuration qualifiers, dp and px conversions with their
 * rounding, the display size parsed from the sys.display-size property, the cached longer and
 * shorter display sides, and screenshots taken through the drawing cache or a pixel copy. The
 * cached sides are static fields, so the tests that read them first set the shadow display and
 * then either refresh the cache or clear shorterSide by reflection. clearProperties resets
 * overridden system properties after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.view.View;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowSystemProperties;

@RunWith(RobolectricTestRunner.class)
public class DisplayUtilTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void clearProperties() {
        // Without this reset, an overridden display size would carry into later tests.
        ShadowSystemProperties.reset();
    }

    @Test
    public void smallestWidthMapsToSizeBuckets() {
        // The bucket edges are 480, 600 and 720; 0 is bucket 0 and 479 is bucket 1.
        assertEquals(0, DisplayUtil.bucketForSmallestWidth(0));
        assertEquals(1, DisplayUtil.bucketForSmallestWidth(479));
        assertEquals(2, DisplayUtil.bucketForSmallestWidth(480));
        assertEquals(2, DisplayUtil.bucketForSmallestWidth(599));
        assertEquals(3, DisplayUtil.bucketForSmallestWidth(600));
        assertEquals(3, DisplayUtil.bucketForSmallestWidth(719));
        assertEquals(4, DisplayUtil.bucketForSmallestWidth(720));
    }

    @Test
    @Config(qualifiers = "sw600dp-w600dp-h960dp")
    public void sevenInchConfigurationIsLargeTabletButNot720() {
        assertEquals(3, DisplayUtil.getScreenSizeBucket(context));
        assertTrue(DisplayUtil.isLargeScreen(context));
        assertTrue(DisplayUtil.isTablet(context));
        assertFalse(DisplayUtil.isSmallestWidthAtLeast720(context));
    }

    @Test
    public void unitConversionsRoundHalfUp() {
        DisplayMetrics metrics = new DisplayMetrics();
        metrics.density = 1.5f;
        // 3 dp at density 1.5 is 4.5 px, which rounds up to 5.
        assertEquals(5, DisplayUtil.dpToPxRounded(metrics, 3));
        assertEquals(15f, DisplayUtil.dpToPx(metrics, 10f), 0f);

        metrics.density = 2f;
        // 301 px at density 2 is 150.5 dp, which rounds up to 151; 300 px is exactly 150.
        assertEquals(151, DisplayUtil.pxToDpRounded(metrics, 301));
        assertEquals(150, DisplayUtil.pxToDpRounded(metrics, 300));
    }

    @Test
    public void pxToDpIsTheInverseOfDpToPx() {
        DisplayMetrics metrics = new DisplayMetrics();
        metrics.density = 2f;
        assertEquals(150f, DisplayUtil.pxToDp(metrics, 300f), 0f);
        // 7 dp is 14 px, and 14 px converts back to 7 dp.
        assertEquals(7f, DisplayUtil.pxToDp(metrics, DisplayUtil.dpToPx(metrics, 7f)), 0f);
    }

    @Test
    public void displaySizePropertyIsParsedAndWinsOverTheRealDisplay() {
        // The value is read as width x height.
        ShadowSystemProperties.override("sys.display-size", "1080x1920");

        assertEquals(Pair.create(1080, 1920), DisplayUtil.getDisplaySizeFromSystemProperty());
        // The property wins over the real display size.
        assertEquals(Pair.create(1080, 1920), DisplayUtil.getDisplaySizeOrFallback(context));
        // 1080 is both the width and the smaller of the two values, so the threshold passes at
        // 1080 and fails at 1081.
        assertTrue(DisplayUtil.isSmallestWidthAtLeast(1080));
        assertFalse(DisplayUtil.isSmallestWidthAtLeast(1081));
    }

    @Test
    public void malformedOrMissingDisplaySizeGivesNoSize() {
        // No x separator, non-numeric parts and an empty value each give null.
        ShadowSystemProperties.override("sys.display-size", "1080");
        assertNull(DisplayUtil.getDisplaySizeFromSystemProperty());
        ShadowSystemProperties.override("sys.display-size", "wide x tall");
        assertNull(DisplayUtil.getDisplaySizeFromSystemProperty());
        ShadowSystemProperties.override("sys.display-size", "");
        assertNull(DisplayUtil.getDisplaySizeFromSystemProperty());
        // With no parsable size, even a threshold of 1 fails.
        assertFalse(DisplayUtil.isSmallestWidthAtLeast(1));
    }

    @Test
    public void cachedSidesIgnoreOrientationAndStayUntilUpdated() {
        ShadowDisplay display = shadowOf(ShadowDisplay.getDefaultDisplay());
        display.setRealWidth(1920);
        display.setRealHeight(1080);

        // Fills the cache from the 1920x1080 display: longer side 1920, shorter side 1080.
        DisplayUtil.updateCachedDimensions(context);
        assertEquals(1920, DisplayUtil.longerSide);
        assertEquals(Pair.create(1920, 1080), DisplayUtil.getDisplaySizeOrFallback(context));
        assertTrue(DisplayUtil.isShortSideAtLeast(context, 1080));
        assertFalse(DisplayUtil.isShortSideAtLeast(context, 1081));

        display.setRealWidth(500);
        display.setRealHeight(400);
        // The display changed but the cache did not, so the old shorter side of 1080 still
        // answers.
        assertTrue(DisplayUtil.isShortSideAtLeast(context, 1080));
        DisplayUtil.updateCachedDimensions(context);
        // After the refresh the shorter side is 400, below 1080, and the longer side is 500.
        assertFalse(DisplayUtil.isShortSideAtLeast(context, 1080));
        assertEquals(500, DisplayUtil.longerSide);
    }

    private static Activity redScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View content = new View(activity);
        content.setBackgroundColor(Color.RED);
        activity.setContentView(content);
        // Idling the main looper runs layout and drawing before any capture.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void deprecatedScreenshotCopiesTheDrawingCacheAndTurnsTheCacheOffAgain() {
        Activity activity = redScreen();
        View root = activity.getWindow().getDecorView().getRootView();

        Bitmap shot = DisplayUtil.captureCurrentScreenshot(activity, false, false);

        // Both capture paths return an RGB_565 bitmap the size of the root view.
        assertEquals(Bitmap.Config.RGB_565, shot.getConfig());
        assertEquals(root.getWidth(), shot.getWidth());
        assertEquals(root.getHeight(), shot.getHeight());
        assertEquals(Color.RED, shot.getPixel(shot.getWidth() / 2, shot.getHeight() / 2));
        // The drawing cache was off before the capture, so it is turned off again.
        assertFalse(root.isDrawingCacheEnabled());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pixelCopyScreenshotIsAnRgb565CopyOfTheWindow() {
        Activity activity = redScreen();
        View root = activity.getWindow().getDecorView().getRootView();

        Bitmap shot = DisplayUtil.captureCurrentScreenshot(activity, true, true);

        assertEquals(Bitmap.Config.RGB_565, shot.getConfig());
        assertEquals(root.getWidth(), shot.getWidth());
        assertEquals(root.getHeight(), shot.getHeight());
        assertEquals(Color.RED, shot.getPixel(shot.getWidth() / 2, shot.getHeight() / 2));
    }

    @Test
    @Config(qualifiers = "sw720dp-w1280dp-h720dp-land")
    public void tenInchLandscapeIsTheTopBucket() {
        assertEquals(4, DisplayUtil.getScreenSizeBucket(context));
        assertTrue(DisplayUtil.isLargeScreen(context));
        assertTrue(DisplayUtil.isSmallestWidthAtLeast720(context));
        assertTrue(DisplayUtil.isLandscape(context));
    }

    @Test
    @Config(qualifiers = "sw400dp-w400dp-h800dp-port")
    public void portraitPhoneIsNeitherLargeNorTablet() {
        // Smallest width 400 is neither large nor tablet.
        assertFalse(DisplayUtil.isLargeScreen(context));
        assertFalse(DisplayUtil.isTablet(context));
        assertFalse(DisplayUtil.isLandscape(context));
    }

    @Test
    public void shortSideCacheIsFilledOnFirstUse() throws Exception {
        java.lang.reflect.Field cached = DisplayUtil.class.getDeclaredField("shorterSide");
        cached.setAccessible(true);
        // Zero makes the short-side cache look unfilled.
        cached.setInt(null, 0);
        ShadowDisplay display = shadowOf(ShadowDisplay.getDefaultDisplay());
        display.setRealWidth(1920);
        display.setRealHeight(1080);

        // The first use fills the cache from the 1920x1080 display, so 1080 passes and longerSide
        // becomes 1920.
        assertTrue(DisplayUtil.isShortSideAtLeast(context, 1080));
        assertEquals(1920, DisplayUtil.longerSide);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void deprecatedScreenshotLeavesAnEnabledCacheOn() {
        Activity activity = redScreen();
        View root = activity.getWindow().getDecorView().getRootView();
        root.setDrawingCacheEnabled(true);

        Bitmap shot = DisplayUtil.captureCurrentScreenshot(activity, false, false);

        assertEquals(Color.RED, shot.getPixel(shot.getWidth() / 2, shot.getHeight() / 2));
        // A cache that was already enabled stays enabled, unlike the case where it started off.
        assertTrue(root.isDrawingCacheEnabled());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void deprecatedScreenshotOfAnUnsizedWindowIsNull() {
        // Only create() runs, not setup(), so the window is never laid out and has no size; the
        // capture returns null.
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();

        assertNull(DisplayUtil.captureCurrentScreenshot(activity, false, false));
    }
}
