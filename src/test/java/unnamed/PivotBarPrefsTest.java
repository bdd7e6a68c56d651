/*
 * Writes raw protobuf wire bytes by hand with CodedOutputStream and parses them with atrw into
 * PivotBarPrefs. It then checks each value, the presence bits in b, and that serialising again
 * gives the same bytes.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

/** The prefs message's schema binds fields 1, 3 and 4 to their Java fields with presence. */
public class PivotBarPrefsTest {

    @Test
    public void fieldsSurviveBytesAndBackAndAnExplicitFalseIsKept() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeBool(1, true);
        // An explicit false for field 3 is still written on the wire, so its presence bit must be
        // set after parsing even though the value equals the default.
        out.writeBool(3, false);
        out.writeInt64(4, 1700000000123L);
        out.flush();

        PivotBarPrefs prefs = (PivotBarPrefs) atrw.parseFrom(
                PivotBarPrefs.DEFAULT_INSTANCE, bytes.toByteArray(), ExtensionRegistryLite.getEmptyRegistry());

        assertTrue(prefs.c);
        assertFalse(prefs.d);
        assertEquals(1700000000123L, prefs.e);
        // 0b111 means all three presence bits are set, including the one for the false field.
        assertEquals(0b111, prefs.b);
        // Byte-for-byte equality also needs the fields written back in the same order, with the
        // false field kept.
        assertArrayEquals(bytes.toByteArray(), prefs.toByteArray());
    }
}
