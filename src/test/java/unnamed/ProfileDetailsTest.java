/*
 * Writes fields 1 and 2 with CodedOutputStream and parses them into ProfileDetails. It then checks
 * the Java fields, the presence word and a byte-exact rewrite.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

/** The profile details message's schema binds its two strings to fields 1 and 2 with presence. */
public class ProfileDetailsTest {

    @Test
    public void fieldsSurviveBytesAndBack() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeString(1, "first");
        out.writeString(2, "");
        out.flush();

        ProfileDetails message = (ProfileDetails) atrw.parseFrom(
                ProfileDetails.DEFAULT_INSTANCE, bytes.toByteArray(), ExtensionRegistryLite.getEmptyRegistry());

        assertEquals("first", message.c);
        assertEquals("", message.d);
        // Both bits are set although field 2 is empty. That presence is what makes the empty
        // string get written again, so the bytes match.
        assertEquals(0b11, message.b);
        assertArrayEquals(bytes.toByteArray(), message.toByteArray());
    }
}
