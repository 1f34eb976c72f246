/*
 * Builds a LocalDateTime from an array of integer register values; fromRegistersFile reads the
 * same layout shifted one index later than fromRegisters.
 */
package gallalin.registrars;

import java.time.LocalDateTime;

public class RegistrarUtils {

    public static LocalDateTime fromRegisters(int[] dateTime) {
        // Rewrites index 6 in the caller's array in place, mapping three fixed values and dividing
        // any other value above 9999 by ten.
        if (dateTime[6] == 4464)
            dateTime[6] = 7000;
        else if (dateTime[6] == 14464)
            dateTime[6] = 8000;
        else if (dateTime[6] == 24464)
            dateTime[6] = 9000;
        else if (dateTime[6] > 9999)
            dateTime[6] = dateTime[6] / 10;

        // Day, month and year come from indexes 0 to 2, hour and minute from 3 and 4. Index 5
        // packs seconds and hundredths, so 1234 with index 6 of 500 gives 12 seconds and
        // 340,500,000 nanoseconds.
        return LocalDateTime.of(dateTime[2],
                dateTime[1],
                dateTime[0],
                dateTime[3],
                dateTime[4],
                dateTime[5] / 100,
                dateTime[5] % 100 * 10000000 + dateTime[6] * 1000);
    }

    public static LocalDateTime fromRegistersFile(int[] dateTime) {
        if (dateTime[7] == 4464)
            dateTime[7] = 7000;
        else if (dateTime[7] == 14464)
            dateTime[7] = 8000;
        else if (dateTime[7] == 24464)
            dateTime[7] = 9000;
        else if (dateTime[7] > 9999)
            dateTime[7] = dateTime[7] / 10;

        return LocalDateTime.of(dateTime[3],
                dateTime[2],
                dateTime[1],
                dateTime[4],
                dateTime[5],
                dateTime[6] / 100,
                dateTime[6] % 100 * 10000000 + dateTime[7] * 1000);
    }
}
