/*
 * Describes one device model to the rest of the program as fixed data. That data covers the
 * register addresses and MC80 constants it uses, the signals that may be routed, the telesignal,
 * telecontrol and telemetry groups, and the protection settings tree. Except for
 * createMenuConfigurator, which sets the inherited menuConfigurator field, the overrides keep no
 * state, and those that return collections build new ones on every call. getDevSignalsIn is the
 * only method with a parameter: it narrows which sources each function signal may take, using the
 * configuration values passed to it. getItems fills the setting groups first and then links items
 * across groups by their positions, so those positions must stay in step.
 */
package gallalin.newdevice.devices.modelLM.dev_13;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import gallalin.newdevice.MenuConfigurator;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.newdevice.components.logic.impl.SignalFromConfig;
import gallalin.constants.protection.ComboConstants;
import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitAttemptsImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry32BitImpl;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByBlock;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.newdevice.memCards.impl.MC80_part2;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.internalization.I18N;
import gallalin.utils.ranging.RangingUtils;

/**
 * The class implements eleven capability interfaces, and each region below answers one or two of
 * them. The two protected overrides that follow are hooks of AbstractDevice, which also supplies
 * the menuConfigurator field written in createMenuConfigurator.
 */
public class Dev_LM_13_0_1 extends AbstractDevice implements DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry, DevEventRegistrar, DevAnalogRegistrar, TimeProtectionBSD, DevResetPowCounter,
        DevResetConfig, ProtectionItemSupport {

    /**
     * Accepts device code 13 with the two version lists [0] and [1], model MRZS_LM and
     * SupportedMcVersion(8, 0). These values are fixed literals, and the same digits appear in the
     * class name.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(13, List.of(List.of(0), List.of(1)), ModelName.MRZS_LM, new SupportedMcVersion(8, 0));
    }

    /**
     * Builds the menu with five sections switched on through the builder. The result is stored in
     * the inherited menuConfigurator field rather than returned, so callers read it from there
     * after this runs.
     */
    @Override
    protected void createMenuConfigurator() {
        menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .build();
    }
// region AnalogRegistrar интерфейс - осцилограф и журнал аварий

    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        // The three hex values and the false flag are fixed literals passed straight to the
        // AnalogRegistrarParams constructor. Nothing in this class derives or checks them.
        return new AnalogRegistrarParams(
                0x32EA,
                0x32EB,
                0x3312,
                false);
    }

    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // The three hex literals and the count 5 are passed as they are to
        // DiscreteRegistrarParams. No other method here refers to them.
        return new DiscreteRegistrarParams(0x330E,
                0x330F,
                0x3313,
                5);
    }

    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        // This constant clears event-log records. It sits in the analog region but serves the
        // event registrar capability.
        return MC80.CLEAR_EVENT_LOG_REGISTER;
    }

//endregion

//region DevEventRegistrar интерфейс

    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // A fresh ArrayList is built on each call and filled with 88 constants in a fixed order.
        // ArrayList keeps insertion order, so any consumer that pairs entries by position sees
        // exactly this sequence. Inserting or removing an entry shifts every later position.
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
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_P_RELE);
        toReturn.add(ProgramEventsRegistrarMessage.INF_ZAP_SOST_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_ZAP_SOST);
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
        toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.INF_SCH_RES_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_GR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_P_RELE_1_A);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_P_RELE_1_D);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ISP_P_RELE);
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.ERR76);
        toReturn.add(ProgramEventsRegistrarMessage.ERR77);
        toReturn.add(ProgramEventsRegistrarMessage.ERR78);
        toReturn.add(ProgramEventsRegistrarMessage.ERR79);
        toReturn.add(ProgramEventsRegistrarMessage.ERR80);
        toReturn.add(ProgramEventsRegistrarMessage.ERR81);
        toReturn.add(ProgramEventsRegistrarMessage.ERR82);
        toReturn.add(ProgramEventsRegistrarMessage.ERR83);
        toReturn.add(ProgramEventsRegistrarMessage.ERR84);
        toReturn.add(ProgramEventsRegistrarMessage.ERR85);
        toReturn.add(ProgramEventsRegistrarMessage.ERR86);
        toReturn.add(ProgramEventsRegistrarMessage.ERR87);
        toReturn.add(ProgramEventsRegistrarMessage.ERR88);

        // The list is mutable and belongs to the caller. Changing it does not affect later calls,
        // since each call builds a new one.
        return toReturn;
    }


    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // The keys are plain strings, so a reader must use exactly adressMCCurrentRecord,
        // adressMCNumberRecords, firstRegister and bitsNumber. Looking up any other key in a
        // HashMap returns null. A HashMap also keeps no order, so entries should be fetched by key
        // rather than by iterating.
        Map<String, Integer> mapAddresses = new HashMap<>();
        mapAddresses.put("adressMCCurrentRecord", 0xf169);
        mapAddresses.put("adressMCNumberRecords", 0xf16a);
        mapAddresses.put("firstRegister", 0xf16b);
        // Unlike the three hex values above it, this entry is a count, not an address. It sits in
        // the same Integer-valued map as they do.
        mapAddresses.put("bitsNumber", 11);
        return mapAddresses;
    }

//endregion

    //region DevPassword интерфейс
    @Override
    public int getMCAddressPassState() {
        // Returns the fixed address used for the password state. It is a bare int, not an MC80
        // constant like most other getters here.
        return 0xc588;
    }

    @Override
    public int getMCPassAddress() {
        // Returns the fixed address used for the password itself. It is a literal int alongside
        // getMCAddressPassState.
        return 0x2ee1;
    }
//endregion

    //region TimeProtectionBSD
    @Override
    public MC getMCTime() {
        // Returns the MC80 time constant required by the TimeProtectionBSD interface.
        return MC80.TIME;
    }
    //endregion


