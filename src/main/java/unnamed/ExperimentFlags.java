/*
 * Reads typed experiment flag values from a map keyed by flag id. Each stored FlagValue carries a
 * value case (1 boolean, 2 long, 3 string, 4 double, 5 byte string) and a value. Each read builds
 * a fallback FlagValue that holds the caller's default in the expected case, lets a stored entry
 * replace it, and yields the type's zero value when the winning entry has another case. The
 * getters pass scalar results through EnableDebuggingPatch, and proto results are parsed from the
 * byte string. The provider's snapshot feeds the *WithDefault and *WithBytes getters, the settings
 * value feeds getFlagsSnapshot and the getters without a default, and the observe methods map the
 * settings' raw flow.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import android.util.Log;

import app.landadex.extension.shared.patches.EnableDebuggingPatch;
import app.landadex.extension.youtube.patches.HidePlayerOverlayButtonsPatch;
import app.landadex.extension.youtube.patches.NavigationBarPatch;
import app.landadex.extension.youtube.settings.YouTubeActivityHook;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Reads experiment flag values, passing each through {@link EnableDebuggingPatch},
 * and parses proto-typed flags.
 */
public class ExperimentFlags {

    /**
     * Source of the snapshot for the *WithDefault and *WithBytes getters; getSnapshot() is called
     * again on every read, so nothing from it is cached in this object.
     */
    protected final FlagSnapshotProvider provider;
    /**
     * Source for getFlagsSnapshot, the getters without a default and the observe methods; it is
     * read on every call, like the provider.
     */
    @SuppressWarnings("unused")
    public final ExperimentSettings settings;

    /**
     * Stores both sources without checking them, so a null argument surfaces only when a getter
     * that uses it is first called.
     */
    public ExperimentFlags(FlagSnapshotProvider provider, ExperimentSettings settings) {
        this.provider = provider;
        this.settings = settings;
    }

    /**
     * The byte array is ignored; this behaves exactly like the two-argument constructor.
     */
    public ExperimentFlags(FlagSnapshotProvider provider, ExperimentSettings settings, byte[] unused) {
        this(provider, settings);
    }

    /**
     * Parses a proto-typed experiment flag from the flag snapshot, falling back to
     * {@code defaultBytes} if the stored value can't be parsed.
     */
    public static TypedFlagMessage parseProtoFlag(FlagValueMap flagsSnapshot, long flagId, byte[] defaultBytes) {
        // Runs outside the try, so a failure while copying the default bytes reaches the caller
        // instead of being logged. The copy is reused both as the fallback entry's value and as
        // the input of the second parse in the catch block.
        ByteString defaultValue = ByteString.copyFrom(defaultBytes);
        try {
            // Builds the fallback entry that stands in for a missing flag, so a missing flag and a
            // stored case-5 entry go down the same parse path below.
            ProtoBuilder builder = FlagValue.DEFAULT_INSTANCE.createBuilder();
            // The fields of builder.instance are written directly rather than through setters, so
            // copyOnWrite must run first to give the builder its own instance instead of
            // FlagValue.DEFAULT_INSTANCE.
            builder.copyOnWrite();
            FlagValue defaultInput = (FlagValue) builder.instance;
            // Value case 5 holds a byte string
            defaultInput.valueCase = 5;
            defaultInput.value = defaultValue;
            // Trace for a missing flag with an empty defaultBytes: the fallback holds case 5 with
            // empty bytes, and parsing an empty array yields a message with every field unset.
            FlagValue flagValue = (FlagValue) builder.build();
            // The long id is boxed to a Long key; a missing key gives null, which keeps the
            // fallback.
            FlagValue storedValue = (FlagValue) flagsSnapshot.flagValues.get(flagId);
            // A stored entry replaces the fallback whatever its value case, so the default is used
            // only when the id has no entry at all.
            if (storedValue != null) {
                flagValue = storedValue;
            }
            // A stored entry of another case, for example a boolean in case 1, is not converted.
            // It is parsed as ByteString.EMPTY and defaultBytes are not used.
            ByteString protoBlob = flagValue.valueCase == 5
                    ? (ByteString) flagValue.value
                    : ByteString.EMPTY;
            // Only InvalidProtocolBufferException is caught. Any other exception from the lookup, the casts
            // or the parse reaches the caller.
            return (TypedFlagMessage) atrw.parseFrom(
                    TypedFlagMessage.DEFAULT_INSTANCE,
                    protoBlob.toByteArray(),
                    ExtensionRegistryLite.getEmptyRegistry()
            );
        } catch (InvalidProtocolBufferException e) {
            // Reached when the chosen byte string is not a valid TypedFlagMessage. The failure is
            // only logged, and the default bytes are tried next.
            Log.e("afgi", "Unable to parse proto typed experiment flag: " + e.getMessage());
            // Example: a corrupt stored blob with valid defaultBytes returns the message parsed
            // from defaultBytes. When the stored entry was absent, this parses the same bytes a
            // second time and fails again.
            try {
                return (TypedFlagMessage) atrw.parseFrom(
                        TypedFlagMessage.DEFAULT_INSTANCE,
                        defaultValue.toByteArray(),
                        ExtensionRegistryLite.getEmptyRegistry()
                );
            } catch (InvalidProtocolBufferException e2) {
                // Both parses have failed; control falls through to the return below.
                Log.e("afgi", "Unable to parse default value of proto typed experiment flag: " + e2.getMessage());
            }
        }

        // Reached only when both the chosen bytes and the default bytes throw
        // InvalidProtocolBufferException; the caller then gets a message with every field unset.
        return TypedFlagMessage.DEFAULT_INSTANCE;
    }

