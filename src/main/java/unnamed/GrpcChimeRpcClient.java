package unnamed;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;

/**
 * The gRPC form of the notification (Chime) library's {@link ChimeRpcClient}, aimed at the server
 * URL the app component reads; made by the app component. Its calls are not seen in the code.
 */
public final class GrpcChimeRpcClient implements ChimeRpcClient {
    public static final ClassLogger logger = ClassLogger.forClassName("unnamed/GrpcChimeRpcClient");

    public final ChimeClientConfig clientConfig;
    public final ChimeConfig config;
    public final String serverUrl;
    public final ChimeAuthUtil authUtil;
    public final Context context;
    public final String signatureHash;
    public final CoroutineContext lightweightContext;

    public GrpcChimeRpcClient(ChimeClientConfig clientConfig, ChimeConfig config, String serverUrl, ChimeAuthUtil authUtil, Context context, String signatureHash, CoroutineContext lightweightContext) {
        this.clientConfig = clientConfig;
        this.config = config;
        this.serverUrl = serverUrl;
        this.authUtil = authUtil;
        this.context = context;
        this.signatureHash = signatureHash;
        this.lightweightContext = lightweightContext;
    }
}
