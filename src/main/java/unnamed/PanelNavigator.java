package unnamed;

/**
 * Built by the wiring (ProviderFactory2) and handed on; keeps what it is built with: instanceProvider,
 * panelDirector, binding, configUpdateListener, requestClient, instanceProvider2, instanceProvider3,
 * navigationRoute, instanceProvider4 (a value whose type is not in the build is kept as Object).
 */
public final class PanelNavigator {
    public final InstanceProvider instanceProvider;
    public final Object panelDirector;
    public final Binding binding;
    public final ConfigUpdateListener configUpdateListener;
    public final RequestClient requestClient;
    public final InstanceProvider instanceProvider2;
    public final InstanceProvider instanceProvider3;
    public final Object navigationRoute;
    public final InstanceProvider instanceProvider4;

    public PanelNavigator(InstanceProvider instanceProvider, Object panelDirector, Binding binding, ConfigUpdateListener configUpdateListener, RequestClient requestClient, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, Object navigationRoute, InstanceProvider instanceProvider4) {
        this.instanceProvider = instanceProvider;
        this.panelDirector = panelDirector;
        this.binding = binding;
        this.configUpdateListener = configUpdateListener;
        this.requestClient = requestClient;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.navigationRoute = navigationRoute;
        this.instanceProvider4 = instanceProvider4;
    }
}
