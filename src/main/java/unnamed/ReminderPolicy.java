package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from reminderPolicyProvider): cast from a provider and handed on.
 */
public interface ReminderPolicy {
}
