package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ExtensionRegistryLite;
import org.junit.Test;

/** A reel list entry holding an item state (oneof case 2) is read and written back. */
public class ReelItemEntryTest {

    @Test
    public void entryWithStateSurvivesBytesAndBack() throws Exception {
        // Field 2 is the item state; the state holds selected = true.
        byte[] bytes = {18, 2, 8, 1};

        ReelItemEntry entry = (ReelItemEntry) atrw.parseFrom(
                ReelItemEntry.defaultInstance, bytes, ExtensionRegistryLite.getEmptyRegistry());

        assertEquals(2, entry.entryCase);
        assertTrue(((ReelItemState) entry.entry).selected);
        assertArrayEquals(bytes, entry.toByteArray());
    }
}
