/*
 * Builds an item wrapper holding two ids and an envelope that nests an asset source around a local
 * file asset, writes it to bytes, parses it back with an empty extension registry and checks the
 * ids, the envelope field and the nested file name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ExtensionRegistryLite;
import org.junit.Test;

/** An item wrapper, with the ids and the envelope its users set, is written and read back. */
public class ItemWrapperTest {

    @Test
    public void wrapperWithIdsAndEnvelopeSurvivesBytesAndBack() throws Exception {
        atro fileBuilder = LocalFileAsset.DEFAULT_INSTANCE.createBuilder();
        LocalFileAsset file = (LocalFileAsset) fileBuilder.instance;
        file.c = "clip.mp4";
        // Bit 1 marks the file name c as set.
        file.b |= 1;
        atro sourceBuilder = AssetSource.DEFAULT_INSTANCE.createBuilder();
        AssetSource source = (AssetSource) sourceBuilder.instance;
        source.c = fileBuilder.build();
        source.b = 1;
        atro envelopeBuilder = MessageEnvelope.DEFAULT_INSTANCE.createBuilder();
        MessageEnvelope envelope = (MessageEnvelope) envelopeBuilder.instance;
        envelope.d = sourceBuilder.build();
        envelope.c = 3;
        atro builder = ItemWrapper.DEFAULT_INSTANCE.createBuilder();
        ItemWrapper wrapper = (ItemWrapper) builder.instance;
        wrapper.fromId = 5;
        wrapper.toId = 7;
        wrapper.envelope = (MessageEnvelope) envelopeBuilder.build();
        // 7 sets bits 1, 2 and 4 at once, one per field written above, and the parsed wrapper must
        // show the same.
        wrapper.bitField |= 7;

        ItemWrapper parsed = (ItemWrapper) atrw.parseFrom(ItemWrapper.DEFAULT_INSTANCE,
                ((ItemWrapper) builder.build()).toByteArray(), ExtensionRegistryLite.getEmptyRegistry());

        assertEquals(7, parsed.bitField);
        assertEquals(5, parsed.fromId);
        assertEquals(7, parsed.toId);
        assertEquals(3, parsed.envelope.c);
        assertEquals("clip.mp4", ((LocalFileAsset) ((AssetSource) parsed.envelope.d).c).c);
    }
}
