package unnamed;

/** A target a share goes to. */
public interface ShareTarget {
}
