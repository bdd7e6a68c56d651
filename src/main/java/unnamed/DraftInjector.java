package unnamed;

/** Marks the activity component as an injector for draft; it declares no accessors. */
public interface DraftInjector {
}
