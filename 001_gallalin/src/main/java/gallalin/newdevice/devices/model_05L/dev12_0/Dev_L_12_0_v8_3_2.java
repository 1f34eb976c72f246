package gallalin.newdevice.devices.model_05L.dev12_0;
import java.util.List;

import gallalin.newdevice.MenuConfigurator;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.constants.protection.ComboConstants;
import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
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
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import gallalin.newdevice.components.protection.Protection;
import gallalin.newdevice.components.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.impl.RowCheck;
import gallalin.newdevice.components.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner32Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner4Groups;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerVVImpl;
import gallalin.utils.messages.MsgTexts;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.memCards.MC;
import java.util.HashMap;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlImpl;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.internalization.I18N;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import static gallalin.newdevice.memCards.impl.MC62.*;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry32BitImpl;
import gallalin.newdevice.components.telemetry.impl.TelemetryVariantImpl;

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

    /* Protection support */

    @Override
    public List<Protection> getProtections() {
        // register offsets of the four setting groups
        final int[] SHIFT = new int[]{0, 2000, 2000 + 133, 2000 + 133 * 2};
        // Pages are returned in the order they are added below, so reordering the add calls
        // reorders the pages.
        final ArrayList<Protection> protections = new ArrayList<>();
        // The handler list is emptied on every call. Without this, repeated calls would pile up
        // handlers that are still tied to rows from an earlier call. Every handler made below is
        // added to it again.
        relationHandlers.clear();

        // LinkedHashMap keeps insertion order, so each choice list shows its options in the order
        // put here. The mapped value is what gets stored, not the position in the list.
        Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
        variantMTZ_1_3_4.put("простая", 0);
        variantMTZ_1_3_4.put("направленная;", 1);
        variantMTZ_1_3_4.put("с пуском по напряжению", 2);

        // The first three codes match variantMTZ_1_3_4 exactly. Only the МТЗ-2 stage also offers
        // the dependent curves, codes 3 to 7.
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        variantMTZ_2.put("простая", 0);
        variantMTZ_2.put("направленная;", 1);
        variantMTZ_2.put("с пуском по напряжению", 2);
        variantMTZ_2.put("зависимая A", 3);
        variantMTZ_2.put("зависимая B", 4);
        variantMTZ_2.put("зависимая C", 5);
        variantMTZ_2.put("РТ-80", 6);
        variantMTZ_2.put("РТВ-1", 7);

        // In the boolean maps, the label picks which of two states is stored. Swapping a label's
        // value flips the meaning of the setting already in the device.
        Map<String, Boolean> variantBoolU = new LinkedHashMap<>();
        variantBoolU.put("ИЛИ", false);
        variantBoolU.put("И", true);

        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);

        Map<String, Boolean> variantBoolSectorNZZ = new LinkedHashMap<>();
        variantBoolSectorNZZ.put("Обратный", false);
        variantBoolSectorNZZ.put("Прямой", true);

        Map<String, Boolean> variantBoolZZ = new LinkedHashMap<>();
        variantBoolZZ.put("РТЗ-51", false);
        variantBoolZZ.put("УСЗ-2", true);

        // Unlike the other boolean maps, the true entry is listed first here. Display order and
        // stored value are independent, so "Прямой" still stores true.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put("Прямой", true);
        variantBoolVidDIn.put("Инверсный", false);

        Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>();
        variantBoolTypeDOut.put("Командный", false);
        variantBoolTypeDOut.put("Сигнальный", true);

        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("Нормальный", false);
        variantBoolVidLed.put("Триггерный", true);

        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put("Прямая", false);
        variantBoolTypeOF.put("Обратная", true);

        // Codes run from 1 to 4, not from 0. There is one entry per offset in SHIFT.
        Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
        variantGroupUst.put("1-я группа", 1);
        variantGroupUst.put("2-я группа", 2);
        variantGroupUst.put("3-я группа", 3);
        variantGroupUst.put("4-я группа", 4);

        Map<String, Boolean> variantBoolVhNapr = new LinkedHashMap<>();
        variantBoolVhNapr.put("Фазные", false);
        variantBoolVhNapr.put("Линейные", true);

        Map<String, Boolean> variantBoolTH2 = new LinkedHashMap<>();
        variantBoolTH2.put("3U0", false);
        variantBoolTH2.put("Ubc-TH2", true);

        // Row order inside a list is the on-screen order of that page. Separators only split the
        // view and carry no address.
        List<ProtectionRow> rows = new ArrayList<>();

// МТЗ-1
        rows.add(new RowCheck(MC62.MTZ_1));
        // One value is kept per setting group at the base address plus each SHIFT entry. For base
        // A that is A, A + 2000, A + 2133 and A + 2266. So groups two to four sit 133 registers
        // apart, and any setting whose block grows past 133 registers would overlap the next
        // group.
        rows.add(new RowSpinner4Groups(MC62.MTZ_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_1_TIME, SHIFT));
        // RowChoice takes either an Integer map or a Boolean map. The unused one is passed as
        // null.
        rows.add(new RowChoice(MC62.MTZ_1_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC62.MTZ_1_N_VPERED));
        rows.add(new RowSpinner4Groups(MC62.MTZ_1_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_1_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC62.MTZ_1_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC62.MTZ_1_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_1_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC62.MTZ_1_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC62.MTZ_1_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_1_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_1_PN_NAPR_UST, SHIFT));
        rows.add(new RowHSeparator());
        // A double separator closes each stage block, which keeps the four МТЗ stages visibly
        // apart on one page.
        rows.add(new RowHSeparator());

// МТЗ-2
        rows.add(new RowCheck(MC62.MTZ_2));
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_TIME, SHIFT));
        // This stage alone uses the extended type list and has the acceleration rows, so its block
        // is longer than the other three.
        rows.add(new RowChoice(MC62.MTZ_2_TYPE, variantMTZ_2, null));
        rows.add(new RowCheck(MC62.MTZ_2_USKORENIE));
        rows.add(new RowCheck(MC62.MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_TIME_VVODA_USKORENIYA, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_TIME_USKORENIYA, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC62.MTZ_2_N_VPERED));
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_N_VPERED_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_N_VPERED_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC62.MTZ_2_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_N_NAZAD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_N_NAZAD_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_PN_NAPR_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_PN_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

// МТЗ-3
        rows.add(new RowCheck(MC62.MTZ_3));
        rows.add(new RowSpinner4Groups(MC62.MTZ_3_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_3_TIME, SHIFT));
        rows.add(new RowChoice(MC62.MTZ_3_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC62.MTZ_3_N_VPERED));
        rows.add(new RowSpinner4Groups(MC62.MTZ_3_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_3_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC62.MTZ_3_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC62.MTZ_3_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_3_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC62.MTZ_3_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC62.MTZ_3_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_3_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_3_PN_NAPR_UST, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

// МТЗ-4
        rows.add(new RowCheck(MC62.MTZ_4));
        rows.add(new RowSpinner4Groups(MC62.MTZ_4_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_4_TIME, SHIFT));
        rows.add(new RowChoice(MC62.MTZ_4_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC62.MTZ_4_N_VPERED));
        rows.add(new RowSpinner4Groups(MC62.MTZ_4_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_4_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC62.MTZ_4_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC62.MTZ_4_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_4_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC62.MTZ_4_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC62.MTZ_4_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_4_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_4_PN_NAPR_UST, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // This flag sits at the end of the МТЗ page, after all four stages, and is not tied to any
        // one stage.
        rows.add(new RowCheck(MC62.MTZ_NCN));
        // All four МТЗ stages and the final flag share one page under MC62.MTZ_CONF.
        protections.add(new ProtectionImpl(MC62.MTZ_CONF, rows));

// ЗДЗ
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC62.ZDZ_1));
        rows.add(new RowCheck(MC62.ZDZ_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC62.ZDZ_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC62.ZDZ_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC62.ZDZ_PUSK_OT_MTZ_4));
        protections.add(new ProtectionImpl(MC62.ZDZ_CONF, rows));

// ЗЗ
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC62.ZZ_3I0));
        rows.add(new RowSpinner4Groups(MC62.ZZ_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.ZZ_3I0_TIME, SHIFT));

        rows.add(new RowSpinner4Groups(MC62.ZZ_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.ZZ_3U0_TIME, SHIFT));

        rows.add(new RowSpinner4Groups(MC62.ZZ_NZZ_TIME, SHIFT));
        // Boolean form of RowChoice: the Integer map is null and the sector choice stores true or
        // false.
        rows.add(new RowChoice(MC62.ZZ_NZZ_SECTOR, null, variantBoolSectorNZZ));

        rows.add(new RowCheck(MC62.ZZ_NZZ));
        rows.add(new RowCheck(MC62.ZZ_3U0));
        rows.add(new RowChoice(MC62.ZZ_3I0_VARIANT, null, variantBoolZZ));
        // The page for the ЗЗ rows is registered under NZZ_CONF.
        protections.add(new ProtectionImpl(MC62.NZZ_CONF, rows));

