package gallalin.newdevice.devices.modelF.devH;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import gallalin.device.Device;
import gallalin.internalization.I18N;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.newdevice.memCards.impl.MC80_part2;
import gallalin.telemetry.BitWidth;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;

/**
 * Класс описывает устройство
 */ 

public class Dev_F2Hx_14_3_2 extends Device
        implements
        DevPassword, DevRangir, DevTelemetry, DevTelecontrol, TimeProtectionBSD,
        DevEventRegistrar, DevProtection, DevResetConfig, DevResetPowCounter,
        DevAnalogRegistrar, ProtectionItemSupport {

    /**
     * Возвращает список TУ для автоматизации
     *
     * @return список TУ для автоматизации
     * @see gallalin.telesignalControl.TelesignalControl
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // A new list is built on each call, and the order of the add calls is the order returned.
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        telesignalControls.add(
                new TelesignalControlImpl(MC80.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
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

        // Breaker, indication, relay and resource-counter resets follow the sixteen OF_ and OT_
        // controls. All of them set setNeedReadyForTelecontrol(true) except the two entries noted
        // below.
        telesignalControls.add(new TelesignalControlImpl(MC80.VKL_VV_GEN).setNeedReadyForTelecontrol(true));         
        telesignalControls.add(new TelesignalControlImpl(MC80.OTKL_VV_GEN).setNeedReadyForTelecontrol(true));         
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));         
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));         
        // This entry and SBR_BLK_GOT_K_TU_GEN are the only controls added without
        // setNeedReadyForTelecontrol(true). They keep whatever default TelesignalControlImpl sets.
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_SRAB_FUNC_GEN));         
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));         
        // Added without setNeedReadyForTelecontrol(true), like SBROS_SRAB_FUNC_GEN above.
        telesignalControls.add(new TelesignalControlImpl(MC80.SBR_BLK_GOT_K_TU_GEN));         

        return telesignalControls;
    }
    
    @Override
    public ModelName getModelName() {
        // Returns ModelName.F2Hx regardless of any device state.
        return ModelName.F2Hx;
    }

    @Override
    public Map<String, List<Telemetry>> getTelemetries() {

        // A HashMap does not keep key order. The groups "current", "voltage", "angle" and "other"
        // must be looked up by key, not by iteration order. A new map is built on each call.
        Map<String , List<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();

        // The trailing numbers count positions from 0 within each group. Inserting an entry shifts
        // every later position in that group.
        telemetries.add(new TelemetryImpl(MC80_part2.I_A        , MC80.TRANS_TT                   )); //0    
        telemetries.add(new TelemetryImpl(MC80_part2.I_B        , MC80.TRANS_TT                   )); //1
        telemetries.add(new TelemetryImpl(MC80_part2.I_C        , MC80.TRANS_TT                   )); //2
        telemetries.add(new TelemetryImpl(MC80_part2.I_04       , MC80.TRANS_TT_04                )); //3
        // I_3I0 and the harmonic entry use TRANS_T0 and I_04 uses TRANS_TT_04, while I_3I0_1 uses
        // TRANS_TT like the phase currents.
        telemetries.add(new TelemetryImpl(MC80_part2.I_3I0      , MC80.TRANS_T0                   )); //4
        telemetries.add(new TelemetryImpl(MC80_part2.I_3I0_1    , MC80.TRANS_TT                   )); //5
        telemetries.add(new TelemetryImpl(MC80_part2.I_3I0_GARMONIK , MC80.TRANS_T0               )); //6
        telemetries.add(new TelemetryImpl(MC80_part2.I_PRYAM_POSL, MC80.TRANS_TT                  )); //7
        telemetries.add(new TelemetryImpl(MC80_part2.I_OBRAT_POSL,  MC80.TRANS_TT                 )); //8
        telemetriesMap.put("current", telemetries);

        // A new list is needed before each group. Reusing the previous list would add these
        // entries to the list already stored under the earlier key.
        telemetries = new ArrayList<>();
        telemetries.add(new TelemetryImpl(MC80_part2.U_A        , MC80.TRANS_TN                   )); //0 
        telemetries.add(new TelemetryImpl(MC80_part2.U_B        , MC80.TRANS_TN                   )); //1
        telemetries.add(new TelemetryImpl(MC80_part2.U_C        , MC80.TRANS_TN                   )); //2
        telemetries.add(new TelemetryImpl(MC80_part2.U_AB       , MC80.TRANS_TN                   )); //3
        telemetries.add(new TelemetryImpl(MC80_part2.U_BC       , MC80.TRANS_TN                   )); //4
        telemetries.add(new TelemetryImpl(MC80_part2.U_CA       , MC80.TRANS_TN                   )); //5
        telemetries.add(new TelemetryImpl(MC80_part2.U_3U0      , MC80.TRANS_TN                   )); //6
        telemetries.add(new TelemetryImpl(MC80_part2.U_1        , MC80.TRANS_TN                   )); //7
        telemetries.add(new TelemetryImpl(MC80_part2.U_2        , MC80.TRANS_TN                   )); //8
        telemetriesMap.put("voltage", telemetries);

        telemetries = new ArrayList<>();
        // Every angle entry is marked with both setNonUnsigned(true) and setUndefined(true).
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_A_TN1_BASE      ).setNonUnsigned(true).setUndefined(true)); //0
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_B_TN1_BASE      ).setNonUnsigned(true).setUndefined(true)); //1
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_C_TN1_BASE      ).setNonUnsigned(true).setUndefined(true)); //2
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_AB_TN1_BASE     ).setNonUnsigned(true).setUndefined(true)); //3
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_BC_TN1_BASE     ).setNonUnsigned(true).setUndefined(true)); //4
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_CA_TN1_BASE     ).setNonUnsigned(true).setUndefined(true)); //5
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_3U0_TN1_BASE    ).setNonUnsigned(true).setUndefined(true)); //6
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_A_BASE          ).setNonUnsigned(true).setUndefined(true)); //7
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_B_BASE          ).setNonUnsigned(true).setUndefined(true)); //8
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_C_BASE          ).setNonUnsigned(true).setUndefined(true)); //9
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_I04_BASE        ).setNonUnsigned(true).setUndefined(true)); //10
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_3I0_BASE        ).setNonUnsigned(true).setUndefined(true)); //11
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_3I0_1_BASE      ).setNonUnsigned(true).setUndefined(true)); //12
        telemetriesMap.put("angle", telemetries);

        telemetries = new ArrayList<>();
        // Code 0 is the literal "нет" and is not passed through I18N. Codes 1 to 13 follow the
        // same order as the "angle" group shifted by one. For example, code 8 (I_A) matches angle
        // entry 7, and code 13 (I_3I0_1) matches angle entry 12. Keep both in step when
        // reordering.
        Map<Integer, String> variants = new HashMap<>();
        variants.put(0, "нет");
        variants.put(1, I18N.get("U_A"));
        variants.put(2, I18N.get("U_B"));
        variants.put(3, I18N.get("U_C"));
        variants.put(4, I18N.get("U_AB"));
        variants.put(5, I18N.get("U_BC"));
        variants.put(6, I18N.get("U_CA"));
        variants.put(7, I18N.get("U_3U0"));
        variants.put(8, I18N.get("I_A"));
        variants.put(9, I18N.get("I_B"));
        variants.put(10, I18N.get("I_C"));
        variants.put(11, I18N.get("I_04"));
        variants.put(12, I18N.get("I_3I0"));
        variants.put(13, I18N.get("I_3I0_1"));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_BASE                   , variants                                   )); //0
        // Powers take both TRANS_TT and TRANS_TN. Active and reactive power are marked with
        // setNonUnsigned(true), but full power (entry 3) is not.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_ACTIVE_POWER       		, MC80.TRANS_TT   , MC80.TRANS_TN).setNonUnsigned(true)); //1
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_POWER     		, MC80.TRANS_TT   , MC80.TRANS_TN).setNonUnsigned(true)); //2
        telemetries.add(new TelemetryImpl(MC80_part2.TM_FULL_POWER         		, MC80.TRANS_TT   , MC80.TRANS_TN                   )); //3
        telemetries.add(new TelemetryImpl(MC80_part2.TM_KOEF_POWER_COS_F   		).setNonUnsigned(true                                   )); //4
        telemetries.add(new TelemetryImpl(MC80_part2.TM_FREQ_TN_1   		    ).setNonUnsigned(true).setUndefined(true                )); //5
        // Energies and the two counters below are read with BitWidth.BIT_32. The other entries in
        // this group do not set a bit width.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_ACTIVE_ENERGY_PLUS 		, BitWidth.BIT_32                             )); //6
        telemetries.add(new TelemetryImpl(MC80_part2.TM_ACTIVE_ENERGY_MINUS		, BitWidth.BIT_32                             )); //7
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_1  		, BitWidth.BIT_32                             )); //8
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_2  		, BitWidth.BIT_32                             )); //9
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_3  		, BitWidth.BIT_32                             )); //10
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_4  		, BitWidth.BIT_32                             )); //11
        telemetries.add(new TelemetryImpl(MC80_part2.TM_KOL_KOM_VV         		, BitWidth.BIT_32                             )); //12
        telemetries.add(new TelemetryImpl(MC80_part2.TM_RESURS_VV          		, BitWidth.BIT_32                             )); //13
        telemetriesMap.put("other", telemetries);
        
        return telemetriesMap;
    }

    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        // Fixed arguments, with a new object built on each call.
        return new DevAnalogRegistrar.AnalogRegistrarParams(13034, 13035, 13074, false);
    }

    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // Fixed arguments, with a new object built on each call. These are separate from the
        // analog registrar values above.
        return new DevAnalogRegistrar.DiscreteRegistrarParams(13070, 13071, 13075, 5);
    }
}
