/*
 * Describes one device model to the rest of the program. It states the device and memory-card
 * versions it supports and the menu sections it switches on. It also lists the settings,
 * telemetry, telesignals, ranging signals, event messages and fixed addresses it exposes, nearly
 * all of them as MC71 or MC71_part2 cells. Settings are described twice: getItems and
 * getCommunication build ProtectionItem trees, while getProtections builds row-based Protection
 * sections. Both use the same section order and the same entry order inside each section, with an
 * EMPTY in the tree wherever a RowHSeparator stands in the rows. Only createMenuConfigurator,
 * which sets menuConfigurator, and getProtections, which refills the inherited relationHandlers,
 * change instance state; the other methods return constants or newly built objects.
 */
package gallalin.newdevice.devices.model_05L.dev_12_2;
import java.util.List;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.MenuConfigurator;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC71;
import gallalin.newdevice.memCards.impl.MC71_part2;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import java.util.ArrayList;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import java.util.LinkedHashMap;
import java.util.Map;
import gallalin.internalization.I18N;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowCheck;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner32Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner4Groups;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerVVImpl;
import java.util.HashMap;
import gallalin.newdevice.memCards.MC;
import gallalin.telemetry.BitWidth;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;

/**
 * Device description for model MRZS_05L_12_2. Every setting item below is built from the MC71 and
 * MC71_part2 memory-card constants.
 */
public class Dev_L_12_2_v10_0_2 extends Device implements DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry, DevEventRegistrar, DevAnalogRegistrar, TimeProtectionBSD, DevResetConfig, DevResetPowCounter, ProtectionItemSupport {

    /**
     * The version numbers match the v10_0_2 suffix of the class name. SupportedMcVersion(7, 1)
     * matches the MC71 and MC71_part2 cards used for every item, so change these together. The
     * model name passed here must stay equal to the one returned by getModelName.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The main version is 10 and the sub-versions are given as a list of lists. Both List.of
        // calls give unmodifiable lists that reject null elements, so whoever receives this object
        // cannot add a sub-version to it.
        return new SupportedDeviceVersion(
                10,
                List.of(List.of(0), List.of(2)),
                ModelName.MRZS_05L_12_2,
                new SupportedMcVersion(7, 1));
    }

    /**
     * Nothing is read from the instance, so the result is the same on every call, even before
     * createMenuConfigurator or any other method has run.
     */
    @Override
    public ModelName getModelName() {
        // Must stay equal to the model name given in getSupportedVersions.
        return ModelName.MRZS_05L_12_2;
    }

    /**
     * Stores the built configuration in the inherited menuConfigurator field. Only the five
     * sections listed here are switched on.
     */
    @Override
    protected void createMenuConfigurator() {
        // The field is overwritten on each call, so calling this method twice leaves only the
        // configurator built by the latest call in place.
        menuConfigurator =
                MenuConfigurator.newBuilder()
                        .onConfigDevice()
                        .onTelemetry()
                        .onTelecontrol()
                        .onAnalogRegistrar()
                        .onProgramEventRegistrar()
                        .build();
    }

    /**
     * Serial communication settings, built fresh on each call.
     */
    @Override
    public ProtectionItem getCommunication() {

        // The root wraps the COMMUNICATION_CONF cell. Its six children below match, one for one
        // and in the same order, the six rows that getProtections adds under the same cell as its
        // last section.
        ProtectionItem communication_conf = new ProtectionItem(MC71.COMMUNICATION_CONF);

        // Only NAME is set to the TEXT item type. Port speed, stop bit and parity take their
        // choices from ComboConstants lists. ADDRESS and KONEC_PRIEMA use the default item type.
        communication_conf.setValues(
                new ProtectionItem(MC71.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC71.ADDRESS),
                new ProtectionItem(MC71.PORT_SPEED, ComboConstants.portSpeed),
                new ProtectionItem(MC71.STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC71.PARITY, ComboConstants.parity),
                new ProtectionItem(MC71.KONEC_PRIEMA));

        // The tree is built locally, so each call hands out a separate tree, and changing one
        // result does not touch another. getItems leaves this section out; it is reached only
        // through this method.
        return communication_conf;
    }

