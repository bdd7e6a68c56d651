/*
 * Works out exposure compensation support from the camera characteristics that the provider
 * returns. The compensation range defaults to a zero range when the key is missing. Support is
 * true only when neither end of the range equals zero, and only then is the compensation step
 * read; otherwise the step is Rational.ZERO.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Range;
import android.util.Rational;

import java.util.Objects;

public final class ExposureCompensation2 {

    public CaptureRequestBuilder aeState;
    public BoundsHolder3 settings;
    public final CameraExecutor sensorInfo;
    private final CameraInfoProvider characteristicsSource;
    public final Range compensationRange;
    public final ListenerRegistry2 settings1;
    public final Rational compensationStep;
    public final boolean isCompensationSupported;

    public ExposureCompensation2(
            final CameraInfoProvider characteristicsSource,
            final CameraExecutor sensorInfo,
            final ListenerRegistry2 settings) {
        this.characteristicsSource = characteristicsSource;
        this.sensorInfo = sensorInfo;
        this.settings1 = settings;

        // ZeroRangeHolder.ZERO_RANGE is used when the characteristics lack the compensation range,
        // and that default makes compensation unsupported.
        Range result = (Range) characteristicsSource.getCharacteristics()
                .getValueOr(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE,
                        ZeroRangeHolder.ZERO_RANGE);

        compensationRange = result;

        // Supported only when neither end of the range is zero.
        isCompensationSupported = !Objects.equals(compensationRange.getUpper(), 0) && !Objects.equals(compensationRange.getLower(), 0);

        // Example: a range of -12 to 12 reads the step from the characteristics, while the default
        // zero range sets the step to Rational.ZERO.
        Rational step;
        if (!isCompensationSupported) {
            step = Rational.ZERO;
        } else {
            step = (Rational) characteristicsSource.getCharacteristics()
                    .getValue(
                            CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP);
        }
        compensationStep = step;
    }

}
