package unnamed;

/**
 * SwitchingProvider casts the value of layoutControllerProvider to this type and hands it on (case 815, 820); no
 * member of it is used.
 */
public interface LayoutController {
}
