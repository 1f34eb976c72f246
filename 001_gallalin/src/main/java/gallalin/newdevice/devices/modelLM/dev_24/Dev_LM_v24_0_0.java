/*
 * Describes one device model to the rest of the program: the device type, firmware, configuration,
 * model and MC versions it matches, and the data built from the MC_9_1, MC_9_1_part2 and
 * MC_9_1_part3 constants. That data is a setting tree, routing input and output tables,
 * telesignal, telecontrol and telemetry lists, and registrar and event-log parameters. The class
 * declares no fields, and each list-returning method builds new objects on every call. The setting
 * tree from getItems links items across sections by list index, so its EMPTY spacer entries are
 * part of the layout. The routing inputs from getDevSignalsIn depend on the parameter map passed
 * in, through the function-key type settings. The only Modbus write here is invokeConfig, which
 * sets the coil of the same MC that getMCForActivateOtherConfig returns.
 */
package gallalin.newdevice.devices.modelLM.dev_24;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;

import java.util.ArrayList;
import java.util.Collections;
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
import gallalin.newdevice.components.logic.impl.SignalFromConfig;
import gallalin.constants.protection.ComboConstants;
import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry32BitImpl;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.newdevice.memCards.impl.MC_9_1_part3;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.internalization.I18N;
import gallalin.utils.ranging.RangingUtils;
import gallalin.utils.readingUtils.CommunicationUtils;

/**
 * Holds no state of its own, so every answer comes from constants and, in getDevSignalsIn, from
 * the caller's parameter map. The Modbus master and device address used by invokeConfig come from
 * AbstractDevice getters. Many constants appear in several methods at once: the same GEN signal
 * can be a routing input, an entry in both function lists and a telecontrol. Renaming or removing
 * a constant therefore has to be checked in every method below, not only the one being edited.
 */
