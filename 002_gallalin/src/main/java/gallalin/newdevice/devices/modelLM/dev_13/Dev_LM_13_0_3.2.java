package gallalin.newdevice.devices.modelLM.dev_13;

import java.util.ArrayList;
import java.util.List;
import gallalin.device.Device;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.utils.ClassCastUtils;
import gallalin.utils.RangirHelper;

/**
 * Device class whose only method here lists the input signals and, for each one, the memory-card
 * points it may not be assigned to.
 */
public class Dev_LM_13_0_3 extends Device implements DevPassword, DevRangir, DevProtection, DevTelecontrol,
        DevTelemetry, DevEventRegistrar, TimeProtectionUnix, DevResetConfig, DevAnalogRegistrarTriggeredSource,
        ProtectionItemSupport {


    /**
     * Builds the list of input signals of the device, each signal with the
     * memory-card points that may not be assigned to it.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // A new list is built on every call because several exclusion sets below are read from
        // spData. Signals are returned in the order they are added, so moving a block changes the
        // order a caller receives.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // Zero-length array: wherever it is passed, it adds no points. Signals that omit it
        // therefore end up with the same exclusions as those that include it.
        MC[] CANNOT_APPOINTED = new MC[0];

		// The two FUNK_KEY rang points. Signals given this array cannot be placed on either of
		// them.
		MC[] MC_ONLY_FK = new MC[] {
                        MC_9_1.FUNK_KEY_1_RANG,
                        MC_9_1.FUNK_KEY_2_RANG
        };

		// The six DI rang points. Signals given this array together with MC_ONLY_FK can use
		// neither kind of point. Signals given MC_ONLY_FK alone keep the DI points available.
		MC[] MC_ONLY_DI = new MC[] {
				MC_9_1.DI_1_RANG,
				MC_9_1.DI_2_RANG,
				MC_9_1.DI_3_RANG,
				MC_9_1.DI_4_RANG,
				MC_9_1.DI_5_RANG,
				MC_9_1.DI_6_RANG,
		};

        /* Формируем список недоступных опций */

		MC[] MC_IS_FORBIDDEN_KEY_NOT_FK = RangirHelper.isForbiddenSelectForFk2Bit(spData,2, MC_9_1.class, (byte) 1);
		// These lists come from RangirHelper using the settings in spData, the value 2, MC_9_1 and
		// one or more byte flags. They differ only in the flags: 1 for KEY_NOT_FK, 0 for
		// NO_BUTTON, and both 1 and 0 for BOTH_KEY. Because they depend on spData, they are
		// rebuilt on each call rather than held in fields.
		MC[] MC_IS_FORBIDDEN_KEY_NO_BUTTON = RangirHelper.isForbiddenSelectForFk2Bit(spData,2, MC_9_1.class, (byte) 0);
		RangirHelper.isForbiddenSelectForFk2Bit(spData,2, MC_9_1.class, (byte) 2);
		RangirHelper.isForbiddenSelectForFk2Bit(spData,2, MC_9_1.class, (byte) 3);
		MC[] MC_IS_FORBIDDEN_BOTH_KEY = RangirHelper.isForbiddenSelectForFk2Bit(spData,2, MC_9_1.class, (byte) 1, (byte) 0);
		// Read from the OTHER_SETTINGS_3U0_UXX_VT2 setting. Only the NZZ PO, plain, 3U0 and SECTOR
		// signals receive it through setAllSignalsNotAppointed. The NZZ 3I0 signals never receive
		// it, so their exclusions do not depend on this setting.
		Boolean IS_FORBIDDEN_NZZ_3U0 = ClassCastUtils.castToBoolean(spData.get(MC_9_1.OTHER_SETTINGS_3U0_UXX_VT2));


        // Block-type inputs follow one pattern: the empty CANNOT_APPOINTED plus the spData-based
        // KEY_NOT_FK list. The MTZ, ZNAM, NZZ, ZOP, APV, UROV and VZ BLK signals below are built
        // the same way.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.BLK_VKL_VV_GEN)
				.setNotAppointed(CANNOT_APPOINTED)
				.setNotAppointed(MC_IS_FORBIDDEN_KEY_NOT_FK));

        // Reset-type signals take only the NO_BUTTON list, so their allowed points change with
        // spData. SBROS_RELE_GEN and SBR_BLK_GOT_K_TU_GEN follow the same rule.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBROS_INDIKACII_GEN)
				.setNotAppointed(MC_IS_FORBIDDEN_KEY_NO_BUTTON));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBROS_RELE_GEN)
				.setNotAppointed(MC_IS_FORBIDDEN_KEY_NO_BUTTON));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.KLUCH_UPR_GEN)
				.setNotAppointed(CANNOT_APPOINTED)
				.setNotAppointed(MC_IS_FORBIDDEN_KEY_NOT_FK));

        // Excludes only the FUNK_KEY points. The DI points stay available for this signal, unlike
        // RABOTA_BO_GEN and the other output-type signals below.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.POLOZHENIE_VV_GEN)
				.setNotAppointed(MC_ONLY_FK, CANNOT_APPOINTED));

        // Switching commands use the list built from both flags 1 and 0. OTKL_VV_GEN and every OF
        // and OT input take the same list.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.VKL_VV_GEN)
				.setNotAppointed(MC_IS_FORBIDDEN_BOTH_KEY));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_VV_GEN)
				.setNotAppointed(MC_IS_FORBIDDEN_BOTH_KEY));

        // In addition to the FUNK_KEY and DI points, this signal may not be placed on
        // VN_OTKL_VV_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.RABOTA_BO_GEN)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED)
				.setNotAppointed(MC_9_1.VN_OTKL_VV_RANG));

        // Mirrors RABOTA_BO_GEN, but with VN_VKL_VV_RANG as the extra excluded point.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.RABOTA_BV_GEN)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED)
				.setNotAppointed(MC_9_1.VN_VKL_VV_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PRIVOD_VV_GEN)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

        // Like POLOZHENIE_VV_GEN, only the FUNK_KEY points are excluded, so DI points remain
        // allowed. CONTROL_OTKL_GEN below is the same.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_VKL_GEN)
				.setNotAppointed(MC_ONLY_FK, CANNOT_APPOINTED));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_OTKL_GEN)
				.setNotAppointed(MC_ONLY_FK, CANNOT_APPOINTED));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PREV_I0_NOM_GEN)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.KRIT_RESURS_VV_GEN)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ISCH_RESURS_VV_GEN)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

        // Passes MC_ONLY_FK without CANNOT_APPOINTED. Since CANNOT_APPOINTED is empty, this gives
        // the same exclusions as CONTROL_CEPEY_VKL_v_2.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_CEPEY_OTKL_v_2)
				.setNotAppointed(MC_ONLY_FK));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PO_KCO)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SRAB_KCO)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_CEPEY_VKL_v_2)
				.setNotAppointed(MC_ONLY_FK, CANNOT_APPOINTED));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PO_KCB)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SRAB_KCB)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NEISPR_OBSCHAYA_GEN)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NEISPR_AVAR_GEN)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.IZMEN_CONF_GEN)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

        // The extra excluded point comes from MC_9_1_part2, not MC_9_1. DISCRET_REGISTRAR_PUSK_GEN
        // below does the same with its own part2 point.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ANALOG_REGISTRAR_PUSK_GEN)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED)
				.setNotAppointed(MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.DISCRET_REGISTRAR_PUSK_GEN)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED)
				.setNotAppointed(MC_9_1_part2.DISCRET_REGISTRAR_PUSK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_OT_ZASCHIT_GEN)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GOT_K_TU_GEN)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBR_BLK_GOT_K_TU_GEN)
				.setNotAppointed(MC_IS_FORBIDDEN_KEY_NO_BUTTON));


		/* Отсечка 1*/
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_BLK_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(CANNOT_APPOINTED)
				.setNotAppointed(MC_IS_FORBIDDEN_KEY_NOT_FK));

		// Output-type signals exclude both the FUNK_KEY and the DI points and carry no
		// spData-based list, so their allowed points never change with settings.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		/* Отсечка 2*/
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(CANNOT_APPOINTED)
				.setNotAppointed(MC_IS_FORBIDDEN_KEY_NOT_FK));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		// The USKOR block input of stage 2 follows the same pattern as the stage's BLK input.
		// Stage 3 has the same signal, while stages 1 and 4 have none.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_USKOR_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(CANNOT_APPOINTED)
				.setNotAppointed(MC_IS_FORBIDDEN_KEY_NOT_FK));

		/* Отсечка 3*/
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(CANNOT_APPOINTED)
				.setNotAppointed(MC_IS_FORBIDDEN_KEY_NOT_FK));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_USKOR_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(CANNOT_APPOINTED)
				.setNotAppointed(MC_IS_FORBIDDEN_KEY_NOT_FK));

		/* Отсечка 4*/
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_BLK_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(CANNOT_APPOINTED)
				.setNotAppointed(MC_IS_FORBIDDEN_KEY_NOT_FK));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));


		/* ЗНАМ*/
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZNAM_GEN, MC_9_1.ZNAM_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZNAM_PO_GEN, MC_9_1.ZNAM_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZNAM_BLK_GEN, MC_9_1.ZNAM_CONF)
				.setNotAppointed(CANNOT_APPOINTED)
				.setNotAppointed(MC_IS_FORBIDDEN_KEY_NOT_FK));


		/* НЗЗ 1*/
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_BLK_GEN, MC_9_1.NZZ_CONF)
				.setNotAppointed(CANNOT_APPOINTED)
				.setNotAppointed(MC_IS_FORBIDDEN_KEY_NOT_FK));

		// On top of the fixed exclusions, the IS_FORBIDDEN_NZZ_3U0 setting is applied to this
		// signal as a whole through setAllSignalsNotAppointed.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_PO_GEN, MC_9_1.NZZ_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED)
				.setAllSignalsNotAppointed(IS_FORBIDDEN_NZZ_3U0));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_GEN, MC_9_1.NZZ_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED)
				.setAllSignalsNotAppointed(IS_FORBIDDEN_NZZ_3U0));

		// The 3I0 signals are built without setAllSignalsNotAppointed, unlike the PO, plain, 3U0
		// and SECTOR signals of the same NZZ stage.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_3I0_PO_GEN, MC_9_1.NZZ_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_3I0_GEN, MC_9_1.NZZ_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_3U0_PO_GEN, MC_9_1.NZZ_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED)
				.setAllSignalsNotAppointed(IS_FORBIDDEN_NZZ_3U0));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_3U0_GEN, MC_9_1.NZZ_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED)
				.setAllSignalsNotAppointed(IS_FORBIDDEN_NZZ_3U0));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_SECTOR_GEN, MC_9_1.NZZ_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED)
				.setAllSignalsNotAppointed(IS_FORBIDDEN_NZZ_3U0));


		/* НЗЗ 2*/
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_BLK_GEN, MC_9_1.NZZ_CONF)
				.setNotAppointed(CANNOT_APPOINTED)
				.setNotAppointed(MC_IS_FORBIDDEN_KEY_NOT_FK));

		// NZZ 2 repeats the NZZ 1 set signal for signal, including which ones take the 3U0
		// setting. Changes to one stage normally need the same change in the other.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_PO_GEN, MC_9_1.NZZ_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED)
				.setAllSignalsNotAppointed(IS_FORBIDDEN_NZZ_3U0));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_GEN, MC_9_1.NZZ_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED)
				.setAllSignalsNotAppointed(IS_FORBIDDEN_NZZ_3U0));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_3I0_PO_GEN, MC_9_1.NZZ_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_3I0_GEN, MC_9_1.NZZ_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_3U0_PO_GEN, MC_9_1.NZZ_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED)
				.setAllSignalsNotAppointed(IS_FORBIDDEN_NZZ_3U0));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_3U0_GEN, MC_9_1.NZZ_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED)
				.setAllSignalsNotAppointed(IS_FORBIDDEN_NZZ_3U0));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_SECTOR_GEN, MC_9_1.NZZ_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED)
				.setAllSignalsNotAppointed(IS_FORBIDDEN_NZZ_3U0));


		/* ЗОП*/
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_BLK_GEN, MC_9_1.ZOP_CONF)
				.setNotAppointed(CANNOT_APPOINTED)
				.setNotAppointed(MC_IS_FORBIDDEN_KEY_NOT_FK));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_GEN, MC_9_1.ZOP_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_PO_GEN, MC_9_1.ZOP_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));


		/* АПВ*/
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_BLK_GEN, MC_9_1.APV_CONF)
				.setNotAppointed(CANNOT_APPOINTED)
				.setNotAppointed(MC_IS_FORBIDDEN_KEY_NOT_FK));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_1_SRAB_GEN, MC_9_1.APV_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_2_SRAB_GEN, MC_9_1.APV_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_RABOTA_GEN, MC_9_1.APV_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_FAIL_GEN, MC_9_1.APV_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		// A start input that excludes only the FUNK_KEY points, so it can be driven from a DI
		// point. UROV_PUSK_OT_DV_GEN, ACHR_CHAPV_OT_DV_GEN and VZ_1_PUSK_GEN follow the same rule.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_PUSK_OT_DV_v_1, MC_9_1.APV_CONF)
				.setNotAppointed(MC_ONLY_FK, CANNOT_APPOINTED));


		/* УРОВ*/
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_PUSK_OT_DV_GEN, MC_9_1.UROV_CONF)
				.setNotAppointed(MC_ONLY_FK, CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_PO_GEN, MC_9_1.UROV_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_1_GEN, MC_9_1.UROV_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_2_GEN, MC_9_1.UROV_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		// This block input is named UROV_BLOCK, without the _GEN suffix, but it is built like the
		// other BLK inputs.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_BLOCK, MC_9_1.UROV_CONF)
				.setNotAppointed(CANNOT_APPOINTED)
				.setNotAppointed(MC_IS_FORBIDDEN_KEY_NOT_FK));


		/* АЧР/ЧАПВ*/
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ACHR_CHAPV_OT_DV_GEN, MC_9_1.ACHR_CHAPV_CONF)
				.setNotAppointed(MC_ONLY_FK, CANNOT_APPOINTED));


		/* Внешняя защита */
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.VZ_1_BLK_GEN, MC_9_1.EP_CONF)
				.setNotAppointed(CANNOT_APPOINTED)
				.setNotAppointed(MC_IS_FORBIDDEN_KEY_NOT_FK));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.VZ_1_PUSK_GEN, MC_9_1.EP_CONF)
				.setNotAppointed(MC_ONLY_FK, CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.VZ_1_PO_GEN, MC_9_1.EP_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.VZ_1_GEN, MC_9_1.EP_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));


        /* OF блок логики*/
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_IN_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG)
				.setNotAppointed(MC_IS_FORBIDDEN_BOTH_KEY));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_OUT_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_IN_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG)
				.setNotAppointed(MC_IS_FORBIDDEN_BOTH_KEY));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_OUT_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_IN_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG)
				.setNotAppointed(MC_IS_FORBIDDEN_BOTH_KEY));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_OUT_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_IN_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG)
				.setNotAppointed(MC_IS_FORBIDDEN_BOTH_KEY));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_OUT_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_IN_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG)
				.setNotAppointed(MC_IS_FORBIDDEN_BOTH_KEY));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_OUT_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_IN_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG)
				.setNotAppointed(MC_IS_FORBIDDEN_BOTH_KEY));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_OUT_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_IN_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG)
				.setNotAppointed(MC_IS_FORBIDDEN_BOTH_KEY));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_OUT_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_IN_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG)
				.setNotAppointed(MC_IS_FORBIDDEN_BOTH_KEY));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_OUT_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));


		/* ОТ блок логики*/
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_UST_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG,
						MC_9_1.OT_1_UST_PLUS_RANG,
						MC_9_1.OT_1_SBROS_PLUS_RANG,
						MC_9_1.OT_1_SBROS_MINUS_RANG)
				.setNotAppointed(MC_IS_FORBIDDEN_BOTH_KEY));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_SBROS_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG,
						MC_9_1.OT_1_UST_PLUS_RANG,
						MC_9_1.OT_1_SBROS_PLUS_RANG,
						MC_9_1.OT_1_SBROS_MINUS_RANG)
				.setNotAppointed(MC_IS_FORBIDDEN_BOTH_KEY));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_OUT_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG,
						MC_9_1.OT_1_UST_PLUS_RANG,
						MC_9_1.OT_1_SBROS_PLUS_RANG,
						MC_9_1.OT_1_SBROS_MINUS_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_UST_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG,
						MC_9_1.OT_2_UST_PLUS_RANG,
						MC_9_1.OT_2_SBROS_PLUS_RANG,
						MC_9_1.OT_2_SBROS_MINUS_RANG)
				.setNotAppointed(MC_IS_FORBIDDEN_BOTH_KEY));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_SBROS_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG,
						MC_9_1.OT_2_UST_PLUS_RANG,
						MC_9_1.OT_2_SBROS_PLUS_RANG,
						MC_9_1.OT_2_SBROS_MINUS_RANG)
				.setNotAppointed(MC_IS_FORBIDDEN_BOTH_KEY));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_OUT_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG,
						MC_9_1.OT_2_UST_PLUS_RANG,
						MC_9_1.OT_2_SBROS_PLUS_RANG,
						MC_9_1.OT_2_SBROS_MINUS_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_UST_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG,
						MC_9_1.OT_3_UST_PLUS_RANG,
						MC_9_1.OT_3_SBROS_PLUS_RANG,
						MC_9_1.OT_3_SBROS_MINUS_RANG)
				.setNotAppointed(MC_IS_FORBIDDEN_BOTH_KEY));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_SBROS_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG,
						MC_9_1.OT_3_UST_PLUS_RANG,
						MC_9_1.OT_3_SBROS_PLUS_RANG,
						MC_9_1.OT_3_SBROS_MINUS_RANG)
				.setNotAppointed(MC_IS_FORBIDDEN_BOTH_KEY));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_OUT_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG,
						MC_9_1.OT_3_UST_PLUS_RANG,
						MC_9_1.OT_3_SBROS_PLUS_RANG,
						MC_9_1.OT_3_SBROS_MINUS_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_UST_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG,
						MC_9_1.OT_4_UST_PLUS_RANG,
						MC_9_1.OT_4_SBROS_PLUS_RANG,
						MC_9_1.OT_4_SBROS_MINUS_RANG)
				.setNotAppointed(MC_IS_FORBIDDEN_BOTH_KEY));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_SBROS_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG,
						MC_9_1.OT_4_UST_PLUS_RANG,
						MC_9_1.OT_4_SBROS_PLUS_RANG,
						MC_9_1.OT_4_SBROS_MINUS_RANG)
				.setNotAppointed(MC_IS_FORBIDDEN_BOTH_KEY));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_OUT_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG,
						MC_9_1.OT_4_UST_PLUS_RANG,
						MC_9_1.OT_4_SBROS_PLUS_RANG,
						MC_9_1.OT_4_SBROS_MINUS_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));


		/* AND блок логики*/
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_1_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.AND_1_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_2_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.AND_2_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_3_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.AND_3_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_4_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.AND_4_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_5_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.AND_5_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_6_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.AND_6_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_7_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.AND_7_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_8_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.AND_8_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));


		/* OR блок логики*/
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_1_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OR_1_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_2_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OR_2_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_3_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OR_3_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_4_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OR_4_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_5_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OR_5_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_6_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OR_6_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_7_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OR_7_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_8_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OR_8_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		/* XOR блок логики*/
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_1_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.XOR_1_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_2_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.XOR_2_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_3_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.XOR_3_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_4_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.XOR_4_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_5_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.XOR_5_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_6_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.XOR_6_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_7_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.XOR_7_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_8_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.XOR_8_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		/* NOT блок логики*/
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_1_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.NOT_1_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_2_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.NOT_2_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_3_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.NOT_3_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_4_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.NOT_4_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_5_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.NOT_5_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_6_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.NOT_6_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_7_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.NOT_7_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_8_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.NOT_8_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_9_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.NOT_9_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_10_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.NOT_10_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_11_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.NOT_11_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_12_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.NOT_12_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_13_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.NOT_13_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_14_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.NOT_14_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_15_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.NOT_15_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_16_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.NOT_16_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI));


		/* Признак ошибки при проектировании*/
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ERROR_PROEKT_LOGIC_GEN)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));



        // Returns the list built during this call. Nothing here keeps a reference to it.
        return devSignalsIn;
    }


}
