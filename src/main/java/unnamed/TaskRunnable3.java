/*
 * Runs one of twenty-one tasks, picked by an int kind, and reads its inputs from three untyped
 * Object fields whose roles change with the kind and with the constructor used. Kinds 0 to 6 fan
 * an event out to every listener of a registry, 7 sends a client event under an identity context,
 * and 8 binds an overlay renderer into a view group. Kinds 9 to 11 send parcels to a bound
 * service, 12 and 13 handle split installs, 14 forwards a bundle event and 15 reports a future's
 * failure. Kinds 16 to 20 drive a subscription's registration and load completion. Kinds 17 and 19
 * only repost the same fields as kinds 18 and 20 on the subscription's executor, so the later
 * stage runs there.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.google.apps.tiktok.concurrent.futuresmixin.ParcelableFuture;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Instant;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Instances are immutable carriers and all the work happens in run; a field holding a type other
 * than the branch expects throws ClassCastException at the cast.
 */
public final class TaskRunnable3 implements Runnable {
    /** Selects which task {@link #run()} performs. */
    private final int kind;
    /**
     * Role depends on kind: a string event name for the listener kinds, the intent list for kind
     * 12, and the subscription for kinds 17 to 20.
     */
    public final Object payload;
    /**
     * Usually the second input, such as an event message, a callbacks object, a load task or a
     * split callback.
     */
    public final Object extra;
    /**
     * Usually the object acted on, such as the listener registry, the logger, the view group, the
     * install manager or the load handle.
     */
    public final Object target;