public class Dev_LM_v24_0_0 extends AbstractDevice
        implements DevProtection,
        DevRangir,
        DevTelemetry,
        DevAnalogRegistrarTriggeredSource,
        DevPassword,
        DevTelecontrol,
        DevEventRegistrar,
        DevResetPowCounter,
        DevResetConfig,
        TimeProtectionUnix,
        ActivateOtherConfig,
        ProtectionItemSupport {

    /**
     * Returns the versions this class answers for: device type 24, firmware and configuration each
     * given as a one-element inner list holding 0, model _05L_50 and MC version 9, 1. The inner
     * lists follow the order marked by the inline comments, firmware first and configuration
     * second. Every MC constant used in the class comes from the MC_9_1 family, which matches the
     * MC version declared here.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(
                //deviceType
                24,
                //current
                List.of(List.of(0), //firmware
                        List.of(0)), //conf
                ModelName._05L_50,
                //mc
                new SupportedMcVersion(9, 1)
        );
    }


    /**
     * Builds the setting tree. Fifteen top-level ProtectionItem sections are created first, each
     * from a section constant, then filled through setValues, and finally returned in declaration
     * order. An item built with a ComboConstants map offers that map's entries as choices.
     * ProtectionItem.EMPTY entries are spacers that still take an index in getValues(). The
     * cross-section links further down pick children by index, so inserting or removing any entry
     * in the urov, apv, switch or DI lists shifts the positions those links read. Note that
     * vz_conf is built from EP_CONF, and that DI, DO, SD and FK are nested items inside uvv_conf.
     */
    @Override
    public List<ProtectionItem> getItems() {
        //====================================== SECTION A ==================================================//
        //**************************************** MTZ_CONF ******************************************************//
        ProtectionItem mtz_conf = new ProtectionItem(MC_9_1.MTZ_CONF);
        //**************************************** NZZ_CONF ******************************************************//
        ProtectionItem zz_conf = new ProtectionItem(MC_9_1.NZZ_CONF);
        //**************************************** ZNAM_CONF ******************************************************//
        ProtectionItem znam_conf = new ProtectionItem(MC_9_1.ZNAM_CONF);
        //**************************************** ZOP_CONF ******************************************************//
        ProtectionItem zop_conf = new ProtectionItem(MC_9_1.ZOP_CONF);
        //**************************************** ACHR_CHAPV_CONF ******************************************************//
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC_9_1.ACHR_CHAPV_CONF);
        //**************************************** APV_CONF ******************************************************//
        ProtectionItem apv_conf = new ProtectionItem(MC_9_1.APV_CONF);
        //**************************************** UROV_CONF ******************************************************//
        ProtectionItem urov_conf = new ProtectionItem(MC_9_1.UROV_CONF);
        //**************************************** VZ_CONF ******************************************************//
        ProtectionItem vz_conf = new ProtectionItem(MC_9_1.EP_CONF);
        //**************************************** LOGIC_CONF ******************************************************//
        ProtectionItem logic_conf = new ProtectionItem(MC_9_1.LOGIC_CONF);
        //**************************************** DESHUNTIROV_CONF ******************************************************//
        ProtectionItem deshuntirov_conf = new ProtectionItem(MC_9_1.DESHUNTIROV_CONF);
        //**************************************** SWITCH_CONF ******************************************************//
        ProtectionItem switch_conf = new ProtectionItem(MC_9_1.SWITCH_CONF);
        //**************************************** UVV_CONF ******************************************************//
        ProtectionItem uvv_conf = new ProtectionItem(MC_9_1.UVV_CONF);
        //**************************************** TRANSFORMERS_CONF ******************************************************//
        ProtectionItem transformers_conf = new ProtectionItem(MC_9_1_part2.TRANSFORMERS_CONF);
        //**************************************** ANALOG_REGISTRAR_CONF ******************************************************//
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_CONF);
        //**************************************** OTHER_SETTINGS_CONF ******************************************************//
        ProtectionItem other_settings_conf = new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_CONF);

        //============================================== VALUES ==================================================================
        //**************************************** MTZ_CONF ******************************************************//
        mtz_conf.setValues(
                new ProtectionItem(MC_9_1.MTZ_1),
                new ProtectionItem(MC_9_1.MTZ_1_UST),
                new ProtectionItem(MC_9_1.MTZ_1_TIME),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.MTZ_1_ZNAM),
                new ProtectionItem(MC_9_1.MTZ_1_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_1.MTZ_1_ZNAM_UST_v_1),
                new ProtectionItem(MC_9_1.MTZ_1_ZNAM_TIME_v_1),

                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.MTZ_2),
                new ProtectionItem(MC_9_1.MTZ_2_UST),
                new ProtectionItem(MC_9_1.MTZ_2_TIME),
                new ProtectionItem(MC_9_1.MTZ_2_TYPE, ComboConstants.variantMTZ_2_without_voltage),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENIE),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_9_1.MTZ_2_VVODA_USKORENIYA_TIME),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENIYA_TIME),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.MTZ_2_ZNAM),
                new ProtectionItem(MC_9_1.MTZ_2_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_1.MTZ_2_ZNAM_UST_v_2),
                new ProtectionItem(MC_9_1.MTZ_2_ZNAM_TIME_v_2),

                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.MTZ_3),
                new ProtectionItem(MC_9_1.MTZ_3_UST),
                new ProtectionItem(MC_9_1.MTZ_3_TIME),
                new ProtectionItem(MC_9_1.MTZ_3_TYPE, ComboConstants.variantMTZ_2_without_voltage),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENIE),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENNAYA),
                new ProtectionItem(MC_9_1.MTZ_3_VVODA_USKORENIYA_TIME),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENIYA_TIME),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.MTZ_3_ZNAM),
                new ProtectionItem(MC_9_1.MTZ_3_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_1.MTZ_3_ZNAM_UST_v_1),
                new ProtectionItem(MC_9_1.MTZ_3_ZNAM_TIME_v_2),

                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.MTZ_4),
                new ProtectionItem(MC_9_1.MTZ_4_UST),
                new ProtectionItem(MC_9_1.MTZ_4_TIME),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.MTZ_4_ZNAM),
                new ProtectionItem(MC_9_1.MTZ_4_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_1.MTZ_4_ZNAM_UST_v_1),
                new ProtectionItem(MC_9_1.MTZ_4_ZNAM_TIME_v_2),

                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.MTZ_KOEF_VOZVRATA_UST)
        );
        //**************************************** NZZ_CONF ******************************************************//
        zz_conf.setValues(
                new ProtectionItem(MC_9_1.ZZ_1_3I0),
                new ProtectionItem(MC_9_1.ZZ_1_3I0_UST),
                new ProtectionItem(MC_9_1.ZZ_1_3I0_TIME),
                new ProtectionItem(MC_9_1.ZZ_1_3I0_VARIANT, ComboConstants.variantBoolZZ),
                new ProtectionItem(MC_9_1.ZZ_1_3I0_KOEF_VOZVRATA_UST),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.ZZ_2_3I0),
                new ProtectionItem(MC_9_1.ZZ_2_3I0_UST),
                new ProtectionItem(MC_9_1.ZZ_2_3I0_TIME),
                new ProtectionItem(MC_9_1.ZZ_2_3I0_VARIANT, ComboConstants.variantBoolZZ),
                new ProtectionItem(MC_9_1.ZZ_2_3I0_KOEF_VOZVRATA_UST),

                ProtectionItem.EMPTY
        );
        //**************************************** ZNAM_CONF ******************************************************//
        znam_conf.setValues(
                new ProtectionItem(MC_9_1.ZNAM),
                new ProtectionItem(MC_9_1.ZNAM_1_UST),
                new ProtectionItem(MC_9_1.ZNAM_1_TIME),
                new ProtectionItem(MC_9_1.ZNAM_1_KOEF_VOZVRATA_UST)
        );
        //**************************************** ZOP_CONF ******************************************************//
        zop_conf.setValues(
                new ProtectionItem(MC_9_1.ZOP_1),
                new ProtectionItem(MC_9_1.ZOP_1_UST),
                new ProtectionItem(MC_9_1.ZOP_1_TIME),
                new ProtectionItem(MC_9_1.KOEF_VOZVRATA_UST)
        );
        //**************************************** ACHR_CHAPV_CONF ******************************************************//
        achr_chapv_conf.setValues(
                new ProtectionItem(MC_9_1.CHAPV_OT_DV)
        );
        //**************************************** APV_CONF ******************************************************//
        apv_conf.setValues(
                new ProtectionItem(MC_9_1.APV_1),
                new ProtectionItem(MC_9_1.APV_1_TIME_CIKLE_v_2),
                new ProtectionItem(MC_9_1.APV_1_TIME_BLK),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.APV_2),
                new ProtectionItem(MC_9_1.APV_2_TIME_CIKLE_v_1),
                new ProtectionItem(MC_9_1.APV_2_TIME_BLK),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC_9_1.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_DV_v_2),
                new ProtectionItem(MC_9_1.APV_BLK_OT_KCO),
                new ProtectionItem(MC_9_1.APV_BLK_OT_VZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_TIME_BLK_OT_DV),
                new ProtectionItem(MC_9_1.APV_VNESH_PUSK_TIME)
        );
        //**************************************** UROV_CONF ******************************************************//
        urov_conf.setValues(
                new ProtectionItem(MC_9_1.UROV),
                new ProtectionItem(MC_9_1.UROV_UST),
                new ProtectionItem(MC_9_1.UROV_1_STUP_1_TIME),
                new ProtectionItem(MC_9_1.UROV_1_STUP_2_TIME),
                new ProtectionItem(MC_9_1.UROV_1_KOEF_VOZVRATA_UST),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZOP).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZZ_1_).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_VZ).setRootRelation(ProtectionRelationAction.ON_OFF)
        );
        // Взаимосвязи пунктов уставок
        urov_conf.setUIRelationChild(apv_conf.getValues().get(13));
        // These links are made only after urov_conf and apv_conf have their values, because
        // getValues() positions exist only then. The urov_conf link just before this one uses apv
        // index 13. Counting that list: APV_1, its two times and a spacer take 0–3, the APV_2
        // block and spacer take 4–7, the four MTZ start flags take 8–11, and
        // APV_BLK_CONTROL_POLOG_VV is 12, so 13 is APV_BLK_OT_UROV_2. Here urov index 9 is
        // UROV_PUSK_OT_ZOP: UROV, its setting, two stage times and the ratio are 0–4, and the four
        // MTZ flags are 5–8.
        zop_conf.setUIRelationChild(urov_conf.getValues().get(9));
        // vz_conf receives its children before its own setValues call further down. This works
        // because the children live in urov_conf and apv_conf, which are already filled. urov
        // index 12 is the last entry, UROV_PUSK_OT_VZ. apv index 16 is APV_BLK_OT_VZ: after 13
        // APV_BLK_OT_UROV_2 come 14 APV_PUSK_OT_DV_v_2 and 15 APV_BLK_OT_KCO. Both children were
        // built with setRootRelation(ON_OFF).
        vz_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(12), apv_conf.getValues().get(16)));
        // urov indices 10 and 11 are UROV_PUSK_OT_ZZ_1_ and UROV_PUSK_OT_ZZ_2, so the pair of ZZ
        // start flags becomes the children of zz_conf. zz_conf holds two stages, each of five
        // items plus a spacer.
        zz_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(10), urov_conf.getValues().get(11)));
        // The MTZ section gets eight children. urov 5–8 are UROV_PUSK_OT_MTZ_1 to _4, and apv 8–11
        // are APV_PUSK_OT_MTZ_1 to _4, all built with ON_OFF root relations. The children stay
        // inside the urov_conf and apv_conf lists as well, so the relation tree crosses section
        // boundaries without moving any item.
        mtz_conf.setUIRelationChildren(List.of(
                urov_conf.getValues().get(5), urov_conf.getValues().get(6), urov_conf.getValues().get(7),
                urov_conf.getValues().get(8), apv_conf.getValues().get(8), apv_conf.getValues().get(9),
                apv_conf.getValues().get(10), apv_conf.getValues().get(11)));
        //**************************************** VZ_CONF ******************************************************//
        vz_conf.setValues(
                new ProtectionItem(MC_9_1.EP),
                new ProtectionItem(MC_9_1.EP_CONTROL_ANALOG_ENTER),
                new ProtectionItem(MC_9_1.VZ_1_ANALOG_IN, ComboConstants.vzAnalogIn_without_voltage),
                new ProtectionItem(MC_9_1.VZ_1_IF_UST),
                new ProtectionItem(MC_9_1.VZ_1_IF_KV_UST),
                new ProtectionItem(MC_9_1.VZ_1_3I0_UST),
                new ProtectionItem(MC_9_1.VZ_1_3I0_KV_UST),
                new ProtectionItem(MC_9_1.VZ_1_TIME)
        );
        //**************************************** LOGIC_CONF ******************************************************//
        logic_conf.setValues(

                new ProtectionItem(MC_9_1_part2.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_1_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_1_TIME_RABOTA),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1_part2.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_2_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_2_TIME_RABOTA),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1_part2.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_3_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_3_TIME_RABOTA),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1_part2.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_4_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_4_TIME_RABOTA),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1_part2.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_5_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_5_TIME_RABOTA),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1_part2.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_6_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_6_TIME_RABOTA),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1_part2.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_7_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_7_TIME_RABOTA),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1_part2.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_8_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_8_TIME_RABOTA)

        );
        //**************************************** DESHUNTIROV_CONF ******************************************************//
        deshuntirov_conf.setValues(Collections.emptyList().toArray(new ProtectionItem[0]));
        //**************************************** SWITCH_CONF ******************************************************//
        switch_conf.setValues(
                new ProtectionItem(MC_9_1.SWITCH_KONTROL_VV),
                new ProtectionItem(MC_9_1.SWITCH_RESURS_VV),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_BL_VKL_VV_OT_DV),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_BL_OTKL_VV_OT_DV),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_CONTROL_AKT_FK),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC_9_1.CONTROL_CEPEY_OTKL_v_1),
                new ProtectionItem(MC_9_1.CONTROL_CEPEY_VKL_v_1),
                new ProtectionItem(MC_9_1.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_VKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_OTKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_PRIVOD_VV_TIME),
                new ProtectionItem(MC_9_1.SWITCH_KCO_TIME),
                new ProtectionItem(MC_9_1.SWITCH_KCV_TIME),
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

        // Index 16 is SWITCH_R_K_ST_I_NOM_UST. Counting from SWITCH_KONTROL_VV at 0 and
        // SWITCH_RESURS_VV at 1: the five OTHER_SETTINGS entries take 2–6, the two CONTROL_CEPEY
        // flags take 7–8, the six time settings take 9–14 and SWITCH_I_NOM_UST is 15. switch_conf
        // has no EMPTY spacers, so each position equals the written order counted from zero.
        ProtectionItem root1 = switch_conf.getValues().get(16);
        // Index 18 is SWITCH_R_K_ST_I_OT_NOM_UST, two places after root1, with SWITCH_I_OT_NOM_UST
        // at 17 between them.
        ProtectionItem root2 = switch_conf.getValues().get(18);
        // Indices 19, 20 and 21 are the last three entries. Each was given a list of two VV root
        // relations, one for each of the two roots set up here. Two of them, the initial resource
        // and initial count settings, also have setB16Spinner(false).
        root1.setUIRelationChildren(List.of(
                switch_conf.getValues().get(19),
                switch_conf.getValues().get(20),
                switch_conf.getValues().get(21)
        ));
        // root2 takes the child list read back from root1 instead of a second List.of, so both
        // roots name the same three items. For this to work, this call has to come after root1's
        // setUIRelationChildren call.
        root2.setUIRelationChildren(root1.getUIchildren());

        //**************************************** UVV_CONF ******************************************************//

        uvv_conf.setValues(
                new ProtectionItem(
                        MC_9_1_part3.DI).setValues(
                        new ProtectionItem(MC_9_1_part2.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_1_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_2_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_3_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_5_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_5_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_6_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_6_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)

                ),

                new ProtectionItem(
                        MC_9_1_part3.DO).setValues(
                        new ProtectionItem(MC_9_1.DO_1_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1.DO_1_VID_SIGNAL),

                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1.DO_2_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1.DO_2_VID_SIGNAL),

                        ProtectionItem.EMPTY,

                        new ProtectionItem(
                                MC_9_1.DO_3_TYPE,
                                ComboConstants.DO_TYPE_MAP
                        ).setTypeSignal(MC_9_1.DO_3_VID_SIGNAL),

                        ProtectionItem.EMPTY,

                        new ProtectionItem(
                                MC_9_1.DO_4_TYPE,
                                ComboConstants.DO_TYPE_MAP
                        ).setTypeSignal(MC_9_1.DO_4_VID_SIGNAL),

                        ProtectionItem.EMPTY,

                        new ProtectionItem(
                                MC_9_1.DO_5_TYPE,
                                ComboConstants.DO_TYPE_MAP
                        ).setTypeSignal(MC_9_1.DO_5_VID_SIGNAL),

                        ProtectionItem.EMPTY,

                        new ProtectionItem(
                                MC_9_1.DO_6_TYPE,
                                ComboConstants.DO_TYPE_MAP
                        ).setTypeSignal(MC_9_1.DO_6_VID_SIGNAL)
                ),

                new ProtectionItem(
                        MC_9_1_part3.SD).setValues(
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
                        new ProtectionItem(MC_9_1.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger)
                ),

                new ProtectionItem(
                        MC_9_1_part3.FK).setValues(
                        new ProtectionItem(MC_9_1.FK_1_TYPE, ComboConstants.variantBoolFK2Bit),
                        new ProtectionItem(MC_9_1.FK_2_TYPE, ComboConstants.variantBoolFK2Bit)
                )

        );
        // Reads the children of the first uvv_conf entry, the DI item. Each of the six inputs
        // takes four positions (TYPE, VID, DOPUSK, spacer), except input 6, which has no trailing
        // spacer. That gives 23 entries, indices 0–22.
        List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();
        // For input 1, TYPE at 0 gets DOPUSK at 2 as its UI child; every DOPUSK item was built
        // with the BIND_MIN_DIO root relation. The step of 4 in the calls that follow comes from
        // the spacer after each block: input n has TYPE at 4(n−1) and DOPUSK at 4(n−1)+2. For
        // example, input 4 uses 12 and 14.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        // Input 6 is the last block: 4·5 = 20 for TYPE and 22 for DOPUSK, the final index of the
        // list. A seventh input would need a spacer after DI_6_DOPUSK, with its TYPE and DOPUSK
        // then at 24 and 26.
        vals.get(20).setUIRelationChild(vals.get(22));

        //**************************************** TRANSFORMERS_CONF ******************************************************//
        transformers_conf.setValues(
                new ProtectionItem(MC_9_1.TRANS_TT),
                new ProtectionItem(MC_9_1.TRANS_T0)
        );
        //**************************************** ANALOG_REGISTRAR_CONF ******************************************************//
        analog_registrar_conf.setValues(
                new ProtectionItem(MC_9_1.EMERGENCY_PROCESS),
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2),
                new ProtectionItem(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
        );

        //**************************************** OTHER_SETTINGS_CONF ******************************************************//
        other_settings_conf.setValues(
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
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

        // The sections are returned in the same order they were declared under SECTION A.
        // deshuntirov_conf is included even though its setValues received a zero-length array from
        // Collections.emptyList().toArray, so that section has no children. Its constant is still
        // used: DO_BDSH_1 in getDevSignalsOut is tied to DESHUNTIROV_CONF. List.of yields a list
        // that callers cannot add to or remove from.
        return List.of(mtz_conf, zz_conf, znam_conf, zop_conf, achr_chapv_conf, apv_conf, urov_conf, vz_conf, logic_conf, deshuntirov_conf,
                switch_conf, uvv_conf, transformers_conf, analog_registrar_conf, other_settings_conf);
    }

    /**
     * Builds the communication section apart from getItems, as one ProtectionItem with six
     * children filled by a single setValues call. NAME is set to ItemUIType.TEXT so it is edited
     * as text. Baud rate, stop bits and parity take their choices from ComboConstants maps.
     * NET_ADDRESS and NET_END_OF_TAKE keep the default UI type of ProtectionItem. The setting
     * order here is the order the children appear.
     */
    @Override
    public ProtectionItem getCommunication() {
        ProtectionItem communication_conf = new ProtectionItem(MC_9_1_part2.COMMUNICATION);
        communication_conf.setValues(
                new ProtectionItem(MC_9_1_part2.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_9_1_part2.NET_ADDRESS),
                new ProtectionItem(MC_9_1_part2.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC_9_1_part2.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_9_1_part2.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_9_1_part2.NET_END_OF_TAKE)
        );
        return communication_conf;
    }

    /**
     * Builds the analog registrar parameters from fixed values passed by position. The inline
     * comments group the first two values as the pre-fault part. The remaining four form the fault
     * part: three ints with a boolean flag in fifth place. Any change must keep the argument order
     * of the AnalogRegistrarParams constructor, since nothing here names the values.
     */
    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        return new DevAnalogRegistrar.AnalogRegistrarParams(
                // Uставки АР
                0x36d2, 0x36d3, // коды АР, предаварии
                0x36d4, 0x04, false, 0x36d5); // коды АР, aварии
    }

    /**
     * Discrete counterpart with five values: two grouped as pre-fault and three as fault, with no
     * boolean. Its four larger values, 0x37fe to 0x3801, are consecutive numbers (0x37ff + 1 =
     * 0x3800), the same pattern as 0x36d2 to 0x36d5 in the analog set.
     */
    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        return new DevAnalogRegistrar.DiscreteRegistrarParams(
                // Уставки ДР
                0x37fe, 0x37ff, // коды ДР, предаварии
                0x3800, 0x01, 0x3801 // коды ДР, aварии
        );
    }

    /**
     * Returns a new mutable list holding DO_01 and then DI_D1_TYPE. The double-brace form creates
     * an anonymous ArrayList subclass whose instance initializer runs the two add calls. Callers
     * use it as an ordinary ArrayList.
     */
    @Override
    public List<MC> getListOfParamSource() {
        return new ArrayList<>() {{
            add(MC_9_1.DO_01);
            add(MC_9_1_part2.DI_D1_TYPE);
        }};
    }

    /**
     * Builds the routing outputs. First come four single outputs: two registrar starts, then
     * VN_VKL_VV_RANG and VN_OTKL_VV_RANG. Then come eight named groups for DO, DI, SD, FK, OF,
     * extended logic, PF inputs and PF outputs. Group names come from I18N keys, so captions
     * follow the current language. Groups given setMCProtection(LOGIC_CONF) tie their outputs to
     * the logic section of getItems.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();
        // These two registrar outputs are named again in getDevSignalsIn, on
        // ANALOG_REGISTRAR_PUSK_GEN and DISCRET_REGISTRAR_PUSK_GEN through setNotAppointed. A
        // change to either constant has to be made in both methods.
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1_part2.DISCRET_REGISTRAR_PUSK_RANG));
        // VN_VKL_VV_RANG and VN_OTKL_VV_RANG are also named in getDevSignalsIn, on RABOTA_BV_GEN
        // and RABOTA_BO_GEN respectively.
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1.VN_VKL_VV_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1.VN_OTKL_VV_RANG));
        // The DO group has nine outputs: six DO rang outputs, then DO_POL_VKL_1, DO_POL_OTKL_1 and
        // DO_BDSH_1. Only DO_BDSH_1 is tied to a section, DESHUNTIROV_CONF, which getItems builds
        // with no children.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("do.rang"))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_POL_VKL_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_POL_OTKL_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_BDSH_1).setMcProtection(MC_9_1.DESHUNTIROV_CONF))
                .build());
        // The DI group lists the same six DI rang constants that getDevSignalsIn collects in its
        // digitInputs array, in the same order.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("di.rang"))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DI_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DI_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DI_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DI_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DI_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DI_6_RANG))
                .build());
        // The SD group has fourteen outputs, one for each SD_n_TYPE setting in the SD item of
        // uvv_conf.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("sd.rang"))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_14_RANG))
                .build());
        // Each function-key output gets two conditions. The activation string is an expression
        // over curConfigValues that holds when FK_n_TYPE reads '[false,false]' or '[true,false]'.
        // The SignalFromConfig names the same FK_n_TYPE setting together with the
        // variantBoolFK2Bit values found under the localized KEY and BUTTON labels. The map is
        // read with translated text as the key, so its keys and the I18N strings must agree for
        // get to return a value.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("fk.rang"))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_1_RANG)
                        .setActivation("curConfigValues['FK_1_TYPE'].equals('[false,false]')||curConfigValues['FK_1_TYPE'].equals('[true,false]')")
                        .setAvailable(new SignalFromConfig(
                                MC_9_1.FK_1_TYPE,
                                ComboConstants.variantBoolFK2Bit.get(I18N.get("KEY")).toString(),
                                ComboConstants.variantBoolFK2Bit.get(I18N.get("BUTTON")).toString()
                        ))
                )
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_2_RANG)
                        .setActivation("curConfigValues['FK_2_TYPE'].equals('[false,false]')||curConfigValues['FK_2_TYPE'].equals('[true,false]')")
                        .setAvailable(new SignalFromConfig(
                                MC_9_1.FK_2_TYPE,
                                ComboConstants.variantBoolFK2Bit.get(I18N.get("KEY")).toString(),
                                ComboConstants.variantBoolFK2Bit.get(I18N.get("BUTTON")).toString()
                        )))
                .build());
        // The OF group has eight blocks of four outputs (plus, minus, block, reset), 32 in all,
        // tied to LOGIC_CONF. The reset outputs are MC_9_1_part2 constants, while the other three
        // per block come from MC_9_1. In getDevSignalsIn, each OF block's inputs name all four of
        // that block's outputs in setNotAppointed.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("of.rang"))
                .setMCProtection(MC_9_1.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_1_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_1_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.OF_1_RESET_GEN))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_2_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.OF_2_RESET_GEN))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_3_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.OF_3_RESET_GEN))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_4_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_4_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.OF_4_RESET_GEN))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_5_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_5_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.OF_5_RESET_GEN))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_6_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_6_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_6_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.OF_6_RESET_GEN))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_7_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_7_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_7_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.OF_7_RESET_GEN))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_8_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_8_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_8_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.OF_8_RESET_GEN))
                .build());

        // The extended-logic group, also tied to LOGIC_CONF, holds four OT blocks of four outputs,
        // then eight AND, eight OR, eight XOR and sixteen NOT outputs: 16 + 8 + 8 + 8 + 16 = 56
        // entries. Each AND, OR, XOR and NOT output is named in setNotAppointed by the GEN input
        // with the same number in getDevSignalsIn.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("ext.logic.rang"))
                .setMCProtection(MC_9_1.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_SBROS_MINUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_SBROS_MINUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_SBROS_MINUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_SBROS_MINUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_8_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_8_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_8_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_14_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_15_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_16_RANG))
                .build());
        // The PF input and output groups each hold eight entries under LOGIC_CONF. Unlike the OF,
        // OT and gate outputs, no PF constant appears anywhere else in this class.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("pf.in.ext.logic.rang"))
                .setMCProtection(MC_9_1.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_1_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_2_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_3_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_4_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_5_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_6_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_7_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_8_IN_RANG))
                .build());
        // Mirrors the PF input group number for number, PF_1 to PF_8.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("pf.out.ext.logic.rang"))
                .setMCProtection(MC_9_1.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_1_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_2_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_3_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_4_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_5_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_6_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_7_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_8_OUT_RANG))
                .build());

        // The list keeps insertion order: the four single outputs first, then the groups in the
        // order they were added.
        return devSignalsOut;
    }


    /**
     * Builds the routing inputs, the GEN signals that can be routed to the outputs of
     * getDevSignalsOut. Each DevSignalInImpl gets one or more chained setNotAppointed calls naming
     * outputs or output groups. Most state signals pass funkKeys, digitInputs and tu. A few pass
     * only funkKeys and tu. The _BLK_ signals, KLUCH_UPR_GEN and the reset and command signals
     * pass an array computed from currentParams. Logic-block signals also name the outputs of
     * their own block.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // funkKeys and digitInputs hold the same constants as the FK and DI groups of
        // getDevSignalsOut, so changes there must be matched here.
        MC[] funkKeys = {MC_9_1.FUNK_KEY_1_RANG, MC_9_1.FUNK_KEY_2_RANG};
        // tu is empty in this device, so every call that lists it hands over a zero-length array
        // for that group.
        MC[] tu = {};
        MC[] digitInputs = {MC_9_1.DI_1_RANG, MC_9_1.DI_2_RANG, MC_9_1.DI_3_RANG, MC_9_1.DI_4_RANG, MC_9_1.DI_5_RANG,
                MC_9_1.DI_6_RANG};

        // Each RangingUtils call builds an MC_9_1 array from currentParams, the value 2 (the
        // number of entries in funkKeys) and label keys that the FK group in getDevSignalsOut also
        // passes to I18N.get. Because of currentParams, the returned input list can differ between
        // calls made with different parameter maps. keyNotFK is used by BLK_VKL_VV_GEN,
        // KLUCH_UPR_GEN, every _BLK_ and BLK_USKOR signal and UROV_BLOCK.
        MC_9_1[] keyNotFK = RangingUtils.isForbiddenSelectForFk2Bit(currentParams, 2, MC_9_1.class, "KEY");
        // keyNoButton is used only by the three reset signals: SBROS_INDIKACII_GEN, SBROS_RELE_GEN
        // and SBR_BLK_GOT_K_TU_GEN.
        MC_9_1[] keyNoButton = RangingUtils.isForbiddenSelectForFk2Bit(currentParams, 2, MC_9_1.class, "BUTTON");
        MC_9_1[] keyNoVKL_VV = RangingUtils.isForbiddenSelectForFk2Bit(currentParams, 2, MC_9_1.class, "VKL_VV");
        MC_9_1[] keyNoOTKL_VV = RangingUtils.isForbiddenSelectForFk2Bit(currentParams, 2, MC_9_1.class, "OTKL_VV");
        // The two-label array is passed to VKL_VV_GEN, OTKL_VV_GEN, the OF IN and RESET inputs,
        // the OT UST and SBROS inputs and all eight FS inputs.
        MC_9_1[] keyNotFkAndNotButton = RangingUtils.isForbiddenSelectForFk2Bit(currentParams, 2, MC_9_1.class, "KEY", "BUTTON");
        // BLK_VKL_VV_GEN gets two chained setNotAppointed calls, first the empty tu and then
        // keyNotFK. Every _BLK_ signal below, the two BLK_USKOR signals, UROV_BLOCK and
        // KLUCH_UPR_GEN are written the same two-step way.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.BLK_VKL_VV_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBROS_INDIKACII_GEN)
                .setNotAppointed(keyNoButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBROS_RELE_GEN)
                .setNotAppointed(keyNoButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.KLUCH_UPR_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));
        // POLOZHENIE_VV_GEN passes funkKeys and tu but not digitInputs. The same pattern is used
        // by CONTROL_VKL_GEN, CONTROL_OTKL_GEN, CONTROL_CEPEY_VKL_v_2, APV_PUSK_OT_DV_v_1,
        // UROV_PUSK_OT_DV_GEN, ACHR_CHAPV_OT_DV_GEN and VZ_1_PUSK_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.POLOZHENIE_VV_GEN)
                .setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.VKL_VV_GEN)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_VV_GEN)
                .setNotAppointed(keyNotFkAndNotButton));
        // RABOTA_BO_GEN adds one more output, VN_OTKL_VV_RANG, to the three groups. RABOTA_BV_GEN
        // does the same with VN_VKL_VV_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.RABOTA_BO_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(MC_9_1.VN_OTKL_VV_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.RABOTA_BV_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(MC_9_1.VN_VKL_VV_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PRIVOD_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_VKL_GEN)
                .setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_OTKL_GEN)
                .setNotAppointed(funkKeys, tu));
        // PREV_I0_NOM_GEN, KRIT_RESURS_VV_GEN and ISCH_RESURS_VV_GEN follow the three-group
        // pattern. Their settings sit in switch_conf of getItems.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PREV_I0_NOM_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.KRIT_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ISCH_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));
        // CONTROL_CEPEY_OTKL_v_2 passes funkKeys alone. Since tu is empty, the constants it names
        // are the same as in the funkKeys-and-tu form used by CONTROL_CEPEY_VKL_v_2. The _v_2
        // constants serve as routing inputs here, while switch_conf uses the _v_1 constants of the
        // same names as settings.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_CEPEY_OTKL_v_2)
                .setNotAppointed(funkKeys));
        // The PO and SRAB signals for KCO and KCB use the three-group pattern. Their time settings
        // are SWITCH_KCO_TIME and SWITCH_KCV_TIME in switch_conf.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PO_KCO)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SRAB_KCO)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_CEPEY_VKL_v_2)
                .setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PO_KCB)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SRAB_KCB)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NEISPR_OBSCHAYA_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NEISPR_AVAR_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.IZMEN_CONF_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));
        // ANALOG_REGISTRAR_PUSK_GEN also names ANALOG_REGISTRAR_PUSK_RANG, the first single output
        // in getDevSignalsOut. This GEN constant is also what getMCForActivateOtherConfig returns
        // and what invokeConfig writes.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ANALOG_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG));
        // DISCRET_REGISTRAR_PUSK_GEN pairs with the second single output in the same way.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(MC_9_1_part2.DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_OT_ZASCHIT_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GOT_K_TU_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBR_BLK_GOT_K_TU_GEN)
                .setNotAppointed(keyNoButton));
        // From here on, inputs take a second constructor argument: a section constant that also
        // heads a getItems section (MTZ_CONF, ZNAM_CONF, NZZ_CONF, ZOP_CONF, APV_CONF, UROV_CONF,
        // ACHR_CHAPV_CONF, EP_CONF or LOGIC_CONF). Signals earlier in this method use the
        // one-argument form.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_BLK_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // MTZ stages 2 and 3 each have an extra BLK_USKOR input using the blocking pattern. Stages
        // 1 and 4 do not, which matches getItems, where only stages 2 and 3 have USKORENIE
        // settings.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_USKOR_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_USKOR_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_BLK_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // The ZNAM inputs are listed as GEN, PO, BLK, while the MTZ stages list BLK first. Order
        // here decides only the order of the returned list.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZNAM_GEN, MC_9_1.ZNAM_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZNAM_PO_GEN, MC_9_1.ZNAM_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZNAM_BLK_GEN, MC_9_1.ZNAM_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));

        // The NZZ inputs use NZZ_1_ and NZZ_2_ constants. The first-stage entries in getFunctions
        // use the constants NZZ_BLK_GEN, NZZ_3I0_PO_GEN and NZZ_3I0_GEN, and the two SECTOR
        // signals appear only in getFunctions.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_BLK_GEN, MC_9_1.NZZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_3I0_PO_GEN, MC_9_1.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_3I0_GEN, MC_9_1.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_BLK_GEN, MC_9_1.NZZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_3I0_PO_GEN, MC_9_1.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_3I0_GEN, MC_9_1.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // ZOP has three inputs, its blocking input plus GEN and PO on the three-group pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_BLK_GEN, MC_9_1.ZOP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_GEN, MC_9_1.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_PO_GEN, MC_9_1.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // The APV inputs are grouped under APV_CONF: one blocking input, four three-group state
        // inputs, then APV_PUSK_OT_DV_v_1.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_BLK_GEN, MC_9_1.APV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_1_SRAB_GEN, MC_9_1.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_2_SRAB_GEN, MC_9_1.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_RABOTA_GEN, MC_9_1.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_FAIL_GEN, MC_9_1.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        // APV_PUSK_OT_DV_v_1 is the routing input here, while apv_conf in getItems uses
        // APV_PUSK_OT_DV_v_2 as a setting.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_PUSK_OT_DV_v_1, MC_9_1.APV_CONF)
                .setNotAppointed(funkKeys, tu));
        // UROV_PUSK_OT_DV_GEN passes funkKeys and tu, while the UROV state inputs after it also
        // pass digitInputs.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_PUSK_OT_DV_GEN, MC_9_1.UROV_CONF)
                .setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_PO_GEN, MC_9_1.UROV_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_1_GEN, MC_9_1.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_2_GEN, MC_9_1.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        // UROV_BLOCK has no _GEN suffix but follows the same two-step blocking pattern as the
        // _BLK_ inputs.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_BLOCK, MC_9_1.UROV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));
        // ACHR_CHAPV_OT_DV_GEN is the only input under ACHR_CHAPV_CONF. That section's single
        // setting in getItems is CHAPV_OT_DV.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ACHR_CHAPV_OT_DV_GEN, MC_9_1.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, tu));
        // The VZ inputs are grouped under EP_CONF, the same constant getItems uses for vz_conf.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.VZ_1_BLK_GEN, MC_9_1.EP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.VZ_1_PUSK_GEN, MC_9_1.EP_CONF)
                .setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.VZ_1_PO_GEN, MC_9_1.EP_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.VZ_1_GEN, MC_9_1.EP_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // In OF block 1, the IN, OUT and RESET inputs all name the block's four outputs from
        // getDevSignalsOut: PLUS, MINUS and BLK from MC_9_1, and RESET from MC_9_1_part2. IN and
        // RESET add keyNotFkAndNotButton, while OUT adds the three-group pattern. Blocks 2 to 8
        // below repeat this with only the number changed.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG,
                        MC_9_1_part2.OF_1_RESET_GEN
                )
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG,
                        MC_9_1_part2.OF_1_RESET_GEN
                )
                .setNotAppointed(funkKeys, digitInputs, tu));
        // MC_9_1.OF_1_RESET_GEN is the input constant. The MC_9_1_part2 constant with the same
        // name is the output it names, so each class holds one of the pair.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_RESET_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG,
                        MC_9_1_part2.OF_1_RESET_GEN
                )
                .setNotAppointed(keyNotFkAndNotButton));

        // Block 2. Each block adds three inputs, so the eight OF blocks produce 24 inputs.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG,
                        MC_9_1_part2.OF_2_RESET_GEN
                )
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG,
                        MC_9_1_part2.OF_2_RESET_GEN
                )
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_RESET_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG,
                        MC_9_1_part2.OF_2_RESET_GEN
                )
                .setNotAppointed(keyNotFkAndNotButton));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG,
                        MC_9_1_part2.OF_3_RESET_GEN
                )
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG,
                        MC_9_1_part2.OF_3_RESET_GEN
                )
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_RESET_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG,
                        MC_9_1_part2.OF_3_RESET_GEN
                )
                .setNotAppointed(keyNotFkAndNotButton));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG,
                        MC_9_1_part2.OF_4_RESET_GEN
                )
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG,
                        MC_9_1_part2.OF_4_RESET_GEN
                )
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_RESET_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG,
                        MC_9_1_part2.OF_4_RESET_GEN
                )
                .setNotAppointed(keyNotFkAndNotButton));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG,
                        MC_9_1_part2.OF_5_RESET_GEN
                )
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG,
                        MC_9_1_part2.OF_5_RESET_GEN
                )
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_RESET_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG,
                        MC_9_1_part2.OF_5_RESET_GEN
                )
                .setNotAppointed(keyNotFkAndNotButton));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG,
                        MC_9_1_part2.OF_6_RESET_GEN
                )
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG,
                        MC_9_1_part2.OF_6_RESET_GEN
                )
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_RESET_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG,
                        MC_9_1_part2.OF_6_RESET_GEN
                )
                .setNotAppointed(keyNotFkAndNotButton));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG,
                        MC_9_1_part2.OF_7_RESET_GEN
                )
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG,
                        MC_9_1_part2.OF_7_RESET_GEN
                )
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_RESET_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG,
                        MC_9_1_part2.OF_7_RESET_GEN
                )
                .setNotAppointed(keyNotFkAndNotButton));

        // Block 8 is the last. OF signals are also listed per block in getDevSignalsOut, in both
        // lists of getFunctions and, for IN and RESET, in getTelesignalControls.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG,
                        MC_9_1_part2.OF_8_RESET_GEN
                )
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG,
                        MC_9_1_part2.OF_8_RESET_GEN
                )
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_RESET_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG,
                        MC_9_1_part2.OF_8_RESET_GEN
                )
                .setNotAppointed(keyNotFkAndNotButton));
        // In OT block 1, the UST and SBROS inputs use the two-label key array and OUT uses the
        // three groups. Each names all four OT outputs of its block, in the order UST_MINUS,
        // UST_PLUS, SBROS_PLUS, SBROS_MINUS.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_UST_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG,
                        MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG
                )
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_SBROS_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG,
                        MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG
                )
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG,
                        MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG
                )
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Block 2 of four. Three inputs per block gives twelve OT inputs in all.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_UST_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG,
                        MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG
                )
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_SBROS_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG,
                        MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG
                )
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG,
                        MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG
                )
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_UST_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG,
                        MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG
                )
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_SBROS_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG,
                        MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG
                )
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG,
                        MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG
                )
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_UST_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG,
                        MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG
                )
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_SBROS_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG,
                        MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG
                )
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG,
                        MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG
                )
                .setNotAppointed(funkKeys, digitInputs, tu));
        // Each AND input names only its own AND_n_RANG output plus the three groups. The OR and
        // XOR inputs below follow the same one-to-one pairing.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_1_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.AND_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_2_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.AND_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_3_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.AND_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_4_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.AND_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_5_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.AND_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_6_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.AND_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_7_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.AND_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_8_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.AND_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // The eight OR inputs pair OR_n_GEN with OR_n_RANG for n from 1 to 8.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_1_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_2_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_3_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_4_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_5_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_6_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_7_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_8_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));


        // The eight XOR inputs pair XOR_n_GEN with XOR_n_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_1_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.XOR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_2_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.XOR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_3_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.XOR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_4_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.XOR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_5_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.XOR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_6_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.XOR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_7_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.XOR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_8_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.XOR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // The NOT inputs pass funkKeys and digitInputs without tu; they are the only gate family
        // written that way. Sixteen of them pair with NOT_1_RANG to NOT_16_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_1_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_1_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_2_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_2_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_3_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_3_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_4_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_4_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_5_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_5_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_6_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_6_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_7_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_7_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_8_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_8_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_9_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_9_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_10_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_10_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_11_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_11_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_12_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_12_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_13_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_13_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_14_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_14_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_15_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_15_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_16_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_16_RANG)
                .setNotAppointed(funkKeys, digitInputs));


        // The FS inputs name no specific output, only keyNotFkAndNotButton. The same eight signals
        // also appear in both lists of getFunctions and in getTelesignalControls.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_1_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_2_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_3_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_4_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_5_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_6_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_7_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_8_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(keyNotFkAndNotButton));
        // ==========================================END OF LOGIC GEN SIGNALS==============================================//
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ERROR_PROEKT_LOGIC_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // ERROR_PROEKT_LOGIC_GEN, added just above, has no section constant, unlike the logic
        // inputs before it. The list is returned in insertion order.
        return devSignalsIn;
    }

    /**
     * Returns a new ArrayList of 87 ProgramEventsRegistrarMessage constants in a fixed order.
     * Nothing here sorts or filters them, so a caller that relies on position sees exactly this
     * sequence. The declared return type is List while an ArrayList is built.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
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
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_P_RELE);
        toReturn.add(ProgramEventsRegistrarMessage.INF_ZAP_SOST_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_ZAP_SOST);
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
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_GR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
        // The OSH_VIH_RELE entries run from 1 to 4 in order; the message names are used exactly as
        // the enum defines them.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_4);
        toReturn.add(ProgramEventsRegistrarMessage.M071);
        toReturn.add(ProgramEventsRegistrarMessage.M072);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_P_RELE_1_D);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_P_RELE_1_A);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ISP_P_RELE);
        toReturn.add(ProgramEventsRegistrarMessage.ERROR_DSH);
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
        toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);
        toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);
        // The ERR82 to ERR87 entries close the list in ascending order.
        toReturn.add(ProgramEventsRegistrarMessage.ERR82);
        toReturn.add(ProgramEventsRegistrarMessage.ERR83);
        toReturn.add(ProgramEventsRegistrarMessage.ERR84);
        toReturn.add(ProgramEventsRegistrarMessage.ERR85);
        toReturn.add(ProgramEventsRegistrarMessage.ERR86);
        toReturn.add(ProgramEventsRegistrarMessage.ERR87);
        return toReturn;
    }

    /**
     * Returns the MC_9_1_part2 constant named CLEAR_EVENT_LOG_REGISTER; this method only reports
     * it and does not write it.
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        return MC_9_1_part2.CLEAR_EVENT_LOG_REGISTER;
    }

    /**
     * Returns a new HashMap of five integer settings under string keys. A reader must use these
     * exact key strings, including the spelling 'adress'.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        Map<String, Integer> mapAddresses = new HashMap<>();
        // isUnixTime is stored as the int 0, not a boolean.
        mapAddresses.put("isUnixTime", 0);
        // The three register entries are consecutive: 0xF16A = 0xF169 + 1 and 0xF16B = 0xF169 + 2.
        // The hex letter case differs between them, but the int values do not depend on it.
        mapAddresses.put("adressMCCurrentRecord", 0xf169);
        mapAddresses.put("adressMCNumberRecords", 0xF16A);
        mapAddresses.put("firstRegister", 0xF16B);
        // bitsNumber is a plain count stored next to the addresses in the same map.
        mapAddresses.put("bitsNumber", 11);
        return mapAddresses;
    }

    /**
     * Returns the same constant that invokeConfig writes and that getDevSignalsIn pairs with
     * ANALOG_REGISTRAR_PUSK_RANG.
     */
    @Override
    public MC getMCForActivateOtherConfig() {
        return MC_9_1.ANALOG_REGISTRAR_PUSK_GEN;
    }

    @Override
    public void invokeConfig() throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // Writes true to the coil at ANALOG_REGISTRAR_PUSK_GEN's bit address, through this
        // device's Modbus master and at its Modbus address, passing 1 as the final argument. None
        // of the three jlibmodbus exceptions is caught here; each reaches the caller.
        CommunicationUtils.writeSingleCoilAttempts(this.getModBusMaster(), this.getModbusAddress(),
                MC_9_1.ANALOG_REGISTRAR_PUSK_GEN.getAddressBit(), true, 1);
    }

    @Override
    public MC getMCTime() {
        // Returns the time MC TIME_64_AND_UNIX from MC_9_1_part2.
        return MC_9_1_part2.TIME_64_AND_UNIX;
    }

    @Override
    public MC getMCConfirm() {
        // ACTIV_CONF_GEN also appears in both function lists of getFunctions but has no routing
        // input in getDevSignalsIn.
        return MC_9_1.ACTIV_CONF_GEN;
    }


    /**
     * Builds three telesignal tabs in a LinkedHashMap, so iteration keeps the order DO, DI, SD.
     * The keys are translated captions from I18N, so the key strings change with the interface
     * language. Each tab gets its own ArrayList: the variable is pointed at a new list after each
     * put, which leaves the stored list untouched.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // первая вкладка "состояние"
        telesignals.add(new TelesignalImpl(MC_9_1.DO_01));
        telesignals.add(new TelesignalImpl(MC_9_1.DO_02));
        telesignals.add(new TelesignalImpl(MC_9_1.DO_03));
        telesignals.add(new TelesignalImpl(MC_9_1.DO_04));
        telesignals.add(new TelesignalImpl(MC_9_1.DO_05));
        telesignals.add(new TelesignalImpl(MC_9_1.DO_06));
        // The DO tab has seven entries: DO_01 to DO_06 and DO_BDESHUNTIR_01.
        telesignals.add(new TelesignalImpl(MC_9_1.DO_BDESHUNTIR_01));
        telesignalsMap.put(I18N.get("DO"), telesignals);
        // конец первой вкладки
        // вторая закладка Дискретные входы
        telesignals = new ArrayList<>();
        // The DI tab lists DI_01 to DI_06 from MC_9_1_part2, matching the six discrete inputs
        // configured in uvv_conf.
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_01));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_02));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_03));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_04));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_05));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_06));
        telesignalsMap.put(I18N.get("DI"), telesignals);
        // конец второй вкладки
        telesignals = new ArrayList<>();
        // The SD tab lists eight telesignals, SD_1 to SD_8.
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_1));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_2));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_3));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_4));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_5));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_6));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_7));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_8));

        // The third tab is stored under the translated "SD" caption and is the last entry of the
        // map.
        telesignalsMap.put(I18N.get("SD"), telesignals);
        //конец третьей вкладки

        return telesignalsMap;
    }

    /**
     * Builds two lists in a HashMap under the fixed keys "activeFunctions" and
     * "executedFunctions". Callers have to fetch them by key because HashMap keeps no order. Both
     * lists hold the same GEN signals in the same order. The first wraps each signal in
     * TelesignalImpl; the second wraps it in TelesignalByGenSignal with a bit offset.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        //== Закладка 1 =========================================================================================================================================
        /// 3
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_1_PO_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_2_BLK_USKOR_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_3_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.ZNAM_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.ZNAM_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.ZNAM_GEN));


        // The first NZZ stage here uses NZZ_BLK_GEN, NZZ_3I0_PO_GEN and NZZ_3I0_GEN, and each
        // stage adds a SECTOR signal that has no routing input.
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_3I0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_3I0_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_SECTOR_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_2_3I0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_2_3I0_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_2_SECTOR_GEN));
        // The APV entries follow the order of getDevSignalsIn: BLK, the two SRAB signals, RABOTA
        // and FAIL.
        telesignals.add(new TelesignalImpl(MC_9_1.APV_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.APV_1_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.APV_2_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.APV_RABOTA_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.APV_FAIL_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.UROV_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.UROV_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.UROV_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.UROV_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.UROV_BLOCK));
        //---> 1
        telesignals.add(new TelesignalImpl(MC_9_1.ACHR_CHAPV_OT_DV_GEN));
        // ---> 4
        telesignals.add(new TelesignalImpl(MC_9_1.VZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.VZ_1_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.VZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.VZ_1_GEN));
        // ---> 8
        telesignals.add(new TelesignalImpl(MC_9_1.OF_1_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_2_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_3_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_4_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_5_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_6_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_7_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_8_IN_GEN));
        // ---> 8
        telesignals.add(new TelesignalImpl(MC_9_1.OF_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_5_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_6_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_7_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_8_OUT_GEN));
        // ---> 8
        telesignals.add(new TelesignalImpl(MC_9_1.OF_1_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_2_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_3_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_4_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_5_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_6_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_7_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_8_RESET_GEN));
        // ---> 8
        telesignals.add(new TelesignalImpl(MC_9_1.OT_1_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_1_SBROS_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.OT_2_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_2_SBROS_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.OT_3_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_3_SBROS_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.OT_4_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_4_SBROS_GEN));
        // ---> 4
        telesignals.add(new TelesignalImpl(MC_9_1.OT_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_4_OUT_GEN));
        // ---> 8
        telesignals.add(new TelesignalImpl(MC_9_1.AND_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_8_GEN));
        // ---> 8
        telesignals.add(new TelesignalImpl(MC_9_1.OR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_8_GEN));
        // ---> 16
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_8_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_9_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_10_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_11_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_12_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_13_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_14_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_15_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_16_GEN));
        // ---> 8
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_8_GEN));
        // ---> 8
        telesignals.add(new TelesignalImpl(MC_9_1.FS_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.FS_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.FS_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.FS_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.FS_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.FS_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.FS_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.FS_8_GEN));
        // == Закладка 2 =============================================================================//
        // 3
        telesignals.add(new TelesignalImpl(MC_9_1.VKL_VV_GEN));
        // The second part holds breaker, reset, registrar and configuration signals, in the same
        // order as in the executed list below.
        telesignals.add(new TelesignalImpl(MC_9_1.OTKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.BLK_VKL_VV_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.RABOTA_BO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.RABOTA_BV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.POLOZHENIE_VV_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.PRIVOD_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.CONTROL_VKL_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.CONTROL_OTKL_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.PREV_I0_NOM_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.KRIT_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.ISCH_RESURS_VV_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.NEISPR_OBSCHAYA_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NEISPR_AVAR_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.SBROS_INDIKACII_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.SBROS_RELE_GEN));
        // SBROS_SRAB_FUNC_GEN, SBROS_SCHET_RESURS_VV_GEN, ACTIV_CONF_GEN and PASS_SET_GEN appear
        // in these lists but have no routing input in getDevSignalsIn.
        telesignals.add(new TelesignalImpl(MC_9_1.SBROS_SRAB_FUNC_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.SBROS_SCHET_RESURS_VV_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.IZMEN_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.ACTIV_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.PASS_SET_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.KLUCH_UPR_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.ANALOG_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.DISCRET_REGISTRAR_PUSK_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.ERROR_PROEKT_LOGIC_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OTKL_OT_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.GOT_K_TU_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.SBR_BLK_GOT_K_TU_GEN));
        // The list is stored before the variable is reassigned, so the new ArrayList created next
        // does not affect the "activeFunctions" entry.
        telesignalsMap.put("activeFunctions", telesignals);
        //==== Закладка 4 (сработало) ==============================================================//
        telesignals = new ArrayList<>();
        // Every TelesignalByGenSignal below gets this one offset, 1312. Keeping it in a single
        // variable means a change to the offset is made in one place.
        int shift = 1312; // смещение битов

        // From here, the executed list repeats the active list entry for entry, but wraps each
        // constant in TelesignalByGenSignal with the shift. A signal added to one list has to be
        // added to the other at the same position to keep them aligned.
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_1_PO_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_2_BLK_USKOR_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_3_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_3_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_3_BLK_USKOR_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_4_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_4_PO_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_1.ZNAM_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.ZNAM_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.ZNAM_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_1.NZZ_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NZZ_3I0_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NZZ_3I0_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NZZ_SECTOR_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_1.NZZ_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NZZ_2_3I0_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NZZ_2_3I0_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NZZ_2_SECTOR_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_1.APV_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.APV_1_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.APV_2_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.APV_RABOTA_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.APV_FAIL_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_1.UROV_PUSK_OT_DV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UROV_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UROV_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UROV_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UROV_BLOCK, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_1.ACHR_CHAPV_OT_DV_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_1.VZ_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.VZ_1_PUSK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.VZ_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.VZ_1_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_1_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_2_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_3_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_4_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_5_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_6_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_7_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_8_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_1_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_2_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_3_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_4_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_5_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_6_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_7_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_8_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_1_RESET_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_2_RESET_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_3_RESET_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_4_RESET_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_5_RESET_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_6_RESET_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_7_RESET_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_8_RESET_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OT_1_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OT_1_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OT_2_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OT_2_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OT_3_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OT_3_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OT_4_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OT_4_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OT_1_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OT_2_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OT_3_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OT_4_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AND_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AND_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AND_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AND_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AND_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AND_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AND_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AND_8_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OR_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OR_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OR_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OR_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OR_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OR_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OR_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OR_8_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_8_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_9_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_10_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_11_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_12_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_13_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_14_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_15_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_16_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.XOR_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.XOR_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.XOR_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.XOR_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.XOR_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.XOR_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.XOR_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.XOR_8_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.FS_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.FS_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.FS_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.FS_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.FS_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.FS_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.FS_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.FS_8_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.VKL_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OTKL_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.BLK_VKL_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.RABOTA_BO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.RABOTA_BV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.POLOZHENIE_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.PRIVOD_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.CONTROL_VKL_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.CONTROL_OTKL_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.PREV_I0_NOM_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.KRIT_RESURS_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.ISCH_RESURS_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NEISPR_OBSCHAYA_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NEISPR_AVAR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.SBROS_INDIKACII_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.SBROS_RELE_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.SBROS_SRAB_FUNC_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.SBROS_SCHET_RESURS_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.IZMEN_CONF_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.ACTIV_CONF_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.PASS_SET_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.KLUCH_UPR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.ANALOG_REGISTRAR_PUSK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.DISCRET_REGISTRAR_PUSK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.ERROR_PROEKT_LOGIC_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OTKL_OT_ZASCHIT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.GOT_K_TU_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.SBR_BLK_GOT_K_TU_GEN, shift));

        // The key "executedFunctions" holds the offset-based list; the map now has exactly two
        // entries.
        telesignalsMap.put("executedFunctions", telesignals);

        return telesignalsMap;
    }

    /**
     * Builds the telecontrols: the OF IN and RESET signals, OT UST and SBROS, FS, then breaker and
     * reset commands. Every entry except two calls setNeedReadyForTelecontrol(true).
     * SBROS_SRAB_FUNC_GEN and SBR_BLK_GOT_K_TU_GEN keep whatever default TelesignalControlImpl
     * has.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();

        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_2_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_3_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_4_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_5_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_6_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_7_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_8_IN_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_1_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_2_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_3_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_4_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_5_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_6_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_7_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_8_RESET_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_1_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_2_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_3_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_4_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_1_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_2_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_3_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_4_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_5_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_6_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_7_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_8_GEN).setNeedReadyForTelecontrol(true));


        // The breaker and reset commands come after the logic controls; all four here are flagged
        // true.
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.VKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OTKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));
        // There is no setNeedReadyForTelecontrol call here, unlike the neighbouring entries.
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.SBROS_SCHET_RESURS_VV_GEN)
                .setNeedReadyForTelecontrol(true));
        // This entry is left unflagged, like SBROS_SRAB_FUNC_GEN. It is the last entry in the
        // list.
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.SBR_BLK_GOT_K_TU_GEN));

        return telesignalControls;
    }

    @Override
    public MC getMCGotovKTU() {
        // GOT_K_TU_GEN is also a routing input with the three-group pattern and appears in both
        // function lists.
        return MC_9_1.GOT_K_TU_GEN;
    }

    @Override
    public MC getMCForResetPowCounter() {
        // Returns the RESET_POW_COUNTER constant from MC_9_1_part2; this method only reports it.
        return MC_9_1_part2.RESET_POW_COUNTER;
    }

    @Override
    public MC getMCForResetConfig() {
        // Returns the RESET_CONFIG constant from MC_9_1_part2; this method only reports it.
        return MC_9_1_part2.RESET_CONFIG;
    }

    /**
     * Builds two telemetry tabs in a HashMap under the keys "current" and "other", so callers
     * fetch them by key. The first tab pairs each 16-bit value with TRANS_TT or TRANS_T0, the two
     * settings of transformers_conf in getItems. The second tab holds 32-bit values that take no
     * transformer setting.
     */
    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();
