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

/**
 * Abstract base for the model F devices. It ties together the capability interfaces the device
 * implements and holds the constants and signal-group helper its subclasses share.
 */
public abstract class AbstractDeviceDevF extends Device implements DevPassword, DevRangir, DevProtection, DevTelecontrol,
        DevTelemetry, DevEventRegistrar, DevAnalogRegistrar, TimeProtectionUnix, DevResetConfig,
        DevResetPowCounter, ProtectionItemSupport {

    /**
     * Default NTP server address kept as a literal string; nothing here checks its format.
     */
    protected static final String DEFAULT_IP_NTP = "192.168.100.10";

    /**
     * Evaluates to 656; it is kept as a sum so both parts stay visible.
     */
    protected static final int SHIFT                            = 564 + 92;
    /**
     * Four offsets spaced 243 apart: 0, 243, 486, 729, where 729 = 3 * 243. Adding an entry to
     * keep the pattern means continuing at 972.
     */
    protected static final int[] SHIFT_PROTECTIONS              = {0, 243, 486, 729};

    /**
     * Inserts the MMS, LAN and GOOSE signal groups into devSignalsOut right after the DI group.
     * That is 4 + 4 + 16 = 24 groups of 8 outputs each, 192 signals in all. The list is changed in
     * place, so it must support add(int, E); a fixed-size or unmodifiable list throws
     * UnsupportedOperationException. Nothing checks for groups already present, so a second call
     * on the same list adds all 24 groups again.
     */
    protected static void addBlocksMMSLANGOOSE(List<IDevSignalOut> devSignalsOut) {

        DevSignalOutGroup.Builder builder;
        // The anchor is found by the text I18N returns for "DI", so the DI group must carry that
        // same translated name. If indexOf gives -1, index + 1 is 0 and every group goes to the
        // head of the list instead of after DI. The index is read once, before any insert; it
        // stays correct because every insert lands after it.
        int index =  devSignalsOut.indexOf(ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DI")));
        //=== MMS ===================================================================================================
        {
            //Subtable 1
            builder = DevSignalOutGroup.newBuilder()
                    .setName("MMS.SUBTABLE",1);
            // Each group holds outputs 1..8 of one block, added in that order; the group keeps the
            // order the builder receives them in.
            builder.addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_1_RANG_BLK_1))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_2_RANG_BLK_1))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_3_RANG_BLK_1))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_4_RANG_BLK_1))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_5_RANG_BLK_1))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_6_RANG_BLK_1))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_7_RANG_BLK_1))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_MMS_OUT_8_RANG_BLK_1));

            // Each section inserts at index + 1, index + 2, ..., so its own subtables keep
            // ascending order. Each later section, starting again at index + 1, pushes the earlier
            // ones further down.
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

            // The offset matches the subtable number: subtable n of a section goes to index + n.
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

            devSignalsOut.add(index + 4, builder.build());
        }

        //=== LAN ---------------------------------------------------------------------------------------------------
        {
            //Subtable 1
            builder = DevSignalOutGroup.newBuilder()
                    .setName("LAN",1);
            builder.addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_1_RANG_BLK_1))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_2_RANG_BLK_1))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_3_RANG_BLK_1))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_4_RANG_BLK_1))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_5_RANG_BLK_1))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_6_RANG_BLK_1))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_7_RANG_BLK_1))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.IN_LAN_OUT_8_RANG_BLK_1));

            // LAN starts again at index + 1, so its four groups go ahead of the MMS groups.
            // Example with DI at 5: MMS first fills 6..9; after this section LAN holds 6..9 and
            // MMS moves to 10..13.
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

            devSignalsOut.add(index + 4, builder.build());
        }

        //=== GOOSE ---------------------------------------------------------------------------------------------------
        {
            //Subtable 1
            builder = DevSignalOutGroup.newBuilder()
                    .setName("GOOSE.SUBTABLE",1);
            builder.addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_1))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_1))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_1))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_1))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_1))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_1))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_1))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_1));

            // GOOSE is inserted last and also starts at index + 1, so it ends up directly after
            // DI. Final order: DI, GOOSE 1..16, LAN 1..4, MMS 1..4. With DI at 5 that is GOOSE
            // 6..21, LAN 22..25, MMS 26..29. Reordering the three sections reverses which one
            // comes first.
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

            // GOOSE has sixteen subtables against four for MMS and LAN, so its offsets run to
            // index + 16. Every offset must follow the one before with no gap, or List.add throws
            // IndexOutOfBoundsException once the offset passes the current size.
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

            // This is the last insert; the list is now 24 groups longer than on entry.
            devSignalsOut.add(index + 16, builder.build());
        }
    }
}
