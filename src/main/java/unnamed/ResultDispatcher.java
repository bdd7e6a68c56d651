/*
 * Routes each value it receives to one branch, chosen by the kind fixed at construction, and casts
 * target to the type that branch expects. Those types include a data reminder preference, a
 * playback preference, player session state, preference binders, a response holder, actions and a
 * Shorts-first monitor. Kinds 6 through 15 all pass the value unchanged to ActionHandler.handle.
 * Kinds 16 and 17 start asynchronous work whose continuations run on the monitor's scheduler,
 * while kinds 18 and 19 and the default only log.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import androidx.preference.Preference;

import com.google.android.apps.youtube.app.settings.UpdatePlaybackAreaPreference;
import com.google.android.apps.youtube.app.settings.datasaving.DataReminderPreference;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Instant;

public final class ResultDispatcher implements ValueConsumer {
    private final int kind;
    public final Object target;

    public ResultDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object event) {
        switch (this.kind) {
            case 0:
                OfflineSettings2 offlineSettings = (OfflineSettings2) event;
                Object dataReminderPreference = this.target;

                // When enabled, waits for the reminder source future and hands its result to
                // ResultConsumer kind 13; when disabled, clears the summary at once. In both cases
                // d() runs right afterwards, before any async callback completes.
                if (offlineSettings.enabled) {
                    FutureCallbacks.addCallback((ListenableFuture) ((DataReminderPreference) dataReminderPreference).reminderSource.get(), new ResultConsumer(dataReminderPreference, 13));
                } else {
                    ((Preference) dataReminderPreference).setSummary("");
                }

                ((Preference) dataReminderPreference).d();
                break;
            case 1:
                // The event's contents are not read; any playback event refreshes the preference.
                PlaybackEvent playbackEvent = (PlaybackEvent) event;
                UpdatePlaybackAreaPreference updatePlaybackAreaPreference = (UpdatePlaybackAreaPreference) this.target;
                updatePlaybackAreaPreference.refresh();
                break;
            case 2:
                PlayerStateEvent playerStateEvent = (PlayerStateEvent) event;
                PlayerSessionState playerSessionState = (PlayerSessionState) this.target;

                Timing targetTiming = playerSessionState.timing;
                // areEqual also counts two nulls as equal.
                boolean timingMatches = Intrinsics.areEqual(playerSessionState.session, targetTiming);

                // All five conditions must hold: matching timing, a subscription that exists and
                // is not disposed, a player present, and a holder player that is not ready. Each
                // null check comes before the call that relies on it.
                if (timingMatches
                        && playerSessionState.subscription != null
                        && !playerSessionState.subscription.isDisposed()
                        && playerSessionState.player != null
                        && !playerSessionState.playerHolder.getPlayer().isReady()) {
                    PlayerResponseModel playerResponse = playerStateEvent.getPlayerResponse();
                    // Reloads the model only when the event has no response or its video id
                    // differs from expectedId; a matching id does nothing.
                    if (playerResponse == null
                            || !playerResponse.getVideoId().equals(playerSessionState.expectedId)) {
                        FutureCallbacks.addCallback(playerSessionState.modelHolder.get(), new ResultConsumer(this.target, 14));
                    }
                }

                break;
            case 3:
                Boolean boolValue = (Boolean) event;
                PreferenceBinder preferenceBinder = (PreferenceBinder) this.target;
                // Writes the value to the bound preference before refreshing, so the refresh sees
                // the new state.
                preferenceBinder.setValue(preferenceBinder.preference, boolValue.booleanValue());
                preferenceBinder.refresh();
                break;
            case 4:
                int intValue = (Integer) event;
                PreferenceBinder binder = (PreferenceBinder) this.target;
                // The summary depends on the int value and an optional flag, which counts as false
                // when empty.
                String formattedText = SummaryFormatter.format(binder.context.getResources(), intValue, (Boolean) binder.optionalValue.orElse(false));
                Interpolators.setText(binder.summaryView, formattedText);
                break;
            case 5:
                ResponseType responseType = (ResponseType) event;
                // Only NEW_RESPONSE sets the flag; no other type clears it.
                if (responseType == ResponseType.NEW_RESPONSE) {
                    ((ResponseHolder) this.target).hasNewResponse = true;
                }
                break;
            case 6:
                // Kinds 6 to 15 are identical: the target is treated as an Action and receives the
                // event unchanged.
                ActionHandler.handle((Action) this.target, event);
                break;
            case 7:
                ActionHandler.handle((Action) this.target, event);
                break;
            case 8:
                ActionHandler.handle((Action) this.target, event);
                break;
            case 9:
                ActionHandler.handle((Action) this.target, event);
                break;
            case 10:
                ActionHandler.handle((Action) this.target, event);
                break;
            case 11:
                ActionHandler.handle((Action) this.target, event);
                break;
            case 12:
                ActionHandler.handle((Action) this.target, event);
                break;
            case 13:
                ActionHandler.handle((Action) this.target, event);
                break;
            case 14:
                ActionHandler.handle((Action) this.target, event);
                break;
            case 15:
                ActionHandler.handle((Action) this.target, event);
                break;
            case 16:
                EventWrapper eventWrapper = (EventWrapper) event;

                if (eventWrapper.payload == null) return;

                SyncState syncState = (SyncState) eventWrapper.payload;
                int DEFAULT_VALUE = Constants.value;
                ShortsFirstMonitor monitor = (ShortsFirstMonitor) this.target;

                // Only the two hasFlag checks choose the fetch path here; the continuations are
                // MultiStepFunction kind 14 or CaseFunction2 kind 0.
                boolean shouldBypassSyncCheck = monitor.flags.hasFlag(1074142848, 4) || monitor.flags.hasFlag(1074142848, 8);

                if (shouldBypassSyncCheck) {
                    FutureUtils.transform(monitor.fetchShortsFirstData(),
                            new MultiStepFunction(this.target, syncState, 14, null),
                            new CallbackExecutor(monitor.scheduler, 7));
                } else {
                    Clock tracker = (Clock) monitor.eligibilityLazy.get();
                    tracker.subscribe(new CaseFunction2(this.target, syncState, 0));
                }
                break;
            case 17:
                EventWrapper eventWrapper2 = (EventWrapper) event;
                int NOTIFICATION_ID = Constants.value;
                ShortsFirstMonitor monitor2 = (ShortsFirstMonitor) this.target;

                // With the flag on, fetches the data and passes the event id and the payload as is
                // to AlignOverlayContinuation kind 18.
                if (monitor2.flags.isEnabled(1073828606)) {
                    String id = eventWrapper2.id;
                    Credential pendingCredential = (Credential) eventWrapper2.payload;
                    FutureUtils.transform(monitor2.fetchShortsFirstData(),
                            new AlignOverlayContinuation(this.target, id, pendingCredential, 18, (char[]) null),
                            new CallbackExecutor(monitor2.scheduler, 7));
                } else {
                    Credential credential = (Credential) eventWrapper2.payload;

                    if (credential == null) return;

                    // Counts as expired only when an expiration time is set and lies before now
                    boolean isEffectivelyExpired = (credential.header.flags & 4) != 0
                            && Instant.ofEpochSecond(credential.getExpirationTimeUtcSeconds()).isBefore(monitor2.clock.now());

                    // Refetches only when isExpired is true but the flag and time do not confirm
                    // it. Example: with bit 4 of the flags unset, isEffectivelyExpired is false,
                    // so any credential whose isExpired is true goes on to the fetch.
                    if (credential.isExpired() && !isEffectivelyExpired) {
                        FutureUtils.transform(monitor2.fetchShortsFirstData(),
                                new MultiStepFunction(this.target, credential, 13, null),
                                new CallbackExecutor(monitor2.scheduler, 7));
                    }
                }
                break;
            case 18:
                // Errors for kind 18 and for the default branch both go to logMonitorError.
                Throwable error = (Throwable) event;
                ((ShortsFirstMonitor) this.target).logMonitorError(error);
                break;
            case 19:
                EntityModel eligibilityResult = (EntityModel) event;
                ((ShortsFirstMonitor) this.target).logEligibility(eligibilityResult);
                break;
            default:
                Throwable throwable = (Throwable) event;
                ((ShortsFirstMonitor) this.target).logMonitorError(throwable);
                break;
        }
    }
}
