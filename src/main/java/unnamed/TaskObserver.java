package unnamed;

/** Observes a creation task the task factory builds; handed on to the task with its source. */
public interface TaskObserver {
}
