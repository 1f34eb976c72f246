/*
 * Describes one device variant to the rest of the program: which device version, subversion and
 * executions it matches, which memory-card items make up its setting screens, and which signals,
 * telesignals and event messages it offers. The setting screens are trees of ProtectionItem built
 * in getUvvVals, getOtherSettingsVals and getCommunication. getDevSignalsIn builds the list of
 * input logic signals, and tells each one which source groups must not be appointed to it. The
 * twenty discrete inputs appear in the same order in getUvvVals, getSignalOutDI and
 * getDigitInputs, and the twenty relay outputs appear in the same order in getUvvVals,
 * getSignalOutDO and the relay error messages. getDevSignalsOut, getTelesignals and getFunctions
 * start from the base class result and append to it, so the lists the base returns must accept
 * additions.
 */
package gallalin.newdevice.devices.modelF.devP;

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
 * Устройство F2P1 версии 14
 * Подверсия 15
 * Исполнение 0-1
 */
public class Dev_F2Px_14_15_1 extends AbstractDeviceDevF implements ModBusTcp {

    /**
     * Ties this class to one device version and one memory-card version. Every item this class
     * reads or writes comes from the MC_8_4, MC_8_4_part2 or MC_8_4_part3 families, whose names
     * match the 8 and 4 passed as the memory-card version below.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // A new descriptor is built on each call. The nested list holds two inner lists: one with
        // the single value 15, and one with 0 and 1. They follow the order the class Javadoc
        // gives, subversion first and then execution. Adding another execution means adding its
        // number to the second inner list; the model name and the memory-card version stay as they
        // are.
        return new SupportedDeviceVersion(
                14
                , List.of(
                List.of(15)
                , List.of(0, 1))
                , ModelName.F2P1
                , new SupportedMcVersion(
                8
                , 4));
    }

    /**
     * Возвращает структуру УВВ
     * (Перечень уставок дискретных входов и выходов)
     */
    @Override
    protected List<ProtectionItem> getUvvVals() {
        // Builds four groups in fixed order: discrete inputs, discrete outputs, the seventeen SD
        // types and the six function keys. The code below reaches the DI group through res.get(0),
        // so that group must stay first. List.of gives an unmodifiable outer list, but the
        // ProtectionItem objects inside it are ordinary objects, and the linking step below
        // changes them in place. The DO group holds twenty outputs (A1, A2, D1 to D7, E1 to E7, G1
        // to G4), each with VID, VID_SIGNAL and an EMPTY spacer, which makes 60 entries.
        List<ProtectionItem> res = List.of(

                //Дискретные входы
                new ProtectionItem(MC_8_4_part3.DI)
                        .setValues(
                                new ProtectionItem(MC_8_4.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn)
                                , new ProtectionItem(MC_8_4.DI_D1_VID, ComboConstants.variantBoolVidDIn)
                                , new ProtectionItem(MC_8_4.DI_D1_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_4.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn)
                                , new ProtectionItem(MC_8_4.DI_D2_VID, ComboConstants.variantBoolVidDIn)
                                , new ProtectionItem(MC_8_4.DI_D2_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_4.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn)
                                , new ProtectionItem(MC_8_4.DI_D3_VID, ComboConstants.variantBoolVidDIn)
                                , new ProtectionItem(MC_8_4.DI_D3_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_4.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn)
                                , new ProtectionItem(MC_8_4.DI_D4_VID, ComboConstants.variantBoolVidDIn)
                                , new ProtectionItem(MC_8_4.DI_D4_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_4.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn)
                                , new ProtectionItem(MC_8_4.DI_D5_VID, ComboConstants.variantBoolVidDIn)
                                , new ProtectionItem(MC_8_4.DI_D5_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_4.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn)
                                , new ProtectionItem(MC_8_4.DI_D6_VID, ComboConstants.variantBoolVidDIn)
                                , new ProtectionItem(MC_8_4.DI_D6_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_4.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn)
                                , new ProtectionItem(MC_8_4.DI_D7_VID, ComboConstants.variantBoolVidDIn)
                                , new ProtectionItem(MC_8_4.DI_D7_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_4.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn)
                                , new ProtectionItem(MC_8_4.DI_D8_VID, ComboConstants.variantBoolVidDIn)
                                , new ProtectionItem(MC_8_4.DI_D8_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_4.DI_E1_TYPE, ComboConstants.variantBoolTypeDIn)
                                , new ProtectionItem(MC_8_4.DI_E1_VID, ComboConstants.variantBoolVidDIn)
                                , new ProtectionItem(MC_8_4.DI_E1_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_4.DI_E2_TYPE, ComboConstants.variantBoolTypeDIn)
                                , new ProtectionItem(MC_8_4.DI_E2_VID, ComboConstants.variantBoolVidDIn)
                                , new ProtectionItem(MC_8_4.DI_E2_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_4.DI_E3_TYPE, ComboConstants.variantBoolTypeDIn)
                                , new ProtectionItem(MC_8_4.DI_E3_VID, ComboConstants.variantBoolVidDIn)
                                , new ProtectionItem(MC_8_4.DI_E3_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_4.DI_E4_TYPE, ComboConstants.variantBoolTypeDIn)
                                , new ProtectionItem(MC_8_4.DI_E4_VID, ComboConstants.variantBoolVidDIn)
                                , new ProtectionItem(MC_8_4.DI_E4_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_4.DI_E5_TYPE, ComboConstants.variantBoolTypeDIn)
                                , new ProtectionItem(MC_8_4.DI_E5_VID, ComboConstants.variantBoolVidDIn)
                                , new ProtectionItem(MC_8_4.DI_E5_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_4.DI_E6_TYPE, ComboConstants.variantBoolTypeDIn)
                                , new ProtectionItem(MC_8_4.DI_E6_VID, ComboConstants.variantBoolVidDIn)
                                , new ProtectionItem(MC_8_4.DI_E6_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_4.DI_E7_TYPE, ComboConstants.variantBoolTypeDIn)
                                , new ProtectionItem(MC_8_4.DI_E7_VID, ComboConstants.variantBoolVidDIn)
                                , new ProtectionItem(MC_8_4.DI_E7_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_4.DI_E8_TYPE, ComboConstants.variantBoolTypeDIn)
                                , new ProtectionItem(MC_8_4.DI_E8_VID, ComboConstants.variantBoolVidDIn)
                                , new ProtectionItem(MC_8_4.DI_E8_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_4.DI_G1_TYPE, ComboConstants.variantBoolTypeDIn)
                                , new ProtectionItem(MC_8_4.DI_G1_VID, ComboConstants.variantBoolVidDIn)
                                , new ProtectionItem(MC_8_4.DI_G1_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_4.DI_G2_TYPE, ComboConstants.variantBoolTypeDIn)
                                , new ProtectionItem(MC_8_4.DI_G2_VID, ComboConstants.variantBoolVidDIn)
                                , new ProtectionItem(MC_8_4.DI_G2_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_4.DI_G3_TYPE, ComboConstants.variantBoolTypeDIn)
                                , new ProtectionItem(MC_8_4.DI_G3_VID, ComboConstants.variantBoolVidDIn)
                                , new ProtectionItem(MC_8_4.DI_G3_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_4.DI_G4_TYPE, ComboConstants.variantBoolTypeDIn)
                                , new ProtectionItem(MC_8_4.DI_G4_VID, ComboConstants.variantBoolVidDIn)
                                , new ProtectionItem(MC_8_4.DI_G4_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                , ProtectionItem.EMPTY
                                , ProtectionItem.EMPTY
                        )
                //Дискретные выходы
                , new ProtectionItem(MC_8_4_part3.DO)
                        .setValues(
                                new ProtectionItem(MC_8_4.DO_A1_VID, ComboConstants.variantBoolTypeDOut)
                                , new ProtectionItem(MC_8_4.DO_A1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_4.DO_A2_VID, ComboConstants.variantBoolTypeDOut)
                                , new ProtectionItem(MC_8_4.DO_A2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_4.DO_D1_VID, ComboConstants.variantBoolTypeDOut)
                                , new ProtectionItem(MC_8_4.DO_D1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_4.DO_D2_VID, ComboConstants.variantBoolTypeDOut)
                                , new ProtectionItem(MC_8_4.DO_D2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_4.DO_D3_VID, ComboConstants.variantBoolTypeDOut)
                                , new ProtectionItem(MC_8_4.DO_D3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_4.DO_D4_VID, ComboConstants.variantBoolTypeDOut)
                                , new ProtectionItem(MC_8_4.DO_D4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_4.DO_D5_VID, ComboConstants.variantBoolTypeDOut)
                                , new ProtectionItem(MC_8_4.DO_D5_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_4.DO_D6_VID, ComboConstants.variantBoolTypeDOut)
                                , new ProtectionItem(MC_8_4.DO_D6_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_4.DO_D7_VID, ComboConstants.variantBoolTypeDOut)
                                , new ProtectionItem(MC_8_4.DO_D7_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_4.DO_E1_VID, ComboConstants.variantBoolTypeDOut)
                                , new ProtectionItem(MC_8_4.DO_E1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_4.DO_E2_VID, ComboConstants.variantBoolTypeDOut)
                                , new ProtectionItem(MC_8_4.DO_E2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_4.DO_E3_VID, ComboConstants.variantBoolTypeDOut)
                                , new ProtectionItem(MC_8_4.DO_E3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_4.DO_E4_VID, ComboConstants.variantBoolTypeDOut)
                                , new ProtectionItem(MC_8_4.DO_E4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_4.DO_E5_VID, ComboConstants.variantBoolTypeDOut)
                                , new ProtectionItem(MC_8_4.DO_E5_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_4.DO_E6_VID, ComboConstants.variantBoolTypeDOut)
                                , new ProtectionItem(MC_8_4.DO_E6_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_4.DO_E7_VID, ComboConstants.variantBoolTypeDOut)
                                , new ProtectionItem(MC_8_4.DO_E7_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_4.DO_G1_VID, ComboConstants.variantBoolTypeDOut)
                                , new ProtectionItem(MC_8_4.DO_G1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_4.DO_G2_VID, ComboConstants.variantBoolTypeDOut)
                                , new ProtectionItem(MC_8_4.DO_G2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_4.DO_G3_VID, ComboConstants.variantBoolTypeDOut)
                                , new ProtectionItem(MC_8_4.DO_G3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_4.DO_G4_VID, ComboConstants.variantBoolTypeDOut)
                                , new ProtectionItem(MC_8_4.DO_G4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod)
                                , ProtectionItem.EMPTY
                        )
                , new ProtectionItem(MC_8_4_part3.SD)
                        .setValues(
                                new ProtectionItem(MC_8_4.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger)
                                , new ProtectionItem(MC_8_4.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger)
                                , new ProtectionItem(MC_8_4.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger)
                                , new ProtectionItem(MC_8_4.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger)
                                , new ProtectionItem(MC_8_4.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger)
                                , new ProtectionItem(MC_8_4.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger)
                                , new ProtectionItem(MC_8_4.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger)
                                , new ProtectionItem(MC_8_4.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger)
                                , new ProtectionItem(MC_8_4.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger)
                                , new ProtectionItem(MC_8_4.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger)
                                , new ProtectionItem(MC_8_4.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger)
                                , new ProtectionItem(MC_8_4.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger)
                                , new ProtectionItem(MC_8_4.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger)
                                , new ProtectionItem(MC_8_4.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger)
                                , new ProtectionItem(MC_8_4.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger)
                                , new ProtectionItem(MC_8_4.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger)
                                , new ProtectionItem(MC_8_4.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger)
                        )
                //Функциональные клавиши
                , new ProtectionItem(MC_8_4_part3.FK)
                        .setValues(
                                new ProtectionItem(MC_8_4.FK_1_TYPE, ComboConstants.variantBoolFK)
                                , new ProtectionItem(MC_8_4.FK_2_TYPE, ComboConstants.variantBoolFK)
                                , new ProtectionItem(MC_8_4.FK_3_TYPE, ComboConstants.variantBoolFK)
                                , new ProtectionItem(MC_8_4.FK_4_TYPE, ComboConstants.variantBoolFK)
                                , new ProtectionItem(MC_8_4.FK_5_TYPE, ComboConstants.variantBoolFK)
                                , new ProtectionItem(MC_8_4.FK_6_TYPE, ComboConstants.variantBoolFK)
                        )
        );
        // The DI group's children come in blocks of four for each input: TYPE, VID, DOPUSK and an
        // EMPTY spacer. There are twenty inputs, D1 to D8, E1 to E8 and G1 to G4, followed by one
        // extra EMPTY, so the list holds 81 entries. Input k, counting from 0, has its TYPE at
        // index 4k and its DOPUSK at index 4k+2. Each DOPUSK already carries the BIND_MIN_DIO root
        // relation set while the list was built.
        List<ProtectionItem> res2 = res.get(0).getValues();
        //С UI связью
        res2.get(0).setUIRelationChild(res2.get(2));
        // Each call makes an input's DOPUSK item the UI child of that input's TYPE item. For D2, k
        // is 1, so TYPE is at 4 and DOPUSK is at 6, which is this line. Adding or removing one
        // entry anywhere in the DI list above shifts every later index by one and links the wrong
        // items without any error, so these indices must change together with that list.
        res2.get(4).setUIRelationChild(res2.get(6));
        res2.get(8).setUIRelationChild(res2.get(10));
        res2.get(12).setUIRelationChild(res2.get(14));
        res2.get(16).setUIRelationChild(res2.get(18));
        res2.get(20).setUIRelationChild(res2.get(22));
        res2.get(24).setUIRelationChild(res2.get(26));
        res2.get(28).setUIRelationChild(res2.get(30));
        // The pairs for the E inputs start here. E1 is the ninth input, so k is 8, TYPE sits at 32
        // and DOPUSK at 34. The D inputs took k from 0 to 7.
        res2.get(32).setUIRelationChild(res2.get(34));
        res2.get(36).setUIRelationChild(res2.get(38));
        res2.get(40).setUIRelationChild(res2.get(42));
        res2.get(44).setUIRelationChild(res2.get(46));
        res2.get(48).setUIRelationChild(res2.get(50));
        res2.get(52).setUIRelationChild(res2.get(54));
        res2.get(56).setUIRelationChild(res2.get(58));
        res2.get(60).setUIRelationChild(res2.get(62));
        // The pairs for the G inputs start here. G1 is the seventeenth input, so k is 16, with
        // TYPE at 64 and DOPUSK at 66.
        res2.get(64).setUIRelationChild(res2.get(66));
        res2.get(68).setUIRelationChild(res2.get(70));
        res2.get(72).setUIRelationChild(res2.get(74));
        // G4 is the last input, with k equal to 19, so TYPE is at 76 and DOPUSK at 78. That makes
        // twenty links, one for each input. The trailing EMPTY at index 80 gets no link.
        res2.get(76).setUIRelationChild(res2.get(78));

        // Returns the same list whose DI items now carry the UI links. The DO, SD and FK groups
        // are returned as they were built, with no UI links.
        return res;
    }

    /**
     * Возвращает перечень прочих настроек устройства
     */
    @Override
    protected List<ProtectionItem> getOtherSettingsVals() {

        // Returns one flat list with no nested groups, in the order shown. Items given a
        // ComboConstants entry offer its choices; the others are built without one. The IB_I04
        // item is marked with writeBefore(MC_8_4.MTZ_04_CONF), which places its write ahead of the
        // configuration item that the МТЗ от I0 signals in getDevSignalsIn are paired with. The
        // time-change rule appears twice, once toward daylight saving time and once toward
        // standard time, each as month, weekday, which weekday of the month, and hour.
        return List.of(

                new ProtectionItem(MC_8_4.OTHER_SETTINGS_GROUPE_UST
                        , ComboConstants.variantGroupUst)

                , new ProtectionItem(MC_8_4_part2.LANGUAGE_INTERFACE
                , ComboConstants.interfaceLanguage)

                , new ProtectionItem(MC_8_4_part2.OTHER_SETTINGS_AKTIV_PASS_TIME)

                , new ProtectionItem(MC_8_4_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME)

                , new ProtectionItem(MC_8_4.OTHER_SETTINGS_IB_I04
                        , ComboConstants.variantBoolIbI04).writeBefore(MC_8_4.MTZ_04_CONF)

                , new ProtectionItem(MC_8_4.OTHER_SETTINGS_U_TYPE
                , ComboConstants.variantBoolVyborURabZ)

                , new ProtectionItem(MC_8_4.OTHER_SETTINGS_CONTROL_AKT_FK)

                , new ProtectionItem(MC_8_4.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z)

                , new ProtectionItem(MC_8_4.OTHER_SETTINGS_INF_OB_OTKL)

                , new ProtectionItem(MC_8_4_part2.TIMEZONE)

                , new ProtectionItem(MC_8_4_part2.USING_DAYLIGHT_SAVING_TIME
                , ComboConstants.variantUseOrNotUse)

                , new ProtectionItem(MC_8_4_part2.MONTH_DAYLIGHT_SAVING_TIME
                , ComboConstants.months)

                , new ProtectionItem(MC_8_4_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME
                , ComboConstants.days)

                , new ProtectionItem(MC_8_4_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME
                , ComboConstants.numberOfDay)

                , new ProtectionItem(MC_8_4_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME)

                , new ProtectionItem(MC_8_4_part2.MONTH_TRANSITION_TO_STANDARD_TIME
                , ComboConstants.months)

                , new ProtectionItem(MC_8_4_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME
                , ComboConstants.days)

                , new ProtectionItem(MC_8_4_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME
                , ComboConstants.numberOfDay)

                , new ProtectionItem(MC_8_4_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME)

                , new ProtectionItem(MC_8_4_part2.IP_ADDRESS_OF_THE_NTP_SERVER_1)
                        .setItemUIType(ItemUIType.IP)

                , new ProtectionItem(MC_8_4_part2.INTERVAL_NTP_SERVER_POLL_v_2)

        );
    }

    /**
     * Returns the communication settings as one group. Its children are NAME, NET_ADDRESS, the
     * baud rate, stop bit and parity combos, NET_END_OF_TAKE, the TCP port, the IP address, the
     * mask, the gateway and DHCP.
     */
    @Override
    public ProtectionItem getCommunication() {
        // The group item is created first so that its children can be attached with setValues. The
        // children keep the order they are passed in.
        ProtectionItem communication_conf = new ProtectionItem(MC_8_4_part2.COMMUNICATION);
        // Only NAME is marked as a text field, and only NET_IP_ADDRESS and NET_GATEWAY are marked
        // as IP fields. NET_MASK and the numeric items get no setItemUIType call here, so they
        // keep whatever UI type ProtectionItem gives by default. The three combos take their
        // choices from portSpeed, stopbit and parity, and DHCP takes its choices from dhcpVar.
        communication_conf.setValues(
                new ProtectionItem(MC_8_4_part2.NAME).setItemUIType(ItemUIType.TEXT)
                , new ProtectionItem(MC_8_4_part2.NET_ADDRESS)
                , new ProtectionItem(MC_8_4_part2.NET_BAUDRATE, ComboConstants.portSpeed)
                , new ProtectionItem(MC_8_4_part2.NET_STOP_BIT, ComboConstants.stopbit)
                , new ProtectionItem(MC_8_4_part2.NET_PARITY, ComboConstants.parity)
                , new ProtectionItem(MC_8_4_part2.NET_END_OF_TAKE)
                , new ProtectionItem(MC_8_4_part2.NET_PORT_TCP)
                , new ProtectionItem(MC_8_4_part2.NET_IP_ADDRESS).setItemUIType(ItemUIType.IP)
                , new ProtectionItem(MC_8_4_part2.NET_MASK)
                , new ProtectionItem(MC_8_4_part2.NET_GATEWAY).setItemUIType(ItemUIType.IP)
                , new ProtectionItem(MC_8_4_part2.DHCP, ComboConstants.dhcpVar)
        );
        // A new tree is built on every call, so a caller that changes the returned item does not
        // affect later calls.
        return communication_conf;
    }

    /**
     * Adds the device's extra output blocks to the base class's list of output signals.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {

        // Starts from the list the base class builds. The next call must be able to change this
        // list in place, because nothing it returns is used.
        List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();

        // Runs after the base entries are in place, so whatever this call adds comes after them in
        // the returned list.
        addBlocksMMSLANGOOSE(devSignalsOut);

        // Returns the same list object the base class produced, not a copy, so it includes
        // whatever the previous call added to it.
        return devSignalsOut;
    }

    /**
     * Output signal group for the twenty discrete inputs. Its name is the translated "DI" string,
     * the same key getTelesignals uses for its DI list.
     */
    @Override
    protected DevSignalOutGroup getSignalOutDI() {

        // Each DevSignalOutImpl wraps the RANG item of one input. The order is D1 to D8, E1 to E8,
        // G1 to G4, the same as the TYPE, VID and DOPUSK blocks in getUvvVals and the array in
        // getDigitInputs. The builder runs on every call, so each call returns a new group.
        return DevSignalOutGroup
                .newBuilder()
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
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_G1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_G2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_G3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_G4_RANG))
                .build();
    }

    /**
     * Output signal group for the twenty relay outputs. Its name is the translated "DO" string,
     * the same key getTelesignals uses for its DO list.
     */
    @Override
    protected DevSignalOutGroup getSignalOutDO() {

        // The order is A1, A2, D1 to D7, E1 to E7, G1 to G4, the same as the DO group in
        // getUvvVals and the OSH_VIH_RELE messages in getDeviceEventRegistrarMessages. The D row
        // has seven outputs here, while the DI row has eight inputs.
        return DevSignalOutGroup
                .newBuilder()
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
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_G1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_G2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_G3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_G4_RANG))
                .build();
    }

    /**
     * Перечень сигналов для задания уставки "Входные логические сигналы".
     *
     * @param currentParams параметры, изменяемые пользователем
     * @return Список со всеми сигналами которые может принимать на вход устройство.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        // A new list is built on each call. Entries go in one after another, and the caller gets
        // them back in that order. The calls below build each DevSignalInImpl with a chain of
        // setNotAppointed calls on the same object; some of these calls take whole source arrays
        // and others take single MC items.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

         // The source groups are computed once here and the same arrays are reused for every
         // signal below. funkKeys, pf, mmc and goose come from base class methods; digitInputs
         // comes from the getDigitInputs override in this class.
         MC[] funkKeys = getFunKeys();
         // tu is an empty array in this class, so every call below that lists tu passes no tu
         // items.
         MC[] tu = new MC[0];
         MC[] pf = getPf();
         MC[] digitInputs = getDigitInputs();
         MC[] mmc = getMmc();
         MC[] goose = getGoose();
         // fk and button come from RangingUtils.isForbiddenSelectForFk, called on currentParams
         // with 6, which matches the six FK_n_TYPE settings in getUvvVals. The two calls differ
         // only in the boolean flag: false here and true for button. Unlike the arrays above,
         // these two depend on what the user has currently set, so calls with different
         // currentParams can return different exclusions.
         MC_8_4[] fk = RangingUtils.isForbiddenSelectForFk(currentParams, 6, false, MC_8_4.class);
         MC_8_4[] button = RangingUtils.isForbiddenSelectForFk(currentParams, 6, true, MC_8_4.class);
         // Read from currentParams by the key name of ZZ_3I0_VARIANT. The value is passed
         // unchanged to setAllSignalsNotAppointed for ZZ_NZZ_PO_GEN, ZZ_NZZ_GEN and ZZ_SECTOR_GEN
         // further down, so those three entries follow the user's current choice of that variant.
         Boolean isForbiddenZZ_SECTOR_GEN = RangingUtils.getVariantValue(currentParams, MC_8_4.ZZ_3I0_VARIANT.getKeyName());

        // Blocking signals exclude tu, mmc and button. Every *_BLK_GEN signal in the protection
        // blocks below takes the same three exclusions. funkKeys, digitInputs, pf and goose are
        // not listed, so these calls do not exclude them.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.BLK_VKL_VV_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // This signal excludes goose and the user-dependent fk array. It leaves out tu, mmc and
        // button, the groups the blocking signals exclude.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.SBROS_INDIKACII_GEN)
                .setNotAppointed(goose)
                .setNotAppointed(fk)
        );

        // Takes the same two exclusions as SBROS_INDIKACII_GEN above.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.SBROS_RELE_GEN)
                .setNotAppointed(goose)
                .setNotAppointed(fk)
        );

        // Excludes tu, goose, mmc and button. That is the blocking set plus goose.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.KLUCH_UPR_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button)
        );

        // Excludes funkKeys, tu and mmc only. For example, DI_D1_RANG is in digitInputs, and
        // digitInputs is not listed here, so D1 can be appointed to this signal. It cannot be
        // appointed to PRIVOD_VV_GEN below, which also excludes digitInputs.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.POLOZHENIE_VV_GEN)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc)
        );

        // Excludes funkKeys and mmc only, so digital inputs, pf and goose stay available.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OTKL_OT_VN_ZASCHIT_GEN)
                .setNotAppointed(funkKeys)
                .setNotAppointed(mmc)
        );

        // Only funkKeys is excluded. OTKL_VV_GEN below is built the same way.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.VKL_VV_GEN)
                .setNotAppointed(funkKeys)
        );

        // Takes the same three exclusions as POLOZHENIE_VV_GEN: funkKeys, tu and mmc.
        // CONTROL_OTKL_GEN below matches it.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CONTROL_VKL_GEN)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc)
        );

        // Like VKL_VV_GEN, this signal excludes only funkKeys.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OTKL_VV_GEN)
                .setNotAppointed(funkKeys)
        );

        // Matches CONTROL_VKL_GEN: funkKeys, tu and mmc.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CONTROL_OTKL_GEN)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc)
        );

        // Starting here, the device status signals exclude all six groups: funkKeys, digitInputs,
        // pf, tu, goose and mmc. That set recurs for every sector, PO and function _GEN signal in
        // the protection blocks below, so none of those can take a key, digital input, pf, GOOSE
        // or MMS source.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.PRIVOD_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.PREV_I0_NOM_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.KRIT_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ISCH_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NEISPR_OBSCHAYA_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NEISPR_AVAR_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // Besides the full six groups, this signal excludes its own ANALOG_REGISTRAR_PUSK_RANG,
        // passed as a single MC. Pairing a _GEN with its own _RANG item recurs below for the
        // discrete registrar, for RABOTA_BO and RABOTA_BV, and for the OT, AND, OR, XOR and NOT
        // elements.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ANALOG_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_8_4.ANALOG_REGISTRAR_PUSK_RANG)
                .setNotAppointed(goose, mmc)
        );

        // Same pattern as the analog registrar: the full six groups plus
        // DISCRET_REGISTRAR_PUSK_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_8_4.DISCRET_REGISTRAR_PUSK_RANG)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OTKL_OT_ZASCHIT_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // Besides the full six groups, excludes VV_OTKL_RANG. RABOTA_BV_GEN below excludes
        // VV_VKL_RANG instead.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.RABOTA_BO_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(MC_8_4.VV_OTKL_RANG)
        );

        // The counterpart of RABOTA_BO_GEN, paired with VV_VKL_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.RABOTA_BV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(MC_8_4.VV_VKL_RANG)
        );

        // The four GRUP_USK_n signals all take the same four exclusions: tu, mmc, goose and
        // button. Digital inputs, pf and funkKeys remain available to them.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_1_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mmc, goose)
                .setNotAppointed(button)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_2_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mmc, goose)
                .setNotAppointed(button)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_3_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mmc, goose)
                .setNotAppointed(button)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_4_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mmc, goose)
                .setNotAppointed(button)
        );

        // Excludes all six groups, like the status signals above. BLK_GR_UST_OT_Z_GEN below is
        // built the same way.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.INV_DV_GR_UST_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.BLK_GR_UST_OT_Z_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // Built like the two SBROS signals near the top: goose and the user-dependent fk array.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.SBR_BLK_GOT_K_TU_GEN)
                .setNotAppointed(goose)
                .setNotAppointed(fk)
        );

        // Full six-group exclusion. This is the last of the general signals before the block
        // supplied by additionalSignals.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOT_K_TU_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        //Блок функций в наборах

        List<IDevSignalIn> additionalSignals = additionalSignals();
        // Spring's CollectionUtils.isEmpty returns true for null as well as for an empty
        // collection, so a null result from additionalSignals is skipped rather than passed to
        // addAll. The entries go in at this point, between the general signals and the GOOSE
        // inputs.
        if(!CollectionUtils.isEmpty(additionalSignals)) {
            devSignalsIn.addAll(additionalSignals);
        }

        // The sixteen GOOSE_n_INP entries each exclude tu, mmc and button. goose itself is not
        // excluded here, unlike the MMS entries below.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_1_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_2_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_3_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_4_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_5_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_6_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_7_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_8_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_9_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_10_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_11_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_12_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_13_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_14_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_15_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_16_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
                );
                // The four MMS_n_INP entries exclude the same groups as the GOOSE inputs, and add
                // goose to the list.
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.MMS_1_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(goose, mmc)
                        .setNotAppointed(button)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.MMS_2_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(goose, mmc)
                        .setNotAppointed(button)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.MMS_3_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(goose, mmc)
                        .setNotAppointed(button)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.MMS_4_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(goose, mmc)
                        .setNotAppointed(button)
                );


                // The four LAN_n_OUT entries take the same three exclusions as the GOOSE inputs.
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.LAN_1_OUT)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
                );

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.LAN_2_OUT)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
                );

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.LAN_3_OUT)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
                );

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.LAN_4_OUT)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
                );

                //МТЗ - I>
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_BLK_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
                );

                // From here on, each protection signal is built with a second argument, the
                // configuration item of its function; all four МТЗ stages use MTZ_CONF. Sector, PO
                // and stage signals take the full six-group exclusion, while each stage's
                // _BLK_GEN, just above the sector signals, takes tu, mmc and button.
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PO_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PO_VPERED_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PO_NAZAD_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PN_PO_U_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PN_PO_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );

                //МТЗ - I>>
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_BLK_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
                );

                // Adds goose to the blocking set, so unlike MTZ_2_BLK_GEN this signal cannot take
                // a GOOSE source.
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_BLK_USKOR_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(goose, mmc)
                        .setNotAppointed(button)
                );

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PO_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PO_VPERED_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PO_NAZAD_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PN_PO_U_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PN_PO_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );

                //МТЗ - I>>>
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_BLK_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
                );

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PO_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PO_VPERED_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PO_NAZAD_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PN_PO_U_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PN_PO_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );

                //МТЗ - I>>>>
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_BLK_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
                );

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PO_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PO_VPERED_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PO_NAZAD_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PN_PO_U_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PN_PO_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );

                // MTZ_N_PO_BLK_U_GEN and MTZ_NCT_GEN are not tied to one stage, but they are still
                // paired with MTZ_CONF and take the full six-group exclusion.
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_N_PO_BLK_U_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_NCT_GEN, MC_8_4.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );

                //МТЗ от I0>
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_1_BLK_GEN, MC_8_4.MTZ_04_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
                );

                // The I0 stages are paired with MTZ_04_CONF, the item that the IB_I04 setting in
                // getOtherSettingsVals is marked to be written before.
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_1_PO_GEN, MC_8_4.MTZ_04_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_1_GEN, MC_8_4.MTZ_04_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );

                //МТЗ от I0>>
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_BLK_GEN, MC_8_4.MTZ_04_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
                );

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_PO_GEN, MC_8_4.MTZ_04_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_GEN, MC_8_4.MTZ_04_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );

                // This entry lists tu, mmc and button only, so goose stays available, unlike
                // MTZ_2_BLK_USKOR_GEN in the phase МТЗ block.
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_BLK_USKOR_GEN, MC_8_4.MTZ_04_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
                );

                //ЗДЗ

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_BLK_GEN, MC_8_4.ZDZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
                );

                // Excludes funkKeys, tu and mmc, so digital inputs, pf and goose can still be
                // chosen. The same three groups are used for ACHR_CHAPV_OT_DV_GEN,
                // UROV_PUSK_OT_DV_GEN and both UMIN_n_PUSK_GEN signals.
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_PUSK_OT_DV_GEN, MC_8_4.ZDZ_CONF)
                        .setNotAppointed(funkKeys, tu)
                        .setNotAppointed(mmc)
                );

                // Full six-group exclusion, unlike the start signal just above, even though both
                // names end in OT_DV.
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_DV_GEN, MC_8_4.ZDZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_PO_GEN, MC_8_4.ZDZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_GEN, MC_8_4.ZDZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );

                //НЗЗ
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_NZZ_BLK_GEN, MC_8_4.ZZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
                );

                // Besides the full six groups, this entry calls setAllSignalsNotAppointed with the
                // value read from ZZ_3I0_VARIANT, so its exclusions follow the user's current
                // choice. ZZ_NZZ_GEN and ZZ_SECTOR_GEN get the same call; the 3I0 and 3U0 signals
                // between them do not.
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_NZZ_PO_GEN, MC_8_4.ZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                        .setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN)
                );
                // Gets the same variant-dependent call as ZZ_NZZ_PO_GEN above.
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_NZZ_GEN, MC_8_4.ZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                        .setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN)
                );
                // The 3I0 and 3U0 signals use only the fixed six-group exclusion, whatever the
                // ZZ_3I0_VARIANT value is.
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3I0_PO_GEN, MC_8_4.ZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3I0_GEN, MC_8_4.ZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3U0_PO_GEN, MC_8_4.ZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3U0_GEN, MC_8_4.ZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                // The third and last entry that gets setAllSignalsNotAppointed with the variant
                // value.
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_SECTOR_GEN, MC_8_4.ZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                        .setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN)
                );

                //ТЗНП
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_BLK_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
                );
                // Each of the three ТЗНП stages adds ten entries paired with TZNP_CONF: the
                // blocking signal, two sector signals, forward and backward PO signals for 3I0,
                // for 3U0 and for the stage as a whole, and the stage signal itself.
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_SECTOR_VPERED_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_SECTOR_NAZAD_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3I0_VPERED_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3I0_NAZAD_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3U0_VPERED_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3U0_NAZAD_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_VPERED_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_NAZAD_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );

                // The stage signal closes each ТЗНП stage block, after its eight sector and PO
                // entries.
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_BLK_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_SECTOR_VPERED_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_SECTOR_NAZAD_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3I0_VPERED_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3I0_NAZAD_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3U0_VPERED_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3U0_NAZAD_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_VPERED_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_NAZAD_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_BLK_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_SECTOR_VPERED_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_SECTOR_NAZAD_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3I0_VPERED_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3I0_NAZAD_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3U0_VPERED_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3U0_NAZAD_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_VPERED_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_NAZAD_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_GEN, MC_8_4.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );

                //АПВ
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_BLK_GEN, MC_8_4.APV_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
                );

                // The first three APV_n_SRAB_GEN entries take the full six-group exclusion.
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_1_SRAB_GEN, MC_8_4.APV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_2_SRAB_GEN, MC_8_4.APV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_3_SRAB_GEN, MC_8_4.APV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                // APV_4_SRAB_GEN and APV_RABOTA_GEN list mmc but not goose, while the first three
                // stages list both.
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_4_SRAB_GEN, MC_8_4.APV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_RABOTA_GEN, MC_8_4.APV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(mmc)
                );

                //АЧР-ЧАПВ
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_CHAPV_OT_DV_GEN, MC_8_4.ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, tu)
                        .setNotAppointed(mmc)
                );

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_1_BLK_GEN, MC_8_4.ACHR_CHAPV_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
                );

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_2_BLK_GEN, MC_8_4.ACHR_CHAPV_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
                );

                // The АЧР-ЧАПВ entries are paired with ACHR_CHAPV_CONF. Apart from the start
                // signal and the two blocking signals above, they take the full six-group
                // exclusion.
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_RAZR_GEN, MC_8_4.ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_BLK_OT_U_GEN, MC_8_4.ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_1_PO_GEN, MC_8_4.ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_1_PO_GEN, MC_8_4.ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_CHAPV_1_GEN, MC_8_4.ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_2_PO_GEN, MC_8_4.ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_2_PO_GEN, MC_8_4.ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_CHAPV_2_GEN, MC_8_4.ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );

                //УРОВ
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_PUSK_OT_DV_GEN, MC_8_4.UROV_CONF)
                        .setNotAppointed(funkKeys, tu)
                        .setNotAppointed(mmc)
                );

                // The УРОВ PO and stage signals take the full six-group exclusion; only the start
                // signal above leaves digital inputs, pf and goose open.
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_PO_GEN, MC_8_4.UROV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_1_GEN, MC_8_4.UROV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_2_GEN, MC_8_4.UROV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );

                //ЗОП

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZOP_BLK_GEN, MC_8_4.ZOP_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
                );

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZOP_PO_GEN, MC_8_4.ZOP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZOP_GEN, MC_8_4.ZOP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );

                //УМИН-1,2

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_BLK_GEN, MC_8_4.UMIN_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
                );
                // A start signal with the funkKeys, tu and mmc exclusion. The blocking signal for
                // each УМИН stage sits next to it, and the PO and stage signals follow after both
                // stages' start entries.
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PUSK_GEN, MC_8_4.UMIN_CONF)
                        .setNotAppointed(funkKeys, tu)
                        .setNotAppointed(mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_BLK_GEN, MC_8_4.UMIN_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PUSK_GEN, MC_8_4.UMIN_CONF)
                        .setNotAppointed(funkKeys, tu)
                        .setNotAppointed(mmc)
                );
                // Each УМИН stage has three PO entries and a stage entry: one general PO and the
                // two PO_U_BLK and PO_I_BLK variants, all paired with UMIN_CONF.
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PO_GEN, MC_8_4.UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PO_U_BLK_GEN, MC_8_4.UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PO_I_BLK_GEN, MC_8_4.UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_GEN, MC_8_4.UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PO_GEN, MC_8_4.UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PO_U_BLK_GEN, MC_8_4.UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PO_I_BLK_GEN, MC_8_4.UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_GEN, MC_8_4.UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );


                //УМАХ-1,2

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_1_BLK_GEN, MC_8_4.UMAX_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_1_PO_GEN, MC_8_4.UMAX_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_1_GEN, MC_8_4.UMAX_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_2_BLK_GEN, MC_8_4.UMAX_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_2_PO_GEN, MC_8_4.UMAX_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_2_GEN, MC_8_4.UMAX_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );

                //УЗ

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_1_BLK_GEN, MC_8_4.UZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_1_PO_GEN, MC_8_4.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_1_GEN, MC_8_4.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_2_BLK_GEN, MC_8_4.UZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_2_PO_GEN, MC_8_4.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_2_GEN, MC_8_4.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_3_BLK_GEN, MC_8_4.UZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_3_PO_GEN, MC_8_4.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_3_GEN, MC_8_4.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_4_BLK_GEN, MC_8_4.UZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
                );
                // In the fourth УЗ stage, the stage signal is added before its PO signal, the
                // reverse of the other stages. This changes only the position in the list, not the
                // exclusions.
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_4_GEN, MC_8_4.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_4_PO_GEN, MC_8_4.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_5_BLK_GEN, MC_8_4.UZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_5_PO_GEN, MC_8_4.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_5_GEN, MC_8_4.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_6_BLK_GEN, MC_8_4.UZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_6_PO_GEN, MC_8_4.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_6_GEN, MC_8_4.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_7_BLK_GEN, MC_8_4.UZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_7_PO_GEN, MC_8_4.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_7_GEN, MC_8_4.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_8_BLK_GEN, MC_8_4.UZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(mmc)
                        .setNotAppointed(button)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_8_PO_GEN, MC_8_4.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_8_GEN, MC_8_4.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );

                // getSignalInOF is added in one call here, after the УЗ block and before the logic
                // elements. Unlike additionalSignals, its result goes to ArrayList.addAll without
                // an empty check, and addAll throws NullPointerException on null, so getSignalInOF
                // must return a list.
                devSignalsIn.addAll(getSignalInOF());

                // For each of the four OT elements, the UST and SBROS signals exclude only that
                // element's own four RANG items: UST minus, UST plus, SBROS plus and SBROS minus.
                // For example, OT_1_UST_GEN cannot go to OT_1_UST_PLUS_RANG, but it can go to
                // OT_2_UST_PLUS_RANG.
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_1_UST_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OT_1_UST_MINUS_RANG
                                , MC_8_4.OT_1_UST_PLUS_RANG
                                , MC_8_4.OT_1_SBROS_PLUS_RANG
                                , MC_8_4.OT_1_SBROS_MINUS_RANG
                        )
                );

                // Same four own-element exclusions as OT_1_UST_GEN, and nothing else.
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_1_SBROS_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OT_1_UST_MINUS_RANG
                                , MC_8_4.OT_1_UST_PLUS_RANG
                                , MC_8_4.OT_1_SBROS_PLUS_RANG
                                , MC_8_4.OT_1_SBROS_MINUS_RANG
                        )
                );

                // The OUT signal takes the element's own four RANG exclusions plus the full six
                // groups. That makes it the most restricted of the three OT_1 entries.
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_1_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OT_1_UST_MINUS_RANG
                                , MC_8_4.OT_1_UST_PLUS_RANG
                                , MC_8_4.OT_1_SBROS_PLUS_RANG
                                , MC_8_4.OT_1_SBROS_MINUS_RANG
                        )
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );

                // The second OT element repeats the OT_1 pattern with its own OT_2 RANG items.
                // OT_3 and OT_4 follow the same way.
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_2_UST_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OT_2_UST_MINUS_RANG
                                , MC_8_4.OT_2_UST_PLUS_RANG
                                , MC_8_4.OT_2_SBROS_PLUS_RANG
                                , MC_8_4.OT_2_SBROS_MINUS_RANG
                        )
                );

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_2_SBROS_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OT_2_UST_MINUS_RANG
                                , MC_8_4.OT_2_UST_PLUS_RANG
                                , MC_8_4.OT_2_SBROS_PLUS_RANG
                                , MC_8_4.OT_2_SBROS_MINUS_RANG
                        )
                );

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_2_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OT_2_UST_MINUS_RANG
                                , MC_8_4.OT_2_UST_PLUS_RANG
                                , MC_8_4.OT_2_SBROS_PLUS_RANG
                                , MC_8_4.OT_2_SBROS_MINUS_RANG
                        )
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)

                );

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_3_UST_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OT_3_UST_MINUS_RANG
                                , MC_8_4.OT_3_UST_PLUS_RANG
                                , MC_8_4.OT_3_SBROS_PLUS_RANG
                                , MC_8_4.OT_3_SBROS_MINUS_RANG
                        )
                );

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_3_SBROS_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OT_3_UST_MINUS_RANG
                                , MC_8_4.OT_3_UST_PLUS_RANG
                                , MC_8_4.OT_3_SBROS_PLUS_RANG
                                , MC_8_4.OT_3_SBROS_MINUS_RANG
                        )
                );

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_3_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OT_3_UST_MINUS_RANG
                                , MC_8_4.OT_3_UST_PLUS_RANG
                                , MC_8_4.OT_3_SBROS_PLUS_RANG
                                , MC_8_4.OT_3_SBROS_MINUS_RANG
                        )
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_4_UST_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OT_4_UST_MINUS_RANG
                                , MC_8_4.OT_4_UST_PLUS_RANG
                                , MC_8_4.OT_4_SBROS_PLUS_RANG
                                , MC_8_4.OT_4_SBROS_MINUS_RANG
                        )
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_4_SBROS_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OT_4_UST_MINUS_RANG
                                , MC_8_4.OT_4_UST_PLUS_RANG
                                , MC_8_4.OT_4_SBROS_PLUS_RANG
                                , MC_8_4.OT_4_SBROS_MINUS_RANG
                        )
                );

                devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_4_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OT_4_UST_MINUS_RANG
                                , MC_8_4.OT_4_UST_PLUS_RANG
                                , MC_8_4.OT_4_SBROS_PLUS_RANG
                                , MC_8_4.OT_4_SBROS_MINUS_RANG
                        )
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );


                // Each AND_n_GEN excludes its own AND_n_RANG plus the full six groups. For
                // example, AND_1_GEN cannot go to AND_1_RANG, but it is not excluded from
                // AND_2_RANG.
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_1_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.AND_1_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_2_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.AND_2_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_3_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.AND_3_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_4_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.AND_4_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_5_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.AND_5_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_6_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.AND_6_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_7_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.AND_7_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_8_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.AND_8_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );


                // The eight OR elements repeat the AND pattern, each paired with its own
                // OR_n_RANG.
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_1_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OR_1_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_2_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OR_2_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_3_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OR_3_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_4_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OR_4_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_5_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OR_5_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_6_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OR_6_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_7_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OR_7_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_8_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OR_8_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );

                // The eight XOR elements repeat the same pattern with their own XOR_n_RANG.
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_1_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.XOR_1_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_2_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.XOR_2_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_3_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.XOR_3_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_4_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.XOR_4_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_5_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.XOR_5_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_6_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.XOR_6_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_7_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.XOR_7_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_8_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.XOR_8_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(goose, mmc)
                );

                // The sixteen NOT elements list funkKeys, digitInputs and pf but not tu. tu is
                // empty in this class, so leaving it out changes none of the items passed.
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_1_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.NOT_1_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_2_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.NOT_2_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_3_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.NOT_3_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_4_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.NOT_4_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_5_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.NOT_5_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_6_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.NOT_6_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_7_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.NOT_7_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_8_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.NOT_8_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_9_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.NOT_9_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_10_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.NOT_10_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_11_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.NOT_11_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_12_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.NOT_12_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_13_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.NOT_13_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_14_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.NOT_14_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_15_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.NOT_15_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf)
                        .setNotAppointed(goose, mmc)
                );
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_16_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.NOT_16_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf)
                        .setNotAppointed(goose, mmc)
                );

                // The last entry has no configuration item. It excludes funkKeys, digitInputs, tu,
                // goose and mmc, but not pf.
                devSignalsIn.add(new DevSignalInImpl(MC_8_4.ERROR_PROEKT_LOGIC_GEN)
                        .setNotAppointed(funkKeys, digitInputs, tu)
                        .setNotAppointed(goose, mmc)
                );
        // The finished list holds the general signals first, then the additionalSignals block,
        // then the communication inputs, the protection blocks, getSignalInOF, the logic elements
        // and the logic error signal, in that order.
        return devSignalsIn;
    }

    /**
     * Source group of the twenty discrete input RANG items, used as digitInputs in
     * getDevSignalsIn. A new array is built on each call, so changing one result does not affect
     * later calls.
     */
    @Override
    protected MC[] getDigitInputs(){
        // Same D1 to D8, E1 to E8, G1 to G4 order as getSignalOutDI and the DI group in
        // getUvvVals.
        return new MC[] {
                MC_8_4.DI_D1_RANG
                , MC_8_4.DI_D2_RANG
                , MC_8_4.DI_D3_RANG
                , MC_8_4.DI_D4_RANG
                , MC_8_4.DI_D5_RANG
                , MC_8_4.DI_D6_RANG
                , MC_8_4.DI_D7_RANG
                , MC_8_4.DI_D8_RANG
                , MC_8_4.DI_E1_RANG
                , MC_8_4.DI_E2_RANG
                , MC_8_4.DI_E3_RANG
                , MC_8_4.DI_E4_RANG
                , MC_8_4.DI_E5_RANG
                , MC_8_4.DI_E6_RANG
                , MC_8_4.DI_E7_RANG
                , MC_8_4.DI_E8_RANG
                , MC_8_4.DI_G1_RANG
                , MC_8_4.DI_G2_RANG
                , MC_8_4.DI_G3_RANG
                , MC_8_4.DI_G4_RANG
        };
    }


    /**
     * Adds this variant's E and G relay outputs and discrete inputs to the telesignal map the base
     * class builds.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // The lists are looked up by translated strings, so the keys used here only match the base
        // map's entries if I18N returns the same text the base class used.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();

        ArrayList<Telesignal> telesignalsDO = telesignalsMap.get(I18N.get("DO"));
        // If the base map has no DO list, a new one is created so the additions below still have
        // somewhere to go.
        telesignalsDO = (Objects.nonNull(telesignalsDO)) ? telesignalsDO : new ArrayList<>();

        // Adds eleven outputs here: E1 to E7 and G1 to G4. A1, A2 and the D outputs are not added
        // in this method.
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E1));
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E2));
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E3));
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E4));
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E5));
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E6));
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E7));
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_G1));
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_G2));
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_G3));
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_G4));
        // Needed when the DO list was created just above, since otherwise it would never reach the
        // map. When the base list already existed, this stores the same object again.
        telesignalsMap.put(I18N.get("DO"), telesignalsDO);

        ArrayList<Telesignal> telesignalsDI = telesignalsMap.get(I18N.get("DI"));
        // Same fallback as for DO: a missing DI list is replaced by a new one.
        telesignalsDI = (Objects.nonNull(telesignalsDI)) ? telesignalsDI : new ArrayList<>();

        // Adds twelve inputs here: E1 to E8 and G1 to G4. The D inputs are not added in this
        // method.
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E1));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E2));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E3));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E4));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E5));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E6));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E7));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E8));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_G1));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_G2));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_G3));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_G4));
        // Stores the DI list under the same translated key it was read from, for the same reason
        // as the DO step.
        telesignalsMap.put(I18N.get("DI"), telesignalsDI);


        // Returns the base class's map object, now holding the extended lists.
        return telesignalsMap;
    }

    /**
     * Appends the GOOSE, MMS and LAN signals to two lists of the base function map: once as plain
     * telesignals and once shifted by a fixed offset.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

        // Unlike getTelesignals, there is no fallback here. The base map must already hold
        // "activeFunctions", or the first add below throws NullPointerException.
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("activeFunctions");


        // Adds 24 entries: sixteen GOOSE inputs, four MMS inputs and four LAN outputs. These are
        // the same items getDevSignalsIn offers as communication sources.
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

        // The LAN outputs follow the MMS inputs, so they occupy the last four of the 24 added
        // positions.
        activeFunctions.add(new TelesignalImpl(MC_8_4.LAN_1_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_4.LAN_2_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_4.LAN_3_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_4.LAN_4_OUT));

        telesignalsMap.put("activeFunctions", activeFunctions);



        // Same precondition as for "activeFunctions": the base map must hold "executedFunctions",
        // or the next add throws NullPointerException.
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("executedFunctions");
        // One offset value shared by every TelesignalByGenSignal built below. Changing it moves
        // all 24 entries together.
        int shift = 656;

        // Same 24 items, in the same order as the activeFunctions list, each paired with the
        // shared shift.
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_1_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_2_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_3_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_4_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_5_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_6_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_7_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_8_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_9_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_10_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_11_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_12_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_13_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_14_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_15_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_16_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.MMS_1_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.MMS_2_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.MMS_3_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.MMS_4_INP, shift));

        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.LAN_1_OUT, shift));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.LAN_2_OUT, shift));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.LAN_3_OUT, shift));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.LAN_4_OUT, shift));

        // Stores the same list object back under "executedFunctions".
        telesignalsMap.put("executedFunctions", executedFunctions);

        // Returns the base class's map with both lists extended by 24 entries each.
        return telesignalsMap;
    }

    /**
     * Supplies the register layout used to read the event registrar records, as a map from fixed
     * key names to integers.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // A new mutable HashMap is built on each call, so callers may change it without affecting
        // later calls.
        Map<String, Integer> mapAddresses = new HashMap<>();
        // The flag is stored as the integer 0 rather than as a boolean, so readers of this map
        // compare it as a number.
        mapAddresses.put("isUnixTime", 0);
        // Three consecutive register numbers: 61801 for the current record, 61802 for the number
        // of records and 61803 for the first register, as the key names give them.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        // bitsNumber is 15 for this device, alongside the three register numbers.
        mapAddresses.put("bitsNumber", 15);

        // Holds exactly five keys; any key a reader asks for beyond these five comes back null
        // from HashMap.
        return mapAddresses;
    }


    /**
     * Lists the program event messages this device can report.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // A new ArrayList is built on each call, and the messages come back in the order they are
        // added below.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        // The list starts with messages about the I2C bus and stored settings, followed by the
        // setpoint messages.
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
        // The messages named only by a number, M014 and M015 here and M039 to M041 and others
        // below, are added at their position like the rest.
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
        toReturn.add(ProgramEventsRegistrarMessage.M039);
        toReturn.add(ProgramEventsRegistrarMessage.M040);
        toReturn.add(ProgramEventsRegistrarMessage.M041);
        // The messages from here cover the battery, oscillator, real-time clock and ADC checks, in
        // the order added.
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
        // Twenty relay output error messages follow, A1, A2, D1 to D7, E1 to E7 and G1 to G4. This
        // matches the output order in getSignalOutDO and the DO group in getUvvVals, so a relay
        // added there needs its message added here.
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
        // Buffer and data-loss messages for the analog, discrete and emergency registrars come
        // next.
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);
        // The messages for device start, restart and stop, power loss and internal memory errors
        // follow.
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
        toReturn.add(ProgramEventsRegistrarMessage.M120);
        toReturn.add(ProgramEventsRegistrarMessage.M121);
        toReturn.add(ProgramEventsRegistrarMessage.M122);
        // The CP and KP messages come first for K1 and then for K2, each in the order: reception
        // error, package error, then the answer or inquiry messages.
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
        // The ARC_PROTECTION, KP_F and the final numbered messages close the list.
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F);
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C);
        toReturn.add(ProgramEventsRegistrarMessage.M140);
        toReturn.add(ProgramEventsRegistrarMessage.M141);
        toReturn.add(ProgramEventsRegistrarMessage.KP_F);
        toReturn.add(ProgramEventsRegistrarMessage.M137);
        toReturn.add(ProgramEventsRegistrarMessage.M138);
        toReturn.add(ProgramEventsRegistrarMessage.M139);

        // Returns the list as an ArrayList typed as List; callers get a mutable list of their own
        // on each call.
        return toReturn;
    }

}