    /**
     * {@link ExperimentFlags#parseProtoFlag}, but for the {@link AltTypedFlagMessage} type.
     */
    public static AltTypedFlagMessage parseAltProtoFlag(FlagValueMap flagsSnapshot, long flagId, byte[] defaultBytes) {
        // Same steps as parseProtoFlag, with AltTypedFlagMessage as the parse target; this copy
        // also runs outside the try.
        ByteString defaultValue = ByteString.copyFrom(defaultBytes);
        try {
            ProtoBuilder builder = FlagValue.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            FlagValue defaultInput = (FlagValue) builder.instance;
            // Case 5 again, so a missing flag parses defaultBytes.
            defaultInput.valueCase = 5;
            defaultInput.value = defaultValue;
            FlagValue flagValue = (FlagValue) builder.build();
            // A missing id keeps the fallback built from defaultBytes.
            FlagValue storedValue = (FlagValue) flagsSnapshot.flagValues.get(flagId);
            if (storedValue != null) {
                flagValue = storedValue;
            }
            // A stored entry of any other case parses as empty bytes rather than falling back to
            // defaultBytes.
            ByteString protoBlob = flagValue.valueCase == 5
                    ? (ByteString) flagValue.value
                    : ByteString.EMPTY;
            // Only InvalidProtocolBufferException is caught; other exceptions from the lookup,
            // casts or parse reach the caller.
            return (AltTypedFlagMessage) atrw.parseFrom(
                    AltTypedFlagMessage.DEFAULT_INSTANCE,
                    protoBlob.toByteArray(),
                    ExtensionRegistryLite.getEmptyRegistry()
            );
        } catch (InvalidProtocolBufferException e) {
            // The stored or fallback bytes failed to parse; the default bytes are tried next.
            Log.e("afgi", "Unable to parse proto typed experiment flag: " + e.getMessage());
            try {
                // With an empty defaultBytes this parse gives a message with all fields unset.
                return (AltTypedFlagMessage) atrw.parseFrom(
                        AltTypedFlagMessage.DEFAULT_INSTANCE,
                        defaultValue.toByteArray(),
                        ExtensionRegistryLite.getEmptyRegistry()
                );
            } catch (InvalidProtocolBufferException e2) {
                // Both parses failed; the method falls through and returns
                // AltTypedFlagMessage.DEFAULT_INSTANCE.
                Log.e("afgi", "Unable to parse default value of proto typed experiment flag: " + e2.getMessage());
            }
        }

        // Reached only after both parses throw.
        return AltTypedFlagMessage.DEFAULT_INSTANCE;
    }

    /**
     * Example: with no entry for flagId and a default of 1.5, the fallback holds case 4 with 1.5,
     * and 1.5 is returned. A stored boolean entry (case 1) returns 0.0 and ignores the default.
     */
    private static double patch_getDoubleFeatureFlag(FlagValueMap flagsSnapshot, long flagId, double defaultValue) {
        ProtoBuilder builder = FlagValue.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        FlagValue defaultOverride = (FlagValue) builder.instance;
        // Case 4 marks a double; the value field is an Object, so the default is boxed here and
        // unboxed by the cast on return.
        defaultOverride.valueCase = 4;
        defaultOverride.value = defaultValue;
        FlagValue flagValue = (FlagValue) builder.build();
        FlagValue storedValue = (FlagValue) flagsSnapshot.flagValues.get(flagId);
        if (storedValue != null) {
            flagValue = storedValue;
        }
        // Any case other than 4 reads as 0.0, never as the caller's default.
        return flagValue.valueCase == 4 ? (double) flagValue.value : 0.0;
    }

    /**
     * Same lookup as the double read, using case 3. A null default stored in the fallback makes a
     * missing flag read null, since the case check still passes.
     */
    private static String patch_getStringFeatureFlag(FlagValueMap flagsSnapshot, long flagId, String defaultValue) {
        ProtoBuilder builder = FlagValue.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        FlagValue defaultOverride = (FlagValue) builder.instance;
        defaultOverride.valueCase = 3;
        defaultOverride.value = defaultValue;
        FlagValue flagValue = (FlagValue) builder.build();
        FlagValue storedValue = (FlagValue) flagsSnapshot.flagValues.get(flagId);
        if (storedValue != null) {
            flagValue = storedValue;
        }
        // A stored entry of another case reads as the empty string.
        return flagValue.valueCase == 3 ? (String) flagValue.value : "";
    }

