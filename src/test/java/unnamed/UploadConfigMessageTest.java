/*
 * Writes fields 1, 2 and 4 by hand, parses them and checks the decoded values and an exact byte
 * round trip.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

/** The upload config's schema binds a message, an enum and an int (field 4) to the Java fields. */
public class UploadConfigMessageTest {

    @Test
    public void fieldsSurviveBytesAndBack() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // An empty length-delimited field 1 still writes its tag and a zero length, and the round
        // trip expects those bytes back.
        out.writeBytes(1, ByteString.EMPTY);
        out.writeEnum(2, 3);
        // Field 3 is skipped, so its absence must neither break parsing nor add bytes to the round
        // trip.
        out.writeInt32(4, 99);
        out.flush();

        UploadConfigMessage message = (UploadConfigMessage) atrw.parseFrom(
                UploadConfigMessage.DEFAULT_INSTANCE, bytes.toByteArray(), ExtensionRegistryLite.getEmptyRegistry());

        assertNotNull(message.c);
        assertEquals(3, message.d);
        assertEquals(99, message.e);
        assertEquals(0b111, message.b);
        assertArrayEquals(bytes.toByteArray(), message.toByteArray());
    }
}
