/*
 * Describes one device variant by overriding the parent's configuration hooks. It fixes the
 * supported firmware and memory-card versions, adds one more external-protection signal to the
 * parent's function telesignal map, and supplies its own ZDZ signal-input list, ZDZ settings list,
 * event-registrar address map and event-registrar message list. Only getFunctions builds on the
 * parent's result; every other override here returns a value it builds itself, without calling
 * super. The key MC_8_4.ZDZ_SVET_OT_OVD_4_GEN is used both in getFunctions and in getSignalZdz, so
 * a change to that signal must be made in both methods.
 */
package gallalin.newdevice.devices.modelF.devL;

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
 * Every hook not overridden below is inherited unchanged from Dev_F2Lx_14_0_6, so this class only
 * has to state where this variant differs from that one.
 */
public class Dev_F2Lx_14_0_7 extends Dev_F2Lx_14_0_6 {

    /**
     * A new descriptor is built on each call rather than kept in a field, so callers cannot share
     * or change one instance.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The version is given as 14 followed by two single-element lists, 0 and 7, which lines up
        // with the 14_0_7 in the class name; it is tied to model F2L1 and to memory-card version
        // 8.4, the same MC_8_4 tables that supply every key in this class.
        return new SupportedDeviceVersion(14,
                List.of(
                        List.of(0),
                        List.of(7)),
                ModelName.F2L1,
                new SupportedMcVersion(8, 4)
        );
    }

    /**
     * Adds exactly one signal to each of two lists and leaves every other entry from the parent as
     * it is.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // The parent's map is changed in place. Both "ACTIVE.FUNCTIONS" and "EXECUTED.FUNCTIONS"
        // must already be present, because a missing key makes get return null and the add that
        // follows throws NullPointerException.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

        //(ЗДЗ) Сигнал от внешней защиты 4 * Гени
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("ACTIVE.FUNCTIONS");
        // The entry is appended at the end of the list, so it comes after all of the parent's
        // active functions.
        activeFunctions.add(new TelesignalImpl(MC_8_4.ZDZ_SVET_OT_OVD_4_GEN));
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("EXECUTED.FUNCTIONS");
        // The executed entry goes through genSignal with SHIFT, unlike the constructor used for the
        // active entry above. Change the signal in both places together.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.ZDZ_SVET_OT_OVD_4_GEN, SHIFT));

        // The map returned is the same object the parent supplied, so both additions are already
        // in it.
        return telesignalsMap;
    }

    /**
     * Replaces the parent's ZDZ input list outright rather than extending it, so any input the
     * parent listed but this method omits is dropped for this variant.
     */
    @Override
    protected List<IDevSignalIn> getSignalZdz() {
        // List.of returns an immutable list, so callers that try to add or remove inputs get
        // UnsupportedOperationException. All eight inputs share MC_8_4.ZDZ_CONF. The first one
        // passes only getFunkKeys() to setNotAppointed, while the other seven also pass
        // getDigitInputs() and getPf().
        return  List.of(new DevSignalInImpl (MC_8_4.ZDZ_PUSK_OT_DV_GEN, MC_8_4.ZDZ_CONF)
                .setNotAppointed(getFunkKeys()),                              // Гени - Пуск от ДВ

                new DevSignalInImpl (MC_8_4.ZDZ_SVET_OT_DV_GEN, MC_8_4.ZDZ_CONF)            // Гени - Сигнал от ДВ
                        .setNotAppointed(getFunkKeys(),getDigitInputs(),getPf()),

                new DevSignalInImpl (MC_8_4.ZDZ_PO_GEN, MC_8_4.ZDZ_CONF)                    // Гени - ПО
                        .setNotAppointed(getFunkKeys(),getDigitInputs(),getPf()),

                new DevSignalInImpl (MC_8_4.ZDZ_GEN, MC_8_4.ZDZ_CONF)                       // Гени - ЗДЗ
                        .setNotAppointed(getFunkKeys(),getDigitInputs(),getPf()),


                new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN, MC_8_4.ZDZ_CONF)               // Гени - сигнал от внешней защиты 1
                        .setNotAppointed(getFunkKeys(),getDigitInputs(),getPf()),

                new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN, MC_8_4.ZDZ_CONF)               // Гени - сигнал от внешней защиты 2
                        .setNotAppointed(getFunkKeys(),getDigitInputs(),getPf()),

