package unnamed;

/** Changes a comment thread; handed to the thread's panel by the endpoint that opened it. */
public interface CommentThreadMutator {
}
