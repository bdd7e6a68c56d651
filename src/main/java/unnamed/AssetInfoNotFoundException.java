/*
 * Checked exception that always carries one fixed message about asset info missing from the cache.
 */
package unnamed;

public final class AssetInfoNotFoundException extends Exception {
  public AssetInfoNotFoundException() {
    super("Asset info not found in cache.");
  }
}
