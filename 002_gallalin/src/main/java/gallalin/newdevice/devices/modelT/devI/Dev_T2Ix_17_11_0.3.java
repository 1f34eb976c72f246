package gallalin.newdevice.devices.modelT.devI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.devices.modelT.AbstractDeviceDevT;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_1;
import gallalin.newdevice.memCards.impl.MC_8_1_part2;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

/**
 * Device class that extends the common T-model device with two groups of discrete inputs, the
 * GOOSE, MMS and LAN function signals, and the event registrar addresses.
 */
public class Dev_T2Ix_17_11_0 extends AbstractDeviceDevT implements TimeProtectionUnix, ModBusTcp, DevAnalogRegistrar, ProtectionItemSupport {

    /**
     * INPUT BEGIN [GROUP]
     */
    @Override
    protected MC[] getDigitInputs() {
        // A new array is built on every call in a fixed order: group D inputs 1 to 8, then group E
        // inputs 1 to 8, 16 entries in all.
        return new MC[]{
                //МС ДИСКРЕТНЫХ ВХОДОВ ГРУППЫ D
                MC_8_1.DI_D1_RANG,
                MC_8_1.DI_D2_RANG,
                MC_8_1.DI_D3_RANG,
                MC_8_1.DI_D4_RANG,
                MC_8_1.DI_D5_RANG,
                MC_8_1.DI_D6_RANG,
                MC_8_1.DI_D7_RANG,
                MC_8_1.DI_D8_RANG,

                //МС ДИСКРЕТНЫХ ВХОДОВ ГРУППЫ E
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
     * INPUT END [GROUP]
     */

    /**
     * ----------------------
     * FUNCTION BEGIN [GROUP]
     * ----------------------
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions(){
        // Both lists are mutated in place, so the parent map must already hold the keys
        // "ACTIVE.FUNCTIONS" and "EXECUTED.FUNCTIONS"; a missing key gives null here and the first
        // add below throws NullPointerException.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

        //Активированные функции
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("ACTIVE.FUNCTIONS");

        /* GOOSE ВХОДЫ */
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_1_INP));
        // Signals are appended after the parent's entries, 16 GOOSE, 4 MMS and 4 LAN, 24 in all;
        // the executed list below adds the same signals in the same order.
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


        /* MMS ВХОДЫ */
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.MMS_1_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.MMS_2_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.MMS_3_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.MMS_4_INP));

        /* ВЫХОДЫ ЛВС */
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.LAN_1_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.LAN_2_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.LAN_3_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.LAN_4_OUT));

        // The list was changed in place, so this put stores the same list object again.
        telesignalsMap.put("ACTIVE.FUNCTIONS", activeFunctions);

        //Отработанные функции
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("EXECUTED.FUNCTIONS");

        /* GOOSE ВХОДЫ */
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_1_INP, 752));
        // Every executed entry is built with genSignal and the same second argument 752, unlike
        // the active entries, which use the constructor directly.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_2_INP, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_3_INP, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_4_INP, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_5_INP, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_6_INP, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_7_INP, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_8_INP, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_9_INP, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_10_INP, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_11_INP, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_12_INP, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_13_INP, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_14_INP, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_15_INP, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_16_INP, 752));


        /* MMS ВХОДЫ */
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.MMS_1_INP, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.MMS_2_INP, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.MMS_3_INP, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.MMS_4_INP, 752));

        /* ВЫХОДЫ ЛВС */
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.LAN_1_OUT, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.LAN_2_OUT, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.LAN_3_OUT, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.LAN_4_OUT, 752));

        // As above, this puts back the list that was already changed in place.
        telesignalsMap.put("EXECUTED.FUNCTIONS", executedFunctions);
        return telesignalsMap;
    }
    /**
     * ----------------------
     * FUNCTION END [GROUP]
     * ----------------------
     */

    /*-------------------------------------------------
   •   ----- Читать перечень записей регистратора событий
    • «Адрес MC текущей записи регистратора событий»
    • «Адрес MC количества записей»
    • «Адрес первой записи»
    • «Количество бит на событие»
------------------------------------------------*/
    @Override
    public Map<String,Integer> getMCForReadEventRegistrarRecordsList()
    {
        // A new map is built on each call, and callers read the values by these exact key names.
        Map<String,Integer> mapAddresses= new HashMap<>();
        // The map holds only Integer values, so the flag is stored as the number 0.
        mapAddresses.put("isUnixTime", 0);//правило всегда false
        mapAddresses.put("adressMCCurrentRecord", 61801);//61801 - адрес MC текущей записи
        mapAddresses.put("adressMCNumberRecords", 61802);//61802 - адрес MC кол-ва записей
        // The records begin at the address right after the two header addresses, 61801 and 61802.
        mapAddresses.put("firstRegister", 61803);//61803 - адрес первой записи
        mapAddresses.put("bitsNumber", 15);
        return mapAddresses;
    }
}
