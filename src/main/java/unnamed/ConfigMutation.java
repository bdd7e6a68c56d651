/*
 * Performs one of three edits chosen by kind, with value typed to match. Kind 0 appends value as
 * an Iterable of settings entries, kind 1 sets the enabled field and its bit 8 from a Boolean, and
 * any other kind adds value as a Response segment. ClipStep uses kind 0 and
 * AddGraphicalSegmentFactory uses kind 2.
 */
package unnamed;

/**
 * Mutation that adds settings entries, sets the composition flag or adds a segment, depending on
 * its kind.
 */
public final class ConfigMutation implements CompositionMutation {
    private final int kind;
    private final Object value;

    public ConfigMutation(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final FilterDescriptorProto apply(FilterDescriptorProto current) {
        // A value of the wrong type for its kind fails with ClassCastException when apply casts
        // it.
        switch (this.kind) {
            case 0:
                Object entries = this.value;
                CompositionBuilder builder = (CompositionBuilder) current.toBuilder();
                builder.addAllSettingsEntries((Iterable) entries);
                return (FilterDescriptorProto) builder.build();

            case 1:
                Object flagValue = this.value;
                // A null value means no change, and the same composition object is returned.
                if (flagValue == null) {
                    return current;
                }
                CompositionBuilder flagBuilder = (CompositionBuilder) current.toBuilder();
                boolean enabled = ((Boolean) flagValue).booleanValue();
                flagBuilder.copyOnWrite();
                FilterDescriptorProto composition = (FilterDescriptorProto) flagBuilder.instance;
                composition.bitField0 |= 8;
                composition.enabled = enabled;
                return (FilterDescriptorProto) flagBuilder.build();

            default:
                Object segment = this.value;
                CompositionBuilder segmentBuilder = (CompositionBuilder) current.toBuilder();
                segmentBuilder.addSegment((Response) segment);
                return (FilterDescriptorProto) segmentBuilder.build();
        }
    }

    @Override
    public final String describe() {
        switch (this.kind) {
            case 0:
                return CropUtil.describe(this);
            case 1:
                return CropUtil.describe(this);
            default:
                return CropUtil.describe(this);
        }
    }

    @Override
    public final void validate(MutationContext context) {
    }
}
