package unnamed;

/** The feature switches of the take-a-break (watch break) reminder. */
public interface WatchBreakFlags {
    /** Whether the reminder is shown in a panel; handed to the panel controller base. */
    boolean isPanelEnabled();

    /** Whether the controller checks for a due break at all. */
    boolean isCheckEnabled();
}
