package unnamed;

/**
 * SwitchingProvider casts the value of mainControllerProvider to this type and hands it on (case 210); no member of
 * it is used.
 */
public interface MainController {
}
