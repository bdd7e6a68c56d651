/*
 * Writes six of the config's fields with CodedOutputStream, in ascending number order, and parses
 * a ProtoLayerConfig. It then checks each Java field, the presence word and a byte-exact rewrite.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

/** The layer config's schema binds its seven wire fields to the Java fields of their kind. */
public class ProtoLayerConfigTest {

    @Test
    public void fieldsSurviveBytesAndBack() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeString(1, "layer");
        out.writeString(2, "key");
        out.writeBytes(3, ByteString.EMPTY); // details message
        out.writeBytes(5, ByteString.EMPTY); // staging result message
        out.writeBool(6, true);
        out.writeBytes(7, ByteString.copyFrom(new byte[] {9, 8}));
        out.flush();

        ProtoLayerConfig config = (ProtoLayerConfig) atrw.parseFrom(
                ProtoLayerConfig.defaultInstance, bytes.toByteArray(), ExtensionRegistryLite.getEmptyRegistry());

        assertEquals("layer", config.c);
        assertEquals("key", config.d);
        assertNotNull(config.e);
        // One message field stays null: a submessage absent from the bytes is left null rather
        // than filled with a default.
        assertNull(config.f);
        assertNotNull(config.g);
        assertTrue(config.h);
        // ByteString compares by content, so the parsed bytes equal a fresh copy of the same two
        // bytes.
        assertEquals(ByteString.copyFrom(new byte[] {9, 8}), config.i);
        assertEquals(0b1101, config.b);
        assertArrayEquals(bytes.toByteArray(), config.toByteArray());
    }
}
