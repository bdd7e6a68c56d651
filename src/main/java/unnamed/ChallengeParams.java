package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The named parameters of an attestation challenge string (such as "t", its time to live, and "c5b"), as parsed
 * by the attestation loader.
 */
public final class ChallengeParams {
    private final Map<String, String> params;

    public ChallengeParams(Map<String, String> params) {
        this.params = Collections.unmodifiableMap(new LinkedHashMap<>(params));
    }

    /** Returns the value of the named parameter, or null when the challenge has none. */
    public String get(String name) {
        return params.get(name);
    }
}
