package unnamed;

/** The maps of scoped objects of a component. */
public interface ComponentScopeMaps {
}
