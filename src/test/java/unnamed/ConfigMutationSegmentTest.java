/*
 * Builds a Response with id 7 through a copy-on-write builder, applies a kind 2 mutation to the
 * default composition, and checks that a context built from the result indexes exactly that
 * segment by its id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ConfigMutationSegmentTest {
    @Test
    public void segmentAddedByMutationIsIndexedByContext() {
        atro builder = Response.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWrite();
        ((Response) builder.instance).id = 7L;
        Response added = (Response) builder.build();
        FilterDescriptorProto withSegment = new ConfigMutation(added, 2).apply(FilterDescriptorProto.DEFAULT_INSTANCE);
        assertEquals(Set.of(7L), new CompositionContext(withSegment, Map.of(), Map.of()).segmentsById.keySet());
    }
}
