/*
 * Describes one device variant by overriding the configuration hooks of Dev_F2Fx_14_6_2: the
 * supported version, the telesignal and function maps, the setpoint groups, the ZDZ inputs and the
 * DI and DO output groups. Most overrides build fresh objects from MC_8_4 constants.
 * getTelesignals and getFunctions instead take the parent's map and edit its lists in place before
 * returning it. The digital inputs appear in the same order, D1 to D8 then E1 to E5, in
 * getUvvVals, getSignalOutDI and getDigitInputs, and getSignalZdz reads getDigitInputs, so adding
 * or removing an input means editing all of them together. The outputs likewise run A1, A2, D1 to
 * D7, E1 to E3, with no E4, in both getUvvVals and getSignalOutDO.
 */
package gallalin.newdevice.devices.modelF.devM;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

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
import gallalin.newdevice.devices.modelF.devF.Dev_F2Fx_14_6_2;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part2;
import gallalin.newdevice.memCards.impl.MC_8_4_part3;
import gallalin.internalization.I18N;

/**
 * Only the overridden hooks change here; everything else, including getFunkKeys and getPf used
 * below, comes from Dev_F2Fx_14_6_2.
 */
public class Dev_F2M1_14_7_0 extends Dev_F2Fx_14_6_2 {

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Pairs 14 with the nested list [[7],[0]], the model F2M1 and card version 8.4, matching
        // the 14_7_0 suffix of the class name; a new object is built on each call.
        return new SupportedDeviceVersion(14, List.of(List.of(7), List.of(0)), ModelName.F2M1, new SupportedMcVersion(8, 4));
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // The parent's map is edited and returned rather than copied, so any list the parent keeps
        // and hands out again will carry these changes too.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();

