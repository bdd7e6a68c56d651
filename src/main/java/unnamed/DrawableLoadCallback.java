/*
 * Handles one result of a drawable load or a padding change. mode 0 logs a failure under the
 * MdxMediaRouteActionBar tag, mode 1 uses size as a view's left and right padding, and any other
 * mode logs under "MdxEntryPointButton". In the logging modes, size holds the drawable resource
 * id.
 */
package unnamed;

import android.view.View;

public final class DrawableLoadCallback implements ValueConsumer {
    private final int mode;

    public DrawableLoadCallback(int i, int i2) {
        this.mode = i2;
        this.size = i;
    }

    @Override
    public final void accept(Object obj) {
        if (this.mode != 0) {
            if (this.mode != 1) {
                Logger2.logError("MdxEntryPointButton", "Failed to load drawable: " + this.size, (Throwable) obj);
                return;
            }
            View view = (View) obj;
            int i = CommentsController.defaultPadding;
            int i2 = this.size;
            // Left and right padding both equal size; top and bottom are cleared to 0.
            view.setPadding(i2, 0, i2, 0);
            return;
        }
        Logger2.logError(MdxMediaRouteActionBar.TAG, "Failed to load drawable: " + this.size, (Throwable) obj);
    }

    public final int size;
}
