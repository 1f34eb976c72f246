/*
 * Describes one device variant by overriding parts of its parent class: it reports the device and
 * memory-card versions it serves, rebuilds several protection-setting lists from MC_8_4 and
 * MC_8_4_part3 constants, and extends the signal and telecontrol lists. getItems takes the
 * parent's protection items, swaps the values of the item at position 2 for the list built by
 * getUzConfigVals, and then wires UI relations between entries by fixed positions, so getItems and
 * getUzConfigVals must keep one shared layout. The other protection builders return fixed List.of
 * trees in which a parent item holds four numbered sub-values and is marked as a group. On the
 * signal side, getFunctions appends to lists the parent created, while getSignalInOF,
 * getSignalOutOF and additionalSignals share the same OF and access constants, and
 * getTelesignalControls builds its list from scratch.
 */
package gallalin.newdevice.devices.modelF.devG;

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
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part2;
import gallalin.newdevice.memCards.impl.MC_8_4_part3;
import gallalin.internalization.I18N;

/**
 * Every method below overrides a method of Dev_F2Gx_14_1_4. Only getItems and getFunctions call
 * their parent version and then edit its result; the rest return content assembled entirely in
 * this class, without calling the parent version at all. Methods this class does not declare, such
 * as getFunkKeys, getDigitInputs and getPf used by the signal builders, are inherited as they are.
 */
public class Dev_F2Gx_14_1_5 extends Dev_F2Gx_14_1_4 {

