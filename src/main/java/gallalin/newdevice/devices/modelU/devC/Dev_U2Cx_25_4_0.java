/*
 * Describes one U2Cx device variant as a set of overridden hooks of AbstractDeviceDevU: the
 * version it accepts, its model name, and fixed lists of input signals, telesignals, setpoint
 * items and output signal groups built from MC_10, MC_10_part3 and MC_10_part4 constants. No
 * fields are kept, and every call builds new objects. The methods meet in two places. The ZDZ_OVD
 * input signals are built with the array from getDigitInputs. getUvvVals links setpoint items to
 * each other by their position, so the order of its entries is part of its behaviour.
 */
package gallalin.newdevice.devices.modelU.devC;

import java.util.ArrayList;
import java.util.List;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.modelU.AbstractDeviceDevU;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_10;
import gallalin.newdevice.memCards.impl.MC_10_part3;
import gallalin.newdevice.memCards.impl.MC_10_part4;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

/**
 * Holds no state, so each hook rebuilds its result and repeated calls return distinct objects.
 */
public class Dev_U2Cx_25_4_0 extends AbstractDeviceDevU {
//    =========================================  ВЕРСИИ  ========================================================
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Version 25 with the nested lists [4] and [0], tied to model U2Cx and card version 10.0;
        // Dev_U2Cx_25_4_1 uses the same values except [1] in place of [0].
        return new SupportedDeviceVersion(
                25,
                List.of(List.of(4), List.of(0)),
                ModelName.U2Cx,
                new SupportedMcVersion(10,0)
        );
    }
//   ===================================================================================================================
    @Override
    public ModelName getModelName() {
        // Matches the model passed to SupportedDeviceVersion in getSupportedVersions.
        return ModelName.U2Cx;
    }
//    ====================================   ЗДЗ_ ОВД  ==================================================================

    @Override
    protected List<IDevSignalIn> getDevSignalsInZDZ_OVD() {
        // Builds three input signals, one per ZDZ_SVET_OT_OVD_n_GEN constant, each paired with the
        // shared MC_10.ZDZ_CONF and given the same three arrays through setNotAppointed. The
        // arrays are fetched once and reused for all three signals; getDigitInputs is the override
        // in this class, while getFunkKeys and getPf are inherited.
        MC[] funkKeys = getFunkKeys();
        MC[] pf = getPf();
        MC[] digitInputs = getDigitInputs();
        // List.of returns an unmodifiable list, so callers cannot add a signal to it; a fourth
        // source has to be added here.
        return List.of(new DevSignalInImpl(MC_10.ZDZ_SVET_OT_OVD_1_GEN, MC_10.ZDZ_CONF).setNotAppointed(funkKeys,digitInputs,pf),
                new DevSignalInImpl(MC_10.ZDZ_SVET_OT_OVD_2_GEN, MC_10.ZDZ_CONF).setNotAppointed(funkKeys,digitInputs,pf),
                new DevSignalInImpl(MC_10.ZDZ_SVET_OT_OVD_3_GEN, MC_10.ZDZ_CONF).setNotAppointed(funkKeys,digitInputs,pf)
        );
    }

    /**
     * Telesignals for the same three ZDZ_SVET_OT_OVD_n_GEN constants used as inputs above, in the
     * same order 1, 2, 3.
     */
    @Override
    protected List<Telesignal> getTelesignalsZDZ_OVD(){
        return List.of(new TelesignalImpl(MC_10.ZDZ_SVET_OT_OVD_1_GEN),
                new TelesignalImpl(MC_10.ZDZ_SVET_OT_OVD_2_GEN),
                new TelesignalImpl(MC_10.ZDZ_SVET_OT_OVD_3_GEN));
    }

    /**
     * Nine top-level setpoint items in fixed order: ZDZ_1; ZDZ_TYPE, whose CHANGE_VARIANTS root
     * relation carries the condition value "variantZdzShortInt"; the ZDZ_TIME item holding four
     * children ZDZ_TIME1 to ZDZ_TIME4; three ZDZ_1_PUSK_OT_ZN_MIN_n items, each with an ON_OFF
     * root relation; and the three ZDZ_1_OVD_n items.
     */
    @Override
    protected List<ProtectionItem> getProtectionItemsZDZ_OVD(){
         // Only the ZDZ_TIME item is marked with setGroup(true), and its four children are passed
         // through setValues rather than listed at the top level.
         return  List.of(
                 new ProtectionItem(MC_10.ZDZ_1),
                 new ProtectionItem(MC_10.ZDZ_TYPE,ComboConstants.variantZdzMC10_short).
                         setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS).
                         setConditionValue("variantZdzShortInt"),
                 new ProtectionItem(MC_10_part3.ZDZ_TIME).setValues(
                         new ProtectionItem(MC_10_part3.ZDZ_TIME1),
                         new ProtectionItem(MC_10_part3.ZDZ_TIME2),
                         new ProtectionItem(MC_10_part3.ZDZ_TIME3),
                         new ProtectionItem(MC_10_part3.ZDZ_TIME4)
                 ).setGroup(true),// ЗДЗ - интервалы -время срабатывания
                 new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                 new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                 new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                 new ProtectionItem(MC_10.ZDZ_1_OVD_1),
                 new ProtectionItem(MC_10.ZDZ_1_OVD_2),
                 new ProtectionItem(MC_10.ZDZ_1_OVD_3)
         );
    }
