package unnamed;

/**
 * SwitchingProvider casts the value of playerResultHolderProvider to this type and hands it on (case 891, 892,
 * 893); no member of it is used.
 */
public interface PlayerResultHolder {
}
