package unnamed;

import java.util.Map;

/**
 * The photo picker's tabs, one per {@link PhotoSource}, and the order to show the sources in
 * (a list of PhotoSource when present).
 */
public final class PhotoSourceConfig {
    public final Map tabs;
    public final OptionalValue order;

    public PhotoSourceConfig(Map tabs, OptionalValue order) {
        this.tabs = tabs;
        this.order = order;
    }
}
