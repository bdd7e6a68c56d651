package unnamed;

/**
 * SwitchingProvider casts the value of viewHolderProvider to this type and hands it on (case 254); no member of it
 * is used.
 */
public interface ListenerSetHolder {
}
