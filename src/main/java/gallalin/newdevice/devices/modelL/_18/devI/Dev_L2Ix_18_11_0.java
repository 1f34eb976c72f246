/*
 * Supplies the fixed data that describes one device variant: the version numbers it accepts, where
 * its event-recorder pointers sit, which event messages it can report, its communication settings
 * tree, and its LAN, GOOSE and MMS signals. Nearly all behaviour is inherited from
 * Dev_L2Gx_18_1_3, and each override here returns a table built from constants in MC_8_6 and
 * MC_8_6_part2. getMms and getGoose supply the arrays that the signal builders pass to
 * setNotAppointed, which ties the input signal lists to those constants. The class keeps no
 * fields, and each method except getModelName builds a new object or collection on every call.
 */
package gallalin.newdevice.devices.modelL._18.devI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.modelL._18.devG.Dev_L2Gx_18_1_3;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_6;
import gallalin.newdevice.memCards.impl.MC_8_6_part2;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.setpoints.SPData;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

/**
 * Holds no state of its own, so its overrides can be called in any order and any number of times;
 * two calls to the same collection-returning method never share a collection.
 */
public class Dev_L2Ix_18_11_0 extends Dev_L2Gx_18_1_3 implements ModBusTcp {

    /**
     * The numbers 18, 11 and 0 repeat the suffix of the class name, and the pair 8, 6 matches the
     * MC_8_6 tables used throughout; keep all of them in step when deriving a class for another
     * version. The nested List.of calls give two single-element lists, one holding 11 and one
     * holding 0, and both are unmodifiable.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(18, List.of(List.of(11), List.of(0)), ModelName.L2Ix, new SupportedMcVersion(8, 6));
    }

    /**
     * Returns the same L2Ix constant that getSupportedVersions passes, so both methods report one
     * model.
     */
    @Override
    public ModelName getModelName() {
        return ModelName.L2Ix;
    }

    /**
     * Builds a new HashMap per call, so a caller may change the map without affecting later calls.
     * Readers look values up by these exact strings, including the spelling adress, so the keys
     * must be matched character for character.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        Map<String, Integer> mapAddresses = new HashMap<>();
        // Stored as the integer 0 because every value in the map has to be an Integer.
        mapAddresses.put("isUnixTime", 0);
        // The three addresses are consecutive: 0xF169, then 0xF16A = 0xF169 + 1, then 0xF16B =
        // 0xF169 + 2; moving the block means shifting all three together.
        mapAddresses.put("adressMCCurrentRecord", 0xF169);
        mapAddresses.put("adressMCNumberRecords", 0xF16A);
        mapAddresses.put("firstRegister", 0xF16B);
        // Map.put replaces the value on a duplicate key, so a second put for any of these five
        // keys would silently overwrite the first rather than add an entry.
        mapAddresses.put("bitsNumber", 15);
        return mapAddresses;
    }

    /**
     * Returns 117 messages in a new ArrayList. The list keeps the order of the add calls, so
     * inserting or removing one entry shifts the index of every entry after it. The caller
     * receives a modifiable list.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        // The first entry lands at index 0; each following add appends one position later.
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
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
        // The relay-output entries run A1 to A2, D1 to D7, E1 to E7 and then DSH, and the list
        // keeps exactly this sequence.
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
        // Numbered constants such as M098 and M120 to M122 sit among the named ones; their place
        // in the list is fixed by where they are added, not by their numbers.
        toReturn.add(ProgramEventsRegistrarMessage.M098);
        toReturn.add(ProgramEventsRegistrarMessage.M120);
        toReturn.add(ProgramEventsRegistrarMessage.M121);
        toReturn.add(ProgramEventsRegistrarMessage.M122);
        // CP_ and KP_ entries come as a K1 block followed by a K2 block, each appended in the
        // order written.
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
        // M123 to M130 are added as one consecutive run of eight entries.
        toReturn.add(ProgramEventsRegistrarMessage.M123);
        toReturn.add(ProgramEventsRegistrarMessage.M124);
        toReturn.add(ProgramEventsRegistrarMessage.M125);
        toReturn.add(ProgramEventsRegistrarMessage.M126);
        toReturn.add(ProgramEventsRegistrarMessage.M127);
        toReturn.add(ProgramEventsRegistrarMessage.M128);
        toReturn.add(ProgramEventsRegistrarMessage.M129);
        toReturn.add(ProgramEventsRegistrarMessage.M130);
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F);
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C);
        toReturn.add(ProgramEventsRegistrarMessage.M140);
        toReturn.add(ProgramEventsRegistrarMessage.M141);
        toReturn.add(ProgramEventsRegistrarMessage.KP_F);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);
        toReturn.add(ProgramEventsRegistrarMessage.REST_KP);
        // OVER_PROGRAM_MODE closes the list as its 117th element, at index 116.
        toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);
        return toReturn;
    }

    /**
     * Builds a new settings tree on each call: a root item for COMMUNICATION whose children are
     * all supplied in a single setValues call, so the argument order is the order in which the
     * root receives them.
     */
    @Override
    public ProtectionItem getCommunication() {
        //еще и наполняем
        ProtectionItem communication_conf = new ProtectionItem(MC_8_6_part2.COMMUNICATION);
        // setItemUIType is chained inside the argument list, so its result is what setValues
        // receives for that child. NAME is marked TEXT and the IP address and gateway are marked
        // IP, while NET_MASK and the remaining plain items keep whatever type ProtectionItem gives
        // them by default. Baud rate, stop bits and parity use the two-argument constructor to
        // attach their choices from ComboConstants.
        communication_conf.setValues(
                new ProtectionItem(MC_8_6_part2.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_8_6_part2.NET_ADDRESS),
                new ProtectionItem(MC_8_6_part2.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC_8_6_part2.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_8_6_part2.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_8_6_part2.NET_END_OF_TAKE),
                new ProtectionItem(MC_8_6_part2.NET_PORT_TCP),
                new ProtectionItem(MC_8_6_part2.NET_IP_ADDRESS).setItemUIType(ItemUIType.IP),
                new ProtectionItem(MC_8_6_part2.NET_MASK),
                new ProtectionItem(MC_8_6_part2.NET_GATEWAY).setItemUIType(ItemUIType.IP)
        );
        // The returned root already carries its ten children.
        return communication_conf;
    }

