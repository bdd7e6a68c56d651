package unnamed;

/**
 * A module's entry in the wiring: the module object and up to two collaborators it works with
 * (a context, an executor, flags, a provider ...), handed in by the component that builds it.
 * The typed null markers only pick the overload the wiring calls; they carry no data.
 */
public class ModuleInfo {
    public final Object module;
    public final Object firstDependency;
    public final Object secondDependency;

    public ModuleInfo(Object module, Object firstDependency, Object secondDependency) {
        this.module = module;
        this.firstDependency = firstDependency;
        this.secondDependency = secondDependency;
    }

    public ModuleInfo(Object module, Object dependency) {
        this(module, dependency, null);
    }

    public ModuleInfo(Object module, Object firstDependency, Object secondDependency, byte[] marker) {
        this(module, firstDependency, secondDependency);
    }

    public ModuleInfo(Object module, Object firstDependency, Object secondDependency, char[] marker) {
        this(module, firstDependency, secondDependency);
    }

    public ModuleInfo(Object module, Object firstDependency, Object secondDependency, short[] marker) {
        this(module, firstDependency, secondDependency);
    }

    public ModuleInfo(Object module, Object firstDependency, Object secondDependency, byte[][] marker) {
        this(module, firstDependency, secondDependency);
    }

    public ModuleInfo(Object module, Object firstDependency, Object secondDependency, char[][] marker) {
        this(module, firstDependency, secondDependency);
    }

    public ModuleInfo(Object module, Object firstDependency, Object secondDependency, short[][] marker) {
        this(module, firstDependency, secondDependency);
    }

    public ModuleInfo(Object module, Object firstDependency, Object secondDependency, int[][] marker) {
        this(module, firstDependency, secondDependency);
    }

    public ModuleInfo(Object module, Object firstDependency, Object secondDependency,
            byte[] marker, byte[] secondMarker, byte[] thirdMarker) {
        this(module, firstDependency, secondDependency);
    }
}
