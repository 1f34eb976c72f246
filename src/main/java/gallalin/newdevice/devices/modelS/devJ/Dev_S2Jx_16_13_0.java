/*
 * Describes the S2Jx device at version 16.13.0 to the surrounding device framework, using
 * constants from the MC_9_1, MC_9_1_part2 and MC_9_1_part3 memory-card classes. It provides the
 * version triple it matches, the ranged output signals, the input signals together with the source
 * groups each one is given, the protection-settings tree and communication items, extra UI rows
 * added to the base device's protection list, the event-message table, and the register addresses
 * used to read the event log and the two registrars. Most methods build a new result on every
 * call. getProtections instead edits the list returned by the superclass, and each run adds eight
 * handlers to the inherited relationHandlers list. Many links between items are made by list
 * position, so the order of entries in getItems, getProtections and
 * getDeviceEventRegistrarMessages is part of how the code works.
 */
package gallalin.newdevice.devices.modelS.devJ;

import java.util.ArrayList;
import java.util.List;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.modelS.AbstractDeviceDevS;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.constants.protection.ComboConstants;
import gallalin.newdevice.memCards.impl.MC_9_1_part3;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;
import gallalin.internalization.I18N;
import gallalin.legacy.ProtectionUtils;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowRegisterTypeSignal;
import gallalin.legacy.protection.protectionRow.impl.RowCheck;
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
import gallalin.utils.RangirHelper;
import gallalin.utils.ranging.RangingUtils;
import gallalin.registrars.ProgramEventsRegistrarMessage;

/**
 * S2Jx device of version 16.13.0.
 */
public class Dev_S2Jx_16_13_0 extends AbstractDeviceDevS implements ModBusTcp, DevAnalogRegistrar, ProtectionItemSupport {

    /**
     * This method gives the device, firmware and memory-card version triple that this class is
     * matched against.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The major version 16 and the single values 13 and 0 in the inner lists repeat the
        // version in the class name. The memory-card version 9.1 matches MC_9_1 and MC_9_1_part2,
        // which supply every signal in getDevSignalsOut. When any of these numbers changes, the
        // constants used below have to stay in step with it. Each inner list currently holds
        // exactly one value.
        return new SupportedDeviceVersion(16, List.of(List.of(13), List.of(0)), ModelName.S2Jx, new SupportedMcVersion(9, 1));
    }

    /**
     * Returns a constant and reads no instance state, so every call gives the same value. A caller
     * that checks the model against getSupportedVersions sees S2Jx from both methods.
     */
    @Override
    public ModelName getModelName() {
        // This must stay the same ModelName that getSupportedVersions passes, which is S2Jx.
        return ModelName.S2Jx;
    }

