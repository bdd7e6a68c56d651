/*
 * Implements one Predicate whose test is chosen by an integer kind, backed by two separate tables
 * of tests. The one-argument constructor leaves hasTarget false, so test switches on kind and
 * checks the input message alone. The two-argument constructor sets hasTarget, which sends every
 * call to testTarget, where the same kind numbers compare the input against the stored target.
 * Inputs and targets are cast without checks to the types each kind expects, so pairing a kind
 * with the wrong input type fails with ClassCastException. Many tests substitute a
 * DEFAULT_INSTANCE or an UNKNOWN enum constant when a field or oneof case is absent, so they read
 * defaults instead of throwing on missing data.
 */
package unnamed;

import android.util.Pair;

import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;

import com.google.common.collect.ImmutableList;

import java.io.FilenameFilter;
import java.time.Duration;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;

/**
 * Predicates over several message types, selected by {@code kind}
 */
/** Built with a target: predicate whose test is selected by {@code kind} and applied against {@code target}. */
public final class ClipPredicate implements Predicate {

    /**
     * Selects the branch in test or in testTarget; any value outside 0 to 19 reaches the default
     * branch of whichever switch is in use.
     */
    private final int kind;
    /**
     * Comparison operand for testTarget, whose runtime type depends on kind (Set, Map, Class,
     * ImmutableList, Long, UUID, Optional, enum constant and so on); it is null for predicates
     * built with the one-argument constructor.
     */
    public final Object target;
    /**
     * Set once by the constructor that was used and never changed, so it fixes for the object's
     * lifetime which of the two switch tables test consults.
     */
    private final boolean hasTarget;

    /**
     * Constructor
     * @param kind selects which test to apply
     */
    public ClipPredicate(final int kind) {
        this.kind = kind;
        this.target = null;
        this.hasTarget = false;
    }
    /**
     * Even a null target sets hasTarget, so testTarget still runs; kind 9 is the branch that
     * explicitly returns false for a null target.
     */
    public ClipPredicate(Object target, int kind) {
        this.kind = kind;
        this.target = target;
        this.hasTarget = true;
    }

