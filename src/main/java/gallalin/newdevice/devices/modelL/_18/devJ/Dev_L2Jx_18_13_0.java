/*
 * Describes one device model to the rest of the program: the version numbers it reports as
 * supported, the cells it hands out for time and for activating another configuration, and its
 * signal tables and setting screens. getDevSignalsOut and getProtections both take the superclass
 * result and change it in place, adding the E1 to E8 inputs, the E1 to E7 outputs, the MMS, LAN
 * and GOOSE groups, and the time and network rows. getItems and getCommunication build new item
 * trees on each call and link items to each other by their position in a list. getDevSignalsIn
 * builds a new input list for a given setPoint, giving each input the source groups passed to
 * setNotAppointed. getProtections also appends to the inherited relationHandlers list, the one
 * piece of state this class writes outside its return values.
 */
package gallalin.newdevice.devices.modelL._18.devJ;
import java.util.LinkedList;
import java.util.List;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.internalization.I18N;
import gallalin.legacy.ProtectionUtils;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.devices.modelL.AbstractDeviceDevL_8_5;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_5;
import gallalin.newdevice.memCards.impl.MC_8_5_part2;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.constants.protection.ComboConstants;
import gallalin.newdevice.memCards.impl.MC_8_5_part3;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowRegisterTypeSignal;
import gallalin.legacy.protection.protectionRow.impl.RowCheck;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowChoiceWithDefaultValue;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowIpAddressWithDefaultValue;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.newdevice.memCards.MC;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.utils.ClassCastUtils;
import gallalin.utils.RangirHelper;

/**
 * Device description for model L2Jx on the 8.5 memory card base. The only behaviour this class
 * adds is the extended signal table built in getDevSignalsOut.
 */