//    ======================== ДСВ_ ==========================

    @Override
    protected MC[] getDigitInputs(){
        // Eight entries, DI_D1_RANG to DI_D8_RANG, in a new array on each call, so a caller can
        // change its copy without affecting others. The same eight constants in the same order
        // make up the "DI" output group in getSignalOutDI.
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

//    =================================   ДСВ_ ТЕЛЕСИГНАЛЫ  ========================================================

    @Override
    protected ArrayList<Telesignal> getTelesignalsDO() {
        // Nine telesignals in the order A1, A2, D1 to D7, the same order as the "DO" output group
        // and the DO setpoint entries in getUvvVals. Unlike the List.of results elsewhere, this is
        // returned as a mutable ArrayList, so a caller can append to it.
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC_10.DO_A1));
        telesignals.add(new TelesignalImpl(MC_10.DO_A2));
        telesignals.add(new TelesignalImpl(MC_10.DO_D1));
        telesignals.add(new TelesignalImpl(MC_10.DO_D2));
        telesignals.add(new TelesignalImpl(MC_10.DO_D3));
        telesignals.add(new TelesignalImpl(MC_10.DO_D4));
        telesignals.add(new TelesignalImpl(MC_10.DO_D5));
        telesignals.add(new TelesignalImpl(MC_10.DO_D6));
        telesignals.add(new TelesignalImpl(MC_10.DO_D7));
        return telesignals;
    }

    /**
     * Eight telesignals, DI_D1 to DI_D8, one for each entry of getDigitInputs, returned as a
     * mutable ArrayList.
     */
    @Override
    protected ArrayList<Telesignal> getTelesignalsDI() {
        ArrayList<Telesignal> telesignalsDI = new ArrayList<>();
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_D1));
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_D2));
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_D3));
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_D4));
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_D5));
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_D6));
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_D7));
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_D8));
        return telesignalsDI;
    }

