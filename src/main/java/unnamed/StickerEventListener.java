/*
 * Callback that receives sticker events; NO_OP supplies one shared instance that ignores them.
 */
package unnamed;

public interface StickerEventListener {
    public static final StickerEventListener NO_OP = new NoOpEventListener();

    void onEvent(StickerEvent event);
}
