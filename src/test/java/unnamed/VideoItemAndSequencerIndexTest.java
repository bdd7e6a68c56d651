/*
 * Checks equals and hashCode of VideoItemAndSequencerIndex over its item and index, and that
 * construction rejects a null item.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** An item paired with its sequencer index compares by both, and a missing item is refused. */
public class VideoItemAndSequencerIndexTest {

    @Test
    public void itemAndIndexBothCount() {
        VideoItemAndSequencerIndex pair = new VideoItemAndSequencerIndex("video", 2);

        assertEquals(pair, new VideoItemAndSequencerIndex("video", 2));
        assertEquals(pair.hashCode(), new VideoItemAndSequencerIndex("video", 2).hashCode());
        // Changing either part alone must break equality.
        assertNotEquals(pair, new VideoItemAndSequencerIndex("video", 3));
        assertNotEquals(pair, new VideoItemAndSequencerIndex("other", 2));
    }

    @Test
    public void missingItemIsRefused() {
        // The null item is refused when the pair is built, not later on use.
        assertThrows(NullPointerException.class, () -> new VideoItemAndSequencerIndex(null, 0));
    }
}
