package gallalin.newdevice.devices.modelT.devI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.devices.modelT.AbstractDeviceDevT;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_1;
import gallalin.newdevice.memCards.impl.MC_8_1_part2;
import gallalin.utils.internalization.I18N;

/**
 * Device class for model T2Ix 17.11.0.
 */
public class Dev_T2Ix_17_11_0 extends AbstractDeviceDevT implements TimeProtectionUnix, ModBusTcp,
        DevAnalogRegistrar, ProtectionItemSupport {

    /**
     * Returns 16 digital inputs, D1 to D8 followed by E1 to E8. Reordering the array changes the
     * position each input takes.
     */
    @Override
    protected MC[] getDigitInputs() {
        return new MC[]{
                MC_8_1.DI_D1_RANG,
                MC_8_1.DI_D2_RANG,
                MC_8_1.DI_D3_RANG,
                MC_8_1.DI_D4_RANG,
                MC_8_1.DI_D5_RANG,
                MC_8_1.DI_D6_RANG,
                MC_8_1.DI_D7_RANG,
                MC_8_1.DI_D8_RANG,
                MC_8_1.DI_E1_RANG,
                MC_8_1.DI_E2_RANG,
                MC_8_1.DI_E3_RANG,
                MC_8_1.DI_E4_RANG,
                MC_8_1.DI_E5_RANG,
                MC_8_1.DI_E6_RANG,
                MC_8_1.DI_E7_RANG,
                MC_8_1.DI_E8_RANG,
        };
    }

    /**
     * Adds the GOOSE, MMS and LAN signals to the active-functions and executed-functions lists
     * inherited from the base device. The new entries go after the inherited ones, and the lists
     * from super are changed rather than copied.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions(){
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();
        // The lists are taken from the map built by super.getFunctions() and must already exist
        // under this localized key. If get() finds nothing it returns null, and the first add()
        // then throws a NullPointerException.
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get(I18N.get("ACTIVE.FUNCTIONS"));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_1_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_2_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_3_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_4_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_5_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_6_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_7_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_8_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_9_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_10_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_11_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_12_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_13_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_14_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_15_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_16_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.MMS_1_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.MMS_2_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.MMS_3_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.MMS_4_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.LAN_1_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.LAN_2_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.LAN_3_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.LAN_4_OUT));
        // The list was changed in place, so this put stores the same object under the same key
        // again.
        telesignalsMap.put(I18N.get("ACTIVE.FUNCTIONS"), activeFunctions);

        ArrayList<Telesignal> executedFunctions = telesignalsMap.get(I18N.get("EXECUTED.FUNCTIONS"));
        // These are the same 24 signals as the active list, in the same order: 16 GOOSE inputs,
        // then 4 MMS inputs, then 4 LAN outputs. Each is wrapped with the same constant, 752. Keep
        // both lists in step when adding or reordering signals.
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.GOOSE_1_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.GOOSE_2_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.GOOSE_3_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.GOOSE_4_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.GOOSE_5_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.GOOSE_6_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.GOOSE_7_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.GOOSE_8_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.GOOSE_9_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.GOOSE_10_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.GOOSE_11_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.GOOSE_12_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.GOOSE_13_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.GOOSE_14_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.GOOSE_15_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.GOOSE_16_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.MMS_1_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.MMS_2_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.MMS_3_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.MMS_4_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.LAN_1_OUT, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.LAN_2_OUT, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.LAN_3_OUT, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.LAN_4_OUT, 752));
        telesignalsMap.put(I18N.get("EXECUTED.FUNCTIONS"), executedFunctions);
        return telesignalsMap;
    }

    /**
     * Gives the event registrar its settings as named integers. The keys are read by name, so the
     * spellings, including "adressMC...", must stay exactly as they are.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList(){
        Map<String,Integer> mapAddresses = new HashMap<>();
        mapAddresses.put("isUnixTime",0);
        // The three addresses are consecutive: 61801 is the current record, 61802 the record count
        // and 61803 the first register.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        mapAddresses.put("bitsNumber", 15);
        return mapAddresses;
    }
}
