/*
 * Writes the five item fields with CodedOutputStream, parses a ProtoDetailedItem and checks each
 * Java field. A second case writes only a false bool, showing that fields without presence drop
 * default values on rewrite.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

/** The item message's schema binds its five wire fields to the Java fields of their kind. */
public class ProtoDetailedItemTest {

    /**
     * Fields are written in ascending number order, the order the message serializes in, which the
     * byte-exact comparison relies on.
     */
    static byte[] itemBytes(String id, String title) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeString(1, id);
        out.writeString(2, title);
        out.writeBool(3, true);
        out.writeBytes(4, ByteString.EMPTY); // an empty details message
        out.writeBool(5, true);
        out.flush();
        return bytes.toByteArray();
    }

    @Test
    public void fieldsSurviveBytesAndBack() throws Exception {
        byte[] bytes = itemBytes("item-1", "Title");

        ProtoDetailedItem item = (ProtoDetailedItem) atrw.parseFrom(
                ProtoDetailedItem.defaultInstance, bytes, ExtensionRegistryLite.getEmptyRegistry());

        assertEquals("item-1", item.c);
        assertEquals("Title", item.d);
        assertTrue(item.e);
        assertTrue(item.f);
        assertNotNull(item.g);
        // Of the five fields, only one sets a bit in the presence word.
        assertEquals(1, item.b);
        assertArrayEquals(bytes, item.toByteArray());
    }

    @Test
    public void unsetFieldsWithoutPresenceAreNotWritten() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeBool(3, false);
        out.flush();

        ProtoDetailedItem item = (ProtoDetailedItem) atrw.parseFrom(
                ProtoDetailedItem.defaultInstance, bytes.toByteArray(), ExtensionRegistryLite.getEmptyRegistry());

        assertFalse(item.e);
        assertEquals("", item.c);
        // Field 3 arrived as an explicit false on the wire, yet the rewrite is empty. A false bool
        // with no presence is not written, so this round trip is not byte-exact.
        assertEquals(0, item.toByteArray().length);
    }
}
