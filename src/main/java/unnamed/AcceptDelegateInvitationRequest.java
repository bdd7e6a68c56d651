package unnamed;

/**
 * A request accepting a delegate invitation for the current identity. It carries the request
 * context, the identity it runs under and a builder of the invitation params;
 * AcceptDelegateInvitationCommandHandler prepares it and hands it to a RequestRunner.
 */
public final class AcceptDelegateInvitationRequest {
    public final RequestContext requestContext;
    public final ElementsLoggingContext identity;
    /** The params as the command gave them, still open to changes until {@link #prepare()}. */
    public final atro paramsBuilder;
    /** The params sent with the request; null until {@link #prepare()} builds them. */
    public atrw params;

    public AcceptDelegateInvitationRequest(RequestContext requestContext, ElementsLoggingContext identity,
            atro paramsBuilder) {
        this.requestContext = requestContext;
        this.identity = identity;
        this.paramsBuilder = paramsBuilder;
    }

    /** Builds the params from the builder, so the request is ready to be sent. */
    public void prepare() {
        this.params = paramsBuilder.build();
    }
}
