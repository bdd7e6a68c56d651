/*
 * Writes field 1 as a boolean with CodedOutputStream and parses it through atrw.parseFrom against
 * the message's default instance. It then checks the parsed value, the presence bits and that
 * serializing yields the same bytes.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

/** The flag extension message's schema binds field 1 to the boolean with presence. */
public class BooleanExtensionMessageTest {

    @Test
    public void flagSurvivesBytesAndBack() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeBool(1, true);
        // CodedOutputStream buffers its writes, so without this flush the byte array could come
        // out short or empty.
        out.flush();

        BooleanExtensionMessage message = (BooleanExtensionMessage) atrw.parseFrom(
                BooleanExtensionMessage.DEFAULT_INSTANCE, bytes.toByteArray(), ExtensionRegistryLite.getEmptyRegistry());

        assertTrue(message.d);
        // A c of 1 records field 1 as present, matching the boolean-with-presence binding.
        assertEquals(1, message.c);
        assertArrayEquals(bytes.toByteArray(), message.toByteArray());
    }
}
