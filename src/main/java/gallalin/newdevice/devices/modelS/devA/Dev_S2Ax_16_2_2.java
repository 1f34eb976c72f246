/*
 * Describes one device variant: the versions it fits, its settings sections, its communication
 * section, one extra protection row, its event-message list, its registrar addresses, and its
 * input signals with the sources each may not take. getItems builds fresh ProtectionItem sections
 * with setValues. Only after that does it link rows as UI parent and child by list position, so
 * those links depend on the exact argument order. getProtections adds one spinner to the
 * base-class rows through a helper that changes that list. getDevSignalsIn uses currentParams only
 * to derive the fk and button exclusion arrays. The class declares no fields and keeps nothing
 * between calls itself.
 */
package gallalin.newdevice.devices.modelS.devA;

import gallalin.newdevice.memCards.MC;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.utils.RangirHelper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.legacy.protection.Protection;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.modelS.AbstractDeviceDevS;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.newdevice.memCards.impl.MC_9_1_part3;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.legacy.ProtectionUtils;

/**
 * Device description for model S2A1 with firmware 16 and memory card 9.1. It supplies the settings
 * tree, the communication item, one extra protection row, the event-message list and the register
 * addresses the registrar readers use. Every register constant here comes from the MC_9_1,
 * MC_9_1_part2 and MC_9_1_part3 tables, so the class only fits that card layout.
 */
public class Dev_S2Ax_16_2_2 extends AbstractDeviceDevS implements DevAnalogRegistrar, ProtectionItemSupport {
    /**
     * Version key for this class. The numbers 16, 2 and 2 match the class name. The card version
     * 9.1 has to stay in step with the MC_9_1 constants used everywhere below; pointing it at
     * another card would pair these addresses with a layout they were not built for.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Each inner List.of holds the single value 2, and the outer List.of keeps the two in
        // order. All three lists are unmodifiable, so code that receives them cannot add versions
        // to them. A new SupportedDeviceVersion is built on every call, and the 9 and 1 given to
        // SupportedMcVersion are the card numbers that the MC_9_1 constant classes carry in their
        // names.
        return new SupportedDeviceVersion(
                16,
                List.of(List.of(2), List.of(2)),
                ModelName.S2A1,
                new SupportedMcVersion(9,1)
        );
    }

    /**
     * Builds a new tree of settings sections on every call, so a caller's changes to the returned
     * items do not carry into the next call; the shared ProtectionItem.EMPTY spacer is the
     * exception. Inside each section the order of the setValues arguments is the row order, and
     * each EMPTY spacer takes a slot like any other item. Several links further down pick rows by
     * position with getValues().get(i). Inserting, removing or reordering any item, spacers
     * included, in uz_conf, apv_conf, switch_conf or the DI group shifts those positions and links
     * the wrong rows without any error. Items built with setGroup(true) hold four variants
     * numbered 1 to 4 under one parent. MTZ stages 1, 3 and 4 share the variantMTZ_1_3_4 combo,
     * while stage 2 has its own. Only stages 2 and 3 carry the USKORENIE rows and the TIME_USKOR
     * groups.
     */
    @Override
    public List<ProtectionItem> getItems() {

        //МТЗ - MTZ
        ProtectionItem mtz_conf = new ProtectionItem(MC_9_1.MTZ_CONF);       //максимальная токовая защита

        //УЗ - UZ
        ProtectionItem uz_conf = new ProtectionItem(MC_9_1.UZ_CONF);

        //ЗДЗ - ZDZ
        ProtectionItem zdz_conf = new ProtectionItem(MC_9_1.ZDZ_CONF);

        //ZOP
        ProtectionItem zop_conf = new ProtectionItem(MC_9_1.ZOP_CONF);

        //Umin - UMIN
        ProtectionItem umin_conf = new ProtectionItem(MC_9_1.UMIN_CONF);    //защита по минимальному напр.

        //Umax - UMAX
        ProtectionItem umax_conf = new ProtectionItem(MC_9_1.UMAX_CONF);       //защита по максимальному напр.

        //АПВ - APV
        ProtectionItem apv_conf = new ProtectionItem(MC_9_1.APV_CONF);

        //AVR - AVR
        ProtectionItem avr_conf = new ProtectionItem(MC_9_1.AVR_CONF);       //АВР

        //PF
        ProtectionItem pf_conf = new ProtectionItem(MC_9_1.PF_CONF);

        //УРОВ - UROV
        ProtectionItem urov_conf = new ProtectionItem(MC_9_1.UROV_CONF);      // УРОВ

        //Логика - LOGIC
        ProtectionItem logic_conf = new ProtectionItem(MC_9_1.LOGIC_CONF);    // Логика

        //Выключатель - SWITCH
        ProtectionItem switch_conf = new ProtectionItem(MC_9_1.SWITCH_CONF);    // Выключатель

        //УВВ - UVV
        ProtectionItem uvv_conf = new ProtectionItem(MC_9_1.UVV_CONF);    // УВВ

        //Трансформаторы - TRANSFORMERS
        ProtectionItem transformers_conf = new ProtectionItem(MC_9_1_part2.TRANSFORMERS_CONF);     // Трансформаторы (ТТ, ТН)

        //Аналоговый регистратор
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_CONF);