// АПВ
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC62.APV_1));
        rows.add(new RowSpinner4Groups(MC62.APV_1_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.APV_1_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC62.APV_2));
        rows.add(new RowSpinner4Groups(MC62.APV_2_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.APV_2_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC62.APV_3));
        rows.add(new RowSpinner4Groups(MC62.APV_3_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.APV_3_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC62.APV_4));
        rows.add(new RowSpinner4Groups(MC62.APV_4_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.APV_4_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());

        // These start flags are plain checks with no per-group offset, unlike the times above
        // them.
        rows.add(new RowCheck(MC62.APV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC62.APV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC62.APV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC62.APV_PUSK_OT_MTZ_4));
        rows.add(new RowCheck(MC62.APV_BLK_CONTROL_POLOG_VV));
        rows.add(new RowCheck(MC62.APV_BLK_OT_UROV2));
        // This is the only timing row of the page not bound to one of the four АПВ stages.
        rows.add(new RowSpinner4Groups(MC62.APV_TIME_BLK_OT_DV, SHIFT));
        protections.add(new ProtectionImpl(MC62.APV_CONF, rows));

// АПВ ЗМН
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC62.APV_ZMN_1));
        rows.add(new RowSpinner4Groups(MC62.APV_ZMN_1_U_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.APV_ZMN_1_U_TIME, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner4Groups(MC62.APV_ZMN_2_U_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.APV_ZMN_2_U_TIME, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner4Groups(MC62.APV_ZMN_KRATN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.APV_ZMN_ZAV_TIME, SHIFT));
        protections.add(new ProtectionImpl(MC62.APV_ZMN_CONF, rows));

// АЧР-ЧАПВ
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC62.ACHR_1));
        rows.add(new RowCheck(MC62.CHAPV_1));
        rows.add(new RowCheck(MC62.CHAPV_OT_DV));
        rows.add(new RowSpinner4Groups(MC62.ACHR_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.ACHR_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.CHAPV_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.CHAPV_2_TIME, SHIFT));

        rows.add(new RowSpinner4Groups(MC62.ACHR_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.CHAPV_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.ACHR_CHAPV_U_UST_UF1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.ACHR_CHAPV_U_UST_UF2_UST, SHIFT));
        protections.add(new ProtectionImpl(MC62.ACHR_CHAPV_CONF, rows));

// УРОВ
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC62.UROV_1));
        rows.add(new RowSpinner4Groups(MC62.UROV_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.UROV_1_STUP_1_time, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.UROV_1_STUP_2_time, SHIFT));
        rows.add(new RowCheck(MC62.UROV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC62.UROV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC62.UROV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC62.UROV_PUSK_OT_MTZ_4));
        // The start sources here cover the other protections on this device. Adding a protection
        // page does not add its start flag; that needs its own row.
        rows.add(new RowCheck(MC62.UROV_PUSK_OT_ZOP));
        rows.add(new RowCheck(MC62.UROV_PUSK_OT_ZN_MIN_1));
        rows.add(new RowCheck(MC62.UROV_PUSK_OT_ZN_MIN_2));
        rows.add(new RowCheck(MC62.UROV_PUSK_OT_ZN_MAX_1));
        rows.add(new RowCheck(MC62.UROV_PUSK_OT_ZN_MAX_2));
        rows.add(new RowCheck(MC62.UROV_PUSK_OT_NZZ));
        rows.add(new RowCheck(MC62.UROV_PUSK_OT_3I0));
        rows.add(new RowCheck(MC62.UROV_PUSK_OT_3U0));
        rows.add(new RowCheck(MC62.UROV_PUSK_OT_ZDZ));
        rows.add(new RowCheck(MC62.UROV_PUSK_OT_ACHR));
        protections.add(new ProtectionImpl(MC62.UROV_CONF, rows));

// ЗОП
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC62.ZOP_1));
        rows.add(new RowSpinner4Groups(MC62.ZOP_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.ZOP_1_TIME, SHIFT));
        protections.add(new ProtectionImpl(MC62.ZOP_CONF, rows));

// защита минимального напряжения
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC62.UMIN_1));
        rows.add(new RowSpinner4Groups(MC62.UMIN_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.UMIN_1_TIME, SHIFT));
        // Both stages share variantBoolU, so a change to that map changes both stages and the two
        // voltage-maximum stages as well.
        rows.add(new RowChoice(MC62.UMIN_1_PO_VIRIANT, null, variantBoolU));
        rows.add(new RowCheck(MC62.UMIN_1_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC62.UMIN_1_BLK_PO_I_UST, SHIFT));
        rows.add(new RowCheck(MC62.UMIN_1_BLOK_PO_U));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC62.UMIN_2));
        rows.add(new RowSpinner4Groups(MC62.UMIN_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.UMIN_2_TIME, SHIFT));
        rows.add(new RowChoice(MC62.UMIN_2_PO_VIRIANT, null, variantBoolU));
        rows.add(new RowCheck(MC62.UMIN_2_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC62.UMIN_2_BLK_PO_I_UST, SHIFT));
        rows.add(new RowCheck(MC62.UMIN_2_BLOK_PO_U));
        protections.add(new ProtectionImpl(MC62.UMIN_CONF, rows));

// защита максимального напряжения
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC62.UMAX_1));
        rows.add(new RowSpinner4Groups(MC62.UMAX_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.UMAX_1_TIME, SHIFT));
        rows.add(new RowChoice(MC62.UMAX_1_PO_VIRIANT, null, variantBoolU));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC62.UMAX_2));
        rows.add(new RowSpinner4Groups(MC62.UMAX_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.UMAX_2_TIME, SHIFT));
        rows.add(new RowChoice(MC62.UMAX_2_PO_VIRIANT, null, variantBoolU));
        protections.add(new ProtectionImpl(MC62.UMAX_CONF, rows));

// АВР
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC62.AVR_1));
        rows.add(new RowCheck(MC62.AVR_1_OTKL_BLOK_OT_Z));
        rows.add(new RowSpinner4Groups(MC62.AVR_1_U_MIN_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.AVR_1_U_MAX_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.AVR_1_U_MIN_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.AVR_1_U_MAX_2_UST, SHIFT));

        rows.add(new RowSpinner4Groups(MC62.AVR_1_OL_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.AVR_1_RL_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.AVR_1_KRAT_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.AVR_1_ZAV_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.AVR_1_SBROS_BLK_TIME, SHIFT));
        protections.add(new ProtectionImpl(MC62.AVR_CONF, rows));

// Контроль напряжения ОЛ и РЛ
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC62.KNORL_U_OL));
        rows.add(new RowSpinner4Groups(MC62.KNORL_U_OL_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.KNORL_U_OL_TIME, SHIFT));
        rows.add(new RowCheck(MC62.KNORL_U_RL));
        rows.add(new RowSpinner4Groups(MC62.KNORL_U_RL_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.KNORL_U_RL_TIME, SHIFT));
        protections.add(new ProtectionImpl(MC62.KNORL_CONF, rows));

// ОМП
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC62.OMP_1));
        // The fault-locator settings use single 16-bit rows without SHIFT. Each one has a single
        // value, not one per setting group.
        rows.add(new RowSpinner16Bit(MC62.OMP_1_KOL_UCH_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_1_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_1_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_2_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_2_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_3_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_3_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_4_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_4_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_5_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_5_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_6_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_6_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_7_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_7_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_8_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_8_VPERED_UST));
        rows.add(new RowHSeparator());

        // The backward section mirrors the forward one: a section count followed by length and
        // resistance pairs for sections 1 to 8.
        rows.add(new RowSpinner16Bit(MC62.OMP_1_KOL_UCH_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_1_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_1_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_2_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_2_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_3_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_3_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_4_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_4_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_5_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_5_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_6_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_6_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_7_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_7_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_8_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_8_NAZAD_UST));
        protections.add(new ProtectionImpl(MC62.OMP_CONF, rows));

// Логика (OF)
        rows = new ArrayList<>();
        // RowRegister takes the boolean map directly, and each logic function gets its own type
        // row plus pause and run times.
        rows.add(new RowRegister(MC62.OF_1_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC62.OF_1_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC62.OF_1_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC62.OF_2_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC62.OF_2_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC62.OF_2_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC62.OF_3_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC62.OF_3_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC62.OF_3_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC62.OF_4_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC62.OF_4_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC62.OF_4_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC62.OF_5_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC62.OF_5_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC62.OF_5_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC62.OF_6_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC62.OF_6_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC62.OF_6_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC62.OF_7_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC62.OF_7_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC62.OF_7_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC62.OF_8_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC62.OF_8_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC62.OF_8_TIME_RABOTA));
        rows.add(new RowHSeparator());
        protections.add(new ProtectionImpl(MC62.LOGIC_CONF, rows));

