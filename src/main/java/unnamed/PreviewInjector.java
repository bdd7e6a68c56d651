package unnamed;

/** Marks the activity component as an injector for preview; it declares no accessors. */
public interface PreviewInjector {
}
