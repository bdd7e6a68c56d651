package unnamed;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (selector2, moduleInfo) in order; values whose type is not in the build are kept as Object. */
public final class SelectorWrapper {
    public final Object selector2;
    public final Object moduleInfo;

    public SelectorWrapper(Object selector2, Object moduleInfo) {
        this.selector2 = selector2;
        this.moduleInfo = moduleInfo;
    }
}
