package unnamed;

/**
 * What is known of a shared file for logging: its MIME type, the authority of its URI and the
 * app that referred it. Each is filled in as it becomes known.
 */
public class VisualElementsHolderInfo {
    public String fileMimeType;
    public String fileUriSchemeAuthority;
    public String fileUriReferringApp;
}
