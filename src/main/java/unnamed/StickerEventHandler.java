package unnamed;

/** Takes the sticker addresses a sticker flow is sent. */
public interface StickerEventHandler {
    /** True when the address was taken by this handler. */
    boolean consumeAddress(StickerAddress address);

    /** Told once an address it was sent has been handled. */
    void onAddrHandled(StickerAddress address);
}
