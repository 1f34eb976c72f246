/*
 * Describes one device variant, model F2Jx for version 14 with memory card version 8 4, by
 * overriding tables that a parent device class supplies: which versions it supports, its function
 * telesignals, its ZDZ input signals and setpoints, where event registrar records are read, and
 * the ordered event registrar messages. The methods keep no state of their own in this class, so
 * they may be called in any order. Only getFunctions builds on the parent's result, adding the OVD
 * 4 signal to two of its groups. The other methods do not call the parent and replace its data
 * outright.
 */
package gallalin.newdevice.devices.modelF.devJ;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part3;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

import static gallalin.registrars.ProgramEventsRegistrarMessage.*;

/**
 * Anything not overridden below is inherited unchanged from Dev_F2Jx_14_13_3.
 */
public class Dev_F2Jx_14_13_4 extends Dev_F2Jx_14_13_3 {
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // A new SupportedDeviceVersion is built on each call from 14, a nested list of two
        // single-element lists holding 13 and 4, model F2Jx and SupportedMcVersion(8, 4). All the
        // lists are List.of values, so the receiver cannot add to them.
        return new SupportedDeviceVersion(
                14,
                List.of(List.of(13), List.of(4)),
                ModelName.F2Jx, new SupportedMcVersion(8, 4));
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // Every group the parent puts in this map is returned as the parent built it, except the
        // two lists changed below.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();
        // The parent must already supply both ACTIVE.FUNCTIONS and EXECUTED.FUNCTIONS. A missing
        // key gives null here, and the add below then throws NullPointerException. Both lists are
        // changed in place.
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("ACTIVE.FUNCTIONS");
        // add appends, so the new signal follows all of the parent's active entries in list order.
        activeFunctions.add(new TelesignalImpl(MC_8_4.ZDZ_SVET_OT_OVD_4_GEN));

        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("EXECUTED.FUNCTIONS");
        // The same OVD 4 signal also goes into the executed group. Here it is built through
        // genSignal with the extra argument SHIFT, not through the plain constructor used above.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.ZDZ_SVET_OT_OVD_4_GEN, SHIFT));
        // The same map object the parent returned is handed back, now with one more entry in each
        // of the two changed lists.
        return telesignalsMap;
    }

    /**
     * Each call builds eight new DevSignalInImpl objects in a fixed order: ZDZ_PUSK_OT_DV_GEN,
     * ZDZ_SVET_OT_DV_GEN, ZDZ_PO_GEN, ZDZ_GEN, then OVD_1 through OVD_4. setNotAppointed is
     * chained on each object and spread over two calls per signal.
     */
    @Override
    protected List<IDevSignalIn> getSignalZdz() {
        // This replaces the parent's list instead of extending it, and the result is immutable.
        // Every input is bound to ZDZ_CONF. Only ZDZ_PUSK_OT_DV_GEN is marked not appointed for
        // function keys and MMC alone. All the others also mark digital inputs, Pf and Goose.
        return List.of(
                new DevSignalInImpl(MC_8_4.ZDZ_PUSK_OT_DV_GEN, MC_8_4.ZDZ_CONF)
                        .setNotAppointed(getFunkKeys())
                        .setNotAppointed(getMmc()),
                new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_DV_GEN, MC_8_4.ZDZ_CONF)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf())
                        .setNotAppointed(getGoose(), getMmc()),
                new DevSignalInImpl(MC_8_4.ZDZ_PO_GEN, MC_8_4.ZDZ_CONF)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf())
                        .setNotAppointed(getGoose(), getMmc()),
                new DevSignalInImpl(MC_8_4.ZDZ_GEN, MC_8_4.ZDZ_CONF)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf())
                        .setNotAppointed(getGoose(), getMmc()),
                new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN, MC_8_4.ZDZ_CONF)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf())
                        .setNotAppointed(getGoose(), getMmc()),
                new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN, MC_8_4.ZDZ_CONF)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf())
                        .setNotAppointed(getGoose(), getMmc()),
                new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN, MC_8_4.ZDZ_CONF)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf())
                        .setNotAppointed(getGoose(), getMmc()),
                new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_4_GEN, MC_8_4.ZDZ_CONF)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf())
                        .setNotAppointed(getGoose(), getMmc())
        );
    }

    /**
     * Replaces the parent's setpoint list, and the items stay in the order written, drawn from
     * both MC_8_4 and MC_8_4_part3. ZDZ_TIME_v_2 is the single group item: setValues gives it four
     * children, TIME1_V_2 to TIME4_V_2, setGroup(true) marks it, and even-number mode is set on
     * the group and on every child. Only the four MTZ items and the two ZN_MIN items carry the
     * ON_OFF root relation. ZDZ_1, ZDZ_TYPE, the OVD items and ZDZ_POROG_OPT_CHUSTV_UST have none.
     */
    @Override
    protected List<ProtectionItem> getZdzConfVals() {
        // The returned list is immutable.
        return List.of(
                new ProtectionItem(MC_8_4.ZDZ_1),
                new ProtectionItem(MC_8_4.ZDZ_TYPE, ComboConstants.variantZdz),
                new ProtectionItem(MC_8_4_part3.ZDZ_TIME_v_2)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.ZDZ_TIME1_V_2)
                                        .setOnlyEvenNumberMode(true),
                                new ProtectionItem(MC_8_4_part3.ZDZ_TIME2_V_2)
                                        .setOnlyEvenNumberMode(true),
                                new ProtectionItem(MC_8_4_part3.ZDZ_TIME3_V_2)
                                        .setOnlyEvenNumberMode(true),
                                new ProtectionItem(MC_8_4_part3.ZDZ_TIME4_V_2)
                                        .setOnlyEvenNumberMode(true))
                        .setGroup(true)
                        .setOnlyEvenNumberMode(true),


                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_4)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),

                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_ZN_MIN_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_ZN_MIN_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),

                new ProtectionItem(MC_8_4.ZDZ_1_OVD_1),
                new ProtectionItem(MC_8_4.ZDZ_1_OVD_2),
                new ProtectionItem(MC_8_4.ZDZ_1_OVD_3),
                new ProtectionItem(MC_8_4.ZDZ_1_OVD_4),

                new ProtectionItem(MC_8_4.ZDZ_POROG_OPT_CHUSTV_UST)
        );
    }

    /**
     * The map holds five entries: one flag, three addresses and a bit count.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // A new map is built on every call, so a caller may change it without side effects. Keys
        // are matched as exact strings, so their spelling, including adressMCCurrentRecord, must
        // stay as it is.
        Map<String, Integer> mapAddresses = new HashMap<>();
        // The flag is stored as the integer 0 because the map holds only Integer values.
        mapAddresses.put("isUnixTime", 0);
        // The addresses are consecutive: 61801 for the current record, 61802 for the record count,
        // and 61803 as the first register.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        // bitsNumber is set to 17 and sits outside the consecutive address run.
        mapAddresses.put("bitsNumber", 17);
        return mapAddresses;
    }

    /**
     * Builds a new mutable ArrayList on each call, so a caller may change it without touching
     * later results.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // The position of each message in this list matters: the list keeps insertion order, so
        // inserting, removing or reordering one entry shifts the index of every message after it.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        // OSH_I2C sits at index 0. Counting the entries as written, OSH_VIH_RELE_DSH lands at
        // index 70, and the list ends with 136 messages.
        toReturn.add(OSH_I2C);
        toReturn.add(OSH_NASTR);
        toReturn.add(NASTR_NET);
        toReturn.add(OSH_ZAP_NASTR);
        toReturn.add(OSH_KONTR_NASTR);
        toReturn.add(OSH_TIPA_NASTR);
        toReturn.add(OSH_UST);
        toReturn.add(UST_NET);
        toReturn.add(OSH_ZAP_UST);
        toReturn.add(OSH_KONTR_UST);
        toReturn.add(OSH_UST_NABOR);
        toReturn.add(OSH_VOST_TR_SV);
        toReturn.add(OSH_VOST_S_VIH);
        // M014 and M015 take indices 13 and 14.
        toReturn.add(M014);
        toReturn.add(M015);
        toReturn.add(OSH_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(INF_ENERGY_NEZ_SYGNAL_LOGIC_NET);
        toReturn.add(OSH_ZAP_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(OSH_KONTROL_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(OSH_INF_AN_REG);
        toReturn.add(INF_AN_REG_NET);
        toReturn.add(OSH_ZAP_I_AN_REG);
        toReturn.add(OSH_KONTR_AN_REG);
        toReturn.add(OSH_ING_D_REG);
        toReturn.add(INF_D_REG_NET);
        toReturn.add(OSH_ZAP_I_D_REG);
        toReturn.add(OSH_KONTR_D_REG);
        toReturn.add(OSH_INF_REG_PR_S);
        toReturn.add(INF_REG_PR_S_NET);
        toReturn.add(OSH_ZAP_I_PR_S_R);
        toReturn.add(OSH_KONTR_PR_S_R);
        toReturn.add(OSH_INF_SCH_RES);
        toReturn.add(INF_SCH_RES_NET);
        toReturn.add(OSH_ZAP_SCH_RES);
        toReturn.add(OSH_KONTR_SCH_RES);
        toReturn.add(M039);
        toReturn.add(M040);
        toReturn.add(M041);
        toReturn.add(BATAR_RAZRAJ);
        toReturn.add(OSCYL_OSTAN);
        toReturn.add(OTKAZ_OSCYL);
        toReturn.add(OST_OBNOVL_RTC);
        toReturn.add(NE_UST_POLYA_RTC);
        toReturn.add(TEST_VREF_ACP);
        toReturn.add(OSH_SPI_ACP);
        toReturn.add(PEREP_BUF_C_OSC);
        // The relay output messages A1 to A2, D1 to D7, E1 to E7 and G1 to G4 fill indices 46
        // through 65, directly before the four OSH_VIH_RELE_UNKNOW entries at 66 to 69.
        toReturn.add(OSH_VIH_RELE_A1);
        toReturn.add(OSH_VIH_RELE_A2);
        toReturn.add(OSH_VIH_RELE_D1);
        toReturn.add(OSH_VIH_RELE_D2);
        toReturn.add(OSH_VIH_RELE_D3);
        toReturn.add(OSH_VIH_RELE_D4);
        toReturn.add(OSH_VIH_RELE_D5);
        toReturn.add(OSH_VIH_RELE_D6);
        toReturn.add(OSH_VIH_RELE_D7);
        toReturn.add(OSH_VIH_RELE_E1);
        toReturn.add(OSH_VIH_RELE_E2);
        toReturn.add(OSH_VIH_RELE_E3);
        toReturn.add(OSH_VIH_RELE_E4);
        toReturn.add(OSH_VIH_RELE_E5);
        toReturn.add(OSH_VIH_RELE_E6);
        toReturn.add(OSH_VIH_RELE_E7);
        toReturn.add(OSH_VIH_RELE_G1);
        toReturn.add(OSH_VIH_RELE_G2);
        toReturn.add(OSH_VIH_RELE_G3);
        toReturn.add(OSH_VIH_RELE_G4);
        // The four repeated OSH_VIH_RELE_UNKNOW entries each hold their own position. Collapsing
        // them into one would move OSH_VIH_RELE_DSH and every later message.
        toReturn.add(OSH_VIH_RELE_UNKNOW);
        toReturn.add(OSH_VIH_RELE_UNKNOW);
        toReturn.add(OSH_VIH_RELE_UNKNOW);
        toReturn.add(OSH_VIH_RELE_UNKNOW);
        toReturn.add(OSH_VIH_RELE_DSH);
        toReturn.add(AN_REG_VR_ZANYAT);
        toReturn.add(PEREP_BUF_AN_REG);
        toReturn.add(NEOPR_OSH_AN_REG);
        toReturn.add(POTER_D_AN_REG);
        toReturn.add(D_REG_VR_ZANYAT);
        toReturn.add(NEOPR_OSH_D_REG);
        toReturn.add(POTER_D_D_REG);
        toReturn.add(PEREP_BUF_PR_OSH);
        toReturn.add(POTER_D_PR_OSH);
        toReturn.add(START_USTR);
        toReturn.add(REST_USTR);
        toReturn.add(PR_REST_USTR);
        toReturn.add(OSTAN_USTR);
        toReturn.add(PROPAD_PIT);
        toReturn.add(OTKAZ_JKI);
        toReturn.add(ERR_SPI_DF);
        toReturn.add(ERR_VNESH_SRAM);
        toReturn.add(ERR_VN_FLASH);
        toReturn.add(ERR_VIBOR_GR_UST);
        toReturn.add(M098);
        toReturn.add(M120);
        toReturn.add(M121);
        toReturn.add(M122);
        // OVD_4_TEST is at index 94, next to the OVD 4 signal that getFunctions and getSignalZdz
        // add.
        toReturn.add(OVD_4_TEST);
        // The K1 channel messages take indices 95 to 102, eight entries ending with
        // KP_NO_INQUIRY_K1.
        toReturn.add(CP_ERROR_RECEPT_K1);
        toReturn.add(CP_ERROR_PACKAGE_K1);
        toReturn.add(CP_ERROR_ANSWER_K1);
        toReturn.add(CP_NO_ANSWER_K1);
        toReturn.add(KP_ERROR_RECEPT_K1);
        toReturn.add(KP_ERROR_PACKAGE_K1);
        toReturn.add(KP_ERROR_INQUIRY_K1);
        toReturn.add(KP_NO_INQUIRY_K1);
        // The K2 channel messages take indices 103 to 109, seven entries ending with
        // KP_ERROR_INQUIRY_K2, and M123 follows at 110.
        toReturn.add(CP_ERROR_RECEPT_K2);
        toReturn.add(CP_ERROR_PACKAGE_K2);
        toReturn.add(CP_ERROR_ANSWER_K2);
        toReturn.add(CP_NO_ANSWER_K2);
        toReturn.add(KP_ERROR_RECEPT_K2);
        toReturn.add(KP_ERROR_PACKAGE_K2);
        toReturn.add(KP_ERROR_INQUIRY_K2);
        toReturn.add(M123);
        toReturn.add(M124);
        toReturn.add(M125);
        toReturn.add(M126);
        toReturn.add(M127);
        toReturn.add(M128);
        toReturn.add(M129);
        toReturn.add(M130);
        // ARC_PROTECTION_F and ARC_PROTECTION_C take indices 118 and 119.
        toReturn.add(ARC_PROTECTION_F);
        toReturn.add(ARC_PROTECTION_C);
        toReturn.add(M140);
        toReturn.add(M141);
        toReturn.add(BDSH_F);
        toReturn.add(BDSH_K);
        toReturn.add(BDBB9_F);
        toReturn.add(BDBB9_K);
        toReturn.add(BOU02_2_ABS);
        toReturn.add(BOU02_2_VER);
        toReturn.add(BOU05_ABS);
        toReturn.add(BOU05_VER);
        toReturn.add(KP_F);
        toReturn.add(ERR_F_S);
        toReturn.add(REST_KP);
        // OVER_PROGRAM_MODE is at index 133, the last entry before the M129_ and M130_ pair.
        toReturn.add(OVER_PROGRAM_MODE);
        // M129_ and M130_ are separate constants from the M129 and M130 added earlier, and both
        // pairs are listed.
        toReturn.add(M129_);
        toReturn.add(M130_);
        // The returned list has 136 entries, from OSH_I2C at index 0 to M130_ at index 135.
        return toReturn;
    }
}
