package unnamed;

/**
 * An offline arrow view that redraws itself from its current state; CallbackDispatcher5 calls it
 * after marking a download completed.
 */
public interface StatefulArrowView {
    void updateState();
}
