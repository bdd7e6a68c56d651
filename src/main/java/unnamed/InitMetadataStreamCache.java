package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;

/** A stream cache that also keeps each format's initialization metadata. */
public interface InitMetadataStreamCache extends StreamCache {
    /** Stores metadata for its format; failures are reported to logger. */
    void writeInitializationMetadata(FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata,
            EventLogger4 logger);
}