    /**
     * Builds a new tree on every call. Every ProtectionItem is created here, except the
     * ProtectionItem.EMPTY separators, which are the same shared constant wherever they appear. In
     * this file, every parent marked setGroup(true) comes from MC71_part2 and holds exactly four
     * children numbered 1 to 4. Single-value items come from MC71. New grouped settings should
     * follow the same shape.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // All fifteen section roots are created first and filled one by one below. Each root holds
        // its MC71 section constant.
        ProtectionItem mtz_conf = new ProtectionItem(MC71.MTZ_CONF);
        // zdz_conf ends up with five single children and no grouped parents: the switch item at
        // index 0 and the start flags from MTZ stages 1 to 4 at indices 1 to 4.
        ProtectionItem zdz_conf = new ProtectionItem(MC71.ZDZ_CONF);
        // apv_conf ends up with 23 children. Four cycle blocks of four entries fill indices 0 to
        // 15, the start flags take 16 to 19, the two block flags take 20 and 21, and the grouped
        // APV_TIME_BLK_OT_DV is index 22.
        ProtectionItem apv_conf = new ProtectionItem(MC71.APV_CONF);
        // urov_conf ends up with 14 children: the switch item at 0, three grouped parents at 1 to
        // 3 and ten start flags at 4 to 13. It has no EMPTY at all.
        ProtectionItem urov_conf = new ProtectionItem(MC71.UROV_CONF);
        // zop_conf is the smallest protection section, with three children: one switch item
        // followed by two grouped parents.
        ProtectionItem zop_conf = new ProtectionItem(MC71.ZOP_CONF);
        // umin_conf ends up with 15 children. Each stage has seven, with the single EMPTY at index
        // 7 between them, so UMIN_2 starts at index 8.
        ProtectionItem umin_conf = new ProtectionItem(MC71.UMIN_CONF);
        // umax_conf ends up with nine children, four per stage, with an EMPTY at index 4 that puts
        // UMAX_2 at index 5.
        ProtectionItem umax_conf = new ProtectionItem(MC71.UMAX_CONF);
        // avr_conf ends up with 29 children: three flags at 0 to 2, eight thresholds at 3 to 10,
        // an EMPTY at 11, channel-1 times at 12 to 19, an EMPTY at 20 and channel-2 times at 21 to
        // 28.
        ProtectionItem avr_conf = new ProtectionItem(MC71.AVR_CONF);
        // logic_conf ends up with 33 children. Block n fills indices 4(n-1) to 4(n-1)+3 with its
        // EMPTY last, so OF_8 ends at index 31 and LOGIC_MAX_ITER_UST lands at 32.
        ProtectionItem logic_conf = new ProtectionItem(MC71.LOGIC_CONF);
        // faz_conf ends up with 17 children. Each of the three blocks has five entries (switch
        // item, three grouped parents, EMPTY), filling indices 0 to 14, and the two PPFAZ items
        // take 15 and 16.
        ProtectionItem faz_conf = new ProtectionItem(MC71.FAZ_CONF);
        // switch_conf ends up with 13 children, none grouped. Besides uvv_conf, it is the only
        // section whose children are read back by position further down, so its order is relied on
        // twice.
        ProtectionItem switch_conf = new ProtectionItem(MC71.SWITCH_CONF);
        // uvv_conf ends up with 80 children. Its list is read back by index further down to tie
        // each input's type item to its tolerance item, so the layout described above it is
        // load-bearing.
        ProtectionItem uvv_conf = new ProtectionItem(MC71.UVV_CONF);
        // analog_registrar_conf gets two children, the only two items in the whole tree that are
        // flagged as register messages.
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC71.ANALOG_REGISTRAR_CONF);
        // other_settings_conf gets eight children, with the group selector at index 0 followed by
        // seven items in the default type.
        ProtectionItem other_settings_conf = new ProtectionItem(MC71.OTHER_SETTINGS_CONF);
        // transformers_conf gets three children. TRANS_TN_1 and TRANS_TT are the same cells that
        // getTelemetries passes as the ratio cells for voltage, current and power readings.
        ProtectionItem transformers_conf = new ProtectionItem(MC71.TRANSFORMERS_CONF);

        // The four MTZ stages are separated by a double EMPTY. A single EMPTY separates the blocks
        // inside a stage: N_VPERED, N_NAZAD, N_UGOL_DOV and PN. Stages 1 and 4 take their type
        // from variantMTZ_1_3_4 and have no acceleration items. Stage 2 uses variantMTZ_2. Stage 3
        // uses variantMTZ_1_3_4 but carries the same acceleration items as stage 2: USKORENIE,
        // USKORENNAYA, both acceleration times, and TIME_USKOR in its N_VPERED, N_NAZAD and PN
        // blocks. MTZ_NCN closes the section after the last double EMPTY.
        mtz_conf.setValues(
                new ProtectionItem(MC71.MTZ_1),
                new ProtectionItem(MC71_part2.MTZ_1_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_1_UST1),
                                new ProtectionItem(MC71_part2.MTZ_1_UST2),
                                new ProtectionItem(MC71_part2.MTZ_1_UST3),
                                new ProtectionItem(MC71_part2.MTZ_1_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_1_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_1_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_1_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_1_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_1_N_VPERED),
                new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_UST1),
                                new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_UST2),
                                new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_UST3),
                                new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_1_N_NAZAD),
                new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_UST1),
                                new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_UST2),
                                new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_UST3),
                                new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_1_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_1_N_UGOL_DOV1),
                                new ProtectionItem(MC71_part2.MTZ_1_N_UGOL_DOV2),
                                new ProtectionItem(MC71_part2.MTZ_1_N_UGOL_DOV3),
                                new ProtectionItem(MC71_part2.MTZ_1_N_UGOL_DOV4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_1_PN_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_1_PN_UST1),
                                new ProtectionItem(MC71_part2.MTZ_1_PN_UST2),
                                new ProtectionItem(MC71_part2.MTZ_1_PN_UST3),
                                new ProtectionItem(MC71_part2.MTZ_1_PN_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_1_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_1_PN_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_1_PN_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_1_PN_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_1_PN_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_1_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_1_PN_NAPR_UST1),
                                new ProtectionItem(MC71_part2.MTZ_1_PN_NAPR_UST2),
                                new ProtectionItem(MC71_part2.MTZ_1_PN_NAPR_UST3),
                                new ProtectionItem(MC71_part2.MTZ_1_PN_NAPR_UST4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_2),
                new ProtectionItem(MC71_part2.MTZ_2_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_UST1),
                                new ProtectionItem(MC71_part2.MTZ_2_UST2),
                                new ProtectionItem(MC71_part2.MTZ_2_UST3),
                                new ProtectionItem(MC71_part2.MTZ_2_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_2_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_2_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC71.MTZ_2_USKORENIE),
                new ProtectionItem(MC71.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC71_part2.MTZ_2_VVODA_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_VVODA_USKORENIYA_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_2_VVODA_USKORENIYA_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_2_VVODA_USKORENIYA_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_2_VVODA_USKORENIYA_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_USKORENIYA_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_2_USKORENIYA_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_2_USKORENIYA_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_2_USKORENIYA_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_2_N_VPERED),
                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_UST1),
                                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_UST2),
                                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_UST3),
                                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME_USKOR1),
                                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME_USKOR2),
                                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME_USKOR3),
                                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME_USKOR4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_2_N_NAZAD),
                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_UST1),
                                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_UST2),
                                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_UST3),
                                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME_USKOR1),
                                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME_USKOR2),
                                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME_USKOR3),
                                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME_USKOR4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_2_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_N_UGOL_DOV1),
                                new ProtectionItem(MC71_part2.MTZ_2_N_UGOL_DOV2),
                                new ProtectionItem(MC71_part2.MTZ_2_N_UGOL_DOV3),
                                new ProtectionItem(MC71_part2.MTZ_2_N_UGOL_DOV4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_2_PN_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_PN_UST1),
                                new ProtectionItem(MC71_part2.MTZ_2_PN_UST2),
                                new ProtectionItem(MC71_part2.MTZ_2_PN_UST3),
                                new ProtectionItem(MC71_part2.MTZ_2_PN_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_PN_NAPR_UST1),
                                new ProtectionItem(MC71_part2.MTZ_2_PN_NAPR_UST2),
                                new ProtectionItem(MC71_part2.MTZ_2_PN_NAPR_UST3),
                                new ProtectionItem(MC71_part2.MTZ_2_PN_NAPR_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME_USKOR1),
                                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME_USKOR2),
                                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME_USKOR3),
                                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME_USKOR4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_3),
                new ProtectionItem(MC71_part2.MTZ_3_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_UST1),
                                new ProtectionItem(MC71_part2.MTZ_3_UST2),
                                new ProtectionItem(MC71_part2.MTZ_3_UST3),
                                new ProtectionItem(MC71_part2.MTZ_3_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_3_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_3_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_3_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                new ProtectionItem(MC71.MTZ_3_USKORENIE),
                new ProtectionItem(MC71.MTZ_3_USKORENNAYA),
                new ProtectionItem(MC71_part2.MTZ_3_VVODA_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_VVODA_USKORENIYA_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_3_VVODA_USKORENIYA_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_3_VVODA_USKORENIYA_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_3_VVODA_USKORENIYA_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_USKORENIYA_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_3_USKORENIYA_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_3_USKORENIYA_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_3_USKORENIYA_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_3_N_VPERED),
                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_UST1),
                                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_UST2),
                                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_UST3),
                                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME_USKOR1),
                                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME_USKOR2),
                                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME_USKOR3),
                                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME_USKOR4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_3_N_NAZAD),
                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_UST1),
                                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_UST2),
                                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_UST3),
                                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME_USKOR1),
                                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME_USKOR2),
                                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME_USKOR3),
                                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME_USKOR4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_3_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_N_UGOL_DOV1),
                                new ProtectionItem(MC71_part2.MTZ_3_N_UGOL_DOV2),
                                new ProtectionItem(MC71_part2.MTZ_3_N_UGOL_DOV3),
                                new ProtectionItem(MC71_part2.MTZ_3_N_UGOL_DOV4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_3_PN_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_PN_UST1),
                                new ProtectionItem(MC71_part2.MTZ_3_PN_UST2),
                                new ProtectionItem(MC71_part2.MTZ_3_PN_UST3),
                                new ProtectionItem(MC71_part2.MTZ_3_PN_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_PN_NAPR_UST1),
                                new ProtectionItem(MC71_part2.MTZ_3_PN_NAPR_UST2),
                                new ProtectionItem(MC71_part2.MTZ_3_PN_NAPR_UST3),
                                new ProtectionItem(MC71_part2.MTZ_3_PN_NAPR_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME_USKOR1),
                                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME_USKOR2),
                                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME_USKOR3),
                                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME_USKOR4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_4),
                new ProtectionItem(MC71_part2.MTZ_4_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_4_UST1),
                                new ProtectionItem(MC71_part2.MTZ_4_UST2),
                                new ProtectionItem(MC71_part2.MTZ_4_UST3),
                                new ProtectionItem(MC71_part2.MTZ_4_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_4_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_4_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_4_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_4_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_4_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_4_N_VPERED),
                new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_UST1),
                                new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_UST2),
                                new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_UST3),
                                new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_4_N_NAZAD),
                new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_UST1),
                                new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_UST2),
                                new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_UST3),
                                new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_4_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_4_N_UGOL_DOV1),
                                new ProtectionItem(MC71_part2.MTZ_4_N_UGOL_DOV2),
                                new ProtectionItem(MC71_part2.MTZ_4_N_UGOL_DOV3),
                                new ProtectionItem(MC71_part2.MTZ_4_N_UGOL_DOV4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_4_PN_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_4_PN_UST1),
                                new ProtectionItem(MC71_part2.MTZ_4_PN_UST2),
                                new ProtectionItem(MC71_part2.MTZ_4_PN_UST3),
                                new ProtectionItem(MC71_part2.MTZ_4_PN_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_4_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_4_PN_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_4_PN_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_4_PN_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_4_PN_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_4_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_4_PN_NAPR_UST1),
                                new ProtectionItem(MC71_part2.MTZ_4_PN_NAPR_UST2),
                                new ProtectionItem(MC71_part2.MTZ_4_PN_NAPR_UST3),
                                new ProtectionItem(MC71_part2.MTZ_4_PN_NAPR_UST4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_NCN));

        // ZDZ has its switch item and start flags from MTZ stages 1 to 4, with no grouped values.
        zdz_conf.setValues(
                new ProtectionItem(MC71.ZDZ_1),
                new ProtectionItem(MC71.ZDZ_PUSK_OT_MTZ_1),
                new ProtectionItem(MC71.ZDZ_PUSK_OT_MTZ_2),
                new ProtectionItem(MC71.ZDZ_PUSK_OT_MTZ_3),
                new ProtectionItem(MC71.ZDZ_PUSK_OT_MTZ_4));

        // The four APV cycles share one shape: a switch item, a grouped cycle time, a grouped
        // block time, then an EMPTY. After them come the start flags from MTZ 1 to 4, two block
        // flags, and the grouped APV_TIME_BLK_OT_DV as the last entry.
        apv_conf.setValues(
                new ProtectionItem(MC71.APV_1),
                new ProtectionItem(MC71_part2.APV_1_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(MC71_part2.APV_1_TIME_CIKLE1),
                                new ProtectionItem(MC71_part2.APV_1_TIME_CIKLE2),
                                new ProtectionItem(MC71_part2.APV_1_TIME_CIKLE3),
                                new ProtectionItem(MC71_part2.APV_1_TIME_CIKLE4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.APV_1_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC71_part2.APV_1_TIME_BLK1),
                                new ProtectionItem(MC71_part2.APV_1_TIME_BLK2),
                                new ProtectionItem(MC71_part2.APV_1_TIME_BLK3),
                                new ProtectionItem(MC71_part2.APV_1_TIME_BLK4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.APV_2),
                new ProtectionItem(MC71_part2.APV_2_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(MC71_part2.APV_2_TIME_CIKLE1),
                                new ProtectionItem(MC71_part2.APV_2_TIME_CIKLE2),
                                new ProtectionItem(MC71_part2.APV_2_TIME_CIKLE3),
                                new ProtectionItem(MC71_part2.APV_2_TIME_CIKLE4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.APV_2_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC71_part2.APV_2_TIME_BLK1),
                                new ProtectionItem(MC71_part2.APV_2_TIME_BLK2),
                                new ProtectionItem(MC71_part2.APV_2_TIME_BLK3),
                                new ProtectionItem(MC71_part2.APV_2_TIME_BLK4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.APV_3),
                new ProtectionItem(MC71_part2.APV_3_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(MC71_part2.APV_3_TIME_CIKLE1),
                                new ProtectionItem(MC71_part2.APV_3_TIME_CIKLE2),
                                new ProtectionItem(MC71_part2.APV_3_TIME_CIKLE3),
                                new ProtectionItem(MC71_part2.APV_3_TIME_CIKLE4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.APV_3_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC71_part2.APV_3_TIME_BLK1),
                                new ProtectionItem(MC71_part2.APV_3_TIME_BLK2),
                                new ProtectionItem(MC71_part2.APV_3_TIME_BLK3),
                                new ProtectionItem(MC71_part2.APV_3_TIME_BLK4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.APV_4),
                new ProtectionItem(MC71_part2.APV_4_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(MC71_part2.APV_4_TIME_CIKLE1),
                                new ProtectionItem(MC71_part2.APV_4_TIME_CIKLE2),
                                new ProtectionItem(MC71_part2.APV_4_TIME_CIKLE3),
                                new ProtectionItem(MC71_part2.APV_4_TIME_CIKLE4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.APV_4_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC71_part2.APV_4_TIME_BLK1),
                                new ProtectionItem(MC71_part2.APV_4_TIME_BLK2),
                                new ProtectionItem(MC71_part2.APV_4_TIME_BLK3),
                                new ProtectionItem(MC71_part2.APV_4_TIME_BLK4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.APV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC71.APV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC71.APV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC71.APV_PUSK_OT_MTZ_4),
                new ProtectionItem(MC71.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC71.APV_BLK_OT_UROV2),
                new ProtectionItem(MC71_part2.APV_TIME_BLK_OT_DV)
                        .setValues(
                                new ProtectionItem(MC71_part2.APV_TIME_BLK_OT_DV1),
                                new ProtectionItem(MC71_part2.APV_TIME_BLK_OT_DV2),
                                new ProtectionItem(MC71_part2.APV_TIME_BLK_OT_DV3),
                                new ProtectionItem(MC71_part2.APV_TIME_BLK_OT_DV4))
                        .setGroup(true));

        // UROV holds a grouped setpoint and two grouped stage times. These are followed by ten
        // start-source flags: MTZ 1 to 4, ZDZ, ZOP, ZN_MIN 1 and 2, and ZN_MAX 1 and 2.
        urov_conf.setValues(
                new ProtectionItem(MC71.UROV_1),
                new ProtectionItem(MC71_part2.UROV_1_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.UROV_1_UST1),
                                new ProtectionItem(MC71_part2.UROV_1_UST2),
                                new ProtectionItem(MC71_part2.UROV_1_UST3),
                                new ProtectionItem(MC71_part2.UROV_1_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.UROV_1_STUP_1_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.UROV_1_STUP_1_TIME1),
                                new ProtectionItem(MC71_part2.UROV_1_STUP_1_TIME2),
                                new ProtectionItem(MC71_part2.UROV_1_STUP_1_TIME3),
                                new ProtectionItem(MC71_part2.UROV_1_STUP_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.UROV_1_STUP_2_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.UROV_1_STUP_2_TIME1),
                                new ProtectionItem(MC71_part2.UROV_1_STUP_2_TIME2),
                                new ProtectionItem(MC71_part2.UROV_1_STUP_2_TIME3),
                                new ProtectionItem(MC71_part2.UROV_1_STUP_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71.UROV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC71.UROV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC71.UROV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC71.UROV_PUSK_OT_MTZ_4),
                new ProtectionItem(MC71.UROV_PUSK_OT_ZDZ),
                new ProtectionItem(MC71.UROV_PUSK_OT_ZOP),
                new ProtectionItem(MC71.UROV_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC71.UROV_PUSK_OT_ZN_MIN_2),
                new ProtectionItem(MC71.UROV_PUSK_OT_ZN_MAX_1),
                new ProtectionItem(MC71.UROV_PUSK_OT_ZN_MAX_2));

        // ZOP has a single stage with a grouped setpoint and a grouped time.
        zop_conf.setValues(
                new ProtectionItem(MC71.ZOP_1),
                new ProtectionItem(MC71_part2.ZOP_1_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.ZOP_1_UST1),
                                new ProtectionItem(MC71_part2.ZOP_1_UST2),
                                new ProtectionItem(MC71_part2.ZOP_1_UST3),
                                new ProtectionItem(MC71_part2.ZOP_1_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.ZOP_1_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.ZOP_1_TIME1),
                                new ProtectionItem(MC71_part2.ZOP_1_TIME2),
                                new ProtectionItem(MC71_part2.ZOP_1_TIME3),
                                new ProtectionItem(MC71_part2.ZOP_1_TIME4))
                        .setGroup(true));

        // The two UMIN stages have the same shape: a grouped setpoint and time, a PO_VIRIANT
        // choice from variantBoolOrAnd, a current block flag with its grouped threshold, and a
        // voltage block flag. One EMPTY separates the stages, and none follows the last.
        umin_conf.setValues(
                new ProtectionItem(MC71.UMIN_1),
                new ProtectionItem(MC71_part2.UMIN_1_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.UMIN_1_UST1),
                                new ProtectionItem(MC71_part2.UMIN_1_UST2),
                                new ProtectionItem(MC71_part2.UMIN_1_UST3),
                                new ProtectionItem(MC71_part2.UMIN_1_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.UMIN_1_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.UMIN_1_TIME1),
                                new ProtectionItem(MC71_part2.UMIN_1_TIME2),
                                new ProtectionItem(MC71_part2.UMIN_1_TIME3),
                                new ProtectionItem(MC71_part2.UMIN_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC71.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC71_part2.UMIN_1_BLK_PO_I_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.UMIN_1_BLK_PO_I_UST1),
                                new ProtectionItem(MC71_part2.UMIN_1_BLK_PO_I_UST2),
                                new ProtectionItem(MC71_part2.UMIN_1_BLK_PO_I_UST3),
                                new ProtectionItem(MC71_part2.UMIN_1_BLK_PO_I_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.UMIN_2),
                new ProtectionItem(MC71_part2.UMIN_2_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.UMIN_2_UST1),
                                new ProtectionItem(MC71_part2.UMIN_2_UST2),
                                new ProtectionItem(MC71_part2.UMIN_2_UST3),
                                new ProtectionItem(MC71_part2.UMIN_2_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.UMIN_2_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.UMIN_2_TIME1),
                                new ProtectionItem(MC71_part2.UMIN_2_TIME2),
                                new ProtectionItem(MC71_part2.UMIN_2_TIME3),
                                new ProtectionItem(MC71_part2.UMIN_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC71.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC71_part2.UMIN_2_BLK_PO_I_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.UMIN_2_BLK_PO_I_UST1),
                                new ProtectionItem(MC71_part2.UMIN_2_BLK_PO_I_UST2),
                                new ProtectionItem(MC71_part2.UMIN_2_BLK_PO_I_UST3),
                                new ProtectionItem(MC71_part2.UMIN_2_BLK_PO_I_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71.UMIN_2_BLOK_PO_U));

        // The UMAX stages follow the UMIN shape without the block items.
        umax_conf.setValues(
                new ProtectionItem(MC71.UMAX_1),
                new ProtectionItem(MC71_part2.UMAX_1_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.UMAX_1_UST1),
                                new ProtectionItem(MC71_part2.UMAX_1_UST2),
                                new ProtectionItem(MC71_part2.UMAX_1_UST3),
                                new ProtectionItem(MC71_part2.UMAX_1_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.UMAX_1_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.UMAX_1_TIME1),
                                new ProtectionItem(MC71_part2.UMAX_1_TIME2),
                                new ProtectionItem(MC71_part2.UMAX_1_TIME3),
                                new ProtectionItem(MC71_part2.UMAX_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.UMAX_2),
                new ProtectionItem(MC71_part2.UMAX_2_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.UMAX_2_UST1),
                                new ProtectionItem(MC71_part2.UMAX_2_UST2),
                                new ProtectionItem(MC71_part2.UMAX_2_UST3),
                                new ProtectionItem(MC71_part2.UMAX_2_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.UMAX_2_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.UMAX_2_TIME1),
                                new ProtectionItem(MC71_part2.UMAX_2_TIME2),
                                new ProtectionItem(MC71_part2.UMAX_2_TIME3),
                                new ProtectionItem(MC71_part2.UMAX_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd));

        // AVR starts with three flags and eight grouped voltage thresholds. Then come two
        // channels, each preceded by an EMPTY, each with the same eight grouped times in the same
        // order.
        avr_conf.setValues(
                new ProtectionItem(MC71.AVR_1),
                new ProtectionItem(MC71.AVR_1_BLK),
                new ProtectionItem(MC71.AVR_1_PO_UMAX),
                new ProtectionItem(MC71_part2.AVR_U1_MIN_MENSHE_U1X_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_U1_MIN_MENSHE_U1X_UST1),
                                new ProtectionItem(MC71_part2.AVR_U1_MIN_MENSHE_U1X_UST2),
                                new ProtectionItem(MC71_part2.AVR_U1_MIN_MENSHE_U1X_UST3),
                                new ProtectionItem(MC71_part2.AVR_U1_MIN_MENSHE_U1X_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.AVR_U2_MIN_BOLSHE_U2X_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_U2_MIN_BOLSHE_U2X_UST1),
                                new ProtectionItem(MC71_part2.AVR_U2_MIN_BOLSHE_U2X_UST2),
                                new ProtectionItem(MC71_part2.AVR_U2_MIN_BOLSHE_U2X_UST3),
                                new ProtectionItem(MC71_part2.AVR_U2_MIN_BOLSHE_U2X_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.AVR_U2_MIN_MENSHE_U2X_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_U2_MIN_MENSHE_U2X_UST1),
                                new ProtectionItem(MC71_part2.AVR_U2_MIN_MENSHE_U2X_UST2),
                                new ProtectionItem(MC71_part2.AVR_U2_MIN_MENSHE_U2X_UST3),
                                new ProtectionItem(MC71_part2.AVR_U2_MIN_MENSHE_U2X_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.AVR_U1_MIN_BOLSHE_U1X_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_U1_MIN_BOLSHE_U1X_UST1),
                                new ProtectionItem(MC71_part2.AVR_U1_MIN_BOLSHE_U1X_UST2),
                                new ProtectionItem(MC71_part2.AVR_U1_MIN_BOLSHE_U1X_UST3),
                                new ProtectionItem(MC71_part2.AVR_U1_MIN_BOLSHE_U1X_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.AVR_U1_MAX_BOLSHE_U1X_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_U1_MAX_BOLSHE_U1X_UST1),
                                new ProtectionItem(MC71_part2.AVR_U1_MAX_BOLSHE_U1X_UST2),
                                new ProtectionItem(MC71_part2.AVR_U1_MAX_BOLSHE_U1X_UST3),
                                new ProtectionItem(MC71_part2.AVR_U1_MAX_BOLSHE_U1X_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.AVR_U2_MAX_NEMSHE_U2X_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_U2_MAX_NEMSHE_U2X_UST1),
                                new ProtectionItem(MC71_part2.AVR_U2_MAX_NEMSHE_U2X_UST2),
                                new ProtectionItem(MC71_part2.AVR_U2_MAX_NEMSHE_U2X_UST3),
                                new ProtectionItem(MC71_part2.AVR_U2_MAX_NEMSHE_U2X_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.AVR_U2_MAX_BOLSHE_U2X_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_U2_MAX_BOLSHE_U2X_UST1),
                                new ProtectionItem(MC71_part2.AVR_U2_MAX_BOLSHE_U2X_UST2),
                                new ProtectionItem(MC71_part2.AVR_U2_MAX_BOLSHE_U2X_UST3),
                                new ProtectionItem(MC71_part2.AVR_U2_MAX_BOLSHE_U2X_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.AVR_U1_MAX_MENSHE_U1X_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_U1_MAX_MENSHE_U1X_UST1),
                                new ProtectionItem(MC71_part2.AVR_U1_MAX_MENSHE_U1X_UST2),
                                new ProtectionItem(MC71_part2.AVR_U1_MAX_MENSHE_U1X_UST3),
                                new ProtectionItem(MC71_part2.AVR_U1_MAX_MENSHE_U1X_UST4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_1_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_1_TIME1),
                                new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_1_TIME2),
                                new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_1_TIME3),
                                new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_1_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_1_TIME1),
                                new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_1_TIME2),
                                new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_1_TIME3),
                                new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_1_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_1_TIME1),
                                new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_1_TIME2),
                                new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_1_TIME3),
                                new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_1_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_1_TIME1),
                                new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_1_TIME2),
                                new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_1_TIME3),
                                new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.AVR_VKL_KANAL_1_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_VKL_KANAL_1_TIME1),
                                new ProtectionItem(MC71_part2.AVR_VKL_KANAL_1_TIME2),
                                new ProtectionItem(MC71_part2.AVR_VKL_KANAL_1_TIME3),
                                new ProtectionItem(MC71_part2.AVR_VKL_KANAL_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_1_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_1_TIME1),
                                new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_1_TIME2),
                                new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_1_TIME3),
                                new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMIN_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMIN_TIME1),
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMIN_TIME2),
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMIN_TIME3),
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMIN_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMAX_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMAX_TIME1),
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMAX_TIME2),
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMAX_TIME3),
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMAX_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_2_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_2_TIME1),
                                new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_2_TIME2),
                                new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_2_TIME3),
                                new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_2_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_2_TIME1),
                                new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_2_TIME2),
                                new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_2_TIME3),
                                new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_2_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_2_TIME1),
                                new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_2_TIME2),
                                new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_2_TIME3),
                                new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_2_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_2_TIME1),
                                new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_2_TIME2),
                                new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_2_TIME3),
                                new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.AVR_VKL_KANAL_2_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_VKL_KANAL_2_TIME1),
                                new ProtectionItem(MC71_part2.AVR_VKL_KANAL_2_TIME2),
                                new ProtectionItem(MC71_part2.AVR_VKL_KANAL_2_TIME3),
                                new ProtectionItem(MC71_part2.AVR_VKL_KANAL_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_2_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_2_TIME1),
                                new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_2_TIME2),
                                new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_2_TIME3),
                                new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMIN_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMIN_TIME1),
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMIN_TIME2),
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMIN_TIME3),
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMIN_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMAX_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMAX_TIME1),
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMAX_TIME2),
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMAX_TIME3),
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMAX_TIME4))
                        .setGroup(true));

        // Eight logic blocks, OF_1 to OF_8, each have a type from variantBoolTypeOF plus pause and
        // work times, separated by EMPTY. LOGIC_MAX_ITER_UST comes last. None of these items are
        // grouped.
        logic_conf.setValues(
                new ProtectionItem(MC71.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC71.OF_1_TIME_PAUSE),
                new ProtectionItem(MC71.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC71.OF_2_TIME_PAUSE),
                new ProtectionItem(MC71.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC71.OF_3_TIME_PAUSE),
                new ProtectionItem(MC71.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC71.OF_4_TIME_PAUSE),
                new ProtectionItem(MC71.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC71.OF_5_TIME_PAUSE),
                new ProtectionItem(MC71.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC71.OF_6_TIME_PAUSE),
                new ProtectionItem(MC71.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC71.OF_7_TIME_PAUSE),
                new ProtectionItem(MC71.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC71.OF_8_TIME_PAUSE),
                new ProtectionItem(MC71.OF_8_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.LOGIC_MAX_ITER_UST));

        // FAZ has three sub-functions, U, PHI and F, each with a grouped UST, TIME and UDL_TIME
        // and a trailing EMPTY. The two PPFAZ items close the section.
        faz_conf.setValues(
                new ProtectionItem(MC71.FAZ_U),
                new ProtectionItem(MC71_part2.FAZ_U_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.FAZ_U_UST1),
                                new ProtectionItem(MC71_part2.FAZ_U_UST2),
                                new ProtectionItem(MC71_part2.FAZ_U_UST3),
                                new ProtectionItem(MC71_part2.FAZ_U_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.FAZ_U_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.FAZ_U_TIME1),
                                new ProtectionItem(MC71_part2.FAZ_U_TIME2),
                                new ProtectionItem(MC71_part2.FAZ_U_TIME3),
                                new ProtectionItem(MC71_part2.FAZ_U_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.FAZ_U_UDL_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.FAZ_U_UDL_TIME1),
                                new ProtectionItem(MC71_part2.FAZ_U_UDL_TIME2),
                                new ProtectionItem(MC71_part2.FAZ_U_UDL_TIME3),
                                new ProtectionItem(MC71_part2.FAZ_U_UDL_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.FAZ_PHI),
                new ProtectionItem(MC71_part2.FAZ_PHI_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.FAZ_PHI_UST1),
                                new ProtectionItem(MC71_part2.FAZ_PHI_UST2),
                                new ProtectionItem(MC71_part2.FAZ_PHI_UST3),
                                new ProtectionItem(MC71_part2.FAZ_PHI_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.FAZ_PHI_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.FAZ_PHI_TIME1),
                                new ProtectionItem(MC71_part2.FAZ_PHI_TIME2),
                                new ProtectionItem(MC71_part2.FAZ_PHI_TIME3),
                                new ProtectionItem(MC71_part2.FAZ_PHI_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.FAZ_PHI_UDL_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.FAZ_PHI_UDL_TIME1),
                                new ProtectionItem(MC71_part2.FAZ_PHI_UDL_TIME2),
                                new ProtectionItem(MC71_part2.FAZ_PHI_UDL_TIME3),
                                new ProtectionItem(MC71_part2.FAZ_PHI_UDL_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.FAZ_F),
                new ProtectionItem(MC71_part2.FAZ_F_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.FAZ_F_UST1),
                                new ProtectionItem(MC71_part2.FAZ_F_UST2),
                                new ProtectionItem(MC71_part2.FAZ_F_UST3),
                                new ProtectionItem(MC71_part2.FAZ_F_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.FAZ_F_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.FAZ_F_TIME1),
                                new ProtectionItem(MC71_part2.FAZ_F_TIME2),
                                new ProtectionItem(MC71_part2.FAZ_F_TIME3),
                                new ProtectionItem(MC71_part2.FAZ_F_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.FAZ_F_UDL_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.FAZ_F_UDL_TIME1),
                                new ProtectionItem(MC71_part2.FAZ_F_UDL_TIME2),
                                new ProtectionItem(MC71_part2.FAZ_F_UDL_TIME3),
                                new ProtectionItem(MC71_part2.FAZ_F_UDL_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.FAZ_PPFAZ_1),
                new ProtectionItem(MC71.FAZ_PPFAZ_2));

        // Positions in this call matter, because entries 3, 5, 6, 7 and 8 are fetched by index
        // right after it. The three resource items each list VV twice and become UI children of
        // both roots set up below. setB16Spinner(false) is set only on the two initial-value
        // items, not on KRIT_RESURS_UST.
        switch_conf.setValues(
                new ProtectionItem(MC71.SWITCH_KONTROL_VV),
                new ProtectionItem(MC71.SWITCH_RESURS_VV),
                new ProtectionItem(MC71.SWITCH_I_NOM_UST),
                new ProtectionItem(MC71.SWITCH_R_K_ST_I_NOM_UST),
                new ProtectionItem(MC71.SWITCH_I_OT_NOM_UST),
                new ProtectionItem(MC71.SWITCH_R_K_ST_I_OT_NOM_UST),
                new ProtectionItem(MC71.SWITCH_NACH_ZNACH_RESURS_UST)
                        .setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC71.SWITCH_KRIT_RESURS_UST)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC71.SWITCH_NACH_ZNACH_K_OTKL_UST)
                        .setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC71.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC71.SWITCH_VKL_TIME),
                new ProtectionItem(MC71.SWITCH_OTKL_TIME),
                new ProtectionItem(MC71.SWITCH_PTIVOD_VV_TIME));

        // Both switching-count items share the three resource items as UI-related children
        ProtectionItem root = switch_conf.getValues().get(3);
        // Indices 3 and 5 are SWITCH_R_K_ST_I_NOM_UST and SWITCH_R_K_ST_I_OT_NOM_UST, in the order
        // passed to switch_conf.setValues. If that call is reordered, these roots silently move to
        // other items.
        ProtectionItem root1 = switch_conf.getValues().get(5);

        // Indices 6, 7 and 8 are NACH_ZNACH_RESURS_UST, KRIT_RESURS_UST and NACH_ZNACH_K_OTKL_UST,
        // the three items that carry the VV root relations.
        root.setUIRelationChildren(
                List.of(switch_conf.getValues().get(6), switch_conf.getValues().get(7), switch_conf.getValues().get(8)));
        // This reads its children from root, so it has to stay after the call above that fills
        // them.
        root1.setUIRelationChildren(root.getUIchildren());

        // The index links below fix this layout. Ten digital inputs take four entries each (0 to
        // 39), followed by an extra EMPTY at 40. Ten outputs take three entries each (DO_n_VID,
        // DO_n_VID_SIGNAL, EMPTY) from 41 to 70, with another EMPTY at 71. SD_1_TYPE to SD_8_TYPE
        // fill 72 to 79, for 80 entries in total. Inputs 1 to 4 use the plain constants and inputs
        // 5 to 10 the _v_1 ones. Every DOPUSK item is bound with BIND_MIN_DIO.
        uvv_conf.setValues(
                new ProtectionItem(MC71.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC71.DI_1_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC71.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC71.DI_2_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC71.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC71.DI_3_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC71.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC71.DI_4_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC71.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_5_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC71.DI_5_VID_v_1, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC71.DI_5_DOPUSK_v_1).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_6_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC71.DI_6_VID_v_1, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC71.DI_6_DOPUSK_v_1).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_7_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC71.DI_7_VID_v_1, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC71.DI_7_DOPUSK_v_1).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_8_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC71.DI_8_VID_v_1, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC71.DI_8_DOPUSK_v_1).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_9_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC71.DI_9_VID_v_1, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC71.DI_9_DOPUSK_v_1).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_10_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC71.DI_10_VID_v_1, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC71.DI_10_DOPUSK_v_1).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_1_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC71.DO_1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_2_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC71.DO_2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_3_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC71.DO_3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_4_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC71.DO_4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_5_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC71.DO_5_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_6_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC71.DO_6_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_7_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC71.DO_7_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_8_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC71.DO_8_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_9_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC71.DO_9_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_10_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC71.DO_10_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC71.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC71.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC71.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC71.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC71.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC71.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC71.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger));

        // Each digital input type item is linked to its tolerance item
        List<ProtectionItem> vals = uvv_conf.getValues();

        // These indices come from the layout of uvv_conf. Each input takes four entries (TYPE,
        // VID, DOPUSK, EMPTY), so input n has its TYPE at 4*(n-1) and its DOPUSK at 4*(n-1)+2.
        // Adding or removing any entry before index 39 shifts these pairs and links a type to the
        // wrong item.
        vals.get(0).setUIRelationChild(vals.get(2));
        // This is input 2: its type is at 4*(2-1) = 4 and its tolerance at 4 + 2 = 6. Here a
        // single child is set per root with setUIRelationChild, while in the switch section each
        // root takes a list of three children through setUIRelationChildren.
        vals.get(4).setUIRelationChild(vals.get(6));
        // This is input 3, with indices 8 and 10. Index 9 is this input's VID item, which is
        // skipped and gets no relation.
        vals.get(8).setUIRelationChild(vals.get(10));
        // This is input 4, with indices 12 and 14. It is the last input built from the plain DI
        // constants.
        vals.get(12).setUIRelationChild(vals.get(14));
        // This is input 5, with indices 16 and 18. It is the first input built from the _v_1
        // constants, but the index arithmetic stays the same because each input still takes four
        // entries.
        vals.get(16).setUIRelationChild(vals.get(18));
        // This is input 6, with indices 20 and 22.
        vals.get(20).setUIRelationChild(vals.get(22));
        // This is input 7, with indices 24 and 26.
        vals.get(24).setUIRelationChild(vals.get(26));
        // This is input 8, with indices 28 and 30.
        vals.get(28).setUIRelationChild(vals.get(30));
        // This is input 9, with indices 32 and 34. Index 35 is its EMPTY, and input 10 follows at
        // 36.
        vals.get(32).setUIRelationChild(vals.get(34));
        // This is the last pair. Input 10 starts at 4*9 = 36, so its tolerance sits at 38. Index
        // 39 is its own EMPTY, 40 is the extra EMPTY, and DO_1_VID sits at 41.
        vals.get(36).setUIRelationChild(vals.get(38));

        // These two are the only items in the tree with setRegisterMsg(true).
        analog_registrar_conf.setValues(
                new ProtectionItem(MC71.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
                new ProtectionItem(MC71.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true));

        // OTHER_SETTINGS_GROUPE_UST takes its choices from variantGroupUst. The remaining items
        // use the default item type.
        other_settings_conf.setValues(
                new ProtectionItem(MC71.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                new ProtectionItem(MC71.OTHER_SETTINGS_BL_VKL_VV_OT_DV),
                new ProtectionItem(MC71.OTHER_SETTINGS_BL_OTKL_VV_OT_DV),
                new ProtectionItem(MC71.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC71.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC71.OTHER_SETTINGS_CONTROL_AKT_FK),
                new ProtectionItem(MC71.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC71.OTHER_SETTINGS_AKTIV_IZMEN_TIME));

        // OTHER_SETTINGS_U_TYPE is placed in this section, not in other_settings_conf.
        transformers_conf.setValues(
                new ProtectionItem(MC71.TRANS_TN_1),
                new ProtectionItem(MC71.TRANS_TT),
                new ProtectionItem(MC71.OTHER_SETTINGS_U_TYPE, ComboConstants.variantBoolVyborURabZ));

        // This fixes the order of the fifteen sections. List.of returns an unmodifiable list and
        // rejects null elements.
        return List.of(
                mtz_conf,
                zdz_conf,
                apv_conf,
                urov_conf,
                zop_conf,
                umin_conf,
                umax_conf,
                avr_conf,
                logic_conf,
                faz_conf,
                switch_conf,
                uvv_conf,
                analog_registrar_conf,
                other_settings_conf,
                transformers_conf);
    }

    /**
     * Создание списка уставок
     */
    @Override
    public List<Protection> getProtections() {

        //Смещения групп уставок
        int SHIFT[] = new int[]{
                0,
                181,
                362,
                543
        };

        // Everything here is built anew on each call: the returned list, every row and every
        // relation handler. Sections appear in the list in the order they are added below.
        List<Protection> list = new ArrayList<Protection>();

        // relationHandlers is emptied before any handler is created below. A second call therefore
        // replaces the VV and DI handlers of the previous call rather than adding a second set
        // next to the first. Any new handler must be created after this line, or the clear would
        // drop it.
        relationHandlers.clear();

        //Список вариантов МТЗ 1, 3, 4
        Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<String, Integer>();
        // LinkedHashMap keeps insertion order, so the options are listed in the order of these put
        // calls. The Integer is the code tied to each label. A repeated key would overwrite the
        // earlier entry and silently drop one option.
        variantMTZ_1_3_4.put("простая", 0);
        // Each put appends after the earlier ones, so the codes 0, 1 and 2 are also the listing
        // order. The finished map has three entries.
        variantMTZ_1_3_4.put("направленная;", 1);
        variantMTZ_1_3_4.put("с пуском по напряжению", 2);

        //Список вариантов МТЗ 2
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<String, Integer>();
        // The first three codes match the list for stages 1, 3 and 4. Codes 3 to 7 exist only in
        // this map, so stage 2 is the only stage that can be set to them.
        variantMTZ_2.put("простая", 0);
        variantMTZ_2.put("направленная;", 1);
        variantMTZ_2.put("с пуском по напряжению", 2);
        // From here on each new label takes the next code, 3, 4 and 5, then 6 and 7. The map ends
        // with eight entries and codes 0 to 7 without gaps.
        variantMTZ_2.put("зависимая A", 3);
        variantMTZ_2.put("зависимая B", 4);
        variantMTZ_2.put("зависимая C", 5);
        variantMTZ_2.put("РТ-80", 6);
        variantMTZ_2.put(" РТВ-1", 7);

        //Список вариантов ПО ИЛИ/И
        Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<String, Boolean>();
        // This map is used four times below, by the PO_VIRIANT choice of both UMIN stages and both
        // UMAX stages, so any change here changes all four rows at once.
        variantBoolOrAnd.put("ИЛИ", false);
        variantBoolOrAnd.put("И", true);

        //Список вариантов ТИП ВХОДА ДИСКРЕТНОГО
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<String, Boolean>();
        // All ten DI_n_TYPE registers in the discrete-input section share this map, and each is
        // the root row of its own relation handler.
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);

