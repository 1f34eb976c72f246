/*
 * Describes one device family to the rest of the program by building fresh lists and item trees on
 * every call from the constants in MC_8_6, MC_8_6_part2 and MC_8_6_part3. getItems gives the
 * settings tree, getDevSignalsOut and getDevSignalsIn give the routable outputs and inputs, and
 * other getters give telesignal, telecontrol and telemetry tables plus fixed addresses for
 * passwords, registrars, time and resets. No state is kept between calls apart from static
 * constants and the inherited menuConfigurator field. Protected hooks that return empty arrays,
 * empty lists or ProtectionItem.EMPTY are where subclasses add GOOSE, MMS, LAN, access, extra ZDZ
 * and deshunting content.
 */
package gallalin.newdevice.devices.modelL;
import java.util.List;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
import gallalin.internalization.I18N;
import gallalin.legacy.ProtectionUtils;
import gallalin.newdevice.MenuConfigurator;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrar;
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
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.setpoints.SPData;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.utils.InputRegistersUtil;
import gallalin.utils.RangirHelper;
import java.util.ArrayList;
import gallalin.newdevice.memCards.impl.MC_8_6_part3;
import gallalin.setpoints.protection.ProtectionRelationAction;
import java.util.Collections;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.utils.ClassCastUtils;
import java.util.LinkedHashMap;
import java.util.Map;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import java.util.HashMap;
import gallalin.newdevice.FunctionUtils;
import gallalin.telemetry.BitWidth;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telemetry.TransformRateType;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.utils.ranging.RangingUtils;
import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import gallalin.utils.readingUtils.CommunicationUtils;

/**
 * Abstract, so only subclasses are instantiated. Every interface in the implements list is
 * answered by one or more overrides below, and most of them return a constant or a newly built
 * collection. Subclasses are expected to extend through the small protected hooks (getMms,
 * getGoose, getDevSignalsLan, getZdzOvdConfValues, getDeshuntirConf and similar), which only
 * append content. That leaves the fixed index wiring inside getItems and the fixed insertion
 * points inside getDevSignalsIn as they are.
 */
