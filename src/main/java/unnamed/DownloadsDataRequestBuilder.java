package unnamed;

/** Builds a {@link DownloadsDataRequest}; optional fields left unset are absent. */
public final class DownloadsDataRequestBuilder {
    private OptionalValue filterType;
    private OptionalValue maxCount;
    private OptionalValue sortOrder;
    private Boolean useNewSchema;

    public DownloadsDataRequestBuilder(OptionalValue filterType, OptionalValue maxCount, OptionalValue sortOrder,
            Boolean useNewSchema) {
        this.filterType = filterType;
        this.maxCount = maxCount;
        this.sortOrder = sortOrder;
        this.useNewSchema = useNewSchema;
    }

    /** Limits the request to downloads of the given kind (videos, playlists or none). */
    public DownloadsDataRequestBuilder setFilterType(FilterType filterType) {
        this.filterType = OptionalValue.of(filterType);
        return this;
    }

    public DownloadsDataRequestBuilder setUseNewSchema(boolean useNewSchema) {
        this.useNewSchema = useNewSchema;
        return this;
    }

    /** Throws IllegalStateException when useNewSchema was never set. */
    public DownloadsDataRequest build() {
        if (useNewSchema == null) {
            throw new IllegalStateException("Missing required properties: useNewSchema");
        }
        return new DownloadsDataRequest(
                filterType == null ? OptionalValue.absent() : filterType,
                maxCount == null ? OptionalValue.absent() : maxCount,
                sortOrder == null ? OptionalValue.absent() : sortOrder,
                useNewSchema);
    }
}
