/*
 * Describes one device variant to the rest of the program as tables built from MC_9_0 and
 * MC_9_0_part2 constants. The tables are the version it matches, the input and output signals, the
 * registrar messages it reports, the tree of protection settings and the communication settings.
 * The class declares no fields and every method builds new objects on each call, so the methods do
 * not depend on the order in which they are called. getDevSignalsIn is the only method that takes
 * input: the current parameter map decides some of the arrays handed to setNotAppointed and
 * setAllSignalsNotAppointed. In getItems the links between settings are made by list position, so
 * the order of the values given to each setValues call is part of how the links work.
 */
package gallalin.newdevice.devices.modelLM.dev_13;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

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
import gallalin.newdevice.devices.modelLM.AbstractDeviceDev_LM;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_9_0;
import gallalin.newdevice.memCards.impl.MC_9_0_part2;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.internalization.I18N;
import gallalin.utils.ranging.RangingUtils;

/**
 * Declares no fields, so each override below works only from constants and its arguments. Lists
 * that getDevSignalsIn passes to setNotAppointed name RANG constants that getDevSignalsOut
 * publishes as outputs. The *_CONF constants passed as second constructor arguments there are the
 * same ones getItems wraps as roots of the settings tree, so adding a signal or a setting usually
 * means editing two methods together.
 */
public class Dev_LM_13_0_2 extends AbstractDeviceDev_LM implements ProtectionItemSupport {

