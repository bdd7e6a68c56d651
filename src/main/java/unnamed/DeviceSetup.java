package unnamed;

/**
 * The wiring (ServiceFactory2 case 755) builds it and hands it on; it keeps the values it was built with (context,
 * executor, setupSteps, recordContext, bridgeHolder, setupEvents, setupJournal, recordDiagnostics).
 */
public final class DeviceSetup {
    public final Object context;
    public final Object executor;
    public final Object setupSteps;
    public final Provider recordContext;
    public final Object bridgeHolder;
    public final Object setupEvents;
    public final Object setupJournal;
    public final Object recordDiagnostics;

    public DeviceSetup(Object context, Object executor, Object setupSteps, Provider recordContext, Object bridgeHolder, Object setupEvents, Object setupJournal, Object recordDiagnostics) {
        this.context = context;
        this.executor = executor;
        this.setupSteps = setupSteps;
        this.recordContext = recordContext;
        this.bridgeHolder = bridgeHolder;
        this.setupEvents = setupEvents;
        this.setupJournal = setupJournal;
        this.recordDiagnostics = recordDiagnostics;
    }
}
