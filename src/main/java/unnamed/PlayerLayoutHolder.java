package unnamed;

/**
 * SwitchingProvider casts the value of playerLayoutHolderProvider to this type and hands it on (case 444); no
 * member of it is used.
 */
public interface PlayerLayoutHolder {
}
