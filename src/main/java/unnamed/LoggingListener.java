package unnamed;

/**
 * A listener an ArrowPresenter registers with its LoggingManager before it reads the manager's
 * state; its users call no members on it.
 */
public interface LoggingListener {
}
