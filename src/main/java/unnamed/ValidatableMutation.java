package unnamed;

/** A mutation that can check, against the current composition state, that it may be applied. */
public interface ValidatableMutation {
    void validate(MutationContext context);
}
