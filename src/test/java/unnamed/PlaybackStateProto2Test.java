/*
 * Builds PlaybackStateProto2 messages by writing fields on the builder's instance together with
 * their presence bits in bitField0. It then round-trips them through toByteArray and
 * atrw.parseFrom. The tests show that a field is serialised only when its presence bit is set.
 * They also show that parsing a cut-short byte array throws atsq instead of returning a partial
 * message.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ExtensionRegistryLite;
import java.util.Arrays;
import org.junit.Test;

/** The app's lite message runtime (atrw) writes and reads a message by the schema the message declares. */
public class PlaybackStateProto2Test {

    private static PlaybackStateProto2 sample() {
        atro builder = PlaybackStateProto2.defaultInstance.createBuilder();
        builder.copyOnWrite();
        PlaybackStateProto2 message = (PlaybackStateProto2) builder.instance;
        message.enabled = true;          // field 1, has-bit 0
        message.d = "video-42";    // field 2, has-bit 1
        message.e = 1234567890123L; // field 11, has-bit 2
        // The three low bits mark the three fields above as present; without them toByteArray
        // skips those fields, as the second test shows.
        message.bitField0 = 0b0111;
        return (PlaybackStateProto2) builder.build();
    }

    @Test
    public void messageSurvivesBytesAndBack() throws Exception {
        PlaybackStateProto2 message = sample();

        byte[] bytes = message.toByteArray();
        PlaybackStateProto2 parsed = (PlaybackStateProto2) atrw.parseFrom(
                PlaybackStateProto2.defaultInstance, bytes, ExtensionRegistryLite.getEmptyRegistry());

        assertTrue(parsed.enabled);
        assertEquals("video-42", parsed.d);
        assertEquals(1234567890123L, parsed.e);
        assertEquals(0b0111, parsed.bitField0);
        // The parsed message also equals the original as a whole, and encoding it again gives
        // identical bytes.
        assertEquals(message, parsed);
        assertTrue(Arrays.equals(bytes, parsed.toByteArray()));
    }

    @Test
    public void fieldWithoutItsHasBitIsNotWritten() throws Exception {
        atro builder = PlaybackStateProto2.defaultInstance.createBuilder();
        builder.copyOnWrite();
        ((PlaybackStateProto2) builder.instance).d = "not marked";

        // d was set but its presence bit was not, so the bytes carry nothing and parsing leaves d
        // at its empty default.
        PlaybackStateProto2 parsed = (PlaybackStateProto2) atrw.parseFrom(PlaybackStateProto2.defaultInstance,
                builder.build().toByteArray(), ExtensionRegistryLite.getEmptyRegistry());

        assertEquals("", parsed.d);
        assertFalse(parsed.enabled);
    }

    @Test
    public void truncatedBytesAreRefused() {
        byte[] bytes = sample().toByteArray();
        // Dropping the last three bytes cuts into the field written last, so the parser runs out
        // of input in the middle of a value.
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 3);

        assertThrows(atsq.class, () -> atrw.parseFrom(
                PlaybackStateProto2.defaultInstance, truncated, ExtensionRegistryLite.getEmptyRegistry()));
    }
}