    @Override
    public boolean test(final Object obj) {
        // Targeted predicates never reach the switch below, so a given kind means something
        // different here than in testTarget.
        if (this.hasTarget) {
            return testTarget(obj);
        }
        switch (this.kind) {
            case 0: {
                Clip clip = (Clip) obj;
                // A clip whose content oneof is not case 2 is read through the ClipContent
                // default, and a missing media reference falls back to the MediaRef default. The
                // test then asks whether the source in oneof case 9, or the MediaSource default
                // when another case is set, has a non-empty value.
                MediaRef media = (clip.contentCase == 2 ? (ClipContent) clip.content : ClipContent.DEFAULT_INSTANCE).media;
                if (media == null) {
                    media = MediaRef.DEFAULT_INSTANCE;
                }
                return !(media.sourceCase == 9 ? (MediaSource) media.source : MediaSource.DEFAULT_INSTANCE).value.isEmpty();
            }
            case 1: {
                // Passes only when the mode resolved by modeForNumber is exactly 2; for example, a
                // resolved 0 or 1 returns false.
                int mode = BaseAction.modeForNumber(((ClipRequest) obj).mode);
                return mode != 0 && mode == 2;
            }
            case 2:
                return !((Optional) obj).isPresent();
            // Walks to the media reference with the same null-safe steps as kind 0, but only asks
            // whether its source oneof is set to case 11, without reading the value.
            case 3: {
                Clip clip = (Clip) obj;
                MediaRef media = (clip.contentCase == 2 ? (ClipContent) clip.content : ClipContent.DEFAULT_INSTANCE).media;
                return (media == null ? MediaRef.DEFAULT_INSTANCE : media).sourceCase == 11;
            }
            case 4:
                return ((MediaAsset) obj).contentCase == 3;
            case 5:
                // Builds a kind-4 predicate for each asset, so this is true as soon as any asset
                // in the chunk has content case 3, and false for a chunk with no assets.
                return ((MediaChunk) obj).assets.stream().anyMatch(new ClipPredicate(4));
            case 6:
                // Exact complement of kind 4 for a single asset.
                return ((MediaAsset) obj).contentCase != 3;
            case 7:
                // Kinds 7, 11 and 13 each test one presence bit of the request: 0x10000, 0x800 and
                // 1.
                return (((VideoLaunchRequest) obj).presenceBits & 0x10000) != 0;
            case 8: {
                // Only the Pair's second element is read, as a Clip; the first element is ignored.
                Clip second = (Clip) ((Pair) obj).second;
                return (second.contentCase == 2 ? (ClipContent) second.content : ClipContent.DEFAULT_INSTANCE).enabled;
            }
            case 9:
                // Accepts only content case 101, while the default branch at the end also accepts
                // case 110.
                return ((MediaChunk) obj).contentCase == 101;
            case 10:
                return (((Optional2) obj).presenceBits & 2) != 0;
            case 11:
                return (((VideoLaunchRequest) obj).presenceBits & 0x800) != 0;
            case 12:
                // Reads the boolean flag directly, with no presence-bit check.
                return ((VideoLaunchRequest) obj).flag;
            case 13:
                return (((VideoLaunchRequest) obj).presenceBits & 1) != 0;
            case 14: {
                VideoLaunchRequest request = (VideoLaunchRequest) obj;
                FilenameFilter fileFilter = DurationController.FILE_FILTER;
                // Needs presence bit 1 and also a non-empty path, so a request whose path bit is
                // set but whose path is empty passes kind 13 yet fails here.
                return (request.presenceBits & 1) != 0 && !request.path.isEmpty();
            }
            case 15: {
                VideoLaunchRequest request = (VideoLaunchRequest) obj;
                FilenameFilter fileFilter = DurationController.FILE_FILTER;
                VideoSource videoSource = VideoSource.forNumber(request.videoSource);
                // An unrecognised videoSource number maps to VIDEO_SOURCE_UNSPECIFIED and
                // therefore passes; only VIDEO_SOURCE_GENERATED_ASSET is rejected.
                return (videoSource == null ? VideoSource.VIDEO_SOURCE_UNSPECIFIED : videoSource) != VideoSource.VIDEO_SOURCE_GENERATED_ASSET;
            }
            case 16:
                // The whole decision is delegated to AppUtils.validate.
                return AppUtils.validate((MediaChunk) obj);
            case 17: {
                ProtoClass2 message = (ProtoClass2) obj;
                FilenameFilter fileFilter = DurationController.FILE_FILTER;
                return message.hasExtension(ClipExtension.EXTENSION);
            }
            case 18:
                return (((MergeConfig) obj).presenceBits & 0x20) != 0;
            case 19: {
                // A chunk with no VisualSourceInfo in its extras passes. Otherwise it fails only
                // for the SPLICE and AI_EXTENSION source types, and an unrecognised number, mapped
                // to UNKNOWN, passes.
                VisualSourceInfo sourceInfo = (VisualSourceInfo) ProtoUtils.findOfType(((MediaChunk) obj).extras, VisualSourceInfo.KEY);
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
                int contentCase = ((MediaChunk) obj).contentCase;
                if (contentCase == 101) {
                    return true;
                }
                return contentCase == 110;
            }
        }
    }