    /**
     * Matches the casts of kind 12: the TooltipRecord argument goes to target, the intent list to
     * payload and the split callback to extra.
     */
    public TaskRunnable3(TooltipRecord payload, List extra, SplitCallback target, int kind) {
        this.kind = kind;
        this.payload = extra;
        this.extra = target;
        this.target = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 6 differ only in the listener method called and the message type that
                // extra is cast to; a registry with no listeners makes the task a no-op.
                for (RegistryListener listener : (Iterable<RegistryListener>) ((ListenerRegistry) this.target).listeners) {
                    listener.onPayloadEvent((String) this.payload, (PayloadMessage) this.extra);
                }
                return;
            case 1:
                for (RegistryListener feedbackSender : (Iterable<RegistryListener>) ((ListenerRegistry) this.target).listeners) {
                    feedbackSender.onResultEvent((String) this.payload, (ResultMessage) this.extra);
                }
                return;
            case 2:
                for (RegistryListener feedbackSender : (Iterable<RegistryListener>) ((ListenerRegistry) this.target).listeners) {
                    feedbackSender.onErrorEvent((String) this.payload, (ErrorMessage) this.extra);
                }
                return;
            case 3:
                for (RegistryListener feedbackSender : (Iterable<RegistryListener>) ((ListenerRegistry) this.target).listeners) {
                    feedbackSender.onDataEvent((String) this.payload, (DataMessage) this.extra);
                }
                return;
            case 4:
                for (RegistryListener feedbackSender : (Iterable<RegistryListener>) ((ListenerRegistry) this.target).listeners) {
                    // Unlike the other listener kinds, kinds 4 and 6 pass extra first and payload
                    // second.
                    feedbackSender.onMessageEvent((String) this.extra, (String) this.payload);
                }
                return;
            case 5:
                for (RegistryListener feedbackSender : (Iterable<RegistryListener>) ((ListenerRegistry) this.target).listeners) {
                    feedbackSender.onRecordEvent((String) this.payload, (RecordMessage) this.extra);
                }
                return;
            case 6:
                for (RegistryListener listener : (Iterable<RegistryListener>) ((ListenerRegistry) this.target).listeners) {
                    listener.onTextEvent((String) this.extra, (String) this.payload);
                }
                return;
            case 7: {
                String identityId = (String) this.payload;
                UploadEventLogger logger = (UploadEventLogger) this.target;
                ElementsLoggingContext s;
                // A null or empty identity id uses the current context rather than a lookup by id.
                if (TextUtils.isEmpty(identityId)) {
                    s = ((ProfileRequest) logger.profileRequest).currentContext();
                } else {
                    s = ((ProfileRequest) logger.profileRequest).contextFor(identityId);
                }
                Object clientEvent = this.extra;
                // When neither lookup finds a context, the event is still sent, attributed to the
                // signed-out context, after the id and event are logged and the fallback is
                // reported.
                if (s == null) {
                    s = SignedOutContext.INSTANCE;
                    Logger2.log("UploadEventLogger",
                            TextJoiner.join(clientEvent, identityId, "Identity not found. IdentityId: ", " ClientEvent: "));
                    ((ResultHolder) logger.resultHolder).reportMessage("Identity not found. ClientEvent reported as signed-out.");
                }

                LogEventSink sink = (LogEventSink) logger.eventSink;
                // Both paths reach this send, so the event goes out once with a non-null context.
                sink.send((ClientEvent) clientEvent, s);
                return;
            }
            case 8: {
                OverlayResponse response = (OverlayResponse) this.payload;
                ExtendableProto content = response.content;
                // Missing response content is read as the default instance, so the extension check
                // below never receives null.
                if (content == null) {
                    content = ResponseContent.DEFAULT_INSTANCE;
                }
                ElementsRequestModel elementsRenderRequestModel = (ElementsRequestModel) this.extra;
                ProtoExtension extension = atrw.checkIsLite(OverlayExtensions.RENDERER);
                content.verifyExtension(extension);
                // The view group is replaced only when the renderer extension is set; without it
                // nothing is shown, but the progress and completion steps below still run.
                if (content.extensions.hasField(extension.descriptor)) {
                    ExtendableProto content2 = response.content;
                    if (content2 == null) {
                        content2 = ResponseContent.DEFAULT_INSTANCE;
                    }
                    ProtoExtension extension2 = atrw.checkIsLite(OverlayExtensions.RENDERER);
                    content2.verifyExtension(extension2);
                    Object stored = content2.extensions.getField(extension2.descriptor);
                    // A stored value is converted through the extension, and an unset one yields
                    // the extension's default.
                    OverlayRenderer overlayRenderer = (OverlayRenderer) (stored == null ? extension2.defaultValue : extension2.fromStoredValue(stored));
                    InteractionContext interactionContext = new InteractionContext();
                    interactionContext.setLogger(elementsRenderRequestModel.interactionSource.interactionLogger());
                    Presenter presenter = elementsRenderRequestModel.presenterFactory.create(overlayRenderer);

                    ElementsRenderer elementsRenderer = elementsRenderRequestModel.renderer;
                    elementsRenderer.bind(interactionContext, presenter, false);
                    ViewGroup viewGroup = (ViewGroup) this.target;
                    // Old children are removed first, so the group holds only the newly bound
                    // renderer's view before it is made visible and the observer is told.
                    viewGroup.removeAllViews();
                    viewGroup.addView(elementsRenderer.getView());
                    viewGroup.setVisibility(View.VISIBLE);
                    elementsRenderRequestModel.visibilityObserver.onVisibilityChanged(true);
                }
                // Runs whether or not a renderer was found, so whoever waits on completion is
                // released in both cases.
                elementsRenderRequestModel.progressView.hide();
                elementsRenderRequestModel.completionListener.onComplete();
                return;
            }
            case 9: {
                HpoaClient client = (HpoaClient) this.payload;
                try {
                    Object holder = client.serviceHolder;
                    // getClass() acts as a null check: a null holder throws NullPointerException
                    // here, which the RemoteException catch does not handle.
                    holder.getClass();
                    IInterface service = ((HpoaServiceHolder) holder).service;
                    // With no bound service the call is dropped and nothing is logged.
                    if (service != null) {
                        Parcel data = ((BaseProxy) service).obtainData();
                        // The parcelable goes in first and the callback binder second, and a
                        // Parcel is read back in the order it was written.
                        ParcelCodec.writeParcelable(data, (Parcelable) this.target);
                        ParcelCodec.writeStrongInterface(data, (IInterface) this.extra);
                        ((BaseProxy) service).transact(1, data);
                    }
                    return;
                } catch (RemoteException e) {
                    // A remote failure is only logged; the caller gets no error.
                    Log.e("HpoaServiceImpl", "Failed to call hpoaService.startSession", e);
                    return;
                }
            }
            case 10: {
                try {
                    OverlayDisplayClient client = (OverlayDisplayClient) this.payload;
                    OverlayServiceConnection connection = client.connection;
                    // Same getClass() null check: a null connection throws here instead of being
                    // logged.
                    connection.getClass();
                    IInterface service = connection.service;
                    if (service != null) {
                        String callerPackage = client.callerPackage;
                        Bundle bundle = new Bundle();
                        // The bundle carries the caller package plus whatever the writers add from
                        // the dismiss request's options.
                        bundle.putString("callerPackage", callerPackage);
                        OverlayDisplayClient.applyIfPresent(null, new BundleWriter(bundle, 5));
                        OverlayDisplayClient.applyIfPresent(((OverlayDismissRequest) this.extra).options, new BundleWriter(bundle, 6));
                        // Wraps the client and the caller's callback and is sent as a binder so
                        // the service can reply.
                        OverlayResultCallback callback = new OverlayResultCallback(client, (OverlayCallback) this.target);
                        Parcel data = ((BaseProxy) service).obtainData();
                        ParcelCodec.writeParcelable(data, bundle);
                        ParcelCodec.writeStrongInterface(data, callback);
                        ((BaseProxy) service).transact(2, data);
                    }
                    return;
                } catch (RemoteException e2) {
                    // Logged with the caller package; the callback receives no result.
                    OverlayDisplayClient.logger.logError(e2, "dismiss overlay display from: %s", ((OverlayDisplayClient) this.payload).callerPackage);
                    return;
                }
            }
            case 11: {
                try {
                    // For showing, the client is in extra and the display request in payload, the
                    // reverse of the dismiss case.
                    OverlayDisplayClient client = (OverlayDisplayClient) this.extra;
                    OverlayServiceConnection connection = client.connection;
                    connection.getClass();
                    IInterface service = connection.service;
                    if (service != null) {
                        String callerPackage = client.callerPackage;
                        Bundle bundle = new Bundle();
                        bundle.putString("callerPackage", callerPackage);
                        OverlayDisplayRequest overlayDisplayConfig = (OverlayDisplayRequest) this.payload;
                        // The window token travels as a binder, and each layout field of the
                        // request is copied under its own key.
                        bundle.putBinder("windowToken", overlayDisplayConfig.windowToken);
                        OverlayDisplayClient.applyIfPresent(null, new BundleWriter(bundle, 7));
                        bundle.putInt("layoutGravity", overlayDisplayConfig.layoutGravity);
                        bundle.putFloat("layoutVerticalMargin", overlayDisplayConfig.layoutVerticalMargin);
                        bundle.putInt("displayMode", overlayDisplayConfig.displayMode);
                        bundle.putInt("triggerMode", overlayDisplayConfig.triggerMode);
                        bundle.putInt("windowWidthPx", overlayDisplayConfig.windowWidthPx);
                        OverlayDisplayClient.applyIfPresent(overlayDisplayConfig.overlayOptions, new BundleWriter(bundle, 8));
                        OverlayDisplayClient.applyIfPresent(null, new BundleWriter(bundle, 0));
                        OverlayDisplayClient.applyIfPresent(overlayDisplayConfig.sessionOptions, new BundleWriter(bundle, 2));
                        OverlayDisplayClient.applyIfPresent(null, new BundleWriter(bundle, 3));
                        // Every show request carries stableSessionToken set to true.
                        bundle.putBoolean("stableSessionToken", true);
                        OverlayResultCallback callback = new OverlayResultCallback(client, (OverlayCallback) this.target);
                        Parcel data = ((BaseProxy) service).obtainData();
                        // Unlike dismiss, the caller package is also written as a plain string
                        // ahead of the bundle, so the parcel order is string, bundle, callback.
                        data.writeString(callerPackage);
                        ParcelCodec.writeParcelable(data, bundle);
                        ParcelCodec.writeStrongInterface(data, callback);
                        ((BaseProxy) service).transact(1, data);
                    }
                    return;
                } catch (RemoteException e3) {
                    // Logged with the caller package taken from extra; the callback receives no
                    // result.
                    OverlayDisplayClient.logger.logError(e3, "show overlay display from: %s", ((OverlayDisplayClient) this.extra).callerPackage);
                    return;
                }
            }
            case 12: {
                // Starts true and is cleared at the first intent whose split id has no verified
                // file, where the loop stops.
                boolean allVerified = true;
                try {
                    TooltipRecord record = (TooltipRecord) this.target;
                    Object fileStore = record.fileStore;
                    Iterator it = ((List<Intent>) this.payload).iterator();
                    while (it.hasNext()) {
                        String stringExtra = ((Intent) it.next()).getStringExtra("split_id");
                        // For intents with split ids a and b where only a has a verified file, the
                        // flag is cleared at b and the intents go to installSplits.
                        if (!((SplitFiles) ((SplitFileStore) fileStore).splitFiles).verifiedSplitFile(stringExtra).exists()) {
                            allVerified = false;
                            break;
                        }
                    }
                } catch (Exception e5) {
                    // Any exception while checking reports -11 to the callback and ends the task.
                    Log.e("SplitCompat", "Error checking verified files.", e5);
                    ((SplitCallback) this.extra).onError(-11);
                    return;
                }
                if (!allVerified) {
                    // A null result sends no callback; 0 calls onInstalled and any other code goes
                    // to onError.
                    Integer num = ((TooltipRecord) this.target).installSplits((List<Intent>) this.payload);
                    if (num != null) {
                        if (num.intValue() == 0) {
                            ((SplitCallback) this.extra).onInstalled();
                        } else {
                            ((SplitCallback) this.extra).onError(num);
                        }
                    }
                    return;
                }
                // Every split already has a verified file, so the splits are emulated instead.
                boolean emulated;
                try {
                    // Reached only when every split is verified. Emulation runs on the base
                    // context, and both a thrown exception and a false result report -12.
                    emulated = SplitCompatLoader.emulate(SplitUtils.baseContext((Context) ((TooltipRecord) this.target).context), true);
                } catch (Exception e4) {
                    Log.e("SplitCompat", "Error emulating splits.", e4);
                    ((SplitCallback) this.extra).onError(-12);
                    return;
                }
                if (!emulated) {
                    Log.e("SplitCompat", "Emulating splits failed.");
                    ((SplitCallback) this.extra).onError(-12);
                    return;
                }
                ((SplitCallback) this.extra).onEmulated();
                return;
            }
            case 13: {
                // arrayList collects one VIEW intent per file and arrayList2 a module name per
                // file, added in the same order.
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                FakeSplitInstallManager installManager = (FakeSplitInstallManager) this.target;
                for (File file : (List<File>) this.extra) {
                    String splitId = SplitUtils.splitIdOf(file);
                    Uri fromFile = Uri.fromFile(file);
                    Intent intent = new Intent("android.intent.action.VIEW");
                    // The MIME type comes from the content resolver for the file URI.
                    intent.setDataAndType(fromFile, installManager.context.getContentResolver().getType(fromFile));
                    // Intent.FLAG_GRANT_READ_URI_PERMISSION lets the receiver read the file URI.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.putExtra("module_name", FakeSplitInstallManager.moduleNameOf(splitId));
                    intent.putExtra("split_id", splitId);
                    arrayList.add(intent);
                    arrayList2.add(FakeSplitInstallManager.moduleNameOf(SplitUtils.splitIdOf(file)));
                }
                // Without a current session the intents are built and then discarded; otherwise an
                // InstallTask gets the session id, both lists and payload on the manager's
                // executor.
                SessionState session = installManager.currentSession();
                if (session != null) {
                    Executor executor = installManager.executor;
                    executor.execute(new InstallTask(installManager, session.sessionId, arrayList, arrayList2, (List) this.payload, 7));
                    return;
                } else {
                    return;
                }
            }
            // Forwards the name in payload and the bundle in target to the listener held in extra.
            case 14:
                ((BundleListener) this.extra).onEvent((String) this.payload, (Bundle) this.target);
                return;
            case 15: {
                FuturesMixinImpl mixin = (FuturesMixinImpl) this.target;
                // remove succeeds only while the future is still pending, so a repeated report, or
                // one after the mixin stops being active, gets no callback.
                if (mixin.active && mixin.pendingFutures.remove(this.extra)) {
                    ParcelableFuture parcelableFuture = (ParcelableFuture) this.extra;
                    // The callback is looked up by the key stored on the parcelable future.
                    MixinCallback callback = (MixinCallback) mixin.callbackRegistry.lookup(parcelableFuture.a_2);
                    TraceSpan span = Tracing.beginSpan(267, "onFailure FuturesMixin", SpanOptions.DEFAULT);
                    try {
                        // If the callback throws, the span is closed first and any closing error
                        // is attached as suppressed before the original is rethrown, as
                        // try-with-resources would.
                        callback.onFailure(parcelableFuture.d, (Throwable) this.payload);
                    } catch (Throwable th) {
                        try {
                            span.close();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                        throw th;
                    }
                    span.close();
                    return;
                } else {
                    return;
                }
            }
            case 16: {
                Object owner = ((SubscriptionOwner) this.payload).manager;
                CallbackToken token = new CallbackToken();
                TaskDispatch.checkThread();
                Class<?> cls = this.extra.getClass();
                SubscriptionManager manager = (SubscriptionManager) owner;
                // One subscription per callback class: the first registration creates it from the
                // data source, and later ones reuse it.
                Subscription subscription = (Subscription) manager.subscriptions.computeIfAbsent(cls,
                        new SubscriptionFactory(manager, (DataSource) this.target, 1));
                TaskDispatch.checkThread();
                CallbackIdRegistry idRegistry = manager.callbackIds;
                java.util.Map ids = idRegistry.ids;
                Class<?> callbackClass = this.extra.getClass();
                int callbackId;
                // Ids are kept per class as well; a new class takes the next value of the shared
                // counter and keeps it for later registrations.
                if (ids.containsKey(callbackClass)) {
                    callbackId = (Integer) ids.get(callbackClass);
                } else {
                    callbackId = CallbackIdRegistry.NEXT_ID.getAndIncrement();
                    ids.put(callbackClass, callbackId);
                }
                // put returns the callbacks held before under this id, or null on first
                // registration; that null decides below whether pinned data is handed over.
                Object previousCallbacks = idRegistry.callbacks.put(callbackId, this.extra);
                ((DataSource) this.target).key();
                // Rejects callbacks that are both LegacyCallbacks and FetchCallbacks.
                Preconditions.checkState(!(this.extra instanceof LegacyCallbacks) || !(this.extra instanceof FetchCallbacks));
                SubscriptionState state = subscription.state;
                Object previousKey = state.key;
                Instant now = subscription.clock.now();
                long version = state.version;
                // The version grows by one per registration; at Long.MAX_VALUE this fails instead
                // of wrapping to a negative number.
                Preconditions.checkState(version != Long.MAX_VALUE, "You've just overflowed a long. Consider upgrading to a BigDecimal, if this happens more than once.");
                this.extra.getClass();
                // The new state uses the source's current key, the fresh token, the version plus
                // one and a load task refreshed at the current instant.
                subscription.state = new SubscriptionState((DataSource) this.target, ((DataSource) this.target).key(), token, version + 1, 3, state.loadTask.refresh((DataSource) this.target, now));
                CallbackState callbackState = subscription.callbackState;
                // Bumps the generation and installs the new callbacks, while keeping fetchOpen and
                // the pinned data.
                subscription.callbackState = new CallbackState(callbackState.generation + 1, (SubscriptionCallbacks) this.extra, callbackState.fetchOpen, callbackState.pinnedData, OptionalValue.ofNullable(null));
                // The observer is created and registered once; later it moves only when the key
                // changed, unregistering the old key before registering the new one.
                if (subscription.observer == null) {
                    subscription.observer = new SubscriptionObserver(subscription);
                    subscription.registry.register(subscription.state.key, subscription.observer);
                } else if (!subscription.state.key.equals(previousKey)) {
                    SubscriptionRegistry registry = subscription.registry;
                    registry.unregister(previousKey, subscription.observer);
                    registry.register(subscription.state.key, subscription.observer);
                }
                // A fresh registration after rotation takes over the pinned data instead of loading again.
                if (previousCallbacks == null && subscription.callbackState.pinnedData.isPresent()) {
                    Preconditions.checkState(!subscription.callbackState.deliveredData.isPresent(), "Cannot be the case that subscription has data.");
                    CallbackState pinnedState = subscription.callbackState;
                    // withPinnedData must leave data delivered, which the next check enforces;
                    // fetch callbacks on a subscription that is not stopped also get the fetch
                    // reopened and a pinned notification.
                    subscription.callbackState = Subscription.withPinnedData(pinnedState, (LoadHandle) pinnedState.pinnedData.get());
                    Preconditions.checkState(subscription.callbackState.deliveredData.isPresent(), "Callbacks did not accept pinned data after rotation.");
                    if (subscription.callbackState.callbacks instanceof FetchCallbacks && !subscription.lifecycle.isStopped()) {
                        subscription.callbackState = subscription.callbackState.withFetchOpen(true);
                        Subscription.notifyPinned((FetchCallbacks) subscription.callbackState.callbacks);
                    }
                    // Handing over pinned data skips the load started below.
                    return;
                }
                subscription.startLoad(subscription.state.loadTask);
                return;
            }
            case 17:
                ((Subscription) this.payload).executor.execute(new TaskRunnable3(this.payload, this.extra, this.target, 18, (char[]) null));
                return;
            case 18: {
                TaskDispatch.checkThread();
                Subscription subscription = (Subscription) this.payload;
                LoadTask pendingTask = subscription.pendingTask;
                Object task = this.extra;
                // A task equal to the pending one is rejected as processed twice.
                Preconditions.checkState(!task.equals(pendingTask), "The same LoadTask was processed twice.");
                LoadHandle handle = (LoadHandle) this.target;
                // The handle's future must already be done when this stage runs.
                Preconditions.checkState(handle.future().isDone());
                // Results for a handle that is no longer tracked, or whose future was cancelled,
                // are dropped.
                if (subscription.loadTracker.isActive(this.target) && !handle.future().isCancelled()) {
                    try {
                        try {
                            // A stale task's handle is released without delivering anything.
                            if (((LoadTask) task).isStale(subscription.pendingTask)) {
                                handle.release();
                            } else if (!handle.future().isCancelled()) {
                                LoadOutcome loadOutcome = handle.result();
                                CallbackToken token = subscription.state.token;
                                boolean refresh = ((LoadTask) task).isRefresh();
                                // outcome is 1 for failure, 2 for a success that is partial or a
                                // refresh, and 3 otherwise; a full, non-refresh success gives 3,
                                // so it is delivered and the next task scheduled.
                                int outcome = 3;
                                if (loadOutcome.isSuccess()) {
                                    if (loadOutcome.isPartial() || refresh) {
                                        outcome = 2;
                                    }
                                } else {
                                    outcome = 1;
                                }
                                if (outcome == 1) {
                                    // On failure the handle is released; a refresh reports a
                                    // LoadFailure carrying the captured stack, while other loads
                                    // schedule the next task.
                                    handle.release();
                                    if (((LoadTask) task).isRefresh()) {
                                        LoadFailure failure = new LoadFailure();
                                        failure.addSuppressed(StackCapture.capture());
                                        subscription.onError(failure);
                                    } else {
                                        subscription.scheduleNext((LoadTask) task);
                                    }
                                } else if (outcome == 3) {
                                    subscription.deliver((LoadTask) task, handle);
                                    if (((LoadTask) task).isRefresh()) {
                                        LoadFailure failure = new LoadFailure();
                                        failure.addSuppressed(StackCapture.capture());
                                        subscription.onError(failure);
                                    } else {
                                        subscription.scheduleNext((LoadTask) task);
                                    }
                                } else {
                                    // Outcome 2 delivers, then closes a fetch still left open on
                                    // the fetch callbacks.
                                    subscription.deliver((LoadTask) task, handle);
                                    if (subscription.callbackState.fetchOpen && subscription.hasCallbacks()) {
                                        Preconditions.checkState(subscription.callbackState.pinnedData.isPresent(), "Completed load, fetch is still open, and the callbacks didn't receive data. This is an impossible state.");
                                        FetchCallbacks fetchCallbacks = (FetchCallbacks) subscription.callbackState.callbacks;
                                        ThreadUtil.checkMainThread();
                                        CallbackState closedState = subscription.callbackState.withFetchOpen(false);
                                        subscription.callbackState = closedState;
                                    }
                                }
                            }
                            // After any path that did not throw, including the stale release, an
                            // open fetch on callbacks is closed.
                            if (subscription.callbackState.fetchOpen && subscription.hasCallbacks()) {
                                Preconditions.checkState(subscription.callbackState.pinnedData.isPresent(), "Completed load, fetch is still open, and the callbacks didn't receive data. This is an impossible state.");
                                FetchCallbacks fetchCallbacks = (FetchCallbacks) subscription.callbackState.callbacks;
                                ThreadUtil.checkMainThread();
                                CallbackState closedState = subscription.callbackState.withFetchOpen(false);
                                subscription.callbackState = closedState;
                                return;
                            }
                        } catch (LoadException e6) {
                            // A LoadException reports its cause; any other throwable is passed to
                            // the error executor to be rethrown there.
                            subscription.onError(e6.getCause());
                        }
                    } catch (Throwable th3) {
                        subscription.errorExecutor.execute(new ErrorRethrower(th3, 13));
                        return;
                    }
                }
                return;
            }
            case 19:
                ((Subscription) this.payload).executor.execute(new TaskRunnable3(this.payload, this.extra, this.target, 20, (char[]) null));
                return;
            default: {
                // Runs for kind 20 and any unlisted kind, with target as a load request and extra
                // as the load task.
                Subscription subscription = (Subscription) this.payload;
                // Nothing happens if the lifecycle no longer treats the request as active or its
                // future was cancelled.
                if (!subscription.lifecycle.isActive(this.target)) {
                    return;
                }
                Object future = ((LoadRequest) this.target).future;
                if (((ListenableFuture) future).isCancelled()) {
                    return;
                }
                TaskDispatch.checkThread();
                try {
                    try {
                        // A failed future surfaces as ExecutionException, reported through onError
                        // with its cause.
                        FutureUtils.getDone((Future) future);
                        LoadTask task = (LoadTask) this.extra;
                        DataSource source = task.source;
                        // For a static key, a stale task still subscribes the key, but with no
                        // observer, and returns.
                        if (source.key() instanceof StaticKey) {
                            if (task.isStale(subscription.pendingTask)) {
                                SubscriptionRegistry registry = subscription.registry;
                                registry.subscribe(Futures.immediateFuture(null), source.key(), DeliveryPolicy.DEFAULT, OptionalValue.ofNullable(null), subscription.executor);
                                return;
                            }
                        }
                        // Other stale tasks only close a fetch left open on the callbacks.
                        if (task.isStale(subscription.pendingTask)) {
                            if (subscription.callbackState.fetchOpen && subscription.hasCallbacks()) {
                                Preconditions.checkState(subscription.callbackState.pinnedData.isPresent(), "Completed load, fetch is still open, and the callbacks didn't receive data. This is an impossible state.");
                                FetchCallbacks fetchCallbacks = (FetchCallbacks) subscription.callbackState.callbacks;
                                ThreadUtil.checkMainThread();
                                CallbackState closedState = subscription.callbackState.withFetchOpen(false);
                                subscription.callbackState = closedState;
                                return;
                            }
                            return;
                        }
                        // A current task starts loading, then subscribes the key with the
                        // subscription's observer.
                        subscription.startLoad(task);
                        SubscriptionRegistry registry = subscription.registry;
                        registry.subscribe(Futures.immediateFuture(null), source.key(), DeliveryPolicy.DEFAULT, OptionalValue.of(subscription.observer), subscription.executor);
                        return;
                    } catch (ExecutionException e7) {
                        subscription.onError(e7.getCause());
                    }
                } catch (Throwable th4) {
                    // Any other throwable goes to the error executor instead of escaping run.
                    subscription.errorExecutor.execute(new ErrorRethrower(th4, 12));
                }
                return;
            }
        }
    }

