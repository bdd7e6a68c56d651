/*
 * Writes a thumbnail message by hand with CodedOutputStream, then checks that parsing fills each
 * Java field and its presence bit and that re-serialising gives the same bytes.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

/** The thumbnail message's schema binds its four fields to the Java fields with presence. */
public class ThumbnailMessageTest {

    @Test
    public void fieldsSurviveBytesAndBack() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // 2^33 does not fit in 32 bits, so this checks that field 1 keeps the full 64-bit value.
        out.writeInt64(1, 1L << 33);
        out.writeInt32(2, 640);
        // Zero and false are written explicitly, so their presence bits are set even though the
        // values are zero and false.
        out.writeInt32(3, 0);
        out.writeBool(4, false);
        out.flush();

        ThumbnailMessage message = (ThumbnailMessage) atrw.parseFrom(
                ThumbnailMessage.DEFAULT_INSTANCE, bytes.toByteArray(), ExtensionRegistryLite.getEmptyRegistry());

        assertEquals(1L << 33, message.c);
        assertEquals(640, message.d);
        assertEquals(0, message.e);
        assertFalse(message.f);
        // Four present fields give bits 0 to 3, which is 0b1111. These bits are also why the zero
        // and false fields are written again, making the bytes match.
        assertEquals(0b1111, message.b);
        assertArrayEquals(bytes.toByteArray(), message.toByteArray());
    }
}
