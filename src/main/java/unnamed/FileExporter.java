package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), read from its provider fileExporterProvider, and
 * handed on whole to PairCallback. Its users call none of its members.
 */
public interface FileExporter {
}
