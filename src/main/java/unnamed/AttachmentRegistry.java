package unnamed;

/** Takes the watch page's attachment target when the page starts. */
public interface AttachmentRegistry {
    void attach(AttachmentTarget target);
}
