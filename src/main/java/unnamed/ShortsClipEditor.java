package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;

import java.time.Duration;

/**
 * The clip editor of the shorts editing screen. Only the members the tree reads are here.
 */
public class ShortsClipEditor {
    /** The class's static int; callers only read it (into unused locals). */
    public static int CLASS_ID;

    /** The view model of the clips being trimmed. */
    public ClipTrimViewModel clipTrimViewModel;

    public Context context;

    /** The project being edited; null before one is loaded. */
    public DurationController projectState;

    /** The length of the edited video; raised when the clips together exceed it. */
    public Duration totalDuration;

    /** Where the first clip starts. */
    public Duration clipStart;

    /** The music track selected for the project (set by the wiring); its length bounds the clips. */
    public SelectedTrackStore trackHolder;

    /** The files picked for the project; their target durations shape the clips (null when none). */
    public SelectionModel selection;

    /** The editor the built video is applied to. */
    public VideoEditor videoEditor;
}
