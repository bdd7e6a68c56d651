package unnamed;

/**
 * Maps the enum numbers that messages store to the case numbers the callers switch on. A case number is the wire
 * number plus one; 0 stands for a number with no case (negative), so callers test {@code n != 0} first.
 */
public final class ProtoEnums {
    private ProtoEnums() {
    }

    private static int caseOf(int number) {
        return number < 0 ? 0 : number + 1;
    }

    /** The case of a launch match number ({@link LaunchInfo#matchIndex}). */
    public static int fromNumber(int number) {
        return caseOf(number);
    }

    /** The case of a conference state kind. */
    public static int checkedNumber(int number) {
        return caseOf(number);
    }

    /** The case of a player display mode number (the displayMode of the seekbar's playback state). */
    public static int numberOf(int number) {
        return caseOf(number);
    }

    /** The case of an ad placement type number (the type of a placement info). */
    public static int placementTypeFromNumber(int number) {
        return caseOf(number);
    }

    /** The case of a start mode number (the mode of a start info). */
    public static int startModeFromNumber(int number) {
        return caseOf(number);
    }

    /** The case of a sticker effect type number ({@link EffectConfig#typeNumber}). */
    public static int effectTypeForNumber(int number) {
        return caseOf(number);
    }

    /** The case of a reel sequence mode number (the sequenceMode of an elements endpoint). */
    public static int sequenceModeOf(int number) {
        return caseOf(number);
    }

    /** The case of a reel playback mode number (the playbackMode of an elements endpoint). */
    public static int playbackModeOf(int number) {
        return caseOf(number);
    }

    /** The case of a survey card chip style number (the style of a survey card's header or action). */
    public static int styleFromNumber(int number) {
        return caseOf(number);
    }
}
