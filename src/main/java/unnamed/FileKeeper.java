package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), read from its provider fileKeeperProvider, and
 * handed on whole to CompositeTask. Its users call none of its members.
 */
public interface FileKeeper {
}