    /**
     * Starts from the superclass list and hands it to addBlocksMMSLANGOOSE. The helper's return
     * value is not used, so anything it contributes has to be written into the list passed to it,
     * and that same list is what this method returns.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();
        addBlocksMMSLANGOOSE(devSignalsOut);
        return devSignalsOut;
    }

    /**
     * Returns 26 telesignals in a fixed order: the two access flags from MC_8_6, then 16 GOOSE
     * inputs, 4 MMS inputs and 4 LAN outputs from MC_8_6_part2, giving 2 + 16 + 4 + 4 = 26.
     * List.of produces an unmodifiable list, so a caller that tries to add or remove an entry gets
     * an UnsupportedOperationException.
     */
    @Override
    protected List<Telesignal> getEthernetBlockTelesignals() {
        return List.of(
        new TelesignalImpl(MC_8_6.LAN_ACCESS),
        new TelesignalImpl(MC_8_6.GOOSE_ACCESS),
        new TelesignalImpl(MC_8_6_part2.GOOSE_1_INP),
        new TelesignalImpl(MC_8_6_part2.GOOSE_2_INP),
        new TelesignalImpl(MC_8_6_part2.GOOSE_3_INP),
        new TelesignalImpl(MC_8_6_part2.GOOSE_4_INP),
        new TelesignalImpl(MC_8_6_part2.GOOSE_5_INP),
        new TelesignalImpl(MC_8_6_part2.GOOSE_6_INP),
        new TelesignalImpl(MC_8_6_part2.GOOSE_7_INP),
        new TelesignalImpl(MC_8_6_part2.GOOSE_8_INP),
        new TelesignalImpl(MC_8_6_part2.GOOSE_9_INP),
        new TelesignalImpl(MC_8_6_part2.GOOSE_10_INP),
        new TelesignalImpl(MC_8_6_part2.GOOSE_11_INP),
        new TelesignalImpl(MC_8_6_part2.GOOSE_12_INP),
        new TelesignalImpl(MC_8_6_part2.GOOSE_13_INP),
        new TelesignalImpl(MC_8_6_part2.GOOSE_14_INP),
        new TelesignalImpl(MC_8_6_part2.GOOSE_15_INP),
        new TelesignalImpl(MC_8_6_part2.GOOSE_16_INP),
        new TelesignalImpl(MC_8_6_part2.MMS_1_INP),
        new TelesignalImpl(MC_8_6_part2.MMS_2_INP),
        new TelesignalImpl(MC_8_6_part2.MMS_3_INP),
        new TelesignalImpl(MC_8_6_part2.MMS_4_INP),
        new TelesignalImpl(MC_8_6_part2.LAN_1_OUT),
        new TelesignalImpl(MC_8_6_part2.LAN_2_OUT),
        new TelesignalImpl(MC_8_6_part2.LAN_3_OUT),
        new TelesignalImpl(MC_8_6_part2.LAN_4_OUT));
    }

