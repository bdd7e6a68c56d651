/*
 * Encodes a track message by hand, with two nested items on field 1 plus scalar fields, and parses
 * it through atrw.parseFrom. It then checks the decoded values and that re-serialization gives
 * back the exact input bytes.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

/** The track message's schema binds its repeated items and scalar fields to the Java fields. */
public class ProtoTrackTest {

    @Test
    public void itemsAndScalarsSurviveBytesAndBack() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // Calling writeBytes twice with the same field number appends two separate
        // length-delimited entries, which the parser collects in order as a two-element list.
        out.writeBytes(1, ByteString.copyFrom(ProtoDetailedItemTest.itemBytes("a", "A")));
        out.writeBytes(1, ByteString.copyFrom(ProtoDetailedItemTest.itemBytes("b", "B")));
        out.writeInt32(2, 7);
        out.writeBool(4, true);
        out.writeFloat(5, 1.5f);
        // writeBool emits a false value explicitly, so the final byte comparison passes only if
        // the parsed message writes this false field back out instead of dropping it as a default.
        out.writeBool(6, false);
        out.writeBool(12, true);
        out.flush();

        ProtoTrack track = (ProtoTrack) atrw.parseFrom(
                ProtoTrack.defaultInstance, bytes.toByteArray(), ExtensionRegistryLite.getEmptyRegistry());

        assertEquals(2, track.c.size());
        assertEquals("a", ((ProtoDetailedItem) track.c.get(0)).c);
        assertEquals("B", ((ProtoDetailedItem) track.c.get(1)).d);
        assertEquals(7, track.d);
        assertTrue(track.i);
        assertEquals(1.5f, track.j, 0f);
        assertFalse(track.k);
        assertTrue(track.n);
        assertNull(track.e);
        assertArrayEquals(bytes.toByteArray(), track.toByteArray());
    }
}