//region DevRangir интерфейс

    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // Returns the routable outputs in display order: four standalone entries, then named
        // groups built with DevSignalOutGroup's builder. The RANG constants listed here are the
        // same ones getDevSignalsIn names when it keeps a function off its own outputs, so
        // renaming or removing one affects both methods.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();
        // The two registrar start entries come first. getDevSignalsIn keeps each registrar start
        // signal off its matching entry here.
        devSignalsOut.add(new DevSignalOutImpl(MC80.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC80.DISCRET_REGISTRAR_PUSK_RANG));
        // VV_VKL_RANG and VV_OTKL_RANG are named again in getDevSignalsIn. There the BV and BO
        // work signals are each kept off one of them.
        devSignalsOut.add(new DevSignalOutImpl(MC80.VV_VKL_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC80.VV_OTKL_RANG));

        // Group labels come from I18N.get, so the shown text follows the active locale while the
        // constants in the group stay fixed. DI_1_RANG to DI_4_RANG here are separate constants
        // from DI_D1_RANG to DI_D4_RANG, which getDevSignalsIn uses as digitInputs.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("DI"))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_4_RANG))
                .build()
        );

        // Seven entries: outputs 1 to 4, separate OFF and ON entries for output 5, and
        // DO_6DSH_RANG. The constants mix _v_1 and _v_2 suffixes, and these must match the MC80
        // names exactly.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("DO"))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DO_1_RANG_v_2))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DO_2_RANG_v_1))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DO_3_RANG_v_1))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DO_4_RANG_v_2))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DO_5_OFF_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DO_5_ON_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DO_6DSH_RANG))
                .build()
        );

        // Fourteen SD entries. The same count appears in the loop in getTelesignals and in
        // SD_1_TYPE to SD_14_TYPE in getItems, so all three places must change together.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("SD"))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_14_RANG))
                .build()
        );

        // Each key entry gets two conditions, both reading FK_n_TYPE. setActivation takes a text
        // expression that compares the current value against the literals '[false,false]' and
        // '[true,false]'. setAvailable takes a SignalFromConfig built from the KEY and BUTTON
        // variants of variantBoolFK2Bit, turned into strings. The literals are not derived from
        // that map, so changing the map does not update them. If the map has no entry for the
        // localized text, toString is called on null and throws NullPointerException.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("FK"))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_1_RANG).setActivation("curConfigValues['FK_1_TYPE'].equals('[false,false]')||curConfigValues['FK_1_TYPE'].equals('[true,false]')").
                        setAvailable(new SignalFromConfig(MC80.FK_1_TYPE, ComboConstants.variantBoolFK2Bit.get(I18N.get("KEY")).toString(), ComboConstants.variantBoolFK2Bit.get(I18N.get("BUTTON")).toString())))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_2_RANG).setActivation("curConfigValues['FK_2_TYPE'].equals('[false,false]')||curConfigValues['FK_2_TYPE'].equals('[true,false]')").
                        setAvailable(new SignalFromConfig(MC80.FK_2_TYPE, ComboConstants.variantBoolFK2Bit.get(I18N.get("KEY")).toString(), ComboConstants.variantBoolFK2Bit.get(I18N.get("BUTTON")).toString())))
                .build()
        );

        // This and the following logic groups call setMCProtection(MC80.LOGIC_CONF), which ties
        // them to the setting group that getItems also builds from LOGIC_CONF. The label joins the
        // I18N text for OF with a fixed escaped suffix. There are eight elements with PLUS, MINUS
        // and BLK entries each, 24 in all.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("OF") + " (\u0420\u0430\u0441\u0448\u0438\u0440. \u043b\u043e\u0433\u0438\u043a\u0430)")
                .setMCProtection(MC80.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_1_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_1_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_2_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_3_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_4_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_4_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_5_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_5_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_6_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_6_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_6_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_7_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_7_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_7_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_8_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_8_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_8_BLK_RANG))
                .build()
        );

        // Four timers with four entries each (UST plus and minus, SBROS plus and minus), 16 in
        // all. getDevSignalsIn keeps all four entries of a timer off that timer's inputs and
        // output.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("OT") + "(\u0420\u0430\u0441\u0448\u0438\u0440. \u043b\u043e\u0433\u0438\u043a\u0430)")
                .setMCProtection(MC80.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_1_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_1_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_1_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_1_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_2_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_2_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_2_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_2_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_3_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_3_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_3_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_3_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_4_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_4_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_4_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_4_SBROS_MINUS_RANG))
                .build()
        );

        // Unlike the groups above, this name is one whole escaped literal with no I18N part, so it
        // does not follow the locale. The same holds for the OR, XOR and NOT groups below.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("O-\u0418 (\u0420\u0430\u0441\u0448\u0438\u0440. \u043b\u043e\u0433\u0438\u043a\u0430)")
                .setMCProtection(MC80.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC80.AND_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.AND_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.AND_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.AND_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.AND_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.AND_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.AND_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.AND_8_RANG))
                .build()
        );

        // Eight OR entries, paired one to one in getDevSignalsIn with OR_1_GEN to OR_8_GEN, each
        // of which skips its own entry here.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("\u041e-\u0418\u041b\u0418 (\u0420\u0430\u0441\u0448\u0438\u0440. \u043b\u043e\u0433\u0438\u043a\u0430)")
                .setMCProtection(MC80.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC80.OR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OR_8_RANG))
                .build()
        );

        // Eight XOR entries, laid out like AND and OR and tied to LOGIC_CONF in the same way.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("O-\u0418\u0441\u043a\u043b.\u0418\u041b\u0418 (\u0420\u0430\u0441\u0448\u0438\u0440. \u043b\u043e\u0433\u0438\u043a\u0430)")
                .setMCProtection(MC80.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_8_RANG))
                .build()
        );

        // Sixteen NOT entries, twice the eight of AND, OR and XOR. getDevSignalsIn, getFunctions
        // and the telesignal lists also run up to NOT_16.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("\u041e-\u041d\u0415 (\u0420\u0430\u0441\u0448\u0438\u0440. \u043b\u043e\u0433\u0438\u043a\u0430)")
                .setMCProtection(MC80.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_14_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_15_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_16_RANG))
                .build()
        );

        // Groups are stored as single list items, so the top-level list holds four plain entries
        // followed by eleven groups.
        return devSignalsOut;
    }

    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        // Builds the function signals that can be assigned, each narrowed with setNotAppointed to
        // the sources it may not take. currentParams is read only through RangingUtils, so the
        // result follows the configuration passed in and is rebuilt on every call. The inline
        // comments give each signal's name; the rules below describe the exclusion patterns.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // The two function-key entries from the FK group of getDevSignalsOut. They are passed as a
        // block to signals that must exclude both keys whatever their configured type.
        MC[] funkKeys = new MC[] {MC80.FUNK_KEY_1_RANG, MC80.FUNK_KEY_2_RANG};
        // tu is declared with no entries in this device. It still appears in most exclusion calls,
        // where it contributes no signals of its own.
        MC[] tu = new MC[] {};
        // The four digital-input entries. Most derived signals below exclude them. Blocking
        // signals, reset signals and the start-from-input signals leave them selectable.
        MC[] digitInputs = new MC[]{MC80.DI_D1_RANG, MC80.DI_D2_RANG, MC80.DI_D3_RANG, MC80.DI_D4_RANG};
        // Each of these arrays comes from RangingUtils.isForbiddenSelectForFk2Bit. The helper
        // receives currentParams, the count 2 (the length of funkKeys), MC80.class and one variant
        // name, and returns the MC80 entries it rules out for that variant. Because the result
        // depends on currentParams, changing a key's type between calls changes which keys each
        // signal excludes.
        MC80[] keyNotFK = RangingUtils.isForbiddenSelectForFk2Bit(currentParams, 2, MC80.class, "KEY");
        MC80[] keyNoButton = RangingUtils.isForbiddenSelectForFk2Bit(currentParams, 2, MC80.class, "BUTTON");
        MC80[] keyNoVKL_VV = RangingUtils.isForbiddenSelectForFk2Bit(currentParams, 2, MC80.class, "VKL_VV");
        MC80[] keyNoOTKL_VV = RangingUtils.isForbiddenSelectForFk2Bit(currentParams, 2, MC80.class, "OTKL_VV");
        // Passing both KEY and BUTTON gives one combined result. It is used for VKL_VV_GEN,
        // OTKL_VV_GEN and the inputs of the OF elements and timers.
        MC80[] keyNotFkAndNotButton = RangingUtils.isForbiddenSelectForFk2Bit(currentParams, 2, MC80.class, "KEY", "BUTTON");
        // Boolean read from the value of OTHER_SETTINGS_U_IN in currentParams. It is handed to
        // setAllSignalsNotAppointed for five signals: the NZZ start and trip, the 3U0 start and
        // trip, and the sector signal. The same U_IN item is the UI parent of the 3U0-related
        // items in getItems.
        Boolean isForbiddenNzz3U0 = RangingUtils.getVariantValue(currentParams, MC80.OTHER_SETTINGS_U_IN.getKeyName());

        // Blocking signals such as this one exclude only tu and the keys in keyNotFK, so digital
        // inputs stay selectable. The same two chained calls recur for every BLK signal below.
        devSignalsIn.add(new DevSignalInImpl(MC80.BLK_VKL_VV_GEN).// Блокировка включения выключателя
                setNotAppointed(tu).
                setNotAppointed(keyNotFK));
        // Reset signals exclude only keyNoButton, leaving the digital inputs open.
        // SBR_BLK_GOT_K_TU_GEN further down follows the same rule.
        devSignalsIn.add(new DevSignalInImpl(MC80.SBROS_INDIKACII_GEN).// Сброс индикации
                setNotAppointed(keyNoButton));
        devSignalsIn.add(new DevSignalInImpl(MC80.SBROS_RELE_GEN).// Сброс выходных реле
                setNotAppointed(keyNoButton));
        devSignalsIn.add(new DevSignalInImpl(MC80.KLUCH_UPR_GEN).// Ключ управления
                setNotAppointed(tu).
                setNotAppointed(keyNotFK));
        // Breaker position excludes both keys and tu but keeps the four digital inputs open.
        // CONTROL_VKL_GEN, CONTROL_OTKL_GEN and KCV_GEN use the same pair of arrays.
        devSignalsIn.add(new DevSignalInImpl(MC80.POLOZHENIE_VV_GEN).// Положение выключателя
                setNotAppointed(funkKeys, tu));

        // The breaker on and off commands exclude the combined KEY and BUTTON result. They are
        // also the two breaker entries in getTelesignalControls.
        devSignalsIn.add(new DevSignalInImpl(MC80.VKL_VV_GEN).// Включение выключателя
                setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC80.OTKL_VV_GEN).// Отключение выключателя
                setNotAppointed(keyNotFkAndNotButton));
        // Besides the full block of keys, inputs and tu, the BO work signal is kept off
        // VV_OTKL_RANG and, two entries below, the BV work signal off VV_VKL_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC80.RABOTA_BO_GEN).// Работа БО
                setNotAppointed(funkKeys, digitInputs, tu).
                setNotAppointed(MC80.VV_OTKL_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.RABOTA_BV_GEN).// Работа БВ
                setNotAppointed(funkKeys, digitInputs, tu).
                setNotAppointed(MC80.VV_VKL_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.PRIVOD_VV_GEN).// Привод выключателя
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.CONTROL_VKL_GEN).// Контроль включения
                setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.CONTROL_OTKL_GEN).// Контроль отключения
                setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.PREV_I0_NOM_GEN).// Превышение тока I0 номинального
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.KRIT_RESURS_VV_GEN).// Критический ресурс выключателя
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ISCH_RESURS_VV_GEN).// Исчерпанный ресурс выключателя
                setNotAppointed(funkKeys, digitInputs, tu));
        // KCO_GEN excludes only funkKeys, the narrowest exclusion in this list apart from the
        // signals that use a computed key array alone.
        devSignalsIn.add(new DevSignalInImpl(MC80.KCO_GEN).// КЦО
                setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC80.KCO_PO_GEN).// КЦО: ПО
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.KCO_SRAB_GEN).// КЦО: сработка
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.KCV_GEN).// КЦВ
                setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.KCV_PO_GEN).// КЦВ: ПО
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.KCV_SRAB_GEN).// КЦВ: сработка
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.NEISPR_OBSCHAYA_GEN).// Неисправность общая
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.NEISPR_AVAR_GEN).// Неисправность аварийная
                setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.IZMEN_CONF_GEN).// Изменение конфигурации
                setNotAppointed(funkKeys, digitInputs, tu));
        // Each registrar start signal is kept off its own RANG entry, one of the first two outputs
        // in getDevSignalsOut, so the start function cannot be routed back into itself.
        devSignalsIn.add(new DevSignalInImpl(MC80.ANALOG_REGISTRAR_PUSK_GEN).// Пуск аналогового регистратора
                setNotAppointed(funkKeys, digitInputs, tu).
                setNotAppointed(MC80.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.DISCRET_REGISTRAR_PUSK_GEN).// Пуск дискретного регистратора
                setNotAppointed(funkKeys, digitInputs, tu).
                setNotAppointed(MC80.DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OTKL_OT_ZASCHIT_GEN).// Отключение от защит
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.GOT_K_TU_GEN).// Готовность к ТУ
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.SBR_BLK_GOT_K_TU_GEN).// Сброс блокировки готовности к ТУ
                setNotAppointed(keyNoButton));

        // From here on, each protection signal is built with a second argument naming its setting
        // group (MTZ_CONF here), the same constant getItems uses as that group's root. The general
        // signals above were built with one argument only.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_BLK_GEN, MC80.MTZ_CONF).// МТЗ 1: Блокировка
                setNotAppointed(tu).
                setNotAppointed(keyNotFK));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_GEN, MC80.MTZ_CONF).// МТЗ 1: Срабатывание
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PO_GEN, MC80.MTZ_CONF).// МТЗ 1: Пуск
                setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_BLK_GEN, MC80.MTZ_CONF).// МТЗ 2: Блокировка
                setNotAppointed(tu).
                setNotAppointed(keyNotFK));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_GEN, MC80.MTZ_CONF).// МТЗ 2: Срабатывание
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PO_GEN, MC80.MTZ_CONF).// МТЗ 2: Пуск
                setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_BLK_USKOR_GEN, MC80.MTZ_CONF).// МТЗ 2: Блокировка ускорения
                setNotAppointed(tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_BLK_GEN, MC80.MTZ_CONF).// МТЗ 3: Блокировка
                setNotAppointed(tu).
                setNotAppointed(keyNotFK));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_GEN, MC80.MTZ_CONF).// МТЗ 3: Срабатывание
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PO_GEN, MC80.MTZ_CONF).// МТЗ 3: Пуск
                setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_BLK_USKOR_GEN, MC80.MTZ_CONF).// МТЗ 3: Блокировка ускорения
                setNotAppointed(tu).
                setNotAppointed(keyNotFK));

        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_BLK_GEN, MC80.MTZ_CONF).// МТЗ 4: Блокировка
                setNotAppointed(tu).
                setNotAppointed(keyNotFK));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_GEN, MC80.MTZ_CONF).// МТЗ 4: Срабатывание
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PO_GEN, MC80.MTZ_CONF).// МТЗ 4: Пуск
                setNotAppointed(funkKeys, digitInputs, tu));

        // ZNAM_1 signals are tied to ZNAM_CONF. The trip and start signals take the full block,
        // while the block signal takes tu and keyNotFK.
        devSignalsIn.add(new DevSignalInImpl(MC80.ZNAM_1_GEN, MC80.ZNAM_CONF).// ЗНАМ 1: Срабатывание
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZNAM_1_PO_GEN, MC80.ZNAM_CONF).// ЗНАМ 1: Пуск
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZNAM_1_BLK_GEN, MC80.ZNAM_CONF).// ЗНАМ 1: Блокировка
                setNotAppointed(tu).
                setNotAppointed(keyNotFK));

        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_NZZ_BLK_GEN, MC80.ZZ_CONF).// НЗЗ: Блокировка
                setNotAppointed(tu).
                setNotAppointed(keyNotFK));
        // After the usual exclusions, the U_IN flag goes to setAllSignalsNotAppointed. The 3I0
        // start and trip pair just below is built without that flag, so only the NZZ, 3U0 and
        // sector signals depend on the voltage input setting.
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_NZZ_PO_GEN, MC80.ZZ_CONF).// НЗЗ: Пуск
                setNotAppointed(funkKeys, digitInputs, tu).
                setAllSignalsNotAppointed(isForbiddenNzz3U0));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_NZZ_GEN, MC80.ZZ_CONF).// НЗЗ: Срабатывание
                setNotAppointed(funkKeys, digitInputs, tu).
                setAllSignalsNotAppointed(isForbiddenNzz3U0));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_3I0_PO_GEN, MC80.ZZ_CONF).// Защ. 3I0: Пуск
                setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_3I0_GEN, MC80.ZZ_CONF).// Защ. 3I0: Сработка
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_3U0_PO_GEN, MC80.ZZ_CONF).// Защ. 3U0: Пуск
                setNotAppointed(funkKeys, digitInputs, tu).
                setAllSignalsNotAppointed(isForbiddenNzz3U0));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_3U0_GEN, MC80.ZZ_CONF).// Защ. 3U0: Сработка
                setNotAppointed(funkKeys, digitInputs, tu).
                setAllSignalsNotAppointed(isForbiddenNzz3U0));

        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_SECTOR_GEN, MC80.ZZ_CONF).// Защ. полусектор направления
                setNotAppointed(funkKeys, digitInputs, tu).
                setAllSignalsNotAppointed(isForbiddenNzz3U0));

        // ZOP signals follow the MTZ pattern: the block excludes tu and keyNotFK, while the start
        // and trip signals take the full block.
        devSignalsIn.add(new DevSignalInImpl(MC80.ZOP_BLK_GEN, MC80.ZOP_CONF).// ЗОП: Блокировка
                setNotAppointed(tu).
                setNotAppointed(keyNotFK));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZOP_PO_GEN, MC80.ZOP_CONF).// ЗОП: Пуск
                setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.ZOP_GEN, MC80.ZOP_CONF).// ЗОП: Срабатывание
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_BLK_GEN, MC80.APV_CONF).// АПВ: Блокировка
                setNotAppointed(tu).
                setNotAppointed(keyNotFK));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_1_SRAB_GEN, MC80.APV_CONF).// АПВ 1: Сработка
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_2_SRAB_GEN, MC80.APV_CONF).// АПВ 2: Сработка
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_RABOTA_GEN, MC80.APV_CONF).// АПВ: Работа
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_FAIL_GEN, MC80.APV_CONF).// АПВ: Отказ
                setNotAppointed(funkKeys, digitInputs, tu));

        // Start-from-input signals, here and for UROV, ACHR_CHAPV and VZ_1_PUSK, exclude the keys
        // and tu but keep the digital inputs open.
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_PUSK_OT_DV_GEN, MC80.APV_CONF).// АПВ: Пуск от ДВ
                setNotAppointed(funkKeys, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_PUSK_OT_DV_GEN, MC80.UROV_CONF).// УРОВ: Пуск от ДВ
                setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_PO_GEN, MC80.UROV_CONF).// УРОВ: Пуск
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_1_GEN, MC80.UROV_CONF).// УРОВ: УРОВ 1
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_2_GEN, MC80.UROV_CONF).// УРОВ: УРОВ 2
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_BLK_GEN, MC80.UROV_CONF).// УРОВ: Блокировка
                setNotAppointed(tu).
                setNotAppointed(keyNotFK));

        devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_CHAPV_OT_DV_GEN, MC80.ACHR_CHAPV_CONF).// АЧР ЧАПВ: Пуск от ДВ
                setNotAppointed(funkKeys, tu));

        // VZ_1 signals are tied to VZ_CONF, with one block, one start, one pickup and one trip
        // signal, each following the rule for its kind above.
        devSignalsIn.add(new DevSignalInImpl(MC80.VZ_1_BLK_GEN, MC80.VZ_CONF).// ВЗ 1: Блокировка
                setNotAppointed(tu).
                setNotAppointed(keyNotFK));
        devSignalsIn.add(new DevSignalInImpl(MC80.VZ_1_PUSK_GEN, MC80.VZ_CONF).// ВЗ 1: Пуск
                setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.VZ_1_PO_GEN, MC80.VZ_CONF).// ВЗ 1: ПО
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.VZ_1_GEN, MC80.VZ_CONF).// ВЗ 1: Срабатывание
                setNotAppointed(funkKeys, digitInputs, tu));

        // Each OF element's input and output are kept off that element's own three RANG entries.
        // The input then excludes keyNotFkAndNotButton, while the output takes the full keys,
        // inputs and tu block. The same pairing repeats for OF_2 to OF_8.
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_1_IN_GEN, MC80.LOGIC_CONF).// ОФ1: Вход
                setNotAppointed(MC80.OF_1_PLUS_RANG, MC80.OF_1_MINUS_RANG, MC80.OF_1_BLK_RANG).
                setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_1_OUT_GEN, MC80.LOGIC_CONF).// ОФ1: Выход
                setNotAppointed(MC80.OF_1_PLUS_RANG, MC80.OF_1_MINUS_RANG, MC80.OF_1_BLK_RANG).
                setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.OF_2_IN_GEN, MC80.LOGIC_CONF).// ОФ2: Вход
                setNotAppointed(MC80.OF_2_PLUS_RANG, MC80.OF_2_MINUS_RANG, MC80.OF_2_BLK_RANG).
                setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_2_OUT_GEN, MC80.LOGIC_CONF).// ОФ2: Выход
                setNotAppointed(MC80.OF_2_PLUS_RANG, MC80.OF_2_MINUS_RANG, MC80.OF_2_BLK_RANG).
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_3_IN_GEN, MC80.LOGIC_CONF).// ОФ3: Вход
                setNotAppointed(MC80.OF_3_PLUS_RANG, MC80.OF_3_MINUS_RANG, MC80.OF_3_BLK_RANG).
                setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_3_OUT_GEN, MC80.LOGIC_CONF).// ОФ3: Выход
                setNotAppointed(MC80.OF_3_PLUS_RANG, MC80.OF_3_MINUS_RANG, MC80.OF_3_BLK_RANG).
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_4_IN_GEN, MC80.LOGIC_CONF).// ОФ4: Вход
                setNotAppointed(MC80.OF_4_PLUS_RANG, MC80.OF_4_MINUS_RANG, MC80.OF_4_BLK_RANG).
                setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_4_OUT_GEN, MC80.LOGIC_CONF).// ОФ4: Выход
                setNotAppointed(MC80.OF_4_PLUS_RANG, MC80.OF_4_MINUS_RANG, MC80.OF_4_BLK_RANG).
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_5_IN_GEN, MC80.LOGIC_CONF).// ОФ5: Вход
                setNotAppointed(MC80.OF_5_PLUS_RANG, MC80.OF_5_MINUS_RANG, MC80.OF_5_BLK_RANG).
                setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_5_OUT_GEN, MC80.LOGIC_CONF).// ОФ5: Выход
                setNotAppointed(MC80.OF_5_PLUS_RANG, MC80.OF_5_MINUS_RANG, MC80.OF_5_BLK_RANG).
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_6_IN_GEN, MC80.LOGIC_CONF).// ОФ6: Вход
                setNotAppointed(MC80.OF_6_PLUS_RANG, MC80.OF_6_MINUS_RANG, MC80.OF_6_BLK_RANG).
                setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_6_OUT_GEN, MC80.LOGIC_CONF).// ОФ6: Выход
                setNotAppointed(MC80.OF_6_PLUS_RANG, MC80.OF_6_MINUS_RANG, MC80.OF_6_BLK_RANG).
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_7_IN_GEN, MC80.LOGIC_CONF).// ОФ7: Вход
                setNotAppointed(MC80.OF_7_PLUS_RANG, MC80.OF_7_MINUS_RANG, MC80.OF_7_BLK_RANG).
                setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_7_OUT_GEN, MC80.LOGIC_CONF).// ОФ7: Выход
                setNotAppointed(MC80.OF_7_PLUS_RANG, MC80.OF_7_MINUS_RANG, MC80.OF_7_BLK_RANG).
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_8_IN_GEN, MC80.LOGIC_CONF).// ОФ8: Вход
                setNotAppointed(MC80.OF_8_PLUS_RANG, MC80.OF_8_MINUS_RANG, MC80.OF_8_BLK_RANG).
                setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_8_OUT_GEN, MC80.LOGIC_CONF).// ОФ8: Выход
                setNotAppointed(MC80.OF_8_PLUS_RANG, MC80.OF_8_MINUS_RANG, MC80.OF_8_BLK_RANG).
                setNotAppointed(funkKeys, digitInputs, tu));

        // Each timer's UST and SBROS inputs exclude all four of that timer's RANG entries plus
        // keyNotFkAndNotButton. The OUT signal excludes the same four plus the full block. The UST
        // MINUS entry is listed before UST PLUS, which does not change the set.
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_1_UST_GEN, MC80.LOGIC_CONF).// Таймер 1: Уст
                setNotAppointed(MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG).
                setNotAppointed(keyNotFkAndNotButton));

        devSignalsIn.add(new DevSignalInImpl(MC80.OT_1_SBROS_GEN, MC80.LOGIC_CONF).// Таймер 1: Сброс
                setNotAppointed(MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG).
                setNotAppointed(keyNotFkAndNotButton));

        devSignalsIn.add(new DevSignalInImpl(MC80.OT_1_OUT_GEN, MC80.LOGIC_CONF).// Таймер 1: Выход
                setNotAppointed(MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG).
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_2_UST_GEN, MC80.LOGIC_CONF).// Таймер 2: Уст
                setNotAppointed(MC80.OT_2_UST_MINUS_RANG, MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG).
                setNotAppointed(keyNotFkAndNotButton));

        devSignalsIn.add(new DevSignalInImpl(MC80.OT_2_SBROS_GEN, MC80.LOGIC_CONF).// Таймер 2: Сброс
                setNotAppointed(MC80.OT_2_UST_MINUS_RANG, MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG).
                setNotAppointed(keyNotFkAndNotButton));

        devSignalsIn.add(new DevSignalInImpl(MC80.OT_2_OUT_GEN, MC80.LOGIC_CONF).// Таймер 2: Выход
                setNotAppointed(MC80.OT_2_UST_MINUS_RANG, MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG).
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_3_UST_GEN, MC80.LOGIC_CONF).// Таймер 3: Уст
                setNotAppointed(MC80.OT_3_UST_MINUS_RANG, MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG).
                setNotAppointed(keyNotFkAndNotButton));

        devSignalsIn.add(new DevSignalInImpl(MC80.OT_3_SBROS_GEN, MC80.LOGIC_CONF).// Таймер 3: Сброс
                setNotAppointed(MC80.OT_3_UST_MINUS_RANG, MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG).
                setNotAppointed(keyNotFkAndNotButton));

        devSignalsIn.add(new DevSignalInImpl(MC80.OT_3_OUT_GEN, MC80.LOGIC_CONF).// Таймер 3: Выход
                setNotAppointed(MC80.OT_3_UST_MINUS_RANG, MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG).
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_4_UST_GEN, MC80.LOGIC_CONF).// Таймер 4: Уст
                setNotAppointed(MC80.OT_4_UST_MINUS_RANG, MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG).
                setNotAppointed(keyNotFkAndNotButton));

        devSignalsIn.add(new DevSignalInImpl(MC80.OT_4_SBROS_GEN, MC80.LOGIC_CONF).// Таймер 4: Сброс
                setNotAppointed(MC80.OT_4_UST_MINUS_RANG, MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG).
                setNotAppointed(keyNotFkAndNotButton));

        devSignalsIn.add(new DevSignalInImpl(MC80.OT_4_OUT_GEN, MC80.LOGIC_CONF).// Таймер 4: Выход
                setNotAppointed(MC80.OT_4_UST_MINUS_RANG, MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG).
                setNotAppointed(funkKeys, digitInputs, tu));

        // AND, OR and XOR outputs each skip their own single RANG entry and then the full keys,
        // inputs and tu block.
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_1_GEN, MC80.LOGIC_CONF).// И 1
                setNotAppointed(MC80.AND_1_RANG).
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_2_GEN, MC80.LOGIC_CONF).// И 2
                setNotAppointed(MC80.AND_2_RANG).
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_3_GEN, MC80.LOGIC_CONF).// И 3
                setNotAppointed(MC80.AND_3_RANG).
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_4_GEN, MC80.LOGIC_CONF).// И 4
                setNotAppointed(MC80.AND_4_RANG).
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_5_GEN, MC80.LOGIC_CONF).// И 5
                setNotAppointed(MC80.AND_5_RANG).
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_6_GEN, MC80.LOGIC_CONF).// И 6
                setNotAppointed(MC80.AND_6_RANG).
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_7_GEN, MC80.LOGIC_CONF).// И 7
                setNotAppointed(MC80.AND_7_RANG).
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_8_GEN, MC80.LOGIC_CONF).// И 8
                setNotAppointed(MC80.AND_8_RANG).
                setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.OR_1_GEN, MC80.LOGIC_CONF).// ИЛИ 1
                setNotAppointed(MC80.OR_1_RANG).
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_2_GEN, MC80.LOGIC_CONF).// ИЛИ 2
                setNotAppointed(MC80.OR_2_RANG).
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_3_GEN, MC80.LOGIC_CONF).// ИЛИ 3
                setNotAppointed(MC80.OR_3_RANG).
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_4_GEN, MC80.LOGIC_CONF).// ИЛИ 4
                setNotAppointed(MC80.OR_4_RANG).
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_5_GEN, MC80.LOGIC_CONF).// ИЛИ 5
                setNotAppointed(MC80.OR_5_RANG).
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_6_GEN, MC80.LOGIC_CONF).// ИЛИ 6
                setNotAppointed(MC80.OR_6_RANG).
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_7_GEN, MC80.LOGIC_CONF).// ИЛИ 7
                setNotAppointed(MC80.OR_7_RANG).
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_8_GEN, MC80.LOGIC_CONF).// ИЛИ 8
                setNotAppointed(MC80.OR_8_RANG).
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_1_GEN, MC80.LOGIC_CONF).// O-Исключ ИЛИ 1
                setNotAppointed(MC80.XOR_1_RANG).
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_2_GEN, MC80.LOGIC_CONF).// O-Исключ ИЛИ 2
                setNotAppointed(MC80.XOR_2_RANG).
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_3_GEN, MC80.LOGIC_CONF).// O-Исключ ИЛИ 3
                setNotAppointed(MC80.XOR_3_RANG).
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_4_GEN, MC80.LOGIC_CONF).// O-Исключ ИЛИ 4
                setNotAppointed(MC80.XOR_4_RANG).
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_5_GEN, MC80.LOGIC_CONF).// O-Исключ ИЛИ 5
                setNotAppointed(MC80.XOR_5_RANG).
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_6_GEN, MC80.LOGIC_CONF).// O-Исключ ИЛИ 6
                setNotAppointed(MC80.XOR_6_RANG).
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_7_GEN, MC80.LOGIC_CONF).// O-Исключ ИЛИ 7
                setNotAppointed(MC80.XOR_7_RANG).
                setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_8_GEN, MC80.LOGIC_CONF).// O-Исключ ИЛИ 8
                setNotAppointed(MC80.XOR_8_RANG).
                setNotAppointed(funkKeys, digitInputs, tu));
        // NOT outputs skip their own RANG entry, funkKeys and digitInputs. tu is not passed to
        // them, unlike AND, OR and XOR; it holds no entries here in any case.
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_1_GEN, MC80.LOGIC_CONF).// O-НЕ 1
                setNotAppointed(MC80.NOT_1_RANG).
                setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_2_GEN, MC80.LOGIC_CONF).// O-НЕ 2
                setNotAppointed(MC80.NOT_2_RANG).
                setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_3_GEN, MC80.LOGIC_CONF).// O-НЕ 3
                setNotAppointed(MC80.NOT_3_RANG).
                setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_4_GEN, MC80.LOGIC_CONF).// O-НЕ 4
                setNotAppointed(MC80.NOT_4_RANG).
                setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_5_GEN, MC80.LOGIC_CONF).// O-НЕ 5
                setNotAppointed(MC80.NOT_5_RANG).
                setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_6_GEN, MC80.LOGIC_CONF).// O-НЕ 6
                setNotAppointed(MC80.NOT_6_RANG).
                setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_7_GEN, MC80.LOGIC_CONF).// O-НЕ 7
                setNotAppointed(MC80.NOT_7_RANG).
                setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_8_GEN, MC80.LOGIC_CONF).// O-НЕ 8
                setNotAppointed(MC80.NOT_8_RANG).
                setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_9_GEN, MC80.LOGIC_CONF).// О-НЕ 9
                setNotAppointed(MC80.NOT_9_RANG).
                setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_10_GEN, MC80.LOGIC_CONF).// О-НЕ 10
                setNotAppointed(MC80.NOT_10_RANG).
                setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_11_GEN, MC80.LOGIC_CONF).// О-НЕ 11
                setNotAppointed(MC80.NOT_11_RANG).
                setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_12_GEN, MC80.LOGIC_CONF).// О-НЕ 12
                setNotAppointed(MC80.NOT_12_RANG).
                setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_13_GEN, MC80.LOGIC_CONF).// О-НЕ 13
                setNotAppointed(MC80.NOT_13_RANG).
                setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_14_GEN, MC80.LOGIC_CONF).// О-НЕ 14
                setNotAppointed(MC80.NOT_14_RANG).
                setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_15_GEN, MC80.LOGIC_CONF).// О-НЕ 15
                setNotAppointed(MC80.NOT_15_RANG).
                setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_16_GEN, MC80.LOGIC_CONF).// О-НЕ 16
                setNotAppointed(MC80.NOT_16_RANG).
                setNotAppointed(funkKeys, digitInputs));
        // The logic project error signal is built without a setting group argument and takes the
        // full exclusion block.
        devSignalsIn.add(new DevSignalInImpl(MC80.ERROR_PROEKT_LOGIC_GEN). // ошибка в проекте логики
                setNotAppointed(funkKeys, digitInputs, tu));

        // The list order follows the calls above, so moving a block changes where signals appear
        // to callers.
        return devSignalsIn;
    }

    @Override
    public MC getMCConfirm() {
        // The configuration activation signal returned here also appears in both lists of
        // getFunctions.
        return MC80.ACTIV_CONF_GEN;
    }