    /**
     * Example: a missing flag with default true returns true, a stored case-1 false returns false,
     * and a stored long (case 2) returns false.
     */
    public static boolean patch_getBooleanFeatureFlag(FlagValueMap flagsSnapshot, long flagId, boolean defaultValue) {
        ProtoBuilder builder = FlagValue.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        FlagValue defaultOverride = (FlagValue) builder.instance;
        // Case 1 marks a boolean; the default is boxed into the value field.
        defaultOverride.valueCase = 1;
        defaultOverride.value = defaultValue;
        FlagValue flagValue = (FlagValue) builder.build();
        FlagValue storedValue = (FlagValue) flagsSnapshot.flagValues.get(flagId);
        if (storedValue != null) {
            flagValue = storedValue;
        }
        // The && short-circuits, so the value is cast only when the case is 1, and any other case
        // yields false.
        return flagValue.valueCase == 1 && (boolean) flagValue.value;
    }

    /**
     * Example: a missing flag with default 30 returns 30; a stored string entry (case 3) returns
     * 0.
     */
    public static long patch_getLongFeatureFlag(FlagValueMap flagsSnapshot, long flagId, long defaultValue) {
        ProtoBuilder builder = FlagValue.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        FlagValue defaultOverride = (FlagValue) builder.instance;
        // Case 2 marks a long.
        defaultOverride.valueCase = 2;
        defaultOverride.value = defaultValue;
        FlagValue flagValue = (FlagValue) builder.build();
        FlagValue storedValue = (FlagValue) flagsSnapshot.flagValues.get(flagId);
        if (storedValue != null) {
            flagValue = storedValue;
        }
        // Any case other than 2 yields 0 regardless of the default.
        return flagValue.valueCase == 2 ? (long) flagValue.value : 0;
    }

    /**
     * Reads the raw long, then returns whatever EnableDebuggingPatch.isLongFeatureFlagEnabled
     * gives for that value, the flag id and the caller's default; its result is not checked here.
     */
    public static long applyLongOverride(FlagValueMap flagsSnapshot, long flagId, long defaultValue) {
        return EnableDebuggingPatch.isLongFeatureFlagEnabled(
                patch_getLongFeatureFlag(flagsSnapshot, flagId, defaultValue),
                flagId,
                defaultValue
        );
    }

    /**
     * Unlike the long, double and string variants, only the raw value and the id are handed on;
     * the boolean default reaches the patch only through the raw read.
     */
    public static boolean applyBooleanOverride(FlagValueMap flagsSnapshot, long flagId, boolean defaultValue) {
        return EnableDebuggingPatch.isBooleanFeatureFlagEnabled(
                patch_getBooleanFeatureFlag(flagsSnapshot, flagId, defaultValue),
                flagId
        );
    }

    /**
     * Only the getDoubleFlag* getters in this class use this; the raw double, the id and the
     * default go to the patch.
     */
    private static double applyDoubleOverride(FlagValueMap flagsSnapshot, long flagId, double defaultValue) {
        return EnableDebuggingPatch.isDoubleFeatureFlagEnabled(
                patch_getDoubleFeatureFlag(flagsSnapshot, flagId, defaultValue),
                flagId,
                defaultValue
        );
    }

    /**
     * Takes the same path as the double override; the raw string may be empty or null as traced in
     * patch_getStringFeatureFlag.
     */
    private static String applyStringOverride(FlagValueMap flagsSnapshot, long flagId, String defaultValue) {
        return EnableDebuggingPatch.isStringFeatureFlagEnabled(
                patch_getStringFeatureFlag(flagsSnapshot, flagId, defaultValue),
                flagId,
                defaultValue
        );
    }

    /**
     * Reads the provider's snapshot on each call; a null flagValueMap is replaced with
     * FlagValueMap.DEFAULT_INSTANCE before the lookup.
     */
    public final double getDoubleFlagWithDefault(long flagId, double defaultValue) {
        var flags = provider.getSnapshot().flagValueMap;
        if (flags == null) flags = FlagValueMap.DEFAULT_INSTANCE;
        return applyDoubleOverride(flags, flagId, defaultValue);
    }

    /**
     * Same provider path as the double getter, with the string read.
     */
    public final String getStringFlagWithDefault(long flagId, String defaultValue) {
        var flags = provider.getSnapshot().flagValueMap;
        if (flags == null) flags = FlagValueMap.DEFAULT_INSTANCE;
        return applyStringOverride(flags, flagId, defaultValue);
    }

