package unnamed;

import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;

/**
 * The clip editor of the shorts editing screen. Only the members the tree reads are here.
 */
public class ShortsClipEditor {
    public static int CLASS_ID;
    public static int CLASS_TAG;
    public static int DEFAULT_INDEX;

    /** The view model of the clips being trimmed. */
    public ClipTrimViewModel clipTrimViewModel;
}
