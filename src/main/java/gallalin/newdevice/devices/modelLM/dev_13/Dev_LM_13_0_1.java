/*
 * Describes MRZS_LM model 13 to the device layer by answering its interface methods with fixed
 * tables of MC80 and MC80_part2 constants. Related constants recur across these tables: a _RANG
 * constant is both a target in getDevSignalsOut and a refused target in getDevSignalsIn, and many
 * _GEN signals appear in getDevSignalsIn, getFunctions and getTelesignalControls, so adding a
 * signal usually means editing several methods together. getDevSignalsIn is the only method that
 * reads caller data, an SPData whose values decide some of its refusal sets. getItems builds the
 * protection settings tree and then links items by list index, so the order of its arguments is
 * load-bearing.
 */
package gallalin.newdevice.devices.modelLM.dev_13;

import static gallalin.registrars.ProgramEventsRegistrarMessage.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.internalization.I18N;
import gallalin.newdevice.MenuConfigurator;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.newdevice.memCards.impl.MC80_part2;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.setpoints.SPData;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.telemetry.BitWidth;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;
import gallalin.utils.ClassCastUtils;
import gallalin.utils.RangirHelper;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import gallalin.newdevice.components.logic.impl.SignalFromConfig;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitAttemptsImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry32BitImpl;
import gallalin.newdevice.components.telesignal.impl.TelesignalByBlock;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.utils.ranging.RangingUtils;

/**
 * Device description for MRZS_LM model 13, versions 0 and 1. It covers signal routing,
 * telesignals, telecontrol, telemetry, registrar addresses and protection settings, all drawn from
 * the MC80 and MC80_part2 constants. Apart from createMenuConfigurator, which assigns the
 * inherited menuConfigurator, every method builds and returns new objects on each call.
 */
