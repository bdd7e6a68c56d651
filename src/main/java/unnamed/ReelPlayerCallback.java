/*
 * Declares two callbacks: one receives an updated item, the other a loading flag, item and event
 * type.
 */
package unnamed;

public interface ReelPlayerCallback {
    void onItemUpdated(ByteString2 event);

    void onPlayerStateChanged(
            boolean isLoading,
            ByteString2 item,
            ElementsEvent eventType
    );
}
