/*
 * Performs one of twenty small transforms chosen by kind, all in the single switch of a. Some
 * parse stored protobuf bytes with an empty ExtensionRegistryLite. Others pull nested config
 * messages, substituting default instances for nulls, read values out of arif inputs, or copy a
 * bitmap. Kind 1 goes to BufferedRangeUtil.convertValue; kinds 2, 14 and any value outside 0 to 19
 * go to BufferedRangeUtil.wrapValue. Kinds 9, 12 and 13 do not throw on bad bytes: they pass the
 * parsed message to bksa.X, or pass the atsq error to bksa.M and return that result.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.MediaFetchHotConfigOuterClass$MediaFetchHotConfig;

import java.time.Duration;

public final class ProtoMapper implements bkty {
    private final int kind;

    public ProtoMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object a(Object input) {
        switch (this.kind) {
            case 0:
                arif storedBytes = (arif) input;
                try {
                    // storedBytes.e is given ByteArrays.EMPTY. Its result is parsed as
                    // SettingsState and returned as a builder rather than a built message.
                    byte[] settingsBytes = (byte[]) storedBytes.e(ByteArrays.EMPTY);
                    ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
                    return ((SettingsState) atrw.parseFrom(SettingsState.DEFAULT_INSTANCE, settingsBytes, extensionRegistryLite)).toBuilder();
                } catch (atsq unused) {
                    return SettingsState.DEFAULT_INSTANCE.createBuilder();
                }
            case 1:
                return BufferedRangeUtil.convertValue(input);
            case 2:
                return BufferedRangeUtil.wrapValue(input);
            case 3:
                // There are two levels of null checks: a missing liveCreationConfig becomes its
                // default instance, and then a missing cameraSettings becomes
                // CameraSettings.DEFAULT_INSTANCE. So for a non-null AppConfig the result is never
                // null.
                LiveCreationConfig liveCreationConfig = ((AppConfig) input).liveCreationConfig;
                if (liveCreationConfig == null) {
                    liveCreationConfig = LiveCreationConfig.DEFAULT_INSTANCE;
                }
                CameraSettings cameraSettings = liveCreationConfig.cameraSettings;
                if (cameraSettings == null) {
                    return CameraSettings.DEFAULT_INSTANCE;
                }
                return cameraSettings;
            case 4:
                AppConfig appConfig = (AppConfig) input;
                long defaultTimeout = ConfigDefaults.DEFAULT_TIMEOUT;
                LiveCreationConfig liveCreationConfig2 = appConfig.liveCreationConfig;
                if (liveCreationConfig2 == null) {
                    liveCreationConfig2 = LiveCreationConfig.DEFAULT_INSTANCE;
                }
                // Same fallback chain as kind 3, ending at EncoderSettings.DEFAULT_INSTANCE.
                EncoderSettings encoderSettings = liveCreationConfig2.encoderSettings;
                if (encoderSettings == null) {
                    return EncoderSettings.DEFAULT_INSTANCE;
                }
                return encoderSettings;
            case 5:
                StatusCheck statusCheck = (StatusCheck) input;
                String tag = LiveTags.TAG;
                // True only when the check has neither failed nor been cancelled. For example,
                // failed=false with cancelled=true gives false.
                return Boolean.valueOf(!statusCheck.isFailed() && !statusCheck.isCancelled());
            case 6:
                ByteString2 payload = ((RendererData) input).payload;
                if (payload == null) {
                    return ByteString2.DEFAULT_INSTANCE;
                }
                return payload;
            case 7:
                // A missing mediaConfig and a missing mediaFetchHotConfig each fall back to a
                // default instance.
                MediaConfig mediaConfig = ((AppConfig) input).mediaConfig;
                if (mediaConfig == null) {
                    mediaConfig = MediaConfig.DEFAULT_INSTANCE;
                }
                MediaFetchHotConfigOuterClass$MediaFetchHotConfig mediaFetchHotConfig = mediaConfig.mediaFetchHotConfig;
                if (mediaFetchHotConfig == null) {
                    return MediaFetchHotConfigOuterClass$MediaFetchHotConfig.getDefaultInstance();
                }
                return mediaFetchHotConfig;
            case 8:
                return (byte[]) ((arif) input).c();
            case 9:
                byte[] policyBytes = (byte[]) input;
                try {
                    ExtensionRegistryLite extensionRegistryLite2 = ExtensionRegistryLite.getEmptyRegistry();
                    return bksa.X((RefreshPolicy) atrw.parseFrom(RefreshPolicy.DEFAULT_INSTANCE, policyBytes, extensionRegistryLite2));
                } catch (atsq e) {
                    return bksa.M(e);
                }
            case 10:
                RefreshPolicy refreshPolicy = (RefreshPolicy) input;
                // When bit 32 of bitField0 is set, only the seconds field of refreshInterval is
                // read and converted, so 3600 s gives 3,600,000 ms and any fraction of a second is
                // dropped. A null message there counts as DurationProto's default. When the bit is
                // clear, RefreshDefaults.defaultIntervalMillis() is used.
                long intervalMillis = (refreshPolicy.bitField0 & 32) != 0 ? Duration.ofSeconds((refreshPolicy.refreshInterval == null ? DurationProto.DEFAULT_INSTANCE : refreshPolicy.refreshInterval).seconds).toMillis() : RefreshDefaults.defaultIntervalMillis();
                return new ConfigProvider((Object) new Expiry(intervalMillis), (Object) refreshPolicy, (byte[]) null);
            case 11:
                return (byte[]) ((arif) input).c();
            case 12:
                byte[] storedPolicyBytes = (byte[]) input;
                try {
                    ExtensionRegistryLite extensionRegistryLite3 = ExtensionRegistryLite.getEmptyRegistry();
                    return bksa.X((StoredPolicy) atrw.parseFrom(StoredPolicy.DEFAULT_INSTANCE, storedPolicyBytes, extensionRegistryLite3));
                } catch (atsq e2) {
                    return bksa.M(e2);
                }
            case 13:
                arif storedRecord = (arif) input;
                try {
                    // When storedRecord.h() is false, nothing is parsed. A new ValidationRecord in
                    // VALIDATION_STATE_VALID is returned instead.
                    if (storedRecord.h()) {
                        byte[] recordBytes = (byte[]) storedRecord.c();
                        ExtensionRegistryLite extensionRegistryLite4 = ExtensionRegistryLite.getEmptyRegistry();
                        return bksa.X((ValidationRecord) atrw.parseFrom(ValidationRecord.DEFAULT_INSTANCE, recordBytes, extensionRegistryLite4));
                    } else {
                        atro builder = ValidationRecord.DEFAULT_INSTANCE.createBuilder();
                        ValidationState validationState = ValidationState.VALIDATION_STATE_VALID;
                        // copyOnWrite has to run before builder.instance is written. Bit 64 is set
                        // alongside the state number so that the field counts as present in the
                        // built message.
                        builder.copyOnWrite();
                        ValidationRecord validationRecord = (ValidationRecord) builder.instance;
                        validationRecord.validationState = validationState.number;
                        validationRecord.bitField0 |= 64;
                        return bksa.X((ValidationRecord) builder.build());
                    }
                } catch (atsq e3) {
                    return bksa.M(e3);
                }
            case 14:
                return BufferedRangeUtil.wrapValue(input);
            case 15:
                return (Bitmap) ((arif) input).c();
            case 16:
                return (Rect) ((arif) input).c();
            case 17:
                return ((ImageResult) input).value;
            case 18:
                Bitmap bitmap = (Bitmap) input;
                int flags = BitmapHelpers.FLAGS;
                // Bitmap.copy with the bitmap's own config and isMutable false returns a separate
                // immutable bitmap; the input is left as it was.
                return bitmap.copy(bitmap.getConfig(), false);
            case 19:
                return LongConverters.fromLong((Long) input);
            default:
                return BufferedRangeUtil.wrapValue(input);
        }
    }
}
