package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * componentFactories, componentOverrideFactories, arg2, componentRegistry, authState,
 * componentFlag, componentStyle, componentTheme, componentOverrides, uiConfig, rendererFlag. Each
 * value is kept as Object, its type not being in the build.
 */
public final class ComponentFactoryHub {
    public final Object componentFactories;
    public final Object componentOverrideFactories;
    public final Object arg2;
    public final Object componentRegistry;
    public final Object authState;
    public final Object componentFlag;
    public final Object componentStyle;
    public final Object componentTheme;
    public final Object componentOverrides;
    public final Object uiConfig;
    public final Object rendererFlag;

    public ComponentFactoryHub(Object componentFactories, Object componentOverrideFactories,
            Object arg2, Object componentRegistry, Object authState, Object componentFlag,
            Object componentStyle, Object componentTheme, Object componentOverrides,
            Object uiConfig, Object rendererFlag) {
        this.componentFactories = componentFactories;
        this.componentOverrideFactories = componentOverrideFactories;
        this.arg2 = arg2;
        this.componentRegistry = componentRegistry;
        this.authState = authState;
        this.componentFlag = componentFlag;
        this.componentStyle = componentStyle;
        this.componentTheme = componentTheme;
        this.componentOverrides = componentOverrides;
        this.uiConfig = uiConfig;
        this.rendererFlag = rendererFlag;
    }
}
