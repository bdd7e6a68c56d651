package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from reminderRepositoryProvider): cast from a provider and handed on.
 */
public interface ReminderRepository {
}
