package unnamed;

import java.util.Optional;

/**
 * The wiring (ServiceFactory2 case 644) builds it and hands it on; it keeps the values it was built with
 * (componentArgs, ninjamaCpnCriticalDebugTracerOptional, databaseWrapper). Parameters whose types are not in the
 * build are Object.
 */
public final class CpnDatabaseDebugger {
    public final ComponentArgs componentArgs;
    public final Optional ninjamaCpnCriticalDebugTracerOptional;
    public final Object databaseWrapper;

    public CpnDatabaseDebugger(ComponentArgs componentArgs, Optional ninjamaCpnCriticalDebugTracerOptional, Object databaseWrapper) {
        this.componentArgs = componentArgs;
        this.ninjamaCpnCriticalDebugTracerOptional = ninjamaCpnCriticalDebugTracerOptional;
        this.databaseWrapper = databaseWrapper;
    }
}
