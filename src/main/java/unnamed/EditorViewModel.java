package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The view model of the trim editor, held in the controller's data store: its coroutine scope is
 * where TrimTranscodeController launches the transcode job.
 */
public final class EditorViewModel {
    public final CoroutineScope scope;

    public EditorViewModel(CoroutineScope scope) {
        this.scope = scope;
    }
}
