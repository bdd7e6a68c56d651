/*
 * Listener that discards every sticker event, serving as the do-nothing default.
 */
package unnamed;

public final class NoOpEventListener implements StickerEventListener {
    @Override
    public final void onEvent(StickerEvent event) {
    }
}
