package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

/**
 * The wiring (ApplicationComponent.createWebviewMap) builds it and hands it on; it keeps the values it was built
 * with (context, webExecutor, webEnvironment). Held as Object: WebEnvironment (not in the build).
 */
public final class WebRenderer {
    public final Context context;
    public final ExecutorService webExecutor;
    public final Object webEnvironment;

    public WebRenderer(Context context, ExecutorService webExecutor, Object webEnvironment) {
        this.context = context;
        this.webExecutor = webExecutor;
        this.webEnvironment = webEnvironment;
    }
}
