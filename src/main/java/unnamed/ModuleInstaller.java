package unnamed;

/** Installs split modules; the returned task reports success or failure to its listeners. */
public interface ModuleInstaller {
    /** Starts installing the request's modules. */
    PendingTask install(ModuleInstallRequest request);
}
