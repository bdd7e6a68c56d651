package unnamed;

/** Marks the activity component as an injector for comment; it declares no accessors. */
public interface CommentInjector {
}
