package unnamed;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/** Merging an ExtensionPayloadMessage into its builder keeps the bytes (field 2) that the merged-in message leaves unset. */
public class MessageMergeBytesTest {

    @Test
    public void bytesSetOnTheBuilderOutliveAMergedMessageWithoutThem() throws Exception {
        byte[] bytesAndText = {0x12, 0x01, 'x', 0x1a, 0x01, 'n'};
        atro builder = ExtensionPayloadMessage.defaultInstance.createBuilder();
        builder.mergeFrom(bytesAndText, null);

        builder.mergeFrom(atrw.parseFrom(ExtensionPayloadMessage.defaultInstance, new byte[0]));

        assertArrayEquals(bytesAndText, builder.build().toByteArray());
    }
}
