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

/**
 * Abstract base for the devices that use memory card 8.6. It attaches the capability interfaces to
 * Device and supplies the parts they share: the MMS/LAN/GOOSE rangir groups, the menu set, the
 * registrar parameters and the communication settings. All register addresses here come from
 * MC_8_6 or MC_8_6_part2, so a subclass for another card layout cannot reuse these members
 * unchanged.
 */
public abstract class AbstractDeviceDevL_8_6 extends Device implements DevPassword, DevRangir, DevProtection,
        DevTelecontrol,  DevTelemetry, DevEventRegistrar, DevAnalogRegistrarTriggeredSource,DevResetConfig, DevResetPowCounter,
        ProtectionItemSupport ,TimeProtectionUnix, ActivateOtherConfig, DevStatisticsRegistrar {

    /**
     * Built from the digits 8 and 6, the same pair as in the class name and in MC_8_6. If this
     * class is moved to another card, change these digits along with the memory-card classes.
     */
    protected static final int MC_VER = InputRegistersUtil.convertDigitalsToBCD(8,6);

    protected static final int SHIFT = 704;


   //  выбирает либо центр блоки либо функциональные клавиши
    protected static  MC[] getButton(SPData spData, boolean isButton) {
        // Static so subclasses can call it without an instance. It always checks against MC_8_6,
        // whichever subclass calls it.
        return RangirHelper.isForbiddenSelectForFk(spData, 6, isButton, MC_8_6.class);
    }

    /**
     * Inserts 24 groups of 8 signals each (MMS 1-4, LAN 1-4, GOOSE 1-16) directly after the DI
     * group, editing the list in place. The list must support add(index, element); an unmodifiable
     * list throws UnsupportedOperationException. Nothing checks for groups already present, so a
     * second call inserts all 24 groups again.
     */
    public static void addBlocksMMSLANGOOSE(List<IDevSignalOut> devSignalsOut){
        // indexOf compares with equals and takes the first match. If the returned group is not in
        // the list, indexOf gives -1, so every insert below lands at the head of the list instead
        // of after DI. This index is read once and never updated, so every later insert is counted
        // from DI's original position.
        int indexAfterDI = devSignalsOut.indexOf(ProtectionUtils.getDevSignalOutGroup(devSignalsOut,  I18N.get("DI")));
        // MMS block 1 goes right after DI. Each block number k is inserted at indexAfterDI + k, so
        // blocks within one family stay in ascending order. Reusing one offset for every block
        // would reverse them.
        DevSignalOutGroup.Builder builder =  DevSignalOutGroup.newBuilder().setName("MMS.SUBTABLE",1);
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_1_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_2_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_3_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_4_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_5_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_6_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_7_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_8_RANG_BLK_1));
        // The MMS groups are inserted first, but they end up last. LAN and GOOSE are later
        // inserted starting at the same +1 offset and push everything already there further down.
        devSignalsOut.add(indexAfterDI + 1, builder.build());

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
        devSignalsOut.add(indexAfterDI + 2,builder.build());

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
        devSignalsOut.add(indexAfterDI + 3, builder.build());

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
        devSignalsOut.add(indexAfterDI + 4,builder.build());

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
        // LAN block 1 takes offset +1 again. The four LAN inserts move the four MMS groups down by
        // four, so LAN ends up before MMS.
        devSignalsOut.add(indexAfterDI + 1, builder.build());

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
        devSignalsOut.add(indexAfterDI + 2, builder.build());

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
        devSignalsOut.add(indexAfterDI + 3, builder.build());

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
        devSignalsOut.add(indexAfterDI + 4, builder.build());

        // GOOSE blocks 1-16 take offsets +1 to +16 and push LAN and MMS down by 16. The final
        // layout is the reverse of the code order by family. Example with DI at index 3: GOOSE
        // 1-16 at 4-19, LAN 1-4 at 20-23, MMS 1-4 at 24-27. To add a family in front of the
        // others, insert it last here at +1; to add one after MMS, insert it first or at +25 and
        // beyond.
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
        devSignalsOut.add(indexAfterDI + 1, builder.build());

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
        devSignalsOut.add( indexAfterDI + 2,builder.build());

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
        devSignalsOut.add( indexAfterDI + 3,builder.build());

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
        devSignalsOut.add( indexAfterDI + 4, builder.build());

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
        // GOOSE continues past block 4, unlike MMS and LAN. The offsets +5 to +16 rely on blocks
        // 1-4 already being in place. If a block is removed, the offsets after it must close the
        // gap, or add() places groups out of order.
        devSignalsOut.add( indexAfterDI + 5, builder.build());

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
        devSignalsOut.add( indexAfterDI + 6, builder.build());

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
        devSignalsOut.add( indexAfterDI + 7, builder.build());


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
        devSignalsOut.add( indexAfterDI + 8, builder.build());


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
        devSignalsOut.add( indexAfterDI + 9, builder.build());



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
        devSignalsOut.add( indexAfterDI + 10, builder.build());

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
        devSignalsOut.add( indexAfterDI + 11, builder.build());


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

        devSignalsOut.add( indexAfterDI + 12, builder.build());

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

        devSignalsOut.add( indexAfterDI + 13, builder.build());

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

        devSignalsOut.add( indexAfterDI + 14, builder.build());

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

        devSignalsOut.add( indexAfterDI + 15, builder.build());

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

        // This is the last insert. The list has grown by 24 groups since indexAfterDI was read, so
        // that value no longer points just past DI.
        devSignalsOut.add( indexAfterDI + 16, builder.build());
    }


    @Override
    protected void createMenuConfigurator() {
        // Replaces the inherited menuConfigurator, so a subclass that calls this keeps only the
        // sections listed here. The class also implements interfaces such as DevPassword and
        // DevResetConfig. Having such an interface is not the same as having an on... call in this
        // chain.
        menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .onStatisticsRegistrar()
                .build();
    }


    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        // A new parameter object is built on every call from fixed constants; nothing is read from
        // the device here. The three register addresses are passed as number, current, clear,
        // matching the names in MC_8_6_part2. Swapping two of them still compiles but sends
        // requests to the wrong register. The trailing literals 4, false and 13037 are tied to
        // this card. They differ from the discrete registrar's values, so they must not be copied
        // between the two methods.
        return new  DevAnalogRegistrar.AnalogRegistrarParams(
                MC_8_6_part2.ANALOG_REGISTRAR_NUMBER.getAddressRegister(),
                MC_8_6_part2.ANALOG_REGISTRAR_CURRENT.getAddressRegister(),
                MC_8_6_part2.ANALOG_REGISTRAR_CLEAR.getAddressRegister(),
                4,
                false,
                13037);
    }

    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // Same address order as the analog registrar: number, current, clear, all from
        // MC_8_6_part2. This constructor takes only two trailing values, 1 and 13337, and no
        // boolean. Keep the analog and discrete literal sets apart when editing either method.
        return new DevAnalogRegistrar.DiscreteRegistrarParams(
                MC_8_6_part2.DISCRET_REGISTRAR_NUMBER.getAddressRegister(),
                MC_8_6_part2.DISCRET_REGISTRAR_CURRENT.getAddressRegister(),
                MC_8_6_part2.DISCRET_REGISTRAR_CLEAR.getAddressRegister(),
                1,
                13337);
    }


    @Override
    public ProtectionItem getCommunication() {

        // Builds a new tree on every call, so changes made to a returned item do not carry into
        // the next call. The COMMUNICATION item is the parent; the children listed next are its
        // values.
        ProtectionItem communication_conf = new ProtectionItem(MC_8_6_part2.COMMUNICATION);
        // The children are shown in this argument order. Only NAME is set to the TEXT UI type; the
        // other five keep the ProtectionItem default. Baud rate, stop bit and parity are limited
        // to the ComboConstants lists, so a value outside those lists cannot be chosen. Address
        // and end-of-take take no list. NAME, NET_ADDRESS and the rest come from MC_8_6_part2, not
        // MC_8_6, so moving a field here means moving its constant between the two card classes.
        communication_conf.setValues(
                new ProtectionItem(MC_8_6_part2.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_8_6_part2.NET_ADDRESS),
                new ProtectionItem(MC_8_6_part2.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC_8_6_part2.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_8_6_part2.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_8_6_part2.NET_END_OF_TAKE)
        );

        // Returns the parent, not the last child. setValues is called on a separate line for that
        // reason, so callers get the whole communication group.
        return communication_conf;
    }
}
