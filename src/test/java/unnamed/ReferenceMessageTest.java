/*
 * Writes a reference message by hand, with fields 1 and 3 as empty payloads and field 4 as bytes,
 * then parses it through atrw.parseFrom. It checks presence, the bytes value and an exact
 * re-encoding.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

/** The reference's schema binds its three messages and its bytes to the Java fields with presence. */
public class ReferenceMessageTest {

    @Test
    public void messagesAndBytesSurviveBytesAndBack() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // An empty length-delimited payload still marks the sub-message present; it decodes as an
        // empty message, not null.
        out.writeBytes(1, ByteString.EMPTY);
        out.writeBytes(3, ByteString.EMPTY);
        out.writeBytes(4, ByteString.copyFromUtf8("ref"));
        out.flush();

        ReferenceMessage message = (ReferenceMessage) atrw.parseFrom(
                ReferenceMessage.defaultInstance, bytes.toByteArray(), ExtensionRegistryLite.getEmptyRegistry());

        assertNotNull(message.c);
        // Field 2 is never written, so its sub-message stays null.
        assertNull(message.d);
        assertNotNull(message.e);
        assertEquals("ref", message.f.toStringUtf8());
        assertEquals(0b1101, message.b);
        // Byte equality needs the two empty sub-messages written back as zero-length entries.
        assertArrayEquals(bytes.toByteArray(), message.toByteArray());
    }
}
