package unnamed;

import android.content.Context;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: context, progressTracker,
 * editorContext, intentFactory.
 */
public final class LoadingHandler {
    public final Context context;
    public final ProgressTracker progressTracker;
    public final EditorContext editorContext;
    public final IntentFactory intentFactory;

    public LoadingHandler(Context context, ProgressTracker progressTracker, EditorContext editorContext, IntentFactory intentFactory) {
        this.context = context;
        this.progressTracker = progressTracker;
        this.editorContext = editorContext;
        this.intentFactory = intentFactory;
    }
}
