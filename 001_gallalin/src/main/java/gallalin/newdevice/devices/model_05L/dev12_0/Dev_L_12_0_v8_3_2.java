package gallalin.newdevice.devices.model_05L.dev12_0;
import java.util.List;

import gallalin.devices.components.MenuConfigurator;
import gallalin.newdevice.SupportedDeviceVersion;
import gallalin.newdevice.SupportedMcVersion;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.ComboConstants;
import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.newdevice.components.protection.ProtectionItem;
import gallalin.newdevice.components.protection.ProtectionRelationAction;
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
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC62;
import gallalin.newdevice.memCards.impl.MC62_part2;

/**
 * Device description for ModelName.MRZS_05L_12. It declares the supported firmware and memory-card
 * versions, the menu sections to show, and the tree of protection settings built from the MC62 and
 * MC62_part2 keys. Each implemented interface marks one capability of the device.
 */
public class Dev_L_12_0_v8_3_2 extends AbstractDevice implements DevPassword, DevRangir, DevProtection, DevTelecontrol,
        DevTelemetry, DevEventRegistrar, DevAnalogRegistrar, TimeProtectionBSD, DevResetPowCounter, DevResetConfig,
        ProtectionItemSupport {
    /**
     * Tells the base class which versions this description serves.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The numbers 8, [3], [2] and card version 6.2 match the class name suffix v8_3_2 and the
        // MC62 card classes used throughout. Change them together with those classes, not
        // separately.
        return new SupportedDeviceVersion(
                8,
                List.of(List.of(3), List.of(2)),
                ModelName.MRZS_05L_12,
                new SupportedMcVersion(6, 2)
        );
    }

    /**
     * Only the sections chained here are switched on in the builder: config, telemetry,
     * telecontrol, analog registrar and program event registrar.
     */
    @Override
    protected void createMenuConfigurator() {
        menuConfigurator = MenuConfigurator
                .newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .build();
    }

    /**
     * Builds a new communication section on every call. The caller gets a fresh tree, not a shared
     * one.
     */
    @Override
    public ProtectionItem getCommunication() {
        // Parent section keyed by MC62.COMMUNICATION_CONF. The six fields below are its children,
        // in display order.
        var communication_conf = new ProtectionItem(MC62.COMMUNICATION_CONF);


        // NAME is the only field switched to a text widget. Speed, stop bit and parity are bound
        // to their ComboConstants lists. ADDRESS and KONEC_PRIEMA use the default widget.
        communication_conf.setValues(
                new ProtectionItem(MC62.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC62.ADDRESS),
                new ProtectionItem(MC62.PORT_SPEED, ComboConstants.portSpeed),
                new ProtectionItem(MC62.STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC62.PARITY, ComboConstants.parity),
                new ProtectionItem(MC62.KONEC_PRIEMA));

        // Returns the parent only. The children are reachable through it.
        return communication_conf;
    }

    /**
     * Builds the whole protection settings tree from new objects on each call. The index-based
     * links near the end are therefore set up again every time, on the new items.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // One parent item per MC62 *_CONF key. All of them are created first, filled below, and
        // returned in a fixed order at the end.
        ProtectionItem mtz_conf = new ProtectionItem(MC62.MTZ_CONF);
        ProtectionItem zdz_conf = new ProtectionItem(MC62.ZDZ_CONF);
        ProtectionItem nzz_conf = new ProtectionItem(MC62.NZZ_CONF);
        ProtectionItem apv_conf = new ProtectionItem(MC62.APV_CONF);
        ProtectionItem apv_zmn_conf = new ProtectionItem(MC62.APV_ZMN_CONF);
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC62.ACHR_CHAPV_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC62.UROV_CONF);
        ProtectionItem zop_conf = new ProtectionItem(MC62.ZOP_CONF);
        ProtectionItem umin_conf = new ProtectionItem(MC62.UMIN_CONF);
        ProtectionItem umax_conf = new ProtectionItem(MC62.UMAX_CONF);
        ProtectionItem avr_conf = new ProtectionItem(MC62.AVR_CONF);
        ProtectionItem knorl_conf = new ProtectionItem(MC62.KNORL_CONF);
        ProtectionItem omp_conf = new ProtectionItem(MC62.OMP_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC62.LOGIC_CONF);
        ProtectionItem switch_conf = new ProtectionItem(MC62.SWITCH_CONF);
        ProtectionItem uvv_conf = new ProtectionItem(MC62.UVV_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC62.ANALOG_REGISTRAR_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC62.OTHER_SETTINGS_CONF);
        ProtectionItem transformers_conf = new ProtectionItem(MC62.TRANSFORMERS_CONF);

        // Each stage (MTZ_1 to MTZ_4) is a switch followed by grouped settings. Each group parent
        // holds four children suffixed 1–4 and is marked with setGroup(true). EMPTY entries are
        // layout spacers, and two of them in a row separate one stage from the next. MTZ_2 uses
        // the variantMTZ_2 combo and has extra acceleration fields. MTZ_1, MTZ_3 and MTZ_4 share
        // variantMTZ_1_3_4. The final entry, MTZ_NCN, stands alone after the last spacers.
        mtz_conf.setValues(
                // Мтз-1 (вкл.)
                new ProtectionItem(MC62.MTZ_1),
                // Мтз 1 (уставки)
                new ProtectionItem(MC62_part2.MTZ_1_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_1_UST1),
                        new ProtectionItem(MC62_part2.MTZ_1_UST2),
                        new ProtectionItem(MC62_part2.MTZ_1_UST3),
                        new ProtectionItem(MC62_part2.MTZ_1_UST4)).setGroup(true),
                // Мтз 1 (время)
                new ProtectionItem(MC62_part2.MTZ_1_TIME).setValues(
                        new ProtectionItem(MC62_part2.MTZ_1_TIME1),
                        new ProtectionItem(MC62_part2.MTZ_1_TIME2),
                        new ProtectionItem(MC62_part2.MTZ_1_TIME3),
                        new ProtectionItem(MC62_part2.MTZ_1_TIME4)).setGroup(true),
                // Мтз 1 (тип)
                new ProtectionItem(MC62.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                // пустое поле
                ProtectionItem.EMPTY,
                // Мтз 1 (напр. відпочат.)
                new ProtectionItem(MC62.MTZ_1_N_VPERED),
                // Мтз 1 (уст. напр. відпочат.)
                new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_UST4)).setGroup(true),
                // Мтз 1 (время напр. відпочат.)
                new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_TIME4)).setGroup(true),
                // пустое поле
                ProtectionItem.EMPTY,
                // МТЗ 1 (напр. назад)
                new ProtectionItem(MC62.MTZ_1_N_NAZAD),
                // МТЗ 1 (уст. напр. назад.)
                new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_UST4)).setGroup(true),
                // МТЗ 1 (время напр. назад.)
                new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_TIME4)).setGroup(true),
                // пустое поле
                ProtectionItem.EMPTY,
                // угол МТЗ 1
                new ProtectionItem(MC62_part2.MTZ_1_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC62_part2.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC62_part2.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC62_part2.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC62_part2.MTZ_1_N_UGOL_DOV4)).setGroup(true),
                // пустое поле
                ProtectionItem.EMPTY,
                // ускорение МТЗ-1
                new ProtectionItem(MC62_part2.MTZ_1_PN_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_1_PN_UST1),
                        new ProtectionItem(MC62_part2.MTZ_1_PN_UST2),
                        new ProtectionItem(MC62_part2.MTZ_1_PN_UST3),
                        new ProtectionItem(MC62_part2.MTZ_1_PN_UST4)).setGroup(true),
                // ускорение МТЗ-1 (время)
                new ProtectionItem(MC62_part2.MTZ_1_PN_TIME).setValues(
                        new ProtectionItem(MC62_part2.MTZ_1_PN_TIME1),
                        new ProtectionItem(MC62_part2.MTZ_1_PN_TIME2),
                        new ProtectionItem(MC62_part2.MTZ_1_PN_TIME3),
                        new ProtectionItem(MC62_part2.MTZ_1_PN_TIME4)).setGroup(true),
                // ускорение МТЗ-1 (Ur)
                new ProtectionItem(MC62_part2.MTZ_1_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MC62_part2.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC62_part2.MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MC62_part2.MTZ_1_PN_NAPR_UST4)).setGroup(true),
                // Пустое поле
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                // МТЗ-2 (вкл.)
                new ProtectionItem(MC62.MTZ_2),
                // МТЗ-2 (уставки)
                new ProtectionItem(MC62_part2.MTZ_2_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_2_UST1),
                        new ProtectionItem(MC62_part2.MTZ_2_UST2),
                        new ProtectionItem(MC62_part2.MTZ_2_UST3),
                        new ProtectionItem(MC62_part2.MTZ_2_UST4)).setGroup(true),
                // МТЗ-2 (время)
                new ProtectionItem(MC62_part2.MTZ_2_TIME).setValues(
                        new ProtectionItem(MC62_part2.MTZ_2_TIME1),
                        new ProtectionItem(MC62_part2.MTZ_2_TIME2),
                        new ProtectionItem(MC62_part2.MTZ_2_TIME3),
                        new ProtectionItem(MC62_part2.MTZ_2_TIME4)).setGroup(true),
                // МТЗ-2 (тип)
                new ProtectionItem(MC62.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                // МТЗ-2 («Ускоряющий» или «ограничитель перегрузки»)
                new ProtectionItem(MC62.MTZ_2_USKORENIE),
                // ускорение
                new ProtectionItem(MC62.MTZ_2_USKORENNAYA),
                // время ввода ускорения МТЗ-2
                new ProtectionItem(MC62_part2.MTZ_2_TIME_VVODA_USKORENIYA).setValues(
                        new ProtectionItem(MC62_part2.MTZ_2_TIME_VVODA_USKORENIYA1),
                        new ProtectionItem(MC62_part2.MTZ_2_TIME_VVODA_USKORENIYA2),
                        new ProtectionItem(MC62_part2.MTZ_2_TIME_VVODA_USKORENIYA3),
                        new ProtectionItem(MC62_part2.MTZ_2_TIME_VVODA_USKORENIYA4)).setGroup(true),
                // время ускорения МТЗ-2
                new ProtectionItem(MC62_part2.MTZ_2_TIME_USKORENIYA).setValues(
                        new ProtectionItem(MC62_part2.MTZ_2_TIME_USKORENIYA1),
                        new ProtectionItem(MC62_part2.MTZ_2_TIME_USKORENIYA2),
                        new ProtectionItem(MC62_part2.MTZ_2_TIME_USKORENIYA3),
                        new ProtectionItem(MC62_part2.MTZ_2_TIME_USKORENIYA4)).setGroup(true),
                // пустое поле
                ProtectionItem.EMPTY,
                // МТЗ-2 (напр. відпочат.)
                new ProtectionItem(MC62.MTZ_2_N_VPERED),
                // МТЗ-2 (уст. напр. відпочат.)
                new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_UST4)).setGroup(true),
                // МТЗ-2 (время напр. відпочат.)
                new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME4)).setGroup(true),
                // время напр. відпочат.(время ускорения)
                new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME_USKOR4)).setGroup(true),
                // пустое поле
                ProtectionItem.EMPTY,
                // МТЗ 2 (напр. назад)
                new ProtectionItem(MC62.MTZ_2_N_NAZAD),
                // МТЗ 2 (уст. напр. назад.)
                new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_UST4)).setGroup(true),
                // МТЗ 2 (время напр. назад.)
                new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME4)).setGroup(true),
                // МТЗ 2 (время напр. назад. Ускор)
                new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME_USKOR4)).setGroup(true),
                // пустое поле
                ProtectionItem.EMPTY,
                // угол МТЗ 2
                new ProtectionItem(MC62_part2.MTZ_2_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC62_part2.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC62_part2.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC62_part2.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC62_part2.MTZ_2_N_UGOL_DOV4)).setGroup(true),
                // пустое поле
                ProtectionItem.EMPTY,
                // ускорение МТЗ-2
                new ProtectionItem(MC62_part2.MTZ_2_PN_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_2_PN_UST1),
                        new ProtectionItem(MC62_part2.MTZ_2_PN_UST2),
                        new ProtectionItem(MC62_part2.MTZ_2_PN_UST3),
                        new ProtectionItem(MC62_part2.MTZ_2_PN_UST4)).setGroup(true),
                // ускорение МТЗ-2 (время)
                new ProtectionItem(MC62_part2.MTZ_2_PN_TIME).setValues(
                        new ProtectionItem(MC62_part2.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC62_part2.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC62_part2.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC62_part2.MTZ_2_PN_TIME4)).setGroup(true),
                // ускорение МТЗ-2 (Ur)
                new ProtectionItem(MC62_part2.MTZ_2_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC62_part2.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC62_part2.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC62_part2.MTZ_2_PN_NAPR_UST4)).setGroup(true),
                // ускорение МТЗ-2 (время ускорения)
                new ProtectionItem(MC62_part2.MTZ_2_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC62_part2.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC62_part2.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC62_part2.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC62_part2.MTZ_2_PN_TIME_USKOR4)).setGroup(true),
                // Пустое поле
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                //МТЗ-3 (вкл.)
                new ProtectionItem(MC62.MTZ_3),
                // МТЗ-3 (уставки)
                new ProtectionItem(MC62_part2.MTZ_3_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_3_UST1),
                        new ProtectionItem(MC62_part2.MTZ_3_UST2),
                        new ProtectionItem(MC62_part2.MTZ_3_UST3),
                        new ProtectionItem(MC62_part2.MTZ_3_UST4)).setGroup(true),
                // МТЗ-3 (время)
                new ProtectionItem(MC62_part2.MTZ_3_TIME).setValues(
                        new ProtectionItem(MC62_part2.MTZ_3_TIME1),
                        new ProtectionItem(MC62_part2.MTZ_3_TIME2),
                        new ProtectionItem(MC62_part2.MTZ_3_TIME3),
                        new ProtectionItem(MC62_part2.MTZ_3_TIME4)).setGroup(true),
                // МТЗ-3 (тип)
                new ProtectionItem(MC62.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                // пустое поле
                ProtectionItem.EMPTY,
                // МТЗ-3 (напр. відпочат.)
                new ProtectionItem(MC62.MTZ_3_N_VPERED),
                // МТЗ-3 (уст. напр. відпочат.)
                new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_UST4)).setGroup(true),
                // МТЗ-3 (время напр. відпочат.)
                new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_TIME4)).setGroup(true),
                // пустое поле
                ProtectionItem.EMPTY,
                // МТЗ 3 (напр. назад)
                new ProtectionItem(MC62.MTZ_3_N_NAZAD),
                // МТЗ 3 (уст. напр. назад.)
                new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_UST4)).setGroup(true),
                // МТЗ 3 (время напр. назад.)
                new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_TIME4)).setGroup(true),
                // пустое поле
                ProtectionItem.EMPTY,
                // угол МТЗ 3
                new ProtectionItem(MC62_part2.MTZ_3_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC62_part2.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC62_part2.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC62_part2.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC62_part2.MTZ_3_N_UGOL_DOV4)).setGroup(true),
                // пустое поле
                ProtectionItem.EMPTY,
                // ускорение МТЗ-3
                new ProtectionItem(MC62_part2.MTZ_3_PN_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_3_PN_UST1),
                        new ProtectionItem(MC62_part2.MTZ_3_PN_UST2),
                        new ProtectionItem(MC62_part2.MTZ_3_PN_UST3),
                        new ProtectionItem(MC62_part2.MTZ_3_PN_UST4)).setGroup(true),
                // ускорение МТЗ-3 (время)
                new ProtectionItem(MC62_part2.MTZ_3_PN_TIME).setValues(
                        new ProtectionItem(MC62_part2.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC62_part2.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC62_part2.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC62_part2.MTZ_3_PN_TIME4)).setGroup(true),
                // ускорение МТЗ-3 (Ur)
                new ProtectionItem(MC62_part2.MTZ_3_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC62_part2.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC62_part2.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC62_part2.MTZ_3_PN_NAPR_UST4)).setGroup(true),
                // Пустое поле
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                // МТЗ-4 (вкл.)
                new ProtectionItem(MC62.MTZ_4),
                // МТЗ-4 (уставки)
                new ProtectionItem(MC62_part2.MTZ_4_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_4_UST1),
                        new ProtectionItem(MC62_part2.MTZ_4_UST2),
                        new ProtectionItem(MC62_part2.MTZ_4_UST3),
                        new ProtectionItem(MC62_part2.MTZ_4_UST4)).setGroup(true),
                // МТЗ-4 (время)
                new ProtectionItem(MC62_part2.MTZ_4_TIME).setValues(
                        new ProtectionItem(MC62_part2.MTZ_4_TIME1),
                        new ProtectionItem(MC62_part2.MTZ_4_TIME2),
                        new ProtectionItem(MC62_part2.MTZ_4_TIME3),
                        new ProtectionItem(MC62_part2.MTZ_4_TIME4)).setGroup(true),
                // МТЗ-4 (тип)
                new ProtectionItem(MC62.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                // пустое поле
                ProtectionItem.EMPTY,
                // МТЗ-4 (напр. відпочат.)
                new ProtectionItem(MC62.MTZ_4_N_VPERED),
                // МТЗ-4 (уст. напр. відпочат.)
                new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_UST4)).setGroup(true),
                // МТЗ-4 (время напр. відпочат.)
                new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_TIME4)).setGroup(true),
                // пустое поле
                ProtectionItem.EMPTY,
                // МТЗ 4 (напр. назад)
                new ProtectionItem(MC62.MTZ_4_N_NAZAD),
                // МТЗ 4 (уст. напр. назад.)
                new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_UST4)).setGroup(true),
                // МТЗ 4 (время напр. назад.)
                new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_TIME4)).setGroup(true),
                // пустое поле
                ProtectionItem.EMPTY,
                // угол МТЗ 4
                new ProtectionItem(MC62_part2.MTZ_4_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC62_part2.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC62_part2.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC62_part2.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC62_part2.MTZ_4_N_UGOL_DOV4)).setGroup(true),
                // пустое поле
                ProtectionItem.EMPTY,
                // ускорение МТЗ-4
                new ProtectionItem(MC62_part2.MTZ_4_PN_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_4_PN_UST1),
                        new ProtectionItem(MC62_part2.MTZ_4_PN_UST2),
                        new ProtectionItem(MC62_part2.MTZ_4_PN_UST3),
                        new ProtectionItem(MC62_part2.MTZ_4_PN_UST4)).setGroup(true),
                // ускорение МТЗ-4 (время)
                new ProtectionItem(MC62_part2.MTZ_4_PN_TIME).setValues(
                        new ProtectionItem(MC62_part2.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC62_part2.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC62_part2.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC62_part2.MTZ_4_PN_TIME4)).setGroup(true),
                // ускорение МТЗ-4 (Ur)
                new ProtectionItem(MC62_part2.MTZ_4_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC62_part2.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC62_part2.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC62_part2.MTZ_4_PN_NAPR_UST4)).setGroup(true),
                // Пустое поле
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                // Вкл. НЦН
                new ProtectionItem(MC62.MTZ_NCN)


        );
        // Flat list of switches with no grouped values: the ZDZ_1 enable plus one start flag for
        // each of the four MTZ stages.
        zdz_conf.setValues(
                // ЗДЗ-1 (вкл)
                new ProtectionItem(MC62.ZDZ_1),
                // ЗДЗ пуск от МТЗ-1
                new ProtectionItem(MC62.ZDZ_PUSK_OT_MTZ_1),
                // ЗДЗ пуск от МТЗ-2
                new ProtectionItem(MC62.ZDZ_PUSK_OT_MTZ_2),
                // ЗДЗ пуск от МТЗ-3
                new ProtectionItem(MC62.ZDZ_PUSK_OT_MTZ_3),
                // ЗДЗ пуск от МТЗ-4
                new ProtectionItem(MC62.ZDZ_PUSK_OT_MTZ_4)

        );
        // This section is named nzz_conf but also holds both the 3I0 and 3U0 earth-fault settings.
        // The two enable switches ZZ_3I0 and ZZ_3U0 sit at opposite ends of the list.
        // ZZ_NZZ_SECTOR and ZZ_3I0_VARIANT are bound to their combo lists.
        nzz_conf.setValues(
                // ЗЗ (вкл.)
                new ProtectionItem(MC62.ZZ_3I0),
                // ЗЗ (уставки)
                new ProtectionItem(MC62_part2.ZZ_3I0_UST).setValues(
                        new ProtectionItem(MC62_part2.ZZ_3I0_UST1),
                        new ProtectionItem(MC62_part2.ZZ_3I0_UST2),
                        new ProtectionItem(MC62_part2.ZZ_3I0_UST3),
                        new ProtectionItem(MC62_part2.ZZ_3I0_UST4)).setGroup(true),
                // ЗЗ (время)
                new ProtectionItem(MC62_part2.ZZ_3I0_TIME).setValues(
                        new ProtectionItem(MC62_part2.ZZ_3I0_TIME1),
                        new ProtectionItem(MC62_part2.ZZ_3I0_TIME2),
                        new ProtectionItem(MC62_part2.ZZ_3I0_TIME3),
                        new ProtectionItem(MC62_part2.ZZ_3I0_TIME4)).setGroup(true),
                // ЗЗ (уставки)
                new ProtectionItem(MC62_part2.ZZ_3U0_UST).setValues(
                        new ProtectionItem(MC62_part2.ZZ_3U0_UST1),
                        new ProtectionItem(MC62_part2.ZZ_3U0_UST2),
                        new ProtectionItem(MC62_part2.ZZ_3U0_UST3),
                        new ProtectionItem(MC62_part2.ZZ_3U0_UST4)).setGroup(true),
                // ЗЗ (время)
                new ProtectionItem(MC62_part2.ZZ_3U0_TIME).setValues(
                        new ProtectionItem(MC62_part2.ZZ_3U0_TIME1),
                        new ProtectionItem(MC62_part2.ZZ_3U0_TIME2),
                        new ProtectionItem(MC62_part2.ZZ_3U0_TIME3),
                        new ProtectionItem(MC62_part2.ZZ_3U0_TIME4)).setGroup(true),
                // НЗЗ (время)
                new ProtectionItem(MC62_part2.ZZ_NZZ_TIME).setValues(
                        new ProtectionItem(MC62_part2.ZZ_NZZ_TIME1),
                        new ProtectionItem(MC62_part2.ZZ_NZZ_TIME2),
                        new ProtectionItem(MC62_part2.ZZ_NZZ_TIME3),
                        new ProtectionItem(MC62_part2.ZZ_NZZ_TIME4)).setGroup(true),
                // НЗЗ (сектор)
                new ProtectionItem(MC62.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ),
                // НЗЗ (вкл.)
                new ProtectionItem(MC62.ZZ_NZZ),
                // ЗЗ (вкл.)
                new ProtectionItem(MC62.ZZ_3U0),
                // Вид контроля ЗЗ (О,3I0)
                new ProtectionItem(MC62.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ)

        );
        // Four APV stages, each made of enable, cycle time and block time, separated by EMPTY.
        // After them come the start flags from MTZ 1–4, two block flags, and one grouped block
        // time from DV.
        apv_conf.setValues(
                // АПВ-1 (вкл.)
                new ProtectionItem(MC62.APV_1),
                // АПВ-1 (время цикла)
                new ProtectionItem(MC62_part2.APV_1_TIME_CIKLE).setValues(
                        new ProtectionItem(MC62_part2.APV_1_TIME_CIKLE1),
                        new ProtectionItem(MC62_part2.APV_1_TIME_CIKLE2),
                        new ProtectionItem(MC62_part2.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC62_part2.APV_1_TIME_CIKLE4)).setGroup(true),
                // АПВ-1 (время блокировки)
                new ProtectionItem(MC62_part2.APV_1_TIME_BLK).setValues(
                        new ProtectionItem(MC62_part2.APV_1_TIME_BLK1),
                        new ProtectionItem(MC62_part2.APV_1_TIME_BLK2),
                        new ProtectionItem(MC62_part2.APV_1_TIME_BLK3),
                        new ProtectionItem(MC62_part2.APV_1_TIME_BLK4)).setGroup(true),
                //пустое поле
                ProtectionItem.EMPTY,
                // АПВ-2 (вкл.)
                new ProtectionItem(MC62.APV_2),
                // АПВ-2 (время цикла)
                new ProtectionItem(MC62_part2.APV_2_TIME_CIKLE).setValues(
                        new ProtectionItem(MC62_part2.APV_2_TIME_CIKLE1),
                        new ProtectionItem(MC62_part2.APV_2_TIME_CIKLE2),
                        new ProtectionItem(MC62_part2.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC62_part2.APV_2_TIME_CIKLE4)).setGroup(true),
                // АПВ-2 (время блокировки)
                new ProtectionItem(MC62_part2.APV_2_TIME_BLK).setValues(
                        new ProtectionItem(MC62_part2.APV_2_TIME_BLK1),
                        new ProtectionItem(MC62_part2.APV_2_TIME_BLK2),
                        new ProtectionItem(MC62_part2.APV_2_TIME_BLK3),
                        new ProtectionItem(MC62_part2.APV_2_TIME_BLK4)).setGroup(true),
                //пустое поле
                ProtectionItem.EMPTY,
                // АПВ-3 (вкл.)
                new ProtectionItem(MC62.APV_3),
                // АПВ-3 (время цикла)
                new ProtectionItem(MC62_part2.APV_3_TIME_CIKLE).setValues(
                        new ProtectionItem(MC62_part2.APV_3_TIME_CIKLE1),
                        new ProtectionItem(MC62_part2.APV_3_TIME_CIKLE2),
                        new ProtectionItem(MC62_part2.APV_3_TIME_CIKLE3),
                        new ProtectionItem(MC62_part2.APV_3_TIME_CIKLE4)).setGroup(true),
                // АПВ-3 (время блокировки)
                new ProtectionItem(MC62_part2.APV_3_TIME_BLK).setValues(
                        new ProtectionItem(MC62_part2.APV_3_TIME_BLK1),
                        new ProtectionItem(MC62_part2.APV_3_TIME_BLK2),
                        new ProtectionItem(MC62_part2.APV_3_TIME_BLK3),
                        new ProtectionItem(MC62_part2.APV_3_TIME_BLK4)).setGroup(true),
                //пустое поле
                ProtectionItem.EMPTY,
                // АПВ-4 (вкл.)
                new ProtectionItem(MC62.APV_4),
                // АПВ-4 (время цикла)
                new ProtectionItem(MC62_part2.APV_4_TIME_CIKLE).setValues(
                        new ProtectionItem(MC62_part2.APV_4_TIME_CIKLE1),
                        new ProtectionItem(MC62_part2.APV_4_TIME_CIKLE2),
                        new ProtectionItem(MC62_part2.APV_4_TIME_CIKLE3),
                        new ProtectionItem(MC62_part2.APV_4_TIME_CIKLE4)).setGroup(true),
                // АПВ-4 (время блокировки)
                new ProtectionItem(MC62_part2.APV_4_TIME_BLK).setValues(
                        new ProtectionItem(MC62_part2.APV_4_TIME_BLK1),
                        new ProtectionItem(MC62_part2.APV_4_TIME_BLK2),
                        new ProtectionItem(MC62_part2.APV_4_TIME_BLK3),
                        new ProtectionItem(MC62_part2.APV_4_TIME_BLK4)).setGroup(true),
                //пустое поле
                ProtectionItem.EMPTY,
                // Пуск АПВ от МТЗ 1
                new ProtectionItem(MC62.APV_PUSK_OT_MTZ_1),
                // Пуск АПВ от МТЗ 2
                new ProtectionItem(MC62.APV_PUSK_OT_MTZ_2),
                // Пуск АПВ от МТЗ 3
                new ProtectionItem(MC62.APV_PUSK_OT_MTZ_3),
                // Пуск АПВ от МТЗ 4
                new ProtectionItem(MC62.APV_PUSK_OT_MTZ_4),
                // АПВ (блокировка от контроля положения ВВ)
                new ProtectionItem(MC62.APV_BLK_CONTROL_POLOG_VV),
                // АПВ (блокировка от управляющего сигнала УРОВ)
                new ProtectionItem(MC62.APV_BLK_OT_UROV2),
                // время блокировки от ДВ
                new ProtectionItem(MC62_part2.APV_TIME_BLK_OT_DV).setValues(
                        new ProtectionItem(MC62_part2.APV_TIME_BLK_OT_DV1),
                        new ProtectionItem(MC62_part2.APV_TIME_BLK_OT_DV2),
                        new ProtectionItem(MC62_part2.APV_TIME_BLK_OT_DV3),
                        new ProtectionItem(MC62_part2.APV_TIME_BLK_OT_DV4)).setGroup(true)
        );
        // APV_ZMN_1 has an enable switch. Stage 2 only has grouped voltage and time values, with
        // no switch of its own. EMPTY separates stage 1, stage 2 and the shared multiplicity and
        // completion time groups.
        apv_zmn_conf.setValues(
                // АПВ ЗМН-1 (вкл.)
                new ProtectionItem(MC62.APV_ZMN_1),
                // АПВ ЗМН-1 (уставка по напряжению)
                new ProtectionItem(MC62_part2.APV_ZMN_1_U_UST).setValues(
                        new ProtectionItem(MC62_part2.APV_ZMN_1_U_UST1),
                        new ProtectionItem(MC62_part2.APV_ZMN_1_U_UST2),
                        new ProtectionItem(MC62_part2.APV_ZMN_1_U_UST3),
                        new ProtectionItem(MC62_part2.APV_ZMN_1_U_UST4)).setGroup(true),
                // АПВ ЗМН-1 (выдержка времени по напряжению)
                new ProtectionItem(MC62_part2.APV_ZMN_1_U_TIME).setValues(
                        new ProtectionItem(MC62_part2.APV_ZMN_1_U_TIME1),
                        new ProtectionItem(MC62_part2.APV_ZMN_1_U_TIME2),
                        new ProtectionItem(MC62_part2.APV_ZMN_1_U_TIME3),
                        new ProtectionItem(MC62_part2.APV_ZMN_1_U_TIME4)).setGroup(true),
                // пустое поле
                ProtectionItem.EMPTY,
                // АПВ ЗМН-2 (уставка по напряжению)
                new ProtectionItem(MC62_part2.APV_ZMN_2_U_UST).setValues(
                        new ProtectionItem(MC62_part2.APV_ZMN_2_U_UST1),
                        new ProtectionItem(MC62_part2.APV_ZMN_2_U_UST2),
                        new ProtectionItem(MC62_part2.APV_ZMN_2_U_UST3),
                        new ProtectionItem(MC62_part2.APV_ZMN_2_U_UST4)).setGroup(true),
                // АПВ ЗМН-2 (выдержка времени по напряжению)
                new ProtectionItem(MC62_part2.APV_ZMN_2_U_TIME).setValues(
                        new ProtectionItem(MC62_part2.APV_ZMN_2_U_TIME1),
                        new ProtectionItem(MC62_part2.APV_ZMN_2_U_TIME2),
                        new ProtectionItem(MC62_part2.APV_ZMN_2_U_TIME3),
                        new ProtectionItem(MC62_part2.APV_ZMN_2_U_TIME4)).setGroup(true),
                // пустое поле
                ProtectionItem.EMPTY,
                // АПВ ЗМН (количество кратности включения)
                new ProtectionItem(MC62_part2.APV_ZMN_KRATN_UST).setValues(
                        new ProtectionItem(MC62_part2.APV_ZMN_KRATN_UST1),
                        new ProtectionItem(MC62_part2.APV_ZMN_KRATN_UST2),
                        new ProtectionItem(MC62_part2.APV_ZMN_KRATN_UST3),
                        new ProtectionItem(MC62_part2.APV_ZMN_KRATN_UST4)).setGroup(true),
                // АПВ ЗМН (время завершения АПВ)
                new ProtectionItem(MC62_part2.APV_ZMN_ZAV_TIME).setValues(
                        new ProtectionItem(MC62_part2.APV_ZMN_ZAV_TIME1),
                        new ProtectionItem(MC62_part2.APV_ZMN_ZAV_TIME2),
                        new ProtectionItem(MC62_part2.APV_ZMN_ZAV_TIME3),
                        new ProtectionItem(MC62_part2.APV_ZMN_ZAV_TIME4)).setGroup(true)

        );
        // Three switches first, then grouped values: ACHR 1 and 2 times, CHAPV 1 and 2 times, the
        // two working-frequency settings, and the two voltage settings UF1 and UF2.
        achr_chapv_conf.setValues(
                // АЧР 1 (вкл.)
                new ProtectionItem(MC62.ACHR_1),
                // ЧАПВ 1 (вкл.)
                new ProtectionItem(MC62.CHAPV_1),
                // ЧАПВ от ДВ (вкл.)
                new ProtectionItem(MC62.CHAPV_OT_DV),
                // АЧР (время)
                new ProtectionItem(MC62_part2.ACHR_1_TIME).setValues(
                        new ProtectionItem(MC62_part2.ACHR_1_TIME1),
                        new ProtectionItem(MC62_part2.ACHR_1_TIME2),
                        new ProtectionItem(MC62_part2.ACHR_1_TIME3),
                        new ProtectionItem(MC62_part2.ACHR_1_TIME4)).setGroup(true),
                // АЧР 2 (время)
                new ProtectionItem(MC62_part2.ACHR_2_TIME).setValues(
                        new ProtectionItem(MC62_part2.ACHR_2_TIME1),
                        new ProtectionItem(MC62_part2.ACHR_2_TIME2),
                        new ProtectionItem(MC62_part2.ACHR_2_TIME3),
                        new ProtectionItem(MC62_part2.ACHR_2_TIME4)).setGroup(true),
                // ЧАПВ 1 (время)
                new ProtectionItem(MC62_part2.CHAPV_1_TIME).setValues(
                        new ProtectionItem(MC62_part2.CHAPV_1_TIME1),
                        new ProtectionItem(MC62_part2.CHAPV_1_TIME2),
                        new ProtectionItem(MC62_part2.CHAPV_1_TIME3),
                        new ProtectionItem(MC62_part2.CHAPV_1_TIME4)).setGroup(true),
                // ЧАПВ 2 (время)
                new ProtectionItem(MC62_part2.CHAPV_2_TIME).setValues(
                        new ProtectionItem(MC62_part2.CHAPV_2_TIME1),
                        new ProtectionItem(MC62_part2.CHAPV_2_TIME2),
                        new ProtectionItem(MC62_part2.CHAPV_2_TIME3),
                        new ProtectionItem(MC62_part2.CHAPV_2_TIME4)).setGroup(true),
                // Частота работы ЧАПВ (АЧР)
                new ProtectionItem(MC62_part2.ACHR_F_RAB_UST).setValues(
                        new ProtectionItem(MC62_part2.ACHR_F_RAB_UST1),
                        new ProtectionItem(MC62_part2.ACHR_F_RAB_UST2),
                        new ProtectionItem(MC62_part2.ACHR_F_RAB_UST3),
                        new ProtectionItem(MC62_part2.ACHR_F_RAB_UST4)).setGroup(true),
                // Частота работы ЧАПВ (ЧАПВ)
                new ProtectionItem(MC62_part2.CHAPV_F_RAB_UST).setValues(
                        new ProtectionItem(MC62_part2.CHAPV_F_RAB_UST1),
                        new ProtectionItem(MC62_part2.CHAPV_F_RAB_UST2),
                        new ProtectionItem(MC62_part2.CHAPV_F_RAB_UST3),
                        new ProtectionItem(MC62_part2.CHAPV_F_RAB_UST4)).setGroup(true),
                // Уставка по U при работе АЧР от ЧАПВ
                new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF1_UST).setValues(
                        new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF1_UST1),
                        new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF1_UST2),
                        new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF1_UST3),
                        new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF1_UST4)).setGroup(true),
                // Уставка по U при работе ЧАПВ от ЧАПВ
                new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF2_UST).setValues(
                        new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF2_UST1),
                        new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF2_UST2),
                        new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF2_UST3),
                        new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF2_UST4)).setGroup(true)

        );
        // UROV_1 enable, one grouped setpoint and two grouped stage times, then one start flag per
        // source protection. There are no spacers in this list.
        urov_conf.setValues(
                new ProtectionItem(MC62.UROV_1),
                new ProtectionItem(MC62_part2.UROV_1_UST).setValues(
                        new ProtectionItem(MC62_part2.UROV_1_UST1),
                        new ProtectionItem(MC62_part2.UROV_1_UST2),
                        new ProtectionItem(MC62_part2.UROV_1_UST3),
                        new ProtectionItem(MC62_part2.UROV_1_UST4)).setGroup(true),
                new ProtectionItem(MC62_part2.UROV_1_STUP_1_TIME).setValues(
                        new ProtectionItem(MC62_part2.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC62_part2.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC62_part2.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC62_part2.UROV_1_STUP_1_TIME4)).setGroup(true),
                new ProtectionItem(MC62_part2.UROV_1_STUP_2_TIME).setValues(
                        new ProtectionItem(MC62_part2.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC62_part2.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC62_part2.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC62_part2.UROV_1_STUP_2_TIME4)).setGroup(true),
                // Пуск УРОВ от МТЗ-1
                new ProtectionItem(MC62.UROV_PUSK_OT_MTZ_1),
                // Пуск УРОВ от МТЗ-2
                new ProtectionItem(MC62.UROV_PUSK_OT_MTZ_2),
                // Пуск УРОВ от МТЗ-3
                new ProtectionItem(MC62.UROV_PUSK_OT_MTZ_3),
                // Пуск УРОВ от МТЗ-4
                new ProtectionItem(MC62.UROV_PUSK_OT_MTZ_4),
                // Пуск УРОВ от ЗОП
                new ProtectionItem(MC62.UROV_PUSK_OT_ZOP),
                // Пуск УРОВ от минимального U по вводу 1
                new ProtectionItem(MC62.UROV_PUSK_OT_ZN_MIN_1),
                // Пуск УРОВ от минимального U по вводу 2
                new ProtectionItem(MC62.UROV_PUSK_OT_ZN_MIN_2),
                // Пуск УРОВ от максимального U по вводу 1
                new ProtectionItem(MC62.UROV_PUSK_OT_ZN_MAX_1),
                // Пуск УРОВ от максимального U по вводу 2
                new ProtectionItem(MC62.UROV_PUSK_OT_ZN_MAX_2),
                // Пуск УРОВ от НЗЗ
                new ProtectionItem(MC62.UROV_PUSK_OT_NZZ),
                // Пуск УРОВ от 3I0
                new ProtectionItem(MC62.UROV_PUSK_OT_3I0),
                // Пуск УРОВ от 3U0
                new ProtectionItem(MC62.UROV_PUSK_OT_3U0),
                // Пуск УРОВ от ЗДЗ
                new ProtectionItem(MC62.UROV_PUSK_OT_ZDZ),
                // Пуск УРОВ от АЧР/ЧАПВ
                new ProtectionItem(MC62.UROV_PUSK_OT_ACHR)

        );
        // Single stage: enable plus grouped setpoint and time.
        zop_conf.setValues(
                // ЗОП-1 (вкл.)
                new ProtectionItem(MC62.ZOP_1),
                // ЗОП-1 (уставка)
                new ProtectionItem(MC62_part2.ZOP_1_UST).setValues(
                        new ProtectionItem(MC62_part2.ZOP_1_UST1),
                        new ProtectionItem(MC62_part2.ZOP_1_UST2),
                        new ProtectionItem(MC62_part2.ZOP_1_UST3),
                        new ProtectionItem(MC62_part2.ZOP_1_UST4)).setGroup(true),
                // ЗОП-1 (время)
                new ProtectionItem(MC62_part2.ZOP_1_TIME).setValues(
                        new ProtectionItem(MC62_part2.ZOP_1_TIME1),
                        new ProtectionItem(MC62_part2.ZOP_1_TIME2),
                        new ProtectionItem(MC62_part2.ZOP_1_TIME3),
                        new ProtectionItem(MC62_part2.ZOP_1_TIME4)).setGroup(true)

        );
        // Two stages separated by one EMPTY. Each stage has enable, setpoint, time, a variant
        // combo (variantBoolOrAnd), a current-block switch with its grouped setpoint, and a
        // voltage-block switch.
        umin_conf.setValues(
                // Uмин-1 (вкл.)
                new ProtectionItem(MC62.UMIN_1),
                // Uмин-1 (уставки)
                new ProtectionItem(MC62_part2.UMIN_1_UST).setValues(
                        new ProtectionItem(MC62_part2.UMIN_1_UST1),
                        new ProtectionItem(MC62_part2.UMIN_1_UST2),
                        new ProtectionItem(MC62_part2.UMIN_1_UST3),
                        new ProtectionItem(MC62_part2.UMIN_1_UST4)).setGroup(true),
                // Uмин-1 (время)
                new ProtectionItem(MC62_part2.UMIN_1_TIME).setValues(
                        new ProtectionItem(MC62_part2.UMIN_1_TIME1),
                        new ProtectionItem(MC62_part2.UMIN_1_TIME2),
                        new ProtectionItem(MC62_part2.UMIN_1_TIME3),
                        new ProtectionItem(MC62_part2.UMIN_1_TIME4)).setGroup(true),
                // Uмин-1 (по U А или по UАВ)
                new ProtectionItem(MC62.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                // Uмин-1 (блокировка по I)
                new ProtectionItem(MC62.UMIN_1_BLOK_PO_I),
                // ряд ниже - для введения уставки і блокировки
                new ProtectionItem(MC62_part2.UMIN_1_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC62_part2.UMIN_1_BLK_PO_I_UST1),
                        new ProtectionItem(MC62_part2.UMIN_1_BLK_PO_I_UST2),
                        new ProtectionItem(MC62_part2.UMIN_1_BLK_PO_I_UST3),
                        new ProtectionItem(MC62_part2.UMIN_1_BLK_PO_I_UST4)).setGroup(true),
                // Uмин-1 (блокировка по U)
                new ProtectionItem(MC62.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,
                // Uмин-2 (вкл.)
                new ProtectionItem(MC62.UMIN_2),
                // Uмин-2 (уставки)
                new ProtectionItem(MC62_part2.UMIN_2_UST).setValues(
                        new ProtectionItem(MC62_part2.UMIN_2_UST1),
                        new ProtectionItem(MC62_part2.UMIN_2_UST2),
                        new ProtectionItem(MC62_part2.UMIN_2_UST3),
                        new ProtectionItem(MC62_part2.UMIN_2_UST4)).setGroup(true),
                // Uмин-2 (время)
                new ProtectionItem(MC62_part2.UMIN_2_TIME).setValues(
                        new ProtectionItem(MC62_part2.UMIN_2_TIME1),
                        new ProtectionItem(MC62_part2.UMIN_2_TIME2),
                        new ProtectionItem(MC62_part2.UMIN_2_TIME3),
                        new ProtectionItem(MC62_part2.UMIN_2_TIME4)).setGroup(true),
                // Uмин-2 (по U А или по UАВ)
                new ProtectionItem(MC62.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                // Uмин-2 (блокировка по I)
                new ProtectionItem(MC62.UMIN_2_BLOK_PO_I),
                // ряд ниже - для введения уставки і блокировки
                new ProtectionItem(MC62_part2.UMIN_2_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC62_part2.UMIN_2_BLK_PO_I_UST1),
                        new ProtectionItem(MC62_part2.UMIN_2_BLK_PO_I_UST2),
                        new ProtectionItem(MC62_part2.UMIN_2_BLK_PO_I_UST3),
                        new ProtectionItem(MC62_part2.UMIN_2_BLK_PO_I_UST4)).setGroup(true),
                // Uмин-2 (блокировка по U)
                new ProtectionItem(MC62.UMIN_2_BLOK_PO_U)

        );
        // Same layout as the Umin section but without the blocking fields. Each stage ends with
        // its variantBoolOrAnd combo.
        umax_conf.setValues(
                // Uмах-1 (вкл.)
                new ProtectionItem(MC62.UMAX_1),
                // Uмах-1 (уставки)
                new ProtectionItem(MC62_part2.UMAX_1_UST).setValues(
                        new ProtectionItem(MC62_part2.UMAX_1_UST1),
                        new ProtectionItem(MC62_part2.UMAX_1_UST2),
                        new ProtectionItem(MC62_part2.UMAX_1_UST3),
                        new ProtectionItem(MC62_part2.UMAX_1_UST4)).setGroup(true),
                // Uмах-1 (время)
                new ProtectionItem(MC62_part2.UMAX_1_TIME).setValues(
                        new ProtectionItem(MC62_part2.UMAX_1_TIME1),
                        new ProtectionItem(MC62_part2.UMAX_1_TIME2),
                        new ProtectionItem(MC62_part2.UMAX_1_TIME3),
                        new ProtectionItem(MC62_part2.UMAX_1_TIME4)).setGroup(true),
                // Uмах-1 (по U А или по UАВ)
                new ProtectionItem(MC62.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                // Uмах-2 (вкл.)
                new ProtectionItem(MC62.UMAX_2),
                // Uмах-2 (уставки)
                new ProtectionItem(MC62_part2.UMAX_2_UST).setValues(
                        new ProtectionItem(MC62_part2.UMAX_2_UST1),
                        new ProtectionItem(MC62_part2.UMAX_2_UST2),
                        new ProtectionItem(MC62_part2.UMAX_2_UST3),
                        new ProtectionItem(MC62_part2.UMAX_2_UST4)).setGroup(true),
                // Uмах-2 (время)
                new ProtectionItem(MC62_part2.UMAX_2_TIME).setValues(
                        new ProtectionItem(MC62_part2.UMAX_2_TIME1),
                        new ProtectionItem(MC62_part2.UMAX_2_TIME2),
                        new ProtectionItem(MC62_part2.UMAX_2_TIME3),
                        new ProtectionItem(MC62_part2.UMAX_2_TIME4)).setGroup(true),
                // Uмах-2 (по U А или по UАВ)
                new ProtectionItem(MC62.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd)

        );
        // AVR_1 enable and the AVR_1_OTKL_BLOK_OT_Z switch, followed only by grouped values: min
        // and max voltage for inputs 1 and 2, then the times, multiplicity and block reset time.
        avr_conf.setValues(
                // АВР-1 (вкл.)
                new ProtectionItem(MC62.AVR_1),
                // АВР-1 (откл. от защит)
                new ProtectionItem(MC62.AVR_1_OTKL_BLOK_OT_Z),
                // АВР-1 (минимальное U ввода 1)
                new ProtectionItem(MC62_part2.AVR_1_U_MIN_1_UST).setValues(
                        new ProtectionItem(MC62_part2.AVR_1_U_MIN_1_UST1),
                        new ProtectionItem(MC62_part2.AVR_1_U_MIN_1_UST2),
                        new ProtectionItem(MC62_part2.AVR_1_U_MIN_1_UST3),
                        new ProtectionItem(MC62_part2.AVR_1_U_MIN_1_UST4)).setGroup(true),
                // АВР-1 (максимальное U ввода 1)
                new ProtectionItem(MC62_part2.AVR_1_U_MAX_1_UST).setValues(
                        new ProtectionItem(MC62_part2.AVR_1_U_MAX_1_UST1),
                        new ProtectionItem(MC62_part2.AVR_1_U_MAX_1_UST2),
                        new ProtectionItem(MC62_part2.AVR_1_U_MAX_1_UST3),
                        new ProtectionItem(MC62_part2.AVR_1_U_MAX_1_UST4)).setGroup(true),
                // АВР-1 (минимальное U ввода 2)
                new ProtectionItem(MC62_part2.AVR_1_U_MIN_2_UST).setValues(
                        new ProtectionItem(MC62_part2.AVR_1_U_MIN_2_UST1),
                        new ProtectionItem(MC62_part2.AVR_1_U_MIN_2_UST2),
                        new ProtectionItem(MC62_part2.AVR_1_U_MIN_2_UST3),
                        new ProtectionItem(MC62_part2.AVR_1_U_MIN_2_UST4)).setGroup(true),
                // АВР-1 (максимальное U ввода 2)
                new ProtectionItem(MC62_part2.AVR_1_U_MAX_2_UST).setValues(
                        new ProtectionItem(MC62_part2.AVR_1_U_MAX_2_UST1),
                        new ProtectionItem(MC62_part2.AVR_1_U_MAX_2_UST2),
                        new ProtectionItem(MC62_part2.AVR_1_U_MAX_2_UST3),
                        new ProtectionItem(MC62_part2.AVR_1_U_MAX_2_UST4)).setGroup(true),
                // АВР-1 (выдержка времени при работе АВР)
                new ProtectionItem(MC62_part2.AVR_1_OL_TIME).setValues(
                        new ProtectionItem(MC62_part2.AVR_1_OL_TIME1),
                        new ProtectionItem(MC62_part2.AVR_1_OL_TIME2),
                        new ProtectionItem(MC62_part2.AVR_1_OL_TIME3),
                        new ProtectionItem(MC62_part2.AVR_1_OL_TIME4)).setGroup(true),
                // АВР-1 (выдержка времени при вводе РЛ)
                new ProtectionItem(MC62_part2.AVR_1_RL_TIME).setValues(
                        new ProtectionItem(MC62_part2.AVR_1_RL_TIME1),
                        new ProtectionItem(MC62_part2.AVR_1_RL_TIME2),
                        new ProtectionItem(MC62_part2.AVR_1_RL_TIME3),
                        new ProtectionItem(MC62_part2.AVR_1_RL_TIME4)).setGroup(true),
                // АВР-1 (кратность действий АВР)
                new ProtectionItem(MC62_part2.AVR_1_KRAT_UST).setValues(
                        new ProtectionItem(MC62_part2.AVR_1_KRAT_UST1),
                        new ProtectionItem(MC62_part2.AVR_1_KRAT_UST2),
                        new ProtectionItem(MC62_part2.AVR_1_KRAT_UST3),
                        new ProtectionItem(MC62_part2.AVR_1_KRAT_UST4)).setGroup(true),
                // АВР-1 (время завершения работы АВР)
                new ProtectionItem(MC62_part2.AVR_1_ZAV_TIME).setValues(
                        new ProtectionItem(MC62_part2.AVR_1_ZAV_TIME1),
                        new ProtectionItem(MC62_part2.AVR_1_ZAV_TIME2),
                        new ProtectionItem(MC62_part2.AVR_1_ZAV_TIME3),
                        new ProtectionItem(MC62_part2.AVR_1_ZAV_TIME4)).setGroup(true),
                // АВР-1 (время СБРОС блокировки АВР)
                new ProtectionItem(MC62_part2.AVR_1_SBROS_BLK_TIME).setValues(
                        new ProtectionItem(MC62_part2.AVR_1_SBROS_BLK_TIME1),
                        new ProtectionItem(MC62_part2.AVR_1_SBROS_BLK_TIME2),
                        new ProtectionItem(MC62_part2.AVR_1_SBROS_BLK_TIME3),
                        new ProtectionItem(MC62_part2.AVR_1_SBROS_BLK_TIME4)).setGroup(true)

        );
        // Two pairs, each a switch (KNORL_U_OL, KNORL_U_RL) followed by its grouped setpoint and
        // grouped block time.
        knorl_conf.setValues(
                // KHORL уставка U ложного отключения
                new ProtectionItem(MC62.KNORL_U_OL),
                // KHORL уставка U ложного отключения
                new ProtectionItem(MC62_part2.KNORL_U_OL_UST).setValues(
                        new ProtectionItem(MC62_part2.KNORL_U_OL_UST1),
                        new ProtectionItem(MC62_part2.KNORL_U_OL_UST2),
                        new ProtectionItem(MC62_part2.KNORL_U_OL_UST3),
                        new ProtectionItem(MC62_part2.KNORL_U_OL_UST4)).setGroup(true),
                // KHORL Время блокировки при ложном отключении
                new ProtectionItem(MC62_part2.KNORL_U_OL_TIME).setValues(
                        new ProtectionItem(MC62_part2.KNORL_U_OL_TIME1),
                        new ProtectionItem(MC62_part2.KNORL_U_OL_TIME2),
                        new ProtectionItem(MC62_part2.KNORL_U_OL_TIME3),
                        new ProtectionItem(MC62_part2.KNORL_U_OL_TIME4)).setGroup(true),
                // KHORL  U рабочего включения
                new ProtectionItem(MC62.KNORL_U_RL),
                // KHORL Уставка  U рабочего включения
                new ProtectionItem(MC62_part2.KNORL_U_RL_UST).setValues(
                        new ProtectionItem(MC62_part2.KNORL_U_RL_UST1),
                        new ProtectionItem(MC62_part2.KNORL_U_RL_UST2),
                        new ProtectionItem(MC62_part2.KNORL_U_RL_UST3),
                        new ProtectionItem(MC62_part2.KNORL_U_RL_UST4)).setGroup(true),
                // KHORL Время блокировки при рабочем включении
                new ProtectionItem(MC62_part2.KNORL_U_RL_TIME).setValues(
                        new ProtectionItem(MC62_part2.KNORL_U_RL_TIME1),
                        new ProtectionItem(MC62_part2.KNORL_U_RL_TIME2),
                        new ProtectionItem(MC62_part2.KNORL_U_RL_TIME3),
                        new ProtectionItem(MC62_part2.KNORL_U_RL_TIME4)).setGroup(true)

        );
        // OMP_1 enable, then the VPERED set (segment count plus length and resistance for segments
        // 1–8), one EMPTY, then the same nine-field NAZAD set. None of these fields are grouped.
        omp_conf.setValues(
                // ОМП (вкл.)
                new ProtectionItem(MC62.OMP_1),
                // Кол. уч. в линии
                new ProtectionItem(MC62.OMP_1_KOL_UCH_VPERED_UST),
                // Длина 1-го уч.
                new ProtectionItem(MC62.OMP_1_DLIN_UCH_1_VPERED_UST),
                // Сопр. 1-го уч.
                new ProtectionItem(MC62.OMP_1_SOPR_UCH_1_VPERED_UST),
                // Длина 2-го уч.
                new ProtectionItem(MC62.OMP_1_DLIN_UCH_2_VPERED_UST),
                // Сопр. 2-го уч.
                new ProtectionItem(MC62.OMP_1_SOPR_UCH_2_VPERED_UST),
                // Длина 3-го уч.
                new ProtectionItem(MC62.OMP_1_DLIN_UCH_3_VPERED_UST),
                // Сопр. 3-го уч.
                new ProtectionItem(MC62.OMP_1_SOPR_UCH_3_VPERED_UST),
                // Длина 4-го уч.
                new ProtectionItem(MC62.OMP_1_DLIN_UCH_4_VPERED_UST),
                // Сопр. 4-го уч.
                new ProtectionItem(MC62.OMP_1_SOPR_UCH_4_VPERED_UST),
                // Длина 5-го уч.
                new ProtectionItem(MC62.OMP_1_DLIN_UCH_5_VPERED_UST),
                // Сопр. 5-го уч.
                new ProtectionItem(MC62.OMP_1_SOPR_UCH_5_VPERED_UST),
                // Длина 6-го уч.
                new ProtectionItem(MC62.OMP_1_DLIN_UCH_6_VPERED_UST),
                // Сопр. 6-го уч.
                new ProtectionItem(MC62.OMP_1_SOPR_UCH_6_VPERED_UST),
                // Длина 7-го уч.
                new ProtectionItem(MC62.OMP_1_DLIN_UCH_7_VPERED_UST),
                // Сопр. 7-го уч.
                new ProtectionItem(MC62.OMP_1_SOPR_UCH_7_VPERED_UST),
                // Длина 8-го уч.
                new ProtectionItem(MC62.OMP_1_DLIN_UCH_8_VPERED_UST),
                // Сопр. 8-го уч.
                new ProtectionItem(MC62.OMP_1_SOPR_UCH_8_VPERED_UST),
                ProtectionItem.EMPTY,
                // ОМП Кол. уч. в линии
                new ProtectionItem(MC62.OMP_1_KOL_UCH_NAZAD_UST),
                // Длина 1-го уч.
                new ProtectionItem(MC62.OMP_1_DLIN_UCH_1_NAZAD_UST),
                // Сопр. 1-го уч.
                new ProtectionItem(MC62.OMP_1_SOPR_UCH_1_NAZAD_UST),
                // Длина 2-го уч.
                new ProtectionItem(MC62.OMP_1_DLIN_UCH_2_NAZAD_UST),
                // Сопр. 2-го уч.
                new ProtectionItem(MC62.OMP_1_SOPR_UCH_2_NAZAD_UST),
                // Длина 3-го уч.
                new ProtectionItem(MC62.OMP_1_DLIN_UCH_3_NAZAD_UST),
                // Сопр. 3-го уч.
                new ProtectionItem(MC62.OMP_1_SOPR_UCH_3_NAZAD_UST),
                // Длина 4-го уч.
                new ProtectionItem(MC62.OMP_1_DLIN_UCH_4_NAZAD_UST),
                // Сопр. 4-го уч.
                new ProtectionItem(MC62.OMP_1_SOPR_UCH_4_NAZAD_UST),
                // Длина 5-го уч.
                new ProtectionItem(MC62.OMP_1_DLIN_UCH_5_NAZAD_UST),
                // Сопр. 5-го уч.
                new ProtectionItem(MC62.OMP_1_SOPR_UCH_5_NAZAD_UST),
                // Длина 6-го уч.
                new ProtectionItem(MC62.OMP_1_DLIN_UCH_6_NAZAD_UST),
                // Сопр. 6-го уч.
                new ProtectionItem(MC62.OMP_1_SOPR_UCH_6_NAZAD_UST),
                // Длина 7-го уч.
                new ProtectionItem(MC62.OMP_1_DLIN_UCH_7_NAZAD_UST),
                // Сопр. 7-го уч.
                new ProtectionItem(MC62.OMP_1_SOPR_UCH_7_NAZAD_UST),
                // Длина 8-го уч.
                new ProtectionItem(MC62.OMP_1_DLIN_UCH_8_NAZAD_UST),
                // Сопр. 8-го уч.
                new ProtectionItem(MC62.OMP_1_SOPR_UCH_8_NAZAD_UST)

        );
        // Логика управления выключателем (первый столбец)
        logic_conf.setValues(
                // OF 1 (Выбор типа ключа учета отказа выключателя(RTS,ACK))
                new ProtectionItem(MC62.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC62.OF_1_TIME_PAUSE),
                new ProtectionItem(MC62.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,

                // OF 2
                new ProtectionItem(MC62.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC62.OF_2_TIME_PAUSE),
                new ProtectionItem(MC62.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,

                // OF 3
                new ProtectionItem(MC62.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC62.OF_3_TIME_PAUSE),
                new ProtectionItem(MC62.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,

                // OF 4
                new ProtectionItem(MC62.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC62.OF_4_TIME_PAUSE),
                new ProtectionItem(MC62.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,

                // OF 5
                new ProtectionItem(MC62.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC62.OF_5_TIME_PAUSE),
                new ProtectionItem(MC62.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,

                // OF 6
                new ProtectionItem(MC62.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC62.OF_6_TIME_PAUSE),
                new ProtectionItem(MC62.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,

                // OF 7
                new ProtectionItem(MC62.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC62.OF_7_TIME_PAUSE),
                new ProtectionItem(MC62.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,

                // OF 8
                new ProtectionItem(MC62.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC62.OF_8_TIME_PAUSE),
                new ProtectionItem(MC62.OF_8_TIME_RABOTA),
                ProtectionItem.EMPTY
        );
        // управление выключателем (второй столбец)
        switch_conf.setValues(
                new ProtectionItem(MC62.SWITCH_KONTROL_VV),
                new ProtectionItem(MC62.SWITCH_RESURS_VV),
                new ProtectionItem(MC62.SWITCH_I_NOM_UST),
                new ProtectionItem(MC62.SWITCH_R_K_ST_I_NOM_UST),
                new ProtectionItem(MC62.SWITCH_I_OT_NOM_UST),
                new ProtectionItem(MC62.SWITCH_R_K_ST_I_OT_NOM_UST),
                new ProtectionItem(MC62.SWITCH_NACH_ZNACH_RESURS_UST)
                        .setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC62.SWITCH_KRIT_RESURS_UST)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC62.SWITCH_NACH_ZNACH_K_OTKL_UST)
                        .setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC62.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC62.TIME_VKL_VV),
                new ProtectionItem(MC62.TIME_OTKL_VV),
                // «Время срабатывания привода ВВ»
                new ProtectionItem(MC62.SWITCH_PRIVOD_VV_TIME)
        );
        // Picked by position in switch_conf, not by key: index 3 is SWITCH_R_K_ST_I_NOM_UST (0
        // KONTROL_VV, 1 RESURS_VV, 2 I_NOM, 3 R_K_ST_I_NOM). Adding, removing or reordering any of
        // the first four switch_conf entries silently moves this root to another field.
        ProtectionItem root1 = switch_conf.getValues().get(3);
        // Index 5 is SWITCH_R_K_ST_I_OT_NOM_UST. Any edit to entries 0–5 of switch_conf shifts
        // this root, just as for root1.
        ProtectionItem root2 = switch_conf.getValues().get(5);
        // The three children are positions 6, 7 and 8: SWITCH_NACH_ZNACH_RESURS_UST,
        // SWITCH_KRIT_RESURS_UST and SWITCH_NACH_ZNACH_K_OTKL_UST. Each of them carries two VV
        // root relations, one for each of the two roots linked here, so the counts must stay in
        // step. Inserting a field before index 8 links the wrong item.
        root1.setUIRelationChildren(List.of(
                switch_conf.getValues().get(6),
                switch_conf.getValues().get(7),
                switch_conf.getValues().get(8)

        ));
        // root2 reuses the child set root1 was given on the line above, so both roots drive the
        // same three fields. This call must come after root1's; run earlier, root2 would not
        // receive these three children.
        root2.setUIRelationChildren(root1.getUIchildren());
        // Slot order is fixed and indexed further down. Keep every input block at exactly four
        // entries, and put any new entries after the input blocks (index 40 onward) so the index
        // arithmetic below still holds.
        uvv_conf.setValues(
                // Дискр. вход 1
                new ProtectionItem(MC62.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC62.DI_1_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC62.DI_1_DOPUSK)
                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                // Дискр. вход 2
                new ProtectionItem(MC62.DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC62.DI_2_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC62.DI_2_DOPUSK)
                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                // Дискр. вход 3
                new ProtectionItem(MC62.DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC62.DI_3_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC62.DI_3_DOPUSK)
                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                // Дискр. вход 4
                new ProtectionItem(MC62.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC62.DI_4_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC62.DI_4_DOPUSK)
                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                // Дискр. вход 5
                new ProtectionItem(MC62.DI_5_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC62.DI_5_VID_v_1, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC62.DI_5_DOPUSK_v_1)
                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                // Дискр. вход 6
                new ProtectionItem(MC62.DI_6_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC62.DI_6_VID_v_1, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC62.DI_6_DOPUSK_v_1)
                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                // Дискр. вход 7
                new ProtectionItem(MC62.DI_7_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC62.DI_7_VID_v_1, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC62.DI_7_DOPUSK_v_1)
                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                // Дискр. вход 8
                new ProtectionItem(MC62.DI_8_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC62.DI_8_VID_v_1, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC62.DI_8_DOPUSK_v_1)
                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                // Дискр. вход 9
                new ProtectionItem(MC62.DI_9_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC62.DI_9_VID_v_1, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC62.DI_9_DOPUSK_v_1)
                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                // Дискр. вход 10
                new ProtectionItem(MC62.DI_10_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC62.DI_10_VID_v_1, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC62.DI_10_DOPUSK_v_1)
                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                //пустое поле
                ProtectionItem.EMPTY,

                // Дискр. выход 1
                new ProtectionItem(MC62.DO_1_VID, ComboConstants.variantBoolTypeDOut),
                // Дискр. выход 2
                new ProtectionItem(MC62.DO_2_VID, ComboConstants.variantBoolTypeDOut),
                // Дискр. выход 3
                new ProtectionItem(MC62.DO_3_VID, ComboConstants.variantBoolTypeDOut),
                // Дискр. выход 4
                new ProtectionItem(MC62.DO_4_VID, ComboConstants.variantBoolTypeDOut),
                // Дискр. выход 5
                new ProtectionItem(MC62.DO_5_VID, ComboConstants.variantBoolTypeDOut),
                // Дискр. выход 6
                new ProtectionItem(MC62.DO_6_VID, ComboConstants.variantBoolTypeDOut),
                // Дискр. выход 7
                new ProtectionItem(MC62.DO_7_VID, ComboConstants.variantBoolTypeDOut),
                // Дискр. выход 8
                new ProtectionItem(MC62.DO_8_VID, ComboConstants.variantBoolTypeDOut),
                // Дискр. выход 9
                new ProtectionItem(MC62.DO_9_VID, ComboConstants.variantBoolTypeDOut),
                // Дискр. выход 10
                new ProtectionItem(MC62.DO_10_VID, ComboConstants.variantBoolTypeDOut),

                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                // № СД 1
                new ProtectionItem(MC62.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                // № СД 2
                new ProtectionItem(MC62.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                // № СД 3
                new ProtectionItem(MC62.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                // № СД 4
                new ProtectionItem(MC62.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                // № СД 5
                new ProtectionItem(MC62.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                // № СД 6
                new ProtectionItem(MC62.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                // № СД 7
                new ProtectionItem(MC62.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                // № СД 8
                new ProtectionItem(MC62.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger)
        );
        // Each discrete input takes four slots in uvv_conf: TYPE, VID, DOPUSK, EMPTY. Input k
        // (1–10) therefore has TYPE at 4·(k−1) and DOPUSK at 4·(k−1)+2. The links below depend on
        // that stride and break if any block gains or loses an entry.
        List<ProtectionItem> vals = uvv_conf.getValues();
        // Input 1: TYPE at 0 is linked to DOPUSK at 2. The DOPUSK field also carries the
        // BIND_MIN_DIO root relation.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        vals.get(28).setUIRelationChild(vals.get(30));
        vals.get(32).setUIRelationChild(vals.get(34));
        // Input 10: 4·9 = 36 links TYPE at 36 to DOPUSK at 38. The last input block ends at 39.
        // The spacer at 40, the outputs at 41–50, the two spacers at 51–52 and the SD entries at
        // 53–60 are not linked.
        vals.get(36).setUIRelationChild(vals.get(38));

        // Both registrar times are the only items in this method flagged with
        // setRegisterMsg(true).
        analog_registrar_conf.setValues(
                // Установка времени до аварии
                new ProtectionItem(MC62.ANALOG_REGISTRAR_TIME_DO_AVAR)
                        .setRegisterMsg(true),
                // Установка времени после аварии
                new ProtectionItem(MC62.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
                        .setRegisterMsg(true)
        );
        // GROUPE_UST and LANGUAGE_INTERFACE are combos, bound to variantGroupUst and
        // interfaceLanguage. The rest use the default widget.
        other_settings_conf.setValues(
                new ProtectionItem(MC62.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                new ProtectionItem(MC62.LANGUAGE_INTERFACE, ComboConstants.interfaceLanguage),
                /**
                 * Блокировка включения ВВ от ДВ
                 */
                new ProtectionItem(MC62.OTHER_SETTINGS_BL_VKL_VV_OT_DV),
                /**
                 * блок откл ВВ от ДВ +
                 */
                new ProtectionItem(MC62.OTHER_SETTINGS_BL_OTKL_VV_OT_DV),
                /**
                 * блок ГОТ или К для ТУ от Д
                 */
                new ProtectionItem(MC62.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                /**
                 * инф об отказе выключа
                 */
                new ProtectionItem(MC62.OTHER_SETTINGS_INF_OB_OTKL),
                /**
                 * контр. акт фронта Д
                 */
                new ProtectionItem(MC62.OTHER_SETTINGS_CONTROL_AKT_FK),
                /**
                 * Длительность активного пассива в ХО
                 */
                new ProtectionItem(MC62.OTHER_SETTINGS_AKTIV_PASS_TIME)

        );

        // The first three fields use the default widget. The last two are combos bound to
        // variantBoolTH2 and variantBoolVyborURabZ.
        transformers_conf.setValues(
                // T0
                new ProtectionItem(MC62.TRANS_T0),
                // TT
                new ProtectionItem(MC62.TRANS_TT),
                // TN
                new ProtectionItem(MC62.TRANS_TN),
                // TH2 (Т.Н. R S W)
                new ProtectionItem(MC62.TRANS_3UO_UAB_TN2,
                        ComboConstants.variantBoolTH2),
                // Вид напр. раб. защит (3U0/Uab)
                new ProtectionItem(MC62.TRANS_VH_NAPR,
                        ComboConstants.variantBoolVyborURabZ)

        );

// List.of returns a fixed list of the 19 sections, in this order, so callers cannot add or remove
// sections. The communication section is not part of it; getCommunication builds it separately.
return List.of(mtz_conf, zdz_conf, nzz_conf, apv_conf, apv_zmn_conf, achr_chapv_conf, urov_conf,
                            zop_conf, umin_conf, umax_conf, avr_conf, knorl_conf, omp_conf, logic_conf, switch_conf,
                            uvv_conf, analog_registrar_conf, other_settings_conf, transformers_conf);

    }
}
