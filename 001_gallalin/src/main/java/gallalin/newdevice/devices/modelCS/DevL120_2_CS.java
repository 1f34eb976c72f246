/*
 * Describes one device model to the rest of the application by turning the MC_100_1_CS register
 * constants into telesignals, telecontrols, telemetry lists, settings pages, logic-signal
 * catalogues and event-log metadata. Each getter builds fresh collections on every call. Most of
 * them work from those constants alone; the configurable blocks also take counts read from the
 * current configuration. getProtections also empties and refills the inherited relationHandlers
 * list, and the two signal catalogue methods change limits on shared MC_100_1_CS constants before
 * returning them. The block ids in getMCFuncBlockNames and getMCFuncBlockOuts follow the same
 * group order in which getDevSignalsIn appends its signals.
 */
package gallalin.newdevice.devices.modelCS;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import gallalin.newdevice.MenuConfigurator;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByBlock;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlByBlock;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevEventCsLogRecords;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_100_1_CS;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionSpinnerImpl;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowChoiceByBlock;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowIpAddressImpl;
import gallalin.legacy.protection.protectionRow.impl.RowManyRegistersByBlock;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16BitByBlock;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDI;
import gallalin.newdevice.memCards.MC;
import org.json.simple.JSONObject;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalInByBlock;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutByBlock;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.utils.ClassCastUtils;
import gallalin.internalization.I18N;
import gallalin.view.SignalHelper;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.layout.contextMenu.ContextMenuItemName;
import static gallalin.registrars.ProgramEventsRegistrarMessage.*;

/**
 * Declares no instance fields of its own, so all per-call state lives in locals or inherited
 * fields. COUNT_DO (7) and COUNT_LED (22) are used only by getTelesignals. getProtections,
 * getDevSignalsOut, getDevSignalsIn and getMcsForGenerator repeat 7 and 22 as literals, so
 * changing either count here needs the same change in those loops.
 */
