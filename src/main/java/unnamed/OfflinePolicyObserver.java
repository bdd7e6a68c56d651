package unnamed;

/** Told when the offline policy or offline network preference setting changes. */
public interface OfflinePolicyObserver {
    void onPolicyChanged();
}