//endregion

//region Телесигналы

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // LinkedHashMap keeps insertion order, so the three groups come out in the order they are
        // put, each under an escaped literal key. getFunctions uses a plain HashMap instead.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        telesignals.add(new TelesignalImpl(MC80.DO_01));
        telesignals.add(new TelesignalImpl(MC80.DO_02));
        telesignals.add(new TelesignalImpl(MC80.DO_03));
        telesignals.add(new TelesignalImpl(MC80.DO_04));
        telesignals.add(new TelesignalImpl(MC80.DO_05));
        telesignals.add(new TelesignalImpl(MC80.DO_DSH6));
        // The DO group holds DO_01 to DO_05 and DO_DSH6, six telesignals.
        telesignalsMap.put("\u0414\u0412\u044b\u0445", telesignals);

        // A new ArrayList is assigned instead of calling clear. The previous list is already
        // stored in the map, and clearing it would empty that group too.
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC80.DI_01));
        telesignals.add(new TelesignalImpl(MC80.DI_02));
        telesignals.add(new TelesignalImpl(MC80.DI_03));
        telesignals.add(new TelesignalImpl(MC80.DI_04));
        telesignalsMap.put("\u0414\u0412\u0445", telesignals);

        telesignals = new ArrayList<>();
        // i runs from 0 to 13, giving TelesignalByBlock(MC80.SD, 0) through (MC80.SD, 13). That
        // makes 14 entries, the same count as the SD group in getDevSignalsOut.
        for(int i=0; i<14; i++) {
            telesignals.add(new TelesignalByBlock(MC80.SD,i));
        }
        telesignalsMap.put("\u0421\u0414", telesignals);

        return telesignalsMap;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // Returns two lists under the keys activeFunctions and executedFunctions. A HashMap keeps
        // no key order, so callers have to fetch each list by key.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        // The active list wraps each function signal in TelesignalImpl. The executed list below
        // holds the same signals in the same order, so a position refers to the same function in
        // both.
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_PO_GEN));

        telesignals.add(new TelesignalImpl(MC80.MTZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_BLK_USKOR_GEN));

        telesignals.add(new TelesignalImpl(MC80.MTZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_BLK_USKOR_GEN));

        telesignals.add(new TelesignalImpl(MC80.MTZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_4_PO_GEN));

        telesignals.add(new TelesignalImpl(MC80.ZNAM_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZNAM_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZNAM_1_GEN));

        telesignals.add(new TelesignalImpl(MC80.ZZ_NZZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_NZZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_NZZ_GEN));

        telesignals.add(new TelesignalImpl(MC80.ZZ_3I0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_3I0_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_3U0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_3U0_GEN));

        telesignals.add(new TelesignalImpl(MC80.ZZ_SECTOR_GEN));

        telesignals.add(new TelesignalImpl(MC80.ZOP_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZOP_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZOP_PO_GEN));

        telesignals.add(new TelesignalImpl(MC80.APV_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_1_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_2_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_RABOTA_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_FAIL_GEN));

        telesignals.add(new TelesignalImpl(MC80.UROV_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC80.UROV_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.UROV_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.UROV_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.UROV_BLK_GEN));
        
        telesignals.add(new TelesignalImpl(MC80.ACHR_CHAPV_OT_DV_GEN));
        
        telesignals.add(new TelesignalImpl(MC80.VZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.VZ_1_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC80.VZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.VZ_1_GEN));
        
        telesignals.add(new TelesignalImpl(MC80.OF_1_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_2_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_3_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_4_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_5_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_6_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_7_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_8_IN_GEN));

        telesignals.add(new TelesignalImpl(MC80.OF_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_5_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_6_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_7_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_8_OUT_GEN));
        
        telesignals.add(new TelesignalImpl(MC80.OT_1_UST_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_1_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_2_UST_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_2_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_3_UST_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_3_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_4_UST_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_4_SBROS_GEN));
        
        telesignals.add(new TelesignalImpl(MC80.OT_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_4_OUT_GEN));
        
        telesignals.add(new TelesignalImpl(MC80.AND_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_5_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_6_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_7_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_8_GEN));
        
        telesignals.add(new TelesignalImpl(MC80.OR_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_5_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_6_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_7_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_8_GEN));
        
        telesignals.add(new TelesignalImpl(MC80.NOT_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_5_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_6_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_7_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_8_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_9_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_10_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_11_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_12_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_13_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_14_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_15_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_16_GEN));

        telesignals.add(new TelesignalImpl(MC80.XOR_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_5_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_6_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_7_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_8_GEN));

        telesignals.add(new TelesignalImpl(MC80.VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.OTKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.BLK_VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.RABOTA_BO_GEN));
        telesignals.add(new TelesignalImpl(MC80.RABOTA_BV_GEN));
        telesignals.add(new TelesignalImpl(MC80.POLOZHENIE_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.PRIVOD_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.CONTROL_VKL_GEN));
        telesignals.add(new TelesignalImpl(MC80.CONTROL_OTKL_GEN));
        telesignals.add(new TelesignalImpl(MC80.PREV_I0_NOM_GEN));
        telesignals.add(new TelesignalImpl(MC80.KRIT_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.ISCH_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.KCO_GEN));
        telesignals.add(new TelesignalImpl(MC80.KCO_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.KCO_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC80.KCV_GEN));
        telesignals.add(new TelesignalImpl(MC80.KCV_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.KCV_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC80.NEISPR_OBSCHAYA_GEN));
        telesignals.add(new TelesignalImpl(MC80.NEISPR_AVAR_GEN));
        telesignals.add(new TelesignalImpl(MC80.SBROS_INDIKACII_GEN));
        telesignals.add(new TelesignalImpl(MC80.SBROS_RELE_GEN));
        telesignals.add(new TelesignalImpl(MC80.SBROS_SRAB_FUNC_GEN));
        telesignals.add(new TelesignalImpl(MC80.SBROS_SCHET_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.IZMEN_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC80.ACTIV_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC80.PASS_UST_GEN));
        telesignals.add(new TelesignalImpl(MC80.KLUCH_UPR_GEN));
        telesignals.add(new TelesignalImpl(MC80.ANALOG_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC80.DISCRET_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC80.ERROR_PROEKT_LOGIC_GEN));
        telesignals.add(new TelesignalImpl(MC80.OTKL_OT_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(MC80.GOT_K_TU_GEN));
        telesignals.add(new TelesignalImpl(MC80.SBR_BLK_GOT_K_TU_GEN));

        // Storing this list under activeFunctions before reassigning the variable keeps it intact
        // in the map.
        telesignalsMap.put("activeFunctions", telesignals);

        telesignals = new ArrayList<>();

        // shift is a fixed literal passed unchanged to every TelesignalByGenSignal below; nothing
        // in this class derives it.
        int shift = 0x260;

        // Each executed entry pairs a function signal with shift. The order mirrors the active
        // list above entry for entry, from MTZ_1_BLK_GEN to SBR_BLK_GOT_K_TU_GEN.
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_1_PO_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_2_BLK_USKOR_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_3_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_3_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_3_BLK_USKOR_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_4_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_4_PO_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.ZNAM_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZNAM_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZNAM_1_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.ZZ_NZZ_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZZ_NZZ_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZZ_NZZ_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.ZZ_3I0_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZZ_3I0_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZZ_3U0_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZZ_3U0_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.ZZ_SECTOR_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.ZOP_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZOP_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZOP_PO_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.APV_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.APV_1_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.APV_2_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.APV_RABOTA_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.APV_FAIL_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.UROV_PUSK_OT_DV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UROV_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UROV_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UROV_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UROV_BLK_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.ACHR_CHAPV_OT_DV_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.VZ_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.VZ_1_PUSK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.VZ_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.VZ_1_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.OF_1_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_2_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_3_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_4_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_5_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_6_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_7_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_8_IN_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.OF_1_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_2_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_3_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_4_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_5_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_6_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_7_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_8_OUT_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.OT_1_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_1_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_2_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_2_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_3_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_3_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_4_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_4_SBROS_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.OT_1_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_2_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_3_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_4_OUT_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.AND_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.AND_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.AND_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.AND_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.AND_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.AND_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.AND_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.AND_8_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.OR_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OR_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OR_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OR_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OR_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OR_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OR_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OR_8_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.NOT_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_8_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_9_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_10_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_11_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_12_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_13_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_14_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_15_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_16_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.XOR_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.XOR_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.XOR_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.XOR_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.XOR_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.XOR_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.XOR_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.XOR_8_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.VKL_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OTKL_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.BLK_VKL_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.RABOTA_BO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.RABOTA_BV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.POLOZHENIE_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.PRIVOD_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.CONTROL_VKL_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.CONTROL_OTKL_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.PREV_I0_NOM_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.KRIT_RESURS_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ISCH_RESURS_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.KCO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.KCO_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.KCO_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.KCV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.KCV_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.KCV_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NEISPR_OBSCHAYA_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NEISPR_AVAR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.SBROS_INDIKACII_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.SBROS_RELE_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.SBROS_SRAB_FUNC_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.SBROS_SCHET_RESURS_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.IZMEN_CONF_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ACTIV_CONF_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.PASS_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.KLUCH_UPR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ANALOG_REGISTRAR_PUSK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.DISCRET_REGISTRAR_PUSK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ERROR_PROEKT_LOGIC_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OTKL_OT_ZASCHIT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.GOT_K_TU_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.SBR_BLK_GOT_K_TU_GEN, shift));

        // Both lists are stored, and the map is returned with just these two keys.
        telesignalsMap.put("executedFunctions", telesignals);

        return telesignalsMap;
    }

