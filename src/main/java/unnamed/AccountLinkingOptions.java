package unnamed;

/** Built by the wiring (ActivityBindings) and handed on; keeps the values it is built with (builder) in order; values whose type is not in the build are kept as Object. */
public final class AccountLinkingOptions {
    public final Object builder;

    public AccountLinkingOptions(Object builder) {
        this.builder = builder;
    }
}
