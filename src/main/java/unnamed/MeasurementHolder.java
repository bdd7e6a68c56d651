package unnamed;

/** Holds the measurement engine that the service's tasks run against. */
public class MeasurementHolder {
    public final MeasurementEngine engine;

    public MeasurementHolder(MeasurementEngine engine) {
        this.engine = engine;
    }
}
