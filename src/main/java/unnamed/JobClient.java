package unnamed;

/** Client of the scheduled jobs, as the activity component supplies it. */
public interface JobClient {
}
