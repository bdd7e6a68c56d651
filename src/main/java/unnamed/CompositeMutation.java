/*
 * Chains mutations: apply feeds each mutation the composition returned by the previous one, in
 * list order, and returns the last result, or the input itself when the list is empty. A
 * MutationException from any element propagates at once, and later mutations are not applied.
 * validate and describe likewise visit every element in list order.
 */
package unnamed;

import java.util.stream.Collectors;

import java.util.List;

/** Mutation that wraps a list of {@link CompositionMutation} */
public final class CompositeMutation implements CompositionMutation {
    private final ReadOnlyList mutations;

    public CompositeMutation(List list) {
        this.mutations = ReadOnlyList.copyOf(list);
    }

    @Override
    public final FilterDescriptorProto apply(FilterDescriptorProto baseComposition) throws MutationException {
        FilterDescriptorProto composition = baseComposition;

        List<CompositionMutation> list = this.mutations;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            CompositionMutation mutation = list.get(i);
            composition = mutation.apply(composition);
        }

        return composition;
    }

    @Override
    public final String describe() {
        String mutations = (String) this.mutations.stream().map(new ProjectionFunction(13)).collect(Collectors.joining(","));
        return "CompositeCompositionMutation{" + mutations + "}";
    }

    @Override
    public final void validate(MutationContext state) {
        List<CompositionMutation> list = this.mutations;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            list.get(i).validate(state);
        }
    }

    /**
     * Stores the given list directly, whereas the List constructor passes its argument through
     * ReadOnlyList.copyOf.
     */
    public CompositeMutation(ReadOnlyList mutations) {
        this.mutations = mutations;
    }
}