    /**
     * Builds a new descriptor on every call from literal values: major number 13, the minor part
     * given as two single-element lists holding 0 and 2, the model constant, and a
     * SupportedMcVersion built from 8 and 0. Keep the lists nested one level deep as written; the
     * shape is what the SupportedDeviceVersion constructor receives.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new gallalin.device.SupportedDeviceVersion(13, List.of(List.of(0),List.of(2)), ModelName.MRZS_LM, new SupportedMcVersion(8,0));
    }

    @Override
    public List<IDevSignalIn> getDevSignalsIn(final Map<String, Object> currentParams) {
        // Entries are appended in a fixed order and never removed or reordered, so the order of
        // the add calls below is the order callers receive. Each entry is built by a chain of
        // setNotAppointed calls on a new DevSignalInImpl. The arrays passed to those calls fall
        // into a few fixed patterns, described at the lines where each pattern first appears.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // Both constants here are also published as outputs in the function-key group of
        // getDevSignalsOut. This array is passed to setNotAppointed by nearly every input below;
        // the reset inputs and the switching-command inputs are the exceptions.
        MC[] funkKeys = {MC_9_0.FUNK_KEY_1_RANG, MC_9_0.FUNK_KEY_2_RANG};
        // tu is a zero-length array, so every call that receives it gets no MC entries from it.
        // Entries that pass tu differ in effect only in the other arrays they pass. For example,
        // the two circuit-check inputs below pass funkKeys with and without tu and end up with the
        // same listed constants.
        MC[] tu = new MC[0];
        // These are the same six constants, in the same order, as the input group built in
        // getDevSignalsOut. Status-type inputs receive this array, while blocking, reset and
        // command inputs do not.
        MC[] digitInputs = {MC_9_0.DI_1_RANG,MC_9_0.DI_2_RANG,MC_9_0.DI_3_RANG,MC_9_0.DI_4_RANG,MC_9_0.DI_5_RANG,MC_9_0.DI_6_RANG};

        // The value is looked up in currentParams under the key name of
        // OTHER_SETTINGS_3U0_UXX_VT2, which is also the first item of other_settings_conf in
        // getItems. It stays a Boolean object and is passed unchanged to setAllSignalsNotAppointed
        // on five of the earth-fault inputs below.
        Boolean isForbiddenNzz3U0 = RangingUtils.getVariantValue(currentParams,MC_9_0.OTHER_SETTINGS_3U0_UXX_VT2.getKeyName());

        // Each of these calls reads currentParams and returns an MC_9_0 array for the variant
        // label or labels it is given. The literal 2 equals the number of function keys: the two
        // entries in funkKeys, and the FK_1_TYPE and FK_2_TYPE settings in getItems. Because the
        // result depends on the current key types, the same input signal can get a different array
        // when the parameters change, and the method must be called again to see the change.
        MC_9_0[] keyNotFK = RangingUtils.isForbiddenSelectForFk2Bit(currentParams, 2, MC_9_0.class, "KEY");
        // The BUTTON result goes only to the three reset inputs below. For those inputs it is the
        // only array passed, so digitInputs and funkKeys are not among their listed constants.
        MC_9_0[] keyNoButton = RangingUtils.isForbiddenSelectForFk2Bit(currentParams, 2, MC_9_0.class, "BUTTON");
        MC_9_0[] keyNoVKL_VV = RangingUtils.isForbiddenSelectForFk2Bit(currentParams, 2, MC_9_0.class, "VKL_VV");
        MC_9_0[] keyNoOTKL_VV = RangingUtils.isForbiddenSelectForFk2Bit(currentParams, 2, MC_9_0.class, "OTKL_VV");
        // Passing both labels in one call gives one combined array. It is used for the two
        // switching commands, the eight OF chain inputs and the OT set and reset inputs. The
        // single-label KEY array goes to blocking inputs and to the control-key input.
        MC_9_0[] keyNotFkAndNotButton = RangingUtils.isForbiddenSelectForFk2Bit(currentParams, 2, MC_9_0.class, "KEY", "BUTTON");

        // This is the blocking pattern: tu first, then keyNotFK, with no digitInputs and no
        // funkKeys. Every *_BLK input below, and the two acceleration-block inputs, repeat this
        // pair of calls in the same order.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.BLK_VKL_VV_GEN).setNotAppointed(tu).setNotAppointed(keyNotFK)); // блокировка включения ВВ
        // This is the reset pattern, a single call with keyNoButton. Which function-key constants
        // it lists depends entirely on the key types in currentParams at call time.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.SBROS_INDIKACII_GEN).setNotAppointed(keyNoButton)); // сброс индикации
        // Uses the same reset pattern as the indication reset above, so both inputs change
        // together if the label passed for keyNoButton changes.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.SBROS_RELE_GEN).setNotAppointed(keyNoButton)); // сброс реле
        // Uses the blocking pattern even though it is not a *_BLK signal. Its listed constants
        // therefore depend on the KEY label, not on the BUTTON label.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.KLUCH_UPR_GEN).setNotAppointed(tu).setNotAppointed(keyNotFK)); // ключ управления
        // Passes funkKeys but not digitInputs, so the six input constants are not listed for this
        // signal. The breaker control inputs and the external start inputs further down use the
        // same funkKeys-and-tu form.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys,tu)); // положение выключателя
        // This is the command pattern: only keyNotFkAndNotButton. No fixed arrays are passed, so
        // what is listed depends only on what isForbiddenSelectForFk2Bit returns for both labels.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.VKL_VV_GEN).setNotAppointed(keyNotFkAndNotButton)); // включение выключателя
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OTKL_VV_GEN).setNotAppointed(keyNotFkAndNotButton)); // отключение выключателя
        // The first call uses the status pattern. The second call adds VN_OTKL_VV_RANG, one of the
        // four plain outputs built at the start of getDevSignalsOut. Renaming or removing that
        // output means updating this line.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.RABOTA_BO_GEN).setNotAppointed(funkKeys,digitInputs,tu).setNotAppointed(MC_9_0.VN_OTKL_VV_RANG)); // работа БО
        // Mirrors the previous entry. The extra constant is VN_VKL_VV_RANG, the other external
        // breaker output from getDevSignalsOut.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.RABOTA_BV_GEN).setNotAppointed(funkKeys,digitInputs,tu).setNotAppointed(MC_9_0.VN_VKL_VV_RANG)); // работа БВ
        // This is the status pattern: funkKeys, digitInputs and tu together. It is the most common
        // form in this method, used for pickup, operation and fault indications.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.PRIVOD_VV_GEN).setNotAppointed(funkKeys,digitInputs,tu)); // неисправность привода выключателя
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.CONTROL_VKL_GEN).setNotAppointed(funkKeys,tu)); // контроль включения выключателя
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.CONTROL_OTKL_GEN).setNotAppointed(funkKeys,tu)); // контроль отключения выключателя
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.PREV_I0_NOM_GEN).setNotAppointed(funkKeys,digitInputs,tu)); // предупредительный сигнал по току
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys,digitInputs,tu)); // предупредительный сигнал по критическому ресурсу ВВ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys,digitInputs,tu)); // предупредительный сигнал по исчерпанию ресурса ВВ
        // Passes only funkKeys, while the closing-circuit counterpart passes funkKeys and tu.
        // Because tu is empty, both entries hand the same constants to setNotAppointed.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.CONTROL_CEPEY_OTKL_v_2).setNotAppointed(funkKeys)); // контроль целости цепей отключения
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.PO_KCO).setNotAppointed(funkKeys,digitInputs,tu)); // пуск по цепям отключения
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.SRAB_KCO).setNotAppointed(funkKeys,digitInputs,tu)); // срабатывание цепей отключения
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.CONTROL_CEPEY_VKL_v_2).setNotAppointed(funkKeys,tu)); // контроль целости цепей включения
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.PO_KCB).setNotAppointed(funkKeys,digitInputs,tu)); // пуск по цепям включения
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.SRAB_KCB).setNotAppointed(funkKeys,digitInputs,tu)); // срабатывание цепей включения
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys,digitInputs,tu)); // общая неисправность
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NEISPR_AVAR_GEN).setNotAppointed(funkKeys,digitInputs,tu)); // аварийная неисправность
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.IZMEN_CONF_GEN).setNotAppointed(funkKeys,digitInputs,tu)); // изменение конфигурации
        // The status pattern is followed by this input's own RANG output,
        // ANALOG_REGISTRAR_PUSK_RANG, which getDevSignalsOut adds as a plain output. The
        // discrete-registrar line below repeats this with its own RANG.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys,digitInputs,tu).setNotAppointed(MC_9_0.ANALOG_REGISTRAR_PUSK_RANG)); // пуск аналоговых регистраторов
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys,digitInputs,tu).setNotAppointed(MC_9_0.DISCRET_REGISTRAR_PUSK_RANG)); // пуск дискретных регистраторов
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys,digitInputs,tu)); // отключение от какой-либо защиты
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.GOT_K_TU_GEN).setNotAppointed(funkKeys,digitInputs,tu)); // готовность к ТУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(keyNoButton)); // сброс блокировки готов. к ТУ
        // From this entry on, most inputs take a second constructor argument: a *_CONF constant
        // that getItems also wraps as a settings root. These MTZ entries carry MTZ_CONF, the
        // constant behind mtz_conf.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.MTZ_1_BLK_GEN,MC_9_0.MTZ_CONF).setNotAppointed(tu).setNotAppointed(keyNotFK)); // блокировка 1 ст. МТЗ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.MTZ_1_GEN,MC_9_0.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,tu)); // срабатывание 1 ст. МТЗ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.MTZ_1_PO_GEN,MC_9_0.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,tu)); // пуск от 1 ст. МТЗ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.MTZ_2_BLK_GEN,MC_9_0.MTZ_CONF).setNotAppointed(tu).setNotAppointed(keyNotFK)); // блокировка 2 ст. МТЗ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.MTZ_2_GEN,MC_9_0.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,tu)); // срабатывание 2 ст. МТЗ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.MTZ_2_PO_GEN,MC_9_0.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,tu)); // пуск от 2 ст. МТЗ
        // The acceleration block uses the blocking pattern like the stage block above it. Stage 3
        // repeats this form, while stages 1 and 4 have no acceleration-block input.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.MTZ_2_BLK_USKOR_GEN,MC_9_0.MTZ_CONF).setNotAppointed(tu).setNotAppointed(keyNotFK)); // блокировка ускорения 2 ст. МТЗ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.MTZ_3_BLK_GEN,MC_9_0.MTZ_CONF).setNotAppointed(tu).setNotAppointed(keyNotFK)); // блокировка 3 ст. МТЗ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.MTZ_3_GEN,MC_9_0.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,tu)); // срабатывание 3 ст. МТЗ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.MTZ_3_PO_GEN,MC_9_0.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,tu)); // пуск от 3 ст. МТЗ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.MTZ_3_BLK_USKOR_GEN,MC_9_0.MTZ_CONF).setNotAppointed(tu).setNotAppointed(keyNotFK)); // блокировка ускорения 3 ст. МТЗ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.MTZ_4_BLK_GEN,MC_9_0.MTZ_CONF).setNotAppointed(tu).setNotAppointed(keyNotFK)); // блокировка 4 ст. МТЗ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.MTZ_4_GEN,MC_9_0.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,tu)); // срабатывание 4 ст. МТЗ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.MTZ_4_PO_GEN,MC_9_0.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,tu)); // пуск от 4 ст. МТЗ
        // ZNAM entries carry ZNAM_CONF, the root that getItems fills with four values.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.ZNAM_GEN,MC_9_0.ZNAM_CONF).setNotAppointed(funkKeys,digitInputs,tu)); // срабатывание ЗНАМ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.ZNAM_PO_GEN,MC_9_0.ZNAM_CONF).setNotAppointed(funkKeys,digitInputs,tu)); // пуск от ЗНАМ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.ZNAM_BLK_GEN,MC_9_0.ZNAM_CONF).setNotAppointed(tu).setNotAppointed(keyNotFK)); // блокировка ЗНАМ
        // Earth-fault entries carry NZZ_CONF, the root that getItems builds as zz_conf with
        // condition value "3U0".
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NZZ_BLK_GEN,MC_9_0.NZZ_CONF).setNotAppointed(tu).setNotAppointed(keyNotFK)); // блокировка НЗЗ
        // This is the only group with an extra setAllSignalsNotAppointed call, fed by the Boolean
        // read at the top of the method. The call appears on this entry, the operation entry, the
        // two 3U0 entries and the sector entry.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NZZ_PO_GEN,MC_9_0.NZZ_CONF).setNotAppointed(funkKeys,digitInputs,tu).setAllSignalsNotAppointed(isForbiddenNzz3U0)); // пуск от НЗЗ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NZZ_GEN,MC_9_0.NZZ_CONF).setNotAppointed(funkKeys,digitInputs,tu).setAllSignalsNotAppointed(isForbiddenNzz3U0)); // срабатывание НЗЗ
        // The two 3I0 entries do not get the setAllSignalsNotAppointed call. The setting read at
        // the top therefore has no effect on them.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NZZ_3I0_PO_GEN,MC_9_0.NZZ_CONF).setNotAppointed(funkKeys,digitInputs,tu)); // пуск от НЗЗ по 3I0
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NZZ_3I0_GEN,MC_9_0.NZZ_CONF).setNotAppointed(funkKeys,digitInputs,tu)); // срабатывание НЗЗ по 3I0
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NZZ_3U0_PO_GEN,MC_9_0.NZZ_CONF).setNotAppointed(funkKeys,digitInputs,tu).setAllSignalsNotAppointed(isForbiddenNzz3U0)); // пуск от НЗЗ по 3U0
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NZZ_3U0_GEN,MC_9_0.NZZ_CONF).setNotAppointed(funkKeys,digitInputs,tu).setAllSignalsNotAppointed(isForbiddenNzz3U0)); // срабатывание НЗЗ по 3U0
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NZZ_SECTOR_GEN,MC_9_0.NZZ_CONF).setNotAppointed(funkKeys,digitInputs,tu).setAllSignalsNotAppointed(isForbiddenNzz3U0)); // сектор НЗЗ
        // ZOP entries carry ZOP_CONF. Its setting root is linked in getItems to the UROV
        // start-from-ZOP item.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.ZOP_BLK_GEN,MC_9_0.ZOP_CONF).setNotAppointed(tu).setNotAppointed(keyNotFK)); // блокировка ЗОП
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.ZOP_GEN,MC_9_0.ZOP_CONF).setNotAppointed(funkKeys,digitInputs,tu)); // срабатывание ЗОП
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.ZOP_PO_GEN,MC_9_0.ZOP_CONF).setNotAppointed(funkKeys,digitInputs,tu)); // пуск от ЗОП
        // APV entries carry APV_CONF, the root whose value list getItems reads by position when it
        // links APV items to other roots.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.APV_BLK_GEN,MC_9_0.APV_CONF).setNotAppointed(tu).setNotAppointed(keyNotFK)); // блокировка АПВ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.APV_1_SRAB_GEN,MC_9_0.APV_CONF).setNotAppointed(funkKeys,digitInputs,tu)); // срабатывание АПВ1
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.APV_2_SRAB_GEN,MC_9_0.APV_CONF).setNotAppointed(funkKeys,digitInputs,tu)); // срабатывание АПВ2
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.APV_RABOTA_GEN,MC_9_0.APV_CONF).setNotAppointed(funkKeys,digitInputs,tu)); // работа АПВ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.APV_FAIL_GEN,MC_9_0.APV_CONF).setNotAppointed(funkKeys,digitInputs,tu)); // неуспешная работа АПВ
        // External-start inputs like this one, and the UROV and ЧАПВ ones below, pass funkKeys and
        // tu but not digitInputs. This keeps the six input constants out of their setNotAppointed
        // call.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.APV_PUSK_OT_DV_v_1,MC_9_0.APV_CONF).setNotAppointed(funkKeys,tu)); // пуск АПВ по дискр. входу
        // UROV entries carry UROV_CONF, the root whose values at positions 5 to 13 are linked to
        // other roots in getItems.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UROV_PUSK_OT_DV_GEN,MC_9_0.UROV_CONF).setNotAppointed(funkKeys,tu)); // пуск УРОВ по дискр. входу
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UROV_PO_GEN,MC_9_0.UROV_CONF).setNotAppointed(funkKeys,digitInputs,tu)); // пуск УРОВ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UROV_1_GEN,MC_9_0.UROV_CONF).setNotAppointed(funkKeys,digitInputs,tu)); // 1 ступень УРОВ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UROV_2_GEN,MC_9_0.UROV_CONF).setNotAppointed(funkKeys,digitInputs,tu)); // 2 ступень УРОВ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UROV_BLOCK,MC_9_0.UROV_CONF).setNotAppointed(tu).setNotAppointed(keyNotFK)); // блокировка УРОВ
        // This is the only input carrying ACHR_CHAPV_CONF, whose settings root holds a single
        // value in getItems.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.ACHR_CHAPV_OT_DV_GEN,MC_9_0.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,tu)); // пуск ЧАПВ по дискр. входу
        // The VZ signals carry EP_CONF, the constant wrapped as vz_conf in getItems, not a
        // constant named after VZ.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.VZ_1_BLK_GEN,MC_9_0.EP_CONF).setNotAppointed(tu).setNotAppointed(keyNotFK)); // блокировка ВЗ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.VZ_1_PUSK_GEN,MC_9_0.EP_CONF).setNotAppointed(funkKeys,tu)); // пуск ВЗ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.VZ_1_PO_GEN,MC_9_0.EP_CONF).setNotAppointed(funkKeys,digitInputs,tu)); // пуск от ВЗ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.VZ_1_GEN,MC_9_0.EP_CONF).setNotAppointed(funkKeys,digitInputs,tu)); // срабатывание ВЗ
        // The first call lists the three OF outputs of the same chain (PLUS, MINUS, BLK) from the
        // OF group in getDevSignalsOut. The input side then adds the command pattern. Chains 1 to
        // 8 follow this exact form, each naming only its own three outputs.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_1_IN_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.OF_1_PLUS_RANG,MC_9_0.OF_1_MINUS_RANG,MC_9_0.OF_1_BLK_RANG).setNotAppointed(keyNotFkAndNotButton)); // вход 1-й цепи ОФ
        // The output side of each chain lists the same three chain outputs, followed by the status
        // pattern instead of the command pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_1_OUT_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.OF_1_PLUS_RANG,MC_9_0.OF_1_MINUS_RANG,MC_9_0.OF_1_BLK_RANG).setNotAppointed(funkKeys,digitInputs,tu)); // выход 1-й цепи ОФ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_2_IN_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.OF_2_PLUS_RANG,MC_9_0.OF_2_MINUS_RANG,MC_9_0.OF_2_BLK_RANG).setNotAppointed(keyNotFkAndNotButton)); // вход 2-й цепи ОФ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_2_OUT_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.OF_2_PLUS_RANG,MC_9_0.OF_2_MINUS_RANG,MC_9_0.OF_2_BLK_RANG).setNotAppointed(funkKeys,digitInputs,tu)); // выход 2-й цепи ОФ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_3_IN_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.OF_3_PLUS_RANG,MC_9_0.OF_3_MINUS_RANG,MC_9_0.OF_3_BLK_RANG).setNotAppointed(keyNotFkAndNotButton)); // вход 3-й цепи ОФ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_3_OUT_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.OF_3_PLUS_RANG,MC_9_0.OF_3_MINUS_RANG,MC_9_0.OF_3_BLK_RANG).setNotAppointed(funkKeys,digitInputs,tu)); // выход 3-й цепи ОФ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_4_IN_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.OF_4_PLUS_RANG,MC_9_0.OF_4_MINUS_RANG,MC_9_0.OF_4_BLK_RANG).setNotAppointed(keyNotFkAndNotButton)); // вход 4-й цепи ОФ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_4_OUT_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.OF_4_PLUS_RANG,MC_9_0.OF_4_MINUS_RANG,MC_9_0.OF_4_BLK_RANG).setNotAppointed(funkKeys,digitInputs,tu)); // выход 4-й цепи ОФ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_5_IN_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.OF_5_PLUS_RANG,MC_9_0.OF_5_MINUS_RANG,MC_9_0.OF_5_BLK_RANG).setNotAppointed(keyNotFkAndNotButton)); // вход 5-й цепи ОФ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_5_OUT_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.OF_5_PLUS_RANG,MC_9_0.OF_5_MINUS_RANG,MC_9_0.OF_5_BLK_RANG).setNotAppointed(funkKeys,digitInputs,tu)); // выход 5-й цепи ОФ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_6_IN_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.OF_6_PLUS_RANG,MC_9_0.OF_6_MINUS_RANG,MC_9_0.OF_6_BLK_RANG).setNotAppointed(keyNotFkAndNotButton)); // вход 6-й цепи ОФ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_6_OUT_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.OF_6_PLUS_RANG,MC_9_0.OF_6_MINUS_RANG,MC_9_0.OF_6_BLK_RANG).setNotAppointed(funkKeys,digitInputs,tu)); // выход 6-й цепи ОФ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_7_IN_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.OF_7_PLUS_RANG,MC_9_0.OF_7_MINUS_RANG,MC_9_0.OF_7_BLK_RANG).setNotAppointed(keyNotFkAndNotButton)); // вход 7-й цепи ОФ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_7_OUT_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.OF_7_PLUS_RANG,MC_9_0.OF_7_MINUS_RANG,MC_9_0.OF_7_BLK_RANG).setNotAppointed(funkKeys,digitInputs,tu)); // выход 7-й цепи ОФ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_8_IN_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.OF_8_PLUS_RANG,MC_9_0.OF_8_MINUS_RANG,MC_9_0.OF_8_BLK_RANG).setNotAppointed(keyNotFkAndNotButton)); // вход 8-й цепи ОФ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_8_OUT_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.OF_8_PLUS_RANG,MC_9_0.OF_8_MINUS_RANG,MC_9_0.OF_8_BLK_RANG).setNotAppointed(funkKeys,digitInputs,tu)); // выход 8-й цепи ОФ
        // Each OT element lists its four outputs from the external-logic group in
        // getDevSignalsOut. The set and reset inputs then add the command pattern, and the state
        // entry adds the status pattern. All of these carry LOGIC_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_1_UST_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.OT_1_UST_MINUS_RANG,MC_9_0.OT_1_UST_PLUS_RANG,MC_9_0.OT_1_SBROS_PLUS_RANG,MC_9_0.OT_1_SBROS_MINUS_RANG).setNotAppointed(keyNotFkAndNotButton)); // установка 1 ВЛ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_1_SBROS_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.OT_1_UST_MINUS_RANG,MC_9_0.OT_1_UST_PLUS_RANG,MC_9_0.OT_1_SBROS_PLUS_RANG,MC_9_0.OT_1_SBROS_MINUS_RANG).setNotAppointed(keyNotFkAndNotButton)); // сброс 1 ВЛ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_1_OUT_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.OT_1_UST_MINUS_RANG,MC_9_0.OT_1_UST_PLUS_RANG,MC_9_0.OT_1_SBROS_PLUS_RANG,MC_9_0.OT_1_SBROS_MINUS_RANG).setNotAppointed(funkKeys,digitInputs,tu)); // состояние 1 ВЛ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_2_UST_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.OT_2_UST_MINUS_RANG,MC_9_0.OT_2_UST_PLUS_RANG,MC_9_0.OT_2_SBROS_PLUS_RANG,MC_9_0.OT_2_SBROS_MINUS_RANG).setNotAppointed(keyNotFkAndNotButton)); // установка 2 ВЛ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_2_SBROS_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.OT_2_UST_MINUS_RANG,MC_9_0.OT_2_UST_PLUS_RANG,MC_9_0.OT_2_SBROS_PLUS_RANG,MC_9_0.OT_2_SBROS_MINUS_RANG).setNotAppointed(keyNotFkAndNotButton)); // сброс 2 ВЛ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_2_OUT_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.OT_2_UST_MINUS_RANG,MC_9_0.OT_2_UST_PLUS_RANG,MC_9_0.OT_2_SBROS_PLUS_RANG,MC_9_0.OT_2_SBROS_MINUS_RANG).setNotAppointed(funkKeys,digitInputs,tu)); // состояние 2 ВЛ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_3_UST_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.OT_3_UST_MINUS_RANG,MC_9_0.OT_3_UST_PLUS_RANG,MC_9_0.OT_3_SBROS_PLUS_RANG,MC_9_0.OT_3_SBROS_MINUS_RANG).setNotAppointed(keyNotFkAndNotButton)); // установка 3 ВЛ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_3_SBROS_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.OT_3_UST_MINUS_RANG,MC_9_0.OT_3_UST_PLUS_RANG,MC_9_0.OT_3_SBROS_PLUS_RANG,MC_9_0.OT_3_SBROS_MINUS_RANG).setNotAppointed(keyNotFkAndNotButton)); // сброс 3 ВЛ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_3_OUT_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.OT_3_UST_MINUS_RANG,MC_9_0.OT_3_UST_PLUS_RANG,MC_9_0.OT_3_SBROS_PLUS_RANG,MC_9_0.OT_3_SBROS_MINUS_RANG).setNotAppointed(funkKeys,digitInputs,tu)); // состояние 3 ВЛ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_4_UST_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.OT_4_UST_MINUS_RANG,MC_9_0.OT_4_UST_PLUS_RANG,MC_9_0.OT_4_SBROS_PLUS_RANG,MC_9_0.OT_4_SBROS_MINUS_RANG).setNotAppointed(keyNotFkAndNotButton)); // установка 4 ВЛ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_4_SBROS_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.OT_4_UST_MINUS_RANG,MC_9_0.OT_4_UST_PLUS_RANG,MC_9_0.OT_4_SBROS_PLUS_RANG,MC_9_0.OT_4_SBROS_MINUS_RANG).setNotAppointed(keyNotFkAndNotButton)); // сброс 4 ВЛ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_4_OUT_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.OT_4_UST_MINUS_RANG,MC_9_0.OT_4_UST_PLUS_RANG,MC_9_0.OT_4_SBROS_PLUS_RANG,MC_9_0.OT_4_SBROS_MINUS_RANG).setNotAppointed(funkKeys,digitInputs,tu)); // состояние 4 ВЛ
        // Each AND element lists only its own RANG output, then the status pattern. There are
        // eight of them, matching the eight AND outputs published in getDevSignalsOut.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AND_1_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.AND_1_RANG).setNotAppointed(funkKeys,digitInputs,tu)); // элемент И 1
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AND_2_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.AND_2_RANG).setNotAppointed(funkKeys,digitInputs,tu)); // элемент И 2
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AND_3_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.AND_3_RANG).setNotAppointed(funkKeys,digitInputs,tu)); // элемент И 3
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AND_4_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.AND_4_RANG).setNotAppointed(funkKeys,digitInputs,tu)); // элемент И 4
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AND_5_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.AND_5_RANG).setNotAppointed(funkKeys,digitInputs,tu)); // элемент И 5
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AND_6_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.AND_6_RANG).setNotAppointed(funkKeys,digitInputs,tu)); // элемент И 6
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AND_7_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.AND_7_RANG).setNotAppointed(funkKeys,digitInputs,tu)); // элемент И 7
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AND_8_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.AND_8_RANG).setNotAppointed(funkKeys,digitInputs,tu)); // элемент И 8
        // Each OR element follows the AND form: its own output, then funkKeys, digitInputs and tu.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OR_1_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.OR_1_RANG).setNotAppointed(funkKeys,digitInputs,tu)); // элемент ИЛИ 1
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OR_2_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.OR_2_RANG).setNotAppointed(funkKeys,digitInputs,tu)); // элемент ИЛИ 2
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OR_3_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.OR_3_RANG).setNotAppointed(funkKeys,digitInputs,tu)); // элемент ИЛИ 3
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OR_4_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.OR_4_RANG).setNotAppointed(funkKeys,digitInputs,tu)); // элемент ИЛИ 4
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OR_5_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.OR_5_RANG).setNotAppointed(funkKeys,digitInputs,tu)); // элемент ИЛИ 5
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OR_6_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.OR_6_RANG).setNotAppointed(funkKeys,digitInputs,tu)); // элемент ИЛИ 6
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OR_7_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.OR_7_RANG).setNotAppointed(funkKeys,digitInputs,tu)); // элемент ИЛИ 7
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OR_8_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.OR_8_RANG).setNotAppointed(funkKeys,digitInputs,tu)); // элемент ИЛИ 8
        // Each XOR element follows the same form, eight elements against eight XOR outputs.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.XOR_1_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.XOR_1_RANG).setNotAppointed(funkKeys,digitInputs,tu)); // элемент XOR 1
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.XOR_2_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.XOR_2_RANG).setNotAppointed(funkKeys,digitInputs,tu)); // элемент XOR 2
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.XOR_3_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.XOR_3_RANG).setNotAppointed(funkKeys,digitInputs,tu)); // элемент XOR 3
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.XOR_4_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.XOR_4_RANG).setNotAppointed(funkKeys,digitInputs,tu)); // элемент XOR 4
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.XOR_5_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.XOR_5_RANG).setNotAppointed(funkKeys,digitInputs,tu)); // элемент XOR 5
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.XOR_6_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.XOR_6_RANG).setNotAppointed(funkKeys,digitInputs,tu)); // элемент XOR 6
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.XOR_7_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.XOR_7_RANG).setNotAppointed(funkKeys,digitInputs,tu)); // элемент XOR 7
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.XOR_8_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.XOR_8_RANG).setNotAppointed(funkKeys,digitInputs,tu)); // элемент XOR 8
        // The sixteen NOT elements pass funkKeys and digitInputs without tu, which lists the same
        // constants as the status pattern because tu is empty. Their count matches the sixteen NOT
        // outputs in getDevSignalsOut.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_1_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.NOT_1_RANG).setNotAppointed(funkKeys,digitInputs)); // элемент НЕ 1
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_2_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.NOT_2_RANG).setNotAppointed(funkKeys,digitInputs)); // элемент НЕ 2
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_3_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.NOT_3_RANG).setNotAppointed(funkKeys,digitInputs)); // элемент НЕ 3
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_4_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.NOT_4_RANG).setNotAppointed(funkKeys,digitInputs)); // элемент НЕ 4
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_5_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.NOT_5_RANG).setNotAppointed(funkKeys,digitInputs)); // элемент НЕ 5
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_6_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.NOT_6_RANG).setNotAppointed(funkKeys,digitInputs)); // элемент НЕ 6
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_7_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.NOT_7_RANG).setNotAppointed(funkKeys,digitInputs)); // элемент НЕ 7
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_8_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.NOT_8_RANG).setNotAppointed(funkKeys,digitInputs)); // элемент НЕ 8
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_9_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.NOT_9_RANG).setNotAppointed(funkKeys,digitInputs)); // элемент НЕ 9
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_10_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.NOT_10_RANG).setNotAppointed(funkKeys,digitInputs)); // элемент НЕ 10
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_11_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.NOT_11_RANG).setNotAppointed(funkKeys,digitInputs)); // элемент НЕ 11
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_12_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.NOT_12_RANG).setNotAppointed(funkKeys,digitInputs)); // элемент НЕ 12
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_13_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.NOT_13_RANG).setNotAppointed(funkKeys,digitInputs)); // элемент НЕ 13
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_14_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.NOT_14_RANG).setNotAppointed(funkKeys,digitInputs)); // элемент НЕ 14
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_15_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.NOT_15_RANG).setNotAppointed(funkKeys,digitInputs)); // элемент НЕ 15
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_16_GEN,MC_9_0.LOGIC_CONF).setNotAppointed(MC_9_0.NOT_16_RANG).setNotAppointed(funkKeys,digitInputs)); // элемент НЕ 16
        // This entry has no *_CONF argument, like the general breaker and fault signals at the
        // top. It uses the status pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys,digitInputs,tu)); // ошибка несоответствия в проекте логики
        // Returns a mutable list that is created on every call, so callers may change it without
        // affecting later calls.
        return devSignalsIn;
    }

    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // The order is four plain outputs first, then six named groups: discrete outputs, discrete
        // inputs, SD, function keys, OF and external logic. Each group is built by
        // DevSignalOutGroup's builder and added as a single element, so the returned list has ten
        // entries.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        // The two registrar outputs are the constants that the registrar start inputs in
        // getDevSignalsIn list in their second setNotAppointed call.
        devSignalsOut.add(new DevSignalOutImpl(MC_9_0.ANALOG_REGISTRAR_PUSK_RANG)); // пуск аналоговых регистраторов
        devSignalsOut.add(new DevSignalOutImpl(MC_9_0.DISCRET_REGISTRAR_PUSK_RANG)); // пуск дискретных регистраторов
        // VN_VKL_VV_RANG and VN_OTKL_VV_RANG are listed by the BV and BO work inputs in
        // getDevSignalsIn.
        devSignalsOut.add(new DevSignalOutImpl(MC_9_0.VN_VKL_VV_RANG)); // внешнее включение выключателя
        devSignalsOut.add(new DevSignalOutImpl(MC_9_0.VN_OTKL_VV_RANG)); // внешнее отключение выключателя
        // The group name comes from I18N with the key "do.rang". The group holds six discrete
        // outputs plus DO_BDSH_1. Only DO_BDSH_1 receives setMcProtection, with DESHUNTIROV_CONF,
        // which is the root that getItems gives an empty value list.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("do.rang")) // выходные дискретные сигналы
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.DO_1_RANG)) // выходной дискретный сигнал 1
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.DO_2_RANG)) // выходной дискретный сигнал 2
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.DO_3_RANG)) // выходной дискретный сигнал 3
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.DO_4_RANG)) // выходной дискретный сигнал 4
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.DO_5_RANG)) // выходной дискретный сигнал 5
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.DO_6_RANG)) // выходной дискретный сигнал 6
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.DO_BDSH_1).setMcProtection(MC_9_0.DESHUNTIROV_CONF)) // выход блока дешунтирования
				.build());
        // These are the six constants held in digitInputs in getDevSignalsIn. Adding a seventh
        // input means extending both lists and the first nested block of uvv_conf in getItems.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("di.rang")) // входные дискретные сигналы
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.DI_1_RANG)) // внешний дискретный сигнал 1
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.DI_2_RANG)) // внешний дискретный сигнал 2
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.DI_3_RANG)) // внешний дискретный сигнал 3
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.DI_4_RANG)) // внешний дискретный сигнал 4
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.DI_5_RANG)) // внешний дискретный сигнал 5
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.DI_6_RANG)) // внешний дискретный сигнал 6
                .build());
        // Fourteen SD outputs with no extra settings. Each one has a matching SD_n_TYPE item in
        // the third nested block of uvv_conf in getItems.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("sd.rang")) // сигналы типа СД
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.SD_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.SD_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.SD_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.SD_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.SD_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.SD_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.SD_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.SD_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.SD_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.SD_14_RANG))
                .build());
        // Each key gets an activation string that reads curConfigValues for its own FK_n_TYPE and
        // compares it with two literal texts, and an availability rule built from the same
        // setting. The availability rule looks up the KEY and BUTTON entries of variantBoolFK2Bit
        // under their I18N labels and calls toString on them, so both labels must have entries or
        // building this list throws. The same map supplies the choices for FK_1_TYPE and FK_2_TYPE
        // in getItems.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("fk.rang")) // функциональные ключи
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.FUNK_KEY_1_RANG)
                        .setActivation("curConfigValues['FK_1_TYPE'].equals('[false,false]')||curConfigValues['FK_1_TYPE'].equals('[true,false]')")
                        .setAvailable(new SignalFromConfig(MC_9_0.FK_1_TYPE, ComboConstants.variantBoolFK2Bit.get(I18N.get("KEY")).toString(), ComboConstants.variantBoolFK2Bit.get(I18N.get("BUTTON")).toString()))
                ) // функциональный ключ 1
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.FUNK_KEY_2_RANG)
                        .setActivation("curConfigValues['FK_2_TYPE'].equals('[false,false]')||curConfigValues['FK_2_TYPE'].equals('[true,false]')")
                        .setAvailable(new SignalFromConfig(MC_9_0.FK_2_TYPE, ComboConstants.variantBoolFK2Bit.get(I18N.get("KEY")).toString(), ComboConstants.variantBoolFK2Bit.get(I18N.get("BUTTON")).toString()))
                ) // функциональный ключ 2
                .build());
        // The whole group carries setMCProtection with LOGIC_CONF. It holds 24 outputs, three for
        // each of the eight OF chains in the order PLUS, MINUS, BLK. The OF inputs in
        // getDevSignalsIn name these outputs chain by chain.
        devSignalsOut.add(                
				DevSignalOutGroup.newBuilder().setName(I18N.get("of.rang")).setMCProtection(MC_9_0.LOGIC_CONF) // ступени ОФ
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_1_PLUS_RANG)) //  действие 1-й цепи ОФ на (+)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_1_MINUS_RANG)) // действие 1-й цепи ОФ на (-)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_1_BLK_RANG)) //   блокировка 1-й цепи ОФ
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_2_PLUS_RANG)) //  действие 2-й цепи ОФ на (+)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_2_MINUS_RANG)) // действие 2-й цепи ОФ на (-)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_2_BLK_RANG)) //   блокировка 2-й цепи ОФ
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_3_PLUS_RANG)) //  действие 3-й цепи ОФ на (+)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_3_MINUS_RANG)) // действие 3-й цепи ОФ на (-)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_3_BLK_RANG)) //   блокировка 3-й цепи ОФ
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_4_PLUS_RANG)) //  действие 4-й цепи ОФ на (+)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_4_MINUS_RANG)) // действие 4-й цепи ОФ на (-)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_4_BLK_RANG)) //   блокировка 4-й цепи ОФ
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_5_PLUS_RANG)) //  действие 5-й цепи ОФ на (+)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_5_MINUS_RANG)) // действие 5-й цепи ОФ на (-)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_5_BLK_RANG)) //   блокировка 5-й цепи ОФ
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_6_PLUS_RANG)) //  действие 6-й цепи ОФ на (+)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_6_MINUS_RANG)) // действие 6-й цепи ОФ на (-)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_6_BLK_RANG)) //   блокировка 6-й цепи ОФ
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_7_PLUS_RANG)) //  действие 7-й цепи ОФ на (+)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_7_MINUS_RANG)) // действие 7-й цепи ОФ на (-)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_7_BLK_RANG)) //   блокировка 7-й цепи ОФ
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_8_PLUS_RANG)) //  действие 8-й цепи ОФ на (+)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_8_MINUS_RANG)) // действие 8-й цепи ОФ на (-)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_8_BLK_RANG)) //   блокировка 8-й цепи ОФ
                .build());
        // The group is also tied to LOGIC_CONF. It holds 56 outputs: 16 OT entries (four per
        // element in the order UST plus, UST minus, SBROS plus, SBROS minus), then 8 AND, 8 OR, 8
        // XOR and 16 NOT outputs, each named by the matching logic input in getDevSignalsIn.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("ext.logic.rang")).setMCProtection(MC_9_0.LOGIC_CONF) // элементы внешней логики
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.OT_1_UST_PLUS_RANG)) //  установка 1 ВЛ на (+)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.OT_1_UST_MINUS_RANG)) // установка 1 ВЛ на (-)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.OT_1_SBROS_PLUS_RANG)) // сброс 1 ВЛ на (+)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.OT_1_SBROS_MINUS_RANG)) // сброс 1 ВЛ на (-)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.OT_2_UST_PLUS_RANG)) //  установка 2 ВЛ на (+)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.OT_2_UST_MINUS_RANG)) // установка 2 ВЛ на (-)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.OT_2_SBROS_PLUS_RANG)) // сброс 2 ВЛ на (+)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.OT_2_SBROS_MINUS_RANG)) // сброс 2 ВЛ на (-)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.OT_3_UST_PLUS_RANG)) //  установка 3 ВЛ на (+)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.OT_3_UST_MINUS_RANG)) // установка 3 ВЛ на (-)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.OT_3_SBROS_PLUS_RANG)) // сброс 3 ВЛ на (+)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.OT_3_SBROS_MINUS_RANG)) // сброс 3 ВЛ на (-)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.OT_4_UST_PLUS_RANG)) //  установка 4 ВЛ на (+)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.OT_4_UST_MINUS_RANG)) // установка 4 ВЛ на (-)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.OT_4_SBROS_PLUS_RANG)) // сброс 4 ВЛ на (+)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.OT_4_SBROS_MINUS_RANG)) // сброс 4 ВЛ на (-)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.AND_1_RANG)) // элемент И 1
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.AND_2_RANG)) // элемент И 2
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.AND_3_RANG)) // элемент И 3
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.AND_4_RANG)) // элемент И 4
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.AND_5_RANG)) // элемент И 5
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.AND_6_RANG)) // элемент И 6
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.AND_7_RANG)) // элемент И 7
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.AND_8_RANG)) // элемент И 8
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.OR_1_RANG)) // элемент ИЛИ 1
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.OR_2_RANG)) // элемент ИЛИ 2
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.OR_3_RANG)) // элемент ИЛИ 3
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.OR_4_RANG)) // элемент ИЛИ 4
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.OR_5_RANG)) // элемент ИЛИ 5
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.OR_6_RANG)) // элемент ИЛИ 6
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.OR_7_RANG)) // элемент ИЛИ 7
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.OR_8_RANG)) // элемент ИЛИ 8
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.XOR_1_RANG)) // элемент XOR 1
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.XOR_2_RANG)) // элемент XOR 2
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.XOR_3_RANG)) // элемент XOR 3
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.XOR_4_RANG)) // элемент XOR 4
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.XOR_5_RANG)) // элемент XOR 5
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.XOR_6_RANG)) // элемент XOR 6
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.XOR_7_RANG)) // элемент XOR 7
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.XOR_8_RANG)) // элемент XOR 8
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.NOT_1_RANG)) // элемент НЕ 1
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.NOT_2_RANG)) // элемент НЕ 2
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.NOT_3_RANG)) // элемент НЕ 3
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.NOT_4_RANG)) // элемент НЕ 4
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.NOT_5_RANG)) // элемент НЕ 5
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.NOT_6_RANG)) // элемент НЕ 6
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.NOT_7_RANG)) // элемент НЕ 7
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.NOT_8_RANG)) // элемент НЕ 8
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.NOT_9_RANG)) // элемент НЕ 9
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.NOT_10_RANG)) // элемент НЕ 10
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.NOT_11_RANG)) // элемент НЕ 11
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.NOT_12_RANG)) // элемент НЕ 12
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.NOT_13_RANG)) // элемент НЕ 13
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.NOT_14_RANG)) // элемент НЕ 14
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.NOT_15_RANG)) // элемент НЕ 15
                .addDevSignalOut(new DevSignalOutImpl(MC_9_0.NOT_16_RANG)) // элемент НЕ 16
				.build());
        // The list is mutable and new on every call, like the one from getDevSignalsIn.
        return devSignalsOut;
    }

    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // Builds a new mutable list on every call with 89 fixed messages, in the order of the add
        // calls. The parameter map plays no part, so this device always reports the same set.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        // The first groups cover settings, setpoints, state records, trigger info, the analog and
        // discrete registrars, the switching-resource counter and the resource counter. Within
        // each group the error, missing, write-error and check-error messages are added in that
        // order.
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
        // The relay output messages for relays 1 to 4 are followed by M071 and M072 as named, and
        // then by the messages about the relay with A and D suffixes.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_4);
        toReturn.add(ProgramEventsRegistrarMessage.M071);
        toReturn.add(ProgramEventsRegistrarMessage.M072);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_P_RELE_1_A);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_P_RELE_1_D);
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
        // This section holds the start, restart, stop and power entries, followed by memory and
        // deshunting entries. The deshunting entries belong with the DO_BDSH_1 output and
        // DESHUNTIROV_CONF.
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
        toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);
        // Nine messages, ERR80 to ERR88, close the list. Any new message added after them takes
        // the final position in the returned order.
        toReturn.add(ProgramEventsRegistrarMessage.ERR80);
        toReturn.add(ProgramEventsRegistrarMessage.ERR81);
        toReturn.add(ProgramEventsRegistrarMessage.ERR82);
        toReturn.add(ProgramEventsRegistrarMessage.ERR83);
        toReturn.add(ProgramEventsRegistrarMessage.ERR84);
        toReturn.add(ProgramEventsRegistrarMessage.ERR85);
        toReturn.add(ProgramEventsRegistrarMessage.ERR86);
        toReturn.add(ProgramEventsRegistrarMessage.ERR87);
        toReturn.add(ProgramEventsRegistrarMessage.ERR88);
        // Callers receive the ArrayList through the List return type and may modify it without
        // affecting other calls.
        return toReturn;
    }

    @Override
    public List<ProtectionItem> getItems() {

        // Fifteen roots are created first and filled later. All values must be set before any
        // getValues index lookup below, because the links between roots read items by their
        // position in the value lists.
        ProtectionItem mtz_conf = new ProtectionItem(MC_9_0.MTZ_CONF);
        // Only this root and the first item of other_settings_conf get a condition value, both
        // tied to "3U0": here as the literal string, there as the uIn map entry under "3U0".
        ProtectionItem zz_conf = new ProtectionItem(MC_9_0.NZZ_CONF).setConditionValue("3U0");
        ProtectionItem znam_conf = new ProtectionItem(MC_9_0.ZNAM_CONF);
        ProtectionItem zop_conf = new ProtectionItem(MC_9_0.ZOP_CONF);
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC_9_0.ACHR_CHAPV_CONF);
        ProtectionItem apv_conf = new ProtectionItem(MC_9_0.APV_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC_9_0.UROV_CONF);
        ProtectionItem vz_conf = new ProtectionItem(MC_9_0.EP_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC_9_0.LOGIC_CONF);
        ProtectionItem deshuntirov_conf = new ProtectionItem(MC_9_0.DESHUNTIROV_CONF);
        ProtectionItem switch_conf = new ProtectionItem(MC_9_0.SWITCH_CONF);
        ProtectionItem uvv_conf = new ProtectionItem(MC_9_0.UVV_CONF);
        ProtectionItem transformers_conf = new ProtectionItem(MC_9_0.TRANSFORMERS_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_9_0.ANALOG_REGISTRAR_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC_9_0.OTHER_SETTINGS_CONF);

        // The MTZ root holds 53 values. Stage 1 fills positions 0 to 9, stage 2 fills 10 to 25,
        // stage 3 fills 26 to 41, stage 4 fills 42 to 51, and the return-ratio setpoint is at 52.
        // The EMPTY entries count as positions. No index lookup in this method reads this list, so
        // inserting values here does not change any link.
        mtz_conf.setValues(new ProtectionItem(MC_9_0.MTZ_1),
                new ProtectionItem(MC_9_0.MTZ_1_UST),
                new ProtectionItem(MC_9_0.MTZ_1_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_0.MTZ_1_ZNAM),
                new ProtectionItem(MC_9_0.MTZ_1_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_0.MTZ_1_ZNAM_UST),
                new ProtectionItem(MC_9_0.MTZ_1_ZNAM_TIME),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_0.MTZ_2),
                new ProtectionItem(MC_9_0.MTZ_2_UST),
                new ProtectionItem(MC_9_0.MTZ_2_TIME),
                new ProtectionItem(MC_9_0.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_9_0.MTZ_2_USKORENIE),
                new ProtectionItem(MC_9_0.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_9_0.MTZ_2_VVODA_USKORENIYA_TIME),
                new ProtectionItem(MC_9_0.MTZ_2_USKORENIYA_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_0.MTZ_2_ZNAM),
                new ProtectionItem(MC_9_0.MTZ_2_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_0.MTZ_2_ZNAM_UST),
                new ProtectionItem(MC_9_0.MTZ_2_ZNAM_TIME),
                new ProtectionItem(MC_9_0.MTZ_2_USKORENIYA_ZNAM_TIME),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_0.MTZ_3),
                new ProtectionItem(MC_9_0.MTZ_3_UST),
                new ProtectionItem(MC_9_0.MTZ_3_TIME),
                new ProtectionItem(MC_9_0.MTZ_3_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_9_0.MTZ_3_USKORENIE),
                new ProtectionItem(MC_9_0.MTZ_3_USKORENNAYA),
                new ProtectionItem(MC_9_0.MTZ_3_VVODA_USKORENIYA_TIME),
                new ProtectionItem(MC_9_0.MTZ_3_USKORENIYA_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_0.MTZ_3_ZNAM),
                new ProtectionItem(MC_9_0.MTZ_3_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_0.MTZ_3_ZNAM_UST),
                new ProtectionItem(MC_9_0.MTZ_3_ZNAM_TIME),
                new ProtectionItem(MC_9_0.MTZ_3_USKORENIYA_ZNAM_TIME),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_0.MTZ_4),
                new ProtectionItem(MC_9_0.MTZ_4_UST),
                new ProtectionItem(MC_9_0.MTZ_4_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_0.MTZ_4_ZNAM),
                new ProtectionItem(MC_9_0.MTZ_4_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_0.MTZ_4_ZNAM_UST),
                new ProtectionItem(MC_9_0.MTZ_4_ZNAM_TIME),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_0.MTZ_KOEF_VOZVRATA_UST)
        );
        // The earth-fault root holds 14 values: the 3I0 block at positions 0 to 4, EMPTY at 5, the
        // 3U0 block at 6 to 9, EMPTY at 10, and the direction block at 11 to 13. Its two combo
        // items take choices from variantBoolZZ and variantBoolSectorNZZ.
        zz_conf.setValues(new ProtectionItem(MC_9_0.ZZ_3I0),
                new ProtectionItem(MC_9_0.ZZ_1_3I0_UST),
                new ProtectionItem(MC_9_0.ZZ_1_3I0_TIME),
                new ProtectionItem(MC_9_0.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ),
                new ProtectionItem(MC_9_0.ZZ_1_3I0_KOEF_VOZVRATA_UST),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_0.ZZ_3U0),
                new ProtectionItem(MC_9_0.ZZ_1_3U0_UST),
                new ProtectionItem(MC_9_0.ZZ_1_3U0_TIME),
                new ProtectionItem(MC_9_0.ZZ_1_3U0_KOEF_VOZVRATA_UST),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_0.ZZ_NZZ),
                new ProtectionItem(MC_9_0.ZZ_NZZ_TIME),
                new ProtectionItem(MC_9_0.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
        );
        // Four plain values with no combos and no links. The inputs carrying ZNAM_CONF in
        // getDevSignalsIn point at this root.
        znam_conf.setValues(new ProtectionItem(MC_9_0.ZNAM),
                new ProtectionItem(MC_9_0.ZNAM_1_UST),
                new ProtectionItem(MC_9_0.ZNAM_1_TIME),
                new ProtectionItem(MC_9_0.ZNAM_1_KOEF_VOZVRATA_UST)
        );
        // Four values. Position 0 is the only one with a "_1" name in this block, and the
        // return-ratio setpoint is KOEF_VOZVRATA_UST without a prefix.
        zop_conf.setValues(new ProtectionItem(MC_9_0.ZOP_1),
                new ProtectionItem(MC_9_0.ZOP_1_UST),
                new ProtectionItem(MC_9_0.ZOP_1_TIME),
                new ProtectionItem(MC_9_0.KOEF_VOZVRATA_UST)
        );
        // This root holds a single value, the ЧАПВ start from a discrete input.
        achr_chapv_conf.setValues(new ProtectionItem(MC_9_0.CHAPV_OT_DV)
        );

        // The APV root holds 19 values. Positions 0 to 3 are the first cycle with its EMPTY, and 4
        // to 7 are the second cycle with its EMPTY. Positions 8 to 11 are the four MTZ starts, 13
        // is the block from UROV stage 2, and 16 is the block from VZ. Those six are exactly the
        // values marked ON_OFF, and each is linked below as a child of another root.
        apv_conf.setValues(new ProtectionItem(MC_9_0.APV_1),
                new ProtectionItem(MC_9_0.APV_1_TIME_CIKLE),
                new ProtectionItem(MC_9_0.APV_1_TIME_BLK),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_0.APV_2),
                new ProtectionItem(MC_9_0.APV_2_TIME_CIKLE),
                new ProtectionItem(MC_9_0.APV_2_TIME_BLK),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_0.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_0.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_0.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_0.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_0.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC_9_0.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_0.APV_PUSK_OT_DV_v_2),
                new ProtectionItem(MC_9_0.APV_BLK_OT_KCO),
                new ProtectionItem(MC_9_0.APV_BLK_OT_VZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_0.APV_TIME_BLK_OT_DV),
                new ProtectionItem(MC_9_0.APV_VNESH_PUSK_TIME)
        );

        // The UROV root holds 14 values. Positions 5 to 13 are start sources with root relations:
        // 5 to 8 are the MTZ stages, 9 is ZOP, 10 to 12 are earth-fault starts and 13 is VZ.
        // Positions 10 and 12 use ON_OFF_WHEN_CONFIG_ON instead of ON_OFF, and those two are the
        // ones also linked under the 3U0 setting at the end of the method.
        urov_conf.setValues(new ProtectionItem(MC_9_0.UROV_1),
                new ProtectionItem(MC_9_0.UROV_1_UST),
                new ProtectionItem(MC_9_0.UROV_1_STUP_1_TIME),
                new ProtectionItem(MC_9_0.UROV_1_STUP_2_TIME),
                new ProtectionItem(MC_9_0.UROV_1_KOEF_VOZVRATA_UST),
                new ProtectionItem(MC_9_0.UROV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_0.UROV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_0.UROV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_0.UROV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_0.UROV_PUSK_OT_ZOP).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_0.UROV_PUSK_OT_NZZ).setRootRelation(ProtectionRelationAction.ON_OFF_WHEN_CONFIG_ON),
                new ProtectionItem(MC_9_0.UROV_PUSK_OT_ZZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_0.UROV_PUSK_OT_ZZ_3U0).setRootRelation(ProtectionRelationAction.ON_OFF_WHEN_CONFIG_ON),
                new ProtectionItem(MC_9_0.UROV_PUSK_OT_VZ).setRootRelation(ProtectionRelationAction.ON_OFF)
        );

        // Links the UROV root to APV position 13. Counting the EMPTY entries at 3 and 7, that
        // position is APV_BLK_OT_UROV_2. Adding a value before it in the APV list would silently
        // link the wrong item.
        urov_conf.setUIRelationChild(((ProtectionItem) apv_conf.getValues().get(13)));
        // UROV position 9 is UROV_PUSK_OT_ZOP, so enabling ZOP is tied to the UROV start from ZOP.
        zop_conf.setUIRelationChild(((ProtectionItem) urov_conf.getValues().get(9)));
        // Runs before vz_conf.setValues further down. That is fine because the children come from
        // urov_conf position 13 (start from VZ) and apv_conf position 16 (block from VZ), not from
        // vz_conf itself.
        vz_conf.setUIRelationChildren(List.of(
                ((ProtectionItem) urov_conf.getValues().get(13)),
                ((ProtectionItem) apv_conf.getValues().get(16))
        ));

        // ZZ -> УРОВ
        zz_conf.setUIRelationChildren(List.of(
                ((ProtectionItem) urov_conf.getValues().get(10)),
                ((ProtectionItem) urov_conf.getValues().get(11)),
                ((ProtectionItem) urov_conf.getValues().get(12))
        ));

        // The MTZ root takes eight children: UROV positions 5 to 8 and APV positions 8 to 11,
        // which are the start-from-MTZ-stage items in both lists. Both lists are already filled at
        // this point.
        mtz_conf.setUIRelationChildren(List.of(
                ((ProtectionItem) urov_conf.getValues().get(5)),
                ((ProtectionItem) urov_conf.getValues().get(6)),
                ((ProtectionItem) urov_conf.getValues().get(7)),
                ((ProtectionItem) urov_conf.getValues().get(8)),
                ((ProtectionItem) apv_conf.getValues().get(8)),
                ((ProtectionItem) apv_conf.getValues().get(9)),
                ((ProtectionItem) apv_conf.getValues().get(10)),
                ((ProtectionItem) apv_conf.getValues().get(11))
        ));

        // The VZ root holds ten values. Positions 2 and 8 are marked writeAfter
        // OTHER_SETTINGS_3U0_UXX_VT2. Position 8 also carries the UIN_3U0_UAB_TH_2 relation, and
        // it is the item read by index at the end of the method, so it must stay at position 8.
        vz_conf.setValues(new ProtectionItem(MC_9_0.EP),
                new ProtectionItem(MC_9_0.EP_CONTROL_ANALOG_ENTER),
                new ProtectionItem(MC_9_0.VZ_1_ANALOG_IN, ComboConstants.vzAnalogIn).writeAfter(MC_9_0.OTHER_SETTINGS_3U0_UXX_VT2),
                new ProtectionItem(MC_9_0.VZ_1_IF_UST),
                new ProtectionItem(MC_9_0.VZ_1_IF_KV_UST),
                new ProtectionItem(MC_9_0.VZ_1_3I0_UST),
                new ProtectionItem(MC_9_0.VZ_1_3I0_KV_UST),
                new ProtectionItem(MC_9_0.VZ_1_UAB_3U0_UST),
                new ProtectionItem(MC_9_0.VZ_1_UAB_3U0_KV_UST_v_2).writeAfter(MC_9_0.OTHER_SETTINGS_3U0_UXX_VT2).setRootRelation(ProtectionRelationAction.UIN_3U0_UAB_TH_2),
                new ProtectionItem(MC_9_0.VZ_1_TIME)
        );

        // Thirty-one values: TYPE, pause time and work time for each of the eight OF chains, with
        // seven EMPTY separators between chains and none after chain 8. Every TYPE takes its
        // choices from variantBoolTypeOF.
        logic_conf.setValues(new ProtectionItem(MC_9_0.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_0.OF_1_TIME_PAUSE),
                new ProtectionItem(MC_9_0.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_0.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_0.OF_2_TIME_PAUSE),
                new ProtectionItem(MC_9_0.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_0.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_0.OF_3_TIME_PAUSE),
                new ProtectionItem(MC_9_0.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_0.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_0.OF_4_TIME_PAUSE),
                new ProtectionItem(MC_9_0.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_0.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_0.OF_5_TIME_PAUSE),
                new ProtectionItem(MC_9_0.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_0.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_0.OF_6_TIME_PAUSE),
                new ProtectionItem(MC_9_0.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_0.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_0.OF_7_TIME_PAUSE),
                new ProtectionItem(MC_9_0.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_0.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_0.OF_8_TIME_PAUSE),
                new ProtectionItem(MC_9_0.OF_8_TIME_RABOTA)
        );

        // Gives the deshunting root a zero-length value array. The root is still included in the
        // returned list, and DO_BDSH_1 in getDevSignalsOut still refers to its constant.
        deshuntirov_conf.setValues(Collections.emptyList().toArray(new ProtectionItem[0])
        );

        // The switch root holds 22 values, positions 0 to 21. The last three, the two
        // initial-value setpoints and the critical-resource setpoint, each carry two VV root
        // relations, one for each of the two roots chosen below. Two of them also turn the B16
        // spinner off.
        switch_conf.setValues(new ProtectionItem(MC_9_0.SWITCH_KONTROL_VV),
                new ProtectionItem(MC_9_0.SWITCH_RESURS_VV),
                new ProtectionItem(MC_9_0.OTHER_SETTINGS_BL_VKL_VV_OT_DV),
                new ProtectionItem(MC_9_0.OTHER_SETTINGS_BL_OTKL_VV_OT_DV),
                new ProtectionItem(MC_9_0.OTHER_SETTINGS_CONTROL_AKT_FK),
                new ProtectionItem(MC_9_0.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC_9_0.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC_9_0.CONTROL_CEPEY_OTKL_v_1),
                new ProtectionItem(MC_9_0.CONTROL_CEPEY_VKL_v_1),
                new ProtectionItem(MC_9_0.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC_9_0.SWITCH_VKL_TIME),
                new ProtectionItem(MC_9_0.SWITCH_OTKL_TIME),
                new ProtectionItem(MC_9_0.SWITCH_PRIVOD_VV_TIME),
                new ProtectionItem(MC_9_0.SWITCH_KCO_TIME),
                new ProtectionItem(MC_9_0.SWITCH_KCV_TIME),
                new ProtectionItem(MC_9_0.SWITCH_I_NOM_UST),
                new ProtectionItem(MC_9_0.SWITCH_R_K_ST_I_NOM_UST),
                new ProtectionItem(MC_9_0.SWITCH_I_OT_NOM_UST),
                new ProtectionItem(MC_9_0.SWITCH_R_K_ST_I_OT_NOM_UST),
                new ProtectionItem(MC_9_0.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_9_0.SWITCH_KRIT_RESURS_UST).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_9_0.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
        );

        // Position 16 is SWITCH_R_K_ST_I_NOM_UST and position 18 is SWITCH_R_K_ST_I_OT_NOM_UST.
        ProtectionItem root1 = switch_conf.getValues().get(16);
        ProtectionItem root2 = switch_conf.getValues().get(18);
        // The children are positions 19, 20 and 21, the three items that carry the paired VV
        // relations.
        root1.setUIRelationChildren(List.of(
                switch_conf.getValues().get(19),
                switch_conf.getValues().get(20),
                switch_conf.getValues().get(21)
        ));
        // Hands root2 whatever root1.getUIchildren() returns. This must run after root1's children
        // are set, or root2 would receive root1's previous children.
        root2.setUIRelationChildren(root1.getUIchildren());

        // The uvv root holds four nested items built from MC_9_0_part2 constants. The first holds
        // 24 values, four per discrete input in the order TYPE, VID, DOPUSK, EMPTY. The second
        // holds the six DO_n_TYPE items with EMPTY between them, each tied to its VID signal by
        // setTypeSignal. The third holds the fourteen SD types, and the fourth holds the two
        // function-key types.
        uvv_conf.setValues(new ProtectionItem(MC_9_0_part2.DI).setValues(new ProtectionItem(MC_9_0.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_0.DI_1_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_0.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_0.DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_0.DI_2_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_0.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_0.DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_0.DI_3_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_0.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_0.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_0.DI_4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_0.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_0.DI_5_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_0.DI_5_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_0.DI_5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_0.DI_6_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_0.DI_6_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_0.DI_6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY),
                new ProtectionItem(MC_9_0_part2.DO).setValues(
                        new ProtectionItem(MC_9_0.DO_1_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_0.DO_1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_0.DO_2_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_0.DO_2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_0.DO_3_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_0.DO_3_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_0.DO_4_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_0.DO_4_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_0.DO_5_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_0.DO_5_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_0.DO_6_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_0.DO_6_VID_SIGNAL)
                ),
                new ProtectionItem(MC_9_0_part2.SD).setValues(new ProtectionItem(MC_9_0.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_0.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_0.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_0.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_0.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_0.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_0.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_0.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_0.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_0.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_0.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_0.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_0.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_0.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger)),
                new ProtectionItem(MC_9_0_part2.FK).setValues(new ProtectionItem(MC_9_0.FK_1_TYPE, ComboConstants.variantBoolFK2Bit),
                        new ProtectionItem(MC_9_0.FK_2_TYPE, ComboConstants.variantBoolFK2Bit)));

        // Reads the first nested item of uvv_conf, so it depends on the 24-value layout above.
        // Each link pairs position 4k with 4k+2. For example, the third input has its TYPE at 8
        // and its DOPUSK, which carries BIND_MIN_DIO, at 10.
        List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));

        // Three transformer values, with no combos and no links.
        transformers_conf.setValues(new ProtectionItem(MC_9_0.TRANS_TN),
                new ProtectionItem(MC_9_0.TRANS_TT),
                new ProtectionItem(MC_9_0.TRANS_T0)
        );

        // Only the two analog registrar times are marked with setRegisterMsg(true) in this tree.
        analog_registrar_conf.setValues(new ProtectionItem(MC_9_0.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
                new ProtectionItem(MC_9_0.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1).setRegisterMsg(true)
        );

        // The first value uses the uIn choices and the condition value uIn.get("3U0"). It is the
        // same setting that getDevSignalsIn reads from the parameter map by its key name, and that
        // the two VZ items above are written after.
        other_settings_conf.setValues(new ProtectionItem(MC_9_0.OTHER_SETTINGS_3U0_UXX_VT2, ComboConstants.uIn).setConditionValue(ComboConstants.uIn.get("3U0")),
                new ProtectionItem(MC_9_0.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC_9_0.OTHER_SETTINGS_AKTIV_IZMEN_TIME)
        );

        // Links the 3U0 setting to UROV position 10 (start from NZZ), UROV position 12 (start from
        // ZZ 3U0) and VZ position 8. Both UROV items are already children of zz_conf, so they have
        // two parents. This call must come after vz_conf.setValues, because it reads vz_conf by
        // index.
        other_settings_conf.getValues().get(0).setUIRelationChildren(List.of(
                (ProtectionItem) urov_conf.getValues().get(10),
                (ProtectionItem) urov_conf.getValues().get(12),
                (ProtectionItem) vz_conf.getValues().get(8)));

        // Returns the fifteen roots in an unmodifiable list, in the order they were declared.
        return List.of(mtz_conf, zz_conf, znam_conf, zop_conf, achr_chapv_conf, apv_conf, urov_conf, vz_conf, logic_conf, deshuntirov_conf, switch_conf, uvv_conf, transformers_conf, analog_registrar_conf, other_settings_conf);
    }

    @Override
    public ProtectionItem getCommunication() {
        // Builds a new root on every call, so changes a caller makes to it do not carry over to
        // the next call.
        ProtectionItem communication_conf = new ProtectionItem(MC_9_0.COMMUNICATION);
        // Six values. The name is shown as a text item. Baud rate, stop bit and parity take their
        // choices from the portSpeed, stopbit and parity maps. The network address and
        // end-of-frame values use the default item type.
        communication_conf.setValues(new ProtectionItem(MC_9_0.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_9_0.NET_ADDRESS),
                new ProtectionItem(MC_9_0.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC_9_0.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_9_0.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_9_0.NET_END_OF_TAKE)
        );
        // The root is not cached and is not part of the list returned by getItems.
        return communication_conf;
    }
}
