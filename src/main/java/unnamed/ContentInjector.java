package unnamed;

/** Accessors of the activity component for content. */
public interface ContentInjector {
    ContainerEntryInfo getResourceBinding();
}
