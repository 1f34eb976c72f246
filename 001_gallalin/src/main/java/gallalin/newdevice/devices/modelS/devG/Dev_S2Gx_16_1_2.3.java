package gallalin.newdevice.devices.modelS.devG;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.modelS.AbstractDeviceDevS;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.utils.ProgramEventsRegistrarMessage;
import gallalin.utils.internalization.I18N;

/**
 * Device description built on AbstractDeviceDevS. It supplies its own digital input list, extra DO
 * and DI telesignals, the event message list, and the register settings for the event, analog and
 * discrete registrars.
 */
public class Dev_S2Gx_16_1_2 extends AbstractDeviceDevS implements DevAnalogRegistrar, ProtectionItemSupport {

	/**
	 * Sixteen inputs in array order, D1 to D8 followed by E1 to E8. Each call returns a new array.
	 */
	@Override
	protected MC[] getDigitInputs() {
		return new MC[]{
				MC_9_1_part2.DI_D1_RANG,
				MC_9_1_part2.DI_D2_RANG,
				MC_9_1_part2.DI_D3_RANG,
				MC_9_1_part2.DI_D4_RANG,
				MC_9_1_part2.DI_D5_RANG,
				MC_9_1_part2.DI_D6_RANG,
				MC_9_1_part2.DI_D7_RANG,
				MC_9_1_part2.DI_D8_RANG,
				MC_9_1_part2.DI_E1_RANG,
				MC_9_1_part2.DI_E2_RANG,
				MC_9_1_part2.DI_E3_RANG,
				MC_9_1_part2.DI_E4_RANG,
				MC_9_1_part2.DI_E5_RANG,
				MC_9_1_part2.DI_E6_RANG,
				MC_9_1_part2.DI_E7_RANG,
				MC_9_1_part2.DI_E8_RANG,
		};
	}

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // The map from the base class is changed in place and returned. The entries below are
        // appended after whatever the base class already put under each key, so the base entries
        // keep their positions.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();
        // fills DO array
        ArrayList<Telesignal> telesignalsDO = telesignalsMap.get(I18N.get("DO"));
        // The key is the translated text of "DO", not a fixed string. The get and the put below
        // both call I18N.get("DO"), so they reach the same entry. If the base map has no such
        // entry, a new list is created and the put stores it.
        telesignalsDO = Objects.nonNull(telesignalsDO) ? telesignalsDO : new ArrayList<>();
        // DO_E1 to DO_E7 are added in order after the base entries.
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E1));
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E2));
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E3));
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E4));
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E5));
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E6));
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E7));
        telesignalsMap.put(I18N.get("DO"), telesignalsDO);
        // fills DI array
        ArrayList<Telesignal> telesignalsDI = telesignalsMap.get(I18N.get("DI"));
        // Same pattern as DO. This key gets eight inputs, E1 to E8, while DO gets only seven
        // outputs, E1 to E7.
        telesignalsDI = Objects.nonNull(telesignalsDI) ? telesignalsDI : new ArrayList<>();
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E1));
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E2));
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E3));
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E4));
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E5));
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E6));
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E7));
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E8));
        telesignalsMap.put(I18N.get("DI"), telesignalsDI);

        // This is the same map instance returned by super.getTelesignals(), now holding the added
        // entries.
        return telesignalsMap;
    }

    /**
     * A new list is built on every call, so a caller may modify it without affecting later calls.
     * The entries keep the order they are added in.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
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
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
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
        toReturn.add(ProgramEventsRegistrarMessage.M123);
        toReturn.add(ProgramEventsRegistrarMessage.M124);
        toReturn.add(ProgramEventsRegistrarMessage.M125);
        toReturn.add(ProgramEventsRegistrarMessage.M126);
        toReturn.add(ProgramEventsRegistrarMessage.M127);
        toReturn.add(ProgramEventsRegistrarMessage.M128);
        toReturn.add(ProgramEventsRegistrarMessage.M129);
        toReturn.add(ProgramEventsRegistrarMessage.M130);
        return toReturn;
    }

    /**
     * Consumers look values up by these exact key strings, so spellings like
     * "adressMCCurrentRecord" must stay as they are. The three addresses are consecutive: 61801
     * holds the current record, 61802 the number of records, and 61803 is the first register.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        Map<String, Integer> mapAddresses = new HashMap<>();
        // The map holds only Integers, so this setting is stored as the number 0.
        mapAddresses.put("isUnixTime", 0);
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        mapAddresses.put("bitsNumber", 14);
        return mapAddresses;
    }

    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        // The arguments are positional. Only the third comes from the memory card definition, so
        // it follows changes to ANALOG_REGISTRAR_CLEAR. The others are literals and must be edited
        // here.
        return new AnalogRegistrarParams(
                14034,
                14035,
                MC_9_1_part2.ANALOG_REGISTRAR_CLEAR.getAddressRegister().intValue(),
                4,
                false
        );
    }

    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // The arguments are positional. As the inline comments say, the count comes first and the
        // current number second, which is the reverse of the event registrar map, where the
        // current record is 61801 and the count is 61802. Swapping them mixes up the two
        // registers.
        return new DiscreteRegistrarParams(
                MC_9_1_part2.DISCRET_REGISTRAR_NUMBER.getAddressRegister().intValue(),                  // количество записанных ячеек (регистров)
                MC_9_1_part2.DISCRET_REGISTRAR_CURRENT.getAddressRegister().intValue(),                  // текущий номер регистра
                MC_9_1_part2.DISCRET_REGISTRAR_CLEAR.getAddressRegister().intValue(),                  // команда сброса регистратора
                1
        );
    }
}
