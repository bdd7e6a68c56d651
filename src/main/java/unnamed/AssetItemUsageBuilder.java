package unnamed;

/** Builder of an asset item usage state entity, keyed by the entity key it was made with. */
public interface AssetItemUsageBuilder {
    void setAssetId(String assetId);

    void setState(UsageState state);
}
