/*
 * Assembles signal maps. The basic and extended variants start from the event router's parameter
 * maps, and the full variant lets every registered collector fill an empty map; all three then get
 * common fields. addCommonFields reads futures that earlier steps may have stored under "gs" and
 * "ai" and stores one "int" value from them. It prefers a usable gs value, then an ai value, then
 * "E".
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.google.common.base.Strings;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class SignalProvider implements SignalInfoSource {

    private final Context context;

    private final String version;
    private final long gsTimeoutMillis;
    private final long aiTimeoutMillis;
    private final EventRouter2 eventRouter;

    public SignalProvider(Context context, SignalConfig config, EventRouter2 eventRouter) {
        this.context = context;

        this.version = config.version;
        this.gsTimeoutMillis = config.gsTimeoutMillis;
        this.aiTimeoutMillis = config.aiTimeoutMillis;
        this.eventRouter = eventRouter;
    }


    @Override
    public final Map getBasicInfo() {
        Map params = eventRouter.basicParams();
        addCommonFields(params);

        return params;
    }


    @Override
    public final Map getExtendedInfo() {
        Map params = eventRouter.extendedParams();
        addCommonFields(params);

        return params;
    }

    @Override
    public final Map getThrowableInfo() {
        Map params = new HashMap();
        // Only this variant skips the common fields, so its map has "t" but no "v" or "int".
        params.put("t", new Throwable());

        return params;
    }


    @Override
    public final Map getAllInfo() {
        Map params = new HashMap();

        for (SignalCollector signal : (Set<SignalCollector>) eventRouter.signalSources) {
            signal.collect(params, context);
        }

        addCommonFields(params);

        return params;
    }


    final void addCommonFields(Map params) {
        params.put("v", version);
        params.put("t", new Throwable());

        // "E" is the value kept when no usable result arrives. A cast failure, interruption,
        // execution failure or timeout while reading either future leaves the current value in
        // place.
        String gsInfo = "E";
        try {
            ListenableFuture gmsInfoFuture = (ListenableFuture) params.get("gs");
            // On Android S and later, the gs future is read only if already done, so get does not
            // wait there; on earlier versions get may wait up to gsTimeoutMillis. A value of
            // length 1 or less, such as "E", counts as unusable.
            if (gmsInfoFuture != null && (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || gmsInfoFuture.isDone())) {
                SignalInfo gmsAdInfo = (SignalInfo) gmsInfoFuture.get(gsTimeoutMillis, TimeUnit.MILLISECONDS);
                if (gmsAdInfo != null && gmsAdInfo.value.length() > 1) {
                    gsInfo = gmsAdInfo.value;
                }
            }
        } catch (ClassCastException | InterruptedException | ExecutionException | TimeoutException ignored) {
        }

        String aiInfo = gsInfo;

        // The ai future is consulted only when no usable gs value was found. A null or empty ai
        // result falls back to "E", and get waits at most aiTimeoutMillis.
        if (gsInfo.equals("E")) {
            try {
                ListenableFuture aicInfoFuture = (ListenableFuture) params.get("ai");
                if (aicInfoFuture != null) {
                    aiInfo = (String) aicInfoFuture.get(aiTimeoutMillis, TimeUnit.MILLISECONDS);
                    if (Strings.isNullOrEmpty(aiInfo)) {
                        aiInfo = gsInfo;
                    }
                }
            } catch (InterruptedException | ExecutionException | ClassCastException | TimeoutException ignored) {
            }
        }

        params.put("int", aiInfo);
    }
}
