package unnamed;

/** Tells whether the video it describes is a premiere. */
public interface PremiereInfo {
    boolean isPremiere();
}
