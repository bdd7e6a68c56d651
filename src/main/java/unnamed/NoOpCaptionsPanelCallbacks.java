/*
 * Callbacks that ignore open and close and report the panel as never openable.
 */
package unnamed;

public final class NoOpCaptionsPanelCallbacks implements CaptionsPanelCallbacks {
    @Override
    public final void onOpen() {
    }

    @Override
    public final void onClose() {
    }

    @Override
    public final boolean isOpenable() {
        return false;
    }
}
