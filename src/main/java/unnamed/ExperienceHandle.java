package unnamed;

import com.google.android.libraries.ar.faceviewer.runtime.ExperienceJni;

/**
 * Handle of a face-viewer experience: the JNI object whose native preload TaskCallback3 (case
 * "Experience.preloadAllItems") starts.
 */
public final class ExperienceHandle {
    /** The experience's JNI bridge. */
    public ExperienceJni jni;
}
