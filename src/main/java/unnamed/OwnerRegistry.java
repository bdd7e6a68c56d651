package unnamed;

/** Registry that owners (such as a presenter holding subscriptions) register themselves with. */
public interface OwnerRegistry {

    void register(Object owner);
}
