/*
 * Holds the endpoint and collaborators for registration requests: server URL, signature hash, auth
 * util, configs, tracer, an arif state controller and two coroutine contexts. The constructor only
 * stores its arguments in final fields.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;

/**
 * Sends the notification (Chime) library's registration requests to the server URL the app
 * component reads (the same URL and signature hash as {@link GrpcChimeRpcClient}).
 */
public final class ChimeRegistrationClient {
    /**
     * Class-wide logger, created once when the class loads and shared by all instances.
     */
    public static final ClassLogger logger = ClassLogger.forClassName("unnamed/ChimeRegistrationClient");

    public final Context context;
    public final ChimeAuthUtil authUtil;
    public final ChimeConfig config;
    public final String serverUrl;
    public final ChimeClientConfig clientConfig;
    public final ChimeTracer tracer;
    public final arif stateController;
    public final String signatureHash;
    public final CoroutineContext lightweightContext;
    public final CoroutineContext backgroundContext;

    /**
     * serverUrl and signatureHash are both Strings, and here the contexts come lightweight first,
     * the reverse of ChimeRegistrar; swapped arguments still compile.
     */
    public ChimeRegistrationClient(Context context, ChimeAuthUtil authUtil, ChimeConfig config, String serverUrl, ChimeClientConfig clientConfig, ChimeTracer tracer, arif stateController, String signatureHash, CoroutineContext lightweightContext, CoroutineContext backgroundContext) {
        this.context = context;
        this.authUtil = authUtil;
        this.config = config;
        this.serverUrl = serverUrl;
        this.clientConfig = clientConfig;
        this.tracer = tracer;
        this.stateController = stateController;
        this.signatureHash = signatureHash;
        this.lightweightContext = lightweightContext;
        this.backgroundContext = backgroundContext;
    }
}