public abstract class AbstractDeviceDevL_8_6 extends Device implements DevPassword, DevRangir, DevProtection,
        DevTelecontrol,  DevTelemetry, DevEventRegistrar, DevAnalogRegistrarTriggeredSource,DevResetConfig, DevResetPowCounter,
        ProtectionItemSupport ,TimeProtectionUnix, ActivateOtherConfig, DevStatisticsRegistrar {

    /**
     * Computed once, when the class is initialised, by passing the digits 8 and 6 to
     * InputRegistersUtil.convertDigitalsToBCD. These are the same two digits that appear in the
     * MC_8_6 constant-class names. As a protected static final int it is one value shared by every
     * subclass and cannot change at run time.
     */
    protected static final int MC_VER = InputRegistersUtil.convertDigitalsToBCD(8,6);

    /**
     * Fixed at 704, the same number getFunctions passes as its local SIZE_RODD to
     * FunctionUtils.getExecutedSignalises. getFunctions declares its own literal and does not read
     * this field, so editing SHIFT alone leaves that call unchanged.
     */
    protected static final int SHIFT = 704;


   //  выбирает либо центр блоки либо функциональные клавиши
    protected static  MC[] getButton(SPData spData, boolean isButton) {
        // Delegates entirely to RangirHelper.isForbiddenSelectForFk, adding the fixed literal 6
        // and MC_8_6.class, so only spData and the boolean vary between calls. getDevSignalsIn
        // calls it twice: false gives the array kept as fk and true gives the array kept as
        // button. getDevSignalsZnam calls it again with true. Each call receives the spData of the
        // current build, so the arrays follow whatever settings that object holds at the time.
        return RangirHelper.isForbiddenSelectForFk(spData, 6, isButton, MC_8_6.class);
    }

    /**
     * Mutates the caller's list in place. It inserts 24 new groups of eight outputs each, 192
     * outputs in all (four MMS, four LAN, sixteen GOOSE), right after the element found under the
     * I18N label for DI. Every insertion index is derived from one position read at the start, so
     * each later batch pushes the earlier ones further down. The final order after the found
     * element is GOOSE 1–16, then LAN 1–4, then MMS 1–4. Nothing checks for earlier insertions, so
     * a second call on the same list adds all 24 groups again.
     */
    public static void addBlocksMMSLANGOOSE(List<IDevSignalOut> devSignalsOut){
        // Holds the position of the found element itself, not the slot after it; every add below
        // uses this value plus an offset of 1 or more. If the looked-up object is not in the list,
        // indexOf returns -1, all offsets then start from index 0, and the new groups land at the
        // very front. The value stays valid for the whole method because every insertion lands
        // after the found element and never shifts it.
        int indexAfterDI = devSignalsOut.indexOf(ProtectionUtils.getDevSignalOutGroup(devSignalsOut,  I18N.get("DI")));
        // Each group is built from a name key and a number. Here the number 1 to 4 matches the
        // _BLK_n suffix of the eight constants the group receives, so group n always carries OUT_1
        // to OUT_8 of block n.
        DevSignalOutGroup.Builder builder =  DevSignalOutGroup.newBuilder().setName("MMS.SUBTABLE",1);
        // The chained addDevSignalOut calls fix the order of outputs inside the group, OUT_1 first
        // and OUT_8 last. The group holds exactly these eight entries and nothing taken from the
        // caller's list.
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_1_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_2_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_3_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_4_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_5_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_6_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_7_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_8_RANG_BLK_1));
        // First insertion, written with d for the found element's position: MMS 1 goes to d+1.
        // Example: if the found element is at 5, MMS 1 lands at 6, and whatever was at 6 moves to
        // 7.
        devSignalsOut.add(indexAfterDI + 1, builder.build());

        // The variable is pointed at a brand-new builder before every group, so no two groups are
        // built through the same builder instance.
        builder =   DevSignalOutGroup.newBuilder().setName("MMS.SUBTABLE",2);
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_1_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_2_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_3_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_4_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_5_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_6_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_7_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_8_RANG_BLK_2));
        // MMS 2 goes to d+2, directly behind MMS 1. The four MMS groups therefore sit together in
        // ascending order until the LAN batch starts inserting ahead of them.
        devSignalsOut.add(indexAfterDI + 2,builder.build());

        // Same name key as the MMS groups above; only the number changes, and it always equals the
        // block suffix of the constants that follow.
        builder =  DevSignalOutGroup.newBuilder().setName("MMS.SUBTABLE",3);
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_1_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_2_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_3_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_4_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_5_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_6_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_7_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_8_RANG_BLK_3));
        // MMS 3 goes to d+3. The list has grown by two since d was read, but d still points at the
        // found element because both insertions landed after it.
        devSignalsOut.add(indexAfterDI + 3, builder.build());

        // Last MMS group; after it is placed, the method has added 32 outputs in four groups.
        builder =  DevSignalOutGroup.newBuilder().setName("MMS.SUBTABLE",4);
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_1_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_2_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_3_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_4_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_5_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_6_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_7_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_8_RANG_BLK_4));
        // MMS 4 completes the first batch at d+4. Example with d = 5: MMS 1–4 now occupy positions
        // 6 to 9.
        devSignalsOut.add(indexAfterDI + 4,builder.build());

        // LAN groups follow the same pattern with their own name key and numbers 1 to 4. Their
        // constants carry the IN_LAN_ prefix rather than INP_, so a search by the INP_ prefix will
        // not find them.
        builder =   DevSignalOutGroup.newBuilder().setName("LAN",1);
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_1_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_2_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_3_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_4_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_5_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_6_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_7_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_8_RANG_BLK_1));
        // LAN 1 takes d+1, the slot MMS 1 held, so all four MMS groups shift down by one. Example
        // with d = 5: LAN 1 is at 6 and MMS 1–4 move to 7–10.
        devSignalsOut.add(indexAfterDI + 1, builder.build());

        // A fresh builder again, so LAN 2 carries only the eight BLK_2 constants listed next.
        builder =   DevSignalOutGroup.newBuilder().setName("LAN",2);
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_1_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_2_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_3_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_4_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_5_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_6_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_7_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_8_RANG_BLK_2));
        // LAN 2 goes to d+2, between LAN 1 and MMS 1; afterwards MMS 1–4 occupy d+3 to d+6.
        devSignalsOut.add(indexAfterDI + 2, builder.build());

        // LAN 3 builder; the eight constants end in _BLK_3 to match the number passed here.
        builder =   DevSignalOutGroup.newBuilder().setName("LAN",3);
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_1_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_2_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_3_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_4_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_5_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_6_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_7_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_8_RANG_BLK_3));
        // LAN 3 goes to d+3 and MMS 1–4 move to d+4 to d+7. Each offset equals the LAN number,
        // which is what keeps the LAN groups ascending and ahead of MMS.
        devSignalsOut.add(indexAfterDI + 3, builder.build());

        // Last LAN group; after it, 64 outputs in eight groups have been added.
        builder =   DevSignalOutGroup.newBuilder().setName("LAN",4);
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_1_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_2_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_3_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_4_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_5_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_6_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_7_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_8_RANG_BLK_4));
        // LAN 4 at d+4 closes the LAN batch. The section after the found element now reads LAN 1–4
        // then MMS 1–4, filling d+1 to d+8.
        devSignalsOut.add(indexAfterDI + 4, builder.build());

        // The GOOSE batch is the largest, sixteen groups numbered 1 to 16, and each number again
        // matches the _BLK_n suffix of its eight constants.
        builder =  DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE",1);
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_1));
        // GOOSE 1 goes to d+1 and pushes all eight LAN and MMS groups down by one. With d = 5 it
        // lands at 6 and LAN 1 moves to 7.
        devSignalsOut.add(indexAfterDI + 1, builder.build());

        // GOOSE 2 builder; its constants all end in _BLK_2.
        builder =   DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE",2);
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_2));
        // GOOSE 2 goes to d+2. The offset always equals the group number, which keeps the sixteen
        // GOOSE groups ascending and ahead of LAN and MMS.
        devSignalsOut.add( indexAfterDI + 2,builder.build());

        // GOOSE 3 builder.
        builder =   DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE",3);
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_3));
        // GOOSE 3 goes to d+3. The section after the found element now reads GOOSE 1–3, LAN 1–4,
        // MMS 1–4, eleven groups in all.
        devSignalsOut.add( indexAfterDI + 3,builder.build());

        // GOOSE 4 builder.
        builder =   DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE",4);
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_4));
        // GOOSE 4 goes to d+4; the list has now grown by twelve groups, or 96 outputs, since the
        // method started.
        devSignalsOut.add( indexAfterDI + 4, builder.build());

        // GOOSE 5 builder.
        builder =  DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE",5);
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_5));
        // GOOSE 5 goes to d+5. No offset here can exceed the list size. When group k of a batch is
        // inserted, at least k-1 new groups already follow position d, so d+k is at most the
        // current size.
        devSignalsOut.add( indexAfterDI + 5, builder.build());

        // GOOSE 6 builder.
        builder =   DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE",6);
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_6));
        // GOOSE 6 goes to d+6; with d = 5 it lands at 11 and LAN 1 sits at 12.
        devSignalsOut.add( indexAfterDI + 6, builder.build());

        // GOOSE 7 builder.
        builder =  DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE",7);
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_7));
        // GOOSE 7 goes to d+7. Only the offset decides where a group ends up; the contents do not
        // depend on position, so changing an offset reorders groups without changing what each one
        // holds.
        devSignalsOut.add( indexAfterDI + 7, builder.build());


        // GOOSE 8 builder.
        builder =   DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE",8);
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_8));
        // GOOSE 8 goes to d+8, halfway through the batch. LAN 1 is now at d+9 and MMS 4 at d+16.
        devSignalsOut.add( indexAfterDI + 8, builder.build());


        // GOOSE 9 builder.
        builder =   DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE",9);
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_9));
        // GOOSE 9 goes to d+9; with d = 5 that is position 14.
        devSignalsOut.add( indexAfterDI + 9, builder.build());



        // GOOSE 10 builder.
        builder =   DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE",10);
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_10));
        // GOOSE 10 goes to d+10; eighteen groups, 144 outputs, have now been added.
        devSignalsOut.add( indexAfterDI + 10, builder.build());

        // GOOSE 11 builder.
        builder =   DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE",11);
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_11));
        // GOOSE 11 goes to d+11, and the four MMS groups now sit at d+16 to d+19.
        devSignalsOut.add( indexAfterDI + 11, builder.build());


        // GOOSE 12 builder.
        builder =   DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE",12);
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_12));

        // GOOSE 12 goes to d+12; LAN 1–4 now occupy d+13 to d+16.
        devSignalsOut.add( indexAfterDI + 12, builder.build());

        // GOOSE 13 builder.
        builder =   DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE",13);
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_13));

        // GOOSE 13 goes to d+13.
        devSignalsOut.add( indexAfterDI + 13, builder.build());

        // GOOSE 14 builder.
        builder =   DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE",14);
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_14));

        // GOOSE 14 goes to d+14; only two GOOSE groups remain.
        devSignalsOut.add( indexAfterDI + 14, builder.build());

        // GOOSE 15 builder.
        builder =   DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE",15);
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_15));

        // GOOSE 15 goes to d+15.
        devSignalsOut.add( indexAfterDI + 15, builder.build());

        // GOOSE 16 builder, the last group the method creates.
        builder =   DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE",16);
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_16));

        // GOOSE 16 at d+16 ends the method. Final layout after the found element: GOOSE 1–16 at
        // d+1 to d+16, LAN 1–4 at d+17 to d+20, MMS 1–4 at d+21 to d+24, and anything that used to
        // follow the found element now starts at d+25. Example with the list from
        // getDevSignalsOut, where the DI group is at index 5: if the lookup returns that group,
        // the SD group moves from 6 to 30.
        devSignalsOut.add( indexAfterDI + 16, builder.build());
    }


    /**
     * Replaces the inherited menuConfigurator field with a newly built configurator. Six sections
     * are switched on by the chained on... calls; any section not named here gets whatever the
     * builder gives it by default.
     */
    @Override
    protected void createMenuConfigurator() {
        menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .onStatisticsRegistrar()
                .build();
    }


    /**
     * Creates a new parameter object on each call. Its first three arguments are register
     * addresses taken from the MC_8_6_part2 constants, in number, current, clear order; the
     * literals 4, false and 13037 are then passed through unchanged. The arguments are positional,
     * so swapping two getters would point the registrar at the wrong registers without any compile
     * error.
     */
    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        return new  DevAnalogRegistrar.AnalogRegistrarParams(
                MC_8_6_part2.ANALOG_REGISTRAR_NUMBER.getAddressRegister(),
                MC_8_6_part2.ANALOG_REGISTRAR_CURRENT.getAddressRegister(),
                MC_8_6_part2.ANALOG_REGISTRAR_CLEAR.getAddressRegister(),
                4,
                false,
                13037);
    }

    /**
     * Same shape as the analog parameters but without the boolean: three DISCRET_REGISTRAR
     * addresses in number, current, clear order, then the literals 1 and 13337 as given. The
     * matching start input, DISCRET_REGISTRAR_PUSK_GEN, is listed in getDevSignalsIn.
     */
    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        return new DevAnalogRegistrar.DiscreteRegistrarParams(
                MC_8_6_part2.DISCRET_REGISTRAR_NUMBER.getAddressRegister(),
                MC_8_6_part2.DISCRET_REGISTRAR_CURRENT.getAddressRegister(),
                MC_8_6_part2.DISCRET_REGISTRAR_CLEAR.getAddressRegister(),
                1,
                13337);
    }


    /**
     * Returns a new two-level tree whose COMMUNICATION root holds six leaves. Combo leaves receive
     * their ComboConstants map as a second constructor argument. The name leaf is switched to
     * ItemUIType.TEXT, and the address and end-of-take leaves get neither, so they keep the
     * ProtectionItem default.
     */
    @Override
    public ProtectionItem getCommunication() {

        // Root built from MC_8_6_part2.COMMUNICATION; every leaf below also comes from
        // MC_8_6_part2.
        ProtectionItem communication_conf = new ProtectionItem(MC_8_6_part2.COMMUNICATION);
        // setValues takes the six children as varargs, and their order here is the order
        // getValues() returns them in.
        communication_conf.setValues(
                new ProtectionItem(MC_8_6_part2.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_8_6_part2.NET_ADDRESS),
                new ProtectionItem(MC_8_6_part2.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC_8_6_part2.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_8_6_part2.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_8_6_part2.NET_END_OF_TAKE)
        );

        // A new tree on each call, so changes a caller makes to it do not carry into the next
        // call.
        return communication_conf;
    }

    /**
     * Rebuilds the whole settings tree on every call. Twenty top-level containers are created
     * first and each is filled with setValues; cross-container UI relations are then attached by
     * fetching children with getValues().get(n). Those fetches depend on exact positions,
     * ProtectionItem.EMPTY separators included. Inserting or removing one child shifts every later
     * index and silently wires the wrong item. A container must also be filled before its children
     * are fetched, which is why the relation block comes after the urov_conf and apv_conf fills.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // Containers come from MC_8_6 and MC_8_6_part2, and their leaves mix MC_8_6, MC_8_6_part2
        // and MC_8_6_part3. The class a constant lives in therefore says nothing about which
        // container it ends up in.
        ProtectionItem  mtz_conf               = new ProtectionItem(MC_8_6.MTZ_CONF),
                        uz_conf                = new ProtectionItem(MC_8_6.UZ_CONF),
                        zdz_conf               = new ProtectionItem(MC_8_6.ZDZ_CONF),
                        znam_conf              = new ProtectionItem(MC_8_6_part2.ZNAM_CONF),
                        zz_conf                = new ProtectionItem(MC_8_6.ZZ_CONF),
                        tznp_conf              = new ProtectionItem(MC_8_6.TZNP_CONF),
                        zop_conf               = new ProtectionItem(MC_8_6.ZOP_CONF),
                        achr_chapv_conf        = new ProtectionItem(MC_8_6.ACHR_CHAPV_CONF),
                        umin_conf              = new ProtectionItem(MC_8_6.UMIN_CONF),
                        umax_conf              = new ProtectionItem(MC_8_6.UMAX_CONF),
                        apv_conf               = new ProtectionItem(MC_8_6.APV_CONF),
                        urov_conf              = new ProtectionItem(MC_8_6.UROV_CONF),
                        dz_conf                = new ProtectionItem(MC_8_6.DZ_CONF),
                        omp_conf               = new ProtectionItem(MC_8_6.OMP_CONF),
                        logic_conf             = new ProtectionItem(MC_8_6.LOGIC_CONF),
                        switch_conf            = new ProtectionItem(MC_8_6_part2.SWITCH_CONF),
                        uvv_conf               = new ProtectionItem(MC_8_6.UVV_CONF),
                        transformers_conf      = new ProtectionItem(MC_8_6_part2.TRANSFORMERS_CONF),
                        analog_registrar_conf  = new ProtectionItem(MC_8_6_part2.ANALOG_REGISTRAR_CONF),
                        other_settings_conf    = new ProtectionItem(MC_8_6_part2.OTHER_SETTINGS_CONF);

        // Four stages follow the same scheme. Each per-group setting is a parent marked
        // setGroup(true) whose four children carry suffixes 1 to 4; switches and combos sit
        // between the parents, and runs of ProtectionItem.EMPTY separate the stages. Stages 1, 3
        // and 4 use ComboConstants.variantMTZ_1_3_4 for their type item, while stage 2 uses
        // variantMTZ_2 and adds USKORENIE items. Each stage's ZNAM switch carries
        // SET_NEW_CHILD_VALUE, and its ZNAM_VIBOR combo is tagged
        // writeAfter(OTHER_SETTINGS_U_TYPE). A lone MTZ_NCT closes the list.
        mtz_conf.setValues(
                new ProtectionItem(MC_8_6.MTZ_1),                       /*   1 2 3 1 */
                new ProtectionItem(MC_8_6_part3.MTZ_1_UST).setValues(   /*         Set  */
                        new ProtectionItem(MC_8_6_part3.MTZ_1_UST1),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_UST2),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_UST3),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_UST4)
                ).setGroup(true),                                       /* Ust  */
                new ProtectionItem(MC_8_6_part3.MTZ_1_TIME).setValues(  /*    1 2 3 1 */
                        new ProtectionItem(MC_8_6_part3.MTZ_1_TIME1),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_TIME2),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_TIME3),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_TIME4)
                ).setGroup(true),                                       /*  Time  */
                new ProtectionItem(MC_8_6.MTZ_1_TYPE,                   /* |> |о ы1|  */
                        ComboConstants.variantMTZ_1_3_4

                ),ProtectionItem.EMPTY,                                 /*         Ie  */
                new ProtectionItem(MC_8_6.MTZ_1_N_VPERED),              /*   1 2 3 1 */
                new ProtectionItem(MC_8_6_part3.MTZ_1_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_VPERED_UST4)
                ).setGroup(true),                                       /*  Ust  */
                new ProtectionItem(MC_8_6_part3.MTZ_1_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_VPERED_TIME4)
                ).setGroup(true),                                       /*  Time  */
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6.MTZ_1_N_NAZAD),               /* |<  |N оы| */
                new ProtectionItem(MC_8_6_part3.MTZ_1_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_NAZAD_UST4)
                ).setGroup(true),                                       /*  Ust  */
                new ProtectionItem(MC_8_6_part3.MTZ_1_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_NAZAD_TIME4)
                ).setGroup(true),                                       /*  Time  */
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part3.MTZ_1_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_UGOL_DOV4)
                ).setGroup(true),                                       /*  Fi    */
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part3.MTZ_1_PN_UST).setValues(/*   1 2 3 1 */
                        new ProtectionItem(MC_8_6_part3.MTZ_1_PN_UST1),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_PN_UST2),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_PN_UST3),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_PN_UST4)
                ).setGroup(true),                                       /* Iпн Ust */
                new ProtectionItem(MC_8_6_part3.MTZ_1_PN_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_1_PN_TIME1),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_PN_TIME2),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_PN_TIME3),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_PN_TIME4)
                ).setGroup(true),                                       /*  Time  */
                new ProtectionItem(MC_8_6_part3.MTZ_1_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_PN_NAPR_UST4)
                ).setGroup(true),                                       /* Unpn Ust*/
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6.MTZ_1_ZNAM)                   /*   1 2 3 1 */
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE),
                new ProtectionItem(MC_8_6.MTZ_1_ZNAM_VIBOR,             /* |   |Ок з бл|  */
                        ComboConstants.variantBoolZarhBlock
                ).writeAfter(MC_8_6.OTHER_SETTINGS_U_TYPE),             /* |   |я   ы1|  */
                new ProtectionItem(MC_8_6_part3.MTZ_1_ZNAM_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_1_ZNAM_UST1),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_ZNAM_UST2),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_ZNAM_UST3),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_ZNAM_UST4)
                ).setGroup(true),                                       /*  Ust1 */
                new ProtectionItem(MC_8_6_part3.MTZ_1_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_1_ZNAM_TIME1),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_ZNAM_TIME2),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_ZNAM_TIME3),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_ZNAM_TIME4)
                ).setGroup(true),                                       /*  Time  */
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,


                new ProtectionItem(MC_8_6.MTZ_2),                       /*   1 2 3 1 */
                new ProtectionItem(MC_8_6_part3.MTZ_2_UST).setValues(   /*         Set  */
                        new ProtectionItem(MC_8_6_part3.MTZ_2_UST1),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_UST2),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_UST3),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_UST4)
                ).setGroup(true),                                       /* Ust   */
                new ProtectionItem(MC_8_6_part3.MTZ_2_TIME).setValues(  /*   1 2 3 1 */
                        new ProtectionItem(MC_8_6_part3.MTZ_2_TIME1),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_TIME2),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_TIME3),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_TIME4)
                ).setGroup(true),                                       /*  Time  */
                new ProtectionItem(MC_8_6.MTZ_2_TYPE,
                        ComboConstants.variantMTZ_2

                ),                                                      /* |> |о1o2|  */
                new ProtectionItem(MC_8_6.MTZ_2_USKORENIE),             /* |Уск. |К З   |  */
                new ProtectionItem(MC_8_6.MTZ_2_USKORENNAYA),           /* |    |    |  */
                new ProtectionItem(MC_8_6_part3.MTZ_2_VVODA_USKORENIYA_TIME).setValues(  /*      Tus  */
                        new ProtectionItem(MC_8_6_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.MTZ_2_USKORENIYA_TIME).setValues(       /*     Tm  */
                        new ProtectionItem(MC_8_6_part3.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_USKORENIYA_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6.MTZ_2_N_VPERED),              /*          |I2но>| */
                new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_UST4)
                ).setGroup(true),                                       /*  Ust  */
                new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_TIME4)
                ).setGroup(true),                                       /*  Time  */
                new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_TIME_USKOR4)
                ).setGroup(true),                                       /*   Tu  */
                ProtectionItem.EMPTY,                                   /*       |ы2  */
                new ProtectionItem(MC_8_6.MTZ_2_N_NAZAD),               /* |<   |I2но<| */
                new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_UST4)
                ).setGroup(true),                                       /*  Ust  */
                new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_TIME4)
                ).setGroup(true),                                       /*  Time  */
                new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
                ).setGroup(true),                                       /*   Tu  */
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part3.MTZ_2_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_UGOL_DOV4)
                ).setGroup(true),                                       /*  Fi    */
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part3.MTZ_2_PN_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_UST1),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_UST2),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_UST3),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_UST4)
                ).setGroup(true),                                       /* Iпн Ust */
                new ProtectionItem(MC_8_6_part3.MTZ_2_PN_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_TIME4)
                ).setGroup(true),                                       /*  Time  */
                new ProtectionItem(MC_8_6_part3.MTZ_2_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_NAPR_UST4)
                ).setGroup(true),                                       /* Unpn Ust*/
                new ProtectionItem(MC_8_6_part3.MTZ_2_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_TIME_USKOR4)
                ).setGroup(true),                                       /* t пер. уск*/
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6.MTZ_2_ZNAM)                   /* root item for "ZNAM_UST"*/
                    .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE),/* |   |Ок з бл|  */
                new ProtectionItem(MC_8_6.MTZ_2_ZNAM_VIBOR,             /* |   |я   ы2|  */
                    ComboConstants.variantBoolZarhBlock
                ).writeAfter(MC_8_6.OTHER_SETTINGS_U_TYPE),
                new ProtectionItem(MC_8_6_part3.MTZ_2_ZNAM_UST).setValues(/* Ust1*/
                        new ProtectionItem(MC_8_6_part3.MTZ_2_ZNAM_UST1),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_ZNAM_UST2),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_ZNAM_UST3),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_ZNAM_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.MTZ_2_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_2_ZNAM_TIME1),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_ZNAM_TIME2),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_ZNAM_TIME3),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_ZNAM_TIME4)
                ).setGroup(true),                                       /*  Time  */
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,


                new ProtectionItem(MC_8_6.MTZ_3),                       /*   1 2 3 1 */
                new ProtectionItem(MC_8_6_part3.MTZ_3_UST).setValues(    /*         Set  */
                        new ProtectionItem(MC_8_6_part3.MTZ_3_UST1),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_UST2),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_UST3),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_UST4)
                ).setGroup(true),                                       /* Ust   */
                new ProtectionItem(MC_8_6_part3.MTZ_3_TIME).setValues(  /*   1 2 3 1 */
                        new ProtectionItem(MC_8_6_part3.MTZ_3_TIME1),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_TIME2),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_TIME3),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_TIME4)
                ).setGroup(true),                                       /*  Time  */
                new ProtectionItem(MC_8_6.MTZ_3_TYPE,                   /* |> |о ы3|  */
                        ComboConstants.variantMTZ_1_3_4

                ),ProtectionItem.EMPTY,                                 /*         Ie  */
                new ProtectionItem(MC_8_6.MTZ_3_N_VPERED),              /*   1 2 3 1 */
                new ProtectionItem(MC_8_6_part3.MTZ_3_N_VPERED_UST).setValues(/* Ust  */
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.MTZ_3_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_VPERED_TIME4)
                ).setGroup(true),                                       /*  Time  */
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6.MTZ_3_N_NAZAD),               /* |<  |N оы| */
                new ProtectionItem(MC_8_6_part3.MTZ_3_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_NAZAD_UST4)
                ).setGroup(true),                                       /*  Ust  */
                new ProtectionItem(MC_8_6_part3.MTZ_3_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_NAZAD_TIME4)
                ).setGroup(true),                                      /*  Time  */
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part3.MTZ_3_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_UGOL_DOV4)
                ).setGroup(true),                                       /*  Fi    */
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part3.MTZ_3_PN_UST).setValues(/*   1 2 3 1 */
                        new ProtectionItem(MC_8_6_part3.MTZ_3_PN_UST1),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_PN_UST2),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_PN_UST3),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_PN_UST4)
                ).setGroup(true),                                       /* Iпн Ust */
                new ProtectionItem(MC_8_6_part3.MTZ_3_PN_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_PN_TIME4)
                ).setGroup(true),                                       /*  Time  */
                new ProtectionItem(MC_8_6_part3.MTZ_3_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_PN_NAPR_UST4)
                ).setGroup(true),                                       /* Unpn Ust*/
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6.MTZ_3_ZNAM)                   /*   1 2 3 1 */
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE),
                new ProtectionItem(MC_8_6.MTZ_3_ZNAM_VIBOR,             /* |   |Ок з бл|  */
                        ComboConstants.variantBoolZarhBlock
                ).writeAfter(MC_8_6.OTHER_SETTINGS_U_TYPE),                                /* |   |я   ы3|  */
                new ProtectionItem(MC_8_6_part3.MTZ_3_ZNAM_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_3_ZNAM_UST1),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_ZNAM_UST2),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_ZNAM_UST3),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_ZNAM_UST4)
                ).setGroup(true),                                       /*  Ust1 */
                new ProtectionItem(MC_8_6_part3.MTZ_3_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_3_ZNAM_TIME1),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_ZNAM_TIME2),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_ZNAM_TIME3),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_ZNAM_TIME4)
                ).setGroup(true),                                       /*  Time  */
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_6.MTZ_4),                       /*   1 2 3 1 */
                new ProtectionItem(MC_8_6_part3.MTZ_4_UST).setValues(    /*         Set  */
                        new ProtectionItem(MC_8_6_part3.MTZ_4_UST1), /* Ust   */
                        new ProtectionItem(MC_8_6_part3.MTZ_4_UST2),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_UST3),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.MTZ_4_TIME).setValues(  /*   1 2 3 1 */
                        new ProtectionItem(MC_8_6_part3.MTZ_4_TIME1),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_TIME2),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_TIME3),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_TIME4)
                ).setGroup(true),                                       /*  Time  */
                new ProtectionItem(MC_8_6.MTZ_4_TYPE,
                        ComboConstants.variantMTZ_1_3_4
                ),ProtectionItem.EMPTY,                                      /*Ie */
                new ProtectionItem(MC_8_6.MTZ_4_N_VPERED),              /*   1 2 3 1 */
                new ProtectionItem(MC_8_6_part3.MTZ_4_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.MTZ_4_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_VPERED_TIME4)
                ).setGroup(true),                                       /*  Time  */
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6.MTZ_4_N_NAZAD),               /* |<  |N оы| */
                new ProtectionItem(MC_8_6_part3.MTZ_4_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.MTZ_4_N_NAZAD_TIME).setValues(  /*  Time  */
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part3.MTZ_4_N_UGOL_DOV).setValues(    /* Ust  */
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,                                           /* |Inпн| */
                new ProtectionItem(MC_8_6_part3.MTZ_4_PN_UST).setValues(        /*   1 2 3 1 */
                        new ProtectionItem(MC_8_6_part3.MTZ_4_PN_UST1),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_PN_UST2),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_PN_UST3),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_PN_UST4)
                ).setGroup(true),                                       /* Iпн Ust */
                new ProtectionItem(MC_8_6_part3.MTZ_4_PN_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_PN_TIME4)
                ).setGroup(true),                                       /*  Time  */
                new ProtectionItem(MC_8_6_part3.MTZ_4_PN_NAPR_UST).setValues(   /*Unpn Ust*/
                        new ProtectionItem(MC_8_6_part3.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6.MTZ_4_ZNAM)                           /*   1 2 3 1 */
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE),
                new ProtectionItem(MC_8_6.MTZ_4_ZNAM_VIBOR,                     /* |   |Ок з бл|  */
                        ComboConstants.variantBoolZarhBlock
                ).writeAfter(MC_8_6.OTHER_SETTINGS_U_TYPE),                                        /* |   |я   ы4|  */
                new ProtectionItem(MC_8_6_part3.MTZ_4_ZNAM_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_4_ZNAM_UST1),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_ZNAM_UST2),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_ZNAM_UST3),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_ZNAM_UST4)
                ).setGroup(true),                                               /*  Ust1 */
                new ProtectionItem(MC_8_6_part3.MTZ_4_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_4_ZNAM_TIME1),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_ZNAM_TIME2),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_ZNAM_TIME3),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_ZNAM_TIME4)
                ).setGroup(true),                                               /*  Time  */
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6.MTZ_NCT)                      /*  T НСТ */
        );

        // Eight UZ stages of eight slots each: ANALOG_IN combo, enable, COMPARE_ANALOG_IN combo,
        // CONTROL_UST combo, TIME group, K_VOZVRAT group with UZFKV, UST group with UZF, then
        // EMPTY. The last stage has no EMPTY. The sixteen setUIRelationChild lines right after
        // this call depend on this exact stride.
        uz_conf.setValues(
                new ProtectionItem(MC_8_6.UZ_1_ANALOG_IN,                   /*   1 2 3 1 */
                                ComboConstants.variantUZ8_5_and_8_6),       /*Вход  Ввод.А1*/
                new ProtectionItem(MC_8_6.UZ_1),
                new ProtectionItem(MC_8_6.UZ_1_COMPARE_ANALOG_IN,           /*        |Зн|  */
                        ComboConstants.variantBoolOrAnd),                   /*        |ИЛИ|  */
                new ProtectionItem(MC_8_6.UZ_1_CONTROL_UST,                 /*  |Контр|<=>|  */
                        ComboConstants.variantBoolBolshMensh8_5_and_8_6),   /* |ролировать| Кво |  */
                new ProtectionItem(MC_8_6_part3.UZ_1_TIME).setValues(       /*   1 2 3 1 */
                        new ProtectionItem(MC_8_6_part3.UZ_1_TIME1),        /*         Set  */
                        new ProtectionItem(MC_8_6_part3.UZ_1_TIME2),        /* Time  */
                        new ProtectionItem(MC_8_6_part3.UZ_1_TIME3),
                        new ProtectionItem(MC_8_6_part3.UZ_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.UZ_1_K_VOZVRAT_UST).setValues(   /*    1 2 3 1 */
                                new ProtectionItem(MC_8_6_part3.UZ_1_K_VOZVRAT_UST1),       /*    Kвоз  */
                                new ProtectionItem(MC_8_6_part3.UZ_1_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_6_part3.UZ_1_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_6_part3.UZ_1_K_VOZVRAT_UST4)
                ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_6_part3.UZ_1_UST).setValues(       /*   1 2 3 1 */
                        new ProtectionItem(MC_8_6_part3.UZ_1_UST1),        /* Uуст  */
                        new ProtectionItem(MC_8_6_part3.UZ_1_UST2),
                        new ProtectionItem(MC_8_6_part3.UZ_1_UST3),
                        new ProtectionItem(MC_8_6_part3.UZ_1_UST4)
                ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_6.UZ_2_ANALOG_IN,                   /*   1 2 3 1 */
                        ComboConstants.variantUZ8_5_and_8_6),               /*Вход  Ввод.А1*/
                new ProtectionItem(MC_8_6.UZ_2),
                new ProtectionItem(MC_8_6.UZ_2_COMPARE_ANALOG_IN,           /*        |Зн|  */
                        ComboConstants.variantBoolOrAnd),                   /*        |ИЛИ|  */
                new ProtectionItem(MC_8_6.UZ_2_CONTROL_UST,                 /*  |Контр|<=>|  */
                        ComboConstants.variantBoolBolshMensh8_5_and_8_6),   /* |ролировать| Кво |  */
                new ProtectionItem(MC_8_6_part3.UZ_2_TIME).setValues(       /*   1 2 3 1 */
                        new ProtectionItem(MC_8_6_part3.UZ_2_TIME1),        /*Time Set  */
                        new ProtectionItem(MC_8_6_part3.UZ_2_TIME2),
                        new ProtectionItem(MC_8_6_part3.UZ_2_TIME3),
                        new ProtectionItem(MC_8_6_part3.UZ_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.UZ_2_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.UZ_2_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_6_part3.UZ_2_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_6_part3.UZ_2_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_6_part3.UZ_2_K_VOZVRAT_UST4)
                ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_6_part3.UZ_2_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.UZ_2_UST1),
                        new ProtectionItem(MC_8_6_part3.UZ_2_UST2),
                        new ProtectionItem(MC_8_6_part3.UZ_2_UST3),
                        new ProtectionItem(MC_8_6_part3.UZ_2_UST4)
                ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_6.UZ_3_ANALOG_IN,                   /*   1 2 3 1 */
                        ComboConstants.variantUZ8_5_and_8_6),               /*Вход  Ввод.А1*/
                new ProtectionItem(MC_8_6.UZ_3),
                new ProtectionItem(MC_8_6.UZ_3_COMPARE_ANALOG_IN,           /*        |Зн|  */
                        ComboConstants.variantBoolOrAnd),                   /*        |ИЛИ|  */
                new ProtectionItem(MC_8_6.UZ_3_CONTROL_UST,                 /*  |Контр|<=>|  */
                        ComboConstants.variantBoolBolshMensh8_5_and_8_6),   /* |ролировать| Кво |  */
                new ProtectionItem(MC_8_6_part3.UZ_3_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.UZ_3_TIME1),
                        new ProtectionItem(MC_8_6_part3.UZ_3_TIME2),
                        new ProtectionItem(MC_8_6_part3.UZ_3_TIME3),
                        new ProtectionItem(MC_8_6_part3.UZ_3_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.UZ_3_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.UZ_3_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_6_part3.UZ_3_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_6_part3.UZ_3_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_6_part3.UZ_3_K_VOZVRAT_UST4)
                ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_6_part3.UZ_3_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.UZ_3_UST1),
                        new ProtectionItem(MC_8_6_part3.UZ_3_UST2),
                        new ProtectionItem(MC_8_6_part3.UZ_3_UST3),
                        new ProtectionItem(MC_8_6_part3.UZ_3_UST4)
                ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_6.UZ_4_ANALOG_IN,                   /*   1 2 3 1 */
                        ComboConstants.variantUZ8_5_and_8_6),               /*Вход  Ввод.А1*/
                new ProtectionItem(MC_8_6.UZ_4),
                new ProtectionItem(MC_8_6.UZ_4_COMPARE_ANALOG_IN,           /*        |Зн|  */
                        ComboConstants.variantBoolOrAnd),                   /*        |ИЛИ|  */
                new ProtectionItem(MC_8_6.UZ_4_CONTROL_UST,                 /*  |Контр|<=>|  */
                        ComboConstants.variantBoolBolshMensh8_5_and_8_6),   /* |ролировать| Кво |  */
                new ProtectionItem(MC_8_6_part3.UZ_4_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.UZ_4_TIME1),
                        new ProtectionItem(MC_8_6_part3.UZ_4_TIME2),
                        new ProtectionItem(MC_8_6_part3.UZ_4_TIME3),
                        new ProtectionItem(MC_8_6_part3.UZ_4_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.UZ_4_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.UZ_4_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_6_part3.UZ_4_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_6_part3.UZ_4_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_6_part3.UZ_4_K_VOZVRAT_UST4)
                ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_6_part3.UZ_4_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.UZ_4_UST1),
                        new ProtectionItem(MC_8_6_part3.UZ_4_UST2),
                        new ProtectionItem(MC_8_6_part3.UZ_4_UST3),
                        new ProtectionItem(MC_8_6_part3.UZ_4_UST4)
                ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_6.UZ_5_ANALOG_IN,                   /*   1 2 3 1 */
                        ComboConstants.variantUZ8_5_and_8_6),               /*Вход  Ввод.А1*/
                new ProtectionItem(MC_8_6.UZ_5),
                new ProtectionItem(MC_8_6.UZ_5_COMPARE_ANALOG_IN,           /*        |Зн|  */
                        ComboConstants.variantBoolOrAnd),                   /*        |ИЛИ|  */
                new ProtectionItem(MC_8_6.UZ_5_CONTROL_UST,                 /*  |Контр|<=>|  */
                        ComboConstants.variantBoolBolshMensh8_5_and_8_6),   /* |ролировать| Кво |  */
                new ProtectionItem(MC_8_6_part3.UZ_5_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.UZ_5_TIME1),
                        new ProtectionItem(MC_8_6_part3.UZ_5_TIME2),
                        new ProtectionItem(MC_8_6_part3.UZ_5_TIME3),
                        new ProtectionItem(MC_8_6_part3.UZ_5_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.UZ_5_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.UZ_5_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_6_part3.UZ_5_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_6_part3.UZ_5_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_6_part3.UZ_5_K_VOZVRAT_UST4)
                ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_6_part3.UZ_5_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.UZ_5_UST1),
                        new ProtectionItem(MC_8_6_part3.UZ_5_UST2),
                        new ProtectionItem(MC_8_6_part3.UZ_5_UST3),
                        new ProtectionItem(MC_8_6_part3.UZ_5_UST4)
                ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_6.UZ_6_ANALOG_IN,                   /*   1 2 3 1 */
                        ComboConstants.variantUZ8_5_and_8_6),               /*Вход  Ввод.А1*/
                new ProtectionItem(MC_8_6.UZ_6),
                new ProtectionItem(MC_8_6.UZ_6_COMPARE_ANALOG_IN,           /*        |Зн|  */
                        ComboConstants.variantBoolOrAnd),                   /*        |ИЛИ|  */
                new ProtectionItem(MC_8_6.UZ_6_CONTROL_UST,                 /*  |Контр|<=>|  */
                        ComboConstants.variantBoolBolshMensh8_5_and_8_6),   /* |ролировать| Кво |  */
                new ProtectionItem(MC_8_6_part3.UZ_6_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.UZ_6_TIME1),
                        new ProtectionItem(MC_8_6_part3.UZ_6_TIME2),
                        new ProtectionItem(MC_8_6_part3.UZ_6_TIME3),
                        new ProtectionItem(MC_8_6_part3.UZ_6_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.UZ_6_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.UZ_6_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_6_part3.UZ_6_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_6_part3.UZ_6_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_6_part3.UZ_6_K_VOZVRAT_UST4)
                ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_6_part3.UZ_6_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.UZ_6_UST1),
                        new ProtectionItem(MC_8_6_part3.UZ_6_UST2),
                        new ProtectionItem(MC_8_6_part3.UZ_6_UST3),
                        new ProtectionItem(MC_8_6_part3.UZ_6_UST4)
                ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_6.UZ_7_ANALOG_IN,                   /*   1 2 3 1 */
                        ComboConstants.variantUZ8_5_and_8_6),               /*Вход  Ввод.А1*/
                new ProtectionItem(MC_8_6.UZ_7),
                new ProtectionItem(MC_8_6.UZ_7_COMPARE_ANALOG_IN,           /*        |Зн|  */
                        ComboConstants.variantBoolOrAnd),                   /*        |ИЛИ|  */
                new ProtectionItem(MC_8_6.UZ_7_CONTROL_UST,                 /*  |Контр|<=>|  */
                        ComboConstants.variantBoolBolshMensh8_5_and_8_6),   /* |ролировать| Кво |  */
                new ProtectionItem(MC_8_6_part3.UZ_7_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.UZ_7_TIME1),
                        new ProtectionItem(MC_8_6_part3.UZ_7_TIME2),
                        new ProtectionItem(MC_8_6_part3.UZ_7_TIME3),
                        new ProtectionItem(MC_8_6_part3.UZ_7_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.UZ_7_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.UZ_7_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_6_part3.UZ_7_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_6_part3.UZ_7_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_6_part3.UZ_7_K_VOZVRAT_UST4)
                ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_6_part3.UZ_7_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.UZ_7_UST1),
                        new ProtectionItem(MC_8_6_part3.UZ_7_UST2),
                        new ProtectionItem(MC_8_6_part3.UZ_7_UST3),
                        new ProtectionItem(MC_8_6_part3.UZ_7_UST4)
                ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_6.UZ_8_ANALOG_IN,                   /*   1 2 3 1 */
                        ComboConstants.variantUZ8_5_and_8_6),               /*Вход  Ввод.А1*/
                new ProtectionItem(MC_8_6.UZ_8),
                new ProtectionItem(MC_8_6.UZ_8_COMPARE_ANALOG_IN,           /*        |Зн|  */
                        ComboConstants.variantBoolOrAnd),                   /*        |ИЛИ|  */
                new ProtectionItem(MC_8_6.UZ_8_CONTROL_UST,                 /*  |Контр|<=>|  */
                        ComboConstants.variantBoolBolshMensh8_5_and_8_6),   /* |ролировать| Кво |  */
                new ProtectionItem(MC_8_6_part3.UZ_8_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.UZ_8_TIME1),
                        new ProtectionItem(MC_8_6_part3.UZ_8_TIME2),
                        new ProtectionItem(MC_8_6_part3.UZ_8_TIME3),
                        new ProtectionItem(MC_8_6_part3.UZ_8_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.UZ_8_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.UZ_8_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_6_part3.UZ_8_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_6_part3.UZ_8_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_6_part3.UZ_8_K_VOZVRAT_UST4)
                ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_6_part3.UZ_8_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.UZ_8_UST1),
                        new ProtectionItem(MC_8_6_part3.UZ_8_UST2),
                        new ProtectionItem(MC_8_6_part3.UZ_8_UST3),
                        new ProtectionItem(MC_8_6_part3.UZ_8_UST4)
                ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF)

        );
        // Counting from the setValues call above, stage k starts at 8(k-1), and its UST group sits
        // six slots after ANALOG_IN. Stage 1 therefore links 0 to 6.
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6)); //check UZF 1
        // Stage 2 starts at 8, so ANALOG_IN is at 8 and UST at 8 + 6 = 14.
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14)); //check UZF 2
        // Stage 3 runs 16 to 22; the EMPTY at 15 is what makes the stride exactly eight.
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22)); //check UZF 3
        // Stage 4 is 24 to 30. One extra item inserted in stage 1 would turn this into 25 to 31,
        // and every line in this run would then link the wrong neighbours.
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30)); //check UZF 4
        // Stage 5 is 32 to 38.
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38)); //check UZF 5
        // Stage 6 is 40 to 46.
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46)); //check UZF 6
        // Stage 7 is 48 to 54.
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54)); //check UZF 7
        // Stage 8 has no trailing EMPTY, so the list holds 63 items, 0 to 62, and 62 is the final
        // UST group.
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62)); //check UZF 8
        // Second pass: inside each stage the CONTROL_UST combo at offset 3 points at the K_VOZVRAT
        // group at offset 5. Stage 1 therefore links 3 to 5.
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5)); //check UZFKV 1
        // Stage 2 links 8 + 3 = 11 to 8 + 5 = 13.
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13)); //check UZFKV 2
        // Stage 3 links 19 to 21.
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21)); //check UZFKV 3
        // Stage 4 links 27 to 29.
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29)); //check UZFKV 4
        // Stage 5 links 35 to 37.
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37)); //check UZFKV 5
        // Stage 6 links 43 to 45.
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45)); //check UZFKV 6
        // Stage 7 links 51 to 53.
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53)); //check UZFKV 7
        // Stage 8 links 59 to 61. In every stage the UST group at offset 6 is thus a child of
        // ANALOG_IN, and the K_VOZVRAT group at offset 5 a child of CONTROL_UST.
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61)); //check UZFKV 8

        // Fills zdz_conf from the overridable getZdzConfValues, turning the list into the array
        // setValues expects. This must happen before the relation block below, where mtz_conf
        // links to zdz positions 3–6 and umin_conf to 7–8. Entries from getZdzOvdConfValues land
        // after index 8 and shift none of those.
        zdz_conf.setValues(getZdzConfValues().toArray(size -> new ProtectionItem[size]));
        
        // A single stage: enable, one setpoint group and one time group, each group with four
        // suffixed children. Nothing fetches these children by index. The ZNAM input signals pair
        // with the same MC_8_6_part2.ZNAM_CONF constant that created this container.
        znam_conf.setValues(
                new ProtectionItem(MC_8_6_part2.ZNAM_1),                    /*   1 2 3 1 */
                new ProtectionItem(MC_8_6_part3.ZNAM_1_UST).setValues(      /*          Set */
                        new ProtectionItem(MC_8_6_part3.ZNAM_1_UST1),
                        new ProtectionItem(MC_8_6_part3.ZNAM_1_UST2),
                        new ProtectionItem(MC_8_6_part3.ZNAM_1_UST3),
                        new ProtectionItem(MC_8_6_part3.ZNAM_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.ZNAM_1_TIME).setValues(     /*          Time */
                        new ProtectionItem(MC_8_6_part3.ZNAM_1_TIME1),
                        new ProtectionItem(MC_8_6_part3.ZNAM_1_TIME2),
                        new ProtectionItem(MC_8_6_part3.ZNAM_1_TIME3),
                        new ProtectionItem(MC_8_6_part3.ZNAM_1_TIME4)
                ).setGroup(true)

        );
        
        // Ten children whose positions the next statement relies on: 0 ZZ_1_3I0, 1 and 2 its
        // setpoint and time groups, 3 ZZ_3I0_VARIANT, 4 ZZ_3U0, 5 and 6 its groups, 7 ZZ_NZZ, 8
        // the NZZ time group, 9 ZZ_NZZ_SECTOR. The variant combo receives a condition value looked
        // up by key in variantBoolZZ. The three NZZ items all carry
        // ProtectionRelationAction.ON_OFF.
        zz_conf.setValues(
                new ProtectionItem(MC_8_6.ZZ_1_3I0),                       /*        1 2 3 1 */
                new ProtectionItem(MC_8_6_part3.ZZ_1_3I0_UST).setValues(   /*Ст.1  Set */
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3I0_UST1),
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3I0_UST2),
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3I0_UST3),
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3I0_UST4)
                ).setGroup(true),                                          /*  Time  */
                new ProtectionItem(MC_8_6_part3.ZZ_1_3I0_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3I0_TIME1),
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3I0_TIME2),
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3I0_TIME3),
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3I0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6.ZZ_3I0_VARIANT,                   /*         F(3I0) */
                        ComboConstants.variantBoolZZ
                        ).setConditionValue(ComboConstants.variantBoolZZ.get("p.u.rtz51")),
                new ProtectionItem(MC_8_6.ZZ_3U0),                          /*         3U0    */
                new ProtectionItem(MC_8_6_part3.ZZ_1_3U0_UST).setValues(    /*Ст.2  Set 3U0 */
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3U0_UST1),
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3U0_UST2),
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3U0_UST3),
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3U0_UST4)
                ).setGroup(true),                                           /*  Time */
                new ProtectionItem(MC_8_6_part3.ZZ_1_3U0_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3U0_TIME1),
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3U0_TIME2),
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3U0_TIME3),
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3U0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6.ZZ_NZZ)                           /*         Nзз    */
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_6_part3.ZZ_NZZ_TIME).setValues(     /*          Time  */
                        new ProtectionItem(MC_8_6_part3.ZZ_NZZ_TIME1),
                        new ProtectionItem(MC_8_6_part3.ZZ_NZZ_TIME2),
                        new ProtectionItem(MC_8_6_part3.ZZ_NZZ_TIME3),
                        new ProtectionItem(MC_8_6_part3.ZZ_NZZ_TIME4)
                ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_6.ZZ_NZZ_SECTOR,                    /*          Сектор */
                        ComboConstants.variantBoolSectorNZZ
                ).setRootRelation(ProtectionRelationAction.ON_OFF));

        // The variant combo at 3 gets the three NZZ items at 7, 8 and 9 as UI children.
        // getDevSignalsIn reads the same ZZ_3I0_VARIANT setting and passes it to
        // setAllSignalsNotAppointed for the NZZ_PO, NZZ and SECTOR signals, so both places depend
        // on that one value.
        zz_conf.getValues().get(3).setUIRelationChildren(List.of(
                zz_conf.getValues().get(7),
                zz_conf.getValues().get(8),
                zz_conf.getValues().get(9)));// F(3I0) -> NZZ items
        
        // Three stages of eleven slots: enable, VPERED switch, VPERED 3I0, 3U0 and time groups,
        // NAZAD switch, NAZAD 3I0, 3U0 and time groups, UGOL_DOV group, then EMPTY. The last stage
        // has no EMPTY. No child is fetched by index; the relations below go from the tznp_conf
        // container itself to APV and UROV items.
        tznp_conf.setValues(
                new ProtectionItem(MC_8_6.TZNP_1),                  /*   1 2 3 1 */
                new ProtectionItem(MC_8_6.TZNP_1_VPERED),           /*   Впер. */
                new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_3I0_UST).setValues(   /*  3I0 Set */
                        new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_3I0_UST1),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_3I0_UST2),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_3I0_UST3),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_3U0_UST).setValues(   /*  3U0 Set */
                        new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_3U0_UST1),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_3U0_UST2),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_3U0_UST3),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_TIME).setValues(      /* Time  */
                        new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_TIME1),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_TIME2),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_TIME3),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6.TZNP_1_NAZAD),                            /* <Назад */
                new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_3I0_UST).setValues(    /* 3I0 Set */
                        new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_3I0_UST1),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_3I0_UST2),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_3I0_UST3),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_3U0_UST).setValues(    /* 3U0 Set */
                        new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_3U0_UST1),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_3U0_UST2),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_3U0_UST3),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_TIME).setValues(       /* Time  */
                        new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_TIME1),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_TIME2),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_TIME3),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_1_UGOL_DOV).setValues(   /* УголЧувст */
                        new ProtectionItem(MC_8_6_part3.TZNP_1_UGOL_DOV1),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_UGOL_DOV2),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_UGOL_DOV3),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_6.TZNP_2),                  /*   1 2 3 1 */
                new ProtectionItem(MC_8_6.TZNP_2_VPERED),           /*   Впер. */
                new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_3I0_UST).setValues(   /*  3I0 Set */
                        new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_3I0_UST1),
                        new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_3I0_UST2),
                        new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_3I0_UST3),
                        new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_3U0_UST).setValues(   /*  3U0 Set */
                        new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_3U0_UST1),
                        new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_3U0_UST2),
                        new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_3U0_UST3),
                        new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_TIME).setValues(      /* Time   */
                        new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_TIME1),
                        new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_TIME2),
                        new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_TIME3),
                        new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6.TZNP_2_NAZAD),                            /* <Назад */
                new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_3I0_UST).setValues(    /* 3I0 Set */
                        new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_3I0_UST1),
                        new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_3I0_UST2),
                        new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_3I0_UST3),
                        new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_3U0_UST).setValues(    /* 3U0 Set */
                        new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_3U0_UST1),
                        new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_3U0_UST2),
                        new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_3U0_UST3),
                        new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_TIME).setValues(       /* Time  */
                        new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_TIME1),
                        new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_TIME2),
                        new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_TIME3),
                        new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_2_UGOL_DOV).setValues(     /* УголЧувст */
                        new ProtectionItem(MC_8_6_part3.TZNP_2_UGOL_DOV1),
                        new ProtectionItem(MC_8_6_part3.TZNP_2_UGOL_DOV2),
                        new ProtectionItem(MC_8_6_part3.TZNP_2_UGOL_DOV3),
                        new ProtectionItem(MC_8_6_part3.TZNP_2_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_6.TZNP_3),                  /*   1 2 3 1 */
                new ProtectionItem(MC_8_6.TZNP_3_VPERED),           /*   Впер. */
                new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_3I0_UST).setValues(   /*  3I0 Set */
                        new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_3I0_UST1),
                        new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_3I0_UST2),
                        new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_3I0_UST3),
                        new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_3U0_UST).setValues(   /*  3U0 Set */
                        new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_3U0_UST1),
                        new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_3U0_UST2),
                        new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_3U0_UST3),
                        new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_TIME).setValues(      /* Time  */
                        new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_TIME1),
                        new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_TIME2),
                        new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_TIME3),
                        new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6.TZNP_3_NAZAD),                            /* <Назад */
                new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_3I0_UST).setValues(    /* 3I0 Set */
                        new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_3I0_UST1),
                        new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_3I0_UST2),
                        new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_3I0_UST3),
                        new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_3U0_UST).setValues(    /* 3U0 Set */
                        new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_3U0_UST1),
                        new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_3U0_UST2),
                        new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_3U0_UST3),
                        new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_TIME).setValues(       /* Time */
                        new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_TIME1),
                        new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_TIME2),
                        new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_TIME3),
                        new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_3_UGOL_DOV).setValues(         /* УголЧувст */
                        new ProtectionItem(MC_8_6_part3.TZNP_3_UGOL_DOV1),
                        new ProtectionItem(MC_8_6_part3.TZNP_3_UGOL_DOV2),
                        new ProtectionItem(MC_8_6_part3.TZNP_3_UGOL_DOV3),
                        new ProtectionItem(MC_8_6_part3.TZNP_3_UGOL_DOV4)
                ).setGroup(true)

                );
        
        // One stage: enable plus a setpoint group and a time group. Only the container is
        // referenced later, by a setUIRelationChild that points it at UROV position 12.
        zop_conf.setValues(
                new ProtectionItem(MC_8_6.ZOP_1),                       /*   1 2 3 1 */
                new ProtectionItem(MC_8_6_part3.ZOP_1_UST).setValues(   /*         Set  */
                        new ProtectionItem(MC_8_6_part3.ZOP_1_UST1),
                        new ProtectionItem(MC_8_6_part3.ZOP_1_UST2),
                        new ProtectionItem(MC_8_6_part3.ZOP_1_UST3),
                        new ProtectionItem(MC_8_6_part3.ZOP_1_UST4)
                ).setGroup(true),                                       /* Ust   */
                new ProtectionItem(MC_8_6_part3.ZOP_1_TIME).setValues(  /*   1 2 3 1 */
                        new ProtectionItem(MC_8_6_part3.ZOP_1_TIME1),
                        new ProtectionItem(MC_8_6_part3.ZOP_1_TIME2),
                        new ProtectionItem(MC_8_6_part3.ZOP_1_TIME3),
                        new ProtectionItem(MC_8_6_part3.ZOP_1_TIME4)
                ).setGroup(true)
                );
        /* защита АЧР/ЧАПВ ---------------------------------------------*/
        achr_chapv_conf.setValues(
                new ProtectionItem(MC_8_6.ACHR_1),                      /*   1 2 3 1 */
                new ProtectionItem(MC_8_6_part3.ACHR_1_F_RAB_UST).setValues(    /*  F раб */
                        new ProtectionItem(MC_8_6_part3.ACHR_1_F_RAB_UST1),
                        new ProtectionItem(MC_8_6_part3.ACHR_1_F_RAB_UST2),
                        new ProtectionItem(MC_8_6_part3.ACHR_1_F_RAB_UST3),
                        new ProtectionItem(MC_8_6_part3.ACHR_1_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.ACHR_1_TIME).setValues(         /* Time */
                        new ProtectionItem(MC_8_6_part3.ACHR_1_TIME1),
                        new ProtectionItem(MC_8_6_part3.ACHR_1_TIME2),
                        new ProtectionItem(MC_8_6_part3.ACHR_1_TIME3),
                        new ProtectionItem(MC_8_6_part3.ACHR_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6.ACHR_2),                              /*   1 2 3 1 */
                new ProtectionItem(MC_8_6_part3.ACHR_2_F_RAB_UST).setValues(    /*  F раб */
                        new ProtectionItem(MC_8_6_part3.ACHR_2_F_RAB_UST1),
                        new ProtectionItem(MC_8_6_part3.ACHR_2_F_RAB_UST2),
                        new ProtectionItem(MC_8_6_part3.ACHR_2_F_RAB_UST3),
                        new ProtectionItem(MC_8_6_part3.ACHR_2_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.ACHR_2_TIME).setValues(         /* Time */
                        new ProtectionItem(MC_8_6_part3.ACHR_2_TIME1),
                        new ProtectionItem(MC_8_6_part3.ACHR_2_TIME2),
                        new ProtectionItem(MC_8_6_part3.ACHR_2_TIME3),
                        new ProtectionItem(MC_8_6_part3.ACHR_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6.CHAPV_OT_DV),                     /* ЧАПВ от РЗ  */

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_6.CHAPV_1),                         /*   1 2 3 1 */
                new ProtectionItem(MC_8_6_part3.CHAPV_1_F_RAB_UST).setValues(   /*  F раб */
                        new ProtectionItem(MC_8_6_part3.CHAPV_1_F_RAB_UST1),
                        new ProtectionItem(MC_8_6_part3.CHAPV_1_F_RAB_UST2),
                        new ProtectionItem(MC_8_6_part3.CHAPV_1_F_RAB_UST3),
                        new ProtectionItem(MC_8_6_part3.CHAPV_1_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.CHAPV_1_TIME).setValues(        /* Time */
                        new ProtectionItem(MC_8_6_part3.CHAPV_1_TIME1),
                        new ProtectionItem(MC_8_6_part3.CHAPV_1_TIME2),
                        new ProtectionItem(MC_8_6_part3.CHAPV_1_TIME3),
                        new ProtectionItem(MC_8_6_part3.CHAPV_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6.CHAPV_2),                              /*   1 2 3 1 */
                new ProtectionItem(MC_8_6_part3.CHAPV_2_F_RAB_UST).setValues(    /*  F раб */
                        new ProtectionItem(MC_8_6_part3.CHAPV_2_F_RAB_UST1),
                        new ProtectionItem(MC_8_6_part3.CHAPV_2_F_RAB_UST2),
                        new ProtectionItem(MC_8_6_part3.CHAPV_2_F_RAB_UST3),
                        new ProtectionItem(MC_8_6_part3.CHAPV_2_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.CHAPV_2_TIME).setValues(        /* Time */
                        new ProtectionItem(MC_8_6_part3.CHAPV_2_TIME1),
                        new ProtectionItem(MC_8_6_part3.CHAPV_2_TIME2),
                        new ProtectionItem(MC_8_6_part3.CHAPV_2_TIME3),
                        new ProtectionItem(MC_8_6_part3.CHAPV_2_TIME4)
                ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part3.ACHR_CHAPV_U_UST_UF1_UST).setValues(    /* Uрпв Ustartpv */
                        new ProtectionItem(MC_8_6_part3.ACHR_CHAPV_U_UST_UF1_UST1),
                        new ProtectionItem(MC_8_6_part3.ACHR_CHAPV_U_UST_UF1_UST2),
                        new ProtectionItem(MC_8_6_part3.ACHR_CHAPV_U_UST_UF1_UST3),
                        new ProtectionItem(MC_8_6_part3.ACHR_CHAPV_U_UST_UF1_UST4)
                ).setGroup(true)
        );

        // Two stages separated by one EMPTY: enable, setpoint group, time group, PO_VIRIANT combo
        // using variantBoolOrAnd, BLOK_PO_I switch, BLK_PO_I_UST group and BLOK_PO_U switch. The
        // container's UI children, attached later, are ZDZ positions 7–8 and UROV positions 8–9,
        // the four items named after ZN_MIN_1 and ZN_MIN_2.
        umin_conf.setValues(
                new ProtectionItem(MC_8_6.UMIN_1),                      /*   1 2 3 1 */
                new ProtectionItem(MC_8_6_part3.UMIN_1_UST).setValues(  /*U      Set */
                        new ProtectionItem(MC_8_6_part3.UMIN_1_UST1),
                        new ProtectionItem(MC_8_6_part3.UMIN_1_UST2),
                        new ProtectionItem(MC_8_6_part3.UMIN_1_UST3),
                        new ProtectionItem(MC_8_6_part3.UMIN_1_UST4)
                ).setGroup(true),                                       /*   Ust */
                new ProtectionItem(MC_8_6_part3.UMIN_1_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.UMIN_1_TIME1),  /* Time set   */
                        new ProtectionItem(MC_8_6_part3.UMIN_1_TIME2),
                        new ProtectionItem(MC_8_6_part3.UMIN_1_TIME3),
                        new ProtectionItem(MC_8_6_part3.UMIN_1_TIME4)
                ).setGroup(true),                                       /*  Time */
                new ProtectionItem(MC_8_6.UMIN_1_PO_VIRIANT,            /*  |Пофнкции|  */
                        ComboConstants.variantBoolOrAnd),               /* |выводимые| */
                                                                        /* | или и*  |  */
                new ProtectionItem(MC_8_6.UMIN_1_BLOK_PO_I),            /* |+/- Бл|  */
                new ProtectionItem(MC_8_6_part3.UMIN_1_BLK_PO_I_UST).setValues( /* IС/K  */
                        new ProtectionItem(MC_8_6_part3.UMIN_1_BLK_PO_I_UST1),
                        new ProtectionItem(MC_8_6_part3.UMIN_1_BLK_PO_I_UST2),
                        new ProtectionItem(MC_8_6_part3.UMIN_1_BLK_PO_I_UST3),
                        new ProtectionItem(MC_8_6_part3.UMIN_1_BLK_PO_I_UST4)
                ).setGroup(true),                                       /* по I  */
                new ProtectionItem(MC_8_6.UMIN_1_BLOK_PO_U),            /*   |BP|АВ|  */

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_6.UMIN_2),                      /*   1 2 3 1 */
                new ProtectionItem(MC_8_6_part3.UMIN_2_UST).setValues(  /*U      Set */
                        new ProtectionItem(MC_8_6_part3.UMIN_2_UST1),
                        new ProtectionItem(MC_8_6_part3.UMIN_2_UST2),
                        new ProtectionItem(MC_8_6_part3.UMIN_2_UST3),
                        new ProtectionItem(MC_8_6_part3.UMIN_2_UST4)
                ).setGroup(true),                                       /*   Ust */
                new ProtectionItem(MC_8_6_part3.UMIN_2_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.UMIN_2_TIME1),  /* Time set   */
                        new ProtectionItem(MC_8_6_part3.UMIN_2_TIME2),
                        new ProtectionItem(MC_8_6_part3.UMIN_2_TIME3),
                        new ProtectionItem(MC_8_6_part3.UMIN_2_TIME4)
                ).setGroup(true),                                       /*  Time */
                new ProtectionItem(MC_8_6.UMIN_2_PO_VIRIANT,            /*  |Пофнкции|  */
                        ComboConstants.variantBoolOrAnd),               /* |выводимые| */
                /* | или и* |  */
                new ProtectionItem(MC_8_6.UMIN_2_BLOK_PO_I),                    /* |+/- Бл|  */
                new ProtectionItem(MC_8_6_part3.UMIN_2_BLK_PO_I_UST).setValues( /* IС/K  */
                        new ProtectionItem(MC_8_6_part3.UMIN_2_BLK_PO_I_UST1),
                        new ProtectionItem(MC_8_6_part3.UMIN_2_BLK_PO_I_UST2),
                        new ProtectionItem(MC_8_6_part3.UMIN_2_BLK_PO_I_UST3),
                        new ProtectionItem(MC_8_6_part3.UMIN_2_BLK_PO_I_UST4)
                ).setGroup(true),                                               /* по I  */
                new ProtectionItem(MC_8_6.UMIN_2_BLOK_PO_U)             /*   |BP|АВ|  */
        );

        // Two stages of enable, setpoint group, time group and PO_VIRIANT combo, separated by
        // EMPTY. One UMAX_KOEF_VOZVRATA_UST group follows both stages, after another EMPTY, and
        // belongs to neither.
        umax_conf.setValues(
                new ProtectionItem(MC_8_6.UMAX_1),                      /*   1 2 3 1 */
                new ProtectionItem(MC_8_6_part3.UMAX_1_UST).setValues(  /*U      Set */
                        new ProtectionItem(MC_8_6_part3.UMAX_1_UST1),
                        new ProtectionItem(MC_8_6_part3.UMAX_1_UST2),
                        new ProtectionItem(MC_8_6_part3.UMAX_1_UST3),
                        new ProtectionItem(MC_8_6_part3.UMAX_1_UST4)
                ).setGroup(true),                                       /*   Ust */
                new ProtectionItem(MC_8_6_part3.UMAX_1_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.UMAX_1_TIME1),
                        new ProtectionItem(MC_8_6_part3.UMAX_1_TIME2),
                        new ProtectionItem(MC_8_6_part3.UMAX_1_TIME3),
                        new ProtectionItem(MC_8_6_part3.UMAX_1_TIME4)
                ).setGroup(true),                                       /*  Time */
                new ProtectionItem(MC_8_6.UMAX_1_PO_VIRIANT,            /*  |Пофнкции|  */
                        ComboConstants.variantBoolOrAnd),                           /* |выводимые| */
                        /* | или и* |  */
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6.UMAX_2),                      /*   1 2 3 1 */
                new ProtectionItem(MC_8_6_part3.UMAX_2_UST).setValues(  /*U      Set */
                        new ProtectionItem(MC_8_6_part3.UMAX_2_UST1),
                        new ProtectionItem(MC_8_6_part3.UMAX_2_UST2),
                        new ProtectionItem(MC_8_6_part3.UMAX_2_UST3),
                        new ProtectionItem(MC_8_6_part3.UMAX_2_UST4)
                ).setGroup(true),                                       /*   Ust */
                new ProtectionItem(MC_8_6_part3.UMAX_2_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.UMAX_2_TIME1),
                        new ProtectionItem(MC_8_6_part3.UMAX_2_TIME2),
                        new ProtectionItem(MC_8_6_part3.UMAX_2_TIME3),
                        new ProtectionItem(MC_8_6_part3.UMAX_2_TIME4)
                ).setGroup(true),                                       /*  Time */
                new ProtectionItem(MC_8_6.UMAX_2_PO_VIRIANT,                            /*  |Пофнкции|  */
                        ComboConstants.variantBoolOrAnd),               /* |выводимые| или и*  |  */
                /* Крат.возв. */
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part3.UMAX_KOEF_VOZVRATA_UST).setValues(      /* Kвоз  */
                        new ProtectionItem(MC_8_6_part3.UMAX_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC_8_6_part3.UMAX_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC_8_6_part3.UMAX_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_8_6_part3.UMAX_KOEF_VOZVRATA_UST4)
                ).setGroup(true)
        );

        // Index map used by the relations below. APV_1 to APV_4 take four slots each at 0–15
        // (enable, cycle-time group, block-time group, EMPTY). PUSK_OT_MTZ_1..4 sit at 16–19, the
        // eight DZ/AMTZ_DZ switches at 20–27 and TZNP1..3 at 28–30. The DV block-time group is at
        // 31, and two trailing switches sit at 32 and 33. Every PUSK_OT switch carries
        // ProtectionRelationAction.ON_OFF.
        apv_conf.setValues(
                new ProtectionItem(MC_8_6.APV_1),                                   /*   1 2 3 1 */
                new ProtectionItem(MC_8_6_part3.APV_1_TIME_CIKLE).setValues(        /* Tцик  */
                        new ProtectionItem(MC_8_6_part3.APV_1_TIME_CIKLE1),
                        new ProtectionItem(MC_8_6_part3.APV_1_TIME_CIKLE2),
                        new ProtectionItem(MC_8_6_part3.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC_8_6_part3.APV_1_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.APV_1_TIME_BLK).setValues(          /* Tблк  */
                        new ProtectionItem(MC_8_6_part3.APV_1_TIME_BLK1),
                        new ProtectionItem(MC_8_6_part3.APV_1_TIME_BLK2),
                        new ProtectionItem(MC_8_6_part3.APV_1_TIME_BLK3),
                        new ProtectionItem(MC_8_6_part3.APV_1_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6.APV_2),                                  /*   1 2 3 1 */
                new ProtectionItem(MC_8_6_part3.APV_2_TIME_CIKLE).setValues(        /* Tцик  */
                        new ProtectionItem(MC_8_6_part3.APV_2_TIME_CIKLE1),
                        new ProtectionItem(MC_8_6_part3.APV_2_TIME_CIKLE2),
                        new ProtectionItem(MC_8_6_part3.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC_8_6_part3.APV_2_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.APV_2_TIME_BLK).setValues(          /* Тблк  */
                        new ProtectionItem(MC_8_6_part3.APV_2_TIME_BLK1),
                        new ProtectionItem(MC_8_6_part3.APV_2_TIME_BLK2),
                        new ProtectionItem(MC_8_6_part3.APV_2_TIME_BLK3),
                        new ProtectionItem(MC_8_6_part3.APV_2_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6.APV_3),                                  /*   1 2 3 1 */
                new ProtectionItem(MC_8_6_part3.APV_3_TIME_CIKLE).setValues(        /* Tцик  */
                        new ProtectionItem(MC_8_6_part3.APV_3_TIME_CIKLE1),
                        new ProtectionItem(MC_8_6_part3.APV_3_TIME_CIKLE2),
                        new ProtectionItem(MC_8_6_part3.APV_3_TIME_CIKLE3),
                        new ProtectionItem(MC_8_6_part3.APV_3_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.APV_3_TIME_BLK).setValues(          /* Тблк  */
                        new ProtectionItem(MC_8_6_part3.APV_3_TIME_BLK1),
                        new ProtectionItem(MC_8_6_part3.APV_3_TIME_BLK2),
                        new ProtectionItem(MC_8_6_part3.APV_3_TIME_BLK3),
                        new ProtectionItem(MC_8_6_part3.APV_3_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6.APV_4),                                  /*   1 2 3 1 */
                new ProtectionItem(MC_8_6_part3.APV_4_TIME_CIKLE).setValues(        /* Tцик  */
                        new ProtectionItem(MC_8_6_part3.APV_4_TIME_CIKLE1),
                        new ProtectionItem(MC_8_6_part3.APV_4_TIME_CIKLE2),
                        new ProtectionItem(MC_8_6_part3.APV_4_TIME_CIKLE3),
                        new ProtectionItem(MC_8_6_part3.APV_4_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.APV_4_TIME_BLK).setValues(          /* Тблк  */
                        new ProtectionItem(MC_8_6_part3.APV_4_TIME_BLK1),
                        new ProtectionItem(MC_8_6_part3.APV_4_TIME_BLK2),
                        new ProtectionItem(MC_8_6_part3.APV_4_TIME_BLK3),
                        new ProtectionItem(MC_8_6_part3.APV_4_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6.APV_PUSK_OT_MTZ_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_6.APV_PUSK_OT_MTZ_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_6.APV_PUSK_OT_MTZ_3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_6.APV_PUSK_OT_MTZ_4)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_6.APV_PUSK_OT_DZ1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_6.APV_PUSK_OT_AMTZ_DZ1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_6.APV_PUSK_OT_DZ2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_6.APV_PUSK_OT_AMTZ_DZ2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_6.APV_PUSK_OT_DZ3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_6.APV_PUSK_OT_AMTZ_DZ3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_6.APV_PUSK_OT_DZ4)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_6.APV_PUSK_OT_AMTZ_DZ4)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_6.APV_PUSK_OT_TZNP1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_6.APV_PUSK_OT_TZNP2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_6.APV_PUSK_OT_TZNP3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),

                new ProtectionItem(MC_8_6_part3.APV_TIME_BLK_OT_DV).setValues(          /* Tблк. от */
                        new ProtectionItem(MC_8_6_part3.APV_TIME_BLK_OT_DV1),
                        new ProtectionItem(MC_8_6_part3.APV_TIME_BLK_OT_DV2),
                        new ProtectionItem(MC_8_6_part3.APV_TIME_BLK_OT_DV3),
                        new ProtectionItem(MC_8_6_part3.APV_TIME_BLK_OT_DV4)
                ).setGroup(true),                                                   /* РЗ     */
                new ProtectionItem(MC_8_6.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC_8_6.APV_BLK_OT_UROV_2)

        );

        // Index map for the relations that follow: 0 enable, 1 setpoint group, 2 and 3 the two
        // stage time groups. The PUSK_OT switches then run MTZ 1–4 at 4–7, ZN_MIN at 8–9, ZN_MAX
        // at 10–11, ZOP 12, NZZ 13, ZZ_1 14, ZZ_3U0 15, TZNP 1–3 at 16–18, ZDZ 19, ACHR 1–2 at
        // 20–21, UZ 1–8 at 22–29 and the DZ/AMTZ_DZ pairs at 30–37. There are no EMPTY separators,
        // so the list has exactly 38 entries.
        urov_conf.setValues(
                new ProtectionItem(MC_8_6.UROV_1),                      /*   1 2 3 1 */
                new ProtectionItem(MC_8_6_part3.UROV_1_UST).setValues(  /*         Set  */
                        new ProtectionItem(MC_8_6_part3.UROV_1_UST1),
                        new ProtectionItem(MC_8_6_part3.UROV_1_UST2),
                        new ProtectionItem(MC_8_6_part3.UROV_1_UST3),
                        new ProtectionItem(MC_8_6_part3.UROV_1_UST4)
                ).setGroup(true),                                       /* Ust   */
                new ProtectionItem(MC_8_6_part3.UROV_1_STUP_1_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC_8_6_part3.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC_8_6_part3.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC_8_6_part3.UROV_1_STUP_1_TIME4)
                ).setGroup(true),                                       /*  Time 1*/
                new ProtectionItem(MC_8_6_part3.UROV_1_STUP_2_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC_8_6_part3.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC_8_6_part3.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC_8_6_part3.UROV_1_STUP_2_TIME4)
                ).setGroup(true),                                       /*  Time 2*/
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_MTZ_1)          /*       1 2 3 1 */
                        .setRootRelation(ProtectionRelationAction.ON_OFF), /* |о ТО1 | */
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_MTZ_2)          /*       1 2 3 1 */
                        .setRootRelation(ProtectionRelationAction.ON_OFF), /* |о1o2| */
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_MTZ_3)          /*       1 2 3 1 */
                        .setRootRelation(ProtectionRelationAction.ON_OFF), /* |о ТО3 | */
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_MTZ_4)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_ZN_MIN_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_ZN_MIN_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF), /*  |U<  */
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_ZN_MAX_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_ZN_MAX_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF), /*   |U>  */
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_ZOP_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF), /*   | Zоп  */
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_NZZ)
                        .setRootRelation(ProtectionRelationAction.ON_OFF), /*   |        0 */
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_ZZ_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_ZZ_3U0)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_TZNP_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_TZNP_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_TZNP_3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_ZDZ_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_ACHR_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_ACHR_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_UZ_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_UZ_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_UZ_3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_UZ_4)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_UZ_5)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_UZ_6)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_UZ_7)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_UZ_8)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_DZ1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_AMTZ_DZ1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_DZ2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_AMTZ_DZ2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_DZ3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_AMTZ_DZ3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_DZ4)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_AMTZ_DZ4)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
        );

        // From here each protection container gets as UI children the PUSK_OT switches in other
        // containers that carry its name; the link starts at the container, not at one of its
        // leaves. UROV 20 and 21 are PUSK_OT_ACHR_1 and _2. Every lookup in this block needs
        // urov_conf, apv_conf and zdz_conf already filled, which is why the block follows their
        // setValues calls.
        achr_chapv_conf.setUIRelationChildren(List.of(
                urov_conf.getValues().get(20),
                urov_conf.getValues().get(21)
                ));

        // ZDZ has a single UROV switch, PUSK_OT_ZDZ_1 at 19, so the one-item setter is used
        // instead of a list.
        zdz_conf.setUIRelationChild(urov_conf.getValues().get(19));

        // 13, 14 and 15 are PUSK_OT_NZZ, PUSK_OT_ZZ_1 and PUSK_OT_ZZ_3U0. They are the three UROV
        // switches named after ZZ items.
        zz_conf.setUIRelationChildren(List.of(
                urov_conf.getValues().get(13),
                urov_conf.getValues().get(14),
                urov_conf.getValues().get(15)
        ));

        // Draws from two containers. APV 28–30 are PUSK_OT_TZNP1..3 and UROV 16–18 are
        // PUSK_OT_TZNP_1..3; the APV indices are higher because apv_conf starts with sixteen stage
        // slots.
        tznp_conf.setUIRelationChildren(List.of(
                apv_conf.getValues().get(28),
                apv_conf.getValues().get(29),
                apv_conf.getValues().get(30),
                urov_conf.getValues().get(16),
                urov_conf.getValues().get(17),
                urov_conf.getValues().get(18)
        ));

        // The eight UROV switches PUSK_OT_UZ_1..8 fill 22–29 in order, one for each UZ stage.
        uz_conf.setUIRelationChildren(List.of(
                urov_conf.getValues().get(22),
                urov_conf.getValues().get(23),
                urov_conf.getValues().get(24),
                urov_conf.getValues().get(25),
                urov_conf.getValues().get(26),
                urov_conf.getValues().get(27),
                urov_conf.getValues().get(28),
                urov_conf.getValues().get(29)
        ));

        // 10 and 11 are PUSK_OT_ZN_MAX_1 and _2.
        umax_conf.setUIRelationChildren(List.of(
                urov_conf.getValues().get(10),
                urov_conf.getValues().get(11)
        ));

        // ZDZ 7 and 8 are ZDZ_1_PUSK_OT_ZN_MIN_1 and _2 from getZdzConfValues, and UROV 8 and 9
        // are PUSK_OT_ZN_MIN_1 and _2.
        umin_conf.setUIRelationChildren(List.of(
                zdz_conf.getValues().get(7),
                zdz_conf.getValues().get(8),
                urov_conf.getValues().get(8),
                urov_conf.getValues().get(9)
        ));

        // Called before dz_conf gets its own values further down. That order works because only
        // the container object and children of urov_conf and apv_conf are used here, never
        // dz_conf.getValues(). Both blocks list DZ1, AMTZ_DZ1 through DZ4, AMTZ_DZ4 in the same
        // sequence.
        dz_conf.setUIRelationChildren(List.of(
                urov_conf.getValues().get(30),
                urov_conf.getValues().get(31),
                urov_conf.getValues().get(32),
                urov_conf.getValues().get(33),
                urov_conf.getValues().get(34),
                urov_conf.getValues().get(35),
                urov_conf.getValues().get(36),
                urov_conf.getValues().get(37),
                apv_conf.getValues().get(20),
                apv_conf.getValues().get(21),
                apv_conf.getValues().get(22),
                apv_conf.getValues().get(23),
                apv_conf.getValues().get(24),
                apv_conf.getValues().get(25),
                apv_conf.getValues().get(26),
                apv_conf.getValues().get(27)
        ));

        // 12 is PUSK_OT_ZOP_1.
        zop_conf.setUIRelationChild(urov_conf.getValues().get(12));

        // Twelve targets in three blocks of four contiguous positions, one block per container. An
        // item inserted before any block in its own list moves all four targets of that block off
        // their items.
        mtz_conf.setUIRelationChildren(List.of(
                urov_conf.getValues().get(4),    // UROV mtz 1
                urov_conf.getValues().get(5),    // UROV mtz 2
                urov_conf.getValues().get(6),    // UROV mtz 3
                urov_conf.getValues().get(7),    // UROV mtz 4
                zdz_conf.getValues().get(3),     // ZDZ mtz 1
                zdz_conf.getValues().get(4),     // ZDZ mtz 2
                zdz_conf.getValues().get(5),     // ZDZ mtz 3
                zdz_conf.getValues().get(6),     // ZDZ mtz 4
                apv_conf.getValues().get(16),    // APV mtz 1
                apv_conf.getValues().get(17),    // APV mtz 2
                apv_conf.getValues().get(18),    // APV mtz 3
                apv_conf.getValues().get(19)     // APV mtz 4
        ));

        // Begins with a shared COEFFICIENT group and an EMPTY, then DZ 1: enable, setpoint group,
        // time group, AMTZ switch and two AMTZ groups. DZ 2–4 share one layout: enable, EMPTY,
        // ANGLE group, EMPTY, PRYMAY switch with three groups, OBRATNAY switch with three groups,
        // AMTZ switch with three groups, two VVODA groups, USKOR_POSTOYN and USKOR_OT_DV. NZH_DZ
        // and the DZ_NCN_TIME group close the list. The ANGLE children are the only leaves here
        // flagged setNonUnsigned(true).
        dz_conf.setValues(
                /* общий коэффициент */
                new ProtectionItem(MC_8_6_part3.COEFFICIENT).setValues(
                        new ProtectionItem(MC_8_6_part3.COEFFICIENT_UST1),
                        new ProtectionItem(MC_8_6_part3.COEFFICIENT_UST2),
                        new ProtectionItem(MC_8_6_part3.COEFFICIENT_UST3),
                        new ProtectionItem(MC_8_6_part3.COEFFICIENT_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                /* ДЗ 1 */
                new ProtectionItem(MC_8_6.DZ1_VKL_OTKL),                    /*            1 2 3 1 */
                new ProtectionItem(MC_8_6_part3.DZ_1_GEN).setValues(        /* Xnпм   Ust */
                        new ProtectionItem(MC_8_6_part3.DZ_1_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_1_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_1_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.DZ_1_TIME).setValues(       /*     Tнп  Time */
                        new ProtectionItem(MC_8_6_part3.DZ_1_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_1_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_1_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_1_TIME_UST4)
                ).setGroup(true),                                           /*     ir>Ход */
                new ProtectionItem(MC_8_6.DZ1_AMTZ),                        /*     a)All3 */
                new ProtectionItem(MC_8_6_part3.DZ_1_AMTZ_GEN).setValues(   /*  мин(ir)    */
                        new ProtectionItem(MC_8_6_part3.DZ_1_AMTZ_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_1_AMTZ_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_1_AMTZ_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_1_AMTZ_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.DZ_1_AMTZ_TIME).setValues(  /*Tнп AMTZ */
                        new ProtectionItem(MC_8_6_part3.DZ_1_AMTZ_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_1_AMTZ_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_1_AMTZ_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_1_AMTZ_TIME_UST4)
                ).setGroup(true),

                ProtectionItem.EMPTY,


                /* ДЗ 2 */
                new ProtectionItem(MC_8_6.DZ2_VKL_OTKL),                    /*            1 2 3 1 */

                ProtectionItem.EMPTY,
                /* ДЗ 2 - Впер.прямая */
                new ProtectionItem(MC_8_6_part3.ANGLE_DZ_2).setValues(      /* |<Угол| */
                        new ProtectionItem(MC_8_6_part3.ANGLE_DZ_2_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_8_6_part3.ANGLE_DZ_2_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_8_6_part3.ANGLE_DZ_2_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_8_6_part3.ANGLE_DZ_2_UST4).setNonUnsigned(true)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6.DZ2_VPERED_PRYMAY),               /*   |Z1 Сек| */
                new ProtectionItem(MC_8_6_part3.DZ_2_PRYMOI).setValues(     /*     Z-Set  */
                        new ProtectionItem(MC_8_6_part3.DZ_2_PRYMOI_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_2_PRYMOI_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_2_PRYMOI_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_2_PRYMOI_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.DZ_2_PRYMOI_TIME).setValues(  /*   Tz   Time */
                        new ProtectionItem(MC_8_6_part3.DZ_2_PRYMOI_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_2_PRYMOI_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_2_PRYMOI_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_2_PRYMOI_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_PRYMOI_TIME).setValues(/*Tus  Time */
                        new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_PRYMOI_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_PRYMOI_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_PRYMOI_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_PRYMOI_TIME_UST4)
                ).setGroup(true),
                /* ДЗ 2 - Назад обратная */
                new ProtectionItem(MC_8_6.DZ2_NAZAD_OBRATNAY),              /*   |Z2 Сек| */
                new ProtectionItem(MC_8_6_part3.DZ_2_OBRATNYI_UST).setValues(  /*   Z2-Set */
                        new ProtectionItem(MC_8_6_part3.DZ_2_OBRATNYI_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_2_OBRATNYI_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_2_OBRATNYI_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_2_OBRATNYI_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.DZ_2_OBRATNYI_TIME).setValues(/* 2  Time */
                        new ProtectionItem(MC_8_6_part3.DZ_2_OBRATNYI_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_2_OBRATNYI_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_2_OBRATNYI_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_2_OBRATNYI_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_OBRATNYI_TIME).setValues(/* 2  Time */
                        new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_OBRATNYI_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_OBRATNYI_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_OBRATNYI_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_OBRATNYI_TIME_UST4)
                ).setGroup(true),
                /* ПО ДЗ2 */
                new ProtectionItem(MC_8_6.DZ2_AMTZ),                        /* |ПО Обходн| */
                new ProtectionItem(MC_8_6_part3.DZ_2_AMTZ_GEN).setValues(   /*   Xном  Ust */
                        new ProtectionItem(MC_8_6_part3.DZ_2_AMTZ_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_2_AMTZ_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_2_AMTZ_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_2_AMTZ_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.DZ_2_AMTZ_TIME).setValues(  /*Tном нап */
                        new ProtectionItem(MC_8_6_part3.DZ_2_AMTZ_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_2_AMTZ_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_2_AMTZ_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_2_AMTZ_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_AMTZ_TIME).setValues(/*T РАБМ.ТН*/
                        new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_AMTZ_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_AMTZ_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_AMTZ_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_AMTZ_TIME_UST4)
                ).setGroup(true),
                /* Ускорения с ДЗ2 */
                new ProtectionItem(MC_8_6_part3.DZ_2_VVODA_USKOR_TIME).setValues(/* |t ввода */
                        new ProtectionItem(MC_8_6_part3.DZ_2_VVODA_USKOR_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_2_VVODA_USKOR_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_2_VVODA_USKOR_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_2_VVODA_USKOR_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.DZ_2_VVODA_USKOR_AMTZ_TIME).setValues(/* t ввода */
                        new ProtectionItem(MC_8_6_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6.DZ2_USKOR_POSTOYN),       /* Ускорение постоянно */
                new ProtectionItem(MC_8_6.DZ2_USKOR_OT_DV),         /* Ускорение от ДВ */


                ProtectionItem.EMPTY,

                /* ДЗ 3 */
                new ProtectionItem(MC_8_6.DZ3_VKL_OTKL),                    /*            1 2 3 1 */

                ProtectionItem.EMPTY,
                /* ДЗ 3 - Впер.прямая */
                new ProtectionItem(MC_8_6_part3.ANGLE_DZ_3).setValues(      /* |<Угол| */
                        new ProtectionItem(MC_8_6_part3.ANGLE_DZ_3_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_8_6_part3.ANGLE_DZ_3_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_8_6_part3.ANGLE_DZ_3_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_8_6_part3.ANGLE_DZ_3_UST4).setNonUnsigned(true)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6.DZ3_VPERED_PRYMAY),               /*   |Z1 Сек| */
                new ProtectionItem(MC_8_6_part3.DZ_3_PRYMOI).setValues(     /*     Z-Set  */
                        new ProtectionItem(MC_8_6_part3.DZ_3_PRYMOI_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_3_PRYMOI_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_3_PRYMOI_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_3_PRYMOI_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.DZ_3_PRYMOI_TIME).setValues(  /*   Tz   Time */
                        new ProtectionItem(MC_8_6_part3.DZ_3_PRYMOI_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_3_PRYMOI_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_3_PRYMOI_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_3_PRYMOI_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_PRYMOI_TIME).setValues(/*Tus  Time */
                        new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_PRYMOI_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_PRYMOI_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_PRYMOI_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_PRYMOI_TIME_UST4)
                ).setGroup(true),
                /* ДЗ 3 - Назад обратная */
                new ProtectionItem(MC_8_6.DZ3_NAZAD_OBRATNAY),              /*   |Z2 Сек| */
                new ProtectionItem(MC_8_6_part3.DZ_3_OBRATNYI_UST).setValues(  /*   Z2-Set */
                        new ProtectionItem(MC_8_6_part3.DZ_3_OBRATNYI_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_3_OBRATNYI_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_3_OBRATNYI_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_3_OBRATNYI_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.DZ_3_OBRATNYI_TIME).setValues(/* 2  Time */
                        new ProtectionItem(MC_8_6_part3.DZ_3_OBRATNYI_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_3_OBRATNYI_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_3_OBRATNYI_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_3_OBRATNYI_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_OBRATNYI_TIME).setValues(/* 2  Time */
                        new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_OBRATNYI_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_OBRATNYI_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_OBRATNYI_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_OBRATNYI_TIME_UST4)
                ).setGroup(true),
                /* ПО ДЗ3 */
                new ProtectionItem(MC_8_6.DZ3_AMTZ),                        /* |ПО Обходн| */
                new ProtectionItem(MC_8_6_part3.DZ_3_AMTZ_GEN).setValues(   /*   Xном  Ust */
                        new ProtectionItem(MC_8_6_part3.DZ_3_AMTZ_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_3_AMTZ_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_3_AMTZ_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_3_AMTZ_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.DZ_3_AMTZ_TIME).setValues(  /*Tном нап */
                        new ProtectionItem(MC_8_6_part3.DZ_3_AMTZ_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_3_AMTZ_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_3_AMTZ_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_3_AMTZ_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_AMTZ_TIME).setValues(/*T РАБМ.ТН*/
                        new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_AMTZ_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_AMTZ_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_AMTZ_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_AMTZ_TIME_UST4)
                ).setGroup(true),
                /* Ускорения с ДЗ3 */
                new ProtectionItem(MC_8_6_part3.DZ_3_VVODA_USKOR_TIME).setValues(/* |t ввода */
                        new ProtectionItem(MC_8_6_part3.DZ_3_VVODA_USKOR_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_3_VVODA_USKOR_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_3_VVODA_USKOR_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_3_VVODA_USKOR_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.DZ_3_VVODA_USKOR_AMTZ_TIME).setValues(/* t ввода */
                        new ProtectionItem(MC_8_6_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6.DZ3_USKOR_POSTOYN),       /* Ускорение постоянно */
                new ProtectionItem(MC_8_6.DZ3_USKOR_OT_DV),         /* Ускорение от ДВ */

                ProtectionItem.EMPTY,

                /* ДЗ 4 */
                new ProtectionItem(MC_8_6.DZ4_VKL_OTKL),                    /*            1 2 3 1 */

                ProtectionItem.EMPTY,
                /* ДЗ 4 - Впер.прямая */
                new ProtectionItem(MC_8_6_part3.ANGLE_DZ_4).setValues(      /* |<Угол| */
                        new ProtectionItem(MC_8_6_part3.ANGLE_DZ_4_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_8_6_part3.ANGLE_DZ_4_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_8_6_part3.ANGLE_DZ_4_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_8_6_part3.ANGLE_DZ_4_UST4).setNonUnsigned(true)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6.DZ4_VPERED_PRYMAY),               /*   |Z1 Сек| */
                new ProtectionItem(MC_8_6_part3.DZ_4_PRYMOI).setValues(     /*     Z-Set  */
                        new ProtectionItem(MC_8_6_part3.DZ_4_PRYMOI_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_4_PRYMOI_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_4_PRYMOI_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_4_PRYMOI_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.DZ_4_PRYMOI_TIME).setValues(  /*   Tz   Time */
                        new ProtectionItem(MC_8_6_part3.DZ_4_PRYMOI_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_4_PRYMOI_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_4_PRYMOI_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_4_PRYMOI_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_PRYMOI_TIME).setValues(/*Tus  Time */
                        new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_PRYMOI_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_PRYMOI_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_PRYMOI_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_PRYMOI_TIME_UST4)
                ).setGroup(true),
                /* ДЗ 4 - Назад обратная */
                new ProtectionItem(MC_8_6.DZ4_NAZAD_OBRATNAY),              /*   |Z2 Сек| */
                new ProtectionItem(MC_8_6_part3.DZ_4_OBRATNYI_UST).setValues(  /*   Z2-Set */
                        new ProtectionItem(MC_8_6_part3.DZ_4_OBRATNYI_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_4_OBRATNYI_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_4_OBRATNYI_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_4_OBRATNYI_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.DZ_4_OBRATNYI_TIME).setValues(/* 2  Time */
                        new ProtectionItem(MC_8_6_part3.DZ_4_OBRATNYI_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_4_OBRATNYI_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_4_OBRATNYI_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_4_OBRATNYI_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_OBRATNYI_TIME).setValues(/* 2  Time */
                        new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_OBRATNYI_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_OBRATNYI_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_OBRATNYI_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_OBRATNYI_TIME_UST4)
                ).setGroup(true),
                /* ПО ДЗ4 */
                new ProtectionItem(MC_8_6.DZ4_AMTZ),                        /* |ПО Обходн| */
                new ProtectionItem(MC_8_6_part3.DZ_4_AMTZ_GEN).setValues(   /*   Xном  Ust */
                        new ProtectionItem(MC_8_6_part3.DZ_4_AMTZ_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_4_AMTZ_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_4_AMTZ_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_4_AMTZ_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.DZ_4_AMTZ_TIME).setValues(  /*Tном нап */
                        new ProtectionItem(MC_8_6_part3.DZ_4_AMTZ_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_4_AMTZ_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_4_AMTZ_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_4_AMTZ_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_AMTZ_TIME).setValues(/*T РАБМ.ТН*/
                        new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_AMTZ_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_AMTZ_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_AMTZ_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_AMTZ_TIME_UST4)
                ).setGroup(true),
                /* Ускорения с ДЗ4 */
                new ProtectionItem(MC_8_6_part3.DZ_4_VVODA_USKOR_TIME).setValues(/* |t ввода */
                        new ProtectionItem(MC_8_6_part3.DZ_4_VVODA_USKOR_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_4_VVODA_USKOR_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_4_VVODA_USKOR_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_4_VVODA_USKOR_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.DZ_4_VVODA_USKOR_AMTZ_TIME).setValues(/* t ввода */
                        new ProtectionItem(MC_8_6_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6.DZ4_USKOR_POSTOYN),       /* Ускорение постоянно */
                new ProtectionItem(MC_8_6.DZ4_USKOR_OT_DV),         /* Ускорение от ДВ */

                new ProtectionItem(MC_8_6.NZH_DZ),     /* Неиспр.Цепи напр. блок ПО и ДЗ */
                new ProtectionItem(MC_8_6_part3.DZ_NCN_TIME).setValues(     /*     Time  */
                        new ProtectionItem(MC_8_6_part3.DZ_NCN_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_NCN_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_NCN_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_NCN_TIME_UST4)
                ).setGroup(true)
        );
        
        // A flat list with no groups: the OMP_1 switch, a VPERED section of one count item plus
        // eight DLIN/SOPR pairs, an EMPTY, then a NAZAD section laid out the same way. That makes
        // 1 + 17 + 1 + 17 = 36 children.
        omp_conf.setValues(
                new ProtectionItem(MC_8_6.OMP_1),                           /* |ОМП Повр|  */
                new ProtectionItem(MC_8_6.OMP_1_KOL_UCH_VPERED_UST),        /* в пер   |  */
                new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_1_VPERED_UST),
                new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_1_VPERED_UST),
                new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_2_VPERED_UST),
                new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_2_VPERED_UST),
                new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_3_VPERED_UST),
                new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_3_VPERED_UST),
                new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_4_VPERED_UST),
                new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_4_VPERED_UST),
                new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_5_VPERED_UST),
                new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_5_VPERED_UST),
                new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_6_VPERED_UST),
                new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_6_VPERED_UST),
                new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_7_VPERED_UST),
                new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_7_VPERED_UST),
                new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_8_VPERED_UST),
                new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_8_VPERED_UST),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6.OMP_1_KOL_UCH_NAZAD_UST),         /* назад   |  */
                new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_1_NAZAD_UST),
                new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_1_NAZAD_UST),
                new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_2_NAZAD_UST),
                new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_2_NAZAD_UST),
                new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_3_NAZAD_UST),
                new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_3_NAZAD_UST),
                new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_4_NAZAD_UST),
                new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_4_NAZAD_UST),
                new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_5_NAZAD_UST),
                new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_5_NAZAD_UST),
                new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_6_NAZAD_UST),
                new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_6_NAZAD_UST),
                new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_7_NAZAD_UST),
                new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_7_NAZAD_UST),
                new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_8_NAZAD_UST),
                new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_8_NAZAD_UST)

                );

        // Eight OF blocks, each a TYPE combo from variantBoolTypeOF plus PAUSE and RABOTA time
        // items, separated by EMPTY. Block n starts at 4(n-1), so OF_8_TYPE sits at 28 and the
        // list ends at 30. The logic outputs and inputs elsewhere are tagged with
        // MC_8_6.LOGIC_CONF, the constant that created this container.
        logic_conf.setValues(
                new ProtectionItem(MC_8_6_part2.OF_1_TYPE,
                        ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_6_part2.OF_1_TIME_PAUSE),
                new ProtectionItem(MC_8_6_part2.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part2.OF_2_TYPE,
                        ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_6_part2.OF_2_TIME_PAUSE),
                new ProtectionItem(MC_8_6_part2.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part2.OF_3_TYPE,
                        ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_6_part2.OF_3_TIME_PAUSE),
                new ProtectionItem(MC_8_6_part2.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part2.OF_4_TYPE,
                        ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_6_part2.OF_4_TIME_PAUSE),
                new ProtectionItem(MC_8_6_part2.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part2.OF_5_TYPE,
                        ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_6_part2.OF_5_TIME_PAUSE),
                new ProtectionItem(MC_8_6_part2.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part2.OF_6_TYPE,
                        ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_6_part2.OF_6_TIME_PAUSE),
                new ProtectionItem(MC_8_6_part2.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part2.OF_7_TYPE,
                        ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_6_part2.OF_7_TIME_PAUSE),
                new ProtectionItem(MC_8_6_part2.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part2.OF_8_TYPE,
                        ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_6_part2.OF_8_TIME_PAUSE),
                new ProtectionItem(MC_8_6_part2.OF_8_TIME_RABOTA)

        );

        // Thirteen children with no separators. Items 10–12 each receive
        // ProtectionRelationAction.VV twice through setRootRelations, one entry for each of the
        // two roots wired below. Items 10 and 12 also turn the B16 spinner off with
        // setB16Spinner(false).
        switch_conf.setValues(
                new ProtectionItem(MC_8_6.SWITCH_KONTROL_VV),                   /* Контроль ВВ */
                new ProtectionItem(MC_8_6.SWITCH_RESURS_VV),                    /* Ресурс ВВ */
                new ProtectionItem(MC_8_6.SWITCH_UDL_BLK_VKL_TIME),         /* УдлБлк.вкл(Уд.БВ после вкл.) */
                new ProtectionItem(MC_8_6.SWITCH_VKL_TIME),                     /* Время включ */
                new ProtectionItem(MC_8_6.SWITCH_OTKL_TIME),                    /* Время отключ */
                new ProtectionItem(MC_8_6.SWITCH_NEISPR_TIME),              /* Время неиспр */
                new ProtectionItem(MC_8_6.SWITCH_I_NOM_UST),                    /* номинальный ток откл */
                new ProtectionItem(MC_8_6.SWITCH_R_K_ST_I_NOM_UST),             /* k ст-ия для In */
                new ProtectionItem(MC_8_6.SWITCH_I_OT_NOM_UST),             /* Iоткл доп откл */
                new ProtectionItem(MC_8_6.SWITCH_R_K_ST_I_OT_NOM_UST),          /* k ст-ия для Imax */
                new ProtectionItem(MC_8_6.SWITCH_NACH_ZNACH_RESURS_UST)     /* Нач знач ресурса */
                    .setB16Spinner(false)
                    .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_8_6.SWITCH_KRIT_RESURS_UST)               /* Крит ресурс */
                    .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_8_6.SWITCH_NACH_ZNACH_K_OTKL_UST)         /* Нач знач K откл */
                    .setB16Spinner(false)
                    .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))

        );
        // root1 and root2 are picked by their position in the switch_conf list above. Counting
        // from SWITCH_KONTROL_VV at 0, index 7 is SWITCH_R_K_ST_I_NOM_UST and index 9 is
        // SWITCH_R_K_ST_I_OT_NOM_UST. If any of the first ten entries is inserted, removed or
        // moved, these indexes land on other items with no compile error, so the wrong item would be
        // wired silently.
        ProtectionItem root1 = switch_conf.getValues().get(7),
        root2 = switch_conf.getValues().get(9);
        // root1 receives items 10, 11 and 12 as UI children, passed in an immutable List.of.
        root1.setUIRelationChildren(List.of(
            switch_conf.getValues().get(10),
            switch_conf.getValues().get(11),
            switch_conf.getValues().get(12))); // 7 -> 10, 11, 12
        // root2 is given whatever root1.getUIchildren() returns immediately after the previous
        // line. Both roots therefore point at the same three items, matching the two VV entries
        // each of those items carries.
        root2.setUIRelationChildren(root1.getUIchildren());    // 9 -> 10, 11, 12

        
        // Filled from getUvvConfValues, which returns the DI, DO, SD and FK containers. The DI
        // items are already linked among themselves before this call receives them.
        uvv_conf.setValues(getUvvConfValues().toArray(size -> new ProtectionItem[size]));
        
        // Five leaves. TRANS_TN, TRANS_TT and TRANS_T0 are the constants getTelemetries passes as
        // extra constructor arguments to its TelemetryImpl entries. They are followed by a
        // TYPE_LINES combo and OTHER_SETTINGS_RAB_Z_TYPE_U with variantBoolVyborURabZ.
        transformers_conf.setValues(
                new ProtectionItem(MC_8_6.TRANS_TN),
                new ProtectionItem(MC_8_6.TRANS_TT),
                new ProtectionItem(MC_8_6.TRANS_T0),
                new ProtectionItem(MC_8_6.TYPE_LINES, ComboConstants.variantTypeLines),
                new ProtectionItem(MC_8_6.OTHER_SETTINGS_RAB_Z_TYPE_U, ComboConstants.variantBoolVyborURabZ)

        );
        
        // Four leaves. The first comes from MC_8_6, and the three time items come from
        // MC_8_6_part2, the class that also supplies the registrar addresses in
        // getAnalogRegistrarParams and getDiscreteRegistrarParams.
        analog_registrar_conf.setValues(
                new ProtectionItem(MC_8_6.EMERGENCY_PROCESS),                   /* вид аварии */
                new ProtectionItem(MC_8_6_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),             /* предаварийное время */
                new ProtectionItem(MC_8_6_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR),           /* послеаварийное время*/
                new ProtectionItem(MC_8_6_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
        );
        
        // Nineteen leaves, with OTHER_SETTINGS_GROUPE_UST and variantGroupUst first. The months,
        // days and numberOfDay maps are each used twice, once for the move to daylight saving time
        // and once for the move back.
        other_settings_conf.setValues(
                new ProtectionItem(MC_8_6.OTHER_SETTINGS_GROUPE_UST,
                        ComboConstants.variantGroupUst),
                new ProtectionItem(MC_8_6_part2.LANGUAGE_INTERFACE,
                        ComboConstants.interfaceLanguage),
                new ProtectionItem(MC_8_6_part2.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC_8_6_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                new ProtectionItem(MC_8_6.SWITCH_BL_VKL_VV_OT_DV),
                new ProtectionItem(MC_8_6.SWITCH_BL_OTKL_VV_OT_DV),
                new ProtectionItem(MC_8_6.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC_8_6.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC_8_6.OTHER_SETTINGS_CONTROL_AKT_FK),
                new ProtectionItem(MC_8_6_part2.TIMEZONE),
                new ProtectionItem(MC_8_6_part2.USING_DAYLIGHT_SAVING_TIME,
                        ComboConstants.variantUseOrNotUse),
                new ProtectionItem(MC_8_6_part2.MONTH_DAYLIGHT_SAVING_TIME,
                        ComboConstants.months),
                new ProtectionItem(MC_8_6_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME,
                        ComboConstants.days),
                new ProtectionItem(MC_8_6_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME,
                        ComboConstants.numberOfDay),
                new ProtectionItem(MC_8_6_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),
                new ProtectionItem(MC_8_6_part2.MONTH_TRANSITION_TO_STANDARD_TIME,
                        ComboConstants.months),
                new ProtectionItem(MC_8_6_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME,
                        ComboConstants.days),
                new ProtectionItem(MC_8_6_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME,
                ComboConstants.numberOfDay),
                new ProtectionItem(MC_8_6_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME)
        );

        // Read before the result list is built so that it can be tested afterwards; in this base
        // class the hook returns ProtectionItem.EMPTY.
        ProtectionItem deshuntirConf = getDeshuntirConf();
        // Copied into an ArrayList because List.of is immutable and the optional entry below needs
        // add; List.of would also reject a null container. This order is the order callers
        // receive, and it differs from the creation order above: uz_conf comes second and
        // znam_conf precedes zdz_conf.
        ArrayList<ProtectionItem> res = new ArrayList<>(List.of(
                mtz_conf,               // 1- МТЗ
                uz_conf,                // 2- УЗ
                znam_conf,              // 3- Защита от намагничиваемости
                zdz_conf,               // 4- ЗДЗ
                zz_conf,                // 5- ЗЗ
                tznp_conf,              // 6- ТЗНП
                zop_conf,               // 7- ЗОП
                achr_chapv_conf,        // 8- АЧР/ЧАПВ
                umin_conf,              // 9- Umin
                umax_conf,              // 10- Umax
                apv_conf,               // 11- APV
                urov_conf,              // 12- УРОВ
                dz_conf,                // 13- ДЗ
                omp_conf,               // 14- ОМП (Повр)
                logic_conf,             // 15- Пользовательские функции
                switch_conf,            // 16- Выключатель
                uvv_conf,               // 17- УВВ
                transformers_conf,      // 18- Трансформаторы
                analog_registrar_conf,  // 19- Аналоговый регистратор
                other_settings_conf     // 20- Другие настройки
        ));
        // The deshunting container is appended as the 21st entry only when isEmptySlot() returns
        // false for it. With the base hook, the method returns 20 containers.
        if (!deshuntirConf.isEmptySlot())
            res.add(deshuntirConf);     // 21- Deshuntir
        // A new list on every call, so a caller that adds or removes entries affects only its own
        // copy.
        return res;
    }

    /**
     * Returns a mutable ArrayList whose first nine entries have fixed meanings for getItems. 0 is
     * ZDZ_1, 1 the ZDZ_TYPE combo, 2 the ZDZ_TIME group, 3–6 PUSK_OT_MTZ_1..4 and 7–8
     * PUSK_OT_ZN_MIN_1..2. getItems links mtz_conf to 3–6 and umin_conf to 7–8, so an override has
     * to keep this prefix in place.
     */
    protected List<ProtectionItem> getZdzConfValues() {
        // Mutable on purpose: addAll at the end appends the overridable extras.
        List<ProtectionItem> zdzConfValues = new ArrayList<>();
        zdzConfValues.add(new ProtectionItem(MC_8_6.ZDZ_1));
        zdzConfValues.add(new ProtectionItem(MC_8_6.ZDZ_TYPE, ComboConstants.variantZdz));
        // ZDZ_TIME is the only group in this list: four suffixed children built inline and marked
        // setGroup(true).
        zdzConfValues.add(new ProtectionItem(MC_8_6_part3.ZDZ_TIME).setValues(new ProtectionItem(MC_8_6_part3.ZDZ_TIME1),
                new ProtectionItem(MC_8_6_part3.ZDZ_TIME2), new ProtectionItem(MC_8_6_part3.ZDZ_TIME3), new ProtectionItem(MC_8_6_part3.ZDZ_TIME4)).setGroup(true));
        // Each PUSK_OT switch carries ProtectionRelationAction.ON_OFF, the same as the PUSK_OT
        // items in apv_conf and urov_conf.
        zdzConfValues.add(new ProtectionItem(MC_8_6.ZDZ_1_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF));
        zdzConfValues.add(new ProtectionItem(MC_8_6.ZDZ_1_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF));
        zdzConfValues.add(new ProtectionItem(MC_8_6.ZDZ_1_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF));
        zdzConfValues.add(new ProtectionItem(MC_8_6.ZDZ_1_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF));
        // Positions 7 and 8 are read by getItems for the umin_conf relation.
        zdzConfValues.add(new ProtectionItem(MC_8_6.ZDZ_1_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF));
        zdzConfValues.add(new ProtectionItem(MC_8_6.ZDZ_1_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF));
        // Whatever getZdzOvdConfValues returns lands after index 8. The base returns an immutable
        // empty list, which addAll reads without changing anything.
        zdzConfValues.addAll(getZdzOvdConfValues());
        // Each call returns a new list, so getItems can hand it to setValues without affecting
        // later calls.
        return zdzConfValues;
    }
    protected List<ProtectionItem> getZdzOvdConfValues() {
        // Collections.emptyList() is immutable; getZdzConfValues only reads it through addAll.
        return Collections.emptyList();
    }
    /**
     * Returns an immutable List.of holding four containers: DI with eight inputs, DO with nine
     * outputs, SD with seventeen combos and FK with six combos. Before returning, it links items
     * inside the DI container using its four-slot stride of TYPE, VID, DOPUSK, EMPTY.
     */
    protected List<ProtectionItem> getUvvConfValues() {
      // Each DO entry gets a combo from ComboConstants.DO_TYPE_MAP and a separate signal constant
      // through setTypeSignal, while each DI DOPUSK item carries
      // ProtectionRelationAction.BIND_MIN_DIO. Because the outer list comes from List.of, callers
      // cannot add or replace containers in it.
      List<ProtectionItem> protectionItems =  List.of(new ProtectionItem(MC_8_6_part3.DI).setValues(
                new ProtectionItem(MC_8_6_part2.DI_D1_TYPE_V_2, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_6_part2.DI_D1_VID_V_2, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_6_part2.DI_D1_DOPUSK_V_2).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part2.DI_D2_TYPE_V_2, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_6_part2.DI_D2_VID_V_2, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_6_part2.DI_D2_DOPUSK_V_2).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part2.DI_D3_TYPE_V_2, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_6_part2.DI_D3_VID_V_2, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_6_part2.DI_D3_DOPUSK_V_2).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part2.DI_D4_TYPE_V_2, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_6_part2.DI_D4_VID_V_2, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_6_part2.DI_D4_DOPUSK_V_2).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part2.DI_D5_TYPE_V_2, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_6_part2.DI_D5_VID_V_2, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_6_part2.DI_D5_DOPUSK_V_2).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part2.DI_D6_TYPE_V_2, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_6_part2.DI_D6_VID_V_2, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_6_part2.DI_D6_DOPUSK_V_2).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part2.DI_D7_TYPE_V_2, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_6_part2.DI_D7_VID_V_2, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_6_part2.DI_D7_DOPUSK_V_2).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part2.DI_D8_TYPE_V_2, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_6_part2.DI_D8_VID_V_2, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_6_part2.DI_D8_DOPUSK_V_2).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
        ),
                new ProtectionItem(MC_8_6_part3.DO).setValues(
                new ProtectionItem(MC_8_6_part2.DO_A1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_6_part2.DO_A1_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part2.DO_A2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_6_part2.DO_A2_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part2.DO_D1_VID_V_2, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_6_part2.DO_D1_VID_SIGNAL_V_2),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part2.DO_D2_VID_V_2, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_6_part2.DO_D2_VID_SIGNAL_V_2),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part2.DO_D3_VID_V_2, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_6_part2.DO_D3_VID_SIGNAL_V_2),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part2.DO_D4_VID_V_2, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_6_part2.DO_D4_VID_SIGNAL_V_2),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part2.DO_D5_VID_V_2, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_6_part2.DO_D5_VID_SIGNAL_V_2),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part2.DO_D6_VID_V_2, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_6_part2.DO_D6_VID_SIGNAL_V_2),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part2.DO_D7_VID_V_2, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_6_part2.DO_D7_VID_SIGNAL_V_2)
        ),
                new ProtectionItem(MC_8_6_part3.SD).setValues(new ProtectionItem(MC_8_6_part2.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_8_6_part2.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_8_6_part2.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_8_6_part2.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_8_6_part2.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_8_6_part2.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_8_6_part2.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_8_6_part2.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_8_6_part2.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_8_6_part2.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_8_6_part2.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_8_6_part2.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_8_6_part2.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_8_6_part2.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_8_6_part2.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_8_6_part2.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_8_6_part2.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger)),
        new ProtectionItem(MC_8_6_part3.FK).setValues(new ProtectionItem(MC_8_6_part2.FK_1_TYPE, ComboConstants.variantBoolFK),
                new ProtectionItem(MC_8_6_part2.FK_2_TYPE, ComboConstants.variantBoolFK),
                new ProtectionItem(MC_8_6_part2.FK_3_TYPE, ComboConstants.variantBoolFK),
                new ProtectionItem(MC_8_6_part2.FK_4_TYPE, ComboConstants.variantBoolFK),
                new ProtectionItem(MC_8_6_part2.FK_5_TYPE, ComboConstants.variantBoolFK),
                new ProtectionItem(MC_8_6_part2.FK_6_TYPE, ComboConstants.variantBoolFK)
                )
        );
        // link each digital input's type item to its tolerance item
        List<ProtectionItem> vals = protectionItems.get(0).getValues();
        // Input 1: TYPE at 0 links to DOPUSK at 2.
        vals.get(0).setUIRelationChild(vals.get(2));
        // Input 2 starts at 4, after the EMPTY at 3, so it links 4 to 6.
        vals.get(4).setUIRelationChild(vals.get(6));
        // Input 3 links 8 to 10.
        vals.get(8).setUIRelationChild(vals.get(10));
        // Input 4 links 12 to 14.
        vals.get(12).setUIRelationChild(vals.get(14));
        // Input 5 links 16 to 18.
        vals.get(16).setUIRelationChild(vals.get(18));
        // Input 6 links 20 to 22.
        vals.get(20).setUIRelationChild(vals.get(22));
        // Input 7 links 24 to 26.
        vals.get(24).setUIRelationChild(vals.get(26));
        // Input 8 has no trailing EMPTY, so 28 to 30 uses the last item; the DI container holds 31
        // children.
        vals.get(28).setUIRelationChild(vals.get(30));

        // Each call builds new items, so the relations set above exist only within the list this
        // call returns.
        return protectionItems;
    }

    /**
     * Returns two constants, DO_A1 and then DI_D1_TYPE, in that order.
     */
    @Override
    public List<MC> getListOfParamSource() {
        // Double-brace initialisation. The list is an anonymous ArrayList subclass whose instance
        // initialiser adds the two entries, so its runtime class is not ArrayList itself, and it
        // holds a reference to this device object.
        ArrayList<MC> listOfParamSource = new ArrayList<>() {{
            add(MC_8_6.DO_A1);
            add(MC_8_6_part2.DI_D1_TYPE);
        }};

        // A new list per call; a caller that edits it does not change later results.
        return listOfParamSource;
    }

    /**
     * Builds the routable outputs in a fixed order. Four single entries come first, then the DO
     * and DI groups from two overridable builders, then SD (17), FK (6) and seven logic groups: OF
     * 32, OT 16, AND 8, OR 8, XOR 8, NOT 16, PF 32. All seven logic groups are tagged with
     * setMCProtection(MC_8_6.LOGIC_CONF). The DI group ends up at index 5.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // Plain ArrayList, so addBlocksMMSLANGOOSE can insert into the result later.
        List<IDevSignalOut>  devSignalsOut = new ArrayList<>();
        // The two registrar start outputs. getDevSignalsIn excludes each of them from the matching
        // PUSK_GEN input.
        devSignalsOut.add(new DevSignalOutImpl(MC_8_6_part2.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC_8_6_part2.DISCRET_REGISTRAR_PUSK_RANG));
        // VN_VKL_VV_RANG and VN_OTKL_VV_RANG come back as exclusions on RABOTA_BV_GEN and
        // RABOTA_BO_GEN respectively.
        devSignalsOut.add(new DevSignalOutImpl(MC_8_6.VN_VKL_VV_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC_8_6.VN_OTKL_VV_RANG));
        // DO at index 4 and DI at index 5. Both come from protected builders that a subclass can
        // override to change the channels.
        devSignalsOut.add(getDevSignalOutGroup());
        devSignalsOut.add(getDevSignalIntGroup());
        // SD group of 17 outputs, the same count as the SD telesignals in getTelesignals and the
        // SD type combos in getUvvConfValues.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("SD")
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.SD_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.SD_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.SD_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.SD_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.SD_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.SD_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.SD_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.SD_8_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.SD_9_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.SD_10_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.SD_11_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.SD_12_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.SD_13_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.SD_14_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.SD_15_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.SD_16_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.SD_17_RANG))
                        .build()
        );
        // The six FK outputs are the same constants getFunkKeys returns for exclusion in
        // getDevSignalsIn.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("FK")
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.FUNK_KEY_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.FUNK_KEY_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.FUNK_KEY_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.FUNK_KEY_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.FUNK_KEY_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.FUNK_KEY_6_RANG))
                        .build()
        );
        // The group name joins an I18N lookup with a fixed suffix. The four outputs per block
        // (PLUS, MINUS, BLK, RESET) for blocks 1–8 are exactly the sets each OF_n input, output
        // and reset excludes in getDevSignalsIn.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName(I18N.get("OF") + " (Расшир. логика)")
                        .setMCProtection(MC_8_6.LOGIC_CONF)
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_1_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_1_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_1_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_1_RESET_RANG))

                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_2_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_2_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_2_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_2_RESET_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_3_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_3_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_3_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_3_RESET_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_4_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_4_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_4_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_4_RESET_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_5_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_5_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_5_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_5_RESET_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_6_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_6_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_6_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_6_RESET_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_7_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_7_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_7_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_7_RESET_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_8_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_8_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_8_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_8_RESET_RANG))
                        .build()
        );
        // OT group with four outputs for each of blocks 1–4. Unlike OF, none of the OT inputs in
        // getDevSignalsIn exclude these outputs.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName(I18N.get("OT") + "(Расшир. логика)")
                        .setMCProtection(MC_8_6.LOGIC_CONF)
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OT_1_UST_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OT_1_UST_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OT_1_SBROS_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OT_1_SBROS_MINUS_RANG))

                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OT_2_UST_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OT_2_UST_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OT_2_SBROS_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OT_2_SBROS_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OT_3_UST_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OT_3_UST_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OT_3_SBROS_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OT_3_SBROS_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OT_4_UST_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OT_4_UST_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OT_4_SBROS_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OT_4_SBROS_MINUS_RANG))
                        .build()
        );
        // AND group of eight outputs; from here on the group names are literal strings with no
        // I18N lookup.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("O-И (Расшир. логика)")
                        .setMCProtection(MC_8_6.LOGIC_CONF)
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.AND_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.AND_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.AND_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.AND_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.AND_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.AND_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.AND_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.AND_8_RANG))
                        .build()
        );
        // OR group of eight outputs tagged with LOGIC_CONF like the others.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("О-ИЛИ (Расшир. логика)")
                        .setMCProtection(MC_8_6.LOGIC_CONF)
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OR_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OR_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OR_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OR_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OR_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OR_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OR_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OR_8_RANG))
                        .build()
        );
        // XOR group. Its RANG constants are the ones XOR_n_GEN excludes in getDevSignalsIn.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("O-Искл.ИЛИ (Расшир. логика)")
                        .setMCProtection(MC_8_6.LOGIC_CONF)
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.XOR_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.XOR_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.XOR_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.XOR_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.XOR_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.XOR_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.XOR_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.XOR_8_RANG))
                        .build()
        );
        // NOT group of sixteen outputs, twice the AND, OR and XOR counts.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("О-НЕ (Расшир. логика)")
                        .setMCProtection(MC_8_6.LOGIC_CONF)
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.NOT_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.NOT_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.NOT_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.NOT_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.NOT_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.NOT_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.NOT_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.NOT_8_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.NOT_9_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.NOT_10_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.NOT_11_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.NOT_12_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.NOT_13_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.NOT_14_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.NOT_15_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.NOT_16_RANG))
                        .build()
        );
        // Lists all sixteen IN outputs first, then the sixteen OUT outputs. getPf returns only the
        // OUT half, and that half is what the inputs exclude.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("ПФ (Расшир. логика)")
                        .setMCProtection(MC_8_6.LOGIC_CONF)
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_1_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_2_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_3_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_4_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_5_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_6_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_7_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_8_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_9_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_10_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_11_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_12_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_13_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_14_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_15_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_16_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_1_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_2_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_3_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_4_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_5_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_6_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_7_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_8_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_9_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_10_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_11_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_12_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_13_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_14_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_15_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_16_OUT_RANG))
                        .build()
        );
        // Thirteen entries at top level; calling addBlocksMMSLANGOOSE on this list would make it
        // thirty-seven.
        return devSignalsOut;
    }

    /**
     * Builds the group named DI from the eight V_2 constants. getDigitInputs returns the same
     * eight for exclusion, so a subclass that changes one list has to change the other to keep
     * them in step.
     */
    protected DevSignalOutGroup getDevSignalIntGroup() {
        // Order D1 to D8 matches the DI telesignals in getTelesignals.
        return DevSignalOutGroup.newBuilder()
                .setName("DI")
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DI_D1_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DI_D2_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DI_D3_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DI_D4_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DI_D5_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DI_D6_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DI_D7_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DI_D8_RANG_V_2))
                .build();
    }

    /**
     * Nine DO outputs: A1 and A2 first, then D1 to D7 in their V_2 form, the same order as the DO
     * telesignals in getTelesignals.
     */
    protected DevSignalOutGroup getDevSignalOutGroup() {
        // No V_2 suffix on the two A entries; that suffix is found only on the D entries.
        return DevSignalOutGroup.newBuilder()
                .setName("DO")
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DO_A1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DO_A2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DO_D1_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DO_D2_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DO_D3_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DO_D4_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DO_D5_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DO_D6_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DO_D7_RANG_V_2))
                .build();
    }

	/**
	 * Returns the routable inputs in a fixed order. Each input is a DevSignalInImpl, optionally
	 * paired with the container constant it belongs to, and carries arrays of sources handed to
	 * setNotAppointed. The arrays are computed once at the top. Hook lists are spliced in at fixed
	 * points: access signals between FK_ACCESS and USB_ACCESS; GOOSE, MMS and LAN after
	 * IZMEN_CONF; ZNAM between MTZ and ZDZ; ZDZ extras after ZDZ_SVET_OT_DV.
	 */
	@Override
	public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
		// The list preserves insertion order, so the position of each add and addAll below is the
		// position of that signal in the result.
		List<IDevSignalIn> devSignalsIn = new ArrayList<IDevSignalIn>();

		// Fresh array from the overridable getter holding the six FUNK_KEY constants.
		MC[] funkKeys = getFunkKeys();
		// Always empty here. Because it is a local rather than a hook, every setNotAppointed that
		// includes tu receives nothing from it, and a subclass can change that only by overriding
		// this whole method.
		MC[] tu = new MC[0];
		// The sixteen PF OUT constants.
		MC[] pf = getPf();
		// The eight DI rang constants, the same ones getDevSignalIntGroup puts in the DI output
		// group.
		MC[] digitInputs = getDigitInputs();
		// Empty in this base class; subclasses return their MMS constants.
		MC[] mms = getMms();
		// Empty in this base class, like mms.
		MC[] goose = getGoose();
		// fk and button both come from getButton with the same spData; only the boolean flag
		// differs.
		MC[] fk = getButton(spData, false);
		MC[] button = getButton(spData, true);
		// Reads the ZZ_3I0_VARIANT setting from spData and converts it with ClassCastUtils. The
		// result is handed only to setAllSignalsNotAppointed on the three ZZ signals tied to NZZ
		// and the sector.
		Boolean isForbiddenZZ_SECTOR_GEN = ClassCastUtils
				.castToBoolean(spData.get(MC_8_6.ZZ_3I0_VARIANT));

		// Uses the pattern shared by most BLK inputs, excluding tu, mms and button. It leaves
		// digitInputs, pf, funkKeys, fk and goose alone.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.BLK_VKL_VV_GEN).setNotAppointed(tu).setNotAppointed(mms) // Блокировка включения ВВ
				.setNotAppointed(button));
		// Excludes only goose and fk. fk is the getButton(false) result, a different array from
		// funkKeys.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.SBROS_INDIKACII_GEN).setNotAppointed(goose).setNotAppointed(fk)); // Сброс индикации
		// Same exclusions as the reset-indication input above.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.SBROS_RELE_GEN).setNotAppointed(goose).setNotAppointed(fk)); // Сброс реле
		// setNotAppointed accepts several arrays in one call, as with goose and mms here. The
		// exclusions are spread over three chained calls.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.KLUCH_UPR_GEN).setNotAppointed(tu).setNotAppointed(goose, mms)//Ключ управления
				.setNotAppointed(button));
		// Excludes tu, funkKeys and mms but not goose. DZ_NCN_VNESHNYAIA, ZDZ_PUSK_OT_DV and the
		// other ..._OT_DV inputs below follow the same pattern.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.POLOZHENIE_VV_GEN).setNotAppointed(tu, funkKeys).setNotAppointed(mms)); // Положение ВВ
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(tu, funkKeys).setNotAppointed(mms)); // Отключение от внешней защиты
		// Only funkKeys is excluded. VKL_VV_GEN is also a telecontrol and a telesignal elsewhere
		// in this class.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.VKL_VV_GEN).setNotAppointed(funkKeys)); // Включить ВВ
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.CONTROL_VKL_GEN).setNotAppointed(tu, funkKeys).setNotAppointed(mms)); // Контроль включения
		// Mirror of VKL_VV_GEN with the same single exclusion.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OTKL_VV_GEN).setNotAppointed(funkKeys)); // Отключить ВВ
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.CONTROL_OTKL_GEN).setNotAppointed(tu, funkKeys).setNotAppointed(mms)); // Контроль отключения
		// First use of the broadest pattern: all four local arrays plus goose and mms. Most
		// output-like inputs below repeat it, sometimes with the arrays in a different order.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.PRIVOD_VV_GEN).setNotAppointed(digitInputs, pf, tu, funkKeys).setNotAppointed(goose, mms)); // Привод ВВ
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // Превышение I0 ном
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // Критический ресурс выключателя
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // исчерпание ресурса выключателя
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // общая неисправность
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // аварийная неисправность
		// Besides the broad pattern, it excludes its own rang output ANALOG_REGISTRAR_PUSK_RANG
		// through the single-constant overload of setNotAppointed.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu) // Пуск осцил вход
				.setNotAppointed(MC_8_6_part2.ANALOG_REGISTRAR_PUSK_RANG).setNotAppointed(goose, mms)); // Пуск осцил ранг
		// Same arrangement for the discrete registrar: DISCRET_REGISTRAR_PUSK_RANG is excluded
		// from DISCRET_REGISTRAR_PUSK_GEN.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu) // Пуск доп осц вход
				.setNotAppointed(MC_8_6_part2.DISCRET_REGISTRAR_PUSK_RANG).setNotAppointed(goose, mms));
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mms)); // Отключение от защит

		// Pairs RABOTA_BO with VN_OTKL_VV_RANG, one of the four single outputs at the top of
		// getDevSignalsOut.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(MC_8_6.VN_OTKL_VV_RANG) // Работа БО
				.setNotAppointed(goose, mms));
		// Pairs RABOTA_BV with VN_VKL_VV_RANG, the counterpart of the line above.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(MC_8_6.VN_VKL_VV_RANG) // Работа БВ
				.setNotAppointed(goose, mms));

		// KZ_F1 to KZ_F3 use the broad pattern and appear in the same order in getFunctions.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.KZ_F1_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // КЗ фаза 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.KZ_F2_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // КЗ фаза 2
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.KZ_F3_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // КЗ фаза 3
		
		// BI_ACCESS and FK_ACCESS come before the access hook; USB and RS-485 come after it.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.BI_ACCESS).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // Доступ с БИ
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.FK_ACCESS).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // Доступ с ФК
		// Дополнительные сигналы доступа
		devSignalsIn.addAll(getAdditionAccessSignals(spData));
		// getAdditionAccessSignals has already been spliced in just above this line, so subclass
		// access signals always sit between FK_ACCESS and USB_ACCESS.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.USB_ACCESS).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // Доступ USB
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.RS_485_ACCESS).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // Доступ RS-485

		// Group selection 1 to 4 excludes tu, goose, mms and button. This differs from the BLK
		// pattern only by also excluding goose.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.GRUP_USK_1_GEN).setNotAppointed(tu).setNotAppointed(goose, mms).setNotAppointed(button)); // Группа уставок 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.GRUP_USK_2_GEN).setNotAppointed(tu).setNotAppointed(goose, mms).setNotAppointed(button)); // Группа уставок 2
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.GRUP_USK_3_GEN).setNotAppointed(tu).setNotAppointed(goose, mms).setNotAppointed(button)); // Группа уставок 3
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.GRUP_USK_4_GEN).setNotAppointed(tu).setNotAppointed(goose, mms).setNotAppointed(button)); // Группа уставок 4
		// The inversion and blocking entries for group setpoints use the broad pattern.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // Инв дв гр устав
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // Блок гр уст от защит
		// Excludes only fk. SBR_BLK_GOT_K_TU_GEN is also one of the two telecontrols added without
		// setNeedReadyForTelecontrol(true).
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(fk)); // Сброс блокировки готовности к ТУ
		// getMCGotovKTU returns this same constant.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // Готовность к ТУ
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.IZMEN_CONF_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // Изменение конфигурации

		// The three network hooks are added in GOOSE, MMS, LAN order, whereas addBlocksMMSLANGOOSE
		// places output groups as GOOSE, LAN, MMS. The two orders are set independently.
		devSignalsIn.addAll(getDevSignalsGoose(spData));
		devSignalsIn.addAll(getDevSignalsMms(spData));
		devSignalsIn.addAll(getDevSignalsLan(spData));

		// From here on the two-argument constructor pairs each input with its container constant.
		// DZ_CONF is the constant that created dz_conf in getItems.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_1_BLK_GEN, MC_8_6.DZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // ДЗ1 Блок
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_1_PO_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ1 ПО
		// The _v_1 and _v_2 constants here are the same ones listed in getFunctions, so a rename
		// must be made in both places.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_1_GEN_v_1, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ1
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_1_PO_AMTZ_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ1 ПО АМТЗ
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_1_AMTZ_GEN_v_2, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ1 АМТЗ
		// Stage 2 adds BLK_USKOR and OPER_USKOR to the BLK-style pattern of tu, mms and button.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_2_BLK_GEN, MC_8_6.DZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // ДЗ2 БЛОК
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_2_BLK_USKOR_GEN, MC_8_6.DZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // ДЗ2 Блок ускор
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_2_OPER_USKOR_GEN, MC_8_6.DZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // ДЗ2 Опер Ускор
		// Sector, PO and main outputs for stage 2 all use the broad pattern.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_2_SECTOR_PRYMOI_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ2 Сектор прямой
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_2_SECTOR_OBRATNYI_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ2 Сектор обратный
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_2_PO_PRYMOI_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ2 ПО прямой
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_2_PO_OBRATNYI_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ2 ПО обратный
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_2_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ2
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_2_PO_AMTZ_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ2 ПО АМТЗ
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_2_AMTZ_GEN_v_1, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ2 АМТЗ
		// Stage 3 repeats the stage 2 sequence exactly: three BLK-style inputs, then seven
		// broad-pattern outputs.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_3_BLK_GEN, MC_8_6.DZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // ДЗ3 БЛОК
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_3_BLK_USKOR_GEN, MC_8_6.DZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // ДЗ3 Блок ускор
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_3_OPER_USKOR_GEN, MC_8_6.DZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // ДЗ3 Опер Ускор
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_3_SECTOR_PRYMOI_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ3 Сектор прямой
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_3_SECTOR_OBRATNYI_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ3 Сектор обратный
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_3_PO_PRYMOI_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ3 ПО прямой
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_3_PO_OBRATNYI_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ3 ПО обратный
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_3_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ3
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_3_PO_AMTZ_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ3 ПО АМТЗ
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_3_AMTZ_GEN_v_1, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ3 АМТЗ
		// Stage 4 uses the same sequence as stages 2 and 3.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_4_BLK_GEN, MC_8_6.DZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // ДЗ4 БЛОК
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_4_BLK_USKOR_GEN, MC_8_6.DZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // ДЗ4 Блок ускор
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_4_OPER_USKOR_GEN, MC_8_6.DZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // ДЗ4 Опер Ускор
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_4_SECTOR_PRYMOI_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ4 Сектор прямой
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_4_SECTOR_OBRATNYI_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ4 Сектор обратный
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_4_PO_PRYMOI_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ4 ПО прямой
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_4_PO_OBRATNYI_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ4 ПО обратный
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_4_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ4
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_4_PO_AMTZ_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ4 ПО АМТЗ
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_4_AMTZ_GEN_v_1, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ4 АМТЗ
		// The external NCN input uses the tu, funkKeys and mms pattern rather than the broad one.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_NCN_VNESHNYAIA_GEN, MC_8_6.DZ_CONF).setNotAppointed(tu, funkKeys).setNotAppointed(mms)); // ДЗ НЦН (внеш)
		// The remaining NCN entries and DZ_F3 use the broad pattern and close the DZ block.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_NCN_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ НЦН
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_PO_U_NCN_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ НЦН ПО U
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_PO_I_NCN_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ НЦН ПО I
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_SNCN_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ СНЦН
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_F3_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ Ф3
		
		// MTZ inputs pair with MTZ_CONF. All five BLK-style inputs come first, including stage 2's
		// extra BLK_USKOR, followed by the per-stage outputs.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_1_BLK_GEN, MC_8_6.MTZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // МТЗ1 Блок
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_2_BLK_GEN, MC_8_6.MTZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // МТЗ2 Блок
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_2_BLK_USKOR_GEN, MC_8_6.MTZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // МТЗ2 Блок Ускор
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_3_BLK_GEN, MC_8_6.MTZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // МТЗ3 Блок
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_4_BLK_GEN, MC_8_6.MTZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // МТЗ4 Блок
		// Per stage the order is SEKTOR_VPERED, SEKTOR_NAZAD, PO, PO_VPERED, PO_NAZAD, PN_PO_U,
		// PN_PO, then the main output. getFunctions lists the same constants in a different order.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_1_SEKTOR_VPERED_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ1 Сектор вперед
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_1_SEKTOR_NAZAD_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ1 Сектор назад
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_1_PO_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ1 ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_1_PO_VPERED_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ1 ПО ВПЕРЕД
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_1_PO_NAZAD_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ1 ПО НАЗАД
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_1_PN_PO_U_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ1 ПН ПО U
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_1_PN_PO_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ1 ПН ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_1_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ1
		// Stage 2 outputs follow the same eight-item order as stage 1.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_2_SEKTOR_VPERED_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ2 Сектор вперед
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_2_SEKTOR_NAZAD_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ2 Сектор назад
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_2_PO_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ2 ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_2_PO_VPERED_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ2 ПО ВПЕРЕД
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_2_PO_NAZAD_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ2 ПО НАЗАД
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_2_PN_PO_U_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ2 ПН ПО U
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_2_PN_PO_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ2 ПН ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_2_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ2
		// Stage 3 outputs, same order.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_3_SEKTOR_VPERED_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ3 Сектор вперед
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_3_SEKTOR_NAZAD_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ3 Сектор назад
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_3_PO_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ3 ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_3_PO_VPERED_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ3 ПО ВПЕРЕД
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_3_PO_NAZAD_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ3 ПО НАЗАД
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_3_PN_PO_U_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ3 ПН ПО U
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_3_PN_PO_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ3 ПН ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_3_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ3
		// Stage 4 outputs, same order.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_4_SEKTOR_VPERED_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ4 Сектор вперед
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_4_SEKTOR_NAZAD_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ4 Сектор назад
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_4_PO_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ4 ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_4_PO_VPERED_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ4 ПО ВПЕРЕД
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_4_PO_NAZAD_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ4 ПО НАЗАД
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_4_PN_PO_U_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ4 ПН ПО U
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_4_PN_PO_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ4 ПН ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_4_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ4
		// Two MTZ-wide outputs close the block, both with the broad pattern.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_N_PO_BLK_U_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗН ПО блокировки по напряжению
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_NCT_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ НЦТ

		// The three ZNAM inputs come from an overridable method and land between MTZ and ZDZ.
		devSignalsIn.addAll(getDevSignalsZnam(spData));

		// ZDZ inputs pair with ZDZ_CONF, the constant that created zdz_conf.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZDZ_BLK_GEN, MC_8_6.ZDZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // ЗДЗ Блок
		// Excludes funkKeys, tu and mms, the same pattern as the other ..._OT_DV inputs.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZDZ_PUSK_OT_DV_GEN, MC_8_6.ZDZ_CONF).setNotAppointed(funkKeys,tu).setNotAppointed(mms)); // ЗДЗ Пуск от ДВ
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZDZ_PO_GEN, MC_8_6.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ЗДЗ ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZDZ_GEN, MC_8_6.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ЗДЗ
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZDZ_SVET_OT_DV_GEN, MC_8_6.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ЗДЗ Свет от ДВ
		// Subclass ZDZ extras land directly after ZDZ_SVET_OT_DV_GEN and before the ZZ block.
		devSignalsIn.addAll(getDevSignalsZdzSvet());

		// ZZ inputs pair with ZZ_CONF. The block input uses the usual BLK pattern.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZZ_NZZ_BLK_GEN, MC_8_6.ZZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // НЗЗ Блок
		// In addition to the broad pattern, the ZZ_3I0_VARIANT value read at the top is passed to
		// setAllSignalsNotAppointed.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZZ_NZZ_PO_GEN, MC_8_6.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN).setNotAppointed(goose, mms)); // НЗЗ ПО
		// Same variant flag as NZZ_PO above.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZZ_NZZ_GEN, MC_8_6.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN).setNotAppointed(goose, mms)); // НЗЗ
		// The 3I0 and 3U0 entries do not receive the variant flag; only NZZ_PO, NZZ and SECTOR do.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZZ_3I0_PO_GEN, MC_8_6.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ЗЗ ПО 3I0
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZZ_3I0_GEN, MC_8_6.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ЗЗ 3I0
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZZ_3U0_PO_GEN, MC_8_6.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ЗЗ ПО 3U0
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZZ_3U0_GEN, MC_8_6.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ЗЗ 3U0
		// SECTOR is the third and last entry given the variant flag.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZZ_SECTOR_GEN, MC_8_6.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN).setNotAppointed(goose, mms)); // ЗЗ Сектор
		
		// Three TZNP stages of ten inputs each: BLK, two sectors, four PO entries for 3I0/3U0, two
		// direction PO entries, then the main output.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_1_BLK_GEN, MC_8_6.TZNP_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // ТЗНП1 Блок
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_1_SECTOR_VPERED_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП1 Вперед
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_1_SECTOR_NAZAD_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП1 Назад
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_1_PO_3I0_VPERED_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП1 Вперед 3I0
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_1_PO_3I0_NAZAD_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП1 Назад 3I0
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_1_PO_3U0_VPERED_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП1 Вперед 3U0
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_1_PO_3U0_NAZAD_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП1 Назад 3U0
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_1_PO_VPERED_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП1 Вперед ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_1_PO_NAZAD_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП1 Назад ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_1_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП1
		// Stage 2 repeats the stage 1 sequence.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_2_BLK_GEN, MC_8_6.TZNP_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // ТЗНП2  БЛОК
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_2_SECTOR_VPERED_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП2  Вперед
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_2_SECTOR_NAZAD_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП2  Назад
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_2_PO_3I0_VPERED_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП2  Вперед 3I0
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_2_PO_3I0_NAZAD_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП2  Назад 3I0
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_2_PO_3U0_VPERED_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП2  Вперед 3U0
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_2_PO_3U0_NAZAD_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП2  Назад 3U0
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_2_PO_VPERED_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП2  Вперед ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_2_PO_NAZAD_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП2  Назад ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_2_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП2
		// Stage 3 repeats it again.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_3_BLK_GEN, MC_8_6.TZNP_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // ТЗНП3  БЛОК
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_3_SECTOR_VPERED_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП3  Вперед
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_3_SECTOR_NAZAD_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП3  Назад
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_3_PO_3I0_VPERED_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП3  Вперед 3I0
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_3_PO_3I0_NAZAD_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП3  Назад 3I0
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_3_PO_3U0_VPERED_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП3  Вперед 3U0
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_3_PO_3U0_NAZAD_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП3  Назад 3U0
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_3_PO_VPERED_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП3  Вперед ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_3_PO_NAZAD_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП3  Назад ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_3_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП3
		
		// APV: one BLK-style input, four SRAB outputs and RABOTA, all paired with APV_CONF.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.APV_BLK_GEN, MC_8_6.APV_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // АПВ  Блок
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.APV_1_SRAB_GEN, MC_8_6.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // АПВ 1 сработал
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.APV_2_SRAB_GEN, MC_8_6.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // АПВ 2 сработал
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.APV_3_SRAB_GEN, MC_8_6.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // АПВ 3 сработал
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.APV_4_SRAB_GEN, MC_8_6.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // АПВ 4 сработал
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.APV_RABOTA_GEN, MC_8_6.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // АПВ работа

		// The DV input excludes funkKeys, tu and mms, the same pattern as the other ..._OT_DV
		// inputs.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.ACHR_CHAPV_OT_DV_GEN, MC_8_6.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, tu).setNotAppointed(mms)); // АЧР ЧАПВ от ДВ
		// Two BLK-style inputs for ACHR 1 and 2.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.ACHR_1_BLK_GEN, MC_8_6.ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // АЧР 1 Блок
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.ACHR_2_BLK_GEN, MC_8_6.ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // АЧР 2 Блок
		// The remaining ACHR/CHAPV outputs use the broad pattern.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.CHAPV_BLK_OT_U_GEN, MC_8_6.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ЧАПВ Блок по напр.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.ACHR_1_PO_GEN, MC_8_6.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // АЧР 1 ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.ACHR_2_PO_GEN, MC_8_6.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // АЧР 2 ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.ACHR_CHAPV_1_GEN, MC_8_6.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // АЧР ЧАПВ 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.ACHR_CHAPV_2_GEN, MC_8_6.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // АЧР ЧАПВ 2
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.CHAPV_RAZR_GEN, MC_8_6.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ЧАПВ разр
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.CHAPV_1_PO_GEN, MC_8_6.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ЧАПВ 1 ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.CHAPV_2_PO_GEN, MC_8_6.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ЧАПВ 2 ПО

		// The UROV DV start input uses the funkKeys, tu, mms pattern; the four UROV outputs below
		// use the broad one.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UROV_PUSK_OT_DV_GEN, MC_8_6.UROV_CONF).setNotAppointed(funkKeys, tu).setNotAppointed(mms)); // УРОВ пуск от ДВ
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UROV_PO_GEN, MC_8_6.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // УРОВ ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UROV_BLK_GEN, MC_8_6.UROV_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // УРОВ Блок
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UROV_1_GEN, MC_8_6.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // УРОВ 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UROV_2_GEN, MC_8_6.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // УРОВ 2

		// ZOP: BLK, PO and main output, in that order.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZOP_BLK_GEN, MC_8_6.ZOP_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // ЗОП Блок
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZOP_PO_GEN, MC_8_6.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ЗОП ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZOP_GEN, MC_8_6.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ЗОП

		// UMIN alternates BLK and PUSK for stages 1 and 2; each PUSK input excludes funkKeys, tu
		// and mms.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMIN_1_BLK_GEN, MC_8_6.UMIN_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // UMIN-1 БЛОК
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMIN_1_PUSK_GEN, MC_8_6.UMIN_CONF).setNotAppointed(funkKeys, tu).setNotAppointed(mms)); // UMIN-1 ПУСК
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMIN_2_BLK_GEN, MC_8_6.UMIN_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // UMIN-2 БЛОК
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMIN_2_PUSK_GEN, MC_8_6.UMIN_CONF).setNotAppointed(funkKeys, tu).setNotAppointed(mms)); // UMIN-2 Пуск
		// Per-stage outputs: PO, voltage-block PO, current-block PO, then the main output.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMIN_1_PO_GEN, MC_8_6.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // UMIN1 ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMIN_1_PO_U_BLK_GEN, MC_8_6.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // UMIN1 ПО блокировки по напряжению
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMIN_1_PO_I_BLK_GEN, MC_8_6.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // UMIN1 ПО блокировки по току
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMIN_1_GEN, MC_8_6.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // UMIN1
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMIN_2_PO_GEN, MC_8_6.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // UMIN2 ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMIN_2_PO_U_BLK_GEN, MC_8_6.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // UMIN2 ПО блокировки по напряжению
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMIN_2_PO_I_BLK_GEN, MC_8_6.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // UMIN2 ПО блокировки по току
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMIN_2_GEN, MC_8_6.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // UMIN2

		// UMAX: per stage a BLK-style input and two broad-pattern outputs.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMAX_1_BLK_GEN, MC_8_6.UMAX_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // Umax1 блок
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMAX_1_PO_GEN, MC_8_6.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // Umax1 ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMAX_1_GEN, MC_8_6.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // Umax1
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMAX_2_BLK_GEN, MC_8_6.UMAX_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // Umax2 блок
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMAX_2_PO_GEN, MC_8_6.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // Umax2 ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMAX_2_GEN, MC_8_6.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // Umax2

		// Eight UZ stages, each a BLK, PO, main triplet paired with UZ_CONF, 24 inputs in all.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_1_BLK_GEN, MC_8_6.UZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // УЗ 1 блок
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_1_PO_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // УЗ 1 ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_1_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // УЗ 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_2_BLK_GEN, MC_8_6.UZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // УЗ 2 блок
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_2_PO_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // УЗ 2 ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_2_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // УЗ 2
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_3_BLK_GEN, MC_8_6.UZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // УЗ 3 блок
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_3_PO_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // УЗ 3 ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_3_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // УЗ 3
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_4_BLK_GEN, MC_8_6.UZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // УЗ 4 блок
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_4_PO_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // УЗ 4 ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_4_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // УЗ 4
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_5_BLK_GEN, MC_8_6.UZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // УЗ 5 блок
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_5_PO_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // УЗ 5 ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_5_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // УЗ 5
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_6_BLK_GEN, MC_8_6.UZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // УЗ 6 блок
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_6_PO_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // УЗ 6 ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_6_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // УЗ 6
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_7_BLK_GEN, MC_8_6.UZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // УЗ 7 блок
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_7_PO_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // УЗ 7 ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_7_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // УЗ 7
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_8_BLK_GEN, MC_8_6.UZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // УЗ 8 блок
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_8_PO_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // УЗ 8 ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_8_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // УЗ 8

		// The OF_n input excludes that block's own four rang outputs, the group of four per block
		// that getDevSignalsOut lists.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_1_IN_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_1_PLUS_RANG,MC_8_6.OF_1_MINUS_RANG,MC_8_6.OF_1_BLK_RANG,MC_8_6.OF_1_RESET_RANG)); // ОФ 1 (вход)
		// The output adds the broad pattern to the same four rang exclusions.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_1_OUT_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_1_PLUS_RANG,MC_8_6.OF_1_MINUS_RANG,MC_8_6.OF_1_BLK_RANG,MC_8_6.OF_1_RESET_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ОФ 1 (выход)
		// The reset input has the same four exclusions as the OF input and nothing more.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_1_RESET_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_1_PLUS_RANG,MC_8_6.OF_1_MINUS_RANG,MC_8_6.OF_1_BLK_RANG,MC_8_6.OF_1_RESET_RANG)); // ОФ 1 (сброс)
		// Block 2 repeats the IN, OUT, RESET triplet with its own rang constants.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_2_IN_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_2_PLUS_RANG,MC_8_6.OF_2_MINUS_RANG,MC_8_6.OF_2_BLK_RANG,MC_8_6.OF_2_RESET_RANG)); // ОФ 2 (вход)
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_2_OUT_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_2_PLUS_RANG,MC_8_6.OF_2_MINUS_RANG,MC_8_6.OF_2_BLK_RANG,MC_8_6.OF_2_RESET_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ОФ 2 (выход)
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_2_RESET_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_2_PLUS_RANG,MC_8_6.OF_2_MINUS_RANG,MC_8_6.OF_2_BLK_RANG,MC_8_6.OF_2_RESET_RANG)); // ОФ 2 (сброс)
		// Block 3 starts here.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_3_IN_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_3_PLUS_RANG,MC_8_6.OF_3_MINUS_RANG,MC_8_6.OF_3_BLK_RANG,MC_8_6.OF_3_RESET_RANG)); // ОФ 3 (вход)
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_3_OUT_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_3_PLUS_RANG,MC_8_6.OF_3_MINUS_RANG,MC_8_6.OF_3_BLK_RANG,MC_8_6.OF_3_RESET_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ОФ 3 (выход)
		

		// Block 3 reset, still limited to block 3's own rang outputs.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_3_RESET_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_3_PLUS_RANG,MC_8_6.OF_3_MINUS_RANG,MC_8_6.OF_3_BLK_RANG,MC_8_6.OF_3_RESET_RANG)); // ОФ 3 (сброс)
		// Blocks 4 to 8 keep the same triplet, 24 OF inputs in all.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_4_IN_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_4_PLUS_RANG,MC_8_6.OF_4_MINUS_RANG,MC_8_6.OF_4_BLK_RANG,MC_8_6.OF_4_RESET_RANG)); // ОФ 4 (вход)
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_4_OUT_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_4_PLUS_RANG,MC_8_6.OF_4_MINUS_RANG,MC_8_6.OF_4_BLK_RANG,MC_8_6.OF_4_RESET_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ОФ 4 (выход)
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_4_RESET_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_4_PLUS_RANG,MC_8_6.OF_4_MINUS_RANG,MC_8_6.OF_4_BLK_RANG,MC_8_6.OF_4_RESET_RANG)); // ОФ 4 (сброс)
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_5_IN_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_5_PLUS_RANG,MC_8_6.OF_5_MINUS_RANG,MC_8_6.OF_5_BLK_RANG,MC_8_6.OF_5_RESET_RANG)); // ОФ 5 (вход)
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_5_OUT_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_5_PLUS_RANG,MC_8_6.OF_5_MINUS_RANG,MC_8_6.OF_5_BLK_RANG,MC_8_6.OF_5_RESET_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ОФ 5 (выход)
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_5_RESET_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_5_PLUS_RANG,MC_8_6.OF_5_MINUS_RANG,MC_8_6.OF_5_BLK_RANG,MC_8_6.OF_5_RESET_RANG)); // ОФ 5 (сброс)
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_6_IN_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_6_PLUS_RANG,MC_8_6.OF_6_MINUS_RANG,MC_8_6.OF_6_BLK_RANG,MC_8_6.OF_6_RESET_RANG)); // ОФ 6 (вход)
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_6_OUT_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_6_PLUS_RANG,MC_8_6.OF_6_MINUS_RANG,MC_8_6.OF_6_BLK_RANG,MC_8_6.OF_6_RESET_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ОФ 6 (выход)
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_6_RESET_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_6_PLUS_RANG,MC_8_6.OF_6_MINUS_RANG,MC_8_6.OF_6_BLK_RANG,MC_8_6.OF_6_RESET_RANG)); // ОФ 6 (сброс)
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_7_IN_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_7_PLUS_RANG,MC_8_6.OF_7_MINUS_RANG,MC_8_6.OF_7_BLK_RANG,MC_8_6.OF_7_RESET_RANG)); // ОФ 7 (вход)
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_7_OUT_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_7_PLUS_RANG,MC_8_6.OF_7_MINUS_RANG,MC_8_6.OF_7_BLK_RANG,MC_8_6.OF_7_RESET_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ОФ 7 (выход)
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_7_RESET_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_7_PLUS_RANG,MC_8_6.OF_7_MINUS_RANG,MC_8_6.OF_7_BLK_RANG,MC_8_6.OF_7_RESET_RANG)); // ОФ 7 (сброс)
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_8_IN_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_8_PLUS_RANG,MC_8_6.OF_8_MINUS_RANG,MC_8_6.OF_8_BLK_RANG,MC_8_6.OF_8_RESET_RANG)); // ОФ 8 (вход)
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_8_OUT_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_8_PLUS_RANG,MC_8_6.OF_8_MINUS_RANG,MC_8_6.OF_8_BLK_RANG,MC_8_6.OF_8_RESET_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ОФ 8 (выход)
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_8_RESET_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_8_PLUS_RANG,MC_8_6.OF_8_MINUS_RANG,MC_8_6.OF_8_BLK_RANG,MC_8_6.OF_8_RESET_RANG)); // ОФ 8 (сброс)

		// The OT set and reset inputs receive no exclusions.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OT_1_UST_GEN, MC_8_6.LOGIC_CONF)); // ОТ1 Уст
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OT_1_SBROS_GEN, MC_8_6.LOGIC_CONF)); // ОТ1 Сброс
		// Only the OT output gets the broad pattern.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OT_1_OUT_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ОТ1
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OT_2_UST_GEN, MC_8_6.LOGIC_CONF)); // ОТ2 Уст
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OT_2_SBROS_GEN, MC_8_6.LOGIC_CONF)); // ОТ2 Сброс
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OT_2_OUT_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ОТ2
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OT_3_UST_GEN, MC_8_6.LOGIC_CONF)); // ОТ3 Уст
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OT_3_SBROS_GEN, MC_8_6.LOGIC_CONF)); // ОТ3 Сброс
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OT_3_OUT_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ОТ3
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OT_4_UST_GEN, MC_8_6.LOGIC_CONF)); // ОТ4 Уст
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OT_4_SBROS_GEN, MC_8_6.LOGIC_CONF)); // ОТ4 Сброс
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OT_4_OUT_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ОТ4

		// AND_n_GEN passes its own GEN constant to the single-constant setNotAppointed before
		// adding the broad pattern.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.AND_1_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.AND_1_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // И1
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.AND_2_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.AND_2_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // И2
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.AND_3_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.AND_3_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // И3
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.AND_4_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.AND_4_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // И4
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.AND_5_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.AND_5_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // И5
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.AND_6_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.AND_6_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // И6
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.AND_7_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.AND_7_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // И7
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.AND_8_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.AND_8_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // И8
		// OR follows the AND arrangement, excluding OR_n_GEN itself.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OR_1_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OR_1_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ИЛИ1
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OR_2_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OR_2_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ИЛИ2
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OR_3_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OR_3_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ИЛИ3
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OR_4_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OR_4_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ИЛИ4
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OR_5_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OR_5_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ИЛИ5
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OR_6_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OR_6_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ИЛИ6
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OR_7_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OR_7_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ИЛИ7
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OR_8_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OR_8_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ИЛИ8

		// XOR_n_GEN excludes its RANG constant, XOR_n_RANG, rather than its own GEN constant.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.XOR_1_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.XOR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ИСКЛИЛИ1
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.XOR_2_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.XOR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ИСКЛИЛИ2
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.XOR_3_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.XOR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ИСКЛИЛИ3
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.XOR_4_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.XOR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ИСКЛИЛИ4
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.XOR_5_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.XOR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ИСКЛИЛИ5
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.XOR_6_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.XOR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ИСКЛИЛИ6
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.XOR_7_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.XOR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ИСКЛИЛИ7
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.XOR_8_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.XOR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ИСКЛИЛИ8

		// Sixteen NOT inputs arranged like AND, each excluding its own GEN constant.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_1_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_1_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // НЕ 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_2_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_2_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // НЕ 2
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_3_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_3_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // НЕ 3
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_4_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_4_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // НЕ 4
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_5_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_5_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // НЕ 5
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_6_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_6_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // НЕ 6
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_7_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_7_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // НЕ 7
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_8_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_8_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // НЕ 8
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_9_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_9_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // НЕ 9
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_10_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_10_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // НЕ 10
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_11_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_11_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // НЕ 11
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_12_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_12_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // НЕ 12
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_13_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_13_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // НЕ 13
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_14_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_14_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // НЕ 14
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_15_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_15_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // НЕ 15
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_16_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_16_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // НЕ 16

		// Sixteen OUT_FS entries with no exclusions, paired with LOGIC_CONF. These constants come
		// from MC_8_6_part2.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_1, MC_8_6.LOGIC_CONF)); // Выход ФС 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_2, MC_8_6.LOGIC_CONF)); // Выход ФС 2
		devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_3, MC_8_6.LOGIC_CONF)); // Выход ФС 3
		devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_4, MC_8_6.LOGIC_CONF)); // Выход ФС 4
		devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_5, MC_8_6.LOGIC_CONF)); // Выход ФС 5
		devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_6, MC_8_6.LOGIC_CONF)); // Выход ФС 6
		devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_7, MC_8_6.LOGIC_CONF)); // Выход ФС 7
		devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_8, MC_8_6.LOGIC_CONF)); // Выход ФС 8
		devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_9, MC_8_6.LOGIC_CONF)); // Выход ФС 9
		devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_10, MC_8_6.LOGIC_CONF)); // Выход ФС 10
		devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_11, MC_8_6.LOGIC_CONF)); // Выход ФС 11
		devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_12, MC_8_6.LOGIC_CONF)); // Выход ФС 12
		devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_13, MC_8_6.LOGIC_CONF)); // Выход ФС 13
		devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_14, MC_8_6.LOGIC_CONF)); // Выход ФС 14
		devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_15, MC_8_6.LOGIC_CONF)); // Выход ФС 15
		devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_16, MC_8_6.LOGIC_CONF)); // Выход ФС 16

		// A new list per call, and its contents depend on spData only through the getButton
		// arrays, ZZ_3I0_VARIANT and the hooks.
		return devSignalsIn;
	}

    /**
     * Empty by default; subclass access signals are inserted between FK_ACCESS and USB_ACCESS.
     */
    protected List<DevSignalInImpl> getAdditionAccessSignals(SPData spData) {
        // Immutable empty list; getDevSignalsIn only reads it through addAll.
        return Collections.emptyList();
    }

    /**
     * Сигналы для Mms
     */
    protected List<DevSignalInImpl> getDevSignalsMms(SPData spData) {
        // Empty in this base class; the result is spliced in after the GOOSE hook.
        return Collections.emptyList();
    }

    /**
     * Сигналы для Lan
     */
    protected List<DevSignalInImpl> getDevSignalsLan(SPData spData) {
        // Empty in this base class; spliced in after the MMS hook.
        return Collections.emptyList();
    }

    /**
     * Сигналы для Goose
     */
    protected List<DevSignalInImpl> getDevSignalsGoose(SPData spData) {
        // Empty in this base class; spliced in first of the three network hooks.
        return Collections.emptyList();
    }

    /**
     * Сигналы для ZdzSvet
     */
    protected List<DevSignalInImpl> getDevSignalsZdzSvet() {
        // Empty in this base class; spliced in after ZDZ_SVET_OT_DV_GEN.
        return Collections.emptyList();
    }

    /**
     * A new array on every call, so a caller may modify it freely.
     */
    protected MC[] getDigitInputs() {
        // Same eight constants as getDevSignalIntGroup; keep the two lists in step.
        return new MC[]{
                MC_8_6.DI_D1_RANG_V_2,
                MC_8_6.DI_D2_RANG_V_2,
                MC_8_6.DI_D3_RANG_V_2,
                MC_8_6.DI_D4_RANG_V_2,
                MC_8_6.DI_D5_RANG_V_2,
                MC_8_6.DI_D6_RANG_V_2,
                MC_8_6.DI_D7_RANG_V_2,
                MC_8_6.DI_D8_RANG_V_2
        };
    }

    /**
     * Only the sixteen OUT constants; the IN halves listed in the PF output group are not part of
     * this array.
     */
    protected MC[] getPf() {
        return new MC[]{
                MC_8_6.PF_1_OUT_RANG,
                MC_8_6.PF_2_OUT_RANG,
                MC_8_6.PF_3_OUT_RANG,
                MC_8_6.PF_4_OUT_RANG,
                MC_8_6.PF_5_OUT_RANG,
                MC_8_6.PF_6_OUT_RANG,
                MC_8_6.PF_7_OUT_RANG,
                MC_8_6.PF_8_OUT_RANG,
                MC_8_6.PF_9_OUT_RANG,
                MC_8_6.PF_10_OUT_RANG,
                MC_8_6.PF_11_OUT_RANG,
                MC_8_6.PF_12_OUT_RANG,
                MC_8_6.PF_13_OUT_RANG,
                MC_8_6.PF_14_OUT_RANG,
                MC_8_6.PF_15_OUT_RANG,
                MC_8_6.PF_16_OUT_RANG
        };
    }

    /**
     * Same six constants as the FK output group in getDevSignalsOut.
     */
    protected MC[] getFunkKeys() {
        return new MC[]{
                MC_8_6.FUNK_KEY_1_RANG,
                MC_8_6.FUNK_KEY_2_RANG,
                MC_8_6.FUNK_KEY_3_RANG,
                MC_8_6.FUNK_KEY_4_RANG,
                MC_8_6.FUNK_KEY_5_RANG,
                MC_8_6.FUNK_KEY_6_RANG
        };
    }

    /**
     * Empty here, so every setNotAppointed in getDevSignalsIn that includes goose receives nothing
     * from it until a subclass returns constants.
     */
    protected MC[] getGoose() {
        return new MC[]{
        };
    }

    /**
     * Empty here for the same reason; getDevSignalsZnam reads it as well.
     */
    protected MC[] getMms() {
        return new MC[]{
        };
    }

    /**
     * ЗНАМ
     */

    protected List<DevSignalInImpl> getDevSignalsZnam(SPData spData) {
        // Read once and reused for all three ZNAM inputs.
        MC[] mmc = getMms();
        // Immutable list of three inputs. None of them lists tu or goose. The PO and main inputs
        // call getFunkKeys, getDigitInputs and getPf directly instead of using the arrays computed
        // in getDevSignalsIn, so an override of those getters affects both places.
        return List.of(
                new DevSignalInImpl(MC_8_6.ZNAM_BLK_GEN, MC_8_6_part2.ZNAM_CONF).setNotAppointed(
                        getButton(spData, true)
                ).setNotAppointed(mmc),
                new DevSignalInImpl(MC_8_6.ZNAM_PO_GEN, MC_8_6_part2.ZNAM_CONF).setNotAppointed(
                        getFunkKeys(), getDigitInputs(), getPf()
                ).setNotAppointed(mmc),
                new DevSignalInImpl(MC_8_6.ZNAM_GEN, MC_8_6_part2.ZNAM_CONF).setNotAppointed(
                        getFunkKeys(), getDigitInputs(), getPf()
                ).setNotAppointed(mmc)
        );
    }

    /**
     * Подтверждение активации
     */
    @Override
    public MC getMCConfirm() {
        // Returns the same ACTIV_CONF_GEN constant on every call.
        return MC_8_6.ACTIV_CONF_GEN;
    }

    /**
     * Сброс регистратора событий
     */

    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        // The clear-log constant comes from MC_8_6_part2.
        return MC_8_6_part2.CLEAR_EVENT_LOG_REGISTER;
    }

    /**
     *
     * Регистратор программных событий
     */

    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // Builds a new list of 100 ProgramEventsRegistrarMessage constants. Each constant's
        // position follows the add order exactly, so inserting one shifts every later position by
        // one.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        // First entry, at position 0.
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
        // Constants named only by a code are added like the rest, and their place in this sequence
        // is all this method defines about them.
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
        // Three more code-named entries at positions 35 to 37.
        toReturn.add(ProgramEventsRegistrarMessage.M039);
        toReturn.add(ProgramEventsRegistrarMessage.M040);
        toReturn.add(ProgramEventsRegistrarMessage.M041);
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
        // Four numbered relay entries, consecutive at positions 46 to 49.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_4);
        // Code-named entries resume here, at positions 50 to 61.
        toReturn.add(ProgramEventsRegistrarMessage.M071);
        toReturn.add(ProgramEventsRegistrarMessage.M072);
        toReturn.add(ProgramEventsRegistrarMessage.M073);
        toReturn.add(ProgramEventsRegistrarMessage.M074);
        toReturn.add(ProgramEventsRegistrarMessage.M075);
        toReturn.add(ProgramEventsRegistrarMessage.M076);
        toReturn.add(ProgramEventsRegistrarMessage.M077);
        toReturn.add(ProgramEventsRegistrarMessage.M078);
        // The numbering in the constant names jumps from 078 to 116; the list simply follows the
        // add order.
        toReturn.add(ProgramEventsRegistrarMessage.M116);
        toReturn.add(ProgramEventsRegistrarMessage.M117);
        toReturn.add(ProgramEventsRegistrarMessage.M118);
        toReturn.add(ProgramEventsRegistrarMessage.M119);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_DSH);
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);
        // Start, restart and stop entries sit together at positions 72 to 75.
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
        toReturn.add(ProgramEventsRegistrarMessage.M098);
        // The run M120 to M130 covers positions 84 to 94.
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
        // The last six entries, positions 94 to 99, include two ARC_PROTECTION and two BDSH
        // entries.
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F);
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_K);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);
        toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);
        // A new list per call, so callers may change it without affecting later calls.
        return toReturn;
    }

    /**
     * Сброс счетчика мощности
     */

    @Override
    public MC getMCForResetPowCounter() {
        // The reset constant comes from MC_8_6_part2, like the other reset and clear constants in
        // this class.
        return MC_8_6_part2.RESET_POW_COUNTER;
    }

    /**
     * Используемые телесигналы
     */

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // LinkedHashMap keeps the keys in put order, DI, DO, SD, unlike the HashMaps in
        // getFunctions and getTelemetries.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        // One list per key. The variable is reassigned to a new list before each section, so the
        // entries do not share contents.
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // Eight DI telesignals in D1 to D8 order, matching the DI output group.
        telesignals.add(new TelesignalImpl(MC_8_6.DI_D1_V_2));
        telesignals.add(new TelesignalImpl(MC_8_6.DI_D2_V_2));
        telesignals.add(new TelesignalImpl(MC_8_6.DI_D3_V_2));
        telesignals.add(new TelesignalImpl(MC_8_6.DI_D4_V_2));
        telesignals.add(new TelesignalImpl(MC_8_6.DI_D5_V_2));
        telesignals.add(new TelesignalImpl(MC_8_6.DI_D6_V_2));
        telesignals.add(new TelesignalImpl(MC_8_6.DI_D7_V_2));
        telesignals.add(new TelesignalImpl(MC_8_6.DI_D8_V_2));
        // The key is the plain string DI with no I18N lookup.
        telesignalsMap.put("DI", telesignals);


        // A new list; calling clear() on the old one instead would also empty the DI entry already
        // in the map.
        telesignals = new ArrayList<>();
        // Nine DO telesignals, A1 and A2 first, the same order as the DO output group.
        telesignals.add(new TelesignalImpl(MC_8_6.DO_A1));
        telesignals.add(new TelesignalImpl(MC_8_6.DO_A2));
        telesignals.add(new TelesignalImpl(MC_8_6.DO_D1_V_2));
        telesignals.add(new TelesignalImpl(MC_8_6.DO_D2_V_2));
        telesignals.add(new TelesignalImpl(MC_8_6.DO_D3_V_2));
        telesignals.add(new TelesignalImpl(MC_8_6.DO_D4_V_2));
        telesignals.add(new TelesignalImpl(MC_8_6.DO_D5_V_2));
        telesignals.add(new TelesignalImpl(MC_8_6.DO_D6_V_2));
        telesignals.add(new TelesignalImpl(MC_8_6.DO_D7_V_2));
        // The DO list is stored under its own key.
        telesignalsMap.put("DO", telesignals);


        // A new list again for SD.
        telesignals = new ArrayList<>();
        // Seventeen SD telesignals, matching the SD output group count.
        telesignals.add(new TelesignalImpl(MC_8_6.SD_1));
        telesignals.add(new TelesignalImpl(MC_8_6.SD_2));
        telesignals.add(new TelesignalImpl(MC_8_6.SD_3));
        telesignals.add(new TelesignalImpl(MC_8_6.SD_4));
        telesignals.add(new TelesignalImpl(MC_8_6.SD_5));
        telesignals.add(new TelesignalImpl(MC_8_6.SD_6));
        telesignals.add(new TelesignalImpl(MC_8_6.SD_7));
        telesignals.add(new TelesignalImpl(MC_8_6.SD_8));
        telesignals.add(new TelesignalImpl(MC_8_6.SD_9));
        telesignals.add(new TelesignalImpl(MC_8_6.SD_10));
        telesignals.add(new TelesignalImpl(MC_8_6.SD_11));
        telesignals.add(new TelesignalImpl(MC_8_6.SD_12));
        telesignals.add(new TelesignalImpl(MC_8_6.SD_13));
        telesignals.add(new TelesignalImpl(MC_8_6.SD_14));
        telesignals.add(new TelesignalImpl(MC_8_6.SD_15));
        telesignals.add(new TelesignalImpl(MC_8_6.SD_16));
        telesignals.add(new TelesignalImpl(MC_8_6.SD_17));
        // Third and last key.
        telesignalsMap.put("SD", telesignals);

        // A new map per call with three keys and 8 + 9 + 17 = 34 telesignals.
        return telesignalsMap;
    }
    /**
     * Returns two lists under the keys ACTIVE.FUNCTIONS and EXECUTED.FUNCTIONS. The first is built
     * here in a fixed order with two hook lists spliced in; the second is what
     * FunctionUtils.getExecutedSignalises returns for that first list and 704. The HashMap does
     * not keep key order, so callers must look entries up by key.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // Equal to the class field SHIFT. It is the only number passed to getExecutedSignalises.
        final short SIZE_RODD = 704;
        // Unlike getTelesignals, a plain HashMap, so iteration order of the two keys is not
        // defined.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();


        // The four setpoint-group signals open the list.
        telesignals.add(new TelesignalImpl(MC_8_6.GRUP_USK_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.GRUP_USK_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.GRUP_USK_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.GRUP_USK_4_GEN));

        //Функции ДЗ
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_1_BLK_GEN));
        // DZ entries follow the same per-stage order as in getDevSignalsIn.
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_1_GEN_v_1));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_1_PO_AMTZ_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_1_AMTZ_GEN_v_2));

        // Stage 2, ten entries, in the same order as in getDevSignalsIn.
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_2_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_2_OPER_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_2_SECTOR_PRYMOI_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_2_SECTOR_OBRATNYI_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_2_PO_PRYMOI_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_2_PO_OBRATNYI_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_2_PO_AMTZ_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_2_AMTZ_GEN_v_1));

        // Stage 3, same order.
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_3_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_3_OPER_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_3_SECTOR_PRYMOI_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_3_SECTOR_OBRATNYI_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_3_PO_PRYMOI_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_3_PO_OBRATNYI_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_3_PO_AMTZ_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_3_AMTZ_GEN_v_1));

        // Stage 4, same order.
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_4_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_4_OPER_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_4_SECTOR_PRYMOI_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_4_SECTOR_OBRATNYI_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_4_PO_PRYMOI_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_4_PO_OBRATNYI_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_4_PO_AMTZ_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_4_AMTZ_GEN_v_1));

        //Функции НЦН
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_NCN_VNESHNYAIA_GEN));
        // Four NCN entries follow the external NCN one, in the same order as in getDevSignalsIn.
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_NCN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_PO_U_NCN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_PO_I_NCN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_SNCN_GEN));

        // DZ_F3 closes the DZ part, again matching getDevSignalsIn.
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_F3_GEN));

        ///Функции МТЗ
        //МТЗ1
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_1_BLK_GEN));
        // MTZ order here is BLK, main, PO, PN_PO, the two direction PO entries, the two sectors,
        // then PN_PO_U. This differs from getDevSignalsIn, so each list has to be edited on its
        // own.
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_1_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_1_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_1_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_1_PN_PO_U_GEN));
        //МТЗ2
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_2_BLK_GEN));
        // Stage 2 follows the stage 1 order.
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_2_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_2_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_2_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_2_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_2_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_2_PN_PO_U_GEN));
        // MTZ_2_BLK_USKOR is last in stage 2 here, whereas getDevSignalsIn places it right after
        // MTZ_2_BLK.
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_2_BLK_USKOR_GEN));
        //МТЗ3
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_3_BLK_GEN));
        // Stage 3 follows the stage 1 order.
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_3_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_3_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_3_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_3_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_3_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_3_PN_PO_U_GEN));
        //МТЗ4
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_4_BLK_GEN));
        // Stage 4 follows the stage 1 order.
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_4_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_4_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_4_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_4_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_4_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_4_PN_PO_U_GEN));

        //МТЗ НЦТ
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_NCT_GEN));
        //МТЗ-не по напр.
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_N_PO_BLK_U_GEN));

        // Знам
        telesignals.add(new TelesignalImpl(MC_8_6.ZNAM_BLK_GEN));
        // The ZNAM constants are listed inline here, while getDevSignalsIn takes them from
        // getDevSignalsZnam. An override of that method does not change this list.
        telesignals.add(new TelesignalImpl(MC_8_6.ZNAM_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.ZNAM_GEN));

        // Функции ЗДЗ
        telesignals.add(new TelesignalImpl(MC_8_6.ZDZ_BLK_GEN));
        // Five ZDZ entries in the same order as in getDevSignalsIn. The hook list
        // getZdxSvetOtOvdFunctions is spliced in right after them.
        telesignals.add(new TelesignalImpl(MC_8_6.ZDZ_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.ZDZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.ZDZ_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.ZDZ_SVET_OT_DV_GEN));



        // Функции ЗДЗ / свет от ОВД
        telesignals.addAll(getZdxSvetOtOvdFunctions());

        // Функции ЗЗ
        telesignals.add(new TelesignalImpl(MC_8_6.ZZ_NZZ_BLK_GEN));
        // Eight ZZ entries with the same constants as in getDevSignalsIn. No variant flag is
        // involved here.
        telesignals.add(new TelesignalImpl(MC_8_6.ZZ_NZZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.ZZ_NZZ_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.ZZ_3I0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.ZZ_3I0_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.ZZ_3U0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.ZZ_3U0_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.ZZ_SECTOR_GEN));


        //ТЗНП1
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_1_BLK_GEN));
        // TZNP stages list the four 3I0/3U0 PO entries before the sectors; getDevSignalsIn puts
        // the sectors first.
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_1_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_1_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_1_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_1_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_1_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_1_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_1_GEN));
        //ТЗНП2
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_2_BLK_GEN));
        // Stage 2 follows the stage 1 order here.
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_2_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_2_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_2_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_2_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_2_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_2_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_2_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_2_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_2_GEN));
        //ТЗНП3
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_3_BLK_GEN));
        // Stage 3 follows the stage 1 order here.
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_3_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_3_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_3_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_3_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_3_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_3_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_3_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_3_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_3_GEN));

        //ЗОП
        telesignals.add(new TelesignalImpl(MC_8_6.ZOP_BLK_GEN));
        // ZOP here is BLK, main, PO, whereas getDevSignalsIn has BLK, PO, main.
        telesignals.add(new TelesignalImpl(MC_8_6.ZOP_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.ZOP_PO_GEN));

        //Umin1
        telesignals.add(new TelesignalImpl(MC_8_6.UMIN_1_BLK_GEN));
        // UMIN stages list the two block POs before the main output and PO. The two PUSK entries
        // come after both stages.
        telesignals.add(new TelesignalImpl(MC_8_6.UMIN_1_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UMIN_1_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UMIN_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UMIN_1_PO_GEN));
        //Umin2
        telesignals.add(new TelesignalImpl(MC_8_6.UMIN_2_BLK_GEN));
        // Stage 2 follows the stage 1 order.
        telesignals.add(new TelesignalImpl(MC_8_6.UMIN_2_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UMIN_2_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UMIN_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UMIN_2_PO_GEN));

        // Umin1 мин. напр. по пуску ап. ввода
        telesignals.add(new TelesignalImpl(MC_8_6.UMIN_1_PUSK_GEN));
        // Umin2 мин. напр. по пуску ап. ввода
        telesignals.add(new TelesignalImpl(MC_8_6.UMIN_2_PUSK_GEN));

        //Umax 1
        telesignals.add(new TelesignalImpl(MC_8_6.UMAX_1_BLK_GEN));
        // UMAX, BLK, main, PO per stage.
        telesignals.add(new TelesignalImpl(MC_8_6.UMAX_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UMAX_1_PO_GEN));
        //Umax 2
        telesignals.add(new TelesignalImpl(MC_8_6.UMAX_2_BLK_GEN));
        // Stage 2 follows the stage 1 order.
        telesignals.add(new TelesignalImpl(MC_8_6.UMAX_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UMAX_2_PO_GEN));

        // УРОВ
        telesignals.add(new TelesignalImpl(MC_8_6.UROV_PUSK_OT_DV_GEN));
        // Five UROV entries, with the DV start first.
        telesignals.add(new TelesignalImpl(MC_8_6.UROV_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UROV_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UROV_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UROV_BLK_GEN));

        //АЧР ЧАПВ
        telesignals.add(new TelesignalImpl(MC_8_6.ACHR_CHAPV_OT_DV_GEN));
        // The ACHR/CHAPV block starts with the DV input and the three blocking entries.
        telesignals.add(new TelesignalImpl(MC_8_6.ACHR_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.ACHR_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.CHAPV_BLK_OT_U_GEN));

        // Seven outputs of the ACHR/CHAPV block, in the same order as in getDevSignalsIn.
        telesignals.add(new TelesignalImpl(MC_8_6.ACHR_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.ACHR_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.ACHR_CHAPV_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.ACHR_CHAPV_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.CHAPV_RAZR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.CHAPV_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.CHAPV_2_PO_GEN));

        //АПВ
        telesignals.add(new TelesignalImpl(MC_8_6.APV_BLK_GEN));
        // APV entries in the same order as in getDevSignalsIn.
        telesignals.add(new TelesignalImpl(MC_8_6.APV_1_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.APV_2_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.APV_3_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.APV_4_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.APV_RABOTA_GEN));

        //УЗ
        telesignals.add(new TelesignalImpl(MC_8_6.UZ_1_BLK_GEN));
        // Eight UZ triplets, 24 entries.
        telesignals.add(new TelesignalImpl(MC_8_6.UZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UZ_1_GEN));

        // Stage 2, BLK, PO, main.
        telesignals.add(new TelesignalImpl(MC_8_6.UZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UZ_2_GEN));

        telesignals.add(new TelesignalImpl(MC_8_6.UZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UZ_3_GEN));

        telesignals.add(new TelesignalImpl(MC_8_6.UZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UZ_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UZ_4_GEN));

        telesignals.add(new TelesignalImpl(MC_8_6.UZ_5_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UZ_5_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UZ_5_GEN));

        telesignals.add(new TelesignalImpl(MC_8_6.UZ_6_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UZ_6_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UZ_6_GEN));

        telesignals.add(new TelesignalImpl(MC_8_6.UZ_7_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UZ_7_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UZ_7_GEN));

        telesignals.add(new TelesignalImpl(MC_8_6.UZ_8_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UZ_8_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UZ_8_GEN));

        //ОФ
        telesignals.add(new TelesignalImpl(MC_8_6.OF_1_IN_GEN));
        // OF inputs 1–8 come first, then outputs 1–8. The resets are added much later, after the
        // access and group signals.
        telesignals.add(new TelesignalImpl(MC_8_6.OF_2_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OF_3_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OF_4_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OF_5_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OF_6_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OF_7_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OF_8_IN_GEN));
        // The OF outputs follow all eight inputs.
        telesignals.add(new TelesignalImpl(MC_8_6.OF_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OF_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OF_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OF_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OF_5_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OF_6_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OF_7_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OF_8_OUT_GEN));

        // OT set and reset interleave per block for blocks 1–4, with the four outputs after them.
        telesignals.add(new TelesignalImpl(MC_8_6.OT_1_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OT_1_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OT_2_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OT_2_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OT_3_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OT_3_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OT_4_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OT_4_SBROS_GEN));
        // OT outputs 1–4.
        telesignals.add(new TelesignalImpl(MC_8_6.OT_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OT_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OT_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OT_4_OUT_GEN));

        // AND 1–8.
        telesignals.add(new TelesignalImpl(MC_8_6.AND_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.AND_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.AND_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.AND_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.AND_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.AND_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.AND_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.AND_8_GEN));

        // OR 1–8.
        telesignals.add(new TelesignalImpl(MC_8_6.OR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OR_8_GEN));

        // NOT 1–16 precede XOR here, whereas getDevSignalsIn lists XOR before NOT.
        telesignals.add(new TelesignalImpl(MC_8_6.NOT_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.NOT_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.NOT_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.NOT_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.NOT_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.NOT_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.NOT_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.NOT_8_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.NOT_9_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.NOT_10_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.NOT_11_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.NOT_12_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.NOT_13_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.NOT_14_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.NOT_15_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.NOT_16_GEN));

        // XOR 1–8.
        telesignals.add(new TelesignalImpl(MC_8_6.XOR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.XOR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.XOR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.XOR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.XOR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.XOR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.XOR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.XOR_8_GEN));

        // Switching-device signals follow the logic blocks.
        telesignals.add(new TelesignalImpl(MC_8_6.VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OTKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.BLK_VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.RABOTA_BO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.RABOTA_BV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.POLOZHENIE_VV_GEN));


        // Drive, both controls and PREV_I0_NOM.
        telesignals.add(new TelesignalImpl(MC_8_6.PRIVOD_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.CONTROL_VKL_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.CONTROL_OTKL_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.PREV_I0_NOM_GEN));


        //выключатель
        telesignals.add(new TelesignalImpl(MC_8_6.KRIT_RESURS_VV_GEN));
        // Resource-exhaustion signal, right after the critical-resource one.
        telesignals.add(new TelesignalImpl(MC_8_6.ISCH_RESURS_VV_GEN));
        //телесигналы
        telesignals.add(new TelesignalImpl(MC_8_6.NEISPR_OBSCHAYA_GEN));
        // Fault and reset signals.
        telesignals.add(new TelesignalImpl(MC_8_6.NEISPR_AVAR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.SBROS_INDIKACII_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.SBROS_RELE_GEN));
        // SBROS_SRAB_FUNC_GEN appears here and among the telecontrols but not in getDevSignalsIn.
        telesignals.add(new TelesignalImpl(MC_8_6.SBROS_SRAB_FUNC_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.IZMEN_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.KLUCH_UPR_GEN));

        // Пуск Аналогового регистратора
        telesignals.add(new TelesignalImpl(MC_8_6.ANALOG_REGISTRAR_PUSK_GEN));
        // Пуск Дискретного регистратора
        telesignals.add(new TelesignalImpl(MC_8_6.DISCRET_REGISTRAR_PUSK_GEN));

        // ошибка проектной логики
        telesignals.add(new TelesignalImpl(MC_8_6.ERROR_PROEKT_LOGIC_GEN));
        // Отключение от защит
        telesignals.add(new TelesignalImpl(MC_8_6.OTKL_OT_ZASCHIT_GEN));
        // Блокировка групповой уставки от защит
        telesignals.add(new TelesignalImpl(MC_8_6.BLK_GR_UST_OT_Z_GEN));
        // Инверсия дискретного входа "Групповая уставка"
        telesignals.add(new TelesignalImpl(MC_8_6.INV_DV_GR_UST_GEN));

        //Факт готовности ТУ
        telesignals.add(new TelesignalImpl(MC_8_6.GOT_K_TU_GEN));
        //Сброс блокировки готовности ТУ
        telesignals.add(new TelesignalImpl(MC_8_6.SBR_BLK_GOT_K_TU_GEN));


        // Сброс ОФ
        telesignals.add(new TelesignalImpl(MC_8_6.OF_1_RESET_GEN));
        // OF resets 2–8 follow OF_1_RESET_GEN. This is the only place in this list where they
        // appear.
        telesignals.add(new TelesignalImpl(MC_8_6.OF_2_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OF_3_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OF_4_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OF_5_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OF_6_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OF_7_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OF_8_RESET_GEN));

        // КЗ
        telesignals.add(new TelesignalImpl(MC_8_6.KZ_F1_GEN));
        // KZ phases 2 and 3.
        telesignals.add(new TelesignalImpl(MC_8_6.KZ_F2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.KZ_F3_GEN));

        // Доступ Панель входов
        telesignals.add(new TelesignalImpl(MC_8_6.BI_ACCESS));

        // Доступ Пульт
        telesignals.add(new TelesignalImpl(MC_8_6.FK_ACCESS));
        // Доступ USB
        telesignals.add(new TelesignalImpl(MC_8_6.USB_ACCESS));
        // Доступ RS-485
        telesignals.add(new TelesignalImpl(MC_8_6.RS_485_ACCESS));

        // Выходы ФС
        telesignals.add(new TelesignalImpl(MC_8_6_part2.OUT_FS_1));
        // Sixteen OUT_FS entries from MC_8_6_part2, then the Ethernet hook list.
        telesignals.add(new TelesignalImpl(MC_8_6_part2.OUT_FS_2));
        telesignals.add(new TelesignalImpl(MC_8_6_part2.OUT_FS_3));
        telesignals.add(new TelesignalImpl(MC_8_6_part2.OUT_FS_4));
        telesignals.add(new TelesignalImpl(MC_8_6_part2.OUT_FS_5));
        telesignals.add(new TelesignalImpl(MC_8_6_part2.OUT_FS_6));
        telesignals.add(new TelesignalImpl(MC_8_6_part2.OUT_FS_7));
        telesignals.add(new TelesignalImpl(MC_8_6_part2.OUT_FS_8));
        telesignals.add(new TelesignalImpl(MC_8_6_part2.OUT_FS_9));
        telesignals.add(new TelesignalImpl(MC_8_6_part2.OUT_FS_10));
        telesignals.add(new TelesignalImpl(MC_8_6_part2.OUT_FS_11));
        telesignals.add(new TelesignalImpl(MC_8_6_part2.OUT_FS_12));
        telesignals.add(new TelesignalImpl(MC_8_6_part2.OUT_FS_13));
        telesignals.add(new TelesignalImpl(MC_8_6_part2.OUT_FS_14));
        telesignals.add(new TelesignalImpl(MC_8_6_part2.OUT_FS_15));
        telesignals.add(new TelesignalImpl(MC_8_6_part2.OUT_FS_16));


        // Блоки Ethernet
        telesignals.addAll(getEthernetBlockTelesignals());

        // The complete active list is stored before the variable is reassigned on the next line.
        telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals);
        // The variable now refers to the list returned from FunctionUtils, derived from the active
        // list with the size 704.
        telesignals = FunctionUtils.getExecutedSignalises(telesignals, SIZE_RODD);
        // The second key maps to that derived list.
        telesignalsMap.put("EXECUTED.FUNCTIONS", telesignals); //Исполняемые функции

        // Two keys in a HashMap, created anew on each call.
        return telesignalsMap;
    }

    /**
     * Empty by default; spliced in after ZDZ_SVET_OT_DV_GEN in getFunctions.
     */
    protected List<Telesignal> getZdxSvetOtOvdFunctions(){
        // Immutable, read only through addAll.
        return Collections.emptyList();
    }

    /**
     * Empty by default; spliced in after OUT_FS_16 at the end of the active list.
     */
    protected List<Telesignal> getEthernetBlockTelesignals(){
        // Immutable, read only through addAll.
        return Collections.emptyList();
    }

    /**
     * Returns 47 telecontrols. 45 are flagged with setNeedReadyForTelecontrol(true);
     * SBROS_SRAB_FUNC_GEN and SBR_BLK_GOT_K_TU_GEN are added without that call. getMCGotovKTU
     * names the GOT_K_TU_GEN signal.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // A new list per call, in the order added.
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<TelesignalControl>();
        // OF inputs 1–8 come first, each with the ready flag.
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.OF_2_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.OF_3_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.OF_4_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.OF_5_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.OF_6_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.OF_7_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.OF_8_IN_GEN).setNeedReadyForTelecontrol(true));
        // OF resets 1–8, flagged.
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.OF_1_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.OF_2_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.OF_3_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.OF_4_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.OF_5_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.OF_6_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.OF_7_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.OF_8_RESET_GEN).setNeedReadyForTelecontrol(true));
        // OT set and reset pairs for blocks 1–4, flagged.
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.OT_1_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.OT_2_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.OT_3_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.OT_4_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));
        // The two switching commands and two reset commands, flagged.
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.VKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.OTKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));
        // Added without setNeedReadyForTelecontrol(true).
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.SBROS_SRAB_FUNC_GEN));
        // The resource-counter reset is flagged like most entries.
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));
        // The second entry added without the ready flag.
        telesignalControls.add(new TelesignalControlImpl(MC_8_6.SBR_BLK_GOT_K_TU_GEN));
        // Sixteen OUT_FS controls from MC_8_6_part2, all flagged.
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
        // 8 + 8 + 8 + 4 + 3 + 16 = 47 entries.
        return telesignalControls;
    }

    @Override
    public MC getMCGotovKTU() {
        // The same constant getDevSignalsIn lists as GOT_K_TU_GEN.
        return MC_8_6.GOT_K_TU_GEN;
    }

    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        // Keys current, voltage, angle and other; iteration order is not defined because this is a
        // HashMap.
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();
        // A new list is created for each key, so the four lists never share contents.
        List<Telemetry> telemetries = new ArrayList<>();

        // Действующие токи
        telemetries.add(new TelemetryImpl(MC_8_6.I_A, MC_8_6.TRANS_TT));
        // Phase currents and their H2 values take TRANS_TT as second constructor argument.
        telemetries.add(new TelemetryImpl(MC_8_6.I_B, MC_8_6.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC_8_6.I_C, MC_8_6.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC_8_6.I_A_H2, MC_8_6.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC_8_6.I_B_H2, MC_8_6.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC_8_6.I_C_H2, MC_8_6.TRANS_TT));
        // I_3I0 and I_3I0_GARMONIK take TRANS_T0; I_3I0_1 takes TRANS_TT.
        telemetries.add(new TelemetryImpl(MC_8_6.I_3I0, MC_8_6.TRANS_T0));
        telemetries.add(new TelemetryImpl(MC_8_6.I_3I0_1, MC_8_6.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC_8_6.I_3I0_GARMONIK, MC_8_6.TRANS_T0));
        // Two sequence currents close the current list, eleven entries.
        telemetries.add(new TelemetryImpl(MC_8_6.I_PRYAM_POSL, MC_8_6.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC_8_6.I_OBRAT_POSL, MC_8_6.TRANS_TT));
        // Stored under the key current before the variable is reassigned.
        telemetriesMap.put("current", telemetries);
        telemetries = new ArrayList<>();

        // Действующие напряжения
        telemetries.add(new TelemetryImpl(MC_8_6.U_A, MC_8_6.TRANS_TN));
        // All nine voltage entries take TRANS_TN.
        telemetries.add(new TelemetryImpl(MC_8_6.U_B, MC_8_6.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC_8_6.U_C, MC_8_6.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC_8_6.U_AB, MC_8_6.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC_8_6.U_BC, MC_8_6.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC_8_6.U_CA, MC_8_6.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC_8_6.U_3U0, MC_8_6.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC_8_6.U_1, MC_8_6.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC_8_6.U_2, MC_8_6.TRANS_TN));
        // Stored under voltage.
        telemetriesMap.put("voltage", telemetries);
        telemetries = new ArrayList<>();

        // Углы
        telemetries.add(new TelemetryImpl(MC_8_6.ANGLE_U_A_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        // Every angle entry is flagged setNonUnsigned(true) and setUndefined(true) and takes no
        // transformer constant, twelve entries in all.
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
        // Stored under angle.
        telemetriesMap.put("angle", telemetries);
        telemetries = new ArrayList<>();

        // Другие величины
        Map<Integer, String> variants = new HashMap<>();
        // Fourteen labels for the integer values 0 to 13 used by TM_BASE. Each label comes from
        // I18N.get at call time, so the labels follow the language active when this method runs.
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
        // TM_BASE takes the variants map instead of a transformer constant.
        telemetries.add(new TelemetryImpl(MC_8_6.TM_BASE, variants));
        // Active and reactive power take both TRANS_TT and TRANS_TN and are flagged
        // setNonUnsigned(true); full power takes both but is not flagged.
        telemetries.add(new TelemetryImpl(MC_8_6.TM_ACTIVE_POWER, MC_8_6.TRANS_TT, MC_8_6.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC_8_6.TM_REACTIVE_POWER, MC_8_6.TRANS_TT, MC_8_6.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC_8_6.TM_FULL_POWER, MC_8_6.TRANS_TT, MC_8_6.TRANS_TN));
        // cos φ has no transformer argument and is flagged setNonUnsigned(true).
        telemetries.add(new TelemetryImpl(MC_8_6.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        // Frequency is flagged both setNonUnsigned(true) and setUndefined(true).
        telemetries.add(new TelemetryImpl(MC_8_6.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        // Energy counters and the two switching counters are built with BitWidth.BIT_32.
        telemetries.add(new TelemetryImpl(MC_8_6.TM_ACTIVE_ENERGY_PLUS, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC_8_6.TM_ACTIVE_ENERGY_MINUS, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC_8_6.TM_REACTIVE_ENERGY_1, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC_8_6.TM_REACTIVE_ENERGY_2, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC_8_6.TM_REACTIVE_ENERGY_3, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC_8_6.TM_REACTIVE_ENERGY_4, BitWidth.BIT_32));
        // The switching-count and resource counters are also 32-bit.
        telemetries.add(new TelemetryImpl(MC_8_6.TM_KOL_KOM_VV, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC_8_6.TM_RESURS_VV, BitWidth.BIT_32));
        // Eighteen resistance entries, R, X and Z for phases A, B, C and pairs AB, BC, CA. Each
        // takes TRANS_TT, TRANS_TN, TransformRateType.RESISTANCE and BIT_32. R and X are flagged
        // setNonUnsigned(true), Z is not, and all eighteen are flagged undefined.
        telemetries.add(new TelemetryImpl(MC_8_6.RESISTANCE_RA, MC_8_6.TRANS_TT, MC_8_6.TRANS_TN, TransformRateType.RESISTANCE, BitWidth.BIT_32).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_6.RESISTANCE_XA, MC_8_6.TRANS_TT, MC_8_6.TRANS_TN, TransformRateType.RESISTANCE, BitWidth.BIT_32).setNonUnsigned(true).setUndefined(true));
        // Z entries like this one omit setNonUnsigned(true).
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
        // The other list holds 1 + 5 + 8 + 18 = 32 entries.
        telemetriesMap.put("other", telemetries);
        // Four keys, with 11 + 9 + 12 + 32 = 64 telemetries per call.
        return telemetriesMap;
    }

    @Override
    public MC getMCForResetConfig() {
        // The reset constant comes from MC_8_6_part2.
        return MC_8_6_part2.RESET_CONFIG;
    }

    @Override
    public int getMCAddressPassState() {
        // Returned as a raw int with no MC constant around it, unlike most addresses in this
        // class.
        return 0xC588;
    }

    @Override
    public int getMCPassAddress() {
        // Also a raw int literal, returned unchanged on every call.
        return 0x2EE1;
    }

    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // Keys are plain strings, so a misspelt key compiles without complaint. A new HashMap is
        // built per call.
        Map<String, Integer> mapAddresses = new HashMap<>();
        // The literal 0 is stored under isUnixTime.
        mapAddresses.put("isUnixTime", 0);
        // The three register addresses are consecutive: 0xF169, 0xF16A = 0xF169 + 1 and 0xF16B =
        // 0xF169 + 2.
        mapAddresses.put("adressMCCurrentRecord", 0xF169);
        mapAddresses.put("adressMCNumberRecords", 0xF16A);
        mapAddresses.put("firstRegister", 0xF16B);
        // The literal 13 is stored as given.
        mapAddresses.put("bitsNumber", 13);
        return mapAddresses;
    }

    @Override
    public MC getMCTime() {
        // The time constant comes from MC_8_6_part2.
        return MC_8_6_part2.TIME_64_AND_UNIX;
    }

    @Override
    public MC getMCForActivateOtherConfig() {
        // Returns ANALOG_REGISTRAR_PUSK_GEN, the same constant used as an input in getDevSignalsIn
        // and as a telesignal in getFunctions.
        return MC_8_6.ANALOG_REGISTRAR_PUSK_GEN;
    }

    protected ProtectionItem getDeshuntirConf(){
        // getItems appends the result as a 21st container only when isEmptySlot() is false.
        // Returning ProtectionItem.EMPTY here keeps the list at 20.
        return ProtectionItem.EMPTY;
    }

    @Override
    public int activeFunctionAndTimeRegisters() {
        // The literal 50, returned unchanged on every call.
        return 50;
    }


    /**
     * Protected string constants shared with subclasses. Both are written in Cyrillic, so
     * comparisons must use the same characters rather than Latin look-alikes.
     */
    protected static final String USZ_2 = "УСЗ-2";
    /**
     * Second shared label, with the same character caveat as the one above.
     */
    protected static final String RTZ_51 = "РТЗ-51";
}
