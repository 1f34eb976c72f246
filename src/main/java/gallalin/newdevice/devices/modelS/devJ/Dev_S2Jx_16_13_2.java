/*
 * Describes one device variant by overriding hooks of Dev_S2Jx_16_13_1: the version it supports,
 * the telesignal function lists, the ZDZ input signals, the ZDZ setting items, and the event
 * registrar's register addresses and message list. Only getFunctions starts from the parent's
 * result, adding the OVD 4 signal to two of its lists. Every other method builds its own
 * collection from MC_9_1 and MC_9_1_part3 constants and does not call super. getSignalZdz relies
 * on the inherited getters getFunkKeys, getDigitInputs, getPf, getGoose and getMmc. The class
 * declares no fields, so its methods share no state of their own.
 */
package gallalin.newdevice.devices.modelS.devJ;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part3;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

/**
 * Extends Dev_S2Jx_16_13_1. This class overrides the supported version, ZDZ signals and settings,
 * telesignal lists, and event registrar layout and messages.
 */
public class Dev_S2Jx_16_13_2 extends Dev_S2Jx_16_13_1 {
    /**
     * A new descriptor is built on each call. The values 13 and 2 go in as two separate
     * one-element lists inside the outer list, not as a single list of two, so List.of(List.of(13,
     * 2)) would not be the same value.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Ties this class to device 16 with the nested version lists 13 and 2, model S2Ix and
        // memory card 9.1. The MC_9_1 constants used below are chosen to match that card version.
        return new SupportedDeviceVersion(16, List.of(List.of(13), List.of(2)),
                ModelName.S2Ix,
                new SupportedMcVersion(9, 1));
    }

    /**
     * Only the ACTIVE.FUNCTIONS and EXECUTED.FUNCTIONS lists change, and each gains one entry at
     * its end. Every other key and list from the parent is returned as it came.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // The map is not copied, so the caller receives the same object that super.getFunctions()
        // returned.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

        // get returns null when the parent map lacks this key, so the add below would throw
        // NullPointerException; both keys must be present in the map from super.getFunctions(),
        // and its lists must be mutable.
        ArrayList<Telesignal> activeFunctions =  telesignalsMap.get("ACTIVE.FUNCTIONS");
        // This adds to the parent's list instead of a copy, so the map returned here is the
        // parent's map with one extra entry in each of the two lists.
        activeFunctions.add(new TelesignalImpl(MC_9_1.ZDZ_SVET_OT_OVD_4_GEN));

        // This uses the same MC_9_1.ZDZ_SVET_OT_OVD_4_GEN constant as the active list above, so
        // the OVD 4 signal ends up in both lists with one entry each.
        ArrayList<Telesignal> executedFunctions =  telesignalsMap.get("EXECUTED.FUNCTIONS");
        // The executed entry is built with genSignal and SHIFT, while the active entry
        // above uses the plain constructor; the two are not interchangeable.
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.ZDZ_SVET_OT_OVD_4_GEN, SHIFT));

        return telesignalsMap;
    }

    /**
     * Builds eight inputs, one per ZDZ constant, and all of them use MC_9_1.ZDZ_CONF. Each
     * setNotAppointed call returns an object that takes the next call, and the last result is what
     * goes into the list. The first entry, ZDZ_PUSK_OT_DV_GEN, passes only getFunkKeys() and
     * getMmc(). The other seven also pass getDigitInputs(), getPf() and getGoose(). The getters
     * run again for every entry, so one call here calls getFunkKeys eight times.
     */
    @Override
    protected List<IDevSignalIn> getSignalZdz() {
        // List.of returns an immutable list, so overriders must build a new list rather than add
        // to this one. Every entry uses the same ZDZ_CONF configuration constant.
        return List.of(
                new DevSignalInImpl(MC_9_1.ZDZ_PUSK_OT_DV_GEN,  MC_9_1.ZDZ_CONF).setNotAppointed(getFunkKeys()).setNotAppointed(getMmc()),
                new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_DV_GEN,  MC_9_1.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()).setNotAppointed(getGoose(), getMmc()),
                new DevSignalInImpl(MC_9_1.ZDZ_PO_GEN,          MC_9_1.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()).setNotAppointed(getGoose(), getMmc()),

                new DevSignalInImpl(MC_9_1.ZDZ_GEN,  MC_9_1.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()).setNotAppointed(getGoose(), getMmc()),
                new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_1_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()).setNotAppointed(getGoose(), getMmc()),
                new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_2_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()).setNotAppointed(getGoose(), getMmc()),
                new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_3_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()).setNotAppointed(getGoose(), getMmc()),
                new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_4_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()).setNotAppointed(getGoose(), getMmc())
        );
    }

    /**
     * Returns 14 top-level items, and most are made from a single constant. ZDZ_TYPE alone gets a
     * second argument, ComboConstants.variantZdz. ZDZ_TIME comes from MC_9_1_part3 and holds
     * ZDZ_TIME1 to ZDZ_TIME4 as its values. setGroup(true) and setOnlyEvenNumberMode(true) are
     * applied to it after setValues, and those four items are not counted among the 14. The rest
     * come in blocks: four MTZ start items, two ZN_MIN start items and four OVD items, with the
     * threshold item last.
     */
    @Override
    protected List<ProtectionItem> getZdzConfVals() {
        // This list is immutable. Its order is the order in which the ZDZ configuration items are
        // returned.
        return List.of(
                new ProtectionItem(MC_9_1.ZDZ_1),
                new ProtectionItem(MC_9_1.ZDZ_TYPE, ComboConstants.variantZdz),
                new ProtectionItem(MC_9_1_part3.ZDZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.ZDZ_TIME1),
                                new ProtectionItem(MC_9_1_part3.ZDZ_TIME2),
                                new ProtectionItem(MC_9_1_part3.ZDZ_TIME3),
                                new ProtectionItem(MC_9_1_part3.ZDZ_TIME4)).setGroup(true)
                        .setOnlyEvenNumberMode(true),

                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_1),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_2),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_3),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_4),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_2),

                new ProtectionItem(MC_9_1.ZDZ_1_OVD_1),
                new ProtectionItem(MC_9_1.ZDZ_1_OVD_2),
                new ProtectionItem(MC_9_1.ZDZ_1_OVD_3),
                new ProtectionItem(MC_9_1.ZDZ_1_OVD_4),
                new ProtectionItem(MC_9_1.ZDZ_POROG_OPT_CHUSTV_UST)
        );
    }

    /**
     * Returns five keys. Every value is an Integer, including the flag isUnixTime.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // A new HashMap on every call; callers can change it without affecting later calls. The
        // key strings, including the spelling of "adressMC", are matched exactly by whatever reads
        // them, so they must not be renamed.
        Map<String, Integer> mapAddresses = new HashMap<>();
        // The map's value type is Integer, so this flag is stored as 0 rather than as false.
        mapAddresses.put("isUnixTime", 0);
        // The three register addresses are consecutive: 61801 holds the current record, 61802 the
        // number of records, and record data starts at 61803.
        mapAddresses.put("adressMCCurrentRecord",61801);
        mapAddresses.put("adressMCNumberRecords",61802);
        mapAddresses.put("firstRegister",61803);
        // The value 17 is stored as given; no step in this method derives it from the addresses
        // above.
        mapAddresses.put("bitsNumber",17);
        return mapAddresses;
    }

    /**
     * Lists 129 messages and does not start from the parent's list, so a message from
     * Dev_S2Jx_16_13_1 appears here only if it is added below. Each entry's position is its index
     * in the returned list. The comments below give some of those indexes, counted from 0.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // A new ArrayList on every call, so callers may add to or reorder their copy without
        // changing what the next call returns.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        // This entry is index 0 of the list.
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
        // M014 and M015 sit at indexes 13 and 14. M-numbered entries appear in several separate
        // runs through the list.
        toReturn.add(ProgramEventsRegistrarMessage.M014);
        toReturn.add(ProgramEventsRegistrarMessage.M015);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(ProgramEventsRegistrarMessage.INF_ENERGY_NEZ_SYGNAL_LOGIC_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTROL_INF_ENERGY_NEZ_SYGNAL_LOGIC);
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
        // Indexes 43 to 48 hold three TEST entries for ACP_1, then the same three with _GR
        // appended, in the same GND, VREF, VDD order.
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_1_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1_GR);
        toReturn.add(ProgramEventsRegistrarMessage.M059);
        toReturn.add(ProgramEventsRegistrarMessage.M060);
        toReturn.add(ProgramEventsRegistrarMessage.M061);
        toReturn.add(ProgramEventsRegistrarMessage.M062);
        toReturn.add(ProgramEventsRegistrarMessage.M063);
        toReturn.add(ProgramEventsRegistrarMessage.M064);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
        // Indexes 57 to 72 hold the sixteen OSH_VIH_RELE entries: A1 and A2, then D1 to D7, then
        // E1 to E7.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D5);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D6);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D7);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E5);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E6);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E7);
        // ERROR_DSH is index 73, directly after the last relay entry, E7.
        toReturn.add(ProgramEventsRegistrarMessage.ERROR_DSH);
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PAM_ANG_ZAKONCH);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);
        // START_USTR is at index 83, followed by REST_USTR, PR_REST_USTR and OSTAN_USTR.
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.M098);
        // M120 to M122 occupy indexes 94 to 96, just before OVD_4_TEST at index 97.
        toReturn.add(ProgramEventsRegistrarMessage.M120);
        toReturn.add(ProgramEventsRegistrarMessage.M121);
        toReturn.add(ProgramEventsRegistrarMessage.M122);
        // Inserting or removing an entry anywhere in this list shifts the position of every entry
        // after it, so the sequence must be kept as written.
        toReturn.add(ProgramEventsRegistrarMessage.OVD_4_TEST);
        // The K1 block starts at index 98 with four CP entries followed by four KP entries.
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_NO_INQUIRY_K1);
        // The K2 entries start at index 106 and follow the order of the K1 names, with K1 replaced
        // by K2.
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K2);
        // M123 to M130 occupy indexes 113 to 120. They come after the K2 entries rather than next
        // to M122, so list order does not follow the numbers in these names.
        toReturn.add(ProgramEventsRegistrarMessage.M123);
        toReturn.add(ProgramEventsRegistrarMessage.M124);
        toReturn.add(ProgramEventsRegistrarMessage.M125);
        toReturn.add(ProgramEventsRegistrarMessage.M126);
        toReturn.add(ProgramEventsRegistrarMessage.M127);
        toReturn.add(ProgramEventsRegistrarMessage.M128);
        toReturn.add(ProgramEventsRegistrarMessage.M129);
        toReturn.add(ProgramEventsRegistrarMessage.M130);
        // ARC_PROTECTION_F and ARC_PROTECTION_C take indexes 121 and 122, ahead of the BDSH, KP_F,
        // ERR_F_S and REST_KP entries.
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F);
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_K);
        toReturn.add(ProgramEventsRegistrarMessage.KP_F);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);
        toReturn.add(ProgramEventsRegistrarMessage.REST_KP);
        // OVER_PROGRAM_MODE is the last entry, at index 128, so the returned list holds 129
        // messages.
        toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);
        return toReturn;
    }
}
