package unnamed;

/** Marks the activity component as an injector for moderation; it declares no accessors. */
public interface ModerationInjector {
}
