package unnamed;

/**
 * Caches the module info with the supplier the app component hands in. Its calls are not seen in
 * the code.
 */
public final class ModuleInfoCache {
    public final ModuleInfo moduleInfo;
    public final arjj supplier;

    public ModuleInfoCache(ModuleInfo moduleInfo, arjj supplier) {
        this.moduleInfo = moduleInfo;
        this.supplier = supplier;
    }
}
