package unnamed;

/**
 * A request creating a new broadcast for the account, with the default comment moderation option
 * the caller chose. It carries the request context and the identity it runs under;
 * BroadcastController sets
 * the fields and hands it to a RequestRunner.
 */
public final class CreateBroadcastRequest {
    public final RequestContext requestContext;
    public final ElementsLoggingContext identity;
    public String defaultCommentModerationOption;

    public CreateBroadcastRequest(RequestContext requestContext, ElementsLoggingContext identity) {
        this.requestContext = requestContext;
        this.identity = identity;
    }
}