public class Dev_L2Jx_18_13_0 extends AbstractDeviceDevL_8_5
		implements TimeProtectionUnix, ModBusTcp, ActivateOtherConfig, ProtectionItemSupport {

    /**
     * Builds a new descriptor on every call, so callers never share one instance. The nested lists
     * come from List.of, so they cannot be changed afterwards; a caller that tries to add a value
     * to them gets UnsupportedOperationException rather than a silently altered version set. Each
     * inner list holds a single number, 13 and then 0, in that order. The model constant passed
     * here is the same one getModelName returns, and the two must change together.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The 18, 13 and 0 here match the class name suffix. The 8, 5 card version matches the
        // MC_8_5 and MC_8_5_part2 constants used below, so keep the version numbers and the signal
        // constants in step.
        return new SupportedDeviceVersion(18,
                List.of(List.of(13), List.of(0)), ModelName.L2Jx, new SupportedMcVersion(8, 5));
    }

    /**
     * Returns the same enum constant on every call and reads no instance state. It can therefore
     * be called before any list-building method, and its result does not depend on a setPoint or
     * on earlier calls.
     */
    @Override
    public ModelName getModelName() {
        // Must agree with the ModelName passed to SupportedDeviceVersion above.
        return ModelName.L2Jx;
    }

    /**
     * Hands out a fixed cell from MC_8_5_part2 rather than from MC_8_5, and the same object on
     * each call. None of the time zone, daylight saving or NTP rows that getItems and
     * getProtections add uses this cell, so changing it does not move any of those rows.
     */
    @Override
    public MC getMCTime() {
        return MC_8_5_part2.TIME_64_AND_UNIX;
    }

    /**
     * Returns the MC_8_5 cell that getDevSignalsIn also registers as the first of its two
     * registrar-start inputs, the one that lists MC_8_5_part2.ANALOG_REGISTRAR_PUSK_RANG among its
     * cells. If this method is switched to another cell, that entry in getDevSignalsIn keeps the
     * old one unless it is changed as well, so the two can drift apart.
     */
    @Override
    public MC getMCForActivateOtherConfig() {
        return MC_8_5.ANALOG_REGISTRAR_PUSK_GEN;
    }

    /**
     * Adds the extra DO and DI signals and inserts the MMS, LAN and GOOSE groups
     * right after the DI group; each later batch is inserted in front of the earlier ones.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // The superclass list is changed in place: its DO and DI groups get new members, and new
        // groups are inserted by position. It must therefore be mutable and support add at an
        // index, or the first change throws UnsupportedOperationException. The method returns this
        // same list, not a copy.
        List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();
        // The group is looked up by its translated title, so the key is I18N.get("DO") rather than
        // the literal text.
        DevSignalOutGroup devSignalOutGroupDO = ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DO"));
        // Seven extra DO signals, E1 to E7, appended after the group's existing members in this
        // order.
        List<IDevSignalOut> devSignalOutsDO = new LinkedList<>() {{
            // The double-brace form creates an anonymous LinkedList subclass on every call to
            // getDevSignalsOut, and that subclass holds a reference to this device object. The
            // list is only the argument to addAll a few lines below and is not stored, so the
            // order of these add calls, E1 first and E7 last, is the only thing that carries over
            // into the group.
            add(new DevSignalOutImpl(MC_8_5.DO_E1_RANG)); add(new DevSignalOutImpl(MC_8_5.DO_E2_RANG)); add(new DevSignalOutImpl(MC_8_5.DO_E3_RANG)); add(new DevSignalOutImpl(MC_8_5.DO_E4_RANG));
            // There is no E8 output. The DO subgroup in getItems and the DO rows in getProtections
            // also stop at E7, so all three places list the same seven extra outputs and a change
            // to the count touches each of them.
            add(new DevSignalOutImpl(MC_8_5.DO_E5_RANG)); add(new DevSignalOutImpl(MC_8_5.DO_E6_RANG)); add(new DevSignalOutImpl(MC_8_5.DO_E7_RANG));
        }};
        // addAll changes the group object that is already an element of devSignalsOut, so the
        // group does not have to be put back into the list.
        devSignalOutGroupDO.getDevSignalOuts().addAll(devSignalOutsDO);
        // The same translated label, I18N.get("DI"), names the wrapper that receives the E1 to E8
        // input rows in getProtections, so both tables find their DI part through one key. This
        // lookup does not depend on the DO lookup above. What must come after it is the indexOf
        // call below, which needs this exact group object as its argument.
        DevSignalOutGroup devSignalOutGroupDI = ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DI"));
        // Eight extra DI signals, E1 to E8, which is one more than the DO batch.
        List<IDevSignalOut> devSignalOutsDI = new LinkedList<>() {{
            // Eight entries, E1 to E8, in the same order as the second half of dv_plate in
            // getDevSignalsIn, where these cells sit at indices 8 to 15 after D1 to D8. The DI
            // subgroup in getItems and the DI rows in getProtections list the same eight inputs in
            // the same order.
            add(new DevSignalOutImpl(MC_8_5.DI_E1_RANG)); add(new DevSignalOutImpl(MC_8_5.DI_E2_RANG)); add(new DevSignalOutImpl(MC_8_5.DI_E3_RANG)); add(new DevSignalOutImpl(MC_8_5.DI_E4_RANG));
            add(new DevSignalOutImpl(MC_8_5.DI_E5_RANG)); add(new DevSignalOutImpl(MC_8_5.DI_E6_RANG)); add(new DevSignalOutImpl(MC_8_5.DI_E7_RANG)); add(new DevSignalOutImpl(MC_8_5.DI_E8_RANG));
        }};
        // Only the group's member collection changes here; the group object itself stays where the
        // superclass put it in devSignalsOut. That is why indexOf can still find it on the next
        // statement and why its position serves as the anchor for every insert that follows.
        devSignalOutGroupDI.getDevSignalOuts().addAll(devSignalOutsDI);
        // Read once, after the DI group is extended and before any insert, and never refreshed.
        // Every insert below is an offset from this fixed position. indexOf compares with equals;
        // if the DI group is not an element of this list it returns -1, and every batch then
        // starts at index 0.
        int indexAfterDI = devSignalsOut.indexOf(devSignalOutGroupDI);
        // Each new group holds outputs 1 to 8 of one block. The number given to setName matches
        // the BLK suffix of its constants: MMS and LAN use blocks 1 to 4, GOOSE uses blocks 1 to
        // 16.
        DevSignalOutGroup.Builder builder = DevSignalOutGroup.newBuilder().setName("MMS.SUBTABLE", 1);
        // The builder collects OUT_1 to OUT_8 of block 1 in the order of these calls, and build()
        // turns them into one group. In the mms array of getDevSignalsIn, which runs output by
        // output with four blocks each, OUT_n BLK_k sits at 4*(n-1)+(k-1); the cells of this block
        // are therefore at 0, 4, 8, 12, 16, 20, 24 and 28. Each later block starts from its own
        // newBuilder() call, and the variable is reassigned.
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_1_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_2_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_3_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_4_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_5_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_6_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_7_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_8_RANG_BLK_1));
        // MMS block k goes to indexAfterDI + k, so the four MMS groups follow DI in block order
        // until the later batches push them down.
        devSignalsOut.add(indexAfterDI + 1, builder.build());
        // MMS block 2. The number passed to setName and the BLK_2 suffix on the eight constants
        // are typed separately, so a copy of this block for a new number needs both changed
        // together; nothing in this method ties them to each other.
        builder = DevSignalOutGroup.newBuilder().setName("MMS.SUBTABLE", 2);
        // In the mms array of getDevSignalsIn these eight cells sit at 1, 5, 9, 13, 17, 21, 25 and
        // 29, one place after the matching block 1 cells.
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_1_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_2_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_3_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_4_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_5_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_6_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_7_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_8_RANG_BLK_2));
        // At this moment MMS 1 is at indexAfterDI + 1, so this insert puts block 2 directly behind
        // it. With DI at index 3, MMS 1 is at 4 and block 2 lands at 5; whatever followed DI in
        // the superclass list moves one place further down.
        devSignalsOut.add(indexAfterDI + 2, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName("MMS.SUBTABLE", 3);
        // Block 3 cells sit at 2, 6, 10, 14, 18, 22, 26 and 30 in the mms array.
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_1_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_2_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_3_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_4_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_5_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_6_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_7_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_8_RANG_BLK_3));
        // Every offset in this run stays inside the list: when block k is inserted, k-1 MMS groups
        // are already in, so indexAfterDI + k is at most the current size. With DI as the last of
        // ten entries, at index 9, block 3 goes to index 12, which equals the size at that point,
        // so the group is appended at the end rather than causing IndexOutOfBoundsException.
        devSignalsOut.add(indexAfterDI + 3, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName("MMS.SUBTABLE", 4);
        // Block 4 closes the MMS batch. Its cells sit at 3, 7, 11, 15, 19, 23, 27 and 31 in the
        // mms array; the last of them, OUT_8 BLK_4, is the final entry of that 32-cell array.
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_1_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_2_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_3_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_4_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_5_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_6_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_7_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_8_RANG_BLK_4));
        // After this insert the four MMS groups occupy indexAfterDI + 1 to + 4 in block order.
        // This is the only moment they sit there: the LAN and GOOSE batches below push them down
        // by twenty places in total, four for LAN and sixteen for GOOSE.
        devSignalsOut.add(indexAfterDI + 4, builder.build());

        // The LAN batch reuses offsets 1 to 4, the same as the MMS batch. It therefore lands
        // between DI and MMS and moves all four MMS groups down by four places.
        builder = DevSignalOutGroup.newBuilder().setName("LAN", 1);
        // LAN cells use the IN_LAN_OUT prefix, unlike the INP_MMS_OUT and INP_GOOSE_OUT cells of
        // the other two batches, so a text search for INP_ finds MMS and GOOSE cells but not
        // these. The LAN groups are named with the plain key "LAN" plus a block number, while the
        // other two batches pass a key ending in .SUBTABLE.
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_1_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_2_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_3_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_4_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_5_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_6_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_7_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_8_RANG_BLK_1));
        // List.add at an index inserts rather than replaces. The MMS group that was at this
        // position shifts one place right, together with everything after it.
        devSignalsOut.add(indexAfterDI + 1, builder.build());
        // LAN block 2. No array in getDevSignalsIn lists the LAN cells; there, LAN_1_OUT to
        // LAN_4_OUT appear only as single entries of the input list, each with the blocking
        // pattern, so adding a LAN block here does not change that list.
        builder = DevSignalOutGroup.newBuilder().setName("LAN", 2);
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_1_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_2_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_3_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_4_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_5_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_6_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_7_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_8_RANG_BLK_2));
        // LAN 1 now sits at indexAfterDI + 1 and MMS 1 at + 2, so this insert puts LAN 2 between
        // them and pushes every MMS group one place further. With DI at 3: LAN 1 at 4, LAN 2 at 5,
        // and MMS 1 to 4 at 6 to 9.
        devSignalsOut.add(indexAfterDI + 2, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName("LAN", 3);
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_1_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_2_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_3_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_4_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_5_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_6_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_7_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_8_RANG_BLK_3));
        // With DI at 3, LAN 3 lands at 6, directly after LAN 2, and the four MMS groups move from
        // 6 to 9 to 7 to 10.
        devSignalsOut.add(indexAfterDI + 3, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName("LAN", 4);
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_1_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_2_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_3_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_4_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_5_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_6_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_7_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_8_RANG_BLK_4));
        // After LAN 4 the order behind DI is LAN 1 to 4, then MMS 1 to 4; with DI at 3 that is
        // indices 4 to 7 and 8 to 11. Eight groups have been inserted so far.
        devSignalsOut.add(indexAfterDI + 4, builder.build());

        // The GOOSE batch also starts at offset 1, so it ends up directly after DI and pushes LAN
        // and MMS down by sixteen. Worked order with DI at index 3: GOOSE 1 to 16 at 4 to 19, LAN
        // 1 to 4 at 20 to 23, MMS 1 to 4 at 24 to 27, and whatever followed DI in the superclass
        // list starts at 28. A new batch meant to follow MMS needs offsets past every group
        // already inserted, not offsets starting at 1.
        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 1);
        // GOOSE block 1, the first of sixteen groups built the same way. In the goose array of
        // getDevSignalsIn, which runs output by output with sixteen blocks each, OUT_n BLK_k sits
        // at 16*(n-1)+(k-1); the cells of this block are therefore at 0, 16, 32, 48, 64, 80, 96
        // and 112.
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_1));
        // Inserted at indexAfterDI + 1, like LAN 1 and MMS 1 before it, so GOOSE 1 now stands
        // directly after DI and in front of LAN 1. With DI at 3, GOOSE 1 is at 4, LAN 1 to 4 at 5
        // to 8 and MMS 1 to 4 at 9 to 12.
        devSignalsOut.add(indexAfterDI + 1, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 2);
        // Block 2 cells sit at 1, 17, 33, 49, 65, 81, 97 and 113 in the goose array, one place
        // after the matching block 1 cells.
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_2));
        // GOOSE 1 is at indexAfterDI + 1, so block 2 lands right behind it and every LAN and MMS
        // group slips one place further down. With DI at 3: GOOSE 1 and 2 at 4 and 5, LAN at 6 to
        // 9, MMS at 10 to 13.
        devSignalsOut.add(indexAfterDI + 2, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 3);
        // Block 3 cells sit at 2, 18, 34, 50, 66, 82, 98 and 114 in the goose array.
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_3));
        // Three GOOSE groups now lie between DI and LAN 1. With DI at 3, GOOSE 1 to 3 are at 4 to
        // 6 and LAN 1 starts at 7.
        devSignalsOut.add(indexAfterDI + 3, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 4);
        // Block 4 cells sit at 3, 19, 35, 51, 67, 83, 99 and 115 in the goose array.
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_4));
        // Block 4 is the last GOOSE insert whose offset was also used in the MMS and LAN batches;
        // offsets 5 to 16 appear only in this batch. With DI at 3, GOOSE 4 lands at 7 and LAN 1
        // moves to 8.
        devSignalsOut.add(indexAfterDI + 4, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 5);
        // Block 5 cells sit at 4, 20, 36, 52, 68, 84, 100 and 116 in the goose array.
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_5));
        // From block 5 on, the offsets run past the four LAN groups. Each insert still lands just
        // after the previous GOOSE block and in front of LAN 1, so GOOSE stays in block order.
        devSignalsOut.add(indexAfterDI + 5, builder.build());
        // GOOSE block 6. Its number in setName, 6, and the BLK_6 suffix of the eight constants
        // below are typed separately in each block, so they have to be kept in step by hand when a
        // block is copied or renumbered.
        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 6);
        // Block 6 cells sit at 5, 21, 37, 53, 69, 85, 101 and 117 in the goose array.
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_6));
        // With DI at 3, GOOSE 1 to 5 are at 4 to 8 and LAN 1 at 9 before this insert; GOOSE 6
        // takes index 9 and LAN 1 moves to 10.
        devSignalsOut.add(indexAfterDI + 6, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 7);
        // Block 7 cells sit at 6, 22, 38, 54, 70, 86, 102 and 118 in the goose array.
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_7));
        // After this insert seven GOOSE groups stand between DI and LAN 1, and the list has grown
        // by 4 + 4 + 7 = 15 groups since the superclass returned it.
        devSignalsOut.add(indexAfterDI + 7, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 8);
        // Block 8 cells sit at 7, 23, 39, 55, 71, 87, 103 and 119 in the goose array; this is the
        // halfway block of the batch.
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_8));
        // With DI at 3, GOOSE 8 lands at 11, DI plus eight, and LAN 1 moves to 12.
        devSignalsOut.add(indexAfterDI + 8, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 9);
        // Block 9 cells sit at 8, 24, 40, 56, 72, 88, 104 and 120 in the goose array.
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_9));
        // The list has now grown by 17 groups: four MMS, four LAN and nine GOOSE. Any index into
        // the superclass list taken before this method ran no longer points at the same entry once
        // it lies after DI; by the end of the method such entries have moved by 24 places.
        devSignalsOut.add(indexAfterDI + 9, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 10);
        // Block 10 cells sit at 9, 25, 41, 57, 73, 89, 105 and 121 in the goose array.
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_10));
        // With DI at 3, GOOSE 10 lands at 13; GOOSE 1 to 9 fill 4 to 12 in block order ahead of
        // it.
        devSignalsOut.add(indexAfterDI + 10, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 11);
        // Block 11 cells sit at 10, 26, 42, 58, 74, 90, 106 and 122 in the goose array.
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_11));
        // GOOSE 11 goes to indexAfterDI + 11. At this point GOOSE 1 to 10 fill + 1 to + 10, so the
        // insert lands right after block 10 and keeps the batch in block order.
        devSignalsOut.add(indexAfterDI + 11, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 12);
        // Block 12 cells sit at 11, 27, 43, 59, 75, 91, 107 and 123 in the goose array.
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_12));
        // With DI at 3, GOOSE 12 lands at 15 and LAN 1 is pushed from 15 to 16.
        devSignalsOut.add(indexAfterDI + 12, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 13);
        // Block 13 cells sit at 12, 28, 44, 60, 76, 92, 108 and 124 in the goose array.
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_13));
        devSignalsOut.add(indexAfterDI + 13, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 14);
        // Block 14 cells sit at 13, 29, 45, 61, 77, 93, 109 and 125 in the goose array.
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_14));
        // With DI at 3, GOOSE 14 is at 17; two GOOSE inserts remain after this one.
        devSignalsOut.add(indexAfterDI + 14, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 15);
        // Block 15 cells sit at 14, 30, 46, 62, 78, 94, 110 and 126 in the goose array.
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_15));
        devSignalsOut.add(indexAfterDI + 15, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 16);
        // Block 16 cells sit at 15, 31, 47, 63, 79, 95, 111 and 127 in the goose array; the last
        // of them, OUT_8 BLK_16 at 127, is the final entry of that 128-cell array.
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_16));
        // The last insert: GOOSE 16 at indexAfterDI + 16, directly before LAN 1, which now sits at
        // + 17. This is the highest offset used in the method, and it stays in range because 23
        // groups were inserted before it, so the list is already longer than indexAfterDI + 16.
        devSignalsOut.add(indexAfterDI + 16, builder.build());
        // In total, 15 signals are added to the existing DO and DI groups, and 24 new groups of 8
        // signals (192 signals) sit between DI and the groups that originally followed it.
        return devSignalsOut;
    }

    /**
     * Builds a new setting tree on every call. The returned list cannot be modified. Much of the
     * wiring below picks items by list position, so the order of entries inside each setValues
     * call is part of the contract, EMPTY spacers included.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // All top-level sections are created before any is filled. The relation wiring further
        // down passes section objects across sections, and dz_conf is wired before its own values
        // are set.
        ProtectionItem mtz_conf= new ProtectionItem(MC_8_5.MTZ_CONF);
        // The most position-dependent section: its own entries are linked to each other by index
        // in two runs, and its on/off flags are linked to urov_conf by index. It therefore has to
        // be filled before both of those runs, which is why its setValues call comes straight
        // after mtz_conf.
        ProtectionItem uz_conf= new ProtectionItem(MC_8_5.UZ_CONF);
        // Both a parent and a holder of children: the section as a whole is linked to urov slot
        // 19, while its own slots 3 to 8 are children of mtz_conf and umin_conf.
        ProtectionItem zdz_conf= new ProtectionItem(MC_8_5.ZDZ_CONF);
        // Linked as a whole to urov slots 13 to 15; inside it, the combo at its own slot 3 is also
        // the parent of its slots 7 to 9, so it takes part in two separate relation runs.
        ProtectionItem zz_conf= new ProtectionItem(MC_8_5.ZZ_CONF);
        // Parent of six launch flags, three at apv slots 28 to 30 and three at urov slots 16 to
        // 18; its own entries are never reached by index.
        ProtectionItem tznp_conf= new ProtectionItem(MC_8_5.TZNP_CONF);
        // Three entries and a single child link, to urov slot 12, the ZOP launch flag.
        ProtectionItem zop_conf= new ProtectionItem(MC_8_5.ZOP_CONF);
        // Linked as a whole to urov slots 20 and 21; its own sixteen entries are never reached by
        // index.
        ProtectionItem achr_chapv_conf= new ProtectionItem(MC_8_5.ACHR_CHAPV_CONF);
        // Parent of four items spread over two sections: zdz slots 7 and 8 and urov slots 8 and 9.
        ProtectionItem umin_conf= new ProtectionItem(MC_8_5.UMIN_CONF);
        // Parent of urov slots 10 and 11 only; unlike umin_conf it has no child in zdz_conf, which
        // holds no ZN_MAX flags.
        ProtectionItem umax_conf= new ProtectionItem(MC_8_5.UMAX_CONF);
        // Holds children for mtz_conf, dz_conf and tznp_conf at its slots 16 to 30, and is itself
        // never given children in this method.
        ProtectionItem apv_conf= new ProtectionItem(MC_8_5.APV_CONF);
        // Holds the largest set of children: 34 of its 38 entries, slots 4 to 37, are linked to a
        // parent in another section, so its order is the most fragile in the method.
        ProtectionItem urov_conf= new ProtectionItem(MC_8_5.UROV_CONF);
        // The only section whose relation call comes before its setValues call; its own entries
        // are never reached by index, so that order makes no difference to it.
        ProtectionItem dz_conf= new ProtectionItem(MC_8_5.DZ_CONF);
        // A plain list with no relations: 36 entries, with the forward and backward parts split by
        // one spacer.
        ProtectionItem omp_conf= new ProtectionItem(MC_8_5.OMP_CONF);
        // Eight OF blocks of three items with seven spacers between them, 31 entries in all; no
        // relations and no index use.
        ProtectionItem logic_conf= new ProtectionItem(MC_8_5.LOGIC_CONF);
        // Created from MC_8_5_part2.SWITCH_CONF while the items inside it come from MC_8_5; its
        // slots 7 and 9 become parents of its slots 10 to 12 below.
        ProtectionItem switch_conf= new ProtectionItem(MC_8_5_part2.SWITCH_CONF);
        // Holds four subgroups, DI, DO, SD and FK; only the first is indexed into, for the
        // type-to-tolerance links.
        ProtectionItem uvv_conf= new ProtectionItem(MC_8_5.UVV_CONF);
        // Five plain entries with no relations and no index use.
        ProtectionItem transformers_conf= new ProtectionItem(MC_8_5_part2.TRANSFORMERS_CONF);
        // Three plain entries with no relations and no index use.
        ProtectionItem analog_registrar_conf= new ProtectionItem(MC_8_5_part2.ANALOG_REGISTRAR_CONF);
        // Twenty entries with no relations. From its ninth entry on, its time and NTP items follow
        // the same cell order as the rows that getProtections inserts after
        // OTHER_SETTINGS_CONTROL_AKT_FK.
        ProtectionItem other_settings_conf= new ProtectionItem(MC_8_5_part2.OTHER_SETTINGS_CONF);

        // The section as a whole becomes the parent of the MTZ launch flags in urov_conf, zdz_conf
        // and apv_conf. Items inside it are not reached by position.
        mtz_conf.setValues(
                new ProtectionItem(MC_8_5.MTZ_1),
                new ProtectionItem(MC_8_5_part3.MTZ_1_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_1_UST1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_UST2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_UST3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_1_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.MTZ_1_N_VPERED),
                new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_UST1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_UST2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_UST3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_TIME4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.MTZ_1_N_NAZAD),
                new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_UST1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_UST2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_UST3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_TIME4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.MTZ_1_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_UGOL_DOV1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_N_UGOL_DOV2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_N_UGOL_DOV3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_N_UGOL_DOV4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_UST)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_UST1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_PN_UST2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_PN_UST3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_PN_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_PN_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_PN_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_PN_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_NAPR_UST1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_PN_NAPR_UST2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_PN_NAPR_UST3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_PN_NAPR_UST4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.MTZ_2),
                new ProtectionItem(MC_8_5_part3.MTZ_2_UST)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_2_UST1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_UST2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_UST3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_2_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_2_TIME1)
                                , new ProtectionItem(MC_8_5_part3.MTZ_2_TIME2)
                                , new ProtectionItem(MC_8_5_part3.MTZ_2_TIME3)
                                , new ProtectionItem(MC_8_5_part3.MTZ_2_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_8_5.MTZ_2_USKORENIE),
                new ProtectionItem(MC_8_5.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_8_5_part3.MTZ_2_VVODA_USKORENIYA_TIME)
                        .setValues( new ProtectionItem(MC_8_5_part3.MTZ_2_VVODA_USKORENIYA_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_VVODA_USKORENIYA_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_VVODA_USKORENIYA_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_VVODA_USKORENIYA_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_2_USKORENIYA_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_USKORENIYA_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_USKORENIYA_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_USKORENIYA_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_USKORENIYA_TIME4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.MTZ_2_N_VPERED),
                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_UST1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_UST2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_UST3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME_USKOR)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME_USKOR1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME_USKOR2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME_USKOR3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME_USKOR4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.MTZ_2_N_NAZAD),
                new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_UST1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_UST2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_UST3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME_USKOR)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME_USKOR1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME_USKOR2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME_USKOR3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.MTZ_2_N_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_N_UGOL_DOV1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_N_UGOL_DOV2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_N_UGOL_DOV3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_N_UGOL_DOV4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_PN_UST1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_PN_UST2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_PN_UST3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_PN_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_NAPR_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_PN_NAPR_UST1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_PN_NAPR_UST2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_PN_NAPR_UST3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_PN_NAPR_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME_USKOR)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME_USKOR1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME_USKOR2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME_USKOR3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME_USKOR4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.MTZ_3),
                new ProtectionItem(MC_8_5_part3.MTZ_3_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_UST1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_UST2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_UST3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_3_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.MTZ_3_N_VPERED),
                new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_UST1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_UST2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_UST3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_TIME4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.MTZ_3_N_NAZAD),
                new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_UST1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_UST2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_UST3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_TIME4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.MTZ_3_N_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_N_UGOL_DOV1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_N_UGOL_DOV2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_N_UGOL_DOV3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_N_UGOL_DOV4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.MTZ_3_PN_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_PN_UST1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_PN_UST2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_PN_UST3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_PN_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_3_PN_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_PN_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_PN_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_PN_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_PN_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_3_PN_NAPR_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_PN_NAPR_UST1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_PN_NAPR_UST2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_PN_NAPR_UST3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_PN_NAPR_UST4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.MTZ_4),
                new ProtectionItem(MC_8_5_part3.MTZ_4_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_UST1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_UST2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_UST3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_4_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.MTZ_4_N_VPERED),
                new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_UST1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_UST2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_UST3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_TIME4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.MTZ_4_N_NAZAD),
                new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_UST1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_UST2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_UST3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_TIME4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.MTZ_4_N_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_N_UGOL_DOV1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_N_UGOL_DOV2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_N_UGOL_DOV3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_N_UGOL_DOV4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.MTZ_4_PN_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_PN_UST1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_PN_UST2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_PN_UST3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_PN_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_4_PN_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_PN_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_PN_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_PN_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_PN_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_4_PN_NAPR_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_PN_NAPR_UST1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_PN_NAPR_UST2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_PN_NAPR_UST3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_PN_NAPR_UST4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.MTZ_NCT)
        );
        // Positions in this list are used below, both for links inside UZ and for links to
        // urov_conf. Keep each block at exactly eight entries.
        uz_conf.setValues(
                new ProtectionItem(MC_8_5.UZ_1_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
                new ProtectionItem(MC_8_5.UZ_1),
                new ProtectionItem(MC_8_5.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UZ_1_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_5_and_8_6),//МеньшеБольше_a
                new ProtectionItem(MC_8_5_part3.UZ_1_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_1_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.UZ_1_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.UZ_1_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.UZ_1_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UZ_1_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_1_K_VOZVRAT_UST1)
                                ,new ProtectionItem(MC_8_5_part3.UZ_1_K_VOZVRAT_UST2)
                                ,new ProtectionItem(MC_8_5_part3.UZ_1_K_VOZVRAT_UST3)
                                ,new ProtectionItem(MC_8_5_part3.UZ_1_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_5_part3.UZ_1_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_1_UST1)
                                ,new ProtectionItem(MC_8_5_part3.UZ_1_UST2)
                                ,new ProtectionItem(MC_8_5_part3.UZ_1_UST3)
                                ,new ProtectionItem(MC_8_5_part3.UZ_1_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.UZ_2_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
                new ProtectionItem(MC_8_5.UZ_2),
                new ProtectionItem(MC_8_5.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UZ_2_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_5_and_8_6),//МеньшеБольше_a
                new ProtectionItem(MC_8_5_part3.UZ_2_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_2_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.UZ_2_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.UZ_2_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.UZ_2_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UZ_2_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_2_K_VOZVRAT_UST1)
                                ,new ProtectionItem(MC_8_5_part3.UZ_2_K_VOZVRAT_UST2)
                                ,new ProtectionItem(MC_8_5_part3.UZ_2_K_VOZVRAT_UST3)
                                ,new ProtectionItem(MC_8_5_part3.UZ_2_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_5_part3.UZ_2_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_2_UST1)
                                ,new ProtectionItem(MC_8_5_part3.UZ_2_UST2)
                                ,new ProtectionItem(MC_8_5_part3.UZ_2_UST3)
                                ,new ProtectionItem(MC_8_5_part3.UZ_2_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.UZ_3_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
                new ProtectionItem(MC_8_5.UZ_3),
                new ProtectionItem(MC_8_5.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UZ_3_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_5_and_8_6),//МеньшеБольше_a
                new ProtectionItem(MC_8_5_part3.UZ_3_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_3_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.UZ_3_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.UZ_3_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.UZ_3_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UZ_3_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_3_K_VOZVRAT_UST1)
                                ,new ProtectionItem(MC_8_5_part3.UZ_3_K_VOZVRAT_UST2)
                                ,new ProtectionItem(MC_8_5_part3.UZ_3_K_VOZVRAT_UST3)
                                ,new ProtectionItem(MC_8_5_part3.UZ_3_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_5_part3.UZ_3_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_3_UST1)
                                ,new ProtectionItem(MC_8_5_part3.UZ_3_UST2)
                                ,new ProtectionItem(MC_8_5_part3.UZ_3_UST3)
                                ,new ProtectionItem(MC_8_5_part3.UZ_3_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.UZ_4_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
                new ProtectionItem(MC_8_5.UZ_4),
                new ProtectionItem(MC_8_5.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UZ_4_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_5_and_8_6),//МеньшеБольше_a
                new ProtectionItem(MC_8_5_part3.UZ_4_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_4_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.UZ_4_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.UZ_4_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.UZ_4_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UZ_4_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_4_K_VOZVRAT_UST1)
                                ,new ProtectionItem(MC_8_5_part3.UZ_4_K_VOZVRAT_UST2)
                                ,new ProtectionItem(MC_8_5_part3.UZ_4_K_VOZVRAT_UST3)
                                ,new ProtectionItem(MC_8_5_part3.UZ_4_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_5_part3.UZ_4_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_4_UST1)
                                ,new ProtectionItem(MC_8_5_part3.UZ_4_UST2)
                                ,new ProtectionItem(MC_8_5_part3.UZ_4_UST3)
                                ,new ProtectionItem(MC_8_5_part3.UZ_4_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.UZ_5_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
                new ProtectionItem(MC_8_5.UZ_5),
                new ProtectionItem(MC_8_5.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UZ_5_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_5_and_8_6),//МеньшеБольше_a
                new ProtectionItem(MC_8_5_part3.UZ_5_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_5_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.UZ_5_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.UZ_5_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.UZ_5_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UZ_5_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_5_K_VOZVRAT_UST1)
                                ,new ProtectionItem(MC_8_5_part3.UZ_5_K_VOZVRAT_UST2)
                                ,new ProtectionItem(MC_8_5_part3.UZ_5_K_VOZVRAT_UST3)
                                ,new ProtectionItem(MC_8_5_part3.UZ_5_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_5_part3.UZ_5_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_5_UST1)
                                ,new ProtectionItem(MC_8_5_part3.UZ_5_UST2)
                                ,new ProtectionItem(MC_8_5_part3.UZ_5_UST3)
                                ,new ProtectionItem(MC_8_5_part3.UZ_5_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.UZ_6_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
                new ProtectionItem(MC_8_5.UZ_6),
                new ProtectionItem(MC_8_5.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UZ_6_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_5_and_8_6),//МеньшеБольше_a
                new ProtectionItem(MC_8_5_part3.UZ_6_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_6_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.UZ_6_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.UZ_6_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.UZ_6_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UZ_6_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_6_K_VOZVRAT_UST1)
                                ,new ProtectionItem(MC_8_5_part3.UZ_6_K_VOZVRAT_UST2)
                                ,new ProtectionItem(MC_8_5_part3.UZ_6_K_VOZVRAT_UST3)
                                ,new ProtectionItem(MC_8_5_part3.UZ_6_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_5_part3.UZ_6_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_6_UST1)
                                ,new ProtectionItem(MC_8_5_part3.UZ_6_UST2)
                                ,new ProtectionItem(MC_8_5_part3.UZ_6_UST3)
                                ,new ProtectionItem(MC_8_5_part3.UZ_6_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.UZ_7_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
                new ProtectionItem(MC_8_5.UZ_7),
                new ProtectionItem(MC_8_5.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UZ_7_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_5_and_8_6),//МеньшеБольше_a
                new ProtectionItem(MC_8_5_part3.UZ_7_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_7_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.UZ_7_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.UZ_7_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.UZ_7_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UZ_7_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_7_K_VOZVRAT_UST1)
                                ,new ProtectionItem(MC_8_5_part3.UZ_7_K_VOZVRAT_UST2)
                                ,new ProtectionItem(MC_8_5_part3.UZ_7_K_VOZVRAT_UST3)
                                ,new ProtectionItem(MC_8_5_part3.UZ_7_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_5_part3.UZ_7_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_7_UST1)
                                ,new ProtectionItem(MC_8_5_part3.UZ_7_UST2)
                                ,new ProtectionItem(MC_8_5_part3.UZ_7_UST3)
                                ,new ProtectionItem(MC_8_5_part3.UZ_7_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.UZ_8_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
                new ProtectionItem(MC_8_5.UZ_8),
                new ProtectionItem(MC_8_5.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UZ_8_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_5_and_8_6),//МеньшеБольше_a
                new ProtectionItem(MC_8_5_part3.UZ_8_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_8_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.UZ_8_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.UZ_8_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.UZ_8_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UZ_8_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_8_K_VOZVRAT_UST1)
                                ,new ProtectionItem(MC_8_5_part3.UZ_8_K_VOZVRAT_UST2)
                                ,new ProtectionItem(MC_8_5_part3.UZ_8_K_VOZVRAT_UST3)
                                ,new ProtectionItem(MC_8_5_part3.UZ_8_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_5_part3.UZ_8_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_8_UST1)
                                ,new ProtectionItem(MC_8_5_part3.UZ_8_UST2)
                                ,new ProtectionItem(MC_8_5_part3.UZ_8_UST3)
                                ,new ProtectionItem(MC_8_5_part3.UZ_8_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF)
        );
        // Each UZ block takes eight slots: analog input, on/off flag, compare mode, control
        // setpoint, time, return coefficient, setpoint, spacer. So stage k (1 to 8) starts at
        // 8*(k-1). These lines link each stage's analog-input choice at offset 0 to its setpoint
        // group at offset 6, the one tagged UZF. For example, UZ_3 uses slots 16 and 22. The last
        // block has no trailing EMPTY, so the highest index is 62. Adding or removing any entry
        // above shifts every pair.
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        // UZ_2: slot 8 is the UZ_2_ANALOG_IN combo and slot 14 the UZ_2_UST group, the same
        // offsets 0 and 6 as stage 1.
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        // UZ_3: slots 16 and 22. All eight combos in this run use the shared map
        // variantUZ8_5_and_8_6.
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        // UZ_4: slots 24 and 30.
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        // UZ_5: slots 32 and 38.
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        // UZ_6: slots 40 and 46.
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        // UZ_7: slots 48 and 54.
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        // UZ_8: slots 56 and 62; slot 62 is the last entry of the list. A spacer appended after it
        // would shift nothing, but one added between any two stages would move every later pair by
        // one.
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));

        // Same eight-slot layout. The control-setpoint combo at offset 3 drives the
        // return-coefficient group at offset 5, which carries UZFKV. For example, UZ_2 uses slots
        // 11 and 13.
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        // UZ_3: the UZ_3_CONTROL_UST combo at 19 drives the UZ_3_K_VOZVRAT_UST group at 21.
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        // UZ_4: slots 27 and 29.
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        // UZ_5: slots 35 and 37.
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        // UZ_6: slots 43 and 45.
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        // UZ_7: slots 51 and 53.
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        // UZ_8: slots 59 and 61. Slot 62, the UZ_8_UST group, was linked in the previous run, so
        // each stage ends up with two independent parent-child pairs in uz_conf, plus the link
        // from its on/off flag to urov_conf further down.
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));

        // Slots 3 to 6 (MTZ launch) and 7 to 8 (ZN_MIN launch) are referenced by position from
        // mtz_conf and umin_conf. Only these launch flags carry an ON_OFF root relation.
        zdz_conf.setValues(
                new ProtectionItem(MC_8_5.ZDZ_1),
                new ProtectionItem(MC_8_5.ZDZ_TYPE, ComboConstants.variantZdz),
                new ProtectionItem(MC_8_5_part3.ZDZ_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.ZDZ_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.ZDZ_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.ZDZ_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.ZDZ_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.ZDZ_1_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.ZDZ_1_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.ZDZ_1_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.ZDZ_1_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.ZDZ_1_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.ZDZ_1_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.ZDZ_1_OVD_1),
                new ProtectionItem(MC_8_5.ZDZ_1_OVD_2),
                new ProtectionItem(MC_8_5.ZDZ_1_OVD_3)
        );

        // Slot 3 (the variant combo) and slots 7 to 9 (the NZZ items) are referenced by position
        // below.
        zz_conf.setValues(
                new ProtectionItem(MC_8_5.ZZ_1_3I0),
                new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_UST1)
                                , new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_UST2)
                                , new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_UST3)
                                , new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_TIME1)
                                , new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_TIME2)
                                , new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_TIME3)
                                , new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ)
                        .setConditionValue(ComboConstants.variantBoolZZ.get("p.u.rtz51"))
                ,new ProtectionItem(MC_8_5.ZZ_3U0),
                new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_UST1)
                                , new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_UST2)
                                , new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_UST3)
                                , new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_TIME1)
                                , new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_TIME2)
                                , new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_TIME3)
                                , new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.ZZ_NZZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5_part3.ZZ_NZZ_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.ZZ_NZZ_TIME1)
                                , new ProtectionItem(MC_8_5_part3.ZZ_NZZ_TIME2)
                                , new ProtectionItem(MC_8_5_part3.ZZ_NZZ_TIME3)
                                , new ProtectionItem(MC_8_5_part3.ZZ_NZZ_TIME4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
        );
        // Slot 3 is the ZZ_3I0_VARIANT combo. Slots 7, 8 and 9 are the NZZ flag, its time group
        // and its sector combo. All three carry an ON_OFF root relation, so this combo is the
        // parent that shows or hides them. The condition value set on the combo is the
        // variantBoolZZ entry stored under the key given there.
        zz_conf.getValues().get(3).setUIRelationChildren(List.of(zz_conf.getValues().get(7),zz_conf.getValues().get(8),zz_conf.getValues().get(9)));

        // This list is not indexed. The section serves only as the parent of the TZNP launch flags
        // in apv_conf and urov_conf.
        tznp_conf.setValues(
                new ProtectionItem(MC_8_5.TZNP_1),
                new ProtectionItem(MC_8_5.TZNP_1_VPERED),
                new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3I0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3I0_UST1)
                                , new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3I0_UST2)
                                , new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3I0_UST3)
                                , new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3I0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3U0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3U0_UST1)
                                , new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3U0_UST2)
                                , new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3U0_UST3)
                                , new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3U0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_TIME1)
                                , new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_TIME2)
                                , new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_TIME3)
                                , new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.TZNP_1_NAZAD),
                new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3I0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3I0_UST1)
                                , new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3I0_UST2)
                                , new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3I0_UST3)
                                , new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3I0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3U0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3U0_UST1)
                                , new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3U0_UST2)
                                , new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3U0_UST3)
                                , new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3U0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_TIME1)
                                , new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_TIME2)
                                , new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_TIME3)
                                , new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_1_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_1_UGOL_DOV1)
                                , new ProtectionItem(MC_8_5_part3.TZNP_1_UGOL_DOV2)
                                , new ProtectionItem(MC_8_5_part3.TZNP_1_UGOL_DOV3)
                                , new ProtectionItem(MC_8_5_part3.TZNP_1_UGOL_DOV4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.TZNP_2),
                new ProtectionItem(MC_8_5.TZNP_2_VPERED),
                new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3I0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3I0_UST1)
                                , new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3I0_UST2)
                                , new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3I0_UST3)
                                , new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3I0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3U0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3U0_UST1)
                                , new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3U0_UST2)
                                , new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3U0_UST3)
                                , new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3U0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_TIME1)
                                , new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_TIME2)
                                , new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_TIME3)
                                , new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.TZNP_2_NAZAD),
                new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3I0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3I0_UST1)
                                , new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3I0_UST2)
                                , new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3I0_UST3)
                                , new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3I0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3U0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3U0_UST1)
                                , new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3U0_UST2)
                                , new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3U0_UST3)
                                , new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3U0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_TIME1)
                                , new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_TIME2)
                                , new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_TIME3)
                                , new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_2_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_2_UGOL_DOV1)
                                , new ProtectionItem(MC_8_5_part3.TZNP_2_UGOL_DOV2)
                                , new ProtectionItem(MC_8_5_part3.TZNP_2_UGOL_DOV3)
                                , new ProtectionItem(MC_8_5_part3.TZNP_2_UGOL_DOV4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.TZNP_3),
                new ProtectionItem(MC_8_5.TZNP_3_VPERED),
                new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3I0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3I0_UST1)
                                , new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3I0_UST2)
                                , new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3I0_UST3)
                                , new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3I0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3U0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3U0_UST1)
                                , new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3U0_UST2)
                                , new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3U0_UST3)
                                , new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3U0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_TIME1)
                                , new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_TIME2)
                                , new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_TIME3)
                                , new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.TZNP_3_NAZAD),
                new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3I0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3I0_UST1)
                                , new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3I0_UST2)
                                , new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3I0_UST3)
                                , new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3I0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3U0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3U0_UST1)
                                , new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3U0_UST2)
                                , new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3U0_UST3)
                                , new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3U0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_TIME1)
                                , new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_TIME2)
                                , new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_TIME3)
                                , new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_3_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_3_UGOL_DOV1)
                                , new ProtectionItem(MC_8_5_part3.TZNP_3_UGOL_DOV2)
                                , new ProtectionItem(MC_8_5_part3.TZNP_3_UGOL_DOV3)
                                , new ProtectionItem(MC_8_5_part3.TZNP_3_UGOL_DOV4)
                        )
                        .setGroup(true)
        );

        // One stage with a flag, a setpoint group and a time group, each group holding four
        // values. No entry is reached by index; only the section as a whole is linked, to urov
        // slot 12.
        zop_conf.setValues(
                new ProtectionItem(MC_8_5.ZOP_1),
                new ProtectionItem(MC_8_5_part3.ZOP_1_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.ZOP_1_UST1)
                                ,new ProtectionItem(MC_8_5_part3.ZOP_1_UST2)
                                ,new ProtectionItem(MC_8_5_part3.ZOP_1_UST3)
                                ,new ProtectionItem(MC_8_5_part3.ZOP_1_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.ZOP_1_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.ZOP_1_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.ZOP_1_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.ZOP_1_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.ZOP_1_TIME4)
                        )
                        .setGroup(true)
        );

        // Sixteen entries: ACHR stages 1 and 2, the CHAPV_OT_DV flag, a spacer, CHAPV stages 1 and
        // 2, a spacer and a shared voltage setpoint group. The section is linked as a whole to
        // urov slots 20 and 21, and its own entries are not indexed, so spacers can be added here
        // without moving any link.
        achr_chapv_conf.setValues(
                new ProtectionItem(MC_8_5.ACHR_1),
                new ProtectionItem(MC_8_5_part3.ACHR_1_F_RAB_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.ACHR_1_F_RAB_UST1)
                                ,new ProtectionItem(MC_8_5_part3.ACHR_1_F_RAB_UST2)
                                ,new ProtectionItem(MC_8_5_part3.ACHR_1_F_RAB_UST3)
                                ,new ProtectionItem(MC_8_5_part3.ACHR_1_F_RAB_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.ACHR_1_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.ACHR_1_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.ACHR_1_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.ACHR_1_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.ACHR_1_TIME4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_8_5.ACHR_2),
                new ProtectionItem(MC_8_5_part3.ACHR_2_F_RAB_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.ACHR_2_F_RAB_UST1)
                                ,new ProtectionItem(MC_8_5_part3.ACHR_2_F_RAB_UST2)
                                ,new ProtectionItem(MC_8_5_part3.ACHR_2_F_RAB_UST3)
                                ,new ProtectionItem(MC_8_5_part3.ACHR_2_F_RAB_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.ACHR_2_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.ACHR_2_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.ACHR_2_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.ACHR_2_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.ACHR_2_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.CHAPV_OT_DV),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.CHAPV_1),
                new ProtectionItem(MC_8_5_part3.CHAPV_1_F_RAB_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.CHAPV_1_F_RAB_UST1)
                                ,new ProtectionItem(MC_8_5_part3.CHAPV_1_F_RAB_UST2)
                                ,new ProtectionItem(MC_8_5_part3.CHAPV_1_F_RAB_UST3)
                                ,new ProtectionItem(MC_8_5_part3.CHAPV_1_F_RAB_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.CHAPV_1_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.CHAPV_1_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.CHAPV_1_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.CHAPV_1_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.CHAPV_1_TIME4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_8_5.CHAPV_2),
                new ProtectionItem(MC_8_5_part3.CHAPV_2_F_RAB_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.CHAPV_2_F_RAB_UST1)
                                ,new ProtectionItem(MC_8_5_part3.CHAPV_2_F_RAB_UST2)
                                ,new ProtectionItem(MC_8_5_part3.CHAPV_2_F_RAB_UST3)
                                ,new ProtectionItem(MC_8_5_part3.CHAPV_2_F_RAB_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.CHAPV_2_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.CHAPV_2_TIME1)
                                , new ProtectionItem(MC_8_5_part3.CHAPV_2_TIME2)
                                , new ProtectionItem(MC_8_5_part3.CHAPV_2_TIME3)
                                , new ProtectionItem(MC_8_5_part3.CHAPV_2_TIME4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5_part3.ACHR_CHAPV_U_UST_UF1_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.ACHR_CHAPV_U_UST_UF1_UST1)
                                ,new ProtectionItem(MC_8_5_part3.ACHR_CHAPV_U_UST_UF1_UST2)
                                ,new ProtectionItem(MC_8_5_part3.ACHR_CHAPV_U_UST_UF1_UST3)
                                ,new ProtectionItem(MC_8_5_part3.ACHR_CHAPV_U_UST_UF1_UST4)
                        )
                        .setGroup(true)
        );

        // The UMIN_2 block has no trailing spacer, unlike UMIN_1.
        umin_conf.setValues(
                new ProtectionItem(MC_8_5.UMIN_1),
                new ProtectionItem(MC_8_5_part3.UMIN_1_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UMIN_1_UST1)
                                ,new ProtectionItem(MC_8_5_part3.UMIN_1_UST2)
                                ,new ProtectionItem(MC_8_5_part3.UMIN_1_UST3)
                                ,new ProtectionItem(MC_8_5_part3.UMIN_1_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UMIN_1_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.UMIN_1_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.UMIN_1_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.UMIN_1_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.UMIN_1_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC_8_5_part3.UMIN_1_BLK_PO_I_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UMIN_1_BLK_PO_I_UST1)
                                ,new ProtectionItem(MC_8_5_part3.UMIN_1_BLK_PO_I_UST2)
                                ,new ProtectionItem(MC_8_5_part3.UMIN_1_BLK_PO_I_UST3)
                                ,new ProtectionItem(MC_8_5_part3.UMIN_1_BLK_PO_I_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.UMIN_2),
                new ProtectionItem(MC_8_5_part3.UMIN_2_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UMIN_2_UST1)
                                ,new ProtectionItem(MC_8_5_part3.UMIN_2_UST2)
                                ,new ProtectionItem(MC_8_5_part3.UMIN_2_UST3)
                                ,new ProtectionItem(MC_8_5_part3.UMIN_2_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UMIN_2_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.UMIN_2_TIME1)
                                , new ProtectionItem(MC_8_5_part3.UMIN_2_TIME2)
                                , new ProtectionItem(MC_8_5_part3.UMIN_2_TIME3)
                                , new ProtectionItem(MC_8_5_part3.UMIN_2_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC_8_5_part3.UMIN_2_BLK_PO_I_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UMIN_2_BLK_PO_I_UST1)
                                ,new ProtectionItem(MC_8_5_part3.UMIN_2_BLK_PO_I_UST2)
                                ,new ProtectionItem(MC_8_5_part3.UMIN_2_BLK_PO_I_UST3)
                                ,new ProtectionItem(MC_8_5_part3.UMIN_2_BLK_PO_I_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.UMIN_2_BLOK_PO_U)
        );

        // The return-coefficient group comes after both stages and belongs to neither of them.
        umax_conf.setValues(
                new ProtectionItem(MC_8_5.UMAX_1),
                new ProtectionItem(MC_8_5_part3.UMAX_1_UST)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.UMAX_1_UST1)
                                ,new ProtectionItem(MC_8_5_part3.UMAX_1_UST2)
                                ,new ProtectionItem(MC_8_5_part3.UMAX_1_UST3)
                                ,new ProtectionItem(MC_8_5_part3.UMAX_1_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UMAX_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.UMAX_1_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.UMAX_1_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.UMAX_1_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.UMAX_1_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.UMAX_2),
                new ProtectionItem(MC_8_5_part3.UMAX_2_UST)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.UMAX_2_UST1)
                                ,new ProtectionItem(MC_8_5_part3.UMAX_2_UST2)
                                ,new ProtectionItem(MC_8_5_part3.UMAX_2_UST3)
                                ,new ProtectionItem(MC_8_5_part3.UMAX_2_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UMAX_2_TIME)
                        .setValues(  new ProtectionItem(MC_8_5_part3.UMAX_2_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.UMAX_2_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.UMAX_2_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.UMAX_2_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.UMAX_KOEF_VOZVRATA_UST)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.UMAX_KOEF_VOZVRATA_UST1)
                                ,new ProtectionItem(MC_8_5_part3.UMAX_KOEF_VOZVRATA_UST2)
                                ,new ProtectionItem(MC_8_5_part3.UMAX_KOEF_VOZVRATA_UST3)
                                ,new ProtectionItem(MC_8_5_part3.UMAX_KOEF_VOZVRATA_UST4)
                        )
                        .setGroup(true)
        );

        // Slots 3, 7, 11 and 15 are spacers that count toward the positions used later. The launch
        // flags start at 16: MTZ at 16 to 19, DZ/AMTZ pairs at 20 to 27 and TZNP at 28 to 30.
        apv_conf.setValues(
                new ProtectionItem(MC_8_5.APV_1),
                new ProtectionItem(MC_8_5_part3.APV_1_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.APV_1_TIME_CIKLE1)
                                ,new ProtectionItem(MC_8_5_part3.APV_1_TIME_CIKLE2)
                                ,new ProtectionItem(MC_8_5_part3.APV_1_TIME_CIKLE3)
                                ,new ProtectionItem(MC_8_5_part3.APV_1_TIME_CIKLE4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.APV_1_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.APV_1_TIME_BLK1)
                                ,new ProtectionItem(MC_8_5_part3.APV_1_TIME_BLK2)
                                ,new ProtectionItem(MC_8_5_part3.APV_1_TIME_BLK3)
                                ,new ProtectionItem(MC_8_5_part3.APV_1_TIME_BLK4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.APV_2),
                new ProtectionItem(MC_8_5_part3.APV_2_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.APV_2_TIME_CIKLE1)
                                ,new ProtectionItem(MC_8_5_part3.APV_2_TIME_CIKLE2)
                                ,new ProtectionItem(MC_8_5_part3.APV_2_TIME_CIKLE3)
                                ,new ProtectionItem(MC_8_5_part3.APV_2_TIME_CIKLE4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.APV_2_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.APV_2_TIME_BLK1)
                                ,new ProtectionItem(MC_8_5_part3.APV_2_TIME_BLK2)
                                ,new ProtectionItem(MC_8_5_part3.APV_2_TIME_BLK3)
                                ,new ProtectionItem(MC_8_5_part3.APV_2_TIME_BLK4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.APV_3),
                new ProtectionItem(MC_8_5_part3.APV_3_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.APV_3_TIME_CIKLE1)
                                ,new ProtectionItem(MC_8_5_part3.APV_3_TIME_CIKLE2)
                                ,new ProtectionItem(MC_8_5_part3.APV_3_TIME_CIKLE3)
                                ,new ProtectionItem(MC_8_5_part3.APV_3_TIME_CIKLE4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.APV_3_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.APV_3_TIME_BLK1)
                                ,new ProtectionItem(MC_8_5_part3.APV_3_TIME_BLK2)
                                ,new ProtectionItem(MC_8_5_part3.APV_3_TIME_BLK3)
                                ,new ProtectionItem(MC_8_5_part3.APV_3_TIME_BLK4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.APV_4),
                new ProtectionItem(MC_8_5_part3.APV_4_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.APV_4_TIME_CIKLE1)
                                ,new ProtectionItem(MC_8_5_part3.APV_4_TIME_CIKLE2)
                                ,new ProtectionItem(MC_8_5_part3.APV_4_TIME_CIKLE3)
                                ,new ProtectionItem(MC_8_5_part3.APV_4_TIME_CIKLE4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.APV_4_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.APV_4_TIME_BLK1)
                                ,new ProtectionItem(MC_8_5_part3.APV_4_TIME_BLK2)
                                ,new ProtectionItem(MC_8_5_part3.APV_4_TIME_BLK3)
                                ,new ProtectionItem(MC_8_5_part3.APV_4_TIME_BLK4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.APV_PUSK_OT_DZ1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.APV_PUSK_OT_AMTZ_DZ1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.APV_PUSK_OT_DZ2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.APV_PUSK_OT_AMTZ_DZ2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.APV_PUSK_OT_DZ3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.APV_PUSK_OT_AMTZ_DZ3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.APV_PUSK_OT_DZ4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.APV_PUSK_OT_AMTZ_DZ4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.APV_PUSK_OT_TZNP1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.APV_PUSK_OT_TZNP2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.APV_PUSK_OT_TZNP3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5_part3.APV_TIME_BLK_OT_DV)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.APV_TIME_BLK_OT_DV1)
                                ,new ProtectionItem(MC_8_5_part3.APV_TIME_BLK_OT_DV2)
                                ,new ProtectionItem(MC_8_5_part3.APV_TIME_BLK_OT_DV3)
                                ,new ProtectionItem(MC_8_5_part3.APV_TIME_BLK_OT_DV4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC_8_5.APV_BLK_OT_UROV_2)
        );

        // Every entry from slot 4 on is linked by position to a parent in another section. The
        // order is: four MTZ flags from slot 4, ZN_MIN at 8 and 9, ZN_MAX at 10 and 11, ZOP at 12,
        // NZZ, ZZ_1 and ZZ_3U0 at 13 to 15, TZNP at 16 to 18, ZDZ at 19, ACHR at 20 and 21, UZ_1
        // to UZ_8 at 22 to 29, and DZ/AMTZ pairs at 30 to 37. Inserting an item shifts all of
        // these.
        urov_conf.setValues(
                new ProtectionItem(MC_8_5.UROV_1),
                new ProtectionItem(MC_8_5_part3.UROV_1_UST)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.UROV_1_UST1)
                                ,new ProtectionItem(MC_8_5_part3.UROV_1_UST2)
                                ,new ProtectionItem(MC_8_5_part3.UROV_1_UST3)
                                ,new ProtectionItem(MC_8_5_part3.UROV_1_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UROV_1_STUP_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.UROV_1_STUP_1_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.UROV_1_STUP_1_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.UROV_1_STUP_1_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.UROV_1_STUP_1_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UROV_1_STUP_2_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.UROV_1_STUP_2_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.UROV_1_STUP_2_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.UROV_1_STUP_2_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.UROV_1_STUP_2_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZN_MAX_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZN_MAX_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZOP_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_NZZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZZ_3U0).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_TZNP_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_TZNP_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_TZNP_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZDZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_ACHR_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_ACHR_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_1).setRootRelations(List.of(ProtectionRelationAction.ON_OFF,ProtectionRelationAction.ON_OFF)),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_5).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_6).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_7).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_8).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_DZ1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_AMTZ_DZ1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_DZ2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_AMTZ_DZ2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_DZ3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_AMTZ_DZ3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_DZ4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_AMTZ_DZ4).setRootRelation(ProtectionRelationAction.ON_OFF)
        );

        //установка соответствий пуск по урову родительским пунктам
        achr_chapv_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(20),urov_conf.getValues().get(21)));
        // urov slot 19 is UROV_PUSK_OT_ZDZ_1. The parent is the whole zdz_conf section, not its
        // ZDZ_1 flag at slot 0.
        zdz_conf.setUIRelationChild(urov_conf.getValues().get(19));
        // urov slots 13 to 15 are the NZZ, ZZ_1 and ZZ_3U0 launch flags.
        zz_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(13), urov_conf.getValues().get(14), urov_conf.getValues().get(15)));
        // apv slots 28 to 30 are the TZNP1 to TZNP3 launch flags, after four APV blocks of four
        // slots and twelve MTZ and DZ flags. urov slots 16 to 18 are the matching UROV flags.
        tznp_conf.setUIRelationChildren(List.of(apv_conf.getValues().get(28),apv_conf.getValues().get(29), apv_conf.getValues().get(30),
                urov_conf.getValues().get(16), urov_conf.getValues().get(17), urov_conf.getValues().get(18)));
        // The on/off flag of UZ stage k sits at 8*(k-1)+1 and maps to urov_conf slot 21+k, the
        // UROV_PUSK_OT_UZ_k entry. For example, UZ_4 is slot 25 and maps to urov slot 25. Both
        // lists are positional, so a spacer added in either one breaks the whole run.
        uz_conf.getValues().get(1).setUIRelationChild(urov_conf.getValues().get(22));
        // UZ_2: uz slot 9 is the UZ_2 flag and urov slot 23 is UROV_PUSK_OT_UZ_2.
        uz_conf.getValues().get(9).setUIRelationChild(urov_conf.getValues().get(23));
        // UZ_3: uz slot 17 maps to urov slot 24.
        uz_conf.getValues().get(17).setUIRelationChild(urov_conf.getValues().get(24));
        // UZ_4: uz slot 25 and urov slot 25, the one stage where both indices coincide.
        uz_conf.getValues().get(25).setUIRelationChild(urov_conf.getValues().get(25));
        // UZ_5: uz slot 33 maps to urov slot 26.
        uz_conf.getValues().get(33).setUIRelationChild(urov_conf.getValues().get(26));
        // UZ_6: uz slot 41 maps to urov slot 27.
        uz_conf.getValues().get(41).setUIRelationChild(urov_conf.getValues().get(27));
        // UZ_7: uz slot 49 maps to urov slot 28.
        uz_conf.getValues().get(49).setUIRelationChild(urov_conf.getValues().get(28));
        // UZ_8: uz slot 57 maps to urov slot 29, the last UZ flag in urov_conf; slot 30 starts the
        // DZ pairs linked to dz_conf.
        uz_conf.getValues().get(57).setUIRelationChild(urov_conf.getValues().get(29));
        // urov slots 10 and 11 are the ZN_MAX_1 and ZN_MAX_2 launch flags.
        umax_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(10), urov_conf.getValues().get(11)));
        // zdz slots 7 and 8 and urov slots 8 and 9 are the ZN_MIN_1 and ZN_MIN_2 launch flags.
        umin_conf.setUIRelationChildren(List.of(zdz_conf.getValues().get(7), zdz_conf.getValues().get(8),urov_conf.getValues().get(8), urov_conf.getValues().get(9)));
        // Only urov_conf and apv_conf are indexed here, and both are filled above. So this wiring
        // on the dz_conf section can run before dz_conf.setValues below. urov slots 30 to 37 and
        // apv slots 20 to 27 are the DZ1 to DZ4 launch flags and their AMTZ pairs, in the same
        // order in both lists.
        dz_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(30), urov_conf.getValues().get(31),urov_conf.getValues().get(32), urov_conf.getValues().get(33), urov_conf.getValues().get(34), urov_conf.getValues().get(35), urov_conf.getValues().get(36), urov_conf.getValues().get(37),
                apv_conf.getValues().get(20),apv_conf.getValues().get(21),apv_conf.getValues().get(22),apv_conf.getValues().get(23),apv_conf.getValues().get(24),apv_conf.getValues().get(25),apv_conf.getValues().get(26),apv_conf.getValues().get(27)));
        // urov slot 12 is UROV_PUSK_OT_ZOP_1.
        zop_conf.setUIRelationChild(urov_conf.getValues().get(12));
        // urov slots 4 to 7, zdz slots 3 to 6 and apv slots 16 to 19 are the launch flags from
        // MTZ_1 to MTZ_4 in each section. Each of those items carries an ON_OFF root relation.
        mtz_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(4),urov_conf.getValues().get(5),urov_conf.getValues().get(6),urov_conf.getValues().get(7),
                zdz_conf.getValues().get(3),zdz_conf.getValues().get(4),zdz_conf.getValues().get(5),zdz_conf.getValues().get(6),
                apv_conf.getValues().get(16),apv_conf.getValues().get(17),apv_conf.getValues().get(18),apv_conf.getValues().get(19)));

        // Its ANGLE_DZ_2 to ANGLE_DZ_4 values are the only grouped items here flagged with
        // setNonUnsigned(true).
        dz_conf.setValues(
                new ProtectionItem(MC_8_5_part3.COEFFICIENT)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.COEFFICIENT_UST1)
                                ,new ProtectionItem(MC_8_5_part3.COEFFICIENT_UST2)
                                ,new ProtectionItem(MC_8_5_part3.COEFFICIENT_UST3)
                                ,new ProtectionItem(MC_8_5_part3.COEFFICIENT_UST4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.DZ1_VKL_OTKL),
                new ProtectionItem(MC_8_5_part3.DZ_1_GEN)
                        .setValues(new ProtectionItem(MC_8_5_part3.DZ_1_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_1_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_1_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_1_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_1_TIME)
                        .setValues( new ProtectionItem(MC_8_5_part3.DZ_1_TIME_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_1_TIME_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_1_TIME_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_1_TIME_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.DZ1_AMTZ),
                new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_GEN)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_UST1)
                                , new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_UST2)
                                , new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_UST3)
                                , new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_TIME_UST1)
                                , new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_TIME_UST2)
                                , new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_TIME_UST3)
                                , new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_TIME_UST4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.DZ2_VKL_OTKL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_2)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_2_UST1).setNonUnsigned(true)
                                ,new ProtectionItem(MC_8_5_part3.ANGLE_DZ_2_UST2).setNonUnsigned(true)
                                ,new ProtectionItem(MC_8_5_part3.ANGLE_DZ_2_UST3).setNonUnsigned(true)
                                ,new ProtectionItem(MC_8_5_part3.ANGLE_DZ_2_UST4).setNonUnsigned(true)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.DZ2_VPERED_PRYMAY),
                new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_UST1)
                                , new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_UST2)
                                , new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_UST3)
                                , new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_TIME_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_TIME_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_TIME_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_TIME_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_PRYMOI_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_PRYMOI_TIME_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_PRYMOI_TIME_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_PRYMOI_TIME_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_PRYMOI_TIME_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.DZ2_NAZAD_OBRATNAY),
                new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_UST)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_TIME_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_TIME_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_TIME_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_TIME_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_OBRATNYI_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_OBRATNYI_TIME_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_OBRATNYI_TIME_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_OBRATNYI_TIME_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_OBRATNYI_TIME_UST4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_8_5.DZ2_AMTZ),
                new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_GEN)
                        .setValues(  new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_TIME)
                        .setValues( new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_TIME_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_TIME_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_TIME_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_TIME_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_AMTZ_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_AMTZ_TIME_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_AMTZ_TIME_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_AMTZ_TIME_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_AMTZ_TIME_UST4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_TIME_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_TIME_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_TIME_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_TIME_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_AMTZ_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.DZ2_USKOR_POSTOYN),
                new ProtectionItem(MC_8_5.DZ2_USKOR_OT_DV),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.DZ3_VKL_OTKL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_3)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_3_UST1).setNonUnsigned(true)
                                ,new ProtectionItem(MC_8_5_part3.ANGLE_DZ_3_UST2).setNonUnsigned(true)
                                ,new ProtectionItem(MC_8_5_part3.ANGLE_DZ_3_UST3).setNonUnsigned(true)
                                ,new ProtectionItem(MC_8_5_part3.ANGLE_DZ_3_UST4).setNonUnsigned(true)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.DZ3_VPERED_PRYMAY),
                new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_TIME_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_TIME_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_TIME_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_TIME_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_PRYMOI_TIME)
                        .setValues(   new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_PRYMOI_TIME_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_PRYMOI_TIME_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_PRYMOI_TIME_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_PRYMOI_TIME_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.DZ3_NAZAD_OBRATNAY),
                new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_TIME_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_TIME_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_TIME_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_TIME_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_OBRATNYI_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_OBRATNYI_TIME_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_OBRATNYI_TIME_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_OBRATNYI_TIME_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_OBRATNYI_TIME_UST4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_8_5.DZ3_AMTZ),
                new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_GEN)
                        .setValues(new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_TIME_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_TIME_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_TIME_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_TIME_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_AMTZ_TIME)
                        .setValues( new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_AMTZ_TIME_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_AMTZ_TIME_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_AMTZ_TIME_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_AMTZ_TIME_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_TIME_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_TIME_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_TIME_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_TIME_UST4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_AMTZ_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_8_5.DZ3_USKOR_POSTOYN),
                new ProtectionItem(MC_8_5.DZ3_USKOR_OT_DV),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.DZ4_VKL_OTKL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_4)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_4_UST1).setNonUnsigned(true)
                                ,new ProtectionItem(MC_8_5_part3.ANGLE_DZ_4_UST2).setNonUnsigned(true)
                                ,new ProtectionItem(MC_8_5_part3.ANGLE_DZ_4_UST3).setNonUnsigned(true)
                                ,new ProtectionItem(MC_8_5_part3.ANGLE_DZ_4_UST4).setNonUnsigned(true)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.DZ4_VPERED_PRYMAY),

                new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_UST4)
                        )
                        .setGroup(true),


                new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_TIME_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_TIME_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_TIME_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_TIME_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_PRYMOI_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_PRYMOI_TIME_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_PRYMOI_TIME_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_PRYMOI_TIME_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_PRYMOI_TIME_UST4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_8_5.DZ4_NAZAD_OBRATNAY),
                new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_UST4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_TIME_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_TIME_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_TIME_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_TIME_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_OBRATNYI_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_OBRATNYI_TIME_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_OBRATNYI_TIME_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_OBRATNYI_TIME_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_OBRATNYI_TIME_UST4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_8_5.DZ4_AMTZ),
                new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_GEN)
                        .setValues(new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_UST4)
                        )
                        .setGroup(true),


                new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_TIME_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_TIME_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_TIME_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_TIME_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_AMTZ_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_AMTZ_TIME_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_AMTZ_TIME_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_AMTZ_TIME_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_AMTZ_TIME_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_TIME_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_TIME_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_TIME_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_TIME_UST4)
                        )
                        .setGroup(true),


                new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_AMTZ_TIME)
                        .setValues(  new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_8_5.DZ4_USKOR_POSTOYN),
                new ProtectionItem(MC_8_5.DZ4_USKOR_OT_DV),
                new ProtectionItem(MC_8_5.NZH_DZ),
                new ProtectionItem(MC_8_5_part3.DZ_NCN_TIME).setValues(
                        new ProtectionItem(MC_8_5_part3.DZ_NCN_TIME_UST1)
                        , new ProtectionItem(MC_8_5_part3.DZ_NCN_TIME_UST2)
                        , new ProtectionItem(MC_8_5_part3.DZ_NCN_TIME_UST3)
                        , new ProtectionItem(MC_8_5_part3.DZ_NCN_TIME_UST4)
                ).setGroup(true)
        );

        // The forward and backward parts have the same shape: a section count, then length and
        // resistance for sections 1 to 8.
        omp_conf.setValues(
                new ProtectionItem(MC_8_5.OMP_1),
                new ProtectionItem(MC_8_5.OMP_1_KOL_UCH_VPERED_UST),
                new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_1_VPERED_UST),
                new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_1_VPERED_UST),
                new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_2_VPERED_UST),
                new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_2_VPERED_UST),
                new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_3_VPERED_UST),
                new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_3_VPERED_UST),
                new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_4_VPERED_UST),
                new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_4_VPERED_UST),
                new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_5_VPERED_UST),
                new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_5_VPERED_UST),
                new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_6_VPERED_UST),
                new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_6_VPERED_UST),
                new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_7_VPERED_UST),
                new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_7_VPERED_UST),
                new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_8_VPERED_UST),
                new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_8_VPERED_UST),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.OMP_1_KOL_UCH_NAZAD_UST),
                new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_1_NAZAD_UST),
                new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_1_NAZAD_UST),
                new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_2_NAZAD_UST),
                new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_2_NAZAD_UST),
                new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_3_NAZAD_UST),
                new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_3_NAZAD_UST),
                new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_4_NAZAD_UST),
                new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_4_NAZAD_UST),
                new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_5_NAZAD_UST),
                new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_5_NAZAD_UST),
                new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_6_NAZAD_UST),
                new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_6_NAZAD_UST),
                new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_7_NAZAD_UST),
                new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_7_NAZAD_UST),
                new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_8_NAZAD_UST),
                new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_8_NAZAD_UST)
        );

        // Eight OF blocks, each with type, pause and run time, and a spacer between blocks.
        logic_conf.setValues(
                new ProtectionItem(MC_8_5_part2.OF_1_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_5_part2.OF_1_TIME_PAUSE),
                new ProtectionItem(MC_8_5_part2.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part2.OF_2_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_5_part2.OF_2_TIME_PAUSE),
                new ProtectionItem(MC_8_5_part2.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part2.OF_3_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_5_part2.OF_3_TIME_PAUSE),
                new ProtectionItem(MC_8_5_part2.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part2.OF_4_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_5_part2.OF_4_TIME_PAUSE),
                new ProtectionItem(MC_8_5_part2.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part2.OF_5_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_5_part2.OF_5_TIME_PAUSE),
                new ProtectionItem(MC_8_5_part2.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part2.OF_6_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_5_part2.OF_6_TIME_PAUSE),
                new ProtectionItem(MC_8_5_part2.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part2.OF_7_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_5_part2.OF_7_TIME_PAUSE),
                new ProtectionItem(MC_8_5_part2.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part2.OF_8_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_5_part2.OF_8_TIME_PAUSE),
                new ProtectionItem(MC_8_5_part2.OF_8_TIME_RABOTA)
        );

        // SWITCH_NACH_ZNACH_RESURS_UST and SWITCH_NACH_ZNACH_K_OTKL_UST turn off the B16 spinner.
        // SWITCH_KRIT_RESURS_UST keeps it.
        switch_conf.setValues(
                new ProtectionItem(MC_8_5.SWITCH_KONTROL_VV),
                new ProtectionItem(MC_8_5.SWITCH_RESURS_VV),
                new ProtectionItem(MC_8_5.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC_8_5.SWITCH_VKL_TIME),
                new ProtectionItem(MC_8_5.SWITCH_OTKL_TIME),
                new ProtectionItem(MC_8_5.SWITCH_NEISPR_TIME),
                new ProtectionItem(MC_8_5.SWITCH_I_NOM_UST),//Iном
                new ProtectionItem(MC_8_5.SWITCH_R_K_ST_I_NOM_UST),//рКСт
                new ProtectionItem(MC_8_5.SWITCH_I_OT_NOM_UST),//Iотн
                new ProtectionItem(MC_8_5.SWITCH_R_K_ST_I_OT_NOM_UST),//рКСт
                new ProtectionItem(MC_8_5.SWITCH_NACH_ZNACH_RESURS_UST)
                        .setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_8_5.SWITCH_KRIT_RESURS_UST)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_8_5.SWITCH_NACH_ZNACH_K_OTKL_UST)
                        .setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
        );

        //настройки БЛОК ВКЛ ВВ и Блок Откл ВВ по неисправности ВК
        {
            // Slots 7 and 9 are the two рКСт items. Slots 10 to 12 are the resource and off-count
            // settings. Each of those three lists two VV root relations, one for each of these two
            // parents.
            ProtectionItem root1 = switch_conf.getValues().get(7);
            // Slot 9 is SWITCH_R_K_ST_I_OT_NOM_UST, two places after root1; slot 8 between them,
            // SWITCH_I_OT_NOM_UST, is not linked to anything.
            ProtectionItem root2 = switch_conf.getValues().get(9);
            // root1 is SWITCH_R_K_ST_I_NOM_UST. Its three children are passed as a List.of list,
            // which cannot be modified afterwards.
            root1.setUIRelationChildren(
                    List.of(switch_conf.getValues().get(10), switch_conf.getValues().get(11), switch_conf.getValues().get(12))
            );
            // The second root gets the same three children as the first, read back from root1.
            // That is why root1 must be wired first.
            root2.setUIRelationChildren(root1.getUIchildren());
        }

        // Subgroups in order: DI, DO, SD, FK. Only DI is reached by position, as slot 0.
        uvv_conf.setValues(
                new ProtectionItem(MC_8_5_part3.DI)
                        .setValues(
                          new ProtectionItem(MC_8_5_part2.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_D1_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_5_part2.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_D2_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_5_part2.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_D3_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_5_part2.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_D4_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_5_part2.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_D5_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_5_part2.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_D6_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_5_part2.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_D7_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_5_part2.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_D8_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_5_part2.DI_E1_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_E1_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_5_part2.DI_E2_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_E2_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_5_part2.DI_E3_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_E3_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_5_part2.DI_E4_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_E4_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_5_part2.DI_E5_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_E5_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_5_part2.DI_E6_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_E6_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_5_part2.DI_E7_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_E7_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_5_part2.DI_E8_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_E8_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY)
                        ,new ProtectionItem(MC_8_5_part3.DO)
                        .setValues(
                                new ProtectionItem(MC_8_5_part2.DO_A1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_A1_VID_SIGNAL)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_5_part2.DO_A2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_A2_VID_SIGNAL)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_5_part2.DO_D1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_D1_VID_SIGNAL)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_5_part2.DO_D2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_D2_VID_SIGNAL)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_5_part2.DO_D3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_D3_VID_SIGNAL)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_5_part2.DO_D4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_D4_VID_SIGNAL)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_5_part2.DO_D5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_D5_VID_SIGNAL)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_5_part2.DO_D6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_D6_VID_SIGNAL)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_5_part2.DO_D7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_D7_VID_SIGNAL)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_5_part2.DO_E1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_E1_VID_SIGNAL)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_5_part2.DO_E2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_E2_VID_SIGNAL)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_5_part2.DO_E3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_E3_VID_SIGNAL)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_5_part2.DO_E4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_E4_VID_SIGNAL)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_5_part2.DO_E5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_E5_VID_SIGNAL)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_5_part2.DO_E6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_E6_VID_SIGNAL)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_5_part2.DO_E7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_E7_VID_SIGNAL)
                        ),
                        new ProtectionItem(MC_8_5_part3.SD)
                        .setValues(new ProtectionItem(MC_8_5_part2.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger)
                                , new ProtectionItem(MC_8_5_part2.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger)
                                , new ProtectionItem(MC_8_5_part2.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger)
                                , new ProtectionItem(MC_8_5_part2.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger)
                                , new ProtectionItem(MC_8_5_part2.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger)
                                , new ProtectionItem(MC_8_5_part2.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger)
                                , new ProtectionItem(MC_8_5_part2.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger)
                                , new ProtectionItem(MC_8_5_part2.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger)
                                , new ProtectionItem(MC_8_5_part2.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger)
                                , new ProtectionItem(MC_8_5_part2.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger)
                                , new ProtectionItem(MC_8_5_part2.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger)
                                , new ProtectionItem(MC_8_5_part2.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger)
                                , new ProtectionItem(MC_8_5_part2.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger)
                                , new ProtectionItem(MC_8_5_part2.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger)
                                , new ProtectionItem(MC_8_5_part2.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger)
                                , new ProtectionItem(MC_8_5_part2.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger)
                                , new ProtectionItem(MC_8_5_part2.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger)
                        ),
                new ProtectionItem(MC_8_5_part3.FK)
                        .setValues(new ProtectionItem(MC_8_5_part2.FK_1_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_8_5_part2.FK_2_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_8_5_part2.FK_3_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_8_5_part2.FK_4_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_8_5_part2.FK_5_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_8_5_part2.FK_6_TYPE, ComboConstants.variantBoolFK)
                        )

        );
        {//Тип входного сигнала для Д
            // Slot 0 of uvv_conf is the DI group. Each of the 16 inputs (D1 to D8, then E1 to E8)
            // takes four slots: type, kind, tolerance, spacer. So input n (0-based) has its type
            // at 4n and its tolerance at 4n+2. For example, E1 is input 8, at slots 32 and 34.
            List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();
            // sigD1 is the D1 type combo at slot 0. It is the only input given its own variable;
            // the other fifteen are reached through vals directly.
            ProtectionItem sigD1 = vals.get(0);
            // Each type combo drives the tolerance item two slots later, which is tagged
            // BIND_MIN_DIO. This holds only while the EMPTY after each tolerance keeps the
            // four-slot stride.
            sigD1.setUIRelationChild(vals.get(2));
            // D2: type at 4, tolerance at 6.
            vals.get(4).setUIRelationChild(vals.get(6));
            // D3: type at 8, tolerance at 10.
            vals.get(8).setUIRelationChild(vals.get(10));
            // D4: type at 12, tolerance at 14.
            vals.get(12).setUIRelationChild(vals.get(14));
            // D5: type at 16, tolerance at 18.
            vals.get(16).setUIRelationChild(vals.get(18));
            // D6: type at 20, tolerance at 22.
            vals.get(20).setUIRelationChild(vals.get(22));
            // D7: type at 24, tolerance at 26.
            vals.get(24).setUIRelationChild(vals.get(26));
            // D8: type at 28, tolerance at 30, the last D input; E1 follows at 32.
            vals.get(28).setUIRelationChild(vals.get(30));
            // E1: type at 32, tolerance at 34.
            vals.get(32).setUIRelationChild(vals.get(34));
            // E2: type at 36, tolerance at 38.
            vals.get(36).setUIRelationChild(vals.get(38));
            // E3: type at 40, tolerance at 42.
            vals.get(40).setUIRelationChild(vals.get(42));
            // E4: type at 44, tolerance at 46.
            vals.get(44).setUIRelationChild(vals.get(46));
            // E5: type at 48, tolerance at 50.
            vals.get(48).setUIRelationChild(vals.get(50));
            // E6: type at 52, tolerance at 54.
            vals.get(52).setUIRelationChild(vals.get(54));
            // E7: type at 56, tolerance at 58.
            vals.get(56).setUIRelationChild(vals.get(58));
            // E8: type at 60, tolerance at 62. Slot 63 after it is the closing EMPTY, the 64th
            // entry of the DI subgroup.
            vals.get(60).setUIRelationChild(vals.get(62));

        }

        // Five entries with no relations and no index use; two of them take combo maps from
        // ComboConstants, variantTypeLines and variantBoolVyborURabZ.
        transformers_conf.setValues(
                new ProtectionItem(MC_8_5.TRANS_TN),
                new ProtectionItem(MC_8_5.TRANS_TT),
                new ProtectionItem(MC_8_5.TRANS_T0),
                new ProtectionItem(MC_8_5.TYPE_LINES,ComboConstants.variantTypeLines),
                new ProtectionItem(MC_8_5.OTHER_SETTINGS_RAB_Z_TYPE_U,ComboConstants.variantBoolVyborURabZ)
        );

        // Three entries; the first comes from MC_8_5 and the two time values from MC_8_5_part2.
        analog_registrar_conf.setValues(
                new ProtectionItem(MC_8_5.EMERGENCY_PROCESS),
                new ProtectionItem(MC_8_5_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_8_5_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
        );

        // The NTP server address is shown with the IP editor, not as a plain number.
        other_settings_conf.setValues(
                new ProtectionItem(MC_8_5.OTHER_SETTINGS_GROUPE_UST,ComboConstants.variantGroupUst),
                new ProtectionItem(MC_8_5_part2.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC_8_5_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                new ProtectionItem(MC_8_5.SWITCH_BL_VKL_VV_OT_DV),
                new ProtectionItem(MC_8_5.SWITCH_BL_OTKL_VV_OT_DV),
                new ProtectionItem(MC_8_5.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC_8_5.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC_8_5.OTHER_SETTINGS_CONTROL_AKT_FK),
                new ProtectionItem(MC_8_5_part2.TIMEZONE),
                new ProtectionItem(MC_8_5_part2.USING_DAYLIGHT_SAVING_TIME,ComboConstants.variantUseOrNotUse),
                new ProtectionItem(MC_8_5_part2.MONTH_DAYLIGHT_SAVING_TIME,ComboConstants.months),
                new ProtectionItem(MC_8_5_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME,ComboConstants.days),
                new ProtectionItem(MC_8_5_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME,ComboConstants.numberOfDay),
                new ProtectionItem(MC_8_5_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),
                new ProtectionItem(MC_8_5_part2.MONTH_TRANSITION_TO_STANDARD_TIME,ComboConstants.months),
                new ProtectionItem(MC_8_5_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME,ComboConstants.days),
                new ProtectionItem(MC_8_5_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME,ComboConstants.numberOfDay),
                new ProtectionItem(MC_8_5_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME),
                new ProtectionItem(MC_8_5_part2.IP_ADDRESS_OF_THE_NTP_SERVER_1).setItemUIType(ItemUIType.IP),
                new ProtectionItem(MC_8_5_part2.INTERVAL_NTP_SERVER_POLL)
        );


        // This order sets the order of sections seen by callers.
        return List.of(
                mtz_conf,
                uz_conf,
                zdz_conf,
                zz_conf,
                tznp_conf,
                zop_conf,
                achr_chapv_conf,
                umin_conf,
                umax_conf,
                apv_conf,
                urov_conf,
                dz_conf,
                omp_conf,
                logic_conf,
                switch_conf,
                uvv_conf,
                transformers_conf,
                analog_registrar_conf,
                other_settings_conf


        );
    }

    /**
     * Builds a new COMMUNICATION item on each call, separate from the list getItems returns; none
     * of its ten entries carries a relation and none is reached by index.
     */
    @Override
    public ProtectionItem getCommunication() {
        // Items are listed as they appear in the communication settings. NAME uses the text
        // editor, and NET_IP_ADDRESS and NET_GATEWAY use the IP editor.
        ProtectionItem communication_conf = new ProtectionItem(MC_8_5_part2.COMMUNICATION);
        // NET_MASK keeps the default UI type here, and getProtections adds it as a
        // RowSpinner16Bit, so both places treat the mask as a number rather than as an address.
        // The combo maps portSpeed, stopbit and parity come from ComboConstants.
        communication_conf.setValues(new ProtectionItem(MC_8_5_part2.NAME).setItemUIType(ItemUIType.TEXT),
                                     new ProtectionItem(MC_8_5_part2.NET_ADDRESS),
                                new ProtectionItem(MC_8_5_part2.NET_BAUDRATE, ComboConstants.portSpeed),
                                     new ProtectionItem(MC_8_5_part2.NET_STOP_BIT, ComboConstants.stopbit),
                                     new ProtectionItem(MC_8_5_part2.NET_PARITY, ComboConstants.parity),
                                     new ProtectionItem(MC_8_5_part2.NET_END_OF_TAKE),
                                     new ProtectionItem(MC_8_5_part2.NET_PORT_TCP),
                                     new ProtectionItem(MC_8_5_part2.NET_IP_ADDRESS).setItemUIType(ItemUIType.IP),
                                     new ProtectionItem(MC_8_5_part2.NET_MASK),
                                     new ProtectionItem(MC_8_5_part2.NET_GATEWAY).setItemUIType(ItemUIType.IP)
        );
        return communication_conf;
    }

    /**
     * Five batches are applied to the superclass list in order: OVD checks inserted after an
     * anchor, DI rows and then DO rows appended to the UVV_CONF wrapper, time rows and then
     * network rows inserted after anchors. Because both appends target the same wrapper, the DI
     * block ends up in front of the DO block.
     */
    @Override
    public List<Protection> getProtections() {
        // New rows are inserted into the list built by the base class. The insert calls below look
        // up anchor rows such as ZDZ_1_PUSK_OT_ZN_MIN_2, OTHER_SETTINGS_CONTROL_AKT_FK and
        // NET_END_OF_TAKE, so those rows must already be in that list.
        List<Protection> protections = super.getProtections();
        // Built fresh on every call and shared by the eight DI TYPE rows below, so all eight offer
        // the same two choices in the same order. It is a separate map from
        // ComboConstants.variantBoolTypeDIn, which getItems uses for the same cells, so a change
        // to one does not reach the other.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        // LinkedHashMap keeps insertion order, so the choices are listed in this order. The first
        // option writes false.
        variantBoolTypeDIn.put("Постоянный", false);
        // The second label writes true; with Boolean values a row built on this map can write only
        // these two values.
        variantBoolTypeDIn.put("Переменный", true);

        // Shared by the eight VID rows; like the type map, it is built here and is a different
        // object from the ComboConstants map of the same name used in getItems.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        // The order here is the reverse of the type map: the first option writes true.
        variantBoolVidDIn.put("Прямой", true);
        // The second label writes false, the opposite of the type map, where the second label
        // writes true.
        variantBoolVidDIn.put("Инверсный", false);

        // Новые строки в защиту которые необходимо добавить
        List<ProtectionRow> newProtectionZDZ = new LinkedList<>();
        // RowCheck is used for all three OVD cells. In getItems the same cells are zdz slots 9 to
        // 11, the last three entries of that section, placed after the ZN_MIN flags, the same
        // position these rows take after ZDZ_1_PUSK_OT_ZN_MIN_2.
        newProtectionZDZ.add(new RowCheck(MC_8_5.ZDZ_1_OVD_1));
        newProtectionZDZ.add(new RowCheck(MC_8_5.ZDZ_1_OVD_2));
        newProtectionZDZ.add(new RowCheck(MC_8_5.ZDZ_1_OVD_3));
        // The three OVD checks go directly after ZDZ_1_PUSK_OT_ZN_MIN_2 inside ZDZ_CONF, in the
        // order they were added.
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections, MC_8_5.ZDZ_1_PUSK_OT_ZN_MIN_2, newProtectionZDZ, MC_8_5.ZDZ_CONF);


        // Дискретные входы
        // Обработчики связи реле с добваляемыми полями. Создаем, добовляем в базис relationHandlers
        RelationHandler rhDI1 = new RelationHandlerDIOImpl();
        // One handler per new input: rhDI1 to rhDI8 serve E1 to E8, not D1 to D8, which get no
        // handler in this method.
        RelationHandler rhDI2 = new RelationHandlerDIOImpl();
        RelationHandler rhDI3 = new RelationHandlerDIOImpl();
        RelationHandler rhDI4 = new RelationHandlerDIOImpl();
        RelationHandler rhDI5 = new RelationHandlerDIOImpl();
        RelationHandler rhDI6 = new RelationHandlerDIOImpl();
        RelationHandler rhDI7 = new RelationHandlerDIOImpl();
        // rhDI8 serves DI_E8, the last input. Each handler is written out by hand in three places:
        // its declaration, its add to relationHandlers, and the TYPE and DOPUSK rows that use it.
        RelationHandler rhDI8 = new RelationHandlerDIOImpl();
        // Each call to getProtections appends eight more handlers to the inherited
        // relationHandlers list.
        relationHandlers.add(rhDI1);
        // The handlers go into the inherited list in E1 to E8 order, before any row that refers to
        // them is built.
        relationHandlers.add(rhDI2);
        relationHandlers.add(rhDI3);
        relationHandlers.add(rhDI4);
        relationHandlers.add(rhDI5);
        relationHandlers.add(rhDI6);
        relationHandlers.add(rhDI7);
        relationHandlers.add(rhDI8);

        // A LinkedList of rows passed whole to addNewProtectionToEndWrapperRow below: 32 rows in
        // all, a separator and three registers for each of the eight inputs.
        List<ProtectionRow> newProtectionRowsDI = new LinkedList<>();
        // Each input group opens with a separator, so the first new row under the DI label is a
        // separator rather than the E1 TYPE row.
        newProtectionRowsDI.add(new RowHSeparator());
        // The TYPE register is the root of this input's handler and DOPUSK is its only child. VID
        // is not linked. Every input has its own handler, so the TYPE of one input never drives
        // the DOPUSK of another.
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI1));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E1_VID, variantBoolVidDIn));
        // DOPUSK is a 16-bit spinner, while TYPE and VID are choice registers. In getItems the
        // same cell carries the BIND_MIN_DIO root relation and is the child of the TYPE combo two
        // slots before it, so both screens tie the tolerance to the type.
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E1_DOPUSK).addToRelationHandlerChildren(rhDI1));

        newProtectionRowsDI.add(new RowHSeparator());
        // E2 uses rhDI2 for both its TYPE root and its DOPUSK child; the handler number equals the
        // E number in every group up to E8.
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI2));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E2_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E2_DOPUSK).addToRelationHandlerChildren(rhDI2));

        newProtectionRowsDI.add(new RowHSeparator());
        // E3: same layout as E1 and E2, with rhDI3.
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI3));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E3_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E3_DOPUSK).addToRelationHandlerChildren(rhDI3));

        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI4));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E4_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E4_DOPUSK).addToRelationHandlerChildren(rhDI4));

        newProtectionRowsDI.add(new RowHSeparator());
        // E5: the digit appears in three cell names and rhDI5 appears twice. All five must agree,
        // or one input's TYPE would be the root of another input's DOPUSK.
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI5));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E5_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E5_DOPUSK).addToRelationHandlerChildren(rhDI5));

        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI6));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E6_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E6_DOPUSK).addToRelationHandlerChildren(rhDI6));

        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI7));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E7_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E7_DOPUSK).addToRelationHandlerChildren(rhDI7));

        newProtectionRowsDI.add(new RowHSeparator());
        // E8 group, the last rows of the DI list. No separator closes it, unlike the DO list
        // below, which ends with one.
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI8));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E8_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E8_DOPUSK).addToRelationHandlerChildren(rhDI8));

        // The eight input groups are appended at the end of the UVV_CONF wrapper under the "DI"
        // label. Each group is a separator followed by TYPE, VID and DOPUSK.
        ProtectionUtils.addNewProtectionToEndWrapperRow(protections, newProtectionRowsDI, MC_8_5.UVV_CONF, I18N.get("DI"));

        // Конец дискретных входов
        // Дискретные выходы
        List<ProtectionRow> newProtectionRowsDO = new LinkedList<>();
        // The DO list alternates separators and rows, starting and ending with a separator: 15
        // entries for seven outputs.
        newProtectionRowsDO.add(new RowHSeparator());
        // Each output row pairs a VID register with its matching VID_SIGNAL register. There are
        // seven outputs, E1 to E7, and a final separator closes the list.
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_8_5_part2.DO_E1_VID, MC_8_5_part2.DO_E1_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_8_5_part2.DO_E2_VID, MC_8_5_part2.DO_E2_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_8_5_part2.DO_E3_VID, MC_8_5_part2.DO_E3_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_8_5_part2.DO_E4_VID, MC_8_5_part2.DO_E4_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_8_5_part2.DO_E5_VID, MC_8_5_part2.DO_E5_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_8_5_part2.DO_E6_VID, MC_8_5_part2.DO_E6_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());
        // In getItems the same VID cells are combos over ComboConstants.DO_TYPE_MAP with
        // setTypeSignal pointing at the matching VID_SIGNAL cell, the same pairing this row type
        // takes in its constructor.
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_8_5_part2.DO_E7_VID, MC_8_5_part2.DO_E7_VID_SIGNAL));
        // Closing separator; the DO rows are the last rows this method adds to the UVV_CONF
        // wrapper.
        newProtectionRowsDO.add(new RowHSeparator());

        // The outputs are appended after the inputs in the same UVV_CONF wrapper, so the DI block
        // comes first.
        ProtectionUtils.addNewProtectionToEndWrapperRow(protections, newProtectionRowsDO, MC_8_5.UVV_CONF, I18N.get("DO"));

        // Months map to 1 to 12 in calendar order. The keys are translated labels, so if two month
        // names translated to the same string, the second put would replace the first and the map
        // would hold eleven entries.
        Map<String, Integer> months = new LinkedHashMap<>();
        months.put(I18N.get("JANUARY"), 1);
        months.put(I18N.get("FEBRUARY"), 2);
        months.put(I18N.get("MARCH"), 3);
        months.put(I18N.get("APRIL"), 4);
        months.put(I18N.get("MAY"), 5);
        months.put(I18N.get("JUNE"), 6);
        months.put(I18N.get("JULY"), 7);
        months.put(I18N.get("AUGUST"), 8);
        months.put(I18N.get("SEPTEMBER"), 9);
        months.put(I18N.get("OCTOBER"), 10);
        months.put(I18N.get("NOVEMBER"), 11);
        months.put(I18N.get("DECEMBER"), 12);

        // Days run 0 to 7, SUNDAY first and SUNDAY_SECOND last. Because keys are translated
        // labels, the two Sunday keys must translate to different strings; if they were equal, the
        // second put would overwrite the first entry's value, leaving one Sunday entry that writes
        // 7, and the SUNDAY defaults below would then select 7 instead of 0.
        Map<String, Integer> days = new LinkedHashMap<>();
        // SUNDAY maps to 0 and SUNDAY_SECOND to 7, so two entries offer Sunday with different
        // codes. The defaults below select SUNDAY, which writes 0.
        days.put(I18N.get("SUNDAY"), 0);
        days.put(I18N.get("MONDAY"), 1);
        days.put(I18N.get("TUESDAY"), 2);
        days.put(I18N.get("WEDNESDAY"), 3);
        days.put(I18N.get("THURSDAY"), 4);
        days.put(I18N.get("FRIDAY"), 5);
        days.put(I18N.get("SATURDAY"), 6);
        // SUNDAY_SECOND is listed last, after SATURDAY, so a list built from this map shows Sunday
        // both first and last.
        days.put(I18N.get("SUNDAY_SECOND"), 7);

        // Week numbers 1 to 4 plus LAST; both transition blocks below default to LAST.
        Map<String, Integer> numberOfDay = new LinkedHashMap<>();
        numberOfDay.put(I18N.get("FIRST"), 1);
        numberOfDay.put(I18N.get("SECOND"), 2);
        numberOfDay.put(I18N.get("THIRD"), 3);
        numberOfDay.put(I18N.get("FOURTH"), 4);
        // LAST is 5, one past FOURTH, not a separate flag.
        numberOfDay.put(I18N.get("LAST"), 5);
        // Used only by the daylight-saving switch row below; getItems uses
        // ComboConstants.variantUseOrNotUse for the same cell.
        Map<String, Integer> variantUseOrNotUse = new LinkedHashMap<>();
        // USE is listed first and writes 1. NOT.USE writes 0.
        variantUseOrNotUse.put(I18N.get("USE.VARIANT"), 1);
        // Two entries, so the row can write only 1 or 0.
        variantUseOrNotUse.put(I18N.get("NOT.USE.VARIANT"), 0);

        // An ArrayList here, while the OVD and DI/DO row lists above are LinkedLists; both kinds
        // are passed to the same ProtectionUtils helpers.
        List<ProtectionRow> newProtectionRowsTimeSetting = new ArrayList<>();
        // Opens the time block with a separator, so the first row after the anchor is a separator
        // and TIMEZONE is the second.
        newProtectionRowsTimeSetting.add(new RowHSeparator());
        // Only the timezone row is flagged setNonUnsigned(true). The other 16-bit spinners here
        // keep the default flag.
        newProtectionRowsTimeSetting.add(new RowSpinner16Bit(MC_8_5_part2.TIMEZONE).setNonUnsigned(true));
        // This is a plain RowChoice with a null default, unlike the month, day and week-number
        // rows that follow.
        newProtectionRowsTimeSetting.add(new RowChoice(MC_8_5_part2.USING_DAYLIGHT_SAVING_TIME, variantUseOrNotUse, null));
        // Defaults are passed as the localized label, so each one must be the same I18N key used
        // when the map was filled. With these defaults the switch is on the last (5) Sunday (0) of
        // March (3), and the return is on the last Sunday of October (10).
        newProtectionRowsTimeSetting.add(new RowChoiceWithDefaultValue(MC_8_5_part2.MONTH_DAYLIGHT_SAVING_TIME, months, I18N.get("MARCH")));
        // The day-of-week default SUNDAY selects code 0, not the 7 of SUNDAY_SECOND.
        newProtectionRowsTimeSetting.add(new RowChoiceWithDefaultValue(MC_8_5_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, days, I18N.get("SUNDAY")));
        // Week number LAST writes 5. Both transition blocks use the same months, days and
        // numberOfDay maps; only the month default differs, MARCH in this block and OCTOBER in the
        // next.
        newProtectionRowsTimeSetting.add(new RowChoiceWithDefaultValue(MC_8_5_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, numberOfDay, I18N.get("LAST")));
        // The transition hour is a plain 16-bit spinner with no default given here and, unlike
        // TIMEZONE, without setNonUnsigned.
        newProtectionRowsTimeSetting.add(new RowSpinner16Bit(MC_8_5_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME));
        // Separates the switch to daylight saving from the return to standard time; each block has
        // four rows: month, day of week, week number and hour.
        newProtectionRowsTimeSetting.add(new RowHSeparator());
        // The return month defaults to OCTOBER, which writes 10.
        newProtectionRowsTimeSetting.add(new RowChoiceWithDefaultValue(MC_8_5_part2.MONTH_TRANSITION_TO_STANDARD_TIME, months, I18N.get("OCTOBER")));
        // Same SUNDAY default as the first block, writing 0.
        newProtectionRowsTimeSetting.add(new RowChoiceWithDefaultValue(MC_8_5_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, days, I18N.get("SUNDAY")));
        // Same LAST default as the first block, writing 5.
        newProtectionRowsTimeSetting.add(new RowChoiceWithDefaultValue(MC_8_5_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, numberOfDay, I18N.get("LAST")));
        // The return-transition hour, the same row type as the hour row of the first block.
        newProtectionRowsTimeSetting.add(new RowSpinner16Bit(MC_8_5_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME));
        // The NTP address row takes a fixed default string; NET_IP_ADDRESS and NET_GATEWAY further
        // down use the same row type.
        newProtectionRowsTimeSetting.add(new RowIpAddressWithDefaultValue(MC_8_5_part2.IP_ADDRESS_OF_THE_NTP_SERVER_1, "192.168.100.10"));
        // The poll interval is the last row of the time block; 14 rows in all go in after the
        // anchor row.
        newProtectionRowsTimeSetting.add(new RowSpinner16Bit(MC_8_5_part2.INTERVAL_NTP_SERVER_POLL));

        // The time, daylight saving and NTP rows go after OTHER_SETTINGS_CONTROL_AKT_FK in
        // OTHER_SETTINGS_CONF.
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections, MC_8_5.OTHER_SETTINGS_CONTROL_AKT_FK, newProtectionRowsTimeSetting, MC_8_5_part2.OTHER_SETTINGS_CONF);
        // Four rows inserted after NET_END_OF_TAKE: the port and mask are 16-bit spinners, the
        // address and gateway are IP rows with defaults.
        List<ProtectionRow> newProtectionRowsCommunication = new ArrayList<>();
        newProtectionRowsCommunication.add(new RowSpinner16Bit(MC_8_5_part2.NET_PORT_TCP));
        newProtectionRowsCommunication.add(new RowIpAddressWithDefaultValue(MC_8_5_part2.NET_IP_ADDRESS, "10.0.0.41"));
        newProtectionRowsCommunication.add(new RowSpinner16Bit(MC_8_5_part2.NET_MASK));
        newProtectionRowsCommunication.add(new RowIpAddressWithDefaultValue(MC_8_5_part2.NET_GATEWAY, "10.0.0.1"));

        // These four rows follow NET_END_OF_TAKE inside COMMUNICATION, matching the order of the
        // last four items in getCommunication.
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections, MC_8_5_part2.NET_END_OF_TAKE, newProtectionRowsCommunication, MC_8_5_part2.COMMUNICATION);
        // Returns the superclass list with all five batches applied, not a new list.
        return protections;
    }

    /**
     * Builds a fresh input list on every call. Each entry pairs an input cell with the source
     * groups handed to setNotAppointed; protection entries also carry their block's CONF cell. The
     * fk79, fkWithout79 and ZZ flag parts come from setPoint, so a list built for one setPoint
     * does not carry over to another.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData setPoint) {
        // An ArrayList filled strictly in order: general inputs first, then the network inputs,
        // then protection blocks from DZ to UZ, then the logic elements.
        List<IDevSignalIn> signalsIn = new ArrayList<>();

        // The six function-key cells. Their count is repeated as the literal 6 in the two
        // isForbiddenSelectForFk calls below, so the array and that literal have to stay in step.
        MC[] fk = {MC_8_5.FUNK_KEY_1_RANG, MC_8_5.FUNK_KEY_2_RANG, MC_8_5.FUNK_KEY_3_RANG, MC_8_5.FUNK_KEY_4_RANG, MC_8_5.FUNK_KEY_5_RANG, MC_8_5.FUNK_KEY_6_RANG};
        // tu has no entries for this device. It is still passed in most calls, so every input that
        // lists it picks up any cell added here, with no need to edit the calls one by one.
        MC[] tu = {
        };

        // Sixteen cells, PF_1_OUT_RANG through PF_16_OUT_RANG, in ascending order.
        MC[] dv = {MC_8_5.PF_1_OUT_RANG, MC_8_5.PF_2_OUT_RANG, MC_8_5.PF_3_OUT_RANG, MC_8_5.PF_4_OUT_RANG,
                MC_8_5.PF_5_OUT_RANG, MC_8_5.PF_6_OUT_RANG, MC_8_5.PF_7_OUT_RANG, MC_8_5.PF_8_OUT_RANG,
                MC_8_5.PF_9_OUT_RANG, MC_8_5.PF_10_OUT_RANG, MC_8_5.PF_11_OUT_RANG, MC_8_5.PF_12_OUT_RANG,
                MC_8_5.PF_13_OUT_RANG, MC_8_5.PF_14_OUT_RANG, MC_8_5.PF_15_OUT_RANG, MC_8_5.PF_16_OUT_RANG};
        // Sixteen cells: D1 to D8, then E1 to E8.
        MC[] dv_plate = {MC_8_5.DI_D1_RANG, MC_8_5.DI_D2_RANG,
                MC_8_5.DI_D3_RANG, MC_8_5.DI_D4_RANG, MC_8_5.DI_D5_RANG, MC_8_5.DI_D6_RANG, MC_8_5.DI_D7_RANG,
                MC_8_5.DI_D8_RANG, MC_8_5.DI_E1_RANG, MC_8_5.DI_E2_RANG, MC_8_5.DI_E3_RANG, MC_8_5.DI_E4_RANG,
                MC_8_5.DI_E5_RANG, MC_8_5.DI_E6_RANG, MC_8_5.DI_E7_RANG, MC_8_5.DI_E8_RANG};

        // Eight MMS outputs with four blocks each, listed output by output: 8 × 4 = 32 cells.
        // Adding a block to one output means adding it to all eight if this layout is kept.
        MC[] mms = {MC_8_5_part2.INP_MMS_OUT_1_RANG_BLK_1, MC_8_5_part2.INP_MMS_OUT_1_RANG_BLK_2,
                MC_8_5_part2.INP_MMS_OUT_1_RANG_BLK_3, MC_8_5_part2.INP_MMS_OUT_1_RANG_BLK_4, MC_8_5_part2.INP_MMS_OUT_2_RANG_BLK_1, MC_8_5_part2.INP_MMS_OUT_2_RANG_BLK_2,
                MC_8_5_part2.INP_MMS_OUT_2_RANG_BLK_3, MC_8_5_part2.INP_MMS_OUT_2_RANG_BLK_4, MC_8_5_part2.INP_MMS_OUT_3_RANG_BLK_1, MC_8_5_part2.INP_MMS_OUT_3_RANG_BLK_2,
                MC_8_5_part2.INP_MMS_OUT_3_RANG_BLK_3, MC_8_5_part2.INP_MMS_OUT_3_RANG_BLK_4, MC_8_5_part2.INP_MMS_OUT_4_RANG_BLK_1, MC_8_5_part2.INP_MMS_OUT_4_RANG_BLK_2,
                MC_8_5_part2.INP_MMS_OUT_4_RANG_BLK_3, MC_8_5_part2.INP_MMS_OUT_4_RANG_BLK_4, MC_8_5_part2.INP_MMS_OUT_5_RANG_BLK_1, MC_8_5_part2.INP_MMS_OUT_5_RANG_BLK_2,
                MC_8_5_part2.INP_MMS_OUT_5_RANG_BLK_3, MC_8_5_part2.INP_MMS_OUT_5_RANG_BLK_4, MC_8_5_part2.INP_MMS_OUT_6_RANG_BLK_1, MC_8_5_part2.INP_MMS_OUT_6_RANG_BLK_2,
                MC_8_5_part2.INP_MMS_OUT_6_RANG_BLK_3, MC_8_5_part2.INP_MMS_OUT_6_RANG_BLK_4, MC_8_5_part2.INP_MMS_OUT_7_RANG_BLK_1, MC_8_5_part2.INP_MMS_OUT_7_RANG_BLK_2,
                MC_8_5_part2.INP_MMS_OUT_7_RANG_BLK_3, MC_8_5_part2.INP_MMS_OUT_7_RANG_BLK_4, MC_8_5_part2.INP_MMS_OUT_8_RANG_BLK_1, MC_8_5_part2.INP_MMS_OUT_8_RANG_BLK_2,
                MC_8_5_part2.INP_MMS_OUT_8_RANG_BLK_3, MC_8_5_part2.INP_MMS_OUT_8_RANG_BLK_4
        };

        // Eight GOOSE outputs with sixteen blocks each, listed output by output: 8 × 16 = 128
        // cells.
        MC[] goose = {MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_1, MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_2, MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_3,
                MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_4, MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_5, MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_6,
                MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_7, MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_8, MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_9,
                MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_10, MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_11, MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_12,
                MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_13, MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_14, MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_15,
                MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_16, MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_1, MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_2,
                MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_3, MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_4,
                MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_5, MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_6, MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_7,
                MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_8,
                MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_9, MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_10, MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_11,
                MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_12, MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_13, MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_14,
                MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_15, MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_16,
                MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_1, MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_2, MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_3,
                MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_4, MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_5, MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_6,
                MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_7, MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_8, MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_9,
                MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_10, MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_11, MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_12,
                MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_13, MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_14, MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_15,
                MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_16,
                MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_1, MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_2, MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_3,
                MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_4, MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_5, MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_6,
                MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_7, MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_8, MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_9,
                MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_10, MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_11, MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_12,
                MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_13, MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_14, MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_15,
                MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_16,
                MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_1, MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_2, MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_3,
                MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_4, MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_5, MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_6,
                MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_7, MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_8, MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_9,
                MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_10, MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_11, MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_12,
                MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_13, MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_14, MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_15,
                MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_16,
                MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_1, MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_2, MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_3,
                MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_4, MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_5, MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_6,
                MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_7, MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_8, MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_9,
                MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_10, MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_11, MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_12,
                MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_13, MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_14, MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_15,
                MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_16,
                MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_1, MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_2, MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_3,
                MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_4, MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_5, MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_6,
                MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_7, MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_8, MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_9,
                MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_10, MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_11, MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_12,
                MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_13, MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_14, MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_15,
                MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_16,
                MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_1, MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_2, MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_3,
                MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_4, MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_5, MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_6,
                MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_7, MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_8, MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_9,
                MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_10, MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_11, MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_12,
                MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_13, MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_14, MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_15,
                MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_16
        };

        // fkWithout79 and fk79 come from the same helper call and differ only in the boolean flag.
        // The 6 matches the six entries of fk above, so if a function key is added or removed,
        // this count must change in both calls. Both results depend on setPoint, so they can
        // differ from one setting set to the next.
        MC[] fkWithout79 = RangirHelper.isForbiddenSelectForFk(setPoint, 6, false, MC_8_5.class);
        // Inputs that pass fk79 exclude only the keys this result holds, not the whole fk array.
        // The reset inputs (SBROS_INDIKACII_GEN, SBROS_RELE_GEN, SBR_BLK_GOT_K_TU_GEN) pass
        // fkWithout79 instead. Keep each input on the variant it uses now, because the two flags
        // can yield different key sets.
        MC[] fk79 = RangirHelper.isForbiddenSelectForFk(setPoint, 6, true, MC_8_5.class);

        // The flag is read from the ZZ_3I0_VARIANT setpoint and passed to
        // setAllSignalsNotAppointed. Only ZZ_NZZ_PO_GEN, ZZ_NZZ_GEN and ZZ_SECTOR_GEN receive it,
        // so only those three ZZ inputs follow this setting. setPoint is dereferenced directly
        // here, so a null setPoint ends the method with a NullPointerException at the latest on
        // this line.
        Boolean isForbiddenZZ_SECTOR_GEN = ClassCastUtils.castToBoolean(setPoint.get(MC_8_5.ZZ_3I0_VARIANT));

        // Blocking and control-style inputs exclude tu, mms and the fk79 keys. They leave goose,
        // dv and dv_plate out of their lists. Most *_BLK_GEN entries below follow this same
        // pattern.
        signalsIn.add(new DevSignalInImpl(MC_8_5.BLK_VKL_VV_GEN).setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        // The two reset inputs exclude only goose and the fkWithout79 keys. They are the only
        // entries here that use the false-flag helper result.
        signalsIn.add(new DevSignalInImpl(MC_8_5.SBROS_INDIKACII_GEN).setNotAppointed(goose).setNotAppointed(fkWithout79));
        // SBROS_RELE_GEN matches SBROS_INDIKACII_GEN exactly: all 128 GOOSE cells plus whatever
        // keys fkWithout79 holds, with nothing from dv, dv_plate or mms.
        signalsIn.add(new DevSignalInImpl(MC_8_5.SBROS_RELE_GEN).setNotAppointed(goose).setNotAppointed(fkWithout79));
        // Same as BLK_VKL_VV_GEN, plus goose.
        signalsIn.add(new DevSignalInImpl(MC_8_5.KLUCH_UPR_GEN).setNotAppointed(tu).setNotAppointed(goose, mms)
                .setNotAppointed(fk79));
        // Position, external-trip and control inputs exclude all of fk, plus tu and mms, but not
        // dv, dv_plate or goose. The *_OT_DV_GEN, *_PUSK_GEN and DZ_NCN_VNESHNYAIA_GEN entries
        // further down use the same pattern.
        signalsIn.add(new DevSignalInImpl(MC_8_5.POLOZHENIE_VV_GEN).setNotAppointed(fk, tu).setNotAppointed(mms));
        // OTKL_OT_VN_ZASCHIT_GEN, like POLOZHENIE_VV_GEN, passes 38 cells: six function keys, no
        // tu cells and 32 MMS cells. Both DI arrays and all 128 GOOSE cells stay out of its list.
        signalsIn.add(new DevSignalInImpl(MC_8_5.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(fk, tu).setNotAppointed(mms));
        // VKL_VV_GEN and OTKL_VV_GEN (115) exclude only the function keys, so every other group
        // stays open to them.
        signalsIn.add(new DevSignalInImpl(MC_8_5.VKL_VV_GEN).setNotAppointed(fk));
        // CONTROL_VKL_GEN uses the same 38-cell pattern as the two entries above, while VKL_VV_GEN
        // just before it passes only the six function keys, so the two differ by the 32 MMS cells.
        signalsIn.add(new DevSignalInImpl(MC_8_5.CONTROL_VKL_GEN).setNotAppointed(fk, tu).setNotAppointed(mms));
        // OTKL_VV_GEN mirrors VKL_VV_GEN: six cells, all from fk.
        signalsIn.add(new DevSignalInImpl(MC_8_5.OTKL_VV_GEN).setNotAppointed(fk));
        // CONTROL_OTKL_GEN mirrors CONTROL_VKL_GEN with the same 38 cells.
        signalsIn.add(new DevSignalInImpl(MC_8_5.CONTROL_OTKL_GEN).setNotAppointed(fk, tu).setNotAppointed(mms));
        // From here on, status and stage-output entries exclude every group: fk, dv_plate, dv, tu,
        // goose and mms. Each one passes the groups in two calls with the same split, so a new
        // entry of this kind can copy one of these lines.
        signalsIn.add(new DevSignalInImpl(MC_8_5.PRIVOD_VV_GEN).setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // The full pattern in numbers: 6 function keys, 16 dv_plate cells, 16 dv cells, no tu
        // cells, 128 GOOSE cells and 32 MMS cells, 198 in all across the two calls.
        signalsIn.add(new DevSignalInImpl(MC_8_5.PREV_I0_NOM_GEN).setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.KRIT_RESURS_VV_GEN).setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.ISCH_RESURS_VV_GEN).setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.NEISPR_OBSCHAYA_GEN).setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // From PRIVOD_VV_GEN to here, none of the six entries adds a cell of its own, so they
        // differ only in their GEN cell.
        signalsIn.add(new DevSignalInImpl(MC_8_5.NEISPR_AVAR_GEN).setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // The two registrar-start inputs also exclude their own start cell from MC_8_5_part2, on
        // top of the full group pattern.
        signalsIn.add(new DevSignalInImpl(MC_8_5.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(MC_8_5_part2.ANALOG_REGISTRAR_PUSK_RANG).setNotAppointed(goose, mms));
        // DISCRET_REGISTRAR_PUSK_GEN passes its own MC_8_5_part2 start cell in the same position
        // as the analog entry above, between the first group call and goose and mms: 199 cells
        // across three calls.
        signalsIn.add(new DevSignalInImpl(MC_8_5.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(MC_8_5_part2.DISCRET_REGISTRAR_PUSK_RANG).setNotAppointed(goose, mms));
        // OTKL_OT_ZASCHIT_GEN is back to the plain 198-cell pattern, while OTKL_OT_VN_ZASCHIT_GEN
        // higher up passes only 38.
        signalsIn.add(new DevSignalInImpl(MC_8_5.OTKL_OT_ZASCHIT_GEN).setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // RABOTA_BO_GEN also excludes VN_OTKL_VV_RANG, and RABOTA_BV_GEN (127) excludes
        // VN_VKL_VV_RANG, one cell each on top of the full pattern.
        signalsIn.add(new DevSignalInImpl(MC_8_5.RABOTA_BO_GEN).setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms).setNotAppointed(MC_8_5.VN_OTKL_VV_RANG));
        // Here the extra cell is passed after goose and mms, while the registrar entries pass
        // theirs between the group calls. The call order differs, but each entry still passes 199
        // cells.
        signalsIn.add(new DevSignalInImpl(MC_8_5.RABOTA_BV_GEN).setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms).setNotAppointed(MC_8_5.VN_VKL_VV_RANG));
        // KZ_F1_GEN to KZ_F3_GEN use the plain 198-cell pattern. DZ_F3_GEN in the DZ block further
        // down takes the same pattern, together with the DZ_CONF cell.
        signalsIn.add(new DevSignalInImpl(MC_8_5.KZ_F1_GEN).setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.KZ_F2_GEN).setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.KZ_F3_GEN).setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // The four GRUP_USK inputs follow the blocking pattern but add goose, so their only open
        // sources are dv, dv_plate and the function keys outside fk79.
        signalsIn.add(new DevSignalInImpl(MC_8_5.GRUP_USK_1_GEN).setNotAppointed(tu).setNotAppointed(mms, goose)
                .setNotAppointed(fk79));
        // GRUP_USK_2_GEN passes 160 cells from tu, mms and goose plus the fk79 keys. Here mms
        // comes before goose, the reverse of KLUCH_UPR_GEN, but the set of cells passed is the
        // same.
        signalsIn.add(new DevSignalInImpl(MC_8_5.GRUP_USK_2_GEN).setNotAppointed(tu).setNotAppointed(mms, goose)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.GRUP_USK_3_GEN).setNotAppointed(tu).setNotAppointed(mms, goose)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.GRUP_USK_4_GEN).setNotAppointed(tu).setNotAppointed(mms, goose)
                .setNotAppointed(fk79));
        // INV_DV_GR_UST_GEN and BLK_GR_UST_OT_Z_GEN sit right after the four GRUP_USK inputs but
        // use the 198-cell full pattern rather than the blocking pattern.
        signalsIn.add(new DevSignalInImpl(MC_8_5.INV_DV_GR_UST_GEN).setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.BLK_GR_UST_OT_Z_GEN).setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // SBR_BLK_GOT_K_TU_GEN is the third and last fkWithout79 entry, placed apart from the
        // other two, just before GOT_K_TU_GEN. It repeats their goose-plus-fkWithout79 form
        // exactly.
        signalsIn.add(new DevSignalInImpl(MC_8_5.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(goose).setNotAppointed(fkWithout79));
        // GOT_K_TU_GEN uses the full pattern, so unlike the reset entry just above it also passes
        // the function keys, both DI arrays and the MMS cells.
        signalsIn.add(new DevSignalInImpl(MC_8_5.GOT_K_TU_GEN).setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // The sixteen GOOSE_n_INP entries exclude tu, mms and fk79, but not the goose array
        // itself. The LAN_n_OUT entries from 183 use the same lists.
        signalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_1_INP).setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        // GOOSE_2_INP passes 32 MMS cells plus the fk79 keys, the same as GOOSE_1_INP; all 128
        // GOOSE cells stay out of its list.
        signalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_2_INP).setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_3_INP).setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_4_INP).setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_5_INP).setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_6_INP).setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_7_INP).setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_8_INP).setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_9_INP).setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_10_INP).setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_11_INP).setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_12_INP).setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_13_INP).setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_14_INP).setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_15_INP).setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        // GOOSE_16_INP closes the run of sixteen. The count equals the sixteen GOOSE groups built
        // in getDevSignalsOut, but no argument ties an entry here to a block there.
        signalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_16_INP).setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        // The MMS_n_INP entries exclude both goose and mms as well as tu and fk79, unlike the
        // GOOSE_n_INP entries, which leave goose open.
        signalsIn.add(new DevSignalInImpl(MC_8_5_part2.MMS_1_INP).setNotAppointed(tu).setNotAppointed(goose, mms)
                .setNotAppointed(fk79));
        // MMS_2_INP passes 160 cells from goose and mms plus the fk79 keys. There are four MMS
        // inputs, the same count as the MMS blocks in getDevSignalsOut.
        signalsIn.add(new DevSignalInImpl(MC_8_5_part2.MMS_2_INP).setNotAppointed(tu).setNotAppointed(goose, mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5_part2.MMS_3_INP).setNotAppointed(tu).setNotAppointed(goose, mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5_part2.MMS_4_INP).setNotAppointed(tu).setNotAppointed(goose, mms)
                .setNotAppointed(fk79));
        // LAN_1_OUT is registered in this input list and takes the same 32 MMS cells plus fk79 as
        // the GOOSE inputs.
        signalsIn.add(new DevSignalInImpl(MC_8_5_part2.LAN_1_OUT).setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5_part2.LAN_2_OUT).setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5_part2.LAN_3_OUT).setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        // LAN_4_OUT ends the network entries: sixteen GOOSE, four MMS and four LAN.
        signalsIn.add(new DevSignalInImpl(MC_8_5_part2.LAN_4_OUT).setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        // IZMEN_CONF_GEN has no CONF cell and uses the full group pattern.
        signalsIn.add(new DevSignalInImpl(MC_8_5.IZMEN_CONF_GEN).setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // From here, each protection block passes its CONF cell as the second constructor
        // argument: DZ_CONF, MTZ_CONF, ZDZ_CONF and so on. Every entry of a block carries the same
        // one, and a new entry of a block should too. Within a block, the *_BLK_* and *_USKOR_*
        // inputs use the blocking pattern. The PO, sector and stage outputs use the full pattern.
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_1_BLK_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        // DZ_1_PO_GEN is the first of stage 1's four outputs, which run DZ_1_PO_GEN, DZ_1_GEN_v_1,
        // DZ_1_PO_AMTZ_GEN and DZ_1_AMTZ_GEN_v_2, each passing 198 cells.
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_1_PO_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_1_GEN_v_1, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_1_PO_AMTZ_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // Stage 1 ends here. Stages 2 to 4 repeat a ten-entry form: three blocking inputs, two
        // sector outputs, two PO outputs, the stage output, the AMTZ PO and the AMTZ output.
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_1_AMTZ_GEN_v_2, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // Stages 2 to 4 each have the blocking trio BLK, BLK_USKOR and OPER_USKOR, then sector, PO
        // and stage outputs. Stage 1 has only BLK among the blocking inputs.
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_BLK_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_BLK_USKOR_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        // DZ_2_OPER_USKOR_GEN is the third blocking-pattern entry of stage 2; all three pass 32
        // MMS cells plus fk79 and carry DZ_CONF.
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_OPER_USKOR_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_SECTOR_PRYMOI_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_SECTOR_OBRATNYI_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_PO_PRYMOI_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_PO_OBRATNYI_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // DZ_2_GEN is the stage output, placed after the two PO entries and before the AMTZ pair.
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_PO_AMTZ_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_AMTZ_GEN_v_1, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // Stage 3 starts; its ten entries mirror stage 2 one for one, with 3 in place of 2.
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_BLK_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_BLK_USKOR_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_OPER_USKOR_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_SECTOR_PRYMOI_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_SECTOR_OBRATNYI_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_PO_PRYMOI_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_PO_OBRATNYI_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_PO_AMTZ_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_AMTZ_GEN_v_1, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // Stage 4 starts, again in the ten-entry form.
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_BLK_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_BLK_USKOR_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_OPER_USKOR_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_SECTOR_PRYMOI_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_SECTOR_OBRATNYI_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_PO_PRYMOI_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_PO_OBRATNYI_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_PO_AMTZ_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // DZ_4_AMTZ_GEN_v_1 is the last stage entry. Stages 2, 3 and 4 end with a _v_1 AMTZ
        // output, stage 1 with _v_2.
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_AMTZ_GEN_v_1, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // The external NCN input excludes tu, fk and mms only, the same as the other externally
        // driven inputs.
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_NCN_VNESHNYAIA_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(tu, fk).setNotAppointed(mms));
        // DZ_NCN_GEN and the three entries after it, two PO entries and SNCN, use the full
        // pattern; only the external NCN input before them is on the 38-cell pattern.
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_NCN_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_PO_U_NCN_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_PO_I_NCN_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_SNCN_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // DZ_F3_GEN is the last DZ entry. The DZ block has 5 + 30 + 6 = 41 entries, and all of
        // them carry DZ_CONF.
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_F3_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // MTZ stages 1 to 4 list their blocking inputs first: stage 1 has BLK only, and stages 2
        // and 3 add BLK_USKOR. Next come eight output entries per stage, then two shared entries
        // at 360 and 362.
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_BLK_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        // MTZ_2_BLK_GEN. In MTZ the blocking inputs of all four stages come first, as one run of
        // six, while in DZ each stage's blocking inputs come right before that stage's outputs.
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_BLK_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_BLK_USKOR_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_BLK_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_BLK_USKOR_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        // MTZ_4_BLK_GEN ends the blocking run; the eight-entry output runs start on the next entry
        // with stage 1's forward sector.
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_BLK_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        // Each stage's eight outputs run forward sector, backward sector, PO, forward PO, backward
        // PO, PN_PO_U, PN_PO and the stage output, all on the 198-cell pattern.
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_SEKTOR_VPERED_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_SEKTOR_NAZAD_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_PO_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_PO_VPERED_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_PO_NAZAD_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_PN_PO_U_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_PN_PO_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // MTZ_1_GEN closes stage 1's eight outputs.
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_SEKTOR_VPERED_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_SEKTOR_NAZAD_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_PO_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_PO_VPERED_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_PO_NAZAD_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_PN_PO_U_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_PN_PO_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // MTZ_2_GEN closes stage 2.
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_SEKTOR_VPERED_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_SEKTOR_NAZAD_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_PO_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_PO_VPERED_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_PO_NAZAD_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_PN_PO_U_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_PN_PO_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // MTZ_3_GEN closes stage 3. With stage 4 to come, the MTZ block totals 6 blocking inputs,
        // 32 stage outputs and 2 shared entries, 40 in all.
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_SEKTOR_VPERED_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_SEKTOR_NAZAD_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_PO_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_PO_VPERED_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_PO_NAZAD_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_PN_PO_U_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_PN_PO_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // MTZ_4_GEN closes stage 4.
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // MTZ_N_PO_BLK_U_GEN is not tied to one stage and uses the full pattern like the stage
        // outputs.
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_N_PO_BLK_U_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // MTZ_NCT_GEN is the last MTZ entry; mtz_conf in getItems likewise ends with its MTZ_NCT
        // item.
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_NCT_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // ZDZ has one blocking input, one externally started input at 366, and six output entries.
        signalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_BLK_GEN, MC_8_5.ZDZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        // Of the eight ZDZ entries, this one alone passes neither dv nor dv_plate; the six after
        // it pass both.
        signalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_PUSK_OT_DV_GEN, MC_8_5.ZDZ_CONF)
                .setNotAppointed(fk, tu).setNotAppointed(mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_PO_GEN, MC_8_5.ZDZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_GEN, MC_8_5.ZDZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_SVET_OT_DV_GEN, MC_8_5.ZDZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // ZDZ_SVET_OT_OVD_1_GEN to _3_GEN share their numbers with the ZDZ_1_OVD_1 to _3 checks
        // that getProtections adds and getItems lists at zdz slots 9 to 11.
        signalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_SVET_OT_OVD_1_GEN, MC_8_5.ZDZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_SVET_OT_OVD_2_GEN, MC_8_5.ZDZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // Last ZDZ entry: the block has one blocking entry, one external entry and six
        // full-pattern entries.
        signalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_SVET_OT_OVD_3_GEN, MC_8_5.ZDZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // Only the blocking input of ZZ uses the blocking pattern. The three ZZ entries that
        // follow setAllSignalsNotAppointed depend on the flag read at 103.
        signalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_NZZ_BLK_GEN, MC_8_5.ZZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        // setAllSignalsNotAppointed takes the flag from ZZ_3I0_VARIANT. It sits between the two
        // setNotAppointed calls, the same as in the other two flagged entries at 384 and 394.
        signalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_NZZ_PO_GEN, MC_8_5.ZZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN).setNotAppointed(goose, mms));
        // ZZ_NZZ_GEN takes the same three calls as ZZ_NZZ_PO_GEN. The flag is read once per call
        // to this method and passed unchanged to all three flagged entries, so they always see the
        // same value.
        signalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_NZZ_GEN, MC_8_5.ZZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN).setNotAppointed(goose, mms));
        // The 3I0 and 3U0 entries up to 392 do not take the flag, so they keep the plain full
        // pattern whatever ZZ_3I0_VARIANT holds.
        signalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_3I0_PO_GEN, MC_8_5.ZZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // ZZ_3I0_GEN passes 198 cells and does not receive the flag.
        signalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_3I0_GEN, MC_8_5.ZZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_3U0_PO_GEN, MC_8_5.ZZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_3U0_GEN, MC_8_5.ZZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // ZZ_SECTOR_GEN is the third flagged entry and the last ZZ entry. The ZZ block has one
        // blocking input and seven outputs, three of them flagged.
        signalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_SECTOR_GEN, MC_8_5.ZZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN).setNotAppointed(goose, mms));
        // TZNP has three stages of ten entries each: a blocking input, then nine outputs that use
        // the full pattern.
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_BLK_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        // Ten entries per stage: blocking input, forward and backward sectors, 3I0 PO forward and
        // backward, 3U0 PO forward and backward, PO forward and backward, then the stage output.
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_SECTOR_VPERED_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_SECTOR_NAZAD_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_PO_3I0_VPERED_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_PO_3I0_NAZAD_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_PO_3U0_VPERED_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_PO_3U0_NAZAD_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_PO_VPERED_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_PO_NAZAD_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // Stage 2 starts, in the same ten-entry order as stage 1.
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_BLK_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_SECTOR_VPERED_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_SECTOR_NAZAD_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_PO_3I0_VPERED_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_PO_3I0_NAZAD_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_PO_3U0_VPERED_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_PO_3U0_NAZAD_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_PO_VPERED_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_PO_NAZAD_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // Stage 3 starts; the three stages match the three that tznp_conf lists in getItems.
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_BLK_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_SECTOR_VPERED_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_SECTOR_NAZAD_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_PO_3I0_VPERED_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_PO_3I0_NAZAD_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_PO_3U0_VPERED_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_PO_3U0_NAZAD_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_PO_VPERED_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_PO_NAZAD_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // TZNP_3_GEN is the last TZNP entry, the 30th of the block.
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // APV has one blocking input and five outputs: four stage-operation outputs and a working
        // output.
        signalsIn.add(new DevSignalInImpl(MC_8_5.APV_BLK_GEN, MC_8_5.APV_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        // APV_1_SRAB_GEN to APV_4_SRAB_GEN carry the same four stage numbers as APV_1 to APV_4 in
        // apv_conf; each passes 198 cells.
        signalsIn.add(new DevSignalInImpl(MC_8_5.APV_1_SRAB_GEN, MC_8_5.APV_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.APV_2_SRAB_GEN, MC_8_5.APV_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.APV_3_SRAB_GEN, MC_8_5.APV_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.APV_4_SRAB_GEN, MC_8_5.APV_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // APV_RABOTA_GEN closes the block, six APV entries in all.
        signalsIn.add(new DevSignalInImpl(MC_8_5.APV_RABOTA_GEN, MC_8_5.APV_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // ACHR/CHAPV mixes the patterns: the start input at 468 uses the external pattern, the two
        // blocking inputs use the blocking pattern, and the rest use the full pattern.
        signalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_CHAPV_OT_DV_GEN, MC_8_5.ACHR_CHAPV_CONF)
                .setNotAppointed(fk, tu).setNotAppointed(mms));
        // ACHR_1_BLK_GEN is one of two blocking-pattern entries, one per ACHR stage.
        signalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_1_BLK_GEN, MC_8_5.ACHR_CHAPV_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_2_BLK_GEN, MC_8_5.ACHR_CHAPV_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        // CHAPV_BLK_OT_U_GEN uses the full pattern like the outputs after it, unlike the two
        // *_BLK_GEN entries just above it.
        signalsIn.add(new DevSignalInImpl(MC_8_5.CHAPV_BLK_OT_U_GEN, MC_8_5.ACHR_CHAPV_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_1_PO_GEN, MC_8_5.ACHR_CHAPV_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_2_PO_GEN, MC_8_5.ACHR_CHAPV_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_CHAPV_1_GEN, MC_8_5.ACHR_CHAPV_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_CHAPV_2_GEN, MC_8_5.ACHR_CHAPV_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.CHAPV_RAZR_GEN, MC_8_5.ACHR_CHAPV_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.CHAPV_1_PO_GEN, MC_8_5.ACHR_CHAPV_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // CHAPV_2_PO_GEN is the last of the eleven ACHR/CHAPV entries.
        signalsIn.add(new DevSignalInImpl(MC_8_5.CHAPV_2_PO_GEN, MC_8_5.ACHR_CHAPV_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // UROV has one externally started input and three outputs that use the full pattern.
        signalsIn.add(new DevSignalInImpl(MC_8_5.UROV_PUSK_OT_DV_GEN, MC_8_5.UROV_CONF)
                .setNotAppointed(fk, tu).setNotAppointed(mms));
        // UROV_PO_GEN and the two stage outputs after it pass 198 cells each.
        signalsIn.add(new DevSignalInImpl(MC_8_5.UROV_PO_GEN, MC_8_5.UROV_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UROV_1_GEN, MC_8_5.UROV_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // UROV_2_GEN closes the block, four UROV entries in all.
        signalsIn.add(new DevSignalInImpl(MC_8_5.UROV_2_GEN, MC_8_5.UROV_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // ZOP has one blocking input and two outputs.
        signalsIn.add(new DevSignalInImpl(MC_8_5.ZOP_BLK_GEN, MC_8_5.ZOP_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        // ZOP_PO_GEN and then ZOP_GEN, the same PO-then-stage order the other blocks use.
        signalsIn.add(new DevSignalInImpl(MC_8_5.ZOP_PO_GEN, MC_8_5.ZOP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.ZOP_GEN, MC_8_5.ZOP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // UMIN stages 1 and 2 each have a blocking input and a start input that uses the external
        // pattern. Their four outputs per stage follow from 512.
        signalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_1_BLK_GEN, MC_8_5.UMIN_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        // UMIN_1_PUSK_GEN passes 38 cells. The blocking and start inputs of both stages come
        // before any UMIN output.
        signalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_1_PUSK_GEN, MC_8_5.UMIN_CONF)
                .setNotAppointed(fk, tu).setNotAppointed(mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_2_BLK_GEN, MC_8_5.UMIN_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_2_PUSK_GEN, MC_8_5.UMIN_CONF)
                .setNotAppointed(fk, tu).setNotAppointed(mms));
        // Each UMIN stage has four outputs, UMIN_n_PO_GEN, UMIN_n_PO_U_BLK_GEN,
        // UMIN_n_PO_I_BLK_GEN and UMIN_n_GEN, all with the full pattern even where BLK appears in
        // the name.
        signalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_1_PO_GEN, MC_8_5.UMIN_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_1_PO_U_BLK_GEN, MC_8_5.UMIN_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_1_PO_I_BLK_GEN, MC_8_5.UMIN_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_1_GEN, MC_8_5.UMIN_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_2_PO_GEN, MC_8_5.UMIN_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_2_PO_U_BLK_GEN, MC_8_5.UMIN_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_2_PO_I_BLK_GEN, MC_8_5.UMIN_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // UMIN_2_GEN closes the block: four inputs and eight outputs, twelve entries.
        signalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_2_GEN, MC_8_5.UMIN_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // UMAX has two stages, each with a blocking input and two outputs.
        signalsIn.add(new DevSignalInImpl(MC_8_5.UMAX_1_BLK_GEN, MC_8_5.UMAX_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UMAX_1_PO_GEN, MC_8_5.UMAX_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UMAX_1_GEN, MC_8_5.UMAX_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // Stage 2 of UMAX repeats stage 1: blocking input, PO, stage output.
        signalsIn.add(new DevSignalInImpl(MC_8_5.UMAX_2_BLK_GEN, MC_8_5.UMAX_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UMAX_2_PO_GEN, MC_8_5.UMAX_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // Last UMAX entry, six in all.
        signalsIn.add(new DevSignalInImpl(MC_8_5.UMAX_2_GEN, MC_8_5.UMAX_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // UZ has eight stages, each with three entries: a blocking input, a PO output and a stage
        // output.
        signalsIn.add(new DevSignalInImpl(MC_8_5.UZ_1_BLK_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        // UZ_1_PO_GEN. In each UZ stage the PO entry comes before the stage output.
        signalsIn.add(new DevSignalInImpl(MC_8_5.UZ_1_PO_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UZ_1_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UZ_2_BLK_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UZ_2_PO_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UZ_2_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // UZ stage 3. Eight stages give 24 entries, each stage's three in the same order, blocking
        // input first.
        signalsIn.add(new DevSignalInImpl(MC_8_5.UZ_3_BLK_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UZ_3_PO_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UZ_3_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UZ_4_BLK_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UZ_4_PO_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UZ_4_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UZ_5_BLK_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UZ_5_PO_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UZ_5_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UZ_6_BLK_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UZ_6_PO_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UZ_6_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UZ_7_BLK_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UZ_7_PO_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UZ_7_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // UZ_8_BLK_GEN begins the last UZ stage.
        signalsIn.add(new DevSignalInImpl(MC_8_5.UZ_8_BLK_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UZ_8_PO_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // UZ_8_GEN is the last protection entry; the logic elements under LOGIC_CONF follow.
        signalsIn.add(new DevSignalInImpl(MC_8_5.UZ_8_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // Each OF_n_IN entry excludes only the three cells that belong to the same OF (PLUS, MINUS
        // and BLK) and none of the source groups. The matching OF_n_OUT entry excludes those three
        // cells and also every group.
        signalsIn.add(new DevSignalInImpl(MC_8_5.OF_1_IN_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_1_PLUS_RANG, MC_8_5.OF_1_MINUS_RANG, MC_8_5.OF_1_BLK_RANG));
        // Same three own cells as the input entry above, plus the full group pattern.
        signalsIn.add(new DevSignalInImpl(MC_8_5.OF_1_OUT_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_1_PLUS_RANG, MC_8_5.OF_1_MINUS_RANG, MC_8_5.OF_1_BLK_RANG)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // OF_2_IN_GEN passes three cells and no arrays; OF_2_OUT_GEN below passes 3 + 198 = 201.
        signalsIn.add(new DevSignalInImpl(MC_8_5.OF_2_IN_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_2_PLUS_RANG, MC_8_5.OF_2_MINUS_RANG, MC_8_5.OF_2_BLK_RANG));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OF_2_OUT_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_2_PLUS_RANG, MC_8_5.OF_2_MINUS_RANG, MC_8_5.OF_2_BLK_RANG)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OF_3_IN_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_3_PLUS_RANG, MC_8_5.OF_3_MINUS_RANG, MC_8_5.OF_3_BLK_RANG));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OF_3_OUT_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_3_PLUS_RANG, MC_8_5.OF_3_MINUS_RANG, MC_8_5.OF_3_BLK_RANG)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OF_4_IN_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_4_PLUS_RANG, MC_8_5.OF_4_MINUS_RANG, MC_8_5.OF_4_BLK_RANG));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OF_4_OUT_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_4_PLUS_RANG, MC_8_5.OF_4_MINUS_RANG, MC_8_5.OF_4_BLK_RANG)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OF_5_IN_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_5_PLUS_RANG, MC_8_5.OF_5_MINUS_RANG, MC_8_5.OF_5_BLK_RANG));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OF_5_OUT_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_5_PLUS_RANG, MC_8_5.OF_5_MINUS_RANG, MC_8_5.OF_5_BLK_RANG)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OF_6_IN_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_6_PLUS_RANG, MC_8_5.OF_6_MINUS_RANG, MC_8_5.OF_6_BLK_RANG));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OF_6_OUT_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_6_PLUS_RANG, MC_8_5.OF_6_MINUS_RANG, MC_8_5.OF_6_BLK_RANG)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OF_7_IN_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_7_PLUS_RANG, MC_8_5.OF_7_MINUS_RANG, MC_8_5.OF_7_BLK_RANG));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OF_7_OUT_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_7_PLUS_RANG, MC_8_5.OF_7_MINUS_RANG, MC_8_5.OF_7_BLK_RANG)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OF_8_IN_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_8_PLUS_RANG, MC_8_5.OF_8_MINUS_RANG, MC_8_5.OF_8_BLK_RANG));
        // Eight OF pairs, sixteen entries, for the eight OF blocks that logic_conf lists in
        // getItems.
        signalsIn.add(new DevSignalInImpl(MC_8_5.OF_8_OUT_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_8_PLUS_RANG, MC_8_5.OF_8_MINUS_RANG, MC_8_5.OF_8_BLK_RANG)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // OT_n_UST_GEN and OT_n_SBROS_GEN each exclude the four set and reset cells of the same
        // OT, and no groups. OT_n_OUT_GEN adds the full group pattern to those four.
        signalsIn.add(new DevSignalInImpl(MC_8_5.OT_1_UST_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OT_1_UST_MINUS_RANG, MC_8_5.OT_1_UST_PLUS_RANG, MC_8_5.OT_1_SBROS_PLUS_RANG,
                        MC_8_5.OT_1_SBROS_MINUS_RANG));
        // OT_1_SBROS_GEN passes the same four cells as OT_1_UST_GEN, in the same order: UST minus,
        // UST plus, SBROS plus, SBROS minus.
        signalsIn.add(new DevSignalInImpl(MC_8_5.OT_1_SBROS_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OT_1_UST_MINUS_RANG, MC_8_5.OT_1_UST_PLUS_RANG, MC_8_5.OT_1_SBROS_PLUS_RANG,
                        MC_8_5.OT_1_SBROS_MINUS_RANG));
        // OT_1_OUT_GEN passes 4 + 198 = 202 cells.
        signalsIn.add(new DevSignalInImpl(MC_8_5.OT_1_OUT_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OT_1_UST_MINUS_RANG, MC_8_5.OT_1_UST_PLUS_RANG, MC_8_5.OT_1_SBROS_PLUS_RANG,
                        MC_8_5.OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OT_2_UST_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OT_2_UST_MINUS_RANG, MC_8_5.OT_2_UST_PLUS_RANG, MC_8_5.OT_2_SBROS_PLUS_RANG,
                        MC_8_5.OT_2_SBROS_MINUS_RANG));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OT_2_SBROS_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OT_2_UST_MINUS_RANG, MC_8_5.OT_2_UST_PLUS_RANG, MC_8_5.OT_2_SBROS_PLUS_RANG,
                        MC_8_5.OT_2_SBROS_MINUS_RANG));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OT_2_OUT_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OT_2_UST_MINUS_RANG, MC_8_5.OT_2_UST_PLUS_RANG, MC_8_5.OT_2_SBROS_PLUS_RANG,
                        MC_8_5.OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OT_3_UST_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OT_3_UST_MINUS_RANG, MC_8_5.OT_3_UST_PLUS_RANG, MC_8_5.OT_3_SBROS_PLUS_RANG,
                        MC_8_5.OT_3_SBROS_MINUS_RANG));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OT_3_SBROS_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OT_3_UST_MINUS_RANG, MC_8_5.OT_3_UST_PLUS_RANG, MC_8_5.OT_3_SBROS_PLUS_RANG,
                        MC_8_5.OT_3_SBROS_MINUS_RANG));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OT_3_OUT_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OT_3_UST_MINUS_RANG, MC_8_5.OT_3_UST_PLUS_RANG, MC_8_5.OT_3_SBROS_PLUS_RANG,
                        MC_8_5.OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OT_4_UST_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OT_4_UST_MINUS_RANG, MC_8_5.OT_4_UST_PLUS_RANG, MC_8_5.OT_4_SBROS_PLUS_RANG,
                        MC_8_5.OT_4_SBROS_MINUS_RANG));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OT_4_SBROS_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OT_4_UST_MINUS_RANG, MC_8_5.OT_4_UST_PLUS_RANG, MC_8_5.OT_4_SBROS_PLUS_RANG,
                        MC_8_5.OT_4_SBROS_MINUS_RANG));
        // OT_4_OUT_GEN closes four OT triples, twelve entries in all.
        signalsIn.add(new DevSignalInImpl(MC_8_5.OT_4_OUT_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OT_4_UST_MINUS_RANG, MC_8_5.OT_4_UST_PLUS_RANG, MC_8_5.OT_4_SBROS_PLUS_RANG,
                        MC_8_5.OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // Each AND and OR entry passes its own GEN cell to setNotAppointed, together with the full
        // group pattern.
        signalsIn.add(new DevSignalInImpl(MC_8_5.AND_1_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.AND_1_GEN)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // AND_2_GEN passes its own GEN cell first, then the 198 group cells: 199 in all.
        signalsIn.add(new DevSignalInImpl(MC_8_5.AND_2_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.AND_2_GEN)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.AND_3_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.AND_3_GEN)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.AND_4_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.AND_4_GEN)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.AND_5_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.AND_5_GEN)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.AND_6_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.AND_6_GEN)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.AND_7_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.AND_7_GEN)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.AND_8_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.AND_8_GEN)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // OR_1_GEN starts the eight OR entries, which take exactly the same form as the AND
        // entries.
        signalsIn.add(new DevSignalInImpl(MC_8_5.OR_1_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.OR_1_GEN)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OR_2_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.OR_2_GEN)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OR_3_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.OR_3_GEN)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OR_4_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.OR_4_GEN)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OR_5_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.OR_5_GEN)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OR_6_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.OR_6_GEN)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OR_7_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.OR_7_GEN)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // OR_8_GEN closes the OR run.
        signalsIn.add(new DevSignalInImpl(MC_8_5.OR_8_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.OR_8_GEN)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // XOR entries pass their own XOR_n_RANG cell in that position, not the GEN cell.
        signalsIn.add(new DevSignalInImpl(MC_8_5.XOR_1_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.XOR_1_RANG)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // XOR_2_GEN passes XOR_2_RANG, so the first cell differs from the AND and OR form while
        // the count, 199, is the same.
        signalsIn.add(new DevSignalInImpl(MC_8_5.XOR_2_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.XOR_2_RANG)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.XOR_3_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.XOR_3_RANG)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.XOR_4_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.XOR_4_RANG)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.XOR_5_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.XOR_5_RANG)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.XOR_6_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.XOR_6_RANG)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.XOR_7_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.XOR_7_RANG)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.XOR_8_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.XOR_8_RANG)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // NOT entries pass their own GEN cell and every group except tu. With tu empty, the
        // excluded cells end up the same as for AND and OR.
        signalsIn.add(new DevSignalInImpl(MC_8_5.NOT_1_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_1_GEN)
                .setNotAppointed(fk, dv_plate, dv).setNotAppointed(goose, mms));
        // If tu ever holds cells, the sixteen NOT entries will not pass them, unlike the AND, OR
        // and XOR entries.
        signalsIn.add(new DevSignalInImpl(MC_8_5.NOT_2_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_2_GEN)
                .setNotAppointed(fk, dv_plate, dv).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.NOT_3_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_3_GEN)
                .setNotAppointed(fk, dv_plate, dv).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.NOT_4_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_4_GEN)
                .setNotAppointed(fk, dv_plate, dv).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.NOT_5_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_5_GEN)
                .setNotAppointed(fk, dv_plate, dv).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.NOT_6_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_6_GEN)
                .setNotAppointed(fk, dv_plate, dv).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.NOT_7_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_7_GEN)
                .setNotAppointed(fk, dv_plate, dv).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.NOT_8_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_8_GEN)
                .setNotAppointed(fk, dv_plate, dv).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.NOT_9_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_9_GEN)
                .setNotAppointed(fk, dv_plate, dv).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.NOT_10_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_10_GEN)
                .setNotAppointed(fk, dv_plate, dv).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.NOT_11_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_11_GEN)
                .setNotAppointed(fk, dv_plate, dv).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.NOT_12_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_12_GEN)
                .setNotAppointed(fk, dv_plate, dv).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.NOT_13_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_13_GEN)
                .setNotAppointed(fk, dv_plate, dv).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.NOT_14_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_14_GEN)
                .setNotAppointed(fk, dv_plate, dv).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.NOT_15_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_15_GEN)
                .setNotAppointed(fk, dv_plate, dv).setNotAppointed(goose, mms));
        // NOT_16_GEN is the last entry of the list: sixteen NOT entries, against eight of each
        // other logic kind.
        signalsIn.add(new DevSignalInImpl(MC_8_5.NOT_16_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_16_GEN)
                .setNotAppointed(fk, dv_plate, dv).setNotAppointed(goose, mms));

        // The list keeps the order in which the entries were added above.
        return signalsIn;
    }

}
