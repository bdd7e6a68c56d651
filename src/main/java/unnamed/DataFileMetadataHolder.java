package unnamed;

/** Holds the metadata logged for a data file group download, for the listener that reports the download's end. */
public final class DataFileMetadataHolder {
    public DataFileMetadata metadata;

    public DataFileMetadataHolder(DataFileMetadata metadata) {
        this.metadata = metadata;
    }
}
