/*
 * Drives the reel pager's state from RecyclerView scroll callbacks; every piece of state lives in
 * the ElementsFragment fields, which these methods read and write. onScrollStateChanged records
 * the new state, then at idle resolves the settled page, syncs playback and turns any pending
 * feedback into an undo entry. While dragging it dismisses undo. In other states it picks a target
 * position and either hands the player view to the next item through a ReelPageAction or falls
 * back to scrollToPage. onScrolled mirrors list movement onto the player host view, and
 * isPageChanged decides whether a settle should move playback at all.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.libraries.youtube.reel.internal.pager.ReelLinearLayoutManager;
import com.google.android.libraries.youtube.reel.internal.pager.ReelRecyclerView;
import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;

import java.util.Optional;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ReelScrollListener extends RecyclerView.OnScrollListener {

    /**
     * Fragment whose fields carry all pager state; the listener holds none of its own.
     */
    final ElementsFragment pager;

    public ReelScrollListener(ElementsFragment pager) {
        super();
        this.pager = pager;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        ElementsFragment pager = this.pager;
        ReelSettings settings = pager.settings;

        // With looping on, a drag that interrupts a settle sets pendingPageChange. The settle
        // branch clears it once the reel position differs, and the idle branch always clears it.
        if (settings.isLoopEnabled()) {
            if (pager.scrollState == RecyclerView.SCROLL_STATE_SETTLING
                    && newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                pager.pendingPageChange.set(true);
                newState = RecyclerView.SCROLL_STATE_DRAGGING;
            }
        }

        // Stored before the switch, so the pager helpers called below see the new state.
        pager.scrollState = newState;

        switch (newState) {
            case RecyclerView.SCROLL_STATE_IDLE: {
                // A resting pager must not keep auto-advancing, so an enabled timer is stopped
                // here.
                ContentLoader timer = pager.autoAdvanceTimer;
                if (timer != null && timer.enabled) {
                    timer.stop();
                }

                pager.lastScrollTime = pager.serviceClock.now().toEpochMilli();
                // Resetting to -1 (NO_POSITION) makes the next settle take its target from the
                // snap view, unless a new pending position is set first.
                pager.pendingPosition = -1;

                ReelRecyclerView pagerRecyclerView = pager.reelRecyclerView;
                if (pagerRecyclerView != null) {
                    pagerRecyclerView.aP(false);
                }

                // isPendingSeek is set by scrollToPage during a settle. At rest the player view
                // offsets go back to 0 and the page change is reported; otherwise the page comes
                // from the layout manager, if it gives a valid position.
                if (pager.isPendingSeek) {
                    pager.isPendingSeek = false;
                    pager.setScrollX2(0);
                    pager.setScrollY2(0);
                    pager.notifyPageChanged(false);
                } else {
                    LinearLayoutManager layoutManager = pager.reelLayoutManager;
                    int pos = layoutManager != null
                            ? layoutManager.K()
                            : RecyclerView.NO_POSITION;

                    if (pos != RecyclerView.NO_POSITION) {
                        pager.targetPosition = pos;
                        pager.updatePage(false, false);
                    }
                }

                // Runs after the page is resolved by either branch, so playback matches the final
                // page.
                pager.syncPlayback();

                // Pending feedback becomes the current element. If its payload carries the
                // feedback extension, a decoded ReelFeedbackCommand is recorded under
                // "feedback_undo" with the payload. pendingFeedback is emptied whether or not a
                // command was found.
                if (pager.pendingFeedback.isPresent()) {
                    pager.setCurrentElement(pager.contentLoader.get().event);
                    if (pager.pendingFeedback.get().payload != null) {
                        ReelFeedbackCommand feedbackCommand = null;
                        Object feedbackObj = pager.pendingFeedback.get().payload;
                        if (feedbackObj != null) {
                            FeedbackPayload payload = (FeedbackPayload) feedbackObj;
                            // A payload without its own extensions is looked up in
                            // FeedbackDefaults.DEFAULT instead.
                            ExtensionSet extensionSet = payload.extensions != null ? payload.extensions
                                    : FeedbackDefaults.DEFAULT;
                            ExtensionDescriptor extensionDescriptor = atrw
                                    .checkIsLite(ProtoFeedbackExtension.EXTENSION);
                            extensionSet.resolve(extensionDescriptor);
                            // Decoding only happens when the extension's field number is present
                            // in the set; otherwise feedbackCommand stays null and no undo is
                            // recorded.
                            if (extensionSet.fieldSet.has(extensionDescriptor.number)) {
                                extensionSet = payload.extensions != null ? payload.extensions
                                        : FeedbackDefaults.DEFAULT;
                                extensionDescriptor = atrw
                                        .checkIsLite(ProtoFeedbackExtension.EXTENSION);
                                extensionSet.resolve(extensionDescriptor);
                                Object value = extensionSet.fieldSet.get(extensionDescriptor.number);
                                // An absent stored value yields the descriptor's default rather
                                // than null.
                                feedbackCommand = (ReelFeedbackCommand) (value == null
                                        ? extensionDescriptor.defaultValue
                                        : extensionDescriptor.fromValue(value));
                            }
                        }
                        if (feedbackCommand != null) {
                            feedbackObj = pager.pendingFeedback.get().payload;
                            pager.undoController.record(feedbackCommand, ReelArgs.of("feedback_undo", feedbackObj));
                        }
                    }
                    pager.pendingFeedback = Optional.empty();
                }

                // A mismatch is only logged; nothing here corrects the visible page.
                if (pager.reelLayoutManager.L() != pager.targetPosition) {
                    pager.logger.log(9, "Idle State: Visible page does not match intended page.");
                }

                // Both flags are cleared at rest, so the next gesture starts from a clean seek
                // state.
                pager.isSeeking = false;
                pager.pendingPageChange.set(false);
                break;
            }

            case RecyclerView.SCROLL_STATE_DRAGGING:
                // Starting a new drag dismisses any undo offer that is showing.
                if (pager.undoController != null) {
                    pager.undoController.dismiss();
                }
                break;

            // Covers settling and any other non-idle, non-drag state. A pending position set
            // elsewhere wins and flags a reattach; otherwise the target is the snapped view's
            // position, or NO_POSITION when no view is snapped.
            default: {
                int finalPos = pager.pendingPosition;
                if (finalPos != RecyclerView.NO_POSITION) {
                    pager.needsReattach = true;
                } else {
                    pager.needsReattach = false;
                    View snapView = pager.snapHelper.findSnapView(pager.snapHelper.host.layoutManager);
                    if (snapView != null) {
                        finalPos = ReelLinearLayoutManager.br(snapView);
                    } else {
                        finalPos = RecyclerView.NO_POSITION;
                    }
                }

                pager.pageTracker.refresh();

                // In loop mode an interrupted settle that lands on a different reel position
                // commits at once. If a seek was pending, the page-change time is stamped,
                // observers get notifyPageChanged(true), playback is synced and both seek flags
                // are cleared.
                if (settings.isLoopEnabled()) {
                    long newReelPos = pager.sequencer.getReelPositionAt(finalPos);
                    long currentReelPos = pager.currentTimeMs;
                    AtomicBoolean pendingPageChange = pager.pendingPageChange;
                    if (pendingPageChange.get() && newReelPos != currentReelPos) {
                        if (pager.isPendingSeek) {
                            pager.pageChangeTime = pager.serviceClock.now().toEpochMilli();
                            pager.notifyPageChanged(true);
                            pager.syncPlayback();
                            pager.isPendingSeek = false;
                            pager.isSeeking = false;
                        }
                        pendingPageChange.set(false);
                    }
                }

                pager.lastSettleTime = pager.serviceClock.now().toEpochMilli();

                // Reattach runs only when a pending position exists and a RecyclerView is present.
                // Config bit 0x2000 suppresses it entirely; otherwise bit 0x4000 chooses
                // ad(pendingPosition), else the as(...) path when snapping is on and preloading is
                // not disabled. For example, flags 0x4000 take the ad path, while 0x6000 do
                // nothing.
                if (pager.needsReattach && pager.reelRecyclerView != null) {
                    ReelEntityConfig config = settings.entity.getData().config;
                    if (config == null) {
                        config = ReelEntityConfig.DEFAULT;
                    }

                    boolean configFlagA = (config.flags & 0x2000) != 0;

                    if (!configFlagA) {
                        config = settings.entity.getData().config;
                        if (config == null) {
                            config = ReelEntityConfig.DEFAULT;
                        }

                        boolean configFlagB = (config.flags & 0x4000) != 0;

                        if (configFlagB) {
                            pager.reelLayoutManager.ad(pager.pendingPosition);
                        } else if (settings.isSnapEnabled() && !settings.isPreloadDisabled()) {
                            ReelRecyclerView pagerRecyclerView = pager.reelRecyclerView;
                            pager.reelLayoutManager.as(pagerRecyclerView, pager.pendingPosition);
                        }
                    }
                }

                // Breaking out of this block skips the fallback page scroll
                settle:
                {
                    // Handoff or fallback scrolling happens only when isPageChanged accepts
                    // finalPos; otherwise only observers are notified.
                    if (isPageChanged(finalPos)) {
                        pager.reelRecyclerView.aP(pager.isPrefetchAllowed());

                        // Only a current element with a playable holder tries a player handoff;
                        // anything else goes straight to the fallback scroll at the else branch.
                        if (!pager.currentElement().isEmpty()
                                && pager.currentElement().get().holder != null
                                && pager.currentElement().get().holder.isPlayable()) {
                            ReelItemViewHolder holder = pager.currentElement().get().holder;

                            if (holder != null) {
                                // Two handoff paths: the new-presenter path uses the holder's
                                // extra view as the player, and the legacy path uses the visual
                                // config's next player.
                                if (settings.usesNewPresenter()) {
                                    ReelPlaybackHost visualConfig = holder.getVisualConfig();
                                    ReelPlaybackPresenter presenterState = holder.getPresenter();

                                    // By Java precedence this is (no visual config and no
                                    // presenter) or no extra view; either case means nothing can
                                    // take the player, so it scrolls.
                                    if (visualConfig == null && presenterState == null
                                            || holder.getExtraView().isEmpty()) {
                                        scrollToPage(finalPos);
                                    } else {
                                        ReelPlaybackControl player = holder.getExtraView().get();
                                        ReelPlaybackPresenter currentPresenter = holder.getPresenter();

                                        // A player whose presenter is inactive, or whose config is
                                        // missing or not ready, is released before the fallback
                                        // scroll. break settle prevents a second scroll further
                                        // down.
                                        if (currentPresenter == null) {
                                            ReelPlaybackHost currentConfig = holder.getVisualConfig();
                                            if (currentConfig == null || !currentConfig.isReady()) {
                                                player.release();
                                                scrollToPage(finalPos);
                                                break settle;
                                            }
                                        } else if (!currentPresenter.getState().active) {
                                            player.release();
                                            scrollToPage(finalPos);
                                            break settle;
                                        }

                                        // Handoff needs a visible player host. A mode number of 0
                                        // is treated as 1 and then reduced by one, so numbers 0,
                                        // 1, 3 and 4 pass, while 2 gives index 1 and releases and
                                        // scrolls. A missing session or missing data skips this
                                        // check.
                                        if (pager.playerHost != null
                                                && pager.playerHost.getView().getVisibility() == View.VISIBLE) {
                                            ReelSession session = pager.session;
                                            if (session != null && session.getData() != null) {
                                                int modeNumber = ProtoEnums.mode(session.getData().kind);
                                                int modeIndex = (modeNumber != 0 ? modeNumber : 1) - 1;
                                                if (modeIndex != 0 && modeIndex != 2 && modeIndex != 3) {
                                                    player.release();
                                                    scrollToPage(finalPos);
                                                    break settle;
                                                }
                                            }

                                            if (pager.playerHost != null) {
                                                View viewObj = pager.playerHost.getView();
                                                // On success the player is given a ReelPageAction
                                                // carrying this listener, the player, finalPos and
                                                // the host view; no fallback scroll happens here.
                                                player.prepareHandoff(
                                                        Optional.of(new ReelPageAction(this, player, finalPos,
                                                                (ReelPlayerView) viewObj, 0)));
                                            }
                                        } else {
                                            // A missing or hidden player host cannot receive the
                                            // handoff, so the player is released and the page
                                            // scrolled.
                                            player.release();
                                            scrollToPage(finalPos);
                                        }
                                    }
                                } else {
                                    ReelPlaybackHost visualConfigObj = holder.getVisualConfig();

                                    // The legacy path requires a next player from the visual
                                    // config; without one it scrolls directly.
                                    if (visualConfigObj != null && !visualConfigObj.findNextPlayer().isEmpty()) {
                                        // Leaving attach falls through to the refresh-and-scroll
                                        // fallback below, while break settle after a successful
                                        // attach skips it.
                                        attach:
                                        {
                                            // Attaching needs a ready config and a visible player
                                            // host, and the session mode must pass the same 0, 1,
                                            // 3 or 4 test as the new-presenter path.
                                            if (visualConfigObj.isReady()
                                                    && pager.playerHost != null
                                                    && pager.playerHost.getView().getVisibility()
                                                            == View.VISIBLE) {
                                                ReelSession session = pager.session;
                                                if (session != null && session.getData() != null) {
                                                    int modeNumber = ProtoEnums.mode(session.getData().kind);
                                                    int modeIndex = (modeNumber != 0 ? modeNumber : 1) - 1;
                                                    if (modeIndex != 0 && modeIndex != 2 && modeIndex != 3) {
                                                        break attach;
                                                    }
                                                }

                                                if (pager.playerHost != null) {
                                                    ReelEngagementHandler engagement =
                                                            visualConfigObj.findNextPlayer().get();
                                                    View viewObj = pager.playerHost.getView();
                                                    ReelPlayerView playerView = (ReelPlayerView) viewObj;
                                                    engagement.attachView(
                                                            playerView,
                                                            Optional.of(new ReelPageAction(this, engagement, finalPos,
                                                                    playerView, 1)));
                                                }
                                                break settle;
                                            }
                                        }

                                        // Before the fallback scroll, the next player is refreshed
                                        // unless settings ask to keep the player.
                                        if (!settings.keepsPlayer()
                                                && visualConfigObj.findNextPlayer().isPresent()) {
                                            visualConfigObj.findNextPlayer().get().refresh();
                                        }
                                        scrollToPage(finalPos);
                                    } else {
                                        scrollToPage(finalPos);
                                    }
                                }
                            }
                        } else {
                            scrollToPage(finalPos);
                        }
                    }
                }

                // Notify page observers of the settled position
                pager.pageObservers.forEach(
                        new ReelItemConsumer(this, finalPos, 16));
                break;
            }
        }

        // Notify observers of the new scroll state
        for (ReelPageObserver observer : pager.pageObservers) {
            // Every observer gets the state that was stored in pager.scrollState, including the
            // idle and drag cases.
            observer.onPageSettled(newState);
        }

        // Cleared after every state change, whichever branch ran.
        pager.suppressUpdates = false;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        ElementsFragment pager = this.pager;
        // Any scroll movement stops an enabled auto-advance timer first.
        ContentLoader timer = pager.autoAdvanceTimer;

        if (timer != null && timer.enabled) {
            timer.stop();
        }

        // Without a player host there is no view to move, so only the timer stop applies.
        if (pager.playerHost == null) {
            return;
        }

        // If the timer still reports enabled after stop(), real movement restarts it; a zero delta
        // leaves it stopped.
        if (timer != null && timer.enabled) {
            if (dx != 0 || dy != 0) {
                timer.start();
            }
        }

        // The delta is added to the host view's current offset. For example, scrollY 100 with dy
        // 30 passes 130 to setScrollY2, so the player view follows the list.
        int dx1 = dx + pager.playerHost.getView().getScrollX();
        int dy1 = dy + pager.playerHost.getView().getScrollY();

        pager.setScrollX2(dx1);
        pager.setScrollY2(dy1);
    }

    /**
     * Fallback when no handoff happens: marks a pending seek for the idle branch and updates the
     * page, then offsets the player view by one full page along the pager axis. For example, a
     * vertical pager with height 1920 and scrollY 0 moves to 1920, or to -1920 when reversed. At
     * idle the seek flag resets the offsets to 0.
     */
    public final void scrollToPage(int position) {
        // Mark seeking state and target position
        pager.isPendingSeek = true;
        pager.targetPosition = position;
        pager.updatePage(true, false);

        if (pager.playerHost == null) {
            return;
        }

        // Shift the player view by one page
        if (pager.isVertical) {
            int deltaY = pager.playerHost.getView().getHeight();

            if (pager.isReversed) {
                // Move backward
                pager.setScrollY2(pager.playerHost.getView().getScrollY() - deltaY);
            } else {
                // Move forward
                pager.setScrollY2(pager.playerHost.getView().getScrollY() + deltaY);
            }
        } else {
            int deltaX = pager.playerHost.getView().getWidth();

            if (pager.isReversed) {
                // Move backward
                pager.setScrollX2(pager.playerHost.getView().getScrollX() - deltaX);
            } else {
                // Move forward
                pager.setScrollX2(pager.playerHost.getView().getScrollX() + deltaX);
            }
        }
    }

    /**
     * Returns false when there is no sequencer or session, when the position is NO_POSITION,
     * negative or equal to pager.currentTimeMs, or when the session has no data. Otherwise the
     * session mode decides.
     */
    public final boolean isPageChanged(int position) {
        ReelPageAdapter adapter = pager.sequencer;
        if (adapter == null) {
            return false;
        }

        ReelSession session = pager.session;
        if (session == null) {
            return false;
        }

        long newReelPos = adapter.getReelPositionAt(position);
        long currentReelPos = pager.currentTimeMs;

        if (position == RecyclerView.NO_POSITION || newReelPos < 0 || newReelPos == currentReelPos) {
            return false;
        }

        if (session.getData() == null) {
            return false;
        }

        int mode = ProtoEnums.mode(session.getData().kind);
        if (mode == 0) {
            mode = 1;
        }

        // Mode 0 is treated as 1, then reduced by one. Modes 3 and 6 always count as a change.
        // Modes 4 and 5 count only when moving forward; for example, with current 5 a new position
        // of 6 is true and 4 is false. All other modes return false.
        switch (mode - 1) {
            case 2:
            case 5:
                return true;
            case 3:
            case 4:
                return newReelPos > pager.currentTimeMs;
            default:
                return false;
        }
    }
}
