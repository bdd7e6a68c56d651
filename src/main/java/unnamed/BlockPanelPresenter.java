/*
 * Gathers twenty-six dependencies into public final fields, each assigned once in the constructor
 * from the parameter at the same position. The class adds no logic of its own, and no field can be
 * reassigned after construction.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The wiring (ProviderFactory2 case 24) builds this from 26 values and keeps each in a field; nothing calls a member of it. Values whose types are not in the build are kept as Object. */
public final class BlockPanelPresenter {
    /**
     * Holds an Android Context even though the field is named controller.
     */
    public final Context controller;
    /**
     * Fields typed Object must be cast back by any reader, and a wrong cast fails only at runtime
     * with ClassCastException.
     */
    public final Object blockContextProvider;
    public final CacheContext cacheContext;
    public final CacheUriProcessor cacheUriProcessor;
    public final InstanceProvider panelController;
    public final Object imageFileSelector;
    public final StorageWarningController enableExternalStorageWarning;
    public final ContentManager manager;
    public final GridRenderer gridRenderer;
    public final RequestInterceptor interceptor;
    public final DownloadService downloadService;
    public final NetworkState networkState;
    public final Object liveStreamPlaybackStatus;
    public final QuestionnaireTriggerListener questionnaireTriggerListener;
    public final SeekPadding seekPadding;
    public final Object restTransport;
    public final Object interceptor2;
    public final ContentLoader updateManager;
    public final MdeStatsListener offlineMdeStatsIntListener;
    public final Object networkWarningFilter;
    public final ConfigHolder3 apparatus;
    public final Object refresher;
    public final Config offlineInterceptor;
    /**
     * A plain java.util.concurrent.Executor rather than a queue, so ordering and threading of
     * submitted tasks depend on the Executor supplied.
     */
    public final Executor commandQueue;
    public final Object captions;
    public final Object dispatcher2;

    /**
     * Callers must pass arguments in exactly this order, because several neighbouring parameters
     * are typed Object and swapping them would still compile but store values in the wrong fields.
     */
    public BlockPanelPresenter(Context controller, Object blockContextProvider, CacheContext cacheContext, CacheUriProcessor cacheUriProcessor, InstanceProvider panelController, Object imageFileSelector, StorageWarningController enableExternalStorageWarning, ContentManager manager, GridRenderer gridRenderer, RequestInterceptor interceptor, DownloadService downloadService, NetworkState networkState, Object liveStreamPlaybackStatus, QuestionnaireTriggerListener questionnaireTriggerListener, SeekPadding seekPadding, Object restTransport, Object interceptor2, ContentLoader updateManager, MdeStatsListener offlineMdeStatsIntListener, Object networkWarningFilter, ConfigHolder3 apparatus, Object refresher, Config offlineInterceptor, Executor commandQueue, Object captions, Object dispatcher2) {
        // Each assignment copies a reference with no null check, so a null argument stays null in
        // its field.
        this.controller = controller;
        this.blockContextProvider = blockContextProvider;
        this.cacheContext = cacheContext;
        this.cacheUriProcessor = cacheUriProcessor;
        this.panelController = panelController;
        this.imageFileSelector = imageFileSelector;
        this.enableExternalStorageWarning = enableExternalStorageWarning;
        this.manager = manager;
        this.gridRenderer = gridRenderer;
        this.interceptor = interceptor;
        this.downloadService = downloadService;
        this.networkState = networkState;
        this.liveStreamPlaybackStatus = liveStreamPlaybackStatus;
        this.questionnaireTriggerListener = questionnaireTriggerListener;
        this.seekPadding = seekPadding;
        this.restTransport = restTransport;
        this.interceptor2 = interceptor2;
        this.updateManager = updateManager;
        this.offlineMdeStatsIntListener = offlineMdeStatsIntListener;
        this.networkWarningFilter = networkWarningFilter;
        this.apparatus = apparatus;
        this.refresher = refresher;
        this.offlineInterceptor = offlineInterceptor;
        this.commandQueue = commandQueue;
        this.captions = captions;
        this.dispatcher2 = dispatcher2;
    }
}
