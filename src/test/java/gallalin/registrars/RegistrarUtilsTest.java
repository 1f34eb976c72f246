/*
 * Checks how RegistrarUtils turns the seven time registers, and the eight-register file layout,
 * into a LocalDateTime, including the mapped-back overflow values of the fraction register.
 */
package gallalin.registrars;

import static org.junit.Assert.assertEquals;

import java.time.LocalDateTime;

import org.junit.Test;

/** The time stamp of a registrar record as the device keeps it in seven registers. */
public class RegistrarUtilsTest {

    @Test
    public void registersGiveDayMonthYearHourMinuteAndSecondsWithFraction() {
        // day, month, year, hour, minute, seconds*100 + hundredths, microseconds below that
        LocalDateTime time = RegistrarUtils.fromRegisters(new int[]{5, 3, 2024, 14, 7, 1234, 500});
        // 1234 gives 12 seconds and 34 hundredths (340_000_000 ns), and the 500 microseconds add
        // 500_000 ns.
        assertEquals(LocalDateTime.of(2024, 3, 5, 14, 7, 12, 340_500_000), time);
    }

    @Test
    public void overflowedFractionRegistersAreMappedBack() {
        // 4464, 14464 and 24464 stand for 7000, 8000 and 9000; other values above 9999 lose a digit
        assertEquals(7_000_000, RegistrarUtils.fromRegisters(new int[]{1, 1, 2024, 0, 0, 0, 4464}).getNano());
        assertEquals(9_000_000, RegistrarUtils.fromRegisters(new int[]{1, 1, 2024, 0, 0, 0, 24464}).getNano());
        // 12345 drops its last digit to 1234 microseconds, which is 1_234_000 ns.
        assertEquals(1_234_000, RegistrarUtils.fromRegisters(new int[]{1, 1, 2024, 0, 0, 0, 12345}).getNano());
        // the file layout has the same fields one register further
        assertEquals(LocalDateTime.of(2024, 1, 2, 3, 4, 5, 60_000_000),
                RegistrarUtils.fromRegistersFile(new int[]{0, 2, 1, 2024, 3, 4, 506, 0}));
    }
}
