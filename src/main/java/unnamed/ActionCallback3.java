/*
 * Routes thirteen separate callbacks through one ValueConsumer. The constructor stores three
 * captured objects and a case index. accept casts the incoming value and those objects to whatever
 * types the chosen case needs. Cases 0 through 12 each have a branch, and any other index takes
 * the default branch, which expects a Throwable. The same three slots can hold a map, a reporter
 * and a descriptor in one case, and views or controllers in another. InlinePlaybackController
 * creates case 0 with the playback context, the location reporter and the logged descriptor.
 */
package unnamed;

import android.content.res.Configuration;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

import java.util.Optional;

import java.util.Map;

public final class ActionCallback3 implements ValueConsumer {
    public final Object first, second, third;
    /**
     * Fixed at construction and the only input that picks a branch of accept; an index outside
     * 0–12 lands in the default error branch.
     */
    private final int caseIndex;

    public ActionCallback3(Object a, Object b, Object c, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = a;
        this.second = b;
        this.third = c;
    }

    /**
     * The overloads differ only in how their first three arguments map to first, second and third,
     * and the trailing array's type picks the mapping. For example, the int[] overload stores its
     * first argument in third and its third argument in first.
     */
    public ActionCallback3(Object second, Object third, Object first, int caseIndex, char[] unused) {
        this.caseIndex = caseIndex;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    public ActionCallback3(Object third, Object second, Object first, int caseIndex, int[] unused) {
        this.caseIndex = caseIndex;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    public ActionCallback3(Object second, Object first, Object third, int caseIndex, short[] unused) {
        this.caseIndex = caseIndex;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    public ActionCallback3(Object third, Object first, Object second, int caseIndex, byte[] unused) {
        this.caseIndex = caseIndex;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void accept(Object value) {
        switch (caseIndex) {
            // value is an Optional frame result. ifPresent runs before dispatchWithArgs, so any
            // effect the consumer has on the map in first is in place when that map is sent. An
            // empty Optional still dispatches the descriptor in third.
            case 0:
                ((Optional) value).ifPresent(new UiActionConsumer(first, 16));
                ((LocationReporter) second).dispatchWithArgs((ByteString2) third, (Map) first);
                return;

            case 1:
                SurveyState qualtricsState = (SurveyState) value;
                int stateType = qualtricsState.stateType;

                // forNumber gives null for a number with no enum constant; mapping that to UNKNOWN
                // makes such a state count as neither submitted nor shown.
                SurveyStateType qualtricsStateType = SurveyStateType.forNumber(stateType);
                if (qualtricsStateType == null) qualtricsStateType = SurveyStateType.SURVEY_STATE_TYPE_UNKNOWN;
                SurveyPanel listener = (SurveyPanel) third;
                listener.submitted = qualtricsStateType == SurveyStateType.SURVEY_STATE_TYPE_SUBMITTED;

                SurveyStateType displayType = SurveyStateType.forNumber(stateType);
                if (displayType == null) displayType = SurveyStateType.SURVEY_STATE_TYPE_UNKNOWN;
                listener.shown = displayType == SurveyStateType.SURVEY_STATE_TYPE_SHOWN;

                // The timestamp is recorded once: a later state leaves an existing value alone,
                // and a zero or negative timestamp is ignored.
                if (listener.surveyTimestamp.isEmpty() && qualtricsState.surveyTimestamp > 0) {
                    listener.surveyTimestamp = Optional.of(qualtricsState.surveyTimestamp);
                }

                if (listener.submitted) {
                    listener.dismiss();
                } else {
                    // first holds the player mode and second the current Configuration; fullscreen
                    // in portrait, for example, gives showOverlay false.
                    boolean isPlayerFullscreen = first == PlayerMode.FULLSCREEN;
                    // The overlay needs fullscreen and landscape.
                    boolean showOverlay = isPlayerFullscreen && ((Configuration) second).orientation == Configuration.ORIENTATION_LANDSCAPE;
                    // Without a survey view nothing is shown or hidden, though submitted, shown
                    // and the timestamp above are still updated.
                    if (listener.surveyView != null) {
                        // With the feature enabled, shouldShow makes the decision; otherwise the
                        // view needs both eligibility and the overlay condition. Only the visible
                        // outcome calls onShown.
                        if (ViewUtil.isFeatureEnabled(listener.config)) {
                            if (listener.shouldShow(showOverlay)) {
                                listener.surveyView.setVisibility(View.VISIBLE);
                                listener.onShown();
                            } else {
                                listener.surveyView.setVisibility(View.GONE);
                            }
                        } else if (listener.isEligible() && showOverlay) {
                            listener.surveyView.setVisibility(View.VISIBLE);
                            listener.onShown();
                        } else {
                            listener.surveyView.setVisibility(View.GONE);
                        }
                    }
                }
                return;

            case 2:
                int downloadCount = ((DownloadsDataResponse) value).downloadsCount;
                RendererHost playerUi = (RendererHost) second;
                // A positive count renders the extension from the request's content; zero or a
                // negative count clears the container and the tracking data.
                if (downloadCount > 0) {
                    ExtendableModel renderer = ((ActionRequest) first).content;
                    // Null content falls back to the default instance, so the extension lookup
                    // below never works on null.
                    if (renderer == null) renderer = DefaultMessage.defaultInstance;
                    ExtensionDescriptor rendererExt = atrw.checkIsLite(RendererExtension.extension);
                    renderer.verifyExtension(rendererExt);
                    // If the extension is absent, or no binder is created below, the container
                    // keeps whatever it showed before.
                    if (renderer.extensions.hasField(rendererExt.descriptor)) {
                        rendererExt = atrw.checkIsLite(RendererExtension.extension);
                        renderer.verifyExtension(rendererExt);
                        Object fieldValue = renderer.extensions.getField(rendererExt.descriptor);
                        // A stored null becomes the extension's default value; otherwise the raw
                        // field value is converted to the model type.
                        if (fieldValue == null) {
                            fieldValue = rendererExt.defaultValue;
                        } else {
                            fieldValue = rendererExt.convertValue(fieldValue);
                        }
                        RendererModel openedModel = (RendererModel) fieldValue;
                        Provider viewFactory = playerUi.viewFactoryRef;
                        ViewFactory factory = (ViewFactory) viewFactory.get();
                        ViewHolderBinder binder = ViewBinderFactory.create(factory, openedModel, null);
                        if (binder != null) {
                            binder.bind((RendererCallback) third, openedModel);
                            // The container is emptied first so that only the latest view is shown.
                            playerUi.container.removeAllViews();
                            playerUi.container.addView(binder.getView());
                            playerUi.trackingData = openedModel.trackingParams.toBytes();
                        }
                    }
                } else {
                    playerUi.container.removeAllViews();
                    playerUi.trackingData = null;
                }
                return;

            // Moves the placeholder and child layouts from the presenter's current attachment to
            // the one in value, then records value as the new attachment.
            case 3:
                ContainerAttachment parentRenderer = (ContainerAttachment) value;
                ContainerPresenter presenter = (ContainerPresenter) first;
                ContainerAttachment currentParent = presenter.attachment;
                RelativeLayout childContainer = (RelativeLayout) third;
                RelativeLayout placeholder = (RelativeLayout) second;

                // On the first call there is no attachment, so only the attach step runs. Detach
                // runs before attach so the previous attachment has released both layouts before
                // the new one is handed them.
                if (currentParent != null) {
                    presenter.log("Detach from container: " + currentParent.toString());
                    currentParent.detach(placeholder, childContainer);
                }

                String parentDesc = String.valueOf(parentRenderer);
                presenter.log("Attach to container: ".concat(parentDesc));
                parentRenderer.attach(placeholder, childContainer);
                presenter.attachment = parentRenderer;
                return;

            // Builds three subscriptions, all observed on the controller's scheduler and all
            // sending errors to ErrorHandlerFactory(8), and passes the array to the registry in
            // first.
            case 4:
                ShortsPayload payload = (ShortsPayload) value;
                CombinerFunction zipper = new CombinerFunction(9);
                WatchPageHolder watchPageHolder = (WatchPageHolder) second;
                LoggedWatchPageData indexedState = watchPageHolder.data;
                WatchPageController replyCallback = (WatchPageController) third;
                // Each item from the store stream for the controller's key reaches the
                // ViewUpdateConsumer3 on third before distinctUntilChanged. That side effect
                // therefore also sees repeated values that are dropped afterwards.
                ReelState combineLatestObs = indexedState.store
                        .observe(replyCallback.key, zipper)
                        .doOnNext(new ViewUpdateConsumer3(third, 9))
                        .distinctUntilChanged();
                Config replyDelegate = replyCallback.scheduler;
                ReelState updateInfoState = combineLatestObs.observeOn(replyDelegate);
                WatchStateHolder currentStateLogger = watchPageHolder.stateHolder;
                // Status updates drop only consecutive repeats, while detail updates use distinct
                // and drop any value already seen.
                SubscriptionHandle[] subs = {
                        updateInfoState.subscribe(new ViewUpdateConsumer3(currentStateLogger, 10), new ErrorHandlerFactory(8)),
                        indexedState.statusUpdates.distinctUntilChanged().observeOn(replyDelegate)
                                .subscribe(new ViewUpdateConsumer3(currentStateLogger, 11), new ErrorHandlerFactory(8)),
                        indexedState.detailUpdates.distinct().observeOn(replyDelegate)
                                .subscribe(new ViewUpdateConsumer3(currentStateLogger, 12), new ErrorHandlerFactory(8))
                };
                bksw registry = (bksw) first;
                registry.g(subs);
                return;

            // The command comes from the action context's model, or is the default Command
            // instance when absent. It is handled with the callback in first, and the resulting
            // work runs on the reporter's scheduler.
            case 5:
                Long pressedTimestamp = (Long) value;
                ActionContext actionContext = (ActionContext) second;
                Collector2 reporter = (Collector2) third;
                Binding httpBuilderBus = (Binding) reporter.handlerBinding;
                HostContext deepLinkHandler = (HostContext) httpBuilderBus.get();
                CommandModel commandCtx = (CommandModel) actionContext.model;
                CommandOuterClass$Command onSelectCommand =
                        commandCtx.command == null ? CommandOuterClass$Command.getDefaultInstance() : commandCtx.command;
                CommandCallback payloadSender = (CommandCallback) first;
                deepLinkHandler.handle(onSelectCommand, payloadSender).runOn((Config) reporter.scheduler).start();
                return;

            // Forwards the error to the router in second, together with the event in first and the
            // error model in third.
            case 6:
                Throwable playerResponseError = (Throwable) value;
                Object httpRetryCount = third;
                Object errorHandler = first;
                ((ErrorRouter) second).handleError((CommandEvent) errorHandler, (ErrorModel) httpRetryCount, playerResponseError);
                return;

            // Subscribes only when the response's settings are enabled. Null settings use the
            // default instance, so a missing settings message follows that instance's enabled
            // value.
            case 7:
                ResponseModel playbackResponseObj = (ResponseModel) value;
                SettingsProto playbackSettings = playbackResponseObj.settings;
                if (playbackSettings == null) playbackSettings = SettingsProto.defaultInstance;
                if (playbackSettings.enabled) {
                    Object eventDispatcherDelegate = first;
                    Object errorObservable = third;
                    Object eventDispatcher = second;
                    Binding bindingErrorObservable = (Binding) errorObservable;
                    ReelState reelState = (ReelState) bindingErrorObservable.get();
                    Config eventDispatcherConfig = (Config) eventDispatcherDelegate;
                    ReelState eventConfigObservable = reelState.observeOn(eventDispatcherConfig);
                    eventConfigObservable.forEach(new EventDispatcher5(eventDispatcher, 17));
                }
                return;

            // A null response, or one that does not require viewer acknowledgement, proceeds
            // directly. Otherwise the ack command, or the default instance when unset, is
            // dispatched through the controller's command router instead of proceeding.
            case 8:
                AckResponse msgValue = (AckResponse) value;
                Object adValue = first;
                Object errorObs = second;
                if (msgValue != null && msgValue.getShouldRequireViewerAck()) {
                    LocationReporter playableTask = ((ViewerAckController) errorObs).commandRouter;
                    ByteString2 onLoadedSeek = ((AckRequest) adValue).ackCommand;
                    if (onLoadedSeek == null) onLoadedSeek = ByteString2.defaultInstance;
                    playableTask.dispatch(onLoadedSeek);
                } else {
                    Object skipRunnable = third;
                    ((ViewerAckController) errorObs).proceed((AckRequest) adValue, (AckListener) skipRunnable);
                }
                return;

            // Uses the same request, controller and listener slots as case 8. On error the request
            // still proceeds, as if no acknowledgement were needed, and the failure is only logged
            // afterwards.
            case 9:
                Throwable throwable = (Throwable) value;
                Object act = third;
                Object log = second;
                ((ViewerAckController) log).proceed((AckRequest) first, (AckListener) act);
                ErrorReporter.logError("Could not fetch AADC guidelines state in the entity store.", throwable);
                return;

            // Acts only when the selected asset id equals the string in third. The update then
            // carries fixed default arguments and the UNSELECTED state.
            case 10:
                AssetSelection selection = (AssetSelection) value;
                String selectionUpdateId = selection.getAssetId();
                Object selectedIdFromSystem = third;
                // A null third never matches, since equals returns false for null.
                if (selectionUpdateId.equals(selectedIdFromSystem)) {
                    Object updateSystemString = first;
                    Object itemSystemString = second;
                    int assetListCount = AssetList.defaultCount;
                    AssetList itemList = AssetDefaults.empty;
                    ByteString2 empty = ByteString2.defaultInstance;
                    AssetSelectedState selected = AssetSelectedState.ASSET_ITEM_SELECTED_STATE_UNSELECTED;
                    AssetUtil.updateSelection((ServiceHost) itemSystemString, (String) updateSystemString,
                            selection, (String) selectedIdFromSystem, "", itemList, empty, selected);
                }
                return;

            // Subscribes to the entity for id value on the request builder's scheduler, and lets
            // only EntityModel items through. Items and failures go to the three handlers built
            // here, two of which carry third.
            case 11:
                String entityId = (String) value;
                Object itemSystem = first;
                Object createRendererRequest = second;
                Object updateSystem = third;
                EntityStore entityStore = (EntityStore) itemSystem;
                ReelState entityObservable = entityStore.observe(entityId);
                Config requestDelegate = ((RequestBuilder) createRendererRequest).scheduler;
                ReelState configuredObservable = entityObservable.subscribeOn(requestDelegate);
                ReelState entityModelObservable = configuredObservable.ofType(EntityModel.class);
                EntityConsumer iEntityConsumer = new EntityConsumer(updateSystem, 16);
                ErrorConsumer2 errorConsumer = new ErrorConsumer2(10);
                ArgsHolder argsHolder = new ArgsHolder(entityId, updateSystem, 12, null);
                entityModelObservable.subscribeAll(iEntityConsumer, errorConsumer, argsHolder);
                return;

            case 12:
                UpdateResult updateResult = (UpdateResult) value;
                Object updateValue = third;
                Object updateEntityId = first;
                Object updateSystemRef = second;
                UpdateHelper.applyUpdate((ServiceHost) updateSystemRef, (String) updateEntityId,
                        (UpdateModel) updateValue, updateResult);
                return;

            // Mirrors case 12's argument slots: after reporting, the update is still applied, with
            // null in place of an UpdateResult. String.valueOf turns a null localized message into
            // the text null instead of failing.
            default:
                Throwable entityError = (Throwable) value;
                ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.reels,
                        "[ShortsCreation][Android]Error retrieving ControlInputUpdateValueEntityModel, error = "
                                .concat(String.valueOf(entityError.getLocalizedMessage())));
                Object onAsyncResult = third;
                Object updateEntityIdRef = first;
                Object controlInputSystem = second;
                UpdateHelper.applyUpdate((ServiceHost) controlInputSystem, (String) updateEntityIdRef,
                        (UpdateModel) onAsyncResult, null);
                return;
        }
    }
}
