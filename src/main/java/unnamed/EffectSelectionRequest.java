/*
 * Immutable value naming which asset to select, with value equality, hashing and a readable string
 * form. Requests are usually built through newBuilder, which presets defaults, and then reach the
 * seven-argument constructor. The two int fields hold enum ordinals shifted by one, and equals,
 * hashCode and toString all decode or check them the same way.
 */
package unnamed;

import com.google.common.collect.Iterables;
import java.util.Optional;

public final class EffectSelectionRequest {
    /**
     * equals and hashCode dereference assetId, assetLoggingId and assetParams, so these must be
     * non-null; only entityKey may be null.
     */
    public final String assetId;
    public final String assetLoggingId;
    // Stored as ordinal + 1; 0 means unset
    public final int assetSource;
    // Stored as ordinal + 1; 0 means unset
    public final int assetUserType;
    public final Optional assetParams;
    public final com.google.common.collect.ImmutableList assetParallelData;
    public final String entityKey;

    public EffectSelectionRequest(final String assetId, final String assetLoggingId, final int assetSource, final int assetUserType, final Optional assetParams, final com.google.common.collect.ImmutableList assetParallelData, final String entityKey) {
        this.assetId = assetId;
        this.assetLoggingId = assetLoggingId;
        this.assetSource = assetSource;
        this.assetUserType = assetUserType;
        this.assetParams = assetParams;
        this.assetParallelData = assetParallelData;
        this.entityKey = entityKey;
    }

    /**
     * Builder defaults: source stored as 2 (ordinal 1), user type 2 through its setter, empty
     * logging id and empty parallel data; assetId, assetParams and entityKey are left for the
     * caller to set.
     */
    public static EffectSelectionRequestBuilder newBuilder() {
        EffectSelectionRequestBuilder b = new EffectSelectionRequestBuilder();
        b.assetSource = 2;
        b.setAssetUserType(2);
        b.assetLoggingId = "";
        b.assetParallelData = com.google.common.collect.ImmutableList.of();
        return b;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EffectSelectionRequest) {
            final EffectSelectionRequest other = (EffectSelectionRequest) obj;
            // Fields are compared in declaration order, and the first mismatch falls through to
            // return false.
            if (this.assetId.equals(other.assetId) && this.assetLoggingId.equals(other.assetLoggingId)) {
                final int assetSource = this.assetSource;
                // An unset source (0) on this request makes equals fail with NullPointerException,
                // since throw null throws that; user type below follows the same rule.
                if (assetSource == 0) {
                    throw null;
                }
                if (assetSource == other.assetSource) {
                    final int assetUserType = this.assetUserType;
                    if (assetUserType == 0) {
                        throw null;
                    }
                    // elementsEqual compares the parallel data in order, so the same items in a
                    // different order are not equal.
                    if (assetUserType == other.assetUserType && this.assetParams.equals(other.assetParams) && Iterables.elementsEqual(this.assetParallelData, other.assetParallelData)) {
                        if ((this.entityKey == null) ? (other.entityKey == null) : this.entityKey.equals(other.entityKey)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiply-by-1000003 then XOR pattern, folding fields in the same order that equals
        // checks them.
        final int hashCode$ = (this.assetId.hashCode() ^ 1000003) * 1000003 ^ this.assetLoggingId.hashCode();
        final int assetSource = this.assetSource;
        BaseAction.checkNonZero(assetSource);
        final int assetUserType = this.assetUserType;
        BaseAction.checkNonZero(assetUserType);
        // -721379959 is 1000003 squared: the always-null clickTrackingParams contributes 0
        final int n = (((hashCode$ * 1000003 ^ assetSource) * 1000003 ^ assetUserType) * 1000003 ^ this.assetParams.hashCode()) * -721379959 ^ this.assetParallelData.hashCode();
        return n * 1000003 ^ ((this.entityKey == null) ? 0 : this.entityKey.hashCode());
    }

    @Override
    public final String toString() {
        // Enum slots print as their ordinal: a stored 2 prints "1", and 0 prints "null".
        final String concat = (this.assetSource != 0) ? Integer.toString(this.assetSource - 1) : "null";
        final int assetUserType = this.assetUserType;
        final String s = "null";
        String concat2;
        if (assetUserType != 0) {
            concat2 = Integer.toString(assetUserType - 1);
        }
        else {
            concat2 = "null";
        }
        final Optional assetParams = this.assetParams;
        final com.google.common.collect.ImmutableList assetParallelData = this.assetParallelData;
        final String value = String.valueOf(assetParams);
        final String value2 = String.valueOf(assetParallelData);
        final String entityKey = this.entityKey;
        final StringBuilder sb = new StringBuilder();
        sb.append("EffectSelectionRequest{assetId=");
        sb.append(this.assetId);
        sb.append(", assetLoggingId=");
        sb.append(this.assetLoggingId);
        sb.append(", assetSource=");
        sb.append(concat);
        sb.append(", assetUserType=");
        sb.append(concat2);
        sb.append(", assetParams=");
        sb.append(value);
        sb.append(", clickTrackingParams=");
        sb.append(s);
        sb.append(", assetParallelData=");
        sb.append(value2);
        sb.append(", entityKey=");
        sb.append(entityKey);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Always throws NullPointerException, so instances come only from the seven-argument
     * constructor.
     */
    public EffectSelectionRequest() {
        throw null;
    }
}
