package unnamed;

/**
 * Runs work for item views on the UI side; injected into ItemHolder and ItemViewDecorator, which
 * keep it and call nothing on it themselves.
 */
public interface UiExecutor {
}
