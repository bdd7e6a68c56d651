package unnamed;

import android.net.Uri;
import android.util.Size;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

/**
 * The Shorts editor's project session: it holds the editor's views, the loaded video and the
 * helpers that prepare, upload and restore the draft. Made by a {@link DraftRestoreErrorHandlerFactory}
 * for the chosen edits model. Only the members the tree reads are here; the wiring fills them.
 */
public class DraftRestoreErrorHandler {
    /** The editor screen's controller; null while no editor screen is attached. */
    public EditorFragmentController fragmentController;

    /** The preview player's view; null before it is laid out. */
    public ShortsPlayerView playerView;

    /** The size of the loaded source video. */
    public Size videoSize;

    /** The source video of the project; {@link Uri#EMPTY} stands for none. */
    public Uri sourceVideoUri;

    /** Handed to a draft load as its video duration; null when not known. */
    public Long startPositionUs;

    public LifecycleHost lifecycleHost;

    public ShortsEffectsManager effectsManager;

    /** Told about timeline changes; null when nobody listens. */
    public TimelineCallback timelineCallback;

    public CompositionManagerFactory compositionManagerFactory;

    /** Prepares the media composition of a loaded draft. */
    public ShortsDraftLoader compositionPreparer;

    /** Logs the project's clips and audio; null when logging is off. */
    public ProjectLogger projectLogger;

    /** Frame metrics of the editing session; null when there is none. */
    public EditorLogger editorLogger;

    /** Logs interactions of the upload; null when there is none. */
    public ServiceHolder interactionHost;

    /** The editor state of the project; null before one is loaded. */
    public EditorProjectState projectState;

    /** The composition being edited; null when there is none. */
    public CreationMediaCompositionManager compositionManager;

    /** Gives the draft listener, or null when there is none. */
    public Provider draftListenerProvider;

    /** Turns on forced project updates. */
    public Collector2 flags;

    /** Where the edited project came from (for example a restored draft). */
    public EditorSource source;

    public ResultLauncher resultLauncher;

    /** The editor state of the project; null before one is loaded. */
    public EditorProjectState getEditorProjectState() {
        return projectState;
    }

    /** Logs an editor error with its cause. */
    public static void reportError(Throwable error, String message) {
        Logger2.logError(message, error);
    }
}
