/*
 * Describes one device variant, which version numbers it matches and which signal, setting and
 * event tables it exposes, building on the Dev_S2Hx_16_3_2 profile it extends. getFunctions takes
 * the inherited telesignal map and appends entries for the fourth OVD channel to two of its lists.
 * getSignalZdz and getZdzConfVals rebuild the ZDZ signal and setting lists from scratch with
 * MC_9_1 and MC_9_1_part3 constants. getDeviceEventRegistrarMessages also builds its own full
 * message list and does not start from the parent's. No state is kept between calls; each method
 * returns a newly built collection or the map it got from the parent.
 */
package gallalin.newdevice.devices.modelS.devH;

import java.util.ArrayList;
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
 * Overrides only version matching and four table builders; every other behaviour comes from
 * Dev_S2Hx_16_3_2.
 */
public class Dev_S2Hx_16_3_3 extends Dev_S2Hx_16_3_2 {

    /**
     * Lets this profile be chosen for a device whose reported version matches these numbers.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Major version 16 plus two nested sub-version lists, each holding only 3, which mirrors
        // the 16_3_3 in the class name; the memory-card version 9.1 matches the MC_9_1 constants
        // used throughout.
        return new SupportedDeviceVersion(16, List.of(List.of(3), List.of(3)),
                ModelName.S2Hx, new SupportedMcVersion(9,1));
    }

    /**
     * Extends rather than replaces the parent's map: both lists are looked up by key and changed
     * in place, so the inherited map must already hold the ACTIVE.FUNCTIONS and EXECUTED.FUNCTIONS
     * keys, or the add calls throw NullPointerException. The active list gets a plain
     * TelesignalImpl of the fourth OVD light signal, while the executed list gets one built by
     * genSignal from that same constant with the extra argument 1312.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        //Берем то что уже описали
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

        //АКТИВНЫЕ ФУНКЦИИ
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("ACTIVE.FUNCTIONS");
        //Т.1 - Включена защита ОВД4
        activeFunctions.add(new TelesignalImpl(MC_9_1.ZDZ_SVET_OT_OVD_4_GEN));

        //ВЫПОЛНЕННЫЕ ФУНКЦИИ
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("EXECUTED.FUNCTIONS");

        //Т.6 - Пуск ОВД4
        executedFunctions.add(TelesignalImpl.genSignal(
                        MC_9_1.ZDZ_SVET_OT_OVD_4_GEN, 1312)
    );

        // Returns the same map object the parent returned, now holding the two extra entries.
        return telesignalsMap;
    }

    /**
     * Replaces the parent's ZDZ signal list entirely. All eight signals share MC_9_1.ZDZ_CONF as
     * their second constructor argument. The first one passes only getFunkKeys() to
     * setNotAppointed; the other seven also pass getDigitInputs() and getPf(). setNotAppointed
     * returns an object placed straight into the list, so its result must be an IDevSignalIn.
     */
    @Override
    protected List<IDevSignalIn> getSignalZdz() {
        // List.of keeps the written order and gives an unmodifiable list, so callers cannot add
        // signals to it.
        return List.of(
                //Пуск от действия дистанционной
                new DevSignalInImpl(MC_9_1.ZDZ_PUSK_OT_DV_GEN, MC_9_1.ZDZ_CONF)
                        .setNotAppointed(getFunkKeys()),

                //Свет от действия дистанционной защиты
                new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_DV_GEN, MC_9_1.ZDZ_CONF)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),

