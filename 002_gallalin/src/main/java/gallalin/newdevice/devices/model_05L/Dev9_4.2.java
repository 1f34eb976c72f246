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
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.telemetry.BitWidth;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;

/**
 * Device description whose lists and tables are all built from MC65 constants. Each getter below
 * creates new collections and new wrapper objects on every call, so a caller may modify what it
 * receives without affecting later calls or other callers.
 */
public class Dev9_4 extends Device implements
                        ProtectionItemSupport,
                        DevProtection,
                        TimeProtectionUnix,
                        DevRangir,
                        DevTelemetry, DevTelecontrol,
                        DevEventRegistrar,
                        DevAnalogRegistrar, DevPassword {
    /**
     * Returns 23 controls in a fixed order: the eight OF_n_IN_GEN entries, then OT_1 to OT_4 each
     * as a UST/SBROS pair, then the single-purpose commands. The list position is the only
     * ordering given here, so inserting an entry shifts every entry after it.
     */
    @Override
    public ArrayList<TelesignalControl> getTelesignalControls() {
        // A new list on each call, so appending to the result cannot leak into the next call.
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_1_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_2_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_3_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_4_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_5_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_6_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_7_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_8_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_1_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_1_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_2_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_2_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_3_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_3_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_4_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_4_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.VKL_VV_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OTKL_VV_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.SBROS_INDIKACII_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.SBROS_RELE_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.SBROS_SCHET_RESURS_VV_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.SBR_BLK_GOT_K_TU_GEN));

        return telesignalControls;
    }

    /**
     * Always the same MC65 constant; nothing here depends on instance state.
     */
    @Override
    public MC getMCGotovKTU() {
        return MC65.GOT_K_TU_GEN;
    }


    /** Map телеизмерений */
    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        // HashMap keeps no key order, so callers should look groups up by key ("current",
        // "voltage", "angle", "other") rather than rely on iteration order. Order within each
        // group's list is insertion order.
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();

        // Each reading is paired with the MC65 constant passed second, and the pairing is not
        // uniform in this group: I_04 uses TRANS_TT_04_1A, I_3I0 and I_3I0_GARMONIK use TRANS_T0,
        // while I_3I0_1 and the rest use TRANS_TT_1A. When adding a channel, choose its partner
        // explicitly instead of copying the neighbouring line.
        telemetries.add(new TelemetryImpl(MC65.I_A, MC65.TRANS_TT_1A));
        telemetries.add(new TelemetryImpl(MC65.I_B, MC65.TRANS_TT_1A));
        telemetries.add(new TelemetryImpl(MC65.I_C, MC65.TRANS_TT_1A));
        telemetries.add(new TelemetryImpl(MC65.I_04, MC65.TRANS_TT_04_1A));
        telemetries.add(new TelemetryImpl(MC65.I_3I0, MC65.TRANS_T0));
        telemetries.add(new TelemetryImpl(MC65.I_3I0_1, MC65.TRANS_TT_1A));
        telemetries.add(new TelemetryImpl(MC65.I_3I0_GARMONIK, MC65.TRANS_T0));
        telemetries.add(new TelemetryImpl(MC65.I_PRYAM_POSL, MC65.TRANS_TT_1A));
        telemetries.add(new TelemetryImpl(MC65.I_OBRAT_POSL, MC65.TRANS_TT_1A));
        telemetriesMap.put("current", telemetries);

        // A fresh list for each group. Reusing the previous list would make "current" and
        // "voltage" share entries, because put stores the reference, not a copy.
        telemetries = new ArrayList<>();

        // Every voltage reading, phase, line and 3U0 alike, uses the same TRANS_TN partner.
        telemetries.add(new TelemetryImpl(MC65.U_A, MC65.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC65.U_B, MC65.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC65.U_C, MC65.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC65.U_AB, MC65.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC65.U_BC, MC65.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC65.U_CA, MC65.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC65.U_3U0, MC65.TRANS_TN));
        telemetriesMap.put("voltage", telemetries);

        telemetries = new ArrayList<>();

        // The angle readings take no second constant, and each one sets both setNonUnsigned(true)
        // and setUndefined(true). Keep both flags on any angle added here so the group stays
        // uniform.
        telemetries.add(new TelemetryImpl(MC65.ANGLE_U_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_U_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_U_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_U_AB_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_U_BC_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_U_CA_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_U_3U0_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_I_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_I_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_I_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_I_04_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_I_3I0_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_I_3I0_1_BASE).setNonUnsigned(true).setUndefined(true));

        telemetriesMap.put("angle", telemetries);

        telemetries = new ArrayList<>();

        // Integer code to display label for TM_BASE. Codes 0 to 9 are defined, and a code outside
        // that range has no entry in this map. Keys must stay unique: a second put with the same
        // key replaces the earlier label.
        Map<Integer, String> variants = new HashMap<>();
        variants.put(0, "нет");
        variants.put(1, "Ua-ТН1");
        variants.put(2, "Ub-ТН1");
        variants.put(3, "Uc-ТН1");
        variants.put(4, "Uab-ТН1");
        variants.put(5, "Ubc-ТН1");
        variants.put(6, "Uca-ТН1");
        variants.put(7, "3Uo-ТН1");
        variants.put(8, "Uab-ТН2");
        variants.put(9, "Ubc-ТН2");
        telemetries.add(new TelemetryImpl(MC65.TM_BASE, variants));
        // Active and reactive power take two partner constants, TRANS_TT_1A and then TRANS_TN, in
        // that order, and are marked setNonUnsigned(true).
        telemetries.add(new TelemetryImpl(MC65.TM_ACTIVE_POWER, MC65.TRANS_TT_1A, MC65.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC65.TM_REACTIVE_POWER, MC65.TRANS_TT_1A, MC65.TRANS_TN).setNonUnsigned(true));
        // Full power takes the same two constants but is not marked setNonUnsigned, unlike the two
        // entries above it.
        telemetries.add(new TelemetryImpl(MC65.TM_FULL_POWER, MC65.TRANS_TT_1A, MC65.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC65.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        // The frequency entry carries the same two flags as the angle group.
        telemetries.add(new TelemetryImpl(MC65.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        // The energy totals and the two counters after them are the only entries built with
        // BitWidth.BIT_32. All other telemetry here uses the constructors without a width
        // argument.
        telemetries.add(new TelemetryImpl(MC65.TM_ACTIVE_ENERGY_PLUS, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC65.TM_ACTIVE_ENERGY_MINUS, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC65.TM_REACTIVE_ENERGY_1, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC65.TM_REACTIVE_ENERGY_2, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC65.TM_REACTIVE_ENERGY_3, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC65.TM_REACTIVE_ENERGY_4, BitWidth.BIT_32));

        telemetries.add(new TelemetryImpl(MC65.TM_KOL_KOM_VV, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC65.TM_RESURS_VV, BitWidth.BIT_32));

        telemetriesMap.put("other", telemetries);

        return telemetriesMap;
    }

    /**
     * Output signals in display order: two single entries first, then named groups. The group name
     * strings are the only labels set in this method.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut(){
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();
        // These two are added directly, not inside a DevSignalOutGroup, so they appear outside any
        // group.
        devSignalsOut.add(new DevSignalOutImpl(MC65.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC65.DISCRET_REGISTRAR_PUSK_RANG));
        // Eight DO entries, in the order of the builder calls.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder().setName("Диск. Вых.")
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DO_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DO_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DO_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DO_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DO_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DO_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DO_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DO_8_RANG))
                        .build()
        );

        // Twelve DI entries, more than the eight in the DO and SD groups.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder().setName("Диск. Вх.")
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DI_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DI_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DI_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DI_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DI_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DI_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DI_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DI_8_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DI_9_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DI_10_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DI_11_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DI_12_RANG))
                        .build()
        );

        devSignalsOut.add(
                DevSignalOutGroup.newBuilder().setName("Диск. СД.")
                        .addDevSignalOut(new DevSignalOutImpl(MC65.SD_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.SD_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.SD_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.SD_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.SD_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.SD_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.SD_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.SD_8_RANG))
                        .build()
        );
        // 24 entries in three blocks of eight: all PLUS, then all MINUS, then all BLK. Within the
        // group the entries are ordered by block, not by index n, so OF_1_MINUS_RANG comes ninth.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder().setName("ОФ")
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OF_1_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OF_2_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OF_3_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OF_4_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OF_5_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OF_6_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OF_7_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OF_8_PLUS_RANG))

                        .addDevSignalOut(new DevSignalOutImpl(MC65.OF_1_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OF_2_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OF_3_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OF_4_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OF_5_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OF_6_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OF_7_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OF_8_MINUS_RANG))

                        .addDevSignalOut(new DevSignalOutImpl(MC65.OF_1_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OF_2_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OF_3_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OF_4_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OF_5_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OF_6_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OF_7_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OF_8_BLK_RANG))

                        .build()
        );
        // Six FUNK_KEY entries.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder().setName("ФК")
                        .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_6_RANG))

                        .build()
        );

        // 56 entries in this order: the four OT blocks, each as UST PLUS/MINUS then SBROS
        // PLUS/MINUS (16 entries), then AND, OR and XOR with eight each, then NOT with sixteen.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder().setName("Расширенная логика")
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OT_1_UST_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OT_1_UST_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OT_1_SBROS_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OT_1_SBROS_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OT_2_UST_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OT_2_UST_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OT_2_SBROS_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OT_2_SBROS_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OT_3_UST_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OT_3_UST_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OT_3_SBROS_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OT_3_SBROS_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OT_4_UST_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OT_4_UST_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OT_4_SBROS_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OT_4_SBROS_MINUS_RANG))

                        .addDevSignalOut(new DevSignalOutImpl(MC65.AND_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.AND_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.AND_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.AND_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.AND_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.AND_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.AND_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.AND_8_RANG))

                        .addDevSignalOut(new DevSignalOutImpl(MC65.OR_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OR_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OR_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OR_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OR_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OR_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OR_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OR_8_RANG))

                        .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_8_RANG))

                        .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_8_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_9_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_10_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_11_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_12_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_13_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_14_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_15_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_16_RANG))

                        .build()
        );
        // Each call builds new group objects, so the returned groups are not shared between calls.
        return devSignalsOut;
    }
}
