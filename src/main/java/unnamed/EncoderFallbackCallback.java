package unnamed;

import java.util.List;

/** Told when a codec could not be used as asked and a fallback was applied. */
public interface EncoderFallbackCallback {
    /** {@code exceptions} holds the failures that led to the fallback, first one first. */
    void onFallback(List exceptions);
}
