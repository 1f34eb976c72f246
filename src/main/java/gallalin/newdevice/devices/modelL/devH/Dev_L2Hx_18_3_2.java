/*
 * Describes one device model to the rest of the program by overriding hooks of
 * AbstractDeviceDevL_8_5. The hooks cover the firmware match, the event-registrar registers, the
 * signal lists, a settings tree, the communication settings, the legacy protection rows and the
 * function telesignals. Most overrides take the base-class result, append the E-row inputs and
 * outputs, the three ZDZ OVD entries and the time settings in place, and return that same object.
 * getDevSignalsIn and getItems instead build everything anew on each call from MC_8_5,
 * MC_8_5_part2 and MC_8_5_part3 constants. Inside getItems, sections are linked by list position,
 * so the order of setValues and link calls matters.
 */
package gallalin.newdevice.devices.modelL.devH;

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
import gallalin.legacy.protection.protectionRow.impl.RowCheck;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowChoiceWithDefaultValue;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;

/**
 * The class declares no fields. The only state it writes is inherited: getProtections appends to
 * relationHandlers, and several methods change the collections their super calls return. Some
 * constants must agree across methods. Each E-row input appears in getTelesignals,
 * getDevSignalsIn, getDevSignalsOut, getItems and getProtections, and each E-row output appears in
 * all of these except getDevSignalsIn. Adding or removing an E input therefore touches five
 * methods, and an E output touches four.
 */
