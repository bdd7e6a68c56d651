package unnamed;

import android.media.AudioDeviceInfo;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;

import java.time.Duration;
import java.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * A single Function whose behaviour is chosen by the type code fixed at construction. The input
 * must be the type the chosen branch casts to, or a ClassCastException is thrown. Codes outside 0
 * to 19 use the default branch, which expects a SourceProto.
 */
public final class MappingFunction implements Function {
    private final int type;

    public MappingFunction(int type) {
        this.type = type;
    }

    @Override
    public final Object apply(Object input) {
        int type = this.type;
        boolean z = false;
        switch (type) {
            case 0:
                // Turns an Optional into a stream of zero or one element.
                return ((Optional) input).stream();
            case 1:
                Element element = (Element) input;
                // Elements that are not ElementData map to empty instead of throwing.
                if (!(element instanceof ElementData)) {
                    return Optional.empty();
                }
                ElementData rawData = (ElementData) element;
                ResultBuilder builder = new ResultBuilder((byte[]) null);
                builder.optionalValue = rawData.id;
                EffectChoice choice = rawData.choice;
                // choice is declared as EffectChoice, so this test fails only when it is null. A
                // null choice falls back to the default request.
                if (choice instanceof EffectChoice) {
                    builder.setEffectChosenRequest(choice.request);
                } else {
                    builder.setEffectChosenRequest(EffectRequest.DEFAULT_INSTANCE);
                }
                return Optional.of(builder.buildEffectChoice());
            case 2:
                CapturePlayerImpl player = (CapturePlayerImpl) input;
                // Position is zero until the player is prepared, and also when a non-live player
                // has no ExoPlayer. Live players read their own clock instead.
                if (player.prepared) {
                    if (player.live) {
                        return DurationConverter.toDuration(player.clock.currentPosition());
                    }
                    ExoPlayer exoPlayer = player.exoPlayer;
                    if (exoPlayer != null) {
                        return Duration.ofMillis(exoPlayer.x());
                    }
                }
                return Duration.ZERO;
            case 3:
                return (CapturePlayerImpl) input;
            case 4:
                return ((CaptureController) input).playerFactory;
            case 5:
                return ((CaptureController) input).currentCaptureSession;
            case 6:
                return ((AudioDeviceInfo) input).getType();
            case 7:
                return AudioDevices.toDeviceType((Integer) input);
            case 8:
                AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo) input;
                int i = AudioDevices.defaultType;
                MessageBuilder builder2 = AudioInsightsDeviceInfo.DEFAULT_INSTANCE.createBuilder();
                // Sink is tested first, so a device that reports both sink and source gets
                // direction 2. Source-only devices get 1 and all others get 0.
                if (audioDeviceInfo.isSink()) {
                    // Every write to builder2.instance is preceded by copyOnWrite; keep that
                    // pairing when adding fields. Bit 1 marks direction as set, and bit 2 marks
                    // deviceType.
                    builder2.copyOnWrite();
                    AudioInsightsDeviceInfo audioInsightsDeviceInfo = (AudioInsightsDeviceInfo) builder2.instance;
                    audioInsightsDeviceInfo.direction = 2;
                    audioInsightsDeviceInfo.bitField0_ |= 1;
                } else if (audioDeviceInfo.isSource()) {
                    builder2.copyOnWrite();
                    AudioInsightsDeviceInfo audioInsightsDeviceInfo2 = (AudioInsightsDeviceInfo) builder2.instance;
                    audioInsightsDeviceInfo2.direction = 1;
                    audioInsightsDeviceInfo2.bitField0_ |= 1;
                } else {
                    builder2.copyOnWrite();
                    AudioInsightsDeviceInfo audioInsightsDeviceInfo3 = (AudioInsightsDeviceInfo) builder2.instance;
                    audioInsightsDeviceInfo3.direction = 0;
                    audioInsightsDeviceInfo3.bitField0_ |= 1;
                }
                TelemetryDeviceType telemetryType = AudioDevices.toDeviceType(audioDeviceInfo.getType());
                builder2.copyOnWrite();
                AudioInsightsDeviceInfo audioInsightsDeviceInfo4 = (AudioInsightsDeviceInfo) builder2.instance;
                audioInsightsDeviceInfo4.deviceType = telemetryType.number;
                audioInsightsDeviceInfo4.bitField0_ |= 2;
                return (AudioInsightsDeviceInfo) builder2.build();
            case 9:
                return ((ValueWrapper) input).value;
            case 10:
                View view = (View) input;
                int count = VisibilityHelper.instanceCount;
                // True only for View.VISIBLE (0). INVISIBLE and GONE give false.
                return view.getVisibility() == 0 ? true : z;
            case 11:
                // Returns the raw visibility constant, not a boolean.
                return ((ViewGroup) input).getVisibility();
            case 12:
                return (Host) a$$ExternalSyntheticApiModelOutline3.m_3(input).get();
            case 13:
                OfflineSettings offlineSettings = (OfflineSettings) input;
                MessageBuilder offlineSettingsResponse = OfflineSettingsResponse.DEFAULT_INSTANCE.createBuilder();
                DurationProto interval = DurationProtos.toProto(offlineSettings.interval);
                offlineSettingsResponse.copyOnWrite();
                OfflineSettingsResponse offlineSettingsResponse2 = (OfflineSettingsResponse) offlineSettingsResponse.instance;
                // Throws NullPointerException before assignment if the converted interval is null.
                interval.getClass();
                offlineSettingsResponse2.interval = interval;
                offlineSettingsResponse2.bitField0_ |= 1;
                DurationProto expiry = offlineSettings.expiry;
                // A missing expiry is written as the default instance, so bit 2 is always set in
                // the response.
                if (expiry == null) {
                    expiry = DurationProto.DEFAULT_INSTANCE;
                }
                offlineSettingsResponse.copyOnWrite();
                OfflineSettingsResponse offlineSettingsResponse3 = (OfflineSettingsResponse) offlineSettingsResponse.instance;
                expiry.getClass();
                offlineSettingsResponse3.expiry = expiry;
                offlineSettingsResponse3.bitField0_ |= 2;
                return (OfflineSettingsResponse) offlineSettingsResponse.build();
            case 14:
                return OfflineSettingsConverter.convertSettings((OfflineConfig) input);
            case 15:
                DurationProto intervalProto = ((OfflineSettingsResponse) input).interval;
                // A missing interval is read as the default instance rather than failing.
                if (intervalProto == null) {
                    intervalProto = DurationProto.DEFAULT_INSTANCE;
                }
                return DurationProtos.fromProto(intervalProto);
            case 16:
                return OfflineSettingsConverter.convertResponse((OfflineSettingsResponse) input);
            case 17:
                // May be negative for MATCH_PARENT (-1) or WRAP_CONTENT (-2).
                return ((ViewGroup.LayoutParams) input).height;
            case 18:
                return ((ClipWrapper) input).value;
            case 19:
                CreationFeature feature = CreationFeature.forNumber(((CreationFeatureEntry) input).value);
                // Unknown feature numbers map to UNSPECIFIED, never to null.
                return feature == null ? CreationFeature.CREATION_FEATURE_UNSPECIFIED : feature;
            default:
                return ProtoConverters.convert((SourceProto) input);
        }
    }

    /**
     * Every type code composes the same way; the code affects only apply.
     */
    @Override
    public final Function andThen(Function function) {
        switch (type) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    public final Function compose(Function function) {
        switch (type) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
