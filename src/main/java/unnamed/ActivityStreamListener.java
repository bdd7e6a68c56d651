package unnamed;

/** ProviderFactory2 casts the value of activityStreamListenerProvider to this type and hands it on (cases 29, 39, 65, 66, 68, 70, 76). */
public interface ActivityStreamListener {
}
