/*
 * Logs codec fallbacks as a single error entry. Only kind 0 with a non-empty list logs anything:
 * the first element becomes the entry's cause, with its stack attached, and every element, mapped
 * through DispatchingFunction6, is logged as an immutable list.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.stream.Stream;

import java.util.List;

final public class CodecFallbackListener implements EncoderFallbackCallback {
    private final int kind;

    public CodecFallbackListener(int i) {
        this.kind = i;
    }

    @Override
    public final void onFallback(List list) {
        if (this.kind == 0 && !list.isEmpty()) {
            ElementKey log = PreprocessorTransformer.LOG;
            LogEntry entry = new LogEntry(log, LogLevel.ERROR);
            // The first list element must be a Throwable, or this cast throws ClassCastException.
            entry.cause = (Throwable) list.get(0);
            entry.attachStack();
            Stream stream = list.stream().map(new DispatchingFunction6(6));
            entry.log("[Preprocessor] Codec fallback applied. exceptions=%s", stream.collect(ImmutableList.toImmutableList()));
        }
    }
}
