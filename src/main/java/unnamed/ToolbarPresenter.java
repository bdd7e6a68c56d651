package unnamed;

import android.content.Context;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (activity, errorLogger, toolbarMenuHelper, searchConfig, toolbarItemActionHelper, localeHelper, adsController, mediaActionHelper, fullscreenController, downloadNotifier, activityLifecycleObserver, toolbarMediaActionHelper, channelStore, viewModelStoreHolder, layoutSignal, watchSignal) in order; values whose type is not in the build are kept as Object. */
public final class ToolbarPresenter {
    public final Context activity;
    public final Object errorLogger;
    public final Object toolbarMenuHelper;
    public final Object searchConfig;
    public final Object toolbarItemActionHelper;
    public final Object localeHelper;
    public final AdsController adsController;
    public final Object mediaActionHelper;
    public final Object fullscreenController;
    public final Object downloadNotifier;
    public final Object activityLifecycleObserver;
    public final Object toolbarMediaActionHelper;
    public final ChannelStore channelStore;
    public final ViewModelStoreHolder viewModelStoreHolder;
    public final bjyp layoutSignal;
    public final bjyp watchSignal;

    public ToolbarPresenter(Context activity, Object errorLogger, Object toolbarMenuHelper, Object searchConfig, Object toolbarItemActionHelper, Object localeHelper, AdsController adsController, Object mediaActionHelper, Object fullscreenController, Object downloadNotifier, Object activityLifecycleObserver, Object toolbarMediaActionHelper, ChannelStore channelStore, ViewModelStoreHolder viewModelStoreHolder, bjyp layoutSignal, bjyp watchSignal) {
        this.activity = activity;
        this.errorLogger = errorLogger;
        this.toolbarMenuHelper = toolbarMenuHelper;
        this.searchConfig = searchConfig;
        this.toolbarItemActionHelper = toolbarItemActionHelper;
        this.localeHelper = localeHelper;
        this.adsController = adsController;
        this.mediaActionHelper = mediaActionHelper;
        this.fullscreenController = fullscreenController;
        this.downloadNotifier = downloadNotifier;
        this.activityLifecycleObserver = activityLifecycleObserver;
        this.toolbarMediaActionHelper = toolbarMediaActionHelper;
        this.channelStore = channelStore;
        this.viewModelStoreHolder = viewModelStoreHolder;
        this.layoutSignal = layoutSignal;
        this.watchSignal = watchSignal;
    }
}
