package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider commentListListenerProvider
 * and handed on to CommentActionHandler; its users call none of its members.
 */
public interface CommentListListener {
}
