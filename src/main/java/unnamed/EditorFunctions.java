/*
 * Bundles many one-argument conversions used around the editor into a single Function3, with the
 * conversion picked by the mode passed to the constructor. Each branch casts its argument to the
 * type its mode expects and returns a derived value. The conversions read protobuf fields into
 * Optionals or maps, rebuild messages with some fields reset, crop bitmaps into thumbnails and
 * report errors. Any Throwable raised in a branch, checked or not, is rethrown unchanged through
 * sneakyThrow.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.ThumbnailUtils;

import com.google.protobuf.ByteString;
import java.util.Optional;

import java.io.IOException;
import java.util.Collections;

public final /* synthetic */ class EditorFunctions implements Function3 {
    /**
     * Chooses the branch in apply; mode 0 returns its argument cast to String, and values with no
     * case, such as 20 or -1, take the default branch.
     */
    private final int mode;

    public EditorFunctions(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object object) {
        try {
            switch (this.mode) {
                // The default branch returns, rather than throws, a RuntimeException whose cause
                // is the argument, so the argument must be a Throwable.
                default: {
                    return new RuntimeException((Throwable)object);
                }
                case 19: {
                    EditorResult result = (EditorResult)object;
                    result.getClass();
                    return result;
                }
                case 18: {
                    IOException exception = (IOException)object;
                    // A read failure is reported and mapped to an empty Optional, the same result
                    // mode 17 gives when the setting is absent.
                    ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.creation, "Exception thrown reading multi select toggled mode from ProtoDataStore");
                    return Optional.empty();
                }
                case 17: {
                    MultiSelectSettings settings = (MultiSelectSettings)object;
                    // Bit 0x1 of bitField0 marks toggledMode as present; without it an empty
                    // Optional is returned instead of the field's default.
                    if ((settings.bitField0 & 1) != 0) {
                        return Optional.of(settings.toggledMode);
                    }
                    return Optional.empty();
                }
                case 16: {
                    Bitmap bitmap = (Bitmap)object;
                    if (bitmap == null) {
                        return null;
                    }
                    // Center-crops and scales to 512×512. The final 2 is
                    // ThumbnailUtils.OPTIONS_RECYCLE_INPUT, so the source bitmap is recycled and
                    // must not be used afterwards; a null bitmap returns null before this call.
                    return ThumbnailUtils.extractThumbnail(bitmap, 512, 512, 2);
                }
                case 15: {
                    CreateUserMediaResponse response = (CreateUserMediaResponse)object;
                    response.getClass();
                    // An empty results list is an error, and otherwise only the first result is
                    // used.
                    if (response.results.size() == 0) {
                        throw new UserMediaException("No post id returned from CreateUserMedia.");
                    }
                    ProtoBuilder builder = StagingOutput.DEFAULT_INSTANCE.createBuilder();
                    MediaIdentifier identifier = ((MediaResult)response.results.get(0)).identifier;
                    if (identifier == null) {
                        identifier = MediaIdentifier.DEFAULT_INSTANCE;
                    }
                    // The post id is taken only when valueCase is 1; any other case, including a
                    // missing identifier replaced by the default instance, yields an empty string.
                    String postId = identifier.valueCase == 1 ? (String)identifier.value : "";
                    builder.copyOnWrite();
                    StagingOutput stagingOutput = (StagingOutput)builder.instance;
                    postId.getClass();
                    // Sets presence bit 0x1 together with postId so the field counts as set in the
                    // built message.
                    stagingOutput.bitField0 |= 0x1;
                    stagingOutput.postId = postId;
                    return (StagingOutput)builder.build();
                }
                case 14: {
                    EditMetadataProto metadata = (EditMetadataProto)object;
                    return ByteString.copyFromUtf8(metadata.text);
                }
                case 13: {
                    ByteString byteStringValue = (ByteString)object;
                    return new RenderValue(byteStringValue);
                }
                case 12: {
                    ProtoBuilder builder = ((EffectTransform)object).toBuilder();
                    // Clears the anchor and its presence bit, zeroes the offset and restores the
                    // default layer, keeping every other field. copyOnWrite comes before each
                    // write to builder.instance, in the protobuf-lite builder pattern.
                    builder.copyOnWrite();
                    EffectTransform instance = (EffectTransform)builder.instance;
                    instance.anchor = null;
                    instance.bitField0 &= ~1;
                    builder.copyOnWrite();
                    ((EffectTransform)builder.instance).offset = 0.0f;
                    builder.copyOnWrite();
                    ((EffectTransform)builder.instance).layer = EffectTransform.DEFAULT_INSTANCE.layer;
                    return (EffectTransform)builder.build();
                }
                case 11: {
                    EffectTransform transform = (EffectTransform)object;
                    float scale = transform.scale;
                    float rotation = transform.rotation;
                    return new TransformValues(scale, rotation);
                }
                case 10: {
                    FilterStateWrapper wrapper = (FilterStateWrapper)object;
                    // Ignores the input and returns the default wrapper.
                    return FilterStateWrapper.DEFAULT_INSTANCE;
                }
                case 9: {
                    FilterStateWrapper wrapper = (FilterStateWrapper)object;
                    FilterStateBuilder builder = FilterState.builder();
                    // Secondary (bit 0x2) and primary (bit 0x1) states are copied only when
                    // present. A null sub-message reads as its default instance, and params are
                    // copied only when that state's own bit 0x1 is set.
                    if ((wrapper.bitField0 & 0x2) != 0) {
                        FilterStateProto secondary = wrapper.secondaryState;
                        builder.setSecondaryValues(ReadOnlyList.copyOf((secondary == null ? FilterStateProto.DEFAULT_INSTANCE : secondary).values));
                        FilterStateProto secondaryState = wrapper.secondaryState;
                        if (((secondaryState == null ? FilterStateProto.DEFAULT_INSTANCE : secondaryState).bitField0 & 0x1) != 0) {
                            FilterParams params = (secondaryState == null ? FilterStateProto.DEFAULT_INSTANCE : secondaryState).params;
                            builder.secondaryParams = params == null ? FilterParams.DEFAULT_INSTANCE : params;
                        }
                    }
                    if ((wrapper.bitField0 & 0x1) != 0) {
                        FilterStateProto primary = wrapper.primaryState;
                        builder.setPrimaryValues(ReadOnlyList.copyOf((primary == null ? FilterStateProto.DEFAULT_INSTANCE : primary).values));
                        FilterStateProto primaryState = wrapper.primaryState;
                        if (((primaryState == null ? FilterStateProto.DEFAULT_INSTANCE : primaryState).bitField0 & 0x1) != 0) {
                            FilterParams params = (primaryState == null ? FilterStateProto.DEFAULT_INSTANCE : primaryState).params;
                            builder.primaryParams = params == null ? FilterParams.DEFAULT_INSTANCE : params;
                        }
                    }
                    return builder.build();
                }
                case 8: {
                    return new IndexedOption(((Integer)object).intValue()).secondary();
                }
                case 7: {
                    FilterMapProto filterMap = (FilterMapProto)object;
                    if (filterMap != null) {
                        // A null map proto gives an empty map; otherwise the result is an
                        // unmodifiable view of its entries.
                        return Collections.unmodifiableMap(filterMap.entries);
                    }
                    return java.util.Collections.emptyMap();
                }
                case 6: {
                    return new IndexedOption(((Integer)object).intValue()).primary();
                }
                case 5: {
                    ProtoMessageBuilder protoMessageBuilder = (ProtoMessageBuilder)object;
                    protoMessageBuilder.copyOnWrite();
                    FilterMapProto instance = (FilterMapProto)protoMessageBuilder.instance;
                    FilterMapProto defaultInstance = FilterMapProto.DEFAULT_INSTANCE;
                    // Marks count as present and sets it to 1, then returns the same builder
                    // rather than a built message.
                    instance.bitField0 |= 1;
                    instance.count = 1;
                    return protoMessageBuilder;
                }
                case 4: {
                    // True only for a positive count, so the count of 1 written by mode 5 reads as
                    // true.
                    return ((FilterMapProto)object).count > 0;
                }
                case 3: {
                    return (Boolean)object;
                }
                case 2: {
                    // The failure is reported and null returned, so a failed thumbnail yields null
                    // instead of an exception.
                    DraftRestoreErrorHandler.reportError((Throwable)object, "Error generating a thumbnail with effects");
                    return null;
                }
                case 1: {
                    return ByteString.copyFrom((byte[])((ResponseHolder)object).getResult().payload);
                }
                // Mode 0 leaves the switch and reaches the String cast below.
                case 0:
            }
            return (String)object;
        } catch (Throwable thrown) {
            // Any throwable, such as the UserMediaException from mode 15 or a ClassCastException
            // from a wrong argument type, leaves apply unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time and the original throwable
        // propagates as it is; the declared RuntimeException is never returned and only lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
