package unnamed;

/** Tells its listeners that the work is complete. */
public interface CompletionNotifier {
    void notifyComplete();
}
