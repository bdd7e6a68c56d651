package unnamed;

/**
 * A scheduler the app's streams deliver on ({@code observeOn}, {@code subscribeOn}); the program
 * hands in the one for its main thread, its I/O pool or an executor.
 */
public abstract class TaskScheduler extends bksk {
}
