/*
 * Builds a ThumbnailSelection with only sourceId set, serialises it, and parses the bytes back to
 * check that the string survives.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ExtensionRegistryLite;
import org.junit.Test;

/** A thumbnail selection with its source video id is written and read back. */
public class ThumbnailSelectionTest {

    @Test
    public void selectionWithSourceIdSurvivesBytesAndBack() throws Exception {
        // The builder's instance is written directly, and sourceId is the only field set on it.
        atro builder = ThumbnailSelection.DEFAULT_INSTANCE.createBuilder();
        ((ThumbnailSelection) builder.instance).sourceId = "video1";

        ThumbnailSelection parsed = (ThumbnailSelection) atrw.parseFrom(ThumbnailSelection.DEFAULT_INSTANCE,
                ((ThumbnailSelection) builder.build()).toByteArray(), ExtensionRegistryLite.getEmptyRegistry());

        assertEquals("video1", parsed.sourceId);
    }
}
