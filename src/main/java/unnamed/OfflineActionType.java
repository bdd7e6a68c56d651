package unnamed;

/** The actions the menu of an offline video offers; remove is offered for every status. */
public enum OfflineActionType {
    ACTION_PAUSE,
    ACTION_RESUME,
    ACTION_RETRY,
    ACTION_RENEW,
    ACTION_REDOWNLOAD,
    ACTION_REMOVE
}
