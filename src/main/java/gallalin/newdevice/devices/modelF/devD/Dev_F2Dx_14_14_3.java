/*
 * Describes one device firmware variant: model F2Dx, device version 14 with sub-versions 14 and 3,
 * on memory card 8.4. It extends the Dev_F2Dx_14_14_2 profile and overrides only the methods
 * below. getFunctions edits the parent's telesignal lists in place to add OVD 4, and getSignalZdz
 * adds OVD 4 as a ZDZ input. getZdzConfVals returns a full replacement list of ZDZ setpoints, with
 * a grouped timer block whose values must be even. The last two methods give the register
 * addresses and the ordered message list that the program event registrar reader works from.
 */
package gallalin.newdevice.devices.modelF.devD;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ModBusTcp;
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
 * Everything not overridden here, such as getFunkKeys, getMmc, getGoose and the SHIFT constant,
 * comes from the parent class. Any change to the parent's results also shows up in this device's
 * lists.
 */
public class Dev_F2Dx_14_14_3 extends Dev_F2Dx_14_14_2 implements ModBusTcp {

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The nested lists each hold one value, 14 and then 3, which matches the digits in the
        // class name. The memory card is fixed at 8.4, which agrees with the MC_8_4 constants used
        // throughout this class.
        return new SupportedDeviceVersion(14, List.of(List.of(14), List.of(3)), ModelName.F2Dx, new SupportedMcVersion(8,4));
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // The parent's map is reused, not copied. Its lists must be mutable, because add on a
        // List.of list would throw UnsupportedOperationException.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();
        // Map.get returns null for a missing key, so if the parent stops providing this exact key,
        // the add on the next line throws NullPointerException.
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("ACTIVE.FUNCTIONS");
        activeFunctions.add(new TelesignalImpl(MC_8_4.ZDZ_SVET_OT_OVD_4_GEN));
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("EXECUTED.FUNCTIONS");
        // The executed entry is built through genSignal with SHIFT, while the active
        // entry above uses the plain constructor. Keep the two additions together so OVD 4 shows
        // up in both lists.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.ZDZ_SVET_OT_OVD_4_GEN, SHIFT));
        // The same map object the parent returned is handed back, now holding the two extra
        // entries.
        return telesignalsMap;
    }

    @Override
    protected List<IDevSignalIn> getSignalZdz() {
        // Gives eight ZDZ inputs in a fixed order, all tied to the same ZDZ_CONF item. The first
        // entry calls setNotAppointed with only getFunkKeys() and getMmc(). The other seven each
        // call it with getFunkKeys, getDigitInputs and getPf, then with getGoose and getMmc.
        // List.of returns an unmodifiable list, so a subclass that wants more inputs must build a
        // new list. The last entry is the OVD 4 signal, which matches the entries added in
        // getFunctions.
        return List.of(
                new DevSignalInImpl(MC_8_4.ZDZ_PUSK_OT_DV_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(getFunkKeys()).setNotAppointed(getMmc()),
                new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_DV_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()).setNotAppointed(getGoose(), getMmc()),
                new DevSignalInImpl(MC_8_4.ZDZ_PO_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()).setNotAppointed(getGoose(), getMmc()),
                new DevSignalInImpl(MC_8_4.ZDZ_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()).setNotAppointed(getGoose(), getMmc()),
                new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()).setNotAppointed(getGoose(), getMmc()),
                new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()).setNotAppointed(getGoose(), getMmc()),
                new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()).setNotAppointed(getGoose(), getMmc()),
                new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_4_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()).setNotAppointed(getGoose(), getMmc())

        );
    }

    @Override
    protected List<ProtectionItem> getZdzConfVals() {
        // This replaces the parent's ZDZ setpoint list as a whole, so every item this device needs
        // has to be listed here. The list is unmodifiable and its order is the order the items are
        // given to the caller. The timer values use the MC_8_4_part3 constants with the _V_2
        // suffix, while every other item comes from MC_8_4.
        return List.of(
                new ProtectionItem(MC_8_4.ZDZ_1),
                new ProtectionItem(MC_8_4.ZDZ_TYPE, ComboConstants.variantZdz),
                new ProtectionItem(MC_8_4_part3.ZDZ_TIME_v_2)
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
                new ProtectionItem(MC_8_4.ZDZ_1_OVD_2),
                new ProtectionItem(MC_8_4.ZDZ_1_OVD_3),
                new ProtectionItem(MC_8_4.ZDZ_1_OVD_4),
                new ProtectionItem(MC_8_4.ZDZ_POROG_OPT_CHUSTV_UST)
        );
    }

    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // A new HashMap is made on each call, so a caller can change the result without affecting
        // later calls. Readers look the values up by these exact string keys, so a renamed key
        // makes that lookup return null.
        Map<String, Integer> mapAddresses = new HashMap<>();
        // The flag is stored as the integer 0, not a boolean, so readers must compare it as a
        // number.
        mapAddresses.put("isUnixTime", 0);
        // The three addresses are consecutive registers, 0xf169, 0xf16a and 0xf16b: current
        // record, number of records, then first register. Moving one of them without the others
        // breaks that sequence.
        mapAddresses.put("adressMCCurrentRecord", 0xf169);
        mapAddresses.put("adressMCNumberRecords", 0xf16a);
        mapAddresses.put("firstRegister", 0xf16b);
        // The value 17 is passed as given for bitsNumber. This method puts no bounds on it.
        mapAddresses.put("bitsNumber", 17);
        return mapAddresses;
    }

    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // Builds a new list on each call with 136 entries in a fixed order. ArrayList keeps
        // duplicates, so repeated constants take separate positions. If a consumer maps a message
        // to its position, then adding, removing or reordering one line shifts every entry after
        // it.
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
        // The settings, setpoints, energy, analog registrar, discrete registrar, PR_S and SCH_RES
        // blocks follow a similar pattern: an error entry, a NET entry, a write-error entry and a
        // control-error entry. The settings and setpoints blocks also include type or set errors,
        // so keep each block together when editing.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);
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
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
        // Relay output errors are listed bank by bank: A1–A2, D1–D7, E1–E7 and G1–G4. The four
        // repeated UNKNOW entries and the DSH entry come after them.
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
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G4);
        // These four identical entries are deliberate duplicates that each take their own
        // position. Merging them into one would shift every later message.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_UNKNOW);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_UNKNOW);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_UNKNOW);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_UNKNOW);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_DSH);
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
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.M098);
        toReturn.add(ProgramEventsRegistrarMessage.M120);
        toReturn.add(ProgramEventsRegistrarMessage.M121);
        toReturn.add(ProgramEventsRegistrarMessage.M122);
        // OVD_4_TEST sits among the numbered M-entries. It goes with the OVD 4 signal that this
        // class adds to the function lists and ZDZ inputs.
        toReturn.add(ProgramEventsRegistrarMessage.OVD_4_TEST);
        // The CP and KP error entries are repeated for K1 and then K2. The K2 group has seven
        // entries because it has no KP_NO_INQUIRY entry, unlike the eight in the K1 group.
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_NO_INQUIRY_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K2);
        toReturn.add(ProgramEventsRegistrarMessage.M123);
        toReturn.add(ProgramEventsRegistrarMessage.M124);
        toReturn.add(ProgramEventsRegistrarMessage.M125);
        toReturn.add(ProgramEventsRegistrarMessage.M126);
        toReturn.add(ProgramEventsRegistrarMessage.M127);
        toReturn.add(ProgramEventsRegistrarMessage.M128);
        toReturn.add(ProgramEventsRegistrarMessage.M129);
        toReturn.add(ProgramEventsRegistrarMessage.M130);
        // The ARC_PROTECTION, BDSH, BDBB9 and BOU entries come in suffix pairs (F/C, F/K, ABS/VER)
        // and stay in that order.
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F);
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C);
        toReturn.add(ProgramEventsRegistrarMessage.M140);
        toReturn.add(ProgramEventsRegistrarMessage.M141);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_K);
        toReturn.add(ProgramEventsRegistrarMessage.BDBB9_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDBB9_K);
        toReturn.add(ProgramEventsRegistrarMessage.BOU02_2_ABS);
        toReturn.add(ProgramEventsRegistrarMessage.BOU02_2_VER);
        toReturn.add(ProgramEventsRegistrarMessage.BOU05_ABS);
        toReturn.add(ProgramEventsRegistrarMessage.BOU05_VER);
        toReturn.add(ProgramEventsRegistrarMessage.KP_F);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);
        toReturn.add(ProgramEventsRegistrarMessage.REST_KP);
        toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);
        // M129_ and M130_ are separate constants from M129 and M130 earlier in the list. Both
        // pairs are kept, each at its own position.
        toReturn.add(ProgramEventsRegistrarMessage.M129_);
        toReturn.add(ProgramEventsRegistrarMessage.M130_);
        return toReturn;
    }
}
