/*
 * Describes one device variant by filling in the tables that its abstract parent asks for. It says
 * which device code, sub-versions, model and memory-card version the class matches, and lists
 * memory-card entries for digital inputs and outputs, the six ZZ signals, and several settings
 * pages. Each override builds a new array or list from constants of MC_10, MC_10_part2 and
 * MC_10_part4 on every call, and the class has no fields, so no state is shared between calls.
 * getDevSignalsInZZ is the one method that combines the others: it reuses getDigitInputs together
 * with inherited getters, and it reads the current settings passed in.
 */
package gallalin.newdevice.devices.modelU.devA_B;

import java.util.ArrayList;
import gallalin.setpoints.SPData;
import gallalin.utils.RangirHelper;
import java.util.List;
import java.util.Map;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.newdevice.devices.modelU.AbstractDeviceDevU;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_10;
import gallalin.newdevice.memCards.impl.MC_10_part2;
import gallalin.newdevice.memCards.impl.MC_10_part4;
import gallalin.internalization.I18N;
import gallalin.utils.ranging.RangingUtils;

/**
 * Device variant for model U2Bx; it only overrides parent hooks and adds no members of its own.
 */
public class Dev_U2Bx_25_2_1 extends AbstractDeviceDevU {

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // This covers device code 25, sub-versions 2 and 1, under model U2Bx with MC version 10.0.
        // The sub-versions are given in descending order, as the rule below requires.
        return new SupportedDeviceVersion(
                25,
                // первый список: в массиве встречаем DeviceVersionMC массив номеров МС двухкомпонентной версии
                // !!!! задавать по порядку убывание таким образом если в коде 1.3\1.2\.1\.0, то сначала
                // таким образом List.of(1, 3),    List.of(1, 2),   List.of(1, 1),  List.of(1, 0)
                // основную версию типа 1.0 используется в качестве массива с одним элементом List.of(0)
                List.of(List.of(2), List.of(1)),

                ModelName.U2Bx,
                // Версия МК которую поддерживает данный класс
                new SupportedMcVersion(10, 0)
        );
    }

    /**
     * The eight DI_*_RANG entries, in order D1 to D8. getDevSignalsInZZ uses this same array as
     * its inputs group, and getSignalOutDI lists the same eight entries in the same order, so a
     * change here should be made in both places.
     */
    @Override
    protected MC[] getDigitInputs() {  return new MC[] {
        MC_10.DI_D1_RANG,
        MC_10.DI_D2_RANG,
        MC_10.DI_D3_RANG,
        MC_10.DI_D4_RANG,
        MC_10.DI_D5_RANG,
        MC_10.DI_D6_RANG,
        MC_10.DI_D7_RANG,
        MC_10.DI_D8_RANG
    }; }

    /**
     * Builds nine output telesignals: A1 and A2 first, then D1 to D7. A new mutable ArrayList is
     * made on each call, so a caller that adds to or trims the result does not affect the next
     * call. The order matches the _RANG entries in getSignalOutDO.
     */
    @Override
    protected ArrayList<Telesignal> getTelesignalsDO() {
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
     * Returns an unmodifiable List.of with three items. The third item is the DF_DT_CONFIG node,
     * and setValues nests eight DF_DT entries from MC_10_part2 under it, in order 1 to 8. The
     * value that setValues returns is the one placed in the list, so the parent node and its
     * children reach the caller as one item.
     */
    @Override
    protected List<ProtectionItem> getAchrChapvList() {
        return List.of(
                new ProtectionItem(MC_10.ACHR_CHAPV_KOEF_VOZVRATA_v_2),
                new ProtectionItem(MC_10.ACHR_CHAPV_U_UST_UF1_UST_v_3),
                new ProtectionItem(MC_10_part4.DF_DT_CONFIG).setValues(
                        new ProtectionItem(MC_10_part2.DF_DT_1),
                        new ProtectionItem(MC_10_part2.DF_DT_2),
                        new ProtectionItem(MC_10_part2.DF_DT_3),
                        new ProtectionItem(MC_10_part2.DF_DT_4),
                        new ProtectionItem(MC_10_part2.DF_DT_5),
                        new ProtectionItem(MC_10_part2.DF_DT_6),
                        new ProtectionItem(MC_10_part2.DF_DT_7),
                        new ProtectionItem(MC_10_part2.DF_DT_8)
                )
        );
    }

    /**
     * Builds eight input telesignals for D1 to D8 in a new mutable ArrayList on each call. These
     * are the plain DI_D* entries, not the DI_D*_RANG entries that getDigitInputs and
     * getSignalOutDI use.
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

    /**
     * Groups the _RANG counterparts of the nine outputs from getTelesignalsDO, in the same order,
     * under a display name fetched through I18N with the key "DO". The builder keeps the order in
     * which addDevSignalOut is called.
     */
    @Override
    protected IDevSignalOut getSignalOutDO() {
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

    /**
     * Same pattern as getSignalOutDO, but for the eight inputs. It uses the DI_D*_RANG entries
     * that getDigitInputs also returns, under the I18N key "DI".
     */
    @Override
    protected IDevSignalOut getSignalOutDI() {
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

    /**
     * Builds the six ZZ input signals, and every one of them is paired with ZZ_3U0_CONF. Each
     * setNotAppointed call returns the signal it was called on, so the calls chain. The four
     * signals without the BLK_ prefix each receive the function-key, digital-input, pf, tu, goose
     * and mms groups. The two BLK_ signals receive only the button and mms groups.
     */
    @Override
    protected List<DevSignalInImpl> getDevSignalsInZZ(SPData currentParams) {

        MC[] funkKeys =getFunkKeys();
        // An empty array, so the setNotAppointed(tu) calls below pass no entries.
        MC[] tu= new MC[]{};
        MC[] pf = getPf();
        // The eight DI_*_RANG entries from this class's own getDigitInputs.
        MC[] inputs = getDigitInputs();
        MC[] mms = getMms();
        MC[] goose = getGoose();
        // The only line that reads currentParams. Because of it, the group given to the two BLK_
        // signals can change with the current settings, while every other group here is fixed.
        MC[] button = RangirHelper.isForbiddenSelectForFk(currentParams,6,true, MC_10.class);

        // The order here, a main and a BLK_ signal for 3U0 followed by the same three for 2_3U0,
        // matches getTelesignalsZZ.
        return List.of(
                new DevSignalInImpl(MC_10.ZZ_3U0_PO_GEN, MC_10.ZZ_3U0_CONF)
                        .setNotAppointed(funkKeys, inputs, pf)
                        .setNotAppointed(tu)
                        .setNotAppointed(goose,mms),
                new DevSignalInImpl(MC_10.ZZ_3U0_GEN, MC_10.ZZ_3U0_CONF)
                        .setNotAppointed(funkKeys, inputs, pf)
                        .setNotAppointed(tu)
                        .setNotAppointed(goose,mms),
                new DevSignalInImpl(MC_10.BLK_NZZ_3U0_GEN, MC_10.ZZ_3U0_CONF)
                        .setNotAppointed(button)
                        .setNotAppointed(mms),
                new DevSignalInImpl(MC_10.NZZ_2_3U0_PO_GEN, MC_10.ZZ_3U0_CONF)
                        .setNotAppointed(funkKeys, inputs, pf)
                        .setNotAppointed(tu)
                        .setNotAppointed(goose,mms),
                new DevSignalInImpl(MC_10.NZZ_2_3U0_GEN, MC_10.ZZ_3U0_CONF)
                        .setNotAppointed(funkKeys, inputs, pf)
                        .setNotAppointed(tu)
                        .setNotAppointed(goose,mms),
                new DevSignalInImpl(MC_10.BLK_NZZ_2_3U0_GEN, MC_10.ZZ_3U0_CONF)
                        .setNotAppointed(button)
                        .setNotAppointed(mms)
        );
    }

    /**
     * Lists the same six *_GEN constants as getDevSignalsInZZ, in the same order, as telesignals.
     * Adding or removing a signal in one method leaves the two lists out of step unless the other
     * method is changed as well.
     */
    @Override
    protected List<Telesignal> getTelesignalsZZ() {
        return List.of(
            new TelesignalImpl(MC_10.ZZ_3U0_PO_GEN),
            new TelesignalImpl(MC_10.ZZ_3U0_GEN),
            new TelesignalImpl(MC_10.BLK_NZZ_3U0_GEN),
            new TelesignalImpl(MC_10.NZZ_2_3U0_PO_GEN),
            new TelesignalImpl(MC_10.NZZ_2_3U0_GEN),
            new TelesignalImpl(MC_10.BLK_NZZ_2_3U0_GEN)
        );

    }

    /**
     * Returns four settings groups in a fixed order: DI, DO, SD, FK. In DI, each input takes four
     * slots: type and kind, both as combo lists, then a tolerance item bound with BIND_MIN_DIO,
     * then an EMPTY filler. In DO, each of the nine outputs takes two slots: a kind item with
     * DO_TYPE_MAP and its own type signal, then EMPTY. SD holds seventeen items that all use
     * variantBool_Norm_Triger, and FK holds six items that use variantBoolFK.
     */
    @Override
    protected List<ProtectionItem> getUvvVals() {

        // The DI group must stay at index 0 with its four-slot stride, because the index links
        // below depend on both.
        List<ProtectionItem> res = List.of(
            new ProtectionItem(MC_10_part4.DI).setValues(
                    new ProtectionItem(MC_10.DI_D1_TYPE ,  ComboConstants.variantBoolTypeDInInt),
                    new ProtectionItem(MC_10.DI_D1_VID , ComboConstants.variantBoolVidDInInt),
                    new ProtectionItem(MC_10.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                    ProtectionItem.EMPTY,

                    new ProtectionItem(MC_10.DI_D2_TYPE ,  ComboConstants.variantBoolTypeDInInt),
                    new ProtectionItem(MC_10.DI_D2_VID , ComboConstants.variantBoolVidDInInt),
                    new ProtectionItem(MC_10.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                    ProtectionItem.EMPTY,

                    new ProtectionItem(MC_10.DI_D3_TYPE ,  ComboConstants.variantBoolTypeDInInt),
                    new ProtectionItem(MC_10.DI_D3_VID , ComboConstants.variantBoolVidDInInt),
                    new ProtectionItem(MC_10.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                    ProtectionItem.EMPTY,

                    new ProtectionItem(MC_10.DI_D4_TYPE ,  ComboConstants.variantBoolTypeDInInt),
                    new ProtectionItem(MC_10.DI_D4_VID , ComboConstants.variantBoolVidDInInt),
                    new ProtectionItem(MC_10.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                    ProtectionItem.EMPTY,

                    new ProtectionItem(MC_10.DI_D5_TYPE ,  ComboConstants.variantBoolTypeDInInt),
                    new ProtectionItem(MC_10.DI_D5_VID , ComboConstants.variantBoolVidDInInt),
                    new ProtectionItem(MC_10.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                    ProtectionItem.EMPTY,

                    new ProtectionItem(MC_10.DI_D6_TYPE ,  ComboConstants.variantBoolTypeDInInt),
                    new ProtectionItem(MC_10.DI_D6_VID , ComboConstants.variantBoolVidDInInt),
                    new ProtectionItem(MC_10.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                    ProtectionItem.EMPTY,

                    new ProtectionItem(MC_10.DI_D7_TYPE ,  ComboConstants.variantBoolTypeDInInt),
                    new ProtectionItem(MC_10.DI_D7_VID , ComboConstants.variantBoolVidDInInt),
                    new ProtectionItem(MC_10.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                    ProtectionItem.EMPTY,

                    new ProtectionItem(MC_10.DI_D8_TYPE ,  ComboConstants.variantBoolTypeDInInt),
                    new ProtectionItem(MC_10.DI_D8_VID  , ComboConstants.variantBoolVidDInInt),
                    new ProtectionItem(MC_10.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                    ProtectionItem.EMPTY
            ),
            new ProtectionItem(MC_10_part4.DO).setValues(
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
            new ProtectionItem(MC_10_part4.SD).setValues(
                    new ProtectionItem(MC_10.SD_1_TYPE  ,  ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_10.SD_2_TYPE  ,  ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_10.SD_3_TYPE  ,  ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_10.SD_4_TYPE  ,  ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_10.SD_5_TYPE  ,  ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_10.SD_6_TYPE  ,  ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_10.SD_7_TYPE  ,  ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_10.SD_8_TYPE  ,  ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_10.SD_9_TYPE  ,  ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_10.SD_10_TYPE ,  ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_10.SD_11_TYPE ,  ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_10.SD_12_TYPE ,  ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_10.SD_13_TYPE ,  ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_10.SD_14_TYPE ,  ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_10.SD_15_TYPE ,  ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_10.SD_16_START_TYPE   , ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_10.SD_17_TRIP_TYPE    , ComboConstants.variantBool_Norm_Triger)
            ),
            new ProtectionItem(MC_10_part4.FK).setValues(
                    new ProtectionItem(MC_10.FK_1_TYPE  ,  ComboConstants.variantBoolFK),
                    new ProtectionItem(MC_10.FK_2_TYPE  ,  ComboConstants.variantBoolFK),
                    new ProtectionItem(MC_10.FK_3_TYPE  ,  ComboConstants.variantBoolFK),
                    new ProtectionItem(MC_10.FK_4_TYPE  ,  ComboConstants.variantBoolFK),
                    new ProtectionItem(MC_10.FK_5_TYPE  ,  ComboConstants.variantBoolFK),
                    new ProtectionItem(MC_10.FK_6_TYPE  ,  ComboConstants.variantBoolFK)
            )
        );

        // The children of the DI group, in the order they were given to setValues. Input k
        // (counting from 0) starts at index 4k, with its type item there and its tolerance item at
        // 4k+2.
        List<ProtectionItem> vals = res.get(0).getValues();
        // Links each input's type item to its own tolerance item, one call per input. For example,
        // D3 has k = 2, so index 8 (DI_D3_TYPE) gets index 10 (DI_D3_DOPUSK) as its child, and the
        // last call joins 28 to 30 for D8. If one slot is added to or removed from the DI group,
        // every link after that point shifts onto the wrong item.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        vals.get(28).setUIRelationChild(vals.get(30));

        // The outer list is an unmodifiable List.of, but the links above were set on the item
        // objects held inside it, so the caller receives them with the links in place.
        return res;
    }

}
