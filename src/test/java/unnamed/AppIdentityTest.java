/*
 * Parses hand-written protobuf bytes into AppIdentity with atrw.parseFrom. It then checks each
 * string field, the value left in b, and that serializing the result gives back the same bytes.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

/** The app identity's schema binds its four strings, in field order, to c, d, e and f. */
public class AppIdentityTest {

    @Test
    public void stringsSurviveBytesAndBack() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeString(1, "one");
        out.writeString(2, "two");
        // Field 3 is never written, so its string keeps the proto default.
        out.writeString(4, "four");
        out.flush();

        AppIdentity identity = (AppIdentity) atrw.parseFrom(
                AppIdentity.DEFAULT_INSTANCE, bytes.toByteArray(), ExtensionRegistryLite.getEmptyRegistry());

        assertEquals("one", identity.c);
        assertEquals("two", identity.d);
        assertEquals("", identity.e);
        assertEquals("four", identity.f);
        // Eleven has bits 0, 1 and 3 set, matching field numbers 1, 2 and 4 written above, with
        // field 3 left out.
        assertEquals(0b1011, identity.b);
        // Byte equality holds because the fields were written in ascending order and the unset
        // field adds nothing when serialized.
        assertArrayEquals(bytes.toByteArray(), identity.toByteArray());
    }
}
