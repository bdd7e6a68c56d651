package unnamed;

/** Marks the activity component as an injector for recorder; it declares no accessors. */
public interface RecorderInjector {
}
