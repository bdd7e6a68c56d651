package unnamed;

/** Built by the wiring (SwitchingProvider, ids 1470 and 1473) and handed on; keeps the values it is built with (accountSource, eventBus, counter) in order; the counter's type is not in the build, so it is kept as Object. */
public final class SignInFactory {
    public final AccountSource accountSource;
    public final EventBus eventBus;
    public final Object counter;

    public SignInFactory(AccountSource accountSource, EventBus eventBus, Object counter) {
        this.accountSource = accountSource;
        this.eventBus = eventBus;
        this.counter = counter;
    }
}
