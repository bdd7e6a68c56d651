package unnamed;

import java.util.List;

/** An event carrying flag entries, each a key with a value. */
public final class FlagEvent {
    public final List entries;

    public FlagEvent(List entries) {
        this.entries = entries;
    }
}
