package unnamed;

/** Called back when an overlay acts: the overlay controller invokes it to hand control back. */
public interface OverlayCallback {
    void invoke();
}
