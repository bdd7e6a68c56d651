package unnamed;

/** Marks the activity component as an injector for label; it declares no accessors. */
public interface LabelInjector {
}
