package unnamed;

/** Marks the activity component as an injector for splash; it declares no accessors. */
public interface SplashInjector {
}
