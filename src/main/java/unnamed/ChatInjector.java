package unnamed;

/** Accessors of the activity component for chat. */
public interface ChatInjector {
    LiveChatController getLiveChatController();
}
