package unnamed;

/** The object a logging job names in its trace; the job only prints it. */
public interface EventHost {
}
