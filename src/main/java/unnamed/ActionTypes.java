package unnamed;

/** The action type numbers of a {@link ContentAction}. */
public final class ActionTypes {
    private ActionTypes() {
    }

    /**
     * The case of an action type number ({@link ContentAction#type}): the wire number plus one, or 0 for a number
     * with no case (negative), as {@link ProtoEnums} maps them.
     */
    public static int forNumber(int number) {
        return number < 0 ? 0 : number + 1;
    }
}
