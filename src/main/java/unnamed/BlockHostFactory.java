package unnamed;

/** Built by the wiring (ActivityBindings) and handed on; keeps the values it is built with (contextBinding, blockConfigProvider, runtimeProvider, runtimeConfigProvider, blockDataProvider, blockViewProvider, locationReporterProvider, blockLoggerProvider, arg8) in order; values whose type is not in the build are kept as Object. */
public final class BlockHostFactory {
    public final Object contextBinding;
    public final Object blockConfigProvider;
    public final Object runtimeProvider;
    public final Object runtimeConfigProvider;
    public final Object blockDataProvider;
    public final Object blockViewProvider;
    public final Object locationReporterProvider;
    public final Object blockLoggerProvider;
    public final Object arg8;

    public BlockHostFactory(Object contextBinding, Object blockConfigProvider, Object runtimeProvider, Object runtimeConfigProvider, Object blockDataProvider, Object blockViewProvider, Object locationReporterProvider, Object blockLoggerProvider, Object arg8) {
        this.contextBinding = contextBinding;
        this.blockConfigProvider = blockConfigProvider;
        this.runtimeProvider = runtimeProvider;
        this.runtimeConfigProvider = runtimeConfigProvider;
        this.blockDataProvider = blockDataProvider;
        this.blockViewProvider = blockViewProvider;
        this.locationReporterProvider = locationReporterProvider;
        this.blockLoggerProvider = blockLoggerProvider;
        this.arg8 = arg8;
    }
}
