package unnamed;

import android.content.Context;

/** The wiring (ProviderFactory2 case 39) builds this from 12 values and keeps each in a field; nothing calls a member of it. Values whose types are not in the build are kept as Object. */
public final class PanelMenuPresenter {
    public final Context activity;
    public final ColorResolver colorResolver;
    public final CallbackRegistry callbackRegistry;
    public final ResultHolder manifestResult;
    public final Object alternateExperimentFlags;
    public final ContentLoader contentLoader;
    public final HostActivity hostFragment;
    public final ActivityStreamListener activityStreamListener;
    public final RefreshJob refreshJob;
    public final PanelPolicy panelPolicy;
    public final MediaWatcher mediaWatcher;
    public final Object experimentFlags;

    public PanelMenuPresenter(Context activity, ColorResolver colorResolver, CallbackRegistry callbackRegistry, ResultHolder manifestResult, Object alternateExperimentFlags, ContentLoader contentLoader, HostActivity hostFragment, ActivityStreamListener activityStreamListener, RefreshJob refreshJob, PanelPolicy panelPolicy, MediaWatcher mediaWatcher, Object experimentFlags) {
        this.activity = activity;
        this.colorResolver = colorResolver;
        this.callbackRegistry = callbackRegistry;
        this.manifestResult = manifestResult;
        this.alternateExperimentFlags = alternateExperimentFlags;
        this.contentLoader = contentLoader;
        this.hostFragment = hostFragment;
        this.activityStreamListener = activityStreamListener;
        this.refreshJob = refreshJob;
        this.panelPolicy = panelPolicy;
        this.mediaWatcher = mediaWatcher;
        this.experimentFlags = experimentFlags;
    }
}
