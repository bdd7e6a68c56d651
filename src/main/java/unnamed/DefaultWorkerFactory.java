package unnamed;

/**
 * The default worker factory the app component binds.
 */
public final class DefaultWorkerFactory {
}
