/*
 * Defines one device variant: a subclass that keeps its parent device's behaviour and overrides
 * the parts that differ for it. Those parts are the version it matches, the communication settings
 * tree, the event-registrar read parameters, the event message list and the input signal
 * catalogue. getDevSignalsOut and getFunctions start from what the parent returns and append to
 * it. getDevSignalsIn and getDeviceEventRegistrarMessages build their lists from scratch and never
 * call the parent. getDevSignalsIn is the only method that reads caller input: the current
 * parameter map decides the fk and button arrays and one Boolean, which then feed many entries.
 * The class declares no fields, so its methods share no state and can be called in any order.
 */
package gallalin.newdevice.devices.modelF.devE;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.modelF.devA.Dev_F2Ax_14_2_4;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part2;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.utils.ranging.RangingUtils;

import static gallalin.registrars.ProgramEventsRegistrarMessage.*;

/**
 * Extends Dev_F2Ax_14_2_4 and adds ModBusTcp to the types it can be used as. Every method not
 * overridden below is inherited from that parent unchanged, including the getters getFunKeys,
 * getPf, getDigitInputs, getMmc and getGoose and the helper addBlocksMMSLANGOOSE used further
 * down.
 */
public class Dev_F2Ex_14_12_1 extends Dev_F2Ax_14_2_4 implements ModBusTcp {

    /**
     * Builds the version descriptor that this class answers for. It is created anew on each call,
     * so nothing outside can change the stored description.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The numbers 14, then 12 and 1, repeat the digits in the class name, and
        // SupportedMcVersion(8, 4) matches the MC_8_4 and MC_8_4_part2 constants that every signal
        // table below is built from. A change to one of these should be kept in step with the
        // others.
        return new SupportedDeviceVersion(
                14,
                List.of(
                        List.of(12),
                        List.of(1)
                ),
                ModelName.F2E1,
                new SupportedMcVersion(8, 4)
        );
    }

    /**
     * Returns a fresh settings tree on every call: a root item for MC_8_4_part2.COMMUNICATION with
     * eleven child items. All of the children come from MC_8_4_part2, not MC_8_4.
     */
    @Override
    public ProtectionItem getCommunication() {
        // The root only groups the children; it is given no combo list and no UI type here, so
        // whatever the single-argument constructor sets is what it keeps.
        ProtectionItem communication_conf = new ProtectionItem(MC_8_4_part2.COMMUNICATION);
        // Children are passed to setValues in the order they should appear. Four of them (baud
        // rate, stop bit, parity, DHCP) use the two-argument constructor with a ComboConstants
        // value, and the rest use the single-argument form. setItemUIType is used inline as an
        // argument, so it returns the ProtectionItem it was called on or one of the same type.
        // NAME is given TEXT, and NET_IP_ADDRESS and NET_GATEWAY are given IP. NET_MASK is left
        // with whatever UI type the constructor gives it.
        communication_conf.setValues(
                new ProtectionItem(MC_8_4_part2.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_8_4_part2.NET_ADDRESS),
                new ProtectionItem(MC_8_4_part2.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC_8_4_part2.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_8_4_part2.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_8_4_part2.NET_END_OF_TAKE),
                new ProtectionItem(MC_8_4_part2.NET_PORT_TCP),
                new ProtectionItem(MC_8_4_part2.NET_IP_ADDRESS).setItemUIType(ItemUIType.IP),
                new ProtectionItem(MC_8_4_part2.NET_MASK),
                new ProtectionItem(MC_8_4_part2.NET_GATEWAY).setItemUIType(ItemUIType.IP),
                new ProtectionItem(MC_8_4_part2.DHCP, ComboConstants.dhcpVar)
        );
        return communication_conf;
    }

