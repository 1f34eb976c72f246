package gallalin.newdevice.devices.model_05L;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import gallalin.device.Device;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC65;
import gallalin.registrars.ProgramEventsRegistrarMessage;

/**
 * Device model whose time cell and event-registrar clear cells come from MC65. Register addresses
 * for the event, analog and discrete registrars and for the password are fixed constants in this
 * class.
 */
public class Dev9_3 extends Device implements ProtectionItemSupport, DevProtection, TimeProtectionUnix,
                                                DevRangir, DevTelemetry, DevTelecontrol, DevEventRegistrar,
                                                DevAnalogRegistrar, DevPassword{

    /**
     * Always returns the same MC65 constant, whatever the device version.
     */
    @Override
    public MC getMCTime() {
        return MC65.TIME;
    }

    /**
     * This device has no confirm cell, so this always returns null and callers must handle that.
     */
    @Override
    public MC getMCConfirm() {
        return null;
    }

    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        // The null check must stay first: the `||` short-circuits, so the `== 0` comparison (which
        // unboxes) is only reached for a non-null value. Null and 0 both select
        // ClearEventRegistrarRecords1; every other value selects ClearEventRegistrarRecords2.
        if((currFullVersion.getDevVersion3() == null)||(currFullVersion.getDevVersion3() == 0)) {
            return MC65.ClearEventRegistrarRecords1;
        }
        else {
            return MC65.ClearEventRegistrarRecords2;
        }
    }

    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // A new list is built on every call, so a caller may change it without affecting later
        // calls. It holds 84 entries in a fixed order. Inserting, removing or reordering an entry
        // shifts the position of every entry after it.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);
        toReturn.add(ProgramEventsRegistrarMessage.UST_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV); //Ошибка восстановления сетевого времени
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);

        toReturn.add(ProgramEventsRegistrarMessage.M014);
        toReturn.add(ProgramEventsRegistrarMessage.M015);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TRIG_INF);
        toReturn.add(ProgramEventsRegistrarMessage.TRIG_INF_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_TRIG_INF);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_TRIG_I);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_AN_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ING_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_D_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);
        toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET); //Информация в регистраторе процесса СШ отсутствует
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R); //Ошибка записи информации в регистратор процесса СШ
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R); //Ошибка контроля записи информации в регистратор процесса СШ


        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.INF_SCH_RES_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.M039);
        toReturn.add(ProgramEventsRegistrarMessage.M040);
        toReturn.add(ProgramEventsRegistrarMessage.M041);
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);

        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1); //Тест шины GND, канал 1
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_1); //Тест шины VREF, канал 1
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1); //Тест шины VDD, канал 1
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_1_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1_GR);

        toReturn.add(ProgramEventsRegistrarMessage.M059);
        toReturn.add(ProgramEventsRegistrarMessage.M060);
        toReturn.add(ProgramEventsRegistrarMessage.M061);
        toReturn.add(ProgramEventsRegistrarMessage.M062);
        toReturn.add(ProgramEventsRegistrarMessage.M063);
        toReturn.add(ProgramEventsRegistrarMessage.M064);

        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);

        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_4);

        toReturn.add(ProgramEventsRegistrarMessage.M071);
        toReturn.add(ProgramEventsRegistrarMessage.M072);
        toReturn.add(ProgramEventsRegistrarMessage.M073);
        toReturn.add(ProgramEventsRegistrarMessage.M074);

        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG );
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH );
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH );

        toReturn.add(ProgramEventsRegistrarMessage.START_USTR );
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR );
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR );

        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT );
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI );
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF );
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM );
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH );
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST );
        toReturn.add(ProgramEventsRegistrarMessage.M098 );

        return toReturn;
    }

    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // Callers look values up by these exact key strings, so the spelling of the keys
        // (including "adress") must not change. The three addresses are consecutive: current
        // record 61801, record count 61802, first record register 61803. A fresh HashMap is
        // returned each time.
        Map<String, Integer> mapAdresses = new HashMap<>();
        mapAdresses.put("adressMCCurrentRecord",  61801);
        mapAdresses.put("adressMCNumberRecords", 61802);
        mapAdresses.put("firstRegister", 61803);
        mapAdresses.put("bitsNumber", 11);

        return mapAdresses;
    }

    /**
     * A new params object is built on each call from fixed values.
     */
    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        return new DevAnalogRegistrar.AnalogRegistrarParams(3034, 3035, 3074,false);
    }

    /**
     * A new params object is built on each call from fixed values.
     */
    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        return new DevAnalogRegistrar.DiscreteRegistrarParams(3070, 3071, 3075,5);
    }

    @Override
    public int getMCAddressPassState() {
        return 60388;
    }

    @Override
    public int getMCPassAddress() {
        return 570;
    }
}
