/*
 * Routes each value it receives to one branch of accept, chosen by the kind fixed at construction,
 * with target cast to whatever type that branch needs. A caller must pair a target with a matching
 * kind, because a wrong pairing only shows up as a ClassCastException when a value arrives. Most
 * branches cast the value, call one method on the target and stop. Kinds 4, 9, 13 and 16 instead
 * choose between several actions based on flags, readiness, visibility or screen width.
 */
package unnamed;

import android.content.res.Configuration;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.List;

public final class ObserverDispatcher implements ValueConsumer {
    /**
     * Picks the branch in accept and never changes, so one instance always handles one kind of
     * event.
     */
    private final int kind;
    /**
     * Receiver for every branch; its real type depends on kind, ranging from SettingsPanel to
     * ViewModelStarter.
     */
    public final Object target;

    public ObserverDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object event) {
        switch (this.kind) {
            // Dismisses the panel only when the value is false; true leaves it open.
            case 0:
                Boolean isClearWatchHistory = (Boolean) event;
                if (!isClearWatchHistory.booleanValue()) {
                    ((SettingsPanel) this.target).controller.dismiss();
                }
                break;
            case 1:
                UiEvent uiEvent = (UiEvent) event;
                ((SettingsPanel) this.target).handleEvent(uiEvent);
                break;
            // The items list must hold at least two entries; the first two and the timestamp go to
            // logSettingsChange. Kind 3 does exactly the same.
            case 2: {
                ItemPair pair = (ItemPair) event;
                List<OptionalValue> pairList = (List<OptionalValue>) pair.items;
                OptionalValue firstItem = pairList.get(0);
                OptionalValue secondItem = pairList.get(1);
                long pairValue = pair.timestamp;
                DataSavingsController dataSavingsController = (DataSavingsController) this.target;
                dataSavingsController.logSettingsChange(firstItem, secondItem, pairValue);
                break;
            }
            case 3: {
                ItemPair pair = (ItemPair) event;
                List<OptionalValue> pairList = (List<OptionalValue>) pair.items;
                OptionalValue firstItem = pairList.get(0);
                OptionalValue secondItem = pairList.get(1);
                long pairValue = pair.timestamp;
                DataSavingsController dataSavingsController = (DataSavingsController) this.target;
                dataSavingsController.logSettingsChange(firstItem, secondItem, pairValue);
                break;
            }
            case 4:
                EventWrapper eventWrapper = (EventWrapper) event;

                // Without a payload there is nothing to act on.
                if (eventWrapper.payload == null) return;

                SyncState syncState = (SyncState) eventWrapper.payload;
                int DEFAULT_VALUE = Constants.value;
                ShortsFirstMonitor monitor = (ShortsFirstMonitor) this.target;

                // Any one of the two hasFlag checks on the same id, or the isEnabled check,
                // selects the fetch path. ResultDispatcher kind 16 makes the same choice without
                // the isEnabled check.
                boolean shouldBypassSyncCheck = monitor.flags.hasFlag(1074142848, 4)
                        || monitor.flags.hasFlag(1074142848, 8)
                        || monitor.flags.isEnabled(1073820349);

                if (shouldBypassSyncCheck) {
                    // The continuation, MultiStepFunction kind 11, runs on the monitor's
                    // scheduler; the other path subscribes StatusConsumer kind 16 to the lazily
                    // obtained Clock.
                    FutureUtils.transform(monitor.fetchShortsFirstData(),
                            new MultiStepFunction(this.target, syncState, 11, null),
                            new CallbackExecutor(monitor.scheduler, 7));
                } else {
                    Clock tracker = (Clock) monitor.eligibilityLazy.get();
                    tracker.subscribe(new StatusConsumer(this.target, syncState, 16));
                }
                break;
            case 5:
                ItemHolder itemHolder = (ItemHolder) event;
                ItemContent item = itemHolder.get();
                Loader loader = (Loader) this.target;
                // Clears the loading state before mapping and displaying, so the target must
                // implement both Loader and ContentHost. Kind 6 does the same for an Entry.
                loader.setLoading(false);
                Model model = Mapper.toModel(item);
                ContentHost host = (ContentHost) this.target;
                host.display(model);
                break;
            case 6:
                EntryHolder entryHolder = (EntryHolder) event;
                Entry entry = entryHolder.get();
                Loader entryLoader = (Loader) this.target;
                entryLoader.setLoading(false);
                Model entryModel = Mapper.toModel(entry);
                ContentHost contentHost = (ContentHost) this.target;
                contentHost.display(entryModel);
                break;
            case 7:
                Status status = (Status) event;
                StatusHandler handler = (StatusHandler) this.target;
                handler.handle(status);
                break;
            case 8:
                // The Boolean itself is ignored; any emission retries the status held in pending,
                // if there is one.
                Boolean booleanValue = (Boolean) event;
                StatusHandler statusHandler = (StatusHandler) this.target;
                Status pendingStatus = statusHandler.pending;
                if (pendingStatus != null) {
                    statusHandler.handle(pendingStatus);
                }
                break;
            case 9: {
                WatchMode watchMode = (WatchMode) event;
                boolean isWatching = watchMode.isWatching();
                PlayerController controller = (PlayerController) this.target;

                // Shows or hides according to the watch mode, then resumes when the state is
                // ready, whichever way the first choice went.
                if (isWatching) {
                    controller.show();
                } else {
                    controller.hide();
                }

                if (controller.state.isReady()) {
                    controller.resume();
                }
                break;
            }
            case 10: {
                ViewPayload viewPayload = (ViewPayload) event;
                PlayerController playerController = (PlayerController) this.target;
                playerController.bind(viewPayload, false);
                break;
            }
            case 11:
                Integer integer = (Integer) event;
                // Only the value 2 matters, and only while the controller is not yet loaded; in
                // that case the controls become visible.
                if (integer.intValue() == 2) {
                    PlayerController playerController2 = (PlayerController) this.target;
                    if (!playerController2.isLoaded()) {
                        playerController2.controls.setVisible(true);
                    }
                }
                break;
            case 12: {
                // The Boolean is not read; any emission triggers a refresh.
                Boolean autoplayEnabled = (Boolean) event;
                PlayerController playerController = (PlayerController) this.target;
                playerController.refresh();
                break;
            }
            case 13: {
                Boolean success = (Boolean) event;
                int mode;
                OverlayController controller = (OverlayController) this.target;

                // Mode 5 when the operation succeeded or an overlay is already visible, otherwise
                // 4. Example: a failure with a visible overlay still gives 5 and then stops at the
                // next check.
                if (success || (controller.overlay != null && controller.overlay.isVisible())) {
                    mode = 5;
                } else {
                    mode = 4;
                }

                controller.setMode(mode);
                // Stops after setting the mode on failure or when displayMode is 1; only a success
                // in another display mode goes on to cancel the animator and possibly re-show.
                if (!success || controller.displayMode == 1) {
                    return;
                }

                if (controller.animator != null) {
                    controller.animator.cancel();
                }

                // Hide and then show, in that order, only when
                // the view is visible and the current mode is 0.
                if (((LinearLayout) controller.viewHolder.get()).getVisibility() == View.VISIBLE && controller.currentMode() == 0) {
                    controller.hide();
                    controller.show();
                }
                break;
            }
            case 14:
                // Any error puts the overlay into mode 1; the Throwable is not inspected.
                Throwable error = (Throwable) event;
                OverlayController viewHolder = (OverlayController) this.target;
                viewHolder.setMode(1);
                break;
            case 15:
                Outcome outcome = (Outcome) event;
                // Refreshes sections only on success; a failed outcome is dropped.
                if (outcome.isSuccess()) {
                    SectionListController refresher = (SectionListController) this.target;
                    refresher.refreshSections();
                }
                break;
            case 16:
                Configuration config = (Configuration) event;
                int screenWidthDp = config.screenWidthDp;
                ResponsiveLayout layout = (ResponsiveLayout) this.target;
                boolean isCompact = layout.compact;
                // Compact means narrower than 320dp. Example: at width 300 while not compact the
                // layout switches to compact, and at width 400 while compact it switches back.
                boolean shouldBeCompact = screenWidthDp < 320;
                if (isCompact != shouldBeCompact) {
                    ViewPayload payload = layout.view;
                    View root = payload != null ? payload.holder.root : null;
                    // The flag changes only once the thumbnail is found, so while the view is
                    // unbound the mismatch remains and the next configuration change tries again.
                    if (root != null) {
                        ImageView thumbnail = (ImageView) root.findViewById(R.id.compact_vertical_thumbnail);
                        if (thumbnail != null) {
                            layout.compact = shouldBeCompact;
                            layout.applyLayout(thumbnail);
                        }
                    }
                }
                break;
            case 17:
                // first must be a Section and second an Item; kind 18 does the same.
                Pair sectionPair = (Pair) event;
                Section section = (Section) sectionPair.first;
                Item sectionItem = (Item) sectionPair.second;
                ResponsiveLayout items = (ResponsiveLayout) this.target;
                items.bindItems(section, sectionItem);
                break;
            case 18:
                Pair headerPair = (Pair) event;
                Section header = (Section) headerPair.first;
                Item headerItem = (Item) headerPair.second;
                ResponsiveLayout headerLayout = (ResponsiveLayout) this.target;
                headerLayout.bindItems(header, headerItem);
                break;
            case 19:
                Header theHeader = (Header) event;
                ResponsiveLayout responsiveLayout = (ResponsiveLayout) this.target;
                // Only stores the header; nothing is redrawn here.
                responsiveLayout.header = theHeader;
                break;
            // Any kind outside 0 to 19 lands here. The pair is stored before it is emitted, so the
            // field already holds it when subscribers are notified.
            default:
                Pair pair = (Pair) event;
                ViewModelStarter viewModelStarter = (ViewModelStarter) this.target;
                viewModelStarter.pair = pair;
                viewModelStarter.subscriptions.emit(pair);
                break;
        }
    }
}
