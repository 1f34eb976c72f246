/*
 * Describes one device model to the rest of the program as fixed tables built from MC_8_4,
 * MC_8_4_part2 and MC_8_4_part3 constants: settings trees, ranging outputs, generic input signals,
 * telesignal groups, registrar parameters and raw register numbers. getItems asks the protected
 * get...Vals helpers for each settings group's ProtectionItem list. It then links items across
 * groups by their positions in those lists, so a helper and getItems must change together.
 * getDevSignalsOut and getDevSignalsIn build output groups and input signals, and the inputs are
 * adjusted by currentParams through RangingUtils. Subclasses vary the tables by overriding the
 * protected helpers and hooks, and apart from the inherited menuConfigurator nothing is stored
 * between calls.
 */
package gallalin.newdevice.devices.modelF;
import java.util.List;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.legacy.ProtectionUtils;
import gallalin.internalization.I18N;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import gallalin.newdevice.MenuConfigurator;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4_part2;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.constants.protection.ConditionComboConstant;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.memCards.impl.MC_8_4_part3;
import static gallalin.constants.protection.ComboConstants.variantBoolBolshMensh8_4;
import static gallalin.constants.protection.ComboConstants.variantBoolOrAnd;
import static gallalin.constants.protection.ComboConstants.variantBoolSectorNZZ;
import static gallalin.constants.protection.ComboConstants.variantBoolZZ;
import static gallalin.constants.protection.ComboConstants.variantUZ8_4;
import static gallalin.setpoints.protection.ProtectionRelationAction.ON_OFF;
import static gallalin.setpoints.protection.ProtectionRelationAction.UZF;
import static gallalin.setpoints.protection.ProtectionRelationAction.UZFKV;
import org.springframework.util.CollectionUtils;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.utils.ranging.RangingUtils;
import static gallalin.newdevice.memCards.impl.MC_8_4.*;
import java.util.Collections;
import java.util.LinkedHashMap;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;

/**
 * Abstract, but every public method shown has a body here, and the protected helpers are the
 * extension points. The public methods call those helpers internally, so overriding one helper
 * changes the public result that uses it. For example, a subclass that overrides getSwitchConfVals
 * changes what getItems returns, yet getItems still reads positions 7, 9 and 10 to 12 of the new
 * list. Such an override must therefore keep at least thirteen entries, with compatible items at
 * those places.
 */
public abstract class AbstractDeviceDevF extends AbstractDevice implements
        DevPassword,DevRangir, DevProtection, DevTelecontrol, DevTelemetry, DevEventRegistrar, DevAnalogRegistrar, TimeProtectionUnix, DevResetConfig, DevResetPowCounter, ProtectionItemSupport {
    protected static final String DEFAULT_IP_NTP = "192.168.100.10";
    /**
     * Holds 656, the same number that getFunctions passes as a literal to every
     * TelesignalByGenSignal it builds. Those calls do not read this constant, so changing SHIFT
     * here leaves all of them at 656, and the two must be kept equal by hand if they are meant to
     * match.
     */
    protected static final int SHIFT = 656;
    /**
     * Four offsets that grow by 243 each: entry k equals 243 × k for k = 0 to 3, so the last
     * entry, 729, is 243 × 3. Indexing outside 0 to 3 throws ArrayIndexOutOfBoundsException. The
     * field is static and final, but Java arrays stay mutable, so a subclass writing into an
     * element would change the values every instance sees.
     */
    protected static final int[] SHIFT_PROTECTIONS = {0, 243, 486, 729};
    /** Добавление таблиц MMS, LAN, GOOSE сразу после группы DI */
    protected static void addBlocksMMSLANGOOSE(List<IDevSignalOut> devSignalsOut) {
        // The insertion point is found by looking the DI group up under the same I18N name that
        // getSignalOutDI gives it, and every insert below is placed relative to that index. If the
        // group returned by the lookup is not an element of the list, indexOf gives -1,
        // indexAfterDI + 1 becomes 0, and all the new groups end up at the head of the list
        // instead.
        int indexAfterDI = devSignalsOut.indexOf(ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DI")));
        // MMS
        DevSignalOutGroup.Builder builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("MMS.SUBTABLE"), 1));
        // Each MMS group holds outputs 1 to 8 of one block number, and the four MMS groups cover
        // blocks 1 to 4, 32 entries in all. getMmc lists the same 32 constants, but ordered by
        // output first rather than by block.
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_1_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_2_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_3_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_4_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_5_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_6_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_7_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_8_RANG_BLK_1));
        // MMS block 1 goes directly after DI for now. The LAN and GOOSE inserts later reuse the
        // same offsets, so each of them pushes this group further down. The position chosen here
        // is therefore not its final one.
        devSignalsOut.add(indexAfterDI + 1, builder.build());
        // A new builder is taken for each group rather than reusing the one that has just been
        // built. Each group is built and inserted before the next builder is started, so the
        // groups are independent objects in the list.
        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("MMS.SUBTABLE"), 2));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_1_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_2_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_3_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_4_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_5_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_6_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_7_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_8_RANG_BLK_2));
        // Offsets +1 to +4 keep the four MMS groups in block order right after DI. With DI at
        // index i, MMS1 is at i+1 and MMS2 is at i+2 at this point, and the remaining two follow
        // in the same way.
        devSignalsOut.add(indexAfterDI + 2, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("MMS.SUBTABLE"), 3));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_1_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_2_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_3_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_4_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_5_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_6_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_7_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_8_RANG_BLK_3));
        // MMS3 goes to i+3. Nothing after DI has moved yet except by these MMS inserts themselves,
        // so the offsets still match the final MMS order among themselves.
        devSignalsOut.add(indexAfterDI + 3, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("MMS.SUBTABLE"), 4));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_1_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_2_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_3_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_4_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_5_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_6_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_7_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_8_RANG_BLK_4));
        // After this insert the segment reads DI, MMS1, MMS2, MMS3, MMS4, followed by whatever
        // group came after DI before the call. The list has grown by four groups so far.
        devSignalsOut.add(indexAfterDI + 4, builder.build());

        // LAN
        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("LAN"), 1));
        // The LAN groups repeat the eight-output, four-block shape of MMS. They reuse offsets +1
        // to +4, so they are placed between DI and the MMS groups, and each LAN insert pushes
        // every MMS group one position further down.
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_1_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_2_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_3_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_4_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_5_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_6_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_7_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_8_RANG_BLK_1));
        // Inserting at indexAfterDI + 1 puts LAN1 before MMS1. For example, with DI at index 5,
        // LAN1 takes index 6 and MMS1 moves from 6 to 7.
        devSignalsOut.add(indexAfterDI + 1, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("LAN"), 2));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_1_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_2_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_3_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_4_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_5_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_6_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_7_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_8_RANG_BLK_2));
        // LAN2 lands at i+2, right after LAN1, because LAN1 now occupies i+1 and MMS1 has been
        // pushed to i+3.
        devSignalsOut.add(indexAfterDI + 2, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("LAN"), 3));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_1_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_2_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_3_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_4_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_5_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_6_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_7_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_8_RANG_BLK_3));
        devSignalsOut.add(indexAfterDI + 3, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("LAN"), 4));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_1_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_2_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_3_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_4_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_5_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_6_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_7_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_8_RANG_BLK_4));
        // After the fourth LAN insert the order is DI, LAN1 to LAN4, MMS1 to MMS4. The MMS groups
        // now start at indexAfterDI + 5.
        devSignalsOut.add(indexAfterDI + 4, builder.build());

        // GOOSE
        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 1));
        // There are sixteen GOOSE groups, one per block 1 to 16, each with outputs 1 to 8, 128
        // entries in all, the same constants that getGoose lists. They are inserted at offsets +1
        // to +16, so they come before both the LAN and the MMS groups.
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_1));
        // GOOSE1 takes the slot right after DI again. Every group inserted earlier moves down one
        // place with each GOOSE insert.
        devSignalsOut.add(indexAfterDI + 1, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 2));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_2));
        // GOOSE2 at i+2. LAN1 is now at i+3, and each of the fourteen remaining GOOSE inserts
        // pushes it down by one more.
        devSignalsOut.add(indexAfterDI + 2, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 3));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_3));
        devSignalsOut.add(indexAfterDI + 3, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 4));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_4));
        devSignalsOut.add(indexAfterDI + 4, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 5));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_5));
        devSignalsOut.add(indexAfterDI + 5, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 6));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_6));
        devSignalsOut.add(indexAfterDI + 6, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 7));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_7));
        devSignalsOut.add(indexAfterDI + 7, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 8));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_8));
        // Halfway point: with DI at index 5, GOOSE8 now sits at 13 and LAN1 at 14, while MMS1 is
        // at 18.
        devSignalsOut.add(indexAfterDI + 8, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 9));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_9));
        devSignalsOut.add(indexAfterDI + 9, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 10));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_10));
        devSignalsOut.add(indexAfterDI + 10, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 11));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_11));
        devSignalsOut.add(indexAfterDI + 11, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 12));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_12));
        // GOOSE12 at i+12. The offsets stay correct only because each earlier GOOSE group occupies
        // exactly one of the slots i+1 to i+11.
        devSignalsOut.add(indexAfterDI + 12, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 13));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_13));
        devSignalsOut.add(indexAfterDI + 13, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 14));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_14));
        devSignalsOut.add(indexAfterDI + 14, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 15));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_15));
        devSignalsOut.add(indexAfterDI + 15, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 16));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_16));
        // Final layout for DI at index i: GOOSE1 to 16 at i+1 to i+16, LAN1 to 4 at i+17 to i+20,
        // MMS1 to 4 at i+21 to i+24, and the groups that originally followed DI start at i+25. The
        // list grows by 24 groups in total, so the caller must pass a mutable list; an immutable
        // one throws UnsupportedOperationException on the first add.
        devSignalsOut.add(indexAfterDI + 16, builder.build());
    }

  /**
   * Returns a fixed constant that does not depend on any instance state. Every subclass reports
   * this model unless it overrides the method.
   */
  @Override
  public ModelName getModelName() {
    return ModelName.MRZS_F;
  }

  /**
   * Replaces the inherited menuConfigurator field with a newly built configuration.
   */
  @Override
  protected void createMenuConfigurator() {
    // Five sections are switched on through the builder chain: device configuration, telemetry,
    // telecontrol, analog registrar and program event registrar. Sections not named in the chain
    // keep whatever the builder gives them by default.
    menuConfigurator = MenuConfigurator.newBuilder()
            .onConfigDevice()
            .onTelemetry()
            .onTelecontrol()
            .onAnalogRegistrar()
            .onProgramEventRegistrar()
            .build();
  }

  /**
   * The three register numbers come from MC_8_4 constants through getAddressRegister().intValue(),
   * so moving a register in MC_8_4 changes them here too. The trailing 4 and false are literals
   * that nothing in this class derives.
   */
  @Override
  public AnalogRegistrarParams getAnalogRegistrarParams() {
    // intValue() narrows whatever numeric type getAddressRegister returns to int. The three calls
    // follow the same order as the constructor arguments: the number register, then the current
    // register, then the clear register.
    return new AnalogRegistrarParams(MC_8_4.ANALOG_REGISTRAR_NUMBER.getAddressRegister().intValue(),
                                     MC_8_4.ANALOG_REGISTRAR_CURRENT.getAddressRegister().intValue(),
                                     MC_8_4.ANALOG_REGISTRAR_CLEAR.getAddressRegister().intValue(),
            4, false);
  }

  /**
   * Same shape as the analog parameters, with three DISCRET_REGISTRAR addresses taken from MC_8_4.
   * The fourth argument is a literal 1, and there is no boolean argument.
   */
  @Override
  public DiscreteRegistrarParams getDiscreteRegistrarParams() {
    return new DiscreteRegistrarParams(MC_8_4.DISCRET_REGISTRAR_NUMBER.getAddressRegister().intValue(),
                                       MC_8_4.DISCRET_REGISTRAR_CURRENT.getAddressRegister().intValue(),
                                       MC_8_4.DISCRET_REGISTRAR_CLEAR.getAddressRegister().intValue(),
                                       1);
  }

  /**
   * Returns the MC constant itself. getMCAddressPassState and getMCPassAddress, by contrast,
   * return raw int register numbers.
   */
  @Override
  public MC getMCAddressToClearEventRegistrarRecords() {
    return MC_8_4.CLEAR_EVENT_LOG_REGISTER;
  }

  /**
   * Builds the list of registrar messages for this device.
   */
  @Override
  public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {

    // A new ArrayList is built on each call, so a caller that edits the returned list does not
    // affect later calls or other callers.
    ArrayList<ProgramEventsRegistrarMessage> toReturn =
            new ArrayList<ProgramEventsRegistrarMessage>();

    // 102 messages are added in a fixed sequence, and the list keeps that sequence. Any consumer
    // that depends on positions sees exactly this order.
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
    toReturn.add(ProgramEventsRegistrarMessage.OSH_TRIG_INF);
    toReturn.add(ProgramEventsRegistrarMessage.TRIG_INF_NET);
    toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_TRIG_INF);
    toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_TRIG_I);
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
    toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_SCH_RES);
    toReturn.add(ProgramEventsRegistrarMessage.INF_SCH_RES_NET);
    toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_SCH_RES);
    toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_SCH_RES);
    toReturn.add(ProgramEventsRegistrarMessage.M039);
    toReturn.add(ProgramEventsRegistrarMessage.M040);
    toReturn.add(ProgramEventsRegistrarMessage.M041);
    // The entries from BATAR_RAZRAJ through the OSH_VIH_RELE group follow the same add-order rule.
    // The relay entries run A1, A2, D1 to D7, E1 to E7, then G1 to G4.
    toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
    toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
    toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
    toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
    toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
    toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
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
    // The START_USTR, REST_USTR, PR_REST_USTR and OSTAN_USTR entries sit between the registrar
    // buffer entries and PROPAD_PIT in this sequence.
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
    // From here on, most entries are numbered M constants. Their list position follows the add
    // order, not the number in the name.
    toReturn.add(ProgramEventsRegistrarMessage.M098);
    toReturn.add(ProgramEventsRegistrarMessage.M120);
    toReturn.add(ProgramEventsRegistrarMessage.M121);
    toReturn.add(ProgramEventsRegistrarMessage.M122);
    toReturn.add(ProgramEventsRegistrarMessage.M123);
    toReturn.add(ProgramEventsRegistrarMessage.M124);
    toReturn.add(ProgramEventsRegistrarMessage.M125);
    toReturn.add(ProgramEventsRegistrarMessage.M126);
    toReturn.add(ProgramEventsRegistrarMessage.M127);
    toReturn.add(ProgramEventsRegistrarMessage.M128);
    toReturn.add(ProgramEventsRegistrarMessage.M129);
    toReturn.add(ProgramEventsRegistrarMessage.M130);
    // M140 and M141 are added before M134 to M136, so the resulting list is not sorted by the
    // numbers in the names.
    toReturn.add(ProgramEventsRegistrarMessage.M140);
    toReturn.add(ProgramEventsRegistrarMessage.M141);
    toReturn.add(ProgramEventsRegistrarMessage.M134);
    toReturn.add(ProgramEventsRegistrarMessage.M135);
    toReturn.add(ProgramEventsRegistrarMessage.M136);
    // The list is returned as the declared List type, even though the local variable is an
    // ArrayList.
    return toReturn;
  }

  /**
   * The keys are plain strings, so a reader of this map finds an entry only under these exact
   * spellings. A HashMap keeps no key order, so entries must be fetched by key rather than by
   * iteration.
   */
  @Override
  public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
    Map<String, Integer> mapAddresses = new HashMap<>();
    // isUnixTime is carried as an int 0 rather than a boolean because the map's value type is
    // Integer.
    mapAddresses.put("isUnixTime",0);
    // The three register numbers are consecutive. The current-record address is 0xF169, the
    // number-of-records address is one above at 0xF16A, and firstRegister is one above that at
    // 0xF16B.
    mapAddresses.put("adressMCCurrentRecord",0xF169);
    mapAddresses.put("adressMCNumberRecords", 0xF16A);
    mapAddresses.put("firstRegister", 0xF16B);
    // bitsNumber 13 is passed through as written; this method neither derives nor checks it.
    mapAddresses.put("bitsNumber", 13);
    // A fresh map is returned on each call, so callers may change it without affecting the next
    // call.
    return mapAddresses;
  }

  /**
   * A fixed register number returned as a plain int. It is not tied to any MC constant, so a
   * change to the register layout in MC_8_4 does not reach it.
   */
  @Override
  public int getMCAddressPassState() {
    return 0xC588;
  }

  /**
   * Also a literal. No constant in this file feeds it, so it must be kept in line with the device
   * register map by hand.
   */
  @Override
  public int getMCPassAddress() {
    return 0x2EE1;
  }

  /**
   * Builds the communication settings group afresh on each call.
   */
  @Override
  public ProtectionItem getCommunication() {
    // The group item is made from COMMUNICATION, and its six children are attached in display
    // order by the call below.
    ProtectionItem communication_conf = new ProtectionItem(MC_8_4_part2.COMMUNICATION);
    // NAME is switched to ItemUIType.TEXT. The baud rate, stop bit and parity items take their
    // option lists from ComboConstants. The address and end-of-take items use the one-argument
    // constructor with no options.
    communication_conf.setValues(
            new ProtectionItem(MC_8_4_part2.NAME).setItemUIType(ItemUIType.TEXT),
            new ProtectionItem(MC_8_4_part2.NET_ADDRESS),
            new ProtectionItem(MC_8_4_part2.NET_BAUDRATE, ComboConstants.portSpeed),
            new ProtectionItem(MC_8_4_part2.NET_STOP_BIT, ComboConstants.stopbit),
            new ProtectionItem(MC_8_4_part2.NET_PARITY, ComboConstants.parity),
            new ProtectionItem(MC_8_4_part2.NET_END_OF_TAKE)
    );

    // The same object that received setValues is returned, so the children are reachable through
    // communication_conf.getValues().
    return communication_conf;
  }

    /**
     * Every ProtectionItem is created fresh on each call, so links made here never leak between
     * calls. The cross-group links read getValues().get(n), so a group's setValues must run before
     * any line that indexes it. Inserting or removing an entry in a helper, including an EMPTY
     * spacer, shifts every later index used here.
     */
    @Override
    public List<ProtectionItem> getItems() {

        // Nineteen group items are created first and filled further down. Creating them before
        // filling lets a group be named as a relation child or parent before its own values exist.
        ProtectionItem mtz_conf = new ProtectionItem(MC_8_4.MTZ_CONF);
        // MTZ_04 and TZNP carry the same root relation, IB_I04_MTZ_TZNP, but different condition
        // values: I04 here and I_B for TZNP. Both groups are made children of other-settings item
        // 4, the IB_I04 combo, further down.
        ProtectionItem mtz_04_conf = new ProtectionItem(MC_8_4.MTZ_04_CONF)
                .setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP)
                .setConditionValue(ConditionComboConstant.I04);
        // The UZ group is plain here. Its relations are added after setValues, both inside the
        // group and to UROV items.
        ProtectionItem uz_conf = new ProtectionItem(MC_8_4.UZ_CONF);
        ProtectionItem zdz_conf = new ProtectionItem(MC_8_4.ZDZ_CONF);
        ProtectionItem zz_conf = new ProtectionItem(MC_8_4.ZZ_CONF);
        // The condition value I_B pairs with the I04 given to MTZ_04 above, so the two groups
        // respond to the same parent with different values.
        ProtectionItem tznp_conf = new ProtectionItem(MC_8_4.TZNP_CONF).setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP).setConditionValue(ConditionComboConstant.I_B);
        ProtectionItem zop_conf = new ProtectionItem(MC_8_4.ZOP_CONF);
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC_8_4.ACHR_CHAPV_CONF);
        ProtectionItem umin_conf = new ProtectionItem(MC_8_4.UMIN_CONF);
        ProtectionItem umax_conf = new ProtectionItem(MC_8_4.UMAX_CONF);
        ProtectionItem apv_conf = new ProtectionItem(MC_8_4.APV_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC_8_4.UROV_CONF);
        ProtectionItem omp_conf = new ProtectionItem(MC_8_4.OMP_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC_8_4.LOGIC_CONF);
        ProtectionItem switch_conf = new ProtectionItem(MC_8_4.SWITCH_CONF);
        ProtectionItem uvv_conf = new ProtectionItem(MC_8_4.UVV_CONF);
        ProtectionItem transformers_conf = new ProtectionItem(MC_8_4.TRANSFORMERS_CONF);
        // The analog registrar and other-settings groups get no relation of their own.
        // Other-settings item 4 does act as a parent, set below.
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_8_4.ANALOG_REGISTRAR_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC_8_4.OTHER_SETTINGS_CONF);

        // toArray(new ProtectionItem[0]) turns each helper's immutable List into the varargs array
        // that setValues takes. The helper lists themselves are not changed.
        mtz_conf.setValues(getMtzConfigVals().toArray(new ProtectionItem[0]));
        // MTZ_04 values are not indexed anywhere in this method. Only the group item is linked, to
        // UROV 8 and 9.
        mtz_04_conf.setValues(getMtz04ConfigVals().toArray(new ProtectionItem[0]));
        // UZ must be filled here because the sixteen lines that follow index its values directly.
        uz_conf.setValues(getUzConfigVals().toArray(new ProtectionItem[0]));
                 // UZ values come in blocks of eight (seven items plus an EMPTY spacer), so block
                 // k starts at 8k. Within a block, index 3 is the CONTROL_UST combo and index 5
                 // the K_VOZVRAT group marked UZFKV. This line links them for block 0 (3 → 5), and
                 // the next seven lines repeat the link at 11 → 13 up to 59 → 61.
                 uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
                 // Block 1 starts at 8, so its CONTROL_UST is at 8 + 3 = 11 and its K_VOZVRAT at 8
                 // + 5 = 13.
                 uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
                 uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
                 uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
                 uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
                 uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
                 uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
                 // Block 7 starts at 56: 56 + 3 = 59 and 56 + 5 = 61.
                 uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));
                 // The second link per UZ block goes from index 0, the ANALOG_IN combo, to index
                 // 6, the UST group marked UZF. This pair is block 0.
                 uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
                 uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
                 uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
                 uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
                 uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
                 uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
                 uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
                 // Block 7 spans 56 to 62 with no trailing spacer, so 56 → 62 is the last valid
                 // pair and the list holds 63 items. Indexing 63 would throw
                 // IndexOutOfBoundsException.
                 uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));
        // ZDZ is filled before the MTZ and ZN_MIN links below read its entries. Its indices 3 to 6
        // are the PUSK_OT_MTZ_1 to 4 items, and 7 and 8 are PUSK_OT_ZN_MIN_1 and 2, all marked
        // ON_OFF.
        zdz_conf.setValues(getZdzConfVals().toArray(new ProtectionItem[0]));
        // ZZ is filled before the next line reads its indices 3, 7, 8 and 9.
        zz_conf.setValues(getZzConfVals().toArray(new ProtectionItem[0]));
                 // In the ZZ list, index 3 is the ZZ_3I0_VARIANT combo, which has a condition
                 // value, and indices 7, 8 and 9 are the ZZ_NZZ, ZZ_NZZ_TIME and ZZ_NZZ_SECTOR
                 // items, each marked ON_OFF. The whole NZZ block therefore hangs under that
                 // combo.
                 zz_conf.getValues().get(3).setUIRelationChildren(List.of(zz_conf.getValues().get(7), zz_conf.getValues().get(8), zz_conf.getValues().get(9)));
        // TZNP values are not indexed here. Only the group item is linked, to UROV 18 to 20, and
        // to the IB_I04 parent.
        tznp_conf.setValues(getTznpConfVals().toArray(new ProtectionItem[0]));
        zop_conf.setValues(getZopConfVals().toArray(new ProtectionItem[0]));
        // The ACHR/CHAPV, UMIN and UMAX groups are filled before the group-level links below,
        // although those links name UROV and ZDZ entries rather than entries of these groups.
        achr_chapv_conf.setValues(getAchrChapvConfVals().toArray(new ProtectionItem[0]));
        umin_conf.setValues(getUminConfVals().toArray(new ProtectionItem[0]));
        umax_conf.setValues(getUmaxConfVals().toArray(new ProtectionItem[0]));
        // APV must be filled before the next line reads apv index 21, APV_BLK_OT_UROV_2. The APV
        // list is four blocks of three items plus a spacer at 0 to 15, then PUSK_OT_MTZ_1 to 4 at
        // 16 to 19, BLK_CONTROL_POLOG_VV at 20, 21 as above, and the grouped BLK_OT_DV time at 22.
        apv_conf.setValues(getApvConfVals().toArray(new ProtectionItem[0]));

        // The child link is set on the UROV group item itself, not on one of its values. It
        // therefore does not need the UROV list to be filled, and it can run before the setValues
        // call on the next line.
        urov_conf.setUIRelationChild(apv_conf.getValues().get(21));
        // UROV index map used below: 0 to 3 are UROV_1, the UST group and two STUP times. Then
        // come the ON_OFF start items: 4 to 7 MTZ 1 to 4, 8 and 9 MTZ_04 1 and 2, 10 and 11
        // ZN_MIN, 12 and 13 ZN_MAX, 14 ZOP, 15 NZZ, 16 ZZ_1, 17 ZZ_3U0, 18 to 20 TZNP 1 to 3, 21
        // ZDZ, 22 and 23 ACHR, and 24 to 31 UZ 1 to 8.
        urov_conf.setValues(getUrovConfVals().toArray(new ProtectionItem[0]));

        // The MTZ group becomes parent of twelve start items in three other groups: UROV 4 to 7,
        // ZDZ 3 to 6 and APV 16 to 19. Each block of four holds the items named for MTZ_1 to
        // MTZ_4.
        mtz_conf.setUIRelationChildren(
                List.of(
                urov_conf.getValues().get(4), urov_conf.getValues().get(5), urov_conf.getValues().get(6), urov_conf.getValues().get(7),
                        zdz_conf.getValues().get(3), zdz_conf.getValues().get(4), zdz_conf.getValues().get(5), zdz_conf.getValues().get(6),
                        apv_conf.getValues().get(16), apv_conf.getValues().get(17), apv_conf.getValues().get(18), apv_conf.getValues().get(19)
                ));
        // MTZ_04 takes UROV 8 and 9, which are UROV_PUSK_OT_MTZ_04_1 and _2.
        mtz_04_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(8), urov_conf.getValues().get(9)));
        // UMAX takes UROV 12 and 13, the two ZN_MAX start items.
        umax_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(12), urov_conf.getValues().get(13)));
        // The ZN_MIN children come from two groups: ZDZ 7 and 8, and UROV 10 and 11.
        umin_conf.setUIRelationChildren(List.of(zdz_conf.getValues().get(7), zdz_conf.getValues().get(8), urov_conf.getValues().get(10)
                , urov_conf.getValues().get(11)));
        // ZOP has one child, UROV 14 (UROV_PUSK_OT_ZOP_1), so the single-child setter is used.
        zop_conf.setUIRelationChild(urov_conf.getValues().get(14));
        // ZZ takes UROV 15 to 17: the NZZ, ZZ_1 and ZZ_3U0 start items.
        zz_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(15), urov_conf.getValues().get(16), urov_conf.getValues().get(17)));
        // TZNP takes UROV 18 to 20, one for each of its three stages.
        tznp_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(18), urov_conf.getValues().get(19), urov_conf.getValues().get(20)));
        // ZDZ is a parent here (of UROV 21) and, through its own items 3 to 8, a child source for
        // MTZ and UMIN above.
        zdz_conf.setUIRelationChild(urov_conf.getValues().get(21));
        // ACHR/CHAPV takes UROV 22 and 23, the ACHR_1 and ACHR_2 start items.
        achr_chapv_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(22), urov_conf.getValues().get(23)));
        // All eight UROV_PUSK_OT_UZ items, 24 to 31, go under the UZ group. That group already
        // carries the per-block links set earlier.
        uz_conf.setUIRelationChildren(List.of(
                urov_conf.getValues().get(24), urov_conf.getValues().get(25), urov_conf.getValues().get(26), urov_conf.getValues().get(27),
                        urov_conf.getValues().get(28), urov_conf.getValues().get(29), urov_conf.getValues().get(30), urov_conf.getValues().get(31)

        ));



        // The OMP and logic groups get no relation links; only their values are set.
        omp_conf.setValues(getOmpConfVals().toArray(new ProtectionItem[0]));
        logic_conf.setValues(getLogicConfVals().toArray(new ProtectionItem[0]));
        // Switch must be filled before the next two lines read its indices 7 and 9.
        switch_conf.setValues(getSwitchConfVals().toArray(new ProtectionItem[0]));

        // Switch index 7 is SWITCH_R_K_ST_I_NOM_UST and index 9 is SWITCH_R_K_ST_I_OT_NOM_UST.
        // Their shared children at 10 to 12 each carry two VV root relations, the same number as
        // the parents set here.
        ProtectionItem root1 = switch_conf.getValues().get(7);
        // Index 9 is read in the same way as 7. A switch list shorter than ten entries would make
        // this line throw IndexOutOfBoundsException.
        ProtectionItem root2 = switch_conf.getValues().get(9);

        // The three children are SWITCH_NACH_ZNACH_RESURS_UST, SWITCH_KRIT_RESURS_UST and
        // SWITCH_NACH_ZNACH_K_OTKL_UST, in that order.
        root1.setUIRelationChildren(List.of(
                switch_conf.getValues().get(10),
                switch_conf.getValues().get(11),
                switch_conf.getValues().get(12)
        ));

        // both switch roots control the same dependent items
        root2.setUIRelationChildren(root1.getUIchildren());

        // UVV values come from getUvvVals, which has already linked each DI type item to its
        // DOPUSK item inside the DI sub-group.
        uvv_conf.setValues(getUvvVals().toArray(new ProtectionItem[0]));
        transformers_conf.setValues(getTransformersConfVals().toArray(new ProtectionItem[0]));
        // Analog registrar values are the two items with setRegisterMsg(true).
        analog_registrar_conf.setValues(getAnalogRegistarConfVals().toArray(new ProtectionItem[0]));
        // Other settings must be filled before the following link reads its index 4,
        // OTHER_SETTINGS_IB_I04. That item, which also has writeBefore(MTZ_04_CONF), becomes
        // parent of the whole MTZ_04 and TZNP group items.
        other_settings_conf.setValues(getOtherSettingsVals().toArray(new ProtectionItem[0]));

        (other_settings_conf.getValues().get(4)).setUIRelationChildren(List.of( (mtz_04_conf),(tznp_conf)));

        // Both hooks return ProtectionItem.EMPTY by default. A subclass that returns a real item
        // has it appended after the nineteen fixed groups.
        ProtectionItem znam_conf = getZNamConf();
        // Called after the links are made, so an overriding getDeshuntirConf cannot rely on being
        // linked to the groups above by this method.
        ProtectionItem deshuntirConf = getDeshuntirConf();