//endregion

//region DevTelecontrol интерфейс

    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // Builds the telecontrol list. Every entry is marked with setNeedReadyForTelecontrol(true)
        // except SBROS_SRAB_FUNC_GEN and SBR_BLK_GOT_K_TU_GEN, which are added without that call.
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_2_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_3_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_4_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_5_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_6_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_7_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_8_IN_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC80.OT_1_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_2_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_3_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_4_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));

        // The breaker on and off commands here use the same constants that getDevSignalsIn narrows
        // with keyNotFkAndNotButton.
        telesignalControls.add(new TelesignalControlImpl(MC80.VKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OTKL_VV_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));
        // This entry and the last one skip setNeedReadyForTelecontrol, so whatever the flag
        // governs is left as set by the constructor.
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.SBR_BLK_GOT_K_TU_GEN));

        return telesignalControls;
    }


    @Override
    public MC getMCGotovKTU() {
        // Returns GOT_K_TU_GEN, which is also offered in getDevSignalsIn and both function lists.
        // SBR_BLK_GOT_K_TU_GEN, which shares its name stem, is one of the two controls added
        // without the readiness flag.
        return MC80.GOT_K_TU_GEN;
    }

//endregion

//region DevTelemetry интерфейс

    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        // Four telemetry groups are stored under the keys current, voltage, angle and other. A
        // HashMap keeps no order among them. Each group gets its own ArrayList wrapped by
        // FXCollections.observableList, which is backed by that list rather than a copy of it.
        // That is why telemetries is reassigned rather than cleared.
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();

        // Phase currents, sequence currents and the H2 readings take MC80.TRANS_TT as their second
        // argument. The two 3I0 readings below take TRANS_T0, and the voltages take TRANS_TN.
        // These three are the items of transformers_conf in getItems.
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_A, MC80.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_B, MC80.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_C, MC80.TRANS_TT));
        // Both 3I0 readings, including the harmonic one, use TRANS_T0 rather than TRANS_TT.
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_3I0, MC80.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_3I0_GARMONIK, MC80.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_PRYAM_POSL, MC80.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_OBRAT_POSL, MC80.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_A_H2, MC80.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_B_H2, MC80.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_C_H2, MC80.TRANS_TT));
        // The current group holds ten readings: three phases, two 3I0, two sequence currents and
        // three H2 readings.
        telemetriesMap.put("current", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();
        // Both voltages, U_AB and U_3U0, use TRANS_TN.
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_AB, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_3U0, MC80.TRANS_TN));
        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();
        // The angle uses Telemetry16BitAttemptsImpl with setNonUnsigned(true) and
        // setUndefined(true). It is the only reading here configured with those flags.
        telemetries.add(new Telemetry16BitAttemptsImpl(MC80_part2.ANGLE_3I0_3U0)
                .setNonUnsigned(true)
                .setUndefined(true));
        telemetriesMap.put("angle", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();
        // The two breaker counters are 32-bit readings and take no transformer setting.
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_KOL_KOM_VV));
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_RESURS_VV));
        telemetriesMap.put("other", FXCollections.observableList(telemetries));

        return telemetriesMap;
    }

