package gallalin.newdevice.devices.modelF.devG;

import java.util.List;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.ConditionComboConstant;
import gallalin.newdevice.components.protection.ProtectionItem;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.impl.MC80;

import static gallalin.newdevice.components.protection.ComboConstants.*;
import static gallalin.newdevice.components.protection.ProtectionRelationAction.*;
import static gallalin.newdevice.memCards.impl.MC80_part3.*;

/**
 * Device description whose only member defined here is getItems, which supplies the protection
 * settings tree. Everything else comes from AbstractDevice and the declared interfaces. Every item
 * is keyed by a field of MC80 or by a name brought in through the static imports from
 * ComboConstants, ProtectionRelationAction and MC80_part3.
 */
public class Dev_F2Gx_14_1_0 extends AbstractDevice implements DevPassword, DevRangir,
        TimeProtectionBSD, DevProtection, DevAnalogRegistrar, DevTelemetry, DevTelecontrol,
        DevEventRegistrar, DevResetConfig, DevResetPowCounter,
        ProtectionItemSupport
{

    /**
     * Builds the whole settings tree from scratch on every call, so each call returns new
     * ProtectionItem objects. The exception is the ProtectionItem.EMPTY spacers: one static
     * reference is placed in every gap of every group. Several relations below fetch entries by
     * position from getValues(). Those positions are 0-based while the trailing //N comments count
     * from 1, so //N is index N-1. An index lookup that landed on a spacer would reach the shared
     * EMPTY object rather than a setting of that group. Every grouped item is a parent with
     * exactly four children, suffixes 1 to 4 in that order, marked with setGroup(true). The result
     * is built with List.of, so it is unmodifiable, rejects nulls and returns the nineteen groups
     * in the order written at the end.
     */
    @Override
    public List<ProtectionItem> getItems() {
            //условие типа срабатывания
            ConditionComboConstant IB = ConditionComboConstant.I_B;
            // IB and I04 are the only two condition values used below: I04 marks mtz_04_conf and
            // IB marks tznp_conf.
            ConditionComboConstant I04 = ConditionComboConstant.I04;

            // All nineteen groups are created before any is filled because later steps cross-link
            // them. mtz_conf receives four APV items as UI children, and an entry of
            // other_settings_conf becomes the UI parent of mtz_04_conf and tznp_conf. mtz_conf
            // itself holds 88 entries: MTZ_1 in slots 1 to 20, MTZ_2 in 21 to 47, MTZ_3 in 48 to
            // 67, MTZ_4 in 68 to 87 and MTZ_NCT last. MTZ_2 is longer because it adds USKORENIE,
            // USKORENNAYA and TIME_USKOR items, and its type uses variantMTZ_2 while stages 1, 3
            // and 4 share variantMTZ_1_3_4.
            ProtectionItem mtz_conf = new ProtectionItem(MC80.MTZ_CONF);
                  // mtz_04_conf and tznp_conf share root relation IB_I04_MTZ_TZNP and differ only
                  // in the condition value: I04 here and I_B for tznp_conf. Both groups are later
                  // attached as UI children of OTHER_SETTINGS_IB_I04, whose choice list is
                  // variantBoolIbI04. Keep the condition values in step with that list when
                  // changing either side.
                  ProtectionItem mtz_04_conf = new ProtectionItem(MC80.MTZ_04_CONF).setRootRelation(IB_I04_MTZ_TZNP).setConditionValue(I04);
                  ProtectionItem uz_conf = new ProtectionItem(MC80.UZ_CONF);
                  ProtectionItem zdz_conf = new ProtectionItem(MC80.ZDZ_CONF);
                  ProtectionItem zz_conf = new ProtectionItem(MC80.ZZ_CONF);
              // Condition IB is the counterpart of I04 on mtz_04_conf under the same root relation
              // IB_I04_MTZ_TZNP. No other group gets a condition value.
              ProtectionItem tznp_conf = new ProtectionItem(MC80.TZNP_CONF).setRootRelation(IB_I04_MTZ_TZNP).setConditionValue(IB);
                  ProtectionItem zop_conf = new ProtectionItem(MC80.ZOP_CONF);
                  ProtectionItem achr_chapv_conf = new ProtectionItem(MC80.ACHR_CHAPV_CONF);
                  ProtectionItem umin_conf = new ProtectionItem(MC80.UMIN_CONF);
                  ProtectionItem umax_conf = new ProtectionItem(MC80.UMAX_CONF);
                  ProtectionItem apv_conf = new ProtectionItem(MC80.APV_CONF);
                  ProtectionItem urov_conf = new ProtectionItem(MC80.UROV_CONF);
                  ProtectionItem omp_conf = new ProtectionItem(MC80.OMP_CONF);
            ProtectionItem logic_conf = new ProtectionItem(MC80.LOGIC_CONF);
            ProtectionItem switch_conf = new ProtectionItem(MC80.SWITCH_CONF);
            ProtectionItem uvv_conf = new ProtectionItem(MC80.UVV_CONF);
            ProtectionItem transformers_conf = new ProtectionItem(MC80.TRANSFORMERS_CONF);
            ProtectionItem analog_registrar_conf = new ProtectionItem(MC80.ANALOG_REGISTRAR_CONF);
            ProtectionItem other_settings_conf = new ProtectionItem(MC80.OTHER_SETTINGS_CONF);

            //Защиты
            mtz_conf.setValues(
                    new ProtectionItem(MC80.MTZ_1),                   //1
                        new ProtectionItem(MTZ_1_UST).setValues(new ProtectionItem(MTZ_1_UST1), new ProtectionItem(MTZ_1_UST2),
                                new ProtectionItem(MTZ_1_UST3) , new ProtectionItem(MTZ_1_UST4) ).setGroup(true),                   //2
                        new ProtectionItem(MTZ_1_TIME).setValues(new ProtectionItem(MTZ_1_TIME1), new ProtectionItem(MTZ_1_TIME2),
                                new ProtectionItem(MTZ_1_TIME3) , new ProtectionItem(MTZ_1_TIME4) ).setGroup(true),                   //3
                    new ProtectionItem(MC80.MTZ_1_TYPE, variantMTZ_1_3_4),            //4
                            ProtectionItem.EMPTY,                              //5
                    new ProtectionItem(MC80.MTZ_1_N_VPERED),          //6
                        new ProtectionItem(MTZ_1_N_VPERED_UST).setValues(new ProtectionItem(MTZ_1_N_VPERED_UST1), new ProtectionItem(MTZ_1_N_VPERED_UST2),
                                new ProtectionItem(MTZ_1_N_VPERED_UST3) , new ProtectionItem(MTZ_1_N_VPERED_UST4) ).setGroup(true),             //7
                        new ProtectionItem(MTZ_1_N_VPERED_TIME).setValues(new ProtectionItem(MTZ_1_N_VPERED_TIME1), new ProtectionItem(MTZ_1_N_VPERED_TIME2),
                                new ProtectionItem(MTZ_1_N_VPERED_TIME3) , new ProtectionItem(MTZ_1_N_VPERED_TIME4) ).setGroup(true),             //8
                            ProtectionItem.EMPTY,                     //9
                    new ProtectionItem(MC80.MTZ_1_N_NAZAD),           //10
                        new ProtectionItem(MTZ_1_N_NAZAD_UST).setValues(new ProtectionItem(MTZ_1_N_NAZAD_UST1), new ProtectionItem(MTZ_1_N_NAZAD_UST2),
                                new ProtectionItem(MTZ_1_N_NAZAD_UST3) , new ProtectionItem(MTZ_1_N_NAZAD_UST4) ).setGroup(true),             //11
                        new ProtectionItem(MTZ_1_N_NAZAD_TIME).setValues(new ProtectionItem(MTZ_1_N_NAZAD_TIME1), new ProtectionItem(MTZ_1_N_NAZAD_TIME2),
                                new ProtectionItem(MTZ_1_N_NAZAD_TIME3) , new ProtectionItem(MTZ_1_N_NAZAD_TIME4) ).setGroup(true),             //12
                            ProtectionItem.EMPTY,                     //13
                        new ProtectionItem(MTZ_1_N_UGOL_DOV).setValues(new ProtectionItem(MTZ_1_N_UGOL_DOV1), new ProtectionItem(MTZ_1_N_UGOL_DOV2),
                                new ProtectionItem(MTZ_1_N_UGOL_DOV3) , new ProtectionItem(MTZ_1_N_UGOL_DOV4) ).setGroup(true),               //14
                            ProtectionItem.EMPTY,                     //15
                        new ProtectionItem(MTZ_1_PN_UST).setValues(new ProtectionItem(MTZ_1_PN_UST1), new ProtectionItem(MTZ_1_PN_UST2),
                                new ProtectionItem(MTZ_1_PN_UST3) , new ProtectionItem(MTZ_1_PN_UST4) ).setGroup(true),                //16
                        new ProtectionItem(MTZ_1_PN_TIME).setValues(new ProtectionItem(MTZ_1_PN_TIME1), new ProtectionItem(MTZ_1_PN_TIME2),
                                new ProtectionItem(MTZ_1_PN_TIME3) , new ProtectionItem(MTZ_1_PN_TIME4) ).setGroup(true),                //17
                        new ProtectionItem(MTZ_1_PN_NAPR_UST).setValues(new ProtectionItem(MTZ_1_PN_NAPR_UST1), new ProtectionItem(MTZ_1_PN_NAPR_UST2),
                                new ProtectionItem(MTZ_1_PN_NAPR_UST3) , new ProtectionItem(MTZ_1_PN_NAPR_UST4) ).setGroup(true),          //18
                            ProtectionItem.EMPTY,                     //19
                            ProtectionItem.EMPTY,                     //20
                    new ProtectionItem(MC80.MTZ_2),                   //21
                        new ProtectionItem(MTZ_2_UST).setValues(new ProtectionItem(MTZ_2_UST1), new ProtectionItem(MTZ_2_UST2),
                                new ProtectionItem(MTZ_2_UST3) , new ProtectionItem(MTZ_2_UST4) ).setGroup(true),                   //22
                        new ProtectionItem(MTZ_2_TIME).setValues(new ProtectionItem(MTZ_2_TIME1), new ProtectionItem(MTZ_2_TIME2),
                                new ProtectionItem(MTZ_2_TIME3) , new ProtectionItem(MTZ_2_TIME4) ).setGroup(true),                   //23
                        new ProtectionItem(MC80.MTZ_2_TYPE, variantMTZ_2),                 //24
                        new ProtectionItem(MC80.MTZ_2_USKORENIE),         //25
                    new ProtectionItem(MC80.MTZ_2_USKORENNAYA),      //26
                        new ProtectionItem(MTZ_2_VVODA_USKORENIYA_TIME).setValues(new ProtectionItem(MTZ_2_VVODA_USKORENIYA_TIME1), new ProtectionItem(MTZ_2_VVODA_USKORENIYA_TIME2),
                                new ProtectionItem(MTZ_2_VVODA_USKORENIYA_TIME3) , new ProtectionItem(MTZ_2_VVODA_USKORENIYA_TIME4) ).setGroup(true),                   //27
                        new ProtectionItem(MTZ_2_USKORENIYA_TIME).setValues(new ProtectionItem(MTZ_2_USKORENIYA_TIME1), new ProtectionItem(MTZ_2_USKORENIYA_TIME2),
                                new ProtectionItem(MTZ_2_USKORENIYA_TIME3) , new ProtectionItem(MTZ_2_USKORENIYA_TIME4) ).setGroup(true),                   //28
                            ProtectionItem.EMPTY,                     //29
                    new ProtectionItem(MC80.MTZ_2_N_VPERED),          //30
                        new ProtectionItem(MTZ_2_N_VPERED_UST).setValues(new ProtectionItem(MTZ_2_N_VPERED_UST1), new ProtectionItem(MTZ_2_N_VPERED_UST2),
                                new ProtectionItem(MTZ_2_N_VPERED_UST3) , new ProtectionItem(MTZ_2_N_VPERED_UST4) ).setGroup(true),             //31
                        new ProtectionItem(MTZ_2_N_VPERED_TIME).setValues(new ProtectionItem(MTZ_2_N_VPERED_TIME1), new ProtectionItem(MTZ_2_N_VPERED_TIME2),
                                new ProtectionItem(MTZ_2_N_VPERED_TIME3) , new ProtectionItem(MTZ_2_N_VPERED_TIME4) ).setGroup(true),             //32
                        new ProtectionItem(MTZ_2_N_VPERED_TIME_USKOR).setValues(new ProtectionItem(MTZ_2_N_VPERED_TIME_USKOR1), new ProtectionItem(MTZ_2_N_VPERED_TIME_USKOR2),
                                new ProtectionItem(MTZ_2_N_VPERED_TIME_USKOR3) , new ProtectionItem(MTZ_2_N_VPERED_TIME_USKOR4) ).setGroup(true),             //33
                            ProtectionItem.EMPTY,                     //34
                    new ProtectionItem(MC80.MTZ_2_N_NAZAD),       //35
                        new ProtectionItem(MTZ_2_N_NAZAD_UST).setValues(new ProtectionItem(MTZ_2_N_NAZAD_UST1), new ProtectionItem(MTZ_2_N_NAZAD_UST2),
                                new ProtectionItem(MTZ_2_N_NAZAD_UST3) , new ProtectionItem(MTZ_2_N_NAZAD_UST4) ).setGroup(true),             //36
                        new ProtectionItem(MTZ_2_N_NAZAD_TIME).setValues(new ProtectionItem(MTZ_2_N_NAZAD_TIME1), new ProtectionItem(MTZ_2_N_NAZAD_TIME2),
                                new ProtectionItem(MTZ_2_N_NAZAD_TIME3) , new ProtectionItem(MTZ_2_N_NAZAD_TIME4) ).setGroup(true),             //37
                        new ProtectionItem(MTZ_2_N_NAZAD_TIME_USKOR).setValues(new ProtectionItem(MTZ_2_N_NAZAD_TIME_USKOR1), new ProtectionItem(MTZ_2_N_NAZAD_TIME_USKOR2),
                                new ProtectionItem(MTZ_2_N_NAZAD_TIME_USKOR3) , new ProtectionItem(MTZ_2_N_NAZAD_TIME_USKOR4) ).setGroup(true),         //38
                            ProtectionItem.EMPTY,                     //39
                        new ProtectionItem(MTZ_2_N_UGOL_DOV).setValues(new ProtectionItem(MTZ_2_N_UGOL_DOV1), new ProtectionItem(MTZ_2_N_UGOL_DOV2),
                                new ProtectionItem(MTZ_2_N_UGOL_DOV3) , new ProtectionItem(MTZ_2_N_UGOL_DOV4) ).setGroup(true),               //40
                            ProtectionItem.EMPTY,                     //41
                        new ProtectionItem(MTZ_2_PN_UST).setValues(new ProtectionItem(MTZ_2_PN_UST1), new ProtectionItem(MTZ_2_PN_UST2),
                                new ProtectionItem(MTZ_2_PN_UST3) , new ProtectionItem(MTZ_2_PN_UST4) ).setGroup(true),                //42
                        new ProtectionItem(MTZ_2_PN_TIME).setValues(new ProtectionItem(MTZ_2_PN_TIME1), new ProtectionItem(MTZ_2_PN_TIME2),
                                new ProtectionItem(MTZ_2_PN_TIME3) , new ProtectionItem(MTZ_2_PN_TIME4) ).setGroup(true),                //43
                        new ProtectionItem(MTZ_2_PN_NAPR_UST).setValues(new ProtectionItem(MTZ_2_PN_NAPR_UST1), new ProtectionItem(MTZ_2_PN_NAPR_UST2),
                                new ProtectionItem(MTZ_2_PN_NAPR_UST3) , new ProtectionItem(MTZ_2_PN_NAPR_UST4) ).setGroup(true),          //44
                        new ProtectionItem(MTZ_2_PN_TIME_USKOR).setValues(new ProtectionItem(MTZ_2_PN_TIME_USKOR1), new ProtectionItem(MTZ_2_PN_TIME_USKOR2),
                                new ProtectionItem(MTZ_2_PN_TIME_USKOR3) , new ProtectionItem(MTZ_2_PN_TIME_USKOR4) ).setGroup(true),      //45
                            ProtectionItem.EMPTY,                     //46
                            ProtectionItem.EMPTY,                     //47
                    new ProtectionItem(MC80.MTZ_3),                   //48
                        new ProtectionItem(MTZ_3_UST).setValues(new ProtectionItem(MTZ_3_UST1), new ProtectionItem(MTZ_3_UST2),
                                new ProtectionItem(MTZ_3_UST3) , new ProtectionItem(MTZ_3_UST4) ).setGroup(true),                   //49
                        new ProtectionItem(MTZ_3_TIME).setValues(new ProtectionItem(MTZ_3_TIME1), new ProtectionItem(MTZ_3_TIME2),
                                new ProtectionItem(MTZ_3_TIME3) , new ProtectionItem(MTZ_3_TIME4) ).setGroup(true),                   //50
                        new ProtectionItem(MC80.MTZ_3_TYPE, variantMTZ_1_3_4),            //51
                                ProtectionItem.EMPTY,             //52
                    new ProtectionItem(MC80.MTZ_3_N_VPERED),          //53
                            new ProtectionItem(MTZ_3_N_VPERED_UST).setValues(new ProtectionItem(MTZ_3_N_VPERED_UST1), new ProtectionItem(MTZ_3_N_VPERED_UST2),
                                new ProtectionItem(MTZ_3_N_VPERED_UST3) , new ProtectionItem(MTZ_3_N_VPERED_UST4) ).setGroup(true),             //54
                            new ProtectionItem(MTZ_3_N_VPERED_TIME).setValues(new ProtectionItem(MTZ_3_N_VPERED_TIME1), new ProtectionItem(MTZ_3_N_VPERED_TIME2),
                                new ProtectionItem(MTZ_3_N_VPERED_TIME3) , new ProtectionItem(MTZ_3_N_VPERED_TIME4) ).setGroup(true),             //55
                                ProtectionItem.EMPTY,                 //56
                    new ProtectionItem(MC80.MTZ_3_N_NAZAD),       //57
                            new ProtectionItem(MTZ_3_N_NAZAD_UST).setValues(new ProtectionItem(MTZ_3_N_NAZAD_UST1), new ProtectionItem(MTZ_3_N_NAZAD_UST2),
                                    new ProtectionItem(MTZ_3_N_NAZAD_UST3) , new ProtectionItem(MTZ_3_N_NAZAD_UST4) ).setGroup(true),             //58
                            new ProtectionItem(MTZ_3_N_NAZAD_TIME).setValues(new ProtectionItem(MTZ_3_N_NAZAD_TIME1), new ProtectionItem(MTZ_3_N_NAZAD_TIME2),
                                    new ProtectionItem(MTZ_3_N_NAZAD_TIME3) , new ProtectionItem(MTZ_3_N_NAZAD_TIME4) ).setGroup(true),             //59
                                ProtectionItem.EMPTY,                  //60
                            new ProtectionItem(MTZ_3_N_UGOL_DOV).setValues(new ProtectionItem(MTZ_3_N_UGOL_DOV1), new ProtectionItem(MTZ_3_N_UGOL_DOV2),
                                    new ProtectionItem(MTZ_3_N_UGOL_DOV3) , new ProtectionItem(MTZ_3_N_UGOL_DOV4) ).setGroup(true),               //61
                                ProtectionItem.EMPTY,                  //62
                            new ProtectionItem(MTZ_3_PN_UST).setValues(new ProtectionItem(MTZ_3_PN_UST1), new ProtectionItem(MTZ_3_PN_UST2),
                                    new ProtectionItem(MTZ_3_PN_UST3) , new ProtectionItem(MTZ_3_PN_UST4) ).setGroup(true),               //63
                            new ProtectionItem(MTZ_3_PN_TIME).setValues(new ProtectionItem(MTZ_3_PN_TIME1), new ProtectionItem(MTZ_3_PN_TIME2),
                                    new ProtectionItem(MTZ_3_PN_TIME3) , new ProtectionItem(MTZ_3_PN_TIME4) ).setGroup(true),               //64
                            new ProtectionItem(MTZ_3_PN_NAPR_UST).setValues(new ProtectionItem(MTZ_3_PN_NAPR_UST1), new ProtectionItem(MTZ_3_PN_NAPR_UST2),
                                    new ProtectionItem(MTZ_3_PN_NAPR_UST3) , new ProtectionItem(MTZ_3_PN_NAPR_UST4) ).setGroup(true),         //65
                                ProtectionItem.EMPTY,                 //66
                                ProtectionItem.EMPTY,                 //67
                    new ProtectionItem(MC80.MTZ_4),                   //68
                            new ProtectionItem(MTZ_4_UST).setValues(new ProtectionItem(MTZ_4_UST1), new ProtectionItem(MTZ_4_UST2),
                                    new ProtectionItem(MTZ_4_UST3) , new ProtectionItem(MTZ_4_UST4) ).setGroup(true),                   //69
                            new ProtectionItem(MTZ_4_TIME).setValues(new ProtectionItem(MTZ_4_TIME1), new ProtectionItem(MTZ_4_TIME2),
                                    new ProtectionItem(MTZ_4_TIME3) , new ProtectionItem(MTZ_4_TIME4) ).setGroup(true),                   //70
                            new ProtectionItem(MC80.MTZ_4_TYPE, variantMTZ_1_3_4),            //71
                                ProtectionItem.EMPTY,                 //72
                    new ProtectionItem(MC80.MTZ_4_N_VPERED),          //73
                            new ProtectionItem(MTZ_4_N_VPERED_UST).setValues(new ProtectionItem(MTZ_4_N_VPERED_UST1), new ProtectionItem(MTZ_4_N_VPERED_UST2),
                                    new ProtectionItem(MTZ_4_N_VPERED_UST3) , new ProtectionItem(MTZ_4_N_VPERED_UST4) ).setGroup(true),             //74
                            new ProtectionItem(MTZ_4_N_VPERED_TIME).setValues(new ProtectionItem(MTZ_4_N_VPERED_TIME1), new ProtectionItem(MTZ_4_N_VPERED_TIME2),
                                    new ProtectionItem(MTZ_4_N_VPERED_TIME3) , new ProtectionItem(MTZ_4_N_VPERED_TIME4) ).setGroup(true),             //75
                                ProtectionItem.EMPTY,                 //76
                    new ProtectionItem(MC80.MTZ_4_N_NAZAD),       //77
                            new ProtectionItem(MTZ_4_N_NAZAD_UST).setValues(new ProtectionItem(MTZ_4_N_NAZAD_UST1), new ProtectionItem(MTZ_4_N_NAZAD_UST2),
                                    new ProtectionItem(MTZ_4_N_NAZAD_UST3) , new ProtectionItem(MTZ_4_N_NAZAD_UST4) ).setGroup(true),             //78
                            new ProtectionItem(MTZ_4_N_NAZAD_TIME).setValues(new ProtectionItem(MTZ_4_N_NAZAD_TIME1), new ProtectionItem(MTZ_4_N_NAZAD_TIME2),
                                    new ProtectionItem(MTZ_4_N_NAZAD_TIME3) , new ProtectionItem(MTZ_4_N_NAZAD_TIME4) ).setGroup(true),             //79
                                ProtectionItem.EMPTY,                 //80
                            new ProtectionItem(MTZ_4_N_UGOL_DOV).setValues(new ProtectionItem(MTZ_4_N_UGOL_DOV1), new ProtectionItem(MTZ_4_N_UGOL_DOV2),
                                    new ProtectionItem(MTZ_4_N_UGOL_DOV3) , new ProtectionItem(MTZ_4_N_UGOL_DOV4) ).setGroup(true),               //81
                                ProtectionItem.EMPTY,                 //82
                            new ProtectionItem(MTZ_4_PN_UST).setValues(new ProtectionItem(MTZ_4_PN_UST1), new ProtectionItem(MTZ_4_PN_UST2),
                                    new ProtectionItem(MTZ_4_PN_UST3) , new ProtectionItem(MTZ_4_PN_UST4) ).setGroup(true),               //83
                            new ProtectionItem(MTZ_4_PN_TIME).setValues(new ProtectionItem(MTZ_4_PN_TIME1), new ProtectionItem(MTZ_4_PN_TIME2),
                                    new ProtectionItem(MTZ_4_PN_TIME3) , new ProtectionItem(MTZ_4_PN_TIME4) ).setGroup(true),               //84
                            new ProtectionItem(MTZ_4_PN_NAPR_UST).setValues(new ProtectionItem(MTZ_4_PN_NAPR_UST1), new ProtectionItem(MTZ_4_PN_NAPR_UST2),
                                    new ProtectionItem(MTZ_4_PN_NAPR_UST3) , new ProtectionItem(MTZ_4_PN_NAPR_UST4) ).setGroup(true),         //85
                                ProtectionItem.EMPTY,                 //86
                                ProtectionItem.EMPTY,                 //87
                    new ProtectionItem(MC80.MTZ_NCT)             //88
            );

            // Thirteen entries for the two MTZ_04 stages, and only MTZ_04_1 is followed by a
            // spacer. MTZ_04_1_TYPE uses variantMTZ_04_1 while MTZ_04_2_TYPE uses variantMTZ_04.
            // The whole group carries condition I04 and is a UI child of OTHER_SETTINGS_IB_I04.
            mtz_04_conf.setValues(
                    new ProtectionItem(MC80.MTZ_04_1),                      //1
                            new ProtectionItem(MTZ_04_1_UST).setValues(new ProtectionItem(MTZ_04_1_UST1), new ProtectionItem(MTZ_04_1_UST2),
                                    new ProtectionItem(MTZ_04_1_UST3) , new ProtectionItem(MTZ_04_1_UST4) ).setGroup(true),                   //2
                            new ProtectionItem(MTZ_04_1_TIME).setValues(new ProtectionItem(MTZ_04_1_TIME1), new ProtectionItem(MTZ_04_1_TIME2),
                                    new ProtectionItem(MTZ_04_1_TIME3) , new ProtectionItem(MTZ_04_1_TIME4) ).setGroup(true),                   //3
                            new ProtectionItem(MC80.MTZ_04_1_TYPE, variantMTZ_04_1),        //4
                                    ProtectionItem.EMPTY,                   //5
                            new ProtectionItem(MC80.MTZ_04_2),                      //6
                            new ProtectionItem(MTZ_04_2_UST).setValues(new ProtectionItem(MTZ_04_2_UST1), new ProtectionItem(MTZ_04_2_UST2),
                                    new ProtectionItem(MTZ_04_2_UST3) , new ProtectionItem(MTZ_04_2_UST4) ).setGroup(true),                   //7
                            new ProtectionItem(MTZ_04_2_TIME).setValues(new ProtectionItem(MTZ_04_2_TIME1), new ProtectionItem(MTZ_04_2_TIME2),
                                    new ProtectionItem(MTZ_04_2_TIME3) , new ProtectionItem(MTZ_04_2_TIME4) ).setGroup(true),                   //8
                            new ProtectionItem(MTZ_04_2_VVODA_USKORENIYA_TIME).setValues(new ProtectionItem(MTZ_04_2_VVODA_USKORENIYA_TIME1),
                                    new ProtectionItem(MTZ_04_2_VVODA_USKORENIYA_TIME2),
                                    new ProtectionItem(MTZ_04_2_VVODA_USKORENIYA_TIME3), new ProtectionItem(MTZ_04_2_VVODA_USKORENIYA_TIME4)
                                    ).setGroup(true),              //9
                            new ProtectionItem(MTZ_04_2_USKORENIYA_TIME).setValues(new ProtectionItem(MTZ_04_2_USKORENIYA_TIME1),
                                    new ProtectionItem(MTZ_04_2_USKORENIYA_TIME2),
                                    new ProtectionItem(MTZ_04_2_USKORENIYA_TIME3) , new ProtectionItem(MTZ_04_2_USKORENIYA_TIME4) ).setGroup(true),     //10
                    new ProtectionItem(MC80.MTZ_04_2_TYPE, variantMTZ_04),         //11
                    new ProtectionItem(MC80.MTZ_04_2_USKORENIE),                    //12
                            new ProtectionItem(MC80.MTZ_04_2_USKORENNAYA)                                                //13
            );

            // Eight UZ stages of eight slots each; the last one has no closing spacer, giving 63
            // entries. The two loops after this call depend on that exact stride (see the offsets
            // there). Every stage repeats the same variant lists: variantUZ8_0 for the analog
            // input, variantBoolOrAnd for the comparison and variantBoolBolshMensh8_0 for the
            // control setting.
            uz_conf.setValues(
                    //Номер цепи аналогового входа,
                    new ProtectionItem(MC80.UZ_1_ANALOG_IN, variantUZ8_0), //1
                        new ProtectionItem(MC80.UZ_1),                     //2
                    new ProtectionItem(MC80.UZ_1_COMPARE_ANALOG_IN, variantBoolOrAnd),    //3
                    new ProtectionItem(MC80.UZ_1_CONTROL_UST, variantBoolBolshMensh8_0),  //4
                        new ProtectionItem(UZ_1_TIME).setValues(new ProtectionItem(UZ_1_TIME1), new ProtectionItem(UZ_1_TIME2),
                                new ProtectionItem(UZ_1_TIME3) , new ProtectionItem(UZ_1_TIME4) ).setGroup(true),                         //5
                        new ProtectionItem(UZ_1_K_VOZVRAT_UST).setValues(new ProtectionItem(UZ_1_K_VOZVRAT_UST1), new ProtectionItem(UZ_1_K_VOZVRAT_UST2),
                                new ProtectionItem(UZ_1_K_VOZVRAT_UST3) , new ProtectionItem(UZ_1_K_VOZVRAT_UST4) ).setGroup(true)
                                .setRootRelation(UZFKV),          //6
                        new ProtectionItem(UZ_1_UST).setValues(new ProtectionItem(UZ_1_UST1), new ProtectionItem(UZ_1_UST2),
                                new ProtectionItem(UZ_1_UST3) , new ProtectionItem(UZ_1_UST4) ).setGroup(true).setRootRelation(UZF), //7
                            ProtectionItem.EMPTY,                       //8

                    new ProtectionItem(MC80.UZ_2_ANALOG_IN, variantUZ8_0),                               //9
                            new ProtectionItem(MC80.UZ_2),            //10
                    new ProtectionItem(MC80.UZ_2_COMPARE_ANALOG_IN, variantBoolOrAnd),    //11
                    new ProtectionItem(MC80.UZ_2_CONTROL_UST, variantBoolBolshMensh8_0),  //12
                            new ProtectionItem(UZ_2_TIME).setValues(new ProtectionItem(UZ_2_TIME1), new ProtectionItem(UZ_2_TIME2),
                                    new ProtectionItem(UZ_2_TIME3) , new ProtectionItem(UZ_2_TIME4) ).setGroup(true),               //13
                            new ProtectionItem(UZ_2_K_VOZVRAT_UST).setValues(new ProtectionItem(UZ_2_K_VOZVRAT_UST1), new ProtectionItem(UZ_2_K_VOZVRAT_UST2),
                                    new ProtectionItem(UZ_2_K_VOZVRAT_UST3) , new ProtectionItem(UZ_2_K_VOZVRAT_UST4) ).setGroup(true)
                                    .setRootRelation(UZFKV),             //14
                            new ProtectionItem(UZ_2_UST).setValues(new ProtectionItem(UZ_2_UST1), new ProtectionItem(UZ_2_UST2),
                                    new ProtectionItem(UZ_2_UST3), new ProtectionItem(UZ_2_UST4) ).setGroup(true).setRootRelation(UZF),        //15
                                ProtectionItem.EMPTY,             //16

                    new ProtectionItem(MC80.UZ_3_ANALOG_IN, variantUZ8_0),                               //17
                            new ProtectionItem(MC80.UZ_3),            //18
                    new ProtectionItem(MC80.UZ_3_COMPARE_ANALOG_IN, variantBoolOrAnd),    //19
                    new ProtectionItem(MC80.UZ_3_CONTROL_UST, variantBoolBolshMensh8_0),  //20
                            new ProtectionItem(UZ_3_TIME).setValues(new ProtectionItem(UZ_3_TIME1), new ProtectionItem(UZ_3_TIME2),
                                    new ProtectionItem(UZ_3_TIME3) , new ProtectionItem(UZ_3_TIME4) ).setGroup(true),               //21
                            new ProtectionItem(UZ_3_K_VOZVRAT_UST).setValues(new ProtectionItem(UZ_3_K_VOZVRAT_UST1), new ProtectionItem(UZ_3_K_VOZVRAT_UST2),
                                    new ProtectionItem(UZ_3_K_VOZVRAT_UST3) , new ProtectionItem(UZ_3_K_VOZVRAT_UST4) ).setGroup(true)
                                    .setRootRelation(UZFKV),             //22
                            new ProtectionItem(UZ_3_UST).setValues(new ProtectionItem(UZ_3_UST1), new ProtectionItem(UZ_3_UST2),
                                    new ProtectionItem(UZ_3_UST3), new ProtectionItem(UZ_3_UST4) ).setGroup(true).setRootRelation(UZF),        //23
                            ProtectionItem.EMPTY,                 //24

                    new ProtectionItem(MC80.UZ_4_ANALOG_IN, variantUZ8_0),                               //25
                            new ProtectionItem(MC80.UZ_4),            //26
                    new ProtectionItem(MC80.UZ_4_COMPARE_ANALOG_IN, variantBoolOrAnd),    //27
                    new ProtectionItem(MC80.UZ_4_CONTROL_UST, variantBoolBolshMensh8_0),  //28
                            new ProtectionItem(UZ_4_TIME).setValues(new ProtectionItem(UZ_4_TIME1), new ProtectionItem(UZ_4_TIME2),
                                    new ProtectionItem(UZ_4_TIME3) , new ProtectionItem(UZ_4_TIME4) ).setGroup(true),               //29
                            new ProtectionItem(UZ_4_K_VOZVRAT_UST).setValues(new ProtectionItem(UZ_4_K_VOZVRAT_UST1), new ProtectionItem(UZ_4_K_VOZVRAT_UST2),
                                    new ProtectionItem(UZ_4_K_VOZVRAT_UST3) , new ProtectionItem(UZ_4_K_VOZVRAT_UST4) ).setGroup(true)
                                    .setRootRelation(UZFKV),               //30
                            new ProtectionItem(UZ_4_UST).setValues(new ProtectionItem(UZ_4_UST1), new ProtectionItem(UZ_4_UST2),
                                    new ProtectionItem(UZ_4_UST3), new ProtectionItem(UZ_4_UST4) ).setGroup(true).setRootRelation(UZF),          //31
                            ProtectionItem.EMPTY,                   //32

                    new ProtectionItem(MC80.UZ_5_ANALOG_IN, variantUZ8_0),                               //33
                            new ProtectionItem(MC80.UZ_5),            //34
                    new ProtectionItem(MC80.UZ_5_COMPARE_ANALOG_IN, variantBoolOrAnd),    //35
                    new ProtectionItem(MC80.UZ_5_CONTROL_UST, variantBoolBolshMensh8_0),  //36
                            new ProtectionItem(UZ_5_TIME).setValues(new ProtectionItem(UZ_5_TIME1), new ProtectionItem(UZ_5_TIME2),
                                    new ProtectionItem(UZ_5_TIME3) , new ProtectionItem(UZ_5_TIME4) ).setGroup(true),               //37
                            new ProtectionItem(UZ_5_K_VOZVRAT_UST).setValues(new ProtectionItem(UZ_5_K_VOZVRAT_UST1), new ProtectionItem(UZ_5_K_VOZVRAT_UST2),
                                    new ProtectionItem(UZ_5_K_VOZVRAT_UST3) , new ProtectionItem(UZ_5_K_VOZVRAT_UST4) ).setGroup(true)
                                    .setRootRelation(UZFKV),               //38
                            new ProtectionItem(UZ_5_UST).setValues(new ProtectionItem(UZ_5_UST1), new ProtectionItem(UZ_5_UST2),
                                    new ProtectionItem(UZ_5_UST3), new ProtectionItem(UZ_5_UST4) ).setGroup(true).setRootRelation(UZF),          //39
                            ProtectionItem.EMPTY,                   //40

                    new ProtectionItem(MC80.UZ_6_ANALOG_IN, variantUZ8_0),                               //41
                            new ProtectionItem(MC80.UZ_6),            //42
                    new ProtectionItem(MC80.UZ_6_COMPARE_ANALOG_IN, variantBoolOrAnd),    //43
                    new ProtectionItem(MC80.UZ_6_CONTROL_UST, variantBoolBolshMensh8_0),  //44
                            new ProtectionItem(UZ_6_TIME).setValues(new ProtectionItem(UZ_6_TIME1), new ProtectionItem(UZ_6_TIME2),
                                    new ProtectionItem(UZ_6_TIME3) , new ProtectionItem(UZ_6_TIME4) ).setGroup(true),               //45
                            new ProtectionItem(UZ_6_K_VOZVRAT_UST).setValues(new ProtectionItem(UZ_6_K_VOZVRAT_UST1), new ProtectionItem(UZ_6_K_VOZVRAT_UST2),
                                    new ProtectionItem(UZ_6_K_VOZVRAT_UST3) , new ProtectionItem(UZ_6_K_VOZVRAT_UST4) ).setGroup(true)
                                    .setRootRelation(UZFKV),               //46
                            new ProtectionItem(UZ_6_UST).setValues(new ProtectionItem(UZ_6_UST1), new ProtectionItem(UZ_6_UST2),
                                    new ProtectionItem(UZ_6_UST3), new ProtectionItem(UZ_6_UST4) ).setGroup(true).setRootRelation(UZF),          //47
                            ProtectionItem.EMPTY,                   //48

                    new ProtectionItem(MC80.UZ_7_ANALOG_IN, variantUZ8_0),                               //49
                            new ProtectionItem(MC80.UZ_7),            //50
                    new ProtectionItem(MC80.UZ_7_COMPARE_ANALOG_IN, variantBoolOrAnd),    //51
                    new ProtectionItem(MC80.UZ_7_CONTROL_UST, variantBoolBolshMensh8_0),  //52
                            new ProtectionItem(UZ_7_TIME).setValues(new ProtectionItem(UZ_7_TIME1), new ProtectionItem(UZ_7_TIME2),
                                    new ProtectionItem(UZ_7_TIME3) , new ProtectionItem(UZ_7_TIME4) ).setGroup(true),               //53
                            new ProtectionItem(UZ_7_K_VOZVRAT_UST).setValues(new ProtectionItem(UZ_7_K_VOZVRAT_UST1), new ProtectionItem(UZ_7_K_VOZVRAT_UST2),
                                    new ProtectionItem(UZ_7_K_VOZVRAT_UST3) , new ProtectionItem(UZ_7_K_VOZVRAT_UST4) ).setGroup(true)
                                    .setRootRelation(UZFKV),               //54
                            new ProtectionItem(UZ_7_UST).setValues(new ProtectionItem(UZ_7_UST1), new ProtectionItem(UZ_7_UST2),
                                    new ProtectionItem(UZ_7_UST3), new ProtectionItem(UZ_7_UST4) ).setGroup(true).setRootRelation(UZF),          //55
                            ProtectionItem.EMPTY,                   //56

                    new ProtectionItem(MC80.UZ_8_ANALOG_IN, variantUZ8_0),                               //57
                            new ProtectionItem(MC80.UZ_8),            //58
                    new ProtectionItem(MC80.UZ_8_COMPARE_ANALOG_IN, variantBoolOrAnd),    //59
                    new ProtectionItem(MC80.UZ_8_CONTROL_UST, variantBoolBolshMensh8_0),  //60
                            new ProtectionItem(UZ_8_TIME).setValues(new ProtectionItem(UZ_8_TIME1), new ProtectionItem(UZ_8_TIME2),
                                    new ProtectionItem(UZ_8_TIME3) , new ProtectionItem(UZ_8_TIME4) ).setGroup(true),               //61
                            new ProtectionItem(UZ_8_K_VOZVRAT_UST).setValues(new ProtectionItem(UZ_8_K_VOZVRAT_UST1), new ProtectionItem(UZ_8_K_VOZVRAT_UST2),
                                    new ProtectionItem(UZ_8_K_VOZVRAT_UST3) , new ProtectionItem(UZ_8_K_VOZVRAT_UST4) ).setGroup(true)
                                    .setRootRelation(UZFKV),               //62
                            new ProtectionItem(UZ_8_UST).setValues(new ProtectionItem(UZ_8_UST1), new ProtectionItem(UZ_8_UST2),
                                    new ProtectionItem(UZ_8_UST3), new ProtectionItem(UZ_8_UST4) ).setGroup(true).setRootRelation(UZF)          //63
            );

            //отношения группы УЗ и их дочерних элементов
            for (int i = 0; i < 8; i++) {
                // In uz_conf each of the eight UZ stages takes eight slots, counted from 0: 0 is
                // the analog input, 1 the stage item, 2 the compare variant, 3 the control
                // setting, 4 the time, 5 the return-coefficient setting (UZFKV), 6 the setting
                // (UZF) and 7 an EMPTY spacer. So stage i links its analog-input selector at 8*i
                // to its UZF setting at 8*i+6 as the UI child. For i = 2 that is get(16)
                // UZ_3_ANALOG_IN and get(22) UZ_3_UST; the trailing comments say //17 and //23
                // because they count from 1. The last stage has no closing spacer, which still
                // works because its highest index is 62, the last of 63 entries. Adding, removing
                // or moving any entry inside the first seven blocks shifts every later stride and
                // links the wrong items without any error. The bound 8 must equal the number of UZ
                // stages.
                uz_conf.getValues().get(0 + i * 8).setUIRelationChild(uz_conf.getValues().get(6 + i * 8));
            }

            //отношения группы УЗ и их дочерних элементов
            for (int i = 0; i < 8; i++) {
                // This loop uses the same stride of 8 as the loop above. Each stage's
                // control-setting selector at 8*i+3, the one with variantBoolBolshMensh8_0, gets
                // the UZFKV return-coefficient setting at 8*i+5. For UZ_8 (i = 7) that is get(59)
                // and get(61). The two loops never use the same parent index (8*i versus 8*i+3),
                // so each parent receives exactly one child from them.
                uz_conf.getValues().get(3 + i * 8).setUIRelationChild(uz_conf.getValues().get(5 + i * 8));
            }

            // A single ZDZ stage: its type (variantZdz), a grouped time, and then six PUSK_OT
            // flags naming MTZ stages 1 to 4 and ZN_MIN 1 and 2.
            zdz_conf.setValues(
                    new ProtectionItem(MC80.ZDZ_1),                                         //1
                            new ProtectionItem(MC80.ZDZ_TYPE, variantZdz),              //2
                            new ProtectionItem(ZDZ_TIME).setValues(new ProtectionItem(ZDZ_TIME1), new ProtectionItem(ZDZ_TIME2),
                                    new ProtectionItem(ZDZ_TIME3) , new ProtectionItem(ZDZ_TIME4) ).setGroup(true),             //3
                        new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_1),             //4
                        new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_2),             //5
                        new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_3),             //6
                        new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_4),             //7
                        new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_1),          //8
                        new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_2)           //9
            );

            // Ten entries with no spacers. They are the 3I0 stage with its setting and time,
            // ZZ_3I0_VARIANT with variantBoolZZ, the 3U0 stage with its setting and time, and NZZ
            // with its time and the sector choice variantBoolSectorNZZ.
            zz_conf.setValues(
                    new ProtectionItem(MC80.ZZ_1_3I0),             //1
                        new ProtectionItem(ZZ_1_3I0_UST).setValues(new ProtectionItem(ZZ_1_3I0_UST1), new ProtectionItem(ZZ_1_3I0_UST2),
                                new ProtectionItem(ZZ_1_3I0_UST3) , new ProtectionItem(ZZ_1_3I0_UST4) ).setGroup(true),               //2
                        new ProtectionItem(ZZ_1_3I0_TIME).setValues(new ProtectionItem(ZZ_1_3I0_TIME1), new ProtectionItem(ZZ_1_3I0_TIME2),
                                new ProtectionItem(ZZ_1_3I0_TIME3) , new ProtectionItem(ZZ_1_3I0_TIME4) ).setGroup(true),               //3
                    new ProtectionItem(MC80.ZZ_3I0_VARIANT, variantBoolZZ),  //4
                    new ProtectionItem(MC80.ZZ_3U0),           //5
                        new ProtectionItem(ZZ_1_3U0_UST).setValues(new ProtectionItem(ZZ_1_3U0_UST1), new ProtectionItem(ZZ_1_3U0_UST2),
                                new ProtectionItem(ZZ_1_3U0_UST3) , new ProtectionItem(ZZ_1_3U0_UST4) ).setGroup(true),               //6
                        new ProtectionItem(ZZ_1_3U0_TIME).setValues(new ProtectionItem(ZZ_1_3U0_TIME1), new ProtectionItem(ZZ_1_3U0_TIME2),
                                new ProtectionItem(ZZ_1_3U0_TIME3) , new ProtectionItem(ZZ_1_3U0_TIME4) ).setGroup(true),               //7
                    new ProtectionItem(MC80.ZZ_NZZ),           //8
                    new ProtectionItem(ZZ_NZZ_TIME).setValues(new ProtectionItem(ZZ_NZZ_TIME1), new ProtectionItem(ZZ_NZZ_TIME2),
                                new ProtectionItem(ZZ_NZZ_TIME3) , new ProtectionItem(ZZ_NZZ_TIME4) ).setGroup(true),               //9
                    new ProtectionItem(MC80.ZZ_NZZ_SECTOR, variantBoolSectorNZZ)   //10
            );

            // Three TZNP stages of eleven slots each: the stage, the VPERED item with its 3I0, 3U0
            // and time settings, the NAZAD item with the same three, UGOL_DOV, and then a spacer.
            // The last stage omits the spacer, giving 32 entries. The group carries condition IB
            // and is a UI child of OTHER_SETTINGS_IB_I04.
            tznp_conf.setValues(
                    new ProtectionItem(MC80.TZNP_1),                                    //1
                    //вперед
                        new ProtectionItem(MC80.TZNP_1_VPERED),                              //2
                        new ProtectionItem(TZNP_1_VPERED_3I0_UST).setValues(new ProtectionItem(TZNP_1_VPERED_3I0_UST1), new ProtectionItem(TZNP_1_VPERED_3I0_UST2),
                                new ProtectionItem(TZNP_1_VPERED_3I0_UST3), new ProtectionItem(TZNP_1_VPERED_3I0_UST4) ).setGroup(true),             //3
                        new ProtectionItem(TZNP_1_VPERED_3U0_UST).setValues(new ProtectionItem(TZNP_1_VPERED_3U0_UST1), new ProtectionItem(TZNP_1_VPERED_3U0_UST2),
                                new ProtectionItem(TZNP_1_VPERED_3U0_UST3) , new ProtectionItem(TZNP_1_VPERED_3U0_UST4) ).setGroup(true),            //4
                        new ProtectionItem(TZNP_1_VPERED_TIME).setValues(new ProtectionItem(TZNP_1_VPERED_TIME1), new ProtectionItem(TZNP_1_VPERED_TIME2),
                                new ProtectionItem(TZNP_1_VPERED_TIME3) , new ProtectionItem(TZNP_1_VPERED_TIME4)  ).setGroup(true),             //5
                    //назад
                        new ProtectionItem(MC80.TZNP_1_NAZAD),                           //6
                        new ProtectionItem(TZNP_1_NAZAD_3I0_UST).setValues(new ProtectionItem(TZNP_1_NAZAD_3I0_UST1), new ProtectionItem(TZNP_1_NAZAD_3I0_UST2),
                                new ProtectionItem(TZNP_1_NAZAD_3I0_UST3) , new ProtectionItem(TZNP_1_NAZAD_3I0_UST4) ).setGroup(true),          //7
                        new ProtectionItem(TZNP_1_NAZAD_3U0_UST).setValues(new ProtectionItem(TZNP_1_NAZAD_3U0_UST1), new ProtectionItem(TZNP_1_NAZAD_3U0_UST2),
                                new ProtectionItem(TZNP_1_NAZAD_3U0_UST3) , new ProtectionItem(TZNP_1_NAZAD_3U0_UST4) ).setGroup(true),          //8
                        new ProtectionItem(TZNP_1_NAZAD_TIME).setValues(new ProtectionItem(TZNP_1_NAZAD_TIME1), new ProtectionItem(TZNP_1_NAZAD_TIME2),
                                new ProtectionItem(TZNP_1_NAZAD_TIME3) , new ProtectionItem(TZNP_1_NAZAD_TIME4) ).setGroup(true),             //9
                    //Углы
                        new ProtectionItem(TZNP_1_UGOL_DOV).setValues(new ProtectionItem(TZNP_1_UGOL_DOV1), new ProtectionItem(TZNP_1_UGOL_DOV2),
                                new ProtectionItem(TZNP_1_UGOL_DOV3) , new ProtectionItem(TZNP_1_UGOL_DOV4) ).setGroup(true),                      //10
                        ProtectionItem.EMPTY,                               //11

                    new ProtectionItem(MC80.TZNP_2),                                    //12
                    //вперед
                        new ProtectionItem(MC80.TZNP_2_VPERED),                               //13
                        new ProtectionItem(TZNP_2_VPERED_3I0_UST).setValues(new ProtectionItem(TZNP_2_VPERED_3I0_UST1), new ProtectionItem(TZNP_2_VPERED_3I0_UST2),
                                new ProtectionItem(TZNP_2_VPERED_3I0_UST3) , new ProtectionItem(TZNP_2_VPERED_3I0_UST4) ).setGroup(true),          //14
                        new ProtectionItem(TZNP_2_VPERED_3U0_UST).setValues(new ProtectionItem(TZNP_2_VPERED_3U0_UST1), new ProtectionItem(TZNP_2_VPERED_3U0_UST2),
                                new ProtectionItem(TZNP_2_VPERED_3U0_UST3) , new ProtectionItem(TZNP_2_VPERED_3U0_UST4) ).setGroup(true),            //15
                        new ProtectionItem(TZNP_2_VPERED_TIME).setValues(new ProtectionItem(TZNP_2_VPERED_TIME1), new ProtectionItem(TZNP_2_VPERED_TIME2),
                                new ProtectionItem(TZNP_2_VPERED_TIME3) , new ProtectionItem(TZNP_2_VPERED_TIME4) ).setGroup(true),                //16
                    //назад
                        new ProtectionItem(MC80.TZNP_2_NAZAD),                           //17
                        new ProtectionItem(TZNP_2_NAZAD_3I0_UST).setValues(new ProtectionItem(TZNP_2_NAZAD_3I0_UST1), new ProtectionItem(TZNP_2_NAZAD_3I0_UST2),
                                new ProtectionItem(TZNP_2_NAZAD_3I0_UST3) , new ProtectionItem(TZNP_2_NAZAD_3I0_UST4) ).setGroup(true),         //18
                        new ProtectionItem(TZNP_2_NAZAD_3U0_UST).setValues(new ProtectionItem(TZNP_2_NAZAD_3U0_UST1), new ProtectionItem(TZNP_2_NAZAD_3U0_UST2),
                                new ProtectionItem(TZNP_2_NAZAD_3U0_UST3) , new ProtectionItem(TZNP_2_NAZAD_3U0_UST4) ).setGroup(true),             //19
                        new ProtectionItem(TZNP_2_NAZAD_TIME).setValues(new ProtectionItem(TZNP_2_NAZAD_TIME1), new ProtectionItem(TZNP_2_NAZAD_TIME2),
                                new ProtectionItem(TZNP_2_NAZAD_TIME3) , new ProtectionItem(TZNP_2_NAZAD_TIME4) ).setGroup(true),               //20
                    //Углы
                        new ProtectionItem(TZNP_2_UGOL_DOV).setValues(new ProtectionItem(TZNP_2_UGOL_DOV1), new ProtectionItem(TZNP_2_UGOL_DOV2),
                                new ProtectionItem(TZNP_2_UGOL_DOV3) , new ProtectionItem(TZNP_2_UGOL_DOV4) ).setGroup(true),                       //21
                        ProtectionItem.EMPTY,                       //22

                    new ProtectionItem(MC80.TZNP_3),                                    //23
                    //вперед
                        new ProtectionItem(MC80.TZNP_3_VPERED),                                   //24
                        new ProtectionItem(TZNP_3_VPERED_3I0_UST).setValues(new ProtectionItem(TZNP_3_VPERED_3I0_UST1), new ProtectionItem(TZNP_3_VPERED_3I0_UST2),
                                new ProtectionItem(TZNP_3_VPERED_3I0_UST3) , new ProtectionItem(TZNP_3_VPERED_3I0_UST4) ).setGroup(true),               //25
                        new ProtectionItem(TZNP_3_VPERED_3U0_UST).setValues(new ProtectionItem(TZNP_3_VPERED_3U0_UST1), new ProtectionItem(TZNP_3_VPERED_3U0_UST2),
                                new ProtectionItem(TZNP_3_VPERED_3U0_UST3) , new ProtectionItem(TZNP_3_VPERED_3U0_UST4) ).setGroup(true),           //26
                        new ProtectionItem(TZNP_3_VPERED_TIME).setValues(new ProtectionItem(TZNP_3_VPERED_TIME1), new ProtectionItem(TZNP_3_VPERED_TIME2),
                                new ProtectionItem(TZNP_3_VPERED_TIME3) , new ProtectionItem(TZNP_3_VPERED_TIME4) ).setGroup(true),             //27
                    //назад
                        new ProtectionItem(MC80.TZNP_3_NAZAD),                             //28
                        new ProtectionItem(TZNP_3_NAZAD_3I0_UST).setValues(new ProtectionItem(TZNP_3_NAZAD_3I0_UST1), new ProtectionItem(TZNP_3_NAZAD_3I0_UST2),
                                new ProtectionItem(TZNP_3_NAZAD_3I0_UST3) , new ProtectionItem(TZNP_3_NAZAD_3I0_UST4) ).setGroup(true),           //29
                        new ProtectionItem(TZNP_3_NAZAD_3U0_UST).setValues(new ProtectionItem(TZNP_3_NAZAD_3U0_UST1), new ProtectionItem(TZNP_3_NAZAD_3U0_UST2),
                                new ProtectionItem(TZNP_3_NAZAD_3U0_UST3) , new ProtectionItem(TZNP_3_NAZAD_3U0_UST4) ).setGroup(true),         //30
                        new ProtectionItem(TZNP_3_NAZAD_TIME).setValues(new ProtectionItem(TZNP_3_NAZAD_TIME1), new ProtectionItem(TZNP_3_NAZAD_TIME2),
                                new ProtectionItem(TZNP_3_NAZAD_TIME3) , new ProtectionItem(TZNP_3_NAZAD_TIME4) ).setGroup(true),               //31
                    //Углы
                        new ProtectionItem(TZNP_3_UGOL_DOV).setValues(new ProtectionItem(TZNP_3_UGOL_DOV1), new ProtectionItem(TZNP_3_UGOL_DOV2),
                                new ProtectionItem(TZNP_3_UGOL_DOV3) , new ProtectionItem(TZNP_3_UGOL_DOV4) ).setGroup(true)                         //32
            );

            // One ZOP stage with its grouped setting and time, three entries with no spacer.
            zop_conf.setValues(
                    new ProtectionItem(MC80.ZOP_1),                     //1
                        new ProtectionItem(ZOP_1_UST).setValues(new ProtectionItem(ZOP_1_UST1), new ProtectionItem(ZOP_1_UST2),
                                new ProtectionItem(ZOP_1_UST3), new ProtectionItem(ZOP_1_UST4) ).setGroup(true),           //2
                        new ProtectionItem(ZOP_1_TIME).setValues(new ProtectionItem(ZOP_1_TIME1), new ProtectionItem(ZOP_1_TIME2),
                                new ProtectionItem(ZOP_1_TIME3) , new ProtectionItem(ZOP_1_TIME4) ).setGroup(true)             //3
            );

            // The group lists ACHR_1, ACHR_2 and CHAPV_OT_DV, then a spacer, then CHAPV_1 and
            // CHAPV_2, then a spacer. The last entry is ACHR_CHAPV_U_UST_UF1_UST, a single grouped
            // setting placed after all stages rather than inside one of them, giving 16 entries.
            achr_chapv_conf.setValues(
                    new ProtectionItem(MC80.ACHR_1),                            //1
                        new ProtectionItem(ACHR_1_F_RAB_UST).setValues(new ProtectionItem(ACHR_1_F_RAB_UST1), new ProtectionItem(ACHR_1_F_RAB_UST2),
                                new ProtectionItem(ACHR_1_F_RAB_UST3), new ProtectionItem(ACHR_1_F_RAB_UST4) ).setGroup(true),              //2
                        new ProtectionItem(ACHR_1_TIME).setValues(new ProtectionItem(ACHR_1_TIME1), new ProtectionItem(ACHR_1_TIME2),
                                new ProtectionItem(ACHR_1_TIME3) , new ProtectionItem(ACHR_1_TIME4) ).setGroup(true),           //3
                    new ProtectionItem(MC80.ACHR_2),                            //4
                        new ProtectionItem(ACHR_2_F_RAB_UST).setValues(new ProtectionItem(ACHR_2_F_RAB_UST1), new ProtectionItem(ACHR_2_F_RAB_UST2),
                                new ProtectionItem(ACHR_2_F_RAB_UST3), new ProtectionItem(ACHR_2_F_RAB_UST4) ).setGroup(true),              //5
                        new ProtectionItem(ACHR_2_TIME).setValues(new ProtectionItem(ACHR_2_TIME1), new ProtectionItem(ACHR_2_TIME2),
                                new ProtectionItem(ACHR_2_TIME3) , new ProtectionItem(ACHR_2_TIME4) ).setGroup(true),           //6
                    new ProtectionItem(MC80.CHAPV_OT_DV),           //7
                            ProtectionItem.EMPTY,                   //8

                    new ProtectionItem(MC80.CHAPV_1),                            //9
                        new ProtectionItem(CHAPV_1_F_RAB_UST).setValues(new ProtectionItem(CHAPV_1_F_RAB_UST1), new ProtectionItem(CHAPV_1_F_RAB_UST2),
                                new ProtectionItem(CHAPV_1_F_RAB_UST3), new ProtectionItem(CHAPV_1_F_RAB_UST4) ).setGroup(true),          //10
                        new ProtectionItem(CHAPV_1_TIME).setValues(new ProtectionItem(CHAPV_1_TIME1), new ProtectionItem(CHAPV_1_TIME2),
                                new ProtectionItem(CHAPV_1_TIME3) , new ProtectionItem(CHAPV_1_TIME4) ).setGroup(true),         //11
                    new ProtectionItem(MC80.CHAPV_2),                            //12
                    new ProtectionItem(CHAPV_2_F_RAB_UST).setValues(new ProtectionItem(CHAPV_2_F_RAB_UST1), new ProtectionItem(CHAPV_2_F_RAB_UST2),
                            new ProtectionItem(CHAPV_2_F_RAB_UST3), new ProtectionItem(CHAPV_2_F_RAB_UST4) ).setGroup(true),                    //13
                    new ProtectionItem(CHAPV_2_TIME).setValues(new ProtectionItem(CHAPV_2_TIME1), new ProtectionItem(CHAPV_2_TIME2),
                            new ProtectionItem(CHAPV_2_TIME3) , new ProtectionItem(CHAPV_2_TIME4) ).setGroup(true),                     //14
                        ProtectionItem.EMPTY,                    //15

                    new ProtectionItem(ACHR_CHAPV_U_UST_UF1_UST).setValues(new ProtectionItem(ACHR_CHAPV_U_UST_UF1_UST1), new ProtectionItem(ACHR_CHAPV_U_UST_UF1_UST2),
                            new ProtectionItem(ACHR_CHAPV_U_UST_UF1_UST3), new ProtectionItem(ACHR_CHAPV_U_UST_UF1_UST4) ).setGroup(true)      //16
            );

            // Two stages of seven items each. The spacer closes only the first, so the group ends
            // at 15 entries with UMIN_2_BLOK_PO_U. Each stage has its own PO_VIRIANT choice with
            // variantBoolOrAnd, and a BLK_PO_I_UST grouped setting between its BLOK_PO_I and
            // BLOK_PO_U items.
            umin_conf.setValues(
                    new ProtectionItem(MC80.UMIN_1),                             //1
                        new ProtectionItem(UMIN_1_UST).setValues(new ProtectionItem(UMIN_1_UST1), new ProtectionItem(UMIN_1_UST2),
                                new ProtectionItem(UMIN_1_UST3), new ProtectionItem(UMIN_1_UST4) ).setGroup(true),             //2
                        new ProtectionItem(UMIN_1_TIME).setValues(new ProtectionItem(UMIN_1_TIME1), new ProtectionItem(UMIN_1_TIME2),
                                new ProtectionItem(UMIN_1_TIME3) , new ProtectionItem(UMIN_1_TIME4) ).setGroup(true),           //3
                        new ProtectionItem(MC80.UMIN_1_PO_VIRIANT, variantBoolOrAnd),           //4
                        new ProtectionItem(MC80.UMIN_1_BLOK_PO_I),                //5
                        new ProtectionItem(UMIN_1_BLK_PO_I_UST).setValues(new ProtectionItem(UMIN_1_BLK_PO_I_UST1), new ProtectionItem(UMIN_1_BLK_PO_I_UST2),
                                new ProtectionItem(UMIN_1_BLK_PO_I_UST3), new ProtectionItem(UMIN_1_BLK_PO_I_UST4) ).setGroup(true),        //6
                        new ProtectionItem(MC80.UMIN_1_BLOK_PO_U),                //7
                            ProtectionItem.EMPTY,                    //8
                    new ProtectionItem(MC80.UMIN_2),                          //9
                        new ProtectionItem(UMIN_2_UST).setValues(new ProtectionItem(UMIN_2_UST1), new ProtectionItem(UMIN_2_UST2),
                                new ProtectionItem(UMIN_2_UST3), new ProtectionItem(UMIN_2_UST4) ).setGroup(true),             //10
                        new ProtectionItem(UMIN_2_TIME).setValues(new ProtectionItem(UMIN_2_TIME1), new ProtectionItem(UMIN_2_TIME2),
                                new ProtectionItem(UMIN_2_TIME3) , new ProtectionItem(UMIN_2_TIME4) ).setGroup(true),           //11
                        new ProtectionItem(MC80.UMIN_2_PO_VIRIANT, variantBoolOrAnd),         //12
                        new ProtectionItem(MC80.UMIN_2_BLOK_PO_I),                //13
                        new ProtectionItem(UMIN_2_BLK_PO_I_UST).setValues(new ProtectionItem(UMIN_2_BLK_PO_I_UST1), new ProtectionItem(UMIN_2_BLK_PO_I_UST2),
                                new ProtectionItem(UMIN_2_BLK_PO_I_UST3), new ProtectionItem(UMIN_2_BLK_PO_I_UST4) ).setGroup(true),        //14
                        new ProtectionItem(MC80.UMIN_2_BLOK_PO_U)                 //15
            );


            // Two stages of four items, each closed by a spacer. They are followed by
            // UMAX_KOEF_VOZVRATA_UST, one grouped setting placed after both stages rather than
            // inside either, giving 11 entries.
            umax_conf.setValues(
                    new ProtectionItem(MC80.UMAX_1),                             //1
                        new ProtectionItem(UMAX_1_UST).setValues(new ProtectionItem(UMAX_1_UST1), new ProtectionItem(UMAX_1_UST2),
                                new ProtectionItem(UMAX_1_UST3), new ProtectionItem(UMAX_1_UST4) ).setGroup(true),             //2
                        new ProtectionItem(UMAX_1_TIME).setValues(new ProtectionItem(UMAX_1_TIME1), new ProtectionItem(UMAX_1_TIME2),
                                new ProtectionItem(UMAX_1_TIME3) , new ProtectionItem(UMAX_1_TIME4) ).setGroup(true),           //3
                        new ProtectionItem(MC80.UMAX_1_PO_VIRIANT, variantBoolOrAnd),         //4
                            ProtectionItem.EMPTY,                    //5
                    new ProtectionItem(MC80.UMAX_2),                              //6
                        new ProtectionItem(UMAX_2_UST).setValues(new ProtectionItem(UMAX_2_UST1), new ProtectionItem(UMAX_2_UST2),
                                new ProtectionItem(UMAX_2_UST3), new ProtectionItem(UMAX_2_UST4) ).setGroup(true),             //7
                        new ProtectionItem(UMAX_2_TIME).setValues(new ProtectionItem(UMAX_2_TIME1), new ProtectionItem(UMAX_2_TIME2),
                                new ProtectionItem(UMAX_2_TIME3) , new ProtectionItem(UMAX_2_TIME4) ).setGroup(true),           //8
                        new ProtectionItem(MC80.UMAX_2_PO_VIRIANT, variantBoolOrAnd),         //9
                            ProtectionItem.EMPTY,                    //10
                        new ProtectionItem(UMAX_KOEF_VOZVRATA_UST).setValues(new ProtectionItem(UMAX_KOEF_VOZVRATA_UST1), new ProtectionItem(UMAX_KOEF_VOZVRATA_UST2),
                                new ProtectionItem(UMAX_KOEF_VOZVRATA_UST3) , new ProtectionItem(UMAX_KOEF_VOZVRATA_UST4) ).setGroup(true)    //11
            );

            // Slots 17 to 20 (indices 16 to 19) are the four APV_PUSK_OT_MTZ items with ON_OFF
            // root relations. Right after this call they are fetched by index and attached as UI
            // children of the whole mtz_conf group. Each APV stage block is four slots (stage,
            // cycle time, block time, spacer), so adding a slot to any stage moves those indices
            // off the PUSK items and onto other entries. APV_TIME_BLK_OT_DV stays last, at index
            // 20, outside that range.
            apv_conf.setValues(
                    new ProtectionItem(MC80.APV_1),                     //1
                        new ProtectionItem(APV_1_TIME_CIKLE).setValues(new ProtectionItem(APV_1_TIME_CIKLE1), new ProtectionItem(APV_1_TIME_CIKLE2),
                                new ProtectionItem(APV_1_TIME_CIKLE3), new ProtectionItem(APV_1_TIME_CIKLE4) ).setGroup(true),              //2
                        new ProtectionItem(APV_1_TIME_BLK).setValues(new ProtectionItem(APV_1_TIME_BLK1), new ProtectionItem(APV_1_TIME_BLK2),
                                new ProtectionItem(APV_1_TIME_BLK3), new ProtectionItem(APV_1_TIME_BLK4) ).setGroup(true),              //3
                            ProtectionItem.EMPTY,               //4
                    new ProtectionItem(MC80.APV_2),                     //5
                        new ProtectionItem(APV_2_TIME_CIKLE).setValues(new ProtectionItem(APV_2_TIME_CIKLE1), new ProtectionItem(APV_2_TIME_CIKLE2),
                                new ProtectionItem(APV_2_TIME_CIKLE3), new ProtectionItem(APV_2_TIME_CIKLE4) ).setGroup(true),              //6
                        new ProtectionItem(APV_2_TIME_BLK).setValues(new ProtectionItem(APV_2_TIME_BLK1), new ProtectionItem(APV_2_TIME_BLK2),
                                new ProtectionItem(APV_2_TIME_BLK3), new ProtectionItem(APV_2_TIME_BLK4) ).setGroup(true),              //7
                            ProtectionItem.EMPTY,              //8
                    new ProtectionItem(MC80.APV_3),                    //9
                        new ProtectionItem(APV_3_TIME_CIKLE).setValues(new ProtectionItem(APV_3_TIME_CIKLE1), new ProtectionItem(APV_3_TIME_CIKLE2),
                                new ProtectionItem(APV_3_TIME_CIKLE3), new ProtectionItem(APV_3_TIME_CIKLE4) ).setGroup(true),              //10
                        new ProtectionItem(APV_3_TIME_BLK).setValues(new ProtectionItem(APV_3_TIME_BLK1), new ProtectionItem(APV_3_TIME_BLK2),
                                new ProtectionItem(APV_3_TIME_BLK3), new ProtectionItem(APV_3_TIME_BLK4) ).setGroup(true),              //11
                            ProtectionItem.EMPTY,            //12
                    new ProtectionItem(MC80.APV_4),                          //13
                        new ProtectionItem(APV_4_TIME_CIKLE).setValues(new ProtectionItem(APV_4_TIME_CIKLE1), new ProtectionItem(APV_4_TIME_CIKLE2),
                                new ProtectionItem(APV_4_TIME_CIKLE3), new ProtectionItem(APV_4_TIME_CIKLE4) ).setGroup(true),              //14
                        new ProtectionItem(APV_4_TIME_BLK).setValues(new ProtectionItem(APV_4_TIME_BLK1), new ProtectionItem(APV_4_TIME_BLK2),
                                new ProtectionItem(APV_4_TIME_BLK3), new ProtectionItem(APV_4_TIME_BLK4) ).setGroup(true),              //15
                            ProtectionItem.EMPTY,            //16
                    new ProtectionItem(MC80.APV_PUSK_OT_MTZ_1).setRootRelation(ON_OFF),              //17
                    new ProtectionItem(MC80.APV_PUSK_OT_MTZ_2).setRootRelation(ON_OFF),              //18
                    new ProtectionItem(MC80.APV_PUSK_OT_MTZ_3).setRootRelation(ON_OFF),              //19
                    new ProtectionItem(MC80.APV_PUSK_OT_MTZ_4).setRootRelation(ON_OFF),              //20
                    new ProtectionItem(APV_TIME_BLK_OT_DV).setValues(new ProtectionItem(APV_TIME_BLK_OT_DV1), new ProtectionItem(APV_TIME_BLK_OT_DV2),
                            new ProtectionItem(APV_TIME_BLK_OT_DV3), new ProtectionItem(APV_TIME_BLK_OT_DV4) ).setGroup(true)           //21
            );

            //зависимости в APV
            mtz_conf.setUIRelationChildren(List.of(
                    apv_conf.getValues().get(16),
                            apv_conf.getValues().get(17),
                            apv_conf.getValues().get(18),
                            apv_conf.getValues().get(19)
            ));

            // UROV_1 comes first with its setting and the two STUP times. It is followed by 28
            // PUSK_OT flags, one for each of these stages: MTZ 1 to 4, MTZ_04 1 and 2, ZN_MIN and
            // ZN_MAX 1 and 2, ZOP_1, NZZ, ZZ_1, ZZ_3U0, TZNP 1 to 3, ZDZ_1, ACHR 1 and 2, and UZ 1
            // to 8. That makes 32 entries with no spacers, and no index lookups touch this group.
            urov_conf.setValues(
                    new ProtectionItem(MC80.UROV_1),                          //1
                        new ProtectionItem(UROV_1_UST).setValues(new ProtectionItem(UROV_1_UST1), new ProtectionItem(UROV_1_UST2),
                                new ProtectionItem(UROV_1_UST3), new ProtectionItem(UROV_1_UST4) ).setGroup(true),              //2
                        new ProtectionItem(UROV_1_STUP_1_TIME).setValues(new ProtectionItem(UROV_1_STUP_1_TIME1), new ProtectionItem(UROV_1_STUP_1_TIME2),
                                new ProtectionItem(UROV_1_STUP_1_TIME3) , new ProtectionItem(UROV_1_STUP_1_TIME4) ).setGroup(true),        //3
                        new ProtectionItem(UROV_1_STUP_2_TIME).setValues(new ProtectionItem(UROV_1_STUP_2_TIME1), new ProtectionItem(UROV_1_STUP_2_TIME2),
                                new ProtectionItem(UROV_1_STUP_2_TIME3) , new ProtectionItem(UROV_1_STUP_2_TIME4) ).setGroup(true),        //4
                    new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_1),                 //5
                    new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_2),                 //6
                    new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_3),                 //7
                    new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_4),                 //8
                    new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_04_1),          //9
                    new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_04_2),          //10
                    new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MIN_1),              //11
                    new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MIN_2),              //12
                    new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MAX_1),              //13
                    new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MAX_2),              //14
                    new ProtectionItem(MC80.UROV_PUSK_OT_ZOP_1),             //15
                    new ProtectionItem(MC80.UROV_PUSK_OT_NZZ),                   //16
                    new ProtectionItem(MC80.UROV_PUSK_OT_ZZ_1),                  //17
                    new ProtectionItem(MC80.UROV_PUSK_OT_ZZ_3U0),                //18
                    new ProtectionItem(MC80.UROV_PUSK_OT_TZNP_1),                //19
                    new ProtectionItem(MC80.UROV_PUSK_OT_TZNP_2),                //20
                    new ProtectionItem(MC80.UROV_PUSK_OT_TZNP_3),                //21
                    new ProtectionItem(MC80.UROV_PUSK_OT_ZDZ_1),             //22
                    new ProtectionItem(MC80.UROV_PUSK_OT_ACHR_1),                //23
                    new ProtectionItem(MC80.UROV_PUSK_OT_ACHR_2),                //24
                    new ProtectionItem(MC80.UROV_PUSK_OT_UZ_1),              //25
                    new ProtectionItem(MC80.UROV_PUSK_OT_UZ_2),              //26
                    new ProtectionItem(MC80.UROV_PUSK_OT_UZ_3),              //27
                    new ProtectionItem(MC80.UROV_PUSK_OT_UZ_4),              //28
                    new ProtectionItem(MC80.UROV_PUSK_OT_UZ_5),              //29
                    new ProtectionItem(MC80.UROV_PUSK_OT_UZ_6),              //30
                    new ProtectionItem(MC80.UROV_PUSK_OT_UZ_7),              //31
                    new ProtectionItem(MC80.UROV_PUSK_OT_UZ_8)               //32
            );

            // OMP_1 comes first, then KOL_UCH_VPERED_UST and eight DLIN/SOPR pairs for VPERED
            // sections 1 to 8. A spacer sits at slot 19, then the same seventeen items follow for
            // NAZAD, giving 36 entries. All eight pairs are listed in each direction, and nothing
            // here ties their presence to the KOL_UCH value.
            omp_conf.setValues(
                    new ProtectionItem(MC80.OMP_1),                                         //1
                        new ProtectionItem(MC80.OMP_1_KOL_UCH_VPERED_UST),          //2
                        new ProtectionItem(MC80.OMP_1_DLIN_UCH_1_VPERED_UST),          //3
                    new ProtectionItem(MC80.OMP_1_SOPR_UCH_1_VPERED_UST),       //4
                    new ProtectionItem(MC80.OMP_1_DLIN_UCH_2_VPERED_UST),          //5
                    new ProtectionItem(MC80.OMP_1_SOPR_UCH_2_VPERED_UST),       //6
                    new ProtectionItem(MC80.OMP_1_DLIN_UCH_3_VPERED_UST),          //7
                    new ProtectionItem(MC80.OMP_1_SOPR_UCH_3_VPERED_UST),       //8
                    new ProtectionItem(MC80.OMP_1_DLIN_UCH_4_VPERED_UST),          //9
                    new ProtectionItem(MC80.OMP_1_SOPR_UCH_4_VPERED_UST),       //10
                    new ProtectionItem(MC80.OMP_1_DLIN_UCH_5_VPERED_UST),          //11
                    new ProtectionItem(MC80.OMP_1_SOPR_UCH_5_VPERED_UST),       //12
                    new ProtectionItem(MC80.OMP_1_DLIN_UCH_6_VPERED_UST),          //13
                    new ProtectionItem(MC80.OMP_1_SOPR_UCH_6_VPERED_UST),          //14
                    new ProtectionItem(MC80.OMP_1_DLIN_UCH_7_VPERED_UST),          //15
                    new ProtectionItem(MC80.OMP_1_SOPR_UCH_7_VPERED_UST),          //16
                    new ProtectionItem(MC80.OMP_1_DLIN_UCH_8_VPERED_UST),          //17
                    new ProtectionItem(MC80.OMP_1_SOPR_UCH_8_VPERED_UST),          //18

                    ProtectionItem.EMPTY,                   //19

                    new ProtectionItem(MC80.OMP_1_KOL_UCH_NAZAD_UST),               //20
                    new ProtectionItem(MC80.OMP_1_DLIN_UCH_1_NAZAD_UST),                  //21
                    new ProtectionItem(MC80.OMP_1_SOPR_UCH_1_NAZAD_UST),                  //22
                    new ProtectionItem(MC80.OMP_1_DLIN_UCH_2_NAZAD_UST),                  //23
                    new ProtectionItem(MC80.OMP_1_SOPR_UCH_2_NAZAD_UST),                  //24
                    new ProtectionItem(MC80.OMP_1_DLIN_UCH_3_NAZAD_UST),                  //25
                    new ProtectionItem(MC80.OMP_1_SOPR_UCH_3_NAZAD_UST),                  //26
                    new ProtectionItem(MC80.OMP_1_DLIN_UCH_4_NAZAD_UST),                  //27
                    new ProtectionItem(MC80.OMP_1_SOPR_UCH_4_NAZAD_UST),                  //28
                    new ProtectionItem(MC80.OMP_1_DLIN_UCH_5_NAZAD_UST),                  //29
                    new ProtectionItem(MC80.OMP_1_SOPR_UCH_5_NAZAD_UST),                  //30
                    new ProtectionItem(MC80.OMP_1_DLIN_UCH_6_NAZAD_UST),                  //31
                    new ProtectionItem(MC80.OMP_1_SOPR_UCH_6_NAZAD_UST),                  //32
                    new ProtectionItem(MC80.OMP_1_DLIN_UCH_7_NAZAD_UST),                  //33
                    new ProtectionItem(MC80.OMP_1_SOPR_UCH_7_NAZAD_UST),                  //34
                    new ProtectionItem(MC80.OMP_1_DLIN_UCH_8_NAZAD_UST),                  //35
                    new ProtectionItem(MC80.OMP_1_SOPR_UCH_8_NAZAD_UST)                   //36
            );

            // Eight OF blocks, each holding TYPE (variantBoolTypeOF), TIME_PAUSE and TIME_RABOTA.
            // Every block is closed by a spacer except OF_8, giving 31 entries.
            logic_conf.setValues(
                    new ProtectionItem(MC80.OF_1_TYPE, variantBoolTypeOF),          //1
                    new ProtectionItem(MC80.OF_1_TIME_PAUSE),                       //2
                    new ProtectionItem(MC80.OF_1_TIME_RABOTA),                      //3
                            ProtectionItem.EMPTY,                   //4

                    new ProtectionItem(MC80.OF_2_TYPE, variantBoolTypeOF),          //5
                    new ProtectionItem(MC80.OF_2_TIME_PAUSE),                       //6
                    new ProtectionItem(MC80.OF_2_TIME_RABOTA),                      //7
                            ProtectionItem.EMPTY,                    //8

                    new ProtectionItem(MC80.OF_3_TYPE, variantBoolTypeOF),          //9
                    new ProtectionItem(MC80.OF_3_TIME_PAUSE),                       //10
                    new ProtectionItem(MC80.OF_3_TIME_RABOTA),                      //11
                            ProtectionItem.EMPTY,                   //12

                    new ProtectionItem(MC80.OF_4_TYPE, variantBoolTypeOF),          //13
                    new ProtectionItem(MC80.OF_4_TIME_PAUSE),                       //14
                    new ProtectionItem(MC80.OF_4_TIME_RABOTA),                      //15
                            ProtectionItem.EMPTY,                   //16

                    new ProtectionItem(MC80.OF_5_TYPE, variantBoolTypeOF),          //17
                    new ProtectionItem(MC80.OF_5_TIME_PAUSE),                       //18
                    new ProtectionItem(MC80.OF_5_TIME_RABOTA),                      //19
                            ProtectionItem.EMPTY,                   //20

                    new ProtectionItem(MC80.OF_6_TYPE, variantBoolTypeOF),          //21
                    new ProtectionItem(MC80.OF_6_TIME_PAUSE),                       //22
                    new ProtectionItem(MC80.OF_6_TIME_RABOTA),                      //23
                            ProtectionItem.EMPTY,                   //24

                    new ProtectionItem(MC80.OF_7_TYPE, variantBoolTypeOF),          //25
                    new ProtectionItem(MC80.OF_7_TIME_PAUSE),                       //26
                    new ProtectionItem(MC80.OF_7_TIME_RABOTA),                      //27
                            ProtectionItem.EMPTY,                   //28

                    new ProtectionItem(MC80.OF_8_TYPE, variantBoolTypeOF),          //29
                    new ProtectionItem(MC80.OF_8_TIME_PAUSE),                       //30
                    new ProtectionItem(MC80.OF_8_TIME_RABOTA)                         //31
            );

            // Thirteen switch entries. Entries 11 and 13 turn the B16 spinner off while entry 12
            // keeps the default. All three share List.of(VV, VV) as root relations, and they must
            // stay at the end because the relation code below addresses them as indices 10, 11 and
            // 12.
            switch_conf.setValues(
                    new ProtectionItem(MC80.SWITCH_KONTROL_VV),                  //1
                    new ProtectionItem(MC80.SWITCH_RESURS_VV),                   //2
                    new ProtectionItem(MC80.SWITCH_UDL_BLK_VKL_TIME),            //3
                    new ProtectionItem(MC80.SWITCH_VKL_TIME),                    //4
                    new ProtectionItem(MC80.SWITCH_OTKL_TIME),                   //5
                    new ProtectionItem(MC80.SWITCH_PRIVOD_VV_TIME),              //6
                    new ProtectionItem(MC80.SWITCH_I_NOM_UST),                   //7
                    new ProtectionItem(MC80.SWITCH_R_K_ST_I_NOM_UST),            //8
                    new ProtectionItem(MC80.SWITCH_I_OT_NOM_UST),                //9
                    new ProtectionItem(MC80.SWITCH_R_K_ST_I_OT_NOM_UST),         //10
                    new ProtectionItem(MC80.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).setRootRelations(List.of(VV,VV)),   //11
                    new ProtectionItem(MC80.SWITCH_KRIT_RESURS_UST).setRootRelations(List.of(VV,VV)),                      //12
                    new ProtectionItem(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).setRootRelations(List.of(VV,VV))    //13
            );

            //отношения группы Переключатель и их дочерних элементов

            ProtectionItem root1 = switch_conf.getValues().get(7);
            // switch_conf indices are 0-based while its trailing comments count from 1. So get(7)
            // above is SWITCH_R_K_ST_I_NOM_UST (//8) and get(9) here is SWITCH_R_K_ST_I_OT_NOM_UST
            // (//10). Inserting an entry before index 13 would silently point both roots or their
            // children at other settings.
            ProtectionItem root2 = switch_conf.getValues().get(9);
            // The children are the last three switch settings, indices 10 to 12, each of which
            // carries two VV root relations; two roots are linked to them here. root2 takes its
            // child list from root1.getUIchildren() two lines below, so this call has to stay
            // above that one.
            root1.setUIRelationChildren(List.of(
                    switch_conf.getValues().get(10),
                    switch_conf.getValues().get(11),
                    switch_conf.getValues().get(12)));
            //второй рут получает те же дочерние элементы, что и первый
            root2.setUIRelationChildren(root1.getUIchildren());

            // Slot layout, counted from 0. Slots 0 to 63 are sixteen digital-input blocks of four,
            // and index 64 is a spacer. Slots 65 to 96 are sixteen output items (A1, A2, D1 to D7
            // and E1 to E7), each followed by a spacer, and 97 is a spacer. Slots 98 to 114 are
            // SD_1 to SD_17, 115 and 116 are spacers, and 117 to 122 are FK_1 to FK_6, 123 entries
            // in all. Only the first 64 slots are addressed by index below. Each output item pairs
            // its DO_*_VID field with the matching DO_*_VID_SIGNAL through setTypeSignal and uses
            // DO_TYPE_MAP.
            uvv_conf.setValues(
                new ProtectionItem(MC80.DI_D1_TYPE, variantBoolTypeDIn),            //1
                new ProtectionItem(MC80.DI_D1_VID, variantBoolVidDIn),              //2
                new ProtectionItem(MC80.DI_D1_DOPUSK).setRootRelation(BIND_MIN_DIO),//3
                        ProtectionItem.EMPTY,                       //4

                new ProtectionItem(MC80.DI_D2_TYPE, variantBoolTypeDIn),            //5
                new ProtectionItem(MC80.DI_D2_VID, variantBoolVidDIn),              //6
                new ProtectionItem(MC80.DI_D2_DOPUSK).setRootRelation(BIND_MIN_DIO),//7
                        ProtectionItem.EMPTY,                        //8

                new ProtectionItem(MC80.DI_D3_TYPE, variantBoolTypeDIn),            //9
                new ProtectionItem(MC80.DI_D3_VID, variantBoolVidDIn),              //10
                new ProtectionItem(MC80.DI_D3_DOPUSK).setRootRelation(BIND_MIN_DIO), //11
                        ProtectionItem.EMPTY,                       //12

                new ProtectionItem(MC80.DI_D4_TYPE, variantBoolTypeDIn),            //13
                new ProtectionItem(MC80.DI_D4_VID, variantBoolVidDIn),              //14
                new ProtectionItem(MC80.DI_D4_DOPUSK).setRootRelation(BIND_MIN_DIO), //15
                        ProtectionItem.EMPTY,                       //16

                new ProtectionItem(MC80.DI_D5_TYPE, variantBoolTypeDIn),           //17
                new ProtectionItem(MC80.DI_D5_VID, variantBoolVidDIn),             //18
                new ProtectionItem(MC80.DI_D5_DOPUSK).setRootRelation(BIND_MIN_DIO),//19
                        ProtectionItem.EMPTY,                       //20

                new ProtectionItem(MC80.DI_D6_TYPE, variantBoolTypeDIn),            //21
                new ProtectionItem(MC80.DI_D6_VID, variantBoolVidDIn),              //22
                new ProtectionItem(MC80.DI_D6_DOPUSK).setRootRelation(BIND_MIN_DIO),   //23
                        ProtectionItem.EMPTY,                       //24

                new ProtectionItem(MC80.DI_D7_TYPE, variantBoolTypeDIn),           //25
                new ProtectionItem(MC80.DI_D7_VID, variantBoolVidDIn),             //26
                new ProtectionItem(MC80.DI_D7_DOPUSK).setRootRelation(BIND_MIN_DIO),//27
                        ProtectionItem.EMPTY,                      //28

                new ProtectionItem(MC80.DI_D8_TYPE, variantBoolTypeDIn),           //29
                new ProtectionItem(MC80.DI_D8_VID, variantBoolVidDIn),             //30
                new ProtectionItem(MC80.DI_D8_DOPUSK).setRootRelation(BIND_MIN_DIO),   //31
                        ProtectionItem.EMPTY,                      //32

                        new ProtectionItem(MC80.DI_E1_TYPE, variantBoolTypeDIn),                 //33
                        new ProtectionItem(MC80.DI_E1_VID, variantBoolVidDIn),                  //34
                new ProtectionItem(MC80.DI_E1_DOPUSK).setRootRelation(BIND_MIN_DIO), //35
                         ProtectionItem.EMPTY,                      //36

                        new ProtectionItem(MC80.DI_E2_TYPE, variantBoolTypeDIn),                 //37
                        new ProtectionItem(MC80.DI_E2_VID, variantBoolVidDIn),                  //38
                new ProtectionItem(MC80.DI_E2_DOPUSK).setRootRelation(BIND_MIN_DIO), //39
                        ProtectionItem.EMPTY,                      //40

                        new ProtectionItem(MC80.DI_E3_TYPE, variantBoolTypeDIn),                 //41
                        new ProtectionItem(MC80.DI_E3_VID, variantBoolVidDIn),                  //42
                new ProtectionItem(MC80.DI_E3_DOPUSK).setRootRelation(BIND_MIN_DIO), //43
                        ProtectionItem.EMPTY,                      //44

                        new ProtectionItem(MC80.DI_E4_TYPE, variantBoolTypeDIn),                 //45
                        new ProtectionItem(MC80.DI_E4_VID, variantBoolVidDIn),                  //46
                new ProtectionItem(MC80.DI_E4_DOPUSK).setRootRelation(BIND_MIN_DIO),   //47
                        ProtectionItem.EMPTY,                      //48

                        new ProtectionItem(MC80.DI_E5_TYPE, variantBoolTypeDIn),                 //49
                        new ProtectionItem(MC80.DI_E5_VID, variantBoolVidDIn),                   //50
                new ProtectionItem(MC80.DI_E5_DOPUSK).setRootRelation(BIND_MIN_DIO),  //51
                        ProtectionItem.EMPTY,                       //52

                        new ProtectionItem(MC80.DI_E6_TYPE, variantBoolTypeDIn),                 //53
                        new ProtectionItem(MC80.DI_E6_VID, variantBoolVidDIn),                   //54
                new ProtectionItem(MC80.DI_E6_DOPUSK).setRootRelation(BIND_MIN_DIO), //55
                        ProtectionItem.EMPTY,                       //56

                        new ProtectionItem(MC80.DI_E7_TYPE, variantBoolTypeDIn),                 //57
                        new ProtectionItem(MC80.DI_E7_VID, variantBoolVidDIn),                   //58
                new ProtectionItem(MC80.DI_E7_DOPUSK).setRootRelation(BIND_MIN_DIO),   //59
                        ProtectionItem.EMPTY,                       //60

                        new ProtectionItem(MC80.DI_E8_TYPE, variantBoolTypeDIn),                 //61
                        new ProtectionItem(MC80.DI_E8_VID, variantBoolVidDIn),                   //62
                new ProtectionItem(MC80.DI_E8_DOPUSK).setRootRelation(BIND_MIN_DIO),      //63
                        ProtectionItem.EMPTY,                       //64

                        ProtectionItem.EMPTY,                     //65

                        new ProtectionItem(MC80.DO_A1_VID, DO_TYPE_MAP).setTypeSignal(MC80.DO_A1_VID_SIGNAL),  //66
                        ProtectionItem.EMPTY,                                             //67
                        new ProtectionItem(MC80.DO_A2_VID, DO_TYPE_MAP).setTypeSignal(MC80.DO_A2_VID_SIGNAL),  //68
                        ProtectionItem.EMPTY,                                             //69
                        new ProtectionItem(MC80.DO_D1_VID, DO_TYPE_MAP).setTypeSignal(MC80.DO_D1_VID_SIGNAL),  //70
                        ProtectionItem.EMPTY,                                             //71
                        new ProtectionItem(MC80.DO_D2_VID, DO_TYPE_MAP).setTypeSignal(MC80.DO_D2_VID_SIGNAL),  //72
                        ProtectionItem.EMPTY,                                             //73
                        new ProtectionItem(MC80.DO_D3_VID, DO_TYPE_MAP).setTypeSignal(MC80.DO_D3_VID_SIGNAL),  //74
                        ProtectionItem.EMPTY,                                             //75
                        new ProtectionItem(MC80.DO_D4_VID, DO_TYPE_MAP).setTypeSignal(MC80.DO_D4_VID_SIGNAL),  //76
                        ProtectionItem.EMPTY,                                             //77
                        new ProtectionItem(MC80.DO_D5_VID, DO_TYPE_MAP).setTypeSignal(MC80.DO_D5_VID_SIGNAL),  //78
                        ProtectionItem.EMPTY,                                             //79
                        new ProtectionItem(MC80.DO_D6_VID, DO_TYPE_MAP).setTypeSignal(MC80.DO_D6_VID_SIGNAL),  //80
                        ProtectionItem.EMPTY,                                             //81
                        new ProtectionItem(MC80.DO_D7_VID, DO_TYPE_MAP).setTypeSignal(MC80.DO_D7_VID_SIGNAL),  //82
                        ProtectionItem.EMPTY,                                             //83
                        new ProtectionItem(MC80.DO_E1_VID, DO_TYPE_MAP).setTypeSignal(MC80.DO_E1_VID_SIGNAL),  //84
                        ProtectionItem.EMPTY,                                             //85
                        new ProtectionItem(MC80.DO_E2_VID, DO_TYPE_MAP).setTypeSignal(MC80.DO_E2_VID_SIGNAL),  //86
                        ProtectionItem.EMPTY,                                             //87
                        new ProtectionItem(MC80.DO_E3_VID, DO_TYPE_MAP).setTypeSignal(MC80.DO_E3_VID_SIGNAL),  //88
                        ProtectionItem.EMPTY,                                             //89
                        new ProtectionItem(MC80.DO_E4_VID, DO_TYPE_MAP).setTypeSignal(MC80.DO_E4_VID_SIGNAL),  //90
                        ProtectionItem.EMPTY,                                             //91
                        new ProtectionItem(MC80.DO_E5_VID, DO_TYPE_MAP).setTypeSignal(MC80.DO_E5_VID_SIGNAL), //92
                        ProtectionItem.EMPTY,                                             //93
                        new ProtectionItem(MC80.DO_E6_VID, DO_TYPE_MAP).setTypeSignal(MC80.DO_E6_VID_SIGNAL),  //94
                        ProtectionItem.EMPTY,                                             //95
                        new ProtectionItem(MC80.DO_E7_VID, DO_TYPE_MAP).setTypeSignal(MC80.DO_E7_VID_SIGNAL),  //96
                        ProtectionItem.EMPTY,                                             //97


                        ProtectionItem.EMPTY,                //98

                new ProtectionItem(MC80.SD_1_TYPE, variantBool_Norm_Triger),                           //99
                new ProtectionItem(MC80.SD_2_TYPE, variantBool_Norm_Triger),                           //100
                new ProtectionItem(MC80.SD_3_TYPE, variantBool_Norm_Triger),                           //101
                new ProtectionItem(MC80.SD_4_TYPE, variantBool_Norm_Triger),                           //102
                new ProtectionItem(MC80.SD_5_TYPE, variantBool_Norm_Triger),                           //103
                new ProtectionItem(MC80.SD_6_TYPE, variantBool_Norm_Triger),                           //104
                new ProtectionItem(MC80.SD_7_TYPE, variantBool_Norm_Triger),                           //105
                new ProtectionItem(MC80.SD_8_TYPE, variantBool_Norm_Triger),                           //106
                new ProtectionItem(MC80.SD_9_TYPE, variantBool_Norm_Triger),                           //107
                new ProtectionItem(MC80.SD_10_TYPE, variantBool_Norm_Triger),                  //108
                new ProtectionItem(MC80.SD_11_TYPE, variantBool_Norm_Triger),                  //109
                new ProtectionItem(MC80.SD_12_TYPE, variantBool_Norm_Triger),                  //110
                new ProtectionItem(MC80.SD_13_TYPE, variantBool_Norm_Triger),                  //111
                new ProtectionItem(MC80.SD_14_TYPE, variantBool_Norm_Triger),                  //112
                new ProtectionItem(MC80.SD_15_TYPE, variantBool_Norm_Triger),                  //113
                new ProtectionItem(MC80.SD_16_TYPE, variantBool_Norm_Triger),                  //114
                new ProtectionItem(MC80.SD_17_TYPE, variantBool_Norm_Triger),                  //115

                        ProtectionItem.EMPTY,                        //116
                        ProtectionItem.EMPTY,                        //117

               new ProtectionItem(MC80.FK_1_TYPE, variantBoolFK),                                //118
               new ProtectionItem(MC80.FK_2_TYPE, variantBoolFK),                                //119
               new ProtectionItem(MC80.FK_3_TYPE, variantBoolFK),                                //120
               new ProtectionItem(MC80.FK_4_TYPE, variantBoolFK),                                //121
               new ProtectionItem(MC80.FK_5_TYPE, variantBoolFK),                                //122
               new ProtectionItem(MC80.FK_6_TYPE, variantBoolFK)                                 //123
            );

            //отношения группы УВВ и их дочерних элементов
            List<ProtectionItem> vals = uvv_conf.getValues();
            // uvv_conf starts with sixteen digital-input blocks of four slots, D1 to D8 and then
            // E1 to E8. In each block, 0 is the type, 1 the VID, 2 the DOPUSK item with
            // BIND_MIN_DIO and 3 an EMPTY spacer. The loop covers exactly those 64 slots, indices
            // 0 to 63, so the bound 16 has to follow the number of input blocks. The output, SD
            // and FK entries from index 64 on are outside its reach.
            for (int i = 0; i < 16; i++)
            {
                // This links each input's type selector to the DOPUSK item of the same block. For
                // E1 (i = 8) that is get(32) DI_E1_TYPE and get(34) DI_E1_DOPUSK. Unlike uz_conf,
                // every input block here ends with a spacer, including E8 at index 63, so the
                // stride of 4 holds over the whole range.
                vals.get(0+i*4).setUIRelationChild(vals.get(2+i*4));
            }

            // Five entries. The last one is an OTHER_SETTINGS field, OTHER_SETTINGS_RAB_Z_TYPE_U,
            // placed in this group with the same variant list, variantBoolVyborURabZ, as
            // OTHER_SETTINGS_U_TYPE in other_settings_conf.
            transformers_conf.setValues(
                    new ProtectionItem(MC80.TRANS_TN),      //1.
                    new ProtectionItem(MC80.TRANS_TT),      //2.
                    new ProtectionItem(MC80.TRANS_T0),      //3.
                    new ProtectionItem(MC80.TRANS_TT_04),   //4.
                    new ProtectionItem(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, variantBoolVyborURabZ)        //5.
            );

            // Both recorder times are flagged with setRegisterMsg(true); they are the only items
            // in this tree that set it.
            analog_registrar_conf.setValues(
                    new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),                      //1
                    new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)                    //2
            );

            // Index 3 (//4) is OTHER_SETTINGS_IB_I04. After this call it is fetched by position
            // and made the UI parent of the whole mtz_04_conf and tznp_conf groups, so it must
            // stay fourth in this list. It is also tied to MC80.MTZ_04_CONF through writeBefore,
            // which puts an ordering dependency between this setting and that group. The other
            // nine entries are plain settings with no relations attached here.
            other_settings_conf.setValues(
                    new ProtectionItem(MC80.OTHER_SETTINGS_GROUPE_UST, variantGroupUst),                //1
                    new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME),                            //2
                    new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME),                           //3
                    new ProtectionItem(MC80.OTHER_SETTINGS_IB_I04, variantBoolIbI04).writeBefore(MC80.MTZ_04_CONF),  //4
                    new ProtectionItem(MC80.OTHER_SETTINGS_U_TYPE, variantBoolVyborURabZ),              //5
                    new ProtectionItem(MC80.SWITCH_BL_VKL_VV_OT_DV),            //6
                    new ProtectionItem(MC80.SWITCH_BL_OTKL_VV_OT_DV),           //7
                    new ProtectionItem(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),           //8
                    new ProtectionItem(MC80.OTHER_SETTINGS_INF_OB_OTKL),            //9
                    new ProtectionItem(MC80.OTHER_SETTINGS_CONTROL_AKT_FK)          //10
            );
            //особые связи
            ((ProtectionItem) other_settings_conf.getValues().get(3)).setUIRelationChildren(List.of(
                    mtz_04_conf, tznp_conf
            ));

            //заполняем значения
            return List.of(
                    mtz_conf,
                        mtz_04_conf,
                    uz_conf,
                    zdz_conf,
                    zz_conf,
                        tznp_conf,
                    zop_conf,
                    achr_chapv_conf,
                    umin_conf,
                    umax_conf,
                    apv_conf,
                    urov_conf,
                    omp_conf,
                    logic_conf,
                    switch_conf,
                    uvv_conf,
                    transformers_conf,
                    analog_registrar_conf,
                    other_settings_conf
                    );
    }
}
