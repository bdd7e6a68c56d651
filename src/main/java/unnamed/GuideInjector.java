package unnamed;

/** Marks the activity component as an injector for guide; it declares no accessors. */
public interface GuideInjector {
}
