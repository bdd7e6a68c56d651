package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/**
 * The shorts editor's common editing controls, as the editor coordinator drives them: clip removal,
 * enabling, the editing state (optionally animated) and adjustment changes.
 */
public interface CommonEditorController {
    void onClipRemoved(ShortsCreationSelectedTrack track);

    void setCommonEditorEnabled(boolean enabled);

    void setEditingState(boolean editing, boolean animate);

    void onAdjustmentChanged(EditAdjustment adjustment);
}
