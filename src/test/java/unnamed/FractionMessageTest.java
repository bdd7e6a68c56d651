/*
 * Writes field 2 as the float 0.25, parses it through atrw.parseFrom, and checks both the value
 * and an identical reserialization.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

/** The fraction message's schema reads and writes field 2 as a float. */
public class FractionMessageTest {

    @Test
    public void floatValueSurvivesBytesAndBack() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeFloat(2, 0.25f);
        // Flushing moves the buffered bytes into the array stream before they are read.
        out.flush();

        FractionMessage message = (FractionMessage) atrw.parseFrom(
                FractionMessage.DEFAULT_INSTANCE, bytes.toByteArray(), ExtensionRegistryLite.getEmptyRegistry());

        // 0.25 is exactly representable in binary, so comparing with a delta of 0 is exact.
        assertEquals(0.25f, message.value, 0f);
        assertArrayEquals(bytes.toByteArray(), message.toByteArray());
    }
}
