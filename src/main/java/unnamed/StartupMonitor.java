package unnamed;

/** A value of the wiring (ObjectFactory): cast from startupMonitorProvider, handed on. */
public interface StartupMonitor {
}
