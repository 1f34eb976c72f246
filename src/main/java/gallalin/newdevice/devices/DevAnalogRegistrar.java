/*
 * Lets a device model say where its analog and discrete registrars keep the record count, the
 * current record and the clear command, by returning parameter objects. Both getters default to
 * null. Each parameter class has one private all-field constructor, and its public overloads fill
 * the unused fields with 0 or null. Because of that, no public overload sets both the
 * trigger-source address and the trigger-source file MC.
 */
package gallalin.newdevice.devices;

import gallalin.newdevice.memCards.MC_10x;

/**
 * Аналоговый (осциллограф) и дискретный регистраторы: the register addresses that
 * DevAnalogRegistrarService hands to the registrar services.
 */
public interface DevAnalogRegistrar {

    /**
     * Null, like the discrete params below, for a model that lists no registrar addresses.
     */
    default AnalogRegistrarParams getAnalogRegistrarParams() {
        return null;
    }

    /**
     * Null for a model that declares no discrete registrar.
     */
    default DiscreteRegistrarParams getDiscreteRegistrarParams() {
        return null;
    }

    /**
     * Addresses of the analog registrar. The trigger-source address is used by the triggered-source
     * services, the MC by the file-system one; unset values stay 0 / null.
     */
    class AnalogRegistrarParams {
        /**
         * Register address holding how many records are stored.
         */
        public final int addressMCNumberRecords;
        /**
         * Register address that selects or reports the current record.
         */
        public final int addressMCCurrentRecord;
        /**
         * Address of the command that clears all records.
         */
        public final int addressMCClearAllRecords;
        /**
         * First file number for file-based reading; 0 when a constructor does not take it.
         */
        public final int startFileNumber;
        /**
         * A flag carried through as is; every public overload requires it, so it has no default.
         */
        public final boolean replacePeriodWithFrequency;
        /**
         * Register address of the trigger source; 0 when unset, and always 0 when the MC form is
         * used.
         */
        public final int addressTriggerSourceFirstAnalogRegister;
        /**
         * File card of the trigger source; null when unset, and always null when the address form
         * is used.
         */
        public final MC_10x mcTriggerSourceFirstAnalogRegisterFile;

        /**
         * Every public overload funnels here, so adding a field means changing only this
         * constructor and the defaults each overload passes.
         */
        private AnalogRegistrarParams(int addressMCNumberRecords, int addressMCCurrentRecord, int addressMCClearAllRecords,
                                      int startFileNumber, boolean replacePeriodWithFrequency,
                                      int addressTriggerSourceFirstAnalogRegister, MC_10x mcTriggerSourceFirstAnalogRegisterFile) {
            this.addressMCNumberRecords = addressMCNumberRecords;
            this.addressMCCurrentRecord = addressMCCurrentRecord;
            this.addressMCClearAllRecords = addressMCClearAllRecords;
            this.startFileNumber = startFileNumber;
            this.replacePeriodWithFrequency = replacePeriodWithFrequency;
            this.addressTriggerSourceFirstAnalogRegister = addressTriggerSourceFirstAnalogRegister;
            this.mcTriggerSourceFirstAnalogRegisterFile = mcTriggerSourceFirstAnalogRegisterFile;
        }

        /**
         * For a model with no file numbering and no trigger source. Example: new
         * AnalogRegistrarParams(a, b, c, true) gives startFileNumber 0, address 0 and a null MC.
         */
        public AnalogRegistrarParams(int addressMCNumberRecords, int addressMCCurrentRecord, int addressMCClearAllRecords,
                                     boolean replacePeriodWithFrequency) {
            this(addressMCNumberRecords, addressMCCurrentRecord, addressMCClearAllRecords, 0, replacePeriodWithFrequency, 0, null);
        }

        /**
         * Adds the first file number but no trigger source, so the address stays 0 and the MC
         * stays null.
         */
        public AnalogRegistrarParams(int addressMCNumberRecords, int addressMCCurrentRecord, int addressMCClearAllRecords,
                                     int startFileNumber, boolean replacePeriodWithFrequency) {
            this(addressMCNumberRecords, addressMCCurrentRecord, addressMCClearAllRecords, startFileNumber, replacePeriodWithFrequency, 0, null);
        }

