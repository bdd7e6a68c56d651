/*
 * Bundles twenty-one small transforms behind one Guava Function, and the int given at construction
 * picks which one runs. Cases 0 and 9 to 17 copy a message into a builder, set or clear one
 * presence bit along with its field, and return the built result. The other cases read a value out
 * of their input: a request type, a playback or status object, a Boolean test of an audio style,
 * or display text. The operation never changes after construction, so an instance always applies
 * the same case. apply casts obj to whatever type that case expects.
 */
package unnamed;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.common.base.Function;

public final class ProtoTransformer implements Function {
    /**
     * Selects the branch in apply. Values 0 to 19 have their own case, and every other value,
     * negative ones included, takes the default branch that reads a toggle title.
     */
    private final int operation;

    public ProtoTransformer(int i) {
        this.operation = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Shared by cases 7 and 8, which only ever set it to true, so it stays false when the
        // style does not match.
        boolean result = false;
        switch (this.operation) {
            case 0:
                // Each builder case keeps the same order: toBuilder, copyOnWrite, writes to
                // instance, then build. copyOnWrite comes before each write to instance, which is
                // why case 15 repeats it before each of its three writes.
                ProtoBuilder protoBuilder = (ProtoBuilder) ((ConfigMessage) obj).toBuilder();
                protoBuilder.copyOnWrite();
                ConfigMessage configMessage = (ConfigMessage) protoBuilder.instance;
                // -5 is ~4, so this AND clears only the bit with value 4 and leaves the other bits
                // as they were.
                configMessage.presenceBits &= -5;
                configMessage.acknowledged = true;
                return (ConfigMessage) protoBuilder.build();
            case 1:
                RequestWrapper requestWrapper = (RequestWrapper) obj;
                // The payload is read as RequestInfo only when payloadCase is 2. Any other case
                // uses the default instance, so the default's requestTypeValue is the number
                // looked up.
                RequestType requestType = RequestType.forNumber((requestWrapper.payloadCase == 2 ? (RequestInfo) requestWrapper.payload : RequestInfo.DEFAULT_INSTANCE).requestTypeValue);
                // forNumber gives null for a number it does not know, and that is mapped to
                // REQUEST_TYPE_UNSPECIFIED, so this case never returns null.
                if (requestType == null) {
                    return RequestType.REQUEST_TYPE_UNSPECIFIED;
                }
                return requestType;
            case 2:
                // Cases 2 and 4 run the same call on a GraphBuilder.
                return ((GraphBuilder) obj).getPlayback();
            case 3:
                return ((PlayerState) obj).getStatus();
            case 4:
                return ((GraphBuilder) obj).getPlayback();
            case 5:
                return Boolean.valueOf(((PlayerState) obj).isActive());
            case 6:
                return ((DataHolder) obj).value;
            case 7:
                InlineAudioStyle inlineAudioStyle = (InlineAudioStyle) obj;
                VisualElementEvent visualElementEvent = InteractiveInlineMutedControlsOverlay.CONTROLS_SHOWN_VE;
                // True only for the feed style with a hidden toggle. Any other style, null
                // included, gives false.
                if (inlineAudioStyle == InlineAudioStyle.INLINE_AUDIO_CONTROL_UI_STYLE_FOR_FEED_WITH_HIDDEN_TOGGLE) {
                    result = true;
                }
                return Boolean.valueOf(result);
            case 8:
                InlineAudioStyle inlineAudioStyle2 = (InlineAudioStyle) obj;
                VisualElementEvent visualElementEvent2 = InteractiveInlineMutedControlsOverlay.CONTROLS_SHOWN_VE;
                // True for any of these five styles, which include the single style accepted by
                // case 7.
                if (inlineAudioStyle2 == InlineAudioStyle.INLINE_AUDIO_CONTROL_UI_STYLE_PER_PLAYER || inlineAudioStyle2 == InlineAudioStyle.INLINE_AUDIO_CONTROL_UI_STYLE_FOR_FEED || inlineAudioStyle2 == InlineAudioStyle.INLINE_AUDIO_CONTROL_UI_STYLE_FOR_FEED_WITH_HIDDEN_TOGGLE || inlineAudioStyle2 == InlineAudioStyle.INLINE_AUDIO_CONTROL_UI_STYLE_FOR_FEED_PAUSE_AFTER_DURATION || inlineAudioStyle2 == InlineAudioStyle.INLINE_AUDIO_CONTROL_UI_STYLE_FOR_FEED_REDIRECT_AFTER_DURATION) {
                    result = true;
                }
                return Boolean.valueOf(result);
            case 9:
                ProtoBuilder protoBuilder2 = (ProtoBuilder) ((PlaybackSettings) obj).toBuilder();
                protoBuilder2.copyOnWrite();
                PlaybackSettings playbackSettings = (PlaybackSettings) protoBuilder2.instance;
                // 65536 is the bit with value 65536; the OR sets it together with promoDismissed
                // and keeps every other bit.
                playbackSettings.presenceBits |= 65536;
                playbackSettings.promoDismissed = true;
                return (PlaybackSettings) protoBuilder2.build();
            case 10:
                PlaybackSettings playbackSettings2 = (PlaybackSettings) obj;
                ProtoBuilder protoBuilder3 = (ProtoBuilder) playbackSettings2.toBuilder();
                // The new count is read through a second, separate builder of the same input and
                // is one more than the current viewCount, so 3 becomes 4. It is then written into
                // protoBuilder3 together with bit 64.
                int count = ((PlaybackSettings) playbackSettings2.toBuilder().instance).viewCount + 1;
                protoBuilder3.copyOnWrite();
                PlaybackSettings playbackSettings3 = (PlaybackSettings) protoBuilder3.instance;
                playbackSettings3.presenceBits |= 64;
                playbackSettings3.viewCount = count;
                return (PlaybackSettings) protoBuilder3.build();
            case 11:
                ProtoBuilder protoBuilder4 = (ProtoBuilder) ((PlaybackSettings) obj).toBuilder();
                protoBuilder4.copyOnWrite();
                PlaybackSettings playbackSettings4 = (PlaybackSettings) protoBuilder4.instance;
                playbackSettings4.presenceBits |= 2;
                playbackSettings4.seen = true;
                return (PlaybackSettings) protoBuilder4.build();
            case 12:
                ProtoBuilder protoBuilder5 = (ProtoBuilder) ((ControlsMessage) obj).toBuilder();
                protoBuilder5.copyOnWrite();
                ControlsMessage controlsMessage = (ControlsMessage) protoBuilder5.instance;
                // -33 is ~32, so only bit 32 is cleared, and savedState is reset to the value held
                // by the default instance.
                controlsMessage.bitField0 &= -33;
                controlsMessage.savedState = ControlsMessage.DEFAULT_INSTANCE.savedState;
                return (ControlsMessage) protoBuilder5.build();
            case 13:
                int featureId = ProtoConstants.FEATURE_ID;
                ProtoBuilder protoBuilder6 = (ProtoBuilder) ((ControlsMessage) obj).toBuilder();
                protoBuilder6.copyOnWrite();
                ControlsMessage controlsMessage2 = (ControlsMessage) protoBuilder6.instance;
                // Sets bit 128 with featureUsed. Case 14 does the same with bit 256 and
                // featureSeen, and cases 16 and 17 with bits 64 and 8.
                controlsMessage2.bitField0 |= 128;
                controlsMessage2.featureUsed = true;
                return (ControlsMessage) protoBuilder6.build();
            case 14:
                int featureId2 = ProtoConstants.FEATURE_ID;
                ProtoBuilder protoBuilder7 = (ProtoBuilder) ((ControlsMessage) obj).toBuilder();
                protoBuilder7.copyOnWrite();
                ControlsMessage controlsMessage3 = (ControlsMessage) protoBuilder7.instance;
                controlsMessage3.bitField0 |= 256;
                controlsMessage3.featureSeen = true;
                return (ControlsMessage) protoBuilder7.build();
            case 15:
                ProgressMessage progressMessage = (ProgressMessage) obj;
                int featureId3 = ProtoConstants.FEATURE_ID;
                // Three writes go into one builder: started with bit 1, count with bit 2, and
                // lastUpdated with bit 4. All three come back in a single build.
                ProtoBuilder protoBuilder8 = (ProtoBuilder) progressMessage.toBuilder();
                protoBuilder8.copyOnWrite();
                ProgressMessage progressMessage2 = (ProgressMessage) protoBuilder8.instance;
                progressMessage2.presenceBits |= 1;
                progressMessage2.started = true;
                // The next count comes from the input message rather than the builder, so a count
                // of 4 is stored as 5.
                int nextCount = progressMessage.count + 1;
                protoBuilder8.copyOnWrite();
                ProgressMessage progressMessage3 = (ProgressMessage) protoBuilder8.instance;
                progressMessage3.presenceBits |= 2;
                progressMessage3.count = nextCount;
                ProtoExtensionValue timestamp = ProtoFactory.e();
                protoBuilder8.copyOnWrite();
                ProgressMessage progressMessage4 = (ProgressMessage) protoBuilder8.instance;
                // getClass() throws NullPointerException when the value is null, so a null is
                // never stored in lastUpdated.
                timestamp.getClass();
                progressMessage4.lastUpdated = timestamp;
                progressMessage4.presenceBits |= 4;
                return (ProgressMessage) protoBuilder8.build();
            case 16:
                int requestCode = VoiceSearchActivity.REQUEST_CODE;
                ProtoBuilder protoBuilder9 = (ProtoBuilder) ((ControlsMessage) obj).toBuilder();
                protoBuilder9.copyOnWrite();
                ControlsMessage controlsMessage4 = (ControlsMessage) protoBuilder9.instance;
                controlsMessage4.bitField0 |= 64;
                controlsMessage4.voiceSearchUsed = true;
                return (ControlsMessage) protoBuilder9.build();
            case 17:
                int requestCode2 = VoiceSearchActivity.REQUEST_CODE;
                ProtoBuilder protoBuilder10 = (ProtoBuilder) ((ControlsMessage) obj).toBuilder();
                protoBuilder10.copyOnWrite();
                ControlsMessage controlsMessage5 = (ControlsMessage) protoBuilder10.instance;
                controlsMessage5.bitField0 |= 8;
                controlsMessage5.voiceSearchOpened = true;
                return (ControlsMessage) protoBuilder10.build();
            case 18:
                BillingSetting billingSetting = ((SettingsHost) obj).findSetting(SettingCategoryId.SETTING_CAT_BILLING);
                // The title is used only when the setting exists and its bit 1 is set. Otherwise
                // this case returns an empty string, and a null title falls back to the default
                // TextProto before formatting.
                if (billingSetting != null && (billingSetting.presenceBits & 1) != 0) {
                    TextProto textProto = billingSetting.title;
                    if (textProto == null) {
                        textProto = TextProto.DEFAULT_INSTANCE;
                    }
                    return TextFormatter.format(textProto).toString();
                }
                return "";
            case 19:
                SettingsValue settingsValue = ((SettingsTag) obj).value;
                // A missing value falls back to the default instance, so content is read from that
                // instead of failing on null.
                if (settingsValue == null) {
                    settingsValue = SettingsValue.DEFAULT_INSTANCE;
                }
                return settingsValue.content;
            default:
                ToggleValue toggleValue = ((SettingsHost) obj).getToggle();
                // Same rule as case 18, applied to the toggle title. When the test fails, the
                // break leads to the empty string returned after the switch.
                if (toggleValue != null && (toggleValue.presenceBits & 1) != 0) {
                    TextProto textProto2 = toggleValue.title;
                    if (textProto2 == null) {
                        textProto2 = TextProto.DEFAULT_INSTANCE;
                    }
                    return TextFormatter.format(textProto2).toString();
                }
                break;
        }
        return "";
    }
}
