/*
 * Checks that TimestampUpdater returns a copy of a PlaybackStateProto with field e set to the
 * given time and field f raised by one. The input stays unchanged, and other fields keep their
 * values and presence, including a zero that differs from its default.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ExtensionRegistryLite;
import org.junit.Test;

public class TimestampUpdaterTest {

    /**
     * Builds a state with all four fields set and presence bits 0b1111. d is 77 so the test can
     * see it carried over.
     */
    private static PlaybackStateProto state(long time, long count) {
        atro builder = PlaybackStateProto.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite comes before touching builder.instance, so the fields are written on the
        // builder's own message instead of on the shared default instance.
        builder.copyOnWrite();
        PlaybackStateProto message = (PlaybackStateProto) builder.instance;
        message.c = true;
        message.d = 77L;
        message.e = time;
        message.f = count;
        message.b = 0b1111;
        return (PlaybackStateProto) builder.build();
    }

    @Test
    public void setsTheTimeAndCountsTheUpdateInACopy() throws Exception {
        PlaybackStateProto input = state(100L, 2L);

        // Time 5000 replaces 100, and the count goes from 2 to 3.
        PlaybackStateProto updated = (PlaybackStateProto) new TimestampUpdater(5_000L).apply(input);

        assertEquals(5_000L, updated.e);
        assertEquals(3L, updated.f);
        assertTrue(updated.c);
        assertEquals(77L, updated.d);
        assertEquals(100L, input.e);
        assertEquals(2L, input.f);

        // Parsing the bytes checks that the new values are serialised, not only held in the Java
        // fields.
        PlaybackStateProto parsed = (PlaybackStateProto) atrw.parseFrom(
                PlaybackStateProto.DEFAULT_INSTANCE, updated.toByteArray(), ExtensionRegistryLite.getEmptyRegistry());
        assertEquals(5_000L, parsed.e);
        assertEquals(3L, parsed.f);
    }

    @Test
    public void marksTimeAndCountAsSetOnAnEmptyState() {
        PlaybackStateProto updated =
                (PlaybackStateProto) new TimestampUpdater(42L).apply(PlaybackStateProto.DEFAULT_INSTANCE);

        // Starting from no fields, only the bits for e and f (4 and 8) get set, and the count goes
        // from 0 to 1.
        assertEquals(4 | 8, updated.b);
        assertEquals(42L, updated.e);
        assertEquals(1L, updated.f);
        // The default instance still holds 0, so apply did not change it in place.
        assertEquals(0L, PlaybackStateProto.DEFAULT_INSTANCE.f);
    }

    @Test
    public void keepsAFieldSetToZeroWhereItsDefaultIsNot() throws Exception {
        // Field 2 (d, default -1) set to 0 on the wire: its presence bit is set, its value is 0.
        PlaybackStateProto input = (PlaybackStateProto) atrw.parseFrom(
                PlaybackStateProto.DEFAULT_INSTANCE, new byte[] {0x10, 0x00}, ExtensionRegistryLite.getEmptyRegistry());

        PlaybackStateProto updated = (PlaybackStateProto) new TimestampUpdater(42L).apply(input);

        // d keeps its explicit 0 instead of going back to its default.
        assertEquals(0L, updated.d);
    }
}
