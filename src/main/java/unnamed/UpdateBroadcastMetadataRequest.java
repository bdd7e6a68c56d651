package unnamed;

/**
 * A request updating a broadcast's metadata: the broadcast id and the metadata update, each
 * optional. It carries the request context and the identity it runs under; BroadcastController sets
 * the fields and hands it to a RequestRunner.
 */
public final class UpdateBroadcastMetadataRequest {
    public final RequestContext requestContext;
    public final ElementsLoggingContext identity;
    public String broadcastId;
    public MetadataUpdate preferences;

    public UpdateBroadcastMetadataRequest(RequestContext requestContext, ElementsLoggingContext identity) {
        this.requestContext = requestContext;
        this.identity = identity;
    }
}
