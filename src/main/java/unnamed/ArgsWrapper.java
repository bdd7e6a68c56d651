package unnamed;

/** Built by the wiring (ActivityBindings) and handed on; keeps the values it is built with (componentArgs, arg1) in order; values whose type is not in the build are kept as Object. */
public final class ArgsWrapper {
    public final ComponentArgs componentArgs;
    public final Object arg1;

    public ArgsWrapper(ComponentArgs componentArgs, Object arg1) {
        this.componentArgs = componentArgs;
        this.arg1 = arg1;
    }
}
