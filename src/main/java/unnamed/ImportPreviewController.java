package unnamed;

import android.view.View;

import java.util.concurrent.Executor;

/**
 * Shows the preview of an image imported into a short: the preview's root view, the creation
 * session and what loading the preview uses.
 */
public final class ImportPreviewController {
    public View rootView;
    public CreationSession session;
    public ThumbnailLoader thumbnailLoader;
    public ModuleInfo moduleInfo;
    public Executor executor;
    public LoggingHost logger;
}
