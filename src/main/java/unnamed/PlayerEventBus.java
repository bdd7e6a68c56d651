package unnamed;

/**
 * SwitchingProvider casts the value of playerEventBusProvider to this type and hands it on (case 335, 353); no
 * member of it is used.
 */
public interface PlayerEventBus {
}
