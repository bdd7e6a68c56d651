package unnamed;

import com.google.common.collect.ImmutableMap;

/**
 * The wiring (ApplicationComponent.createStartupListeners) builds it and hands it on; it keeps the values it was
 * built with (startupValue, listenerMap, map2). Held as Object: upu (not in the build).
 */
public final class wwy {
    public final Object startupValue;
    public final ImmutableMap listenerMap;
    public final ImmutableMap map2;

    public wwy(Object startupValue, ImmutableMap listenerMap, ImmutableMap map2) {
        this.startupValue = startupValue;
        this.listenerMap = listenerMap;
        this.map2 = map2;
    }
}
