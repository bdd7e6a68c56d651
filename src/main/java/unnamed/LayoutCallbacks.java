package unnamed;

/**
 * SwitchingProvider casts the value of layoutCallbacksProvider to this type and hands it on (case 412); no member
 * of it is used.
 */
public interface LayoutCallbacks {
}
