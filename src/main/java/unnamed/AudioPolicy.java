package unnamed;

/**
 * The wiring (ServiceFactory2 case 1125) builds it and hands it on; it keeps the values it was built with
 * (syncConditions, policyRules, experimentFlags). Parameters whose types are not in the build are Object.
 */
public final class AudioPolicy {
    public final Provider syncConditions;
    public final Provider policyRules;
    public final Object experimentFlags;

    public AudioPolicy(Provider syncConditions, Provider policyRules, Object experimentFlags) {
        this.syncConditions = syncConditions;
        this.policyRules = policyRules;
        this.experimentFlags = experimentFlags;
    }
}
