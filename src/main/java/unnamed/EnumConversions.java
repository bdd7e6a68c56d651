package unnamed;

/**
 * Maps the enum numbers that messages store to the case numbers the callers switch on, as
 * {@link ProtoEnums} does: the wire number plus one, and 0 for a number with no case (negative).
 */
public final class EnumConversions {
    private EnumConversions() {
    }

    /** The case of a segment media type number (the mediaType of a visual timing info). */
    public static int mediaTypeOf(int number) {
        return number < 0 ? 0 : number + 1;
    }
}
