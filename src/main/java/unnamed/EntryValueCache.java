package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The last value seen for each entry id of the frames, so only changes are reported. */
public final class EntryValueCache {
    public final Map entries = new HashMap();
}
