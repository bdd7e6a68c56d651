/*
 * Writes wire bytes with field 1 empty and field 2 "label", parses them into a label entry, then
 * checks the fields, the presence bits and a byte-exact re-serialization.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

/** The label entry's schema binds its two strings to c and d, each with its presence bit. */
public class LabelEntryTest {

    @Test
    public void stringsSurviveBytesAndBackAndAnEmptyOneKeepsItsPresence() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // An empty string is still written on the wire, so the parser sees field 1 and must record
        // that it is present.
        out.writeString(1, "");
        out.writeString(2, "label");
        out.flush();

        LabelEntry entry = (LabelEntry) atrw.parseFrom(
                LabelEntry.DEFAULT_INSTANCE, bytes.toByteArray(), ExtensionRegistryLite.getEmptyRegistry());

        assertEquals("", entry.c);
        assertEquals("label", entry.d);
        // One presence bit per field; both are set even though c is empty.
        assertEquals(0b11, entry.b);
        // The round trip matches only if the empty c is written out again, because its presence
        // bit is set.
        assertArrayEquals(bytes.toByteArray(), entry.toByteArray());
    }
}
