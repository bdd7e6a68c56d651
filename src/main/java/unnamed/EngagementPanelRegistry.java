package unnamed;

/** A value of the wiring (ObjectFactory): cast from engagementPanelRegistryProvider, handed on. */
public interface EngagementPanelRegistry {
}
