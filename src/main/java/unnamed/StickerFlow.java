package unnamed;

/** An open sticker creation flow; a flow base hands it the addresses it is sent while the flow is open. */
public interface StickerFlow {
    void handleAddress(StickerAddress address);
}
