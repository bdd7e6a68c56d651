/*
 * Gives one Predicate class many different tests, with the int passed to the constructor choosing
 * which one test runs. Each case casts its input to a fixed type, so a predicate must only be
 * applied to the kind of value its case expects. The tests include draft checks on audio sources,
 * emptiness and null checks, bit-flag checks, lookups of proto message extensions, and
 * response-code checks. Cases that reach break, rather than returning, end at the final return
 * false. The and, negate and or methods always use Predicate's default combinators, whatever the
 * case.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import com.google.common.collect.ImmutableMap;
import java.util.Objects;
import java.util.Optional;

import java.util.List;
import java.util.function.Predicate;

/** Predicate whose test is chosen by {@code caseId}. */
public final class SwitchPredicate5 implements Predicate {
    /**
     * Cases 0 to 19 have their own branches, and any other value runs the default branch, which
     * expects an Optional of DeviceLocalFile.
     */
    private final int caseId;

    public SwitchPredicate5(int caseId) {
        this.caseId = caseId;
    }

    /**
     * Every branch calls the same default, so combining gives the same result for every caseId.
     * Each of the two predicates still runs its own test.
     */
    public final Predicate and(Predicate predicate) {
        switch (caseId) {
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

    /**
     * The negation reverses this predicate's test for its own case, including the false that comes
     * from the cases that break.
     */
    @Override
    public final Predicate negate() {
        switch (caseId) {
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
        switch (caseId) {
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

    @Override
    public final boolean test(Object r) {
        switch (caseId) {
            // A non-draft source passes. A draft source breaks out of the switch and gets false.
            case 0: {
                AudioSource source = (AudioSource) r;
                if (!source.isDraft()) {
                    return true;
                }
                break;
            }
            case 1: {
                List clipRequests = (List) r;
                ImmutableMap marker = CameraController.defaults;
                // Only an empty list fails, and a null list throws.
                return !clipRequests.isEmpty();
            }
            case 2: {
                CommandWrapper watchEndpoint = (CommandWrapper) r;
                int level = SegmentCaptureController.level;
                atrr message = watchEndpoint.command;
                // A missing command is replaced by the default ByteString2 instance, so the
                // extension lookup still runs and normally returns false instead of throwing.
                if (message == null) {
                    message = ByteString2.defaultInstance;
                }
                atru extension = atrw.checkIsLite(SegmentCaptureCommand.extension);
                message.d(extension);
                return message.l.o(extension.d);
            }
            case 3: {
                Boolean bool = (Boolean) r;
                // Treats null the same as false. Case 4 below passes only for null.
                return bool == null || !bool.booleanValue();
            }
            case 4:
                return (Boolean) r == null;
            case 5:
                return AppUtils.isSuccessful((Response) r);
            case 6: {
                ParsedResult par = (ParsedResult) r;
                return par != null;
            }
            case 7: {
                int code = ((Response) r).contentCase;
                // Only these two content-case codes pass, and any other value fails.
                if (code == 101) {
                    return true;
                }
                return code == 110;
            }
            case 8: {
                ResultHolder response = (ResultHolder) r;
                // An absent value counts as passing (orElse(true)). A present value is mapped by
                // IndexMapper2 case 7 and cast to Boolean.
                return (Boolean) response.getValue().map(new IndexMapper2(7)).orElse(true);
            }
            case 9:
                return BufferedRangeUtil.matches(r);
            case 10: {
                ClipRequest clipRequest = (ClipRequest) r;
                int volumeFlag = VolumeState.flag;
                // Passes when the extension lookup over the clip's extensions finds something.
                return CropUtil.findExtension(clipRequest.extensions, Metadata.extension) != null;
            }
            case 11: {
                FileRef ref = (FileRef) r;
                int volumeFlag = VolumeState.flag;
                // Tests the bit with value 4 in flags. For example, flags of 6 pass and flags of 3
                // fail.
                return (ref.flags & 4) != 0;
            }
            case 12: {
                ResultWrapper result = (ResultWrapper) r;
                return MediaSession.isSupported(result.value);
            }
            case 13: {
                // Passes when the NavigateCommand extension lookup on the message is true.
                atrr bytes = (ByteString2) r;
                atru extension = atrw.checkIsLite(NavigateCommand.extension);
                bytes.d(extension);
                return bytes.l.o(extension.d);
            }
            case 14: {
                atrr bytes = (ByteString2) r;
                ByteString2 byteString = CommandFilters.defaultCommand;
                atru extension = atrw.checkIsLite(ShowDialogCommand.extension);
                bytes.d(extension);
                // Passes if either the dialog extension or the sheet extension is found. The sheet
                // extension is checked only when the dialog extension is absent.
                if (!bytes.l.o(extension.d)) {
                    atru extension_3 = atrw.checkIsLite(ShowSheetCommand.extension);
                    bytes.d(extension_3);
                    if (!bytes.l.o(extension_3.d)) {
                        return false;
                    }
                }
                return true;
            }
            case 15: {
                ByteString2 bytes = (ByteString2) r;
                ByteString2 byteString = CommandFilters.defaultCommand;
                atru extension = atrw.checkIsLite(ReelWatchCommand.extension);
                bytes.d(extension);
                // Both must hold: the ReelWatchCommand extension is absent, and CommandUtil does
                // not report the message as hidden.
                return !bytes.l.o(extension.d) && !CommandUtil.isHidden(bytes);
            }
            case 16: {
                FeatureProto feature = (FeatureProto) r;
                // 131072 is 1 << 17, so this tests bit 17 of flags.
                return (feature.flags & 131072) != 0;
            }
            case 17: {
                FeatureProto feature = (FeatureProto) r;
                int type = BufferedRangeUtil.normalizeEnum(feature.typeValue);
                // The type != 0 check adds nothing, so the result is simply whether the normalized
                // type equals 3.
                return type != 0 && type == 3;
            }
            case 18:
                return Objects.nonNull((HostActivity) r);
            case 19:
                return Objects.nonNull((FragmentActivityRef) r);
            default: {
                Optional<DeviceLocalFile> videoOptional = (Optional<DeviceLocalFile>) r;
                int editorLimit = ShortsClipEditor.CLASS_ID;
                // Passes only if a file is present and its status is 0. An empty Optional, or any
                // other status, falls through to false.
                if (videoOptional.isPresent() && videoOptional.get().getStatus() == 0) {
                    return true;
                }
                break;
            }
        }
        // This is reached only by cases 0 and the default branch when their condition fails.
        return false;
    }
}
