package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from reminderChannelProvider): cast from a provider and handed on.
 */
public interface ReminderChannel {
}