    /**
     * This method builds the full set of output signals for this device in a fixed order. First
     * come the single signals, then the named groups, then the numbered MMS, LAN and GOOSE blocks.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // A new list is built on every call, so each caller gets its own list and its own
        // DevSignalOutImpl instances. The order of the add calls below is the order callers see.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        // These four signals are added on their own, ahead of every group, so they occupy
        // positions 0 to 3 of the returned list. The two registrar signals come from MC_9_1_part2.
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG));
        // This constant lands at index 1 of the returned list. The same constant is passed as a
        // single value to setNotAppointed for DISCRET_REGISTRAR_PUSK_GEN in getDevSignalsIn.
        // Renaming or moving it therefore affects both methods.
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1_part2.DISCRET_REGISTRAR_PUSK_RANG));
        // These two signals come from MC_9_1, not MC_9_1_part2, unlike the two just above. A new
        // single signal has to be taken from whichever class defines it.
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1.VN_VKL_VV_RANG));
        // VN_VKL_VV_RANG sits at index 2 and VN_OTKL_VV_RANG at index 3. In getDevSignalsIn,
        // RABOTA_BV_GEN passes the first as a single value and RABOTA_BO_GEN passes the second, so
        // these two lines and those two entries change together.
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1.VN_OTKL_VV_RANG));

        // The DO group holds 16 entries: A1 to A2, D1 to D7 and E1 to E7. The D and E rows stop at
        // 7 here, unlike in the DI group.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("DO")
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_A1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_A2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_D1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_D2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_D3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_D4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_D5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_D6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_D7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_E1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_E2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_E3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_E4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_E5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_E6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_E7_RANG))

                        .build());

        // The DI layout differs from DO. There is no A row, and both the D and E rows run from 1
        // to 8, giving 16 entries. Copying the DO pattern here would drop D8 and E8 and add A
        // signals that this group does not have.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("DI")
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D8_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_E1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_E2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_E3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_E4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_E5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_E6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_E7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_E8_RANG))

                        .build());

        // The SD group holds 17 entries, numbered 1 to 17 in sequence, so it is one longer than DO
        // and DI.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("SD")
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_8_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_9_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_10_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_11_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_12_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_13_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_14_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_15_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_16_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_17_RANG))

                        .build());

        // The six entries run from FUNK_KEY_1 to FUNK_KEY_6 and are taken from MC_9_1. This group
        // has no setMCProtection call.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("fk.rang")
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_6_RANG))

                        .build());

        // This is the first group tied to MC_9_1.LOGIC_CONF through setMCProtection. Every logic
        // group from here to pf is tied to the same constant. The DO, DI, SD and fk groups above
        // are not. It holds 8 elements × 3 = 24 entries, in the fixed order PLUS, MINUS, BLK for
        // each element number. That triple order has to be kept when an element is added or
        // removed.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("of.rang")
                        .setMCProtection(MC_9_1.LOGIC_CONF)
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_1_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_1_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_1_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_2_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_2_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_2_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_3_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_3_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_3_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_4_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_4_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_4_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_5_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_5_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_5_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_6_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_6_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_6_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_7_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_7_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_7_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_8_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_8_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_8_BLK_RANG))

                        .build());

        // This group holds 4 elements × 4 = 16 entries. Each element lists UST_PLUS, UST_MINUS,
        // SBROS_PLUS and SBROS_MINUS in that order. The next element starts only after all four of
        // those.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("ot.ext.logic.rang")
                        .setMCProtection(MC_9_1.LOGIC_CONF)
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_UST_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_UST_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_SBROS_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_SBROS_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_UST_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_UST_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_SBROS_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_SBROS_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_UST_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_UST_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_SBROS_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_SBROS_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_UST_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_UST_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_SBROS_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_SBROS_MINUS_RANG))

                        .build());

        // The AND, OR and XOR groups each hold eight entries, numbered 1 to 8, and each is tied to
        // LOGIC_CONF.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("and.ext.logic.rang")
                        .setMCProtection(MC_9_1.LOGIC_CONF)
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_8_RANG))

                        .build());

        // The OR group becomes index 11 of the returned list, after the AND group at 10. Each
        // OR_n_RANG constant here is also passed on its own to the matching OR_n_GEN entry in
        // getDevSignalsIn.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("or.ext.logic.rang")
                        .setMCProtection(MC_9_1.LOGIC_CONF)
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_8_RANG))

                        .build());

        // The XOR group becomes index 12. Its eight constants follow the same one-to-one pattern
        // as AND and OR, with XOR_n_RANG passed singly to XOR_n_GEN in getDevSignalsIn.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("xor.ext.logic.rang")
                        .setMCProtection(MC_9_1.LOGIC_CONF)
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_8_RANG))

                        .build());

        // The NOT group holds sixteen entries, twice the size of the AND, OR and XOR groups, and
        // is also tied to LOGIC_CONF.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("not.ext.logic.rang")
                        .setMCProtection(MC_9_1.LOGIC_CONF)
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_8_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_9_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_10_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_11_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_12_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_13_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_14_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_15_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_16_RANG))

                        .build());

        // This group holds 32 entries: all sixteen PF_n_IN signals first, then all sixteen
        // PF_n_OUT signals. The of and ot groups interleave per element, but this one does not.
        // With zero-based positions in the group, PF_k_IN sits at k-1 and PF_k_OUT at k+15. For
        // example, PF_3_IN is at 2 and PF_3_OUT is at 18. Inserting an entry in the IN half shifts
        // every OUT position by one.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("pf.in.ext.logic.rang")
                        .setMCProtection(MC_9_1.LOGIC_CONF)
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_1_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_2_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_3_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_4_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_5_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_6_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_7_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_8_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_9_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_10_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_11_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_12_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_13_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_14_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_15_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_16_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_1_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_2_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_3_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_4_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_5_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_6_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_7_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_8_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_9_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_10_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_11_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_12_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_13_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_14_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_15_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_16_OUT_RANG))

                        .build());

        // Создаем группы сигналов MMS и LAN: по 4 блока, в каждом 8 выходов
        DevSignalOutGroup.Builder builder = DevSignalOutGroup.newBuilder().setName("MMS.SUBTABLE", 1);
        // The block number passed to setName must match the _BLK_n suffix of all eight constants
        // added to that builder. Here both are 1. A mismatch would label block n with another
        // block's signals, and nothing in this method checks it.
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_1_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_2_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_3_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_4_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_5_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_6_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_7_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_8_RANG_BLK_1));
        // Each block has to be built and added before the builder variable is reassigned on the
        // next step. A builder that is overwritten without a build() call is simply lost, and its
        // block never reaches the list.
        devSignalsOut.add(builder.build());

        // newBuilder() starts each block from an empty builder, so no signal or name carries over
        // from the previous block.
        builder = DevSignalOutGroup.newBuilder().setName("MMS.SUBTABLE", 2);
        // These are the block 2 constants. In the mmc array of getDevSignalsIn they sit at indices
        // 1, 5, 9, 13, 17, 21, 25 and 29, because that array steps by four from one output to the
        // next.
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_1_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_2_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_3_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_4_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_5_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_6_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_7_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_8_RANG_BLK_2));
        // Block 2 becomes entry 16 of the returned list. That brings the running total of
        // individual signals to 187: 171 before the MMS blocks, plus 8 for each of the first two
        // blocks.
        devSignalsOut.add(builder.build());

        // Starts MMS block 3 on a fresh builder. The 3 passed here and the _BLK_3 suffix on the
        // next eight constants name the same block.
        builder = DevSignalOutGroup.newBuilder().setName("MMS.SUBTABLE", 3);
        // In the mmc array of getDevSignalsIn these eight constants sit at indices 2, 6, 10, 14,
        // 18, 22, 26 and 30. Output k of block 3 is at 4(k-1)+2.
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_1_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_2_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_3_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_4_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_5_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_6_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_7_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_8_RANG_BLK_3));
        // Block 3 becomes list entry 17, and the running signal total reaches 195.
        devSignalsOut.add(builder.build());

        // This is the last MMS block. Its index 4 is also the highest block suffix used by any
        // INP_MMS_ constant in this method and in the mmc array.
        builder = DevSignalOutGroup.newBuilder().setName("MMS.SUBTABLE", 4);
        // These constants fill the last slot of each output's run in the mmc array: indices 3, 7,
        // 11, 15, 19, 23, 27 and 31. The last of them, INP_MMS_OUT_8_RANG_BLK_4, is the final
        // element of that array.
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_1_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_2_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_3_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_4_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_5_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_6_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_7_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_8_RANG_BLK_4));
        // Block 4 becomes list entry 18, which closes the MMS run at 203 individual signals. The
        // LAN blocks start at list entry 19.
        devSignalsOut.add(builder.build());

        // LAN reuses the MMS layout, with indices 1 to 4 and eight outputs per block. Its
        // constants use the IN_LAN_ prefix, while MMS uses INP_MMS_. Both come from MC_9_1_part2.
        builder = DevSignalOutGroup.newBuilder().setName("LAN", 1);
        // No IN_LAN_ constant appears in getDevSignalsIn. The LAN_n_OUT entries there use
        // different constants, so these eight outputs are not passed to setNotAppointed anywhere
        // in this class.
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_1_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_2_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_3_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_4_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_5_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_6_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_7_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_8_RANG_BLK_1));
        // LAN block 1 becomes list entry 19, and the running signal total reaches 211.
        devSignalsOut.add(builder.build());

        // A fresh builder for LAN block 2. Like the MMS blocks, the group name is shared by all
        // four LAN blocks and only the index tells them apart.
        builder = DevSignalOutGroup.newBuilder().setName("LAN", 2);
        // Outputs 1 to 8 run in ascending order within the block, the same order used in every MMS
        // and GOOSE block. Each block therefore lists its eighth output last.
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_1_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_2_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_3_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_4_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_5_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_6_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_7_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_8_RANG_BLK_2));
        // LAN block 2 becomes list entry 20, and the running signal total reaches 219.
        devSignalsOut.add(builder.build());

        // LAN block 3 starts from an empty builder, so it holds only the eight constants chained
        // below.
        builder = DevSignalOutGroup.newBuilder().setName("LAN", 3);
        // Each constant here carries _BLK_3 to match the index passed to setName just above. Only
        // the output number changes from line to line.
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_1_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_2_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_3_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_4_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_5_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_6_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_7_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_8_RANG_BLK_3));
        // LAN block 3 becomes list entry 21, and the running signal total reaches 227.
        devSignalsOut.add(builder.build());

        // This is the last LAN block. After it, the builder variable is reused for all sixteen
        // GOOSE blocks.
        builder = DevSignalOutGroup.newBuilder().setName("LAN", 4);
        // The eight IN_LAN_ constants for block 4 complete the 32 LAN signals: 4 blocks of 8.
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_1_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_2_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_3_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_4_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_5_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_6_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_7_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_8_RANG_BLK_4));
        // LAN block 4 becomes list entry 22, which closes the LAN run at 235 individual signals.
        // The GOOSE blocks take list entries 23 to 38.
        devSignalsOut.add(builder.build());



        // Создаем группы сигналов, в которых всегда будет 16 блоков (GOOSE)
        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 1);
        // GOOSE follows the same pattern as MMS and LAN, but with block indices 1 to 16. That
        // gives 16 × 8 = 128 signals. In every block the setName index and the _BLK_n suffix of
        // the constants must be the same number.
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_1));
        // GOOSE block 1 becomes list entry 23, and the running signal total reaches 243. Its
        // constants sit at indices 0, 16, 32 and so on up to 112 of the goose array in
        // getDevSignalsIn.
        devSignalsOut.add(builder.build());

        // Starts GOOSE block 2 on a fresh builder. The 2 here and the _BLK_2 suffix on the next
        // eight constants name the same block.
        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 2);
        // In the goose array of getDevSignalsIn these sit at indices 1, 17, 33, 49, 65, 81, 97 and
        // 113, because that array steps by sixteen from one output to the next.
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_2));
        // Block 2 becomes list entry 24, and the running signal total reaches 251.
        devSignalsOut.add(builder.build());

        // GOOSE block 3. Each GOOSE block n ends up at list entry 22+n, so this one lands at 25.
        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 3);
        // Goose array indices 2, 18, 34, 50, 66, 82, 98 and 114. Output k of block n is at
        // 16(k-1)+(n-1).
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_3));
        // Block 3 becomes list entry 25, and the running signal total reaches 259.
        devSignalsOut.add(builder.build());

        // GOOSE block 4 starts on an empty builder, so nothing from block 3 carries into it.
        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 4);
        // Goose array indices 3, 19, 35, 51, 67, 83, 99 and 115 in getDevSignalsIn.
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_4));
        // Block 4 becomes list entry 26, and the running signal total reaches 267.
        devSignalsOut.add(builder.build());

        // GOOSE block 5. Its index must agree with the _BLK_5 suffix on every constant chained
        // below.
        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 5);
        // Goose array indices 4, 20, 36, 52, 68, 84, 100 and 116. For output 3 that is 16·2+4 =
        // 36.
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_5));
        // Block 5 becomes list entry 27, and the running signal total reaches 275.
        devSignalsOut.add(builder.build());

        // GOOSE block 6, built on a fresh builder like every block before it.
        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 6);
        // Goose array indices 5, 21, 37, 53, 69, 85, 101 and 117 in getDevSignalsIn.
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_6));
        // Block 6 becomes list entry 28, and the running signal total reaches 283.
        devSignalsOut.add(builder.build());

        // GOOSE block 7. From here to block 16 only the index and suffix change.
        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 7);
        // Goose array indices 6, 22, 38, 54, 70, 86, 102 and 118.
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_7));
        // Block 7 becomes list entry 29, and the running signal total reaches 291.
        devSignalsOut.add(builder.build());

        // GOOSE block 8 marks the halfway point of the sixteen GOOSE blocks.
        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 8);
        // Goose array indices 7, 23, 39, 55, 71, 87, 103 and 119. Output 8 of block 8 is at 16·7+7
        // = 119.
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_8));
        // Block 8 becomes list entry 30, and the running signal total reaches 299.
        devSignalsOut.add(builder.build());

        // GOOSE block 9. The setName index is an int literal here, so a typo would compile and
        // quietly mislabel the block.
        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 9);
        // Goose array indices 8, 24, 40, 56, 72, 88, 104 and 120.
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_9));
        // Block 9 becomes list entry 31, and the running signal total reaches 307.
        devSignalsOut.add(builder.build());

        // GOOSE block 10, the first with a two-digit index. The suffix becomes _BLK_10 in the same
        // way.
        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 10);
        // Goose array indices 9, 25, 41, 57, 73, 89, 105 and 121.
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_10));
        // Block 10 becomes list entry 32, and the running signal total reaches 315.
        devSignalsOut.add(builder.build());

        // GOOSE block 11, on a fresh builder.
        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 11);
        // Goose array indices 10, 26, 42, 58, 74, 90, 106 and 122.
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_11));
        // Block 11 becomes list entry 33, and the running signal total reaches 323.
        devSignalsOut.add(builder.build());

        // GOOSE block 12; index and suffix must both be 12.
        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 12);
        // Goose array indices 11, 27, 43, 59, 75, 91, 107 and 123.
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_12));
        // Block 12 becomes list entry 34, and the running signal total reaches 331.
        devSignalsOut.add(builder.build());

        // GOOSE block 13, on a fresh builder.
        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 13);
        // Goose array indices 12, 28, 44, 60, 76, 92, 108 and 124.
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_13));
        // Block 13 becomes list entry 35, and the running signal total reaches 339.
        devSignalsOut.add(builder.build());

        // GOOSE block 14; three blocks remain after this one.
        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 14);
        // Goose array indices 13, 29, 45, 61, 77, 93, 109 and 125.
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_14));
        // Block 14 becomes list entry 36, and the running signal total reaches 347.
        devSignalsOut.add(builder.build());

        // GOOSE block 15, the second to last.
        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 15);
        // Goose array indices 14, 30, 46, 62, 78, 94, 110 and 126.
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_15));
        // Block 15 becomes list entry 37, and the running signal total reaches 355.
        devSignalsOut.add(builder.build());

        // GOOSE block 16 is the final builder in this method, and its group becomes list entry 38,
        // the last element.
        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 16);
        // Goose array indices 15, 31, 47, 63, 79, 95, 111 and 127. The last one, output 8 of block
        // 16, is the final element of that array.
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_16));
        // This is the last GOOSE block. Its setName index and its _BLK_ suffix are both 16.
        devSignalsOut.add(builder.build());

        // The list has 39 entries: 4 single signals, 11 named groups, 4 MMS blocks, 4 LAN blocks
        // and 16 GOOSE blocks. Together they hold 363 individual signals: 4 single, 167 in the
        // named groups, 32 MMS, 32 LAN and 128 GOOSE.
        return devSignalsOut;
    }


    /**
     * Returns the set of protection items for the model.
     *
     * @return List of ProtectionItem.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // All sixteen containers are held in locals before any are filled. This lets later steps
        // link items across containers (797 links mtz_conf to apv_conf items; 1057 links urov_conf
        // to one), and lets the method return them together at 1307. The first thirteen keys come
        // from MC_9_1 and the last three from MC_9_1_part2. ProtectionItem.EMPTY is one static
        // field reused in many lists below, so the same object fills many slots. Each use still
        // counts as a full position for every get(i) in this method, and none of those lookups
        // lands on an EMPTY slot.
        ProtectionItem mtz_conf = new ProtectionItem(MC_9_1.MTZ_CONF);
            // After setValues, uz_conf holds 63 entries: eight blocks of eight, less the trailing
            // EMPTY of the last block. It is returned at position 1. Every UZ signal in
            // getDevSignalsIn pairs with the same UZ_CONF key.
            ProtectionItem uz_conf = new ProtectionItem(MC_9_1.UZ_CONF);
            // zdz_conf ends up with twelve entries and is returned at position 2. Its last three,
            // ZDZ_1_OVD_1 to ZDZ_1_OVD_3, follow ZDZ_1_PUSK_OT_ZN_MIN_2. That is the same spot
            // where getProtections inserts the three matching RowCheck rows under ZDZ_CONF.
            ProtectionItem zdz_conf = new ProtectionItem(MC_9_1.ZDZ_CONF);
            // zop_conf holds three entries, the enable item plus its UST and TIME groups, and is
            // returned at position 3.
            ProtectionItem zop_conf = new ProtectionItem(MC_9_1.ZOP_CONF);
            // umin_conf holds fifteen entries: seven for stage 1, one EMPTY at 7, and seven for
            // stage 2 starting at 8. It is returned at position 4.
            ProtectionItem umin_conf = new ProtectionItem(MC_9_1.UMIN_CONF);
            // umax_conf holds eleven entries, with UMAX_2 at 5 and the shared KOEF_VOZVRATA group
            // last at 10. It is returned at position 5.
            ProtectionItem umax_conf = new ProtectionItem(MC_9_1.UMAX_CONF);
            // apv_conf holds 23 entries, 0 to 22, and is returned at position 6. Slots 16 to 19
            // and 21 are read by index after it is filled, so its first 22 entries must keep their
            // order.
            ProtectionItem apv_conf = new ProtectionItem(MC_9_1.APV_CONF);
            // avr_conf holds 29 entries: 3 headers, 8 voltage groups, an EMPTY at 11, 8 channel 1
            // groups, an EMPTY at 20, and 8 channel 2 groups. It is returned at position 7.
            ProtectionItem avr_conf = new ProtectionItem(MC_9_1.AVR_CONF);
            // pf_conf holds fourteen entries (five flags, three UST groups, six TIME groups) and
            // is returned at position 8.
            ProtectionItem pf_conf = new ProtectionItem(MC_9_1.PF_CONF);
            // urov_conf holds 22 entries: four setting items, then eighteen start-source flags. It
            // is returned at position 9.
            ProtectionItem urov_conf = new ProtectionItem(MC_9_1.UROV_CONF);
            // logic_conf holds 31 entries: eight three-slot OF blocks and seven EMPTY separators.
            // It is returned at position 10. LOGIC_CONF is also the MC protection key of the logic
            // output groups in getDevSignalsOut and of every logic input in getDevSignalsIn.
            ProtectionItem logic_conf = new ProtectionItem(MC_9_1.LOGIC_CONF);
            // switch_conf holds thirteen entries, 0 to 12, and is returned at position 11. Slots 7
            // and 9 become UI roots for slots 10 to 12.
            ProtectionItem switch_conf = new ProtectionItem(MC_9_1.SWITCH_CONF);
            // uvv_conf has four children, each with its own list, and is returned at position 12.
            // Its key, UVV_CONF, is also where getProtections appends the DI and DO row groups.
            ProtectionItem uvv_conf = new ProtectionItem(MC_9_1.UVV_CONF);
            // transformers_conf is the first of three containers keyed from MC_9_1_part2. It holds
            // three entries and is returned at position 13.
            ProtectionItem transformers_conf = new ProtectionItem(MC_9_1_part2.TRANSFORMERS_CONF);
            // analog_registrar_conf holds three entries and is returned at position 14. Its last
            // two follow the same neighbour order that getProtections uses when it inserts the
            // discrete registrar spinner after ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1.
            ProtectionItem analog_registrar_conf = new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_CONF);
            // other_settings_conf holds 21 entries and is returned at position 15, the last. EMPTY
            // sits at 6 and 14, the NTP server address at 19 and the poll interval at 20.
            ProtectionItem other_settings_conf = new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_CONF);

            // mtz_conf lists four stages, each followed by two EMPTY entries, with MTZ_NCT last.
            // Each stage has its enable item, UST and TIME groups, and a TYPE combo. It then has
            // an N_VPERED section and an N_NAZAD section, each with its own UST and TIME groups,
            // then an UGOL_DOV group and PN groups (UST, TIME, NAPR_UST). Stages 2 and 3 also have
            // USKORENIE, USKORENNAYA, two acceleration-time groups and TIME_USKOR groups in their
            // directional and PN parts. Stages 1 and 4 have an EMPTY right after TYPE. Stage 2's
            // TYPE uses variantMTZ_2; stages 1, 3 and 4 share variantMTZ_1_3_4. Every group item
            // holds four children with suffixes 1 to 4 in that order. No get(i) in this method
            // reads mtz_conf's children; its only link is as UI parent of the APV start items at
            // 797.
            mtz_conf.setValues(
                    new ProtectionItem(MC_9_1.MTZ_1),
                    (new ProtectionItem(MC_9_1_part3.MTZ_1_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_1_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_1_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_1_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_TIME4)
                    ).setGroup(true),
                    new ProtectionItem(MC_9_1.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1.MTZ_1_N_VPERED),
                    (new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1.MTZ_1_N_NAZAD),
                    (new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,
                    (new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV1),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV2),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV3),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,
                    (new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1.MTZ_2),
                    (new ProtectionItem(MC_9_1_part3.MTZ_2_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_2_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_TIME4)
                    ).setGroup(true),
                    new ProtectionItem(MC_9_1.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                    new ProtectionItem(MC_9_1.MTZ_2_USKORENIE),
                    new ProtectionItem(MC_9_1.MTZ_2_USKORENNAYA),
                    (new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1.MTZ_2_N_VPERED),
                    (new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1.MTZ_2_N_NAZAD),
                    (new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,
                    (new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,
                    (new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1.MTZ_3),
                    (new ProtectionItem(MC_9_1_part3.MTZ_3_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_3_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_TIME4)
                    ).setGroup(true),
                    new ProtectionItem(MC_9_1.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                    new ProtectionItem(MC_9_1.MTZ_3_USKORENIE),
                    new ProtectionItem(MC_9_1.MTZ_3_USKORENNAYA),
                    (new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1.MTZ_3_N_VPERED),
                    (new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1.MTZ_3_N_NAZAD),
                    (new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,
                    (new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,
                    (new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1.MTZ_4),
                    (new ProtectionItem(MC_9_1_part3.MTZ_4_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_4_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_4_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_4_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_TIME4)
                    ).setGroup(true),
                    new ProtectionItem(MC_9_1.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1.MTZ_4_N_VPERED),
                    (new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1.MTZ_4_N_NAZAD),
                    (new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,
                    (new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV1),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV2),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV3),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,
                    (new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1.MTZ_NCT)
            );

            // uz_conf is built as eight blocks of the same shape, with one EMPTY between blocks
            // and none after the last. The eight-slot stride is relied on by the positional links
            // at 582 to 598. A slot added to one block has to be added to all of them, with every
            // index there recomputed, or the links go to the wrong items. Only the K_VOZVRAT_UST
            // and UST groups carry root relations (UZFKV and UZF); TIME groups carry none.
            uz_conf.setValues(
                    new ProtectionItem(MC_9_1.UZ_1_ANALOG_IN, ComboConstants.variantUZ9_1),
                    new ProtectionItem(MC_9_1.UZ_1),
                    new ProtectionItem(MC_9_1.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                    new ProtectionItem(MC_9_1.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                    (new ProtectionItem(MC_9_1_part3.UZ_1_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.UZ_1_TIME1),
                            new ProtectionItem(MC_9_1_part3.UZ_1_TIME2),
                            new ProtectionItem(MC_9_1_part3.UZ_1_TIME3),
                            new ProtectionItem(MC_9_1_part3.UZ_1_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST1),
                            new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST2),
                            new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST3),
                            new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST4)
                    ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                    (new ProtectionItem(MC_9_1_part3.UZ_1_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.UZ_1_UST1),
                            new ProtectionItem(MC_9_1_part3.UZ_1_UST2),
                            new ProtectionItem(MC_9_1_part3.UZ_1_UST3),
                            new ProtectionItem(MC_9_1_part3.UZ_1_UST4)
                    ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1.UZ_2_ANALOG_IN, ComboConstants.variantUZ9_1),
                    new ProtectionItem(MC_9_1.UZ_2),
                    new ProtectionItem(MC_9_1.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                    new ProtectionItem(MC_9_1.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                    (new ProtectionItem(MC_9_1_part3.UZ_2_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.UZ_2_TIME1),
                            new ProtectionItem(MC_9_1_part3.UZ_2_TIME2),
                            new ProtectionItem(MC_9_1_part3.UZ_2_TIME3),
                            new ProtectionItem(MC_9_1_part3.UZ_2_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST1),
                            new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST2),
                            new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST3),
                            new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST4)
                    ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                    (new ProtectionItem(MC_9_1_part3.UZ_2_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.UZ_2_UST1),
                            new ProtectionItem(MC_9_1_part3.UZ_2_UST2),
                            new ProtectionItem(MC_9_1_part3.UZ_2_UST3),
                            new ProtectionItem(MC_9_1_part3.UZ_2_UST4)
                    ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1.UZ_3_ANALOG_IN, ComboConstants.variantUZ9_1),
                    new ProtectionItem(MC_9_1.UZ_3),
                    new ProtectionItem(MC_9_1.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                    new ProtectionItem(MC_9_1.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                    (new ProtectionItem(MC_9_1_part3.UZ_3_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.UZ_3_TIME1),
                            new ProtectionItem(MC_9_1_part3.UZ_3_TIME2),
                            new ProtectionItem(MC_9_1_part3.UZ_3_TIME3),
                            new ProtectionItem(MC_9_1_part3.UZ_3_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST1),
                            new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST2),
                            new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST3),
                            new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST4)
                    ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                    (new ProtectionItem(MC_9_1_part3.UZ_3_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.UZ_3_UST1),
                            new ProtectionItem(MC_9_1_part3.UZ_3_UST2),
                            new ProtectionItem(MC_9_1_part3.UZ_3_UST3),
                            new ProtectionItem(MC_9_1_part3.UZ_3_UST4)
                    ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1.UZ_4_ANALOG_IN, ComboConstants.variantUZ9_1),
                    new ProtectionItem(MC_9_1.UZ_4),
                    new ProtectionItem(MC_9_1.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                    new ProtectionItem(MC_9_1.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                    (new ProtectionItem(MC_9_1_part3.UZ_4_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.UZ_4_TIME1),
                            new ProtectionItem(MC_9_1_part3.UZ_4_TIME2),
                            new ProtectionItem(MC_9_1_part3.UZ_4_TIME3),
                            new ProtectionItem(MC_9_1_part3.UZ_4_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST1),
                            new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST2),
                            new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST3),
                            new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST4)
                    ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                    (new ProtectionItem(MC_9_1_part3.UZ_4_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.UZ_4_UST1),
                            new ProtectionItem(MC_9_1_part3.UZ_4_UST2),
                            new ProtectionItem(MC_9_1_part3.UZ_4_UST3),
                            new ProtectionItem(MC_9_1_part3.UZ_4_UST4)
                    ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1.UZ_5_ANALOG_IN, ComboConstants.variantUZ9_1),
                    new ProtectionItem(MC_9_1.UZ_5),
                    new ProtectionItem(MC_9_1.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                    new ProtectionItem(MC_9_1.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                    (new ProtectionItem(MC_9_1_part3.UZ_5_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.UZ_5_TIME1),
                            new ProtectionItem(MC_9_1_part3.UZ_5_TIME2),
                            new ProtectionItem(MC_9_1_part3.UZ_5_TIME3),
                            new ProtectionItem(MC_9_1_part3.UZ_5_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST1),
                            new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST2),
                            new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST3),
                            new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST4)
                    ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                    (new ProtectionItem(MC_9_1_part3.UZ_5_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.UZ_5_UST1),
                            new ProtectionItem(MC_9_1_part3.UZ_5_UST2),
                            new ProtectionItem(MC_9_1_part3.UZ_5_UST3),
                            new ProtectionItem(MC_9_1_part3.UZ_5_UST4)
                    ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1.UZ_6_ANALOG_IN, ComboConstants.variantUZ9_1),
                    new ProtectionItem(MC_9_1.UZ_6),
                    new ProtectionItem(MC_9_1.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                    new ProtectionItem(MC_9_1.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                    (new ProtectionItem(MC_9_1_part3.UZ_6_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.UZ_6_TIME1),
                            new ProtectionItem(MC_9_1_part3.UZ_6_TIME2),
                            new ProtectionItem(MC_9_1_part3.UZ_6_TIME3),
                            new ProtectionItem(MC_9_1_part3.UZ_6_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST1),
                            new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST2),
                            new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST3),
                            new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST4)
                    ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                    (new ProtectionItem(MC_9_1_part3.UZ_6_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.UZ_6_UST1),
                            new ProtectionItem(MC_9_1_part3.UZ_6_UST2),
                            new ProtectionItem(MC_9_1_part3.UZ_6_UST3),
                            new ProtectionItem(MC_9_1_part3.UZ_6_UST4)
                    ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1.UZ_7_ANALOG_IN, ComboConstants.variantUZ9_1),
                    new ProtectionItem(MC_9_1.UZ_7),
                    new ProtectionItem(MC_9_1.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                    new ProtectionItem(MC_9_1.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                    (new ProtectionItem(MC_9_1_part3.UZ_7_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.UZ_7_TIME1),
                            new ProtectionItem(MC_9_1_part3.UZ_7_TIME2),
                            new ProtectionItem(MC_9_1_part3.UZ_7_TIME3),
                            new ProtectionItem(MC_9_1_part3.UZ_7_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST1),
                            new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST2),
                            new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST3),
                            new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST4)
                    ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                    (new ProtectionItem(MC_9_1_part3.UZ_7_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.UZ_7_UST1),
                            new ProtectionItem(MC_9_1_part3.UZ_7_UST2),
                            new ProtectionItem(MC_9_1_part3.UZ_7_UST3),
                            new ProtectionItem(MC_9_1_part3.UZ_7_UST4)
                    ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1.UZ_8_ANALOG_IN, ComboConstants.variantUZ9_1),
                    new ProtectionItem(MC_9_1.UZ_8),
                    new ProtectionItem(MC_9_1.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                    new ProtectionItem(MC_9_1.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                    (new ProtectionItem(MC_9_1_part3.UZ_8_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.UZ_8_TIME1),
                            new ProtectionItem(MC_9_1_part3.UZ_8_TIME2),
                            new ProtectionItem(MC_9_1_part3.UZ_8_TIME3),
                            new ProtectionItem(MC_9_1_part3.UZ_8_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST1),
                            new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST2),
                            new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST3),
                            new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST4)
                    ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                    (new ProtectionItem(MC_9_1_part3.UZ_8_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.UZ_8_UST1),
                            new ProtectionItem(MC_9_1_part3.UZ_8_UST2),
                            new ProtectionItem(MC_9_1_part3.UZ_8_UST3),
                            new ProtectionItem(MC_9_1_part3.UZ_8_UST4)
                    ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
            );

            // Each link below is found by position in uz_conf, so the layout set at 396 is part of
            // the contract. uz_conf holds eight blocks of eight slots: 0 ANALOG_IN, 1 UZ_n, 2
            // COMPARE_ANALOG_IN, 3 CONTROL_UST, 4 TIME group, 5 K_VOZVRAT_UST group, 6 UST group,
            // 7 EMPTY. Block n starts at 8*(n-1). For example, UZ_3 starts at 16, so its
            // CONTROL_UST is 16+3 = 19 and its K_VOZVRAT_UST group is 16+5 = 21, which matches the
            // third line here. The last block has no trailing EMPTY, so the list has 63 entries
            // and ends at 62. If an entry is added, removed or moved anywhere above, EMPTY
            // included, every later pair shifts by that amount. The links then quietly join the
            // wrong items, and they fail only if an index runs past the end.
            uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5)); // ч-ф кф возврата
            // UZ_2 block starts at 8. Its CONTROL_UST is 8+3 = 11 and its K_VOZVRAT_UST group is
            // 8+5 = 13.
            uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
            // UZ_3 block starts at 16, giving CONTROL_UST at 19 and the K_VOZVRAT_UST group at 21.
            uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
            // UZ_4 block starts at 24, giving 27 and 29.
            uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
            // UZ_5 block starts at 32, giving 35 and 37.
            uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
            // UZ_6 block starts at 40, giving 43 and 45.
            uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
            // UZ_7 block starts at 48, giving 51 and 53.
            uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
            // UZ_8 block starts at 56, giving 59 and 61. This is the last K_VOZVRAT_UST link.
            // Index 61 is one below the final entry, 62, so shrinking any earlier block by two
            // slots would push a later index past the end.
            uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));

            // This is a second pass over the same eight blocks, using offsets 0 and 6. Each
            // ANALOG_IN combo (variantUZ9_1) gets its own UST group as its UI relation child; for
            // UZ_2 that is 8 and 14. The UST groups carry UZF as their root relation, while the
            // K_VOZVRAT_UST groups linked at offset 5 above carry UZFKV under a CONTROL_UST parent
            // (variantBoolBolshMensh9_1). If a block is reshaped, keep each parent paired with the
            // group that carries the matching relation kind.
            uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));  // ф-я - уставка
            // Second block. After this line, UZ_2 has both its parents wired: the CONTROL_UST link
            // from the first pass and this ANALOG_IN link.
            uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
            // UZ_3: ANALOG_IN at 16, UST group at 16+6 = 22.
            uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
            // UZ_4: ANALOG_IN at 24, UST group at 30.
            uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
            // UZ_5: ANALOG_IN at 32, UST group at 38.
            uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
            // UZ_6: ANALOG_IN at 40, UST group at 46.
            uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
            // UZ_7: ANALOG_IN at 48, UST group at 54.
            uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
            // UZ_8: ANALOG_IN at 56, UST group at 62, which is the final entry of uz_conf. Because
            // the last block has no trailing EMPTY, get(62) is the highest valid index here.
            uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));


            // The enable item, TYPE combo (variantZdz) and TIME group come first. They are
            // followed by start flags from MTZ 1 to 4 and ZN_MIN 1 and 2, then OVD 1 to 3. Nothing
            // in this list carries a relation.
            zdz_conf.setValues(
                    new ProtectionItem(MC_9_1.ZDZ_1),
                    new ProtectionItem(MC_9_1.ZDZ_TYPE, ComboConstants.variantZdz),
                    (new ProtectionItem(MC_9_1_part3.ZDZ_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.ZDZ_TIME1),
                            new ProtectionItem(MC_9_1_part3.ZDZ_TIME2),
                            new ProtectionItem(MC_9_1_part3.ZDZ_TIME3),
                            new ProtectionItem(MC_9_1_part3.ZDZ_TIME4)
                    ).setGroup(true),
                    new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_1),
                    new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_2),
                    new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_3),
                    new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_4),
                    new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_1),
                    new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_2),
                    new ProtectionItem(MC_9_1.ZDZ_1_OVD_1),
                    new ProtectionItem(MC_9_1.ZDZ_1_OVD_2),
                    new ProtectionItem(MC_9_1.ZDZ_1_OVD_3)
            );

            // There is a single stage: enable item, then UST and TIME groups of four children
            // each.
            zop_conf.setValues(
                    new ProtectionItem(MC_9_1.ZOP_1),
                    (new ProtectionItem(MC_9_1_part3.ZOP_1_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.ZOP_1_UST1),
                            new ProtectionItem(MC_9_1_part3.ZOP_1_UST2),
                            new ProtectionItem(MC_9_1_part3.ZOP_1_UST3),
                            new ProtectionItem(MC_9_1_part3.ZOP_1_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.ZOP_1_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.ZOP_1_TIME1),
                            new ProtectionItem(MC_9_1_part3.ZOP_1_TIME2),
                            new ProtectionItem(MC_9_1_part3.ZOP_1_TIME3),
                            new ProtectionItem(MC_9_1_part3.ZOP_1_TIME4)
                    ).setGroup(true)
            );

            // The two stages have the same shape and are separated by one EMPTY: enable item, UST
            // group, TIME group, PO_VIRIANT combo, BLOK_PO_I flag, BLK_PO_I_UST group, BLOK_PO_U
            // flag. Nothing here is linked or read by position.
            umin_conf.setValues(
                    new ProtectionItem(MC_9_1.UMIN_1),
                    (new ProtectionItem(MC_9_1_part3.UMIN_1_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.UMIN_1_UST1),
                            new ProtectionItem(MC_9_1_part3.UMIN_1_UST2),
                            new ProtectionItem(MC_9_1_part3.UMIN_1_UST3),
                            new ProtectionItem(MC_9_1_part3.UMIN_1_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.UMIN_1_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.UMIN_1_TIME1),
                            new ProtectionItem(MC_9_1_part3.UMIN_1_TIME2),
                            new ProtectionItem(MC_9_1_part3.UMIN_1_TIME3),
                            new ProtectionItem(MC_9_1_part3.UMIN_1_TIME4)
                    ).setGroup(true),
                    new ProtectionItem(MC_9_1.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                    new ProtectionItem(MC_9_1.UMIN_1_BLOK_PO_I),
                    (new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST1),
                            new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST2),
                            new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST3),
                            new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST4)
                    ).setGroup(true),
                    new ProtectionItem(MC_9_1.UMIN_1_BLOK_PO_U),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1.UMIN_2),
                    (new ProtectionItem(MC_9_1_part3.UMIN_2_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.UMIN_2_UST1),
                            new ProtectionItem(MC_9_1_part3.UMIN_2_UST2),
                            new ProtectionItem(MC_9_1_part3.UMIN_2_UST3),
                            new ProtectionItem(MC_9_1_part3.UMIN_2_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.UMIN_2_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.UMIN_2_TIME1),
                            new ProtectionItem(MC_9_1_part3.UMIN_2_TIME2),
                            new ProtectionItem(MC_9_1_part3.UMIN_2_TIME3),
                            new ProtectionItem(MC_9_1_part3.UMIN_2_TIME4)
                    ).setGroup(true),
                    new ProtectionItem(MC_9_1.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                    new ProtectionItem(MC_9_1.UMIN_2_BLOK_PO_I),
                    (new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST1),
                            new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST2),
                            new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST3),
                            new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST4)
                    ).setGroup(true),
                    new ProtectionItem(MC_9_1.UMIN_2_BLOK_PO_U)
            );

            // Each of the two stages has its enable item, UST and TIME groups, and a PO_VIRIANT
            // combo (variantBoolOrAnd), followed by an EMPTY. The KOEF_VOZVRATA group at the end
            // is a single entry after both stages, not one per stage.
            umax_conf.setValues(
                    new ProtectionItem(MC_9_1.UMAX_1),
                    (new ProtectionItem(MC_9_1_part3.UMAX_1_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.UMAX_1_UST1),
                            new ProtectionItem(MC_9_1_part3.UMAX_1_UST2),
                            new ProtectionItem(MC_9_1_part3.UMAX_1_UST3),
                            new ProtectionItem(MC_9_1_part3.UMAX_1_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.UMAX_1_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.UMAX_1_TIME1),
                            new ProtectionItem(MC_9_1_part3.UMAX_1_TIME2),
                            new ProtectionItem(MC_9_1_part3.UMAX_1_TIME3),
                            new ProtectionItem(MC_9_1_part3.UMAX_1_TIME4)
                    ).setGroup(true),
                    new ProtectionItem(MC_9_1.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1.UMAX_2),
                    (new ProtectionItem(MC_9_1_part3.UMAX_2_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.UMAX_2_UST1),
                            new ProtectionItem(MC_9_1_part3.UMAX_2_UST2),
                            new ProtectionItem(MC_9_1_part3.UMAX_2_UST3),
                            new ProtectionItem(MC_9_1_part3.UMAX_2_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.UMAX_2_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.UMAX_2_TIME1),
                            new ProtectionItem(MC_9_1_part3.UMAX_2_TIME2),
                            new ProtectionItem(MC_9_1_part3.UMAX_2_TIME3),
                            new ProtectionItem(MC_9_1_part3.UMAX_2_TIME4)
                    ).setGroup(true),
                    new ProtectionItem(MC_9_1.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                    ProtectionItem.EMPTY,
                    (new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST1),
                            new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST2),
                            new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST3),
                            new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST4)
                    ).setGroup(true)
            );


            // The slot order here is read by position at 797 (16 to 19) and 1057 (21). The four
            // APV_n blocks are each four slots: enable item, cycle-time group, block-time group,
            // EMPTY. After them come the four ON_OFF start items, APV_BLK_CONTROL_POLOG_VV,
            // APV_BLK_OT_UROV_2 and the final time group. The first two cycle-time group keys have
            // suffixes that differ from blocks 3 and 4, so match them by name when editing.
            apv_conf.setValues(
                    new ProtectionItem(MC_9_1.APV_1),
                    (new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE_v_2)).setValues(
                            new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE1),
                            new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE2),
                            new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE3),
                            new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK)).setValues(
                            new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK1),
                            new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK2),
                            new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK3),
                            new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1.APV_2),
                    (new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE_v_1)).setValues(
                            new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE1),
                            new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE2),
                            new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE3),
                            new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK)).setValues(
                            new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK1),
                            new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK2),
                            new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK3),
                            new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1.APV_3),
                    (new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE)).setValues(
                            new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE1),
                            new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE2),
                            new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE3),
                            new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK)).setValues(
                            new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK1),
                            new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK2),
                            new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK3),
                            new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1.APV_4),
                    (new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE)).setValues(
                            new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE1),
                            new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE2),
                            new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE3),
                            new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK)).setValues(
                            new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK1),
                            new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK2),
                            new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK3),
                            new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                    new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                    new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                    new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                    new ProtectionItem(MC_9_1.APV_BLK_CONTROL_POLOG_VV),
                    new ProtectionItem(MC_9_1.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                    (new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_DV)).setValues(
                            new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV1),
                            new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV2),
                            new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV3),
                            new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV4)
                    ).setGroup(true)
            );


            // Positions 16 to 19 of apv_conf are APV_PUSK_OT_MTZ_1 to APV_PUSK_OT_MTZ_4. They come
            // after four blocks of four slots each (APV_n, cycle-time group, block-time group,
            // EMPTY), which fill 0 to 15. These four items carry ON_OFF as their root relation,
            // and here the whole mtz_conf container is made their UI parent. This line reads from
            // apv_conf, so it must stay after apv_conf.setValues. Any entry inserted before slot
            // 16 of apv_conf moves the range and links other items.
            mtz_conf.setUIRelationChildren(List.of(
                    apv_conf.getValues().get(16), apv_conf.getValues().get(17), apv_conf.getValues().get(18), apv_conf.getValues().get(19) ));



            // The layout is three header items, eight voltage threshold groups, an EMPTY, eight
            // channel 1 time groups, an EMPTY, and eight channel 2 time groups with no trailing
            // EMPTY. The two channel sections use the same order of time groups (BLK, PUSK,
            // RAZRESH, VKL_REZ, VKL, OTKL_UMIN, OTKL_UMAX, OTKL). No relations are set on this
            // container.
            avr_conf.setValues(
                    new ProtectionItem(MC_9_1.AVR_1),
                    new ProtectionItem(MC_9_1.AVR_1_BLK_v_2),
                    new ProtectionItem(MC_9_1.AVR_1_RAB_PO_U_MAAX),
                    (new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST1),
                            new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST2),
                            new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST3),
                            new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST1),
                            new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST2),
                            new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST3),
                            new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST1),
                            new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST2),
                            new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST3),
                            new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST1),
                            new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST2),
                            new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST3),
                            new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST1),
                            new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST2),
                            new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST3),
                            new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST1),
                            new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST2),
                            new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST3),
                            new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST1),
                            new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST2),
                            new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST3),
                            new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST1),
                            new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST2),
                            new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST3),
                            new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,
                    (new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME1),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME2),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME3),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME1),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME2),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME3),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME1),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME2),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME3),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME1),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME2),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME3),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME1),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME2),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME3),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME1),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME2),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME3),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME1),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME2),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME3),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME1),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME2),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME3),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,
                    (new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME1),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME2),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME3),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME1),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME2),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME3),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME1),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME2),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME3),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME1),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME2),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME3),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME1),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME2),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME3),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME1),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME2),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME3),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME1),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME2),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME3),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME1),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME2),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME3),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME4)
                    ).setGroup(true)
            );


            // The five control flags come first, then three UST groups (U, FI, F), then six TIME
            // groups, in pairs of TIME and UD_TIME for U, FI and F. There are no EMPTY entries.
            pf_conf.setValues(
                    new ProtectionItem(MC_9_1.PF_CONTROL_U_FAZ),
                    new ProtectionItem(MC_9_1.PF_CONTROL_FI_FAZ),
                    new ProtectionItem(MC_9_1.PF_CONTROL_F_FAZ),
                    new ProtectionItem(MC_9_1.PF_CONTROL_PPF_TN1),
                    new ProtectionItem(MC_9_1.PF_CONTROL_PPF_TN2),
                    (new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST1),
                            new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST2),
                            new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST3),
                            new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST1),
                            new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST2),
                            new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST3),
                            new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST1),
                            new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST2),
                            new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST3),
                            new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME1),
                            new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME2),
                            new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME3),
                            new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME1),
                            new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME2),
                            new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME3),
                            new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME1),
                            new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME2),
                            new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME3),
                            new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME1),
                            new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME2),
                            new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME3),
                            new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME1),
                            new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME2),
                            new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME3),
                            new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME1),
                            new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME2),
                            new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME3),
                            new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME4)
                    ).setGroup(true)
            );


            // The start-source flags list MTZ 1 to 4, ZN_MIN 1 and 2, ZN_MAX 1 and 2, ZOP_1, ZDZ_1
            // and UZ 1 to 8. The eight UZ entries line up with the eight blocks in uz_conf. The
            // container itself becomes UI parent of apv_conf slot 21 at 1057. The list has no
            // EMPTY entries, and nothing reads it by position.
            urov_conf.setValues(
                    new ProtectionItem(MC_9_1.UROV_1),
                    (new ProtectionItem(MC_9_1_part3.UROV_1_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.UROV_1_UST1),
                            new ProtectionItem(MC_9_1_part3.UROV_1_UST2),
                            new ProtectionItem(MC_9_1_part3.UROV_1_UST3),
                            new ProtectionItem(MC_9_1_part3.UROV_1_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME1),
                            new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME2),
                            new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME3),
                            new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME1),
                            new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME2),
                            new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME3),
                            new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME4)
                    ).setGroup(true),
                    new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_1),
                    new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_2),
                    new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_3),
                    new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_4),
                    new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MIN_1),
                    new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MIN_2),
                    new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MAX_1),
                    new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MAX_2),
                    new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZOP_1),
                    new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZDZ_1),
                    new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_1),
                    new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_2),
                    new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_3),
                    new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_4),
                    new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_5),
                    new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_6),
                    new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_7),
                    new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_8)
            );
            // Position 21 of apv_conf is APV_BLK_OT_UROV_2. It follows the four start items at 16
            // to 19 and APV_BLK_CONTROL_POLOG_VV at 20. It carries ON_OFF as its root relation,
            // and the urov_conf container becomes its parent. Slot 20 gets no parent in this
            // method. As at 797, this read needs apv_conf filled first, and it depends on the
            // exact slot count before it.
            urov_conf.setUIRelationChild(apv_conf.getValues().get(21));

        // There are eight OF blocks of TYPE combo (variantBoolTypeOF), TIME_PAUSE and TIME_RABOTA,
        // with an EMPTY between blocks and none after OF_8. All keys come from MC_9_1_part2. These
        // are plain items without groups, and none is read by position.
        logic_conf.setValues(
                new ProtectionItem(MC_9_1_part2.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_1_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_2_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_3_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_4_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_5_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_6_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_7_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_8_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_8_TIME_RABOTA)
        );


        // Positions in this list are read at 1110 to 1112 (7, 9, 10, 11, 12). The last three
        // entries are the only ones with root relations, each listing VV twice.
        // SWITCH_NACH_ZNACH_RESURS_UST and SWITCH_NACH_ZNACH_K_OTKL_UST have setB16Spinner(false);
        // SWITCH_KRIT_RESURS_UST does not. None of these entries is a group item.
        switch_conf.setValues(
                new ProtectionItem(MC_9_1.SWITCH_KONTROL_VV),
                new ProtectionItem(MC_9_1.SWITCH_RESURS_VV),
                new ProtectionItem(MC_9_1.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_VKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_OTKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_PRIVOD_VV_TIME),
                new ProtectionItem(MC_9_1.SWITCH_I_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_R_K_ST_I_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_I_OT_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_R_K_ST_I_OT_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_9_1.SWITCH_KRIT_RESURS_UST).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
        );

        // Fixed positions in switch_conf: 7 is SWITCH_R_K_ST_I_NOM_UST and 9 is
        // SWITCH_R_K_ST_I_OT_NOM_UST. The children linked next are slots 10, 11 and 12, the last
        // three entries. Each of them lists VV twice in its root relations, and each ends up under
        // both of these roots. Adding an entry before slot 10 moves all five positions.
        ProtectionItem root1 = switch_conf.getValues().get(7);
        // Slot 9 is SWITCH_R_K_ST_I_OT_NOM_UST. Counting from 0, the entries before it are
        // KONTROL_VV, RESURS_VV, UDL_BLK_VKL_TIME, VKL_TIME, OTKL_TIME, PRIVOD_VV_TIME, I_NOM_UST,
        // R_K_ST_I_NOM_UST and I_OT_NOM_UST.
        ProtectionItem root2 = switch_conf.getValues().get(9);
        // The three children are taken by index from the list just filled, so this call has to
        // stay after switch_conf.setValues. The List.of argument is unmodifiable.
        root1.setUIRelationChildren(List.of(
                switch_conf.getValues().get(10), switch_conf.getValues().get(11), switch_conf.getValues().get(12) ));
        // root2 takes whatever root1.getUIchildren() holds at this moment. The call at 1112 must
        // therefore come first. Placed above it, root2 would receive root1's earlier children and
        // not the three resource items.
        root2.setUIRelationChildren(root1.getUIchildren());


            // uvv_conf has four children in fixed order: DI, DO, SD, FK. The positional lookup at
            // 1250 takes get(0) as DI. DO lists sixteen outputs (A1, A2, D1 to D7, E1 to E7) with
            // an EMPTY between each, 31 entries in all. Each output's VID combo uses DO_TYPE_MAP
            // and is tied to its own _SIGNAL key through setTypeSignal. SD has seventeen entries
            // using variantBool_Norm_Triger, and FK has six using variantBoolFK. No relations are
            // set inside DO, SD or FK in this method.
            uvv_conf.setValues(
                    (new ProtectionItem(MC_9_1_part3.DI)).setValues(
                            (new ProtectionItem(MC_9_1_part2.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_D1_VID, ComboConstants.variantBoolVidDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_D1_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_D2_VID, ComboConstants.variantBoolVidDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_D2_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_D3_VID, ComboConstants.variantBoolVidDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_D3_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_D4_VID, ComboConstants.variantBoolVidDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_D4_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_D5_VID, ComboConstants.variantBoolVidDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_D5_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_D6_VID, ComboConstants.variantBoolVidDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_D6_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_D7_VID, ComboConstants.variantBoolVidDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_D7_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_D8_VID, ComboConstants.variantBoolVidDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_D8_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DI_E1_TYPE, ComboConstants.variantBoolTypeDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_E1_VID_v_2, ComboConstants.variantBoolVidDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_E1_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DI_E2_TYPE, ComboConstants.variantBoolTypeDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_E1_VID_v_1, ComboConstants.variantBoolVidDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_E2_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DI_E3_TYPE, ComboConstants.variantBoolTypeDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_E3_VID, ComboConstants.variantBoolVidDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_E3_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DI_E4_TYPE, ComboConstants.variantBoolTypeDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_E4_VID, ComboConstants.variantBoolVidDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_E4_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DI_E5_TYPE, ComboConstants.variantBoolTypeDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_E5_VID, ComboConstants.variantBoolVidDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_E5_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DI_E6_TYPE, ComboConstants.variantBoolTypeDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_E6_VID, ComboConstants.variantBoolVidDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_E6_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DI_E7_TYPE, ComboConstants.variantBoolTypeDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_E7_VID, ComboConstants.variantBoolVidDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_E7_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DI_E8_TYPE, ComboConstants.variantBoolTypeDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_E8_VID, ComboConstants.variantBoolVidDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_E8_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                            ProtectionItem.EMPTY
                    ),
                    (new ProtectionItem(MC_9_1_part3.DO)).setValues(
                            (new ProtectionItem(MC_9_1_part2.DO_A1_VID, ComboConstants.DO_TYPE_MAP)).setTypeSignal(MC_9_1_part2.DO_A1_VID_SIGNAL),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DO_A2_VID, ComboConstants.DO_TYPE_MAP)).setTypeSignal(MC_9_1_part2.DO_A2_VID_SIGNAL),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DO_D1_VID, ComboConstants.DO_TYPE_MAP)).setTypeSignal(MC_9_1_part2.DO_D1_VID_SIGNAL),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DO_D2_VID, ComboConstants.DO_TYPE_MAP)).setTypeSignal(MC_9_1_part2.DO_D2_VID_SIGNAL),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DO_D3_VID, ComboConstants.DO_TYPE_MAP)).setTypeSignal(MC_9_1_part2.DO_D3_VID_SIGNAL),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DO_D4_VID, ComboConstants.DO_TYPE_MAP)).setTypeSignal(MC_9_1_part2.DO_D4_VID_SIGNAL),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DO_D5_VID, ComboConstants.DO_TYPE_MAP)).setTypeSignal(MC_9_1_part2.DO_D5_VID_SIGNAL),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DO_D6_VID, ComboConstants.DO_TYPE_MAP)).setTypeSignal(MC_9_1_part2.DO_D6_VID_SIGNAL),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DO_D7_VID, ComboConstants.DO_TYPE_MAP)).setTypeSignal(MC_9_1_part2.DO_D7_VID_SIGNAL),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DO_E1_VID, ComboConstants.DO_TYPE_MAP)).setTypeSignal(MC_9_1_part2.DO_E1_VID_SIGNAL),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DO_E2_VID, ComboConstants.DO_TYPE_MAP)).setTypeSignal(MC_9_1_part2.DO_E2_VID_SIGNAL),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DO_E3_VID, ComboConstants.DO_TYPE_MAP)).setTypeSignal(MC_9_1_part2.DO_E3_VID_SIGNAL),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DO_E4_VID, ComboConstants.DO_TYPE_MAP)).setTypeSignal(MC_9_1_part2.DO_E4_VID_SIGNAL),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DO_E5_VID, ComboConstants.DO_TYPE_MAP)).setTypeSignal(MC_9_1_part2.DO_E5_VID_SIGNAL),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DO_E6_VID, ComboConstants.DO_TYPE_MAP)).setTypeSignal(MC_9_1_part2.DO_E6_VID_SIGNAL),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DO_E7_VID, ComboConstants.DO_TYPE_MAP)).setTypeSignal(MC_9_1_part2.DO_E7_VID_SIGNAL)
                    ),
                    (new ProtectionItem(MC_9_1_part3.SD)).setValues(
                            new ProtectionItem(MC_9_1.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                            new ProtectionItem(MC_9_1.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                            new ProtectionItem(MC_9_1.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                            new ProtectionItem(MC_9_1.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                            new ProtectionItem(MC_9_1.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                            new ProtectionItem(MC_9_1.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                            new ProtectionItem(MC_9_1.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                            new ProtectionItem(MC_9_1.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                            new ProtectionItem(MC_9_1.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                            new ProtectionItem(MC_9_1.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                            new ProtectionItem(MC_9_1.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                            new ProtectionItem(MC_9_1.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
                            new ProtectionItem(MC_9_1.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
                            new ProtectionItem(MC_9_1.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
                            new ProtectionItem(MC_9_1.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
                            new ProtectionItem(MC_9_1.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger),
                            new ProtectionItem(MC_9_1.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger)
                    ),
                    (new ProtectionItem(MC_9_1_part3.FK)).setValues(
                            new ProtectionItem(MC_9_1.FK_1_TYPE, ComboConstants.variantBoolFK),
                            new ProtectionItem(MC_9_1.FK_2_TYPE, ComboConstants.variantBoolFK),
                            new ProtectionItem(MC_9_1.FK_3_TYPE, ComboConstants.variantBoolFK),
                            new ProtectionItem(MC_9_1.FK_4_TYPE, ComboConstants.variantBoolFK),
                            new ProtectionItem(MC_9_1.FK_5_TYPE, ComboConstants.variantBoolFK),
                            new ProtectionItem(MC_9_1.FK_6_TYPE, ComboConstants.variantBoolFK)
                    )
            );


            //устанавливаем несколько UIRelation
        List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();

            // vals is the child list of DI, which must stay the first child of uvv_conf. It holds
            // sixteen inputs, D1 to D8 and then E1 to E8, with four slots each: TYPE, VID, DOPUSK,
            // EMPTY. Input k (counting from 0) has TYPE at 4k and DOPUSK at 4k+2. E1 is input 8,
            // so it uses 32 and 34. Each TYPE combo (variantBoolTypeDIn) becomes UI parent of its
            // own DOPUSK item, which carries BIND_MIN_DIO. E8 also ends with an EMPTY, so the list
            // has 64 entries and the last link uses 60 and 62. A slot added or dropped in any
            // input shifts every later pair.
            vals.get(0).setUIRelationChild(vals.get(2));
            // Input D2 (k = 1): TYPE at 4, DOPUSK at 6.
            vals.get(4).setUIRelationChild(vals.get(6));
            // Input D3 (k = 2): TYPE at 8, DOPUSK at 10.
            vals.get(8).setUIRelationChild(vals.get(10));
            // Input D4 (k = 3): TYPE at 12, DOPUSK at 14.
            vals.get(12).setUIRelationChild(vals.get(14));
            // Input D5 (k = 4): TYPE at 16, DOPUSK at 18.
            vals.get(16).setUIRelationChild(vals.get(18));
            // Input D6 (k = 5): TYPE at 20, DOPUSK at 22.
            vals.get(20).setUIRelationChild(vals.get(22));
            // Input D7 (k = 6): TYPE at 24, DOPUSK at 26.
            vals.get(24).setUIRelationChild(vals.get(26));
            // Input D8 (k = 7): TYPE at 28, DOPUSK at 30. This is the last D input.
            vals.get(28).setUIRelationChild(vals.get(30));
            // Input E1 (k = 8) opens the E half of the list at 32, with its DOPUSK at 34.
            vals.get(32).setUIRelationChild(vals.get(34));
            // Input E2 (k = 9): TYPE at 36, DOPUSK at 38.
            vals.get(36).setUIRelationChild(vals.get(38));

            // The blank line above splits E2 (36 and 38) from E3 (40 and 42). The boundary between
            // the D and E inputs is at 32, on the line for 32 and 34.
            vals.get(40).setUIRelationChild(vals.get(42));
            // Input E4 (k = 11): TYPE at 44, DOPUSK at 46.
            vals.get(44).setUIRelationChild(vals.get(46));
            // Input E5 (k = 12): TYPE at 48, DOPUSK at 50.
            vals.get(48).setUIRelationChild(vals.get(50));
            // Input E6 (k = 13): TYPE at 52, DOPUSK at 54.
            vals.get(52).setUIRelationChild(vals.get(54));
            // Input E7 (k = 14): TYPE at 56, DOPUSK at 58.
            vals.get(56).setUIRelationChild(vals.get(58));
            // Input E8 (k = 15): TYPE at 60, DOPUSK at 62. Slot 63 is the trailing EMPTY, so this
            // is the last pair the list can hold.
            vals.get(60).setUIRelationChild(vals.get(62));


            // There are three entries, and only PROTECTION_FROM_PHASE_LINE_VOLTAGES is a combo
            // (variantBoolVyborURabZ).
            transformers_conf.setValues(
                    new ProtectionItem(MC_9_1.TRANS_TN),
                    new ProtectionItem(MC_9_1.TRANS_TT),
                    new ProtectionItem(MC_9_1.PROTECTION_FROM_PHASE_LINE_VOLTAGES, ComboConstants.variantBoolVyborURabZ)
            );


            // All three entries are plain items keyed from MC_9_1_part2, with no groups or
            // relations.
            analog_registrar_conf.setValues(
                    new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
                    new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1),
                    new ProtectionItem(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
            );


            // The two EMPTY entries split this list into three sections: general settings, the
            // interface and daylight-saving-start settings, and the standard-time and NTP
            // settings. The NTP server address is the only item in this method given
            // ItemUIType.IP. Combos use the ComboConstants tables named in each call.
            other_settings_conf.setValues(
                    new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                    new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_PASS_TIME),
                    new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                    new ProtectionItem(MC_9_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                    new ProtectionItem(MC_9_1.OTHER_SETTINGS_INF_OB_OTKL),
                    new ProtectionItem(MC_9_1.OTHER_SETTINGS_CONTROL_AKT_FK),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1_part2.INTERFACE_LANGUAGE, ComboConstants.interfaceLanguage),
                    new ProtectionItem(MC_9_1_part2.TIMEZONE),
                    new ProtectionItem(MC_9_1_part2.USING_DAYLIGHT_SAVING_TIME, ComboConstants.variantUseOrNotUse),
                    new ProtectionItem(MC_9_1_part2.MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months),
                    new ProtectionItem(MC_9_1_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.days),
                    new ProtectionItem(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.numberOfDay),
                    new ProtectionItem(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1_part2.MONTH_TRANSITION_TO_STANDARD_TIME, ComboConstants.months),
                    new ProtectionItem(MC_9_1_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, ComboConstants.days),
                    new ProtectionItem(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, ComboConstants.numberOfDay),
                    new ProtectionItem(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME),
                    new ProtectionItem(MC_9_1_part2.IP_ADDRESS_OF_THE_NTP_SERVER_1).setItemUIType(ItemUIType.IP),
                    new ProtectionItem(MC_9_1_part2.INTERVAL_NTP_SERVER_POLL)
            );

        // The trailing numbers give each container's position in the returned list, and they
        // follow the order of the locals at 31 to 46. List.of gives an unmodifiable list, so a
        // caller that tries to add or remove containers gets an exception. List.of also rejects
        // null elements, which holds here because every container is created with new. Moving or
        // adding a container changes the positions shown in these comments.
        return List.of(
                mtz_conf,           //0
                uz_conf,            //1
                zdz_conf,           //2
                zop_conf,           //3
                umin_conf,          //4
                umax_conf,          //5
                apv_conf,           //6
                avr_conf,           //7
                pf_conf,            //8
                urov_conf,          //9
                logic_conf,         //10
                switch_conf,        //11
                uvv_conf,           //12
                transformers_conf,  //13
                analog_registrar_conf,//14
                other_settings_conf //15
        );
    }

	/**
	 * Builds a new COMMUNICATION container on each call, with nine values. NET_END_OF_TAKE,
	 * NET_IP_ADDRESS, NET_MASK and NET_GATEWAY also appear in getProtections, which places its
	 * network rows after NET_END_OF_TAKE under the same COMMUNICATION key.
	 */
	@Override
	public ProtectionItem getCommunication()
	{
		// The values are listed in display order. Only NAME, IP address and gateway get a special
		// UI type.
		ProtectionItem communication_conf = new ProtectionItem( MC_9_1_part2.COMMUNICATION );
		// Value order, counting from 0: NAME 0, NET_ADDRESS 1, baud rate 2, stop bit 3, parity 4,
		// NET_END_OF_TAKE 5, IP address 6, mask 7, gateway 8. The three combos use the portSpeed,
		// stopbit and parity tables from ComboConstants.
		communication_conf.setValues(
				new ProtectionItem( MC_9_1_part2.NAME ).setItemUIType( ItemUIType.TEXT ),
				new ProtectionItem( MC_9_1_part2.NET_ADDRESS ),
				new ProtectionItem( MC_9_1_part2.NET_BAUDRATE, ComboConstants.portSpeed ),
				new ProtectionItem( MC_9_1_part2.NET_STOP_BIT, ComboConstants.stopbit ),
				new ProtectionItem( MC_9_1_part2.NET_PARITY, ComboConstants.parity ),
				new ProtectionItem( MC_9_1_part2.NET_END_OF_TAKE ),
				new ProtectionItem( MC_9_1_part2.NET_IP_ADDRESS ).setItemUIType( ItemUIType.IP ),
				new ProtectionItem( MC_9_1_part2.NET_MASK ),
				new ProtectionItem( MC_9_1_part2.NET_GATEWAY ).setItemUIType( ItemUIType.IP )
		);

		// The container is new on every call, so a caller can change its values without affecting
		// the next caller.
		return communication_conf;
	}

