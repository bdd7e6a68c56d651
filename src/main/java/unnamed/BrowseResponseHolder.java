package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

import java.util.Optional;

/**
 * Holds the latest browse response, if any: a mapper stores each response here as an Optional
 * (empty for none) and hands the same Optional on.
 */
public final class BrowseResponseHolder {
    /** The latest browse response; empty until one is stored. */
    public Optional<BrowseResponseModel> browseResponse = Optional.empty();
}
