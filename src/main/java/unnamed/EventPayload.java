package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.time.Duration;
import java.util.Optional;
import java.util.function.Supplier;

/**
 * Base of the shorts project states (ImageProjectState, the video project state). A subclass
 * keeps its files under a project directory inside one of two base directories: the one of the
 * directory provider, or the one of the older supplier, chosen by the subclass.
 */
public abstract class EventPayload {
    private final Supplier supplier;
    private final DirectorySupplier directorySupplier;
    /** The track chosen for this project; null until one is selected or after it is cleared. */
    public ShortsCreationSelectedTrack selectedAudio;
    private boolean saved;

    protected EventPayload(Supplier supplier, DirectorySupplier directorySupplier) {
        this.supplier = supplier;
        this.directorySupplier = directorySupplier;
    }

    public abstract ListenableFuture buildMediaComposition();

    public abstract Optional getShortsMetadata();

    public abstract EditableVideo getEditableVideo();

    public abstract File getProjectDirectory();

    public abstract String getProjectId();

    public abstract void setMedia(MediaSnapshot mediaSnapshot);

    public abstract void setProgress(int progress);

    public abstract void clearMedia();

    public abstract Optional getOptionalMedia();

    public abstract boolean hasMedia();

    public abstract void release();

    public abstract Duration getDuration();

    public abstract int getOrientation();

    /** Base directory handed out by the directory provider. */
    protected final File getProviderBaseDirectory() {
        return StorageDirs.getBaseDirectory(directorySupplier);
    }

    /** Base directory of the older supplier, which hands out a DirectorySupplier as well. */
    protected final File getSupplierBaseDirectory() {
        return StorageDirs.getBaseDirectory((DirectorySupplier) supplier.get());
    }

    /** The directory a draft of this project is saved to. */
    public final File getDraftDir() {
        return getProjectDirectory();
    }

    public final void setSelectedTrack(ShortsCreationSelectedTrack track) {
        this.selectedAudio = track;
    }

    public final void clearSelectedTrack() {
        this.selectedAudio = null;
    }

    /** The selected track, empty when there is none. */
    public final Optional getTrackSelection() {
        return Optional.ofNullable(selectedAudio);
    }

    public final void setSaved(boolean saved) {
        this.saved = saved;
    }
}
