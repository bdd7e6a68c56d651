package unnamed;

/** Marks the activity component as an injector for inbox; it declares no accessors. */
public interface InboxInjector {
}
