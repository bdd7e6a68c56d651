package unnamed;

/** Holds the result holder whose query is executed when a flush signal arrives. */
public final class FeedHolder {
    public ResultHolder result;
}
