/*
 * Describes one device version to the rest of the program: the version numbers it matches, the
 * settings pages built from ProtectionItem trees, the communication block, the output and input
 * signal catalogues, the telesignal and function maps, and how its event registrar is read and
 * which messages it can report. Nearly every entry is a constant from MC_8_4 or its part2 and
 * part3 companions, wrapped in ProtectionItem, DevSignalOutImpl, DevSignalInImpl or Telesignal
 * objects. Several overrides start from the superclass result and extend it in place, so they
 * depend on what AbstractDeviceDevF returns; the rest build their result from scratch. The class
 * declares no fields; methods build new items on each call and share only the helper arrays
 * fetched from getFunKeys, getPf, getMmc, getGoose and getDigitInputs.
 */
package gallalin.newdevice.devices.modelF.devJ;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.springframework.util.CollectionUtils;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.modelF.AbstractDeviceDevF;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part2;
import gallalin.newdevice.memCards.impl.MC_8_4_part3;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.internalization.I18N;
import gallalin.utils.ranging.RangingUtils;

/**
 * Версия устройства F2Jx_14_13_0
 */
public class Dev_F2Jx_14_13_0 extends AbstractDeviceDevF implements ModBusTcp {

    /**
     * Declares which identifiers this class answers to: the leading 14, a nested list whose two
     * single-element lists hold 13 and 0, the model name F2Jx, and a SupportedMcVersion built from
     * 8 and 4. The first three numbers line up with the 14_13_0 in the class name and the last two
     * with the MC_8_4, MC_8_4_part2 and MC_8_4_part3 constants read everywhere else, so a change
     * here should stay in step with those constants.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The inner and outer lists are List.of values, so whoever receives them cannot add,
        // remove or replace elements, and neither list may contain null.
        return new SupportedDeviceVersion(
                14,
                List.of(List.of(13), List.of(0)),
                ModelName.F2Jx,
                new SupportedMcVersion(8, 4)
        );
    }

    /**
     * Lists the ZDZ settings in display order: ZDZ_1, ZDZ_TYPE with choices from
     * ComboConstants.variantZdz, a grouped ZDZ_TIME_v_1 item with four children, six PUSK_OT items
     * each given the ON_OFF root relation, three OVD items and ZDZ_POROG_OPT_CHUSTV_UST last.
     */
    @Override
    protected List<ProtectionItem> getZdzConfVals() {
        // List.of makes the result fixed-size and unmodifiable, so a subclass that needs extra ZDZ
        // items must build a new list instead of adding to this one; it also rejects null
        // elements, so every position must hold a real ProtectionItem. Only the four ZDZ_TIME
        // children sit under the grouped item, marked with setGroup(true); all other items are
        // top-level siblings.
        return List.of(
                new ProtectionItem(MC_8_4.ZDZ_1),
                new ProtectionItem(MC_8_4.ZDZ_TYPE, ComboConstants.variantZdz),
                new ProtectionItem(MC_8_4_part3.ZDZ_TIME_v_1).setValues(
                        new ProtectionItem(MC_8_4_part3.ZDZ_TIME1),
                        new ProtectionItem(MC_8_4_part3.ZDZ_TIME2),
                        new ProtectionItem(MC_8_4_part3.ZDZ_TIME3),
                        new ProtectionItem(MC_8_4_part3.ZDZ_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),

                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF),

                new ProtectionItem(MC_8_4.ZDZ_1_OVD_1),
                new ProtectionItem(MC_8_4.ZDZ_1_OVD_2),
                new ProtectionItem(MC_8_4.ZDZ_1_OVD_3),

                new ProtectionItem(MC_8_4.ZDZ_POROG_OPT_CHUSTV_UST)
        );
    }

