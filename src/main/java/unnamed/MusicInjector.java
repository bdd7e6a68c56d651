package unnamed;

/** Marks the activity component as an injector for music; it declares no accessors. */
public interface MusicInjector {
}
