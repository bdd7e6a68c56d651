/*
 * Keeps eighteen values in public final fields, each set once by the constructor and never
 * reassigned afterwards. The class has no methods of its own, so readers take the values straight
 * from the fields. Six of the fields are typed Object and must be cast before anything is called
 * on them.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The wiring (ProviderFactory2 case 71) builds this from 18 values and keeps each in a field; nothing calls a member of it. Values whose types are not in the build are kept as Object. */
public final class EditPresenter {
    public final Context editContext;
    public final Object panelControllerProvider;
    public final ServiceProvider serviceLocator;
    public final MetricsQueue metricsQueue2;
    /**
     * Typed Object, like panelControllerProvider, executorSet, scopedServiceHolder, renderPipeline
     * and experimentFlags3, so the compiler cannot check what is stored here.
     */
    public final Object contextualOptions;
    public final ProfileRequest profileRequest3;
    public final ShareHandler shareHandler2;
    public final LayoutBinder layoutBinder;
    public final AnalyticsLog analyticsLog3;
    public final Object executorSet;
    public final InstanceProvider contextHolderSource;
    public final Object scopedServiceHolder;
    public final HostActivity hostFragment;
    public final DownloadService editDownloadService;
    public final Object renderPipeline;
    public final NetworkState networkState2;
    public final Executor editExecutor;
    public final Object experimentFlags3;

    /**
     * Assigns each argument to the field of the same name, with no checks, so a null argument
     * simply leaves that field null. Six parameters are typed Object, so a caller that swaps two
     * of them still compiles and stores each value in the wrong field. When parameters are added,
     * removed or reordered, keep every caller's argument order in step.
     */
    public EditPresenter(Context editContext, Object panelControllerProvider, ServiceProvider serviceLocator, MetricsQueue metricsQueue2, Object contextualOptions, ProfileRequest profileRequest3, ShareHandler shareHandler2, LayoutBinder layoutBinder, AnalyticsLog analyticsLog3, Object executorSet, InstanceProvider contextHolderSource, Object scopedServiceHolder, HostActivity hostFragment, DownloadService editDownloadService, Object renderPipeline, NetworkState networkState2, Executor editExecutor, Object experimentFlags3) {
        this.editContext = editContext;
        this.panelControllerProvider = panelControllerProvider;
        this.serviceLocator = serviceLocator;
        this.metricsQueue2 = metricsQueue2;
        this.contextualOptions = contextualOptions;
        this.profileRequest3 = profileRequest3;
        this.shareHandler2 = shareHandler2;
        this.layoutBinder = layoutBinder;
        this.analyticsLog3 = analyticsLog3;
        this.executorSet = executorSet;
        this.contextHolderSource = contextHolderSource;
        this.scopedServiceHolder = scopedServiceHolder;
        this.hostFragment = hostFragment;
        this.editDownloadService = editDownloadService;
        this.renderPipeline = renderPipeline;
        this.networkState2 = networkState2;
        this.editExecutor = editExecutor;
        this.experimentFlags3 = experimentFlags3;
    }
}
