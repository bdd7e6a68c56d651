package unnamed;

/** Marks the activity component as an injector for feedback; it declares no accessors. */
public interface FeedbackInjector {
}
