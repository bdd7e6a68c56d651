package unnamed;

import java.util.Collections;
import java.util.Map;

/** An app's server-side upload config: its entries, empty in {@link #defaultInstance}. */
public final class DataBundle {
    public static final DataBundle defaultInstance = new DataBundle(Collections.emptyMap());

    public final Map<String, String> entries;

    public DataBundle(Map<String, String> entries) {
        this.entries = entries;
    }
}
