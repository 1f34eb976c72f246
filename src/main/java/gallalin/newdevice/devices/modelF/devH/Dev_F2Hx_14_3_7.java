/*
 * Describes one device configuration by extending Dev_F2Hx_14_3_6 and overriding its hooks. It
 * declares the firmware and memory-card versions it serves. It appends the
 * MC_8_4.ZDZ_SVET_OT_OVD_4_GEN signal to the parent's function lists. It replaces the parent's ZDZ
 * input list and configuration items with full lists of its own. It also supplies fixed
 * event-registrar read settings and an index-ordered message table. Nothing here holds state:
 * every method builds its result when called, so only the parent's getFunctions result is reused
 * and changed.
 */
package gallalin.newdevice.devices.modelF.devH;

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

/**
 * Only the overridden methods below differ from Dev_F2Hx_14_3_6; every other value and behaviour
 * is inherited unchanged.
 */
public class Dev_F2Hx_14_3_7 extends Dev_F2Hx_14_3_6 {
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The arguments are device version 14, two inner lists holding 3 and 7, model F2Hx and
        // memory-card version 8.4. How the inner lists are matched against a connected device is
        // decided by SupportedDeviceVersion, not here.
        return new SupportedDeviceVersion(
                14,
                List.of(List.of(3), List.of(7)),
                ModelName.F2Hx,
                new SupportedMcVersion(8, 4));
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // The map from super is changed in place rather than copied. Both keys must already be
        // present, because a missing key makes get return null and the add after it throw a
        // NullPointerException.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("ACTIVE.FUNCTIONS");
        // The active list gets a plain TelesignalImpl built from the constant. The executed list
        // below gets one built by genSignal, so the two entries are made in different ways.
        activeFunctions.add(new TelesignalImpl(MC_8_4.ZDZ_SVET_OT_OVD_4_GEN));
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("EXECUTED.FUNCTIONS");
        // SHIFT is passed to genSignal unchanged. The new signal is appended after the
        // parent's entries, so it always comes last in this list.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.ZDZ_SVET_OT_OVD_4_GEN, SHIFT));
        // This is the same map object super returned, now holding one extra entry in each of the
        // two lists.
        return telesignalsMap;
    }

    @Override
    protected List<IDevSignalIn> getSignalZdz() {
        // This replaces the parent's list outright instead of extending it. The result is an
        // immutable List.of, so callers cannot add to it. All eight entries share MC_8_4.ZDZ_CONF.
        // The first entry passes only getFunkKeys() to setNotAppointed, while the other seven also
        // pass getDigitInputs() and getPf(). Each getter is called again for every entry.
        return List.of(
                new DevSignalInImpl(MC_8_4.ZDZ_PUSK_OT_DV_GEN, MC_8_4.ZDZ_CONF).
                        setNotAppointed(getFunkKeys()),
                new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_DV_GEN, MC_8_4.ZDZ_CONF).
                        setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.ZDZ_PO_GEN, MC_8_4.ZDZ_CONF).
                        setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.ZDZ_GEN, MC_8_4.ZDZ_CONF).
                        setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN, MC_8_4.ZDZ_CONF).
                        setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN, MC_8_4.ZDZ_CONF).
                        setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN, MC_8_4.ZDZ_CONF).
                        setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_4_GEN, MC_8_4.ZDZ_CONF).
                        setNotAppointed(getFunkKeys(), getDigitInputs(), getPf())
        );
    }

    @Override
    protected List<ProtectionItem> getZdzConfVals() {
        // Items are listed in display order, mixing MC_8_4 and MC_8_4_part3 constants, and the
        // list is immutable. The ZDZ_TIME_v_2 item is a group holding four sub-items. The group
        // and each of its four children all set setOnlyEvenNumberMode(true), so changing one
        // without the others makes them disagree. The six PUSK_OT entries carry an ON_OFF root
        // relation. The four OVD entries and the threshold item have none.
        return List.of(new ProtectionItem(MC_8_4.ZDZ_1),
                new ProtectionItem(MC_8_4.ZDZ_TYPE, ComboConstants.variantZdz),
                new ProtectionItem(MC_8_4_part3.ZDZ_TIME_v_2).setValues(
                        new ProtectionItem(MC_8_4_part3.ZDZ_TIME1_V_2).setOnlyEvenNumberMode(true),
                        new ProtectionItem(MC_8_4_part3.ZDZ_TIME2_V_2).setOnlyEvenNumberMode(true),
                        new ProtectionItem(MC_8_4_part3.ZDZ_TIME3_V_2).setOnlyEvenNumberMode(true),
                        new ProtectionItem(MC_8_4_part3.ZDZ_TIME4_V_2).setOnlyEvenNumberMode(true)
                ).setGroup(true).setOnlyEvenNumberMode(true),

                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),

                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF),

                new ProtectionItem(MC_8_4.ZDZ_1_OVD_1),
                new ProtectionItem(MC_8_4.ZDZ_1_OVD_2),
                new ProtectionItem(MC_8_4.ZDZ_1_OVD_3),
                new ProtectionItem(MC_8_4.ZDZ_1_OVD_4),
                new ProtectionItem(MC_8_4.ZDZ_POROG_OPT_CHUSTV_UST)
        );
    }

    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // A new HashMap is built on each call, so a caller may change it without affecting later
        // calls. The string keys, including the spelling "adressMC...", must match exactly what
        // the reader looks up, or the lookup misses. The three register values are consecutive:
        // 61801, 61802 and 61803.
        Map<String, Integer> mapAddresses = new HashMap<>();
        mapAddresses.put("isUnixTime", 0);
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        // bitsNumber is passed to the reader as 15, alongside the registers.
        mapAddresses.put("bitsNumber", 15);
        return mapAddresses;
    }


    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // A message's position in this list is its index, shown in the trailing comments from 0 to
        // 119, which makes 120 entries. Inserting or removing one entry shifts every later index
        // by one. Every message after that point would then be reported under the wrong code.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C); // 0 OSH_I2C
        toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR); // 1 OSH_NASTR
        toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET); // 2
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR); // 3 OSH_ZAP_NASTR
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR); // 4 OSH_KONTR_NASTR
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR); // 5
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST); // 6 OSH_UST
        toReturn.add(ProgramEventsRegistrarMessage.UST_NET); // 7
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST); // 8 OSH_ZAP_UST
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST); // 9 OSH_KONTR_UST
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR); // 10 OSH_UST_NABOR
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV); // 11 OSH_VOST_TR_SV
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH); // 12 OSH_VOST_S_VIH
        // The number in an M-name is not its index: M014 sits at 13 and M015 at 14. Keep the list
        // position, not the name, in step with the device.
        toReturn.add(ProgramEventsRegistrarMessage.M014); // 13
        toReturn.add(ProgramEventsRegistrarMessage.M015); // 14
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_ENERGY_NEZ_SYGNAL_LOGIC); // 15 OSH_INF_ENERGY_NEZ_SYGNAL_LOGIC
        toReturn.add(ProgramEventsRegistrarMessage.INF_ENERGY_NEZ_SYGNAL_LOGIC_NET); // 16
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_INF_ENERGY_NEZ_SYGNAL_LOGIC); // 17 OSH_ZAP_INF_ENERGY_NEZ_SYGNAL_LOGIC
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTROL_INF_ENERGY_NEZ_SYGNAL_LOGIC); // 18 OSH_KONTROL_INF_ENERGY_NEZ_SYGNAL_LOGIC
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_AN_REG); // 19 OSH_INF_AN_REG
        toReturn.add(ProgramEventsRegistrarMessage.INF_AN_REG_NET); // 20
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG); // 21 OSH_ZAP_I_AN_REG
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG); // 22 OSH_KONTR_AN_REG
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ING_D_REG); // 23 OSH_ING_D_REG
        toReturn.add(ProgramEventsRegistrarMessage.INF_D_REG_NET); // 24
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_D_REG); // 25 OSH_ZAP_I_D_REG
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_D_REG); // 26 OSH_KONTR_D_REG
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S); // 27 OSH_INF_REG_PR_S
        toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET); // 28
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R); // 29 OSH_ZAP_I_PR_S_R
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R); // 30 OSH_KONTR_PR_S_R
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_SCH_RES); // 31 OSH_INF_SCH_RES
        toReturn.add(ProgramEventsRegistrarMessage.INF_SCH_RES_NET); // 32
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_SCH_RES); // 33 OSH_ZAP_SCH_RES
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_SCH_RES); // 34 OSH_KONTR_SCH_RES
        toReturn.add(ProgramEventsRegistrarMessage.M039); // 35
        toReturn.add(ProgramEventsRegistrarMessage.M040); // 36
        toReturn.add(ProgramEventsRegistrarMessage.M041); // 37
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ); // 38 BATAR_RAZRAJ
        // Some trailing comments name their entry and others give only the index. Either way, the
        // index is the list position.
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN); // 39
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL); // 40 OTKAZ_OSCYL
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC); // 41 OST_OBNOVL_RTC
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC); // 42 NE_UST_POLYA_RTC
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP); // 43 TEST_VREF_ACP
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP); // 44 OSH_SPI_ACP
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC); // 45
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A1); // 46
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A2); // 47
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D1); // 48
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D2); // 49
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D3); // 50
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D4); // 51
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D5); // 52
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D6); // 53
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D7); // 54
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E1); // 55
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E2); // 56
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E3); // 57
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E4); // 58
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E5); // 59
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E6); // 60
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E7); // 61
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G1); // 62
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G2); // 63
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G3); // 64
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G4); // 65
        // OSH_VIH_RELE_UNKNOW fills indices 66 to 69, so the list holds duplicates. Look messages
        // up by index. indexOf would return 66 for all four.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_UNKNOW); // 66
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_UNKNOW); // 67
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_UNKNOW); // 68
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_UNKNOW); // 69
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_DSH); // 70 OSH_VIH_RELE_DSH
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT); // 71
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG); // 72
        toReturn.add(ProgramEventsRegistrarMessage.PAM_ANG_ZAKONCH); // 73
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG); // 74
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT); // 75
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG); // 76
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG); // 77
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH); // 78
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH); // 79
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR); // 80
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR); // 81
        toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR); // 82
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR); // 83
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT); // 84
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI); // 85 OTKAZ_JKI
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF); // 86 ERR_SPI_DF
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM); // 87 ERR_VNESH_SRAM
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH); // 88 ERR_VN_FLASH
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST); // 89
        toReturn.add(ProgramEventsRegistrarMessage.M098); // 90
        toReturn.add(ProgramEventsRegistrarMessage.M120); // 91
        toReturn.add(ProgramEventsRegistrarMessage.M121); // 92
        toReturn.add(ProgramEventsRegistrarMessage.M122); // 93
        // OVD_4_TEST takes index 94, between M122 and M123.
        toReturn.add(ProgramEventsRegistrarMessage.OVD_4_TEST); // 94 OVD_4_TEST
        toReturn.add(ProgramEventsRegistrarMessage.M123); // 95
        toReturn.add(ProgramEventsRegistrarMessage.M124); // 96
        toReturn.add(ProgramEventsRegistrarMessage.M125); // 97
        toReturn.add(ProgramEventsRegistrarMessage.M126); // 98
        toReturn.add(ProgramEventsRegistrarMessage.M127); // 99
        toReturn.add(ProgramEventsRegistrarMessage.M128); // 100
        toReturn.add(ProgramEventsRegistrarMessage.M129); // 101
        toReturn.add(ProgramEventsRegistrarMessage.M130); // 102
        // ARC_PROTECTION_F and ARC_PROTECTION_C take the adjacent indices 103 and 104.
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F); // 103 ARC_PROTECTION_F
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C); // 104 ARC_PROTECTION_C
        toReturn.add(ProgramEventsRegistrarMessage.M140); // 105
        toReturn.add(ProgramEventsRegistrarMessage.M141); // 106
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_F); // 107 BDSH_F
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_K); // 108 BDSH_K
        toReturn.add(ProgramEventsRegistrarMessage.BDBB9_F); // 109 BDBB9_F
        toReturn.add(ProgramEventsRegistrarMessage.BDBB9_K); // 110 BDBB9_K
        toReturn.add(ProgramEventsRegistrarMessage.BOU02_2_ABS); // 111 BOU02_2_ABS
        toReturn.add(ProgramEventsRegistrarMessage.BOU02_2_VER); // 112 BOU02_2_VER
        toReturn.add(ProgramEventsRegistrarMessage.BOU05_ABS); // 113 BOU05_ABS
        toReturn.add(ProgramEventsRegistrarMessage.BOU05_VER); // 114 BOU05_VER
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S); // 115 ERR_F_S
        // OVER_PROGRAM_MODE at 116 is followed by M129_ and M130_. These are constants separate
        // from M129 and M130 at indices 101 and 102, and only the trailing underscore tells them
        // apart.
        toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE); // 116
        toReturn.add(ProgramEventsRegistrarMessage.M129_); // 117
        toReturn.add(ProgramEventsRegistrarMessage.M130_); // 118
        // ERR120 is the last entry, at index 119. A new message code appended after it becomes
        // index 120.
        toReturn.add(ProgramEventsRegistrarMessage.ERR120); // 119 ERR120
        // A new ArrayList is built and returned on each call as a mutable List, so a caller's
        // changes do not reach later calls.
        return toReturn;
    }

}
