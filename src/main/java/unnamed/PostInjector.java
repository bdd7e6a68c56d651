package unnamed;

/** Marks the activity component as an injector for post; it declares no accessors. */
public interface PostInjector {
}
