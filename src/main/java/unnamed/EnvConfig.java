package unnamed;

/**
 * The wiring (ServiceFactory2 case 230) builds it and hands it on; it keeps the values it was built with
 * (configHolder, floatExperiment, eighthFlagEnabled, floatFlag). Parameters whose types are not in the build are
 * Object.
 */
public final class EnvConfig {
    public final Object configHolder;
    public final float floatExperiment;
    public final boolean eighthFlagEnabled;
    public final float floatFlag;

    public EnvConfig(Object configHolder, float floatExperiment, boolean eighthFlagEnabled, float floatFlag) {
        this.configHolder = configHolder;
        this.floatExperiment = floatExperiment;
        this.eighthFlagEnabled = eighthFlagEnabled;
        this.floatFlag = floatFlag;
    }
}