    /**
     * Most fixed-id accessors below go through this getter; a provider snapshot whose map is null
     * is read as FlagValueMap.DEFAULT_INSTANCE.
     */
    public final boolean getBooleanFlagWithDefault(long flagId, boolean defaultValue) {
        var flags = provider.getSnapshot().flagValueMap;
        if (flags == null) flags = FlagValueMap.DEFAULT_INSTANCE;
        return applyBooleanOverride(flags, flagId, defaultValue);
    }

    /**
     * Provider-based long read; callers needing an int narrow the result themselves.
     */
    public final long getLongFlagWithDefault(long flagId, long defaultValue) {
        var flags = provider.getSnapshot().flagValueMap;
        if (flags == null) flags = FlagValueMap.DEFAULT_INSTANCE;
        return applyLongOverride(flags, flagId, defaultValue);
    }

    /**
     * The names the feature code reads a flag with a default by; each reads the provider as the
     * *WithDefault getters do. Without a default, isEnabled reads false for a missing flag.
     */
    public final boolean isEnabled(long flagId) {
        // The false default is only what the raw read supplies; the returned value is whatever
        // EnableDebuggingPatch.isBooleanFeatureFlagEnabled gives back.
        return getBooleanFlagWithDefault(flagId, false);
    }

    /**
     * Same read with the caller's default.
     */
    public final boolean isEnabled(long flagId, boolean defaultValue) {
        return getBooleanFlagWithDefault(flagId, defaultValue);
    }

    /**
     * Alias of isEnabled(long, boolean).
     */
    public final boolean getBoolean(long flagId, boolean defaultValue) {
        return getBooleanFlagWithDefault(flagId, defaultValue);
    }

    /**
     * Alias of isEnabled(long, boolean).
     */
    public final boolean booleanFlag(long flagId, boolean defaultValue) {
        return getBooleanFlagWithDefault(flagId, defaultValue);
    }

    /**
     * Provider-based, unlike the one-argument getLong, which reads the settings snapshot.
     */
    public final long getLong(long flagId, long defaultValue) {
        return getLongFlagWithDefault(flagId, defaultValue);
    }

    /**
     * Provider-based double read with the caller's default.
     */
    public final double getDouble(long flagId, double defaultValue) {
        return getDoubleFlagWithDefault(flagId, defaultValue);
    }

    /**
     * Accessors that {@link ExperimentFlags3} also declares (with the same reads), for readers
     * that hold the flags as this class.
     */
    public boolean getBooleanFlag45618128() {
        // Reads the provider snapshot with a false default.
        return getBooleanFlagWithDefault(45618128L, false);
    }

    public boolean getBooleanFlag45703809() {
        // Reads the provider snapshot with a false default.
        return getBooleanFlagWithDefault(45703809L, false);
    }

    public boolean getBooleanFlag45671541() {
        return getBooleanFlagWithDefault(45671541L, false);
    }

    public boolean getBooleanFlag45705954() {
        return getBooleanFlagWithDefault(45705954L, false);
    }

    /**
     * Proto-typed flag, {@link ExperimentFlags#parseProtoFlag}, with a custom {@code defaultBytes}.
     */
    public final TypedFlagMessage getProtoFlagWithBytes(long flagId, byte[] defaultBytes) {
        // Provider-based, so the proto can differ from getProtoFlag for the same id when the
        // provider and the settings hold different maps.
        var flags = provider.getSnapshot().flagValueMap;
        if (flags == null) flags = FlagValueMap.DEFAULT_INSTANCE;
        return parseProtoFlag(flags, flagId, defaultBytes);
    }

    /**
     * Proto-typed flag read from the settings snapshot, with an empty default.
     */
    public final TypedFlagMessage getProtoFlag(long flagId) {
        // Reads the settings snapshot, which may wait on the settings source, and uses an empty
        // default, so an unparsable blob falls back to a message with every field unset.
        return parseProtoFlag(getFlagsSnapshot(), flagId, new byte[0]);
    }

    /**
     * Proto flag of {@link AltTypedFlagMessage} type, {@link ExperimentFlags#parseAltProtoFlag},
     * with a custom {@code defaultBytes}.
     */
    public final AltTypedFlagMessage getProtoFlagAltWithBytes(long flagId, byte[] defaultBytes) {
        // Provider-based variant for AltTypedFlagMessage.
        var flags = provider.getSnapshot().flagValueMap;
        if (flags == null) flags = FlagValueMap.DEFAULT_INSTANCE;
        return parseAltProtoFlag(flags, flagId, defaultBytes);
    }

    /**
     * Proto flag of {@link AltTypedFlagMessage} type read from the settings snapshot,
     * with an empty default.
     */
    public final AltTypedFlagMessage getProtoFlagAlt(long flagId) {
        // Settings-based with an empty default, like getProtoFlag.
        return parseAltProtoFlag(getFlagsSnapshot(), flagId, new byte[0]);
    }

    /**
     * The int literal 0 widens to 0.0. The settings snapshot is read, so this can wait for the
     * first value of the settings source when nothing is cached.
     */
    public final double getDoubleFlag(long flagId) {
        return applyDoubleOverride(getFlagsSnapshot(), flagId, 0);
    }