        //Другие настройки устройства
        ProtectionItem other_settings_conf = new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_CONF);

        // максимальная токовая защита
        mtz_conf.setValues(
                new ProtectionItem(MC_9_1.MTZ_1),
                new ProtectionItem(MC_9_1_part3.MTZ_1_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_1_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_1_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_1_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_1_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_2),
                new ProtectionItem(MC_9_1_part3.MTZ_2_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENIE),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_2_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_2_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_3),
                new ProtectionItem(MC_9_1_part3.MTZ_3_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENIE),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENNAYA),
                new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_3_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_3_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_4),
                new ProtectionItem(MC_9_1_part3.MTZ_4_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_4_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_4_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_4_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_4_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_NCT)
        );


        // UZ layout has eight blocks, UZ_1 to UZ_8, each of eight entries in a fixed order:
        // ANALOG_IN (offset 0), the UZ_n item itself (1), COMPARE_ANALOG_IN (2), CONTROL_UST (3),
        // TIME (4), K_VOZVRAT_UST (5), UST (6) and an EMPTY spacer (7). The last block has no
        // spacer, so the list holds 63 entries, 0 to 62. Block k starts at 8*(k-1). For UZ_3 that
        // is 16, which puts CONTROL_UST at 19 and K_VOZVRAT_UST at 21. The get() links after this
        // call depend on exactly this layout.
        uz_conf.setValues(new ProtectionItem(MC_9_1.UZ_1_ANALOG_IN,ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_1),
                new ProtectionItem(MC_9_1.UZ_1_COMPARE_ANALOG_IN,ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_1_CONTROL_UST,ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_1_TIME1),
                                new ProtectionItem(MC_9_1_part3.UZ_1_TIME2),
                                new ProtectionItem(MC_9_1_part3.UZ_1_TIME3),
                                new ProtectionItem(MC_9_1_part3.UZ_1_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST4)
                        ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_1_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_1_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_1_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_1_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_1_UST4)
                        ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UZ_2_ANALOG_IN,ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_2),
                new ProtectionItem(MC_9_1.UZ_2_COMPARE_ANALOG_IN,ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_2_CONTROL_UST,ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_2_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_2_TIME1),
                                new ProtectionItem(MC_9_1_part3.UZ_2_TIME2),
                                new ProtectionItem(MC_9_1_part3.UZ_2_TIME3),
                                new ProtectionItem(MC_9_1_part3.UZ_2_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST4)
                        ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_2_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_2_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_2_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_2_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_2_UST4)
                        ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UZ_3_ANALOG_IN,ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_3),
                new ProtectionItem(MC_9_1.UZ_3_COMPARE_ANALOG_IN,ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_3_CONTROL_UST,ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_3_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_3_TIME1),
                                new ProtectionItem(MC_9_1_part3.UZ_3_TIME2),
                                new ProtectionItem(MC_9_1_part3.UZ_3_TIME3),
                                new ProtectionItem(MC_9_1_part3.UZ_3_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST4)
                        ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_3_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_3_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_3_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_3_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_3_UST4)
                        ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UZ_4_ANALOG_IN,ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_4),
                new ProtectionItem(MC_9_1.UZ_4_COMPARE_ANALOG_IN,ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_4_CONTROL_UST,ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_4_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_4_TIME1),
                                new ProtectionItem(MC_9_1_part3.UZ_4_TIME2),
                                new ProtectionItem(MC_9_1_part3.UZ_4_TIME3),
                                new ProtectionItem(MC_9_1_part3.UZ_4_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST4)
                        ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_4_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_4_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_4_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_4_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_4_UST4)
                        ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UZ_5_ANALOG_IN,ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_5),
                new ProtectionItem(MC_9_1.UZ_5_COMPARE_ANALOG_IN,ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_5_CONTROL_UST,ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_5_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_5_TIME1),
                                new ProtectionItem(MC_9_1_part3.UZ_5_TIME2),
                                new ProtectionItem(MC_9_1_part3.UZ_5_TIME3),
                                new ProtectionItem(MC_9_1_part3.UZ_5_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST4)
                        ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_5_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_5_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_5_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_5_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_5_UST4)
                        ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UZ_6_ANALOG_IN,ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_6),
                new ProtectionItem(MC_9_1.UZ_6_COMPARE_ANALOG_IN,ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_6_CONTROL_UST,ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_6_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_6_TIME1),
                                new ProtectionItem(MC_9_1_part3.UZ_6_TIME2),
                                new ProtectionItem(MC_9_1_part3.UZ_6_TIME3),
                                new ProtectionItem(MC_9_1_part3.UZ_6_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST4)
                        ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_6_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_6_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_6_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_6_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_6_UST4)
                        ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UZ_7_ANALOG_IN,ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_7),
                new ProtectionItem(MC_9_1.UZ_7_COMPARE_ANALOG_IN,ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_7_CONTROL_UST,ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_7_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_7_TIME1),
                                new ProtectionItem(MC_9_1_part3.UZ_7_TIME2),
                                new ProtectionItem(MC_9_1_part3.UZ_7_TIME3),
                                new ProtectionItem(MC_9_1_part3.UZ_7_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST4)
                        ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_7_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_7_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_7_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_7_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_7_UST4)
                        ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UZ_8_ANALOG_IN,ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_8),
                new ProtectionItem(MC_9_1.UZ_8_COMPARE_ANALOG_IN,ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_8_CONTROL_UST,ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_8_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_8_TIME1),
                                new ProtectionItem(MC_9_1_part3.UZ_8_TIME2),
                                new ProtectionItem(MC_9_1_part3.UZ_8_TIME3),
                                new ProtectionItem(MC_9_1_part3.UZ_8_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST4)
                        ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_8_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_8_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_8_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_8_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_8_UST4)
                        ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF)
        );

        // в каждом блоке УЗ: режим контроля -> коэффициент возврата, аналоговый вход -> уставка
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        // Same control-mode to return-coefficient link for UZ_2: 8+3 = 11 and 8+5 = 13. Each later
        // line adds 8 to both indices. In every pair the child is a K_VOZVRAT_UST group, the row
        // built with the UZFKV root relation.
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        // UZ_3 pair. The UZ_3_TIME group at 20 sits between the two linked rows and takes part in
        // no link, so within each block only offsets 3 and 5 are paired here.
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        // UZ_4 block starts at 24, so 24+3 = 27 is its CONTROL_UST combo and 24+5 = 29 is its
        // K_VOZVRAT_UST group.
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        // UZ_5 block starts at 32, giving 35 and 37.
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        // UZ_6 block starts at 40, giving 43 and 45.
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        // UZ_7 block starts at 48, giving 51 and 53. The UZ_8 pair follows after its own note.
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        // UZ_8 is the last block: 56+3 = 59 and 56+5 = 61.
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));

        // Second link per block: the analog-input combo (offset 0) drives the setpoint group
        // (offset 6), the row built with the UZF root relation. For UZ_1 the indices are 0 and 6,
        // and each line below steps both by 8.
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        // UZ_2 pair: index 8 is UZ_2_ANALOG_IN, built with variantUZ9_1, and 8+6 = 14 is the
        // UZ_2_UST group.
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        // UZ_3 pair, 16 and 22. Index 16 is also the block start used for the 19 and 21 pair, so
        // UZ_3 has two UI parents, each driving a different four-variant group.
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        // UZ_4 pair, 24 and 30.
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        // UZ_5 pair, 32 and 38.
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        // UZ_6 pair, 40 and 46.
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        // UZ_7 pair, 48 and 54. In every pair the parent is the first entry of its block, so a new
        // row put at the front of a block would become the parent instead.
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        // UZ_8 gives 56 and 62, and 62 is the final entry because this block ends without a
        // spacer. A spacer added after UZ_8 would leave these indices valid. Any row added inside
        // an earlier block moves every index that follows it.
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));


        //ЗДЗ
        zdz_conf.setValues(
                new ProtectionItem(MC_9_1.ZDZ_1),
                new ProtectionItem(MC_9_1.ZDZ_TYPE,ComboConstants.variantZdz),
                new ProtectionItem(MC_9_1_part3.ZDZ_TIME)
                        .setValues(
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
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_2)
        );

        //ZOP
        zop_conf.setValues(
                new ProtectionItem(MC_9_1.ZOP_1),
                new ProtectionItem(MC_9_1_part3.ZOP_1_UST)
                .setValues(
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST1),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST2),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST3),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZOP_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.ZOP_1_TIME1),
                                new ProtectionItem(MC_9_1_part3.ZOP_1_TIME2),
                                new ProtectionItem(MC_9_1_part3.ZOP_1_TIME3),
                                new ProtectionItem(MC_9_1_part3.ZOP_1_TIME4)
                        ).setGroup(true)
        );

        //защиты по минимальному напряжению
        umin_conf.setValues(
                new ProtectionItem(MC_9_1.UMIN_1),
                new ProtectionItem(MC_9_1_part3.UMIN_1_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UMIN_1_UST1),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_UST2),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_UST3),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMIN_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UMIN_1_TIME1),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_TIME2),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_TIME3),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_1_PO_VIRIANT,ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST1),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST2),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST3),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UMIN_2),
                new ProtectionItem(MC_9_1_part3.UMIN_2_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UMIN_2_UST1),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_UST2),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_UST3),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMIN_2_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UMIN_2_TIME1),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_TIME2),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_TIME3),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_2_PO_VIRIANT,ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST1),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST2),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST3),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_2_BLOK_PO_U)
        );

        //защиты по максимальному напряжению
        umax_conf.setValues(
                new ProtectionItem(MC_9_1.UMAX_1),
                new ProtectionItem(MC_9_1_part3.UMAX_1_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UMAX_1_UST1),
                                new ProtectionItem(MC_9_1_part3.UMAX_1_UST2),
                                new ProtectionItem(MC_9_1_part3.UMAX_1_UST3),
                                new ProtectionItem(MC_9_1_part3.UMAX_1_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMAX_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UMAX_1_TIME1),
                                new ProtectionItem(MC_9_1_part3.UMAX_1_TIME2),
                                new ProtectionItem(MC_9_1_part3.UMAX_1_TIME3),
                                new ProtectionItem(MC_9_1_part3.UMAX_1_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1.UMAX_1_PO_VIRIANT,ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UMAX_2),
                new ProtectionItem(MC_9_1_part3.UMAX_2_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UMAX_2_UST1),
                                new ProtectionItem(MC_9_1_part3.UMAX_2_UST2),
                                new ProtectionItem(MC_9_1_part3.UMAX_2_UST3),
                                new ProtectionItem(MC_9_1_part3.UMAX_2_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMAX_2_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UMAX_2_TIME1),
                                new ProtectionItem(MC_9_1_part3.UMAX_2_TIME2),
                                new ProtectionItem(MC_9_1_part3.UMAX_2_TIME3),
                                new ProtectionItem(MC_9_1_part3.UMAX_2_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1.UMAX_2_PO_VIRIANT,ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST1),
                                new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST2),
                                new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST3),
                                new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST4)
                        ).setGroup(true)
        );

        //АПВ
        apv_conf.setValues(
                new ProtectionItem(MC_9_1.APV_1),
                new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE_v_2)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE1),
                                new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE2),
                                new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE3),
                                new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK1),
                                new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK2),
                                new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK3),
                                new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.APV_2),
                new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE_v_1)
                .setValues(
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE1),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE2),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK1),
                                new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK2),
                                new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK3),
                                new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.APV_3),
                new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE1),
                                new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE2),
                                new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE3),
                                new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK1),
                                new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK2),
                                new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK3),
                                new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.APV_4),
                new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE1),
                                new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE2),
                                new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE3),
                                new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK)
                        .setValues(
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

                new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_DV)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV1),
                                new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV2),
                                new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV3),
                                new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV4)
                        ).setGroup(true)
        );

        // строки "Пуск АПВ от МТЗ-1..4" зависят от МТЗ
        mtz_conf.setUIRelationChildren(List.of(
                apv_conf.getValues().get(16),
                apv_conf.getValues().get(17),
                apv_conf.getValues().get(18),
                apv_conf.getValues().get(19)));


        //АВР
        avr_conf.setValues(
                new ProtectionItem(MC_9_1.AVR_1),
                new ProtectionItem(MC_9_1.AVR_1_BLK_v_2),
                new ProtectionItem(MC_9_1.AVR_1_RAB_PO_U_MAAX),
                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST1),
                                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST2),
                                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST3),
                                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST1),
                                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST2),
                                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST3),
                                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST)
                        .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST)
                        .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST)
                        .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST)
                        .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST)
                        .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST)
                        .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME4)
                        ).setGroup(true)
        );

        //PF
        pf_conf.setValues(
                new ProtectionItem(MC_9_1.PF_CONTROL_U_FAZ),
                new ProtectionItem(MC_9_1.PF_CONTROL_FI_FAZ),
                new ProtectionItem(MC_9_1.PF_CONTROL_F_FAZ),
                new ProtectionItem(MC_9_1.PF_CONTROL_PPF_TN1),
                new ProtectionItem(MC_9_1.PF_CONTROL_PPF_TN2),
                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST1),
                                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST2),
                                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST3),
                                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST1),
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST2),
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST3),
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST1),
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST2),
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST3),
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME1),
                                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME2),
                                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME3),
                                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME1),
                                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME2),
                                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME3),
                                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME1),
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME2),
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME3),
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME1),
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME2),
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME3),
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME1),
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME2),
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME3),
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME1),
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME2),
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME3),
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME4)
                        ).setGroup(true)
        );

        //УРОВ
        urov_conf.setValues(
                new ProtectionItem(MC_9_1.UROV_1),
                new ProtectionItem(MC_9_1_part3.UROV_1_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UROV_1_UST1),
                                new ProtectionItem(MC_9_1_part3.UROV_1_UST2),
                                new ProtectionItem(MC_9_1_part3.UROV_1_UST3),
                                new ProtectionItem(MC_9_1_part3.UROV_1_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME1),
                                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME2),
                                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME3),
                                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME)
                        .setValues(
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
        // The whole UROV section becomes the UI parent of APV row 21, APV_BLK_OT_UROV_2. That row
        // is built with the ON_OFF root relation, like APV_PUSK_OT_MTZ_1 to 4 at 16 to 19, which
        // the MTZ section drives just above. The count runs like this: four APV blocks of three
        // rows plus a spacer fill 0 to 15, and APV_BLK_CONTROL_POLOG_VV sits at 20. This line has
        // to run after apv_conf.setValues, since get(21) reads that list.
        urov_conf.setUIRelationChild(apv_conf.getValues().get(21));

        //Логика
        logic_conf.setValues(
                new ProtectionItem(MC_9_1_part2.OF_1_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_1_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_2_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_2_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_3_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_3_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_4_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_4_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_5_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_5_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_6_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_6_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_7_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_7_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_8_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_8_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_8_TIME_RABOTA)
        );

        //Выключатель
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
        // строки ресурса зависят от обеих уставок R_K_ST
        ProtectionItem root1 = switch_conf.getValues().get(7);
        // Position 9 is SWITCH_R_K_ST_I_OT_NOM_UST and position 7 above is
        // SWITCH_R_K_ST_I_NOM_UST. The switch list has 13 entries, 0 to 12.
        ProtectionItem root2 = switch_conf.getValues().get(9);
        // Positions 10 to 12 are NACH_ZNACH_RESURS_UST, KRIT_RESURS_UST and NACH_ZNACH_K_OTKL_UST.
        // Each of them declares the VV root relation twice, and two roots point at them here.
        root1.setUIRelationChildren(List.of(
                switch_conf.getValues().get(10),
                switch_conf.getValues().get(11),
                switch_conf.getValues().get(12)
        ));
        // Hands root2 the children root1 holds, so this line must run after
        // root1.setUIRelationChildren. Run earlier, root2 would not receive these three rows.
        root2.setUIRelationChildren(root1.getUIchildren());

        //УВВ
        uvv_conf.setValues(
                new ProtectionItem(MC_9_1_part3.DI)
                        .setValues(
                                new ProtectionItem(MC_9_1_part2.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_9_1_part2.DI_D1_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_9_1_part2.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,

                                new ProtectionItem(MC_9_1_part2.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_9_1_part2.DI_D2_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_9_1_part2.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,

                                new ProtectionItem(MC_9_1_part2.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_9_1_part2.DI_D3_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_9_1_part2.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,

                                new ProtectionItem(MC_9_1_part2.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_9_1_part2.DI_D4_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_9_1_part2.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,

                                new ProtectionItem(MC_9_1_part2.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_9_1_part2.DI_D5_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_9_1_part2.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,

                                new ProtectionItem(MC_9_1_part2.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_9_1_part2.DI_D6_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_9_1_part2.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,

                                new ProtectionItem(MC_9_1_part2.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_9_1_part2.DI_D7_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_9_1_part2.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,

                                new ProtectionItem(MC_9_1_part2.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_9_1_part2.DI_D8_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_9_1_part2.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY
                        ),
                new ProtectionItem(MC_9_1_part3.DO)
                        .setValues(
                                new ProtectionItem(MC_9_1_part2.DO_A1_VID,ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_A1_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_A2_VID,ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_A2_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_D1_VID,ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D1_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_D2_VID,ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D2_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_D3_VID,ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D3_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_D4_VID,ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D4_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_D5_VID,ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D5_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_D6_VID,ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D6_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_D7_VID,ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D7_VID_SIGNAL),
                                ProtectionItem.EMPTY
                        ),

                new ProtectionItem(MC_9_1_part3.SD)
                        .setValues(
                                new ProtectionItem(MC_9_1.SD_1_TYPE,ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_9_1.SD_2_TYPE,ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_9_1.SD_3_TYPE,ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_9_1.SD_4_TYPE,ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_9_1.SD_5_TYPE,ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_9_1.SD_6_TYPE,ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_9_1.SD_7_TYPE,ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_9_1.SD_8_TYPE,ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_9_1.SD_9_TYPE,ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_9_1.SD_10_TYPE,ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_9_1.SD_11_TYPE,ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_9_1.SD_12_TYPE,ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_9_1.SD_13_TYPE,ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_9_1.SD_14_TYPE,ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_9_1.SD_15_TYPE,ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_9_1.SD_16_TYPE,ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_9_1.SD_17_TYPE,ComboConstants.variantBool_Norm_Triger)
                        ),
                new ProtectionItem(MC_9_1_part3.FK)
                    .setValues(
                            new ProtectionItem(MC_9_1.FK_1_TYPE, ComboConstants.variantBoolFK),
                            new ProtectionItem(MC_9_1.FK_2_TYPE, ComboConstants.variantBoolFK),
                            new ProtectionItem(MC_9_1.FK_3_TYPE, ComboConstants.variantBoolFK),
                            new ProtectionItem(MC_9_1.FK_4_TYPE, ComboConstants.variantBoolFK),
                            new ProtectionItem(MC_9_1.FK_5_TYPE, ComboConstants.variantBoolFK),
                            new ProtectionItem(MC_9_1.FK_6_TYPE, ComboConstants.variantBoolFK)
                    )
        );

        // Rows of the DI group, the first value of uvv_conf. Each of the eight inputs takes four
        // entries: TYPE, VID, DOPUSK and an EMPTY spacer. Input n therefore has TYPE at 4*(n-1)
        // and DOPUSK at 4*(n-1)+2; for D5 that gives 16 and 18. The lines below make each input's
        // type combo the UI parent of its DOPUSK row, which is built with the BIND_MIN_DIO root
        // relation.
        List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();
        // D1 pair: TYPE at 0 drives DOPUSK at 2. VID at 1 and the spacer at 3 stay unlinked. vals
        // is read from the DI group that uvv_conf.setValues just built, so these links act on the
        // same child objects that end up in the returned tree.
        vals.get(0).setUIRelationChild(vals.get(2)); //DI_D1_TYPE
        // D2 uses 4 and 6, and each following line steps both indices by 4.
        vals.get(4).setUIRelationChild(vals.get(6));
        // D3 starts at 2*4 = 8, so TYPE is 8 and DOPUSK is 10.
        vals.get(8).setUIRelationChild(vals.get(10));
        // D4 starts at 12, giving 12 and 14.
        vals.get(12).setUIRelationChild(vals.get(14));
        // D5 pair. As in every input, the VID combo at 17, between TYPE and DOPUSK, is left out of
        // the link.
        vals.get(16).setUIRelationChild(vals.get(18));
        // D6 starts at 20, giving 20 and 22.
        vals.get(20).setUIRelationChild(vals.get(22));
        // D7 starts at 24, giving 24 and 26.
        vals.get(24).setUIRelationChild(vals.get(26));
        // D8 uses 28 and 30. Entry 31 is the closing spacer of the 32-entry list.
        vals.get(28).setUIRelationChild(vals.get(30));

        //Трансформаторы - TRANSFORMERS
        transformers_conf.setValues(
                new ProtectionItem(MC_9_1.TRANS_TN),
                new ProtectionItem(MC_9_1.TRANS_TT),
                new ProtectionItem(MC_9_1.PROTECTION_FROM_PHASE_LINE_VOLTAGES, ComboConstants.variantBoolVyborURabZ)
        );

        // This section carries the discrete-registrar post-fault time as its third row.
        // getProtections separately adds a 16-bit spinner row for the same register, placed
        // against the analog post-fault row of this section.
        analog_registrar_conf.setValues(
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1),
                new ProtectionItem(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
        );

        //Другие настройки устройства
        other_settings_conf.setValues(
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_GROUPE_UST,ComboConstants.variantGroupUst),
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
                new ProtectionItem(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME)
        );

        // Sections come back in the order listed here, the same order in which they were declared
        // above. List.of returns an unmodifiable list and rejects null, so every section variable
        // must be non-null. A caller that adds or drops sections must copy the list first.
        return List.of(
                mtz_conf,
                uz_conf,
                zdz_conf,
                zop_conf,
                umin_conf,
                umax_conf,
                apv_conf,
                avr_conf,
                pf_conf,
                urov_conf,
                logic_conf,
                switch_conf,
                uvv_conf,
                transformers_conf,
                analog_registrar_conf,
                other_settings_conf
        );
    }




    /**
     * Builds a new communication section on every call with device name, network address, baud
     * rate, stop bits, parity and NET_END_OF_TAKE, all from MC_9_1_part2.
     */
    @Override
    public ProtectionItem getCommunication() {
        // Root of the section, keyed by the COMMUNICATION constant of the second card table. None
        // of its children is built with setGroup(true), so each communication row holds one value
        // rather than the four numbered variants used throughout getItems.
        ProtectionItem communication_conf = new ProtectionItem(MC_9_1_part2.COMMUNICATION);
        // NAME is set to ItemUIType.TEXT so it is edited as text. The other rows keep their
        // default type, and baud rate, stop bit and parity take their choices from ComboConstants.
        communication_conf.setValues(
                new ProtectionItem(MC_9_1_part2.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_9_1_part2.NET_ADDRESS),
                new ProtectionItem(MC_9_1_part2.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC_9_1_part2.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_9_1_part2.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_9_1_part2.NET_END_OF_TAKE)
        );

        // Returned without any UI relation links or root relations. No row here depends on
        // another, unlike the UZ, DI, APV and switch rows in getItems.
        return communication_conf;
    }

    /**
     * Starts from the rows the base class builds for this device and adds one more.
     */
    @Override
    public List<Protection> getProtections() {
        // The base-class list is taken first so the helper below has existing rows to place the
        // spinner among. This method removes nothing from it and keeps the base order apart from
        // the one insertion.
        List<Protection> protections = super.getProtections();

        // Adds a 16-bit spinner for DISCRET_REGISTRAR_TIME_POSLE_AVAR, anchored on the
        // ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1 row inside the ANALOG_REGISTRAR_CONF section. The
        // helper's return value is not used. The new row reaches the caller only through the list
        // passed in, which is returned as is, so that list must accept changes.
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections, MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1, Collections.singletonList(
                new RowSpinner16Bit(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
        ), MC_9_1_part2.ANALOG_REGISTRAR_CONF);
        // The same list object that super.getProtections() returned, not a new list. Any change
        // the helper made to it is what the caller receives.
        return protections;
    }

    /**
     * Event messages this device can report, in a fixed order. A new ArrayList is built on each
     * call, so a caller may change the result without affecting later calls. Insertion order is
     * kept, which means moving a line changes that message's position for anything that reads the
     * list by index.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // The uneven indentation of the add calls below is layout only; every entry lands in the
        // same flat list, in the order written.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
            // Index 0 of the returned list. Positions here count from zero in the order of the add
            // calls. The list ends with 104 entries, 0 to 103.
            toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);
            // Index 1. Entries 1 to 5 share the NASTR stem: OSH_NASTR, NASTR_NET, OSH_ZAP_NASTR,
            // OSH_KONTR_NASTR and OSH_TIPA_NASTR.
            toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);
            // Index 2, the NET entry of the NASTR run.
            toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);
            // Index 3. The order OSH_, then _NET, then OSH_ZAP_, then OSH_KONTR_ set by this run
            // repeats in the UST run and in the five four-entry runs that start at 15.
            toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);
            // Index 4, the KONTR entry of the NASTR run.
            toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);
            // Index 5. The NASTR run has a fifth member here, which the four-entry runs from 15
            // onward lack.
            toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR);
                // Index 6 starts the UST run, 6 to 10, in the same order as the NASTR run at 1 to
                // 5.
                toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);
                // Index 7. UST_NET sits five places after NASTR_NET at 2, matching the five-entry
                // length of the NASTR run.
                toReturn.add(ProgramEventsRegistrarMessage.UST_NET);
                // Index 8, the ZAP entry of the UST run.
                toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);
                // Index 9, the KONTR entry of the UST run.
                toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);
                // Index 10. OSH_UST_NABOR closes the UST run in the same slot that OSH_TIPA_NASTR
                // takes in the NASTR run.
                toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);
                // Index 11.
                toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);
                // Index 12, the last named entry before the two numbered ones.
                toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);
                    // Entries with numeric names such as M014 and M015 sit in sequence among the
                    // named ones, and they keep their place in the order like any other entry.
                    toReturn.add(ProgramEventsRegistrarMessage.M014);
                    // M015 is at index 14, directly after M014 at 13.
                    toReturn.add(ProgramEventsRegistrarMessage.M015);
                // Index 15 starts the TRIG_INF run, 15 to 18, the first of five four-entry runs
                // that end at 34.
                toReturn.add(ProgramEventsRegistrarMessage.OSH_TRIG_INF);
                // Index 16, the NET entry of the TRIG_INF run.
                toReturn.add(ProgramEventsRegistrarMessage.TRIG_INF_NET);
                // Index 17, the ZAP entry of the TRIG_INF run.
                toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_TRIG_INF);
                // Index 18 ends the TRIG_INF run. Its stem is written TRIG_I here, but its place
                // in the run is set by position, not by name.
                toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_TRIG_I);
                    // Index 19 starts the AN_REG run, 19 to 22.
                    toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_AN_REG);
                    // Index 20.
                    toReturn.add(ProgramEventsRegistrarMessage.INF_AN_REG_NET);
                    // Index 21.
                    toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG);
                    // Index 22, the last AN_REG entry of this run. Further AN_REG entries appear
                    // again at 73 to 76.
                    toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG);
                    // Index 23 starts the D_REG run, 23 to 26. The name OSH_ING_D_REG is used
                    // exactly as the enum declares it.
                    toReturn.add(ProgramEventsRegistrarMessage.OSH_ING_D_REG);
                    // Index 24.
                    toReturn.add(ProgramEventsRegistrarMessage.INF_D_REG_NET);
                    // Index 25.
                    toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_D_REG);
                    // Index 26, the end of the D_REG run.
                    toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_D_REG);
                    // Index 27 starts the PR_S run, 27 to 30.
                    toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);
                    // Index 28.
                    toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);
                    // Index 29.
                    toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);
                    // Index 30, the end of the PR_S run.
                    toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);
                    // Index 31 starts the SCH_RES run, 31 to 34.
                    toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_SCH_RES);
                    // Index 32.
                    toReturn.add(ProgramEventsRegistrarMessage.INF_SCH_RES_NET);
                    // Index 33.
                    toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_SCH_RES);
                    // Index 34 ends the last of the five four-entry runs that began at 15.
                    toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_SCH_RES);
                // Index 35. M039, M040 and M041 take 35 to 37 in sequence.
                toReturn.add(ProgramEventsRegistrarMessage.M039);
                // Index 36.
                toReturn.add(ProgramEventsRegistrarMessage.M040);
                // Index 37, the last of the three numbered entries.
                toReturn.add(ProgramEventsRegistrarMessage.M041);
                // Index 38 begins five named entries, 38 to 42, before the TEST run.
                toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
                // Index 39.
                toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
                // Index 40.
                toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
                // Index 41.
                toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
                // Index 42.
                toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
                    // Index 43. The six TEST entries fill 43 to 48: three without the _GR suffix,
                    // then the same three stems with it.
                    toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1);
                    // Index 44.
                    toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
                    // Index 45, the last TEST entry without the _GR suffix.
                    toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1);
                    // Index 46, the first _GR entry. Its stem matches the entry at 43.
                    toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1_GR);
                    // Index 47, matching the stem at 44.
                    toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_1_GR);
                    // Index 48, matching the stem at 45.
                    toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1_GR);
                    // Index 49. Six numbered entries, M059 to M064, fill 49 to 54.
                    toReturn.add(ProgramEventsRegistrarMessage.M059);
                    // Index 50.
                    toReturn.add(ProgramEventsRegistrarMessage.M060);
                    // Index 51.
                    toReturn.add(ProgramEventsRegistrarMessage.M061);
                    // Index 52.
                    toReturn.add(ProgramEventsRegistrarMessage.M062);
                    // Index 53.
                    toReturn.add(ProgramEventsRegistrarMessage.M063);
                    // Index 54, the last of the six numbered entries.
                    toReturn.add(ProgramEventsRegistrarMessage.M064);
                // Index 55.
                toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
                    // Index 56. The relay-output run starts right after, with A1 at 57.
                    toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
                    // The relay-output entries run A1, A2, D1 to D7, then E1 to E7 further down.
                    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A1);
                    // Index 58. A1 is at 57 and A2 at 58.
                    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A2);
                    // Index 59. D1 to D7 take 59 to 65, so Dn sits at 58+n.
                    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D1);
                    // Index 60, D2.
                    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D2);
                    // Index 61, D3.
                    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D3);
                    // Index 62, D4.
                    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D4);
                    // Index 63, D5.
                    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D5);
                    // Index 64, D6.
                    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D6);
                    // Index 65, D7, the last D output.
                    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D7);
                    // Index 66. E1 to E7 take 66 to 72, so En sits at 65+n. The relay run totals
                    // 16 entries, 57 to 72.
                    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E1);
                    // Index 67, E2.
                    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E2);
                    // Index 68, E3.
                    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E3);
                    // Index 69, E4.
                    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E4);
                    // Index 70, E5.
                    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E5);
                    // Index 71, E6.
                    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E6);
                    // Index 72, E7, the end of the relay run.
                    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E7);
                    // Index 73 starts four AN_REG entries, 73 to 76.
                    toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
                    // Index 74.
                    toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
                    // Index 75.
                    toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
                    // Index 76, the last AN_REG entry.
                    toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);
                    // Index 77 starts three D_REG entries, 77 to 79. This run has no PEREP_BUF
                    // entry, unlike the AN_REG run before it.
                    toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
                    // Index 78.
                    toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
                    // Index 79.
                    toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);
                    // Index 80. PEREP_BUF_PR_OSH and POTER_D_PR_OSH take 80 and 81.
                    toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
                    // Index 81.
                    toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);
                    // Index 82 starts four USTR entries, 82 to 85.
                    toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
                    // Index 83.
                    toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);
                    // Index 84.
                    toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);
                    // Index 85, the last USTR entry.
                    toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
                    // Index 86.
                    toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
                    // Index 87.
                    toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
                    // Index 88. The three ERR_ storage entries take 88 to 90.
                    toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
                    // Index 89.
                    toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
                    // Index 90.
                    toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
                    // Index 91, the last named entry of the list.
                    toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
                    // Index 92. M098 is placed directly before M120 at 93.
                    toReturn.add(ProgramEventsRegistrarMessage.M098);
                    // Index 93. Eleven numbered entries, M120 to M130, fill 93 to 103.
                    toReturn.add(ProgramEventsRegistrarMessage.M120);
                    // Index 94.
                    toReturn.add(ProgramEventsRegistrarMessage.M121);
                    // Index 95.
                    toReturn.add(ProgramEventsRegistrarMessage.M122);
                    // Index 96.
                    toReturn.add(ProgramEventsRegistrarMessage.M123);
                    // Index 97.
                    toReturn.add(ProgramEventsRegistrarMessage.M124);
                    // Index 98.
                    toReturn.add(ProgramEventsRegistrarMessage.M125);
                    // Index 99.
                    toReturn.add(ProgramEventsRegistrarMessage.M126);
                    // Index 100.
                    toReturn.add(ProgramEventsRegistrarMessage.M127);
                    // Index 101.
                    toReturn.add(ProgramEventsRegistrarMessage.M128);
                    // Index 102.
                    toReturn.add(ProgramEventsRegistrarMessage.M129);
                    // Index 103, the final entry, which gives a list size of 104.
                    toReturn.add(ProgramEventsRegistrarMessage.M130);
        return toReturn;
    }
//--------------------------------------начало работы с регистраторами-----------------------------------------------------------------
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // Keys are plain strings with no compile-time check, so each must keep its exact spelling,
        // including "adressMCCurrentRecord". A changed key would no longer match a lookup by the
        // old name. A new HashMap is returned on each call.
        Map<String, Integer> mapAddresses = new HashMap<>();
        // Stored as an Integer because that is the only value type the map holds.
        mapAddresses.put("isUnixTime", 0); //false
        // The three record addresses are consecutive: 61801 for the current record, 61802 for the
        // number of records and 61803 for the first register. They are literals, not memory-card
        // constants, so a change in the card tables does not move them.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        // HashMap keeps no insertion order, so iterating this map does not yield the keys in the
        // order they are put here. Readers have to look each value up by its key.
        mapAddresses.put("adressMCNumberRecords", 61802);
        // Every put here uses a different key, so none overwrites another. Reusing a key would
        // silently replace the earlier value, as HashMap.put does.
        mapAddresses.put("firstRegister", 61803);
        // bitsNumber is a literal 14 with no memory-card constant behind it, so it stays 14
        // whatever the card tables hold.
        mapAddresses.put("bitsNumber", 14);

        // The map holds five entries: isUnixTime, the three record addresses and bitsNumber. It is
        // a mutable HashMap, so a caller may change its own copy without affecting the next call.
        return mapAddresses;
    }

    /**
     * The first two addresses are the literals 14034 and 14035, next to each other, while the
     * clear address is read from MC_9_1_part2. Only the clear address follows a change in that
     * table.
     */
    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        // The trailing 4 and false are literals passed through unchanged. Only the third argument
        // is computed, by calling getAddressRegister() on the clear constant each time this method
        // runs.
        return new AnalogRegistrarParams(14034, 14035, MC_9_1_part2.ANALOG_REGISTRAR_CLEAR.getAddressRegister(), 4, false);
    }


    /**
     * All three addresses come from MC_9_1_part2, so they follow that table if its addresses
     * change. Only the trailing 1 is a literal.
     */
    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // The argument order is number, current, clear, then 1. All three addresses come from the
        // same getAddressRegister() pattern, so swapping two of them would still compile and would
        // only show up as wrong register reads.
        return new DiscreteRegistrarParams(
                MC_9_1_part2.DISCRET_REGISTRAR_NUMBER.getAddressRegister(),
                MC_9_1_part2.DISCRET_REGISTRAR_CURRENT.getAddressRegister(),
                MC_9_1_part2.DISCRET_REGISTRAR_CLEAR.getAddressRegister(),
                1);
    }

//-------------------------------------------------конец работы с регистраторами-----------------------------------------------------------

    /**
     * Builds the list of input signals of the device, each with the sources
     * that may not be assigned to it.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData currentParams) {

        // A new list is built on every call, so the result is never null and changes made by one
        // caller do not reach later calls. Signals appear in the order they are added.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // funkKeys, pf and digitInputs are fetched once and reused by every signal below. Any
        // signal that lists one of them excludes exactly the same set as every other signal that
        // lists it.
        MC[] funkKeys = getFunkKeys();
        // tu is always an empty array in this device, so it adds no sources wherever it appears. A
        // source put into this array would at once become excluded from every BLK signal and from
        // every output that uses the four-group list. It would not be excluded from the NOT
        // elements, which do not list tu.
        MC[] tu = new MC[] {};
        // getPf() runs once, and this array is shared by every four-group list and by the NOT
        // outputs. The AVR threshold signals, the PF signals and the final error signal leave it
        // out.
        MC[] pf = getPf();
        // getDigitInputs() runs once. This array appears in the four-group list, in the AVR and PF
        // three-group list, in the NOT outputs and in the final error signal. It is absent from
        // the BLK, reset, PUSK_OT_DV, OZT, AVR_OUT and status-block signals.
        MC[] digitInputs = getDigitInputs();
        // fk and button are both derived from currentParams with the same count of 6 and differ
        // only in the boolean flag. Both exclusion sets can therefore change from one call to the
        // next as the parameters change. fk is used only by the reset signals and by the two
        // AVR_OUT signals.
        MC[] fk = RangirHelper.isForbiddenSelectForFk(currentParams, 6, false, MC_9_1.class);
        // button is used by every BLK signal, by KLUCH_UPR, by the four GRUP_USK signals and by
        // the two AVR status-block signals. It always appears together with tu, except on the AVR
        // status blocks.
        MC[] button = RangirHelper.isForbiddenSelectForFk(currentParams, 6, true, MC_9_1.class);

        // Общие
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.BLK_VKL_VV_GEN).setNotAppointed(tu).setNotAppointed(button));
        // Reset signals exclude only fk. funkKeys, digitInputs and pf are not in their exclusion
        // list. SBR_BLK_GOT_K_TU further down follows the same rule.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBROS_INDIKACII_GEN).setNotAppointed(fk));
        // Position 2 in the returned list, counting from zero: BLK_VKL_VV is 0 and SBROS_INDIKACII
        // is 1. It has the same fk-only exclusion as the reset signal before it, and both rest on
        // the one fk array.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBROS_RELE_GEN).setNotAppointed(fk));
        // KLUCH_UPR uses the BLK pattern, tu plus button, rather than the funkKeys-based lists of
        // the signals around it.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.KLUCH_UPR_GEN).setNotAppointed(tu).setNotAppointed(button));
        // POLOZHENIE and the two CONTROL signals exclude funkKeys and tu only. digitInputs and pf
        // stay out of their exclusion list.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys, tu));
        // These three breaker commands exclude funkKeys alone.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys));
        // Position 6. It lists funkKeys alone, but because tu is empty it excludes exactly what
        // CONTROL_VKL at 7 excludes with funkKeys and tu.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.VKL_VV_GEN).setNotAppointed(funkKeys));
        // Position 7, placed directly after VKL_VV.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_VKL_GEN).setNotAppointed(funkKeys, tu));
        // Position 8. OTKL_VV follows the VKL_VV pattern, funkKeys only.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_VV_GEN).setNotAppointed(funkKeys));
        // Position 9, closing the group that began with POLOZHENIE at 4. The next entry, PRIVOD_VV
        // at 10, starts the four-group outputs.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_OTKL_GEN).setNotAppointed(funkKeys, tu));
        // From here on, status and fault outputs exclude all four groups: funkKeys, digitInputs,
        // pf and tu. This four-group list is the default for outputs throughout the method.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PRIVOD_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 11, the second of six consecutive four-group outputs, 10 to 15, none of which
        // carries a RANG entry of its own.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 12.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 13. KRIT_RESURS at 12 and ISCH_RESURS here rest on the same four shared arrays,
        // so their exclusion sets are identical.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 14.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 15, the last plain four-group output before the registrar start signals at 16
        // and 17.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The analog registrar start signal also excludes its own ranging entry
        // ANALOG_REGISTRAR_PUSK_RANG, which lives in MC_9_1_part2. The discrete registrar below
        // does the same with DISCRET_REGISTRAR_PUSK_RANG. The GEN and RANG names of a pair must
        // stay matched.
        devSignalsIn.add(
                new DevSignalInImpl(MC_9_1.ANALOG_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG));
        // Position 17, directly after the analog registrar start at 16. In both signals the extra
        // RANG constant comes through a second setNotAppointed call chained after the four-group
        // list.
        devSignalsIn.add(
                new DevSignalInImpl(MC_9_1.DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_9_1_part2.DISCRET_REGISTRAR_PUSK_RANG));
        // Position 18. Unlike its neighbours at 17 and 19, this signal has only the four-group
        // list, with no RANG entry of its own.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // RABOTA_BO_GEN additionally excludes VN_OTKL_VV_RANG, and RABOTA_BV_GEN below excludes
        // VN_VKL_VV_RANG. Swapping the pair would attach each exclusion to the other signal.
        devSignalsIn.add(
                new DevSignalInImpl(MC_9_1.RABOTA_BO_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_9_1.VN_OTKL_VV_RANG));
        // Position 20, directly after RABOTA_BO at 19.
        devSignalsIn.add(
                new DevSignalInImpl(MC_9_1.RABOTA_BV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_9_1.VN_VKL_VV_RANG));
        // The four GRUP_USK signals use the BLK pattern, tu plus button.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_1_GEN).setNotAppointed(tu).setNotAppointed(button));
        // Position 22. GRUP_USK_1 is at 21.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_2_GEN).setNotAppointed(tu).setNotAppointed(button));
        // Position 23.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_3_GEN).setNotAppointed(tu).setNotAppointed(button));
        // Position 24, the last of the four, so GRUP_USK_1 to 4 fill 21 to 24.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_4_GEN).setNotAppointed(tu).setNotAppointed(button));
        // Position 25. The four-group list returns right after the GRUP_USK block.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 26.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // SBR_BLK_GOT_K_TU excludes only fk, like the other reset signals. GOT_K_TU on the next
        // line uses the four-group list.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(fk));
        // Position 28, directly after SBR_BLK_GOT_K_TU at 27.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 29.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.IZMEN_CONF_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 30.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTHER_SETTINGS_U_TN1_TN2_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The two *_OLD AVR channel start signals exclude funkKeys only. They are built without a
        // configuration argument, unlike the AVR block further down.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PUSK_KANAL_AVR_1_GEN_OLD).setNotAppointed(funkKeys));
        // Position 32, the last general signal. The MTZ block starts at 33 with MTZ_1_BLK, and the
        // general block therefore holds 33 signals, 0 to 32.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PUSK_KANAL_AVR_2_GEN_OLD).setNotAppointed(funkKeys));

        // МТЗ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_BLK_GEN, MC_9_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Every signal from here to the end, except the final logic-design error signal, passes
        // its protection's configuration constant as a second constructor argument, here MTZ_CONF.
        // The general signals above pass none. In each MTZ stage the BLK signal uses tu plus
        // button, and all other signals use the four-group list.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_SEKTOR_VPERED_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 35. MTZ_1 fills 33 to 41: BLK at 33, then eight four-group signals ending in
        // MTZ_1_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_SEKTOR_NAZAD_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 36.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 37.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_VPERED_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 38.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_NAZAD_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 39.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PN_PO_U_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 40.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PN_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 41, MTZ_1_GEN, the last signal of stage 1.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 42. Stage 2 fills 42 to 51, one entry longer than stage 1 because of BLK_USKOR
        // at 43.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_GEN, MC_9_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Only stages 2 and 3 have a BLK_USKOR signal. Stages 1 and 4 go straight from BLK to
        // SEKTOR.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_USKOR_GEN, MC_9_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Position 44. The SEKTOR signals start one place later than in stage 1 because of
        // BLK_USKOR.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_SEKTOR_VPERED_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 45.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_SEKTOR_NAZAD_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 46.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 47.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_VPERED_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 48.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_NAZAD_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 49.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PN_PO_U_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 50.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PN_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 51, MTZ_2_GEN, closing stage 2.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 52. Stage 3 fills 52 to 61 with the same ten-entry layout as stage 2.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_GEN, MC_9_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Position 53, the second and last BLK_USKOR signal, using tu plus button like every BLK.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_USKOR_GEN, MC_9_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Position 54.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_SEKTOR_VPERED_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 55.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_SEKTOR_NAZAD_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 56.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 57.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_VPERED_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 58.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_NAZAD_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 59.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PN_PO_U_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 60.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PN_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 61, MTZ_3_GEN, closing stage 3.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 62. Stage 4 fills 62 to 70 with the nine-entry layout of stage 1, without
        // BLK_USKOR.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_BLK_GEN, MC_9_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Position 63.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_SEKTOR_VPERED_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 64.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_SEKTOR_NAZAD_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 65.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 66.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_VPERED_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 67.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_NAZAD_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 68.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PN_PO_U_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 69.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PN_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 70, MTZ_4_GEN. The two stage-free MTZ signals follow at 71 and 72.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // These two signals are not tied to a stage number and close the MTZ block.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_N_PO_BLK_U_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 72, the last MTZ signal. MTZ_N_PO_BLK_U is at 71.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_NCT_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // ЗДЗ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_BLK_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Start-from-input signals exclude funkKeys and tu only, leaving digitInputs and pf out of
        // the list. UROV_PUSK_OT_DV and the two UMIN PUSK signals follow the same rule.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_PUSK_OT_DV_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(funkKeys, tu));
        // Position 75. ZDZ_BLK is at 73 and ZDZ_PUSK_OT_DV at 74. This one returns to the
        // four-group list.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_DV_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 76.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_PO_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 77, the end of the ZDZ block.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // АПВ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_BLK_GEN, MC_9_1.APV_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Apart from APV_BLK above, every APV signal uses the four-group list.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_1_SRAB_GEN, MC_9_1.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 80. APV_BLK is at 78 and APV_1_SRAB at 79, so APV_n_SRAB sits at 78+n.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_2_SRAB_GEN, MC_9_1.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 81.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_3_SRAB_GEN, MC_9_1.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 82.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_4_SRAB_GEN, MC_9_1.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 83, the last APV signal.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_RABOTA_GEN, MC_9_1.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // УРОВ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_PUSK_OT_DV_GEN, MC_9_1.UROV_CONF).setNotAppointed(funkKeys, tu));
        // UROV has no BLK signal. Apart from PUSK_OT_DV, every UROV signal uses the four-group
        // list.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_PO_GEN, MC_9_1.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 86. UROV_PUSK_OT_DV is at 84 and UROV_PO at 85.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_1_GEN, MC_9_1.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 87, closing the UROV block of four signals.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_2_GEN, MC_9_1.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // АВР
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_OUT_OTKL_GEN, MC_9_1.AVR_CONF).setNotAppointed(tu).setNotAppointed(fk));
        // The two AVR_OUT signals exclude tu and fk, not button.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_OUT_SBROS_BLK_GEN, MC_9_1.AVR_CONF).setNotAppointed(tu).setNotAppointed(fk));
        // The two status-block signals come from MC_9_1_part2 and exclude only button, without tu.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.AVR_1_STAT_BLK_GEN, MC_9_1.AVR_CONF).setNotAppointed(button));
        // Position 91, after AVR_1_STAT_BLK at 90. Because tu is empty, adding tu here would not
        // change the set; only the button array matters.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.AVR_2_STAT_BLK_GEN, MC_9_1.AVR_CONF).setNotAppointed(button));
        // The OZT channel signals exclude funkKeys and tu only.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_OZT_KANAL_1_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, tu));
        // Position 93. AVR_OZT_KANAL_1 is at 92.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_OZT_KANAL_2_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, tu));
        // AVR_1_BLK_v_1 lists digitInputs before funkKeys. The resulting set is the same as that
        // of the threshold signals that follow.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_1_BLK_v_1, MC_9_1.AVR_CONF).setNotAppointed(digitInputs, funkKeys, tu));
        // The AVR threshold and command signals exclude funkKeys, digitInputs and tu but not pf.
        // This differs from the four-group list used by the other protections.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MIN_MEN_U1X_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // Position 96. The AVR threshold signals run 95 to 102 in the same order as the threshold
        // groups in the AVR section of getItems.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MIN_BOL_U2X_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // Position 97.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MIN_MEN_U2X_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // Position 98.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MIN_BOL_U1X_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // Position 99.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MAX_BOL_U1X_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // Position 100.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MAX_MEN_U2X_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // Position 101.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MAX_BOL_U2X_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // Position 102, the last of the eight threshold signals.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MAX_MEN_U1X_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // Position 103. Channel 1 signals K_1_PO, KOM_1_VKL, KOM_1_OTKL and KOM_3_VKL take 103 to
        // 106.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_K_1_PO_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // Position 104.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_1_VKL_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // Position 105.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_1_OTKL_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // Position 106. KOM_3_VKL sits in the channel 1 run, and KOM_4_VKL in the channel 2 run.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_3_VKL_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // Position 107. Channel 2 signals K_2_PO, KOM_2_VKL, KOM_2_OTKL and KOM_4_VKL take 107 to
        // 110.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_K_2_PO_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // Position 108.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_2_VKL_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // Position 109.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_2_OTKL_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // Position 110, the last AVR signal.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_4_VKL_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu));

        // ПФ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_U_FAZ_SRAB_GEN, MC_9_1.PF_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // Position 112. PF_U_FAZ_SRAB is at 111. The PF signals use the same three-group list as
        // the AVR thresholds, funkKeys, digitInputs and tu, without pf.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_FI_FAZ_SRAB_GEN, MC_9_1.PF_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // Position 113.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_F_FAZ_SRAB_GEN, MC_9_1.PF_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // Position 114.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_PPF_TN1_SRAB_GEN, MC_9_1.PF_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // Position 115, the last PF signal. PF has no BLK signal.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_PPF_TN2_SRAB_GEN, MC_9_1.PF_CONF).setNotAppointed(funkKeys, digitInputs, tu));

        // ЗОП
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_BLK_GEN, MC_9_1.ZOP_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Position 117. ZOP_BLK is at 116.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_PO_GEN, MC_9_1.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 118, closing the three-signal ZOP block.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_GEN, MC_9_1.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // UMIN
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_BLK_GEN, MC_9_1.UMIN_CONF).setNotAppointed(tu).setNotAppointed(button));
        // UMIN_1_PUSK and UMIN_2_PUSK sit after the BLK signal of their stage and before all PO
        // and output signals of both stages.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_PUSK_GEN, MC_9_1.UMIN_CONF).setNotAppointed(funkKeys, tu));
        // Position 121. UMIN_1_BLK is at 119 and UMIN_1_PUSK at 120, so the BLK and PUSK signals
        // of both stages take 119 to 122.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_BLK_GEN, MC_9_1.UMIN_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Position 122.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_PUSK_GEN, MC_9_1.UMIN_CONF).setNotAppointed(funkKeys, tu));
        // Position 123. The four stage-1 four-group signals take 123 to 126.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_PO_GEN, MC_9_1.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 124.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_PO_U_BLK_GEN, MC_9_1.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 125.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_PO_I_BLK_GEN, MC_9_1.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 126, UMIN_1_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_GEN, MC_9_1.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 127. The stage-2 four-group signals take 127 to 130.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_PO_GEN, MC_9_1.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 128.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_PO_U_BLK_GEN, MC_9_1.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 129.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_PO_I_BLK_GEN, MC_9_1.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 130, UMIN_2_GEN, closing the UMIN block.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_GEN, MC_9_1.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // UMAX
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_1_BLK_GEN, MC_9_1.UMAX_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Position 132. UMAX_1_BLK is at 131. Each UMAX stage is BLK, PO and GEN, three entries.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_1_PO_GEN, MC_9_1.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 133.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_1_GEN, MC_9_1.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 134, the stage 2 BLK, with tu plus button.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_2_BLK_GEN, MC_9_1.UMAX_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Position 135.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_2_PO_GEN, MC_9_1.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 136, the last UMAX signal.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_2_GEN, MC_9_1.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // UZ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_1_BLK_GEN, MC_9_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Each of the eight UZ stages has a BLK signal using tu plus button, followed by PO and
        // GEN signals using the four-group list.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_1_PO_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 139. UZ_1_BLK is at 137 and UZ_1_PO at 138. Stage k starts at 137 + 3(k-1).
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_1_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 140 = 137 + 3, the UZ_2 BLK.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_2_BLK_GEN, MC_9_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Position 141.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_2_PO_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 142.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_2_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 143, the UZ_3 BLK.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_3_BLK_GEN, MC_9_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Position 144.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_3_PO_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 145.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_3_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 146, the UZ_4 BLK.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_4_BLK_GEN, MC_9_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Stage 4 adds UZ_4_GEN before UZ_4_PO_GEN, the reverse of every other UZ stage, so list
        // positions differ there.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_4_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 148. UZ_4_GEN is at 147, whereas in UZ_3 the PO signal is at 144, directly
        // after its BLK at 143.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_4_PO_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 149, the UZ_5 BLK. From here the BLK, PO, GEN order resumes.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_5_BLK_GEN, MC_9_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Position 150.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_5_PO_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 151.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_5_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 152, the UZ_6 BLK.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_6_BLK_GEN, MC_9_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Position 153.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_6_PO_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 154.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_6_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 155, the UZ_7 BLK.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_7_BLK_GEN, MC_9_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Position 156.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_7_PO_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 157.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_7_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 158, the UZ_8 BLK.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_8_BLK_GEN, MC_9_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Position 159.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_8_PO_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 160, the last UZ signal. The logic block starts at 161.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_8_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // ЛогЗащ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG));
        // OF_n_OUT_GEN excludes the same three entries of its own element plus the four-group
        // list.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 163. OF_n_IN sits at 161 + 2(n-1) with OF_n_OUT directly after it, so n = 2
        // gives 163 and 164. The IN signal excludes only its own PLUS, MINUS and BLK entries, none
        // of the group arrays.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG));
        // Position 164, OF_2_OUT.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 165, OF_3_IN.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG));
        // Position 166, OF_3_OUT.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 167, OF_4_IN.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG));
        // Position 168, OF_4_OUT.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 169, OF_5_IN.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG));
        // Position 170, OF_5_OUT.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 171, OF_6_IN.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG));
        // Position 172, OF_6_OUT.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 173, OF_7_IN.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG));
        // Position 174, OF_7_OUT.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 175, OF_8_IN. Its three RANG constants must all carry the number 8 to match
        // this signal.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG));
        // Position 176, OF_8_OUT, closing the sixteen OF signals.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // OT_n_UST_GEN, OT_n_SBROS_GEN and OT_n_OUT_GEN all exclude the four UST and SBROS
        // PLUS/MINUS entries of the same n. Only the OUT signal adds the four-group list.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_UST_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG));
        // Position 178. OT_n_UST sits at 177 + 3(n-1), with SBROS one place after and OUT two
        // places after, so n = 1 gives 177, 178 and 179.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_SBROS_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG));
        // Position 179, OT_1_OUT. Its four RANG entries are the same constants as those of UST and
        // SBROS above.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 180 = 177 + 3, OT_2_UST.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_UST_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG));
        // Position 181, OT_2_SBROS.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_SBROS_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG));
        // Position 182, OT_2_OUT.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 183, OT_3_UST.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_UST_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG));
        // Position 184, OT_3_SBROS.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_SBROS_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG));
        // Position 185, OT_3_OUT.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 186, OT_4_UST.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_UST_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG));
        // Position 187, OT_4_SBROS.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_SBROS_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG));
        // Position 188, OT_4_OUT, the last OT signal. The AND block follows at 189.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // AND, OR and XOR outputs each exclude the single RANG entry with the same number, plus
        // the four-group list. There are eight of each.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_1_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 190. AND_n sits at 188 + n, so AND_1 is 189 and AND_8 is 196.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_2_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 191.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_3_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 192.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_4_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 193.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_5_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 194.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_6_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 195.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_7_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 196, AND_8.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_8_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 197. OR_n sits at 196 + n.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_1_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 198.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_2_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 199.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_3_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 200.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_4_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 201.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_5_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 202.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_6_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 203.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_7_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 204, OR_8.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_8_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 205. XOR_n sits at 204 + n.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_1_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 206.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_2_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 207.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_3_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 208.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_4_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 209.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_5_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 210.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_6_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 211.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_7_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Position 212, XOR_8, the last two-input gate output.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_8_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The sixteen NOT outputs exclude their own RANG entry plus funkKeys, digitInputs and pf,
        // without tu. Because tu is empty, this gives the same set as the four-group list.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_1_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_1_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        // Position 214. NOT_n sits at 212 + n, so NOT_1 is 213 and NOT_16 is 228.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_2_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_2_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        // Position 215.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_3_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_3_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        // Position 216.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_4_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_4_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        // Position 217.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_5_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_5_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        // Position 218.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_6_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_6_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        // Position 219.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_7_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_7_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        // Position 220.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_8_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_8_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        // Position 221.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_9_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_9_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        // Position 222.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_10_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_10_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        // Position 223.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_11_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_11_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        // Position 224.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_12_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_12_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        // Position 225.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_13_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_13_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        // Position 226.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_14_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_14_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        // Position 227.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_15_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_15_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        // Position 228, NOT_16. The logic-design error signal follows at 229, so the method
        // returns 230 signals.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_16_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_16_RANG).setNotAppointed(funkKeys, digitInputs, pf));

        // Ошибка проектирования логики
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, digitInputs, tu));

        // Every signal above is added unconditionally, whatever currentParams holds. The
        // parameters affect only which sources fall into the fk and button exclusion sets. The
        // last entry, the logic-design error signal, has no configuration argument and excludes
        // funkKeys, digitInputs and tu but not pf.
        return devSignalsIn;
    }
}
