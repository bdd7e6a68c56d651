package unnamed;

/** History of the guide (side menu) entries visited. */
public interface GuideHistory {
}
