/*
 * A layout listener that reapplies the fragment's engagement-panel offsets on every layout while
 * they exist, and unregisters itself once they are null. With useXOffset the same x offset goes to
 * the panel and, after a player relayout, to the player. Otherwise the panel takes the y offset,
 * the player's translation is reset to zero, and a relayout happens only when animating and the
 * config asks for one.
 */
package unnamed;

import android.view.ViewTreeObserver;

final class EngagementOffsetTask extends NamedLayoutListener {

	final ViewTreeObserver observer;
	final boolean animate;
	final ArgumentKeys watchFragment;
	
	public EngagementOffsetTask(ArgumentKeys watchFragment, String ignored2, ViewTreeObserver observer,
			boolean animate) {
		super(ignored2);
		this.observer = observer;
		this.animate = animate;
		this.watchFragment = watchFragment;
	}
	@Override
	protected final void onLayoutChanged() {
		// A null observer makes the listener do nothing, including never removing itself.
		if (this.observer != null) {
			ArgumentKeys fragment = watchFragment;
			if (fragment.engagementPanelOffsets != null) {
				if (fragment.useXOffset) {
					EngagementPanelOffsets offsets = fragment.engagementPanelOffsets;
					int xOffset = offsets.xOffset;
					fragment.applyPanelXOffset(xOffset);
					// The player is relaid out between the panel and player offsets, so the player
					// offset is applied to the new layout.
					ArgumentKeys.relayoutPlayer(fragment);
					fragment.applyPlayerXOffset(xOffset);
				} else {
					EngagementPanelOffsets offsets = fragment.engagementPanelOffsets;
					fragment.applyPanelYOffset(offsets.yOffset);
					fragment.setPlayerTranslationX(0);
					fragment.setPlayerTranslationY(0);
					if (animate && (fragment.config.relayoutForOffsets() || fragment.config.relayoutForPanels())) {
						ArgumentKeys.relayoutPlayer(fragment);
					}
				}
			} else if (observer.isAlive()) {
				observer.removeOnGlobalLayoutListener(this);
			}
		}
	}
}
