package unnamed;

/** Options of the guide. */
public interface GuideOptions {
}
