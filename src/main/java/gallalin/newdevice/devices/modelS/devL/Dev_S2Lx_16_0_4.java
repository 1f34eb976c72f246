/*
 * Describes one device variant by overriding hooks of Dev_S2Lx_16_0_3: it declares the version
 * combination it matches, extends the parent's telesignal function groups, and supplies its own
 * ZDZ input signals, ZDZ configuration items and program event registrar messages. getFunctions is
 * the only override that calls super; it takes the parent's map and appends to two of its lists in
 * place. The other overrides build their results from scratch, so whatever the parent returns for
 * them is replaced, not merged. In every returned list the order is exactly the order the entries
 * are written here.
 */
package gallalin.newdevice.devices.modelS.devL;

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

public class Dev_S2Lx_16_0_4 extends Dev_S2Lx_16_0_3
{
    /**
     * Builds a new SupportedDeviceVersion on each call from version 16, the nested lists [0] and
     * [4], model S2L1 and SupportedMcVersion 9.1; nothing is inherited from the parent's
     * declaration.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(16, List.of(
                List.of(0),
                List.of(4)
        ), ModelName.S2L1, new SupportedMcVersion(9, 1));
    }

    /**
     * Requires super.getFunctions() to have put both the ACTIVE.FUNCTIONS and EXECUTED.FUNCTIONS
     * keys, each mapped to a list that accepts add; if either key were absent, get would return
     * null and the following add would throw NullPointerException.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("ACTIVE.FUNCTIONS");
        // Appended after the parent's entries, so the new OVD 4 signal ends up last in the active
        // list.
        activeFunctions.add(new TelesignalImpl(MC_9_1.ZDZ_SVET_OT_OVD_4_GEN));

        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("EXECUTED.FUNCTIONS");
        // The OVD 4 light signal is added to executed functions through genSignal with SHIFT passed
        // as given. The active-functions entry above wraps the same constant directly.
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.ZDZ_SVET_OT_OVD_4_GEN, SHIFT));

        // Returns the same map object that super produced, now holding one extra entry in each of
        // the two lists; no copy is made, so the parent's lists themselves are changed.
        return telesignalsMap;
    }

    /**
     * Returns an immutable List.of, so a caller that tries to add or remove signals gets
     * UnsupportedOperationException. Every one of the eight entries pairs its signal with the
     * shared MC_9_1.ZDZ_CONF.
     */
    @Override
    protected List<IDevSignalIn> getSignalZdz() {
        // Only the first entry, ZDZ_PUSK_OT_DV_GEN, passes just getFunkKeys() to setNotAppointed;
        // the other seven also pass getDigitInputs() and getPf(). The four OVD light signals
        // follow in order 1 to 4, the last being the same constant this class adds in
        // getFunctions.
        return List.of(
                new DevSignalInImpl(MC_9_1.ZDZ_PUSK_OT_DV_GEN, MC_9_1.ZDZ_CONF)
                        .setNotAppointed(getFunkKeys()),
                new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_DV_GEN, MC_9_1.ZDZ_CONF)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_9_1.ZDZ_PO_GEN, MC_9_1.ZDZ_CONF)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_9_1.ZDZ_GEN, MC_9_1.ZDZ_CONF)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_1_GEN, MC_9_1.ZDZ_CONF)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_2_GEN, MC_9_1.ZDZ_CONF)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_3_GEN, MC_9_1.ZDZ_CONF)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_4_GEN, MC_9_1.ZDZ_CONF)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf())
        );
    }

    /**
     * Returns fourteen top-level items in a fixed immutable list: ZDZ_1, ZDZ_TYPE, the ZDZ_TIME
     * group, four MTZ starts, two ZN_MIN starts, four OVD items and the threshold item.
     */
    @Override
    protected List<ProtectionItem> getZdzConfVals() {
        // ZDZ_TYPE is the only item built with a second argument, ComboConstants.variantZdz.
        // ZDZ_TIME is the only nested item: its four children come from MC_9_1_part3 rather than
        // MC_9_1, and setGroup(true) and setOnlyEvenNumberMode(true) are chained onto the parent
        // after setValues, not onto the children.
        return List.of(
                new ProtectionItem(MC_9_1.ZDZ_1),
                new ProtectionItem(MC_9_1.ZDZ_TYPE, ComboConstants.variantZdz),
                new ProtectionItem(MC_9_1_part3.ZDZ_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.ZDZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.ZDZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.ZDZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.ZDZ_TIME4))
                        .setGroup(true)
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

    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // A fresh ArrayList is built on every call, so a caller may change the result without
        // affecting later calls; the returned order is exactly the add order below, and the header
        // comments only group it visually.
        var toReturn = new ArrayList<ProgramEventsRegistrarMessage>();

        //Стандартные сообщения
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

        // These three follow the preceding ten with no header of their own, so they sit in the
        // same standard block.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);

        //M014, M015
        toReturn.add(ProgramEventsRegistrarMessage.M014);
        toReturn.add(ProgramEventsRegistrarMessage.M015);

        //Сообщения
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

        // M039 to M041 close the run of four-entry groups above, each of which lists an error, a
        // missing, a write and a check entry in that order.
        toReturn.add(ProgramEventsRegistrarMessage.M039);
        toReturn.add(ProgramEventsRegistrarMessage.M040);
        toReturn.add(ProgramEventsRegistrarMessage.M041);

        //Стандартные сообщения
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_1_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1_GR);

        // M059 to M064 come straight after the standard test entries without a header, so their
        // position is fixed between TEST_VDD_ACP_1_GR and OSH_SPI_ACP.
        toReturn.add(ProgramEventsRegistrarMessage.M059);
        toReturn.add(ProgramEventsRegistrarMessage.M060);
        toReturn.add(ProgramEventsRegistrarMessage.M061);
        toReturn.add(ProgramEventsRegistrarMessage.M062);
        toReturn.add(ProgramEventsRegistrarMessage.M063);
        toReturn.add(ProgramEventsRegistrarMessage.M064);

        //Стандартные сообщения
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);

        //Сообщения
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

        //Стандартные сообщения
        toReturn.add(ProgramEventsRegistrarMessage.ERROR_DSH);

        //Сообщения
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PAM_ANG_ZAKONCH);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);

        //Стандартные сообщения
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);

        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);

        //Сообщение
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);

        //Служебное сообщение
        toReturn.add(ProgramEventsRegistrarMessage.M098);

        // M120 to M122 and OVD_4_TEST follow the service message M098 under the same header;
        // OVD_4_TEST is the only registrar entry whose name refers to OVD 4, the input also added
        // in getFunctions and getSignalZdz.
        toReturn.add(ProgramEventsRegistrarMessage.M120);
        toReturn.add(ProgramEventsRegistrarMessage.M121);
        toReturn.add(ProgramEventsRegistrarMessage.M122);
        toReturn.add(ProgramEventsRegistrarMessage.OVD_4_TEST);

        //Сообщения
        toReturn.add(ProgramEventsRegistrarMessage.M143);
        toReturn.add(ProgramEventsRegistrarMessage.M144);
        // M143 and M144 are added ahead of M125 to M130, so this part of the list is not in
        // numeric order by name.
        toReturn.add(ProgramEventsRegistrarMessage.M125);
        toReturn.add(ProgramEventsRegistrarMessage.M126);
        toReturn.add(ProgramEventsRegistrarMessage.M127);
        toReturn.add(ProgramEventsRegistrarMessage.M128);
        toReturn.add(ProgramEventsRegistrarMessage.M129);
        toReturn.add(ProgramEventsRegistrarMessage.M130);

        //Стандартные сообщения
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F);
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C);

        //Сообщения
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_K);

        //Стандартные сообщения
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);
        // OVER_PROGRAM_MODE is the final add, so it takes the last index of the returned list.
        toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);

        return toReturn;
    }
}
