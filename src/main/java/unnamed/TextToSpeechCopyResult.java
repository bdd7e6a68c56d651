package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.Map;

/**
 * What copying an upload's text-to-speech audio into the upload directory produced: the copied
 * {@code files} (original path to copy) and the text {@code segments} they belong to.
 */
public final class TextToSpeechCopyResult {
    public final Map files;
    public final ImmutableList segments;

    public TextToSpeechCopyResult(Map files, ImmutableList segments) {
        this.files = files;
        this.segments = segments;
    }
}
