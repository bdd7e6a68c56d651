/*
 * Reduces a possibly null DownloadedListProgress to three immutable fields, which the arrow
 * branches of CallbackDispatcher5 read. A null input gives empty, disabled and level 0; otherwise
 * enabled copies isFinished and level copies percentage.
 */
package unnamed;

public final class ArrowStatus {
    public final int level;
    public final boolean isEmpty;
    public final boolean isEnabled;

    private ArrowStatus(boolean isEmpty, boolean isEnabled, int level) {
        this.isEmpty = isEmpty;
        this.isEnabled = isEnabled;
        this.level = level;
    }

    public static ArrowStatus fromStatus(DownloadedListProgress progress) {
        String listId = null;
        if (progress != null) {
        	
            listId = (String) progress.listId.orElse(null);
        }

        // Empty means only that no progress object was given.
        boolean empty = progress == null;
        boolean enabled = false;
        if (progress != null && progress.isFinished) {
            enabled = true;
        }

        int level;
        if (progress != null) {
            level = progress.percentage;
        } else {
            level = 0;
        }

        return new ArrowStatus(empty, enabled, level);
    }
}
