/*
 * Describes one device model to the surrounding framework by overriding hooks of
 * AbstractDeviceDevL_8_5. It states which device and memory-card versions it serves and which MC
 * constants locate its time, its event records and its configuration activation. It also says what
 * extra channels, signals and settings it adds to the base lists. Most methods take the list or
 * map built by super and append the E1 to E8 inputs and E1 to E7 outputs, so that channel set
 * recurs in getTelesignals, getDevSignalsOut, getItems and getProtections and must be kept in step
 * across all four. getItems builds a settings tree and then wires display relations by position
 * inside child lists, so the order of arguments in each setValues call is part of the contract.
 * Each call builds fresh objects from constants, and the only shared state touched directly is the
 * inherited relationHandlers list used in getProtections.
 */
package gallalin.newdevice.devices.modelL.devG;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import gallalin.setpoints.SPData;
import gallalin.utils.RangirHelper;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.devices.modelL.AbstractDeviceDevL_8_5;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_5;
import gallalin.newdevice.memCards.impl.MC_8_5_part2;
import gallalin.internalization.I18N;
import gallalin.utils.readingUtils.CommunicationUtils;
import java.util.LinkedList;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.legacy.ProtectionUtils;
import gallalin.utils.ranging.RangingUtils;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.memCards.impl.MC_8_5_part3;
import java.util.LinkedHashMap;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowRegisterTypeSignal;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowChoiceWithDefaultValue;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;

/**
 * Holds no fields of its own, so every answer below is derived from MC constants or from the
 * result of the matching super method. The overrides answer the base class and the three
 * interfaces named here. Methods that start from super extend the returned object in place and
 * return it, while getDevSignalsIn, getItems and getCommunication build their whole result here
 * without calling super. A maintainer adding an E-block channel has to touch getTelesignals,
 * getDevSignalsOut, getItems and getProtections together.
 */
public class Dev_L2Gx_18_1_2 extends AbstractDeviceDevL_8_5 implements TimeProtectionUnix, ActivateOtherConfig, ProtectionItemSupport {

    /**
     * Ties this class to device type 18, two variant lists holding 1 and 2, the L2G1 model name
     * and memory-card version 8.5. These numbers match the 18_1_2 suffix of the class name and the
     * MC_8_5 constant tables used throughout, so a change here should go together with the
     * constants the rest of the class reads.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions(){
        // List.of builds unmodifiable lists, so the caller cannot add variants to the returned
        // structure. Each inner list holds one number, which gives two separate entries, [1] and
        // [2], rather than one list [1, 2].
        return new SupportedDeviceVersion(18, List.of(List.of(1), List.of(2)), ModelName.L2G1, new SupportedMcVersion(8, 5));
    }

    /**
     * Returns a new HashMap on each call, so a caller may change it without affecting later calls.
     * Values are read back by their string keys, so the spelling of each key, including adressMC
     * with one d, has to match the reader exactly. A lookup with any other spelling finds no
     * entry, and HashMap.get then returns null instead of raising an error.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // A plain HashMap, so iteration order carries no meaning and only the keys identify the
        // values.
        Map<String, Integer> mapAddresses = new HashMap<>();
        // Stores 0 under isUnixTime as an Integer, because the map is typed Map<String, Integer>
        // and has no place for a Boolean; flags travel as numbers here.
        mapAddresses.put("isUnixTime", 0);
        // The three register addresses run one after another: 61801 for the current record, 61802
        // for the number of records and 61803 for the first record register.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        // bitsNumber is the one entry that is not an address; its value 12 is passed through
        // unchanged.
        mapAddresses.put("bitsNumber", 12);

        // Returned as built, without wrapping, so the map stays modifiable for the caller.
        return mapAddresses;
    }

    /**
     * Returns a single MC constant from the part2 table instead of building a value, so every call
     * hands back the same constant.
     */
    @Override
    public MC getMCTime() {
        return MC_8_5_part2.TIME_64_AND_UNIX;
    }

    /**
     * Returns ANALOG_REGISTRAR_PUSK_GEN, the same MC that getDevSignalsIn registers as entry 17
     * with ANALOG_REGISTRAR_PUSK_RANG among its setNotAppointed arguments. Replacing or renaming
     * that constant therefore touches both this answer and the signal list.
     */
    @Override
    public MC getMCForActivateOtherConfig(){
        return MC_8_5.ANALOG_REGISTRAR_PUSK_GEN;
    }

