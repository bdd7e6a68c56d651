package unnamed;

/** A value of the wiring (ObjectFactory): cast from performanceMonitorProvider, handed on. */
public interface PerformanceMonitor {
}
