/*
 * Round-trips a renderer through protobuf lite serialization. It builds a SelectionCommand, stores
 * it as the renderer's content with case 10, writes the renderer to bytes, parses them with an
 * empty extension registry and checks that the case and the command's id survive.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ExtensionRegistryLite;
import org.junit.Test;

/** An overlay item renderer answers its message info: its selection command content is written and read back. */
public class OverlayItemRendererTest {

    @Test
    public void rendererWithSelectionCommandSurvivesBytesAndBack() throws Exception {
        atro commandBuilder = SelectionCommand.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite gives the builder a private mutable instance, so its fields can be set
        // directly without touching DEFAULT_INSTANCE.
        commandBuilder.copyOnWrite();
        SelectionCommand command = (SelectionCommand) commandBuilder.instance;
        // Bit 1 marks the id as present so it is written out.
        command.presenceBits |= 1;
        command.id = "PAmultiview_selection";
        atro builder = OverlayItemRenderer.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        OverlayItemRenderer renderer = (OverlayItemRenderer) builder.instance;
        renderer.content = commandBuilder.build();
        // The case value says which content the bytes carry; it must read back as 10 for the cast
        // below to hold.
        renderer.contentCase = 10;

        OverlayItemRenderer read = (OverlayItemRenderer) atrw.parseFrom(OverlayItemRenderer.DEFAULT_INSTANCE,
                builder.build().toByteArray(), ExtensionRegistryLite.getEmptyRegistry());

        assertEquals(10, read.contentCase);
        assertEquals("PAmultiview_selection", ((SelectionCommand) read.content).id);
    }
}