    /**
     * Builds the I/O settings page as four groups, DI, DO, SD and FK, each a ProtectionItem whose
     * children come from setValues, and then calls setUIRelationChild from each DI TYPE item to
     * the DOPUSK item of the same input. The relations are set after the list is built because
     * they need references to items already placed inside the DI group.
     */
    @Override
    protected List<ProtectionItem> getUvvVals() {
        // The DI group holds sixteen inputs, D1–D8 then E1–E8, each as four children in fixed
        // order: TYPE, VID, DOPUSK with BIND_MIN_DIO, then ProtectionItem.EMPTY as a separator.
        // E8, the last input, has no trailing EMPTY, so the group has 16 × 4 − 1 = 63 children at
        // indexes 0 to 62. The DO group has sixteen outputs, A1–A2, D1–D7 and E1–E7, each as VID,
        // VID_SIGNAL and EMPTY, giving 48 children that do end in EMPTY; SD has seventeen TYPE
        // items and FK six.
        List<ProtectionItem> res = List.of(
                new ProtectionItem(MC_8_4_part3.DI).setValues(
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
                        new ProtectionItem(MC_8_4.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4.DI_E1_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4.DI_E1_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4.DI_E2_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4.DI_E2_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4.DI_E3_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4.DI_E3_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4.DI_E4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4.DI_E4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4.DI_E5_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4.DI_E5_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4.DI_E6_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4.DI_E6_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4.DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4.DI_E7_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4.DI_E7_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4.DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4.DI_E8_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4.DI_E8_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                ),

                new ProtectionItem(MC_8_4_part3.DO).setValues(
                        new ProtectionItem(MC_8_4.DO_A1_VID, ComboConstants.variantBoolTypeDOut),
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
                        new ProtectionItem(MC_8_4.DO_D7_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4.DO_E1_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4.DO_E1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4.DO_E2_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4.DO_E2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4.DO_E3_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4.DO_E3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4.DO_E4_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4.DO_E4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4.DO_E5_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4.DO_E5_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4.DO_E6_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4.DO_E6_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4.DO_E7_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4.DO_E7_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY
                ),

                new ProtectionItem(MC_8_4_part3.SD).setValues(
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

                new ProtectionItem(MC_8_4_part3.FK).setValues(
                        new ProtectionItem(MC_8_4.FK_1_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_4.FK_2_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_4.FK_3_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_4.FK_4_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_4.FK_5_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_4.FK_6_TYPE, ComboConstants.variantBoolFK)
                )
        );
        // res.get(0) is the DI group because it is the first argument to List.of above; the
        // arithmetic below also assumes getValues hands back the children in the order they were
        // passed to setValues. Adding, removing or reordering any DI child, EMPTY separators
        // included, shifts every later index and would link the wrong items, so these lines must
        // change together with the list.
        List<ProtectionItem> vals = res.get(0).getValues();
        // Input k, counting from 0, has its TYPE at 4k and its DOPUSK at 4k + 2, with VID at 4k +
        // 1 left unlinked and EMPTY at 4k + 3; for D1, k = 0 gives indexes 0 and 2.
        vals.get(0).setUIRelationChild(vals.get(2)); // d1 type->dopusk
        vals.get(4).setUIRelationChild(vals.get(6)); // d2 type->dopusk
        vals.get(8).setUIRelationChild(vals.get(10)); // d3 type->dopusk
        vals.get(12).setUIRelationChild(vals.get(14)); // d4 type->dopusk
        // D5 is k = 4: 4 × 4 = 16 and 16 + 2 = 18, matching the pair on this line.
        vals.get(16).setUIRelationChild(vals.get(18)); // d5 type->dopusk
        vals.get(20).setUIRelationChild(vals.get(22)); // d6 type->dopusk
        vals.get(24).setUIRelationChild(vals.get(26)); // d7 type->dopusk
        // D8 is k = 7: 4 × 7 = 28 and 28 + 2 = 30, the last pair before the E inputs start.
        vals.get(28).setUIRelationChild(vals.get(30)); // d8 type->dopusk

        // E1 continues the same count as k = 8, so TYPE is at 32 and DOPUSK at 34; the D and E
        // inputs share one flat list rather than having separate offsets.
        vals.get(32).setUIRelationChild(vals.get(34)); // E1 type->dopusk
        vals.get(36).setUIRelationChild(vals.get(38)); // E2 type->dopusk
        vals.get(40).setUIRelationChild(vals.get(42)); // E3 type->dopusk
        vals.get(44).setUIRelationChild(vals.get(46)); // E4 type->dopusk
        vals.get(48).setUIRelationChild(vals.get(50)); // E5 type->dopusk
        vals.get(52).setUIRelationChild(vals.get(54)); // E6 type->dopusk
        vals.get(56).setUIRelationChild(vals.get(58)); // E7 type->dopusk
        // E8 is k = 15: TYPE at 60 and DOPUSK at 62, the final child because E8 has no EMPTY after
        // it; any index above 62 would be out of range.
        vals.get(60).setUIRelationChild(vals.get(62)); // E8 type->dopusk

        // res itself is unmodifiable, but setUIRelationChild acted on the items inside it, so the
        // sixteen links travel with the returned list.
        return res;
    }


    /**
     * Extends the superclass's other-settings list with two NTP items for this version; everything
     * the superclass supplies stays first and in its original order.
     */
    @Override
    protected List<ProtectionItem> getOtherSettingsVals() {
        // Copying into a new ArrayList lets the two add calls below work even when the superclass
        // returns an unmodifiable list, and the superclass's own list is left unchanged because
        // the adds go to the copy.
        ArrayList<ProtectionItem> l = new ArrayList<>(super.getOtherSettingsVals());

        // Marked ItemUIType.IP, the same UI type that getCommunication gives to NET_IP_ADDRESS and
        // NET_GATEWAY.
        l.add(new ProtectionItem(MC_8_4_part2.IP_ADDRESS_OF_THE_NTP_SERVER_1).setItemUIType(ItemUIType.IP));
        // The poll interval keeps the default UI type, since no setItemUIType call is made on it.
        l.add(new ProtectionItem(MC_8_4_part2.INTERVAL_NTP_SERVER_POLL_v_1));

        return l;
    }

    /**
     * Builds a new communication group on every call, with NAME as a TEXT item followed by the
     * NET_ items for address, baud rate, stop bits, parity, end-of-take, TCP port, IP address,
     * mask and gateway, and DHCP last.
     */
    @Override
    public ProtectionItem getCommunication() {
        // Created first and filled by setValues as a separate statement, which is why the variable
        // itself is returned below rather than a chained expression.
        ProtectionItem communication_conf = new ProtectionItem(MC_8_4_part2.COMMUNICATION);
        // Only NET_IP_ADDRESS and NET_GATEWAY get ItemUIType.IP; NET_MASK and the remaining
        // numeric items keep the default type, and the four combo items take their choices from
        // the ComboConstants arrays passed as second constructor arguments: portSpeed, stopbit,
        // parity and dhcpVar.
        communication_conf.setValues(
                new ProtectionItem(MC_8_4_part2.NAME).setItemUIType(ItemUIType.TEXT),

                new ProtectionItem(MC_8_4_part2.NET_ADDRESS),
                new ProtectionItem(MC_8_4_part2.NET_BAUDRATE, ComboConstants.portSpeed),

                new ProtectionItem(MC_8_4_part2.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_8_4_part2.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_8_4_part2.NET_END_OF_TAKE),
                new ProtectionItem(MC_8_4_part2.NET_PORT_TCP),
                new ProtectionItem(MC_8_4_part2.NET_IP_ADDRESS).setItemUIType(ItemUIType.IP),
                new ProtectionItem(MC_8_4_part2.NET_MASK),
                new ProtectionItem(MC_8_4_part2.NET_GATEWAY).setItemUIType(ItemUIType.IP),
                new ProtectionItem(MC_8_4_part2.DHCP, ComboConstants.dhcpVar)
        );
        return communication_conf;
    }

    /**
     * Returns the superclass's output-signal list after addBlocksMMSLANGOOSE has worked on it in
     * place.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // The list is neither copied nor replaced, so this method depends on
        // super.getDevSignalsOut returning a list that addBlocksMMSLANGOOSE can change, and the
        // caller receives that same list object.
        List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();
        addBlocksMMSLANGOOSE(devSignalsOut);
        return devSignalsOut;
    }

    /**
     * Builds the DI output group from the sixteen DI_*_RANG constants in D1–D8 then E1–E8 order,
     * the same order as getDigitInputs and the DI page in getUvvVals.
     */
    @Override
    protected DevSignalOutGroup getSignalOutDI() {
        // The group name comes from I18N.get("DI"), the same localized key getTelesignals uses to
        // find its DI telesignal list.
        return DevSignalOutGroup.newBuilder()
                .setName(I18N.get("DI"))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D8_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_E1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_E2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_E3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_E4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_E5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_E6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_E7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_E8_RANG))

                .build();
    }

    /**
     * Builds the DO output group from sixteen DO_*_RANG constants: A1 and A2, D1–D7 and E1–E7, the
     * same outputs that have VID items in the DO page of getUvvVals.
     */
    @Override
    protected DevSignalOutGroup getSignalOutDO() {
        // Unlike the DI group there is no D8 or E8 entry here; the count is 2 + 7 + 7 = 16.
        return DevSignalOutGroup.newBuilder()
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
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_E1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_E2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_E3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_E4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_E5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_E6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_E7_RANG))
                .build();
    }

    /**
     * Builds the full list of assignable input signals. Each entry is a DevSignalInImpl for one
     * MC_8_4 constant, often paired with its block's configuration constant such as MTZ_CONF or
     * ZZ_CONF, then given one or more setNotAppointed calls that pass the arrays prepared at the
     * top or specific *_RANG constants. The list order is the order of the add calls, with three
     * blocks spliced in from additionalSignals, getSignalZdz and getSignalInOF.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        // A plain ArrayList is used because the spliced-in blocks are appended with addAll, and
        // the caller receives this same modifiable list.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // These arrays are fetched once and reused by every entry below, unlike getSignalZdz,
        // which calls the getters again for each of its signals.
        MC[] funkKeys = getFunKeys();
        // tu is always an empty array in this version; it is still passed in the same argument
        // positions as the other arrays, so every call that lists it receives no constants from
        // it.
        MC[] tu = new MC[]{};
        MC[] pf = getPf();
        MC[] digitInputs = getDigitInputs();
        MC[] mmc = getMmc();
        MC[] goose = getGoose();
        // fk and button come from the same helper with the same currentParams and 6 and differ
        // only in the boolean, false for fk and true for button, so the contents of both arrays
        // depend on the parameter values passed into this method.
        MC_8_4[] fk = RangingUtils.isForbiddenSelectForFk(currentParams, 6, false, MC_8_4.class);
        MC_8_4[] button = RangingUtils.isForbiddenSelectForFk(currentParams, 6, true, MC_8_4.class);
        // Reads the current value of the ZZ_3I0_VARIANT setting by its key name; the result is
        // passed to setAllSignalsNotAppointed for ZZ_NZZ_PO_GEN, ZZ_NZZ_GEN and ZZ_SECTOR_GEN
        // only. It is declared as a boxed Boolean and is passed on unchanged.
        Boolean isForbiddenZZ_SECTOR_GEN = RangingUtils.getVariantValue(currentParams, MC_8_4.ZZ_3I0_VARIANT.getKeyName());
        // Call this the BLK shape: tu, then mmc, then button in three separate calls. Because
        // button is built from currentParams, every entry with this shape varies with the current
        // parameters.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.BLK_VKL_VV_GEN)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
        );
        // The SBROS entries take goose and then fk instead of the usual arrays; fk is the array
        // built with the false flag, so these entries also vary with currentParams.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.SBROS_INDIKACII_GEN)
                        .setNotAppointed(goose)
                        .setNotAppointed(fk)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.SBROS_RELE_GEN)
                        .setNotAppointed(goose)
                        .setNotAppointed(fk)
        );
        // Same three calls as the BLK shape except that goose is passed together with mmc in the
        // second call.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.KLUCH_UPR_GEN)
                        .setNotAppointed(tu)
                        .setNotAppointed(goose, mmc)
                        .setNotAppointed(button)
        );
        // This entry and OTKL_OT_VN_ZASCHIT_GEN pass funkKeys and tu, then mmc; compared with the
        // full pattern used from PRIVOD_VV_GEN on, digitInputs, pf and goose are left out.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.POLOZHENIE_VV_GEN)
                        .setNotAppointed(funkKeys, tu)
                        .setNotAppointed(mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.OTKL_OT_VN_ZASCHIT_GEN)
                        .setNotAppointed(funkKeys, tu)
                        .setNotAppointed(mmc)
        );
        // VKL_VV_GEN and OTKL_VV_GEN below take funkKeys alone, the shortest use of the prepared
        // arrays in this method.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.VKL_VV_GEN)
                        .setNotAppointed(funkKeys)
        );
        // CONTROL_VKL_GEN and CONTROL_OTKL_GEN use the same funkKeys, tu then mmc shape as
        // POLOZHENIE_VV_GEN.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.CONTROL_VKL_GEN)
                        .setNotAppointed(funkKeys, tu)
                        .setNotAppointed(mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.OTKL_VV_GEN)
                        .setNotAppointed(funkKeys)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.CONTROL_OTKL_GEN)
                        .setNotAppointed(funkKeys, tu)
                        .setNotAppointed(mmc)
        );
        // Call this the full pattern: funkKeys, digitInputs, pf and tu in one call, then goose and
        // mmc in a second. It is repeated with the same grouping across most entries below, so a
        // new entry of the same kind should copy a neighbour's two calls exactly.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.PRIVOD_VV_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        // PREV_I0_NOM_GEN through NEISPR_AVAR_GEN all use the full pattern with no extra
        // constants.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.PREV_I0_NOM_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.KRIT_RESURS_VV_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.ISCH_RESURS_VV_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.NEISPR_OBSCHAYA_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.NEISPR_AVAR_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        // The REGISTRAR_PUSK entries add a call naming their own *_RANG constant between the two
        // calls of the full pattern, here ANALOG_REGISTRAR_PUSK_RANG.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.ANALOG_REGISTRAR_PUSK_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(MC_8_4.ANALOG_REGISTRAR_PUSK_RANG)
                        .setNotAppointed(goose, mmc)
        );
        // Same as the analog entry above, with DISCRET_REGISTRAR_PUSK_RANG as its own constant.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.DISCRET_REGISTRAR_PUSK_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(MC_8_4.DISCRET_REGISTRAR_PUSK_RANG)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.OTKL_OT_ZASCHIT_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        // RABOTA_BO_GEN adds VV_OTKL_RANG after the full pattern, and RABOTA_BV_GEN below adds
        // VV_VKL_RANG; each pairs with a different constant, so the two must not be swapped when
        // editing.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.RABOTA_BO_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                        .setNotAppointed(MC_8_4.VV_OTKL_RANG)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.RABOTA_BV_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                        .setNotAppointed(MC_8_4.VV_VKL_RANG)
        );
        // The four GRUP_USK entries use the BLK shape but pass mmc together with goose, mmc first,
        // in the second call.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.GRUP_USK_1_GEN)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc, goose)
                        .setNotAppointed(button)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.GRUP_USK_2_GEN)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc, goose)
                        .setNotAppointed(button)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.GRUP_USK_3_GEN)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc, goose)
                        .setNotAppointed(button)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.GRUP_USK_4_GEN)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc, goose)
                        .setNotAppointed(button)
        );
        // INV_DV_GR_UST_GEN and BLK_GR_UST_OT_Z_GEN return to the full pattern; despite the BLK in
        // the second name, it does not use the BLK shape.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.INV_DV_GR_UST_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.BLK_GR_UST_OT_Z_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        // SBR_BLK_GOT_K_TU_GEN follows the SBROS shape of SBROS_INDIKACII_GEN and SBROS_RELE_GEN:
        // goose, then the currentParams-dependent fk array.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.SBR_BLK_GOT_K_TU_GEN)
                        .setNotAppointed(goose)
                        .setNotAppointed(fk)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.GOT_K_TU_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        // Signals from additionalSignals are inserted after the general entries and before the
        // GOOSE, MMS and LAN entries, so their position in the returned list depends on this call
        // staying between those two runs.
        List<IDevSignalIn> additionalSignals = additionalSignals();
        // CollectionUtils.isEmpty is true for both null and an empty list, so additionalSignals
        // may return either when there is nothing to add, and addAll is skipped in both cases.
        if (!CollectionUtils.isEmpty(additionalSignals)) {
            devSignalsIn.addAll(additionalSignals);
        }
        // The sixteen GOOSE_n_INP entries all use the BLK shape and carry no configuration
        // constant; the same sixteen constants appear again in getFunctions as active and executed
        // functions.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.GOOSE_1_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.GOOSE_2_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.GOOSE_3_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.GOOSE_4_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.GOOSE_5_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.GOOSE_6_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.GOOSE_7_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.GOOSE_8_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.GOOSE_9_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.GOOSE_10_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
        );

        // GOOSE_11 to GOOSE_16 continue the same shape; the blank line above does not start a
        // different group.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.GOOSE_11_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.GOOSE_12_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.GOOSE_13_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.GOOSE_14_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.GOOSE_15_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.GOOSE_16_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
        );
        // The four MMS_n_INP entries differ from the GOOSE ones only by passing goose together
        // with mmc in the second call.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.MMS_1_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(goose, mmc)
                        .setNotAppointed(button)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.MMS_2_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(goose, mmc)
                        .setNotAppointed(button)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.MMS_3_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(goose, mmc)
                        .setNotAppointed(button)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.MMS_4_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(goose, mmc)
                        .setNotAppointed(button)
        );
        // The four LAN_n_OUT entries use exactly the GOOSE entries' BLK shape and are also listed
        // in getFunctions.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.LAN_1_OUT)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.LAN_2_OUT)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.LAN_3_OUT)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.LAN_4_OUT)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
        );
        // From here each protection entry passes a second constructor argument naming its block's
        // configuration constant: MTZ_CONF for every MTZ_1 to MTZ_4 entry and for
        // MTZ_N_PO_BLK_U_GEN and MTZ_NCT_GEN below.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.MTZ_1_BLK_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
        );
        // Within each MTZ stage the BLK entry takes the BLK shape, and each SEKTOR, PO, PN_PO and
        // stage GEN entry takes the full pattern: eight full-pattern entries per stage after the
        // BLK one.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.MTZ_1_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.MTZ_1_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.MTZ_1_PO_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.MTZ_1_PO_VPERED_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.MTZ_1_PO_NAZAD_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.MTZ_1_PN_PO_U_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.MTZ_1_PN_PO_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.MTZ_1_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        // MTZ_2 is the only one of the four MTZ stages with a second BLK entry,
        // MTZ_2_BLK_USKOR_GEN, which also uses the BLK shape.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.MTZ_2_BLK_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.MTZ_2_BLK_USKOR_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.MTZ_2_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.MTZ_2_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.MTZ_2_PO_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.MTZ_2_PO_VPERED_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.MTZ_2_PO_NAZAD_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.MTZ_2_PN_PO_U_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.MTZ_2_PN_PO_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.MTZ_2_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        // MTZ_3 repeats the MTZ_1 layout: one BLK entry, then eight full-pattern entries.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.MTZ_3_BLK_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
        );

        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.MTZ_3_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.MTZ_3_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.MTZ_3_PO_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.MTZ_3_PO_VPERED_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.MTZ_3_PO_NAZAD_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.MTZ_3_PN_PO_U_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.MTZ_3_PN_PO_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.MTZ_3_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );

        // MTZ_4 uses the same nine-entry layout as MTZ_1 and MTZ_3.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.MTZ_4_BLK_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.MTZ_4_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.MTZ_4_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.MTZ_4_PO_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.MTZ_4_PO_VPERED_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.MTZ_4_PO_NAZAD_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.MTZ_4_PN_PO_U_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.MTZ_4_PN_PO_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.MTZ_4_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        // MTZ_N_PO_BLK_U_GEN and MTZ_NCT_GEN belong to no numbered stage but still carry MTZ_CONF
        // and use the full pattern; the BLK in the first name does not give it the BLK shape.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.MTZ_N_PO_BLK_U_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.MTZ_NCT_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        // The MTZ_04 entries carry MTZ_04_CONF instead of MTZ_CONF; stage 2 places its BLK_USKOR
        // entry last, after its GEN entry.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.MTZ_04_1_BLK_GEN, MC_8_4.MTZ_04_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.MTZ_04_1_PO_GEN, MC_8_4.MTZ_04_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.MTZ_04_1_GEN, MC_8_4.MTZ_04_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.MTZ_04_2_BLK_GEN, MC_8_4.MTZ_04_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.MTZ_04_2_PO_GEN, MC_8_4.MTZ_04_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.MTZ_04_2_GEN, MC_8_4.MTZ_04_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.MTZ_04_2_BLK_USKOR_GEN, MC_8_4.MTZ_04_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
        );
        // ZDZ_BLK_GEN is added here with the BLK shape while the rest of the ZDZ entries come from
        // getSignalZdz just below, so the ZDZ entries stay contiguous only while these two steps
        // stay adjacent.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.ZDZ_BLK_GEN, MC_8_4.ZDZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
        );

        // getSignalZdz returns an unmodifiable List.of; addAll copies its elements into
        // devSignalsIn, so the list built here stays modifiable.
        devSignalsIn.addAll(
                getSignalZdz()
        );

        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.ZZ_NZZ_BLK_GEN, MC_8_4.ZZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
        );
        // ZZ_NZZ_PO_GEN, ZZ_NZZ_GEN and ZZ_SECTOR_GEN also receive setAllSignalsNotAppointed with
        // the ZZ_3I0_VARIANT value read at the top; the ZZ_3I0 and ZZ_3U0 entries between them do
        // not.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.ZZ_NZZ_PO_GEN, MC_8_4.ZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                        .setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.ZZ_NZZ_GEN, MC_8_4.ZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                        .setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN)
        );
        // The 3I0 and 3U0 entries use only the full pattern, so nothing about them depends on the
        // ZZ_3I0_VARIANT value.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.ZZ_3I0_PO_GEN, MC_8_4.ZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.ZZ_3I0_GEN, MC_8_4.ZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.ZZ_3U0_PO_GEN, MC_8_4.ZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.ZZ_3U0_GEN, MC_8_4.ZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        // ZZ_SECTOR_GEN comes after the 3U0 entries yet shares the flag with the NZZ entries, so a
        // change to that rule has to cover this entry too.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.ZZ_SECTOR_GEN, MC_8_4.ZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                        .setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN)
        );
        // Each of the three TZNP stages has one BLK entry followed by nine full-pattern entries,
        // SECTOR, PO_3I0, PO_3U0 and PO in both VPERED and NAZAD forms, and the stage GEN, all
        // carrying TZNP_CONF.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.TZNP_1_BLK_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.TZNP_1_SECTOR_VPERED_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.TZNP_1_SECTOR_NAZAD_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.TZNP_1_PO_3I0_VPERED_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.TZNP_1_PO_3I0_NAZAD_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.TZNP_1_PO_3U0_VPERED_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.TZNP_1_PO_3U0_NAZAD_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.TZNP_1_PO_VPERED_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.TZNP_1_PO_NAZAD_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.TZNP_1_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        // TZNP_2 repeats the TZNP_1 layout with its own constants.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.TZNP_2_BLK_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.TZNP_2_SECTOR_VPERED_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.TZNP_2_SECTOR_NAZAD_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.TZNP_2_PO_3I0_VPERED_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.TZNP_2_PO_3I0_NAZAD_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.TZNP_2_PO_3U0_VPERED_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.TZNP_2_PO_3U0_NAZAD_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.TZNP_2_PO_VPERED_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.TZNP_2_PO_NAZAD_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.TZNP_2_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        // TZNP_3 repeats the same ten-entry layout.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.TZNP_3_BLK_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.TZNP_3_SECTOR_VPERED_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.TZNP_3_SECTOR_NAZAD_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.TZNP_3_PO_3I0_VPERED_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.TZNP_3_PO_3I0_NAZAD_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.TZNP_3_PO_3U0_VPERED_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.TZNP_3_PO_3U0_NAZAD_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.TZNP_3_PO_VPERED_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.TZNP_3_PO_NAZAD_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.TZNP_3_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        // The APV entries carry APV_CONF; APV_BLK_GEN is the only entry of that block with the BLK
        // shape.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.APV_BLK_GEN, MC_8_4.APV_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
        );
        // APV_1 to APV_3 SRAB entries use the full pattern.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.APV_1_SRAB_GEN, MC_8_4.APV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.APV_2_SRAB_GEN, MC_8_4.APV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.APV_3_SRAB_GEN, MC_8_4.APV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        // APV_4_SRAB_GEN and APV_RABOTA_GEN pass only mmc in the second call, where APV_1 to APV_3
        // pass goose and mmc, so copying an entry from one of these groups into the other changes
        // its arrays.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.APV_4_SRAB_GEN, MC_8_4.APV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.APV_RABOTA_GEN, MC_8_4.APV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(mmc)
        );
        // ACHR_CHAPV_OT_DV_GEN takes the funkKeys, tu then mmc shape used by POLOZHENIE_VV_GEN,
        // while the other ACHR_CHAPV_CONF entries take either the BLK shape or the full pattern.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.ACHR_CHAPV_OT_DV_GEN, MC_8_4.ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, tu)
                        .setNotAppointed(mmc)
        );
        // ACHR_1 and ACHR_2 each have a BLK entry; the CHAPV entries below have none.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.ACHR_1_BLK_GEN, MC_8_4.ACHR_CHAPV_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.ACHR_2_BLK_GEN, MC_8_4.ACHR_CHAPV_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
        );
        // From CHAPV_RAZR_GEN to ACHR_CHAPV_2_GEN every entry uses the full pattern under
        // ACHR_CHAPV_CONF.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.CHAPV_RAZR_GEN, MC_8_4.ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.CHAPV_BLK_OT_U_GEN, MC_8_4.ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.ACHR_1_PO_GEN, MC_8_4.ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.CHAPV_1_PO_GEN, MC_8_4.ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.ACHR_CHAPV_1_GEN, MC_8_4.ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.ACHR_2_PO_GEN, MC_8_4.ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.CHAPV_2_PO_GEN, MC_8_4.ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.ACHR_CHAPV_2_GEN, MC_8_4.ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        // UROV_PUSK_OT_DV_GEN uses the same shape as ACHR_CHAPV_OT_DV_GEN; the UROV block has no
        // BLK entry.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.UROV_PUSK_OT_DV_GEN, MC_8_4.UROV_CONF)
                        .setNotAppointed(funkKeys, tu)
                        .setNotAppointed(mmc)
        );
        // UROV_PO, UROV_1 and UROV_2 use the full pattern under UROV_CONF.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.UROV_PO_GEN, MC_8_4.UROV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.UROV_1_GEN, MC_8_4.UROV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.UROV_2_GEN, MC_8_4.UROV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        // ZOP has one BLK entry, then a PO and a GEN entry in the full pattern.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.ZOP_BLK_GEN, MC_8_4.ZOP_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.ZOP_PO_GEN, MC_8_4.ZOP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.ZOP_GEN, MC_8_4.ZOP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        // Each UMIN stage has a BLK entry followed directly by a PUSK entry with the funkKeys, tu
        // then mmc shape; the PO, PO_U_BLK, PO_I_BLK and GEN entries of both stages come after
        // both pairs.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.UMIN_1_BLK_GEN, MC_8_4.UMIN_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
        );

        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.UMIN_1_PUSK_GEN, MC_8_4.UMIN_CONF)
                        .setNotAppointed(funkKeys, tu)
                        .setNotAppointed(mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.UMIN_2_BLK_GEN, MC_8_4.UMIN_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
        );

        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.UMIN_2_PUSK_GEN, MC_8_4.UMIN_CONF)
                        .setNotAppointed(funkKeys, tu)
                        .setNotAppointed(mmc)
        );
        // The eight UMIN PO and GEN entries all use the full pattern, PO_U_BLK and PO_I_BLK
        // included.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.UMIN_1_PO_GEN, MC_8_4.UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.UMIN_1_PO_U_BLK_GEN, MC_8_4.UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.UMIN_1_PO_I_BLK_GEN, MC_8_4.UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.UMIN_1_GEN, MC_8_4.UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.UMIN_2_PO_GEN, MC_8_4.UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.UMIN_2_PO_U_BLK_GEN, MC_8_4.UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.UMIN_2_PO_I_BLK_GEN, MC_8_4.UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.UMIN_2_GEN, MC_8_4.UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        // Each UMAX stage is a BLK entry, then PO and GEN in the full pattern, all with UMAX_CONF.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.UMAX_1_BLK_GEN, MC_8_4.UMAX_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
        );

        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.UMAX_1_PO_GEN, MC_8_4.UMAX_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.UMAX_1_GEN, MC_8_4.UMAX_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.UMAX_2_BLK_GEN, MC_8_4.UMAX_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.UMAX_2_PO_GEN, MC_8_4.UMAX_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.UMAX_2_GEN, MC_8_4.UMAX_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        // The eight UZ stages each have a BLK entry and two full-pattern entries under UZ_CONF,
        // giving 24 entries in this block.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.UZ_1_BLK_GEN, MC_8_4.UZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.UZ_1_PO_GEN, MC_8_4.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.UZ_1_GEN, MC_8_4.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.UZ_2_BLK_GEN, MC_8_4.UZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.UZ_2_PO_GEN, MC_8_4.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.UZ_2_GEN, MC_8_4.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.UZ_3_BLK_GEN, MC_8_4.UZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.UZ_3_PO_GEN, MC_8_4.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.UZ_3_GEN, MC_8_4.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.UZ_4_BLK_GEN, MC_8_4.UZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
        );
        // In stage 4 the GEN entry is added before the PO entry, unlike the other seven stages, so
        // UZ_4_PO_GEN sits one place later than its counterparts.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.UZ_4_GEN, MC_8_4.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.UZ_4_PO_GEN, MC_8_4.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.UZ_5_BLK_GEN, MC_8_4.UZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.UZ_5_PO_GEN, MC_8_4.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.UZ_5_GEN, MC_8_4.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.UZ_6_BLK_GEN, MC_8_4.UZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.UZ_6_PO_GEN, MC_8_4.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.UZ_6_GEN, MC_8_4.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.UZ_7_BLK_GEN, MC_8_4.UZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.UZ_7_PO_GEN, MC_8_4.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.UZ_7_GEN, MC_8_4.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.UZ_8_BLK_GEN, MC_8_4.UZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.UZ_8_PO_GEN, MC_8_4.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.UZ_8_GEN, MC_8_4.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );


        // Signals from getSignalInOF are spliced in after the UZ stages and before the OT and
        // logic-gate entries.
        devSignalsIn.addAll(
                getSignalInOF()
        );

        // Each OT_n trio (UST, SBROS, OUT) passes the same four RANG constants of its own index:
        // UST_MINUS, UST_PLUS, SBROS_PLUS and SBROS_MINUS. The UST and SBROS entries take only
        // those four constants, with none of the prepared arrays.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.OT_1_UST_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(
                                MC_8_4.OT_1_UST_MINUS_RANG,
                                MC_8_4.OT_1_UST_PLUS_RANG,
                                MC_8_4.OT_1_SBROS_PLUS_RANG,
                                MC_8_4.OT_1_SBROS_MINUS_RANG
                        )
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.OT_1_SBROS_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(
                                MC_8_4.OT_1_UST_MINUS_RANG,
                                MC_8_4.OT_1_UST_PLUS_RANG,
                                MC_8_4.OT_1_SBROS_PLUS_RANG,
                                MC_8_4.OT_1_SBROS_MINUS_RANG
                        )
        );
        // OT_n_OUT_GEN adds the full pattern after the four RANG constants, so it is the only
        // entry of each trio that also receives funkKeys, digitInputs, pf, tu, goose and mmc.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.OT_1_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(
                                MC_8_4.OT_1_UST_MINUS_RANG,
                                MC_8_4.OT_1_UST_PLUS_RANG,
                                MC_8_4.OT_1_SBROS_PLUS_RANG,
                                MC_8_4.OT_1_SBROS_MINUS_RANG
                        )
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        // OT_2 to OT_4 repeat the OT_1 trio; the index in every constant of a trio must match the
        // trio's own.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.OT_2_UST_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(
                                MC_8_4.OT_2_UST_MINUS_RANG,
                                MC_8_4.OT_2_UST_PLUS_RANG,
                                MC_8_4.OT_2_SBROS_PLUS_RANG,
                                MC_8_4.OT_2_SBROS_MINUS_RANG
                        )
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.OT_2_SBROS_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(
                                MC_8_4.OT_2_UST_MINUS_RANG,
                                MC_8_4.OT_2_UST_PLUS_RANG,
                                MC_8_4.OT_2_SBROS_PLUS_RANG,
                                MC_8_4.OT_2_SBROS_MINUS_RANG
                        )
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.OT_2_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(
                                MC_8_4.OT_2_UST_MINUS_RANG,
                                MC_8_4.OT_2_UST_PLUS_RANG,
                                MC_8_4.OT_2_SBROS_PLUS_RANG,
                                MC_8_4.OT_2_SBROS_MINUS_RANG
                        )
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.OT_3_UST_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(
                                MC_8_4.OT_3_UST_MINUS_RANG,
                                MC_8_4.OT_3_UST_PLUS_RANG,
                                MC_8_4.OT_3_SBROS_PLUS_RANG,
                                MC_8_4.OT_3_SBROS_MINUS_RANG
                        )
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.OT_3_SBROS_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(
                                MC_8_4.OT_3_UST_MINUS_RANG,
                                MC_8_4.OT_3_UST_PLUS_RANG,
                                MC_8_4.OT_3_SBROS_PLUS_RANG,
                                MC_8_4.OT_3_SBROS_MINUS_RANG
                        )
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.OT_3_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(
                                MC_8_4.OT_3_UST_MINUS_RANG,
                                MC_8_4.OT_3_UST_PLUS_RANG,
                                MC_8_4.OT_3_SBROS_PLUS_RANG,
                                MC_8_4.OT_3_SBROS_MINUS_RANG
                        )
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.OT_4_UST_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(
                                MC_8_4.OT_4_UST_MINUS_RANG,
                                MC_8_4.OT_4_UST_PLUS_RANG,
                                MC_8_4.OT_4_SBROS_PLUS_RANG,
                                MC_8_4.OT_4_SBROS_MINUS_RANG
                        )
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.OT_4_SBROS_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(
                                MC_8_4.OT_4_UST_MINUS_RANG,
                                MC_8_4.OT_4_UST_PLUS_RANG,
                                MC_8_4.OT_4_SBROS_PLUS_RANG,
                                MC_8_4.OT_4_SBROS_MINUS_RANG
                        )
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.OT_4_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(
                                MC_8_4.OT_4_UST_MINUS_RANG,
                                MC_8_4.OT_4_UST_PLUS_RANG,
                                MC_8_4.OT_4_SBROS_PLUS_RANG,
                                MC_8_4.OT_4_SBROS_MINUS_RANG
                        )
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        // Each AND_n_GEN passes its own AND_n_RANG first, then the full pattern; the same shape
        // holds for the OR and XOR entries below.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.AND_1_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.AND_1_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.AND_2_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.AND_2_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.AND_3_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.AND_3_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.AND_4_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.AND_4_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.AND_5_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.AND_5_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.AND_6_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.AND_6_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.AND_7_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.AND_7_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.AND_8_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.AND_8_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        // Eight OR entries, OR_1 to OR_8, each with its matching OR_n_RANG.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.OR_1_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OR_1_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.OR_2_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OR_2_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.OR_3_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OR_3_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.OR_4_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OR_4_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.OR_5_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OR_5_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.OR_6_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OR_6_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.OR_7_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OR_7_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.OR_8_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OR_8_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        // Eight XOR entries, XOR_1 to XOR_8, follow the same shape with their XOR_n_RANG
        // constants.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.XOR_1_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.XOR_1_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.XOR_2_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.XOR_2_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.XOR_3_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.XOR_3_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.XOR_4_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.XOR_4_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.XOR_5_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.XOR_5_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.XOR_6_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.XOR_6_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.XOR_7_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.XOR_7_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.XOR_8_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.XOR_8_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
        );
        // The sixteen NOT entries pass their own NOT_n_RANG, then funkKeys, digitInputs and pf
        // without tu, so their first array call has one argument fewer than in the AND, OR and XOR
        // entries.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.NOT_1_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.NOT_1_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.NOT_2_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.NOT_2_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.NOT_3_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.NOT_3_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.NOT_4_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.NOT_4_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.NOT_5_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.NOT_5_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.NOT_6_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.NOT_6_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.NOT_7_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.NOT_7_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.NOT_8_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.NOT_8_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.NOT_9_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.NOT_9_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.NOT_10_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.NOT_10_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.NOT_11_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.NOT_11_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.NOT_12_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.NOT_12_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.NOT_13_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.NOT_13_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.NOT_14_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.NOT_14_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.NOT_15_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.NOT_15_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf)
                        .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.NOT_16_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.NOT_16_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf)
                        .setNotAppointed(goose, mmc)
        );
        // ERROR_PROEKT_LOGIC_GEN has no configuration constant and passes funkKeys, digitInputs
        // and tu without pf, then goose and mmc.
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_4.ERROR_PROEKT_LOGIC_GEN)
                        .setNotAppointed(funkKeys, digitInputs, tu)
                        .setNotAppointed(goose, mmc)
        );
        // A new list with new DevSignalInImpl objects is built on every call, so results of
        // different calls can differ wherever fk, button or the ZZ_3I0_VARIANT value differ with
        // currentParams.
        return devSignalsIn;
    }

    /**
     * Lists the sixteen DI range constants, D1–D8 then E1–E8, used as the digitInputs array in
     * getDevSignalsIn and getSignalZdz.
     */
    @Override
    protected MC[] getDigitInputs() {
        // A new array is created on every call, so getSignalZdz, which calls this getter once per
        // signal, gets a separate array each time. The trailing comma after DI_E8_RANG is allowed
        // in Java array initialisers and adds no element.
        return new MC[] {
                MC_8_4.DI_D1_RANG,
                MC_8_4.DI_D2_RANG,
                MC_8_4.DI_D3_RANG,
                MC_8_4.DI_D4_RANG,
                MC_8_4.DI_D5_RANG,
                MC_8_4.DI_D6_RANG,
                MC_8_4.DI_D7_RANG,
                MC_8_4.DI_D8_RANG,
                MC_8_4.DI_E1_RANG,
                MC_8_4.DI_E2_RANG,
                MC_8_4.DI_E3_RANG,
                MC_8_4.DI_E4_RANG,
                MC_8_4.DI_E5_RANG,
                MC_8_4.DI_E6_RANG,
                MC_8_4.DI_E7_RANG,
                MC_8_4.DI_E8_RANG,
        };
    }

    /**
     * Extends the superclass telesignal map, keyed by localized group names, with outputs E1–E7
     * under the DO key and inputs E1–E8 under the DI key; no A or D entries are added here.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // The superclass's map is changed and returned directly, so this method relies on it
        // accepting put and on any list it already holds accepting add.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();

        // The lookup key is I18N.get("DO"); it finds the superclass's list only when that list was
        // stored under the same localized string, otherwise a new list is started.
        ArrayList<Telesignal> telesignalsDO = telesignalsMap.get(I18N.get("DO"));
        // When there is no DO list, an empty ArrayList is used, so the map ends up with a DO entry
        // holding only the seven E outputs.
        telesignalsDO = Objects.nonNull(telesignalsDO) ? telesignalsDO : new ArrayList<>();
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E1));
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E2));
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E3));
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E4));
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E5));
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E6));
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E7));
        // The put matters when the list was newly created; when it came from the map, it stores
        // the same object again.
        telesignalsMap.put(I18N.get("DO"), telesignalsDO);

        // The DI handling mirrors the DO block above: same null fallback, eight E inputs appended,
        // then put back under I18N.get("DI").
        ArrayList<Telesignal> telesignalsDI = telesignalsMap.get(I18N.get("DI"));
        telesignalsDI = Objects.nonNull(telesignalsDI) ? telesignalsDI : new ArrayList<>();
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E1));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E2));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E3));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E4));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E5));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E6));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E7));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E8));
        telesignalsMap.put(I18N.get("DI"), telesignalsDI);

        return telesignalsMap;
    }

    /**
     * Adds this version's extra entries to the superclass function map: 27 TelesignalImpl items
     * under activeFunctions and 27 TelesignalByGenSignal items under executedFunctions, covering
     * the same constants in the same order.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

        // Unlike getTelesignals there is no null fallback: the superclass map must already hold a
        // list under the literal key "activeFunctions", or the first add throws
        // NullPointerException.
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("activeFunctions");
        // The three ZDZ_SVET_OT_OVD entries come first, then GOOSE_1 to GOOSE_16, MMS_1 to MMS_4
        // and LAN_1 to LAN_4: 3 + 16 + 4 + 4 = 27 items appended after whatever the superclass
        // supplied.
        activeFunctions.add(new TelesignalImpl(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN));
        // The GOOSE, MMS and LAN constants added from here are the same ones registered as input
        // signals in getDevSignalsIn.
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_1_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_2_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_3_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_4_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_5_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_6_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_7_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_8_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_9_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_10_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_11_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_12_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_13_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_14_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_15_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_16_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.MMS_1_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.MMS_2_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.MMS_3_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.MMS_4_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.LAN_1_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_4.LAN_2_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_4.LAN_3_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_4.LAN_4_OUT));
        // Put back under the same literal key; since the list came from the map, the same object
        // stays in place.
        telesignalsMap.put("activeFunctions", activeFunctions);

        // Same precondition as activeFunctions: a list must already exist under
        // "executedFunctions".
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("executedFunctions");
        // Every TelesignalByGenSignal here gets the same second argument, 656, next to its
        // constant, and the 27 constants match activeFunctions one for one, so adding a constant
        // to one list without the other breaks that pairing.
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_1_INP, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_2_INP, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_3_INP, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_4_INP, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_5_INP, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_6_INP, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_7_INP, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_8_INP, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_9_INP, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_10_INP, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_11_INP, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_12_INP, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_13_INP, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_14_INP, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_15_INP, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_16_INP, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.MMS_1_INP, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.MMS_2_INP, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.MMS_3_INP, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.MMS_4_INP, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.LAN_1_OUT, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.LAN_2_OUT, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.LAN_3_OUT, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.LAN_4_OUT, 656));
        telesignalsMap.put("executedFunctions", executedFunctions);

        return telesignalsMap;
    }

    /**
     * Supplies the ZDZ input signals that getDevSignalsIn splices in right after ZDZ_BLK_GEN, each
     * paired with ZDZ_CONF.
     */
    @Override
    protected List<IDevSignalIn> getSignalZdz() {
        // ZDZ_PUSK_OT_DV_GEN passes only getFunKeys(); the other six pass getFunKeys(),
        // getDigitInputs() and getPf() in one call and, unlike most entries in getDevSignalsIn,
        // take neither tu nor a goose and mmc call. The getters run again for each signal, and the
        // List.of result cannot be changed by the caller.
        return List.of(
                new DevSignalInImpl(MC_8_4.ZDZ_PUSK_OT_DV_GEN, MC_8_4.ZDZ_CONF)
                        .setNotAppointed(getFunkKeys()),
                new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_DV_GEN, MC_8_4.ZDZ_CONF)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.ZDZ_PO_GEN, MC_8_4.ZDZ_CONF)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.ZDZ_GEN, MC_8_4.ZDZ_CONF)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN, MC_8_4.ZDZ_CONF)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN, MC_8_4.ZDZ_CONF)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN, MC_8_4.ZDZ_CONF)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf())
        );
    }

    /**
     * Gives the settings for reading the event registrar as a map from fixed string keys to
     * integers; the keys are literals and must match whatever reads this map.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // A new HashMap is returned on every call, so a caller can change it without affecting
        // later calls.
        Map<String, Integer> mapAddresses = new HashMap<>();
        // Stored as the integer 0, because the map holds only Integer values.
        mapAddresses.put("isUnixTime", 0);
        // The three addresses are consecutive: 0xf169, then 0xf16a = 0xf169 + 1 and 0xf16b =
        // 0xf169 + 2, which are 61801, 61802 and 61803 in decimal.
        mapAddresses.put("adressMCCurrentRecord", 0xf169);//adress slova tekushej zapisi v registrare sobitij
        mapAddresses.put("adressMCNumberRecords", 0xf16a);// kol-vo zapisej
        mapAddresses.put("firstRegister", 0xf16b);// adres pervogo registra
        mapAddresses.put("bitsNumber", 15);// razrjadnoct slova tekushej zapisi
        return mapAddresses;
    }

    /**
     * Lists the event-registrar messages this version can report, as a new modifiable ArrayList
     * built on every call; the order of the add calls is the order of the list.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();

        // The first blank-line group runs from OSH_I2C to M015, fifteen entries.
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

        // The next four groups each hold four entries whose names follow the same OSH_, _NET,
        // OSH_ZAP_, OSH_KONTR_ order, for the TRIG, AN_REG, D_REG and PR_S names in turn.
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

        // This group of ten extends the SCH_RES four with M039 to M041 and the BATAR and OSCYL
        // entries.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.INF_SCH_RES_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_SCH_RES);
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

        // Twenty OSH_VIH_RELE messages for the A1–A2, D1–D7, E1–E7 and G1–G4 names, in that order.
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

        // START_USTR, REST_USTR, PR_REST_USTR and OSTAN_USTR form a group of four.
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

        // The final group of 35 mixes numbered M codes with the CP_ and KP_ messages for K1 and
        // K2, and places M137 to M139 after M140, M141 and KP_F.
        toReturn.add(ProgramEventsRegistrarMessage.M098);
        toReturn.add(ProgramEventsRegistrarMessage.M120);
        toReturn.add(ProgramEventsRegistrarMessage.M121);
        toReturn.add(ProgramEventsRegistrarMessage.M122);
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
        toReturn.add(ProgramEventsRegistrarMessage.M129);
        toReturn.add(ProgramEventsRegistrarMessage.M130);
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F);
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C);
        toReturn.add(ProgramEventsRegistrarMessage.M140);
        toReturn.add(ProgramEventsRegistrarMessage.M141);
        toReturn.add(ProgramEventsRegistrarMessage.KP_F);
        toReturn.add(ProgramEventsRegistrarMessage.M137);
        toReturn.add(ProgramEventsRegistrarMessage.M138);
        toReturn.add(ProgramEventsRegistrarMessage.M139);
        // The list holds 120 entries: 15 + 4 + 4 + 4 + 4 + 10 + 5 + 20 + 4 + 3 + 2 + 4 + 6 + 35
        // across the blank-line groups.
        return toReturn;
    }
}
