package unnamed;

/** Marks the activity component as an injector for transcript; it declares no accessors. */
public interface TranscriptInjector {
}
