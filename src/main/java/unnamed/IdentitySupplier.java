package unnamed;

/** Gives the identity a request is sent for. */
public interface IdentitySupplier {
    ElementsLoggingContext get();
}
