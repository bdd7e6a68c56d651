package unnamed;

/** The settings of the notification prompt, held by a {@link NotificationPromptManager}. */
public interface PromptSettings {
}
