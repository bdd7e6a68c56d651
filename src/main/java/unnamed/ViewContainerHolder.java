package unnamed;

import android.content.Context;

import com.google.android.libraries.blocks.Container;

/**
 * Holds the cinematic view container of the watch page's metadata area. The tablet metadata
 * inflater sets {@link #container} when it inflates the area, before it tells subscribers, so
 * they read the new container here.
 */
public final class ViewContainerHolder {
    public final Context context;
    public final Container parent;
    public final LocationReporter locationReporter;
    public final ViewDescriptor viewDescriptor;
    public final MetadataSource metadataSource;
    public final ExperimentFlags experimentFlags;

    /** The current cinematic container; null until the metadata area is inflated. */
    public CinematicViewContainer container;

    public ViewContainerHolder(Context context, Container parent, LocationReporter locationReporter,
            ViewDescriptor viewDescriptor, MetadataSource metadataSource, ExperimentFlags experimentFlags) {
        this.context = context;
        this.parent = parent;
        this.locationReporter = locationReporter;
        this.viewDescriptor = viewDescriptor;
        this.metadataSource = metadataSource;
        this.experimentFlags = experimentFlags;
    }
}
