/*
 * Writes fields 2 and 3 as strings with CodedOutputStream, parses those bytes through
 * atrw.parseFrom from the default instance with an empty extension registry, and checks both the
 * Java fields and a byte-for-byte reserialization.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

/** The message's schema binds field 2 to its string and field 3 to the string case of its oneof. */
public class ExtendedStringMessageTest {

    @Test
    public void stringAndOneofStringSurviveBytesAndBack() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeString(2, "label");
        out.writeString(3, "choice");
        // Flush before toByteArray, since CodedOutputStream buffers and the backing stream may
        // otherwise still be empty.
        out.flush();

        ExtendedStringMessage message = (ExtendedStringMessage) atrw.parseFrom(
                ExtendedStringMessage.defaultInstance, bytes.toByteArray(), ExtensionRegistryLite.getEmptyRegistry());

        assertEquals("label", message.f);
        assertEquals(1, message.c);
        assertEquals(3, message.d);      // oneof case: field 3
        assertEquals("choice", message.e);
        // Equal bytes also require the message to write field 2 before field 3, the order the
        // input used.
        assertArrayEquals(bytes.toByteArray(), message.toByteArray());
    }
}
