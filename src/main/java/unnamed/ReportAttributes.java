package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects the attributes a crash report carries (device brand and model, OS, client name and
 * version, ...) by name, and freezes them into a map. Putting a name again replaces its value.
 */
public final class ReportAttributes {
    private final LinkedHashMap<String, String> attributes = new LinkedHashMap<>();

    public ReportAttributes() {
    }

    public ReportAttributes put(String name, String value) {
        attributes.put(name, value);
        return this;
    }

    /** The attributes put so far, in the order first put; later puts don't change it. */
    public Map<String, String> build() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(attributes));
    }
}
