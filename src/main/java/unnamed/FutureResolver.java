package unnamed;

/**
 * Callback-style work that settles a future: it is handed the completer of the future, starts the
 * work that will report the one outcome through it, and returns at once with a label of the work (or
 * whatever handle the work gives back). {@link FutureAdapters} turns one into a future.
 */
public interface FutureResolver {
    Object onComplete(SwitchController sink);
}
