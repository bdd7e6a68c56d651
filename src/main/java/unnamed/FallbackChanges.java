/*
 * Describes which output settings differ between two MergeSegment configurations, as "before ->
 * after" pairs. Only height and the audio and video MIME types are compared, and unchanged fields
 * are omitted.
 */
package unnamed;

import java.util.Objects;

import java.util.Locale;

public final class FallbackChanges {
    public final MergeSegment firstConfig;
    public final MergeSegment secondConfig;

    public FallbackChanges(MergeSegment firstConfig, MergeSegment secondConfig) {
        this.firstConfig = firstConfig;
        this.secondConfig = secondConfig;
    }

    @Override
    public final String toString() {
        // If only the height differs, the result is "Fallback Changes: [outputHeight: 1080 -> 720
        // ]". If nothing differs, the result is "Fallback Changes: []".
        StringBuilder resultBuilder = new StringBuilder("Fallback Changes: [");
        if (firstConfig.outputHeight != secondConfig.outputHeight) {
            // Locale.US keeps the formatting independent of the device locale.
            resultBuilder.append(
                    String.format(
                            Locale.US,
                            "outputHeight: %s -> %s ",
                            Integer.valueOf(firstConfig.outputHeight),
                            Integer.valueOf(secondConfig.outputHeight)));
        }
        // Objects.equals treats two nulls as equal and a single null as a change, which prints as
        // "null".
        if (!Objects.equals(firstConfig.audioMimeType, secondConfig.audioMimeType)) {
            resultBuilder.append(
                    String.format(
                            Locale.US,
                            "audioMimeType: %s -> %s ",
                            firstConfig.audioMimeType,
                            secondConfig.audioMimeType));
        }
        // This is the last entry, so unlike the others it has no trailing space and the closing
        // bracket follows it directly.
        if (!Objects.equals(firstConfig.videoMimeType, secondConfig.videoMimeType)) {
            resultBuilder.append(
                    String.format(
                            Locale.US,
                            "videoMimeType: %s -> %s",
                            firstConfig.videoMimeType,
                            secondConfig.videoMimeType));
        }
        return resultBuilder.append("]").toString();
    }
}
