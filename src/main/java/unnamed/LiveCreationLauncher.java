package unnamed;

import android.content.Context;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: value, context, audioSource (a
 * value whose type is not in the build is kept as Object).
 */
public final class LiveCreationLauncher {
    public final Object value;
    public final Context context;
    public final AudioSource audioSource;

    public LiveCreationLauncher(Object value, Context context, AudioSource audioSource) {
        this.value = value;
        this.context = context;
        this.audioSource = audioSource;
    }
}
