/*
 * Defines the error report areas as shared constants, each pairing an id from 1 to 18 with a
 * lowercase name. Callers can also build a category from a bare id, whose name is then that id's
 * decimal text. toString returns only the name.
 */
package unnamed;

/** The area of the app that an error report belongs to. */
public final class ErrorCategory {
    public static final ErrorCategory main = new ErrorCategory(1, "main");
    public static final ErrorCategory player = new ErrorCategory(2, "player");
    public static final ErrorCategory innertube = new ErrorCategory(3, "innertube");
    public static final ErrorCategory logging = new ErrorCategory(4, "logging");
    public static final ErrorCategory upload = new ErrorCategory(5, "upload");
    public static final ErrorCategory offline = new ErrorCategory(6, "offline");
    public static final ErrorCategory navigation = new ErrorCategory(7, "navigation");
    public static final ErrorCategory initialization = new ErrorCategory(8, "initialization");
    public static final ErrorCategory media = new ErrorCategory(9, "media");
    public static final ErrorCategory creation = new ErrorCategory(10, "creation");
    public static final ErrorCategory reels = new ErrorCategory(11, "reels");
    public static final ErrorCategory livecreation = new ErrorCategory(12, "livecreation");
    public static final ErrorCategory camera = new ErrorCategory(13, "camera");
    public static final ErrorCategory mdx = new ErrorCategory(14, "mdx");
    public static final ErrorCategory entities = new ErrorCategory(15, "entities");
    public static final ErrorCategory notification = new ErrorCategory(16, "notification");
    public static final ErrorCategory ad = new ErrorCategory(17, "ad");
    public static final ErrorCategory system_health = new ErrorCategory(18, "system_health");

    public final int id;
    public final String name;

    /**
     * Builds an unnamed category, for example new ErrorCategory(42) gets the name "42"; the id is
     * not matched against the constants above.
     */
    public ErrorCategory(int id) {
        this(id, String.valueOf(id));
    }

    /**
     * Private, so only the constants above carry a name other than their id's digits.
     */
    private ErrorCategory(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        // For example, player prints as "player" and new ErrorCategory(42) as "42".
        return name;
    }
}
