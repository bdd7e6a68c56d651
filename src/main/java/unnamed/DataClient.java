package unnamed;

/** The client of the account's stored data, handed to the sync scheduler and the screen controllers. */
public interface DataClient {
}
