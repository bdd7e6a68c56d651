package unnamed;

/** What the watch page attaches to its AttachmentRegistry when it starts. */
public interface AttachmentTarget {
}
