package unnamed;

/**
 * SwitchingProvider casts the value of networkCallbacksProvider to this type and hands it on (case 1337); no member
 * of it is used.
 */
public interface NetworkCallbacks {
}
