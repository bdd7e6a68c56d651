/*
 * Answers, as a Boolean from call, whether an ImageProjectState's current media file has diverged
 * from its saved snapshot_state file. It checks file presence first, then byte length, then parses
 * both as SnapshotState and compares their fields. The clip lists are compared pair by pair: each
 * clip is compared without its transform and timestamp, and the transform values are compared with
 * a 1e-6 tolerance. A result of true means changed.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.Callable;

/**
 * Reports whether the current media state differs from the saved snapshot state,
 * ignoring clip transforms and timestamps except for a tolerant comparison of transform values.
 */
public final class SnapshotChangeCheck implements Callable {

    /**
     * State whose media path and snapshot file are compared.
     */
    public final ImageProjectState projectState;

    public SnapshotChangeCheck(ImageProjectState imageProjectState) {
        this.projectState = imageProjectState;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ImageProjectState imageProjectState = projectState;
        // Without media there is no media file, and isNonEmptyFile(null) is false.
        MediaSnapshot media = imageProjectState.media;
        File mediaFile;
        if (media != null) {
            mediaFile = new File(media.path);
        } else {
            mediaFile = null;
        }
        File snapshotFile = imageProjectState.getSnapshotStateFile();
        boolean snapshotExists = ImageProjectState.isNonEmptyFile(snapshotFile);
        boolean mediaExists = ImageProjectState.isNonEmptyFile(mediaFile);
        // Exactly one non-empty file means changed, and neither means unchanged. Past this point
        // both files exist and are non-empty, so mediaFile is not null.
        if (snapshotExists != mediaExists) {
            return true;
        }
        boolean unchanged = false;
        if (!snapshotExists && !mediaExists) {
            return false;
        }
        // A difference in byte length is reported as changed without parsing.
        if (snapshotFile.length() != mediaFile.length()) {
            return true;
        }
        // readSnapshot yields null for unreadable files. Two unreadable files count as unchanged;
        // one readable and one not falls through to the final return true.
        SnapshotState oldProto = ImageProjectState.readSnapshot(snapshotFile);
        SnapshotState newProto = ImageProjectState.readSnapshot(mediaFile);
        if (oldProto == null && newProto == null) {
            return false;
        }
        if (oldProto != null && newProto != null) {
            // Both messages are compared with their clips lists emptied, so every top-level field
            // must match exactly. The clips are then walked pairwise by index, which requires
            // equal counts.
            ProtoBuilder modifiedOldProto = oldProto.toBuilder();
            modifiedOldProto.copyOnWrite();
            ((SnapshotState) modifiedOldProto.instance).clips = SnapshotState.emptyProtobufList();
            atrw oldImmutable = (SnapshotState) modifiedOldProto.build();
            ProtoBuilder modifiedNewProto = newProto.toBuilder();
            modifiedNewProto.copyOnWrite();
            ((SnapshotState) modifiedNewProto.instance).clips = SnapshotState.emptyProtobufList();
            // If top-level fields or clip counts differ, unchanged stays false and the call
            // returns true.
            if (oldImmutable.equals(modifiedNewProto.build()) && oldProto.clips.size() == newProto.clips.size()) {
                for (int i = 0; i < oldProto.clips.size(); i++) {
                    SnapshotClip clip1 = (SnapshotClip) oldProto.clips.get(i);
                    SnapshotClip clip2 = (SnapshotClip) newProto.clips.get(i);
                    SnapshotClipBuilder builder = (SnapshotClipBuilder) clip1.toBuilder();
                    builder.copyOnWrite();
                    SnapshotClip clip1Instance = (SnapshotClip) builder.instance;
                    // Clearing transform and zeroing timestamp, each with its presence bit, makes
                    // the clip comparison ignore those two fields; transforms are checked
                    // separately below.
                    clip1Instance.transform = null;
                    clip1Instance.bitField0_ &= ~8;
                    builder.copyOnWrite();
                    SnapshotClip clip1Instance2 = (SnapshotClip) builder.instance;
                    clip1Instance2.bitField0_ &= ~0x80;
                    clip1Instance2.timestamp = 0L;
                    atrw clip1ModifiedImmutable = (SnapshotClip) builder.build();
                    SnapshotClipBuilder builder2 = (SnapshotClipBuilder) clip2.toBuilder();
                    builder2.copyOnWrite();
                    SnapshotClip clip2Instance = (SnapshotClip) builder2.instance;
                    clip2Instance.transform = null;
                    clip2Instance.bitField0_ &= ~8;
                    builder2.copyOnWrite();
                    SnapshotClip clip2Instance2 = (SnapshotClip) builder2.instance;
                    clip2Instance2.bitField0_ &= ~0x80;
                    clip2Instance2.timestamp = 0L;
                    if (!clip1ModifiedImmutable.equals((SnapshotClip) builder2.build())) {
                        return !unchanged;
                    }
                    // Transforms are compared the same way: every field but values must be equal,
                    // values must have the same length, and each pair must be within 1e-6 by
                    // DoubleMath.fuzzyEquals. Example: 0.5 and 0.5000005 match, while 0.5 and
                    // 0.501 do not.
                    TransformData oldRender = clip1.transform;
                    if (oldRender == null) {
                        oldRender = TransformData.DEFAULT_INSTANCE;
                    }
                    TransformData newRender = clip2.transform;
                    if (newRender == null) {
                        newRender = TransformData.DEFAULT_INSTANCE;
                    }
                    ProtoBuilder toModify = oldRender.toBuilder();
                    toModify.copyOnWrite();
                    ((TransformData) toModify.instance).values = TransformData.emptyFloatList();
                    atrw oldRenderModifiedImmutable = (TransformData) toModify.build();
                    ProtoBuilder toModify2 = newRender.toBuilder();
                    toModify2.copyOnWrite();
                    ((TransformData) toModify2.instance).values = TransformData.emptyFloatList();
                    if (!oldRenderModifiedImmutable.equals((TransformData) toModify2.build())
                            || oldRender.values.size() != newRender.values.size()) {
                        return !unchanged;
                    }
                    for (int k = 0; k < oldRender.values.size(); k++) {
                        if (!com.google.common.math.DoubleMath.fuzzyEquals(oldRender.values.getFloat(k), newRender.values.getFloat(k), 1.0E-6d)) {
                            return !unchanged;
                        }
                    }
                }
                // Reached only when every clip passed, so the call returns false; any earlier
                // mismatch returned true.
                unchanged = true;
            }
            return !unchanged;
        }
        return true;
    }
}
