/*
 * Tests that CompositionContext indexes a composition's segments and clips by id in list order. It
 * also checks that equality depends on the composition and the two maps given to the constructor.
 * The helpers build protos by calling copyOnWrite and then setting fields on the builder's
 * instance before build.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.Map;
import org.junit.Test;

public class CompositionContextTest {

    private static Response segment(long id, int zIndex) {
        atro builder = Response.DEFAULT_INSTANCE.toBuilder();
        // copyOnWrite gives the builder its own instance, so the fields set next don't alter the
        // shared default instance.
        builder.copyOnWrite();
        ((Response) builder.instance).id = id;
        ((Response) builder.instance).zIndex = zIndex;
        return (Response) builder.build();
    }

    private static Clip clip(long id) {
        atro builder = Clip.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWrite();
        ((Clip) builder.instance).id = id;
        return (Clip) builder.build();
    }

    private static FilterDescriptorProto composition(List<Response> segments, List<Clip> clips) {
        CompositionBuilder builder = (CompositionBuilder) FilterDescriptorProto.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWrite();
        FilterDescriptorProto instance = (FilterDescriptorProto) builder.instance;
        instance.segments = segments;
        instance.clips = clips;
        return (FilterDescriptorProto) builder.build();
    }

    @Test
    public void indexesSegmentsAndClipsByIdInListOrder() {
        // Ids 3, 1, 3 put a repeated id first and again at the end, which tests both the key order
        // and which segment is kept.
        Response first = segment(3L, 1);
        Response second = segment(1L, 2);
        Response again = segment(3L, 5);
        Clip clip = clip(9L);

        CompositionContext context = new CompositionContext(composition(List.of(first, second, again), List.of(clip)),
                Map.of(), Map.of());

        // A repeated id keeps its first position and takes the later segment.
        assertEquals(List.of(3L, 1L), List.copyOf(context.segmentsById.keySet()));
        assertSame(again, context.segmentsById.get(3L));
        assertSame(second, context.segmentsById.get(1L));
        // Clips are indexed separately in otherSegmentsById, keyed by clip id.
        assertEquals(Map.of(9L, clip), context.otherSegmentsById);
    }

    @Test
    public void equalityFollowsTheCompositionAndTheGivenMapsOnly() {
        FilterDescriptorProto composition = composition(List.of(segment(1L, 1)), List.of());

        CompositionContext a = new CompositionContext(composition, Map.of(1L, "d"), Map.of("v", "s"));
        CompositionContext b = new CompositionContext(composition, Map.of(1L, "d"), Map.of("v", "s"));

        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // Changing the first map alone breaks equality even with the same composition and second
        // map.
        assertNotEquals(a, new CompositionContext(composition, Map.of(), Map.of("v", "s")));
    }
}
