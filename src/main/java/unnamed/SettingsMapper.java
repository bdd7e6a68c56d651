/*
 * Bundles many small Guava functions into one class: kind, fixed at construction, picks the
 * transform, and payload carries its argument. Most cases copy a settings message with toBuilder,
 * copyOnWrite, set one field along with its presence bit in b, and return a newly built message,
 * so the input message is left as it was. Other cases compare quality settings, pick a fallback
 * video format, record a browse response, log an entry, build an action message, or work out a
 * centering offset.
 */
package unnamed;

import android.content.Intent;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.base.Function;

import java.util.Optional;
import kotlin.jvm.functions.Function1;

// Several small functions share this class; kind selects the one that apply runs.
public final class SettingsMapper implements Function {
	private final int kind;
	/**
	 * Its type depends on kind: a Boolean, Integer, String, settings message, enum, owner object
	 * or function.
	 */
	public final Object payload;

	public SettingsMapper(Object payload, int kind) {
		this.kind = kind;
		this.payload = payload;
	}

	@Override
	public final Object apply(Object input) {
		boolean matched = false;
		switch (this.kind) {
			case 0: {
				atro builder = ((OfflineSettings2) input).toBuilder();
				boolean booleanValue = (Boolean) this.payload;
				builder.copyOnWrite();
				OfflineSettings2 instance = (OfflineSettings2) builder.instance;
				// Bit 0x400 of b marks l as set; ValueSetter kind 1 writes the same field.
				instance.b |= 0x400;
				instance.l = booleanValue;
				return (OfflineSettings2) builder.build();
			}
			case 1: {
				atro builder = ((OfflineSettings2) input).toBuilder();
				boolean booleanValue = (Boolean) this.payload;
				builder.copyOnWrite();
				OfflineSettings2 instance = (OfflineSettings2) builder.instance;
				instance.b |= 0x200;
				instance.k = booleanValue;
				return (OfflineSettings2) builder.build();
			}
			case 2: {
				atro builder = ((PlaybackSettings) input).toBuilder();
				// Copies field e from the payload settings into e of the playback settings,
				// marking it with bit 4.
				int value = ((OfflineSettings2) this.payload).e;
				builder.copyOnWrite();
				PlaybackSettings instance = (PlaybackSettings) builder.instance;
				instance.b |= 4;
				instance.e = value;
				return (PlaybackSettings) builder.build();
			}
			case 3: {
				atro builder = ((OfflineSettings2) input).toBuilder();
				builder.copyOnWrite();
				OfflineSettings2 instance = (OfflineSettings2) builder.instance;
				// Stores the enum's number, not the enum itself, with bit 1 marking c as set.
				instance.c = ((VideoQualitySetting) this.payload).number;
				instance.b |= 1;
				return (OfflineSettings2) builder.build();
			}
			case 4: {
				atro builder = ((OfflineSettings2) input).toBuilder();
				builder.copyOnWrite();
				OfflineSettings2 instance = (OfflineSettings2) builder.instance;
				instance.b |= 2;
				// PreferenceChangeListener2 uses this kind to write the cached offline quality
				// string into field d.
				instance.d = (String) this.payload;
				return (OfflineSettings2) builder.build();
			}
			case 5: {
				atro builder = ((OfflineSettings2) input).toBuilder();
				int intValue = (Integer) this.payload;
				builder.copyOnWrite();
				OfflineSettings2 instance = (OfflineSettings2) builder.instance;
				instance.b |= 8;
				instance.e = intValue;
				return (OfflineSettings2) builder.build();
			}
			case 6: {
				VideoFormatType videoFormat = (VideoFormatType) input;
				VideoFormatType sd = VideoFormatType.SD;
				// A known input format wins; when it is null or unknown the payload is used, and
				// an unknown payload becomes SD. For example, null input with payload
				// UNKNOWN_FORMAT_TYPE returns SD.
				if (videoFormat != null && !videoFormat.equals(VideoFormatType.UNKNOWN_FORMAT_TYPE)) {
					return videoFormat;
				}
				Object fallback = this.payload;
				VideoFormatType unknown = VideoFormatType.UNKNOWN_FORMAT_TYPE;
				if (((VideoFormatType) fallback).equals(unknown)) {
					return sd;
				}
				return fallback;
			}
			case 7: {
				// A null response is stored as an empty Optional, not as null.
				Optional optional = Optional.ofNullable((BrowseResponseModel) input);
				BrowseResponseHolder holder = (BrowseResponseHolder) this.payload;
				holder.browseResponse = optional;
				return holder.browseResponse;
			}
			case 8: {
				ProtoMessageBuilder builder = (ProtoMessageBuilder) ((MediaSettings) input).toBuilder();
				// The timestamp comes from the payload's clock in epoch milliseconds, with bit
				// 0x80 marking l as set.
				long epochMillis = ((LastUpdateRecorder) this.payload).clock.now().toEpochMilli();
				builder.copyOnWrite();
				MediaSettings instance = (MediaSettings) builder.instance;
				instance.b |= 0x80;
				instance.l = epochMillis;
				return (MediaSettings) builder.build();
			}
			case 9: {
				AudioQualitySetting quality = AudioQualitySetting.fromNumber(((MediaSettings) input).k);
				// An unrecognized number counts as UNKNOWN before the identity comparison, so the
				// result is a Boolean that is true only for an exact match.
				return (quality == null ? AudioQualitySetting.AUDIO_QUALITY_SETTING_UNKNOWN : quality) == this.payload ? true : matched;
			}
			case 10: {
				VideoQualitySetting quality = VideoQualitySetting.fromNumber(((MediaSettings) input).j);
				return (quality == null ? VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN : quality) == this.payload ? true : matched;
			}
			case 11: {
				VideoQualitySetting quality = VideoQualitySetting.fromNumber(((MediaSettings) input).i);
				return (quality == null ? VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN : quality) == this.payload ? true : matched;
			}
			case 12:
				return ((Function1) this.payload).invoke(input);
			case 13:
				return ((Function1) this.payload).invoke(input);
			case 14: {
				Void ignored = (Void) input;
				LogEntry logger = ((ShortsFirstMonitor) this.payload).loggerFactory.newEntry(2);
				int category = StaticConfig.value;
				logger.put(86823, 1L);
				logger.put(348968, 6L);
				logger.send();
				return null;
			}
			case 15: {
				AccountId accountId = (AccountId) input;
				Object source;
				Object o1 = source = this.payload;
				HostActivity activity = ((ActivityOwner) source).activity;
				Intent intent = FlagUtils.buildIntent(activity);
				// With a null account the intent is used without account details.
				if (accountId != null) {
					aqfj.a(intent, accountId);
				}
				ActionMessageBuilder builder = StreamSupport.builder();
				builder.setText(activity.getString(2132017591));
				builder.setAction(activity.getString(2132020324), new SwitchingClickListener(o1, (Object) intent, 7, (byte[]) null));
				return builder.build();
			}
			case 16: {
				int intValue = (Integer) input;
				return ((SectionListController) this.payload).load(intValue).b(new SwitchingTransformer2(2)).a(argr.a);
			}
			case 17:
				// Centers the view within the given width, for example (1080 - 600) / 2 = 240;
				// integer division truncates, and a view wider than the input gives a negative
				// offset.
				return (((Integer) input).intValue() - ((ViewGroup) this.payload).getMeasuredWidth()) / 2;
			case 18: {
				atro builder = ((PlaybackSettings) input).toBuilder();
				builder.copyOnWrite();
				PlaybackSettings instance = (PlaybackSettings) builder.instance;
				Object value = this.payload;
				// A null payload throws here, before the message is changed.
				value.getClass();
				instance.b |= 0x4000;
				instance.o = (String) value;
				return (PlaybackSettings) builder.build();
			}
			case 19: {
				atro builder = ((PlaybackSettings) input).toBuilder();
				boolean enabled = ((EnabledState) this.payload).b;
				builder.copyOnWrite();
				PlaybackSettings instance = (PlaybackSettings) builder.instance;
				instance.b |= 0x40000;
				instance.s = enabled;
				return (PlaybackSettings) builder.build();
			}
			default: {
				String text = (String) input;
				// Any kind not listed treats the input as a String and looks it up through the
				// payload.
				return ((TextLookup) this.payload).lookup(text);
			}
		}
	}
}
