package unnamed;

/** Marks the activity component as an injector for sound; it declares no accessors. */
public interface SoundInjector {
}
