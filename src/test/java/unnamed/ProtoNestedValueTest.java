/*
 * Builds a nested protobuf payload by hand with CodedOutputStream and parses it through
 * atrw.parseFrom against the default instance. It then checks the decoded values and requires
 * toByteArray to reproduce the input byte for byte.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

/** The nested value's schema binds its name and its label data message, whose own schema binds a name and bytes. */
public class ProtoNestedValueTest {

    @Test
    public void nameAndNestedLabelSurviveBytesAndBack() throws Exception {
        // The inner label is encoded first into its own stream, because its finished bytes are
        // what the outer message writes as its length-delimited field 2.
        ByteArrayOutputStream label = new ByteArrayOutputStream();
        CodedOutputStream labelOut = CodedOutputStream.newInstance(label);
        labelOut.writeString(1, "label");
        labelOut.writeBytes(2, ByteString.copyFrom(new byte[] {4, 2}));
        // CodedOutputStream buffers its writes, so without flush the toByteArray call below could
        // return missing or partial bytes; the same holds for the outer stream.
        labelOut.flush();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeString(1, "nested");
        out.writeBytes(2, ByteString.copyFrom(label.toByteArray()));
        out.flush();

        ProtoNestedValue value = (ProtoNestedValue) atrw.parseFrom(
                ProtoNestedValue.defaultInstance, bytes.toByteArray(), ExtensionRegistryLite.getEmptyRegistry());

        assertEquals("nested", value.c);
        assertEquals("label", value.d.c);
        assertEquals(ByteString.copyFrom(new byte[] {4, 2}), value.d.d);
        assertEquals(0b11, value.b);
        assertEquals(0b11, value.d.b);
        // Byte equality holds only if serialization emits the fields in the order and encoding
        // used here, outer field 1 before field 2.
        assertArrayEquals(bytes.toByteArray(), value.toByteArray());
    }
}
