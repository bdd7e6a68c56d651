package unnamed;

/**
 * An action that is run once, without arguments or result.
 */
public interface RunnableAction {
    void run();
}
