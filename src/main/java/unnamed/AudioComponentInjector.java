package unnamed;

/** Marks the activity component as an injector for audio; it declares no accessors. */
public interface AudioComponentInjector {
}