    /**
     * A missing flag reads false before the override.
     */
    public final boolean getBooleanFlag(long flagId) {
        return applyBooleanOverride(getFlagsSnapshot(), flagId, false);
    }

    /**
     * A missing flag reads as the empty string before the override.
     */
    public final String getStringFlag(long flagId) {
        return applyStringOverride(getFlagsSnapshot(), flagId, "");
    }

    /**
     * A missing flag reads 0 before the override.
     */
    public final long getLongFlag(long flagId) {
        return applyLongOverride(getFlagsSnapshot(), flagId, 0);
    }

    /**
     * Int-id readers: numbers come from the settings snapshot as getLongFlag reads them (the
     * startup code masks {@code getLongFlag(id)} the same way), on/off flags as isEnabled reads
     * them. A missing flag reads 0 or false.
     */
    public final long getLong(long flagId) {
        // Same as getLongFlag; the name lets callers read the settings snapshot without supplying
        // a default.
        return getLongFlag(flagId);
    }

    public final int getInt(int flagId) {
        // The int id widens to long for the lookup, and the cast keeps the low 32 bits: a stored
        // 4294967297 (2^32 + 1) reads as 1.
        return (int) getLongFlag(flagId);
    }

    public final int getIntFlag(int flagId) {
        // Same narrowing as getInt.
        return (int) getLongFlag(flagId);
    }

    /** The state number of a multi-state flag (callers compare it with FlagStates.fromValue(n)); a missing flag reads 0. */
    public final int getState(int flagId) {
        // Narrowed like getInt, so a state value above Integer.MAX_VALUE wraps.
        return (int) getLongFlag(flagId);
    }

    /** Whether any of the given bits is set in the int flag's value. */
    public final boolean isBitSet(int flagId, int bits) {
        // Example: a stored value of 6 (binary 110) with bits 4 gives 4, so true; with bits 1 it
        // gives 0, so false. A negative bits argument widens with sign extension, so its high 32
        // bits are all set.
        return (getLongFlag(flagId) & bits) != 0;
    }

    public final boolean isFlagSet(int flagId) {
        // Provider-based, with a false default, unlike getBooleanFlag, which reads the settings
        // snapshot.
        return isEnabled(flagId);
    }

    public final boolean hasExperiment(int flagId) {
        // Same read as isFlagSet.
        return isEnabled(flagId);
    }

    /**
     * settings.getValue() returns the cached response, or else waits for the first value of the
     * settings source, so every getter built on this can wait at its first read.
     */
    public final FlagValueMap getFlagsSnapshot() {
        // A null experimentFlagMap is replaced with FlagValueMap.DEFAULT_INSTANCE.
        var flags = settings.getValue().experimentFlagMap;
        if (flags == null) flags = FlagValueMap.DEFAULT_INSTANCE;
        return flags;
    }

    /**
     * Each emission of the shared raw flow is mapped by a BooleanFlagRequest built with this id
     * and default, and consecutive equal results are dropped, so subscribers see only changes.
     */
    public final FlagValueWrapper observeBooleanFlag(long flagId, boolean defaultValue) {
        return settings
                .getRawFlow()
                .map(new BooleanFlagRequest(flagId, defaultValue))
                .distinctUntilChanged();
    }

