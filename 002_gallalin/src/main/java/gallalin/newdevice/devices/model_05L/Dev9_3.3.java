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
 * Every register this device exposes comes from MC65. The builder methods return new collections
 * on each call, and the class keeps no state of its own.
 */
public class Dev9_3 extends Device
        implements ProtectionItemSupport, DevProtection, TimeProtectionUnix, DevRangir, DevTelemetry, DevTelecontrol,
        DevEventRegistrar, DevAnalogRegistrar, DevPassword
{

    @Override
    public ArrayList<TelesignalControl> getTelesignalControls()
    {

        // A new list of new controls is built on every call, so a caller that edits the result
        // does not change what later calls return.
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();

        // OF 1 to 8 here line up with the OF_n_PLUS, OF_n_MINUS and OF_n_BLK sources listed in
        // getDevSignalsOut.
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_1_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_2_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_3_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_4_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_5_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_6_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_7_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_8_IN_GEN));

        // Each OT number 1 to 4 has an UST and an SBROS control, kept as adjacent pairs. The same
        // OT numbers reappear with PLUS and MINUS sources in getDevSignalsOut.
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_1_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_1_SBROS_GEN));

        telesignalControls.add(new TelesignalControlImpl(MC65.OT_2_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_2_SBROS_GEN));

        telesignalControls.add(new TelesignalControlImpl(MC65.OT_3_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_3_SBROS_GEN));

        telesignalControls.add(new TelesignalControlImpl(MC65.OT_4_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_4_SBROS_GEN));

        // VKL_VV and OTKL_VV stay an adjacent pair, like the OT pairs above.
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
     * Returns the same MC65 constant on every call; nothing is built here.
     */
    @Override
    public MC getMCGotovKTU()
    {
        return MC65.GOT_K_TU_GEN;
    }

    @Override
    public Map<String, List<Telemetry>> getTelemetries()
    {

        // HashMap keeps no key order, so the four groups come back in no fixed sequence. Only the
        // entries inside each list keep the order in which they are added.
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();

        //Токи
        telemetries.add(new TelemetryImpl(MC65.I_A, MC65.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC65.I_B, MC65.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC65.I_C, MC65.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC65.I_04, MC65.TRANS_TT_04));
        // I_3I0 and its harmonic reading are paired with TRANS_T0. I_3I0_1 below is paired with
        // TRANS_TT like the phase currents, and I_04 above has its own TRANS_TT_04, so these
        // pairings are not interchangeable.
        telemetries.add(new TelemetryImpl(MC65.I_3I0, MC65.TRANS_T0));
        telemetries.add(new TelemetryImpl(MC65.I_3I0_1, MC65.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC65.I_3I0_GARMONIK, MC65.TRANS_T0));
        telemetries.add(new TelemetryImpl(MC65.I_PRYAM_POSL, MC65.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC65.I_OBRAT_POSL, MC65.TRANS_TT));


        telemetriesMap.put("current", telemetries);
        // A new list is needed after each put, because the map keeps a reference to the list it
        // was given. Clearing and refilling one shared list would leave every key holding the last
        // group's entries.
        telemetries = new ArrayList<>();

        // Напряжения
        telemetries.add(new TelemetryImpl(MC65.U_A, MC65.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC65.U_B, MC65.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC65.U_C, MC65.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC65.U_AB, MC65.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC65.U_BC, MC65.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC65.U_CA, MC65.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC65.U_3U0, MC65.TRANS_TN));

        telemetriesMap.put("voltage", telemetries);
        telemetries = new ArrayList<>();

        // углы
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

        // The angle group holds thirteen entries, one for each voltage channel and for every
        // current channel except I_3I0_GARMONIK, I_PRYAM_POSL and I_OBRAT_POSL. None takes a
        // transformer setting, and all carry both setNonUnsigned and setUndefined.
        telemetriesMap.put("angle", telemetries);
        telemetries = new ArrayList<>();

        // другие, напр. базовый сигнал
        Map<Integer, String> variants = new HashMap<>();
        // Codes 0 to 9 give the label shown for the TM_BASE value. 0 is "нет", 1 to 7 name ТН1
        // signals, and 8 and 9 name ТН2 signals. A code outside 0 to 9 has no entry in this map.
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
        // Active and reactive power take both the TRANS_TT used for the phase currents and the
        // TRANS_TN used for the voltages, and both are flagged with setNonUnsigned.
        telemetries.add(new TelemetryImpl(MC65.TM_ACTIVE_POWER, MC65.TRANS_TT, MC65.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC65.TM_REACTIVE_POWER, MC65.TRANS_TT, MC65.TRANS_TN).setNonUnsigned(true));
        // Full power gets the same two settings but, unlike active and reactive power, no
        // setNonUnsigned flag.
        telemetries.add(new TelemetryImpl(MC65.TM_FULL_POWER, MC65.TRANS_TT, MC65.TRANS_TN));

        telemetries.add(new TelemetryImpl(MC65.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        // Frequency carries the same setNonUnsigned and setUndefined pair as the angle entries.
        telemetries.add(new TelemetryImpl(MC65.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        // The six energy readings and the two VV counters below are read at BIT_32 width, while
        // every other entry passes no BitWidth.
        telemetries.add(new TelemetryImpl(MC65.TM_ACTIVE_ENERGY_PLUS, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC65.TM_ACTIVE_ENERGY_MINUS, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC65.TM_REACTIVE_ENERGY_1, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC65.TM_REACTIVE_ENERGY_2, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC65.TM_REACTIVE_ENERGY_3, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC65.TM_REACTIVE_ENERGY_4, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC65.TM_KOL_KOM_VV, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC65.TM_RESURS_VV, BitWidth.BIT_32));

        // "other" holds TM_BASE, three power values, the power factor, the frequency and eight
        // BIT_32 counters, fifteen entries in all.
        telemetriesMap.put("other", telemetries);
        return telemetriesMap;
    }

    @Override
    public List<IDevSignalOut> getDevSignalsOut()
    {

        // As in the other builders, a new list is made on each call. The two registrar start
        // sources come first as single entries, and every later entry is a named group.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        devSignalsOut.add(new DevSignalOutImpl(MC65.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC65.DISCRET_REGISTRAR_PUSK_RANG));

        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("Диск. Вых.")
                .addDevSignalOut(new DevSignalOutImpl(MC65.DO_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DO_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DO_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DO_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DO_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DO_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DO_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DO_8_RANG))
                .build());

        // Twelve inputs, against eight outputs above and eight SD entries below.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("Диск. Вх.")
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
                .build());

        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("Диск. СД.")
                .addDevSignalOut(new DevSignalOutImpl(MC65.SD_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.SD_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.SD_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.SD_8_RANG))
                .build());

        // All eight PLUS sources come first, then all eight MINUS, then all eight BLK, so the
        // group is ordered by kind rather than by OF number. The OF numbers 1 to 8 match OF_1 to
        // OF_8 in getTelesignalControls.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("ОФ")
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
                .build());

        // Six function keys, FUNK_KEY_1 to FUNK_KEY_6.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("ФК")
                .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_6_RANG))
                .build());

        // Sixteen OT sources come first, four per OT number: UST and SBROS, each with PLUS and
        // MINUS. They are followed by AND, OR and XOR 1 to 8 and NOT 1 to 16, for 56 entries in
        // all.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("Расширенная логика")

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

                        .build());

        return devSignalsOut;
    }
}
