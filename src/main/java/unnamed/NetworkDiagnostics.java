package unnamed;

/**
 * ApplicationComponent casts the value of its enabledDiagnosticsProvider or disabledDiagnosticsProvider (chosen by a
 * flag) to this type and returns it from provideNetworkDiagnostics; no member of it is used.
 */
public interface NetworkDiagnostics {
}
