package unnamed;

/**
 * Receives save progress. onResult gets one layer config per input item.
 */
public interface SaveResultListener {
    void onBegin();
    void onResult(ItemList results);
}
