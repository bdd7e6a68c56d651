/*
 * Writes two strings and an empty payload message under fields 1 to 3 and parses a
 * ProtoNamedValue. It then checks the Java fields, the presence word and a byte-exact rewrite.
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

/** The named value's schema binds two strings and a payload message to the Java fields with presence. */
public class ProtoNamedValueTest {

    @Test
    public void fieldsSurviveBytesAndBack() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeString(1, "name");
        out.writeString(2, "value");
        out.writeBytes(3, ByteString.EMPTY);
        out.flush();

        ProtoNamedValue value = (ProtoNamedValue) atrw.parseFrom(
                ProtoNamedValue.defaultInstance, bytes.toByteArray(), ExtensionRegistryLite.getEmptyRegistry());

        assertEquals("name", value.c);
        assertEquals("value", value.d);
        assertNotNull(value.e);
        // All three presence bits are set, the empty payload's included. The rewrite puts the
        // fields back in number order, which matches the input.
        assertEquals(0b111, value.b);
        assertArrayEquals(bytes.toByteArray(), value.toByteArray());
    }
}
