package unnamed;

/** How a sync strategy's entity changed; ADD marks an entity added for syncing. */
public enum ModeType {
    ADD
}
