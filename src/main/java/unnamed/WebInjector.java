package unnamed;

/** Marks the activity component as an injector for web; it declares no accessors. */
public interface WebInjector {
}
