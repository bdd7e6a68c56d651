package unnamed;

/** Marks the activity component as an injector for archive; it declares no accessors. */
public interface ArchiveInjector {
}
