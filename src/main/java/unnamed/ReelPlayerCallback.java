package unnamed;

/**
 * Callback for item updates and for player loading state changes.
 */
public interface ReelPlayerCallback {
    void onItemUpdated(avuk event);

    void onPlayerStateChanged(
            boolean isLoading,
            avuk item,
            ElementsEvent eventType
    );
}