    /**
     * Extends the grouped telesignal map from super with seven outputs and eight inputs of the E
     * block. Groups are looked up by the localized text that I18N returns, not by a fixed key. The
     * lookup therefore only finds the base group if super stored it under the same I18N text;
     * otherwise a fresh list is created and put under that text. The map and any lists taken from
     * it are changed in place and returned; this method makes no copies.
     */
    @Override
    public Map<String, ArrayList< Telesignal>> getTelesignals() {

        // Everything below appends to this map, so base entries come first in each group and the
        // E-block entries follow them.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();

        // An absent DO group is the one case that changes the path: get returns null and the next
        // statement substitutes an empty list.
        ArrayList<Telesignal> telesignalsDO = telesignalsMap.get(I18N.get("DO"));
        // Objects.nonNull keeps the existing list when there is one, so the base DO entries stay
        // and the new ones land after them. With no base group the result holds only DO_E1 to
        // DO_E7.
        telesignalsDO = Objects.nonNull(telesignalsDO) ? telesignalsDO : new ArrayList<>();
        // The order of these adds is the order within the list, DO_E1 first and DO_E7 last. These
        // seven are the telesignal counterparts of the DO_E1_RANG to DO_E7_RANG outputs that
        // getDevSignalsOut appends.
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E1));
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E2));
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E3));
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E4));
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E5));
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E6));
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E7));
        // The put matters in the new-list case, where the list is not yet in the map. When the
        // list came from the map, it just stores the same reference again under the same text.
        telesignalsMap.put(I18N.get("DO"), telesignalsDO);

        // Same pattern for inputs under the localized DI text, with eight entries instead of
        // seven.
        ArrayList<Telesignal> telesignalsDI = telesignalsMap.get(I18N.get("DI"));
        telesignalsDI = Objects.nonNull(telesignalsDI) ? telesignalsDI : new ArrayList<>();
        // DI_E1 to DI_E8 mirror the DI_E1_RANG to DI_E8_RANG outputs added in getDevSignalsOut and
        // the DI_E1 to DI_E8 settings in getItems and getProtections. A new input has to be added
        // in all four places.
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E1));
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E2));
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E3));
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E4));
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E5));
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E6));
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E7));
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E8));
        telesignalsMap.put(I18N.get("DI"), telesignalsDI);

        // Returns the same map object super produced, now carrying both extended groups.
        return telesignalsMap;
    }

  /**
   * Builds the list of signal inputs, one DevSignalInImpl per MC_8_5 constant whose name contains
   * GEN, in the order given by the numbered comments. Each entry receives, through chained
   * setNotAppointed calls, groups of MC constants drawn from the arrays prepared at the top, and
   * which groups an entry gets is what varies between similar entries. currentParams is read only
   * to compute fk and button, so the result depends on the current settings only through those two
   * arrays. The list is new on each call, and super is not consulted.
   */
  @Override
  public List<IDevSignalIn> getDevSignalsIn(SPData currentParams) {
    // An ArrayList keeps insertion order, so each entry's index equals its comment number minus
    // one. For example, entry 34, DZ_1_BLK_GEN, sits at index 33, and inserting an entry anywhere
    // shifts every later index by one.
    List<IDevSignalIn> devSignalsIn = new ArrayList<>();

    // funkKeys lists the six FUNK_KEY_n_RANG constants. Six is also the count passed to
    // isForbiddenSelectForFk below and the number of FK_n_TYPE items that getItems places in the
    // FK group, so these three should be kept in step. funkKeys appears alone for VKL_VV_GEN and
    // OTKL_VV_GEN, and with tu for entries such as POLOZHENIE_VV_GEN or ZDZ_PUSK_OT_DV_GEN.
    MC[] funkKeys = {
        MC_8_5.FUNK_KEY_1_RANG,
        MC_8_5.FUNK_KEY_2_RANG,
        MC_8_5.FUNK_KEY_3_RANG,
        MC_8_5.FUNK_KEY_4_RANG,
        MC_8_5.FUNK_KEY_5_RANG,
        MC_8_5.FUNK_KEY_6_RANG
    };
    // tu is an empty array, so it names no MC in any setNotAppointed call it appears in. It is
    // still passed to most entries, so filling it would add its constants to every entry that
    // lists tu: all of them except the SBROS and SBR_BLK entries, VKL_VV_GEN, OTKL_VV_GEN, the
    // OF_n_IN_GEN entries and the OT_n_UST and OT_n_SBROS entries.
    MC[] tu = {};
    // pf holds the sixteen PF_n_OUT_RANG constants, PF_1 to PF_16 in order. It only ever travels
    // together with funkKeys, digitInputs and tu, in the four-array combination given to entries
    // such as MTZ_1_GEN or KZ_F1_GEN. A few entries add one constant after that combination:
    // RABOTA_BO_GEN gets VN_OTKL_VV_RANG, RABOTA_BV_GEN gets VN_VKL_VV_RANG, and the two registrar
    // starts get their own RANG constants from part2.
    MC[] pf = {
        MC_8_5.PF_1_OUT_RANG,
        MC_8_5.PF_2_OUT_RANG,
        MC_8_5.PF_3_OUT_RANG,
        MC_8_5.PF_4_OUT_RANG,
        MC_8_5.PF_5_OUT_RANG,
        MC_8_5.PF_6_OUT_RANG,
        MC_8_5.PF_7_OUT_RANG,
        MC_8_5.PF_8_OUT_RANG,
        MC_8_5.PF_9_OUT_RANG,
        MC_8_5.PF_10_OUT_RANG,
        MC_8_5.PF_11_OUT_RANG,
        MC_8_5.PF_12_OUT_RANG,
        MC_8_5.PF_13_OUT_RANG,
        MC_8_5.PF_14_OUT_RANG,
        MC_8_5.PF_15_OUT_RANG,
        MC_8_5.PF_16_OUT_RANG
    };
    // digitInputs covers D1 to D8 and then E1 to E8, sixteen RANG constants. The E half matches
    // the DI_E1_RANG to DI_E8_RANG outputs that getDevSignalsOut adds to the DI group. Entries
    // such as ZDZ_PUSK_OT_DV_GEN, UROV_PUSK_OT_DV_GEN or UMIN_1_PUSK_GEN are given funkKeys and tu
    // without this array, unlike ZDZ_PO_GEN and its kind, which get all four.
    MC[] digitInputs = {MC_8_5.DI_D1_RANG,
        MC_8_5.DI_D2_RANG,
        MC_8_5.DI_D3_RANG,
        MC_8_5.DI_D4_RANG,
        MC_8_5.DI_D5_RANG,
        MC_8_5.DI_D6_RANG,
        MC_8_5.DI_D7_RANG,
        MC_8_5.DI_D8_RANG,
        MC_8_5.DI_E1_RANG,
        MC_8_5.DI_E2_RANG,
        MC_8_5.DI_E3_RANG,
        MC_8_5.DI_E4_RANG,
        MC_8_5.DI_E5_RANG,
        MC_8_5.DI_E6_RANG,
        MC_8_5.DI_E7_RANG,
        MC_8_5.DI_E8_RANG
    };

    // fk comes from RangirHelper with the current settings, a count of 6 matching funkKeys, false
    // and the MC_8_5 class. It goes to the SBROS_INDIKACII_GEN, SBROS_RELE_GEN and
    // SBR_BLK_GOT_K_TU_GEN entries. Because it is computed from currentParams, what those three
    // entries receive can differ between calls when the settings change, unlike the fixed arrays
    // above.
    MC[] fk = RangirHelper.isForbiddenSelectForFk(currentParams, 6, false, MC_8_5.class);
    // button is the same call with true in place of false. It is chained after tu on entries such
    // as BLK_VKL_VV_GEN, KLUCH_UPR_GEN, GRUP_USK_1_GEN to GRUP_USK_4_GEN and stage blocks like
    // MTZ_1_BLK_GEN or UZ_8_BLK_GEN. The two calls differ only in that flag, so a change to the
    // count or the class argument belongs on both.
    MC[] button = RangirHelper.isForbiddenSelectForFk(currentParams, 6, true, MC_8_5.class);

    //1 Блок.вкл.ВВ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.BLK_VKL_VV_GEN)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    //2 Сброс индикации
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.SBROS_INDIKACII_GEN)
            .setNotAppointed(fk)
    );
    //3 Сброс реле
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.SBROS_RELE_GEN)
            .setNotAppointed(fk)
    );
    //4 Ключ управления
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.KLUCH_UPR_GEN)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    //5 Положение ВВ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.POLOZHENIE_VV_GEN)
            .setNotAppointed(tu, funkKeys)
    );
    //6 Откл.от внеш.защит
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OTKL_OT_VN_ZASCHIT_GEN)
            .setNotAppointed(tu, funkKeys)
    );
    //7 Вкл.ВВ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.VKL_VV_GEN)
            .setNotAppointed(funkKeys)
    );
    //8 Контроль включения
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.CONTROL_VKL_GEN)
            .setNotAppointed(tu, funkKeys)
    );
    //9 Откл.ВВ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OTKL_VV_GEN)
            .setNotAppointed(funkKeys)
    );
    //10 Контроль отключения
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.CONTROL_OTKL_GEN)
            .setNotAppointed(tu, funkKeys)
    );
    //11 Привод ВВ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.PRIVOD_VV_GEN)
            .setNotAppointed(digitInputs, pf, tu, funkKeys)
    );
    //12 Превышение I0 ном.
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.PREV_I0_NOM_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    //13 Критический ресурс ВВ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.KRIT_RESURS_VV_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    //14 Исчерпан ресурс ВВ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.ISCH_RESURS_VV_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    //15 Неисправность общая
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.NEISPR_OBSCHAYA_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    //16 Неисправность аварийная
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.NEISPR_AVAR_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    //17 Ан.регистратор-Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.ANALOG_REGISTRAR_PUSK_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
            .setNotAppointed(MC_8_5_part2.ANALOG_REGISTRAR_PUSK_RANG)
    );
    //18 Дискрет.регистратор-Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DISCRET_REGISTRAR_PUSK_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
            .setNotAppointed(MC_8_5_part2.DISCRET_REGISTRAR_PUSK_RANG)
    );
    //19 Откл.от защит
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OTKL_OT_ZASCHIT_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    //20 Работа БО
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.RABOTA_BO_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
            .setNotAppointed(MC_8_5.VN_OTKL_VV_RANG)
    );
    //21 Работа БВ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.RABOTA_BV_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
            .setNotAppointed(MC_8_5.VN_VKL_VV_RANG)
    );
    //22 КЗ F1
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.KZ_F1_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    //23 КЗ F2
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.KZ_F2_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    //24 КЗ F3
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.KZ_F3_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );


    // 25 Гр.уст.1
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.GRUP_USK_1_GEN)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 26 Гр.уст.2
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.GRUP_USK_2_GEN)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 27 Гр.уст.3
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.GRUP_USK_3_GEN)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 28 Гр.уст.4
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.GRUP_USK_4_GEN)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 29 Инверсия ДВ гр.уст.
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.INV_DV_GR_UST_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 30 Блок.гр.уст.от защит
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.BLK_GR_UST_OT_Z_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 31 Сброс блокировки готовности к ТУ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.SBR_BLK_GOT_K_TU_GEN)
            .setNotAppointed(fk)
    );
    // 32 Готовность к ТУ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.GOT_K_TU_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 33 Изменить конфигурацию
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.IZMEN_CONF_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 34 ДЗ1 Блок.
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_1_BLK_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 35 ДЗ Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_1_PO_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 36 ДЗ Ступень 1
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_1_GEN_v_1, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 37 ДЗ Пуск от АМТЗ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_1_PO_AMTZ_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 38 ДЗ Ступень 1 от АМТЗ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_1_AMTZ_GEN_v_2, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 39 ДЗ2 Блок.
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_2_BLK_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );


    // 40 ДЗ2 Блок.ускорения
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_2_BLK_USKOR_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 41 ДЗ2 Опер.ускорение
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_2_OPER_USKOR_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 42 ДЗ2 Сектор прямой
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_2_SECTOR_PRYMOI_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 43 ДЗ2 Сектор обратный
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_2_SECTOR_OBRATNYI_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 44 ДЗ Пуск Р2 напр.
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_2_PO_PRYMOI_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 45 ДЗ Пуск Р2 обр.
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_2_PO_OBRATNYI_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 46 ДЗ Ступень 2
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_2_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 47 ДЗ Пуск от АМТЗ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_2_PO_AMTZ_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 48 ДЗ Ступень 2 от АМТЗ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_2_AMTZ_GEN_v_1, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 49 ДЗ3 Блок.
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_3_BLK_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );


    // 50 ДЗ3 Блок.ускорения
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_3_BLK_USKOR_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 51 ДЗ3 Опер.ускорение
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_3_OPER_USKOR_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 52 ДЗ3 Сектор прямой
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_3_SECTOR_PRYMOI_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 53 ДЗ3 Сектор обратный
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_3_SECTOR_OBRATNYI_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 54 ДЗ Пуск Р3 напр.
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_3_PO_PRYMOI_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 55 ДЗ Пуск Р3 обр.
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_3_PO_OBRATNYI_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 56 ДЗ Ступень 3
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_3_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 57 ДЗ Пуск от АМТЗ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_3_PO_AMTZ_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 58 ДЗ Ступень 3 от АМТЗ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_3_AMTZ_GEN_v_1, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 59 ДЗ4 Блок.
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_4_BLK_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );


    // 60 ДЗ4 Блок.ускорения
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_4_BLK_USKOR_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 61 ДЗ4 Опер.ускорение
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_4_OPER_USKOR_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)

    );
    // 62 ДЗ4 Сектор прямой
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_4_SECTOR_PRYMOI_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 63 ДЗ4 Сектор обратный
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_4_SECTOR_OBRATNYI_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 64 ДЗ Пуск Р4 напр.
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_4_PO_PRYMOI_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 65 ДЗ Пуск Р4 обр.
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_4_PO_OBRATNYI_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 66 ДЗ Ступень 4
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_4_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 67 ДЗ Пуск от АМТЗ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_4_PO_AMTZ_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 68 ДЗ Ступень 4 от АМТЗ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_4_AMTZ_GEN_v_1, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 69 ДЗ НЦН внешняя
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_NCN_VNESHNYAIA_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(tu, funkKeys)
    );


    // 70 ДЗ НЦН
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_NCN_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 71 ДЗ НЦН по U
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_PO_U_NCN_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 72 ДЗ НЦН по I
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_PO_I_NCN_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 73 ДЗ СНЦН
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_SNCN_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 74 ДЗ F3
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_F3_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 75 МТЗ 1 Блок.МТЗ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_1_BLK_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 76 МТЗ 2 Блок.МТЗ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_2_BLK_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 77 МТЗ 2 Блок.ускорения
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_2_BLK_USKOR_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 78 МТЗ 3 Блок.МТЗ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_3_BLK_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 79 МТЗ 3 Блок.ускорения
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_3_BLK_USKOR_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );


    // 80 МТЗ 4 Блок.МТЗ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_4_BLK_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 81 МТЗ 1 Сектор вперед
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_1_SEKTOR_VPERED_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 82 МТЗ 1 Сектор назад
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_1_SEKTOR_NAZAD_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 83 МТЗ 1 Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_1_PO_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 84 МТЗ 1 Пуск  напр.
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_1_PO_VPERED_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 85 МТЗ 1 Пуск  обр.
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_1_PO_NAZAD_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 86 МТЗ 1 С контролем U пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_1_PN_PO_U_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 87 МТЗ 1 Пуск ПН
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_1_PN_PO_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 88 МТЗ 1 Ступень
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_1_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 89 МТЗ 2 Сектор вперед
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_2_SEKTOR_VPERED_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );


    // 90 МТЗ 2 Сектор назад
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_2_SEKTOR_NAZAD_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 91 МТЗ 2 Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_2_PO_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 92 МТЗ 2 Пуск  напр.
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_2_PO_VPERED_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 93 МТЗ 2 Пуск  обр.
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_2_PO_NAZAD_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 94 МТЗ 2 С контролем U пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_2_PN_PO_U_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 95 МТЗ 2 Пуск ПН
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_2_PN_PO_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 96 МТЗ 2  Ступень
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_2_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 97 МТЗ 3 Сектор вперед
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_3_SEKTOR_VPERED_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 98 МТЗ 3 Сектор назад
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_3_SEKTOR_NAZAD_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 99 МТЗ 3 Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_3_PO_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 100 МТЗ 3 Пуск  напр.
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_3_PO_VPERED_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 101 МТЗ 3 Пуск  обр.
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_3_PO_NAZAD_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 102 МТЗ 3 С контролем U пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_3_PN_PO_U_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 103  МТЗ 3 Пуск ПН
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_3_PN_PO_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 104  МТЗ 3 Ступень
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_3_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 105  МТЗ 4 Сектор вперед
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_4_SEKTOR_VPERED_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 106  МТЗ 4 Сектор назад
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_4_SEKTOR_NAZAD_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 107  МТЗ 4 Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_4_PO_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 108  МТЗ 4 Пуск  напр.
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_4_PO_VPERED_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 109  МТЗ 4 Пуск  обр.
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_4_PO_NAZAD_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );


    // 110  МТЗ 4 С контролем U пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_4_PN_PO_U_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 111  МТЗ 4 Пуск ПН
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_4_PN_PO_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 112  МТЗ 4 Ступень
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_4_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 113  МТЗ ПО блок. по U
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_N_PO_BLK_U_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 114  МТЗ НЦТ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_NCT_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 115   ЗДЗ Блок.
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.ZDZ_BLK_GEN, MC_8_5.ZDZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 116   ЗДЗ Пуск от ДВ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.ZDZ_PUSK_OT_DV_GEN, MC_8_5.ZDZ_CONF)
            .setNotAppointed(funkKeys, tu)
    );
    // 117   ЗДЗ Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.ZDZ_PO_GEN, MC_8_5.ZDZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 118   ЗДЗ Ступень
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.ZDZ_GEN, MC_8_5.ZDZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 119   ЗДЗ Свет от ДВ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.ZDZ_SVET_OT_DV_GEN, MC_8_5.ZDZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 120   ЗЗ НЗЗ Блок.
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.ZZ_NZZ_BLK_GEN, MC_8_5.ZZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 121   ЗЗ НЗЗ Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.ZZ_NZZ_PO_GEN, MC_8_5.ZZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 122   ЗЗ НЗЗ Ступень
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.ZZ_NZZ_GEN, MC_8_5.ZZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 123   ЗЗ НЗЗ 3I0 Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.ZZ_3I0_PO_GEN, MC_8_5.ZZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 124   ЗЗ НЗЗ 3I0 Ступень
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.ZZ_3I0_GEN, MC_8_5.ZZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 125   ЗЗ НЗЗ 3U0 Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.ZZ_3U0_PO_GEN, MC_8_5.ZZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 126   ЗЗ НЗЗ 3U0 Ступень
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.ZZ_3U0_GEN, MC_8_5.ZZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 127   ЗЗ НЗЗ Сектор
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.ZZ_SECTOR_GEN, MC_8_5.ZZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 128   1ТЗНП Блок.ТЗНП
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_1_BLK_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 129   1ТЗНП Сектор по прямой
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_1_SECTOR_VPERED_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 130   1ТЗНП Сектор по обратной
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_1_SECTOR_NAZAD_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 131   1ТЗНП 3I0 Пуск по прямой
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_1_PO_3I0_VPERED_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 132   1ТЗНП 3I0 Пуск по обратной
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_1_PO_3I0_NAZAD_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 133   1ТЗНП 3U0 Пуск по прямой
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_1_PO_3U0_VPERED_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );


    // 134   1ТЗНП 3U0 Пуск по обратной
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_1_PO_3U0_NAZAD_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 135   1ТЗНП Пуск по прямой
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_1_PO_VPERED_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 136   1ТЗНП Пуск по обратной
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_1_PO_NAZAD_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 137   1ТЗНП Ступень
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_1_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 138   2ТЗНП Блок.ТЗНП
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_2_BLK_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 139   2ТЗНП Сектор по прямой
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_2_SECTOR_VPERED_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 140   2ТЗНП Сектор по обратной
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_2_SECTOR_NAZAD_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 141   2ТЗНП 3I0 Пуск по прямой
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_2_PO_3I0_VPERED_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 142   2ТЗНП 3I0 Пуск по обратной
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_2_PO_3I0_NAZAD_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 143   2ТЗНП 3U0 Пуск по прямой
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_2_PO_3U0_VPERED_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 144   2ТЗНП 3U0 Пуск по обратной
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_2_PO_3U0_NAZAD_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 145   2ТЗНП Пуск по прямой
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_2_PO_VPERED_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 146   2ТЗНП Пуск по обратной
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_2_PO_NAZAD_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 147   2ТЗНП Ступень
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_2_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 148   3ТЗНП Блок.ТЗНП
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_3_BLK_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 149   3ТЗНП Сектор по прямой
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_3_SECTOR_VPERED_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 150   3ТЗНП Сектор по обратной
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_3_SECTOR_NAZAD_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 151   3ТЗНП 3I0 Пуск по прямой
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_3_PO_3I0_VPERED_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 152   3ТЗНП 3I0 Пуск по обратной
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_3_PO_3I0_NAZAD_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 153   3ТЗНП 3U0 Пуск по прямой
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_3_PO_3U0_VPERED_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 154   3ТЗНП 3U0 Пуск по обратной
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_3_PO_3U0_NAZAD_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 155   3ТЗНП Пуск по прямой
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_3_PO_VPERED_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 156   3ТЗНП Пуск по обратной
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_3_PO_NAZAD_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 157   3ТЗНП Ступень
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_3_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 158   АПВ Блок.АПВ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.APV_BLK_GEN, MC_8_5.APV_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 159   АПВ-1 Сработал
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.APV_1_SRAB_GEN, MC_8_5.APV_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );


    // 160   АПВ-2 Сработал
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.APV_2_SRAB_GEN, MC_8_5.APV_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 161   АПВ-3 Сработал
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.APV_3_SRAB_GEN, MC_8_5.APV_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 162   АПВ-4 Сработал
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.APV_4_SRAB_GEN, MC_8_5.APV_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 163   АПВ Работа
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.APV_RABOTA_GEN, MC_8_5.APV_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 164   АЧР/ЧАПВ от ДВ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.ACHR_CHAPV_OT_DV_GEN, MC_8_5.ACHR_CHAPV_CONF)
            .setNotAppointed(funkKeys, tu)
    );
    // 165   АЧР 1 Блок.
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.ACHR_1_BLK_GEN, MC_8_5.ACHR_CHAPV_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 166   АЧР 2 Блок.
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.ACHR_2_BLK_GEN, MC_8_5.ACHR_CHAPV_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 167   ЧАПВ Блок. по U
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.CHAPV_BLK_OT_U_GEN, MC_8_5.ACHR_CHAPV_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 168   АЧР 1 Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.ACHR_1_PO_GEN, MC_8_5.ACHR_CHAPV_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 169   АЧР 2 Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.ACHR_2_PO_GEN, MC_8_5.ACHR_CHAPV_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 170    АЧР/ЧАПВ 1
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.ACHR_CHAPV_1_GEN, MC_8_5.ACHR_CHAPV_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 171    АЧР/ЧАПВ 2
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.ACHR_CHAPV_2_GEN, MC_8_5.ACHR_CHAPV_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 172   ЧАПВ Разрешение
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.CHAPV_RAZR_GEN, MC_8_5.ACHR_CHAPV_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 173   ЧАПВ 1 Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.CHAPV_1_PO_GEN, MC_8_5.ACHR_CHAPV_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 174   ЧАПВ 2 Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.CHAPV_2_PO_GEN, MC_8_5.ACHR_CHAPV_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 175   УРОВ Пуск от ДВ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UROV_PUSK_OT_DV_GEN, MC_8_5.UROV_CONF)
            .setNotAppointed(funkKeys, tu)
    );
    // 176   УРОВ Пуск УРОВ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UROV_PO_GEN, MC_8_5.UROV_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 177   УРОВ-1 Сработал
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UROV_1_GEN, MC_8_5.UROV_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 178   УРОВ-2 Сработал
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UROV_2_GEN, MC_8_5.UROV_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 179   ЗОП Блок.ЗОП
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.ZOP_BLK_GEN, MC_8_5.ZOP_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 180   ЗОП Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.ZOP_PO_GEN, MC_8_5.ZOP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 181   ЗОП Ступень
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.ZOP_GEN, MC_8_5.ZOP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 182   УМин.1 Блок.УМин.1
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UMIN_1_BLK_GEN, MC_8_5.UMIN_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 183   УМин.1 Пуск внешний
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UMIN_1_PUSK_GEN, MC_8_5.UMIN_CONF)
            .setNotAppointed(funkKeys, tu)
    );
    // 184   УМин.2 Блок.УМин.2
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UMIN_2_BLK_GEN, MC_8_5.UMIN_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 185   УМин.2 Пуск внешний
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UMIN_2_PUSK_GEN, MC_8_5.UMIN_CONF)
            .setNotAppointed(funkKeys, tu)
    );
    // 186   УМин.1 Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UMIN_1_PO_GEN, MC_8_5.UMIN_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 187   УМин.1 Пуск блок. по U
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UMIN_1_PO_U_BLK_GEN, MC_8_5.UMIN_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 188   УМин.1 Пуск блок. по I
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UMIN_1_PO_I_BLK_GEN, MC_8_5.UMIN_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 189   УМин.1 Ступень
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UMIN_1_GEN, MC_8_5.UMIN_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 190   УМин.2 Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UMIN_2_PO_GEN, MC_8_5.UMIN_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 191   УМин.2 Пуск блок. по U
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UMIN_2_PO_U_BLK_GEN, MC_8_5.UMIN_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 192   УМин.2 Пуск блок. по I
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UMIN_2_PO_I_BLK_GEN, MC_8_5.UMIN_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 193   УМин.2 Ступень
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UMIN_2_GEN, MC_8_5.UMIN_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 194   УМакс.1 Блок.УМакс.1
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UMAX_1_BLK_GEN, MC_8_5.UMAX_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 195   УМакс.1 Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UMAX_1_PO_GEN, MC_8_5.UMAX_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 196   УМакс.1 Ступень
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UMAX_1_GEN, MC_8_5.UMAX_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 197   УМакс.2 Блок.УМакс.2
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UMAX_2_BLK_GEN, MC_8_5.UMAX_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 198   УМакс.2 Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UMAX_2_PO_GEN, MC_8_5.UMAX_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 199   УМакс.2 Ступень
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UMAX_2_GEN, MC_8_5.UMAX_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 200   УЗ 1 Блок.УЗ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UZ_1_BLK_GEN, MC_8_5.UZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 201   УЗ 1 Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UZ_1_PO_GEN, MC_8_5.UZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 202   УЗ 1 Ступень
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UZ_1_GEN, MC_8_5.UZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 203   УЗ 2 Блок.УЗ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UZ_2_BLK_GEN, MC_8_5.UZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 204   УЗ 2 Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UZ_2_PO_GEN, MC_8_5.UZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 205   УЗ 2 Ступень
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UZ_2_GEN, MC_8_5.UZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 206   УЗ 3 Блок.УЗ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UZ_3_BLK_GEN, MC_8_5.UZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 207   УЗ 3 Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UZ_3_PO_GEN, MC_8_5.UZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 208   УЗ 3 Ступень
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UZ_3_GEN, MC_8_5.UZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 209   УЗ 4 Блок.УЗ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UZ_4_BLK_GEN, MC_8_5.UZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );

    // 210   УЗ 4 Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UZ_4_PO_GEN, MC_8_5.UZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 211   УЗ 4 Ступень
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UZ_4_GEN, MC_8_5.UZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 212   УЗ 5 Блок.УЗ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UZ_5_BLK_GEN, MC_8_5.UZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 213   УЗ 5 Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UZ_5_PO_GEN, MC_8_5.UZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 214   УЗ 5 Ступень
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UZ_5_GEN, MC_8_5.UZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 215   УЗ 6 Блок.УЗ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UZ_6_BLK_GEN, MC_8_5.UZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 216   УЗ 6 Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UZ_6_PO_GEN, MC_8_5.UZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 217   УЗ 6 Ступень
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UZ_6_GEN, MC_8_5.UZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 218   УЗ 7 Блок.УЗ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UZ_7_BLK_GEN, MC_8_5.UZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );

    // 219   УЗ 7 Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UZ_7_PO_GEN, MC_8_5.UZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 220   УЗ 7 Ступень
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UZ_7_GEN, MC_8_5.UZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 221   УЗ 8 Блок.УЗ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UZ_8_BLK_GEN, MC_8_5.UZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 222   УЗ 8 Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UZ_8_PO_GEN, MC_8_5.UZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 223   УЗ 8 Ступень
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UZ_8_GEN, MC_8_5.UZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );


    // 224   Вход 1 ОФ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OF_1_IN_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.OF_1_PLUS_RANG, MC_8_5.OF_1_MINUS_RANG, MC_8_5.OF_1_BLK_RANG)
    );
    // 225   Выход 1 ОФ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OF_1_OUT_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.OF_1_PLUS_RANG, MC_8_5.OF_1_MINUS_RANG, MC_8_5.OF_1_BLK_RANG)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 226   Вход 2 ОФ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OF_2_IN_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.OF_2_PLUS_RANG, MC_8_5.OF_2_MINUS_RANG, MC_8_5.OF_2_BLK_RANG)
    );
    // 227   Выход 2 ОФ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OF_2_OUT_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.OF_2_PLUS_RANG, MC_8_5.OF_2_MINUS_RANG, MC_8_5.OF_2_BLK_RANG)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 228   Вход 3 ОФ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OF_3_IN_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.OF_3_PLUS_RANG, MC_8_5.OF_3_MINUS_RANG, MC_8_5.OF_3_BLK_RANG)
    );
    // 229   Выход 3 ОФ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OF_3_OUT_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.OF_3_PLUS_RANG, MC_8_5.OF_3_MINUS_RANG, MC_8_5.OF_3_BLK_RANG)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 230   Вход 4 ОФ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OF_4_IN_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.OF_4_PLUS_RANG, MC_8_5.OF_4_MINUS_RANG, MC_8_5.OF_4_BLK_RANG)
    );
    // 231   Выход 4 ОФ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OF_4_OUT_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.OF_4_PLUS_RANG, MC_8_5.OF_4_MINUS_RANG, MC_8_5.OF_4_BLK_RANG)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 232   Вход 5 ОФ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OF_5_IN_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.OF_5_PLUS_RANG, MC_8_5.OF_5_MINUS_RANG, MC_8_5.OF_5_BLK_RANG)
    );
    // 233   Выход 5 ОФ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OF_5_OUT_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.OF_5_PLUS_RANG, MC_8_5.OF_5_MINUS_RANG, MC_8_5.OF_5_BLK_RANG)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 234   Вход 6 ОФ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OF_6_IN_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.OF_6_PLUS_RANG, MC_8_5.OF_6_MINUS_RANG, MC_8_5.OF_6_BLK_RANG)
    );
    // 235   Выход 6 ОФ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OF_6_OUT_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.OF_6_PLUS_RANG, MC_8_5.OF_6_MINUS_RANG, MC_8_5.OF_6_BLK_RANG)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 236   Вход 7 ОФ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OF_7_IN_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.OF_7_PLUS_RANG, MC_8_5.OF_7_MINUS_RANG, MC_8_5.OF_7_BLK_RANG)
    );
    // 237   Выход 7 ОФ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OF_7_OUT_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.OF_7_PLUS_RANG, MC_8_5.OF_7_MINUS_RANG, MC_8_5.OF_7_BLK_RANG)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 238    Вход 8 ОФ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OF_8_IN_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.OF_8_PLUS_RANG, MC_8_5.OF_8_MINUS_RANG, MC_8_5.OF_8_BLK_RANG)
    );
    // 239   Выход 8 ОФ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OF_8_OUT_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.OF_8_PLUS_RANG, MC_8_5.OF_8_MINUS_RANG, MC_8_5.OF_8_BLK_RANG)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 240   ОТ 1 Уст.ОТ[1]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OT_1_UST_GEN, MC_8_5.LOGIC_CONF)
    );
    // 241   ОТ 1 Сброс ОТ [1]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OT_1_SBROS_GEN, MC_8_5.LOGIC_CONF)
    );
    // 242   ОТ 1 Выход
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OT_1_OUT_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 243   ОТ 2 Уст.ОТ[2]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OT_2_UST_GEN, MC_8_5.LOGIC_CONF)
    );
    // 244   ОТ 2 Сброс ОТ [2]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OT_2_SBROS_GEN, MC_8_5.LOGIC_CONF)
    );
    // 245   ОТ 2 Выход
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OT_2_OUT_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 246   ОТ 3 Уст.ОТ[3]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OT_3_UST_GEN, MC_8_5.LOGIC_CONF)
    );
    // 247   ОТ 3 Сброс ОТ [3]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OT_3_SBROS_GEN, MC_8_5.LOGIC_CONF)
    );
    // 248   ОТ 3 Выход
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OT_3_OUT_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 249   ОТ 4 Уст.ОТ[4]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OT_4_UST_GEN, MC_8_5.LOGIC_CONF)
    );
    // 250   ОТ 4 Сброс ОТ [4]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OT_4_SBROS_GEN, MC_8_5.LOGIC_CONF)
    );


    // 251    ОТ 4 Выход
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OT_4_OUT_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 252   И 1 Запуск И [1]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.AND_1_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.AND_1_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 253   И 2 Запуск И [2]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.AND_2_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.AND_2_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 254   И 3 Запуск И [3]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.AND_3_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.AND_3_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 255   И 4 Запуск И [4]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.AND_4_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.AND_4_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 256   И 5 Запуск И [5]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.AND_5_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.AND_5_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 257   И 6 Запуск И [6]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.AND_6_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.AND_6_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 258   И 7 Запуск И [7]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.AND_7_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.AND_7_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 259   И 8 Запуск И [8]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.AND_8_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.AND_8_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );


    // 260   ИЛИ 1 Запуск ИЛИ [1]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OR_1_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.OR_1_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 261   ИЛИ 2 Запуск ИЛИ [2]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OR_2_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.OR_2_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 262   ИЛИ 3 Запуск ИЛИ [3]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OR_3_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.OR_3_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 263   ИЛИ 4 Запуск ИЛИ [4]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OR_4_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.OR_4_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 264   ИЛИ 5 Запуск ИЛИ [5]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OR_5_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.OR_5_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 265   ИЛИ 6 Запуск ИЛИ [6]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OR_6_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.OR_6_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 266   ИЛИ 7 Запуск ИЛИ [7]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OR_7_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.OR_7_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 267   ИЛИ 8 Запуск ИЛИ [8]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OR_8_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.OR_8_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 268   ИСКЛИЛИ 1 Запуск ИСКЛИЛИ [1]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.XOR_1_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.XOR_1_RANG)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 269   ИСКЛИЛИ 2 Запуск ИСКЛИЛИ [2]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.XOR_2_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.XOR_2_RANG)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 270   ИСКЛИЛИ 3 Запуск ИСКЛИЛИ [3]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.XOR_3_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.XOR_3_RANG)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 271   ИСКЛИЛИ 4 Запуск ИСКЛИЛИ [4]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.XOR_4_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.XOR_4_RANG)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 272   ИСКЛИЛИ 5 Запуск ИСКЛИЛИ [5]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.XOR_5_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.XOR_5_RANG)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 273   ИСКЛИЛИ 6 Запуск ИСКЛИЛИ [6]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.XOR_6_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.XOR_6_RANG)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 274   ИСКЛИЛИ 7 Запуск ИСКЛИЛИ [7]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.XOR_7_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.XOR_7_RANG)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 275   ИСКЛИЛИ 8 Запуск ИСКЛИЛИ [8]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.XOR_8_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.XOR_8_RANG)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 276   НЕ 1 Запуск НЕ [1]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.NOT_1_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.NOT_1_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 277   НЕ 2 Запуск НЕ [2]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.NOT_2_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.NOT_2_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 278   НЕ 3 Запуск НЕ [3]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.NOT_3_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.NOT_3_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 279   НЕ 4 Запуск НЕ [4]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.NOT_4_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.NOT_4_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 280   НЕ 5 Запуск НЕ [5]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.NOT_5_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.NOT_5_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 281   НЕ 6 Запуск НЕ [6]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.NOT_6_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.NOT_6_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 282   НЕ 7 Запуск НЕ [7]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.NOT_7_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.NOT_7_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 283   НЕ 8 Запуск НЕ [8]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.NOT_8_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.NOT_8_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 284   НЕ 9 Запуск НЕ [9]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.NOT_9_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.NOT_9_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 285   НЕ 10 Запуск НЕ [10]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.NOT_10_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.NOT_10_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 286   НЕ 11 Запуск НЕ [11]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.NOT_11_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.NOT_11_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 287   НЕ 12 Запуск НЕ [12]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.NOT_12_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.NOT_12_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 288   НЕ 13 Запуск НЕ [13]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.NOT_13_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.NOT_13_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 289   НЕ 14 Запуск НЕ [14]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.NOT_14_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.NOT_14_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 290   НЕ 15 Запуск НЕ [15]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.NOT_15_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.NOT_15_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 291   НЕ 16 Запуск НЕ [16]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.NOT_16_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.NOT_16_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );

    // The OF_n_IN_GEN entries get only their own OF_n_PLUS_RANG, MINUS_RANG and BLK_RANG, while
    // OF_n_OUT_GEN adds the four arrays to the same three. AND, OR and NOT entries list their own
    // GEN constant, XOR entries their XOR_n_RANG, and OT_n_UST_GEN and OT_n_SBROS_GEN get no
    // setNotAppointed call. From DZ_1_BLK_GEN on, the second constructor argument names the X_CONF
    // constant that getItems uses for the top-level item of that group; for example, every MTZ
    // entry carries MTZ_CONF.
    return devSignalsIn;
  }

  /**
   * Takes the base output list and appends the E-block outputs and inputs to its existing DO and
   * DI groups instead of adding new groups, so the top level keeps its length. Groups are found by
   * ProtectionUtils with the localized DO and DI texts. Each result is used straight away, so the
   * base list must already contain groups under those texts. The list from super is extended and
   * returned as is.
   */
  @Override
  public List<IDevSignalOut> getDevSignalsOut() {
    //Базовые сигналы
    List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();

    //Дополнительные ДО и ДВ в существующие группы

    DevSignalOutGroup devSignalOutGroupDO = ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DO"));
    // The double-brace form creates an anonymous LinkedList subclass whose instance initializer
    // runs the adds inside it, so the list is already filled when addAll reads it. The list serves
    // only as a temporary source for addAll.
    LinkedList<IDevSignalOut> devSignalOutsDO = new LinkedList<IDevSignalOut>() {
      {
        // DO_E1_RANG to DO_E7_RANG, seven constants; they are the RANG counterparts of the DO_E1
        // to DO_E7 telesignals that getTelesignals appends.
        add(new DevSignalOutImpl(MC_8_5.DO_E1_RANG));
        add(new DevSignalOutImpl(MC_8_5.DO_E2_RANG));
        add(new DevSignalOutImpl(MC_8_5.DO_E3_RANG));
        add(new DevSignalOutImpl(MC_8_5.DO_E4_RANG));
        add(new DevSignalOutImpl(MC_8_5.DO_E5_RANG));
        add(new DevSignalOutImpl(MC_8_5.DO_E6_RANG));
        add(new DevSignalOutImpl(MC_8_5.DO_E7_RANG));
      }
    };
    // The entries are handed to the list returned by getDevSignalOuts, and nothing else in this
    // method keeps them, so they reach the result only through that list. A LinkedList iterates in
    // insertion order, so addAll passes them as E1 to E7.
    devSignalOutGroupDO.getDevSignalOuts().addAll(devSignalOutsDO);


    // Same lookup for the DI group. The outputs added there are the eight DI_E1_RANG to DI_E8_RANG
    // constants, which are also the E half of the digitInputs array in getDevSignalsIn.
    DevSignalOutGroup devSignalOutGroupDI = ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DI"));
    LinkedList<IDevSignalOut> devSignalOutsDI = new LinkedList<IDevSignalOut>() {
      {
        add(new DevSignalOutImpl(MC_8_5.DI_E1_RANG));
        add(new DevSignalOutImpl(MC_8_5.DI_E2_RANG));
        add(new DevSignalOutImpl(MC_8_5.DI_E3_RANG));
        add(new DevSignalOutImpl(MC_8_5.DI_E4_RANG));
        add(new DevSignalOutImpl(MC_8_5.DI_E5_RANG));
        add(new DevSignalOutImpl(MC_8_5.DI_E6_RANG));
        add(new DevSignalOutImpl(MC_8_5.DI_E7_RANG));
        add(new DevSignalOutImpl(MC_8_5.DI_E8_RANG));
      }
    };
    // Appended to the DI group's list in E1 to E8 order, mirroring the DO step above.
    devSignalOutGroupDI.getDevSignalOuts().addAll(devSignalOutsDI);


    // Returns the same list super built, with both groups extended and no new top-level group.
    return devSignalsOut;
  }

	/**
	 * Builds the settings tree: nineteen top-level ProtectionItem objects, one per X_CONF
	 * constant, each filled through setValues. A child given four numbered variants by setValues
	 * and marked with setGroup(true) holds one setting in four variants. ProtectionItem.EMPTY
	 * entries sit between blocks and still occupy a list position. Once the lists are filled,
	 * setUIRelationChild and setUIRelationChildren link items by getValues().get(i) within and
	 * across groups. Every index below therefore depends on the exact order of the setValues
	 * arguments. A new tree is built on each call.
	 */
	@Override
	public List<ProtectionItem> getItems() {
		// Список верхнего уровня дерева защит
		ProtectionItem mtz_conf = new ProtectionItem(MC_8_5.MTZ_CONF);

		// uz_conf is filled right after mtz_conf and is later wired by position in eight blocks of
		// eight entries.
		ProtectionItem uz_conf = new ProtectionItem(MC_8_5.UZ_CONF);

		// zdz_conf, zz_conf, umin_conf, umax_conf, apv_conf and urov_conf are read back by index
		// further down, so their child order is fixed by those links.
		ProtectionItem zdz_conf = new ProtectionItem(MC_8_5.ZDZ_CONF);
		ProtectionItem zz_conf = new ProtectionItem(MC_8_5.ZZ_CONF);
		ProtectionItem tznp_conf = new ProtectionItem(MC_8_5.TZNP_CONF);
		ProtectionItem zop_conf = new ProtectionItem(MC_8_5.ZOP_CONF);

		ProtectionItem achr_chapv_conf = new ProtectionItem(MC_8_5.ACHR_CHAPV_CONF);
		ProtectionItem umin_conf = new ProtectionItem(MC_8_5.UMIN_CONF);
		ProtectionItem umax_conf = new ProtectionItem(MC_8_5.UMAX_CONF);
		ProtectionItem apv_conf = new ProtectionItem(MC_8_5.APV_CONF);
		ProtectionItem urov_conf = new ProtectionItem(MC_8_5.UROV_CONF);
		ProtectionItem dz_conf = new ProtectionItem(MC_8_5.DZ_CONF);

		// omp_conf holds only single items without four-variant groups, and no relation call in
		// this method reads it or links to it.
		ProtectionItem omp_conf = new ProtectionItem(MC_8_5.OMP_CONF);

		// logic_conf carries the settings of the eight OF blocks whose inputs and outputs appear
		// as OF_n_IN_GEN and OF_n_OUT_GEN in getDevSignalsIn.
		ProtectionItem logic_conf = new ProtectionItem(MC_8_5.LOGIC_CONF);
		// switch_conf and the three top-level items after uvv_conf take their constants from
		// MC_8_5_part2 instead of MC_8_5, while their children mix both tables.
		ProtectionItem switch_conf = new ProtectionItem(MC_8_5_part2.SWITCH_CONF);
		// uvv_conf holds the input and output hardware groups. Its DI and DO children include the
		// E-block channels that getProtections also adds as legacy rows.
		ProtectionItem uvv_conf = new ProtectionItem(MC_8_5.UVV_CONF);
		ProtectionItem transformers_conf = new ProtectionItem(MC_8_5_part2.TRANSFORMERS_CONF);
		ProtectionItem analog_registrar_conf = new ProtectionItem(MC_8_5_part2.ANALOG_REGISTRAR_CONF);
		ProtectionItem other_settings_conf = new ProtectionItem(MC_8_5_part2.OTHER_SETTINGS_CONF);

		// Fills the MTZ tree in four stage sections, each ending with two EMPTY entries, and
		// closes it with MTZ_NCT. Each stage starts with its switch item, then UST and TIME groups
		// of four variants and a TYPE choice. Stages 1, 3 and 4 share
		// ComboConstants.variantMTZ_1_3_4, while stage 2 uses variantMTZ_2 and adds USKORENIE
		// items and acceleration time groups. Nothing in this method reads mtz_conf by index, so
		// reordering here breaks no link; mtz_conf is used below only as a parent.
		mtz_conf.setValues(new ProtectionItem(MC_8_5.MTZ_1),

				// МТЗ 1

				new ProtectionItem(MC_8_5_part3.MTZ_1_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_1_UST1),
								new ProtectionItem(MC_8_5_part3.MTZ_1_UST2),
								new ProtectionItem(MC_8_5_part3.MTZ_1_UST3),
								new ProtectionItem(MC_8_5_part3.MTZ_1_UST4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.MTZ_1_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_1_TIME1),
								new ProtectionItem(MC_8_5_part3.MTZ_1_TIME2),
								new ProtectionItem(MC_8_5_part3.MTZ_1_TIME3),
								new ProtectionItem(MC_8_5_part3.MTZ_1_TIME4))
						.setGroup(true),
				new ProtectionItem(MC_8_5.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
				ProtectionItem.EMPTY,

				// МТЗ 1 с контролем направления ОNT

				new ProtectionItem(MC_8_5.MTZ_1_N_VPERED),
				new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_UST1),
								new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_UST2),
								new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_UST3),
								new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_UST4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_TIME1),
								new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_TIME2),
								new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_TIME3),
								new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_TIME4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				// МТЗ 1 с контролем направления ОТR

				new ProtectionItem(MC_8_5.MTZ_1_N_NAZAD),
				new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_UST1),
								new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_UST2),
								new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_UST3),
								new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_UST4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_TIME1),
								new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_TIME2),
								new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_TIME3),
								new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_TIME4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				// Угол слабого участка ОТN

				new ProtectionItem(MC_8_5_part3.MTZ_1_N_UGOL_DOV)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_1_N_UGOL_DOV1),
								new ProtectionItem(MC_8_5_part3.MTZ_1_N_UGOL_DOV2),
								new ProtectionItem(MC_8_5_part3.MTZ_1_N_UGOL_DOV3),
								new ProtectionItem(MC_8_5_part3.MTZ_1_N_UGOL_DOV4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				// МТЗ 1 с контролем напряжения Un

				new ProtectionItem(MC_8_5_part3.MTZ_1_PN_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_1_PN_UST1),
								new ProtectionItem(MC_8_5_part3.MTZ_1_PN_UST2),
								new ProtectionItem(MC_8_5_part3.MTZ_1_PN_UST3),
								new ProtectionItem(MC_8_5_part3.MTZ_1_PN_UST4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.MTZ_1_PN_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_1_PN_TIME1),
								new ProtectionItem(MC_8_5_part3.MTZ_1_PN_TIME2),
								new ProtectionItem(MC_8_5_part3.MTZ_1_PN_TIME3),
								new ProtectionItem(MC_8_5_part3.MTZ_1_PN_TIME4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.MTZ_1_PN_NAPR_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_1_PN_NAPR_UST1),
								new ProtectionItem(MC_8_5_part3.MTZ_1_PN_NAPR_UST2),
								new ProtectionItem(MC_8_5_part3.MTZ_1_PN_NAPR_UST3),
								new ProtectionItem(MC_8_5_part3.MTZ_1_PN_NAPR_UST4))
						.setGroup(true),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,

				// МТЗ 2
				new ProtectionItem(MC_8_5.MTZ_2),

				new ProtectionItem(MC_8_5_part3.MTZ_2_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_UST1),
								new ProtectionItem(MC_8_5_part3.MTZ_2_UST2),
								new ProtectionItem(MC_8_5_part3.MTZ_2_UST3),
								new ProtectionItem(MC_8_5_part3.MTZ_2_UST4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.MTZ_2_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_TIME1),
								new ProtectionItem(MC_8_5_part3.MTZ_2_TIME2),
								new ProtectionItem(MC_8_5_part3.MTZ_2_TIME3),
								new ProtectionItem(MC_8_5_part3.MTZ_2_TIME4))
						.setGroup(true),
				new ProtectionItem(MC_8_5.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
				new ProtectionItem(MC_8_5.MTZ_2_USKORENIE),
				new ProtectionItem(MC_8_5.MTZ_2_USKORENNAYA),
				new ProtectionItem(MC_8_5_part3.MTZ_2_VVODA_USKORENIYA_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
								new ProtectionItem(MC_8_5_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
								new ProtectionItem(MC_8_5_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
								new ProtectionItem(MC_8_5_part3.MTZ_2_VVODA_USKORENIYA_TIME4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.MTZ_2_USKORENIYA_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_USKORENIYA_TIME1),
								new ProtectionItem(MC_8_5_part3.MTZ_2_USKORENIYA_TIME2),
								new ProtectionItem(MC_8_5_part3.MTZ_2_USKORENIYA_TIME3),
								new ProtectionItem(MC_8_5_part3.MTZ_2_USKORENIYA_TIME4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				// МТЗ 2 с контролем направления ОNT
				new ProtectionItem(MC_8_5.MTZ_2_N_VPERED),
				new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_UST1),
								new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_UST2),
								new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_UST3),
								new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_UST4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME1),
								new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME2),
								new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME3),
								new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME_USKOR)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME_USKOR1),
								new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME_USKOR2),
								new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME_USKOR3),
								new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME_USKOR4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				// МТЗ 2 с контролем направления ОNR
				new ProtectionItem(MC_8_5.MTZ_2_N_NAZAD),
				new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_UST1),
								new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_UST2),
								new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_UST3),
								new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_UST4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME1),
								new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME2),
								new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME3),
								new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME_USKOR)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
								new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
								new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
								new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME_USKOR4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				// Угол слабого участка ОNT

				new ProtectionItem(MC_8_5_part3.MTZ_2_N_UGOL_DOV)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_N_UGOL_DOV1),
								new ProtectionItem(MC_8_5_part3.MTZ_2_N_UGOL_DOV2),
								new ProtectionItem(MC_8_5_part3.MTZ_2_N_UGOL_DOV3),
								new ProtectionItem(MC_8_5_part3.MTZ_2_N_UGOL_DOV4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				// МТЗ 2 с контролем напряжения Un
				new ProtectionItem(MC_8_5_part3.MTZ_2_PN_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_PN_UST1),
								new ProtectionItem(MC_8_5_part3.MTZ_2_PN_UST2),
								new ProtectionItem(MC_8_5_part3.MTZ_2_PN_UST3),
								new ProtectionItem(MC_8_5_part3.MTZ_2_PN_UST4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME1),
								new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME2),
								new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME3),
								new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.MTZ_2_PN_NAPR_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_PN_NAPR_UST1),
								new ProtectionItem(MC_8_5_part3.MTZ_2_PN_NAPR_UST2),
								new ProtectionItem(MC_8_5_part3.MTZ_2_PN_NAPR_UST3),
								new ProtectionItem(MC_8_5_part3.MTZ_2_PN_NAPR_UST4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME_USKOR)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME_USKOR1),
								new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME_USKOR2),
								new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME_USKOR3),
								new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME_USKOR4))
						.setGroup(true),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,

				// МТЗ 3
				new ProtectionItem(MC_8_5.MTZ_3),
				new ProtectionItem(MC_8_5_part3.MTZ_3_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_UST1),
								new ProtectionItem(MC_8_5_part3.MTZ_3_UST2),
								new ProtectionItem(MC_8_5_part3.MTZ_3_UST3),
								new ProtectionItem(MC_8_5_part3.MTZ_3_UST4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.MTZ_3_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_TIME1),
								new ProtectionItem(MC_8_5_part3.MTZ_3_TIME2),
								new ProtectionItem(MC_8_5_part3.MTZ_3_TIME3),
								new ProtectionItem(MC_8_5_part3.MTZ_3_TIME4))
						.setGroup(true),
				new ProtectionItem(MC_8_5.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
				ProtectionItem.EMPTY,

				// МТЗ 3 с контролем направления ОNT
				new ProtectionItem(MC_8_5.MTZ_3_N_VPERED),
				new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_UST1),
								new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_UST2),
								new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_UST3),
								new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_UST4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_TIME1),
								new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_TIME2),
								new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_TIME3),
								new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_TIME4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				// МТЗ 3 с контролем направления ОNR
				new ProtectionItem(MC_8_5.MTZ_3_N_NAZAD),
				new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_UST1),
								new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_UST2),
								new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_UST3),
								new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_UST4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_TIME1),
								new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_TIME2),
								new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_TIME3),
								new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_TIME4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				// Угол слабого участка ОNT
				new ProtectionItem(MC_8_5_part3.MTZ_3_N_UGOL_DOV)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_N_UGOL_DOV1),
								new ProtectionItem(MC_8_5_part3.MTZ_3_N_UGOL_DOV2),
								new ProtectionItem(MC_8_5_part3.MTZ_3_N_UGOL_DOV3),
								new ProtectionItem(MC_8_5_part3.MTZ_3_N_UGOL_DOV4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				// МТЗ 3 с контролем напряжения Un
				new ProtectionItem(MC_8_5_part3.MTZ_3_PN_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_PN_UST1),
								new ProtectionItem(MC_8_5_part3.MTZ_3_PN_UST2),
								new ProtectionItem(MC_8_5_part3.MTZ_3_PN_UST3),
								new ProtectionItem(MC_8_5_part3.MTZ_3_PN_UST4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.MTZ_3_PN_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_PN_TIME1),
								new ProtectionItem(MC_8_5_part3.MTZ_3_PN_TIME2),
								new ProtectionItem(MC_8_5_part3.MTZ_3_PN_TIME3),
								new ProtectionItem(MC_8_5_part3.MTZ_3_PN_TIME4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.MTZ_3_PN_NAPR_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_PN_NAPR_UST1),
								new ProtectionItem(MC_8_5_part3.MTZ_3_PN_NAPR_UST2),
								new ProtectionItem(MC_8_5_part3.MTZ_3_PN_NAPR_UST3),
								new ProtectionItem(MC_8_5_part3.MTZ_3_PN_NAPR_UST4))
						.setGroup(true),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,

				// МТЗ 4
				new ProtectionItem(MC_8_5.MTZ_4),
				new ProtectionItem(MC_8_5_part3.MTZ_4_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_UST1),
								new ProtectionItem(MC_8_5_part3.MTZ_4_UST2),
								new ProtectionItem(MC_8_5_part3.MTZ_4_UST3),
								new ProtectionItem(MC_8_5_part3.MTZ_4_UST4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.MTZ_4_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_TIME1),
								new ProtectionItem(MC_8_5_part3.MTZ_4_TIME2),
								new ProtectionItem(MC_8_5_part3.MTZ_4_TIME3),
								new ProtectionItem(MC_8_5_part3.MTZ_4_TIME4))
						.setGroup(true),
				new ProtectionItem(MC_8_5.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
				ProtectionItem.EMPTY,

				// МТЗ 4 с контролем направления ОNT
				new ProtectionItem(MC_8_5.MTZ_4_N_VPERED),
				new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_UST1),
								new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_UST2),
								new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_UST3),
								new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_UST4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_TIME1),
								new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_TIME2),
								new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_TIME3),
								new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_TIME4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				// МТЗ 4 с контролем направления ОNR
				new ProtectionItem(MC_8_5.MTZ_4_N_NAZAD),
				new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_UST1),
								new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_UST2),
								new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_UST3),
								new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_UST4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_TIME1),
								new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_TIME2),
								new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_TIME3),
								new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_TIME4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				// Угол слабого участка ОNT
				new ProtectionItem(MC_8_5_part3.MTZ_4_N_UGOL_DOV)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_N_UGOL_DOV1),
								new ProtectionItem(MC_8_5_part3.MTZ_4_N_UGOL_DOV2),
								new ProtectionItem(MC_8_5_part3.MTZ_4_N_UGOL_DOV3),
								new ProtectionItem(MC_8_5_part3.MTZ_4_N_UGOL_DOV4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				// МТЗ 4 с контролем напряжения Un
				new ProtectionItem(MC_8_5_part3.MTZ_4_PN_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_PN_UST1),
								new ProtectionItem(MC_8_5_part3.MTZ_4_PN_UST2),
								new ProtectionItem(MC_8_5_part3.MTZ_4_PN_UST3),
								new ProtectionItem(MC_8_5_part3.MTZ_4_PN_UST4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.MTZ_4_PN_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_PN_TIME1),
								new ProtectionItem(MC_8_5_part3.MTZ_4_PN_TIME2),
								new ProtectionItem(MC_8_5_part3.MTZ_4_PN_TIME3),
								new ProtectionItem(MC_8_5_part3.MTZ_4_PN_TIME4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.MTZ_4_PN_NAPR_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_PN_NAPR_UST1),
								new ProtectionItem(MC_8_5_part3.MTZ_4_PN_NAPR_UST2),
								new ProtectionItem(MC_8_5_part3.MTZ_4_PN_NAPR_UST3),
								new ProtectionItem(MC_8_5_part3.MTZ_4_PN_NAPR_UST4))
						.setGroup(true),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,

				// МТЗ НЦТ
				new ProtectionItem(MC_8_5.MTZ_NCT));

		// Fills eight UZ blocks of identical shape. Within block k, counted from 0, the items sit
		// at 8k ANALOG_IN, 8k+1 the UZ_n switch, 8k+2 COMPARE_ANALOG_IN, 8k+3 CONTROL_UST, 8k+4
		// TIME, 8k+5 K_VOZVRAT_UST marked UZFKV, 8k+6 UST marked UZF, and 8k+7 EMPTY. The last
		// block has no trailing EMPTY, so the list has 63 entries, indices 0 to 62. The links that
		// follow and the UROV links further down assume this layout, so adding or removing an item
		// in any block shifts every later index.
		uz_conf.setValues(
				new ProtectionItem(MC_8_5.UZ_1_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
				new ProtectionItem(MC_8_5.UZ_1),
				new ProtectionItem(MC_8_5.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC_8_5.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),
				new ProtectionItem(MC_8_5_part3.UZ_1_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.UZ_1_TIME1),
								new ProtectionItem(MC_8_5_part3.UZ_1_TIME2),
								new ProtectionItem(MC_8_5_part3.UZ_1_TIME3),
								new ProtectionItem(MC_8_5_part3.UZ_1_TIME4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.UZ_1_K_VOZVRAT_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.UZ_1_K_VOZVRAT_UST1),
								new ProtectionItem(MC_8_5_part3.UZ_1_K_VOZVRAT_UST2),
								new ProtectionItem(MC_8_5_part3.UZ_1_K_VOZVRAT_UST3),
								new ProtectionItem(MC_8_5_part3.UZ_1_K_VOZVRAT_UST4))
						.setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
				new ProtectionItem(MC_8_5_part3.UZ_1_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.UZ_1_UST1),
								new ProtectionItem(MC_8_5_part3.UZ_1_UST2),
								new ProtectionItem(MC_8_5_part3.UZ_1_UST3),
								new ProtectionItem(MC_8_5_part3.UZ_1_UST4))
						.setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC_8_5.UZ_2_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
				new ProtectionItem(MC_8_5.UZ_2),
				new ProtectionItem(MC_8_5.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC_8_5.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),
				new ProtectionItem(MC_8_5_part3.UZ_2_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.UZ_2_TIME1),
								new ProtectionItem(MC_8_5_part3.UZ_2_TIME2),
								new ProtectionItem(MC_8_5_part3.UZ_2_TIME3),
								new ProtectionItem(MC_8_5_part3.UZ_2_TIME4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.UZ_2_K_VOZVRAT_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.UZ_2_K_VOZVRAT_UST1),
								new ProtectionItem(MC_8_5_part3.UZ_2_K_VOZVRAT_UST2),
								new ProtectionItem(MC_8_5_part3.UZ_2_K_VOZVRAT_UST3),
								new ProtectionItem(MC_8_5_part3.UZ_2_K_VOZVRAT_UST4))
						.setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
				new ProtectionItem(MC_8_5_part3.UZ_2_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.UZ_2_UST1),
								new ProtectionItem(MC_8_5_part3.UZ_2_UST2),
								new ProtectionItem(MC_8_5_part3.UZ_2_UST3),
								new ProtectionItem(MC_8_5_part3.UZ_2_UST4))
						.setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC_8_5.UZ_3_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
				new ProtectionItem(MC_8_5.UZ_3),
				new ProtectionItem(MC_8_5.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC_8_5.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),
				new ProtectionItem(MC_8_5_part3.UZ_3_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.UZ_3_TIME1),
								new ProtectionItem(MC_8_5_part3.UZ_3_TIME2),
								new ProtectionItem(MC_8_5_part3.UZ_3_TIME3),
								new ProtectionItem(MC_8_5_part3.UZ_3_TIME4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.UZ_3_K_VOZVRAT_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.UZ_3_K_VOZVRAT_UST1),
								new ProtectionItem(MC_8_5_part3.UZ_3_K_VOZVRAT_UST2),
								new ProtectionItem(MC_8_5_part3.UZ_3_K_VOZVRAT_UST3),
								new ProtectionItem(MC_8_5_part3.UZ_3_K_VOZVRAT_UST4))
						.setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
				new ProtectionItem(MC_8_5_part3.UZ_3_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.UZ_3_UST1),
								new ProtectionItem(MC_8_5_part3.UZ_3_UST2),
								new ProtectionItem(MC_8_5_part3.UZ_3_UST3),
								new ProtectionItem(MC_8_5_part3.UZ_3_UST4))
						.setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC_8_5.UZ_4_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
				new ProtectionItem(MC_8_5.UZ_4),
				new ProtectionItem(MC_8_5.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC_8_5.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),
				new ProtectionItem(MC_8_5_part3.UZ_4_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.UZ_4_TIME1),
								new ProtectionItem(MC_8_5_part3.UZ_4_TIME2),
								new ProtectionItem(MC_8_5_part3.UZ_4_TIME3),
								new ProtectionItem(MC_8_5_part3.UZ_4_TIME4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.UZ_4_K_VOZVRAT_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.UZ_4_K_VOZVRAT_UST1),
								new ProtectionItem(MC_8_5_part3.UZ_4_K_VOZVRAT_UST2),
								new ProtectionItem(MC_8_5_part3.UZ_4_K_VOZVRAT_UST3),
								new ProtectionItem(MC_8_5_part3.UZ_4_K_VOZVRAT_UST4))
						.setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
				new ProtectionItem(MC_8_5_part3.UZ_4_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.UZ_4_UST1),
								new ProtectionItem(MC_8_5_part3.UZ_4_UST2),
								new ProtectionItem(MC_8_5_part3.UZ_4_UST3),
								new ProtectionItem(MC_8_5_part3.UZ_4_UST4))
						.setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC_8_5.UZ_5_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
				new ProtectionItem(MC_8_5.UZ_5),
				new ProtectionItem(MC_8_5.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC_8_5.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),
				new ProtectionItem(MC_8_5_part3.UZ_5_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.UZ_5_TIME1),
								new ProtectionItem(MC_8_5_part3.UZ_5_TIME2),
								new ProtectionItem(MC_8_5_part3.UZ_5_TIME3),
								new ProtectionItem(MC_8_5_part3.UZ_5_TIME4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.UZ_5_K_VOZVRAT_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.UZ_5_K_VOZVRAT_UST1),
								new ProtectionItem(MC_8_5_part3.UZ_5_K_VOZVRAT_UST2),
								new ProtectionItem(MC_8_5_part3.UZ_5_K_VOZVRAT_UST3),
								new ProtectionItem(MC_8_5_part3.UZ_5_K_VOZVRAT_UST4))
						.setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
				new ProtectionItem(MC_8_5_part3.UZ_5_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.UZ_5_UST1),
								new ProtectionItem(MC_8_5_part3.UZ_5_UST2),
								new ProtectionItem(MC_8_5_part3.UZ_5_UST3),
								new ProtectionItem(MC_8_5_part3.UZ_5_UST4))
						.setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC_8_5.UZ_6_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
				new ProtectionItem(MC_8_5.UZ_6),
				new ProtectionItem(MC_8_5.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC_8_5.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),
				new ProtectionItem(MC_8_5_part3.UZ_6_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.UZ_6_TIME1),
								new ProtectionItem(MC_8_5_part3.UZ_6_TIME2),
								new ProtectionItem(MC_8_5_part3.UZ_6_TIME3),
								new ProtectionItem(MC_8_5_part3.UZ_6_TIME4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.UZ_6_K_VOZVRAT_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.UZ_6_K_VOZVRAT_UST1),
								new ProtectionItem(MC_8_5_part3.UZ_6_K_VOZVRAT_UST2),
								new ProtectionItem(MC_8_5_part3.UZ_6_K_VOZVRAT_UST3),
								new ProtectionItem(MC_8_5_part3.UZ_6_K_VOZVRAT_UST4))
						.setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
				new ProtectionItem(MC_8_5_part3.UZ_6_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.UZ_6_UST1),
								new ProtectionItem(MC_8_5_part3.UZ_6_UST2),
								new ProtectionItem(MC_8_5_part3.UZ_6_UST3),
								new ProtectionItem(MC_8_5_part3.UZ_6_UST4))
						.setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC_8_5.UZ_7_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
				new ProtectionItem(MC_8_5.UZ_7),
				new ProtectionItem(MC_8_5.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC_8_5.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),
				new ProtectionItem(MC_8_5_part3.UZ_7_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.UZ_7_TIME1),
								new ProtectionItem(MC_8_5_part3.UZ_7_TIME2),
								new ProtectionItem(MC_8_5_part3.UZ_7_TIME3),
								new ProtectionItem(MC_8_5_part3.UZ_7_TIME4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.UZ_7_K_VOZVRAT_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.UZ_7_K_VOZVRAT_UST1),
								new ProtectionItem(MC_8_5_part3.UZ_7_K_VOZVRAT_UST2),
								new ProtectionItem(MC_8_5_part3.UZ_7_K_VOZVRAT_UST3),
								new ProtectionItem(MC_8_5_part3.UZ_7_K_VOZVRAT_UST4))
						.setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
				new ProtectionItem(MC_8_5_part3.UZ_7_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.UZ_7_UST1),
								new ProtectionItem(MC_8_5_part3.UZ_7_UST2),
								new ProtectionItem(MC_8_5_part3.UZ_7_UST3),
								new ProtectionItem(MC_8_5_part3.UZ_7_UST4))
						.setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC_8_5.UZ_8_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
				new ProtectionItem(MC_8_5.UZ_8),
				new ProtectionItem(MC_8_5.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC_8_5.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),
				new ProtectionItem(MC_8_5_part3.UZ_8_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.UZ_8_TIME1),
								new ProtectionItem(MC_8_5_part3.UZ_8_TIME2),
								new ProtectionItem(MC_8_5_part3.UZ_8_TIME3),
								new ProtectionItem(MC_8_5_part3.UZ_8_TIME4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.UZ_8_K_VOZVRAT_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.UZ_8_K_VOZVRAT_UST1),
								new ProtectionItem(MC_8_5_part3.UZ_8_K_VOZVRAT_UST2),
								new ProtectionItem(MC_8_5_part3.UZ_8_K_VOZVRAT_UST3),
								new ProtectionItem(MC_8_5_part3.UZ_8_K_VOZVRAT_UST4))
						.setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
				new ProtectionItem(MC_8_5_part3.UZ_8_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.UZ_8_UST1),
								new ProtectionItem(MC_8_5_part3.UZ_8_UST2),
								new ProtectionItem(MC_8_5_part3.UZ_8_UST3),
								new ProtectionItem(MC_8_5_part3.UZ_8_UST4))
						.setGroup(true).setRootRelation(ProtectionRelationAction.UZF));

		// Makes block 1's ANALOG_IN at 8*0 = 0 the parent of its UST group at 0+6 = 6, the group
		// marked UZF. Each following call repeats this with the block start moved on by 8.
		uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
		// Block 2: 8*1 = 8 is UZ_2_ANALOG_IN, and 8+6 = 14 is the UZ_2_UST group.
		uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
		// Block 3: 16 is UZ_3_ANALOG_IN, and 22 is the UZ_3_UST group.
		uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
		// Block 4: 24 is UZ_4_ANALOG_IN, and 30 is the UZ_4_UST group.
		uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
		// Block 5: 32 is UZ_5_ANALOG_IN, and 38 is the UZ_5_UST group.
		uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
		// Block 6: 40 is UZ_6_ANALOG_IN, and 46 is the UZ_6_UST group.
		uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
		// Block 7: 48 is UZ_7_ANALOG_IN, and 54 is the UZ_7_UST group.
		uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
		// Block 8: 56 is UZ_8_ANALOG_IN, and 62 is the UZ_8_UST group and the last index of the
		// 63-entry list. An index past 62 would make List.get throw IndexOutOfBoundsException.
		uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));

		// Second set of links: the CONTROL_UST choice at 8k+3 becomes the parent of the
		// K_VOZVRAT_UST group at 8k+5, the one marked UZFKV. For block 1 that is 3 to 5.
		uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
		// Block 2: 11 is UZ_2_CONTROL_UST, and 13 is the UZ_2_K_VOZVRAT_UST group.
		uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
		// Block 3: 19 is UZ_3_CONTROL_UST, and 21 is its K_VOZVRAT_UST group.
		uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
		// Block 4: 27 is UZ_4_CONTROL_UST, and 29 is its K_VOZVRAT_UST group.
		uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
		// Block 5: 35 is UZ_5_CONTROL_UST, and 37 is its K_VOZVRAT_UST group.
		uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
		// Block 6: 43 is UZ_6_CONTROL_UST, and 45 is its K_VOZVRAT_UST group.
		uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
		// Block 7: 51 is UZ_7_CONTROL_UST, and 53 is its K_VOZVRAT_UST group.
		uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
		// Block 8: 59 is UZ_8_CONTROL_UST, and 61 is its K_VOZVRAT_UST group.
		uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));

		// ZDZ list, nine entries: 0 ZDZ_1, 1 the ZDZ_TYPE choice, 2 the ZDZ_TIME group, 3 to 6 the
		// starts from MTZ 1 to 4, and 7 and 8 the starts from ZN_MIN_1 and ZN_MIN_2. Each start is
		// marked with the ON_OFF root relation. mtz_conf later links indices 3 to 6 and umin_conf
		// links 7 and 8, so these six entries must keep their positions.
		zdz_conf.setValues(
				new ProtectionItem(MC_8_5.ZDZ_1),
				new ProtectionItem(MC_8_5.ZDZ_TYPE, ComboConstants.variantZdz),
				new ProtectionItem(MC_8_5_part3.ZDZ_TIME)
					.setValues(new ProtectionItem(MC_8_5_part3.ZDZ_TIME1),
							new ProtectionItem(MC_8_5_part3.ZDZ_TIME2),
							new ProtectionItem(MC_8_5_part3.ZDZ_TIME3),
							new ProtectionItem(MC_8_5_part3.ZDZ_TIME4))
				.setGroup(true),
				new ProtectionItem(MC_8_5.ZDZ_1_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.ZDZ_1_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.ZDZ_1_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.ZDZ_1_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.ZDZ_1_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.ZDZ_1_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF)
		);

		// ZZ list, indices 0 to 9: the 3I0 switch with its UST and TIME groups at 0 to 2, the
		// ZZ_3I0_VARIANT choice at 3, the 3U0 switch with its groups at 4 to 6, and the NZZ
		// switch, time group and sector choice at 7 to 9, each marked ON_OFF. The variant choice
		// receives a condition value taken from variantBoolZZ by key, so that key must exist in
		// the map, or Map.get yields null.
		zz_conf.setValues(
				new ProtectionItem(MC_8_5.ZZ_1_3I0),
				new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_UST1),
							new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_UST2),
							new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_UST3),
							new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_UST4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_TIME1),
								new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_TIME2),
								new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_TIME3),
								new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_TIME4))
						.setGroup(true),
				(new ProtectionItem(MC_8_5.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ)).setConditionValue(
						ComboConstants.variantBoolZZ.get("p.u.rtz51")),
				new ProtectionItem(MC_8_5.ZZ_3U0),
				new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_UST1),
							new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_UST2),
							new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_UST3),
							new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_UST4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_TIME1),
								new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_TIME2),
								new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_TIME3),
								new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_TIME4))
						.setGroup(true),

				new ProtectionItem(MC_8_5.ZZ_NZZ)
						.setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5_part3.ZZ_NZZ_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.ZZ_NZZ_TIME1),
							new ProtectionItem(MC_8_5_part3.ZZ_NZZ_TIME2),
							new ProtectionItem(MC_8_5_part3.ZZ_NZZ_TIME3),
							new ProtectionItem(MC_8_5_part3.ZZ_NZZ_TIME4))
						.setGroup(true)
						.setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
						.setRootRelation(ProtectionRelationAction.ON_OFF)
		);
		// Makes the variant choice at index 3, the item that received the condition value, the
		// parent of the three NZZ items at 7, 8 and 9. These three are the only items in zz_conf
		// marked ON_OFF.
		zz_conf.getValues().get(3).setUIRelationChildren(List.of(
				zz_conf.getValues().get(7),
				zz_conf.getValues().get(8),
				zz_conf.getValues().get(9)
		));

		// Three TZNP sections of one shape: the stage switch; the VPERED switch with 3I0, 3U0 and
		// TIME groups; the NAZAD switch with the same three groups; and an UGOL_DOV group. An
		// EMPTY follows the first two sections. Nothing reads tznp_conf by index; it appears below
		// only as the parent of APV items 28 to 30 and UROV items 16 to 18.
		tznp_conf.setValues(
				// ТЗНП 1
				new ProtectionItem(MC_8_5.TZNP_1),
				new ProtectionItem(MC_8_5.TZNP_1_VPERED),
				new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3I0_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3I0_UST1),
							new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3I0_UST2),
							new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3I0_UST3),
							new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3I0_UST4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3U0_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3U0_UST1),
							new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3U0_UST2),
							new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3U0_UST3),
							new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3U0_UST4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_TIME1),
								new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_TIME2),
								new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_TIME3),
								new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_TIME4))
						.setGroup(true),
				new ProtectionItem(MC_8_5.TZNP_1_NAZAD),
				new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3I0_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3I0_UST1),
							new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3I0_UST2),
							new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3I0_UST3),
							new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3I0_UST4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3U0_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3U0_UST1),
							new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3U0_UST2),
							new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3U0_UST3),
							new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3U0_UST4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_TIME1),
								new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_TIME2),
								new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_TIME3),
								new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_TIME4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.TZNP_1_UGOL_DOV)
						.setValues(new ProtectionItem(MC_8_5_part3.TZNP_1_UGOL_DOV1),
							new ProtectionItem(MC_8_5_part3.TZNP_1_UGOL_DOV2),
							new ProtectionItem(MC_8_5_part3.TZNP_1_UGOL_DOV3),
							new ProtectionItem(MC_8_5_part3.TZNP_1_UGOL_DOV4))
					.setGroup(true),
				ProtectionItem.EMPTY,

				// ТЗНП 2
				new ProtectionItem(MC_8_5.TZNP_2),
				new ProtectionItem(MC_8_5.TZNP_2_VPERED),
				new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3I0_UST)
					.setValues(new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3I0_UST1),
							new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3I0_UST2),
							new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3I0_UST3),
							new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3I0_UST4))
					.setGroup(true),
				new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3U0_UST)
					.setValues(new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3U0_UST1),
							new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3U0_UST2),
							new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3U0_UST3),
							new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3U0_UST4))
					.setGroup(true),
				new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_TIME)
					.setValues(new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_TIME1),
							new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_TIME2),
							new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_TIME3),
							new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_TIME4))
					.setGroup(true),
				new ProtectionItem(MC_8_5.TZNP_2_NAZAD),
				new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3I0_UST)
					.setValues(new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3I0_UST1),
							new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3I0_UST2),
							new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3I0_UST3),
							new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3I0_UST4))
					.setGroup(true),
				new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3U0_UST)
					.setValues(new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3U0_UST1),
							new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3U0_UST2),
							new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3U0_UST3),
							new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3U0_UST4))
					.setGroup(true),
				new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_TIME)
					.setValues(new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_TIME1),
							new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_TIME2),
							new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_TIME3),
							new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_TIME4))
					.setGroup(true),
				new ProtectionItem(MC_8_5_part3.TZNP_2_UGOL_DOV)
					.setValues(new ProtectionItem(MC_8_5_part3.TZNP_2_UGOL_DOV1),
							new ProtectionItem(MC_8_5_part3.TZNP_2_UGOL_DOV2),
							new ProtectionItem(MC_8_5_part3.TZNP_2_UGOL_DOV3),
							new ProtectionItem(MC_8_5_part3.TZNP_2_UGOL_DOV4))
					.setGroup(true),
				ProtectionItem.EMPTY,

				// ТЗНП 3
				new ProtectionItem(MC_8_5.TZNP_3),
				new ProtectionItem(MC_8_5.TZNP_3_VPERED),
				new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3I0_UST)
					.setValues(new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3I0_UST1),
							new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3I0_UST2),
							new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3I0_UST3),
							new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3I0_UST4))
					.setGroup(true),
				new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3U0_UST)
					.setValues(new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3U0_UST1),
							new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3U0_UST2),
							new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3U0_UST3),
							new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3U0_UST4))
					.setGroup(true),
				new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_TIME)
					.setValues(new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_TIME1),
							new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_TIME2),
							new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_TIME3),
							new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_TIME4))
					.setGroup(true),
				new ProtectionItem(MC_8_5.TZNP_3_NAZAD),
				new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3I0_UST)
					.setValues(new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3I0_UST1),
							new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3I0_UST2),
							new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3I0_UST3),
							new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3I0_UST4))
					.setGroup(true),
				new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3U0_UST)
					.setValues(new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3U0_UST1),
							new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3U0_UST2),
							new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3U0_UST3),
							new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3U0_UST4))
					.setGroup(true),
				new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_TIME)
					.setValues(new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_TIME1),
							new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_TIME2),
							new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_TIME3),
							new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_TIME4))
					.setGroup(true),
				new ProtectionItem(MC_8_5_part3.TZNP_3_UGOL_DOV)
					.setValues(new ProtectionItem(MC_8_5_part3.TZNP_3_UGOL_DOV1),
							new ProtectionItem(MC_8_5_part3.TZNP_3_UGOL_DOV2),
							new ProtectionItem(MC_8_5_part3.TZNP_3_UGOL_DOV3),
							new ProtectionItem(MC_8_5_part3.TZNP_3_UGOL_DOV4))
					.setGroup(true)
		);

		// ZOP has a single stage: its switch, a UST group and a TIME group. zop_conf later becomes
		// the parent of UROV index 12, UROV_PUSK_OT_ZOP_1.
		zop_conf.setValues(
				new ProtectionItem(MC_8_5.ZOP_1),
				new ProtectionItem(MC_8_5_part3.ZOP_1_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.ZOP_1_UST1),
							new ProtectionItem(MC_8_5_part3.ZOP_1_UST2),
							new ProtectionItem(MC_8_5_part3.ZOP_1_UST3),
							new ProtectionItem(MC_8_5_part3.ZOP_1_UST4))
					.setGroup(true),
				new ProtectionItem(MC_8_5_part3.ZOP_1_TIME)
					.setValues(new ProtectionItem(MC_8_5_part3.ZOP_1_TIME1),
							new ProtectionItem(MC_8_5_part3.ZOP_1_TIME2),
							new ProtectionItem(MC_8_5_part3.ZOP_1_TIME3),
							new ProtectionItem(MC_8_5_part3.ZOP_1_TIME4))
					.setGroup(true));

		// Two ACHR stages, each a switch with F_RAB_UST and TIME groups, then CHAPV_OT_DV and an
		// EMPTY, two CHAPV stages of the same shape, another EMPTY and the
		// ACHR_CHAPV_U_UST_UF1_UST group. The ACHR and CHAPV signals in getDevSignalsIn carry
		// ACHR_CHAPV_CONF, the constant of this top-level item.
		achr_chapv_conf.setValues(
				new ProtectionItem(MC_8_5.ACHR_1),
				new ProtectionItem(MC_8_5_part3.ACHR_1_F_RAB_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.ACHR_1_F_RAB_UST1),
							new ProtectionItem(MC_8_5_part3.ACHR_1_F_RAB_UST2),
							new ProtectionItem(MC_8_5_part3.ACHR_1_F_RAB_UST3),
							new ProtectionItem(MC_8_5_part3.ACHR_1_F_RAB_UST4))
					.setGroup(true),
				new ProtectionItem(MC_8_5_part3.ACHR_1_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.ACHR_1_TIME1),
							new ProtectionItem(MC_8_5_part3.ACHR_1_TIME2),
							new ProtectionItem(MC_8_5_part3.ACHR_1_TIME3),
							new ProtectionItem(MC_8_5_part3.ACHR_1_TIME4))
					.setGroup(true),
				new ProtectionItem(MC_8_5.ACHR_2),
				new ProtectionItem(MC_8_5_part3.ACHR_2_F_RAB_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.ACHR_2_F_RAB_UST1),
							new ProtectionItem(MC_8_5_part3.ACHR_2_F_RAB_UST2),
							new ProtectionItem(MC_8_5_part3.ACHR_2_F_RAB_UST3),
							new ProtectionItem(MC_8_5_part3.ACHR_2_F_RAB_UST4))
					.setGroup(true),
				new ProtectionItem(MC_8_5_part3.ACHR_2_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.ACHR_2_TIME1),
							new ProtectionItem(MC_8_5_part3.ACHR_2_TIME2),
							new ProtectionItem(MC_8_5_part3.ACHR_2_TIME3),
							new ProtectionItem(MC_8_5_part3.ACHR_2_TIME4))
					.setGroup(true),
				new ProtectionItem(MC_8_5.CHAPV_OT_DV),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_5.CHAPV_1),
				new ProtectionItem(MC_8_5_part3.CHAPV_1_F_RAB_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.CHAPV_1_F_RAB_UST1),
							new ProtectionItem(MC_8_5_part3.CHAPV_1_F_RAB_UST2),
							new ProtectionItem(MC_8_5_part3.CHAPV_1_F_RAB_UST3),
							new ProtectionItem(MC_8_5_part3.CHAPV_1_F_RAB_UST4))
					.setGroup(true),
				new ProtectionItem(MC_8_5_part3.CHAPV_1_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.CHAPV_1_TIME1),
							new ProtectionItem(MC_8_5_part3.CHAPV_1_TIME2),
							new ProtectionItem(MC_8_5_part3.CHAPV_1_TIME3),
							new ProtectionItem(MC_8_5_part3.CHAPV_1_TIME4))
					.setGroup(true),
				new ProtectionItem(MC_8_5.CHAPV_2),
				new ProtectionItem(MC_8_5_part3.CHAPV_2_F_RAB_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.CHAPV_2_F_RAB_UST1),
							new ProtectionItem(MC_8_5_part3.CHAPV_2_F_RAB_UST2),
							new ProtectionItem(MC_8_5_part3.CHAPV_2_F_RAB_UST3),
							new ProtectionItem(MC_8_5_part3.CHAPV_2_F_RAB_UST4))
					.setGroup(true),
				new ProtectionItem(MC_8_5_part3.CHAPV_2_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.CHAPV_2_TIME1),
							new ProtectionItem(MC_8_5_part3.CHAPV_2_TIME2),
							new ProtectionItem(MC_8_5_part3.CHAPV_2_TIME3),
							new ProtectionItem(MC_8_5_part3.CHAPV_2_TIME4))
					.setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_5_part3.ACHR_CHAPV_U_UST_UF1_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.ACHR_CHAPV_U_UST_UF1_UST1),
								new ProtectionItem(MC_8_5_part3.ACHR_CHAPV_U_UST_UF1_UST2),
								new ProtectionItem(MC_8_5_part3.ACHR_CHAPV_U_UST_UF1_UST3),
								new ProtectionItem(MC_8_5_part3.ACHR_CHAPV_U_UST_UF1_UST4))
						.setGroup(true)
		);

		// Two UMIN stages separated by one EMPTY. Each has its switch, UST and TIME groups, a
		// PO_VIRIANT choice on variantBoolOrAnd, a BLOK_PO_I switch with its BLK_PO_I_UST group,
		// and a BLOK_PO_U switch. The list is not read by index; umin_conf is linked below as the
		// parent of ZDZ indices 7 and 8 and UROV indices 8 and 9.
		umin_conf.setValues(
				new ProtectionItem(MC_8_5.UMIN_1),
				new ProtectionItem(MC_8_5_part3.UMIN_1_UST)
					.setValues(new ProtectionItem(MC_8_5_part3.UMIN_1_UST1),
							new ProtectionItem(MC_8_5_part3.UMIN_1_UST2),
							new ProtectionItem(MC_8_5_part3.UMIN_1_UST3),
							new ProtectionItem(MC_8_5_part3.UMIN_1_UST4))
					.setGroup(true),
				new ProtectionItem(MC_8_5_part3.UMIN_1_TIME)
					.setValues(new ProtectionItem(MC_8_5_part3.UMIN_1_TIME1),
							new ProtectionItem(MC_8_5_part3.UMIN_1_TIME2),
							new ProtectionItem(MC_8_5_part3.UMIN_1_TIME3),
							new ProtectionItem(MC_8_5_part3.UMIN_1_TIME4))
					.setGroup(true),
				new ProtectionItem(MC_8_5.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC_8_5.UMIN_1_BLOK_PO_I),
				new ProtectionItem(MC_8_5_part3.UMIN_1_BLK_PO_I_UST)
					.setValues(new ProtectionItem(MC_8_5_part3.UMIN_1_BLK_PO_I_UST1),
							new ProtectionItem(MC_8_5_part3.UMIN_1_BLK_PO_I_UST2),
							new ProtectionItem(MC_8_5_part3.UMIN_1_BLK_PO_I_UST3),
							new ProtectionItem(MC_8_5_part3.UMIN_1_BLK_PO_I_UST4))
					.setGroup(true),
				new ProtectionItem(MC_8_5.UMIN_1_BLOK_PO_U),
			ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_5.UMIN_2),
				new ProtectionItem(MC_8_5_part3.UMIN_2_UST)
					.setValues(new ProtectionItem(MC_8_5_part3.UMIN_2_UST1),
							new ProtectionItem(MC_8_5_part3.UMIN_2_UST2),
							new ProtectionItem(MC_8_5_part3.UMIN_2_UST3),
							new ProtectionItem(MC_8_5_part3.UMIN_2_UST4))
					.setGroup(true),
				new ProtectionItem(MC_8_5_part3.UMIN_2_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.UMIN_2_TIME1),
								new ProtectionItem(MC_8_5_part3.UMIN_2_TIME2),
								new ProtectionItem(MC_8_5_part3.UMIN_2_TIME3),
								new ProtectionItem(MC_8_5_part3.UMIN_2_TIME4))
						.setGroup(true),
				new ProtectionItem(MC_8_5.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC_8_5.UMIN_2_BLOK_PO_I),
				new ProtectionItem(MC_8_5_part3.UMIN_2_BLK_PO_I_UST)
					.setValues(new ProtectionItem(MC_8_5_part3.UMIN_2_BLK_PO_I_UST1),
					new ProtectionItem(MC_8_5_part3.UMIN_2_BLK_PO_I_UST2),
					new ProtectionItem(MC_8_5_part3.UMIN_2_BLK_PO_I_UST3),
					new ProtectionItem(MC_8_5_part3.UMIN_2_BLK_PO_I_UST4))
					.setGroup(true),
				new ProtectionItem(MC_8_5.UMIN_2_BLOK_PO_U)
		);

		// Two UMAX stages, each a switch, UST and TIME groups and a PO_VIRIANT choice followed by
		// EMPTY, then a single UMAX_KOEF_VOZVRATA_UST group after both stages. umax_conf later
		// becomes the parent of UROV indices 10 and 11.
		umax_conf.setValues(
				new ProtectionItem(MC_8_5.UMAX_1),
				new ProtectionItem(MC_8_5_part3.UMAX_1_UST)
					.setValues(new ProtectionItem(MC_8_5_part3.UMAX_1_UST1),
							new ProtectionItem(MC_8_5_part3.UMAX_1_UST2),
							new ProtectionItem(MC_8_5_part3.UMAX_1_UST3),
							new ProtectionItem(MC_8_5_part3.UMAX_1_UST4))
					.setGroup(true),
				new ProtectionItem(MC_8_5_part3.UMAX_1_TIME)
					.setValues(new ProtectionItem(MC_8_5_part3.UMAX_1_TIME1),
							new ProtectionItem(MC_8_5_part3.UMAX_1_TIME2),
							new ProtectionItem(MC_8_5_part3.UMAX_1_TIME3),
							new ProtectionItem(MC_8_5_part3.UMAX_1_TIME4))
					.setGroup(true),
				new ProtectionItem(MC_8_5.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
			ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_5.UMAX_2),
				new ProtectionItem(MC_8_5_part3.UMAX_2_UST)
					.setValues(new ProtectionItem(MC_8_5_part3.UMAX_2_UST1),
							new ProtectionItem(MC_8_5_part3.UMAX_2_UST2),
							new ProtectionItem(MC_8_5_part3.UMAX_2_UST3),
							new ProtectionItem(MC_8_5_part3.UMAX_2_UST4))
					.setGroup(true),
				new ProtectionItem(MC_8_5_part3.UMAX_2_TIME)
					.setValues(new ProtectionItem(MC_8_5_part3.UMAX_2_TIME1),
							new ProtectionItem(MC_8_5_part3.UMAX_2_TIME2),
							new ProtectionItem(MC_8_5_part3.UMAX_2_TIME3),
							new ProtectionItem(MC_8_5_part3.UMAX_2_TIME4))
					.setGroup(true),
				new ProtectionItem(MC_8_5.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
			ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_5_part3.UMAX_KOEF_VOZVRATA_UST)
					.setValues(new ProtectionItem(MC_8_5_part3.UMAX_KOEF_VOZVRATA_UST1),
						new ProtectionItem(MC_8_5_part3.UMAX_KOEF_VOZVRATA_UST2),
						new ProtectionItem(MC_8_5_part3.UMAX_KOEF_VOZVRATA_UST3),
						new ProtectionItem(MC_8_5_part3.UMAX_KOEF_VOZVRATA_UST4))
				.setGroup(true)
		);

		// APV list, 34 entries. Four stages of switch, TIME_CIKLE group, TIME_BLK group and EMPTY
		// fill indices 0 to 15. Fifteen start switches marked ON_OFF follow at 16 to 30: MTZ 1 to
		// 4 at 16 to 19, DZ and AMTZ_DZ pairs at 20 to 27, and TZNP 1 to 3 at 28 to 30. The
		// TIME_BLK_OT_DV group and two blocking switches close the list at 31 to 33. The mtz, dz
		// and tznp links below rely on these exact ranges.
		apv_conf.setValues(
				new ProtectionItem(MC_8_5.APV_1),
				new ProtectionItem(MC_8_5_part3.APV_1_TIME_CIKLE)
					.setValues(new ProtectionItem(MC_8_5_part3.APV_1_TIME_CIKLE1),
							new ProtectionItem(MC_8_5_part3.APV_1_TIME_CIKLE2),
							new ProtectionItem(MC_8_5_part3.APV_1_TIME_CIKLE3),
							new ProtectionItem(MC_8_5_part3.APV_1_TIME_CIKLE4))
					.setGroup(true),
				new ProtectionItem(MC_8_5_part3.APV_1_TIME_BLK)
					.setValues(new ProtectionItem(MC_8_5_part3.APV_1_TIME_BLK1),
							new ProtectionItem(MC_8_5_part3.APV_1_TIME_BLK2),
							new ProtectionItem(MC_8_5_part3.APV_1_TIME_BLK3),
							new ProtectionItem(MC_8_5_part3.APV_1_TIME_BLK4))
					.setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_5.APV_2),
				new ProtectionItem(MC_8_5_part3.APV_2_TIME_CIKLE)
					.setValues(new ProtectionItem(MC_8_5_part3.APV_2_TIME_CIKLE1),
							new ProtectionItem(MC_8_5_part3.APV_2_TIME_CIKLE2),
							new ProtectionItem(MC_8_5_part3.APV_2_TIME_CIKLE3),
							new ProtectionItem(MC_8_5_part3.APV_2_TIME_CIKLE4))
					.setGroup(true),
				new ProtectionItem(MC_8_5_part3.APV_2_TIME_BLK)
					.setValues(new ProtectionItem(MC_8_5_part3.APV_2_TIME_BLK1),
							new ProtectionItem(MC_8_5_part3.APV_2_TIME_BLK2),
							new ProtectionItem(MC_8_5_part3.APV_2_TIME_BLK3),
							new ProtectionItem(MC_8_5_part3.APV_2_TIME_BLK4))
					.setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_5.APV_3),
				new ProtectionItem(MC_8_5_part3.APV_3_TIME_CIKLE)
					.setValues(new ProtectionItem(MC_8_5_part3.APV_3_TIME_CIKLE1),
							new ProtectionItem(MC_8_5_part3.APV_3_TIME_CIKLE2),
							new ProtectionItem(MC_8_5_part3.APV_3_TIME_CIKLE3),
							new ProtectionItem(MC_8_5_part3.APV_3_TIME_CIKLE4))
					.setGroup(true),
				new ProtectionItem(MC_8_5_part3.APV_3_TIME_BLK)
					.setValues(new ProtectionItem(MC_8_5_part3.APV_3_TIME_BLK1),
							new ProtectionItem(MC_8_5_part3.APV_3_TIME_BLK2),
							new ProtectionItem(MC_8_5_part3.APV_3_TIME_BLK3),
							new ProtectionItem(MC_8_5_part3.APV_3_TIME_BLK4))
					.setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_5.APV_4),
				new ProtectionItem(MC_8_5_part3.APV_4_TIME_CIKLE)
					.setValues(new ProtectionItem(MC_8_5_part3.APV_4_TIME_CIKLE1),
							new ProtectionItem(MC_8_5_part3.APV_4_TIME_CIKLE2),
							new ProtectionItem(MC_8_5_part3.APV_4_TIME_CIKLE3),
							new ProtectionItem(MC_8_5_part3.APV_4_TIME_CIKLE4))
					.setGroup(true),
				new ProtectionItem(MC_8_5_part3.APV_4_TIME_BLK)
					.setValues(new ProtectionItem(MC_8_5_part3.APV_4_TIME_BLK1),
							new ProtectionItem(MC_8_5_part3.APV_4_TIME_BLK2),
							new ProtectionItem(MC_8_5_part3.APV_4_TIME_BLK3),
							new ProtectionItem(MC_8_5_part3.APV_4_TIME_BLK4))
					.setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_5.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.APV_PUSK_OT_DZ1).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.APV_PUSK_OT_AMTZ_DZ1).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.APV_PUSK_OT_DZ2).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.APV_PUSK_OT_AMTZ_DZ2).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.APV_PUSK_OT_DZ3).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.APV_PUSK_OT_AMTZ_DZ3).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.APV_PUSK_OT_DZ4).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.APV_PUSK_OT_AMTZ_DZ4).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.APV_PUSK_OT_TZNP1).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.APV_PUSK_OT_TZNP2).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.APV_PUSK_OT_TZNP3).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5_part3.APV_TIME_BLK_OT_DV)
					.setValues(new ProtectionItem(MC_8_5_part3.APV_TIME_BLK_OT_DV1),
							new ProtectionItem(MC_8_5_part3.APV_TIME_BLK_OT_DV2),
							new ProtectionItem(MC_8_5_part3.APV_TIME_BLK_OT_DV3),
							new ProtectionItem(MC_8_5_part3.APV_TIME_BLK_OT_DV4))
					.setGroup(true),
				new ProtectionItem(MC_8_5.APV_BLK_CONTROL_POLOG_VV),
				new ProtectionItem(MC_8_5.APV_BLK_OT_UROV_2)
		);

		// UROV list, 38 entries: the UROV_1 switch, its UST group and two stage TIME groups at 0
		// to 3, then start switches marked ON_OFF. These are MTZ 1 to 4 at 4 to 7, ZN_MIN at 8 and
		// 9, ZN_MAX at 10 and 11, ZOP at 12, NZZ, ZZ_1 and ZZ_3U0 at 13 to 15, TZNP at 16 to 18,
		// ZDZ at 19, ACHR at 20 and 21, UZ 1 to 8 at 22 to 29, and DZ and AMTZ_DZ pairs at 30 to
		// 37. Ten groups link into this list by these numbers, so an insertion shifts links in
		// several groups at once.
		urov_conf.setValues(
				new ProtectionItem(MC_8_5.UROV_1),
				new ProtectionItem(MC_8_5_part3.UROV_1_UST)
					.setValues(new ProtectionItem(MC_8_5_part3.UROV_1_UST1),
							new ProtectionItem(MC_8_5_part3.UROV_1_UST2),
							new ProtectionItem(MC_8_5_part3.UROV_1_UST3),
							new ProtectionItem(MC_8_5_part3.UROV_1_UST4))
					.setGroup(true),
				new ProtectionItem(MC_8_5_part3.UROV_1_STUP_1_TIME)
					.setValues(new ProtectionItem(MC_8_5_part3.UROV_1_STUP_1_TIME1),
							new ProtectionItem(MC_8_5_part3.UROV_1_STUP_1_TIME2),
							new ProtectionItem(MC_8_5_part3.UROV_1_STUP_1_TIME3),
							new ProtectionItem(MC_8_5_part3.UROV_1_STUP_1_TIME4))
					.setGroup(true),
				new ProtectionItem(MC_8_5_part3.UROV_1_STUP_2_TIME)
					.setValues(new ProtectionItem(MC_8_5_part3.UROV_1_STUP_2_TIME1),
							new ProtectionItem(MC_8_5_part3.UROV_1_STUP_2_TIME2),
							new ProtectionItem(MC_8_5_part3.UROV_1_STUP_2_TIME3),
							new ProtectionItem(MC_8_5_part3.UROV_1_STUP_2_TIME4))
					.setGroup(true),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZN_MAX_1).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZN_MAX_2).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZOP_1).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_NZZ).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZZ_3U0).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_TZNP_1).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_TZNP_2).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_TZNP_3).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZDZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_ACHR_1).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_ACHR_2).setRootRelation(ProtectionRelationAction.ON_OFF),
				(new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_1)).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.ON_OFF)),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_5).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_6).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_7).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_8).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_DZ1).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_AMTZ_DZ1).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_DZ2).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_AMTZ_DZ2).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_DZ3).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_AMTZ_DZ3).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_DZ4).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_AMTZ_DZ4).setRootRelation(ProtectionRelationAction.ON_OFF)
		);

		// Makes achr_chapv_conf the parent of UROV indices 20 and 21, the starts from ACHR 1 and
		// 2. All cross-group links need their target lists filled, which is why they come after
		// the last of those setValues calls; placed earlier, get would run before those entries
		// exist.
		achr_chapv_conf.setUIRelationChildren(List.of(
				urov_conf.getValues().get(20),
				urov_conf.getValues().get(21)
		));

		// A single child: UROV index 19, UROV_PUSK_OT_ZDZ_1.
		zdz_conf.setUIRelationChild(
				urov_conf.getValues().get(19));

		// UROV indices 13, 14 and 15 are the NZZ, ZZ_1 and ZZ_3U0 starts. Within zz_conf itself,
		// the NZZ items are children of the variant choice instead.
		zz_conf.setUIRelationChildren(List.of(
					urov_conf.getValues().get(13),
					urov_conf.getValues().get(14),
					urov_conf.getValues().get(15)
		));

		// One parent for items in two groups: APV 28 to 30 are APV_PUSK_OT_TZNP1 to TZNP3, and
		// UROV 16 to 18 are UROV_PUSK_OT_TZNP_1 to TZNP_3.
		tznp_conf.setUIRelationChildren(List.of(
				apv_conf.getValues().get(28),
				apv_conf.getValues().get(29),
				apv_conf.getValues().get(30),
				urov_conf.getValues().get(16),
				urov_conf.getValues().get(17),
				urov_conf.getValues().get(18)
		));

		// Each UZ switch at 8k+1 gets the UROV start of the same stage at 22+k. For block 1 that
		// is uz index 1, UZ_1, and urov index 22, UROV_PUSK_OT_UZ_1. Both sides are positional, so
		// a change to the UZ block layout or to the UROV order means recomputing this whole table.
		uz_conf.getValues().get(1).setUIRelationChild(
				urov_conf.getValues().get(22));
		// Block 2: 8+1 = 9 is UZ_2, and 22+1 = 23 is UROV_PUSK_OT_UZ_2.
		uz_conf.getValues().get(9).setUIRelationChild(
				urov_conf.getValues().get(23));
		// Block 3: 17 is UZ_3, and 24 is UROV_PUSK_OT_UZ_3.
		uz_conf.getValues().get(17).setUIRelationChild(
				urov_conf.getValues().get(24));
		// Block 4: 25 is UZ_4, and 25 is UROV_PUSK_OT_UZ_4; the numbers coincide here but index
		// two different lists.
		uz_conf.getValues().get(25).setUIRelationChild(
				urov_conf.getValues().get(25));
		// Block 5: 33 is UZ_5, and 26 is UROV_PUSK_OT_UZ_5.
		uz_conf.getValues().get(33).setUIRelationChild(
				urov_conf.getValues().get(26));
		// Block 6: 41 is UZ_6, and 27 is UROV_PUSK_OT_UZ_6.
		uz_conf.getValues().get(41).setUIRelationChild(
				urov_conf.getValues().get(27));
		// Block 7: 49 is UZ_7, and 28 is UROV_PUSK_OT_UZ_7.
		uz_conf.getValues().get(49).setUIRelationChild(
				urov_conf.getValues().get(28));
		// Block 8: 57 is UZ_8, and 29 is UROV_PUSK_OT_UZ_8, the last UZ start; UROV index 30
		// onward belongs to DZ.
		uz_conf.getValues().get(57).setUIRelationChild(
				urov_conf.getValues().get(29));

		// UROV 10 and 11 are the starts from ZN_MAX_1 and ZN_MAX_2.
		umax_conf.setUIRelationChildren(List.of(
				urov_conf.getValues().get(10),
				urov_conf.getValues().get(11)
		));

		// Children from two groups: ZDZ 7 and 8 are the ZN_MIN starts in zdz_conf, and UROV 8 and
		// 9 are the ZN_MIN starts in urov_conf.
		umin_conf.setUIRelationChildren(List.of(
				zdz_conf.getValues().get(7),
				zdz_conf.getValues().get(8),
				urov_conf.getValues().get(8),
				urov_conf.getValues().get(9)
		));

		// dz_conf is given its children before its own setValues call further down. This works
		// because the links only read urov_conf and apv_conf, which are already filled, and set
		// something on dz_conf itself rather than on its list. UROV 30 to 37 and APV 20 to 27 are
		// the DZ1 to DZ4 starts, each followed by its AMTZ_DZ start.
		dz_conf.setUIRelationChildren(List.of(
				urov_conf.getValues().get(30),
				urov_conf.getValues().get(31),
				urov_conf.getValues().get(32),
				urov_conf.getValues().get(33),
				urov_conf.getValues().get(34),
				urov_conf.getValues().get(35),
				urov_conf.getValues().get(36),
				urov_conf.getValues().get(37),

				apv_conf.getValues().get(20),
				apv_conf.getValues().get(21),
				apv_conf.getValues().get(22),
				apv_conf.getValues().get(23),
				apv_conf.getValues().get(24),
				apv_conf.getValues().get(25),
				apv_conf.getValues().get(26),
				apv_conf.getValues().get(27)
		));

		// UROV index 12 is UROV_PUSK_OT_ZOP_1.
		zop_conf.setUIRelationChild(
				urov_conf.getValues().get(12));

		// mtz_conf gets twelve children across three groups: the MTZ 1 to 4 starts at UROV 4 to 7,
		// ZDZ 3 to 6 and APV 16 to 19. Here the parent is the whole top-level item, while in the
		// UZ links each stage switch has its own child.
		mtz_conf.setUIRelationChildren(List.of(

				// УРОВ
				urov_conf.getValues().get(4),
				urov_conf.getValues().get(5),
				urov_conf.getValues().get(6),
				urov_conf.getValues().get(7),

				// ЗДЗ
				zdz_conf.getValues().get(3),
				zdz_conf.getValues().get(4),
				zdz_conf.getValues().get(5),
				zdz_conf.getValues().get(6),

				// АПВ
				apv_conf.getValues().get(16),
				apv_conf.getValues().get(17),
				apv_conf.getValues().get(18),
				apv_conf.getValues().get(19)));

		// Fills the DZ tree. A COEFFICIENT group comes first, then DZ-1 with its own and AMTZ
		// groups. DZ-2 to DZ-4 follow in one shape: a switch, an ANGLE group whose four variants
		// are set with setNonUnsigned(true), forward and reverse switches each with setting, time
		// and acceleration-time groups, the AMTZ switch with setting, time, acceleration and two
		// VVODA_USKOR groups, and two USKOR switches. NZH_DZ and the DZ_NCN_TIME group close the
		// list, and nothing reads dz_conf by index.
		dz_conf.setValues(

				// Коэффициент чувствительности токо

				new ProtectionItem(MC_8_5_part3.COEFFICIENT)

						.setValues(new ProtectionItem(MC_8_5_part3.COEFFICIENT_UST1),
								new ProtectionItem(MC_8_5_part3.COEFFICIENT_UST2),
								new ProtectionItem(MC_8_5_part3.COEFFICIENT_UST3),
								new ProtectionItem(MC_8_5_part3.COEFFICIENT_UST4))
						.setGroup(true),

				ProtectionItem.EMPTY,


				// ДЗ-1

				new ProtectionItem(MC_8_5.DZ1_VKL_OTKL),

				// ДЗ-1 Общие уставки
				new ProtectionItem(MC_8_5_part3.DZ_1_GEN)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_1_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_1_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_1_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_1_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_1_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.DZ_1_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_1_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_1_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_1_TIME_UST4))

						.setGroup(true),

				// ДЗ-1 АМТЗ

				new ProtectionItem(MC_8_5.DZ1_AMTZ),

				// ДЗ-1 Общие уставки АМТЗ
				new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_GEN)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_TIME_UST4))

						.setGroup(true),

				ProtectionItem.EMPTY,


				// ДЗ-2 //////////////////////////////////

				new ProtectionItem(MC_8_5.DZ2_VKL_OTKL),

				ProtectionItem.EMPTY,

				// ДЗ-2 Угол максимальной чувствительности ДЗ

				new ProtectionItem(MC_8_5_part3.ANGLE_DZ_2)
						.setValues(new ProtectionItem(MC_8_5_part3.ANGLE_DZ_2_UST1).setNonUnsigned(true),
								new ProtectionItem(MC_8_5_part3.ANGLE_DZ_2_UST2).setNonUnsigned(true),
								new ProtectionItem(MC_8_5_part3.ANGLE_DZ_2_UST3).setNonUnsigned(true),
								new ProtectionItem(MC_8_5_part3.ANGLE_DZ_2_UST4).setNonUnsigned(true))
						.setGroup(true),

				ProtectionItem.EMPTY,

				// ДЗ-2 Вперёд, прямое

				new ProtectionItem(MC_8_5.DZ2_VPERED_PRYMAY),

				// Уставки ДЗ-2 Вперёд, прямое
				new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_TIME)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_TIME_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_PRYMOI_TIME)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_PRYMOI_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_PRYMOI_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_PRYMOI_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_PRYMOI_TIME_UST4))

						.setGroup(true),

				// ДЗ-2 Обратное

				new ProtectionItem(MC_8_5.DZ2_NAZAD_OBRATNAY),

				// Уставки ДЗ-2 обратное (ОТo)
				new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_UST)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_TIME)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_TIME_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_OBRATNYI_TIME)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_OBRATNYI_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_OBRATNYI_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_OBRATNYI_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_OBRATNYI_TIME_UST4))

						.setGroup(true),

				// ДЗ-2 АМТЗ

				new ProtectionItem(MC_8_5.DZ2_AMTZ),

				// ДЗ-2 Общие уставки АМТЗ
				new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_GEN)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_TIME_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_AMTZ_TIME)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_AMTZ_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_AMTZ_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_AMTZ_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_AMTZ_TIME_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_TIME)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_TIME_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_AMTZ_TIME)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5.DZ2_USKOR_POSTOYN),
				new ProtectionItem(MC_8_5.DZ2_USKOR_OT_DV),

				// ДЗ-3 //////////////////////////

				ProtectionItem.EMPTY,

				new ProtectionItem(MC_8_5.DZ3_VKL_OTKL),

				ProtectionItem.EMPTY,

				// ДЗ-3 Угол максимальной чувствительности ДЗ
				new ProtectionItem(MC_8_5_part3.ANGLE_DZ_3)
						.setValues(new ProtectionItem(MC_8_5_part3.ANGLE_DZ_3_UST1).setNonUnsigned(true),
								new ProtectionItem(MC_8_5_part3.ANGLE_DZ_3_UST2).setNonUnsigned(true),
								new ProtectionItem(MC_8_5_part3.ANGLE_DZ_3_UST3).setNonUnsigned(true),
								new ProtectionItem(MC_8_5_part3.ANGLE_DZ_3_UST4).setNonUnsigned(true))
						.setGroup(true),

				ProtectionItem.EMPTY,

				// ДЗ-3 Вперёд, прямое

				new ProtectionItem(MC_8_5.DZ3_VPERED_PRYMAY),

				// Уставки ДЗ-3 Вперёд, прямое
				new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_TIME)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_TIME_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_PRYMOI_TIME)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_PRYMOI_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_PRYMOI_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_PRYMOI_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_PRYMOI_TIME_UST4))

						.setGroup(true),

				// ДЗ - 3 Обратное

				new ProtectionItem(MC_8_5.DZ3_NAZAD_OBRATNAY),

				// Уставки ДЗ-3 обратное (ОТo)
				new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_UST)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_TIME)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_TIME_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_OBRATNYI_TIME)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_OBRATNYI_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_OBRATNYI_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_OBRATNYI_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_OBRATNYI_TIME_UST4))

						.setGroup(true),

				// ДЗ-3 АМТЗ

				new ProtectionItem(MC_8_5.DZ3_AMTZ),

				// ДЗ-3 Общие уставки АМТЗ
				new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_GEN)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_TIME_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_AMTZ_TIME)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_AMTZ_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_AMTZ_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_AMTZ_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_AMTZ_TIME_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_TIME)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_TIME_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_AMTZ_TIME)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5.DZ3_USKOR_POSTOYN),
				new ProtectionItem(MC_8_5.DZ3_USKOR_OT_DV),

				// ДЗ-4 //////////////////////////

				ProtectionItem.EMPTY,

				new ProtectionItem(MC_8_5.DZ4_VKL_OTKL),

				ProtectionItem.EMPTY,

				// ДЗ-4 Угол максимальной чувствительности ДЗ
				new ProtectionItem(MC_8_5_part3.ANGLE_DZ_4)
						.setValues(new ProtectionItem(MC_8_5_part3.ANGLE_DZ_4_UST1).setNonUnsigned(true),
								new ProtectionItem(MC_8_5_part3.ANGLE_DZ_4_UST2).setNonUnsigned(true),
								new ProtectionItem(MC_8_5_part3.ANGLE_DZ_4_UST3).setNonUnsigned(true),
								new ProtectionItem(MC_8_5_part3.ANGLE_DZ_4_UST4).setNonUnsigned(true))
						.setGroup(true),

				ProtectionItem.EMPTY,

				// ДЗ-4 Вперёд, прямое

				new ProtectionItem(MC_8_5.DZ4_VPERED_PRYMAY),

				// Уставки ДЗ-4 Вперёд, прямое
				new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_TIME)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_TIME_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_PRYMOI_TIME)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_PRYMOI_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_PRYMOI_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_PRYMOI_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_PRYMOI_TIME_UST4))

						.setGroup(true),

				// ДЗ - 4 Обратное

				new ProtectionItem(MC_8_5.DZ4_NAZAD_OBRATNAY),

				// Уставки ДЗ-4 обратное (ОТo)
				new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_UST)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_TIME)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_TIME_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_OBRATNYI_TIME)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_OBRATNYI_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_OBRATNYI_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_OBRATNYI_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_OBRATNYI_TIME_UST4))

						.setGroup(true),

				// ДЗ-4 АМТЗ

				new ProtectionItem(MC_8_5.DZ4_AMTZ),

				// ДЗ-4 Общие уставки АМТЗ
				new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_GEN)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_TIME_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_AMTZ_TIME)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_AMTZ_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_AMTZ_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_AMTZ_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_AMTZ_TIME_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_TIME)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_TIME_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_AMTZ_TIME)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5.DZ4_USKOR_POSTOYN),
				new ProtectionItem(MC_8_5.DZ4_USKOR_OT_DV),

				new ProtectionItem(MC_8_5.NZH_DZ),

				new ProtectionItem(MC_8_5_part3.DZ_NCN_TIME)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_NCN_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_NCN_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_NCN_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_NCN_TIME_UST4))

						.setGroup(true)
		);

		// OMP list: the OMP_1 switch, the forward count OMP_1_KOL_UCH_VPERED_UST with eight DLIN
		// and SOPR pairs after it, one EMPTY, then the reverse count with its own eight pairs.
		// These are plain items without four-variant groups, and the pairs are numbered 1 to 8 in
		// both directions.
		omp_conf.setValues(
				new ProtectionItem(MC_8_5.OMP_1),
				new ProtectionItem(MC_8_5.OMP_1_KOL_UCH_VPERED_UST),

				new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_1_VPERED_UST),
				new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_1_VPERED_UST),

				new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_2_VPERED_UST),
				new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_2_VPERED_UST),

				new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_3_VPERED_UST),
				new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_3_VPERED_UST),

				new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_4_VPERED_UST),
				new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_4_VPERED_UST),

				new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_5_VPERED_UST),
				new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_5_VPERED_UST),

				new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_6_VPERED_UST),
				new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_6_VPERED_UST),

				new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_7_VPERED_UST),
				new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_7_VPERED_UST),

				new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_8_VPERED_UST),
				new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_8_VPERED_UST),

				ProtectionItem.EMPTY,

				new ProtectionItem(MC_8_5.OMP_1_KOL_UCH_NAZAD_UST),

				new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_1_NAZAD_UST),
				new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_1_NAZAD_UST),

				new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_2_NAZAD_UST),
				new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_2_NAZAD_UST),

				new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_3_NAZAD_UST),
				new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_3_NAZAD_UST),

				new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_4_NAZAD_UST),
				new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_4_NAZAD_UST),

				new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_5_NAZAD_UST),
				new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_5_NAZAD_UST),

				new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_6_NAZAD_UST),
				new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_6_NAZAD_UST),

				new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_7_NAZAD_UST),
				new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_7_NAZAD_UST),

				new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_8_NAZAD_UST),
				new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_8_NAZAD_UST)
		);

		// Eight OF blocks of three items each, a TYPE choice on variantBoolTypeOF, TIME_PAUSE and
		// TIME_RABOTA, separated by EMPTY. Block n therefore starts at index 4(n-1), OF_8_TYPE
		// sits at 28 and the list ends at 30. No link reads these indices.
		logic_conf.setValues(
				new ProtectionItem(MC_8_5_part2.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC_8_5_part2.OF_1_TIME_PAUSE),
				new ProtectionItem(MC_8_5_part2.OF_1_TIME_RABOTA),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_5_part2.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC_8_5_part2.OF_2_TIME_PAUSE),
				new ProtectionItem(MC_8_5_part2.OF_2_TIME_RABOTA),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_5_part2.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC_8_5_part2.OF_3_TIME_PAUSE),
				new ProtectionItem(MC_8_5_part2.OF_3_TIME_RABOTA),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_5_part2.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC_8_5_part2.OF_4_TIME_PAUSE),
				new ProtectionItem(MC_8_5_part2.OF_4_TIME_RABOTA),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_5_part2.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC_8_5_part2.OF_5_TIME_PAUSE),
				new ProtectionItem(MC_8_5_part2.OF_5_TIME_RABOTA),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_5_part2.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC_8_5_part2.OF_6_TIME_PAUSE),
				new ProtectionItem(MC_8_5_part2.OF_6_TIME_RABOTA),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_5_part2.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC_8_5_part2.OF_7_TIME_PAUSE),
				new ProtectionItem(MC_8_5_part2.OF_7_TIME_RABOTA),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_5_part2.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC_8_5_part2.OF_8_TIME_PAUSE),
				new ProtectionItem(MC_8_5_part2.OF_8_TIME_RABOTA)
		);


		// Switch settings at indices 0 to 12. The last three, at 10 to 12, each carry two VV root
		// relations, and exactly two items, at 7 and 9, are made their parents below. Two of those
		// three also call setB16Spinner(false), while KRIT_RESURS_UST at 11 keeps the default.
		switch_conf.setValues(
				new ProtectionItem(MC_8_5.SWITCH_KONTROL_VV),
				new ProtectionItem(MC_8_5.SWITCH_RESURS_VV),
				new ProtectionItem(MC_8_5.SWITCH_UDL_BLK_VKL_TIME),
				new ProtectionItem(MC_8_5.SWITCH_VKL_TIME),
				new ProtectionItem(MC_8_5.SWITCH_OTKL_TIME),
				new ProtectionItem(MC_8_5.SWITCH_NEISPR_TIME),
				new ProtectionItem(MC_8_5.SWITCH_I_NOM_UST),
				new ProtectionItem(MC_8_5.SWITCH_R_K_ST_I_NOM_UST),
				new ProtectionItem(MC_8_5.SWITCH_I_OT_NOM_UST),
				new ProtectionItem(MC_8_5.SWITCH_R_K_ST_I_OT_NOM_UST),
				new ProtectionItem(MC_8_5.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false)
						.setRootRelations(List.of(
								ProtectionRelationAction.VV,
								ProtectionRelationAction.VV)),
				new ProtectionItem(MC_8_5.SWITCH_KRIT_RESURS_UST)
						.setRootRelations(List.of(
								ProtectionRelationAction.VV,
								ProtectionRelationAction.VV)),
				new ProtectionItem(MC_8_5.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false)
						.setRootRelations(List.of(
								ProtectionRelationAction.VV,
								ProtectionRelationAction.VV))
				);

		// root1 is index 7, SWITCH_R_K_ST_I_NOM_UST; the index must match its position in the list
		// above.
		ProtectionItem root1 = switch_conf.getValues().get(7);
		// root2 is index 9, SWITCH_R_K_ST_I_OT_NOM_UST.
		ProtectionItem root2 = switch_conf.getValues().get(9);

		// root1 gets NACH_ZNACH_RESURS_UST, KRIT_RESURS_UST and NACH_ZNACH_K_OTKL_UST, at 10, 11
		// and 12, as children.
		root1.setUIRelationChildren(List.of(
				switch_conf.getValues().get(10),
				switch_conf.getValues().get(11),
				switch_conf.getValues().get(12)
		));

		// root2 is given whatever root1.getUIchildren returns, so this call must stay after the
		// one above. Moved before it, root2 would receive root1's children as they stood before
		// that call. Whether the two roots then share one list object depends on how
		// ProtectionItem stores it.
		root2.setUIRelationChildren(root1.getUIchildren());

		// uvv_conf has four children in this order: a DI group, a DO group, an SD group and an FK
		// group; only the DI group at index 0 is read back below. The DI group holds sixteen
		// inputs, D1 to D8 then E1 to E8, each as TYPE, VID, DOPUSK and EMPTY, so input n, counted
		// from 0, starts at 4n and the list has 64 entries. The DO group lists A1, A2, D1 to D7
		// and E1 to E7 with a DO_TYPE_MAP choice and VID_SIGNAL each; SD has seventeen types and
		// FK six.
		uvv_conf.setValues(
				new ProtectionItem(MC_8_5_part3.DI)
						.setValues(
								new ProtectionItem(MC_8_5_part2.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
								new ProtectionItem(MC_8_5_part2.DI_D1_VID, ComboConstants.variantBoolVidDIn),
								new ProtectionItem(MC_8_5_part2.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
								ProtectionItem.EMPTY,
								new ProtectionItem(MC_8_5_part2.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
								new ProtectionItem(MC_8_5_part2.DI_D2_VID, ComboConstants.variantBoolVidDIn),
								new ProtectionItem(MC_8_5_part2.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
								ProtectionItem.EMPTY,
								new ProtectionItem(MC_8_5_part2.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
								new ProtectionItem(MC_8_5_part2.DI_D3_VID, ComboConstants.variantBoolVidDIn),
								new ProtectionItem(MC_8_5_part2.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
								ProtectionItem.EMPTY,
								new ProtectionItem(MC_8_5_part2.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
								new ProtectionItem(MC_8_5_part2.DI_D4_VID, ComboConstants.variantBoolVidDIn),
								new ProtectionItem(MC_8_5_part2.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
								ProtectionItem.EMPTY,
								new ProtectionItem(MC_8_5_part2.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
								new ProtectionItem(MC_8_5_part2.DI_D5_VID, ComboConstants.variantBoolVidDIn),
								new ProtectionItem(MC_8_5_part2.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
								ProtectionItem.EMPTY,
								new ProtectionItem(MC_8_5_part2.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
								new ProtectionItem(MC_8_5_part2.DI_D6_VID, ComboConstants.variantBoolVidDIn),
								new ProtectionItem(MC_8_5_part2.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
								ProtectionItem.EMPTY,
								new ProtectionItem(MC_8_5_part2.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
								new ProtectionItem(MC_8_5_part2.DI_D7_VID, ComboConstants.variantBoolVidDIn),
								new ProtectionItem(MC_8_5_part2.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
								ProtectionItem.EMPTY,
								new ProtectionItem(MC_8_5_part2.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
								new ProtectionItem(MC_8_5_part2.DI_D8_VID, ComboConstants.variantBoolVidDIn),
								new ProtectionItem(MC_8_5_part2.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
								ProtectionItem.EMPTY,
								new ProtectionItem(MC_8_5_part2.DI_E1_TYPE, ComboConstants.variantBoolTypeDIn),
								new ProtectionItem(MC_8_5_part2.DI_E1_VID, ComboConstants.variantBoolVidDIn),
								new ProtectionItem(MC_8_5_part2.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
								ProtectionItem.EMPTY,
								new ProtectionItem(MC_8_5_part2.DI_E2_TYPE, ComboConstants.variantBoolTypeDIn),
								new ProtectionItem(MC_8_5_part2.DI_E2_VID, ComboConstants.variantBoolVidDIn),
								new ProtectionItem(MC_8_5_part2.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
								ProtectionItem.EMPTY,
								new ProtectionItem(MC_8_5_part2.DI_E3_TYPE, ComboConstants.variantBoolTypeDIn),
								new ProtectionItem(MC_8_5_part2.DI_E3_VID, ComboConstants.variantBoolVidDIn),
								new ProtectionItem(MC_8_5_part2.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
								ProtectionItem.EMPTY,
								new ProtectionItem(MC_8_5_part2.DI_E4_TYPE, ComboConstants.variantBoolTypeDIn),
								new ProtectionItem(MC_8_5_part2.DI_E4_VID, ComboConstants.variantBoolVidDIn),
								new ProtectionItem(MC_8_5_part2.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
								ProtectionItem.EMPTY,
								new ProtectionItem(MC_8_5_part2.DI_E5_TYPE, ComboConstants.variantBoolTypeDIn),
								new ProtectionItem(MC_8_5_part2.DI_E5_VID, ComboConstants.variantBoolVidDIn),
								new ProtectionItem(MC_8_5_part2.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
								ProtectionItem.EMPTY,
								new ProtectionItem(MC_8_5_part2.DI_E6_TYPE, ComboConstants.variantBoolTypeDIn),
								new ProtectionItem(MC_8_5_part2.DI_E6_VID, ComboConstants.variantBoolVidDIn),
								new ProtectionItem(MC_8_5_part2.DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
								ProtectionItem.EMPTY,
								new ProtectionItem(MC_8_5_part2.DI_E7_TYPE, ComboConstants.variantBoolTypeDIn),
								new ProtectionItem(MC_8_5_part2.DI_E7_VID, ComboConstants.variantBoolVidDIn),
								new ProtectionItem(MC_8_5_part2.DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
								ProtectionItem.EMPTY,
								new ProtectionItem(MC_8_5_part2.DI_E8_TYPE, ComboConstants.variantBoolTypeDIn),
								new ProtectionItem(MC_8_5_part2.DI_E8_VID, ComboConstants.variantBoolVidDIn),
								new ProtectionItem(MC_8_5_part2.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
								ProtectionItem.EMPTY
						),
				new ProtectionItem(MC_8_5_part3.DO)
						.setValues(
							new ProtectionItem(MC_8_5_part2.DO_A1_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC_8_5_part2.DO_A1_VID_SIGNAL),
							ProtectionItem.EMPTY,
							new ProtectionItem(MC_8_5_part2.DO_A2_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC_8_5_part2.DO_A2_VID_SIGNAL),
							ProtectionItem.EMPTY,

							new ProtectionItem(MC_8_5_part2.DO_D1_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC_8_5_part2.DO_D1_VID_SIGNAL),
							ProtectionItem.EMPTY,
							new ProtectionItem(MC_8_5_part2.DO_D2_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC_8_5_part2.DO_D2_VID_SIGNAL),
							ProtectionItem.EMPTY,
							new ProtectionItem(MC_8_5_part2.DO_D3_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC_8_5_part2.DO_D3_VID_SIGNAL),
							ProtectionItem.EMPTY,
							new ProtectionItem(MC_8_5_part2.DO_D4_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC_8_5_part2.DO_D4_VID_SIGNAL),
							ProtectionItem.EMPTY,
							new ProtectionItem(MC_8_5_part2.DO_D5_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC_8_5_part2.DO_D5_VID_SIGNAL),
							ProtectionItem.EMPTY,
							new ProtectionItem(MC_8_5_part2.DO_D6_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC_8_5_part2.DO_D6_VID_SIGNAL),
							ProtectionItem.EMPTY,
							new ProtectionItem(MC_8_5_part2.DO_D7_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC_8_5_part2.DO_D7_VID_SIGNAL),
							ProtectionItem.EMPTY,

							new ProtectionItem(MC_8_5_part2.DO_E1_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC_8_5_part2.DO_E1_VID_SIGNAL),
							ProtectionItem.EMPTY,
							new ProtectionItem(MC_8_5_part2.DO_E2_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC_8_5_part2.DO_E2_VID_SIGNAL),
							ProtectionItem.EMPTY,
							new ProtectionItem(MC_8_5_part2.DO_E3_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC_8_5_part2.DO_E3_VID_SIGNAL),
							ProtectionItem.EMPTY,
							new ProtectionItem(MC_8_5_part2.DO_E4_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC_8_5_part2.DO_E4_VID_SIGNAL),
							ProtectionItem.EMPTY,
							new ProtectionItem(MC_8_5_part2.DO_E5_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC_8_5_part2.DO_E5_VID_SIGNAL),
							ProtectionItem.EMPTY,
							new ProtectionItem(MC_8_5_part2.DO_E6_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC_8_5_part2.DO_E6_VID_SIGNAL),
							ProtectionItem.EMPTY,
							new ProtectionItem(MC_8_5_part2.DO_E7_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC_8_5_part2.DO_E7_VID_SIGNAL)
										),
				new ProtectionItem(MC_8_5_part3.SD)
						.setValues(
								new ProtectionItem(MC_8_5_part2.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
								new ProtectionItem(MC_8_5_part2.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
								new ProtectionItem(MC_8_5_part2.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
								new ProtectionItem(MC_8_5_part2.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
								new ProtectionItem(MC_8_5_part2.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
								new ProtectionItem(MC_8_5_part2.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
								new ProtectionItem(MC_8_5_part2.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
								new ProtectionItem(MC_8_5_part2.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
								new ProtectionItem(MC_8_5_part2.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
								new ProtectionItem(MC_8_5_part2.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
								new ProtectionItem(MC_8_5_part2.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
								new ProtectionItem(MC_8_5_part2.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
								new ProtectionItem(MC_8_5_part2.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
								new ProtectionItem(MC_8_5_part2.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
								new ProtectionItem(MC_8_5_part2.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
								new ProtectionItem(MC_8_5_part2.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger),
								new ProtectionItem(MC_8_5_part2.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger)
						),
				new ProtectionItem(MC_8_5_part3.FK)
						.setValues(
								new ProtectionItem(MC_8_5_part2.FK_1_TYPE, ComboConstants.variantBoolFK),
								new ProtectionItem(MC_8_5_part2.FK_2_TYPE, ComboConstants.variantBoolFK),
								new ProtectionItem(MC_8_5_part2.FK_3_TYPE, ComboConstants.variantBoolFK),
								new ProtectionItem(MC_8_5_part2.FK_4_TYPE, ComboConstants.variantBoolFK),
								new ProtectionItem(MC_8_5_part2.FK_5_TYPE, ComboConstants.variantBoolFK),
								new ProtectionItem(MC_8_5_part2.FK_6_TYPE, ComboConstants.variantBoolFK)
						)
		);

		// vals is the DI group's child list, reached as position 0 of uvv_conf; moving the DI
		// group from the front would point vals at another group.
		List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();

		// Input D1: TYPE at 0 becomes the parent of DOPUSK at 2, the item marked BIND_MIN_DIO,
		// while VID at 1 stays unlinked. Each following call moves both indices on by 4, so input
		// n pairs 4n with 4n+2.
		vals.get(0).setUIRelationChild(vals.get(2));
		// D2: TYPE at 4, DOPUSK at 6.
		vals.get(4).setUIRelationChild(vals.get(6));
		// D3: 8 to 10.
		vals.get(8).setUIRelationChild(vals.get(10));
		// D4: 12 to 14.
		vals.get(12).setUIRelationChild(vals.get(14));
		// D5: 16 to 18.
		vals.get(16).setUIRelationChild(vals.get(18));
		// D6: 20 to 22.
		vals.get(20).setUIRelationChild(vals.get(22));
		// D7: 24 to 26.
		vals.get(24).setUIRelationChild(vals.get(26));
		// D8: 28 to 30, the last of the D inputs.
		vals.get(28).setUIRelationChild(vals.get(30));
		// E1, the first input of the E block: 32 to 34. getProtections links DI_E1_TYPE to
		// DI_E1_DOPUSK the same way through rhDI1.
		vals.get(32).setUIRelationChild(vals.get(34));
		// E2: 36 to 38.
		vals.get(36).setUIRelationChild(vals.get(38));
		// E3: 40 to 42.
		vals.get(40).setUIRelationChild(vals.get(42));
		// E4: 44 to 46.
		vals.get(44).setUIRelationChild(vals.get(46));
		// E5: 48 to 50.
		vals.get(48).setUIRelationChild(vals.get(50));
		// E6: 52 to 54.
		vals.get(52).setUIRelationChild(vals.get(54));
		// E7: 56 to 58.
		vals.get(56).setUIRelationChild(vals.get(58));
		// E8: 60 to 62, while 63 is the trailing EMPTY and the last entry.
		vals.get(60).setUIRelationChild(vals.get(62));


		// Transformer settings: TRANS_TN, TRANS_TT, TRANS_T0, the TYPE_LINES choice on
		// variantTypeLines and the OTHER_SETTINGS_RAB_Z_TYPE_U choice on variantBoolVyborURabZ.
		transformers_conf.setValues(
				new ProtectionItem(MC_8_5.TRANS_TN),
				new ProtectionItem(MC_8_5.TRANS_TT),
				new ProtectionItem(MC_8_5.TRANS_T0),
				new ProtectionItem(MC_8_5.TYPE_LINES, ComboConstants.variantTypeLines),
				new ProtectionItem(MC_8_5.OTHER_SETTINGS_RAB_Z_TYPE_U, ComboConstants.variantBoolVyborURabZ)
		);


		// Analog registrar: EMERGENCY_PROCESS plus the TIME_DO_AVAR and TIME_POSLE_AVAR items from
		// the part2 table.
		analog_registrar_conf.setValues(
				new ProtectionItem(MC_8_5.EMERGENCY_PROCESS),
				new ProtectionItem(MC_8_5_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
				new ProtectionItem(MC_8_5_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
		);

		// Other settings: the group choice on variantGroupUst, the two activation times and the
		// blocking switches, then from TIMEZONE on the time-zone and daylight-saving items using
		// ComboConstants.months, days and numberOfDay. These come right after
		// OTHER_SETTINGS_CONTROL_AKT_FK, the same anchor after which getProtections inserts its
		// legacy time rows, so both builders place them after the same item.
		other_settings_conf.setValues(
				new ProtectionItem(MC_8_5.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
				new ProtectionItem(MC_8_5_part2.OTHER_SETTINGS_AKTIV_PASS_TIME),
				new ProtectionItem(MC_8_5_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
				new ProtectionItem(MC_8_5.SWITCH_BL_VKL_VV_OT_DV),
				new ProtectionItem(MC_8_5.SWITCH_BL_OTKL_VV_OT_DV),
				new ProtectionItem(MC_8_5.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
				new ProtectionItem(MC_8_5.OTHER_SETTINGS_INF_OB_OTKL),
				new ProtectionItem(MC_8_5.OTHER_SETTINGS_CONTROL_AKT_FK),
				new ProtectionItem(MC_8_5_part2.TIMEZONE),
				new ProtectionItem(MC_8_5_part2.USING_DAYLIGHT_SAVING_TIME, ComboConstants.variantUseOrNotUse),
				new ProtectionItem(MC_8_5_part2.MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months),
				new ProtectionItem(MC_8_5_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.days),
				new ProtectionItem(MC_8_5_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.numberOfDay),
				new ProtectionItem(MC_8_5_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),
				new ProtectionItem(MC_8_5_part2.MONTH_TRANSITION_TO_STANDARD_TIME, ComboConstants.months),
				new ProtectionItem(MC_8_5_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, ComboConstants.days),
				new ProtectionItem(MC_8_5_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, ComboConstants.numberOfDay),
				new ProtectionItem(MC_8_5_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME)
		);


		// List.of returns an unmodifiable list, so callers cannot add top-level items to it. The
		// order here, nineteen items from mtz_conf to other_settings_conf, is the order in which
		// the groups are returned.
		return List.of(
				mtz_conf,
				uz_conf,
				zdz_conf,
				zz_conf,
				tznp_conf,
				zop_conf,
				achr_chapv_conf,
				umin_conf,
				umax_conf,
				apv_conf,
				urov_conf,
				dz_conf,

				omp_conf,

				logic_conf,
				switch_conf,
				uvv_conf,
				transformers_conf,
				analog_registrar_conf,
				other_settings_conf
		);
	}

    /**
     * Builds a fresh COMMUNICATION item on each call, holding the device NAME, the network
     * address, baud-rate, stop-bit and parity choices from ComboConstants, and NET_END_OF_TAKE. It
     * stands apart from getItems and is not part of the list that method returns.
     */
    @Override
    public ProtectionItem getCommunication(){
        ProtectionItem communication_conf = new ProtectionItem(MC_8_5_part2.COMMUNICATION);
        // Only NAME sets an item UI type, TEXT; the other five rely on the constructor alone, with
        // a choice map where one is passed.
        communication_conf.setValues(
                new ProtectionItem(MC_8_5_part2.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_8_5_part2.NET_ADDRESS),
                new ProtectionItem(MC_8_5_part2.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC_8_5_part2.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_8_5_part2.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_8_5_part2.NET_END_OF_TAKE)
        );
        return communication_conf;
    }

    /**
     * Extends the legacy Protection list from super by inserting rows for the E-block inputs and
     * outputs into the UVV_CONF protection, and time-zone and daylight-saving rows into
     * OTHER_SETTINGS_CONF. Rows are placed by
     * ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow after a named anchor MC, so each
     * insertion depends on super already holding a row for that anchor. The method also registers
     * eight relation handlers in the inherited relationHandlers list, and it returns the list
     * super built.
     */
    @Override
    public List<Protection> getProtections() {
        // The helper calls below return nothing that is used, so their effect has to reach this
        // list through the objects passed to them.
        List<Protection> protections = super.getProtections();

        // Local choice maps for DI type and view, built as LinkedHashMap so the choices keep
        // insertion order. Their labels are fixed Russian strings, unlike the month and day maps
        // below, which go through I18N.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);

        // Here the first label, Прямой, maps to true and the second to false, the reverse of the
        // type map above, where the first label maps to false.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put("Прямой", true);
        variantBoolVidDIn.put("Инверсный", false);

        // One RelationHandlerDIOImpl per E input, rhDI1 for E1 through rhDI8 for E8. Each handler
        // joins that input's TYPE row, as root, with its DOPUSK row, matching the TYPE-to-DOPUSK
        // links getItems makes at indices 32 to 62 of the DI group.
        RelationHandler rhDI1 = new RelationHandlerDIOImpl();
        RelationHandler rhDI2 = new RelationHandlerDIOImpl();
        RelationHandler rhDI3 = new RelationHandlerDIOImpl();
        RelationHandler rhDI4 = new RelationHandlerDIOImpl();
        RelationHandler rhDI5 = new RelationHandlerDIOImpl();
        RelationHandler rhDI6 = new RelationHandlerDIOImpl();
        RelationHandler rhDI7 = new RelationHandlerDIOImpl();
        RelationHandler rhDI8 = new RelationHandlerDIOImpl();
        // Adding the handlers to the inherited relationHandlers list keeps a reference to them
        // outside the rows that use them.
        relationHandlers.add(rhDI1);
        relationHandlers.add(rhDI2);
        relationHandlers.add(rhDI3);
        relationHandlers.add(rhDI4);
        relationHandlers.add(rhDI5);
        relationHandlers.add(rhDI6);
        relationHandlers.add(rhDI7);
        relationHandlers.add(rhDI8);
        // Rows are added in insertion order per input: a separator, then TYPE, VID and DOPUSK,
        // four rows per input and 32 in all.
        List<ProtectionRow> newProtectionRowsDI = new LinkedList<>();
        // Each input's block opens with a separator, including the first, so E1 is set apart from
        // the D8 rows it follows.
        newProtectionRowsDI.add(new RowHSeparator());
        // The TYPE row becomes the root of rhDI1 and offers the two variantBoolTypeDIn choices.
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI1));
        // VID has no handler and only offers the variantBoolVidDIn choices.
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E1_VID, variantBoolVidDIn));
        // The DOPUSK spinner joins rhDI1 as a child, so it is tied to the TYPE row two rows up.
        // The same pattern repeats for E2 to E8 with the handler of the same number.
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E1_DOPUSK).addToRelationHandlerChildren(rhDI1));

        newProtectionRowsDI.add(new RowHSeparator());
        // E2 uses rhDI2, and so on; pairing mismatched handler numbers would attach one input's
        // DOPUSK row to another input's TYPE row.
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI2));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E2_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E2_DOPUSK).addToRelationHandlerChildren(rhDI2));

        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI3));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E3_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E3_DOPUSK).addToRelationHandlerChildren(rhDI3));

        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI4));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E4_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E4_DOPUSK).addToRelationHandlerChildren(rhDI4));

        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI5));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E5_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E5_DOPUSK).addToRelationHandlerChildren(rhDI5));

        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI6));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E6_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E6_DOPUSK).addToRelationHandlerChildren(rhDI6));

        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI7));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E7_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E7_DOPUSK).addToRelationHandlerChildren(rhDI7));

        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI8));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E8_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E8_DOPUSK).addToRelationHandlerChildren(rhDI8));
        // Inserts the 32 DI rows after the DI_D8_DOPUSK row inside the UVV_CONF protection, so E1
        // follows D8 as it does in getItems. This list opens with a separator and has none at the
        // end, unlike the DO list below.
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(
                protections,
                MC_8_5_part2.DI_D8_DOPUSK,
                newProtectionRowsDI,
                MC_8_5.UVV_CONF
        );

        // DO rows come two per output: a separator and a RowRegisterTypeSignal pairing DO_En_VID
        // with DO_En_VID_SIGNAL, the same pair that getItems joins with setTypeSignal.
        List<ProtectionRow> newProtectionRowsDO = new LinkedList<>();
        newProtectionRowsDO.add(new RowHSeparator());
        // E1 output: its view register and its signal register go into one row.
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_8_5_part2.DO_E1_VID, MC_8_5_part2.DO_E1_VID_SIGNAL));

        newProtectionRowsDO.add(new RowHSeparator());
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_8_5_part2.DO_E2_VID, MC_8_5_part2.DO_E2_VID_SIGNAL));

        newProtectionRowsDO.add(new RowHSeparator());
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_8_5_part2.DO_E3_VID, MC_8_5_part2.DO_E3_VID_SIGNAL));

        newProtectionRowsDO.add(new RowHSeparator());
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_8_5_part2.DO_E4_VID, MC_8_5_part2.DO_E4_VID_SIGNAL));

        newProtectionRowsDO.add(new RowHSeparator());
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_8_5_part2.DO_E5_VID, MC_8_5_part2.DO_E5_VID_SIGNAL));

        newProtectionRowsDO.add(new RowHSeparator());
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_8_5_part2.DO_E6_VID, MC_8_5_part2.DO_E6_VID_SIGNAL));

        newProtectionRowsDO.add(new RowHSeparator());
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_8_5_part2.DO_E7_VID, MC_8_5_part2.DO_E7_VID_SIGNAL));

        // Closing separator after E7, so the DO list has fifteen rows: seven pairs plus this one.
        newProtectionRowsDO.add(new RowHSeparator());
        // Anchored after DO_D7_VID, the last D-block output, in the same UVV_CONF protection as
        // the DI rows.
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(
                protections,
                MC_8_5_part2.DO_D7_VID,
                newProtectionRowsDO,
                MC_8_5.UVV_CONF
        );

        /*
          Защиты по часам
         */
        Map<String, Integer> months = new LinkedHashMap<>();
        // Month labels map to 1 for January through 12 for December. The labels come from I18N, so
        // the keys follow the current language, and the default labels passed further down must be
        // fetched the same way to match them.
        months.put(I18N.get("JANUARY"), 1);
        months.put(I18N.get("FEBRUARY"), 2);
        months.put(I18N.get("MARCH"), 3);
        months.put(I18N.get("APRIL"), 4);
        months.put(I18N.get("MAY"), 5);
        months.put(I18N.get("JUNE"), 6);
        months.put(I18N.get("JULY"), 7);
        months.put(I18N.get("AUGUST"), 8);
        months.put(I18N.get("SEPTEMBER"), 9);
        months.put(I18N.get("OCTOBER"), 10);
        months.put(I18N.get("NOVEMBER"), 11);
        months.put(I18N.get("DECEMBER"), 12);

        Map<String, Integer> days = new LinkedHashMap<>();
        // Week days run from 0 for SUNDAY to 6 for SATURDAY.
        days.put(I18N.get("SUNDAY"), 0);
        days.put(I18N.get("MONDAY"), 1);
        days.put(I18N.get("TUESDAY"), 2);
        days.put(I18N.get("WEDNESDAY"), 3);
        days.put(I18N.get("THURSDAY"), 4);
        days.put(I18N.get("FRIDAY"), 5);
        days.put(I18N.get("SATURDAY"), 6);
        // A second Sunday entry maps to 7. The map is keyed by label, so SUNDAY and SUNDAY_SECOND
        // must translate to different texts. If they were equal, this put would replace the first
        // entry, leaving one Sunday worth 7, and the SUNDAY default chosen below would then
        // resolve to 7 instead of 0.
        days.put(I18N.get("SUNDAY_SECOND"), 7);

        Map<String, Integer> numberOfDay = new LinkedHashMap<>();
        // Occurrence numbers run FIRST 1 to FOURTH 4, with LAST after them as 5.
        numberOfDay.put(I18N.get("FIRST"), 1);
        numberOfDay.put(I18N.get("SECOND"), 2);
        numberOfDay.put(I18N.get("THIRD"), 3);
        numberOfDay.put(I18N.get("FOURTH"), 4);
        numberOfDay.put(I18N.get("LAST"), 5);

        Map<String, Integer> variantUseOrNotUse = new LinkedHashMap<>();
        // USE.VARIANT maps to 1 and NOT.USE.VARIANT to 0, and insertion order puts the use choice
        // first.
        variantUseOrNotUse.put(I18N.get("USE.VARIANT"), 1);
        variantUseOrNotUse.put(I18N.get("NOT.USE.VARIANT"), 0);

        // Rows are inserted in the order they are added here: the zone and its switch, the start
        // of daylight time, a separator, the end of daylight time and a closing separator.
        List<ProtectionRow> newProtectionRowsTimeSetting = new ArrayList<>();

        newProtectionRowsTimeSetting.add(new RowHSeparator());
        // The time-zone spinner is the only row here marked setNonUnsigned(true), as the ANGLE
        // variants are in getItems.
        newProtectionRowsTimeSetting.add(new RowSpinner16Bit(MC_8_5_part2.TIMEZONE).setNonUnsigned(true));
        // A plain RowChoice with null as its third argument, so, unlike the
        // RowChoiceWithDefaultValue rows below, it is given no default label.
        newProtectionRowsTimeSetting.add(new RowChoice(MC_8_5_part2.USING_DAYLIGHT_SAVING_TIME, variantUseOrNotUse, null));

        //Переход с зимнего на летнее (начало)
        newProtectionRowsTimeSetting.add(new RowChoiceWithDefaultValue(MC_8_5_part2.MONTH_DAYLIGHT_SAVING_TIME, months, I18N.get("MARCH")));
        // Defaults for the start of daylight time are MARCH, which maps to 3 (set on the month row
        // above), SUNDAY, 0 if its label is distinct, and LAST, 5 (next row). Each default label
        // is fetched again through I18N so it equals the key stored in the map.
        newProtectionRowsTimeSetting.add(new RowChoiceWithDefaultValue(MC_8_5_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, days, I18N.get("SUNDAY")));
        // The occurrence row defaults to the LAST label, stored as 5 in numberOfDay.
        newProtectionRowsTimeSetting.add(new RowChoiceWithDefaultValue(MC_8_5_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, numberOfDay, I18N.get("LAST")));
        // The transition hour is a plain 16-bit spinner with no choice map.
        newProtectionRowsTimeSetting.add(new RowSpinner16Bit(MC_8_5_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME));

        //Переход с летнего на зимнее (конец)
        newProtectionRowsTimeSetting.add(new RowHSeparator());
        // The end of daylight time defaults to OCTOBER, which maps to 10, with SUNDAY and LAST
        // again for the weekday and its occurrence.
        newProtectionRowsTimeSetting.add(new RowChoiceWithDefaultValue(MC_8_5_part2.MONTH_TRANSITION_TO_STANDARD_TIME, months, I18N.get("OCTOBER")));
        // Same days map as the start rows, so the SUNDAY default carries the same distinct-label
        // requirement.
        newProtectionRowsTimeSetting.add(new RowChoiceWithDefaultValue(MC_8_5_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, days, I18N.get("SUNDAY")));
        newProtectionRowsTimeSetting.add(new RowChoiceWithDefaultValue(MC_8_5_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, numberOfDay, I18N.get("LAST")));
        // The hour for the end transition is again a plain spinner.
        newProtectionRowsTimeSetting.add(new RowSpinner16Bit(MC_8_5_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME));
        // Closing separator, so the inserted block has a separator at each end.
        newProtectionRowsTimeSetting.add(new RowHSeparator());

        // Inserted after OTHER_SETTINGS_CONTROL_AKT_FK inside OTHER_SETTINGS_CONF from the part2
        // table, the same neighbour the TIMEZONE item has in getItems.
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(
                protections,
                MC_8_5.OTHER_SETTINGS_CONTROL_AKT_FK,
                newProtectionRowsTimeSetting,
                MC_8_5_part2.OTHER_SETTINGS_CONF
        );

        // Returns the list super built, now extended by the three insertions.
        return protections;
    }
}
