package unnamed;

/**
 * Caches the module info with the supplier the app component hands in.
 */
public final class ModuleInfoCache {
    public final ModuleInfo moduleInfo;
    public final arjj supplier;

    public ModuleInfoCache(ModuleInfo moduleInfo, arjj supplier) {
        this.moduleInfo = moduleInfo;
        this.supplier = supplier;
    }
}