// Выключатель
        rows = new ArrayList<>();
        // A handler links rows on this page. It is put into relationHandlers before any row is
        // attached to it.
        RelationHandler rhVV = new RelationHandlerVVImpl();
        relationHandlers.add(rhVV);

        rows.add(new RowCheck(MC62.SWITCH_KONTROL_VV));
        rows.add(new RowCheck(MC62.SWITCH_RESURS_VV));
        rows.add(new RowSpinner16Bit(MC62.SWITCH_I_NOM_UST));
        // The two rows marked as roots drive the handler. The rows added with
        // addToRelationHandlerChildren are the ones it governs.
        rows.add(new RowSpinner16Bit(MC62.SWITCH_R_K_ST_I_NOM_UST).addToRelationHandlerRoot(rhVV));
        rows.add(new RowSpinner16Bit(MC62.SWITCH_I_OT_NOM_UST));
        rows.add(new RowSpinner16Bit(MC62.SWITCH_R_K_ST_I_OT_NOM_UST).addToRelationHandlerRoot(rhVV));
        // Two of the children are 32-bit rows. The others stay 16-bit, so the width is chosen per
        // row and not per handler.
        rows.add(new RowSpinner32Bit(MC62.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner16Bit(MC62.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner32Bit(MC62.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner16Bit(MC62.SWITCH_UDL_BLK_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC62.TIME_VKL_VV));
        rows.add(new RowSpinner16Bit(MC62.TIME_OTKL_VV));
        rows.add(new RowSpinner16Bit(MC62.SWITCH_PRIVOD_VV_TIME));
        protections.add(new ProtectionImpl(MC62.SWITCH_CONF, rows));

// УВВ
        rows = new ArrayList<>();
        // One handler per discrete input, ten in all, so the inputs never share relation state.
        RelationHandler rhDI1 = new RelationHandlerDIOImpl();
        RelationHandler rhDI2 = new RelationHandlerDIOImpl();
        RelationHandler rhDI3 = new RelationHandlerDIOImpl();
        RelationHandler rhDI4 = new RelationHandlerDIOImpl();
        RelationHandler rhDI5 = new RelationHandlerDIOImpl();
        RelationHandler rhDI6 = new RelationHandlerDIOImpl();
        RelationHandler rhDI7 = new RelationHandlerDIOImpl();
        RelationHandler rhDI8 = new RelationHandlerDIOImpl();
        RelationHandler rhDI9 = new RelationHandlerDIOImpl();
        RelationHandler rhDI10 = new RelationHandlerDIOImpl();
        relationHandlers.add(rhDI1);
        relationHandlers.add(rhDI2);
        relationHandlers.add(rhDI3);
        relationHandlers.add(rhDI4);
        relationHandlers.add(rhDI5);
        relationHandlers.add(rhDI6);
        relationHandlers.add(rhDI7);
        relationHandlers.add(rhDI8);
        relationHandlers.add(rhDI9);
        relationHandlers.add(rhDI10);

        // For every input the type row is the root and the tolerance row its child. The vid row is
        // not linked to the handler.
        rows.add(new RowRegister(MC62.DI_1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI1));
        rows.add(new RowRegister(MC62.DI_1_VID, variantBoolVidDIn));
        // The tolerance row is a child of the same input's handler. Pairing it with another
        // input's handler would tie it to the wrong type row.
        rows.add(new RowSpinner16Bit(MC62.DI_1_DOPUSK).addToRelationHandlerChildren(rhDI1));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC62.DI_2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI2));
        rows.add(new RowRegister(MC62.DI_2_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC62.DI_2_DOPUSK).addToRelationHandlerChildren(rhDI2));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC62.DI_3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI3));
        rows.add(new RowRegister(MC62.DI_3_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC62.DI_3_DOPUSK).addToRelationHandlerChildren(rhDI3));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC62.DI_4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI4));
        rows.add(new RowRegister(MC62.DI_4_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC62.DI_4_DOPUSK).addToRelationHandlerChildren(rhDI4));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC62.DI_5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI5));
        rows.add(new RowRegister(MC62.DI_5_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC62.DI_5_DOPUSK).addToRelationHandlerChildren(rhDI5));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC62.DI_6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI6));
        rows.add(new RowRegister(MC62.DI_6_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC62.DI_6_DOPUSK).addToRelationHandlerChildren(rhDI6));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC62.DI_7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI7));
        rows.add(new RowRegister(MC62.DI_7_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC62.DI_7_DOPUSK).addToRelationHandlerChildren(rhDI7));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC62.DI_8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI8));
        rows.add(new RowRegister(MC62.DI_8_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC62.DI_8_DOPUSK).addToRelationHandlerChildren(rhDI8));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC62.DI_9_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI9));
        rows.add(new RowRegister(MC62.DI_9_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC62.DI_9_DOPUSK).addToRelationHandlerChildren(rhDI9));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC62.DI_10_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI10));
        rows.add(new RowRegister(MC62.DI_10_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC62.DI_10_DOPUSK).addToRelationHandlerChildren(rhDI10));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // Outputs and LEDs use plain registers with no relation handler and no per-group offset.
        rows.add(new RowRegister(MC62.DO_1_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC62.DO_2_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC62.DO_3_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC62.DO_4_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC62.DO_5_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC62.DO_6_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC62.DO_7_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC62.DO_8_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC62.DO_9_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC62.DO_10_VID, variantBoolTypeDOut));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC62.SD_1_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC62.SD_2_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC62.SD_3_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC62.SD_4_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC62.SD_5_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC62.SD_6_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC62.SD_7_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC62.SD_8_TYPE, variantBoolVidLed));
        protections.add(new ProtectionImpl(MC62.UVV_CONF, rows));

// Аналоговый регистратор
        rows = new ArrayList<>();
        // Only the two registrar rows are built with writeOnyChange and confirmWrite. confirmWrite
        // is given the CONFIRM_WRITE_REGISTER text.
        rows.add(new RowSpinner16Bit(MC62.ANALOG_REGISTRAR_TIME_DO_AVAR)
                .writeOnyChange()
                .confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));
        rows.add(new RowSpinner16Bit(MC62.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
                .writeOnyChange()
                .confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));

        protections.add(new ProtectionImpl(MC62.ANALOG_REGISTRAR_CONF, rows));

