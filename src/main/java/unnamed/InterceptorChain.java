package unnamed;

/**
 * The wiring (SwitchingProvider3) builds it and keeps what it is given (the request, response and error
 * interceptors, SettingsStore, the optional RouteInfo and the optional remote flag); the three interceptor sets,
 * still missing or out of the build, are kept as Object.
 */
public final class InterceptorChain {
    public final Object requestInterceptors;
    public final Object responseInterceptors;
    public final Object errorInterceptors;
    public final SettingsStore settingsStore;
    public final OptionalValue routeInfo;
    public final OptionalValue remoteFlag;

    public InterceptorChain(Object requestInterceptors, Object responseInterceptors, Object errorInterceptors,
            SettingsStore settingsStore, OptionalValue routeInfo, OptionalValue remoteFlag) {
        this.requestInterceptors = requestInterceptors;
        this.responseInterceptors = responseInterceptors;
        this.errorInterceptors = errorInterceptors;
        this.settingsStore = settingsStore;
        this.routeInfo = routeInfo;
        this.remoteFlag = remoteFlag;
    }
}
