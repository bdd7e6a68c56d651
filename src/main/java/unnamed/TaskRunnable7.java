/*
 * Runs one of twenty-one unrelated deferred actions on up to three captured objects, choosing the
 * action by the integer given at construction. Each constructor stores its three object arguments
 * into primary, secondary and tertiary in a different order, so the overload a caller picks
 * decides which slot each argument lands in, and run() reads the slots by that same convention.
 * run() switches on the stored id: ids 0 through 19 each have their own branch, and any other
 * value takes the default branch. All four fields are final and set once, so an instance takes the
 * same branch every time it runs.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.PowerManager;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import com.facebook.litho.widget.LithoScrollView;
import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;
import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.runtime.ElementsRuntimeImpl;
import com.google.android.libraries.notifications.platform.executor.impl.GnpExecutorApiService;
import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;
import com.google.android.libraries.onegoogle.consent.AndroidConsentPrimitiveResponse;

import java.util.Optional;

import java.io.File;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class TaskRunnable7 implements Runnable {
    /**
     * Branch selector for run(): values 0 to 19 select a numbered case and any other value selects
     * the default branch.
     */
    private final int debug;
    public final Object tertiary;
    public final Object primary;
    public final Object secondary;

    /**
     * Stores the arguments in declaration order: first into primary, second into secondary, third
     * into tertiary.
     */
    public TaskRunnable7(Object obj, Object obj2, Object obj3, int id) {
        this.debug = id;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * The byte array is never read; it only makes this overload distinct, and this overload stores
     * the first argument in secondary and the second in primary.
     */
    public TaskRunnable7(Object obj, Object obj2, Object obj3, int i, byte[] bArr) {
        this.debug = i;
        this.secondary = obj;
        this.primary = obj2;
        this.tertiary = obj3;
    }

    /**
     * The char array is never read; this overload reverses the slots, so the first argument goes
     * to tertiary and the third to primary.
     */
    public TaskRunnable7(Object obj, Object obj2, Object obj3, int i, char[] cArr) {
        this.debug = i;
        this.tertiary = obj;
        this.secondary = obj2;
        this.primary = obj3;
    }

    /**
     * The int array is never read; this overload puts the first argument in secondary, the second
     * in tertiary and the third in primary.
     */
    public TaskRunnable7(Object obj, Object obj2, Object obj3, int i, int[] iArr) {
        this.debug = i;
        this.secondary = obj;
        this.tertiary = obj2;
        this.primary = obj3;
    }

    /**
     * The short array is never read; this overload puts the first argument in tertiary, the second
     * in primary and the third in secondary.
     */
    public TaskRunnable7(Object obj, Object obj2, Object obj3, int i, short[] sArr) {
        this.debug = i;
        this.tertiary = obj;
        this.primary = obj2;
        this.secondary = obj3;
    }

    /**
     * Typed entry for case 17: the slots match the casts there, with the processor in primary, the
     * request in tertiary and the result in secondary.
     */
    public TaskRunnable7(ThemeProcessor processor, ThemeRequest request, ThemeResult result, int debug) {
        this.debug = debug;
        this.primary = processor;
        this.tertiary = request;
        this.secondary = result;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Cases 6 and 7 use this field number when ElementData.altFieldNumbers is false, and 96
        // when it is true.
        int defaultFieldNumber = 68;
        switch (this.debug) {
            // Finishes a service binding: primary holds the connection, secondary the bound
            // ComponentName and tertiary the IBinder the service returned.
            case 0:
                {
                    Object componentName = this.secondary;
                    Object connectionObject = this.primary;
                    // A null component, a different package, or a package the signature verifier
                    // rejects all skip this block and reach the warning and onConnectionFailed()
                    // at the end of the case.
                    if (componentName != null) {
                        String packageName = ((ComponentName) componentName).getPackageName();
                        if ("com.google.android.googlequicksearchbox".equals(packageName)) {
                            AppIntegrationServiceConnection connection = (AppIntegrationServiceConnection) connectionObject;
                            MaestroConnector connector = connection.connector;
                            if (connector.signatureVerifier.isTrusted(packageName)) {
                                Object binderObject = this.tertiary;
                                BaseProxy service;
                                if (binderObject == null) {
                                    service = null;
                                } else {
                                    // queryLocalInterface returns an in-process implementation
                                    // when the binder lives in this process; that object is reused
                                    // if it is already the proxy type, and otherwise the raw
                                    // binder is wrapped in a new proxy.
                                    IInterface localInterface = ((IBinder) binderObject)
                                            .queryLocalInterface("com.google.android.libraries.assistant.appintegration.shared.aidl.IAppIntegrationService");
                                    if (localInterface instanceof AppIntegrationServiceProxy) {
                                        service = (AppIntegrationServiceProxy) localInterface;
                                    } else {
                                        service = new AppIntegrationServiceProxy((IBinder) binderObject);
                                    }
                                }
                                // Transaction code 1 sends this app's package name and the
                                // callback binder; the reply carries the session binder, which is
                                // resolved to a proxy the same way as the service.
                                try {
                                    String ownPackageName = connector.context.getPackageName();
                                    AppIntegrationCallback callback = connector.callback;
                                    Parcel data = service.obtainData();
                                    data.writeString(ownPackageName);
                                    ParcelCodec.writeStrongInterface(data, callback);
                                    Parcel reply = service.transact(1, data);
                                    IBinder sessionBinder = reply.readStrongBinder();
                                    AppIntegrationSessionProxy session;
                                    if (sessionBinder == null) {
                                        session = null;
                                    } else {
                                        IInterface localInterface = sessionBinder.queryLocalInterface("com.google.android.libraries.assistant.appintegration.shared.aidl.IAppIntegrationSession");
                                        session = localInterface instanceof AppIntegrationSessionProxy
                                                ? (AppIntegrationSessionProxy) localInterface
                                                : new AppIntegrationSessionProxy(sessionBinder);
                                    }
                                    // The reply parcel is recycled only after the session binder
                                    // has been read from it.
                                    reply.recycle();
                                    connector.session = session;
                                    // A null session counts as a failed connection, and the method
                                    // returns before state is changed.
                                    if (connector.session == null) {
                                        ((AppIntegrationServiceConnection) connectionObject).onConnectionFailed();
                                        return;
                                    }
                                } catch (RemoteException e) {
                                    ((LogApi) ((LogApi) MaestroConnector.logger.atWarning().with(LogTagKey.TAG, "MaestroConnector"))
                                            .withInjectedLogSite("com/google/android/libraries/assistant/appintegration/MaestroConnector$AppIntegrationServiceConnection",
                                            "verifyAndCallback", 191, "MaestroConnector.java"))
                                            .log("#onServiceConnected(): Failed to start session");
                                    connection.onConnectionFailed();
                                    return;
                                }
                                // The value 3 is written only after a non-null session has been
                                // stored, so a failed path never reaches it.
                                connection.state = 3;
                                AssistantIntegrationClient client = connector.client;
                                // When the client's config reports a connection, the current
                                // params are sent right away; pendingParams is cleared only if
                                // sending succeeds, and after a RemoteException it keeps its
                                // value.
                                if (client.config.isConnected()) {
                                    MessageBuilder params = client.prepareParams(client.currentParams());
                                    try {
                                        AssistantIntegrationClient.checkResult(client.sendParams(params), "sendCurrentVoicePlateParamsAndCapabilities");
                                        client.pendingParams = null;
                                    } catch (RemoteException e) {
                                        Log.w("AssistantIntegClient",
                                                "#sendCurrentVoicePlateParamsAndCapabilities(): failed to send VoicePlateParams");
                                    }
                                }
                                AppIntegrationCallback callback = connection.connector.callback;
                                // With no listener, the method logs and returns without sending a
                                // token, but state has already been set to 3 above.
                                if (callback.listener == null) {
                                    ((LogApi) ((LogApi) MaestroConnector.logger.atWarning().with(LogTagKey.TAG, "MaestroConnector"))
                                            .withInjectedLogSite("com/google/android/libraries/assistant/appintegration/MaestroConnector$AppIntegrationServiceConnection",
                                            "verifyAndCallback", 198, "MaestroConnector.java"))
                                            .log("#onServiceConnected(): callback is null when try to notify onServiceConnected.");
                                    return;
                                }
                                ((LogApi) ((LogApi) MaestroConnector.logger.atInfo().with(LogTagKey.TAG, "MaestroConnector"))
                                        .withInjectedLogSite("com/google/android/libraries/assistant/appintegration/MaestroConnector$AppIntegrationServiceConnection",
                                        "sendToken", 165, "MaestroConnector.java")).log("#sendToken()");
                                callback.listener.sendToken();
                                return;
                            }
                        }
                    }
                    ((LogApi) ((LogApi) MaestroConnector.logger.atWarning().with(LogTagKey.TAG, "MaestroConnector"))
                            .withInjectedLogSite("com/google/android/libraries/assistant/appintegration/MaestroConnector$AppIntegrationServiceConnection",
                            "verifyAndCallback", 177, "MaestroConnector.java"))
                            .log("#onServiceConnected(): Service signature is not matched");
                    ((AppIntegrationServiceConnection) connectionObject).onConnectionFailed();
                    return;
                }
            // Pushes two messages to the web side: primary becomes a payload of case 2 and the
            // result of the future in tertiary becomes a payload of case 1.
            case 1:
                {
                    Object context = this.primary;
                    Object configFuture = this.tertiary;
                    Object manager = this.secondary;
                    // The context message is sent only when primary is non-null; the config
                    // message below is attempted either way.
                    if (context != null) {
                        WebMessageSender sender = ((WebManager) manager).sender;
                        MessageBuilder builder = WebMessage.DEFAULT_INSTANCE.createBuilder();
                        // copyOnWrite() runs before builder.instance is written, so the payload
                        // fields are set on the builder's own copy and not on the shared default
                        // instance.
                        builder.copyOnWrite();
                        WebMessage message = (WebMessage) builder.instance;
                        message.payload = context;
                        message.payloadCase = 2;
                        sender.send((WebMessage) builder.build());
                    }
                    try {
                        // FutureUtils.getDone reads the future's outcome; a failed future surfaces
                        // as ExecutionException, which is logged below, and a null result is
                        // logged as severe without sending anything.
                        WebConfig config = (WebConfig) FutureUtils.getDone((Future) configFuture);
                        if (config != null) {
                            WebMessageSender sender = ((WebManager) manager).sender;
                            MessageBuilder builder = WebMessage.DEFAULT_INSTANCE.createBuilder();
                            builder.copyOnWrite();
                            WebMessage message = (WebMessage) builder.instance;
                            message.payload = config;
                            message.payloadCase = 1;
                            sender.send((WebMessage) builder.build());
                            return;
                        }
                        ((LogApi) ((LogApi) WebManager.logger.atSevere())
                                .withInjectedLogSite("com/google/android/libraries/ar/faceviewer/components/web/WebManager",
                                "sendContextAndConfig", 72, "WebManager.java"))
                                .log("Error getting Web config. Null returned.");
                        return;
                    } catch (ExecutionException e) {
                        BufferedRangeUtil.logWithCause(WebManager.logger.atSevere(), "Exception getting Web config.",
                                "com/google/android/libraries/ar/faceviewer/components/web/WebManager",
                                "sendContextAndConfig", 'K', "WebManager.java", e);
                        return;
                    }
                }
            // Must run on the main thread: checkMainThread() is called before any node lookup.
            case 2:
                {
                    String tag = ElementsConstants.TAG;
                    ThreadUtil.checkMainThread();
                    Object flags = this.tertiary;
                    Object key = this.primary;
                    Object scope = this.secondary;
                    // With the flag on, the node is looked up in the scope by the fixed id and the
                    // string key, and a missing node makes the case do nothing; with the flag off,
                    // performDefault handles the key directly.
                    if (((FeatureFlags) flags).isEnabled()) {
                        NodeHandle node = ComposeNodes.findByKey((UiScope) scope, 1008096338, (String) key);
                        if (node == null) {
                            break;
                        }
                        node.perform(new DefaultNodeAction());
                        return;
                    }
                    ComposeNodes.performDefault((UiScope) scope, (String) key);
                    return;
                }
            // Forwards the command in primary to the handler in secondary, together with the
            // holder's current view and its anchorView.
            case 3:
                {
                    Object handler = this.secondary;
                    Object command = this.primary;
                    ViewHolderRef viewRef = (ViewHolderRef) this.tertiary;
                    View view = viewRef.getView();
                    View anchorView = viewRef.anchorView;
                    ((CommandHandler) handler).handle((ElementCommand) command, view, anchorView);
                    return;
                }
            // Starts an auto-scroll of a scrollable container for the command in primary, using
            // the controller in secondary and the view holder in tertiary.
            case 4:
                {
                    ViewHolderRef viewRef = (ViewHolderRef) this.tertiary;
                    View view = viewRef.getView();
                    // If the holder no longer has a view, the case exits without scrolling.
                    if (view == null) {
                        break;
                    }
                    View container = viewRef.anchorView;
                    Context context = view.getContext();
                    AutoScrollCommand command = (AutoScrollCommand) this.primary;
                    String containerKey;
                    // Bit 2 of bitField0 marks containerKey as set; without that bit the key is
                    // treated as absent even if the field holds a value.
                    if ((command.bitField0 & 2) != 0) {
                        containerKey = command.containerKey;
                    } else {
                        containerKey = null;
                    }
                    Object controllerObject = this.secondary;
                    if (containerKey != null) {
                        // findViewWithTag searches the view and its descendants, so a keyed
                        // container must sit inside the command's view; a miss throws
                        // CommandException.
                        container = view.findViewWithTag(containerKey);
                        if (container == null) {
                            String message = "Cannot find ScrollableContainerType instance via the provided key: ".concat(containerKey);
                            throw new CommandException(message);
                        }
                    } else {
                        // Without a key, the search walks from anchorView up through the parents
                        // and stops at the first HorizontalScrollView or LithoScrollView; if none
                        // is found, the controller's findContainer(view) is asked instead.
                        search: {
                            // Walk up the ancestors looking for a scrollable container.
                            if (container != null) {
                                for (; container != null; container = (View) container.getParent()) {
                                    if (container instanceof HorizontalScrollView || container instanceof LithoScrollView) {
                                        break search;
                                    }
                                }
                            }
                            container = ((ScrollableContainerController) controllerObject).findContainer(view);
                        }
                        if (container == null) {
                            throw new CommandException("Cannot find ScrollableContainerType instance in command's ancestors chain. Please put command at right place or add an Element key to both ScrollableContainerType instance and ScrollableContainer command.");
                        }
                    }
                    ScrollableContainerController controller = (ScrollableContainerController) controllerObject;
                    // Any earlier animation is stopped before controller.animator is replaced
                    // below.
                    controller.stopAnimation();
                    // A container found by tag or by the controller can be any view type, so the
                    // type is checked again here before the scroll properties are animated.
                    if (!(container instanceof HorizontalScrollView) && !(container instanceof LithoScrollView)) {
                        throw new CommandException("ScrollableContainerTypeAutoScrollCommand should only apply to ScrollableContainerTypeinstance");
                    }
                    int layoutDirection = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault());
                    boolean vertical = container instanceof LithoScrollView;
                    long speed;
                    // Bit 1 marks scrollSpeed as set; a missing, zero or negative speed falls back
                    // to 200, which also rules out dividing by zero in the duration formulas.
                    if ((command.bitField0 & 1) == 0 || (speed = command.scrollSpeed) <= 0L) {
                        speed = 200L;
                    }
                    DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                    int scrollX = container.getScrollX();
                    int scrollY = container.getScrollY();
                    // For right-to-left horizontal layouts, the animation runs from the current
                    // scrollX back to 0, and its duration is the current offset in dp times 1000
                    // divided by speed: 400 dp at speed 200 gives 2000 ms.
                    if (layoutDirection == View.LAYOUT_DIRECTION_RTL && !vertical) {
                        long duration = ScrollableContainerController.toDp(displayMetrics, scrollX) * 1000 / speed;
                        controller.animator = ObjectAnimator.ofInt(container, "scrollX", new int[]{scrollX, 0}).setDuration(duration);
                    } else {
                        // The first child is taken as the scrolled content, so the container must
                        // have at least one child here.
                        View childAt = ((ViewGroup) container).getChildAt(0);
                        int contentSize;
                        int viewportSize;
                        if (vertical) {
                            contentSize = childAt.getHeight();
                            viewportSize = container.getHeight();
                        } else {
                            contentSize = childAt.getWidth();
                            viewportSize = container.getWidth();
                        }
                        // The end offset is content size minus viewport size: a child 1500 px wide
                        // in a container 1000 px wide gives 500. The duration uses this full
                        // distance even when the current offset is already partway there.
                        int maxScroll = contentSize - viewportSize;
                        long duration = ScrollableContainerController.toDp(displayMetrics, maxScroll) * 1000 / speed;
                        controller.animator = vertical ? ObjectAnimator.ofInt(container, "scrollY", new int[]{scrollY, maxScroll}).setDuration(duration)
                                : ObjectAnimator.ofInt(container, "scrollX", new int[]{scrollX, maxScroll}).setDuration(duration);
                    }
                    // Nothing in this case calls start() on the animator; it is left in
                    // controller.animator, and a touch listener and a posted runnable are
                    // attached, both built with the controller.
                    controller.animator.addListener(new AutoScrollListener());
                    container.setOnTouchListener(new SyntheticTouchListener(controllerObject, container, 2, null));
                    container.post(new SyntheticRunnable(controllerObject, 4));
                    return;
                }
            // Notifies the registry's listener that a file was saved, passing the file from
            // tertiary and the name from primary.
            case 5:
                {
                    Object fileName = this.primary;
                    Object file = this.tertiary;
                    ((FileSaveListener) ((ListenerRegistry) this.secondary).listener).onSaved((File) file, (String) fileName);
                    return;
                }
            case 6:
                {
                    // Lazily wraps the nested message of primary and caches it in
                    // secondaryMessage, so later runs reuse the cached wrapper instead of reading
                    // the field again.
                    Object data = this.primary;
                    ElementData elementData = (ElementData) data;
                    if (elementData.secondaryMessage == null && elementData.hasSecondaryMessage()) {
                        int fieldNumber = ElementData.altFieldNumbers ? 96 : defaultFieldNumber;
                        UpbMiniTable table = UpbTables.TABLE;
                        UpbMessage message = ((UpbMessageBase) data).getMessageField(fieldNumber, table);
                        elementData.secondaryMessage = new UpbMessageBase(message);
                    }
                    // When the message is absent, UpbDefaults.EMPTY is dispatched instead of null;
                    // the dispatch context is built from the message in secondary.
                    UpbMessageBase value = elementData.secondaryMessage == null ? UpbDefaults.EMPTY : elementData.secondaryMessage;
                    Object source = this.secondary;
                    ((EventDispatcher) this.tertiary).dispatch(value, ConversionUtils.toContext((UpbMessageBase) source));
                    return;
                }
            case 7:
                {
                    // Same as case 6, but it reads and caches primaryMessage, using the same
                    // field-number choice.
                    Object data = this.primary;
                    ElementData elementData = (ElementData) data;
                    if (elementData.primaryMessage == null && elementData.hasPrimaryMessage()) {
                        int fieldNumber = ElementData.altFieldNumbers ? 96 : defaultFieldNumber;
                        UpbMiniTable table = UpbTables.TABLE;
                        UpbMessage message = ((UpbMessageBase) data).getMessageField(fieldNumber, table);
                        elementData.primaryMessage = new UpbMessageBase(message);
                    }
                    UpbMessageBase value = elementData.primaryMessage == null ? UpbDefaults.EMPTY : elementData.primaryMessage;
                    Object source = this.secondary;
                    ((EventDispatcher) this.tertiary).dispatch(value, ConversionUtils.toContext((UpbMessageBase) source));
                    return;
                }
            // Applies the drawable from secondary with the scale type from tertiary through the
            // image controller in primary.
            case 8:
                {
                    Object scaleType = this.tertiary;
                    Object drawable = this.secondary;
                    ((ImageViewController) this.primary).setImage((Drawable) drawable, (ImageView.ScaleType) scaleType);
                    return;
                }
            // Primary must be an ElementsRuntimeImpl; secondary is passed on as the message and
            // tertiary as the update target.
            case 9:
                {
                    ElementsServices elementsServices = ((ElementsRuntimeImpl) this.primary).d;
                    Object target = this.tertiary;
                    Object message = this.secondary;
                    elementsServices.k().e((UpbMessageBase) message, (UpdateTarget) target);
                    return;
                }
            // Runs the task in primary while holding the wake lock in secondary; the 300000 ms
            // timeout, five minutes, lets the lock expire on its own if the task hangs.
            case 10:
                {
                    Object task = this.primary;
                    Object wakeLock = this.secondary;
                    Object service = this.tertiary;
                    try {
                        ((PowerManager.WakeLock) wakeLock).acquire(300000L);
                        ((Runnable) task).run();
                    } finally {
                        // release() can throw once the timeout has already released the lock;
                        // catching that here keeps the failure from replacing the task's own
                        // outcome and lets the next step still run.
                        try {
                            ((PowerManager.WakeLock) wakeLock).release();
                        } catch (RuntimeException e) {
                            ((LogApi) ((LogApi) GnpExecutorApiService.a.atWarning().withCause(e))
                                    .withInjectedLogSite("com/google/android/libraries/notifications/platform/executor/impl/GnpExecutorApiService",
                                    "processNextTask", 101, "GnpExecutorApiService.java"))
                                    .log("WakeLock releasing failed, probably due to timeout passing.");
                        }
                        // Posted from the finally block, so the follow-up runnable for the service
                        // in tertiary is scheduled even when the task throws; the task's exception
                        // still propagates afterwards.
                        Scheduler.post(new SyntheticTaskRunnable(service, 15));
                    }
                    return;
                }
            case 11:
                {
                    // Loads the model in primary into the ImageView in tertiary, using the loader
                    // held by the disc in secondary.
                    DiscImageLoader loader = ((AccountParticleDisc) this.secondary).k;
                    Object imageView = this.tertiary;
                    loader.load(this.primary, (ImageView) imageView);
                    return;
                }
            // Turns the source bitmap in secondary into a drawable and publishes it under the key
            // in primary.
            case 12:
                {
                    Object source = this.secondary;
                    BitmapRequest request = (BitmapRequest) this.tertiary;
                    Bitmap bitmap = request.transform((Bitmap) source);
                    BitmapDrawable drawable = new BitmapDrawable(bitmap);
                    Map cache = DiscDrawableCache.CACHE;
                    Object key = this.primary;
                    // The drawable is put into CACHE before the key is removed from PENDING, so
                    // between the two steps the key is always in at least one of the maps.
                    cache.put(key, drawable);
                    DiscDrawableCache.PENDING.remove(key);
                    // The drawable is delivered only after it is cached.
                    request.deliver(drawable, true);
                    return;
                }
            // Shows the final message of the consent fragment in tertiary, with optional text from
            // primary and the response from secondary.
            case 13:
                {
                    Object fragmentObject = this.tertiary;
                    ConsentFragment fragment = (ConsentFragment) fragmentObject;
                    // The loading view and buttons are hidden before the message
                    // is shown.
                    fragment.loadingView().setVisibility(View.GONE);
                    fragment.buttonContainer().setVisibility(View.GONE);
                    // The icon is made square at iconSize and tinted gray; if the resource yields
                    // no drawable, the message is shown with no top icon.
                    Drawable drawable = ItemDecoration.getDrawable(fragment.themedContext(), 2131232767);
                    if (drawable != null) {
                        drawable.setBounds(0, 0, fragment.iconSize(), fragment.iconSize());
                        drawable.setTint(Color.GRAY);
                    } else {
                        drawable = null;
                    }
                    Object text = this.primary;
                    // setCompoundDrawables uses the bounds set above and places the icon in the
                    // top slot.
                    fragment.messageView().setCompoundDrawables(null, drawable, null, null);
                    // Null or empty text falls back to a string resource.
                    if (text != null && ((CharSequence) text).length() != 0) {
                        fragment.messageView().setText((CharSequence) text);
                    } else {
                        fragment.messageView().setText(((Activity2) fragmentObject).getStringResource(2132018471));
                    }
                    Object response = this.secondary;
                    // The state is marked resolved and the response is stored
                    // only after the message is visible.
                    fragment.messageView().setVisibility(View.VISIBLE);
                    fragment.consentState().resolved = true;
                    fragment.result.response = (AndroidConsentPrimitiveResponse) response;
                    return;
                }
            // Passes the result in primary to the handler in secondary under the key in tertiary.
            case 14:
                {
                    Object result = this.primary;
                    Object key = this.tertiary;
                    ((PendingResultHandler) this.secondary).handleResult((ResultKey) key, result);
                    return;
                }
            // The provider chain is resolved each time this runs, and then tertiary and primary
            // are passed to the executor in that order.
            case 15:
                ((RequestExecutor) ((LazyProvider) ((DependencyHolder) ((LazyProvider) ((RequestModule) this.secondary).provider).get()).value).get()).execute(this.tertiary, this.primary);
                return;
            // Saves the state in primary for the view in secondary through the host of the
            // callbacks of the object in tertiary.
            case 16:
                {
                    HelpCallbacks callbacks = ((HelpContentHost) this.tertiary).callbacks;
                    Object state = this.primary;
                    Object view = this.secondary;
                    callbacks.host.saveViewState((View) view, state);
                    return;
                }
            case 17:
                {
                    Object result = this.secondary;
                    Object request = this.tertiary;
                    ((ThemeProcessor) this.primary).process((ThemeRequest) request, (ThemeResult) result);
                    return;
                }
            // Wraps secondary and tertiary into a forwarding runnable with id 6 and runs it on the
            // executor held in primary.
            case 18:
                {
                    Object second = this.tertiary;
                    Object first = this.secondary;
                    ExecutorUtils.execute(new SyntheticForwardingRunnable(first, second, 6), (Executor) this.primary);
                    return;
                }
            // Starts the export task held in tertiary, with options in primary and the export spec
            // in secondary.
            case 19:
                {
                    Object taskObject = this.tertiary;
                    ExportTask task = (ExportTask) taskObject;
                    int status = task.status;
                    if (status == 0) {
                        throw null;
                    }
                    // Per the log text, only status 2 means in progress; any other status is
                    // logged as a warning with a stack trace and the start is ignored.
                    if (status != 2) {
                        ClassLogger logSource = ExportTask.LOG_SOURCE;
                        LogLevel level = LogLevel.WARNING;
                        LogEntry entry = new LogEntry(logSource, level);
                        entry.withStackTrace();
                        entry.log("Trying to start an export task that has been completed or is not in progress, ignoring.");
                        return;
                    }
                    Object options = this.primary;
                    Object spec = this.secondary;
                    // Metadata, when present, is handed to a consumer bound to the task before the
                    // spec is submitted under the task id.
                    ExportConfig config = task.config;
                    SyntheticConsumer consumer = new SyntheticConsumer(taskObject, 13);
                    config.metadata.ifPresent(consumer);
                    ((Optional) options).isPresent();
                    ExportRequest request = task.request;
                    String taskId = task.taskId;
                    request.submit((ExportSpec) spec, taskId);
                    MediaExporter exporter = (MediaExporter) task.exporter;
                    exporter.prepare();
                    // The started flag makes sure the encoder is started only once, even if this
                    // case runs again for the same exporter.
                    if (!exporter.started) {
                        exporter.encoder.start();
                        exporter.started = true;
                    }
                    // After setup, the next step is posted to the task's handler instead of
                    // running inline.
                    task.handler.post(new TaskRunnable8(taskObject, 0));
                    return;
                }
            // Every id outside 0 to 19 lands here: builds a result for the item in secondary,
            // records it in RESULT_LOG, and posts it for the target in primary on the exporter's
            // main handler.
            default:
                {
                    Object item = this.secondary;
                    MediaExporter exporter = (MediaExporter) this.tertiary;
                    ExportResult result = exporter.createResult((ExportItem) item);
                    MediaExporter.RESULT_LOG.record(result);
                    Object target = this.primary;
                    SyntheticResultRunnable resultRunnable = new SyntheticResultRunnable(target, result, 4, null);
                    exporter.mainHandler.post(resultRunnable);
                    return;
                }
        }
    }
}
