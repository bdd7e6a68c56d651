/*
 * Builds format groups from stream protos with a chosen itag, width and bitrate, sorts them by
 * their natural order, and reads the order back through each group's first itag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** Format groups sort widest first, and among equal widths the higher bitrate first. */
public class FormatGroupTest {

    private static FormatGroup group(int itag, int width, int bitrate) {
        atro builder = FormatStreamProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        FormatStreamProto proto = (FormatStreamProto) builder.instance;
        proto.itag = itag;
        proto.width = width;
        proto.bitrate = bitrate;
        return new FormatGroup(new FormatStreamModel((FormatStreamProto) builder.build(), "video"));
    }

    @Test
    public void sortsByWidthThenBitrateDescending() {
        List<FormatGroup> groups = new ArrayList<>(List.of(
                group(1, 640, 500), group(2, 1280, 100), group(3, 640, 900), group(4, 1920, 50)));

        // Widths 1920, 1280, 640 and 640 put 4 first, then 2; the two 640-wide groups are split by
        // bitrate, 900 before 500, so 3 comes before 1.
        Collections.sort(groups);

        List<Object> order = new ArrayList<>();
        for (FormatGroup g : groups) {
            order.add(g.itags.get(0));
        }
        assertEquals(List.of(4, 2, 3, 1), order);
    }
}
