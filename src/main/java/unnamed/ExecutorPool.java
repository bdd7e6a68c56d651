package unnamed;

/** The pool of executors a {@link NetworkClient} runs its work on. No user calls its members. */
public interface ExecutorPool {
}
