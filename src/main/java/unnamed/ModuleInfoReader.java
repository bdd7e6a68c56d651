package unnamed;

/**
 * Reads the app's module info (which feature modules it has). Bound by the app component over the
 * bound ModuleInfo; its calls are not seen in the code.
 */
public final class ModuleInfoReader {
    public final ModuleInfo moduleInfo;

    public ModuleInfoReader(ModuleInfo moduleInfo) {
        this.moduleInfo = moduleInfo;
    }
}
