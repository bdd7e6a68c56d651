package unnamed;

import android.util.Pair;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.io.FilenameFilter;
import java.util.function.Predicate;

/**
 * Predicates over several message types, selected by {@code kind}
 */
public final class ClipPredicate implements Predicate {

    private final int kind;

    /**
     * Constructor
     * @param kind selects which test to apply
     */
    public ClipPredicate(final int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(final Object obj) {
        // Each kind expects its own input type; a wrong type throws ClassCastException. Kinds
        // outside 0 to 19 use the default branch.
        switch (this.kind) {
            case 0: {
                Clip clip = (Clip) obj;
                // Unset oneof cases fall back to default instances, so absent content tests as an
                // empty value, never as null.
                MediaRef media = (clip.contentCase == 2 ? (ClipContent) clip.content : ClipContent.DEFAULT_INSTANCE).media;
                if (media == null) {
                    media = MediaRef.DEFAULT_INSTANCE;
                }
                return !(media.sourceCase == 9 ? (MediaSource) media.source : MediaSource.DEFAULT_INSTANCE).value.isEmpty();
            }
            case 1: {
                int mode = BaseAction.modeForNumber(((ClipRequest) obj).mode);
                // True only for mode 2.
                return mode != 0 && mode == 2;
            }
            case 2:
                return !((Optional) obj).isPresent();
            case 3: {
                Clip clip = (Clip) obj;
                MediaRef media = (clip.contentCase == 2 ? (ClipContent) clip.content : ClipContent.DEFAULT_INSTANCE).media;
                return (media == null ? MediaRef.DEFAULT_INSTANCE : media).sourceCase == 11;
            }
            case 4:
                return ((MediaAsset) obj).contentCase == 3;
            case 5:
                // True if any asset has content case 3 (kind 4); false for an empty list.
                return Collection$_EL.stream(((MediaChunk) obj).assets).anyMatch(new ClipPredicate(4));
            case 6:
                // The exact negation of kind 4.
                return ((MediaAsset) obj).contentCase != 3;
            case 7:
                return (((VideoLaunchRequest) obj).presenceBits & 0x10000) != 0;
            case 8: {
                // Only the second element of the pair is tested.
                Clip second = (Clip) ((Pair) obj).second;
                return (second.contentCase == 2 ? (ClipContent) second.content : ClipContent.DEFAULT_INSTANCE).enabled;
            }
            case 9:
                return ((MediaChunk) obj).contentCase == 101;
            case 10:
                return (((Optional2) obj).presenceBits & 2) != 0;
            case 11:
                return (((VideoLaunchRequest) obj).presenceBits & 0x800) != 0;
            case 12:
                return ((VideoLaunchRequest) obj).flag;
            case 13:
                return (((VideoLaunchRequest) obj).presenceBits & 1) != 0;
            case 14: {
                VideoLaunchRequest request = (VideoLaunchRequest) obj;
                FilenameFilter fileFilter = DurationController.fileFilter;
                // Needs both presence bit 1 and a non-empty path.
                return (request.presenceBits & 1) != 0 && !request.path.isEmpty();
            }
            case 15: {
                VideoLaunchRequest request = (VideoLaunchRequest) obj;
                FilenameFilter fileFilter = DurationController.fileFilter;
                VideoSource videoSource = VideoSource.forNumber(request.videoSource);
                // Unknown source numbers count as unspecified and so pass.
                return (videoSource == null ? VideoSource.VIDEO_SOURCE_UNSPECIFIED : videoSource) != VideoSource.VIDEO_SOURCE_GENERATED_ASSET;
            }
            case 16:
                return AppUtils.validate((MediaChunk) obj);
            case 17: {
                ProtoClass2 message = (ProtoClass2) obj;
                FilenameFilter fileFilter = DurationController.fileFilter;
                return message.hasExtension(ClipExtension.EXTENSION);
            }
            case 18:
                return (((MergeConfig) obj).presenceBits & 0x20) != 0;
            case 19: {
                VisualSourceInfo sourceInfo = (VisualSourceInfo) ProtoUtils.findOfType(((MediaChunk) obj).extras, VisualSourceInfo.KEY);
                // A chunk without source info passes; only splice and AI-extension sources are
                // rejected.
                if (sourceInfo == null) {
                    return true;
                }
                int sourceType = sourceInfo.sourceType;
                VisualSourceType type = VisualSourceType.forNumber(sourceType);
                if ((type == null ? VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN : type) != VisualSourceType.VISUAL_SOURCE_TYPE_SPLICE) {
                    VisualSourceType type2 = VisualSourceType.forNumber(sourceType);
                    return (type2 == null ? VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN : type2)
                            != VisualSourceType.VISUAL_SOURCE_TYPE_AI_EXTENSION;
                }
                return false;
            }
            default: {
                // The default branch accepts content cases 101 and 110.
                int contentCase = ((MediaChunk) obj).contentCase;
                if (contentCase == 101) {
                    return true;
                }
                return contentCase == 110;
            }
        }
    }
}