	/**
	 * Takes the superclass list, inserts the discrete registrar spinner and the three ZDZ OVD
	 * checks, appends the DI rows and then the DO rows to UVV_CONF, and inserts four network rows
	 * into COMMUNICATION. The same list object is returned.
	 */
	@Override
	public List<Protection> getProtections()
	{
		// Starts from the base device's protections, and every step below changes that same list
		// in place.
		List<Protection> protections = super.getProtections();
		// This local map has the same name as the ComboConstants.variantBoolTypeDIn table used in
		// getItems, but it is a separate Map of localized labels to Boolean values built on each
		// call.
		Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
		// LinkedHashMap keeps the choices in insertion order. Here direct maps to false and
		// alternate to true.
		variantBoolTypeDIn.put( I18N.get( "direct.tolerance" ), false );
		// Keys come from I18N.get. If both lookups returned the same text, the second put would
		// overwrite the first and the combo would offer a single choice.
		variantBoolTypeDIn.put( I18N.get( "alternate.tolerance" ), true );

		// A second local label map, used only by the VID register rows below. The TYPE rows use
		// the map above.
		Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
		// In this map the polarity runs the other way: forward maps to true and inverse to false.
		variantBoolVidDIn.put( I18N.get( "forward.tolerance" ), true );
		// Same collision rule as the map above: the choices only stay distinct while the two
		// localized labels differ.
		variantBoolVidDIn.put( I18N.get( "inverse.tolerance" ), false );

		// Puts the discrete registrar time spinner right after the analog post-fault time row
		// inside ANALOG_REGISTRAR_CONF.
		ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections, MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1,
				Collections.singletonList(new RowSpinner16Bit( MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)),
				MC_9_1_part2.ANALOG_REGISTRAR_CONF);

