package unnamed;

/**
 * SwitchingProvider casts the value of intentForwarderProvider to this type and hands it on (case 935); no member
 * of it is used.
 */
public interface IntentForwarder {
}
