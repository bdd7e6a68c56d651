package unnamed;

/**
 * SwitchingProvider casts the value of metricsEmitterProvider to this type and hands it on (case 939); no member of
 * it is used.
 */
public interface MetricsEmitter {
}
