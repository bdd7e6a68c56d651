package unnamed;

/** The content repository the shared and fragment components provide to section presenters. */
public interface ContentRepository {}