    /**
     * Identifies the hardware this description applies to. The constructor receives 14, a list of
     * two one-element lists holding 1 and 5, ModelName.F2G1, and a SupportedMcVersion built from 8
     * and 4. That 8 and 4 pair lines up with the MC_8_4, MC_8_4_part2 and MC_8_4_part3 classes
     * from which every builder in this class reads its constants.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // A new SupportedDeviceVersion is created on every call. The second argument is nested
        // rather than flat, one inner list per entry, and List.of makes both the outer list and
        // the inner lists unmodifiable, so any attempt by the receiver to add to or remove from
        // them would throw UnsupportedOperationException.
        return new SupportedDeviceVersion(14,
                List.of(List.of(1), List.of(5)),
                ModelName.F2G1, new SupportedMcVersion(8, 4));
    }

    /**Protection*/
    @Override
    public List<ProtectionItem> getItems() {
        // Works on a mutable copy of the parent's list, so the item at position 2 can be taken out
        // and put back even if the parent returns an unmodifiable list. The order of steps
        // matters: the four references below are fetched by position first, and only then is
        // position 2 removed. After remove(2) every later item moves down by one, so if the
        // removal ran first, items.get(5) would return the item that stood at position 6 in the
        // parent's list, and the relations would attach to the wrong items without any error.
        ArrayList<ProtectionItem> items = new ArrayList<>(super.getItems());

        //доступ к нужным pi
        ProtectionItem mtz_04_conf = items.get(1);
        // Positions 1 and 5 are used whole, not through their values, as two of the children given
        // to value 4 of other_settings_conf further down. Together with the reads at 11 and 18,
        // the parent's list must hold at least 19 items, or get throws IndexOutOfBoundsException
        // before anything is changed.
        ProtectionItem tznp_conf = items.get(5);
        // Only values 24 to 31 of this item are read, and they become the eight UI relation
        // children of the rebuilt item at position 2. The item's value list therefore needs at
        // least 32 entries.
        ProtectionItem urov_conf = items.get(11);
        // Values 4 and 5 of this item receive the analog-input entries of the rebuilt list as
        // children, so its value list needs at least six entries.
        ProtectionItem other_settings_conf = items.get(18);

        // Takes the item out so that its values can be replaced. The same object goes back in at
        // index 2 before returning, so the size of the list and the positions of all other items
        // end up as the parent left them.
        ProtectionItem uz_conf = items.remove(2);
        // Discards whatever values the parent gave this item and installs the 63 entries from
        // getUzConfigVals: eight blocks of eight, with the last block lacking its trailing EMPTY.
        // Within block k, which starts at index 8k, offset 0 is UZ_n_ANALOG_IN, 3 is
        // UZ_n_CONTROL_UST, 4 is the TIME group, 5 is the K_VOZVRAT_UST group and 6 is the UST
        // group; every index used below follows from that layout. The toArray form fits setValues,
        // which elsewhere receives its sub-items as separate arguments.
        uz_conf.setValues(getUzConfigVals().toArray(new ProtectionItem[0]));

        //условие срабатывания -> коэффициент возврата
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));

        // Block 1 starts at 1 x 8 = 8, so its CONTROL_UST at 11 leads its K_VOZVRAT_UST at 13.
        // Each of these calls gives one block's CONTROL_UST combo a UI relation child inside the
        // same block.
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        // Block 2 starts at 2 x 8 = 16: CONTROL_UST at 19, K_VOZVRAT_UST at 21.
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        // Block 3 starts at 24: CONTROL_UST at 27, K_VOZVRAT_UST at 29.
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        // Block 4 starts at 32: CONTROL_UST at 35, K_VOZVRAT_UST at 37.
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        // Block 5 starts at 40: CONTROL_UST at 43, K_VOZVRAT_UST at 45.
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));

        // Blocks 6 and 7 start at 48 and 56. The last block has no trailing EMPTY, so its
        // K_VOZVRAT_UST at 61 is followed only by its UST at 62, the final entry of the 63-item
        // list.
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));


        //аналоговый вход -> уставка
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        // The offset 0 to offset 6 rule: block 1 links its ANALOG_IN at 8 to its UST group at 14.
        // Both ends of every such pair also carry root relations set in getUzConfigVals,
        // CHANGE_VARIANTS_UZ on the analog input and UZF on the UST group.
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        // Block 2: ANALOG_IN at 16, UST at 22.
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        // Block 3: ANALOG_IN at 24, UST at 30.
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        // Block 4: ANALOG_IN at 32, UST at 38.
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        // Block 5: ANALOG_IN at 40, UST at 46.
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        // Block 6: ANALOG_IN at 48, UST at 54.
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        // Block 7, the last pair, links 56 to 62. Inserting or removing a single entry in
        // getUzConfigVals shifts all of these numbers, and the calls would then link unrelated
        // entries without any error as long as each index stays below the list size.
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));

        // Attaches values 24 through 31 of the item read from position 11 as UI relation children
        // of the whole rebuilt item rather than of any single value. There are eight of them, as
        // many as there are blocks, but the code attaches them as one list and does not pair them
        // with particular blocks.
        uz_conf.setUIRelationChildren(
                List.of(
                        urov_conf.getValues().get(24),
                        urov_conf.getValues().get(25),
                        urov_conf.getValues().get(26),
                        urov_conf.getValues().get(27),
                        urov_conf.getValues().get(28),
                        urov_conf.getValues().get(29),
                        urov_conf.getValues().get(30),
                        urov_conf.getValues().get(31)
                )
        );
        // Value 4 of the item from position 18 gets ten UI relation children: the whole items from
        // positions 1 and 5, then the eight analog-input entries at 0, 8, 16, 24, 32, 40, 48 and
        // 56, one from each block. uz_conf already holds the new values installed above, so these
        // references point into the list from getUzConfigVals and not into the values the parent
        // supplied.
        other_settings_conf.getValues().get(4).setUIRelationChildren(
                List.of(
                        mtz_04_conf,
                        tznp_conf,
                        uz_conf.getValues().get(0),
                        uz_conf.getValues().get(8),
                        uz_conf.getValues().get(16),
                        uz_conf.getValues().get(24),
                        uz_conf.getValues().get(32),
                        uz_conf.getValues().get(40),
                        uz_conf.getValues().get(48),
                        uz_conf.getValues().get(56)
                )
        );
        // Value 5 gets only the eight analog-input entries. As a result, each analog-input entry
        // is a child of both value 4 and value 5 and is, in turn, the parent of its own block's
        // UST group.
        other_settings_conf.getValues().get(5).setUIRelationChildren(
                List.of(
                        uz_conf.getValues().get(0),
                        uz_conf.getValues().get(8),
                        uz_conf.getValues().get(16),
                        uz_conf.getValues().get(24),
                        uz_conf.getValues().get(32),
                        uz_conf.getValues().get(40),
                        uz_conf.getValues().get(48),
                        uz_conf.getValues().get(56)
                )
        );

        // Inserting at index 2 shifts later items up by one, which undoes the shift caused by
        // remove(2), so the parent's ordering is restored with the rebuilt item in its old place.
        items.add(2, uz_conf);
        // The returned ArrayList is new, but it holds the same ProtectionItem objects the parent
        // returned, with the relations above applied to them in place.
        return items;
    }
    /**
     * Returns four flat entries read straight from MC_8_4 constants, with no grouped sub-values
     * and no combo choices. The list is unmodifiable, and List.of would throw NullPointerException
     * if any of the constants were null.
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
     * Returns 16 top-level entries. ACHR_1, ACHR_2, CHAPV_1 and CHAPV_2 each contribute a plain
     * item followed by an F_RAB_UST group and a TIME group, and each of those groups holds four
     * numbered sub-values. CHAPV_OT_DV, two ProtectionItem.EMPTY entries and the closing
     * ACHR_CHAPV_U_UST_UF1_UST_v_2 group fill the remaining positions. Count check: 4 x 3 + 1 + 2
     * + 1 = 16. ProtectionItem.EMPTY is the same static object in both of its positions, which
     * List.of permits.
     */
    @Override
    protected List<ProtectionItem> getAchrChapvConfVals() {
        // Groups are built by chaining. setValues attaches the four sub-items and setGroup(true)
        // marks the parent item, and because each call feeds straight into List.of inside a method
        // returning List<ProtectionItem>, both calls must return a ProtectionItem, which is what
        // ends up in the list.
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
     * Returns 13 entries for two stages. MTZ_04_1 is followed by its UST and TIME groups and a
     * TYPE combo over ComboConstants.variantMTZ_04_1, then one EMPTY entry. MTZ_04_2 is followed
     * by its UST and TIME groups, the VVODA_USKORENIYA_TIME and USKORENIYA_TIME groups, a TYPE
     * combo over variantMTZ_04, and the USKORENIE and USKORENNAYA items. Count check: 4 + 1 + 8 =
     * 13. The two TYPE entries read different ComboConstants fields.
     */
    @Override
    protected List<ProtectionItem> getMtz04ConfigVals() {
        // Two-argument constructors pair a memory-card constant with a ComboConstants value, and
        // in this list that form appears only on the two TYPE entries. The VVODA_USKORENIYA
        // sub-values use constants ending in _MIN_01 rather than the plain 1 to 4 suffix used by
        // every other group here.
        return List.of(
                new ProtectionItem(
                        MC_8_4.MTZ_04_1
                ),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_04_1_UST
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_04_1_UST1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_04_1_UST2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_04_1_UST3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_04_1_UST4
                        )
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_04_1_TIME
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_04_1_TIME1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_04_1_TIME2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_04_1_TIME3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_04_1_TIME4
                        )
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
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_04_2_UST1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_04_2_UST2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_04_2_UST3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_04_2_UST4
                        )
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_04_2_TIME
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_04_2_TIME1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_04_2_TIME2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_04_2_TIME3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_04_2_TIME4
                        )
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
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME4
                        )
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
     * Returns the tree for stages MTZ_1 to MTZ_4 plus a final MTZ_NCT item: 107 top-level entries.
     * Stages 1, 3 and 4 share one 23-entry layout: the stage item, UST and TIME groups, a TYPE
     * combo over variantMTZ_1_3_4, then N_VPERED, N_NAZAD, N_UGOL_DOV, PN and ZNAM sections
     * separated by EMPTY entries, with ZNAM_VIBOR choosing from variantBoolZarhBlock. Two EMPTY
     * entries close stages 1, 2 and 3 and one closes stage 4, so stage 2 begins at index 25, stage
     * 3 at 57, stage 4 at 82, and MTZ_NCT sits at 106.
     */
    @Override
    protected List<ProtectionItem> getMtzConfigVals() {
        // Stage 2 has 30 entries before its two closing EMPTY entries. Its TYPE uses variantMTZ_2
        // and is followed by USKORENIE, USKORENNAYA and two time groups. Its N_VPERED and N_NAZAD
        // sections each add a TIME_USKOR group, and its PN_TIME_USKOR group comes after ZNAM_TIME
        // rather than next to the other PN groups. Its VVODA_USKORENIYA group reads the _v_1
        // constant, whose sub-values end in _MIN_1001 to _MIN_1004. Any code that addresses this
        // list by position has to follow these offsets, because one inserted entry moves every
        // later index.
        return List.of(
                new ProtectionItem(
                        MC_8_4.MTZ_1
                ),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_1_UST
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_1_UST1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_1_UST2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_1_UST3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_1_UST4
                        )
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_1_TIME
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_1_TIME1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_1_TIME2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_1_TIME3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_1_TIME4
                        )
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
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_1_N_VPERED_UST1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_1_N_VPERED_UST2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_1_N_VPERED_UST3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_1_N_VPERED_UST4
                        )
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_1_N_VPERED_TIME
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_1_N_VPERED_TIME1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_1_N_VPERED_TIME2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_1_N_VPERED_TIME3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_1_N_VPERED_TIME4
                        )
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(
                        MC_8_4.MTZ_1_N_NAZAD
                ),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_1_N_NAZAD_UST
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_1_N_NAZAD_UST1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_1_N_NAZAD_UST2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_1_N_NAZAD_UST3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_1_N_NAZAD_UST4
                        )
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
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_1_N_UGOL_DOV1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_1_N_UGOL_DOV2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_1_N_UGOL_DOV3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_1_N_UGOL_DOV4
                        )
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(
                        MC_8_4_part3.MTZ_1_PN_UST
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_1_PN_UST1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_1_PN_UST2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_1_PN_UST3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_1_PN_UST4
                        )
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
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_1_ZNAM_UST1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_1_ZNAM_UST2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_1_ZNAM_UST3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_1_ZNAM_UST4
                        )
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
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_UST1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_UST2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_UST3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_UST4
                        )
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_2_TIME
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_TIME1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_TIME2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_TIME3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_TIME4
                        )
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
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_N_UGOL_DOV1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_N_UGOL_DOV2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_N_UGOL_DOV3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_N_UGOL_DOV4
                        )
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(
                        MC_8_4_part3.MTZ_2_PN_UST
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_PN_UST1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_PN_UST2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_PN_UST3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_PN_UST4
                        )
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
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_ZNAM_UST1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_ZNAM_UST2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_ZNAM_UST3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_2_ZNAM_UST4
                        )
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
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_3_UST1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_3_UST2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_3_UST3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_3_UST4
                        )
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_3_TIME
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_3_TIME1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_3_TIME2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_3_TIME3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_3_TIME4
                        )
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
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_3_N_UGOL_DOV1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_3_N_UGOL_DOV2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_3_N_UGOL_DOV3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_3_N_UGOL_DOV4
                        )
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(
                        MC_8_4_part3.MTZ_3_PN_UST
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_3_PN_UST1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_3_PN_UST2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_3_PN_UST3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_3_PN_UST4
                        )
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
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_3_ZNAM_UST1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_3_ZNAM_UST2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_3_ZNAM_UST3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_3_ZNAM_UST4
                        )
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
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_4_UST1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_4_UST2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_4_UST3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_4_UST4
                        )
                ).setGroup(true),
                new ProtectionItem(
                        MC_8_4_part3.MTZ_4_TIME
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_4_TIME1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_4_TIME2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_4_TIME3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_4_TIME4
                        )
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
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_4_N_UGOL_DOV1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_4_N_UGOL_DOV2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_4_N_UGOL_DOV3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_4_N_UGOL_DOV4
                        )
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(
                        MC_8_4_part3.MTZ_4_PN_UST
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_4_PN_UST1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_4_PN_UST2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_4_PN_UST3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_4_PN_UST4
                        )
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
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_4_ZNAM_UST1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_4_ZNAM_UST2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_4_ZNAM_UST3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.MTZ_4_ZNAM_UST4
                        )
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
     * Builds the 63-entry list that getItems installs as the values of the item at position 2 and
     * then addresses by index. Each of the eight blocks runs, in order: UZ_n_ANALOG_IN with combo
     * VARIANT_UZ_8_4_NEW and root relation CHANGE_VARIANTS_UZ; UZ_n; UZ_n_COMPARE_ANALOG_IN with
     * variantBoolOrAnd; UZ_n_CONTROL_UST with variantBoolBolshMensh8_4; the TIME group; the
     * K_VOZVRAT_UST group with root relation UZFKV; and the UST group with root relation UZF.
     * Blocks 1 to 7 end with EMPTY and block 8 does not, which gives 8 x 8 - 1 = 63 entries.
     */
    @Override
    protected List<ProtectionItem> getUzConfigVals() {
        // getItems hard-codes offsets 0, 3, 5 and 6 of each block, so the block length of 8 and
        // the position of every entry within a block are part of the contract between the two
        // methods. setRootRelation is chained like setGroup and returns a ProtectionItem. On the
        // group entries it runs after setGroup(true); on the analog inputs it runs directly on the
        // new item. The entries at offsets 1, 2 and 4 get no relation from this method or from
        // getItems.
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

    /**Signals*/
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // Starts from the parent's map and appends to two of its lists in place. The map must
        // already hold mutable lists under both keys, because get returns null for a missing key
        // and the first add would then throw NullPointerException. Each call appends again to
        // whatever lists the parent returns.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

        // Appends twelve telesignals: the eight OF reset signals followed by the four access
        // signals. The same twelve constants are appended to executedFunctions below in the same
        // order.
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("activeFunctions");
        // These reset constants come from MC_8_4. The not-appointed lists in getSignalInOF and the
        // output group in getSignalOutOF use MC_8_4_part2.OF_n_RESET_GEN instead, which is a
        // separate constant in another class.
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_1_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_2_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_3_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_4_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_5_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_6_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_7_RESET_GEN));
        // The numbering 1 to 8 matches the eight OF blocks in getSignalInOF, getSignalOutOF and
        // getTelesignalControls.
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_8_RESET_GEN));

        // The same four access constants each get a DevSignalInImpl in additionalSignals, so
        // adding or dropping an access signal touches this block, the matching block of
        // executedFunctions, and that method.
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.BI_ACCESS));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.FK_ACCESS));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.USB_ACCESS));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.RS_485_ACCESS));
        // The list was changed through the reference obtained above, so this put stores the same
        // object under the same key again.
        telesignalsMap.put("activeFunctions", activeFunctions);

        // The same precondition applies here: the key must exist and its list must accept add.
        // This list is not put back, so the map reflects the additions only through the shared
        // reference.
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("executedFunctions");
        // TelesignalByGenSignal takes the constant together with the number 656, and all twelve
        // entries pass that same number.
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_1_RESET_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_2_RESET_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_3_RESET_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_4_RESET_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_5_RESET_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_6_RESET_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_7_RESET_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_8_RESET_GEN, 656));

        // The access signals follow the OF resets here as well, so the n-th appended entry of this
        // list wraps the same constant as the n-th appended entry of activeFunctions.
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.BI_ACCESS, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.FK_ACCESS, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.USB_ACCESS, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.RS_485_ACCESS, 656));
        // Returns the very map object that super.getFunctions() returned, now with twelve more
        // entries in each of the two lists.
        return telesignalsMap;
    }
    /**
     * Supplies four input signals, one for each access constant, and marks each one with
     * setNotAppointed over the results of getFunkKeys(), getDigitInputs() and getPf(). Those three
     * getters run again for every entry, four times each per call of this method.
     */
    @Override
    protected List<IDevSignalIn> additionalSignals() {
        // The returned list is unmodifiable, so a caller that needs to extend it must copy it
        // first. Its order matches the order in which getFunctions appends the same four
        // constants.
        return List.of(
                new DevSignalInImpl(MC_8_4_part2.BI_ACCESS)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4_part2.FK_ACCESS)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4_part2.USB_ACCESS)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4_part2.RS_485_ACCESS)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf())
        );
    }

    /**
     * Returns 24 input signals, three for each OF block n from 1 to 8: OF_n_IN_GEN, OF_n_OUT_GEN
     * and OF_n_RESET_GEN, each tied to MC_8_4.LOGIC_CONF. Every entry is marked not-appointed for
     * exactly the four outputs of its own block in getSignalOutOF, namely PLUS_RANG, MINUS_RANG,
     * BLK_RANG and the MC_8_4_part2 reset. For example, the three entries of block 3 exclude
     * outputs 9 to 12 of that group.
     */
    @Override
    protected List<IDevSignalIn> getSignalInOF() {
        // Only the OUT_GEN entries get a second setNotAppointed call, with getFunkKeys(),
        // getDigitInputs() and getPf(), the same three getters that additionalSignals uses; the
        // IN_GEN and RESET_GEN entries carry only their block's four outputs. The RESET_GEN inputs
        // here are MC_8_4 constants, while their own not-appointed lists name the MC_8_4_part2
        // reset with the same number.
        return List.of(
                new DevSignalInImpl(MC_8_4.OF_1_IN_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_1_PLUS_RANG, MC_8_4.OF_1_MINUS_RANG, MC_8_4.OF_1_BLK_RANG, MC_8_4_part2.OF_1_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_1_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_1_PLUS_RANG, MC_8_4.OF_1_MINUS_RANG, MC_8_4.OF_1_BLK_RANG, MC_8_4_part2.OF_1_RESET_GEN)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_1_RESET_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_1_PLUS_RANG, MC_8_4.OF_1_MINUS_RANG, MC_8_4.OF_1_BLK_RANG, MC_8_4_part2.OF_1_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_2_IN_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_2_PLUS_RANG, MC_8_4.OF_2_MINUS_RANG, MC_8_4.OF_2_BLK_RANG, MC_8_4_part2.OF_2_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_2_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_2_PLUS_RANG, MC_8_4.OF_2_MINUS_RANG, MC_8_4.OF_2_BLK_RANG, MC_8_4_part2.OF_2_RESET_GEN)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_2_RESET_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_2_PLUS_RANG, MC_8_4.OF_2_MINUS_RANG, MC_8_4.OF_2_BLK_RANG, MC_8_4_part2.OF_2_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_3_IN_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_3_PLUS_RANG, MC_8_4.OF_3_MINUS_RANG, MC_8_4.OF_3_BLK_RANG, MC_8_4_part2.OF_3_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_3_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_3_PLUS_RANG, MC_8_4.OF_3_MINUS_RANG, MC_8_4.OF_3_BLK_RANG, MC_8_4_part2.OF_3_RESET_GEN)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_3_RESET_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_3_PLUS_RANG, MC_8_4.OF_3_MINUS_RANG, MC_8_4.OF_3_BLK_RANG, MC_8_4_part2.OF_3_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_4_IN_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_4_PLUS_RANG, MC_8_4.OF_4_MINUS_RANG, MC_8_4.OF_4_BLK_RANG, MC_8_4_part2.OF_4_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_4_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_4_PLUS_RANG, MC_8_4.OF_4_MINUS_RANG, MC_8_4.OF_4_BLK_RANG, MC_8_4_part2.OF_4_RESET_GEN)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_4_RESET_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_4_PLUS_RANG, MC_8_4.OF_4_MINUS_RANG, MC_8_4.OF_4_BLK_RANG, MC_8_4_part2.OF_4_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_5_IN_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_5_PLUS_RANG, MC_8_4.OF_5_MINUS_RANG, MC_8_4.OF_5_BLK_RANG, MC_8_4_part2.OF_5_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_5_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_5_PLUS_RANG, MC_8_4.OF_5_MINUS_RANG, MC_8_4.OF_5_BLK_RANG, MC_8_4_part2.OF_5_RESET_GEN)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_5_RESET_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_5_PLUS_RANG, MC_8_4.OF_5_MINUS_RANG, MC_8_4.OF_5_BLK_RANG, MC_8_4_part2.OF_5_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_6_IN_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_6_PLUS_RANG, MC_8_4.OF_6_MINUS_RANG, MC_8_4.OF_6_BLK_RANG, MC_8_4_part2.OF_6_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_6_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_6_PLUS_RANG, MC_8_4.OF_6_MINUS_RANG, MC_8_4.OF_6_BLK_RANG, MC_8_4_part2.OF_6_RESET_GEN)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_6_RESET_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_6_PLUS_RANG, MC_8_4.OF_6_MINUS_RANG, MC_8_4.OF_6_BLK_RANG, MC_8_4_part2.OF_6_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_7_IN_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_7_PLUS_RANG, MC_8_4.OF_7_MINUS_RANG, MC_8_4.OF_7_BLK_RANG, MC_8_4_part2.OF_7_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_7_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_7_PLUS_RANG, MC_8_4.OF_7_MINUS_RANG, MC_8_4.OF_7_BLK_RANG, MC_8_4_part2.OF_7_RESET_GEN)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_7_RESET_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_7_PLUS_RANG, MC_8_4.OF_7_MINUS_RANG, MC_8_4.OF_7_BLK_RANG, MC_8_4_part2.OF_7_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_8_IN_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_8_PLUS_RANG, MC_8_4.OF_8_MINUS_RANG, MC_8_4.OF_8_BLK_RANG, MC_8_4_part2.OF_8_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_8_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_8_PLUS_RANG, MC_8_4.OF_8_MINUS_RANG, MC_8_4.OF_8_BLK_RANG, MC_8_4_part2.OF_8_RESET_GEN)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_8_RESET_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_8_PLUS_RANG, MC_8_4.OF_8_MINUS_RANG, MC_8_4.OF_8_BLK_RANG, MC_8_4_part2.OF_8_RESET_GEN)
        );
    }

    /**
     * Builds one output group whose name is resolved through I18N from the key of.rang and which
     * is bound to MC_8_4.LOGIC_CONF, the same constant every input in getSignalInOF carries. It
     * holds 32 outputs in blocks of four for each OF number. Output k, counted from 1, belongs to
     * block (k + 3) / 4 in integer division; for example, output 14 gives 17 / 4 = 4, the OF_4
     * MINUS_RANG entry.
     */
    @Override
    protected DevSignalOutGroup getSignalOutOF() {
        // The blocks are added in the same 1 to 8 order as the input blocks of getSignalInOF. Name
        // and protection are set before any output is added, and build() closes the chain to
        // produce the group.
        return DevSignalOutGroup.newBuilder()
                .setName(I18N.get("of.rang"))
                .setMCProtection(MC_8_4.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_1_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_1_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.OF_1_RESET_GEN))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_2_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.OF_2_RESET_GEN))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_3_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.OF_3_RESET_GEN))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_4_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_4_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.OF_4_RESET_GEN))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_5_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_5_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.OF_5_RESET_GEN))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_6_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_6_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_6_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.OF_6_RESET_GEN))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_7_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_7_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_7_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.OF_7_RESET_GEN))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_8_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_8_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_8_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.OF_8_RESET_GEN))
                .build();
    }
    /**
     * Builds the telecontrol list from scratch without calling the parent version, so only the 47
     * controls listed here are returned: 8 OF inputs, 8 OF resets, 4 OT pairs, 16 OUT_FS outputs
     * and 7 general commands. All but two of them are created with
     * setNeedReadyForTelecontrol(true).
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // A new ArrayList is created on each call, so every caller gets its own mutable list.
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        // These OF_n_IN_GEN constants are the same MC_8_4 constants that open each block in
        // getSignalInOF.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_2_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_3_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_4_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_5_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_6_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_7_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_8_IN_GEN).setNeedReadyForTelecontrol(true));
        // The reset controls use MC_8_4.OF_n_RESET_GEN, the same constants getFunctions appends,
        // not the MC_8_4_part2 ones placed in the output group.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_1_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_2_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_3_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_4_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_5_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_6_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_7_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_8_RESET_GEN).setNeedReadyForTelecontrol(true));

        // Each OT number from 1 to 4 adds an adjacent UST_GEN and SBROS_GEN pair, eight controls
        // in all.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_1_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_2_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_3_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_4_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));

        // OUT_FS_1 to OUT_FS_8 come from MC_8_4_part2, and each of them requires readiness.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_1).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_2).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_3).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_4).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_5).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_6).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_7).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_8).setNeedReadyForTelecontrol(true));

        // OUT_FS_9 to OUT_FS_16 continue the same numbering, giving 16 OUT_FS controls in all.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_9).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_10).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_11).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_12).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_13).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_14).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_15).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_16).setNeedReadyForTelecontrol(true));

        // The closing seven general commands come from MC_8_4; five of them set the readiness
        // flag.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.VKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OTKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));
        // Created without setNeedReadyForTelecontrol, so this control keeps the
        // TelesignalControlImpl default for that setting instead of the true set on its
        // neighbours.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));
        // Like SBROS_SRAB_FUNC_GEN, this control is left at the default readiness setting and is
        // the last entry in the list.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBR_BLK_GOT_K_TU_GEN));
        // Returns the controls in insertion order. Count check: 8 + 8 + 8 + 8 + 8 + 7 = 47.
        return telesignalControls;
    }
}
