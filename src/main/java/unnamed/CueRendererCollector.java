package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the overlay renderers of a player response; EventConsumer2 (kind 7) adds each renderer to {@link #registry}. */
public class CueRendererCollector {
    public final List<ByteString2> registry = new ArrayList<>();
}
