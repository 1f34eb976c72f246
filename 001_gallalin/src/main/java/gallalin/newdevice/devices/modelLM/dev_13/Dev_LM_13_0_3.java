/*
 * Describes one device model to the rest of the program by answering a fixed set of questions from
 * constant tables: which device and memory-card versions it matches, which internal signals may be
 * routed to which sources, which outputs and groups exist, what telesignals, controls, telemetry
 * and event messages it offers, and the tree of editable settings. Every method rebuilds its
 * result from the MC_9_1, MC_9_1_part2 and MC_9_1_part3 constants on each call. The class declares
 * no instance fields. In getItems, links between settings are made by list position, so each
 * group's setValues call has to run before the index lookups that read it.
 */
package gallalin.newdevice.devices.modelLM.dev_13;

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

/**
 * Each implemented interface corresponds to one group of overrides below. Methods that build an
 * ArrayList, HashMap or LinkedHashMap hand the caller a new mutable collection per call, so a
 * caller that edits a result does not affect later calls. getItems and the two protected list
 * builders return List.of results, which throw UnsupportedOperationException on add or remove. The
 * same MC constants recur across methods, for example a signal excluded in getDevSignalsIn is
 * often an output built in getDevSignalsOut, so renaming a constant touches several methods at
 * once.
 */
