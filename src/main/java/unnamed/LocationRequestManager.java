/*
 * Tracks location requests that arrive as ItemRenderer messages and drives each one through a
 * location-enabled check, a permission check, and the start/stop futures of the request client.
 * onEvent puts a request either into the single currentRequest slot or into a copy-on-write
 * pending list. Only while the lifecycle owner is resumed does it then subscribe to settings
 * changes and fail, start or ask permission for the request. completeRequest, failRequest and
 * cancelRequest pass the request's mapped command on, then drop the request. The variant field,
 * fixed at construction, picks which numbered callback cases each step uses.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LocationRequestManager implements EventCallback {
    public final PlaybackController2 requestClient;
    public final SettingsClient settingsClient;
    public final Executor executor;
    public final LifecycleOwner lifecycleOwner;
    public final LocationPriorityRequest finePriorityRequest;
    public final StatusReporter statusReporter;
    public final PermissionChecker permissionChecker;
    public final ResultHandler resultHandler;
    /**
     * Copy-on-write list, so the stream in dispatchPendingRequests and the copy in
     * getActiveRequests each work on a snapshot while requests are added or removed.
     */
    final List pendingRequests;
    private final bksk displayLocationConfig;
    public final ServiceClient serviceClient;
    public final LocationPriorityRequest coarsePriorityRequest;
    public final EventBus2 eventBus;
    /**
     * Holds at most one request: the latest timed request passed to onEvent. removeRequest and
     * discardRequest replace it with a copy stripped of its commands rather than setting it to
     * null.
     */
    ItemRenderer currentRequest;
    public ByteString2 command;
    public final LocationReporter locationReporter;
    /**
     * Starts as bkud.INSTANCE. subscribeToLifecycle replaces it only when lt() on the current
     * value is true.
     */
    public bksx lifecycleSubscription;
    public final Context appContext;

    /* Selects which of the two callback sets this instance dispatches to. */
    private final int variant;

    /**
     * Builds the two priority messages, fine and coarse, that permission checks use. Each has bit
     * 1 set to mark its priority as present. The constructor then registers a lifecycle observer
     * with case 0; the case does not depend on the variant argument.
     */
    public LocationRequestManager(Context context, LifecycleOwner lifecycleOwner, LocationReporter locationReporter, PermissionChecker permissionChecker, PlaybackController2 requestClient, SettingsClient settingsClient, ServiceClient serviceClient, EventBus2 eventBus, Executor executor, bksk config, StatusReporter statusReporter, LegacyResultHandler legacyResultHandler, int variant) {
        this.variant = variant;
        this.pendingRequests = new CopyOnWriteArrayList();
        this.lifecycleSubscription = bkud.INSTANCE;
        this.appContext = context;
        this.lifecycleOwner = lifecycleOwner;
        this.locationReporter = locationReporter;
        this.requestClient = requestClient;
        this.settingsClient = settingsClient;
        this.serviceClient = serviceClient;
        this.eventBus = eventBus;
        this.executor = executor;
        this.displayLocationConfig = config;
        this.statusReporter = statusReporter;
        this.permissionChecker = permissionChecker;
        this.resultHandler = legacyResultHandler;
        atrw defaultInstance = LocationPriorityRequest.DEFAULT_INSTANCE;
        atro createBuilder = defaultInstance.createBuilder();
        int i = LocationPriority.FINE_LOCATION.number;
        createBuilder.copyOnWrite();
        LocationPriorityRequest locationPriorityRequest = (LocationPriorityRequest) createBuilder.instance;
        locationPriorityRequest.bitField0 |= 1;
        locationPriorityRequest.priority = i;
        this.finePriorityRequest = (LocationPriorityRequest) createBuilder.build();
        atro createBuilder2 = defaultInstance.createBuilder();
        int i2 = LocationPriority.ANDROID_COARSE_LOCATION.number;
        createBuilder2.copyOnWrite();
        LocationPriorityRequest locationPriorityRequest2 = (LocationPriorityRequest) createBuilder2.instance;
        locationPriorityRequest2.bitField0 |= 1;
        locationPriorityRequest2.priority = i2;
        this.coarsePriorityRequest = (LocationPriorityRequest) createBuilder2.build();
        lifecycleOwner.getLifecycle().addObserver(new LifecycleStateObserver(this, 0));
    }

    /**
     * True while a current request exists, even a stripped one, or while the pending list is
     * non-empty.
     */
    public final boolean hasRequests() {
        return this.currentRequest != null || !this.pendingRequests.isEmpty();
    }

    /**
     * The masks -2, -3 and -5 clear bits 1, 2 and 4, each paired with nulling the success, error
     * and cancel command. A stripped copy therefore fails the bit-1 check in hasActiveRequest. The
     * stripped copy stays in currentRequest, so hasRequests is still true afterwards. pk is
     * reached only when there is no current request and the pending list is now empty.
     */
    private final void removeRequest(ItemRenderer itemRenderer) {
        this.pendingRequests.remove(itemRenderer);
        if (itemRenderer.equals(this.currentRequest)) {
            atro builder = itemRenderer.toBuilder();
            builder.copyOnWrite();
            ItemRenderer withoutSuccess = (ItemRenderer) builder.instance;
            withoutSuccess.bitField0 &= -2;
            withoutSuccess.successCommand = null;
            builder.copyOnWrite();
            ItemRenderer withoutError = (ItemRenderer) builder.instance;
            withoutError.bitField0 &= -3;
            withoutError.errorCommand = null;
            builder.copyOnWrite();
            ItemRenderer withoutCancel = (ItemRenderer) builder.instance;
            withoutCancel.bitField0 &= -5;
            withoutCancel.cancelCommand = null;
            this.currentRequest = (ItemRenderer) builder.build();
        }
        if (hasRequests()) {
            return;
        }
        this.lifecycleSubscription.pk();
    }

    /**
     * Same steps as removeRequest; the variant != 0 paths of fail, cancel and complete call this
     * one.
     */
    private final void discardRequest(ItemRenderer itemRenderer) {
        this.pendingRequests.remove(itemRenderer);
        if (itemRenderer.equals(this.currentRequest)) {
            atro builder = itemRenderer.toBuilder();
            builder.copyOnWrite();
            ItemRenderer withoutSuccess = (ItemRenderer) builder.instance;
            withoutSuccess.bitField0 &= -2;
            withoutSuccess.successCommand = null;
            builder.copyOnWrite();
            ItemRenderer withoutError = (ItemRenderer) builder.instance;
            withoutError.bitField0 &= -3;
            withoutError.errorCommand = null;
            builder.copyOnWrite();
            ItemRenderer withoutCancel = (ItemRenderer) builder.instance;
            withoutCancel.bitField0 &= -5;
            withoutCancel.cancelCommand = null;
            this.currentRequest = (ItemRenderer) builder.build();
        }
        if (hasRequests()) {
            return;
        }
        this.lifecycleSubscription.pk();
    }

    /**
     * A null request gives an empty Optional. Otherwise the request passes filter case 4 and is
     * mapped through function cases 4 and then 5.
     */
    public static final Optional wrapRequestOptional(ItemRenderer request) {
        return Optional.ofNullable(request).filter(new FilterPredicate(4)).map(new SwitchFunction3(4)).map(new SwitchFunction3(5));
    }

    /**
     * Same shape as wrapRequestOptional, using filter case 11 and mapper cases 15 and 16.
     */
    public static final Optional wrapAlternateRequestOptional(ItemRenderer request) {
        return Optional.ofNullable(request).filter(new RequestFilter(11)).map(new RequestMapper(15)).map(new RequestMapper(16));
    }

    @Override // unnamed.EventCallback
    public final void onEvent(ItemRenderer itemRenderer) {
        // A request with a timeout becomes the current one; any other request is queued.
        if ((itemRenderer.bitField0 & 64) != 0 && itemRenderer.timeoutMillis > 0) {
            this.currentRequest = itemRenderer;
        } else {
            this.pendingRequests.add(itemRenderer);
        }
        // Below RESUMED the request only stays in its slot; no check, permission request or client
        // start happens here.
        if (this.lifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            subscribeToLifecycle();
            // With location services off, the request is failed at once, which reports it and
            // removes it again.
            if (!AppUtils.isLocationEnabled(this.appContext)) {
                failRequest(itemRenderer);
                return;
            } else if (this.permissionChecker.hasPermission(selectPriority(itemRenderer))) {
                reportStatus();
                scheduleRetry();
                return;
            } else {
                // Otherwise permission is requested. The listener keeps this request and uses case
                // 1 when variant is non-zero, else case 0.
                this.permissionChecker.requestPermission(selectPriority(itemRenderer), new RequestListener(this, itemRenderer, this.variant != 0 ? 1 : 0));
                return;
            }
        }
    }

    /**
     * Coarse is chosen only when bit 128 marks useCoarseLocation as set and the flag is true.
     * Example: bitField0 = 128 with the flag true gives coarse; bitField0 = 0 gives fine whatever
     * the flag holds.
     */
    public final LocationPriorityRequest selectPriority(ItemRenderer itemRenderer) {
        return ((itemRenderer.bitField0 & 128) == 0 || !itemRenderer.useCoarseLocation) ? this.finePriorityRequest : this.coarsePriorityRequest;
    }

    /**
     * Repeated onEvent calls reuse the existing subscription unless lt() reports true. The new one
     * is built from observeChanges, passed through Z with the config, and ends in consumer case 5
     * or 6.
     */
    public final void subscribeToLifecycle() {
        if (this.lifecycleSubscription.lt()) {
            this.lifecycleSubscription = this.settingsClient.observeChanges().Z(this.displayLocationConfig).aC(new SwitchingConsumer3(this, this.variant != 0 ? 5 : 6));
        }
    }

    /**
     * Completion and cancellation callbacks are tied to the lifecycle owner and the client's stop
     * future. After that, at most one pending request that matches filter case 17 or 19 is handed
     * to consumer case 2 or 4.
     */
    public final void dispatchPendingRequests() {
        ListenableFuture stopFuture = this.requestClient.getStopFuture();
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        MultiCaseCallback completion = new MultiCaseCallback(this, this.variant != 0 ? 0 : 7);
        MultiCaseCallback cancellation = new MultiCaseCallback(this, this.variant != 0 ? 4 : 8);
        FutureCallbacks.addCallback(lifecycleOwner, stopFuture, completion, cancellation);
        this.pendingRequests.stream().filter(new RequestFilter(this.variant != 0 ? 17 : 19)).findAny().ifPresent(new RequestConsumer(this, this.variant != 0 ? 2 : 4));
    }

    /**
     * When the client is already active, pending work is dispatched only if hasActiveRequest
     * holds. Otherwise the client gets the current request's timeout, if there is one, and
     * callbacks are attached to the start future. Example: timeoutMillis 5000 becomes
     * Duration.ofMillis(5000), five seconds.
     */
    public final void scheduleRetry() {
        if (this.requestClient.isActive()) {
            if (hasActiveRequest()) {
                dispatchPendingRequests();
                return;
            }
            return;
        }
        if (this.currentRequest != null) {
            this.requestClient.setTimeout(Duration.ofMillis(this.currentRequest.timeoutMillis));
        }
        ListenableFuture startFuture = this.requestClient.getStartFuture();
        FutureCallbacks.addCallback(this.lifecycleOwner, startFuture, new MultiCaseCallback(this, this.variant != 0 ? 2 : 5), new MultiCaseCallback(this, this.variant != 0 ? 3 : 6));
    }

    /**
     * Reports three codes in the order (i3, i2, i). i is 2 when location is enabled, else 3. Fine
     * permission gives (2, 3); only coarse permission gives (2, 2); neither gives (3, 1). Example:
     * enabled with coarse permission only reports (2, 2, 2).
     */
    public final void reportStatus() {
        int i = !AppUtils.isLocationEnabled(this.appContext) ? 3 : 2;
        int i2 = 1;
        int i3 = 3;
        if (this.permissionChecker.hasPermission(this.finePriorityRequest)) {
            i3 = 2;
            i2 = 3;
        } else if (this.permissionChecker.hasPermission(this.coarsePriorityRequest)) {
            i3 = 2;
            i2 = 2;
        }
        this.statusReporter.report(i3, i2, i);
    }

    /**
     * A null request is ignored; otherwise this repeats the permission-granted steps of onEvent.
     */
    public final void onRequestUpdated(ItemRenderer itemRenderer) {
        if (itemRenderer != null) {
            reportStatus();
            scheduleRetry();
        }
    }

    /**
     * The request must be non-null. The Optional accepts null, but removal then calls equals on
     * it. Variant != 0 uses filter 15, mapper 19, consumer case 1 and discardRequest; variant 0
     * uses filter 2, function 2, consumer case 6 and removeRequest.
     */
    public final void failRequest(ItemRenderer itemRenderer) {
        if (this.variant != 0) {
            Optional.ofNullable(itemRenderer).filter(new RequestFilter(15)).map(new RequestMapper(19)).ifPresent(new RequestConsumer(this, 1));
            discardRequest(itemRenderer);
            return;
        }
        Optional.ofNullable(itemRenderer).filter(new FilterPredicate(2)).map(new SwitchFunction3(2)).ifPresent(new RequestConsumer(this, 6));
        removeRequest(itemRenderer);
    }

    /**
     * The mapped value goes to the location reporter, through consumer case 0 for variant != 0 or
     * case 3 for variant 0. The request is dropped in either branch.
     */
    public final void cancelRequest(ItemRenderer itemRenderer) {
        if (this.variant != 0) {
            Optional map = Optional.ofNullable(itemRenderer).filter(new RequestFilter(16)).map(new RequestMapper(20));
            LocationReporter locationReporter = this.locationReporter;
            map.ifPresent(new RequestConsumer(locationReporter, 0));
            discardRequest(itemRenderer);
            return;
        }
        Optional map = Optional.ofNullable(itemRenderer).filter(new FilterPredicate(3)).map(new SwitchFunction3(3));
        LocationReporter locationReporter = this.locationReporter;
        map.ifPresent(new RequestConsumer(locationReporter, 3));
        removeRequest(itemRenderer);
    }

    /**
     * Same shape as cancelRequest, using filter 13 with mapper 18, or filter 0 with function 0.
     */
    public final void completeRequest(ItemRenderer itemRenderer) {
        if (this.variant != 0) {
            Optional map = Optional.ofNullable(itemRenderer).filter(new RequestFilter(13)).map(new RequestMapper(18));
            LocationReporter locationReporter = this.locationReporter;
            map.ifPresent(new RequestConsumer(locationReporter, 0));
            discardRequest(itemRenderer);
            return;
        }
        Optional map = Optional.ofNullable(itemRenderer).filter(new FilterPredicate(0)).map(new SwitchFunction3(0));
        LocationReporter locationReporter = this.locationReporter;
        map.ifPresent(new RequestConsumer(locationReporter, 3));
        removeRequest(itemRenderer);
    }

    /**
     * Any pending entry counts as active. With none, the current request must exist and have bit
     * 1, its success command, set.
     */
    public final boolean hasActiveRequest() {
        if (this.pendingRequests.isEmpty()) {
            ItemRenderer itemRenderer = this.currentRequest;
            return itemRenderer != null && (itemRenderer.bitField0 & 1) != 0;
        }
        return true;
    }

    /**
     * Returns a new list, current request first and then pending requests in insertion order.
     * Changing the list does not affect the manager.
     */
    public final List getActiveRequests() {
        ArrayList arrayList = new ArrayList();
        ItemRenderer itemRenderer = this.currentRequest;
        if (itemRenderer != null) {
            arrayList.add(itemRenderer);
        }
        arrayList.addAll(this.pendingRequests);
        return arrayList;
    }

    /**
     * Identical to the first constructor except that it takes a StandardResultHandler and
     * registers the lifecycle observer with case 1.
     */
    public LocationRequestManager(Context context, LifecycleOwner lifecycleOwner, LocationReporter locationReporter, PermissionChecker permissionChecker, PlaybackController2 requestClient, SettingsClient settingsClient, ServiceClient serviceClient, EventBus2 eventBus, Executor executor, bksk config, StatusReporter statusReporter, StandardResultHandler standardResultHandler, int variant) {
        this.variant = variant;
        this.pendingRequests = new CopyOnWriteArrayList();
        this.lifecycleSubscription = bkud.INSTANCE;
        this.appContext = context;
        this.lifecycleOwner = lifecycleOwner;
        this.locationReporter = locationReporter;
        this.requestClient = requestClient;
        this.settingsClient = settingsClient;
        this.serviceClient = serviceClient;
        this.eventBus = eventBus;
        this.executor = executor;
        this.displayLocationConfig = config;
        this.statusReporter = statusReporter;
        this.permissionChecker = permissionChecker;
        this.resultHandler = standardResultHandler;
        atrw defaultInstance = LocationPriorityRequest.DEFAULT_INSTANCE;
        atro createBuilder = defaultInstance.createBuilder();
        int i = LocationPriority.FINE_LOCATION.number;
        createBuilder.copyOnWrite();
        LocationPriorityRequest locationPriorityRequest = (LocationPriorityRequest) createBuilder.instance;
        locationPriorityRequest.bitField0 |= 1;
        locationPriorityRequest.priority = i;
        this.finePriorityRequest = (LocationPriorityRequest) createBuilder.build();
        atro createBuilder2 = defaultInstance.createBuilder();
        int i2 = LocationPriority.ANDROID_COARSE_LOCATION.number;
        createBuilder2.copyOnWrite();
        LocationPriorityRequest locationPriorityRequest2 = (LocationPriorityRequest) createBuilder2.instance;
        locationPriorityRequest2.bitField0 |= 1;
        locationPriorityRequest2.priority = i2;
        this.coarsePriorityRequest = (LocationPriorityRequest) createBuilder2.build();
        lifecycleOwner.getLifecycle().addObserver(new LifecycleStateObserver(this, 1));
    }
}
