/*
 * Tests PlaybackRequest2.extractPlayable. It returns the first item of an ItemSection that carries
 * the ShortsPlayerExtension. When there is no section, or no such item, it falls back to the
 * descriptor it was given. The helpers build messages through the builder's copy-on-write instance
 * and attach extensions by putting values into a copy of the extension set.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PlaybackRequest2Test {

    private static ByteString2 command(ExtensionField extension, Object value) {
        ProtoBuilder builder = ByteString2.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite gives the builder its own mutable instance before its fields are changed
        // directly.
        builder.copyOnWrite();
        ByteString2 message = (ByteString2) builder.instance;
        // The put goes into a copy, which is then assigned back to the message, instead of into
        // the set the message started with.
        ExtensionSet extensions = message.l.copy();
        extensions.put(extension.descriptor, value);
        message.l = extensions;
        return (ByteString2) builder.build();
    }

    private static ByteString2 section(ByteString2... items) {
        atro builder = ItemSection.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        for (ByteString2 item : items) {
            ((ItemSection) builder.instance).items.add(item);
        }
        return command(ItemSection.extension, builder.build());
    }

    @Test
    public void theFirstShortsItemOfASectionIsPlayed() {
        ByteString2 plain = ByteString2.DEFAULT_INSTANCE;
        ByteString2 firstShort = command(ShortsPlayerExtension.extension, ShortsPlayerExtension.DEFAULT_INSTANCE);
        // A second matching item after the first checks that the earliest one wins; the plain item
        // before it checks that items without the extension are skipped.
        ByteString2 secondShort = command(ShortsPlayerExtension.extension, ShortsPlayerExtension.DEFAULT_INSTANCE);

        // assertSame shows that the item itself is returned, not a rebuilt copy.
        assertSame(firstShort, PlaybackRequest2.extractPlayable(section(plain, firstShort, secondShort)));
    }

    @Test
    public void otherwiseTheDescriptorItselfIsPlayed() {
        ByteString2 noShorts = section(ByteString2.DEFAULT_INSTANCE);
        ByteString2 noSection = command(ShortsPlayerExtension.extension, ShortsPlayerExtension.DEFAULT_INSTANCE);

        assertSame(noShorts, PlaybackRequest2.extractPlayable(noShorts));
        assertSame(noSection, PlaybackRequest2.extractPlayable(noSection));
    }
}
