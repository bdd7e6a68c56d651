/*
 * Handles one asynchronous result passed to accept; kind chooses both the handler and the type
 * that target is cast to. Targets include clip edit fragments, the clip editor, preference and
 * import controllers, data store bindings, an exit handler, menu views, a Runnable, a String
 * prefix or EditVideoActivity. Branches react to a Throwable, a Boolean or a loaded value by
 * reporting errors, forwarding trim events, storing state or calling a method on target. Kind 1
 * feeds built clips into the editor's clip trim view model.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;

import com.google.common.collect.ImmutableList;
import java.time.Duration;
import java.util.Optional;

public final class ResultCallback3 implements ValueConsumer {
    public final Object target;
    /**
     * Chosen at construction together with target, and the two must match, because each branch
     * casts target and the delivered value without checks.
     */
    private final int kind;

    public ResultCallback3(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // A null Throwable skips the log and the report, but the edit-error trim event is
                // still sent.
                Throwable th = (Throwable) obj;
                if (th != null) {
                    Logger2.logError("ShortsClipEditTrmFrag#Commit overlay changes threw!", th);
                    ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.creation, "[ShortsCreation][Android][ClipEdit]Commit overlay changes threw!", th);
                }
                ((ClipEditFragment) this.target).onTrimEvent(TrimEventType.TRIM_EVENT_EDIT_ERROR);
                return;
            case 1:
                ImmutableList clips = (ImmutableList) obj;
                ShortsClipEditor shortsClipEditor = (ShortsClipEditor) this.target;
                shortsClipEditor.stopLoading();
                // The pending latency timer is marked once and then cleared, so a later delivery
                // does not mark it again.
                LatencyTimer timer = shortsClipEditor.loadTracker.activeTimer;
                if (timer != null) {
                    timer.mark("aft");
                    shortsClipEditor.loadTracker.activeTimer = null;
                }
                // Loading stops and the timer is handled even when clips is null; only the trim
                // load and the view refresh depend on it.
                if (clips != null) {
                    // The offset is the controller's duration in milliseconds, or zero when the
                    // editor has no video controller.
                    Duration duration = shortsClipEditor.hasVideoController() ? Duration.ofMillis(VideoDurations.durationMillisOf(shortsClipEditor.videoController)) : Duration.ZERO;
                    ClipTrimViewModel clipTrimViewModel = shortsClipEditor.clipTrimViewModel;
                    Context context = shortsClipEditor.context;
                    TrimRequestBuilder builder = TrimRequests.newBuilder();
                    builder.setClips(clips);
                    builder.setTrack(shortsClipEditor.trackHolder.getSelectedTrack());
                    builder.setOffset(duration);
                    clipTrimViewModel.load(context, builder.build());
                    shortsClipEditor.refreshViews();
                    return;
                }
                return;
            case 2:
                Boolean bool = (Boolean) obj;
                // Only an explicit true counts as success; null and false both send the edit-error
                // event.
                if (bool == null || !bool.booleanValue()) {
                    Logger2.logMessage("ShortsClipEditTrmFrag#Commit overlay changes failed!");
                    ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.creation, "[ShortsCreation][Android][ClipEdit]Commit overlay changes failed!");
                    ((ClipEditFragment) this.target).onTrimEvent(TrimEventType.TRIM_EVENT_EDIT_ERROR);
                    return;
                }
                ((ClipEditFragment) this.target).onTrimEvent(TrimEventType.TRIM_EVENT_EDIT_SUCCESS);
                return;
            case 3:
                Boolean enabled = (Boolean) obj;
                // A null value leaves the preference unchanged, whereas kind 4 always turns it
                // off.
                if (enabled != null) {
                    ((SharedPreferencesEditorFactory) this.target).preferenceStore.setEnabled(enabled.booleanValue());
                    return;
                }
                return;
            case 4:
                ((SharedPreferencesEditorFactory) this.target).preferenceStore.setEnabled(false);
                return;
            // Kinds 5 and 6 forward a failure or a success to the outcome's callbacks.
            case 5:
                ((TranscodeOutcome) this.target).getFailureCallback().deliver((Throwable) obj);
                return;
            case 6:
                ((TranscodeOutcome) this.target).getSuccessCallback().deliver(true);
                return;
            case 7:
                DataStoreBinding binding = (DataStoreBinding) obj;
                if (binding != null) {
                    ImportController importController = (ImportController) this.target;
                    // Each delivery takes a new key from the provider, and the read result goes to
                    // a DispatchingCallback bound to the same controller.
                    binding.read(importController.keyProvider.get(), new DispatchingCallback(importController, 2));
                    return;
                }
                return;
            case 8:
                ImportSettings settings = (ImportSettings) obj;
                ImportController importController2 = (ImportController) this.target;
                importController2.settings = settings;
                // The settings are always stored, but they are applied now only when the host
                // lifecycle is at least RESUMED; otherwise they are only stored.
                if (importController2.host.lifecycle.currentState.isAtLeast(LifecycleState.RESUMED)) {
                    importController2.applySettings();
                    return;
                }
                return;
            case 9:
                ((ImportController) this.target).onError((Throwable) obj);
                return;
            case 10:
                DataStoreBinding binding2 = (DataStoreBinding) obj;
                if (binding2 != null) {
                    ImportController importController3 = (ImportController) this.target;
                    ValueHolder holder = importController3.pendingUpload;
                    // Throws NullPointerException when no pending upload holder is set, before
                    // anything is written.
                    holder.getClass();
                    Object value = holder.target;
                    RequestParams params = importController3.requestParams;
                    binding2.write((UploadRequest) value, params);
                    return;
                }
                return;
            case 11:
                Throwable th2 = (Throwable) obj;
                if (th2 != null) {
                    // Here target is a String prefix placed before the message. A null Throwable
                    // reports nothing.
                    ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.media, ((String) this.target).concat("Failure to unset protoDataStore state."), th2);
                    return;
                }
                return;
            case 12:
                Throwable th3 = (Throwable) obj;
                if (th3 != null) {
                    int entryPoint = ((DataStoreBinding) this.target).entryPoint;
                    // Entry point 6 selects the ClipEdit tag, 9 selects VideoIngestion and every
                    // other value selects SegmentImport; the failure is reported as a warning, not
                    // an error.
                    String prefix = entryPoint == 6 ? "[ShortsCreation][Android][ClipEdit]"
                            : entryPoint == 9 ? "[ShortsCreation][Android][VideoIngestion]"
                            : "[ShortsCreation][Android][SegmentImport]";
                    ErrorReporter.report(ErrorSeverity.WARNING, ErrorCategory.media, prefix.concat("Failure to get protoDataStore value."), th3);
                    return;
                }
                return;
            case 13:
                TrimSettingsProto trimSettingsProto = (TrimSettingsProto) obj;
                if (trimSettingsProto == null) {
                    return;
                }
                // A normalized value of 0 is handled as 1. Value 3 completes and detaches the
                // binding, 4 and 5 make it active and inactive, and any other value is ignored.
                int caseNumber = BufferedRangeUtil.normalizeEnum(trimSettingsProto.index);
                if (caseNumber == 0) {
                    caseNumber = 1;
                }
                if (caseNumber != 3) {
                    if (caseNumber == 4) {
                        ((DataStoreBinding) this.target).setActive(true);
                        return;
                    } else if (caseNumber != 5) {
                        return;
                    } else {
                        ((DataStoreBinding) this.target).setActive(false);
                        return;
                    }
                } else {
                    DataStoreBinding binding3 = (DataStoreBinding) this.target;
                    DataStoreListener listener = binding3.listener;
                    // Completion fires only when a listener is attached and nothing is pending,
                    // and detach runs after onComplete.
                    if (listener != null && binding3.pending == null) {
                        listener.onComplete();
                        binding3.detach();
                        return;
                    }
                    return;
                }
            case 14:
                ExitHandler exitHandler = (ExitHandler) this.target;
                // The dialog is looked up through the activity and, if found, passed to
                // IndexedConsumer kind 4. The flow is finished whether or not a dialog exists.
                Optional.ofNullable(CropUtil.lookupDialog((HostActivity) exitHandler.activityProvider.get())).ifPresent(new IndexedConsumer(4));
                exitHandler.navigator.finishFlow();
                return;
            case 15:
                ((SkipToLiveOverlayView) this.target).playerInfoProvider.setPreference("menu_item_stats", obj != null && ((StatsSettings) obj).statsEnabled);
                return;
            case 16:
                ((ThumbnailMenuItem) this.target).controller.refresh();
                return;
            case 17:
                Logger2.logError("Failed to load the ProtoDataStore", (Throwable) obj);
                ((Runnable) this.target).run();
                return;
            case 18:
                ((EditVideoActivity) this.target).errorHandler.handleError("Can't write to ProtoDataStore.", (Throwable) obj);
                return;
            case 19:
                Logger2.logError("Error while making the metadata editor request.", (Throwable) obj);
                ((EditVideoActivity) this.target).finish();
                // target serves both as the activity to finish and as the Context for the toast.
                Interpolators.showToast((Context) this.target, 2132018284, Toast.LENGTH_LONG);
                return;
            default:
                MetadataResponse metadataResponse = (MetadataResponse) obj;
                EditVideoActivity editVideoActivity = (EditVideoActivity) this.target;
                // Results that arrive after the activity is destroyed are dropped. A null response
                // finishes the activity with the same toast as kind 19; any other response is
                // stored before work is posted to the UI thread.
                if (!editVideoActivity.destroyed) {
                    if (metadataResponse == null) {
                        editVideoActivity.finish();
                        Interpolators.showToast((Context) this.target, 2132018284, Toast.LENGTH_LONG);
                        return;
                    }
                    editVideoActivity.metadata = metadataResponse;
                    editVideoActivity.runOnUiThread(new DispatchingRunnable2(this.target, 12));
                    return;
                }
                return;
        }
    }
}
