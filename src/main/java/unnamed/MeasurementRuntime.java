package unnamed;

/** The running measurement service as a whole: whether measurement is enabled, its utils and log. */
public interface MeasurementRuntime {
    boolean isEnabled();

    MeasurementUtils helper();

    MeasurementLog log();
}
