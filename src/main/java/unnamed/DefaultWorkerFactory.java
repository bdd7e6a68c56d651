package unnamed;

/**
 * The default worker factory the app component binds; it takes nothing and its calls are not
 * seen in the code.
 */
public final class DefaultWorkerFactory {
}
