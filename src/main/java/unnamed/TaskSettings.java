package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.Map;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (itemList, map).
 */
public final class TaskSettings {
    public final ImmutableList itemList;
    public final Map map;

    public TaskSettings(ImmutableList itemList, Map map) {
        this.itemList = itemList;
        this.map = map;
    }
}