public class Dev_LM_13_0_3 extends AbstractDevice implements DevPassword, DevRangir,
        DevProtection, DevTelecontrol, DevTelemetry, DevEventRegistrar, TimeProtectionUnix,
        DevResetPowCounter, DevResetConfig, DevAnalogRegistrarTriggeredSource, ProtectionItemSupport {

    /**
     * Offset passed with every signal of the executedFunctions list in getFunctions, while the
     * activeFunctions list builds the same signals without it. Because the field is static,
     * getFunctions reads this class's value even in a subclass; a subclass field of the same name
     * would only hide it and would not change what getFunctions passes.
     */
    protected static final int SHIFT_FUNCTION = 1312;

    ///номер версии
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Device version 13 is paired with the two single-element lists [0] and [3], the model
        // MRZS_LM and memory-card version 9, 1. The 13, 0 and 3 agree with the class name, and the
        // 9, 1 pair agrees with the MC_9_1, MC_9_1_part2 and MC_9_1_part3 constants that every
        // other method reads, so these values and those tables describe the same layout.
        return new SupportedDeviceVersion(13, List.of(
                List.of(0), List.of(3)), ModelName.MRZS_LM, new SupportedMcVersion(9, 1));
    }


    /**
     * Builds the list of internal signals that can be routed, each paired with the sources it may
     * not be assigned to. A DevSignalInImpl takes the signal and, for most protection and logic
     * signals, the configuration constant it belongs to; chained setNotAppointed calls add
     * forbidden sources, either as whole arrays or as single constants, and
     * setAllSignalsNotAppointed receives a Boolean read from currentParams. Everything except the
     * values computed at the top of the method is fixed, so two calls with equal currentParams
     * give equal restrictions.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        // Signals are appended in a fixed order and the list is returned as is, so the position of
        // each add decides the order in which callers receive the signals.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // Both function-key ranging entries; a signal that passes this array cannot be assigned to
        // either key, whatever type the keys are configured as.
        MC[] funkKeys = new MC[]{MC_9_1.FUNK_KEY_1_RANG, MC_9_1.FUNK_KEY_2_RANG};
        MC[] tu = new MC[]{};
        // All six DI ranging entries, DI_1_RANG to DI_6_RANG, the same six constants that
        // getDevSignalsOut offers in its di.rang group. A signal that passes this array cannot be
        // assigned to any digit input, while signals that leave it out, mostly the blocking and
        // command inputs, can.
        MC[] digitInputs = new MC[]{MC_9_1.DI_1_RANG, MC_9_1.DI_2_RANG, MC_9_1.DI_3_RANG, MC_9_1.DI_4_RANG, MC_9_1.DI_5_RANG, MC_9_1.DI_6_RANG};

        // RangingUtils.isForbiddenSelectForFk2Bit turns currentParams into an array of MC_9_1
        // entries for the label "KEY". The five calls at the top pass the same 2 and MC_9_1.class
        // and differ only in their label arguments. The arrays are recomputed on each call of
        // getDevSignalsIn, so the restrictions built from them follow the settings in
        // currentParams rather than any cached state.
        MC_9_1[] keyNotFK =         RangingUtils.isForbiddenSelectForFk2Bit(currentParams, 2, MC_9_1.class, "KEY");
        // The same computation for the label "BUTTON". It is used only by SBROS_INDIKACII_GEN,
        // SBROS_RELE_GEN and SBR_BLK_GOT_K_TU_GEN, which are restricted by this array alone and by
        // none of the fixed source arrays.
        MC_9_1[] keyNoButton =      RangingUtils.isForbiddenSelectForFk2Bit(currentParams, 2, MC_9_1.class, "BUTTON");
        MC_9_1[] keyNoVKL_VV =      RangingUtils.isForbiddenSelectForFk2Bit(currentParams, 2, MC_9_1.class, "VKL_VV");
        MC_9_1[] keyNoOTKL_VV =     RangingUtils.isForbiddenSelectForFk2Bit(currentParams, 2, MC_9_1.class, "OTKL_VV");
        // Computed with both labels in one call. VKL_VV_GEN, OTKL_VV_GEN, every OF_n_IN_GEN and
        // every OT_n_UST_GEN and OT_n_SBROS_GEN pass this array in place of funkKeys and
        // digitInputs, so those signals stay assignable to digit inputs and to any function key
        // the array leaves out.
        MC_9_1[] keyNotFkAndNotButton = RangingUtils.isForbiddenSelectForFk2Bit(currentParams, 2, MC_9_1.class, "KEY", "BUTTON");

        // Read from currentParams under the key name of OTHER_SETTINGS_3U0_UXX_VT2, the setting
        // that getItems places first in other_settings_conf and links to UROV and VZ items. The
        // value goes to setAllSignalsNotAppointed on the PO, GEN, 3U0 and SECTOR signals of both
        // NZZ stages and on no others, so the 3I0 and BLK rows of NZZ do not depend on it.
        Boolean isForbiddenNzz3U0 = RangingUtils.getVariantValue(currentParams, MC_9_1.OTHER_SETTINGS_3U0_UXX_VT2.getKeyName());

        //обязательные
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.BLK_VKL_VV_GEN)
                .setNotAppointed(tu)//нельзя назначить на сигналы из ТУ
                .setNotAppointed(keyNotFK)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBROS_INDIKACII_GEN)
                .setNotAppointed(keyNoButton)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBROS_RELE_GEN)
                .setNotAppointed(keyNoButton)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.KLUCH_UPR_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK)
        );

        // Excludes the function keys but not digitInputs, as do CONTROL_VKL_GEN and
        // CONTROL_OTKL_GEN just below, so each of these signals can be taken from a digit input.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.VKL_VV_GEN)
                .setNotAppointed(keyNotFkAndNotButton));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_VV_GEN)
                .setNotAppointed(keyNotFkAndNotButton));

        // Besides the source arrays, the single constant VN_OTKL_VV_RANG is excluded through the
        // form of setNotAppointed that takes individual entries; RABOTA_BV_GEN below pairs the
        // same way with VN_VKL_VV_RANG. Both constants are standalone outputs in getDevSignalsOut,
        // and these two rows keep each signal from being routed to its paired output.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.RABOTA_BO_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(MC_9_1.VN_OTKL_VV_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.RABOTA_BV_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(MC_9_1.VN_VKL_VV_RANG));

        // PRIVOD_VV_GEN and the resource, fault and configuration signals that follow pass
        // funkKeys, digitInputs and tu together, so none of the function keys or digit inputs can
        // be chosen for them.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PRIVOD_VV_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_VKL_GEN).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_OTKL_GEN).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        // Passes funkKeys only, without digitInputs or tu; it is the one row in this method
        // restricted by that single array, while its counterpart CONTROL_CEPEY_VKL_v_2 below also
        // passes tu.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_CEPEY_OTKL_v_2).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PO_KCO).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SRAB_KCO).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_CEPEY_VKL_v_2).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PO_KCB).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SRAB_KCB).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.IZMEN_CONF_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        // Also excludes ANALOG_REGISTRAR_PUSK_RANG from MC_9_1_part2, the first standalone output
        // in getDevSignalsOut; DISCRET_REGISTRAR_PUSK_GEN on the next row excludes its discrete
        // counterpart the same way, so neither start signal can be routed to its own start output.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, tu).setNotAppointed(MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, tu).setNotAppointed(MC_9_1_part2.DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(keyNoButton));

        // From here on most signals carry a second argument naming their configuration constant,
        // such as MTZ_CONF. The same constants are the roots that getItems fills with setting
        // items, so a signal and the settings of its function share one constant.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_BLK_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK)
        );
        // The GEN and PO status signals of each MTZ stage exclude every function key and digit
        // input; within a stage only the BLK entries stay assignable to sources.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // Stages 2 and 3 have an extra BLK_USKOR input, restricted like the other blocking inputs,
        // while stages 1 and 4 have none; this matches getMtzSetPointsValueList, where only MTZ_2
        // and MTZ_3 carry TYPE and USKORENIE items.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_USKOR_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_USKOR_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_BLK_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZNAM_GEN, MC_9_1.ZNAM_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZNAM_PO_GEN, MC_9_1.ZNAM_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZNAM_BLK_GEN, MC_9_1.ZNAM_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_BLK_GEN, MC_9_1.NZZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK)
        );
        // setAllSignalsNotAppointed is chained after setNotAppointed, so it acts on a signal that
        // already carries the funkKeys, digitInputs and tu exclusions.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_PO_GEN, MC_9_1.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu)
                .setAllSignalsNotAppointed(isForbiddenNzz3U0)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_GEN, MC_9_1.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu)
                .setAllSignalsNotAppointed(isForbiddenNzz3U0)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_3I0_PO_GEN, MC_9_1.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_3I0_GEN, MC_9_1.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_3U0_PO_GEN, MC_9_1.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setAllSignalsNotAppointed(isForbiddenNzz3U0)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_3U0_GEN, MC_9_1.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setAllSignalsNotAppointed(isForbiddenNzz3U0)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_SECTOR_GEN, MC_9_1.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setAllSignalsNotAppointed(isForbiddenNzz3U0)
        );

        // Stage 2 repeats the stage-1 rows entry for entry, including which rows receive
        // isForbiddenNzz3U0 and which 3I0 rows do not.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_BLK_GEN, MC_9_1.NZZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_PO_GEN, MC_9_1.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu)
                .setAllSignalsNotAppointed(isForbiddenNzz3U0)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_GEN, MC_9_1.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu)
                .setAllSignalsNotAppointed(isForbiddenNzz3U0)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_3I0_PO_GEN, MC_9_1.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_3I0_GEN, MC_9_1.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_3U0_PO_GEN, MC_9_1.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setAllSignalsNotAppointed(isForbiddenNzz3U0)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_3U0_GEN, MC_9_1.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setAllSignalsNotAppointed(isForbiddenNzz3U0)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_SECTOR_GEN, MC_9_1.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setAllSignalsNotAppointed(isForbiddenNzz3U0)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_BLK_GEN, MC_9_1.ZOP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_GEN, MC_9_1.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_PO_GEN, MC_9_1.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_BLK_GEN, MC_9_1.APV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_1_SRAB_GEN, MC_9_1.APV_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_2_SRAB_GEN, MC_9_1.APV_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_RABOTA_GEN, MC_9_1.APV_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_FAIL_GEN, MC_9_1.APV_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // The start inputs APV_PUSK_OT_DV_v_1, UROV_PUSK_OT_DV_GEN, ACHR_CHAPV_OT_DV_GEN and
        // VZ_1_PUSK_GEN exclude only funkKeys and tu, so each of them can be wired to a digit
        // input, unlike the status signals of the same functions.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_PUSK_OT_DV_v_1, MC_9_1.APV_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_PUSK_OT_DV_GEN, MC_9_1.UROV_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_PO_GEN, MC_9_1.UROV_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_1_GEN, MC_9_1.UROV_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_2_GEN, MC_9_1.UROV_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // Named without the _GEN suffix yet restricted like the other blocking inputs, and listed
        // under the same constant in both lists of getFunctions.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_BLOCK, MC_9_1.UROV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK)
        );
        // The only signal tied to ACHR_CHAPV_CONF, whose settings group in getItems holds the
        // single item CHAPV_OT_DV.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ACHR_CHAPV_OT_DV_GEN, MC_9_1.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, tu));

        // The VZ_1 signals are tied to EP_CONF, the same constant from which getItems builds the
        // root it stores in vz_conf.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.VZ_1_BLK_GEN, MC_9_1.EP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.VZ_1_PUSK_GEN, MC_9_1.EP_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.VZ_1_PO_GEN, MC_9_1.EP_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.VZ_1_GEN, MC_9_1.EP_CONF).setNotAppointed(funkKeys, digitInputs, tu));

        // Each OF_n input and output excludes that element's own PLUS, MINUS and BLK ranging
        // entries, which getDevSignalsOut lists in its of.rang group. The input side then takes
        // keyNotFkAndNotButton, while the output side excludes every function key and digit input.
        // The eight blocks differ only in n and together cover the 24 entries of that group.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // The OT_n set, reset and output signals all exclude the same four ranging entries of
        // element n, UST and SBROS each with PLUS and MINUS, from the ext.logic.rang group. Set
        // and reset take keyNotFkAndNotButton like the OF inputs, and the output takes all the
        // fixed source arrays like the OF outputs.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_UST_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_SBROS_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_UST_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_SBROS_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_UST_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_SBROS_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_UST_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_SBROS_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Each gate signal excludes only its own RANG entry among the ranging entries, so an AND,
        // OR, XOR or NOT signal can still be routed to the ranging entry of any other gate.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_1_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_1_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_2_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_2_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_3_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_3_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_4_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_4_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_5_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_5_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_6_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_6_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_7_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_7_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_8_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_8_RANG).setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_1_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_1_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_2_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_2_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_3_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_3_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_4_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_4_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_5_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_5_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_6_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_6_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_7_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_7_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_8_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_8_RANG).setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_1_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_1_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_2_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_2_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_3_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_3_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_4_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_4_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_5_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_5_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_6_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_6_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_7_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_7_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_8_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_8_RANG).setNotAppointed(funkKeys, digitInputs, tu));

        // The sixteen NOT rows pass funkKeys and digitInputs but, unlike the AND, OR and XOR rows
        // above, not tu.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_1_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_1_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_2_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_2_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_3_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_3_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_4_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_4_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_5_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_5_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_6_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_6_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_7_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_7_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_8_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_8_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_9_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_9_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_10_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_10_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_11_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_11_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_12_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_12_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_13_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_13_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_14_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_14_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_15_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_15_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_16_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_16_RANG).setNotAppointed(funkKeys, digitInputs));

        // Added last and, like the breaker and general signals at the top, built without a
        // configuration constant.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, digitInputs, tu));

        return devSignalsIn;
    }

    /**
     * Builds the routing targets: four standalone outputs, then named groups made with
     * DevSignalOutGroup.newBuilder, each titled through an I18N key and closed with build(). A
     * group-level setMCProtection ties every member to LOGIC_CONF, while DO_BDSH_1 gets its own
     * setMcProtection for DESHUNTIROV_CONF. Many constants here are the ones getDevSignalsIn
     * passes to setNotAppointed, so removing or renaming an output also changes what those
     * exclusions refer to.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        devSignalsOut.add(new DevSignalOutImpl(MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1_part2.DISCRET_REGISTRAR_PUSK_RANG));

        devSignalsOut.add(new DevSignalOutImpl(MC_9_1.VN_VKL_VV_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1.VN_OTKL_VV_RANG));

        // Nine entries: DO_1_RANG to DO_6_RANG, the DO_POL_VKL_1 and DO_POL_OTKL_1 pair and
        // DO_BDSH_1. Only the last carries setMcProtection(DESHUNTIROV_CONF), the root that
        // getItems builds with no child settings.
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
                .build()
        );

        // The six DI_n_RANG constants, the same ones collected in the digitInputs array of
        // getDevSignalsIn.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("di.rang"))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DI_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DI_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DI_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DI_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DI_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DI_6_RANG))
                .build()
        );

        // Fourteen SD ranging entries from MC_9_1_part2; getTelesignals lists SD_1 to SD_14 and
        // the uvv_conf SD group in getItems holds SD_1_TYPE to SD_14_TYPE, so all three use the
        // same count.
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
                .build()
        );

        // Each key entry gets an activation string and an availability rule, both reading that
        // key's FK_n_TYPE setting. The string compares curConfigValues for the key with the
        // literals '[false,false]' and '[true,false]'; setAvailable takes the KEY and BUTTON
        // variants from ComboConstants.variantBoolFK2Bit instead, and those literals are not
        // derived from that map. The map is looked up with translated labels from I18N.get, and if
        // a label finds no entry, toString on the null result throws NullPointerException while
        // the list is built.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("fk.rang"))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_1_RANG).setActivation("curConfigValues['FK_1_TYPE'].equals('[false,false]')||" +
                        "curConfigValues['FK_1_TYPE'].equals('[true,false]')").setAvailable(new SignalFromConfig(MC_9_1.FK_1_TYPE,
                        ComboConstants.variantBoolFK2Bit.get(I18N.get("KEY")).toString(),
                        ComboConstants.variantBoolFK2Bit.get(I18N.get("BUTTON")).toString()
                    ))
                )
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_2_RANG).setActivation("curConfigValues['FK_2_TYPE'].equals('[false,false]')||" +
                        "curConfigValues['FK_2_TYPE'].equals('[true,false]')").setAvailable(new SignalFromConfig(MC_9_1.FK_2_TYPE,
                        ComboConstants.variantBoolFK2Bit.get(I18N.get("KEY")).toString(),
                        ComboConstants.variantBoolFK2Bit.get(I18N.get("BUTTON")).toString()
                )))
                .build()
        );

        // Twenty-four entries, PLUS, MINUS and BLK for each of OF_1 to OF_8, all tied to
        // LOGIC_CONF through the group's setMCProtection call.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("of.rang"))
                .setMCProtection(MC_9_1.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_1_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_1_BLK_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_2_BLK_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_3_BLK_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_4_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_4_BLK_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_5_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_5_BLK_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_6_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_6_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_6_BLK_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_7_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_7_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_7_BLK_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_8_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_8_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_8_BLK_RANG))
                .build()
        );

        // Fifty-six entries under LOGIC_CONF: four per OT element for four elements, then eight
        // AND, eight OR, eight XOR and sixteen NOT entries, the same gate counts used in
        // getDevSignalsIn and getFunctions.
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
                .build()
        );

        return devSignalsOut;
    }

    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        // Fixed values in constructor order. Four of them are 14034 to 14037 in sequence, with 4
        // and false placed between the third and the fourth.
        return new DevAnalogRegistrar.AnalogRegistrarParams(14034, 14035, 14036, 4, false, 14037);
    }

    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // Uses 14334 to 14337, each exactly 300 above its analog counterpart (14034 + 300 =
        // 14334), with a single 1 in the gap where the analog set has 4 and false.
        return new DevAnalogRegistrar.DiscreteRegistrarParams(14334, 14335, 14336, 1, 14337);
    }

    @Override
    public List<MC> getListOfParamSource() {
        // The double-brace form creates an anonymous ArrayList subclass whose initializer adds the
        // two entries, so the caller gets a mutable list holding DO_01 and DI_D1_TYPE in that
        // order.
        return new ArrayList<>() {{
            add(MC_9_1.DO_01);
            add(MC_9_1_part2.DI_D1_TYPE);
        }};
    }

    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        return MC_9_1_part2.CLEAR_EVENT_LOG_REGISTER;
    }

    /**
     * Lists the 87 ProgramEventsRegistrarMessage values for this model in a fixed order, in a new
     * ArrayList on each call, so a caller may edit its copy freely. Inserting or moving an add
     * changes the position of every later message in the returned list.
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
        toReturn.add(ProgramEventsRegistrarMessage.ERR82);
        toReturn.add(ProgramEventsRegistrarMessage.ERR83);
        toReturn.add(ProgramEventsRegistrarMessage.ERR84);
        toReturn.add(ProgramEventsRegistrarMessage.ERR85);
        toReturn.add(ProgramEventsRegistrarMessage.ERR86);
        toReturn.add(ProgramEventsRegistrarMessage.ERR87);
        return toReturn;
    }

    @Override
    public MC getMCTime() {
        return MC_9_1_part2.TIME_64_AND_UNIX;
    }

    @Override
    public MC getMCConfirm() {
        // ACTIV_CONF_GEN also appears in both lists of getFunctions and among the signals of
        // getTelesignals' sibling methods, so this one constant is used both here and as a
        // function signal.
        return MC_9_1.ACTIV_CONF_GEN;
    }


    /**
     * Groups status telesignals into DO, DI and SD lists. The DO list has eight entries, DO_01 to
     * DO_06 plus the polarization and deshunting entries, while DI has six and SD fourteen, the
     * same counts as the di.rang and sd.rang groups of getDevSignalsOut.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // A LinkedHashMap keeps DO, DI, SD as the iteration order; the keys are the strings
        // returned by I18N.get, so they follow the current translation rather than fixed text.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC_9_1.DO_01));
        telesignals.add(new TelesignalImpl(MC_9_1.DO_02));
        telesignals.add(new TelesignalImpl(MC_9_1.DO_03));
        telesignals.add(new TelesignalImpl(MC_9_1.DO_04));
        telesignals.add(new TelesignalImpl(MC_9_1.DO_05));
        telesignals.add(new TelesignalImpl(MC_9_1.DO_06));
        telesignals.add(new TelesignalImpl(MC_9_1.DO_POLARIZATION_01));
        telesignals.add(new TelesignalImpl(MC_9_1.DO_BDESHUNTIR_01));
        telesignalsMap.put(I18N.get("DO"), telesignals);

        // A new list is needed for each group because the map stores the list object itself;
        // clearing and refilling the previous list would also change the group already put.
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_01));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_02));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_03));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_04));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_05));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_06));
        telesignalsMap.put(I18N.get("DI"), telesignals);

        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_1));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_2));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_3));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_4));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_5));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_6));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_7));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_8));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_9));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_10));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_11));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_12));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_13));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_14));
        telesignalsMap.put(I18N.get("SD"), telesignals);

        return telesignalsMap;
    }

    /**
     * Returns two parallel lists under the fixed keys "activeFunctions" and "executedFunctions".
     * Both hold the same signals in the same order; the first wraps each in TelesignalImpl, the
     * second in TelesignalByGenSignal with SHIFT_FUNCTION. The map is a HashMap, whose iteration
     * order is not defined, unlike the LinkedHashMap in getTelesignals, so the two lists are
     * reached reliably only by key. Adding a signal to one list and not the other makes them
     * differ in length and shifts every later position.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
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

        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_3I0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_3I0_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_3U0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_3U0_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_SECTOR_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_2_3I0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_2_3I0_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_2_3U0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_2_3U0_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_2_SECTOR_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.ZOP_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.ZOP_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.ZOP_PO_GEN));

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

        telesignals.add(new TelesignalImpl(MC_9_1.ACHR_CHAPV_OT_DV_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.VZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.VZ_1_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.VZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.VZ_1_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.OF_1_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_2_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_3_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_4_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_5_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_6_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_7_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_8_IN_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.OF_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_5_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_6_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_7_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_8_OUT_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.OT_1_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_1_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_2_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_2_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_3_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_3_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_4_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_4_SBROS_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.OT_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_4_OUT_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.AND_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_8_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.OR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_8_GEN));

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

        telesignals.add(new TelesignalImpl(MC_9_1.XOR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_8_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.VKL_VV_GEN));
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

        telesignals.add(new TelesignalImpl(MC_9_1.CONTROL_CEPEY_OTKL_v_2));
        telesignals.add(new TelesignalImpl(MC_9_1.PO_KCO));
        telesignals.add(new TelesignalImpl(MC_9_1.SRAB_KCO));

        telesignals.add(new TelesignalImpl(MC_9_1.CONTROL_CEPEY_VKL_v_2));
        telesignals.add(new TelesignalImpl(MC_9_1.PO_KCB));
        telesignals.add(new TelesignalImpl(MC_9_1.SRAB_KCB));

        telesignals.add(new TelesignalImpl(MC_9_1.NEISPR_OBSCHAYA_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NEISPR_AVAR_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.SBROS_INDIKACII_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.SBROS_RELE_GEN));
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


        telesignalsMap.put("activeFunctions", telesignals);


        // The variable is pointed at a new list because the first one is now held by the map under
        // "activeFunctions".
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_1_BLK_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_1_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_1_PO_GEN, SHIFT_FUNCTION));

        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_2_BLK_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_2_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_2_PO_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_2_BLK_USKOR_GEN, SHIFT_FUNCTION));

        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_3_BLK_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_3_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_3_PO_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_3_BLK_USKOR_GEN, SHIFT_FUNCTION));

        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_4_BLK_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_4_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_4_PO_GEN, SHIFT_FUNCTION));

        telesignals.add(new TelesignalByGenSignal(MC_9_1.ZNAM_BLK_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.ZNAM_PO_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.ZNAM_GEN, SHIFT_FUNCTION));

        telesignals.add(new TelesignalByGenSignal(MC_9_1.NZZ_BLK_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NZZ_PO_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NZZ_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NZZ_3I0_PO_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NZZ_3I0_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NZZ_3U0_PO_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NZZ_3U0_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NZZ_SECTOR_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NZZ_2_BLK_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NZZ_2_PO_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NZZ_2_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NZZ_2_3I0_PO_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NZZ_2_3I0_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NZZ_2_3U0_PO_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NZZ_2_3U0_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NZZ_2_SECTOR_GEN, SHIFT_FUNCTION));

        telesignals.add(new TelesignalByGenSignal(MC_9_1.ZOP_BLK_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.ZOP_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.ZOP_PO_GEN, SHIFT_FUNCTION));

        telesignals.add(new TelesignalByGenSignal(MC_9_1.APV_BLK_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.APV_1_SRAB_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.APV_2_SRAB_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.APV_RABOTA_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.APV_FAIL_GEN, SHIFT_FUNCTION));

        telesignals.add(new TelesignalByGenSignal(MC_9_1.UROV_PUSK_OT_DV_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UROV_1_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UROV_2_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UROV_PO_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UROV_BLOCK, SHIFT_FUNCTION));

        telesignals.add(new TelesignalByGenSignal(MC_9_1.ACHR_CHAPV_OT_DV_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.VZ_1_BLK_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.VZ_1_PUSK_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.VZ_1_PO_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.VZ_1_GEN, SHIFT_FUNCTION));

        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_1_IN_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_2_IN_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_3_IN_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_4_IN_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_5_IN_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_6_IN_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_7_IN_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_8_IN_GEN, SHIFT_FUNCTION));

        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_1_OUT_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_2_OUT_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_3_OUT_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_4_OUT_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_5_OUT_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_6_OUT_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_7_OUT_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_8_OUT_GEN, SHIFT_FUNCTION));

        telesignals.add(new TelesignalByGenSignal(MC_9_1.OT_1_UST_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OT_1_SBROS_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OT_2_UST_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OT_2_SBROS_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OT_3_UST_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OT_3_SBROS_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OT_4_UST_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OT_4_SBROS_GEN, SHIFT_FUNCTION));

        telesignals.add(new TelesignalByGenSignal(MC_9_1.OT_1_OUT_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OT_2_OUT_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OT_3_OUT_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OT_4_OUT_GEN, SHIFT_FUNCTION));

        telesignals.add(new TelesignalByGenSignal(MC_9_1.AND_1_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AND_2_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AND_3_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AND_4_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AND_5_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AND_6_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AND_7_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AND_8_GEN, SHIFT_FUNCTION));

        telesignals.add(new TelesignalByGenSignal(MC_9_1.OR_1_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OR_2_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OR_3_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OR_4_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OR_5_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OR_6_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OR_7_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OR_8_GEN, SHIFT_FUNCTION));

        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_1_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_2_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_3_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_4_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_5_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_6_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_7_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_8_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_9_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_10_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_11_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_12_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_13_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_14_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_15_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_16_GEN, SHIFT_FUNCTION));

        telesignals.add(new TelesignalByGenSignal(MC_9_1.XOR_1_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.XOR_2_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.XOR_3_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.XOR_4_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.XOR_5_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.XOR_6_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.XOR_7_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.XOR_8_GEN, SHIFT_FUNCTION));

        telesignals.add(new TelesignalByGenSignal(MC_9_1.VKL_VV_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OTKL_VV_GEN, SHIFT_FUNCTION));

        telesignals.add(new TelesignalByGenSignal(MC_9_1.BLK_VKL_VV_GEN, SHIFT_FUNCTION));

        telesignals.add(new TelesignalByGenSignal(MC_9_1.RABOTA_BO_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.RABOTA_BV_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.POLOZHENIE_VV_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.PRIVOD_VV_GEN, SHIFT_FUNCTION));

        telesignals.add(new TelesignalByGenSignal(MC_9_1.CONTROL_VKL_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.CONTROL_OTKL_GEN, SHIFT_FUNCTION));

        telesignals.add(new TelesignalByGenSignal(MC_9_1.PREV_I0_NOM_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.KRIT_RESURS_VV_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.ISCH_RESURS_VV_GEN, SHIFT_FUNCTION));

        telesignals.add(new TelesignalByGenSignal(MC_9_1.CONTROL_CEPEY_OTKL_v_2, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.PO_KCO, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.SRAB_KCO, SHIFT_FUNCTION));

        telesignals.add(new TelesignalByGenSignal(MC_9_1.CONTROL_CEPEY_VKL_v_2, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.PO_KCB, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.SRAB_KCB, SHIFT_FUNCTION));

        telesignals.add(new TelesignalByGenSignal(MC_9_1.NEISPR_OBSCHAYA_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NEISPR_AVAR_GEN, SHIFT_FUNCTION));

        telesignals.add(new TelesignalByGenSignal(MC_9_1.SBROS_INDIKACII_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.SBROS_RELE_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.SBROS_SRAB_FUNC_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.SBROS_SCHET_RESURS_VV_GEN, SHIFT_FUNCTION));

        telesignals.add(new TelesignalByGenSignal(MC_9_1.IZMEN_CONF_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.ACTIV_CONF_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.PASS_SET_GEN, SHIFT_FUNCTION));

        telesignals.add(new TelesignalByGenSignal(MC_9_1.KLUCH_UPR_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.ANALOG_REGISTRAR_PUSK_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.DISCRET_REGISTRAR_PUSK_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.ERROR_PROEKT_LOGIC_GEN, SHIFT_FUNCTION));

        telesignals.add(new TelesignalByGenSignal(MC_9_1.OTKL_OT_ZASCHIT_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.GOT_K_TU_GEN, SHIFT_FUNCTION));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.SBR_BLK_GOT_K_TU_GEN, SHIFT_FUNCTION));

        telesignalsMap.put("executedFunctions", telesignals);

        return telesignalsMap;
    }

    /**
     * Returns 23 controls: the eight OF_n inputs, set and reset of four OT elements, the VKL_VV
     * and OTKL_VV pair and five reset signals. All but SBROS_SRAB_FUNC_GEN and
     * SBR_BLK_GOT_K_TU_GEN are flagged with setNeedReadyForTelecontrol(true); those two keep
     * whatever TelesignalControlImpl holds without that call.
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

        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_1_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_2_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_3_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_4_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC_9_1.VKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OTKL_VV_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC_9_1.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.SBR_BLK_GOT_K_TU_GEN));

        return telesignalControls;
    }

    @Override
    public MC getMCGotovKTU() {
        // GOT_K_TU_GEN is excluded from every function key and digit input in getDevSignalsIn, and
        // its reset SBR_BLK_GOT_K_TU_GEN is one of the two controls built without the readiness
        // flag.
        return MC_9_1.GOT_K_TU_GEN;
    }

    /**
     * Returns four groups keyed "current", "voltage", "angle" and "other" in a HashMap, so they
     * are read by key. Each 16-bit reading is paired with a transformer constant: phase, sequence
     * and H2 currents with TRANS_TT, the two 3I0 currents with TRANS_T0 and both voltages with
     * TRANS_TN. Those three constants are exactly the children of transformers_conf in getItems.
     */
    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();

        List<Telemetry> telemetries = new ArrayList<>();
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_A, MC_9_1.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_B, MC_9_1.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_C, MC_9_1.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_3I0, MC_9_1.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_3I0_GARMONIK, MC_9_1.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_PRYAM_POSL, MC_9_1.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_OBRAT_POSL, MC_9_1.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_A_H2, MC_9_1.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_B_H2, MC_9_1.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_C_H2, MC_9_1.TRANS_TT));

        // FXCollections.observableList returns a list backed by the given one rather than a copy,
        // which is why the variable is pointed at a fresh ArrayList before the next group is
        // filled.
        telemetriesMap.put("current", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.U_AB, MC_9_1.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.U_3U0, MC_9_1.TRANS_TN));
        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();
        // The angle reading has no transformer constant and is the only one marked with
        // setNonUnsigned(true) and setUndefined(true).
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.ANGLE_I_3I0_AND_3U0).setNonUnsigned(true).setUndefined(true));
        telemetriesMap.put("angle", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();
        // Both counters use Telemetry32BitImpl and no transformer constant.
        telemetries.add(new Telemetry32BitImpl(MC_9_1_part2.TM_KOL_KOM_VV));
        telemetries.add(new Telemetry32BitImpl(MC_9_1_part2.TM_RESURS_VV));
        telemetriesMap.put("other", FXCollections.observableList(telemetries));

        return telemetriesMap;
    }

    @Override
    public MC getMCForResetPowCounter() {
        return MC_9_1_part2.RESET_POW_COUNTER;
    }

    @Override
    public MC getMCForResetConfig() {
        return MC_9_1_part2.RESET_CONFIG;
    }

    /**
     * Describes how to read the event log as string keys mapped to integers. The three register
     * entries are consecutive hexadecimal values 0xF169, 0xF16A and 0xF16B, with their decimal
     * forms in the trailing comments: 0xF169 = 15*4096 + 1*256 + 6*16 + 9 = 61801. The keys,
     * including the "adress" spelling, are plain literals in a HashMap, so their spelling is what
     * a reader of this map must use.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        Map<String, Integer> mapAddresses = new HashMap<>();
        // Stored as the integer 0 in the same Integer-valued map rather than as a Boolean.
        mapAddresses.put("isUnixTime", 0);
        mapAddresses.put("adressMCCurrentRecord", 0xF169);//61801
        mapAddresses.put("adressMCNumberRecords", 0xF16A);//61802
        mapAddresses.put("firstRegister", 0xF16B);//61803
        mapAddresses.put("bitsNumber", 11);

        return mapAddresses;
    }

    @Override
    public int getMCAddressPassState() {
        // Given in decimal, unlike the hexadecimal addresses in the event-log map above.
        return 50983;
    }

    @Override
    public int getMCPassAddress() {
        return 13001;
    }

    /**
     * Builds the editable settings tree: fifteen roots, each made from one configuration constant,
     * are filled with children through setValues and then linked so that one item is the UI parent
     * of others. Links use positions in getValues(), so each link must follow the setValues of the
     * group it reads, and ProtectionItem.EMPTY separators count as positions. In this method every
     * item given setRootRelation or setRootRelations is also made a UI child of another item. The
     * roots are returned in one fixed List.of order.
     */
    @Override
    public List<ProtectionItem> getItems() {
        ProtectionItem mtz_conf = new ProtectionItem(MC_9_1.MTZ_CONF);
        // The only root with a condition value, the literal "3U0"; OTHER_SETTINGS_3U0_UXX_VT2 in
        // other_settings_conf takes its condition from ComboConstants.uIn.get("3U0") instead.
        ProtectionItem zz_conf = new ProtectionItem(MC_9_1.NZZ_CONF).setConditionValue("3U0");
        ProtectionItem znam_conf = new ProtectionItem(MC_9_1.ZNAM_CONF);
        ProtectionItem zop_conf = new ProtectionItem(MC_9_1.ZOP_CONF);
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC_9_1.ACHR_CHAPV_CONF);
        ProtectionItem apv_conf = new ProtectionItem(MC_9_1.APV_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC_9_1.UROV_CONF);
        // Built from EP_CONF; its children further down are the EP and VZ_1 items, and it is
        // filled only after its UI children have been set.
        ProtectionItem vz_conf = new ProtectionItem(MC_9_1.EP_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC_9_1.LOGIC_CONF);
        ProtectionItem deshuntirov_conf = new ProtectionItem(MC_9_1.DESHUNTIROV_CONF);
        ProtectionItem switch_conf = new ProtectionItem(MC_9_1.SWITCH_CONF);
        ProtectionItem uvv_conf = new ProtectionItem(MC_9_1.UVV_CONF);
        ProtectionItem transformers_conf = new ProtectionItem(MC_9_1_part2.TRANSFORMERS_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_CONF);

        // getMtzSetPointsValueList is called on this instance, so a subclass override replaces the
        // whole MTZ list; toArray copies the immutable List.of result into the array that
        // setValues takes.
        mtz_conf.setValues(getMtzSetPointsValueList().toArray(ProtectionItem[]::new));

        // Twenty-nine children in two mirrored stages: per stage a 3I0 block of five, a 3U0 block
        // of four and an NZZ block of three, with ProtectionItem.EMPTY between all blocks
        // (5+1+4+1+3 = 14 per stage plus one separator between stages). No link in this method
        // reads positions of this group, only the UROV positions it controls.
        zz_conf.setValues(
                new ProtectionItem(MC_9_1.ZZ_1_3I0),
                new ProtectionItem(MC_9_1.ZZ_1_3I0_UST),
                new ProtectionItem(MC_9_1.ZZ_1_3I0_TIME),
                new ProtectionItem(MC_9_1.ZZ_1_3I0_VARIANT, ComboConstants.variantBoolZZ),
                new ProtectionItem(MC_9_1.ZZ_1_3I0_KOEF_VOZVRATA_UST),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.ZZ_1_3U0),
                new ProtectionItem(MC_9_1.ZZ_1_3U0_UST),
                new ProtectionItem(MC_9_1.ZZ_1_3U0_TIME),
                new ProtectionItem(MC_9_1.ZZ_1_3U0_KOEF_VOZVRATA_UST),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.ZZ_1_NZZ),
                new ProtectionItem(MC_9_1.ZZ_1_NZZ_TIME),
                new ProtectionItem(MC_9_1.ZZ_1_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.ZZ_2_3I0),
                new ProtectionItem(MC_9_1.ZZ_2_3I0_UST),
                new ProtectionItem(MC_9_1.ZZ_2_3I0_TIME),
                new ProtectionItem(MC_9_1.ZZ_2_3I0_VARIANT, ComboConstants.variantBoolZZ),
                new ProtectionItem(MC_9_1.ZZ_2_3I0_KOEF_VOZVRATA_UST),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.ZZ_2_3U0),
                new ProtectionItem(MC_9_1.ZZ_2_3U0_UST),
                new ProtectionItem(MC_9_1.ZZ_2_3U0_TIME),
                new ProtectionItem(MC_9_1.ZZ_2_3U0_KOEF_VOZVRATA_UST),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.ZZ_2_NZZ),
                new ProtectionItem(MC_9_1.ZZ_2_NZZ_TIME),
                new ProtectionItem(MC_9_1.ZZ_2_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
        );

        // The ZNAM and ZOP groups are flat lists of four items with no separators, and no link
        // reads their positions.
        znam_conf.setValues(
                new ProtectionItem(MC_9_1.ZNAM),
                new ProtectionItem(MC_9_1.ZNAM_1_UST),
                new ProtectionItem(MC_9_1.ZNAM_1_TIME),
                new ProtectionItem(MC_9_1.ZNAM_1_KOEF_VOZVRATA_UST)
        );

        zop_conf.setValues(
                new ProtectionItem(MC_9_1.ZOP_1),
                new ProtectionItem(MC_9_1.ZOP_1_UST),
                new ProtectionItem(MC_9_1.ZOP_1_TIME),
                new ProtectionItem(MC_9_1.KOEF_VOZVRATA_UST)
        );

        achr_chapv_conf.setValues(
                new ProtectionItem(MC_9_1.CHAPV_OT_DV)
        );

        // Positions, counting EMPTY: 0-2 stage 1, 4-6 stage 2, 8-11 APV_PUSK_OT_MTZ_1 to 4, 12
        // APV_BLK_CONTROL_POLOG_VV, 13 APV_BLK_OT_UROV_2, 14 APV_PUSK_OT_DV_v_2, 15
        // APV_BLK_OT_KCO, 16 APV_BLK_OT_VZ, 17-18 the two remaining times. The links below read
        // 8-11, 13 and 16, each an item with ON_OFF, so adding or removing an item before position
        // 16 moves those targets.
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

        // Positions: 0-4 the UROV settings, 5-8 starts from MTZ_1 to MTZ_4, 9 from ZOP, 10-11 from
        // NZZ_1 and NZZ_2, 12-13 from ZZ_1_ and ZZ_2, 14-15 from the two ZZ 3U0 items, 16 from VZ.
        // Items 10, 11, 14 and 15 use ON_OFF_WHEN_CONFIG_ON and are the UROV items linked again
        // under OTHER_SETTINGS_3U0_UXX_VT2 at the end; the rest use ON_OFF.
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

                new ProtectionItem(MC_9_1.UROV_PUSK_OT_NZZ_1).setRootRelation(ProtectionRelationAction.ON_OFF_WHEN_CONFIG_ON),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_NZZ_2).setRootRelation(ProtectionRelationAction.ON_OFF_WHEN_CONFIG_ON),

                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZZ_1_).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZZ_1_3U0).setRootRelation(ProtectionRelationAction.ON_OFF_WHEN_CONFIG_ON),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZZ_2_3U0).setRootRelation(ProtectionRelationAction.ON_OFF_WHEN_CONFIG_ON),

                new ProtectionItem(MC_9_1.UROV_PUSK_OT_VZ).setRootRelation(ProtectionRelationAction.ON_OFF)
        );

        // Position 13 of apv_conf is APV_BLK_OT_UROV_2, so the UROV root becomes its UI parent;
        // this lookup works only because both the APV and UROV setValues calls have already run.
        urov_conf.setUIRelationChild(apv_conf.getValues().get(13));

        // Position 9 of urov_conf is UROV_PUSK_OT_ZOP, the single UROV item placed under the ZOP
        // root.
        zop_conf.setUIRelationChild(urov_conf.getValues().get(9));

        // vz_conf gets its UI children before its own setValues runs further down, which is
        // possible because these children come from urov_conf (16, UROV_PUSK_OT_VZ) and apv_conf
        // (16, APV_BLK_OT_VZ), not from vz_conf itself.
        vz_conf.setUIRelationChildren(List.of(
                urov_conf.getValues().get(16),
                apv_conf.getValues().get(16)
        ));

        // Positions 10 to 15 of urov_conf, the six NZZ and ZZ start items, all placed under the
        // NZZ_CONF root.
        zz_conf.setUIRelationChildren(List.of(
                urov_conf.getValues().get(10),
                urov_conf.getValues().get(11),
                urov_conf.getValues().get(12),
                urov_conf.getValues().get(13),
                urov_conf.getValues().get(14),
                urov_conf.getValues().get(15)
        ));

        // UROV positions 5-8 and APV positions 8-11 are the MTZ_1 to MTZ_4 start items of each
        // group, listed in stage order.
        mtz_conf.setUIRelationChildren(List.of(
                urov_conf.getValues().get(5),
                urov_conf.getValues().get(6),
                urov_conf.getValues().get(7),
                urov_conf.getValues().get(8),
                apv_conf.getValues().get(8),
                apv_conf.getValues().get(9),
                apv_conf.getValues().get(10),
                apv_conf.getValues().get(11)
        ));


        // Position 8, VZ_1_UAB_3U0_KV_UST_v_2, is read by the other_settings link at the end, so
        // the count of items before it has to stay eight. It and VZ_1_ANALOG_IN are marked with
        // writeAfter(OTHER_SETTINGS_3U0_UXX_VT2), and position 8 alone carries UIN_3U0_UAB_TH_2.
        vz_conf.setValues(
                new ProtectionItem(MC_9_1.EP),
                new ProtectionItem(MC_9_1.EP_CONTROL_ANALOG_ENTER),
                new ProtectionItem(MC_9_1.VZ_1_ANALOG_IN, ComboConstants.vzAnalogIn).writeAfter(MC_9_1.OTHER_SETTINGS_3U0_UXX_VT2),
                new ProtectionItem(MC_9_1.VZ_1_IF_UST),
                new ProtectionItem(MC_9_1.VZ_1_IF_KV_UST),
                new ProtectionItem(MC_9_1.VZ_1_3I0_UST),
                new ProtectionItem(MC_9_1.VZ_1_3I0_KV_UST),
                new ProtectionItem(MC_9_1.VZ_1_UAB_3U0_UST),
                new ProtectionItem(MC_9_1.VZ_1_UAB_3U0_KV_UST_v_2).writeAfter(MC_9_1.OTHER_SETTINGS_3U0_UXX_VT2).setRootRelation(ProtectionRelationAction.UIN_3U0_UAB_TH_2),
                new ProtectionItem(MC_9_1.VZ_1_TIME)
        );

        // Eight blocks of TYPE, TIME_PAUSE and TIME_RABOTA for OF_1 to OF_8 from MC_9_1_part2,
        // separated by seven EMPTY items for 31 positions in all (8 * 3 + 7). Only the TYPE items
        // take a choice map, variantBoolTypeOF, and no link reads these positions.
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

        // Collections.emptyList().toArray(ProtectionItem[]::new) yields a zero-length array, so
        // this root has no children while it is still returned by getItems and still named by
        // DO_BDSH_1 in getDevSignalsOut.
        deshuntirov_conf.setValues(
                Collections.emptyList().toArray(ProtectionItem[]::new)
        );

        // Twenty-two flat children with no separators, so a position equals the number of items
        // listed before it. Position 16 is SWITCH_R_K_ST_I_NOM_UST, 18 is
        // SWITCH_R_K_ST_I_OT_NOM_UST and 19-21 are the last three items, each carrying two VV root
        // relations, one for each of those two roots. setB16Spinner(false) is applied to positions
        // 19 and 21 but not to 20.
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

                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).setRootRelations(List.of(
                        ProtectionRelationAction.VV,
                        ProtectionRelationAction.VV
                )),
                new ProtectionItem(MC_9_1.SWITCH_KRIT_RESURS_UST).setRootRelations(List.of(
                        ProtectionRelationAction.VV,
                        ProtectionRelationAction.VV
                )),
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).setRootRelations(List.of(
                        ProtectionRelationAction.VV,
                        ProtectionRelationAction.VV
                ))
        );

        ProtectionItem root1 = switch_conf.getValues().get(16);
        ProtectionItem root2 = switch_conf.getValues().get(18);
        root1.setUIRelationChildren(List.of(
                switch_conf.getValues().get(19),
                switch_conf.getValues().get(20),
                switch_conf.getValues().get(21)
        ));
        // root2 receives the list returned by root1.getUIchildren() rather than a second List.of,
        // so it is tied to the children just given to root1, positions 19, 20 and 21.
        root2.setUIRelationChildren(root1.getUIchildren());


        // Four nested groups from MC_9_1_part3, each filled by its own setValues: DI holds six
        // inputs of TYPE, VID and DOPUSK with EMPTY between inputs; DO holds six TYPE items, each
        // given its VID_SIGNAL through setTypeSignal; SD holds fourteen TYPE items; FK holds two
        // TYPE items using variantBoolFK2Bit, the map getDevSignalsOut also reads. DI has to stay
        // first, because the links below read uvv_conf.getValues().get(0).
        uvv_conf.setValues(
                new ProtectionItem(MC_9_1_part3.DI).setValues(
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
                new ProtectionItem(MC_9_1_part3.DO).setValues(
                        new ProtectionItem(MC_9_1.DO_1_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1.DO_1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.DO_2_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1.DO_2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.DO_3_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1.DO_3_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.DO_4_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1.DO_4_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.DO_5_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1.DO_5_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.DO_6_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1.DO_6_VID_SIGNAL)
                ),
                new ProtectionItem(MC_9_1_part3.SD).setValues(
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
                new ProtectionItem(MC_9_1_part3.FK).setValues(
                        new ProtectionItem(MC_9_1.FK_1_TYPE, ComboConstants.variantBoolFK2Bit),
                        new ProtectionItem(MC_9_1.FK_2_TYPE, ComboConstants.variantBoolFK2Bit)
                )
        );

        // Each DI input spans four positions (TYPE, VID, DOPUSK, EMPTY), so input k from 0 to 5
        // has TYPE at 4k and DOPUSK at 4k+2; for the third input, k = 2 gives TYPE at 8 and DOPUSK
        // at 10. The last input has no trailing EMPTY, so the list ends at position 22.
        List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();
        // Each TYPE item becomes the UI parent of its own DOPUSK item, the one carrying
        // BIND_MIN_DIO.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));

        // The same TRANS_TN, TRANS_TT and TRANS_T0 constants are paired with readings in
        // getTelemetries.
        transformers_conf.setValues(
                new ProtectionItem(MC_9_1.TRANS_TN),
                new ProtectionItem(MC_9_1.TRANS_TT),
                new ProtectionItem(MC_9_1.TRANS_T0)
        );

        // Built through the protected getAnalogRegistratorSetPointsValueList, so a subclass
        // override changes this group as well.
        analog_registrar_conf.setValues(
                getAnalogRegistratorSetPointsValueList().toArray(ProtectionItem[]::new)
        );

        // Position 0, OTHER_SETTINGS_3U0_UXX_VT2, is the only child here with a condition value
        // and the root of the links set next; its key name is also what getDevSignalsIn reads into
        // isForbiddenNzz3U0. After the two AKTIV times and an EMPTY come the language, time zone
        // and daylight saving items, with a second EMPTY before the items for the move back to
        // standard time.
        other_settings_conf.setValues(
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_3U0_UXX_VT2, ComboConstants.uIn).setConditionValue(ComboConstants.uIn.get("3U0")),
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME),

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

        // Has to run after urov_conf and vz_conf have their children, since it reads UROV
        // positions 10, 11, 14 and 15 and VZ position 8; these are the five items carrying
        // ON_OFF_WHEN_CONFIG_ON or UIN_3U0_UAB_TH_2 in this method.
        other_settings_conf.getValues().get(0).setUIRelationChildren(
                List.of(
                        urov_conf.getValues().get(10),
                        urov_conf.getValues().get(11),
                        urov_conf.getValues().get(14),
                        urov_conf.getValues().get(15),
                        vz_conf.getValues().get(8)
                )
        );

        // Fixed order of the fifteen roots; List.of rejects null elements and any later add or
        // remove, and the communication root from getCommunication is not part of this list.
        return List.of(
                mtz_conf, zz_conf, znam_conf, zop_conf, achr_chapv_conf,
                apv_conf, urov_conf, vz_conf, logic_conf, deshuntirov_conf,
                switch_conf, uvv_conf, transformers_conf, analog_registrar_conf, other_settings_conf
        );
    }

    /**
     * Three children for analog_registrar_conf: EMERGENCY_PROCESS from MC_9_1 and the two
     * ANALOG_REGISTRAR times from MC_9_1_part2. Being a protected instance method, a subclass may
     * return other items, and getItems copies the immutable result into an array before use.
     */
    protected List<ProtectionItem> getAnalogRegistratorSetPointsValueList() {
        return List.of(
                new ProtectionItem(MC_9_1.EMERGENCY_PROCESS),

                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2)
        );
    }

    /**
     * Fifty-three children for mtz_conf in four stage blocks. Each block starts with the stage
     * switch, setting and time, then after one EMPTY the ZNAM items using variantBoolZarhBlock,
     * and ends with two EMPTY items. Stages 2 and 3 add TYPE (both using variantMTZ_2), USKORENIE,
     * USKORENNAYA, two acceleration times and USKORENIYA_ZNAM_TIME, and MTZ_KOEF_VOZVRATA_UST
     * closes the list. No link in getItems reads positions of this list, so its order affects only
     * how the items appear.
     */
    protected List<ProtectionItem> getMtzSetPointsValueList() {
        return List.of(
                new ProtectionItem(MC_9_1.MTZ_1),
                new ProtectionItem(MC_9_1.MTZ_1_UST),
                new ProtectionItem(MC_9_1.MTZ_1_TIME),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.MTZ_1_ZNAM),
                new ProtectionItem(MC_9_1.MTZ_1_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_1.MTZ_1_ZNAM_UST_v_2),
                new ProtectionItem(MC_9_1.MTZ_1_ZNAM_TIME_v_2),

                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.MTZ_2),
                new ProtectionItem(MC_9_1.MTZ_2_UST),
                new ProtectionItem(MC_9_1.MTZ_2_TIME),
                new ProtectionItem(MC_9_1.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENIE),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENNAYA),

                new ProtectionItem(MC_9_1.MTZ_2_VVODA_USKORENIYA_TIME),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENIYA_TIME),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.MTZ_2_ZNAM),
                new ProtectionItem(MC_9_1.MTZ_2_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_1.MTZ_2_ZNAM_UST_v_1),
                new ProtectionItem(MC_9_1.MTZ_2_ZNAM_TIME_v_1),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENIYA_ZNAM_TIME),

                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.MTZ_3),
                new ProtectionItem(MC_9_1.MTZ_3_UST),
                new ProtectionItem(MC_9_1.MTZ_3_TIME),
                new ProtectionItem(MC_9_1.MTZ_3_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENIE),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENNAYA),

                new ProtectionItem(MC_9_1.MTZ_3_VVODA_USKORENIYA_TIME),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENIYA_TIME),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.MTZ_3_ZNAM),
                new ProtectionItem(MC_9_1.MTZ_3_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_1.MTZ_3_ZNAM_UST_v_2),
                new ProtectionItem(MC_9_1.MTZ_3_ZNAM_TIME_v_1),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENIYA_ZNAM_TIME),

                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.MTZ_4),
                new ProtectionItem(MC_9_1.MTZ_4_UST),
                new ProtectionItem(MC_9_1.MTZ_4_TIME),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.MTZ_4_ZNAM),
                new ProtectionItem(MC_9_1.MTZ_4_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_1.MTZ_4_ZNAM_UST_v_2),
                new ProtectionItem(MC_9_1.MTZ_4_ZNAM_TIME_v_1),

                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.MTZ_KOEF_VOZVRATA_UST)
        );
    }

    /**
     * Builds a separate root from COMMUNICATION that getItems does not include, anew on each call.
     * NAME is shown as text through ItemUIType.TEXT; the baud rate, stop bit and parity items take
     * their choices from ComboConstants maps, while NET_ADDRESS and NET_END_OF_TAKE take none.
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

}