                new DevSignalInImpl(MC_9_1.ZDZ_PO_GEN, MC_9_1.ZDZ_CONF)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),

                new DevSignalInImpl(MC_9_1.ZDZ_GEN, MC_9_1.ZDZ_CONF) //СВТ.РЕЛЕ Защиты: Пуск защиты
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),


                new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_1_GEN, MC_9_1.ZDZ_CONF) //СВТ.РЕЛЕ Защиты: ОВД1
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),

                new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_2_GEN, MC_9_1.ZDZ_CONF) //СВТ.РЕЛЕ Защиты: ОВД2
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),

                new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_3_GEN, MC_9_1.ZDZ_CONF) //СВТ.РЕЛЕ Защиты: ОВД3
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),

                new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_4_GEN, MC_9_1.ZDZ_CONF) //СВТ.РЕЛЕ Защиты: ОВД4
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf())
        );
    }

    /**
     * Builds the ZDZ settings as fourteen top-level items in display order. ZDZ_TYPE alone is
     * given ComboConstants.variantZdz as its choice set. ZDZ_TIME is a group holding the four
     * ZDZ_TIME1 to ZDZ_TIME4 items from MC_9_1_part3 and is flagged with
     * setOnlyEvenNumberMode(true). The rest are single items: four MTZ starts, two ZN_MIN starts,
     * four OVD items and the optical threshold.
     */
    @Override
    protected List<ProtectionItem> getZdzConfVals() {
        // Unmodifiable list; changes to the settings set must be made here, not by callers.
        return List.of(
                new ProtectionItem(MC_9_1.ZDZ_1),
                new ProtectionItem(MC_9_1.ZDZ_TYPE, ComboConstants.variantZdz),
                new ProtectionItem(MC_9_1_part3.ZDZ_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.ZDZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.ZDZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.ZDZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.ZDZ_TIME4)
                ).setGroup(true).setOnlyEvenNumberMode(true),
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
                new ProtectionItem(MC_9_1.ZDZ_POROG_OPT_CHUSTV_UST) //Установочный параметр "Порог оптического чувствителтя"
        );
    }


    /*
        ==== Сообщения программы ====
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // A new mutable ArrayList on each call, so a caller that edits the result does not affect
        // later calls. The full list is written out here instead of extending super's.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        // Entries are added in this exact order, and the returned list keeps it; 112 messages are
        // added in all.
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
        // Generic M-coded messages are listed as they stand; their numbers are not consecutive
        // across the list.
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
        // Battery, oscillator and RTC status messages come before the ADC self-test block.
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        // Six ADC test messages, three plain and three with the _GR suffix, each covering GND,
        // VREF and VDD.
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_1_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1_GR);
        // Six consecutive M-codes from M059 to M064.
        toReturn.add(ProgramEventsRegistrarMessage.M059);
        toReturn.add(ProgramEventsRegistrarMessage.M060);
        toReturn.add(ProgramEventsRegistrarMessage.M061);
        toReturn.add(ProgramEventsRegistrarMessage.M062);
        toReturn.add(ProgramEventsRegistrarMessage.M063);
        toReturn.add(ProgramEventsRegistrarMessage.M064);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
        // Sixteen relay-output error messages follow: A1 and A2, then D1 to D7 and E1 to E7.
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
        // Analog and digital registrar fault messages are grouped from here to POTER_D_AN_REG.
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
        // Device start, restart, stop and power-loss messages.
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
        // Memory and settings-group error messages.
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.M098);
        toReturn.add(ProgramEventsRegistrarMessage.M120);
        toReturn.add(ProgramEventsRegistrarMessage.M121);
        toReturn.add(ProgramEventsRegistrarMessage.M122);
        // OVD_4_TEST matches by name the fourth OVD channel added in getFunctions and
        // getSignalZdz; it is placed after M122 and before M143.
        toReturn.add(ProgramEventsRegistrarMessage.OVD_4_TEST);
        toReturn.add(ProgramEventsRegistrarMessage.M143);
        toReturn.add(ProgramEventsRegistrarMessage.M144);
        // M125 to M130 are added after M143 and M144, so the list is not sorted by code.
        toReturn.add(ProgramEventsRegistrarMessage.M125);
        toReturn.add(ProgramEventsRegistrarMessage.M126);
        toReturn.add(ProgramEventsRegistrarMessage.M127);
        toReturn.add(ProgramEventsRegistrarMessage.M128);
        toReturn.add(ProgramEventsRegistrarMessage.M129);
        toReturn.add(ProgramEventsRegistrarMessage.M130);
        // Arc-protection, BDSH, ERR_F_S and program-mode messages close the list.
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F);
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_K);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);
        toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);

        // Returned as the declared List type while still backed by the mutable ArrayList.
        return toReturn;
    }



}