public class Dev_L2Hx_18_3_2 extends AbstractDeviceDevL_8_5 implements TimeProtectionUnix,
        ActivateOtherConfig, ProtectionItemSupport {

    /**
     * A new SupportedDeviceVersion is built on every call, so callers never share one instance.
     * Each sub-version sits in its own single-element inner list, with 3 first and 2 second, and
     * the memory-card numbers 8 and 5 go into a separate SupportedMcVersion. List.of returns
     * unmodifiable lists, so whoever receives this object cannot add a sub-version through these
     * lists. A third sub-version would need another inner List.of added next to the two already
     * here.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Firmware 18 with sub-versions 3 and 2, paired with memory card 8.5.
        return new SupportedDeviceVersion(18, List.of(
                List.of(3),
                List.of(2)
        ), ModelName.L2Hx, // название аппарата
        new SupportedMcVersion(8, 5
        ));
    }

    /**
     * Returns a new HashMap on each call, so a caller may change its copy without affecting the
     * next call or any other caller. All five entries are read by their key strings, never by
     * position. HashMap defines no iteration order, so a consumer that walked the entries would
     * see them in no fixed sequence. isUnixTime holds the Integer 0 rather than a boolean because
     * the map's value type is Integer throughout.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        Map<String, Integer> mapAddresses = new HashMap<>();
        // Callers read these entries by their exact key strings, so keep the spelling, including
        // "adress".
        mapAddresses.put("isUnixTime", 0);
        // The registers are consecutive: current record at 61801, record count at 61802, records
        // starting at 61803.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        // bitsNumber is stored as the literal 12 next to the three register addresses. Nothing in
        // this class reads it back, so a new value takes effect only through the code that
        // consumes this map.
        mapAddresses.put("bitsNumber", 12);
        // The map returned here is the only copy; nothing is cached in a field, and every call
        // repeats the five puts from scratch.
        return mapAddresses;
    }

    /**
     * Returns a shared static constant from MC_8_5_part2. Every call yields the same MC object and
     * nothing is computed or read from the device here.
     */
    @Override
    public MC getMCTime() {
        return MC_8_5_part2.TIME_64_AND_UNIX;
    }

    /**
     * The constant returned here, ANALOG_REGISTRAR_PUSK_GEN, is also one of the entries
     * getDevSignalsIn builds, where it is limited with ANALOG_REGISTRAR_PUSK_RANG on top of the
     * shared groups. The two uses are independent: changing the constant here does not change that
     * list entry, and the reverse is also true.
     */
    @Override
    public MC getMCForActivateOtherConfig() {
        return MC_8_5.ANALOG_REGISTRAR_PUSK_GEN;
    }

    /**
     * Works on the map that super.getTelesignals returns and hands back that same map. Only the
     * groups under the DO and DI labels are touched. Any other group the base class puts in passes
     * through unchanged, in whatever order that map keeps its keys. This method never removes a
     * signal; it only appends the E-row ones.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // The map is keyed by the localized I18N label, so lookups must use the same I18N keys as
        // the parent class. A missing group gets a new list, which is then put back under that
        // key.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();
        // The key is built with I18N.get here and again for the put further down. Both calls must
        // resolve to the same string for the put to replace the entry read here rather than create
        // a second group under another label.
        ArrayList<Telesignal> telesignalsDO = telesignalsMap.get(I18N.get("DO"));
        // When the base class already has a DO group, the E outputs are appended to that very list
        // object. When it returns null, a new empty ArrayList takes its place, and after the adds
        // it holds only the seven E outputs, E1 to E7.
        telesignalsDO = Objects.nonNull(telesignalsDO) ? telesignalsDO : new ArrayList<>();
        // Extra outputs E1–E7 are appended after the inherited ones, so list order is inherited
        // first, then these.
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E1));
        // Each add wraps one MC_8_5 constant in a new TelesignalImpl. The order of these adds is
        // the order the new outputs take in the group, from E1 to E7, after any outputs the base
        // class listed.
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E2));
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E3));
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E4));
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E5));
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E6));
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E7));
        // For a group that already existed, this put stores the same reference again and changes
        // nothing. It matters only when the list was missing and was created just above, because
        // only then does the map not yet hold it.
        telesignalsMap.put(I18N.get("DO"), telesignalsDO);

        // The DI group follows the same lookup, null fallback and put-back steps as the DO group,
        // under the key I18N.get("DI").
        ArrayList<Telesignal> telesignalsDI = telesignalsMap.get(I18N.get("DI"));
        telesignalsDI = Objects.nonNull(telesignalsDI) ? telesignalsDI : new ArrayList<>();
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E1));
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E2));
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E3));
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E4));
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E5));
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E6));
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E7));
        // DI_E8 is the eighth appended input and has no DO_E8 counterpart, which matches
        // getDevSignalsOut: eight E ranges go to DI there and seven to DO.
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E8));
        telesignalsMap.put(I18N.get("DI"), telesignalsDI);
        // The returned map is the base-class map object, now holding seven extra DO and eight
        // extra DI telesignals. Callers that keep a reference to it see these additions.
        return telesignalsMap;
    }

    /**
     * Builds a new list on every call; nothing is cached between calls. Entries are added in a
     * fixed sequence and the returned list keeps that sequence. Each entry is a DevSignalInImpl
     * with one or more chained setNotAppointed calls naming the range constants it excludes.
     */
    @Override
    @SuppressWarnings("Duplicates")
    public List<IDevSignalIn> getDevSignalsIn(SPData currentParams) {
        // Each call starts with an empty ArrayList, so the returned list's size equals the number
        // of add calls below. An entry's index in the result is its position in this method, since
        // ArrayList keeps insertion order and nothing is sorted or removed afterward.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // The funkKeys group has six function-key ranges, FUNK_KEY_1_RANG to FUNK_KEY_6_RANG. Its
        // length matches the count 6 passed to both RangingUtils calls below.
        MC[] funkKeys = {
                MC_8_5.FUNK_KEY_1_RANG,
                MC_8_5.FUNK_KEY_2_RANG,
                MC_8_5.FUNK_KEY_3_RANG,
                MC_8_5.FUNK_KEY_4_RANG,
                MC_8_5.FUNK_KEY_5_RANG,
                MC_8_5.FUNK_KEY_6_RANG,
        };
        // tu holds no elements, so it supplies no range constants wherever it is passed. It is
        // still passed in most calls below, so any range put into this array reaches all of those
        // entries at once.
        MC[] tu = new MC[0];

        // The pf group has sixteen ranges, PF_1_OUT_RANG to PF_16_OUT_RANG, the same count as
        // digitInputs.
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
                MC_8_5.PF_16_OUT_RANG,
        };

        // Sixteen input ranges, the D row D1 to D8 followed by the E row E1 to E8. The E-row
        // constants are the same ones getDevSignalsOut appends to the DI group. Adding or removing
        // an E input therefore means changing both places.
        MC[] digitInputs = {
                MC_8_5.DI_D1_RANG,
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
                MC_8_5.DI_E8_RANG,
        };
        // Both calls pass the same count 6, equal to the six funkKeys entries above, and differ
        // only in the boolean flag. currentParams is read only here, so fk and button are the only
        // parts of the list that depend on it. fk is passed to SBROS_INDIKACII_GEN, SBROS_RELE_GEN
        // and SBR_BLK_GOT_K_TU_GEN. button is passed to every entry that chains
        // setNotAppointed(tu) and then setNotAppointed(button).
        MC[] fk = RangirHelper.isForbiddenSelectForFk(currentParams, 6, false, MC_8_5.class);
        // fk and button are both computed once per call, before any entry is built. Every entry
        // that names one of them then receives that same array object. The two calls differ only
        // in the boolean argument, so for the same currentParams they can return different ranges.
        // A change to the count 6 has to be made in both calls and kept equal to the length of
        // funkKeys.
        MC[] button = RangirHelper.isForbiddenSelectForFk(currentParams, 6, true, MC_8_5.class);

        // The pattern here is setNotAppointed(tu) followed by setNotAppointed(button), with
        // funkKeys, digitInputs and pf not passed. It is repeated for KLUCH_UPR_GEN, the four
        // GRUP_USK entries, and the block and acceleration-block entries of each protection group
        // below.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.BLK_VKL_VV_GEN).setNotAppointed(tu).setNotAppointed(button));
        // These entries exclude fk, the result of the call with the flag false, rather than
        // button. No tu is passed here.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.SBROS_INDIKACII_GEN).setNotAppointed(fk));
        // SBROS_RELE_GEN takes the same single fk array as SBROS_INDIKACII_GEN just above it. Both
        // reset entries therefore exclude exactly the ranges the flag-false call returned for this
        // currentParams, and nothing else.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.SBROS_RELE_GEN).setNotAppointed(fk));
        // The chain passes tu first and button second. tu adds nothing because it is empty, so the
        // ranges KLUCH_UPR_GEN excludes come entirely from button, which currentParams decides.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.KLUCH_UPR_GEN).setNotAppointed(tu).setNotAppointed(button));
        // This entry excludes tu and funkKeys but not digitInputs or pf. OTKL_OT_VN_ZASCHIT_GEN,
        // CONTROL_VKL_GEN, CONTROL_OTKL_GEN and DZ_NCN_VNESHNYAIA_GEN use the same pair.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.POLOZHENIE_VV_GEN).setNotAppointed(tu, funkKeys));
        // Because tu has no elements, this entry in effect excludes only the six funkKeys ranges.
        // tu is passed anyway, so a range placed in tu later also reaches this entry without
        // editing this call.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(tu, funkKeys));
        // Only funkKeys is excluded here, without tu; OTKL_VV_GEN below matches this.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.VKL_VV_GEN).setNotAppointed(funkKeys));
        // CONTROL_VKL_GEN and CONTROL_OTKL_GEN take the same tu and funkKeys pair as the position
        // and external-trip entries. VKL_VV_GEN and OTKL_VV_GEN, which sit between them, pass
        // funkKeys alone. Swapping an entry from one kind to the other changes only whether tu's
        // ranges apply to it.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.CONTROL_VKL_GEN).setNotAppointed(tu, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OTKL_VV_GEN).setNotAppointed(funkKeys));
        // CONTROL_OTKL_GEN closes the run of entries that leave digitInputs and pf out. From
        // PRIVOD_VV_GEN on, most entries also pass those two sixteen-range arrays.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.CONTROL_OTKL_GEN).setNotAppointed(tu, funkKeys));
        // This is the first entry to pass all four shared groups. The arrays come in a different
        // order here (digitInputs, pf, tu, funkKeys) than in the entries below, but they are the
        // same four arrays.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.PRIVOD_VV_GEN).setNotAppointed(digitInputs, pf, tu, funkKeys));
        // Most entries from here on pass funkKeys, digitInputs, pf and tu in this order. The
        // comments below mark only the entries that pass fewer arrays or extra ranges.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The four shared arrays hold 6 + 16 + 16 + 0 = 38 range constants. Every entry below that
        // passes exactly these four arrays, and nothing more, is therefore called with 38
        // constants.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // NEISPR_OBSCHAYA_GEN and NEISPR_AVAR_GEN take the same full set as the resource entries
        // before them. Only their signal constant tells these entries apart.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Both registrar start entries chain a second call that excludes their own start range
        // from MC_8_5_part2 in addition to the four shared groups. The analog entry uses
        // ANALOG_REGISTRAR_PUSK_RANG and the discrete entry uses DISCRET_REGISTRAR_PUSK_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_8_5_part2.ANALOG_REGISTRAR_PUSK_RANG));
        // The discrete start entry passes the same 38 shared constants and then
        // DISCRET_REGISTRAR_PUSK_RANG in a second call, 39 constants in all. The analog entry just
        // above passes ANALOG_REGISTRAR_PUSK_RANG instead.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_8_5_part2.DISCRET_REGISTRAR_PUSK_RANG));
        // OTKL_OT_ZASCHIT_GEN takes the plain full set. The two extra ranges in the next pair of
        // entries, VN_OTKL_VV_RANG and VN_VKL_VV_RANG, come from MC_8_5 like the shared groups.
        // The registrar ranges above come from MC_8_5_part2.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Besides the four shared groups, RABOTA_BO_GEN also excludes VN_OTKL_VV_RANG and
        // RABOTA_BV_GEN also excludes VN_VKL_VV_RANG. These are different constants, so the two
        // lines are not interchangeable.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC_8_5.VN_OTKL_VV_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC_8_5.VN_VKL_VV_RANG));
        // KZ_F1_GEN, KZ_F2_GEN and KZ_F3_GEN form a run of three with identical exclusions and
        // differ only in the signal constant. None of them is given a section constant.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.KZ_F1_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.KZ_F2_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.KZ_F3_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // All four GRUP_USK entries share the same button array. Whatever the flag-true call marks
        // for this currentParams is therefore excluded from all four at once, and changing that
        // helper's result changes them together.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.GRUP_USK_1_GEN).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.GRUP_USK_2_GEN).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.GRUP_USK_3_GEN).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.GRUP_USK_4_GEN).setNotAppointed(tu).setNotAppointed(button));
        // INV_DV_GR_UST_GEN and BLK_GR_UST_OT_Z_GEN come right after the GRUP_USK entries but use
        // the full four-array set rather than tu and button.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // This is the third and last entry built with fk. The other two are SBROS_INDIKACII_GEN
        // and SBROS_RELE_GEN near the top. No entry combines fk with any other array.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.IZMEN_CONF_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // From here on each entry is built with a second constant whose prefix matches its own
        // (DZ_CONF, MTZ_CONF, ZDZ_CONF and so on). The general entries above are built with the
        // signal alone. DZ_1 has a single block entry, while DZ_2 to DZ_4 each add BLK_USKOR and
        // OPER_USKOR entries with the same tu and button pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_1_BLK_GEN, MC_8_5.DZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // After its block entry, DZ_1 has four entries with the full set: PO, GEN_v_1, PO_AMTZ and
        // AMTZ_GEN_v_2. The suffixes are part of the constant names and differ between stages. The
        // later stages write DZ_n_GEN with no suffix and DZ_n_AMTZ_GEN_v_1, so each name has to be
        // copied exactly as it stands.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_1_PO_GEN, MC_8_5.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_1_GEN_v_1, MC_8_5.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_1_PO_AMTZ_GEN, MC_8_5.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_1_AMTZ_GEN_v_2, MC_8_5.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // DZ_2 starts with three tu-and-button entries, BLK, BLK_USKOR and OPER_USKOR, followed by
        // seven full-set entries. DZ_3 and DZ_4 below repeat the same ten-entry run with their own
        // stage digit. Every constant in the run must carry the same digit.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_BLK_GEN, MC_8_5.DZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_BLK_USKOR_GEN, MC_8_5.DZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_OPER_USKOR_GEN, MC_8_5.DZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // The SECTOR entries come as a PRYMOI/OBRATNYI pair, and the PO entries as a second pair
        // after them. All three stages keep this order: sector pair, PO pair, GEN, PO_AMTZ, then
        // AMTZ_GEN_v_1.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_SECTOR_PRYMOI_GEN, MC_8_5.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_SECTOR_OBRATNYI_GEN, MC_8_5.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_PO_PRYMOI_GEN, MC_8_5.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_PO_OBRATNYI_GEN, MC_8_5.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_GEN, MC_8_5.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_PO_AMTZ_GEN, MC_8_5.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_AMTZ_GEN_v_1, MC_8_5.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // DZ_3 begins here with the same three tu-and-button entries as DZ_2. In this run only the
        // stage digit in each constant changes.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_BLK_GEN, MC_8_5.DZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_BLK_USKOR_GEN, MC_8_5.DZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_OPER_USKOR_GEN, MC_8_5.DZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_SECTOR_PRYMOI_GEN, MC_8_5.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_SECTOR_OBRATNYI_GEN, MC_8_5.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_PO_PRYMOI_GEN, MC_8_5.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_PO_OBRATNYI_GEN, MC_8_5.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_GEN, MC_8_5.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_PO_AMTZ_GEN, MC_8_5.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_AMTZ_GEN_v_1, MC_8_5.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // DZ_4 is the last numbered DZ stage. Its ten entries mirror DZ_2 and DZ_3 one for one.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_BLK_GEN, MC_8_5.DZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_BLK_USKOR_GEN, MC_8_5.DZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_OPER_USKOR_GEN, MC_8_5.DZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_SECTOR_PRYMOI_GEN, MC_8_5.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_SECTOR_OBRATNYI_GEN, MC_8_5.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_PO_PRYMOI_GEN, MC_8_5.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_PO_OBRATNYI_GEN, MC_8_5.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_GEN, MC_8_5.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_PO_AMTZ_GEN, MC_8_5.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_AMTZ_GEN_v_1, MC_8_5.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // DZ_NCN_VNESHNYAIA_GEN is the only DZ entry with the tu and funkKeys pair. The other NCN
        // entries after it take the full set, so they also exclude digitInputs and pf.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_NCN_VNESHNYAIA_GEN, MC_8_5.DZ_CONF).setNotAppointed(tu, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_NCN_GEN, MC_8_5.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_PO_U_NCN_GEN, MC_8_5.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_PO_I_NCN_GEN, MC_8_5.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_SNCN_GEN, MC_8_5.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // DZ_F3_GEN closes the DZ group under DZ_CONF. It is a different constant from KZ_F3_GEN
        // in the general block, which is built without a section constant.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_F3_GEN, MC_8_5.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // In the MTZ group, MTZ_2 and MTZ_3 have a BLK_USKOR entry and MTZ_1 and MTZ_4 do not. All
        // six of these entries use the tu and button pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_BLK_GEN, MC_8_5.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // The block entries of all four MTZ stages come first as one run, and the stage entries
        // follow stage by stage. In the DZ group, by contrast, each block entry sits at the head
        // of its own stage.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_BLK_GEN, MC_8_5.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_BLK_USKOR_GEN, MC_8_5.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_BLK_GEN, MC_8_5.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_BLK_USKOR_GEN, MC_8_5.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_BLK_GEN, MC_8_5.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Each MTZ stage adds eight full-set entries in the same order: the two sectors, PO, PO
        // forward, PO backward, PN_PO_U, PN_PO and the stage GEN. Stages 2 to 4 repeat this, 32
        // entries in all.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_SEKTOR_VPERED_GEN, MC_8_5.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_SEKTOR_NAZAD_GEN, MC_8_5.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_PO_GEN, MC_8_5.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_PO_VPERED_GEN, MC_8_5.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_PO_NAZAD_GEN, MC_8_5.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_PN_PO_U_GEN, MC_8_5.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_PN_PO_GEN, MC_8_5.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_GEN, MC_8_5.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // MTZ stage 2 starts its eight entries here. Its extra BLK_USKOR entry appears only in the
        // block run above, not among these.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_SEKTOR_VPERED_GEN, MC_8_5.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_SEKTOR_NAZAD_GEN, MC_8_5.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_PO_GEN, MC_8_5.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_PO_VPERED_GEN, MC_8_5.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_PO_NAZAD_GEN, MC_8_5.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_PN_PO_U_GEN, MC_8_5.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_PN_PO_GEN, MC_8_5.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_GEN, MC_8_5.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_SEKTOR_VPERED_GEN, MC_8_5.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_SEKTOR_NAZAD_GEN, MC_8_5.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_PO_GEN, MC_8_5.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_PO_VPERED_GEN, MC_8_5.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_PO_NAZAD_GEN, MC_8_5.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_PN_PO_U_GEN, MC_8_5.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_PN_PO_GEN, MC_8_5.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_GEN, MC_8_5.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_SEKTOR_VPERED_GEN, MC_8_5.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_SEKTOR_NAZAD_GEN, MC_8_5.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_PO_GEN, MC_8_5.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_PO_VPERED_GEN, MC_8_5.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_PO_NAZAD_GEN, MC_8_5.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_PN_PO_U_GEN, MC_8_5.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_PN_PO_GEN, MC_8_5.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_GEN, MC_8_5.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // MTZ_N_PO_BLK_U_GEN and MTZ_NCT_GEN come after the four stages and belong to none of
        // them. Both take the full set under MTZ_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_N_PO_BLK_U_GEN, MC_8_5.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_NCT_GEN, MC_8_5.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // ZDZ has a single block entry. Like the other block entries, it is built with tu and
        // button, so which ranges it excludes depends on currentParams.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_BLK_GEN, MC_8_5.ZDZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // This entry excludes funkKeys and tu and leaves digitInputs and pf out of the call.
        // ACHR_CHAPV_OT_DV_GEN, UROV_PUSK_OT_DV_GEN, UMIN_1_PUSK_GEN and UMIN_2_PUSK_GEN use the
        // same pair.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_PUSK_OT_DV_GEN, MC_8_5.ZDZ_CONF).setNotAppointed(funkKeys, tu));
        // ZDZ_PO_GEN, ZDZ_GEN and the four SVET entries all take the full set. Only
        // ZDZ_PUSK_OT_DV_GEN before them uses the shorter pair.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_PO_GEN, MC_8_5.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_GEN, MC_8_5.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_SVET_OT_DV_GEN, MC_8_5.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The three SVET_OT_OVD entries are the same constants getFunctions adds to its active and
        // executed groups. Renaming or removing one means changing both methods.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_SVET_OT_OVD_1_GEN, MC_8_5.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_SVET_OT_OVD_2_GEN, MC_8_5.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_SVET_OT_OVD_3_GEN, MC_8_5.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // ZZ has one block entry, for NZZ. The PO and GEN entries for NZZ, 3I0 and 3U0 and the
        // sector entry after it all take the full set under ZZ_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_NZZ_BLK_GEN, MC_8_5.ZZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_NZZ_PO_GEN, MC_8_5.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_NZZ_GEN, MC_8_5.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_3I0_PO_GEN, MC_8_5.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_3I0_GEN, MC_8_5.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_3U0_PO_GEN, MC_8_5.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_3U0_GEN, MC_8_5.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_SECTOR_GEN, MC_8_5.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Each TZNP stage is a block entry followed by nine full-set entries: two sectors, four
        // 3I0/3U0 direction entries, two PO direction entries and the stage GEN. Stages 2 and 3
        // repeat this ten-entry run, 30 entries in all.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_BLK_GEN, MC_8_5.TZNP_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_SECTOR_VPERED_GEN, MC_8_5.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_SECTOR_NAZAD_GEN, MC_8_5.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_PO_3I0_VPERED_GEN, MC_8_5.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_PO_3I0_NAZAD_GEN, MC_8_5.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_PO_3U0_VPERED_GEN, MC_8_5.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_PO_3U0_NAZAD_GEN, MC_8_5.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_PO_VPERED_GEN, MC_8_5.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_PO_NAZAD_GEN, MC_8_5.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_GEN, MC_8_5.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_BLK_GEN, MC_8_5.TZNP_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_SECTOR_VPERED_GEN, MC_8_5.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_SECTOR_NAZAD_GEN, MC_8_5.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_PO_3I0_VPERED_GEN, MC_8_5.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_PO_3I0_NAZAD_GEN, MC_8_5.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_PO_3U0_VPERED_GEN, MC_8_5.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_PO_3U0_NAZAD_GEN, MC_8_5.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_PO_VPERED_GEN, MC_8_5.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_PO_NAZAD_GEN, MC_8_5.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_GEN, MC_8_5.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_BLK_GEN, MC_8_5.TZNP_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_SECTOR_VPERED_GEN, MC_8_5.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_SECTOR_NAZAD_GEN, MC_8_5.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_PO_3I0_VPERED_GEN, MC_8_5.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_PO_3I0_NAZAD_GEN, MC_8_5.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_PO_3U0_VPERED_GEN, MC_8_5.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_PO_3U0_NAZAD_GEN, MC_8_5.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_PO_VPERED_GEN, MC_8_5.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_PO_NAZAD_GEN, MC_8_5.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_GEN, MC_8_5.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // APV has one block entry, followed by the APV_1 to APV_4 SRAB entries and APV_RABOTA_GEN,
        // all five with the full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.APV_BLK_GEN, MC_8_5.APV_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.APV_1_SRAB_GEN, MC_8_5.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.APV_2_SRAB_GEN, MC_8_5.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.APV_3_SRAB_GEN, MC_8_5.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.APV_4_SRAB_GEN, MC_8_5.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.APV_RABOTA_GEN, MC_8_5.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The first ACHR_CHAPV entry passes funkKeys and tu only. Since tu is empty, its
        // exclusions come from the six function-key ranges alone.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_CHAPV_OT_DV_GEN, MC_8_5.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, tu));
        // ACHR_1_BLK_GEN and ACHR_2_BLK_GEN are the only tu-and-button entries in this section.
        // CHAPV has no block entry of its own here.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_1_BLK_GEN, MC_8_5.ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_2_BLK_GEN, MC_8_5.ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(button));
        // The exclusion set belongs to each entry, not to a name pattern. CHAPV_BLK_OT_U_GEN takes
        // all four shared groups, while ACHR_1_BLK_GEN and ACHR_2_BLK_GEN above it take only tu
        // and button.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.CHAPV_BLK_OT_U_GEN, MC_8_5.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // From ACHR_1_PO_GEN through CHAPV_2_PO_GEN, seven entries take the full set under
        // ACHR_CHAPV_CONF, after CHAPV_BLK_OT_U_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_1_PO_GEN, MC_8_5.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_2_PO_GEN, MC_8_5.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_CHAPV_1_GEN, MC_8_5.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_CHAPV_2_GEN, MC_8_5.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.CHAPV_RAZR_GEN, MC_8_5.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.CHAPV_1_PO_GEN, MC_8_5.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.CHAPV_2_PO_GEN, MC_8_5.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // UROV_PUSK_OT_DV_GEN uses the shorter pair. UROV has no block entry, unlike the ZOP and
        // UMIN groups that follow.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UROV_PUSK_OT_DV_GEN, MC_8_5.UROV_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UROV_PO_GEN, MC_8_5.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UROV_1_GEN, MC_8_5.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UROV_2_GEN, MC_8_5.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // ZOP is a block entry, then PO and GEN with the full set, three entries under ZOP_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZOP_BLK_GEN, MC_8_5.ZOP_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZOP_PO_GEN, MC_8_5.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZOP_GEN, MC_8_5.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // UMIN alternates block and start entries for stage 1 and then stage 2 before any PO
        // entry. Both start entries take funkKeys and tu, and both block entries take tu and
        // button.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_1_BLK_GEN, MC_8_5.UMIN_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_1_PUSK_GEN, MC_8_5.UMIN_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_2_BLK_GEN, MC_8_5.UMIN_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_2_PUSK_GEN, MC_8_5.UMIN_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_1_PO_GEN, MC_8_5.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Same as above: UMIN_1_PO_U_BLK_GEN and UMIN_2_PO_U_BLK_GEN take all four shared groups.
        // Only UMIN_1_BLK_GEN and UMIN_2_BLK_GEN use the tu and button pair.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_1_PO_U_BLK_GEN, MC_8_5.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_1_PO_I_BLK_GEN, MC_8_5.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_1_GEN, MC_8_5.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_2_PO_GEN, MC_8_5.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_2_PO_U_BLK_GEN, MC_8_5.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_2_PO_I_BLK_GEN, MC_8_5.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_2_GEN, MC_8_5.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // UMAX has two stages, each made of a block entry followed by PO and GEN with the full
        // set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMAX_1_BLK_GEN, MC_8_5.UMAX_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMAX_1_PO_GEN, MC_8_5.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMAX_1_GEN, MC_8_5.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMAX_2_BLK_GEN, MC_8_5.UMAX_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMAX_2_PO_GEN, MC_8_5.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMAX_2_GEN, MC_8_5.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // UZ_1 to UZ_8 each add three entries: a tu-and-button block, then PO and GEN with the
        // full set. That makes 24 entries, in stage order.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_1_BLK_GEN, MC_8_5.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_1_PO_GEN, MC_8_5.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_1_GEN, MC_8_5.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_2_BLK_GEN, MC_8_5.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_2_PO_GEN, MC_8_5.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_2_GEN, MC_8_5.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_3_BLK_GEN, MC_8_5.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_3_PO_GEN, MC_8_5.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_3_GEN, MC_8_5.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_4_BLK_GEN, MC_8_5.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_4_PO_GEN, MC_8_5.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_4_GEN, MC_8_5.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_5_BLK_GEN, MC_8_5.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_5_PO_GEN, MC_8_5.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_5_GEN, MC_8_5.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_6_BLK_GEN, MC_8_5.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_6_PO_GEN, MC_8_5.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_6_GEN, MC_8_5.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_7_BLK_GEN, MC_8_5.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_7_PO_GEN, MC_8_5.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_7_GEN, MC_8_5.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_8_BLK_GEN, MC_8_5.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_8_PO_GEN, MC_8_5.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // UZ_8_GEN is the last entry under a protection section. From the next entry on, every
        // entry is built with LOGIC_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_8_GEN, MC_8_5.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Each OF_n_IN_GEN excludes only the PLUS, MINUS and BLK ranges of the same element and
        // none of the shared groups. The matching OF_n_OUT_GEN excludes those three ranges plus
        // funkKeys, digitInputs, pf and tu. For each n, the index must agree across the
        // constructor and all three range constants.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_1_IN_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.OF_1_PLUS_RANG, MC_8_5.OF_1_MINUS_RANG, MC_8_5.OF_1_BLK_RANG));
        // OF_1_OUT_GEN chains two calls. The first passes the three ranges of its own element and
        // the second the 38 shared constants, 41 in all. OF_1_IN_GEN above passes only the three.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_1_OUT_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.OF_1_PLUS_RANG, MC_8_5.OF_1_MINUS_RANG, MC_8_5.OF_1_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_2_IN_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.OF_2_PLUS_RANG, MC_8_5.OF_2_MINUS_RANG, MC_8_5.OF_2_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_2_OUT_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.OF_2_PLUS_RANG, MC_8_5.OF_2_MINUS_RANG, MC_8_5.OF_2_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_3_IN_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.OF_3_PLUS_RANG, MC_8_5.OF_3_MINUS_RANG, MC_8_5.OF_3_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_3_OUT_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.OF_3_PLUS_RANG, MC_8_5.OF_3_MINUS_RANG, MC_8_5.OF_3_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_4_IN_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.OF_4_PLUS_RANG, MC_8_5.OF_4_MINUS_RANG, MC_8_5.OF_4_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_4_OUT_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.OF_4_PLUS_RANG, MC_8_5.OF_4_MINUS_RANG, MC_8_5.OF_4_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_5_IN_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.OF_5_PLUS_RANG, MC_8_5.OF_5_MINUS_RANG, MC_8_5.OF_5_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_5_OUT_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.OF_5_PLUS_RANG, MC_8_5.OF_5_MINUS_RANG, MC_8_5.OF_5_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_6_IN_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.OF_6_PLUS_RANG, MC_8_5.OF_6_MINUS_RANG, MC_8_5.OF_6_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_6_OUT_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.OF_6_PLUS_RANG, MC_8_5.OF_6_MINUS_RANG, MC_8_5.OF_6_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_7_IN_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.OF_7_PLUS_RANG, MC_8_5.OF_7_MINUS_RANG, MC_8_5.OF_7_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_7_OUT_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.OF_7_PLUS_RANG, MC_8_5.OF_7_MINUS_RANG, MC_8_5.OF_7_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_8_IN_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.OF_8_PLUS_RANG, MC_8_5.OF_8_MINUS_RANG, MC_8_5.OF_8_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_8_OUT_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.OF_8_PLUS_RANG, MC_8_5.OF_8_MINUS_RANG, MC_8_5.OF_8_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // OT_n_UST_GEN and OT_n_SBROS_GEN get no setNotAppointed call at all and are built with
        // just the signal and LOGIC_CONF. Only OT_n_OUT_GEN excludes the four shared groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_1_UST_GEN, MC_8_5.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_1_SBROS_GEN, MC_8_5.LOGIC_CONF));
        // OT_1_OUT_GEN receives the 38 shared constants. The UST and SBROS entries of the same
        // element, built just before it, get no setNotAppointed call.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_1_OUT_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_2_UST_GEN, MC_8_5.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_2_SBROS_GEN, MC_8_5.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_2_OUT_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_3_UST_GEN, MC_8_5.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_3_SBROS_GEN, MC_8_5.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_3_OUT_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_4_UST_GEN, MC_8_5.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_4_SBROS_GEN, MC_8_5.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_4_OUT_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Each AND gate passes its own _GEN constant to setNotAppointed before the four shared
        // groups, so its own signal is among its exclusions. The OR and NOT gates below do the
        // same. The index in the constructor and in the first setNotAppointed call must be the
        // same for every n.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.AND_1_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.AND_1_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // AND_2_GEN passes 1 + 38 = 39 constants, its own signal first. The same count holds for
        // every AND, OR and NOT gate.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.AND_2_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.AND_2_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.AND_3_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.AND_3_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.AND_4_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.AND_4_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.AND_5_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.AND_5_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.AND_6_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.AND_6_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.AND_7_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.AND_7_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.AND_8_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.AND_8_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The OR gates start here and use the same two-call shape as the AND gates: their own _GEN
        // constant first, then the four shared arrays.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OR_1_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.OR_1_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OR_2_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.OR_2_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OR_3_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.OR_3_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OR_4_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.OR_4_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OR_5_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.OR_5_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OR_6_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.OR_6_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OR_7_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.OR_7_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OR_8_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.OR_8_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The XOR gates pass the matching XOR_n_RANG constant, not their own _GEN constant, in the
        // first setNotAppointed call. The four shared groups follow as with the other gates.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.XOR_1_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.XOR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Writing XOR_2_GEN in place of XOR_2_RANG would still compile, since both are MC
        // constants. The _RANG suffix in the first call is therefore not checked by the compiler
        // and has to match what the XOR entries expect.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.XOR_2_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.XOR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.XOR_3_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.XOR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.XOR_4_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.XOR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.XOR_5_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.XOR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.XOR_6_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.XOR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.XOR_7_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.XOR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.XOR_8_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.XOR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The NOT gates run from 1 to 16, while the AND, OR and XOR gates and the OF and OT
        // elements stop at 8 and 4. Each NOT entry follows the same self-exclusion pattern as the
        // AND gates.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_1_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_1_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // NOT_2_GEN and the rest follow NOT_1_GEN. Each has 39 constants passed, its own _GEN
        // first.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_2_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_2_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_3_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_3_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_4_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_4_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_5_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_5_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_6_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_6_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_7_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_7_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_8_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_8_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_9_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_9_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_10_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_10_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_11_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_11_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_12_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_12_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_13_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_13_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_14_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_14_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_15_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_15_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // NOT_16_GEN is the last entry added, so it is the final element of the returned list.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_16_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_16_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // The list comes back as a mutable ArrayList. Changes a caller makes to it do not reach
        // the next call, which builds a new list.
        return devSignalsIn;
    }

    /**
     * This method starts from the list the superclass builds and returns that same list object
     * after extending it. It builds no output group of its own; it only appends entries to the DO
     * and DI groups found in that list.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // Nothing here copies the base-class list. The appended outputs live in the object
        // super.getDevSignalsOut returned and in the group objects inside it.
        List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();

        // The group is located within the superclass list by the I18N text for "DO". addAll then
        // appends DO_E1_RANG to DO_E7_RANG, seven outputs, after whatever that group already
        // holds.
        DevSignalOutGroup devSignalOutGroupDO = ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DO"));
        // The double-brace LinkedList is an anonymous subclass that serves only as the argument to
        // addAll. Because this is an instance method, that anonymous list also keeps a reference
        // to the enclosing device object.
        devSignalOutGroupDO.getDevSignalOuts().addAll(new LinkedList<IDevSignalOut>() {{
            // Each output is a new DevSignalOutImpl around one DO_E range. The seven are appended
            // in E1 to E7 order after the outputs the DO group already holds.
            add(new DevSignalOutImpl(MC_8_5.DO_E1_RANG));
            add(new DevSignalOutImpl(MC_8_5.DO_E2_RANG));
            add(new DevSignalOutImpl(MC_8_5.DO_E3_RANG));
            add(new DevSignalOutImpl(MC_8_5.DO_E4_RANG));
            add(new DevSignalOutImpl(MC_8_5.DO_E5_RANG));
            add(new DevSignalOutImpl(MC_8_5.DO_E6_RANG));
            add(new DevSignalOutImpl(MC_8_5.DO_E7_RANG));
        }});

        // The DI group gets eight inputs, DI_E1_RANG to DI_E8_RANG, one more than the seven E-row
        // outputs added to DO. They are the same E-row constants listed in digitInputs in
        // getDevSignalsIn.
        DevSignalOutGroup devSignalOutGroupDI = ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DI"));
        // addAll copies the anonymous LinkedList's elements in their insertion order. DI_E1_RANG
        // therefore becomes the first of the eight new entries in the DI group.
        devSignalOutGroupDI.getDevSignalOuts().addAll(new LinkedList<IDevSignalOut>() {{
            add(new DevSignalOutImpl(MC_8_5.DI_E1_RANG));
            add(new DevSignalOutImpl(MC_8_5.DI_E2_RANG));
            add(new DevSignalOutImpl(MC_8_5.DI_E3_RANG));
            add(new DevSignalOutImpl(MC_8_5.DI_E4_RANG));
            add(new DevSignalOutImpl(MC_8_5.DI_E5_RANG));
            add(new DevSignalOutImpl(MC_8_5.DI_E6_RANG));
            add(new DevSignalOutImpl(MC_8_5.DI_E7_RANG));
            // DI_E8_RANG is the eighth DI range and has no matching DO_E8 range above.
            add(new DevSignalOutImpl(MC_8_5.DI_E8_RANG));
        }});

        // The base-class list is returned with 7 + 8 = 15 more outputs, spread across its DO and
        // DI groups.
        return devSignalsOut;
    }

    /**
     * Builds the whole settings tree anew on every call. Every item here is a new object apart
     * from the shared ProtectionItem.EMPTY separator, so links made during one call never reach
     * the items of another call. The result is the 19 sections as an unmodifiable List.of, in
     * fixed order.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // All section roots are created before any of them is filled. Some links touch a section
        // before its values are set: dz_conf gets its links well before dz_conf.setValues.
        ProtectionItem mtz_conf = new ProtectionItem(MC_8_5.MTZ_CONF);
        // The roots are created in the same order the final List.of returns them. Only that
        // List.of decides the returned order; the order of creation here has no effect on it.
        ProtectionItem uz_conf = new ProtectionItem(MC_8_5.UZ_CONF);
        ProtectionItem zdz_conf = new ProtectionItem(MC_8_5.ZDZ_CONF);
        ProtectionItem zz_conf = new ProtectionItem(MC_8_5.ZZ_CONF);
        ProtectionItem tznp_conf = new ProtectionItem(MC_8_5.TZNP_CONF);
        ProtectionItem zop_conf = new ProtectionItem(MC_8_5.ZOP_CONF);
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC_8_5.ACHR_CHAPV_CONF);
        ProtectionItem umin_conf = new ProtectionItem(MC_8_5.UMIN_CONF);
        ProtectionItem umax_conf = new ProtectionItem(MC_8_5.UMAX_CONF);
        ProtectionItem apv_conf = new ProtectionItem(MC_8_5.APV_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC_8_5.UROV_CONF);
        // Creating dz_conf together with the other roots is what lets the link step reference it
        // long before its own setValues call.
        ProtectionItem dz_conf = new ProtectionItem(MC_8_5.DZ_CONF);
        ProtectionItem omp_conf = new ProtectionItem(MC_8_5.OMP_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC_8_5.LOGIC_CONF);
        // switch_conf takes a MC_8_5_part2 constant, as do transformers_conf,
        // analog_registrar_conf and other_settings_conf. The other fifteen roots take MC_8_5
        // constants.
        ProtectionItem switch_conf = new ProtectionItem(MC_8_5_part2.SWITCH_CONF);
        ProtectionItem uvv_conf = new ProtectionItem(MC_8_5.UVV_CONF);
        ProtectionItem transformers_conf = new ProtectionItem(MC_8_5_part2.TRANSFORMERS_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_8_5_part2.ANALOG_REGISTRAR_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC_8_5_part2.OTHER_SETTINGS_CONF);


        // MTZ stages 1 to 4 in order, each ended by two EMPTY separators, with MTZ_NCT last. Each
        // UST, TIME, UGOL_DOV and NAPR entry is a group node holding four variants suffixed 1 to 4
        // and flagged with setGroup(true). Stages 1, 3 and 4 share the variantMTZ_1_3_4 type list.
        // Stage 2 has its own list and adds the USKORENIE items and the USKOR time groups. Nothing
        // reads mtz_conf values by index, so entries here can move without changing the links
        // below.
        mtz_conf.setValues(
                new ProtectionItem(MC_8_5.MTZ_1),
                new ProtectionItem(MC_8_5_part3.MTZ_1_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_1_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_1_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_1_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.MTZ_1_N_VPERED),
                new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_TIME4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.MTZ_1_N_NAZAD),
                new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_TIME4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.MTZ_1_N_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_1_N_UGOL_DOV1),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_UGOL_DOV3),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_UGOL_DOV4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_1_PN_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_1_PN_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_NAPR_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_1_PN_NAPR_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_NAPR_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_NAPR_UST4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.MTZ_2),
                new ProtectionItem(MC_8_5_part3.MTZ_2_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_2_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_8_5.MTZ_2_USKORENIE),
                new ProtectionItem(MC_8_5.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_8_5_part3.MTZ_2_VVODA_USKORENIYA_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_VVODA_USKORENIYA_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_2_USKORENIYA_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_USKORENIYA_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_USKORENIYA_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_USKORENIYA_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_USKORENIYA_TIME4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.MTZ_2_N_VPERED),
                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME_USKOR)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME_USKOR4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.MTZ_2_N_NAZAD),
                new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME_USKOR)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.MTZ_2_N_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_N_UGOL_DOV1),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_UGOL_DOV3),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_UGOL_DOV4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_PN_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_NAPR_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_PN_NAPR_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_NAPR_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_NAPR_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME_USKOR)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME_USKOR1),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME_USKOR2),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME_USKOR3),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME_USKOR4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.MTZ_3),
                new ProtectionItem(MC_8_5_part3.MTZ_3_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_3_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.MTZ_3_N_VPERED),
                new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_TIME4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.MTZ_3_N_NAZAD),
                new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_TIME4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.MTZ_3_N_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_N_UGOL_DOV1),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_N_UGOL_DOV3),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_N_UGOL_DOV4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.MTZ_3_PN_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_PN_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_PN_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_PN_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_PN_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_3_PN_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_PN_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_PN_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_PN_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_PN_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_3_PN_NAPR_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_PN_NAPR_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_PN_NAPR_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_PN_NAPR_UST4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.MTZ_4),
                new ProtectionItem(MC_8_5_part3.MTZ_4_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_4_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.MTZ_4_N_VPERED),
                new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_TIME4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.MTZ_4_N_NAZAD),
                new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_TIME4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.MTZ_4_N_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_N_UGOL_DOV1),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_N_UGOL_DOV3),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_N_UGOL_DOV4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.MTZ_4_PN_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_PN_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_PN_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_PN_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_PN_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_4_PN_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_PN_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_PN_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_PN_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_PN_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_4_PN_NAPR_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_PN_NAPR_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_PN_NAPR_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_PN_NAPR_UST4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.MTZ_NCT)
        );

        // Each of the eight UZ stages uses eight positions: 0 analog-input combo, 1 the UZ_n item,
        // 2 the OR/AND combo, 3 the comparison combo, 4 TIME group, 5 K_VOZVRAT group with UZFKV,
        // 6 UST group with UZF, 7 an EMPTY separator. The last stage has no trailing EMPTY, so the
        // list holds 8 * 8 - 1 = 63 entries, last index 62. All index arithmetic on uz_conf below
        // assumes this order. One extra entry in any stage shifts every later stage and links the
        // wrong items without an error. The first block of links ties each stage's analog-input
        // combo (offset 0) to its UST group (offset 6); for stage 3 that is index 16 to index 22.
        uz_conf.setValues(
                new ProtectionItem(MC_8_5.UZ_1_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
                new ProtectionItem(MC_8_5.UZ_1),
                new ProtectionItem(MC_8_5.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),
                new ProtectionItem(MC_8_5_part3.UZ_1_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_1_TIME1),
                                new ProtectionItem(MC_8_5_part3.UZ_1_TIME2),
                                new ProtectionItem(MC_8_5_part3.UZ_1_TIME3),
                                new ProtectionItem(MC_8_5_part3.UZ_1_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UZ_1_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_1_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_5_part3.UZ_1_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_5_part3.UZ_1_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_5_part3.UZ_1_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_5_part3.UZ_1_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_1_UST1),
                                new ProtectionItem(MC_8_5_part3.UZ_1_UST2),
                                new ProtectionItem(MC_8_5_part3.UZ_1_UST3),
                                new ProtectionItem(MC_8_5_part3.UZ_1_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.UZ_2_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
                new ProtectionItem(MC_8_5.UZ_2),
                new ProtectionItem(MC_8_5.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),
                new ProtectionItem(MC_8_5_part3.UZ_2_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_2_TIME1),
                                new ProtectionItem(MC_8_5_part3.UZ_2_TIME2),
                                new ProtectionItem(MC_8_5_part3.UZ_2_TIME3),
                                new ProtectionItem(MC_8_5_part3.UZ_2_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UZ_2_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_2_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_5_part3.UZ_2_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_5_part3.UZ_2_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_5_part3.UZ_2_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_5_part3.UZ_2_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_2_UST1),
                                new ProtectionItem(MC_8_5_part3.UZ_2_UST2),
                                new ProtectionItem(MC_8_5_part3.UZ_2_UST3),
                                new ProtectionItem(MC_8_5_part3.UZ_2_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.UZ_3_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
                new ProtectionItem(MC_8_5.UZ_3),
                new ProtectionItem(MC_8_5.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),
                new ProtectionItem(MC_8_5_part3.UZ_3_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_3_TIME1),
                                new ProtectionItem(MC_8_5_part3.UZ_3_TIME2),
                                new ProtectionItem(MC_8_5_part3.UZ_3_TIME3),
                                new ProtectionItem(MC_8_5_part3.UZ_3_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UZ_3_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_3_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_5_part3.UZ_3_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_5_part3.UZ_3_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_5_part3.UZ_3_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_5_part3.UZ_3_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_3_UST1),
                                new ProtectionItem(MC_8_5_part3.UZ_3_UST2),
                                new ProtectionItem(MC_8_5_part3.UZ_3_UST3),
                                new ProtectionItem(MC_8_5_part3.UZ_3_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.UZ_4_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
                new ProtectionItem(MC_8_5.UZ_4),
                new ProtectionItem(MC_8_5.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),
                new ProtectionItem(MC_8_5_part3.UZ_4_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_4_TIME1),
                                new ProtectionItem(MC_8_5_part3.UZ_4_TIME2),
                                new ProtectionItem(MC_8_5_part3.UZ_4_TIME3),
                                new ProtectionItem(MC_8_5_part3.UZ_4_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UZ_4_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_4_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_5_part3.UZ_4_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_5_part3.UZ_4_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_5_part3.UZ_4_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_5_part3.UZ_4_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_4_UST1),
                                new ProtectionItem(MC_8_5_part3.UZ_4_UST2),
                                new ProtectionItem(MC_8_5_part3.UZ_4_UST3),
                                new ProtectionItem(MC_8_5_part3.UZ_4_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.UZ_5_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
                new ProtectionItem(MC_8_5.UZ_5),
                new ProtectionItem(MC_8_5.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),
                new ProtectionItem(MC_8_5_part3.UZ_5_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_5_TIME1),
                                new ProtectionItem(MC_8_5_part3.UZ_5_TIME2),
                                new ProtectionItem(MC_8_5_part3.UZ_5_TIME3),
                                new ProtectionItem(MC_8_5_part3.UZ_5_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UZ_5_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_5_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_5_part3.UZ_5_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_5_part3.UZ_5_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_5_part3.UZ_5_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_5_part3.UZ_5_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_5_UST1),
                                new ProtectionItem(MC_8_5_part3.UZ_5_UST2),
                                new ProtectionItem(MC_8_5_part3.UZ_5_UST3),
                                new ProtectionItem(MC_8_5_part3.UZ_5_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.UZ_6_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
                new ProtectionItem(MC_8_5.UZ_6),
                new ProtectionItem(MC_8_5.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),
                new ProtectionItem(MC_8_5_part3.UZ_6_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_6_TIME1),
                                new ProtectionItem(MC_8_5_part3.UZ_6_TIME2),
                                new ProtectionItem(MC_8_5_part3.UZ_6_TIME3),
                                new ProtectionItem(MC_8_5_part3.UZ_6_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UZ_6_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_6_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_5_part3.UZ_6_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_5_part3.UZ_6_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_5_part3.UZ_6_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_5_part3.UZ_6_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_6_UST1),
                                new ProtectionItem(MC_8_5_part3.UZ_6_UST2),
                                new ProtectionItem(MC_8_5_part3.UZ_6_UST3),
                                new ProtectionItem(MC_8_5_part3.UZ_6_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.UZ_7_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
                new ProtectionItem(MC_8_5.UZ_7),
                new ProtectionItem(MC_8_5.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),
                new ProtectionItem(MC_8_5_part3.UZ_7_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_7_TIME1),
                                new ProtectionItem(MC_8_5_part3.UZ_7_TIME2),
                                new ProtectionItem(MC_8_5_part3.UZ_7_TIME3),
                                new ProtectionItem(MC_8_5_part3.UZ_7_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UZ_7_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_7_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_5_part3.UZ_7_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_5_part3.UZ_7_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_5_part3.UZ_7_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_5_part3.UZ_7_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_7_UST1),
                                new ProtectionItem(MC_8_5_part3.UZ_7_UST2),
                                new ProtectionItem(MC_8_5_part3.UZ_7_UST3),
                                new ProtectionItem(MC_8_5_part3.UZ_7_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.UZ_8_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
                new ProtectionItem(MC_8_5.UZ_8),
                new ProtectionItem(MC_8_5.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),
                new ProtectionItem(MC_8_5_part3.UZ_8_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_8_TIME1),
                                new ProtectionItem(MC_8_5_part3.UZ_8_TIME2),
                                new ProtectionItem(MC_8_5_part3.UZ_8_TIME3),
                                new ProtectionItem(MC_8_5_part3.UZ_8_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UZ_8_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_8_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_5_part3.UZ_8_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_5_part3.UZ_8_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_5_part3.UZ_8_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_5_part3.UZ_8_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_8_UST1),
                                new ProtectionItem(MC_8_5_part3.UZ_8_UST2),
                                new ProtectionItem(MC_8_5_part3.UZ_8_UST3),
                                new ProtectionItem(MC_8_5_part3.UZ_8_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF)
        );

        // each UZ stage occupies 8 consecutive entries in uz_conf
        uz_conf.getValues().get(0 * 8 + 0).setUIRelationChild(uz_conf.getValues().get(0 * 8 + 6));
        // For stage 2, the analog-input combo at 8 becomes the parent of the UZF-carrying UST
        // group at 14.
        uz_conf.getValues().get(1 * 8 + 0).setUIRelationChild(uz_conf.getValues().get(1 * 8 + 6));
        uz_conf.getValues().get(2 * 8 + 0).setUIRelationChild(uz_conf.getValues().get(2 * 8 + 6));
        // Stage 4: index 24 links to index 30.
        uz_conf.getValues().get(3 * 8 + 0).setUIRelationChild(uz_conf.getValues().get(3 * 8 + 6));
        // Stage 5: index 32 links to index 38.
        uz_conf.getValues().get(4 * 8 + 0).setUIRelationChild(uz_conf.getValues().get(4 * 8 + 6));
        // Stage 6: index 40 links to index 46.
        uz_conf.getValues().get(5 * 8 + 0).setUIRelationChild(uz_conf.getValues().get(5 * 8 + 6));
        // Stage 7: index 48 links to index 54.
        uz_conf.getValues().get(6 * 8 + 0).setUIRelationChild(uz_conf.getValues().get(6 * 8 + 6));
        // Stage 8: index 56 links to index 62, the last entry of uz_conf. This link therefore
        // depends on the last stage having no trailing EMPTY.
        uz_conf.getValues().get(7 * 8 + 0).setUIRelationChild(uz_conf.getValues().get(7 * 8 + 6));

        // Ties each stage's comparison combo (offset 3) to its K_VOZVRAT group (offset 5), the
        // group that carries UZFKV; for the last stage that is index 59 to index 61.
        uz_conf.getValues().get(0 * 8 + 3).setUIRelationChild(uz_conf.getValues().get(0 * 8 + 5));
        // For stage 2, the comparison combo at 11 becomes the parent of the K_VOZVRAT group at 13.
        // Together with the block above and the UROV links further down, each stage has three
        // parent entries: offsets 0, 3 and 1.
        uz_conf.getValues().get(1 * 8 + 3).setUIRelationChild(uz_conf.getValues().get(1 * 8 + 5));
        // Stage 3: index 19 links to index 21.
        uz_conf.getValues().get(2 * 8 + 3).setUIRelationChild(uz_conf.getValues().get(2 * 8 + 5));
        // Stage 4: index 27 links to index 29.
        uz_conf.getValues().get(3 * 8 + 3).setUIRelationChild(uz_conf.getValues().get(3 * 8 + 5));
        // Stage 5: index 35 links to index 37.
        uz_conf.getValues().get(4 * 8 + 3).setUIRelationChild(uz_conf.getValues().get(4 * 8 + 5));
        // Stage 6: index 43 links to index 45.
        uz_conf.getValues().get(5 * 8 + 3).setUIRelationChild(uz_conf.getValues().get(5 * 8 + 5));
        // Stage 7: index 51 links to index 53.
        uz_conf.getValues().get(6 * 8 + 3).setUIRelationChild(uz_conf.getValues().get(6 * 8 + 5));
        uz_conf.getValues().get(7 * 8 + 3).setUIRelationChild(uz_conf.getValues().get(7 * 8 + 5));

        // Positions 3-6 (PUSK_OT_MTZ_1..4) and 7-8 (PUSK_OT_ZN_MIN_1..2) are read by index in the
        // MTZ and Umin links below. The three entries in front of them must stay exactly three.
        zdz_conf.setValues(
                new ProtectionItem(MC_8_5.ZDZ_1),
                new ProtectionItem(MC_8_5.ZDZ_TYPE, ComboConstants.variantZdz),
                new ProtectionItem(MC_8_5_part3.ZDZ_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.ZDZ_TIME1),
                                new ProtectionItem(MC_8_5_part3.ZDZ_TIME2),
                                new ProtectionItem(MC_8_5_part3.ZDZ_TIME3),
                                new ProtectionItem(MC_8_5_part3.ZDZ_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.ZDZ_1_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.ZDZ_1_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.ZDZ_1_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.ZDZ_1_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.ZDZ_1_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.ZDZ_1_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.ZDZ_1_OVD_1),
                new ProtectionItem(MC_8_5.ZDZ_1_OVD_2),
                new ProtectionItem(MC_8_5.ZDZ_1_OVD_3)
        );

        // Index map: 0-2 the 3I0 stage, 3 the variant combo, 4-6 the 3U0 stage, 7 NZZ, 8 NZZ_TIME,
        // 9 NZZ_SECTOR; the link right after this call reads positions 3 and 7 to 9. The variant
        // combo's condition value is the entry of variantBoolZZ keyed by the localized text of
        // p.u.rtz51, so that text has to match a key of that combo list.
        zz_conf.setValues(
                new ProtectionItem(MC_8_5.ZZ_1_3I0),
                new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_UST1),
                                new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_UST2),
                                new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_UST3),
                                new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_TIME1),
                                new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_TIME2),
                                new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_TIME3),
                                new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ).setConditionValue(ComboConstants.variantBoolZZ.get("p.u.rtz51")),
                new ProtectionItem(MC_8_5.ZZ_3U0),
                new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_UST1),
                                new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_UST2),
                                new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_UST3),
                                new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_TIME1),
                                new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_TIME2),
                                new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_TIME3),
                                new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.ZZ_NZZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5_part3.ZZ_NZZ_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.ZZ_NZZ_TIME1),
                                new ProtectionItem(MC_8_5_part3.ZZ_NZZ_TIME2),
                                new ProtectionItem(MC_8_5_part3.ZZ_NZZ_TIME3),
                                new ProtectionItem(MC_8_5_part3.ZZ_NZZ_TIME4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ).setRootRelation(ProtectionRelationAction.ON_OFF)
        );

        // The variant combo at position 3 drives the three NZZ entries, and each of those declares
        // an ON_OFF root relation.
        zz_conf.getValues().get(3).setUIRelationChildren(
                List.of(zz_conf.getValues().get(7),
                        zz_conf.getValues().get(8),
                        zz_conf.getValues().get(9)
                )
        );

        // Three stages, each made of the stage item, then forward and backward parts with 3I0, 3U0
        // and TIME groups, then UGOL_DOV. One EMPTY separates the stages, with none after the
        // last. tznp_conf values are not read by index.
        tznp_conf.setValues(
                new ProtectionItem(MC_8_5.TZNP_1),
                new ProtectionItem(MC_8_5.TZNP_1_VPERED),
                new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3I0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3I0_UST1),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3I0_UST2),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3I0_UST3),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3I0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3U0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3U0_UST1),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3U0_UST2),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3U0_UST3),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3U0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_TIME1),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_TIME2),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_TIME3),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.TZNP_1_NAZAD),
                new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3I0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3I0_UST1),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3I0_UST2),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3I0_UST3),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3I0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3U0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3U0_UST1),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3U0_UST2),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3U0_UST3),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3U0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_TIME1),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_TIME2),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_TIME3),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_1_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_1_UGOL_DOV1),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_UGOL_DOV2),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_UGOL_DOV3),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_UGOL_DOV4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.TZNP_2),
                new ProtectionItem(MC_8_5.TZNP_2_VPERED),
                new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3I0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3I0_UST1),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3I0_UST2),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3I0_UST3),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3I0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3U0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3U0_UST1),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3U0_UST2),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3U0_UST3),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3U0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_TIME1),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_TIME2),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_TIME3),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.TZNP_2_NAZAD),
                new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3I0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3I0_UST1),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3I0_UST2),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3I0_UST3),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3I0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3U0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3U0_UST1),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3U0_UST2),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3U0_UST3),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3U0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_TIME1),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_TIME2),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_TIME3),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_2_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_2_UGOL_DOV1),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_UGOL_DOV2),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_UGOL_DOV3),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_UGOL_DOV4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.TZNP_3),
                new ProtectionItem(MC_8_5.TZNP_3_VPERED),
                new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3I0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3I0_UST1),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3I0_UST2),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3I0_UST3),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3I0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3U0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3U0_UST1),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3U0_UST2),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3U0_UST3),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3U0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_TIME1),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_TIME2),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_TIME3),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.TZNP_3_NAZAD),
                new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3I0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3I0_UST1),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3I0_UST2),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3I0_UST3),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3I0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3U0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3U0_UST1),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3U0_UST2),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3U0_UST3),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3U0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_TIME1),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_TIME2),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_TIME3),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_3_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_3_UGOL_DOV1),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_UGOL_DOV2),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_UGOL_DOV3),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_UGOL_DOV4)
                        )
                        .setGroup(true)
        );

        zop_conf.setValues(
                new ProtectionItem(MC_8_5.ZOP_1),
                new ProtectionItem(MC_8_5_part3.ZOP_1_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.ZOP_1_UST1),
                                new ProtectionItem(MC_8_5_part3.ZOP_1_UST2),
                                new ProtectionItem(MC_8_5_part3.ZOP_1_UST3),
                                new ProtectionItem(MC_8_5_part3.ZOP_1_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.ZOP_1_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.ZOP_1_TIME1),
                                new ProtectionItem(MC_8_5_part3.ZOP_1_TIME2),
                                new ProtectionItem(MC_8_5_part3.ZOP_1_TIME3),
                                new ProtectionItem(MC_8_5_part3.ZOP_1_TIME4)
                        )
                        .setGroup(true)
        );

        // The ACHR and CHAPV stages each hold an F_RAB_UST group and a TIME group. CHAPV_OT_DV
        // stands alone after the ACHR stages, and one U_UST_UF1 group closes the section.
        achr_chapv_conf.setValues(
                new ProtectionItem(MC_8_5.ACHR_1),
                new ProtectionItem(MC_8_5_part3.ACHR_1_F_RAB_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.ACHR_1_F_RAB_UST1),
                                new ProtectionItem(MC_8_5_part3.ACHR_1_F_RAB_UST2),
                                new ProtectionItem(MC_8_5_part3.ACHR_1_F_RAB_UST3),
                                new ProtectionItem(MC_8_5_part3.ACHR_1_F_RAB_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.ACHR_1_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.ACHR_1_TIME1),
                                new ProtectionItem(MC_8_5_part3.ACHR_1_TIME2),
                                new ProtectionItem(MC_8_5_part3.ACHR_1_TIME3),
                                new ProtectionItem(MC_8_5_part3.ACHR_1_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.ACHR_2),
                new ProtectionItem(MC_8_5_part3.ACHR_2_F_RAB_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.ACHR_2_F_RAB_UST1),
                                new ProtectionItem(MC_8_5_part3.ACHR_2_F_RAB_UST2),
                                new ProtectionItem(MC_8_5_part3.ACHR_2_F_RAB_UST3),
                                new ProtectionItem(MC_8_5_part3.ACHR_2_F_RAB_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.ACHR_2_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.ACHR_2_TIME1),
                                new ProtectionItem(MC_8_5_part3.ACHR_2_TIME2),
                                new ProtectionItem(MC_8_5_part3.ACHR_2_TIME3),
                                new ProtectionItem(MC_8_5_part3.ACHR_2_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.CHAPV_OT_DV),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.CHAPV_1),
                new ProtectionItem(MC_8_5_part3.CHAPV_1_F_RAB_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.CHAPV_1_F_RAB_UST1),
                                new ProtectionItem(MC_8_5_part3.CHAPV_1_F_RAB_UST2),
                                new ProtectionItem(MC_8_5_part3.CHAPV_1_F_RAB_UST3),
                                new ProtectionItem(MC_8_5_part3.CHAPV_1_F_RAB_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.CHAPV_1_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.CHAPV_1_TIME1),
                                new ProtectionItem(MC_8_5_part3.CHAPV_1_TIME2),
                                new ProtectionItem(MC_8_5_part3.CHAPV_1_TIME3),
                                new ProtectionItem(MC_8_5_part3.CHAPV_1_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.CHAPV_2),
                new ProtectionItem(MC_8_5_part3.CHAPV_2_F_RAB_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.CHAPV_2_F_RAB_UST1),
                                new ProtectionItem(MC_8_5_part3.CHAPV_2_F_RAB_UST2),
                                new ProtectionItem(MC_8_5_part3.CHAPV_2_F_RAB_UST3),
                                new ProtectionItem(MC_8_5_part3.CHAPV_2_F_RAB_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.CHAPV_2_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.CHAPV_2_TIME1),
                                new ProtectionItem(MC_8_5_part3.CHAPV_2_TIME2),
                                new ProtectionItem(MC_8_5_part3.CHAPV_2_TIME3),
                                new ProtectionItem(MC_8_5_part3.CHAPV_2_TIME4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.ACHR_CHAPV_U_UST_UF1_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.ACHR_CHAPV_U_UST_UF1_UST1),
                                new ProtectionItem(MC_8_5_part3.ACHR_CHAPV_U_UST_UF1_UST2),
                                new ProtectionItem(MC_8_5_part3.ACHR_CHAPV_U_UST_UF1_UST3),
                                new ProtectionItem(MC_8_5_part3.ACHR_CHAPV_U_UST_UF1_UST4)
                        )
                        .setGroup(true)
        );

        // Both stages list the same seven entries; stage 1 ends with an EMPTY and stage 2 does
        // not. The links that point at Umin use ZDZ and UROV positions, never positions in this
        // list.
        umin_conf.setValues(
                new ProtectionItem(MC_8_5.UMIN_1),
                new ProtectionItem(MC_8_5_part3.UMIN_1_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UMIN_1_UST1),
                                new ProtectionItem(MC_8_5_part3.UMIN_1_UST2),
                                new ProtectionItem(MC_8_5_part3.UMIN_1_UST3),
                                new ProtectionItem(MC_8_5_part3.UMIN_1_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UMIN_1_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.UMIN_1_TIME1),
                                new ProtectionItem(MC_8_5_part3.UMIN_1_TIME2),
                                new ProtectionItem(MC_8_5_part3.UMIN_1_TIME3),
                                new ProtectionItem(MC_8_5_part3.UMIN_1_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC_8_5_part3.UMIN_1_BLK_PO_I_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UMIN_1_BLK_PO_I_UST1),
                                new ProtectionItem(MC_8_5_part3.UMIN_1_BLK_PO_I_UST2),
                                new ProtectionItem(MC_8_5_part3.UMIN_1_BLK_PO_I_UST3),
                                new ProtectionItem(MC_8_5_part3.UMIN_1_BLK_PO_I_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.UMIN_2),
                new ProtectionItem(MC_8_5_part3.UMIN_2_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UMIN_2_UST1),
                                new ProtectionItem(MC_8_5_part3.UMIN_2_UST2),
                                new ProtectionItem(MC_8_5_part3.UMIN_2_UST3),
                                new ProtectionItem(MC_8_5_part3.UMIN_2_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UMIN_2_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.UMIN_2_TIME1),
                                new ProtectionItem(MC_8_5_part3.UMIN_2_TIME2),
                                new ProtectionItem(MC_8_5_part3.UMIN_2_TIME3),
                                new ProtectionItem(MC_8_5_part3.UMIN_2_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC_8_5_part3.UMIN_2_BLK_PO_I_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UMIN_2_BLK_PO_I_UST1),
                                new ProtectionItem(MC_8_5_part3.UMIN_2_BLK_PO_I_UST2),
                                new ProtectionItem(MC_8_5_part3.UMIN_2_BLK_PO_I_UST3),
                                new ProtectionItem(MC_8_5_part3.UMIN_2_BLK_PO_I_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.UMIN_2_BLOK_PO_U)
        );

        // A single KOEF_VOZVRATA group follows both stages rather than one per stage.
        umax_conf.setValues(
                new ProtectionItem(MC_8_5.UMAX_1),
                new ProtectionItem(MC_8_5_part3.UMAX_1_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UMAX_1_UST1),
                                new ProtectionItem(MC_8_5_part3.UMAX_1_UST2),
                                new ProtectionItem(MC_8_5_part3.UMAX_1_UST3),
                                new ProtectionItem(MC_8_5_part3.UMAX_1_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UMAX_1_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.UMAX_1_TIME1),
                                new ProtectionItem(MC_8_5_part3.UMAX_1_TIME2),
                                new ProtectionItem(MC_8_5_part3.UMAX_1_TIME3),
                                new ProtectionItem(MC_8_5_part3.UMAX_1_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.UMAX_2),
                new ProtectionItem(MC_8_5_part3.UMAX_2_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UMAX_2_UST1),
                                new ProtectionItem(MC_8_5_part3.UMAX_2_UST2),
                                new ProtectionItem(MC_8_5_part3.UMAX_2_UST3),
                                new ProtectionItem(MC_8_5_part3.UMAX_2_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UMAX_2_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.UMAX_2_TIME1),
                                new ProtectionItem(MC_8_5_part3.UMAX_2_TIME2),
                                new ProtectionItem(MC_8_5_part3.UMAX_2_TIME3),
                                new ProtectionItem(MC_8_5_part3.UMAX_2_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.UMAX_KOEF_VOZVRATA_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UMAX_KOEF_VOZVRATA_UST1),
                                new ProtectionItem(MC_8_5_part3.UMAX_KOEF_VOZVRATA_UST2),
                                new ProtectionItem(MC_8_5_part3.UMAX_KOEF_VOZVRATA_UST3),
                                new ProtectionItem(MC_8_5_part3.UMAX_KOEF_VOZVRATA_UST4)
                        )
                        .setGroup(true)
        );

        // Index map used by the links below. The stages APV_1..4 occupy 0-2, 4-6, 8-10 and 12-14,
        // with EMPTY at 3, 7, 11 and 15. Then come 16-19 PUSK_OT_MTZ_1..4, 20-27 the DZ and
        // AMTZ_DZ pairs for 1 to 4, 28-30 TZNP1..3, and 31-33 the block-time group and the two
        // blocking items. Each EMPTY counts as a position, so removing one moves every start entry
        // down by one.
        apv_conf.setValues(
                new ProtectionItem(MC_8_5.APV_1),
                new ProtectionItem(MC_8_5_part3.APV_1_TIME_CIKLE)
                        .setValues(new ProtectionItem(MC_8_5_part3.APV_1_TIME_CIKLE1),
                                new ProtectionItem(MC_8_5_part3.APV_1_TIME_CIKLE2),
                                new ProtectionItem(MC_8_5_part3.APV_1_TIME_CIKLE3),
                                new ProtectionItem(MC_8_5_part3.APV_1_TIME_CIKLE4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.APV_1_TIME_BLK)
                        .setValues(new ProtectionItem(MC_8_5_part3.APV_1_TIME_BLK1),
                                new ProtectionItem(MC_8_5_part3.APV_1_TIME_BLK2),
                                new ProtectionItem(MC_8_5_part3.APV_1_TIME_BLK3),
                                new ProtectionItem(MC_8_5_part3.APV_1_TIME_BLK4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.APV_2),
                new ProtectionItem(MC_8_5_part3.APV_2_TIME_CIKLE)
                        .setValues(new ProtectionItem(MC_8_5_part3.APV_2_TIME_CIKLE1),
                                new ProtectionItem(MC_8_5_part3.APV_2_TIME_CIKLE2),
                                new ProtectionItem(MC_8_5_part3.APV_2_TIME_CIKLE3),
                                new ProtectionItem(MC_8_5_part3.APV_2_TIME_CIKLE4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.APV_2_TIME_BLK)
                        .setValues(new ProtectionItem(MC_8_5_part3.APV_2_TIME_BLK1),
                                new ProtectionItem(MC_8_5_part3.APV_2_TIME_BLK2),
                                new ProtectionItem(MC_8_5_part3.APV_2_TIME_BLK3),
                                new ProtectionItem(MC_8_5_part3.APV_2_TIME_BLK4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.APV_3),
                new ProtectionItem(MC_8_5_part3.APV_3_TIME_CIKLE)
                        .setValues(new ProtectionItem(MC_8_5_part3.APV_3_TIME_CIKLE1),
                                new ProtectionItem(MC_8_5_part3.APV_3_TIME_CIKLE2),
                                new ProtectionItem(MC_8_5_part3.APV_3_TIME_CIKLE3),
                                new ProtectionItem(MC_8_5_part3.APV_3_TIME_CIKLE4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.APV_3_TIME_BLK)
                        .setValues(new ProtectionItem(MC_8_5_part3.APV_3_TIME_BLK1),
                                new ProtectionItem(MC_8_5_part3.APV_3_TIME_BLK2),
                                new ProtectionItem(MC_8_5_part3.APV_3_TIME_BLK3),
                                new ProtectionItem(MC_8_5_part3.APV_3_TIME_BLK4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.APV_4),
                new ProtectionItem(MC_8_5_part3.APV_4_TIME_CIKLE)
                        .setValues(new ProtectionItem(MC_8_5_part3.APV_4_TIME_CIKLE1),
                                new ProtectionItem(MC_8_5_part3.APV_4_TIME_CIKLE2),
                                new ProtectionItem(MC_8_5_part3.APV_4_TIME_CIKLE3),
                                new ProtectionItem(MC_8_5_part3.APV_4_TIME_CIKLE4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.APV_4_TIME_BLK)
                        .setValues(new ProtectionItem(MC_8_5_part3.APV_4_TIME_BLK1),
                                new ProtectionItem(MC_8_5_part3.APV_4_TIME_BLK2),
                                new ProtectionItem(MC_8_5_part3.APV_4_TIME_BLK3),
                                new ProtectionItem(MC_8_5_part3.APV_4_TIME_BLK4)
                        )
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
                                new ProtectionItem(MC_8_5_part3.APV_TIME_BLK_OT_DV4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC_8_5.APV_BLK_OT_UROV_2)
        );

        // Index map used by the links further down: 0 UROV_1; 1-3 the UST group and the two stage
        // times; 4-7 MTZ_1..4; 8-9 ZN_MIN_1..2; 10-11 ZN_MAX_1..2; 12 ZOP_1; 13 NZZ; 14 ZZ_1; 15
        // ZZ_3U0; 16-18 TZNP_1..3; 19 ZDZ_1; 20-21 ACHR_1..2; 22-29 UZ_1..8; 30-37 the DZ and
        // AMTZ_DZ pairs for 1 to 4. That is 38 entries with no EMPTY. Adding or reordering an
        // entry here moves every position those links use.
        urov_conf.setValues(
                new ProtectionItem(MC_8_5.UROV_1),
                new ProtectionItem(MC_8_5_part3.UROV_1_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UROV_1_UST1),
                                new ProtectionItem(MC_8_5_part3.UROV_1_UST2),
                                new ProtectionItem(MC_8_5_part3.UROV_1_UST3),
                                new ProtectionItem(MC_8_5_part3.UROV_1_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UROV_1_STUP_1_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.UROV_1_STUP_1_TIME1),
                                new ProtectionItem(MC_8_5_part3.UROV_1_STUP_1_TIME2),
                                new ProtectionItem(MC_8_5_part3.UROV_1_STUP_1_TIME3),
                                new ProtectionItem(MC_8_5_part3.UROV_1_STUP_1_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UROV_1_STUP_2_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.UROV_1_STUP_2_TIME1),
                                new ProtectionItem(MC_8_5_part3.UROV_1_STUP_2_TIME2),
                                new ProtectionItem(MC_8_5_part3.UROV_1_STUP_2_TIME3),
                                new ProtectionItem(MC_8_5_part3.UROV_1_STUP_2_TIME4)
                        )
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
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_1).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.ON_OFF)),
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

        // From here the links read urov_conf, apv_conf and zdz_conf by position, so they must stay
        // after those three setValues calls. A shifted position still names a real entry and links
        // the wrong item silently. Only a position past the end throws IndexOutOfBoundsException,
        // and that happens when getItems runs.
        achr_chapv_conf.setUIRelationChildren(
                List.of(urov_conf.getValues().get(20),
                        urov_conf.getValues().get(21))
        );
        // The zdz_conf root itself, not one of its entries, becomes the parent of urov position
        // 19, UROV_PUSK_OT_ZDZ_1, which declares an ON_OFF root relation. A root that drives a
        // single item uses setUIRelationChild; roots that drive several take a List.of through
        // setUIRelationChildren.
        zdz_conf.setUIRelationChild(urov_conf.getValues().get(19));
        // Links the NZZ, ZZ_1 and ZZ_3U0 start entries of UROV (positions 13-15) to the ZZ
        // section.
        zz_conf.setUIRelationChildren(
                List.of(urov_conf.getValues().get(13),
                        urov_conf.getValues().get(14),
                        urov_conf.getValues().get(15))

        );
        // The TZNP section drives the three TZNP start entries in APV (positions 28-30) and in
        // UROV (positions 16-18).
        tznp_conf.setUIRelationChildren(
                List.of(apv_conf.getValues().get(28),
                        apv_conf.getValues().get(29),
                        apv_conf.getValues().get(30),
                        urov_conf.getValues().get(16),
                        urov_conf.getValues().get(17),
                        urov_conf.getValues().get(18))
        );
        // Offset 1 of each stage, the UZ_n item, links to that stage's own UROV start entry
        // UROV_PUSK_OT_UZ_n at urov position 22 + stage - 1. Stage 1 links uz index 1 to urov 22,
        // and stage 8 links uz index 57 to urov 29.
        uz_conf.getValues().get(0 * 8 + 1)
                .setUIRelationChild(urov_conf.getValues().get(22));
        // Stage 2: uz index 9 links to urov 23, UROV_PUSK_OT_UZ_2.
        uz_conf.getValues().get(1 * 8 + 1)
                .setUIRelationChild(urov_conf.getValues().get(23));
        // Stage 3: uz index 17 links to urov 24.
        uz_conf.getValues().get(2 * 8 + 1)
                .setUIRelationChild(urov_conf.getValues().get(24));
        // Stage 4: uz index 25 links to urov 25. Both numbers happen to be equal, because 3 × 8 +
        // 1 = 25 and 22 + 3 = 25.
        uz_conf.getValues().get(3 * 8 + 1)
                .setUIRelationChild(urov_conf.getValues().get(25));
        // Stage 5: uz index 33 links to urov 26.
        uz_conf.getValues().get(4 * 8 + 1)
                .setUIRelationChild(urov_conf.getValues().get(26));
        // Stage 6: uz index 41 links to urov 27.
        uz_conf.getValues().get(5 * 8 + 1)
                .setUIRelationChild(urov_conf.getValues().get(27));
        // Stage 7: uz index 49 links to urov 28.
        uz_conf.getValues().get(6 * 8 + 1)
                .setUIRelationChild(urov_conf.getValues().get(28));
        uz_conf.getValues().get(7 * 8 + 1)
                .setUIRelationChild(urov_conf.getValues().get(29));
        // Links UROV positions 10-11, ZN_MAX_1 and ZN_MAX_2, to the Umax section.
        umax_conf.setUIRelationChildren(
                List.of(urov_conf.getValues().get(10),
                        urov_conf.getValues().get(11))
        );
        // Links the Umin section to the ZN_MIN start entries in ZDZ (positions 7-8) and in UROV
        // (positions 8-9).
        umin_conf.setUIRelationChildren(
                List.of(zdz_conf.getValues().get(7),
                        zdz_conf.getValues().get(8),
                        urov_conf.getValues().get(8),
                        urov_conf.getValues().get(9))
        );
        // Links the DZ and AMTZ_DZ pairs for 1 to 4, in UROV (positions 30-37) and in APV
        // (positions 20-27). dz_conf's own values are set only further down. This works because
        // only the dz_conf node itself is touched here, never its list.
        dz_conf.setUIRelationChildren(
                List.of(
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
                        apv_conf.getValues().get(27))
        );
        // Links UROV position 12, ZOP_1.
        zop_conf.setUIRelationChild(urov_conf.getValues().get(12));
        // Links the MTZ_1..4 start entries in UROV (4-7), ZDZ (3-6) and APV (16-19), four per
        // section in stage order.
        mtz_conf.setUIRelationChildren(
                List.of(
                        urov_conf.getValues().get(4),
                        urov_conf.getValues().get(5),
                        urov_conf.getValues().get(6),
                        urov_conf.getValues().get(7),
                        zdz_conf.getValues().get(3),
                        zdz_conf.getValues().get(4),
                        zdz_conf.getValues().get(5),
                        zdz_conf.getValues().get(6),
                        apv_conf.getValues().get(16),
                        apv_conf.getValues().get(17),
                        apv_conf.getValues().get(18),
                        apv_conf.getValues().get(19)
                )
        );
        // DZ2 to DZ4 follow the same run: on/off item, EMPTY, angle group, EMPTY, forward,
        // backward and AMTZ blocks, acceleration-entry times and the two USKOR flags. DZ1 has only
        // its own and AMTZ settings. Only the members of the angle groups call
        // setNonUnsigned(true). Any new link that reads dz_conf.getValues() must come after this
        // call, since the list is filled here.
        dz_conf.setValues(
                new ProtectionItem(MC_8_5_part3.COEFFICIENT)
                .setValues(
                        new ProtectionItem(MC_8_5_part3.COEFFICIENT_UST1),
                        new ProtectionItem(MC_8_5_part3.COEFFICIENT_UST2),
                        new ProtectionItem(MC_8_5_part3.COEFFICIENT_UST3),
                        new ProtectionItem(MC_8_5_part3.COEFFICIENT_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.DZ1_VKL_OTKL),
                new ProtectionItem(MC_8_5_part3.DZ_1_GEN)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_1_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_1_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_1_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_1_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_1_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_1_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_1_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_1_TIME_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5.DZ1_AMTZ),
                new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_GEN)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_TIME_UST4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.DZ2_VKL_OTKL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_2)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_2_UST1).setNonUnsigned(true),
                                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_2_UST2).setNonUnsigned(true),
                                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_2_UST3).setNonUnsigned(true),
                                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_2_UST4).setNonUnsigned(true)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.DZ2_VPERED_PRYMAY),
                new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_TIME_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_PRYMOI_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_PRYMOI_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_PRYMOI_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_PRYMOI_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_PRYMOI_TIME_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5.DZ2_NAZAD_OBRATNAY),
                new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_UST)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_TIME_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_OBRATNYI_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_OBRATNYI_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_OBRATNYI_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_OBRATNYI_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_OBRATNYI_TIME_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5.DZ2_AMTZ),
                new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_GEN)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_TIME_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_AMTZ_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_AMTZ_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_AMTZ_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_AMTZ_TIME_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_TIME_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5.DZ2_USKOR_POSTOYN),
                new ProtectionItem(MC_8_5.DZ2_USKOR_OT_DV),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.DZ3_VKL_OTKL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_3)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_3_UST1).setNonUnsigned(true),
                                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_3_UST2).setNonUnsigned(true),
                                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_3_UST3).setNonUnsigned(true),
                                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_3_UST4).setNonUnsigned(true)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.DZ3_VPERED_PRYMAY),
                new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_TIME_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_PRYMOI_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_PRYMOI_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_PRYMOI_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_PRYMOI_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_PRYMOI_TIME_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5.DZ3_NAZAD_OBRATNAY),
                new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_UST)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_TIME_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_OBRATNYI_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_OBRATNYI_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_OBRATNYI_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_OBRATNYI_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_OBRATNYI_TIME_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5.DZ3_AMTZ),
                new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_GEN)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_TIME_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_AMTZ_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_AMTZ_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_AMTZ_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_AMTZ_TIME_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_TIME_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5.DZ3_USKOR_POSTOYN),
                new ProtectionItem(MC_8_5.DZ3_USKOR_OT_DV),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.DZ4_VKL_OTKL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_4)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_4_UST1).setNonUnsigned(true),
                                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_4_UST2).setNonUnsigned(true),
                                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_4_UST3).setNonUnsigned(true),
                                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_4_UST4).setNonUnsigned(true)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.DZ4_VPERED_PRYMAY),
                new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_TIME_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_PRYMOI_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_PRYMOI_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_PRYMOI_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_PRYMOI_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_PRYMOI_TIME_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5.DZ4_NAZAD_OBRATNAY),
                new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_UST)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_TIME_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_OBRATNYI_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_OBRATNYI_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_OBRATNYI_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_OBRATNYI_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_OBRATNYI_TIME_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5.DZ4_AMTZ),
                new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_GEN)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_TIME_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_AMTZ_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_AMTZ_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_AMTZ_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_AMTZ_TIME_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_TIME_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5.DZ4_USKOR_POSTOYN),
                new ProtectionItem(MC_8_5.DZ4_USKOR_OT_DV),
                new ProtectionItem(MC_8_5.NZH_DZ),
                new ProtectionItem(MC_8_5_part3.DZ_NCN_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_NCN_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_NCN_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_NCN_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_NCN_TIME_UST4)
                        ).setGroup(true)
        );

        // The forward and backward halves each hold a section count followed by eight
        // length/resistance pairs, with one EMPTY between the halves. Since entry 0 is OMP_1
        // itself, the backward count sits at index 19.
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

        // Eight OF blocks, each a type combo, a pause time and a work time, with an EMPTY between
        // blocks but not after the last: 8 * 4 - 1 = 31 entries.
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

        // Positions 7, 9 and 10 to 12 are read by index right below, so the first seven entries
        // must keep their count. Each of the last three entries declares two VV root relations,
        // one for each of the two roots linked to them. Only positions 10 and 12 call
        // setB16Spinner(false); position 11 does not.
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
                new ProtectionItem(MC_8_5.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_8_5.SWITCH_KRIT_RESURS_UST).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_8_5.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
        );
        // Position 7 is SWITCH_R_K_ST_I_NOM_UST and position 9 is SWITCH_R_K_ST_I_OT_NOM_UST. An
        // entry added ahead of them in switch_conf changes which items these two become.
        ProtectionItem root1 = switch_conf.getValues().get(7);
        ProtectionItem root2 = switch_conf.getValues().get(9);
        // Positions 10, 11 and 12 of switch_conf, that is NACH_ZNACH_RESURS, KRIT_RESURS and
        // NACH_ZNACH_K_OTKL, become children of root1 in that order.
        root1.setUIRelationChildren(
                List.of(switch_conf.getValues().get(10),
                        switch_conf.getValues().get(11),
                        switch_conf.getValues().get(12)
                )
        );
        // The second root takes whatever root1.getUIchildren() returns at this moment. It must
        // therefore run after root1's children are set, or it would get root1's state from before
        // the link.
        root2.setUIRelationChildren(root1.getUIchildren());

        // Four sub-nodes in fixed order: DI, DO, SD, FK. The block below reaches DI as position 0
        // of this list. These nodes take values but are not flagged with setGroup(true). In DO,
        // each of the sixteen outputs is followed by an EMPTY except the last. Each output's VID
        // combo is paired with its own _SIGNAL constant through setTypeSignal, and a mismatched
        // pair still compiles.
        uvv_conf.setValues(
                new ProtectionItem(MC_8_5_part3.DI)
                        .setValues(new ProtectionItem(MC_8_5_part2.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_5_part2.DI_D1_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_5_part2.DI_D1_DOPUSK). setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_5_part2.DI_D2_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_5_part2.DI_D2_DOPUSK). setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_5_part2.DI_D3_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_5_part2.DI_D3_DOPUSK). setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_5_part2.DI_D4_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_5_part2.DI_D4_DOPUSK). setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_5_part2.DI_D5_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_5_part2.DI_D5_DOPUSK). setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_5_part2.DI_D6_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_5_part2.DI_D6_DOPUSK). setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_5_part2.DI_D7_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_5_part2.DI_D7_DOPUSK). setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_5_part2.DI_D8_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_5_part2.DI_D8_DOPUSK). setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DI_E1_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_5_part2.DI_E1_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_5_part2.DI_E1_DOPUSK). setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DI_E2_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_5_part2.DI_E2_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_5_part2.DI_E2_DOPUSK). setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DI_E3_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_5_part2.DI_E3_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_5_part2.DI_E3_DOPUSK). setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DI_E4_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_5_part2.DI_E4_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_5_part2.DI_E4_DOPUSK). setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DI_E5_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_5_part2.DI_E5_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_5_part2.DI_E5_DOPUSK). setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DI_E6_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_5_part2.DI_E6_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_5_part2.DI_E6_DOPUSK). setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DI_E7_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_5_part2.DI_E7_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_5_part2.DI_E7_DOPUSK). setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DI_E8_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_5_part2.DI_E8_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_5_part2.DI_E8_DOPUSK). setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY
                        ),
                new ProtectionItem(MC_8_5_part3.DO)
                        .setValues(
                                new ProtectionItem(MC_8_5_part2.DO_A1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_A1_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DO_A2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_A2_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DO_D1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_D1_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DO_D2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_D2_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DO_D3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_D3_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DO_D4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_D4_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DO_D5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_D5_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DO_D6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_D6_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DO_D7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_D7_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DO_E1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_E1_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DO_E2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_E2_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DO_E3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_E3_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DO_E4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_E4_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DO_E5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_E5_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DO_E6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_E6_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DO_E7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_E7_VID_SIGNAL)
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

        {
            // DI holds sixteen inputs, D1-D8 then E1-E8, each with four entries: TYPE combo, VID
            // combo, DOPUSK with BIND_MIN_DIO, EMPTY. Counting the trailing EMPTY, that is 64
            // entries. Each TYPE at 4k is linked to its DOPUSK at 4k + 2; E1, with k = 8, links 32
            // to 34. The block scope keeps vals out of the rest of the method.
            List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();

            // D1: TYPE at 0 links to DOPUSK at 2, the case k = 0.
            vals.get(0).setUIRelationChild(vals.get(2));
            // D2: 4 links to 6.
            vals.get(4).setUIRelationChild(vals.get(6));
            // D3: 8 links to 10.
            vals.get(8).setUIRelationChild(vals.get(10));
            // D4: 12 links to 14.
            vals.get(12).setUIRelationChild(vals.get(14));
            // D5: 16 links to 18.
            vals.get(16).setUIRelationChild(vals.get(18));
            // D6: 20 links to 22.
            vals.get(20).setUIRelationChild(vals.get(22));
            // D7: 24 links to 26.
            vals.get(24).setUIRelationChild(vals.get(26));
            // D8: 28 links to 30, the last D input. Index 31 is its EMPTY separator.
            vals.get(28).setUIRelationChild(vals.get(30));

            // The E inputs start at 32, straight after the eight D inputs; a new D input would
            // move every E index by four.
            vals.get(32).setUIRelationChild(vals.get(34));
            // E2: 36 links to 38.
            vals.get(36).setUIRelationChild(vals.get(38));
            // E3: 40 links to 42.
            vals.get(40).setUIRelationChild(vals.get(42));
            // E4: 44 links to 46.
            vals.get(44).setUIRelationChild(vals.get(46));
            // E5: 48 links to 50.
            vals.get(48).setUIRelationChild(vals.get(50));
            // E6: 52 links to 54.
            vals.get(52).setUIRelationChild(vals.get(54));
            // E7: 56 links to 58.
            vals.get(56).setUIRelationChild(vals.get(58));
            // E8: 60 links to 62. Index 63 is the trailing EMPTY and is never linked.
            vals.get(60).setUIRelationChild(vals.get(62));
        }

        // The section an item shows up in is set by the list it is passed to, not by its
        // constant's prefix. OTHER_SETTINGS_RAB_Z_TYPE_U sits here under transformers, and two
        // SWITCH_ items sit under other settings.
        transformers_conf.setValues(
                new ProtectionItem(MC_8_5.TRANS_TN),
                new ProtectionItem(MC_8_5.TRANS_TT),
                new ProtectionItem(MC_8_5.TRANS_T0),
                new ProtectionItem(MC_8_5.TYPE_LINES, ComboConstants.variantTypeLines),
                new ProtectionItem(MC_8_5.OTHER_SETTINGS_RAB_Z_TYPE_U, ComboConstants.variantBoolVyborURabZ)
        );

        // This section holds three items: EMERGENCY_PROCESS from MC_8_5 and the two time items
        // from MC_8_5_part2. None of them takes part in any link above.
        analog_registrar_conf.setValues(
                new ProtectionItem(MC_8_5.EMERGENCY_PROCESS),
                new ProtectionItem(MC_8_5_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_8_5_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
        );

        // TIMEZONE and the two transition hours are plain items. The month, weekday and
        // week-number entries for both transitions reuse the same months, days and numberOfDay
        // lists.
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

        // This list fixes the order of the sections. List.of throws NullPointerException on a null
        // element, so every section variable must hold an item.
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
     * Builds the communication settings group. Baud rate, stop bit and parity are offered as fixed
     * combo choices, and the name is edited as free text.
     */
    @Override
    public ProtectionItem getCommunication(){
        // A new root item is built on every call, apart from the nineteen sections getItems
        // returns, and nothing links it to them.
        ProtectionItem communication_conf = new ProtectionItem(MC_8_5_part2.COMMUNICATION);
        // The six items come in fixed order. NAME alone is switched to ItemUIType.TEXT.
        // NET_ADDRESS and NET_END_OF_TAKE are built from the constant alone, and the other three
        // get their own ComboConstants lists.
        communication_conf.setValues(
                new ProtectionItem(MC_8_5_part2.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_8_5_part2.NET_ADDRESS),
                new ProtectionItem(MC_8_5_part2.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC_8_5_part2.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_8_5_part2.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_8_5_part2.NET_END_OF_TAKE));
        return communication_conf;
    }

    /**
     * Several constants appear both as rows built here and as items in getItems: the ZDZ OVD
     * entries, the E-row DI and DO entries and the time settings. The two paths are built
     * separately, so a change in one does not carry over to the other.
     */
    @Override
    public List<Protection> getProtections() {
        // Everything below edits the list built by the base class in place, so this call must come
        // first. Rows are placed relative to rows the base class already created.
        List<Protection> protections = super.getProtections();

        // LinkedHashMap keeps insertion order, so the choices appear in the order they are put.
        // The two maps order their booleans differently: the first TYPE option maps to false,
        // while the first VID option maps to true.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        // This local map has the same name as ComboConstants.variantBoolTypeDIn, which getItems
        // uses, but it is a separate object. Its keys are literal strings, so these rows show the
        // same text under any locale.
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);
        // The VID map is built the same way, also with literal keys that do not go through I18N.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put("Прямой", true);
        variantBoolVidDIn.put("Инверсный", false);

        // The three RowCheck rows use the same three constants as the ZDZ_1_OVD items at the end
        // of zdz_conf in getItems.
        List<ProtectionRow> newProtectionZDZ = new LinkedList<>();
        newProtectionZDZ.add(new RowCheck(MC_8_5.ZDZ_1_OVD_1));
        newProtectionZDZ.add(new RowCheck(MC_8_5.ZDZ_1_OVD_2));
        newProtectionZDZ.add(new RowCheck(MC_8_5.ZDZ_1_OVD_3));
        // The three OVD check rows go directly after the ZDZ_1_PUSK_OT_ZN_MIN_2 row in the
        // ZDZ_CONF section, in list order.
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections, MC_8_5.ZDZ_1_PUSK_OT_ZN_MIN_2, newProtectionZDZ, MC_8_5.ZDZ_CONF);

        //раздел дискретные входы
        RelationHandler rhDI1 = new RelationHandlerDIOImpl();
        // One handler is created per E input: rhDI1 for E1 through rhDI8 for E8. No handler is
        // created here for D1 to D8.
        RelationHandler rhDI2 = new RelationHandlerDIOImpl();
        RelationHandler rhDI3 = new RelationHandlerDIOImpl();
        RelationHandler rhDI4 = new RelationHandlerDIOImpl();
        RelationHandler rhDI5 = new RelationHandlerDIOImpl();
        RelationHandler rhDI6 = new RelationHandlerDIOImpl();
        RelationHandler rhDI7 = new RelationHandlerDIOImpl();
        RelationHandler rhDI8 = new RelationHandlerDIOImpl();

        // Each discrete input has its own handler, kept in the inherited relationHandlers list.
        // Sharing one handler would link the rows of different inputs.
        relationHandlers.add(rhDI1);
        // The eight handlers go to the end of the inherited relationHandlers list, in E1 to E8
        // order, after any handlers already there. Nothing here clears that list, so each call to
        // getProtections appends another eight.
        relationHandlers.add(rhDI2);
        relationHandlers.add(rhDI3);
        relationHandlers.add(rhDI4);
        relationHandlers.add(rhDI5);
        relationHandlers.add(rhDI6);
        relationHandlers.add(rhDI7);
        relationHandlers.add(rhDI8);

        // The DI block has one leading separator, then for each of E1 to E7 a TYPE row, a VID row,
        // a DOPUSK spinner and a separator, and finally E8's three rows: 1 + 7 × 4 + 3 = 32 rows.
        List<ProtectionRow> newProtectionRowsDI = new LinkedList<>();
        newProtectionRowsDI.add(new RowHSeparator());
        // The TYPE row is the relation root and the DOPUSK spinner below it is its child. The VID
        // row is not tied to the handler. Every input E1 to E8 repeats this root/child wiring with
        // its own handler.
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E1_TYPE,variantBoolTypeDIn).addRelationRoot(rhDI1));
        // The VID row takes the local variantBoolVidDIn map, where the first choice maps to true.
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E1_VID, variantBoolVidDIn));
        // The DOPUSK spinner joins rhDI1's children, so only the E1 TYPE row above is linked to
        // it, and no other input's TYPE row.
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E1_DOPUSK).addToRelationHandlerChildren(rhDI1));
        newProtectionRowsDI.add(new RowHSeparator());

        // E2 uses rhDI2 as both root and child handler. Using rhDI1 here would tie E2's spinner to
        // E1's type choice.
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E2_TYPE,variantBoolTypeDIn).addRelationRoot(rhDI2));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E2_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E2_DOPUSK).addToRelationHandlerChildren(rhDI2));
        newProtectionRowsDI.add(new RowHSeparator());

        // E3 uses rhDI3 for both its root and its child.
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E3_TYPE,variantBoolTypeDIn).addRelationRoot(rhDI3));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E3_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E3_DOPUSK).addToRelationHandlerChildren(rhDI3));
        newProtectionRowsDI.add(new RowHSeparator());

        // E4 uses rhDI4 for both its root and its child.
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E4_TYPE,variantBoolTypeDIn).addRelationRoot(rhDI4));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E4_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E4_DOPUSK).addToRelationHandlerChildren(rhDI4));
        newProtectionRowsDI.add(new RowHSeparator());

        // E5 uses rhDI5 for both its root and its child.
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E5_TYPE,variantBoolTypeDIn).addRelationRoot(rhDI5));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E5_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E5_DOPUSK).addToRelationHandlerChildren(rhDI5));
        newProtectionRowsDI.add(new RowHSeparator());

        // E6 uses rhDI6 for both its root and its child.
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E6_TYPE,variantBoolTypeDIn).addRelationRoot(rhDI6));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E6_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E6_DOPUSK).addToRelationHandlerChildren(rhDI6));
        newProtectionRowsDI.add(new RowHSeparator());

        // E7 uses rhDI7 for both its root and its child.
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E7_TYPE,variantBoolTypeDIn).addRelationRoot(rhDI7));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E7_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E7_DOPUSK).addToRelationHandlerChildren(rhDI7));
        newProtectionRowsDI.add(new RowHSeparator());

        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E8_TYPE,variantBoolTypeDIn).addRelationRoot(rhDI8));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E8_VID, variantBoolVidDIn));
        // The E8 spinner is the last row in the DI list, and no separator follows it.
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E8_DOPUSK).addToRelationHandlerChildren(rhDI8));
        // The DI block is appended to the end of the UVV_CONF wrapper under the "DI" label. It
        // ends without a trailing separator.
        ProtectionUtils.addNewProtectionToEndWrapperRow(protections, newProtectionRowsDI, MC_8_5.UVV_CONF, I18N.get("DI"));

        //Раздел дискретные выходы
        List<ProtectionRow> newProtectionRowsDO = new LinkedList<>();
        // The DO block has one leading separator, then seven RowRegisterTypeSignal rows, each
        // followed by a separator: 1 + 7 × 2 = 15 rows.
        newProtectionRowsDO.add(new RowHSeparator());
        // Each row pairs a VID constant with its own _VID_SIGNAL constant, the same pairing
        // getItems sets through setTypeSignal for the E outputs.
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

        // DO_E7 is the last output, and the separator after it is why this list ends with one.
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_8_5_part2.DO_E7_VID, MC_8_5_part2.DO_E7_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());
        // The DO block is appended after the DI block in the same wrapper, so the two calls must
        // stay in this order. This list ends with a separator.
        ProtectionUtils.addNewProtectionToEndWrapperRow(protections, newProtectionRowsDO, MC_8_5.UVV_CONF, I18N.get("DO"));

        // Время и дата
        Map<String, Integer> months = new LinkedHashMap<>();
        // Month values run from 1 for January to 12. The defaults passed later, such as
        // I18N.get("MARCH"), match a key only because they are built with the same I18N call as
        // these keys.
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

        // days runs from 0 for SUNDAY to 6 for SATURDAY, then SUNDAY_SECOND is 7, so Sunday is
        // offered twice with different values. The "SUNDAY" default below selects the entry worth
        // 0.
        Map<String, Integer> days= new LinkedHashMap<>();
        days.put(I18N.get("SUNDAY"), 0);
        days.put(I18N.get("MONDAY"), 1);
        days.put(I18N.get("TUESDAY"), 2);
        days.put(I18N.get("WEDNESDAY"), 3);
        days.put(I18N.get("THURSDAY"), 4);
        days.put(I18N.get("FRIDAY"), 5);
        days.put(I18N.get("SATURDAY"), 6);
        // Keys are translated display strings, so two entries whose translations coincide would
        // collapse into one. That entry would keep the earlier position and the later value.
        // SUNDAY and SUNDAY_SECOND both rely on their translations differing.
        days.put(I18N.get("SUNDAY_SECOND"), 7);

        // Week ordinals FIRST to FOURTH map to 1 to 4. The LAST entry added next takes 5.
        Map<String, Integer> numberOfDay= new LinkedHashMap<>();
        numberOfDay.put(I18N.get("FIRST"), 1);
        numberOfDay.put(I18N.get("SECOND"), 2);
        numberOfDay.put(I18N.get("THIRD"), 3);
        numberOfDay.put(I18N.get("FOURTH"), 4);
        // Values 1 to 4 are ordinal weeks. 5 stands for the last such weekday of the month,
        // whatever its ordinal.
        numberOfDay.put(I18N.get("LAST"), 5);

        // "Use" maps to 1 and "not use" to 0, listed in that order.
        Map<String, Integer> variantUseOrNotUse= new LinkedHashMap<>();
        // The two choices are stored in insertion order, so "use" is offered first.
        variantUseOrNotUse.put(I18N.get("USE.VARIANT"), 1);
        variantUseOrNotUse.put(I18N.get("NOT.USE.VARIANT"), 0);


        // An ArrayList is used here and LinkedLists elsewhere. Both keep the order rows are added
        // in.
        List<ProtectionRow> newProtectionRowsTimeSetting = new ArrayList<>();
        // The list opens with a separator, which sets the inserted block off from the
        // OTHER_SETTINGS_CONTROL_AKT_FK row it follows.
        newProtectionRowsTimeSetting.add(new RowHSeparator());
        // Only the timezone spinner is flagged non-unsigned, because an offset can be negative.
        // The other 16-bit spinners here stay unsigned.
        newProtectionRowsTimeSetting.add(new RowSpinner16Bit(MC_8_5_part2.TIMEZONE).setNonUnsigned(true));
        // This choice row gets null as its third argument, while the month, day and week rows
        // below each get a default display text.
        newProtectionRowsTimeSetting.add(new RowChoice(MC_8_5_part2.USING_DAYLIGHT_SAVING_TIME, variantUseOrNotUse, null));
        // Defaults are given as display text and must match a key of the map passed in. With
        // March, Sunday and Last the default transition is the last Sunday of March.
        newProtectionRowsTimeSetting.add(new RowChoiceWithDefaultValue(MC_8_5_part2.MONTH_DAYLIGHT_SAVING_TIME, months, I18N.get("MARCH")));
        newProtectionRowsTimeSetting.add(new RowChoiceWithDefaultValue(MC_8_5_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, days, I18N.get("SUNDAY")));
        newProtectionRowsTimeSetting.add(new RowChoiceWithDefaultValue(MC_8_5_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, numberOfDay, I18N.get("LAST")));
        // The transition-hour spinner has no setNonUnsigned call, unlike TIMEZONE, so it stays
        // unsigned.
        newProtectionRowsTimeSetting.add(new RowSpinner16Bit(MC_8_5_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME));
        // This separator divides the daylight-saving transition from the return to standard time.
        newProtectionRowsTimeSetting.add(new RowHSeparator());

        // The return to standard time defaults to the last Sunday of October.
        newProtectionRowsTimeSetting.add(new RowChoiceWithDefaultValue(MC_8_5_part2.MONTH_TRANSITION_TO_STANDARD_TIME, months, I18N.get("OCTOBER")));
        // With OCTOBER, SUNDAY and LAST as defaults, the values are 10, 0 and 5.
        newProtectionRowsTimeSetting.add(new RowChoiceWithDefaultValue(MC_8_5_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, days, I18N.get("SUNDAY")));
        newProtectionRowsTimeSetting.add(new RowChoiceWithDefaultValue(MC_8_5_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, numberOfDay, I18N.get("LAST")));
        newProtectionRowsTimeSetting.add(new RowSpinner16Bit(MC_8_5_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME));
        // The closing separator brings the list to 13 rows: a separator, six rows, a separator,
        // four rows and a final separator.
        newProtectionRowsTimeSetting.add(new RowHSeparator());

        // The time settings are inserted after the OTHER_SETTINGS_CONTROL_AKT_FK row in the
        // OTHER_SETTINGS_CONF section.
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(
                protections, MC_8_5.OTHER_SETTINGS_CONTROL_AKT_FK, newProtectionRowsTimeSetting , MC_8_5_part2.OTHER_SETTINGS_CONF);

        // The base-class list is returned, now holding the ZDZ, DI, DO and time rows added above.
        return protections;
    }


    /**
     * Unlike getTelesignals, this method gives neither group a fallback list when it is missing.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

        // The base class must already hold a list under this key, because get returns null
        // otherwise and the add would throw. The list is changed in place, and the put stores the
        // same reference back.
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get(I18N.get("ACTIVE.FUNCTIONS"));
        // The three OVD active-function signals are appended in order 1, 2, 3, each wrapped in a
        // plain TelesignalImpl.
        activeFunctions.add(new TelesignalImpl(MC_8_5.ZDZ_SVET_OT_OVD_1_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_5.ZDZ_SVET_OT_OVD_2_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_5.ZDZ_SVET_OT_OVD_3_GEN));
        telesignalsMap.put(I18N.get("ACTIVE.FUNCTIONS"), activeFunctions);

        // The executed group is looked up the same way, with no null fallback. The same three
        // constants are wrapped here in TelesignalByGenSignal instead of TelesignalImpl.
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get(I18N.get("EXECUTED.FUNCTIONS"));
        // All three executed-function signals pass the same value, 704, paired with each OVD's own
        // generated signal.
        executedFunctions.add(new TelesignalByGenSignal(MC_8_5.ZDZ_SVET_OT_OVD_1_GEN, 704));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_5.ZDZ_SVET_OT_OVD_2_GEN, 704));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_5.ZDZ_SVET_OT_OVD_3_GEN, 704));
        telesignalsMap.put(I18N.get("EXECUTED.FUNCTIONS"), executedFunctions);
        // The base-class map object is returned, with three signals appended to each of its two
        // function groups.
        return telesignalsMap;
    }

}
