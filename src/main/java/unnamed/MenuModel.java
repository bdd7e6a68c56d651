package unnamed;

/**
 * A menu's model, handed to its view binder and registered as a binding key beside the other
 * renderer models.
 */
public interface MenuModel {
}