public class Dev_LM_13_0_1 extends Device implements DevResetPowCounter, DevPassword, DevRangir, DevProtection, DevTelecontrol,
        DevTelemetry, DevEventRegistrar,
        DevAnalogRegistrar, TimeProtectionBSD, DevResetConfig, ProtectionItemSupport {
    /**
     * Returns a new SupportedDeviceVersion on every call. The versions argument is a list of lists
     * built with List.of, which produces unmodifiable lists, so the constructor receives fixed
     * data. Each inner list holds exactly one number; supporting a third version means adding
     * another List.of entry beside the two here.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The model is 13, with versions 0 and 1, the pair named in the class. The model name
        // given here must equal getModelName(). The (8, 0) version is kept in line with the MC80
        // and MC80_part2 constants used throughout this class.
        return new SupportedDeviceVersion(13,
                List.of(List.of(0),
                        List.of(1)),
                ModelName.MRZS_LM,
                new SupportedMcVersion(8, 0));
    }

    /**
     * Has no version check: versions 0 and 1 both report MRZS_LM, so nothing that differs between
     * the two versions can be expressed through this value. The constant must stay the same as the
     * ModelName argument in getSupportedVersions.
     */
    @Override
    public ModelName getModelName() {
        return ModelName.MRZS_LM;
    }

    /**
     * The only method that writes state: it assigns the inherited menuConfigurator field and
     * replaces any earlier instance each time it runs. Each builder call returns the builder for
     * the next call, and build() produces the final object. The five sections enabled are the ones
     * named in the chain, in the order written.
     */
    @Override
    protected void createMenuConfigurator() {
        menuConfigurator = MenuConfigurator
                .newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .build();
    }

    /**
     * Passes three integers and a boolean, in that order, to AnalogRegistrarParams. The first two
     * are consecutive, 13034 and 13035, and the third is 13074, one below the 13075 that
     * getDiscreteRegistrarParams passes in the same position. Each call returns a new object, and
     * nothing is cached.
     */
    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        return new AnalogRegistrarParams(13034, 13035, 13074, false);
    }

    /**
     * Matches the analog variant for the first three arguments, 13070, 13071 and 13075, but the
     * fourth is the integer 5 rather than a boolean, so the two parameter records are not
     * interchangeable. The value 5 is passed as written; nothing in this class derives it.
     */
    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        return new DiscreteRegistrarParams(13070, 13071, 13075, 5);
    }

    /**
     * Unlike getMCAddressPassState and getMCPassAddress, which return bare ints, this accessor
     * returns an MC constant, so the address is defined once in the MC80 table and follows any
     * change made there.
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        return MC80.CLEAR_EVENT_LOG_REGISTER;
    }

    /**
     * Each bare name below comes from the static import of ProgramEventsRegistrarMessage. A new
     * ArrayList is allocated on every call, so a caller may sort or trim its own copy without
     * affecting later calls, but the position-to-message match holds only for the list as
     * returned.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // The list holds 88 entries, and position counts. Each ERRn name sits at 1-based position
        // n: ERR76 is the 76th add and ERR88 is the last. Inserting or removing an entry anywhere
        // above them breaks that match, so new messages go at the end or replace one in place.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        toReturn.add(OSH_I2C);
        // From here most entries come in runs of four that share a subject: OSH_x, x_NET,
        // OSH_ZAP_x and OSH_KONTR_x. NASTR fills positions 2 to 5 and UST fills 7 to 10. Single
        // entries such as positions 6 and 11 break the runs, and some names are shortened, so no
        // formula gives a position; count it off the list.
        toReturn.add(OSH_NASTR);
        toReturn.add(NASTR_NET);
        toReturn.add(OSH_ZAP_NASTR);
        toReturn.add(OSH_KONTR_NASTR);
        toReturn.add(OSH_TIPA_NASTR);
        toReturn.add(OSH_UST);
        toReturn.add(UST_NET);
        toReturn.add(OSH_ZAP_UST);
        toReturn.add(OSH_KONTR_UST);
        toReturn.add(OSH_UST_NABOR);
        toReturn.add(OSH_VOST_TR_SV);
        toReturn.add(OSH_VOST_S_VIH);
        toReturn.add(OSH_VOST_P_RELE);
        toReturn.add(INF_ZAP_SOST_NET);
        toReturn.add(OSH_ZAP_ZAP_SOST);
        toReturn.add(OSH_TRIG_INF);
        toReturn.add(TRIG_INF_NET);
        toReturn.add(OSH_ZAP_TRIG_INF);
        toReturn.add(OSH_KONTR_TRIG_I);
        toReturn.add(OSH_INF_AN_REG);
        toReturn.add(INF_AN_REG_NET);
        toReturn.add(OSH_ZAP_I_AN_REG);
        toReturn.add(OSH_KONTR_AN_REG);
        toReturn.add(OSH_ING_D_REG);
        toReturn.add(INF_D_REG_NET);
        toReturn.add(OSH_ZAP_I_D_REG);
        toReturn.add(OSH_KONTR_D_REG);
        toReturn.add(OSH_INF_REG_PR_S);
        toReturn.add(INF_REG_PR_S_NET);
        toReturn.add(OSH_ZAP_I_PR_S_R);
        toReturn.add(OSH_KONTR_PR_S_R);
        toReturn.add(OSH_INF_SCH_RES);
        toReturn.add(INF_SCH_RES_NET);
        toReturn.add(OSH_ZAP_SCH_RES);
        toReturn.add(OSH_KONTR_SCH_RES);
        // Position 37 follows the last four-entry run, SCH_RES at 33 to 36. From here to position
        // 75 each entry stands alone. TEST_GND_ACP through TEST_VDD_ACP_GR at 42 to 47 form two
        // matching triples of GND, VREF and VDD, with the second triple carrying a _GR suffix.
        toReturn.add(BATAR_RAZRAJ);
        toReturn.add(OSCYL_OSTAN);
        toReturn.add(OTKAZ_OSCYL);
        toReturn.add(OST_OBNOVL_RTC);
        toReturn.add(NE_UST_POLYA_RTC);
        toReturn.add(TEST_GND_ACP);
        toReturn.add(TEST_VREF_ACP);
        toReturn.add(TEST_VDD_ACP);
        toReturn.add(TEST_GND_ACP_GR);
        toReturn.add(TEST_VREF_ACP_GR);
        toReturn.add(TEST_VDD_ACP_GR);
        toReturn.add(OSH_SPI_ACP);
        toReturn.add(PEREP_BUF_C_OSC);
        // OSH_VIH_RELE_1 to OSH_VIH_RELE_4 occupy positions 50 to 53 in numeric order. The two
        // OSH_P_RELE_1 entries follow at 54 and 55.
        toReturn.add(OSH_VIH_RELE_1);
        toReturn.add(OSH_VIH_RELE_2);
        toReturn.add(OSH_VIH_RELE_3);
        toReturn.add(OSH_VIH_RELE_4);
        toReturn.add(OSH_P_RELE_1_A);
        toReturn.add(OSH_P_RELE_1_D);
        toReturn.add(OSH_ISP_P_RELE);
        toReturn.add(AN_REG_VR_ZANYAT);
        toReturn.add(PEREP_BUF_AN_REG);
        toReturn.add(NEOPR_OSH_AN_REG);
        toReturn.add(POTER_D_AN_REG);
        toReturn.add(D_REG_VR_ZANYAT);
        toReturn.add(NEOPR_OSH_D_REG);
        toReturn.add(POTER_D_D_REG);
        toReturn.add(PEREP_BUF_PR_OSH);
        toReturn.add(POTER_D_PR_OSH);
        toReturn.add(START_USTR);
        toReturn.add(REST_USTR);
        toReturn.add(PR_REST_USTR);
        toReturn.add(OSTAN_USTR);
        toReturn.add(PROPAD_PIT);
        toReturn.add(OTKAZ_JKI);
        toReturn.add(ERR_SPI_DF);
        toReturn.add(ERR_VNESH_SRAM);
        toReturn.add(ERR_VN_FLASH);
        toReturn.add(ERR_VIBOR_GR_UST);
        toReturn.add(ERR76);
        toReturn.add(ERR77);
        toReturn.add(ERR78);
        toReturn.add(ERR79);
        toReturn.add(ERR80);
        toReturn.add(ERR81);
        toReturn.add(ERR82);
        toReturn.add(ERR83);
        toReturn.add(ERR84);
        toReturn.add(ERR85);
        toReturn.add(ERR86);
        toReturn.add(ERR87);
        toReturn.add(ERR88);
        return toReturn;
    }

    /**
     * Each call builds a fresh mutable HashMap, so iteration order is not insertion order and
     * callers must fetch values by key. A caller that changes the map changes only its own copy.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // Callers find these values by exact key, so the key strings must stay spelled as they
        // are, including "adressMC...". The three addresses are consecutive, 61801 to 61803.
        // bitsNumber 11 is a count, not an address, and is stored in the same map.
        Map<String, Integer> mapAddresses = new HashMap<>();
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        mapAddresses.put("bitsNumber", 11);
        return mapAddresses;
    }

    /**
     * Returns a raw address literal instead of an MC constant, so a change to the MC80 table does
     * not move it. The value 50568 is returned unchanged.
     */
    @Override
    public int getMCAddressPassState() {
        return 50568;
    }

    /**
     * Also a bare literal, 12001. It shares no constant with the pass-state address 50568 and
     * neither value is derived from the other, so changing one leaves the other as it is.
     */
    @Override
    public int getMCPassAddress() {
        return 12001;
    }

    /**
     * Points to MC80.TIME. No other method in this class reads or returns this constant.
     */
    @Override
    public MC getMCTime() {
        return MC80.TIME;
    }

    /**
     * Returns new routing targets on every call: four ungrouped entries first, then ten named
     * groups in the order DI, DO, SD, FK, OF, OT, AND, OR, XOR and NOT. Nothing is shared with
     * getDevSignalsIn except MC80 constants. The _RANG constants built here, such as AND_1_RANG or
     * FUNK_KEY_1_RANG, are the same ones getDevSignalsIn names as refused targets. The caller owns
     * the returned list.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();
        // The four single entries come first, then the named groups. Every logic group carries
        // setMCProtection(LOGIC_CONF), the same item passed as second argument to the logic
        // entries in getDevSignalsIn.
        devSignalsOut.add(new DevSignalOutImpl(MC80.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC80.DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC80.VN_VKL_VV_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC80.VN_OTKL_VV_RANG));

        // Four entries, DI_1_RANG to DI_4_RANG. The count of four is repeated in the DI
        // telesignals of getTelesignals and in the four TYPE, VID and DOPUSK blocks at the head of
        // uvv_conf in getItems, so a fifth input needs an entry in each of those places.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("DI")
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_4_RANG))
                .build());

        // Seven entries cover six outputs, because output 5 has separate OFF and ON entries and
        // the sixth uses the DSH constant. The _v_1 and _v_2 suffixes belong to the MC80 constant
        // names: outputs 1 and 4 take the v_2 form and outputs 2 and 3 take v_1, so changing a
        // suffix selects a different constant.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("DO")
                .addDevSignalOut(new DevSignalOutImpl(MC80.DO_1_RANG_v_2))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DO_2_RANG_v_1))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DO_3_RANG_v_1))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DO_4_RANG_v_2))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DO_5_OFF_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DO_5_ON_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DO_6DSH_RANG))
                .build());

        // Fourteen entries in ascending order. Like the DI, DO and FK groups, this group makes no
        // setMCProtection call, so only the logic groups below are linked to LOGIC_CONF. The count
        // of fourteen is repeated in getTelesignals and in SD_1_TYPE to SD_14_TYPE of uvv_conf.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("SD")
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
                .build());

        // Each function-key entry is made writable through its own FK_n_TYPE setting, with the
        // byte values 1 and 0. FK_1_TYPE and FK_2_TYPE are also the last two entries of uvv_conf.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("FK")
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_1_RANG)
                        .setWritable(MC80.FK_1_TYPE, (byte) 1, (byte) 0))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_2_RANG)
                        .setWritable(MC80.FK_2_TYPE, (byte) 1, (byte) 0))
                .build());

        // The OF and OT group names join an I18N text with a fixed suffix, while the other logic
        // groups use fixed strings. There are 8 OF elements with three entries each (24), 4 OT
        // elements with four each (16), 8 each of AND, OR and XOR, and 16 of NOT; getDevSignalsIn
        // keeps the same counts.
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
                .build());

        // Sixteen entries, four per OT element, in the order UST PLUS, UST MINUS, SBROS PLUS,
        // SBROS MINUS. getDevSignalsIn gives the UST, SBROS and OUT signals of each OT element a
        // refusal list that names these same four constants, so the element numbers here and there
        // must stay aligned.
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
                .build());

        // Eight entries, AND_1_RANG to AND_8_RANG. In getDevSignalsIn each AND_n_GEN refuses the
        // matching AND_n_RANG, and getFunctions lists AND_1_GEN to AND_8_GEN in both of its lists,
        // so the count of eight appears in four places that must change together. The OR and XOR
        // groups below follow the same rule.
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
                .build());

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
                .build());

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
                .build());

        // Sixteen entries, twice the eight of the AND, OR and XOR groups. In getDevSignalsIn each
        // NOT_n_GEN refuses its own NOT_n_RANG from this group, and NOT_1 to NOT_16 are also
        // listed in both lists of getFunctions.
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
                .build());

        return devSignalsOut;
    }

    /**
     * Builds one DevSignalInImpl per routable signal and attaches, through chained setNotAppointed
     * calls, the targets it may not be assigned to. The refusal arrays are prepared first and then
     * passed by reference to many entries, so editing the contents of one array changes what every
     * entry that receives it refuses. spData is dereferenced by spData.get further down, so a null
     * argument fails. The returned list is new on each call and keeps entries in add order.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // These arrays are shared by the refusal rules below. funkKeys holds FUNK_KEY_1_RANG and
        // FUNK_KEY_2_RANG, the same two constants that make up the FK output group.
        MC[] funkKeys = new MC[]{MC80.FUNK_KEY_1_RANG, MC80.FUNK_KEY_2_RANG};
        // tu is empty, so each setNotAppointed call that passes it, alone or with funkKeys and
        // digitInputs, currently refuses nothing extra through it. Putting entries here would
        // restrict every one of those signals at once.
        MC[] tu = new MC[0];
        // digitInputs holds the four DI_Dn_RANG constants. Entries that follow the pickup and
        // status pattern pass it and refuse those targets. Blocking, command and reset entries
        // leave it out, so they may be assigned to these targets.
        MC[] digitInputs = new MC[]{MC80.DI_D1_RANG, MC80.DI_D2_RANG, MC80.DI_D3_RANG, MC80.DI_D4_RANG};
        // keyNotFK, keyNoButton and keyNotFkAndNotButton are computed from spData, so the keys
        // refused as sources change with the FK_1_TYPE and FK_2_TYPE values in those settings.
        // Both use variantBoolFK2Bit in uvv_conf. The calls differ only in the byte values given,
        // and the last call passes 1 and 0 together.
        MC[] keyNotFK = RangirHelper.isForbiddenSelectForFk2Bit(spData, 2, MC80.class, (byte) 1);
        // keyNoButton comes from the same helper call as keyNotFK but with byte 0 instead of 1.
        // These are the same two byte values the FK output group passes to setWritable. Reset
        // commands use keyNoButton, and blocking inputs use keyNotFK.
        MC[] keyNoButton = RangirHelper.isForbiddenSelectForFk2Bit(spData, 2, MC80.class, (byte) 0);
        RangirHelper.isForbiddenSelectForFk2Bit(spData, 2, MC80.class, (byte) 2);
        RangirHelper.isForbiddenSelectForFk2Bit(spData, 2, MC80.class, (byte) 3);
        // The fifth call passes 1 and 0 together. Its result is used by VKL_VV_GEN, OTKL_VV_GEN,
        // every OF_n_IN_GEN, and every OT_n_UST_GEN and OT_n_SBROS_GEN, so those inputs share one
        // spData-dependent refusal set.
        MC[] keyNotFkAndNotButton = RangirHelper.isForbiddenSelectForFk2Bit(spData, 2, MC80.class, (byte) 1, (byte) 0);
        // The value is read from the spData passed in, so the result follows the settings being
        // edited. Only the five NZZ entries below that call setAllSignalsNotAppointed follow this
        // value: NZZ_PO, NZZ, NZZ_3U0_PO, NZZ_3U0 and NZZ_SECTOR. NZZ_BLK and the two NZZ_3I0
        // entries are not tied to it.
        Boolean isForbiddenNzz3U0 = ClassCastUtils.castToBoolean(spData.get(MC80.OTHER_SETTINGS_3U0_UXX_VT2));

        // This list mostly follows one pattern. Blocking inputs, meaning the *_BLK_* entries,
        // BLK_VKL_VV_GEN and KLUCH_UPR_GEN, refuse tu and the keys in keyNotFK. Command inputs
        // refuse keyNoButton or keyNotFkAndNotButton. Pickup and status signals refuse funkKeys,
        // digitInputs and tu together.
        devSignalsIn.add(new DevSignalInImpl(MC80.BLK_VKL_VV_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));

        // The two reset entries here refuse only keyNoButton, with neither tu nor digitInputs, so
        // they can be assigned to discrete-input targets. SBR_BLK_GOT_K_TU_GEN further down is
        // configured the same way.
        devSignalsIn.add(new DevSignalInImpl(MC80.SBROS_INDIKACII_GEN)
                .setNotAppointed(keyNoButton));
        devSignalsIn.add(new DevSignalInImpl(MC80.SBROS_RELE_GEN)
                .setNotAppointed(keyNoButton));
        devSignalsIn.add(new DevSignalInImpl(MC80.KLUCH_UPR_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));

        // POLOZHENIE_VV_GEN refuses funkKeys and tu but not digitInputs, so, unlike the pickup
        // signals, it can be assigned to a discrete-input target. CONTROL_VKL_GEN,
        // CONTROL_OTKL_GEN, CONTROL_CEPEY_VKL_v_2, VZ_1_PUSK_GEN and the OT_DV start entries
        // further down use the same reduced pair.
        devSignalsIn.add(new DevSignalInImpl(MC80.POLOZHENIE_VV_GEN)
                .setNotAppointed(funkKeys, tu));

        // VKL_VV_GEN refuses neither digitInputs nor tu, only the spData-dependent key set, and
        // OTKL_VV_GEN below is set up the same way. Both are also telecontrols in
        // getTelesignalControls and entries in both lists of getFunctions.
        devSignalsIn.add(new DevSignalInImpl(MC80.VKL_VV_GEN)
                .setNotAppointed(keyNotFkAndNotButton));

        devSignalsIn.add(new DevSignalInImpl(MC80.OTKL_VV_GEN)
                .setNotAppointed(keyNotFkAndNotButton));

        // RABOTA_BO_GEN refuses VN_OTKL_VV_RANG in addition to keys, inputs and tu. RABOTA_BV_GEN
        // below refuses VN_VKL_VV_RANG in the same way.
        devSignalsIn.add(new DevSignalInImpl(MC80.RABOTA_BO_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(MC80.VN_OTKL_VV_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.RABOTA_BV_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(MC80.VN_VKL_VV_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC80.PRIVOD_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.CONTROL_VKL_GEN)
                .setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.CONTROL_OTKL_GEN)
                .setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.PREV_I0_NOM_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.KRIT_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ISCH_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Refuses funkKeys alone. Its sibling CONTROL_CEPEY_VKL_v_2 below also passes tu, which
        // refuses nothing extra while tu is empty, so the two currently refuse the same targets.
        // Both use _v_2 constants, while switch_conf in getItems holds CONTROL_CEPEY_OTKL_v_1 and
        // CONTROL_CEPEY_VKL_v_1, which are separate MC80 entries.
        devSignalsIn.add(new DevSignalInImpl(MC80.CONTROL_CEPEY_OTKL_v_2)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC80.PO_KCO)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.SRAB_KCO)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.CONTROL_CEPEY_VKL_v_2)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.PO_KCB)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.SRAB_KCB)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.NEISPR_OBSCHAYA_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.NEISPR_AVAR_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // The only entry in this list with no setNotAppointed call, so this class refuses no
        // target for it, function keys and discrete inputs included. It is still a telecontrol in
        // getTelesignalControls and appears in both lists of getFunctions.
        devSignalsIn.add(new DevSignalInImpl(MC80.SBROS_SCHET_RESURS_VV_GEN));

        devSignalsIn.add(new DevSignalInImpl(MC80.IZMEN_CONF_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // ANALOG_REGISTRAR_PUSK_GEN refuses ANALOG_REGISTRAR_PUSK_RANG, its matching entry in
        // getDevSignalsOut. DISCRET_REGISTRAR_PUSK_GEN below refuses DISCRET_REGISTRAR_PUSK_RANG
        // the same way.
        devSignalsIn.add(new DevSignalInImpl(MC80.ANALOG_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(MC80.ANALOG_REGISTRAR_PUSK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC80.DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(MC80.DISCRET_REGISTRAR_PUSK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC80.OTKL_OT_ZASCHIT_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // GOT_K_TU_GEN is also what getMCGotovKTU returns, so this routing entry and that accessor
        // refer to one constant. It refuses keys, inputs and tu like the other status signals.
        devSignalsIn.add(new DevSignalInImpl(MC80.GOT_K_TU_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // SBR_BLK_GOT_K_TU_GEN pairs by name with GOT_K_TU_GEN just above but is configured like a
        // reset command, refusing only keyNoButton, while GOT_K_TU_GEN refuses keys, inputs and
        // tu.
        devSignalsIn.add(new DevSignalInImpl(MC80.SBR_BLK_GOT_K_TU_GEN)
                .setNotAppointed(keyNoButton));

        /*Блок защит*/
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_BLK_GEN, MC80.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));
        // Protection signals pass their config item, such as MTZ_CONF or NZZ_CONF, as the second
        // argument. These are the same MC80 constants that head the ProtectionItem lists in
        // getItems.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PO_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_BLK_GEN, MC80.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PO_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_BLK_USKOR_GEN, MC80.MTZ_CONF)
                .setNotAppointed(tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_BLK_GEN, MC80.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PO_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_BLK_USKOR_GEN, MC80.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));

        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_BLK_GEN, MC80.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PO_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // ZNAM signals are added here as GEN, PO, BLK, but getFunctions adds them as BLK, PO, GEN.
        // Each list keeps its own order, so the two need not match position for position, but both
        // must name all three.
        devSignalsIn.add(new DevSignalInImpl(MC80.ZNAM_GEN, MC80.ZNAM_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZNAM_PO_GEN, MC80.ZNAM_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZNAM_BLK_GEN, MC80.ZNAM_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));

        devSignalsIn.add(new DevSignalInImpl(MC80.NZZ_BLK_GEN, MC80.NZZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));

        // setAllSignalsNotAppointed uses isForbiddenNzz3U0, so whether this entry and the other
        // four using it are offered depends on OTHER_SETTINGS_3U0_UXX_VT2 in spData.
        devSignalsIn.add(new DevSignalInImpl(MC80.NZZ_PO_GEN, MC80.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setAllSignalsNotAppointed(isForbiddenNzz3U0));
        devSignalsIn.add(new DevSignalInImpl(MC80.NZZ_GEN, MC80.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setAllSignalsNotAppointed(isForbiddenNzz3U0));


        devSignalsIn.add(new DevSignalInImpl(MC80.NZZ_3I0_PO_GEN, MC80.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.NZZ_3I0_GEN, MC80.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.NZZ_3U0_PO_GEN, MC80.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setAllSignalsNotAppointed(isForbiddenNzz3U0));
        devSignalsIn.add(new DevSignalInImpl(MC80.NZZ_3U0_GEN, MC80.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setAllSignalsNotAppointed(isForbiddenNzz3U0));

        devSignalsIn.add(new DevSignalInImpl(MC80.NZZ_SECTOR_GEN, MC80.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setAllSignalsNotAppointed(isForbiddenNzz3U0));

        devSignalsIn.add(new DevSignalInImpl(MC80.ZOP_BLK_GEN, MC80.ZOP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZOP_PO_GEN, MC80.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZOP_GEN, MC80.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.APV_BLK_GEN, MC80.APV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_1_SRAB_GEN, MC80.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_2_SRAB_GEN, MC80.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.APV_RABOTA_GEN, MC80.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_FAIL_GEN, MC80.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Uses the _v_1 constant, while apv_conf in getItems holds MC80.APV_PUSK_OT_DV without a
        // suffix. These are separate MC80 entries, so editing one does not change the other. Like
        // the other OT_DV start signals, this entry refuses funkKeys and tu but not digitInputs.
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_PUSK_OT_DV_v_1, MC80.APV_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_PUSK_OT_DV_GEN, MC80.UROV_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_PO_GEN, MC80.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_1_GEN, MC80.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_2_GEN, MC80.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // UROV_BLOCK has no _GEN suffix but is set up as a blocking input, refusing tu and
        // keyNotFK. getFunctions lists it under the same name after UROV_PO_GEN in both of its
        // lists.
        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_BLOCK, MC80.UROV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));

        // ACHR_CHAPV_OT_DV_GEN is the only routing entry tied to ACHR_CHAPV_CONF, whose setValues
        // in getItems has the single child CHAPV_OT_DV. It refuses funkKeys and tu only, like the
        // other OT_DV start signals.
        devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_CHAPV_OT_DV_GEN, MC80.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, tu));


        // The four VZ_1 signals follow the general pattern within one element. BLK refuses tu and
        // keyNotFK, PUSK refuses funkKeys and tu, and PO and GEN refuse funkKeys, digitInputs and
        // tu. All four pass EP_CONF, the constant behind vz_conf in getItems.
        devSignalsIn.add(new DevSignalInImpl(MC80.VZ_1_BLK_GEN, MC80.EP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));
        devSignalsIn.add(new DevSignalInImpl(MC80.VZ_1_PUSK_GEN, MC80.EP_CONF)
                .setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.VZ_1_PO_GEN, MC80.EP_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.VZ_1_GEN, MC80.EP_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        /*Расширеный функционал*/
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_1_IN_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.OF_1_PLUS_RANG, MC80.OF_1_MINUS_RANG, MC80.OF_1_BLK_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        // The IN and OUT signals of each OF element, this one and OF_1_IN_GEN above, refuse that
        // same element's PLUS, MINUS and BLK entries. IN signals also refuse keyNotFkAndNotButton,
        // while OUT signals refuse the key, input and tu lists. Elements 2 to 8 repeat this with
        // their own numbers.
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_1_OUT_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.OF_1_PLUS_RANG, MC80.OF_1_MINUS_RANG, MC80.OF_1_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.OF_2_IN_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.OF_2_PLUS_RANG, MC80.OF_2_MINUS_RANG, MC80.OF_2_BLK_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_2_OUT_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.OF_2_PLUS_RANG, MC80.OF_2_MINUS_RANG, MC80.OF_2_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.OF_3_IN_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.OF_3_PLUS_RANG, MC80.OF_3_MINUS_RANG, MC80.OF_3_BLK_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_3_OUT_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.OF_3_PLUS_RANG, MC80.OF_3_MINUS_RANG, MC80.OF_3_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.OF_4_IN_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.OF_4_PLUS_RANG, MC80.OF_4_MINUS_RANG, MC80.OF_4_BLK_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_4_OUT_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.OF_4_PLUS_RANG, MC80.OF_4_MINUS_RANG, MC80.OF_4_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.OF_5_IN_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.OF_5_PLUS_RANG, MC80.OF_5_MINUS_RANG, MC80.OF_5_BLK_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_5_OUT_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.OF_5_PLUS_RANG, MC80.OF_5_MINUS_RANG, MC80.OF_5_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.OF_6_IN_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.OF_6_PLUS_RANG, MC80.OF_6_MINUS_RANG, MC80.OF_6_BLK_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_6_OUT_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.OF_6_PLUS_RANG, MC80.OF_6_MINUS_RANG, MC80.OF_6_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.OF_7_IN_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.OF_7_PLUS_RANG, MC80.OF_7_MINUS_RANG, MC80.OF_7_BLK_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_7_OUT_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.OF_7_PLUS_RANG, MC80.OF_7_MINUS_RANG, MC80.OF_7_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.OF_8_IN_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.OF_8_PLUS_RANG, MC80.OF_8_MINUS_RANG, MC80.OF_8_BLK_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_8_OUT_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.OF_8_PLUS_RANG, MC80.OF_8_MINUS_RANG, MC80.OF_8_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // OT elements follow the same rule with four entries each. UST and SBROS refuse
        // keyNotFkAndNotButton, and OUT refuses keys, inputs and tu.
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_1_UST_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        // The refusal lists for OT entries name the four constants in the order UST_MINUS,
        // UST_PLUS, SBROS_PLUS, SBROS_MINUS, which differs from the order in the OT output group.
        // When a block is copied for a new element, all four constants must be renumbered, not
        // only the first.
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_1_SBROS_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_1_OUT_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.OT_2_UST_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.OT_2_UST_MINUS_RANG, MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_2_SBROS_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.OT_2_UST_MINUS_RANG, MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_2_OUT_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.OT_2_UST_MINUS_RANG, MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.OT_3_UST_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.OT_3_UST_MINUS_RANG, MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_3_SBROS_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.OT_3_UST_MINUS_RANG, MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_3_OUT_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.OT_3_UST_MINUS_RANG, MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.OT_4_UST_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.OT_4_UST_MINUS_RANG, MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_4_SBROS_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.OT_4_UST_MINUS_RANG, MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_4_OUT_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.OT_4_UST_MINUS_RANG, MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Each AND, OR and XOR output refuses its own _RANG entry from the matching output group,
        // plus keys, inputs and tu.
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_1_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.AND_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_2_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.AND_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_3_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.AND_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_4_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.AND_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_5_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.AND_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_6_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.AND_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_7_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.AND_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_8_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.AND_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.OR_1_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.OR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_2_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.OR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_3_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.OR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_4_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.OR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_5_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.OR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_6_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.OR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_7_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.OR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_8_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.OR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_1_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.XOR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_2_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.XOR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_3_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.XOR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_4_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.XOR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_5_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.XOR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_6_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.XOR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_7_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.XOR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_8_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.XOR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // From here each NOT entry passes funkKeys and digitInputs but not tu. While tu is empty
        // this refuses the same targets as the three-array form used for AND, OR and XOR. Entries
        // added to tu would reach those groups but not the sixteen NOT entries.
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_1_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.NOT_1_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_2_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.NOT_2_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_3_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.NOT_3_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_4_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.NOT_4_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_5_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.NOT_5_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_6_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.NOT_6_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_7_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.NOT_7_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_8_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.NOT_8_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_9_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.NOT_9_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_10_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.NOT_10_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_11_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.NOT_11_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_12_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.NOT_12_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_13_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.NOT_13_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_14_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.NOT_14_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_15_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.NOT_15_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_16_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.NOT_16_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        // ERROR_PROEKT_LOGIC_GEN is added last and, unlike the logic entries just above, receives
        // no LOGIC_CONF argument, so it is not tied to any protection root. It refuses funkKeys,
        // digitInputs and tu like the other status signals.
        devSignalsIn.add(new DevSignalInImpl(MC80.ERROR_PROEKT_LOGIC_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));

        return devSignalsIn;
    }

    /**
     * Returns ACTIV_CONF_GEN, which getFunctions also lists under ACTIVE.FUNCTIONS and, through
     * genSignal, under EXECUTED.FUNCTIONS. It has no routing entry in getDevSignalsIn.
     */
    @Override
    public MC getMCConfirm() {
        return MC80.ACTIV_CONF_GEN;
    }

    /**
     * Returns three groups keyed DO, DI and SD. Each DO and DI entry wraps one MC80 constant
     * through the constructor, whereas every SD entry comes from the byBlock factory with the
     * single MC80.SD constant and a block number, so all fourteen SD telesignals share one base
     * constant. Everything is built fresh on each call.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // LinkedHashMap keeps the groups in insertion order DO, DI, SD. getFunctions and
        // getTelemetries use HashMap, whose iteration order does not follow insertion.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        telesignals.add(new TelesignalImpl(MC80.DO_01));
        telesignals.add(new TelesignalImpl(MC80.DO_02));
        telesignals.add(new TelesignalImpl(MC80.DO_03));
        telesignals.add(new TelesignalImpl(MC80.DO_04));
        telesignals.add(new TelesignalImpl(MC80.DO_05));
        // DO_DSH6 is the sixth and last DO telesignal. The DO output group has seven entries for
        // these outputs because output 5 has separate ON and OFF routing entries there, so the two
        // DO counts differ by one: six here, seven there.
        telesignals.add(new TelesignalImpl(MC80.DO_DSH6));
        telesignalsMap.put("DO", telesignals);

        // A fresh list is required after each put, because the map holds the list object itself.
        // Further adds to the old list would grow the DO group.
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC80.DI_01));
        telesignals.add(new TelesignalImpl(MC80.DI_02));
        telesignals.add(new TelesignalImpl(MC80.DI_03));
        telesignals.add(new TelesignalImpl(MC80.DI_04));
        telesignalsMap.put("DI", telesignals);

        telesignals = new ArrayList<>();
        // i runs from 1 to 14 inclusive, one entry per SD block. This matches SD_1..SD_14 in the
        // SD output group and the fourteen SD types in uvv_conf.
        for (int i = 1; i <= 14; i++) {
            // byBlock receives MC80.SD and the loop index unchanged, so the first telesignal is
            // built with block 1 and the last with block 14; this class applies no zero-based
            // offset. The bound 14 is a literal here, not taken from the SD output group, so a
            // change in block count must be made in both places.
            telesignals.add(TelesignalImpl.byBlock(MC80.SD, i));
        }
        telesignalsMap.put("SD", telesignals);

        return telesignalsMap;
    }

    /**
     * Returns two parallel lists of 145 telesignals each, under ACTIVE.FUNCTIONS and
     * EXECUTED.FUNCTIONS. The first wraps each MC80 signal in a TelesignalImpl. The second builds
     * each entry with TelesignalImpl.genSignal from the same signal and one shared shift. Both
     * runs of calls use the same grouping, so they can be checked line against line.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // HashMap does not keep the order of the two groups, but each group's list keeps its own
        // add order.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        // MTZ contributes 14 entries: 3 for stage 1, 4 each for stages 2 and 3, which add a
        // BLK_USKOR signal, and 3 for stage 4. The same 3 + 4 + 4 + 3 shape is repeated in
        // EXECUTED.FUNCTIONS below.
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

        telesignals.add(new TelesignalImpl(MC80.ZNAM_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZNAM_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZNAM_GEN));

        telesignals.add(new TelesignalImpl(MC80.NZZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.NZZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.NZZ_GEN));

        telesignals.add(new TelesignalImpl(MC80.NZZ_3I0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.NZZ_3I0_GEN));

        telesignals.add(new TelesignalImpl(MC80.NZZ_3U0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.NZZ_3U0_GEN));

        telesignals.add(new TelesignalImpl(MC80.NZZ_SECTOR_GEN));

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
        telesignals.add(new TelesignalImpl(MC80.UROV_BLOCK));

        telesignals.add(new TelesignalImpl(MC80.ACHR_CHAPV_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC80.VZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.VZ_1_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC80.VZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.VZ_1_GEN));

        // All eight OF inputs come before all eight OF outputs here, whereas getDevSignalsIn
        // alternates IN and OUT for each element. The two lists keep independent orders, so a new
        // element needs its IN and OUT placed separately in each.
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

        // NOT_1 to NOT_16 come before the XOR entries in both lists of this method, while the
        // routing methods put XOR first. A function's position in these lists does not depend on
        // its position in the routing lists.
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

        telesignals.add(new TelesignalImpl(MC80.CONTROL_CEPEY_OTKL_v_2));
        telesignals.add(new TelesignalImpl(MC80.PO_KCO));
        telesignals.add(new TelesignalImpl(MC80.SRAB_KCO));

        telesignals.add(new TelesignalImpl(MC80.CONTROL_CEPEY_VKL_v_2));
        telesignals.add(new TelesignalImpl(MC80.PO_KCB));
        telesignals.add(new TelesignalImpl(MC80.SRAB_KCB));

        telesignals.add(new TelesignalImpl(MC80.NEISPR_OBSCHAYA_GEN));
        telesignals.add(new TelesignalImpl(MC80.NEISPR_AVAR_GEN));

        telesignals.add(new TelesignalImpl(MC80.SBROS_INDIKACII_GEN));
        telesignals.add(new TelesignalImpl(MC80.SBROS_RELE_GEN));
        // SBROS_SRAB_FUNC_GEN and PASS_UST_GEN appear in both function lists, but neither has an
        // entry in getDevSignalsIn, so this class reports them without offering them for routing.
        // SBROS_SRAB_FUNC_GEN is also a telecontrol in getTelesignalControls.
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


        // The map key is matched by exact string.
        telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals);

        // A new list for the same reason as in getTelesignals: the ACTIVE.FUNCTIONS list is
        // already stored in the map.
        telesignals = new ArrayList<>();

        // Every EXECUTED.FUNCTIONS entry is built from the same signal as its ACTIVE.FUNCTIONS
        // counterpart, with this single offset of 608 passed to genSignal. The two lists hold the
        // same signals in the same order, from MTZ_1_BLK_GEN to SBR_BLK_GOT_K_TU_GEN, so a new
        // function belongs in both at the same place.
        int shift = 608;
        // Index k here pairs with index k of ACTIVE.FUNCTIONS. MTZ_1_BLK_GEN is index 0 in both
        // lists and SBR_BLK_GOT_K_TU_GEN is index 144 in both. Every genSignal call reads the
        // local shift, so changing the offset takes a single edit.
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_1_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_1_PO_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_2_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_2_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_2_BLK_USKOR_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_3_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_3_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_3_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_3_BLK_USKOR_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_4_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_4_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_4_PO_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC80.ZNAM_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ZNAM_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ZNAM_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC80.NZZ_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NZZ_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NZZ_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC80.NZZ_3I0_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NZZ_3I0_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC80.NZZ_3U0_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NZZ_3U0_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC80.NZZ_SECTOR_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC80.ZOP_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ZOP_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ZOP_PO_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC80.APV_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.APV_1_SRAB_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.APV_2_SRAB_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.APV_RABOTA_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.APV_FAIL_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC80.UROV_PUSK_OT_DV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UROV_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UROV_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UROV_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UROV_BLOCK, shift));

        telesignals.add(TelesignalImpl.genSignal(MC80.ACHR_CHAPV_OT_DV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.VZ_1_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.VZ_1_PUSK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.VZ_1_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.VZ_1_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC80.OF_1_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_2_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_3_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_4_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_5_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_6_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_7_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_8_IN_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC80.OF_1_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_2_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_3_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_4_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_5_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_6_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_7_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_8_OUT_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC80.OT_1_UST_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OT_1_SBROS_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OT_2_UST_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OT_2_SBROS_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OT_3_UST_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OT_3_SBROS_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OT_4_UST_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OT_4_SBROS_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC80.OT_1_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OT_2_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OT_3_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OT_4_OUT_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC80.AND_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.AND_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.AND_3_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.AND_4_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.AND_5_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.AND_6_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.AND_7_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.AND_8_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC80.OR_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OR_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OR_3_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OR_4_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OR_5_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OR_6_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OR_7_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OR_8_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_3_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_4_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_5_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_6_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_7_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_8_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_9_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_10_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_11_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_12_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_13_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_14_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_15_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_16_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC80.XOR_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.XOR_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.XOR_3_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.XOR_4_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.XOR_5_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.XOR_6_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.XOR_7_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.XOR_8_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC80.VKL_VV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OTKL_VV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.BLK_VKL_VV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.RABOTA_BO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.RABOTA_BV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.POLOZHENIE_VV_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC80.PRIVOD_VV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.CONTROL_VKL_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.CONTROL_OTKL_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC80.PREV_I0_NOM_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.KRIT_RESURS_VV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ISCH_RESURS_VV_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC80.CONTROL_CEPEY_OTKL_v_2, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.PO_KCO, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.SRAB_KCO, shift));

        telesignals.add(TelesignalImpl.genSignal(MC80.CONTROL_CEPEY_VKL_v_2, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.PO_KCB, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.SRAB_KCB, shift));

        telesignals.add(TelesignalImpl.genSignal(MC80.NEISPR_OBSCHAYA_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NEISPR_AVAR_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC80.SBROS_INDIKACII_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.SBROS_RELE_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.SBROS_SRAB_FUNC_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.SBROS_SCHET_RESURS_VV_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC80.IZMEN_CONF_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ACTIV_CONF_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.PASS_UST_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.KLUCH_UPR_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC80.ANALOG_REGISTRAR_PUSK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.DISCRET_REGISTRAR_PUSK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ERROR_PROEKT_LOGIC_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC80.OTKL_OT_ZASCHIT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.GOT_K_TU_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.SBR_BLK_GOT_K_TU_GEN, shift));

        telesignalsMap.put("EXECUTED.FUNCTIONS", telesignals);

        return telesignalsMap;
    }

    /**
     * Returns 23 controls in a new list: eight OF inputs, the UST and SBROS inputs of the four OT
     * elements, the two VV commands, and five reset commands. setNeedReadyForTelecontrol(true) is
     * called inside add, and its result is what the list stores, so that setter returns the
     * control for chaining.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // Every control here is also an entry of ACTIVE.FUNCTIONS: the OF and OT inputs, VKL_VV
        // and OTKL_VV, and the reset signals.
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();

        //УСТАВКИ ЛОГИКИ
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_2_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_3_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_4_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_5_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_6_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_7_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_8_IN_GEN).setNeedReadyForTelecontrol(true));


        // Only the UST and SBROS inputs of each OT element are controls. OT_n_OUT_GEN appears in
        // getFunctions and getDevSignalsIn but not here. The pairs run element by element, UST
        // before SBROS.
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_1_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_2_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_3_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_4_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));

        //Управление в/в
        telesignalControls.add(new TelesignalControlImpl(MC80.VKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OTKL_VV_GEN).setNeedReadyForTelecontrol(true));

        //блок сброса индикации и реле, ресурса ВВ
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));
        // SBROS_SRAB_FUNC_GEN and, two lines down, SBR_BLK_GOT_K_TU_GEN are the only controls here
        // without setNeedReadyForTelecontrol(true); every other control requires it.
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.SBR_BLK_GOT_K_TU_GEN));
        return telesignalControls;
    }

    /**
     * Returns the GOT_K_TU_GEN constant, the same signal that getDevSignalsIn offers for routing
     * and that both lists of getFunctions report.
     */
    @Override
    public MC getMCGotovKTU() {
        return MC80.GOT_K_TU_GEN;
    }

    /**
     * Builds four groups in a new HashMap: ten currents, two voltages, one angle and two counters.
     * Each TelemetryImpl pairs an MC80_part2 reading with an MC80 transformer setting, a BitWidth,
     * or nothing, and the argument type selects the constructor. The angle entry chains three
     * setters, and the result of the last one is what gets added.
     */
    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        // The group keys are plain strings ("current", "voltage", "angle", "other"), matched by
        // exact text. HashMap does not keep their order.
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();

        // Each current is paired with a transformer setting. I_A, I_B, I_C, the two *_POSL values
        // and the three _H2 values use TRANS_TT, and the two 3I0 values use TRANS_T0. The voltages
        // below use TRANS_TN. These are the same three constants that make up transformers_conf in
        // getItems.
        telemetries.add(new TelemetryImpl(MC80_part2.I_A, MC80.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC80_part2.I_B, MC80.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC80_part2.I_C, MC80.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC80_part2.I_3I0, MC80.TRANS_T0));
        telemetries.add(new TelemetryImpl(MC80_part2.I_3I0_GARMONIK, MC80.TRANS_T0));
        telemetries.add(new TelemetryImpl(MC80_part2.I_PRYAM_POSL, MC80.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC80_part2.I_OBRAT_POSL, MC80.TRANS_TT));

        telemetries.add(new TelemetryImpl(MC80_part2.I_A_H2, MC80.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC80_part2.I_B_H2, MC80.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC80_part2.I_C_H2, MC80.TRANS_TT));

        // The current group receives ten entries: I_A, I_B, I_C, the two 3I0 readings, the two
        // POSL readings and the three H2 readings. telemetries is then reassigned to a new list
        // instead of cleared, because the map keeps a reference to this one.
        telemetriesMap.put("current", telemetries);

        telemetries = new ArrayList<>();
        telemetries.add(new TelemetryImpl(MC80_part2.U_AB, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_3U0, MC80.TRANS_TN));
        telemetriesMap.put("voltage", telemetries);

        telemetries = new ArrayList<>();
        // The angle has no transformer argument. It is read as signed through
        // setNonUnsigned(true), may be reported undefined, and is read with extra attempts.
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_3I0_3U0).setNonUnsigned(true).setUndefined(true).withExtraAttempts());
        telemetriesMap.put("angle", telemetries);

        telemetries = new ArrayList<>();

        // Both counters are read at BitWidth.BIT_32 instead of being paired with a transformer
        // setting.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_KOL_KOM_VV, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_RESURS_VV, BitWidth.BIT_32));

        telemetriesMap.put("other", telemetries);

        return telemetriesMap;
    }

    /**
     * Like the other single-MC accessors here, it returns a fixed MC80 constant and ignores
     * settings and version.
     */
    @Override
    public MC getMCForResetConfig() {
        return MC80.RESET_CONFIG;
    }

    /**
     * Returns fifteen root ProtectionItem objects in a fixed order, built fresh on every call, so
     * relation links made here never connect items from two different calls. ProtectionItem.EMPTY
     * is a shared static value that fills reserve slots and can appear many times in one list, and
     * none of the indices wired below points at an EMPTY slot. The steps must keep their order:
     * create the roots, fill most of them, wire relations, fill the rest, then wire the items that
     * depend on those later lists.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // Each top-level item is created bare here and filled by setValues further down. The
        // relation wiring after the fills reads entries by position, so any change to a setValues
        // argument list has to be checked against those get(n) calls.
        ProtectionItem mtz_conf = new ProtectionItem(MC80.MTZ_CONF);
        // Only this item and OTHER_SETTINGS_3U0_UXX_VT2 in other_settings_conf carry a condition
        // value. Both use the "3U0" name, here as the raw string and there through
        // ComboConstants.uIn.
        ProtectionItem zz_conf = new ProtectionItem(MC80.NZZ_CONF).setConditionValue("3U0");
        ProtectionItem znam_conf = new ProtectionItem(MC80.ZNAM_CONF);
        ProtectionItem zop_conf = new ProtectionItem(MC80.ZOP_CONF);
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC80.ACHR_CHAPV_CONF);
        ProtectionItem apv_conf = new ProtectionItem(MC80.APV_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC80.UROV_CONF);
        // The variable vz_conf wraps MC80.EP_CONF, and its first child is MC80.EP. The VZ_1
        // routing entries in getDevSignalsIn pass the same EP_CONF constant, so the constant, not
        // the variable name, links the two.
        ProtectionItem vz_conf = new ProtectionItem(MC80.EP_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC80.LOGIC_CONF);
        ProtectionItem switch_conf = new ProtectionItem(MC80.SWITCH_CONF);
        ProtectionItem uvv_conf = new ProtectionItem(MC80.UVV_CONF);
        ProtectionItem transformers_conf = new ProtectionItem(MC80.TRANSFORMERS_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC80.ANALOG_REGISTRAR_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC80.OTHER_SETTINGS_CONF);
        // d_sh_conf is filled later by setValues() with no arguments, the only root given an empty
        // argument list. It is still returned as the last of the fifteen roots.
        ProtectionItem d_sh_conf = new ProtectionItem(MC80.D_SH_CONF);

        //Заполнение МТЗ (Маска + массив уставок)
        mtz_conf.setValues(
                new ProtectionItem(MC80.MTZ_1),
                new ProtectionItem(MC80.MTZ_1_UST),
                new ProtectionItem(MC80.MTZ_1_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_1_ZNAM),
                new ProtectionItem(MC80.MTZ_1_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC80.MTZ_1_ZNAM_UST),
                new ProtectionItem(MC80.MTZ_1_ZNAM_TIME),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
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
                new ProtectionItem(MC80.MTZ_2_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC80.MTZ_2_ZNAM_UST),
                new ProtectionItem(MC80.MTZ_2_ZNAM_TIME),
                new ProtectionItem(MC80.MTZ_2_USKORENIYA_ZNAM_TIME),
                ProtectionItem.EMPTY, //Резерв
                ProtectionItem.EMPTY, //Резерв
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
                new ProtectionItem(MC80.MTZ_3_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC80.MTZ_3_ZNAM_UST),
                new ProtectionItem(MC80.MTZ_3_ZNAM_TIME),
                new ProtectionItem(MC80.MTZ_3_USKORENIYA_ZNAM_TIME),
                ProtectionItem.EMPTY, //Резерв
                ProtectionItem.EMPTY, //Резерв
                new ProtectionItem(MC80.MTZ_4),
                new ProtectionItem(MC80.MTZ_4_UST),
                new ProtectionItem(MC80.MTZ_4_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_4_ZNAM),
                new ProtectionItem(MC80.MTZ_4_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC80.MTZ_4_ZNAM_UST),
                new ProtectionItem(MC80.MTZ_4_ZNAM_TIME),
                ProtectionItem.EMPTY, //Резерв
                ProtectionItem.EMPTY, //Резерв
                new ProtectionItem(MC80.MTZ_KOEF_VOZVRATA_UST)
        );

        //Заполнение НЗЗ (Маска + массив уставок)
        zz_conf.setValues(
                new ProtectionItem(MC80.ZZ_3I0),
                new ProtectionItem(MC80.ZZ_1_3I0_UST),
                new ProtectionItem(MC80.ZZ_1_3I0_TIME),
                new ProtectionItem(MC80.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ),
                new ProtectionItem(MC80.ZZ_1_3I0_KOEF_VOZVRATA_UST),
                ProtectionItem.EMPTY, //Резерв
                new ProtectionItem(MC80.ZZ_3U0),
                new ProtectionItem(MC80.ZZ_1_3U0_UST),
                new ProtectionItem(MC80.ZZ_1_3U0_TIME),
                new ProtectionItem(MC80.ZZ_1_3U0_KOEF_VOZVRATA_UST),
                ProtectionItem.EMPTY, //Резерв
                new ProtectionItem(MC80.ZZ_NZZ),
                new ProtectionItem(MC80.ZZ_NZZ_TIME),
                new ProtectionItem(MC80.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
        );

        //Заполнение 3Uo (Маска + массив уставок)
        znam_conf.setValues(
                new ProtectionItem(MC80.ZNAM),
                new ProtectionItem(MC80.ZNAM_1_UST),
                new ProtectionItem(MC80.ZNAM_1_TIME),
                new ProtectionItem(MC80.ZNAM_1_KOEF_VOZVRATA_UST)
        );

        // Four entries with no EMPTY slots. The coefficient here is MC80.KOEF_VOZVRATA_UST, a name
        // without a ZOP prefix, unlike ZNAM_1_KOEF_VOZVRATA_UST and the ZZ and UROV coefficients,
        // so this list, not the name, shows which root owns it. zop_conf later becomes the UI
        // parent of urov_conf index 9.
        zop_conf.setValues(
                new ProtectionItem(MC80.ZOP_1),
                new ProtectionItem(MC80.ZOP_1_UST),
                new ProtectionItem(MC80.ZOP_1_TIME),
                new ProtectionItem(MC80.KOEF_VOZVRATA_UST)
        );

        // ACHR_CHAPV_CONF has a single child, CHAPV_OT_DV, and no relation wiring in this method
        // touches either the root or its child.
        achr_chapv_conf.setValues(
                new ProtectionItem(MC80.CHAPV_OT_DV)
        );

        // Nineteen entries at indices 0 to 18. Six carry ON_OFF root relations, at 8, 9, 10, 11,
        // 13 and 16, and the wiring below gives each of these a UI parent: 8 to 11 go to mtz_conf,
        // 13 to urov_conf and 16 to vz_conf. Entries 12 and 13 come from MC80_part2 and the rest
        // from MC80. Entries without a root relation, such as APV_PUSK_OT_DV at 14, get no parent
        // in this method.
        apv_conf.setValues(
                new ProtectionItem(MC80.APV_1),
                new ProtectionItem(MC80.APV_1_TIME_CIKLE_v_1),
                new ProtectionItem(MC80.APV_1_TIME_BLK),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.APV_2),
                new ProtectionItem(MC80.APV_2_TIME_CIKLE_v_2),
                new ProtectionItem(MC80.APV_2_TIME_BLK),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),

                new ProtectionItem(MC80_part2.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC80_part2.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.APV_PUSK_OT_DV),
                new ProtectionItem(MC80.APV_BLK_OT_KCO),
                new ProtectionItem(MC80.APV_BLK_OT_VZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.APV_TIME_BLK_OT_DV),
                new ProtectionItem(MC80.APV_VNESH_PUSK_TIME)
        );

        // Fourteen entries at indices 0 to 13 with no EMPTY slots, so the indices used below count
        // straight through. Nine launch entries carry relations: 10, UROV_PUSK_OT_NZZ, and 12,
        // UROV_PUSK_OT_ZZ_3U0, use ON_OFF_WHEN_CONFIG_ON, and the other seven use ON_OFF. Entries
        // 10 and 12 are passed as UI children twice, once to zz_conf and once to
        // OTHER_SETTINGS_3U0_UXX_VT2. Entry 9 goes to zop_conf and entry 13 to vz_conf.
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

                new ProtectionItem(MC80.UROV_PUSK_OT_ZOP).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.UROV_PUSK_OT_NZZ).setRootRelation(ProtectionRelationAction.ON_OFF_WHEN_CONFIG_ON),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZZ_3U0).setRootRelation(ProtectionRelationAction.ON_OFF_WHEN_CONFIG_ON),

                new ProtectionItem(MC80.UROV_PUSK_OT_VZ).setRootRelation(ProtectionRelationAction.ON_OFF)
        );

        // The relation wiring from here on looks items up by list position. It must run after
        // urov_conf and apv_conf are filled, and every index depends on the exact order of the
        // setValues arguments above, EMPTY placeholders included. For example, index 13 of
        // apv_conf is APV_BLK_OT_UROV_2: APV_1 through APV_2_TIME_BLK take 0–7 with two EMPTY
        // slots among them, the four APV_PUSK_OT_MTZ entries take 8–11, and
        // APV_BLK_CONTROL_POLOG_VV is 12. Adding, removing or reordering an argument in either
        // list shifts these numbers silently, because a stale index still returns whatever item
        // now sits there.
        urov_conf.setUIRelationChild(apv_conf.getValues().get(13));
        // Index 9 of urov_conf is UROV_PUSK_OT_ZOP. UROV_1 and its four settings take 0–4, and the
        // four UROV_PUSK_OT_MTZ entries take 5–8.
        zop_conf.setUIRelationChild(urov_conf.getValues().get(9));
        // vz_conf gets its children here, before its own setValues call further down. Both
        // children come from lists already filled at this point: urov_conf 13 is UROV_PUSK_OT_VZ
        // and apv_conf 16 is APV_BLK_OT_VZ, both marked ON_OFF.
        vz_conf.setUIRelationChildren(List.of(
                urov_conf.getValues().get(13),
                apv_conf.getValues().get(16)
        ));
        // The children are urov_conf positions 10 through 12, taken as one contiguous run, so
        // inserting an entry inside that run changes which items are attached.
        zz_conf.setUIRelationChildren(List.of(
                urov_conf.getValues().get(10),
                urov_conf.getValues().get(11),
                urov_conf.getValues().get(12)
        ));
        // Both runs pair stage by stage. urov_conf 5–8 are UROV_PUSK_OT_MTZ_1..4 and apv_conf 8–11
        // are APV_PUSK_OT_MTZ_1..4, all eight marked ON_OFF in their lists.
        mtz_conf.setUIRelationChildren(List.of(
                urov_conf.getValues().get(5),
                urov_conf.getValues().get(6),
                urov_conf.getValues().get(7),
                urov_conf.getValues().get(8),
                apv_conf.getValues().get(8),
                apv_conf.getValues().get(9),
                apv_conf.getValues().get(10),
                apv_conf.getValues().get(11)
        ));

        // VZ_1_ANALOG_IN and VZ_1_UAB_3U0_KV_UST_v_2 are both tagged
        // writeAfter(OTHER_SETTINGS_3U0_UXX_VT2), so their write is ordered after that setting
        // rather than following list position. The same setting feeds isForbiddenNzz3U0 in
        // getDevSignalsIn and is the UI parent of index 8 of this list.
        vz_conf.setValues(
                new ProtectionItem(MC80.EP),
                new ProtectionItem(MC80.EP_CONTROL_ANALOG_ENTER),
                new ProtectionItem(MC80.VZ_1_ANALOG_IN, ComboConstants.vzAnalogIn).writeAfter(MC80.OTHER_SETTINGS_3U0_UXX_VT2),
                new ProtectionItem(MC80.VZ_1_IF_UST),
                new ProtectionItem(MC80.VZ_1_IF_KV_UST),
                new ProtectionItem(MC80.VZ_1_3I0_UST),
                new ProtectionItem(MC80.VZ_1_3I0_KV_UST),
                new ProtectionItem(MC80.VZ_1_UAB_3U0_UST),
                new ProtectionItem(MC80.VZ_1_UAB_3U0_KV_UST_v_2).writeAfter(MC80.OTHER_SETTINGS_3U0_UXX_VT2).setRootRelation(ProtectionRelationAction.UIN_3U0_UAB_TH_2),
                new ProtectionItem(MC80.VZ_1_TIME)
        );

        // Thirty-one entries: eight OF blocks of TYPE, TIME_PAUSE, TIME_RABOTA and EMPTY, with the
        // last block's EMPTY left off. OF_n_TYPE therefore sits at 4(n−1); for example, OF_8_TYPE
        // is at 28 and its two times are at 29 and 30. No wiring in this method reads logic_conf
        // by index, but the LOGIC_CONF routing entries and output groups name this root's
        // constant.
        logic_conf.setValues(
                new ProtectionItem(MC80.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_1_TIME_PAUSE),
                new ProtectionItem(MC80.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_2_TIME_PAUSE),
                new ProtectionItem(MC80.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_3_TIME_PAUSE),
                new ProtectionItem(MC80.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_4_TIME_PAUSE),
                new ProtectionItem(MC80.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_5_TIME_PAUSE),
                new ProtectionItem(MC80.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_6_TIME_PAUSE),
                new ProtectionItem(MC80.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_7_TIME_PAUSE),
                new ProtectionItem(MC80.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_8_TIME_PAUSE),
                new ProtectionItem(MC80.OF_8_TIME_RABOTA)
        );

        // Twenty-two entries at indices 0 to 21 with no EMPTY slots. Membership does not follow
        // the constant prefix: OTHER_SETTINGS_ constants and the CONTROL_CEPEY v_1 constants sit
        // among the SWITCH_ ones. The last three are built with chained setters;
        // setB16Spinner(false) is applied to the first and third only, and each of the three
        // carries a two-element list of VV root relations.
        switch_conf.setValues(
                new ProtectionItem(MC80.SWITCH_KONTROL_VV),
                new ProtectionItem(MC80.SWITCH_RESURS_VV),
                new ProtectionItem(MC80.OTHER_SETTINGS_BL_VKL_VV_OT_DV),
                new ProtectionItem(MC80.OTHER_SETTINGS_BL_OTKL_VV_OT_DV),
                new ProtectionItem(MC80.OTHER_SETTINGS_CONTROL_AKT_FK),
                new ProtectionItem(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC80.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC80.CONTROL_CEPEY_OTKL_v_1),
                new ProtectionItem(MC80.CONTROL_CEPEY_VKL_v_1),
                new ProtectionItem(MC80.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC80.SWITCH_VKL_TIME),
                new ProtectionItem(MC80.SWITCH_OTKL_TIME),
                new ProtectionItem(MC80.SWITCH_PRIVOD_VV_TIME),
                new ProtectionItem(MC80.SWITCH_KCO_TIME),
                new ProtectionItem(MC80.SWITCH_KCV_TIME),
                new ProtectionItem(MC80.SWITCH_I_NOM_UST),
                new ProtectionItem(MC80.SWITCH_R_K_ST_I_NOM_UST),
                new ProtectionItem(MC80.SWITCH_I_OT_NOM_UST),
                new ProtectionItem(MC80.SWITCH_R_K_ST_I_OT_NOM_UST),

                new ProtectionItem(MC80.SWITCH_NACH_ZNACH_RESURS_UST)
                        .setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC80.SWITCH_KRIT_RESURS_UST)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST)
                        .setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
        );

        // In switch_conf, 16 is SWITCH_R_K_ST_I_NOM_UST and 18 is SWITCH_R_K_ST_I_OT_NOM_UST; the
        // first nineteen entries fill 0–18 with no EMPTY slots. The children at 19–21 are the
        // three entries that carry two VV root relations each, one for each of these two roots.
        ProtectionItem root1 = switch_conf.getValues().get(16);
        ProtectionItem root2 = switch_conf.getValues().get(18);
        root1.setUIRelationChildren(List.of(
                switch_conf.getValues().get(19),
                switch_conf.getValues().get(20),
                switch_conf.getValues().get(21)
        ));
        // root2 receives whatever root1.getUIchildren() returns at this moment, so this line must
        // stay after root1's own setUIRelationChildren call.
        root2.setUIRelationChildren(root1.getUIchildren());


        //Настройки входов
        uvv_conf.setValues(
                new ProtectionItem(MC80.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_1_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_2_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_3_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_4_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                ProtectionItem.EMPTY, //Резерв

                new ProtectionItem(MC80.DO_1_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_1_VID_SIGNAL),
                ProtectionItem.EMPTY, //Резерв
                new ProtectionItem(MC80.DO_2_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_2_VID_SIGNAL),
                ProtectionItem.EMPTY, //Резерв
                new ProtectionItem(MC80.DO_3_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_3_VID_SIGNAL),
                ProtectionItem.EMPTY, //Резерв
                new ProtectionItem(MC80.DO_4_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_4_VID_SIGNAL),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),

                new ProtectionItem(MC80.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),

                new ProtectionItem(MC80.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),

                new ProtectionItem(MC80.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),

                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.FK_1_TYPE, ComboConstants.variantBoolFK2Bit),
                new ProtectionItem(MC80.FK_2_TYPE, ComboConstants.variantBoolFK2Bit)
        );

        // uvv_conf is laid out in blocks of four per discrete input. TYPE sits at 0, 4, 8 and 12,
        // VID follows it, DOPUSK sits at 2, 6, 10 and 14, and an EMPTY slot closes each block.
        // Each TYPE gets its own DOPUSK, which carries BIND_MIN_DIO, as a UI child. The stride of
        // four relies on those EMPTY entries, so dropping one would pair a TYPE with the wrong
        // item.
        List<ProtectionItem> vals = uvv_conf.getValues();
        // Past the four DI blocks, uvv_conf continues with EMPTY at 16; DO_1 to DO_4 TYPE at 17,
        // 19, 21 and 23, each followed by EMPTY; another EMPTY at 25; SD_1 to SD_14 at 26 to 39;
        // EMPTY at 40 and 41; and FK_1_TYPE and FK_2_TYPE at 42 and 43, for 44 entries in all.
        // Only the DI indices are wired here. The DO items are linked to their VID signals through
        // setTypeSignal instead.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        // Index 12 is DI_4_TYPE and index 14 is DI_4_DOPUSK, the last pair. This wiring reads only
        // indices below 16, so entries from the reserve EMPTY at 16 onward can move without
        // affecting it.
        vals.get(12).setUIRelationChild(vals.get(14));

        //Заполнение трансформаторов
        transformers_conf.setValues(
                new ProtectionItem(MC80.TRANS_TN),
                new ProtectionItem(MC80.TRANS_TT),
                new ProtectionItem(MC80.TRANS_T0));


        //Заполнение аналогового регистратора
        analog_registrar_conf.setValues(
                new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
                new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)
        );

        //Заполнение прочих настроек
        other_settings_conf.setValues(
                new ProtectionItem(MC80.OTHER_SETTINGS_3U0_UXX_VT2, ComboConstants.uIn).setConditionValue(ComboConstants.uIn.get("3U0")),
                new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME)
        );

        // Index 0 of other_settings_conf is OTHER_SETTINGS_3U0_UXX_VT2. Its children are urov_conf
        // 10 and 12, UROV_PUSK_OT_NZZ and UROV_PUSK_OT_ZZ_3U0, which are the two entries marked
        // ON_OFF_WHEN_CONFIG_ON. The third child is vz_conf 8, VZ_1_UAB_3U0_KV_UST_v_2, the entry
        // with the UIN_3U0_UAB_TH_2 relation; EP takes 0 and the next seven settings take 1–7.
        // This must stay after vz_conf.setValues, which comes later than the first relation block.
        other_settings_conf.getValues().get(0).setUIRelationChildren(List.of(
                urov_conf.getValues().get(10),
                urov_conf.getValues().get(12),
                vz_conf.getValues().get(8)
        ));

        //заполнение дешифратора
        d_sh_conf.setValues();

        // List.of returns an unmodifiable list and throws on a null element, so every item here
        // must be non-null. Callers receive the items in exactly this order.
        return List.of(
                mtz_conf, zz_conf, znam_conf, zop_conf,
                achr_chapv_conf, apv_conf, urov_conf,
                vz_conf, logic_conf, switch_conf,
                uvv_conf, transformers_conf, analog_registrar_conf,
                other_settings_conf, d_sh_conf
        );
    }

    /**
     * Builds a separate COMMUNICATION root that is not among the fifteen roots of getItems and has
     * no UI relation wiring. Its six children are created fresh on each call, in the order NAME,
     * NET_ADDRESS, NET_BAUDRATE, NET_STOP_BIT, NET_PARITY and NET_END_OF_TAKE, at indices 0 to 5.
     */
    @Override
    public ProtectionItem getCommunication() {
        // NAME is the only entry shown as text. Baud rate, stop bit and parity take their choices
        // from ComboConstants.
        ProtectionItem communication_conf = new ProtectionItem(MC80.COMMUNICATION);
        // NAME is set to ItemUIType.TEXT through a chained setter, and setValues receives what
        // that setter returns. NET_ADDRESS and NET_END_OF_TAKE use the single-argument
        // constructor, with neither a combo map nor a UI type.
        communication_conf.setValues(
                new ProtectionItem(MC80.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC80.NET_ADDRESS),
                new ProtectionItem(MC80.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC80.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC80.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC80.NET_END_OF_TAKE));
        return communication_conf;
    }


//endregion

//region интерфейс DevResetPowCounter

    @Override
    public MC getMCForResetPowCounter() {
        // Returns RESET_POW_COUNTER, a different MC80 constant from the RESET_CONFIG returned by
        // getMCForResetConfig. Each reset interface named in the class declaration has its own
        // accessor and constant.
        return MC80.RESET_POW_COUNTER;
    }
}
