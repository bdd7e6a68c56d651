/*
 * Immutable value object describing a downloads query: three OptionalValue settings plus a schema
 * flag, with value-based equals, hashCode and toString. newBuilder supplies a builder preset with
 * useNewSchema false.
 */
package unnamed;

public final class DownloadsDataRequest {
    public final OptionalValue filterType;
    public final OptionalValue maxCount;
    public final OptionalValue sortOrder;
    public final boolean useNewSchema;

    public DownloadsDataRequest(OptionalValue filterType, OptionalValue maxCount, OptionalValue sortOrder, boolean useNewSchema) {
        this.filterType = filterType;
        this.maxCount = maxCount;
        this.sortOrder = sortOrder;
        this.useNewSchema = useNewSchema;
    }

    /**
     * Passes null for all four builder slots, then sets useNewSchema, so the flag starts as false
     * while the three optional fields start unset.
     */
    public static DownloadsDataRequestBuilder newBuilder() {
        DownloadsDataRequestBuilder builder = new DownloadsDataRequestBuilder(null, null, null, null);
        builder.setUseNewSchema(false);
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DownloadsDataRequest)) {
            return false;
        }
        DownloadsDataRequest downloadsDataRequest = (DownloadsDataRequest) obj;
        // All three OptionalValue fields must be non-null, since equals and hashCode call methods
        // on them directly.
        return this.filterType.equals(downloadsDataRequest.filterType) && this.maxCount.equals(downloadsDataRequest.maxCount) && this.sortOrder.equals(downloadsDataRequest.sortOrder) && this.useNewSchema == downloadsDataRequest.useNewSchema;
    }

    @Override
    public final int hashCode() {
        // Folds each field in with the multiplier 1000003; the boolean contributes Boolean's
        // standard hash, 1231 for true or 1237 for false.
        return ((((((this.filterType.hashCode() ^ 1000003) * 1000003) ^ this.maxCount.hashCode()) * 1000003) ^ this.sortOrder.hashCode()) * 1000003) ^ (!this.useNewSchema ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        OptionalValue sortOrder = this.sortOrder;
        return "DownloadsDataRequest{filterType=" + String.valueOf(this.filterType) + ", maxCount=" + String.valueOf(this.maxCount) + ", sortOrder=" + String.valueOf(sortOrder) + ", useNewSchema=" + this.useNewSchema + "}";
    }

    public DownloadsDataRequest() {
        throw null;
    }
}
