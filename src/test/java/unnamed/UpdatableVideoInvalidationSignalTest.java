/*
 * Builds signal bytes by hand, a string in field 1 and a nested timestamp message in field 2, then
 * parses them and checks the decoded values and an exact byte round trip.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

/** The signal's schema binds the video id and its timestamp message to their Java fields. */
public class UpdatableVideoInvalidationSignalTest {

    @Test
    public void videoIdAndTimestampSurviveBytesAndBack() throws Exception {
        // The nested message is encoded first: seconds as field 1, nanos as field 2.
        ByteArrayOutputStream time = new ByteArrayOutputStream();
        CodedOutputStream timeOut = CodedOutputStream.newInstance(time);
        timeOut.writeInt64(1, 1700000000L);
        timeOut.writeInt32(2, 500);
        timeOut.flush();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeString(1, "video-9");
        // Writing the nested bytes as a length-delimited field gives the same wire form as writing
        // the message itself, so the parser reads it as the timestamp.
        out.writeBytes(2, ByteString.copyFrom(time.toByteArray()));
        out.flush();

        UpdatableVideoInvalidationSignal signal = (UpdatableVideoInvalidationSignal) atrw.parseFrom(
                UpdatableVideoInvalidationSignal.DEFAULT_INSTANCE, bytes.toByteArray(),
                ExtensionRegistryLite.getEmptyRegistry());

        assertEquals("video-9", signal.c);
        assertEquals(1700000000L, signal.d.seconds);
        assertEquals(500, signal.d.nanos);
        assertEquals(0b11, signal.b);
        // Re-serializing must reproduce the input byte for byte, which also fixes the field order.
        assertArrayEquals(bytes.toByteArray(), signal.toByteArray());
    }
}
