/*
 * Declares a single accessor that supplies a StreamMetadata to its callers.
 */
package unnamed;

import com.google.android.libraries.youtube.livecreation.innertube.StreamMetadata;

public interface StreamMetadataSource {

    StreamMetadata getStreamMetadata();
}
