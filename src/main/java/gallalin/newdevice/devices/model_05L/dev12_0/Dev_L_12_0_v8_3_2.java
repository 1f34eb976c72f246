/*
 * Describes one relay model to the rest of the program. It covers the firmware and MC versions it
 * accepts, the menu sections it turns on, its settings, telesignals, function flags, telecontrols,
 * telemetries, event messages, password registers and routable signals, all built around MC62 and
 * MC62_part2 constants. Every getter builds fresh lists and maps on each call. The only shared
 * state is the inherited relationHandlers collection, which getProtections clears and refills.
 * Settings are built twice, in the same section order: as a ProtectionItem tree by getItems and
 * getCommunication, and as legacy Protection rows by getProtections, so a changed section usually
 * needs the same change in both.
 */
package gallalin.newdevice.devices.model_05L.dev12_0;
import java.util.List;
import gallalin.setpoints.SPData;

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
import gallalin.newdevice.memCards.impl.MC62;
import gallalin.newdevice.memCards.impl.MC62_part2;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import java.util.ArrayList;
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
import gallalin.newdevice.memCards.MC;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import java.util.HashMap;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;
import gallalin.telemetry.BitWidth;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.utils.messages.MsgTexts;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.DevSignalInImpl;
import static gallalin.newdevice.memCards.impl.MC62.*;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry32BitImpl;
import gallalin.newdevice.components.telemetry.impl.TelemetryVariantImpl;

/**
 * Implements eleven interfaces, and each override below answers one of them with fixed data. No
 * field or constructor is declared in this class, so the object's state, including
 * menuConfigurator and relationHandlers, lives in Device.
 */
