/*
 * Declares the callbacks an editor host receives for clip selection and removal, audio track
 * changes, applied effects, adjustments, editing and common-editor toggles, and dismissal.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

public interface EditorListener {
    void setCommonEditorEnabled(boolean enabled);

    void setEditingState(boolean editing, boolean animate);

    void onAudioTrackChanged(Response audioTrack);

    void onClipSelected(ShortsCreationSelectedTrack shortsCreationSelectedTrack);

    void onEffectApplied(ColorStyle colorStyle);

    void onAdjustmentChanged(EditAdjustment adjustment);

    void onClipRemoved(ShortsCreationSelectedTrack shortsCreationSelectedTrack);

    void onDismissed();
}
