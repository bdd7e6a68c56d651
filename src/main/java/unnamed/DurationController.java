package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

/**
 * Project state of a Shorts video made of recorded or imported segments. Its files (segment
 * videos, align overlays, thumbnails) live under shorts_project/<projectId>; the recorded
 * duration grows with each captured clip up to the project's maximum.
 */
public class DurationController extends EventPayload {
    /** Accepts the segment video files of a project directory. */
    public static final FilenameFilter FILE_FILTER = (dir, name) -> name.endsWith(".mp4");

    /** Guards sourceInfo and the primary and secondary renderer states. */
    public final Object lock = new Object();
    /** The project's video segments, in recording order. */
    public final List segments = new ArrayList();
    public final TempFileIndex fileIndex;
    /** Overlay of the segment the align overlay was last resolved for; null when none. */
    public Bitmap overlayBitmap;
    public Optional fontLoader = Optional.empty();
    public Optional2 filterState;
    /** 1 until resolved; then 2 or 3 depending on whether validation is supported. */
    public int validationState = 1;
    public SourceInfo sourceInfo;
    public String sourceName;
    public int sourceType;
    public EditorMetadata metadata;
    public boolean locked;
    public boolean deleted;
    public Optional resource = Optional.empty();
    /** Offset of the added music in the video; negative when unset. */
    public int audioOffset = -1;
    public final int mode;
    /** Remaining duration kept from a restored draft; negative when it is computed instead. */
    public int storedRemainingDurationMillis = -1;
    public Object primaryState;
    public Object secondaryState;

    private final String projectId;
    private final boolean multiSegment;
    private final int maxDurationMillis;
    private final int minDurationMillis;
    private final List listeners = new ArrayList();
    private final Map overlayCache = new HashMap();
    private Duration recordedDuration = Duration.ZERO;
    private Optional editState = Optional.empty();
    private boolean overlaySuppressed;
    private MediaSnapshot media;
    private EditableVideo editableVideo;
    private Uri sourceUri;
    private int progress;

    public DurationController(
            String projectId,
            int mode,
            boolean multiSegment,
            int maxDurationMillis,
            int minDurationMillis,
            TempFileIndex fileIndex,
            Supplier supplier,
            DirectorySupplier directorySupplier) {
        super(supplier, directorySupplier);
        this.projectId = projectId;
        this.mode = mode;
        this.multiSegment = multiSegment;
        this.maxDurationMillis = maxDurationMillis;
        this.minDurationMillis = minDurationMillis;
        this.fileIndex = fileIndex;
    }

    public static void handleFailure(Throwable error) {
        Logger2.logErrorMessage("ShortsProject", "Failed to load project: " + error);
    }