    /**
     * Same shape as observeBooleanFlag, mapping with a LongFlagRequest.
     */
    public final FlagValueWrapper observeLongFlag(long flagId, long defaultValue) {
        return settings
                .getRawFlow()
                .map(new LongFlagRequest(flagId, defaultValue))
                .distinctUntilChanged();
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45650625() {
        // The fixed-id accessors below read the provider snapshot with a false default unless
        // their body shows otherwise.
        return getBooleanFlagWithDefault(45650625L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45650624() {
        return getBooleanFlagWithDefault(45650624L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45704443() {
        return getBooleanFlagWithDefault(45704443L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45414906() {
        return getBooleanFlagWithDefault(45414906L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45676577() {
        return getBooleanFlagWithDefault(45676577L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45690090() {
        // The flag value is handed to HidePlayerOverlayButtonsPatch.getCastButtonOverrideV2, and
        // that call's result is returned as is.
        return HidePlayerOverlayButtonsPatch.getCastButtonOverrideV2(getBooleanFlagWithDefault(45690090L, false));
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45670466() {
        return getBooleanFlagWithDefault(45670466L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45615440() {
        return getBooleanFlagWithDefault(45615440L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45690091() {
        // Same hand-off to getCastButtonOverrideV2 as the accessor for 45690090.
        return HidePlayerOverlayButtonsPatch.getCastButtonOverrideV2(getBooleanFlagWithDefault(45690091L, false));
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45427624() {
        return getBooleanFlagWithDefault(45427624L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45677766() {
        return getBooleanFlagWithDefault(45677766L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45630215() {
        return getBooleanFlagWithDefault(45630215L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45359197() {
        return getBooleanFlagWithDefault(45359197L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45383916() {
        return getBooleanFlagWithDefault(45383916L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45416615() {
        return getBooleanFlagWithDefault(45416615L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45649405() {
        return getBooleanFlagWithDefault(45649405L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45634818() {
        return getBooleanFlagWithDefault(45634818L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45368353() {
        return getBooleanFlagWithDefault(45368353L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45440302() {
        return getBooleanFlagWithDefault(45440302L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45461552() {
        return getBooleanFlagWithDefault(45461552L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45673420() {
        return getBooleanFlagWithDefault(45673420L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45702180() {
        return getBooleanFlagWithDefault(45702180L, false);
    }

    @SuppressWarnings("unused")
    public final String getStringFlag45401853() {
        // Provider-based, with an empty-string default.
        return getStringFlagWithDefault(45401853L, "");
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45420305() {
        return getBooleanFlagWithDefault(45420305L, false);
    }

    @SuppressWarnings("unused")
    public final FlagValueWrapper observeBooleanFlag45620268() {
        // Returns a stream of changes, not a one-time read.
        return observeBooleanFlag(45620268L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45712556() {
        getBooleanFlagWithDefault(45712556L, false);
        return false;
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45730301() {
        return getBooleanFlagWithDefault(45730301L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45430213() {
        return getBooleanFlagWithDefault(45430213L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45670892() {
        return getBooleanFlagWithDefault(45670892L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45427956() {
        return getBooleanFlagWithDefault(45427956L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45428544() {
        return getBooleanFlagWithDefault(45428544L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45684565() {
        return getBooleanFlagWithDefault(45684565L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45370239() {
        return getBooleanFlagWithDefault(45370239L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45366354() {
        return getBooleanFlagWithDefault(45366354L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45399471() {
        return getBooleanFlagWithDefault(45399471L, false);
    }

    @SuppressWarnings("unused")
    public final String getStringFlag45477444() {
        // Reads the settings snapshot, not the provider.
        return getStringFlag(45477444L);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45721123() {
        return getBooleanFlagWithDefault(45721123L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45626249() {
        return getBooleanFlagWithDefault(45626249L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45686717() {
        return getBooleanFlagWithDefault(45686717L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45663193() {
        return getBooleanFlagWithDefault(45663193L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45627566() {
        // Reads the settings snapshot, not the provider.
        return getBooleanFlag(45627566L);
    }


    @SuppressWarnings("unused")
    public final boolean isFlag45693223() {
        return getBooleanFlagWithDefault(45693223L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45721764() {
        return getBooleanFlagWithDefault(45721764L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45630248() {
        return getBooleanFlagWithDefault(45630248L, false);
    }

    @SuppressWarnings("unused")
    public final long getLongFlag45659234() {
        // Reads the settings snapshot with a 0 default.
        return getLongFlag(45659234L);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45370961() {
        return getBooleanFlagWithDefault(45370961L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45634041() {
        return getBooleanFlag(45634041L);
    }

    @SuppressWarnings("unused")
    public final long getLongFlag45692159() {
        // Provider-based with a 0 default.
        return getLongFlagWithDefault(45692159L, 0L);
    }

    @SuppressWarnings("unused")
    public final long getLongFlag45400396() {
        return getLongFlagWithDefault(45400396L, 0L);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45617948() {
        return getBooleanFlagWithDefault(45617948L, false);
    }

    @SuppressWarnings("unused")
    public final long getLongFlag45407159() {
        return getLongFlagWithDefault(45407159L, 0L);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45712301() {
        return getBooleanFlagWithDefault(45712301L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45429759() {
        return getBooleanFlagWithDefault(45429759L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45400787() {
        return getBooleanFlagWithDefault(45400787L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45739266() {
        return getBooleanFlagWithDefault(45739266L, false);
    }

    @SuppressWarnings("unused")
    public final long getLongFlag45400398() {
        return getLongFlagWithDefault(45400398L, 0L);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45408412() {
        return getBooleanFlagWithDefault(45408412L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45732222() {
        return getBooleanFlagWithDefault(45732222L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45402200() {
        return getBooleanFlagWithDefault(45402200L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45402343() {
        return getBooleanFlagWithDefault(45402343L, false);
    }

    @SuppressWarnings("unused")
    public final TypedFlagMessage getDefaultProtoFlag() {
        // Provider-based with an empty default, so an unparsable stored blob gives a message with
        // every field unset.
        return getProtoFlagWithBytes(45354182L, new byte[0]);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45617817() {
        return getBooleanFlagWithDefault(45617817L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45440305() {
        return getBooleanFlagWithDefault(45440305L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45411658() {
        return getBooleanFlagWithDefault(45411658L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45702279() {
        return getBooleanFlagWithDefault(45702279L, false);
    }

    @SuppressWarnings("unused")
    public final long getLongFlag45370410() {
        return getLongFlagWithDefault(45370410L, 0L);
    }

    @SuppressWarnings("unused")
    public final long getLongFlag45429070() {
        return getLongFlagWithDefault(45429070L, 0L);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45390562() {
        return getBooleanFlagWithDefault(45390562L, false);
    }

    @SuppressWarnings("unused")
    public final long getLongFlag45657030() {
        return getLongFlagWithDefault(45657030L, 0L);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45461032() {
        return getBooleanFlagWithDefault(45461032L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45461656() {
        return getBooleanFlagWithDefault(45461656L, false);
    }

    @SuppressWarnings("unused")
    public final long getLongFlag45726567() {
        return getLongFlagWithDefault(45726567L, 0L);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45419306() {
        return getBooleanFlagWithDefault(45419306L, false);
    }

    @SuppressWarnings("unused")
    public final long getLongFlag45372661() {
        return getLongFlagWithDefault(45372661L, 0L);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45659742() {
        return getBooleanFlagWithDefault(45659742L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45620291() {
        return getBooleanFlagWithDefault(45620291L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45418012() {
        return getBooleanFlagWithDefault(45418012L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45418013() {
        return getBooleanFlagWithDefault(45418013L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45391510() {
        return getBooleanFlagWithDefault(45391510L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45383917() {
        return getBooleanFlagWithDefault(45383917L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45400591() {
        return getBooleanFlagWithDefault(45400591L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45623004() {
        return getBooleanFlagWithDefault(45623004L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45731980() {
        return getBooleanFlagWithDefault(45731980L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45381188() {
        return getBooleanFlagWithDefault(45381188L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45421369() {
        return getBooleanFlagWithDefault(45421369L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45701236() {
        return getBooleanFlagWithDefault(45701236L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45386417() {
        return getBooleanFlagWithDefault(45386417L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45386415() {
        return getBooleanFlagWithDefault(45386415L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45386416() {
        return getBooleanFlagWithDefault(45386416L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45400573() {
        return getBooleanFlagWithDefault(45400573L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45642000() {
        return getBooleanFlagWithDefault(45642000L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45663731() {
        return getBooleanFlagWithDefault(45663731L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45689957() {
        return getBooleanFlagWithDefault(45689957L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45620240() {
        return getBooleanFlagWithDefault(45620240L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45696801() {
        return getBooleanFlagWithDefault(45696801L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45677082() {
        return getBooleanFlagWithDefault(45677082L, false);
    }

    @SuppressWarnings("unused")
    public final long getLongFlag45711792() {
        // Reads the settings snapshot.
        return getLongFlag(45711792L);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45709123() {
        // Reads the settings snapshot.
        return getBooleanFlag(45709123L);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45418396() {
        return getBooleanFlagWithDefault(45418396L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45418217() {
        return getBooleanFlagWithDefault(45418217L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45618965() {
        return getBooleanFlagWithDefault(45618965L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45696981() {
        // Reads the settings snapshot.
        return getBooleanFlag(45696981L);
    }

    @SuppressWarnings("unused")
    public final void isFlag45634321() {
        getBooleanFlagWithDefault(45634321L, false);
    }

    @SuppressWarnings("unused")
    public final long getLongFlag45734226() {
        return getLongFlagWithDefault(45734226L, 0L);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45363255() {
        return getBooleanFlagWithDefault(45363255L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45428748() {
        return getBooleanFlagWithDefault(45428748L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45386315() {
        return getBooleanFlagWithDefault(45386315L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45718582() {
        return getBooleanFlagWithDefault(45718582L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45388741() {
        return getBooleanFlagWithDefault(45388741L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45685201() {
        // The flag value is handed to YouTubeActivityHook.useBoldIcons, and its result is returned
        // as is.
        return YouTubeActivityHook.useBoldIcons(getBooleanFlagWithDefault(45685201L, false));
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45359869() {
        return getBooleanFlagWithDefault(45359869L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45734822() {
        // Reads the settings snapshot.
        return getBooleanFlag(45734822L);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45734952() {
        return getBooleanFlagWithDefault(45734952L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45702412() {
        return getBooleanFlagWithDefault(45702412L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45675808() {
        return getBooleanFlagWithDefault(45675808L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45387457() {
        return getBooleanFlagWithDefault(45387457L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45675731() {
        return getBooleanFlagWithDefault(45675731L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45631128() {
        return getBooleanFlagWithDefault(45631128L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45688023() {
        return getBooleanFlagWithDefault(45688023L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45664185() {
        return getBooleanFlagWithDefault(45664185L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45644571() {
        return getBooleanFlagWithDefault(45644571L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45651501() {
        return getBooleanFlagWithDefault(45651501L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45624631() {
        return getBooleanFlagWithDefault(45624631L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45622692() {
        return getBooleanFlagWithDefault(45622692L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45429744() {
        return getBooleanFlagWithDefault(45429744L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45724388() {
        return getBooleanFlagWithDefault(45724388L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45668007() {
        return getBooleanFlagWithDefault(45668007L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45660961() {
        return getBooleanFlagWithDefault(45660961L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45622447() {
        return getBooleanFlagWithDefault(45622447L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45697547() {
        return getBooleanFlagWithDefault(45697547L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45698841() {
        return getBooleanFlagWithDefault(45698841L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45625921() {
        // Reads the settings snapshot.
        return getBooleanFlag(45625921L);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45720685() {
        // Reads the settings snapshot.
        return getBooleanFlag(45720685L);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45723105() {
        return getBooleanFlagWithDefault(45723105L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45531564() {
        return getBooleanFlagWithDefault(45531564L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45661418() {
        return getBooleanFlagWithDefault(45661418L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45387489() {
        return getBooleanFlagWithDefault(45387489L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45625286() {
        return getBooleanFlagWithDefault(45625286L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45646579() {
        return getBooleanFlagWithDefault(45646579L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45648009() {
        return getBooleanFlagWithDefault(45648009L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45381182() {
        return getBooleanFlagWithDefault(45381182L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45629355() {
        return getBooleanFlagWithDefault(45629355L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45360800() {
        return getBooleanFlagWithDefault(45360800L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45723774() {
        return getBooleanFlagWithDefault(45723774L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45736608() {
        // The flag value is handed to NavigationBarPatch.allowCollapsingToolbarLayout, and its
        // result is returned as is.
        return NavigationBarPatch.allowCollapsingToolbarLayout(getBooleanFlagWithDefault(45736608L, false));
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45413859() {
        return getBooleanFlagWithDefault(45413859L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45675807() {
        return getBooleanFlagWithDefault(45675807L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45383649() {
        return getBooleanFlagWithDefault(45383649L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45677578() {
        return getBooleanFlagWithDefault(45677578L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45703526() {
        return getBooleanFlagWithDefault(45703526L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45666387() {
        return getBooleanFlagWithDefault(45666387L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45721567() {
        return getBooleanFlagWithDefault(45721567L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45722339() {
        return getBooleanFlagWithDefault(45722339L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45685672() {
        return getBooleanFlagWithDefault(45685672L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45702955() {
        return getBooleanFlagWithDefault(45702955L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45685769() {
        return getBooleanFlagWithDefault(45685769L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45704411() {
        return getBooleanFlagWithDefault(45704411L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45663528() {
        return getBooleanFlagWithDefault(45663528L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45730714() {
        return getBooleanFlagWithDefault(45730714L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45712924() {
        return getBooleanFlagWithDefault(45712924L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45721176() {
        // The only fixed-id accessor here with a true default, so a missing flag reads true before
        // the override.
        return getBooleanFlagWithDefault(45721176L, true);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45623882() {
        return getBooleanFlagWithDefault(45623882L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45702479() {
        return getBooleanFlagWithDefault(45702479L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45725730() {
        return getBooleanFlagWithDefault(45725730L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45723951() {
        return getBooleanFlagWithDefault(45723951L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45712037() {
        // Reads the settings snapshot.
        return getBooleanFlag(45712037L);
    }

    @SuppressWarnings("unused")
    public final String getStringFlag45698591() {
        // Reads the settings snapshot with an empty-string default.
        return getStringFlag(45698591L);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45428282() {
        // Reads the settings snapshot.
        return getBooleanFlag(45428282L);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45686593() {
        // Reads the settings snapshot.
        return getBooleanFlag(45686593L);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45460738() {
        return getBooleanFlagWithDefault(45460738L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45416561() {
        return getBooleanFlagWithDefault(45416561L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45371393() {
        return getBooleanFlagWithDefault(45371393L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45615276() {
        // Reads the settings snapshot.
        return getBooleanFlag(45615276L);
    }

    @SuppressWarnings("unused")
    public final TypedFlagMessage getProtoFlag45359536() {
        // Provider-based with an empty default.
        return getProtoFlagWithBytes(45359536L, new byte[0]);
    }

    @SuppressWarnings("unused")
    public final long getLongFlag45400397() {
        // Provider-based with a 0 default.
        return getLongFlagWithDefault(45400397L, 0L);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45680385() {
        return getBooleanFlagWithDefault(45680385L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45617810() {
        return getBooleanFlagWithDefault(45617810L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45644495() {
        return getBooleanFlagWithDefault(45644495L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45682927() {
        return getBooleanFlagWithDefault(45682927L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45356732() {
        return getBooleanFlagWithDefault(45356732L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45694606() {
        return getBooleanFlagWithDefault(45694606L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45688018() {
        return getBooleanFlagWithDefault(45688018L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45649068() {
        return getBooleanFlagWithDefault(45649068L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45708317() {
        return getBooleanFlagWithDefault(45708317L, false);
    }

    @SuppressWarnings("unused")
    public final boolean isFlag45638774() {
        // Provider-based with a false default, like most accessors here.
        return getBooleanFlagWithDefault(45638774L, false);
    }
}