// =======================================    УВВ_      =================================================================

    @Override
    protected List<ProtectionItem> getUvvVals(){
        // Builds four top-level groups in fixed order: MC_10_part4.DI, MC_10_part4.DO,
        // MC_10_part4.SD and MC_10_part4.FK. DI holds eight blocks of four entries (TYPE, VID,
        // DOPUSK with a BIND_MIN_DIO root relation, then ProtectionItem.EMPTY), 32 entries in all.
        // DO holds nine pairs of a VID item using DO_TYPE_MAP plus its matching VID_SIGNAL type
        // signal, each followed by EMPTY, 18 entries. SD holds 17 items using
        // variantBool_Norm_Triger, and FK holds six using variantBoolFK. res.get(0) below relies
        // on DI staying first.
        List<ProtectionItem> res = List.of(
                new ProtectionItem(MC_10_part4.DI)
                        .setValues(
//                                DI 1
                                new ProtectionItem(MC_10.DI_D1_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_D1_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(MC_10.DI_1_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
// DI 2
                                new ProtectionItem(MC_10.DI_D2_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_D2_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(MC_10.DI_D2_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
// DI 3
                                new ProtectionItem(MC_10.DI_D3_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_D3_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(MC_10.DI_D3_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
// DI 4
                                new ProtectionItem(MC_10.DI_D4_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_D4_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(MC_10.DI_D4_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
// DI 5
                                new ProtectionItem(MC_10.DI_D5_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_D5_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(MC_10.DI_D5_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
// DI 6
                                new ProtectionItem(MC_10.DI_D6_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_D6_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(MC_10.DI_D6_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
// DI 7
                                new ProtectionItem(MC_10.DI_D7_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_D7_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(MC_10.DI_D7_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
// DI 8
                                new ProtectionItem(MC_10.DI_D8_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_D8_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(MC_10.DI_D8_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY
                        )
                ,
                new ProtectionItem(MC_10_part4.DO)
                        .setValues(
//                                DO A1
                                new ProtectionItem(MC_10.DO_A1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_A1_VID_SIGNAL),
                                ProtectionItem.EMPTY,
// DO A2
                                new ProtectionItem(MC_10.DO_A2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_A2_VID_SIGNAL),
                                ProtectionItem.EMPTY,
//DO D1
                                new ProtectionItem(MC_10.DO_D1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D1_VID_SIGNAL),
                                ProtectionItem.EMPTY,
//DO D2
                                new ProtectionItem(MC_10.DO_D2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D2_VID_SIGNAL),
                                ProtectionItem.EMPTY,
//DO D3
                                new ProtectionItem(MC_10.DO_D3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D3_VID_SIGNAL),
                                ProtectionItem.EMPTY,
//DO D4
                                new ProtectionItem(MC_10.DO_D4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D4_VID_SIGNAL),
                                ProtectionItem.EMPTY,
//DO D5
                                new ProtectionItem(MC_10.DO_D5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D5_VID_SIGNAL),
                                ProtectionItem.EMPTY,
//DO D6
                                new ProtectionItem(MC_10.DO_D6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D6_VID_SIGNAL),
                                ProtectionItem.EMPTY,
//DO D7
                                new ProtectionItem(MC_10.DO_D7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D7_VID_SIGNAL),
                                ProtectionItem.EMPTY
                        )
                ,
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
                                new ProtectionItem(MC_10.SD_16_START_TYPE,ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_10.SD_17_TRIP_TYPE, ComboConstants.variantBool_Norm_Triger)
                        ),
                new ProtectionItem(MC_10_part4.FK)
                        .setValues(
                                new ProtectionItem(MC_10.FK_1_TYPE,ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_10.FK_2_TYPE,ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_10.FK_3_TYPE,ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_10.FK_4_TYPE,ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_10.FK_5_TYPE,ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_10.FK_6_TYPE,ComboConstants.variantBoolFK)
                        )
        );
        // Takes the children of the DI group. Counting positions in the setValues arguments above,
        // with four entries per block, block k (from 0) has its TYPE item at 4k and its DOPUSK
        // item at 4k+2. For example, DI 8 is k = 7, so TYPE is at 28 and DOPUSK at 30.
        List<ProtectionItem> vals = res.get(0).getValues();
        // Each line makes the TYPE item of one block the UI relation parent of the DOPUSK item of
        // the same block: 0→2 links DI_D1_TYPE to DI_1_DOPUSK, 4→6 links DI_D2_TYPE to
        // DI_D2_DOPUSK, and so on up to 28→30. Adding, removing or reordering any DI entry shifts
        // these indexes and links the wrong items, or fails with an index error if fewer than 31
        // entries remain.
        vals. get(0).setUIRelationChild(vals.get(2));
        vals. get(4).setUIRelationChild(vals.get(6));
        vals. get(8).setUIRelationChild(vals.get(10));
        vals. get(12).setUIRelationChild(vals.get(14));
        vals. get(16).setUIRelationChild(vals.get(18));
        vals. get(20).setUIRelationChild(vals.get(22));
        vals. get(24).setUIRelationChild(vals.get(26));
        vals. get(28).setUIRelationChild(vals.get(30));
        return res;
    }

//    ========================================== СВ по сигналам дискретной части ==============
    @Override
    protected IDevSignalOut getSignalOutDO() {
        // One output group named "DO" with nine members, DO_A1_RANG, DO_A2_RANG and DO_D1_RANG to
        // DO_D7_RANG, added through the builder in the same order as getTelesignalsDO.
        return DevSignalOutGroup.newBuilder().setName("DO")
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

    /**
     * One output group named "DI" holding the same eight DI_Dn_RANG constants as getDigitInputs,
     * in the same order. The two lists are written out separately, so a new input has to be added
     * to both.
     */
    @Override
    protected IDevSignalOut getSignalOutDI() {
        return DevSignalOutGroup.newBuilder().setName("DI")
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
