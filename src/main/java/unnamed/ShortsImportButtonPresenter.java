/*
 * Drives the segment import button. Clicking it opens the ShortsSegmentImportController sheet, and
 * as a SegmentImportSheet it lets others enable, show, refresh or cancel work on its view. On each
 * resume with both media permissions granted, it cancels the earlier load and starts a background
 * task whose transformed result goes to ResultHandler callbacks tied to the fragment. bind stores
 * screen tracking params on the controller and may flag the sheet to open on the next resume.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Optional;
import androidx.fragment.app.FragmentActivity;

public final class ShortsImportButtonPresenter extends FeatureController implements View.OnClickListener, SegmentImportSheet {
    private final FragmentActivity activity;
    private final bx fragment;
    public final ShortsSegmentImportController controller;
    private final ServiceHolder host;
    private final ModuleInfo dependencies;
    /**
     * The latest background load; it starts as an already-completed future so that cancelPending
     * has something to cancel before the first resume.
     */
    private ListenableFuture pendingFuture;
    /**
     * Copied from the bound arguments; when it is true, the next onResume opens the sheet once and
     * then clears it.
     */
    boolean needsRefresh;

    public ShortsImportButtonPresenter(FragmentActivity activity, bx fragment, ShortsSegmentImportController controller, ServiceHolder host, ModuleInfo dependencies) {
        super(fragment);
        this.pendingFuture = Futures.immediateFuture(null);
        this.needsRefresh = false;
        this.activity = activity;
        this.fragment = fragment;
        this.controller = controller;
        this.host = host;
        this.dependencies = dependencies;
    }

    @Override
    public final Optional getView() {
        return Optional.ofNullable(fragment.R).map(new ViewFunction(7));
    }

    @Override
    public final void cancelPending() {
        this.pendingFuture.cancel(false);
    }

    @Override
    public final void bind(FeatureControllerConfig item) {
        ShortsCameraConfig config = (ShortsCameraConfig) item;
        super.bind(config);
        ShortsCameraFragmentArguments args = config.arguments;
        Object hostValue = this.host.value;
        ByteString2 videoSize = args.d;
        if (videoSize == null) {
            videoSize = ByteString2.DEFAULT_INSTANCE;
        }
        // These tracking params, attached under element 121257, later become the media picker
        // config's command in ShortsSegmentImportController.onDialogShow.
        this.controller.trackingParams = ServiceHolder.attachScreenWithIndex((LoggingHost) hostValue, videoSize, 121257);
        this.needsRefresh = args.audioEnabled;
    }

    @Override
    protected final void onDestroy() {
        // Cancels any in-flight load when the presenter is destroyed.
        cancelPending();
    }

    @Override
    protected final void onResume() {
        // The reload runs only with both permissions granted. Cancelling first abandons the
        // previous load before pendingFuture is replaced.
        if (MediaAccess.isGranted(this.activity, 1) && MediaAccess.isGranted(this.activity, 2)) {
            cancelPending();
            ModuleInfo dependencies = this.dependencies;
            Object hostService = dependencies.service;
            // The task runs on the service's executor, and the transform runs on the direct
            // executor, that is, on whichever thread completes the task.
            FutureWrapper future = (FutureWrapper) (pendingFuture = FutureWrapper.from(((ResponseParser) hostService).executor.submit(CallableAdapter.wrap(new SwitchingCallable(hostService, 6))))
                    .transform(new SwitchingFunction(dependencies, 17), MoreExecutors.directExecutor()));
            FutureCallbacks.addCallback(this.fragment, future, new ResultHandler(this, 2), new ResultHandler(this, 3));
        }
        // The sheet opens here even without permissions, and only once per bind, because the flag
        // is cleared right after.
        if (this.needsRefresh) {
            this.controller.show();
            this.needsRefresh = false;
        }
    }

    @Override
    public final String getFeatureId() {
        return "635888844";
    }

    @Override
    protected final void onViewCreated(View rootView) {
        // The get call below throws when the view is absent, so this method expects the fragment
        // view to exist.
        Optional fabOptional = getView();
        fabOptional.ifPresent(new ViewBinder(this, 10));
        fabOptional.ifPresent(new ActionConsumer2(9));
        int visibility = ((View) fabOptional.get()).getVisibility();
        VisualLogger visualLogger = host.getVisualLogger(VisualElementIds.of(121257));
        // The impression records whether the button started out visible.
        visualLogger.setVisible(visibility == View.VISIBLE);
        visualLogger.logImpression();

        bx fragment = this.fragment;
        // Handlers for the refresh, import request and segment config events are registered on the
        // fragment, so events sent there reach this presenter.
        EventDispatcher.listen(fragment, RefreshEvent.class, new EventHandler(this, 4));
        EventDispatcher.listen(fragment, SegmentImportRequestEvent.class, new EventHandler(this, 2));
        EventDispatcher.listen(fragment, SegmentConfigEvent.class, new EventHandler(this, 3));
    }

    @Override
    public final void setEnabledState(boolean enabled) {
        getView().ifPresent(new ConsumerAdapter(enabled, 14));
    }

    @Override
    public final void setVisibleState(boolean visible) {
        // Unlike getView, this maps through ViewFunction(6), so it can target a different view
        // from the one getView returns.
        Optional.ofNullable(this.fragment.R).map(new ViewFunction(6)).ifPresent(new ConsumerAdapter(visible, 13));
    }

    @Override
    public final void refreshView() {
        getView().ifPresent(new ActionConsumer2(8));
    }

    public final void setThumbnail(Bitmap bitmap) {
        // Two mapping steps narrow the view before the bitmap is applied; if either step yields
        // null, the bitmap is dropped.
        getView().map(new ViewFunction(8)).map(new ViewFunction(9)).ifPresent(new DispatchingConsumer2(this, bitmap, 10, null));
    }

    @Override
    public final void onClick(View view) {
        // Only clicks from the view with this id open the sheet and log a click on element 121257.
        if (view.getId() == 2131431474) {
            this.controller.show();
            VisualLogger visualLogger = this.host.getVisualLogger(VisualElementIds.of(121257));
            visualLogger.logClick();
        }
    }
}