public class Dev_L_12_0_v8_3_2 extends Device implements
        DevPassword,
        DevRangir,
        DevProtection,
        DevTelecontrol,
        DevTelemetry,
        DevEventRegistrar,
        DevAnalogRegistrar,
        TimeProtectionBSD,
        DevResetPowCounter,
        DevResetConfig,
        ProtectionItemSupport {

    /**
     * The values 8, and the nested lists holding 3 and 2, match the v8_3_2 suffix of the class
     * name. The model is the same one getModelName returns, and SupportedMcVersion(6, 2) matches
     * the 62 in the MC62 and MC62_part2 classes read everywhere else. A new object is built on
     * every call.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // List.of builds unmodifiable lists, so whatever receives these version lists cannot add
        // to them. A null element would throw NullPointerException here, at construction, rather
        // than later. Each inner list holds a single value, and the outer list keeps them in the
        // order 3 then 2.
        return new SupportedDeviceVersion(8,
                List.of(List.of(3), List.of(2)),
                ModelName.MRZS_05L_12,
                new SupportedMcVersion(6, 2));
    }

    /**
     * Must return the same ModelName that getSupportedVersions passes to SupportedDeviceVersion,
     * so the two methods describe one model; change both together.
     */
    @Override
    public ModelName getModelName() {
        return ModelName.MRZS_05L_12;
    }

    /**
     * Stores the built configuration in the inherited menuConfigurator field instead of returning
     * it. It therefore has an effect only when Device invokes this hook and later reads the field.
     * Calling it again replaces the earlier object.
     */
    @Override
    protected void createMenuConfigurator() {
        // Five sections are requested before build(): onConfigDevice, onTelemetry, onTelecontrol,
        // onAnalogRegistrar and onProgramEventRegistrar. The builder collects the calls and
        // build() produces the single object assigned to the field.
        menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .build();
    }

    /**
     * Builds the communication section for the ProtectionItem path as one root with six children.
     * In order they are NAME, ADDRESS, PORT_SPEED, STOP_BIT, PARITY and KONEC_PRIEMA. getItems
     * leaves this section out of its list, so this method is the only place the tree form is made.
     * getProtections builds the same six MCs as its last legacy section, with local maps for the
     * three choices.
     */
    @Override
    public ProtectionItem getCommunication() {
        // The root is created on its own first so that setValues can attach the children to it,
        // and the root rather than a child is what the method returns.
        ProtectionItem communication_conf = new ProtectionItem(MC62.COMMUNICATION_CONF);
        // NAME is the only child whose UI type is set explicitly, to ItemUIType.TEXT, and the
        // legacy path shows the same MC with RowText. PORT_SPEED, STOP_BIT and PARITY take a
        // ComboConstants value as their second argument; ADDRESS and KONEC_PRIEMA take none.
        communication_conf.setValues(
                new ProtectionItem(MC62.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC62.ADDRESS),
                new ProtectionItem(MC62.PORT_SPEED, ComboConstants.portSpeed),
                new ProtectionItem(MC62.STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC62.PARITY, ComboConstants.parity),
                new ProtectionItem(MC62.KONEC_PRIEMA)
        );
        // Only the root leaves the method; callers reach the six children through its getValues
        // list.
        return communication_conf;
    }

    /**
     * Builds the settings tree for the ProtectionItem path. Nineteen section roots are created,
     * each is filled with setValues, the switch and UVV sections get UI relations wired by list
     * position, and the roots are returned in a fixed order. A setting that holds one value per
     * group is a parent from MC62_part2 with four children suffixed 1 to 4, marked with
     * setGroup(true). A single value is a plain item. ProtectionItem.EMPTY marks a separator and
     * still takes up a list position.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // MTZ_CONF sits at index 0 of the returned list and of getProtections' list. It is also
        // the second argument of every MTZ, MTZ_NCT and MTZ_N_PO_BLK_U signal in getDevSignalsIn.
        // All roots are created up front so every variable exists before any section is filled.
        ProtectionItem mtz_conf = new ProtectionItem(MC62.MTZ_CONF);
        // ZDZ_CONF sits at index 1 of both section lists, and the ZDZ_PUSK_OT_DV_GEN and ZDZ_GEN
        // inputs in getDevSignalsIn carry it.
        ProtectionItem zdz_conf = new ProtectionItem(MC62.ZDZ_CONF);
        // NZZ_CONF sits at index 2. Its children use ZZ_ constants rather than NZZ_ ones, and the
        // NZZ signals in getDevSignalsIn carry this root MC.
        ProtectionItem nzz_conf = new ProtectionItem(MC62.NZZ_CONF);
        // APV_CONF sits at index 3; the APV_BLK, APV_n_SRAB and APV_RABOTA inputs carry it.
        ProtectionItem apv_conf = new ProtectionItem(MC62.APV_CONF);
        // APV_ZMN_CONF sits at index 4; every APV_ZMN input in getDevSignalsIn carries it,
        // including APV_ZMN_SBROS_BLK_GEN, which gets no setNotAppointed call.
        ProtectionItem apv_zmn_conf = new ProtectionItem(MC62.APV_ZMN_CONF);
        // ACHR_CHAPV_CONF sits at index 5 and is shared by all ACHR and CHAPV inputs,
        // ACHR_CHAPV_OT_DV_GEN included.
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC62.ACHR_CHAPV_CONF);
        // UROV_CONF sits at index 6; UROV_PUSK_OT_DV, UROV_PO, UROV_1 and UROV_2 carry it.
        ProtectionItem urov_conf = new ProtectionItem(MC62.UROV_CONF);
        // ZOP_CONF sits at index 7; the ZOP_BLK, ZOP_PO and ZOP inputs carry it.
        ProtectionItem zop_conf = new ProtectionItem(MC62.ZOP_CONF);
        // UMIN_CONF sits at index 8 and is carried by both Umin stages' BLK, PUSK, PO and
        // PO_U/PO_I inputs.
        ProtectionItem umin_conf = new ProtectionItem(MC62.UMIN_CONF);
        // UMAX_CONF sits at index 9; both Umax stages' BLK, PO and main inputs carry it.
        ProtectionItem umax_conf = new ProtectionItem(MC62.UMAX_CONF);
        // AVR_CONF sits at index 10. Every AVR input carries it, including AVR_1_GEN and AVR_2_GEN
        // and the two AVR inputs that get no setNotAppointed call.
        ProtectionItem avr_conf = new ProtectionItem(MC62.AVR_CONF);
        // KNORL_CONF sits at index 11. Besides the four KNORL inputs, getDevSignalsIn also gives
        // it to DVER_SHKAF_UPR_OTKR_GEN, AKKUM_BAT_RAZR_GEN and REZERV_PIT_GEN.
        ProtectionItem knorl_conf = new ProtectionItem(MC62.KNORL_CONF);
        // OMP_CONF sits at index 12; no input in getDevSignalsIn names it.
        ProtectionItem omp_conf = new ProtectionItem(MC62.OMP_CONF);
        // LOGIC_CONF sits at index 13. The OF inputs and outputs in getDevSignalsIn are built
        // without a section MC rather than with this one.
        ProtectionItem logic_conf = new ProtectionItem(MC62.LOGIC_CONF);
        // SWITCH_CONF sits at index 14. Switch inputs such as VKL_VV_GEN and POLOZHENIE_VV_GEN are
        // built without a section MC.
        ProtectionItem switch_conf = new ProtectionItem(MC62.SWITCH_CONF);
        // UVV_CONF sits at index 15; its children are read back by index for the DI relation
        // wiring further down.
        ProtectionItem uvv_conf = new ProtectionItem(MC62.UVV_CONF);
        // ANALOG_REGISTRAR_CONF sits at index 16 and holds the only two items given
        // setRegisterMsg(true).
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC62.ANALOG_REGISTRAR_CONF);
        // OTHER_SETTINGS_CONF sits at index 17.
        ProtectionItem other_settings_conf = new ProtectionItem(MC62.OTHER_SETTINGS_CONF);
        // TRANSFORMERS_CONF sits at index 18, the last root returned. Three of its children,
        // TRANS_T0, TRANS_TT and TRANS_TN, are also the MCs getTelemetries pairs with
        // measurements.
        ProtectionItem transformers_conf = new ProtectionItem(MC62.TRANSFORMERS_CONF);

        // Four stages follow one pattern: an enable flag, a grouped UST and TIME, a TYPE choice,
        // then N_VPERED, N_NAZAD, N_UGOL_DOV and PN blocks set off by EMPTY. Two EMPTY entries
        // separate stages, and the MTZ_NCN flag comes last. Stage 2 uses variantMTZ_2 rather than
        // variantMTZ_1_3_4 and adds the USKORENIE flags and TIME_USKOR groups. setGroup(true) is
        // called on the value setValues returns, so the parent, not a child, lands in this list;
        // the section ends up with 88 entries.
        mtz_conf.setValues(
                new ProtectionItem(MC62.MTZ_1),
                new ProtectionItem(MC62_part2.MTZ_1_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_1_UST1),
                        new ProtectionItem(MC62_part2.MTZ_1_UST2),
                        new ProtectionItem(MC62_part2.MTZ_1_UST3),
                        new ProtectionItem(MC62_part2.MTZ_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.MTZ_1_TIME).setValues(
                        new ProtectionItem(MC62_part2.MTZ_1_TIME1),
                        new ProtectionItem(MC62_part2.MTZ_1_TIME2),
                        new ProtectionItem(MC62_part2.MTZ_1_TIME3),
                        new ProtectionItem(MC62_part2.MTZ_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.MTZ_1_N_VPERED),
                new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.MTZ_1_N_NAZAD),
                new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62_part2.MTZ_1_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC62_part2.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC62_part2.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC62_part2.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC62_part2.MTZ_1_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62_part2.MTZ_1_PN_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_1_PN_UST1),
                        new ProtectionItem(MC62_part2.MTZ_1_PN_UST2),
                        new ProtectionItem(MC62_part2.MTZ_1_PN_UST3),
                        new ProtectionItem(MC62_part2.MTZ_1_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.MTZ_1_PN_TIME).setValues(
                        new ProtectionItem(MC62_part2.MTZ_1_PN_TIME1),
                        new ProtectionItem(MC62_part2.MTZ_1_PN_TIME2),
                        new ProtectionItem(MC62_part2.MTZ_1_PN_TIME3),
                        new ProtectionItem(MC62_part2.MTZ_1_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.MTZ_1_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MC62_part2.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC62_part2.MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MC62_part2.MTZ_1_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //разделитель
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.MTZ_2),
                new ProtectionItem(MC62_part2.MTZ_2_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_2_UST1),
                        new ProtectionItem(MC62_part2.MTZ_2_UST2),
                        new ProtectionItem(MC62_part2.MTZ_2_UST3),
                        new ProtectionItem(MC62_part2.MTZ_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.MTZ_2_TIME).setValues(
                        new ProtectionItem(MC62_part2.MTZ_2_TIME1),
                        new ProtectionItem(MC62_part2.MTZ_2_TIME2),
                        new ProtectionItem(MC62_part2.MTZ_2_TIME3),
                        new ProtectionItem(MC62_part2.MTZ_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC62.MTZ_2_USKORENIE),
                new ProtectionItem(MC62.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC62_part2.MTZ_2_TIME_VVODA_USKORENIYA).setValues(
                        new ProtectionItem(MC62_part2.MTZ_2_TIME_VVODA_USKORENIYA1),
                        new ProtectionItem(MC62_part2.MTZ_2_TIME_VVODA_USKORENIYA2),
                        new ProtectionItem(MC62_part2.MTZ_2_TIME_VVODA_USKORENIYA3),
                        new ProtectionItem(MC62_part2.MTZ_2_TIME_VVODA_USKORENIYA4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.MTZ_2_TIME_USKORENIYA).setValues(
                        new ProtectionItem(MC62_part2.MTZ_2_TIME_USKORENIYA1),
                        new ProtectionItem(MC62_part2.MTZ_2_TIME_USKORENIYA2),
                        new ProtectionItem(MC62_part2.MTZ_2_TIME_USKORENIYA3),
                        new ProtectionItem(MC62_part2.MTZ_2_TIME_USKORENIYA4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.MTZ_2_N_VPERED),
                new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.MTZ_2_N_NAZAD),
                new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62_part2.MTZ_2_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC62_part2.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC62_part2.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC62_part2.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC62_part2.MTZ_2_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62_part2.MTZ_2_PN_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_2_PN_UST1),
                        new ProtectionItem(MC62_part2.MTZ_2_PN_UST2),
                        new ProtectionItem(MC62_part2.MTZ_2_PN_UST3),
                        new ProtectionItem(MC62_part2.MTZ_2_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.MTZ_2_PN_TIME).setValues(
                        new ProtectionItem(MC62_part2.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC62_part2.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC62_part2.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC62_part2.MTZ_2_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.MTZ_2_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC62_part2.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC62_part2.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC62_part2.MTZ_2_PN_NAPR_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.MTZ_2_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC62_part2.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC62_part2.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC62_part2.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC62_part2.MTZ_2_PN_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //разделитель
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.MTZ_3),
                new ProtectionItem(MC62_part2.MTZ_3_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_3_UST1),
                        new ProtectionItem(MC62_part2.MTZ_3_UST2),
                        new ProtectionItem(MC62_part2.MTZ_3_UST3),
                        new ProtectionItem(MC62_part2.MTZ_3_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.MTZ_3_TIME).setValues(
                        new ProtectionItem(MC62_part2.MTZ_3_TIME1),
                        new ProtectionItem(MC62_part2.MTZ_3_TIME2),
                        new ProtectionItem(MC62_part2.MTZ_3_TIME3),
                        new ProtectionItem(MC62_part2.MTZ_3_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.MTZ_3_N_VPERED),
                new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.MTZ_3_N_NAZAD),
                new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62_part2.MTZ_3_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC62_part2.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC62_part2.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC62_part2.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC62_part2.MTZ_3_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62_part2.MTZ_3_PN_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_3_PN_UST1),
                        new ProtectionItem(MC62_part2.MTZ_3_PN_UST2),
                        new ProtectionItem(MC62_part2.MTZ_3_PN_UST3),
                        new ProtectionItem(MC62_part2.MTZ_3_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.MTZ_3_PN_TIME).setValues(
                        new ProtectionItem(MC62_part2.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC62_part2.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC62_part2.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC62_part2.MTZ_3_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.MTZ_3_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC62_part2.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC62_part2.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC62_part2.MTZ_3_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //разделитель
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.MTZ_4),
                new ProtectionItem(MC62_part2.MTZ_4_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_4_UST1),
                        new ProtectionItem(MC62_part2.MTZ_4_UST2),
                        new ProtectionItem(MC62_part2.MTZ_4_UST3),
                        new ProtectionItem(MC62_part2.MTZ_4_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.MTZ_4_TIME).setValues(
                        new ProtectionItem(MC62_part2.MTZ_4_TIME1),
                        new ProtectionItem(MC62_part2.MTZ_4_TIME2),
                        new ProtectionItem(MC62_part2.MTZ_4_TIME3),
                        new ProtectionItem(MC62_part2.MTZ_4_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.MTZ_4_N_VPERED),
                new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.MTZ_4_N_NAZAD),
                new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62_part2.MTZ_4_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC62_part2.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC62_part2.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC62_part2.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC62_part2.MTZ_4_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62_part2.MTZ_4_PN_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_4_PN_UST1),
                        new ProtectionItem(MC62_part2.MTZ_4_PN_UST2),
                        new ProtectionItem(MC62_part2.MTZ_4_PN_UST3),
                        new ProtectionItem(MC62_part2.MTZ_4_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.MTZ_4_PN_TIME).setValues(
                        new ProtectionItem(MC62_part2.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC62_part2.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC62_part2.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC62_part2.MTZ_4_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.MTZ_4_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC62_part2.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC62_part2.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC62_part2.MTZ_4_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //разделитель
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.MTZ_NCN)
        );

        // Five flags and nothing else: ZDZ_1 and one ZDZ_PUSK_OT_MTZ flag for each MTZ stage 1 to
        // 4. These match the five RowCheck rows of the legacy ZDZ section one for one.
        zdz_conf.setValues(
                new ProtectionItem(MC62.ZDZ_1),
                new ProtectionItem(MC62.ZDZ_PUSK_OT_MTZ_1),
                new ProtectionItem(MC62.ZDZ_PUSK_OT_MTZ_2),
                new ProtectionItem(MC62.ZDZ_PUSK_OT_MTZ_3),
                new ProtectionItem(MC62.ZDZ_PUSK_OT_MTZ_4)
        );

        // Starts with the ZZ_3I0 flag and five grouped values, then a sector choice, two flags and
        // a variant choice, ten entries in all. Here the two choices take ComboConstants values.
        // The legacy rows for the same MCs use the local maps variantBoolSectorNZZ and
        // variantBoolZZ.
        nzz_conf.setValues(
                new ProtectionItem(MC62.ZZ_3I0),
                new ProtectionItem(MC62_part2.ZZ_3I0_UST).setValues(
                        new ProtectionItem(MC62_part2.ZZ_3I0_UST1),
                        new ProtectionItem(MC62_part2.ZZ_3I0_UST2),
                        new ProtectionItem(MC62_part2.ZZ_3I0_UST3),
                        new ProtectionItem(MC62_part2.ZZ_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.ZZ_3I0_TIME).setValues(
                        new ProtectionItem(MC62_part2.ZZ_3I0_TIME1),
                        new ProtectionItem(MC62_part2.ZZ_3I0_TIME2),
                        new ProtectionItem(MC62_part2.ZZ_3I0_TIME3),
                        new ProtectionItem(MC62_part2.ZZ_3I0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.ZZ_3U0_UST).setValues(
                        new ProtectionItem(MC62_part2.ZZ_3U0_UST1),
                        new ProtectionItem(MC62_part2.ZZ_3U0_UST2),
                        new ProtectionItem(MC62_part2.ZZ_3U0_UST3),
                        new ProtectionItem(MC62_part2.ZZ_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.ZZ_3U0_TIME).setValues(
                        new ProtectionItem(MC62_part2.ZZ_3U0_TIME1),
                        new ProtectionItem(MC62_part2.ZZ_3U0_TIME2),
                        new ProtectionItem(MC62_part2.ZZ_3U0_TIME3),
                        new ProtectionItem(MC62_part2.ZZ_3U0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.ZZ_NZZ_TIME).setValues(
                        new ProtectionItem(MC62_part2.ZZ_NZZ_TIME1),
                        new ProtectionItem(MC62_part2.ZZ_NZZ_TIME2),
                        new ProtectionItem(MC62_part2.ZZ_NZZ_TIME3),
                        new ProtectionItem(MC62_part2.ZZ_NZZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ),
                new ProtectionItem(MC62.ZZ_NZZ),
                new ProtectionItem(MC62.ZZ_3U0),
                new ProtectionItem(MC62.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ)
        );

        // Holds four numbered blocks, APV_1 to APV_4, each a flag with grouped TIME_CIKLE and
        // TIME_BLK and an EMPTY after it. Then come one start flag per MTZ stage, two block flags
        // and the grouped TIME_BLK_OT_DV value. That is 23 entries, in the same order as the
        // legacy APV rows.
        apv_conf.setValues(
                new ProtectionItem(MC62.APV_1),
                new ProtectionItem(MC62_part2.APV_1_TIME_CIKLE).setValues(
                        new ProtectionItem(MC62_part2.APV_1_TIME_CIKLE1),
                        new ProtectionItem(MC62_part2.APV_1_TIME_CIKLE2),
                        new ProtectionItem(MC62_part2.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC62_part2.APV_1_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.APV_1_TIME_BLK).setValues(
                        new ProtectionItem(MC62_part2.APV_1_TIME_BLK1),
                        new ProtectionItem(MC62_part2.APV_1_TIME_BLK2),
                        new ProtectionItem(MC62_part2.APV_1_TIME_BLK3),
                        new ProtectionItem(MC62_part2.APV_1_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.APV_2),
                new ProtectionItem(MC62_part2.APV_2_TIME_CIKLE).setValues(
                        new ProtectionItem(MC62_part2.APV_2_TIME_CIKLE1),
                        new ProtectionItem(MC62_part2.APV_2_TIME_CIKLE2),
                        new ProtectionItem(MC62_part2.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC62_part2.APV_2_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.APV_2_TIME_BLK).setValues(
                        new ProtectionItem(MC62_part2.APV_2_TIME_BLK1),
                        new ProtectionItem(MC62_part2.APV_2_TIME_BLK2),
                        new ProtectionItem(MC62_part2.APV_2_TIME_BLK3),
                        new ProtectionItem(MC62_part2.APV_2_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.APV_3),
                new ProtectionItem(MC62_part2.APV_3_TIME_CIKLE).setValues(
                        new ProtectionItem(MC62_part2.APV_3_TIME_CIKLE1),
                        new ProtectionItem(MC62_part2.APV_3_TIME_CIKLE2),
                        new ProtectionItem(MC62_part2.APV_3_TIME_CIKLE3),
                        new ProtectionItem(MC62_part2.APV_3_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.APV_3_TIME_BLK).setValues(
                        new ProtectionItem(MC62_part2.APV_3_TIME_BLK1),
                        new ProtectionItem(MC62_part2.APV_3_TIME_BLK2),
                        new ProtectionItem(MC62_part2.APV_3_TIME_BLK3),
                        new ProtectionItem(MC62_part2.APV_3_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.APV_4),
                new ProtectionItem(MC62_part2.APV_4_TIME_CIKLE).setValues(
                        new ProtectionItem(MC62_part2.APV_4_TIME_CIKLE1),
                        new ProtectionItem(MC62_part2.APV_4_TIME_CIKLE2),
                        new ProtectionItem(MC62_part2.APV_4_TIME_CIKLE3),
                        new ProtectionItem(MC62_part2.APV_4_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.APV_4_TIME_BLK).setValues(
                        new ProtectionItem(MC62_part2.APV_4_TIME_BLK1),
                        new ProtectionItem(MC62_part2.APV_4_TIME_BLK2),
                        new ProtectionItem(MC62_part2.APV_4_TIME_BLK3),
                        new ProtectionItem(MC62_part2.APV_4_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.APV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC62.APV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC62.APV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC62.APV_PUSK_OT_MTZ_4),
                new ProtectionItem(MC62.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC62.APV_BLK_OT_UROV2),
                new ProtectionItem(MC62_part2.APV_TIME_BLK_OT_DV).setValues(
                        new ProtectionItem(MC62_part2.APV_TIME_BLK_OT_DV1),
                        new ProtectionItem(MC62_part2.APV_TIME_BLK_OT_DV2),
                        new ProtectionItem(MC62_part2.APV_TIME_BLK_OT_DV3),
                        new ProtectionItem(MC62_part2.APV_TIME_BLK_OT_DV4)
                ).setGroup(true)
        );

        // Only APV_ZMN_1 is a flag. The second U_UST and U_TIME pair, and the KRATN_UST and
        // ZAV_TIME groups, have no flag of their own. Two EMPTY entries split the section into
        // three parts, nine entries in all.
        apv_zmn_conf.setValues(
                new ProtectionItem(MC62.APV_ZMN_1),
                new ProtectionItem(MC62_part2.APV_ZMN_1_U_UST).setValues(
                        new ProtectionItem(MC62_part2.APV_ZMN_1_U_UST1),
                        new ProtectionItem(MC62_part2.APV_ZMN_1_U_UST2),
                        new ProtectionItem(MC62_part2.APV_ZMN_1_U_UST3),
                        new ProtectionItem(MC62_part2.APV_ZMN_1_U_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.APV_ZMN_1_U_TIME).setValues(
                        new ProtectionItem(MC62_part2.APV_ZMN_1_U_TIME1),
                        new ProtectionItem(MC62_part2.APV_ZMN_1_U_TIME2),
                        new ProtectionItem(MC62_part2.APV_ZMN_1_U_TIME3),
                        new ProtectionItem(MC62_part2.APV_ZMN_1_U_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62_part2.APV_ZMN_2_U_UST).setValues(
                        new ProtectionItem(MC62_part2.APV_ZMN_2_U_UST1),
                        new ProtectionItem(MC62_part2.APV_ZMN_2_U_UST2),
                        new ProtectionItem(MC62_part2.APV_ZMN_2_U_UST3),
                        new ProtectionItem(MC62_part2.APV_ZMN_2_U_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.APV_ZMN_2_U_TIME).setValues(
                        new ProtectionItem(MC62_part2.APV_ZMN_2_U_TIME1),
                        new ProtectionItem(MC62_part2.APV_ZMN_2_U_TIME2),
                        new ProtectionItem(MC62_part2.APV_ZMN_2_U_TIME3),
                        new ProtectionItem(MC62_part2.APV_ZMN_2_U_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62_part2.APV_ZMN_KRATN_UST).setValues(
                        new ProtectionItem(MC62_part2.APV_ZMN_KRATN_UST1),
                        new ProtectionItem(MC62_part2.APV_ZMN_KRATN_UST2),
                        new ProtectionItem(MC62_part2.APV_ZMN_KRATN_UST3),
                        new ProtectionItem(MC62_part2.APV_ZMN_KRATN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.APV_ZMN_ZAV_TIME).setValues(
                        new ProtectionItem(MC62_part2.APV_ZMN_ZAV_TIME1),
                        new ProtectionItem(MC62_part2.APV_ZMN_ZAV_TIME2),
                        new ProtectionItem(MC62_part2.APV_ZMN_ZAV_TIME3),
                        new ProtectionItem(MC62_part2.APV_ZMN_ZAV_TIME4)
                ).setGroup(true)
        );

        // Three flags come first, ACHR_1, CHAPV_1 and CHAPV_OT_DV. They are followed, with no
        // separators, by eight grouped values: four times, two F_RAB_UST setpoints and the UF1 and
        // UF2 U_UST values.
        achr_chapv_conf.setValues(
                new ProtectionItem(MC62.ACHR_1),
                new ProtectionItem(MC62.CHAPV_1),
                new ProtectionItem(MC62.CHAPV_OT_DV),
                new ProtectionItem(MC62_part2.ACHR_1_TIME).setValues(
                        new ProtectionItem(MC62_part2.ACHR_1_TIME1),
                        new ProtectionItem(MC62_part2.ACHR_1_TIME2),
                        new ProtectionItem(MC62_part2.ACHR_1_TIME3),
                        new ProtectionItem(MC62_part2.ACHR_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.ACHR_2_TIME).setValues(
                        new ProtectionItem(MC62_part2.ACHR_2_TIME1),
                        new ProtectionItem(MC62_part2.ACHR_2_TIME2),
                        new ProtectionItem(MC62_part2.ACHR_2_TIME3),
                        new ProtectionItem(MC62_part2.ACHR_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.CHAPV_1_TIME).setValues(
                        new ProtectionItem(MC62_part2.CHAPV_1_TIME1),
                        new ProtectionItem(MC62_part2.CHAPV_1_TIME2),
                        new ProtectionItem(MC62_part2.CHAPV_1_TIME3),
                        new ProtectionItem(MC62_part2.CHAPV_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.CHAPV_2_TIME).setValues(
                        new ProtectionItem(MC62_part2.CHAPV_2_TIME1),
                        new ProtectionItem(MC62_part2.CHAPV_2_TIME2),
                        new ProtectionItem(MC62_part2.CHAPV_2_TIME3),
                        new ProtectionItem(MC62_part2.CHAPV_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.ACHR_F_RAB_UST).setValues(
                        new ProtectionItem(MC62_part2.ACHR_F_RAB_UST1),
                        new ProtectionItem(MC62_part2.ACHR_F_RAB_UST2),
                        new ProtectionItem(MC62_part2.ACHR_F_RAB_UST3),
                        new ProtectionItem(MC62_part2.ACHR_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.CHAPV_F_RAB_UST).setValues(
                        new ProtectionItem(MC62_part2.CHAPV_F_RAB_UST1),
                        new ProtectionItem(MC62_part2.CHAPV_F_RAB_UST2),
                        new ProtectionItem(MC62_part2.CHAPV_F_RAB_UST3),
                        new ProtectionItem(MC62_part2.CHAPV_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF1_UST).setValues(
                        new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF1_UST1),
                        new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF1_UST2),
                        new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF1_UST3),
                        new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF2_UST).setValues(
                        new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF2_UST1),
                        new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF2_UST2),
                        new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF2_UST3),
                        new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF2_UST4)
                ).setGroup(true)
        );

        // The UROV_1 flag and three grouped values are followed by fourteen start flags. There is
        // one per MTZ stage, then ZOP, two ZN_MIN, two ZN_MAX, NZZ, 3I0, 3U0, ZDZ and ACHR. The
        // legacy UROV section lists the same eighteen entries in the same order.
        urov_conf.setValues(
                new ProtectionItem(MC62.UROV_1),
                new ProtectionItem(MC62_part2.UROV_1_UST).setValues(
                        new ProtectionItem(MC62_part2.UROV_1_UST1),
                        new ProtectionItem(MC62_part2.UROV_1_UST2),
                        new ProtectionItem(MC62_part2.UROV_1_UST3),
                        new ProtectionItem(MC62_part2.UROV_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.UROV_1_STUP_1_TIME).setValues(
                        new ProtectionItem(MC62_part2.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC62_part2.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC62_part2.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC62_part2.UROV_1_STUP_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.UROV_1_STUP_2_TIME).setValues(
                        new ProtectionItem(MC62_part2.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC62_part2.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC62_part2.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC62_part2.UROV_1_STUP_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62.UROV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC62.UROV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC62.UROV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC62.UROV_PUSK_OT_MTZ_4),
                new ProtectionItem(MC62.UROV_PUSK_OT_ZOP),
                new ProtectionItem(MC62.UROV_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC62.UROV_PUSK_OT_ZN_MIN_2),
                new ProtectionItem(MC62.UROV_PUSK_OT_ZN_MAX_1),
                new ProtectionItem(MC62.UROV_PUSK_OT_ZN_MAX_2),
                new ProtectionItem(MC62.UROV_PUSK_OT_NZZ),
                new ProtectionItem(MC62.UROV_PUSK_OT_3I0),
                new ProtectionItem(MC62.UROV_PUSK_OT_3U0),
                new ProtectionItem(MC62.UROV_PUSK_OT_ZDZ),
                new ProtectionItem(MC62.UROV_PUSK_OT_ACHR)
        );

        // The smallest grouped section: the ZOP_1 flag with one grouped UST and one grouped TIME.
        zop_conf.setValues(
                new ProtectionItem(MC62.ZOP_1),
                new ProtectionItem(MC62_part2.ZOP_1_UST).setValues(
                        new ProtectionItem(MC62_part2.ZOP_1_UST1),
                        new ProtectionItem(MC62_part2.ZOP_1_UST2),
                        new ProtectionItem(MC62_part2.ZOP_1_UST3),
                        new ProtectionItem(MC62_part2.ZOP_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.ZOP_1_TIME).setValues(
                        new ProtectionItem(MC62_part2.ZOP_1_TIME1),
                        new ProtectionItem(MC62_part2.ZOP_1_TIME2),
                        new ProtectionItem(MC62_part2.ZOP_1_TIME3),
                        new ProtectionItem(MC62_part2.ZOP_1_TIME4)
                ).setGroup(true)
        );

        // Two stages separated by EMPTY. Each has a flag, grouped UST and TIME, a PO_VIRIANT
        // choice from ComboConstants.variantBoolOrAnd, the BLOK_PO_I flag with its grouped
        // BLK_PO_I_UST, and the BLOK_PO_U flag. The legacy rows for the PO_VIRIANT MCs use the
        // local variantBoolU map instead.
        umin_conf.setValues(
                new ProtectionItem(MC62.UMIN_1),
                new ProtectionItem(MC62_part2.UMIN_1_UST).setValues(
                        new ProtectionItem(MC62_part2.UMIN_1_UST1),
                        new ProtectionItem(MC62_part2.UMIN_1_UST2),
                        new ProtectionItem(MC62_part2.UMIN_1_UST3),
                        new ProtectionItem(MC62_part2.UMIN_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.UMIN_1_TIME).setValues(
                        new ProtectionItem(MC62_part2.UMIN_1_TIME1),
                        new ProtectionItem(MC62_part2.UMIN_1_TIME2),
                        new ProtectionItem(MC62_part2.UMIN_1_TIME3),
                        new ProtectionItem(MC62_part2.UMIN_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC62.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC62_part2.UMIN_1_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC62_part2.UMIN_1_BLK_PO_I_UST1),
                        new ProtectionItem(MC62_part2.UMIN_1_BLK_PO_I_UST2),
                        new ProtectionItem(MC62_part2.UMIN_1_BLK_PO_I_UST3),
                        new ProtectionItem(MC62_part2.UMIN_1_BLK_PO_I_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.UMIN_2),
                new ProtectionItem(MC62_part2.UMIN_2_UST).setValues(
                        new ProtectionItem(MC62_part2.UMIN_2_UST1),
                        new ProtectionItem(MC62_part2.UMIN_2_UST2),
                        new ProtectionItem(MC62_part2.UMIN_2_UST3),
                        new ProtectionItem(MC62_part2.UMIN_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.UMIN_2_TIME).setValues(
                        new ProtectionItem(MC62_part2.UMIN_2_TIME1),
                        new ProtectionItem(MC62_part2.UMIN_2_TIME2),
                        new ProtectionItem(MC62_part2.UMIN_2_TIME3),
                        new ProtectionItem(MC62_part2.UMIN_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC62.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC62_part2.UMIN_2_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC62_part2.UMIN_2_BLK_PO_I_UST1),
                        new ProtectionItem(MC62_part2.UMIN_2_BLK_PO_I_UST2),
                        new ProtectionItem(MC62_part2.UMIN_2_BLK_PO_I_UST3),
                        new ProtectionItem(MC62_part2.UMIN_2_BLK_PO_I_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62.UMIN_2_BLOK_PO_U)
        );

        // Same shape as the Umin section without the blocking items. Each stage has a flag,
        // grouped UST and TIME and a PO_VIRIANT choice, with one EMPTY between the two stages.
        umax_conf.setValues(
                new ProtectionItem(MC62.UMAX_1),
                new ProtectionItem(MC62_part2.UMAX_1_UST).setValues(
                        new ProtectionItem(MC62_part2.UMAX_1_UST1),
                        new ProtectionItem(MC62_part2.UMAX_1_UST2),
                        new ProtectionItem(MC62_part2.UMAX_1_UST3),
                        new ProtectionItem(MC62_part2.UMAX_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.UMAX_1_TIME).setValues(
                        new ProtectionItem(MC62_part2.UMAX_1_TIME1),
                        new ProtectionItem(MC62_part2.UMAX_1_TIME2),
                        new ProtectionItem(MC62_part2.UMAX_1_TIME3),
                        new ProtectionItem(MC62_part2.UMAX_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.UMAX_2),
                new ProtectionItem(MC62_part2.UMAX_2_UST).setValues(
                        new ProtectionItem(MC62_part2.UMAX_2_UST1),
                        new ProtectionItem(MC62_part2.UMAX_2_UST2),
                        new ProtectionItem(MC62_part2.UMAX_2_UST3),
                        new ProtectionItem(MC62_part2.UMAX_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.UMAX_2_TIME).setValues(
                        new ProtectionItem(MC62_part2.UMAX_2_TIME1),
                        new ProtectionItem(MC62_part2.UMAX_2_TIME2),
                        new ProtectionItem(MC62_part2.UMAX_2_TIME3),
                        new ProtectionItem(MC62_part2.UMAX_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd)
        );

        // The AVR_1 and AVR_1_OTKL_BLOK_OT_Z flags come first. They are followed, with no
        // separators, by nine grouped values: four U_MIN or U_MAX setpoints, OL_TIME, RL_TIME,
        // KRAT_UST, ZAV_TIME and SBROS_BLK_TIME.
        avr_conf.setValues(
                new ProtectionItem(MC62.AVR_1),
                new ProtectionItem(MC62.AVR_1_OTKL_BLOK_OT_Z),
                new ProtectionItem(MC62_part2.AVR_1_U_MIN_1_UST).setValues(
                        new ProtectionItem(MC62_part2.AVR_1_U_MIN_1_UST1),
                        new ProtectionItem(MC62_part2.AVR_1_U_MIN_1_UST2),
                        new ProtectionItem(MC62_part2.AVR_1_U_MIN_1_UST3),
                        new ProtectionItem(MC62_part2.AVR_1_U_MIN_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.AVR_1_U_MAX_1_UST).setValues(
                        new ProtectionItem(MC62_part2.AVR_1_U_MAX_1_UST1),
                        new ProtectionItem(MC62_part2.AVR_1_U_MAX_1_UST2),
                        new ProtectionItem(MC62_part2.AVR_1_U_MAX_1_UST3),
                        new ProtectionItem(MC62_part2.AVR_1_U_MAX_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.AVR_1_U_MIN_2_UST).setValues(
                        new ProtectionItem(MC62_part2.AVR_1_U_MIN_2_UST1),
                        new ProtectionItem(MC62_part2.AVR_1_U_MIN_2_UST2),
                        new ProtectionItem(MC62_part2.AVR_1_U_MIN_2_UST3),
                        new ProtectionItem(MC62_part2.AVR_1_U_MIN_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.AVR_1_U_MAX_2_UST).setValues(
                        new ProtectionItem(MC62_part2.AVR_1_U_MAX_2_UST1),
                        new ProtectionItem(MC62_part2.AVR_1_U_MAX_2_UST2),
                        new ProtectionItem(MC62_part2.AVR_1_U_MAX_2_UST3),
                        new ProtectionItem(MC62_part2.AVR_1_U_MAX_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.AVR_1_OL_TIME).setValues(
                        new ProtectionItem(MC62_part2.AVR_1_OL_TIME1),
                        new ProtectionItem(MC62_part2.AVR_1_OL_TIME2),
                        new ProtectionItem(MC62_part2.AVR_1_OL_TIME3),
                        new ProtectionItem(MC62_part2.AVR_1_OL_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.AVR_1_RL_TIME).setValues(
                        new ProtectionItem(MC62_part2.AVR_1_RL_TIME1),
                        new ProtectionItem(MC62_part2.AVR_1_RL_TIME2),
                        new ProtectionItem(MC62_part2.AVR_1_RL_TIME3),
                        new ProtectionItem(MC62_part2.AVR_1_RL_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.AVR_1_KRAT_UST).setValues(
                        new ProtectionItem(MC62_part2.AVR_1_KRAT_UST1),
                        new ProtectionItem(MC62_part2.AVR_1_KRAT_UST2),
                        new ProtectionItem(MC62_part2.AVR_1_KRAT_UST3),
                        new ProtectionItem(MC62_part2.AVR_1_KRAT_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.AVR_1_ZAV_TIME).setValues(
                        new ProtectionItem(MC62_part2.AVR_1_ZAV_TIME1),
                        new ProtectionItem(MC62_part2.AVR_1_ZAV_TIME2),
                        new ProtectionItem(MC62_part2.AVR_1_ZAV_TIME3),
                        new ProtectionItem(MC62_part2.AVR_1_ZAV_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.AVR_1_SBROS_BLK_TIME).setValues(
                        new ProtectionItem(MC62_part2.AVR_1_SBROS_BLK_TIME1),
                        new ProtectionItem(MC62_part2.AVR_1_SBROS_BLK_TIME2),
                        new ProtectionItem(MC62_part2.AVR_1_SBROS_BLK_TIME3),
                        new ProtectionItem(MC62_part2.AVR_1_SBROS_BLK_TIME4)
                ).setGroup(true)
        );

        // Two triples, one for U_OL and one for U_RL, each a flag followed by grouped UST and
        // TIME, with no separator between them.
        knorl_conf.setValues(
                new ProtectionItem(MC62.KNORL_U_OL),
                new ProtectionItem(MC62_part2.KNORL_U_OL_UST).setValues(
                        new ProtectionItem(MC62_part2.KNORL_U_OL_UST1),
                        new ProtectionItem(MC62_part2.KNORL_U_OL_UST2),
                        new ProtectionItem(MC62_part2.KNORL_U_OL_UST3),
                        new ProtectionItem(MC62_part2.KNORL_U_OL_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.KNORL_U_OL_TIME).setValues(
                        new ProtectionItem(MC62_part2.KNORL_U_OL_TIME1),
                        new ProtectionItem(MC62_part2.KNORL_U_OL_TIME2),
                        new ProtectionItem(MC62_part2.KNORL_U_OL_TIME3),
                        new ProtectionItem(MC62_part2.KNORL_U_OL_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62.KNORL_U_RL),
                new ProtectionItem(MC62_part2.KNORL_U_RL_UST).setValues(
                        new ProtectionItem(MC62_part2.KNORL_U_RL_UST1),
                        new ProtectionItem(MC62_part2.KNORL_U_RL_UST2),
                        new ProtectionItem(MC62_part2.KNORL_U_RL_UST3),
                        new ProtectionItem(MC62_part2.KNORL_U_RL_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.KNORL_U_RL_TIME).setValues(
                        new ProtectionItem(MC62_part2.KNORL_U_RL_TIME1),
                        new ProtectionItem(MC62_part2.KNORL_U_RL_TIME2),
                        new ProtectionItem(MC62_part2.KNORL_U_RL_TIME3),
                        new ProtectionItem(MC62_part2.KNORL_U_RL_TIME4)
                ).setGroup(true)
        );

        // No item here is grouped. After the OMP_1 flag come the VPERED count and eight DLIN and
        // SOPR pairs, then an EMPTY, then the NAZAD count and eight more pairs, 36 entries in all.
        // The legacy section shows each value as a RowSpinner16Bit without SHIFT.
        omp_conf.setValues(
                new ProtectionItem(MC62.OMP_1),
                new ProtectionItem(MC62.OMP_1_KOL_UCH_VPERED_UST),
                new ProtectionItem(MC62.OMP_1_DLIN_UCH_1_VPERED_UST),
                new ProtectionItem(MC62.OMP_1_SOPR_UCH_1_VPERED_UST),
                new ProtectionItem(MC62.OMP_1_DLIN_UCH_2_VPERED_UST),
                new ProtectionItem(MC62.OMP_1_SOPR_UCH_2_VPERED_UST),
                new ProtectionItem(MC62.OMP_1_DLIN_UCH_3_VPERED_UST),
                new ProtectionItem(MC62.OMP_1_SOPR_UCH_3_VPERED_UST),
                new ProtectionItem(MC62.OMP_1_DLIN_UCH_4_VPERED_UST),
                new ProtectionItem(MC62.OMP_1_SOPR_UCH_4_VPERED_UST),
                new ProtectionItem(MC62.OMP_1_DLIN_UCH_5_VPERED_UST),
                new ProtectionItem(MC62.OMP_1_SOPR_UCH_5_VPERED_UST),
                new ProtectionItem(MC62.OMP_1_DLIN_UCH_6_VPERED_UST),
                new ProtectionItem(MC62.OMP_1_SOPR_UCH_6_VPERED_UST),
                new ProtectionItem(MC62.OMP_1_DLIN_UCH_7_VPERED_UST),
                new ProtectionItem(MC62.OMP_1_SOPR_UCH_7_VPERED_UST),
                new ProtectionItem(MC62.OMP_1_DLIN_UCH_8_VPERED_UST),
                new ProtectionItem(MC62.OMP_1_SOPR_UCH_8_VPERED_UST),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.OMP_1_KOL_UCH_NAZAD_UST),
                new ProtectionItem(MC62.OMP_1_DLIN_UCH_1_NAZAD_UST),
                new ProtectionItem(MC62.OMP_1_SOPR_UCH_1_NAZAD_UST),
                new ProtectionItem(MC62.OMP_1_DLIN_UCH_2_NAZAD_UST),
                new ProtectionItem(MC62.OMP_1_SOPR_UCH_2_NAZAD_UST),
                new ProtectionItem(MC62.OMP_1_DLIN_UCH_3_NAZAD_UST),
                new ProtectionItem(MC62.OMP_1_SOPR_UCH_3_NAZAD_UST),
                new ProtectionItem(MC62.OMP_1_DLIN_UCH_4_NAZAD_UST),
                new ProtectionItem(MC62.OMP_1_SOPR_UCH_4_NAZAD_UST),
                new ProtectionItem(MC62.OMP_1_DLIN_UCH_5_NAZAD_UST),
                new ProtectionItem(MC62.OMP_1_SOPR_UCH_5_NAZAD_UST),
                new ProtectionItem(MC62.OMP_1_DLIN_UCH_6_NAZAD_UST),
                new ProtectionItem(MC62.OMP_1_SOPR_UCH_6_NAZAD_UST),
                new ProtectionItem(MC62.OMP_1_DLIN_UCH_7_NAZAD_UST),
                new ProtectionItem(MC62.OMP_1_SOPR_UCH_7_NAZAD_UST),
                new ProtectionItem(MC62.OMP_1_DLIN_UCH_8_NAZAD_UST),
                new ProtectionItem(MC62.OMP_1_SOPR_UCH_8_NAZAD_UST)
        );

        // Eight OF blocks, each a TYPE choice, TIME_PAUSE, TIME_RABOTA and an EMPTY. The list has
        // 32 entries and ends with an EMPTY. Block n starts at index 4 × (n − 1), so OF_3_TYPE
        // sits at 8 and OF_8_TYPE at 28.
        logic_conf.setValues(
                new ProtectionItem(MC62.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC62.OF_1_TIME_PAUSE),
                new ProtectionItem(MC62.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC62.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC62.OF_2_TIME_PAUSE),
                new ProtectionItem(MC62.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC62.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC62.OF_3_TIME_PAUSE),
                new ProtectionItem(MC62.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC62.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC62.OF_4_TIME_PAUSE),
                new ProtectionItem(MC62.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC62.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC62.OF_5_TIME_PAUSE),
                new ProtectionItem(MC62.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC62.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC62.OF_6_TIME_PAUSE),
                new ProtectionItem(MC62.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC62.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC62.OF_7_TIME_PAUSE),
                new ProtectionItem(MC62.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC62.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC62.OF_8_TIME_PAUSE),
                new ProtectionItem(MC62.OF_8_TIME_RABOTA),
                ProtectionItem.EMPTY
        );

        // Thirteen items whose positions matter, because the wiring below reads them back by
        // index. Index 3 is SWITCH_R_K_ST_I_NOM_UST, 5 is SWITCH_R_K_ST_I_OT_NOM_UST, and 6 to 8
        // are the three items given setRootRelations. The two given setB16Spinner(false),
        // NACH_ZNACH_RESURS_UST and NACH_ZNACH_K_OTKL_UST, are the two MCs the legacy section
        // shows as RowSpinner32Bit.
        switch_conf.setValues(
                new ProtectionItem(MC62.SWITCH_KONTROL_VV),
                new ProtectionItem(MC62.SWITCH_RESURS_VV),
                new ProtectionItem(MC62.SWITCH_I_NOM_UST),
                new ProtectionItem(MC62.SWITCH_R_K_ST_I_NOM_UST),
                new ProtectionItem(MC62.SWITCH_I_OT_NOM_UST),
                new ProtectionItem(MC62.SWITCH_R_K_ST_I_OT_NOM_UST),
                new ProtectionItem(MC62.SWITCH_NACH_ZNACH_RESURS_UST).
                        setB16Spinner(false).
                        setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC62.SWITCH_KRIT_RESURS_UST).
                        setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC62.SWITCH_NACH_ZNACH_K_OTKL_UST).
                        setB16Spinner(false).
                        setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC62.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC62.TIME_VKL_VV),
                new ProtectionItem(MC62.TIME_OTKL_VV),
                new ProtectionItem(MC62.SWITCH_PRIVOD_VV_TIME)
        );

        // Index 3 holds SWITCH_R_K_ST_I_NOM_UST, counting from SWITCH_KONTROL_VV at 0. The index
        // is not checked against any MC, so inserting or removing an item before it in the
        // setValues call would quietly make a different item the root.
        ProtectionItem root1 = switch_conf.getValues().get(3);
        // Index 5 holds SWITCH_R_K_ST_I_OT_NOM_UST, the second root. getProtections makes the same
        // two MCs the roots of rhVV.
        ProtectionItem root2 = switch_conf.getValues().get(5);
        // Indices 6, 7 and 8 are NACH_ZNACH_RESURS_UST, KRIT_RESURS_UST and NACH_ZNACH_K_OTKL_UST.
        // These are the three items built with two VV root relations, and the same three rows
        // getProtections adds as rhVV children.
        root1.setUIRelationChildren(List.of(
                switch_conf.getValues().get(6),
                switch_conf.getValues().get(7),
                switch_conf.getValues().get(8)));
        // root2 is given whatever root1.getUIchildren() returns, so this statement must run after
        // root1's children are set. Swapping the two statements would hand root2 what root1 held
        // before that assignment.
        root2.setUIRelationChildren(root1.getUIchildren());

        // Ten DI blocks of TYPE, VID, DOPUSK and EMPTY fill indices 0 to 39, with DI_5 to DI_10
        // using the _v_1 constants. One more EMPTY sits at 40, the ten DO_VID choices at 41 to 50,
        // two EMPTY at 51 and 52, and the eight SD_TYPE choices at 53 to 60, 61 entries in all.
        // Each DOPUSK item carries BIND_MIN_DIO.
        uvv_conf.setValues(
                new ProtectionItem(MC62.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC62.DI_1_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC62.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC62.DI_2_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC62.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC62.DI_3_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC62.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC62.DI_4_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC62.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.DI_5_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC62.DI_5_VID_v_1, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC62.DI_5_DOPUSK_v_1).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.DI_6_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC62.DI_6_VID_v_1, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC62.DI_6_DOPUSK_v_1).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.DI_7_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC62.DI_7_VID_v_1, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC62.DI_7_DOPUSK_v_1).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.DI_8_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC62.DI_8_VID_v_1, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC62.DI_8_DOPUSK_v_1).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.DI_9_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC62.DI_9_VID_v_1, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC62.DI_9_DOPUSK_v_1).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.DI_10_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC62.DI_10_VID_v_1, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC62.DI_10_DOPUSK_v_1).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY, //разделитель
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.DO_1_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC62.DO_2_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC62.DO_3_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC62.DO_4_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC62.DO_5_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC62.DO_6_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC62.DO_7_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC62.DO_8_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC62.DO_9_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC62.DO_10_VID, ComboConstants.variantBoolTypeDOut),
                ProtectionItem.EMPTY, //разделитель
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC62.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC62.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC62.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC62.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC62.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC62.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC62.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger)
        );

        // The pairs below rely on every DI block being exactly four entries long, its EMPTY
        // included. The TYPE of block k sits at 4 × (k − 1) and its DOPUSK two places later, so
        // removing one separator would shift every later pair.
        List<ProtectionItem> vals = uvv_conf.getValues();
        // DI_1: TYPE at 0 becomes the UI relation parent of DOPUSK at 2, and VID at 1 stays
        // unlinked. This matches the legacy rhDI1, whose root is DI_1_TYPE and whose child is
        // DI_1_DOPUSK.
        vals.get(0).setUIRelationChild(vals.get(2));
        // DI_2: TYPE at 4, DOPUSK at 6.
        vals.get(4).setUIRelationChild(vals.get(6));
        // DI_3: TYPE at 8, DOPUSK at 10.
        vals.get(8).setUIRelationChild(vals.get(10));
        // DI_4: TYPE at 12, DOPUSK at 14; this is the last pair built from constants without the
        // _v_1 suffix.
        vals.get(12).setUIRelationChild(vals.get(14));
        // DI_5: TYPE at 16, DOPUSK at 18; this is the first pair whose items use the _v_1
        // constants.
        vals.get(16).setUIRelationChild(vals.get(18));
        // DI_6: TYPE at 20, DOPUSK at 22.
        vals.get(20).setUIRelationChild(vals.get(22));
        // DI_7: TYPE at 24, DOPUSK at 26.
        vals.get(24).setUIRelationChild(vals.get(26));
        // DI_8: TYPE at 28, DOPUSK at 30.
        vals.get(28).setUIRelationChild(vals.get(30));
        // DI_9: TYPE at 32, DOPUSK at 34.
        vals.get(32).setUIRelationChild(vals.get(34));
        // DI_10: TYPE at 36, DOPUSK at 38, the last pair. The DO and SD items from 41 onward get
        // no relation.
        vals.get(36).setUIRelationChild(vals.get(38));

        // Both analog registrar times get setRegisterMsg(true). In the legacy path the same two
        // MCs are the only rows built with writeOnyChange and confirmWrite.
        analog_registrar_conf.setValues(
                new ProtectionItem(MC62.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
                new ProtectionItem(MC62.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)
        );

        // OTHER_SETTINGS_GROUPE_UST takes ComboConstants.variantGroupUst here. Its legacy row uses
        // a local map whose values run from 1 to 4 rather than from 0.
        other_settings_conf.setValues(
                new ProtectionItem(MC62.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                new ProtectionItem(MC62.LANGUAGE_INTERFACE, ComboConstants.interfaceLanguage),
                new ProtectionItem(MC62.OTHER_SETTINGS_BL_VKL_VV_OT_DV),
                new ProtectionItem(MC62.OTHER_SETTINGS_BL_OTKL_VV_OT_DV),
                new ProtectionItem(MC62.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC62.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC62.OTHER_SETTINGS_CONTROL_AKT_FK),
                new ProtectionItem(MC62.OTHER_SETTINGS_AKTIV_PASS_TIME)
        );

        // TRANS_T0, TRANS_TT and TRANS_TN are the same MCs getTelemetries passes with its
        // currents, voltages and powers. The two choices at the end take ComboConstants values,
        // where the legacy rows use variantBoolTH2 and variantBoolVhNapr.
        transformers_conf.setValues(
                new ProtectionItem(MC62.TRANS_T0),
                new ProtectionItem(MC62.TRANS_TT),
                new ProtectionItem(MC62.TRANS_TN),
                new ProtectionItem(MC62.TRANS_3UO_UAB_TN2, ComboConstants.variantBoolTH2),
                new ProtectionItem(MC62.TRANS_VH_NAPR, ComboConstants.variantBoolVyborURabZ)
        );

        // List.of returns an unmodifiable list in this fixed order, the same order as the first
        // nineteen Protection objects of getProtections. Index i names the same section in both
        // lists. A null root would throw NullPointerException here.
        return List.of(
                mtz_conf,
                zdz_conf,
                nzz_conf,
                apv_conf,
                apv_zmn_conf,
                achr_chapv_conf,
                urov_conf,
                zop_conf,
                umin_conf,
                umax_conf,
                avr_conf,
                knorl_conf,
                omp_conf,
                logic_conf,
                switch_conf,
                uvv_conf,
                analog_registrar_conf,
                other_settings_conf,
                transformers_conf
        );
    }


    /**
     * Builds the legacy form of the settings as twenty Protection objects, one per section, each
     * holding its rows in the order they are added, with communication last. Along the way it
     * clears the inherited relationHandlers and adds the eleven handlers it creates: one for the
     * switch rows and ten for the DI inputs. After a call the field holds exactly those eleven.
     */
    @Override
    public List<Protection> getProtections() {
        // One four-entry array starting at 0 is created per call and passed to every
        // RowSpinner4Groups row. Its length matches the four children each grouped item has in
        // getItems and the four options of variantGroupUst.
        int[] SHIFT = new int[]{0, 2000, 2133, 2266};

        // A mutable ArrayList is returned, so the caller can reorder or extend it without
        // affecting later calls, which build their own.
        List<Protection> protections = new ArrayList<Protection>();
        // Emptied before any handler is created, so a second call does not leave handlers from the
        // first call mixed in with the new ones. Clearing first, not last, keeps the field in step
        // with the rows this call returns.
        this.relationHandlers.clear();

        // множественный выбор
        Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
        // Three stage types with values 0 to 2. A LinkedHashMap keeps the labels in put order when
        // iterated, and stages 1, 3 and 4 share this one map instance.
        variantMTZ_1_3_4.put("простая", 0);
        variantMTZ_1_3_4.put("направленная;", 1);
        variantMTZ_1_3_4.put("с пуском по напряжению", 2);

        // Stage 2 gets the same first three entries plus five more with values 3 to 7; for
        // example, the map pairs "РТ-80" with 6.
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        variantMTZ_2.put("простая", 0);
        variantMTZ_2.put("направленная;", 1);
        variantMTZ_2.put("с пуском по напряжению", 2);
        variantMTZ_2.put("зависимая A", 3);
        variantMTZ_2.put("зависимая B", 4);
        variantMTZ_2.put("зависимая C", 5);
        variantMTZ_2.put("РТ-80", 6);
        variantMTZ_2.put("РТВ-1", 7);

        // булевый выбор
        Map<String, Boolean> variantBoolU = new LinkedHashMap<>();
        // Boolean choices pair a label with false or true: here "ИЛИ" is false and "И" is true.
        // The four Umin and Umax PO_VIRIANT rows use this map, passed as the third RowChoice
        // argument with null in the integer slot.
        variantBoolU.put("ИЛИ", false);
        variantBoolU.put("И", true);

        // Used by the ten DI_TYPE RowRegister rows, each of which is also the root of its own DIO
        // handler; "Постоянный" is false and "Переменный" is true.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);

        // NZZ sector choice: "Обратный" is false and "Прямой" is true.
        Map<String, Boolean> variantBoolSectorNZZ = new LinkedHashMap<>();
        variantBoolSectorNZZ.put("Обратный", false);
        variantBoolSectorNZZ.put("Прямой", true);

        // ZZ_3I0_VARIANT choice: "РТЗ-51" is false and "УСЗ-2" is true.
        Map<String, Boolean> variantBoolZZ = new LinkedHashMap<>();
        variantBoolZZ.put("РТЗ-51", false);
        variantBoolZZ.put("УСЗ-2", true);

        // Unlike the other boolean maps, true is put first, so iteration yields "Прямой" (true)
        // before "Инверсный" (false). All ten DI_VID rows use it.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put("Прямой", true);
        variantBoolVidDIn.put("Инверсный", false);

        // Shared by all ten DO_VID rows: "Командный" is false and "Сигнальный" is true.
        Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>();
        variantBoolTypeDOut.put("Командный", false);
        variantBoolTypeDOut.put("Сигнальный", true);

        // The eight SD_TYPE rows use this map, where getItems gives the same MCs
        // ComboConstants.variantBool_Norm_Triger.
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("Нормальный", false);
        variantBoolVidLed.put("Триггерный", true);

        // Shared by the eight OF_TYPE RowRegister rows: "Прямая" is false and "Обратная" is true.
        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put("Прямая", false);
        variantBoolTypeOF.put("Обратная", true);

        // Unlike the zero-based integer maps, these values start at 1, so "1-я группа" is 1 and
        // "4-я группа" is 4. There are four entries, the same count as the SHIFT array and as the
        // GRUP_USK_1 to GRUP_USK_4 signals.
        Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
        variantGroupUst.put("1-я группа", 1);
        variantGroupUst.put("2-я группа", 2);
        variantGroupUst.put("3-я группа", 3);
        variantGroupUst.put("4-я группа", 4);

        // TRANS_VH_NAPR choice: "Фазные" is false and "Линейные" is true.
        Map<String, Boolean> variantBoolVhNapr = new LinkedHashMap<>();
        variantBoolVhNapr.put("Фазные", false);
        variantBoolVhNapr.put("Линейные", true);

        // TRANS_3UO_UAB_TN2 choice: "3U0" is false and "Ubc-TH2" is true.
        Map<String, Boolean> variantBoolTH2 = new LinkedHashMap<>();
        variantBoolTH2.put("3U0", false);
        variantBoolTH2.put("Ubc-TH2", true);

        // Максимальные токовые защиты
        List<ProtectionRow> rows = new ArrayList<>();
        // The MTZ rows mirror the getItems tree entry for entry. RowCheck stands where the tree
        // has a plain flag, RowSpinner4Groups with SHIFT where it has a grouped parent, RowChoice
        // for each TYPE and RowHSeparator for each EMPTY. The result is 88 rows. These rows take
        // MC62 constants rather than the MC62_part2 parents used by the tree.
        rows.add(new RowCheck(MC62.MTZ_1));
        // One MC plus SHIFT stands here for four grouped values, where the tree uses a parent with
        // four child MCs.
        rows.add(new RowSpinner4Groups(MC62.MTZ_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_1_TIME, SHIFT));
        // Integer choice form: the map goes in the second argument and null in the third. With
        // this map, "с пуском по напряжению" pairs with 2.
        rows.add(new RowChoice(MC62.MTZ_1_TYPE, variantMTZ_1_3_4, null));
        // Each separator row takes the place of one ProtectionItem.EMPTY in the tree, so the row
        // count stays equal to the tree's entry count.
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
        // Two separators close each stage, just as the tree has two EMPTY entries there.
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC62.MTZ_2));
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_TIME, SHIFT));
        // Only stage 2 uses the eight-entry variantMTZ_2 map.
        rows.add(new RowChoice(MC62.MTZ_2_TYPE, variantMTZ_2, null));
        // The USKORENIE and USKORENNAYA checks, and the TIME_VVODA_USKORENIYA and TIME_USKORENIYA
        // rows after them, exist only in stage 2.
        rows.add(new RowCheck(MC62.MTZ_2_USKORENIE));
        rows.add(new RowCheck(MC62.MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_TIME_VVODA_USKORENIYA, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_TIME_USKORENIYA, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC62.MTZ_2_N_VPERED));
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_N_VPERED_TIME, SHIFT));
        // Stage 2 also has a TIME_USKOR row in each direction block and in its PN block; stages 1,
        // 3 and 4 do not.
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

        // MTZ_NCN is the final check of the section, after the two separators that close stage 4.
        rows.add(new RowCheck(MC62.MTZ_NCN));
        // The section root MC and its row list become one Protection. The next section starts from
        // a new list, so this list is not added to again.
        protections.add(new ProtectionImpl(MC62.MTZ_CONF, rows));

        // ЗДЗ

        rows = new ArrayList<>();
        rows.add(new RowCheck(MC62.ZDZ_1));
        rows.add(new RowCheck(MC62.ZDZ_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC62.ZDZ_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC62.ZDZ_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC62.ZDZ_PUSK_OT_MTZ_4));

        // Five checks, matching the five flags of the tree.
        protections.add(new ProtectionImpl(MC62.ZDZ_CONF, rows));

        // Защита нулевой последовательности

        rows = new ArrayList<>();
        rows.add(new RowCheck(MC62.ZZ_3I0));
        rows.add(new RowSpinner4Groups(MC62.ZZ_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.ZZ_3I0_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.ZZ_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.ZZ_3U0_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.ZZ_NZZ_TIME, SHIFT));
        // Boolean choice form: null in the integer slot and the boolean map in the third argument.
        rows.add(new RowChoice(MC62.ZZ_NZZ_SECTOR, null, variantBoolSectorNZZ));
        rows.add(new RowCheck(MC62.ZZ_NZZ));
        rows.add(new RowCheck(MC62.ZZ_3U0));
        rows.add(new RowChoice(MC62.ZZ_3I0_VARIANT, null, variantBoolZZ));

        // Ten rows, in the same order as the tree's NZZ entries.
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
        rows.add(new RowCheck(MC62.APV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC62.APV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC62.APV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC62.APV_PUSK_OT_MTZ_4));
        rows.add(new RowCheck(MC62.APV_BLK_CONTROL_POLOG_VV));
        rows.add(new RowCheck(MC62.APV_BLK_OT_UROV2));
        // The only grouped value after the APV start and block checks.
        rows.add(new RowSpinner4Groups(MC62.APV_TIME_BLK_OT_DV, SHIFT));

        // 23 rows, matching the tree's APV section.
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

        // Nine rows: one check, six grouped spinners and two separators.
        protections.add(new ProtectionImpl(MC62.APV_ZMN_CONF, rows));

        // АЧР и ЧАПВ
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
        // Eleven rows with no separators: three checks and eight grouped spinners.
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
        // Eighteen rows: one check, three grouped spinners and fourteen start checks.
        protections.add(new ProtectionImpl(MC62.UROV_CONF, rows));

        // ЗОП
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC62.ZOP_1));
        rows.add(new RowSpinner4Groups(MC62.ZOP_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.ZOP_1_TIME, SHIFT));

        // Three rows, the smallest grouped section.
        protections.add(new ProtectionImpl(MC62.ZOP_CONF, rows));

        // Umin
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC62.UMIN_1));
        rows.add(new RowSpinner4Groups(MC62.UMIN_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.UMIN_1_TIME, SHIFT));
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
        // Fifteen rows: two stages of seven and one separator.
        protections.add(new ProtectionImpl(MC62.UMIN_CONF, rows));

        // Umax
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
        // Nine rows: two stages of four and one separator.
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
        // Eleven rows: two checks and nine grouped spinners.
        protections.add(new ProtectionImpl(MC62.AVR_CONF, rows));

        // Each section gets a new list rather than clear() on the old one. That leaves the list
        // already handed to the previous ProtectionImpl as it was. The KNORL rows that follow are
        // two check, setpoint and time triples.
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC62.KNORL_U_OL));
        rows.add(new RowSpinner4Groups(MC62.KNORL_U_OL_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.KNORL_U_OL_TIME, SHIFT));
        rows.add(new RowCheck(MC62.KNORL_U_RL));
        rows.add(new RowSpinner4Groups(MC62.KNORL_U_RL_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.KNORL_U_RL_TIME, SHIFT));
        // Six rows, matching the tree's KNORL section.
        protections.add(new ProtectionImpl(MC62.KNORL_CONF, rows));

        // Определение места повреждения
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC62.OMP_1));
        // RowSpinner16Bit takes no SHIFT, matching the ungrouped items of the tree's OMP section.
        // All 34 value rows of this section use it.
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
        // Separates the VPERED half from the NAZAD half, like the single EMPTY in the tree.
        rows.add(new RowHSeparator());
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
        // 36 rows: one check, two halves of seventeen spinners and one separator.
        protections.add(new ProtectionImpl(MC62.OMP_CONF, rows));

        // Внутренняя логика
        rows = new ArrayList<>();
        // Each OF_TYPE is a RowRegister with a boolean map, where the tree uses
        // ComboConstants.variantBoolTypeOF. Every OF block, the last included, ends with a
        // separator.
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

        // 32 rows, matching the tree's LOGIC section.
        protections.add(new ProtectionImpl(MC62.LOGIC_CONF, rows));

        // подменю управление выключателем
        rows = new ArrayList<>();
        // One handler ties the switch rows together. The two R_K_ST rows are added as its roots
        // and the NACH_ZNACH and KRIT rows as its children, the same split the tree makes with
        // setUIRelationChildren.
        RelationHandler rhVV = new RelationHandlerVVImpl();
        // Added to relationHandlers before any row refers to it, and as the first entry after the
        // clear. After a call the field therefore starts with rhVV, followed by the ten DI
        // handlers.
        this.relationHandlers.add(rhVV);
        rows.add(new RowCheck(MC62.SWITCH_KONTROL_VV));
        rows.add(new RowCheck(MC62.SWITCH_RESURS_VV));
        rows.add(new RowSpinner16Bit(MC62.SWITCH_I_NOM_UST));
        // addToRelationHandlerRoot returns the row, which is why it can be chained inside
        // rows.add. This is the first of the two roots.
        rows.add(new RowSpinner16Bit(MC62.SWITCH_R_K_ST_I_NOM_UST).addToRelationHandlerRoot(rhVV));
        rows.add(new RowSpinner16Bit(MC62.SWITCH_I_OT_NOM_UST));
        // Second root of rhVV, at the same relative place as index 5 in the tree.
        rows.add(new RowSpinner16Bit(MC62.SWITCH_R_K_ST_I_OT_NOM_UST).addToRelationHandlerRoot(rhVV));
        // One of only two RowSpinner32Bit rows in the file. Both are used for the MCs that
        // getItems marks with setB16Spinner(false).
        rows.add(new RowSpinner32Bit(MC62.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
        // The only rhVV child built as a 16-bit spinner.
        rows.add(new RowSpinner16Bit(MC62.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
        // The second 32-bit child.
        rows.add(new RowSpinner32Bit(MC62.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner16Bit(MC62.SWITCH_UDL_BLK_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC62.TIME_VKL_VV));
        rows.add(new RowSpinner16Bit(MC62.TIME_OTKL_VV));
        rows.add(new RowSpinner16Bit(MC62.SWITCH_PRIVOD_VV_TIME));
        // Thirteen rows, in the same order as the tree's switch items.
        protections.add(new ProtectionImpl(MC62.SWITCH_CONF, rows));

        // подменю UVV
        rows = new ArrayList<>();
        // Ten DIO handlers, one per digital input. Each pairs its input's TYPE row as root with
        // its DOPUSK row as child, and no handler is shared between inputs.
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
        // Added in input order after rhVV, so the field holds rhVV first and then rhDI1 to rhDI10.
        this.relationHandlers.add(rhDI1);
        this.relationHandlers.add(rhDI2);
        this.relationHandlers.add(rhDI3);
        this.relationHandlers.add(rhDI4);
        this.relationHandlers.add(rhDI5);
        this.relationHandlers.add(rhDI6);
        this.relationHandlers.add(rhDI7);
        this.relationHandlers.add(rhDI8);
        this.relationHandlers.add(rhDI9);
        this.relationHandlers.add(rhDI10);
        // DI rows use addRelationRoot, a different method from the addToRelationHandlerRoot used
        // in the switch section, to make TYPE the root. The VID row after it stays outside any
        // handler.
        rows.add(new RowRegister(MC62.DI_1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI1));
        rows.add(new RowRegister(MC62.DI_1_VID, variantBoolVidDIn));
        // DOPUSK joins rhDI1 as its child. This is the legacy counterpart of the
        // setUIRelationChild link from index 0 to index 2 in getItems.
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
        // Each DI block closes with a separator, and one more separates the inputs from the DO
        // rows, as the extra EMPTY does in the tree.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // Ten DO_VID registers share variantBoolTypeDOut, followed by two separators before the SD
        // rows.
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
        // Eight SD_TYPE registers close the section.
        rows.add(new RowRegister(MC62.SD_1_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC62.SD_2_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC62.SD_3_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC62.SD_4_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC62.SD_5_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC62.SD_6_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC62.SD_7_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC62.SD_8_TYPE, variantBoolVidLed));
        // 61 rows, matching the 61 entries of the tree's UVV section.
        protections.add(new ProtectionImpl(MC62.UVV_CONF, rows));

        // подменю Регистратор аналоговых сигналов
        rows = new ArrayList<>();
        // writeOnyChange and confirmWrite are chained on the row, and each returns the row for
        // rows.add. The confirmation text is fetched through I18N.get on every call rather than
        // stored once.
        rows.add(new RowSpinner16Bit(MC62.ANALOG_REGISTRAR_TIME_DO_AVAR)
        	.writeOnyChange().confirmWrite(I18N.get("confirm.write.register")));
        // The same treatment and confirmation key for the second registrar time.
        rows.add(new RowSpinner16Bit(MC62.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
        	.writeOnyChange().confirmWrite(I18N.get("confirm.write.register")));
        // Two rows, the only ones in the file built with writeOnyChange and confirmWrite.
        protections.add(new ProtectionImpl(MC62.ANALOG_REGISTRAR_CONF, rows));

        // подменю Другие настройки
        rows = new ArrayList<>();
        // Integer choice form with variantGroupUst, so "2-я группа" pairs with 2.
        rows.add(new RowChoice(MC62.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
        rows.add(new RowCheck(MC62.OTHER_SETTINGS_BL_VKL_VV_OT_DV));
        rows.add(new RowCheck(MC62.OTHER_SETTINGS_BL_OTKL_VV_OT_DV));
        rows.add(new RowCheck(MC62.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(MC62.OTHER_SETTINGS_INF_OB_OTKL));
        rows.add(new RowCheck(MC62.OTHER_SETTINGS_CONTROL_AKT_FK));
        // The only spinner in this section; the rest are checks and one choice.
        rows.add(new RowSpinner16Bit(MC62.OTHER_SETTINGS_AKTIV_PASS_TIME));
        protections.add(new ProtectionImpl(MC62.OTHER_SETTINGS_CONF, rows));

        // подменю Трансформаторы тока и напряжения
        rows = new ArrayList<>();
        // Plain 16-bit values without SHIFT. TRANS_T0, TRANS_TT and TRANS_TN are the same MCs
        // getTelemetries pairs with measurements.
        rows.add(new RowSpinner16Bit(MC62.TRANS_T0));
        rows.add(new RowSpinner16Bit(MC62.TRANS_TT));
        rows.add(new RowSpinner16Bit(MC62.TRANS_TN));
        // The two boolean choices close the section, TRANS_3UO_UAB_TN2 before TRANS_VH_NAPR, the
        // same order as in the tree.
        rows.add(new RowChoice(MC62.TRANS_3UO_UAB_TN2, null, variantBoolTH2));
        rows.add(new RowChoice(MC62.TRANS_VH_NAPR, null, variantBoolVhNapr));
        protections.add(new ProtectionImpl(MC62.TRANSFORMERS_CONF, rows));

        // подменю Связь
        rows = new ArrayList<>();
        // In the legacy path the communication rows are built only here. getCommunication builds
        // the tree form of the same six MCs.
        rows.add(new RowText(MC62.NAME));
        rows.add(new RowSpinner16Bit(MC62.ADDRESS));
        // Seven speeds with values 0 to 6 in ascending order; for example, the map pairs "57600"
        // with 5. The map is local to this call.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600",   0);
        portspeed.put("14400",  1);
        portspeed.put("19200",  2);
        portspeed.put("28800",  3);
        portspeed.put("38400",  4);
        portspeed.put("57600",  5);
        portspeed.put("115200", 6);
        rows.add(new RowChoice(MC62.PORT_SPEED, portspeed, null));
        // Here value and label agree, "1" with 1 and "2" with 2, unlike the zero-based speed map.
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC62.STOP_BIT, stopbit, null));
        // "NONE" is 0, "ODD" is 1 and "EVEN" is 2.
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(MC62.PARITY, parity, null));
        rows.add(new RowSpinner16Bit(MC62.KONEC_PRIEMA));
        // The twentieth and final Protection; the first nineteen follow the order of getItems.
        protections.add(new ProtectionImpl(MC62.COMMUNICATION_CONF, rows));

        // The handlers created above stay in relationHandlers after this returns.
        return protections;
    }

    /**
     * Returns null instead of an MC, so callers get no confirm register for this device and must
     * allow for null.
     */
    @Override
    public MC getMCConfirm() {
        return null;
    }

    /**
     * Returns the MC62.TIME constant itself, the same object on every call.
     */
    @Override
    public MC getMCTime() {
        return MC62.TIME;
    }

    /**
     * Three integers and a boolean passed by position. Nothing here names them, so their order has
     * to follow the AnalogRegistrarParams constructor.
     */
    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        return new AnalogRegistrarParams(3034, 3035, 3074, false);
    }

    /**
     * Four integers passed by position to DiscreteRegistrarParams, with a new object built on each
     * call.
     */
    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        return new DiscreteRegistrarParams(3070, 3071, 3075, 5);
    }

    /**
     * Groups the physical signals into three lists under the keys "DO", "DI" and "SD".
     * LinkedHashMap keeps those keys in insertion order when iterated. Each entry wraps one MC62
     * constant in a TelesignalImpl: ten outputs, ten inputs and eight SD entries, the same counts
     * as the matching groups in getDevSignalsOut.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        // One list per key; the variable is pointed at a new list after each put.
        ArrayList<Telesignal> telesignals = new ArrayList<>();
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
        // Stores a reference to this list under "DO", so the list must not be cleared or reused
        // afterwards.
        telesignalsMap.put("DO", telesignals);
        // A new list rather than clear(), because the map still holds the DO list. Clearing it
        // would empty the entry already stored under "DO".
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
        // "DI" gets the ten DI constants in the same order as the digitInputs array of
        // getDevSignalsIn.
        telesignalsMap.put("DI", telesignals);
        // The same reason for the SD list: the DI list stays in the map untouched.
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC62.SD_1));
        telesignals.add(new TelesignalImpl(MC62.SD_2));
        telesignals.add(new TelesignalImpl(MC62.SD_3));
        telesignals.add(new TelesignalImpl(MC62.SD_4));
        telesignals.add(new TelesignalImpl(MC62.SD_5));
        telesignals.add(new TelesignalImpl(MC62.SD_6));
        telesignals.add(new TelesignalImpl(MC62.SD_7));
        telesignals.add(new TelesignalImpl(MC62.SD_8));
        telesignalsMap.put("SD", telesignals);
        return telesignalsMap;
    }


    /**
     * Builds two parallel lists of function signals. "ACTIVE.FUNCTIONS" holds the _GEN constants
     * and "EXECUTED.FUNCTIONS" the _EXEC constants, in the same order entry by entry, so position
     * i in one names the same function as position i in the other.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {

        // A HashMap, unlike the LinkedHashMap in getTelesignals, so the two keys come back in no
        // fixed order. Callers must use the key strings exactly as written.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        ArrayList<Telesignal> telesignals;
        telesignals = new ArrayList<>();
        // The list opens with the four GRUP_USK entries, then MTZ stages 1 to 4. Each stage has
        // BLK, the stage itself, PO, PN_PO, PO_VPERED, PO_NAZAD, SEKTOR_VPERED, SEKTOR_NAZAD and
        // PN_PO_U. Stage 2 adds BLK_USKOR at the end of its block.
        telesignals.add(new TelesignalImpl(MC62.GRUP_USK_1_GEN));
        telesignals.add(new TelesignalImpl(MC62.GRUP_USK_2_GEN));
        telesignals.add(new TelesignalImpl(MC62.GRUP_USK_3_GEN));
        telesignals.add(new TelesignalImpl(MC62.GRUP_USK_4_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_1_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_1_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_1_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_1_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_2_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_2_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_2_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_2_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_2_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_2_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_2_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_3_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_3_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_3_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_3_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_3_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_3_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_4_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_4_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_4_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_4_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_4_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_4_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_4_PN_PO_U_GEN));
        // After the stages come MTZ_NCT and MTZ_N_PO_BLK_U. They are followed by the ZDZ, NZZ,
        // ZOP, Umin, Umax, APV_ZMN, KNORL, APV, UROV, AVR and ACHR/CHAPV entries, in that order.
        telesignals.add(new TelesignalImpl(MC62.MTZ_NCT_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_N_PO_BLK_U_GEN));
        telesignals.add(new TelesignalImpl(MC62.ZDZ_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC62.ZDZ_GEN));
        telesignals.add(new TelesignalImpl(MC62.NZZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC62.NZZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC62.NZZ_GEN));
        telesignals.add(new TelesignalImpl(MC62.NZZ_3I0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC62.NZZ_3I0_GEN));
        telesignals.add(new TelesignalImpl(MC62.NZZ_3U0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC62.NZZ_3U0_GEN));
        telesignals.add(new TelesignalImpl(MC62.NZZ_SECTOR_GEN));
        telesignals.add(new TelesignalImpl(MC62.ZOP_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC62.ZOP_GEN));
        telesignals.add(new TelesignalImpl(MC62.ZOP_PO_GEN));
        telesignals.add(new TelesignalImpl(MC62.UMIN_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC62.UMIN_1_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC62.UMIN_1_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC62.UMIN_1_GEN));
        telesignals.add(new TelesignalImpl(MC62.UMIN_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC62.UMIN_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC62.UMIN_2_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC62.UMIN_2_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC62.UMIN_2_GEN));
        telesignals.add(new TelesignalImpl(MC62.UMIN_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC62.UMIN_1_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC62.UMIN_2_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC62.UMAX_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC62.UMAX_1_GEN));
        telesignals.add(new TelesignalImpl(MC62.UMAX_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC62.UMAX_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC62.UMAX_2_GEN));
        telesignals.add(new TelesignalImpl(MC62.UMAX_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC62.APV_ZMN_SBROS_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC62.APV_ZMN_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC62.APV_ZMN_1_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC62.APV_ZMN_2_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC62.APV_ZMN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC62.APV_ZMN_GEN));
        telesignals.add(new TelesignalImpl(MC62.APV_ZMN_BLK_KRAT_GEN));
        telesignals.add(new TelesignalImpl(MC62.APV_ZMN_BLK_OT_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(MC62.KNORL_PO_U_OL_GEN));
        telesignals.add(new TelesignalImpl(MC62.KNORL_U_OL_GEN));
        telesignals.add(new TelesignalImpl(MC62.KNORL_PO_U_RL_GEN));
        telesignals.add(new TelesignalImpl(MC62.KNORL_U_RL_GEN));
        telesignals.add(new TelesignalImpl(MC62.APV_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC62.APV_1_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC62.APV_2_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC62.APV_3_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC62.APV_4_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC62.APV_RABOTA_GEN));
        telesignals.add(new TelesignalImpl(MC62.UROV_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC62.UROV_1_GEN));
        telesignals.add(new TelesignalImpl(MC62.UROV_2_GEN));
        telesignals.add(new TelesignalImpl(MC62.UROV_PO_GEN));
        telesignals.add(new TelesignalImpl(MC62.AVR_VNESH_OTKL_GEN));
        telesignals.add(new TelesignalImpl(MC62.AVR_SBROS_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC62.AVR_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC62.AVR_PO_U_MIN_1_GEN));
        telesignals.add(new TelesignalImpl(MC62.AVR_PO_U_MAX_1_GEN));
        telesignals.add(new TelesignalImpl(MC62.AVR_PO_U_MIN_2_GEN));
        telesignals.add(new TelesignalImpl(MC62.AVR_PO_U_MAX_2_GEN));
        telesignals.add(new TelesignalImpl(MC62.AVR_BLK_OT_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(MC62.AVR_BLK_KRAT_GEN));
        telesignals.add(new TelesignalImpl(MC62.AVR_GEN));
        telesignals.add(new TelesignalImpl(MC62.ACHR_CHAPV_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC62.ACHR_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC62.CHAPV_BLK_OT_U_GEN));
        telesignals.add(new TelesignalImpl(MC62.ACHR_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC62.ACHR_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC62.ACHR_CHAPV_1_GEN));
        telesignals.add(new TelesignalImpl(MC62.ACHR_CHAPV_2_GEN));
        telesignals.add(new TelesignalImpl(MC62.ACHR_CHAPV_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC62.CHAPV_RAZR_GEN));
        telesignals.add(new TelesignalImpl(MC62.CHAPV_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC62.CHAPV_2_PO_GEN));
        // Eight OF inputs, then eight OF outputs, then the OT set, reset and output entries. The
        // OF_n_IN, OT_n_UST and OT_n_SBROS constants are also in getTelesignalControls; the OF and
        // OT outputs are not.
        telesignals.add(new TelesignalImpl(MC62.OF_1_IN_GEN));
        telesignals.add(new TelesignalImpl(MC62.OF_2_IN_GEN));
        telesignals.add(new TelesignalImpl(MC62.OF_3_IN_GEN));
        telesignals.add(new TelesignalImpl(MC62.OF_4_IN_GEN));
        telesignals.add(new TelesignalImpl(MC62.OF_5_IN_GEN));
        telesignals.add(new TelesignalImpl(MC62.OF_6_IN_GEN));
        telesignals.add(new TelesignalImpl(MC62.OF_7_IN_GEN));
        telesignals.add(new TelesignalImpl(MC62.OF_8_IN_GEN));
        telesignals.add(new TelesignalImpl(MC62.OF_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC62.OF_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC62.OF_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC62.OF_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC62.OF_5_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC62.OF_6_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC62.OF_7_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC62.OF_8_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC62.OT_1_UST_GEN));
        telesignals.add(new TelesignalImpl(MC62.OT_1_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC62.OT_2_UST_GEN));
        telesignals.add(new TelesignalImpl(MC62.OT_2_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC62.OT_3_UST_GEN));
        telesignals.add(new TelesignalImpl(MC62.OT_3_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC62.OT_4_UST_GEN));
        telesignals.add(new TelesignalImpl(MC62.OT_4_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC62.OT_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC62.OT_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC62.OT_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC62.OT_4_OUT_GEN));
        // VKL_VV_GEN and OTKL_VV_GEN are also in getTelesignalControls; the other switch entries
        // in this run are not.
        telesignals.add(new TelesignalImpl(MC62.VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC62.OTKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC62.BLK_VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC62.RABOTA_BO_GEN));
        telesignals.add(new TelesignalImpl(MC62.RABOTA_BV_GEN));
        telesignals.add(new TelesignalImpl(MC62.POLOZHENIE_VV_GEN));
        telesignals.add(new TelesignalImpl(MC62.PRIVOD_VV_GEN));
        telesignals.add(new TelesignalImpl(MC62.CONTROL_VKL_GEN));
        telesignals.add(new TelesignalImpl(MC62.CONTROL_OTKL_GEN));
        telesignals.add(new TelesignalImpl(MC62.PREV_I0_NOM_GEN));
        telesignals.add(new TelesignalImpl(MC62.KRIT_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC62.ISCH_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC62.NEISPR_OBSCHAYA_GEN));
        telesignals.add(new TelesignalImpl(MC62.NEISPR_AVAR_GEN));

        telesignals.add(new TelesignalImpl(MC62.SBROS_INDIKACII_GEN));
        telesignals.add(new TelesignalImpl(MC62.SBROS_RELE_GEN));
        telesignals.add(new TelesignalImpl(MC62.SBROS_RELE_GEN));
        telesignals.add(new TelesignalImpl(MC62.SBROS_SRAB_FUNC_GEN));

        // IZMEN_CONF, PASS_UST and KLUCH_UPR are followed by the two registrar start entries. The
        // registrar start entries are the same MCs getDevSignalsIn builds with their own RANG
        // outputs excluded.
        telesignals.add(new TelesignalImpl(MC62.IZMEN_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC62.PASS_UST_GEN));
        telesignals.add(new TelesignalImpl(MC62.KLUCH_UPR_GEN));
        telesignals.add(new TelesignalImpl(MC62.ANALOG_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC62.DISCRET_REGISTRAR_PUSK_GEN));

        // The closing run ends with GOT_K_TU_GEN, the MC getMCGotovKTU returns, and
        // SBR_BLK_GOT_K_TU_GEN, which getTelesignalControls also lists.
        telesignals.add(new TelesignalImpl(MC62.OTKL_OT_VN_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(MC62.DVER_SHKAF_UPR_OTKR_GEN));
        telesignals.add(new TelesignalImpl(MC62.AKKUM_BAT_RAZR_GEN));
        telesignals.add(new TelesignalImpl(MC62.REZERV_PIT_GEN));
        telesignals.add(new TelesignalImpl(MC62.OTKL_OT_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(MC62.BLK_GR_UST_OT_Z_GEN));
        telesignals.add(new TelesignalImpl(MC62.INV_DV_GR_UST_GEN));
        telesignals.add(new TelesignalImpl(MC62.GOT_K_TU_GEN));
        telesignals.add(new TelesignalImpl(MC62.SBR_BLK_GOT_K_TU_GEN));

        // Stored under the exact key "ACTIVE.FUNCTIONS"; the variable is then pointed at a new
        // list so this one stays as built.
        telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals);

        // A fresh list for the executed set, so the list just stored is not changed.
        telesignals = new ArrayList<>();
        // The same sequence as the active list, with each _GEN constant replaced by its _EXEC
        // twin. When adding a function, add both at the same position.
        telesignals.add(new TelesignalImpl(MC62.GRUP_USK_1_EXEC));
        telesignals.add(new TelesignalImpl(MC62.GRUP_USK_2_EXEC));
        telesignals.add(new TelesignalImpl(MC62.GRUP_USK_3_EXEC));
        telesignals.add(new TelesignalImpl(MC62.GRUP_USK_4_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_1_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_1_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_1_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_1_PN_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_1_PO_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_1_PO_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_1_SEKTOR_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_1_SEKTOR_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_1_PN_PO_U_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_2_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_2_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_2_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_2_PN_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_2_PO_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_2_PO_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_2_SEKTOR_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_2_SEKTOR_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_2_PN_PO_U_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_2_BLK_USKOR_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_3_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_3_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_3_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_3_PN_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_3_PO_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_3_PO_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_3_SEKTOR_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_3_SEKTOR_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_3_PN_PO_U_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_4_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_4_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_4_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_4_PN_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_4_PO_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_4_PO_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_4_SEKTOR_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_4_SEKTOR_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_4_PN_PO_U_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_NCT_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_N_PO_BLK_U_EXEC));
        telesignals.add(new TelesignalImpl(MC62.ZDZ_PUSK_OT_DV_EXEC));
        telesignals.add(new TelesignalImpl(MC62.ZDZ_EXEC));
        telesignals.add(new TelesignalImpl(MC62.NZZ_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC62.NZZ_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC62.NZZ_EXEC));
        telesignals.add(new TelesignalImpl(MC62.NZZ_3I0_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC62.NZZ_3I0_EXEC));
        telesignals.add(new TelesignalImpl(MC62.NZZ_3U0_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC62.NZZ_3U0_EXEC));
        telesignals.add(new TelesignalImpl(MC62.NZZ_SECTOR_EXEC));
        telesignals.add(new TelesignalImpl(MC62.ZOP_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC62.ZOP_EXEC));
        telesignals.add(new TelesignalImpl(MC62.ZOP_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC62.UMIN_1_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC62.UMIN_1_PO_U_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC62.UMIN_1_PO_I_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC62.UMIN_1_EXEC));
        telesignals.add(new TelesignalImpl(MC62.UMIN_1_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC62.UMIN_2_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC62.UMIN_2_PO_U_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC62.UMIN_2_PO_I_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC62.UMIN_2_EXEC));
        telesignals.add(new TelesignalImpl(MC62.UMIN_2_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC62.UMIN_1_PUSK_EXEC));
        telesignals.add(new TelesignalImpl(MC62.UMIN_2_PUSK_EXEC));
        telesignals.add(new TelesignalImpl(MC62.UMAX_1_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC62.UMAX_1_EXEC));
        telesignals.add(new TelesignalImpl(MC62.UMAX_1_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC62.UMAX_2_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC62.UMAX_2_EXEC));
        telesignals.add(new TelesignalImpl(MC62.UMAX_2_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC62.APV_ZMN_SBROS_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC62.APV_ZMN_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC62.APV_ZMN_1_PO_U_EXEC));
        telesignals.add(new TelesignalImpl(MC62.APV_ZMN_2_PO_U_EXEC));
        telesignals.add(new TelesignalImpl(MC62.APV_ZMN_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC62.APV_ZMN_EXEC));
        telesignals.add(new TelesignalImpl(MC62.APV_ZMN_BLK_KRAT_EXEC));
        telesignals.add(new TelesignalImpl(MC62.APV_ZMN_BLK_OT_ZASCHIT_EXEC));
        telesignals.add(new TelesignalImpl(MC62.KNORL_PO_U_OL_EXEC));
        telesignals.add(new TelesignalImpl(MC62.KNORL_U_OL_EXEC));
        telesignals.add(new TelesignalImpl(MC62.KNORL_PO_U_RL_EXEC));
        telesignals.add(new TelesignalImpl(MC62.KNORL_U_RL_EXEC));
        telesignals.add(new TelesignalImpl(MC62.APV_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC62.APV_1_SRAB_EXEC));
        telesignals.add(new TelesignalImpl(MC62.APV_2_SRAB_EXEC));
        telesignals.add(new TelesignalImpl(MC62.APV_3_SRAB_EXEC));
        telesignals.add(new TelesignalImpl(MC62.APV_4_SRAB_EXEC));
        telesignals.add(new TelesignalImpl(MC62.APV_RABOTA_EXEC));
        telesignals.add(new TelesignalImpl(MC62.UROV_PUSK_OT_DV_EXEC));
        telesignals.add(new TelesignalImpl(MC62.UROV_1_EXEC));
        telesignals.add(new TelesignalImpl(MC62.UROV_2_EXEC));
        telesignals.add(new TelesignalImpl(MC62.UROV_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC62.AVR_VNESH_OTKL_EXEC));
        telesignals.add(new TelesignalImpl(MC62.AVR_SBROS_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC62.AVR_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC62.AVR_PO_U_MIN_1_EXEC));
        telesignals.add(new TelesignalImpl(MC62.AVR_PO_U_MAX_1_EXEC));
        telesignals.add(new TelesignalImpl(MC62.AVR_PO_U_MIN_2_EXEC));
        telesignals.add(new TelesignalImpl(MC62.AVR_PO_U_MAX_2_EXEC));
        telesignals.add(new TelesignalImpl(MC62.AVR_BLK_OT_ZASCHIT_EXEC));
        telesignals.add(new TelesignalImpl(MC62.AVR_BLK_KRAT_EXEC));
        telesignals.add(new TelesignalImpl(MC62.AVR_EXEC));
        telesignals.add(new TelesignalImpl(MC62.ACHR_CHAPV_OT_DV_EXEC));
        telesignals.add(new TelesignalImpl(MC62.ACHR_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC62.CHAPV_BLK_OT_U_EXEC));
        telesignals.add(new TelesignalImpl(MC62.ACHR_1_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC62.ACHR_2_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC62.ACHR_CHAPV_1_EXEC));
        telesignals.add(new TelesignalImpl(MC62.ACHR_CHAPV_2_EXEC));
        telesignals.add(new TelesignalImpl(MC62.ACHR_CHAPV_SRAB_EXEC));
        telesignals.add(new TelesignalImpl(MC62.CHAPV_RAZR_EXEC));
        telesignals.add(new TelesignalImpl(MC62.CHAPV_1_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC62.CHAPV_2_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OF_1_IN_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OF_2_IN_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OF_3_IN_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OF_4_IN_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OF_5_IN_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OF_6_IN_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OF_7_IN_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OF_8_IN_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OF_1_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OF_2_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OF_3_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OF_4_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OF_5_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OF_6_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OF_7_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OF_8_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OT_1_UST_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OT_1_SBROS_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OT_2_UST_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OT_2_SBROS_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OT_3_UST_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OT_3_SBROS_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OT_4_UST_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OT_4_SBROS_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OT_1_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OT_2_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OT_3_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OT_4_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC62.VKL_VV_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OTKL_VV_EXEC));
        telesignals.add(new TelesignalImpl(MC62.BLK_VKL_VV_EXEC));
        telesignals.add(new TelesignalImpl(MC62.RABOTA_BO_EXEC));
        telesignals.add(new TelesignalImpl(MC62.RABOTA_BV_EXEC));
        telesignals.add(new TelesignalImpl(MC62.POLOZHENIE_VV_EXEC));
        telesignals.add(new TelesignalImpl(MC62.PRIVOD_VV_EXEC));
        telesignals.add(new TelesignalImpl(MC62.CONTROL_VKL_EXEC));
        telesignals.add(new TelesignalImpl(MC62.CONTROL_OTKL_EXEC));
        telesignals.add(new TelesignalImpl(MC62.PREV_I0_NOM_EXEC));
        telesignals.add(new TelesignalImpl(MC62.KRIT_RESURS_VV_EXEC));
        telesignals.add(new TelesignalImpl(MC62.ISCH_RESURS_VV_EXEC));
        telesignals.add(new TelesignalImpl(MC62.NEISPR_OBSCHAYA_EXEC));
        telesignals.add(new TelesignalImpl(MC62.NEISPR_AVAR_EXEC));

        telesignals.add(new TelesignalImpl(MC62.SBROS_INDIKACII_EXEC));
        telesignals.add(new TelesignalImpl(MC62.SBROS_RELE_EXEC));
        telesignals.add(new TelesignalImpl(MC62.SBROS_RELE_EXEC));
        telesignals.add(new TelesignalImpl(MC62.SBROS_SRAB_FUNC_EXEC));

        telesignals.add(new TelesignalImpl(MC62.IZMEN_CONF_EXEC));
        telesignals.add(new TelesignalImpl(MC62.PASS_UST_EXEC));
        telesignals.add(new TelesignalImpl(MC62.KLUCH_UPR_EXEC));
        telesignals.add(new TelesignalImpl(MC62.ANALOG_REGISTRAR_PUSK_EXEC));
        telesignals.add(new TelesignalImpl(MC62.DISCRET_REGISTRAR_PUSK_EXEC));

        telesignals.add(new TelesignalImpl(MC62.OTKL_OT_VN_ZASCHIT_EXEC));
        telesignals.add(new TelesignalImpl(MC62.DVER_SHKAF_UPR_OTKR_EXEC));
        telesignals.add(new TelesignalImpl(MC62.AKKUM_BAT_RAZR_EXEC));
        telesignals.add(new TelesignalImpl(MC62.REZERV_PIT_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OTKL_OT_ZASCHIT_EXEC));
        telesignals.add(new TelesignalImpl(MC62.BLK_GR_UST_OT_Z_EXEC));
        telesignals.add(new TelesignalImpl(MC62.INV_DV_GR_UST_EXEC));
        telesignals.add(new TelesignalImpl(MC62.GOT_K_TU_EXEC));
        telesignals.add(new TelesignalImpl(MC62.SBR_BLK_GOT_K_TU_EXEC));

        // Stored under "EXECUTED.FUNCTIONS", the second and last key.
        telesignalsMap.put("EXECUTED.FUNCTIONS", telesignals);
        return telesignalsMap;
    }


    /**
     * Returns a new list of _GEN constants wrapped in TelesignalControlImpl. They are APV_ZMN and
     * AVR reset and off entries, the eight OF inputs, the OT set and reset pairs, switch on and
     * off, three SBROS entries, SBROS_SCHET_RESURS_VV and SBR_BLK_GOT_K_TU. Wherever one of these
     * also appears in getDevSignalsIn, it is built there without the funkKeys and digitInputs
     * arrays.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        telesignalControls.add(new TelesignalControlImpl(MC62.APV_ZMN_SBROS_BLK_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.AVR_VNESH_OTKL_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.AVR_SBROS_BLK_GEN));
        // OF_1_IN_GEN to OF_8_IN_GEN in order. getDevSignalsIn excludes only each OF's own PLUS,
        // MINUS and BLK outputs for these inputs.
        telesignalControls.add(new TelesignalControlImpl(MC62.OF_1_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OF_2_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OF_3_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OF_4_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OF_5_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OF_6_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OF_7_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OF_8_IN_GEN));
        // OT set and reset alternate for each index from 1 to 4; the OT_n_OUT constants are not in
        // this list.
        telesignalControls.add(new TelesignalControlImpl(MC62.OT_1_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OT_1_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OT_2_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OT_2_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OT_3_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OT_3_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OT_4_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OT_4_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.VKL_VV_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OTKL_VV_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.SBROS_INDIKACII_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.SBROS_RELE_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.SBROS_SCHET_RESURS_VV_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.SBR_BLK_GOT_K_TU_GEN));
        return telesignalControls;
    }

    /**
     * Returns the same GOT_K_TU_GEN constant that getFunctions lists among the active functions
     * and that getDevSignalsIn builds with both the key and input arrays.
     */
    @Override
    public MC getMCGotovKTU() {
        return MC62.GOT_K_TU_GEN;
    }

    /**
     * Describes where the event registrar records are read as a map of four named integers, built
     * anew on each call. Callers read it by the exact string keys, so each key must keep its
     * current spelling. The three addresses are consecutive, 61801 to 61803, and bitsNumber is 11.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // A HashMap: entries are found by key only, and the order of the puts has no effect.
        Map<String, Integer> mapAddresses = new HashMap<>();
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        mapAddresses.put("bitsNumber", 11);
        return mapAddresses;
    }

    /**
     * Returns CLEAR_EVENT_LOG_REGISTER, the same constant on every call.
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        return MC62.CLEAR_EVENT_LOG_REGISTER;
    }

    /**
     * Returns a new, mutable list of ProgramEventsRegistrarMessage constants in a fixed order from
     * OSH_I2C to M098. Entries named only by a number, such as M014 and M015, sit among the named
     * ones and hold their places in the sequence.
     */
    @Override
    public ArrayList<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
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
        // M014 and M015 sit between OSH_VOST_S_VIH and OSH_TRIG_INF. Removing them would move
        // every later entry two places forward.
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
        // Six numbered entries, M059 to M064, run together between the ACP test entries and
        // OSH_SPI_ACP.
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
        // Another run of six numbered entries, M071 to M076, follows the four OSH_VIH_RELE
        // entries.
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
        // START_USTR, REST_USTR, OSTAN_USTR and PROPAD_PIT come just before the final error
        // entries.
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        // M098 is the last entry.
        toReturn.add(ProgramEventsRegistrarMessage.M098);

        return toReturn;
    }

    /**
     * Builds the routable outputs in a fixed order. The two registrar start signals come as single
     * items, then six named groups, each built with newBuilder, setName, one addDevSignalOut per
     * member and build(). The "ДВх." and "FK" groups hold the same MCs as the digitInputs and
     * funkKeys arrays in getDevSignalsIn. The "OF" and OT groups hold the MCs that getDevSignalsIn
     * passes to setNotAppointed for each OF and OT signal.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        List<IDevSignalOut> devSignalsOut =  new ArrayList<>();
        // ANALOG_REGISTRAR_PUSK_RANG and DISCRET_REGISTRAR_PUSK_RANG stand alone. Each is also
        // passed on its own to setNotAppointed for the matching PUSK_GEN input.
        devSignalsOut.add(new DevSignalOutImpl(MC62.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC62.DISCRET_REGISTRAR_PUSK_RANG));
        // Group "ДВых": DO_1_RANG to DO_10_RANG, ten members, the same count as the DO
        // telesignals.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("ДВых")
                .addDevSignalOut(new DevSignalOutImpl(MC62.DO_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DO_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DO_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DO_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DO_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DO_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DO_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DO_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DO_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DO_10_RANG))
                .build());
        // Group "ДВх.": DI_1_RANG to DI_10_RANG, the same ten MCs in the same order as the
        // digitInputs array in getDevSignalsIn.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("ДВх.")
                .addDevSignalOut(new DevSignalOutImpl(MC62.DI_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DI_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DI_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DI_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DI_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DI_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DI_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DI_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DI_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DI_10_RANG))
                .build());
        // Group "Сд.": eight SD_RANG members, matching the eight SD telesignals.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("Сд.")
                .addDevSignalOut(new DevSignalOutImpl(MC62.SD_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.SD_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.SD_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.SD_8_RANG))
                .build());
        // Group "OF": three members per OF index, PLUS, MINUS and BLK, for indexes 1 to 8, 24 in
        // all. The triple for index n starts at member 3 × (n − 1), so OF_4_PLUS_RANG is member 9.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("OF")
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
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_8_BLK_RANG))
                .build());
        // Group "FK": FUNK_KEY_1_RANG to FUNK_KEY_6_RANG, the same six MCs as the funkKeys array
        // in getDevSignalsIn.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("FK")
                .addDevSignalOut(new DevSignalOutImpl(MC62.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.FUNK_KEY_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.FUNK_KEY_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.FUNK_KEY_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.FUNK_KEY_6_RANG))
                .build());
        // The name joins the I18N text for the key "OT" with a fixed suffix and is built on each
        // call. There are four members per OT index, UST_PLUS, UST_MINUS, SBROS_PLUS and
        // SBROS_MINUS, for indexes 1 to 4, sixteen in all.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("OT") + "(Расшир. логика)")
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
                .addDevSignalOut(new DevSignalOutImpl(MC62.OT_4_SBROS_MINUS_RANG))
                .build());
        // The list holds eight top-level entries: two single outputs and six groups.
        return devSignalsOut;
    }

    @Override
    public int getMCAddressPassState() {
        // A bare int rather than an MC, the same value on every call.
        return 60324;
    }

    @Override
    public int getMCPassAddress() {
        // Also a bare int; it is a separate literal from the one above, so changing one leaves the
        // other as it is.
        return 570;
    }

    /**
     * Builds four telemetry lists keyed "current", "voltage", "angle" and "other" in a HashMap, so
     * callers look them up by name. I_A, I_B, I_C and the two POSL currents pair with TRANS_TT,
     * the 3I0 values with TRANS_T0, voltages with TRANS_TN, and powers with both. BIT_32 is given
     * to six energies, TM_KOL_KOM_VV and TM_RESURS_VV.
     */
    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();

        List<Telemetry> telemetries = new ArrayList<>();

        // Every current except the two 3I0 values is paired with TRANS_TT.
        telemetries.add(new TelemetryImpl(MC62.I_A, MC62.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC62.I_B, MC62.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC62.I_C, MC62.TRANS_TT));
        // Both 3I0 measurements use TRANS_T0 rather than TRANS_TT.
        telemetries.add(new TelemetryImpl(MC62.I_3I0, MC62.TRANS_T0));
        telemetries.add(new TelemetryImpl(MC62.I_3I0_GARMONIK, MC62.TRANS_T0));
        telemetries.add(new TelemetryImpl(MC62.I_PRYAM_POSL, MC62.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC62.I_OBRAT_POSL, MC62.TRANS_TT));

        // "current" holds seven entries.
        telemetriesMap.put("current", telemetries);

        //voltages
        telemetries = new ArrayList<>();

        // All nine voltages, including the two U_TN2 values, use TRANS_TN.
        telemetries.add(new TelemetryImpl(MC62.U_A, MC62.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC62.U_B, MC62.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC62.U_C, MC62.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC62.U_AB, MC62.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC62.U_BC, MC62.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC62.U_CA, MC62.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC62.U_3U0, MC62.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC62.U_TN2_AB, MC62.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC62.U_TN2_BC, MC62.TRANS_TN));

        telemetriesMap.put("voltage", telemetries);

        //angles
        telemetries = new ArrayList<>();

        // Each angle is built from its _BASE MC with no transformer MC, and with both
        // setNonUnsigned(true) and setUndefined(true). There are thirteen: nine voltage angles,
        // then four current angles.
        telemetries.add(new TelemetryImpl(MC62.ANGLE_U_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC62.ANGLE_U_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC62.ANGLE_U_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC62.ANGLE_U_AB_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC62.ANGLE_U_BC_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC62.ANGLE_U_CA_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC62.ANGLE_U_3U0_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC62.ANGLE_U_TN2_AC_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC62.ANGLE_U_TN2_BC_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC62.ANGLE_I_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC62.ANGLE_I_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC62.ANGLE_I_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC62.ANGLE_I_3I0_BASE).setNonUnsigned(true).setUndefined(true));

        // "angle" holds those thirteen entries in that order.
        telemetriesMap.put("angle", telemetries);


        //OTHER
        telemetries = new ArrayList<>();
        // Integer keys 0 to 9 pair with labels for TM_BASE; for example, 0 pairs with "нет" and 4
        // with "Uab-ТН1". HashMap lookup is by key, so the order of the puts does not matter here.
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
        // The only telemetry built with a label map instead of a transformer MC.
        telemetries.add(new TelemetryImpl(MC62.TM_BASE, variants));
        // Active and reactive power take both TRANS_TN and TRANS_TT and setNonUnsigned(true);
        // TM_FULL_POWER takes both without that flag.
        telemetries.add(new TelemetryImpl(MC62.TM_ACTIVE_POWER, MC62.TRANS_TN, MC62.TRANS_TT).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC62.TM_REACTIVE_POWER, MC62.TRANS_TN, MC62.TRANS_TT).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC62.TM_FULL_POWER, MC62.TRANS_TN, MC62.TRANS_TT));
        // TM_KOEF_POWER_COS_F has setNonUnsigned(true) but no transformer MC.
        telemetries.add(new TelemetryImpl(MC62.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        // The two frequency values get the same two flags as the angles.
        telemetries.add(new TelemetryImpl(MC62.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC62.TM_FREQ_TN_2).setNonUnsigned(true).setUndefined(true));
        // Six energy values, then TM_KOL_KOM_VV and TM_RESURS_VV, are built with BitWidth.BIT_32.
        // Every other telemetry here is built without a BitWidth argument.
        telemetries.add(new TelemetryImpl(MC62.TM_ACTIVE_ENERGY_PLUS, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC62.TM_ACTIVE_ENERGY_MINUS, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC62.TM_REACTIVE_ENERGY_1, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC62.TM_REACTIVE_ENERGY_2, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC62.TM_REACTIVE_ENERGY_3, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC62.TM_REACTIVE_ENERGY_4, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC62.TM_KOL_KOM_VV, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC62.TM_RESURS_VV, BitWidth.BIT_32));

        // "other" holds fifteen entries, ending with the two BIT_32 counters.
        telemetriesMap.put("other", telemetries);

        return telemetriesMap;
    }

    @Override
    public MC getMCForResetConfig() {
        // Returns RESET_CONFIG, the same constant on every call.
        return MC62.RESET_CONFIG;
    }

    @Override
    public MC getMCForResetPowCounter() {
        // Returns RESET_POW_COUNTER, the same constant on every call.
        return MC62.RESET_POW_COUNTER;
    }


    /**
     * Builds the list of IDevSignalIn objects, one DevSignalInImpl per internal signal. Where a
     * second constructor argument is given, it is the _CONF MC of the section the signal belongs
     * to, the same MC that roots that section in getItems and getProtections. setNotAppointed is
     * then called with MC arrays or single MCs, in a few fixed patterns tied to getDevSignalsOut,
     * as the notes on the two arrays describe.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData currentParams) {

        // Entries are added in a fixed order. First come the general and switch signals and the
        // four GRUP_USK signals, then each protection from MTZ through KNORL. Then come
        // DVER_SHKAF_UPR_OTKR, AKKUM_BAT_RAZR and REZERV_PIT, then eight OF input and output
        // pairs, then four OT set, reset and output triples. A new list is made on each call.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // The six function-key outputs, the same MCs in the same order as the "FK" group of
        // getDevSignalsOut; the bare names come from the static import of MC62. Every entry below
        // gets this array except three kinds. The first is the nine built with no setNotAppointed
        // call at all. The others are the eight OF inputs and the eight OT set and reset signals,
        // which get only their own outputs.
        MC[] funkKeys = {FUNK_KEY_1_RANG, FUNK_KEY_2_RANG, FUNK_KEY_3_RANG, FUNK_KEY_4_RANG, FUNK_KEY_5_RANG, FUNK_KEY_6_RANG};
        // The ten DI outputs, matching the "ДВх." group of getDevSignalsOut. Most entries that get
        // funkKeys get this array too. Those given funkKeys alone include the plain blocking
        // signals such as MTZ_1_BLK_GEN, NZZ_BLK_GEN and AVR_BLK_GEN, the GRUP_USK and UMIN PUSK
        // signals, the OT_DV starts, BLK_VKL_VV, POLOZHENIE_VV, OTKL_OT_VN_ZASCHIT, both CONTROL
        // signals and the three extra KNORL_CONF signals.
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


        // Entries with two chained setNotAppointed calls are the OF and OT outputs and the two
        // registrar starts: one call passes the key and input arrays, the other the entry's own
        // MCs from getDevSignalsOut. Every signal here that also appears in getTelesignalControls
        // is built without funkKeys and digitInputs.
        return devSignalsIn;
    }
}
