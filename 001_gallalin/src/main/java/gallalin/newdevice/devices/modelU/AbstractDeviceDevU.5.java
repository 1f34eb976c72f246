package gallalin.newdevice.devices.modelU;
import java.util.List;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.ComboConstants;
import gallalin.newdevice.components.protection.ProtectionItem;
import gallalin.newdevice.components.protection.ProtectionRelationAction;
import gallalin.newdevice.components.relationHandler.impl.RhUzFForMC10;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSourceFileSystem;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.Device10MC;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC_10_part2;
import gallalin.newdevice.memCards.impl.MC_10_part3;
import gallalin.newdevice.memCards.impl.MC_10_part4;

/**
 * This is the shared base for the U-model devices. It combines AbstractDevice with the capability
 * interfaces listed here, from the ten-memory-card layout (Device10MC) to protection item support
 * and config reset. The class itself only supplies getUzConf. Subclasses take the UZ protection
 * layout from here, so a change to the block order or to a register constant applies to every
 * subclass that uses it.
 */
public abstract class AbstractDeviceDevU extends AbstractDevice implements Device10MC, DevRangir, DevProtection,
        DevPassword, DevAnalogRegistrarTriggeredSourceFileSystem, DevTelemetry, DevEventRegistrar, DevTelecontrol,
        ActivateOtherConfig, TimeProtectionUnix, DevStatisticsRegistrar, ProtectionItemSupport, DevResetConfig {
    // Builds the list of UZ1-UZ8 protection items, with their values, groups, relations and condition values.
    protected List<ProtectionItem> getUzConf() {
        // These are the keys for df/dt1 through df/dt8, in that order, looked up by their text
        // label in variantUZ_25_4_0. The array is the condition value set for each
        // OTPUSK_PO_SIZ_UST group, which carries the ON_OFF root relation. Each label must match
        // the entry text in variantUZ_25_4_0 exactly, because the lookup is by string and not by a
        // shared constant. The lookups run each time getUzConf is called, before the list is
        // built. One array instance is passed to all eight blocks.
        Object[] condVals1 = new Object[]{
                // df/dt1-8
                ComboConstants.variantUZ_25_4_0.get("df/dt1").key(),
                ComboConstants.variantUZ_25_4_0.get("df/dt2").key(),
                ComboConstants.variantUZ_25_4_0.get("df/dt3").key(),
                ComboConstants.variantUZ_25_4_0.get("df/dt4").key(),
                ComboConstants.variantUZ_25_4_0.get("df/dt5").key(),
                ComboConstants.variantUZ_25_4_0.get("df/dt6").key(),
                ComboConstants.variantUZ_25_4_0.get("df/dt7").key(),
                ComboConstants.variantUZ_25_4_0.get("df/dt8").key()
        };
        // This is a single-key array, holding only the key for "f" from variantUZ_25_4_0. It is
        // used as the condition values for each OTPUSK_PO_F_UST group, which like
        // OTPUSK_PO_SIZ_UST carries only the ON_OFF root relation. It stays an array, not a bare
        // key, because setConditionValues receives the same Object[] form as the df/dt and voltage
        // channel sets. The same instance is shared by all eight UZ blocks.
        Object[] condVal2 = new Object[]{
                ComboConstants.variantUZ_25_4_0.get("f").key()
        };
        // These are the fifteen keys given to every K_VOZVRAT_UST group, alongside its UZFKV and
        // ON_OFF root relations. The list has eleven TN1 entries, one TN2 entry and three TCN
        // entries. Each key is looked up with the same constant that RhUzFForMC10 declares, not
        // with a literal string as condVals1 and condVal2 use. Because of that, renaming one of
        // those constants keeps this list matched to the relation handler. Adding a channel means
        // adding its constant here as well as in the variant table. The one-line comments name the
        // constant on the next line; keep them matched if entries are reordered. One array
        // instance is passed to all eight K_VOZVRAT_UST groups, so all eight share it.
        Object[] condVals3 = new Object[] {
                // TN1_UA_B_UB_C_UC_A
                ComboConstants.variantUZ_25_4_0.get(RhUzFForMC10.TN1_UA_B_UB_C_UC_A).key(),
                // TN1_UA_B
                ComboConstants.variantUZ_25_4_0.get(RhUzFForMC10.TN1_UA_B).key(),
                // TN1_UB_C
                ComboConstants.variantUZ_25_4_0.get(RhUzFForMC10.TN1_UB_C).key(),
                // TN1_UC_A
                ComboConstants.variantUZ_25_4_0.get(RhUzFForMC10.TN1_UC_A).key(),
                // TN1_UA_UB_UC
                ComboConstants.variantUZ_25_4_0.get(RhUzFForMC10.TN1_UA_UB_UC).key(),
                // TN1_UA
                ComboConstants.variantUZ_25_4_0.get(RhUzFForMC10.TN1_UA).key(),
                // TN1_UB
                ComboConstants.variantUZ_25_4_0.get(RhUzFForMC10.TN1_UB).key(),
                // TN1_UC
                ComboConstants.variantUZ_25_4_0.get(RhUzFForMC10.TN1_UC).key(),
                // TN1_U1
                ComboConstants.variantUZ_25_4_0.get(RhUzFForMC10.TN1_U1).key(),
                // TN1_U2
                ComboConstants.variantUZ_25_4_0.get(RhUzFForMC10.TN1_U2).key(),
                // TN1_3U0
                ComboConstants.variantUZ_25_4_0.get(RhUzFForMC10.TN1_3U0).key(),
                // TN2_UC_A
                ComboConstants.variantUZ_25_4_0.get(RhUzFForMC10.TN2_UC_A).key(),
                // TCN_UA_B_UB_C
                ComboConstants.variantUZ_25_4_0.get(RhUzFForMC10.TCN_UA_B_UB_C).key(),
                // TCN_UA_B
                ComboConstants.variantUZ_25_4_0.get(RhUzFForMC10.TCN_UA_B).key(),
                // TCN_UB_C
                ComboConstants.variantUZ_25_4_0.get(RhUzFForMC10.TCN_UB_C).key()
        };
        return List.of(
                // UZ1
                new ProtectionItem(MC_10_part2.UZ_1_ANALOG_IN, ComboConstants.variantUZ_25_4_0),
                new ProtectionItem(MC_10_part2.UZ_1),
                new ProtectionItem(MC_10_part2.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part3.UZ_1_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UZ_1_TIME1),
                        new ProtectionItem(MC_10_part3.UZ_1_TIME2),
                        new ProtectionItem(MC_10_part3.UZ_1_TIME3),
                        new ProtectionItem(MC_10_part3.UZ_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.UZ_1_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_1_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_1_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_1_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_1_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF)).setConditionValues(condVals3),
                new ProtectionItem(MC_10_part4.UZ_1_OTPUSK_PO_F_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_1_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_1_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_1_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_1_OTPUSK_PO_F_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVal2),
                new ProtectionItem(MC_10_part4.UZ_1_OTPUSK_PO_SIZ_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_1_OTPUSK_PO_SIZ_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_1_OTPUSK_PO_SIZ_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_1_OTPUSK_PO_SIZ_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_1_OTPUSK_PO_SIZ_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVals1),
                // empti между UZ
                ProtectionItem.EMPTY,
                // UZ2
                new ProtectionItem(MC_10_part2.UZ_2_ANALOG_IN, ComboConstants.variantUZ_25_4_0),
                new ProtectionItem(MC_10_part2.UZ_2),
                new ProtectionItem(MC_10_part2.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part4.UZ_2_TIME).setValues(
                        new ProtectionItem(MC_10_part4.UZ_2_TIME1),
                        new ProtectionItem(MC_10_part4.UZ_2_TIME2),
                        new ProtectionItem(MC_10_part4.UZ_2_TIME3),
                        new ProtectionItem(MC_10_part4.UZ_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.UZ_2_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_2_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_2_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_2_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_2_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part4.UZ_2_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_2_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part4.UZ_2_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part4.UZ_2_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part4.UZ_2_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF)).setConditionValues(condVals3),
                new ProtectionItem(MC_10_part4.UZ_2_OTPUSK_PO_F_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_2_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_2_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_2_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_2_OTPUSK_PO_F_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVal2),
                new ProtectionItem(MC_10_part4.UZ_2_OTPUSK_PO_SIZ_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_2_OTPUSK_PO_SIZ_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_2_OTPUSK_PO_SIZ_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_2_OTPUSK_PO_SIZ_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_2_OTPUSK_PO_SIZ_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVals1),
                // empti между UZ
                ProtectionItem.EMPTY,
                // UZ3
                new ProtectionItem(MC_10_part2.UZ_3_ANALOG_IN, ComboConstants.variantUZ_25_4_0),
                new ProtectionItem(MC_10_part2.UZ_3),
                new ProtectionItem(MC_10_part2.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part4.UZ_3_TIME).setValues(
                        new ProtectionItem(MC_10_part4.UZ_3_TIME1),
                        new ProtectionItem(MC_10_part4.UZ_3_TIME2),
                        new ProtectionItem(MC_10_part4.UZ_3_TIME3),
                        new ProtectionItem(MC_10_part4.UZ_3_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.UZ_3_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_3_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_3_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_3_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_3_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF)).setConditionValues(condVals3),
                new ProtectionItem(MC_10_part4.UZ_3_OTPUSK_PO_F_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_3_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_3_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_3_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_3_OTPUSK_PO_F_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVal2),
                new ProtectionItem(MC_10_part4.UZ_3_OTPUSK_PO_SIZ_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_3_OTPUSK_PO_SIZ_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_3_OTPUSK_PO_SIZ_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_3_OTPUSK_PO_SIZ_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_3_OTPUSK_PO_SIZ_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVals1),
                // empti между UZ
                ProtectionItem.EMPTY,
                // UZ4
                new ProtectionItem(MC_10_part2.UZ_4_ANALOG_IN, ComboConstants.variantUZ_25_4_0),
                new ProtectionItem(MC_10_part2.UZ_4),
                new ProtectionItem(MC_10_part2.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part3.UZ_4_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UZ_4_TIME1),
                        new ProtectionItem(MC_10_part3.UZ_4_TIME2),
                        new ProtectionItem(MC_10_part3.UZ_4_TIME3),
                        new ProtectionItem(MC_10_part3.UZ_4_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.UZ_4_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_4_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_4_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_4_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_4_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF)).setConditionValues(condVals3),
                new ProtectionItem(MC_10_part4.UZ_4_OTPUSK_PO_F_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_4_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_4_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_4_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_4_OTPUSK_PO_F_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVal2),
                new ProtectionItem(MC_10_part4.UZ_4_OTPUSK_PO_SIZ_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_4_OTPUSK_PO_SIZ_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_4_OTPUSK_PO_SIZ_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_4_OTPUSK_PO_SIZ_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_4_OTPUSK_PO_SIZ_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVals1),
                // empti между UZ
                ProtectionItem.EMPTY,
                // UZ5
                new ProtectionItem(MC_10_part2.UZ_5_ANALOG_IN, ComboConstants.variantUZ_25_4_0),
                new ProtectionItem(MC_10_part2.UZ_5),
                new ProtectionItem(MC_10_part2.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part4.UZ_5_TIME).setValues(
                        new ProtectionItem(MC_10_part4.UZ_5_TIME1),
                        new ProtectionItem(MC_10_part4.UZ_5_TIME2),
                        new ProtectionItem(MC_10_part4.UZ_5_TIME3),
                        new ProtectionItem(MC_10_part4.UZ_5_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.UZ_5_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_5_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_5_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_5_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_5_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF)).setConditionValues(condVals3),
                new ProtectionItem(MC_10_part4.UZ_5_OTPUSK_PO_F_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_5_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_5_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_5_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_5_OTPUSK_PO_F_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVal2),
                new ProtectionItem(MC_10_part4.UZ_5_OTPUSK_PO_SIZ_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_5_OTPUSK_PO_SIZ_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_5_OTPUSK_PO_SIZ_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_5_OTPUSK_PO_SIZ_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_5_OTPUSK_PO_SIZ_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVals1),
                // empti между UZ
                ProtectionItem.EMPTY,
                // UZ6
                new ProtectionItem(MC_10_part2.UZ_6_ANALOG_IN, ComboConstants.variantUZ_25_4_0),
                new ProtectionItem(MC_10_part2.UZ_6),
                new ProtectionItem(MC_10_part2.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part3.UZ_6_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UZ_6_TIME1),
                        new ProtectionItem(MC_10_part3.UZ_6_TIME2),
                        new ProtectionItem(MC_10_part3.UZ_6_TIME3),
                        new ProtectionItem(MC_10_part3.UZ_6_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.UZ_6_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_6_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_6_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_6_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_6_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF)).setConditionValues(condVals3),
                new ProtectionItem(MC_10_part4.UZ_6_OTPUSK_PO_F_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_6_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_6_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_6_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_6_OTPUSK_PO_F_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVal2),
                new ProtectionItem(MC_10_part4.UZ_6_OTPUSK_PO_SIZ_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_6_OTPUSK_PO_SIZ_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_6_OTPUSK_PO_SIZ_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_6_OTPUSK_PO_SIZ_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_6_OTPUSK_PO_SIZ_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVals1),
                // empti между UZ
                ProtectionItem.EMPTY,
                // UZ7
                new ProtectionItem(MC_10_part2.UZ_7_ANALOG_IN, ComboConstants.variantUZ_25_4_0),
                new ProtectionItem(MC_10_part2.UZ_7),
                new ProtectionItem(MC_10_part2.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part3.UZ_7_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UZ_7_TIME1),
                        new ProtectionItem(MC_10_part3.UZ_7_TIME2),
                        new ProtectionItem(MC_10_part3.UZ_7_TIME3),
                        new ProtectionItem(MC_10_part3.UZ_7_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.UZ_7_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_7_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_7_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_7_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_7_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF)).setConditionValues(condVals3),
                new ProtectionItem(MC_10_part4.UZ_7_OTPUSK_PO_F_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_7_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_7_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_7_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_7_OTPUSK_PO_F_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVal2),
                new ProtectionItem(MC_10_part4.UZ_7_OTPUSK_PO_SIZ_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_7_OTPUSK_PO_SIZ_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_7_OTPUSK_PO_SIZ_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_7_OTPUSK_PO_SIZ_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_7_OTPUSK_PO_SIZ_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVals1),
                // empti между UZ
                ProtectionItem.EMPTY,
                // UZ8
                new ProtectionItem(MC_10_part2.UZ_8_ANALOG_IN, ComboConstants.variantUZ_25_4_0),
                new ProtectionItem(MC_10_part2.UZ_8),
                new ProtectionItem(MC_10_part2.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part3.UZ_8_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UZ_8_TIME1),
                        new ProtectionItem(MC_10_part3.UZ_8_TIME2),
                        new ProtectionItem(MC_10_part3.UZ_8_TIME3),
                        new ProtectionItem(MC_10_part3.UZ_8_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.UZ_8_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_8_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_8_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_8_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_8_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF)).setConditionValues(condVals3),
                new ProtectionItem(MC_10_part4.UZ_8_OTPUSK_PO_F_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_8_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_8_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_8_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_8_OTPUSK_PO_F_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVal2),
                new ProtectionItem(MC_10_part4.UZ_8_OTPUSK_PO_SIZ_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_8_OTPUSK_PO_SIZ_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_8_OTPUSK_PO_SIZ_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_8_OTPUSK_PO_SIZ_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_8_OTPUSK_PO_SIZ_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVals1),
                // empti после UZ
                ProtectionItem.EMPTY
        );
    }
}
