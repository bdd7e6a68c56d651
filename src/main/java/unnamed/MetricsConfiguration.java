package unnamed;

import android.content.Context;

/**
 * The wiring (ServiceFactory2 case 658) builds it and hands it on; it keeps the values it was built with (context,
 * userInteractiveExecutor, libraryName, session, userInteractiveExecutorList, uiContextExecutor,
 * userInteractiveExecutor2, uiContextExecutor2, remoteSessionManager). Parameters whose types are not in the build
 * are Object.
 */
public final class MetricsConfiguration {
    public final Context context;
    public final OptionalValue userInteractiveExecutor;
    public final String libraryName;
    public final Provider session;
    public final Object userInteractiveExecutorList;
    public final AbsentValue uiContextExecutor;
    public final OptionalValue userInteractiveExecutor2;
    public final AbsentValue uiContextExecutor2;
    public final Provider remoteSessionManager;

    public MetricsConfiguration(Context context, OptionalValue userInteractiveExecutor, String libraryName, Provider session, Object userInteractiveExecutorList, AbsentValue uiContextExecutor, OptionalValue userInteractiveExecutor2, AbsentValue uiContextExecutor2, Provider remoteSessionManager) {
        this.context = context;
        this.userInteractiveExecutor = userInteractiveExecutor;
        this.libraryName = libraryName;
        this.session = session;
        this.userInteractiveExecutorList = userInteractiveExecutorList;
        this.uiContextExecutor = uiContextExecutor;
        this.userInteractiveExecutor2 = userInteractiveExecutor2;
        this.uiContextExecutor2 = uiContextExecutor2;
        this.remoteSessionManager = remoteSessionManager;
    }
}
