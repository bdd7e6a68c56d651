package unnamed;

/** Told when editing a text sticker completes, and whether it succeeded. */
public interface TextStickerCallback {
    void onComplete(boolean success);
}
