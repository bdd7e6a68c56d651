package unnamed;

/** A registered trigger: its type is the key it is stored under, its id tells triggers apart. */
public interface TriggerState {
    RequestType getType();

    String getId();
}
