package unnamed;

/**
 * The wiring (ObjectFactory) builds it and hands it on; it keeps the values it was built with (hostActivity, binding,
 * experiments, binding2, signInClient, config, args, eventDispatcher). Typed Object where the value passed is not of a
 * type in the build: eventDispatcher.
 */
public final class AccountMenuController {
    public final HostActivity hostActivity;
    public final Binding binding;
    public final FlagSource experiments;
    public final Binding binding2;
    public final BindingProvider signInClient;
    public final Config config;
    public final ComponentArgs args;
    public final Object eventDispatcher;

    public AccountMenuController(HostActivity hostActivity, Binding binding, FlagSource experiments, Binding binding2, BindingProvider signInClient, Config config, ComponentArgs args, Object eventDispatcher) {
        this.hostActivity = hostActivity;
        this.binding = binding;
        this.experiments = experiments;
        this.binding2 = binding2;
        this.signInClient = signInClient;
        this.config = config;
        this.args = args;
        this.eventDispatcher = eventDispatcher;
    }
}
