package unnamed;

/**
 * The wiring (ServiceFactory2 case 973) builds it and hands it on; it keeps the values it was built with
 * (managerStore, accessibility, managerConfig, controllerTarget).
 */
public final class Controller2 {
    public final Provider managerStore;
    public final BindingProvider accessibility;
    public final Provider managerConfig;
    public final Provider controllerTarget;

    public Controller2(Provider managerStore, BindingProvider accessibility, Provider managerConfig, Provider controllerTarget) {
        this.managerStore = managerStore;
        this.accessibility = accessibility;
        this.managerConfig = managerConfig;
        this.controllerTarget = controllerTarget;
    }
}
