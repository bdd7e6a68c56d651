/*
 * Sets the canvas size of a filter descriptor. apply builds a new CanvasSize from the stored Size
 * and returns a rebuilt descriptor with that size in place. describe hands off to CropUtil, and
 * validate accepts every context.
 */
package unnamed;

import android.util.Size;

/** Mutation that sets the composition's canvas size. kind is 1 at every use and selects nothing. */
public final class SizeMutation implements CompositionMutation {
    private final Size size;

    public SizeMutation(Size size, int kind) {
        this.size = size;
    }

    @Override
    public final FilterDescriptorProto apply(FilterDescriptorProto current) {
        atro sizeBuilder = CanvasSize.DEFAULT_INSTANCE.toBuilder();
        sizeBuilder.copyOnWrite();
        CanvasSize canvasSize = (CanvasSize) sizeBuilder.instance;
        // Copies the pixel dimensions directly, so a Size of 1920x1080 gives width 1920 and height
        // 1080.
        canvasSize.width = this.size.getWidth();
        canvasSize.height = this.size.getHeight();
        atro builder = current.toBuilder();
        builder.copyOnWrite();
        ((FilterDescriptorProto) builder.instance).size = (CanvasSize) sizeBuilder.build();
        // Only the size field is replaced, and every other field of the current descriptor is
        // carried over through its builder.
        return (FilterDescriptorProto) builder.build();
    }

    @Override
    public final String describe() {
        return CropUtil.describe(this);
    }

    @Override
    public final void validate(MutationContext context) {
    }
}
