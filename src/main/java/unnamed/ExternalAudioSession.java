package unnamed;

import android.content.Context;

/** Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: binding, binding2, context. */
public final class ExternalAudioSession {
    public final Binding binding;
    public final Binding binding2;
    public final Context context;

    public ExternalAudioSession(Binding binding, Binding binding2, Context context) {
        this.binding = binding;
        this.binding2 = binding2;
        this.context = context;
    }
}
