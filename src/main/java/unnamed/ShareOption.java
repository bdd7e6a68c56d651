package unnamed;

/** An option offered when sharing. */
public interface ShareOption {
}
