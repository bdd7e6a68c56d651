package unnamed;

/**
 * SwitchingProvider casts the value of liveChatClientProvider to this type and hands it on (case 833, 852); no
 * member of it is used.
 */
public interface LiveChatClient {
}
