package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider browseContextConfigProvider
 * and handed on to CompositeListener, PlaybackEventHandler; its users call none of its members.
 */
public interface BrowseContextConfig {
}
