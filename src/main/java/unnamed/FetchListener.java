package unnamed;

/** Told how a fetch for a key ended: with the fetched data, or with the exception it failed on. */
public interface FetchListener {
    void onSuccess(Object key, Object data);

    void onError(Object key, Exception exception);
}
