package com.google.android.libraries.blocks.runtime;

import android.content.Context;

/**
 * The blocks runtime's {@link JavaRuntime$ManifestLoader} on Android: it loads the runtime
 * manifest through the app context it is built with.
 */
public final class JavaRuntime$AndroidManifestLoader implements JavaRuntime$ManifestLoader {
    /** The app context the manifest is loaded through. */
    public final Context context;

    public JavaRuntime$AndroidManifestLoader(Context context) {
        this.context = context;
    }
}
