package unnamed;

/**
 * Value handed to {@code onAttach} by the running player or view; its receivers ({@link AudioTrackViewHolder}) do
 * not read it, so it declares no members of its own.
 */
public interface AttachEvent {
}
