/*
 * Describes one device version to the rest of the program by overriding its parent's lookup
 * methods with fixed catalogues. The catalogues are built from the MC_9_1 and MC_9_1_part2
 * constants and cover accepted version numbers, setpoint rows, input signals with the outputs each
 * may not be ranged to, grouped outputs, event messages, telemetry groups, function telesignals
 * and telecontrols. The class declares no fields, so its methods keep no state of their own and
 * can be called in any order. getDevSignalsIn is the only method taking an argument: it reads the
 * current configuration values to decide which function-key outputs are excluded, and whether some
 * NZZ signals are excluded. getFunctions alone extends the parent's result instead of replacing
 * it. The last two methods both use ANALOG_REGISTRAR_PUSK_GEN, and invokeConfig is the only code
 * here that writes to the device.
 */
package gallalin.newdevice.devices.modelLM.dev_13;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.newdevice.components.logic.impl.SignalFromConfig;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry32BitImpl;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlImpl;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.internalization.I18N;
import gallalin.utils.ranging.RangingUtils;
import gallalin.utils.readingUtils.CommunicationUtils;

/**
 * Methods not defined in this class, such as getModBusMaster and getModbusAddress used by
 * invokeConfig, come from a supertype. Every override below builds its own result without calling
 * super, except getFunctions, so entries the parent lists elsewhere are dropped unless they are
 * repeated here.
 */
