package unnamed;

/** An entity model that a refresh response names in its header for the refresh handler to apply. */
public interface RefreshEntityModel extends EntityModel {
}
