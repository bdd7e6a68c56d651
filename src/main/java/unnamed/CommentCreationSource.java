package unnamed;

/**
 * Where comment creation was started from; handed to the creation navigator, beside the
 * {@link CreationModesSource}, by {@code ConsumerDispatcher} (from the mobile top bar).
 */
public enum CommentCreationSource {
    COMMENT_CREATION_SOURCE_MOBILE_TOPBAR
}
