package unnamed;

/**
 * The wiring (ApplicationComponent.createStartupListeners) builds it and hands it on; it keeps the values it was
 * built with (startupValue, listenerMap, map2). Held as Object: upu (not in the build).
 */
public final class wwy {
    public final Object startupValue;
    public final arny listenerMap;
    public final arny map2;

    public wwy(Object startupValue, arny listenerMap, arny map2) {
        this.startupValue = startupValue;
        this.listenerMap = listenerMap;
        this.map2 = map2;
    }
}
