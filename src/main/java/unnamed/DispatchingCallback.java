/*
 * Turns one value callback into many small reactions, chosen by the integer type fixed at
 * construction. accept() casts target, arg and the incoming result to the classes that case
 * expects, then updates views, executes commands, logs interactions or starts follow-up requests.
 * Both constructors store the same three fields but take target and arg in opposite parameter
 * order, so callers must pass them in the position their constructor expects. The type never
 * changes, so one instance always runs the same branch, and any type not listed goes to the
 * default branch for interaction responses.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.common.Feature;
import com.google.android.gms.wallet.firstparty.InitializeBuyFlowRequest;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.android.libraries.youtube.account.linking.GalFlowActivity;
import com.google.mlkit.nl.languageid.IdentifiedLanguage;

import java.util.Optional;

import java.util.List;
import java.util.Map;

/**
 * All three fields are final and set only in a constructor, so accept() can run repeatedly against
 * the same target and arg.
 */
public final class DispatchingCallback implements ValueConsumer {

    // Selects which of the behaviours in accept() this instance runs.
    private final int type;
    /**
     * Receives the branch's effect; its expected class depends on type, and a mismatch surfaces as
     * a ClassCastException inside accept().
     */
    public final Object target;
    /**
     * Extra context for the branch, such as an item, a renderer, a key or a service map; the
     * default branch is the only one that checks it for null.
     */
    public final Object arg;