        //Список вариантов ВИД ВХОДА ДИСКРЕТНОГО
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<String, Boolean>();
        // Unlike the other two-way lists, the first label here maps to true and the second to
        // false. Each label is tied to its value, not to its position. Swapping the two put lines
        // only changes the listing order, never the value a label stands for.
        variantBoolVidDIn.put("Прямой", true);
        variantBoolVidDIn.put("Инверсный", false);

        //Список вариантов ТИП ВЫХОДА ДИСКРЕТНОГО
        Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<String, Boolean>();
        // All ten DO_n_VID registers share this map.
        variantBoolTypeDOut.put("Командный", false);
        variantBoolTypeDOut.put("Сигнальный", true);

        //Список вариантов ВИД СИГНАЛА ВЫХОДА ДИСКРЕТНОГО
        Map<String, Boolean> variantBoolTypeDOutMod = new LinkedHashMap<String, Boolean>();
        // All ten DO_n_VID_SIGNAL registers share this map. One of its labels is spelled the same
        // as a label in variantBoolTypeDIn, but the two maps are separate objects, so editing one
        // leaves the other unchanged.
        variantBoolTypeDOutMod.put("Постоянный", false);
        variantBoolTypeDOutMod.put("Импульсный", true);

        //Список вариантов ТИП СВЕТОДИОДА
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<String, Boolean>();
        // Only the eight SD_n_TYPE registers at the end of the discrete section use this map.
        variantBoolVidLed.put("Нормальный", false);
        variantBoolVidLed.put("Триггерный", true);

