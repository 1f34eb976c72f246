/*
 * Maps one protection-device model onto its memory-card cells: settings, ranging inputs and
 * outputs, telesignals, telecontrols and measurements, all built from MC_8_4 constants and its
 * part2 and part3 companions. getItems creates the block items, fills them from the protected Vals
 * builders, and then links items across blocks by list position, so the item order in those
 * builders carries meaning. getDevSignalsOut lists the ranging outputs in a fixed order, and
 * getDevSignalsIn gives each ranging input the sets of cells it may not be appointed to, partly
 * worked out from the SPData passed in. The remaining getters return fresh maps and lists, or
 * single MC constants, on every call. Subclasses adjust the model through the protected builders
 * and hooks such as additionalSignals, getZNamConf and getDeshuntirConf.
 */
package gallalin.newdevice.devices.modelF;
import java.util.List;
import gallalin.device.Device;
import gallalin.internalization.I18N;
import gallalin.legacy.ProtectionUtils;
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
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import gallalin.constants.protection.ComboConstants;
import gallalin.newdevice.MenuConfigurator;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_4_part2;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import static gallalin.registrars.ProgramEventsRegistrarMessage.*;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.memCards.impl.MC_8_4_part3;
import static gallalin.constants.protection.ComboConstants.variantBoolOrAnd;
import static gallalin.setpoints.protection.ProtectionRelationAction.ON_OFF;
import static gallalin.setpoints.protection.ProtectionRelationAction.UZF;
import static gallalin.setpoints.protection.ProtectionRelationAction.UZFKV;
import org.springframework.util.CollectionUtils;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.utils.ClassCastUtils;
import gallalin.utils.RangirHelper;
import java.util.Collections;
import java.util.LinkedHashMap;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.telemetry.BitWidth;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;

/**
 * Declared abstract, so only subclasses are ever created. Almost every builder below is protected,
 * and each is an extension point a subclass can override. A subclass that overrides one of the
 * Vals builders read by getItems must keep the slots that getItems indexes into (uz, zz, apv,
 * urov, zdz, switch, transformers and other settings). Otherwise the display links attach to the
 * wrong items or fail with an index error.
 */