    /**
     * Maps the first argument to target, the second to extra and the third to payload.
     */
    public TaskRunnable3(Object payload, Object extra, Object target, int kind) {
        this.kind = kind;

        this.target = payload;
        this.extra = extra;
        this.payload = target;
    }

    /**
     * The byte[] marker picks this mapping: first argument to extra, second to payload, third to
     * target.
     */
    public TaskRunnable3(Object target, Object extra, Object payload, int kind, byte[] b) {
        this.kind = kind;
        this.extra = target;
        this.payload = extra;
        this.target = payload;
    }

    /**
     * The char[] marker picks this mapping: first argument to payload, second to extra, third to
     * target; kinds 17 and 19 use it to repost the fields unchanged.
     */
    public TaskRunnable3(Object target, Object extra, Object payload, int kind, char[] c) {
        this.kind = kind;
        this.payload = target;
        this.extra = extra;
        this.target = payload;
    }

    /**
     * The short[] marker keeps the order given: payload, target, extra.
     */
    public TaskRunnable3(Object payload, Object target, Object extra, int kind, short[] s) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
        this.extra = extra;
    }

    /**
     * A String second argument binds here rather than to the all-Object constructor because String
     * is more specific; first goes to target, second to payload, third to extra.
     */
    public TaskRunnable3(Object target, String payload, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }
}
