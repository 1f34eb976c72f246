/*
 * Gives what a reader needs to fetch and clear program event registrar records: the clear cell,
 * the event messages and a string-keyed address map, plus shared layout constants and key names.
 */
package gallalin.newdevice.devices;

import java.util.List;
import java.util.Map;

import gallalin.newdevice.memCards.MC;
import gallalin.registrars.IProgramEvent;

/**
 * Регистратор программных событий, read by DevEventRegistrarService through the addresses below.
 */
public interface DevEventRegistrar {
    /**
     * The number of time registers at the start of a record; the status-bit registers begin right
     * after them.
     */
    int NUMBER_FOR_UNIX_TIME_REGISTER = 6;
    /**
     * Counterpart of the Unix count above, for the BSD time format.
     */
    int NUMBER_FOR_BSD_TIME_REGISTER = 4;

    /**
     * Named string keys; code that looks these entries up must use the same constants so the
     * spelling always agrees.
     */
    String CURRENT_RECORDS_NUMBER = "currentRecordsNumber";
    String ADRESS_MC_CURRENT_RECORD = "adressMCCurrentRecord";
    String ADRESS_MC_NUMBER_RECORDS = "adressMCNumberRecords";
    String FIRST_REGISTER = "firstRegister";
    String BITS_NUMBER = "bitsNumber";
    String IS_UNIX_TIME = "isUnixTime";

    MC getMCAddressToClearEventRegistrarRecords();

    List<? extends IProgramEvent> getDeviceEventRegistrarMessages();

    Map<String, Integer> getMCForReadEventRegistrarRecordsList();
}
