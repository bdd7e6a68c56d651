/*
 * Runs one of twenty-one deferred tasks on the target object, picked by the kind fixed at
 * construction. The tasks include updating comments state, loading pending items at most once,
 * dispatching a live chat setting, handling an entity refresh result, building and subscribing a
 * subscription feed query, cancelling a download future, disposing tracked disposables and
 * flushing pending offline registrations to a scheduler. run casts target to the type its branch
 * expects, so the kind and the target type must agree. Kind 14 asserts that it is off the main
 * thread and kind 19 that it is on it.
 */
package unnamed;

import com.google.android.apps.youtube.app.livechat.settings.LiveChatSettingFragment;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;

import internal.org.jni_zero.JniInit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/** Runs one of several small tasks on {@code target}, picked by {@code kind}. */
public final class TaskRunnable4 implements Runnable {
    private final int kind;
    /**
     * The single object every branch acts on; some branches cast it to two different types, so it
     * must implement both.
     */
    public final Object target;

    public TaskRunnable4(Object object, int kind) {
        this.kind = kind;

        this.target = object;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        // bool stays false, so kind 16 cancels without interrupting a running task; refreshModel
        // stays null unless kind 13 finds a refresh entity.
        boolean bool = false;
        RefreshEntityModel refreshModel = null;
        switch (kind) {
            case 0:
                ((CommentsController) this.target).setLoading(true);
                return;
            case 1:
                ((ExpandableView)this.target).reset();
                return;
            case 2:
                ResponseMessage response = ((ResponseSource) this.target).response();
                // When a response has a header, the header is applied and run returns. Otherwise
                // the extension with that field number is read, using the ExtensionMessage default
                // instance and its parser.
                if (response != null) {
                    GeneratedMessageLite type = ExtensionMessage.DEFAULT_INSTANCE;
                    Header header = response.getHeader();
                    if (header != null) {
                        header.apply();
                        return;
                    }
                    response.getExtension(507139675, type, type.getParserForType());
                }
                return;
            case 3:
                CommentsController controller = (CommentsController) this.target;
                // The listener is told the controller's current state.
                controller.stateListener.onStateChanged(controller.state);
                return;
            case 4:
                CommentsView view = (CommentsView) this.target;
                // pending is set before refresh so that refresh sees it.
                view.pending = true;
                view.refresh();
                return;
            case 5:
                Object target = this.target;
                CommentsController controller2 = (CommentsController) target;
                // The target must be both a CommentsController and a CommentsHolder; cleanup runs
                // before the pending operation is cancelled.
                controller2.cleanUp();
                CommentsHolder holder2 = (CommentsHolder) target;
                holder2.pendingOperation.cancel();
                return;
            case 6:
                PendingItems pendingItem = (PendingItems) this.target;
                AtomicInteger state = pendingItem.state;
                // The compare-and-set from 0 to 1 lets only the first run copy the source items. A
                // state of 1 means copying is in progress and 2 means it is done, so a later or
                // concurrent run sees a nonzero state and skips, and items are never added twice.
                if (state.compareAndSet(0, 1)) {
                    pendingItem.items.addAll(pendingItem.source.items());
                    state.compareAndSet(1, 2);
                }
                return;
            case 7:
                PendingEntries pendingItem2 = (PendingEntries) this.target;
                AtomicInteger state2 = pendingItem2.state;
                // Same once-only load as kind 6, applied to PendingEntries.
                if (state2.compareAndSet(0, 1)) {
                    pendingItem2.items.addAll(pendingItem2.source.items());
                    state2.compareAndSet(1, 2);
                }
                return;
            case 8:
                Object target2 = this.target;
                LiveChatSettingFragment fragment = (LiveChatSettingFragment) target2;
                // The payload is dispatched only when the fragment is ready and has a live chat
                // settings item; otherwise nothing happens.
                boolean isReady = fragment.isReady();
                if (isReady) {
                    SettingCategoryId category = SettingCategoryId.SETTING_CAT_LIVE_CHAT;
                    SettingItem item = fragment.settingItems.find(category);
                    if (item != null) {
                        Dispatcher dispatcher = fragment.dispatcher;
                        SettingsFragmentBase settingsFragment = (SettingsFragmentBase) target2;
                        dispatcher.dispatch(settingsFragment, item.payload);
                    }
                }
                return;
            case 9:
                Object target3 = this.target;
                ProgressHandler handler = (ProgressHandler) target3;
                // The handler passes itself to its own listener.
                handler.listener.onProgress(target3);
                return;
            case 10:
                Object target4 = this.target;
                ProgressTracker tracker = (ProgressTracker) target4;
                // The tracker registers itself as a listener in its own callback set.
                tracker.callbacks.register((ProgressListener) target4);
                return;
            case 11:
                ((DismissibleDialog) this.target).dismiss();
                return;
            case 12:
                DataLoader loader = (DataLoader) this.target;
                // Loading and delivery both happen on the thread that runs this task.
                loader.deliver(loader.load());
                return;
            case 13: {
                RefreshHandler handler2 = (RefreshHandler) this.target;
                AccountId2 accountId = handler2.accounts.getAccountId();
                // The first RefreshResponse stored for the current account, after the predicate
                // filter, is used; if there is none, the failure path below runs.
                RefreshResponse response2 = (RefreshResponse) handler2.store.forAccount(accountId)
                        .filter(PredicateFactory.create()).filter(RefreshResponse.class).firstOrNull();
                if (response2 != null) {
                    RefreshHeader refreshHeader = response2.header;
                    int flags = refreshHeader.flags;
                    // Bit value 4 in flags gates the entity lookup. For example, flags 6 passes
                    // because 6 & 4 is 4, but flags 3 does not, so refreshModel stays null.
                    if ((flags & 4) != 0) {
                        String entityKey = refreshHeader.entityKey;
                        EntityModel entity = response2.entities.get(entityKey);
                        String simpleName = entity == null ? "null" : entity.getClass().getSimpleName();
                        // An entity of any type other than RefreshEntityModel throws
                        // IllegalArgumentException with a message naming the key and its class. A
                        // missing entity passes the check and is reported as "null".
                        Preconditions.checkArgument(entity == null || entity instanceof RefreshEntityModel,
                                MessageFormatter.build(entityKey, simpleName,
                                "refresh should be of type RefreshEntityModel, but was a ", " (key=", ")"));
                        refreshModel = (RefreshEntityModel) entity;
                    }
                    if (refreshModel != null) {
                        // Only a successful handleRefresh returns early. A missing response, an
                        // unset flag, a missing entity and a false result all reach
                        // onRefreshFailed and then onRefreshComplete.
                        boolean onRefreshSuccess = handler2.handleRefresh(refreshModel);
                        if (onRefreshSuccess) {
                            return;
                        }
                    }
                }
                handler2.onRefreshFailed();
                handler2.onRefreshComplete();
                return;
            }
            case 14: {
                // This task must run off the main thread.
                ThreadUtil.checkNotMainThread();
                Object target5 = this.target;
                ListController listController = (ListController) target5;
                SubscriptionApi api = listController.api;
                AccountId2 accountId = listController.accounts.getAccountId();
                SubscriptionDetails details = api.forAccount(accountId);
                SubscriptionSnapshot subscription = listController.snapshots.forAccount(accountId);
                List<Object> list = new ArrayList();
                // The feature flag picks between the alternate and default key sets. Each key
                // class is turned into an int type id and queried for the account, so the list
                // follows the key iteration order.
                if (listController.config.isFeatureEnabled()) {
                    Iterator iterator2 = ListController.alternateKeys().keyIterator();
                    while (iterator2.hasNext()) {
                        Class<?> itemType = (Class) iterator2.next();
                        list.add(details.query((int) listController.typeIds.idFor(itemType)));
                    }
                } else {
                    Iterator iterator3 = ListController.defaultKeys.keyIterator();
                    while (iterator3.hasNext()) {
                        Class<?> itemType2 = (Class) iterator3.next();
                        list.add(details.query((int) listController.typeIds.idFor(itemType2)));
                    }
                }
                // The query list becomes a feed, which is mapped by FeedMappingFunction kinds 9
                // and then 10.
                PlayerFeed feed = PlayerFeed.fromList(list).map(new FeedMappingFunction(9)).map(new FeedMappingFunction(10));
                AsyncOperation operation = new FeedOperation(feed);
                TaskScheduler taskScheduler = JniInit.o;
                // The steps are attached in order: a transform using the details and snapshot, a
                // chained mapping back to the controller, then result and failure handlers;
                // subscribe comes last.
                operation.transform(new DispatchingFunction4(details, subscription, 4, null))
                        .chain(new ResultMappingFunction(target5, details, subscription, 3))
                        .onResult(new DispatchingConsumer3(target5, 8))
                        .onFailure(new SubscriptionMapper(subscription, 10)).ignoreResult().subscribe();
                return;
            }
            case 15:
                ProfileHandler handler3 = (ProfileHandler) this.target;
                // The provider is asked each run, so the account current at run time is used.
                AccountProvider accountProvider = (AccountProvider) handler3.accountProviderRef.provide();
                AccountId2 accountId2 = accountProvider.getAccount();
                handler3.loadForAccount(accountId2);
                return;
            case 16:
                Object target6 = this.target;
                DownloadContext downloadContext = (DownloadContext) target6;
                Object lock = downloadContext.lock;
                // Holding the lock makes the cancel and the reset to null one step for any code
                // that locks the same object. The field is cleared even when no future was set.
                synchronized (lock) {
                    ListenableFuture future2 = downloadContext.future;
                    if (future2 != null) {
                        future2.cancel(bool);
                    }
                    downloadContext.future = null;
                }
                return;
            case 17:
                Releasables3 releasables3 = (Releasables3) this.target;
                Set disposables = releasables3.disposables;
                Iterator iterator = disposables.iterator();
                // Each disposable is disposed before the set is cleared, so a second run finds
                // nothing left to dispose. Clearing after the loop keeps the iterator valid.
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    Disposable disposable = (Disposable) next;
                    disposable.dispose();
                }
                disposables.clear();
                return;
            case 18:
                ((Releasables3) this.target).releaseAll();
                return;
            case 19:
                Object target7 = this.target;
                // This task must run on the main thread.
                ThreadUtil.checkMainThread();
                OfflineStateHolder offlineStateHolder = (OfflineStateHolder) target7;
                Map pendingRegistrationRequests = offlineStateHolder.pendingRegistrationRequests;
                // The requests are copied and the shared map is cleared first, so requests added
                // later are neither lost nor sent twice. An empty copy schedules nothing, but
                // pendingRequest is reset in either case.
                Map copy = new HashMap(pendingRegistrationRequests);
                pendingRegistrationRequests.clear();
                if (!copy.isEmpty()) {
                    OfflinePlaylistUpdateScheduler scheduler = offlineStateHolder.scheduler;
                    List keys = new ArrayList(copy.keySet());
                    CallbackDispatcher4 callback = new CallbackDispatcher4(copy, 4);
                    // The scheduler gets the request keys, and the callback keeps the full copied
                    // map for use when it is invoked.
                    scheduler.schedule(keys, callback);
                }
                offlineStateHolder.pendingRequest = null;
                return;
            default:
                ((Releasable) this.target).release();
                return;
        }
    }

    public TaskRunnable4(Object target, int kind, byte[] marker) {
        this.kind = kind;

        this.target = target;
    }
}
