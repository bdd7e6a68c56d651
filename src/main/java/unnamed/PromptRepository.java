package unnamed;

/** Where the notification prompt's state is kept, held by a {@link NotificationPromptManager}. */
public interface PromptRepository {
}
