/*
 * Bundles many small Guava functions that share one boolean fixed at construction, with kind
 * choosing which message and field receive it. Case 0 ignores its input and returns the boolean
 * itself. Every other case copies the input settings message through its builder, sets one boolean
 * field along with its presence bit in b, and returns a newly built message. The input message is
 * never changed in place, so callers must use the returned copy. Any kind not listed falls to the
 * default, which expects MediaSettings and writes field s.
 */
package unnamed;

import com.google.common.base.Function;

// Several small functions share this class; kind selects the one that apply runs.
public final class ValueSetter implements Function {
	/**
	 * Written into every message this function builds, and returned unchanged by kind 0.
	 */
	public final boolean value;
	private final int kind;

	public ValueSetter(boolean value, int kind) {
		this.kind = kind;
		this.value = value;
	}

	@Override
	public final Object apply(Object input) {
		switch (this.kind) {
			case 0: {
				Void ignored = (Void) input;
				// The input is ignored and the result is the boxed boolean.
				return value;
			}
			case 1: {
				atro builder = ((OfflineSettings2) input).toBuilder();
				builder.copyOnWrite();
				OfflineSettings2 instance = (OfflineSettings2) builder.instance;
				// Same field and bit as SettingsMapper kind 0, but the value is fixed here, not
				// taken from a payload.
				instance.b |= 0x400;
				instance.l = value;
				return (OfflineSettings2) builder.build();
			}
			case 2: {
				atro builder = ((PlaybackSettings) input).toBuilder();
				builder.copyOnWrite();
				PlaybackSettings instance = (PlaybackSettings) builder.instance;
				instance.b |= 0x400;
				// Bit 0x400 in PlaybackSettings marks m, which differs from the field that bit
				// marks in OfflineSettings2.
				instance.m = value;
				return (PlaybackSettings) builder.build();
			}
			case 3: {
				atro builder = ((ToggleState) input).toBuilder();
				builder.copyOnWrite();
				ToggleState instance = (ToggleState) builder.instance;
				instance.b |= 1;
				instance.c = value;
				return (ToggleState) builder.build();
			}
			case 4: {
				atro builder = ((ToggleSetting) input).toBuilder();
				builder.copyOnWrite();
				ToggleSetting instance = (ToggleSetting) builder.instance;
				instance.b |= 1;
				instance.c = value;
				return (ToggleSetting) builder.build();
			}
			case 5: {
				atrw settings = (MediaSettings) input;
				int playerFlag = PlayerSettings.defaultValue;
				ProtoMessageBuilder builder = (ProtoMessageBuilder) settings.toBuilder();
				builder.copyOnWrite();
				MediaSettings instance = (MediaSettings) builder.instance;
				// Bits 0x200 and 0x400 in MediaSettings mark n and o, the two fields kinds 5 and 6
				// write.
				instance.b |= 0x200;
				instance.n = value;
				return (MediaSettings) builder.build();
			}
			case 6: {
				atrw settings = (MediaSettings) input;
				int playerFlag = PlayerSettings.defaultValue;
				ProtoMessageBuilder builder = (ProtoMessageBuilder) settings.toBuilder();
				builder.copyOnWrite();
				MediaSettings instance = (MediaSettings) builder.instance;
				instance.b |= 0x400;
				instance.o = value;
				return (MediaSettings) builder.build();
			}
			case 7: {
				ProtoBuilder builder = (ProtoBuilder) ((SwitchSettings) input).toBuilder();
				builder.copyOnWrite();
				SwitchSettings instance = (SwitchSettings) builder.instance;
				// In SwitchSettings, kinds 7, 8 and 9 use bits 0x10, 0x40 and 0x100 for fields g,
				// i and k.
				instance.b |= 0x10;
				instance.g = value;
				return (SwitchSettings) builder.build();
			}
			case 8: {
				ProtoBuilder builder = (ProtoBuilder) ((SwitchSettings) input).toBuilder();
				builder.copyOnWrite();
				SwitchSettings instance = (SwitchSettings) builder.instance;
				instance.b |= 0x40;
				instance.i = value;
				return (SwitchSettings) builder.build();
			}
			case 9: {
				ProtoBuilder builder = (ProtoBuilder) ((SwitchSettings) input).toBuilder();
				builder.copyOnWrite();
				SwitchSettings instance = (SwitchSettings) builder.instance;
				instance.b |= 0x100;
				instance.k = value;
				return (SwitchSettings) builder.build();
			}
			default: {
				ProtoMessageBuilder builder = (ProtoMessageBuilder) ((MediaSettings) input).toBuilder();
				builder.copyOnWrite();
				MediaSettings instance = (MediaSettings) builder.instance;
				// Bit 0x4000 marks s as set in the copied MediaSettings.
				instance.b |= 0x4000;
				instance.s = value;
				return (MediaSettings) builder.build();
			}
		}
	}
}
