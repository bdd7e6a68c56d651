/*
 * Captures a player width and height and waits for the player view to differ from them. Then it
 * unregisters itself and notifies the fragment's layout observers once. Built with 1080x1920, a
 * layout at 1080x1920 does nothing, while one at 1920x1080 fires.
 */
package unnamed;

import android.view.ViewTreeObserver;

import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;

final class LayoutWidthHeightTask extends NamedLayoutListener {

	final int width;
	final int height;
	final ViewTreeObserver observer;
	final ArgumentKeys watchFragment;
	
    public LayoutWidthHeightTask(ArgumentKeys watchFragment, String ignored2, int width, int height,
			ViewTreeObserver observer) {
		super(ignored2);
		this.width = width;
		this.height = height;
		this.observer = observer;
		this.watchFragment = watchFragment;
	}
	@Override
	protected final void onLayoutChanged() {
		ArgumentKeys fragment = watchFragment;
		ReelPlayerView playerView = fragment.playerView;
		// A null player view leaves the listener registered for later layouts.
		if (playerView != null && (width != playerView.getWidth() || height != fragment.playerView.getHeight())) {
			ViewTreeObserver observer = this.observer;
			if (observer.isAlive()) {
				observer.removeOnGlobalLayoutListener(this);
			}
			fragment.layoutObservable.notifyObservers();
		}
	}
}