//=== Закладка 1 =================================================================================================================================//
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_A, MC_9_1.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_B, MC_9_1.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_C, MC_9_1.TRANS_TT));
        // I_3I0_I, I_3I0 and I_3I0_GARMONIK use TRANS_T0. Every other current on this tab uses
        // TRANS_TT.
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_3I0_I, MC_9_1.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_3I0, MC_9_1.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_3I0_GARMONIK, MC_9_1.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_PRYAM_POSL, MC_9_1.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_OBRAT_POSL, MC_9_1.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_A_H2, MC_9_1.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_B_H2, MC_9_1.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_C_H2, MC_9_1.TRANS_TT));

        // FXCollections.observableList returns a list backed by this ArrayList. The variable is
        // then pointed at a new list, so the "current" tab's backing list is not touched by the
        // second tab.
        telemetriesMap.put("current", FXCollections.observableList(telemetries));
        telemetries = new ArrayList<>();
//=== Закладка 2 =================================================================================================================//
        telemetries.add(new Telemetry32BitImpl(MC_9_1_part2.TM_KOL_KOM_VV));
        telemetries.add(new Telemetry32BitImpl(MC_9_1_part2.TM_RESURS_VV));
        telemetriesMap.put("other", FXCollections.observableList(telemetries));

        return telemetriesMap;
    }

    @Override
    public int getMCAddressPassState() {
        // Returns a raw int instead of an MC constant, unlike most getters in this class.
        return 0xc727;
    }

    @Override
    public int getMCPassAddress() {
        // Also returns a raw int rather than an MC constant; this value and getMCAddressPassState
        // are two separate numbers.
        return 0x32C9;
    }
}
