/*
 * Writes field 1 as the float 0.75, parses it through atrw.parseFrom, and checks both the value
 * and an identical reserialization.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

/** The progress message's schema reads and writes field 1 as a float. */
public class FloatMessageTest {

    @Test
    public void floatValueSurvivesBytesAndBack() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeFloat(1, 0.75f);
        // Flushing moves CodedOutputStream's buffered bytes into the array stream before they are
        // read.
        out.flush();

        FloatMessage message = (FloatMessage) atrw.parseFrom(
                FloatMessage.DEFAULT_INSTANCE, bytes.toByteArray(), ExtensionRegistryLite.getEmptyRegistry());

        // A delta of 0 works because 0.75 is exactly representable in binary floating point.
        assertEquals(0.75f, message.value, 0f);
        assertArrayEquals(bytes.toByteArray(), message.toByteArray());
    }
}