        // Keys are localized through I18N.get, so the lookup only finds the parent's list if the
        // parent stored it under the same I18N.get("DI") text.
        ArrayList<Telesignal> telesignalsDI = getTelesignals(telesignalsMap, I18N.get("DI"));
        // Input E5 is new in this variant; it matches the thirteenth entry in getDigitInputs and
        // getSignalOutDI.
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E5));
        // The put matters when the helper returned a new empty list because the key was missing;
        // otherwise it stores the same list again.
        telesignalsMap.put(I18N.get("DI"), telesignalsDI);

        ArrayList<Telesignal> telesignalsDO = getTelesignals(telesignalsMap, I18N.get("DO"));
        // remove relies on equals, so this fresh instance drops an entry only if TelesignalImpl
        // compares by its constant; DO_E4 is also absent from getSignalOutDO and the DO setpoint
        // group.
        telesignalsDO.remove(new TelesignalImpl(MC_8_4.DO_E4));
        // The removed output is replaced by DO_DSH20, which is appended at the end of the list
        // rather than put at the removed slot.
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_DSH20));
        telesignalsMap.put(I18N.get("DO"), telesignalsDO);
        return telesignalsMap;
    }

    @Override
    protected ProtectionItem getDeshuntirConf() {
       // Uses the same D_SH_CONF constant that getSignalOutDO attaches to DO_DSH_RANG, with a
       // zero-length ProtectionItem array as its values, so this item has no children.
       return new ProtectionItem(MC_8_4.D_SH_CONF)
                .setValues(Collections.emptyList().toArray(new ProtectionItem[]{}));
    }

    /**
     * Returns the list stored under the key, or a new empty list when the key is absent; the new
     * list is not put into the map, so callers must store it themselves.
     */
    private ArrayList<Telesignal> getTelesignals(Map<String, ArrayList<Telesignal>> telesignalsMap, String signal) {
        ArrayList<Telesignal> telesignalsDO = telesignalsMap.get(signal);
        // The local is named telesignalsDO but serves the DI lookup as well; only the key argument
        // decides which list is read.
        telesignalsDO = Objects.nonNull(telesignalsDO) ?  telesignalsDO : new ArrayList<>();
        return telesignalsDO;
    }

    @Override
    protected List<ProtectionItem> getUvvVals() {
        // Builds four groups in a fixed order, DI, DO, SD and FK. The index-based wiring below
        // reads rec.get(0), so DI must stay first. DI holds 13 inputs with four entries each
        // (type, vid, tolerance, EMPTY), 52 in all. DO holds 12 outputs with three entries each
        // (vid, vid signal, EMPTY), 36 in all. SD holds 17 type items and FK holds 6. List.of
        // makes rec itself unmodifiable.
        List<ProtectionItem> rec = List.of(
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
                        ProtectionItem.EMPTY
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

        // Each input's type item controls its tolerance item (four entries per input)
        List<ProtectionItem> vals = rec.get(0).getValues();
        // Links index 4k to 4k+2 for k from 0 to 12, which pairs input k's TYPE item with its
        // DOPUSK item. Example: k=0 gives 0 to 2, D1_TYPE to D1_DOPUSK. Inserting any entry into
        // the DI group shifts every later index, so these calls must be renumbered with it.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        vals.get(28).setUIRelationChild(vals.get(30));
        // k=8 gives 32 to 34, E1_TYPE to E1_DOPUSK, because D1 to D8 fill indices 0 to 31.
        vals.get(32).setUIRelationChild(vals.get(34));
        vals.get(36).setUIRelationChild(vals.get(38));
        vals.get(40).setUIRelationChild(vals.get(42));
        vals.get(44).setUIRelationChild(vals.get(46));
        // k=12 gives 48 to 50, E5_TYPE to E5_DOPUSK; the last EMPTY at index 51 takes no link.
        vals.get(48).setUIRelationChild(vals.get(50));
        // The links are set on the item objects themselves, so they travel with rec even though
        // the list was built before them.
        return rec;
    }

    @Override
    protected List<IDevSignalIn> getSignalZdz() {
        // Seven ZDZ inputs, all bound to ZDZ_CONF. The first passes only getFunkKeys() to
        // setNotAppointed. The other six also pass getDigitInputs() and getPf(), so they pick up
        // the 13 inputs of this class's getDigitInputs override, E5 included.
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

    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // Both lists are read without a null check, so the parent's map must contain the keys
        // "activeFunctions" and "executedFunctions", or the add calls throw NullPointerException.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("activeFunctions");
        // Fifteen entries are appended after the parent's items: eight OF reset signals, four
        // access signals from MC_8_4_part2 and three ZDZ light signals, the last three also being
        // inputs in getSignalZdz.
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_1_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_2_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_3_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_4_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_5_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_6_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_7_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_8_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.BI_ACCESS));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.FK_ACCESS));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.USB_ACCESS));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.RS_485_ACCESS));
        activeFunctions.add(new TelesignalImpl(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN));
        // The list object is the one read from the map and already modified, so this put stores
        // the same reference again.
        telesignalsMap.put("activeFunctions", activeFunctions);

        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("executedFunctions");
        // Lists the same fifteen signals in the same order as activeFunctions, each wrapped in
        // TelesignalByGenSignal with the same second argument 656; an added signal belongs in both
        // lists.
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_1_RESET_GEN,656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_2_RESET_GEN,656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_3_RESET_GEN,656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_4_RESET_GEN,656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_5_RESET_GEN,656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_6_RESET_GEN,656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_7_RESET_GEN,656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_8_RESET_GEN,656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.BI_ACCESS,656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.FK_ACCESS, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.USB_ACCESS,656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.RS_485_ACCESS,656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN,656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN,656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN,656));
        // As above, this stores back the same list object already edited in place.
        telesignalsMap.put("executedFunctions", executedFunctions);
        return telesignalsMap;
    }

    @Override
    protected DevSignalOutGroup getSignalOutDO() {
        // Thirteen outputs: A1, A2, D1 to D7, E1 to E3 and DSH. The first twelve follow the DO
        // setpoint group's order. E4 is left out, in line with its removal in getTelesignals.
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
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_DSH_RANG).setMcProtection(MC_8_4.D_SH_CONF))
                .build();
    }

    /**
     * Thirteen inputs in the same order as getDigitInputs and the DI setpoint group, ending with
     * E5, which this variant adds.
     */
    @Override
    protected DevSignalOutGroup getSignalOutDI() {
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
                .build();
    }

    /**
     * Returns a new array on each call, so callers such as getSignalZdz can't change a shared
     * copy. The order and count of 13 must stay in step with getSignalOutDI.
     */
    @Override
    protected MC[] getDigitInputs() {
        return new MC[]{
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
                MC_8_4.DI_E5_RANG};
    }
}
