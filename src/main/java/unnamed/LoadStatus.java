package unnamed;

/**
 * The load status of a downloads entry as a status future yields it. {@link #NONE} means nothing
 * is loaded yet, and the status step then reloads the entry; every other status passes through
 * unchanged. No user names the other statuses, so only NONE is given.
 */
public enum LoadStatus {
    NONE
}
