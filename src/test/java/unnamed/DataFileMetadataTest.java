/*
 * Round-trips a DataFileMetadata message through bytes. The test fills the builder's instance
 * directly, setting presence bits and values, serializes the built message, parses it back with
 * atrw.parseFrom, and compares each field and the presence mask.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.protobuf.ExtensionRegistryLite;
import org.junit.Test;

/** The metadata logged for a data file group request is written and read back through its schema. */
public class DataFileMetadataTest {

    @Test
    public void builtMetadataSurvivesBytesAndBack() throws Exception {
        atro builder = DataFileMetadata.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        DataFileMetadata metadata = (DataFileMetadata) builder.instance;
        // 0x1+0x2+0x4+0x8+0x20+0x40+0x80+0x100 = 0x1EF; bit 0x10 is left clear.
        metadata.bitField0 |= 0x1 | 0x2 | 0x4 | 0x8 | 0x20 | 0x40 | 0x80 | 0x100;
        metadata.groupName = "fonts";
        metadata.version = 3;
        metadata.owner = "editor";
        metadata.fileCount = 2;
        // 1L << 40 lies beyond the int range, so it checks that the high bits of a 64-bit field
        // survive.
        metadata.buildNumber = 1L << 40;
        metadata.variant = "small";

        DataFileMetadata read = (DataFileMetadata) atrw.parseFrom(DataFileMetadata.DEFAULT_INSTANCE,
                builder.build().toByteArray(), ExtensionRegistryLite.getEmptyRegistry());

        assertEquals("fonts", read.groupName);
        assertEquals(3, read.version);
        assertEquals("editor", read.owner);
        assertEquals(2, read.fileCount);
        assertEquals(1L << 40, read.buildNumber);
        assertEquals("small", read.variant);
        // These two booleans were never set, so they read back false.
        assertFalse(read.downloadComplete);
        assertFalse(read.retained);
        // The parsed mask equals the one set above, bit 0x10 still clear.
        assertEquals(0x1EF, read.bitField0);
    }
}
