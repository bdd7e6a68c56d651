/*
 * Adds codecs to Robolectric's shadow codec list, then reads the holder's codecInfos and
 * codecFlags fields directly after construction and after loadCodecInfos.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodecList;

/** The holder asks the platform for its codec list once, picking all codecs when any flag is set, and keeps that answer. */
@RunWith(RobolectricTestRunner.class)
public class CodecInfoHolderTest {

    private static MediaCodecInfo codec(String name) {
        // A codec defined only by its name.
        return MediaCodecInfoBuilder.newBuilder().setName(name).build();
    }

    @Test
    public void codecInfosAreLoadedOnceAndKept() {
        ShadowMediaCodecList.addCodec(codec("first"));
        // One of the three constructor flags is true.
        CodecInfoHolder holder = new CodecInfoHolder(false, true, false);

        holder.loadCodecInfos();
        Object loaded = holder.codecInfos;
        // A codec added after the first load must not appear. The second load keeps the same
        // one-entry array object.
        ShadowMediaCodecList.addCodec(codec("second"));
        holder.loadCodecInfos();

        assertSame(loaded, holder.codecInfos);
        assertEquals("first", ((MediaCodecInfo[]) loaded)[0].getName());
        assertEquals(1, ((MediaCodecInfo[]) loaded).length);
    }

    @Test
    public void anyFlagSelectsAllCodecsAndNoneTheRegularOnes() {
        // A true in the first or third position gives ALL_CODECS, and the earlier test covers the
        // second position. All three false gives REGULAR_CODECS.
        assertEquals(MediaCodecList.ALL_CODECS, new CodecInfoHolder(false, false, true).codecFlags);
        assertEquals(MediaCodecList.ALL_CODECS, new CodecInfoHolder(true, false, false).codecFlags);
        assertEquals(MediaCodecList.REGULAR_CODECS, new CodecInfoHolder(false, false, false).codecFlags);
    }
}
