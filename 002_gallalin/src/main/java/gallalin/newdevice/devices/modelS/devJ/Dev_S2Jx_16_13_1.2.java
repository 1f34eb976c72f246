package gallalin.newdevice.devices.modelS.devJ;
import java.util.List;

import gallalin.constants.protection.ComboConstants;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.modelS.AbstractDeviceDevS;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.newdevice.memCards.impl.MC_9_1_part3;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;

/**
 * This suppresses Sonar's duplicated string literal rule for the whole class.
 */
@SuppressWarnings("java:S1192")
/**
 * MTZ-1 - первый уровень МТЗ.
 * MTZ-2 - второй уровень МТЗ.
 * MTZ-3 - третий уровень МТЗ.
 * MTZ-4 - четвертый уровень МТЗ.
 * MTZ-НЧТ - МТЗ-НЧТ.
 */
public class Dev_S2Jx_16_13_1 extends AbstractDeviceDevS implements ModBusTcp, ActivateOtherConfig,
        DevAnalogRegistrarTriggeredSource, DevStatisticsRegistrar, ProtectionItemSupport {

    /**
     * @return список настроек защит (уставок) для утсройства
     */
    @Override
    public List<ProtectionItem> getItems() {

        // Each call builds sixteen new roots and new nested items. The exception is
        // ProtectionItem.EMPTY, a single static reference reused as a spacer in many lists here,
        // so values or relations must never be set on it. Links between items are made by list
        // position later on, so each indexed setValues has to run before the lookups that read it.
        ProtectionItem
                MTZ_CONF = new ProtectionItem(MC_9_1.MTZ_CONF),
                UZ_CONF = new ProtectionItem(MC_9_1.UZ_CONF),
                ZDZ_CONF = new ProtectionItem(MC_9_1.ZDZ_CONF),
                ZOP_CONF = new ProtectionItem(MC_9_1.ZOP_CONF),
                UMIN_CONF = new ProtectionItem(MC_9_1.UMIN_CONF),
                UMAX_CONF = new ProtectionItem(MC_9_1.UMAX_CONF),
                APV_CONF = new ProtectionItem(MC_9_1.APV_CONF),
                AVR_CONF = new ProtectionItem(MC_9_1.AVR_CONF),
                PF_CONF = new ProtectionItem(MC_9_1.PF_CONF),
                UROV_CONF = new ProtectionItem(MC_9_1.UROV_CONF),
                LOGIC_CONF = new ProtectionItem(MC_9_1.LOGIC_CONF),
                SWITCH_CONF = new ProtectionItem(MC_9_1.SWITCH_CONF),
                UVV_CONF = new ProtectionItem(MC_9_1.UVV_CONF),
                TRANSFORMERS_CONF = new ProtectionItem(MC_9_1_part2.TRANSFORMERS_CONF),
                ANALOG_REGISTRAR_CONF = new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_CONF),
                OTHER_SETTINGS_CONF = new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_CONF);

        // Each MTZ level is laid out as: name, setpoint group, time group, type combo; then, for
        // levels 2 and 3 only, USKORENIE, USKORENNAYA and two acceleration time groups; then the
        // forward part, backward part, angle group and negative-sequence voltage start part,
        // separated by EMPTY rows. Each level ends with two EMPTY rows. Levels 2 and 3 also add a
        // TIME_USKOR group to their forward, backward and PN parts. Levels 1, 3 and 4 share the
        // variantMTZ_1_3_4 combo, and level 2 uses variantMTZ_2. Every group here has exactly four
        // children, one per setpoint group, and setGroup(true). Nothing in this method reads
        // MTZ_CONF rows by position. Its only link, to APV rows 16–19, is on the root.
        MTZ_CONF.setValues(
                // ----------------------------- Блок МТЗ -----------------------------------------------------------------
                // Блок МТЗ1
                // -------------------- Блок МТЗ1 Наименование групп уставок --------------------
                new ProtectionItem(MC_9_1.MTZ_1),
                new ProtectionItem(MC_9_1_part3.MTZ_1_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_1_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_1_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                //-------------------- Блок МТЗ1 Наименование управляющих строк --------------------
                new ProtectionItem(MC_9_1.MTZ_1_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_1_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV4))
                        .setGroup(true),
                //-------------------- Управляющая строка Входа "Пуск по наличию напряжения обратной последовательности" --------------------
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST4))
                        .setGroup(true),
                //-------------------- Завершающая строка управляющих строк для Элемента без "Пуск по наличию напряжения обратной последовательности" --------------------
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                // -------------------- Блок МТЗ2 Наименование групп уставок --------------------
                new ProtectionItem(MC_9_1.MTZ_2),
                new ProtectionItem(MC_9_1_part3.MTZ_2_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENIE),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME4))
                        .setGroup(true),
                //-------------------- Блок МТЗ2 Наименование управляющих строк --------------------
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_2_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_2_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV4))
                        .setGroup(true),
                //-------------------- Управляющая строка Входа "Пуск по наличию напряжения обратной последовательности" --------------------
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR4))
                        .setGroup(true),
                //-------------------- Завершающая строка управляющих строк для Элемента без "Пуск по наличию напряжения обратной последовательности" --------------------
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                //-------------------- Блок МТЗ3 Наименование групп уставок --------------------
                new ProtectionItem(MC_9_1.MTZ_3),
                new ProtectionItem(MC_9_1_part3.MTZ_3_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENIE),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENNAYA),
                new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME4))
                        .setGroup(true),
                //-------------------- Блок МТЗ3 Наименование управляющих строк --------------------
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_3_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_3_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV4))
                        .setGroup(true),
                //-------------------- Управляющая строка Входа "Пуск по наличию напряжения обратной последовательности" --------------------
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR4))
                        .setGroup(true),
                //-------------------- Завершающая строка управляющих строк для Элемента без "Пуск по наличию напряжения обратной последовательности" --------------------
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                //-------------------- Блок МТЗ4 Наименование групп уставок --------------------
                new ProtectionItem(MC_9_1.MTZ_4),
                new ProtectionItem(MC_9_1_part3.MTZ_4_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_4_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_4_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                //-------------------- Блок МТЗ4 Наименование управляющих строк --------------------
                new ProtectionItem(MC_9_1.MTZ_4_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_4_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV4))
                        .setGroup(true),
                //-------------------- Управляющая строка Входа "Пуск по наличию напряжения обратной последовательности" --------------------
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST4))
                        .setGroup(true),
                //-------------------- Завершающая строка управляющих строк для Элемента без "Пуск по наличию напряжения обратной последовательности" --------------------
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                //-------------------- Блок MTZ_NCT --------------------
                new ProtectionItem(MC_9_1.MTZ_NCT) // МТЗ-НЧТ
        );

        // Each УЗ block is eight rows: analog input combo (+0), name (+1), compare combo (+2),
        // control combo (+3), time group (+4), return coefficient group (+5), setpoint group (+6)
        // and EMPTY (+7). Block k starts at 8·(k−1). The relation lines after this call depend on
        // that layout. For example, УЗ5 starts at 32, so its control row 35 drives the coefficient
        // at 37 and its analog input 32 drives the setpoint at 38. The last block has no trailing
        // EMPTY, so the list ends at 62. Inserting a row anywhere shifts every later pair. Besides
        // these positional links, each coefficient group has root relation UZFKV and each setpoint
        // group has UZF.
        UZ_CONF.setValues(
                // ----------------------------- Блок УЗ -----------------------------------------------------------------
                // Блок УЗ 1
                // -------------------- Блок УЗ 1 с Выпадающим списком --------------------
                new ProtectionItem(MC_9_1.UZ_1_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_1),
                new ProtectionItem(MC_9_1.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_1_TIME1),
                                new ProtectionItem(MC_9_1_part3.UZ_1_TIME2),
                                new ProtectionItem(MC_9_1_part3.UZ_1_TIME3),
                                new ProtectionItem(MC_9_1_part3.UZ_1_TIME4))
                        .setGroup(true),
                // -------------------- Блок УЗ 1 Блок с Заголовком коэфф возврата (за пределы блока не выходит) --------------------
                new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_1_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_1_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_1_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_1_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_1_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                // Блок УЗ2
                // -------------------- Блок УЗ 2 с Выпадающим списком --------------------
                new ProtectionItem(MC_9_1.UZ_2_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_2),
                new ProtectionItem(MC_9_1.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_2_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_2_TIME1),
                                new ProtectionItem(MC_9_1_part3.UZ_2_TIME2),
                                new ProtectionItem(MC_9_1_part3.UZ_2_TIME3),
                                new ProtectionItem(MC_9_1_part3.UZ_2_TIME4))
                        .setGroup(true),
                // -------------------- Блок УЗ 2 Блок с Заголовком коэфф возврата (за пределы блока не выходит) --------------------
                new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_2_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_2_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_2_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_2_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_2_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                // Блок УЗ 3
                // -------------------- Блок УЗ 3 с Выпадающим списком --------------------
                new ProtectionItem(MC_9_1.UZ_3_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_3),
                new ProtectionItem(MC_9_1.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_3_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_3_TIME1),
                                new ProtectionItem(MC_9_1_part3.UZ_3_TIME2),
                                new ProtectionItem(MC_9_1_part3.UZ_3_TIME3),
                                new ProtectionItem(MC_9_1_part3.UZ_3_TIME4))
                        .setGroup(true),
                // -------------------- Блок УЗ 3 Блок с Заголовком коэфф возврата (за пределы блока не выходит) --------------------
                new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_3_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_3_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_3_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_3_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_3_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                // Блок УЗ4
                // -------------------- Блок УЗ 4 с Выпадающим списком --------------------
                new ProtectionItem(MC_9_1.UZ_4_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_4),
                new ProtectionItem(MC_9_1.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_4_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_4_TIME1),
                                new ProtectionItem(MC_9_1_part3.UZ_4_TIME2),
                                new ProtectionItem(MC_9_1_part3.UZ_4_TIME3),
                                new ProtectionItem(MC_9_1_part3.UZ_4_TIME4))
                        .setGroup(true),
                // -------------------- Блок УЗ 4 Блок с Заголовком коэфф возврата (за пределы блока не выходит) --------------------
                new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_4_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_4_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_4_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_4_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_4_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                // Блок УЗ5
                // -------------------- Блок УЗ 5 с Выпадающим списком --------------------
                new ProtectionItem(MC_9_1.UZ_5_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_5),
                new ProtectionItem(MC_9_1.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_5_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_5_TIME1),
                                new ProtectionItem(MC_9_1_part3.UZ_5_TIME2),
                                new ProtectionItem(MC_9_1_part3.UZ_5_TIME3),
                                new ProtectionItem(MC_9_1_part3.UZ_5_TIME4))
                        .setGroup(true),
                // -------------------- Блок УЗ 5 Блок с Заголовком коэфф возврата (за пределы блока не выходит) --------------------
                new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_5_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_5_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_5_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_5_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_5_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                // Блок УЗ6
                // -------------------- Блок УЗ 6 с Выпадающим списком --------------------
                new ProtectionItem(MC_9_1.UZ_6_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_6),
                new ProtectionItem(MC_9_1.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_6_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_6_TIME1),
                                new ProtectionItem(MC_9_1_part3.UZ_6_TIME2),
                                new ProtectionItem(MC_9_1_part3.UZ_6_TIME3),
                                new ProtectionItem(MC_9_1_part3.UZ_6_TIME4))
                        .setGroup(true),
                // -------------------- Блок УЗ 6 Блок с Заголовком коэфф возврата (за пределы блока не выходит) --------------------
                new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_6_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_6_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_6_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_6_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_6_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                // Блок УЗ7
                // -------------------- Блок УЗ 7 с Выпадающим списком --------------------
                new ProtectionItem(MC_9_1.UZ_7_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_7),
                new ProtectionItem(MC_9_1.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_7_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_7_TIME1),
                                new ProtectionItem(MC_9_1_part3.UZ_7_TIME2),
                                new ProtectionItem(MC_9_1_part3.UZ_7_TIME3),
                                new ProtectionItem(MC_9_1_part3.UZ_7_TIME4))
                        .setGroup(true),
                // -------------------- Блок УЗ 7 Блок с Заголовком коэфф возврата (за пределы блока не выходит) --------------------
                new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_7_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_7_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_7_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_7_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_7_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                // Блок УЗ8
                // -------------------- Блок УЗ 8 с Выпадающим списком --------------------
                new ProtectionItem(MC_9_1.UZ_8_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_8),
                new ProtectionItem(MC_9_1.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_8_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_8_TIME1),
                                new ProtectionItem(MC_9_1_part3.UZ_8_TIME2),
                                new ProtectionItem(MC_9_1_part3.UZ_8_TIME3),
                                new ProtectionItem(MC_9_1_part3.UZ_8_TIME4))
                        .setGroup(true),
                // -------------------- Блок УЗ 8 Блок с Заголовком коэфф возврата (за пределы блока не выходит) --------------------
                new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_8_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_8_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_8_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_8_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_8_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF)
        );
        // отношения
        // УЗ1 ***
        UZ_CONF.getValues().get(3).setUIRelationChild(UZ_CONF.getValues().get(5)); // КОЭФФИЦИЕНТ ВОЗВРАТА
        // УЗ2 ***
        UZ_CONF.getValues().get(11).setUIRelationChild(UZ_CONF.getValues().get(13)); // КОЭФФИЦИЕНТ ВОЗВРАТА
        // УЗ3 ***
        UZ_CONF.getValues().get(19).setUIRelationChild(UZ_CONF.getValues().get(21)); // КОЭФФИЦИЕНТ ВОЗВРАТА
        // УЗ4 ***
        UZ_CONF.getValues().get(27).setUIRelationChild(UZ_CONF.getValues().get(29)); // КОЭФФИЦИЕНТ ВОЗВРАТА
        // УЗ5 ***
        UZ_CONF.getValues().get(35).setUIRelationChild(UZ_CONF.getValues().get(37)); // КОЭФФИЦИЕНТ ВОЗВРАТА
        // УЗ6 ***
        UZ_CONF.getValues().get(43).setUIRelationChild(UZ_CONF.getValues().get(45)); // КОЭФФИЦИЕНТ ВОЗВРАТА
        // УЗ7 ***
        UZ_CONF.getValues().get(51).setUIRelationChild(UZ_CONF.getValues().get(53)); // КОЭФФИЦИЕНТ ВОЗВРАТА
        // УЗ8 ***
        UZ_CONF.getValues().get(59).setUIRelationChild(UZ_CONF.getValues().get(61)); // КОЭФФИЦИЕНТ ВОЗВРАТА
        // УЗ1 ***
        UZ_CONF.getValues().get(0).setUIRelationChild(UZ_CONF.getValues().get(6)); // Сравнение сигналов УЗ1
        // УЗ2 ***
        UZ_CONF.getValues().get(8).setUIRelationChild(UZ_CONF.getValues().get(14)); // Сравнение сигналов УЗ2
        // УЗ3 ***
        UZ_CONF.getValues().get(16).setUIRelationChild(UZ_CONF.getValues().get(22)); // Сравнение сигналов УЗ3
        // УЗ4 ***
        UZ_CONF.getValues().get(24).setUIRelationChild(UZ_CONF.getValues().get(30)); // Сравнение сигналов УЗ4
        // УЗ5 ***
        UZ_CONF.getValues().get(32).setUIRelationChild(UZ_CONF.getValues().get(38)); // Сравнение сигналов УЗ5
        // УЗ6 ***
        UZ_CONF.getValues().get(40).setUIRelationChild(UZ_CONF.getValues().get(46)); // Сравнение сигналов УЗ6
        // УЗ7 ***
        UZ_CONF.getValues().get(48).setUIRelationChild(UZ_CONF.getValues().get(54)); // Сравнение сигналов УЗ7
        // УЗ8 ***
        UZ_CONF.getValues().get(56).setUIRelationChild(UZ_CONF.getValues().get(62)); // Сравнение сигналов УЗ8

        // -------------------- Блок защиты ЗДЗ --------------------
        ZDZ_CONF.setValues(getZdzConfVals().toArray(new ProtectionItem[0]));
        // -------------------- Блок защиты ЗОП --------------------
        ZOP_CONF.setValues(
                //-------------------- Наименование блока "Основные параметры" --------------------
                new ProtectionItem(MC_9_1.ZOP_1),
                new ProtectionItem(MC_9_1_part3.ZOP_1_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.ZOP_1_UST1),
                                new ProtectionItem(MC_9_1_part3.ZOP_1_UST2),
                                new ProtectionItem(MC_9_1_part3.ZOP_1_UST3),
                                new ProtectionItem(MC_9_1_part3.ZOP_1_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZOP_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.ZOP_1_TIME1),
                                new ProtectionItem(MC_9_1_part3.ZOP_1_TIME2),
                                new ProtectionItem(MC_9_1_part3.ZOP_1_TIME3),
                                new ProtectionItem(MC_9_1_part3.ZOP_1_TIME4))
                        .setGroup(true)

        );
        // The two UMIN levels share a seven-row layout: name, setpoint group, time group, OR/AND
        // combo, current block flag, current block setpoint group, voltage block flag. One EMPTY
        // separates the levels, with none after level 2. Only the current block has its own
        // setpoint group.
        UMIN_CONF.setValues(
                // ----------------------------- Блок защиты UMIN -----------------------------------------------------------------
                // Блок UMIN_1
                // -------------------- Блок UMIN_1 Наименование групп уставок --------------------
                new ProtectionItem(MC_9_1.UMIN_1),
                new ProtectionItem(MC_9_1_part3.UMIN_1_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UMIN_1_UST1),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_UST2),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_UST3),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMIN_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UMIN_1_TIME1),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_TIME2),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_TIME3),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST1),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST2),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST3),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,
                // Блок UMIN_2
                // -------------------- Блок UMIN_2 Наименование групп уставок --------------------
                new ProtectionItem(MC_9_1.UMIN_2),
                new ProtectionItem(MC_9_1_part3.UMIN_2_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UMIN_2_UST1),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_UST2),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_UST3),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMIN_2_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UMIN_2_TIME1),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_TIME2),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_TIME3),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST1),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST2),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST3),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_2_BLOK_PO_U));

        // The two levels have the same four-row layout (name, setpoint group, time group, OR/AND
        // combo) with an EMPTY after each. The return coefficient group comes once, after the
        // second EMPTY, and belongs to neither level's rows.
        UMAX_CONF.setValues(
                // ----------------------------- Блок защиты UMAX -----------------------------------------------------------------
                // Блок UMAX_1
                // -------------------- Блок UMAX_1 Наименование групп уставок --------------------
                new ProtectionItem(MC_9_1.UMAX_1),
                new ProtectionItem(MC_9_1_part3.UMAX_1_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UMAX_1_UST1),
                                new ProtectionItem(MC_9_1_part3.UMAX_1_UST2),
                                new ProtectionItem(MC_9_1_part3.UMAX_1_UST3),
                                new ProtectionItem(MC_9_1_part3.UMAX_1_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMAX_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UMAX_1_TIME1),
                                new ProtectionItem(MC_9_1_part3.UMAX_1_TIME2),
                                new ProtectionItem(MC_9_1_part3.UMAX_1_TIME3),
                                new ProtectionItem(MC_9_1_part3.UMAX_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                // Блок UMAX_2
                // -------------------- Блок UMAX_2 Наименование групп уставок --------------------
                new ProtectionItem(MC_9_1.UMAX_2),
                new ProtectionItem(MC_9_1_part3.UMAX_2_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UMAX_2_UST1),
                                new ProtectionItem(MC_9_1_part3.UMAX_2_UST2),
                                new ProtectionItem(MC_9_1_part3.UMAX_2_UST3),
                                new ProtectionItem(MC_9_1_part3.UMAX_2_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMAX_2_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UMAX_2_TIME1),
                                new ProtectionItem(MC_9_1_part3.UMAX_2_TIME2),
                                new ProtectionItem(MC_9_1_part3.UMAX_2_TIME3),
                                new ProtectionItem(MC_9_1_part3.UMAX_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST1),
                                new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST2),
                                new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST3),
                                new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST4))
                        .setGroup(true)
        );
        // Later code reads this layout by position. APV_1 to APV_4 start at 0, 4, 8 and 12, with
        // EMPTY at 3, 7, 11 and 15. The MTZ start rows are at 16–19, the VV position block row at
        // 20, the UROV block row at 21 and the BLK_OT_DV time group at 22. The cycle headers
        // APV_1_TIME_CIKLE_v_2 and APV_2_TIME_CIKLE_v_1 are used as they stand, next to plain
        // APV_3_TIME_CIKLE and APV_4_TIME_CIKLE. The rows with ON_OFF root relations are the ones
        // linked to MTZ_CONF and UROV_CONF further down.
        APV_CONF.setValues(
                // ----------------------------- Блок защиты APV -----------------------------------------------------------------
                // Блок APV_1
                // -------------------- Блок APV_1 Наименование групп уставок --------------------
                new ProtectionItem(MC_9_1.APV_1),
                new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE_v_2)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE1),
                                new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE2),
                                new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE3),
                                new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK1),
                                new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK2),
                                new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK3),
                                new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                // Блок APV_2
                // -------------------- Блок APV_2 Наименование групп уставок --------------------
                new ProtectionItem(MC_9_1.APV_2),
                new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE_v_1)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE1),
                                new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE2),
                                new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE3),
                                new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK1),
                                new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK2),
                                new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK3),
                                new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                // Блок APV_3
                // -------------------- Блок APV_3 Наименование групп уставок --------------------
                new ProtectionItem(MC_9_1.APV_3),
                new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE1),
                                new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE2),
                                new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE3),
                                new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK1),
                                new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK2),
                                new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK3),
                                new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                // Блок APV_4
                // -------------------- Блок APV_4 Наименование групп уставок --------------------
                new ProtectionItem(MC_9_1.APV_4),
                new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE1),
                                new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE2),
                                new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE3),
                                new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK1),
                                new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK2),
                                new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK3),
                                new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK4))
                        .setGroup(true),
                //------------------------- Спаренные экземпляры ----------------------
                ProtectionItem.EMPTY,
                //------------------------- ПУСК ОТ МТЗ ----------------------
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_4)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                //------------------------- Блокировка по контролю положения ВВ ----------------------
                new ProtectionItem(MC_9_1.APV_BLK_CONTROL_POLOG_VV),
                //------------------------- БЛОК ОТ УРОВ В ЦИКЛЕ: ----------------------
                new ProtectionItem(MC_9_1.APV_BLK_OT_UROV_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_DV)
                        .setValues( //------------------------- блокировка ----------------------
                                new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV1),
                                new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV2),
                                new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV3),
                                new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV4))
                        .setGroup(true)
        );
        // APV_CONF positions 16 to 19 are APV_PUSK_OT_MTZ_1 to APV_PUSK_OT_MTZ_4. APV_1 to APV_4
        // take four rows each (name, cycle time group, block time group, EMPTY), so they fill 0 to
        // 15. This call has to come after APV_CONF.setValues, and any row inserted before position
        // 16 moves all four links onto unrelated items.
        MTZ_CONF.setUIRelationChildren(
                List.of(
                        APV_CONF.getValues().get(16/*1 уровень*/),
                        APV_CONF.getValues().get(17/*2 уровень*/),
                        APV_CONF.getValues().get(18/*3 уровень*/),
                        APV_CONF.getValues().get(19/*4 уровень*/)
                )
        );
        // AVR rows: AVR_1, AVR_1_BLK_v_2 and AVR_1_RAB_PO_U_MAAX at 0–2, eight voltage threshold
        // groups at 3–10, EMPTY at 11, channel 1 timers at 12–19, EMPTY at 20, and channel 2
        // timers at 21–28. Channel 2 uses the same eight-timer order as channel 1. Nothing in this
        // method reads AVR_CONF by position.
        AVR_CONF.setValues(
                // ----------------------------- Блок защиты AVR -----------------------------------------------------------------
                new ProtectionItem(MC_9_1.AVR_1),
                new ProtectionItem(MC_9_1.AVR_1_BLK_v_2),
                new ProtectionItem(MC_9_1.AVR_1_RAB_PO_U_MAAX),
                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST1),
                                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST2),
                                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST3),
                                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST1),
                                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST2),
                                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST3),
                                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST1),
                                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST2),
                                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST3),
                                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST1),
                                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST2),
                                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST3),
                                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST1),
                                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST2),
                                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST3),
                                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST1),
                                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST2),
                                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST3),
                                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST1),
                                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST2),
                                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST3),
                                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST1),
                                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST2),
                                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST3),
                                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST4))
                        .setGroup(true),
                //приемник AVR_1
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME4))
                        .setGroup(true),
                //канал 2
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME4))
                        .setGroup(true)
        );
        // The five control flags come first, followed by the U, FI and F setpoint groups. Then
        // each of U, FI and F has a time group followed by its UD time group.
        PF_CONF.setValues(
                // ----------------------------- Блок защиты PF -----------------------------------------------------------------
                // Блок PF_1
                // -------------------- Блок PF_1 Наименование групп уставок --------------------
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
                                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST1),
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST2),
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST3),
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST1),
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST2),
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST3),
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME1),
                                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME2),
                                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME3),
                                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME1),
                                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME2),
                                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME3),
                                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME1),
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME2),
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME3),
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME1),
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME2),
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME3),
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME1),
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME2),
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME3),
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME1),
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME2),
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME3),
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME4))
                        .setGroup(true)
        );
        // After the name, setpoint and two stage time rows, the start-source rows match the levels
        // built in the other blocks: four MTZ, two UMIN, two UMAX, one ZOP, one ZDZ and eight УЗ.
        // This gives 22 rows with no EMPTY separators. APV row 21 is attached to the UROV_CONF
        // root, not to any of these rows.
        UROV_CONF.setValues(
                // ----------------------------- Блок защиты UROV -----------------------------------------------------------------
                // Блок UROV_1
                // -------------------- Блок UROV_1 Наименование групп уставок --------------------
                new ProtectionItem(MC_9_1.UROV_1),
                new ProtectionItem(MC_9_1_part3.UROV_1_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UROV_1_UST1),
                                new ProtectionItem(MC_9_1_part3.UROV_1_UST2),
                                new ProtectionItem(MC_9_1_part3.UROV_1_UST3),
                                new ProtectionItem(MC_9_1_part3.UROV_1_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME1),
                                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME2),
                                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME3),
                                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME1),
                                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME2),
                                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME3),
                                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME4))
                        .setGroup(true),
                //-------------------- Управляющие строки ПУСК ОТ МТЗ  --------------------
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_4),
                //-------------------- Управляющие строки ПУСК ОТ ZN_UMin  --------------------
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MIN_2),
                //-------------------- Управляющие строки ПУСК ОТ ZN_UMaX  --------------------
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MAX_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MAX_2),
                //-------------------- Управляющие строки ПУСК ОТ ZОП - ЗОП --------------------
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZOP_1),
                //-------------------- Управляющие строки ПУСК ОТ СИГНАЛА всех  ЗДЗ --------------------
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZDZ_1),
                //-------------------- Управляющие строки ПУСК ОТ СИГНАЛА всех  УЗ --------------------
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_2),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_3),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_4),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_5),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_6),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_7),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_8)

        );
        // APV_CONF position 21 is APV_BLK_OT_UROV_2. Rows 16 to 19 are the MTZ start rows and 20
        // is APV_BLK_CONTROL_POLOG_VV. Like the MTZ link, this depends on APV_CONF already being
        // filled and on its row order.
        UROV_CONF.setUIRelationChild(
                APV_CONF.getValues().get(21)
        );
        // There are eight OF blocks, each with a type combo, a pause row and a work time row,
        // separated by EMPTY. This gives 8·3 + 7 = 31 rows. These are single rows, not four-member
        // groups like the protection setpoints.
        LOGIC_CONF.setValues(
                // ----------------------------- Блок защиты LOGIC -----------------------------------------------------------------
                // Блок OF_1
                // -------------------- Блок OF_1 Наименование групп уставок --------------------
                new ProtectionItem(MC_9_1_part2.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_1_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,
                // Блок OF_2
                // -------------------- Блок OF_2 Наименование групп уставок --------------------
                new ProtectionItem(MC_9_1_part2.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_2_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,
                // Блок OF_3
                // -------------------- Блок OF_3 Наименование групп уставок --------------------
                new ProtectionItem(MC_9_1_part2.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_3_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,
                // Блок OF_4
                // -------------------- Блок OF_4 Наименование групп уставок --------------------
                new ProtectionItem(MC_9_1_part2.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_4_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,
                // Блок OF_5
                // -------------------- Блок OF_5 Наименование групп уставок --------------------
                new ProtectionItem(MC_9_1_part2.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_5_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,
                // Блок OF_6
                // -------------------- Блок OF_6 Наименование групп уставок --------------------
                new ProtectionItem(MC_9_1_part2.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_6_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,
                // Блок OF_7
                // -------------------- Блок OF_7 Наименование групп уставок --------------------
                new ProtectionItem(MC_9_1_part2.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_7_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,
                // Блок OF_8
                // -------------------- Блок OF_8 Наименование групп уставок --------------------
                new ProtectionItem(MC_9_1_part2.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_8_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_8_TIME_RABOTA)
        );
        // Row order matters because positions 7 and 9 are read as roots and 10–12 as their
        // children just below. The two VV entries in each resource row's root relations match
        // those two roots. NACH_ZNACH_RESURS (10) and NACH_ZNACH_K_OTKL (12) switch off the B16
        // spinner, while KRIT_RESURS (11) keeps the default.
        SWITCH_CONF.setValues(
                // Блок SWITCH
                // -------------------- Блок SWITCH_CONF Наименование групп уставок --------------------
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
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_RESURS_UST)
                        .setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_9_1.SWITCH_KRIT_RESURS_UST)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_K_OTKL_UST)
                        .setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
        );
        // Position 7 of SWITCH_CONF is SWITCH_R_K_ST_I_NOM_UST, counting from SWITCH_KONTROL_VV at
        // 0. The lookup is by position, so adding, removing or reordering any of the first eight
        // SWITCH rows makes root1 a different row without any error.
        ProtectionItem root1 = SWITCH_CONF.getValues().get(7);
        // Position 9 is SWITCH_R_K_ST_I_OT_NOM_UST. Rows 0 to 9 are the ten plain switch settings
        // that come before the three resource rows. The same positional rule applies as for root1.
        ProtectionItem root2 = SWITCH_CONF.getValues().get(9);
        // Children 10, 11 and 12 are the three resource rows: SWITCH_NACH_ZNACH_RESURS_UST,
        // SWITCH_KRIT_RESURS_UST and SWITCH_NACH_ZNACH_K_OTKL_UST. Each is declared with two VV
        // root relations, one per root. They have to stay the last three entries of SWITCH_CONF
        // and keep two VV entries each while both root1 and root2 point at them.
        root1.setUIRelationChildren(
                List.of(SWITCH_CONF.getValues().get(10),
                        SWITCH_CONF.getValues().get(11),
                        SWITCH_CONF.getValues().get(12))
        );
        // This reads root1's children, so it has to run after the call above. If it runs earlier,
        // root2 receives whatever root1 held before, not the three resource rows.
        root2.setUIRelationChildren(root1.getUIchildren());

        // UVV_CONF has four groups in the order DI, DO, SD, FK. The DI relations below read
        // position 0 as the DI list, so DI must stay first. Every DI tolerance row carries
        // BIND_MIN_DIO as its root relation. In DO, each output is a DO_TYPE_MAP combo with its
        // own *_VID_SIGNAL type signal. There are sixteen outputs (A1–A2, D1–D7, E1–E7) with an
        // EMPTY between neighbours and none after E7, so the list has 31 rows. SD has seventeen
        // Norm/Triger combos and FK has six. Of these groups, only DI is read by position below.
        UVV_CONF.setValues(
                // ----------------------------- Блок защиты UVV -----------------------------------------------------------------
                // Блок DI
                // -------------------- Блок DI и DIO Наименование групп уставок --------------------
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
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DI_E1_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_9_1_part2.DI_E1_VID_v_2, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_9_1_part2.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DI_E2_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_9_1_part2.DI_E1_VID_v_1, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_9_1_part2.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DI_E3_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_9_1_part2.DI_E3_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_9_1_part2.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DI_E4_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_9_1_part2.DI_E4_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_9_1_part2.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DI_E5_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_9_1_part2.DI_E5_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_9_1_part2.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DI_E6_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_9_1_part2.DI_E6_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_9_1_part2.DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DI_E7_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_9_1_part2.DI_E7_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_9_1_part2.DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DI_E8_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_9_1_part2.DI_E8_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_9_1_part2.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY

                        ),
                //-------------------------------------------------------------
                // -------------------- Блок DO Наименование групп уставок --------------------
                new ProtectionItem(MC_9_1_part3.DO)
                        .setValues(
                                new ProtectionItem(MC_9_1_part2.DO_A1_VID, ComboConstants.DO_TYPE_MAP)
                                        .setTypeSignal(MC_9_1_part2.DO_A1_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_A2_VID, ComboConstants.DO_TYPE_MAP)
                                        .setTypeSignal(MC_9_1_part2.DO_A2_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_D1_VID, ComboConstants.DO_TYPE_MAP)
                                        .setTypeSignal(MC_9_1_part2.DO_D1_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_D2_VID, ComboConstants.DO_TYPE_MAP)
                                        .setTypeSignal(MC_9_1_part2.DO_D2_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_D3_VID, ComboConstants.DO_TYPE_MAP)
                                        .setTypeSignal(MC_9_1_part2.DO_D3_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_D4_VID, ComboConstants.DO_TYPE_MAP)
                                        .setTypeSignal(MC_9_1_part2.DO_D4_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_D5_VID, ComboConstants.DO_TYPE_MAP)
                                        .setTypeSignal(MC_9_1_part2.DO_D5_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_D6_VID, ComboConstants.DO_TYPE_MAP)
                                        .setTypeSignal(MC_9_1_part2.DO_D6_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_D7_VID, ComboConstants.DO_TYPE_MAP)
                                        .setTypeSignal(MC_9_1_part2.DO_D7_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_E1_VID, ComboConstants.DO_TYPE_MAP)
                                        .setTypeSignal(MC_9_1_part2.DO_E1_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_E2_VID, ComboConstants.DO_TYPE_MAP)
                                        .setTypeSignal(MC_9_1_part2.DO_E2_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_E3_VID, ComboConstants.DO_TYPE_MAP)
                                        .setTypeSignal(MC_9_1_part2.DO_E3_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_E4_VID, ComboConstants.DO_TYPE_MAP)
                                        .setTypeSignal(MC_9_1_part2.DO_E4_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_E5_VID, ComboConstants.DO_TYPE_MAP)
                                        .setTypeSignal(MC_9_1_part2.DO_E5_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_E6_VID, ComboConstants.DO_TYPE_MAP)
                                        .setTypeSignal(MC_9_1_part2.DO_E6_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_E7_VID, ComboConstants.DO_TYPE_MAP)
                                        .setTypeSignal(MC_9_1_part2.DO_E7_VID_SIGNAL)
                        ),
                //--------------------------------------------------------------
                // -------------------- Блок SD --------------------
                new ProtectionItem(MC_9_1_part3.SD)
                        .setValues(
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
                // -------------------- Блок FK Формула контроля для пускового органа --------------------
                new ProtectionItem(MC_9_1_part3.FK)
                        .setValues(
                                new ProtectionItem(MC_9_1.FK_1_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_9_1.FK_2_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_9_1.FK_3_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_9_1.FK_4_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_9_1.FK_5_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_9_1.FK_6_TYPE, ComboConstants.variantBoolFK)
                        ) // -------------------- Блок FK конец --------------------
        );
        // отношения блока DI
        List<ProtectionItem> vals = UVV_CONF.getValues().get(0).getValues();
        // The DI list holds sixteen inputs, D1 to D8 and then E1 to E8, with four rows each: type
        // combo, kind combo, tolerance, EMPTY. Input n (counting from 0) starts at 4·n, and its
        // type row 4·n drives its tolerance row 4·n+2. D1 is n = 0, giving 0 → 2, and D5 is n = 4,
        // giving 16 → 18. vals is read from UVV_CONF position 0, so DI has to remain the first UVV
        // group.
        vals.get(0).setUIRelationChild(vals.get(2)); //КОНТАКТ Д1
        vals.get(4).setUIRelationChild(vals.get(6)); //КОНТАКТ Д2
        vals.get(8).setUIRelationChild(vals.get(10)); //КОНТАКТ Д3
        vals.get(12).setUIRelationChild(vals.get(14)); //КОНТАКТ Д4
        vals.get(16).setUIRelationChild(vals.get(18)); //КОНТАКТ Д5
        vals.get(20).setUIRelationChild(vals.get(22)); //КОНТАКТ Д6
        vals.get(24).setUIRelationChild(vals.get(26)); //КОНТАКТ Д7
        vals.get(28).setUIRelationChild(vals.get(30)); //КОНТАКТ Д8
        // E1 comes after the eight D inputs, so it is n = 8 and starts at 8·4 = 32. Its type row
        // 32 drives tolerance row 34.
        vals.get(32).setUIRelationChild(vals.get(34)); //КОНТАКТ Е1
        // E2's kind row is built from the DI_E1_VID_v_1 key, while E1 uses DI_E1_VID_v_2. This
        // link only touches type row 36 and tolerance row 38, so it does not depend on the kind
        // row's key.
        vals.get(36).setUIRelationChild(vals.get(38)); //КОНТАКТ Е2
        vals.get(40).setUIRelationChild(vals.get(42)); //КОНТАКТ Е3
        vals.get(44).setUIRelationChild(vals.get(46)); //КОНТАКТ Е4
        vals.get(48).setUIRelationChild(vals.get(50)); //КОНТАКТ Е5
        vals.get(52).setUIRelationChild(vals.get(54)); //КОНТАКТ Е6
        vals.get(56).setUIRelationChild(vals.get(58)); //КОНТАКТ Е7
        // E8 is n = 15, giving 60 → 62. The EMPTY at 63 closes the list, so the DI list has 64
        // rows.
        vals.get(60).setUIRelationChild(vals.get(62));  //КОНТАКТ Е8

        // -------------------- Блок TRANSFORMERS --------------------
        TRANSFORMERS_CONF.setValues(
                // -------------------- Блок TRANSFORMERS группа --------------------
                new ProtectionItem(MC_9_1.TRANS_TN),
                new ProtectionItem(MC_9_1.TRANS_TT),
                new ProtectionItem(MC_9_1.PROTECTION_FROM_PHASE_LINE_VOLTAGES, ComboConstants.variantBoolVyborURabZ)
        );
        // -------------------- Блок ANALOG_REGISTRAR --------------------
        ANALOG_REGISTRAR_CONF.setValues(
                new ProtectionItem(MC_9_1.EMERGENCY_PROCESS),
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2),
                new ProtectionItem(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
        );
        // -------------------- Блок OTHER_SETTINGS_CONF --------------------
        OTHER_SETTINGS_CONF.setValues(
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
                new ProtectionItem(MC_9_1_part2.IP_ADDRESS_OF_THE_NTP_SERVER_1)
                        .setItemUIType(ItemUIType.IP),
                new ProtectionItem(MC_9_1_part2.INTERVAL_NTP_SERVER_POLL)
        );

        // The roots are returned in the order they are declared above. List.of gives an
        // unmodifiable list and rejects null elements, so every root has to be non-null, and
        // callers cannot add roots to the result.
        return List.of(
                MTZ_CONF,
                UZ_CONF,
                ZDZ_CONF,
                ZOP_CONF,
                UMIN_CONF,
                UMAX_CONF,
                APV_CONF,
                AVR_CONF,
                PF_CONF,
                UROV_CONF,
                LOGIC_CONF,
                SWITCH_CONF,
                UVV_CONF,
                TRANSFORMERS_CONF,
                ANALOG_REGISTRAR_CONF,
                OTHER_SETTINGS_CONF
        );
    }
}
