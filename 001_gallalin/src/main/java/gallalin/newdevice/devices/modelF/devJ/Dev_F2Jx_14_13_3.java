/*
 * Describes one device variant by overriding hooks of Dev_F2Jx_14_13_2. The hooks cover the
 * version it matches, the trees of ProtectionItem settings, telesignal lists, logic signal inputs
 * and outputs, telecontrol commands and the schema blocks. Most overrides rebuild their result
 * from MC_8_4, MC_8_4_part2 and MC_8_4_part3 constants on every call; getItems and getFunctions
 * instead take the parent's result and edit it. getItems reaches into fixed positions of both the
 * parent's item list and the list from getUzConfigVals, so those layouts must change together.
 * getBlocks builds logic blocks kind by kind and hands arrays gathered in earlier loops to later
 * ones, so the loop order carries meaning.
 */
package gallalin.newdevice.devices.modelF.devJ;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlImpl;
import gallalin.newdevice.devices.SchemaBlock;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part2;
import gallalin.newdevice.memCards.impl.MC_8_4_part3;
import gallalin.internalization.I18N;
import gallalin.schema.IECObject;

/**
 * Adds to Dev_F2Jx_14_13_2 and also implements SchemaBlock; anything not overridden here is
 * inherited unchanged. Because getItems and getFunctions start from the parent's results, a change
 * in the parent's item order or map keys shows up here as well.
 */
public class Dev_F2Jx_14_13_3 extends Dev_F2Jx_14_13_2 implements SchemaBlock {

