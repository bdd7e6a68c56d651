package unnamed;

/**
 * The context a mini app runs in, held by its dependency bundle. The running program hands in the
 * implementation.
 */
public interface MiniAppContext {
}
