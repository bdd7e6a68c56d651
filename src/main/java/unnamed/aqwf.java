package unnamed;

/**
 * ApplicationComponent casts the value of its syncWorkerDependencyProvider to this type and hands it on; no member
 * of it is used.
 */
public interface aqwf {
}
