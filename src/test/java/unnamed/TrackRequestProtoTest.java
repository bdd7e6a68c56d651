package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.ExtensionRegistryLite;
import org.junit.Test;

/** A track request that carries its source index and its source is read and written back unchanged. */
public class TrackRequestProtoTest {

    @Test
    public void requestWithSourceIsReadAndWrittenBack() throws Exception {
        // Field 5 (source index) = 3, then field 8 (source) holding a message whose field 1 is 2.
        byte[] bytes = {0x28, 0x03, 0x42, 0x02, 0x08, 0x02};

        TrackRequestProto parsed = (TrackRequestProto) atrw.parseFrom(TrackRequestProto.DEFAULT_INSTANCE, bytes,
                ExtensionRegistryLite.getEmptyRegistry());

        assertEquals(3, parsed.index);
        assertEquals(16, parsed.bits);
        assertArrayEquals(bytes, parsed.toByteArray());
    }
}
