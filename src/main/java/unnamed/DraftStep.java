package unnamed;

/**
 * One step of preparing a draft's composition; ChainedFunction runs the steps in list order, each
 * on the previous step's output.
 */
public interface DraftStep {
    FilterDescriptorProto apply(FilterDescriptorProto composition);
}