		//ЗДЗ
		List<ProtectionRow> newProtectionZDZ = new LinkedList<>();
		// The three checks are added in OVD 1, 2, 3 order. The insertion helper receives the list
		// as a whole, so this order is the order the rows appear in.
		newProtectionZDZ.add(new RowCheck(MC_9_1.ZDZ_1_OVD_1));
		// The second OVD check, between OVD_1 and OVD_3.
		newProtectionZDZ.add(new RowCheck(MC_9_1.ZDZ_1_OVD_2));
		// The third and last OVD check. It is the same constant that ends zdz_conf in getItems.
		newProtectionZDZ.add(new RowCheck(MC_9_1.ZDZ_1_OVD_3));

		// The three OVD checks go after the ZDZ_1_PUSK_OT_ZN_MIN_2 row in ZDZ_CONF, in list order.
		ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow( protections, MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_2, newProtectionZDZ, MC_9_1.ZDZ_CONF);

		//Дискреты
		List<ProtectionRow> newProtectionRowsDI = new LinkedList<>();
		// A HashMap is enough here because handlers are only fetched by key; iteration order is
		// never used.
		Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
		// Keys 1..8 match inputs E1..E8, so rhDiMap.get(n) below must stay in step with the DI_En
		// constants it sits beside.
		for (int i=1; i<=8; i++){
			// A distinct handler is made on each of the eight passes, so each input's root and
			// child share one handler and no other.
			RelationHandler relationHandler = new RelationHandlerDIOImpl();
			// Each handler goes both into rhDiMap and into the inherited relationHandlers list, so
			// every call to this method adds eight more to that list.
			relationHandlers.add(relationHandler);
			// Key i runs from 1 to 8. A get with any other key would return null.
			rhDiMap.put(i, relationHandler);
		}

