/*
 * Checks which source ThumbnailSupplier.provide returns for each tested type. Types 0 and 2 return
 * the drawable source already held by the avatar or the engagement handler. Type 1 builds a solid
 * colour from the host's context.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.common.ui.AvatarView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
/** The thumbnail supplier reads its drawable source from the target its type names. */
public class ThumbnailSupplierTest {

    @Test
    public void typeZeroReadsTheAvatarAndOtherTypesTheEngagementHandler() {
        // applyValues is overridden to do nothing, because only drawableSource is read from the
        // avatar.
        AvatarView avatar = new AvatarView() {
            @Override
            public void applyValues(int sourceId, int offset, int length) {}
        };
        avatar.drawableSource = new ColorDrawableSource(null);
        ReelEngagementHandler handler = new ReelEngagementHandler();
        handler.drawableSource = new ColorDrawableSource(null);

        // assertSame shows that the stored source object itself is returned.
        assertSame(avatar.drawableSource, new ThumbnailSupplier(avatar, 0).provide());
        assertSame(handler.drawableSource, new ThumbnailSupplier(handler, 2).provide());
    }

    @Test
    public void typeOneBuildsASolidColorFromTheHostsResources() {
        ThemedHost host = new ThemedHost();
        // Only the context is set, since type 1 reads its colour from this context's resources.
        host.context = RuntimeEnvironment.getApplication();

        ColorDrawableSource source = (ColorDrawableSource) new ThumbnailSupplier(host, 1).provide();

        assertEquals(0xFFE0E0E0, source.drawable.getColor());
    }
}
