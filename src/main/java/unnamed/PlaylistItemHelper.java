package unnamed;

/**
 * Helper handed in to PlaylistItemViewHolder (may be null there) and kept in its itemHelper field.
 */
public interface PlaylistItemHelper {
}
