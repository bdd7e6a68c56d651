package unnamed;

/** What fetching a dynamic creation asset works with: the logger its failures are sent to. */
public class AssetFetchContext {
    /** The error logger (a {@link ConfigHolder}) that receives ErrorEvents. */
    public Object errorLogger;
}
