/*
 * Describes one device variant to the AbstractDeviceDevU framework by overriding its hook methods.
 * Each hook builds and returns descriptor objects keyed by MC_10, MC_10_part3 and MC_10_part4
 * entries. getSupportedVersions and getModelName identify the variant. The ZDZ_OVD methods supply
 * that block's input signals, telesignals and protection settings, and the DI/DO methods supply
 * telesignals, signal-out groups and the getUvvVals settings tree. The DO lists match in count and
 * order (A1, A2, then D1 to D7), and so do the DI lists (D1 to D8); the methods here keep no state
 * of their own.
 */
package gallalin.newdevice.devices.modelU.devC;

import java.util.ArrayList;
import java.util.List;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.devices.modelU.AbstractDeviceDevU;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_10;
import gallalin.newdevice.memCards.impl.MC_10_part3;
import gallalin.newdevice.memCards.impl.MC_10_part4;
import gallalin.internalization.I18N;

/**
 * Every method here overrides a superclass hook and creates new objects on each call, apart from
 * the shared ProtectionItem.EMPTY entries in getUvvVals.
 */
public class Dev_U2Cx_25_4_0 extends AbstractDeviceDevU {

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The number 25 and the nested lists holding 4 and then 0 match the class name's 25_4_0.
        // The model is U2Cx, and the memory-card version is 10.0, which fits the MC_10 keys used
        // throughout.
        return new SupportedDeviceVersion(
                25,
                List.of(
                        List.of(4),
                        List.of(0)
                ),
                ModelName.U2Cx,
                new SupportedMcVersion(10, 0)
        );
    }


    @Override
    public ModelName getModelName() {
        // Same constant as the one passed to SupportedDeviceVersion above, so the two stay in
        // agreement only if both are edited together.
        return ModelName.U2Cx;
    }


    @Override
    protected List<IDevSignalIn> getDevSignalsInZDZ_OVD() {
        // getFunkKeys and getPf come from the superclass; getDigitInputs is the override below, so
        // digitInputs holds the eight DI_Dn_RANG keys.
        MC[] funkKeys = getFunkKeys();
        MC[] pf = getPf();
        MC[] digitInputs = getDigitInputs();
        // Builds three inputs, one per ZDZ_SVET_OT_OVD_n_GEN key, all paired with the single
        // ZDZ_CONF key, and hands each the same three arrays through setNotAppointed. List.of
        // makes the result unmodifiable, so a caller that tries to add to it gets
        // UnsupportedOperationException.
        return List.of(
                new DevSignalInImpl(MC_10.ZDZ_SVET_OT_OVD_1_GEN, MC_10.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf),
                new DevSignalInImpl(MC_10.ZDZ_SVET_OT_OVD_2_GEN, MC_10.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf),
                new DevSignalInImpl(MC_10.ZDZ_SVET_OT_OVD_3_GEN, MC_10.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf)
        );
    }

    @Override
    protected List<Telesignal> getTelesignalsZDZ_OVD() {
        // Three telesignals on the same keys and in the same 1, 2, 3 order as the inputs built by
        // getDevSignalsInZDZ_OVD.
        return List.of(
                new TelesignalImpl(MC_10.ZDZ_SVET_OT_OVD_1_GEN),
                new TelesignalImpl(MC_10.ZDZ_SVET_OT_OVD_2_GEN),
                new TelesignalImpl(MC_10.ZDZ_SVET_OT_OVD_3_GEN)
        );
    }

    @Override
    protected List<ProtectionItem> getProtectionItemsZDZ_OVD() {
        // Nine top-level items in this order: ZDZ_1; the ZDZ_TYPE combo, whose CHANGE_VARIANTS
        // root relation carries the condition value "variantZdzShortInt"; the ZDZ_TIME group
        // holding four timing items; three PUSK items, each tied to its root by ON_OFF; and the
        // three ZDZ_1_OVD_n items.
        return List.of(
                new ProtectionItem(MC_10.ZDZ_1),
                new ProtectionItem(MC_10.ZDZ_TYPE, ComboConstants.variantZdzMC10_short)
                        .setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS)
                        .setConditionValue("variantZdzShortInt"),
                new ProtectionItem(MC_10_part3.ZDZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_10_part3.ZDZ_TIME1),
                                new ProtectionItem(MC_10_part3.ZDZ_TIME2),
                                new ProtectionItem(MC_10_part3.ZDZ_TIME3),
                                new ProtectionItem(MC_10_part3.ZDZ_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.ZDZ_1_OVD_1),
                new ProtectionItem(MC_10.ZDZ_1_OVD_2),
                new ProtectionItem(MC_10.ZDZ_1_OVD_3)
                );
    }

    @Override
    protected MC[] getDigitInputs() {
        // Eight rank keys, DI_D1_RANG to DI_D8_RANG. getDevSignalsInZDZ_OVD passes this array to
        // setNotAppointed, so adding or removing an input here also changes what those three ZDZ
        // inputs receive.
        return new MC[]{
                MC_10.DI_D1_RANG,
                MC_10.DI_D2_RANG,
                MC_10.DI_D3_RANG,
                MC_10.DI_D4_RANG,
                MC_10.DI_D5_RANG,
                MC_10.DI_D6_RANG,
                MC_10.DI_D7_RANG,
                MC_10.DI_D8_RANG,
        };
    }

    @Override
    protected ArrayList<Telesignal> getTelesignalsDO() {
        // Nine output telesignals: A1 and A2, then D1 to D7. This is the same order used by
        // getSignalOutDO and by the DO block of getUvvVals. Unlike the List.of results elsewhere
        // in the class, this ArrayList can be appended to by callers.
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        telesignals.add(new TelesignalImpl(
                MC_10.DO_A1));
        telesignals.add(new TelesignalImpl(
                MC_10.DO_A2));
        telesignals.add(new TelesignalImpl(
                MC_10.DO_D1));
        telesignals.add(new TelesignalImpl(
                MC_10.DO_D2));
        telesignals.add(new TelesignalImpl(
                MC_10.DO_D3));
        telesignals.add(new TelesignalImpl(
                MC_10.DO_D4));
        telesignals.add(new TelesignalImpl(
                MC_10.DO_D5));
        telesignals.add(new TelesignalImpl(
                MC_10.DO_D6));
        telesignals.add(new TelesignalImpl(
                MC_10.DO_D7));

        return telesignals;
    }

    @Override
    protected ArrayList<Telesignal> getTelesignalsDI() {
        // Eight input telesignals, D1 to D8, in the same order as getDigitInputs and
        // getSignalOutDI; like the DO list, it is a mutable ArrayList.
        ArrayList<Telesignal> telesignalsDI = new ArrayList<>();

        telesignalsDI.add(new TelesignalImpl(
                MC_10.DI_D1));
        telesignalsDI.add(new TelesignalImpl(
                MC_10.DI_D2));
        telesignalsDI.add(new TelesignalImpl(
                MC_10.DI_D3));
        telesignalsDI.add(new TelesignalImpl(
                MC_10.DI_D4));
        telesignalsDI.add(new TelesignalImpl(
                MC_10.DI_D5));
        telesignalsDI.add(new TelesignalImpl(
                MC_10.DI_D6));
        telesignalsDI.add(new TelesignalImpl(
                MC_10.DI_D7));
        telesignalsDI.add(new TelesignalImpl(
                MC_10.DI_D8));

        return telesignalsDI;
    }

    @Override
    protected List<ProtectionItem> getUvvVals() {
        // Builds four top-level groups in the order DI, DO, SD, FK, and the linking step below
        // relies on DI staying first. DI holds eight four-slot blocks of TYPE, VID, DOPUSK and an
        // EMPTY filler, so each block starts at a multiple of four. DO holds nine VID items, each
        // with its own VID_SIGNAL type signal and followed by an EMPTY. SD holds seventeen items
        // sharing one combo, and FK holds six.
        var res = List.of(
                new ProtectionItem(MC_10_part4.DI)
                        .setValues(
                                new ProtectionItem(MC_10.DI_D1_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_D1_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(MC_10.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DI_D2_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_D2_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(MC_10.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DI_D3_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_D3_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(MC_10.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DI_D4_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_D4_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(MC_10.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DI_D5_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_D5_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(MC_10.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DI_D6_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_D6_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(MC_10.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DI_D7_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_D7_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(MC_10.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DI_D8_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_D8_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(MC_10.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY
                        ),
                new ProtectionItem(MC_10_part4.DO)
                        .setValues(
                                new ProtectionItem(MC_10.DO_A1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_A1_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DO_A2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_A2_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DO_D1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D1_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DO_D2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D2_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DO_D3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D3_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DO_D4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D4_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DO_D5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D5_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DO_D6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D6_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DO_D7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D7_VID_SIGNAL),
                                ProtectionItem.EMPTY
                        ),
                new ProtectionItem(MC_10_part4.SD)
                        .setValues(
                                new ProtectionItem(MC_10.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_10.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_10.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_10.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_10.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_10.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_10.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_10.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_10.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_10.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_10.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_10.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_10.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_10.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_10.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_10.SD_16_START_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_10.SD_17_TRIP_TYPE, ComboConstants.variantBool_Norm_Triger)
                        ),
                new ProtectionItem(MC_10_part4.FK)
                        .setValues(
                                new ProtectionItem(MC_10.FK_1_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_10.FK_2_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_10.FK_3_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_10.FK_4_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_10.FK_5_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_10.FK_6_TYPE, ComboConstants.variantBoolFK)
                        )
        );

        // Reads the DI group's children by position. Inserting, removing or reordering any DI
        // entry, EMPTY fillers included, shifts every index used below.
        var vals = res.get(0).getValues();

        // For each block starting at index 4k, the TYPE item at 4k gets the DOPUSK item at 4k+2 as
        // its UI relation child, while the VID item at 4k+1 stays unlinked. For D3, k is 2, so
        // index 8 (DI_D3_TYPE) is linked to index 10 (DI_D3_DOPUSK).
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        vals.get(28).setUIRelationChild(vals.get(30));
        // Returns the list built above, now carrying the eight TYPE-to-DOPUSK links; as a List.of
        // result it cannot be added to.
        return res;
    }

    @Override
    protected IDevSignalOut getSignalOutDO() {
        // One group named by the localised "DO" string, holding nine rank outputs in the A1, A2,
        // D1 to D7 order used by the other DO methods.
        return DevSignalOutGroup.newBuilder()
                .setName(I18N.get("DO"))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_A1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_A2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_D1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_D2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_D3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_D4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_D5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_D6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_D7_RANG))
                .build();
    }

    @Override
    protected IDevSignalOut getSignalOutDI() {
        // Same pattern for the eight DI rank keys. These are the DI_Dn_RANG keys that
        // getDigitInputs returns as an array, here wrapped as outputs.
        return DevSignalOutGroup.newBuilder()
                .setName(I18N.get("DI"))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_D1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_D2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_D3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_D4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_D5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_D6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_D7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_D8_RANG))
                .build();
    }

}
