package unnamed;

/**
 * Told how sending a chat message to a broadcast's chat (see BroadcastController.sendChatMessage)
 * ended; results are posted on the controller's handler thread.
 */
public interface SendChatMessageListener {
}
