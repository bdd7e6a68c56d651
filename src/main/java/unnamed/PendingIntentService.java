package unnamed;

/** Keeps the pending intents it hands out up to date; {@code refresh} rebuilds them. */
public interface PendingIntentService {
    void refresh();
}
