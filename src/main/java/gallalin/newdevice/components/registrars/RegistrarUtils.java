/*
 * Builds LocalDateTime values from register arrays and rewrites the caller's last element in
 * place: three fixed raw values are remapped, and any other value above 9999 is divided by 10.
 */
package gallalin.newdevice.components.registrars;

import java.time.LocalDateTime;

public class RegistrarUtils {

    /**
     * Index 5 holds seconds times 100 plus hundredths, and index 6 holds microseconds: [5]=1234
     * and [6]=500 give second 12 and nanos 340,000,000 + 500,000.
     */
    public static LocalDateTime fromRegisters(int[] dateTime){
        if (dateTime[6] == 4464)
            dateTime[6] = 7000;
        else if (dateTime[6] == 14464)
            dateTime[6] = 8000;
        else if (dateTime[6] == 24464)
            dateTime[6] = 9000;
        else if ((dateTime[6] > 9999))
            dateTime[6] /= 10;
        return LocalDateTime.of(dateTime[2], dateTime[1], dateTime[0], dateTime[3], dateTime[4], dateTime[5] / 100,
                (dateTime[5] % 100) * 10000000 + dateTime[6] * 1000);

    }

    /**
     * Same layout shifted by one index; element 0 is not read.
     */
    public static LocalDateTime fromRegistersFile(int[] dateTime) {
        if (dateTime[7] == 4464)
            dateTime[7] = 7000;
        else if (dateTime[7] == 14464)
            dateTime[7] = 8000;
        else if (dateTime[7] == 24464)
            dateTime[7] = 9000;
        else if ((dateTime[7] > 9999))
            dateTime[7] /= 10;
        return LocalDateTime.of(dateTime[3], dateTime[2], dateTime[1], dateTime[4], dateTime[5], dateTime[6] / 100,
                (dateTime[6] % 100) * 10000000 + dateTime[7] * 1000);

    }
}
