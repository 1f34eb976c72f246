package gallalin.newdevice.devices.model_05L.dev_23;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.newdevice.components.protection.ProtectionItem;
import gallalin.newdevice.components.protection.impl.ProtectionImpl;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry32BitImpl;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.utils.internalization.I18N;

/**
 * Device description built from two memory-card classes, MC_9_1 and MC_9_1_part2. Each signal and
 * telemetry method builds new objects on every call and keeps no state, so callers may change what
 * they get back.
 */
public class Dev_L_v23_0_0 extends AbstractDevice implements DevProtection, DevRangir, DevTelemetry, DevAnalogRegistrarTriggeredSource
                                                            , DevPassword, DevTelecontrol, DevEventRegistrar, DevResetPowCounter
                                                            , DevResetConfig, TimeProtectionUnix, ActivateOtherConfig, ProtectionItemSupport {
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // Four stand-alone signals come first, then the DO group, then the DI, SD, FK, OF,
        // ext.logic and PF groups, in the order they are added below.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        devSignalsOut.add(new DevSignalOutImpl(MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1_part2.DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1.VN_VKL_VV_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1.VN_OTKL_VV_RANG));
        // This group comes from the protected method below, so a subclass that overrides
        // getDevSignalsOutDO changes this entry without touching the rest of the list.
        devSignalsOut.add(getDevSignalsOutDO());

        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("di.rang"))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DI_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DI_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DI_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DI_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DI_5_RANG))
                .build());

        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("sd.rang"))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_8_RANG))
                .build());

        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("fk.rang"))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_4_RANG))
                .build());

        // Eight OF blocks of four signals each, 32 in all. The RESET_GEN signal of each block
        // comes from MC_9_1_part2, while the other three come from MC_9_1.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("of.rang"))
                .setMCProtection(MC_9_1.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_1_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_1_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.OF_1_RESET_GEN))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_2_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.OF_2_RESET_GEN))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_3_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.OF_3_RESET_GEN))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_4_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_4_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.OF_4_RESET_GEN))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_5_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_5_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.OF_5_RESET_GEN))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_6_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_6_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_6_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.OF_6_RESET_GEN))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_7_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_7_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_7_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.OF_7_RESET_GEN))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_8_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_8_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_8_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.OF_8_RESET_GEN))

                .build());

        // Counts are 4 OT blocks of four (16), then 8 AND, 8 OR, 8 XOR and 16 NOT, for 56 signals.
        // Like the OF and PF groups, this group is tied to MC_9_1.LOGIC_CONF.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("ext.logic.rang"))
                .setMCProtection(MC_9_1.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_SBROS_MINUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_SBROS_MINUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_SBROS_MINUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_SBROS_MINUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_8_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_8_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_8_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_14_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_15_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_16_RANG))
                .build());

        // All eight PF inputs come first, then all eight outputs, not in pairs.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("pf.in.ext.logic.rang"))
                .setMCProtection(MC_9_1.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_1_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_2_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_3_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_4_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_5_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_6_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_7_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_8_IN_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_1_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_2_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_3_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_4_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_5_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_6_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_7_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_8_OUT_RANG))
                .build());

        return devSignalsOut;
    }

    /**
     * Fixed MC constant, returned as is.
     */
    @Override
    public MC getMCGotovKTU() {
        return MC_9_1.GOT_K_TU_GEN;
    }

    @Override
    public MC getMCForResetPowCounter() { return MC_9_1_part2.RESET_POW_COUNTER; }

    @Override
    public MC getMCForResetConfig() { return MC_9_1_part2.RESET_CONFIG; }

    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        // HashMap does not keep insertion order, so callers should look categories up by the keys
        // "current", "voltage", "angle" and "other", not by position.
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();
        //current
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_A, MC_9_1.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_B,  MC_9_1.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_C,  MC_9_1.TRANS_TT));
        // The three 3I0 values pair with TRANS_T0, while the phase currents and their H2 values
        // pair with TRANS_TT. Keep that pairing when adding a current entry.
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_3I0_I,MC_9_1.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_3I0, MC_9_1.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_3I0_GARMONIK, MC_9_1.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_A_H2, MC_9_1.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_B_H2, MC_9_1.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_C_H2, MC_9_1.TRANS_TT));
        // FXCollections.observableList wraps the given list rather than copying it. That is why
        // each category below starts a new ArrayList: adding to this one afterwards would change
        // the "current" entry.
        telemetriesMap.put("current", FXCollections.observableList(telemetries));

        //voltage
        telemetries = new ArrayList<>();
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.U_3U0, MC_9_1.TRANS_TN));
        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));
        //angle
        telemetries = new ArrayList<>();
        // This is the only telemetry built without a second MC, and the only one with
        // setNonUnsigned and setUndefined both set to true.
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.ANGLE_I_3I0_AND_3U0).setNonUnsigned(true).setUndefined(true));
        telemetriesMap.put("angle", FXCollections.observableList(telemetries));
        //other
        telemetries = new ArrayList<>();
        // Both counters use the 32-bit implementation, unlike every other telemetry here.
        telemetries.add(new Telemetry32BitImpl(MC_9_1_part2.TM_KOL_KOM_VV));
        telemetries.add(new Telemetry32BitImpl(MC_9_1_part2.TM_RESURS_VV));

        telemetriesMap.put("other", FXCollections.observableList(telemetries));
        return telemetriesMap;
    }

    /**
     * Raw address rather than an MC constant, so it does not follow changes to the memory-card
     * classes.
     */
    @Override
    public int getMCAddressPassState() {
        return 0xC727;
    }

    /**
     * Also a raw address, separate from the one returned by getMCAddressPassState.
     */
    @Override
    public int getMCPassAddress() {
        return 0x32C9;
    }

    /**
     * Values is always set to a zero-length array, never null, so this item carries no sub-items.
     */
    protected ProtectionItem getDeshuntirConf() {
        return new ProtectionItem(MC_9_1.DESHUNTIROV_CONF).setValues(Collections.<ProtectionItem>emptyList().toArray(new ProtectionItem[0]));
    }

    /**
     * Built on the same DESHUNTIROV_CONF as getDeshuntirConf, with an empty item list.
     */
    protected ProtectionImpl getDeshuntirProtection() {
        return new ProtectionImpl(MC_9_1.DESHUNTIROV_CONF, Collections.emptyList());
    }

    /**
     * Six DO telesignals plus DO_BDESHUNTIR_01, seven in all. This mirrors getDevSignalsOutDO,
     * which has six DO_x_RANG entries plus DO_BDSH_1, so a DO added in one place likely needs a
     * matching entry in the other.
     */
    protected ArrayList<Telesignal> getTelesignalDoList() {
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC_9_1.DO_01));
        telesignals.add(new TelesignalImpl(MC_9_1.DO_02));
        telesignals.add(new TelesignalImpl(MC_9_1.DO_03));
        telesignals.add(new TelesignalImpl(MC_9_1.DO_04));
        telesignals.add(new TelesignalImpl(MC_9_1.DO_05));
        telesignals.add(new TelesignalImpl(MC_9_1.DO_06));

        telesignals.add(new TelesignalImpl(MC_9_1.DO_BDESHUNTIR_01));

        return telesignals;
    }

    /**
     * Only the last entry, DO_BDSH_1, is tied to DESHUNTIROV_CONF; the six plain DO entries carry
     * no protection of their own.
     */
    protected DevSignalOutGroup getDevSignalsOutDO() {
        return DevSignalOutGroup.newBuilder().setName(I18N.get("do.rang"))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_BDSH_1).setMcProtection(MC_9_1.DESHUNTIROV_CONF))
                .build();
    }

}
