/*
 * Subclasses the mapper so its two copy hooks record when they run and whether presence bit 8 is
 * already set on the ClipProto being built. That shows the alignment is copied after the leading
 * hook and before the trailing one, and that absent spec fields leave the clip untouched.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class PartialClipSpecMapperTest {

    private final List<String> steps = new ArrayList<>();

    private final PartialClipSpecMapper mapper = new PartialClipSpecMapper() {
        @Override
        public void copyLeadingFields(PartialClipSpec spec, ProtoBuilder builder) {
            // Reads the builder's instance in place, so the bit reflects exactly what has been
            // copied so far.
            steps.add("leading, alignment set: " + ((((ClipProto) builder.instance).presenceBits & 8) != 0));
        }

        @Override
        public void copyTrailingFields(PartialClipSpec spec, ProtoBuilder builder) {
            steps.add("trailing, alignment set: " + ((((ClipProto) builder.instance).presenceBits & 8) != 0));
        }
    };

    /**
     * Builds an immutable spec with the given raw presence bits, alignment and scale, written
     * straight into the instance after copyOnWrite.
     */
    private static PartialClipSpec spec(int bits, int alignment, float scale) {
        atro builder = PartialClipSpec.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        PartialClipSpec s = (PartialClipSpec) builder.instance;
        s.presenceBits = bits;
        s.horizontalAlignment = alignment;
        s.scale = scale;
        return (PartialClipSpec) builder.build();
    }

    @Test
    public void presentFieldsAreCopiedLeadingAlignmentTrailingScale() {
        // Spec bits 0x2, 0x10, 0x20 and 0x40 with alignment 2 yield clip presence 0x8 plus 0x8000
        // and alignment 2; both hooks run, the leading one first.
        ClipProto clip = (ClipProto) mapper.apply(spec(0x2 | 0x10 | 0x20 | 0x40, 2, 0f));

        assertEquals(List.of("leading, alignment set: false", "trailing, alignment set: true"), steps);
        assertEquals(2, clip.horizontalAlignment);
        assertEquals(0f, clip.scale, 0f);
        assertEquals(0x8 | 0x8000, clip.presenceBits);
    }

    @Test
    public void absentFieldsAreLeftUnset() {
        // With no presence bits, neither hook runs and alignment 2 and scale 1.5 are not copied,
        // though the spec holds them.
        ClipProto clip = (ClipProto) mapper.apply(spec(0, 2, 1.5f));

        assertEquals(0, steps.size());
        assertEquals(0, clip.presenceBits);
        assertEquals(0, clip.horizontalAlignment);
    }
}
