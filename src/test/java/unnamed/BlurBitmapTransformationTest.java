/*
 * Exercises the blur bitmap transformation under Robolectric. Its disk cache key is a text tag
 * followed by two fixed setting bytes, and any two instances compare equal with equal hash codes.
 * transform returns a bitmap whose size comes from shrinking the source by five and scaling it
 * back up.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import java.security.MessageDigest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The blur transformation keys Glide's disk cache by its fixed blur settings, so every instance is the same key. */
@RunWith(RobolectricTestRunner.class)
public class BlurBitmapTransformationTest {

    @Test
    public void diskCacheKeyIsTheBlurTagAndSettings() throws Exception {
        // The transformation writes its key into this digest. The expected digest below is fed the
        // same bytes in the same order, so equal digests mean equal key input.
        MessageDigest actual = MessageDigest.getInstance("SHA-256");
        new BlurBitmapTransformation(RuntimeEnvironment.getApplication()).updateDiskCacheKey(actual);

        MessageDigest expected = MessageDigest.getInstance("SHA-256");
        expected.update("blurred".getBytes());
        // Order matters: a digest of the tag bytes then these two bytes differs from any other
        // order, so the transformation must write the tag first.
        expected.update(new byte[] {-6, 50});

        assertArrayEquals(expected.digest(), actual.digest());
    }

    @Test
    public void allInstancesAreOneKey() {
        BlurBitmapTransformation first = new BlurBitmapTransformation(RuntimeEnvironment.getApplication());
        BlurBitmapTransformation second = new BlurBitmapTransformation(RuntimeEnvironment.getApplication());

        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        // Equality must reject null and objects of other types, even the tag string itself.
        assertNotEquals(first, null);
        assertNotEquals(first, "blurred");
    }

    @Test
    public void transformBlursAFifthSizeCopyAndScalesItBackUp() {
        // Robolectric's RenderScript leaves the blurred pixels blank, so only the size is checked.
        Bitmap source = Bitmap.createBitmap(52, 37, Bitmap.Config.ARGB_8888);

        Bitmap result = new BlurBitmapTransformation(RuntimeEnvironment.getApplication())
                .transform(null, source, 52, 37);

        // 52 / 5 is 10 in integer division, and times 5 gives 50. 37 / 5 is 7, and times 5 gives
        // 35. Each side loses its remainder.
        assertEquals(50, result.getWidth());
        assertEquals(35, result.getHeight());
    }

    @Test
    public void transformKeepsABitmapSmallerThanFivePixels() {
        Bitmap source = Bitmap.createBitmap(3, 3, Bitmap.Config.ARGB_8888);

        Bitmap result = new BlurBitmapTransformation(RuntimeEnvironment.getApplication())
                .transform(null, source, 3, 3);

        // 3 / 5 is 0, yet the result is 5 by 5, so each side of the small copy is kept to at least
        // one pixel before it is scaled back up by five.
        assertEquals(5, result.getWidth());
        assertEquals(5, result.getHeight());
    }
}
