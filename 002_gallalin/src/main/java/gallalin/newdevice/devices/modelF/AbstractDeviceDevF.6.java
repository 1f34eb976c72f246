package gallalin.newdevice.devices.modelF;
import java.util.List;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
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
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part3;
import gallalin.setpoints.protection.ProtectionItem;

import static gallalin.setpoints.protection.ProtectionRelationAction.ON_OFF;
import static gallalin.setpoints.protection.ProtectionRelationAction.UZF;
import static gallalin.setpoints.protection.ProtectionRelationAction.UZFKV;

/**
 * Abstract device class for model F. Builds, among others, the lists of protection
 * configuration items for the ZZ and UZ protection groups.
 */
public abstract class AbstractDeviceDevF extends Device
        implements  DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry,
        DevEventRegistrar, DevAnalogRegistrar, TimeProtectionUnix, DevResetConfig, DevResetPowCounter,
        ProtectionItemSupport {

    /**
     * Builds the ZZ configuration in a fixed order: the 3I0 entries, then the 3U0 entries, then
     * the NZZ entries. The 3I0 variant entry is built with the variantBoolZZ table and takes its
     * condition value from that same table under the key "p.u.rtz51". That key therefore has to
     * stay present in the table with the value meant here. Only the three NZZ entries carry the
     * ON_OFF root relation, and the 3I0 and 3U0 entries carry none. Each group is built by calling
     * setValues with its four children and then setGroup(true). The NZZ time group adds
     * setRootRelation as a third call on the same chain.
     */
    protected List<ProtectionItem> getZzConfVals() {
        // The returned list is unmodifiable because it comes from List.of. Callers must copy it
        // before adding or removing entries. Its items are created anew on every call, so changing
        // one does not reach the list returned by another call. There are ten top-level entries,
        // five of them groups with four children each, so one call builds 10 + 5 * 4 = 30 items.
        // List.of throws NullPointerException if any element is null.
        return List.of(
                new ProtectionItem(MC_8_4.ZZ_1_3I0),
                new ProtectionItem(MC_8_4_part3.ZZ_1_3I0_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.ZZ_1_3I0_UST1),
                        new ProtectionItem(MC_8_4_part3.ZZ_1_3I0_UST2),
                        new ProtectionItem(MC_8_4_part3.ZZ_1_3I0_UST3),
                        new ProtectionItem(MC_8_4_part3.ZZ_1_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.ZZ_1_3I0_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.ZZ_1_3I0_TIME1),
                        new ProtectionItem(MC_8_4_part3.ZZ_1_3I0_TIME2),
                        new ProtectionItem(MC_8_4_part3.ZZ_1_3I0_TIME3),
                        new ProtectionItem(MC_8_4_part3.ZZ_1_3I0_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ).setConditionValue(ComboConstants.variantBoolZZ.get("p.u.rtz51")),
                new ProtectionItem(MC_8_4.ZZ_3U0),
                new ProtectionItem(MC_8_4_part3.ZZ_1_3U0_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.ZZ_1_3U0_UST1),
                        new ProtectionItem(MC_8_4_part3.ZZ_1_3U0_UST2),
                        new ProtectionItem(MC_8_4_part3.ZZ_1_3U0_UST3),
                        new ProtectionItem(MC_8_4_part3.ZZ_1_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.ZZ_1_3U0_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.ZZ_1_3U0_TIME1),
                        new ProtectionItem(MC_8_4_part3.ZZ_1_3U0_TIME2),
                        new ProtectionItem(MC_8_4_part3.ZZ_1_3U0_TIME3),
                        new ProtectionItem(MC_8_4_part3.ZZ_1_3U0_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4.ZZ_NZZ).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4_part3.ZZ_NZZ_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.ZZ_NZZ_TIME1),
                        new ProtectionItem(MC_8_4_part3.ZZ_NZZ_TIME2),
                        new ProtectionItem(MC_8_4_part3.ZZ_NZZ_TIME3),
                        new ProtectionItem(MC_8_4_part3.ZZ_NZZ_TIME4)).setGroup(true).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ).setRootRelation(ON_OFF)
        );
    }

    /**
     * Builds the UZ configuration for blocks 1 to 8, and every block has the same shape. The first
     * four entries come from MC_8_4: the analog input with the variantUZ8_4 table, the UZ_n item
     * itself, the compare mode with variantBoolOrAnd, and the control setpoint with
     * variantBoolBolshMensh8_4. Then come three grouped items from MC_8_4_part3: TIME,
     * K_VOZVRAT_UST and UST, each holding four children numbered 1 to 4. Only the K_VOZVRAT_UST
     * group gets the UZFKV root relation, and only the UST group gets UZF. The TIME group and the
     * four single entries get none. A new or edited block has to follow this same shape, relations
     * included, or it will differ from the other seven. Each call builds 56 top-level items plus 8
     * * 3 * 4 = 96 children, so 152 new objects in all. EMPTY is the only entry not created here.
     */
    protected List<ProtectionItem> getUzConfigVals() {
        // Positions in this list are the layout. There are eight UZ blocks of seven entries each,
        // with ProtectionItem.EMPTY placed only between blocks, never after the last one. That
        // gives a size of 8 * 7 + 7 = 63, and block n starts at index (n - 1) * 8, so block 3
        // starts at 16. Inserting or removing an entry shifts every later index. List.of throws
        // NullPointerException on a null element, so EMPTY must be non-null. Duplicates are
        // allowed, and the same EMPTY reference sits at all seven separator positions, so anything
        // that tells entries apart by identity or equality sees those seven as one.
        return List.of(
                new ProtectionItem(MC_8_4.UZ_1_ANALOG_IN, ComboConstants.variantUZ8_4),
                new ProtectionItem(MC_8_4.UZ_1),
                new ProtectionItem(MC_8_4.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_4),
                new ProtectionItem(MC_8_4_part3.UZ_1_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_1_TIME1),
                        new ProtectionItem(MC_8_4_part3.UZ_1_TIME2),
                        new ProtectionItem(MC_8_4_part3.UZ_1_TIME3),
                        new ProtectionItem(MC_8_4_part3.UZ_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_1_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_1_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_1_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_1_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_1_UST4)).setGroup(true).setRootRelation(UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.UZ_2_ANALOG_IN, ComboConstants.variantUZ8_4),
                new ProtectionItem(MC_8_4.UZ_2),
                new ProtectionItem(MC_8_4.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_4),
                new ProtectionItem(MC_8_4_part3.UZ_2_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_2_TIME1),
                        new ProtectionItem(MC_8_4_part3.UZ_2_TIME2),
                        new ProtectionItem(MC_8_4_part3.UZ_2_TIME3),
                        new ProtectionItem(MC_8_4_part3.UZ_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_2_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_2_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_2_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_2_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_2_UST4)).setGroup(true).setRootRelation(UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.UZ_3_ANALOG_IN, ComboConstants.variantUZ8_4),
                new ProtectionItem(MC_8_4.UZ_3),
                new ProtectionItem(MC_8_4.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_4),
                new ProtectionItem(MC_8_4_part3.UZ_3_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_3_TIME1),
                        new ProtectionItem(MC_8_4_part3.UZ_3_TIME2),
                        new ProtectionItem(MC_8_4_part3.UZ_3_TIME3),
                        new ProtectionItem(MC_8_4_part3.UZ_3_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_3_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_3_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_3_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_3_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_3_UST4)).setGroup(true).setRootRelation(UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.UZ_4_ANALOG_IN, ComboConstants.variantUZ8_4),
                new ProtectionItem(MC_8_4.UZ_4),
                new ProtectionItem(MC_8_4.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_4),
                new ProtectionItem(MC_8_4_part3.UZ_4_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_4_TIME1),
                        new ProtectionItem(MC_8_4_part3.UZ_4_TIME2),
                        new ProtectionItem(MC_8_4_part3.UZ_4_TIME3),
                        new ProtectionItem(MC_8_4_part3.UZ_4_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_4_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_4_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_4_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_4_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_4_UST4)).setGroup(true).setRootRelation(UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.UZ_5_ANALOG_IN, ComboConstants.variantUZ8_4),
                new ProtectionItem(MC_8_4.UZ_5),
                new ProtectionItem(MC_8_4.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_4),
                new ProtectionItem(MC_8_4_part3.UZ_5_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_5_TIME1),
                        new ProtectionItem(MC_8_4_part3.UZ_5_TIME2),
                        new ProtectionItem(MC_8_4_part3.UZ_5_TIME3),
                        new ProtectionItem(MC_8_4_part3.UZ_5_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_5_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_5_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_5_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_5_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_5_UST4)).setGroup(true).setRootRelation(UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.UZ_6_ANALOG_IN, ComboConstants.variantUZ8_4),
                new ProtectionItem(MC_8_4.UZ_6),
                new ProtectionItem(MC_8_4.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_4),
                new ProtectionItem(MC_8_4_part3.UZ_6_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_6_TIME1),
                        new ProtectionItem(MC_8_4_part3.UZ_6_TIME2),
                        new ProtectionItem(MC_8_4_part3.UZ_6_TIME3),
                        new ProtectionItem(MC_8_4_part3.UZ_6_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_6_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_6_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_6_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_6_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_6_UST4)).setGroup(true).setRootRelation(UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.UZ_7_ANALOG_IN, ComboConstants.variantUZ8_4),
                new ProtectionItem(MC_8_4.UZ_7),
                new ProtectionItem(MC_8_4.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_4),
                new ProtectionItem(MC_8_4_part3.UZ_7_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_7_TIME1),
                        new ProtectionItem(MC_8_4_part3.UZ_7_TIME2),
                        new ProtectionItem(MC_8_4_part3.UZ_7_TIME3),
                        new ProtectionItem(MC_8_4_part3.UZ_7_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_7_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_7_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_7_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_7_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_7_UST4)).setGroup(true).setRootRelation(UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.UZ_8_ANALOG_IN, ComboConstants.variantUZ8_4),
                new ProtectionItem(MC_8_4.UZ_8),
                new ProtectionItem(MC_8_4.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_4),
                new ProtectionItem(MC_8_4_part3.UZ_8_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_8_TIME1),
                        new ProtectionItem(MC_8_4_part3.UZ_8_TIME2),
                        new ProtectionItem(MC_8_4_part3.UZ_8_TIME3),
                        new ProtectionItem(MC_8_4_part3.UZ_8_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_8_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_8_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_8_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_8_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_8_UST4)).setGroup(true).setRootRelation(UZF)
        );
    }
}
