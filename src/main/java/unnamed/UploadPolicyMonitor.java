package unnamed;

/** Told when the user's upload policy preference ("upload_policy") changes. */
public interface UploadPolicyMonitor {
    void onPolicyChanged();
}
