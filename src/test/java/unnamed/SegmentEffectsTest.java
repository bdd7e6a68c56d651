package unnamed;

import static org.junit.Assert.assertArrayEquals;

import com.google.protobuf.ExtensionRegistryLite;
import org.junit.Test;

/** Segment effects read from bytes keep their fields and write them back. */
public class SegmentEffectsTest {

    @Test
    public void effectsReadFromBytesAreWrittenBack() throws Exception {
        byte[] bytes = {8, 3};

        SegmentEffects parsed = (SegmentEffects) atrw.parseFrom(SegmentEffects.DEFAULT_INSTANCE, bytes,
                ExtensionRegistryLite.getEmptyRegistry());

        assertArrayEquals(bytes, parsed.toByteArray());
    }
}
