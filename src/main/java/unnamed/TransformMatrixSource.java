/*
 * Frame processor that refreshes a four-value transform from the provider before each input is
 * queued and each output is read, so the base class always uses the latest values.
 */
package unnamed;

import java.nio.ByteBuffer;

final class TransformMatrixSource extends BaseFrameProcessor {
    private final TransformMatrixProvider frameSource;
    private final float[] matrix;

    public TransformMatrixSource(TransformMatrixProvider frameSource, PlayerCore core) {
        super(core);
        this.frameSource = frameSource;
        this.matrix = new float[4];
    }

    private final void updateMatrix() {
        this.frameSource.getTransformMatrix(this.matrix);
        // The array order differs from the parameter order: element 3 goes first, then elements 0,
        // 1 and 2.
        super.setTransform(this.matrix[3], this.matrix[0], this.matrix[1], this.matrix[2]);
    }

    @Override
    public final ByteBuffer getOutput() {
        updateMatrix();
        return super.getOutput();
    }

    @Override
    public final void queueInput(ByteBuffer buffer) {
        updateMatrix();
        super.queueInput(buffer);
    }
}