// List.of is wrapped in new ArrayList because List.of is immutable, and the optional groups may
// still be appended below. The nineteen groups keep this order in the result.
var res = new ArrayList<>(List.of(
        mtz_conf,
        mtz_04_conf,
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
        omp_conf,
        logic_conf,
       switch_conf,
        uvv_conf,
        transformers_conf,
        analog_registrar_conf,
        other_settings_conf
));
// optional groups are added only when the device provides them
if (znam_conf != ProtectionItem.EMPTY) res.add(znam_conf);
// The check compares by reference (!=), so only the shared EMPTY instance is skipped; a distinct
// item that merely has no content would still be added. With both hooks at their defaults the list
// has 19 entries, with one override 20, and with both 21, the znam group coming before the
// deshuntir group.
if (deshuntirConf != ProtectionItem.EMPTY) res.add(deshuntirConf);

        // A mutable ArrayList is returned, so a caller can still add or remove groups.
        return res;
    }
    /**
     * Five items in a new immutable list on each call.
     */
    protected List<ProtectionItem> getTransformersConfVals() {
        // The last item, OTHER_SETTINGS_RAB_Z_TYPE_U, uses the same variantBoolVyborURabZ options
        // as OTHER_SETTINGS_U_TYPE in getOtherSettingsVals.
        return List.of(

                new ProtectionItem(MC_8_4.TRANS_TN),
                new ProtectionItem(MC_8_4.TRANS_TT),
                new ProtectionItem(MC_8_4.TRANS_T0),
                new ProtectionItem(MC_8_4.TRANS_TT_04),
                new ProtectionItem(MC_8_4.OTHER_SETTINGS_RAB_Z_TYPE_U, ComboConstants.variantBoolVyborURabZ)
        );
    }
    /**
     * Thirteen items, at positions 0 to 12. getItems relies on 7 and 9 being parents and 10 to 12
     * being children, so reordering here changes which items get linked.
     */
    protected List<ProtectionItem> getSwitchConfVals() {
        // setB16Spinner(false) is applied to items 10 and 12 only. Item 11 keeps the default,
        // although it carries the same two VV relations.
        return List.of(
                new ProtectionItem(MC_8_4.SWITCH_KONTROL_VV),
                new ProtectionItem(MC_8_4.SWITCH_RESURS_VV),
                new ProtectionItem(MC_8_4.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC_8_4.SWITCH_VKL_TIME),
                new ProtectionItem(MC_8_4.SWITCH_OTKL_TIME),
                new ProtectionItem(MC_8_4.SWITCH_PRIVOD_VV_TIME),
                new ProtectionItem(MC_8_4.SWITCH_I_NOM_UST_v_1),
                new ProtectionItem(MC_8_4.SWITCH_R_K_ST_I_NOM_UST),
                new ProtectionItem(MC_8_4.SWITCH_I_OT_NOM_UST),
                new ProtectionItem(MC_8_4.SWITCH_R_K_ST_I_OT_NOM_UST),
                new ProtectionItem(MC_8_4.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_8_4.SWITCH_KRIT_RESURS_UST).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_8_4.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
        );
    }
    /**
     * Eight OF blocks of TYPE, TIME_PAUSE and TIME_RABOTA, separated by EMPTY, 31 items in all.
     * Block n begins at 4(n − 1), so OF_8_TYPE is at 28.
     */
    protected List<ProtectionItem> getLogicConfVals() {
        // The TYPE items come from MC_8_4 with variantBoolTypeOF options, while both times come
        // from MC_8_4_part2. Nothing in this class indexes this list.
        return List.of(
            new ProtectionItem(MC_8_4.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
            new ProtectionItem(MC_8_4_part2.OF_1_TIME_PAUSE),
            new ProtectionItem(MC_8_4_part2.OF_1_TIME_RABOTA),
            ProtectionItem.EMPTY,
            new ProtectionItem(MC_8_4.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
            new ProtectionItem(MC_8_4_part2.OF_2_TIME_PAUSE),
            new ProtectionItem(MC_8_4_part2.OF_2_TIME_RABOTA),
            ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_4_part2.OF_3_TIME_PAUSE),
                new ProtectionItem(MC_8_4_part2.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_4_part2.OF_4_TIME_PAUSE),
                new ProtectionItem(MC_8_4_part2.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_4_part2.OF_5_TIME_PAUSE),
                new ProtectionItem(MC_8_4_part2.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_4_part2.OF_6_TIME_PAUSE),
                new ProtectionItem(MC_8_4_part2.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_4_part2.OF_7_TIME_PAUSE),
                new ProtectionItem(MC_8_4_part2.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_4_part2.OF_8_TIME_PAUSE),
                new ProtectionItem(MC_8_4_part2.OF_8_TIME_RABOTA)

                );
    }
    /**
     * OMP items, none grouped or linked.
     */
    protected List<ProtectionItem> getOmpConfVals() {
        // The forward segments come first: OMP_1, KOL_UCH_VPERED, then DLIN/SOPR pairs for
        // segments 1 to 8 (indices 0 to 17). An EMPTY sits at 18, then the NAZAD count and pairs
        // fill 19 to 35, 36 items in all.
        return List.of(
                new ProtectionItem(MC_8_4.OMP_1),
                new ProtectionItem(MC_8_4.OMP_1_KOL_UCH_VPERED_UST),
                new ProtectionItem(MC_8_4.OMP_1_DLIN_UCH_1_VPERED_UST),
                new ProtectionItem(MC_8_4.OMP_1_SOPR_UCH_1_VPERED_UST),
                new ProtectionItem(MC_8_4.OMP_1_DLIN_UCH_2_VPERED_UST),
                new ProtectionItem(MC_8_4.OMP_1_SOPR_UCH_2_VPERED_UST),
                new ProtectionItem(MC_8_4.OMP_1_DLIN_UCH_3_VPERED_UST),
                new ProtectionItem(MC_8_4.OMP_1_SOPR_UCH_3_VPERED_UST),
                new ProtectionItem(MC_8_4.OMP_1_DLIN_UCH_4_VPERED_UST),
                new ProtectionItem(MC_8_4.OMP_1_SOPR_UCH_4_VPERED_UST),
                new ProtectionItem(MC_8_4.OMP_1_DLIN_UCH_5_VPERED_UST),
                new ProtectionItem(MC_8_4.OMP_1_SOPR_UCH_5_VPERED_UST),
                new ProtectionItem(MC_8_4.OMP_1_DLIN_UCH_6_VPERED_UST),
                new ProtectionItem(MC_8_4.OMP_1_SOPR_UCH_6_VPERED_UST),
                new ProtectionItem(MC_8_4.OMP_1_DLIN_UCH_7_VPERED_UST),
                new ProtectionItem(MC_8_4.OMP_1_SOPR_UCH_7_VPERED_UST),
                new ProtectionItem(MC_8_4.OMP_1_DLIN_UCH_8_VPERED_UST),
                new ProtectionItem(MC_8_4.OMP_1_SOPR_UCH_8_VPERED_UST),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.OMP_1_KOL_UCH_NAZAD_UST),
                new ProtectionItem(MC_8_4.OMP_1_DLIN_UCH_1_NAZAD_UST),
                new ProtectionItem(MC_8_4.OMP_1_SOPR_UCH_1_NAZAD_UST),
                new ProtectionItem(MC_8_4.OMP_1_DLIN_UCH_2_NAZAD_UST),
                new ProtectionItem(MC_8_4.OMP_1_SOPR_UCH_2_NAZAD_UST),
                new ProtectionItem(MC_8_4.OMP_1_DLIN_UCH_3_NAZAD_UST),
                new ProtectionItem(MC_8_4.OMP_1_SOPR_UCH_3_NAZAD_UST),
                new ProtectionItem(MC_8_4.OMP_1_DLIN_UCH_4_NAZAD_UST),
                new ProtectionItem(MC_8_4.OMP_1_SOPR_UCH_4_NAZAD_UST),
                new ProtectionItem(MC_8_4.OMP_1_DLIN_UCH_5_NAZAD_UST),
                new ProtectionItem(MC_8_4.OMP_1_SOPR_UCH_5_NAZAD_UST),
                new ProtectionItem(MC_8_4.OMP_1_DLIN_UCH_6_NAZAD_UST),
                new ProtectionItem(MC_8_4.OMP_1_SOPR_UCH_6_NAZAD_UST),
                new ProtectionItem(MC_8_4.OMP_1_DLIN_UCH_7_NAZAD_UST),
                new ProtectionItem(MC_8_4.OMP_1_SOPR_UCH_7_NAZAD_UST),
                new ProtectionItem(MC_8_4.OMP_1_DLIN_UCH_8_NAZAD_UST),
                new ProtectionItem(MC_8_4.OMP_1_SOPR_UCH_8_NAZAD_UST)
        );
    }

    // Items with setGroup(true) hold one value per settings group (four groups).
    protected List<ProtectionItem> getUrovConfVals() {
        // getItems indexes this list up to 31, so the 32 entries must keep their order. Items 4 to
        // 31 carry ON_OFF root relations and are the children that getItems hands to the
        // protection groups, as the index map in getItems shows.
        return List.of(
                new ProtectionItem(MC_8_4.UROV_1),
                new ProtectionItem(MC_8_4_part3.UROV_1_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UROV_1_UST1),
                                new ProtectionItem(MC_8_4_part3.UROV_1_UST2),
                                new ProtectionItem(MC_8_4_part3.UROV_1_UST3),
                                new ProtectionItem(MC_8_4_part3.UROV_1_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.UROV_1_STUP_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UROV_1_STUP_1_TIME1),
                                new ProtectionItem(MC_8_4_part3.UROV_1_STUP_1_TIME2),
                                new ProtectionItem(MC_8_4_part3.UROV_1_STUP_1_TIME3),
                                new ProtectionItem(MC_8_4_part3.UROV_1_STUP_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.UROV_1_STUP_2_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UROV_1_STUP_2_TIME1),
                                new ProtectionItem(MC_8_4_part3.UROV_1_STUP_2_TIME2),
                                new ProtectionItem(MC_8_4_part3.UROV_1_STUP_2_TIME3),
                                new ProtectionItem(MC_8_4_part3.UROV_1_STUP_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_MTZ_04_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_MTZ_04_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_ZN_MAX_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_ZN_MAX_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_ZOP_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_NZZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_ZZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_ZZ_3U0).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_TZNP_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_TZNP_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_TZNP_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_ZDZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_ACHR_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_ACHR_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_UZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_UZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_UZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_UZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_UZ_5).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_UZ_6).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_UZ_7).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_UZ_8).setRootRelation(ProtectionRelationAction.ON_OFF)
        );
    }

    protected List<ProtectionItem> getApvConfVals() {
        // getItems uses indices 16 to 19 (PUSK_OT_MTZ_1 to 4) and 21 (APV_BLK_OT_UROV_2). Each of
        // APV_1 to APV_4 has a TIME_CIKLE and a TIME_BLK grouped by four values and is followed by
        // an EMPTY spacer, so four blocks of four take 0 to 15. APV_BLK_CONTROL_POLOG_VV at 20 has
        // no root relation, unlike its neighbours.
        return List.of(
                new ProtectionItem(MC_8_4.APV_1),

                new ProtectionItem(MC_8_4_part3.APV_1_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.APV_1_TIME_CIKLE1),
                                new ProtectionItem(MC_8_4_part3.APV_1_TIME_CIKLE2),
                                new ProtectionItem(MC_8_4_part3.APV_1_TIME_CIKLE3),
                                new ProtectionItem(MC_8_4_part3.APV_1_TIME_CIKLE4))
                        .setGroup(true),

                new ProtectionItem(MC_8_4_part3.APV_1_TIME_BLK)
                       .setValues(
                                new ProtectionItem(MC_8_4_part3.APV_1_TIME_BLK1),
                                new ProtectionItem(MC_8_4_part3.APV_1_TIME_BLK2),
                                new ProtectionItem(MC_8_4_part3.APV_1_TIME_BLK3),
                                new ProtectionItem(MC_8_4_part3.APV_1_TIME_BLK4))
                        .setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.APV_2),

                new ProtectionItem(MC_8_4_part3.APV_2_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.APV_2_TIME_CIKLE1),
                                new ProtectionItem(MC_8_4_part3.APV_2_TIME_CIKLE2),
                                new ProtectionItem(MC_8_4_part3.APV_2_TIME_CIKLE3),
                                new ProtectionItem(MC_8_4_part3.APV_2_TIME_CIKLE4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.APV_2_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.APV_2_TIME_BLK1),
                                new ProtectionItem(MC_8_4_part3.APV_2_TIME_BLK2),
                                new ProtectionItem(MC_8_4_part3.APV_2_TIME_BLK3),
                                new ProtectionItem(MC_8_4_part3.APV_2_TIME_BLK4))
                        .setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.APV_3),

                new ProtectionItem(MC_8_4_part3.APV_3_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.APV_3_TIME_CIKLE1),
                                new ProtectionItem(MC_8_4_part3.APV_3_TIME_CIKLE2),
                                new ProtectionItem(MC_8_4_part3.APV_3_TIME_CIKLE3),
                                new ProtectionItem(MC_8_4_part3.APV_3_TIME_CIKLE4))
                        .setGroup(true),

                new ProtectionItem(MC_8_4_part3.APV_3_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.APV_3_TIME_BLK1),
                                new ProtectionItem(MC_8_4_part3.APV_3_TIME_BLK2),
                                new ProtectionItem(MC_8_4_part3.APV_3_TIME_BLK3),
                                new ProtectionItem(MC_8_4_part3.APV_3_TIME_BLK4))
                        .setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.APV_4),

                new ProtectionItem(MC_8_4_part3.APV_4_TIME_CIKLE).setValues
                        (
                                new ProtectionItem(MC_8_4_part3.APV_4_TIME_CIKLE1),
                                new ProtectionItem(MC_8_4_part3.APV_4_TIME_CIKLE2),
                                new ProtectionItem(MC_8_4_part3.APV_4_TIME_CIKLE3),
                                new ProtectionItem(MC_8_4_part3.APV_4_TIME_CIKLE4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_4_part3.APV_4_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.APV_4_TIME_BLK1),
                                new ProtectionItem(MC_8_4_part3.APV_4_TIME_BLK2),
                                new ProtectionItem(MC_8_4_part3.APV_4_TIME_BLK3),
                                new ProtectionItem(MC_8_4_part3.APV_4_TIME_BLK4))
                        .setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),

                new ProtectionItem(MC_8_4.APV_BLK_CONTROL_POLOG_VV),

                new ProtectionItem(MC_8_4.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF),

                new ProtectionItem(MC_8_4_part3.APV_TIME_BLK_OT_DV)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.APV_TIME_BLK_OT_DV1),
                                new ProtectionItem(MC_8_4_part3.APV_TIME_BLK_OT_DV2),
                                new ProtectionItem(MC_8_4_part3.APV_TIME_BLK_OT_DV3),
                                new ProtectionItem(MC_8_4_part3.APV_TIME_BLK_OT_DV4))
                        .setGroup(true)
                        );
    }


    protected List<ProtectionItem> getUmaxConfVals() {
        // Two stages of UMAX_n, grouped UST, grouped TIME and a PO_VIRIANT combo with
        // variantBoolOrAnd options, each followed by a spacer. One grouped KOEF_VOZVRATA item,
        // shared by both stages, comes last: 11 items, none indexed by getItems.
        return List.of(
                new ProtectionItem(MC_8_4.UMAX_1),

                new ProtectionItem(MC_8_4_part3.UMAX_1_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UMAX_1_UST1),
                                new ProtectionItem(MC_8_4_part3.UMAX_1_UST2),
                                new ProtectionItem(MC_8_4_part3.UMAX_1_UST3),
                                new ProtectionItem(MC_8_4_part3.UMAX_1_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UMAX_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UMAX_1_TIME1),
                                new ProtectionItem(MC_8_4_part3.UMAX_1_TIME2),
                                new ProtectionItem(MC_8_4_part3.UMAX_1_TIME3),
                                new ProtectionItem(MC_8_4_part3.UMAX_1_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.UMAX_2),
                new ProtectionItem(MC_8_4_part3.UMAX_2_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UMAX_2_UST1),
                                new ProtectionItem(MC_8_4_part3.UMAX_2_UST2),
                                new ProtectionItem(MC_8_4_part3.UMAX_2_UST3),
                                new ProtectionItem(MC_8_4_part3.UMAX_2_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UMAX_2_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UMAX_2_TIME1),
                                new ProtectionItem(MC_8_4_part3.UMAX_2_TIME2),
                                new ProtectionItem(MC_8_4_part3.UMAX_2_TIME3),
                                new ProtectionItem(MC_8_4_part3.UMAX_2_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4_part3.UMAX_KOEF_VOZVRATA_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UMAX_KOEF_VOZVRATA_UST1),
                                new ProtectionItem(MC_8_4_part3.UMAX_KOEF_VOZVRATA_UST2),
                                new ProtectionItem(MC_8_4_part3.UMAX_KOEF_VOZVRATA_UST3),
                                new ProtectionItem(MC_8_4_part3.UMAX_KOEF_VOZVRATA_UST4)
                        ).setGroup(true)

        );
    }

    protected List<ProtectionItem> getUminConfVals() {
        // Two stages, each made of UMIN_n, grouped UST, grouped TIME, the PO_VIRIANT combo,
        // BLOK_PO_I, the grouped BLK_PO_I_UST and BLOK_PO_U. A single EMPTY separates the stages,
        // giving 15 items, and the second stage has no trailing spacer.
        return List.of(
                new ProtectionItem(MC_8_4.UMIN_1),

                new ProtectionItem(MC_8_4_part3.UMIN_1_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UMIN_1_UST1),
                                new ProtectionItem(MC_8_4_part3.UMIN_1_UST2),
                                new ProtectionItem(MC_8_4_part3.UMIN_1_UST3),
                                new ProtectionItem(MC_8_4_part3.UMIN_1_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UMIN_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UMIN_1_TIME1),
                                new ProtectionItem(MC_8_4_part3.UMIN_1_TIME2),
                                new ProtectionItem(MC_8_4_part3.UMIN_1_TIME3),
                                new ProtectionItem(MC_8_4_part3.UMIN_1_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),

                new ProtectionItem(MC_8_4.UMIN_1_BLOK_PO_I),

                new ProtectionItem(MC_8_4_part3.UMIN_1_BLK_PO_I_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UMIN_1_BLK_PO_I_UST1),
                                new ProtectionItem(MC_8_4_part3.UMIN_1_BLK_PO_I_UST2),
                                new ProtectionItem(MC_8_4_part3.UMIN_1_BLK_PO_I_UST3),
                                new ProtectionItem(MC_8_4_part3.UMIN_1_BLK_PO_I_UST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_4.UMIN_1_BLOK_PO_U),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.UMIN_2),
                new ProtectionItem(MC_8_4_part3.UMIN_2_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UMIN_2_UST1),
                                new ProtectionItem(MC_8_4_part3.UMIN_2_UST2),
                                new ProtectionItem(MC_8_4_part3.UMIN_2_UST3),
                                new ProtectionItem(MC_8_4_part3.UMIN_2_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UMIN_2_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UMIN_2_TIME1),
                                new ProtectionItem(MC_8_4_part3.UMIN_2_TIME2),
                                new ProtectionItem(MC_8_4_part3.UMIN_2_TIME3),
                                new ProtectionItem(MC_8_4_part3.UMIN_2_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),

                new ProtectionItem(MC_8_4.UMIN_2_BLOK_PO_I),

                new ProtectionItem(MC_8_4_part3.UMIN_2_BLK_PO_I_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UMIN_2_BLK_PO_I_UST1),
                                new ProtectionItem(MC_8_4_part3.UMIN_2_BLK_PO_I_UST2),
                                new ProtectionItem(MC_8_4_part3.UMIN_2_BLK_PO_I_UST3),
                                new ProtectionItem(MC_8_4_part3.UMIN_2_BLK_PO_I_UST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_4.UMIN_2_BLOK_PO_U)
        );
    }

    // Возвращает список настроечных полей карты АЧР-ЧАПВ
    protected List<ProtectionItem> getAchrChapvConfVals() {
        // ACHR_1 and ACHR_2 each give their item plus a grouped F_RAB_UST and TIME, then
        // CHAPV_OT_DV closes that part at 6. CHAPV_1 and CHAPV_2 repeat the shape after a spacer,
        // and one grouped ACHR_CHAPV U setpoint follows the second spacer, 16 items in all.
        return List.of(
                new ProtectionItem(MC_8_4.ACHR_1),
                new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST1),
                        new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST2),
                        new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST3),
                        new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.ACHR_1_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.ACHR_1_TIME1),
                        new ProtectionItem(MC_8_4_part3.ACHR_1_TIME2),
                        new ProtectionItem(MC_8_4_part3.ACHR_1_TIME3),
                        new ProtectionItem(MC_8_4_part3.ACHR_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4.ACHR_2),
                new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST1),
                        new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST2),
                        new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST3),
                        new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.ACHR_2_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.ACHR_2_TIME1),
                        new ProtectionItem(MC_8_4_part3.ACHR_2_TIME2),
                        new ProtectionItem(MC_8_4_part3.ACHR_2_TIME3),
                        new ProtectionItem(MC_8_4_part3.ACHR_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4.CHAPV_OT_DV),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.CHAPV_1),
                new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST1),
                        new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST2),
                        new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST3),
                        new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME1),
                        new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME2),
                        new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME3),
                        new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4.CHAPV_2),
                new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST1),
                        new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST2),
                        new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST3),
                        new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME1),
                        new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME2),
                        new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME3),
                        new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST_v_1).setValues(
                        new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST1),
                        new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST2),
                        new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST3),
                        new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST4)
                ).setGroup(true)
        );
    }

    // Возвращает список настроечных полей карты ЗОП
    protected List<ProtectionItem> getZopConfVals() {
        // Three items: ZOP_1 and its grouped UST and TIME. getItems links the ZOP group item, not
        // these values, to UROV item 14.
        return List.of(
                new ProtectionItem(MC_8_4.ZOP_1),
                new ProtectionItem(MC_8_4_part3.ZOP_1_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.ZOP_1_UST1),
                        new ProtectionItem(MC_8_4_part3.ZOP_1_UST2),
                        new ProtectionItem(MC_8_4_part3.ZOP_1_UST3),
                        new ProtectionItem(MC_8_4_part3.ZOP_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.ZOP_1_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.ZOP_1_TIME1),
                        new ProtectionItem(MC_8_4_part3.ZOP_1_TIME2),
                        new ProtectionItem(MC_8_4_part3.ZOP_1_TIME3),
                        new ProtectionItem(MC_8_4_part3.ZOP_1_TIME4)
                ).setGroup(true)
        );
    }

    // Возвращает список настроечных полей карты ТЗНП
    protected List<ProtectionItem> getTznpConfVals() {
        // Three stages of ten items each: TZNP_n, VPERED with grouped 3I0, 3U0 and TIME, NAZAD
        // with the same three, and a grouped UGOL_DOV. The stages are separated by EMPTY, so stage
        // n starts at 11(n − 1), and the list holds 32 items.
        return List.of(
                new ProtectionItem(MC_8_4.TZNP_1),
                new ProtectionItem(MC_8_4.TZNP_1_VPERED),
                new ProtectionItem(MC_8_4_part3.TZNP_1_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.TZNP_1_VPERED_3I0_UST1),
                        new ProtectionItem(MC_8_4_part3.TZNP_1_VPERED_3I0_UST2),
                        new ProtectionItem(MC_8_4_part3.TZNP_1_VPERED_3I0_UST3),
                        new ProtectionItem(MC_8_4_part3.TZNP_1_VPERED_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.TZNP_1_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.TZNP_1_VPERED_3U0_UST1),
                        new ProtectionItem(MC_8_4_part3.TZNP_1_VPERED_3U0_UST2),
                        new ProtectionItem(MC_8_4_part3.TZNP_1_VPERED_3U0_UST3),
                        new ProtectionItem(MC_8_4_part3.TZNP_1_VPERED_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.TZNP_1_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.TZNP_1_VPERED_TIME1),
                        new ProtectionItem(MC_8_4_part3.TZNP_1_VPERED_TIME2),
                        new ProtectionItem(MC_8_4_part3.TZNP_1_VPERED_TIME3),
                        new ProtectionItem(MC_8_4_part3.TZNP_1_VPERED_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_8_4.TZNP_1_NAZAD),
                new ProtectionItem(MC_8_4_part3.TZNP_1_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.TZNP_1_NAZAD_3I0_UST1),
                        new ProtectionItem(MC_8_4_part3.TZNP_1_NAZAD_3I0_UST2),
                        new ProtectionItem(MC_8_4_part3.TZNP_1_NAZAD_3I0_UST3),
                        new ProtectionItem(MC_8_4_part3.TZNP_1_NAZAD_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.TZNP_1_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.TZNP_1_NAZAD_3U0_UST1),
                        new ProtectionItem(MC_8_4_part3.TZNP_1_NAZAD_3U0_UST2),
                        new ProtectionItem(MC_8_4_part3.TZNP_1_NAZAD_3U0_UST3),
                        new ProtectionItem(MC_8_4_part3.TZNP_1_NAZAD_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.TZNP_1_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.TZNP_1_NAZAD_TIME1),
                        new ProtectionItem(MC_8_4_part3.TZNP_1_NAZAD_TIME2),
                        new ProtectionItem(MC_8_4_part3.TZNP_1_NAZAD_TIME3),
                        new ProtectionItem(MC_8_4_part3.TZNP_1_NAZAD_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_8_4_part3.TZNP_1_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_4_part3.TZNP_1_UGOL_DOV1),
                        new ProtectionItem(MC_8_4_part3.TZNP_1_UGOL_DOV2),
                        new ProtectionItem(MC_8_4_part3.TZNP_1_UGOL_DOV3),
                        new ProtectionItem(MC_8_4_part3.TZNP_1_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.TZNP_2),
                new ProtectionItem(MC_8_4.TZNP_2_VPERED),
                new ProtectionItem(MC_8_4_part3.TZNP_2_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.TZNP_2_VPERED_3I0_UST1),
                        new ProtectionItem(MC_8_4_part3.TZNP_2_VPERED_3I0_UST2),
                        new ProtectionItem(MC_8_4_part3.TZNP_2_VPERED_3I0_UST3),
                        new ProtectionItem(MC_8_4_part3.TZNP_2_VPERED_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.TZNP_2_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.TZNP_2_VPERED_3U0_UST1),
                        new ProtectionItem(MC_8_4_part3.TZNP_2_VPERED_3U0_UST2),
                        new ProtectionItem(MC_8_4_part3.TZNP_2_VPERED_3U0_UST3),
                        new ProtectionItem(MC_8_4_part3.TZNP_2_VPERED_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.TZNP_2_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.TZNP_2_VPERED_TIME1),
                        new ProtectionItem(MC_8_4_part3.TZNP_2_VPERED_TIME2),
                        new ProtectionItem(MC_8_4_part3.TZNP_2_VPERED_TIME3),
                        new ProtectionItem(MC_8_4_part3.TZNP_2_VPERED_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_8_4.TZNP_2_NAZAD),
                new ProtectionItem(MC_8_4_part3.TZNP_2_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.TZNP_2_NAZAD_3I0_UST1),
                        new ProtectionItem(MC_8_4_part3.TZNP_2_NAZAD_3I0_UST2),
                        new ProtectionItem(MC_8_4_part3.TZNP_2_NAZAD_3I0_UST3),
                        new ProtectionItem(MC_8_4_part3.TZNP_2_NAZAD_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.TZNP_2_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.TZNP_2_NAZAD_3U0_UST1),
                        new ProtectionItem(MC_8_4_part3.TZNP_2_NAZAD_3U0_UST2),
                        new ProtectionItem(MC_8_4_part3.TZNP_2_NAZAD_3U0_UST3),
                        new ProtectionItem(MC_8_4_part3.TZNP_2_NAZAD_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.TZNP_2_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.TZNP_2_NAZAD_TIME1),
                        new ProtectionItem(MC_8_4_part3.TZNP_2_NAZAD_TIME2),
                        new ProtectionItem(MC_8_4_part3.TZNP_2_NAZAD_TIME3),
                        new ProtectionItem(MC_8_4_part3.TZNP_2_NAZAD_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_8_4_part3.TZNP_2_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_4_part3.TZNP_2_UGOL_DOV1),
                        new ProtectionItem(MC_8_4_part3.TZNP_2_UGOL_DOV2),
                        new ProtectionItem(MC_8_4_part3.TZNP_2_UGOL_DOV3),
                        new ProtectionItem(MC_8_4_part3.TZNP_2_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.TZNP_3),
                new ProtectionItem(MC_8_4.TZNP_3_VPERED),
                new ProtectionItem(MC_8_4_part3.TZNP_3_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.TZNP_3_VPERED_3I0_UST1),
                        new ProtectionItem(MC_8_4_part3.TZNP_3_VPERED_3I0_UST2),
                        new ProtectionItem(MC_8_4_part3.TZNP_3_VPERED_3I0_UST3),
                        new ProtectionItem(MC_8_4_part3.TZNP_3_VPERED_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.TZNP_3_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.TZNP_3_VPERED_3U0_UST1),
                        new ProtectionItem(MC_8_4_part3.TZNP_3_VPERED_3U0_UST2),
                        new ProtectionItem(MC_8_4_part3.TZNP_3_VPERED_3U0_UST3),
                        new ProtectionItem(MC_8_4_part3.TZNP_3_VPERED_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.TZNP_3_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.TZNP_3_VPERED_TIME1),
                        new ProtectionItem(MC_8_4_part3.TZNP_3_VPERED_TIME2),
                        new ProtectionItem(MC_8_4_part3.TZNP_3_VPERED_TIME3),
                        new ProtectionItem(MC_8_4_part3.TZNP_3_VPERED_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_8_4.TZNP_3_NAZAD),
                new ProtectionItem(MC_8_4_part3.TZNP_3_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.TZNP_3_NAZAD_3I0_UST1),
                        new ProtectionItem(MC_8_4_part3.TZNP_3_NAZAD_3I0_UST2),
                        new ProtectionItem(MC_8_4_part3.TZNP_3_NAZAD_3I0_UST3),
                        new ProtectionItem(MC_8_4_part3.TZNP_3_NAZAD_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.TZNP_3_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.TZNP_3_NAZAD_3U0_UST1),
                        new ProtectionItem(MC_8_4_part3.TZNP_3_NAZAD_3U0_UST2),
                        new ProtectionItem(MC_8_4_part3.TZNP_3_NAZAD_3U0_UST3),
                        new ProtectionItem(MC_8_4_part3.TZNP_3_NAZAD_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.TZNP_3_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.TZNP_3_NAZAD_TIME1),
                        new ProtectionItem(MC_8_4_part3.TZNP_3_NAZAD_TIME2),
                        new ProtectionItem(MC_8_4_part3.TZNP_3_NAZAD_TIME3),
                        new ProtectionItem(MC_8_4_part3.TZNP_3_NAZAD_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_8_4_part3.TZNP_3_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_4_part3.TZNP_3_UGOL_DOV1),
                        new ProtectionItem(MC_8_4_part3.TZNP_3_UGOL_DOV2),
                        new ProtectionItem(MC_8_4_part3.TZNP_3_UGOL_DOV3),
                        new ProtectionItem(MC_8_4_part3.TZNP_3_UGOL_DOV4)
                ).setGroup(true)
        );
    }

    protected List<ProtectionItem> getZzConfVals() {
        // getItems indexes 3 and 7 to 9 of this list, so the first ten entries must keep their
        // order. The condition value of the variant item is looked up in variantBoolZZ with the
        // string that I18N returns for its key, not with the raw key, so the two must agree.
        return List.of(
                // Group 0
                new ProtectionItem(MC_8_4.ZZ_1_3I0), // Включение защиты 3I0>/1-й|Выведено, Введено

                new ProtectionItem(MC_8_4_part3.ZZ_1_3I0_UST) //Ток срабатывания защиты, кратный 3I0ном 3I0> / 1-й|А
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.ZZ_1_3I0_UST1),
                                new ProtectionItem(MC_8_4_part3.ZZ_1_3I0_UST2),
                                new ProtectionItem(MC_8_4_part3.ZZ_1_3I0_UST3),
                                new ProtectionItem(MC_8_4_part3.ZZ_1_3I0_UST4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_8_4_part3.ZZ_1_3I0_TIME)//Уставка защиты 3I0>/1 по времени / с
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.ZZ_1_3I0_TIME1),
                                new ProtectionItem(MC_8_4_part3.ZZ_1_3I0_TIME2),
                                new ProtectionItem(MC_8_4_part3.ZZ_1_3I0_TIME3),
                                new ProtectionItem(MC_8_4_part3.ZZ_1_3I0_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_4.ZZ_3I0_VARIANT, variantBoolZZ) //Вариант защиты по 3I0 / Уст. 2 , Уст. 3 /
                        .setConditionValue(variantBoolZZ.get(I18N.get("p.u.rtz51"))),


                new ProtectionItem(MC_8_4.ZZ_3U0),//Включение защиты 3U0 / Выведено, Введено

                // Группа 1

                new ProtectionItem(MC_8_4_part3.ZZ_1_3U0_UST) //Напряжение срабатывания защиты 3U0, кратное 3U0ном  3U0/ 1-й | В
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.ZZ_1_3U0_UST1),
                                new ProtectionItem(MC_8_4_part3.ZZ_1_3U0_UST2),
                                new ProtectionItem(MC_8_4_part3.ZZ_1_3U0_UST3),
                                new ProtectionItem(MC_8_4_part3.ZZ_1_3U0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.ZZ_1_3U0_TIME)//Уставка защиты 3U0>1 по времени / с
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.ZZ_1_3U0_TIME1),
                                new ProtectionItem(MC_8_4_part3.ZZ_1_3U0_TIME2),
                                new ProtectionItem(MC_8_4_part3.ZZ_1_3U0_TIME3),
                                new ProtectionItem(MC_8_4_part3.ZZ_1_3U0_TIME4)
                        )
                        .setGroup(true),

                // Группа 2 (НЗЗ)
                new ProtectionItem(MC_8_4.ZZ_NZZ)
                        .setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4_part3.ZZ_NZZ_TIME)
                        .setValues(                 //Уставка защиты НЗЗ по времени / с
                                new ProtectionItem(MC_8_4_part3.ZZ_NZZ_TIME1),
                                new ProtectionItem(MC_8_4_part3.ZZ_NZZ_TIME2),
                                new ProtectionItem(MC_8_4_part3.ZZ_NZZ_TIME3),
                                new ProtectionItem(MC_8_4_part3.ZZ_NZZ_TIME4)
                        )
                        .setGroup(true)
                        .setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.ZZ_NZZ_SECTOR,variantBoolSectorNZZ) //Сектор действия НЗЗ / Несим., Симметр. /
                        .setRootRelation(ON_OFF)
        );
    }

    protected List<ProtectionItem> getUzConfigVals() {
        // Eight blocks laid out identically. getItems depends on the offsets 0, 3, 5 and 6 inside
        // each block and on the EMPTY spacer that makes the stride 8, so adding one item to a
        // block breaks the links for every later block. ANALOG_IN uses variantUZ8_4, COMPARE uses
        // variantBoolOrAnd and CONTROL_UST uses variantBoolBolshMensh8_4.
        return List.of(
                // Группа 0
                new ProtectionItem(MC_8_4.UZ_1_ANALOG_IN, variantUZ8_4), //Выбор параметра, по которому включается защита
                new ProtectionItem(MC_8_4.UZ_1), //Включение защиты по повышенному/пониженному/отклонению аналогового сигнала
                new ProtectionItem(MC_8_4.UZ_1_COMPARE_ANALOG_IN, variantBoolOrAnd), //Условие срабатывания защиты по аналоговому сигналу Или, И
                new ProtectionItem(MC_8_4.UZ_1_CONTROL_UST, variantBoolBolshMensh8_4), //Тип контроля уставки по аналоговому сигналу Больше/Меньше
                new ProtectionItem(MC_8_4_part3.UZ_1_TIME) //Уставка времени срабатывания защиты по аналоговому сигналу / с
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_1_TIME1),
                                new ProtectionItem(MC_8_4_part3.UZ_1_TIME2),
                                new ProtectionItem(MC_8_4_part3.UZ_1_TIME3),
                                new ProtectionItem(MC_8_4_part3.UZ_1_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST) // Коэффициент возврата
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(UZFKV),

                new ProtectionItem(MC_8_4_part3.UZ_1_UST) //Уставка изменяемого параметра защиты по аналоговому сигналу
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_1_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_1_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_1_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_1_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(UZF),
                ProtectionItem.EMPTY,

                // Группа 1
                new ProtectionItem(MC_8_4.UZ_2_ANALOG_IN, variantUZ8_4), //Выбор параметра, по которому включается защита
                new ProtectionItem(MC_8_4.UZ_2), //Включение защиты по повышенному/пониженному/отклонению аналогового сигнала
                new ProtectionItem(MC_8_4.UZ_2_COMPARE_ANALOG_IN, variantBoolOrAnd), //Условие срабатывания защиты по аналоговому сигналу Или, И
                new ProtectionItem(MC_8_4.UZ_2_CONTROL_UST, variantBoolBolshMensh8_4), //Тип контроля уставки по аналоговому сигналу Больше/Меньше
                new ProtectionItem(MC_8_4_part3.UZ_2_TIME) //Уставка времени срабатывания защиты по аналоговому сигналу / с
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_2_TIME1),
                                new ProtectionItem(MC_8_4_part3.UZ_2_TIME2),
                                new ProtectionItem(MC_8_4_part3.UZ_2_TIME3),
                                new ProtectionItem(MC_8_4_part3.UZ_2_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST) // Коэффициент возврата
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(UZFKV),

                new ProtectionItem(MC_8_4_part3.UZ_2_UST) //Уставка изменяемого параметра защиты по аналоговому сигналу
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_2_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_2_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_2_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_2_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(UZF),
                ProtectionItem.EMPTY,

                // Группа 2
                new ProtectionItem(MC_8_4.UZ_3_ANALOG_IN, variantUZ8_4), //Выбор параметра, по которому включается защита
                new ProtectionItem(MC_8_4.UZ_3), //Включение защиты по повышенному/пониженному/отклонению аналогового сигнала
                new ProtectionItem(MC_8_4.UZ_3_COMPARE_ANALOG_IN, variantBoolOrAnd), //Условие срабатывания защиты по аналоговому сигналу Или, И
                new ProtectionItem(MC_8_4.UZ_3_CONTROL_UST, variantBoolBolshMensh8_4), //Тип контроля уставки по аналоговому сигналу Больше/Меньше
                new ProtectionItem(MC_8_4_part3.UZ_3_TIME) //Уставка времени срабатывания защиты по аналоговому сигналу / с
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_3_TIME1),
                                new ProtectionItem(MC_8_4_part3.UZ_3_TIME2),
                                new ProtectionItem(MC_8_4_part3.UZ_3_TIME3),
                                new ProtectionItem(MC_8_4_part3.UZ_3_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST) // Коэффициент возврата
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(UZFKV),

                new ProtectionItem(MC_8_4_part3.UZ_3_UST) //Уставка изменяемого параметра защиты по аналоговому сигналу
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_3_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_3_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_3_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_3_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(UZF),
                ProtectionItem.EMPTY,

                // Группа 3
                new ProtectionItem(MC_8_4.UZ_4_ANALOG_IN, variantUZ8_4), //Выбор параметра, по которому включается защита
                new ProtectionItem(MC_8_4.UZ_4), //Включение защиты по повышенному/пониженному/отклонению аналогового сигнала
                new ProtectionItem(MC_8_4.UZ_4_COMPARE_ANALOG_IN, variantBoolOrAnd), //Условие срабатывания защиты по аналоговому сигналу Или, И
                new ProtectionItem(MC_8_4.UZ_4_CONTROL_UST, variantBoolBolshMensh8_4), //Тип контроля уставки по аналоговому сигналу Больше/Меньше
                new ProtectionItem(MC_8_4_part3.UZ_4_TIME) //Уставка времени срабатывания защиты по аналоговому сигналу / с
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_4_TIME1),
                                new ProtectionItem(MC_8_4_part3.UZ_4_TIME2),
                                new ProtectionItem(MC_8_4_part3.UZ_4_TIME3),
                                new ProtectionItem(MC_8_4_part3.UZ_4_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST) // Коэффициент возврата
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(UZFKV),

                new ProtectionItem(MC_8_4_part3.UZ_4_UST) //Уставка изменяемого параметра защиты по аналоговому сигналу
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_4_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_4_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_4_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_4_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(UZF),
                ProtectionItem.EMPTY,

                // Группа 4
                new ProtectionItem(MC_8_4.UZ_5_ANALOG_IN, variantUZ8_4), //Выбор параметра, по которому включается защита
                new ProtectionItem(MC_8_4.UZ_5), //Включение защиты по повышенному/пониженному/отклонению аналогового сигнала
                new ProtectionItem(MC_8_4.UZ_5_COMPARE_ANALOG_IN, variantBoolOrAnd), //Условие срабатывания защиты по аналоговому сигналу Или, И
                new ProtectionItem(MC_8_4.UZ_5_CONTROL_UST, variantBoolBolshMensh8_4), //Тип контроля уставки по аналоговому сигналу Больше/Меньше
                new ProtectionItem(MC_8_4_part3.UZ_5_TIME) //Уставка времени срабатывания защиты по аналоговому сигналу / с
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_5_TIME1),
                                new ProtectionItem(MC_8_4_part3.UZ_5_TIME2),
                                new ProtectionItem(MC_8_4_part3.UZ_5_TIME3),
                                new ProtectionItem(MC_8_4_part3.UZ_5_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST) // Коэффициент возврата
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(UZFKV),

                new ProtectionItem(MC_8_4_part3.UZ_5_UST) //Уставка изменяемого параметра защиты по аналоговому сигналу
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_5_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_5_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_5_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_5_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(UZF),
                ProtectionItem.EMPTY,

                // Группа 5
                new ProtectionItem(MC_8_4.UZ_6_ANALOG_IN, variantUZ8_4), //Выбор параметра, по которому включается защита
                new ProtectionItem(MC_8_4.UZ_6), //Включение защиты по повышенному/пониженному/отклонению аналогового сигнала
                new ProtectionItem(MC_8_4.UZ_6_COMPARE_ANALOG_IN, variantBoolOrAnd), //Условие срабатывания защиты по аналоговому сигналу Или, И
                new ProtectionItem(MC_8_4.UZ_6_CONTROL_UST, variantBoolBolshMensh8_4), //Тип контроля уставки по аналоговому сигналу Больше/Меньше
                new ProtectionItem(MC_8_4_part3.UZ_6_TIME) //Уставка времени срабатывания защиты по аналоговому сигналу / с
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_6_TIME1),
                                new ProtectionItem(MC_8_4_part3.UZ_6_TIME2),
                                new ProtectionItem(MC_8_4_part3.UZ_6_TIME3),
                                new ProtectionItem(MC_8_4_part3.UZ_6_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST) // Коэффициент возврата
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(UZFKV),

                new ProtectionItem(MC_8_4_part3.UZ_6_UST) //Уставка изменяемого параметра защиты по аналоговому сигналу
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_6_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_6_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_6_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_6_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(UZF),
                ProtectionItem.EMPTY,

                // Группа 6
                new ProtectionItem(MC_8_4.UZ_7_ANALOG_IN, variantUZ8_4), //Выбор параметра, по которому включается защита
                new ProtectionItem(MC_8_4.UZ_7), //Включение защиты по повышенному/пониженному/отклонению аналогового сигнала
                new ProtectionItem(MC_8_4.UZ_7_COMPARE_ANALOG_IN, variantBoolOrAnd), //Условие срабатывания защиты по аналоговому сигналу Или, И
                new ProtectionItem(MC_8_4.UZ_7_CONTROL_UST, variantBoolBolshMensh8_4), //Тип контроля уставки по аналоговому сигналу Больше/Меньше
                new ProtectionItem(MC_8_4_part3.UZ_7_TIME) //Уставка времени срабатывания защиты по аналоговому сигналу / с
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_7_TIME1),
                                new ProtectionItem(MC_8_4_part3.UZ_7_TIME2),
                                new ProtectionItem(MC_8_4_part3.UZ_7_TIME3),
                                new ProtectionItem(MC_8_4_part3.UZ_7_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST) // Коэффициент возврата
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(UZFKV),

                new ProtectionItem(MC_8_4_part3.UZ_7_UST) //Уставка изменяемого параметра защиты по аналоговому сигналу
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_7_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_7_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_7_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_7_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(UZF),
                ProtectionItem.EMPTY,

                // Группа 7
                new ProtectionItem(MC_8_4.UZ_8_ANALOG_IN, variantUZ8_4), //Выбор параметра, по которому включается защита
                new ProtectionItem(MC_8_4.UZ_8), //Включение защиты по повышенному/пониженному/отклонению аналогового сигнала
                new ProtectionItem(MC_8_4.UZ_8_COMPARE_ANALOG_IN, variantBoolOrAnd), //Условие срабатывания защиты по аналоговому сигналу Или, И
                new ProtectionItem(MC_8_4.UZ_8_CONTROL_UST, variantBoolBolshMensh8_4), //Тип контроля уставки по аналоговому сигналу Больше/Меньше
                new ProtectionItem(MC_8_4_part3.UZ_8_TIME) //Уставка времени срабатывания защиты по аналоговому сигналу / с
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_8_TIME1),
                                new ProtectionItem(MC_8_4_part3.UZ_8_TIME2),
                                new ProtectionItem(MC_8_4_part3.UZ_8_TIME3),
                                new ProtectionItem(MC_8_4_part3.UZ_8_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST) // Коэффициент возврата
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(UZFKV),

                new ProtectionItem(MC_8_4_part3.UZ_8_UST) //Уставка изменяемого параметра защиты по аналоговому сигналу
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_8_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_8_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_8_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_8_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(UZF)
        );
    }

    protected List<ProtectionItem> getMtz04ConfigVals() {
        // Stage 1 is MTZ_04_1 with grouped UST and TIME and a TYPE combo using variantMTZ_04_1; a
        // spacer follows at 4. Stage 2 adds grouped VVODA_USKORENIYA and USKORENIYA times and the
        // USKORENIE and USKORENNAYA flags, and its TYPE uses variantMTZ_04: 13 items.
        return List.of(
                new ProtectionItem(MC_8_4.MTZ_04_1),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST)
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST1),
                                           new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST2),
                                           new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST3),
                                           new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST4)).setGroup(true),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME)
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME1),
                                           new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME2),
                                           new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME3),
                                           new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME4)).setGroup(true),
                        new ProtectionItem(MC_8_4.MTZ_04_1_TYPE, ComboConstants.variantMTZ_04_1),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_04_2),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST)
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST4)).setGroup(true),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME)
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME4)).setGroup(true),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME_v_2)
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME4)).setGroup(true),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME)
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME4)).setGroup(true),
                        new ProtectionItem(MC_8_4.MTZ_04_2_TYPE, ComboConstants.variantMTZ_04),
                        new ProtectionItem(MC_8_4.MTZ_04_2_USKORENIE),
                        new ProtectionItem(MC_8_4.MTZ_04_2_USKORENNAYA));
    }
    /**
     * A default hook that returns the shared EMPTY instance. getItems skips it by reference
     * comparison, so an override must return a different object for the group to be included.
     */
    protected ProtectionItem getDeshuntirConf() {
        return ProtectionItem.EMPTY;
    }
    protected List<ProtectionItem> getOtherSettingsVals() {
        // Index 4 (IB_I04) is read by getItems, so entries before it must not be added or removed
        // without updating that index. Items 4 and 5 carry writeBefore naming MTZ_04_CONF and
        // UZ_CONF respectively. From TIMEZONE at 9 onward come ten time items, built with the
        // months, days and numberOfDay combos.
        return List.of(
                new ProtectionItem(MC_8_4.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                new ProtectionItem(MC_8_4_part2.LANGUAGE_INTERFACE, ComboConstants.interfaceLanguage),
                new ProtectionItem(MC_8_4_part2.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC_8_4_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                new ProtectionItem(MC_8_4.OTHER_SETTINGS_IB_I04, ComboConstants.variantBoolIbI04).writeBefore(MC_8_4.MTZ_04_CONF),
                new ProtectionItem(MC_8_4.OTHER_SETTINGS_U_TYPE, ComboConstants.variantBoolVyborURabZ).writeBefore(MC_8_4.UZ_CONF),
                new ProtectionItem(MC_8_4.OTHER_SETTINGS_CONTROL_AKT_FK),
                new ProtectionItem(MC_8_4.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC_8_4.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC_8_4_part2.TIMEZONE),
                new ProtectionItem(MC_8_4_part2.USING_DAYLIGHT_SAVING_TIME, ComboConstants.variantUseOrNotUse),
                new ProtectionItem(MC_8_4_part2.MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months),
                new ProtectionItem(MC_8_4_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.days),
                new ProtectionItem(MC_8_4_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_8_4_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),
                new ProtectionItem(MC_8_4_part2.MONTH_TRANSITION_TO_STANDARD_TIME, ComboConstants.months),
                new ProtectionItem(MC_8_4_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, ComboConstants.days),
                new ProtectionItem(MC_8_4_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_8_4_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME)
        );
    }
    /**
     * Same contract as getDeshuntirConf: return ProtectionItem.EMPTY to leave the group out. When
     * both are present, this one is appended before the deshuntir group.
     */
    protected ProtectionItem getZNamConf() {
        return ProtectionItem.EMPTY;
    }
    protected List<ProtectionItem> getUvvVals() {
        // Four groups in a fixed order, DI, DO, SD and FK, and the code after the list relies on
        // DI being first. DI holds eight inputs as TYPE, VID and DOPUSK plus a spacer (31 items).
        // DO holds nine outputs, A1, A2 and D1 to D7, as VID and VID_SIGNAL with spacers (26
        // items). SD has seventeen TYPE items and FK has six.
        List<ProtectionItem> res = List.of(
                new ProtectionItem(MC_8_4_part3.DI)
                        .setValues(new ProtectionItem(MC_8_4.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_4.DI_D1_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_4.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_4.DI_D2_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_4.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_4.DI_D3_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_4.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_4.DI_D4_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_4.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_4.DI_D5_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_4.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_4.DI_D6_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_4.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_4.DI_D7_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_4.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_4.DI_D8_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_4.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                ),
                new ProtectionItem(MC_8_4_part3.DO)
                        .setValues(new ProtectionItem(MC_8_4.DO_A1_VID, ComboConstants.variantBoolTypeDOut),
                                new ProtectionItem(MC_8_4.DO_A1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DO_A2_VID, ComboConstants.variantBoolTypeDOut),
                                new ProtectionItem(MC_8_4.DO_A2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DO_D1_VID, ComboConstants.variantBoolTypeDOut),
                                new ProtectionItem(MC_8_4.DO_D1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DO_D2_VID, ComboConstants.variantBoolTypeDOut),
                                new ProtectionItem(MC_8_4.DO_D2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DO_D3_VID, ComboConstants.variantBoolTypeDOut),
                                new ProtectionItem(MC_8_4.DO_D3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DO_D4_VID, ComboConstants.variantBoolTypeDOut),
                                new ProtectionItem(MC_8_4.DO_D4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DO_D5_VID, ComboConstants.variantBoolTypeDOut),
                                new ProtectionItem(MC_8_4.DO_D5_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DO_D6_VID, ComboConstants.variantBoolTypeDOut),
                                new ProtectionItem(MC_8_4.DO_D6_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DO_D7_VID, ComboConstants.variantBoolTypeDOut),
                                new ProtectionItem(MC_8_4.DO_D7_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod)
                                ),
                new ProtectionItem(MC_8_4_part3.SD)
                        .setValues(new ProtectionItem(MC_8_4.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger)
                                ),
                new ProtectionItem(MC_8_4_part3.FK)
                    .setValues(new ProtectionItem(MC_8_4.FK_1_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_8_4.FK_2_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_8_4.FK_3_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_8_4.FK_4_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_8_4.FK_5_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_8_4.FK_6_TYPE, ComboConstants.variantBoolFK)
                                )
                );
        // Link each digital input's type item to its tolerance item
        List<ProtectionItem> vals = res.get(0).getValues();
        // Input k (counting from 0) starts at 4k. Its TYPE at 4k is made parent of its DOPUSK at
        // 4k+2, the item marked BIND_MIN_DIO, while the VID item at 4k+1 is not linked.
        vals.get(0).setUIRelationChild(vals.get(2));
        // Input 2: 4 × 1 = 4 links to 4 + 2 = 6.
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        // The last pair is 28 → 30. The DI list has exactly 31 entries, so a ninth input would
        // need both a spacer after index 30 and a new link line here.
        vals.get(28).setUIRelationChild(vals.get(30));
        // List.of keeps references to the very items it was given, so the links made above stay on
        // the items in the returned list.
        return res;
    }
    protected List<ProtectionItem> getZdzConfVals() {
        // Nine items: ZDZ_1, the ZDZ_TYPE combo, a grouped time, then six ON_OFF start items.
        // getItems reads 3 to 6 as MTZ children and 7 and 8 as ZN_MIN children, so the first nine
        // positions must stay as they are.
        return List.of(new ProtectionItem(MC_8_4.ZDZ_1),
                        new ProtectionItem(MC_8_4.ZDZ_TYPE, ComboConstants.variantZdz),
                        new ProtectionItem(MC_8_4_part3.ZDZ_TIME_v_1)
                                .setValues(new ProtectionItem(MC_8_4_part3.ZDZ_TIME1),
                                        new ProtectionItem(MC_8_4_part3.ZDZ_TIME2),
                                        new ProtectionItem(MC_8_4_part3.ZDZ_TIME3),
                                        new ProtectionItem(MC_8_4_part3.ZDZ_TIME4)).setGroup(true),
                        new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF)
                );
    }

    // Configuration items of the MTZ protection stages 1 to 4, each with its grouped
    // setpoints and timings; EMPTY items separate the blocks.
    protected List<ProtectionItem> getMtzConfigVals(){
        // Stages 1, 3 and 4 share variantMTZ_1_3_4 and the same N_VPERED, N_NAZAD, N_UGOL_DOV and
        // PN items. Stage 2 uses variantMTZ_2 and adds the USKORENIE and USKORENNAYA flags, two
        // grouped USKORENIYA times, and a TIME_USKOR item in each of its N_VPERED, N_NAZAD and PN
        // blocks. Each stage ends with two EMPTY items, except stage 4, whose single EMPTY is
        // followed by MTZ_NCT.
        return List.of(
                new ProtectionItem(MC_8_4.MTZ_1),
                new ProtectionItem(MC_8_4_part3.MTZ_1_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_1_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_1_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST4)
                        ).setGroup(true),

                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_2),
                new ProtectionItem(MC_8_4_part3.MTZ_2_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_8_4.MTZ_2_USKORENIE),
                new ProtectionItem(MC_8_4.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME_v_2)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_2_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_2_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_3),
                new ProtectionItem(MC_8_4_part3.MTZ_3_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_3_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_3_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_4),
                new ProtectionItem(MC_8_4_part3.MTZ_4_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_4_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_4_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_NCT)
        );
    }

  /**
   * Two items, both marked setRegisterMsg(true): TIME_DO_AVAR and the _v_1 TIME_POSLE_AVAR
   * constant. This list is not indexed elsewhere in the class.
   */
  protected List<ProtectionItem> getAnalogRegistarConfVals() {
    return List.of(
        new ProtectionItem(MC_8_4.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
        new ProtectionItem(MC_8_4.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1).setRegisterMsg(true)
    );
  }

  /**
   * Returns the shared MC_8_4_part2 constant; no instance state affects it.
   */
  @Override
  public MC getMCTime() {
    return MC_8_4_part2.TIME_64_AND_UNIX;
  }

  /**
   * Builds the ranging output list for this device.
   */
  @Override
  public List<IDevSignalOut> getDevSignalsOut() {
    // A new ArrayList on each call, mutable so that addBlocksMMSLANGOOSE can insert groups into
    // it.
    List<IDevSignalOut> devSignalsOut = new ArrayList<>();
    // The four leading outputs are added ungrouped. getDevSignalsIn names
    // ANALOG_REGISTRAR_PUSK_RANG, DISCRET_REGISTRAR_PUSK_RANG, VV_OTKL_RANG and VV_VKL_RANG again
    // on the matching GEN signals.
    devSignalsOut.add(new DevSignalOutImpl(MC_8_4.ANALOG_REGISTRAR_PUSK_RANG));
    devSignalsOut.add(new DevSignalOutImpl(MC_8_4.DISCRET_REGISTRAR_PUSK_RANG));
    devSignalsOut.add(new DevSignalOutImpl(MC_8_4.VV_VKL_RANG));
    devSignalsOut.add(new DevSignalOutImpl(MC_8_4.VV_OTKL_RANG));
    // DO and DI come from overridable helpers, so a subclass can change those groups without
    // rewriting this method.
    devSignalsOut.add(getSignalOutDO());
    // The DI group goes sixth, at index 5. addBlocksMMSLANGOOSE uses that position as its
    // insertion point when given this list.
    devSignalsOut.add(getSignalOutDI());
    // 17 SD outputs, matching the 17 SD_n_TYPE items in getUvvVals and the 17 SD telesignals in
    // getTelesignals.
    devSignalsOut.add(
        DevSignalOutGroup.newBuilder()
            .setName(I18N.get("SD"))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.SD_1_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.SD_2_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.SD_3_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.SD_4_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.SD_5_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.SD_6_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.SD_7_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.SD_8_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.SD_9_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.SD_10_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.SD_11_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.SD_12_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.SD_13_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.SD_14_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.SD_15_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.SD_16_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.SD_17_RANG))
            .build());
    // Six FUNK_KEY outputs, the same six constants that getFunkKeys returns for the input lists.
    devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("FK"))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.FUNK_KEY_1_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.FUNK_KEY_2_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.FUNK_KEY_3_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.FUNK_KEY_4_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.FUNK_KEY_5_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.FUNK_KEY_6_RANG))
        .build());
    // The OF group comes from getSignalOutOF, so it can be overridden separately.
    devSignalsOut.add(getSignalOutOF());
    // Four OT units with four outputs each (UST and SBROS, PLUS and MINUS), 16 entries. Each OT_n
    // GEN input later names the four outputs of its own unit.
    devSignalsOut.add(
        DevSignalOutGroup.newBuilder()
            .setName(I18N.get("ot.ext.logic.rang"))
            .setMCProtection(MC_8_4.LOGIC_CONF)
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OT_1_UST_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OT_1_UST_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OT_1_SBROS_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OT_1_SBROS_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OT_2_UST_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OT_2_UST_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OT_2_SBROS_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OT_2_SBROS_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OT_3_UST_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OT_3_UST_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OT_3_SBROS_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OT_3_SBROS_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OT_4_UST_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OT_4_UST_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OT_4_SBROS_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OT_4_SBROS_MINUS_RANG))
            .build());
    // Eight outputs, one per AND gate. In getDevSignalsIn, AND_n_GEN names the AND_n_RANG output
    // with the same number.
    devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("and.ext.logic.rang"))
        .setMCProtection(MC_8_4.LOGIC_CONF)
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.AND_1_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.AND_2_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.AND_3_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.AND_4_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.AND_5_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.AND_6_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.AND_7_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.AND_8_RANG))
        .build());
    // OR follows the AND shape: eight outputs tied to LOGIC_CONF.
    devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("or.ext.logic.rang"))
        .setMCProtection(MC_8_4.LOGIC_CONF)
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OR_1_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OR_2_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OR_3_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OR_4_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OR_5_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OR_6_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OR_7_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OR_8_RANG))
        .build());
    // XOR also has eight outputs, paired by number with XOR_n_GEN in getDevSignalsIn.
    devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("xor.ext.logic.rang"))
        .setMCProtection(MC_8_4.LOGIC_CONF)
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.XOR_1_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.XOR_2_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.XOR_3_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.XOR_4_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.XOR_5_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.XOR_6_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.XOR_7_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.XOR_8_RANG))
        .build());
    // Sixteen NOT outputs, twice the size of the AND, OR and XOR groups.
    devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("not.ext.logic.rang"))
        .setMCProtection(MC_8_4.LOGIC_CONF)
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.NOT_1_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.NOT_2_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.NOT_3_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.NOT_4_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.NOT_5_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.NOT_6_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.NOT_7_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.NOT_8_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.NOT_9_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.NOT_10_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.NOT_11_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.NOT_12_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.NOT_13_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.NOT_14_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.NOT_15_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.NOT_16_RANG))
        .build());
    // Sixteen IN outputs followed by sixteen OUT outputs in one group, 32 entries. The blank line
    // inside the chain has no effect on the order.
    devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("pf.in.ext.logic.rang"))
        .setMCProtection(MC_8_4.LOGIC_CONF)
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_1_IN_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_2_IN_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_3_IN_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_4_IN_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_5_IN_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_6_IN_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_7_IN_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_8_IN_RANG))

        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_9_IN_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_10_IN_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_11_IN_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_12_IN_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_13_IN_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_14_IN_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_15_IN_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_16_IN_RANG))

        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_1_OUT_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_2_OUT_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_3_OUT_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_4_OUT_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_5_OUT_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_6_OUT_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_7_OUT_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_8_OUT_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_9_OUT_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_10_OUT_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_11_OUT_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_12_OUT_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_13_OUT_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_14_OUT_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_15_OUT_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_16_OUT_RANG))
        .build());

    // Six logic groups, plus the OF group, carry setMCProtection(LOGIC_CONF). The other groups are
    // built without it.
    return devSignalsOut;
  }

  /**
   * Three outputs per OF unit (PLUS, MINUS, BLK) for units 1 to 8, 24 entries. getSignalInOF names
   * exactly these three for the same unit.
   */
  protected DevSignalOutGroup getSignalOutOF() {
    return DevSignalOutGroup.newBuilder()
        .setName(I18N.get("of.rang"))
        .setMCProtection(MC_8_4.LOGIC_CONF)
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_1_PLUS_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_1_MINUS_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_1_BLK_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_2_PLUS_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_2_MINUS_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_2_BLK_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_3_PLUS_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_3_MINUS_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_3_BLK_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_4_PLUS_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_4_MINUS_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_4_BLK_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_5_PLUS_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_5_MINUS_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_5_BLK_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_6_PLUS_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_6_MINUS_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_6_BLK_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_7_PLUS_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_7_MINUS_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_7_BLK_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_8_PLUS_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_8_MINUS_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_8_BLK_RANG))
        .build();
  }


  /**
   * Eight DI RANG outputs. The name I18N.get("DI") is the key that addBlocksMMSLANGOOSE searches
   * for, so changing it here moves that method's insertion point.
   */
  protected DevSignalOutGroup getSignalOutDI() {
    return DevSignalOutGroup.newBuilder().setName(I18N.get("DI"))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D1_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D2_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D3_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D4_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D5_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D6_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D7_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D8_RANG))
        .build();
  }

    /**
     * The result depends on currentParams through RangingUtils, so calling again after a setting
     * changes can give different signal settings.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {

        // Each DevSignalInImpl names its GEN constant and, where one is given, the settings group
        // it belongs to. The setNotAppointed calls chain on the same object and pass the MC
        // sources listed for that signal.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // The helper arrays are fetched once and reused for every signal below. getFunkKeys builds
        // a new six-entry array, so these are not shared with other calls.
        MC[] funkKeys = getFunkKeys();
        // tu is a zero-length array, so every setNotAppointed call that includes it gets no
        // entries from it.
        MC[] tu = {};
        // pf and digitInputs come from the class hierarchy's getPf and getDigitInputs, which a
        // subclass can override.
        MC[] pf = getPf();
        MC[] digitInputs = getDigitInputs();

        // fk and button come from the same RangingUtils call on currentParams and differ only in
        // the boolean flag. The 6 matches the six entries of getFunkKeys.
        MC_8_4 [] fk = RangingUtils.isForbiddenSelectForFk(currentParams, 6, false, MC_8_4.class);
        // button is passed mostly to the BLK and GRUP_USK signals, and fk to the SBROS and SBR_BLK
        // signals.
        MC_8_4 [] button = RangingUtils.isForbiddenSelectForFk(currentParams, 6, true, MC_8_4.class);
        // Read from currentParams under the key name of ZZ_3I0_VARIANT, the combo that
        // getZzConfVals places at index 3. It feeds setAllSignalsNotAppointed for the three NZZ
        // and sector signals further down.
        Boolean isForbiddenZZ_SECTOR_GEN = RangingUtils.getVariantValue(currentParams, ZZ_3I0_VARIANT.getKeyName());

        // The signals without a settings group come first. BLK_VKL_VV and KLUCH_UPR pass tu and
        // the button array.
        devSignalsIn.add(new DevSignalInImpl(BLK_VKL_VV_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        // SBROS_INDIKACII_GEN and SBROS_RELE_GEN pass only fk, the array computed with flag false.
        devSignalsIn.add(new DevSignalInImpl(SBROS_INDIKACII_GEN)
                .setNotAppointed(fk)
        );
        devSignalsIn.add(new DevSignalInImpl(SBROS_RELE_GEN)
                .setNotAppointed(fk)
        );
        // KLUCH_UPR_GEN uses the same two-call pattern as BLK_VKL_VV_GEN: tu first, then button.
        devSignalsIn.add(new DevSignalInImpl(KLUCH_UPR_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        // A few signals pass funkKeys with tu but not digitInputs or pf: POLOZHENIE_VV,
        // CONTROL_VKL and CONTROL_OTKL here, and later ACHR_CHAPV_OT_DV, UROV_PUSK_OT_DV and the
        // two UMIN PUSK signals.
        devSignalsIn.add(new DevSignalInImpl(POLOZHENIE_VV_GEN)
                .setNotAppointed(funkKeys, tu)
        );
        // OTKL_OT_VN_ZASCHIT, VKL_VV and OTKL_VV pass funkKeys alone.
        devSignalsIn.add(new DevSignalInImpl(OTKL_OT_VN_ZASCHIT_GEN)
                .setNotAppointed(funkKeys)
        );
        devSignalsIn.add(new DevSignalInImpl(VKL_VV_GEN)
                .setNotAppointed(funkKeys)
        );
        devSignalsIn.add(new DevSignalInImpl(CONTROL_VKL_GEN)
                .setNotAppointed(funkKeys, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OTKL_VV_GEN)
                .setNotAppointed(funkKeys)
        );
        devSignalsIn.add(new DevSignalInImpl(CONTROL_OTKL_GEN)
                .setNotAppointed(funkKeys, tu)
        );
        // From here on the common four-array set (funkKeys, digitInputs, pf, tu) is used for most
        // output-type signals.
        devSignalsIn.add(new DevSignalInImpl(PRIVOD_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(PREV_I0_NOM_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(KRIT_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ISCH_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(NEISPR_OBSCHAYA_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(NEISPR_AVAR_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // The registrar start GEN signals also pass their own RANG output from getDevSignalsOut in
        // a second setNotAppointed call.
        devSignalsIn.add(new DevSignalInImpl(ANALOG_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(ANALOG_REGISTRAR_PUSK_RANG)
        );
        // DISCRET_REGISTRAR_PUSK_GEN pairs with DISCRET_REGISTRAR_PUSK_RANG, in the same way as
        // the analog one above.
        devSignalsIn.add(new DevSignalInImpl(DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(DISCRET_REGISTRAR_PUSK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(OTKL_OT_ZASCHIT_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // RABOTA_BO pairs with VV_OTKL_RANG, and RABOTA_BV below pairs with VV_VKL_RANG.
        devSignalsIn.add(new DevSignalInImpl(RABOTA_BO_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(VV_OTKL_RANG)
        );
        // RABOTA_BV_GEN adds VV_VKL_RANG to the four-array set.
        devSignalsIn.add(new DevSignalInImpl(RABOTA_BV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(VV_VKL_RANG)
        );
        // The four GRUP_USK signals take tu and button, like the BLK signals.
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_1_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_2_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );

        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_3_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );

        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_4_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );

        // INV_DV_GR_UST and BLK_GR_UST_OT_Z use the four-array set.
        devSignalsIn.add(new DevSignalInImpl(INV_DV_GR_UST_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(BLK_GR_UST_OT_Z_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // SBR_BLK_GOT_K_TU passes only fk, like the two SBROS signals above.
        devSignalsIn.add(new DevSignalInImpl(SBR_BLK_GOT_K_TU_GEN)
                .setNotAppointed(fk)
        );
        // GOT_K_TU and IZMEN_CONF close the general block with the four-array set.
        devSignalsIn.add(new DevSignalInImpl(GOT_K_TU_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(IZMEN_CONF_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // Signals from additionalSignals go in here, after the general signals and before the
        // first MTZ signal, so their list position is fixed by this line.
        List<IDevSignalIn> additionalSignals = additionalSignals();
        // CollectionUtils.isEmpty is true for null as well as for an empty collection, so an
        // override of additionalSignals may return null without breaking this method.
        if (!CollectionUtils.isEmpty(additionalSignals)) {
            devSignalsIn.addAll(additionalSignals);
        }
        // From here each signal names its settings group as the second constructor argument. MTZ
        // stages 1 to 4 follow one pattern: BLK with tu and button, then SEKTOR, PO, PN and GEN
        // signals with the four-array set.
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_BLK_GEN, MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        // The SEKTOR VPERED and NAZAD signals of MTZ_1 come before its PO signals, and the other
        // stages repeat that order.
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_SEKTOR_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_SEKTOR_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PN_PO_U_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PN_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // MTZ_1_GEN closes stage 1, nine signals in all.
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // Stage 2 starts with BLK and, unlike stages 1, 3 and 4, adds BLK_USKOR, which like BLK
        // passes tu and button.
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_GEN, MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        // MTZ_2_BLK_USKOR_GEN is the only extra signal in stage 2, making ten signals against nine
        // for the other stages.
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_USKOR_GEN, MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_SEKTOR_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_SEKTOR_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PN_PO_U_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PN_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_BLK_GEN, MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_SEKTOR_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_SEKTOR_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PN_PO_U_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PN_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_BLK_GEN, MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_SEKTOR_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_SEKTOR_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PN_PO_U_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PN_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // MTZ_N_PO_BLK_U and MTZ_NCT close the MTZ_CONF block. The MTZ_04 signals that follow use
        // MTZ_04_CONF.
        devSignalsIn.add(new DevSignalInImpl(MTZ_N_PO_BLK_U_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // MTZ_NCT_GEN matches the MTZ_NCT item that ends getMtzConfigVals.
        devSignalsIn.add(new DevSignalInImpl(MTZ_NCT_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // Two MTZ_04 stages of BLK, PO and GEN, plus MTZ_04_2_BLK_USKOR at the end of stage 2.
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_1_BLK_GEN, MTZ_04_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_1_PO_GEN, MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_1_GEN, MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_BLK_GEN, MTZ_04_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_PO_GEN, MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_GEN, MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // BLK_USKOR takes tu and button, like BLK.
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_BLK_USKOR_GEN, MTZ_04_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        // ZDZ_BLK passes only button, with no tu.
        devSignalsIn.add(new DevSignalInImpl(ZDZ_BLK_GEN, ZDZ_CONF)
                .setNotAppointed(button)
        );
        // The four ZDZ PUSK, SVET, PO and GEN signals come from getSignalZdz, so a subclass can
        // replace them. They land between ZDZ_BLK and the ZZ signals.
        devSignalsIn.addAll(getSignalZdz());
        // ZZ_NZZ_BLK follows the BLK pattern of tu and button.
        devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_BLK_GEN, ZZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        // ZZ_NZZ_PO, ZZ_NZZ and ZZ_SECTOR also pass the flag read from the ZZ_3I0_VARIANT setting.
        // The 3I0 and 3U0 signals do not.
        devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_PO_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN)
        );
        devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN)
        );
        // The 3I0 and 3U0 PO and GEN signals take only the four-array set.
        devSignalsIn.add(new DevSignalInImpl(ZZ_3I0_PO_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ZZ_3I0_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        devSignalsIn.add(new DevSignalInImpl(ZZ_3U0_PO_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ZZ_3U0_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // ZZ_SECTOR_GEN is the last ZZ signal and the third one to receive the variant flag.
        devSignalsIn.add(new DevSignalInImpl(ZZ_SECTOR_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN)
        );
        // Three TZNP stages, each with BLK, two SECTOR signals, four PO_3I0 and PO_3U0 signals,
        // two PO signals and GEN, ten signals per stage.
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_BLK_GEN, TZNP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_SECTOR_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_SECTOR_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3I0_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3I0_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3U0_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3U0_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_BLK_GEN, TZNP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_SECTOR_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_SECTOR_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3I0_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3I0_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3U0_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3U0_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_BLK_GEN, TZNP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_SECTOR_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_SECTOR_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3I0_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3I0_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3U0_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3U0_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // APV_BLK follows the BLK pattern. The four SRAB signals and RABOTA use the four-array
        // set.
        devSignalsIn.add(new DevSignalInImpl(APV_BLK_GEN, APV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        // APV_n_SRAB_GEN for n = 1 to 4, one per APV block in getApvConfVals.
        devSignalsIn.add(new DevSignalInImpl(APV_1_SRAB_GEN, APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(APV_2_SRAB_GEN, APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(APV_3_SRAB_GEN, APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(APV_4_SRAB_GEN, APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(APV_RABOTA_GEN, APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // ACHR_CHAPV_OT_DV passes only funkKeys and tu. The two ACHR BLK signals follow the BLK
        // pattern.
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_OT_DV_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, tu)
        );
        // ACHR_1_BLK and ACHR_2_BLK take tu and button.
        devSignalsIn.add(new DevSignalInImpl(ACHR_1_BLK_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(ACHR_2_BLK_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        // CHAPV_RAZR and CHAPV_BLK_OT_U come before the PO and GEN signals of the two stages.
        devSignalsIn.add(new DevSignalInImpl(CHAPV_RAZR_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(CHAPV_BLK_OT_U_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ACHR_1_PO_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(CHAPV_1_PO_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_1_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ACHR_2_PO_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(CHAPV_2_PO_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_2_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // UROV_PUSK_OT_DV passes funkKeys and tu only. UROV_PO, UROV_1 and UROV_2 use the
        // four-array set.
        devSignalsIn.add(new DevSignalInImpl(UROV_PUSK_OT_DV_GEN, UROV_CONF)
                .setNotAppointed(funkKeys, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UROV_PO_GEN, UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UROV_1_GEN, UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UROV_2_GEN, UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // ZOP has three signals: BLK, PO and GEN.
        devSignalsIn.add(new DevSignalInImpl(ZOP_BLK_GEN, ZOP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(ZOP_PO_GEN, ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ZOP_GEN, ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // UMIN stage 1 BLK takes tu and button. The PUSK signals of both stages come before their
        // PO signals.
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_BLK_GEN, UMIN_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        // UMIN_1_PUSK and UMIN_2_PUSK pass funkKeys and tu only.
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PUSK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_BLK_GEN, UMIN_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PUSK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_U_BLK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_I_BLK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_U_BLK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_I_BLK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // Two UMAX stages of BLK, PO and GEN.
        devSignalsIn.add(new DevSignalInImpl(UMAX_1_BLK_GEN, UMAX_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UMAX_1_PO_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMAX_1_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMAX_2_BLK_GEN, UMAX_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UMAX_2_PO_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMAX_2_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // Eight UZ stages of three signals each under UZ_CONF, matching the three UZ entries per
        // stage in getFunctions.
        devSignalsIn.add(new DevSignalInImpl(UZ_1_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_1_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_1_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_2_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_2_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_2_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_3_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_3_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_3_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_4_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_4_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_4_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_5_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_5_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_5_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_6_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_6_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_6_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_7_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_7_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_7_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_8_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_8_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_8_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // The sixteen OF signals from getSignalInOF are appended here, right before the OT, AND,
        // OR, XOR and NOT signals.
        devSignalsIn.addAll(getSignalInOF());
        //БЛОК ЛОГИКА
        devSignalsIn.add(new DevSignalInImpl(OT_1_UST_GEN, LOGIC_CONF)
                .setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG)
        );
        // OT_n_UST and OT_n_SBROS pass only the four OT_n outputs of their own unit. OT_n_OUT
        // passes those plus the four-array set.
        devSignalsIn.add(new DevSignalInImpl(OT_1_SBROS_GEN, LOGIC_CONF)
                .setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG)
        );
        // OT_1_OUT_GEN uses two setNotAppointed calls: first the unit's four outputs, then the
        // four-array set.
        devSignalsIn.add(new DevSignalInImpl(OT_1_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OT_2_UST_GEN, LOGIC_CONF)
                .setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(OT_2_SBROS_GEN, LOGIC_CONF)
                .setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(OT_2_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OT_3_UST_GEN, LOGIC_CONF)
                .setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(OT_3_SBROS_GEN, LOGIC_CONF)
                .setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(OT_3_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OT_4_UST_GEN, LOGIC_CONF)
                .setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(OT_4_SBROS_GEN, LOGIC_CONF)
                .setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(OT_4_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // The AND, OR and XOR GEN signals pass their own numbered RANG output and the four-array
        // set.
        devSignalsIn.add(new DevSignalInImpl(AND_1_GEN, LOGIC_CONF)
                .setNotAppointed(AND_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(AND_2_GEN, LOGIC_CONF)
                .setNotAppointed(AND_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(AND_3_GEN, LOGIC_CONF)
                .setNotAppointed(AND_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(AND_4_GEN, LOGIC_CONF)
                .setNotAppointed(AND_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(AND_5_GEN, LOGIC_CONF)
                .setNotAppointed(AND_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(AND_6_GEN, LOGIC_CONF)
                .setNotAppointed(AND_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(AND_7_GEN, LOGIC_CONF)
                .setNotAppointed(AND_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(AND_8_GEN, LOGIC_CONF)
                .setNotAppointed(AND_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // The OR signals follow the AND shape, one for each of the eight OR outputs.
        devSignalsIn.add(new DevSignalInImpl(OR_1_GEN, LOGIC_CONF)
                .setNotAppointed(OR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OR_2_GEN, LOGIC_CONF)
                .setNotAppointed(OR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OR_3_GEN, LOGIC_CONF)
                .setNotAppointed(OR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OR_4_GEN, LOGIC_CONF)
                .setNotAppointed(OR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OR_5_GEN, LOGIC_CONF)
                .setNotAppointed(OR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OR_6_GEN, LOGIC_CONF)
                .setNotAppointed(OR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OR_7_GEN, LOGIC_CONF)
                .setNotAppointed(OR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OR_8_GEN, LOGIC_CONF)
                .setNotAppointed(OR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // The XOR signals, one for each of the eight XOR outputs.
        devSignalsIn.add(new DevSignalInImpl(XOR_1_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(XOR_2_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(XOR_3_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(XOR_4_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(XOR_5_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(XOR_6_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(XOR_7_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(XOR_8_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // The NOT signals pass funkKeys, digitInputs and pf but leave out tu. Since tu is empty,
        // their arguments differ from the AND, OR and XOR pattern only in their own RANG.
        devSignalsIn.add(new DevSignalInImpl(NOT_1_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_2_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_3_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_4_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_5_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_6_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_7_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_8_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_9_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_9_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_10_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_10_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_11_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_11_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_12_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_12_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_13_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_13_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_14_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_14_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_15_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_15_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_16_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_16_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
        );
        // И ошибка проекта
        devSignalsIn.add(new DevSignalInImpl(ERROR_PROEKT_LOGIC_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu)
        );
        // ERROR_PROEKT_LOGIC_GEN, added just above with no settings group, passes funkKeys,
        // digitInputs and tu, and is the last entry of the list.
        return devSignalsIn;
    }

    /**
     * Дополнительные сигналы, по умолчанию отсутствуют
     *
     * @return список DevSignalIn
     */
    protected List<IDevSignalIn> additionalSignals() {
        // Collections.emptyList is immutable and shared. getDevSignalsIn only reads it through
        // addAll, so an override may return any list, mutable or not.
        return Collections.emptyList();
    }

    protected List<IDevSignalIn> getSignalZdz() {
        // Four signals tied to ZDZ_CONF. ZDZ_PUSK_OT_DV passes only function keys, while the other
        // three pass function keys, digitInputs and pf. Each getter is called afresh here rather
        // than sharing getDevSignalsIn's arrays.
        return List.of(
                new DevSignalInImpl(MC_8_4.ZDZ_PUSK_OT_DV_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(getFunkKeys()),
                new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_DV_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(
                        getFunkKeys(),
                        getDigitInputs(),
                        getPf()),
                new DevSignalInImpl(MC_8_4.ZDZ_PO_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.ZDZ_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf())
        );
    }

    /**
     * @return функциональные клавиши
     */
    protected MC[] getFunkKeys() {
        // Returns a new array on each call, so callers never share one copy. The order FUNK_KEY_1
        // to 6 matches the FK output group in getDevSignalsOut.
        return (new MC[]{
                MC_8_4.FUNK_KEY_1_RANG,
                MC_8_4.FUNK_KEY_2_RANG,
                MC_8_4.FUNK_KEY_3_RANG,
                MC_8_4.FUNK_KEY_4_RANG,
                MC_8_4.FUNK_KEY_5_RANG,
                MC_8_4.FUNK_KEY_6_RANG
        });
    }

    protected List<IDevSignalIn> getSignalInOF() {
        // Sixteen signals, IN then OUT, for units 1 to 8. Both pass their unit's three OF outputs,
        // and OUT also passes funkKeys, digitInputs and pf, fetched by a fresh call for each
        // signal.
        return List.of(
                new DevSignalInImpl(MC_8_4.OF_1_IN_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_1_PLUS_RANG, MC_8_4.OF_1_MINUS_RANG, MC_8_4.OF_1_BLK_RANG),
                new DevSignalInImpl(MC_8_4.OF_1_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_1_PLUS_RANG, MC_8_4.OF_1_MINUS_RANG, MC_8_4.OF_1_BLK_RANG)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_2_IN_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_2_PLUS_RANG, MC_8_4.OF_2_MINUS_RANG, MC_8_4.OF_2_BLK_RANG),
                new DevSignalInImpl(MC_8_4.OF_2_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_2_PLUS_RANG, MC_8_4.OF_2_MINUS_RANG, MC_8_4.OF_2_BLK_RANG)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_3_IN_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_3_PLUS_RANG, MC_8_4.OF_3_MINUS_RANG, MC_8_4.OF_3_BLK_RANG),
                new DevSignalInImpl(MC_8_4.OF_3_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_3_PLUS_RANG, MC_8_4.OF_3_MINUS_RANG, MC_8_4.OF_3_BLK_RANG)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_4_IN_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_4_PLUS_RANG, MC_8_4.OF_4_MINUS_RANG, MC_8_4.OF_4_BLK_RANG),
                new DevSignalInImpl(MC_8_4.OF_4_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_4_PLUS_RANG, MC_8_4.OF_4_MINUS_RANG, MC_8_4.OF_4_BLK_RANG)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_5_IN_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_5_PLUS_RANG, MC_8_4.OF_5_MINUS_RANG, MC_8_4.OF_5_BLK_RANG),
                new DevSignalInImpl(MC_8_4.OF_5_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_5_PLUS_RANG, MC_8_4.OF_5_MINUS_RANG, MC_8_4.OF_5_BLK_RANG)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_6_IN_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_6_PLUS_RANG, MC_8_4.OF_6_MINUS_RANG, MC_8_4.OF_6_BLK_RANG),
                new DevSignalInImpl(MC_8_4.OF_6_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_6_PLUS_RANG, MC_8_4.OF_6_MINUS_RANG, MC_8_4.OF_6_BLK_RANG)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_7_IN_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_7_PLUS_RANG, MC_8_4.OF_7_MINUS_RANG, MC_8_4.OF_7_BLK_RANG),
                new DevSignalInImpl(MC_8_4.OF_7_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_7_PLUS_RANG, MC_8_4.OF_7_MINUS_RANG, MC_8_4.OF_7_BLK_RANG)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_8_IN_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_8_PLUS_RANG, MC_8_4.OF_8_MINUS_RANG, MC_8_4.OF_8_BLK_RANG),
                new DevSignalInImpl(MC_8_4.OF_8_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_8_PLUS_RANG, MC_8_4.OF_8_MINUS_RANG, MC_8_4.OF_8_BLK_RANG)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf())
        );
    }

    /**
     * Returns ACTIV_CONF_GEN, the same constant that appears in both lists built by getFunctions.
     */
    @Override
    public MC getMCConfirm() {
        return MC_8_4.ACTIV_CONF_GEN;
    }

    /**
     * Builds the telesignal groups for this device.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // A LinkedHashMap, so iteration yields DO, DI and SD in insertion order. The keys are the
        // strings I18N returns, so a lookup must use the same I18N call.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        // One list per group, starting with DO.
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // DO
        telesignals.add(new TelesignalImpl(MC_8_4.DO_A1));
        // Nine DO entries, A1, A2 and D1 to D7, matching getSignalOutDO.
        telesignals.add(new TelesignalImpl(MC_8_4.DO_A2));
        telesignals.add(new TelesignalImpl(MC_8_4.DO_D1));
        telesignals.add(new TelesignalImpl(MC_8_4.DO_D2));
        telesignals.add(new TelesignalImpl(MC_8_4.DO_D3));
        telesignals.add(new TelesignalImpl(MC_8_4.DO_D4));
        telesignals.add(new TelesignalImpl(MC_8_4.DO_D5));
        telesignals.add(new TelesignalImpl(MC_8_4.DO_D6));
        telesignals.add(new TelesignalImpl(MC_8_4.DO_D7));
        // The list object is handed to the map here. The next group then gets a fresh ArrayList
        // instead of clearing this one, which would also empty the DO entry already stored.
        telesignalsMap.put(I18N.get("DO"), telesignals);
        // DI
        telesignals = new ArrayList<>();
        // Eight DI entries, D1 to D8.
        telesignals.add(new TelesignalImpl(MC_8_4.DI_D1));
        telesignals.add(new TelesignalImpl(MC_8_4.DI_D2));
        telesignals.add(new TelesignalImpl(MC_8_4.DI_D3));
        telesignals.add(new TelesignalImpl(MC_8_4.DI_D4));
        telesignals.add(new TelesignalImpl(MC_8_4.DI_D5));
        telesignals.add(new TelesignalImpl(MC_8_4.DI_D6));
        telesignals.add(new TelesignalImpl(MC_8_4.DI_D7));
        telesignals.add(new TelesignalImpl(MC_8_4.DI_D8));
        // DI is stored under I18N.get("DI"), the same key text used for the DI output group.
        telesignalsMap.put(I18N.get("DI"), telesignals);
        // SD
        telesignals = new ArrayList<>();
        // Seventeen SD entries, matching the SD output group.
        telesignals.add(new TelesignalImpl(MC_8_4.SD_1));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_2));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_3));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_4));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_5));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_6));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_7));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_8));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_9));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_10));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_11));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_12));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_13));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_14));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_15));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_16));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_17));
        // SD is the third and last group added.
        telesignalsMap.put(I18N.get("SD"), telesignals);
        // The map is returned with three keys, each holding its own list.
        return telesignalsMap;
    }

    /**
     * Builds two parallel lists of function telesignals.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {

        // A HashMap with two fixed keys, activeFunctions and executedFunctions. It gives no
        // ordering, so callers fetch the lists by key.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        // The variable is declared without a value and assigned a fresh list for each key.
        ArrayList<Telesignal> telesignals;

        ///Активные функции
        telesignals = new ArrayList<>();
        // The active list has one TelesignalImpl per GEN constant, starting with the four GRUP_USK
        // signals, then the protections, logic and VV/service signals.
        telesignals.add(new TelesignalImpl(MC_8_4.GRUP_USK_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.GRUP_USK_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.GRUP_USK_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.GRUP_USK_4_GEN));
        // The MTZ stages are listed as BLK, GEN, PO, PN_PO, the PO VPERED/NAZAD and SEKTOR pairs,
        // then PN_PO_U. Stage 2 adds BLK_USKOR.
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_1_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_1_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_1_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_1_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_2_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_2_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_2_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_2_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_2_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_2_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_2_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_3_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_3_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_3_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_3_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_3_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_3_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_4_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_4_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_4_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_4_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_4_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_4_PN_PO_U_GEN));
        // MTZ_04 entries, then MTZ_NCT and MTZ_N_PO_BLK_U.
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_04_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_04_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_04_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_04_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_04_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_04_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_04_2_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_NCT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_N_PO_BLK_U_GEN));
        // The ZDZ entries include the PUSK and SVET signals built in getSignalZdz.
        telesignals.add(new TelesignalImpl(MC_8_4.ZDZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZDZ_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZDZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZDZ_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZDZ_SVET_OT_DV_GEN));
        // The ZZ entries come in the order NZZ, 3I0, 3U0, then SECTOR.
        telesignals.add(new TelesignalImpl(MC_8_4.ZZ_NZZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZZ_NZZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZZ_NZZ_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZZ_3I0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZZ_3I0_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZZ_3U0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZZ_3U0_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZZ_SECTOR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_1_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_1_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_1_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_1_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_1_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_1_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_2_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_2_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_2_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_2_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_2_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_2_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_2_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_2_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_3_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_3_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_3_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_3_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_3_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_3_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_3_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_3_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZOP_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZOP_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZOP_PO_GEN));
        // The UMIN entries list both stages first, then both PUSK signals together.
        telesignals.add(new TelesignalImpl(MC_8_4.UMIN_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMIN_1_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMIN_1_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMIN_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMIN_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMIN_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMIN_2_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMIN_2_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMIN_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMIN_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMIN_1_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMIN_2_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMAX_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMAX_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMAX_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMAX_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMAX_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMAX_2_PO_GEN));
        // APV, UROV and ACHR/CHAPV entries follow in that order.
        telesignals.add(new TelesignalImpl(MC_8_4.APV_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.APV_1_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.APV_2_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.APV_3_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.APV_4_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.APV_RABOTA_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UROV_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UROV_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UROV_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UROV_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ACHR_CHAPV_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ACHR_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ACHR_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.CHAPV_BLK_OT_U_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ACHR_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ACHR_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ACHR_CHAPV_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ACHR_CHAPV_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.CHAPV_RAZR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.CHAPV_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.CHAPV_2_PO_GEN));

        // The UZ stages are listed as BLK, PO and GEN for each stage.
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_1_GEN));

        telesignals.add(new TelesignalImpl(MC_8_4.UZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_2_GEN));

        telesignals.add(new TelesignalImpl(MC_8_4.UZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_3_GEN));

        telesignals.add(new TelesignalImpl(MC_8_4.UZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_4_GEN));

        telesignals.add(new TelesignalImpl(MC_8_4.UZ_5_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_5_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_5_GEN));

        telesignals.add(new TelesignalImpl(MC_8_4.UZ_6_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_6_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_6_GEN));

        telesignals.add(new TelesignalImpl(MC_8_4.UZ_7_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_7_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_7_GEN));

        telesignals.add(new TelesignalImpl(MC_8_4.UZ_8_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_8_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_8_GEN));


        // OF IN for all eight units, then OF OUT for all eight.
        telesignals.add(new TelesignalImpl(MC_8_4.OF_1_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OF_2_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OF_3_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OF_4_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OF_5_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OF_6_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OF_7_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OF_8_IN_GEN));

        telesignals.add(new TelesignalImpl(MC_8_4.OF_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OF_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OF_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OF_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OF_5_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OF_6_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OF_7_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OF_8_OUT_GEN));

        // OT UST and SBROS pairs for units 1 to 4, then the four OUT signals.
        telesignals.add(new TelesignalImpl(MC_8_4.OT_1_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OT_1_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OT_2_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OT_2_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OT_3_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OT_3_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OT_4_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OT_4_SBROS_GEN));

        telesignals.add(new TelesignalImpl(MC_8_4.OT_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OT_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OT_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OT_4_OUT_GEN));


        // AND, OR, NOT, then XOR. This order differs from the input list in getDevSignalsIn, where
        // XOR precedes NOT.
        telesignals.add(new TelesignalImpl(MC_8_4.AND_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.AND_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.AND_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.AND_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.AND_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.AND_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.AND_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.AND_8_GEN));

        telesignals.add(new TelesignalImpl(MC_8_4.OR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OR_8_GEN));

        telesignals.add(new TelesignalImpl(MC_8_4.NOT_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.NOT_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.NOT_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.NOT_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.NOT_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.NOT_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.NOT_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.NOT_8_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.NOT_9_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.NOT_10_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.NOT_11_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.NOT_12_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.NOT_13_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.NOT_14_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.NOT_15_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.NOT_16_GEN));

        telesignals.add(new TelesignalImpl(MC_8_4.XOR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.XOR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.XOR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.XOR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.XOR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.XOR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.XOR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.XOR_8_GEN));

        // VV and service signals, including SBROS_SRAB_FUNC and SBROS_SCHET_RESURS_VV, which
        // appear in neither getDevSignalsIn nor getDevSignalsOut.
        telesignals.add(new TelesignalImpl(MC_8_4.VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OTKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.BLK_VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.RABOTA_BO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.RABOTA_BV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.POLOZHENIE_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.PRIVOD_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.CONTROL_VKL_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.CONTROL_OTKL_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.PREV_I0_NOM_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.KRIT_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ISCH_RESURS_VV_GEN));

        // The reset, configuration and KLUCH_UPR entries include ACTIV_CONF_GEN, the constant
        // returned by getMCConfirm.
        telesignals.add(new TelesignalImpl(MC_8_4.NEISPR_OBSCHAYA_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.NEISPR_AVAR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.SBROS_INDIKACII_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.SBROS_RELE_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.SBROS_SRAB_FUNC_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.SBROS_SCHET_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.IZMEN_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ACTIV_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.KLUCH_UPR_GEN));

        telesignals.add(new TelesignalImpl(MC_8_4.ANALOG_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.DISCRET_REGISTRAR_PUSK_GEN));

        // The last seven active entries end with SBR_BLK_GOT_K_TU_GEN.
        telesignals.add(new TelesignalImpl(MC_8_4.OTKL_OT_VN_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ERROR_PROEKT_LOGIC_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OTKL_OT_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.BLK_GR_UST_OT_Z_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.INV_DV_GR_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.GOT_K_TU_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.SBR_BLK_GOT_K_TU_GEN));

        // The active list is stored before the variable is pointed at a new list, so the two keys
        // never share one list.
        telesignalsMap.put("activeFunctions", telesignals);

        ///Выполненые функции
        telesignals = new ArrayList<>();

        // The executed list repeats the active list entry for entry, but wraps each GEN constant
        // in TelesignalByGenSignal with the literal 656, the same value as SHIFT. Keeping the two
        // lists aligned is done by hand, by adding any new entry to both at the same position.
        telesignals.add(new TelesignalByGenSignal(MC_8_4.GRUP_USK_1_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.GRUP_USK_2_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.GRUP_USK_3_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.GRUP_USK_4_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_1_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_1_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_1_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_1_PN_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_1_PO_VPERED_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_1_PO_NAZAD_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_1_SEKTOR_VPERED_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_1_SEKTOR_NAZAD_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_1_PN_PO_U_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_2_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_2_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_2_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_2_PN_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_2_PO_VPERED_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_2_PO_NAZAD_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_2_SEKTOR_VPERED_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_2_SEKTOR_NAZAD_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_2_PN_PO_U_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_2_BLK_USKOR_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_3_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_3_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_3_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_3_PN_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_3_PO_VPERED_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_3_PO_NAZAD_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_3_SEKTOR_VPERED_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_3_SEKTOR_NAZAD_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_3_PN_PO_U_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_4_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_4_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_4_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_4_PN_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_4_PO_VPERED_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_4_PO_NAZAD_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_4_SEKTOR_VPERED_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_4_SEKTOR_NAZAD_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_4_PN_PO_U_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_04_1_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_04_1_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_04_1_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_04_2_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_04_2_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_04_2_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_04_2_BLK_USKOR_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_NCT_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_N_PO_BLK_U_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ZDZ_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ZDZ_PUSK_OT_DV_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ZDZ_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ZDZ_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ZDZ_SVET_OT_DV_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ZZ_NZZ_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ZZ_NZZ_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ZZ_NZZ_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ZZ_3I0_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ZZ_3I0_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ZZ_3U0_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ZZ_3U0_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ZZ_SECTOR_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_1_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_1_PO_3I0_VPERED_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_1_PO_3I0_NAZAD_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_1_PO_3U0_VPERED_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_1_PO_3U0_NAZAD_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_1_PO_VPERED_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_1_PO_NAZAD_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_1_SECTOR_VPERED_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_1_SECTOR_NAZAD_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_1_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_2_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_2_PO_3I0_VPERED_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_2_PO_3I0_NAZAD_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_2_PO_3U0_VPERED_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_2_PO_3U0_NAZAD_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_2_PO_VPERED_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_2_PO_NAZAD_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_2_SECTOR_VPERED_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_2_SECTOR_NAZAD_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_2_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_3_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_3_PO_3I0_VPERED_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_3_PO_3I0_NAZAD_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_3_PO_3U0_VPERED_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_3_PO_3U0_NAZAD_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_3_PO_VPERED_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_3_PO_NAZAD_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_3_SECTOR_VPERED_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_3_SECTOR_NAZAD_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_3_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ZOP_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ZOP_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ZOP_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UMIN_1_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UMIN_1_PO_U_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UMIN_1_PO_I_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UMIN_1_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UMIN_1_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UMIN_2_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UMIN_2_PO_U_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UMIN_2_PO_I_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UMIN_2_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UMIN_2_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UMIN_1_PUSK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UMIN_2_PUSK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UMAX_1_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UMAX_1_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UMAX_1_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UMAX_2_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UMAX_2_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UMAX_2_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.APV_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.APV_1_SRAB_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.APV_2_SRAB_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.APV_3_SRAB_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.APV_4_SRAB_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.APV_RABOTA_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UROV_PUSK_OT_DV_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UROV_1_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UROV_2_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UROV_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ACHR_CHAPV_OT_DV_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ACHR_1_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ACHR_2_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.CHAPV_BLK_OT_U_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ACHR_1_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ACHR_2_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ACHR_CHAPV_1_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ACHR_CHAPV_2_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.CHAPV_RAZR_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.CHAPV_1_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.CHAPV_2_PO_GEN, 656));

        telesignals.add(new TelesignalByGenSignal(MC_8_4.UZ_1_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UZ_1_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UZ_1_GEN, 656));

        telesignals.add(new TelesignalByGenSignal(MC_8_4.UZ_2_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UZ_2_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UZ_2_GEN, 656));

        telesignals.add(new TelesignalByGenSignal(MC_8_4.UZ_3_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UZ_3_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UZ_3_GEN, 656));

        telesignals.add(new TelesignalByGenSignal(MC_8_4.UZ_4_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UZ_4_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UZ_4_GEN, 656));

        telesignals.add(new TelesignalByGenSignal(MC_8_4.UZ_5_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UZ_5_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UZ_5_GEN, 656));

        telesignals.add(new TelesignalByGenSignal(MC_8_4.UZ_6_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UZ_6_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UZ_6_GEN, 656));

        telesignals.add(new TelesignalByGenSignal(MC_8_4.UZ_7_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UZ_7_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UZ_7_GEN, 656));

        telesignals.add(new TelesignalByGenSignal(MC_8_4.UZ_8_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UZ_8_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UZ_8_GEN, 656));


        telesignals.add(new TelesignalByGenSignal(MC_8_4.OF_1_IN_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OF_2_IN_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OF_3_IN_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OF_4_IN_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OF_5_IN_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OF_6_IN_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OF_7_IN_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OF_8_IN_GEN, 656));

        telesignals.add(new TelesignalByGenSignal(MC_8_4.OF_1_OUT_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OF_2_OUT_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OF_3_OUT_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OF_4_OUT_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OF_5_OUT_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OF_6_OUT_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OF_7_OUT_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OF_8_OUT_GEN, 656));

        telesignals.add(new TelesignalByGenSignal(MC_8_4.OT_1_UST_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OT_1_SBROS_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OT_2_UST_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OT_2_SBROS_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OT_3_UST_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OT_3_SBROS_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OT_4_UST_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OT_4_SBROS_GEN, 656));

        telesignals.add(new TelesignalByGenSignal(MC_8_4.OT_1_OUT_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OT_2_OUT_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OT_3_OUT_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OT_4_OUT_GEN, 656));


        telesignals.add(new TelesignalByGenSignal(MC_8_4.AND_1_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.AND_2_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.AND_3_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.AND_4_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.AND_5_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.AND_6_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.AND_7_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.AND_8_GEN, 656));

        telesignals.add(new TelesignalByGenSignal(MC_8_4.OR_1_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OR_2_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OR_3_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OR_4_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OR_5_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OR_6_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OR_7_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OR_8_GEN, 656));

        telesignals.add(new TelesignalByGenSignal(MC_8_4.NOT_1_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.NOT_2_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.NOT_3_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.NOT_4_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.NOT_5_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.NOT_6_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.NOT_7_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.NOT_8_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.NOT_9_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.NOT_10_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.NOT_11_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.NOT_12_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.NOT_13_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.NOT_14_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.NOT_15_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.NOT_16_GEN, 656));

        telesignals.add(new TelesignalByGenSignal(MC_8_4.XOR_1_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.XOR_2_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.XOR_3_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.XOR_4_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.XOR_5_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.XOR_6_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.XOR_7_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.XOR_8_GEN, 656));

        // VV entries mirror the active list, from VKL_VV_GEN through ISCH_RESURS_VV_GEN.
        telesignals.add(new TelesignalByGenSignal(MC_8_4.VKL_VV_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OTKL_VV_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.BLK_VKL_VV_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.RABOTA_BO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.RABOTA_BV_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.POLOZHENIE_VV_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.PRIVOD_VV_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.CONTROL_VKL_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.CONTROL_OTKL_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.PREV_I0_NOM_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.KRIT_RESURS_VV_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ISCH_RESURS_VV_GEN, 656));

        telesignals.add(new TelesignalByGenSignal(MC_8_4.NEISPR_OBSCHAYA_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.NEISPR_AVAR_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.SBROS_INDIKACII_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.SBROS_RELE_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.SBROS_SRAB_FUNC_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.SBROS_SCHET_RESURS_VV_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.IZMEN_CONF_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ACTIV_CONF_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.KLUCH_UPR_GEN, 656));

        telesignals.add(new TelesignalByGenSignal(MC_8_4.ANALOG_REGISTRAR_PUSK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.DISCRET_REGISTRAR_PUSK_GEN, 656));

        telesignals.add(new TelesignalByGenSignal(MC_8_4.OTKL_OT_VN_ZASCHIT_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ERROR_PROEKT_LOGIC_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OTKL_OT_ZASCHIT_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.BLK_GR_UST_OT_Z_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.INV_DV_GR_UST_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.GOT_K_TU_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.SBR_BLK_GOT_K_TU_GEN, 656));

        // Stored under executedFunctions, the second and last key.
        telesignalsMap.put("executedFunctions", telesignals);

        // The map holds exactly two entries.
        return telesignalsMap;
    }

    /* Lists */
    protected MC[] getGoose(){
        // 128 constants in output-major order: all sixteen blocks of output 1, then output 2, and
        // so on. The position is (out − 1) × 16 + (block − 1), so OUT_3_RANG_BLK_5 sits at 2 × 16
        // + 4 = 36. addBlocksMMSLANGOOSE groups the same constants by block instead.
        return new MC[]{
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_1,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_2,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_3,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_4,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_5,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_6,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_7,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_8,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_9,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_10,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_11,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_12,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_13,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_14,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_15,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_16,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_1,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_2,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_3,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_4,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_5,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_6,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_7,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_8,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_9,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_10,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_11,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_12,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_13,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_14,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_15,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_16,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_1,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_2,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_3,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_4,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_5,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_6,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_7,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_8,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_9,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_10,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_11,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_12,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_13,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_14,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_15,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_16,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_1,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_2,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_3,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_4,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_5,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_6,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_7,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_8,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_9,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_10,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_11,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_12,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_13,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_14,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_15,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_16,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_1,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_2,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_3,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_4,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_5,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_6,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_7,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_8,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_9,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_10,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_11,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_12,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_13,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_14,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_15,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_16,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_1,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_2,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_3,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_4,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_5,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_6,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_7,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_8,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_9,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_10,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_11,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_12,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_13,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_14,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_15,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_16,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_1,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_2,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_3,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_4,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_5,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_6,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_7,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_8,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_9,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_10,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_11,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_12,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_13,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_14,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_15,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_16,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_1,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_2,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_3,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_4,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_5,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_6,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_7,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_8,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_9,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_10,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_11,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_12,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_13,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_14,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_15,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_16,
        };
    }


    /**
     * Returns the MMS constants as one flat array.
     */
    protected MC[] getMmc(){
        // 32 constants, output-major like getGoose but with four blocks per output. The position
        // is (out − 1) × 4 + (block − 1), so OUT_8_RANG_BLK_4 is last at 31.
        return new MC[]{
                MC_8_4.INP_MMS_OUT_1_RANG_BLK_1,
                MC_8_4.INP_MMS_OUT_1_RANG_BLK_2,
                MC_8_4.INP_MMS_OUT_1_RANG_BLK_3,
                MC_8_4.INP_MMS_OUT_1_RANG_BLK_4,
                MC_8_4.INP_MMS_OUT_2_RANG_BLK_1,
                MC_8_4.INP_MMS_OUT_2_RANG_BLK_2,
                MC_8_4.INP_MMS_OUT_2_RANG_BLK_3,
                MC_8_4.INP_MMS_OUT_2_RANG_BLK_4,
                MC_8_4.INP_MMS_OUT_3_RANG_BLK_1,
                MC_8_4.INP_MMS_OUT_3_RANG_BLK_2,
                MC_8_4.INP_MMS_OUT_3_RANG_BLK_3,
                MC_8_4.INP_MMS_OUT_3_RANG_BLK_4,
                MC_8_4.INP_MMS_OUT_4_RANG_BLK_1,
                MC_8_4.INP_MMS_OUT_4_RANG_BLK_2,
                MC_8_4.INP_MMS_OUT_4_RANG_BLK_3,
                MC_8_4.INP_MMS_OUT_4_RANG_BLK_4,
                MC_8_4.INP_MMS_OUT_5_RANG_BLK_1,
                MC_8_4.INP_MMS_OUT_5_RANG_BLK_2,
                MC_8_4.INP_MMS_OUT_5_RANG_BLK_3,
                MC_8_4.INP_MMS_OUT_5_RANG_BLK_4,
                MC_8_4.INP_MMS_OUT_6_RANG_BLK_1,
                MC_8_4.INP_MMS_OUT_6_RANG_BLK_2,
                MC_8_4.INP_MMS_OUT_6_RANG_BLK_3,
                MC_8_4.INP_MMS_OUT_6_RANG_BLK_4,
                MC_8_4.INP_MMS_OUT_7_RANG_BLK_1,
                MC_8_4.INP_MMS_OUT_7_RANG_BLK_2,
                MC_8_4.INP_MMS_OUT_7_RANG_BLK_3,
                MC_8_4.INP_MMS_OUT_7_RANG_BLK_4,
                MC_8_4.INP_MMS_OUT_8_RANG_BLK_1,
                MC_8_4.INP_MMS_OUT_8_RANG_BLK_2,
                MC_8_4.INP_MMS_OUT_8_RANG_BLK_3,
                MC_8_4.INP_MMS_OUT_8_RANG_BLK_4,
        };
    }

    /* Signals */
    protected DevSignalOutGroup getSignalOutDO(){
        // Nine outputs, A1, A2 and D1 to D7, in the same order as the nine DO telesignals and the
        // DO VID pairs in getUvvVals.
        return DevSignalOutGroup
                .newBuilder()
                .setName(I18N.get("DO"))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_A1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_A2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_D1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_D2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_D3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_D4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_D5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_D6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_D7_RANG))
                .build();
    }
}
