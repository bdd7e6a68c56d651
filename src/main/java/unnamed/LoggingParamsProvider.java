/*
 * Turns an event into a map of logging parameters, picking the event type and keys by the kind
 * given to the constructor. Kind 0 passes a ParamsEvent's map through, kind 1 describes the
 * launch, kind 2 names the launching intent, and any other kind handles StateChangeEvents.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.google.android.libraries.youtube.ads.model.PlayerAd;
import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class LoggingParamsProvider implements ParamsProvider {
    private final int kind;

    public LoggingParamsProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Map buildParams(Object obj) {
        // Each kind builds params from a different event type.
        switch (this.kind) {
            case 0:
                return ((ParamsEvent) obj).params;
            case 1:
                LaunchTypeEvent launchEvent = (LaunchTypeEvent) obj;
                // Example: frozen false and returning true give yt_lt=cold and yt_fi=0.
                return ImmutableMap.of("yt_lt", !launchEvent.frozen ? "cold" : "frozen", "yt_fi", launchEvent.returning ? "0" : "1");
            case 2:
                String str;
                Intent intent = ((IntentEvent) obj).intent;
                ComponentName component = intent.getComponent();
                // An explicit intent is named by its component class; otherwise its action is
                // used.
                if (component != null) {
                    str = component.getClassName();
                } else {
                    str = intent.getAction();
                }
                return Collections.singletonMap("yt_intent", str);
            default:
                StateChangeEvent stateChangeEvent = (StateChangeEvent) obj;
                ArrayMap params = new ArrayMap(1);
                int ordinal = stateChangeEvent.type.ordinal();
                // Only type ordinals 1 and 3 produce params; any other ordinal returns null rather
                // than an empty map.
                if (ordinal != 1 && ordinal != 3) {
                    return null;
                }
                // Ordinal 3 yields just yt_abt in the one-slot map; ordinal 1 builds the larger ad
                // map.
                if (ordinal != 3) {
                    PlayerAd playerAd = stateChangeEvent.ad;
                    ArrayMap adParams = new ArrayMap(5);
                    adParams.put("mod_ad_pr", "1");
                    if (!TextUtils.isEmpty(playerAd.getAdType())) {
                        adParams.put("ad_at", playerAd.getAdType());
                    }
                    adParams.put("ad_docid", TextUtil.normalize(playerAd.getAdVideoId()));
                    adParams.put("yt_abt", Integer.toString(stateChangeEvent.config.value));
                    // Each entry is added with its value when valueCase is 2, else with an empty
                    // string; a repeated key overwrites the earlier value, including the fixed
                    // keys put above.
                    for (ParamEntry entry : (List<ParamEntry>) playerAd.getParamEntries()) {
                        adParams.put(entry.key, entry.valueCase == 2 ? (String) entry.value : "");
                    }
                    return adParams;
                }
                params.put("yt_abt", Integer.toString(stateChangeEvent.config.value));
                return params;
        }
    }
}
