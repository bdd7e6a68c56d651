/*
 * Each constructor argument goes unchanged into the final field of the same name. No check, copy
 * or conversion is made, so a null argument is stored as null and the object passed stays shared
 * with the caller.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The wiring (ProviderFactory2 case 68) builds this from 15 values and keeps each in a field; nothing calls a member of it. Values whose types are not in the build are kept as Object. */
public final class ChannelPresenter {
    /**
     * This is the only field typed with an Android class, and it is stored as given, so this
     * context stays reachable for as long as the presenter is.
     */
    public final Context activity;
    public final LifecycleHost hostFragment;
    public final Object elementLoader;
    public final ServiceProvider serviceLocator;
    public final DownloadService downloadService;
    public final AccountChangeEmitter accountChangeEmitter;
    public final ActivityStreamListener activityStreamListener;
    public final GridRenderer gridRenderer;
    public final PanelHost2 panelHost;
    public final Object sizeCoordinator;
    public final Object playbackStatus;
    public final Object guideController;
    public final ConfigHolder3 configHolder;
    /**
     * This is stored as given, and nothing in this class submits work to it.
     */
    public final Executor mainExecutor;
    public final Object experimentFlags3;

    /**
     * Four parameters are Object, so two swapped arguments still compile; keep this order in step
     * with the caller when adding or moving a value.
     */
    public ChannelPresenter(Context activity, LifecycleHost hostFragment, Object elementLoader, ServiceProvider serviceLocator, DownloadService downloadService, AccountChangeEmitter accountChangeEmitter, ActivityStreamListener activityStreamListener, GridRenderer gridRenderer, PanelHost2 panelHost, Object sizeCoordinator, Object playbackStatus, Object guideController, ConfigHolder3 configHolder, Executor mainExecutor, Object experimentFlags3) {
        this.activity = activity;
        this.hostFragment = hostFragment;
        this.elementLoader = elementLoader;
        this.serviceLocator = serviceLocator;
        this.downloadService = downloadService;
        this.accountChangeEmitter = accountChangeEmitter;
        this.activityStreamListener = activityStreamListener;
        this.gridRenderer = gridRenderer;
        this.panelHost = panelHost;
        this.sizeCoordinator = sizeCoordinator;
        this.playbackStatus = playbackStatus;
        this.guideController = guideController;
        this.configHolder = configHolder;
        this.mainExecutor = mainExecutor;
        this.experimentFlags3 = experimentFlags3;
    }
}
