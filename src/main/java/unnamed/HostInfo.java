package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider hostInfoProvider and handed
 * on to NavigationLayer; its users call none of its members.
 */
public interface HostInfo {
}
