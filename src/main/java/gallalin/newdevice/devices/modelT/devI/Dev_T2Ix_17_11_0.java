package gallalin.newdevice.devices.modelT.devI;

import java.util.List;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.internalization.I18N;
import gallalin.legacy.ProtectionUtils;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.devices.modelT.AbstractDeviceDevT;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_1;
import gallalin.newdevice.memCards.impl.MC_8_1_part2;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;
import java.util.ArrayList;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.utils.RangirHelper;
import java.util.HashMap;
import java.util.Map;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.constants.protection.ComboConstants;
import gallalin.newdevice.memCards.impl.MC_8_1_part3;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import java.util.LinkedHashMap;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowChoiceWithDefaultValue;
import gallalin.legacy.protection.protectionRow.impl.RowIpAddressWithDefaultValue;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.registrars.ProgramEventsRegistrarMessage;

/**
 * Device model Dev_T2Ix_17_11_0: supplies its version, model name, time memory card
 * and the list of output signals, including the MMS, LAN and GOOSE signal subtables
 * added after the DI signals.
 */
public class Dev_T2Ix_17_11_0 extends AbstractDeviceDevT implements TimeProtectionUnix, ModBusTcp, DevAnalogRegistrar, ProtectionItemSupport {
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The 17 and the lists 11 and 0 mirror the 17_11_0 in the class name. The memory-card
        // version 8.1 matches the MC_8_1 and MC_8_1_part2 constants used by getMCTime and
        // getDevSignalsOut, so keep them in step when deriving another version.
        return new SupportedDeviceVersion(17, List.of(List.of(11), List.of(0)), ModelName.T2I1,
                new SupportedMcVersion(8, 1));
    }

    @Override
    public ModelName getModelName() {
        // This is the same model name passed to SupportedDeviceVersion in getSupportedVersions.
        return ModelName.T2I1;
    }

    @Override
    public MC getMCTime() {
        // The time card comes from MC_8_1, matching the memory-card version 8.1 declared in
        // getSupportedVersions.
        return MC_8_1.TIME_v_1;
    }

    /**
     * Returns the base list with 24 extra groups of 8 signals each (192 signals) inserted right
     * after the DI group. After DI, the final order is GOOSE 1-16, then LAN 1-4, then MMS 1-4.
     * That is the reverse of the order in which the families are built here, because each family
     * starts inserting again at indexAfterDI + 1 and so lands in front of the families added
     * before it.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // The groups are added with add(int, E), so the list from the superclass must be
        // modifiable. This same list, with the additions, is what the method returns.
        List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();
        // This is the index of the DI group itself, not of the slot after it, so every insert adds
        // at least 1. If the group found is not in the list, indexOf gives -1 and all the groups
        // below go to the front of the list. The value is read once and never updated, so the
        // offsets below hold only while nothing is inserted at or before DI during this method.
        int indexAfterDI = devSignalsOut
                .indexOf(ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DI")));

        // One builder variable serves every group. Each group is built and inserted before the
        // variable is set to a new newBuilder() result, so the add calls always go to the builder
        // of the current group.
        DevSignalOutGroup.Builder builder;

        // The second argument of setName matches the BLK_n suffix of the eight constants added to
        // this group. Keep the two in step when copying a block.
        builder = DevSignalOutGroup.newBuilder().setName("MMS.SUBTABLE", 1);
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_1_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_2_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_3_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_4_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_5_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_6_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_7_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_8_RANG_BLK_1));
        // Offsets within one family rise by 1 per block so the blocks keep ascending order.
        // Example with DI at index 5: MMS 1-4 first sit at 6-9. After the LAN inserts they shift
        // to 10-13, with LAN 1-4 at 6-9. After the GOOSE inserts they sit at 26-29, with LAN at
        // 22-25 and GOOSE 1-16 at 6-21.
        devSignalsOut.add(indexAfterDI + 1, builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("MMS.SUBTABLE", 2);
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_1_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_2_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_3_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_4_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_5_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_6_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_7_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_8_RANG_BLK_2));
        devSignalsOut.add(indexAfterDI + 2, builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("MMS.SUBTABLE", 3);
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_1_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_2_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_3_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_4_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_5_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_6_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_7_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_8_RANG_BLK_3));
        devSignalsOut.add(indexAfterDI + 3, builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("MMS.SUBTABLE", 4);
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_1_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_2_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_3_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_4_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_5_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_6_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_7_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_8_RANG_BLK_4));
        devSignalsOut.add(indexAfterDI + 4, builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("LAN", 1);
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_1_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_2_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_3_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_4_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_5_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_6_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_7_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_8_RANG_BLK_1));
        // Restarting at +1 puts LAN 1 directly after DI and pushes the four MMS groups down by
        // four places, so LAN comes before MMS in the result.
        devSignalsOut.add(indexAfterDI + 1, builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("LAN", 2);
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_1_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_2_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_3_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_4_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_5_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_6_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_7_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_8_RANG_BLK_2));
        devSignalsOut.add(indexAfterDI + 2, builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("LAN", 3);
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_1_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_2_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_3_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_4_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_5_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_6_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_7_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_8_RANG_BLK_3));
        devSignalsOut.add(indexAfterDI + 3, builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("LAN", 4);
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_1_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_2_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_3_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_4_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_5_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_6_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_7_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_8_RANG_BLK_4));
        devSignalsOut.add(indexAfterDI + 4, builder.build());

        // GOOSE is inserted last, so it ends up first after DI, ahead of LAN and MMS. Its offsets
        // run from +1 to +16, so another GOOSE block would need +17 to stay after block 16.
        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 1);
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_1));
        devSignalsOut.add(indexAfterDI + 1, builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 2);
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_2));
        devSignalsOut.add(indexAfterDI + 2, builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 3);
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_3));
        devSignalsOut.add(indexAfterDI + 3, builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 4);
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_4));
        devSignalsOut.add(indexAfterDI + 4, builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 5);
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_5))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_5))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_5))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_5))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_5))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_5))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_5))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_5));
        devSignalsOut.add(indexAfterDI + 5, builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 6);
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_6))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_6))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_6))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_6))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_6))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_6))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_6))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_6));
        devSignalsOut.add(indexAfterDI + 6, builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 7);
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_7))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_7))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_7))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_7))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_7))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_7))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_7))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_7));
        devSignalsOut.add(indexAfterDI + 7, builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 8);
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_8))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_8))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_8))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_8))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_8))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_8))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_8))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_8));
        devSignalsOut.add(indexAfterDI + 8, builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 9);
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_9))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_9))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_9))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_9))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_9))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_9))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_9))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_9));
        devSignalsOut.add(indexAfterDI + 9, builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 10);
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_10))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_10))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_10))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_10))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_10))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_10))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_10))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_10));
        devSignalsOut.add(indexAfterDI + 10, builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 11);
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_11))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_11))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_11))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_11))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_11))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_11))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_11))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_11));
        devSignalsOut.add(indexAfterDI + 11, builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 12);
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_12))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_12))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_12))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_12))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_12))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_12))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_12))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_12));
        devSignalsOut.add(indexAfterDI + 12, builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 13);
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_13))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_13))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_13))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_13))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_13))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_13))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_13))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_13));
        devSignalsOut.add(indexAfterDI + 13, builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 14);
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_14))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_14))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_14))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_14))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_14))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_14))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_14))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_14));
        devSignalsOut.add(indexAfterDI + 14, builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 15);
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_15))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_15))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_15))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_15))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_15))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_15))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_15))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_15));
        devSignalsOut.add(indexAfterDI + 15, builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 16);
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_16))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_16))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_16))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_16))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_16))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_16))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_16))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_16));
        // A new family inserted from +1 would appear before GOOSE. To place it after MMS, its
        // offsets would have to start at +25, one past the 24 groups added here.
        devSignalsOut.add(indexAfterDI + 16, builder.build());

        return devSignalsOut;
    }
    /**
     * Builds the input-signal list for this device: one DevSignalInImpl per signal, each given
     * groups of MC entries through chained setNotAppointed calls. This is the only method the
     * class declares. All other behaviour behind AbstractDeviceDevT and the four interfaces is
     * inherited. spData is read only to compute fk and button, so those two arrays are the only
     * way it affects the result.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // A new ArrayList is built on every call and nothing else keeps a reference to it. The
        // returned list belongs to the caller. The order of the add calls below is the order of
        // the list.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // These are the six function keys FUNK_KEY_1 to FUNK_KEY_6. The list is fixed and
        // independent of spData. fk and button below are the spData-dependent forms, both
        // requested with the count 6.
        MC[] funkKeys = new MC[]{MC_8_1.FUNK_KEY_1_RANG, MC_8_1.FUNK_KEY_2_RANG,
                MC_8_1.FUNK_KEY_3_RANG, MC_8_1.FUNK_KEY_4_RANG,
                MC_8_1.FUNK_KEY_5_RANG, MC_8_1.FUNK_KEY_6_RANG};   //массив функциональных клавиш

        // tu holds no entries, so every call that passes it gets no entries from it. Entries that
        // leave tu out currently end up with the same groups as if they had passed it. These are
        // NOT_n, BLOCK_MIN_DIF_IA/IB/IC, HV_VKL_VV_GEN, HV_OTKL_VV_GEN, LV_VKL_VV_GEN and
        // LV_OTKL_VV_GEN. Adding an entry to tu would reach every signal that passes it and none
        // of those that skip it, so check both sets before filling it.
        MC[] tu = new MC[]{};   //массив дискретных команд


        // The sixteen PF_n_OUT_RANG entries in number order, PF_1 to PF_16. Every signal that
        // passes pf receives all sixteen.
        MC[] pf = new MC[]{MC_8_1.PF_1_OUT_RANG, MC_8_1.PF_2_OUT_RANG,
                MC_8_1.PF_3_OUT_RANG, MC_8_1.PF_4_OUT_RANG,
                MC_8_1.PF_5_OUT_RANG, MC_8_1.PF_6_OUT_RANG,
                MC_8_1.PF_7_OUT_RANG, MC_8_1.PF_8_OUT_RANG,
                MC_8_1.PF_9_OUT_RANG, MC_8_1.PF_10_OUT_RANG,
                MC_8_1.PF_11_OUT_RANG, MC_8_1.PF_12_OUT_RANG,
                MC_8_1.PF_13_OUT_RANG, MC_8_1.PF_14_OUT_RANG,
                MC_8_1.PF_15_OUT_RANG, MC_8_1.PF_16_OUT_RANG};  //массив программируемых функций

        // getDigitInputs() is inherited and called once per call of this method. The single array
        // it returns is passed to every signal that lists digitInputs.
        MC[] digitInputs = getDigitInputs(); //входы контроля

        // fk and button come from the same RangirHelper call with the same spData, count 6 and
        // MC_8_1.class. Only the boolean differs: false gives fk, true gives button. The 6 matches
        // the six entries of funkKeys. These two arrays are the only values in the method that
        // change with spData.
        MC[] fk = RangirHelper.isForbiddenSelectForFk(spData,
                6,
                false,
                MC_8_1.class);  //запрещает выбирать функциональные ключи

        // button goes to the entries that pass tu together with mmc: the *_BLK_GEN and
        // *_BLOCK_GEN entries, GRUP_USK_n, KLUCH_UPR_GEN, GOOSE_n_INP, MMS_n_INP and LAN_n_OUT. fk
        // goes to SBROS_INDIKACII_GEN, SBROS_RELE_GEN, SBR_BLK_GOT_K_TU_GEN, HV_VKL_VV_GEN and
        // HV_OTKL_VV_GEN. Flipping the boolean in either call swaps which of these entries gets
        // which array.
        MC[] button = RangirHelper.isForbiddenSelectForFk(spData,
                6,
                true,
                MC_8_1.class);  //запрещает выбирать кнопки

        // 8 outputs with 4 blocks each make 32 entries. They are listed output by output: OUT_1
        // BLK_1 to BLK_4, then OUT_2 and so on. A further output would add four entries here, and
        // every signal that passes mmc would receive them.
        MC[] mmc = new MC[]{MC_8_1_part2.INP_MMS_OUT_1_RANG_BLK_1, MC_8_1_part2.INP_MMS_OUT_1_RANG_BLK_2, MC_8_1_part2.INP_MMS_OUT_1_RANG_BLK_3,
                MC_8_1_part2.INP_MMS_OUT_1_RANG_BLK_4, MC_8_1_part2.INP_MMS_OUT_2_RANG_BLK_1, MC_8_1_part2.INP_MMS_OUT_2_RANG_BLK_2,
                MC_8_1_part2.INP_MMS_OUT_2_RANG_BLK_3, MC_8_1_part2.INP_MMS_OUT_2_RANG_BLK_4, MC_8_1_part2.INP_MMS_OUT_3_RANG_BLK_1,
                MC_8_1_part2.INP_MMS_OUT_3_RANG_BLK_2, MC_8_1_part2.INP_MMS_OUT_3_RANG_BLK_3, MC_8_1_part2.INP_MMS_OUT_3_RANG_BLK_4,
                MC_8_1_part2.INP_MMS_OUT_4_RANG_BLK_1, MC_8_1_part2.INP_MMS_OUT_4_RANG_BLK_2, MC_8_1_part2.INP_MMS_OUT_4_RANG_BLK_3,
                MC_8_1_part2.INP_MMS_OUT_4_RANG_BLK_4, MC_8_1_part2.INP_MMS_OUT_5_RANG_BLK_1, MC_8_1_part2.INP_MMS_OUT_5_RANG_BLK_2,
                MC_8_1_part2.INP_MMS_OUT_5_RANG_BLK_3, MC_8_1_part2.INP_MMS_OUT_5_RANG_BLK_4, MC_8_1_part2.INP_MMS_OUT_6_RANG_BLK_1,
                MC_8_1_part2.INP_MMS_OUT_6_RANG_BLK_2, MC_8_1_part2.INP_MMS_OUT_6_RANG_BLK_3, MC_8_1_part2.INP_MMS_OUT_6_RANG_BLK_4,
                MC_8_1_part2.INP_MMS_OUT_7_RANG_BLK_1, MC_8_1_part2.INP_MMS_OUT_7_RANG_BLK_2, MC_8_1_part2.INP_MMS_OUT_7_RANG_BLK_3,
                MC_8_1_part2.INP_MMS_OUT_7_RANG_BLK_4, MC_8_1_part2.INP_MMS_OUT_8_RANG_BLK_1, MC_8_1_part2.INP_MMS_OUT_8_RANG_BLK_2,
                MC_8_1_part2.INP_MMS_OUT_8_RANG_BLK_3, MC_8_1_part2.INP_MMS_OUT_8_RANG_BLK_4};  //массив входов ввод ММС

        // 8 outputs with 16 blocks each make 128 entries, again listed output by output. A further
        // output would add sixteen entries, and they would reach every signal that passes goose.
        MC[] goose = new MC[]{MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_1, MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_2, MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_3,
                MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_4, MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_5, MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_6,
                MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_7, MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_8, MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_9,
                MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_10, MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_11, MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_12,
                MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_13, MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_14, MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_15,
                MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_16, MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_1, MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_2,
                MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_3, MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_4, MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_5,
                MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_6, MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_7, MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_8,
                MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_9, MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_10, MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_11,
                MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_12, MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_13, MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_14,
                MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_15, MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_16, MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_1,
                MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_2, MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_3, MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_4,
                MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_5, MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_6, MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_7,
                MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_8, MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_9, MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_10,
                MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_11, MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_12, MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_13,
                MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_14, MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_15, MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_16,
                MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_1, MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_2, MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_3,
                MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_4, MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_5, MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_6,
                MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_7, MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_8, MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_9,
                MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_10, MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_11, MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_12,
                MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_13, MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_14, MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_15,
                MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_16, MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_1, MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_2,
                MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_3, MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_4, MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_5,
                MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_6, MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_7, MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_8,
                MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_9, MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_10, MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_11,
                MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_12, MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_13, MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_14,
                MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_15, MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_16, MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_1,
                MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_2, MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_3, MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_4,
                MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_5, MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_6, MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_7,
                MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_8, MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_9, MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_10,
                MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_11, MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_12, MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_13,
                MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_14, MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_15, MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_16,
                MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_1, MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_2, MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_3,
                MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_4, MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_5, MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_6,
                MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_7, MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_8, MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_9,
                MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_10, MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_11, MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_12,
                MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_13, MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_14, MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_15,
                MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_16, MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_1, MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_2,
                MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_3, MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_4, MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_5,
                MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_6, MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_7, MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_8,
                MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_9, MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_10, MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_11,
                MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_12, MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_13, MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_14,
                MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_15, MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_16};  //массив входов ввода GOOSE


        // Only goose and fk are listed here. funkKeys, digitInputs, pf, tu and mmc are not passed
        // for this signal. SBROS_RELE_GEN and SBR_BLK_GOT_K_TU_GEN use the same two groups in the
        // same order.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.SBROS_INDIKACII_GEN)
                .setNotAppointed(goose)   //массив входов ввод GOOSE
                .setNotAppointed(fk));  //массив функциональных клавиш
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.SBROS_RELE_GEN)
                .setNotAppointed(goose)   //массив входов ввод GOOSE
                .setNotAppointed(fk));  //массив функциональных клавиш

        // KLUCH_UPR_GEN passes tu, then goose with mmc, then button. These are the same groups as
        // the GRUP_USK_n and MMS_n_INP entries. funkKeys, digitInputs and pf are not listed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.KLUCH_UPR_GEN)
                .setNotAppointed(tu)   //массив дискретных команд
                .setNotAppointed(goose, mmc)    //массив входов ввода GOOSE и массив входов ввода ММС
                .setNotAppointed(button));  //массив кнопок);

        // This is the widest form in the method: funkKeys, digitInputs, pf and tu in one call,
        // then goose and mmc. Most output-type entries below repeat it exactly, including the
        // *_PO_GEN, sector and stage *_GEN entries. Only the entries with their own comment differ
        // from it.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NEISPR_OBSCHAYA_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NEISPR_AVAR_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС

        // Besides the full set, the analog registrar start passes its own
        // ANALOG_REGISTRAR_PUSK_RANG as a single MC, not inside an array.
        // DISCRET_REGISTRAR_PUSK_GEN uses the same form with DISCRET_REGISTRAR_PUSK_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ANALOG_REGISTRAR_PUSK_GEN_v_1)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(MC_8_1.ANALOG_REGISTRAR_PUSK_RANG)
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС

        // Same form as the analog registrar entry above: the full set plus the DISCRET_
        // counterpart as a single MC.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(MC_8_1.DISCRET_REGISTRAR_PUSK_RANG)
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OTKL_OT_ZASCHIT_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        // GRUP_USK_1 to GRUP_USK_4 pass mmc before goose. KLUCH_UPR_GEN passes the same two arrays
        // in the other order. Apart from that order, their groups match KLUCH_UPR_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GRUP_USK_1_GEN)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(mmc, goose)    //массив входов ввод GOOSE и массив входов ввода ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GRUP_USK_2_GEN)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(mmc, goose)    //массив входов ввод GOOSE и массив входов ввода ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GRUP_USK_3_GEN)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(mmc, goose)    //массив входов ввод GOOSE и массив входов ввода ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GRUP_USK_4_GEN)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(mmc, goose)    //массив входов ввод GOOSE и массив входов ввода ММС
                .setNotAppointed(button));  //массив кнопок);

        // Both group-settings entries, this one and BLOCK_CHANGES_GR_UST_OT_ZASHIT, use the full
        // set. They pass mmc before goose in the second call.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZAPRET_IZMENEN_GR_UST_S_MENU)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(mmc, goose));    //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.BLOK_CHANGES_GR_UST_OT_ZASHIT)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(mmc, goose));    //массив входов ввод GOOSE и массив входов ввода ММС);

        // Same two groups as the two reset entries at the top, goose then fk. It does not follow
        // the full-set form of the neighbouring GOT_K_TU_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.SBR_BLK_GOT_K_TU_GEN)
                .setNotAppointed(goose)   //массив входов ввод GOOSE
                .setNotAppointed(fk));  //массив функциональных клавиш

        // Uses the full set, unlike SBR_BLK_GOT_K_TU_GEN just above, which passes only goose and
        // fk.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GOT_K_TU_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.IZMEN_CONF_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС

        // GOOSE_1_INP to GOOSE_16_INP list mmc but not goose in their second call. This is the
        // difference from MMS_n_INP below, which list both arrays. Their first and last calls pass
        // tu and button.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_1_INP)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(mmc)    //массив входов ввод ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_2_INP)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(mmc)    //массив входов ввод ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_3_INP)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(mmc)    //массив входов ввод ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_4_INP)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(mmc)    //массив входов ввод ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_5_INP)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(mmc)    //массив входов ввод ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_6_INP)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(mmc)    //массив входов ввод ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_7_INP)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(mmc)    //массив входов ввод ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_8_INP)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(mmc)    //массив входов ввод ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_9_INP)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(mmc)    //массив входов ввод ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_10_INP)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(mmc)    //массив входов ввод ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_11_INP)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(mmc)    //массив входов ввод ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_12_INP)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(mmc)    //массив входов ввод ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_13_INP)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(mmc)    //массив входов ввод ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_14_INP)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(mmc)    //массив входов ввод ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_15_INP)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(mmc)    //массив входов ввод ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_16_INP)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(mmc)    //массив входов ввод ММС
                .setNotAppointed(button));  //массив кнопок);

        // MMS_1_INP to MMS_4_INP pass goose together with mmc, where the GOOSE_n_INP entries above
        // pass mmc alone. tu and button are the same as for those entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.MMS_1_INP)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(goose, mmc)    //массив входов ввод ГУС и массив входов ввода ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.MMS_2_INP)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(goose, mmc)    //массив входов ввод ГУС и массив входов ввода ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.MMS_3_INP)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(goose, mmc)    //массив входов ввод ГУС и массив входов ввода ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.MMS_4_INP)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(goose, mmc)    //массив входов ввод ГУС и массив входов ввода ММС
                .setNotAppointed(button));  //массив кнопок);

        // LAN_1_OUT to LAN_4_OUT use exactly the groups of the GOOSE_n_INP entries: tu, mmc and
        // button, with goose not listed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.LAN_1_OUT)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(mmc)    //массив входов ввод ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.LAN_2_OUT)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(mmc)    //массив входов ввод ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.LAN_3_OUT)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(mmc)    //массив входов ввод ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.LAN_4_OUT)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(mmc)    //массив входов ввод ММС
                .setNotAppointed(button));  //массив кнопок);

        // From here on most constructors take a second MC. Every entry of one family passes the
        // same one: SWITCH_CONF_v_1 for the HV_ and LV_ switch entries, then OZT_CONF, MTZ_CONF,
        // ZZ_3U0_CONF, TZNP_CONF, UROV_CONF, ZOP_CONF, UMIN_CONF, UMAX_CONF, KZ_CONF, GZ_CONF,
        // UZ_CONF and LOGIC_CONF. The general, GOOSE, MMS and LAN entries above use the
        // one-argument form.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_BLOCK_VKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(mmc)    //массив входов ввод ММС
                .setNotAppointed(button));  //массив кнопок);

        // HV_VV_POLOZHENIE_GEN, HV_VKL_CONTROL_GEN and HV_OTKL_CONTROL_GEN pass the fixed funkKeys
        // with tu, then mmc. digitInputs, pf, goose and button are not listed. The LV_
        // counterparts use the same groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_VV_POLOZHENIE_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, tu)  //массив функциональных клавиш, массив дискретных команд
                .setNotAppointed(mmc));    //массив входов ввод ММС);

        // Passes fk rather than the fixed funkKeys, so its function-key group depends on spData.
        // It lists neither tu nor goose. HV_OTKL_VV_GEN below uses the same pair of groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_VKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(fk)   //массив функциональных клавиш,
                .setNotAppointed(mmc));    //массив входов ввод ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_VKL_CONTROL_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, tu)  //массив функциональных клавиш, массив дискретных команд
                .setNotAppointed(mmc));    //массив входов ввод ММС);

        // Same groups as HV_VKL_VV_GEN: the spData-dependent fk and mmc.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_OTKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(fk)   //массив функциональных клавиш,
                .setNotAppointed(mmc));    //массив входов ввод ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_OTKL_CONTROL_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, tu)  //массив функциональных клавиш, массив дискретных команд
                .setNotAppointed(mmc));    //массив входов ввод ММС);

        // The drive entry uses the full set, like the BO and BV entries that follow. The switch
        // position and command entries before it do not.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_VV_PRIVOD_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc)); //массив входов ввод GOOSE и массив входов ввода ММС);

        // HV_BO_RABOTA_GEN takes the full set and also lists HV_OTKL_VV_RANG as a single MC.
        // HV_BV_RABOTA_GEN next lists HV_VKL_VV_RANG instead. BO is paired with OTKL and BV with
        // VKL. LV_BO_RABOTA_GEN and LV_BV_RABOTA_GEN keep the same pairing with the LV_ constants.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_BO_RABOTA_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc) //массив входов ввод GOOSE и массив входов ввода ММС);
                .setNotAppointed(MC_8_1.HV_OTKL_VV_RANG));

        // Pairs with HV_VKL_VV_RANG, where the BO entry above pairs with HV_OTKL_VV_RANG. The rest
        // of its groups match the BO entry exactly.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_BV_RABOTA_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc) //массив входов ввод GOOSE и массив входов ввода ММС);
                .setNotAppointed(MC_8_1.HV_VKL_VV_RANG));

        // The LV_ switch entries mirror the HV_ entries above. They have the same constructor
        // argument SWITCH_CONF_v_1, the same order and the same groups. The exceptions are
        // LV_VKL_VV_GEN and LV_OTKL_VV_GEN, which pass the fixed funkKeys where HV_VKL_VV_GEN and
        // HV_OTKL_VV_GEN pass fk.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_BLOCK_VKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(tu)    //массив дискретных команд
                .setNotAppointed(mmc)      //входы ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        // Same groups as HV_VV_POLOZHENIE_GEN: funkKeys and tu, then mmc.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_VV_POLOZHENIE_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc));

        // Passes the fixed funkKeys and mmc, so its groups do not depend on spData. LV_OTKL_VV_GEN
        // uses the same two.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_VKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys)
                .setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_VKL_CONTROL_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc));

        // Same pair as LV_VKL_VV_GEN: fixed funkKeys and mmc, with no tu.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_OTKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys)
                .setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_OTKL_CONTROL_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_VV_PRIVOD_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Full set plus LV_OTKL_VV_RANG as a single MC. It follows HV_BO_RABOTA_GEN with the LV_
        // constant.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_BO_RABOTA_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(MC_8_1.LV_OTKL_VV_RANG));

        // Full set plus LV_VKL_VV_RANG, following HV_BV_RABOTA_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_BV_RABOTA_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(MC_8_1.LV_VKL_VV_RANG));

        // The OZT blocking entries pass tu, mmc and button. The PO and output entries use the full
        // set. In the OZT_2 part each blocking entry comes just before its PO entry: BLK_AP before
        // PO_IDAP, BLK_IG2 before PO_ID2G, BLK_IG5 before PO_ID5G. These are followed by PO, GEN
        // and the three BLOCK_MIN_DIF entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_1_BLK_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)  //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_1_PO_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов
                // контроля, массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_1_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов
                // контроля, массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));    //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_BLK_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)  //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        // This is the second OZT_2 blocking entry. It has the same groups as OZT_2_BLK_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_BLK_AP_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)  //массив входов ввод ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_PO_IDAP_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_BLK_IG2_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)  //массив входов ввод ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_PO_ID2G_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_BLK_IG5_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)  //массив входов ввод ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_PO_ID5G_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_PO_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        // BLOCK_MIN_DIF_IA, IB and IC pass funkKeys, digitInputs and tu but leave out pf. Apart
        // from that they match the other OZT_CONF output entries, with goose and mmc in the second
        // call.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.BLOCK_MIN_DIF_IA, MC_8_1.OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu) //массив функциональных клавиш, массив входов контроля,
                // массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.BLOCK_MIN_DIF_IB, MC_8_1.OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu) //массив функциональных клавиш, массив входов контроля,
                // массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.BLOCK_MIN_DIF_IC, MC_8_1.OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu) //массив функциональных клавиш, массив входов контроля,
                // массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        // Each MTZ stage lists its entries in this order: BLK, sector forward and back, PO, PO
        // forward and back, PN_PO_U, PN_PO, then the stage GEN. The BLK entry passes tu, mmc and
        // button. All the others use the full set. Stages 1 to 4 repeat this order. Stage 2 also
        // has BLK_USKOR right after its BLK.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_BLK_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)        //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_SEKTOR_VPERED_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_SEKTOR_NAZAD_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_PO_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_PO_VPERED_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_PO_NAZAD_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_PN_PO_U_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_PN_PO_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_BLK_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)        //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        // BLK_USKOR passes goose together with mmc, while the stage BLK entries pass mmc alone. tu
        // and button are the same as for those entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_BLK_USKOR_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(goose, mmc) //массив входов ввод GOOSE и массив входов ввода ММС);
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_SEKTOR_VPERED_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_SEKTOR_NAZAD_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_PO_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_PO_VPERED_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_PO_NAZAD_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_PN_PO_U_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_PN_PO_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_BLK_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)        //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_SEKTOR_VPERED_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_SEKTOR_NAZAD_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_PO_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_PO_VPERED_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_PO_NAZAD_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_PN_PO_U_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_PN_PO_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_BLK_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)        //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_SEKTOR_VPERED_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_SEKTOR_NAZAD_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_PO_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_PO_VPERED_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_PO_NAZAD_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_PN_PO_U_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_PN_PO_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        // MTZ_N_PO_BLK_U_GEN and MTZ_NCT_GEN carry no stage number. They still pass MTZ_CONF and
        // use the full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_N_PO_BLK_U_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_NCT_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        // The ZZ family has BLK, then PO and SRAB, all with ZZ_3U0_CONF. BLK takes the blocking
        // groups and the other two take the full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZZ_BLK_3U0_GEN, MC_8_1.ZZ_3U0_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)        //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZZ_PO_3U0_GEN, MC_8_1.ZZ_3U0_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZZ_SRAB_3U0_GEN, MC_8_1.ZZ_3U0_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        // Each TZNP stage lists its entries in this order: BLK, sector forward and back, PO 3I0
        // forward and back, PO 3U0 forward and back, PO forward and back, then GEN. Stages 1 to 4
        // are identical apart from the index, and all pass TZNP_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_BLK_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)        //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_SECTOR_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_SECTOR_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_PO_3I0_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_PO_3I0_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_PO_3U0_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_PO_3U0_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_PO_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_PO_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_BLK_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)        //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_SECTOR_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_SECTOR_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_PO_3I0_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_PO_3I0_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_PO_3U0_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_PO_3U0_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_PO_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_PO_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_BLK_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)        //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_SECTOR_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_SECTOR_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_PO_3I0_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_PO_3I0_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_PO_3U0_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_PO_3U0_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_PO_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_PO_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_BLK_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)        //массив входов ввод ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_SECTOR_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_SECTOR_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_PO_3I0_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_PO_3I0_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_PO_3U0_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_PO_3U0_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_PO_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);


        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_PO_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        // The PUSK entries in the UROV, UMIN, GZ and TZ families pass funkKeys with tu, then mmc.
        // digitInputs, pf, goose and button are not listed. This form differs from both the BLK
        // form and the full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_1_PUSK_GEN, MC_8_1.UROV_CONF)
                .setNotAppointed(funkKeys, tu) //массив функциональных клавиш, массив дискретных команд
                .setNotAppointed(mmc));        //массив входов ввод ММС);

        // The PO entry and the two following UROV_1 entries use the full set. UROV_2 repeats PUSK,
        // PO, 2_1 and 2_2 in the same order.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_1_PO_GEN, MC_8_1.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_1_1_GEN, MC_8_1.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_1_2_GEN, MC_8_1.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        // Same groups as UROV_1_PUSK_GEN, funkKeys and tu, then mmc. The chain starts with the dot
        // at the end of the constructor line instead of at the start of the next line.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_2_PUSK_GEN, MC_8_1.UROV_CONF).
                setNotAppointed(funkKeys, tu)  //массив функциональных клавиш, массив дискретных команд
                .setNotAppointed(mmc));        //массив входов ввод ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_2_PO_GEN, MC_8_1.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_2_1_GEN, MC_8_1.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_2_2_GEN, MC_8_1.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        // Each ZOP stage has BLOCK, SRAB_PO and SRAB, all with ZOP_CONF. BLOCK takes the blocking
        // groups and the other two take the full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZOP_1_BLOCK_GEN, MC_8_1.ZOP_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)        //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZOP_1_SRAB_PO_GEN, MC_8_1.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZOP_1_SRAB_GEN, MC_8_1.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZOP_2_BLOCK_GEN, MC_8_1.ZOP_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)        //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZOP_2_SRAB_PO_GEN, MC_8_1.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZOP_2_SRAB_GEN, MC_8_1.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        // In the UMIN family the BLK and PUSK entries of stages 1 and 2 come first. They are
        // followed by PO, PO_U_BLK, PO_I_BLK and GEN for stage 1, then the same four for stage 2.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_1_BLK_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)        //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_1_PUSK_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(funkKeys, tu)  //массив функциональных клавиш, массив дискретных команд
                .setNotAppointed(mmc));        //массив входов ввод ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_2_BLK_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)        //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_2_PUSK_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(funkKeys, tu)  //массив функциональных клавиш, массив дискретных команд
                .setNotAppointed(mmc));        //массив входов ввод ММС);

        // The UMIN PO, PO_U_BLK, PO_I_BLK and GEN entries all use the full set, with UMIN_CONF as
        // the second argument.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_1_PO_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_1_PO_U_BLK_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_1_PO_I_BLK_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_1_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_2_PO_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_2_PO_U_BLK_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_2_PO_I_BLK_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_2_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        // The UMAX family has, for stages 1 and 2 in turn, BLK with the blocking groups, then PO
        // and GEN with the full set. All pass UMAX_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMAX_1_BLK_GEN, MC_8_1.UMAX_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)        //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMAX_1_PO_GEN, MC_8_1.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMAX_1_GEN, MC_8_1.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMAX_2_BLK_GEN, MC_8_1.UMAX_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)        //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMAX_2_PO_GEN, MC_8_1.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMAX_2_GEN, MC_8_1.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        // The KZ family has BLK with the blocking groups, then inner and outer sector and inner
        // and outer output entries, all with the full set and KZ_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.KZ_BLK_GEN, MC_8_1.KZ_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)        //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.KZ_SECTOR_VNUTR_GEN, MC_8_1.KZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.KZ_SECTOR_NARUZH_GEN, MC_8_1.KZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.KZ_VNUTR_GEN, MC_8_1.KZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.KZ_NARUZH_GEN, MC_8_1.KZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        // The GZ family lists BLK, then PUSK, PO and output for stage 1, stage 2 and RPN in turn.
        // BLK takes the blocking groups, PUSK the funkKeys, tu and mmc form, and PO and output the
        // full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_BLK_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)        //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_1_PUSK_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, tu)  //массив функциональных клавиш, массив дискретных команд
                .setNotAppointed(mmc));        //массив входов ввод ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_1_PO_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_1_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_2_PUSK_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, tu)  //массив функциональных клавиш, массив дискретных команд
                .setNotAppointed(mmc));        //массив входов ввод ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_2_PO_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_2_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_PUSK_RPN_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, tu)  //массив функциональных клавиш, массив дискретных команд
                .setNotAppointed(mmc));        //массив входов ввод ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_PO_RPN_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_RPN_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        // The TZ entries follow the GZ layout: BLK, PUSK, PO, then TZ_GEN, each with the same
        // groups as the matching GZ entry.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZ_BLK_GEN, MC_8_1.TZ_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)        //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZ_PUSK_GEN, MC_8_1.TZ_CONF)
                .setNotAppointed(funkKeys, tu)  //массив функциональных клавиш, массив дискретных команд
                .setNotAppointed(mmc));        //массив входов ввод ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZ_PO_GEN, MC_8_1.TZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZ_GEN, MC_8_1.TZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        // Each UZ stage, 1 to 8, has a BLK entry with the blocking groups and PO and GEN entries
        // with the full set. All pass UZ_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_1_BLK_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)        //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_1_PO_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_1_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_2_BLK_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)        //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_2_PO_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_2_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_3_BLK_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)        //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_3_PO_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_3_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_4_BLK_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)        //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_4_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_4_PO_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_5_BLK_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)        //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_5_PO_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_5_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_6_BLK_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)        //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_6_PO_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_6_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_7_BLK_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)        //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_7_PO_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_7_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_8_BLK_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)        //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_8_PO_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_8_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        // OF_n_IN_GEN lists only the three constants of its own index: OF_n_PLUS_RANG,
        // OF_n_MINUS_RANG and OF_n_BLK_RANG. It passes none of the shared arrays. The matching
        // OF_n_OUT_GEN repeats the same three constants and adds the full set. When copying a pair
        // for a new index, every constant has to carry that index.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_1_IN_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_1_PLUS_RANG, MC_8_1.OF_1_MINUS_RANG, MC_8_1.OF_1_BLK_RANG));

        // OF_n_OUT_GEN lists the same three OF_n constants as OF_n_IN_GEN just above, plus
        // funkKeys, digitInputs, pf, tu, goose and mmc. OF_2 to OF_8 below repeat this pair with
        // only the index changed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_1_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_1_PLUS_RANG, MC_8_1.OF_1_MINUS_RANG, MC_8_1.OF_1_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_2_IN_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_2_PLUS_RANG, MC_8_1.OF_2_MINUS_RANG, MC_8_1.OF_2_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_2_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_2_PLUS_RANG, MC_8_1.OF_2_MINUS_RANG, MC_8_1.OF_2_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_3_IN_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_3_PLUS_RANG, MC_8_1.OF_3_MINUS_RANG, MC_8_1.OF_3_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_3_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_3_PLUS_RANG, MC_8_1.OF_3_MINUS_RANG, MC_8_1.OF_3_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_4_IN_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_4_PLUS_RANG, MC_8_1.OF_4_MINUS_RANG, MC_8_1.OF_4_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_4_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_4_PLUS_RANG, MC_8_1.OF_4_MINUS_RANG, MC_8_1.OF_4_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_5_IN_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_5_PLUS_RANG, MC_8_1.OF_5_MINUS_RANG, MC_8_1.OF_5_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_5_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_5_PLUS_RANG, MC_8_1.OF_5_MINUS_RANG, MC_8_1.OF_5_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_6_IN_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_6_PLUS_RANG, MC_8_1.OF_6_MINUS_RANG, MC_8_1.OF_6_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_6_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_6_PLUS_RANG, MC_8_1.OF_6_MINUS_RANG, MC_8_1.OF_6_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_7_IN_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_7_PLUS_RANG, MC_8_1.OF_7_MINUS_RANG, MC_8_1.OF_7_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_7_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_7_PLUS_RANG, MC_8_1.OF_7_MINUS_RANG, MC_8_1.OF_7_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_8_IN_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_8_PLUS_RANG, MC_8_1.OF_8_MINUS_RANG, MC_8_1.OF_8_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_8_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_8_PLUS_RANG, MC_8_1.OF_8_MINUS_RANG, MC_8_1.OF_8_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        // OT_n_UST_GEN and OT_n_SBROS_GEN each list the same four constants of index n: UST minus,
        // UST plus, SBROS plus and SBROS minus. They pass no shared arrays. OT_n_OUT_GEN lists the
        // same four and adds the full set. OT_1 to OT_4 follow this pattern with only the index
        // changed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_1_UST_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OT_1_UST_MINUS_RANG, MC_8_1.OT_1_UST_PLUS_RANG, MC_8_1.OT_1_SBROS_PLUS_RANG, MC_8_1.OT_1_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_1_SBROS_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OT_1_UST_MINUS_RANG, MC_8_1.OT_1_UST_PLUS_RANG, MC_8_1.OT_1_SBROS_PLUS_RANG, MC_8_1.OT_1_SBROS_MINUS_RANG));

        // Unlike the UST and SBROS entries of the same index, the OUT entry also passes the shared
        // arrays. It repeats the four OT_1 constants first.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_1_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OT_1_UST_MINUS_RANG, MC_8_1.OT_1_UST_PLUS_RANG, MC_8_1.OT_1_SBROS_PLUS_RANG, MC_8_1.OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_2_UST_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OT_2_UST_MINUS_RANG, MC_8_1.OT_2_UST_PLUS_RANG, MC_8_1.OT_2_SBROS_PLUS_RANG, MC_8_1.OT_2_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_2_SBROS_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OT_2_UST_MINUS_RANG, MC_8_1.OT_2_UST_PLUS_RANG, MC_8_1.OT_2_SBROS_PLUS_RANG, MC_8_1.OT_2_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_2_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OT_2_UST_MINUS_RANG, MC_8_1.OT_2_UST_PLUS_RANG, MC_8_1.OT_2_SBROS_PLUS_RANG, MC_8_1.OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_3_UST_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OT_3_UST_MINUS_RANG, MC_8_1.OT_3_UST_PLUS_RANG, MC_8_1.OT_3_SBROS_PLUS_RANG, MC_8_1.OT_3_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_3_SBROS_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OT_3_UST_MINUS_RANG, MC_8_1.OT_3_UST_PLUS_RANG, MC_8_1.OT_3_SBROS_PLUS_RANG, MC_8_1.OT_3_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_3_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OT_3_UST_MINUS_RANG, MC_8_1.OT_3_UST_PLUS_RANG, MC_8_1.OT_3_SBROS_PLUS_RANG, MC_8_1.OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_4_UST_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OT_4_UST_MINUS_RANG, MC_8_1.OT_4_UST_PLUS_RANG, MC_8_1.OT_4_SBROS_PLUS_RANG, MC_8_1.OT_4_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_4_SBROS_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OT_4_UST_MINUS_RANG, MC_8_1.OT_4_UST_PLUS_RANG, MC_8_1.OT_4_SBROS_PLUS_RANG, MC_8_1.OT_4_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_4_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OT_4_UST_MINUS_RANG, MC_8_1.OT_4_UST_PLUS_RANG, MC_8_1.OT_4_SBROS_PLUS_RANG, MC_8_1.OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        // AND_n, OR_n and XOR_n, eight of each, list their own _RANG constant of the same index as
        // a single MC, then the full set. Renumbering an entry means changing both the GEN
        // constant and the _RANG constant.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_1_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.AND_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_2_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.AND_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_3_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.AND_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_4_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.AND_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_5_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.AND_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_6_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.AND_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_7_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.AND_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_8_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.AND_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        // The OR_n entries use the same form as AND_n: their own OR_n_RANG, then the full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_1_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_2_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_3_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_4_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_5_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_6_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_7_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_8_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        // The XOR_n entries use the same form: their own XOR_n_RANG, then the full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_1_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.XOR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_2_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.XOR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_3_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.XOR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_4_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.XOR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_5_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.XOR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_6_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.XOR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_7_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.XOR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_8_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.XOR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        // NOT_1 to NOT_16 pass funkKeys, digitInputs and pf but not tu. While tu is empty this
        // makes no difference. If tu gains entries, these sixteen signals will not get them unless
        // tu is added to each of their calls.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_1_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf) //массив функциональных клавиш, массив входов контроля, массив программируемых функций
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_2_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf) //массив функциональных клавиш, массив входов контроля, массив программируемых функций
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_3_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf) //массив функциональных клавиш, массив входов контроля, массив программируемых функций
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_4_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf) //массив функциональных клавиш, массив входов контроля, массив программируемых функций
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_5_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf) //массив функциональных клавиш, массив входов контроля, массив программируемых функций
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_6_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf) //массив функциональных клавиш, массив входов контроля, массив программируемых функций
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_7_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf) //массив функциональных клавиш, массив входов контроля, массив программируемых функций
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_8_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf) //массив функциональных клавиш, массив входов контроля, массив программируемых функций
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_9_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_9_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf) //массив функциональных клавиш, массив входов контроля, массив программируемых функций
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_10_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_10_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf) //массив функциональных клавиш, массив входов контроля, массив программируемых функций
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_11_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_11_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf) //массив функциональных клавиш, массив входов контроля, массив программируемых функций
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_12_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_12_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf) //массив функциональных клавиш, массив входов контроля, массив программируемых функций
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_13_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_13_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf) //массив функциональных клавиш, массив входов контроля, массив программируемых функций
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_14_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_14_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf) //массив функциональных клавиш, массив входов контроля, массив программируемых функций
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_15_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_15_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf) //массив функциональных клавиш, массив входов контроля, массив программируемых функций
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_16_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_16_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf) //массив функциональных клавиш, массив входов контроля, массив программируемых функций
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        // ERROR_PROEKT_LOGIC_GEN takes no second constructor argument, unlike the LOGIC_CONF
        // entries before it. It lists funkKeys, digitInputs and tu without pf, then goose and mmc.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ERROR_PROEKT_LOGIC_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu) //массив функциональных клавиш, массив входов контроля, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС)
        // The list comes back in the order the signals were added. That order is: the general
        // signals, the GOOSE, MMS and LAN inputs, the HV_ then LV_ switch entries, the protection
        // families, and last the logic entries and ERROR_PROEKT_LOGIC_GEN.
        return devSignalsIn;
    }

    /**
     * INPUT BEGIN [GROUP]
     */
    @Override
    protected MC[] getDigitInputs() {
        // A new array is built on every call in a fixed order: group D inputs 1 to 8, then group E
        // inputs 1 to 8, 16 entries in all.
        return new MC[]{
                //МС ДИСКРЕТНЫХ ВХОДОВ ГРУППЫ D
                MC_8_1.DI_D1_RANG,
                MC_8_1.DI_D2_RANG,
                MC_8_1.DI_D3_RANG,
                MC_8_1.DI_D4_RANG,
                MC_8_1.DI_D5_RANG,
                MC_8_1.DI_D6_RANG,
                MC_8_1.DI_D7_RANG,
                MC_8_1.DI_D8_RANG,

                //МС ДИСКРЕТНЫХ ВХОДОВ ГРУППЫ E
                MC_8_1.DI_E1_RANG,
                MC_8_1.DI_E2_RANG,
                MC_8_1.DI_E3_RANG,
                MC_8_1.DI_E4_RANG,
                MC_8_1.DI_E5_RANG,
                MC_8_1.DI_E6_RANG,
                MC_8_1.DI_E7_RANG,
                MC_8_1.DI_E8_RANG,
        };
    }
    /**
     * INPUT END [GROUP]
     */

    /**
     * ----------------------
     * FUNCTION BEGIN [GROUP]
     * ----------------------
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions(){
        // Both lists are mutated in place, so the parent map must already hold the keys
        // "ACTIVE.FUNCTIONS" and "EXECUTED.FUNCTIONS"; a missing key gives null here and the first
        // add below throws NullPointerException.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

        //Активированные функции
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("ACTIVE.FUNCTIONS");

        /* GOOSE ВХОДЫ */
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_1_INP));
        // Signals are appended after the parent's entries, 16 GOOSE, 4 MMS and 4 LAN, 24 in all;
        // the executed list below adds the same signals in the same order.
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_2_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_3_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_4_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_5_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_6_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_7_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_8_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_9_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_10_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_11_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_12_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_13_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_14_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_15_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_16_INP));


        /* MMS ВХОДЫ */
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.MMS_1_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.MMS_2_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.MMS_3_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.MMS_4_INP));

        /* ВЫХОДЫ ЛВС */
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.LAN_1_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.LAN_2_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.LAN_3_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.LAN_4_OUT));

        // The list was changed in place, so this put stores the same list object again.
        telesignalsMap.put("ACTIVE.FUNCTIONS", activeFunctions);

        //Отработанные функции
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("EXECUTED.FUNCTIONS");

        /* GOOSE ВХОДЫ */
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_1_INP, SHIFT));
        // Every executed entry is built with genSignal and the same second argument SHIFT, unlike
        // the active entries, which use the constructor directly.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_2_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_3_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_4_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_5_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_6_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_7_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_8_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_9_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_10_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_11_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_12_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_13_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_14_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_15_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_16_INP, SHIFT));


        /* MMS ВХОДЫ */
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.MMS_1_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.MMS_2_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.MMS_3_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.MMS_4_INP, SHIFT));

        /* ВЫХОДЫ ЛВС */
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.LAN_1_OUT, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.LAN_2_OUT, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.LAN_3_OUT, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.LAN_4_OUT, SHIFT));

        // As above, this puts back the list that was already changed in place.
        telesignalsMap.put("EXECUTED.FUNCTIONS", executedFunctions);
        return telesignalsMap;
    }
    /**
     * ----------------------
     * FUNCTION END [GROUP]
     * ----------------------
     */

    /*-------------------------------------------------
   •   ----- Читать перечень записей регистратора событий
    • «Адрес MC текущей записи регистратора событий»
    • «Адрес MC количества записей»
    • «Адрес первой записи»
    • «Количество бит на событие»
------------------------------------------------*/
    @Override
    public Map<String,Integer> getMCForReadEventRegistrarRecordsList()
    {
        // A new map is built on each call, and callers read the values by these exact key names.
        Map<String,Integer> mapAddresses= new HashMap<>();
        // The map holds only Integer values, so the flag is stored as the number 0.
        mapAddresses.put("isUnixTime", 0);//правило всегда false
        mapAddresses.put("adressMCCurrentRecord", 61801);//61801 - адрес MC текущей записи
        mapAddresses.put("adressMCNumberRecords", 61802);//61802 - адрес MC кол-ва записей
        // The records begin at the address right after the two header addresses, 61801 and 61802.
        mapAddresses.put("firstRegister", 61803);//61803 - адрес первой записи
        mapAddresses.put("bitsNumber", 15);
        return mapAddresses;
    }

    /**
     * This builds the full settings tree for this device and returns the top-level containers in
     * the fixed order of the final List.of. Every call creates new ProtectionItem objects, except
     * the shared ProtectionItem.EMPTY filler. The returned list is unmodifiable, because List.of
     * is used. Several links further down address children by index, and those indices count every
     * argument passed to setValues, EMPTY fillers included. Treat the argument order inside
     * uz_conf, mtz_conf and th2_conf as part of the contract, not just as layout.
     */
    @Override
    public List<ProtectionItem> getItems() {

        // All top-level containers are created first and filled in the sections below. The
        // cross-links near the end of the MTZ section and after the UZ and ZOP sections read
        // children by position, so mtz_conf, uz_conf and th2_conf must already be filled when
        // those link calls run.
        ProtectionItem mtz_conf = new ProtectionItem(MC_8_1.MTZ_CONF);
        // uz_conf uses a strict 8-slot layout per UZ stage, and the index-based links below depend
        // on it. Stage n (1 to 8) starts at 8 × (n − 1).
        ProtectionItem uz_conf = new ProtectionItem(MC_8_1.UZ_CONF);
        ProtectionItem zz_3u0_conf = new ProtectionItem(MC_8_1.ZZ_3U0_CONF);
        ProtectionItem tznp_conf = new ProtectionItem(MC_8_1.TZNP_CONF);
        // zop_conf is linked after it is filled to an item inside uz_conf. That link only makes
        // sense once uz_conf has been populated.
        ProtectionItem zop_conf = new ProtectionItem(MC_8_1.ZOP_CONF);
        ProtectionItem umin_conf = new ProtectionItem(MC_8_1.UMIN_CONF);
        ProtectionItem umax_conf = new ProtectionItem(MC_8_1.UMAX_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC_8_1.UROV_CONF);
        ProtectionItem ozt_conf = new ProtectionItem(MC_8_1.OZT_CONF);
        ProtectionItem gz_conf = new ProtectionItem(MC_8_1.GZ_CONF);
        ProtectionItem tz_conf = new ProtectionItem(MC_8_1.TZ_CONF);
        ProtectionItem kz_conf = new ProtectionItem(MC_8_1.KZ_CONF);
        // Slot 1 of th2_conf is OTHER_SETTINGS_U_TYPE. All four MTZ stages link to it by index,
        // and their VIBOR and TYPE items are written after it through writeAfter. Keep
        // RABOTA_ZASCHIT as the only item in front of it, or update index 1 in every MTZ link.
        ProtectionItem th2_conf = new ProtectionItem(MC_8_1.PRESSURE_CONF);
        // The transformer settings come entirely from getTransformersPrItem(). This method only
        // copies that list into the container's values.
        ProtectionItem transformers_conf = new ProtectionItem(MC_8_1.TRANSFORMERS_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC_8_1.LOGIC_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC_8_1.OTHER_SETTINGS_CONF);
        // The switch settings list the HV and LV control items first. After them, the _v_1 and
        // _v_2 time items come in the order given, which is the order this container exposes them.
        ProtectionItem switch_conf = new ProtectionItem(MC_8_1.SWITCH_CONF_v_1);
        // The UVV settings come entirely from getUvvVals(). As with transformers_conf, the list is
        // converted to an array and passed on in order.
        ProtectionItem uvv_conf = new ProtectionItem(MC_8_1.UVV_CONF);
        // Only the two analog registrar items in this tree call setRegisterMsg(true). Items added
        // to this container do not get that flag unless it is set explicitly.
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_8_1.ANALOG_REGISTRAR_CONF);

        //<editor-fold desc="МТЗ">
        mtz_conf.setValues(
                //МТЗ 1
                new ProtectionItem(MC_8_1.MTZ_1),
                new ProtectionItem(MC_8_1_part3.MTZ_1_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_1_UST1), new ProtectionItem(MC_8_1_part3.MTZ_1_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_UST3), new ProtectionItem(MC_8_1_part3.MTZ_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_1_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_1_TIME1), new ProtectionItem(MC_8_1_part3.MTZ_1_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_TIME3), new ProtectionItem(MC_8_1_part3.MTZ_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1.MTZ_1_VIBOR, ComboConstants.variantBoolVysokNysk)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelations(List.of(
                                ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV,
                                ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV
                        )),
                new ProtectionItem(MC_8_1.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE)
                        .setConditionValue("VARIANT_MTZ_1_3_4_VYSOK_NYSK"),
                //пусто
                ProtectionItem.EMPTY,
                //МТЗ 1 вперед
                new ProtectionItem(MC_8_1.MTZ_1_N_VPERED),
                new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST1), new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST3), new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME1), new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME3), new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                //МТЗ 1 назад
                new ProtectionItem(MC_8_1.MTZ_1_N_NAZAD),
                new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST1), new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST3), new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME1), new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME3), new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                //МТЗ 1 угол
                new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV1), new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV3), new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                //МТЗ 1 ПН
                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST1), new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST3), new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME1), new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME3), new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST1), new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST3), new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST4)).setGroup(true),
                //пусто
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,


                //МТЗ 2
                new ProtectionItem(MC_8_1.MTZ_2),
                new ProtectionItem(MC_8_1_part3.MTZ_2_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_2_UST1), new ProtectionItem(MC_8_1_part3.MTZ_2_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_UST3), new ProtectionItem(MC_8_1_part3.MTZ_2_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_2_TIME1), new ProtectionItem(MC_8_1_part3.MTZ_2_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_TIME3), new ProtectionItem(MC_8_1_part3.MTZ_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1.MTZ_2_VIBOR, ComboConstants.variantBoolVysokNysk)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelations(List.of(
                                ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV,
                                ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV
                        )),
                new ProtectionItem(MC_8_1.MTZ_2_TYPE, ComboConstants.variantMTZ_2)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE)
                        .setConditionValue("VARIANT_MTZ_2_CURRENT_NOT_SAME"),
                new ProtectionItem(MC_8_1.MTZ_2_USKORENIE),
                new ProtectionItem(MC_8_1.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME1), new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME3), new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME1), new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME3), new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                //МТЗ 2 вперед
                new ProtectionItem(MC_8_1.MTZ_2_N_VPERED),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST1), new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST3), new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME1), new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME3), new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR1), new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR3), new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                //МТЗ 2 назад
                new ProtectionItem(MC_8_1.MTZ_2_N_NAZAD),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST1), new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST3), new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME1), new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME3), new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR1), new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR3), new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                //МТЗ 2 угол
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV1), new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV3), new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                //МТЗ 2 ПН
                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST1), new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST3), new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME1), new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME3), new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST1), new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST3), new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR1), new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR3), new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR4)).setGroup(true),
                //пусто
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,


                //МТЗ 3
                new ProtectionItem(MC_8_1.MTZ_3),
                new ProtectionItem(MC_8_1_part3.MTZ_3_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_3_UST1), new ProtectionItem(MC_8_1_part3.MTZ_3_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_UST3), new ProtectionItem(MC_8_1_part3.MTZ_3_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_3_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_3_TIME1), new ProtectionItem(MC_8_1_part3.MTZ_3_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_TIME3), new ProtectionItem(MC_8_1_part3.MTZ_3_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1.MTZ_3_VIBOR, ComboConstants.variantBoolVysokNysk)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelations(List.of(
                                ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV,
                                ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV
                        )),
                new ProtectionItem(MC_8_1.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE)
                        .setConditionValue("VARIANT_MTZ_1_3_4_VYSOK_NYSK"),
                //пусто
                ProtectionItem.EMPTY,
                //МТЗ 3 вперед
                new ProtectionItem(MC_8_1.MTZ_3_N_VPERED),
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST1), new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST3), new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME1), new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME3), new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                //МТЗ 3 назад
                new ProtectionItem(MC_8_1.MTZ_3_N_NAZAD),
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST1), new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST3), new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME1), new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME3), new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                //МТЗ 3 угол
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV1), new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV3), new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                //МТЗ 3 ПН
                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST1), new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST3), new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME1), new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME3), new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST1), new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST3), new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST4)).setGroup(true),
                //пусто
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,


                //МТЗ 4
                new ProtectionItem(MC_8_1.MTZ_4),
                new ProtectionItem(MC_8_1_part3.MTZ_4_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_4_UST1), new ProtectionItem(MC_8_1_part3.MTZ_4_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_UST3), new ProtectionItem(MC_8_1_part3.MTZ_4_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_4_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_4_TIME1), new ProtectionItem(MC_8_1_part3.MTZ_4_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_TIME3), new ProtectionItem(MC_8_1_part3.MTZ_4_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1.MTZ_4_VIBOR, ComboConstants.variantBoolVysokNysk)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelations(List.of(
                                ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV,
                                ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV
                        )),
                new ProtectionItem(MC_8_1.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE)
                        .setConditionValue("VARIANT_MTZ_1_3_4_VYSOK_NYSK"),
                //пусто
                ProtectionItem.EMPTY,
                //МТЗ 4 вперед
                new ProtectionItem(MC_8_1.MTZ_4_N_VPERED),
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST1), new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST3), new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME1), new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME3), new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                //МТЗ 4 назад
                new ProtectionItem(MC_8_1.MTZ_4_N_NAZAD),
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST1), new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST3), new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME1), new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME3), new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                //МТЗ 4 угол
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV1), new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV3), new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                //МТЗ 4 ПН
                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST1), new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST3), new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME1), new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME3), new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST1), new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST3), new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST4)).setGroup(true),
                //пусто
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.NEISPR_MTZ),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY
        );
        //</editor-fold>

        //<editor-fold desc="УЗ">
        uz_conf.setValues(
                new ProtectionItem(MC_8_1.UZ_1_ANALOG_IN, ComboConstants.variantUZ8_1),//источник
                new ProtectionItem(MC_8_1.UZ_1),
                new ProtectionItem(MC_8_1.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),//Уставка сравнения с аналоговым входом
                new ProtectionItem(MC_8_1.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),//Контроль уставки
                new ProtectionItem(MC_8_1_part3.UZ_1_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.UZ_1_TIME1), new ProtectionItem(MC_8_1_part3.UZ_1_TIME2),
                                new ProtectionItem(MC_8_1_part3.UZ_1_TIME3), new ProtectionItem(MC_8_1_part3.UZ_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST1), new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST3), new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_1_part3.UZ_1_UST).setValues(new ProtectionItem(MC_8_1_part3.UZ_1_UST1), new ProtectionItem(MC_8_1_part3.UZ_1_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_1_UST3), new ProtectionItem(MC_8_1_part3.UZ_1_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_2_ANALOG_IN, ComboConstants.variantUZ8_1),//источник
                new ProtectionItem(MC_8_1.UZ_2),
                new ProtectionItem(MC_8_1.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),//Уставка сравнения с аналоговым входом
                new ProtectionItem(MC_8_1.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),//Контроль уставки
                new ProtectionItem(MC_8_1_part3.UZ_2_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.UZ_2_TIME1), new ProtectionItem(MC_8_1_part3.UZ_2_TIME2),
                                new ProtectionItem(MC_8_1_part3.UZ_2_TIME3), new ProtectionItem(MC_8_1_part3.UZ_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST1), new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST3), new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_1_part3.UZ_2_UST).setValues(new ProtectionItem(MC_8_1_part3.UZ_2_UST1), new ProtectionItem(MC_8_1_part3.UZ_2_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_2_UST3), new ProtectionItem(MC_8_1_part3.UZ_2_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_3_ANALOG_IN, ComboConstants.variantUZ8_1),//источник
                new ProtectionItem(MC_8_1.UZ_3),
                new ProtectionItem(MC_8_1.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),//Уставка сравнения с аналоговым входом
                new ProtectionItem(MC_8_1.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),//Контроль уставки
                new ProtectionItem(MC_8_1_part3.UZ_3_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.UZ_3_TIME1), new ProtectionItem(MC_8_1_part3.UZ_3_TIME2),
                                new ProtectionItem(MC_8_1_part3.UZ_3_TIME3), new ProtectionItem(MC_8_1_part3.UZ_3_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST1), new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST3), new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_1_part3.UZ_3_UST).setValues(new ProtectionItem(MC_8_1_part3.UZ_3_UST1), new ProtectionItem(MC_8_1_part3.UZ_3_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_3_UST3), new ProtectionItem(MC_8_1_part3.UZ_3_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_4_ANALOG_IN, ComboConstants.variantUZ8_1),//источник
                new ProtectionItem(MC_8_1.UZ_4),
                new ProtectionItem(MC_8_1.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),//Уставка сравнения с аналоговым входом
                new ProtectionItem(MC_8_1.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),//Контроль уставки
                new ProtectionItem(MC_8_1_part3.UZ_4_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.UZ_4_TIME1), new ProtectionItem(MC_8_1_part3.UZ_4_TIME2),
                                new ProtectionItem(MC_8_1_part3.UZ_4_TIME3), new ProtectionItem(MC_8_1_part3.UZ_4_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST1), new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST3), new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_1_part3.UZ_4_UST).setValues(new ProtectionItem(MC_8_1_part3.UZ_4_UST1), new ProtectionItem(MC_8_1_part3.UZ_4_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_4_UST3), new ProtectionItem(MC_8_1_part3.UZ_4_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_5_ANALOG_IN, ComboConstants.variantUZ8_1),//источник
                new ProtectionItem(MC_8_1.UZ_5),
                new ProtectionItem(MC_8_1.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),//Уставка сравнения с аналоговым входом
                new ProtectionItem(MC_8_1.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),//Контроль уставки
                new ProtectionItem(MC_8_1_part3.UZ_5_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.UZ_5_TIME1), new ProtectionItem(MC_8_1_part3.UZ_5_TIME2),
                                new ProtectionItem(MC_8_1_part3.UZ_5_TIME3), new ProtectionItem(MC_8_1_part3.UZ_5_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST1), new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST3), new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_1_part3.UZ_5_UST).setValues(new ProtectionItem(MC_8_1_part3.UZ_5_UST1), new ProtectionItem(MC_8_1_part3.UZ_5_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_5_UST3), new ProtectionItem(MC_8_1_part3.UZ_5_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_6_ANALOG_IN, ComboConstants.variantUZ8_1),//источник
                new ProtectionItem(MC_8_1.UZ_6),
                new ProtectionItem(MC_8_1.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),//Уставка сравнения с аналоговым входом
                new ProtectionItem(MC_8_1.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),//Контроль уставки
                new ProtectionItem(MC_8_1_part3.UZ_6_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.UZ_6_TIME1), new ProtectionItem(MC_8_1_part3.UZ_6_TIME2),
                                new ProtectionItem(MC_8_1_part3.UZ_6_TIME3), new ProtectionItem(MC_8_1_part3.UZ_6_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST1), new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST3), new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_1_part3.UZ_6_UST).setValues(new ProtectionItem(MC_8_1_part3.UZ_6_UST1), new ProtectionItem(MC_8_1_part3.UZ_6_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_6_UST3), new ProtectionItem(MC_8_1_part3.UZ_6_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_7_ANALOG_IN, ComboConstants.variantUZ8_1),//источник
                new ProtectionItem(MC_8_1.UZ_7),
                new ProtectionItem(MC_8_1.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),//Уставка сравнения с аналоговым входом
                new ProtectionItem(MC_8_1.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),//Контроль уставки
                new ProtectionItem(MC_8_1_part3.UZ_7_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.UZ_7_TIME1), new ProtectionItem(MC_8_1_part3.UZ_7_TIME2),
                                new ProtectionItem(MC_8_1_part3.UZ_7_TIME3), new ProtectionItem(MC_8_1_part3.UZ_7_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST1), new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST3), new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_1_part3.UZ_7_UST).setValues(new ProtectionItem(MC_8_1_part3.UZ_7_UST1), new ProtectionItem(MC_8_1_part3.UZ_7_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_7_UST3), new ProtectionItem(MC_8_1_part3.UZ_7_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_8_ANALOG_IN, ComboConstants.variantUZ8_1),//источник
                new ProtectionItem(MC_8_1.UZ_8),
                new ProtectionItem(MC_8_1.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),//Уставка сравнения с аналоговым входом
                new ProtectionItem(MC_8_1.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),//Контроль уставки
                new ProtectionItem(MC_8_1_part3.UZ_8_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.UZ_8_TIME1), new ProtectionItem(MC_8_1_part3.UZ_8_TIME2),
                                new ProtectionItem(MC_8_1_part3.UZ_8_TIME3), new ProtectionItem(MC_8_1_part3.UZ_8_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST1), new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST3), new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_1_part3.UZ_8_UST).setValues(new ProtectionItem(MC_8_1_part3.UZ_8_UST1), new ProtectionItem(MC_8_1_part3.UZ_8_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_8_UST3), new ProtectionItem(MC_8_1_part3.UZ_8_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)

        );

        // Each UZ block takes 8 slots in uz_conf, EMPTY fillers included: ANALOG_IN, UZ_n,
        // COMPARE_ANALOG_IN, CONTROL_UST, TIME, K_VOZVRAT_UST, UST, EMPTY. The last block has no
        // trailing EMPTY, so the list holds 63 items, indices 0 to 62. These eight calls link each
        // block's CONTROL_UST (offset 3) to its own K_VOZVRAT_UST group (offset 5). The block
        // start steps by 8: UZ 1 is 3 to 5, UZ 3 is 16 + 3 = 19 to 21, and UZ 8 is 56 + 3 = 59 to
        // 61. Adding, removing or moving any item or EMPTY in the UZ list shifts every index here,
        // so the calls then silently link the wrong items.
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));
        //проверка их на включение в рассрылку сигналов(самой группы)
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        // This second set follows the same 8-slot stride. Each block's ANALOG_IN selector (offset
        // 0) is linked to its UST group (offset 6): UZ 2 is 8 to 14, and UZ 8 is 56 to 62. Index
        // 62 is the last element only because the UZ 8 block has no EMPTY after it. Appending
        // anything after UZ 8 keeps these indices valid, but inserting anything earlier does not.
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));
        //</editor-fold>

        //<editor-fold desc="ЗЗ по 3u0">
        zz_3u0_conf.setValues(
                new ProtectionItem(MC_8_1.ZZ_3U0_UST),
                new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST1), new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST2),
                                new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST3), new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME1), new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME2),
                                new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME3), new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME4)).setGroup(true)
        );
        //</editor-fold>

        //<editor-fold desc="ТЗНП">
        tznp_conf.setValues(
                new ProtectionItem(MC_8_1.TZNP_1),
                new ProtectionItem(MC_8_1.TZNP_1_VPERED),
                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST1), new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST3), new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST1), new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST3), new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST1), new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST3), new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST4)).setGroup(true),
                new ProtectionItem(MC_8_1.TZNP_1_NAZAD),
                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST1), new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST3), new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST1), new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST3), new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST1), new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST3), new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST1), new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST3), new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST4)).setGroup(true),
                ProtectionItem.EMPTY,


                new ProtectionItem(MC_8_1.TZNP_2),
                new ProtectionItem(MC_8_1.TZNP_2_VPERED),
                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST1), new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST3), new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST1), new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST3), new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST1), new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST3), new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST4)).setGroup(true),
                new ProtectionItem(MC_8_1.TZNP_2_NAZAD),
                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST1), new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST3), new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST1), new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST3), new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST1), new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST3), new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST1), new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST3), new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST4)).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.TZNP_3),
                new ProtectionItem(MC_8_1.TZNP_3_VPERED),
                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST1), new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST3), new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST1), new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST3), new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST1), new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST3), new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST4)).setGroup(true),
                new ProtectionItem(MC_8_1.TZNP_3_NAZAD),
                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST1), new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST3), new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST1), new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST3), new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST1), new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST3), new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST1), new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST3), new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST4)).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.TZNP_4),
                new ProtectionItem(MC_8_1.TZNP_4_VPERED),
                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST1), new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST3), new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST1), new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST3), new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST1), new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST3), new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST4)).setGroup(true),
                new ProtectionItem(MC_8_1.TZNP_4_NAZAD),
                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST1), new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST3), new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST1), new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST3), new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST1), new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST3), new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST1), new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST3), new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST4)).setGroup(true)
        );
        //</editor-fold>

        //<editor-fold desc="ЗОП">
        zop_conf.setValues(
                new ProtectionItem(MC_8_1.ZOP_1),
                new ProtectionItem(MC_8_1.ZOP_1_VYBOR, ComboConstants.variantBoolVysokNysk),
                new ProtectionItem(MC_8_1_part3.ZOP_1_UST).setValues(new ProtectionItem(MC_8_1_part3.ZOP_1_UST1), new ProtectionItem(MC_8_1_part3.ZOP_1_UST2),
                        new ProtectionItem(MC_8_1_part3.ZOP_1_UST3), new ProtectionItem(MC_8_1_part3.ZOP_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.ZOP_1_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.ZOP_1_TIME1), new ProtectionItem(MC_8_1_part3.ZOP_1_TIME2),
                                new ProtectionItem(MC_8_1_part3.ZOP_1_TIME3), new ProtectionItem(MC_8_1_part3.ZOP_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1.ZOP_2),
                new ProtectionItem(MC_8_1.ZOP_2_VYBOR, ComboConstants.variantBoolVysokNysk),
                new ProtectionItem(MC_8_1_part3.ZOP_2_UST).setValues(new ProtectionItem(MC_8_1_part3.ZOP_2_UST1), new ProtectionItem(MC_8_1_part3.ZOP_2_UST2),
                        new ProtectionItem(MC_8_1_part3.ZOP_2_UST3), new ProtectionItem(MC_8_1_part3.ZOP_2_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.ZOP_2_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.ZOP_2_TIME1), new ProtectionItem(MC_8_1_part3.ZOP_2_TIME2),
                                new ProtectionItem(MC_8_1_part3.ZOP_2_TIME3), new ProtectionItem(MC_8_1_part3.ZOP_2_TIME4)).setGroup(true)
        );
        // The whole ZOP container is linked to uz_conf index 5, which is UZ 1's K_VOZVRAT_UST
        // group (block 0, offset 5). The target is chosen by position in the UZ list, so any
        // reordering of the UZ list changes which item ZOP points to.
        zop_conf.setUIRelationChild(uz_conf.getValues().get(5));
        //</editor-fold>

        //<editor-fold desc="МИН НАПРЯЖ">
        umin_conf.setValues(
                new ProtectionItem(MC_8_1.UMIN_1),
                new ProtectionItem(MC_8_1_part3.UMIN_1_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.UMIN_1_UST1), new ProtectionItem(MC_8_1_part3.UMIN_1_UST2),
                                new ProtectionItem(MC_8_1_part3.UMIN_1_UST3), new ProtectionItem(MC_8_1_part3.UMIN_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UMIN_1_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.UMIN_1_TIME1), new ProtectionItem(MC_8_1_part3.UMIN_1_TIME2),
                                new ProtectionItem(MC_8_1_part3.UMIN_1_TIME3), new ProtectionItem(MC_8_1_part3.UMIN_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST1), new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST2),
                                new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST3), new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC_8_1.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UMIN_2),
                new ProtectionItem(MC_8_1_part3.UMIN_2_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.UMIN_2_UST1), new ProtectionItem(MC_8_1_part3.UMIN_2_UST2),
                                new ProtectionItem(MC_8_1_part3.UMIN_2_UST3), new ProtectionItem(MC_8_1_part3.UMIN_2_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UMIN_2_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.UMIN_2_TIME1), new ProtectionItem(MC_8_1_part3.UMIN_2_TIME2),
                                new ProtectionItem(MC_8_1_part3.UMIN_2_TIME3), new ProtectionItem(MC_8_1_part3.UMIN_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST1), new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST2),
                                new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST3), new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC_8_1.UMIN_2_BLOK_PO_U)
        );
        //</editor-fold>

        //<editor-fold desc="МАКСИМ НАПРЯЖ">
        umax_conf.setValues(
                new ProtectionItem(MC_8_1.UMAX_1),
                new ProtectionItem(MC_8_1_part3.UMAX_1_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.UMAX_1_UST1), new ProtectionItem(MC_8_1_part3.UMAX_1_UST2),
                                new ProtectionItem(MC_8_1_part3.UMAX_1_UST3), new ProtectionItem(MC_8_1_part3.UMAX_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UMAX_1_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.UMAX_1_TIME1), new ProtectionItem(MC_8_1_part3.UMAX_1_TIME2),
                                new ProtectionItem(MC_8_1_part3.UMAX_1_TIME3), new ProtectionItem(MC_8_1_part3.UMAX_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UMAX_2),
                new ProtectionItem(MC_8_1_part3.UMAX_2_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.UMAX_2_UST1), new ProtectionItem(MC_8_1_part3.UMAX_2_UST2),
                                new ProtectionItem(MC_8_1_part3.UMAX_2_UST3), new ProtectionItem(MC_8_1_part3.UMAX_2_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UMAX_2_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.UMAX_2_TIME1), new ProtectionItem(MC_8_1_part3.UMAX_2_TIME2),
                                new ProtectionItem(MC_8_1_part3.UMAX_2_TIME3), new ProtectionItem(MC_8_1_part3.UMAX_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST1), new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST2),
                                new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST3), new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST4)).setGroup(true)
        );
        //</editor-fold>

        //<editor-fold desc="УРОВ">
        urov_conf.setValues(
                new ProtectionItem(MC_8_1.UROV_1),
                new ProtectionItem(MC_8_1_part3.UROV_1_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.UROV_1_UST1), new ProtectionItem(MC_8_1_part3.UROV_1_UST2),
                                new ProtectionItem(MC_8_1_part3.UROV_1_UST3), new ProtectionItem(MC_8_1_part3.UROV_1_UST4)).setGroup(true)
                , new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME).setValues(new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME1), new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME3), new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME4)).setGroup(true)
                , new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME).setValues(new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME1), new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME3), new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME4)).setGroup(true)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_1)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_2)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_3)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_4)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MAX_1)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MAX_2)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MIN_1)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MIN_2)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_ZOP_1)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_ZOP_2)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_ZZ_3U0_1)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_1)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_2)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_3)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_4)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_1)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_2)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_3)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_4)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_5)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_6)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_7)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_8)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_OZT_1)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_OZT_2)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_GZ_1)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_GZ_2)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_GZ_RPN)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZ)
                , new ProtectionItem(MC_8_1.UROV_1_TYPE, ComboConstants.variantBoolVysokNysk)
                , ProtectionItem.EMPTY

                , new ProtectionItem(MC_8_1.UROV_2)
                , new ProtectionItem(MC_8_1_part3.UROV_2_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.UROV_2_UST1), new ProtectionItem(MC_8_1_part3.UROV_2_UST2),
                                new ProtectionItem(MC_8_1_part3.UROV_2_UST3), new ProtectionItem(MC_8_1_part3.UROV_2_UST4)).setGroup(true)
                , new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME2).setValues(new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME1), new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME3), new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME4)).setGroup(true)
                , new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME2).setValues(new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME1), new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME2),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME3), new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME4)).setGroup(true)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_1)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_2)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_3)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_4)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MIN_1)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MIN_2)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MAX_1)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MAX_2)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_ZOP_1)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_ZOP_2)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_ZZ_3U0_1)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_1)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_2)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_3)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_4)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_1)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_2)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_3)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_4)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_5)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_6)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_7)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_8)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_OZT_1)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_OZT_2)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_GZ_1)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_GZ_2)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_GZ_RPN)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZ)
                , new ProtectionItem(MC_8_1.UROV_2_TYPE, ComboConstants.variantBoolVysokNysk)
        );
        //</editor-fold>

        //<editor-fold desc="ОЗТ">
        ozt_conf.setValues(
                new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST1), new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST2),
                                new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST3), new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST1), new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST2),
                                new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST3), new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST1), new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST2),
                                new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST3), new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST1), new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST2),
                                new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST3), new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST1), new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST2),
                                new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST3), new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST1), new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST2),
                                new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST3), new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST1), new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST2),
                                new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST3), new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST1), new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST2),
                                new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST3), new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST1), new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST2),
                                new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST3), new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST1), new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST2),
                                new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST3), new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST1), new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST2),
                                new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST3), new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST4)).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OZT_1_UST),
                new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST1), new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST2),
                                new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST3), new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1.OZT_1_TORM),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OZT_2_UST),
                new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST1), new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST2),
                                new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST3), new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST1), new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST2),
                                new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST3), new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST1), new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST2),
                                new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST3), new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST1), new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST2),
                                new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST3), new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST1), new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST2),
                                new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST3), new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1.OZT_2_TORM),
                new ProtectionItem(MC_8_1.OZT_2_BLOCK_APERIOD_UST),
                new ProtectionItem(MC_8_1.OZT_2_BLOCK_H2_UST),
                new ProtectionItem(MC_8_1.OZT_2_BLOCK_H5_UST),
                new ProtectionItem(MC_8_1.OZT_GROUP, ComboConstants.variantOZT)
        );
        //</editor-fold>

        //<editor-fold desc="ГАЗОВАЯ ЗАЩИТА">
        gz_conf.setValues(
                new ProtectionItem(MC_8_1.GZ_UST),
                new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST1), new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST2),
                                new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST3), new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST1), new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST2),
                                new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST3), new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST1), new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST2),
                                new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST3), new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST4)).setGroup(true)
        );
        //</editor-fold>

        //<editor-fold desc="ТЕРМОЗАЩИТА">
        tz_conf.setValues(
                new ProtectionItem(MC_8_1.TZ_UST),
                new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST1), new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST2),
                                new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST3), new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST4)).setGroup(true)
        );
        //</editor-fold>

        //<editor-fold desc="КРОССОВАЯ ЗАЩИТА">
        kz_conf.setValues(
                new ProtectionItem(MC_8_1_part3.KZ_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.KZ_UST1), new ProtectionItem(MC_8_1_part3.KZ_UST2),
                                new ProtectionItem(MC_8_1_part3.KZ_UST3), new ProtectionItem(MC_8_1_part3.KZ_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST1), new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST2),
                                new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST3), new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1.KZ_VKL_OTKL)
        );
        //</editor-fold>

        //<editor-fold desc="ТАБЕЛЬ РАБОТЫ ЗАЩИТЫ">
        th2_conf.setValues(
                new ProtectionItem(MC_8_1.RABOTA_ZASCHIT, ComboConstants.variantBoolVyborURabZ),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_U_TYPE, ComboConstants.variantBoolVysokNysk).setRootRelations(List.of(
                        ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV,
                        ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV
                ))
        );

        //проверяем включение в рассылку изменений к МТЗ
        mtz_conf.getValues().get(3).setUIRelationChildren(List.of(
                th2_conf.getValues().get(1),
                mtz_conf.getValues().get(4)
        ));
        // In mtz_conf each stage has its VIBOR selector directly followed by its TYPE selector.
        // This call reaches MTZ 2's pair at 24 and 25. The stage blocks are not the same length.
        // MTZ 1 and MTZ 3 take 21 slots each. MTZ 2 takes 28, because it adds USKORENIE,
        // USKORENNAYA and two acceleration time groups after TYPE, a TIME_USKOR group in each
        // direction sub-block, and PN_TIME_USKOR (4 + 2 + 1 = 7 more). So the pairs sit at 3, 3 +
        // 21 = 24, 24 + 28 = 52 and 52 + 21 = 73. Each VIBOR lists th2_conf slot 1
        // (OTHER_SETTINGS_U_TYPE) and its own TYPE as UI relation children. These calls read
        // th2_conf.getValues(), so they must stay below th2_conf.setValues.
        mtz_conf.getValues().get(24).setUIRelationChildren(List.of(
                th2_conf.getValues().get(1),
                mtz_conf.getValues().get(25)
        ));
        // MTZ 3's VIBOR and TYPE sit at 52 and 53. That is 24 + 28, because the MTZ 2 block is 7
        // items longer than the others. Any item added to or removed from the MTZ 1 or MTZ 2
        // blocks, EMPTY fillers included, moves this pair.
        mtz_conf.getValues().get(52).setUIRelationChildren(List.of(
                th2_conf.getValues().get(1),
                mtz_conf.getValues().get(53)
        ));
        // MTZ 4's VIBOR and TYPE sit at 73 and 74, which is 52 + 21. Items after MTZ 4's TYPE,
        // including NEISPR_MTZ and the trailing EMPTYs, do not affect these indices.
        mtz_conf.getValues().get(73).setUIRelationChildren(List.of(
                th2_conf.getValues().get(1),
                mtz_conf.getValues().get(74)
        ));
        // This is the reverse direction of the links above. OTHER_SETTINGS_U_TYPE (th2_conf slot
        // 1) lists all eight VIBOR and TYPE items of the four MTZ stages as UI relation children.
        // Together with the four calls above, U_TYPE and the stage selectors refer to each other.
        // The indices here must match the ones used in those calls. If an MTZ stage gains a
        // VIBOR/TYPE pair, or a pair moves, both this list and the matching per-stage call need
        // the same change.
        th2_conf.getValues().get(1).setUIRelationChildren(List.of(
                mtz_conf.getValues().get(3),
                mtz_conf.getValues().get(4),
                mtz_conf.getValues().get(24),
                mtz_conf.getValues().get(25),
                mtz_conf.getValues().get(52),
                mtz_conf.getValues().get(53),
                mtz_conf.getValues().get(73),
                mtz_conf.getValues().get(74)
        ));
        //</editor-fold>

        //<editor-fold desc="ТРАНСФОРМАТОРЫ">
        transformers_conf.setValues(getTransformersPrItem().toArray(new ProtectionItem[0]));
        //</editor-fold>

        //<editor-fold desc="ОСНОВНАЯ ЛОГИКА">
        logic_conf.setValues(
                new ProtectionItem(MC_8_1.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_1_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_2_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_3_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_4_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_5_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_6_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_7_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_8_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_8_TIME_RABOTA)
        );
        //</editor-fold>

        //<editor-fold desc="ДРУГИЕ НАСТРОЙКИ">
        other_settings_conf.setValues(
                //ДРУГИЕ НАСТРОЙКИ
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_GROUPE_UST_v_5, ComboConstants.variantGroupUst),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                new ProtectionItem(MC_8_1.INTERFACE_LANGUAGE, ComboConstants.interfaceLanguage),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_CONTROL_AKT_FK),

                //СИНХРОНИЗАЦИЯ И СВЕТОВОЕ ВРЕМЯ. NTP
                new ProtectionItem(MC_8_1_part2.TIMEZONE),
                new ProtectionItem(MC_8_1_part2.USING_DAYLIGHT_SAVING_TIME, ComboConstants.variantUseOrNotUse),
                new ProtectionItem(MC_8_1_part2.MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months),
                new ProtectionItem(MC_8_1_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.days),
                new ProtectionItem(MC_8_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_8_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1_part2.MONTH_TRANSITION_TO_STANDARD_TIME, ComboConstants.months),
                new ProtectionItem(MC_8_1_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, ComboConstants.days),
                new ProtectionItem(MC_8_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_8_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME),
                new ProtectionItem(MC_8_1_part2.IP_ADDRESS_OF_THE_NTP_SERVER_1).setItemUIType(ItemUIType.IP),
                new ProtectionItem(MC_8_1_part2.INTERVAL_NTP_SERVER_POLL)
        );
        //</editor-fold>

        //<editor-fold desc="НАСТРОЙКИ ВЫКЛЮЧАТЕЛЯ">
        switch_conf.setValues(
                new ProtectionItem(MC_8_1.HV_VV_CONTROL),
                new ProtectionItem(MC_8_1.LV_VV_CONTROL),
                new ProtectionItem(MC_8_1.SWITCH_UDL_BLK_VKL_TIME_v_2),
                new ProtectionItem(MC_8_1.SWITCH_VKL_TIME_v_1),
                new ProtectionItem(MC_8_1.SWITCH_OTKL_TIME_v_1),
                new ProtectionItem(MC_8_1.SWITCH_NEISPR_TIME_v_1),
                new ProtectionItem(MC_8_1.SWITCH_UDL_BLK_VKL_TIME_v_1),
                new ProtectionItem(MC_8_1.SWITCH_VKL_TIME_v_2),
                new ProtectionItem(MC_8_1.SWITCH_OTKL_TIME_v_2),
                new ProtectionItem(MC_8_1.SWITCH_NEISPR_TIME_v_2)
        );
        //</editor-fold>

        //<editor-fold desc="НАСТРОЙКИ УВВ">
        uvv_conf.setValues(
                getUvvVals().toArray(new ProtectionItem[0])
        );
        //</editor-fold>

        //<editor-fold desc="НАСТРОЙКИ РЕГИСТРАТОРА">
        analog_registrar_conf.setValues(
                new ProtectionItem(MC_8_1.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
                new ProtectionItem(MC_8_1.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)
        );
        //</editor-fold>

        return List.of(
                //МТЗ
                mtz_conf,
                //УЗ
                uz_conf,
                //ЗЗ_по_3u0
                zz_3u0_conf,
                //ТЗНП
                tznp_conf,
                //ЗОП
                zop_conf,
                //МИН НАПРЯЖ
                umin_conf,
                //МАКСИМ НАПРЯЖ
                umax_conf,
                //УРОВ
                urov_conf,
                //ОЗТ
                ozt_conf,
                //ГАЗОВАЯ ЗАЩИТА
                gz_conf,
                //ТЕРМОЗАЩИТА
                tz_conf,
                //КРОССОВАЯ ЗАЩИТА
                kz_conf,
                //ТАБЕЛЬ РАБОТЫ ЗАЩИТЫ
                th2_conf,
                //ТРАНСФОРМАТОРЫ
                transformers_conf,
                //ОСНОВНАЯ ЛОГИКА
                logic_conf,
                //ДРУГИЕ НАСТРОЙКИ
                other_settings_conf,
                //НАСТРОЙКИ ВЫКЛЮЧАТЕЛЯ
                switch_conf,
                //НАСТРОЙКИ УВВ
                uvv_conf,
                //НАСТРОЙКИ РЕГИСТРАТОРА
                analog_registrar_conf
        );
    }

	/**
	 * <p>Метод для представления структуры защит МС, относящейся ко всему устройству (возвращает некоторый набор строк защит)</p>
	 * <p>Для этого вызываем этот метод из базового класса (т.е. метод переопределен), а потом возвращаем пополненный список</p>
	 * @return возвращаем список защит
	 */
	@Override
	public List<Protection> getProtections() {
		// The base list is changed in place and then returned, so every step below works on the
		// same object.
		var protections = super.getProtections();//получ спис защит базового класса

		// удаляем некоторые строки МС и добавляем новые строки

		
		//удаляем строки выравнивания тока (версия 1)
		List<ProtectionRow> removeRows = new ArrayList<>();
		removeRows.add(new RowSpinner16Bit(MC_8_1.TRANS_HV_I_VYRAVNIVANIA_UST_v_1));
		removeRows.add(new RowSpinner16Bit(MC_8_1.TRANS_LV_I_VYRAVNIVANIA_UST_v_1));
		// The v_1 alignment rows are removed from TRANSFORMERS_CONF before the v_2 rows are added.
		// This keeps the section from showing both versions of the same setpoint pair.
		ProtectionUtils.removeProtectionRows(protections, removeRows, MC_8_1.TRANSFORMERS_CONF);

		
		//ф-ция ниже добавляет новые строки после соответствующей строки в МС 
		List<ProtectionRow> newRows = new ArrayList<>();
		newRows.add(new RowSpinner16Bit(MC_8_1.TRANS_HV_I_VYRAVNIVANIA_UST_v_2));
		newRows.add(new RowSpinner16Bit(MC_8_1.TRANS_LV_I_VYRAVNIVANIA_UST_v_2));
		// The v_2 rows are placed after TRANS_LV_COEF_UST. That row must still be in
		// TRANSFORMERS_CONF when this runs.
		ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections, MC_8_1.TRANS_LV_COEF_UST, newRows, MC_8_1.TRANSFORMERS_CONF);


		//наборы строк для список-choice
		Map<String,Integer> months = new LinkedHashMap<>();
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

		// Sunday appears twice, as 0 and as 7 under SUNDAY_SECOND. If both keys translate to the
		// same text, the 7 entry replaces the 0 entry.
		Map<String,Integer> days = new LinkedHashMap<>();
		days.put(I18N.get("SUNDAY"), 0);
		days.put(I18N.get("MONDAY"), 1);
		days.put(I18N.get("TUESDAY"), 2);
		days.put(I18N.get("WEDNESDAY"), 3);
		days.put(I18N.get("THURSDAY"), 4);
		days.put(I18N.get("FRIDAY"), 5);
		days.put(I18N.get("SATURDAY"), 6);
		days.put(I18N.get("SUNDAY_SECOND"), 7);

		// LAST is stored as 5, one past FOURTH. It is not a separate flag.
		Map<String,Integer> numberOfDay = new LinkedHashMap<>();
		numberOfDay.put(I18N.get("FIRST"), 1);
		numberOfDay.put(I18N.get("SECOND"), 2);
		numberOfDay.put(I18N.get("THIRD"), 3);
		numberOfDay.put(I18N.get("FOURTH"), 4);
		numberOfDay.put(I18N.get("LAST"), 5);

		// These labels are fixed strings, not I18N keys, so they do not change with the interface
		// language. Used maps to 1 and not used maps to 0.
		Map<String,Integer> variantFalseTrue = new LinkedHashMap<>();
		variantFalseTrue.put("Использ.", 1);
		variantFalseTrue.put("Не использ.", 0);

		List<ProtectionRow> newProtection = new ArrayList<>();
		// TIMEZONE is the only row here flagged setNonUnsigned(true), so its 16-bit value can hold
		// offsets below zero.
		newProtection.add( new RowSpinner16Bit(MC_8_1_part2.TIMEZONE).setNonUnsigned(true));
		// The on/off choice is the only one created without a default label.
		newProtection.add(new RowChoice(MC_8_1_part2.USING_DAYLIGHT_SAVING_TIME, variantFalseTrue, null));
		// Each default is looked up as a label, so it must be built with the same I18N key as its
		// map entry. The defaults here are the last Sunday of March for the switch to daylight
		// saving time.
		newProtection.add(new RowChoiceWithDefaultValue(MC_8_1_part2.MONTH_DAYLIGHT_SAVING_TIME, months, I18N.get("MARCH")));
		newProtection.add(new RowChoiceWithDefaultValue(MC_8_1_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, days, I18N.get("SUNDAY")));
		newProtection.add(new RowChoiceWithDefaultValue(MC_8_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, numberOfDay, I18N.get("LAST")));
		newProtection.add(new RowSpinner16Bit(MC_8_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME));

		// The switch back to standard time defaults to the last Sunday of October. It reuses the
		// same month and day maps as the daylight saving rows.
		newProtection.add(new RowChoiceWithDefaultValue(MC_8_1_part2.MONTH_TRANSITION_TO_STANDARD_TIME, months, I18N.get("OCTOBER")));
		newProtection.add(new RowChoiceWithDefaultValue(MC_8_1_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, days, I18N.get("SUNDAY")));
		newProtection.add(new RowChoiceWithDefaultValue(MC_8_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, numberOfDay, I18N.get("LAST")));
		newProtection.add(new RowSpinner16Bit(MC_8_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME));

		newProtection.add(new RowIpAddressWithDefaultValue(MC_8_1_part2.IP_ADDRESS_OF_THE_NTP_SERVER_1,
				"192.168.100.10"));
		newProtection.add(new RowSpinner16Bit(MC_8_1_part2.INTERVAL_NTP_SERVER_POLL));
		// The time and NTP rows are inserted after OTHER_SETTINGS_CONTROL_AKT_FK in
		// OTHER_SETTINGS_CONF, in the order of this list.
		ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections, MC_8_1.OTHER_SETTINGS_CONTROL_AKT_FK, newProtection, MC_8_1.OTHER_SETTINGS_CONF);


		// The network rows go after NET_END_OF_TAKE in COMMUNICATION. The address and gateway have
		// default values, while the mask is a plain 16-bit spinner without one.
		List<ProtectionRow> newProtectionRowsCommunication = new ArrayList<>();
		newProtectionRowsCommunication.add(new RowIpAddressWithDefaultValue(MC_8_1_part2.NET_IP_ADDRESS, "10.0.0.41"));
		newProtectionRowsCommunication.add(new RowSpinner16Bit(MC_8_1_part2.NET_MASK));
		newProtectionRowsCommunication.add(new RowIpAddressWithDefaultValue(MC_8_1_part2.NET_GATEWAY, "10.0.0.1"));
		ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections, MC_8_1.NET_END_OF_TAKE, newProtectionRowsCommunication, MC_8_1.COMMUNICATION);


		return protections;
	}

	/**
	 * возвращает перечисление сообщений регистратора модели
	 * @return возвращаем все сообщ регистратора данной модели
	 */
	@Override
	public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
		// A new list is built on each call, so callers may change it without affecting later
		// calls. The order is the order of the add calls.
		ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
		toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);

		toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);

		toReturn.add(ProgramEventsRegistrarMessage.UST_NET);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);

		toReturn.add(ProgramEventsRegistrarMessage.M014);
		toReturn.add(ProgramEventsRegistrarMessage.M015);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_ENERGY_NEZ_SYGNAL_LOGIC);

		toReturn.add(ProgramEventsRegistrarMessage.INF_ENERGY_NEZ_SYGNAL_LOGIC_NET);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_INF_ENERGY_NEZ_SYGNAL_LOGIC);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTROL_INF_ENERGY_NEZ_SYGNAL_LOGIC);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_AN_REG);

		toReturn.add(ProgramEventsRegistrarMessage.INF_AN_REG_NET);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_ING_D_REG);

		toReturn.add(ProgramEventsRegistrarMessage.INF_D_REG_NET);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_D_REG);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_D_REG);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);

		toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);
		toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
		toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
		toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);

		toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
		toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
		toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1);
		toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_1);
		toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1);

		toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1_GR);
		toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_1_GR);
		toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1_GR);
		toReturn.add(ProgramEventsRegistrarMessage.M059);
		toReturn.add(ProgramEventsRegistrarMessage.M060);

		toReturn.add(ProgramEventsRegistrarMessage.M061);
		toReturn.add(ProgramEventsRegistrarMessage.M062);
		toReturn.add(ProgramEventsRegistrarMessage.M063);
		toReturn.add(ProgramEventsRegistrarMessage.M064);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
		toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A1);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A2);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D1);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D2);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D3);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D4);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D5);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D6);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D7);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E1);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E2);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E3);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E4);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E5);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E6);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E7);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G1);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G2);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G3);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G4);
		toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
		toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);

		toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
		toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);
		toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
		toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
		toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);

		toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
		toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);
		toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
		toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);
		toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);
		toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
		toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
		toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
		toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);

		toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
		toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
		toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
		toReturn.add(ProgramEventsRegistrarMessage.LOSS_POWER);
		toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K1);
		toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K1);
		toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K1);
		toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K1);
		toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K1);
		toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K1);
		toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K1);

		toReturn.add(ProgramEventsRegistrarMessage.KP_NO_INQUIRY_K1);
		toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K2);
		toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K2);
		toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K2);
		toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K2);
		toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K2);
		toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K2);
		toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K2);
		toReturn.add(ProgramEventsRegistrarMessage.M123);
		toReturn.add(ProgramEventsRegistrarMessage.M124);
		toReturn.add(ProgramEventsRegistrarMessage.M125);
		toReturn.add(ProgramEventsRegistrarMessage.M126);
		toReturn.add(ProgramEventsRegistrarMessage.M127);
		toReturn.add(ProgramEventsRegistrarMessage.M128);

		toReturn.add(ProgramEventsRegistrarMessage.M140);
		toReturn.add(ProgramEventsRegistrarMessage.M141);
		toReturn.add(ProgramEventsRegistrarMessage.KP_F);
		toReturn.add(ProgramEventsRegistrarMessage.REST_KP);
		return toReturn;
	}

	/**
	 * Fixed parameter values for this model. A new object is returned on each call.
	 */
	@Override
	public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
		return new AnalogRegistrarParams(13034, 13035, 13074, false);
	}
	@Override
	public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
		return new DiscreteRegistrarParams(13070, 13071, 13075, 5);
	}
    /**
     * Hook for the contents of the transformers block. The result is converted to an array by the
     * caller in getItems, so an override must not return null. The list built here comes from
     * List.of and is unmodifiable, so an override that wants to extend it has to build a new list.
     */
    protected List<ProtectionItem> getTransformersPrItem() {
        // Order: TN1, HV and LV coefficients, then the HV and LV alignment currents, then the HV
        // and LV side combos.
        return List.of(
                new ProtectionItem(MC_8_1.TRANS_TN1_COEF_UST),
                new ProtectionItem(MC_8_1.TRANS_HV_COEF_UST),
                new ProtectionItem(MC_8_1.TRANS_LV_COEF_UST),
                new ProtectionItem(MC_8_1.TRANS_HV_I_VYRAVNIVANIA_UST_v_2),
                new ProtectionItem(MC_8_1.TRANS_LV_I_VYRAVNIVANIA_UST_v_2),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_U_HIGH_SIDE,ComboConstants.variantBoolFromToObject),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_U_LOW_SIDE,ComboConstants.variantBoolFromToObject));
    }

    // Вкладка "Коммуникации"
    @Override
    public ProtectionItem getCommunication() {
        // The communication tab is built on every call, independently of getItems, so no relation
        // links it to the protection blocks.
        ProtectionItem communication_conf = new ProtectionItem(MC_8_1.COMMUNICATION);
        // NAME uses the TEXT UI type, and the IP address and gateway use the IP UI type. The port
        // speed, stop bit and parity fields are combos.
        communication_conf.setValues(
                new ProtectionItem(MC_8_1.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_8_1.NET_ADDRESS),
                new ProtectionItem(MC_8_1.NET_BAUDRATE,ComboConstants.portSpeed),
                new ProtectionItem(MC_8_1.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_8_1.NET_PARITY,ComboConstants.parity),
                new ProtectionItem(MC_8_1.NET_END_OF_TAKE),
                new ProtectionItem(MC_8_1_part2.NET_IP_ADDRESS).setItemUIType(ItemUIType.IP),
                new ProtectionItem(MC_8_1_part2.NET_MASK),
                new ProtectionItem(MC_8_1_part2.NET_GATEWAY).setItemUIType(ItemUIType.IP)
        );
        return communication_conf;
    }


    /**
     * Hook for the contents of the UVV block, in the layout of the next version of this model:
     * DI first (the linking code reads index 0), then DO, SD and FK. T2Px overrides it.
     */
    protected List<ProtectionItem> getUvvVals() {
        return List.of(
                new ProtectionItem(MC_8_1_part3.DI).setValues(
                        new ProtectionItem(MC_8_1.DI_D1_TYPE ,ComboConstants.variantBoolTypeDIn ),
                        new ProtectionItem(MC_8_1.DI_D1_VID ,ComboConstants.variantBoolVidDIn ),
                        new ProtectionItem(MC_8_1_part2.DI_D1_DOPUSK ).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO ),
                        ProtectionItem.EMPTY ,

                        new ProtectionItem(MC_8_1.DI_D2_TYPE ,ComboConstants.variantBoolTypeDIn ),
                        new ProtectionItem(MC_8_1.DI_D2_VID ,ComboConstants.variantBoolVidDIn ),
                        new ProtectionItem(MC_8_1_part2.DI_D2_DOPUSK ).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO ),
                        ProtectionItem.EMPTY ,

                        new ProtectionItem(MC_8_1.DI_D3_TYPE ,ComboConstants.variantBoolTypeDIn ),
                        new ProtectionItem(MC_8_1.DI_D3_VID ,ComboConstants.variantBoolVidDIn ),
                        new ProtectionItem(MC_8_1_part2.DI_D3_DOPUSK ).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_D4_TYPE ,ComboConstants.variantBoolTypeDIn ),
                        new ProtectionItem(MC_8_1.DI_D4_VID ,ComboConstants.variantBoolVidDIn ),
                        new ProtectionItem(MC_8_1_part2.DI_D4_DOPUSK ).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_D5_TYPE ,ComboConstants.variantBoolTypeDIn ),
                        new ProtectionItem(MC_8_1.DI_D5_VID ,ComboConstants.variantBoolVidDIn ),
                        new ProtectionItem(MC_8_1_part2.DI_D5_DOPUSK ).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_D6_TYPE ,ComboConstants.variantBoolTypeDIn ),
                        new ProtectionItem(MC_8_1.DI_D6_VID ,ComboConstants.variantBoolVidDIn ),
                        new ProtectionItem(MC_8_1_part2.DI_D6_DOPUSK ).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_D7_TYPE ,ComboConstants.variantBoolTypeDIn ),
                        new ProtectionItem(MC_8_1.DI_D7_VID ,ComboConstants.variantBoolVidDIn ),
                        new ProtectionItem(MC_8_1_part2.DI_D7_DOPUSK ).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_D8_TYPE ,ComboConstants.variantBoolTypeDIn ),
                        new ProtectionItem(MC_8_1.DI_D8_VID ,ComboConstants.variantBoolVidDIn ),
                        new ProtectionItem(MC_8_1_part2.DI_D8_DOPUSK ).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_E1_TYPE ,ComboConstants.variantBoolTypeDIn ),
                        new ProtectionItem(MC_8_1.DI_E1_VID ,ComboConstants.variantBoolVidDIn ),
                        new ProtectionItem(MC_8_1_part2.DI_E1_DOPUSK ).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_E2_TYPE ,ComboConstants.variantBoolTypeDIn ),
                        new ProtectionItem(MC_8_1.DI_E2_VID ,ComboConstants.variantBoolVidDIn ),
                        new ProtectionItem(MC_8_1_part2.DI_E2_DOPUSK ).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_E3_TYPE ,ComboConstants.variantBoolTypeDIn ),
                        new ProtectionItem(MC_8_1.DI_E3_VID ,ComboConstants.variantBoolVidDIn ),
                        new ProtectionItem(MC_8_1_part2.DI_E3_DOPUSK ).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_E4_TYPE ,ComboConstants.variantBoolTypeDIn ),
                        new ProtectionItem(MC_8_1.DI_E4_VID ,ComboConstants.variantBoolVidDIn ),
                        new ProtectionItem(MC_8_1_part2.DI_E4_DOPUSK ).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_E5_TYPE ,ComboConstants.variantBoolTypeDIn ),
                        new ProtectionItem(MC_8_1.DI_E5_VID ,ComboConstants.variantBoolVidDIn ),
                        new ProtectionItem(MC_8_1_part2.DI_E5_DOPUSK ).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_E6_TYPE ,ComboConstants.variantBoolTypeDIn ),
                        new ProtectionItem(MC_8_1.DI_E6_VID ,ComboConstants.variantBoolVidDIn ),
                        new ProtectionItem(MC_8_1_part2.DI_E6_DOPUSK ).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_E7_TYPE ,ComboConstants.variantBoolTypeDIn ),
                        new ProtectionItem(MC_8_1.DI_E7_VID ,ComboConstants.variantBoolVidDIn ),
                        new ProtectionItem(MC_8_1_part2.DI_E7_DOPUSK ).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_E8_TYPE ,ComboConstants.variantBoolTypeDIn ),
                        new ProtectionItem(MC_8_1.DI_E8_VID ,ComboConstants.variantBoolVidDIn ),
                        new ProtectionItem(MC_8_1_part2.DI_E8_DOPUSK ).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO ),
                        ProtectionItem.EMPTY ),

                new ProtectionItem(MC_8_1_part3.DO ).setValues(
                        new ProtectionItem(MC_8_1.DO_A1_VID ,ComboConstants.variantBoolTypeDOut ),
                        new ProtectionItem(MC_8_1.DO_A1_VID_SIGNAL ,ComboConstants.variantBoolTypeDOutMod ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_A2_VID ,ComboConstants.variantBoolTypeDOut ),
                        new ProtectionItem(MC_8_1.DO_A2_VID_SIGNAL ,ComboConstants.variantBoolTypeDOutMod ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_D1_VID ,ComboConstants.variantBoolTypeDOut ),
                        new ProtectionItem(MC_8_1.DO_D1_VID_SIGNAL ,ComboConstants.variantBoolTypeDOutMod ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_D2_VID ,ComboConstants.variantBoolTypeDOut ),
                        new ProtectionItem(MC_8_1.DO_D2_VID_SIGNAL ,ComboConstants.variantBoolTypeDOutMod ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_D3_VID ,ComboConstants.variantBoolTypeDOut ),
                        new ProtectionItem(MC_8_1.DO_D3_VID_SIGNAL ,ComboConstants.variantBoolTypeDOutMod ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_D4_VID ,ComboConstants.variantBoolTypeDOut ),
                        new ProtectionItem(MC_8_1.DO_D4_VID_SIGNAL ,ComboConstants.variantBoolTypeDOutMod ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_D5_VID ,ComboConstants.variantBoolTypeDOut ),
                        new ProtectionItem(MC_8_1.DO_D5_VID_SIGNAL ,ComboConstants.variantBoolTypeDOutMod ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_D6_VID ,ComboConstants.variantBoolTypeDOut ),
                        new ProtectionItem(MC_8_1.DO_D6_VID_SIGNAL ,ComboConstants.variantBoolTypeDOutMod ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_D7_VID ,ComboConstants.variantBoolTypeDOut ),
                        new ProtectionItem(MC_8_1.DO_D7_VID_SIGNAL ,ComboConstants.variantBoolTypeDOutMod ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_E1_VID ,ComboConstants.variantBoolTypeDOut ),
                        new ProtectionItem(MC_8_1.DO_E1_VID_SIGNAL ,ComboConstants.variantBoolTypeDOutMod ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_E2_VID ,ComboConstants.variantBoolTypeDOut ),
                        new ProtectionItem(MC_8_1.DO_E2_VID_SIGNAL ,ComboConstants.variantBoolTypeDOutMod ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_E3_VID ,ComboConstants.variantBoolTypeDOut ),
                        new ProtectionItem(MC_8_1.DO_E3_VID_SIGNAL ,ComboConstants.variantBoolTypeDOutMod ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_E4_VID ,ComboConstants.variantBoolTypeDOut ),
                        new ProtectionItem(MC_8_1.DO_E4_VID_SIGNAL ,ComboConstants.variantBoolTypeDOutMod ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_E5_VID ,ComboConstants.variantBoolTypeDOut ),
                        new ProtectionItem(MC_8_1.DO_E5_VID_SIGNAL ,ComboConstants.variantBoolTypeDOutMod ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_E6_VID ,ComboConstants.variantBoolTypeDOut ),
                        new ProtectionItem(MC_8_1.DO_E6_VID_SIGNAL ,ComboConstants.variantBoolTypeDOutMod ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_E7_VID ,ComboConstants.variantBoolTypeDOut ),
                        new ProtectionItem(MC_8_1.DO_E7_VID_SIGNAL ,ComboConstants.variantBoolTypeDOutMod )
                ),

                new ProtectionItem(MC_8_1_part3.SD ).setValues(
                        new ProtectionItem(MC_8_1_part2.SD_1_TYPE , ComboConstants.variantBool_Norm_Triger ),
                        new ProtectionItem(MC_8_1_part2.SD_2_TYPE , ComboConstants.variantBool_Norm_Triger ),
                        new ProtectionItem(MC_8_1_part2.SD_3_TYPE , ComboConstants.variantBool_Norm_Triger ),
                        new ProtectionItem(MC_8_1_part2.SD_4_TYPE , ComboConstants.variantBool_Norm_Triger ),
                        new ProtectionItem(MC_8_1_part2.SD_5_TYPE , ComboConstants.variantBool_Norm_Triger ),
                        new ProtectionItem(MC_8_1_part2.SD_6_TYPE , ComboConstants.variantBool_Norm_Triger ),
                        new ProtectionItem(MC_8_1_part2.SD_7_TYPE , ComboConstants.variantBool_Norm_Triger ),
                        new ProtectionItem(MC_8_1_part2.SD_8_TYPE , ComboConstants.variantBool_Norm_Triger ),
                        new ProtectionItem(MC_8_1_part2.SD_9_TYPE , ComboConstants.variantBool_Norm_Triger ),
                        new ProtectionItem(MC_8_1_part2.SD_10_TYPE , ComboConstants.variantBool_Norm_Triger ),
                        new ProtectionItem(MC_8_1_part2.SD_11_TYPE , ComboConstants.variantBool_Norm_Triger ),
                        new ProtectionItem(MC_8_1_part2.SD_12_TYPE , ComboConstants.variantBool_Norm_Triger ),
                        new ProtectionItem(MC_8_1_part2.SD_13_TYPE , ComboConstants.variantBool_Norm_Triger ),
                        new ProtectionItem(MC_8_1_part2.SD_14_TYPE , ComboConstants.variantBool_Norm_Triger ),
                        new ProtectionItem(MC_8_1_part2.SD_15_TYPE , ComboConstants.variantBool_Norm_Triger ),
                        new ProtectionItem(MC_8_1_part2.SD_16_TYPE , ComboConstants.variantBool_Norm_Triger ),
                        new ProtectionItem(MC_8_1_part2.SD_17_TYPE , ComboConstants.variantBool_Norm_Triger )
                ),
                new ProtectionItem(MC_8_1_part3.FK ).setValues(
                        new ProtectionItem(MC_8_1.FK_1_TYPE ,ComboConstants.variantBoolFK ),
                        new ProtectionItem(MC_8_1.FK_2_TYPE ,ComboConstants.variantBoolFK ),
                        new ProtectionItem(MC_8_1.FK_3_TYPE ,ComboConstants.variantBoolFK ),
                        new ProtectionItem(MC_8_1.FK_4_TYPE ,ComboConstants.variantBoolFK ),
                        new ProtectionItem(MC_8_1.FK_5_TYPE ,ComboConstants.variantBoolFK ),
                        new ProtectionItem(MC_8_1.FK_6_TYPE ,ComboConstants.variantBoolFK )
                )
        );
    }
}
