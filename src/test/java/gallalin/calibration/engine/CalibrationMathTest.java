/*
 * Checks CalibrationMath's amplitude, angle and angle normalization functions against worked
 * numbers.
 */
package gallalin.calibration.engine;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The rules of the calibration math. */
public class CalibrationMathTest {

    @Test
    public void amplitudeScalesTheCoefficientAndTruncates() {
        // 10 samples of raw 990 at scale 0.01 measure 9.9 against a target of 10: 1000 * 10 / 9.9 = 1010.1
        assertEquals(1010, CalibrationMath.amplitude(10.0, 9900, 0.01, 10, 1000, 1));
    }

    @Test
    public void angleAddsTheErrorOrSubtractsItWhenInverted() {
        // measured 30.5 against 30: error 0.5 times multiplier 100
        assertEquals(150, CalibrationMath.angle(30.0, 3050, 0.1, 10, 100, 100));
        // With the inversion flag the same error is subtracted: 100 - 50 = 50 instead of 100 + 50
        // = 150.
        assertEquals(50, CalibrationMath.angle(30.0, 3050, 0.1, 10, 100, 100, true));
    }

    @Test
    public void normalizeAngleKeepsTheFullCircleAndWrapsBeyond() {
        // With 10 as the second argument the circle is 3600: -10 becomes 3590, 3600 itself is
        // kept, and 3610 wraps to 10.
        assertEquals(3590, CalibrationMath.normalizeAngle(-10, 10));
        assertEquals(3600, CalibrationMath.normalizeAngle(3600, 10));
        assertEquals(10, CalibrationMath.normalizeAngle(3610, 10));
    }
}
