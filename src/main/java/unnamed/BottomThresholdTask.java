/*
 * A one-shot layout listener that reports whether the fragment's content view fits above a fixed
 * bottom threshold once its bottom overlay inset is added, then unregisters itself from the
 * observer it was built with. When the config both tracks content size and requires a size change,
 * it waits for a usable new size and records it on the fragment before reporting. Otherwise it
 * reports on the first layout where a content view exists.
 */
package unnamed;

import android.util.Size;
import android.view.ViewTreeObserver;

final class BottomThresholdTask extends NamedLayoutListener {
	final float bottomThreshold;
	final ViewTreeObserver observer;
	final ArgumentKeys watchFragment;
	public BottomThresholdTask(ArgumentKeys watchFragment, String ignored2,
			float bottomThreshold, ViewTreeObserver observer) {
		super(ignored2);
		this.bottomThreshold = bottomThreshold;
		this.observer = observer;
		this.watchFragment = watchFragment;
	}
	@Override
	protected final void onLayoutChanged() {
		ArgumentKeys fragment = watchFragment;
		// With no content view the listener stays registered and tries again on the next layout.
		if (fragment.contentView != null) {
			if (fragment.config.trackContentSize() && fragment.config.requireSizeChange()) {
				// A layout is ignored until both sides are positive and either differs from the last
				// recorded size. Only matching both sides keeps waiting.
				if (fragment.contentView.getWidth() <= 0 || fragment.contentView.getHeight() <= 0
						|| (fragment.contentView.getWidth() == fragment.lastContentSize.getWidth()
						&& fragment.contentView.getHeight() == fragment.lastContentSize.getHeight())) {
					return;
				}
				// The size is stored on the fragment, so any later listener compares against this
				// layout's size.
				fragment.lastContentSize = new Size(fragment.contentView.getWidth(), fragment.contentView.getHeight());
				// Fits when height plus bottom inset is at most the threshold: 600 + 48 = 648
				// against 700 reports true, and against 640 reports false.
				fragment.contentFitListener.onContentFits(fragment.contentView.getHeight() + fragment.overlayInsets.getBottomInset() <= bottomThreshold);
				ViewTreeObserver observer = this.observer;
				// Removing a listener from an observer that is no longer alive throws
				// IllegalStateException.
				if (observer.isAlive()) {
					observer.removeOnGlobalLayoutListener(this);
				}
			} else {
				fragment.contentFitListener.onContentFits(fragment.contentView.getHeight() + fragment.overlayInsets.getBottomInset() <= bottomThreshold);
				ViewTreeObserver observer = this.observer;
				if (observer.isAlive()) {
					observer.removeOnGlobalLayoutListener(this);
				}
			}
		}
	}
}