    /**
     * Returns the parameters used for reading event-registrar records as a new mutable HashMap of
     * plain string keys to integers. Because it is rebuilt on every call, a caller may change the
     * map it gets without affecting later calls.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // Keys are exact string literals, including the spelling "adressMCCurrentRecord", so any
        // code reading this map must use the same spelling. A lookup under a differently spelled
        // key gets null from get instead of a number.
        Map<String, Integer> mapAddresses = new HashMap<>();
        // The map's values are Integer, so this flag is stored as the number 0 rather than as a
        // boolean.
        mapAddresses.put("isUnixTime", 0);
        // These three entries hold the consecutive values 61801, 61802 and 61803, each one more
        // than the last, with firstRegister taking the highest of the three.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        // bitsNumber is a plain count stored alongside the numeric entries; here it is 16.
        mapAddresses.put("bitsNumber", 16);
        return mapAddresses;
    }

    /**
     * Takes the output signal list from the parent and extends it in place rather than building a
     * new one.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // The list returned by super is the one this method returns, so it must accept additions
        // for the next step to work.
        List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();
        // The helper's result, if it has one, is ignored; its additions have to land in
        // devSignalsOut itself for them to reach the caller.
        addBlocksMMSLANGOOSE(devSignalsOut);
        return devSignalsOut;
    }

    /**
     * Builds a new ArrayList of 128 event messages on every call, one add per line, without
     * consulting the parent's list. Entries keep the order written here, so inserting or removing
     * one shifts the position of every entry after it in the returned list.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        // All of these constants come from the static import of ProgramEventsRegistrarMessage, so
        // each name here must exist there for the class to compile.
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
        // Constants such as M014 and M015 are used by their field names as they stand; their
        // position in the sequence is all this method fixes about them.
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
        // The OSH_VIH_RELE_ entries run A1–A2, D1–D7, E1–E7, G1–G4 and then DSH, 21 in all, in
        // that order.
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
        // The CP_ and KP_ entries are grouped by suffix: the _K1 group of eight comes first, then
        // the _K2 entries.
        toReturn.add(CP_ERROR_RECEPT_K1);
        toReturn.add(CP_ERROR_PACKAGE_K1);
        toReturn.add(CP_ERROR_ANSWER_K1);
        toReturn.add(CP_NO_ANSWER_K1);
        toReturn.add(KP_ERROR_RECEPT_K1);
        toReturn.add(KP_ERROR_PACKAGE_K1);
        toReturn.add(KP_ERROR_INQUIRY_K1);
        toReturn.add(KP_NO_INQUIRY_K1);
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
        // The later entries mix named constants such as ARC_PROTECTION_F and REST_KP with numbered
        // ones such as M140; all of them are placed by position alone.
        toReturn.add(ARC_PROTECTION_F);
        toReturn.add(ARC_PROTECTION_C);
        toReturn.add(M140);
        toReturn.add(M141);
        toReturn.add(BDSH_F);
        toReturn.add(BDSH_K);
        toReturn.add(BDBB9_F);
        toReturn.add(BDBB9_K);
        toReturn.add(KP_F);
        toReturn.add(ERR_F_S);
        toReturn.add(REST_KP);
        toReturn.add(ERR112);
        toReturn.add(ERR112);
        toReturn.add(ERR112);
        toReturn.add(ERR112);
        // The caller gets the ArrayList directly, so changes it makes do not affect the next call,
        // which builds a new list.
        return toReturn;
    }

    /**
     * Builds the complete input signal catalogue for this device from scratch on every call; the
     * parent's version is never called. Each entry wraps one MC_8_4 or MC_8_4_part2 signal
     * constant, usually together with a *_CONF constant for the block it belongs to. A chain of
     * setNotAppointed calls then receives arrays of source signals or single RANG constants.
     * currentParams is read only in the first lines, to compute fk, button and
     * isForbiddenZZ_SECTOR_GEN; everything after that is a fixed table.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {

        // A plain ArrayList whose order is the order of the add calls below. Moving an entry
        // changes its index in the returned list.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // The source arrays are fetched once into locals and reused across the many entries below,
        // so each getter is called once here rather than once per entry; the ZNAM and UROV_BLK
        // entries are the exceptions that call the getters again.
        MC[] funkKeys = getFunKeys();
        // tu is a zero-length array, so every setNotAppointed call that receives it gets no MC
        // elements from it. It is still passed in the same argument positions as the other arrays.
        MC[] tu = new MC[0];
        MC[] pf = getPf();
        MC[] digitInputs = getDigitInputs();
        MC[] mmc = getMmc();
        MC[] goose = getGoose();
        // fk and button come from the same RangingUtils call on currentParams with the same count
        // 6 and class MC_8_4; only the boolean differs, false here and true for button. Both
        // therefore depend on the caller's current settings and can differ between calls.
        MC_8_4[] fk = RangingUtils.isForbiddenSelectForFk(currentParams, 6,
                false, MC_8_4.class);
        MC_8_4[] button = RangingUtils.isForbiddenSelectForFk(currentParams, 6,
                true, MC_8_4.class);
        // Looked up in currentParams under the key name of MC_8_4.ZZ_3I0_VARIANT. The boxed
        // Boolean is later handed to setAllSignalsNotAppointed on three ZZ entries and is not used
        // anywhere else.
        Boolean isForbiddenZZ_SECTOR_GEN = RangingUtils.getVariantValue(currentParams, MC_8_4.ZZ_3I0_VARIANT.getKeyName());

        // A single-argument DevSignalInImpl has no *_CONF constant. Each setNotAppointed result is
        // chained into the next call, and the last result is what gets added to the list. This
        // entry and several others receive tu, mmc and the parameter-dependent button array.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.BLK_VKL_VV_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // The SBROS entries receive goose and the parameter-dependent fk array, not the fixed
        // funkKeys array, so which function keys they get depends on currentParams.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.SBROS_INDIKACII_GEN)
                .setNotAppointed(goose)
                .setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.SBROS_RELE_GEN)
                .setNotAppointed(goose)
                .setNotAppointed(fk));
        // Like BLK_VKL_VV_GEN, but goose is passed together with mmc in one call.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.KLUCH_UPR_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button));
        // Receives only funkKeys, tu and mmc; digitInputs, pf and goose are not passed. The same
        // reduced set is used for OTKL_OT_VN_ZASCHIT_GEN (without tu), CONTROL_VKL_GEN and
        // CONTROL_OTKL_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.POLOZHENIE_VV_GEN)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OTKL_OT_VN_ZASCHIT_GEN)
                .setNotAppointed(funkKeys)
                .setNotAppointed(mmc));
        // VKL_VV_GEN and OTKL_VV_GEN receive funkKeys alone, the smallest set among the control
        // entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.VKL_VV_GEN)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CONTROL_VKL_GEN)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OTKL_VV_GEN)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CONTROL_OTKL_GEN)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc));
        // The most common shape in this method: funkKeys, digitInputs, pf and tu in one call, then
        // goose and mmc in another. Most *_PO_GEN and plain *_GEN protection entries below repeat
        // it.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.PRIVOD_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.PREV_I0_NOM_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.KRIT_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ISCH_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NEISPR_OBSCHAYA_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NEISPR_AVAR_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Adds a third setNotAppointed call with the single constant ANALOG_REGISTRAR_PUSK_RANG,
        // which shows that setNotAppointed accepts individual MC constants as well as arrays. The
        // DISCRET registrar entry does the same with its own RANG constant.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ANALOG_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_8_4.ANALOG_REGISTRAR_PUSK_RANG)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_8_4.DISCRET_REGISTRAR_PUSK_RANG)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OTKL_OT_ZASCHIT_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // RABOTA_BO_GEN is also given VV_OTKL_RANG and RABOTA_BV_GEN is given VV_VKL_RANG, each in
        // a call after goose and mmc.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.RABOTA_BO_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(MC_8_4.VV_OTKL_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.RABOTA_BV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(MC_8_4.VV_VKL_RANG));
        // The four GRUP_USK entries pass mmc before goose in their middle call, the reverse of the
        // order used elsewhere, and end with button.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_1_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mmc, goose)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_2_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mmc, goose)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_3_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mmc, goose)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_4_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mmc, goose)
                .setNotAppointed(button));
        // INV_DV_GR_UST_GEN and BLK_GR_UST_OT_Z_GEN use the common six-array shape.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.INV_DV_GR_UST_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.BLK_GR_UST_OT_Z_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Same shape as the SBROS entries: goose plus the parameter-dependent fk array.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.SBR_BLK_GOT_K_TU_GEN)
                .setNotAppointed(goose)
                .setNotAppointed(fk));
        // GOT_K_TU_GEN uses the common six-array shape.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOT_K_TU_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // GOOSE_1_INP through GOOSE_16_INP share one shape: tu, mmc and button, with goose itself
        // not passed. The same 16 constants are also appended to the telesignal lists in
        // getFunctions.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_1_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_2_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_3_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_4_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_5_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_6_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_7_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_8_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_9_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_10_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_11_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_12_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_13_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_14_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_15_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_16_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // The four MMS_n_INP entries differ from the GOOSE ones only in also passing goose
        // alongside mmc.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MMS_1_INP)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MMS_2_INP)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MMS_3_INP)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MMS_4_INP)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button));
        // LAN_1_OUT through LAN_4_OUT use the same shape as the GOOSE inputs.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.LAN_1_OUT)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.LAN_2_OUT)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.LAN_3_OUT)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.LAN_4_OUT)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // From here on most entries pass a second constructor argument, the *_CONF constant of the
        // block the signal belongs to; MTZ signals 1 to 4 all use MC_8_4.MTZ_CONF. Each numbered
        // stage repeats the same run of BLK, SEKTOR, PO and plain GEN entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_BLK_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // SEKTOR, PO, PN_PO and stage GEN entries for each MTZ stage use the common six-array
        // shape.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PO_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PO_VPERED_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PO_NAZAD_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PN_PO_U_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PN_PO_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // The MTZ_n_BLK_GEN entries use the tu, mmc, button shape.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_BLK_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // MTZ_2_BLK_USKOR_GEN also passes goose with mmc, unlike the plain MTZ_n_BLK_GEN entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_BLK_USKOR_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PO_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PO_VPERED_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PO_NAZAD_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PN_PO_U_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PN_PO_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_BLK_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PO_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PO_VPERED_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PO_NAZAD_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PN_PO_U_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PN_PO_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_BLK_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PO_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PO_VPERED_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PO_NAZAD_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PN_PO_U_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PN_PO_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Two stage-independent MTZ entries follow stage 4, still under MTZ_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_N_PO_BLK_U_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_NCT_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // The MTZ_04 block has two stages under MTZ_04_CONF, each with BLK, PO and GEN entries. A
        // BLK_USKOR entry is added for stage 2 only and does not pass goose.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_1_BLK_GEN, MC_8_4.MTZ_04_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_1_PO_GEN, MC_8_4.MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_1_GEN, MC_8_4.MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_BLK_GEN, MC_8_4.MTZ_04_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_PO_GEN, MC_8_4.MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_GEN, MC_8_4.MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_BLK_USKOR_GEN, MC_8_4.MTZ_04_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // The ZNAM entries take their constants from MC_8_4_part2 and call getFunKeys,
        // getDigitInputs, getPf, getGoose and getMmc again instead of reusing the locals read at
        // the top. tu is still the shared empty local.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.ZNAM_1_GEN, MC_8_4_part2.ZNAM_CONF)
                .setNotAppointed(getFunKeys(), getDigitInputs(), getPf(), tu)
                .setNotAppointed(getGoose(), getMmc()));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.ZNAM_1_PO_GEN, MC_8_4_part2.ZNAM_CONF)
                .setNotAppointed(getFunKeys(), getDigitInputs(), getPf(), tu)
                .setNotAppointed(getGoose(), getMmc()));
        // ZNAM_1_BLK_GEN uses the tu, mmc, button shape, with mmc fetched through getMmc().
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.ZNAM_1_BLK_GEN, MC_8_4_part2.ZNAM_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(getMmc())
                .setNotAppointed(button));
        // The ZDZ block under ZDZ_CONF: a BLK entry, a PUSK_OT_DV entry with only funkKeys, tu and
        // mmc, then SVET, PO and GEN entries with the common shape.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_BLK_GEN, MC_8_4.ZDZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_PUSK_OT_DV_GEN, MC_8_4.ZDZ_CONF)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_DV_GEN, MC_8_4.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_PO_GEN, MC_8_4.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_GEN, MC_8_4.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // The ZZ block under ZZ_CONF starts with its BLK entry in the tu, mmc, button shape.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_NZZ_BLK_GEN, MC_8_4.ZZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // After the usual arrays, setAllSignalsNotAppointed receives the Boolean read from
        // currentParams. Only ZZ_NZZ_PO_GEN, ZZ_NZZ_GEN and ZZ_SECTOR_GEN get this call; the 3I0
        // and 3U0 entries do not.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_NZZ_PO_GEN, MC_8_4.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_NZZ_GEN, MC_8_4.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3I0_PO_GEN, MC_8_4.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3I0_GEN, MC_8_4.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3U0_PO_GEN, MC_8_4.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3U0_GEN, MC_8_4.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // The third and last entry given isForbiddenZZ_SECTOR_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_SECTOR_GEN, MC_8_4.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));
        // Three TZNP stages under TZNP_CONF, each with BLK, two SECTOR entries, separate PO
        // entries for 3I0 and 3U0 in each direction, combined PO entries and a stage GEN entry.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_BLK_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_SECTOR_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_SECTOR_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3I0_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3I0_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3U0_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3U0_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_BLK_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_SECTOR_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_SECTOR_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3I0_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3I0_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3U0_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3U0_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_BLK_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_SECTOR_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_SECTOR_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3I0_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3I0_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3U0_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3U0_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // The APV block under APV_CONF: a BLK entry, then SRAB entries for cycles 1 to 4 and
        // RABOTA.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_BLK_GEN, MC_8_4.APV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_1_SRAB_GEN, MC_8_4.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_2_SRAB_GEN, MC_8_4.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_3_SRAB_GEN, MC_8_4.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // APV_4_SRAB_GEN and APV_RABOTA_GEN pass mmc alone in their second call, without goose,
        // unlike APV_1 to APV_3.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_4_SRAB_GEN, MC_8_4.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_RABOTA_GEN, MC_8_4.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(mmc));
        // The ACHR/CHAPV block shares ACHR_CHAPV_CONF. ACHR_CHAPV_OT_DV_GEN gets only funkKeys, tu
        // and mmc, the two ACHR BLK entries get tu, mmc and button, and the rest use the common
        // shape.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_CHAPV_OT_DV_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_1_BLK_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_2_BLK_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_RAZR_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_BLK_OT_U_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_1_PO_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_1_PO_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_CHAPV_1_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_2_PO_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_2_PO_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_CHAPV_2_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // The UROV block under UROV_CONF: a PUSK_OT_DV entry with the reduced set, then PO, two
        // stage GEN entries, and BLK.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_PUSK_OT_DV_GEN, MC_8_4.UROV_CONF)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_PO_GEN, MC_8_4.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_1_GEN, MC_8_4.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_2_GEN, MC_8_4.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // UROV_BLK_GEN fetches mmc through getMmc() rather than the local.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_BLK_GEN, MC_8_4.UROV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(getMmc())
                .setNotAppointed(button));
        // The ZOP block under ZOP_CONF uses the BLK shape, then the common shape for PO and GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZOP_BLK_GEN, MC_8_4.ZOP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZOP_PO_GEN, MC_8_4.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZOP_GEN, MC_8_4.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Two UMIN stages under UMIN_CONF. Each stage's BLK and PUSK entries come first, then PO,
        // PO_U_BLK, PO_I_BLK and GEN for stage 1, followed by the same four for stage 2.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_BLK_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // The UMIN PUSK entries get funkKeys, tu and mmc only, the same reduced set as the other
        // PUSK_OT_DV entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PUSK_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_BLK_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PUSK_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PO_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PO_U_BLK_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PO_I_BLK_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PO_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PO_U_BLK_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PO_I_BLK_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Two UMAX stages under UMAX_CONF, each with BLK, PO and GEN in that order.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_1_BLK_GEN, MC_8_4.UMAX_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_1_PO_GEN, MC_8_4.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_1_GEN, MC_8_4.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_2_BLK_GEN, MC_8_4.UMAX_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_2_PO_GEN, MC_8_4.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_2_GEN, MC_8_4.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Eight UZ stages under UZ_CONF, each with BLK, PO and GEN entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_1_BLK_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_1_PO_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_1_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_2_BLK_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_2_PO_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_2_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_3_BLK_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_3_PO_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_3_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_4_BLK_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // For stage 4 the GEN entry is added before PO, the reverse of the order used by the other
        // UZ stages, so its list positions differ from theirs.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_4_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_4_PO_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_5_BLK_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_5_PO_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_5_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_6_BLK_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_6_PO_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_6_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_7_BLK_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_7_PO_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_7_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_8_BLK_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_8_PO_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_8_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // OF_n_IN_GEN entries receive only their own stage's PLUS, MINUS and BLK RANG constants.
        // There are eight such stages under LOGIC_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_1_IN_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_1_PLUS_RANG, MC_8_4.OF_1_MINUS_RANG, MC_8_4.OF_1_BLK_RANG));
        // OF_n_OUT_GEN entries receive the same three RANG constants plus the common six-array
        // shape.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_1_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_1_PLUS_RANG, MC_8_4.OF_1_MINUS_RANG, MC_8_4.OF_1_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_2_IN_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_2_PLUS_RANG, MC_8_4.OF_2_MINUS_RANG, MC_8_4.OF_2_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_2_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_2_PLUS_RANG, MC_8_4.OF_2_MINUS_RANG, MC_8_4.OF_2_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_3_IN_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_3_PLUS_RANG, MC_8_4.OF_3_MINUS_RANG, MC_8_4.OF_3_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_3_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_3_PLUS_RANG, MC_8_4.OF_3_MINUS_RANG, MC_8_4.OF_3_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_4_IN_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_4_PLUS_RANG, MC_8_4.OF_4_MINUS_RANG, MC_8_4.OF_4_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_4_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_4_PLUS_RANG, MC_8_4.OF_4_MINUS_RANG, MC_8_4.OF_4_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_5_IN_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_5_PLUS_RANG, MC_8_4.OF_5_MINUS_RANG, MC_8_4.OF_5_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_5_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_5_PLUS_RANG, MC_8_4.OF_5_MINUS_RANG, MC_8_4.OF_5_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_6_IN_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_6_PLUS_RANG, MC_8_4.OF_6_MINUS_RANG, MC_8_4.OF_6_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_6_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_6_PLUS_RANG, MC_8_4.OF_6_MINUS_RANG, MC_8_4.OF_6_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_7_IN_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_7_PLUS_RANG, MC_8_4.OF_7_MINUS_RANG, MC_8_4.OF_7_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_7_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_7_PLUS_RANG, MC_8_4.OF_7_MINUS_RANG, MC_8_4.OF_7_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_8_IN_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_8_PLUS_RANG, MC_8_4.OF_8_MINUS_RANG, MC_8_4.OF_8_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_8_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_8_PLUS_RANG, MC_8_4.OF_8_MINUS_RANG, MC_8_4.OF_8_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // The four OT stages follow the same idea with four RANG constants each. UST and SBROS get
        // only those four, and OUT also gets the six arrays.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_1_UST_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_1_UST_MINUS_RANG, MC_8_4.OT_1_UST_PLUS_RANG, MC_8_4.OT_1_SBROS_PLUS_RANG, MC_8_4.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_1_SBROS_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_1_UST_MINUS_RANG, MC_8_4.OT_1_UST_PLUS_RANG, MC_8_4.OT_1_SBROS_PLUS_RANG, MC_8_4.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_1_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_1_UST_MINUS_RANG, MC_8_4.OT_1_UST_PLUS_RANG, MC_8_4.OT_1_SBROS_PLUS_RANG, MC_8_4.OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_2_UST_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_2_UST_MINUS_RANG, MC_8_4.OT_2_UST_PLUS_RANG, MC_8_4.OT_2_SBROS_PLUS_RANG, MC_8_4.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_2_SBROS_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_2_UST_MINUS_RANG, MC_8_4.OT_2_UST_PLUS_RANG, MC_8_4.OT_2_SBROS_PLUS_RANG, MC_8_4.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_2_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_2_UST_MINUS_RANG, MC_8_4.OT_2_UST_PLUS_RANG, MC_8_4.OT_2_SBROS_PLUS_RANG, MC_8_4.OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_3_UST_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_3_UST_MINUS_RANG, MC_8_4.OT_3_UST_PLUS_RANG, MC_8_4.OT_3_SBROS_PLUS_RANG, MC_8_4.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_3_SBROS_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_3_UST_MINUS_RANG, MC_8_4.OT_3_UST_PLUS_RANG, MC_8_4.OT_3_SBROS_PLUS_RANG, MC_8_4.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_3_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_3_UST_MINUS_RANG, MC_8_4.OT_3_UST_PLUS_RANG, MC_8_4.OT_3_SBROS_PLUS_RANG, MC_8_4.OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_4_UST_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_4_UST_MINUS_RANG, MC_8_4.OT_4_UST_PLUS_RANG, MC_8_4.OT_4_SBROS_PLUS_RANG, MC_8_4.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_4_SBROS_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_4_UST_MINUS_RANG, MC_8_4.OT_4_UST_PLUS_RANG, MC_8_4.OT_4_SBROS_PLUS_RANG, MC_8_4.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_4_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_4_UST_MINUS_RANG, MC_8_4.OT_4_UST_PLUS_RANG, MC_8_4.OT_4_SBROS_PLUS_RANG, MC_8_4.OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // AND_1 to AND_8 each receive their own RANG constant first, then the common shape. OR and
        // XOR below repeat this pattern for eight stages each.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_1_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.AND_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_2_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.AND_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_3_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.AND_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_4_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.AND_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_5_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.AND_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_6_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.AND_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_7_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.AND_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_8_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.AND_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // OR_1 to OR_8 follow the same pattern as the AND entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_1_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_2_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_3_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_4_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_5_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_6_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_7_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_8_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // XOR_1 to XOR_8 follow the same pattern as the AND entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_1_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.XOR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_2_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.XOR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_3_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.XOR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_4_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.XOR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_5_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.XOR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_6_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.XOR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_7_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.XOR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_8_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.XOR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // NOT_1 to NOT_16 pass funkKeys, digitInputs and pf without tu in their first array call.
        // Because tu is empty, this gives the same MC elements as the common shape.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_1_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_2_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_3_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_4_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_5_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_6_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_7_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_8_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_9_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_9_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_10_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_10_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_11_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_11_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_12_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_12_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_13_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_13_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_14_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_14_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_15_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_15_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_16_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_16_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        // The 16 OUT_FS entries come from MC_8_4_part2 but use MC_8_4.LOGIC_CONF, and no
        // setNotAppointed call is chained on them.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_1, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_2, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_3, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_4, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_5, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_6, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_7, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_8, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_9, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_10, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_11, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_12, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_13, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_14, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_15, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_16, MC_8_4.LOGIC_CONF));
        // The last entry has no *_CONF constant and passes funkKeys, digitInputs and tu but not
        // pf, followed by goose and mmc.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ERROR_PROEKT_LOGIC_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(goose, mmc));
        // The caller gets the newly built list; the only inputs that vary between calls are those
        // derived from currentParams.
        return devSignalsIn;
    }

    /**
     * Starts from the parent's telesignal map and appends the same 24 signals (GOOSE_1 to
     * GOOSE_16, MMS_1 to MMS_4, LAN_1 to LAN_4) to two of its lists. Under "activeFunctions" each
     * is wrapped in a TelesignalImpl, and under "executedFunctions" in a TelesignalByGenSignal
     * with a shared shift.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // Declared without a value and assigned only before the executedFunctions block, where it
        // is read.
        int shift;
        // The map and the lists inside it are the parent's return values, and they are extended in
        // place rather than copied.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();
        // Needs the parent's map to already hold a list under "activeFunctions". A missing key
        // makes get return null, and the first add would then throw NullPointerException.
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("activeFunctions");
        // Appended after whatever the parent put in the list, in the same order as the GOOSE, MMS
        // and LAN inputs in getDevSignalsIn.
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_1_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_2_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_3_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_4_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_5_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_6_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_7_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_8_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_9_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_10_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_11_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_12_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_13_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_14_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_15_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_16_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.MMS_1_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.MMS_2_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.MMS_3_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.MMS_4_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.LAN_1_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_4.LAN_2_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_4.LAN_3_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_4.LAN_4_OUT));
        // Puts the same list instance back under its key, so the entry still refers to the list
        // that was just extended.
        telesignalsMap.put("activeFunctions", activeFunctions);
        // Same precondition as activeFunctions: the parent's map must already contain
        // "executedFunctions" as a list that accepts additions.
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("executedFunctions");
        // 656 is passed unchanged to all 24 TelesignalByGenSignal constructors below, so every
        // appended executed-function telesignal is built with the same shift.
        shift = 656;
        // The 24 constants are added in the same order as in the activeFunctions block above, so
        // both lists grow by the same signals in the same sequence.
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_1_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_2_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_3_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_4_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_5_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_6_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_7_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_8_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_9_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_10_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_11_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_12_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_13_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_14_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_15_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_16_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.MMS_1_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.MMS_2_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.MMS_3_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.MMS_4_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.LAN_1_OUT, shift));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.LAN_2_OUT, shift));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.LAN_3_OUT, shift));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.LAN_4_OUT, shift));
        // Writes the extended list back under its key, mirroring the activeFunctions step.
        telesignalsMap.put("executedFunctions", executedFunctions);
        // Returns the parent's map object, now holding the extended lists, rather than a new map.
        return telesignalsMap;
    }
}
