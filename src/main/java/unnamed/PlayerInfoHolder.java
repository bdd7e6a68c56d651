package unnamed;

/**
 * SwitchingProvider casts the value of playerInfoHolderProvider to this type and hands it on (case 802, 868); no
 * member of it is used.
 */
public interface PlayerInfoHolder {
}
