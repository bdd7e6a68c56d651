package unnamed;

/** A view that holds resources and is disposed of when its owner lets it go. */
public interface DisposableView {
    /** Releases what the view holds. */
    void dispose();
}