        //Список вариантов ТИП ОФ
        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<String, Boolean>();
        // The eight OF_n_TYPE rows use this map through RowRegister rather than RowChoice, so it
        // is handed over as the second argument with no null slot.
        variantBoolTypeOF.put("Прямая", false);
        variantBoolTypeOF.put("Обратная", true);


        //Список вариантов ВЫБОР U ЗАЩИТ
        Map<String, Boolean> variantBoolVyborUZashit = new LinkedHashMap<String, Boolean>();
        // Only the OTHER_SETTINGS_U_TYPE row in the transformers section uses this map.
        variantBoolVyborUZashit.put("Фазные", false);
        variantBoolVyborUZashit.put("Линейные", true);

        //Список вариантов ГРУППА УСТАВОК
        Map<String, Integer> variantGroupUst = new LinkedHashMap<String, Integer>();
        // Codes run from 1 to 4, not from 0. There is one group per entry of SHIFT, so adding a
        // fifth group needs both a fifth code here and a fifth offset in SHIFT.
        variantGroupUst.put("1-я группа", 1);
        variantGroupUst.put("2-я группа", 2);
        variantGroupUst.put("3-я группа", 3);
        variantGroupUst.put("4-я группа", 4);

        // rows is assigned a fresh list at the start of each section below. This first list ends
        // up owned by the MTZ_CONF ProtectionImpl.
        List<ProtectionRow> rows = new ArrayList<ProtectionRow>();

        //=================================================================================================
        //Ступени тока
        //=================================================================================================
        rows.add(new RowCheck(MC71.MTZ_1));
        // Every per-group setting in this method gets the same SHIFT table. The offsets are 0 for
        // group 1 and grow by 181 for each later group, so group 4 gets 3 * 181 = 543. All
        // RowSpinner4Groups rows in every section receive this one array. Editing a value or the
        // length here affects all of them at once.
        rows.add(new RowSpinner4Groups(MC71.MTZ_1_UST, SHIFT));
        // This is row index 2 of the MTZ list. Like every RowSpinner4Groups row here, it names the
        // MC71 cell, while getItems builds the same setting from an MC71_part2 parent with four
        // numbered children.
        rows.add(new RowSpinner4Groups(MC71.MTZ_1_TIME, SHIFT));
        // RowChoice takes an Integer map as its second argument or a Boolean map as its third.
        // Throughout this method the other slot is always null. Stages 1, 3 and 4 share this map,
        // so their choice stops at code 2.
        rows.add(new RowChoice(MC71.MTZ_1_TYPE, variantMTZ_1_3_4, null));
        // This is index 4, the spot where getItems puts the EMPTY after MTZ_1_TYPE, so rows and
        // tree items keep the same positions throughout the section.
        rows.add(new RowHSeparator());

        // The stage 1 N_VPERED block has its check at index 5, its setpoint and time at 6 and 7,
        // and its separator at 8. Unlike stages 2 and 3, this block has no TIME_USKOR row.
        rows.add(new RowCheck(MC71.MTZ_1_N_VPERED));
        rows.add(new RowSpinner4Groups(MC71.MTZ_1_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_1_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());

        // The N_NAZAD block of stage 1 takes indices 9 to 12, with the same shape as N_VPERED: a
        // check, two per-group rows and a separator.
        rows.add(new RowCheck(MC71.MTZ_1_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC71.MTZ_1_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_1_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());

        // This is a lone per-group row at index 13 with no RowCheck before it. The tree likewise
        // has no switch item ahead of MTZ_1_N_UGOL_DOV.
        rows.add(new RowSpinner4Groups(MC71.MTZ_1_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());

        // The PN block has no switch row either. Its three per-group rows take indices 15 to 17.
        rows.add(new RowSpinner4Groups(MC71.MTZ_1_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_1_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_1_PN_NAPR_UST, SHIFT));

        // The double separator at 18 and 19 closes stage 1, in step with the double EMPTY in the
        // tree, so stage 2 begins at index 20.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // Stage 2 starts at row 20. It is the only stage given the variantMTZ_2 map, whose codes
        // go up to 7.
        rows.add(new RowCheck(MC71.MTZ_2));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_TIME, SHIFT));
        // This is index 23. Stage 2 has no separator between its type choice and the acceleration
        // rows, so its first block runs from 20 to 27 and the first separator is at 28.
        rows.add(new RowChoice(MC71.MTZ_2_TYPE, variantMTZ_2, null));

        // The two acceleration checks sit at 24 and 25, followed by their per-group times at 26
        // and 27. Stage 3 repeats this block with its own MTZ_3 cells.
        rows.add(new RowCheck(MC71.MTZ_2_USKORENIE));
        rows.add(new RowCheck(MC71.MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_VVODA_USKORENIYA_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_USKORENIYA_TIME, SHIFT));
        rows.add(new RowHSeparator());

        // The stage 2 N_VPERED block takes indices 29 to 33: a check, three per-group rows and a
        // separator. Its extra TIME_USKOR row is part of what makes stages 2 and 3 27 rows long
        // against 20 for stages 1 and 4.
        rows.add(new RowCheck(MC71.MTZ_2_N_VPERED));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_N_VPERED_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_N_VPERED_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());

        // The N_NAZAD block of stage 2 takes indices 34 to 38 and again includes a TIME_USKOR row.
        rows.add(new RowCheck(MC71.MTZ_2_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_N_NAZAD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_N_NAZAD_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());

        // UGOL_DOV is at index 39, with its separator at 40.
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());

