/*
 * Task that refreshes cached page data for one account each time it runs. The first run subscribes
 * to that account's store entry for ENTITY_KEY. Every run pairs a transformed text future with a
 * read of the WhosWatchingConfig stored under that key, and ChainedCallback receives both futures
 * once they settle.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;

import java.util.concurrent.Executor;

public final class WhosWatchingPageCacheTask  implements WhosWatchingTask {
    private final Executor executor;
    private final PairHolder executors;
    public final Clock storage;
    public final ExecutorProviderHolder store;
    private final AccountStore accountStore;
    private final AccountId2 accountId;

    private final Config scheduler;
    private Subscription subscription;
    public final ErrorLogger logger;

    private static final String ENTITY_KEY;

    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
        ENTITY_KEY = EntityKeys.forType(599, "whos_watching_page_cache_task_entity_key");
    }

    public WhosWatchingPageCacheTask(
            PairHolder executors,
            ExecutorProviderHolder store,
           Clock storage,
           Executor executor,
            Config scheduler,
            AccountStore accountStore,
            TokenProvider accountIdResolver,
            ErrorLogger logger)
    {
      this.executors = executors;
      this.store = store;
      this.storage = storage;
      this.executor = executor;
      this.scheduler = scheduler;
      this.accountStore = accountStore;
      // The account id is resolved once here, so every later run uses this account.
      this.accountId = accountIdResolver.getAccountId();
      this.logger = logger;
    }

    @Override
    public final void run() {
        // Only the first run subscribes; later runs keep and reuse that subscription.
        if(subscription == null)
        {
            subscription = accountStore.forAccount(accountId).get(ENTITY_KEY, false).withScheduler(scheduler)
                    .subscribe(new EventDispatcher5(this, 13), new ErrorConsumer(10));
        }
        PairHolder executors = this.executors; 
        // executors.primary must be a DataSource and executors.secondary an Executor, since both
        // are cast here.
        ListenableFuture future = Futures.transform(((DataSource) executors.primary).getText(),
                CallableAdapter.wrap(new CallableImpl(14)), (Executor) executors.secondary);
        ListenableFuture configurations = FileUtils.fromFuture(
                accountStore.forAccount(accountId).getEntry(ENTITY_KEY).getEntry(WhosWatchingConfig.class));
        // allAsList settles when both futures succeed or when either fails, and the listener runs
        // in both cases on this.executor. The futures are passed in so the callback can read each
        // result.
        Futures.allAsList(future, configurations).addListener(
                new ChainedCallback((Object) this, (Object) configurations, (Object) future, 1, (byte[]) null),
                this.executor);
    }
}
