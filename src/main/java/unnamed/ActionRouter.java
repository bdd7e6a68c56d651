/*
 * Routes one value to one of many handlers. The kind fixed at construction picks a switch branch,
 * and that branch casts both the incoming value and the stored target to the types it expects,
 * then acts on the target. Branches forward stream subscriptions, store the latest value in a
 * target field, deliver results or errors, start fetches, log toggle events, drive live-chat
 * layout changes, or publish casting state. PanelSizeController builds instances with kinds 0 to 3
 * to hook its streams. A target or value of the wrong type for the kind fails with
 * ClassCastException only when accept runs, not at construction.
 */
package unnamed;

import android.os.Handler;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class ActionRouter implements ValueConsumer {
    /**
     * Branch selector. Any value other than 0 through 19 reaches the default casting branch, so
     * the kind and the target type must be chosen together.
     */
    private final int kind;
    /**
     * Fixed for the router's lifetime. Its required type depends on kind.
     */
    public final Object target;

    public ActionRouter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        switch (this.kind) {
            case 0:
                Subscription subscription = (Subscription) o;
                ((bksw) this.target).e(subscription);
                return;
            case 1:
                Subscription subscription2 = (Subscription) o;
                ((PanelSizeController) this.target).sizeChanges.e(subscription2);
                return;
            case 2:
                Subscription subscription3 = (Subscription) o;
                ((PanelSizeController) this.target).sizeChanges.e(subscription3);
                return;
            case 3:
                int intValue = (Integer) o;
                ((PanelSizeController) this.target).snapPosition = intValue;
                return;
            case 4:
                // Results and errors land on the same controller. Kinds 7 and 8 do the same with a
                // cached FlagValuesResponse.
                ResultProto resultProto = (ResultProto) o;
                ((SwitchController) this.target).setResult(resultProto);
                return;
            case 5:
                Throwable th = (Throwable) o;
                ((SwitchController) this.target).setError(th);
                return;
            case 6:
                // Only caches the response; nothing is notified.
                FlagValuesResponse cachedProto = (FlagValuesResponse) o;
                ((ExperimentSettings) this.target).cachedValue = cachedProto;
                return;
            case 7:
                FlagValuesResponse cachedProto2 = (FlagValuesResponse) o;
                ((SwitchController) this.target).setResult(cachedProto2);
                return;
            case 8:
                Throwable th2 = (Throwable) o;
                ((SwitchController) this.target).setError(th2);
                return;
            case 9:
                // Each entry of each group triggers its own fetch. An empty list does nothing, and
                // a key that appears twice is fetched twice.
                for (ItemGroup itemGroup : (List<ItemGroup>) o) {
                    Iterator it = itemGroup.entries.iterator();
                    while (it.hasNext()) {
                        ItemKey itemKey = ((GroupEntry) it.next()).key;
                        // A missing key falls back to ItemKey.DEFAULT_INSTANCE rather than
                        // skipping the entry.
                        if (itemKey == null) {
                            itemKey = ItemKey.DEFAULT_INSTANCE;
                        }
                        Object obj2 = this.target;
                        Backend backend2 = (Backend) obj2;
                        // The completion callback gets the backend and key and is registered with
                        // the backend's own executor, not the thread that called accept.
                        FutureWrapper.from(backend2.fetch(itemKey)).addCallback(new AsyncTaskFunction(obj2, itemKey, 15, null), backend2.executor);
                    }
                }
                return;
            case 10:
                Boolean bool2 = (Boolean) o;
                boolean booleanValue2 = bool2;
                Backend backend3 = (Backend) this.target;
                // The flag is stored for both values, so false only records the change and does no
                // further work.
                backend3.enabled = booleanValue2;
                if (bool2) {
                    // Only on true: pending items are refreshed first, then a FutureProducer over
                    // the sync task's payload is scheduled on the task's scheduler with the task's
                    // executor.
                    backend3.refresh(backend3.pendingItems, false);
                    SyncTask syncTask = (SyncTask) backend3.dataProvider.get();
                    Object payload = syncTask.payload;
                    FutureProducer producer = new FutureProducer(payload, 14);
                    Object executor = syncTask.executor;
                    ((TaskScheduler) syncTask.scheduler).schedule(producer, (Executor) executor);
                    return;
                }
                return;
            case 11:
                PanelEvent panelEvent = (PanelEvent) o;
                ((ValueSink) this.target).publish(panelEvent);
                return;
            case 12:
                OptionalValue maybe = (OptionalValue) o;
                ((ValueSink) this.target).publish(maybe);
                return;
            case 13:
                // Kind 13 reaches the error handler through an ExecutorSet, while kind 14 takes
                // the handler directly as its target.
                Object errorHandler = ((ExecutorSet) this.target).errorHandler;
                Throwable th3 = (Throwable) o;
                ((PanelErrorHandler) errorHandler).handleError(th3);
                return;
            case 14:
                Throwable th4 = (Throwable) o;
                ((PanelErrorHandler) this.target).handleError(th4);
                return;
            case 15:
                boolean enabled = ((ToggleEvent) o).enabled;
                LiveChatPresenter liveChatPresenter2 = (LiveChatPresenter) this.target;
                // An inactive presenter ignores the toggle entirely: nothing is logged and no
                // command is reported.
                if (liveChatPresenter2.isActive()) {
                    RendererInfo renderer = liveChatPresenter2.renderer;
                    if (renderer != null) {
                        MessageBuilder eventBuilder = ClientEventData.DEFAULT.createBuilder();
                        MessageBuilder toggleBuilder = ToggleInfo.DEFAULT.createBuilder();
                        // copyOnWrite runs before each direct write so the builder holds its own
                        // instance. Each field write is paired with its presence bit: 1 for type,
                        // 2 for enabled.
                        toggleBuilder.copyOnWrite();
                        ToggleInfo toggleInfo = (ToggleInfo) toggleBuilder.instance;
                        toggleInfo.type = 1;
                        toggleInfo.bitField0 = 1 | toggleInfo.bitField0;
                        toggleBuilder.copyOnWrite();
                        ToggleInfo toggleInfo2 = (ToggleInfo) toggleBuilder.instance;
                        toggleInfo2.bitField0 = 2 | toggleInfo2.bitField0;
                        toggleInfo2.enabled = enabled;
                        eventBuilder.copyOnWrite();
                        ClientEventData eventData = (ClientEventData) eventBuilder.instance;
                        ToggleInfo builtToggle = (ToggleInfo) toggleBuilder.build();
                        eventData.toggleInfo = builtToggle;
                        // Marks toggleInfo as set on the event, which is then logged with 3 and
                        // the renderer's tracking params as bytes.
                        eventData.bitField1 |= 0x8000000;
                        ClientEventData builtEvent = (ClientEventData) eventBuilder.build();
                        liveChatPresenter2.interactionLogger.logEvent(3, new TrackingParams(renderer.trackingParams.toBytes()), builtEvent);
                    }
                    // After logging, enabling reports the expand command only when flag bit 512 is
                    // set, and disabling reports the collapse command only when bit 32768 is set.
                    // A null command becomes ByteString2.DEFAULT. For example, flags 512 with
                    // enabled false reports nothing.
                    if (enabled) {
                        RendererInfo rendererInfo3 = liveChatPresenter2.renderer;
                        if (rendererInfo3 != null && (rendererInfo3.flags & 512) != 0) {
                            liveChatPresenter2.commandHandler.report(rendererInfo3.expandCommand == null ? ByteString2.DEFAULT : rendererInfo3.expandCommand);
                            return;
                        }
                        return;
                    }
                    RendererInfo rendererInfo2 = liveChatPresenter2.renderer;
                    if (rendererInfo2 != null && (32768 & rendererInfo2.flags) != 0) {
                        LocationReporter locationReporter = liveChatPresenter2.commandHandler;
                        ByteString2 byteString2 = rendererInfo2.collapseCommand;
                        if (byteString2 == null) {
                            byteString2 = ByteString2.DEFAULT;
                        }
                        locationReporter.report(byteString2);
                        return;
                    }
                    return;
                }
                return;
            case 16:
                int intValue5 = (Integer) o;
                final LiveChatPresenter liveChatPresenter3 = (LiveChatPresenter) this.target;
                // The value 3 and an inactive presenter are ignored. Any other value first cancels
                // a pending delayed open, so an earlier expand cannot open the panel after this
                // update.
                if (liveChatPresenter3.isActive() && intValue5 != 3) {
                    liveChatPresenter3.handler.removeCallbacks(liveChatPresenter3.openRunnable);
                    // Orientation 1 is portrait in Android's Configuration, so z3 means portrait.
                    boolean z3 = liveChatPresenter3.context.getResources().getConfiguration().orientation == 1;
                    if (intValue5 == 2) {
                        // Repeated expand signals return early. expanded is set true even when
                        // canExpand then fails, so later expands also return until a collapse
                        // resets it.
                        if (liveChatPresenter3.expanded) {
                            return;
                        }
                        liveChatPresenter3.expanded = true;
                        if (liveChatPresenter3.canExpand()) {
                            PanelLayoutState layoutState = liveChatPresenter3.layoutState;
                            // Layout state 1 needs wide layout allowed and either landscape or
                            // fullscreen allowed; otherwise the state is 2. For example, wide
                            // allowed, portrait and fullscreen not allowed gives 2.
                            layoutState.setState(liveChatPresenter3.wideLayoutAllowed && (!z3 || liveChatPresenter3.fullscreenAllowed) ? 1 : 2);
                            if (liveChatPresenter3.shouldCollapse() && layoutState.getState() == 1) {
                                liveChatPresenter3.setMode(2);
                            }
                            // Opens when auto-open is on or in portrait, unless the user dismissed
                            // the panel. Landscape opens at once; portrait posts openRunnable with
                            // a 500 ms delay, which the next update cancels.
                            if ((liveChatPresenter3.autoOpen || z3) && !liveChatPresenter3.userDismissed) {
                                if (!z3) {
                                    liveChatPresenter3.open();
                                } else {
                                    liveChatPresenter3.handler.postDelayed(liveChatPresenter3.openRunnable, 500);
                                }
                            }
                            liveChatPresenter3.updateLayout();
                            return;
                        }
                        return;
                    }
                    // Any value other than 2 or 3 collapses the panel. Value 1 while lastMode is 2
                    // first reports a command carrying a TrackingWrapper extension with type 1 and
                    // the item-section target id.
                    if (intValue5 == 1 && liveChatPresenter3.lastMode == 2) {
                        ExtendableMessageBuilder createBuilder = (ExtendableMessageBuilder) ByteString2.DEFAULT.createBuilder();
                        atru extension = TrackingWrapper.extension;
                        MessageBuilder createBuilder2 = TrackingWrapper.DEFAULT.createBuilder();
                        createBuilder2.copyOnWrite();
                        TrackingWrapper trackingWrapper = (TrackingWrapper) createBuilder2.instance;
                        trackingWrapper.type = 1;
                        trackingWrapper.targetId = "live-chat-item-section";
                        createBuilder.setExtension(extension, (TrackingWrapper) createBuilder2.build());
                        liveChatPresenter3.commandHandler.report((ByteString2) createBuilder.build());
                    }
                    // The collapse resets expanded, sets layout state 0 and mode 1, then hides the
                    // overlay.
                    liveChatPresenter3.expanded = false;
                    liveChatPresenter3.layoutState.setState(0);
                    liveChatPresenter3.setMode(1);
                    liveChatPresenter3.overlay.setVisible(false);
                    return;
                }
                return;
            case 17:
                // Showing always marks the panel visible and notifies any overlay. Hiding notifies
                // the overlay only if it is anchored to this panel's anchor view; an overlay
                // anchored elsewhere is left alone.
                if (((VisibilityEvent) o).isVisible()) {
                    InteractivePanel interactivePanel2 = (InteractivePanel) this.target;
                    interactivePanel2.panelVisible = true;
                    WidgetOverlay widgetOverlay2 = interactivePanel2.widgetOverlay;
                    if (widgetOverlay2 != null) {
                        widgetOverlay2.onPanelShown(true);
                        return;
                    }
                    return;
                }
                InteractivePanel interactivePanel3 = (InteractivePanel) this.target;
                interactivePanel3.panelVisible = false;
                WidgetOverlay widgetOverlay3 = interactivePanel3.widgetOverlay;
                if (widgetOverlay3 != null && widgetOverlay3.isAnchoredTo(interactivePanel3.anchorView)) {
                    interactivePanel3.widgetOverlay.onPanelHidden(true);
                    return;
                }
                return;
            // The incoming value is ignored; any emission triggers a refresh.
            case 18:
                ((PanelRefresher) this.target).refresh();
                return;
            case 19:
                PanelCommand panelCommand = (PanelCommand) o;
                ((PanelCommandHandler) this.target).handleCommand(panelCommand);
                return;
            default:
                Boolean bool = (Boolean) o;
                // Unboxing throws if the published Boolean is null.
                boolean booleanValue3 = bool;
                String.format("isCastingFeaturesEnabled=%s", bool);
                CastFeatureController castController = (CastFeatureController) this.target;
                // The enabled flag is published first. Access level, controls state and remote
                // state are then all derived from its negation; for example, true passes false to
                // each For helper.
                castController.castingFeaturesEnabled.publish(bool);
                boolean z4 = !booleanValue3;
                AccessLevel accessLevel = castController.accessLevelFor(z4);
                String.format("AC level=%s", accessLevel);
                castController.accessLevel.publish(accessLevel);
                castController.controlsState.publish(castController.controlsStateFor(z4));
                castController.remoteState.publish(castController.remoteStateFor(z4));
                return;
        }
    }
}
