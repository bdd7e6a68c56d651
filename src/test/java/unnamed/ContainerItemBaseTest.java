/*
 * The renderer helper writes the content field directly through a copy-on-write builder, so null
 * can be stored. hasExtension is checked on three contents: one carrying the item extension, the
 * plain default command, and null.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A renderer counts as a container item only when its content command carries the item extension; no content means no. */
public class ContainerItemBaseTest {

    private static RendererProto renderer(ByteString2 content) {
        atro builder = RendererProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((RendererProto) builder.instance).content = content;
        return (RendererProto) builder.build();
    }

    @Test
    public void contentWithTheItemExtensionCounts() {
        // The extension is set only to its default instance, yet it counts as present, so the
        // check looks at whether the extension is set and not at its contents.
        ByteString2 withExtension = (ByteString2) ByteString2.DEFAULT_INSTANCE.createBuilder()
                .setExtension(ItemExtensionHolder.extension, ItemExtensionHolder.DEFAULT_INSTANCE).build();

        assertTrue(ContainerItemBase.hasExtension(renderer(withExtension)));
        assertFalse(ContainerItemBase.hasExtension(renderer(ByteString2.DEFAULT_INSTANCE)));
    }

    @Test
    public void missingContentIsReadAsTheEmptyCommand() {
        assertFalse(ContainerItemBase.hasExtension(renderer(null)));
    }
}
