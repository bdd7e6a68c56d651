package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (syncConditions,
 * policyRules, experimentFlags). Typed Object where the value passed is not of a type in the build: syncConditions,
 * policyRules, experimentFlags.
 */
public final class TrackPolicy {
    public final Object syncConditions;
    public final Object policyRules;
    public final Object experimentFlags;

    public TrackPolicy(Object syncConditions, Object policyRules, Object experimentFlags) {
        this.syncConditions = syncConditions;
        this.policyRules = policyRules;
        this.experimentFlags = experimentFlags;
    }
}
