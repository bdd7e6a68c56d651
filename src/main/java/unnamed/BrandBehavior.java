package unnamed;

/**
 * The brand behavior the player wiring takes from its component's brand behavior providers. No
 * user calls its members.
 */
public interface BrandBehavior {
}
