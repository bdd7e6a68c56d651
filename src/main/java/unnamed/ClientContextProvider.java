package unnamed;

/** Supplies the current client context and a builder for the client info. */
public interface ClientContextProvider {
    Object currentContext();

    ProtoBuilder clientInfoBuilder();
}