		// The DI row list starts and ends with a separator and has one between inputs: 9
		// separators plus 8 × 3 input rows, 33 rows in all. Input En's TYPE row is at 4n-3 and its
		// DOPUSK row at 4n-1.
		newProtectionRowsDI.add(new RowHSeparator());
		// The type register is the relation root and the tolerance spinner below is its child,
		// both joined by the same handler for that input; the VID register is not linked.
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E1_TYPE,
				variantBoolTypeDIn).addRelationRoot(rhDiMap.get(1)) );
		// The E1 VID register uses the local variantBoolVidDIn map and joins no relation handler.
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E1_VID_v_2, variantBoolVidDIn));
		// Handler 1 receives this spinner as a child, pairing it with the E1 TYPE root two rows
		// above.
		newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E1_DOPUSK)
				.addToRelationHandlerChildren(rhDiMap.get(1)));

		// The separator at row 4 divides E1 from E2.
		newProtectionRowsDI.add(new RowHSeparator());
		// The E2 TYPE row (row 5) is the root of handler 2.
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E2_TYPE,
				variantBoolTypeDIn).addRelationRoot(rhDiMap.get(2)));
		// The VID register row for the second input, with the local VID map and no handler link.
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E1_VID_v_1, variantBoolVidDIn));
		// Row 7 spinner, child of handler 2.
		newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E2_DOPUSK )
				.addToRelationHandlerChildren(rhDiMap.get(2)));

		// The separator at row 8 divides E2 from E3.
		newProtectionRowsDI.add(new RowHSeparator());
		// The E3 TYPE row (row 9) is the root of handler 3.
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E3_TYPE,
				variantBoolTypeDIn).addRelationRoot(rhDiMap.get(3)));
		// The E3 VID register, with no relation.
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E3_VID, variantBoolVidDIn));
		// Row 11 spinner, child of handler 3.
		newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E3_DOPUSK )
				.addToRelationHandlerChildren(rhDiMap.get(3)));

		// The separator at row 12 divides E3 from E4.
		newProtectionRowsDI.add(new RowHSeparator());
		// The E4 TYPE row (row 13) is the root of handler 4.
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E4_TYPE,
				variantBoolTypeDIn).addRelationRoot(rhDiMap.get(4)));
		// The E4 VID register, with no relation.
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E4_VID, variantBoolVidDIn));
		// Row 15 spinner, child of handler 4.
		newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E4_DOPUSK )
				.addToRelationHandlerChildren(rhDiMap.get(4)));

		// The separator at row 16 divides E4 from E5.
		newProtectionRowsDI.add(new RowHSeparator());
		// The E5 TYPE row (row 17) is the root of handler 5.
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E5_TYPE,
				variantBoolTypeDIn).addRelationRoot(rhDiMap.get(5)));
		// The E5 VID register, with no relation.
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E5_VID, variantBoolVidDIn));
		// Row 19 spinner, child of handler 5.
		newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E5_DOPUSK )
				.addToRelationHandlerChildren(rhDiMap.get(5)));

		// The separator at row 20 divides E5 from E6.
		newProtectionRowsDI.add(new RowHSeparator());
		// The E6 TYPE row (row 21) is the root of handler 6.
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E6_TYPE,
				variantBoolTypeDIn).addRelationRoot(rhDiMap.get(6)));
		// The E6 VID register, with no relation.
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E6_VID, variantBoolVidDIn));
		// Row 23 spinner, child of handler 6.
		newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E6_DOPUSK )
				.addToRelationHandlerChildren(rhDiMap.get(6)));

		// The separator at row 24 divides E6 from E7.
		newProtectionRowsDI.add(new RowHSeparator());
		// The E7 TYPE row (row 25) is the root of handler 7.
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E7_TYPE,
				variantBoolTypeDIn).addRelationRoot(rhDiMap.get(7)));
		// The E7 VID register, with no relation.
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E7_VID, variantBoolVidDIn));
		// Row 27 spinner, child of handler 7.
		newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E7_DOPUSK )
				.addToRelationHandlerChildren(rhDiMap.get(7)));

		// The separator at row 28 divides E7 from E8.
		newProtectionRowsDI.add(new RowHSeparator());
		// The E8 TYPE row (row 29) is the root of handler 8, the last key in rhDiMap.
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E8_TYPE,
				variantBoolTypeDIn).addRelationRoot(rhDiMap.get(8)));
		// The E8 VID register, with no relation.
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E8_VID, variantBoolVidDIn));
		// Row 31 spinner, child of handler 8.
		newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E8_DOPUSK )
				.addToRelationHandlerChildren(rhDiMap.get(8)));

		// The closing separator at row 32 makes the list 33 rows long.
		newProtectionRowsDI.add(new RowHSeparator());

		// Appended at the end of UVV_CONF under the DI heading. The DO group below is appended
		// afterwards, so DI always comes before DO.
		ProtectionUtils.addNewProtectionToEndWrapperRow(protections, newProtectionRowsDI, MC_9_1.UVV_CONF, I18N.get("DI"));

		// The DO rows hold 14 entries. Output En's register is at 2(n-1) and the separator after
		// it at 2n-1, so E7 sits at 12 and the last separator at 13.
		List<ProtectionRow> newProtectionRowsDO = new LinkedList<>();

		// Seven outputs. Each pairs a VID register with its signal register and is followed by a
		// separator.
		newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E1_VID, MC_9_1_part2.DO_E1_VID_SIGNAL));
		// Row 1, after E1.
		newProtectionRowsDO.add(new RowHSeparator());
		// E2 register at row 2, with its own VID and VID_SIGNAL pair.
		newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E2_VID, MC_9_1_part2.DO_E2_VID_SIGNAL));
		// Row 3, after E2.
		newProtectionRowsDO.add(new RowHSeparator());
		// E3 register at row 4.
		newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E3_VID, MC_9_1_part2.DO_E3_VID_SIGNAL));
		// Row 5, after E3.
		newProtectionRowsDO.add(new RowHSeparator());
		// E4 register at row 6.
		newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E4_VID, MC_9_1_part2.DO_E4_VID_SIGNAL));
		// Row 7, after E4.
		newProtectionRowsDO.add(new RowHSeparator());
		// E5 register at row 8.
		newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E5_VID, MC_9_1_part2.DO_E5_VID_SIGNAL));
		// Row 9, after E5.
		newProtectionRowsDO.add(new RowHSeparator());
		// E6 register at row 10.
		newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E6_VID, MC_9_1_part2.DO_E6_VID_SIGNAL));
		// Row 11, after E6.
		newProtectionRowsDO.add(new RowHSeparator());
		// E7 register at row 12, the last output added here. Only E outputs are added by this
		// method, while getItems lists A1 to E7.
		newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E7_VID, MC_9_1_part2.DO_E7_VID_SIGNAL));
		// Row 13. Unlike the DI list, this one has no leading separator and ends on one.
		newProtectionRowsDO.add(new RowHSeparator());

		// Uses the localized "DO" heading. The helper is the same one the DI block uses, under the
		// same UVV_CONF key.
		ProtectionUtils.addNewProtectionToEndWrapperRow( protections, newProtectionRowsDO, MC_9_1.UVV_CONF,I18N.get("DO"));

		//Конфигурация сетевых настроек
		List<ProtectionRow> newProtectionRowsCommunication = new ArrayList<>();
		// ArrayList, in the order port, IP, mask, gateway; the port spinner is row 0.
		newProtectionRowsCommunication.add(new RowSpinner16Bit(MC_9_1_part2.NET_PORT_TCP));
		// The literal is the default value this IP row is built with.
		newProtectionRowsCommunication.add(new RowIpAddressWithDefaultValue(MC_9_1_part2.NET_IP_ADDRESS, "10.0.0.41"));
		// The mask is row 2, a plain 16-bit spinner rather than an IP row.
		newProtectionRowsCommunication.add(new RowSpinner16Bit(MC_9_1_part2.NET_MASK));
		// The gateway is row 3, built like the IP row with its own default literal.
		newProtectionRowsCommunication.add(new RowIpAddressWithDefaultValue(MC_9_1_part2.NET_GATEWAY, "10.0.0.1"));
		// The four network rows go after NET_END_OF_TAKE in COMMUNICATION, keeping this order:
		// port, IP, mask, gateway.
		ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections, MC_9_1_part2.NET_END_OF_TAKE, newProtectionRowsCommunication, MC_9_1_part2.COMMUNICATION);

		// No line reassigns protections, so this is the list object the superclass returned, now
		// holding the added rows.
		return protections;
	}

    /**
     * Builds a new list on every call, so each caller gets its own list and changing one result
     * does not affect another. Entries come back in the order they are added here. The only input
     * is spData, and only the fk and button groups are built from it; every other group is fixed
     * for this model.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // Filled strictly in the order of the add calls below; nothing sorts or removes duplicates
        // afterwards.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        //Функциональные SB
        MC[] funkKeys = getFunkKeys();

        // tu is empty for this model, so every setNotAppointed(tu) and every tu in a longer
        // argument list adds no element. Entries that leave tu out, such as the NOT blocks,
        // therefore end up with the same groups as entries that pass it. Putting sources into this
        // array would change every entry that passes tu at once.
        MC[] tu = new MC[]{};

        // Inherited rather than defined here; the array is shared by every entry that passes pf.
        MC[] pf = getPf();

        // Inherited as well and shared in the same way; entries that pass digitInputs all get the
        // same array.
        MC[] digitInputs = getDigitInputs();

        // fk and button come from the same helper call with the same spData, the same count and
        // the same class, and differ only in the boolean flag. Keep the two calls in step:
        // changing the count or the class in one and not the other makes the two groups diverge.
        MC[] fk = RangirHelper.isForbiddenSelectForFk(spData, 6, false, MC_9_1.class);

        // Used by the blocking, group and communication entries, while fk goes to the reset and
        // AVR output entries; swapping the two would move sources between those sets.
        MC[] button = RangirHelper.isForbiddenSelectForFk(spData, 6, true, MC_9_1.class);

        // 32 constants: outputs 1 to 8, each with blocks 1 to 4, ordered by output and then by
        // block, e.g. index 5 is output 2 block 2. The trailing comma after the last element is
        // legal Java and adds no element.
        MC[] mmc = new MC[]{MC_9_1_part2.INP_MMS_OUT_1_RANG_BLK_1, MC_9_1_part2.INP_MMS_OUT_1_RANG_BLK_2,
                MC_9_1_part2.INP_MMS_OUT_1_RANG_BLK_3, MC_9_1_part2.INP_MMS_OUT_1_RANG_BLK_4,
                MC_9_1_part2.INP_MMS_OUT_2_RANG_BLK_1, MC_9_1_part2.INP_MMS_OUT_2_RANG_BLK_2,
                MC_9_1_part2.INP_MMS_OUT_2_RANG_BLK_3, MC_9_1_part2.INP_MMS_OUT_2_RANG_BLK_4,
                MC_9_1_part2.INP_MMS_OUT_3_RANG_BLK_1, MC_9_1_part2.INP_MMS_OUT_3_RANG_BLK_2,
                MC_9_1_part2.INP_MMS_OUT_3_RANG_BLK_3, MC_9_1_part2.INP_MMS_OUT_3_RANG_BLK_4,
                MC_9_1_part2.INP_MMS_OUT_4_RANG_BLK_1, MC_9_1_part2.INP_MMS_OUT_4_RANG_BLK_2,
                MC_9_1_part2.INP_MMS_OUT_4_RANG_BLK_3, MC_9_1_part2.INP_MMS_OUT_4_RANG_BLK_4,
                MC_9_1_part2.INP_MMS_OUT_5_RANG_BLK_1, MC_9_1_part2.INP_MMS_OUT_5_RANG_BLK_2,
                MC_9_1_part2.INP_MMS_OUT_5_RANG_BLK_3, MC_9_1_part2.INP_MMS_OUT_5_RANG_BLK_4,
                MC_9_1_part2.INP_MMS_OUT_6_RANG_BLK_1, MC_9_1_part2.INP_MMS_OUT_6_RANG_BLK_2,
                MC_9_1_part2.INP_MMS_OUT_6_RANG_BLK_3, MC_9_1_part2.INP_MMS_OUT_6_RANG_BLK_4,
                MC_9_1_part2.INP_MMS_OUT_7_RANG_BLK_1, MC_9_1_part2.INP_MMS_OUT_7_RANG_BLK_2,
                MC_9_1_part2.INP_MMS_OUT_7_RANG_BLK_3, MC_9_1_part2.INP_MMS_OUT_7_RANG_BLK_4,
                MC_9_1_part2.INP_MMS_OUT_8_RANG_BLK_1, MC_9_1_part2.INP_MMS_OUT_8_RANG_BLK_2,
                MC_9_1_part2.INP_MMS_OUT_8_RANG_BLK_3, MC_9_1_part2.INP_MMS_OUT_8_RANG_BLK_4,};

        // 128 constants: outputs 1 to 8, each with blocks 1 to 16, ordered by output and then by
        // block, e.g. index 17 is output 2 block 2. A missing or doubled constant changes the set
        // for every entry that passes goose.
        MC[] goose = new MC[]{MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_1, MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_2,
                MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_3, MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_4,
                MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_5, MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_6,
                MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_7, MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_8,
                MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_9, MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_10,
                MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_11, MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_12,
                MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_13, MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_14,
                MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_15, MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_16,
                MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_1, MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_2,
                MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_3, MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_4,
                MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_5, MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_6,
                MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_7, MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_8,
                MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_9, MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_10,
                MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_11, MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_12,
                MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_13, MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_14,
                MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_15, MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_16,
                MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_1, MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_2,
                MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_3, MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_4,
                MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_5, MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_6,
                MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_7, MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_8,
                MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_9, MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_10,
                MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_11, MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_12,
                MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_13, MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_14,
                MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_15, MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_16,
                MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_1, MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_2,
                MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_3, MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_4,
                MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_5, MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_6,
                MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_7, MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_8,
                MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_9, MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_10,
                MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_11, MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_12,
                MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_13, MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_14,
                MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_15, MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_16,
                MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_1, MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_2,
                MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_3, MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_4,
                MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_5, MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_6,
                MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_7, MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_8,
                MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_9, MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_10,
                MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_11, MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_12,
                MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_13, MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_14,
                MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_15, MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_16,
                MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_1, MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_2,
                MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_3, MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_4,
                MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_5, MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_6,
                MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_7, MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_8,
                MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_9, MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_10,
                MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_11, MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_12,
                MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_13, MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_14,
                MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_15, MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_16,
                MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_1, MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_2,
                MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_3, MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_4,
                MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_5, MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_6,
                MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_7, MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_8,
                MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_9, MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_10,
                MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_11, MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_12,
                MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_13, MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_14,
                MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_15, MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_16,
                MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_1, MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_2,
                MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_3, MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_4,
                MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_5, MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_6,
                MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_7, MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_8,
                MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_9, MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_10,
                MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_11, MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_12,
                MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_13, MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_14,
                MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_15, MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_16};

        // Passes only tu and button, so none of funkKeys, digitInputs, pf, goose or mmc is given
        // for this signal. KLUCH_UPR_GEN below uses the same pair.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.BLK_VKL_VV_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(button));
        // The two reset signals get only fk, the spData-dependent group built with the flag set to
        // false.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBROS_INDIKACII_GEN)
                .setNotAppointed(fk));
        // Entry 2 of the list. Like the indication reset at entry 1, it passes only fk, so its
        // sources follow spData.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBROS_RELE_GEN)
                .setNotAppointed(fk));
        // Entry 3 has the same tu and button pair as BLK_VKL_VV_GEN at entry 0.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.KLUCH_UPR_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(button));
        // Uses funkKeys, tu and mmc but not digitInputs, pf or goose. The same three groups are
        // used for OTKL_OT_VN_ZASCHIT_GEN, CONTROL_VKL_GEN and CONTROL_OTKL_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.POLOZHENIE_VV_GEN)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc));
        // Entry 5 has the same funkKeys, tu and mmc shape as POLOZHENIE_VV_GEN just above it.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_OT_VN_ZASCHIT_GEN)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc));
        // VKL_VV_GEN and OTKL_VV_GEN pass funkKeys alone, a narrower set than the CONTROL entries
        // next to them.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.VKL_VV_GEN)
                .setNotAppointed(funkKeys));
        // Entry 7 pairs with CONTROL_OTKL_GEN at entry 9. Both take the same three groups.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_VKL_GEN)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc));
        // Entry 8 takes only funkKeys, matching VKL_VV_GEN at entry 6.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_VV_GEN)
                .setNotAppointed(funkKeys));
        // Entry 9 takes the same three groups as CONTROL_VKL_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_OTKL_GEN)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc));
        // This is the full set used by most status and pickup signals: funkKeys, digitInputs, pf,
        // tu, goose and mmc. The two calls together cover six groups; splitting or merging the
        // calls does not change which groups are passed.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PRIVOD_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 11, full set.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PREV_I0_NOM_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 12, full set.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.KRIT_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 13, full set.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ISCH_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 14, full set.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NEISPR_OBSCHAYA_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 15, full set. It is the last full-set entry before the two registrar start
        // entries.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NEISPR_AVAR_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Along with the full set, the registrar start signal also passes its own matching RANG
        // constant as a single value. setNotAppointed accepts both arrays and single constants,
        // and DISCRET_REGISTRAR_PUSK_GEN below follows the same pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ANALOG_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG)
                .setNotAppointed(goose, mmc));
        // Entry 17. The single DISCRET_REGISTRAR_PUSK_RANG value is passed between the two group
        // calls, in the same position as in the analog entry.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_9_1_part2.DISCRET_REGISTRAR_PUSK_RANG)
                .setNotAppointed(goose, mmc));
        // Entry 18, full set.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_OT_ZASCHIT_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Passes the VN_OTKL_VV_RANG constant between two identical group calls. RABOTA_BV_GEN
        // below has the same shape with VN_VKL_VV_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.RABOTA_BO_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_9_1.VN_OTKL_VV_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 20. It mirrors RABOTA_BO_GEN at entry 19, with the single value switched to
        // VN_VKL_VV_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.RABOTA_BV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_9_1.VN_VKL_VV_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // The four group signals pass tu, mmc, goose and button, but not funkKeys, digitInputs or
        // pf.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_1_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mmc, goose)
                .setNotAppointed(button));
        // Entry 22, the second of four identical group entries.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_2_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mmc, goose)
                .setNotAppointed(button));
        // Entry 23, same groups as the other GRUP_USK entries.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_3_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mmc, goose)
                .setNotAppointed(button));
        // Entry 24, the last group entry.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_4_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mmc, goose)
                .setNotAppointed(button));
        // Entry 25, full set.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.INV_DV_GR_UST_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 26, full set.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.BLK_GR_UST_OT_Z_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Gets only goose and fk, which makes it the one entry that pairs the fk group with goose.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBR_BLK_GOT_K_TU_GEN)
                .setNotAppointed(goose)
                .setNotAppointed(fk));
        // GOT_K_TU_GEN uses the full set, unlike the reset entry just above it.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GOT_K_TU_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // The sixteen GOOSE_n_INP entries pass tu, mmc and button but not the goose array, so none
        // of the 128 goose constants are given for them.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.GOOSE_1_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // Entry 30. The GOOSE_n_INP entries fill 29 to 44, so GOOSE_n_INP sits at 28+n.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.GOOSE_2_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // Entry 31.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.GOOSE_3_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // Entry 32.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.GOOSE_4_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // Entry 33.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.GOOSE_5_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // Entry 34.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.GOOSE_6_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // Entry 35.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.GOOSE_7_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // Entry 36, the eighth GOOSE input.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.GOOSE_8_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // Entry 37.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.GOOSE_9_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // Entry 38.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.GOOSE_10_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // Entry 39.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.GOOSE_11_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // Entry 40.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.GOOSE_12_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // Entry 41.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.GOOSE_13_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // Entry 42.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.GOOSE_14_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // Entry 43.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.GOOSE_15_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // Entry 44, the last GOOSE input. There are sixteen, matching the sixteen GOOSE blocks in
        // getDevSignalsOut.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.GOOSE_16_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // The four MMS_n_INP entries pass both goose and mmc, unlike the GOOSE_n_INP entries,
        // which leave goose out.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.MMS_1_INP)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button));
        // Entry 46. The MMS_n_INP entries fill 45 to 48.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.MMS_2_INP)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button));
        // Entry 47.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.MMS_3_INP)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button));
        // Entry 48, the last MMS input. There are four, matching the four MMS blocks in
        // getDevSignalsOut.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.MMS_4_INP)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button));
        // The LAN outputs use the same three groups as the GOOSE_n_INP entries: tu, mmc and
        // button.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.LAN_1_OUT)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // Entry 50. The LAN_n_OUT entries fill 49 to 52.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.LAN_2_OUT)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // Entry 51.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.LAN_3_OUT)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // Entry 52, the last LAN entry.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.LAN_4_OUT)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // The configuration-change signal uses the full set.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.IZMEN_CONF_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Passes only the first four groups; goose and mmc are not given for this signal.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTHER_SETTINGS_U_TN1_TN2_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // The two AVR channel start entries pass funkKeys and mmc only.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PUSK_KANAL_AVR_1_GEN_OLD)
                .setNotAppointed(funkKeys)
                .setNotAppointed(mmc));
        // Entry 56 is the second AVR channel start. It is the last entry built with the
        // one-argument constructor before the MTZ section begins at 57.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PUSK_KANAL_AVR_2_GEN_OLD)
                .setNotAppointed(funkKeys)
                .setNotAppointed(mmc));


        // MTZ1
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_BLK_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // From this point on, the two-argument constructor pairs each signal with the CONF
        // constant of its block, and each block keeps to one constant. The BLK entry of a block
        // passes tu, mmc and button, while its sector, pickup and trip entries pass the full set.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_SEKTOR_VPERED_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 59, MTZ1 backward sector.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_SEKTOR_NAZAD_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 60, MTZ1 PO.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 61.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_VPERED_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 62.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_NAZAD_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 63.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PN_PO_U_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 64.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PN_PO_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 65 closes MTZ1. It has nine entries, 57 to 65: one BLK and eight full-set entries.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        //MTZ2
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // This second blocking entry of MTZ2 uses the same three groups as MTZ_2_BLK_GEN; MTZ3 has
        // the same pair and MTZ1 and MTZ4 have only one.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_USKOR_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // Entry 68. MTZ2 takes ten slots, 66 to 75, one more than MTZ1 because of BLK_USKOR.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_SEKTOR_VPERED_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 69.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_SEKTOR_NAZAD_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 70.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 71.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_VPERED_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 72.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_NAZAD_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 73.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PN_PO_U_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 74.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PN_PO_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 75 closes MTZ2.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        //MTZ3
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // Entry 77. MTZ3 mirrors MTZ2 and spans 76 to 85.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_USKOR_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // Entry 78.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_SEKTOR_VPERED_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 79.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_SEKTOR_NAZAD_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 80.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 81.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_VPERED_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 82.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_NAZAD_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 83.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PN_PO_U_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 84.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PN_PO_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 85 closes MTZ3.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        //MTZ4
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_BLK_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // Entry 87. MTZ4 mirrors MTZ1, with no BLK_USKOR, and spans 86 to 94.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_SEKTOR_VPERED_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 88.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_SEKTOR_NAZAD_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 89.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 90.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_VPERED_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 91.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_NAZAD_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 92.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PN_PO_U_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 93.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PN_PO_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 94 closes MTZ4.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // These two entries are not numbered by stage and come once, after MTZ4, with the full set
        // and MTZ_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_N_PO_BLK_U_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 96 is the last entry paired with MTZ_CONF. Entries 57 to 96, forty in all, carry
        // that key.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_NCT_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        //ZDZ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_BLK_GEN, MC_9_1.ZDZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // Entries named PUSK_OT_DV or PUSK pass funkKeys, tu and mmc only, so digitInputs, pf and
        // goose are not given. The same applies to UROV_PUSK_OT_DV_GEN and the UMIN start entries.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_PUSK_OT_DV_GEN, MC_9_1.ZDZ_CONF)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc));
        // Apart from its BLK and PUSK entries, every ZDZ entry uses the full set.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_DV_GEN, MC_9_1.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 100. ZDZ spans 97 to 104 under ZDZ_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_PO_GEN, MC_9_1.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 101, the ZDZ trip.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_GEN, MC_9_1.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 102. The three OVD entries match the three ZDZ_1_OVD items in getItems and the
        // three RowCheck rows in getProtections.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_1_GEN, MC_9_1.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 103.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_2_GEN, MC_9_1.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 104, the last ZDZ entry.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_3_GEN, MC_9_1.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        //APVS
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_BLK_GEN, MC_9_1.APV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // The APV stage entries and APV_RABOTA_GEN use the full set with APV_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_1_SRAB_GEN, MC_9_1.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 107. APV spans 105 to 110 under APV_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_2_SRAB_GEN, MC_9_1.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 108.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_3_SRAB_GEN, MC_9_1.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 109, the fourth APV stage. getItems also lists four APV stages.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_4_SRAB_GEN, MC_9_1.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 110 closes APV.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_RABOTA_GEN, MC_9_1.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        //UROV
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_PUSK_OT_DV_GEN, MC_9_1.UROV_CONF)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc));
        // After the start entry, the UROV entries use the full set with UROV_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_PO_GEN, MC_9_1.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 113. UROV spans 111 to 114 under UROV_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_1_GEN, MC_9_1.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 114 closes UROV.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_2_GEN, MC_9_1.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // AVR
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_OUT_OTKL_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(fk));
        // The two AVR output entries pass tu, mmc and fk, so they follow the spData-dependent fk
        // group rather than button.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_OUT_SBROS_BLK_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(fk));
        // These two AVR status-blocking entries come from MC_9_1_part2 but still pair with
        // MC_9_1.AVR_CONF. They pass mmc and button only, with no tu.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.AVR_1_STAT_BLK_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // Entry 118. The two status-blocking entries take 117 and 118.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.AVR_2_STAT_BLK_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // The AVR_OZT channel entries use the narrow funkKeys, tu and mmc set, the same as the
        // PUSK entries.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_OZT_KANAL_1_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc));
        // Entry 120, the second AVR_OZT channel.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_OZT_KANAL_2_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc));
        // The arrays are passed here as digitInputs, funkKeys, tu, in a different order from the
        // other entries. The groups are the same as in the AVR entries after it.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_1_BLK_v_1, MC_9_1.AVR_CONF)
                .setNotAppointed(digitInputs, funkKeys, tu)
                .setNotAppointed(goose, mmc));
        // The AVR pickup, channel and command entries pass every group of the full set except pf.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MIN_MEN_U1X_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(goose, mmc));
        // Entry 123. The eight PO entries fill 122 to 129 in the same order as the eight AVR
        // voltage groups in getItems.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MIN_BOL_U2X_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(goose, mmc));
        // Entry 124.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MIN_MEN_U2X_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(goose, mmc));
        // Entry 125.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MIN_BOL_U1X_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(goose, mmc));
        // Entry 126.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MAX_BOL_U1X_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(goose, mmc));
        // Entry 127.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MAX_MEN_U2X_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(goose, mmc));
        // Entry 128.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MAX_BOL_U2X_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(goose, mmc));
        // Entry 129, the last PO entry.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MAX_MEN_U1X_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(goose, mmc));
        // Entry 130 opens the channel 1 run, 130 to 133.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_K_1_PO_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(goose, mmc));
        // Entry 131.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_1_VKL_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(goose, mmc));
        // Entry 132.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_1_OTKL_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(goose, mmc));
        // The channel 1 entries end here with AVR_KOM_3_VKL_GEN; the channel 2 entries follow with
        // AVR_KOM_4_VKL_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_3_VKL_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(goose, mmc));
        
        // Entry 134 opens the channel 2 run, 134 to 137.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_K_2_PO_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(goose, mmc));
        // Entry 135.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_2_VKL_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(goose, mmc));
        // Entry 136.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_2_OTKL_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(goose, mmc));
        // Entry 137 is the last AVR entry. AVR_CONF covers 115 to 137, 23 entries.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_4_VKL_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(goose, mmc));

        // PF
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_U_FAZ_SRAB_GEN, MC_9_1.PF_CONF)
              .setNotAppointed(funkKeys, digitInputs, tu)
              .setNotAppointed(goose, mmc));
        // Like the AVR entries, the PF entries leave out the pf array, even though the other
        // groups match the full set.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_FI_FAZ_SRAB_GEN, MC_9_1.PF_CONF)
              .setNotAppointed(funkKeys, digitInputs, tu)
              .setNotAppointed(goose, mmc));
        // Entry 140. PF spans 138 to 142 under PF_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_F_FAZ_SRAB_GEN, MC_9_1.PF_CONF)
              .setNotAppointed(funkKeys, digitInputs, tu)
              .setNotAppointed(goose, mmc));
        // Entry 141.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_PPF_TN1_SRAB_GEN, MC_9_1.PF_CONF)
              .setNotAppointed(funkKeys, digitInputs, tu)
              .setNotAppointed(goose, mmc));
        // Entry 142 closes PF. Its five entries match the five PF_CONTROL flags that open pf_conf
        // in getItems.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_PPF_TN2_SRAB_GEN, MC_9_1.PF_CONF)
              .setNotAppointed(funkKeys, digitInputs, tu)
              .setNotAppointed(goose, mmc));
        
        //ZOP
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_BLK_GEN, MC_9_1.ZOP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // After their BLK entries, the ZOP, UMIN, UMAX and UZ blocks pass the full set on every PO
        // and trip entry.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_PO_GEN, MC_9_1.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 145 closes ZOP, which spans 143 to 145.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_GEN, MC_9_1.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        //UMIN1
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_BLK_GEN, MC_9_1.UMIN_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // The UMIN start entries use the same narrow set as the other PUSK entries.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_PUSK_GEN, MC_9_1.UMIN_CONF)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc));
        //UMIN2
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_BLK_GEN, MC_9_1.UMIN_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // Entry 149. Both BLK and PUSK entries of both UMIN stages, 146 to 149, come before any
        // UMIN PO entry.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_PUSK_GEN, MC_9_1.UMIN_CONF)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc));

        // The four entries for each UMIN stage come in a fixed order: PO, PO_U_BLK, PO_I_BLK and
        // then the stage trip; stage 2 repeats that order.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_PO_GEN, MC_9_1.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 151.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_PO_U_BLK_GEN, MC_9_1.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 152.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_PO_I_BLK_GEN, MC_9_1.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 153, the stage 1 trip.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_GEN, MC_9_1.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        
        // Entry 154 opens stage 2's PO run.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_PO_GEN, MC_9_1.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 155.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_PO_U_BLK_GEN, MC_9_1.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 156.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_PO_I_BLK_GEN, MC_9_1.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 157 closes UMIN, which spans 146 to 157.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_GEN, MC_9_1.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        //UMAX1
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_1_BLK_GEN, MC_9_1.UMAX_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // The UMAX and UZ stages each add three entries, BLK, PO and trip, all with the same CONF
        // constant.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_1_PO_GEN, MC_9_1.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 160 closes UMAX stage 1, which covers 158 to 160.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_1_GEN, MC_9_1.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        //UMAX2
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_2_BLK_GEN, MC_9_1.UMAX_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // Entry 162.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_2_PO_GEN, MC_9_1.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 163 closes UMAX.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_2_GEN, MC_9_1.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // UZ1
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_1_BLK_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // Entry 165. UZ stage n covers 161+3n to 163+3n, so UZ1 is 164 to 166.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_1_PO_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 166.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_1_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        //UZ2
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_2_BLK_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // Entry 168.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_2_PO_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 169.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_2_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        //UZ3
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_3_BLK_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // Entry 171.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_3_PO_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 172.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_3_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        //UZ4
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_4_BLK_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // Entry 174.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_4_PO_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 175.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_4_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        //UZ5
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_5_BLK_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // Entry 177.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_5_PO_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 178.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_5_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        //UZ6
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_6_BLK_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // Entry 180.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_6_PO_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 181.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_6_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        //UZ7
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_7_BLK_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // Entry 183.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_7_PO_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 184.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_7_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        //UZ8
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_8_BLK_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // Entry 186.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_8_PO_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Entry 187 closes UZ, 24 entries in all for its eight stages, one per uz_conf block in
        // getItems.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_8_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // LOGIC_DEF
        // OF1
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_1_PLUS_RANG,
                MC_9_1.OF_1_MINUS_RANG,
                MC_9_1.OF_1_BLK_RANG));
        // The output of each OF block passes the three RANG constants of that block first and then
        // the standard groups. The matching IN entry passes only those three constants, so none of
        // the shared groups are given for it.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_1_PLUS_RANG,
                MC_9_1.OF_1_MINUS_RANG,
                MC_9_1.OF_1_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(goose, mmc));
        //OF2
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_2_PLUS_RANG,
                MC_9_1.OF_2_MINUS_RANG,
                MC_9_1.OF_2_BLK_RANG));
        // Same shape as OF1 with the OF2 constants; the tab-indented lines are still part of the
        // same chain.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_2_PLUS_RANG,
                MC_9_1.OF_2_MINUS_RANG,
                MC_9_1.OF_2_BLK_RANG)
		        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
		        .setNotAppointed(goose, mmc));
        //OF3
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_3_PLUS_RANG,
                MC_9_1.OF_3_MINUS_RANG,
                MC_9_1.OF_3_BLK_RANG));
        // Entry 193. OF block n takes entries 186+2n (IN) and 187+2n (OUT).
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_3_PLUS_RANG,
                MC_9_1.OF_3_MINUS_RANG,
                MC_9_1.OF_3_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(goose, mmc));
        //OF4
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_4_PLUS_RANG,
                MC_9_1.OF_4_MINUS_RANG,
                MC_9_1.OF_4_BLK_RANG));
        // Entry 195, the OF4 output.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_4_PLUS_RANG,
                MC_9_1.OF_4_MINUS_RANG,
                MC_9_1.OF_4_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(goose, mmc));
        //OF5
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_5_PLUS_RANG,
                MC_9_1.OF_5_MINUS_RANG,
                MC_9_1.OF_5_BLK_RANG));
        // Entry 197, the OF5 output.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_5_PLUS_RANG,
                MC_9_1.OF_5_MINUS_RANG,
                MC_9_1.OF_5_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(goose, mmc));
        //OF6
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_6_PLUS_RANG,
                MC_9_1.OF_6_MINUS_RANG,
                MC_9_1.OF_6_BLK_RANG));
        // Entry 199, the OF6 output.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_6_PLUS_RANG,
                MC_9_1.OF_6_MINUS_RANG,
                MC_9_1.OF_6_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(goose, mmc));
        //OF7
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG));
        // The OF7 IN entry just above lists its three constants on one line; it passes the same
        // values as the other IN entries.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_7_PLUS_RANG,
                MC_9_1.OF_7_MINUS_RANG,
                MC_9_1.OF_7_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(goose, mmc));
        //OF8
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_8_PLUS_RANG,
                MC_9_1.OF_8_MINUS_RANG,
                MC_9_1.OF_8_BLK_RANG));
        // Entry 203, the OF8 output and last OF entry. The three constants passed here are the
        // last triple of the of.rang group in getDevSignalsOut.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_8_PLUS_RANG,
                MC_9_1.OF_8_MINUS_RANG,
                MC_9_1.OF_8_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(goose, mmc));
        //OT1
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_UST_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG,
                MC_9_1.OT_1_UST_PLUS_RANG,
                MC_9_1.OT_1_SBROS_PLUS_RANG,
                MC_9_1.OT_1_SBROS_MINUS_RANG));
        // The UST and SBROS entries of each OT block pass only that block's four RANG constants,
        // in the same order. The OUT entry adds the standard groups after them.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_SBROS_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG,
                MC_9_1.OT_1_UST_PLUS_RANG,
                MC_9_1.OT_1_SBROS_PLUS_RANG,
                MC_9_1.OT_1_SBROS_MINUS_RANG));
        // The OT outputs pass the full set once, with no repeated goose and mmc call.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG,
                MC_9_1.OT_1_UST_PLUS_RANG,
                MC_9_1.OT_1_SBROS_PLUS_RANG,
                MC_9_1.OT_1_SBROS_MINUS_RANG)
		        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        //OT2
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_UST_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG,
                MC_9_1.OT_2_UST_PLUS_RANG,
                MC_9_1.OT_2_SBROS_PLUS_RANG,
                MC_9_1.OT_2_SBROS_MINUS_RANG));
        // Entry 208. OT block n starts at 201+3n with UST, then SBROS, then OUT.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_SBROS_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG,
                MC_9_1.OT_2_UST_PLUS_RANG,
                MC_9_1.OT_2_SBROS_PLUS_RANG,
                MC_9_1.OT_2_SBROS_MINUS_RANG));
        // Entry 209, the OT2 output.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG,
                MC_9_1.OT_2_UST_PLUS_RANG,
                MC_9_1.OT_2_SBROS_PLUS_RANG,
                MC_9_1.OT_2_SBROS_MINUS_RANG)
              .setNotAppointed(funkKeys, digitInputs, pf, tu)
              .setNotAppointed(goose, mmc));
        //OT3
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_UST_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG,
                MC_9_1.OT_3_UST_PLUS_RANG,
                MC_9_1.OT_3_SBROS_PLUS_RANG,
                MC_9_1.OT_3_SBROS_MINUS_RANG));
        // Entry 211.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_SBROS_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG,
                MC_9_1.OT_3_UST_PLUS_RANG,
                MC_9_1.OT_3_SBROS_PLUS_RANG,
                MC_9_1.OT_3_SBROS_MINUS_RANG));
        // Entry 212, the OT3 output.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG,
                MC_9_1.OT_3_UST_PLUS_RANG,
                MC_9_1.OT_3_SBROS_PLUS_RANG,
                MC_9_1.OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        //OT4
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_UST_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG,
                MC_9_1.OT_4_UST_PLUS_RANG,
                MC_9_1.OT_4_SBROS_PLUS_RANG,
                MC_9_1.OT_4_SBROS_MINUS_RANG));
        // Entry 214. The OT4 output follows at 215, the last OT entry, and the AND run starts at
        // 216.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_SBROS_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG,
                MC_9_1.OT_4_UST_PLUS_RANG,
                MC_9_1.OT_4_SBROS_PLUS_RANG,
                MC_9_1.OT_4_SBROS_MINUS_RANG));
        // Every AND, OR and XOR entry below passes its own single RANG constant and then the full
        // set. The NOT entries pass funkKeys, digitInputs and pf without tu, which adds nothing
        // because tu is empty.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG,
                MC_9_1.OT_4_UST_PLUS_RANG,
                MC_9_1.OT_4_SBROS_PLUS_RANG,
                MC_9_1.OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        //AND1
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_1_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.AND_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        //AND2
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_2_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.AND_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        //AND3
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_3_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.AND_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        //AND4
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_4_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.AND_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        //AND5
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_5_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.AND_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        //AND6
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_6_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.AND_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        //AND7
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_7_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.AND_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        //AND8
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_8_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.AND_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        //OR1
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_1_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        //OR2
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_2_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        //OR3
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_3_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        //OR4
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_4_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        //OR5
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_5_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        //OR6
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_6_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        //OR7
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_7_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        //OR8
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_8_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        //XOR1
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_1_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.XOR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        //XOR2
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_2_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.XOR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        //XOR3
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_3_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.XOR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        //XOR4
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_4_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.XOR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        //XOR5
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_5_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.XOR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        //XOR6
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_6_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.XOR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        //XOR7
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_7_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.XOR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        //XOR8
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_8_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.XOR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        //NOT1
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_1_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        //NOT2
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_2_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        //NOT3
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_3_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        //NOT4
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_4_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        //NOT5
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_5_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        //NOT6
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_6_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        //NOT7
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_7_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        //NOT8
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_8_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        //NOT9
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_9_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_9_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        //NOT10
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_10_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_10_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        //NOT11
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_11_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_11_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        //NOT12
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_12_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_12_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        //NOT13
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_13_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_13_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        //NOT14
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_14_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_14_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        //NOT15
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_15_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_15_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        //NOT16
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_16_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_16_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        // This last entry uses neither the two-argument constructor nor a CONF constant. It passes
        // funkKeys, digitInputs and tu, so pf, goose and mmc are not given for it.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ERROR_PROEKT_LOGIC_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Returns the list built in this call; nothing else holds a reference to it.
        return devSignalsIn;
    }


    /**
     * Builds the event message table, where order is the contract: each entry's list position is
     * the index noted after it, 0 through 128, so inserting, removing or reordering an entry
     * shifts the index of every entry after it.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // A fresh list is created on each call, so a caller that changes the returned list does
        // not affect later calls.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        // Entry 0 stands alone ahead of the first run of related names.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);//0
        // Opens a run of four with the shape OSH_x, x_NET, OSH_ZAP_x, OSH_KONTR_x for x = NASTR,
        // at 1 to 4. OSH_TIPA_NASTR at 5 follows as an extra member.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);//1
        toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);//2
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);//3
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);//4
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR);//5
        // The same four-name shape for UST at 6 to 9, followed by OSH_UST_NABOR at 10.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);//6
        toReturn.add(ProgramEventsRegistrarMessage.UST_NET);//7
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);//8
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);//9
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);//10
        // A pair of OSH_VOST entries at 11 and 12.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);//11
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);//12
        // M014 and M015 sit at 13 and 14, so the digits in these names are not list positions.
        toReturn.add(ProgramEventsRegistrarMessage.M014);//13
        toReturn.add(ProgramEventsRegistrarMessage.M015);//14
        // The four-name shape again, for TRIG, at 15 to 18. The last name is shortened to
        // OSH_KONTR_TRIG_I.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TRIG_INF);//15
        toReturn.add(ProgramEventsRegistrarMessage.TRIG_INF_NET);//16
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_TRIG_INF);//17
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_TRIG_I);//18
        // The four-name shape for AN_REG at 19 to 22.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_AN_REG);//19
        toReturn.add(ProgramEventsRegistrarMessage.INF_AN_REG_NET);//20
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG);//21
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG);//22
        // The four-name shape for D_REG at 23 to 26. The first name is spelled OSH_ING_D_REG.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ING_D_REG);//23
        toReturn.add(ProgramEventsRegistrarMessage.INF_D_REG_NET);//24
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_D_REG);//25
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_D_REG);//26
        // The four-name shape for PR_S at 27 to 30.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);//27
        toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);//28
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);//29
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);//30
        // The four-name shape for SCH_RES at 31 to 34, the last of seven such runs starting at 1.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_SCH_RES);//31
        toReturn.add(ProgramEventsRegistrarMessage.INF_SCH_RES_NET);//32
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_SCH_RES);//33
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_SCH_RES);//34
        // M039, M040 and M041 fill 35 to 37. Their digits run four ahead of the positions.
        toReturn.add(ProgramEventsRegistrarMessage.M039);//35
        toReturn.add(ProgramEventsRegistrarMessage.M040);//36
        toReturn.add(ProgramEventsRegistrarMessage.M041);//37
        // Five entries follow at 38 to 42.
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);//38
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);//39
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);//40
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);//41
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);//42
        // Three TEST_ entries for ACP_1 at 43 to 45, in the order GND, VREF, VDD.
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1);//43
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_1);//44
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1);//45
        // The _GR variants at 46 to 48 repeat that GND, VREF, VDD order.
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1_GR);//46
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_1_GR);//47
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1_GR);//48
        // M059 to M064 fill 49 to 54. Their digits run ten ahead of the positions.
        toReturn.add(ProgramEventsRegistrarMessage.M059);//49
        toReturn.add(ProgramEventsRegistrarMessage.M060);//50
        toReturn.add(ProgramEventsRegistrarMessage.M061);//51
        toReturn.add(ProgramEventsRegistrarMessage.M062);//52
        toReturn.add(ProgramEventsRegistrarMessage.M063);//53
        toReturn.add(ProgramEventsRegistrarMessage.M064);//54
        // Two single entries at 55 and 56 come before the relay run.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);//55
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);//56
        // The relay run spans 57 to 72: A1, A2, D1 to D7, E1 to E7. That is the same sixteen
        // outputs, in the same order, as the DO group in getDevSignalsOut.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A1);//57
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A2);//58
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D1);//59
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D2);//60
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D3);//61
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D4);//62
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D5);//63
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D6);//64
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D7);//65
        // E1 at 66 opens the E relays. It is the tenth relay of the run.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E1);//66
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E2);//67
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E3);//68
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E4);//69
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E5);//70
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E6);//71
        // E7 at 72 ends the relay run.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E7);//72
        // Four AN_REG entries at 73 to 76.
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);//73
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);//74
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);//75
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);//76
        // Three D_REG entries at 77 to 79.
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);//77
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);//78
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);//79
        // A PR_OSH pair at 80 and 81.
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);//80
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);//81
        // Four USTR entries at 82 to 85.
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);//82
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);//83
        toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);//84
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);//85
        // Six entries at 86 to 91 come before the next M names.
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);//86
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);//87
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);//88
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);//89
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);//90
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);//91
        // M098, M120 and M121 fill 92 to 94, so the digits jump while the positions do not.
        toReturn.add(ProgramEventsRegistrarMessage.M098);//92
        toReturn.add(ProgramEventsRegistrarMessage.M120);//93
        toReturn.add(ProgramEventsRegistrarMessage.M121);//94

        // The blank line above does not break the numbering; this entry continues straight on at
        // index 95.
        toReturn.add(ProgramEventsRegistrarMessage.M122);//95
        // The K1 run spans 96 to 103: four CP_ entries, then four KP_ entries.
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K1);//96
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K1);//97
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K1);//98
        toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K1);//99
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K1);//100
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K1);//101
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K1);//102
        toReturn.add(ProgramEventsRegistrarMessage.KP_NO_INQUIRY_K1);//103
        // The K2 run starts at 104 and repeats the K1 names from CP_ERROR_RECEPT to
        // KP_ERROR_INQUIRY, ending at 110.
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K2);//104
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K2);//105
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K2);//106
        toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K2);//107
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K2);//108
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K2);//109
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K2);//110
        // M123 to M130 fill 111 to 118, with digits twelve ahead of the positions.
        toReturn.add(ProgramEventsRegistrarMessage.M123);//111
        toReturn.add(ProgramEventsRegistrarMessage.M124);//112
        toReturn.add(ProgramEventsRegistrarMessage.M125);//113
        toReturn.add(ProgramEventsRegistrarMessage.M126);//114
        toReturn.add(ProgramEventsRegistrarMessage.M127);//115
        toReturn.add(ProgramEventsRegistrarMessage.M128);//116
        toReturn.add(ProgramEventsRegistrarMessage.M129);//117
        toReturn.add(ProgramEventsRegistrarMessage.M130);//118
        // Positions 119 onward follow the same rule as the rest, so any entry added for this
        // device belongs at the end to keep earlier indexes stable.
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F);//119
        // Pairs with ARC_PROTECTION_F just above it, at 120.
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C);//120
        // Three entries at 121 to 123.
        toReturn.add(ProgramEventsRegistrarMessage.KP_F);//121
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);//122
        toReturn.add(ProgramEventsRegistrarMessage.REST_KP);//123
        // ERR115 sits at 124. The following ERR names also run nine ahead of their positions.
        toReturn.add(ProgramEventsRegistrarMessage.ERR115);//124
        toReturn.add(ProgramEventsRegistrarMessage.ERR116);//125
        toReturn.add(ProgramEventsRegistrarMessage.ERR117);//126
        toReturn.add(ProgramEventsRegistrarMessage.ERR118);//127
        toReturn.add(ProgramEventsRegistrarMessage.ERR118);//128

        // The list holds 129 entries, indices 0 to 128. It is a plain ArrayList, so the caller may
        // change it.
        return toReturn;
    }

    /** Адреса регистров журнала событий **/
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // Values are looked up by exact string key, so the key spellings here, including "adress",
        // must stay as written unless every reader of these keys changes with them.
        Map<String, Integer> mapAddresses = new HashMap<>();
        // Stored as an integer because the map holds only Integer values; this device uses 0.
        mapAddresses.put("isUnixTime", 0);
        // The current-record, record-count and first-record registers sit at consecutive
        // addresses, 61801, 61802 and 61803, so the records begin right after the count register.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        // The record-count register, one above the current-record register.
        mapAddresses.put("adressMCNumberRecords", 61802);
        // Records start at the register right after the count register.
        mapAddresses.put("firstRegister", 61803);
        // The width in bits used when reading the event log.
        mapAddresses.put("bitsNumber", 16);

        // A HashMap gives no defined iteration order, so a reader has to fetch each value by its
        // key.
        return mapAddresses;
    }

    /**
     * 16.13.0.
     * @return - параметры аналогового регистратора
     */
    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        // The first two arguments are adjacent addresses, 14034 and 14035, given as literals,
        // while the clear-register address comes from the MC_9_1_part2 memory card so that it
        // follows any change made there.
        return new DevAnalogRegistrar.AnalogRegistrarParams(
                14034,
                14035,
                MC_9_1_part2.ANALOG_REGISTRAR_CLEAR.getAddressRegister(),
                4,
                false);
    }

    /**
     * Every register address here comes from MC_9_1_part2 rather than a literal, so moving a
     * register in that card moves it here too; the trailing 1 is passed as is.
     */
    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // The constructor takes three register addresses from MC_9_1_part2, in the order number,
        // current, clear, then the literal 1. Swapping two arguments would still compile and would
        // silently point reads at the wrong register.
        return new DevAnalogRegistrar.DiscreteRegistrarParams(
                MC_9_1_part2.DISCRET_REGISTRAR_NUMBER.getAddressRegister(),
                MC_9_1_part2.DISCRET_REGISTRAR_CURRENT.getAddressRegister(),
                MC_9_1_part2.DISCRET_REGISTRAR_CLEAR.getAddressRegister(),
                1);
    }
}
