package gallalin.newdevice.devices.modelL;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import gallalin.device.Device;
import gallalin.internalization.I18N;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_6;
import gallalin.newdevice.memCards.impl.MC_8_6_part2;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.telemetry.BitWidth;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telemetry.TransformRateType;
import gallalin.telesignal.Telesignal;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;

/**
 * Base for devices whose registers come from MC_8_6 and MC_8_6_part2; it fixes the telecontrol
 * list, the telemetry groups, the event registrar addresses and the password addresses. Subclasses
 * supply the rest and may override the protected hooks.
 */
public abstract class AbstractDeviceDevL_8_6 extends Device implements DevPassword, DevRangir, DevProtection, DevTelecontrol,
        DevTelemetry, DevEventRegistrar, DevAnalogRegistrarTriggeredSource, DevResetConfig, DevResetPowCounter,
        ProtectionItemSupport, TimeProtectionUnix, ActivateOtherConfig, DevStatisticsRegistrar {

    /**
     * Hook that returns an immutable empty list; subclasses that have these telesignals override
     * it, and callers must not add to the result.
     */
    protected List<Telesignal> getZdxSvetOtOvdFunctions(){
        return Collections.emptyList();
    }

    /**
     * Same contract as above: empty and immutable unless a subclass overrides it.
     */
    protected List<Telesignal> getEthernetBlockTelesignals(){
        return Collections.emptyList();
    }

    /**
     * Builds a new list on each call, so callers may change it freely. Every command requires the
     * device to be ready for telecontrol except SBROS_SRAB_FUNC_GEN and SBR_BLK_GOT_K_TU_GEN,
     * which are added without that flag.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<TelesignalControl>();
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.OF_2_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.OF_3_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.OF_4_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.OF_5_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.OF_6_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.OF_7_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.OF_8_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.OF_1_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.OF_2_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.OF_3_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.OF_4_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.OF_5_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.OF_6_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.OF_7_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.OF_8_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.OT_1_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.OT_2_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.OT_3_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.OT_4_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.VKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.OTKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));
        // Added without setNeedReadyForTelecontrol, so this reset can be sent while the device is
        // not ready.
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));
        // Also added without the readiness flag; keep it that way if the command has to work while
        // the ready state is off.
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.SBR_BLK_GOT_K_TU_GEN));
        // The sixteen OUT_FS commands come from MC_8_6_part2 rather than MC_8_6, and all of them
        // require readiness.
        telesignalControls.add(new TelesignalControlImpl(MC_8_6_part2.OUT_FS_1).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6_part2.OUT_FS_2).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6_part2.OUT_FS_3).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6_part2.OUT_FS_4).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6_part2.OUT_FS_5).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6_part2.OUT_FS_6).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6_part2.OUT_FS_7).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6_part2.OUT_FS_8).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6_part2.OUT_FS_9).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6_part2.OUT_FS_10).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6_part2.OUT_FS_11).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6_part2.OUT_FS_12).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6_part2.OUT_FS_13).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6_part2.OUT_FS_14).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6_part2.OUT_FS_15).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6_part2.OUT_FS_16).setNeedReadyForTelecontrol(true));
        return telesignalControls;
    }

    @Override
    public MC getMCGotovKTU() {
        return MC_8_6.GOT_K_TU_GEN;
    }

    /**
     * Returns four groups keyed "current", "voltage", "angle" and "other". HashMap keeps no order
     * between the groups, but each list keeps the order in which items are added.
     */
    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();

        // Действующие токи
        telemetries.add(new TelemetryImpl(MC_8_6.I_A, MC_8_6.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC_8_6.I_B, MC_8_6.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC_8_6.I_C, MC_8_6.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC_8_6.I_A_H2, MC_8_6.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC_8_6.I_B_H2, MC_8_6.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC_8_6.I_C_H2, MC_8_6.TRANS_TT));
        // 3I0 and its harmonic are scaled by TRANS_T0. 3I0_1 and the phase currents use TRANS_TT,
        // so do not swap the ratios when adding a channel.
        telemetries.add(new TelemetryImpl(MC_8_6.I_3I0, MC_8_6.TRANS_T0));
        telemetries.add(new TelemetryImpl(MC_8_6.I_3I0_1, MC_8_6.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC_8_6.I_3I0_GARMONIK, MC_8_6.TRANS_T0));
        telemetries.add(new TelemetryImpl(MC_8_6.I_PRYAM_POSL, MC_8_6.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC_8_6.I_OBRAT_POSL, MC_8_6.TRANS_TT));
        telemetriesMap.put("current", telemetries);
        // A fresh list is needed after every put; reusing the old one would merge the groups,
        // because the map holds the list itself.
        telemetries = new ArrayList<>();

        // Действующие напряжения
        telemetries.add(new TelemetryImpl(MC_8_6.U_A, MC_8_6.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC_8_6.U_B, MC_8_6.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC_8_6.U_C, MC_8_6.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC_8_6.U_AB, MC_8_6.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC_8_6.U_BC, MC_8_6.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC_8_6.U_CA, MC_8_6.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC_8_6.U_3U0, MC_8_6.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC_8_6.U_1, MC_8_6.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC_8_6.U_2, MC_8_6.TRANS_TN));
        telemetriesMap.put("voltage", telemetries);
        telemetries = new ArrayList<>();

        // Углы
        telemetries.add(new TelemetryImpl(MC_8_6.ANGLE_U_A_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_6.ANGLE_U_B_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_6.ANGLE_U_C_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_6.ANGLE_U_AB_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_6.ANGLE_U_BC_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_6.ANGLE_U_CA_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_6.ANGLE_U_3U0_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_6.ANGLE_I_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_6.ANGLE_I_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_6.ANGLE_I_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_6.ANGLE_I_3I0_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_6.ANGLE_I_3I0_1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetriesMap.put("angle", telemetries);
        telemetries = new ArrayList<>();

        // Другие величины
        Map<Integer, String> variants = new HashMap<>();
        variants.put(0, I18N.get("NO"));
        variants.put(1, I18N.get("U.A.TN1"));
        variants.put(2, I18N.get("U.B.TN1"));
        variants.put(3, I18N.get("U.C.TN1"));
        variants.put(4, I18N.get("U.AB.TN.1_"));
        variants.put(5, I18N.get("U_BC_TN_1_"));
        variants.put(6, I18N.get("U.CA.TN.1_"));
        variants.put(7, I18N.get("U.3U0.TN1"));
        variants.put(8, I18N.get("U_A_TN2"));
        variants.put(9, I18N.get("U_B_TN2"));
        variants.put(10, I18N.get("U_C_TN2"));
        variants.put(11, I18N.get("U_AB_TN2"));
        variants.put(12, I18N.get("U_BC_TN2"));
        variants.put(13, I18N.get("U.CA.TN.2_"));
        telemetries.add(new TelemetryImpl(MC_8_6.TM_BASE, variants));
        // Active and reactive power are signed, while full power on the line below is unsigned.
        // All three are scaled by both the current and the voltage ratio.
        telemetries.add(new TelemetryImpl(MC_8_6.TM_ACTIVE_POWER, MC_8_6.TRANS_TT, MC_8_6.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC_8_6.TM_REACTIVE_POWER, MC_8_6.TRANS_TT, MC_8_6.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC_8_6.TM_FULL_POWER, MC_8_6.TRANS_TT, MC_8_6.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC_8_6.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC_8_6.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        // Energy and switch counters span 32 bits, because a 16-bit value would wrap on
        // long-running totals.
        telemetries.add(new TelemetryImpl(MC_8_6.TM_ACTIVE_ENERGY_PLUS, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC_8_6.TM_ACTIVE_ENERGY_MINUS, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC_8_6.TM_REACTIVE_ENERGY_1, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC_8_6.TM_REACTIVE_ENERGY_2, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC_8_6.TM_REACTIVE_ENERGY_3, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC_8_6.TM_REACTIVE_ENERGY_4, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC_8_6.TM_KOL_KOM_VV, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC_8_6.TM_RESURS_VV, BitWidth.BIT_32));
        // Each phase or loop has R, X and Z in that order. R and X are signed and Z is unsigned,
        // and all of them are 32-bit values that may be undefined, scaled by the RESISTANCE ratio
        // type from both transformers.
        telemetries.add(new TelemetryImpl(MC_8_6.RESISTANCE_RA, MC_8_6.TRANS_TT, MC_8_6.TRANS_TN, TransformRateType.RESISTANCE, BitWidth.BIT_32).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_6.RESISTANCE_XA, MC_8_6.TRANS_TT, MC_8_6.TRANS_TN, TransformRateType.RESISTANCE, BitWidth.BIT_32).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_6.RESISTANCE_ZA, MC_8_6.TRANS_TT, MC_8_6.TRANS_TN, TransformRateType.RESISTANCE, BitWidth.BIT_32).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_6.RESISTANCE_RB, MC_8_6.TRANS_TT, MC_8_6.TRANS_TN, TransformRateType.RESISTANCE, BitWidth.BIT_32).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_6.RESISTANCE_XB, MC_8_6.TRANS_TT, MC_8_6.TRANS_TN, TransformRateType.RESISTANCE, BitWidth.BIT_32).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_6.RESISTANCE_ZB, MC_8_6.TRANS_TT, MC_8_6.TRANS_TN, TransformRateType.RESISTANCE, BitWidth.BIT_32).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_6.RESISTANCE_RC, MC_8_6.TRANS_TT, MC_8_6.TRANS_TN, TransformRateType.RESISTANCE, BitWidth.BIT_32).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_6.RESISTANCE_XC, MC_8_6.TRANS_TT, MC_8_6.TRANS_TN, TransformRateType.RESISTANCE, BitWidth.BIT_32).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_6.RESISTANCE_ZC, MC_8_6.TRANS_TT, MC_8_6.TRANS_TN, TransformRateType.RESISTANCE, BitWidth.BIT_32).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_6.RESISTANCE_RAB, MC_8_6.TRANS_TT, MC_8_6.TRANS_TN, TransformRateType.RESISTANCE, BitWidth.BIT_32).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_6.RESISTANCE_XAB, MC_8_6.TRANS_TT, MC_8_6.TRANS_TN, TransformRateType.RESISTANCE, BitWidth.BIT_32).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_6.RESISTANCE_ZAB, MC_8_6.TRANS_TT, MC_8_6.TRANS_TN, TransformRateType.RESISTANCE, BitWidth.BIT_32).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_6.RESISTANCE_RBC, MC_8_6.TRANS_TT, MC_8_6.TRANS_TN, TransformRateType.RESISTANCE, BitWidth.BIT_32).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_6.RESISTANCE_XBC, MC_8_6.TRANS_TT, MC_8_6.TRANS_TN, TransformRateType.RESISTANCE, BitWidth.BIT_32).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_6.RESISTANCE_ZBC, MC_8_6.TRANS_TT, MC_8_6.TRANS_TN, TransformRateType.RESISTANCE, BitWidth.BIT_32).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_6.RESISTANCE_RCA, MC_8_6.TRANS_TT, MC_8_6.TRANS_TN, TransformRateType.RESISTANCE, BitWidth.BIT_32).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_6.RESISTANCE_XCA, MC_8_6.TRANS_TT, MC_8_6.TRANS_TN, TransformRateType.RESISTANCE, BitWidth.BIT_32).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_6.RESISTANCE_ZCA, MC_8_6.TRANS_TT, MC_8_6.TRANS_TN, TransformRateType.RESISTANCE, BitWidth.BIT_32).setUndefined(true));
        telemetriesMap.put("other", telemetries);
        return telemetriesMap;
    }

    @Override
    public MC getMCForResetConfig() {
        return MC_8_6_part2.RESET_CONFIG;
    }

    @Override
    public int getMCAddressPassState() {
        // Register address for reading the password state. The address returned by
        // getMCPassAddress is a different register.
        return 0xC588;
    }

    @Override
    public int getMCPassAddress() {
        return 0x2EE1;
    }

    /**
     * The keys are plain strings, so a reader finds each value only by this exact spelling,
     * including "adressMCCurrentRecord". The three addresses are consecutive: the current record
     * is at 0xF169, the record count at 0xF16A, and records start at 0xF16B.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        Map<String, Integer> mapAddresses = new HashMap<>();
        // 0 marks the record time as not Unix time, even though getMCTime returns a Unix-capable
        // card.
        mapAddresses.put("isUnixTime", 0);
        mapAddresses.put("adressMCCurrentRecord", 0xF169);
        mapAddresses.put("adressMCNumberRecords", 0xF16A);
        mapAddresses.put("firstRegister", 0xF16B);
        // Width of each record's bit field, which is 13 bits.
        mapAddresses.put("bitsNumber", 13);
        return mapAddresses;
    }

    /**
     * Time card that carries both a 64-bit and a Unix time, as TimeProtectionUnix uses it.
     */
    @Override
    public MC getMCTime() {
        return MC_8_6_part2.TIME_64_AND_UNIX;
    }

    @Override
    public MC getMCForActivateOtherConfig() {
        // The analog registrar start command serves as the trigger for activating another
        // configuration.
        return MC_8_6.ANALOG_REGISTRAR_PUSK_GEN;
    }

    /**
     * Hook that returns ProtectionItem.EMPTY unless a subclass provides a real configuration.
     */
    protected ProtectionItem getDeshuntirConf(){
        return ProtectionItem.EMPTY;
    }

    @Override
    public int activeFunctionAndTimeRegisters() {
        return 50;
    }
}
