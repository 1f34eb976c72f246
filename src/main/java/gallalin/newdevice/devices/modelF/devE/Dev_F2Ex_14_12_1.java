/*
 * Tells the surrounding program how one device model differs from its parent Dev_F2Ax_14_2_4. It
 * covers which device and memory-card versions the model matches, the communication settings tree,
 * and where the event registrar record list lies in the memory map. It also gives the registrar
 * message catalogue, the input and output signals offered for routing, and the telesignal lists
 * for the input journal. getDevSignalsOut and getFunctions take the parent's result and extend it;
 * the other overrides build their results here from MC_8_4, MC_8_4_part2 and related constants.
 * The class declares no fields, so calls share no state and may come in any order.
 */
package gallalin.newdevice.devices.modelF.devE;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.modelF.devA.Dev_F2Ax_14_2_4;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part2;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.setpoints.SPData;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.utils.ClassCastUtils;
import gallalin.utils.RangirHelper;

/**
 * Declares ModBusTcp but defines none of its methods here, so whatever that interface requires is
 * met by the parent chain or by defaults. The signal-group getters used in getDevSignalsIn
 * (getFunKeys, getPf, getDigitInputs, getMmc, getGoose) and addBlocksMMSLANGOOSE are also not
 * declared in this class and come from the parent chain.
 */
