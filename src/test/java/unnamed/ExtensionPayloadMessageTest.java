/*
 * Writes fields 2 to 5, two of them empty, parses them through atrw.parseFrom, and checks each
 * Java field, the value of b and an identical reserialization.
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

/** The payload message's schema binds fields 2 to 5 to their Java fields with presence. */
public class ExtensionPayloadMessageTest {

    @Test
    public void fieldsSurviveBytesAndBack() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeBytes(2, ByteString.copyFrom(new byte[] {1, 2, 3}));
        // Empty values still go on the wire as a tag with zero length, so fields 3 and 5 are
        // present even though they carry nothing.
        out.writeString(3, "");
        out.writeString(4, "name");
        out.writeBytes(5, ByteString.EMPTY);
        out.flush();

        ExtensionPayloadMessage message = (ExtensionPayloadMessage) atrw.parseFrom(
                ExtensionPayloadMessage.defaultInstance, bytes.toByteArray(), ExtensionRegistryLite.getEmptyRegistry());

        assertEquals(ByteString.copyFrom(new byte[] {1, 2, 3}), message.c);
        assertEquals("", message.d);
        assertEquals("name", message.e);
        assertNotNull(message.f);
        // 0b11110 is 30, with bits 1 to 4 set and bit 0 clear; the test expects this exact value
        // after reading four fields, two of them empty.
        assertEquals(0b11110, message.b);
        // Matching bytes show that the empty string and the empty bytes are written back rather
        // than skipped.
        assertArrayEquals(bytes.toByteArray(), message.toByteArray());
    }
}
