/*
 * Registrar service whose public operations are all empty. It stores the same addresses and file
 * number as the base class, plus a trigger-source start address and a list.
 */
package gallalin.registrars.service;

import java.util.ArrayList;
import java.util.List;

import gallalin.modbus.ModbusSession;
import gallalin.newdevice.memCards.MC;
import gallalin.registrars.RegistrarRecord;

public class DiscreteRegistrarTriggerSourceServiceCS extends DiscreteRegistrarService
{
    // Количество считываемых регистров с причинами пуска
    public static final int REGISTER_READER = 0x20;

    // Стартовый адрес регистра, откуда начинается помещение данных, считанных из дискретных регистраторов о причинах пуска
    private final int addressTriggerSourceFirstDiscreteRegister;

    private final List<MC> sourceMc;

    public DiscreteRegistrarTriggerSourceServiceCS(int adressMCNumberRecords,
                                                   int adressMCCurrentRecord,
                                                   int adressMCClearAllRecords,
                                                   int startFileNumber,
                                                   List<MC> sourceMc,
                                                   int addressTriggerSourceFirstDiscreteRegister)
    {
        super(adressMCNumberRecords, adressMCCurrentRecord, adressMCClearAllRecords, startFileNumber);
        this.addressTriggerSourceFirstDiscreteRegister = addressTriggerSourceFirstDiscreteRegister;
        this.sourceMc = sourceMc;
    }


    /**
     * Returns a new empty list without touching the session, so callers see a registrar with no
     * records.
     */
    @Override
    public ArrayList<RegistrarRecord> readRegistrarRecordsList(ModbusSession session) {
        return new ArrayList<>();
    }

    /**
     * Does nothing: no records are selected and no files are written.
     */
    @Override
    public void writeRegistrarRecordsToFiles(ModbusSession session, ArrayList<RegistrarRecord> registrarRecordsToSave, StringBuilder pathSB, boolean isErrorInMCForCurrentDevice) {

    }

    /**
     * Sends no cleaning command to the device.
     */
    @Override
    public void clearAllRegisterRecords(ModbusSession session) {

    }
}