    /**
     * Reports the version match for this class: 14, the nested list [[13], [3]], model F2Jx and
     * SupportedMcVersion(8, 4). These numbers match the 14_13_3 in the class name and the 8_4 in
     * the MC_8_4 constant classes used throughout, so a maintainer editing one should check the
     * others.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(14, List.of(List.of(13), List.of(3)), ModelName.F2Jx, new SupportedMcVersion(8, 4));
    }




    /**
     * Takes the parent's item list, pulls out the entry at position 2 and rebuilds its values from
     * getUzConfigVals. It then wires UI relation children between that entry's values and values
     * of neighbouring entries, and puts it back at position 2. The surrounding entries are only
     * read or given children; none is replaced.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // Copying into a new ArrayList makes remove and add possible even when the parent hands
        // back an unmodifiable list. The copy is shallow, so the ProtectionItem objects edited
        // below are the same objects the parent returned.
        ArrayList<ProtectionItem> items = new ArrayList<>(super.getItems());
        // The four get calls run before remove(2), so indices 1, 5, 11 and 18 refer to the
        // parent's order. After the removal every entry past index 2 shifts down by one (old 5
        // becomes 4, old 18 becomes 17), so moving these reads below the remove would pick
        // different entries.
        ProtectionItem mtz_04_conf = items.get(1);
        ProtectionItem tznp_conf = items.get(5);
        ProtectionItem urov_conf = items.get(11);
        // Reading index 18 requires the parent list to hold at least 19 entries. A shorter list
        // makes get throw IndexOutOfBoundsException before anything is changed.
        ProtectionItem other_settings_conf = items.get(18);
        // remove returns the entry that sat at index 2. Its values are replaced below, but the
        // ProtectionItem object itself is kept, together with whatever else the parent set on it,
        // and it is reinserted later.
        ProtectionItem uz_conf = items.remove(2);

        // getUzConfigVals returns an unmodifiable List.of, and setValues is given an array here,
        // hence toArray. The list has 63 entries: eight blocks of seven items at offsets 0 to 6,
        // with a ProtectionItem.EMPTY spacer at offset 7 between blocks and none after the last.
        // Block k (1 to 8) therefore starts at index 8*(k-1).
        uz_conf.setValues(getUzConfigVals().toArray(new ProtectionItem[0]));
        // Within each block, offset 3 is the UZ_n_CONTROL_UST item and offset 5 the
        // UZ_n_K_VOZVRAT_UST group, so these eight calls pair them for blocks 1 to 8. Block 1 uses
        // 3 and 5; block 8 uses 59 and 61 (56+3, 56+5). Inserting or removing an item in
        // getUzConfigVals shifts these indices and links the wrong items without any error.
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));
        // The second pass ties offset 0, the UZ_n_ANALOG_IN item that carries CHANGE_VARIANTS_UZ,
        // to offset 6, the UZ_n_UST group that carries UZF. For block 2 that is index 8 to 14; for
        // block 8 it is index 56 to 62, the last entry of the list.
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));
        // The rebuilt entry as a whole gets eight children: values 24 to 31 of the entry read from
        // parent index 11. That entry must hold at least 32 values, or get throws
        // IndexOutOfBoundsException.
        uz_conf.setUIRelationChildren(List.of(
                urov_conf.getValues().get(24),
                urov_conf.getValues().get(25),
                urov_conf.getValues().get(26),
                urov_conf.getValues().get(27),
                urov_conf.getValues().get(28),
                urov_conf.getValues().get(29),
                urov_conf.getValues().get(30),
                urov_conf.getValues().get(31)
        ));


        // Value 4 of the entry read from parent index 18 gets as children two whole entries, those
        // from parent indices 1 and 5. It also gets the eight ANALOG_IN items at offset 0 of each
        // block (0, 8, 16 up to 56). These are the same objects just given their own children
        // above.
        other_settings_conf.getValues().get(4).setUIRelationChildren(List.of(
                mtz_04_conf, tznp_conf,
                uz_conf.getValues().get(0),
                uz_conf.getValues().get(8),
                uz_conf.getValues().get(16),
                uz_conf.getValues().get(24),
                uz_conf.getValues().get(32),
                uz_conf.getValues().get(40),
                uz_conf.getValues().get(48),
                uz_conf.getValues().get(56)
        ));
        // Value 5 of the same entry gets only the eight ANALOG_IN items, without the two whole
        // entries that value 4 also receives.
        other_settings_conf.getValues().get(5).setUIRelationChildren(List.of(
                uz_conf.getValues().get(0),
                uz_conf.getValues().get(8),
                uz_conf.getValues().get(16),
                uz_conf.getValues().get(24),
                uz_conf.getValues().get(32),
                uz_conf.getValues().get(40),
                uz_conf.getValues().get(48),
                uz_conf.getValues().get(56)
        ));

        // Reinserting at index 2 restores the parent's order, so code that addresses the items by
        // position sees the same layout as with the parent, only with the rebuilt values.
        items.add(2, uz_conf);
        // Returns the mutable copy. Later edits to this list do not touch the parent's list
        // object, though the elements are shared with it.
        return items;
    }

    /**
     * Returns four flat ProtectionItem entries from MC_8_4, none with sub-values or a
     * ComboConstants set. List.of makes the result unmodifiable, so an overriding class has to
     * build a new list rather than edit this one.
     */
    @Override
    protected List<ProtectionItem> getAnalogRegistarConfVals() {
        return List.of(
                new ProtectionItem(MC_8_4.EMERGENCY_PROCESS),
                new ProtectionItem(MC_8_4.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_8_4.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2),
                new ProtectionItem(MC_8_4.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
        );
    }

    /**
     * Builds 16 entries in a fixed order. Positions 0 to 5 hold ACHR_1 and ACHR_2, each a flag
     * item from MC_8_4 followed by two grouped items from MC_8_4_part3. Then come CHAPV_OT_DV at 6
     * and an EMPTY spacer at 7, CHAPV_1 and CHAPV_2 at 8 to 13 in the same layout, a second spacer
     * at 14, and the grouped ACHR_CHAPV_U_UST_UF1_UST_v_2 item at 15.
     */
    @Override
    protected List<ProtectionItem> getAchrChapvConfVals() {
        // Every grouped item follows one shape: a parent constant, setValues with its four
        // constants numbered 1 to 4, then setGroup(true). Both setters return a ProtectionItem,
        // which is what lets each grouped entry be written as one expression inside List.of.
        // ProtectionItem.EMPTY is the same shared object wherever it appears.
        return List.of(
                new ProtectionItem(
                        MC_8_4.ACHR_1
                ),
                new ProtectionItem(
                        MC_8_4_part3.ACHR_1_F_RAB_UST
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.ACHR_1_F_RAB_UST1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.ACHR_1_F_RAB_UST2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.ACHR_1_F_RAB_UST3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.ACHR_1_F_RAB_UST4
                        )
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4_part3.ACHR_1_TIME
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.ACHR_1_TIME1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.ACHR_1_TIME2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.ACHR_1_TIME3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.ACHR_1_TIME4
                        )
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4.ACHR_2
                ),
                new ProtectionItem(
                        MC_8_4_part3.ACHR_2_F_RAB_UST
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.ACHR_2_F_RAB_UST1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.ACHR_2_F_RAB_UST2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.ACHR_2_F_RAB_UST3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.ACHR_2_F_RAB_UST4
                        )
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4_part3.ACHR_2_TIME
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.ACHR_2_TIME1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.ACHR_2_TIME2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.ACHR_2_TIME3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.ACHR_2_TIME4
                        )
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4.CHAPV_OT_DV
                ),
                ProtectionItem.EMPTY,
                new ProtectionItem(
                        MC_8_4.CHAPV_1
                ),
                new ProtectionItem(
                        MC_8_4_part3.CHAPV_1_F_RAB_UST
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.CHAPV_1_F_RAB_UST1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.CHAPV_1_F_RAB_UST2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.CHAPV_1_F_RAB_UST3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.CHAPV_1_F_RAB_UST4
                        )
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4_part3.CHAPV_1_TIME
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.CHAPV_1_TIME1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.CHAPV_1_TIME2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.CHAPV_1_TIME3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.CHAPV_1_TIME4
                        )
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4.CHAPV_2
                ),
                new ProtectionItem(
                        MC_8_4_part3.CHAPV_2_F_RAB_UST
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.CHAPV_2_F_RAB_UST1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.CHAPV_2_F_RAB_UST2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.CHAPV_2_F_RAB_UST3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.CHAPV_2_F_RAB_UST4
                        )
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4_part3.CHAPV_2_TIME
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.CHAPV_2_TIME1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.CHAPV_2_TIME2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.CHAPV_2_TIME3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.CHAPV_2_TIME4
                        )
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(
                        MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST_v_2
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST1_v_2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST2_v_2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST3_v_2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST4_v_2
                        )
                ).setGroup(true)

        );
    }

    /**
     * Returns 13 entries in two stages split by one EMPTY spacer at index 4. MTZ_04_1 fills 0 to
     * 3: a flag, two four-value groups, and a TYPE item. MTZ_04_2 fills 5 to 12: a flag, UST and
     * TIME groups at 6 and 7, and two USKORENIYA time groups at 8 and 9. Its TYPE item sits at 10,
     * followed by the USKORENIE and USKORENNAYA flags at 11 and 12.
     */
    @Override
    protected List<ProtectionItem> getMtz04ConfigVals() {
        // The two stages pair their TYPE items with different ComboConstants sets, variantMTZ_04_1
        // for the first and variantMTZ_04 for the second. The two-argument constructor attaches
        // such a set; the one-argument items carry none.
        return List.of(
                new ProtectionItem(
                        MC_8_4.MTZ_04_1
                ),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_04_1_UST
                ).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST4)
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_04_1_TIME
                ).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4.MTZ_04_1_TYPE,
                        ComboConstants.variantMTZ_04_1
                ),
                ProtectionItem.EMPTY,
                new ProtectionItem(
                        MC_8_4.MTZ_04_2
                ),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_04_2_UST
                ).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST4)
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_04_2_TIME
                ).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME1_MIN_01
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME2_MIN_01
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME3_MIN_01
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME4_MIN_01
                        )
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME
                ).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4.MTZ_04_2_TYPE,
                        ComboConstants.variantMTZ_04
                ),
                new ProtectionItem(
                        MC_8_4.MTZ_04_2_USKORENIE
                ),
                new ProtectionItem(
                        MC_8_4.MTZ_04_2_USKORENNAYA
                )
        );
    }

    /**
     * Returns 107 entries for MTZ_1 to MTZ_4, followed by the MTZ_NCT flag. MTZ_1 starts at index
     * 0, MTZ_2 at 25, MTZ_3 at 57, MTZ_4 at 82, and MTZ_NCT sits at 106. Each stage lays out its
     * basic settings, N_VPERED, N_NAZAD, N_UGOL_DOV, the PN settings and the ZNAM settings, with
     * single EMPTY spacers between sections and two after each stage except the last.
     */
    @Override
    protected List<ProtectionItem> getMtzConfigVals() {
        // MTZ_2 is the longest stage, 32 entries against 25 for MTZ_1 and MTZ_3. Its TYPE uses
        // variantMTZ_2 instead of the shared variantMTZ_1_3_4. It also adds the USKORENIE and
        // USKORENNAYA flags, two USKORENIYA time groups, and a TIME_USKOR group for each of
        // N_VPERED, N_NAZAD and PN. MTZ_4 ends with one spacer and then MTZ_NCT.
        return List.of(
                new ProtectionItem(
                        MC_8_4.MTZ_1
                ),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_1_UST
                ).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_UST4)
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_1_TIME
                ).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4.MTZ_1_TYPE,
                        ComboConstants.variantMTZ_1_3_4
                ),
                ProtectionItem.EMPTY,
                new ProtectionItem(
                        MC_8_4.MTZ_1_N_VPERED
                ),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_1_N_VPERED_UST
                ).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_1_N_VPERED_TIME
                ).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(
                        MC_8_4.MTZ_1_N_NAZAD
                ),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_1_N_NAZAD_UST
                ).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_1_N_NAZAD_TIME
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_1_N_NAZAD_TIME1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_1_N_NAZAD_TIME2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_1_N_NAZAD_TIME3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_1_N_NAZAD_TIME4
                        )
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(
                        MC_8_4_part3.MTZ_1_N_UGOL_DOV
                ).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(
                        MC_8_4_part3.MTZ_1_PN_UST
                ).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_1_PN_TIME
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_1_PN_TIME1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_1_PN_TIME2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_1_PN_TIME3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_1_PN_TIME4
                        )
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_1_PN_NAPR_UST
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_1_PN_NAPR_UST1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_1_PN_NAPR_UST2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_1_PN_NAPR_UST3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_1_PN_NAPR_UST4
                        )
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(
                        MC_8_4.MTZ_1_ZNAM
                ),
                new ProtectionItem(
                        MC_8_4.MTZ_1_ZNAM_VIBOR,
                        ComboConstants.variantBoolZarhBlock
                ),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_1_ZNAM_UST
                ).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST4)
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_1_ZNAM_TIME
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_1_ZNAM_TIME1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_1_ZNAM_TIME2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_1_ZNAM_TIME3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_1_ZNAM_TIME4
                        )
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(
                        MC_8_4.MTZ_2
                ),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_2_UST
                ).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_UST4)
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_2_TIME
                ).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4.MTZ_2_TYPE,
                        ComboConstants.variantMTZ_2
                ),
                new ProtectionItem(
                        MC_8_4.MTZ_2_USKORENIE
                ),
                new ProtectionItem(
                        MC_8_4.MTZ_2_USKORENNAYA
                ),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME_v_1
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME_MIN_1001
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME_MIN_1002
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME_MIN_1003
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME_MIN_1004
                        )
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_2_USKORENIYA_TIME
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_USKORENIYA_TIME1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_USKORENIYA_TIME2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_USKORENIYA_TIME3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_USKORENIYA_TIME4
                        )
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(
                        MC_8_4.MTZ_2_N_VPERED
                ),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_2_N_VPERED_UST
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_N_VPERED_UST1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_N_VPERED_UST2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_N_VPERED_UST3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_N_VPERED_UST4
                        )
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_2_N_VPERED_TIME
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_N_VPERED_TIME1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_N_VPERED_TIME2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_N_VPERED_TIME3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_N_VPERED_TIME4
                        )
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR4
                        )
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(
                        MC_8_4.MTZ_2_N_NAZAD
                ),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_2_N_NAZAD_UST
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_N_NAZAD_UST1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_N_NAZAD_UST2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_N_NAZAD_UST3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_N_NAZAD_UST4
                        )
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_2_N_NAZAD_TIME
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_N_NAZAD_TIME1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_N_NAZAD_TIME2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_N_NAZAD_TIME3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_N_NAZAD_TIME4
                        )
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR4
                        )
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(
                        MC_8_4_part3.MTZ_2_N_UGOL_DOV
                ).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(
                        MC_8_4_part3.MTZ_2_PN_UST
                ).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_2_PN_TIME
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_PN_TIME1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_PN_TIME2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_PN_TIME3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_PN_TIME4
                        )
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_2_PN_NAPR_UST
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_PN_NAPR_UST1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_PN_NAPR_UST2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_PN_NAPR_UST3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_PN_NAPR_UST4
                        )
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(
                        MC_8_4.MTZ_2_ZNAM
                ),
                new ProtectionItem(
                        MC_8_4.MTZ_2_ZNAM_VIBOR,
                        ComboConstants.variantBoolZarhBlock
                ),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_2_ZNAM_UST
                ).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST4)
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_2_ZNAM_TIME
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_ZNAM_TIME1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_ZNAM_TIME2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_ZNAM_TIME3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_ZNAM_TIME4
                        )
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_2_PN_TIME_USKOR
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_PN_TIME_USKOR1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_PN_TIME_USKOR2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_PN_TIME_USKOR3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_PN_TIME_USKOR4
                        )
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(
                        MC_8_4.MTZ_3
                ),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_3_UST
                ).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_UST4)
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_3_TIME
                ).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_TIME4)
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4.MTZ_3_TYPE,
                        ComboConstants.variantMTZ_1_3_4
                ),
                ProtectionItem.EMPTY,
                new ProtectionItem(
                        MC_8_4.MTZ_3_N_VPERED
                ),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_3_N_VPERED_UST
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_3_N_VPERED_UST1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_3_N_VPERED_UST2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_3_N_VPERED_UST3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_3_N_VPERED_UST4
                        )
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_3_N_VPERED_TIME
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_3_N_VPERED_TIME1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_3_N_VPERED_TIME2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_3_N_VPERED_TIME3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_3_N_VPERED_TIME4
                        )
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(
                        MC_8_4.MTZ_3_N_NAZAD
                ),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_3_N_NAZAD_UST
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_3_N_NAZAD_UST1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_3_N_NAZAD_UST2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_3_N_NAZAD_UST3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_3_N_NAZAD_UST4
                        )
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_3_N_NAZAD_TIME
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_3_N_NAZAD_TIME1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_3_N_NAZAD_TIME2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_3_N_NAZAD_TIME3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_3_N_NAZAD_TIME4
                        )
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(
                        MC_8_4_part3.MTZ_3_N_UGOL_DOV
                ).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(
                        MC_8_4_part3.MTZ_3_PN_UST
                ).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_3_PN_TIME
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_3_PN_TIME1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_3_PN_TIME2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_3_PN_TIME3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_3_PN_TIME4
                        )
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_3_PN_NAPR_UST
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_3_PN_NAPR_UST1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_3_PN_NAPR_UST2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_3_PN_NAPR_UST3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_3_PN_NAPR_UST4
                        )
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(
                        MC_8_4.MTZ_3_ZNAM
                ),
                new ProtectionItem(
                        MC_8_4.MTZ_3_ZNAM_VIBOR,
                        ComboConstants.variantBoolZarhBlock
                ),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_3_ZNAM_UST
                ).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST4)
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_3_ZNAM_TIME
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_3_ZNAM_TIME1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_3_ZNAM_TIME2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_3_ZNAM_TIME3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_3_ZNAM_TIME4
                        )
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(
                        MC_8_4.MTZ_4
                ),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_4_UST
                ).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_UST4)
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_4_TIME
                ).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_TIME4)
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4.MTZ_4_TYPE,
                        ComboConstants.variantMTZ_1_3_4
                ),
                ProtectionItem.EMPTY,
                new ProtectionItem(
                        MC_8_4.MTZ_4_N_VPERED
                ),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_4_N_VPERED_UST
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_4_N_VPERED_UST1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_4_N_VPERED_UST2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_4_N_VPERED_UST3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_4_N_VPERED_UST4
                        )
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_4_N_VPERED_TIME
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_4_N_VPERED_TIME1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_4_N_VPERED_TIME2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_4_N_VPERED_TIME3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_4_N_VPERED_TIME4
                        )
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(
                        MC_8_4.MTZ_4_N_NAZAD
                ),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_4_N_NAZAD_UST
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_4_N_NAZAD_UST1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_4_N_NAZAD_UST2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_4_N_NAZAD_UST3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_4_N_NAZAD_UST4
                        )
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_4_N_NAZAD_TIME
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_4_N_NAZAD_TIME1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_4_N_NAZAD_TIME2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_4_N_NAZAD_TIME3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_4_N_NAZAD_TIME4
                        )
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(
                        MC_8_4_part3.MTZ_4_N_UGOL_DOV
                ).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(
                        MC_8_4_part3.MTZ_4_PN_UST
                ).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_4_PN_TIME
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_4_PN_TIME1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_4_PN_TIME2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_4_PN_TIME3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_4_PN_TIME4
                        )
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_4_PN_NAPR_UST
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_4_PN_NAPR_UST1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_4_PN_NAPR_UST2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_4_PN_NAPR_UST3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_4_PN_NAPR_UST4
                        )
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(
                        MC_8_4.MTZ_4_ZNAM
                ),
                new ProtectionItem(
                        MC_8_4.MTZ_4_ZNAM_VIBOR,
                        ComboConstants.variantBoolZarhBlock
                ),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_4_ZNAM_UST
                ).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST4)
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_4_ZNAM_TIME
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_4_ZNAM_TIME1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_4_ZNAM_TIME2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_4_ZNAM_TIME3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_4_ZNAM_TIME4
                        )
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(
                        MC_8_4.MTZ_NCT
                )
        );
    }

    /**
     * Returns eight blocks, UZ_1 to UZ_8, of seven items each, with an EMPTY spacer after every
     * block but the last, 63 entries in all. The offsets within a block are fixed: 0 ANALOG_IN
     * (VARIANT_UZ_8_4_NEW, root relation CHANGE_VARIANTS_UZ), 1 the UZ_n flag, 2 COMPARE_ANALOG_IN
     * (variantBoolOrAnd), 3 CONTROL_UST (variantBoolBolshMensh8_4), 4 TIME group, 5 K_VOZVRAT_UST
     * group (UZFKV) and 6 UST group (UZF).
     */
    @Override
    protected List<ProtectionItem> getUzConfigVals() {
        // getItems hardcodes offsets 0, 3, 5 and 6 plus multiples of 8 into this list. The item
        // order, the single spacers and the missing trailing spacer must therefore stay as they
        // are, and a ninth block would need matching lines there.
        return List.of(
                        new ProtectionItem(
                                MC_8_4.UZ_1_ANALOG_IN,
                                ComboConstants.VARIANT_UZ_8_4_NEW
                        ).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
                        new ProtectionItem(
                                MC_8_4.UZ_1
                        ),
                        new ProtectionItem(
                                MC_8_4.UZ_1_COMPARE_ANALOG_IN,
                                ComboConstants.variantBoolOrAnd
                        ),
                        new ProtectionItem(
                                MC_8_4.UZ_1_CONTROL_UST,
                                ComboConstants.variantBoolBolshMensh8_4
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.UZ_1_TIME
                        ).setValues(
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_1_TIME1
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_1_TIME2
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_1_TIME3
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_1_TIME4
                                )
                        ).setGroup(true),
                        new ProtectionItem(
                                MC_8_4_part3.UZ_1_K_VOZVRAT_UST
                        ).setValues(
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_1_K_VOZVRAT_UST1
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_1_K_VOZVRAT_UST2
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_1_K_VOZVRAT_UST3
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_1_K_VOZVRAT_UST4
                                )
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                        new ProtectionItem(
                                MC_8_4_part3.UZ_1_UST
                        ).setValues(
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_1_UST1
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_1_UST2
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_1_UST3
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_1_UST4
                                )
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(
                                MC_8_4.UZ_2_ANALOG_IN,
                                ComboConstants.VARIANT_UZ_8_4_NEW
                        ).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
                        new ProtectionItem(
                                MC_8_4.UZ_2
                        ),
                        new ProtectionItem(
                                MC_8_4.UZ_2_COMPARE_ANALOG_IN,
                                ComboConstants.variantBoolOrAnd
                        ),
                        new ProtectionItem(
                                MC_8_4.UZ_2_CONTROL_UST,
                                ComboConstants.variantBoolBolshMensh8_4
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.UZ_2_TIME
                        ).setValues(
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_2_TIME1
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_2_TIME2
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_2_TIME3
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_2_TIME4
                                )
                        ).setGroup(true),
                        new ProtectionItem(
                                MC_8_4_part3.UZ_2_K_VOZVRAT_UST
                        ).setValues(
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_2_K_VOZVRAT_UST1
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_2_K_VOZVRAT_UST2
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_2_K_VOZVRAT_UST3
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_2_K_VOZVRAT_UST4
                                )
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                        new ProtectionItem(
                                MC_8_4_part3.UZ_2_UST
                        ).setValues(
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_2_UST1
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_2_UST2
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_2_UST3
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_2_UST4
                                )
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(
                                MC_8_4.UZ_3_ANALOG_IN,
                                ComboConstants.VARIANT_UZ_8_4_NEW
                        ).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
                        new ProtectionItem(
                                MC_8_4.UZ_3
                        ),
                        new ProtectionItem(
                                MC_8_4.UZ_3_COMPARE_ANALOG_IN,
                                ComboConstants.variantBoolOrAnd
                        ),
                        new ProtectionItem(
                                MC_8_4.UZ_3_CONTROL_UST,
                                ComboConstants.variantBoolBolshMensh8_4
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.UZ_3_TIME
                        ).setValues(
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_3_TIME1
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_3_TIME2
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_3_TIME3
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_3_TIME4
                                )
                        ).setGroup(true),
                        new ProtectionItem(
                                MC_8_4_part3.UZ_3_K_VOZVRAT_UST
                        ).setValues(
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_3_K_VOZVRAT_UST1
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_3_K_VOZVRAT_UST2
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_3_K_VOZVRAT_UST3
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_3_K_VOZVRAT_UST4
                                )
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                        new ProtectionItem(
                                MC_8_4_part3.UZ_3_UST
                        ).setValues(
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_3_UST1
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_3_UST2
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_3_UST3
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_3_UST4
                                )
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(
                                MC_8_4.UZ_4_ANALOG_IN,
                                ComboConstants.VARIANT_UZ_8_4_NEW
                        ).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
                        new ProtectionItem(
                                MC_8_4.UZ_4
                        ),
                        new ProtectionItem(
                                MC_8_4.UZ_4_COMPARE_ANALOG_IN,
                                ComboConstants.variantBoolOrAnd
                        ),
                        new ProtectionItem(
                                MC_8_4.UZ_4_CONTROL_UST,
                                ComboConstants.variantBoolBolshMensh8_4
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.UZ_4_TIME
                        ).setValues(
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_4_TIME1
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_4_TIME2
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_4_TIME3
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_4_TIME4
                                )
                        ).setGroup(true),
                        new ProtectionItem(
                                MC_8_4_part3.UZ_4_K_VOZVRAT_UST
                        ).setValues(
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_4_K_VOZVRAT_UST1
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_4_K_VOZVRAT_UST2
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_4_K_VOZVRAT_UST3
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_4_K_VOZVRAT_UST4
                                )
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                        new ProtectionItem(
                                MC_8_4_part3.UZ_4_UST
                        ).setValues(
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_4_UST1
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_4_UST2
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_4_UST3
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_4_UST4
                                )
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(
                                MC_8_4.UZ_5_ANALOG_IN,
                                ComboConstants.VARIANT_UZ_8_4_NEW
                        ).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
                        new ProtectionItem(
                                MC_8_4.UZ_5
                        ),
                        new ProtectionItem(
                                MC_8_4.UZ_5_COMPARE_ANALOG_IN,
                                ComboConstants.variantBoolOrAnd
                        ),
                        new ProtectionItem(
                                MC_8_4.UZ_5_CONTROL_UST,
                                ComboConstants.variantBoolBolshMensh8_4
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.UZ_5_TIME
                        ).setValues(
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_5_TIME1
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_5_TIME2
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_5_TIME3
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_5_TIME4
                                )
                        ).setGroup(true),
                        new ProtectionItem(
                                MC_8_4_part3.UZ_5_K_VOZVRAT_UST
                        ).setValues(
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_5_K_VOZVRAT_UST1
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_5_K_VOZVRAT_UST2
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_5_K_VOZVRAT_UST3
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_5_K_VOZVRAT_UST4
                                )
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                        new ProtectionItem(
                                MC_8_4_part3.UZ_5_UST
                        ).setValues(
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_5_UST1
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_5_UST2
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_5_UST3
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_5_UST4
                                )
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(
                                MC_8_4.UZ_6_ANALOG_IN,
                                ComboConstants.VARIANT_UZ_8_4_NEW
                        ).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
                        new ProtectionItem(
                                MC_8_4.UZ_6
                        ),
                        new ProtectionItem(
                                MC_8_4.UZ_6_COMPARE_ANALOG_IN,
                                ComboConstants.variantBoolOrAnd
                        ),
                        new ProtectionItem(
                                MC_8_4.UZ_6_CONTROL_UST,
                                ComboConstants.variantBoolBolshMensh8_4
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.UZ_6_TIME
                        ).setValues(
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_6_TIME1
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_6_TIME2
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_6_TIME3
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_6_TIME4
                                )
                        ).setGroup(true),
                        new ProtectionItem(
                                MC_8_4_part3.UZ_6_K_VOZVRAT_UST
                        ).setValues(
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_6_K_VOZVRAT_UST1
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_6_K_VOZVRAT_UST2
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_6_K_VOZVRAT_UST3
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_6_K_VOZVRAT_UST4
                                )
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                        new ProtectionItem(
                                MC_8_4_part3.UZ_6_UST
                        ).setValues(
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_6_UST1
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_6_UST2
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_6_UST3
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_6_UST4
                                )
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(
                                MC_8_4.UZ_7_ANALOG_IN,
                                ComboConstants.VARIANT_UZ_8_4_NEW
                        ).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
                        new ProtectionItem(
                                MC_8_4.UZ_7
                        ),
                        new ProtectionItem(
                                MC_8_4.UZ_7_COMPARE_ANALOG_IN,
                                ComboConstants.variantBoolOrAnd
                        ),
                        new ProtectionItem(
                                MC_8_4.UZ_7_CONTROL_UST,
                                ComboConstants.variantBoolBolshMensh8_4
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.UZ_7_TIME
                        ).setValues(
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_7_TIME1
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_7_TIME2
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_7_TIME3
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_7_TIME4
                                )
                        ).setGroup(true),
                        new ProtectionItem(
                                MC_8_4_part3.UZ_7_K_VOZVRAT_UST
                        ).setValues(
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_7_K_VOZVRAT_UST1
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_7_K_VOZVRAT_UST2
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_7_K_VOZVRAT_UST3
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_7_K_VOZVRAT_UST4
                                )
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                        new ProtectionItem(
                                MC_8_4_part3.UZ_7_UST
                        ).setValues(
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_7_UST1
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_7_UST2
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_7_UST3
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_7_UST4
                                )
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(
                                MC_8_4.UZ_8_ANALOG_IN,
                                ComboConstants.VARIANT_UZ_8_4_NEW
                        ).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
                        new ProtectionItem(
                                MC_8_4.UZ_8
                        ),
                        new ProtectionItem(
                                MC_8_4.UZ_8_COMPARE_ANALOG_IN,
                                ComboConstants.variantBoolOrAnd
                        ),
                        new ProtectionItem(
                                MC_8_4.UZ_8_CONTROL_UST,
                                ComboConstants.variantBoolBolshMensh8_4
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.UZ_8_TIME
                        ).setValues(
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_8_TIME1
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_8_TIME2
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_8_TIME3
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_8_TIME4
                                )
                        ).setGroup(true),
                        new ProtectionItem(
                                MC_8_4_part3.UZ_8_K_VOZVRAT_UST
                        ).setValues(
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_8_K_VOZVRAT_UST1
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_8_K_VOZVRAT_UST2
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_8_K_VOZVRAT_UST3
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_8_K_VOZVRAT_UST4
                                )
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                        new ProtectionItem(
                                MC_8_4_part3.UZ_8_UST
                        ).setValues(
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_8_UST1
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_8_UST2
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_8_UST3
                                ),
                                new ProtectionItem(
                                        MC_8_4_part3.UZ_8_UST4
                                )
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
                );
    }







    /**
     * Extends the parent's map in place. Fourteen TelesignalImpl entries are appended to the list
     * under "activeFunctions", and the same fourteen constants, as TelesignalByGenSignal, to the
     * list under "executedFunctions". Both keys must be present in the parent's map: get returns
     * null for a missing key, and the following add would throw NullPointerException.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // The lists inside this map are changed directly. If the parent kept and returned the same
        // map on every call, each call here would append another fourteen entries to both lists.
        Map<String,ArrayList<Telesignal>> telesignalsMap = super.getFunctions();
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("activeFunctions");
        // The eight OF_n_RESET_GEN entries come first, in index order 1 to 8, followed by the six
        // MC_8_4_part2 ACCESS constants. executedFunctions repeats the same fourteen in the same
        // order below.
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_1_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_2_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_3_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_4_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_5_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_6_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_7_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_8_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.BI_ACCESS));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.FK_ACCESS));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.LAN_ACCESS));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.GOOSE_ACCESS));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.USB_ACCESS));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.RS_485_ACCESS));
        // put stores the very list that get returned, so the mapping stays the same. The appends
        // above had already taken effect through the shared list object.
        telesignalsMap.put("activeFunctions",activeFunctions);
        // No put follows for this list. The appends still land in the map because this is the list
        // object the map holds.
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("executedFunctions");
        // Every TelesignalByGenSignal here gets the same second argument, 656, for all fourteen
        // constants, OF and ACCESS alike.
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_1_RESET_GEN,656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_2_RESET_GEN,656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_3_RESET_GEN,656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_4_RESET_GEN,656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_5_RESET_GEN,656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_6_RESET_GEN,656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_7_RESET_GEN,656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_8_RESET_GEN,656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.BI_ACCESS,656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.FK_ACCESS,656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.LAN_ACCESS,656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.GOOSE_ACCESS,656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.USB_ACCESS,656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.RS_485_ACCESS,656));


        // Returns the parent's map object itself, now holding the extended lists.
        return telesignalsMap;
    }

    /**
     * Returns six input signals, one per MC_8_4_part2 ACCESS constant, in the order BI, FK, LAN,
     * GOOSE, USB, RS_485; these are the same six that getFunctions appends. Each passes the
     * current results of getFunkKeys(), getDigitInputs() and getPf() to setNotAppointed. Those
     * three getters run again for every item, six times per call.
     */
    @Override
    protected List<IDevSignalIn> additionalSignals(){
        return List.of(
                new DevSignalInImpl(MC_8_4_part2.BI_ACCESS)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4_part2.FK_ACCESS)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4_part2.LAN_ACCESS)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4_part2.GOOSE_ACCESS)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4_part2.USB_ACCESS)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4_part2.RS_485_ACCESS)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf())
        );
    }

    /**
     * Returns 24 inputs, three per index 1 to 8 in the order IN_GEN, OUT_GEN, RESET_GEN, each
     * built with MC_8_4.LOGIC_CONF as the second argument. All three pass setNotAppointed the four
     * constants of their own index that getSignalOutOF lists. For example, OF_3_IN_GEN lists
     * OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG and MC_8_4_part2.OF_3_RESET_GEN.
     */
    @Override
    protected List<IDevSignalIn> getSignalInOF() {
        // Only the OUT_GEN inputs chain a second setNotAppointed with getFunkKeys(),
        // getDigitInputs() and getPf(), the same three sources additionalSignals uses. The IN_GEN
        // and RESET_GEN inputs carry only the per-index list of four.
        return List.of(
                new DevSignalInImpl(MC_8_4.OF_1_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_1_PLUS_RANG, MC_8_4.OF_1_MINUS_RANG, MC_8_4.OF_1_BLK_RANG, MC_8_4_part2.OF_1_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_1_OUT_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_1_PLUS_RANG, MC_8_4.OF_1_MINUS_RANG, MC_8_4.OF_1_BLK_RANG, MC_8_4_part2.OF_1_RESET_GEN).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_1_RESET_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_1_PLUS_RANG, MC_8_4.OF_1_MINUS_RANG, MC_8_4.OF_1_BLK_RANG, MC_8_4_part2.OF_1_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_2_IN_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_2_PLUS_RANG, MC_8_4.OF_2_MINUS_RANG, MC_8_4.OF_2_BLK_RANG, MC_8_4_part2.OF_2_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_2_OUT_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_2_PLUS_RANG, MC_8_4.OF_2_MINUS_RANG, MC_8_4.OF_2_BLK_RANG, MC_8_4_part2.OF_2_RESET_GEN).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_2_RESET_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_2_PLUS_RANG, MC_8_4.OF_2_MINUS_RANG, MC_8_4.OF_2_BLK_RANG, MC_8_4_part2.OF_2_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_3_IN_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_3_PLUS_RANG, MC_8_4.OF_3_MINUS_RANG, MC_8_4.OF_3_BLK_RANG, MC_8_4_part2.OF_3_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_3_OUT_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_3_PLUS_RANG, MC_8_4.OF_3_MINUS_RANG, MC_8_4.OF_3_BLK_RANG, MC_8_4_part2.OF_3_RESET_GEN).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_3_RESET_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_3_PLUS_RANG, MC_8_4.OF_3_MINUS_RANG, MC_8_4.OF_3_BLK_RANG, MC_8_4_part2.OF_3_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_4_IN_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_4_PLUS_RANG, MC_8_4.OF_4_MINUS_RANG, MC_8_4.OF_4_BLK_RANG, MC_8_4_part2.OF_4_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_4_OUT_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_4_PLUS_RANG, MC_8_4.OF_4_MINUS_RANG, MC_8_4.OF_4_BLK_RANG, MC_8_4_part2.OF_4_RESET_GEN).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_4_RESET_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_4_PLUS_RANG, MC_8_4.OF_4_MINUS_RANG, MC_8_4.OF_4_BLK_RANG, MC_8_4_part2.OF_4_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_5_IN_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_5_PLUS_RANG, MC_8_4.OF_5_MINUS_RANG, MC_8_4.OF_5_BLK_RANG, MC_8_4_part2.OF_5_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_5_OUT_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_5_PLUS_RANG, MC_8_4.OF_5_MINUS_RANG, MC_8_4.OF_5_BLK_RANG, MC_8_4_part2.OF_5_RESET_GEN).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_5_RESET_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_5_PLUS_RANG, MC_8_4.OF_5_MINUS_RANG, MC_8_4.OF_5_BLK_RANG, MC_8_4_part2.OF_5_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_6_IN_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_6_PLUS_RANG, MC_8_4.OF_6_MINUS_RANG, MC_8_4.OF_6_BLK_RANG, MC_8_4_part2.OF_6_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_6_OUT_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_6_PLUS_RANG, MC_8_4.OF_6_MINUS_RANG, MC_8_4.OF_6_BLK_RANG, MC_8_4_part2.OF_6_RESET_GEN).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_6_RESET_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_6_PLUS_RANG, MC_8_4.OF_6_MINUS_RANG, MC_8_4.OF_6_BLK_RANG, MC_8_4_part2.OF_6_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_7_IN_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_7_PLUS_RANG, MC_8_4.OF_7_MINUS_RANG, MC_8_4.OF_7_BLK_RANG, MC_8_4_part2.OF_7_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_7_OUT_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_7_PLUS_RANG, MC_8_4.OF_7_MINUS_RANG, MC_8_4.OF_7_BLK_RANG, MC_8_4_part2.OF_7_RESET_GEN).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_7_RESET_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_7_PLUS_RANG, MC_8_4.OF_7_MINUS_RANG, MC_8_4.OF_7_BLK_RANG, MC_8_4_part2.OF_7_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_8_IN_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_8_PLUS_RANG, MC_8_4.OF_8_MINUS_RANG, MC_8_4.OF_8_BLK_RANG, MC_8_4_part2.OF_8_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_8_OUT_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_8_PLUS_RANG, MC_8_4.OF_8_MINUS_RANG, MC_8_4.OF_8_BLK_RANG, MC_8_4_part2.OF_8_RESET_GEN).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_8_RESET_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_8_PLUS_RANG, MC_8_4.OF_8_MINUS_RANG, MC_8_4.OF_8_BLK_RANG, MC_8_4_part2.OF_8_RESET_GEN)
        );
    }



    /**
     * Returns one DevSignalOutGroup named by I18N.get("of.rang") and given MC_8_4.LOGIC_CONF
     * through setMCProtection. It holds 32 outputs added in index order, four per index 1 to 8:
     * PLUS_RANG, MINUS_RANG and BLK_RANG from MC_8_4, then RESET_GEN from MC_8_4_part2.
     */
    @Override

    protected DevSignalOutGroup getSignalOutOF() {
        // The inputs built in getSignalInOF name exactly these 32 constants, four per index.
        // Adding or renaming an output here without doing the same there leaves the two methods
        // listing different sets.
        return DevSignalOutGroup.newBuilder().setName(I18N.get("of.rang")).setMCProtection(MC_8_4.LOGIC_CONF)
                .addDevSignalOut(
                        new DevSignalOutImpl(MC_8_4.OF_1_PLUS_RANG)
                ).addDevSignalOut(
                        new DevSignalOutImpl(MC_8_4.OF_1_MINUS_RANG)
                ).addDevSignalOut(
                        new DevSignalOutImpl(MC_8_4.OF_1_BLK_RANG)
                ).addDevSignalOut(
                        new DevSignalOutImpl(MC_8_4_part2.OF_1_RESET_GEN)
                ).addDevSignalOut(
                        new DevSignalOutImpl(MC_8_4.OF_2_PLUS_RANG)
                ).addDevSignalOut(
                        new DevSignalOutImpl(MC_8_4.OF_2_MINUS_RANG)
                ).addDevSignalOut(
                        new DevSignalOutImpl(MC_8_4.OF_2_BLK_RANG)
                ).addDevSignalOut(
                        new DevSignalOutImpl(MC_8_4_part2.OF_2_RESET_GEN)
                ).addDevSignalOut(
                        new DevSignalOutImpl(MC_8_4.OF_3_PLUS_RANG)
                ).addDevSignalOut(
                        new DevSignalOutImpl(MC_8_4.OF_3_MINUS_RANG)
                ).addDevSignalOut(
                        new DevSignalOutImpl(MC_8_4.OF_3_BLK_RANG)
                ).addDevSignalOut(
                        new DevSignalOutImpl(MC_8_4_part2.OF_3_RESET_GEN)
                ).addDevSignalOut(
                        new DevSignalOutImpl(MC_8_4.OF_4_PLUS_RANG)
                ).addDevSignalOut(
                        new DevSignalOutImpl(MC_8_4.OF_4_MINUS_RANG)
                ).addDevSignalOut(
                        new DevSignalOutImpl(MC_8_4.OF_4_BLK_RANG)
                ).addDevSignalOut(
                        new DevSignalOutImpl(MC_8_4_part2.OF_4_RESET_GEN)
                ).addDevSignalOut(
                        new DevSignalOutImpl(MC_8_4.OF_5_PLUS_RANG)
                ).addDevSignalOut(
                        new DevSignalOutImpl(MC_8_4.OF_5_MINUS_RANG)
                ).addDevSignalOut(
                        new DevSignalOutImpl(MC_8_4.OF_5_BLK_RANG)
                ).addDevSignalOut(
                        new DevSignalOutImpl(MC_8_4_part2.OF_5_RESET_GEN)
                ).addDevSignalOut(
                        new DevSignalOutImpl(MC_8_4.OF_6_PLUS_RANG)
                ).addDevSignalOut(
                        new DevSignalOutImpl(MC_8_4.OF_6_MINUS_RANG)
                ).addDevSignalOut(
                        new DevSignalOutImpl(MC_8_4.OF_6_BLK_RANG)
                ).addDevSignalOut(
                        new DevSignalOutImpl(MC_8_4_part2.OF_6_RESET_GEN)
                ).addDevSignalOut(
                        new DevSignalOutImpl(MC_8_4.OF_7_PLUS_RANG)
                ).addDevSignalOut(
                        new DevSignalOutImpl(MC_8_4.OF_7_MINUS_RANG)
                ).addDevSignalOut(
                        new DevSignalOutImpl(MC_8_4.OF_7_BLK_RANG)
                ).addDevSignalOut(
                        new DevSignalOutImpl(MC_8_4_part2.OF_7_RESET_GEN)
                ).addDevSignalOut(
                        new DevSignalOutImpl(MC_8_4.OF_8_PLUS_RANG)
                ).addDevSignalOut(
                        new DevSignalOutImpl(MC_8_4.OF_8_MINUS_RANG)
                ).addDevSignalOut(
                        new DevSignalOutImpl(MC_8_4.OF_8_BLK_RANG)
                ).addDevSignalOut(
                        new DevSignalOutImpl(MC_8_4_part2.OF_8_RESET_GEN)
                ).build();
    }



    /**
     * Builds a new list on each call without calling super.getTelesignalControls(), so only the 47
     * controls below appear. They are 8 OF IN_GEN, 8 OF RESET_GEN, 8 OT UST and SBROS commands, 16
     * OUT_FS, and 7 general MC_8_4 commands at the end.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls(){
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        // setNeedReadyForTelecontrol(true) is set on 45 of the 47 entries. SBROS_SRAB_FUNC_GEN and
        // SBR_BLK_GOT_K_TU_GEN are added without that call and keep whatever TelesignalControlImpl
        // sets by default.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_2_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_3_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_4_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_5_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_6_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_7_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_8_IN_GEN).setNeedReadyForTelecontrol(true));
        // The reset commands use MC_8_4.OF_n_RESET_GEN, the constants that getFunctions and
        // getSignalInOF also use. getSignalOutOF lists the MC_8_4_part2 constants of the same name
        // instead.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_1_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_2_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_3_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_4_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_5_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_6_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_7_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_8_RESET_GEN).setNeedReadyForTelecontrol(true));
        // OT entries alternate UST_GEN and SBROS_GEN for indices 1 to 4. getBlocks wraps the same
        // pair as custom inputs on each OT block.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_1_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_2_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_3_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_4_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));
        // OUT_FS_1 to OUT_FS_16 come from MC_8_4_part2, the constants that getBlocks wraps as
        // outputs of the OUT_FS blocks.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_1).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_2).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_3).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_4).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_5).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_6).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_7).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_8).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_9).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_10).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_11).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_12).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_13).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_14).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_15).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_16).setNeedReadyForTelecontrol(true));
        // Seven general MC_8_4 commands close the list in a fixed order; of these, only
        // SBROS_SRAB_FUNC_GEN and SBR_BLK_GOT_K_TU_GEN lack the ready flag.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.VKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OTKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBR_BLK_GOT_K_TU_GEN));
        // The returned ArrayList is new and mutable, so a caller editing it does not affect later
        // calls.
        return telesignalControls;
    }


    /**
     * Builds 100 IECObject blocks in a fixed order: OF 1 to 8, OT 1 to 4, AND, OR and XOR 1 to 8
     * each, NOT 1 to 16, PF_in 1 to 16, PF_out 1 to 16, and OUT_FS 1 to 16. From AND onward, each
     * block's input is passed the gathered arrays of earlier kinds, starting with OT, plus its own
     * constant; only PF_out also gets the OF array and the large notAptOutPF array. Constants are
     * looked up with valueOf on names composed from the loop index, so every name such as
     * XOR_5_RANG must exist, and the compiler cannot check these strings.
     */
    @Override
    public List<IECObject> getBlocks(Map<String, Object> currentParams) {
        // res keeps insertion order, so the block order is the order in which the loops below run.
        List<IECObject> res = new ArrayList<>();
        // notApt1 collects OUT_GEN, IN_GEN and RESET_GEN of OF 1 to 8, 24 constants. It becomes
        // noeAptArr1, which only the PF_out loop reads.
        List<MC> notApt1 = new ArrayList<>();
        // notAptOutPF is appended to in every loop up to NOT, with repeated entries as traced
        // below. It ends up as noeAptArrOutPf for PF_out.
        List<MC> notAptOutPF = new ArrayList<>();
        // In the OF loop, each block gets two custom inputs, three LOGIC_CONF inputs and one
        // output, and feeds both notApt1 and notAptOutPF.
        for(int i=1; i<=8; i++) {
            IECObject of = new IECObject("OF", i);
            res.add(of);
            // This adds PLUS_RANG, MINUS_RANG and BLK_RANG of index i. The addAll further down
            // adds them again together with OUT_GEN, so each OF index puts seven entries into
            // notAptOutPF, 56 over the whole loop.
            notAptOutPF.addAll(List.of(
                    MC_8_4.valueOf("OF_" + i + "_PLUS_RANG"),
                    MC_8_4.valueOf("OF_" + i + "_MINUS_RANG"),
                    MC_8_4.valueOf("OF_" + i + "_BLK_RANG")
            ));
            // setCustomDevSignalIns receives DevSignalOutImpl objects for IN_GEN and RESET_GEN of
            // this index. The OT loop passes UST_GEN and SBROS_GEN the same way.
            of.setCustomDevSignalIns(
                    List.of(
                            new DevSignalOutImpl(MC_8_4.valueOf("OF_" + i + "_IN_GEN")),
                            new DevSignalOutImpl(MC_8_4.valueOf("OF_" + i + "_RESET_GEN"))
                    )
            );
            // The three generic constants of OF i, gathered into notApt1. The inputs of AND
            // through PF_in are never given them; only PF_out is.
            MC[] notApd = {
                    MC_8_4.valueOf("OF_" + i + "_OUT_GEN"),
                    MC_8_4.valueOf("OF_" + i + "_IN_GEN"),
                    MC_8_4.valueOf("OF_" + i + "_RESET_GEN")
            };
            notApt1.addAll(List.of(notApd));
            // This second addAll is the one that repeats the range constants added above. For i =
            // 2 the list gains OF_2_PLUS_RANG, OF_2_MINUS_RANG and OF_2_BLK_RANG twice and
            // OF_2_OUT_GEN once.
            notAptOutPF.addAll(List.of(
                    MC_8_4.valueOf("OF_" + i + "_PLUS_RANG"),
                    MC_8_4.valueOf("OF_" + i + "_OUT_GEN"),
                    MC_8_4.valueOf("OF_" + i + "_MINUS_RANG"),
                    MC_8_4.valueOf("OF_" + i + "_BLK_RANG")
            ));
            // The three LOGIC_CONF inputs of an OF block are built without setNotAppointed, as are
            // the OT inputs. Every kind from AND onward passes exclusion arrays.
            of.setDevSignalIns(List.of(
                    new DevSignalInImpl(MC_8_4.valueOf("OF_" + i + "_PLUS_RANG"),MC_8_4.LOGIC_CONF),
                    new DevSignalInImpl(MC_8_4.valueOf("OF_" + i + "_MINUS_RANG"),MC_8_4.LOGIC_CONF),
                    new DevSignalInImpl(MC_8_4.valueOf("OF_" + i + "_BLK_RANG"),MC_8_4.LOGIC_CONF)
            ));
            // Each OF block has one output, OF_i_OUT_GEN.
            of.setDevSignalOuts(List.of(
                    new DevSignalOutImpl(MC_8_4.valueOf("OF_" + i + "_OUT_GEN"))
            ));
        }

        // toArray copies the 24 OF constants after the loop, so the array is complete, and it is
        // detached from the list.
        MC[] noeAptArr1 = notApt1.toArray(MC[]::new);
        List<MC> notApt2 = new ArrayList<>();
        // The OT loop runs over indices 1 to 4. Each block gets two custom inputs, four LOGIC_CONF
        // inputs without setNotAppointed, and one output, OT_i_OUT_GEN.
        for(int i=1; i<=4; i++) {
            IECObject of = new IECObject("OT", i);
            res.add(of);
            // These four range constants of OT i are collected into notApt2 and later noeAptArr2.
            // Every kind from AND through PF_out passes that array to setNotAppointed.
            MC[] notApd2 = {
                    MC_8_4.valueOf("OT_" + i + "_UST_MINUS_RANG"),
                    MC_8_4.valueOf("OT_" + i + "_UST_PLUS_RANG"),
                    MC_8_4.valueOf("OT_" + i + "_SBROS_PLUS_RANG"),
                    MC_8_4.valueOf("OT_" + i + "_SBROS_MINUS_RANG")
            };

            notApt2.addAll(List.of(notApd2));
            // addAll(notApt2) copies the whole list gathered so far, not only this iteration's
            // four. Iteration 1 adds 4, iteration 2 adds 8, then 12 and 16, so with one OUT_GEN
            // per index the loop puts 44 entries into notAptOutPF, and OT_1's ranges appear four
            // times.
            notAptOutPF.addAll(notApt2);
            notAptOutPF.add(
                    MC_8_4.valueOf("OT_" + i + "_OUT_GEN")
            );

            // The UST_GEN and SBROS_GEN constants passed here are the same ones
            // getTelesignalControls lists for each OT index.
            of.setCustomDevSignalIns(
                    List.of(
                            new DevSignalOutImpl(MC_8_4.valueOf("OT_" + i + "_UST_GEN")),
                            new DevSignalOutImpl(MC_8_4.valueOf("OT_" + i + "_SBROS_GEN"))
                    )
            );
            of.setDevSignalIns(List.of(
                    new DevSignalInImpl(MC_8_4.valueOf("OT_" + i + "_UST_PLUS_RANG"),MC_8_4.LOGIC_CONF),
                    new DevSignalInImpl(MC_8_4.valueOf("OT_" + i + "_UST_MINUS_RANG"),MC_8_4.LOGIC_CONF),
                    new DevSignalInImpl(MC_8_4.valueOf("OT_" + i + "_SBROS_PLUS_RANG"),MC_8_4.LOGIC_CONF),
                    new DevSignalInImpl(MC_8_4.valueOf("OT_" + i + "_SBROS_MINUS_RANG"),MC_8_4.LOGIC_CONF)
            ));
            of.setDevSignalOuts(List.of(
                    new DevSignalOutImpl(MC_8_4.valueOf("OT_" + i + "_OUT_GEN"))
            ));
        }

        // Array of all 16 OT range constants, built after the loop, for the AND, OR, XOR, NOT,
        // PF_in and PF_out inputs.
        MC[] noeAptArr2 = notApt2.toArray(MC[]::new);
        List<MC> notApt3 = new ArrayList<>();
        // The AND loop runs over 1 to 8, giving each block one input, AND_i_RANG, and one output,
        // AND_i_GEN.
        for(int i=1; i<=8; i++) {
            IECObject of = new IECObject("AND", i);
            res.add(of);

            MC[] notApd3 = {
                    MC_8_4.valueOf("AND_" + i + "_RANG")
            };
            notApt3.addAll(List.of(notApd3));
            // Same cumulative pattern as OT: iteration i adds the i AND ranges gathered so far,
            // plus AND_i_RANG and AND_i_GEN. That is 1+2+...+8 = 36 plus 16, or 52 entries over
            // the loop; the OR and XOR loops repeat it.
            notAptOutPF.addAll(notApt3);
            notAptOutPF.addAll(List.of(
                    MC_8_4.valueOf("AND_" + i + "_RANG"),
                    MC_8_4.valueOf("AND_" + i + "_GEN")
            ));


            // An AND input lists all 16 OT ranges and only its own AND_i_RANG, 17 constants,
            // because notApd3 holds just this index. The other AND inputs are not in its list.
            of.setDevSignalIns(List.of(
                    new DevSignalInImpl(MC_8_4.valueOf("AND_" + i + "_RANG"),MC_8_4.LOGIC_CONF).
                            setNotAppointed(noeAptArr2).setNotAppointed(notApd3)
            ));
            of.setDevSignalOuts(List.of(
                    new DevSignalOutImpl(MC_8_4.valueOf("AND_" + i + "_GEN"))
            ));
        }

        // Built after the AND loop, so it holds all eight AND_i_RANG constants for OR and the
        // later kinds.
        MC[] noeAptArr3 = notApt3.toArray(MC[]::new);
        List<MC> notApt4 = new ArrayList<>();
        // The OR loop runs over 1 to 8 with the same one-input, one-output shape as AND.
        for(int i=1; i<=8; i++) {
            IECObject of = new IECObject("OR", i);
            res.add(of);

            MC[] notApd4 = {
                    MC_8_4.valueOf("OR_" + i + "_RANG")
            };
            notApt4.addAll(List.of(notApd4));
            notAptOutPF.addAll(notApt4);
            notAptOutPF.addAll(List.of(
                    MC_8_4.valueOf("OR_" + i + "_RANG"),
                    MC_8_4.valueOf("OR_" + i + "_GEN")
            ));

            // OR inputs add the AND array, so OR_3's list is 16 OT ranges, 8 AND ranges and
            // OR_3_RANG, 25 constants.
            of.setDevSignalIns(List.of(
                    new DevSignalInImpl(MC_8_4.valueOf("OR_" + i + "_RANG"),MC_8_4.LOGIC_CONF)
                            .setNotAppointed(noeAptArr2).setNotAppointed(noeAptArr3).setNotAppointed(notApd4)
            ));
            of.setDevSignalOuts(List.of(
                    new DevSignalOutImpl(MC_8_4.valueOf("OR_" + i + "_GEN"))
            ));
        }

        // All eight OR_i_RANG constants, passed to the XOR, NOT, PF_in and PF_out inputs.
        MC[] noeAptArr4 = notApt4.toArray(MC[]::new);
        List<MC> notApt5 = new ArrayList<>();
        // The XOR loop runs over 1 to 8 with the same shape; its cumulative addAll again puts 52
        // entries into notAptOutPF.
        for(int i=1; i<=8; i++) {
            IECObject of = new IECObject("XOR", i);
            res.add(of);
            MC[] notApd5 = {
                    MC_8_4.valueOf("XOR_" + i + "_RANG")
            };
            notApt5.addAll(List.of(notApd5));
            notAptOutPF.addAll(notApt5);
            notAptOutPF.addAll(List.of(
                    MC_8_4.valueOf("XOR_" + i + "_RANG"),
                    MC_8_4.valueOf("XOR_" + i + "_GEN")
            ));

            // XOR lists grow by the OR array: 16 + 8 + 8 + its own 1 = 33 constants.
            of.setDevSignalIns(List.of(
                    new DevSignalInImpl(MC_8_4.valueOf("XOR_" + i + "_RANG"),MC_8_4.LOGIC_CONF).
                            setNotAppointed(noeAptArr2).setNotAppointed(noeAptArr3).setNotAppointed(noeAptArr4).setNotAppointed(notApd5)
            ));
            of.setDevSignalOuts(List.of(
                    new DevSignalOutImpl(MC_8_4.valueOf("XOR_" + i + "_GEN"))
            ));
        }

        // All eight XOR_i_RANG constants, for NOT and the PF loops.
        MC[] noeAptArr5 = notApt5.toArray(MC[]::new);
        List<MC> notApt6 = new ArrayList<>();
        // The NOT loop runs to 16, twice the AND, OR and XOR count. Its cumulative addAll puts
        // 1+2+...+16 = 136 plus 32 = 168 entries into notAptOutPF.
        for(int i=1; i<=16; i++) {
            IECObject of = new IECObject("NOT", i);
            res.add(of);
            MC[] notApd6 = {
                    MC_8_4.valueOf("NOT_" + i + "_RANG")
            };
            notApt6.addAll(List.of(notApd6));
            notAptOutPF.addAll(notApt6);
            notAptOutPF.addAll(List.of(
                    MC_8_4.valueOf("NOT_" + i + "_RANG"),
                    MC_8_4.valueOf("NOT_" + i + "_GEN")
            ));


            // A NOT input's list holds 16 OT + 8 AND + 8 OR + 8 XOR + its own NOT_i_RANG, 41
            // constants.
            of.setDevSignalIns(List.of(
                    new DevSignalInImpl(MC_8_4.valueOf("NOT_" + i + "_RANG"),MC_8_4.LOGIC_CONF).
                            setNotAppointed(noeAptArr2).setNotAppointed(noeAptArr3).setNotAppointed(noeAptArr4).setNotAppointed(noeAptArr5).setNotAppointed(notApd6)
            ));
            of.setDevSignalOuts(List.of(
                    new DevSignalOutImpl(MC_8_4.valueOf("NOT_" + i + "_GEN"))
            ));
        }

        // All 16 NOT_i_RANG constants, used by both PF loops.
        MC[] noeAptArr6 = notApt6.toArray(MC[]::new);

        // Taken after the NOT loop, so it holds 56 + 44 + 52 * 3 + 168 = 424 entries, repeats
        // included, and no PF constants. Only PF_out reads it.
        MC[] noeAptArrOutPf = notAptOutPF.toArray(MC[]::new);

        List<MC> notApt7 = new ArrayList<>();
        // The PF_in loop runs over 1 to 16; each block has one input, PF_i_IN_RANG, and no
        // outputs.
        for(int i=1; i<=16; i++) {
            IECObject of = new IECObject("PF_in", i);
            res.add(of);
            MC[] notApd7 = {
                    MC_8_4.valueOf("PF_" + i + "_IN_RANG")
            };
            notApt7.addAll(List.of(notApd7));
            // The list covers the OT, AND, OR, XOR and NOT arrays (16 + 8 + 8 + 8 + 16) plus its
            // own PF_i_IN_RANG, 57 constants. The OF array and noeAptArrOutPf are not passed here.
            of.setDevSignalIns(List.of(
                    new DevSignalInImpl(MC_8_4.valueOf("PF_" + i + "_IN_RANG"),MC_8_4.LOGIC_CONF).
                            setNotAppointed(noeAptArr2).setNotAppointed(noeAptArr3).setNotAppointed(noeAptArr4).setNotAppointed(noeAptArr5).setNotAppointed(noeAptArr6).setNotAppointed(notApd7)
            ));
        }


        // The PF_out loop runs over 1 to 16; each block has one input, PF_i_OUT_RANG, and no
        // outputs. It is the only kind that also passes noeAptArr1 and noeAptArrOutPf.
        for(int i=1; i<=16; i++) {
            IECObject of = new IECObject("PF_out", i);
            res.add(of);
            MC[] notApd7 = {
                    MC_8_4.valueOf("PF_" + i + "_IN_RANG")
            };
            // The chained arrays add up to 24 + 56 + 1 + 424 = 505 constants per PF_out input,
            // repeats included.
            of.setDevSignalIns(List.of(
                    new DevSignalInImpl(MC_8_4.valueOf("PF_" + i + "_OUT_RANG"),MC_8_4.LOGIC_CONF).
                            setNotAppointed(noeAptArr1).setNotAppointed(noeAptArr2).setNotAppointed(noeAptArr3).setNotAppointed(noeAptArr4).setNotAppointed(noeAptArr5).setNotAppointed(noeAptArr6).setNotAppointed(notApd7).
                            setNotAppointed(noeAptArrOutPf)
            ));
        }

        // The OUT_FS loop runs over 1 to 16 and builds output-only blocks whose constants come
        // from MC_8_4_part2.valueOf. They set no inputs and add nothing to any exclusion list.
        for(int i=1; i<=16; i++) {
            IECObject of = new IECObject("OUT_FS", i);
            res.add(of);
            of.setDevSignalOuts(List.of(
                    new DevSignalOutImpl(MC_8_4_part2.valueOf("OUT_FS_" + i))
            ));
        }




        // Returns the 100 blocks in build order: 8 + 4 + 8 + 8 + 8 + 16 + 16 + 16 + 16.
        return res;
    }
}
