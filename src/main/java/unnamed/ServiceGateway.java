package unnamed;

/** The activity's gateway to its services, bound in the activity component. */
public interface ServiceGateway {
}
