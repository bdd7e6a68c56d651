/*
 * A single ValueConsumer whose accept behaviour is chosen by an integer kind fixed at
 * construction. Each kind casts the stored target, and usually the incoming value, to specific
 * types and forwards to one method or a short sequence. Kind 7 builds a second dispatcher of kind
 * 2 on the same target. Kinds 15, 18 and 19 test and set the pending, handled and blocked state of
 * a ShortsPlaybackController, using either atomic or plain fields as its useAtomicState says. A
 * caller must pair each kind with a target and value of the matching types, or accept throws
 * ClassCastException.
 */
package unnamed;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import java.util.Objects;
import java.util.Optional;

import java.util.concurrent.Executor;

public final class CallbackDispatcher6 implements ValueConsumer {
    /**
     * Selects the switch branch; it is not validated, so any value other than 0 to 19 falls
     * through to the default branch.
     */
    private final int kind;
    /**
     * Its required type depends on kind, for example ConditionTracker for kinds 6, 8 and 9.
     */
    public final Object target;

    public CallbackDispatcher6(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ((ViewStateController) this.target).update(false, false);
                return;
            case 1:
                ((SelectionController) this.target).select(((Integer) obj).intValue(), false);
                return;
            case 2:
                ((MainActivityDelegate) this.target).updateUi();
                return;
            case 3:
                ((MainActivityDelegate) this.target).updateUi();
                return;
            case 4:
                ActivityLaunchRequest request = (ActivityLaunchRequest) obj;
                // A request without an intent is dropped with no effect.
                if (request.intent != null) {
                    MainActivityDelegate mainActivityDelegate = (MainActivityDelegate) this.target;
                    ((AccountProvider2) mainActivityDelegate.accountProvider.lD()).setMode(30);
                    MainActivity activity = mainActivityDelegate.activity;
                    activity.moveTaskToBack(true);
                    CallableAdapter.launch(activity, request.intent);
                    if (request.finish) {
                        activity.finish();
                        return;
                    }
                    return;
                }
                return;
            case 5:
                ProgressDrawable drawable = (ProgressDrawable) this.target;
                drawable.level = ((Integer) obj).intValue();
                // Redraws the drawable with the new level; without this call the change would not
                // show until some later redraw.
                drawable.invalidateSelf();
                return;
            case 6:
                // Condition 5 follows the boolean value; kinds 8 and 9 do the same for conditions
                // 8 and 7.
                if (((Boolean) obj).booleanValue()) {
                    ((ConditionTracker) this.target).enable(5);
                    return;
                } else {
                    ((ConditionTracker) this.target).disable(5);
                    return;
                }
            case 7:
                ((Optional) obj).ifPresentOrElse(new CallbackDispatcher6(this.target, 2)::accept, new EmptyValueRunnable(this.target, 4));
                return;
            case 8:
                if (((Boolean) obj).booleanValue()) {
                    ((ConditionTracker) this.target).enable(8);
                    return;
                } else {
                    ((ConditionTracker) this.target).disable(8);
                    return;
                }
            case 9:
                // An empty Optional, or a mapping through SwitchFunction9 of kind 16 that yields
                // empty, falls back to false and disables condition 7.
                if (((Boolean) ((Optional) obj).map(new SwitchFunction9(16)).orElse(false)).booleanValue()) {
                    ((ConditionTracker) this.target).enable(7);
                    return;
                } else {
                    ((ConditionTracker) this.target).disable(7);
                    return;
                }
            case 10:
                ((ToggleCallback) this.target).setEnabled(((Boolean) obj).booleanValue());
                return;
            case 11:
                ItemFlagPair pair = (ItemFlagPair) obj;
                ContentItem item = (ContentItem) pair.item;
                ((PanelUpdateController) this.target).onUpdate(item, Objects.equals(pair.flag, (Object) true));
                return;
            case 12:
                PanelState state = (PanelState) obj;
                // Resets only when the state is both non-empty and ready.
                if (!state.isEmpty() && state.isReady()) {
                    ((PanelUpdateController) this.target).controller.reset();
                    return;
                }
                return;
            case 13:
                java.util.Objects.toString((Boolean) obj);
                // True subscribes and false tears down.
                if (((Boolean) obj).booleanValue()) {
                    ((PanelLifecycleController) this.target).subscribe();
                    return;
                } else {
                    ((PanelLifecycleController) this.target).tearDown();
                    return;
                }
            case 14:
                Optional optional = (Optional) obj;
                MessageBuilder createBuilder = StringWrapper.DEFAULT_INSTANCE.createBuilder();
                // An empty Optional becomes "UNKNOWN", so the wrapped string is never null.
                String str = (String) optional.orElse("UNKNOWN");
                // copyOnWrite comes before each direct write to builder.instance, so the builder
                // mutates its own copy and not the shared default instance.
                createBuilder.copyOnWrite();
                StringWrapper stringWrapper = (StringWrapper) createBuilder.instance;
                str.getClass();
                // Sets the presence bit for value alongside the field itself.
                stringWrapper.bitField0 |= 1;
                stringWrapper.value = str;
                StringWrapper stringWrapper2 = (StringWrapper) createBuilder.build();
                MessageBuilder createBuilder2 = EventPayload.DEFAULT_INSTANCE.createBuilder();
                createBuilder2.copyOnWrite();
                EventPayload eventPayload = (EventPayload) createBuilder2.instance;
                stringWrapper2.getClass();
                eventPayload.payload = stringWrapper2;
                // payload and payloadCase are set together; the case number tells readers which
                // payload field is held.
                eventPayload.payloadCase = 1;
                ((ShortsPlaybackController) this.target).onPlaybackStarted(true, createBuilder2);
                return;
            case 15:
                Long l = (Long) obj;
                ShortsPlaybackController shortsPlaybackController = (ShortsPlaybackController) this.target;
                // Acts only when an action is pending and not blocked, marking it handled first.
                // Case 19 is the mirror path, marking it blocked only when isHandled is false.
                if (shortsPlaybackController.isPending() && !shortsPlaybackController.isBlocked()) {
                    // useAtomicState chooses between the atomic and the plain field. Cases 15, 18
                    // and 19 all follow the same choice, so the two stores are never mixed.
                    if (shortsPlaybackController.useAtomicState) {
                        shortsPlaybackController.handledAtomic.set(true);
                    } else {
                        shortsPlaybackController.handled = true;
                    }
                    ModuleProvider moduleProvider = shortsPlaybackController.moduleProvider;
                    // With the flag on, the work runs through FutureProducer kind 5 on the
                    // provider's executor; otherwise ProtoMutator2 kind 2 listens on the data
                    // provider's value. Case 18 uses kinds 6 and 3.
                    if (((ExperimentFlags3) moduleProvider.flags).getBooleanFlag45705944()) {
                        FutureUtils.submitAsync(new FutureProducer(moduleProvider, 5), (Executor) moduleProvider.executor);
                    } else {
                        ((AsyncValue) ((blyd) moduleProvider.dataProvider).lD()).addListener(new ProtoMutator2(moduleProvider, 2));
                    }
                    // The pending state is cleared only after the flag is set and the work is
                    // scheduled.
                    shortsPlaybackController.clearPending();
                    return;
                }
                return;
            case 16:
                ((ShortsPlaybackController) this.target).clearPending();
                return;
            case 17:
                Optional optional2 = (Optional) obj;
                MessageBuilder createBuilder3 = StringWrapper.DEFAULT_INSTANCE.createBuilder();
                String str2 = (String) optional2.orElse("UNKNOWN");
                createBuilder3.copyOnWrite();
                StringWrapper stringWrapper3 = (StringWrapper) createBuilder3.instance;
                str2.getClass();
                stringWrapper3.bitField0 |= 1;
                stringWrapper3.value = str2;
                StringWrapper stringWrapper4 = (StringWrapper) createBuilder3.build();
                MessageBuilder createBuilder4 = EventPayload.DEFAULT_INSTANCE.createBuilder();
                createBuilder4.copyOnWrite();
                EventPayload eventPayload2 = (EventPayload) createBuilder4.instance;
                stringWrapper4.getClass();
                eventPayload2.payload = stringWrapper4;
                eventPayload2.payloadCase = 1;
                ((ShortsPlaybackController) this.target).onPlaybackStarted(false, createBuilder4);
                return;
            case 18:
                Long l2 = (Long) obj;
                ShortsPlaybackController shortsPlaybackController2 = (ShortsPlaybackController) this.target;
                if (shortsPlaybackController2.isPending() && !shortsPlaybackController2.isBlocked()) {
                    if (shortsPlaybackController2.useAtomicState) {
                        shortsPlaybackController2.handledAtomic.set(true);
                    } else {
                        shortsPlaybackController2.handled = true;
                    }
                    int flagDefault = ExperimentFlagsInit.marker;
                    // When enabled, logging is deferred to a PlaybackRunnable of kind 20 posted to
                    // the sink; otherwise the event is built and logged right away.
                    if (shortsPlaybackController2.componentArgs.isEnabled(1074541164, 2)) {
                        shortsPlaybackController2.logEventSink.post(new PlaybackRunnable(this.target, 20));
                    } else {
                        MessageBuilder createBuilder5 = SessionState.DEFAULT_INSTANCE.createBuilder();
                        createBuilder5.copyOnWrite();
                        SessionState sessionState = (SessionState) createBuilder5.instance;
                        // The state kind is written together with its presence bit.
                        sessionState.kind = 3;
                        sessionState.bitField0 |= 1;
                        SessionState sessionState2 = (SessionState) createBuilder5.build();
                        LogEventSink logEventSink = shortsPlaybackController2.logEventSink;
                        ClientLogEventBuilder clientLogEventBuilder = (ClientLogEventBuilder) ClientLogEvent.DEFAULT_INSTANCE.createBuilder();
                        MessageBuilder createBuilder6 = PlaybackEvent.DEFAULT_INSTANCE.createBuilder();
                        createBuilder6.copyOnWrite();
                        PlaybackEvent playbackEvent = (PlaybackEvent) createBuilder6.instance;
                        sessionState2.getClass();
                        playbackEvent.state = sessionState2;
                        playbackEvent.stateCase = 2;
                        String str3 = shortsPlaybackController2.sessionId;
                        createBuilder6.copyOnWrite();
                        PlaybackEvent playbackEvent2 = (PlaybackEvent) createBuilder6.instance;
                        // Throws NullPointerException if the controller has no session id, before
                        // anything is logged.
                        str3.getClass();
                        playbackEvent2.bitField0 |= 1;
                        playbackEvent2.sessionId = str3;
                        clientLogEventBuilder.copyOnWrite();
                        ClientLogEvent clientLogEvent = (ClientLogEvent) clientLogEventBuilder.instance;
                        PlaybackEvent playbackEvent3 = (PlaybackEvent) createBuilder6.build();
                        playbackEvent3.getClass();
                        // The built PlaybackEvent is stored with payloadCase 443, the case number
                        // for this payload field.
                        clientLogEvent.payload = playbackEvent3;
                        clientLogEvent.payloadCase = 443;
                        logEventSink.log((ClientLogEvent) clientLogEventBuilder.build());
                    }
                    ModuleProvider moduleProvider2 = shortsPlaybackController2.moduleProvider;
                    if (((ExperimentFlags3) moduleProvider2.flags).getBooleanFlag45705944()) {
                        FutureUtils.submitAsync(new FutureProducer(moduleProvider2, 6), (Executor) moduleProvider2.executor);
                    } else {
                        ((AsyncValue) ((blyd) moduleProvider2.dataProvider).lD()).addListener(new ProtoMutator2(moduleProvider2, 3));
                    }
                    shortsPlaybackController2.clearPending();
                    return;
                }
                return;
            case 19:
                ShortsPlaybackController shortsPlaybackController3 = (ShortsPlaybackController) this.target;
                if (shortsPlaybackController3.isPending() && !shortsPlaybackController3.isHandled()) {
                    if (shortsPlaybackController3.useAtomicState) {
                        // Marking the action blocked keeps cases 15 and 18 from handling it later.
                        shortsPlaybackController3.blockedAtomic.set(true);
                    } else {
                        shortsPlaybackController3.blocked = true;
                    }
                    shortsPlaybackController3.clearPending();
                    return;
                }
                return;
            default:
                // Every kind not listed above, including negative values, is handed to
                // BaseAction.handle with the raw value.
                BaseAction.handle((ActionHandler) this.target, obj);
                return;
        }
    }
}
