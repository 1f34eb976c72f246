/*
 * Describes one relay model to the rest of the program entirely through memory-card keys from
 * MC_D_1_3. It covers settings groups as ProtectionItem trees, the same groups as pages of UI
 * rows, the *_RANG routing keys, *_GEN signal sources, telemetry, telesignals, function states and
 * telecontrol commands. Every getter builds its collections afresh on each call, or returns a
 * constant key, a literal or null. The one piece of shared state is the inherited relationHandlers
 * list, which getProtections clears and refills with sixteen discrete-input handlers. getItems,
 * getCommunication and getProtections describe the same settings in the same order and spacing,
 * and the signal methods reuse the same keys across lists, so these lists stay parallel only if
 * they are edited together.
 */
package gallalin.newdevice.devices.model_05D;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.constants.protection.ComboConstants;
import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.newdevice.components.protection.Protection;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.components.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.impl.RowCheck;
import gallalin.newdevice.components.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowGroupInRegister;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowIpAddressImpl;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.legacy.protection.protectionRow.impl.RowWriteTogether;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_D_1_3;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.utils.messages.MsgTexts;

/**
 * Implements the protection, routing, analog and event registrar, telemetry, telecontrol and
 * BSD-time roles in one class, so a single instance answers every query for this model. No field
 * is declared here: the relationHandlers list that getProtections writes comes from outside this
 * class, and every other answer is built from MC_D_1_3 keys and local literals.
 */