//endregion

//region интерфейс DevResetPowCounter

    @Override
    public MC getMCForResetPowCounter() {
        // Returns the MC80 constant for resetting the power counter, as DevResetPowCounter
        // requires.
        return MC80.RESET_POW_COUNTER;
    }

//endregion

//region интерфейс DevResetConfig

    @Override
    public MC getMCForResetConfig() {
        // Returns the MC80 constant for resetting the configuration, as DevResetConfig requires.
        return MC80.RESET_CONFIG;
    }

//endregion

//region ProtectionItemSupport

    @Override
    public List<ProtectionItem> getItems() {
        //MTZ
        ProtectionItem mtz_conf = new ProtectionItem(MC80.MTZ_CONF);
        //zz
        ProtectionItem zz_conf = new ProtectionItem(MC80.ZZ_CONF).setConditionValue("3U0");
        //znam
        ProtectionItem znam_conf = new ProtectionItem(MC80.ZNAM_CONF);
        //zop
        ProtectionItem zop_conf = new ProtectionItem(MC80.ZOP_CONF);
        //achr_chapv
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC80.ACHR_CHAPV_CONF);
        //apv
        ProtectionItem apv_conf = new ProtectionItem(MC80.APV_CONF);
        //urov
        ProtectionItem urov_conf = new ProtectionItem(MC80.UROV_CONF);
        //vz
        ProtectionItem vz_conf = new ProtectionItem(MC80.VZ_CONF);
        //logical
        ProtectionItem logic_conf = new ProtectionItem(MC80.LOGIC_CONF);
        //switch
        ProtectionItem switch_conf = new ProtectionItem(MC80.SWITCH_CONF);
        //uvv
        ProtectionItem uvv_conf = new ProtectionItem(MC80.UVV_CONF);
        //transformers
        ProtectionItem transformers_conf = new ProtectionItem(MC80.TRANSFORMERS_CONF);
        //analog_register
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC80.ANALOG_REGISTRAR_CONF);
        //other_settings
        ProtectionItem other_settings_conf = new ProtectionItem(MC80.OTHER_SETTINGS_CONF);
        //d_sh
        ProtectionItem d_sh_conf = new ProtectionItem(MC80.D_SH_CONF);

        // getItems first creates one root ProtectionItem per group, then fills each with
        // setValues, then links items across groups by their positions in getValues(). The //0,
        // //10, //26, //42 and //52 markers count positions. MTZ_1 and MTZ_4 take 10 slots and
        // MTZ_2 and MTZ_3 take 16, each padded with ProtectionItem.EMPTY. So MTZ_2 starts at 10,
        // MTZ_3 at 26 (10 + 16), MTZ_4 at 42 (26 + 16), and the return ratio sits at 52 (42 + 10).
        mtz_conf.setValues(
                //mtz1
//0
                new ProtectionItem(MC80.MTZ_1),
                new ProtectionItem(MC80.MTZ_1_UST),
                new ProtectionItem(MC80.MTZ_1_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_1_ZNAM),
                new ProtectionItem(MC80.MTZ_1_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC80.MTZ_1_ZNAM_UST),
                new ProtectionItem(MC80.MTZ_1_ZNAM_TIME),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                //MTZ2
//10
                new ProtectionItem(MC80.MTZ_2),
                new ProtectionItem(MC80.MTZ_2_UST),
                new ProtectionItem(MC80.MTZ_2_TIME),
                new ProtectionItem(MC80.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC80.MTZ_2_USKORENIE),
                new ProtectionItem(MC80.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC80.MTZ_2_VVODA_USKORENIYA_TIME),
                new ProtectionItem(MC80.MTZ_2_USKORENIYA_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_2_ZNAM),
                new ProtectionItem(MC80.MTZ_2_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC80.MTZ_2_ZNAM_UST),
                new ProtectionItem(MC80.MTZ_2_ZNAM_TIME),
                new ProtectionItem(MC80.MTZ_2_ZNAM_USKORENIYA_TIME),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                //MTZ3
//26
                new ProtectionItem(MC80.MTZ_3),
                new ProtectionItem(MC80.MTZ_3_UST),
                new ProtectionItem(MC80.MTZ_3_TIME),
                new ProtectionItem(MC80.MTZ_3_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC80.MTZ_3_USKORENIE),
                new ProtectionItem(MC80.MTZ_3_USKORENNAYA),
                new ProtectionItem(MC80.MTZ_3_VVODA_USKORENIYA_TIME),
                new ProtectionItem(MC80.MTZ_3_USKORENIYA_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_3_ZNAM),
                new ProtectionItem(MC80.MTZ_3_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC80.MTZ_3_ZNAM_UST),
                new ProtectionItem(MC80.MTZ_3_ZNAM_TIME),
                new ProtectionItem(MC80.MTZ_3_ZNAM_USKORENIYA_TIME),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                //MTZ4
//42
                new ProtectionItem(MC80.MTZ_4),
                new ProtectionItem(MC80.MTZ_4_UST),
                new ProtectionItem(MC80.MTZ_4_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_4_ZNAM),
                new ProtectionItem(MC80.MTZ_4_ZNAM_VIBOR,ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC80.MTZ_4_ZNAM_UST),
                new ProtectionItem(MC80.MTZ_4_ZNAM_TIME),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
//52
                new ProtectionItem(MC80.MTZ_KOEF_VOZVRATA_UST)
        );

        // Fourteen slots, 0 to 13. The root was given setConditionValue with the literal "3U0",
        // while OTHER_SETTINGS_U_IN below gets ComboConstants.uIn.get("3U0"), the mapped value.
        // zz_conf's own slots are not read back by index; it is instead made the UI parent of UROV
        // slots 10 to 12.
        zz_conf.setValues(
                //zz_1
                new ProtectionItem(MC80.ZZ_1_3I0), //0
                new ProtectionItem(MC80.ZZ_1_3I0_UST),
                new ProtectionItem(MC80.ZZ_1_3I0_TIME),
                new ProtectionItem(MC80.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ),//3
                new ProtectionItem(MC80.ZZ_1_3I0_KOEF_VOZVRATA_UST),
                ProtectionItem.EMPTY,//5
                //zz_2
                new ProtectionItem(MC80.ZZ_3U0),
                new ProtectionItem(MC80.ZZ_1_3U0_UST),
                new ProtectionItem(MC80.ZZ_1_3U0_TIME),
                new ProtectionItem(MC80.ZZ_1_3U0_KOEF_VOZVRATA_UST),
                ProtectionItem.EMPTY,//10
                //nzz
                new ProtectionItem(MC80.ZZ_NZZ),
                new ProtectionItem(MC80.ZZ_NZZ_TIME),
                new ProtectionItem(MC80.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
        );

        // Four ZNAM_1 items: switch, setting, time and return ratio. No relation reads these
        // positions.
        znam_conf.setValues(
                new ProtectionItem(MC80.ZNAM_1),
                new ProtectionItem(MC80.ZNAM_1_UST),
                new ProtectionItem(MC80.ZNAM_1_TIME),
                new ProtectionItem(MC80.ZNAM_1_KOEF_VOZVRATA_UST)
        );

        // Four ZOP_1 items in the same layout as ZNAM. zop_conf is later made the UI parent of
        // UROV slot 9, UROV_PUSK_OT_ZOP_1.
        zop_conf.setValues(
                new ProtectionItem(MC80.ZOP_1),
                new ProtectionItem(MC80.ZOP_1_UST),
                new ProtectionItem(MC80.ZOP_1_TIME),
                new ProtectionItem(MC80.ZOP_1_KOEF_VOZVRATA_UST)

        );


        // A single item. The ACHR_CHAPV start-from-input signal in getDevSignalsIn is tied to this
        // group's root.
        achr_chapv_conf.setValues(
                new ProtectionItem(MC80.CHAPV_OT_DV)
        );

        // Positions here are read back later. Slots 0 to 3 hold APV_1 with its EMPTY and slots 4
        // to 7 hold APV_2. Slots 8 to 11 are the MTZ start items, children of mtz_conf. Slot 13 is
        // APV_BLK_OT_UROV_2, a child of urov_conf, and slot 16 is APV_BLOCK_OT_VZ, a child of
        // vz_conf. Inserting an item before slot 16 breaks those get(n) calls.
        apv_conf.setValues(
                //apv_1
                new ProtectionItem(MC80.APV_1),//0
                new ProtectionItem(MC80.APV_1_TIME_CIKLE_v_1),
                new ProtectionItem(MC80.APV_1_TIME_BLK),
                ProtectionItem.EMPTY,
                //apv_2
                new ProtectionItem(MC80.APV_2),
                new ProtectionItem(MC80.APV_2_TIME_CIKLE_v_2),
                new ProtectionItem(MC80.APV_2_TIME_BLK),//6
                ProtectionItem.EMPTY,
                //пуск от защит
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),//8
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),//11

                new ProtectionItem(MC80_part2.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC80_part2.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF), //блок. от УРОВ 2


                new ProtectionItem(MC80.APV_PUSK_OT_DV),// 14
                new ProtectionItem(MC80.APV_BLOCK_OT_KCO),
                new ProtectionItem(MC80.APV_BLOCK_OT_VZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.APV_TIME_BLK_OT_DV),
                new ProtectionItem(MC80.APV_VNESH_PUSK_TIME)// 18
        );

        // Slots read back below: 5 to 8 are the MTZ starts, 9 is ZOP_1, 10 NZZ, 11 ZZ_1, 12 ZZ_3U0
        // and 13 VZ. Only NZZ and ZZ_3U0 use ON_OFF_WHEN_CONFIG_ON, and those two are also the
        // UROV children of OTHER_SETTINGS_U_IN. The linking block after this call reads
        // getValues().get(n), so it must run after urov_conf and apv_conf are filled. vz_conf can
        // be a parent before its own values exist because its children come from those two groups.
        urov_conf.setValues(
                new ProtectionItem(MC80.UROV_1),
                new ProtectionItem(MC80.UROV_1_UST),
                new ProtectionItem(MC80.UROV_1_STUP_1_TIME),
                new ProtectionItem(MC80.UROV_1_STUP_2_TIME),
                new ProtectionItem(MC80.UROV_1_KOEF_VOZVRATA_UST),

                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZOP_1).setRootRelation(ProtectionRelationAction.ON_OFF),

                new ProtectionItem(MC80.UROV_PUSK_OT_NZZ).setRootRelation(ProtectionRelationAction.ON_OFF_WHEN_CONFIG_ON),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZZ_3U0).setRootRelation(ProtectionRelationAction.ON_OFF_WHEN_CONFIG_ON),
                new ProtectionItem(MC80.UROV_PUSK_OT_VZ).setRootRelation(ProtectionRelationAction.ON_OFF)
        );
        //установка связи УРОВ - АПВ
        urov_conf.setUIRelationChild(apv_conf.getValues().get(13));
        //УРОВ - ЗОП
        zop_conf.setUIRelationChild(urov_conf.getValues().get(9));
        //УРОВ, АПВ - ВЗ
        vz_conf.setUIRelationChildren(List.of(
                urov_conf.getValues().get(13),
                apv_conf.getValues().get(16)));
        //УРОВ - ЗЗ
        zz_conf.setUIRelationChildren(List.of(
                urov_conf.getValues().get(10),
                urov_conf.getValues().get(11),
                urov_conf.getValues().get(12)));
        //УРОВ, АПВ - МТЗ
        mtz_conf.setUIRelationChildren(List.of(
                urov_conf.getValues().get(5),
                urov_conf.getValues().get(6),
                urov_conf.getValues().get(7),
                urov_conf.getValues().get(8),
                apv_conf.getValues().get(8),
                apv_conf.getValues().get(9),
                apv_conf.getValues().get(10),
                apv_conf.getValues().get(11)));

        // Slot 8, VZ_1_UAB_3U0_KV_UST_v_2, is the one later linked under U_IN. Counting from VZ_1
        // at 0, the analog input choice is at 2 and the time at 9. Two items carry
        // writeAfter(MC80.OTHER_SETTINGS_U_IN), which orders their write after U_IN. The slot 8
        // item also has root relation UIN_3U0_UAB_TH_2.
        vz_conf.setValues(
                new ProtectionItem(MC80.VZ_1),//0
                new ProtectionItem(MC80.VZ_1_KONTROL_ANALOG_IN),
                new ProtectionItem(MC80.VZ_1_ANALOG_IN, ComboConstants.vzAnalogIn).writeAfter(MC80.OTHER_SETTINGS_U_IN),
                new ProtectionItem(MC80.VZ_1_IF_UST),
                new ProtectionItem(MC80.VZ_1_IF_KV_UST),
                new ProtectionItem(MC80.VZ_1_3I0_UST),//5
                new ProtectionItem(MC80.VZ_1_3I0_KV_UST),
                new ProtectionItem(MC80.VZ_1_UAB_3U0_UST),
                new ProtectionItem(MC80.VZ_1_UAB_3U0_KV_UST_v_2).writeAfter(MC80.OTHER_SETTINGS_U_IN).
                        setRootRelation(ProtectionRelationAction.UIN_3U0_UAB_TH_2),
                new ProtectionItem(MC80.VZ_1_TIME)
        );

        // Eight OF elements of three items each, separated by EMPTY, so element n starts at
        // 4*(n-1). For example, OF_3_TYPE sits at 8 and OF_8_TYPE at 28, and the trailing markers
        // show each TIME_PAUSE at 4*(n-1)+1. The last element has no EMPTY after it, giving 31
        // slots.
        logic_conf.setValues(
                new ProtectionItem(MC80.OF_1_TYPE, ComboConstants.variantBoolTypeOF),//0
                new ProtectionItem(MC80.OF_1_TIME_PAUSE),
                new ProtectionItem(MC80.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_2_TIME_PAUSE),//5
                new ProtectionItem(MC80.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_3_TIME_PAUSE),//9
                new ProtectionItem(MC80.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_4_TIME_PAUSE),//13
                new ProtectionItem(MC80.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_5_TIME_PAUSE),//17
                new ProtectionItem(MC80.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_6_TIME_PAUSE),//21
                new ProtectionItem(MC80.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_7_TIME_PAUSE),//25
                new ProtectionItem(MC80.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_8_TIME_PAUSE),//29
                new ProtectionItem(MC80.OF_8_TIME_RABOTA)
        );

        // 22 slots, 0 to 21, with no EMPTY entries; slots 16 and 18 to 21 are read back just
        // below. The last three each get two VV root relations, matching the two roots that list
        // them as children. Two of them turn off the 16-bit spinner with setB16Spinner(false).
        switch_conf.setValues(
                new ProtectionItem(MC80.SWITCH_KONTROL_VV),//0
                new ProtectionItem(MC80.SWITCH_RESURS_VV),
                new ProtectionItem(MC80.SWITCH_BL_VKL_VV_OT_DV),
                new ProtectionItem(MC80.SWITCH_BL_OTKL_VV_OT_DV),
                new ProtectionItem(MC80.OTHER_SETTINGS_CONTROL_AKT_FK),
                new ProtectionItem(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC80.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC80.SWITCH_KONTROL_CEPI_OTKL),
                new ProtectionItem(MC80.SWITCH_KONTROL_CEPI_VKL),
                new ProtectionItem(MC80.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC80.SWITCH_VKL_TIME),//10
                new ProtectionItem(MC80.SWITCH_OTKL_TIME),
                new ProtectionItem(MC80.SWITCH_PRIVOD_VV_TIME),
                new ProtectionItem(MC80.SWITCH_KCO_TIME),
                new ProtectionItem(MC80.SWITCH_KCV_TIME),
                new ProtectionItem(MC80.SWITCH_I_NOM_UST),//15
                new ProtectionItem(MC80.SWITCH_R_K_ST_I_NOM_UST),
                new ProtectionItem(MC80.SWITCH_I_OT_NOM_UST),
                new ProtectionItem(MC80.SWITCH_R_K_ST_I_OT_NOM_UST),
                new ProtectionItem(MC80.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV,ProtectionRelationAction.VV)),//19
                new ProtectionItem(MC80.SWITCH_KRIT_RESURS_UST).setRootRelations(List.of(ProtectionRelationAction.VV,ProtectionRelationAction.VV)),
                new ProtectionItem(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV,ProtectionRelationAction.VV))//21
        );


        // Slot 16 is SWITCH_R_K_ST_I_NOM_UST and slot 18 is SWITCH_R_K_ST_I_OT_NOM_UST. Both must
        // be read after switch_conf.setValues above.
        ProtectionItem root1 = (ProtectionItem) switch_conf.getValues().get(16);
        ProtectionItem root2 = (ProtectionItem) switch_conf.getValues().get(18);

        // root1 becomes the UI parent of slots 19 to 21: the starting resource, critical resource
        // and starting trip-count items.
        root1.setUIRelationChildren(List.of(
                (ProtectionItem) switch_conf.getValues().get(19),
                (ProtectionItem) switch_conf.getValues().get(20),
                (ProtectionItem) switch_conf.getValues().get(21)
        ));

        // root2 is given root1.getUIchildren(), so both roots list the same three items. This must
        // run after root1's children are set, or root2 would receive whatever root1 held before.
        root2.setUIRelationChildren(root1.getUIchildren());

        // DI blocks of four (TYPE, VID, DOPUSK, EMPTY) start at 0, 4, 8 and 12, with an extra
        // EMPTY at 16. DO blocks of three start at 17, 20, 23 and 26, followed by two EMPTY slots
        // at 28 and 29. SD_1 to SD_14 types fill 30 to 43, then come two EMPTY slots, FK_1_TYPE at
        // 46 and FK_2_TYPE at 47.
        uvv_conf.setValues(
                //DI1
                new ProtectionItem(MC80.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_1_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),//2
                ProtectionItem.EMPTY,
// 4
                //DI2
                new ProtectionItem(MC80.DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_2_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),//6
                ProtectionItem.EMPTY,
//8
                //DI3
                new ProtectionItem(MC80.DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_3_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
//12
                //DI4
                new ProtectionItem(MC80.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_4_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                //DO1
                new ProtectionItem(MC80.DO_1_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC80.DO_1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
//20
                //DO2
                new ProtectionItem(MC80.DO_2_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC80.DO_2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
//23
                //DO3
                new ProtectionItem(MC80.DO_3_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC80.DO_3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
//26
                //DO4
                new ProtectionItem(MC80.DO_4_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC80.DO_4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
//30
                //SD
                new ProtectionItem(MC80.SD_1_TYPE,ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_2_TYPE,ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_3_TYPE,ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_4_TYPE,ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_5_TYPE,ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_6_TYPE,ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_7_TYPE,ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_8_TYPE,ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_9_TYPE,ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_10_TYPE,ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_11_TYPE,ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_12_TYPE,ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_13_TYPE,ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_14_TYPE,ComboConstants.variantBool_Norm_Triger),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                //ФК
                new ProtectionItem(MC80.FK_1_TYPE, ComboConstants.variantBoolFK2Bit),
                new ProtectionItem(MC80.FK_2_TYPE, ComboConstants.variantBoolFK2Bit)
        );

        // vals is read only after uvv_conf.setValues, so the positions counted above are in place.
        List<ProtectionItem> vals = uvv_conf.getValues();

        // Each DI TYPE item (slots 0, 4, 8 and 12) becomes the UI parent of the DOPUSK item two
        // slots later (2, 6, 10 and 14). Those DOPUSK items also carry BIND_MIN_DIO root
        // relations.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));

        // TRANS_TN, TRANS_TT and TRANS_T0 are the same items getTelemetries passes as the second
        // argument of its 16-bit readings.
        transformers_conf.setValues(
                new ProtectionItem(MC80.TRANS_TN),
                new ProtectionItem(MC80.TRANS_TT),
                new ProtectionItem(MC80.TRANS_T0)
        );

        // Both registrar times are flagged with setRegisterMsg(true); they are the only items in
        // getItems with that flag.
        analog_registrar_conf.setValues(
                new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
                new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)
        );

        // Slot 0, U_IN, uses the uIn combo with a condition value taken from uIn under the key
        // "3U0". It is then made the UI parent of UROV slots 10 and 12 and VZ slot 8. This call
        // must therefore follow the filling of urov_conf and vz_conf. The same setting drives the
        // Boolean read in getDevSignalsIn.
        other_settings_conf.setValues(
                new ProtectionItem(MC80.OTHER_SETTINGS_U_IN, ComboConstants.uIn).
                setConditionValue(ComboConstants.uIn.get("3U0")),//0
                new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME)
        );
        ((ProtectionItem)other_settings_conf.getValues().get(0)).setUIRelationChildren(List.of(
                (ProtectionItem) urov_conf.getValues().get(10),
                (ProtectionItem) urov_conf.getValues().get(12),
                (ProtectionItem) vz_conf.getValues().get(8)
        ));

        // setValues is called with no items, so d_sh_conf is returned with an empty value list in
        // the last position.
        d_sh_conf.setValues(

        );

        // Fifteen groups in a fixed order. List.of gives an unmodifiable list, so callers cannot
        // add or remove groups, though the items inside stay mutable.
        return List.of(
                mtz_conf,
                zz_conf,
                znam_conf,
                zop_conf,
                achr_chapv_conf,
                apv_conf,
                urov_conf,
                vz_conf,
                logic_conf,
                switch_conf,
                uvv_conf,
                transformers_conf,
                analog_registrar_conf,
                other_settings_conf,
                d_sh_conf
        );
    }
    @Override
    public ProtectionItem getCommunication() {
        // Builds a separate communication group on each call, apart from the fifteen groups of
        // getItems.
        ProtectionItem communication_conf = new ProtectionItem(MC80.COMMUNICATION);
        // The device name is shown as a text field, and the network address is a plain item. Baud
        // rate, stop bits and parity are combos from ComboConstants, followed by NET_END_OF_TAKE.
        communication_conf.setValues(
                new ProtectionItem(MC80.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC80.NET_ADDRESS),
                new ProtectionItem(MC80.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC80.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC80.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC80.NET_END_OF_TAKE)
        );
        // A new group is returned per call, so changes a caller makes to it do not carry over to
        // the next call.
        return communication_conf;
    }
//endregion

}