public class DevL120_2_CS extends AbstractDevice implements ProtectionItemSupport, DevProtection, TimeProtectionBSD,
        DevRangir, DevTelemetry, DevTelecontrol, DevEventRegistrar, DevResetPowCounter, DevEventCsLogRecords {

    // Дискретные выходы
    protected static final int COUNT_DO = 7;
    // Светодиоды
    protected static final int COUNT_LED = 22;

    @Override
    protected void createMenuConfigurator() {
        // The result goes into the inherited menuConfigurator field. The features enabled here
        // (device configuration, telemetry, telecontrol, program event registrar, event log) line
        // up with the five entries that getContextMenuParam switches on.
        menuConfigurator = MenuConfigurator.newBuilder()
                .setConfigDevice()
                .setTelemetry(true).setTelecontrol(true)
                .setProgramEventRegistrar(true)
                .setMenuEventLog(true)
                .build();
    }

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The memory-card version 100.1 passed last matches the MC_100_1_CS register map that
        // every other method of this class reads from. The remaining arguments are passed
        // positionally to SupportedDeviceVersion.
        return new SupportedDeviceVersion(
                12,
                List.of(List.of(0), List.of(2)),
                ModelName.MRZS_CS,
                new SupportedMcVersion(100, 1)
        );
    }

    /**
     * Returns three groups keyed by their Russian labels: discrete outputs, then discrete inputs,
     * then LEDs. Each entry is a TelesignalByBlock bound to one block index, giving 7 + 19 + 22 =
     * 48 telesignals in total.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // A LinkedHashMap keeps the groups in insertion order, so callers always iterate outputs
        // first and LEDs last.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();

        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // Indexes run from 1 to COUNT_DO inclusive, so block numbers are one-based: the first
        // output is block 1, not block 0.
        for (int i = 1; i <= COUNT_DO; i++) {
            telesignals.add(new TelesignalByBlock(MC_100_1_CS.DO_2, i));
        }
        // A new ArrayList is created before each group, so each key owns a separate list.
        telesignalsMap.put("ДВых", telesignals);

        telesignals = new ArrayList<>();
        // The input count 19 is a literal here and matches the 19 DI blocks built in
        // getProtections and getDevSignalsIn.
        for (int i = 1; i <= 19; i++) {
            telesignals.add(new TelesignalByBlock(MC_100_1_CS.DI_2, i));
        }
        telesignalsMap.put("ДВх", telesignals);

        telesignals = new ArrayList<>();
        // LED blocks run from 1 to 22, the same range used by the LED loops in the other methods.
        for (int i = 1; i <= COUNT_LED; i++) {
            telesignals.add(new TelesignalByBlock(MC_100_1_CS.SD_2, i));
        }
        telesignalsMap.put("СД", telesignals);

        return telesignalsMap;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // A plain HashMap is used, so the two keys come back in no defined order and must be
        // looked up by name.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // The first entry is a block-based telesignal whose second argument is TS_2's maximum
        // converted with intValue() and which also receives the CONF_TS register. The remaining
        // eight entries are plain telesignals, one per status register.
        telesignals.add(new TelesignalByBlock(MC_100_1_CS.TS_2,
                MC_100_1_CS.TS_2.getMax().intValue(),
                MC_100_1_CS.CONF_TS));
        telesignals.add(new TelesignalImpl(MC_100_1_CS.S_IN_RUN));
        telesignals.add(new TelesignalImpl(MC_100_1_CS.S_IN_ERROR_GENERAL));
        telesignals.add(new TelesignalImpl(MC_100_1_CS.S_IN_ERROR_AVAR));
        telesignals.add(new TelesignalImpl(MC_100_1_CS.S_IN_ERROR_LOGIC_SCHEME));
        telesignals.add(new TelesignalImpl(MC_100_1_CS.S_IN_ERROR_LOGIC_TRIGGER));
        telesignals.add(new TelesignalImpl(MC_100_1_CS.S_IN_KEY_PASS_ON));
        telesignals.add(new TelesignalImpl(MC_100_1_CS.S_IN_KEY_MEST_DIST));
        telesignals.add(new TelesignalImpl(MC_100_1_CS.S_IN_NEISP_CEPI_NAPR));

        telesignalsMap.put("activeFunctions", telesignals);
        // The executedFunctions key is always present but maps to an empty list, so readers get an
        // empty group rather than a missing key.
        telesignalsMap.put("executedFunctions", new ArrayList<>());
        return telesignalsMap;
    }

    @Override
    public ArrayList<TelesignalControl> getTelesignalControls() {
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        // The loop bound comes from CONF_TU's getMax(), not from the TU count stored in the
        // current configuration, so every possible TU block is offered. For example, a maximum of
        // 4 would create controls for blocks 1 through 4.
        for (int i = 1; i <= MC_100_1_CS.CONF_TU.getMax(); i++) {
            telesignalControls.add(new TelesignalControlByBlock(MC_100_1_CS.TU_2, i));
        }
        return telesignalControls;
    }

    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        // Builds four groups keyed by name. The current group holds the four 16-bit channels I_1
        // to I_4, voltage holds U_1, and angle and other are present but empty.
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();
        telemetries.add(new Telemetry16BitImpl(MC_100_1_CS.I_1));
        telemetries.add(new Telemetry16BitImpl(MC_100_1_CS.I_2));
        telemetries.add(new Telemetry16BitImpl(MC_100_1_CS.I_3));
        telemetries.add(new Telemetry16BitImpl(MC_100_1_CS.I_4));

        // FXCollections.observableList wraps the given ArrayList instead of copying it. That is
        // why the local list is replaced with a new ArrayList before each following group.
        telemetriesMap.put("current", FXCollections.observableList(telemetries));

        // A fresh list is required here. Reusing the previous one would also put U_1 into the
        // current group, because that group's observable list is backed by it.
        telemetries = new ArrayList<>();
        telemetries.add(new Telemetry16BitImpl(MC_100_1_CS.U_1));
        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();
        telemetriesMap.put("angle", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();
        telemetriesMap.put("other", FXCollections.observableList(telemetries));

        return telemetriesMap;
    }

    @Override
    public ProtectionItem getCommunication() {

        // Builds the communication page as one ProtectionItem whose children are the serial
        // settings, an EMPTY spacer and then the network settings. getProtections builds a
        // row-based page for the same registers in the same order. NAME and the two addresses get
        // explicit UI types (TEXT and IP), MASK keeps the default type, and the three combo items
        // take their choices from ComboConstants.
        ProtectionItem communication_conf = new ProtectionItem(MC_100_1_CS.COMMUNICATION_CONF);
        communication_conf.setValues(new ProtectionItem(MC_100_1_CS.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_100_1_CS.ADDRESS),
                new ProtectionItem(MC_100_1_CS.PORT_SPEED, ComboConstants.portSpeed),
                new ProtectionItem(MC_100_1_CS.STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_100_1_CS.PARITY, ComboConstants.parity),
                new ProtectionItem(MC_100_1_CS.KONEC_PRIEMA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_100_1_CS.IP_ADDRESS).setItemUIType(ItemUIType.IP),
                new ProtectionItem(MC_100_1_CS.MASK),
                new ProtectionItem(MC_100_1_CS.GATEWAY).setItemUIType(ItemUIType.IP)
        );

        return communication_conf;
    }

    @Override
    public List<Protection> getProtections() {
        List<ProtectionRow> row;
        List<Protection> protections = new ArrayList<>();

        // Clearing first keeps the handler list in step with the rows built below. Without it,
        // each call would append another 19 handlers tied to rows from earlier calls.
        relationHandlers.clear();

        // Each variant map links a displayed choice to a stored value, and LinkedHashMap keeps the
        // choices in the order written. Here "Постоянный" comes first and maps to false, and
        // "Переменный" comes second and maps to true.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);

        Map<String, Boolean> variantBool_Norm_Triger = new LinkedHashMap<>();
        variantBool_Norm_Triger.put("Нормальный", false);
        variantBool_Norm_Triger.put("Триггерный", true);

        Map<String, Boolean> variantBool_Post_Impl = new LinkedHashMap<>();
        variantBool_Post_Impl.put("Пост.", false);
        variantBool_Post_Impl.put("Имп.", true);

        Map<String, Boolean> variantBool_Prost_Resshir = new LinkedHashMap<>();
        variantBool_Prost_Resshir.put("Простой", false);
        variantBool_Prost_Resshir.put("Расширеный", true);

        Map<String, Boolean> variantBool_VKL_OTKL = new LinkedHashMap<>();
        variantBool_VKL_OTKL.put("Откл", false);
        variantBool_VKL_OTKL.put("Вкл", true);

        // These are integer variants. SZS mode codes run from 0 to 2, while the SHGS current
        // choice below runs from 1 to 4, so picking "I3" stores 3, not 2.
        Map<String, Integer> variantSZS = new LinkedHashMap<>();
        variantSZS.put("Нормальный", 0);
        variantSZS.put("Триггерный", 1);
        variantSZS.put("На заданное время", 2);

        Map<String, Integer> variantSHGS = new LinkedHashMap<>();
        variantSHGS.put("I1", 1);
        variantSHGS.put("I2", 2);
        variantSHGS.put("I3", 3);
        variantSHGS.put("I4", 4);

        // Configuration section: one plain 16-bit spinner per block-count register.
        // getDevSignalsOut and getDevSignalsIn later read these counts back to decide how many
        // blocks of each kind to list.
        row = new ArrayList<>();
        row.add(new RowSpinner16Bit(MC_100_1_CS.CONF_AND));
        row.add(new RowSpinner16Bit(MC_100_1_CS.CONF_OR));
        row.add(new RowSpinner16Bit(MC_100_1_CS.CONF_XOR));
        row.add(new RowSpinner16Bit(MC_100_1_CS.CONF_NOT));
        row.add(new RowSpinner16Bit(MC_100_1_CS.D_TRIGGER_CONF));
        row.add(new RowSpinner16Bit(MC_100_1_CS.CONF_TS));
        row.add(new RowSpinner16Bit(MC_100_1_CS.CONF_TU));
        row.add(new RowSpinner16Bit(MC_100_1_CS.CONF_SUBMODULES_JOURNAL));
        row.add(new RowSpinner16Bit(MC_100_1_CS.CONF_GOOSE_IN));
        row.add(new RowSpinner16Bit(MC_100_1_CS.CONF_MMS_IN));
        row.add(new RowSpinner16Bit(MC_100_1_CS.CONF_LAN_OUT));
        protections.add(new ProtectionImpl(MC_100_1_CS.CONF, row));       //Конфигурационные установки

        row = new ArrayList<>();
        // Each of the 19 digital inputs adds three rows: its type selector, its
        // DI_DOPUSK_POST_TIME spinner and a separator. This loop therefore contributes 57 rows.
        for (int i = 1; i <= 19; i++) {
            // Each input needs its own handler because the handler binds to the rows of one block.
            // It receives both the DI_DOPUSK_POST_TIME and the DI_DOPUSK_PEREMEN_TIME registers,
            // although only the first gets a spinner row here.
            RelationHandler rhDI = new RelationHandlerDI(0, MC_100_1_CS.DI_DOPUSK_POST_TIME, MC_100_1_CS.DI_DOPUSK_PEREMEN_TIME);
            this.relationHandlers.add(rhDI);

            // The selector is the handler's root and must be created before the spinner, which
            // names it as its pre-row. The maps array and the MC array pair by position, so
            // variantBoolTypeDIn drives DI_TYPE_PARAM.
            ProtectionRow di = new RowManyRegistersByBlock(new Map[]{variantBoolTypeDIn},
                    new MC[]{MC_100_1_CS.DI_TYPE_PARAM})
                    .setNumbBlock(i)
                    .RelationRoot(rhDI);
            row.add(di);
            // The spinner joins the same handler as a child and points back to the selector
            // through addPreRow, which ties both rows of block i together.
            row.add(new RowSpinner16BitByBlock(MC_100_1_CS.DI_DOPUSK_POST_TIME)
                    .addToRelationHandlerChildren(rhDI)
                    .setNumBlock(i)
                    .addPreRow(di));
            row.add(new RowHSeparator());
        }
        row.add(new RowHSeparator());
        // Adds seven DO rows, one per output block from 1 to 7. In each row the three maps pair by
        // position with DO_REGIM_PARAM, DO_TYPE_PARAM and DO_VARIANT_PARAM, so reordering either
        // array would attach the choices to the wrong register.
        row.add(new RowManyRegistersByBlock(new Map[]{variantBool_Norm_Triger, variantBool_Post_Impl, variantBool_Prost_Resshir},
                new MC[]{MC_100_1_CS.DO_REGIM_PARAM, MC_100_1_CS.DO_TYPE_PARAM, MC_100_1_CS.DO_VARIANT_PARAM}).setNumbBlock(1));
        row.add(new RowManyRegistersByBlock(new Map[]{variantBool_Norm_Triger, variantBool_Post_Impl, variantBool_Prost_Resshir},
                new MC[]{MC_100_1_CS.DO_REGIM_PARAM, MC_100_1_CS.DO_TYPE_PARAM, MC_100_1_CS.DO_VARIANT_PARAM}).setNumbBlock(2));
        row.add(new RowManyRegistersByBlock(new Map[]{variantBool_Norm_Triger, variantBool_Post_Impl, variantBool_Prost_Resshir},
                new MC[]{MC_100_1_CS.DO_REGIM_PARAM, MC_100_1_CS.DO_TYPE_PARAM, MC_100_1_CS.DO_VARIANT_PARAM}).setNumbBlock(3));
        row.add(new RowManyRegistersByBlock(new Map[]{variantBool_Norm_Triger, variantBool_Post_Impl, variantBool_Prost_Resshir},
                new MC[]{MC_100_1_CS.DO_REGIM_PARAM, MC_100_1_CS.DO_TYPE_PARAM, MC_100_1_CS.DO_VARIANT_PARAM}).setNumbBlock(4));
        row.add(new RowManyRegistersByBlock(new Map[]{variantBool_Norm_Triger, variantBool_Post_Impl, variantBool_Prost_Resshir},
                new MC[]{MC_100_1_CS.DO_REGIM_PARAM, MC_100_1_CS.DO_TYPE_PARAM, MC_100_1_CS.DO_VARIANT_PARAM}).setNumbBlock(5));
        row.add(new RowManyRegistersByBlock(new Map[]{variantBool_Norm_Triger, variantBool_Post_Impl, variantBool_Prost_Resshir},
                new MC[]{MC_100_1_CS.DO_REGIM_PARAM, MC_100_1_CS.DO_TYPE_PARAM, MC_100_1_CS.DO_VARIANT_PARAM}).setNumbBlock(6));
        row.add(new RowManyRegistersByBlock(new Map[]{variantBool_Norm_Triger, variantBool_Post_Impl, variantBool_Prost_Resshir},
                new MC[]{MC_100_1_CS.DO_REGIM_PARAM, MC_100_1_CS.DO_TYPE_PARAM, MC_100_1_CS.DO_VARIANT_PARAM}).setNumbBlock(7));
        row.add(new RowHSeparator());
        row.add(new RowHSeparator());
        // LED rows for blocks 1 to 22 reuse the same three variant maps, paired with
        // SD_REGIM_PARAM, SD_VIHOD_PARAM and SD_VIHOD_IMP_PARAM. With this loop the I/O section
        // holds 57 + 1 + 7 + 2 + 22 = 89 rows.
        for (int i = 1; i <= 22; i++) {
            row.add(new RowManyRegistersByBlock(new Map[]{variantBool_Norm_Triger, variantBool_Post_Impl, variantBool_Prost_Resshir},
                    new MC[]{MC_100_1_CS.SD_REGIM_PARAM, MC_100_1_CS.SD_VIHOD_PARAM, MC_100_1_CS.SD_VIHOD_IMP_PARAM}).setNumbBlock(i));

        }
        // The I/O section uses ProtectionImpl with the block numbers set explicitly above, unlike
        // the four sections that follow.
        protections.add(new ProtectionImpl(MC_100_1_CS.UVV_CONF, row));

        // GPS, SZS, SHGS and MFT are built with ProtectionSpinnerImpl and block-based rows that
        // receive no block number here.
        row = new ArrayList<>();
        row.add(new RowSpinner16BitByBlock(MC_100_1_CS.GPS_TIME));
        protections.add(new ProtectionSpinnerImpl(MC_100_1_CS.GPS_CONF, row));

        row = new ArrayList<>();
        // null is passed as the third RowChoiceByBlock argument, here and again for SHGS_CURRENT.
        row.add(new RowChoiceByBlock(MC_100_1_CS.SZS_REGIM, variantSZS, null));
        row.add(new RowSpinner16BitByBlock(MC_100_1_CS.SZS_PERIOD));
        row.add(new RowHSeparator());
        protections.add(new ProtectionSpinnerImpl(MC_100_1_CS.SZS_CONF, row));

        row = new ArrayList<>();
        // The same on/off map is passed twice because the arrays pair by position: once for
        // SHGS_SOST_PARAM and once for SHGS_CONTROL_PARAM. No setNumbBlock call is made on this
        // row.
        row.add(new RowManyRegistersByBlock(new Map[]{variantBool_VKL_OTKL, variantBool_VKL_OTKL},
               new MC[]{MC_100_1_CS.SHGS_SOST_PARAM, MC_100_1_CS.SHGS_CONTROL_PARAM}));
        row.add(new RowChoiceByBlock(MC_100_1_CS.SHGS_CURRENT, variantSHGS, null));
        row.add(new RowSpinner16BitByBlock(MC_100_1_CS.SHGS_UP_CURRENT));
        row.add(new RowSpinner16BitByBlock(MC_100_1_CS.SHGS_T_UST_TIME));
        row.add(new RowHSeparator());
        protections.add(new ProtectionSpinnerImpl(MC_100_1_CS.SHGS_CONF, row));

        row = new ArrayList<>();
        row.add(new RowSpinner16BitByBlock(MC_100_1_CS.MFT_PAUSE_TIME));
        row.add(new RowSpinner16BitByBlock(MC_100_1_CS.MFT_RAB_TIME));
        protections.add(new ProtectionSpinnerImpl(MC_100_1_CS.MFT_CONF, row));

        row = new ArrayList<>();
        // The other-settings section uses a plain spinner inside a ProtectionImpl, like the
        // configuration section.
        row.add(new RowSpinner16Bit(MC_100_1_CS.OTHER_SETTINGS_AKTIV_IZMEN_TIME));
        protections.add(new ProtectionImpl(MC_100_1_CS.OTHER_SETTINGS_CONF, row ));

        row = new ArrayList<>();
        row.add(new RowText(MC_100_1_CS.NAME));
        row.add(new RowSpinner16Bit(MC_100_1_CS.ADDRESS));
        Map<String, Integer> portspeed = new LinkedHashMap<>(); //скорость работы COM порта.
        // Serial speed codes are positions 0 to 6 in ascending baud order, so selecting "115200"
        // stores 6 and "9600" stores 0.
        portspeed.put("9600", 0); portspeed.put("14400", 1); portspeed.put("19200", 2); portspeed.put("28800", 3); portspeed.put("38400", 4);
        portspeed.put("57600", 5); portspeed.put("115200", 6);
        row.add(new RowChoice(MC_100_1_CS.PORT_SPEED, portspeed, null));
        Map<String, Integer> stopbit = new LinkedHashMap<>(); //стоп биты
        // Stop-bit codes equal their labels (1 and 2), unlike the speed and parity codes, which
        // start at zero.
        stopbit.put("1", 1); stopbit.put("2",2);
        row.add(new RowChoice(MC_100_1_CS.STOP_BIT, stopbit, null));
        Map<String, Integer> parity = new LinkedHashMap<>(); //проверка/четность
        // Parity codes are NONE = 0, ODD = 1 and EVEN = 2, in that display order.
        parity.put("NONE", 0); parity.put("ODD", 1); parity.put("EVEN", 2);
        row.add(new RowChoice(MC_100_1_CS.PARITY, parity, null));
        row.add(new RowSpinner16Bit(MC_100_1_CS.KONEC_PRIEMA));
        row.add(new RowHSeparator());
        // The IP address and gateway use the IP row type, while MASK between them is edited as a
        // 16-bit spinner.
        row.add(new RowIpAddressImpl(MC_100_1_CS.IP_ADDRESS));
        row.add(new RowSpinner16Bit(MC_100_1_CS.MASK));
        row.add(new RowIpAddressImpl(MC_100_1_CS.GATEWAY));
        protections.add(new ProtectionImpl(MC_100_1_CS.COMMUNICATION_CONF, row));

        return protections;
    }

    @Override
    public List<IDevSignalOut> getDevSignalsOut(JSONObject curConfigValues) {
        // Flattens the JSON configuration into integer counts keyed by register name. These keys
        // are what the getKeyName() lookups below match against.
        Map<String, Integer> currentParams = SignalHelper.getConfigMapIntegerValue(curConfigValues);
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        // An empty configuration returns an empty list at once, so even the fixed groups are left
        // out until configuration values have been read.
        if (currentParams.isEmpty()) {
            return devSignalsOut;
        }

        // The general group holds five signals, all at block 1.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("GENERAL_CONFIGURATION"))
                .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_GEN_ALARM, 1))
                .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_GEN_MUTE, 1))
                .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_GEN_BLOCK, 1))
                .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_GEN_TEST_K, 1))
                .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_GEN_RESET_I, 1)).build());

        DevSignalOutGroup.Builder builder = DevSignalOutGroup.newBuilder().setName(I18N.get("DO"));
        // Six signals per output over blocks 1 to 7 give 42 DO entries. The LED loop below also
        // adds six per LED over blocks 1 to 22, giving 132 entries.
        for (int i = 1; i <= 7; i++) {
            builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_DOUT_RIN, i))
                    .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_DOUT_RESET, i))
                    .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_DOUT_BL_IMP, i))
                    .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_DOUT_C1_C2,  i))
                    .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_DOUT_C1_IMP, i))
                    .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_DOUT_C2_IMP, i));
        }
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder().setName(I18N.get("SD"));
        for (int i = 1; i <= 22; i++) {
            builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_LED_RIN, i))
                    .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_LED_RESET, i))
                    .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_LED_BL_IMP, i))
                    .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_LED_C1_C2, i))
                    .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_LED_GENER_C1_IMP, i))
                    .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_LED_GENER_C2_IMP, i));
        }
        devSignalsOut.add(builder.build());

        // Each optional group is built only when its count key exists, and its loop runs from 1 to
        // that count. For example, a stored SZS_CONF of 2 adds four signals for block 1 and four
        // for block 2. A count of 0 still adds the group, but with no signals in it.
        if (currentParams.get(MC_100_1_CS.SZS_CONF.getKeyName()) != null) {
            builder = DevSignalOutGroup.newBuilder().setName(I18N.get("SZS_CONF"));
            // castToInt turns the stored count into the loop bound. The bound is evaluated on
            // every iteration but does not change inside the loop.
            for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_1_CS.SZS_CONF.getKeyName())); i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_SZS_LSSIN1, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_SZS_MUTE_I, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_SZS_BLOCK_I, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_SZS_RESET_I, i));
            }
            devSignalsOut.add(builder.build());
        }

        // The AND, OR, XOR and NOT gates each add one input signal per configured block, so
        // CONF_AND = 3 yields S_IN_AND_IN for blocks 1, 2 and 3.
        if (currentParams.get(MC_100_1_CS.CONF_AND.getKeyName()) != null) {
            builder = DevSignalOutGroup.newBuilder().setName(I18N.get("CONF_AND"));
            for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_1_CS.CONF_AND.getKeyName())); i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_AND_IN, i));
            }
            devSignalsOut.add(builder.build());
        }

        if (currentParams.get(MC_100_1_CS.CONF_OR.getKeyName()) != null) {
            builder = DevSignalOutGroup.newBuilder().setName(I18N.get("CONF_OR"));
            for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_1_CS.CONF_OR.getKeyName())); i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_OR_IN, i));
            }
            devSignalsOut.add(builder.build());
        }

        if (currentParams.get(MC_100_1_CS.CONF_XOR.getKeyName()) != null) {
            builder = DevSignalOutGroup.newBuilder().setName(I18N.get("CONF_XOR"));
            for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_1_CS.CONF_XOR.getKeyName())); i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_XOR_IN, i));
            }
            devSignalsOut.add(builder.build());
        }

        if (currentParams.get(MC_100_1_CS.CONF_NOT.getKeyName()) != null) {
            builder = DevSignalOutGroup.newBuilder().setName(I18N.get("CONF_NOT"));
            for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_1_CS.CONF_NOT.getKeyName())); i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_NOT_IN, i));
            }
            devSignalsOut.add(builder.build());
        }

        // Each MFT block adds two signals: its input and its reset.
        if (currentParams.get(MC_100_1_CS.MFT_CONF.getKeyName()) != null) {
            builder = DevSignalOutGroup.newBuilder().setName(I18N.get("MFT_CONF"));
            for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_1_CS.MFT_CONF.getKeyName())); i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_MFT_IN, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_MFT_RESET_I, i));
            }
            devSignalsOut.add(builder.build());
        }

        // Each D-trigger block adds four signals, in the order SET, CLR, D, C.
        if (currentParams.get(MC_100_1_CS.D_TRIGGER_CONF.getKeyName()) != null) {
            builder = DevSignalOutGroup.newBuilder().setName(I18N.get("D_TRIGGER_CONF"));
            for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_1_CS.D_TRIGGER_CONF.getKeyName())); i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_D_TRIGGER_SET, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_D_TRIGGER_CLR, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_D_TRIGGER_D, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_D_TRIGGER_C, i));
            }
            devSignalsOut.add(builder.build());
        }

        // TU adds one block signal per configured block, and TS below adds two per block.
        if (currentParams.get(MC_100_1_CS.CONF_TU.getKeyName()) != null) {
            builder = DevSignalOutGroup.newBuilder().setName(I18N.get("CONF_TU"));
            for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_1_CS.CONF_TU.getKeyName())); i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_TU_BLOCK, i));
            }
            devSignalsOut.add(builder.build());
        }

        if (currentParams.get(MC_100_1_CS.CONF_TS.getKeyName()) != null) {
            builder = DevSignalOutGroup.newBuilder().setName(I18N.get("CONF_TS"));
            for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_1_CS.CONF_TS.getKeyName())); i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_TS_IN, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_TS_BLOCK, i));
            }
            devSignalsOut.add(builder.build());
        }

        // GOOSE inputs add one signal per block, and MMS inputs below add two per block.
        if (currentParams.get(MC_100_1_CS.CONF_GOOSE_IN.getKeyName()) != null) {
            builder = DevSignalOutGroup.newBuilder().setName(I18N.get("CONF_GOOSE_IN"));
            for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_1_CS.CONF_GOOSE_IN.getKeyName())); i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_GOOSE_IN_BLOCK, i));
            }
            devSignalsOut.add(builder.build());
        }

        if (currentParams.get(MC_100_1_CS.CONF_MMS_IN.getKeyName()) != null) {
            builder = DevSignalOutGroup.newBuilder().setName(I18N.get("CONF_MMS_IN"));
            for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_1_CS.CONF_MMS_IN.getKeyName())); i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_MMS_IN_M_BLOCK, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_MMS_IN_LR_BLOCK, i));
            }
            devSignalsOut.add(builder.build());
        }

        // Each LAN output block adds nine signals: the eight numbered LAN entries and one LAN_BLK
        // entry. So CONF_LAN_OUT = 2 adds 18 signals.
        if (currentParams.get(MC_100_1_CS.CONF_LAN_OUT.getKeyName()) != null) {
            builder = DevSignalOutGroup.newBuilder().setName(I18N.get("CONF_LAN_OUT"));
            for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_1_CS.CONF_LAN_OUT.getKeyName())); i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_1_LAN_OUT_BLOCK, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_2_LAN_OUT_BLOCK, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_3_LAN_OUT_BLOCK, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_4_LAN_OUT_BLOCK, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_5_LAN_OUT_BLOCK, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_6_LAN_OUT_BLOCK, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_7_LAN_OUT_BLOCK, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_8_LAN_OUT_BLOCK, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_LAN_BLK_BLOCK, i));

            }
            devSignalsOut.add(builder.build());
        }

        // The journal count is read directly, and only a positive value adds an entry.
        int numbersJournalSubMod = ClassCastUtils.castToInt(currentParams.get(MC_100_1_CS.CONF_SUBMODULES_JOURNAL.getKeyName()));
        if (numbersJournalSubMod > 0) {
            // Each journal submodule provides 32 inputs
            MC_100_1_CS mc = MC_100_1_CS.S_IN_GOURNAL_IN;
            // A single signal at block 1 is added in place of one signal per input, with its
            // maximum set to 32 per submodule, so 3 submodules give a maximum of 96. setMax
            // changes the shared static S_IN_GOURNAL_IN constant itself, so the value stays in
            // place after this call until the next call overwrites it.
            mc.setMax(32D * numbersJournalSubMod);
            devSignalsOut.add(new DevSignalOutByBlock(mc, 1));
        }

        return devSignalsOut;
    }

    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // Fetched once before any signal is built. This sets the block limits on the shared
        // constants, and the same array is then passed to every setNotAppointed call.
        MC_100_1_CS[] mcsForGenerator = getMcsForGenerator();

        // Seven general outputs, matching the seven names listed under block id 1 in
        // getMCFuncBlockOuts.
        devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_ERROR_C, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_ERROR_NC, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_RUN, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_CHANGE_CONFIG, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_ERROR_TRIGER, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_ERROR_SCHEME, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_VCE, null).setNotAppointed(mcsForGenerator));

        // The fixed per-block signals are 19 DI states, 7 DO states and 22 LED states, followed by
        // three named function keys and two numbered keys. Together with the seven general outputs
        // above, that makes 60 fixed entries.
        for (int i = 1; i <= 19; i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_DI_OUT, null, i).setNotAppointed(mcsForGenerator));
        }

        for (int i = 1; i <= 7; i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_DO_STATE, null, i).setNotAppointed(mcsForGenerator));
        }

        for (int i = 1; i <= 22; i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_LED_STATE, null, i).setNotAppointed(mcsForGenerator));
        }
        devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_MUTE_FUNK_KEY, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_RESET_FUNK_KEY, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_TEST_FUNK_KEY, null).setNotAppointed(mcsForGenerator));
        for (int i = 1; i <= 2; i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_FUNK_KEY, null, i).setNotAppointed(mcsForGenerator));
        }

        // Each configured-block loop runs from 1 to its count. SZS yields two outputs per block
        // and SHGS yields five, so SHGS_CONF = 2 adds ten entries. These per-block output counts
        // match the name lists in getMCFuncBlockOuts (two for id 6, five for id 7).
        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_1_CS.SZS_CONF.getKeyName())); i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_SZS_ALARM, null, i).setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_SZS_MUTE, null, i).setNotAppointed(mcsForGenerator));
        }

        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_1_CS.SHGS_CONF.getKeyName())); i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_SHGS_NNP, null, i).setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_SHGS_NNM, null, i).setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_SHGS_CC, null, i).setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_SHGS_CE, null, i).setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_SHGS_OC, null, i).setNotAppointed(mcsForGenerator));
        }

        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_1_CS.CONF_AND.getKeyName())); i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_AND_OUT, null, i).setNotAppointed(mcsForGenerator));
        }

        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_1_CS.CONF_OR.getKeyName())); i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_OR_OUT, null, i).setNotAppointed(mcsForGenerator));
        }

        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_1_CS.CONF_XOR.getKeyName())); i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_XOR_OUT, null, i).setNotAppointed(mcsForGenerator));
        }

        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_1_CS.CONF_NOT.getKeyName())); i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_NOT_OUT, null, i).setNotAppointed(mcsForGenerator));
        }

        // MFT yields three outputs per block and the D-trigger yields two, matching ids 12 and 13
        // in getMCFuncBlockOuts.
        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_1_CS.MFT_CONF.getKeyName())); i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_MFT_IMP_OUT, null, i).setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_MFT_DEL_OUT, null, i).setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_MFT_IMP_INV_OUT, null, i).setNotAppointed(mcsForGenerator));
        }

        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_1_CS.D_TRIGGER_CONF.getKeyName())); i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_D_TRIGGER_Q, null, i).setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_D_TRIGGER_QINV, null, i).setNotAppointed(mcsForGenerator));
        }

        // The GPS outputs are the only entries in this method added without setNotAppointed.
        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_1_CS.GPS_CONF.getKeyName())); i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_GPS_OUT, null, i));
        }

        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_1_CS.CONF_TU.getKeyName())); i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_TU_OUT, null, i).setNotAppointed(mcsForGenerator));
        }

        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_1_CS.CONF_TS.getKeyName())); i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_TS_OUT, null, i).setNotAppointed(mcsForGenerator));
        }

        // One journal output is added when at least one submodule is configured, whatever the
        // number of submodules.
        if (ClassCastUtils.castToInt(currentParams.get(MC_100_1_CS.CONF_SUBMODULES_JOURNAL.getKeyName())) > 0) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_GOURNAL_1_OUT, null).setNotAppointed(mcsForGenerator));
        }

        return devSignalsIn;
    }

    /**
     * Sets block limits on four shared constants and returns them in a new array. The two DOUT
     * entries are limited to 7 and the two LED generator entries to 22, matching the DO and LED
     * block ranges in getDevSignalsOut. The limits are written to the static constants themselves,
     * so they apply wherever those constants are used; calling this again writes the same values.
     */
    private MC_100_1_CS[] getMcsForGenerator() {
        MC_100_1_CS.S_IN_DOUT_C1_IMP.setMaxBlock(7);
        MC_100_1_CS.S_IN_DOUT_C2_IMP.setMaxBlock(7);
        MC_100_1_CS.S_IN_LED_GENER_C1_IMP.setMaxBlock(22);
        MC_100_1_CS.S_IN_LED_GENER_C2_IMP.setMaxBlock(22);
        return new MC_100_1_CS[]{
                MC_100_1_CS.S_IN_DOUT_C1_IMP,
                MC_100_1_CS.S_IN_DOUT_C2_IMP,
                MC_100_1_CS.S_IN_LED_GENER_C1_IMP,
                MC_100_1_CS.S_IN_LED_GENER_C2_IMP
        };
    }
    @Override
    public MC getMCConfirm() {
        // Returns the ACTIV_CONF_GEN register from the MC_100_1_CS map.
        return MC_100_1_CS.ACTIV_CONF_GEN;
    }

    @Override
    public MC getMCTime() {
        // Returns the TIME register from the same register map.
        return MC_100_1_CS.TIME;
    }

    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        // Returns the CLEAR_EVENT_LOG_REGISTER constant for clearing event registrar records.
        return MC_100_1_CS.CLEAR_EVENT_LOG_REGISTER;
    }

    @Override
    public Map<ContextMenuItemName, Boolean> getContextMenuParam() {
        // Switches on five context menu entries; any item not put here is simply absent from the
        // map rather than mapped to false.
        Map<ContextMenuItemName, Boolean> map = new HashMap<>();
        map.put(ContextMenuItemName.UST, true);
        map.put(ContextMenuItemName.TELEMETRY, true);
        map.put(ContextMenuItemName.TELECONTROL, true);
        map.put(ContextMenuItemName.PROG_EVENT_REGISTRAR, true);
        map.put(ContextMenuItemName.EVENT_LOG, true);
        return map;
    }

    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // Returns 77 statically imported message constants in a new ArrayList, in the order
        // written. ArrayList keeps that order, so inserting or removing one message shifts the
        // position of every message after it.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        toReturn.add(OSH_I2C);
        toReturn.add(OSH_UST);
        toReturn.add(UST_NET);
        toReturn.add(OSH_ZAP_UST);
        toReturn.add(OSH_KONTR_UST);
        toReturn.add(OSH_UST_NABOR);
        toReturn.add(CONF_TYPE_ERROR);
        toReturn.add(M101);
        toReturn.add(M102);
        toReturn.add(M103);
        toReturn.add(M104);
        toReturn.add(M105);
        toReturn.add(M106);
        toReturn.add(OSH_NASTR);
        toReturn.add(NASTR_NET);
        toReturn.add(OSH_ZAP_NASTR);
        toReturn.add(OSH_KONTR_NASTR);
        toReturn.add(OSH_TRIG_INF);
        toReturn.add(TRIG_INF_NET);
        toReturn.add(OSH_ZAP_TRIG_INF);
        toReturn.add(OSH_KONTR_TRIG_I);
        toReturn.add(M107);
        toReturn.add(M108);
        toReturn.add(M109);
        toReturn.add(M110);
        toReturn.add(OSH_INF_REG_PR_S);
        toReturn.add(INF_REG_PR_S_NET);
        toReturn.add(OSH_ZAP_I_PR_S_R);
        toReturn.add(OSH_KONTR_PR_S_R);
        toReturn.add(BATAR_RAZRAJ);
        toReturn.add(OSCYL_OSTAN);
        toReturn.add(OTKAZ_OSCYL);
        toReturn.add(OST_OBNOVL_RTC);
        toReturn.add(NE_UST_POLYA_RTC);
        toReturn.add(TEST_GND_ACP);
        toReturn.add(TEST_VREF_ACP);
        toReturn.add(TEST_VDD_ACP);
        toReturn.add(TEST_GND_ACP_GR);
        toReturn.add(TEST_VREF_ACP_GR);
        toReturn.add(TEST_VDD_ACP_GR);
        toReturn.add(M111);
        toReturn.add(M112);
        toReturn.add(PEREP_BUF_PR_OSH);
        toReturn.add(POTER_D_PR_OSH);
        toReturn.add(M113);
        toReturn.add(M114);
        toReturn.add(START_USTR);
        toReturn.add(REST_USTR);
        toReturn.add(PR_REST_USTR);
        toReturn.add(OSTAN_USTR);
        toReturn.add(PROPAD_PIT);
        toReturn.add(OTKAZ_JKI);
        toReturn.add(ERR_SPI_DF);
        toReturn.add(ERR_VNESH_SRAM);
        toReturn.add(ERR_VN_FLASH);
        toReturn.add(CP_ERROR_RECEPT_K1);
        toReturn.add(CP_ERROR_PACKAGE_K1);
        toReturn.add(CP_ERROR_ANSWER_K1);
        toReturn.add(CP_NO_ANSWER_K1);
        toReturn.add(KP_ERROR_RECEPT_K1);
        toReturn.add(KP_ERROR_PACKAGE_K1);
        toReturn.add(KP_ERROR_INQUIRY_K1);
        toReturn.add(KP_NO_INQUIRY_K1);
        toReturn.add(CP_ERROR_RECEPT_K2);
        toReturn.add(CP_ERROR_PACKAGE_K2);
        toReturn.add(CP_ERROR_ANSWER_K2);
        toReturn.add(CP_NO_ANSWER_K2);
        toReturn.add(KP_ERROR_RECEPT_K2);
        toReturn.add(KP_ERROR_PACKAGE_K2);
        toReturn.add(KP_ERROR_INQUIRY_K2);
        toReturn.add(OSH_VIH_RELE_1);
        toReturn.add(OSH_VIH_RELE_2);
        toReturn.add(OSH_VIH_RELE_3);
        toReturn.add(OSH_VIH_RELE_4);
        toReturn.add(M071);
        toReturn.add(M072);
        toReturn.add(M073);
        return toReturn;
    }

    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // Both keys map to the same address value. The key strings, including the spelling
        // adressMCNumberRecords, are matched exactly, so they must stay as written.
        Map<String, Integer> mapAddresses = new HashMap<>();
        mapAddresses.put("currentRecordsNumber", 0xf1fe);
        mapAddresses.put("adressMCNumberRecords", 0xf1fe);
        return mapAddresses;
    }

    @Override
    public MC getMCForResetPowCounter() {
        // Returns the RESET_POW_COUNTER register constant.
        return MC_100_1_CS.RESET_POW_COUNTER;
    }

    @Override
    public MC getMCConfigTS() {
        // Returns CONF_TS, the same register that supplies the TS block count in the signal
        // catalogues.
        return MC_100_1_CS.CONF_TS;
    }

    @Override
    public List<MC> getConfigRowsBlocks() {
        // Lists the 15 block-count registers in an immutable List.of. It includes GPS, MFT, SZS
        // and SHGS, which have no spinner in the configuration section of getProtections but whose
        // counts getDevSignalsIn reads.
        return List.of(
                MC_100_1_CS.CONF_AND,
                MC_100_1_CS.CONF_OR,
                MC_100_1_CS.CONF_XOR,
                MC_100_1_CS.CONF_NOT,
                MC_100_1_CS.D_TRIGGER_CONF,
                MC_100_1_CS.GPS_CONF,
                MC_100_1_CS.MFT_CONF,
                MC_100_1_CS.SZS_CONF,
                MC_100_1_CS.SHGS_CONF,
                MC_100_1_CS.CONF_TS,
                MC_100_1_CS.CONF_TU,
                MC_100_1_CS.CONF_SUBMODULES_JOURNAL,
                MC_100_1_CS.CONF_GOOSE_IN,
                MC_100_1_CS.CONF_MMS_IN,
                MC_100_1_CS.CONF_LAN_OUT
        );
    }

    @Override
    public boolean needReconectDeviceBetweenWriteAndRead() {
        // Always true for this model.
        return true;
    }
    
    @Override
    public Map<Integer, List<String>> getMCFuncBlockNames() {
        // Maps block ids 1 to 17 to display names, and each id gets its own new list. Id 5 has
        // five names, one per key signal in the order getDevSignalsIn adds them: MUTE, RESET,
        // TEST, then function keys 1 and 2.
        Map<Integer, List<String>> idNameMap = new HashMap<>();
        ArrayList<String> buff = new ArrayList<>();
        buff.add("Общ.");
        idNameMap.put(1, buff);      
        buff = new ArrayList<>();
        buff.add("Д.Вх.");
        idNameMap.put(2,buff);
        buff = new ArrayList<>();
        buff.add("В.Реле");
        idNameMap.put(3,buff);
        buff = new ArrayList<>();
        buff.add("Св.");
        idNameMap.put(4,buff);
        buff = new ArrayList<>();
        buff.add("MUTE");
        buff.add("RESET");
        buff.add("TEST");
        buff.add("ФК1");
        buff.add("ФК2");
        idNameMap.put(5,buff);
        buff = new ArrayList<>();
        buff.add("СЗС");
        idNameMap.put(6,buff);
        buff = new ArrayList<>();
        buff.add("ШГС");
        idNameMap.put(7,buff);
        buff = new ArrayList<>();
        buff.add("И");
        idNameMap.put(8,buff);
        buff = new ArrayList<>();
        buff.add("ИЛИ");
        idNameMap.put(9,buff);
        buff = new ArrayList<>();
        buff.add("Искл.ИЛИ");
        idNameMap.put(10,buff);
        buff = new ArrayList<>();
        buff.add("НЕ");
        idNameMap.put(11,buff);
        buff = new ArrayList<>();
        buff.add("МФ-Таймер");
        idNameMap.put(12,buff);
        buff = new ArrayList<>();
        buff.add("D-Триггер");
        idNameMap.put(13,buff);
        buff = new ArrayList<>();
        buff.add("ГПС");
        idNameMap.put(14,buff);
        buff = new ArrayList<>();
        buff.add("ТУ");
        idNameMap.put(15,buff);
        buff = new ArrayList<>();
        buff.add("ТС");
        idNameMap.put(16,buff);
        buff = new ArrayList<>();
        buff.add("Ж.Событий");
        idNameMap.put(17,buff);
        return idNameMap;
    }    

    @Override
    public Map<Integer, List<String>> getMCFuncBlockOuts() {
        // Maps block ids 1 to 17 to output names. The list lengths match the outputs per block in
        // getDevSignalsIn, for example seven for id 1 and five for id 7.
        Map<Integer, List<String>> idOutMap = new HashMap<>();
        ArrayList<String> buff = new ArrayList<>();
        buff.add("Общ.Неиспр.");
        buff.add("Авар.Неиспр.");
        buff.add("Работа");
        buff.add("Изм.настроек");
        buff.add("Ош.раб.Триггера");
        buff.add("Ош.схемы");
        buff.add("НЦНОП");
        idOutMap.put(1, buff);
        buff = new ArrayList<>();
        // One list object is stored under ids 2 to 5, and likewise under ids 8 to 11 and 14 to 16.
        // Mutating the list under one of those ids therefore changes it for every id that shares
        // it.
        buff.add("Выход");
        idOutMap.put(2, buff);
        idOutMap.put(3, buff);
        idOutMap.put(4,buff);
        idOutMap.put(5,buff);
        buff = new ArrayList<>();
        buff.add("Тривога");
        buff.add("Тишина");
        idOutMap.put(6, buff);
        buff = new ArrayList<>();
        buff.add("Увелич.");
        buff.add("Уменьш.");
        buff.add("Выход");
        buff.add("Ош.контроля");
        buff.add("Прев.тока");
        idOutMap.put(7, buff);
        buff = new ArrayList<>();
        buff.add("Выход");
        idOutMap.put(8, buff);
        idOutMap.put(9, buff);
        idOutMap.put(10, buff);
        idOutMap.put(11, buff);
        buff = new ArrayList<>();
        // Three names for id 12, matching the MFT outputs S_OUT_MFT_IMP_OUT, S_OUT_MFT_DEL_OUT and
        // S_OUT_MFT_IMP_INV_OUT in that order.
        buff.add("Выход1");
        buff.add("Выход2");
        buff.add("Выход3");
        idOutMap.put(12, buff);
        buff = new ArrayList<>();
        buff.add("Выход");
        buff.add("Инв.Выход");
        idOutMap.put(13,buff);
        buff = new ArrayList<>();
        buff.add("Выход");
        idOutMap.put(14,buff);
        idOutMap.put(15, buff);
        idOutMap.put(16,buff);
        buff = new ArrayList<>();
        buff.add("Работа");
        idOutMap.put(17, buff);
        return idOutMap;
    }

    @Override
    public Map<String, Integer> getMCForReadEventLogRecordsList() {
        // Unlike the registrar version, only the currentRecordsNumber key is supplied.
        Map<String, Integer> mapAdresses = new HashMap<>();
        mapAdresses.put("currentRecordsNumber",0x5208);
        return mapAdresses;
    }

    @Override
    public int getMCAddressToClearEventLogRecords() {
        // Returned as a raw int address, whereas clearing the event registrar records is given as
        // an MC constant.
        return 0x55ff;
    }
}
