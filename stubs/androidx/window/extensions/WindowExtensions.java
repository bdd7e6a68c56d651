package androidx.window.extensions;

import androidx.window.extensions.embedding.ActivityEmbeddingComponent;

/**
 * Stand-in for the device-provided Jetpack WindowManager extensions entry point (the OEM supplies the
 * implementation at run time through {@link WindowExtensionsProvider}).
 */
public interface WindowExtensions {

    /** The vendor API level the device's extensions implement. */
    int getVendorApiLevel();

    /** The activity-embedding component, or null where the device has none. */
    ActivityEmbeddingComponent getActivityEmbeddingComponent();
}
