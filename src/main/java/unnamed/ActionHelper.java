package unnamed;

/**
 * The wiring (ServiceFactory2 case 712) builds it and hands it on; it keeps the values it was built with (node,
 * flagsHolder, configFlags).
 */
public final class ActionHelper {
    public final Provider node;
    public final Object flagsHolder;
    public final Object configFlags;

    public ActionHelper(Provider node, Object flagsHolder, Object configFlags) {
        this.node = node;
        this.flagsHolder = flagsHolder;
        this.configFlags = configFlags;
    }
}
