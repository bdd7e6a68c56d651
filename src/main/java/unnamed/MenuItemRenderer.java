package unnamed;

/**
 * SwitchingProvider casts the value of menuItemRendererProvider to this type and hands it on (case 1304); no member
 * of it is used.
 */
public interface MenuItemRenderer {
}