public class Dev_LM_13_0_4 extends Dev_LM_13_0_3 implements ActivateOtherConfig {
    /**
     * Builds a new SupportedDeviceVersion on each call from fixed values: 13, a list of two
     * single-element lists holding 0 and 4, ModelName.MRZS_LM and SupportedMcVersion(9, 1). The
     * numbers 13, 0 and 4 are the ones in the class name. The 9, 1 pair lines up with the MC_9_1
     * and MC_9_1_part2 constant classes that most other methods here draw from.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(
            13,
            List.of(
                List.of(0),
                List.of(4)
            ),
            ModelName.MRZS_LM,
            new SupportedMcVersion(9, 1)
        );
    }
    
    /**
     * Supplies four rows in the order written: EMERGENCY_PROCESS from MC_9_1, then three registrar
     * time items from MC_9_1_part2. List.of returns an unmodifiable list that rejects null
     * elements. A caller that tries to append rows gets UnsupportedOperationException, and a null
     * constant would fail right here with NullPointerException.
     */
    @Override
    protected List<ProtectionItem> getAnalogRegistratorSetPointsValueList() {

        return List.of(
                new ProtectionItem(MC_9_1.EMERGENCY_PROCESS),
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2),
                new ProtectionItem(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)

        );
    }

    /**
     * Returns 51 rows in a fixed layout: four stage blocks, then the single MTZ_KOEF_VOZVRATA_UST
     * row. Each block is the stage's main rows, one ProtectionItem.EMPTY, four ZNAM rows and two
     * more EMPTY rows. Stages 1 and 4 have three main rows; stages 2 and 3 have eight, adding
     * TYPE, USKORENIE, USKORENNAYA and two acceleration time rows. Counted out, that is 3+1+4+2 =
     * 10 for stage 1, 8+1+4+2 = 15 for each of stages 2 and 3, 10 for stage 4, plus 1 = 51.
     */
    @Override
    protected List<ProtectionItem> getMtzSetPointsValueList() {
        // The EMPTY entries take positions like real rows, so inserting or removing one shifts
        // every row after it. Rows built with a second ComboConstants argument carry a fixed set
        // of choices: variantBoolZarhBlock for every ZNAM_VARIANT and variantMTZ_2 for the TYPE
        // rows. The _v_1 and _v_2 suffixes vary by stage, for example stage 3 pairs ZNAM_UST_v_1
        // with ZNAM_TIME_v_2, so copy the exact constant when editing.
        return List.of(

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
                new ProtectionItem(MC_9_1.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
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
                new ProtectionItem(MC_9_1.MTZ_3_TYPE, ComboConstants.variantMTZ_2),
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
    }

    /**
     * Builds the full list of input signals in a fixed order, each with the outputs it may not be
     * ranged to. currentParams is read only through RangingUtils, to work out which function-key
     * outputs are excluded and whether the NZZ entries tied to 3U0 are excluded as a whole;
     * everything else is fixed. A list built earlier does not follow later edits to those
     * configuration values, so a new call is needed to see them.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        // A fresh mutable ArrayList, filled in the order the add calls appear and returned as is.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // The two function-key outputs. They are passed wherever a signal must exclude both keys
        // no matter how the keys are configured, in contrast to the arrays computed from
        // currentParams below.
        MC[] funkKeys = {MC_9_1.FUNK_KEY_1_RANG, MC_9_1.FUNK_KEY_2_RANG};
        // Empty here, so tu adds no MCs to any call it is passed to; the trailing comments on
        // those calls do not change that.
        MC[] tu = {};
        // The six digital-input outputs, DI_1_RANG to DI_6_RANG, the same six listed in the
        // di.rang group of getDevSignalsOut. Signals that pass funkKeys, digitInputs and tu
        // together exclude all of them, while signals passing only funkKeys and tu leave these six
        // selectable.
        MC[] digitInputs = {
                MC_9_1.DI_1_RANG,
                MC_9_1.DI_2_RANG,
                MC_9_1.DI_3_RANG,
                MC_9_1.DI_4_RANG,
                MC_9_1.DI_5_RANG,
                MC_9_1.DI_6_RANG
        };

        //todo видно, что кнопки функциональные используют 2 бита конфигурации, но это не точно. Надо перепроверить
        MC_9_1[] keyNotFK = RangingUtils.isForbiddenSelectForFk2Bit(currentParams, 2, MC_9_1.class, "KEY");
        // Each of these arrays is computed once from currentParams and shared by many entries
        // below, so every entry using one array changes together when the configuration changes.
        // The call gets the MC_9_1 class, the number 2 and one or more labels. The same labels,
        // KEY and BUTTON, name entries of ComboConstants.variantBoolFK2Bit in getDevSignalsOut.
        // keyNoButton serves SBROS_INDIKACII_GEN, SBROS_RELE_GEN and SBR_BLK_GOT_K_TU_GEN.
        MC_9_1[] keyNoButton = RangingUtils.isForbiddenSelectForFk2Bit(currentParams, 2, MC_9_1.class, "BUTTON");

        MC_9_1[] keyNoVKL_VV = RangingUtils.isForbiddenSelectForFk2Bit(currentParams, 2, MC_9_1.class, "VKL_VV");
        MC_9_1[] keyNoOTKL_VV = RangingUtils.isForbiddenSelectForFk2Bit(currentParams, 2, MC_9_1.class, "OTKL_VV");
        // Passing both labels gives the array shared by VKL_VV_GEN, OTKL_VV_GEN and the OF_n_IN,
        // OF_n_RESET, OT_n_UST, OT_n_SBROS and FS_n entries. BLK_VKL_VV_GEN, KLUCH_UPR_GEN, the
        // *_BLK_* entries and UROV_BLOCK use keyNotFK instead, which is computed with KEY alone.
        MC_9_1[] keyNotFkAndNotButton = RangingUtils.isForbiddenSelectForFk2Bit(
                currentParams,
                2,
                MC_9_1.class,
                "KEY",
                "BUTTON"
        );

        // Read once from currentParams under the key name of OTHER_SETTINGS_3U0_UXX_VT2. It is
        // then handed to setAllSignalsNotAppointed on the PO, GEN, 3U0 and SECTOR entries of both
        // NZZ stages. The NZZ 3I0 entries and the NZZ BLK entries never receive it.
        Boolean isForbiddenNzz3U0 = RangingUtils.getVariantValue(currentParams, MC_9_1.OTHER_SETTINGS_3U0_UXX_VT2.getKeyName());
        // Entries up to SBR_BLK_GOT_K_TU_GEN, and ERROR_PROEKT_LOGIC_GEN at the end, take one
        // constructor argument. From MTZ_1_BLK_GEN on, each entry also carries the *_CONF MC of
        // its group. setNotAppointed returns the signal, so several calls chain on one entry. Here
        // tu contributes nothing and keyNotFK supplies the configuration-dependent part.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.BLK_VKL_VV_GEN)
                .setNotAppointed(tu) // от телу нельзя
                .setNotAppointed(keyNotFK)); //если не ключ
        // Reset entries use keyNoButton, built from the BUTTON label, instead of the fixed
        // funkKeys. Whether a function key is excluded for them therefore depends on
        // currentParams.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBROS_INDIKACII_GEN)
                .setNotAppointed(keyNoButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBROS_RELE_GEN)
                .setNotAppointed(keyNoButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.KLUCH_UPR_GEN)
                .setNotAppointed(tu) // от телу нельзя
                .setNotAppointed(keyNotFK)); //если не ключ
        // Entries passing funkKeys and tu but not digitInputs leave DI_1 to DI_6 selectable.
        // Besides this one, they are CONTROL_VKL_GEN, CONTROL_OTKL_GEN, CONTROL_CEPEY_VKL_v_2,
        // APV_PUSK_OT_DV_v_1, UROV_PUSK_OT_DV_GEN, ACHR_CHAPV_OT_DV_GEN and VZ_1_PUSK_GEN. One
        // setNotAppointed call can take several arrays at once, as here.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.POLOZHENIE_VV_GEN)
                .setNotAppointed(funkKeys, tu));
        // VKL_VV_GEN and OTKL_VV_GEN use the two-label array. Both also appear in
        // getTelesignalControls flagged with setNeedReadyForTelecontrol(true).
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.VKL_VV_GEN)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_VV_GEN)
                .setNotAppointed(keyNotFkAndNotButton));
        // Besides the fixed arrays, RABOTA_BO_GEN excludes the single output VN_OTKL_VV_RANG, and
        // RABOTA_BV_GEN below excludes VN_VKL_VV_RANG. Both outputs are standalone entries at the
        // top of getDevSignalsOut, and a lone MC can be passed to setNotAppointed on its own, as
        // here.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.RABOTA_BO_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu) // от телу нельзя
                .setNotAppointed(MC_9_1.VN_OTKL_VV_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.RABOTA_BV_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu) // от телу нельзя
                .setNotAppointed(MC_9_1.VN_VKL_VV_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PRIVOD_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu)); // от телу нельзя
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_VKL_GEN)
                .setNotAppointed(funkKeys, tu)); // ТЕЛУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_OTKL_GEN)
                .setNotAppointed(funkKeys, tu)); // ТЕЛУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PREV_I0_NOM_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu)); // ТЕЛУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.KRIT_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu)); // ТЕЛУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ISCH_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu)); // ТЕЛУ
        // Only funkKeys is excluded here, so DI_1 to DI_6 stay selectable for this entry.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_CEPEY_OTKL_v_2)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PO_KCO)
                .setNotAppointed(funkKeys, digitInputs, tu)); // ТЕЛУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SRAB_KCO)
                .setNotAppointed(funkKeys, digitInputs, tu)); // ТЕЛУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_CEPEY_VKL_v_2)
                .setNotAppointed(funkKeys, tu)); // ТЕЛУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PO_KCB)
                .setNotAppointed(funkKeys, digitInputs, tu)); // ТЕЛУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SRAB_KCB)
                .setNotAppointed(funkKeys, digitInputs, tu)); // ТЕЛУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NEISPR_OBSCHAYA_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu)); // ТЕЛУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NEISPR_AVAR_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu)); // ТЕЛУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.IZMEN_CONF_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu)); // ТЕЛУ
        // The two registrar start signals follow the RABOTA pattern: each also excludes the
        // MC_9_1_part2 output of the same name ending in _RANG, which getDevSignalsOut lists
        // first. ANALOG_REGISTRAR_PUSK_GEN is also the MC returned by getMCForActivateOtherConfig
        // and written by invokeConfig.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ANALOG_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu) // от телу нельзя
                .setNotAppointed(MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu) // от телу нельзя
                .setNotAppointed(MC_9_1_part2.DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_OT_ZASCHIT_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu)); // ТЕЛУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GOT_K_TU_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu)); // ТЕЛУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBR_BLK_GOT_K_TU_GEN)
                .setNotAppointed(keyNoButton));
        // From here each protection group lists its BLK entry with tu plus keyNotFK, and its PO
        // and GEN entries with funkKeys, digitInputs and tu. Within one group the second argument
        // is the same *_CONF MC, here MTZ_CONF for all four MTZ stages.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_BLK_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(tu) // от телу нельзя
                .setNotAppointed(keyNotFK)); //если не ключ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)); // ТЕЛУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)); // ТЕЛУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(tu) // от телу нельзя
                .setNotAppointed(keyNotFK)); //если не ключ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)); // ТЕЛУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)); // ТЕЛУ
        // Only stages 2 and 3 add a BLK_USKOR entry, with the same KEY-based exclusion as the
        // stage's BLK entry. These are also the only stages with USKORENIE rows in
        // getMtzSetPointsValueList.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_USKOR_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(tu) // от телу нельзя
                .setNotAppointed(keyNotFK)); //если не ключ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(tu) // от телу нельзя
                .setNotAppointed(keyNotFK)); //если не ключ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)); // ТЕЛУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)); // ТЕЛУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_USKOR_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(tu) // от телу нельзя
                .setNotAppointed(keyNotFK)); //если не ключ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_BLK_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(tu) // от телу нельзя
                .setNotAppointed(keyNotFK)); //если не ключ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)); // ТЕЛУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)); // ТЕЛУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZNAM_GEN, MC_9_1.ZNAM_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)); // ТЕЛУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZNAM_PO_GEN, MC_9_1.ZNAM_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)); // ТЕЛУ
        // ZNAM has one stage under ZNAM_CONF, and its BLK entry comes after GEN and PO rather than
        // before them as in the MTZ stages. The list order is kept as written.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZNAM_BLK_GEN, MC_9_1.ZNAM_CONF)
                .setNotAppointed(tu) // от телу нельзя
                .setNotAppointed(keyNotFK)); //если не ключ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_BLK_GEN, MC_9_1.NZZ_CONF)
                .setNotAppointed(tu) // от телу нельзя
                .setNotAppointed(keyNotFK)); //если не ключ
        // The extra setAllSignalsNotAppointed call takes the Boolean read from currentParams. This
        // entry and the other 3U0-related NZZ entries can thus be excluded as a whole by one
        // setting, on top of the fixed arrays.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_PO_GEN, MC_9_1.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu) // ТЕЛУ
                .setAllSignalsNotAppointed(isForbiddenNzz3U0));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_GEN, MC_9_1.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu) // ТЕЛУ
                .setAllSignalsNotAppointed(isForbiddenNzz3U0));
        // The 3I0 entries of each NZZ stage skip setAllSignalsNotAppointed, so the
        // OTHER_SETTINGS_3U0_UXX_VT2 value leaves them alone and only the fixed arrays apply.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_3I0_PO_GEN, MC_9_1.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)); // ТЕЛУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_3I0_GEN, MC_9_1.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)); // ТЕЛУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_3U0_PO_GEN, MC_9_1.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu) // ТЕЛУ
                .setAllSignalsNotAppointed(isForbiddenNzz3U0));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_3U0_GEN, MC_9_1.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu) // ТЕЛУ
                .setAllSignalsNotAppointed(isForbiddenNzz3U0));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_SECTOR_GEN, MC_9_1.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu) // ТЕЛУ
                .setAllSignalsNotAppointed(isForbiddenNzz3U0));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_BLK_GEN, MC_9_1.NZZ_CONF)
                .setNotAppointed(tu) // от телу нельзя
                .setNotAppointed(keyNotFK)); //если не ключ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_PO_GEN, MC_9_1.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu) // ТЕЛУ
                .setAllSignalsNotAppointed(isForbiddenNzz3U0));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_GEN, MC_9_1.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu) // ТЕЛУ
                .setAllSignalsNotAppointed(isForbiddenNzz3U0));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_3I0_PO_GEN, MC_9_1.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)); // ТЕЛУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_3I0_GEN, MC_9_1.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)); // ТЕЛУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_3U0_PO_GEN, MC_9_1.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu) // ТЕЛУ
                .setAllSignalsNotAppointed(isForbiddenNzz3U0));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_3U0_GEN, MC_9_1.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu) // ТЕЛУ
                .setAllSignalsNotAppointed(isForbiddenNzz3U0));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_SECTOR_GEN, MC_9_1.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu) // ТЕЛУ
                .setAllSignalsNotAppointed(isForbiddenNzz3U0));
        // ZOP, APV and UROV repeat the group pattern under ZOP_CONF, APV_CONF and UROV_CONF.
        // UROV_BLOCK, without the _GEN suffix, is treated like the other BLK entries, with tu plus
        // keyNotFK.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_BLK_GEN, MC_9_1.ZOP_CONF)
                .setNotAppointed(tu) // от телу нельзя
                .setNotAppointed(keyNotFK)); //если не ключ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_GEN, MC_9_1.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)); // ТЕЛУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_PO_GEN, MC_9_1.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)); // ТЕЛУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_BLK_GEN, MC_9_1.APV_CONF)
                .setNotAppointed(tu) // от телу нельзя
                .setNotAppointed(keyNotFK)); //если не ключ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_1_SRAB_GEN, MC_9_1.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)); // ТЕЛУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_2_SRAB_GEN, MC_9_1.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)); // ТЕЛУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_RABOTA_GEN, MC_9_1.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)); // ТЕЛУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_FAIL_GEN, MC_9_1.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)); // ТЕЛУ
        // APV_PUSK_OT_DV_v_1 and UROV_PUSK_OT_DV_GEN keep DI_1 to DI_6 selectable, unlike the
        // status entries of their groups, which also exclude digitInputs.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_PUSK_OT_DV_v_1, MC_9_1.APV_CONF)
                .setNotAppointed(funkKeys, tu)); // ТЕЛУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_PUSK_OT_DV_GEN, MC_9_1.UROV_CONF)
                .setNotAppointed(funkKeys, tu)); // ТЕЛУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_PO_GEN, MC_9_1.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)); // ТЕЛУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_1_GEN, MC_9_1.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)); // ТЕЛУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_2_GEN, MC_9_1.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)); // ТЕЛУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_BLOCK, MC_9_1.UROV_CONF)
                .setNotAppointed(tu) // от телу нельзя
                .setNotAppointed(keyNotFK)); //если не ключ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ACHR_CHAPV_OT_DV_GEN, MC_9_1.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, tu)); // ТЕЛУ
        // The four VZ_1 entries carry EP_CONF as their second argument. BLK takes keyNotFK, PUSK
        // leaves the digital inputs selectable, and PO and GEN take all fixed arrays.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.VZ_1_BLK_GEN, MC_9_1.EP_CONF)
                .setNotAppointed(tu) // от телу нельзя
                .setNotAppointed(keyNotFK)); //если не ключ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.VZ_1_PUSK_GEN, MC_9_1.EP_CONF)
                .setNotAppointed(funkKeys, tu)); // ТЕЛУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.VZ_1_PO_GEN, MC_9_1.EP_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)); // ТЕЛУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.VZ_1_GEN, MC_9_1.EP_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)); // ТЕЛУ
        // Each OF_n entry first excludes that function's own four outputs: PLUS, MINUS and BLK
        // from MC_9_1 and RESET from MC_9_1_part2, the same four listed for function n in the
        // of.rang group. For OF_3, for example, those are OF_3_PLUS_RANG, OF_3_MINUS_RANG,
        // OF_3_BLK_RANG and MC_9_1_part2.OF_3_RESET_GEN. The IN and RESET entries then add the
        // two-label array, while OUT adds funkKeys, digitInputs and tu.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG, MC_9_1_part2.OF_1_RESET_GEN)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG, MC_9_1_part2.OF_1_RESET_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu)); // ТЕЛУ
        // The signal here is MC_9_1.OF_1_RESET_GEN, while the excluded fourth output is
        // MC_9_1_part2.OF_1_RESET_GEN. They are separate constants in separate classes, so an edit
        // to one is not picked up by the other.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_RESET_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG, MC_9_1_part2.OF_1_RESET_GEN)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG, MC_9_1_part2.OF_2_RESET_GEN)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG, MC_9_1_part2.OF_2_RESET_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu)); // ТЕЛУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_RESET_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG, MC_9_1_part2.OF_2_RESET_GEN)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG, MC_9_1_part2.OF_3_RESET_GEN)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG, MC_9_1_part2.OF_3_RESET_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu)); // ТЕЛУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_RESET_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG, MC_9_1_part2.OF_3_RESET_GEN)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG, MC_9_1_part2.OF_4_RESET_GEN)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG, MC_9_1_part2.OF_4_RESET_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu)); // ТЕЛУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_RESET_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG, MC_9_1_part2.OF_4_RESET_GEN)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG, MC_9_1_part2.OF_5_RESET_GEN)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG, MC_9_1_part2.OF_5_RESET_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu)); // ТЕЛУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_RESET_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG, MC_9_1_part2.OF_5_RESET_GEN)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG, MC_9_1_part2.OF_6_RESET_GEN)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG, MC_9_1_part2.OF_6_RESET_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu)); // ТЕЛУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_RESET_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG, MC_9_1_part2.OF_6_RESET_GEN)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG, MC_9_1_part2.OF_7_RESET_GEN)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG, MC_9_1_part2.OF_7_RESET_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu)); // ТЕЛУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_RESET_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG, MC_9_1_part2.OF_7_RESET_GEN)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG, MC_9_1_part2.OF_8_RESET_GEN)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG, MC_9_1_part2.OF_8_RESET_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu)); // ТЕЛУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_RESET_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG, MC_9_1_part2.OF_8_RESET_GEN)
                .setNotAppointed(keyNotFkAndNotButton));
        // Each OT_n entry excludes its four outputs UST_MINUS, UST_PLUS, SBROS_PLUS and
        // SBROS_MINUS, all from MC_9_1, following the OF pattern. UST and SBROS then take the
        // two-label array and OUT takes the fixed arrays. The UST and SBROS signals are also
        // listed in getTelesignalControls.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_UST_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_SBROS_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu)); // ТЕЛУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_UST_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_SBROS_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu)); // ТЕЛУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_UST_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_SBROS_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu)); // ТЕЛУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_UST_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_SBROS_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu)); // ТЕЛУ
        // Each AND, OR and XOR entry excludes the *_RANG output with its own name and number, here
        // AND_1_RANG, plus the fixed arrays. There are eight of each gate, matching the eight
        // outputs of each in the ext.logic.rang group.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_1_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_2_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_3_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_4_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_5_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_6_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_7_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_8_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_1_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_2_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_3_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_4_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_5_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_6_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_7_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_8_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_1_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_2_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_3_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_4_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_5_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_6_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_7_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_8_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        // The sixteen NOT entries omit tu. Because tu has no elements, the MCs they pass are the
        // same as in the AND, OR and XOR pattern. Their count matches the sixteen NOT_n_RANG
        // outputs in getDevSignalsOut.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_1_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_1_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_2_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_2_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_3_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_3_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_4_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_4_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_5_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_5_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_6_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_6_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_7_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_7_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_8_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_8_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_9_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_9_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_10_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_10_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_11_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_11_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_12_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_12_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_13_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_13_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_14_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_14_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_15_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_15_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_16_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_16_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        // FS_n entries have no outputs of their own in getDevSignalsOut to exclude, only the
        // two-label array. The same eight constants are appended to both lists in getFunctions and
        // listed in getTelesignalControls.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_1_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_2_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_3_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_4_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_5_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_6_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_7_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_8_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(keyNotFkAndNotButton));
        // ERROR_PROEKT_LOGIC_GEN takes no *_CONF MC, like the entries of the first block, even
        // though it sits after the logic entries.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ERROR_PROEKT_LOGIC_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu)); // ТЕЛУ

        return devSignalsIn;
    }

    /**
     * Lists the outputs that inputs can be ranged to: four standalone outputs first, then named
     * groups whose titles come from I18N keys. A group label follows the active language while its
     * members stay fixed. setMCProtection ties a whole group to one *_CONF MC, and a single member
     * can be tied on its own with setMcProtection. Nothing here reads configuration values except
     * through the FK activation and availability settings.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // Returned as a fresh mutable ArrayList in this order: standalone outputs, then the do,
        // di, sd, fk, of, ext.logic, pf.in and pf.out groups.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        // These are the four outputs that getDevSignalsIn excludes one by one. The two registrar
        // outputs pair with the matching *_PUSK_GEN signals, VN_VKL_VV_RANG pairs with
        // RABOTA_BV_GEN and VN_OTKL_VV_RANG pairs with RABOTA_BO_GEN.
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1_part2.DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1.VN_VKL_VV_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1.VN_OTKL_VV_RANG));

        // Nine members: DO_1 to DO_6, then DO_POL_VKL_1, DO_POL_OTKL_1 and DO_BDSH_1. Only
        // DO_BDSH_1 carries a protection MC, DESHUNTIROV_CONF, set on the member itself because
        // this group sets none.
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

        // The same six DI_n_RANG constants held in digitInputs in getDevSignalsIn. A DI added here
        // but not there stays selectable for the signals that exclude digitInputs.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("di.rang"))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DI_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DI_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DI_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DI_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DI_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DI_6_RANG))
                .build());

        // Fourteen SD_n_RANG outputs, all from MC_9_1_part2; the group sets no protection MC.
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

        // Each function-key output gets two settings from its FK_n_TYPE value. The first is an
        // activation expression over curConfigValues, true when the value equals either of two
        // literal bit-pair strings. The second is an availability rule built from the KEY and
        // BUTTON entries of ComboConstants.variantBoolFK2Bit, looked up by their I18N labels. The
        // literals and the map lookups are written separately, so both must change together. If a
        // label has no map entry, get returns null and toString throws NullPointerException while
        // the group is built.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("fk.rang"))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_1_RANG)
                        .setActivation("curConfigValues['FK_1_TYPE'].equals('[false,false]')||curConfigValues['FK_1_TYPE'].equals('[true,false]')")
                        // todo возможно,придётся избавиться от этого
                        .setAvailable(new SignalFromConfig(
                                MC_9_1.FK_1_TYPE,
                                ComboConstants.variantBoolFK2Bit.get(I18N.get("KEY")).toString(),
                                ComboConstants.variantBoolFK2Bit.get(I18N.get("BUTTON")).toString())
                        )
                )
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_2_RANG)
                        .setActivation("curConfigValues['FK_2_TYPE'].equals('[false,false]')||curConfigValues['FK_2_TYPE'].equals('[true,false]')")
                        .setAvailable(new SignalFromConfig(
                                MC_9_1.FK_2_TYPE,
                                ComboConstants.variantBoolFK2Bit.get(I18N.get("KEY")).toString(),
                                ComboConstants.variantBoolFK2Bit.get(I18N.get("BUTTON")).toString())
                        ))
                .build());

        // Thirty-two members, four per OF function in the order PLUS, MINUS, BLK, RESET, with
        // RESET taken from MC_9_1_part2. setMCProtection applies LOGIC_CONF to the whole group,
        // the same MC the OF entries in getDevSignalsIn carry as their second argument.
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

        // Fifty-six members under LOGIC_CONF: sixteen OT outputs (four per OT_n), eight each of
        // AND, OR and XOR, and sixteen NOT, giving 16 + 24 + 16 = 56. These are the *_RANG MCs
        // that each matching OT or gate entry in getDevSignalsIn excludes from itself.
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

        // Eight PF_n_IN_RANG outputs, also under LOGIC_CONF. getDevSignalsIn has no PF entries, so
        // no input signal excludes them.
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
        // The matching eight PF_n_OUT_RANG outputs in their own group, built the same way as pf.in
        // and under the same LOGIC_CONF.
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

        // Ten items are returned: the four standalone outputs and six groups, each group counting
        // as one IDevSignalOut.
        return devSignalsOut;
    }

    /**
     * Lists the program-event messages for this device, 87 constants of
     * ProgramEventsRegistrarMessage in a fixed order, with no constant repeated. The list is
     * rebuilt on every call and depends on nothing but this method.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {

        // Built from scratch rather than from super, so a message the parent lists is dropped
        // unless it is added again here. Callers receive this mutable ArrayList itself.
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
        // The four relay-output entries are numbered 1 to 4 and placed together, followed by M071
        // and M072, which are used as named.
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
        // Device start, restart and stop messages follow the registrar and relay entries; the list
        // keeps whatever position each add call has.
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
        // A caller indexing by position finds OSH_I2C at index 0 and ERR87 at index 86.
        return toReturn;
    }

    /**
     * Groups telemetry readouts under four string keys, current, voltage and angle and other, each
     * list wrapped as a JavaFX ObservableList. Current and voltage readouts take a second MC
     * (TRANS_TT, TRANS_T0 or TRANS_TN), while the angle and other readouts take none. The map is
     * built fresh and does not start from the parent's result.
     */
    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {

        // A HashMap keeps no insertion order, so code iterating the entries may see the groups in
        // any order; lookups by key are unaffected.
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries;

        telemetries = new ArrayList<>();
        // The current group holds eleven 16-bit readouts. The three phase currents, the two
        // sequence currents and I_A_H2 to I_C_H2 use TRANS_TT; only the three 3I0 readouts use
        // TRANS_T0.
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_A, MC_9_1.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_B, MC_9_1.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_C, MC_9_1.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_3I0_I, MC_9_1.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_3I0, MC_9_1.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_3I0_GARMONIK, MC_9_1.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_PRYAM_POSL, MC_9_1.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_OBRAT_POSL, MC_9_1.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_A_H2, MC_9_1.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_B_H2, MC_9_1.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_C_H2, MC_9_1.TRANS_TT));
        // FXCollections.observableList wraps the given list instead of copying it. That is why
        // telemetries points at a new ArrayList before each group; reusing one list would make
        // every group also show readouts added for later groups.
        telemetriesMap.put("current", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();
        // The voltage group has two readouts, U_AB and U_3U0, both with TRANS_TN.
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.U_AB, MC_9_1.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.U_3U0, MC_9_1.TRANS_TN));
        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();
        // The single angle readout has no second MC and is marked with setNonUnsigned(true) and
        // setUndefined(true). The setters return the telemetry, so the chained result is what gets
        // added.
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.ANGLE_I_3I0_AND_3U0).setNonUnsigned(true).setUndefined(true));
        telemetriesMap.put("angle", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();
        // The other group holds the two 32-bit readouts, TM_KOL_KOM_VV and TM_RESURS_VV, built
        // without a second MC.
        telemetries.add(new Telemetry32BitImpl(MC_9_1_part2.TM_KOL_KOM_VV));
        telemetries.add(new Telemetry32BitImpl(MC_9_1_part2.TM_RESURS_VV));
        telemetriesMap.put("other", FXCollections.observableList(telemetries));

        return telemetriesMap;
    }

    /**
     * Starts from the parent's getFunctions result and appends sixteen entries to each of its
     * activeFunctions and executedFunctions lists. Both keys must be present: Map.get returns null
     * for a missing key, and the first add on that null throws NullPointerException.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // The parent's map and its lists are modified in place rather than copied.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

        //Active Functions
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("activeFunctions");

        // Active functions get a plain TelesignalImpl for each MC_9_1 OF_n_RESET_GEN and FS_n_GEN,
        // eight of each, appended after whatever the parent already listed.
        activeFunctions.add(new TelesignalImpl(MC_9_1.OF_1_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.OF_2_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.OF_3_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.OF_4_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.OF_5_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.OF_6_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.OF_7_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.OF_8_RESET_GEN));

        activeFunctions.add(new TelesignalImpl(MC_9_1.FS_1_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.FS_2_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.FS_3_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.FS_4_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.FS_5_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.FS_6_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.FS_7_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.FS_8_GEN));

        // put stores the same list object that get returned, so the map already holds these
        // additions and the value is replaced with itself.
        telesignalsMap.put("activeFunctions", activeFunctions);

        //Executed Functions
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("executedFunctions");

        // Executed functions use TelesignalByGenSignal with the same number, 1312, for all sixteen
        // entries. The entries differ only in their MC, which matches the activeFunctions
        // additions one for one.
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1.OF_1_RESET_GEN, 1312));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1.OF_2_RESET_GEN, 1312));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1.OF_3_RESET_GEN, 1312));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1.OF_4_RESET_GEN, 1312));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1.OF_5_RESET_GEN, 1312));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1.OF_6_RESET_GEN, 1312));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1.OF_7_RESET_GEN, 1312));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1.OF_8_RESET_GEN, 1312));

        executedFunctions.add(new TelesignalByGenSignal(MC_9_1.FS_1_GEN, 1312));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1.FS_2_GEN, 1312));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1.FS_3_GEN, 1312));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1.FS_4_GEN, 1312));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1.FS_5_GEN, 1312));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1.FS_6_GEN, 1312));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1.FS_7_GEN, 1312));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1.FS_8_GEN, 1312));

        // Re-stores the list already held under this key, as for activeFunctions.
        telesignalsMap.put("executedFunctions", executedFunctions);

        // The returned map is the parent's map object, with both lists extended by sixteen entries
        // each.
        return telesignalsMap;
    }

    /**
     * Builds 39 telecontrols from scratch, without calling the parent. Thirty-seven are flagged
     * with setNeedReadyForTelecontrol(true); SBROS_SRAB_FUNC_GEN and SBR_BLK_GOT_K_TU_GEN are
     * added without it. Each controlled signal except SBROS_SRAB_FUNC_GEN and
     * SBROS_SCHET_RESURS_VV_GEN also has an entry in getDevSignalsIn, where a
     * configuration-dependent array decides its function-key exclusions.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        List<TelesignalControl> telesignalControls = new ArrayList<>();
        // Eight OF_n_IN_GEN controls, one per OF function, all flagged.
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_2_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_3_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_4_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_5_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_6_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_7_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_8_IN_GEN).setNeedReadyForTelecontrol(true));

        // These OF_n_RESET_GEN constants come from MC_9_1, the same ones used for the input
        // signals and telesignals, not the MC_9_1_part2 outputs of the same name.
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_1_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_2_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_3_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_4_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_5_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_6_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_7_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_8_RESET_GEN).setNeedReadyForTelecontrol(true));

        // The four OT functions each contribute a UST and a SBROS control, interleaved by function
        // number: 1 UST, 1 SBROS, 2 UST and so on.
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_1_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_2_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_3_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_4_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));

        // The eight FS_n_GEN controls match the FS entries appended to both lists in getFunctions.
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_1_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_2_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_3_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_4_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_5_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_6_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_7_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_8_GEN).setNeedReadyForTelecontrol(true));

        // The two VV switching signals, both flagged, which use the two-label array in
        // getDevSignalsIn.
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.VKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OTKL_VV_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC_9_1.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));
        // Added without setNeedReadyForTelecontrol, so whatever default TelesignalControlImpl
        // holds for that flag applies. The same holds for SBR_BLK_GOT_K_TU_GEN below.
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC_9_1.SBR_BLK_GOT_K_TU_GEN));

        return telesignalControls;
    }

    /**
     * Returns the fixed MC GOT_K_TU_GEN. getDevSignalsIn lists the same MC as an input excluded
     * from funkKeys, digitInputs and tu, and SBR_BLK_GOT_K_TU_GEN appears in getTelesignalControls
     * without the readiness flag.
     */
    @Override
    public MC getMCGotovKTU() {
        return MC_9_1.GOT_K_TU_GEN;
    }

    /**
     * Returns a new map of five named integers for reading event-registrar records: isUnixTime,
     * three register numbers and bitsNumber, 11 here. Keys are matched as exact strings, including
     * the spelling adressMC, so a lookup under any other spelling gets null from the HashMap.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        Map<String, Integer> mapAddresses = new HashMap<>();
        // isUnixTime is stored as an Integer, 0 here, not as a Boolean.
        mapAddresses.put("isUnixTime", 0);
        // The three register numbers run 61801, 61802 and 61803 for the current record, the record
        // count and the first register. They are written as separate literals rather than derived
        // from one base, so each must be edited on its own.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        mapAddresses.put("bitsNumber", 11);
        return mapAddresses;
    }

    /**
     * Returns ANALOG_REGISTRAR_PUSK_GEN. invokeConfig writes to the same MC but names the constant
     * directly instead of calling this method, so changing one does not change the other.
     */
    @Override
    public MC getMCForActivateOtherConfig() {
        return MC_9_1.ANALOG_REGISTRAR_PUSK_GEN;
    }

    /**
     * Sends one Modbus single-coil write that sets the coil at ANALOG_REGISTRAR_PUSK_GEN's bit
     * address to true, with 1 as the final argument of writeSingleCoilAttempts. The master and
     * address come from getModBusMaster and getModbusAddress, which this class does not define.
     * The three jlibmodbus exceptions are not caught here and reach the caller unchanged.
     */
    @Override
    public void invokeConfig() throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        CommunicationUtils.writeSingleCoilAttempts(getModBusMaster(), getModbusAddress(),
                MC_9_1.ANALOG_REGISTRAR_PUSK_GEN.getAddressBit(),
                true, 1);
    }
}
