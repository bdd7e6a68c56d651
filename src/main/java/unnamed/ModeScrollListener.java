/*
 * Reacts when the creation-mode switcher list stops scrolling: finds the button snapped to the
 * centre and, if it shows a mode other than the current one, hides its badge, records the mode as
 * seen, triggers the button's pending action and switches the controller to that mode. It then
 * scrolls to that position again when the snap helper reports the button is still off its snap
 * point. All state it reads and writes lives on the shared CreationModesSwitcherController.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import android.support.v7.widget.LinearSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.youtube.creation.common.ui.modeswitcher.CreationModesSwitcherButtonView;

import java.util.Optional;
import java.util.concurrent.Executor;

import java.io.IOException;

final class ModeScrollListener extends RecyclerView.OnScrollListener {
    /**
     * Shared controller whose view, snap helper, mode list, maps and flags are read and updated
     * here.
     */
    final CreationModesSwitcherController controller;

    public ModeScrollListener(CreationModesSwitcherController modesController) {
        controller = modesController;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Acts only once scrolling has stopped and recyclerView.p is true.
        if (newState == RecyclerView.SCROLL_STATE_IDLE && recyclerView.p) {
            CreationModesSwitcherController modesController = controller;
            RecyclerView.LayoutManager layoutManager = modesController.getModesSwitcherView().getLayoutManager();
            layoutManager.getClass();
            LinearSnapHelper switcher = modesController.viewHelper;
            // With no snapped view there is no position to act on, so only a warning is reported.
            View centeredView = switcher.findSnapView(layoutManager);
            if (centeredView == null) {
                ErrorReporter.report(ErrorSeverity.WARNING, ErrorCategory.creation, "Could not find centered button.");
                return;
            }
            int i = recyclerView.getChildAdapterPosition(centeredView);
            com.google.common.collect.ImmutableList modeList = modesController.modeList;
            // Nothing changes when the centred button already shows the current mode.
            if (modeList.indexOf(modesController.currentMode) != i) {
                ModeButtonHolder holder = (ModeButtonHolder) recyclerView.getChildViewHolder(centeredView);
                holder.getClass();
                Object button = holder.buttonView;
                button.getClass();
                CreationMode mode = (CreationMode) modeList.get(i);
                ImageView modeIcon = (ImageView) holder.badgeView;
                // The badge is hidden once, and the seen
                // state is written only for a mode with a non-empty id in liveModes.
                if (modeIcon.getVisibility() == View.VISIBLE) {
                    modeIcon.setVisibility(View.GONE);
                    Object orDefault = modesController.liveModes.getOrDefault(mode, "");
                    String id = (String) orDefault;
                    if (!id.isEmpty()) {
                        int veId = CreationModes.visualElementId(modesController.modeProto, mode);
                        if (veId != 0) {
                            modesController.resolver.element(VisualElementIds.of(veId)).log();
                        }
                        bx fragment = modesController.fragment;
                        SetHolder networkProvider = modesController.networkProvider;
                        SwitchFunction12 function = new SwitchFunction12(id, mode, 16, null);
                        Object dataStore = networkProvider.dataStore;
                        Executor executor = MoreExecutors.directExecutor();
                        // The seen write is tied to fragment, an IOException from it is handled by
                        // IoErrorFallback, and SeenModeCallback 19 and 20 receive the outcome.
                        FutureCallbacks.addCallback(fragment,
                                Futures.catching(((TaskRunner) dataStore).execute(function, executor), IOException.class,
                                        new IoErrorFallback(4), executor),
                                new SeenModeCallback(19), new SeenModeCallback(20));
                    }
                }
                // Action 7 runs if a tooltip was scheduled and action 6 otherwise, each only if
                // the peer has a pending action; the tooltip flag is then cleared and a mode
                // change marked pending before setMode.
                if (modesController.tooltipScheduled) {
                    CreationModesSwitcherButtonView buttonView = (CreationModesSwitcherButtonView) button;
                    ModeButtonPeer handler = buttonView.peer();
                    Object c = handler.pendingAction;
                    PeerAction cb = new PeerAction(handler, 7);
                    ((Optional) c).ifPresent(cb);
                } else {
                    CreationModesSwitcherButtonView buttonView = (CreationModesSwitcherButtonView) button;
                    ModeButtonPeer handler1 = buttonView.peer();
                    Object c1 = handler1.pendingAction;
                    PeerAction cb1 = new PeerAction(handler1, 6);
                    ((Optional) c1).ifPresent(cb1);
                }
                modesController.tooltipScheduled = false;
                modesController.modeChangePending = true;
                CreationMode mode1 = (CreationMode) modeList.get(i);
                modesController.setMode(mode1);
            }
            // A nonzero x distance means the centred button is not yet at its snap point, so ap is
            // called with its position.
            int[] value2 = switcher.calculateDistanceToFinalSnap(layoutManager, centeredView);
            int k = value2[0];
            if (k != 0) {
                recyclerView.ap(i);
            }
        }
    }

}
