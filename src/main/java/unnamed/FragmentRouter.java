package unnamed;

/** Fragment router that the creation fragment wiring hands to its controllers. */
public interface FragmentRouter {}