    /**
     * Builds the two access signals, LAN_ACCESS and GOOSE_ACCESS. Each signal gets two chained
     * setNotAppointed calls: the first with the function-key, digital-input and getPf arrays, the
     * second with this class's GOOSE and MMS arrays. getGoose and getMms run once per signal here,
     * so each signal is given its own freshly built arrays.
     */
    @Override
    protected List<DevSignalInImpl> getAdditionAccessSignals(SPData spData) {
        return List.of(
                new DevSignalInImpl(MC_8_6.LAN_ACCESS).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()).setNotAppointed(getGoose(), getMms()),
                new DevSignalInImpl(MC_8_6.GOOSE_ACCESS).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()).setNotAppointed(getGoose(), getMms()));
    }

    /**
     * Builds the four MMS input signals. The button, MMS and GOOSE arrays are fetched once and the
     * same array objects are passed to all four signals, which avoids rebuilding the 128-entry
     * GOOSE array four times.
     */
    @Override
    protected List<DevSignalInImpl> getDevSignalsMms(SPData spData) {

        // spData reaches the result only through getButton, together with the flag true.
        MC[] button = getButton(spData, true);
        MC[] mms = getMms();
        MC[] goose = getGoose();

        // Unlike the LAN and GOOSE builders, this one passes the GOOSE array to setNotAppointed
        // together with the MMS array, then the button array in a second call.
        return List.of(
                new DevSignalInImpl(MC_8_6_part2.MMS_1_INP).setNotAppointed(goose, mms).setNotAppointed(button),
                new DevSignalInImpl(MC_8_6_part2.MMS_2_INP).setNotAppointed(goose, mms).setNotAppointed(button),
                new DevSignalInImpl(MC_8_6_part2.MMS_3_INP).setNotAppointed(goose, mms).setNotAppointed(button),
                new DevSignalInImpl(MC_8_6_part2.MMS_4_INP).setNotAppointed(goose, mms).setNotAppointed(button)
        );
    }

    /**
     * Builds the four LAN output signals, LAN_1_OUT to LAN_4_OUT. Each signal gets the MMS array
     * and then the button array in separate setNotAppointed calls; the GOOSE array is not fetched
     * or passed here.
     */
    @Override
    protected List<DevSignalInImpl> getDevSignalsLan(SPData spData) {

        MC[] button = getButton(spData, true);
        MC[] mms = getMms();

        return List.of(
            new DevSignalInImpl(MC_8_6_part2.LAN_1_OUT).setNotAppointed(mms).setNotAppointed(button),
            new DevSignalInImpl(MC_8_6_part2.LAN_2_OUT).setNotAppointed(mms).setNotAppointed(button),
            new DevSignalInImpl(MC_8_6_part2.LAN_3_OUT).setNotAppointed(mms).setNotAppointed(button),
            new DevSignalInImpl(MC_8_6_part2.LAN_4_OUT).setNotAppointed(mms).setNotAppointed(button)
        );
    }

    /**
     * Builds the 16 GOOSE input signals in order 1 to 16, each with the same MMS-then-button pair
     * of setNotAppointed calls as the LAN builder; getGoose is not called here.
     */
    @Override
    protected List<DevSignalInImpl> getDevSignalsGoose(SPData spData) {

        // One button array and one MMS array are shared by all sixteen signals in this method.
        MC[] button = getButton(spData, true);
        MC[] mms = getMms();

        return List.of(
                new DevSignalInImpl(MC_8_6_part2.GOOSE_1_INP).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_8_6_part2.GOOSE_2_INP).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_8_6_part2.GOOSE_3_INP).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_8_6_part2.GOOSE_4_INP).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_8_6_part2.GOOSE_5_INP).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_8_6_part2.GOOSE_6_INP).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_8_6_part2.GOOSE_7_INP).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_8_6_part2.GOOSE_8_INP).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_8_6_part2.GOOSE_9_INP).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_8_6_part2.GOOSE_10_INP).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_8_6_part2.GOOSE_11_INP).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_8_6_part2.GOOSE_12_INP).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_8_6_part2.GOOSE_13_INP).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_8_6_part2.GOOSE_14_INP).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_8_6_part2.GOOSE_15_INP).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_8_6_part2.GOOSE_16_INP).setNotAppointed(mms).setNotAppointed(button)
        );
    }

    /**
     * Returns 32 entries in a new array on each call, grouped by output and then by block: 8
     * outputs with 4 blocks each. The entry OUT_n_RANG_BLK_m sits at index (n - 1) * 4 + (m - 1);
     * for example, OUT_3 BLK_2 is at 2 * 4 + 1 = 9. Because the array is new each time, a caller
     * may overwrite or reorder it without affecting any other caller.
     */
    @Override
    protected MC[] getMms() {
        // The trailing comma after the last element is allowed in a Java array initializer and
        // adds no entry, so the length stays 32.
        return new MC[]{
                MC_8_6_part2.INP_MMS_OUT_1_RANG_BLK_1, MC_8_6_part2.INP_MMS_OUT_1_RANG_BLK_2, MC_8_6_part2.INP_MMS_OUT_1_RANG_BLK_3, MC_8_6_part2.INP_MMS_OUT_1_RANG_BLK_4,
                MC_8_6_part2.INP_MMS_OUT_2_RANG_BLK_1, MC_8_6_part2.INP_MMS_OUT_2_RANG_BLK_2, MC_8_6_part2.INP_MMS_OUT_2_RANG_BLK_3, MC_8_6_part2.INP_MMS_OUT_2_RANG_BLK_4,
                MC_8_6_part2.INP_MMS_OUT_3_RANG_BLK_1, MC_8_6_part2.INP_MMS_OUT_3_RANG_BLK_2, MC_8_6_part2.INP_MMS_OUT_3_RANG_BLK_3, MC_8_6_part2.INP_MMS_OUT_3_RANG_BLK_4,
                MC_8_6_part2.INP_MMS_OUT_4_RANG_BLK_1, MC_8_6_part2.INP_MMS_OUT_4_RANG_BLK_2, MC_8_6_part2.INP_MMS_OUT_4_RANG_BLK_3, MC_8_6_part2.INP_MMS_OUT_4_RANG_BLK_4,
                MC_8_6_part2.INP_MMS_OUT_5_RANG_BLK_1, MC_8_6_part2.INP_MMS_OUT_5_RANG_BLK_2, MC_8_6_part2.INP_MMS_OUT_5_RANG_BLK_3, MC_8_6_part2.INP_MMS_OUT_5_RANG_BLK_4,
                MC_8_6_part2.INP_MMS_OUT_6_RANG_BLK_1, MC_8_6_part2.INP_MMS_OUT_6_RANG_BLK_2, MC_8_6_part2.INP_MMS_OUT_6_RANG_BLK_3, MC_8_6_part2.INP_MMS_OUT_6_RANG_BLK_4,
                MC_8_6_part2.INP_MMS_OUT_7_RANG_BLK_1, MC_8_6_part2.INP_MMS_OUT_7_RANG_BLK_2, MC_8_6_part2.INP_MMS_OUT_7_RANG_BLK_3, MC_8_6_part2.INP_MMS_OUT_7_RANG_BLK_4,
                MC_8_6_part2.INP_MMS_OUT_8_RANG_BLK_1, MC_8_6_part2.INP_MMS_OUT_8_RANG_BLK_2, MC_8_6_part2.INP_MMS_OUT_8_RANG_BLK_3, MC_8_6_part2.INP_MMS_OUT_8_RANG_BLK_4,
        };
    }

    /**
     * Returns 128 entries in a new array on each call: 8 outputs with 16 blocks each, listed
     * output by output. The entry OUT_n_RANG_BLK_m sits at index (n - 1) * 16 + (m - 1); for
     * example, OUT_2 BLK_5 is at 16 + 4 = 20, and the last entry, OUT_8 BLK_16, is at 7 * 16 + 15
     * = 127.
     */
    @Override
    protected MC[] getGoose() {
        // Each row of the initializer holds four blocks, so four rows complete one output; keeping
        // that layout makes a skipped or repeated block easy to spot when editing.
        return new MC[]{
                MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_1, MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_2, MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_3, MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_4,
                MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_5, MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_6, MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_7, MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_8,
                MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_9, MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_10, MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_11, MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_12,
                MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_13, MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_14, MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_15, MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_16,
                MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_1, MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_2, MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_3, MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_4,
                MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_5, MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_6, MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_7, MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_8,
                MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_9, MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_10, MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_11, MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_12,
                MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_13, MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_14, MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_15, MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_16,
                MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_1, MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_2, MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_3, MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_4,
                MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_5, MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_6, MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_7, MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_8,
                MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_9, MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_10, MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_11, MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_12,
                MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_13, MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_14, MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_15, MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_16,
                MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_1, MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_2, MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_3, MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_4,
                MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_5, MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_6, MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_7, MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_8,
                MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_9, MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_10, MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_11, MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_12,
                MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_13, MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_14, MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_15, MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_16,
                MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_1, MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_2, MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_3, MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_4,
                MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_5, MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_6, MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_7, MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_8,
                MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_9, MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_10, MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_11, MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_12,
                MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_13, MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_14, MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_15, MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_16,
                MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_1, MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_2, MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_3, MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_4,
                MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_5, MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_6, MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_7, MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_8,
                MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_9, MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_10, MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_11, MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_12,
                MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_13, MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_14, MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_15, MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_16,
                MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_1, MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_2, MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_3, MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_4,
                MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_5, MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_6, MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_7, MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_8,
                MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_9, MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_10, MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_11, MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_12,
                MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_13, MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_14, MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_15, MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_16,
                MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_1, MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_2, MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_3, MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_4,
                MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_5, MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_6, MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_7, MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_8,
                MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_9, MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_10, MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_11, MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_12,
                MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_13, MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_14, MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_15, MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_16,
        };
    }

}
