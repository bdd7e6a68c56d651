/*
 * Stores seven dependencies in final fields, set once by the constructor; it has no methods beyond
 * that constructor and no logic of its own.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import java.util.concurrent.Executor;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * context, fragmentExtensionServiceProvider, parentExtensionServiceProvider,
 * hostExtensionServiceProvider, mediaSelectorIndexer, executor, handler.
 */
public final class ExtensionServiceLoader {
    public final Context context;
    /**
     * The provider fields hold providers, not resolved services: the constructor never calls them.
     */
    public final InstanceProvider fragmentExtensionServiceProvider;
    public final InstanceProvider parentExtensionServiceProvider;
    public final InstanceProvider hostExtensionServiceProvider;
    public final InstanceProvider mediaSelectorIndexer;
    /**
     * Two ways to run work are kept: an Executor, and an Android Handler, which runs posted work
     * on its Looper's thread.
     */
    public final Executor executor;
    public final Handler handler;

    /**
     * Stores every argument as given, with no null checks, so a null argument leaves its field
     * null.
     */
    public ExtensionServiceLoader(Context context,
            InstanceProvider fragmentExtensionServiceProvider,
            InstanceProvider parentExtensionServiceProvider,
            InstanceProvider hostExtensionServiceProvider, InstanceProvider mediaSelectorIndexer,
            Executor executor, Handler handler) {
        this.context = context;
        this.fragmentExtensionServiceProvider = fragmentExtensionServiceProvider;
        this.parentExtensionServiceProvider = parentExtensionServiceProvider;
        this.hostExtensionServiceProvider = hostExtensionServiceProvider;
        this.mediaSelectorIndexer = mediaSelectorIndexer;
        this.executor = executor;
        this.handler = handler;
    }
}
