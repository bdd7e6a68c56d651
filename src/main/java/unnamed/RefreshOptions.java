/*
 * Immutable settings for one refresh: its request type and the skipCache and forceRefresh flags.
 */
package unnamed;

public class RefreshOptions {
  public final boolean forceRefresh;
  
  public final RequestType refreshType;
  
  public final boolean skipCache;
  
  public RefreshOptions(RequestType refreshType, boolean skipCache, boolean forceRefresh) {
    this.refreshType = refreshType;
    this.skipCache = skipCache;
    this.forceRefresh = forceRefresh;
  }
}
