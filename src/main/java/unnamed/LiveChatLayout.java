package unnamed;

/**
 * SwitchingProvider casts the value of liveChatLayoutProvider to this type and hands it on (case 833); no member of
 * it is used.
 */
public interface LiveChatLayout {
}
