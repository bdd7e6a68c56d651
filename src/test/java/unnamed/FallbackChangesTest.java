/*
 * Checks FallbackChanges.toString, which compares two MergeSegments and lists each differing
 * setting as its name, the first segment's value, an arrow and the second's value, in the order
 * outputHeight, audioMimeType, videoMimeType, separated by spaces.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FallbackChangesTest {

    @Test
    public void listsOnlyTheSettingsThatChanged() {
        FallbackChanges all = new FallbackChanges(
                new MergeSegment(1080, "audio/mp4a-latm", "video/avc"),
                new MergeSegment(720, null, "video/hevc"));
        FallbackChanges videoOnly = new FallbackChanges(
                new MergeSegment(720, null, "video/avc"),
                new MergeSegment(720, null, null));

        assertEquals("Fallback Changes: [outputHeight: 1080 -> 720 audioMimeType: audio/mp4a-latm -> null "
                + "videoMimeType: video/avc -> video/hevc]", all.toString());
        // Two nulls, as for the audio type here, count as unchanged; a value replaced by null
        // prints as null.
        assertEquals("Fallback Changes: [videoMimeType: video/avc -> null]", videoOnly.toString());
        assertEquals("Fallback Changes: []", new FallbackChanges(
                new MergeSegment(720, null, null), new MergeSegment(720, null, null)).toString());
    }
}
