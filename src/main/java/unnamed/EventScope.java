package unnamed;

/** The value a logging job receives from its flow; the job does not read it. */
public interface EventScope {
}
