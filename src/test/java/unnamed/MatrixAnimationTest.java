/*
 * Checks that applyTransformation always copies the animation's fixed matrix into the
 * transformation's matrix, whatever the interpolated time is.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;

import android.graphics.Matrix;
import android.view.animation.Transformation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every step of the animation applies the one fixed matrix, whatever the interpolated time. */
@RunWith(RobolectricTestRunner.class)
public class MatrixAnimationTest {

    private static float[] values(Matrix matrix) {
        // getValues fills nine floats, the 3x3 matrix in row-major order.
        float[] values = new float[9];
        matrix.getValues(values);
        return values;
    }

    @Test
    public void appliesTheSameMatrixAtEveryTime() {
        Matrix matrix = new Matrix();
        matrix.setScale(2f, 3f);
        matrix.postTranslate(10f, -4f);
        MatrixAnimation animation = new MatrixAnimation(matrix);

        for (float time : new float[] {0f, 0.4f, 1f}) {
            Transformation transformation = new Transformation();
            // A 45-degree rotation is put in first, so a result equal to the plain
            // scale-and-translate matrix shows the old content was replaced rather than combined.
            transformation.getMatrix().setRotate(45f);
            animation.applyTransformation(time, transformation);
            // The 1e-5 tolerance absorbs float rounding between the two matrices.
            assertArrayEquals(values(matrix), values(transformation.getMatrix()), 1e-5f);
        }
    }
}
