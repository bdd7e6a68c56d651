package unnamed;

/**
 * The tag an endpoint puts in the metadata of the request it sends. It is told of the broadcast
 * metadata updates the response leads to, and gives the comment thread mutator its panel uses.
 */
public interface EndpointTag extends UpdateBroadcastMetadataListener {
    CommentThreadMutator toMutator();
}
