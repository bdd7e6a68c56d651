package unnamed;

/**
 * SwitchingProvider casts the value of messageBrokerProvider to this type and hands it on (case 935); no member of
 * it is used.
 */
public interface MessageBroker {
}
