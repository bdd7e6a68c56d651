package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.Map;

/**
 * The voiceover copier's result, like {@link TextToSpeechCopyResult}: the copied {@code files}
 * (original path to copy) and the voiceover {@code segments} they belong to.
 */
public final class FilterListHolder {
    public final Map files;
    public final ImmutableList segments;

    public FilterListHolder(Map files, ImmutableList segments) {
        this.files = files;
        this.segments = segments;
    }
}
