package unnamed;

/**
 * The layout streams an image card observes: the layout state and the player size, combined with
 * the window insets to enable or disable the card's frame.
 */
public final class LayoutStateSource {
    public final bkrp stateStream;
    public final bkrp sizeStream;

    public LayoutStateSource(bkrp stateStream, bkrp sizeStream) {
        this.stateStream = stateStream;
        this.sizeStream = sizeStream;
    }
}