public class Dev_F2Ex_14_12_1 extends Dev_F2Ax_14_2_4 implements ModBusTcp {
    ///
    /// Определение версии устройства
    ///
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The descriptor is built from four values: device version 14, a nested list holding the
        // one-element lists [12] and [1] that match the 14_12_1 in the class name, model F2E1, and
        // memory-card version 8, 4. That last one is the layout whose constants, MC_8_4 and
        // MC_8_4_part2, are read by getCommunication, getDevSignalsIn and getFunctions. A new
        // descriptor is built on each call, and the lists made by List.of reject any attempt to
        // modify them.
        return new SupportedDeviceVersion(
                14,
                List.of(List.of(12), List.of(1)),
                ModelName.F2E1,
                new SupportedMcVersion(8, 4));
    }

    /**
     * Returns the same F2E1 that getSupportedVersions puts into its descriptor. The two must be
     * changed together, or the model reported here would differ from the one attached to the
     * version match.
     */
    @Override
    public ModelName getModelName() {
        return ModelName.F2E1;
    }

    @Override
    public ProtectionItem getCommunication() {
        // Builds a new two-level tree on each call: a parent item keyed by COMMUNICATION and,
        // through one setValues call, its children, so a caller can edit the returned tree without
        // affecting the next call. Every key here comes from MC_8_4_part2 rather than MC_8_4.
        ProtectionItem communication_conf = new ProtectionItem(MC_8_4_part2.COMMUNICATION);
        // Children are given in this order: NAME, NET_ADDRESS, NET_BAUDRATE, NET_STOP_BIT,
        // NET_PARITY, NET_END_OF_TAKE, NET_PORT_TCP, NET_IP_ADDRESS, NET_MASK, NET_GATEWAY and
        // DHCP. Items built with a ComboConstants argument take their choices from that constant.
        // NAME is marked with the TEXT UI type, and the IP address and gateway with IP.
        // setItemUIType can be chained inline because it returns a ProtectionItem, which setValues
        // accepts.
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
                new ProtectionItem(MC_8_4_part2.DHCP, ComboConstants.dhcpVar));
        return communication_conf;
    }

    /**
     * Метод выдает коллекцию адресов МС для чтения списка записей регистраторов
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // A new HashMap is filled on each call, so callers may change it without affecting later
        // calls. Values are found by string key, so each key, including the spelling
        // adressMCCurrentRecord, can only be renamed together with every place that reads it.
        Map<String, Integer> mapAddresses = new HashMap<>();
        // isUnixTime is stored as the integer 0 because the map is typed to Integer values. It is
        // not a Boolean and has to be read as a number.
        mapAddresses.put("isUnixTime", 0);
        // The three address entries are consecutive. 61801 holds the current record, 61802 the
        // number of records, and 61803 is firstRegister, one past the count. Moving one without
        // the others would break that contiguous layout.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        // bitsNumber is 16, and with it the map holds five entries. Asking get for any other key
        // returns null.
        mapAddresses.put("bitsNumber", 16);
        return mapAddresses;
    }

    /**
     * Сигналы, реагирующие на формируемые блоками сигналы. В эти сигналы можно завести логику. В основном в
     * матрицу ДВ или в ключи управления устройством.
     *
     * @return Коллекция выходных сигналов
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // Starts from the list the parent returns rather than a new one, so every output signal
        // the parent defines stays in the result and this model only adds to it.
        List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();
        // addBlocksMMSLANGOOSE receives the same list object that is returned two lines later, so
        // whatever it appends or alters is part of the result. Nothing else in this method touches
        // the list.
        addBlocksMMSLANGOOSE(devSignalsOut);

        return devSignalsOut;
    }

    /**
     * Gives the full registrar message catalogue for this model without consulting the parent. A
     * message used by other models appears here only if it is added explicitly below.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // A new ArrayList is built on each call and keeps the order of the add calls. The declared
        // return type is List, so callers see only that interface and can change the list without
        // affecting later calls.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);
        // From here several runs follow a similar four-entry shape: an OSH_ entry, a _NET entry,
        // an OSH_ZAP_ entry and an OSH_KONTR_ (or OSH_KONTROL_) entry. This holds for NASTR and
        // UST and for the later INF_ENERGY_NEZ_SYGNAL_LOGIC, AN_REG, D_REG, PR_S and SCH_RES runs.
        // The exact spelling of the constants varies between runs and has to be copied from the
        // enum as it stands.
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
        // Entries named only by an M number are interleaved with the named ones: M014, M015, M039
        // to M041, M098, M120 to M130, M140 and M141. Each is a separate enum constant and is
        // added like any other.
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
        // Three M-numbered entries close the SCH_RES run. The entries after them, up to the
        // OSH_VIH_RELE_ run, are single messages rather than four-entry groups.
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
        // The OSH_VIH_RELE_ run has one message per suffix: A1 to A2, D1 to D7, E1 to E7, G1 to G4
        // and DSH, 21 entries in all. A suffix appears in the result only if its constant is added
        // here.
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
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_DSH);
        // The next nine entries cover AN_REG, D_REG and PR_OSH: four, three and two entries
        // respectively, each named with its group as a suffix.
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);
        // Ten single entries follow, from START_USTR to ERR_VIBOR_GR_UST, before the M-numbered
        // run M098 and M120 to M122.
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
        // The entry below closes the M120 to M122 run. After it the list turns to per-channel
        // entries: channel K1 first, then K2, each with a CP_ run under the existing marker
        // comment and a KP_ run under the next. The channel is part of each constant's name.
        toReturn.add(ProgramEventsRegistrarMessage.M122);
        // посылка
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K1);
        // прием
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_NO_INQUIRY_K1);
        // посылка
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K2);
        // прием
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K2);
        // Eight consecutive M-numbered entries, M123 to M130, follow the last KP_ entry for K2.
        toReturn.add(ProgramEventsRegistrarMessage.M123);
        toReturn.add(ProgramEventsRegistrarMessage.M124);
        toReturn.add(ProgramEventsRegistrarMessage.M125);
        toReturn.add(ProgramEventsRegistrarMessage.M126);
        toReturn.add(ProgramEventsRegistrarMessage.M127);
        toReturn.add(ProgramEventsRegistrarMessage.M128);
        toReturn.add(ProgramEventsRegistrarMessage.M129);
        toReturn.add(ProgramEventsRegistrarMessage.M130);
        // The tail pairs several constants by suffix and adds each pair in a fixed order:
        // ARC_PROTECTION_F then _C, BDSH_F then _K, and BDBB9_F then _K. M140 and M141 sit between
        // the first and second pair.
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F);
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C);
        toReturn.add(ProgramEventsRegistrarMessage.M140);
        toReturn.add(ProgramEventsRegistrarMessage.M141);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_K);
        toReturn.add(ProgramEventsRegistrarMessage.BDBB9_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDBB9_K);
        toReturn.add(ProgramEventsRegistrarMessage.KP_F);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);
        toReturn.add(ProgramEventsRegistrarMessage.REST_KP);
        toReturn.add(ProgramEventsRegistrarMessage.ERR112);
        toReturn.add(ProgramEventsRegistrarMessage.ERR112);
        toReturn.add(ProgramEventsRegistrarMessage.ERR112);
        toReturn.add(ProgramEventsRegistrarMessage.ERR112);
        // The returned list holds 128 entries in add order.
        return toReturn;
    }

    /**
     * Сигналы, реагирующие на ключи, кнопки, группы уставок и входные сигналы. В эти сигналы обычно
     * заводятся управляющие сигналы аля сброс, блокировки и т.д.
     *
     * @return Коллекция входных сигналов
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // Builds the whole input-signal list here without consulting the parent. Each entry is a
        // DevSignalInImpl for one constant, sometimes paired with a configuration item, and
        // chained setNotAppointed calls hand it groups of MC sources. The groups are fetched once
        // into the locals below. fk, button and the ZZ flag are derived from spData, so a list
        // built for one spData does not reflect another. The list keeps the order of the add
        // calls.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // какие ключи нельзя задать
        MC[] funkKeys = this.getFunKeys();
        // какие телеуправления нельзя задать
        MC[] tu = new MC[]{};
        // Какие цепи нельзя задавать
        MC[] pf = this.getPf();
        // Какие ДВ нельзя задавать
        MC[] digitInputs = this.getDigitInputs();
        // какие сигналы ммс нельзя задать
        MC[] mmc = this.getMmc();
        // блоки которые можно, но ни что нельзя задать
        MC[] goose = this.getGoose();
        // Список недопустимого назначения сигналов на кнопки КП
        MC[] fk = RangirHelper.isForbiddenSelectForFk(spData, 6, false, MC_8_4.class);
        // Какие кнопки нельзя назначить
        MC[] button = RangirHelper.isForbiddenSelectForFk(spData, 6, true, MC_8_4.class);
        // Если в уставках не выставлен сектор, то невозможно назначение определенных сигналов
        Boolean isForbiddenZZ_SECTOR_GEN = ClassCastUtils.castToBoolean(spData.get(MC_8_4.ZZ_3I0_VARIANT));
        // fk and button come from the same RangirHelper call with spData, 6 and MC_8_4.class and
        // differ only in the boolean argument. tu is an empty array, so every setNotAppointed call
        // that receives it gets no MC entries from it. The flag is read from the ZZ_3I0_VARIANT
        // setpoint through ClassCastUtils.castToBoolean and is used only by three ZZ signals. The
        // signals at the top take no configuration item. This first one gets tu, mmc and button,
        // the shape that most stage BLK signals below repeat.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.BLK_VKL_VV_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // SBROS_INDIKACII_GEN, SBROS_RELE_GEN and later SBR_BLK_GOT_K_TU_GEN are the only signals
        // given goose together with the setpoint-derived fk array. They receive none of funkKeys,
        // digitInputs, pf, tu, mmc or button.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.SBROS_INDIKACII_GEN)
                .setNotAppointed(goose)
                .setNotAppointed(fk)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.SBROS_RELE_GEN)
                .setNotAppointed(goose)
                .setNotAppointed(fk)
        );
        // KLUCH_UPR_GEN gets tu, then goose with mmc, then button. GRUP_USK_1 to GRUP_USK_4 and
        // the four MMS inputs use the same three calls. Because button is derived from spData,
        // part of this signal's groups changes with the setpoints.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.KLUCH_UPR_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button)
        );
        // POLOZHENIE_VV_GEN, CONTROL_VKL_GEN and CONTROL_OTKL_GEN pass funkKeys and tu, then mmc,
        // so digitInputs, pf and goose are not among their groups. OTKL_OT_VN_ZASCHIT_GEN has no
        // tu either. VKL_VV_GEN and OTKL_VV_GEN pass only funkKeys.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.POLOZHENIE_VV_GEN)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OTKL_OT_VN_ZASCHIT_GEN)
                .setNotAppointed(funkKeys)
                .setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.VKL_VV_GEN)
                .setNotAppointed(funkKeys)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CONTROL_VKL_GEN)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OTKL_VV_GEN)
                .setNotAppointed(funkKeys)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CONTROL_OTKL_GEN)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc)
        );
        // PRIVOD_VV_GEN introduces the pair of calls used by most signals from here to the end:
        // funkKeys, digitInputs, pf and tu in one call, goose and mmc in a second. The pair is
        // written out at every occurrence rather than shared, so any change to this standard set
        // has to be repeated at each signal that uses it.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.PRIVOD_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.PREV_I0_NOM_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.KRIT_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ISCH_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NEISPR_OBSCHAYA_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NEISPR_AVAR_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // The two registrar start signals add the RANG constant with their own prefix to the
        // standard pair, passed alone between the two group calls. ANALOG_REGISTRAR_PUSK_GEN gets
        // ANALOG_REGISTRAR_PUSK_RANG, and DISCRET_REGISTRAR_PUSK_GEN gets
        // DISCRET_REGISTRAR_PUSK_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ANALOG_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_8_4.ANALOG_REGISTRAR_PUSK_RANG)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_8_4.DISCRET_REGISTRAR_PUSK_RANG)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OTKL_OT_ZASCHIT_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // RABOTA_BO_GEN also receives VV_OTKL_RANG, and RABOTA_BV_GEN receives VV_VKL_RANG. In
        // both cases the RANG constant is chained after the standard pair rather than between its
        // two calls.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.RABOTA_BO_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(MC_8_4.VV_OTKL_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.RABOTA_BV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(MC_8_4.VV_VKL_RANG)
        );
        // The four GRUP_USK signals differ only in their index. Each takes tu, then mmc with
        // goose, then button.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_1_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mmc, goose)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_2_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mmc, goose)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_3_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mmc, goose)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_4_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mmc, goose)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.INV_DV_GR_UST_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.BLK_GR_UST_OT_Z_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // SBR_BLK_GOT_K_TU_GEN uses the same goose-plus-fk pair as the two SBROS signals at the
        // top. GOT_K_TU_GEN, next, uses the standard pair.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.SBR_BLK_GOT_K_TU_GEN)
                .setNotAppointed(goose)
                .setNotAppointed(fk)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOT_K_TU_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // Sixteen GOOSE inputs follow, each with tu, mmc and button but without goose; the four
        // LAN outputs further down use the same three calls. Together with the four MMS inputs,
        // these make the 24 signals that getFunctions appends to both journal lists. A signal
        // added here appears in those journals only if it is also added there.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_1_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_2_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_3_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_4_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_5_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_6_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_7_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_8_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_9_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_10_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_11_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_12_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_13_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_14_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_15_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_16_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        // The MMS inputs differ from the GOOSE and LAN entries only in also passing goose in the
        // second call.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MMS_1_INP)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MMS_2_INP)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MMS_3_INP)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MMS_4_INP)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.LAN_1_OUT)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.LAN_2_OUT)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.LAN_3_OUT)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.LAN_4_OUT)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        //MTZ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_BLK_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        // From the MTZ block on, signals use the two-argument constructor, pairing each constant
        // with its block's configuration item, here MTZ_CONF. Each of the four MTZ stages lists,
        // in order, a BLK signal with tu, mmc and button, then SEKTOR_VPERED, SEKTOR_NAZAD, PO,
        // PO_VPERED, PO_NAZAD, PN_PO_U, PN_PO and the stage output. Everything after the BLK
        // signal takes the standard pair. Only stage 2 also has a BLK_USKOR signal.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PO_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PO_VPERED_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PO_NAZAD_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PN_PO_U_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PN_PO_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_BLK_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        // MTZ_2_BLK_USKOR_GEN passes goose together with mmc, so it gets tu, goose, mmc and
        // button, one group more than the stage BLK signals.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_BLK_USKOR_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PO_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PO_VPERED_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PO_NAZAD_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PN_PO_U_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PN_PO_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_BLK_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PO_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PO_VPERED_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PO_NAZAD_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PN_PO_U_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PN_PO_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_BLK_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PO_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PO_VPERED_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PO_NAZAD_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PN_PO_U_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PN_PO_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // Two block-wide signals without a stage number close the MTZ group: MTZ_N_PO_BLK_U_GEN
        // and MTZ_NCT_GEN. Both take the standard pair.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_N_PO_BLK_U_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_NCT_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // MTZ_04
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_1_BLK_GEN, MC_8_4.MTZ_04_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        // MTZ_04 has two stages under MTZ_04_CONF, each a BLK signal followed by a PO and an
        // output signal with the standard pair. Stage 2 ends with MTZ_04_2_BLK_USKOR_GEN, which
        // gets tu, mmc and button without goose.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_1_PO_GEN, MC_8_4.MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_1_GEN, MC_8_4.MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_BLK_GEN, MC_8_4.MTZ_04_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_PO_GEN, MC_8_4.MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_GEN, MC_8_4.MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_BLK_USKOR_GEN, MC_8_4.MTZ_04_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        // ЗНАМ_1
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.ZNAM_1_GEN, MC_8_4_part2.ZNAM_CONF)
                .setNotAppointed(getFunKeys(), getDigitInputs(), getPf(), tu)
                .setNotAppointed(getGoose(), getMmc())
        );
        // The ZNAM signals come from MC_8_4_part2 and are paired with ZNAM_CONF. They call
        // getFunKeys, getDigitInputs, getPf, getGoose and getMmc again instead of using the
        // locals, so their groups equal the locals only as long as those getters return the same
        // content on every call.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.ZNAM_1_PO_GEN, MC_8_4_part2.ZNAM_CONF)
                .setNotAppointed(getFunKeys(), getDigitInputs(), getPf(), tu)
                .setNotAppointed(getGoose(), getMmc())
        );
        // ZNAM_1_BLK_GEN follows the usual BLK shape but takes mmc from getMmc() directly, as
        // UROV_BLK_GEN does later.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.ZNAM_1_BLK_GEN, MC_8_4_part2.ZNAM_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(getMmc())
                .setNotAppointed(button)
        );
        // ЗДЗ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_BLK_GEN, MC_8_4.ZDZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        // ZDZ_PUSK_OT_DV_GEN passes funkKeys, tu and mmc only. ACHR_CHAPV_OT_DV_GEN,
        // UROV_PUSK_OT_DV_GEN and the two UMIN PUSK signals use the same reduced set. digitInputs,
        // pf and goose are not among their groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_PUSK_OT_DV_GEN, MC_8_4.ZDZ_CONF)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_DV_GEN, MC_8_4.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_PO_GEN, MC_8_4.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_GEN, MC_8_4.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // ЗЗ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_NZZ_BLK_GEN, MC_8_4.ZZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        // ZZ_NZZ_PO_GEN, ZZ_NZZ_GEN and ZZ_SECTOR_GEN are the only signals that take
        // setAllSignalsNotAppointed. Each gets the flag read from ZZ_3I0_VARIANT, chained after
        // the standard pair, so these three signals depend on that setpoint in addition to fk and
        // button.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_NZZ_PO_GEN, MC_8_4.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_NZZ_GEN, MC_8_4.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN)
        );
        // The 3I0 and 3U0 signals carry only the standard pair; the flag chained on the NZZ and
        // SECTOR signals is not applied to them.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3I0_PO_GEN, MC_8_4.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3I0_GEN, MC_8_4.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3U0_PO_GEN, MC_8_4.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3U0_GEN, MC_8_4.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_SECTOR_GEN, MC_8_4.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN)
        );
        // ТЗНП-1
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_BLK_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        // Each of the three TZNP stages, all under TZNP_CONF, adds ten signals in the same order.
        // First comes the BLK signal with tu, mmc and button. Then come SECTOR_VPERED,
        // SECTOR_NAZAD, the four PO_3I0 and PO_3U0 variants, PO_VPERED, PO_NAZAD and the stage
        // output, all nine with the standard pair.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_SECTOR_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_SECTOR_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3I0_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3I0_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3U0_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3U0_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // ТЗНП-2
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_BLK_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        // Stage 2 repeats stage 1 with index 2 throughout and the same groups on each signal.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_SECTOR_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_SECTOR_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3I0_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3I0_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3U0_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3U0_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // ТЗНП-3
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_BLK_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_SECTOR_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_SECTOR_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3I0_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3I0_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3U0_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3U0_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // АПВ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_BLK_GEN, MC_8_4.APV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        // APV_1_SRAB_GEN to APV_3_SRAB_GEN use the standard pair. APV_4_SRAB_GEN and
        // APV_RABOTA_GEN pass mmc alone in the second call, so goose is not among their groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_1_SRAB_GEN, MC_8_4.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_2_SRAB_GEN, MC_8_4.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_3_SRAB_GEN, MC_8_4.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_4_SRAB_GEN, MC_8_4.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_RABOTA_GEN, MC_8_4.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(mmc)
        );
        // АЧР
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_CHAPV_OT_DV_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc)
        );
        // After the reduced-set start signal, ACHR_1_BLK_GEN and ACHR_2_BLK_GEN take the usual BLK
        // shape. The remaining ACHR and CHAPV signals, all under ACHR_CHAPV_CONF, take the
        // standard pair.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_1_BLK_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_2_BLK_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_RAZR_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_BLK_OT_U_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_1_PO_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_1_PO_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_CHAPV_1_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_2_PO_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_2_PO_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_CHAPV_2_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // УРОВ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_PUSK_OT_DV_GEN, MC_8_4.UROV_CONF)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc)
        );
        // In the UROV group, under UROV_CONF, the start signal above uses the reduced set, and the
        // PO and two stage outputs use the standard pair. The BLK signal comes last rather than
        // first, with getMmc() instead of the local.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_PO_GEN, MC_8_4.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_1_GEN, MC_8_4.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_2_GEN, MC_8_4.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_BLK_GEN, MC_8_4.UROV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(getMmc())
                .setNotAppointed(button)
        );
        // ЗОП
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZOP_BLK_GEN, MC_8_4.ZOP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        // ZOP has a single BLK, PO and output signal under ZOP_CONF; PO and output take the
        // standard pair.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZOP_PO_GEN, MC_8_4.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZOP_GEN, MC_8_4.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // UMIN has two stages under UMIN_CONF. The BLK and PUSK signals of both stages come first.
        // Then each stage adds PO, PO_U_BLK, PO_I_BLK and its output with the standard pair.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_BLK_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PUSK_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_BLK_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PUSK_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PO_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PO_U_BLK_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PO_I_BLK_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PO_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PO_U_BLK_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PO_I_BLK_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // UMAX
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_1_BLK_GEN, MC_8_4.UMAX_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        // UMAX has two stages under UMAX_CONF, each a BLK signal followed by a PO and an output
        // signal with the standard pair.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_1_PO_GEN, MC_8_4.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_1_GEN, MC_8_4.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_2_BLK_GEN, MC_8_4.UMAX_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_2_PO_GEN, MC_8_4.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_2_GEN, MC_8_4.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // Eight UZ stages under UZ_CONF each add a BLK signal with tu, mmc and button, followed by
        // PO and output signals with the standard pair. In stage 4 the output is added before PO,
        // so UZ_4_GEN precedes UZ_4_PO_GEN in the returned list.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_1_BLK_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_1_PO_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_1_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_2_BLK_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_2_PO_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_2_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_3_BLK_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_3_PO_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_3_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_4_BLK_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_4_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_4_PO_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_5_BLK_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_5_PO_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_5_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_6_BLK_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_6_PO_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_6_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_7_BLK_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_7_PO_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_7_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_8_BLK_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_8_PO_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_8_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // Области проектируемой логики ОФ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_1_IN_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_1_PLUS_RANG,MC_8_4.OF_1_MINUS_RANG, MC_8_4.OF_1_BLK_RANG)
        );
        // Each of the eight OF blocks contributes an IN and an OUT signal under LOGIC_CONF. Both
        // are given the block's own PLUS, MINUS and BLK RANG constants. Only the OUT signal also
        // receives the standard pair.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_1_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_1_PLUS_RANG,MC_8_4.OF_1_MINUS_RANG, MC_8_4.OF_1_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_2_IN_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_2_PLUS_RANG, MC_8_4.OF_2_MINUS_RANG, MC_8_4.OF_2_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_2_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_2_PLUS_RANG, MC_8_4.OF_2_MINUS_RANG, MC_8_4.OF_2_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_3_IN_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_3_PLUS_RANG, MC_8_4.OF_3_MINUS_RANG, MC_8_4.OF_3_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_3_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_3_PLUS_RANG, MC_8_4.OF_3_MINUS_RANG, MC_8_4.OF_3_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_4_IN_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_4_PLUS_RANG, MC_8_4.OF_4_MINUS_RANG, MC_8_4.OF_4_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_4_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_4_PLUS_RANG, MC_8_4.OF_4_MINUS_RANG, MC_8_4.OF_4_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_5_IN_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_5_PLUS_RANG, MC_8_4.OF_5_MINUS_RANG, MC_8_4.OF_5_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_5_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_5_PLUS_RANG, MC_8_4.OF_5_MINUS_RANG, MC_8_4.OF_5_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_6_IN_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_6_PLUS_RANG, MC_8_4.OF_6_MINUS_RANG, MC_8_4.OF_6_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_6_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_6_PLUS_RANG, MC_8_4.OF_6_MINUS_RANG, MC_8_4.OF_6_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_7_IN_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_7_PLUS_RANG, MC_8_4.OF_7_MINUS_RANG, MC_8_4.OF_7_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_7_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_7_PLUS_RANG, MC_8_4.OF_7_MINUS_RANG, MC_8_4.OF_7_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_8_IN_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_8_PLUS_RANG, MC_8_4.OF_8_MINUS_RANG, MC_8_4.OF_8_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_8_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_8_PLUS_RANG, MC_8_4.OF_8_MINUS_RANG, MC_8_4.OF_8_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // ОТы
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_1_UST_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_1_UST_MINUS_RANG, MC_8_4.OT_1_UST_PLUS_RANG,
                        MC_8_4.OT_1_SBROS_PLUS_RANG, MC_8_4.OT_1_SBROS_MINUS_RANG)
        );
        // Each of the four OT blocks adds UST, SBROS and OUT signals under LOGIC_CONF. All three
        // get the block's UST_MINUS, UST_PLUS, SBROS_PLUS and SBROS_MINUS RANG constants, and only
        // OUT also gets the standard pair.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_1_SBROS_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_1_UST_MINUS_RANG, MC_8_4.OT_1_UST_PLUS_RANG,
                        MC_8_4.OT_1_SBROS_PLUS_RANG, MC_8_4.OT_1_SBROS_MINUS_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_1_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_1_UST_MINUS_RANG, MC_8_4.OT_1_UST_PLUS_RANG,
                        MC_8_4.OT_1_SBROS_PLUS_RANG, MC_8_4.OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_2_UST_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_2_UST_MINUS_RANG, MC_8_4.OT_2_UST_PLUS_RANG,
                        MC_8_4.OT_2_SBROS_PLUS_RANG, MC_8_4.OT_2_SBROS_MINUS_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_2_SBROS_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_2_UST_MINUS_RANG,MC_8_4.OT_2_UST_PLUS_RANG,
                        MC_8_4.OT_2_SBROS_PLUS_RANG, MC_8_4.OT_2_SBROS_MINUS_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_2_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_2_UST_MINUS_RANG,MC_8_4.OT_2_UST_PLUS_RANG,
                        MC_8_4.OT_2_SBROS_PLUS_RANG, MC_8_4.OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_3_UST_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_3_UST_MINUS_RANG,MC_8_4.OT_3_UST_PLUS_RANG,
                        MC_8_4.OT_3_SBROS_PLUS_RANG, MC_8_4.OT_3_SBROS_MINUS_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_3_SBROS_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_3_UST_MINUS_RANG,MC_8_4.OT_3_UST_PLUS_RANG,
                        MC_8_4.OT_3_SBROS_PLUS_RANG, MC_8_4.OT_3_SBROS_MINUS_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_3_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_3_UST_MINUS_RANG,MC_8_4.OT_3_UST_PLUS_RANG,
                        MC_8_4.OT_3_SBROS_PLUS_RANG, MC_8_4.OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_4_UST_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_4_UST_MINUS_RANG,MC_8_4.OT_4_UST_PLUS_RANG,
                        MC_8_4.OT_4_SBROS_PLUS_RANG, MC_8_4.OT_4_SBROS_MINUS_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_4_SBROS_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_4_UST_MINUS_RANG,MC_8_4.OT_4_UST_PLUS_RANG,
                        MC_8_4.OT_4_SBROS_PLUS_RANG, MC_8_4.OT_4_SBROS_MINUS_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_4_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_4_UST_MINUS_RANG,MC_8_4.OT_4_UST_PLUS_RANG,
                        MC_8_4.OT_4_SBROS_PLUS_RANG, MC_8_4.OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // Логические функции
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_1_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.AND_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // Each AND, OR and XOR element, eight of each, gets the RANG constant with its own prefix
        // and index, plus the standard pair.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_2_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.AND_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_3_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.AND_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_4_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.AND_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_5_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.AND_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_6_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.AND_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_7_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.AND_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_8_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.AND_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_1_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_2_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_3_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_4_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_5_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_6_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_7_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_8_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_1_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.XOR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_2_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.XOR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_3_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.XOR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_4_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.XOR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_5_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.XOR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_6_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.XOR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_7_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.XOR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_8_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.XOR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // The sixteen NOT elements pass funkKeys, digitInputs and pf without tu. Since tu is
        // empty, the MC entries handed over match the standard pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_1_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_2_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_3_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_4_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_5_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_6_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_7_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_8_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_9_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_9_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_10_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_10_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_11_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_11_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_12_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_12_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_13_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_13_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_14_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_14_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_15_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_15_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_16_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_16_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );
        // The sixteen OUT_FS signals come from MC_8_4_part2, are paired with LOGIC_CONF and get no
        // setNotAppointed call at all.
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
        // Ошибки логики
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ERROR_PROEKT_LOGIC_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(goose, mmc)
        );


        // The list ends with ERROR_PROEKT_LOGIC_GEN. It is built without a configuration item and
        // is passed funkKeys, digitInputs, tu, goose and mmc, but not pf.
        return devSignalsIn;
    }

    /**
     * Получение данных для журнала входов
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // Extends the parent's journal map rather than building a new one. The two lists edited
        // below are fetched from it by key and changed in place.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

        // The key must match the one the parent uses. If ACTIVE.FUNCTIONS is absent, get returns
        // null and the first add throws NullPointerException.
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("ACTIVE.FUNCTIONS");
        // 24 signals are appended: GOOSE_1_INP to GOOSE_16_INP, MMS_1_INP to MMS_4_INP and
        // LAN_1_OUT to LAN_4_OUT. These are the same constants given their own groups in
        // getDevSignalsIn, built here with the one-argument TelesignalImpl constructor.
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
        // put stores the same list reference under the same key. The list was already changed in
        // place, so the map's content is the same with or without this call.
        telesignalsMap.put("ACTIVE.FUNCTIONS", activeFunctions);

        // Same rule as the active list: EXECUTED.FUNCTIONS has to exist in the parent's map, or
        // the first add throws NullPointerException.
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("EXECUTED.FUNCTIONS");
        // shift is 656 and is passed unchanged with every one of the 24 constants. Changing it
        // moves all executed entries at once, and they are appended in the same order as in the
        // active list.
        int shift = 656;
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_1_INP, shift));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_2_INP, shift));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_3_INP, shift));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_4_INP, shift));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_5_INP, shift));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_6_INP, shift));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_7_INP, shift));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_8_INP, shift));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_9_INP, shift));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_10_INP, shift));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_11_INP, shift));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_12_INP, shift));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_13_INP, shift));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_14_INP, shift));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_15_INP, shift));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_16_INP, shift));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.MMS_1_INP, shift));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.MMS_2_INP, shift));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.MMS_3_INP, shift));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.MMS_4_INP, shift));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.LAN_1_OUT, shift));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.LAN_2_OUT, shift));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.LAN_3_OUT, shift));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.LAN_4_OUT, shift));
        telesignalsMap.put("EXECUTED.FUNCTIONS", executedFunctions);

        // Returns the map obtained from super.getFunctions, with both lists now 24 entries longer
        // than the parent left them.
        return telesignalsMap;
    }
}
