package unnamed;

/** Marks the activity component as an injector for lyrics; it declares no accessors. */
public interface LyricsInjector {
}