    /**
     * Every kind delegates to the Predicate interface default and, so the composed predicate runs
     * this test first and evaluates the argument only when this test returns true.
     */
    public final Predicate and(Predicate predicate) {
        switch (kind) {
            case 0:
                return Predicate.super.and(predicate);
            case 1:
                return Predicate.super.and(predicate);
            case 2:
                return Predicate.super.and(predicate);
            case 3:
                return Predicate.super.and(predicate);
            case 4:
                return Predicate.super.and(predicate);
            case 5:
                return Predicate.super.and(predicate);
            case 6:
                return Predicate.super.and(predicate);
            case 7:
                return Predicate.super.and(predicate);
            case 8:
                return Predicate.super.and(predicate);
            case 9:
                return Predicate.super.and(predicate);
            case 10:
                return Predicate.super.and(predicate);
            case 11:
                return Predicate.super.and(predicate);
            case 12:
                return Predicate.super.and(predicate);
            case 13:
                return Predicate.super.and(predicate);
            case 14:
                return Predicate.super.and(predicate);
            case 15:
                return Predicate.super.and(predicate);
            case 16:
                return Predicate.super.and(predicate);
            case 17:
                return Predicate.super.and(predicate);
            case 18:
                return Predicate.super.and(predicate);
            case 19:
                return Predicate.super.and(predicate);
            default:
                return Predicate.super.and(predicate);
        }
    }
    @Override
    public final Predicate negate() {
        // As with and, each branch returns the interface default negation, a new predicate that
        // inverts the result of test.
        switch (kind) {
            case 0:
                return Predicate.super.negate();
            case 1:
                return Predicate.super.negate();
            case 2:
                return Predicate.super.negate();
            case 3:
                return Predicate.super.negate();
            case 4:
                return Predicate.super.negate();
            case 5:
                return Predicate.super.negate();
            case 6:
                return Predicate.super.negate();
            case 7:
                return Predicate.super.negate();
            case 8:
                return Predicate.super.negate();
            case 9:
                return Predicate.super.negate();
            case 10:
                return Predicate.super.negate();
            case 11:
                return Predicate.super.negate();
            case 12:
                return Predicate.super.negate();
            case 13:
                return Predicate.super.negate();
            case 14:
                return Predicate.super.negate();
            case 15:
                return Predicate.super.negate();
            case 16:
                return Predicate.super.negate();
            case 17:
                return Predicate.super.negate();
            case 18:
                return Predicate.super.negate();
            case 19:
                return Predicate.super.negate();
            default:
                return Predicate.super.negate();
        }
    }
    public final Predicate or(Predicate predicate) {
        // Each branch defers to the interface default or, which evaluates the argument only when
        // this test returns false.
        switch (kind) {
            case 0:
                return Predicate.super.or(predicate);
            case 1:
                return Predicate.super.or(predicate);
            case 2:
                return Predicate.super.or(predicate);
            case 3:
                return Predicate.super.or(predicate);
            case 4:
                return Predicate.super.or(predicate);
            case 5:
                return Predicate.super.or(predicate);
            case 6:
                return Predicate.super.or(predicate);
            case 7:
                return Predicate.super.or(predicate);
            case 8:
                return Predicate.super.or(predicate);
            case 9:
                return Predicate.super.or(predicate);
            case 10:
                return Predicate.super.or(predicate);
            case 11:
                return Predicate.super.or(predicate);
            case 12:
                return Predicate.super.or(predicate);
            case 13:
                return Predicate.super.or(predicate);
            case 14:
                return Predicate.super.or(predicate);
            case 15:
                return Predicate.super.or(predicate);
            case 16:
                return Predicate.super.or(predicate);
            case 17:
                return Predicate.super.or(predicate);
            case 18:
                return Predicate.super.or(predicate);
            case 19:
                return Predicate.super.or(predicate);
            default:
                return Predicate.super.or(predicate);
        }
    }
    private boolean testTarget(Object input) {
        // Switch used by targeted predicates. The caller must pair each kind with the matching
        // target type, for example a Set for kinds 3, 4 and 6 and an ImmutableList for kinds 8, 13
        // and 14.
        switch (this.kind) {
            // Kinds 0 and 1 behave identically: each hands the source to the DurationController
            // held as target.
            case 0:
                {
                    MediaSourceProto source = (MediaSourceProto) input;
                    return ((DurationController) this.target).matches(source);
                }
            case 1:
                {
                    MediaSourceProto source = (MediaSourceProto) input;
                    return ((DurationController) this.target).matches(source);
                }
            case 2:
                {
                    MediaSourceProto source = (MediaSourceProto) input;
                    FilenameFilter filter = DurationController.FILE_FILTER;
                    SourceInfo sourceInfo = source.sourceInfo;
                    // A missing sourceInfo reads the SourceInfo default, and an unrecognised
                    // number maps to UNKNOWN, so a target of VISUAL_SOURCE_TYPE_UNKNOWN also
                    // matches sources with no type or an unrecognised one. The comparison is by
                    // reference, as with enum constants.
                    VisualSourceType visualType = VisualSourceType.forNumber((sourceInfo == null ? SourceInfo.DEFAULT_INSTANCE : sourceInfo).visualSourceType);
                    return (visualType == null ? VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN : visualType) == this.target;
                }
            case 3:
                {
                    MediaSourceProto source = (MediaSourceProto) input;
                    FilenameFilter filter = DurationController.FILE_FILTER;
                    String id = source.sourceId;
                    // Inverse membership: the source passes when its id is absent from the target
                    // set.
                    return !((Set) this.target).contains(id);
                }
            case 4:
                {
                    MediaSourceProto source = (MediaSourceProto) input;
                    FilenameFilter filter = DurationController.FILE_FILTER;
                    // Unrecognised video source numbers become VIDEO_SOURCE_UNSPECIFIED, so
                    // putting that constant in the target set admits them too.
                    VideoSourceType parsed = VideoSourceType.forNumber(source.videoSource);
                    VideoSourceType type = parsed == null ? VideoSourceType.VIDEO_SOURCE_UNSPECIFIED : parsed;
                    return ((Set) this.target).contains(type);
                }
            case 5:
                {
                    ClipInfoProto clipInfo = ((MediaSourceProto) input).clipInfo;
                    ClipInfoProto info = clipInfo == null ? ClipInfoProto.DEFAULT_INSTANCE : clipInfo;
                    Object target = this.target;
                    // A missing clipInfo falls back to the default instance, and the key is
                    // compared with equals, so a null target yields false instead of throwing.
                    return info.key.equals(target);
                }
            case 6:
                {
                    // Lowercases with Locale.ROOT so the result does not depend on the device
                    // locale. The set must hold lowercase labels: for example, a label "Music"
                    // matches an entry "music" but not "Music".
                    String label = ((LabelHolder) input).label.toLowerCase(Locale.ROOT);
                    return ((Set) this.target).contains(label);
                }
            case 7:
                // True when the input is an instance of the Class held as target, subclasses
                // included.
                return ((Class) this.target).isInstance(input);
            case 8:
                {
                    Object key = ((Map.Entry) input).getKey();
                    // Keeps map entries whose key is not listed in the target ImmutableList.
                    return !((ImmutableList) this.target).contains(key);
                }
            case 9:
                {
                    SpeechSegment segment = (SpeechSegment) input;
                    Object target = this.target;
                    // A null target returns false before unboxing, so the Long is read only when
                    // it is present.
                    return target != null && segment.startTime == ((Long) target).longValue();
                }
            case 10:
                {
                    Map.Entry entry = (Map.Entry) input;
                    int count = EntryHolder.count;
                    // Matches map entries whose UUID key equals the target UUID.
                    return ((UUID) entry.getKey()).equals(this.target);
                }
            case 11:
                {
                    Map.Entry entry = (Map.Entry) input;
                    Duration duration = ClipTrimViewModel.duration;
                    // The target is an Optional that must hold a value, because get() throws
                    // NoSuchElementException when it is empty.
                    return ((UUID) entry.getKey()).equals(((Optional) this.target).get());
                }
            case 12:
                {
                    RequestProto request = (RequestProto) input;
                    // Passes only when every step of this chain holds: request bit 0x10; config
                    // bit 4; info bit 1 with info.key present in the target map; config bit 2 with
                    // a mode resolving to 2 or 4; request bits 4 and 8 with both startRange and
                    // endRange carrying bit 1. Any missing step falls through to return false.
                    if ((request.flags & 0x10) != 0) {
                        ConfigProto config = request.config;
                        if (config == null) {
                            config = ConfigProto.DEFAULT_INSTANCE;
                        }
                        if ((config.flags & 4) != 0) {
                            InfoProto info = config.info;
                            if (info == null) {
                                info = InfoProto.DEFAULT_INSTANCE;
                            }
                            if ((info.flags & 1) != 0) {
                                if (!((Map) this.target).containsKey(info.key)) {
                                    return false;
                                }
                                if ((config.flags & 2) != 0) {
                                    int modeValue = BaseAction.resolveMode(config.mode);
                                    // A resolved mode of 0 is treated as 1, which then fails the
                                    // 2-or-4 check; for example, a mode resolving to 4 continues
                                    // while 0 is rejected.
                                    if (modeValue == 0) {
                                        modeValue = 1;
                                    }
                                    if (modeValue != 2 && modeValue != 4) {
                                        return false;
                                    }
                                    if ((request.flags & 4) != 0) {
                                        TimeRange startRange = request.startRange;
                                        if (((startRange == null ? TimeRange.DEFAULT_INSTANCE : startRange).flags & 1) != 0 && (request.flags & 8) != 0) {
                                            TimeRange endRange = request.endRange;
                                            if (((endRange == null ? TimeRange.DEFAULT_INSTANCE : endRange).flags & 1) != 0) {
                                                return true;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return false;
                }
            case 13:
                {
                    Long itemId = ((ItemProto) input).itemId;
                    // Kinds 13 and 14 keep inputs whose Long id is not in the target list;
                    // contains compares by equals, so boxed ids match by value.
                    return !((ImmutableList) this.target).contains(itemId);
                }
            case 14:
                {
                    Long clipId = ((Response) input).id;
                    return !((ImmutableList) this.target).contains(clipId);
                }
            case 15:
                {
                    Response response = (Response) input;
                    String tag = StickerManagerImpl.TAG;
                    EffectTiming timing;
                    // Content case 107 holds the EffectTiming, and its type case 2 holds the
                    // sticker; any other case reads the default instance.
                    if (response.contentCase == 107) {
                        timing = (EffectTiming) response.content;
                    } else {
                        timing = EffectTiming.DEFAULT_INSTANCE;
                    }
                    StickerProto sticker;
                    if (timing.typeCase == 2) {
                        sticker = (StickerProto) timing.payload;
                    } else {
                        sticker = StickerProto.DEFAULT_INSTANCE;
                    }
                    InteractiveStickerType parsed = InteractiveStickerType.forNumber(sticker.typeValue);
                    InteractiveStickerType type = parsed == null ? InteractiveStickerType.INTERACTIVE_STICKER_TYPE_UNKNOWN : parsed;
                    Object expected = this.target;
                    // Passes when either the sticker's own type or its config's stickerType equals
                    // the target, with unrecognised numbers read as
                    // INTERACTIVE_STICKER_TYPE_UNKNOWN; it returns false only when both differ.
                    if (type != expected) {
                        StickerConfigProto config = sticker.config;
                        InteractiveStickerType configType = InteractiveStickerType.forNumber((config == null ? StickerConfigProto.DEFAULT_INSTANCE : config).stickerType);
                        if ((configType == null ? InteractiveStickerType.INTERACTIVE_STICKER_TYPE_UNKNOWN : configType) != expected) {
                            return false;
                        }
                    }
                    return true;
                }
            case 16:
                {
                    PanelEvent event = (PanelEvent) input;
                    int version = PanelHost.version;
                    // Matches events whose panelId equals the target.
                    return event.panelId.equals(this.target);
                }
            case 17:
                {
                    EffectProto inputEffect = (EffectProto) input;
                    String toast = ToastStrings.toast;
                    // Compares the input effect with the effect in the target sticker's config,
                    // substituting default instances for a missing config or effect, so an input
                    // equal to the EffectProto default matches a sticker that has none.
                    StickerConfigProto config = ((StickerProto) this.target).config;
                    EffectProto effect = (config == null ? StickerConfigProto.DEFAULT_INSTANCE : config).effect;
                    return Objects.equals(inputEffect, effect == null ? EffectProto.DEFAULT_INSTANCE : effect);
                }
            case 18:
                {
                    EventProto event = (EventProto) input;
                    // The input event is never read; the result depends only on the target action,
                    // and is true when its action case is 154115041 and the payload's extendable
                    // carries the action extension.
                    ActionProto action = (ActionProto) this.target;
                    if (action.actionCase == 154115041) {
                        ExtendableProto extendable = ((ActionPayloadProto) action.payload).extendable;
                        if (extendable == null) {
                            extendable = EffectProto.DEFAULT_INSTANCE;
                        }
                        atru extension = GeneratedMessageLite.checkIsLite(ActionExtensions.actionExtension);
                        extendable.verifyExtension(extension);
                        if (extendable.extensions.has(extension.d)) {
                            return true;
                        }
                    }
                    return false;
                }
            case 19:
                // Compares the item id with the target using equals.
                return ((ItemRef) input).id.equals(this.target);
            default:
                {
                    // Treats target as a List and checks whether it contains the ListItem itself.
                    ListItem item = (ListItem) input;
                    return ((java.util.List) this.target).contains(item);
                }
        }
    }
}
