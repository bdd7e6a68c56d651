package unnamed;

/** The store of reel player feeds, loaded for the requesting client. */
public interface ReelStore {

    /** The feed for the given client info. */
    PlayerFeed load(ClientInfo2 clientInfo);
}
