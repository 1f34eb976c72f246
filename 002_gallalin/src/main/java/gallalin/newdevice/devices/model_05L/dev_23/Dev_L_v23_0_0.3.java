package gallalin.newdevice.devices.model_05L.dev_23;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import gallalin.device.Device;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

/**
 * Describes one device variant by returning fixed addresses, memory-card entries and ordered lists
 * through its interfaces. It keeps no fields, so every getter builds its result anew on each call.
 */
public class Dev_L_v23_0_0 extends Device implements DevProtection, DevRangir,
        DevTelemetry, DevAnalogRegistrarTriggeredSource,
        DevPassword, DevTelecontrol, DevEventRegistrar, DevResetConfig, TimeProtectionUnix,
        ActivateOtherConfig, ProtectionItemSupport {

    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        // The constructor arguments are positional, so their order must match the constructor. The
        // addresses run consecutively from 14034 to 14037, with 4 and false passed between the
        // third and fourth address.
        return new DevAnalogRegistrar.AnalogRegistrarParams(14034, 14035,
                14036, 4, false, 14037);
    }

    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // Same layout as the analog parameters, offset by 300 (14334 = 14034 + 300), with 1 in
        // place of the 4 and no boolean argument.
        return new DevAnalogRegistrar.DiscreteRegistrarParams(14334, 14335,
                14336, 1, 14337);
    }

    @Override
    public List<MC> getListOfParamSource() {
        // This is double-brace initialisation: an anonymous ArrayList subclass is filled in its
        // instance initialiser. Each call returns a new mutable list holding DO_01 first and
        // DI_D1_TYPE second.
        return new ArrayList<MC>() {
            {
                add(MC_9_1.DO_01);
                add(MC_9_1_part2.DI_D1_TYPE);
            }
        };
    }

    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        // Memory-card entry that the event registrar clear operation writes to.
        return MC_9_1_part2.CLEAR_EVENT_LOG_REGISTER;
    }

    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // A new list is built on each call, so a caller that modifies it does not affect later
        // calls.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        // The trailing numbers give each entry's 1-based position, 77 in all. Inserting or
        // removing an entry shifts every later position, so keep these numbers in step with the
        // list.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);                //1
        toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);              //2
        toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);              //3
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);          //4
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);        //5
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR);         //6
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);                //7
        toReturn.add(ProgramEventsRegistrarMessage.UST_NET);                //8
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);            //9
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);          //10
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);          //11
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);         //12
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);         //13
        toReturn.add(ProgramEventsRegistrarMessage.M014);                   //14
        toReturn.add(ProgramEventsRegistrarMessage.M015);                   //15
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TRIG_INF);           //16
        toReturn.add(ProgramEventsRegistrarMessage.TRIG_INF_NET);           //17
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_TRIG_INF);       //18
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_TRIG_I);       //19
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_AN_REG);         //20
        toReturn.add(ProgramEventsRegistrarMessage.INF_AN_REG_NET);         //21
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG);       //22
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG);       //23
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ING_D_REG);          //24
        toReturn.add(ProgramEventsRegistrarMessage.INF_D_REG_NET);          //25
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_D_REG);        //26
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_D_REG);        //27
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);       //28
        toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);       //29
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);       //30
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);       //31
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_SCH_RES);        //32
        toReturn.add(ProgramEventsRegistrarMessage.INF_SCH_RES_NET);        //33
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_SCH_RES);        //34
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_SCH_RES);      //35
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);           //36
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);            //37
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);            //38
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);         //39
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);       //40
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP);           //41
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);          //42
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP);           //43
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_GR);        //44
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_GR);       //45
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_GR);        //46
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);            //47
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);        //48
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_1);         //49
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_2);         //50
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_3);         //51
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_4);         //52
        toReturn.add(ProgramEventsRegistrarMessage.M071);                   //53
        toReturn.add(ProgramEventsRegistrarMessage.M072);                   //54
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_DSH);       //55
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);       //56
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);       //57
        toReturn.add(ProgramEventsRegistrarMessage.PAM_ANG_ZAKONCH);        //58
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);       //59
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);        //60
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);        //61
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);          //62
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);       //63
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);         //64
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);             //65
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);              //66
        toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);           //67
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);             //68
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);             //69
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);              //70
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);           //71
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);         //72
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);           //73
        toReturn.add(ProgramEventsRegistrarMessage.BDSH);                   //74
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);       //75
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);                //76
        toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);       //77
        return toReturn;
    }

    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {

        // Callers look these values up by exact key string, so the keys must keep their spelling.
        // The three addresses are consecutive: 61801 for the current record, 61802 for the record
        // count, and 61803 for the first register.
        Map<String, Integer> mapAddresses = new HashMap<>();
        mapAddresses.put("isUnixTime", 0);
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        mapAddresses.put("bitsNumber", 10);
        return mapAddresses;
    }

    @Override
    public MC getMCForActivateOtherConfig() {
        return MC_9_1.ANALOG_REGISTRAR_PUSK_GEN;
    }

    @Override
    public MC getMCTime() {
        // The time entry comes from MC_9_1_part2, while the activation entries below come from
        // MC_9_1.
        return MC_9_1_part2.TIME_64_AND_UNIX;
    }

    @Override
    public MC getMCConfirm() {
        return MC_9_1.ACTIV_CONF_GEN;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // Only insertion order fixes the group order, so DO comes first, then DI, then SD. A
        // HashMap here would lose that order.
        Map<String, ArrayList<Telesignal>> telesignalsMap =
                new LinkedHashMap<String, ArrayList<Telesignal>>(); //сохраняет порядок добавления
        ArrayList<Telesignal> telesignals;
        telesignals = getTelesignalDoList();
        telesignalsMap.put("DO", telesignals);

        // A fresh list is made instead of clearing the old one. The map still holds a reference to
        // the DO list, and clearing it would empty that stored group.
        telesignals = new ArrayList<>();
        //дискретные входы 1-5
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_01));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_02));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_03));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_04));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_05));
        telesignalsMap.put("DI", telesignals);

        telesignals = new ArrayList<>();
        // Eight SD entries, SD_1 to SD_8, stored under the "SD" key.
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_1));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_2));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_3));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_4));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_5));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_6));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_7));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_8));
        telesignalsMap.put("SD", telesignals);

        return telesignalsMap;
    }
}
