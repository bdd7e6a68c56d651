package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import com.google.common.collect.ImmutableMap;
import java.util.Objects;
import java.util.Optional;
import j$.util.function.Predicate$_CC;

import java.util.List;
import java.util.function.Predicate;

/** Predicate whose test is chosen by {@code caseId}. */
public final class SwitchPredicate5 implements Predicate {
    /**
     * Selects the check made by test. The and, negate and or methods act identically for every id.
     */
    private final int caseId;

    public SwitchPredicate5(int caseId) {
        this.caseId = caseId;
    }

    /**
     * Every branch returns the standard short-circuit composition of this predicate with the
     * argument.
     */
    public final Predicate and(Predicate predicate) {
        switch (caseId) {
            case 0:
                return Predicate$_CC.$default$and(this, predicate);
            case 1:
                return Predicate$_CC.$default$and(this, predicate);
            case 2:
                return Predicate$_CC.$default$and(this, predicate);
            case 3:
                return Predicate$_CC.$default$and(this, predicate);
            case 4:
                return Predicate$_CC.$default$and(this, predicate);
            case 5:
                return Predicate$_CC.$default$and(this, predicate);
            case 6:
                return Predicate$_CC.$default$and(this, predicate);
            case 7:
                return Predicate$_CC.$default$and(this, predicate);
            case 8:
                return Predicate$_CC.$default$and(this, predicate);
            case 9:
                return Predicate$_CC.$default$and(this, predicate);
            case 10:
                return Predicate$_CC.$default$and(this, predicate);
            case 11:
                return Predicate$_CC.$default$and(this, predicate);
            case 12:
                return Predicate$_CC.$default$and(this, predicate);
            case 13:
                return Predicate$_CC.$default$and(this, predicate);
            case 14:
                return Predicate$_CC.$default$and(this, predicate);
            case 15:
                return Predicate$_CC.$default$and(this, predicate);
            case 16:
                return Predicate$_CC.$default$and(this, predicate);
            case 17:
                return Predicate$_CC.$default$and(this, predicate);
            case 18:
                return Predicate$_CC.$default$and(this, predicate);
            case 19:
                return Predicate$_CC.$default$and(this, predicate);
            default:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    @Override
    public final Predicate negate() {
        // Every branch returns the standard logical negation of this predicate.
        switch (caseId) {
            case 0:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            case 2:
                return Predicate$_CC.$default$negate(this);
            case 3:
                return Predicate$_CC.$default$negate(this);
            case 4:
                return Predicate$_CC.$default$negate(this);
            case 5:
                return Predicate$_CC.$default$negate(this);
            case 6:
                return Predicate$_CC.$default$negate(this);
            case 7:
                return Predicate$_CC.$default$negate(this);
            case 8:
                return Predicate$_CC.$default$negate(this);
            case 9:
                return Predicate$_CC.$default$negate(this);
            case 10:
                return Predicate$_CC.$default$negate(this);
            case 11:
                return Predicate$_CC.$default$negate(this);
            case 12:
                return Predicate$_CC.$default$negate(this);
            case 13:
                return Predicate$_CC.$default$negate(this);
            case 14:
                return Predicate$_CC.$default$negate(this);
            case 15:
                return Predicate$_CC.$default$negate(this);
            case 16:
                return Predicate$_CC.$default$negate(this);
            case 17:
                return Predicate$_CC.$default$negate(this);
            case 18:
                return Predicate$_CC.$default$negate(this);
            case 19:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    /**
     * Every branch returns the standard short-circuit disjunction of this predicate with the
     * argument.
     */
    public final Predicate or(Predicate predicate) {
        switch (caseId) {
            case 0:
                return Predicate$_CC.$default$or(this, predicate);
            case 1:
                return Predicate$_CC.$default$or(this, predicate);
            case 2:
                return Predicate$_CC.$default$or(this, predicate);
            case 3:
                return Predicate$_CC.$default$or(this, predicate);
            case 4:
                return Predicate$_CC.$default$or(this, predicate);
            case 5:
                return Predicate$_CC.$default$or(this, predicate);
            case 6:
                return Predicate$_CC.$default$or(this, predicate);
            case 7:
                return Predicate$_CC.$default$or(this, predicate);
            case 8:
                return Predicate$_CC.$default$or(this, predicate);
            case 9:
                return Predicate$_CC.$default$or(this, predicate);
            case 10:
                return Predicate$_CC.$default$or(this, predicate);
            case 11:
                return Predicate$_CC.$default$or(this, predicate);
            case 12:
                return Predicate$_CC.$default$or(this, predicate);
            case 13:
                return Predicate$_CC.$default$or(this, predicate);
            case 14:
                return Predicate$_CC.$default$or(this, predicate);
            case 15:
                return Predicate$_CC.$default$or(this, predicate);
            case 16:
                return Predicate$_CC.$default$or(this, predicate);
            case 17:
                return Predicate$_CC.$default$or(this, predicate);
            case 18:
                return Predicate$_CC.$default$or(this, predicate);
            case 19:
                return Predicate$_CC.$default$or(this, predicate);
            default:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }

    @Override
    public final boolean test(Object r) {
        switch (caseId) {
            // Non-draft sources pass. Drafts fall through to false.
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
                // Passes only non-empty lists. A null list throws.
                return !clipRequests.isEmpty();
            }
            case 2: {
                CommandWrapper watchEndpoint = (CommandWrapper) r;
                int level = SegmentCaptureController.level;
                atrr message = watchEndpoint.command;
                // A missing command is tested against the default instance instead of throwing.
                if (message == null) {
                    message = ByteString2.defaultInstance;
                }
                atru extension = atrw.checkIsLite(SegmentCaptureCommand.extension);
                message.d(extension);
                // True only when the SegmentCaptureCommand extension is set.
                return message.l.o(extension.d);
            }
            case 3: {
                Boolean bool = (Boolean) r;
                // Null counts as false, so null and false pass and only true fails.
                return bool == null || !bool.booleanValue();
            }
            case 4:
                // Passes only null. Both true and false fail.
                return (Boolean) r == null;
            case 5:
                return AppUtils.isSuccessful((Response) r);
            case 6: {
                ParsedResult par = (ParsedResult) r;
                return par != null;
            }
            case 7: {
                int code = ((Response) r).contentCase;
                // Passes only codes 101 and 110.
                if (code == 101) {
                    return true;
                }
                return code == 110;
            }
            case 8: {
                ResultHolder response = (ResultHolder) r;
                // An absent value passes. A present one yields what the mapper returns.
                return (Boolean) response.getValue().map(new IndexMapper2(7)).orElse(true);
            }
            case 9:
                return BufferedRangeUtil.matches(r);
            case 10: {
                ClipRequest clipRequest = (ClipRequest) r;
                int volumeFlag = VolumeState.flag;
                return CropUtil.findExtension(clipRequest.extensions, Metadata.extension) != null;
            }
            case 11: {
                FileRef ref = (FileRef) r;
                int volumeFlag = VolumeState.flag;
                // Tests the flag bit with value 4.
                return (ref.flags & 4) != 0;
            }
            case 12: {
                ResultWrapper result = (ResultWrapper) r;
                return MediaSession.isSupported(result.value);
            }
            case 13: {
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
                // Passes when either the dialog extension or the sheet extension is present.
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
                // Passes only commands without the ReelWatchCommand extension that CommandUtil
                // does not report as hidden.
                return !bytes.l.o(extension.d) && !CommandUtil.isHidden(bytes);
            }
            case 16: {
                FeatureProto feature = (FeatureProto) r;
                // Tests bit 17, whose value is 131072 (0x20000).
                return (feature.flags & 131072) != 0;
            }
            case 17: {
                FeatureProto feature = (FeatureProto) r;
                int type = BufferedRangeUtil.normalizeEnum(feature.typeValue);
                // Passes only when the mapped type is 3.
                return type != 0 && type == 3;
            }
            case 18:
                // Passes any non-null fragment.
                return Objects.nonNull((HostActivity) r);
            case 19:
                // Passes any non-null activity reference.
                return Objects.nonNull((FragmentActivityRef) r);
            default: {
                Optional<DeviceLocalFile> videoOptional = (Optional<DeviceLocalFile>) r;
                int editorLimit = ShortsClipEditor.CLASS_ID;
                // Passes only a present file with status 0. An absent file or any other status
                // falls through to false.
                if (videoOptional.isPresent() && videoOptional.get().getStatus() == 0) {
                    return true;
                }
                break;
            }
        }
        // Every case that breaks out of the switch fails here.
        return false;
    }
}
