/*
 * Fills an ErrorDialogMessage through its builder, including a nested DialogOptions message,
 * writes it out with toByteArray, and parses it back with atrw.parseFrom to check that the string,
 * the nested flag and the bit field come back unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** An error dialog is written to bytes and read back with its values. */
public class ErrorDialogMessageTest {

    @Test
    public void dialogSurvivesBytesAndBack() throws Exception {
        atro builder = ErrorDialogMessage.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ErrorDialogMessage dialog = (ErrorDialogMessage) builder.instance;
        // Each field written here is paired with a bit in bitField0: 0x20 now and 0x100 after the
        // options gives the 0x120 checked at the end.
        dialog.bitField0 |= 0x20;
        dialog.errorId = "443REQUEST_FAILED";
        atro optionsBuilder = DialogOptions.DEFAULT_INSTANCE.createBuilder();
        DialogOptions options = (DialogOptions) optionsBuilder.instance;
        // The nested message sets bit 1 of its own bits together with featureEnabled.
        options.bits |= 1;
        options.featureEnabled = true;
        dialog.options = (DialogOptions) optionsBuilder.build();
        dialog.bitField0 |= 0x100;

        ErrorDialogMessage parsed = (ErrorDialogMessage) atrw.parseFrom(
                ErrorDialogMessage.DEFAULT_INSTANCE, builder.build().toByteArray());

        assertEquals("443REQUEST_FAILED", parsed.errorId);
        assertTrue(parsed.options.featureEnabled);
        assertEquals(0x120, parsed.bitField0);
    }
}
