package unnamed;

/**
 * A suspending operation of nine arguments whose state between resumptions is kept in a
 * SuspendResumeState; resuming re-enters run with that state as the continuation (the other
 * arguments then are placeholders). The implementation is handed in.
 */
interface SuspendingOperation {
    Object run(Object a, Object b, Object c, Object d, Object e, Object f, int flags, Object g, Object h,
            ContinuationBase continuation);
}
