/*
 * Computes the display size from the player view's visible window frame and returns it as a Size
 * of that frame's width and height, typed Object as the base class declares.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;

final class DisplaySizeProvider extends DisplaySizeSource {
    final ArgumentKeys watchFragment;

	public DisplaySizeProvider(ArgumentKeys watchFragment) {
		super();
		this.watchFragment = watchFragment;
	}
	@Override
    public final Object computeDisplaySize() {
        Rect rect = new Rect();
        watchFragment.playerView.getWindowVisibleDisplayFrame(rect);
        return new Size(rect.width(), rect.height());
    }
}
