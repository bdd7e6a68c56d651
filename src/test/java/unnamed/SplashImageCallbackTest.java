/*
 * Robolectric tests build a SplashImageCallback from a SplashScreenData that holds a stored bitmap
 * and a dark flag, a function returning a fixed colour for any bitmap, and a second flag. They
 * then check which bitmap an ImageView shows. Each view starts out showing the loaded bitmap, so
 * an unchanged view means the callback left it alone.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The splash image shows the stored bitmap, and replaces a loaded image only when it samples near black. */
@RunWith(RobolectricTestRunner.class)
public class SplashImageCallbackTest {

    /**
     * Two separate bitmaps let assertSame tell them apart; JUnit builds a new test instance per
     * test, so recycling stored in one test does not affect the others.
     */
    private final Bitmap stored = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
    private final Bitmap loaded = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);

    private ImageView showingLoaded() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        view.setImageBitmap(loaded);
        return view;
    }

    /**
     * Casts to BitmapDrawable and so fails on any other drawable; the colour-drawable test reads
     * getDrawable directly instead.
     */
    private static Bitmap shown(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    @Test
    public void storedBitmapIsAppliedUnlessRecycled() {
        // Both dark flags are false and the sampler returns 0, so only applyBitmap is exercised.
        SplashImageCallback callback = new SplashImageCallback(new SplashScreenData("t", null, stored, false), b -> 0, false);
        ImageView view = showingLoaded();

        callback.applyBitmap(view);
        assertSame(stored, shown(view));

        // Once the stored bitmap is recycled, applyBitmap leaves the view showing the loaded
        // bitmap.
        stored.recycle();
        ImageView other = showingLoaded();
        callback.applyBitmap(other);
        assertSame(loaded, shown(other));
    }

    @Test
    public void nearBlackLoadedImageOfADarkSplashIsReplaced() {
        SplashScreenData dark = new SplashScreenData("t", null, stored, true);

        ImageView nearBlack = showingLoaded();
        // A sample of (5, 3, 9) counts as near black and brings back the stored bitmap, while (12,
        // 0, 0) on the next call does not.
        new SplashImageCallback(dark, b -> Color.rgb(5, 3, 9), true).applyFallbackIfDark(nearBlack);
        assertSame(stored, shown(nearBlack));

        ImageView reddish = showingLoaded();
        new SplashImageCallback(dark, b -> Color.rgb(12, 0, 0), true).applyFallbackIfDark(reddish);
        assertSame(loaded, shown(reddish));
    }

    @Test
    public void fallbackNeedsBothADarkSplashAndADarkImage() {
        ImageView notDarkData = showingLoaded();
        // The sample is black and the constructor flag is true, but the data's dark flag is false,
        // so nothing changes.
        new SplashImageCallback(new SplashScreenData("t", null, stored, false), b -> Color.BLACK, true)
                .applyFallbackIfDark(notDarkData);
        assertSame(loaded, shown(notDarkData));

        ImageView noDarkImage = showingLoaded();
        // The data is dark but the constructor flag is false, so a black sample still leaves the
        // loaded image.
        new SplashImageCallback(new SplashScreenData("t", null, stored, true), b -> Color.BLACK, false)
                .applyFallbackIfDark(noDarkImage);
        assertSame(loaded, shown(noDarkImage));
    }

    @Test
    public void noSplashDataLeavesTheLoadedImage() {
        // With null data, neither method throws or touches the view, even with a black sample and
        // the flag set.
        SplashImageCallback callback = new SplashImageCallback(null, b -> Color.BLACK, true);
        ImageView view = showingLoaded();

        callback.applyBitmap(view);
        callback.applyFallbackIfDark(view);

        assertSame(loaded, shown(view));
    }

    @Test
    public void fallbackSkipsARecycledStoredBitmapAndALoadedImageThatIsNoBitmap() {
        SplashImageCallback callback = new SplashImageCallback(new SplashScreenData("t", null, stored, true), b -> Color.BLACK, true);
        // The view shows a ColorDrawable, not a bitmap, so the fallback leaves it untouched
        // although the sampler says black.
        ImageView colour = new ImageView(RuntimeEnvironment.getApplication());
        ColorDrawable black = new ColorDrawable(Color.BLACK);
        colour.setImageDrawable(black);
        callback.applyFallbackIfDark(colour);
        assertSame(black, colour.getDrawable());

        // Every other condition for the fallback holds, but a recycled stored bitmap is not
        // applied.
        stored.recycle();
        ImageView view = showingLoaded();
        callback.applyFallbackIfDark(view);
        assertSame(loaded, shown(view));
    }
}