// Прочие настройки
        rows = new ArrayList<>();
        // The stored codes are 1 to 4, one per SHIFT offset.
        rows.add(new RowChoice(MC62.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
        rows.add(new RowCheck(MC62.OTHER_SETTINGS_BL_VKL_VV_OT_DV));
        rows.add(new RowCheck(MC62.OTHER_SETTINGS_BL_OTKL_VV_OT_DV));
        rows.add(new RowCheck(MC62.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(MC62.OTHER_SETTINGS_INF_OB_OTKL));
        rows.add(new RowCheck(MC62.OTHER_SETTINGS_CONTROL_AKT_FK));
        rows.add(new RowSpinner16Bit(MC62.OTHER_SETTINGS_AKTIV_PASS_TIME));
        protections.add(new ProtectionImpl(MC62.OTHER_SETTINGS_CONF, rows));

// Трансформаторы
        rows = new ArrayList<>();
        rows.add(new RowSpinner16Bit(MC62.TRANS_T0));
        rows.add(new RowSpinner16Bit(MC62.TRANS_TT));
        rows.add(new RowSpinner16Bit(MC62.TRANS_TN));
        // Both transformer choices use the boolean form with a null Integer map.
        rows.add(new RowChoice(MC62.TRANS_3UO_UAB_TN2, null, variantBoolTH2));
        rows.add(new RowChoice(MC62.TRANS_VH_NAPR, null, variantBoolVhNapr));
        protections.add(new ProtectionImpl(MC62.TRANSFORMERS_CONF, rows));

// Параметры интерфейса
        rows = new ArrayList<>();
        // The device name is the only text row on any page.
        rows.add(new RowText(MC62.NAME));
        rows.add(new RowSpinner16Bit(MC62.ADDRESS));

        // The stored value is an index from 0 to 6, not the baud rate. For example, "19200" stores
        // 2 and "115200" stores 6.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);

        rows.add(new RowChoice(MC62.PORT_SPEED, portspeed, null));

        Map<String, Integer> stopbit = new LinkedHashMap<>();
        // Here the stored value equals the shown count: "1" stores 1 and "2" stores 2, not 0 and
        // 1.
        stopbit.put("1", 1);
        stopbit.put("2", 2);

        rows.add(new RowChoice(MC62.STOP_BIT, stopbit, null));

        Map<String, Integer> parity = new LinkedHashMap<>();
        // Codes 0 to 2 in the listed order: NONE, ODD, EVEN.
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);

        rows.add(new RowChoice(MC62.PARITY, parity, null));
        rows.add(new RowSpinner16Bit(MC62.KONEC_PRIEMA));
        protections.add(new ProtectionImpl(MC62.COMMUNICATION_CONF, rows));
        // The list holds one entry per page, from МТЗ through to the interface parameters, in the
        // order added above.
        return protections;
    }

    @Override
    public MC getMCConfirm() {
        return null;
    }

    @Override
    public MC getMCTime() {
        return MC62.TIME;
    }

    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        // A new params object is built on every call, so callers never share one instance.
        return new AnalogRegistrarParams(3034, 3035, 3074, false);
    }

    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        return new DiscreteRegistrarParams(3070, 3071, 3075, 5);
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // LinkedHashMap keeps the groups in the order they are put below; a HashMap would return
        // them in no fixed order.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        // List order is the order of the signals within the group, numbered 1 to 10.
        telesignals.add(new TelesignalImpl(MC62.DO_1));
        telesignals.add(new TelesignalImpl(MC62.DO_2));
        telesignals.add(new TelesignalImpl(MC62.DO_3));
        telesignals.add(new TelesignalImpl(MC62.DO_4));
        telesignals.add(new TelesignalImpl(MC62.DO_5));
        telesignals.add(new TelesignalImpl(MC62.DO_6));
        telesignals.add(new TelesignalImpl(MC62.DO_7));
        telesignals.add(new TelesignalImpl(MC62.DO_8));
        telesignals.add(new TelesignalImpl(MC62.DO_9));
        telesignals.add(new TelesignalImpl(MC62.DO_10));
        telesignalsMap.put("ДВых", telesignals);

        // Each group needs its own list; the map keeps the reference, so clearing the previous
        // list and reusing it would empty the group already stored.
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC62.DI_1));
        telesignals.add(new TelesignalImpl(MC62.DI_2));
        telesignals.add(new TelesignalImpl(MC62.DI_3));
        telesignals.add(new TelesignalImpl(MC62.DI_4));
        telesignals.add(new TelesignalImpl(MC62.DI_5));
        telesignals.add(new TelesignalImpl(MC62.DI_6));
        telesignals.add(new TelesignalImpl(MC62.DI_7));
        telesignals.add(new TelesignalImpl(MC62.DI_8));
        telesignals.add(new TelesignalImpl(MC62.DI_9));
        telesignals.add(new TelesignalImpl(MC62.DI_10));
        telesignalsMap.put("ДВх", telesignals);

        telesignals = new ArrayList<>();
        // This group holds 8 entries, not 10.
        telesignals.add(new TelesignalImpl(MC62.SD_1));
        telesignals.add(new TelesignalImpl(MC62.SD_2));
        telesignals.add(new TelesignalImpl(MC62.SD_3));
        telesignals.add(new TelesignalImpl(MC62.SD_4));
        telesignals.add(new TelesignalImpl(MC62.SD_5));
        telesignals.add(new TelesignalImpl(MC62.SD_6));
        telesignals.add(new TelesignalImpl(MC62.SD_7));
        telesignals.add(new TelesignalImpl(MC62.SD_8));
        telesignalsMap.put("СД", telesignals);
        return telesignalsMap;
    }

    /**
     * Returns a new list on every call. Its order is the order the telesignal controls are listed
     * in.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        ArrayList<TelesignalControl> telesignalControls =  new ArrayList<>();
        // The trailing numbers count positions 1 to 26 in the returned list. Keep them in step
        // when an entry is inserted, since every later count moves by one.
        telesignalControls.add(new TelesignalControlImpl(MC62.APV_ZMN_SBROS_BLK_GEN));//1
        telesignalControls.add(new TelesignalControlImpl(MC62.AVR_VNESH_OTKL_GEN));//2
        telesignalControls.add(new TelesignalControlImpl(MC62.AVR_SBROS_BLK_GEN));//3
        // The eight OF entries run 1 to 8 in ascending order, followed by OT 1 to 4, each as a
        // UST/SBROS pair.
        telesignalControls.add(new TelesignalControlImpl(MC62.OF_1_IN_GEN));//4
        telesignalControls.add(new TelesignalControlImpl(MC62.OF_2_IN_GEN));//5
        telesignalControls.add(new TelesignalControlImpl(MC62.OF_3_IN_GEN));//6
        telesignalControls.add(new TelesignalControlImpl(MC62.OF_4_IN_GEN));//7
        telesignalControls.add(new TelesignalControlImpl(MC62.OF_5_IN_GEN));//8
        telesignalControls.add(new TelesignalControlImpl(MC62.OF_6_IN_GEN));//9
        telesignalControls.add(new TelesignalControlImpl(MC62.OF_7_IN_GEN));//10
        telesignalControls.add(new TelesignalControlImpl(MC62.OF_8_IN_GEN));//11
        telesignalControls.add(new TelesignalControlImpl(MC62.OT_1_UST_GEN));//12
        telesignalControls.add(new TelesignalControlImpl(MC62.OT_1_SBROS_GEN));//13
        telesignalControls.add(new TelesignalControlImpl(MC62.OT_2_UST_GEN));//14
        telesignalControls.add(new TelesignalControlImpl(MC62.OT_2_SBROS_GEN));//15
        telesignalControls.add(new TelesignalControlImpl(MC62.OT_3_UST_GEN));//16
        telesignalControls.add(new TelesignalControlImpl(MC62.OT_3_SBROS_GEN));//17
        telesignalControls.add(new TelesignalControlImpl(MC62.OT_4_UST_GEN));//18
        telesignalControls.add(new TelesignalControlImpl(MC62.OT_4_SBROS_GEN));//19
        telesignalControls.add(new TelesignalControlImpl(MC62.VKL_VV_GEN));//20
        telesignalControls.add(new TelesignalControlImpl(MC62.OTKL_VV_GEN));//21
        telesignalControls.add(new TelesignalControlImpl(MC62.SBROS_INDIKACII_GEN));//22
        telesignalControls.add(new TelesignalControlImpl(MC62.SBROS_RELE_GEN));//23
        telesignalControls.add(new TelesignalControlImpl(MC62.SBROS_SRAB_FUNC_GEN));//24
        telesignalControls.add(new TelesignalControlImpl(MC62.SBROS_SCHET_RESURS_VV_GEN));//25
        telesignalControls.add(new TelesignalControlImpl(MC62.SBR_BLK_GOT_K_TU_GEN));//26
        return telesignalControls;
    }

    /**
     * Always returns the same constant. It is a different MC62 entry from SBR_BLK_GOT_K_TU_GEN,
     * which is position 26 of the telesignal list.
     */
    @Override
    public MC getMCGotovKTU() {
        return MC62.GOT_K_TU_GEN;
    }

    /**
     * Builds a fresh mutable map on every call, so a caller may change it without affecting later
     * calls. Entries can only be found again by an equal key string, so the four keys must be
     * matched exactly as written, spelling included.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        Map<String, Integer> mapAddresses = new HashMap<>();
        // The three register numbers are consecutive: 61801 is the current record, 61802 the
        // record count, and 61803 the first register. Moving one of them without the others breaks
        // that 61801, 61802, 61803 sequence.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        // This is the only entry that is not a register number. Its value is kept exactly as
        // given.
        mapAddresses.put("bitsNumber", 11);
        return mapAddresses;
    }

    /**
     * Always returns the same MC62 constant. No other value is involved.
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        return MC62.CLEAR_EVENT_LOG_REGISTER;
    }

    /**
     * The result is declared as ArrayList rather than List, so callers can rely on indexed access
     * and mutation of a fresh copy.
     */
    @Override
    public ArrayList<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // The 86 messages sit at indexes 0 to 85 in insertion order. Inserting or removing one
        // shifts the index of every later message, so append new entries only at the end unless
        // the order is meant to change.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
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
        // M014, M015 and the other M-numbered entries hold their list positions like any named
        // message. Removing one shifts all later indexes.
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
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_1_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1_GR);
        toReturn.add(ProgramEventsRegistrarMessage.M059);
        toReturn.add(ProgramEventsRegistrarMessage.M060);
        toReturn.add(ProgramEventsRegistrarMessage.M061);
        toReturn.add(ProgramEventsRegistrarMessage.M062);
        toReturn.add(ProgramEventsRegistrarMessage.M063);
        toReturn.add(ProgramEventsRegistrarMessage.M064);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_4);
        toReturn.add(ProgramEventsRegistrarMessage.M071);
        toReturn.add(ProgramEventsRegistrarMessage.M072);
        toReturn.add(ProgramEventsRegistrarMessage.M073);
        toReturn.add(ProgramEventsRegistrarMessage.M074);
        toReturn.add(ProgramEventsRegistrarMessage.M075);
        toReturn.add(ProgramEventsRegistrarMessage.M076);
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.M098);
        return toReturn;
    }


    //Выходные сигналы
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // Output signal list. The two registrar start signals come first as single entries,
        // followed by six named groups.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();
        // These two are added as standalone entries rather than as a group, so they appear ahead
        // of all groups in the returned list.
        devSignalsOut.add(new DevSignalOutImpl(MC62.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC62.DISCRET_REGISTRAR_PUSK_RANG));
        // The group names "ДВых", "ДВх." and "Сд." are literal strings that are not passed through
        // I18N. They appear the same in every locale, unlike the OF and FK groups below.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("ДВых")
                .addDevSignalOut(new DevSignalOutImpl(MC62.DO_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DO_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DO_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DO_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DO_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DO_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DO_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DO_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DO_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DO_10_RANG)).build());
        // Ten digital inputs, DI_1 to DI_10, kept in the same 1 to 10 order as the outputs above.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("ДВх.")
                .addDevSignalOut(new DevSignalOutImpl(MC62.DI_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DI_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DI_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DI_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DI_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DI_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DI_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DI_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DI_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DI_10_RANG)).build());
        // Eight entries, SD_1 to SD_8.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("Сд.")
                .addDevSignalOut(new DevSignalOutImpl(MC62.SD_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.SD_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.SD_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.SD_8_RANG)).build());
        // Eight functions with three entries each (PLUS, MINUS, BLK) give 24 members, grouped by
        // function number. Reordering within a triple changes the order they are listed in.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("OF"))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_1_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_1_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_2_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_3_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_4_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_4_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_5_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_5_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_6_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_6_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_6_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_7_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_7_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_7_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_8_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_8_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_8_BLK_RANG)).build());
        // Six function keys, FUNK_KEY_1 to FUNK_KEY_6.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("FK"))
                .addDevSignalOut(new DevSignalOutImpl(MC62.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.FUNK_KEY_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.FUNK_KEY_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.FUNK_KEY_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.FUNK_KEY_6_RANG)).build());
        // The label joins the translated OT text with a fixed Russian suffix, so only the first
        // part follows the locale.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("OT") + "(Расшир. логика)")
                .addDevSignalOut(new DevSignalOutImpl(MC62.OT_1_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OT_1_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OT_1_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OT_1_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OT_2_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OT_2_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OT_2_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OT_2_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OT_3_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OT_3_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OT_3_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OT_3_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OT_4_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OT_4_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OT_4_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OT_4_SBROS_MINUS_RANG)).build());
        return devSignalsOut;
    }

    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {

        // ArrayList keeps insertion order, so the position of each entry equals the position of
        // its block in this method. Moving a block moves its entry in the result. The list is
        // created fresh here, filled by plain add calls with no check for duplicates, and handed
        // to the caller without copying. Adding the same signal constant twice would therefore
        // give two entries.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // These six function-key constants are passed to every entry that excludes function keys,
        // which is almost every entry in the method. Adding, removing or reordering a key here
        // changes all of those entries at once; for example, appending a seventh key would reach
        // every entry that passes funkKeys, with no per-entry edit. The same array object is
        // handed to each of those calls. If DevSignalInImpl keeps the reference, writing into the
        // array after the calls would show through every entry that kept it, so treat it as fixed
        // once built. A new array is made on each call of the method, so one returned list never
        // shares these arrays with a list from another call.
        MC[] funkKeys = {FUNK_KEY_1_RANG, FUNK_KEY_2_RANG, FUNK_KEY_3_RANG, FUNK_KEY_4_RANG, FUNK_KEY_5_RANG, FUNK_KEY_6_RANG};
        // Ten digital-input constants, DI_1_RANG through DI_10_RANG. Unlike funkKeys, this array
        // is passed only together with funkKeys, always as the second argument of the same
        // setNotAppointed call, never on its own. An entry that should exclude digital inputs but
        // not function keys would need a new call shape. Like funkKeys, the same array object is
        // shared by every call that receives it, and a new one is made on every call of the
        // method. Changing its length changes every entry that passes it, including the OF and OT
        // output entries and the two registrar start entries.
        MC[] digitInputs = {DI_1_RANG, DI_2_RANG, DI_3_RANG, DI_4_RANG, DI_5_RANG, DI_6_RANG, DI_7_RANG, DI_8_RANG, DI_9_RANG, DI_10_RANG};


        //БЛК ВКЛ ВВ(ген)   ----------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики, сигнал назначен и тип сигнала не СЧП
                //СППП (General.SWITCHBUTTON)
                new DevSignalInImpl(BLK_VKL_VV_GEN)
                        .setNotAppointed(funkKeys)
        );

        //СБРОС ИНДИКАЦИИ (ген)  ----------------------------------------------------
        devSignalsIn.add(
                //СППП (General.RESET_INDICATION_5_L)
                new DevSignalInImpl(SBROS_INDIKACII_GEN)
        );

        //СБРОС РЕЛЕ (ген)   ----------------------------------------------------
        devSignalsIn.add(
                //СППП (General.RELE_RESET_5_L)
                new DevSignalInImpl(SBROS_RELE_GEN)
        );

        //МЕСТ ДИСТ (ген)   ----------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (General.OKSN_1_L)
                new DevSignalInImpl(MEST_DIST_GEN)
        );

        //ПОЛОЖЕНИЕ ВВ(ген)   ----------------------------------------------------
        devSignalsIn.add(
                //СППП (General.SWITCHSTATE)
                new DevSignalInImpl(POLOZHENIE_VV_GEN)
                        .setNotAppointed(funkKeys)
        );

        //ОТКЛ ОТ ВН ЗАЩИТ (ген)  ----------------------------------------------------
        devSignalsIn.add(
                //СППП (General.OFF_BY_EXTERNAL_PROT_5_L)
                new DevSignalInImpl(OTKL_OT_VN_ZASCHIT_GEN)
                        .setNotAppointed(funkKeys)
        );

        //ВКЛ ВВ(ген)   ----------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (General.SWITCHON)
                new DevSignalInImpl(VKL_VV_GEN)
        );

        //КОНТРОЛЬ ВКЛ(ген)    ----------------------------------------------------
        devSignalsIn.add(
                //СППП (General.SWITCH_CONTROL_ON_5_L)
                new DevSignalInImpl(CONTROL_VKL_GEN)
                        .setNotAppointed(funkKeys)
        );

        //ОТКЛ ВВ(ген)    ----------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (General.SWITCHOFF)
                new DevSignalInImpl(OTKL_VV_GEN)
        );

        //КОНТРОЛЬ ОТКЛ(ген)   ----------------------------------------------------
        devSignalsIn.add(
                //СППП (General.SWITCH_CONTROL_OFF_5_L)
                new DevSignalInImpl(CONTROL_OTKL_GEN)
                        .setNotAppointed(funkKeys)
        );

        //ПРИВОД ВВ(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (General.DRIVE_ALARM_6_L)
                new DevSignalInImpl(PRIVOD_VV_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //ПРЕВ I0НОМ(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (General.PREV_I0_NOM_6_H)
                new DevSignalInImpl(PREV_I0_NOM_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //КРИТ РЕСУРС ВВ(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (General.CRIT_RESOURCE_VV_6_L)
                new DevSignalInImpl(KRIT_RESURS_VV_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //ИСЧ РЕСУРС ВВ(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (General.EXH_RESOURCE_VV_6_L)
                new DevSignalInImpl(ISCH_RESURS_VV_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //НЕИСПР ОБЩАЯ(ген)  ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (General.DEVICE_FAILURE_L)
                new DevSignalInImpl(NEISPR_OBSCHAYA_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //НЕИСПР АВАР(ген)  ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (General.EMERGENCY)
                new DevSignalInImpl(NEISPR_AVAR_GEN)
                        .setNotAppointed(funkKeys, digitInputs)

        );

        //ПУСК АНАЛОГ РЕГИСТРАТОРА(ген)  ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                new DevSignalInImpl(ANALOG_REGISTRAR_PUSK_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
                        .setNotAppointed(ANALOG_REGISTRAR_PUSK_RANG)
        );

        //ПУСК ДИСКРЕТ РЕГИСТРАТОРА(ген)  ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                new DevSignalInImpl(DISCRET_REGISTRAR_PUSK_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
                        .setNotAppointed(DISCRET_REGISTRAR_PUSK_RANG)
        );

        //ОТКЛ ОТ ЗАЩИТ(ген)  ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                new DevSignalInImpl(OTKL_OT_ZASCHIT_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //РАБОТА БО(ген)  ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                new DevSignalInImpl(RABOTA_BO_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //РАБОТА БВ(ген)  ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                new DevSignalInImpl(RABOTA_BV_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //ГРУПП УСТАВОК 1(ген)  ---------------------------------------------------
        devSignalsIn.add(
                //СППП (General.GRUP_USK_1_L)
                new DevSignalInImpl(GRUP_USK_1_GEN)
                        .setNotAppointed(funkKeys)
        );

        //ГРУПП УСТАВОК 2(ген)  ---------------------------------------------------
        devSignalsIn.add(
                //СППП (General.GRUP_USK_2_L)
                new DevSignalInImpl(GRUP_USK_2_GEN)
                        .setNotAppointed(funkKeys)
        );

        //ГРУПП УСТАВОК 3(ген)  ---------------------------------------------------
        devSignalsIn.add(
                //СППП (General.GRUP_USK_3_L)
                new DevSignalInImpl(GRUP_USK_3_GEN)
                        .setNotAppointed(funkKeys)
        );

        //ГРУПП УСТАВОК 4(ген)  ---------------------------------------------------
        devSignalsIn.add(
                //СППП (General.GRUP_USK_4_L)
                new DevSignalInImpl(GRUP_USK_4_GEN)
                        .setNotAppointed(funkKeys)
        );

        //БЛК ГР УСТ ОТ З(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики, сигнал назначен и тип сигнала не СЧП
                //СППП (General.BLK_GR_UST_OT_Z_L)
                new DevSignalInImpl(BLK_GR_UST_OT_Z_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //ИНВ ДВ ГР УСТ(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (General.INV_DV_GR_UST_L)
                new DevSignalInImpl(INV_DV_GR_UST_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //СБР БЛК ГОТ К ТУ(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики, сигнал назначен и тип сигнала не СЧП
                //СППП (General.SBR_BLK_GOT_K_TU_L)
                new DevSignalInImpl(SBR_BLK_GOT_K_TU_GEN)
        );

        //ГОТ К ТУ(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //СППП (General.RDY_TU)
                new DevSignalInImpl(GOT_K_TU_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-1 БЛК(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //СППП (Защиты. МТЗ-1. Блокировка.)
                new DevSignalInImpl(MTZ_1_BLK_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys)
        );

        //МТЗ-1 СЕКТОР ВПЕРЕД(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-1. Сектор. Вперед.)
                new DevSignalInImpl(MTZ_1_SEKTOR_VPERED_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-1 СЕКТОР НАЗАД(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-1. Сектор. Назад.)
                new DevSignalInImpl(MTZ_1_SEKTOR_NAZAD_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-1 ПО(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-1. ПО.)
                new DevSignalInImpl(MTZ_1_PO_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-1 ПО ВПЕРЕД(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-1. ПО. Вперед.)
                new DevSignalInImpl(MTZ_1_PO_VPERED_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-1 ПО НАЗАД(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-1. ПО. Назад.)
                new DevSignalInImpl(MTZ_1_PO_NAZAD_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-1 ПН ПО U(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-1. ПН ПО U.)
                new DevSignalInImpl(MTZ_1_PN_PO_U_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-1 ПН ПО(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-1. ПН ПО.)
                new DevSignalInImpl(MTZ_1_PN_PO_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-1(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-1. Срабатывание.)
                new DevSignalInImpl(MTZ_1_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-2 БЛК(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //СППП (Защиты. МТЗ-2. Блокировка.)
                new DevSignalInImpl(MTZ_2_BLK_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys)
        );

        //МТЗ-2 БЛК УСКОР(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //СППП (Защиты. МТЗ-2. Блокировка ускорения.)
                new DevSignalInImpl(MTZ_2_BLK_USKOR_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys)
        );

        //МТЗ-2 СЕКТОР ВПЕРЕД(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-2. Сектор. Вперед.)
                new DevSignalInImpl(MTZ_2_SEKTOR_VPERED_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-2 СЕКТОР НАЗАД(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-2. Сектор. Назад.)
                new DevSignalInImpl(MTZ_2_SEKTOR_NAZAD_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-2 ПО(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-2. ПО.)
                new DevSignalInImpl(MTZ_2_PO_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-2 ПО ВПЕРЕД(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-2. ПО. Вперед.)
                new DevSignalInImpl(MTZ_2_PO_VPERED_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-2 ПО НАЗАД(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-2. ПО. Назад.)
                new DevSignalInImpl(MTZ_2_PO_NAZAD_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-2 ПН ПО U(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-2. ПН ПО U.)
                new DevSignalInImpl(MTZ_2_PN_PO_U_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-2 ПН ПО(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-2. ПН ПО.)
                new DevSignalInImpl(MTZ_2_PN_PO_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-2(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-2. Срабатывание.)
                new DevSignalInImpl(MTZ_2_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-3 БЛК(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //СППП (Защиты. МТЗ-3. Блокировка.)
                new DevSignalInImpl(MTZ_3_BLK_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys)
        );

        //МТЗ-3 СЕКТОР ВПЕРЕД(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-3. Сектор. Вперед.)
                new DevSignalInImpl(MTZ_3_SEKTOR_VPERED_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-3 СЕКТОР НАЗАД(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-3. Сектор. Назад.)
                new DevSignalInImpl(MTZ_3_SEKTOR_NAZAD_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-3 ПО(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-3. ПО.)
                new DevSignalInImpl(MTZ_3_PO_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-3 ПО ВПЕРЕД(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-3. ПО. Вперед.)
                new DevSignalInImpl(MTZ_3_PO_VPERED_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-3 ПО НАЗАД(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-3. ПО. Назад.)
                new DevSignalInImpl(MTZ_3_PO_NAZAD_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-3 ПН ПО U(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-3. ПН ПО U.)
                new DevSignalInImpl(MTZ_3_PN_PO_U_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-3 ПН ПО(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-3. ПН ПО.)
                new DevSignalInImpl(MTZ_3_PN_PO_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-3(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-3. Срабатывание.)
                new DevSignalInImpl(MTZ_3_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-4 БЛК(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //СППП (Защиты. МТЗ-4. Блокировка.)
                new DevSignalInImpl(MTZ_4_BLK_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys)
        );

        //МТЗ-4 СЕКТОР ВПЕРЕД(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-4. Сектор. Вперед.)
                new DevSignalInImpl(MTZ_4_SEKTOR_VPERED_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-4 СЕКТОР НАЗАД(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-4. Сектор. Назад.)
                new DevSignalInImpl(MTZ_4_SEKTOR_NAZAD_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-4 ПО(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-4. ПО.)
                new DevSignalInImpl(MTZ_4_PO_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-4 ПО ВПЕРЕД(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-4. ПО. Вперед.)
                new DevSignalInImpl(MTZ_4_PO_VPERED_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-4 ПО НАЗАД(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-4. ПО. Назад.)
                new DevSignalInImpl(MTZ_4_PO_NAZAD_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-4 ПН ПО U(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-4. ПН ПО U.)
                new DevSignalInImpl(MTZ_4_PN_PO_U_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-4 ПН ПО(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-4. ПН ПО.)
                new DevSignalInImpl(MTZ_4_PN_PO_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-4(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-4. Срабатывание.)
                new DevSignalInImpl(MTZ_4_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ НЦТ(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ цепей напряжения.)
                new DevSignalInImpl(MTZ_NCT_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ N ПО БЛК U(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (МТЗ N ПО БЛК U)
                new DevSignalInImpl(MTZ_N_PO_BLK_U_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //ЗДЗ ПУСК ОТ ДВ(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //СППП (Защиты. Защита дугового замыкания. ПО.)
                new DevSignalInImpl(ZDZ_PUSK_OT_DV_GEN, ZDZ_CONF)
                        .setNotAppointed(funkKeys)
        );

        //ЗДЗ(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. Защита дугового замыкания. ЗДЗ.)
                new DevSignalInImpl(ZDZ_GEN, ZDZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //НЗЗ БЛК(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //СППП (Защиты. НЗЗ. Блокировка.)
                new DevSignalInImpl(NZZ_BLK_GEN, NZZ_CONF)
                        .setNotAppointed(funkKeys)
        );

        //НЗЗ ПО(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. НЗЗ. ПО.)
                new DevSignalInImpl(NZZ_PO_GEN, NZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //НЗЗ(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //СППП (Защиты. НЗЗ. Срабатывание.)
                new DevSignalInImpl(NZZ_GEN, NZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //НЗЗ ПО 3I0(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. НЗЗ ПО 3I0.)
                new DevSignalInImpl(NZZ_3I0_PO_GEN, NZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //НЗЗ 3I0(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. НЗЗ 3I0.)
                new DevSignalInImpl(NZZ_3I0_GEN, NZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //НЗЗ ПО 3U0(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. НЗЗ ПО 3U0.)
                new DevSignalInImpl(NZZ_3U0_PO_GEN, NZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //НЗЗ 3U0(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. НЗЗ 3U0.)
                new DevSignalInImpl(NZZ_3U0_GEN, NZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //НЗЗ СЕКТОРНАЯ(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. НЗЗ сектр.НЗЗ сектр.)
                new DevSignalInImpl(NZZ_SECTOR_GEN, NZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АПВ БЛК(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //СППП (Защиты. АПВ. Блокировка.)
                new DevSignalInImpl(APV_BLK_GEN, APV_CONF)
                        .setNotAppointed(funkKeys)
        );

        //АПВ на 1 подъем(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. АПВ. 1 подъем.)
                new DevSignalInImpl(APV_1_SRAB_GEN, APV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АПВ на 2 подъем(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. АПВ. 2 подъем.)
                new DevSignalInImpl(APV_2_SRAB_GEN, APV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АПВ на 3 подъем(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. АПВ. 3 подъем.)
                new DevSignalInImpl(APV_3_SRAB_GEN, APV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АПВ на 4 подъем(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. АПВ. 4 подъем.)
                new DevSignalInImpl(APV_4_SRAB_GEN, APV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АПВ РАБОТА(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. АПВ. Работа.)
                new DevSignalInImpl(APV_RABOTA_GEN, APV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АПВ ЗМН СБРОС БЛК(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //СППП (Защиты. АПВ ЗМН. Сброс блокировки.)
                new DevSignalInImpl(APV_ZMN_SBROS_BLK_GEN, APV_ZMN_CONF)
        );

        //АПВ ЗМН БЛК(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //СППП (Защиты. АПВ ЗМН. Блокировка.)
                new DevSignalInImpl(APV_ZMN_BLK_GEN, APV_ZMN_CONF)
                        .setNotAppointed(funkKeys)
        );

        //АПВ ЗМН БЛК ПО КОНТАКТАМ ВВ(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. АПВ ЗМН. Блокировка по контактам ВВ.)
                new DevSignalInImpl(APV_ZMN_BLK_KRAT_GEN, APV_ZMN_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АПВ ЗМН БЛК ОТ ЗАЩИТ(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. АПВ ЗМН. Блокировка от защит.)
                new DevSignalInImpl(APV_ZMN_BLK_OT_ZASCHIT_GEN, APV_ZMN_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АПВ ЗМН 1 ПО U(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //СППП (Защиты. АПВ ЗМН. 1 ПО по напряжению.)
                new DevSignalInImpl(APV_ZMN_1_PO_U_GEN, APV_ZMN_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АПВ ЗМН 2 ПО U(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //СППП (Защиты. АПВ ЗМН. 2 ПО по напряжению.)
                new DevSignalInImpl(APV_ZMN_2_PO_U_GEN, APV_ZMN_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АПВ ЗМН ПО(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. АПВ ЗМН. ПО.)
                new DevSignalInImpl(APV_ZMN_PO_GEN, APV_ZMN_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АПВ ЗМН(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. АПВ ЗМН. Срабатывание.)
                new DevSignalInImpl(APV_ZMN_GEN, APV_ZMN_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АЧР ЧАПВ ОТ ДВ(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //СППП (Защиты. АЧР ЧАПВ. ПО.)
                new DevSignalInImpl(ACHR_CHAPV_OT_DV_GEN, ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys)
        );

        //АЧР БЛК(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //СППП (Защиты. АЧР. Блокировка.)
                new DevSignalInImpl(ACHR_BLK_GEN, ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys)
        );

        //ЧАПВ РАЗРЕШ(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. ЧАПВ. Разрешение.)
                new DevSignalInImpl(CHAPV_RAZR_GEN, ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //ЧАПВ БЛК ОТ Uэ(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. ЧАПВ. Блокировка от напряжения.)
                new DevSignalInImpl(CHAPV_BLK_OT_U_GEN, ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АЧР-1 ПО(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. АЧР-1. ПО.)
                new DevSignalInImpl(ACHR_1_PO_GEN, ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //ЧАПВ-1 ПО(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. ЧАПВ-1. ПО.)
                new DevSignalInImpl(CHAPV_1_PO_GEN, ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АЧР/ЧАПВ-1(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. АЧР/ЧАПВ-1. Срабатывание.)
                new DevSignalInImpl(ACHR_CHAPV_1_GEN, ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АЧР-2 ПО(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. АЧР-2. ПО.)
                new DevSignalInImpl(ACHR_2_PO_GEN, ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //ЧАПВ-2 ПО(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. ЧАПВ-2. ПО.)
                new DevSignalInImpl(CHAPV_2_PO_GEN, ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АЧР/ЧАПВ-2(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. АЧР/ЧАПВ-2. Срабатывание.)
                new DevSignalInImpl(ACHR_CHAPV_2_GEN, ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АЧР/ЧАПВ СРАБ(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. АЧР. Срабатывание.)
                new DevSignalInImpl(ACHR_CHAPV_SRAB_GEN, ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //УРОВ ПУСК ОТ ДВ(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //СППП (Защиты. УРОВ. Пуск от двух вводов.)
                new DevSignalInImpl(UROV_PUSK_OT_DV_GEN, UROV_CONF)
                        .setNotAppointed(funkKeys)
        );

        //УРОВ ПО(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. УРОВ. ПО.)
                new DevSignalInImpl(UROV_PO_GEN, UROV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //УРОВ 1(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. УРОВ. 1.)
                new DevSignalInImpl(UROV_1_GEN, UROV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //УРОВ 2(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. УРОВ. 2.)
                new DevSignalInImpl(UROV_2_GEN, UROV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //ЗОП БЛК(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //СППП (Защиты. ЗОП. Блокировка.)
                new DevSignalInImpl(ZOP_BLK_GEN, ZOP_CONF)
                        .setNotAppointed(funkKeys)
        );

        //ЗОП ПО(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. ЗОП. ПО.)
                new DevSignalInImpl(ZOP_PO_GEN, ZOP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //ЗОП(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. ЗОП. Срабатывание.)
                new DevSignalInImpl(ZOP_GEN, ZOP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //УМИН 1 БЛК(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //СППП (Защиты. УМИН-1. Блокировка.)
                new DevSignalInImpl(UMIN_1_BLK_GEN, UMIN_CONF)
                        .setNotAppointed(funkKeys)
        );

        //УМИН 1 ПУСК(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //СППП (Защиты. УМИН-1. Пуск.)
                new DevSignalInImpl(UMIN_1_PUSK_GEN, UMIN_CONF)
                        .setNotAppointed(funkKeys)
        );

        //УМИН 2 БЛК(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //СППП (Защиты. УМИН-2. Блокировка.)
                new DevSignalInImpl(UMIN_2_BLK_GEN, UMIN_CONF)
                        .setNotAppointed(funkKeys)
        );

        //УМИН 2 ПУСК(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //СППП (Защиты. УМИН-2. Пуск.)
                new DevSignalInImpl(UMIN_2_PUSK_GEN, UMIN_CONF)
                        .setNotAppointed(funkKeys)
        );

        //УМИН 1 ПО(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. УМИН-1. ПО.)
                new DevSignalInImpl(UMIN_1_PO_GEN, UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //УМИН 1 ПО U(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. УМИН-1. ПО U.)
                new DevSignalInImpl(UMIN_1_PO_U_BLK_GEN, UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //УМИН 1 ПО I(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. УМИН-1. ПО I.)
                new DevSignalInImpl(UMIN_1_PO_I_BLK_GEN, UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //УМИН 1(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. УМИН-1. Срабатывание.)
                new DevSignalInImpl(UMIN_1_GEN, UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //УМИН 2 ПО(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. УМИН-2. ПО.)
                new DevSignalInImpl(UMIN_2_PO_GEN, UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //УМИН 2 ПО U(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. УМИН-2. ПО U.)
                new DevSignalInImpl(UMIN_2_PO_U_BLK_GEN, UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //УМИН 2 ПО I(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. УМИН-2. ПО I.)
                new DevSignalInImpl(UMIN_2_PO_I_BLK_GEN, UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //УМИН 2(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. УМИН-2. Срабатывание.)
                new DevSignalInImpl(UMIN_2_GEN, UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //УМАКС 1 БЛК(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //СППП (Защиты. УМАКС-1. Блокировка.)
                new DevSignalInImpl(UMAX_1_BLK_GEN, UMAX_CONF)
                        .setNotAppointed(funkKeys)
        );

        //УМАКС 1 ПО(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. УМАКС-1. ПО.)
                new DevSignalInImpl(UMAX_1_PO_GEN, UMAX_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //УМАКС 1(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. УМАКС-1. Срабатывание.)
                new DevSignalInImpl(UMAX_1_GEN, UMAX_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //УМАКС 2 БЛК(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //СППП (Защиты. УМАКС-2. Блокировка.)
                new DevSignalInImpl(UMAX_2_BLK_GEN, UMAX_CONF)
                        .setNotAppointed(funkKeys)
        );

        //УМАКС 2 ПО(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. УМАКС-2. ПО.)
                new DevSignalInImpl(UMAX_2_PO_GEN, UMAX_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //УМАКС 2(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. УМАКС-2. Срабатывание.)
                new DevSignalInImpl(UMAX_2_GEN, UMAX_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АВР Внеш откл(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (АВР. Внешнее отключение.)
                new DevSignalInImpl(AVR_VNESH_OTKL_GEN, AVR_CONF)
        );

        //АВР СБРОС БЛК(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (АВР. Сброс блокировки.)
                new DevSignalInImpl(AVR_SBROS_BLK_GEN, AVR_CONF)
        );

        //АВР БЛК(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //СППП (Защиты. АВР. Блокировка.)
                new DevSignalInImpl(AVR_BLK_GEN, AVR_CONF)
                        .setNotAppointed(funkKeys)
        );

        //АВР БЛК ОТ ЗАЩИТ(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. АВР. Блокировка от защит.)
                new DevSignalInImpl(AVR_BLK_OT_ZASCHIT_GEN, AVR_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АВР ПО U МИН 1(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. АВР. ПО напряжению.)
                new DevSignalInImpl(AVR_PO_U_MIN_1_GEN, AVR_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АВР ПО U МАКС 1(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. АВР. ПО напряжению.)
                new DevSignalInImpl(AVR_PO_U_MAX_1_GEN, AVR_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АВР ПО U МИН 2(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. АВР. ПО напряжению.)
                new DevSignalInImpl(AVR_PO_U_MIN_2_GEN, AVR_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АВР ПО U МАКС 2(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. АВР. ПО напряжению.)
                new DevSignalInImpl(AVR_PO_U_MAX_2_GEN, AVR_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АВР БЛК КРАТ(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. АВР. Блокировка по кратковременному исчезновению Uл.)
                new DevSignalInImpl(AVR_BLK_KRAT_GEN, AVR_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АВР(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. АВР. Срабатывание.)
                new DevSignalInImpl(AVR_GEN, AVR_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АВР-1(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. АВР 1. Срабатывание.)
                new DevSignalInImpl(AVR_1_GEN, AVR_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АВР-2(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. АВР 2. Срабатывание.)
                new DevSignalInImpl(AVR_2_GEN, AVR_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //КНОРЛ по U ОЛ(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (КНОРЛ. ПО напряжению контрол.л. ВВ.)
                new DevSignalInImpl(KNORL_PO_U_OL_GEN, KNORL_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //КНОРЛ U ОЛ(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (КНОРЛ. Напряжение контрол.л. ВВ.)
                new DevSignalInImpl(KNORL_U_OL_GEN, KNORL_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //КНОРЛ по U РЛ(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (КНОРЛ. ПО напряжению контрол.р/з.)
                new DevSignalInImpl(KNORL_PO_U_RL_GEN, KNORL_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //КНОРЛ U РЛ(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (КНОРЛ. Напряжение контрол.р/з.)
                new DevSignalInImpl(KNORL_U_RL_GEN, KNORL_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //Дверь шкафов управления открыта(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //СППП (Двери шкафов управления открыты.)
                new DevSignalInImpl(DVER_SHKAF_UPR_OTKR_GEN, KNORL_CONF)
                        .setNotAppointed(funkKeys)
        );

        //Разряд аккум батареи(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //СППП (КНОРЛ. Разряд аккумуляторной батареи.)
                new DevSignalInImpl(AKKUM_BAT_RAZR_GEN, KNORL_CONF)
                        .setNotAppointed(funkKeys)
        );

        //РезервПит(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //СППП (КНОРЛ. Резервное питание.)
                new DevSignalInImpl(REZERV_PIT_GEN, KNORL_CONF)
                        .setNotAppointed(funkKeys)
        );

        //ОФ 1 ВХОД(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОФ1. Сигнал на входе.)
                new DevSignalInImpl(OF_1_IN_GEN)
                        .setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG)
        );

        //ОФ 1 ВЫХОД(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОФ1. Сигнал на выходе.)
                new DevSignalInImpl(OF_1_OUT_GEN)
                        .setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //ОФ 2 ВХОД(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОФ2. Сигнал на входе.)
                new DevSignalInImpl(OF_2_IN_GEN)
                        .setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG)
        );

        //ОФ 2 ВЫХОД(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОФ2. Сигнал на выходе.)
                new DevSignalInImpl(OF_2_OUT_GEN)
                        .setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //ОФ 3 ВХОД(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОФ3. Сигнал на входе.)
                new DevSignalInImpl(OF_3_IN_GEN)
                        .setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG)
        );

        //ОФ 3 ВЫХОД(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОФ3. Сигнал на выходе.)
                new DevSignalInImpl(OF_3_OUT_GEN)
                        .setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //ОФ 4 ВХОД(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОФ4. Сигнал на входе.)
                new DevSignalInImpl(OF_4_IN_GEN)
                        .setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG)
        );

        //ОФ 4 ВЫХОД(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОФ4. Сигнал на выходе.)
                new DevSignalInImpl(OF_4_OUT_GEN)
                        .setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //ОФ 5 ВХОД(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОФ5. Сигнал на входе.)
                new DevSignalInImpl(OF_5_IN_GEN)
                        .setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG)
        );

        //ОФ 5 ВЫХОД(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОФ5. Сигнал на выходе.)
                new DevSignalInImpl(OF_5_OUT_GEN)
                        .setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //ОФ 6 ВХОД(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОФ6. Сигнал на входе.)
                new DevSignalInImpl(OF_6_IN_GEN)
                        .setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG)
        );

        //ОФ 6 ВЫХОД(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОФ6. Сигнал на выходе.)
                new DevSignalInImpl(OF_6_OUT_GEN)
                        .setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //ОФ 7 ВХОД(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОФ7. Сигнал на входе.)
                new DevSignalInImpl(OF_7_IN_GEN)
                        .setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG)
        );

        //ОФ 7 ВЫХОД(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОФ7. Сигнал на выходе.)
                new DevSignalInImpl(OF_7_OUT_GEN)
                        .setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //ОФ 8 ВХОД(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОФ8. Сигнал на входе.)
                new DevSignalInImpl(OF_8_IN_GEN)
                        .setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG)
        );

        //ОФ 8 ВЫХОД(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОФ8. Сигнал на выходе.)
                new DevSignalInImpl(OF_8_OUT_GEN)
                        .setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //ОТ 1 УСТ(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОТ-1. Сигнал Уставка.)
                new DevSignalInImpl(OT_1_UST_GEN)
                        .setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG)
        );

        //ОТ 1 СБРОС(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОТ-1. Сигнал Сброс.)
                new DevSignalInImpl(OT_1_SBROS_GEN)
                        .setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG)
        );

        //ОТ 1 ВЫХОД(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОТ-1. Сигнал на выходе.)
                new DevSignalInImpl(OT_1_OUT_GEN)
                        .setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //ОТ 2 УСТ(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОТ-2. Сигнал Уставка.)
                new DevSignalInImpl(OT_2_UST_GEN)
                        .setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG)
        );

        //ОТ 2 СБРОС(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОТ-2. Сигнал Сброс.)
                new DevSignalInImpl(OT_2_SBROS_GEN)
                        .setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG)
        );

        //ОТ 2 ВЫХОД(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОТ-2. Сигнал на выходе.)
                new DevSignalInImpl(OT_2_OUT_GEN)
                        .setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //ОТ 3 УСТ(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОТ-3. Сигнал Уставка.)
                new DevSignalInImpl(OT_3_UST_GEN)
                        .setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG)
        );

        //ОТ 3 СБРОС(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОТ-3. Сигнал Сброс.)
                new DevSignalInImpl(OT_3_SBROS_GEN)
                        .setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG)
        );

        //ОТ 3 ВЫХОД(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОТ-3. Сигнал на выходе.)
                new DevSignalInImpl(OT_3_OUT_GEN)
                        .setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //ОТ 4 УСТ(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОТ-4. Сигнал Уставка.)
                new DevSignalInImpl(OT_4_UST_GEN)
                        .setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG)
        );

        //ОТ 4 СБРОС(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОТ-4. Сигнал Сброс.)
                new DevSignalInImpl(OT_4_SBROS_GEN)
                        .setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG)
        );

        //ОТ 4 ВЫХОД(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОТ-4. Сигнал на выходе.)
                new DevSignalInImpl(OT_4_OUT_GEN)
                        .setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );


        // Always a new, modifiable list with one entry per add above, never null and never empty.
        // Each element is a freshly built DevSignalInImpl, so no element is null. Because nothing
        // here keeps a reference to the list, a caller may add, remove or reorder entries without
        // affecting the list returned by a later call.
        return devSignalsIn;
    }

    /*** DevPassword ******************************************************************************************************************/

    @Override
    public int getMCAddressPassState() {

        // Fixed address, distinct from getMCPassAddress(). The two must not be swapped.
        return 60324;
    }

    @Override
    public int getMCPassAddress() {

        return 570;
    }

    /*** DevTelemetry *****************************************************************************************************************/

    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {

        // A new map and new lists are built on each call, so callers never share state between
        // calls. HashMap keeps no group order, only the order within each list.
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries;

        // Each group needs its own ArrayList. FXCollections.observableList wraps the list it is
        // given, so reusing one list would put every item into every group.
        telemetries = new ArrayList<>();

        telemetries.add(new Telemetry16BitImpl(MC62.I_A, MC62.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC62.I_B, MC62.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC62.I_C, MC62.TRANS_TT));
        // Zero-sequence current is scaled by TRANS_T0, while the phase and sequence currents use
        // TRANS_TT.
        telemetries.add(new Telemetry16BitImpl(MC62.I_3I0, MC62.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC62.I_3I0_GARMONIK, MC62.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC62.I_PRYAM_POSL, MC62.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC62.I_OBRAT_POSL, MC62.TRANS_TT));

        telemetriesMap.put("current", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();

        telemetries.add(new Telemetry16BitImpl(MC62.U_A, MC62.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC62.U_B, MC62.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC62.U_C, MC62.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC62.U_AB, MC62.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC62.U_BC, MC62.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC62.U_CA, MC62.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC62.U_3U0, MC62.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC62.U_TN2_AB, MC62.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC62.U_TN2_BC, MC62.TRANS_TN));

        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();

        // Angles take no transformer ratio and are all marked NonUnsigned and Undefined, like the
        // two frequencies below.
        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_U_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_U_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_U_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_U_AB_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_U_BC_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_U_CA_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_U_3U0_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_U_TN2_AC_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_U_TN2_BC_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_I_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_I_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_I_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_I_3I0_BASE).setNonUnsigned(true).setUndefined(true));

        telemetriesMap.put("angle", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();

        // Labels are keyed by the raw value of TM_BASE, 0 through 9. Keys 1–7 refer to ТН1 and
        // keys 8–9 to ТН2, matching the voltage group.
        Map<Integer, String> variants = new HashMap<>();
        variants.put(0, "нет");
        variants.put(1, "Ua-ТН1");
        variants.put(2, "Ub-ТН1");
        variants.put(3, "Uc-ТН1");
        variants.put(4, "Uab-ТН1");
        variants.put(5, "Ubc-ТН1");
        variants.put(6, "Uca-ТН1");
        variants.put(7, "3Uo-ТН1");
        variants.put(8, "Uab-ТН2");
        variants.put(9, "Ubc-ТН2");
        telemetries.add(new TelemetryVariantImpl(MC62.TM_BASE, variants));
        // Power values are scaled by both the voltage ratio and the current ratio. Active and
        // reactive power are NonUnsigned, but full power is not.
        telemetries.add(new Telemetry16BitImpl(MC62.TM_ACTIVE_POWER, MC62.TRANS_TN, MC62.TRANS_TT).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC62.TM_REACTIVE_POWER, MC62.TRANS_TN, MC62.TRANS_TT).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC62.TM_FULL_POWER, MC62.TRANS_TN, MC62.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC62.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC62.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC62.TM_FREQ_TN_2).setNonUnsigned(true).setUndefined(true));

        // Energy totals and the two counters span 32 bits, unlike the 16-bit values above.
        telemetries.add(new Telemetry32BitImpl(MC62.TM_ACTIVE_ENERGY_PLUS));
        telemetries.add(new Telemetry32BitImpl(MC62.TM_ACTIVE_ENERGY_MINUS));
        telemetries.add(new Telemetry32BitImpl(MC62.TM_REACTIVE_ENERGY_1));
        telemetries.add(new Telemetry32BitImpl(MC62.TM_REACTIVE_ENERGY_2));
        telemetries.add(new Telemetry32BitImpl(MC62.TM_REACTIVE_ENERGY_3));
        telemetries.add(new Telemetry32BitImpl(MC62.TM_REACTIVE_ENERGY_4));
        telemetries.add(new Telemetry32BitImpl(MC62.TM_KOL_KOM_VV));
        telemetries.add(new Telemetry32BitImpl(MC62.TM_RESURS_VV));

        telemetriesMap.put("other", FXCollections.observableList(telemetries));

        return telemetriesMap;
    }

    @Override
    public MC getMCForResetConfig() {
        // The returned card entry is used for the configuration reset. It is a constant, so it is
        // never null.
        return MC62.RESET_CONFIG;

    }

    @Override
    public MC getMCForResetPowCounter() {
        return MC62.RESET_POW_COUNTER;

    }
}
