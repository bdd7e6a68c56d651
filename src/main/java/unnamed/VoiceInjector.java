package unnamed;

/** Marks the activity component as an injector for voice; it declares no accessors. */
public interface VoiceInjector {
}