    public static void reportFailure(Throwable error) {
        ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.creation,
                "[ShortsCreation][Android][ShortsProject] Failed to save project", error);
    }

    public final boolean isLocked() {
        return locked;
    }

    public final boolean isMultiSegment() {
        return multiSegment;
    }

    public final boolean isSingleSegment() {
        return !multiSegment;
    }

    /** A multi-segment project positions its align overlay on a chosen segment. */
    public final boolean hasSegmentPosition() {
        return multiSegment;
    }

    public final boolean isOverlaySuppressed() {
        return overlaySuppressed;
    }

    public final int segmentCount() {
        return segments.size();
    }

    /** An immutable copy of the segments. */
    public final com.google.common.collect.ImmutableList getSegments() {
        return com.google.common.collect.ImmutableList.copyOf(segments);
    }

    /** The overlay file of the segment at index, or null when out of range or without overlay. */
    public final File segmentFile(int index) {
        if (index < 0 || index >= segments.size()) {
            return null;
        }
        VideoSegment segment = (VideoSegment) segments.get(index);
        return (segment.bitField0 & 8) != 0 ? resolveSegmentFile(segment.overlayId) : null;
    }

    public final File lastSegmentFile() {
        return segments.isEmpty() ? null : segmentFile(segments.size() - 1);
    }

    public final File resolveSegmentFile(String fileName) {
        return new File(getProjectDirectory(), fileName);
    }

    public final File getFile(String relativePath) {
        return new File(getProjectDirectory(), relativePath);
    }

    /** The path relative to the project directory, or the path itself when it lies outside. */
    public final String forPath(String path) {
        String directory = getProjectDirectory().getPath() + File.separator;
        return path.startsWith(directory) ? path.substring(directory.length()) : path;
    }

    public final File getTempDirectory() {
        File directory = new File(getProjectDirectory(), "tmp");
        if (!directory.exists()) {
            directory.mkdirs();
        }
        return directory;
    }

    /** The file the next recorded segment is written to; null when the directory is missing. */
    public final File getPendingSegmentFile() {
        File directory = getProjectDirectory();
        if (!directory.isDirectory()) {
            return null;
        }
        return new File(directory, "segment_" + segments.size() + "_" + System.currentTimeMillis() + ".mp4");
    }

    /** Shows the cached overlay of the file, null when none is; cacheOnly is false when a load may follow. */
    public final void loadOverlayBitmap(File file, boolean cacheOnly) {
        overlayBitmap = (Bitmap) overlayCache.get(file.getAbsolutePath());
    }

    /**
     * Stores the loaded overlay of the segment at the index (the last one when empty); a null
     * bitmap drops it.
     */
    public final void updateDuration(Optional segmentIndex, Bitmap bitmap) {
        File file = segmentIndex.isPresent() ? segmentFile((Integer) segmentIndex.get()) : lastSegmentFile();
        if (file != null) {
            if (bitmap == null) {
                overlayCache.remove(file.getAbsolutePath());
            } else {
                overlayCache.put(file.getAbsolutePath(), bitmap);
            }
        }
        overlayBitmap = bitmap;
    }

    /** Writes the bitmap into the project directory; null when the write fails. */
    public final File saveBitmap(Bitmap bitmap, boolean lossless) {
        File file = new File(getProjectDirectory(), "overlay_" + System.currentTimeMillis() + (lossless ? ".png" : ".jpg"));
        try (OutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(lossless ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, out)) {
                return null;
            }
            return file;
        } catch (IOException e) {
            Logger2.logErrorMessage("ShortsProject", "Failed to save bitmap: " + e);
            return null;
        }
    }

    /** Records the media the project was made from; types 7 and 8 credit it on upload. */
    public final void addMediaReference(ReferenceTarget target, String title, int sourceType, Uri uri, String path) {
        synchronized (lock) {
            this.sourceType = sourceType;
            this.sourceName = title;
            this.sourceUri = uri;
        }
        onStateChanged();
    }

    public final Optional getSourceCredit() {
        return Optional.ofNullable(sourceName);
    }

    public final void addRecordedDuration(Duration clipDuration) {
        recordedDuration = recordedDuration.plus(clipDuration);
        onStateChanged();
    }

    public final int getMaxDurationMillis() {
        return maxDurationMillis;
    }

    /** A project without a maximum may be recorded without limit. */
    public final boolean isUnlimited() {
        return maxDurationMillis <= 0;
    }

    public final boolean isFull() {
        return !isUnlimited() && recordedDuration.toMillis() >= maxDurationMillis;
    }

    public final boolean isTooShort() {
        return recordedDuration.toMillis() < minDurationMillis;
    }

    public final boolean usesStoredRemainingDuration() {
        return storedRemainingDurationMillis >= 0;
    }

    public final Optional getEditState() {
        return editState;
    }

    public final void setEditState(Optional editState) {
        this.editState = editState;
        onStateChanged();
    }

    /** A project edited on the timeline carries an edit state. */
    public final boolean isTimelineProject() {
        return editState.isPresent();
    }

    public final boolean hasResource() {
        return resource.isPresent();
    }

    public final EditorMetadata getMetadata() {
        return metadata;
    }

    public final Object primaryValue() {
        return primaryState;
    }

    public final Object secondaryValue() {
        return secondaryState;
    }

    public final void addListener(PlaybackListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** Marks the project as changed since it was last saved. */
    public final void onStateChanged() {
        setSaved(false);
    }

    /** Called with lock held after sourceInfo was replaced. */
    public final void onSourceInfoChanged(boolean saved) {
        setSaved(saved);
    }

    @Override
    public ListenableFuture buildMediaComposition() {
        return com.google.common.util.concurrent.Futures.immediateFuture(FilterDescriptorProto.DEFAULT_INSTANCE);
    }

    @Override
    public Optional getShortsMetadata() {
        return Optional.empty();
    }

    @Override
    public EditableVideo getEditableVideo() {
        return editableVideo;
    }

    @Override
    public File getProjectDirectory() {
        File directory = new File(new File(getProviderBaseDirectory(), "shorts_project"), projectId);
        if (!directory.exists()) {
            directory.mkdirs();
        }
        return directory;
    }

    @Override
    public String getProjectId() {
        return projectId;
    }

    @Override
    public void setMedia(MediaSnapshot mediaSnapshot) {
        this.media = mediaSnapshot;
    }

    @Override
    public void setProgress(int progress) {
        this.progress = progress;
    }

    @Override
    public void clearMedia() {
        this.media = null;
    }

    @Override
    public Optional getOptionalMedia() {
        return Optional.ofNullable(media);
    }

    @Override
    public boolean hasMedia() {
        return media != null;
    }

    @Override
    public void release() {
        overlayCache.clear();
        overlayBitmap = null;
        listeners.clear();
    }

    @Override
    public Duration getDuration() {
        return recordedDuration;
    }

    @Override
    public int getOrientation() {
        return -1;
    }
}