    /**
     * Takes target first and arg second, the reverse of the four-argument constructor.
     */
    public DispatchingCallback(Object target, Object arg, int type) {
        this.type = type;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void accept(Object result) {
        // Every branch returns after its own work, so no case falls through into the next.
        switch (this.type) {
            case 0:
                Long l = (Long) result;
                SelectionPresenter selectionPresenter = (SelectionPresenter) this.target;
                // A null result or an id that differs from the item's shows the empty view.
                // Only an exact match switches the selection mode.
                if (l == null || ((IdentifiedItem) this.arg).id != l.longValue()) {
                    selectionPresenter.emptyView.setVisibility(View.VISIBLE);
                    return;
                } else {
                    // For example, an item id of 42 with a result of 42L reaches this line, while
                    // a result of 41L or null shows the empty view instead.
                    selectionPresenter.selectionController.setMode(1);
                    return;
                }
            case 1:
                // Wraps the viewable's key and the viewable itself and hands them to the listener
                // reached through the dispatcher target's own target field; the result is not read
                // here.
                Viewable viewable = (Viewable) this.arg;
                ((ItemListener) ((ControllerHolder) ((CallbackDispatcher4) this.target).target).itemListener).onItem(new VideoMetadata2(viewable.getKey(), viewable));
                return;
            case 2:
                AccountIdentity accountIdentity = (AccountIdentity) result;
                AccountPresenter accountPresenter = (AccountPresenter) this.target;
                // Posts to the presenter's root view instead of acting at once; the type 8
                // runnable receives target, arg and the resolved identity.
                accountPresenter.rootView.post(new DispatchingRunnable(this.target, this.arg, accountIdentity, 8));
                return;
            case 3:
                GalFlowResult flowResult = (GalFlowResult) result;
                GalFlowHandler flowHandler = (GalFlowHandler) this.target;
                Object activity = this.arg;
                // Passes the flow result together with the activity held in arg.
                flowHandler.handleResult((GalFlowActivity) activity, flowResult);
                return;
            case 4:
                RemovalResponse removalResponse = (RemovalResponse) result;
                ((RequestTracker) this.target).pendingRequests.remove(this.arg);
                return;
            case 5:
                // The environment derived from the config result is set on the wallet options
                // below.
                int environment = Utils.environmentOf((EnvironmentConfig) result);
                ProtoBuilder contextBuilder = BuyFlowContext.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite has to come before builder.instance is touched, so the writes below
                // land on the builder's own copy and not on the shared default instance.
                contextBuilder.copyOnWrite();
                BuyFlowContext buyFlowContext = (BuyFlowContext) contextBuilder.instance;
                // Sets bit 1 of the presence bits together with the flow name assignment, marking
                // that field as set.
                buyFlowContext.bitField0 = 1 | buyFlowContext.bitField0;
                buyFlowContext.flowName = "YOUTUBE_APP_OPEN";
                atrw contextMessage = (BuyFlowContext) contextBuilder.build();
                WalletOptionsBuilder optionsBuilder = new WalletOptionsBuilder(null, null);
                optionsBuilder.setEnvironment(environment);
                // The target becomes the caller context carried by the wallet options.
                optionsBuilder.callerContext = this.target;
                WalletOptions walletOptions = new WalletOptions(optionsBuilder);
                CommonUtils commonUtils = WalletApi.API;
                Context context = ((ContextHolder) this.arg).context;
                // The client is created from the context held in arg and the options just built.
                ApiClient apiClient = new WalletClient(context, walletOptions);
                // The serialized context message becomes the only entry of the two-dimensional
                // byte array that the request constructor takes.
                byte[][] payloads = {contextMessage.toByteArray()};
                InitializeBuyFlowRequest initializeBuyFlowRequest = new InitializeBuyFlowRequest(1, payloads);
                TaskRequestBuilder requestBuilder = new TaskRequestBuilder();
                // Pairs the client with the request, declares the buy-flow feature the call needs
                // and turns off auto resolution before building.
                requestBuilder.call = new RemoteCall(apiClient, initializeBuyFlowRequest, 9, null);
                requestBuilder.features = new Feature[]{WalletFeatures.BUY_FLOW};
                requestBuilder.disableAutoResolve();
                requestBuilder.methodKey = 23709;
                // Runs the built task; this branch neither waits for nor inspects the outcome.
                apiClient.execute(requestBuilder.build());
                return;
            case 6:
                MediaCoordinator mediaCoordinator = (MediaCoordinator) this.target;
                Object coordinatorFragment = mediaCoordinator.fragment;
                ActionResponse actionResponse = (ActionResponse) result;
                // The fragment is dismissed only when isActive() is true; processing continues in
                // either case.
                if (((FragmentActivityRef) coordinatorFragment).isActive()) {
                    ((androidx.fragment.app.DialogFragment) coordinatorFragment).dismiss();
                }
                // Bit 2 marks the response command as present, and a null command becomes the
                // default instance so execute never gets null. For example, a bitField0 of 10 (2 |
                // 8) both executes the command and logs the interaction.
                if ((actionResponse.bitField0 & 2) != 0) {
                    LocationReporter actionExecutor = (LocationReporter) mediaCoordinator.commandExecutor;
                    ByteString2 actionCommand = actionResponse.command;
                    if (actionCommand == null) {
                        actionCommand = ByteString2.DEFAULT_INSTANCE;
                    }
                    actionExecutor.execute(actionCommand);
                }
                // Bit 8 controls whether the response's tracking parameters are logged as an
                // interaction.
                if ((actionResponse.bitField0 & 8) != 0) {
                    ((ServiceProvider) mediaCoordinator.loggerProvider).getLogger().logInteraction(new VisualElementEvent(actionResponse.trackingParams));
                }
                // Whatever the response flags, the navigation command from the renderer in arg is
                // dispatched, with default instances used when the endpoint or its command is
                // null.
                ResponseContext responseContext = (ResponseContext) this.arg;
                EndpointWrapper endpoint = ((ActionRenderer) responseContext.response).endpoint;
                if (endpoint == null) {
                    endpoint = EndpointWrapper.DEFAULT_INSTANCE;
                }
                ByteString2 navigationCommand = endpoint.navigation;
                if (navigationCommand == null) {
                    navigationCommand = ByteString2.DEFAULT_INSTANCE;
                }
                // Dispatch goes through the executor held by the response context, not the
                // coordinator executor used above.
                CommandDispatch.dispatch((LocationReporter) ((ExecutorHolder) responseContext.executorHolder).component.executor, navigationCommand);
                return;
            case 7:
                // Runs the same dismiss, execute and log steps as the previous branch, then the
                // renderer's confirm command in place of a navigation command.
                DialogHolder dialogHolder = (DialogHolder) this.target;
                Object dialogFragment = dialogHolder.fragment;
                ActionResponse dialogResponse = (ActionResponse) result;
                if (((FragmentActivityRef) dialogFragment).isActive()) {
                    ((androidx.fragment.app.DialogFragment) dialogFragment).dismiss();
                }
                if ((dialogResponse.bitField0 & 2) != 0) {
                    LocationReporter dialogExecutor = (LocationReporter) dialogHolder.commandExecutor;
                    ByteString2 dialogCommand = dialogResponse.command;
                    if (dialogCommand == null) {
                        dialogCommand = ByteString2.DEFAULT_INSTANCE;
                    }
                    dialogExecutor.execute(dialogCommand);
                }
                if ((dialogResponse.bitField0 & 8) != 0) {
                    ((ServiceProvider) dialogHolder.loggerProvider).getLogger().logInteraction(new VisualElementEvent(dialogResponse.trackingParams));
                }
                ConfirmDialogRenderer dialogRenderer = (ConfirmDialogRenderer) this.arg;
                // Bit 8 of the renderer gates the confirm command; when it is clear, only the
                // response-driven steps above have run.
                if ((dialogRenderer.bitField0 & 8) == 0) {
                    return;
                }
                LocationReporter confirmExecutor = (LocationReporter) dialogHolder.commandExecutor;
                ByteString2 confirmCommand = dialogRenderer.confirmCommand;
                if (confirmCommand == null) {
                    confirmCommand = ByteString2.DEFAULT_INSTANCE;
                }
                confirmExecutor.execute(confirmCommand);
                return;
            case 8:
                ButtonRenderer buttonRenderer = (ButtonRenderer) this.arg;
                // Bit 2 of the button renderer marks its command as present; without it nothing
                // runs, and the result is never consulted.
                if ((buttonRenderer.bitField & 2) == 0) {
                    return;
                }
                LocationReporter buttonExecutor = ((CommandContext) this.target).commandExecutor;
                ByteString2 buttonCommand = buttonRenderer.command;
                if (buttonCommand == null) {
                    buttonCommand = ByteString2.DEFAULT_INSTANCE;
                }
                buttonExecutor.execute(buttonCommand);
                return;
            case 9:
                LiveSharingSession liveSharingSession = (LiveSharingSession) result;
                ((YouTubeMeetLiveSharingManager) this.arg).transitionState(CoWatchConnectionState.STARTING_CO_WATCHING, CoWatchConnectionState.CO_WATCHING, true, new DispatchingRunnable(this.arg, this.target, (Object) liveSharingSession, 18, (short[]) null));
                return;
            case 10:
                ConfigMessage configMessage = (ConfigMessage) result;
                AssetRequest assetRequest = (AssetRequest) this.target;
                EffectsController effectsController = (EffectsController) assetRequest.controller;
                // No loading happens without an effects loader; that case is only reported as an
                // error at the end of this branch.
                if (effectsController.effectsLoader != null) {
                    // An error found for the asset name in arg fails the request instead of
                    // loading the asset.
                    Optional assetError = EffectsController.findError((String) this.arg, configMessage);
                    if (assetError.isPresent()) {
                        int errorCode = BaseAction.normalizeCode(((AssetError) assetError.get()).code);
                        // A normalized code of 0 is replaced by 1, so the failure message is
                        // always built from a non-zero code.
                        if (errorCode == 0) {
                            errorCode = 1;
                        }
                        assetRequest.onFailure(new RuntimeException(EffectsController.describeError(errorCode)));
                        return;
                    }
                    // Stage logging is optional; stages 17 and 18 are logged one after the other
                    // with the same request key before loading starts.
                    if (effectsController.stageLogger != null) {
                        String requestKey = (String) assetRequest.requestKey;
                        effectsController.stageLogger.logStage(17, requestKey);
                        effectsController.stageLogger.logStage(18, requestKey);
                    }
                    // Loading gets an empty parameter map and a type 2 consumer built from the
                    // request and its key, and the asset name is marked as requested only after
                    // loadAsset returns.
                    effectsController.effectsLoader.loadAsset((String) this.arg, configMessage, EmptyParamMap.INSTANCE, new DispatchConsumer(this.target, assetRequest.requestKey, 2));
                    effectsController.markRequested((String) this.arg);
                    return;
                }
                ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.reels, "[ShortsCreation][Android][Effect]GetAssetResponse received but xenoEffectsLoader is null.");
                return;
            case 11:
                FilterDescriptorProto filterDescriptor = (FilterDescriptorProto) result;
                // Copies the message in arg into a builder, sets the filter and presence bit 2 on
                // the copy, and stores the built message on the controller, so arg itself is left
                // unchanged.
                ProtoMessageBuilder protoMessageBuilder = (ProtoMessageBuilder) ((atrw) this.arg).toBuilder();
                protoMessageBuilder.copyOnWrite();
                Optional2 optional2 = (Optional2) protoMessageBuilder.instance;
                // Calling getClass() throws NullPointerException for a null descriptor before it
                // can be stored.
                filterDescriptor.getClass();
                optional2.filter = filterDescriptor;
                optional2.bitField0 |= 2;
                ((DurationController) this.target).filterState = (Optional2) protoMessageBuilder.build();
                return;
            case 12:
                ToastStrings toastStrings = (ToastStrings) this.arg;
                // The toast action combines the fields of the holder in arg with the target as its
                // view.
                ToastAction toastAction = new ToastAction(toastStrings.activity, toastStrings.viewFactory, toastStrings.editorState, toastStrings.lifecycleOwner, (View) this.target, toastStrings.logger, toastStrings.presenter);
                toastStrings.toastQueue.enqueue(toastAction);
                // After queuing, attaches two callbacks, an indexed one of type 12 and an error
                // one of type 10 bound to arg, to a future adapted from a type 13 task callback,
                // run through the inline executor.
                FutureCallbacks.addCallback(FutureAdapters.fromResolver(new TaskCallback3(this.arg, 13)), InlineExecutor.INSTANCE, new IndexedCallback(12), new ErrorCallback(this.arg, 10));
                return;
            case 13:
                List list = (List) result;
                // Only the first identified language is used, combined with the string in arg into
                // a tag; an empty list reports the undetermined tag und.
                if (!list.isEmpty()) {
                    ((LanguageListener) this.target).setLanguage(CropUtil.languageTag((IdentifiedLanguage) list.get(0), (String) this.arg));
                } else {
                    ((LanguageListener) this.target).setLanguage("und");
                }
                return;
            case 14:
                ChallengeResponse challengeResponse = (ChallengeResponse) result;
                ElementsModel elementsModel = (ElementsModel) this.arg;
                byte[] payload = elementsModel.payload;
                // A null response, or one without bit 2, carries no challenge; it is reported and
                // the failure listener is notified with code 2.
                if (challengeResponse == null || (challengeResponse.bitField0 & 2) == 0) {
                    ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.logging, "Received an empty response without a challenge.");
                    AppUtils.reportFailure(2, (FailureListener) ((MediaStore2) this.target).failureListener);
                    return;
                }
                String challenge = challengeResponse.challenge;
                // A challenge that needs no script is submitted directly, with a null second
                // argument and the payload from arg.
                if (!AppUtils.needsScript(challenge)) {
                    ((MediaStore2) this.target).submit(challenge, null, payload);
                    return;
                }
                // Otherwise the challenge goes to the script runner under the atr_challenge key,
                // and the callback receives the store, the challenge and the payload.
                ParamMap challengeParams = ParamMap.of("atr_challenge", challenge);
                MediaStore2 mediaStore = (MediaStore2) this.target;
                ((ViewModelHolder) mediaStore.scriptRunner).run(AppUtils.scriptFor(challenge), challengeParams, new ChallengeCallback(mediaStore, challenge, payload, 1));
                return;
            case 15:
                CommandResponse commandResponse = (CommandResponse) result;
                // Bit 8 gates forwarding the response command; the closeable in arg is closed
                // either way, but only after any command has executed.
                if ((commandResponse.bitField0 & 8) != 0) {
                    CommandForwarder commandForwarder = (CommandForwarder) this.target;
                    ByteString2 forwardedCommand = commandResponse.command;
                    if (forwardedCommand == null) {
                        forwardedCommand = ByteString2.DEFAULT_INSTANCE;
                    }
                    commandForwarder.commandExecutor.execute(forwardedCommand);
                }
                ((Closeable2) this.arg).close();
                return;
            case 16:
                CommandListResponse listResponse = (CommandListResponse) result;
                // Unsuccessful or empty command lists stop here; for example, a success with zero
                // commands does nothing.
                if (!listResponse.success || listResponse.commands.size() <= 0) {
                    return;
                }
                Object executorProvider = ((CommandContext) this.target).executorProvider;
                // The executor provider is optional; when present, the executor it supplies routes
                // all the commands together with arg.
                if (executorProvider != null) {
                    ((LocationReporter) ((Provider) executorProvider).get()).routeCommandsWith(listResponse.commands, this.arg);
                    return;
                }
                return;
            case 17:
                SessionResponse sessionResponse = (SessionResponse) result;
                Object sessionSink = this.target;
                // Only a logging session logs the response as a child of the parent parameters
                // taken from arg, and only when bit 8 is set; every target still gets onResponse,
                // so the target must also be a SessionEventSink.
                if (sessionSink instanceof LoggingSession) {
                    LoggingSession loggingSession = (LoggingSession) sessionSink;
                    TrackingParams parentParams = TrackingParamsUtil.extract((ByteString2) this.arg);
                    if ((sessionResponse.bitField0 & 8) != 0) {
                        loggingSession.interactionLogger.logChild(new VisualElementEvent(sessionResponse.trackingParams), new VisualElementEvent(parentParams));
                    }
                }
                ((SessionEventSink) sessionSink).onResponse(sessionResponse);
                return;
            case 18:
                ((PendingTaskRegistry) this.target).remove((String) this.arg);
                return;
            case 19:
                ((PendingTaskRegistry) this.target).remove((String) this.arg);
                return;
            default:
                InteractionResponse interactionResponse = (InteractionResponse) result;
                Object services = this.arg;
                // Logging needs both a non-null service map in arg and bit 8; the logger is looked
                // up by key and type and skipped if it is absent.
                if (!(services == null || (interactionResponse.bitField0 & 8) == 0)) {
                    LoggingHost loggingHost = (LoggingHost) Interpolators.getTyped((Map) services, "com.google.android.libraries.youtube.logging.interaction_logger", LoggingHost.class);
                    if (loggingHost != null) {
                        loggingHost.logAttachVisibleChild(new VisualElementEvent(interactionResponse.trackingParams));
                    }
                }
                // Whether the command runs depends only on bit 2, not on whether logging happened
                // above.
                if ((interactionResponse.bitField0 & 2) == 0) {
                    return;
                }
                CommandContext commandContext = (CommandContext) this.target;
                LocationReporter interactionExecutor = commandContext.commandExecutor;
                ByteString2 interactionCommand = interactionResponse.command;
                if (interactionCommand == null) {
                    interactionCommand = ByteString2.DEFAULT_INSTANCE;
                }
                interactionExecutor.execute(interactionCommand);
        }
    }

    /**
     * Sets the same fields as the first constructor but takes arg before target; marker only
     * selects this overload and is not stored.
     */
    public DispatchingCallback(Object arg, Object target, int type, byte[] marker) {
        this.type = type;
        this.arg = arg;
        this.target = target;
    }
}
