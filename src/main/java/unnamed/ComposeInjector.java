package unnamed;

/** Marks the activity component as an injector for compose; it declares no accessors. */
public interface ComposeInjector {
}
