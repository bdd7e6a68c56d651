package unnamed;

/**
 * The result of an offline action (a video or playlist sync, removal or lookup): its outcome
 * (SUCCESS, FAILURE, FAILED, FAILED_PRECONDITION, NOT_FOUND or EMPTY), a status, a code, an error
 * code, and the items and entities it carries. Results are immutable; callers derive new ones
 * through {@link ActionResultBuilder}, which starts from one of the outcome constants.
 */
public final class ActionResult {
    public static final ActionResult SUCCESS = new ActionResult("SUCCESS");
    public static final ActionResult FAILURE = new ActionResult("FAILURE");
    public static final ActionResult FAILED = new ActionResult("FAILED");
    public static final ActionResult FAILED_PRECONDITION = new ActionResult("FAILED_PRECONDITION");
    public static final ActionResult NOT_FOUND = new ActionResult("NOT_FOUND");
    /** The result of a lookup that found nothing. */
    public static final ActionResult EMPTY = new ActionResult("EMPTY");

    /** The name of the outcome constant this result was built from. */
    public final String outcome;
    public final int status;
    public final int code;
    public final int errorCode;
    /** The items carried, or null when none were set. */
    public final ReadOnlyList items;
    /** The entity changes carried, or null when none were set. */
    public final ReadOnlyList entities;

    private ActionResult(String outcome) {
        this(outcome, 0, 0, 0, null, null);
    }

    ActionResult(String outcome, int status, int code, int errorCode, ReadOnlyList items,
            ReadOnlyList entities) {
        this.outcome = outcome;
        this.status = status;
        this.code = code;
        this.errorCode = errorCode;
        this.items = items;
        this.entities = entities;
    }

    /** A builder for a successful result. */
    public static ActionResultBuilder builder() {
        return new ActionResultBuilder(SUCCESS);
    }

    /** The same as {@link #builder()}. */
    public static ActionResultBuilder newBuilder() {
        return builder();
    }

    @Override
    public String toString() {
        return "ActionResult{" + outcome + ", status=" + status + ", code=" + code + ", errorCode="
                + errorCode + "}";
    }
}
