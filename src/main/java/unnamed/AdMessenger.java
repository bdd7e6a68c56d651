package unnamed;

/** The ad event logger handed to {@link PendingActionHolder} (its eventLogger). No user calls its members. */
public interface AdMessenger {
}
