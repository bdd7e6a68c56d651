package unnamed;

/**
 * SwitchingProvider casts the value of liveChatOverlayStateProvider to this type and hands it on (case 833); no
 * member of it is used.
 */
public interface LiveChatOverlayState {
}
