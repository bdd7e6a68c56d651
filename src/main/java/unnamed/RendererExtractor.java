package unnamed;

import java.util.Optional;

/**
 * Extracts a renderer from a response, when it holds one.
 */
public interface RendererExtractor {
    Optional extract(Object obj);
}
