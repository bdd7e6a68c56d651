/*
 * A macro converter that replaces one macro type with the current token and returns null for every
 * other key.
 */
package unnamed;

import android.net.Uri;

public final class UriTokenProvider implements MacroConverter {
    private final abin settings;
    /**
     * Written from outside; volatile so that resolve sees the latest value from any thread.
     */
    public volatile String token;

    public UriTokenProvider(abin settings) {
        this.settings = settings;
    }

    @Override
    public final String name() {
        return "hwe";
    }

    @Override
    public final String resolve(Uri uri, String key) {
        Integer macroType = (Integer)zqd.a.get(key);

        // A key missing from zqd.a and a key mapped to any type other than 15 both yield null.
        if(macroType == null) {
            return null;
        }

        if(macroType != 15) {
            return null;
        }

        String authToken = this.token;

        // When the flag is off, the token goes through athv.ae first. When it is on, the raw token
        // is returned, and it is null if none has been assigned.
        if(!((ExperimentFlags)settings.d).getBooleanFlag(45415577L)) {
            authToken = athv.ae(authToken);
        }

        return authToken;
    }
}
