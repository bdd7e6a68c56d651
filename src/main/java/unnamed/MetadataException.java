package unnamed;

import java.io.IOException;

/** Metadata that is missing or could not be created or saved. */
public class MetadataException extends IOException {
    public MetadataException() {
    }

    public MetadataException(String message) {
        super(message);
    }
}