        // The stage 2 PN block has four per-group rows at 41 to 44, one more than stage 1 because
        // of PN_TIME_USKOR.
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_PN_NAPR_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_PN_TIME_USKOR, SHIFT));

        // The separators at 45 and 46 end stage 2, so stage 3 starts at 47.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // Stage 3 starts at row 47 and repeats the 27-row layout of stage 2, ending at index 73.
        rows.add(new RowCheck(MC71.MTZ_3));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_TIME, SHIFT));
        // This is index 50. Stage 3 uses the shorter three-entry map even though all its other
        // rows, acceleration included, match stage 2.
        rows.add(new RowChoice(MC71.MTZ_3_TYPE, variantMTZ_1_3_4, null));

        // The stage 3 acceleration checks and times fill indices 51 to 54, and the separator is at
        // 55.
        rows.add(new RowCheck(MC71.MTZ_3_USKORENIE));
        rows.add(new RowCheck(MC71.MTZ_3_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_VVODA_USKORENIYA_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_USKORENIYA_TIME, SHIFT));
        rows.add(new RowHSeparator());

        // The stage 3 N_VPERED block takes indices 56 to 60, including its TIME_USKOR row at 59.
        rows.add(new RowCheck(MC71.MTZ_3_N_VPERED));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_N_VPERED_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_N_VPERED_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());

        // The stage 3 N_NAZAD block takes indices 61 to 65, with its TIME_USKOR row at 64.
        rows.add(new RowCheck(MC71.MTZ_3_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_N_NAZAD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_N_NAZAD_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());

        // UGOL_DOV of stage 3 is at 66, with its separator at 67.
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());

        // The stage 3 PN rows take 68 to 71, PN_TIME_USKOR last.
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_PN_NAPR_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_PN_TIME_USKOR, SHIFT));

        // The separators at 72 and 73 end stage 3, and stage 4 starts at 74.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // Stage 4 spans rows 74 to 93 and follows the 20-row layout of stage 1, with no
        // acceleration rows and no TIME_USKOR rows.
        rows.add(new RowCheck(MC71.MTZ_4));
        rows.add(new RowSpinner4Groups(MC71.MTZ_4_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_4_TIME, SHIFT));
        // This is index 77. The separator at 78 follows it directly, as in stage 1.
        rows.add(new RowChoice(MC71.MTZ_4_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());

        // The stage 4 N_VPERED block takes indices 79 to 82.
        rows.add(new RowCheck(MC71.MTZ_4_N_VPERED));
        rows.add(new RowSpinner4Groups(MC71.MTZ_4_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_4_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());

        // The stage 4 N_NAZAD block takes indices 83 to 86.
        rows.add(new RowCheck(MC71.MTZ_4_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC71.MTZ_4_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_4_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());

        // UGOL_DOV of stage 4 is at 87, with its separator at 88.
        rows.add(new RowSpinner4Groups(MC71.MTZ_4_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());

        // The stage 4 PN rows take 89 to 91.
        rows.add(new RowSpinner4Groups(MC71.MTZ_4_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_4_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_4_PN_NAPR_UST, SHIFT));

        // These separators are at 92 and 93. The check after them lands at index 94, the last of
        // the MTZ rows.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // This single check closes the current-stage section after the four stages.
        rows.add(new RowCheck(MC71.MTZ_NCN));

        // The MTZ list holds 20 + 27 + 27 + 20 + 1 = 95 rows. Of these, 10 + 15 + 15 + 10 = 50 are
        // RowSpinner4Groups rows, the same number as the grouped parents in the tree's MTZ
        // section.
        list.add(new ProtectionImpl(MC71.MTZ_CONF, rows));

        //=================================================================================================
        //ЗДЗ
        //=================================================================================================
        rows = new ArrayList<ProtectionRow>();
        // A new list is assigned to rows for each section. This keeps the rows of this section out
        // of the list already passed to the previous ProtectionImpl.
        rows.add(new RowCheck(MC71.ZDZ_1));
        // Rows 1 to 4 are the start flags for stages 1 to 4, in stage order, after ZDZ_1 at row 0.
        rows.add(new RowCheck(MC71.ZDZ_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC71.ZDZ_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC71.ZDZ_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC71.ZDZ_PUSK_OT_MTZ_4));
        // There are five rows, with no separators and no per-group rows, so SHIFT plays no part in
        // this section.
        list.add(new ProtectionImpl(MC71.ZDZ_CONF, rows));

        //=================================================================================================
        //apv
        //=================================================================================================
        rows = new ArrayList<ProtectionRow>();
        // Each APV cycle takes three rows plus a separator, so cycle n starts at row 4(n-1). Cycle
        // 1 is rows 0 to 3.
        rows.add(new RowCheck(MC71.APV_1));
        rows.add(new RowSpinner4Groups(MC71.APV_1_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.APV_1_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());

        // Cycle 2 takes rows 4 to 7.
        rows.add(new RowCheck(MC71.APV_2));
        rows.add(new RowSpinner4Groups(MC71.APV_2_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.APV_2_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());

        // Cycle 3 takes rows 8 to 11.
        rows.add(new RowCheck(MC71.APV_3));
        rows.add(new RowSpinner4Groups(MC71.APV_3_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.APV_3_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());

        // Cycle 4 takes rows 12 to 15. Its separator is there even though flags, not a fifth
        // cycle, come next, because the tree has an EMPTY at the same place.
        rows.add(new RowCheck(MC71.APV_4));
        rows.add(new RowSpinner4Groups(MC71.APV_4_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.APV_4_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());

        // The start flags take rows 16 to 19, one per MTZ stage, in the same stage order as in ZDZ
        // and UROV.
        rows.add(new RowCheck(MC71.APV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC71.APV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC71.APV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC71.APV_PUSK_OT_MTZ_4));

        // The two block checks are rows 20 and 21.
        rows.add(new RowCheck(MC71.APV_BLK_CONTROL_POLOG_VV));
        rows.add(new RowCheck(MC71.APV_BLK_OT_UROV2));
        // This is row 22, the only per-group row in APV outside the cycle blocks.
        rows.add(new RowSpinner4Groups(MC71.APV_TIME_BLK_OT_DV, SHIFT));

        // APV has 23 rows, nine of them RowSpinner4Groups.
        list.add(new ProtectionImpl(MC71.APV_CONF, rows));

        //=================================================================================================
        //УРОВ
        //=================================================================================================
        rows = new ArrayList<ProtectionRow>();
        // UROV has one stage and no separators. Its 14 rows run straight from the switch check to
        // the last start flag.
        rows.add(new RowCheck(MC71.UROV_1));
        rows.add(new RowSpinner4Groups(MC71.UROV_1_UST, SHIFT));
        // The two stage times are separate per-group rows at indices 2 and 3, after the setpoint
        // at 1.
        rows.add(new RowSpinner4Groups(MC71.UROV_1_STUP_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.UROV_1_STUP_2_TIME, SHIFT));

        // From index 4 on, ten start flags follow: four from the MTZ stages, then ZDZ and ZOP at 8
        // and 9, then the four ZN flags at 10 to 13.
        rows.add(new RowCheck(MC71.UROV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC71.UROV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC71.UROV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC71.UROV_PUSK_OT_MTZ_4));

        rows.add(new RowCheck(MC71.UROV_PUSK_OT_ZDZ));
        rows.add(new RowCheck(MC71.UROV_PUSK_OT_ZOP));

        rows.add(new RowCheck(MC71.UROV_PUSK_OT_ZN_MIN_1));
        rows.add(new RowCheck(MC71.UROV_PUSK_OT_ZN_MIN_2));
        rows.add(new RowCheck(MC71.UROV_PUSK_OT_ZN_MAX_1));
        rows.add(new RowCheck(MC71.UROV_PUSK_OT_ZN_MAX_2));

        // ZDZ and ZOP have their own sections in this list; here they only appear as start flags
        // for UROV.
        list.add(new ProtectionImpl(MC71.UROV_CONF, rows));

        //=================================================================================================
        //ЗОП
        //=================================================================================================
        rows = new ArrayList<ProtectionRow>();
        // ZOP has three rows, matching the three-child ZOP tree in getItems.
        rows.add(new RowCheck(MC71.ZOP_1));
        rows.add(new RowSpinner4Groups(MC71.ZOP_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.ZOP_1_TIME, SHIFT));
        list.add(new ProtectionImpl(MC71.ZOP_CONF, rows));

        //=================================================================================================
        //Umin
        //=================================================================================================
        rows = new ArrayList<ProtectionRow>();
        // Stage 1 fills rows 0 to 6 and its separator is row 7. Stage 2 fills rows 8 to 14, with
        // no separator after it.
        rows.add(new RowCheck(MC71.UMIN_1));
        rows.add(new RowSpinner4Groups(MC71.UMIN_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.UMIN_1_TIME, SHIFT));
        // Here the Boolean map goes in the third argument and the Integer slot stays null. This is
        // the reverse of the current-stage choices.
        rows.add(new RowChoice(MC71.UMIN_1_PO_VIRIANT, null, variantBoolOrAnd));

        // The current block is a check plus its per-group threshold at indices 4 and 5. The
        // voltage block at 6 is a check alone, with no threshold row.
        rows.add(new RowCheck(MC71.UMIN_1_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC71.UMIN_1_BLK_PO_I_UST, SHIFT));
        rows.add(new RowCheck(MC71.UMIN_1_BLOK_PO_U));
        rows.add(new RowHSeparator());

        // Stage 2 begins at row 8 and repeats stage 1 with its own cells.
        rows.add(new RowCheck(MC71.UMIN_2));
        rows.add(new RowSpinner4Groups(MC71.UMIN_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.UMIN_2_TIME, SHIFT));
        // This is index 11, sharing the map with the stage 1 choice at index 3.
        rows.add(new RowChoice(MC71.UMIN_2_PO_VIRIANT, null, variantBoolOrAnd));

        rows.add(new RowCheck(MC71.UMIN_2_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC71.UMIN_2_BLK_PO_I_UST, SHIFT));
        rows.add(new RowCheck(MC71.UMIN_2_BLOK_PO_U));

        // UMIN has 15 rows, six of them per-group.
        list.add(new ProtectionImpl(MC71.UMIN_CONF, rows));

        //=================================================================================================
        //Umax
        //=================================================================================================
        rows = new ArrayList<ProtectionRow>();
        // UMAX stage 1 is rows 0 to 3. The separator at index 4 splits the stages, and UMAX_2
        // starts at 5.
        rows.add(new RowCheck(MC71.UMAX_1));
        rows.add(new RowSpinner4Groups(MC71.UMAX_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.UMAX_1_TIME, SHIFT));
        rows.add(new RowChoice(MC71.UMAX_1_PO_VIRIANT, null, variantBoolOrAnd));

        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.UMAX_2));
        rows.add(new RowSpinner4Groups(MC71.UMAX_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.UMAX_2_TIME, SHIFT));
        // This is index 8, the last of the nine UMAX rows. UMAX has four per-group rows in all.
        rows.add(new RowChoice(MC71.UMAX_2_PO_VIRIANT, null, variantBoolOrAnd));
        list.add(new ProtectionImpl(MC71.UMAX_CONF, rows));

        //=================================================================================================
        //АВР
        //=================================================================================================
        rows = new ArrayList<ProtectionRow>();
        // The three checks at rows 0 to 2 have no per-group rows of their own. The eight threshold
        // rows that follow take indices 3 to 10.
        rows.add(new RowCheck(MC71.AVR_1));
        rows.add(new RowCheck(MC71.AVR_1_BLK));
        rows.add(new RowCheck(MC71.AVR_1_PO_UMAX));

        // These eight thresholds must stay in the same sequence as the eight MC71_part2 parents at
        // indices 3 to 10 of the AVR tree, so a reorder here has to be made there too.
        rows.add(new RowSpinner4Groups(MC71.AVR_U1_MIN_MENSHE_U1X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_U2_MIN_BOLSHE_U2X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_U2_MIN_MENSHE_U2X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_U1_MIN_BOLSHE_U1X_UST, SHIFT));

        rows.add(new RowSpinner4Groups(MC71.AVR_U1_MAX_BOLSHE_U1X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_U2_MAX_NEMSHE_U2X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_U2_MAX_BOLSHE_U2X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_U1_MAX_MENSHE_U1X_UST, SHIFT));

        // The separator is at index 11, and the eight channel-1 times follow at 12 to 19.
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC71.AVR_BLK_AVR_KANAL_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_PUSK_KANAL_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_RAZR_KANAL_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_VKL_REZ_KANAL_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_VKL_KANAL_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_OTKL_KANAL_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_OTKL_R_KANAL_1_UMIN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_OTKL_R_KANAL_1_UMAX_TIME, SHIFT));

        // The separator is at index 20, and channel 2 fills 21 to 28 in the same order as channel
        // 1. Channel-1 row k and channel-2 row k + 9 are therefore the same kind of time; for
        // example, the first one is at 12 and its channel-2 partner at 21.
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC71.AVR_BLK_AVR_KANAL_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_PUSK_KANAL_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_RAZR_KANAL_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_VKL_REZ_KANAL_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_VKL_KANAL_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_OTKL_KANAL_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_OTKL_R_KANAL_2_UMIN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_OTKL_R_KANAL_2_UMAX_TIME, SHIFT));

        // AVR has 29 rows, 24 of them per-group, more than any section except MTZ.
        list.add(new ProtectionImpl(MC71.AVR_CONF, rows));

        //=================================================================================================
        //ЛОГИКА
        //=================================================================================================
        rows = new ArrayList<ProtectionRow>();
        // The logic function rows are RowRegister and RowSpinner16Bit, which take no SHIFT table.
        // Unlike the RowSpinner4Groups rows above, they are not built per group.
        rows.add(new RowRegister(MC71.OF_1_TYPE, variantBoolTypeOF));
        // Block 1 takes rows 0 to 3, and block n starts at 4(n-1). In the tree, the same OF_n_TYPE
        // cell gets the ComboConstants.variantBoolTypeOF list, while here it gets the local map.
        rows.add(new RowSpinner16Bit(MC71.OF_1_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC71.OF_1_TIME_RABOTA));
        rows.add(new RowHSeparator());

        // Block 2 starts at row 4.
        rows.add(new RowRegister(MC71.OF_2_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC71.OF_2_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC71.OF_2_TIME_RABOTA));
        rows.add(new RowHSeparator());

        // Block 3 starts at row 8.
        rows.add(new RowRegister(MC71.OF_3_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC71.OF_3_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC71.OF_3_TIME_RABOTA));
        rows.add(new RowHSeparator());

        // Block 4 starts at row 12.
        rows.add(new RowRegister(MC71.OF_4_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC71.OF_4_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC71.OF_4_TIME_RABOTA));
        rows.add(new RowHSeparator());

        // Block 5 starts at row 16.
        rows.add(new RowRegister(MC71.OF_5_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC71.OF_5_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC71.OF_5_TIME_RABOTA));
        rows.add(new RowHSeparator());

        // Block 6 starts at row 20.
        rows.add(new RowRegister(MC71.OF_6_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC71.OF_6_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC71.OF_6_TIME_RABOTA));
        rows.add(new RowHSeparator());

        // Block 7 starts at row 24.
        rows.add(new RowRegister(MC71.OF_7_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC71.OF_7_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC71.OF_7_TIME_RABOTA));
        rows.add(new RowHSeparator());

        // Block 8 starts at row 28 and ends with its separator at 31.
        rows.add(new RowRegister(MC71.OF_8_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC71.OF_8_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC71.OF_8_TIME_RABOTA));
        rows.add(new RowHSeparator());

        // This single row follows the eight identical function blocks. It is the last row of the
        // logic section.
        rows.add(new RowSpinner16Bit(MC71.LOGIC_MAX_ITER_UST));

        // The logic section has 33 rows, none per-group.
        list.add(new ProtectionImpl(MC71.LOGIC_CONF, rows));

        //=================================================================================================
        //ФАЗН
        //=================================================================================================
        rows = new ArrayList<ProtectionRow>();
        // Each FAZ block is a check, three per-group rows and a separator, five rows in all. The U
        // block is rows 0 to 4.
        rows.add(new RowCheck(MC71.FAZ_U));
        rows.add(new RowSpinner4Groups(MC71.FAZ_U_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.FAZ_U_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.FAZ_U_UDL_TIME, SHIFT));
        rows.add(new RowHSeparator());

        // The PHI block takes rows 5 to 9.
        rows.add(new RowCheck(MC71.FAZ_PHI));
        rows.add(new RowSpinner4Groups(MC71.FAZ_PHI_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.FAZ_PHI_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.FAZ_PHI_UDL_TIME, SHIFT));
        rows.add(new RowHSeparator());

        // The F block takes rows 10 to 14. Its separator at 14 sits between it and the two PPFAZ
        // checks.
        rows.add(new RowCheck(MC71.FAZ_F));
        rows.add(new RowSpinner4Groups(MC71.FAZ_F_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.FAZ_F_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.FAZ_F_UDL_TIME, SHIFT));
        rows.add(new RowHSeparator());

        // The PPFAZ checks are rows 15 and 16.
        rows.add(new RowCheck(MC71.FAZ_PPFAZ_1));
        rows.add(new RowCheck(MC71.FAZ_PPFAZ_2));

        // FAZ has 17 rows, nine of them per-group.
        list.add(new ProtectionImpl(MC71.FAZ_CONF, rows));

        //=================================================================================================
        //ВВ
        //=================================================================================================
        rows = new ArrayList<ProtectionRow>();
        // The VV handler is registered in relationHandlers before any row is attached to it. The
        // two R_K_ST rows are attached as roots and the three resource rows as children of this
        // same handler. A row attached to no handler, like SWITCH_I_NOM_UST, takes no part in the
        // relation.
        RelationHandler rhVV = new RelationHandlerVVImpl();
        // This handler is added right after the clear() above, so it is the first of the eleven
        // handlers this method registers. The ten DI handlers follow in the next section.
        relationHandlers.add(rhVV);

        // Rows 0 and 1 are checks. Every other row in this section is numeric.
        rows.add(new RowCheck(MC71.SWITCH_KONTROL_VV));
        rows.add(new RowCheck(MC71.SWITCH_RESURS_VV));
        // Row 2 has no relation. The root rows sit at indices 3 and 5, the same positions that
        // getItems reads back as root and root1.
        rows.add(new RowSpinner16Bit(MC71.SWITCH_I_NOM_UST));
        // Row 3 becomes a root of rhVV. The call yields a ProtectionRow, which is why it can stand
        // inside rows.add.
        rows.add(new RowSpinner16Bit(MC71.SWITCH_R_K_ST_I_NOM_UST).addToRelationHandlerRoot(rhVV));
        rows.add(new RowSpinner16Bit(MC71.SWITCH_I_OT_NOM_UST));
        // Row 5 is the second root of the same handler, so rhVV has two roots. This matches the
        // two VV entries in each child's root relations in getItems.
        rows.add(new RowSpinner16Bit(MC71.SWITCH_R_K_ST_I_OT_NOM_UST).addToRelationHandlerRoot(rhVV));
        // The two initial resource values are the only 32-bit spinners in this section. Every
        // other numeric VV row is 16-bit.
        rows.add(new RowSpinner32Bit(MC71.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
        // Row 7 is the middle one of the three children at rows 6 to 8. These are the same indices
        // that getItems passes to setUIRelationChildren.
        rows.add(new RowSpinner16Bit(MC71.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
        // Row 8 is the last child. The two 32-bit children are exactly the two cells that getItems
        // marks with setB16Spinner(false); KRIT_RESURS_UST is the plain one in both places.
        rows.add(new RowSpinner32Bit(MC71.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));
        // Rows 9 to 12 are four time spinners that take no part in the relation.
        rows.add(new RowSpinner16Bit(MC71.SWITCH_UDL_BLK_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC71.SWITCH_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC71.SWITCH_OTKL_TIME));
        rows.add(new RowSpinner16Bit(MC71.SWITCH_PTIVOD_VV_TIME));

        // The VV section has 13 rows, three of them children and two of them roots of rhVV.
        list.add(new ProtectionImpl(MC71.SWITCH_CONF, rows));

        //=================================================================================================
        //УВВ
        //=================================================================================================
        rows = new ArrayList<ProtectionRow>();
        // There is one handler per discrete input, ten in all. Each input's TYPE row is the root
        // of its own handler and its DOPUSK row is the child. The VID row is tied to no handler.
        // The numbers on both sides must match: handing DI_4's DOPUSK row to rhDI3 would link it
        // to input 3's TYPE row instead of its own.
        RelationHandler rhDI1 = new RelationHandlerDIOImpl();
        // All ten handlers are created before any is registered, and they are registered in
        // numeric order. After a call, relationHandlers therefore holds eleven handlers: rhVV,
        // then rhDI1 to rhDI10.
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

        // Input 1 takes rows 0 to 3. Input n's TYPE row sits at 4(n-1), the same index getItems
        // uses to tie type to tolerance. Here the root is attached with addRelationRoot, not the
        // addToRelationHandlerRoot used in the VV section.
        rows.add(new RowRegister(MC71.DI_1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI1));
        // The VID rows are plain registers on variantBoolVidDIn and belong to no handler.
        rows.add(new RowRegister(MC71.DI_1_VID, variantBoolVidDIn));
        // Row 2 is the only child of rhDI1.
        rows.add(new RowSpinner16Bit(MC71.DI_1_DOPUSK).addToRelationHandlerChildren(rhDI1));
        rows.add(new RowHSeparator());

        // Input 2 takes rows 4 to 7.
        rows.add(new RowRegister(MC71.DI_2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI2));
        rows.add(new RowRegister(MC71.DI_2_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC71.DI_2_DOPUSK).addToRelationHandlerChildren(rhDI2));
        rows.add(new RowHSeparator());

        // Input 3 takes rows 8 to 11.
        rows.add(new RowRegister(MC71.DI_3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI3));
        rows.add(new RowRegister(MC71.DI_3_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC71.DI_3_DOPUSK).addToRelationHandlerChildren(rhDI3));
        rows.add(new RowHSeparator());

        // Input 4 takes rows 12 to 15.
        rows.add(new RowRegister(MC71.DI_4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI4));
        rows.add(new RowRegister(MC71.DI_4_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC71.DI_4_DOPUSK).addToRelationHandlerChildren(rhDI4));
        rows.add(new RowHSeparator());

        // Input 5 takes rows 16 to 19.
        rows.add(new RowRegister(MC71.DI_5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI5));
        rows.add(new RowRegister(MC71.DI_5_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC71.DI_5_DOPUSK).addToRelationHandlerChildren(rhDI5));
        rows.add(new RowHSeparator());

        // Input 6 takes rows 20 to 23.
        rows.add(new RowRegister(MC71.DI_6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI6));
        rows.add(new RowRegister(MC71.DI_6_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC71.DI_6_DOPUSK).addToRelationHandlerChildren(rhDI6));
        rows.add(new RowHSeparator());

        // Input 7 takes rows 24 to 27.
        rows.add(new RowRegister(MC71.DI_7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI7));
        rows.add(new RowRegister(MC71.DI_7_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC71.DI_7_DOPUSK).addToRelationHandlerChildren(rhDI7));
        rows.add(new RowHSeparator());

        // Input 8 takes rows 28 to 31.
        rows.add(new RowRegister(MC71.DI_8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI8));
        rows.add(new RowRegister(MC71.DI_8_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC71.DI_8_DOPUSK).addToRelationHandlerChildren(rhDI8));
        rows.add(new RowHSeparator());

        // Input 9 takes rows 32 to 35.
        rows.add(new RowRegister(MC71.DI_9_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI9));
        rows.add(new RowRegister(MC71.DI_9_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC71.DI_9_DOPUSK).addToRelationHandlerChildren(rhDI9));
        rows.add(new RowHSeparator());

        // Input 10 takes rows 36 to 38, with no separator of its own inside the block.
        rows.add(new RowRegister(MC71.DI_10_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI10));
        rows.add(new RowRegister(MC71.DI_10_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC71.DI_10_DOPUSK).addToRelationHandlerChildren(rhDI10));

        // These two separators are rows 39 and 40, so the outputs start at 41.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // Output n takes rows 41 + 3(n-1) to 43 + 3(n-1), so output 1 is rows 41 to 43. No output
        // row is tied to a handler.
        rows.add(new RowRegister(MC71.DO_1_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC71.DO_1_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        // Output 2 takes rows 44 to 46.
        rows.add(new RowRegister(MC71.DO_2_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC71.DO_2_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        // Output 3 takes rows 47 to 49.
        rows.add(new RowRegister(MC71.DO_3_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC71.DO_3_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        // Output 4 takes rows 50 to 52.
        rows.add(new RowRegister(MC71.DO_4_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC71.DO_4_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        // Output 5 takes rows 53 to 55.
        rows.add(new RowRegister(MC71.DO_5_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC71.DO_5_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        // Output 6 takes rows 56 to 58.
        rows.add(new RowRegister(MC71.DO_6_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC71.DO_6_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        // Output 7 takes rows 59 to 61.
        rows.add(new RowRegister(MC71.DO_7_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC71.DO_7_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        // Output 8 takes rows 62 to 64.
        rows.add(new RowRegister(MC71.DO_8_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC71.DO_8_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        // Output 9 takes rows 65 to 67.
        rows.add(new RowRegister(MC71.DO_9_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC71.DO_9_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        // Output 10 takes rows 68 and 69, again without a separator of its own.
        rows.add(new RowRegister(MC71.DO_10_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC71.DO_10_VID_SIGNAL, variantBoolTypeDOutMod));

        // These are rows 70 and 71, matching the EMPTY pair in the tree at the same indices.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // The eight SD registers take rows 72 to 79 and all share variantBoolVidLed. In the tree,
        // the same cells take their choices from ComboConstants.variantBool_Norm_Triger.
        rows.add(new RowRegister(MC71.SD_1_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC71.SD_2_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC71.SD_3_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC71.SD_4_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC71.SD_5_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC71.SD_6_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC71.SD_7_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC71.SD_8_TYPE, variantBoolVidLed));

        // This section has 80 rows, the same count and positions as uvv_conf in getItems.
        list.add(new ProtectionImpl(MC71.UVV_CONF, rows));

        //=================================================================================================
        //регистратор аналоговый сигналов
        //=================================================================================================
        rows = new ArrayList<ProtectionRow>();
        // Each chained call returns a row, and the final result is what gets added to the section.
        // Both registrar rows use the same confirmation text, looked up through I18N under
        // "confirm.write.register". Changing that key changes the prompt for both.
        rows.add(new RowSpinner16Bit(MC71.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange().confirmWrite(I18N.get("confirm.write.register")));
        rows.add(new RowSpinner16Bit(MC71.ANALOG_REGISTRAR_TIME_POSLE_AVAR).writeOnyChange().confirmWrite(I18N.get("confirm.write.register")));

        // There are two rows, with no per-group rows and no handlers. The tree marks the same two
        // cells with setRegisterMsg(true).
        list.add(new ProtectionImpl(MC71.ANALOG_REGISTRAR_CONF, rows));

        //=================================================================================================
        //прочее
        //=================================================================================================
        rows = new ArrayList<ProtectionRow>();
        // The chosen group is stored as the code from variantGroupUst, 1 to 4.
        rows.add(new RowChoice(MC71.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
        // Rows 1 to 5 are five checks, in the same order as the tree's items 1 to 5.
        rows.add(new RowCheck(MC71.OTHER_SETTINGS_BL_VKL_VV_OT_DV));
        rows.add(new RowCheck(MC71.OTHER_SETTINGS_BL_OTKL_VV_OT_DV));
        rows.add(new RowCheck(MC71.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(MC71.OTHER_SETTINGS_INF_OB_OTKL));
        rows.add(new RowCheck(MC71.OTHER_SETTINGS_CONTROL_AKT_FK));

        // Rows 6 and 7 are the two 16-bit times that close the section.
        rows.add(new RowSpinner16Bit(MC71.OTHER_SETTINGS_AKTIV_PASS_TIME));
        rows.add(new RowSpinner16Bit(MC71.OTHER_SETTINGS_AKTIV_IZMEN_TIME));

        // This section has eight rows, one of them a choice with codes 1 to 4.
        list.add(new ProtectionImpl(MC71.OTHER_SETTINGS_CONF, rows));

        //=================================================================================================
        //трансформаторы
        //=================================================================================================
        rows = new ArrayList<ProtectionRow>();

        // Rows 0 and 1 are plain 16-bit spinners, with no relation and no per-group offsets.
        rows.add(new RowSpinner16Bit(MC71.TRANS_TN_1));
        rows.add(new RowSpinner16Bit(MC71.TRANS_TT));
        // This row belongs to the transformers section even though its constant is named
        // OTHER_SETTINGS. A row's section is set by the list it is added to, not by the constant's
        // name.
        rows.add(new RowChoice(MC71.OTHER_SETTINGS_U_TYPE, null, variantBoolVyborUZashit));

        // The transformers section has three rows, the last one a choice over a Boolean map.
        list.add(new ProtectionImpl(MC71.TRANSFORMERS_CONF, rows));

        //=================================================================================================
        // настройки связи
        //=================================================================================================
        rows = new ArrayList<ProtectionRow>();
        // This becomes the sixteenth and last ProtectionImpl. The six rows follow the same order
        // as the tree from getCommunication.
        rows.add(new RowText(MC71.NAME));
        rows.add(new RowSpinner16Bit(MC71.ADDRESS));

        // The port speed, stop bit and parity maps are local to this section and rebuilt on every
        // call, like the other maps of this method.
        Map<String, Integer> portspeed = new LinkedHashMap<String, Integer>();
        // The codes are indexes 0 to 6, not the rates themselves; for example "115200" maps to 6.
        // Only the label shows the actual rate.
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);
        // The map has seven entries, and a code outside 0 to 6 has no label in it.
        rows.add(new RowChoice(MC71.PORT_SPEED, portspeed, null));

        Map<String, Integer> stopbit = new LinkedHashMap<String, Integer>();
        // Here the code equals the label: "1" maps to 1 and "2" maps to 2. This differs from the
        // port speed list, whose codes start at 0.
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        // The map has two entries, codes 1 and 2, and no code 0.
        rows.add(new RowChoice(MC71.STOP_BIT, stopbit, null));

        //Список вариантов ЧЕТНОСТИ
        Map<String, Integer> parity = new LinkedHashMap<String, Integer>();
        // Parity codes run 0 to 2 in the order NONE, ODD, EVEN.
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        // The map has three entries, codes 0 to 2, in insertion order.
        rows.add(new RowChoice(MC71.PARITY, parity, null));
        // This is row 5, the last communication row.
        rows.add(new RowSpinner16Bit(MC71.KONEC_PRIEMA));

        // After this add the list holds 16 sections. The first 15 are in the same order as the
        // list from getItems.
        list.add(new ProtectionImpl(MC71.COMMUNICATION_CONF, rows));

        // The sections come back in the order they were added: current stages first, communication
        // settings last.
        return list;
    }

    /**
     * This MC71 entry is the address used to confirm or activate a configuration write.
     */
    @Override
    public MC getMCConfirm() {return MC71.ACTIV_CONF_GEN;}
    /**
     * Like getMCConfirm, this returns a fixed MC71 cell and builds nothing.
     */
    @Override
    public MC getMCTime() {return MC71.TIME;}

    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        // Group order here is not guaranteed, but the entries inside each group keep the order in
        // which they are added.
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();
        // This first list receives the five current readings, all scaled by TRANS_TT.
        List<Telemetry> telemetries = new ArrayList<>();

        // The second constructor argument is the ratio cell. Every current reading in this group
        // passes TRANS_TT.
        telemetries.add(new TelemetryImpl(MC71.I_A, MC71.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC71.I_B, MC71.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC71.I_C, MC71.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC71.I_PRYAM_POSL, MC71.TRANS_TT));
        // The last two current entries also pass TRANS_TT, so all five share one ratio cell.
        telemetries.add(new TelemetryImpl(MC71.I_OBRAT_POSL, MC71.TRANS_TT));

        // The current group holds five entries.
        telemetriesMap.put("current", telemetries);
        // A fresh list is needed for each group because the map keeps a reference to the list it
        // was given, so adding to the old list would grow the group already stored under
        // "current".
        telemetries = new ArrayList<>();

        // All twelve voltage readings pass TRANS_TN_1 as their ratio cell, including the six _TN2
        // ones below. The transformers section of this device has only the TRANS_TN_1 and TRANS_TT
        // ratio cells.
        telemetries.add(new TelemetryImpl(MC71.U_A, MC71.TRANS_TN_1));
        telemetries.add(new TelemetryImpl(MC71.U_B, MC71.TRANS_TN_1));
        telemetries.add(new TelemetryImpl(MC71.U_C, MC71.TRANS_TN_1));
        telemetries.add(new TelemetryImpl(MC71.U_AB, MC71.TRANS_TN_1));
        telemetries.add(new TelemetryImpl(MC71.U_BC, MC71.TRANS_TN_1));
        telemetries.add(new TelemetryImpl(MC71.U_CA, MC71.TRANS_TN_1));
        telemetries.add(new TelemetryImpl(MC71.U_A_TN2, MC71.TRANS_TN_1));
        telemetries.add(new TelemetryImpl(MC71.U_B_TN2, MC71.TRANS_TN_1));
        telemetries.add(new TelemetryImpl(MC71.U_C_TN2, MC71.TRANS_TN_1));
        telemetries.add(new TelemetryImpl(MC71.U_AB_TN2, MC71.TRANS_TN_1));
        telemetries.add(new TelemetryImpl(MC71.U_BC_TN2, MC71.TRANS_TN_1));
        telemetries.add(new TelemetryImpl(MC71.U_CA_TN2, MC71.TRANS_TN_1));

        // The voltage group holds twelve entries.
        telemetriesMap.put("voltage", telemetries);
        telemetries = new ArrayList<>();

        // Angles carry no transformer ratio. They are read as signed values and may be reported as
        // undefined, for example when the measured value has no valid phase.
        telemetries.add(new TelemetryImpl(MC71.ANGLE_U_A_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC71.ANGLE_U_B_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC71.ANGLE_U_C_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC71.ANGLE_U_AB_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC71.ANGLE_U_BC_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC71.ANGLE_U_CA_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC71.ANGLE_U_A_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC71.ANGLE_U_B_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC71.ANGLE_U_C_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC71.ANGLE_U_AB_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC71.ANGLE_U_BC_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC71.ANGLE_U_CA_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        // The last three angles are the current phases, still with no ratio cell.
        telemetries.add(new TelemetryImpl(MC71.ANGLE_I_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC71.ANGLE_I_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC71.ANGLE_I_C_BASE).setNonUnsigned(true).setUndefined(true));


        // The angle group holds 15 entries: twelve voltage angles and three current angles.
        telemetriesMap.put("angle", telemetries);
        telemetries = new ArrayList<>();

        // This maps the raw base-channel value to its label. 0 means no base is selected, 1 to 7
        // are TN1 channels and 8 to 13 are TN2 channels.
        Map<Integer, String> variants = new HashMap<>();
        // The map holds 14 entries with keys 0 to 13 and no gaps. Being a HashMap, it keeps no
        // listing order of its own.
        variants.put(0, "нет");
        variants.put(1, "Ua-ТН1");
        variants.put(2, "Ub-ТН1");
        variants.put(3, "Uc-ТН1");
        variants.put(4, "Uab-ТН1");
        variants.put(5, "Ubc-ТН1");
        variants.put(6, "Uca-ТН1");
        variants.put(7, "3Uo-ТН1");
        variants.put(8, "Ua-ТН2");
        variants.put(9, "Ub-ТН2");
        variants.put(10, "Uc-ТН2");
        variants.put(11, "Uab-ТН2");
        variants.put(12, "Ubc-ТН2");
        variants.put(13, "Uca-ТН2");

        // TM_BASE is the only reading built with a label map instead of a ratio cell or a bit
        // width.
        telemetries.add(new TelemetryImpl(MC71.TM_BASE, variants));

        // Power readings are scaled by both the voltage and the current ratios. Active and
        // reactive power are read as signed values, while full power below is left unsigned.
        telemetries.add(new TelemetryImpl(MC71.TM_ACTIVE_POWER, MC71.TRANS_TN_1, MC71.TRANS_TT).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC71.TM_REACTIVE_POWER, MC71.TRANS_TN_1, MC71.TRANS_TT).setNonUnsigned(true));
        // Full power takes the same two ratio cells as the other power readings. Only its sign
        // handling differs.
        telemetries.add(new TelemetryImpl(MC71.TM_FULL_POWER, MC71.TRANS_TN_1, MC71.TRANS_TT));
        // The power factor has no ratio cell and is signed, but unlike the frequencies it is not
        // marked as possibly undefined.
        telemetries.add(new TelemetryImpl(MC71.TM_KOEF_POWER_COS_F).setNonUnsigned(true));

        // Frequencies are signed and may be undefined, so a channel with no valid reading is not
        // shown as a number.
        telemetries.add(new TelemetryImpl(MC71.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC71.TM_FREQ_TN_2).setNonUnsigned(true).setUndefined(true));

        // Energy counters span 32 bits instead of the default width, so each one occupies a wider
        // register range in MC71.
        telemetries.add(new TelemetryImpl(MC71.TM_ACTIVE_ENERGY_PLUS, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC71.TM_ACTIVE_ENERGY_MINUS, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC71.TM_REACTIVE_ENERGY_1, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC71.TM_REACTIVE_ENERGY_2, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC71.TM_REACTIVE_ENERGY_3, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC71.TM_REACTIVE_ENERGY_4, BitWidth.BIT_32));

        // These two counters also span 32 bits.
        telemetries.add(new TelemetryImpl(MC71.TM_KOL_KOM_VV, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC71.TM_RESURS_VV, BitWidth.BIT_32));

        // The other group holds 15 entries: one base, four power values, two frequencies, six
        // energy counters and two VV counters. Across the four groups there are 5 + 12 + 15 + 15 =
        // 47 telemetries.
        telemetriesMap.put("other", telemetries);

        // The keys are current, voltage, angle and other. HashMap.get with any other string
        // returns null.
        return telemetriesMap;
    }

    /**
     * This and the discrete method below return a new object on each call with fixed arguments.
     * The analog one ends with a boolean and the discrete one with the integer 5.
     */
    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        // These are fixed register parameters for the analog registrar of this device.
        return new AnalogRegistrarParams(13034, 13035, 13074, false);

    }

    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // These are fixed register parameters for the discrete registrar of this device.
        return new DiscreteRegistrarParams(13070, 13071, 13075, 5);
    }

    /**
     * The DO, DI and SD groups here have 10, 10 and 8 entries. These are the same kinds and counts
     * as the first three named groups in getDevSignalsOut.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {

        // A LinkedHashMap keeps the groups in insertion order, DO then DI then SD. The telemetry
        // map is a plain HashMap, whose group order is not fixed.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        // The DO list is filled first and stored under DO, and only then is a new list created for
        // DI.
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        // The ten outputs, ten inputs and eight SD signals are listed in numeric order, and that
        // order is how they appear within each group.
        telesignals.add(new TelesignalImpl(MC71.DO_1));
        telesignals.add(new TelesignalImpl(MC71.DO_2));
        telesignals.add(new TelesignalImpl(MC71.DO_3));
        telesignals.add(new TelesignalImpl(MC71.DO_4));
        telesignals.add(new TelesignalImpl(MC71.DO_5));
        telesignals.add(new TelesignalImpl(MC71.DO_6));
        telesignals.add(new TelesignalImpl(MC71.DO_7));
        telesignals.add(new TelesignalImpl(MC71.DO_8));
        telesignals.add(new TelesignalImpl(MC71.DO_9));
        telesignals.add(new TelesignalImpl(MC71.DO_10));

        // The DO group holds ten entries.
        telesignalsMap.put("DO", telesignals);
        telesignals = new ArrayList<>();

        telesignals.add(new TelesignalImpl(MC71.DI_1));
        telesignals.add(new TelesignalImpl(MC71.DI_2));
        telesignals.add(new TelesignalImpl(MC71.DI_3));
        telesignals.add(new TelesignalImpl(MC71.DI_4));
        telesignals.add(new TelesignalImpl(MC71.DI_5));
        telesignals.add(new TelesignalImpl(MC71.DI_6));
        telesignals.add(new TelesignalImpl(MC71.DI_7));
        telesignals.add(new TelesignalImpl(MC71.DI_8));
        telesignals.add(new TelesignalImpl(MC71.DI_9));
        telesignals.add(new TelesignalImpl(MC71.DI_10));

        // The DI group holds ten entries.
        telesignalsMap.put("DI", telesignals);
        telesignals = new ArrayList<>();

        telesignals.add(new TelesignalImpl(MC71.SD_1));
        telesignals.add(new TelesignalImpl(MC71.SD_2));
        telesignals.add(new TelesignalImpl(MC71.SD_3));
        telesignals.add(new TelesignalImpl(MC71.SD_4));
        telesignals.add(new TelesignalImpl(MC71.SD_5));
        telesignals.add(new TelesignalImpl(MC71.SD_6));
        telesignals.add(new TelesignalImpl(MC71.SD_7));
        telesignals.add(new TelesignalImpl(MC71.SD_8));

        // The SD group holds eight entries, making 10 + 10 + 8 = 28 telesignals in all.
        telesignalsMap.put("SD", telesignals);

        return telesignalsMap;
    }


    /**
     * Output signals of the device, single ones first, then grouped into named sets
     * built from the MC71 signal constants.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {

        // A new list is built on every call, so each caller gets its own mutable copy. Changing it
        // does not affect later calls. Its order is exactly the order of the adds below, so moving
        // a block changes what callers see.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        // These four signals are added on their own, outside any group, and always come ahead of
        // the groups.
        devSignalsOut.add(new DevSignalOutImpl(MC71.VV_VKL_RANG));
        // VV_VKL_RANG and VV_OTKL_RANG are the cells that RABOTA_BV and RABOTA_BO exclude in
        // getDevSignalsIn.
        devSignalsOut.add(new DevSignalOutImpl(MC71.VV_OTKL_RANG));
        // These two registrar cells are also the ones the registrar start signals exclude in
        // getDevSignalsIn.
        devSignalsOut.add(new DevSignalOutImpl(MC71.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC71.DISCRET_REGISTRAR_PUSK_RANG));

        // This group holds ten signals, DO_1 to DO_10, in ascending order. Every group is built
        // with the same builder pattern: a name, then the members in order, then build.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("Диск. Вых.")
                .addDevSignalOut(new DevSignalOutImpl(MC71.DO_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DO_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DO_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DO_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DO_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DO_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DO_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DO_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DO_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DO_10_RANG))
                .build());

        // This group holds ten signals, DI_1 to DI_10, in ascending order. It matches the size of
        // the group before it.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("Диск. Вх.")
                .addDevSignalOut(new DevSignalOutImpl(MC71.DI_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DI_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DI_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DI_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DI_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DI_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DI_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DI_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DI_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DI_10_RANG))
                .build());

        // This group holds eight signals, SD_1 to SD_8, in ascending order.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("Диск. СД.")
                .addDevSignalOut(new DevSignalOutImpl(MC71.SD_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.SD_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.SD_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.SD_8_RANG))
                .build());

        // Unlike the other groups, this one is ordered by kind, not by number: all eight PLUS
        // entries, then all eight MINUS, then all eight BLK. So the three signals for one index
        // sit eight apart. For example, OF_3 PLUS is at position 2 in the group, OF_3 MINUS at 10
        // and OF_3 BLK at 18 (zero-based), 24 entries in all. A new index has to go into all three
        // runs to keep that spacing.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("ОФ")
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_1_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_5_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_6_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_7_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_8_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_4_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_6_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_7_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_8_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_1_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_2_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_3_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_4_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_5_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_6_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_7_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_8_BLK_RANG))
                .build());

        // This group holds six signals, FUNK_KEY_1 to FUNK_KEY_6, in ascending order.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("ФК")
                .addDevSignalOut(new DevSignalOutImpl(MC71.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.FUNK_KEY_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.FUNK_KEY_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.FUNK_KEY_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.FUNK_KEY_6_RANG))
                .build());

        // The OT entries are interleaved per block, four each: UST PLUS, UST MINUS, SBROS PLUS,
        // SBROS MINUS for block 1, then block 2, up to 4. After those come runs of 8 AND, 8 OR and
        // 8 XOR, then 16 NOT. That gives 16 + 8 + 8 + 8 + 16 = 56 entries, so this is the largest
        // group.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("Расширенная логика")
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_1_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_1_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_1_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_1_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_2_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_2_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_2_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_2_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_3_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_3_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_3_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_3_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_4_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_4_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_4_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_4_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.AND_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.AND_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.AND_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.AND_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.AND_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.AND_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.AND_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.AND_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OR_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.XOR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.XOR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.XOR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.XOR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.XOR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.XOR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.XOR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.XOR_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_14_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_15_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_16_RANG))
                .build());

        // The result holds 10 top-level entries: 4 single signals and 6 groups. Counting every
        // leaf signal gives 4 + 10 + 10 + 8 + 24 + 6 + 56 = 118.
        return devSignalsOut;
    }

    /**
     * Builds the input signals that can be ranged, each paired with the cells it must not be
     * appointed to. A new list is built on every call, and signals appear in the order they are
     * added.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData data) {
        // This list is filled here and handed to the caller, with nothing kept in the instance
        // between calls.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // The six function-key ranging cells. Most signals exclude these, which is why the array
        // is built once and passed to every signal below instead of being listed again.
        MC[] funkKeys = {MC71.FUNK_KEY_1_RANG, MC71.FUNK_KEY_2_RANG, MC71.FUNK_KEY_3_RANG,
                MC71.FUNK_KEY_4_RANG, MC71.FUNK_KEY_5_RANG, MC71.FUNK_KEY_6_RANG};
        // The ten discrete-input ranging cells. They are passed together with funkKeys to signals
        // that exclude both kinds of source, and a signal never excludes these alone.
        MC[] digitInputs = {MC71.DI_1_RANG, MC71.DI_2_RANG, MC71.DI_3_RANG, MC71.DI_4_RANG, MC71.DI_5_RANG, MC71.DI_6_RANG,
                MC71.DI_7_RANG, MC71.DI_8_RANG, MC71.DI_9_RANG, MC71.DI_10_RANG};

        // General signals with no configuration cell. This one excludes only the function keys, so
        // discrete inputs may still be appointed to it.
        devSignalsIn.add(new DevSignalInImpl(MC71.BLK_VKL_VV_GEN).setNotAppointed(funkKeys));
        // This signal has no setNotAppointed call, so nothing is excluded for it. The same holds
        // for SBROS_RELE, KLUCH_UPR, VKL_VV, OTKL_VV, SBR_BLK_GOT_K_TU and the first two AVR
        // signals.
        devSignalsIn.add(new DevSignalInImpl(MC71.SBROS_INDIKACII_GEN));
        // With the entry before it at index 0, the list positions here are 1, 2 and 3 for the
        // three entries that exclude nothing.
        devSignalsIn.add(new DevSignalInImpl(MC71.SBROS_RELE_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC71.KLUCH_UPR_GEN));
        // POLOZHENIE_VV at index 4 and the two AVR starts at 5 and 6 exclude only the function
        // keys.
        devSignalsIn.add(new DevSignalInImpl(MC71.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.PUSK_K_1_AVR_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.PUSK_K_2_AVR_GEN).setNotAppointed(funkKeys));
        // From here on, signals that exclude both arrays are mixed with ones that exclude only
        // funkKeys. Check each line when copying one, instead of assuming a single rule per block.
        devSignalsIn.add(new DevSignalInImpl(MC71.NAPR_TN2_GEN).setNotAppointed(funkKeys, digitInputs));
        // This is index 8, between the first double-exclusion entry at 7 and VKL_VV at 9.
        devSignalsIn.add(new DevSignalInImpl(MC71.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys));
        // VKL_VV at 9 and OTKL_VV at 11 exclude nothing, while the CONTROL entry after each
        // excludes the function keys.
        devSignalsIn.add(new DevSignalInImpl(MC71.VKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC71.CONTROL_VKL_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.OTKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC71.CONTROL_OTKL_GEN).setNotAppointed(funkKeys));
        // From PRIVOD_VV at index 13 through NEISPR_AVAR at 18, six signals in a row exclude both
        // arrays.
        devSignalsIn.add(new DevSignalInImpl(MC71.PRIVOD_VV_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs));
        // The registrar start signals also exclude their own RANG cell, through a second chained
        // setNotAppointed call, in addition to the keys and inputs.
        devSignalsIn.add(new DevSignalInImpl(MC71.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs)
                .setNotAppointed(MC71.ANALOG_REGISTRAR_PUSK_RANG));
        // The registrar pair sits at indices 19 and 20.
        devSignalsIn.add(new DevSignalInImpl(MC71.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs)
                .setNotAppointed(MC71.DISCRET_REGISTRAR_PUSK_RANG));
        // This is index 21.
        devSignalsIn.add(new DevSignalInImpl(MC71.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs));
        // Each of these two excludes one extra cell besides keys and inputs: RABOTA_BO excludes
        // VV_OTKL_RANG and RABOTA_BV excludes VV_VKL_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC71.RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs).setNotAppointed(MC71.VV_OTKL_RANG));
        // The BO and BV pair is at 22 and 23. Each excludes the opposite VV cell from its name.
        devSignalsIn.add(new DevSignalInImpl(MC71.RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs).setNotAppointed(MC71.VV_VKL_RANG));
        // The four group-setting signals exclude only the function keys.
        devSignalsIn.add(new DevSignalInImpl(MC71.GRUP_USK_1_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.GRUP_USK_2_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.GRUP_USK_3_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.GRUP_USK_4_GEN).setNotAppointed(funkKeys));
        // INV_DV_GR_UST and BLK_GR_UST_OT_Z, at 28 and 29, exclude both arrays, unlike the four
        // GRUP signals at 24 to 27 just before them.
        devSignalsIn.add(new DevSignalInImpl(MC71.INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs));
        // This reset signal excludes nothing, while GOT_K_TU on the next line excludes both keys
        // and inputs.
        devSignalsIn.add(new DevSignalInImpl(MC71.SBR_BLK_GOT_K_TU_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC71.GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs));
        // This is index 32. The 33 signals at 0 to 32 carry no configuration cell, and after them
        // every signal but the last does.
        devSignalsIn.add(new DevSignalInImpl(MC71.IZMEN_CONF_GEN).setNotAppointed(funkKeys, digitInputs));
        // From here on, each constructor also takes the configuration cell of the protection the
        // signal belongs to. Every MTZ signal passes MTZ_CONF, so a new signal in a group should
        // pass the same cell as its neighbours. In each stage the BLK entry excludes keys only,
        // and the computed PO, sector and stage outputs exclude keys and inputs.
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_BLK_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys));
        // MTZ stage 1 takes indices 33 to 41, nine signals.
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_SEKTOR_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_SEKTOR_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_PO_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_PO_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_PN_PO_U_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_PN_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        // This is index 41, the stage output. Each stage block ends with its MTZ_n_GEN entry.
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        // Stages 2 and 3 add a BLK_USKOR signal with the same keys-only exclusion. Stages 1 and 4
        // have no such entry.
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_BLK_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys));
        // Stage 2 takes indices 42 to 51, ten signals, because BLK_USKOR sits at 43.
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_BLK_USKOR_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_SEKTOR_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_SEKTOR_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_PO_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_PO_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_PN_PO_U_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_PN_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        // Stage 3 takes indices 52 to 61, with the same ten-signal layout as stage 2.
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_3_BLK_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_3_BLK_USKOR_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_3_SEKTOR_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_3_SEKTOR_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_3_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_3_PO_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_3_PO_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_3_PN_PO_U_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_3_PN_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_3_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        // Stage 4 takes indices 62 to 70, nine signals with no BLK_USKOR.
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_BLK_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_SEKTOR_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_SEKTOR_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_PO_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_PO_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_PN_PO_U_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_PN_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        // These two are not tied to a numbered stage but still carry MTZ_CONF like the rest of the
        // group.
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_N_PO_BLK_U_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        // This is index 72. The MTZ group spans 33 to 72, 40 signals in all.
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_NCT_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        // ZDZ group on ZDZ_CONF. The start-from-input signal excludes keys only and the output
        // excludes both.
        devSignalsIn.add(new DevSignalInImpl(MC71.ZDZ_PUSK_OT_DV_GEN, MC71.ZDZ_CONF).setNotAppointed(funkKeys));
        // The ZDZ signals are at indices 73 and 74.
        devSignalsIn.add(new DevSignalInImpl(MC71.ZDZ_GEN, MC71.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs));
        // APV group on APV_CONF. Blocking excludes keys only, while the four trip outputs and
        // APV_RABOTA exclude both.
        devSignalsIn.add(new DevSignalInImpl(MC71.APV_BLK_GEN, MC71.APV_CONF).setNotAppointed(funkKeys));
        // The APV signals take indices 75 to 80.
        devSignalsIn.add(new DevSignalInImpl(MC71.APV_1_SRAB_GEN, MC71.APV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.APV_2_SRAB_GEN, MC71.APV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.APV_3_SRAB_GEN, MC71.APV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.APV_4_SRAB_GEN, MC71.APV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.APV_RABOTA_GEN, MC71.APV_CONF).setNotAppointed(funkKeys, digitInputs));
        // UROV group on UROV_CONF. The start-from-input signal excludes keys only and the PO and
        // stage outputs exclude both.
        devSignalsIn.add(new DevSignalInImpl(MC71.UROV_PUSK_OT_DV_GEN, MC71.UROV_CONF).setNotAppointed(funkKeys));
        // The UROV signals take indices 81 to 84.
        devSignalsIn.add(new DevSignalInImpl(MC71.UROV_PO_GEN, MC71.UROV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.UROV_1_GEN, MC71.UROV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.UROV_2_GEN, MC71.UROV_CONF).setNotAppointed(funkKeys, digitInputs));
        // ZOP group on ZOP_CONF, following the same split of blocking versus computed signals.
        devSignalsIn.add(new DevSignalInImpl(MC71.ZOP_BLK_GEN, MC71.ZOP_CONF).setNotAppointed(funkKeys));
        // The ZOP signals take indices 85 to 87.
        devSignalsIn.add(new DevSignalInImpl(MC71.ZOP_PO_GEN, MC71.ZOP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.ZOP_GEN, MC71.ZOP_CONF).setNotAppointed(funkKeys, digitInputs));
        // UMIN group on UMIN_CONF. Here both the BLK and the PUSK inputs of each stage exclude
        // keys only, and the four lines of these inputs come before the computed outputs.
        devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_1_BLK_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys));
        // The UMIN signals take indices 88 to 99, twelve in all. The four keys-only inputs at 88
        // to 91 come first, then four computed outputs per stage.
        devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_1_PUSK_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_2_BLK_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_2_PUSK_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys));
        // The stage 1 computed outputs are at 92 to 95 and the stage 2 ones at 96 to 99.
        devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_1_PO_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_1_PO_U_BLK_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_1_PO_I_BLK_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_1_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_2_PO_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_2_PO_U_BLK_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_2_PO_I_BLK_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_2_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        // UMAX group on UMAX_CONF, following the same split per stage.
        devSignalsIn.add(new DevSignalInImpl(MC71.UMAX_1_BLK_GEN, MC71.UMAX_CONF).setNotAppointed(funkKeys));
        // The UMAX signals take indices 100 to 105, three per stage, with each stage led by its
        // BLK entry.
        devSignalsIn.add(new DevSignalInImpl(MC71.UMAX_1_PO_GEN, MC71.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMAX_1_GEN, MC71.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMAX_2_BLK_GEN, MC71.UMAX_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMAX_2_PO_GEN, MC71.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMAX_2_GEN, MC71.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
        // AVR group on AVR_CONF. These first two AVR signals exclude nothing.
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_VNESH_OTKL_GEN, MC71.AVR_CONF));
        // AVR starts at index 106. These two are the only signals with a configuration cell that
        // exclude nothing.
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_SBROS_BLK_GEN, MC71.AVR_CONF));
        // The AVR blocking and OZT signals exclude keys only.
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_1_BLK_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys));
        // The keys-only AVR signals take indices 108 to 111.
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_2_BLK_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_OZT_K1_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_OZT_K2_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys));
        // All remaining AVR signals, from AVR_BLK through the commands, exclude both keys and
        // inputs.
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_BLK_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        // The eight PO signals take indices 113 to 120, after AVR_BLK at 112. They are in the same
        // order as the eight thresholds in the AVR settings section.
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U1_MIN_MENSHE_U1X_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U2_MIN_BOLSHE_U2X_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U2_MIN_MENSHE_U2X_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U1_MIN_BOLSHE_U1X_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U1_MAX_BOLSHE_U1X_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U2_MAX_NEMSHE_U2X_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U2_MAX_BOLSHE_U2X_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U1_MAX_MENSHE_U1X_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        // Indices 121 to 124 form one run (PO_K1, KOM_1 VKL and OTKL, KOM_3_VKL), and 125 to 128
        // repeat the pattern with PO_K2, KOM_2 and KOM_4. AVR ends at 128 with 23 signals.
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_PO_K1_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_KOM_1_VKL_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_KOM_1_OTKL_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_KOM_3_VKL_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_PO_K2_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_KOM_2_VKL_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_KOM_2_OTKL_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_KOM_4_VKL_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        // FAZ signals carry FAZ_CONF and exclude both keys and inputs.
        devSignalsIn.add(new DevSignalInImpl(MC71.FAZ_001_GEN, MC71.FAZ_CONF).setNotAppointed(funkKeys, digitInputs));
        // The FAZ signals take indices 129 to 133.
        devSignalsIn.add(new DevSignalInImpl(MC71.FAZ_002_GEN, MC71.FAZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.FAZ_003_GEN, MC71.FAZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.FAZ_004_GEN, MC71.FAZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.FAZ_005_GEN, MC71.FAZ_CONF).setNotAppointed(funkKeys, digitInputs));
        // Each OF_n pair excludes that block's own PLUS, MINUS and BLK ranging cells. The IN
        // signal stops there, while the OUT signal also excludes keys and inputs in a second
        // chained call. Copy both lines together when adding a block.
        devSignalsIn.add(new DevSignalInImpl(MC71.OF_1_IN_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_1_PLUS_RANG, MC71.OF_1_MINUS_RANG, MC71.OF_1_BLK_RANG));
        // OF block n takes indices 134 + 2(n-1) and 135 + 2(n-1). Block 1 is 134 and 135, and
        // block 8 is 148 and 149.
        devSignalsIn.add(new DevSignalInImpl(MC71.OF_1_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_1_PLUS_RANG, MC71.OF_1_MINUS_RANG, MC71.OF_1_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OF_2_IN_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_2_PLUS_RANG, MC71.OF_2_MINUS_RANG, MC71.OF_2_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OF_2_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_2_PLUS_RANG, MC71.OF_2_MINUS_RANG, MC71.OF_2_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OF_3_IN_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_3_PLUS_RANG, MC71.OF_3_MINUS_RANG, MC71.OF_3_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OF_3_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_3_PLUS_RANG, MC71.OF_3_MINUS_RANG, MC71.OF_3_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OF_4_IN_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_4_PLUS_RANG, MC71.OF_4_MINUS_RANG, MC71.OF_4_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OF_4_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_4_PLUS_RANG, MC71.OF_4_MINUS_RANG, MC71.OF_4_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OF_5_IN_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_5_PLUS_RANG, MC71.OF_5_MINUS_RANG, MC71.OF_5_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OF_5_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_5_PLUS_RANG, MC71.OF_5_MINUS_RANG, MC71.OF_5_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OF_6_IN_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_6_PLUS_RANG, MC71.OF_6_MINUS_RANG, MC71.OF_6_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OF_6_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_6_PLUS_RANG, MC71.OF_6_MINUS_RANG, MC71.OF_6_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OF_7_IN_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_7_PLUS_RANG, MC71.OF_7_MINUS_RANG, MC71.OF_7_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OF_7_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_7_PLUS_RANG, MC71.OF_7_MINUS_RANG, MC71.OF_7_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OF_8_IN_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_8_PLUS_RANG, MC71.OF_8_MINUS_RANG, MC71.OF_8_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OF_8_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_8_PLUS_RANG, MC71.OF_8_MINUS_RANG, MC71.OF_8_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        // Each OT_n triple excludes that block's own four UST and SBROS ranging cells. UST and
        // SBROS stop there, while OUT also excludes keys and inputs.
        devSignalsIn.add(new DevSignalInImpl(MC71.OT_1_UST_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_1_UST_MINUS_RANG, MC71.OT_1_UST_PLUS_RANG, MC71.OT_1_SBROS_PLUS_RANG, MC71.OT_1_SBROS_MINUS_RANG));
        // OT block n spans 150 + 3(n-1) to 152 + 3(n-1), so block 1 is 150 to 152 and block 4 ends
        // at 161.
        devSignalsIn.add(new DevSignalInImpl(MC71.OT_1_SBROS_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_1_UST_MINUS_RANG, MC71.OT_1_UST_PLUS_RANG, MC71.OT_1_SBROS_PLUS_RANG, MC71.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OT_1_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_1_UST_MINUS_RANG, MC71.OT_1_UST_PLUS_RANG, MC71.OT_1_SBROS_PLUS_RANG, MC71.OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OT_2_UST_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_2_UST_MINUS_RANG, MC71.OT_2_UST_PLUS_RANG, MC71.OT_2_SBROS_PLUS_RANG, MC71.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OT_2_SBROS_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_2_UST_MINUS_RANG, MC71.OT_2_UST_PLUS_RANG, MC71.OT_2_SBROS_PLUS_RANG, MC71.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OT_2_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_2_UST_MINUS_RANG, MC71.OT_2_UST_PLUS_RANG, MC71.OT_2_SBROS_PLUS_RANG, MC71.OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OT_3_UST_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_3_UST_MINUS_RANG, MC71.OT_3_UST_PLUS_RANG, MC71.OT_3_SBROS_PLUS_RANG, MC71.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OT_3_SBROS_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_3_UST_MINUS_RANG, MC71.OT_3_UST_PLUS_RANG, MC71.OT_3_SBROS_PLUS_RANG, MC71.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OT_3_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_3_UST_MINUS_RANG, MC71.OT_3_UST_PLUS_RANG, MC71.OT_3_SBROS_PLUS_RANG, MC71.OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OT_4_UST_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_4_UST_MINUS_RANG, MC71.OT_4_UST_PLUS_RANG, MC71.OT_4_SBROS_PLUS_RANG, MC71.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OT_4_SBROS_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_4_UST_MINUS_RANG, MC71.OT_4_UST_PLUS_RANG, MC71.OT_4_SBROS_PLUS_RANG, MC71.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OT_4_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_4_UST_MINUS_RANG, MC71.OT_4_UST_PLUS_RANG, MC71.OT_4_SBROS_PLUS_RANG, MC71.OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        // The AND, OR, XOR and NOT elements each exclude their own RANG cell plus keys and inputs,
        // all on LOGIC_CONF. AND, OR and XOR have eight instances each.
        devSignalsIn.add(new DevSignalInImpl(MC71.AND_1_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_1_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        // The AND signals take indices 162 to 169.
        devSignalsIn.add(new DevSignalInImpl(MC71.AND_2_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_2_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AND_3_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_3_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AND_4_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_4_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AND_5_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_5_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AND_6_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_6_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AND_7_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_7_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AND_8_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_8_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        // The OR signals take indices 170 to 177.
        devSignalsIn.add(new DevSignalInImpl(MC71.OR_1_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OR_2_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OR_3_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OR_4_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OR_5_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OR_6_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OR_7_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OR_8_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        // The XOR signals take indices 178 to 185.
        devSignalsIn.add(new DevSignalInImpl(MC71.XOR_1_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.XOR_2_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.XOR_3_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.XOR_4_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.XOR_5_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.XOR_6_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.XOR_7_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.XOR_8_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        // NOT has sixteen instances, unlike the eight of each other logic element. Each one still
        // pairs NOT_n_GEN with its own NOT_n_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_1_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_1_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        // The NOT signals take indices 186 to 201.
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_2_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_2_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_3_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_3_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_4_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_4_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_5_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_5_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_6_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_6_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_7_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_7_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_8_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_8_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_9_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_9_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_10_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_10_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_11_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_11_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_12_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_12_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_13_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_13_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_14_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_14_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_15_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_15_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        // This is index 201, the last NOT. The entry after it at 202 makes 203 signals in all.
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_16_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_16_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        // The logic-project error signal has no configuration cell but excludes both keys and
        // inputs. It is added last.
        devSignalsIn.add(new DevSignalInImpl(MC71.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, digitInputs));

        // The caller receives the list built above and is not sharing it with this object.
        return devSignalsIn;
    }

    /**
     * Fixed address for the password state required by DevPassword. 0xC538 is 50488 in decimal,
     * and the same value is returned on every call.
     */
    @Override
    public int getMCAddressPassState() {
        // The address is returned as a plain int literal, with no MC71 cell behind it, unlike the
        // reset methods below.
        return 0xC538;
    }

    /**
     * Fixed address for the password itself. 0x2EE1 is 12001 in decimal, and it is independent of
     * the state address above.
     */
    @Override
    public int getMCPassAddress() {
        // This is also a literal. The two password addresses are 50488 - 12001 = 38487 apart.
        return 0x2EE1;
    }

    /**
     * Cell used by DevResetConfig to reset the configuration. It comes from MC71 like the cells in
     * the signal list.
     */
    @Override
    public MC getMCForResetConfig() {
        // Unlike the two password methods, this and the next method return MC cells rather than
        // raw integers.
        return MC71.RESET_CONFIG;
    }

    /**
     * Cell used by DevResetPowCounter to reset the power counter. It also comes from MC71.
     */
    @Override
    public MC getMCForResetPowCounter() {
        return MC71.RESET_POW_COUNTER;
    }

    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        // This is a fixed MC71 cell. It is the only event-registrar value here given as an MC,
        // while the record layout further down is given as raw integers.
        return MC71.ClearEventRegistrarRecords;
    }

    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // A new list is built on every call, so a caller that changes it does not affect later
        // calls. The returned order is exactly the order of the add calls below, so inserting or
        // removing an entry in the middle shifts the index of every entry after it.
        ArrayList <ProgramEventsRegistrarMessage> toReturn =  new ArrayList<>();

        // This is index 0. The list ends with M098 at index 85, for 86 entries.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR);
        // OSH_UST is at index 6 and UST_NET at 7.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);
        toReturn.add(ProgramEventsRegistrarMessage.UST_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);
        // M014 and M015 sit at indices 13 and 14.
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
        // M039 to M041 take indices 35 to 37.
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
        // M059 to M064 take indices 49 to 54.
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
        // M071 to M076 take indices 61 to 66.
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
        // START_USTR is at index 76, and the next two entries are at 77 and 78.
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        // This is index 85, the last entry.
        toReturn.add(ProgramEventsRegistrarMessage.M098);

        return toReturn;
    }

    /**
     * The event registrar layout of the neighbouring versions of this family (12_0 and 12_1): the
     * current record, record count and first record registers from 61801 on, 11 bits per record.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // The result is a HashMap with four string keys, built on each call. Callers must use
        // these exact key spellings, since get with any other string returns null.
        Map<String, Integer> mapAddresses = new HashMap<>();
        mapAddresses.put("adressMCCurrentRecord", 61801);
        // The three register addresses are consecutive, 61801 to 61803.
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        // bitsNumber is the only entry that is not an address.
        mapAddresses.put("bitsNumber", 11);
        return mapAddresses;
    }
}
