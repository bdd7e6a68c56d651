/*
 * Shows search results drawn from downloaded content in a list. The constructor sets up the
 * RecyclerView with a linear layout, a registry mapping each item class to a presenter factory,
 * and a binding adapter backed by an initially empty ItemCollection. loadItems builds an
 * asynchronous chain: download changes are filtered on the data source's executor, combined with
 * storage state and matched against the query, and each match is then resolved on the UI executor
 * before the success or failure callback runs there. The list reports no refresh, prefetch or
 * swipe support, and the lifecycle hooks do nothing.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Presenter for search results over downloaded content.
 */
public final class SearchResultsPresenter extends SearchPresenterBase {

    public final ValueChangeListener eventLogger;
    /**
     * SwitchingAsyncFunction opcode 0 uses this to fetch each VideoEntity match.
     */
    public final EntityStore videoController;
    private final UiStateController dataSource;
    private final Executor ioExecutor;
    /**
     * Runs item resolution and the load callbacks. SwitchingAsyncFunction opcode 0 also reads it.
     */
    public final Executor uiExecutor;
    /**
     * The item collection bound to the binding adapter, set once in the constructor.
     */
    public final ItemCollection adapter;

    public SearchResultsPresenter(HeaderHolder headerHolder, InstanceProvider ErrorGenerator, AdapterFactory combiner,
            Executor ioExecutor, Executor uiExecutor, ValueChangeListener eventLogger,
            InteractionLogger podcastCurationLogger, ExperimentSettings experimentSettings,
            InstanceProvider sectionPresenterProvider, OfflineRendererFactory medialibDownloadsPresenters,
            PlaceholderRendererFactory medialibBonesPresenters, EntityStore videoController, UiStateController dataSource,
            RecyclerView recyclerView, LoadingFrameLayout loadingFrame, Activity activity, ServiceProvider serviceProvider,
            Bundle bundle, ViewStateStore viewStateStore) {
        super(loadingFrame, activity, serviceProvider, podcastCurationLogger, experimentSettings, null, bundle, viewStateStore);
        this.ioExecutor = ioExecutor;
        this.uiExecutor = uiExecutor;
        this.eventLogger = eventLogger;
        this.videoController = videoController;
        this.dataSource = dataSource;

        // Assigns a new header to the passed holder, replacing whatever it held.
        headerHolder.header = new ActivityHeader(activity);

        // The RecyclerView needs a layout manager before it can lay out children.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));

        // Register a presenter for each item type shown in the list.
        PresenterRegistry gbjRegistry = new DefaultPresenterRegistry();
        // Registrations are keyed by the item's class, so each list element's class selects its
        // presenter factory.
        gbjRegistry.register(PlayableVideo.class, medialibDownloadsPresenters);
        gbjRegistry.register(MainDownloadedVideoList.class, medialibBonesPresenters);
        gbjRegistry.register(MessageRenderer.class, new ProvidedPresenterFactory(ErrorGenerator, 0));
        gbjRegistry.register(SectionRenderer.class, new ProvidedPresenterFactory(sectionPresenterProvider, 0));

        adapter = new ItemCollection();
        // The listener and the item collection are attached to the adapter before it is installed
        // on the RecyclerView.
        BindingAdapter bindingAdapter = combiner.create(gbjRegistry);
        bindingAdapter.addListener(new ItemInteractionListener(serviceProvider, 9));
        bindingAdapter.setItems(adapter);
        recyclerView.ai(bindingAdapter);
    }

    @Override
    public final int getVisualElementType() {
        return 122502;
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onSearchChanged(String previousQuery, String newQuery) {
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void refresh(String query) {
        // A refresh reloads with new default options and callbacks.
        loadItems(query, new LoadOptions(), new LoadCallbacks());
    }

    @Override
    public final void loadItems(String query, LoadOptions item, LoadCallbacks continuationToken) {
        // The tracker starts before the chain; the success or failure callback follows on
        // uiExecutor.
        loadTracker.start();
        UiStateController dataSource = this.dataSource;
        Object repository = dataSource.repository;
        // Converts the repository's change stream into a future and wraps it so that it can be
        // transformed.
        FutureWrapper changes = FutureWrapper.from(PlaybackUtils.toListenableFuture(((DownloadsRepository) repository).observeChanges()));
        DownloadsFilter filter = new DownloadsFilter(3);
        Object executor = dataSource.executor;
        // The filter runs on the data source's executor, not on uiExecutor.
        FutureWrapper filtered = changes.transform(filter, (Executor) executor);
        // Storage state is observed separately, so the matcher waits for both futures to succeed.
        ListenableFuture storage = PlaybackUtils.toListenableFuture(((DownloadsRepository) repository).observeStorage());
        // Match the downloads against the query, then resolve the matched items on the UI executor.
        FutureWrapper results = FutureWrapper.from(Futures.whenAllSucceed(filtered, storage)
                .call(new SearchQueryMatcher(filtered, storage, query, 8), (Executor) executor))
                .transformAsync(new SwitchingAsyncFunction(this, 0), uiExecutor);
        LoadSuccessCallback onSuccess = new LoadSuccessCallback(this, 16);
        LoadFailureCallback onFailure = new LoadFailureCallback(this, 17);
        // Callbacks run on uiExecutor, where the items also resolve.
        FutureCallbacks.addCallback(results, uiExecutor, onSuccess, onFailure);
    }

    @Override
    public final boolean isRefreshable() {
        // The list reports itself as not refreshable, not prefetch-enabled and not swipeable.
        return false;
    }

    @Override
    public final boolean isPrefetchEnabled() {
        return false;
    }

    @Override
    public final boolean isSwipeable() {
        return false;
    }
}
