package unnamed;

/**
 * SwitchingProvider casts the value of minimizeControllerProvider to this type and hands it on (case 820, 822,
 * 831); no member of it is used.
 */
public interface MinimizeController {
}