        /**
         * The address form of the trigger source: the MC is left null.
         */
        public AnalogRegistrarParams(int addressMCNumberRecords, int addressMCCurrentRecord, int addressMCClearAllRecords,
                                     int startFileNumber, boolean replacePeriodWithFrequency, int addressTriggerSourceFirstAnalogRegister) {
            this(addressMCNumberRecords, addressMCCurrentRecord, addressMCClearAllRecords, startFileNumber, replacePeriodWithFrequency,
                    addressTriggerSourceFirstAnalogRegister, null);
        }

        /**
         * The file form of the trigger source: the address is left 0. A literal null as the last
         * argument resolves here, because null cannot be an int.
         */
        public AnalogRegistrarParams(int addressMCNumberRecords, int addressMCCurrentRecord, int addressMCClearAllRecords,
                                     int startFileNumber, boolean replacePeriodWithFrequency, MC_10x mcTriggerSourceFirstAnalogRegisterFile) {
            this(addressMCNumberRecords, addressMCCurrentRecord, addressMCClearAllRecords, startFileNumber, replacePeriodWithFrequency,
                    0, mcTriggerSourceFirstAnalogRegisterFile);
        }
    }

    /**
     * Addresses of the discrete registrar, laid out like {@link AnalogRegistrarParams}.
     */
    class DiscreteRegistrarParams {
        /**
         * Register address holding how many discrete records are stored.
         */
        public final int adressMCNumberRecords;
        /**
         * Register address that selects or reports the current discrete record.
         */
        public final int adressMCCurrentRecord;
        /**
         * Address of the command that clears all discrete records.
         */
        public final int adressMCClearAllRecords;
        /**
         * First file number for file-based reading; every public overload requires it.
         */
        public final int startFileNumber;
        /**
         * Register address of the trigger source; 0 unless the address overload is used.
         */
        public final int addressTriggerSourceFirstDiscreteRegister;
        /**
         * File card of the trigger source; null unless the MC overload is used.
         */
        public final MC_10x mcTriggerSourceFirstDiscreteRegisterFile;

        /**
         * Every public overload funnels here and passes 0 or null for the trigger-source form it
         * does not take.
         */
        private DiscreteRegistrarParams(int adressMCNumberRecords, int adressMCCurrentRecord, int adressMCClearAllRecords,
                                        int startFileNumber, int addressTriggerSourceFirstDiscreteRegister,
                                        MC_10x mcTriggerSourceFirstDiscreteRegisterFile) {
            this.adressMCNumberRecords = adressMCNumberRecords;
            this.adressMCCurrentRecord = adressMCCurrentRecord;
            this.adressMCClearAllRecords = adressMCClearAllRecords;
            this.startFileNumber = startFileNumber;
            this.addressTriggerSourceFirstDiscreteRegister = addressTriggerSourceFirstDiscreteRegister;
            this.mcTriggerSourceFirstDiscreteRegisterFile = mcTriggerSourceFirstDiscreteRegisterFile;
        }

        /**
         * With no trigger source, the address stays 0 and the MC stays null.
         */
        public DiscreteRegistrarParams(int adressMCNumberRecords, int adressMCCurrentRecord, int adressMCClearAllRecords,
                                       int startFileNumber) {
            this(adressMCNumberRecords, adressMCCurrentRecord, adressMCClearAllRecords, startFileNumber, 0, null);
        }

        /**
         * The address form of the trigger source: the MC is left null.
         */
        public DiscreteRegistrarParams(int adressMCNumberRecords, int adressMCCurrentRecord, int adressMCClearAllRecords,
                                       int startFileNumber, int addressTriggerSourceFirstDiscreteRegister) {
            this(adressMCNumberRecords, adressMCCurrentRecord, adressMCClearAllRecords, startFileNumber,
                    addressTriggerSourceFirstDiscreteRegister, null);
        }

        /**
         * The file form of the trigger source: the address is left 0. A literal null last argument
         * picks this overload, because null cannot be an int.
         */
        public DiscreteRegistrarParams(int adressMCNumberRecords, int adressMCCurrentRecord, int adressMCClearAllRecords,
                                       int startFileNumber, MC_10x mcTriggerSourceFirstDiscreteRegisterFile) {
            this(adressMCNumberRecords, adressMCCurrentRecord, adressMCClearAllRecords, startFileNumber,
                    0, mcTriggerSourceFirstDiscreteRegisterFile);
        }
    }
}
