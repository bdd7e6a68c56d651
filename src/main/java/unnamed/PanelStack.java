package unnamed;

import java.util.ArrayDeque;

/** One stack of shown engagement panels; the first entry is the panel on top. */
public final class PanelStack {
    public final ArrayDeque<PanelRecord> entries = new ArrayDeque<>();
}