public class Dev_D_3_3 extends AbstractDevice implements DevProtection, DevRangir,
        DevAnalogRegistrar, DevTelemetry,
        DevTelecontrol,
        DevEventRegistrar,
        TimeProtectionBSD, ProtectionItemSupport {

    /**
     * Declares which device and memory-card versions this definition accepts. The outer list holds
     * a single inner list of four values, 3 through 6, passed beside the leading 3.
     * SupportedMcVersion(1, 3) carries the same two numbers as the MC_D_1_3 key class that every
     * other method reads. List.of makes both lists unmodifiable, so the accepted set can be
     * changed only by editing this line.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(3, List.of(List.of(3, 4, 5, 6)), ModelName.MRZS_05_D, new SupportedMcVersion(1, 3));
    }

    /**
     * Returns the constant 200 for this model, independent of any device state or argument; the
     * value is a bare int with no unit attached in this class.
     */
    @Override
    public int getPauseTimeout() {
        return 200;
    }

    /**
     * Builds the communication settings group as a new ProtectionItem tree on every call:
     * serial-link entries first, then an EMPTY spacer, then the network entries. Only IP_ADDRESS
     * and GATEWAY get ItemUIType.IP, while MASK keeps whatever type the constructor sets. This
     * matches getProtections, where the mask is a RowSpinner16Bit and the two addresses use
     * RowIpAddressImpl. NAME alone is marked TEXT, pairing with the RowText row there.
     */
    @Override
    public ProtectionItem getCommunication() {
        // Коммуникационная конфигурация
        ProtectionItem communication_conf = new ProtectionItem(MC_D_1_3.COMMUNICATION_CONF);
        // Argument order is the order the children are stored in, which getItems relies on when it
        // indexes getValues(). The three combo entries take their choice sets from ComboConstants,
        // whereas getProtections builds local maps for the same keys: port-speed labels map to
        // codes 0..6, stop bits to 1 or 2, and parity to 0..2. The EMPTY entry occupies a child
        // slot of its own, like a RowHSeparator in the row view.
        communication_conf.setValues(
                new ProtectionItem(MC_D_1_3.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_D_1_3.COMM_ADDRESS),
                new ProtectionItem(MC_D_1_3.COMM_PORT_SPEED, ComboConstants.portSpeed),
                new ProtectionItem(MC_D_1_3.COMM_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_D_1_3.COMM_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_D_1_3.COMM_KONEC_PRIEMA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.IP_ADDRESS).setItemUIType(ItemUIType.IP),
                new ProtectionItem(MC_D_1_3.MASK),
                new ProtectionItem(MC_D_1_3.GATEWAY).setItemUIType(ItemUIType.IP)
        );
        // The group returned here is not part of the getItems list, so code that needs every
        // settings group has to call both getItems and getCommunication.
        return communication_conf;
    }

    /**
     * Builds the settings tree for seventeen groups, in the same order as the first seventeen
     * pages of getProtections; the communication group comes from getCommunication instead. Each
     * parent is created from its group key and filled by setValues further down.
     * ProtectionItem.EMPTY entries sit where getProtections places a RowHSeparator. The one
     * structural difference is the logic group, where the sixteen OF types are sixteen items here
     * but one grouped row there. The returned List.of is unmodifiable, even though its contents
     * are new on each call.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // Конфигурация ТЕЛЕЗАЩИТЫ
        ProtectionItem mtz_conf = new ProtectionItem(MC_D_1_3.MTZ_CONF);

        ProtectionItem dzd_conf = new ProtectionItem(MC_D_1_3.DZD_CONF);

        ProtectionItem zz_conf = new ProtectionItem(MC_D_1_3.ZZ_CONF);

        ProtectionItem znsr_conf = new ProtectionItem(MC_D_1_3.ZNSR_CONF);

        ProtectionItem zar_conf = new ProtectionItem(MC_D_1_3.ZAR_CONF);

        ProtectionItem umin_conf = new ProtectionItem(MC_D_1_3.UMIN_CONF);

        ProtectionItem ormpm_conf = new ProtectionItem(MC_D_1_3.ORMPM_CONF);

        ProtectionItem opzm_conf = new ProtectionItem(MC_D_1_3.OPZM_CONF);

        ProtectionItem ovsn_conf = new ProtectionItem(MC_D_1_3.OVSN_CONF);

        ProtectionItem fvsn_conf = new ProtectionItem(MC_D_1_3.FVSN_CONF);

        ProtectionItem avr_conf = new ProtectionItem(MC_D_1_3.AVR_CONF);

        ProtectionItem urov_conf = new ProtectionItem(MC_D_1_3.UROV_CONF);

        ProtectionItem uvv_conf = new ProtectionItem(MC_D_1_3.UVV_CONF);

        ProtectionItem logic_conf = new ProtectionItem(MC_D_1_3.LOGIC_CONF);

        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_D_1_3.ANALOG_REGISTRAR_CONF);

        ProtectionItem transformers_conf = new ProtectionItem(MC_D_1_3.TRANSFORMERS_CONF);

        ProtectionItem switch_conf = new ProtectionItem(MC_D_1_3.SWITCH_CONF);

        // Three MTZ stages in one group. Stages 1 and 3 have state, setpoint and time. Stage 2 has
        // eight entries, including MTZ_2_TYPE, the group's only combo, fed from
        // ComboConstants.variantMTZ_2. The two EMPTY entries fall at child indices 3 and 12 (stage
        // 1 at 0..2, stage 2 at 4..11, stage 3 at 13..15), the same positions as the two
        // RowHSeparator rows in getProtections.
        mtz_conf.setValues(
                new ProtectionItem(MC_D_1_3.MTZ_1_STATE),
                new ProtectionItem(MC_D_1_3.MTZ_1_UST),
                new ProtectionItem(MC_D_1_3.MTZ_1_TIME),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_D_1_3.MTZ_2_STATE),
                new ProtectionItem(MC_D_1_3.MTZ_2_UST),
                new ProtectionItem(MC_D_1_3.MTZ_2_TIME),
                new ProtectionItem(MC_D_1_3.MTZ_2_USKORENNAYA_TIME),
                new ProtectionItem(MC_D_1_3.MTZ_2_VVODA_USKORENIYA_TIME),
                new ProtectionItem(MC_D_1_3.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_D_1_3.MTZ_2_USKORENNAYA_STATE),
                new ProtectionItem(MC_D_1_3.MTZ_2_USKOR_STATE),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_D_1_3.MTZ_3_STATE),
                new ProtectionItem(MC_D_1_3.MTZ_3_UST),
                new ProtectionItem(MC_D_1_3.MTZ_3_TIME)
        );

        // DZD stage 1 has three entries and stage 2 has ten, with no spacer between the stages;
        // the single EMPTY comes just before DZD_FAZA_I_B_STATE. getProtections uses the same
        // layout. Inserting a spacer here without a RowHSeparator there would shift the two views
        // one position apart from that point on.
        dzd_conf.setValues(
                new ProtectionItem(MC_D_1_3.DZD_1_STATE),
                new ProtectionItem(MC_D_1_3.DZD_1_UST),
                new ProtectionItem(MC_D_1_3.DZD_1_TIME),

                new ProtectionItem(MC_D_1_3.DZD_2_STATE),
                new ProtectionItem(MC_D_1_3.DZD_2_ID0X_UST),
                new ProtectionItem(MC_D_1_3.DZD_2_ID_MGN_UST),
                new ProtectionItem(MC_D_1_3.DZD_2_DI_1_UST),
                new ProtectionItem(MC_D_1_3.DZD_2_DI_2_UST),
                new ProtectionItem(MC_D_1_3.DZD_2_I_1_VOZVRAT_UST),
                new ProtectionItem(MC_D_1_3.DZD_2_I_2_VOZVRAT_UST),
                new ProtectionItem(MC_D_1_3.DZD_2_IDX_VOZVRAT_UST),
                new ProtectionItem(MC_D_1_3.DZD_2_TIME),
                new ProtectionItem(MC_D_1_3.DZD_2_VOZVRAT_TIME),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_D_1_3.DZD_FAZA_I_B_STATE)
        );

        // The smallest group: state, setpoint and time, with no combo set, no UI type and no
        // spacer.
        zz_conf.setValues(
                new ProtectionItem(MC_D_1_3.ZZ_STATE),
                new ProtectionItem(MC_D_1_3.ZZ_UST),
                new ProtectionItem(MC_D_1_3.ZZ_TIME)
        );

        // Two ZNSR stages of three entries each, followed by two group-wide setpoints,
        // ZNSR_POSTOYAN_ED_UST and ZNSR_I_ND_UST. There are no spacers, and the row list for this
        // group has no separators either.
        znsr_conf.setValues(
                new ProtectionItem(MC_D_1_3.ZNSR_1_STATE),
                new ProtectionItem(MC_D_1_3.ZNSR_1_PO_I_UST),
                new ProtectionItem(MC_D_1_3.ZNSR_1_TIME),

                new ProtectionItem(MC_D_1_3.ZNSR_2_STATE),
                new ProtectionItem(MC_D_1_3.ZNSR_2_PO_I_UST),
                new ProtectionItem(MC_D_1_3.ZNSR_2_TIME),

                new ProtectionItem(MC_D_1_3.ZNSR_POSTOYAN_ED_UST),
                new ProtectionItem(MC_D_1_3.ZNSR_I_ND_UST)
        );

        // ZAR places two setpoints between its state and time entries. Like the other plain
        // groups, it uses only the one-argument ProtectionItem constructor, with no combo set or
        // UI type.
        zar_conf.setValues(
                new ProtectionItem(MC_D_1_3.ZAR_STATE),
                new ProtectionItem(MC_D_1_3.ZAR_I_VT_UST),
                new ProtectionItem(MC_D_1_3.ZAR_I_STATOR_UST),
                new ProtectionItem(MC_D_1_3.ZAR_TIME)
        );

        // UMIN carries a second on/off key, UMIN_BLK_STATE, after its time entry; getProtections
        // gives both *_STATE keys a RowCheck.
        umin_conf.setValues(
                new ProtectionItem(MC_D_1_3.UMIN_STATE),
                new ProtectionItem(MC_D_1_3.UMIN_UST),
                new ProtectionItem(MC_D_1_3.UMIN_TIME),
                new ProtectionItem(MC_D_1_3.UMIN_BLK_STATE)
        );

        ormpm_conf.setValues(
                new ProtectionItem(MC_D_1_3.ORMPM_STATE),
                new ProtectionItem(MC_D_1_3.ORMPM_UST),
                new ProtectionItem(MC_D_1_3.ORMPM_TIME)
        );

        // OPZM starts with its state entry and ends with its OPZM_USKOR_STATE flag, with three
        // time entries between the setpoint and that flag.
        opzm_conf.setValues(
                new ProtectionItem(MC_D_1_3.OPZM_STATE),
                new ProtectionItem(MC_D_1_3.OPZM_I_UST),
                new ProtectionItem(MC_D_1_3.OPZM_TIME),
                new ProtectionItem(MC_D_1_3.OPZM_USKOR_TIME),
                new ProtectionItem(MC_D_1_3.OPZM_VVODA_USKOR_TIME),
                new ProtectionItem(MC_D_1_3.OPZM_USKOR_STATE)
        );

        // OVSN is the one group here whose state entry comes last, after two current setpoints, a
        // voltage setpoint and two times. getProtections keeps the same order, so code that
        // indexes groups must not assume a state entry sits at index 0.
        ovsn_conf.setValues(
                new ProtectionItem(MC_D_1_3.OVSN_1_I_UST),
                new ProtectionItem(MC_D_1_3.OVSN_2_I_UST),
                new ProtectionItem(MC_D_1_3.OVSN_U_UST),
                new ProtectionItem(MC_D_1_3.OVSN_TIME),
                new ProtectionItem(MC_D_1_3.OVSN_UDLIN_TIME),
                new ProtectionItem(MC_D_1_3.OVSN_STATE)
        );

        // FVSN lists five parameters followed by twelve FVSN_BLK_*_STATE flags naming MTZ 1-3, DZD
        // 1-2, ZNSR 1-2, ZZ, OPZM, ORMPM, ZAR and UMIN. The flags keep the same order as the
        // twelve RowCheck rows in getProtections.
        fvsn_conf.setValues(
                new ProtectionItem(MC_D_1_3.FVSN_STATE),
                new ProtectionItem(MC_D_1_3.FVSN_U_UST),
                new ProtectionItem(MC_D_1_3.FVSN_I_UST),
                new ProtectionItem(MC_D_1_3.FVSN_TIME),
                new ProtectionItem(MC_D_1_3.FVSN_UDLIN_TIME),

                new ProtectionItem(MC_D_1_3.FVSN_BLK_MTZ_1_STATE),
                new ProtectionItem(MC_D_1_3.FVSN_BLK_MTZ_2_STATE),
                new ProtectionItem(MC_D_1_3.FVSN_BLK_MTZ_3_STATE),
                new ProtectionItem(MC_D_1_3.FVSN_BLK_DZD_1_STATE),
                new ProtectionItem(MC_D_1_3.FVSN_BLK_DZD_2_STATE),
                new ProtectionItem(MC_D_1_3.FVSN_BLK_ZNSR_1_STATE),
                new ProtectionItem(MC_D_1_3.FVSN_BLK_ZNSR_2_STATE),
                new ProtectionItem(MC_D_1_3.FVSN_BLK_ZZ_STATE),
                new ProtectionItem(MC_D_1_3.FVSN_BLK_OPZM_STATE),
                new ProtectionItem(MC_D_1_3.FVSN_BLK_ORMPM_STATE),
                new ProtectionItem(MC_D_1_3.FVSN_BLK_ZAR_STATE),
                new ProtectionItem(MC_D_1_3.FVSN_BLK_UMIN_STATE)
        );

        // AVR_MEHANIZM_STATE is this group's only combo, fed from ComboConstants.variantBoolAVR.
        // getProtections gives the same key a local boolean map in which Резервный stores false
        // and Основной stores true.
        avr_conf.setValues(
                new ProtectionItem(MC_D_1_3.AVR_STATE),
                new ProtectionItem(MC_D_1_3.AVR_U_UST),
                new ProtectionItem(MC_D_1_3.AVR_I_UST),
                new ProtectionItem(MC_D_1_3.AVR_T_ZAD_TIME),
                new ProtectionItem(MC_D_1_3.AVR_OTPUSK_TIME),
                new ProtectionItem(MC_D_1_3.AVR_T_ZAP_TIME),
                new ProtectionItem(MC_D_1_3.AVR_MEHANIZM_STATE, ComboConstants.variantBoolAVR),
                new ProtectionItem(MC_D_1_3.AVR_POLOZENIE_VV_RM_BLK_STATE),
                new ProtectionItem(MC_D_1_3.AVR_I_BLK_STATE),
                new ProtectionItem(MC_D_1_3.AVR_U_BLK_STATE)
        );

        // UROV has a state, one setpoint, two times and six UROV_PUSK_OT_*_STATE flags naming MTZ
        // 1-3, DZD 1-2 and ZZ; the same ten keys appear as ten rows in getProtections.
        urov_conf.setValues(
                new ProtectionItem(MC_D_1_3.UROV_STATE),
                new ProtectionItem(MC_D_1_3.UROV_UST),
                new ProtectionItem(MC_D_1_3.UROV_1_TIME),
                new ProtectionItem(MC_D_1_3.UROV_2_TIME),
                new ProtectionItem(MC_D_1_3.UROV_PUSK_OT_MTZ_1_STATE),
                new ProtectionItem(MC_D_1_3.UROV_PUSK_OT_MTZ_2_STATE),
                new ProtectionItem(MC_D_1_3.UROV_PUSK_OT_MTZ_3_STATE),
                new ProtectionItem(MC_D_1_3.UROV_PUSK_OT_DZD_1_STATE),
                new ProtectionItem(MC_D_1_3.UROV_PUSK_OT_DZD_2_STATE),
                new ProtectionItem(MC_D_1_3.UROV_PUSK_OT_ZZ_STATE)
        );

        // Builds the 95-entry I/O child list whose positions the index calls below depend on.
        // Indices 0..63 hold sixteen four-entry blocks (TYPE, VID, DOPUSK, EMPTY) for DI_1..DI_16,
        // and index 64 is a second EMPTY. Indices 65..80 hold DO_1..DO_16 types, 81 and 82 are
        // EMPTY, and 83..94 hold SD_1..SD_12 types. For example, DI_5 occupies indices 16..19.
        // Each DOPUSK item is given ProtectionRelationAction.BIND_MIN_DIO as its root relation.
        uvv_conf.setValues(
                new ProtectionItem(MC_D_1_3.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_D_1_3.DI_1_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_D_1_3.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_D_1_3.DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_D_1_3.DI_2_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_D_1_3.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_D_1_3.DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_D_1_3.DI_3_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_D_1_3.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_D_1_3.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_D_1_3.DI_4_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_D_1_3.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_D_1_3.DI_5_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_D_1_3.DI_5_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_D_1_3.DI_5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_D_1_3.DI_6_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_D_1_3.DI_6_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_D_1_3.DI_6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_D_1_3.DI_7_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_D_1_3.DI_7_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_D_1_3.DI_7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_D_1_3.DI_8_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_D_1_3.DI_8_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_D_1_3.DI_8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_D_1_3.DI_9_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_D_1_3.DI_9_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_D_1_3.DI_9_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_D_1_3.DI_10_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_D_1_3.DI_10_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_D_1_3.DI_10_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_D_1_3.DI_11_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_D_1_3.DI_11_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_D_1_3.DI_11_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_D_1_3.DI_12_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_D_1_3.DI_12_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_D_1_3.DI_12_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_D_1_3.DI_13_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_D_1_3.DI_13_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_D_1_3.DI_13_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_D_1_3.DI_14_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_D_1_3.DI_14_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_D_1_3.DI_14_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_D_1_3.DI_15_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_D_1_3.DI_15_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_D_1_3.DI_15_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_D_1_3.DI_16_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_D_1_3.DI_16_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_D_1_3.DI_16_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_D_1_3.DO_1_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_3.DO_2_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_3.DO_3_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_3.DO_4_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_3.DO_5_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_3.DO_6_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_3.DO_7_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_3.DO_8_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_3.DO_9_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_3.DO_10_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_3.DO_11_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_3.DO_12_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_3.DO_13_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_3.DO_14_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_3.DO_15_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_3.DO_16_TYPE, ComboConstants.variantBoolTypeDOut),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_D_1_3.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_D_1_3.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_D_1_3.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_D_1_3.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_D_1_3.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_D_1_3.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_D_1_3.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_D_1_3.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_D_1_3.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_D_1_3.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_D_1_3.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger)
        );

        // Links each discrete input's TYPE item to its DOPUSK item by fixed position. Block k
        // (0..15) starts at index 4k, so TYPE is at 4k and DOPUSK at 4k+2; for k = 3, vals.get(12)
        // is DI_4_TYPE and vals.get(14) is DI_4_DOPUSK. These literal indices hold only while the
        // list above keeps its four-entry blocks. Adding, removing or reordering any entry before
        // index 62 would attach a TYPE to the wrong item, or make a spacer the child. Because
        // EMPTY is one shared object, a relation set on it would be seen wherever EMPTY is used.
        List<ProtectionItem> vals = uvv_conf.getValues();
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        vals.get(28).setUIRelationChild(vals.get(30));
        vals.get(32).setUIRelationChild(vals.get(34));
        vals.get(36).setUIRelationChild(vals.get(38));
        vals.get(40).setUIRelationChild(vals.get(42));
        vals.get(44).setUIRelationChild(vals.get(46));
        vals.get(48).setUIRelationChild(vals.get(50));
        vals.get(52).setUIRelationChild(vals.get(54));
        vals.get(56).setUIRelationChild(vals.get(58));
        // Last pair, k = 15: index 60 is DI_16_TYPE and index 62 is DI_16_DOPUSK. Indices 63 and
        // 64 are the two spacers that close the input blocks, so no TYPE-DOPUSK pair exists past
        // this point.
        vals.get(60).setUIRelationChild(vals.get(62));


        // The sixteen OF type items come first, each flagged setWriteInGroup(true), matching the
        // single RowGroupInRegister row that wraps the same sixteen keys in getProtections. After
        // one EMPTY, each function n gets OF_n_TIME_PAUSE and OF_n_TIME_RABOTA, with an EMPTY
        // before every later pair. Function n's pause therefore sits at index 17 + 3(n-1): 17 for
        // n = 1, 20 for n = 2, and 62 for n = 16, for 64 children in all.
        logic_conf.setValues(
                new ProtectionItem(MC_D_1_3.OF_1_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true),
                new ProtectionItem(MC_D_1_3.OF_2_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true),
                new ProtectionItem(MC_D_1_3.OF_3_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true),
                new ProtectionItem(MC_D_1_3.OF_4_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true),
                new ProtectionItem(MC_D_1_3.OF_5_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true),
                new ProtectionItem(MC_D_1_3.OF_6_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true),
                new ProtectionItem(MC_D_1_3.OF_7_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true),
                new ProtectionItem(MC_D_1_3.OF_8_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true),
                new ProtectionItem(MC_D_1_3.OF_9_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true),
                new ProtectionItem(MC_D_1_3.OF_10_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true),
                new ProtectionItem(MC_D_1_3.OF_11_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true),
                new ProtectionItem(MC_D_1_3.OF_12_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true),
                new ProtectionItem(MC_D_1_3.OF_13_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true),
                new ProtectionItem(MC_D_1_3.OF_14_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true),
                new ProtectionItem(MC_D_1_3.OF_15_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true),
                new ProtectionItem(MC_D_1_3.OF_16_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.OF_1_TIME_PAUSE),
                new ProtectionItem(MC_D_1_3.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.OF_2_TIME_PAUSE),
                new ProtectionItem(MC_D_1_3.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.OF_3_TIME_PAUSE),
                new ProtectionItem(MC_D_1_3.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.OF_4_TIME_PAUSE),
                new ProtectionItem(MC_D_1_3.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.OF_5_TIME_PAUSE),
                new ProtectionItem(MC_D_1_3.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.OF_6_TIME_PAUSE),
                new ProtectionItem(MC_D_1_3.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.OF_7_TIME_PAUSE),
                new ProtectionItem(MC_D_1_3.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.OF_8_TIME_PAUSE),
                new ProtectionItem(MC_D_1_3.OF_8_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.OF_9_TIME_PAUSE),
                new ProtectionItem(MC_D_1_3.OF_9_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.OF_10_TIME_PAUSE),
                new ProtectionItem(MC_D_1_3.OF_10_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.OF_11_TIME_PAUSE),
                new ProtectionItem(MC_D_1_3.OF_11_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.OF_12_TIME_PAUSE),
                new ProtectionItem(MC_D_1_3.OF_12_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.OF_13_TIME_PAUSE),
                new ProtectionItem(MC_D_1_3.OF_13_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.OF_14_TIME_PAUSE),
                new ProtectionItem(MC_D_1_3.OF_14_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.OF_15_TIME_PAUSE),
                new ProtectionItem(MC_D_1_3.OF_15_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.OF_16_TIME_PAUSE),
                new ProtectionItem(MC_D_1_3.OF_16_TIME_RABOTA)
        );

        // Both analog-registrar entries carry setWriteInGroup2(true) and setRegisterMsg(true), a
        // different flag pair from the OF types. In getProtections the same two keys are wrapped
        // in one RowWriteTogether that asks for confirmation before writing.
        analog_registrar_conf.setValues(
                new ProtectionItem(MC_D_1_3.ANALOG_REGISTRAR_TIME_DO_AVAR).setWriteInGroup2(true).setRegisterMsg(true),
                new ProtectionItem(MC_D_1_3.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setWriteInGroup2(true).setRegisterMsg(true)
        );

        // TRANS_TN_UST, TRANS_TT_UST, TRANS_T0_UST and TRANS_T_VYPR_UST are also passed as the
        // second argument of Telemetry16BitImpl in getTelemetries. Renaming or removing one of
        // them affects the telemetry objects as well as this group.
        transformers_conf.setValues(
                new ProtectionItem(MC_D_1_3.TRANS_TN_UST),
                new ProtectionItem(MC_D_1_3.TRANS_TT_UST),
                new ProtectionItem(MC_D_1_3.TRANS_T0_UST),
                new ProtectionItem(MC_D_1_3.TRANS_T_VYPR_UST)
        );

        // Switch group: three flags, then five time entries. There are no spacers, and
        // getProtections mirrors the group row for row.
        switch_conf.setValues(
                new ProtectionItem(MC_D_1_3.SWITCH_CONTROL_VV_STATE),
                new ProtectionItem(MC_D_1_3.SWITCH_ZAD_VKL_VV_STATE),
                new ProtectionItem(MC_D_1_3.SWITCH_BLK_VKL_VV_OBSH_STATE),
                new ProtectionItem(MC_D_1_3.SWITCH_T_UDL_BLK_RAB_BV_TIME),
                new ProtectionItem(MC_D_1_3.SWITCH_T_UDL_RAB_BV_TIME),
                new ProtectionItem(MC_D_1_3.SWITCH_T_UDL_RAB_BO_TIME),
                new ProtectionItem(MC_D_1_3.SWITCH_T_ZAD_RAB_BV_TIME),
                new ProtectionItem(MC_D_1_3.SWITCH_NEISPR_CEPI_UPR_TIME)
        );

        // Group order here equals the page order of getProtections up to SWITCH_CONF. List.of
        // rejects null elements and returns an unmodifiable list, so a caller that wants to add
        // the communication group must copy the list first.
        return List.of(mtz_conf,
                dzd_conf,
                zz_conf,
                znsr_conf,
                zar_conf,
                umin_conf,
                ormpm_conf,
                opzm_conf,
                ovsn_conf,
                fvsn_conf,
                avr_conf,
                urov_conf,
                uvv_conf,
                logic_conf,
                analog_registrar_conf,
                transformers_conf,
                switch_conf
        );
    }

    /**
     * Builds the editable pages: one ProtectionImpl per settings group, eighteen in all, ending
     * with the communication page that getItems leaves to getCommunication. Rows are chosen per
     * key: RowCheck for most *_STATE keys, RowSpinner16Bit for numeric keys, and RowChoice or
     * RowRegister for labelled choices. Besides returning the pages, the method rewrites the
     * inherited relationHandlers list, a side effect that getItems does not have.
     */
    @Override
    public List<Protection> getProtections() {
        List<Protection> protections = new ArrayList<>();
        // Clearing first keeps the list at sixteen handlers after each call. Without it, a second
        // call would append sixteen more, and the handlers bound to the previous call's rows would
        // remain. Nothing between here and the I/O block adds to the list, so after the adds
        // below, index i holds the handler for DI_(i+1).
        relationHandlers.clear();
        // МТЗ настройки
        List<ProtectionRow> rows = new ArrayList<>();

        // Labels map to the integer codes 0..3 stored for MTZ_2_TYPE. LinkedHashMap keeps
        // insertion order, so iterating the map yields the labels in code order, where a HashMap
        // would give no defined order. The map is rebuilt on every call rather than taken from
        // ComboConstants.variantMTZ_2, which getItems uses for the same key.
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        variantMTZ_2.put("независимая", 0);
        variantMTZ_2.put("зависимая A", 1);
        variantMTZ_2.put("зависимая B", 2);
        variantMTZ_2.put("зависимая C", 3);

        // Stage 1 rows: a RowCheck for the on/off key and RowSpinner16Bit for the setpoint and
        // time, the pattern that the later stages and groups repeat.
        rows.add(new RowCheck(MC_D_1_3.MTZ_1_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.MTZ_1_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.MTZ_1_TIME));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_D_1_3.MTZ_2_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.MTZ_2_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.MTZ_2_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_3.MTZ_2_USKORENNAYA_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_3.MTZ_2_VVODA_USKORENIYA_TIME));
        // RowChoice takes an integer-valued map in its second argument and a boolean-valued map in
        // its third. Here the integer map is given and the boolean slot is null, the reverse of
        // the AVR_MEHANIZM_STATE row further down.
        rows.add(new RowChoice(MC_D_1_3.MTZ_2_TYPE, variantMTZ_2, null));
        rows.add(new RowCheck(MC_D_1_3.MTZ_2_USKORENNAYA_STATE));
        rows.add(new RowCheck(MC_D_1_3.MTZ_2_USKOR_STATE));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_D_1_3.MTZ_3_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.MTZ_3_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.MTZ_3_TIME));
        // A new ArrayList is assigned to rows before each following group. No earlier page then
        // shares a list that later adds would change, whether or not ProtectionImpl keeps the
        // reference it is given.
        protections.add(new ProtectionImpl(MC_D_1_3.MTZ_CONF, rows));

        // ДЗД настройки
        rows = new ArrayList<>();
        // There is no separator between DZD stage 1 and stage 2, matching getItems; the single
        // RowHSeparator comes before DZD_FAZA_I_B_STATE.
        rows.add(new RowCheck(MC_D_1_3.DZD_1_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DZD_1_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DZD_1_TIME));

        rows.add(new RowCheck(MC_D_1_3.DZD_2_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DZD_2_ID0X_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DZD_2_ID_MGN_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DZD_2_DI_1_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DZD_2_DI_2_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DZD_2_I_1_VOZVRAT_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DZD_2_I_2_VOZVRAT_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DZD_2_IDX_VOZVRAT_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DZD_2_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DZD_2_VOZVRAT_TIME));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_D_1_3.DZD_FAZA_I_B_STATE));
        protections.add(new ProtectionImpl(MC_D_1_3.DZD_CONF, rows));

        // ЗЗ настройки
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_D_1_3.ZZ_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.ZZ_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.ZZ_TIME));
        protections.add(new ProtectionImpl(MC_D_1_3.ZZ_CONF, rows));


        // ЗНСР настройки
        rows = new ArrayList<>();
        // ZNSR rows follow getItems exactly: two three-row stages and two trailing spinners, with
        // no separators.
        rows.add(new RowCheck(MC_D_1_3.ZNSR_1_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.ZNSR_1_PO_I_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.ZNSR_1_TIME));

        rows.add(new RowCheck(MC_D_1_3.ZNSR_2_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.ZNSR_2_PO_I_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.ZNSR_2_TIME));

        rows.add(new RowSpinner16Bit(MC_D_1_3.ZNSR_POSTOYAN_ED_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.ZNSR_I_ND_UST));
        protections.add(new ProtectionImpl(MC_D_1_3.ZNSR_CONF, rows));

        // ЗАР настройки
        rows = new ArrayList<>();
        // ZAR: one RowCheck and three spinners, the same four keys and order as its items.
        rows.add(new RowCheck(MC_D_1_3.ZAR_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.ZAR_I_VT_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.ZAR_I_STATOR_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.ZAR_TIME));
        protections.add(new ProtectionImpl(MC_D_1_3.ZAR_CONF, rows));

        // UMIN настройки
        rows = new ArrayList<>();
        // UMIN_BLK_STATE is a second RowCheck after the time spinner, so this page has checkboxes
        // at both ends.
        rows.add(new RowCheck(MC_D_1_3.UMIN_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.UMIN_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.UMIN_TIME));
        rows.add(new RowCheck(MC_D_1_3.UMIN_BLK_STATE));
        protections.add(new ProtectionImpl(MC_D_1_3.UMIN_CONF, rows));

        // ОРМПм настройки
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_D_1_3.ORMPM_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.ORMPM_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.ORMPM_TIME));
        protections.add(new ProtectionImpl(MC_D_1_3.ORMPM_CONF, rows));

        // ОПЗМ настройки
        rows = new ArrayList<>();
        // OPZM has checkboxes at both ends too: OPZM_STATE first and OPZM_USKOR_STATE last, with
        // four spinners between them.
        rows.add(new RowCheck(MC_D_1_3.OPZM_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.OPZM_I_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.OPZM_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_3.OPZM_USKOR_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_3.OPZM_VVODA_USKOR_TIME));
        rows.add(new RowCheck(MC_D_1_3.OPZM_USKOR_STATE));
        protections.add(new ProtectionImpl(MC_D_1_3.OPZM_CONF, rows));

        // ОВСН настройки
        rows = new ArrayList<>();
        // OVSN starts with spinners and ends with its RowCheck, the same order as its items in
        // getItems.
        rows.add(new RowSpinner16Bit(MC_D_1_3.OVSN_1_I_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.OVSN_2_I_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.OVSN_U_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.OVSN_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_3.OVSN_UDLIN_TIME));
        rows.add(new RowCheck(MC_D_1_3.OVSN_STATE));
        protections.add(new ProtectionImpl(MC_D_1_3.OVSN_CONF, rows));

        // ФВСН настройки
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_D_1_3.FVSN_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.FVSN_U_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.FVSN_I_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.FVSN_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_3.FVSN_UDLIN_TIME));

        // Twelve block checkboxes follow the five FVSN parameters, one per FVSN_BLK_*_STATE key,
        // in the same order as getItems.
        rows.add(new RowCheck(MC_D_1_3.FVSN_BLK_MTZ_1_STATE));
        rows.add(new RowCheck(MC_D_1_3.FVSN_BLK_MTZ_2_STATE));
        rows.add(new RowCheck(MC_D_1_3.FVSN_BLK_MTZ_3_STATE));
        rows.add(new RowCheck(MC_D_1_3.FVSN_BLK_DZD_1_STATE));
        rows.add(new RowCheck(MC_D_1_3.FVSN_BLK_DZD_2_STATE));
        rows.add(new RowCheck(MC_D_1_3.FVSN_BLK_ZNSR_1_STATE));
        rows.add(new RowCheck(MC_D_1_3.FVSN_BLK_ZNSR_2_STATE));
        rows.add(new RowCheck(MC_D_1_3.FVSN_BLK_ZZ_STATE));
        rows.add(new RowCheck(MC_D_1_3.FVSN_BLK_OPZM_STATE));
        rows.add(new RowCheck(MC_D_1_3.FVSN_BLK_ORMPM_STATE));
        rows.add(new RowCheck(MC_D_1_3.FVSN_BLK_ZAR_STATE));
        rows.add(new RowCheck(MC_D_1_3.FVSN_BLK_UMIN_STATE));
        protections.add(new ProtectionImpl(MC_D_1_3.FVSN_CONF, rows));

        // АВР настройки
        Map<String, Boolean> variantBoolAVR = new LinkedHashMap<>();
        // Boolean choice map for AVR_MEHANIZM_STATE: Резервный stores false and Основной stores
        // true, and insertion order lists the false option first.
        variantBoolAVR.put("Резервный", false);
        variantBoolAVR.put("Основной", true);

        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_D_1_3.AVR_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.AVR_U_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.AVR_I_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.AVR_T_ZAD_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_3.AVR_OTPUSK_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_3.AVR_T_ZAP_TIME));
        // The boolean map goes in the third argument and null in the second, the opposite slot use
        // from the MTZ_2_TYPE and communication choices, which store integers.
        rows.add(new RowChoice(MC_D_1_3.AVR_MEHANIZM_STATE, null, variantBoolAVR));
        rows.add(new RowCheck(MC_D_1_3.AVR_POLOZENIE_VV_RM_BLK_STATE));
        rows.add(new RowCheck(MC_D_1_3.AVR_I_BLK_STATE));
        rows.add(new RowCheck(MC_D_1_3.AVR_U_BLK_STATE));
        protections.add(new ProtectionImpl(MC_D_1_3.AVR_CONF, rows));

        // УРОВ настройки
        rows = new ArrayList<>();
        // UROV: the state check, three spinners, then six start-source checkboxes in the same
        // order as the UROV_PUSK_OT_*_STATE items.
        rows.add(new RowCheck(MC_D_1_3.UROV_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.UROV_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.UROV_1_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_3.UROV_2_TIME));
        rows.add(new RowCheck(MC_D_1_3.UROV_PUSK_OT_MTZ_1_STATE));
        rows.add(new RowCheck(MC_D_1_3.UROV_PUSK_OT_MTZ_2_STATE));
        rows.add(new RowCheck(MC_D_1_3.UROV_PUSK_OT_MTZ_3_STATE));
        rows.add(new RowCheck(MC_D_1_3.UROV_PUSK_OT_DZD_1_STATE));
        rows.add(new RowCheck(MC_D_1_3.UROV_PUSK_OT_DZD_2_STATE));
        rows.add(new RowCheck(MC_D_1_3.UROV_PUSK_OT_ZZ_STATE));
        protections.add(new ProtectionImpl(MC_D_1_3.UROV_CONF, rows));

        // УВВ настройки
        rows = new ArrayList<>();

        // Sixteen DI handlers, one per discrete input DI_1..DI_16. They are created anew on every
        // call, so rows built by separate calls never share a handler.
        RelationHandler relationHandler1 = new RelationHandlerDIOImpl();
        RelationHandler relationHandler2 = new RelationHandlerDIOImpl();
        RelationHandler relationHandler3 = new RelationHandlerDIOImpl();
        RelationHandler relationHandler4 = new RelationHandlerDIOImpl();
        RelationHandler relationHandler5 = new RelationHandlerDIOImpl();
        RelationHandler relationHandler6 = new RelationHandlerDIOImpl();
        RelationHandler relationHandler7 = new RelationHandlerDIOImpl();
        RelationHandler relationHandler8 = new RelationHandlerDIOImpl();
        RelationHandler relationHandler9 = new RelationHandlerDIOImpl();
        RelationHandler relationHandler10 = new RelationHandlerDIOImpl();
        RelationHandler relationHandler11 = new RelationHandlerDIOImpl();
        RelationHandler relationHandler12 = new RelationHandlerDIOImpl();
        RelationHandler relationHandler13 = new RelationHandlerDIOImpl();
        RelationHandler relationHandler14 = new RelationHandlerDIOImpl();
        RelationHandler relationHandler15 = new RelationHandlerDIOImpl();
        RelationHandler relationHandler16 = new RelationHandlerDIOImpl();

        // Adds the handlers in input order to the list cleared at the start, so
        // relationHandlers.get(0) is DI_1's handler and get(15) is DI_16's.
        relationHandlers.add(relationHandler1);
        relationHandlers.add(relationHandler2);
        relationHandlers.add(relationHandler3);
        relationHandlers.add(relationHandler4);
        relationHandlers.add(relationHandler5);
        relationHandlers.add(relationHandler6);
        relationHandlers.add(relationHandler7);
        relationHandlers.add(relationHandler8);
        relationHandlers.add(relationHandler9);
        relationHandlers.add(relationHandler10);
        relationHandlers.add(relationHandler11);
        relationHandlers.add(relationHandler12);
        relationHandlers.add(relationHandler13);
        relationHandlers.add(relationHandler14);
        relationHandlers.add(relationHandler15);
        relationHandlers.add(relationHandler16);

        // Choice maps for the I/O page, rebuilt on each call. The first label does not always
        // store the same value. In variantBoolTypeDIn, variantBoolTypeDOut and variantBoolVidLed
        // the first label stores false, but in variantBoolVidDIn the first label, Прямой, stores
        // true and Инверсный stores false. So list position says nothing about the stored value.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);

        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put("Прямой", true);
        variantBoolVidDIn.put("Инверсный", false);

        Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>();
        variantBoolTypeDOut.put("Командный", false);
        variantBoolTypeDOut.put("Сигнальный", true);

        // Used for the twelve SD_n_TYPE rows. getItems gives the same keys
        // ComboConstants.variantBool_Norm_Triger instead of this local map.
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("Нормальный", false);
        variantBoolVidLed.put("Триггерный", true);

        // For each input n, the TYPE row is registered as the root of handler n, the VID row has
        // no relation, and the DOPUSK spinner joins handler n's children. This row-level pairing
        // mirrors the item-level setUIRelationChild calls in getItems (TYPE at 4k, DOPUSK at
        // 4k+2), and the same handler object must be used on both rows of an input for the pairing
        // to hold.
        rows.add(new RowRegister(MC_D_1_3.DI_1_TYPE, variantBoolTypeDIn).addRelationRoot(relationHandler1));
        rows.add(new RowRegister(MC_D_1_3.DI_1_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DI_1_DOPUSK).addToRelationHandlerChildren(relationHandler1));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_D_1_3.DI_2_TYPE, variantBoolTypeDIn).addRelationRoot(relationHandler2));
        rows.add(new RowRegister(MC_D_1_3.DI_2_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DI_2_DOPUSK).addToRelationHandlerChildren(relationHandler2));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_D_1_3.DI_3_TYPE, variantBoolTypeDIn).addRelationRoot(relationHandler3));
        rows.add(new RowRegister(MC_D_1_3.DI_3_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DI_3_DOPUSK).addToRelationHandlerChildren(relationHandler3));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_D_1_3.DI_4_TYPE, variantBoolTypeDIn).addRelationRoot(relationHandler4));
        rows.add(new RowRegister(MC_D_1_3.DI_4_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DI_4_DOPUSK).addToRelationHandlerChildren(relationHandler4));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_D_1_3.DI_5_TYPE, variantBoolTypeDIn).addRelationRoot(relationHandler5));
        rows.add(new RowRegister(MC_D_1_3.DI_5_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DI_5_DOPUSK).addToRelationHandlerChildren(relationHandler5));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_D_1_3.DI_6_TYPE, variantBoolTypeDIn).addRelationRoot(relationHandler6));
        rows.add(new RowRegister(MC_D_1_3.DI_6_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DI_6_DOPUSK).addToRelationHandlerChildren(relationHandler6));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_D_1_3.DI_7_TYPE, variantBoolTypeDIn).addRelationRoot(relationHandler7));
        rows.add(new RowRegister(MC_D_1_3.DI_7_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DI_7_DOPUSK).addToRelationHandlerChildren(relationHandler7));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_D_1_3.DI_8_TYPE, variantBoolTypeDIn).addRelationRoot(relationHandler8));
        rows.add(new RowRegister(MC_D_1_3.DI_8_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DI_8_DOPUSK).addToRelationHandlerChildren(relationHandler8));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_D_1_3.DI_9_TYPE, variantBoolTypeDIn).addRelationRoot(relationHandler9));
        rows.add(new RowRegister(MC_D_1_3.DI_9_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DI_9_DOPUSK).addToRelationHandlerChildren(relationHandler9));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_D_1_3.DI_10_TYPE, variantBoolTypeDIn).addRelationRoot(relationHandler10));
        rows.add(new RowRegister(MC_D_1_3.DI_10_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DI_10_DOPUSK).addToRelationHandlerChildren(relationHandler10));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_D_1_3.DI_11_TYPE, variantBoolTypeDIn).addRelationRoot(relationHandler11));
        rows.add(new RowRegister(MC_D_1_3.DI_11_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DI_11_DOPUSK).addToRelationHandlerChildren(relationHandler11));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_D_1_3.DI_12_TYPE, variantBoolTypeDIn).addRelationRoot(relationHandler12));
        rows.add(new RowRegister(MC_D_1_3.DI_12_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DI_12_DOPUSK).addToRelationHandlerChildren(relationHandler12));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_D_1_3.DI_13_TYPE, variantBoolTypeDIn).addRelationRoot(relationHandler13));
        rows.add(new RowRegister(MC_D_1_3.DI_13_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DI_13_DOPUSK).addToRelationHandlerChildren(relationHandler13));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_D_1_3.DI_14_TYPE, variantBoolTypeDIn).addRelationRoot(relationHandler14));
        rows.add(new RowRegister(MC_D_1_3.DI_14_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DI_14_DOPUSK).addToRelationHandlerChildren(relationHandler14));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_D_1_3.DI_15_TYPE, variantBoolTypeDIn).addRelationRoot(relationHandler15));
        rows.add(new RowRegister(MC_D_1_3.DI_15_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DI_15_DOPUSK).addToRelationHandlerChildren(relationHandler15));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_D_1_3.DI_16_TYPE, variantBoolTypeDIn).addRelationRoot(relationHandler16));
        rows.add(new RowRegister(MC_D_1_3.DI_16_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DI_16_DOPUSK).addToRelationHandlerChildren(relationHandler16));
        rows.add(new RowHSeparator());
        // Second separator after DI_16, matching the EMPTY at index 64 in getItems, so the DO rows
        // that follow line up with item indices 65..80.
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_D_1_3.DO_1_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_3.DO_2_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_3.DO_3_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_3.DO_4_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_3.DO_5_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_3.DO_6_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_3.DO_7_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_3.DO_8_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_3.DO_9_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_3.DO_10_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_3.DO_11_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_3.DO_12_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_3.DO_13_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_3.DO_14_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_3.DO_15_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_3.DO_16_TYPE, variantBoolTypeDOut));
        // Two separators before the SD rows, matching the EMPTY entries at indices 81 and 82; the
        // SD rows then line up with item indices 83..94.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());


        rows.add(new RowRegister(MC_D_1_3.SD_1_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_D_1_3.SD_2_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_D_1_3.SD_3_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_D_1_3.SD_4_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_D_1_3.SD_5_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_D_1_3.SD_6_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_D_1_3.SD_7_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_D_1_3.SD_8_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_D_1_3.SD_9_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_D_1_3.SD_10_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_D_1_3.SD_11_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_D_1_3.SD_12_TYPE, variantBoolVidLed));
        // The I/O page ends with 95 rows: 64 in the input blocks, one extra separator, 16 DO rows,
        // two separators and 12 SD rows, the same count as the uvv_conf child list.
        protections.add(new ProtectionImpl(MC_D_1_3.UVV_CONF, rows));

        // ОФ настройки
        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        // Choice map for the sixteen OF types: Прямая stores false and Обратная stores true.
        variantBoolTypeOF.put("Прямая", false);
        variantBoolTypeOF.put("Обратная", true);

        rows = new ArrayList<>();
        // All sixteen OF type rows go into one RowGroupInRegister, which takes a single slot in
        // the row list, whereas getItems lists sixteen separate items flagged
        // setWriteInGroup(true).
        rows.add(new RowGroupInRegister(
                new RowRegister(MC_D_1_3.OF_1_TYPE, variantBoolTypeOF),
                new RowRegister(MC_D_1_3.OF_2_TYPE, variantBoolTypeOF),
                new RowRegister(MC_D_1_3.OF_3_TYPE, variantBoolTypeOF),
                new RowRegister(MC_D_1_3.OF_4_TYPE, variantBoolTypeOF),
                new RowRegister(MC_D_1_3.OF_5_TYPE, variantBoolTypeOF),
                new RowRegister(MC_D_1_3.OF_6_TYPE, variantBoolTypeOF),
                new RowRegister(MC_D_1_3.OF_7_TYPE, variantBoolTypeOF),
                new RowRegister(MC_D_1_3.OF_8_TYPE, variantBoolTypeOF),
                new RowRegister(MC_D_1_3.OF_9_TYPE, variantBoolTypeOF),
                new RowRegister(MC_D_1_3.OF_10_TYPE, variantBoolTypeOF),
                new RowRegister(MC_D_1_3.OF_11_TYPE, variantBoolTypeOF),
                new RowRegister(MC_D_1_3.OF_12_TYPE, variantBoolTypeOF),
                new RowRegister(MC_D_1_3.OF_13_TYPE, variantBoolTypeOF),
                new RowRegister(MC_D_1_3.OF_14_TYPE, variantBoolTypeOF),
                new RowRegister(MC_D_1_3.OF_15_TYPE, variantBoolTypeOF),
                new RowRegister(MC_D_1_3.OF_16_TYPE, variantBoolTypeOF)
        ));
        rows.add(new RowHSeparator());
        // Function n's two spinners follow a separator. With the group row at index 0, function
        // n's pause row lands at index 3n - 1: index 2 for OF_1 and index 47 for OF_16.
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_1_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_1_TIME_RABOTA));

        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_2_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_2_TIME_RABOTA));

        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_3_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_3_TIME_RABOTA));

        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_4_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_4_TIME_RABOTA));

        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_5_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_5_TIME_RABOTA));

        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_6_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_6_TIME_RABOTA));

        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_7_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_7_TIME_RABOTA));

        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_8_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_8_TIME_RABOTA));

        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_9_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_9_TIME_RABOTA));

        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_10_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_10_TIME_RABOTA));

        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_11_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_11_TIME_RABOTA));

        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_12_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_12_TIME_RABOTA));

        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_13_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_13_TIME_RABOTA));

        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_14_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_14_TIME_RABOTA));

        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_15_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_15_TIME_RABOTA));

        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_16_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_16_TIME_RABOTA));
        // The logic page holds 49 rows: the group row plus sixteen triples of one separator and
        // two spinners.
        protections.add(new ProtectionImpl(MC_D_1_3.LOGIC_CONF, rows));

        // Настройки Аналогового регистратора (Режимной записи)
        rows = new ArrayList<>();
        // Each spinner is written only on change and carries the shared CONFIRM_WRITE_REGISTER
        // text. The RowWriteTogether around them is also write-on-change, and adds its own
        // confirmation warning that changing the analog registrar parameters deletes stored
        // oscillograms. This is the one page here whose rows are wrapped for joint writing.
        rows.add(new RowWriteTogether(
                new RowSpinner16Bit(MC_D_1_3.ANALOG_REGISTRAR_TIME_DO_AVAR)
                        .writeOnyChange().confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()),
                new RowSpinner16Bit(MC_D_1_3.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
                        .writeOnyChange().confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()))
                .confirmWrite("Изменения параметров аналогового регистратора приведет к удалению сохраненных осциллограмм. Продолжить?")
                .writeOnyChange());

        protections.add(new ProtectionImpl(MC_D_1_3.ANALOG_REGISTRAR_CONF, rows));

        // Настройки ТРАНСФОРМАТОРЫ
        rows = new ArrayList<>();
        // Four transformer spinners, the same keys that getTelemetries passes to
        // Telemetry16BitImpl.
        rows.add(new RowSpinner16Bit(MC_D_1_3.TRANS_TN_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.TRANS_TT_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.TRANS_T0_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.TRANS_T_VYPR_UST));
        protections.add(new ProtectionImpl(MC_D_1_3.TRANSFORMERS_CONF, rows));

        // Настройки Выключатель
        rows = new ArrayList<>();
        // Switch page: three checkboxes followed by five time spinners, in the order of
        // switch_conf in getItems.
        rows.add(new RowCheck(MC_D_1_3.SWITCH_CONTROL_VV_STATE));
        rows.add(new RowCheck(MC_D_1_3.SWITCH_ZAD_VKL_VV_STATE));
        rows.add(new RowCheck(MC_D_1_3.SWITCH_BLK_VKL_VV_OBSH_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.SWITCH_T_UDL_BLK_RAB_BV_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_3.SWITCH_T_UDL_RAB_BV_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_3.SWITCH_T_UDL_RAB_BO_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_3.SWITCH_T_ZAD_RAB_BV_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_3.SWITCH_NEISPR_CEPI_UPR_TIME));
        protections.add(new ProtectionImpl(MC_D_1_3.SWITCH_CONF, rows));

        // Коммуникационная конфигурация
        rows = new ArrayList<>();
        // RowText for the device name pairs with the TEXT UI type given to NAME in
        // getCommunication.
        rows.add(new RowText(MC_D_1_3.NAME));

        rows.add(new RowSpinner16Bit(MC_D_1_3.COMM_ADDRESS));
        // The labels are baud rates, but the stored values are codes 0..6 in list order: choosing
        // 19200 stores 2 and 115200 stores 6, so the key holds the index, not the rate.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);
        rows.add(new RowChoice(MC_D_1_3.COMM_PORT_SPEED, portspeed, null));

        // Unlike the speed map, each stop-bit label stores its own number: 1 stores 1 and 2 stores
        // 2, and no 0 code exists.
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC_D_1_3.COMM_STOP_BIT, stopbit, null));

        // Parity codes start at 0: NONE stores 0, ODD stores 1 and EVEN stores 2.
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(MC_D_1_3.COMM_PARITY, parity, null));
        // COMM_KONEC_PRIEMA is a plain 16-bit spinner, just as getCommunication gives it no combo
        // set.
        rows.add(new RowSpinner16Bit(MC_D_1_3.COMM_KONEC_PRIEMA));

        // The separator splits serial from network settings, as the EMPTY does in
        // getCommunication. IP_ADDRESS and GATEWAY use the IP row, while MASK is a
        // RowSpinner16Bit.
        rows.add(new RowHSeparator());
        rows.add(new RowIpAddressImpl(MC_D_1_3.IP_ADDRESS));
        rows.add(new RowSpinner16Bit(MC_D_1_3.MASK));
        rows.add(new RowIpAddressImpl(MC_D_1_3.GATEWAY));
        protections.add(new ProtectionImpl(MC_D_1_3.COMMUNICATION_CONF, rows));

        // Returns a mutable ArrayList, unlike the List.of in getItems; since a new list is built
        // per call, changing it does not affect later calls.
        return protections;
    }

    /**
     * Lists the *_RANG keys as IDevSignalOut entries: two standalone registrar start keys, then
     * five named groups built with DevSignalOutGroup's builder. The groups hold 16 discrete
     * inputs, 16 discrete outputs, 12 SD keys, 4 function keys and 48 OF keys, so 98
     * DevSignalOutImpl leaves sit under seven top-level entries.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();
        devSignalsOut.add(new DevSignalOutImpl(MC_D_1_3.ANALOG_REGISTRAR_PUSK_RANG));
        // Each group is named by setName, its entries follow builder call order, and each build()
        // result becomes one top-level entry. The DI_n_RANG and FUNK_KEY_n_RANG keys in these
        // groups are the same keys that getDevSignalsIn places in its funkKeys and digitInputs
        // arrays.
        devSignalsOut.add(new DevSignalOutImpl(MC_D_1_3.DISCRET_REGISTRAR_PUSK_RANG));

        // Дискретные входы
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("ДВх.")
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DI_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DI_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DI_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DI_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DI_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DI_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DI_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DI_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DI_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DI_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DI_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DI_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DI_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DI_14_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DI_15_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DI_16_RANG))
                .build());

        // Дискретные выходы
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("ДВых.")
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DO_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DO_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DO_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DO_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DO_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DO_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DO_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DO_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DO_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DO_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DO_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DO_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DO_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DO_14_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DO_15_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DO_16_RANG))
                .build());

        // Светодиоды
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("Сд.")
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.SD_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.SD_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.SD_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.SD_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.SD_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.SD_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.SD_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.SD_12_RANG))
                .build());

        // Функциональные клавиши
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("Фк.")
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.FUNK_KEY_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.FUNK_KEY_4_RANG))
                .build());

        // ОФ
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("ОФ")
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_1_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_1_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_2_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_3_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_4_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_4_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_5_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_5_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_6_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_6_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_6_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_7_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_7_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_7_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_8_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_8_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_8_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_9_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_9_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_9_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_10_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_10_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_10_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_11_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_11_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_11_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_12_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_12_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_12_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_13_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_13_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_13_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_14_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_14_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_14_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_15_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_15_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_15_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_16_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_16_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_16_BLK_RANG))
                .build());

        // The ОФ group lists PLUS, MINUS and BLK for each function 1..16, 48 keys in all.
        // getDevSignalsIn passes exactly these three keys of function n when it builds
        // OF_n_OUT_GEN.
        return devSignalsOut;
    }

    /**
     * Builds the *_GEN signal sources; for most of them a set of keys is passed to
     * setNotAppointed. currentParams is not read in this body, so the result is the same for any
     * map, including an empty one or null. Every *_BLK_GEN gets funkKeys alone, every *_PO_GEN
     * gets both arrays, and five OTHER_* signals get no setNotAppointed call. Protection signals
     * also carry their group key as a second constructor argument, while OF and OTHER entries use
     * the one-argument constructor.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // The four FUNK_KEY_n_RANG keys and, below, the sixteen DI_n_RANG keys are the same keys
        // as the Фк. and ДВх. groups of getDevSignalsOut. Both arrays are built once per call and
        // passed to many entries.
        MC[] funkKeys = new MC[]{MC_D_1_3.FUNK_KEY_1_RANG,
                MC_D_1_3.FUNK_KEY_2_RANG,
                MC_D_1_3.FUNK_KEY_3_RANG,
                MC_D_1_3.FUNK_KEY_4_RANG
        };

        MC[] digitInputs = new MC[]{
                MC_D_1_3.DI_1_RANG,
                MC_D_1_3.DI_2_RANG,
                MC_D_1_3.DI_3_RANG,
                MC_D_1_3.DI_4_RANG,
                MC_D_1_3.DI_5_RANG,
                MC_D_1_3.DI_6_RANG,
                MC_D_1_3.DI_7_RANG,
                MC_D_1_3.DI_8_RANG,
                MC_D_1_3.DI_9_RANG,
                MC_D_1_3.DI_10_RANG,
                MC_D_1_3.DI_11_RANG,
                MC_D_1_3.DI_12_RANG,
                MC_D_1_3.DI_13_RANG,
                MC_D_1_3.DI_14_RANG,
                MC_D_1_3.DI_15_RANG,
                MC_D_1_3.DI_16_RANG
        };

        // MTZ stage 1: the block signal gets funkKeys alone, and the PO and result signals get
        // both arrays. Stages 2 and 3 repeat the pattern, with stage 2 adding MTZ_2_BLK_USKOR_GEN,
        // which also gets funkKeys alone.
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.MTZ_1_BLK_GEN, MC_D_1_3.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.MTZ_1_PO_GEN, MC_D_1_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.MTZ_1_GEN, MC_D_1_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.MTZ_2_BLK_GEN, MC_D_1_3.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.MTZ_2_BLK_USKOR_GEN, MC_D_1_3.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.MTZ_2_PO_GEN, MC_D_1_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.MTZ_2_GEN, MC_D_1_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.MTZ_3_BLK_GEN, MC_D_1_3.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.MTZ_3_PO_GEN, MC_D_1_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.MTZ_3_GEN, MC_D_1_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.ZZ_PO_GEN, MC_D_1_3.ZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.ZZ_GEN, MC_D_1_3.ZZ_CONF).setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.ZNSR_1_PO_GEN, MC_D_1_3.ZNSR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.ZNSR_1_GEN, MC_D_1_3.ZNSR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.ZNSR_2_PO_GEN, MC_D_1_3.ZNSR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.ZNSR_2_GEN, MC_D_1_3.ZNSR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.ZNSR_PO_UDL_GEN, MC_D_1_3.ZNSR_CONF).setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.DZD_1_BLK_GEN, MC_D_1_3.DZD_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.DZD_1_PO_GEN, MC_D_1_3.DZD_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.DZD_1_GEN, MC_D_1_3.DZD_CONF).setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.DZD_2_BLK_GEN, MC_D_1_3.DZD_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.DZD_2_PO_GEN, MC_D_1_3.DZD_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.DZD_2_GEN, MC_D_1_3.DZD_CONF).setNotAppointed(funkKeys, digitInputs));
        // DZ_2_VNE_ZONY_GEN is filed under DZD_CONF like the DZD stages and gets both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.DZ_2_VNE_ZONY_GEN, MC_D_1_3.DZD_CONF).setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.UMIN_PO_GEN, MC_D_1_3.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.UMIN_GEN, MC_D_1_3.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.AVR_GEN, MC_D_1_3.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.AVR_PO_ZAPUSK_GEN, MC_D_1_3.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.AVR_ZAPUSK_GEN, MC_D_1_3.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        // AVR_ZAPUSK_OT_DV_GEN and AVR_POLOZENIE_VV_GEN get funkKeys alone, unlike the three AVR
        // entries above, which get both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.AVR_ZAPUSK_OT_DV_GEN, MC_D_1_3.AVR_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.AVR_POLOZENIE_VV_GEN, MC_D_1_3.AVR_CONF).setNotAppointed(funkKeys));

        // ZAR_PUSK_GEN gets funkKeys alone, like the *_BLK_GEN entries, while ZAR_PO_GEN and
        // ZAR_GEN get both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.ZAR_PUSK_GEN, MC_D_1_3.ZAR_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.ZAR_PO_GEN, MC_D_1_3.ZAR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.ZAR_GEN, MC_D_1_3.ZAR_CONF).setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OVSN_BLK_GEN, MC_D_1_3.OVSN_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OVSN_PO_GEN, MC_D_1_3.OVSN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OVSN_GEN, MC_D_1_3.OVSN_CONF).setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.FVSN_BLK_GEN, MC_D_1_3.FVSN_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.FVSN_PO_GEN, MC_D_1_3.FVSN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.FVSN_GEN, MC_D_1_3.FVSN_CONF).setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OPZM_PO_GEN, MC_D_1_3.OPZM_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OPZM_GEN, MC_D_1_3.OPZM_CONF).setNotAppointed(funkKeys, digitInputs));
        // OPZM_DATCHIK_SKOR_GEN gets funkKeys alone, while the OPZM PO and result signals above
        // get both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OPZM_DATCHIK_SKOR_GEN, MC_D_1_3.OPZM_CONF).setNotAppointed(funkKeys));

        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.ORMPM_BLK_GEN, MC_D_1_3.ORMPM_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.ORMPM_PO_GEN, MC_D_1_3.ORMPM_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.ORMPM_GEN, MC_D_1_3.ORMPM_CONF).setNotAppointed(funkKeys, digitInputs));

        // UROV_PUSK_OT_DV_GEN gets funkKeys alone; the two UROV stages and UROV_PO_GEN get both
        // arrays.
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.UROV_PUSK_OT_DV_GEN, MC_D_1_3.UROV_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.UROV_1_GEN, MC_D_1_3.UROV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.UROV_2_GEN, MC_D_1_3.UROV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.UROV_PO_GEN, MC_D_1_3.UROV_CONF).setNotAppointed(funkKeys, digitInputs));

        // Each OF_n_OUT_GEN passes the three keys of its own function n (BLK, MINUS and PLUS) to
        // setNotAppointed. For example, OF_5_OUT_GEN lists OF_5_BLK_RANG, OF_5_MINUS_RANG and
        // OF_5_PLUS_RANG. No function-key or DI array and no group key is given for these sixteen
        // entries.
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OF_1_OUT_GEN).setNotAppointed(MC_D_1_3.OF_1_BLK_RANG, MC_D_1_3.OF_1_MINUS_RANG, MC_D_1_3.OF_1_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OF_2_OUT_GEN).setNotAppointed(MC_D_1_3.OF_2_BLK_RANG, MC_D_1_3.OF_2_MINUS_RANG, MC_D_1_3.OF_2_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OF_3_OUT_GEN).setNotAppointed(MC_D_1_3.OF_3_BLK_RANG, MC_D_1_3.OF_3_MINUS_RANG, MC_D_1_3.OF_3_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OF_4_OUT_GEN).setNotAppointed(MC_D_1_3.OF_4_BLK_RANG, MC_D_1_3.OF_4_MINUS_RANG, MC_D_1_3.OF_4_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OF_5_OUT_GEN).setNotAppointed(MC_D_1_3.OF_5_BLK_RANG, MC_D_1_3.OF_5_MINUS_RANG, MC_D_1_3.OF_5_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OF_6_OUT_GEN).setNotAppointed(MC_D_1_3.OF_6_BLK_RANG, MC_D_1_3.OF_6_MINUS_RANG, MC_D_1_3.OF_6_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OF_7_OUT_GEN).setNotAppointed(MC_D_1_3.OF_7_BLK_RANG, MC_D_1_3.OF_7_MINUS_RANG, MC_D_1_3.OF_7_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OF_8_OUT_GEN).setNotAppointed(MC_D_1_3.OF_8_BLK_RANG, MC_D_1_3.OF_8_MINUS_RANG, MC_D_1_3.OF_8_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OF_9_OUT_GEN).setNotAppointed(MC_D_1_3.OF_9_BLK_RANG, MC_D_1_3.OF_9_MINUS_RANG, MC_D_1_3.OF_9_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OF_10_OUT_GEN).setNotAppointed(MC_D_1_3.OF_10_BLK_RANG, MC_D_1_3.OF_10_MINUS_RANG, MC_D_1_3.OF_10_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OF_11_OUT_GEN).setNotAppointed(MC_D_1_3.OF_11_BLK_RANG, MC_D_1_3.OF_11_MINUS_RANG, MC_D_1_3.OF_11_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OF_12_OUT_GEN).setNotAppointed(MC_D_1_3.OF_12_BLK_RANG, MC_D_1_3.OF_12_MINUS_RANG, MC_D_1_3.OF_12_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OF_13_OUT_GEN).setNotAppointed(MC_D_1_3.OF_13_BLK_RANG, MC_D_1_3.OF_13_MINUS_RANG, MC_D_1_3.OF_13_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OF_14_OUT_GEN).setNotAppointed(MC_D_1_3.OF_14_BLK_RANG, MC_D_1_3.OF_14_MINUS_RANG, MC_D_1_3.OF_14_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OF_15_OUT_GEN).setNotAppointed(MC_D_1_3.OF_15_BLK_RANG, MC_D_1_3.OF_15_MINUS_RANG, MC_D_1_3.OF_15_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OF_16_OUT_GEN).setNotAppointed(MC_D_1_3.OF_16_BLK_RANG, MC_D_1_3.OF_16_MINUS_RANG, MC_D_1_3.OF_16_PLUS_RANG));

        // The OTHER_* entries use the one-argument constructor. VKL_VV_OT_DV, OTKL_VV_OT_DV,
        // RAZRESH_VKL_VV, SBROS_INDIKACII and SBROS_RELE get no setNotAppointed call. RABOTA_BO,
        // RABOTA_BV and NEISPR_AVAR get both arrays, and the rest get funkKeys alone.
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OTHER_VKL_VV_OT_DV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OTHER_OTKL_VV_OT_DV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OTHER_BLK_VKL_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OTHER_RAZRESH_VKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OTHER_RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OTHER_RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OTHER_POLOZHENIE_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OTHER_NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OTHER_SBROS_INDIKACII_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OTHER_SBROS_RELE_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OTHER_KONTROL_VKL_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OTHER_KONTROL_OTKL_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.PRIVOD_VV_GEN).setNotAppointed(funkKeys));

        // 79 entries in all. The first 74 follow the activeFunctions order of getFunctions, and
        // the last five (SBROS_INDIKACII, SBROS_RELE, KONTROL_VKL, KONTROL_OTKL and PRIVOD_VV)
        // have no counterpart there.
        return devSignalsIn;
    }

    /**
     * This model names no confirmation key, so the result is null rather than an MC constant.
     */
    @Override
    public MC getMCConfirm() {
        return null;
    }

    /**
     * The clock key comes from the same MC_D_1_3 set as every other key in this class.
     */
    @Override
    public MC getMCTime() {
        return MC_D_1_3.TIME;
    }


    /**
     * The arguments are literals rather than MC_D_1_3 keys, unlike the rest of the file, and a new
     * object is returned per call. The fourth argument is the boolean false here, where the
     * discrete counterpart passes the integer 4.
     */
    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        return new AnalogRegistrarParams(3034, 3035, 3074, false);
    }

    /**
     * Same construction style as the analog registrar parameters: three integer literals and a
     * final 4, built anew on each call.
     */
    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        return new DiscreteRegistrarParams(3070, 3071, 3075, 4);
    }


    /**
     * Builds four telemetry categories as JavaFX ObservableLists in a HashMap, so the map's
     * iteration order is not the order of the put calls. 'current' holds twelve entries and
     * 'voltage' three. 'angle' and 'other' are present but empty, so a lookup by any of the four
     * keys returns a list rather than null.
     */
    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        // Создаем коллекцию всех сигналов ТЕЛЕИЗМЕРЕНИЙ
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();

        // Создаем лист для каждой категории телеизмерений
        List<Telemetry> telemetries = new ArrayList<>();
        // Phase currents of both sets pass TRANS_TT_UST as a second argument. The three
        // differential currents and VALUE_I_OBR_POSL use the one-argument constructor, VALUE_3I0
        // passes TRANS_T0_UST, and VALUE_I_VYPRAM_TRANS passes TRANS_T_VYPR_UST.
        telemetries.add(new Telemetry16BitImpl(MC_D_1_3.VALUE_1_I_A, MC_D_1_3.TRANS_TT_UST));
        telemetries.add(new Telemetry16BitImpl(MC_D_1_3.VALUE_1_I_B, MC_D_1_3.TRANS_TT_UST));
        telemetries.add(new Telemetry16BitImpl(MC_D_1_3.VALUE_1_I_C, MC_D_1_3.TRANS_TT_UST));
        telemetries.add(new Telemetry16BitImpl(MC_D_1_3.VALUE_2_I_A, MC_D_1_3.TRANS_TT_UST));
        telemetries.add(new Telemetry16BitImpl(MC_D_1_3.VALUE_2_I_B, MC_D_1_3.TRANS_TT_UST));
        telemetries.add(new Telemetry16BitImpl(MC_D_1_3.VALUE_2_I_C, MC_D_1_3.TRANS_TT_UST));
        telemetries.add(new Telemetry16BitImpl(MC_D_1_3.VALUE_DIF_I_A));
        telemetries.add(new Telemetry16BitImpl(MC_D_1_3.VALUE_DIF_I_B));
        telemetries.add(new Telemetry16BitImpl(MC_D_1_3.VALUE_DIF_I_C));
        telemetries.add(new Telemetry16BitImpl(MC_D_1_3.VALUE_3I0, MC_D_1_3.TRANS_T0_UST));
        telemetries.add(new Telemetry16BitImpl(MC_D_1_3.VALUE_I_OBR_POSL));
        telemetries.add(new Telemetry16BitImpl(MC_D_1_3.VALUE_I_VYPRAM_TRANS, MC_D_1_3.TRANS_T_VYPR_UST));

        // В разные элементы мапы добавляем список телеизмерений указанных категорий
        telemetriesMap.put("current", FXCollections.observableList(telemetries));

        // FXCollections.observableList wraps the list it is given rather than copying it, so a new
        // ArrayList is needed before filling the next category. Clearing and reusing the old list
        // would empty the 'current' entry or mix voltages into it.
        telemetries = new ArrayList<>();
        // The three phase voltages pass TRANS_TN_UST as their second argument, the fourth
        // transformer key used by telemetry.
        telemetries.add(new Telemetry16BitImpl(MC_D_1_3.VALUE_U_A, MC_D_1_3.TRANS_TN_UST));
        telemetries.add(new Telemetry16BitImpl(MC_D_1_3.VALUE_U_B, MC_D_1_3.TRANS_TN_UST));
        telemetries.add(new Telemetry16BitImpl(MC_D_1_3.VALUE_U_C, MC_D_1_3.TRANS_TN_UST));
        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));

        // Empty categories are still put into the map, so 'angle' and 'other' map to empty lists
        // instead of being absent.
        telemetries = new ArrayList<>();
        telemetriesMap.put("angle", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();
        telemetriesMap.put("other", FXCollections.observableList(telemetries));
        return telemetriesMap;
    }

    /**
     * Uses a LinkedHashMap, so categories come out in the order ДВых, ДВх, СД, unlike the HashMap
     * in getTelemetries and getFunctions. The three lists hold 16, 16 and 12 TelesignalImpl
     * entries, the same counts as the ДВых., ДВх. and Сд. groups in getDevSignalsOut, but they are
     * keyed by DO_n, DI_n and SD_n rather than *_RANG keys.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // Создаем коллекцию всех сигналов группы ТС
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals;

        // Создаем лист для каждой категории телесигналов
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC_D_1_3.DO_1));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DO_2));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DO_3));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DO_4));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DO_5));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DO_6));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DO_7));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DO_8));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DO_9));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DO_10));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DO_11));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DO_12));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DO_13));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DO_14));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DO_15));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DO_16));

        telesignalsMap.put("ДВых", telesignals);

        // A new list is needed before each category because put stores the list reference itself;
        // adding to the old list would also change the ДВых entry already in the map.
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC_D_1_3.DI_1));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DI_2));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DI_3));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DI_4));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DI_5));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DI_6));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DI_7));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DI_8));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DI_9));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DI_10));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DI_11));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DI_12));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DI_13));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DI_14));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DI_15));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DI_16));
        telesignalsMap.put("ДВх", telesignals);

        // SD_1..SD_12: twelve entries, matching the twelve SD keys used in the other I/O lists of
        // this class.
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC_D_1_3.SD_1));
        telesignals.add(new TelesignalImpl(MC_D_1_3.SD_2));
        telesignals.add(new TelesignalImpl(MC_D_1_3.SD_3));
        telesignals.add(new TelesignalImpl(MC_D_1_3.SD_4));
        telesignals.add(new TelesignalImpl(MC_D_1_3.SD_5));
        telesignals.add(new TelesignalImpl(MC_D_1_3.SD_6));
        telesignals.add(new TelesignalImpl(MC_D_1_3.SD_7));
        telesignals.add(new TelesignalImpl(MC_D_1_3.SD_8));
        telesignals.add(new TelesignalImpl(MC_D_1_3.SD_9));
        telesignals.add(new TelesignalImpl(MC_D_1_3.SD_10));
        telesignals.add(new TelesignalImpl(MC_D_1_3.SD_11));
        telesignals.add(new TelesignalImpl(MC_D_1_3.SD_12));

        telesignalsMap.put("СД", telesignals);
        return telesignalsMap;
    }

    /**
     * Builds two parallel lists in a HashMap: 'activeFunctions' from *_GEN keys and
     * 'executedFunctions' from *_EXEC keys. Both have 74 entries in the same group order, so index
     * i of one list names the same function as index i of the other. For instance, index 10 is
     * ZZ_PO_GEN in the first list and ZZ_PO_EXEC in the second.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // Создаем коллекцию всех сигналов группы ФУНКЦИИ
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        ArrayList<Telesignal> telesignals;

        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_1_GEN));

        telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_2_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_2_GEN));

        telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_3_GEN));

        telesignals.add(new TelesignalImpl(MC_D_1_3.ZZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.ZZ_GEN));

        telesignals.add(new TelesignalImpl(MC_D_1_3.ZNSR_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.ZNSR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.ZNSR_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.ZNSR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.ZNSR_PO_UDL_GEN));

        telesignals.add(new TelesignalImpl(MC_D_1_3.DZD_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DZD_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DZD_1_GEN));

        telesignals.add(new TelesignalImpl(MC_D_1_3.DZD_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DZD_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DZD_2_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DZ_2_VNE_ZONY_GEN));

        telesignals.add(new TelesignalImpl(MC_D_1_3.UMIN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.UMIN_GEN));

        telesignals.add(new TelesignalImpl(MC_D_1_3.AVR_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.AVR_PO_ZAPUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.AVR_ZAPUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.AVR_ZAPUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.AVR_POLOZENIE_VV_GEN));

        telesignals.add(new TelesignalImpl(MC_D_1_3.ZAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.ZAR_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.ZAR_GEN));

        telesignals.add(new TelesignalImpl(MC_D_1_3.OVSN_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OVSN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OVSN_GEN));

        telesignals.add(new TelesignalImpl(MC_D_1_3.FVSN_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.FVSN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.FVSN_GEN));

        telesignals.add(new TelesignalImpl(MC_D_1_3.OPZM_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OPZM_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OPZM_DATCHIK_SKOR_GEN));

        telesignals.add(new TelesignalImpl(MC_D_1_3.ORMPM_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.ORMPM_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.ORMPM_GEN));

        telesignals.add(new TelesignalImpl(MC_D_1_3.UROV_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.UROV_1_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.UROV_2_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.UROV_PO_GEN));

        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_5_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_6_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_7_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_8_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_9_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_10_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_11_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_12_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_13_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_14_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_15_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_16_OUT_GEN));

        telesignals.add(new TelesignalImpl(MC_D_1_3.OTHER_VKL_VV_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OTHER_OTKL_VV_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OTHER_BLK_VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OTHER_RAZRESH_VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OTHER_RABOTA_BO_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OTHER_RABOTA_BV_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OTHER_POLOZHENIE_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OTHER_NEISPR_AVAR_GEN));

        // The active list ends with eight OTHER_* keys. The SBROS, KONTROL and PRIVOD keys that
        // getDevSignalsIn includes are not listed here.
        telesignalsMap.put("activeFunctions", telesignals);

        // A fresh list keeps the 'activeFunctions' entry at 74 items. The EXEC entries below must
        // keep the same order as the GEN entries for the index pairing to hold.
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_1_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_1_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_1_EXEC));

        telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_2_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_2_BLK_USKOR_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_2_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_2_EXEC));

        telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_3_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_3_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_3_EXEC));

        telesignals.add(new TelesignalImpl(MC_D_1_3.ZZ_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.ZZ_EXEC));

        telesignals.add(new TelesignalImpl(MC_D_1_3.ZNSR_1_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.ZNSR_1_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.ZNSR_2_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.ZNSR_2_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.ZNSR_PO_UDL_EXEC));

        telesignals.add(new TelesignalImpl(MC_D_1_3.DZD_1_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DZD_1_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DZD_1_EXEC));

        telesignals.add(new TelesignalImpl(MC_D_1_3.DZD_2_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DZD_2_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DZD_2_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DZ_2_VNE_ZONY_EXEC));

        telesignals.add(new TelesignalImpl(MC_D_1_3.UMIN_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.UMIN_EXEC));

        telesignals.add(new TelesignalImpl(MC_D_1_3.AVR_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.AVR_PO_ZAPUSK_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.AVR_ZAPUSK_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.AVR_ZAPUSK_OT_DV_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.AVR_POLOZENIE_VV_EXEC));

        telesignals.add(new TelesignalImpl(MC_D_1_3.ZAR_PUSK_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.ZAR_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.ZAR_EXEC));

        telesignals.add(new TelesignalImpl(MC_D_1_3.OVSN_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OVSN_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OVSN_EXEC));

        telesignals.add(new TelesignalImpl(MC_D_1_3.FVSN_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.FVSN_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.FVSN_EXEC));

        telesignals.add(new TelesignalImpl(MC_D_1_3.OPZM_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OPZM_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OPZM_DATCHIK_SKOR_EXEC));

        telesignals.add(new TelesignalImpl(MC_D_1_3.ORMPM_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.ORMPM_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.ORMPM_EXEC));

        telesignals.add(new TelesignalImpl(MC_D_1_3.UROV_PUSK_OT_DV_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.UROV_1_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.UROV_2_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.UROV_PO_EXEC));

        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_1_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_2_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_3_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_4_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_5_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_6_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_7_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_8_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_9_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_10_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_11_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_12_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_13_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_14_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_15_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_16_OUT_EXEC));

        telesignals.add(new TelesignalImpl(MC_D_1_3.OTHER_VKL_VV_OT_DV_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OTHER_OTKL_VV_OT_DV_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OTHER_BLK_VKL_VV_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OTHER_RAZRESH_VKL_VV_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OTHER_RABOTA_BO_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OTHER_RABOTA_BV_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OTHER_POLOZHENIE_VV_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OTHER_NEISPR_AVAR_EXEC));

        // Each list has 74 entries, so a caller pairing by index never runs past the end of
        // either.
        telesignalsMap.put("executedFunctions", telesignals);

        return telesignalsMap;
    }

    /**
     * Lists 21 telecontrol commands: OTHER_VKL_VV_OT_DV_GEN and OTHER_OTKL_VV_OT_DV_GEN, three
     * OTHER_SBROS_* keys, and the sixteen OF outputs. They reuse *_GEN keys from getDevSignalsIn,
     * except OTHER_SBROS_SRAB_FUNC_GEN, which appears only in this list. A new mutable ArrayList
     * is returned on every call.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        // Телеуправление
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OTHER_VKL_VV_OT_DV_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OTHER_OTKL_VV_OT_DV_GEN));

        telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OTHER_SBROS_INDIKACII_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OTHER_SBROS_RELE_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OTHER_SBROS_SRAB_FUNC_GEN));

        // OF_1..OF_16 output keys in order, the same sixteen that getFunctions lists under
        // activeFunctions and getDevSignalsIn builds with their own BLK, MINUS and PLUS keys.
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OF_1_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OF_2_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OF_3_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OF_4_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OF_5_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OF_6_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OF_7_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OF_8_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OF_9_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OF_10_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OF_11_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OF_12_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OF_13_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OF_14_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OF_15_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OF_16_OUT_GEN));
        return telesignalControls;
    }

    /**
     * No key is named for this role on this model, so null is returned.
     */
    @Override
    public MC getMCGotovKTU() {
        return null;
    }

    /**
     * The event-log clearing key for this model; the other event-registrar getters below return
     * null.
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        return MC_D_1_3.CLEAR_EVENT_LOG_REGISTER;
    }

    /**
     * Returns null rather than an empty list, so a caller iterating the result must check for null
     * first.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        return null;
    }

    /**
     * Returns null rather than an empty map, so a caller looking up entries must check for null
     * first.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        return null;
    }
}
