package unnamed;

/** Startup dispatcher whose lazy sync, network, starter and panel dependencies the startup tasks run. */
public final class PrimaryDispatcher {
    public boolean disabled;
    public LazyHolder coordinatorHolder;
    public LazyHolder syncHolder;
    public LazyProvider networkMonitorProvider;
    public LazyProvider starterProvider;
    public boolean started;
    public LazyProvider syncProvider;
    public LazyProvider panelProvider;
}
