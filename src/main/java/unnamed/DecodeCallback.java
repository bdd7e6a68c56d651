package unnamed;

/** Told when a decode job fails, cancellation included. */
public interface DecodeCallback {
    void onFailure(Throwable error);
}
