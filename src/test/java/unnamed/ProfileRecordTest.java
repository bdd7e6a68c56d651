/*
 * Writes fields 1 to 3 with CodedOutputStream and parses a ProfileRecord. It then checks the Java
 * fields, the presence word and a byte-exact rewrite.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

/** The profile record's schema binds two strings and an int to the Java fields with presence. */
public class ProfileRecordTest {

    @Test
    public void fieldsSurviveBytesAndBack() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeString(1, "id");
        out.writeString(2, "name");
        out.writeInt32(3, 0);
        out.flush();

        ProfileRecord record = (ProfileRecord) atrw.parseFrom(
                ProfileRecord.DEFAULT_INSTANCE, bytes.toByteArray(), ExtensionRegistryLite.getEmptyRegistry());

        assertEquals("id", record.c);
        assertEquals("name", record.d);
        assertEquals(0, record.e);
        // All three bits are set, the int's included although it is 0; that presence is why the
        // zero is written back and the arrays match.
        assertEquals(0b111, record.b);
        assertArrayEquals(bytes.toByteArray(), record.toByteArray());
    }
}
