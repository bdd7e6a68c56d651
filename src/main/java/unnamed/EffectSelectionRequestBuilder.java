/*
 * Gathers the fields of an EffectSelectionRequest through public fields and one checked setter.
 * build() then checks the required fields and constructs the request. assetParams starts as
 * Optional.empty() and entityKey may stay null, since neither is checked.
 */
package unnamed;

import java.util.Optional;

/** Collects the fields of an {@link EffectSelectionRequest}; the coded ints hold ordinal + 1, 0 meaning unset. */
public final class EffectSelectionRequestBuilder {
    public String assetId;
    public String assetLoggingId;
    public int assetSource;
    public int assetUserType;
    public Optional assetParams = Optional.empty();
    public com.google.common.collect.ImmutableList assetParallelData;
    public String entityKey;

    public EffectSelectionRequestBuilder setAssetUserType(int assetUserType) {
        // Zero is the unset code, so the setter rejects it as a missing value.
        if (assetUserType == 0) {
            throw new NullPointerException("Null assetUserType");
        }
        this.assetUserType = assetUserType;
        return this;
    }

    /** The request; throws if a required field is unset. */
    public EffectSelectionRequest build() {
        // Each missing field appends its name after a space: unset assetId and assetSource give
        // "Missing required properties: assetId assetSource".
        String missing = "";
        if (assetId == null) {
            missing += " assetId";
        }
        if (assetLoggingId == null) {
            missing += " assetLoggingId";
        }
        if (assetSource == 0) {
            missing += " assetSource";
        }
        if (assetUserType == 0) {
            missing += " assetUserType";
        }
        if (assetParallelData == null) {
            missing += " assetParallelData";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new EffectSelectionRequest(assetId, assetLoggingId, assetSource, assetUserType, assetParams,
                assetParallelData, entityKey);
    }
}
