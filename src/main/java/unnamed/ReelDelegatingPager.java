/*
 * Forwards page-change and dismissal calls to an optional delegate ElementsFragment, and does
 * nothing while that delegate is null. onFeedbackJump combines this pager's own currentPosition
 * with the delegate's current page, marks that item as selected, and dispatches a JUMP playback
 * command through the delegate. The delegate is a public field assigned from outside, so it can be
 * swapped or cleared between calls.
 */
package unnamed;

public final class ReelDelegatingPager extends ElementsFragment {
    /**
     * Each override reads this field once into a local before the null check, so the check and the
     * call use the same object.
     */
    public ElementsFragment delegate;

    public ReelDelegatingPager(ReelFlags reelFlags, InteractionLogger interactionLogger, AccountProvider2 accountProvider2, ReelPrefetcher reelPrefetcher, ReelPagerLayout reelPagerLayout, ReelPageFactory reelPageFactory, ReelScrollTracker reelScrollTracker, ReelVisibilityTracker reelVisibilityTracker, PlayerServices playerServices, ReelEventBus reelEventBus, ReelWatchHistory reelWatchHistory, NetworkStatus networkStatus, ReelCommandRouter reelCommandRouter, ReelSessionState reelSessionState, ReelEventBus reelEventBus2, ReelSwipeHandler reelSwipeHandler, ServiceProvider serviceProvider, ImageLoader imageLoader, Clock4 clock4, ReelUndoController reelUndoController, ServiceHolder serviceHolder, PlayerConfigFlags playerConfigFlags, ExperimentFlags3 experimentFlags3, PlaybackMonitor playbackMonitor, ReelSettingsSource reelSettingsSource, PipVisibilityStream pipVisibilityStream, ReelOverlayFactory reelOverlayFactory, ReelAutoAdvanceTimer reelAutoAdvanceTimer, ReelHostFactory reelHostFactory, AnimatedOverlay animatedOverlay, CodecSettings codecSettings, blyd overlayProvider) {
        // All dependencies go to the superclass unchanged, with false as the final argument.
        super(reelFlags, interactionLogger, accountProvider2, reelPrefetcher, reelPagerLayout, reelPageFactory, reelScrollTracker, reelVisibilityTracker, playerServices, reelEventBus, reelWatchHistory, networkStatus, reelCommandRouter, reelSessionState, reelEventBus2, reelSwipeHandler, serviceProvider, imageLoader, clock4, reelUndoController, serviceHolder, playerConfigFlags, experimentFlags3, playbackMonitor, reelSettingsSource, pipVisibilityStream, reelOverlayFactory, reelAutoAdvanceTimer, reelHostFactory, animatedOverlay, codecSettings, overlayProvider, false);
    }

    @Override
    public final void notifyPageChanged(boolean z, ByteString2 clickContext, ElementsEvent elementsEvent) {
        ElementsFragment elementsFragment = this.delegate;
        if (elementsFragment != null) {
            elementsFragment.notifyPageChanged(z, clickContext, elementsEvent);
        }
    }

    @Override
    public final void notifyReelDismissed(ByteString2 clickContext) {
        ElementsFragment elementsFragment = this.delegate;
        if (elementsFragment != null) {
            elementsFragment.notifyReelDismissed(clickContext);
        }
    }

    @Override
    public final void onFeedbackJump(ReelFeedbackHolder reelFeedbackHolder, int i) {
        ElementsFragment elementsFragment = this.delegate;
        if (elementsFragment != null) {
            // The item index is this pager's currentPosition, not the delegate's, while the page
            // is the delegate's current one.
            long j = this.currentPosition;
            ReelPageAdapter pageAdapter = elementsFragment.sequencer;
            if (pageAdapter == null) {
                return;
            }
            ElementsEvent pageAt = pageAdapter.getPageAt(elementsFragment.currentIndex);
            // The jump is dropped unless j is a valid item index on that page; for example, with 3
            // items j = 2 passes and j = 3 returns.
            if (pageAt == null || pageAt.items.size() <= j) {
                return;
            }
            // The page's selected item is set before the command is built. Because j is below an
            // int size, the cast keeps its value.
            pageAt.selectedItemIndex = (int) j;
            int position = elementsFragment.currentIndex;
            // A negative current index means the delegate has no page to jump from.
            if (position < 0) {
                return;
            }
            // Only the sign of i reaches resolveItemIndex: a positive i passes true, and zero or a
            // negative i passes false.
            int itemIndex = ElementsFragment.resolveItemIndex(reelFeedbackHolder.position, i > 0);
            ReelTransitionType transitionType = ReelTransitionType.JUMP;
            ReelJumpTarget jumpTarget = new ReelJumpTarget((atqt) reelFeedbackHolder.payload, elementsFragment.serviceProvider, itemIndex, elementsFragment.overlayFactory, elementsFragment.flags);
            PlaybackCommandBuilder builder = PlaybackCommand.newBuilder();
            builder.setTransitionType(transitionType);
            builder.setPosition(position);
            builder.jumpTarget = jumpTarget;
            PlaybackCommand command = builder.build();
            // The command is sent through the delegate, not through this pager.
            elementsFragment.dispatchCommand(command, true);
        }
    }
}