                new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN, MC_8_4.ZDZ_CONF)               // Гени - сигнал от внешней защиты 3
                        .setNotAppointed(getFunkKeys(),getDigitInputs(),getPf()),

                new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_4_GEN, MC_8_4.ZDZ_CONF)               // Гени - сигнал от внешней защиты 4
                        .setNotAppointed(getFunkKeys(),getDigitInputs(),getPf())
        );
    }

    /**
     * The settings order in this list is the order of the returned items, so the time group comes
     * before the start sources and the threshold comes last.
     */
    @Override
    protected List<ProtectionItem> getZdzConfVals() {
        // The result is immutable. The time item is a group with four children, and both the group
        // and each child are switched to even-number-only mode. Moving that flag to the group
        // alone would leave the four children without it.
        return List.of(
                new ProtectionItem(MC_8_4.ZDZ_1),                                                                            // ЗДЗ

                new ProtectionItem(MC_8_4.ZDZ_TYPE, ComboConstants.variantZdz),                                              // Вариант ЗДЗ

                new ProtectionItem(MC_8_4_part3.ZDZ_TIME_v_2)                                                                // Время
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.ZDZ_TIME1_V_2).setOnlyEvenNumberMode(true),
                                new ProtectionItem(MC_8_4_part3.ZDZ_TIME2_V_2).setOnlyEvenNumberMode(true),
                                new ProtectionItem(MC_8_4_part3.ZDZ_TIME3_V_2).setOnlyEvenNumberMode(true),
                                new ProtectionItem(MC_8_4_part3.ZDZ_TIME4_V_2).setOnlyEvenNumberMode(true))
                        .setGroup(true)
                        .setOnlyEvenNumberMode(true),

                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_OVD_1),
                new ProtectionItem(MC_8_4.ZDZ_1_OVD_2),                                      //Сигнал от внешней защиты 2
                new ProtectionItem(MC_8_4.ZDZ_1_OVD_3),                                      //Сигнал от внешней защиты 3
                new ProtectionItem(MC_8_4.ZDZ_1_OVD_4),                              //Сигнал от внешней защиты 4

                new ProtectionItem(MC_8_4.ZDZ_POROG_OPT_CHUSTV_UST));                                               // Порог по оптимизации чуствительности уставок

    }

    /**
     * The keys are read by callers under these exact spellings, so renaming one, even to fix its
     * spelling, breaks the lookup.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // A fresh HashMap is created on each call, so a caller that edits the result does not
        // affect later calls.
        Map<String, Integer> mapAddresses = new HashMap<>();
        mapAddresses.put("isUnixTime", 0);
        // The three addresses 61801, 61802 and 61803 are consecutive: the current-record address
        // comes first, the record-count address follows it, and "firstRegister" is the next one
        // after that.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        // The value is stored as a plain integer under "bitsNumber"; nothing in this method checks
        // it against the addresses above.
        mapAddresses.put("bitsNumber", 15);
        return mapAddresses;
    }

    /**
     * The messages are returned in the order they are added, and for this variant that fixed order
     * is the entire content of the method.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // Each add appends, so an entry's index equals the number of entries added before it.
        // Inserting or removing one line shifts the index of every later message.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        toReturn.add( ProgramEventsRegistrarMessage.OSH_I2C           );
        toReturn.add( ProgramEventsRegistrarMessage.OSH_NASTR         );
        toReturn.add( ProgramEventsRegistrarMessage.NASTR_NET         );
        toReturn.add( ProgramEventsRegistrarMessage.OSH_ZAP_NASTR     );
        toReturn.add( ProgramEventsRegistrarMessage.OSH_KONTR_NASTR   );
        toReturn.add( ProgramEventsRegistrarMessage.OSH_TIPA_NASTR    );
        toReturn.add( ProgramEventsRegistrarMessage.OSH_UST           );
        toReturn.add( ProgramEventsRegistrarMessage.UST_NET           );
        toReturn.add( ProgramEventsRegistrarMessage.OSH_ZAP_UST       );
        toReturn.add( ProgramEventsRegistrarMessage.OSH_KONTR_UST     );
        toReturn.add( ProgramEventsRegistrarMessage.OSH_UST_NABOR     );
        toReturn.add( ProgramEventsRegistrarMessage.OSH_VOST_TR_SV    );
        toReturn.add( ProgramEventsRegistrarMessage.OSH_VOST_S_VIH    );
        // M014 and M015 are added by their bare names between the recovery errors and the
        // energy-logic group, and they stay at those positions in the list.
        toReturn.add( ProgramEventsRegistrarMessage.M014              );
        toReturn.add( ProgramEventsRegistrarMessage.M015              );
        toReturn.add( ProgramEventsRegistrarMessage.OSH_INF_ENERGY_NEZ_SYGNAL_LOGIC              );
        toReturn.add( ProgramEventsRegistrarMessage.INF_ENERGY_NEZ_SYGNAL_LOGIC_NET              );
        toReturn.add( ProgramEventsRegistrarMessage.OSH_ZAP_INF_ENERGY_NEZ_SYGNAL_LOGIC          );
        toReturn.add( ProgramEventsRegistrarMessage.OSH_KONTROL_INF_ENERGY_NEZ_SYGNAL_LOGIC      );
        // The energy-logic, analog-registrar, digital-registrar, protection-registrar and
        // resource-counter groups each follow the same four-entry pattern: error, missing, write
        // error, then check error.
        toReturn.add( ProgramEventsRegistrarMessage.OSH_INF_AN_REG	            );
        toReturn.add( ProgramEventsRegistrarMessage.INF_AN_REG_NET	            );
        toReturn.add( ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG	          );
        toReturn.add( ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG             );
        toReturn.add( ProgramEventsRegistrarMessage.OSH_ING_D_REG                );
        toReturn.add( ProgramEventsRegistrarMessage.INF_D_REG_NET                );
        toReturn.add( ProgramEventsRegistrarMessage.OSH_ZAP_I_D_REG	          );
        toReturn.add( ProgramEventsRegistrarMessage.OSH_KONTR_D_REG             );
        toReturn.add( ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S             );
        toReturn.add( ProgramEventsRegistrarMessage.INF_REG_PR_S_NET             );
        toReturn.add( ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R	          );
        toReturn.add( ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R            );
        toReturn.add( ProgramEventsRegistrarMessage.OSH_INF_SCH_RES              );
        toReturn.add( ProgramEventsRegistrarMessage.INF_SCH_RES_NET              );
        toReturn.add( ProgramEventsRegistrarMessage.OSH_ZAP_SCH_RES    	      );
        toReturn.add( ProgramEventsRegistrarMessage.OSH_KONTR_SCH_RES            );
        toReturn.add( ProgramEventsRegistrarMessage.M039          );
        toReturn.add( ProgramEventsRegistrarMessage.M040            );
        toReturn.add( ProgramEventsRegistrarMessage.M041          );
        toReturn.add( ProgramEventsRegistrarMessage.BATAR_RAZRAJ               );
        toReturn.add( ProgramEventsRegistrarMessage.OSCYL_OSTAN                );
        toReturn.add( ProgramEventsRegistrarMessage.OTKAZ_OSCYL    	       );
        toReturn.add( ProgramEventsRegistrarMessage.OST_OBNOVL_RTC              );
        toReturn.add( ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC            );
        toReturn.add( ProgramEventsRegistrarMessage.TEST_VREF_ACP               );
        toReturn.add( ProgramEventsRegistrarMessage.OSH_SPI_ACP	              );
        toReturn.add( ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC	           );
        // The relay-output errors run through groups A1 to A2, D1 to D7, E1 to E7 and G1 to G4,
        // one entry per output.
        toReturn.add( ProgramEventsRegistrarMessage.OSH_VIH_RELE_A1	           );
        toReturn.add( ProgramEventsRegistrarMessage.OSH_VIH_RELE_A2	             );
        toReturn.add( ProgramEventsRegistrarMessage.OSH_VIH_RELE_D1               );
        toReturn.add( ProgramEventsRegistrarMessage.OSH_VIH_RELE_D2             );
        toReturn.add( ProgramEventsRegistrarMessage.OSH_VIH_RELE_D3              );
        toReturn.add( ProgramEventsRegistrarMessage.OSH_VIH_RELE_D4              );
        toReturn.add( ProgramEventsRegistrarMessage.OSH_VIH_RELE_D5              );
        toReturn.add( ProgramEventsRegistrarMessage.OSH_VIH_RELE_D6              );
        toReturn.add( ProgramEventsRegistrarMessage.OSH_VIH_RELE_D7              );
        toReturn.add( ProgramEventsRegistrarMessage.OSH_VIH_RELE_E1              );
        toReturn.add( ProgramEventsRegistrarMessage.OSH_VIH_RELE_E2              );
        toReturn.add( ProgramEventsRegistrarMessage.OSH_VIH_RELE_E3              );
        toReturn.add( ProgramEventsRegistrarMessage.OSH_VIH_RELE_E4              );
        toReturn.add( ProgramEventsRegistrarMessage.OSH_VIH_RELE_E5              );
        toReturn.add( ProgramEventsRegistrarMessage.OSH_VIH_RELE_E6              );
        toReturn.add( ProgramEventsRegistrarMessage.OSH_VIH_RELE_E7              );
        toReturn.add( ProgramEventsRegistrarMessage.OSH_VIH_RELE_G1              );
        toReturn.add( ProgramEventsRegistrarMessage.OSH_VIH_RELE_G2              );
        toReturn.add( ProgramEventsRegistrarMessage.OSH_VIH_RELE_G3               );
        toReturn.add( ProgramEventsRegistrarMessage.OSH_VIH_RELE_G4            );
        // OSH_VIH_RELE_UNKNOW is added four times in a row. An ArrayList keeps duplicates, so
        // these lines fill four separate positions and must not be merged into one.
        toReturn.add( ProgramEventsRegistrarMessage.OSH_VIH_RELE_UNKNOW            );
        toReturn.add( ProgramEventsRegistrarMessage.OSH_VIH_RELE_UNKNOW            );
        toReturn.add( ProgramEventsRegistrarMessage.OSH_VIH_RELE_UNKNOW            );
        toReturn.add( ProgramEventsRegistrarMessage.OSH_VIH_RELE_UNKNOW            );
        // After the relay group, the registrar-status, device-lifecycle and memory-error messages
        // follow in the order shown.
        toReturn.add( ProgramEventsRegistrarMessage.OSH_VIH_RELE_DSH            );
        toReturn.add( ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT          );
        toReturn.add( ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG          );
        toReturn.add( ProgramEventsRegistrarMessage.PAM_ANG_ZAKONCH           );
        toReturn.add( ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG          );
        toReturn.add( ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT	       );
        toReturn.add( ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG	       );
        toReturn.add( ProgramEventsRegistrarMessage.POTER_D_D_REG             );
        toReturn.add( ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH           );
        toReturn.add( ProgramEventsRegistrarMessage.POTER_D_PR_OSH            );
        toReturn.add( ProgramEventsRegistrarMessage.START_USTR                 );
        toReturn.add( ProgramEventsRegistrarMessage.REST_USTR           );
        toReturn.add( ProgramEventsRegistrarMessage.PR_REST_USTR	          );
        toReturn.add( ProgramEventsRegistrarMessage.OSTAN_USTR                );
        toReturn.add( ProgramEventsRegistrarMessage.PROPAD_PIT	          );
        toReturn.add( ProgramEventsRegistrarMessage.OTKAZ_JKI                   );
        toReturn.add( ProgramEventsRegistrarMessage.ERR_SPI_DF       );
        toReturn.add( ProgramEventsRegistrarMessage.ERR_VNESH_SRAM             );
        toReturn.add( ProgramEventsRegistrarMessage.ERR_VN_FLASH              );
        toReturn.add( ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST                );
        toReturn.add( ProgramEventsRegistrarMessage.M098            );
        toReturn.add( ProgramEventsRegistrarMessage.M120            );
        toReturn.add( ProgramEventsRegistrarMessage.M121	        );
        toReturn.add( ProgramEventsRegistrarMessage.M122	        );
        // OVD_4_TEST sits between M122 and M123, so every entry from M123 onward comes one
        // position later than it would without it.
        toReturn.add( ProgramEventsRegistrarMessage.OVD_4_TEST	             );
        toReturn.add( ProgramEventsRegistrarMessage.M123	        );
        toReturn.add( ProgramEventsRegistrarMessage.M124	        );
        toReturn.add( ProgramEventsRegistrarMessage.M125             );
        toReturn.add( ProgramEventsRegistrarMessage.M126             );
        toReturn.add( ProgramEventsRegistrarMessage.M127             );
        toReturn.add( ProgramEventsRegistrarMessage.M128             );
        toReturn.add( ProgramEventsRegistrarMessage.M129             );
        toReturn.add( ProgramEventsRegistrarMessage.M130             );
        // ARC_PROTECTION_F and ARC_PROTECTION_C are added as a pair, and the BDSH, BDBB9, BOU02_2
        // and BOU05 entries that follow are also paired, each with two entries.
        toReturn.add( ProgramEventsRegistrarMessage.ARC_PROTECTION_F      );
        toReturn.add( ProgramEventsRegistrarMessage.ARC_PROTECTION_C      );
        toReturn.add( ProgramEventsRegistrarMessage.M140             );
        toReturn.add( ProgramEventsRegistrarMessage.M141             );
        toReturn.add( ProgramEventsRegistrarMessage.BDSH_F           );
        toReturn.add( ProgramEventsRegistrarMessage.BDSH_K           );
        toReturn.add( ProgramEventsRegistrarMessage.BDBB9_F          );
        toReturn.add( ProgramEventsRegistrarMessage.BDBB9_K          );
        toReturn.add( ProgramEventsRegistrarMessage.BOU02_2_ABS      );
        toReturn.add( ProgramEventsRegistrarMessage.BOU02_2_VER      );
        toReturn.add( ProgramEventsRegistrarMessage.BOU05_ABS        );
        toReturn.add( ProgramEventsRegistrarMessage.BOU05_VER        );
        toReturn.add( ProgramEventsRegistrarMessage.ERR_F_S          );
        // M129_ and M130_ are separate constants from M129 and M130 added earlier, so each pair
        // takes two different positions in the list.
        toReturn.add( ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);
        toReturn.add( ProgramEventsRegistrarMessage.M129_            );
        toReturn.add( ProgramEventsRegistrarMessage.M130_            );
        toReturn.add( ProgramEventsRegistrarMessage.ERR120           );
        // The returned list is a mutable ArrayList built on each call, so changes a caller makes
        // to it do not carry over to later calls.
        return toReturn;
    }
}
