package unnamed;

/**
 * The fragment of the parent break reminder; its generated base injects the reminder controller
 * from the singleton component on attach.
 */
public class ParentBreakReminderFragment extends InjectedFragmentBase {
    /** Injected on attach. */
    public ParentBreakReminderController reminderController;
}
