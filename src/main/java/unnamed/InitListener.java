package unnamed;

/** Told when a pending request is set up, before it runs; it may defer the request. */
public interface InitListener {
    void onInit(PendingRequest request);
}
