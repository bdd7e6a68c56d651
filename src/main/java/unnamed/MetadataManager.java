package unnamed;

import android.content.Context;

/**
 * Built by the wiring (ActivityBindings.metadataManager()) and subscribed to the insets events
 * through an EventConsumer2; keeps the context and the fragment delegate.
 */
public final class MetadataManager {
    public final Context context;
    public final FragmentDelegate fragmentDelegate;

    public MetadataManager(Context context, FragmentDelegate fragmentDelegate) {
        this.context = context;
        this.fragmentDelegate = fragmentDelegate;
    }
}