public abstract class AbstractDeviceDevF extends Device implements DevPassword, DevRangir, DevProtection, DevTelecontrol,
        DevTelemetry, DevEventRegistrar, DevAnalogRegistrar, TimeProtectionUnix, DevResetConfig,
        DevResetPowCounter, ProtectionItemSupport {

    protected static final String DEFAULT_IP_NTP = "192.168.100.10";

    /**
     * Evaluates to 656, that is 564 + 92. In this class it is read only in getFunctions, where
     * every executed entry passes it to TelesignalImpl.genSignal and the active entries do not.
     * Changing the value here changes every executed entry at once.
     */
    protected static final int SHIFT                            = 564 + 92;
    /**
     * Four offsets that start at 0 and rise in equal steps of 243, so element k is 243 * k: 0,
     * 243, 486 and 729. The array is protected and static, so every subclass shares this one
     * array.
     */
    protected static final int[] SHIFT_PROTECTIONS              = {0, 243, 486, 729};

    /**
     * Inserts 24 ranging output groups into the given list in place: 4 MMS subtables, 4 LAN
     * subtables and 16 GOOSE subtables of eight outputs each. The list must support add at an
     * index. A List.of result would throw UnsupportedOperationException, while the ArrayList from
     * getDevSignalsOut accepts the inserts. Every protocol block restarts its inserts at index +
     * 1, so a later block lands in front of an earlier one. After DI the final order is GOOSE 1 to
     * 16, then LAN 1 to 4, then MMS 1 to 4.
     */
    protected static void addBlocksMMSLANGOOSE(List<IDevSignalOut> devSignalsOut) {

        DevSignalOutGroup.Builder builder;
        // Finds the DI group through ProtectionUtils, using the localized text of key DI, and
        // records its position once. index is never updated, even though each insert below shifts
        // everything after it. If the object returned is not an element of the list, indexOf gives
        // -1, index + 1 becomes 0, and all 24 groups go to the head of the list in the same
        // relative order.
        int index =  devSignalsOut.indexOf(ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DI")));
        //=== MMS ===================================================================================================
        {
            //Subtable 1
            builder = DevSignalOutGroup.newBuilder()
                    .setName("MMS.SUBTABLE",1);
            // Subtable n always holds outputs 1 to 8 of block n, in output order. The builder
            // variable is reused by reassignment, so each group must be built before the next
            // newBuilder() replaces it. The insert just below does that.
            builder.addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_1_RANG_BLK_1))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_2_RANG_BLK_1))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_3_RANG_BLK_1))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_4_RANG_BLK_1))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_5_RANG_BLK_1))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_6_RANG_BLK_1))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_7_RANG_BLK_1))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_8_RANG_BLK_1));

            // Worked case with DI at position 5: MMS 1 goes to 6. Nothing has been inserted yet,
            // so the group that followed DI moves to 7.
            devSignalsOut.add(index + 1, builder.build());

            //Subtable 2
            builder = DevSignalOutGroup.newBuilder()
                    .setName("MMS.SUBTABLE",2);
            builder.addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_1_RANG_BLK_2))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_2_RANG_BLK_2))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_3_RANG_BLK_2))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_4_RANG_BLK_2))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_5_RANG_BLK_2))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_6_RANG_BLK_2))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_7_RANG_BLK_2))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_8_RANG_BLK_2));

            // index + 2 places MMS 2 right behind MMS 1, which already sits at index + 1. The same
            // holds for MMS 3 and 4, so subtables within one protocol keep ascending order.
            devSignalsOut.add(index + 2, builder.build());

            //Subtable 3
            builder = DevSignalOutGroup.newBuilder()
                    .setName("MMS.SUBTABLE",3);
            builder.addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_1_RANG_BLK_3))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_2_RANG_BLK_3))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_3_RANG_BLK_3))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_4_RANG_BLK_3))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_5_RANG_BLK_3))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_6_RANG_BLK_3))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_7_RANG_BLK_3))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_8_RANG_BLK_3));

            // With DI at 5, MMS 3 goes to 8 and MMS 1 and 2 stay at 6 and 7.
            devSignalsOut.add(index + 3, builder.build());

            //Subtable 4
            builder = DevSignalOutGroup.newBuilder()
                    .setName("MMS.SUBTABLE",4);
            builder.addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_1_RANG_BLK_4))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_2_RANG_BLK_4))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_3_RANG_BLK_4))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_4_RANG_BLK_4))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_5_RANG_BLK_4))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_6_RANG_BLK_4))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_7_RANG_BLK_4))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_8_RANG_BLK_4));

            // After this insert the four MMS groups occupy index + 1 to index + 4, and the group
            // that followed DI before the call has moved down by four.
            devSignalsOut.add(index + 4, builder.build());
        }

        //=== LAN ---------------------------------------------------------------------------------------------------
        {
            //Subtable 1
            builder = DevSignalOutGroup.newBuilder()
                    .setName("LAN",1);
            // LAN groups are named with the key LAN, while the other two protocols use
            // MMS.SUBTABLE and GOOSE.SUBTABLE. The second setName argument is still the subtable
            // number, 1 to 4.
            builder.addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_1_RANG_BLK_1))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_2_RANG_BLK_1))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_3_RANG_BLK_1))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_4_RANG_BLK_1))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_5_RANG_BLK_1))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_6_RANG_BLK_1))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_7_RANG_BLK_1))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_8_RANG_BLK_1));

            // This inserts at index + 1 again, so LAN 1 goes ahead of MMS 1. With DI at 5, LAN 1
            // takes 6 and MMS 1 to 4 move to 7 to 10.
            devSignalsOut.add(index + 1, builder.build());

            //Subtable 2
            builder = DevSignalOutGroup.newBuilder()
                    .setName("LAN",2);
            builder.addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_1_RANG_BLK_2))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_2_RANG_BLK_2))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_3_RANG_BLK_2))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_4_RANG_BLK_2))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_5_RANG_BLK_2))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_6_RANG_BLK_2))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_7_RANG_BLK_2))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_8_RANG_BLK_2));

            // LAN 2 lands directly after LAN 1 and before MMS 1, because index + 2 now holds MMS
            // 1.
            devSignalsOut.add(index + 2, builder.build());

            //Subtable 3
            builder = DevSignalOutGroup.newBuilder()
                    .setName("LAN",3);
            builder.addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_1_RANG_BLK_3))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_2_RANG_BLK_3))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_3_RANG_BLK_3))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_4_RANG_BLK_3))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_5_RANG_BLK_3))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_6_RANG_BLK_3))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_7_RANG_BLK_3))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_8_RANG_BLK_3));

            // With DI at 5, LAN 3 takes 8 and the MMS groups are now at 9 to 12.
            devSignalsOut.add(index + 3, builder.build());

            //Subtable 4
            builder = DevSignalOutGroup.newBuilder()
                    .setName("LAN",4);
            builder.addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_1_RANG_BLK_4))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_2_RANG_BLK_4))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_3_RANG_BLK_4))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_4_RANG_BLK_4))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_5_RANG_BLK_4))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_6_RANG_BLK_4))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_7_RANG_BLK_4))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_8_RANG_BLK_4));

            // Last LAN insert. The layout is now LAN 1 to 4 at index + 1 to index + 4 and MMS 1 to
            // 4 at index + 5 to index + 8.
            devSignalsOut.add(index + 4, builder.build());
        }

        //=== GOOSE ---------------------------------------------------------------------------------------------------
        {
            //Subtable 1
            builder = DevSignalOutGroup.newBuilder()
                    .setName("GOOSE.SUBTABLE",1);
            // GOOSE has sixteen subtables, blocks 1 to 16, each again holding outputs 1 to 8, so
            // 128 cells in all. getGoose lists the same 128 cells but orders them by output first,
            // so positions in the two differ.
            builder.addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_1))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_1))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_1))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_1))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_1))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_1))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_1))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_1));

            // GOOSE 1 takes index + 1 and pushes all LAN and MMS groups down by one. Sixteen GOOSE
            // inserts push them down by sixteen in total.
            devSignalsOut.add(index + 1, builder.build());

            //Subtable 2
            builder = DevSignalOutGroup.newBuilder()
                    .setName("GOOSE.SUBTABLE",2);
            builder.addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_2))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_2))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_2))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_2))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_2))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_2))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_2))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_2));

            // GOOSE 2 sits behind GOOSE 1 and ahead of LAN 1. Each GOOSE subtable n goes to index
            // + n because GOOSE 1 to n - 1 already fill the slots before it.
            devSignalsOut.add(index + 2, builder.build());

            //Subtable 3
            builder = DevSignalOutGroup.newBuilder()
                    .setName("GOOSE.SUBTABLE",3);
            builder.addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_3))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_3))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_3))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_3))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_3))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_3))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_3))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_3));

            // With DI at 5, GOOSE 3 is placed at 8 and LAN 1 is now at 9.
            devSignalsOut.add(index + 3, builder.build());

            //Subtable 4
            builder = DevSignalOutGroup.newBuilder()
                    .setName("GOOSE.SUBTABLE",4);
            builder.addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_4))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_4))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_4))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_4))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_4))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_4))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_4))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_4));

            // After GOOSE 4 the tail starts with LAN 1 at index + 5. That is where the next insert
            // goes, and it pushes LAN 1 down.
            devSignalsOut.add(index + 4, builder.build());

            //Subtable 5
            builder = DevSignalOutGroup.newBuilder()
                    .setName("GOOSE.SUBTABLE",5);
            builder.addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_5))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_5))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_5))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_5))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_5))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_5))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_5))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_5));

            // index + 5 currently holds LAN 1, because GOOSE 1 to 4 fill index + 1 to index + 4.
            // Inserting here keeps GOOSE 5 directly after GOOSE 4, ahead of every LAN and MMS
            // group.
            devSignalsOut.add(index + 5, builder.build());

            //Subtable 6
            builder = DevSignalOutGroup.newBuilder()
                    .setName("GOOSE.SUBTABLE",6);
            builder.addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_6))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_6))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_6))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_6))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_6))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_6))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_6))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_6));

            // Same offset rule: GOOSE 6 at index + 6, between GOOSE 5 and LAN 1.
            devSignalsOut.add(index + 6, builder.build());

            //Subtable 7
            builder = DevSignalOutGroup.newBuilder()
                    .setName("GOOSE.SUBTABLE",7);
            builder.addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_7))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_7))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_7))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_7))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_7))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_7))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_7))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_7));

            // Unlike MMS and LAN, GOOSE continues past four subtables, so the offset keeps growing
            // up to index + 16.
            devSignalsOut.add(index + 7, builder.build());

            //Subtable 8
            builder = DevSignalOutGroup.newBuilder()
                    .setName("GOOSE.SUBTABLE",8);
            builder.addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_8))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_8))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_8))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_8))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_8))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_8))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_8))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_8));

            // With DI at 5, GOOSE 8 is placed at 13 and LAN 1 sits at 14.
            devSignalsOut.add(index + 8, builder.build());

            //Subtable 9
            builder = DevSignalOutGroup.newBuilder()
                    .setName("GOOSE.SUBTABLE",9);
            builder.addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_9))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_9))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_9))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_9))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_9))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_9))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_9))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_9));

            // GOOSE 9 at index + 9; each insert still moves all eight LAN and MMS groups down by
            // one.
            devSignalsOut.add(index + 9, builder.build());

            //Subtable 10
            builder = DevSignalOutGroup.newBuilder()
                    .setName("GOOSE.SUBTABLE",10);
            builder.addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_10))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_10))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_10))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_10))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_10))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_10))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_10))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_10));

            // GOOSE 10 at index + 10, directly behind GOOSE 9.
            devSignalsOut.add(index + 10, builder.build());

            //Subtable 11
            builder = DevSignalOutGroup.newBuilder()
                    .setName("GOOSE.SUBTABLE",11);
            builder.addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_11))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_11))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_11))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_11))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_11))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_11))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_11))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_11));

            // GOOSE 11 at index + 11; LAN 1 is now at index + 12.
            devSignalsOut.add(index + 11, builder.build());

            //Subtable 12
            builder = DevSignalOutGroup.newBuilder()
                    .setName("GOOSE.SUBTABLE",12);
            builder.addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_12))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_12))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_12))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_12))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_12))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_12))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_12))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_12));

            // GOOSE 12 at index + 12; four GOOSE inserts remain.
            devSignalsOut.add(index + 12, builder.build());

            //Subtable 13
            builder = DevSignalOutGroup.newBuilder()
                    .setName("GOOSE.SUBTABLE",13);
            builder.addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_13))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_13))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_13))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_13))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_13))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_13))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_13))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_13));

            // GOOSE 13 at index + 13, again ahead of LAN 1.
            devSignalsOut.add(index + 13, builder.build());

            //Subtable 14
            builder = DevSignalOutGroup.newBuilder()
                    .setName("GOOSE.SUBTABLE",14);
            builder.addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_14))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_14))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_14))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_14))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_14))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_14))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_14))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_14));

            // GOOSE 14 at index + 14.
            devSignalsOut.add(index + 14, builder.build());

            //Subtable 15
            builder = DevSignalOutGroup.newBuilder()
                    .setName("GOOSE.SUBTABLE",15);
            builder.addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_15))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_15))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_15))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_15))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_15))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_15))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_15))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_15));

            // GOOSE 15 at index + 15; one insert left before the layout is final.
            devSignalsOut.add(index + 15, builder.build());

            //Subtable 16
            builder = DevSignalOutGroup.newBuilder()
                    .setName("GOOSE.SUBTABLE",16);
            builder.addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_16))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_16))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_16))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_16))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_16))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_16))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_16))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_16));

            // Final layout with DI at 5: GOOSE 1 to 16 at 6 to 21, LAN 1 to 4 at 22 to 25, MMS 1
            // to 4 at 26 to 29. The group that followed DI before the call is now at 30. Swapping
            // the order of the three protocol blocks in this method would reverse which protocol
            // comes first.
            devSignalsOut.add(index + 16, builder.build());
        }
    }

	/**
	 * Assigns the inherited menuConfigurator field from a builder with five sections switched on:
	 * device configuration, telemetry, telecontrol, analog registrar and program event registrar.
	 * Sections not named here keep whatever default the builder has. Each call replaces the
	 * previous configurator object.
	 */
	@Override
	protected void createMenuConfigurator() {
		menuConfigurator = MenuConfigurator.newBuilder()
				.onConfigDevice()
				.onTelemetry()
				.onTelecontrol()
				.onAnalogRegistrar()
				.onProgramEventRegistrar()
				.build();
	}

	/**
	 * Builds new parameters from the NUMBER, CURRENT and CLEAR cells of the analog registrar, in
	 * that order. Each address is taken from getAddressRegister() and narrowed with intValue().
	 * The literals 4 and false are passed through as they stand.
	 */
	@Override
	public AnalogRegistrarParams getAnalogRegistrarParams() {
		return new AnalogRegistrarParams(
				MC_8_4.ANALOG_REGISTRAR_NUMBER.getAddressRegister().intValue(),
				MC_8_4.ANALOG_REGISTRAR_CURRENT.getAddressRegister().intValue(),
				MC_8_4.ANALOG_REGISTRAR_CLEAR.getAddressRegister().intValue(), 4, false);
	}

	/**
	 * Mirrors getAnalogRegistrarParams for the discrete registrar. It uses the NUMBER, CURRENT and
	 * CLEAR cells of the DISCRET_REGISTRAR group in the same order and a single trailing literal,
	 * 1. A new object is created on every call.
	 */
	@Override
	public DiscreteRegistrarParams getDiscreteRegistrarParams() {
		return new DiscreteRegistrarParams(
				MC_8_4.DISCRET_REGISTRAR_NUMBER.getAddressRegister().intValue(),
				MC_8_4.DISCRET_REGISTRAR_CURRENT.getAddressRegister().intValue(),
				MC_8_4.DISCRET_REGISTRAR_CLEAR.getAddressRegister().intValue(), 1);
	}

	/**
	 * Returns the static MC_8_4 constant itself, so every caller receives the same MC object.
	 */
	@Override
	public MC getMCAddressToClearEventRegistrarRecords(){
		return MC_8_4.CLEAR_EVENT_LOG_REGISTER;
	}

	/**
	 * Builds a new ArrayList on every call, so a caller may sort or trim its copy without changing
	 * later results. The bare names come from the static import of ProgramEventsRegistrarMessage,
	 * so each entry is a constant of that type.
	 */
	@Override
	public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages(){
		ArrayList<ProgramEventsRegistrarMessage> toReturn =  new ArrayList<>();
		// Event messages in the order the device reports them
		toReturn.add(OSH_I2C);
		toReturn.add(OSH_NASTR);
		toReturn.add(NASTR_NET);
		toReturn.add(OSH_ZAP_NASTR);
		toReturn.add(OSH_KONTR_NASTR);
		toReturn.add(OSH_TIPA_NASTR);
		toReturn.add(OSH_UST);
		toReturn.add(UST_NET);
		toReturn.add(OSH_ZAP_UST);
		toReturn.add(OSH_KONTR_UST);
		toReturn.add(OSH_UST_NABOR);
		toReturn.add(OSH_VOST_TR_SV);
		toReturn.add(OSH_VOST_S_VIH);
		toReturn.add(M014);
		toReturn.add(M015);
		toReturn.add(OSH_TRIG_INF);
		toReturn.add(TRIG_INF_NET);
		toReturn.add(OSH_ZAP_TRIG_INF);
		toReturn.add(OSH_KONTR_TRIG_I);
		toReturn.add(OSH_INF_AN_REG);
		toReturn.add(INF_AN_REG_NET);
		toReturn.add(OSH_ZAP_I_AN_REG);
		toReturn.add(OSH_KONTR_AN_REG );
		toReturn.add(OSH_ING_D_REG);
		toReturn.add(INF_D_REG_NET);
		toReturn.add(OSH_ZAP_I_D_REG);
		toReturn.add(OSH_KONTR_D_REG);
		toReturn.add(OSH_INF_REG_PR_S);
		toReturn.add(INF_REG_PR_S_NET);
		toReturn.add(OSH_ZAP_I_PR_S_R);
		toReturn.add(OSH_KONTR_PR_S_R);
		toReturn.add(OSH_INF_SCH_RES);
		toReturn.add(INF_SCH_RES_NET);
		toReturn.add(OSH_ZAP_SCH_RES);
		toReturn.add(OSH_KONTR_SCH_RES);
		toReturn.add(M039);
		toReturn.add(M040);
		toReturn.add(M041);
		toReturn.add(BATAR_RAZRAJ);
		toReturn.add(OSCYL_OSTAN);
		toReturn.add(OTKAZ_OSCYL);
		toReturn.add(OST_OBNOVL_RTC);
		toReturn.add(NE_UST_POLYA_RTC);
		toReturn.add(TEST_VREF_ACP);
		toReturn.add(OSH_SPI_ACP);
		toReturn.add(PEREP_BUF_C_OSC);
		toReturn.add(OSH_VIH_RELE_A1);
		toReturn.add(OSH_VIH_RELE_A2);
		toReturn.add(OSH_VIH_RELE_D1);
		toReturn.add(OSH_VIH_RELE_D2);
		toReturn.add(OSH_VIH_RELE_D3);
		toReturn.add(OSH_VIH_RELE_D4);
		toReturn.add(OSH_VIH_RELE_D5);
		toReturn.add(OSH_VIH_RELE_D6);
		toReturn.add(OSH_VIH_RELE_D7);
		toReturn.add(OSH_VIH_RELE_E1);
		toReturn.add(OSH_VIH_RELE_E2);
		toReturn.add(OSH_VIH_RELE_E3);
		toReturn.add(OSH_VIH_RELE_E4);
		toReturn.add(OSH_VIH_RELE_E5);
		toReturn.add(OSH_VIH_RELE_E6);
		toReturn.add(OSH_VIH_RELE_E7);
		toReturn.add(OSH_VIH_RELE_G1);
		toReturn.add(OSH_VIH_RELE_G2);
		toReturn.add(OSH_VIH_RELE_G3);
		toReturn.add(OSH_VIH_RELE_G4);
		toReturn.add(AN_REG_VR_ZANYAT);
		toReturn.add(PEREP_BUF_AN_REG);
		toReturn.add(NEOPR_OSH_AN_REG);
		toReturn.add(POTER_D_AN_REG);
		toReturn.add(D_REG_VR_ZANYAT);
		toReturn.add(NEOPR_OSH_D_REG);
		toReturn.add(POTER_D_D_REG);
		toReturn.add(PEREP_BUF_PR_OSH);
		toReturn.add(POTER_D_PR_OSH);
		toReturn.add(START_USTR);
		toReturn.add(REST_USTR);
		toReturn.add(PR_REST_USTR);
		toReturn.add(OSTAN_USTR);
		toReturn.add(PROPAD_PIT);
		toReturn.add(OTKAZ_JKI);
		toReturn.add(ERR_SPI_DF);
		toReturn.add(ERR_VNESH_SRAM);
		toReturn.add(ERR_VN_FLASH);
		toReturn.add(ERR_VIBOR_GR_UST);
		toReturn.add(M098);
		toReturn.add(M120);
		toReturn.add(M121);
		toReturn.add(M122);
		toReturn.add(M123);
		toReturn.add(M124);
		toReturn.add(M125);
		toReturn.add(M126);
		toReturn.add(M127);
		toReturn.add(M128);
		toReturn.add(M129);
		toReturn.add(M130);
		// M140 and M141 come before M134 to M136, so the list does not follow the numeric part of
		// the names. If position is what ties an entry to the device, as the comment at the top
		// says, a new entry belongs at the position the device uses, not where its name would
		// sort.
		toReturn.add(M140);
		toReturn.add(M141);
		toReturn.add(M134);
		toReturn.add(M135);
		toReturn.add(M136);
		return toReturn;
	}

	/**
	 * Returns a new HashMap from fixed string keys to integers, with no defined iteration order. A
	 * reader that looks values up by key needs these exact strings, character for character,
	 * including adressMCCurrentRecord as it is written. The values isUnixTime 0 and bitsNumber 13
	 * are passed through unchanged.
	 */
	@Override
	public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
		Map<String, Integer> mapAddresses = new HashMap<>();
		mapAddresses.put("isUnixTime", 0);
		// The three addresses are consecutive: the current-record cell at 61801, the record-count
		// cell at 61802 and the first record register at 61803. If one of them moves, the other
		// two keep their values unless they are edited as well.
		mapAddresses.put("adressMCCurrentRecord", 61801);
		mapAddresses.put("adressMCNumberRecords", 61802);
		mapAddresses.put("firstRegister", 61803);
		mapAddresses.put("bitsNumber", 13);
		return mapAddresses;
	}

	/**
	 * Returns a fixed register number, the same on every call. Unlike the registrar addresses it
	 * is not derived from an MC constant, so nothing in this class keeps it in step with the card
	 * constants.
	 */
	@Override
	public int getMCAddressPassState() {
		return 50568;
	}

	/**
	 * Another fixed register number with no MC constant behind it. It and getMCAddressPassState
	 * are independent literals, and nothing in this class checks one against the other.
	 */
	@Override
	public int getMCPassAddress() {
		return 12001;
	}

	/**
	 * Builds a new communication item on every call, with six children in display order: NAME,
	 * NET_ADDRESS, NET_BAUDRATE, NET_STOP_BIT, NET_PARITY and NET_END_OF_TAKE. Only NAME is
	 * switched to ItemUIType.TEXT. Baud rate, stop bit and parity take their choices from
	 * ComboConstants maps. NET_ADDRESS and NET_END_OF_TAKE use the ProtectionItem constructor
	 * without a choice map.
	 */
	@Override
	public ProtectionItem getCommunication() {
		ProtectionItem communication_conf = new ProtectionItem(MC_8_4_part2.COMMUNICATION);
		communication_conf.setValues(
				new ProtectionItem(MC_8_4_part2.NAME).setItemUIType(ItemUIType.TEXT),
				new ProtectionItem(MC_8_4_part2.NET_ADDRESS),
				new ProtectionItem(MC_8_4_part2.NET_BAUDRATE,ComboConstants.portSpeed),
				new ProtectionItem(MC_8_4_part2.NET_STOP_BIT,ComboConstants.stopbit),
				new ProtectionItem(MC_8_4_part2.NET_PARITY,ComboConstants.parity),
				new ProtectionItem(MC_8_4_part2.NET_END_OF_TAKE)
		);
		return communication_conf;
	}


    /**
     * Builds the settings tree in three phases: create one item per block card, fill each block
     * with setValues from its builder, then link items across blocks by list position. Every link
     * reads getValues() of a block that has already been filled. That is why the apv values are
     * set before urov_conf is linked to one of them, and why each index-based link follows the
     * setValues call for the block it reads. The result is a new ArrayList of nineteen fixed
     * blocks, plus up to two optional blocks at the end.
     */
    @Override
    public List<ProtectionItem> getItems() {

        var mtz_conf = new ProtectionItem(MC_8_4.MTZ_CONF);
        // mtz_04_conf and tznp_conf share the root relation IB_I04_MTZ_TZNP but carry different
        // condition values, I.04 and I.B. Further down, both whole blocks become children of the
        // OTHER_SETTINGS_IB_I04 item, whose choices come from variantBoolIbI04.
        var mtz_04_conf = new ProtectionItem(MC_8_4.MTZ_04_CONF)
                .setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP)
                .setConditionValue("I.04");
        var uz_conf = new ProtectionItem(MC_8_4.UZ_CONF);
        var zdz_conf = new ProtectionItem(MC_8_4.ZDZ_CONF);
        var zz_conf = new ProtectionItem(MC_8_4.ZZ_CONF);
        var tznp_conf = new ProtectionItem(MC_8_4.TZNP_CONF)
                .setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP)
                .setConditionValue("I.B");
        var zop_conf = new ProtectionItem(MC_8_4.ZOP_CONF);
        var achr_chapv_conf = new ProtectionItem(MC_8_4.ACHR_CHAPV_CONF);
        var umin_conf = new ProtectionItem(MC_8_4.UMIN_CONF);
        var umax_conf = new ProtectionItem(MC_8_4.UMAX_CONF);
        var apv_conf = new ProtectionItem(MC_8_4.APV_CONF);
        var urov_conf = new ProtectionItem(MC_8_4.UROV_CONF);
        var omp_conf = new ProtectionItem(MC_8_4.OMP_CONF);
        var logic_conf = new ProtectionItem(MC_8_4.LOGIC_CONF);
        var switch_conf = new ProtectionItem(MC_8_4.SWITCH_CONF);
        var uvv_conf = new ProtectionItem(MC_8_4.UVV_CONF);
        var transformers_conf = new ProtectionItem(MC_8_4.TRANSFORMERS_CONF);
        var analog_registrar_conf = new ProtectionItem(MC_8_4.ANALOG_REGISTRAR_CONF);
        var other_settings_conf = new ProtectionItem(MC_8_4.OTHER_SETTINGS_CONF);



        // toArray(new ProtectionItem[0]) turns the builder's immutable list into the array that
        // setValues takes. The same idiom is used for every block below.
        mtz_conf.setValues(
        getMtzConfigVals().toArray(new ProtectionItem[0])
        );

        mtz_04_conf.setValues(
        getMtz04ConfigVals().toArray(new ProtectionItem[0])
        );

        uz_conf.setValues(
        getUzConfigVals().toArray(new ProtectionItem[0])
        );
        // Each UZ stage fills eight slots: 0 ANALOG_IN, 1 the stage item, 2 COMPARE_ANALOG_IN, 3
        // CONTROL_UST, 4 TIME, 5 K_VOZVRAT_UST, 6 UST, 7 EMPTY. The last stage has no trailing
        // EMPTY, so the list holds 63 items. These eight calls link stage k's CONTROL_UST at 8k +
        // 3 to its K_VOZVRAT_UST at 8k + 5. For stage 3, k is 2, which gives slots 19 and 21.
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));


        // The second set of links for the same stages joins ANALOG_IN at 8k to UST at 8k + 6.
        // Stage 8 uses 56 and 62, the last valid index of the 63-item list. So one more EMPTY
        // removed, or one more item added, in getUzConfigVals would shift or break every link
        // here. The K_VOZVRAT_UST and UST groups also carry the root relations UZFKV and UZF from
        // the builder.
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));

        zdz_conf.setValues(
        getZdzConfVals().toArray(new ProtectionItem[0])
        );

        zz_conf.setValues(
        getZzConfVals().toArray(new ProtectionItem[0])
        );
        // zz slots are: 0 ZZ_1_3I0, 1 its UST group, 2 its TIME group, 3 ZZ_3I0_VARIANT, 4 ZZ_3U0,
        // 5 and 6 its UST and TIME groups, 7 ZZ_NZZ, 8 ZZ_NZZ_TIME, 9 ZZ_NZZ_SECTOR. So the 3I0
        // variant becomes the parent of the three NZZ items, each of which also has the root
        // relation ON_OFF. The same variant cell, read from SPData, decides in getDevSignalsIn
        // whether three ZZ signals are withheld.
        zz_conf.getValues().get(3).setUIRelationChildren(
                List.of(zz_conf.getValues().get(7), zz_conf.getValues().get(8), zz_conf.getValues().get(9)));

        tznp_conf.setValues(
        getTznpConfVals().toArray(new ProtectionItem[0])
        );

        zop_conf.setValues(
        getZopConfVals().toArray(new ProtectionItem[0])
        );

        achr_chapv_conf.setValues(
        getAchrChapvConfVals().toArray(new ProtectionItem[0])
        );

        umin_conf.setValues(
        getUminConfVals().toArray(new ProtectionItem[0])
        );

        umax_conf.setValues(
        getUmaxConfVals().toArray(new ProtectionItem[0])
        );

        apv_conf.setValues(
        getApvConfVals().toArray(new ProtectionItem[0])
        );

        // This can run before urov_conf.setValues because it reads only apv values, which are
        // already filled. apv slot 21 is APV_BLK_OT_UROV_2. Four stages of item, cycle-time group,
        // block-time group and EMPTY take slots 0 to 15, the four APV_PUSK_OT_MTZ items take 16 to
        // 19, and APV_BLK_CONTROL_POLOG_VV takes 20.
        urov_conf.setUIRelationChild(apv_conf.getValues().get(21));
        urov_conf.setValues(
        getUrovConfVals().toArray(new ProtectionItem[0])
        );


        // urov slots are: 0 UROV_1, 1 the UST group, 2 and 3 the two stage-time groups. The launch
        // items follow: MTZ_1 to MTZ_4 at 4 to 7, MTZ_04 at 8 and 9, ZN_MIN at 10 and 11, ZN_MAX
        // at 12 and 13, ZOP at 14, NZZ 15, ZZ_1 16, ZZ_3U0 17, TZNP at 18 to 20, ZDZ 21, ACHR at
        // 22 and 23, UZ at 24 to 31. mtz_conf takes the MTZ launch items from three blocks: urov 4
        // to 7, zdz 3 to 6 and apv 16 to 19.
        mtz_conf.setUIRelationChildren(
                List.of(urov_conf.getValues().get(4),urov_conf.getValues().get(5),
                urov_conf.getValues().get(6),urov_conf.getValues().get(7),
                zdz_conf.getValues().get(3),zdz_conf.getValues().get(4),
                zdz_conf.getValues().get(5),zdz_conf.getValues().get(6),
                apv_conf.getValues().get(16),apv_conf.getValues().get(17),
                apv_conf.getValues().get(18),apv_conf.getValues().get(19))
        );

        // The MTZ 0.4 block parents urov slots 8 and 9, UROV_PUSK_OT_MTZ_04_1 and _2. It has no
        // launch items in zdz or apv.
        mtz_04_conf.setUIRelationChildren(
                List.of(urov_conf.getValues().get(8),urov_conf.getValues().get(9))
        );


        // Umax parents urov slots 12 and 13, the two ZN_MAX launch items.
        umax_conf.setUIRelationChildren(
                List.of(urov_conf.getValues().get(12),urov_conf.getValues().get(13))
        );

        // Umin parents zdz slots 7 and 8 (ZDZ_1_PUSK_OT_ZN_MIN_1 and _2) and urov slots 10 and 11,
        // the ZN_MIN launch items. zdz has nine slots: 0 ZDZ_1, 1 TYPE, 2 the time group, 3 to 6
        // the MTZ launches, 7 and 8 the ZN_MIN launches.
        umin_conf.setUIRelationChildren(
                List.of(zdz_conf.getValues().get(7), zdz_conf.getValues().get(8),
                        urov_conf.getValues().get(10),urov_conf.getValues().get(11))
        );

        // A single child, urov slot 14, UROV_PUSK_OT_ZOP_1, so the single-child setter is used.
        zop_conf.setUIRelationChild(urov_conf.getValues().get(14));

        // urov slots 15 to 17 are the NZZ, ZZ_1 and ZZ_3U0 launches. zz_conf thus parents these
        // three, while its own variant item parents the NZZ items inside the block.
        zz_conf.setUIRelationChildren(
                List.of(urov_conf.getValues().get(15),urov_conf.getValues().get(16),
                        urov_conf.getValues().get(17))
        );

        // urov slots 18 to 20 are the three TZNP launches. Like every urov launch item, each
        // carries the root relation ON_OFF.
        tznp_conf.setUIRelationChildren(
                List.of(urov_conf.getValues().get(18),urov_conf.getValues().get(19),
                        urov_conf.getValues().get(20))
        );

        // urov slot 21 is UROV_PUSK_OT_ZDZ_1, the only ZDZ launch item in urov.
        zdz_conf.setUIRelationChild(urov_conf.getValues().get(21));

        // urov slots 22 and 23 are the ACHR_1 and ACHR_2 launches.
        achr_chapv_conf.setUIRelationChildren(
                List.of(urov_conf.getValues().get(22),urov_conf.getValues().get(23))
        );

        // urov slots 24 to 31 are UROV_PUSK_OT_UZ_1 to _8 in stage order, so UZ stage n maps to
        // urov slot 23 + n. Adding or removing any urov item before slot 24 would shift every urov
        // index used in these links.
        uz_conf.setUIRelationChildren(
                List.of(urov_conf.getValues().get(24), urov_conf.getValues().get(25),
                        urov_conf.getValues().get(26), urov_conf.getValues().get(27),
                        urov_conf.getValues().get(28), urov_conf.getValues().get(29),
                        urov_conf.getValues().get(30), urov_conf.getValues().get(31))
        );

        omp_conf.setValues(
        getOmpConfVals().toArray(new ProtectionItem[0])
        );

        logic_conf.setValues(
        getLogicConfVals().toArray(new ProtectionItem[0])
        );

        // Filled before root1 and root2 are taken, since both are read from this block's values.
        switch_conf.setValues(getSwitchConfVals().toArray(new ProtectionItem[0]));
        // switch slots 0 to 12 are KONTROL_VV, RESURS_VV, UDL_BLK_VKL_TIME, VKL_TIME, OTKL_TIME,
        // PRIVOD_VV_TIME, I_NOM_UST_v_1, R_K_ST_I_NOM_UST, I_OT_NOM_UST, R_K_ST_I_OT_NOM_UST,
        // NACH_ZNACH_RESURS_UST, KRIT_RESURS_UST and NACH_ZNACH_K_OTKL_UST. root1 is slot 7;
        // root2, just below, is slot 9.
        var root1 = switch_conf.getValues().get(7);
        var root2 = switch_conf.getValues().get(9);
        // The three children, slots 10 to 12, each carry a root relation list of two VV entries,
        // and here they gain two parents, root1 and root2.
        root1.setUIRelationChildren(
                List.of(switch_conf.getValues().get(10),switch_conf.getValues().get(11),
                        switch_conf.getValues().get(12))
        );
        // root2 receives whatever root1.getUIchildren() returns, so this call must come after
        // root1's children are set. Run earlier, it would read root1's children before they
        // existed.
        root2.setUIRelationChildren(root1.getUIchildren());

        uvv_conf.setValues(
            getUvvVals().toArray(new ProtectionItem[0])
        );

        // Kept in a local because a later link reaches into this list by index after the block has
        // been filled.
        final var transformersConfVals = getTransformersConfVals();
        transformers_conf.setValues(
                transformersConfVals.toArray(new ProtectionItem[0])
        );

        analog_registrar_conf.setValues(
            getAnalogRegistarConfVals().toArray(new ProtectionItem[0])
        );

        // Kept in a local for the same reason: two of its slots are linked to other items after
        // the block is filled.
        final var otherSettingsVals = getOtherSettingsVals();
        other_settings_conf.setValues(
           otherSettingsVals.toArray(new ProtectionItem[0])
        );

        // Slot 4 is OTHER_SETTINGS_IB_I04; slots 0 to 3 are GROUPE_UST, LANGUAGE_INTERFACE,
        // AKTIV_PASS_TIME and AKTIV_IZMEN_TIME. It becomes the parent of two whole blocks,
        // mtz_04_conf and tznp_conf, which were created with the root relation IB_I04_MTZ_TZNP and
        // the condition values I.04 and I.B.
        otherSettingsVals.get(4).setUIRelationChildren(List.of(mtz_04_conf, tznp_conf));
        // Slot 5 is OTHER_SETTINGS_U_TYPE, with the condition value ph.ph.input.voltage. Its child
        // is transformer slot 4, OTHER_SETTINGS_RAB_Z_TYPE_U, whose root relation is
        // PH_PH_INPUT_VOLTAGE. Both items use the same choice map, variantBoolVyborURabZ.
        otherSettingsVals.get(5).setUIRelationChild(transformersConfVals.get(4));

        // Both hooks are fetched here but added only at the end, after the nineteen fixed blocks,
        // and only when isEmptySlot() is false.
        final var znam_conf = getZNamConf();
        final var deshuntirConf = getDeshuntirConf();


        // List.of returns an immutable list, so it is wrapped in an ArrayList; the conditional
        // adds below would throw on the bare List.of result. The nineteen blocks appear in this
        // fixed order no matter in which order they were filled above.
        final var res = new ArrayList<ProtectionItem>(List.of(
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
                other_settings_conf));
        // In this class getZNamConf returns ProtectionItem.EMPTY. A subclass that overrides it
        // with a filled item gets that item appended right after other_settings_conf.
        if (!znam_conf.isEmptySlot()){
            res.add(znam_conf);
        }
        // Checked after the znam block, so when both are present the deshuntir block comes last.
        if (!deshuntirConf.isEmptySlot()){
            res.add(deshuntirConf);
        }

        return res;
    }




    // ---- Блок Трансформаторы ----
    protected List<ProtectionItem> getTransformersConfVals(){
        // Five items. The first four are the transformer cells TRANS_TN, TRANS_TT, TRANS_T0 and
        // TRANS_TT_04, which getTelemetries also passes alongside the measured values. The fifth,
        // slot 4, is an OTHER_SETTINGS cell placed in this block; getItems links to it by that
        // position, so it must stay fifth.
        return List.of(
                new ProtectionItem(MC_8_4.TRANS_TN),
                        new ProtectionItem(MC_8_4.TRANS_TT),
                        new ProtectionItem(MC_8_4.TRANS_T0),
                        new ProtectionItem(MC_8_4.TRANS_TT_04),
                new ProtectionItem(MC_8_4.OTHER_SETTINGS_RAB_Z_TYPE_U, ComboConstants.variantBoolVyborURabZ)
                    .setRootRelation(ProtectionRelationAction.PH_PH_INPUT_VOLTAGE)
        );
    }

    /**
     * Thirteen items; getItems reads slots 7 and 9 as parents and 10 to 12 as their shared
     * children. setB16Spinner(false) is applied only to the two NACH_ZNACH items, slots 10 and 12.
     * KRIT_RESURS_UST at slot 11 gets the same two VV root relations but no spinner call.
     */
    protected List<ProtectionItem> getSwitchConfVals(){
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
                new ProtectionItem(MC_8_4.SWITCH_KRIT_RESURS_UST)
                    .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_8_4.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false)
                    .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
        );
    }

    // ---- Блок Логика ----
    protected List<ProtectionItem> getLogicConfVals(){
        // Eight OF units of four slots each: TYPE from MC_8_4 with the choices variantBoolTypeOF,
        // then TIME_PAUSE and TIME_RABOTA from MC_8_4_part2, then an EMPTY separator. The eighth
        // unit has no trailing EMPTY, which gives 31 items. getSignalOutOF and getSignalInOF cover
        // the same eight units.
        return List.of(
                new ProtectionItem(MC_8_4.OF_1_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_4_part2.OF_1_TIME_PAUSE),
                new ProtectionItem(MC_8_4_part2.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.OF_2_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_4_part2.OF_2_TIME_PAUSE),
                new ProtectionItem(MC_8_4_part2.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.OF_3_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_4_part2.OF_3_TIME_PAUSE),
                new ProtectionItem(MC_8_4_part2.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,
               new ProtectionItem(MC_8_4.OF_4_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_4_part2.OF_4_TIME_PAUSE),
                new ProtectionItem(MC_8_4_part2.OF_4_TIME_RABOTA),
               ProtectionItem.EMPTY,
               new ProtectionItem(MC_8_4.OF_5_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_4_part2.OF_5_TIME_PAUSE),
                new ProtectionItem(MC_8_4_part2.OF_5_TIME_RABOTA),
               ProtectionItem.EMPTY,
               new ProtectionItem(MC_8_4.OF_6_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_4_part2.OF_6_TIME_PAUSE),
                new ProtectionItem(MC_8_4_part2.OF_6_TIME_RABOTA),
               ProtectionItem.EMPTY,
               new ProtectionItem(MC_8_4.OF_7_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_4_part2.OF_7_TIME_PAUSE),
                new ProtectionItem(MC_8_4_part2.OF_7_TIME_RABOTA),
               ProtectionItem.EMPTY,
               new ProtectionItem(MC_8_4.OF_8_TYPE,ComboConstants.variantBoolTypeOF),
                    new ProtectionItem(MC_8_4_part2.OF_8_TIME_PAUSE),
                    new ProtectionItem(MC_8_4_part2.OF_8_TIME_RABOTA)
        );
    }

    /**
     * Two halves of the same shape, VPERED then NAZAD. Each half is a KOL_UCH cell followed by
     * DLIN and SOPR pairs for sections 1 to 8. OMP_1 comes first and one EMPTY sits between the
     * halves, 36 items in all. No link in getItems reads into this list, so reordering it affects
     * only display order.
     */
    protected List<ProtectionItem> getOmpConfVals() {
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

    /**
     * getItems relies on this slot order when it links items across blocks. Slots 0 to 3 are the
     * enable item and three group items; slots 4 to 31 are the launch items, each with root
     * relation ON_OFF. Each group item wraps the four cells suffixed 1 to 4 and is marked
     * setGroup(true).
     */
    protected List<ProtectionItem> getUrovConfVals() {
        return List.of(
                new ProtectionItem(MC_8_4.UROV_1),

                new ProtectionItem(MC_8_4_part3.UROV_1_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UROV_1_UST1),
                        new ProtectionItem(MC_8_4_part3.UROV_1_UST2),
                        new ProtectionItem(MC_8_4_part3.UROV_1_UST3),
                        new ProtectionItem(MC_8_4_part3.UROV_1_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_4_part3.UROV_1_STUP_1_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC_8_4_part3.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC_8_4_part3.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC_8_4_part3.UROV_1_STUP_1_TIME4)).setGroup(true),

                new ProtectionItem(MC_8_4_part3.UROV_1_STUP_2_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC_8_4_part3.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC_8_4_part3.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC_8_4_part3.UROV_1_STUP_2_TIME4)).setGroup(true),

                new ProtectionItem(MC_8_4.UROV_PUSK_OT_MTZ_1).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_MTZ_2).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_MTZ_3).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_MTZ_4).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_MTZ_04_1).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_MTZ_04_2).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_ZN_MIN_1).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_ZN_MIN_2).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_ZN_MAX_1).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_ZN_MAX_2).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_ZOP_1).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_NZZ).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_ZZ_1).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_ZZ_3U0).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_TZNP_1).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_TZNP_2).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_TZNP_3).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_ZDZ_1).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_ACHR_1).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_ACHR_2).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_UZ_1).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_UZ_2).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_UZ_3).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_UZ_4).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_UZ_5).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_UZ_6).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_UZ_7).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_UZ_8).setRootRelation(ON_OFF)
        );
    }

    /**
     * Four identical stages of enable item, cycle-time group, block-time group and EMPTY fill
     * slots 0 to 15. getItems reads slots 16 to 19, the MTZ launches, and slot 21,
     * APV_BLK_OT_UROV_2. APV_BLK_CONTROL_POLOG_VV at slot 20 gets no root relation, unlike its
     * neighbours. The final slot, 22, is the block-from-DV time group.
     */
    protected List<ProtectionItem> getApvConfVals() {
        return List.of(
                new ProtectionItem(MC_8_4.APV_1),

                new ProtectionItem(MC_8_4_part3.APV_1_TIME_CIKLE).setValues(
                        new ProtectionItem(MC_8_4_part3.APV_1_TIME_CIKLE1),
                        new ProtectionItem(MC_8_4_part3.APV_1_TIME_CIKLE2),
                        new ProtectionItem(MC_8_4_part3.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC_8_4_part3.APV_1_TIME_CIKLE4)).setGroup(true),

                new ProtectionItem(MC_8_4_part3.APV_1_TIME_BLK).setValues(
                        new ProtectionItem(MC_8_4_part3.APV_1_TIME_BLK1),
                        new ProtectionItem(MC_8_4_part3.APV_1_TIME_BLK2),
                        new ProtectionItem(MC_8_4_part3.APV_1_TIME_BLK3),
                        new ProtectionItem(MC_8_4_part3.APV_1_TIME_BLK4)).setGroup(true),

                ProtectionItem.EMPTY,


                new ProtectionItem(MC_8_4.APV_2),

                new ProtectionItem(MC_8_4_part3.APV_2_TIME_CIKLE).setValues(
                        new ProtectionItem(MC_8_4_part3.APV_2_TIME_CIKLE1),
                        new ProtectionItem(MC_8_4_part3.APV_2_TIME_CIKLE2),
                        new ProtectionItem(MC_8_4_part3.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC_8_4_part3.APV_2_TIME_CIKLE4)).setGroup(true),

                new ProtectionItem(MC_8_4_part3.APV_2_TIME_BLK).setValues(
                        new ProtectionItem(MC_8_4_part3.APV_2_TIME_BLK1),
                        new ProtectionItem(MC_8_4_part3.APV_2_TIME_BLK2),
                        new ProtectionItem(MC_8_4_part3.APV_2_TIME_BLK3),
                        new ProtectionItem(MC_8_4_part3.APV_2_TIME_BLK4)).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.APV_3),

                new ProtectionItem(MC_8_4_part3.APV_3_TIME_CIKLE).setValues(
                        new ProtectionItem(MC_8_4_part3.APV_3_TIME_CIKLE1),
                        new ProtectionItem(MC_8_4_part3.APV_3_TIME_CIKLE2),
                        new ProtectionItem(MC_8_4_part3.APV_3_TIME_CIKLE3),
                        new ProtectionItem(MC_8_4_part3.APV_3_TIME_CIKLE4)).setGroup(true),

                new ProtectionItem(MC_8_4_part3.APV_3_TIME_BLK).setValues(
                        new ProtectionItem(MC_8_4_part3.APV_3_TIME_BLK1),
                        new ProtectionItem(MC_8_4_part3.APV_3_TIME_BLK2),
                        new ProtectionItem(MC_8_4_part3.APV_3_TIME_BLK3),
                        new ProtectionItem(MC_8_4_part3.APV_3_TIME_BLK4)).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.APV_4),

                new ProtectionItem(MC_8_4_part3.APV_4_TIME_CIKLE).setValues(
                        new ProtectionItem(MC_8_4_part3.APV_4_TIME_CIKLE1),
                        new ProtectionItem(MC_8_4_part3.APV_4_TIME_CIKLE2),
                        new ProtectionItem(MC_8_4_part3.APV_4_TIME_CIKLE3),
                        new ProtectionItem(MC_8_4_part3.APV_4_TIME_CIKLE4)).setGroup(true),

                new ProtectionItem(MC_8_4_part3.APV_4_TIME_BLK).setValues(
                        new ProtectionItem(MC_8_4_part3.APV_4_TIME_BLK1),
                        new ProtectionItem(MC_8_4_part3.APV_4_TIME_BLK2),
                        new ProtectionItem(MC_8_4_part3.APV_4_TIME_BLK3),
                        new ProtectionItem(MC_8_4_part3.APV_4_TIME_BLK4)).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.APV_PUSK_OT_MTZ_1).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.APV_PUSK_OT_MTZ_2).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.APV_PUSK_OT_MTZ_3).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.APV_PUSK_OT_MTZ_4).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC_8_4.APV_BLK_OT_UROV_2).setRootRelation(ON_OFF),

                new ProtectionItem(MC_8_4_part3.APV_TIME_BLK_OT_DV).setValues(
                        new ProtectionItem(MC_8_4_part3.APV_TIME_BLK_OT_DV1),
                        new ProtectionItem(MC_8_4_part3.APV_TIME_BLK_OT_DV2),
                        new ProtectionItem(MC_8_4_part3.APV_TIME_BLK_OT_DV3),
                        new ProtectionItem(MC_8_4_part3.APV_TIME_BLK_OT_DV4)).setGroup(true)
        );
    }

    /**
     * Two stages of enable item, UST group, TIME group, PO_VIRIANT choice and EMPTY, then one
     * shared KOEF_VOZVRATA group at the end, 11 items. PO_VIRIANT uses variantBoolOrAnd, the same
     * choice map as the UZ COMPARE_ANALOG_IN items.
     */
    protected List<ProtectionItem> getUmaxConfVals() {
        return List.of(

                new ProtectionItem(MC_8_4.UMAX_1),

                new ProtectionItem(MC_8_4_part3.UMAX_1_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UMAX_1_UST1),
                        new ProtectionItem(MC_8_4_part3.UMAX_1_UST2),
                        new ProtectionItem(MC_8_4_part3.UMAX_1_UST3),
                        new ProtectionItem(MC_8_4_part3.UMAX_1_UST4)).setGroup(true),

                new ProtectionItem(MC_8_4_part3.UMAX_1_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.UMAX_1_TIME1),
                        new ProtectionItem(MC_8_4_part3.UMAX_1_TIME2),
                        new ProtectionItem(MC_8_4_part3.UMAX_1_TIME3),
                        new ProtectionItem(MC_8_4_part3.UMAX_1_TIME4)).setGroup(true),

                new ProtectionItem(MC_8_4.UMAX_1_PO_VIRIANT, variantBoolOrAnd),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.UMAX_2),

                new ProtectionItem(MC_8_4_part3.UMAX_2_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UMAX_2_UST1),
                        new ProtectionItem(MC_8_4_part3.UMAX_2_UST2),
                        new ProtectionItem(MC_8_4_part3.UMAX_2_UST3),
                        new ProtectionItem(MC_8_4_part3.UMAX_2_UST4)).setGroup(true),

                new ProtectionItem(MC_8_4_part3.UMAX_2_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.UMAX_2_TIME1),
                        new ProtectionItem(MC_8_4_part3.UMAX_2_TIME2),
                        new ProtectionItem(MC_8_4_part3.UMAX_2_TIME3),
                        new ProtectionItem(MC_8_4_part3.UMAX_2_TIME4)).setGroup(true),

                new ProtectionItem(MC_8_4.UMAX_2_PO_VIRIANT, variantBoolOrAnd),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4_part3.UMAX_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UMAX_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC_8_4_part3.UMAX_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC_8_4_part3.UMAX_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_8_4_part3.UMAX_KOEF_VOZVRATA_UST4)).setGroup(true)
        );
    }

    /**
     * Two stages, each laid out as enable item, UST group, TIME group, PO_VIRIANT, BLOK_PO_I,
     * BLK_PO_I_UST group and BLOK_PO_U, with one EMPTY between them, 15 items. Unlike umax there
     * is no shared group at the end. getItems links only to the block as a whole, not into this
     * list.
     */
    protected List<ProtectionItem> getUminConfVals() {
        return List.of(
                new ProtectionItem(MC_8_4.UMIN_1),

                new ProtectionItem(MC_8_4_part3.UMIN_1_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UMIN_1_UST1),
                        new ProtectionItem(MC_8_4_part3.UMIN_1_UST2),
                        new ProtectionItem(MC_8_4_part3.UMIN_1_UST3),
                        new ProtectionItem(MC_8_4_part3.UMIN_1_UST4)).setGroup(true),

                new ProtectionItem(MC_8_4_part3.UMIN_1_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.UMIN_1_TIME1),
                        new ProtectionItem(MC_8_4_part3.UMIN_1_TIME2),
                        new ProtectionItem(MC_8_4_part3.UMIN_1_TIME3),
                        new ProtectionItem(MC_8_4_part3.UMIN_1_TIME4)).setGroup(true),

                new ProtectionItem(MC_8_4.UMIN_1_PO_VIRIANT, variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UMIN_1_BLOK_PO_I),

                new ProtectionItem(MC_8_4_part3.UMIN_1_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UMIN_1_BLK_PO_I_UST1),
                        new ProtectionItem(MC_8_4_part3.UMIN_1_BLK_PO_I_UST2),
                        new ProtectionItem(MC_8_4_part3.UMIN_1_BLK_PO_I_UST3),
                        new ProtectionItem(MC_8_4_part3.UMIN_1_BLK_PO_I_UST4)).setGroup(true),

                new ProtectionItem(MC_8_4.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,


                new ProtectionItem(MC_8_4.UMIN_2),

                new ProtectionItem(MC_8_4_part3.UMIN_2_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UMIN_2_UST1),
                        new ProtectionItem(MC_8_4_part3.UMIN_2_UST2),
                        new ProtectionItem(MC_8_4_part3.UMIN_2_UST3),
                        new ProtectionItem(MC_8_4_part3.UMIN_2_UST4)).setGroup(true),

                new ProtectionItem(MC_8_4_part3.UMIN_2_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.UMIN_2_TIME1),
                        new ProtectionItem(MC_8_4_part3.UMIN_2_TIME2),
                        new ProtectionItem(MC_8_4_part3.UMIN_2_TIME3),
                        new ProtectionItem(MC_8_4_part3.UMIN_2_TIME4)).setGroup(true),

                new ProtectionItem(MC_8_4.UMIN_2_PO_VIRIANT, variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UMIN_2_BLOK_PO_I),

                new ProtectionItem(MC_8_4_part3.UMIN_2_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UMIN_2_BLK_PO_I_UST1),
                        new ProtectionItem(MC_8_4_part3.UMIN_2_BLK_PO_I_UST2),
                        new ProtectionItem(MC_8_4_part3.UMIN_2_BLK_PO_I_UST3),
                        new ProtectionItem(MC_8_4_part3.UMIN_2_BLK_PO_I_UST4)).setGroup(true),

                new ProtectionItem(MC_8_4.UMIN_2_BLOK_PO_U)
        );
    }

    /**
     * ACHR_1 and ACHR_2 each bring a frequency setpoint group and a time group. Then come
     * CHAPV_OT_DV and an EMPTY, then CHAPV_1 and CHAPV_2 with the same two groups each, another
     * EMPTY, and a shared ACHR_CHAPV_U_UST_UF1 group. Nothing indexes into this list; getItems
     * attaches urov slots 22 and 23 to the block as a whole.
     */
    protected List<ProtectionItem> getAchrChapvConfVals() {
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

    /**
     * Three items: enable, setpoint group and time group. Each group wraps the four suffixed
     * cells.
     */
    protected List<ProtectionItem> getZopConfVals() {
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

    /**
     * Three stages. Each has an enable item, a VPERED item with 3I0, 3U0 and time groups, a NAZAD
     * item with the same three groups, and an UGOL_DOV group; an EMPTY separates the stages. The
     * whole block hangs under OTHER_SETTINGS_IB_I04 through getItems.
     */
    protected List<ProtectionItem> getTznpConfVals() {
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

    /**
     * The link inside getItems fixes these positions: slot 3 must stay ZZ_3I0_VARIANT and slots 7
     * to 9 must stay the NZZ items. The variant's condition value is taken from variantBoolZZ with
     * the key p.u.rtz51. On the NZZ_TIME group, ON_OFF is set on the group item itself, after
     * setGroup(true).
     */
    protected List<ProtectionItem> getZzConfVals() {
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
     * Eight stages of eight slots, the last without its EMPTY, 63 items. getItems links slot 8k to
     * 8k + 6 and slot 8k + 3 to 8k + 5. ANALOG_IN takes its choices from variantUZ8_4 and
     * CONTROL_UST from variantBoolBolshMensh8_4, and COMPARE_ANALOG_IN uses the same or/and
     * choices as umax.
     */
    protected List<ProtectionItem> getUzConfigVals() {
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

    /**
     * Stage 1 has five slots, ending in EMPTY. Stage 2 has eight: enable, UST group, TIME group,
     * two acceleration time groups, TYPE, USKORENIE and USKORENNAYA, so there are 13 items. Stage
     * 2's TYPE uses variantMTZ_04, while stage 1 uses variantMTZ_04_1. No link in getItems reads
     * into this list.
     */
    protected List<ProtectionItem> getMtz04ConfigVals() {
        return List.of(
                new ProtectionItem(MC_8_4.MTZ_04_1), //I04
                //уставка 1 зона мтз 1
                new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME4)

                        ).setGroup(true),

                new ProtectionItem(MC_8_4.MTZ_04_1_TYPE, ComboConstants.variantMTZ_04_1),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_04_2),

                new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME4)
                        ).setGroup(true),

                //время ввода ускорения мтз
                new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME_V_2)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME1_V_2),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME2_V_2),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME3_V_2),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME4_V_2)
                        ).setGroup(true),

                //время ускорения мтз
                new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME4)
                        ).setGroup(true),

                //характеристика мтз
                new ProtectionItem(MC_8_4.MTZ_04_2_TYPE, ComboConstants.variantMTZ_04),

                //ускорение мтз
                new ProtectionItem(MC_8_4.MTZ_04_2_USKORENIE),

                //ускоренная
                new ProtectionItem(MC_8_4.MTZ_04_2_USKORENNAYA)
        );
    }

    /**
     * Hook that returns ProtectionItem.EMPTY here. getItems appends whatever it returns only when
     * isEmptySlot() is false, so a subclass turns the block on by overriding this to return a
     * filled item.
     */
    protected ProtectionItem getDeshuntirConf() {
        return ProtectionItem.EMPTY;
    }

    /**
     * Order matters: getItems reads slot 4 (OTHER_SETTINGS_IB_I04) and slot 5
     * (OTHER_SETTINGS_U_TYPE). Slots 9 to 18 are the TIMEZONE cell and the daylight-saving start
     * and end fields, with months, days or numberOfDay choices where they apply. There are 19
     * items in all.
     */
    protected List<ProtectionItem> getOtherSettingsVals() {
        return List.of(
                //группа уставок
                new ProtectionItem(MC_8_4.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                new ProtectionItem(MC_8_4_part2.LANGUAGE_INTERFACE, ComboConstants.interfaceLanguage),

                new ProtectionItem(MC_8_4_part2.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC_8_4_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME),

                //блокировка мтз I04
                new ProtectionItem(MC_8_4.OTHER_SETTINGS_IB_I04, ComboConstants.variantBoolIbI04)
                        .writeBefore(MC_8_4.MTZ_04_CONF),

                // Выбор U раб з
                new ProtectionItem(MC_8_4.OTHER_SETTINGS_U_TYPE, ComboConstants.variantBoolVyborURabZ)
                        .writeBefore(MC_8_4.UZ_CONF)
                        .setConditionValues("ph.ph.input.voltage"),
                new ProtectionItem(MC_8_4.OTHER_SETTINGS_CONTROL_AKT_FK),
                //Блокировка работы по т3 Откл з
                new ProtectionItem(MC_8_4.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                // Д инф об откл
                new ProtectionItem(MC_8_4.OTHER_SETTINGS_INF_OB_OTKL),


                // OFFSET_TIMEZONE
                new ProtectionItem(MC_8_4_part2.TIMEZONE),
                //OFFSET_IS_DAYLIGHT_TIME
                new ProtectionItem(MC_8_4_part2.USING_DAYLIGHT_SAVING_TIME, ComboConstants.variantUseOrNotUse),
                // OFFSET_DAYLIGHT_TIME_MONTH_STARTING
                new ProtectionItem(MC_8_4_part2.MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months),
                // OFFSET_DAYLIGHT_TIME_DAY_STARTING
                new ProtectionItem(MC_8_4_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.days),
                // OFFSET_DAYLIGHT_TIME_NUMBER_STARTING
                new ProtectionItem(MC_8_4_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.numberOfDay),
                // OFFSET_DAYLIGHT_TIME_HOUR_STARTING
                new ProtectionItem(MC_8_4_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),
                // OFFSET_DAYLIGHT_TIME_MONTH_ENDING
                new ProtectionItem(MC_8_4_part2.MONTH_TRANSITION_TO_STANDARD_TIME, ComboConstants.months),
                // OFFSET_DAYLIGHT_TIME_DAY_ENDING
                new ProtectionItem(MC_8_4_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, ComboConstants.days),
                // OFFSET_DAYLIGHT_TIME_NUMBER_ENDING
                new ProtectionItem(MC_8_4_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, ComboConstants.numberOfDay),
                // OFFSET_DAYLIGHT_TIME_HOUR_ENDING
                new ProtectionItem(MC_8_4_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME)
        );
    }

    /**
     * Returns four group items, DI, DO, SD and FK, each with its children set inline. It then
     * links the DI children by position before returning. The List.of result is immutable, but the
     * items it holds are not, which is why the links can still be set afterwards.
     */
    protected List<ProtectionItem> getUvvVals() {
        List<ProtectionItem> res = List.of(
                new ProtectionItem(MC_8_4_part3.DI)
                        .setValues(
                                new ProtectionItem(MC_8_4.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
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
                        .setValues(
                                new ProtectionItem(MC_8_4.DO_A1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4.DO_A1_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DO_A2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4.DO_A2_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DO_D1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4.DO_D1_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DO_D2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4.DO_D2_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DO_D3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4.DO_D3_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DO_D4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4.DO_D4_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DO_D5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4.DO_D5_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DO_D6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4.DO_D6_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DO_D7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4.DO_D7_VID_SIGNAL)
                        ),

                new ProtectionItem(MC_8_4_part3.SD)
                        .setValues(
                                new ProtectionItem(MC_8_4.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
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
                        .setValues(
                                new ProtectionItem(MC_8_4.FK_1_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_8_4.FK_2_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_8_4.FK_3_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_8_4.FK_4_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_8_4.FK_5_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_8_4.FK_6_TYPE, ComboConstants.variantBoolFK)
                        )
        );
        // Link each input's type item to its tolerance item (every 4 entries: type, vid, dopusk, empty)
        List<ProtectionItem> vals = res.get(0).getValues();
        // Worked case: D1 TYPE at 0 links to D1 DOPUSK at 2, and D8 TYPE at 28 links to 30, the
        // last slot, since the eighth input has no trailing EMPTY. Every DOPUSK also carries the
        // root relation BIND_MIN_DIO.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        vals.get(28).setUIRelationChild(vals.get(30));
        return res;
    }

    /**
     * Nine items. getItems takes slots 3 to 6 (launch from MTZ 1 to 4) and slots 7 and 8 (launch
     * from ZN_MIN 1 and 2) as children of other blocks, so these launch items must keep their
     * positions.
     */
    protected List<ProtectionItem> getZdzConfVals() {
        return List.of(
                //"ЗДЗ-1 ввод"
                new ProtectionItem(MC_8_4.ZDZ_1),

                //"Тип"
                new ProtectionItem(MC_8_4.ZDZ_TYPE, ComboConstants.variantZdz),

                //"ЗДЗ-1 Время
                new ProtectionItem(MC_8_4_part3.ZDZ_TIME_v_1)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.ZDZ_TIME1),
                                new ProtectionItem(MC_8_4_part3.ZDZ_TIME2),
                                new ProtectionItem(MC_8_4_part3.ZDZ_TIME3),
                                new ProtectionItem(MC_8_4_part3.ZDZ_TIME4)
                        ).setGroup(true),

                //"Пуск ОТ МТЗ-1
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),

                //"Пуск ОТ МТЗ-2
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),

                //"Пуск ОТ МТЗ-3
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),

                //"Пуск ОТ МТЗ-4
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),

                //"Пуск ОТ ЗНМин-1
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF),

                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF)
        );
    }

    /**
     * Hook like getDeshuntirConf that returns ProtectionItem.EMPTY here. When a subclass returns a
     * filled item, getItems appends it before any deshuntir block.
     */
    protected ProtectionItem getZNamConf() {
        return ProtectionItem.EMPTY;
    }

	/**
	 * Builds the list of protection configuration items for the overcurrent (MTZ) stages,
	 * with their setpoints, timings, direction and angle options, and groups.
	 */
	protected List<ProtectionItem> getMtzConfigVals(){
		// Four stages separated by EMPTY slots and closed by MTZ_NCT. Stage 2 differs from the
		// others: it has USKORENIE, USKORENNAYA, two acceleration time groups and a TIME_USKOR
		// group for each direction and for PN, and its TYPE uses variantMTZ_2 instead of
		// variantMTZ_1_3_4. Stages 1 to 3 end with two EMPTY slots, stage 4 with one.
		return List.of(
				// PART 1
				
				new ProtectionItem(MC_8_4.MTZ_1),				
				
				new ProtectionItem(MC_8_4_part3.MTZ_1_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_1_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_1_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_1_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_1_UST4)
				).setGroup(true),
				
				new ProtectionItem(MC_8_4_part3.MTZ_1_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_1_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_1_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_1_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_1_TIME4)
				).setGroup(true),

				new ProtectionItem(MC_8_4.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC_8_4.MTZ_1_N_VPERED),
				
				new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST4)
				).setGroup(true),
				
				new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME4)
				).setGroup(true),
				
				ProtectionItem.EMPTY,														
				
				new ProtectionItem(MC_8_4.MTZ_1_N_NAZAD),
				
				new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST4)
				).setGroup(true),
				
				new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME4)
				).setGroup(true),

				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV1),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV2),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV3),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV4)
				).setGroup(true),

				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST4)
				).setGroup(true),
				
				new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME4)
				).setGroup(true),
				
				new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST4)
				).setGroup(true),
				
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,

				//				PART 2
				
				new ProtectionItem(MC_8_4.MTZ_2),																		
				
				new ProtectionItem(MC_8_4_part3.MTZ_2_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_2_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_UST4)
				).setGroup(true),
				
				new ProtectionItem(MC_8_4_part3.MTZ_2_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_2_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_TIME4)
				).setGroup(true),
				
				new ProtectionItem(MC_8_4.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
				new ProtectionItem(MC_8_4.MTZ_2_USKORENIE),
				new ProtectionItem(MC_8_4.MTZ_2_USKORENNAYA),

				new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME_V_2).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME4)
				).setGroup(true),

				new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME4)
				).setGroup(true),

				ProtectionItem.EMPTY,

				new ProtectionItem(MC_8_4.MTZ_2_N_VPERED),

				new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST4)
				).setGroup(true),

				new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME4)
				).setGroup(true),

				new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR4)
				).setGroup(true),

				ProtectionItem.EMPTY,

				new ProtectionItem(MC_8_4.MTZ_2_N_NAZAD),

				new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST4)
				).setGroup(true),

				new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME4)
				).setGroup(true),

				new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
				).setGroup(true),

				ProtectionItem.EMPTY,

				new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV4)
				).setGroup(true),

				ProtectionItem.EMPTY,

				new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST4)
				).setGroup(true),

				new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME4)
				).setGroup(true),

				new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST4)
				).setGroup(true),

				new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR4)
				).setGroup(true),

				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,

				//				PART 3

				new ProtectionItem(MC_8_4.MTZ_3),

				new ProtectionItem(MC_8_4_part3.MTZ_3_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_3_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_3_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_3_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_3_UST4)
				).setGroup(true),

				new ProtectionItem(MC_8_4_part3.MTZ_3_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_3_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_3_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_3_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_3_TIME4)
				).setGroup(true),

				new ProtectionItem(MC_8_4.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC_8_4.MTZ_3_N_VPERED),

				new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST4)
				).setGroup(true),

				new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME4)
				).setGroup(true),

				ProtectionItem.EMPTY,

				new ProtectionItem(MC_8_4.MTZ_3_N_NAZAD),

				new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST4)
				).setGroup(true),

				new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME4)
				).setGroup(true),

				ProtectionItem.EMPTY,

				new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV1),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV2),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV3),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV4)
				).setGroup(true),

				ProtectionItem.EMPTY,

				new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST4)
				).setGroup(true),

				new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME4)
				).setGroup(true),

				new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST4)
				).setGroup(true),

				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,

				//				PART 4

				new ProtectionItem(MC_8_4.MTZ_4),

				new ProtectionItem(MC_8_4_part3.MTZ_4_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_4_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_4_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_4_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_4_UST4)
				).setGroup(true),

				new ProtectionItem(MC_8_4_part3.MTZ_4_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_4_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_4_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_4_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_4_TIME4)
				).setGroup(true),

				new ProtectionItem(MC_8_4.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC_8_4.MTZ_4_N_VPERED),

				new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST4)
				).setGroup(true),

				new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME4)
				).setGroup(true),

				ProtectionItem.EMPTY,

				new ProtectionItem(MC_8_4.MTZ_4_N_NAZAD),

				new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST4)
				).setGroup(true),

				new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME4)
				).setGroup(true),

				ProtectionItem.EMPTY,

				new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV1),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV2),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV3),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV4)
				).setGroup(true),

				ProtectionItem.EMPTY,

				new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST4)
				).setGroup(true),

				new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME4)
				).setGroup(true),

				new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST4)
				).setGroup(true),

				ProtectionItem.EMPTY,

				//				PART 5

				new ProtectionItem(MC_8_4.MTZ_NCT)
		);
	}
	/**
	 * Builds the ranging outputs in a fixed order: the two registrar launches, VV_VKL and VV_OTKL,
	 * then DO, DI, SD, FK, OF and the OT, AND, OR, XOR, NOT and PF groups. The result is an
	 * ArrayList, so it accepts positional inserts such as those made by addBlocksMMSLANGOOSE,
	 * which needs a DI group to place its groups after.
	 */
	@Override
	public List<IDevSignalOut> getDevSignalsOut() {
		List<IDevSignalOut> devSignalsOut = new ArrayList<>();
		
		// Осциллограф
		devSignalsOut.add(new DevSignalOutImpl(MC_8_4.ANALOG_REGISTRAR_PUSK_RANG));
		devSignalsOut.add(new DevSignalOutImpl(MC_8_4.DISCRET_REGISTRAR_PUSK_RANG));
		
		// ВВ
		devSignalsOut.add(new DevSignalOutImpl(MC_8_4.VV_VKL_RANG));
		devSignalsOut.add(new DevSignalOutImpl(MC_8_4.VV_OTKL_RANG));
		
		// DO
		devSignalsOut.add(getSignalOutDO());
		
		// ДВ
		devSignalsOut.add(getSignalOutDI());
		
		// СД
		devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("SD")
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
		
		// FK
		devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("FK")
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.FUNK_KEY_1_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.FUNK_KEY_2_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.FUNK_KEY_3_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.FUNK_KEY_4_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.FUNK_KEY_5_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.FUNK_KEY_6_RANG))
				.build());
		
		// getSignalOutOF is protected, so a subclass can replace the OF group without changing the
		// rest of this order.
		devSignalsOut.add(getSignalOutOF());
		
		// From here on, every logic group carries setMCProtection(LOGIC_CONF), the same card as
		// the logic block in getItems; the DO, DI, SD and FK groups carry none. OT lists four
		// cells per unit, UST_PLUS, UST_MINUS, SBROS_PLUS and SBROS_MINUS, for units 1 to 4,
		// sixteen in all. getDevSignalsIn excludes each OT unit's generated signals from these
		// four cells.
		devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("ot.ext.logic.rang").setMCProtection(MC_8_4.LOGIC_CONF)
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
		
		// AND, OR and XOR each hold eight RANG cells, units 1 to 8. In getDevSignalsIn, each
		// gate's generated signal is excluded from the one RANG cell of the same gate and number.
		devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("and.ext.logic.rang").setMCProtection(MC_8_4.LOGIC_CONF)
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.AND_1_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.AND_2_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.AND_3_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.AND_4_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.AND_5_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.AND_6_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.AND_7_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.AND_8_RANG))
		.build());
		
		devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("or.ext.logic.rang").setMCProtection(MC_8_4.LOGIC_CONF)
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OR_1_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OR_2_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OR_3_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OR_4_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OR_5_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OR_6_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OR_7_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OR_8_RANG))
		.build());
		
		devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("xor.ext.logic.rang").setMCProtection(MC_8_4.LOGIC_CONF)
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.XOR_1_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.XOR_2_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.XOR_3_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.XOR_4_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.XOR_5_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.XOR_6_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.XOR_7_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.XOR_8_RANG))
		.build());
		
		// NOT has sixteen units, twice the AND, OR and XOR counts; getDevSignalsIn and
		// getFunctions list the same sixteen.
		devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("not.ext.logic.rang").setMCProtection(MC_8_4.LOGIC_CONF)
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
		
		// One group holds all 32 PF cells, IN_RANG 1 to 16 first, then OUT_RANG 1 to 16. getPf
		// returns only the sixteen OUT cells, which getDevSignalsIn uses as an exclusion set.
		devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("pf.in.ext.logic.rang").setMCProtection(MC_8_4.LOGIC_CONF)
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
		
		return devSignalsOut;
	}
	
	/**
	 * Returns the part2 cell TIME_64_AND_UNIX, the same constant on every call.
	 */
	@Override
	public MC getMCTime() {
		return MC_8_4_part2.TIME_64_AND_UNIX;
	}
	
	/**
	 * Two items, TIME_DO_AVAR and TIME_POSLE_AVAR_v_1, both flagged with setRegisterMsg(true).
	 * They make up analog_registrar_conf in getItems.
	 */
	protected List<ProtectionItem> getAnalogRegistarConfVals() {
		return List.of(
				new ProtectionItem(MC_8_4.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
				new ProtectionItem(MC_8_4.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1).setRegisterMsg(true)
		);
	}
	
	/**
	 * Twenty-four outputs, three per OF unit in PLUS, MINUS, BLK order. getSignalInOF excludes
	 * each unit's IN and OUT signals from exactly these three cells of the same unit.
	 */
	protected DevSignalOutGroup getSignalOutOF() {
		return DevSignalOutGroup.newBuilder().setName("of.rang").setMCProtection(MC_8_4.LOGIC_CONF)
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
	 * The group is named with the literal DI, while addBlocksMMSLANGOOSE searches using the
	 * localized text for key DI. Its eight cells follow the same D1 to D8 order as getDigitInputs.
	 */
	protected DevSignalOutGroup getSignalOutDI() {
		return DevSignalOutGroup.newBuilder().setName("DI")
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
     * Builds the ranging inputs, each with the sets of cells it may not be appointed to. Three
     * values depend on spData: the function keys and the buttons that RangirHelper marks as
     * forbidden, and the ZZ 3I0 variant flag. Entries go in the order they are added: general
     * signals, any additionalSignals, protection blocks from MTZ through UZ, then OF, OT, AND, OR,
     * XOR and NOT, with ERROR_PROEKT_LOGIC_GEN last.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // fks holds the six function-key cells from getFunkKeys. Two exclusion patterns recur
        // below. Control inputs such as the BLK and group-of-settings signals exclude callTU and
        // the spData-driven buttons. Generated signals exclude fks, digitInputs, pf and callTU
        // together. A few launch inputs, such as UROV_PUSK_OT_DV and the UMIN PUSK signals,
        // exclude only fks and callTU.
        MC[] fks = getFunkKeys();
        // callTU is an empty array, so it adds no cells to any exclusion it is passed in. The two
        // RangirHelper calls below pass 6, the same count as the cells in getFunkKeys, and differ
        // only in the boolean: false gives fk, true gives buttons.
        MC[] callTU = new MC[0]; // пустой массив ТУ
        // It is passed together with digitInputs in every four-set exclusion.
        // ERROR_PROEKT_LOGIC_GEN is the one entry that takes digitInputs without it.
        MC[] pf = getPf();

        // ДВ
        MC[] digitInputs = getDigitInputs();

        // фк, запрещённые для выбора
        MC[] fk = RangirHelper.isForbiddenSelectForFk(spData, 6, false, MC_8_4.class);
        // кнопки, запрещённые для выбора
        MC[] buttons = RangirHelper.isForbiddenSelectForFk(spData, 6, true, MC_8_4.class);

        // признак запрета сигналов ЗЗ, берётся из варианта ЗЗ по 3I0
        Boolean isForbiddenZZ_SECTOR_GEN = ClassCastUtils.castToBoolean(spData.get(MC_8_4.ZZ_3I0_VARIANT));

        // БЛК вкл ВВ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.BLK_VKL_VV_GEN).setNotAppointed(callTU).setNotAppointed(buttons));
        // сброс индикации
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.SBROS_INDIKACII_GEN).setNotAppointed(fk));
        // сброс реле
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.SBROS_RELE_GEN).setNotAppointed(fk));
        // ключ управления
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.KLUCH_UPR_GEN).setNotAppointed(callTU).setNotAppointed(buttons));

        // положение ВВ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.POLOZHENIE_VV_GEN).setNotAppointed(fks, callTU));
        // откл от внешних защит
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(fks));
        // вкл ВВ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.VKL_VV_GEN).setNotAppointed(fks));
        // контроль вкл
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CONTROL_VKL_GEN).setNotAppointed(fks, callTU));
        // откл ВВ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OTKL_VV_GEN).setNotAppointed(fks));
        // контроль откл
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CONTROL_OTKL_GEN).setNotAppointed(fks, callTU));
        // привод ВВ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.PRIVOD_VV_GEN)
                .setNotAppointed(fks, digitInputs, pf, callTU));
        // превышение I0 ном
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.PREV_I0_NOM_GEN)
                .setNotAppointed(fks, digitInputs, pf, callTU));
        // критический ресурс ВВ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.KRIT_RESURS_VV_GEN)
                .setNotAppointed(fks, digitInputs, pf, callTU));
        // исчерпан ресурс ВВ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ISCH_RESURS_VV_GEN)
                .setNotAppointed(fks, digitInputs, pf, callTU));
        //неисправность общая
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NEISPR_OBSCHAYA_GEN)
                .setNotAppointed(fks, digitInputs, pf, callTU));
        // неисправность аварийная
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NEISPR_AVAR_GEN)
                .setNotAppointed(fks, digitInputs, pf, callTU));
        // пуск аналогового регистратора
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ANALOG_REGISTRAR_PUSK_GEN)
                .setNotAppointed(fks, digitInputs, pf, callTU)
                .setNotAppointed(MC_8_4.ANALOG_REGISTRAR_PUSK_RANG));
        // пуск дискретного регистратора
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(fks, digitInputs, pf, callTU)
                .setNotAppointed(MC_8_4.DISCRET_REGISTRAR_PUSK_RANG));
        // откл от защит
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OTKL_OT_ZASCHIT_GEN)
                .setNotAppointed(fks, digitInputs, pf, callTU));
        // работа БО
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.RABOTA_BO_GEN)
                .setNotAppointed(fks, digitInputs, pf, callTU)
                .setNotAppointed(MC_8_4.VV_OTKL_RANG));
        // работа БВ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.RABOTA_BV_GEN)
                .setNotAppointed(fks, digitInputs, pf, callTU)
                .setNotAppointed(MC_8_4.VV_VKL_RANG));
        // гр уставок 1
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_1_GEN).setNotAppointed(callTU).setNotAppointed(buttons));
        // гр уставок 2
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_2_GEN).setNotAppointed(callTU).setNotAppointed(buttons));
        // гр уставок 3
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_3_GEN).setNotAppointed(callTU).setNotAppointed(buttons));
        // гр уставок 4
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_4_GEN).setNotAppointed(callTU).setNotAppointed(buttons));
        // инверсия ДВ гр уставок
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.INV_DV_GR_UST_GEN)
                .setNotAppointed(fks, digitInputs, pf, callTU));
        // БЛК гр уставок от защит
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.BLK_GR_UST_OT_Z_GEN)
                .setNotAppointed(fks, digitInputs, pf, callTU));
        // сброс БЛК гот к ТУ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(fk));
        // гот к ТУ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOT_K_TU_GEN)
                .setNotAppointed(fks, digitInputs, pf, callTU));
        // изменение конфигурации
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.IZMEN_CONF_GEN)
                .setNotAppointed(fks, digitInputs, pf, callTU));

        // дополнительные сигналы модели
        List<IDevSignalIn> additionalSignals = additionalSignals();
        // Subclass signals from additionalSignals go here, after the general signals and before
        // the MTZ blocks. Spring's CollectionUtils.isEmpty is true for both null and an empty
        // collection, so a hook that returns null is skipped the same way as an empty list.
        if (!CollectionUtils.isEmpty(additionalSignals)) devSignalsIn.addAll(additionalSignals);

        ////// ============ защиты и автоматика =============================================
        // МТЗ-1
        // блк
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_BLK_GEN, MC_8_4.MTZ_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // сектор вперед
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // сектор назад
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // ПО МТЗ-1
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PO_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(fks, digitInputs, pf, callTU));
        // ПО МТЗ-1 вперед
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PO_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // ПО МТЗ-1 назад
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PO_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // ПН МТЗ-1 ПО U
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PN_PO_U_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // ПН МТЗ-1 ПО
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PN_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // МТЗ-1 общ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitInputs, pf, callTU));

        // МТЗ-2
        // блк
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_BLK_GEN, MC_8_4.MTZ_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // блк ускорения МТЗ-2
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_BLK_USKOR_GEN, MC_8_4.MTZ_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // сектор вперед
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // сектор назад
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // ПО МТЗ-2
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PO_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(fks, digitInputs, pf, callTU));
        // ПО МТЗ-2 вперед
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PO_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // ПО МТЗ-2 назад
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PO_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // ПН МТЗ-2 ПО U
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PN_PO_U_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // ПН МТЗ-2 ПО
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PN_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // МТЗ-2 общ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitInputs, pf, callTU));

        // МТЗ-3
        // блк
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_BLK_GEN, MC_8_4.MTZ_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // сектор вперед
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // сектор назад
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // ПО МТЗ-3
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PO_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(fks, digitInputs, pf, callTU));
        // ПО МТЗ-3 вперед
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PO_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // ПО МТЗ-3 назад
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PO_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // ПН МТЗ-3 ПО U
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PN_PO_U_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // ПН МТЗ-3 ПО
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PN_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // МТЗ-3 общ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitInputs, pf, callTU));

        // МТЗ-4
        // блк
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_BLK_GEN, MC_8_4.MTZ_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // сектор вперед
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // сектор назад
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // ПО МТЗ-4
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PO_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(fks, digitInputs, pf, callTU));
        // ПО МТЗ-4 вперед
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PO_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // ПО МТЗ-4 назад
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PO_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // ПН МТЗ-4 ПО U
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PN_PO_U_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // ПН МТЗ-4 ПО
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PN_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // МТЗ-4 общ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitInputs, pf, callTU));

        // МТЗ ПО блк по U
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_N_PO_BLK_U_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // МТЗ НЦТ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_NCT_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitInputs, pf, callTU));

        // МТЗ 0.4-1
        // блк
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_1_BLK_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // ПО
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_1_PO_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // общ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_1_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(fks, digitInputs, pf, callTU));

        // МТЗ 0.4-2
        // блк
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_BLK_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // ПО
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_PO_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // общ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // блк ускорения
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_BLK_USKOR_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(callTU).setNotAppointed(buttons));

        // блк ЗДЗ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_BLK_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(buttons));
        // getSignalZdz adds four ZDZ inputs right after ZDZ_BLK_GEN. It builds its exclusion
        // arrays by calling getFunkKeys, getDigitInputs and getPf again instead of using the
        // locals here, so overrides of those methods reach it too. It passes no callTU.
        devSignalsIn.addAll(getSignalZdz());

        // ЗЗ ненапр
        // блк ненапр зз
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_NZZ_BLK_GEN, MC_8_4.ZZ_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // ПО ненапр
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_NZZ_PO_GEN, MC_8_4.ZZ_CONF)
                .setNotAppointed(fks, digitInputs, pf, callTU).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));
        // ЗЗ общ ненапр
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_NZZ_GEN, MC_8_4.ZZ_CONF)
                .setNotAppointed(fks, digitInputs, pf, callTU).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));
        // ЗЗ ПО 3I0
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3I0_PO_GEN, MC_8_4.ZZ_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // ЗЗ общ 3I0
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3I0_GEN, MC_8_4.ZZ_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // ЗЗ ПО 3U0
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3U0_PO_GEN, MC_8_4.ZZ_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // ЗЗ общ 3U0
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3U0_GEN, MC_8_4.ZZ_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // ЗЗ сектор общ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_SECTOR_GEN, MC_8_4.ZZ_CONF)
                .setNotAppointed(fks, digitInputs, pf, callTU).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));

        // ТЗНП-1
        // блк
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_BLK_GEN, MC_8_4.TZNP_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // сектор вперед
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_SECTOR_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // сектор назад
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_SECTOR_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // ПО 3I0 вперед
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3I0_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // ПО 3I0 назад
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3I0_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // ПО 3U0 вперед
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3U0_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // ПО 3U0 назад
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3U0_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // ПО вперед
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // ПО назад
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // ТЗНП общ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitInputs, pf, callTU));

        // ТЗНП-2
        // блк
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_BLK_GEN, MC_8_4.TZNP_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // сектор вперед
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_SECTOR_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // сектор назад
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_SECTOR_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // ПО 3I0 вперед
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3I0_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // ПО 3I0 назад
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3I0_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // ПО 3U0 вперед
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3U0_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // ПО 3U0 назад
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3U0_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // ПО вперед
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // ПО назад
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // ТЗНП общ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitInputs, pf, callTU));

        // ТЗНП-3
        // блк
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_BLK_GEN, MC_8_4.TZNP_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // сектор вперед
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_SECTOR_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // сектор назад
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_SECTOR_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // ПО 3I0 вперед
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3I0_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // ПО 3I0 назад
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3I0_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // ПО 3U0 вперед
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3U0_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // ПО 3U0 назад
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3U0_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // ПО вперед
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // ПО назад
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // ТЗНП общ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_GEN, MC_8_4.TZNP_CONF) .setNotAppointed(fks, digitInputs, pf, callTU));

        // АПВ
        //блк АПВ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_BLK_GEN, MC_8_4.APV_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // 1
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_1_SRAB_GEN, MC_8_4.APV_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // 2
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_2_SRAB_GEN, MC_8_4.APV_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // 3
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_3_SRAB_GEN, MC_8_4.APV_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // 4
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_4_SRAB_GEN, MC_8_4.APV_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // АПВ в работе
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_RABOTA_GEN, MC_8_4.APV_CONF).setNotAppointed(fks, digitInputs, pf, callTU));

        // АЧР_ЧАПВ
        // АЧР/ЧАПВ от ДВ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_CHAPV_OT_DV_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(fks, callTU));
        // АЧР-1 БЛК
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_1_BLK_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // АЧР-2 БЛК
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_2_BLK_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // ЧАПВ разр
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_RAZR_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // ЧАПВ БЛК от U
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_BLK_OT_U_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // АЧР-1 ПО
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_1_PO_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // ЧАПВ-1 ПО
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_1_PO_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // АЧР, ЧАПВ - 1
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_CHAPV_1_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // АЧР-2 ПО
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_2_PO_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // ЧАПВ-2 ПО
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_2_PO_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // АЧР, ЧАПВ - 2
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_CHAPV_2_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(fks, digitInputs, pf, callTU));

        // УРОВ
        // пуск УРОВ от ДВ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_PUSK_OT_DV_GEN, MC_8_4.UROV_CONF).setNotAppointed(fks, callTU));
        // УРОВ ПО
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_PO_GEN, MC_8_4.UROV_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // УРОВ 1
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_1_GEN, MC_8_4.UROV_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // УРОВ 2
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_2_GEN, MC_8_4.UROV_CONF).setNotAppointed(fks, digitInputs, pf, callTU));

        // ЗОП
        // БЛК
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZOP_BLK_GEN, MC_8_4.ZOP_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // ПО
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZOP_PO_GEN, MC_8_4.ZOP_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // ОБЩ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZOP_GEN, MC_8_4.ZOP_CONF).setNotAppointed(fks, digitInputs, pf, callTU));

        // Umin
        // Umin-1 БЛК
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_BLK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // Umin-1 пуск
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PUSK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(fks, callTU));
        // Umin-2 БЛК
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_BLK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // Umin-2 пуск
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PUSK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(fks, callTU));
        // Umin-1 ПО
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PO_GEN, MC_8_4.UMIN_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // Umin-1 ПО БЛК по U
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PO_U_BLK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // Umin-1 ПО БЛК по I
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PO_I_BLK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // Umin-1
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_GEN, MC_8_4.UMIN_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // Umin-2 ПО
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PO_GEN, MC_8_4.UMIN_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // Umin-2 ПО БЛК по U
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PO_U_BLK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // Umin-2 ПО БЛК по I
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PO_I_BLK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // Umin-2
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_GEN, MC_8_4.UMIN_CONF).setNotAppointed(fks, digitInputs, pf, callTU));

        // Umax
        // Umax-1 БЛК
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_1_BLK_GEN, MC_8_4.UMAX_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // Umax-1 ПО
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_1_PO_GEN, MC_8_4.UMAX_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // Umax-1
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_1_GEN, MC_8_4.UMAX_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // Umax-2 БЛК
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_2_BLK_GEN, MC_8_4.UMAX_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // Umax-2 ПО
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_2_PO_GEN, MC_8_4.UMAX_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // Umax-2
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_2_GEN, MC_8_4.UMAX_CONF).setNotAppointed(fks, digitInputs, pf, callTU));

        // УЗ
        // УЗ-1 БЛК
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_1_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // УЗ-1 ПО
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_1_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // УЗ-1
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_1_GEN, MC_8_4.UZ_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // УЗ-2 БЛК
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_2_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // УЗ-2 ПО
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_2_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // УЗ-2
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_2_GEN, MC_8_4.UZ_CONF).setNotAppointed(fks, digitInputs, pf, callTU));

        // УЗ-3 БЛК
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_3_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // УЗ-3 ПО
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_3_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // УЗ-3
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_3_GEN, MC_8_4.UZ_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // УЗ-4 БЛК
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_4_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // УЗ-4
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_4_GEN, MC_8_4.UZ_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // УЗ-4 ПО
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_4_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(fks, digitInputs, pf, callTU));

        // УЗ-5 БЛК
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_5_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // УЗ-5 ПО
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_5_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // УЗ-5
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_5_GEN, MC_8_4.UZ_CONF).setNotAppointed(fks, digitInputs, pf, callTU));

        // УЗ-6 БЛК
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_6_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // УЗ-6 ПО
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_6_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // УЗ-6
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_6_GEN, MC_8_4.UZ_CONF).setNotAppointed(fks, digitInputs, pf, callTU));

        // УЗ-7 БЛК
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_7_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // УЗ-7 ПО
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_7_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // УЗ-7
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_7_GEN, MC_8_4.UZ_CONF).setNotAppointed(fks, digitInputs, pf, callTU));

        // УЗ-8 БЛК
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_8_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // УЗ-8 ПО
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_8_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(fks, digitInputs, pf, callTU));
        // УЗ-8
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_8_GEN, MC_8_4.UZ_CONF).setNotAppointed(fks, digitInputs, pf, callTU));

        // getSignalInOF adds the sixteen OF IN and OUT inputs here, between the UZ blocks and the
        // OT entries. Its OUT entries exclude function keys, digit inputs and PF outputs in
        // addition to their unit's three OF cells.
        devSignalsIn.addAll(getSignalInOF());


        // OT_1_UST_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_1_UST_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_1_UST_MINUS_RANG, MC_8_4.OT_1_UST_PLUS_RANG, MC_8_4.OT_1_SBROS_PLUS_RANG, MC_8_4.OT_1_SBROS_MINUS_RANG));
        // OT_1_SBROS_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_1_SBROS_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_1_UST_MINUS_RANG, MC_8_4.OT_1_UST_PLUS_RANG, MC_8_4.OT_1_SBROS_PLUS_RANG, MC_8_4.OT_1_SBROS_MINUS_RANG));
        // OT_1_OUT_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_1_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_1_UST_MINUS_RANG, MC_8_4.OT_1_UST_PLUS_RANG, MC_8_4.OT_1_SBROS_PLUS_RANG, MC_8_4.OT_1_SBROS_MINUS_RANG).setNotAppointed(fks, digitInputs, pf, callTU));

        // OT_2_UST_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_2_UST_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_2_UST_MINUS_RANG, MC_8_4.OT_2_UST_PLUS_RANG, MC_8_4.OT_2_SBROS_PLUS_RANG, MC_8_4.OT_2_SBROS_MINUS_RANG));
        // OT_2_SBROS_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_2_SBROS_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_2_UST_MINUS_RANG, MC_8_4.OT_2_UST_PLUS_RANG, MC_8_4.OT_2_SBROS_PLUS_RANG, MC_8_4.OT_2_SBROS_MINUS_RANG));
        // OT_2_OUT_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_2_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_2_UST_MINUS_RANG, MC_8_4.OT_2_UST_PLUS_RANG, MC_8_4.OT_2_SBROS_PLUS_RANG, MC_8_4.OT_2_SBROS_MINUS_RANG).setNotAppointed(fks, digitInputs, pf, callTU));

        // OT_3_UST_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_3_UST_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_3_UST_MINUS_RANG, MC_8_4.OT_3_UST_PLUS_RANG, MC_8_4.OT_3_SBROS_PLUS_RANG, MC_8_4.OT_3_SBROS_MINUS_RANG));
        // OT_3_SBROS_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_3_SBROS_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_3_UST_MINUS_RANG, MC_8_4.OT_3_UST_PLUS_RANG, MC_8_4.OT_3_SBROS_PLUS_RANG, MC_8_4.OT_3_SBROS_MINUS_RANG));
        // OT_3_OUT_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_3_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_3_UST_MINUS_RANG, MC_8_4.OT_3_UST_PLUS_RANG, MC_8_4.OT_3_SBROS_PLUS_RANG, MC_8_4.OT_3_SBROS_MINUS_RANG).setNotAppointed(fks, digitInputs, pf, callTU));

        // OT_4_UST_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_4_UST_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_4_UST_MINUS_RANG, MC_8_4.OT_4_UST_PLUS_RANG, MC_8_4.OT_4_SBROS_PLUS_RANG, MC_8_4.OT_4_SBROS_MINUS_RANG));
        // OT_4_SBROS_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_4_SBROS_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_4_UST_MINUS_RANG, MC_8_4.OT_4_UST_PLUS_RANG, MC_8_4.OT_4_SBROS_PLUS_RANG, MC_8_4.OT_4_SBROS_MINUS_RANG));
        // OT_4_OUT_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_4_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_4_UST_MINUS_RANG, MC_8_4.OT_4_UST_PLUS_RANG, MC_8_4.OT_4_SBROS_PLUS_RANG, MC_8_4.OT_4_SBROS_MINUS_RANG).setNotAppointed(fks, digitInputs, pf, callTU));

        // AND_1_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_1_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_1_RANG).setNotAppointed(fks, digitInputs, pf, callTU));
        // AND_2_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_2_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_2_RANG).setNotAppointed(fks, digitInputs, pf, callTU));
        // AND_3_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_3_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_3_RANG).setNotAppointed(fks, digitInputs, pf, callTU));
        // AND_4_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_4_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_4_RANG).setNotAppointed(fks, digitInputs, pf, callTU));
        // AND_5_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_5_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_5_RANG).setNotAppointed(fks, digitInputs, pf, callTU));
        // AND_6_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_6_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_6_RANG).setNotAppointed(fks, digitInputs, pf, callTU));
        // AND_7_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_7_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_7_RANG).setNotAppointed(fks, digitInputs, pf, callTU));
        // AND_8_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_8_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_8_RANG).setNotAppointed(fks, digitInputs, pf, callTU));
        // OR_1_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_1_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_1_RANG).setNotAppointed(fks, digitInputs, pf, callTU));
        // OR_2_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_2_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_2_RANG).setNotAppointed(fks, digitInputs, pf, callTU));
        // OR_3_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_3_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_3_RANG).setNotAppointed(fks, digitInputs, pf, callTU));
        // OR_4_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_4_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_4_RANG).setNotAppointed(fks, digitInputs, pf, callTU));
        // OR_5_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_5_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_5_RANG).setNotAppointed(fks, digitInputs, pf, callTU));
        // OR_6_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_6_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_6_RANG).setNotAppointed(fks, digitInputs, pf, callTU));
        // OR_7_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_7_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_7_RANG).setNotAppointed(fks, digitInputs, pf, callTU));
        // OR_8_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_8_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_8_RANG).setNotAppointed(fks, digitInputs, pf, callTU));
        // XOR_1_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_1_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_1_RANG).setNotAppointed(fks, digitInputs, pf, callTU));
        // XOR_2_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_2_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_2_RANG).setNotAppointed(fks, digitInputs, pf, callTU));
        // XOR_3_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_3_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_3_RANG).setNotAppointed(fks, digitInputs, pf, callTU));
        // XOR_4_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_4_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_4_RANG).setNotAppointed(fks, digitInputs, pf, callTU));
        // XOR_5_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_5_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_5_RANG).setNotAppointed(fks, digitInputs, pf, callTU));
        // XOR_6_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_6_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_6_RANG).setNotAppointed(fks, digitInputs, pf, callTU));
        // XOR_7_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_7_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_7_RANG).setNotAppointed(fks, digitInputs, pf, callTU));
        // XOR_8_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_8_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_8_RANG).setNotAppointed(fks, digitInputs, pf, callTU));

        // NOT_1_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_1_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_1_RANG).setNotAppointed(fks, digitInputs, pf));
        // NOT_2_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_2_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_2_RANG).setNotAppointed(fks, digitInputs, pf));
        // NOT_3_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_3_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_3_RANG).setNotAppointed(fks, digitInputs, pf));
        // NOT_4_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_4_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_4_RANG).setNotAppointed(fks, digitInputs, pf));
        // NOT_5_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_5_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_5_RANG).setNotAppointed(fks, digitInputs, pf));
        // NOT_6_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_6_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_6_RANG).setNotAppointed(fks, digitInputs, pf));
        // NOT_7_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_7_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_7_RANG).setNotAppointed(fks, digitInputs, pf));
        // NOT_8_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_8_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_8_RANG).setNotAppointed(fks, digitInputs, pf));
        // NOT_9_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_9_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_9_RANG).setNotAppointed(fks, digitInputs, pf));
        // NOT_10_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_10_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_10_RANG).setNotAppointed(fks, digitInputs, pf));
        // NOT_11_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_11_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_11_RANG).setNotAppointed(fks, digitInputs, pf));
        // NOT_12_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_12_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_12_RANG).setNotAppointed(fks, digitInputs, pf));
        // NOT_13_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_13_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_13_RANG).setNotAppointed(fks, digitInputs, pf));
        // NOT_14_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_14_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_14_RANG).setNotAppointed(fks, digitInputs, pf));
        // NOT_15_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_15_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_15_RANG).setNotAppointed(fks, digitInputs, pf));
        // NOT_16_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_16_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_16_RANG).setNotAppointed(fks, digitInputs, pf));


        // ERROR_PROEKT_LOGIC_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(fks, digitInputs, callTU));


        // Among the OT entries, UST and SBROS exclude only their unit's four RANG cells, while OUT
        // adds the four general sets on top. AND, OR and XOR exclude their own RANG cell plus the
        // four sets. The NOT entries pass fks, digitInputs and pf without callTU, which changes
        // nothing because callTU holds no cells.
        return devSignalsIn;
    }

	/**
	 * Keys of the map returned by getTelesignals. getFunctions writes its two keys as inline
	 * strings instead.
	 */
	private static final String TELESIGNALS_SD_NAME = "SD";
	private static final String TELESIGNALS_DO_NAME = "DO";
	private static final String TELESIGNALS_DI_NAME = "DI";

	/**
	 * Hook for model-specific inputs; this class contributes none. Collections.emptyList() returns
	 * a shared immutable list, and getDevSignalsIn only reads it, through addAll after the
	 * emptiness check.
	 */
	protected List<IDevSignalIn> additionalSignals() {
        return Collections.emptyList();
    }

	/**
	 * Four ZDZ inputs. PUSK_OT_DV excludes only the function keys, while SVET_OT_DV, PO and the
	 * general ZDZ signal also exclude digit inputs and PF outputs. The list is immutable, which is
	 * fine because getDevSignalsIn only copies it with addAll.
	 */
	protected List<IDevSignalIn> getSignalZdz() {
		return List.of(
				new DevSignalInImpl(MC_8_4.ZDZ_PUSK_OT_DV_GEN, MC_8_4.ZDZ_CONF)
				.setNotAppointed(getFunkKeys()),
				new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_DV_GEN, MC_8_4.ZDZ_CONF)
				.setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
				new DevSignalInImpl(MC_8_4.ZDZ_PO_GEN, MC_8_4.ZDZ_CONF)
				.setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
				new DevSignalInImpl(MC_8_4.ZDZ_GEN, MC_8_4.ZDZ_CONF)
				.setNotAppointed(getFunkKeys(), getDigitInputs(), getPf())
		);
	}

	/**
	 * Returns a new six-element array on every call, so a caller may change its copy.
	 * getDevSignalsIn calls it once, and the ZDZ and OF builders call it again for each entry that
	 * needs it.
	 */
	protected MC[] getFunkKeys() {
		return new MC[] {
				MC_8_4.FUNK_KEY_1_RANG,
				MC_8_4.FUNK_KEY_2_RANG,
				MC_8_4.FUNK_KEY_3_RANG,
				MC_8_4.FUNK_KEY_4_RANG,
				MC_8_4.FUNK_KEY_5_RANG,
				MC_8_4.FUNK_KEY_6_RANG };
	}

	/**
	 * Two entries per OF unit, IN then OUT, units 1 to 8, sixteen in all. Both exclude the unit's
	 * PLUS, MINUS and BLK cells, the same three that getSignalOutOF exposes for that unit. Only
	 * OUT adds function keys, digit inputs and PF outputs.
	 */
	protected List<IDevSignalIn> getSignalInOF() {
		return List.of(
				new DevSignalInImpl(MC_8_4.OF_1_IN_GEN, MC_8_4.LOGIC_CONF)
					.setNotAppointed(
							MC_8_4.OF_1_PLUS_RANG,
							MC_8_4.OF_1_MINUS_RANG,
							MC_8_4.OF_1_BLK_RANG),
				new DevSignalInImpl(MC_8_4.OF_1_OUT_GEN, MC_8_4.LOGIC_CONF)
					.setNotAppointed(
							MC_8_4.OF_1_PLUS_RANG,
							MC_8_4.OF_1_MINUS_RANG,
							MC_8_4.OF_1_BLK_RANG)
					.setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
				new DevSignalInImpl(MC_8_4.OF_2_IN_GEN, MC_8_4.LOGIC_CONF)
					.setNotAppointed(
							MC_8_4.OF_2_PLUS_RANG,
							MC_8_4.OF_2_MINUS_RANG,
							MC_8_4.OF_2_BLK_RANG),
				new DevSignalInImpl(MC_8_4.OF_2_OUT_GEN, MC_8_4.LOGIC_CONF)
					.setNotAppointed(
							MC_8_4.OF_2_PLUS_RANG,
							MC_8_4.OF_2_MINUS_RANG,
							MC_8_4.OF_2_BLK_RANG)
					.setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
				new DevSignalInImpl(MC_8_4.OF_3_IN_GEN, MC_8_4.LOGIC_CONF)
					.setNotAppointed(
							MC_8_4.OF_3_PLUS_RANG,
							MC_8_4.OF_3_MINUS_RANG,
							MC_8_4.OF_3_BLK_RANG),
				new DevSignalInImpl(MC_8_4.OF_3_OUT_GEN, MC_8_4.LOGIC_CONF)
					.setNotAppointed(
							MC_8_4.OF_3_PLUS_RANG,
							MC_8_4.OF_3_MINUS_RANG,
							MC_8_4.OF_3_BLK_RANG)
					.setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
				new DevSignalInImpl(MC_8_4.OF_4_IN_GEN, MC_8_4.LOGIC_CONF)
					.setNotAppointed(
							MC_8_4.OF_4_PLUS_RANG,
							MC_8_4.OF_4_MINUS_RANG,
							MC_8_4.OF_4_BLK_RANG),
				new DevSignalInImpl(MC_8_4.OF_4_OUT_GEN, MC_8_4.LOGIC_CONF)
					.setNotAppointed(
							MC_8_4.OF_4_PLUS_RANG,
							MC_8_4.OF_4_MINUS_RANG,
							MC_8_4.OF_4_BLK_RANG)
					.setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
				new DevSignalInImpl(MC_8_4.OF_5_IN_GEN, MC_8_4.LOGIC_CONF)
					.setNotAppointed(
							MC_8_4.OF_5_PLUS_RANG,
							MC_8_4.OF_5_MINUS_RANG,
							MC_8_4.OF_5_BLK_RANG),
				new DevSignalInImpl(MC_8_4.OF_5_OUT_GEN, MC_8_4.LOGIC_CONF)
					.setNotAppointed(
                            MC_8_4.OF_5_PLUS_RANG,
                            MC_8_4.OF_5_MINUS_RANG,
                            MC_8_4.OF_5_BLK_RANG)
                    .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
				new DevSignalInImpl(MC_8_4.OF_6_IN_GEN, MC_8_4.LOGIC_CONF)
					.setNotAppointed(
							MC_8_4.OF_6_PLUS_RANG,
							MC_8_4.OF_6_MINUS_RANG,
							MC_8_4.OF_6_BLK_RANG),
				new DevSignalInImpl(MC_8_4.OF_6_OUT_GEN, MC_8_4.LOGIC_CONF)
					.setNotAppointed(
							MC_8_4.OF_6_PLUS_RANG,
							MC_8_4.OF_6_MINUS_RANG,
							MC_8_4.OF_6_BLK_RANG)
					.setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
				new DevSignalInImpl(MC_8_4.OF_7_IN_GEN, MC_8_4.LOGIC_CONF)
					.setNotAppointed(
							MC_8_4.OF_7_PLUS_RANG,
							MC_8_4.OF_7_MINUS_RANG,
							MC_8_4.OF_7_BLK_RANG),
				new DevSignalInImpl(MC_8_4.OF_7_OUT_GEN, MC_8_4.LOGIC_CONF)
					.setNotAppointed(
							MC_8_4.OF_7_PLUS_RANG,
							MC_8_4.OF_7_MINUS_RANG,
							MC_8_4.OF_7_BLK_RANG)
					.setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
				new DevSignalInImpl(MC_8_4.OF_8_IN_GEN, MC_8_4.LOGIC_CONF)
					.setNotAppointed(
							MC_8_4.OF_8_PLUS_RANG,
							MC_8_4.OF_8_MINUS_RANG,
							MC_8_4.OF_8_BLK_RANG),
				new DevSignalInImpl(MC_8_4.OF_8_OUT_GEN, MC_8_4.LOGIC_CONF)
					.setNotAppointed(
							MC_8_4.OF_8_PLUS_RANG,
							MC_8_4.OF_8_MINUS_RANG,
							MC_8_4.OF_8_BLK_RANG)
					.setNotAppointed(getFunkKeys(), getDigitInputs(), getPf())
		);
	};


	/**
	 * Returns ACTIV_CONF_GEN. The same cell appears in both the active and the executed lists of
	 * getFunctions.
	 */
	@Override
	public MC getMCConfirm() {
		return MC_8_4.ACTIV_CONF_GEN;
	}

	/**
	 * Three groups, DO, DI and SD, in a LinkedHashMap, so iteration follows insertion order: DO,
	 * then DI, then SD. Each call builds new lists, one per group.
	 */
	@Override
	public Map<String, ArrayList<Telesignal>> getTelesignals() {
        Map<String , ArrayList<Telesignal> > telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
		telesignals.add(new TelesignalImpl(MC_8_4.DO_A1));
		telesignals.add(new TelesignalImpl(MC_8_4.DO_A2));
		telesignals.add(new TelesignalImpl(MC_8_4.DO_D1));
		telesignals.add(new TelesignalImpl(MC_8_4.DO_D2));
		telesignals.add(new TelesignalImpl(MC_8_4.DO_D3));
		telesignals.add(new TelesignalImpl(MC_8_4.DO_D4));
		telesignals.add(new TelesignalImpl(MC_8_4.DO_D5));
		telesignals.add(new TelesignalImpl(MC_8_4.DO_D6));
		telesignals.add(new TelesignalImpl(MC_8_4.DO_D7));
		telesignalsMap.put(TELESIGNALS_DO_NAME , telesignals);

        // The variable is rebound to a new list instead of cleared. Clearing would empty the DO
        // list already stored in the map, since the map holds that same object.
        telesignals = new ArrayList<>();
		telesignals.add(new TelesignalImpl(MC_8_4.DI_D1));
        telesignals.add(new TelesignalImpl(MC_8_4.DI_D2));
        telesignals.add(new TelesignalImpl(MC_8_4.DI_D3));
        telesignals.add(new TelesignalImpl(MC_8_4.DI_D4));
        telesignals.add(new TelesignalImpl(MC_8_4.DI_D5));
        telesignals.add(new TelesignalImpl(MC_8_4.DI_D6));
        telesignals.add(new TelesignalImpl(MC_8_4.DI_D7));
        telesignals.add(new TelesignalImpl(MC_8_4.DI_D8));
		// DI telesignals follow the D1 to D8 order of getDigitInputs and of the DI ranging group.
		telesignalsMap.put(TELESIGNALS_DI_NAME , telesignals);

        telesignals = new ArrayList<>();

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
		// SD has seventeen entries, SD_1 to SD_17, the same count as the SD ranging group and the
		// SD_TYPE settings in getUvvVals.
		telesignalsMap.put(TELESIGNALS_SD_NAME, telesignals);
		return telesignalsMap;
	}


    /**
     * Builds the telesignal function tables for the active and the executed states.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // Unlike getTelesignals this uses a HashMap, so the two keys, ACTIVE.FUNCTIONS and
        // EXECUTED.FUNCTIONS, come back in no fixed order. A caller gets each list by its key.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // The active list starts with the four settings-group signals. The protections follow in
        // block order, then OF, OT, the logic gates and the control signals. The executed list
        // below repeats this order entry for entry, so an entry added to one list keeps the pair
        // aligned only if it goes at the same position in the other.
        telesignals.add(new TelesignalImpl(MC_8_4.GRUP_USK_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.GRUP_USK_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.GRUP_USK_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.GRUP_USK_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_1_BLK_GEN)); //1 ТОК
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_1_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_1_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_1_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_1_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_2_BLK_GEN)); //2 ТОК
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_2_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_2_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_2_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_2_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_2_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_2_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_2_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_3_BLK_GEN)); //3 ТОК
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_3_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_3_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_3_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_3_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_3_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_3_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_4_BLK_GEN)); //4 ТОК
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_4_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_4_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_4_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_4_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_4_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_4_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_04_1_BLK_GEN)); //1 ТОК 0.4
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_04_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_04_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_04_2_BLK_GEN)); //2 ТОК 0.4
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_04_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_04_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_04_2_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_NCT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_N_PO_BLK_U_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZDZ_BLK_GEN)); //ЗАЩИТА ОТ ДУГОВЫХ ЗАМЫКАНИЙ
        telesignals.add(new TelesignalImpl(MC_8_4.ZDZ_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZDZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZDZ_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZDZ_SVET_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZZ_NZZ_BLK_GEN)); //ЗАЩИТА ОТ ЗАМЫКАНИЯ НА ЗЕМЛЮ НЕНАПРАВЛЕННАЯ
        telesignals.add(new TelesignalImpl(MC_8_4.ZZ_NZZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZZ_NZZ_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZZ_3I0_PO_GEN)); //ЗАЩИТА ОТ ЗАМЫКАНИЯ НА ЗЕМЛЮ НАПРАВЛЕННАЯ
        telesignals.add(new TelesignalImpl(MC_8_4.ZZ_3I0_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZZ_3U0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZZ_3U0_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZZ_SECTOR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_1_BLK_GEN)); //1 ТЗНП
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_1_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_1_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_1_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_1_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_1_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_1_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_2_BLK_GEN)); //2 ТЗНП
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_2_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_2_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_2_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_2_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_2_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_2_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_2_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_2_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_3_BLK_GEN)); //3 ТЗНП
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_3_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_3_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_3_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_3_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_3_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_3_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_3_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_3_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZOP_BLK_GEN)); //ЗОП
        telesignals.add(new TelesignalImpl(MC_8_4.ZOP_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZOP_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMIN_1_BLK_GEN)); //1 МИНИМАЛЬНОЕ НАПРЯЖЕНИЕ
        telesignals.add(new TelesignalImpl(MC_8_4.UMIN_1_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMIN_1_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMIN_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMIN_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMIN_2_BLK_GEN)); //2 МИНИМАЛЬНОЕ НАПРЯЖЕНИЕ
        telesignals.add(new TelesignalImpl(MC_8_4.UMIN_2_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMIN_2_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMIN_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMIN_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMIN_1_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMIN_2_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMAX_1_BLK_GEN)); //1 МАКСИМАЛЬНОЕ НАПРЯЖЕНИЕ
        telesignals.add(new TelesignalImpl(MC_8_4.UMAX_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMAX_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMAX_2_BLK_GEN)); //2 МАКСИМАЛЬНОЕ НАПРЯЖЕНИЕ
        telesignals.add(new TelesignalImpl(MC_8_4.UMAX_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMAX_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.APV_BLK_GEN)); //АВТОМАТИЧЕСКОЕ ПОВТОРНОЕ ВКЛЮЧЕНИЕ
        telesignals.add(new TelesignalImpl(MC_8_4.APV_1_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.APV_2_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.APV_3_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.APV_4_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.APV_RABOTA_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UROV_PUSK_OT_DV_GEN)); //УРОВ
        telesignals.add(new TelesignalImpl(MC_8_4.UROV_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UROV_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UROV_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ACHR_CHAPV_OT_DV_GEN)); //АЧР и ЧАПВ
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
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_1_BLK_GEN)); //УЗ 1
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_2_BLK_GEN)); //УЗ 2
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_3_BLK_GEN)); //УЗ 3
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_4_BLK_GEN)); //УЗ 4
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_5_BLK_GEN)); //УЗ 5
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_5_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_6_BLK_GEN)); //УЗ 6
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_6_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_7_BLK_GEN)); //УЗ 7
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_7_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_8_BLK_GEN)); //УЗ 8
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_8_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_8_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OF_1_IN_GEN)); //ОФ входы и выходы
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
        telesignals.add(new TelesignalImpl(MC_8_4.OT_1_UST_GEN)); //ОТ 1 УСТ и СБРОС
        telesignals.add(new TelesignalImpl(MC_8_4.OT_1_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OT_2_UST_GEN)); //ОТ 2 УСТ и СБРОС
        telesignals.add(new TelesignalImpl(MC_8_4.OT_2_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OT_3_UST_GEN)); //ОТ 3 УСТ и СБРОС
        telesignals.add(new TelesignalImpl(MC_8_4.OT_3_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OT_4_UST_GEN)); //ОТ 4 УСТ и СБРОС
        telesignals.add(new TelesignalImpl(MC_8_4.OT_4_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OT_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OT_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OT_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OT_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.AND_1_GEN)); //И выходы
        telesignals.add(new TelesignalImpl(MC_8_4.AND_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.AND_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.AND_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.AND_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.AND_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.AND_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.AND_8_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OR_1_GEN)); //ИЛИ выходы
        telesignals.add(new TelesignalImpl(MC_8_4.OR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OR_8_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.NOT_1_GEN)); //НЕ выходы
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
        telesignals.add(new TelesignalImpl(MC_8_4.XOR_1_GEN)); //ИСКЛ ИЛИ выходы
        telesignals.add(new TelesignalImpl(MC_8_4.XOR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.XOR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.XOR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.XOR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.XOR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.XOR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.XOR_8_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.VKL_VV_GEN)); // УПРАВЛЕНИЕ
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
        telesignals.add(new TelesignalImpl(MC_8_4.OTKL_OT_VN_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ERROR_PROEKT_LOGIC_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OTKL_OT_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.BLK_GR_UST_OT_Z_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.INV_DV_GR_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.GOT_K_TU_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.SBR_BLK_GOT_K_TU_GEN));

        // The active list is stored before the variable is rebound to a new list, so no executed
        // entries end up in it.
        telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals);
        telesignals = new ArrayList<>();
        // Every executed entry goes through genSignal with the same second argument, SHIFT, while
        // the matching active entry uses the plain constructor. That argument is the only thing
        // that differs between the two entries for one constant, so a signal added here should
        // pass the same value as its neighbours unless a different one is meant.
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.GRUP_USK_1_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.GRUP_USK_2_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.GRUP_USK_3_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.GRUP_USK_4_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_1_BLK_GEN, SHIFT)); //1 ТОК
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_1_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_1_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_1_PN_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_1_PO_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_1_PO_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_1_SEKTOR_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_1_SEKTOR_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_1_PN_PO_U_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_2_BLK_GEN, SHIFT)); //2 ТОК
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_2_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_2_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_2_PN_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_2_PO_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_2_PO_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_2_SEKTOR_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_2_SEKTOR_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_2_PN_PO_U_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_2_BLK_USKOR_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_3_BLK_GEN, SHIFT)); //3 ТОК
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_3_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_3_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_3_PN_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_3_PO_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_3_PO_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_3_SEKTOR_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_3_SEKTOR_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_3_PN_PO_U_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_4_BLK_GEN, SHIFT)); //4 ТОК
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_4_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_4_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_4_PN_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_4_PO_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_4_PO_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_4_SEKTOR_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_4_SEKTOR_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_4_PN_PO_U_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_04_1_BLK_GEN, SHIFT)); //1 ТОК 0.4
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_04_1_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_04_1_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_04_2_BLK_GEN, SHIFT)); //2 ТОК 0.4
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_04_2_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_04_2_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_04_2_BLK_USKOR_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_NCT_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_N_PO_BLK_U_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ZDZ_BLK_GEN, SHIFT)); //ЗАЩИТА ОТ ДУГОВЫХ ЗАМЫКАНИЙ
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ZDZ_PUSK_OT_DV_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ZDZ_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ZDZ_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ZDZ_SVET_OT_DV_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ZZ_NZZ_BLK_GEN, SHIFT)); //ЗАЩИТА ОТ ЗАМЫКАНИЯ НА ЗЕМЛЮ НЕНАПРАВЛЕННАЯ
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ZZ_NZZ_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ZZ_NZZ_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ZZ_3I0_PO_GEN, SHIFT)); //ЗАЩИТА ОТ ЗАМЫКАНИЯ НА ЗЕМЛЮ НАПРАВЛЕННАЯ
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ZZ_3I0_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ZZ_3U0_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ZZ_3U0_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ZZ_SECTOR_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_1_BLK_GEN, SHIFT)); //1 ТЗНП
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_1_PO_3I0_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_1_PO_3I0_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_1_PO_3U0_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_1_PO_3U0_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_1_PO_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_1_PO_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_1_SECTOR_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_1_SECTOR_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_1_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_2_BLK_GEN, SHIFT)); //2 ТЗНП
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_2_PO_3I0_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_2_PO_3I0_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_2_PO_3U0_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_2_PO_3U0_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_2_PO_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_2_PO_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_2_SECTOR_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_2_SECTOR_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_2_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_3_BLK_GEN, SHIFT)); //3 ТЗНП
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_3_PO_3I0_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_3_PO_3I0_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_3_PO_3U0_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_3_PO_3U0_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_3_PO_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_3_PO_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_3_SECTOR_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_3_SECTOR_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_3_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ZOP_BLK_GEN, SHIFT)); //ЗОП
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ZOP_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ZOP_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UMIN_1_BLK_GEN, SHIFT)); //1 МИНИМАЛЬНОЕ НАПРЯЖЕНИЕ
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UMIN_1_PO_U_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UMIN_1_PO_I_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UMIN_1_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UMIN_1_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UMIN_2_BLK_GEN, SHIFT)); //2 МИНИМАЛЬНОЕ НАПРЯЖЕНИЕ
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UMIN_2_PO_U_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UMIN_2_PO_I_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UMIN_2_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UMIN_2_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UMIN_1_PUSK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UMIN_2_PUSK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UMAX_1_BLK_GEN, SHIFT)); //1 МАКСИМАЛЬНОЕ НАПРЯЖЕНИЕ
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UMAX_1_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UMAX_1_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UMAX_2_BLK_GEN, SHIFT)); //2 МАКСИМАЛЬНОЕ НАПРЯЖЕНИЕ
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UMAX_2_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UMAX_2_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.APV_BLK_GEN, SHIFT)); //АВТОМАТИЧЕСКОЕ ПОВТОРНОЕ ВКЛЮЧЕНИЕ
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.APV_1_SRAB_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.APV_2_SRAB_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.APV_3_SRAB_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.APV_4_SRAB_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.APV_RABOTA_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UROV_PUSK_OT_DV_GEN, SHIFT)); //УРОВ
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UROV_1_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UROV_2_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UROV_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ACHR_CHAPV_OT_DV_GEN, SHIFT)); //АЧР и ЧАПВ
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ACHR_1_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ACHR_2_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.CHAPV_BLK_OT_U_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ACHR_1_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ACHR_2_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ACHR_CHAPV_1_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ACHR_CHAPV_2_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.CHAPV_RAZR_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.CHAPV_1_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.CHAPV_2_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UZ_1_BLK_GEN, SHIFT)); //УЗ 1
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UZ_1_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UZ_1_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UZ_2_BLK_GEN, SHIFT)); //УЗ 2
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UZ_2_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UZ_2_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UZ_3_BLK_GEN, SHIFT)); //УЗ 3
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UZ_3_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UZ_3_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UZ_4_BLK_GEN, SHIFT)); //УЗ 4
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UZ_4_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UZ_4_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UZ_5_BLK_GEN, SHIFT)); //УЗ 5
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UZ_5_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UZ_5_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UZ_6_BLK_GEN, SHIFT)); //УЗ 6
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UZ_6_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UZ_6_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UZ_7_BLK_GEN, SHIFT)); //УЗ 7
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UZ_7_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UZ_7_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UZ_8_BLK_GEN, SHIFT)); //УЗ 8
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UZ_8_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UZ_8_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OF_1_IN_GEN, SHIFT)); //ОФ входы и выходы
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OF_2_IN_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OF_3_IN_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OF_4_IN_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OF_5_IN_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OF_6_IN_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OF_7_IN_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OF_8_IN_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OF_1_OUT_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OF_2_OUT_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OF_3_OUT_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OF_4_OUT_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OF_5_OUT_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OF_6_OUT_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OF_7_OUT_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OF_8_OUT_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OT_1_UST_GEN, SHIFT)); //ОТ 1 УСТ и СБРОС
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OT_1_SBROS_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OT_2_UST_GEN, SHIFT)); //ОТ 2 УСТ и СБРОС
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OT_2_SBROS_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OT_3_UST_GEN, SHIFT)); //ОТ 3 УСТ и СБРОС
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OT_3_SBROS_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OT_4_UST_GEN, SHIFT)); //ОТ 4 УСТ и СБРОС
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OT_4_SBROS_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OT_1_OUT_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OT_2_OUT_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OT_3_OUT_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OT_4_OUT_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.AND_1_GEN, SHIFT)); //И выходы
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.AND_2_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.AND_3_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.AND_4_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.AND_5_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.AND_6_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.AND_7_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.AND_8_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OR_1_GEN, SHIFT)); //ИЛИ выходы
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OR_2_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OR_3_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OR_4_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OR_5_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OR_6_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OR_7_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OR_8_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.NOT_1_GEN, SHIFT)); //НЕ выходы
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.NOT_2_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.NOT_3_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.NOT_4_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.NOT_5_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.NOT_6_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.NOT_7_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.NOT_8_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.NOT_9_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.NOT_10_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.NOT_11_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.NOT_12_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.NOT_13_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.NOT_14_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.NOT_15_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.NOT_16_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.XOR_1_GEN, SHIFT)); //ИСКЛ ИЛИ выходы
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.XOR_2_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.XOR_3_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.XOR_4_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.XOR_5_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.XOR_6_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.XOR_7_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.XOR_8_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.VKL_VV_GEN, SHIFT)); // УПРАВЛЕНИЕ
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OTKL_VV_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.BLK_VKL_VV_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.RABOTA_BO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.RABOTA_BV_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.POLOZHENIE_VV_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.PRIVOD_VV_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.CONTROL_VKL_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.CONTROL_OTKL_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.PREV_I0_NOM_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.KRIT_RESURS_VV_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ISCH_RESURS_VV_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.NEISPR_OBSCHAYA_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.NEISPR_AVAR_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.SBROS_INDIKACII_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.SBROS_RELE_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.SBROS_SRAB_FUNC_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.SBROS_SCHET_RESURS_VV_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.IZMEN_CONF_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ACTIV_CONF_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.KLUCH_UPR_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ANALOG_REGISTRAR_PUSK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.DISCRET_REGISTRAR_PUSK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OTKL_OT_VN_ZASCHIT_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ERROR_PROEKT_LOGIC_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OTKL_OT_ZASCHIT_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.BLK_GR_UST_OT_Z_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.INV_DV_GR_UST_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.GOT_K_TU_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.SBR_BLK_GOT_K_TU_GEN, SHIFT));
        // The executed list goes under its own key. Both keys now hold separate lists of equal
        // length that differ only in how each entry was made.
        telesignalsMap.put("EXECUTED.FUNCTIONS", telesignals);
        return telesignalsMap;
    }



    /**
     * Lists the signals offered for telecontrol: eight OF inputs, OT set and reset for units 1 to
     * 4, VKL_VV and OTKL_VV, and four reset signals. A new list is built on every call.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        // setNeedReadyForTelecontrol(true) is set on every entry except SBROS_SRAB_FUNC_GEN and
        // SBR_BLK_GOT_K_TU_GEN, which keep whatever the constructor sets.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_2_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_3_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_4_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_5_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_6_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_7_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_8_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_1_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_2_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_3_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_4_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.VKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OTKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));
        // No readiness flag here, unlike the entries around it.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));
        // Also without the readiness flag. In getDevSignalsIn this cell's input excludes only fk.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBR_BLK_GOT_K_TU_GEN));


        return telesignalControls;
    }

    /**
     * Returns GOT_K_TU_GEN. getDevSignalsIn lists it as a generated input with the full four-set
     * exclusion, and getFunctions lists it in both tables.
     */
    @Override
    public MC getMCGotovKTU() {
        return MC_8_4.GOT_K_TU_GEN;
    }

    /**
     * Four groups under the keys current, voltage, angle and other, in a HashMap with no defined
     * iteration order. A fresh map and fresh lists are built on every call.
     */
    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();

        // Phase and sequence currents pair with TRANS_TT, I_04 with TRANS_TT_04, and I_3I0 and its
        // harmonic with TRANS_T0. I_3I0_1 pairs with TRANS_TT, not with TRANS_T0.
        telemetries.add(new TelemetryImpl(MC_8_4.I_A, MC_8_4.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC_8_4.I_B, MC_8_4.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC_8_4.I_C, MC_8_4.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC_8_4.I_04, MC_8_4.TRANS_TT_04));
        telemetries.add(new TelemetryImpl(MC_8_4.I_3I0, MC_8_4.TRANS_T0));
        telemetries.add(new TelemetryImpl(MC_8_4.I_3I0_1, MC_8_4.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC_8_4.I_3I0_GARMONIK, MC_8_4.TRANS_T0));
        telemetries.add(new TelemetryImpl(MC_8_4.I_PRYAM_POSL, MC_8_4.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC_8_4.I_OBRAT_POSL, MC_8_4.TRANS_TT));
        telemetriesMap.put("current", telemetries);

        telemetries = new ArrayList<>();
        // All nine voltages, phase, line, 3U0 and sequence, pair with TRANS_TN.
        telemetries.add(new TelemetryImpl(MC_8_4.U_A, MC_8_4.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC_8_4.U_B, MC_8_4.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC_8_4.U_C, MC_8_4.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC_8_4.U_AB, MC_8_4.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC_8_4.U_BC, MC_8_4.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC_8_4.U_CA, MC_8_4.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC_8_4.U_3U0, MC_8_4.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC_8_4.U_1, MC_8_4.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC_8_4.U_2, MC_8_4.TRANS_TN));

        telemetriesMap.put("voltage", telemetries);


        telemetries = new ArrayList<>();
        // Every angle is flagged setNonUnsigned(true) and setUndefined(true), and none has a
        // transformer partner.
        telemetries.add(new TelemetryImpl(MC_8_4.ANGLE_U_A_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_4.ANGLE_U_B_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_4.ANGLE_U_C_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_4.ANGLE_U_AB_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_4.ANGLE_U_BC_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_4.ANGLE_U_CA_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_4.ANGLE_U_3U0_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_4.ANGLE_I_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_4.ANGLE_I_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_4.ANGLE_I_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_4.ANGLE_I_I04_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_4.ANGLE_I_3I0_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_4.ANGLE_I_3I0_1_BASE).setNonUnsigned(true).setUndefined(true));


        telemetriesMap.put("angle", telemetries);


        telemetries = new ArrayList<>();

        // Key k maps to a localized source name, with 0 meaning no. Keys 1 to 13 follow the same
        // order as the angle list above: seven voltages, then I.A to I.3I0.1. The names are looked
        // up through I18N when this method runs. TM_BASE receives this map instead of a
        // transformer cell.
        Map<Integer, String> variants = new HashMap<>();
        variants.put(0, I18N.get("no"));
        variants.put(1, I18N.get("U.A"));
        variants.put(2, I18N.get("U.B"));
        variants.put(3, I18N.get("U.C"));
        variants.put(4, I18N.get("U.AB"));
        variants.put(5, I18N.get("U.BC"));
        variants.put(6, I18N.get("U.CA"));
        variants.put(7, I18N.get("U.3U0"));
        variants.put(8, I18N.get("I.A"));
        variants.put(9, I18N.get("I.B"));
        variants.put(10, I18N.get("I.C"));
        variants.put(11, I18N.get("I.04"));
        variants.put(12, I18N.get("I.3I0"));
        variants.put(13, I18N.get("I.3I0.1"));

        telemetries.add(new TelemetryImpl(MC_8_4.TM_BASE,variants));
        // Active and reactive power take both TRANS_TT and TRANS_TN and are flagged
        // setNonUnsigned(true). Full power takes both transformers but gets no such flag.
        telemetries.add(new TelemetryImpl(MC_8_4.TM_ACTIVE_POWER, MC_8_4.TRANS_TT, MC_8_4.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC_8_4.TM_REACTIVE_POWER, MC_8_4.TRANS_TT, MC_8_4.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC_8_4.TM_FULL_POWER, MC_8_4.TRANS_TT, MC_8_4.TRANS_TN));
        // The power factor and the TN1 frequency are flagged setNonUnsigned(true); the frequency
        // is also setUndefined(true), like the angles.
        telemetries.add(new TelemetryImpl(MC_8_4.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC_8_4.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        // The energy counters and the two VV counters are read with BitWidth.BIT_32 and have no
        // transformer partner.
        telemetries.add(new TelemetryImpl(MC_8_4.TM_ACTIVE_ENERGY_PLUS,BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC_8_4.TM_ACTIVE_ENERGY_MINUS,BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC_8_4.TM_REACTIVE_ENERGY_1,BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC_8_4.TM_REACTIVE_ENERGY_2,BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC_8_4.TM_REACTIVE_ENERGY_3,BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC_8_4.TM_REACTIVE_ENERGY_4,BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC_8_4.TM_KOL_KOM_VV,BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC_8_4.TM_RESURS_VV,BitWidth.BIT_32));



        telemetriesMap.put("other", telemetries);


        return telemetriesMap;

    }

    /**
     * Returns the RESET_CONFIG cell; getMCForResetPowCounter below returns RESET_POW_COUNTER the
     * same way.
     */
    @Override
    public MC getMCForResetConfig() {
        return MC_8_4.RESET_CONFIG;
    }

    @Override
    public MC getMCForResetPowCounter() {
        return MC_8_4.RESET_POW_COUNTER;
    }

    // Возвращает массив ячеек карты памяти 8_4 для ранжирования выходов PF
    protected MC[] getPf(){
        // Sixteen OUT cells only, not the IN cells that share the PF ranging group. A new array is
        // built on every call.
        return new MC[]{
                MC_8_4.PF_1_OUT_RANG,
                MC_8_4.PF_2_OUT_RANG,
                MC_8_4.PF_3_OUT_RANG,
                MC_8_4.PF_4_OUT_RANG,
                MC_8_4.PF_5_OUT_RANG,
                MC_8_4.PF_6_OUT_RANG,
                MC_8_4.PF_7_OUT_RANG,
                MC_8_4.PF_8_OUT_RANG,
                MC_8_4.PF_9_OUT_RANG,
                MC_8_4.PF_10_OUT_RANG,
                MC_8_4.PF_11_OUT_RANG,
                MC_8_4.PF_12_OUT_RANG,
                MC_8_4.PF_13_OUT_RANG,
                MC_8_4.PF_14_OUT_RANG,
                MC_8_4.PF_15_OUT_RANG,
                MC_8_4.PF_16_OUT_RANG,
        };
    }


    // Возвращает массив ячеек карты памяти 8_4 для дискретных входов
    protected MC[] getDigitInputs() {
        // Eight DI ranging cells in the same order as getSignalOutDI. A new array is built on
        // every call.
        return new MC[]{
                MC_8_4.DI_D1_RANG,
                MC_8_4.DI_D2_RANG,
                MC_8_4.DI_D3_RANG,
                MC_8_4.DI_D4_RANG,
                MC_8_4.DI_D5_RANG,
                MC_8_4.DI_D6_RANG,
                MC_8_4.DI_D7_RANG,
                MC_8_4.DI_D8_RANG};
    }

    /**
     * Returns the same six FUNK_KEY cells in the same order as getFunkKeys, as a new array.
     * getDevSignalsIn and the ZDZ and OF builders call getFunkKeys, so overriding only this method
     * does not change their exclusions.
     */
    protected MC[] getFunKeys() {
        return new MC[]{MC_8_4.FUNK_KEY_1_RANG,
                MC_8_4.FUNK_KEY_2_RANG,
                MC_8_4.FUNK_KEY_3_RANG,
                MC_8_4.FUNK_KEY_4_RANG,
                MC_8_4.FUNK_KEY_5_RANG,
                MC_8_4.FUNK_KEY_6_RANG};
    }

    /**
     * RU: GOOSE
     * EN: GOOSE
     */
    protected MC[] getGoose() {
        // 128 cells ordered by output first: all sixteen blocks of output 1, then output 2, up to
        // output 8. addBlocksMMSLANGOOSE groups the same cells by block first. Here index i is
        // output i / 16 + 1 and block i % 16 + 1, so i = 17 is output 2, block 2.
        MC[] gooseCards = {
                // Входные и выходные GOOSE, ranir
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_1, MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_2, MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_3,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_4, MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_5, MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_6,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_7, MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_8, MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_9,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_10, MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_11,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_12, MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_13,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_14, MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_15,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_16,

                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_1, MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_2, MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_3,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_4, MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_5, MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_6,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_7, MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_8, MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_9,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_10, MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_11,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_12, MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_13,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_14, MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_15,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_16,

                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_1, MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_2, MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_3,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_4, MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_5, MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_6,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_7, MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_8, MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_9,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_10, MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_11,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_12, MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_13,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_14, MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_15,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_16,

                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_1, MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_2, MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_3,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_4, MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_5, MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_6,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_7, MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_8, MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_9,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_10, MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_11,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_12, MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_13,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_14, MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_15,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_16,

                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_1, MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_2, MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_3,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_4, MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_5, MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_6,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_7, MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_8, MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_9,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_10, MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_11,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_12, MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_13,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_14, MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_15,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_16,

                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_1, MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_2, MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_3,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_4, MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_5, MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_6,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_7, MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_8, MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_9,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_10, MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_11,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_12, MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_13,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_14, MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_15,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_16,

                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_1, MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_2, MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_3,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_4, MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_5, MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_6,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_7, MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_8, MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_9,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_10, MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_11,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_12, MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_13,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_14, MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_15,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_16,

                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_1, MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_2, MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_3,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_4, MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_5, MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_6,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_7, MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_8, MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_9,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_10, MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_11,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_12, MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_13,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_14, MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_15,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_16};
        return gooseCards;
    }

    /**
     * RU: MMS
     * EN: MMS
     */
    protected MC[] getMmc() {
        // 32 cells ordered by output first: blocks 1 to 4 of output 1, then output 2, up to output
        // 8. Index i is output i / 4 + 1 and block i % 4 + 1, so i = 9 is output 3, block 2. Java
        // allows the trailing comma before the closing brace.
        MC[] mms = {
                // Входные и выходные ММС, ranir
                MC_8_4.INP_MMS_OUT_1_RANG_BLK_1, MC_8_4.INP_MMS_OUT_1_RANG_BLK_2, MC_8_4.INP_MMS_OUT_1_RANG_BLK_3,
                MC_8_4.INP_MMS_OUT_1_RANG_BLK_4,

                MC_8_4.INP_MMS_OUT_2_RANG_BLK_1, MC_8_4.INP_MMS_OUT_2_RANG_BLK_2, MC_8_4.INP_MMS_OUT_2_RANG_BLK_3,
                MC_8_4.INP_MMS_OUT_2_RANG_BLK_4,

                MC_8_4.INP_MMS_OUT_3_RANG_BLK_1, MC_8_4.INP_MMS_OUT_3_RANG_BLK_2, MC_8_4.INP_MMS_OUT_3_RANG_BLK_3,
                MC_8_4.INP_MMS_OUT_3_RANG_BLK_4,

                MC_8_4.INP_MMS_OUT_4_RANG_BLK_1, MC_8_4.INP_MMS_OUT_4_RANG_BLK_2, MC_8_4.INP_MMS_OUT_4_RANG_BLK_3,
                MC_8_4.INP_MMS_OUT_4_RANG_BLK_4,

                MC_8_4.INP_MMS_OUT_5_RANG_BLK_1, MC_8_4.INP_MMS_OUT_5_RANG_BLK_2, MC_8_4.INP_MMS_OUT_5_RANG_BLK_3,
                MC_8_4.INP_MMS_OUT_5_RANG_BLK_4,

                MC_8_4.INP_MMS_OUT_6_RANG_BLK_1, MC_8_4.INP_MMS_OUT_6_RANG_BLK_2, MC_8_4.INP_MMS_OUT_6_RANG_BLK_3,
                MC_8_4.INP_MMS_OUT_6_RANG_BLK_4,

                MC_8_4.INP_MMS_OUT_7_RANG_BLK_1, MC_8_4.INP_MMS_OUT_7_RANG_BLK_2, MC_8_4.INP_MMS_OUT_7_RANG_BLK_3,
                MC_8_4.INP_MMS_OUT_7_RANG_BLK_4,

                MC_8_4.INP_MMS_OUT_8_RANG_BLK_1, MC_8_4.INP_MMS_OUT_8_RANG_BLK_2, MC_8_4.INP_MMS_OUT_8_RANG_BLK_3,
                MC_8_4.INP_MMS_OUT_8_RANG_BLK_4,};
        return mms;
    }

    /**
     * Nine outputs, A1, A2 and D1 to D7, in the same order as the DO telesignals and the nine DO
     * VID settings in getUvvVals.
     */
    protected DevSignalOutGroup getSignalOutDO() {
        return DevSignalOutGroup.newBuilder().setName("DO")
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
