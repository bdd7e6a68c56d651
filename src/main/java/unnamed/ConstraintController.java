package unnamed;

/** One kind of task constraint: whether a task spec has it, and a stream tracking whether it is met. */
public interface ConstraintController {
    boolean hasConstraint(TaskSpec spec);

    ValueStream track(Object constraints);
}
