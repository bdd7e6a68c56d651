package unnamed;

/** A value of the wiring (ObjectFactory): cast from pluginPositionerProvider, handed on. */
public interface ShortsEditPluginPositioner {
}
