package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider commentsBackendProvider and
 * handed on to CommentActionHandler; its users call none of its members.
 */
public interface CommentsBackend {
}
