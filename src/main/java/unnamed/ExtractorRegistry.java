package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The media extractors of the editor, one per source type: extractors maps a source type to its
 * MediaExtractorEntry. Every entry shares the registry's extraction context.
 */
public final class ExtractorRegistry {
    /** Source type (String) to its MediaExtractorEntry; a source type is registered only once. */
    public final Map extractors = new HashMap();
    /** The ExtractionContext every entry is built with. */
    public final Object context;

    public ExtractorRegistry(ExtractionContext context) {
        this.context = context;
    }
}
