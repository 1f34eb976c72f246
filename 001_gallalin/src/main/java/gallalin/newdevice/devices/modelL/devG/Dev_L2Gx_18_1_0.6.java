package gallalin.newdevice.devices.modelL.devG;
import java.util.List;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.ComboConstants;
import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.newdevice.components.protection.ProtectionItem;
import gallalin.newdevice.components.protection.ProtectionRelationAction;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.impl.MC_8_2;
import gallalin.newdevice.memCards.impl.MC_8_2_part2;
import gallalin.utils.internalization.I18N;

/**
 * Device class whose getItems and getCommunication build the editable settings tree. Every grouped
 * parent (setGroup(true)) and its four children use MC_8_2_part2 constants. Ungrouped rows use
 * MC_8_2 constants. The only part2 headers that are not grouped are DI, DO, SD and FK in uvv_conf.
 */
public class Dev_L2Gx_18_1_0 extends AbstractDevice implements
		DevProtection,
		DevRangir,
		DevTelecontrol,
		DevTelemetry,
		DevAnalogRegistrar,
		DevEventRegistrar,
		DevResetPowCounter,
		TimeProtectionBSD,
		DevResetConfig,
		ProtectionItemSupport
{

	/**
	 * Точка входа инициализации конфигурации защит устройства
	 */
	@Override
	public List<ProtectionItem> getItems(){
		// All section nodes are created before any are filled, so relation calls can name a
		// section before its own rows exist. dz_conf is made a UI parent before its setValues
		// call. Every getValues().get(i) call, however, must come after the setValues of the list
		// it indexes.
		ProtectionItem mtz_conf = new ProtectionItem(MC_8_2.MTZ_CONF);
		ProtectionItem uz_conf = new ProtectionItem(MC_8_2.UZ_CONF);
		ProtectionItem zdz_conf = new ProtectionItem(MC_8_2.ZDZ_CONF);
		ProtectionItem zz_conf = new ProtectionItem(MC_8_2.ZZ_CONF);
		ProtectionItem tznp_conf = new ProtectionItem(MC_8_2.TZNP_CONF);
		ProtectionItem zop_conf = new ProtectionItem(MC_8_2.ZOP_CONF);
		ProtectionItem achr_chapv_conf = new ProtectionItem(MC_8_2.ACHR_CHAPV_CONF);
		ProtectionItem umin_conf = new ProtectionItem(MC_8_2.UMIN_CONF);
		ProtectionItem umax_conf = new ProtectionItem(MC_8_2.UMAX_CONF);
		ProtectionItem apv_conf = new ProtectionItem(MC_8_2.APV_CONF);
		ProtectionItem urov_conf = new ProtectionItem(MC_8_2.UROV_CONF);
		ProtectionItem dz_conf = new ProtectionItem(MC_8_2.DZ_CONF);
		ProtectionItem omp_conf = new ProtectionItem(MC_8_2.OMP_CONF);
		ProtectionItem logic_conf = new ProtectionItem(MC_8_2.LOGIC_CONF);
		ProtectionItem switch_conf = new ProtectionItem(MC_8_2.SWITCH_CONF);
		ProtectionItem uvv_conf = new ProtectionItem(MC_8_2.UVV_CONF);
		ProtectionItem transformers_conf = new ProtectionItem(MC_8_2.TRANSFORMERS_CONF);
		ProtectionItem analog_registrar_conf = new ProtectionItem(MC_8_2.ANALOG_REGISTRAR_CONF);
		ProtectionItem other_settings_conf = new ProtectionItem(MC_8_2.OTHER_SETTINGS_CONF);

		/*-- MTZ 1 -- */
		mtz_conf.setValues(
			new ProtectionItem(MC_8_2.MTZ_1),
			new ProtectionItem(MC_8_2_part2.MTZ_1_UST).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_1_UST1),
				new ProtectionItem(MC_8_2_part2.MTZ_1_UST2),
				new ProtectionItem(MC_8_2_part2.MTZ_1_UST3),
				new ProtectionItem(MC_8_2_part2.MTZ_1_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.MTZ_1_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_1_TIME1),
				new ProtectionItem(MC_8_2_part2.MTZ_1_TIME2),
				new ProtectionItem(MC_8_2_part2.MTZ_1_TIME3),
				new ProtectionItem(MC_8_2_part2.MTZ_1_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.MTZ_1_N_VPERED),
			new ProtectionItem(MC_8_2_part2.MTZ_1_N_VPERED_UST).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_1_N_VPERED_UST1),
				new ProtectionItem(MC_8_2_part2.MTZ_1_N_VPERED_UST2),
				new ProtectionItem(MC_8_2_part2.MTZ_1_N_VPERED_UST3),
				new ProtectionItem(MC_8_2_part2.MTZ_1_N_VPERED_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.MTZ_1_N_VPERED_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_1_N_VPERED_TIME1),
				new ProtectionItem(MC_8_2_part2.MTZ_1_N_VPERED_TIME2),
				new ProtectionItem(MC_8_2_part2.MTZ_1_N_VPERED_TIME3),
				new ProtectionItem(MC_8_2_part2.MTZ_1_N_VPERED_TIME4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.MTZ_1_N_NAZAD),
			new ProtectionItem(MC_8_2_part2.MTZ_1_N_NAZAD_UST).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_1_N_NAZAD_UST1),
				new ProtectionItem(MC_8_2_part2.MTZ_1_N_NAZAD_UST2),
				new ProtectionItem(MC_8_2_part2.MTZ_1_N_NAZAD_UST3),
				new ProtectionItem(MC_8_2_part2.MTZ_1_N_NAZAD_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.MTZ_1_N_NAZAD_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_1_N_NAZAD_TIME1),
				new ProtectionItem(MC_8_2_part2.MTZ_1_N_NAZAD_TIME2),
				new ProtectionItem(MC_8_2_part2.MTZ_1_N_NAZAD_TIME3),
				new ProtectionItem(MC_8_2_part2.MTZ_1_N_NAZAD_TIME4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2_part2.MTZ_1_N_UGOL_DOV).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_1_N_UGOL_DOV1),
				new ProtectionItem(MC_8_2_part2.MTZ_1_N_UGOL_DOV2),
				new ProtectionItem(MC_8_2_part2.MTZ_1_N_UGOL_DOV3),
				new ProtectionItem(MC_8_2_part2.MTZ_1_N_UGOL_DOV4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2_part2.MTZ_1_PN_UST).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_1_PN_UST1),
				new ProtectionItem(MC_8_2_part2.MTZ_1_PN_UST2),
				new ProtectionItem(MC_8_2_part2.MTZ_1_PN_UST3),
				new ProtectionItem(MC_8_2_part2.MTZ_1_PN_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.MTZ_1_PN_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_1_PN_TIME1),
				new ProtectionItem(MC_8_2_part2.MTZ_1_PN_TIME2),
				new ProtectionItem(MC_8_2_part2.MTZ_1_PN_TIME3),
				new ProtectionItem(MC_8_2_part2.MTZ_1_PN_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.MTZ_1_PN_NAPR_UST).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_1_PN_NAPR_UST1),
				new ProtectionItem(MC_8_2_part2.MTZ_1_PN_NAPR_UST2),
				new ProtectionItem(MC_8_2_part2.MTZ_1_PN_NAPR_UST3),
				new ProtectionItem(MC_8_2_part2.MTZ_1_PN_NAPR_UST4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			ProtectionItem.EMPTY,

			/*-- MTZ 2 -- */
			new ProtectionItem(MC_8_2.MTZ_2),
			new ProtectionItem(MC_8_2_part2.MTZ_2_UST).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_2_UST1),
				new ProtectionItem(MC_8_2_part2.MTZ_2_UST2),
				new ProtectionItem(MC_8_2_part2.MTZ_2_UST3),
				new ProtectionItem(MC_8_2_part2.MTZ_2_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.MTZ_2_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_2_TIME1),
				new ProtectionItem(MC_8_2_part2.MTZ_2_TIME2),
				new ProtectionItem(MC_8_2_part2.MTZ_2_TIME3),
				new ProtectionItem(MC_8_2_part2.MTZ_2_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
			new ProtectionItem(MC_8_2.MTZ_2_USKORENIE),
			new ProtectionItem(MC_8_2.MTZ_2_USKORENNAYA),
			new ProtectionItem(MC_8_2_part2.MTZ_2_VVODA_USKORENIYA_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_2_VVODA_USKORENIYA_TIME1),
				new ProtectionItem(MC_8_2_part2.MTZ_2_VVODA_USKORENIYA_TIME2),
				new ProtectionItem(MC_8_2_part2.MTZ_2_VVODA_USKORENIYA_TIME3),
				new ProtectionItem(MC_8_2_part2.MTZ_2_VVODA_USKORENIYA_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.MTZ_2_USKORENIYA_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_2_USKORENIYA_TIME1),
				new ProtectionItem(MC_8_2_part2.MTZ_2_USKORENIYA_TIME2),
				new ProtectionItem(MC_8_2_part2.MTZ_2_USKORENIYA_TIME3),
				new ProtectionItem(MC_8_2_part2.MTZ_2_USKORENIYA_TIME4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.MTZ_2_N_VPERED),
			new ProtectionItem(MC_8_2_part2.MTZ_2_N_VPERED_UST).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_VPERED_UST1),
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_VPERED_UST2),
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_VPERED_UST3),
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_VPERED_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.MTZ_2_N_VPERED_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_VPERED_TIME1),
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_VPERED_TIME2),
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_VPERED_TIME3),
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_VPERED_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.MTZ_2_N_VPERED_TIME_USKOR).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_VPERED_TIME_USKOR1),
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_VPERED_TIME_USKOR2),
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_VPERED_TIME_USKOR3),
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_VPERED_TIME_USKOR4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.MTZ_2_N_NAZAD),
			new ProtectionItem(MC_8_2_part2.MTZ_2_N_NAZAD_UST).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_NAZAD_UST1),
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_NAZAD_UST2),
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_NAZAD_UST3),
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_NAZAD_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.MTZ_2_N_NAZAD_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_NAZAD_TIME1),
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_NAZAD_TIME2),
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_NAZAD_TIME3),
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_NAZAD_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_NAZAD_TIME_USKOR1),
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_NAZAD_TIME_USKOR2),
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_NAZAD_TIME_USKOR3),
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_NAZAD_TIME_USKOR4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2_part2.MTZ_2_N_UGOL_DOV).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_UGOL_DOV1),
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_UGOL_DOV2),
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_UGOL_DOV3),
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_UGOL_DOV4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2_part2.MTZ_2_PN_UST).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_2_PN_UST1),
				new ProtectionItem(MC_8_2_part2.MTZ_2_PN_UST2),
				new ProtectionItem(MC_8_2_part2.MTZ_2_PN_UST3),
				new ProtectionItem(MC_8_2_part2.MTZ_2_PN_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.MTZ_2_PN_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_2_PN_TIME1),
				new ProtectionItem(MC_8_2_part2.MTZ_2_PN_TIME2),
				new ProtectionItem(MC_8_2_part2.MTZ_2_PN_TIME3),
				new ProtectionItem(MC_8_2_part2.MTZ_2_PN_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.MTZ_2_PN_NAPR_UST).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_2_PN_NAPR_UST1),
				new ProtectionItem(MC_8_2_part2.MTZ_2_PN_NAPR_UST2),
				new ProtectionItem(MC_8_2_part2.MTZ_2_PN_NAPR_UST3),
				new ProtectionItem(MC_8_2_part2.MTZ_2_PN_NAPR_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.MTZ_2_PN_TIME_USKOR).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_2_PN_TIME_USKOR1),
				new ProtectionItem(MC_8_2_part2.MTZ_2_PN_TIME_USKOR2),
				new ProtectionItem(MC_8_2_part2.MTZ_2_PN_TIME_USKOR3),
				new ProtectionItem(MC_8_2_part2.MTZ_2_PN_TIME_USKOR4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			ProtectionItem.EMPTY,

			/*-- MTZ 3 -- */
			new ProtectionItem(MC_8_2.MTZ_3),
			new ProtectionItem(MC_8_2_part2.MTZ_3_UST).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_3_UST1),
				new ProtectionItem(MC_8_2_part2.MTZ_3_UST2),
				new ProtectionItem(MC_8_2_part2.MTZ_3_UST3),
				new ProtectionItem(MC_8_2_part2.MTZ_3_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.MTZ_3_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_3_TIME1),
				new ProtectionItem(MC_8_2_part2.MTZ_3_TIME2),
				new ProtectionItem(MC_8_2_part2.MTZ_3_TIME3),
				new ProtectionItem(MC_8_2_part2.MTZ_3_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.MTZ_3_N_VPERED),
			new ProtectionItem(MC_8_2_part2.MTZ_3_N_VPERED_UST).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_3_N_VPERED_UST1),
				new ProtectionItem(MC_8_2_part2.MTZ_3_N_VPERED_UST2),
				new ProtectionItem(MC_8_2_part2.MTZ_3_N_VPERED_UST3),
				new ProtectionItem(MC_8_2_part2.MTZ_3_N_VPERED_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.MTZ_3_N_VPERED_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_3_N_VPERED_TIME1),
				new ProtectionItem(MC_8_2_part2.MTZ_3_N_VPERED_TIME2),
				new ProtectionItem(MC_8_2_part2.MTZ_3_N_VPERED_TIME3),
				new ProtectionItem(MC_8_2_part2.MTZ_3_N_VPERED_TIME4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.MTZ_3_N_NAZAD),
			new ProtectionItem(MC_8_2_part2.MTZ_3_N_NAZAD_UST).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_3_N_NAZAD_UST1),
				new ProtectionItem(MC_8_2_part2.MTZ_3_N_NAZAD_UST2),
				new ProtectionItem(MC_8_2_part2.MTZ_3_N_NAZAD_UST3),
				new ProtectionItem(MC_8_2_part2.MTZ_3_N_NAZAD_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.MTZ_3_N_NAZAD_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_3_N_NAZAD_TIME1),
				new ProtectionItem(MC_8_2_part2.MTZ_3_N_NAZAD_TIME2),
				new ProtectionItem(MC_8_2_part2.MTZ_3_N_NAZAD_TIME3),
				new ProtectionItem(MC_8_2_part2.MTZ_3_N_NAZAD_TIME4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2_part2.MTZ_3_N_UGOL_DOV).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_3_N_UGOL_DOV1),
				new ProtectionItem(MC_8_2_part2.MTZ_3_N_UGOL_DOV2),
				new ProtectionItem(MC_8_2_part2.MTZ_3_N_UGOL_DOV3),
				new ProtectionItem(MC_8_2_part2.MTZ_3_N_UGOL_DOV4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2_part2.MTZ_3_PN_UST).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_3_PN_UST1),
				new ProtectionItem(MC_8_2_part2.MTZ_3_PN_UST2),
				new ProtectionItem(MC_8_2_part2.MTZ_3_PN_UST3),
				new ProtectionItem(MC_8_2_part2.MTZ_3_PN_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.MTZ_3_PN_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_3_PN_TIME1),
				new ProtectionItem(MC_8_2_part2.MTZ_3_PN_TIME2),
				new ProtectionItem(MC_8_2_part2.MTZ_3_PN_TIME3),
				new ProtectionItem(MC_8_2_part2.MTZ_3_PN_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.MTZ_3_PN_NAPR_UST).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_3_PN_NAPR_UST1),
				new ProtectionItem(MC_8_2_part2.MTZ_3_PN_NAPR_UST2),
				new ProtectionItem(MC_8_2_part2.MTZ_3_PN_NAPR_UST3),
				new ProtectionItem(MC_8_2_part2.MTZ_3_PN_NAPR_UST4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			ProtectionItem.EMPTY,

			/*-- MTZ 4 -- */
			new ProtectionItem(MC_8_2.MTZ_4),
			new ProtectionItem(MC_8_2_part2.MTZ_4_UST).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_4_UST1),
				new ProtectionItem(MC_8_2_part2.MTZ_4_UST2),
				new ProtectionItem(MC_8_2_part2.MTZ_4_UST3),
				new ProtectionItem(MC_8_2_part2.MTZ_4_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.MTZ_4_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_4_TIME1),
				new ProtectionItem(MC_8_2_part2.MTZ_4_TIME2),
				new ProtectionItem(MC_8_2_part2.MTZ_4_TIME3),
				new ProtectionItem(MC_8_2_part2.MTZ_4_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.MTZ_4_N_VPERED),
			new ProtectionItem(MC_8_2_part2.MTZ_4_N_VPERED_UST).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_4_N_VPERED_UST1),
				new ProtectionItem(MC_8_2_part2.MTZ_4_N_VPERED_UST2),
				new ProtectionItem(MC_8_2_part2.MTZ_4_N_VPERED_UST3),
				new ProtectionItem(MC_8_2_part2.MTZ_4_N_VPERED_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.MTZ_4_N_VPERED_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_4_N_VPERED_TIME1),
				new ProtectionItem(MC_8_2_part2.MTZ_4_N_VPERED_TIME2),
				new ProtectionItem(MC_8_2_part2.MTZ_4_N_VPERED_TIME3),
				new ProtectionItem(MC_8_2_part2.MTZ_4_N_VPERED_TIME4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.MTZ_4_N_NAZAD),
			new ProtectionItem(MC_8_2_part2.MTZ_4_N_NAZAD_UST).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_4_N_NAZAD_UST1),
				new ProtectionItem(MC_8_2_part2.MTZ_4_N_NAZAD_UST2),
				new ProtectionItem(MC_8_2_part2.MTZ_4_N_NAZAD_UST3),
				new ProtectionItem(MC_8_2_part2.MTZ_4_N_NAZAD_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.MTZ_4_N_NAZAD_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_4_N_NAZAD_TIME1),
				new ProtectionItem(MC_8_2_part2.MTZ_4_N_NAZAD_TIME2),
				new ProtectionItem(MC_8_2_part2.MTZ_4_N_NAZAD_TIME3),
				new ProtectionItem(MC_8_2_part2.MTZ_4_N_NAZAD_TIME4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2_part2.MTZ_4_N_UGOL_DOV).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_4_N_UGOL_DOV1),
				new ProtectionItem(MC_8_2_part2.MTZ_4_N_UGOL_DOV2),
				new ProtectionItem(MC_8_2_part2.MTZ_4_N_UGOL_DOV3),
				new ProtectionItem(MC_8_2_part2.MTZ_4_N_UGOL_DOV4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2_part2.MTZ_4_PN_UST).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_4_PN_UST1),
				new ProtectionItem(MC_8_2_part2.MTZ_4_PN_UST2),
				new ProtectionItem(MC_8_2_part2.MTZ_4_PN_UST3),
				new ProtectionItem(MC_8_2_part2.MTZ_4_PN_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.MTZ_4_PN_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_4_PN_TIME1),
				new ProtectionItem(MC_8_2_part2.MTZ_4_PN_TIME2),
				new ProtectionItem(MC_8_2_part2.MTZ_4_PN_TIME3),
				new ProtectionItem(MC_8_2_part2.MTZ_4_PN_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.MTZ_4_PN_NAPR_UST).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_4_PN_NAPR_UST1),
				new ProtectionItem(MC_8_2_part2.MTZ_4_PN_NAPR_UST2),
				new ProtectionItem(MC_8_2_part2.MTZ_4_PN_NAPR_UST3),
				new ProtectionItem(MC_8_2_part2.MTZ_4_PN_NAPR_UST4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.MTZ_NCT)
		);

		// Each UZ block has 8 rows: analog-in combo (+0), UZ_n switch (+1), compare combo (+2),
		// control combo (+3), TIME group (+4), K_VOZVRAT group (+5), UST group (+6) and EMPTY
		// (+7). UZ_8 has no trailing EMPTY, so the list holds 63 rows, 0 to 62. Adding or removing
		// a row in any block shifts every index used in the uz relation calls below.
		uz_conf.setValues(
			new ProtectionItem(MC_8_2.UZ_1_ANALOG_IN, ComboConstants.variantUZ8_2),
			new ProtectionItem(MC_8_2.UZ_1),
			new ProtectionItem(MC_8_2.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
			new ProtectionItem(MC_8_2.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_2),
			new ProtectionItem(MC_8_2_part2.UZ_1_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.UZ_1_TIME1),
				new ProtectionItem(MC_8_2_part2.UZ_1_TIME2),
				new ProtectionItem(MC_8_2_part2.UZ_1_TIME3),
				new ProtectionItem(MC_8_2_part2.UZ_1_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.UZ_1_K_VOZVRAT_UST).setValues(
				new ProtectionItem(MC_8_2_part2.UZ_1_K_VOZVRAT_UST1),
				new ProtectionItem(MC_8_2_part2.UZ_1_K_VOZVRAT_UST2),
				new ProtectionItem(MC_8_2_part2.UZ_1_K_VOZVRAT_UST3),
				new ProtectionItem(MC_8_2_part2.UZ_1_K_VOZVRAT_UST4)
			).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
			new ProtectionItem(MC_8_2_part2.UZ_1_UST).setValues(
				new ProtectionItem(MC_8_2_part2.UZ_1_UST1),
				new ProtectionItem(MC_8_2_part2.UZ_1_UST2),
				new ProtectionItem(MC_8_2_part2.UZ_1_UST3),
				new ProtectionItem(MC_8_2_part2.UZ_1_UST4)
			).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.UZ_2_ANALOG_IN, ComboConstants.variantUZ8_2),
			new ProtectionItem(MC_8_2.UZ_2),
			new ProtectionItem(MC_8_2.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
			new ProtectionItem(MC_8_2.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_2),
			new ProtectionItem(MC_8_2_part2.UZ_2_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.UZ_2_TIME1),
				new ProtectionItem(MC_8_2_part2.UZ_2_TIME2),
				new ProtectionItem(MC_8_2_part2.UZ_2_TIME3),
				new ProtectionItem(MC_8_2_part2.UZ_2_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.UZ_2_K_VOZVRAT_UST).setValues(
				new ProtectionItem(MC_8_2_part2.UZ_2_K_VOZVRAT_UST1),
				new ProtectionItem(MC_8_2_part2.UZ_2_K_VOZVRAT_UST2),
				new ProtectionItem(MC_8_2_part2.UZ_2_K_VOZVRAT_UST3),
				new ProtectionItem(MC_8_2_part2.UZ_2_K_VOZVRAT_UST4)
			).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
			new ProtectionItem(MC_8_2_part2.UZ_2_UST).setValues(
				new ProtectionItem(MC_8_2_part2.UZ_2_UST1),
				new ProtectionItem(MC_8_2_part2.UZ_2_UST2),
				new ProtectionItem(MC_8_2_part2.UZ_2_UST3),
				new ProtectionItem(MC_8_2_part2.UZ_2_UST4)
			).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.UZ_3_ANALOG_IN, ComboConstants.variantUZ8_2),
			new ProtectionItem(MC_8_2.UZ_3),
			new ProtectionItem(MC_8_2.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
			new ProtectionItem(MC_8_2.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_2),
			new ProtectionItem(MC_8_2_part2.UZ_3_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.UZ_3_TIME1),
				new ProtectionItem(MC_8_2_part2.UZ_3_TIME2),
				new ProtectionItem(MC_8_2_part2.UZ_3_TIME3),
				new ProtectionItem(MC_8_2_part2.UZ_3_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.UZ_3_K_VOZVRAT_UST).setValues(
				new ProtectionItem(MC_8_2_part2.UZ_3_K_VOZVRAT_UST1),
				new ProtectionItem(MC_8_2_part2.UZ_3_K_VOZVRAT_UST2),
				new ProtectionItem(MC_8_2_part2.UZ_3_K_VOZVRAT_UST3),
				new ProtectionItem(MC_8_2_part2.UZ_3_K_VOZVRAT_UST4)
			).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
			new ProtectionItem(MC_8_2_part2.UZ_3_UST).setValues(
				new ProtectionItem(MC_8_2_part2.UZ_3_UST1),
				new ProtectionItem(MC_8_2_part2.UZ_3_UST2),
				new ProtectionItem(MC_8_2_part2.UZ_3_UST3),
				new ProtectionItem(MC_8_2_part2.UZ_3_UST4)
			).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.UZ_4_ANALOG_IN, ComboConstants.variantUZ8_2),
			new ProtectionItem(MC_8_2.UZ_4),
			new ProtectionItem(MC_8_2.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
			new ProtectionItem(MC_8_2.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_2),
			new ProtectionItem(MC_8_2_part2.UZ_4_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.UZ_4_TIME1),
				new ProtectionItem(MC_8_2_part2.UZ_4_TIME2),
				new ProtectionItem(MC_8_2_part2.UZ_4_TIME3),
				new ProtectionItem(MC_8_2_part2.UZ_4_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.UZ_4_K_VOZVRAT_UST).setValues(
				new ProtectionItem(MC_8_2_part2.UZ_4_K_VOZVRAT_UST1),
				new ProtectionItem(MC_8_2_part2.UZ_4_K_VOZVRAT_UST2),
				new ProtectionItem(MC_8_2_part2.UZ_4_K_VOZVRAT_UST3),
				new ProtectionItem(MC_8_2_part2.UZ_4_K_VOZVRAT_UST4)
			).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
			new ProtectionItem(MC_8_2_part2.UZ_4_UST).setValues(
				new ProtectionItem(MC_8_2_part2.UZ_4_UST1),
				new ProtectionItem(MC_8_2_part2.UZ_4_UST2),
				new ProtectionItem(MC_8_2_part2.UZ_4_UST3),
				new ProtectionItem(MC_8_2_part2.UZ_4_UST4)
			).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.UZ_5_ANALOG_IN, ComboConstants.variantUZ8_2),
			new ProtectionItem(MC_8_2.UZ_5),
			new ProtectionItem(MC_8_2.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
			new ProtectionItem(MC_8_2.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_2),
			new ProtectionItem(MC_8_2_part2.UZ_5_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.UZ_5_TIME1),
				new ProtectionItem(MC_8_2_part2.UZ_5_TIME2),
				new ProtectionItem(MC_8_2_part2.UZ_5_TIME3),
				new ProtectionItem(MC_8_2_part2.UZ_5_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.UZ_5_K_VOZVRAT_UST).setValues(
				new ProtectionItem(MC_8_2_part2.UZ_5_K_VOZVRAT_UST1),
				new ProtectionItem(MC_8_2_part2.UZ_5_K_VOZVRAT_UST2),
				new ProtectionItem(MC_8_2_part2.UZ_5_K_VOZVRAT_UST3),
				new ProtectionItem(MC_8_2_part2.UZ_5_K_VOZVRAT_UST4)
			).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
			new ProtectionItem(MC_8_2_part2.UZ_5_UST).setValues(
				new ProtectionItem(MC_8_2_part2.UZ_5_UST1),
				new ProtectionItem(MC_8_2_part2.UZ_5_UST2),
				new ProtectionItem(MC_8_2_part2.UZ_5_UST3),
				new ProtectionItem(MC_8_2_part2.UZ_5_UST4)
			).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.UZ_6_ANALOG_IN, ComboConstants.variantUZ8_2),
			new ProtectionItem(MC_8_2.UZ_6),
			new ProtectionItem(MC_8_2.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
			new ProtectionItem(MC_8_2.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_2),
			new ProtectionItem(MC_8_2_part2.UZ_6_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.UZ_6_TIME1),
				new ProtectionItem(MC_8_2_part2.UZ_6_TIME2),
				new ProtectionItem(MC_8_2_part2.UZ_6_TIME3),
				new ProtectionItem(MC_8_2_part2.UZ_6_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.UZ_6_K_VOZVRAT_UST).setValues(
				new ProtectionItem(MC_8_2_part2.UZ_6_K_VOZVRAT_UST1),
				new ProtectionItem(MC_8_2_part2.UZ_6_K_VOZVRAT_UST2),
				new ProtectionItem(MC_8_2_part2.UZ_6_K_VOZVRAT_UST3),
				new ProtectionItem(MC_8_2_part2.UZ_6_K_VOZVRAT_UST4)
			).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
			new ProtectionItem(MC_8_2_part2.UZ_6_UST).setValues(
				new ProtectionItem(MC_8_2_part2.UZ_6_UST1),
				new ProtectionItem(MC_8_2_part2.UZ_6_UST2),
				new ProtectionItem(MC_8_2_part2.UZ_6_UST3),
				new ProtectionItem(MC_8_2_part2.UZ_6_UST4)
			).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.UZ_7_ANALOG_IN, ComboConstants.variantUZ8_2),
			new ProtectionItem(MC_8_2.UZ_7),
			new ProtectionItem(MC_8_2.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
			new ProtectionItem(MC_8_2.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_2),
			new ProtectionItem(MC_8_2_part2.UZ_7_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.UZ_7_TIME1),
				new ProtectionItem(MC_8_2_part2.UZ_7_TIME2),
				new ProtectionItem(MC_8_2_part2.UZ_7_TIME3),
				new ProtectionItem(MC_8_2_part2.UZ_7_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.UZ_7_K_VOZVRAT_UST).setValues(
				new ProtectionItem(MC_8_2_part2.UZ_7_K_VOZVRAT_UST1),
				new ProtectionItem(MC_8_2_part2.UZ_7_K_VOZVRAT_UST2),
				new ProtectionItem(MC_8_2_part2.UZ_7_K_VOZVRAT_UST3),
				new ProtectionItem(MC_8_2_part2.UZ_7_K_VOZVRAT_UST4)
			).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
			new ProtectionItem(MC_8_2_part2.UZ_7_UST).setValues(
				new ProtectionItem(MC_8_2_part2.UZ_7_UST1),
				new ProtectionItem(MC_8_2_part2.UZ_7_UST2),
				new ProtectionItem(MC_8_2_part2.UZ_7_UST3),
				new ProtectionItem(MC_8_2_part2.UZ_7_UST4)
			).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.UZ_8_ANALOG_IN, ComboConstants.variantUZ8_2),
			new ProtectionItem(MC_8_2.UZ_8),
			new ProtectionItem(MC_8_2.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
			new ProtectionItem(MC_8_2.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_2),
			new ProtectionItem(MC_8_2_part2.UZ_8_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.UZ_8_TIME1),
				new ProtectionItem(MC_8_2_part2.UZ_8_TIME2),
				new ProtectionItem(MC_8_2_part2.UZ_8_TIME3),
				new ProtectionItem(MC_8_2_part2.UZ_8_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.UZ_8_K_VOZVRAT_UST).setValues(
				new ProtectionItem(MC_8_2_part2.UZ_8_K_VOZVRAT_UST1),
				new ProtectionItem(MC_8_2_part2.UZ_8_K_VOZVRAT_UST2),
				new ProtectionItem(MC_8_2_part2.UZ_8_K_VOZVRAT_UST3),
				new ProtectionItem(MC_8_2_part2.UZ_8_K_VOZVRAT_UST4)
			).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
			new ProtectionItem(MC_8_2_part2.UZ_8_UST).setValues(
				new ProtectionItem(MC_8_2_part2.UZ_8_UST1),
				new ProtectionItem(MC_8_2_part2.UZ_8_UST2),
				new ProtectionItem(MC_8_2_part2.UZ_8_UST3),
				new ProtectionItem(MC_8_2_part2.UZ_8_UST4)
			).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
		);

		// аналоговый вход управляет уставкой, условие контроля - коэффициентом возврата
		uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
		// Same pairing as the line above for the remaining UZ blocks. The analog-input combo at 8k
		// controls the UST group at 8k+6, which carries UZF. For UZ_3 (k=2) that is 16 to 22; for
		// UZ_8 (k=7) it is 56 to 62.
		uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
		uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
		uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
		uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
		uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
		uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
		uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));
		// Second pairing per UZ block. The CONTROL_UST combo at 8k+3 controls the K_VOZVRAT group
		// at 8k+5, which carries UZFKV. For UZ_1 that is 3 to 5; for UZ_3 it is 19 to 21. The
		// UZF/UZFKV relation kinds must stay on the rows these indices reach.
		uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
		uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
		uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
		uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
		uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
		uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
		uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
		uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));

		// Nine rows. The start rows that other sections control are 3 to 6 (MTZ_1 to MTZ_4) and 7
		// to 8 (ZN_MIN_1/2). Rows 0 to 2 are ZDZ's own switch, type combo and time group.
		zdz_conf.setValues(
			new ProtectionItem(MC_8_2.ZDZ_1),
			new ProtectionItem(MC_8_2.ZDZ_TYPE, ComboConstants.variantZdz),
			new ProtectionItem(MC_8_2_part2.ZDZ_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.ZDZ_TIME1),
				new ProtectionItem(MC_8_2_part2.ZDZ_TIME2),
				new ProtectionItem(MC_8_2_part2.ZDZ_TIME3),
				new ProtectionItem(MC_8_2_part2.ZDZ_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.ZDZ_1_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.ZDZ_1_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.ZDZ_1_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.ZDZ_1_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.ZDZ_1_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.ZDZ_1_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF)
		);

		// The ten rows are: 3I0 switch (0), its UST (1) and TIME (2) groups, the variant combo
		// (3), 3U0 switch (4), its UST (5) and TIME (6) groups, then the NZZ switch, time group
		// and sector (7 to 9). The condition value is looked up by the translated label from I18N,
		// so the key in variantBoolZZ must match that text in the active locale.
		zz_conf.setValues(
			new ProtectionItem(MC_8_2.ZZ_1_3I0),
			new ProtectionItem(MC_8_2_part2.ZZ_1_3I0_UST).setValues(
				new ProtectionItem(MC_8_2_part2.ZZ_1_3I0_UST1),
				new ProtectionItem(MC_8_2_part2.ZZ_1_3I0_UST2),
				new ProtectionItem(MC_8_2_part2.ZZ_1_3I0_UST3),
				new ProtectionItem(MC_8_2_part2.ZZ_1_3I0_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.ZZ_1_3I0_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.ZZ_1_3I0_TIME1),
				new ProtectionItem(MC_8_2_part2.ZZ_1_3I0_TIME2),
				new ProtectionItem(MC_8_2_part2.ZZ_1_3I0_TIME3),
				new ProtectionItem(MC_8_2_part2.ZZ_1_3I0_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ)
				.setConditionValue(ComboConstants.variantBoolZZ.get(I18N.get("p.u.rtz51"))),
			new ProtectionItem(MC_8_2.ZZ_3U0),
			new ProtectionItem(MC_8_2_part2.ZZ_1_3U0_UST).setValues(
				new ProtectionItem(MC_8_2_part2.ZZ_1_3U0_UST1),
				new ProtectionItem(MC_8_2_part2.ZZ_1_3U0_UST2),
				new ProtectionItem(MC_8_2_part2.ZZ_1_3U0_UST3),
				new ProtectionItem(MC_8_2_part2.ZZ_1_3U0_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.ZZ_1_3U0_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.ZZ_1_3U0_TIME1),
				new ProtectionItem(MC_8_2_part2.ZZ_1_3U0_TIME2),
				new ProtectionItem(MC_8_2_part2.ZZ_1_3U0_TIME3),
				new ProtectionItem(MC_8_2_part2.ZZ_1_3U0_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.ZZ_NZZ).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2_part2.ZZ_NZZ_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.ZZ_NZZ_TIME1),
				new ProtectionItem(MC_8_2_part2.ZZ_NZZ_TIME2),
				new ProtectionItem(MC_8_2_part2.ZZ_NZZ_TIME3),
				new ProtectionItem(MC_8_2_part2.ZZ_NZZ_TIME4)
			).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
				.setRootRelation(ProtectionRelationAction.ON_OFF)
		);

		// Row 3 is the ZZ_3I0_VARIANT combo, which carries the condition value. Rows 7, 8 and 9
		// are the NZZ switch, the NZZ time group and the NZZ sector combo, each with ON_OFF.
		// Moving any of rows 0 to 9 breaks this mapping.
		zz_conf.getValues().get(3)
			.setUIRelationChildren(List.of(
				zz_conf.getValues().get(7),
				zz_conf.getValues().get(8),
				zz_conf.getValues().get(9)
			));

		// Three TZNP blocks, each with switch, forward and backward subsections and an angle
		// group. The last block has no trailing EMPTY. No code indexes these rows; only tznp_conf
		// as a whole acts as a UI parent.
		tznp_conf.setValues(
			new ProtectionItem(MC_8_2.TZNP_1),
			new ProtectionItem(MC_8_2.TZNP_1_VPERED),
			new ProtectionItem(MC_8_2_part2.TZNP_1_VPERED_3I0_UST).setValues(
				new ProtectionItem(MC_8_2_part2.TZNP_1_VPERED_3I0_UST1),
				new ProtectionItem(MC_8_2_part2.TZNP_1_VPERED_3I0_UST2),
				new ProtectionItem(MC_8_2_part2.TZNP_1_VPERED_3I0_UST3),
				new ProtectionItem(MC_8_2_part2.TZNP_1_VPERED_3I0_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.TZNP_1_VPERED_3U0_UST).setValues(
				new ProtectionItem(MC_8_2_part2.TZNP_1_VPERED_3U0_UST1),
				new ProtectionItem(MC_8_2_part2.TZNP_1_VPERED_3U0_UST2),
				new ProtectionItem(MC_8_2_part2.TZNP_1_VPERED_3U0_UST3),
				new ProtectionItem(MC_8_2_part2.TZNP_1_VPERED_3U0_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.TZNP_1_VPERED_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.TZNP_1_VPERED_TIME1),
				new ProtectionItem(MC_8_2_part2.TZNP_1_VPERED_TIME2),
				new ProtectionItem(MC_8_2_part2.TZNP_1_VPERED_TIME3),
				new ProtectionItem(MC_8_2_part2.TZNP_1_VPERED_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.TZNP_1_NAZAD),
			new ProtectionItem(MC_8_2_part2.TZNP_1_NAZAD_3I0_UST).setValues(
				new ProtectionItem(MC_8_2_part2.TZNP_1_NAZAD_3I0_UST1),
				new ProtectionItem(MC_8_2_part2.TZNP_1_NAZAD_3I0_UST2),
				new ProtectionItem(MC_8_2_part2.TZNP_1_NAZAD_3I0_UST3),
				new ProtectionItem(MC_8_2_part2.TZNP_1_NAZAD_3I0_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.TZNP_1_NAZAD_3U0_UST).setValues(
				new ProtectionItem(MC_8_2_part2.TZNP_1_NAZAD_3U0_UST1),
				new ProtectionItem(MC_8_2_part2.TZNP_1_NAZAD_3U0_UST2),
				new ProtectionItem(MC_8_2_part2.TZNP_1_NAZAD_3U0_UST3),
				new ProtectionItem(MC_8_2_part2.TZNP_1_NAZAD_3U0_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.TZNP_1_NAZAD_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.TZNP_1_NAZAD_TIME1),
				new ProtectionItem(MC_8_2_part2.TZNP_1_NAZAD_TIME2),
				new ProtectionItem(MC_8_2_part2.TZNP_1_NAZAD_TIME3),
				new ProtectionItem(MC_8_2_part2.TZNP_1_NAZAD_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.TZNP_1_UGOL_DOV).setValues(
				new ProtectionItem(MC_8_2_part2.TZNP_1_UGOL_DOV1),
				new ProtectionItem(MC_8_2_part2.TZNP_1_UGOL_DOV2),
				new ProtectionItem(MC_8_2_part2.TZNP_1_UGOL_DOV3),
				new ProtectionItem(MC_8_2_part2.TZNP_1_UGOL_DOV4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.TZNP_2),
			new ProtectionItem(MC_8_2.TZNP_2_VPERED),
			new ProtectionItem(MC_8_2_part2.TZNP_2_VPERED_3I0_UST).setValues(
				new ProtectionItem(MC_8_2_part2.TZNP_2_VPERED_3I0_UST1),
				new ProtectionItem(MC_8_2_part2.TZNP_2_VPERED_3I0_UST2),
				new ProtectionItem(MC_8_2_part2.TZNP_2_VPERED_3I0_UST3),
				new ProtectionItem(MC_8_2_part2.TZNP_2_VPERED_3I0_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.TZNP_2_VPERED_3U0_UST).setValues(
				new ProtectionItem(MC_8_2_part2.TZNP_2_VPERED_3U0_UST1),
				new ProtectionItem(MC_8_2_part2.TZNP_2_VPERED_3U0_UST2),
				new ProtectionItem(MC_8_2_part2.TZNP_2_VPERED_3U0_UST3),
				new ProtectionItem(MC_8_2_part2.TZNP_2_VPERED_3U0_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.TZNP_2_VPERED_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.TZNP_2_VPERED_TIME1),
				new ProtectionItem(MC_8_2_part2.TZNP_2_VPERED_TIME2),
				new ProtectionItem(MC_8_2_part2.TZNP_2_VPERED_TIME3),
				new ProtectionItem(MC_8_2_part2.TZNP_2_VPERED_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.TZNP_2_NAZAD),
			new ProtectionItem(MC_8_2_part2.TZNP_2_NAZAD_3I0_UST).setValues(
				new ProtectionItem(MC_8_2_part2.TZNP_2_NAZAD_3I0_UST1),
				new ProtectionItem(MC_8_2_part2.TZNP_2_NAZAD_3I0_UST2),
				new ProtectionItem(MC_8_2_part2.TZNP_2_NAZAD_3I0_UST3),
				new ProtectionItem(MC_8_2_part2.TZNP_2_NAZAD_3I0_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.TZNP_2_NAZAD_3U0_UST).setValues(
				new ProtectionItem(MC_8_2_part2.TZNP_2_NAZAD_3U0_UST1),
				new ProtectionItem(MC_8_2_part2.TZNP_2_NAZAD_3U0_UST2),
				new ProtectionItem(MC_8_2_part2.TZNP_2_NAZAD_3U0_UST3),
				new ProtectionItem(MC_8_2_part2.TZNP_2_NAZAD_3U0_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.TZNP_2_NAZAD_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.TZNP_2_NAZAD_TIME1),
				new ProtectionItem(MC_8_2_part2.TZNP_2_NAZAD_TIME2),
				new ProtectionItem(MC_8_2_part2.TZNP_2_NAZAD_TIME3),
				new ProtectionItem(MC_8_2_part2.TZNP_2_NAZAD_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.TZNP_2_UGOL_DOV).setValues(
				new ProtectionItem(MC_8_2_part2.TZNP_2_UGOL_DOV1),
				new ProtectionItem(MC_8_2_part2.TZNP_2_UGOL_DOV2),
				new ProtectionItem(MC_8_2_part2.TZNP_2_UGOL_DOV3),
				new ProtectionItem(MC_8_2_part2.TZNP_2_UGOL_DOV4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.TZNP_3),
			new ProtectionItem(MC_8_2.TZNP_3_VPERED),
			new ProtectionItem(MC_8_2_part2.TZNP_3_VPERED_3I0_UST).setValues(
				new ProtectionItem(MC_8_2_part2.TZNP_3_VPERED_3I0_UST1),
				new ProtectionItem(MC_8_2_part2.TZNP_3_VPERED_3I0_UST2),
				new ProtectionItem(MC_8_2_part2.TZNP_3_VPERED_3I0_UST3),
				new ProtectionItem(MC_8_2_part2.TZNP_3_VPERED_3I0_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.TZNP_3_VPERED_3U0_UST).setValues(
				new ProtectionItem(MC_8_2_part2.TZNP_3_VPERED_3U0_UST1),
				new ProtectionItem(MC_8_2_part2.TZNP_3_VPERED_3U0_UST2),
				new ProtectionItem(MC_8_2_part2.TZNP_3_VPERED_3U0_UST3),
				new ProtectionItem(MC_8_2_part2.TZNP_3_VPERED_3U0_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.TZNP_3_VPERED_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.TZNP_3_VPERED_TIME1),
				new ProtectionItem(MC_8_2_part2.TZNP_3_VPERED_TIME2),
				new ProtectionItem(MC_8_2_part2.TZNP_3_VPERED_TIME3),
				new ProtectionItem(MC_8_2_part2.TZNP_3_VPERED_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.TZNP_3_NAZAD),
			new ProtectionItem(MC_8_2_part2.TZNP_3_NAZAD_3I0_UST).setValues(
				new ProtectionItem(MC_8_2_part2.TZNP_3_NAZAD_3I0_UST1),
				new ProtectionItem(MC_8_2_part2.TZNP_3_NAZAD_3I0_UST2),
				new ProtectionItem(MC_8_2_part2.TZNP_3_NAZAD_3I0_UST3),
				new ProtectionItem(MC_8_2_part2.TZNP_3_NAZAD_3I0_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.TZNP_3_NAZAD_3U0_UST).setValues(
				new ProtectionItem(MC_8_2_part2.TZNP_3_NAZAD_3U0_UST1),
				new ProtectionItem(MC_8_2_part2.TZNP_3_NAZAD_3U0_UST2),
				new ProtectionItem(MC_8_2_part2.TZNP_3_NAZAD_3U0_UST3),
				new ProtectionItem(MC_8_2_part2.TZNP_3_NAZAD_3U0_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.TZNP_3_NAZAD_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.TZNP_3_NAZAD_TIME1),
				new ProtectionItem(MC_8_2_part2.TZNP_3_NAZAD_TIME2),
				new ProtectionItem(MC_8_2_part2.TZNP_3_NAZAD_TIME3),
				new ProtectionItem(MC_8_2_part2.TZNP_3_NAZAD_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.TZNP_3_UGOL_DOV).setValues(
				new ProtectionItem(MC_8_2_part2.TZNP_3_UGOL_DOV1),
				new ProtectionItem(MC_8_2_part2.TZNP_3_UGOL_DOV2),
				new ProtectionItem(MC_8_2_part2.TZNP_3_UGOL_DOV3),
				new ProtectionItem(MC_8_2_part2.TZNP_3_UGOL_DOV4)
			).setGroup(true)
		);

		// Only ZOP_1's switch and two groups. zop_conf as a whole is the UI parent of urov row 12.
		zop_conf.setValues(
			new ProtectionItem(MC_8_2.ZOP_1),
			new ProtectionItem(MC_8_2_part2.ZOP_1_UST).setValues(
				new ProtectionItem(MC_8_2_part2.ZOP_1_UST1),
				new ProtectionItem(MC_8_2_part2.ZOP_1_UST2),
				new ProtectionItem(MC_8_2_part2.ZOP_1_UST3),
				new ProtectionItem(MC_8_2_part2.ZOP_1_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.ZOP_1_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.ZOP_1_TIME1),
				new ProtectionItem(MC_8_2_part2.ZOP_1_TIME2),
				new ProtectionItem(MC_8_2_part2.ZOP_1_TIME3),
				new ProtectionItem(MC_8_2_part2.ZOP_1_TIME4)
			).setGroup(true)
		);

		// Two ACHR stages, the CHAPV_OT_DV switch, then two CHAPV stages. A single shared voltage
		// group closes the section. None of these rows is indexed by number.
		achr_chapv_conf.setValues(
			new ProtectionItem(MC_8_2.ACHR_1),
			new ProtectionItem(MC_8_2_part2.ACHR_1_F_RAB_UST).setValues(
				new ProtectionItem(MC_8_2_part2.ACHR_1_F_RAB_UST1),
				new ProtectionItem(MC_8_2_part2.ACHR_1_F_RAB_UST2),
				new ProtectionItem(MC_8_2_part2.ACHR_1_F_RAB_UST3),
				new ProtectionItem(MC_8_2_part2.ACHR_1_F_RAB_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.ACHR_1_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.ACHR_1_TIME1),
				new ProtectionItem(MC_8_2_part2.ACHR_1_TIME2),
				new ProtectionItem(MC_8_2_part2.ACHR_1_TIME3),
				new ProtectionItem(MC_8_2_part2.ACHR_1_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.ACHR_2),
			new ProtectionItem(MC_8_2_part2.ACHR_2_F_RAB_UST).setValues(
				new ProtectionItem(MC_8_2_part2.ACHR_2_F_RAB_UST1),
				new ProtectionItem(MC_8_2_part2.ACHR_2_F_RAB_UST2),
				new ProtectionItem(MC_8_2_part2.ACHR_2_F_RAB_UST3),
				new ProtectionItem(MC_8_2_part2.ACHR_2_F_RAB_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.ACHR_2_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.ACHR_2_TIME1),
				new ProtectionItem(MC_8_2_part2.ACHR_2_TIME2),
				new ProtectionItem(MC_8_2_part2.ACHR_2_TIME3),
				new ProtectionItem(MC_8_2_part2.ACHR_2_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.CHAPV_OT_DV),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.CHAPV_1),
			new ProtectionItem(MC_8_2_part2.CHAPV_1_F_RAB_UST).setValues(
				new ProtectionItem(MC_8_2_part2.CHAPV_1_F_RAB_UST1),
				new ProtectionItem(MC_8_2_part2.CHAPV_1_F_RAB_UST2),
				new ProtectionItem(MC_8_2_part2.CHAPV_1_F_RAB_UST3),
				new ProtectionItem(MC_8_2_part2.CHAPV_1_F_RAB_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.CHAPV_1_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.CHAPV_1_TIME1),
				new ProtectionItem(MC_8_2_part2.CHAPV_1_TIME2),
				new ProtectionItem(MC_8_2_part2.CHAPV_1_TIME3),
				new ProtectionItem(MC_8_2_part2.CHAPV_1_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.CHAPV_2),
			new ProtectionItem(MC_8_2_part2.CHAPV_2_F_RAB_UST).setValues(
				new ProtectionItem(MC_8_2_part2.CHAPV_2_F_RAB_UST1),
				new ProtectionItem(MC_8_2_part2.CHAPV_2_F_RAB_UST2),
				new ProtectionItem(MC_8_2_part2.CHAPV_2_F_RAB_UST3),
				new ProtectionItem(MC_8_2_part2.CHAPV_2_F_RAB_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.CHAPV_2_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.CHAPV_2_TIME1),
				new ProtectionItem(MC_8_2_part2.CHAPV_2_TIME2),
				new ProtectionItem(MC_8_2_part2.CHAPV_2_TIME3),
				new ProtectionItem(MC_8_2_part2.CHAPV_2_TIME4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2_part2.ACHR_CHAPV_U_UST_UF1_UST).setValues(
				new ProtectionItem(MC_8_2_part2.ACHR_CHAPV_U_UST_UF1_UST1),
				new ProtectionItem(MC_8_2_part2.ACHR_CHAPV_U_UST_UF1_UST2),
				new ProtectionItem(MC_8_2_part2.ACHR_CHAPV_U_UST_UF1_UST3),
				new ProtectionItem(MC_8_2_part2.ACHR_CHAPV_U_UST_UF1_UST4)
			).setGroup(true)
		);

		// Two UMIN blocks of switch, UST group, TIME group, OR/AND combo, current-block switch,
		// current-block UST group and voltage-block switch. UMIN_2 has no trailing EMPTY, so the
		// list has 15 rows.
		umin_conf.setValues(
			new ProtectionItem(MC_8_2.UMIN_1),
			new ProtectionItem(MC_8_2_part2.UMIN_1_UST).setValues(
				new ProtectionItem(MC_8_2_part2.UMIN_1_UST1),
				new ProtectionItem(MC_8_2_part2.UMIN_1_UST2),
				new ProtectionItem(MC_8_2_part2.UMIN_1_UST3),
				new ProtectionItem(MC_8_2_part2.UMIN_1_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.UMIN_1_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.UMIN_1_TIME1),
				new ProtectionItem(MC_8_2_part2.UMIN_1_TIME2),
				new ProtectionItem(MC_8_2_part2.UMIN_1_TIME3),
				new ProtectionItem(MC_8_2_part2.UMIN_1_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
			new ProtectionItem(MC_8_2.UMIN_1_BLOK_PO_I),
			new ProtectionItem(MC_8_2_part2.UMIN_1_BLK_PO_I_UST).setValues(
				new ProtectionItem(MC_8_2_part2.UMIN_1_BLK_PO_I_UST1),
				new ProtectionItem(MC_8_2_part2.UMIN_1_BLK_PO_I_UST2),
				new ProtectionItem(MC_8_2_part2.UMIN_1_BLK_PO_I_UST3),
				new ProtectionItem(MC_8_2_part2.UMIN_1_BLK_PO_I_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.UMIN_1_BLOK_PO_U),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.UMIN_2),
			new ProtectionItem(MC_8_2_part2.UMIN_2_UST).setValues(
				new ProtectionItem(MC_8_2_part2.UMIN_2_UST1),
				new ProtectionItem(MC_8_2_part2.UMIN_2_UST2),
				new ProtectionItem(MC_8_2_part2.UMIN_2_UST3),
				new ProtectionItem(MC_8_2_part2.UMIN_2_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.UMIN_2_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.UMIN_2_TIME1),
				new ProtectionItem(MC_8_2_part2.UMIN_2_TIME2),
				new ProtectionItem(MC_8_2_part2.UMIN_2_TIME3),
				new ProtectionItem(MC_8_2_part2.UMIN_2_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
			new ProtectionItem(MC_8_2.UMIN_2_BLOK_PO_I),
			new ProtectionItem(MC_8_2_part2.UMIN_2_BLK_PO_I_UST).setValues(
				new ProtectionItem(MC_8_2_part2.UMIN_2_BLK_PO_I_UST1),
				new ProtectionItem(MC_8_2_part2.UMIN_2_BLK_PO_I_UST2),
				new ProtectionItem(MC_8_2_part2.UMIN_2_BLK_PO_I_UST3),
				new ProtectionItem(MC_8_2_part2.UMIN_2_BLK_PO_I_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.UMIN_2_BLOK_PO_U)
		);

		// The return-coefficient group sits after both UMAX stages, as one setting shared by
		// UMAX_1 and UMAX_2. No row here is indexed; umax_conf as a whole is a UI parent.
		umax_conf.setValues(
			new ProtectionItem(MC_8_2.UMAX_1),
			new ProtectionItem(MC_8_2_part2.UMAX_1_UST).setValues(
				new ProtectionItem(MC_8_2_part2.UMAX_1_UST1),
				new ProtectionItem(MC_8_2_part2.UMAX_1_UST2),
				new ProtectionItem(MC_8_2_part2.UMAX_1_UST3),
				new ProtectionItem(MC_8_2_part2.UMAX_1_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.UMAX_1_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.UMAX_1_TIME1),
				new ProtectionItem(MC_8_2_part2.UMAX_1_TIME2),
				new ProtectionItem(MC_8_2_part2.UMAX_1_TIME3),
				new ProtectionItem(MC_8_2_part2.UMAX_1_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.UMAX_2),
			new ProtectionItem(MC_8_2_part2.UMAX_2_UST).setValues(
				new ProtectionItem(MC_8_2_part2.UMAX_2_UST1),
				new ProtectionItem(MC_8_2_part2.UMAX_2_UST2),
				new ProtectionItem(MC_8_2_part2.UMAX_2_UST3),
				new ProtectionItem(MC_8_2_part2.UMAX_2_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.UMAX_2_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.UMAX_2_TIME1),
				new ProtectionItem(MC_8_2_part2.UMAX_2_TIME2),
				new ProtectionItem(MC_8_2_part2.UMAX_2_TIME3),
				new ProtectionItem(MC_8_2_part2.UMAX_2_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2_part2.UMAX_KOEF_VOZVRATA_UST).setValues(
				new ProtectionItem(MC_8_2_part2.UMAX_KOEF_VOZVRATA_UST1),
				new ProtectionItem(MC_8_2_part2.UMAX_KOEF_VOZVRATA_UST2),
				new ProtectionItem(MC_8_2_part2.UMAX_KOEF_VOZVRATA_UST3),
				new ProtectionItem(MC_8_2_part2.UMAX_KOEF_VOZVRATA_UST4)
			).setGroup(true)
		);

		// 34 rows. Four APV blocks of switch, cycle time group, block time group and EMPTY fill 0
		// to 15; APV_4 keeps its trailing EMPTY, unlike UZ_8. Then come start rows 16 to 19 for
		// MTZ_1 to MTZ_4, 20 to 27 for DZn/AMTZ_DZn pairs and 28 to 30 for TZNP1 to TZNP3. The
		// last three rows (31 to 33) are not indexed anywhere.
		apv_conf.setValues(
			new ProtectionItem(MC_8_2.APV_1),
			new ProtectionItem(MC_8_2_part2.APV_1_TIME_CIKLE).setValues(
				new ProtectionItem(MC_8_2_part2.APV_1_TIME_CIKLE1),
				new ProtectionItem(MC_8_2_part2.APV_1_TIME_CIKLE2),
				new ProtectionItem(MC_8_2_part2.APV_1_TIME_CIKLE3),
				new ProtectionItem(MC_8_2_part2.APV_1_TIME_CIKLE4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.APV_1_TIME_BLK).setValues(
				new ProtectionItem(MC_8_2_part2.APV_1_TIME_BLK1),
				new ProtectionItem(MC_8_2_part2.APV_1_TIME_BLK2),
				new ProtectionItem(MC_8_2_part2.APV_1_TIME_BLK3),
				new ProtectionItem(MC_8_2_part2.APV_1_TIME_BLK4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.APV_2),
			new ProtectionItem(MC_8_2_part2.APV_2_TIME_CIKLE).setValues(
				new ProtectionItem(MC_8_2_part2.APV_2_TIME_CIKLE1),
				new ProtectionItem(MC_8_2_part2.APV_2_TIME_CIKLE2),
				new ProtectionItem(MC_8_2_part2.APV_2_TIME_CIKLE3),
				new ProtectionItem(MC_8_2_part2.APV_2_TIME_CIKLE4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.APV_2_TIME_BLK).setValues(
				new ProtectionItem(MC_8_2_part2.APV_2_TIME_BLK1),
				new ProtectionItem(MC_8_2_part2.APV_2_TIME_BLK2),
				new ProtectionItem(MC_8_2_part2.APV_2_TIME_BLK3),
				new ProtectionItem(MC_8_2_part2.APV_2_TIME_BLK4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.APV_3),
			new ProtectionItem(MC_8_2_part2.APV_3_TIME_CIKLE).setValues(
				new ProtectionItem(MC_8_2_part2.APV_3_TIME_CIKLE1),
				new ProtectionItem(MC_8_2_part2.APV_3_TIME_CIKLE2),
				new ProtectionItem(MC_8_2_part2.APV_3_TIME_CIKLE3),
				new ProtectionItem(MC_8_2_part2.APV_3_TIME_CIKLE4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.APV_3_TIME_BLK).setValues(
				new ProtectionItem(MC_8_2_part2.APV_3_TIME_BLK1),
				new ProtectionItem(MC_8_2_part2.APV_3_TIME_BLK2),
				new ProtectionItem(MC_8_2_part2.APV_3_TIME_BLK3),
				new ProtectionItem(MC_8_2_part2.APV_3_TIME_BLK4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.APV_4),
			new ProtectionItem(MC_8_2_part2.APV_4_TIME_CIKLE).setValues(
				new ProtectionItem(MC_8_2_part2.APV_4_TIME_CIKLE1),
				new ProtectionItem(MC_8_2_part2.APV_4_TIME_CIKLE2),
				new ProtectionItem(MC_8_2_part2.APV_4_TIME_CIKLE3),
				new ProtectionItem(MC_8_2_part2.APV_4_TIME_CIKLE4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.APV_4_TIME_BLK).setValues(
				new ProtectionItem(MC_8_2_part2.APV_4_TIME_BLK1),
				new ProtectionItem(MC_8_2_part2.APV_4_TIME_BLK2),
				new ProtectionItem(MC_8_2_part2.APV_4_TIME_BLK3),
				new ProtectionItem(MC_8_2_part2.APV_4_TIME_BLK4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.APV_PUSK_OT_DZ1).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.APV_PUSK_OT_AMTZ_DZ1).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.APV_PUSK_OT_DZ2).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.APV_PUSK_OT_AMTZ_DZ2).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.APV_PUSK_OT_DZ3).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.APV_PUSK_OT_AMTZ_DZ3).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.APV_PUSK_OT_DZ4).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.APV_PUSK_OT_AMTZ_DZ4).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.APV_PUSK_OT_TZNP1).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.APV_PUSK_OT_TZNP2).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.APV_PUSK_OT_TZNP3).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2_part2.APV_TIME_BLK_OT_DV).setValues(
				new ProtectionItem(MC_8_2_part2.APV_TIME_BLK_OT_DV1),
				new ProtectionItem(MC_8_2_part2.APV_TIME_BLK_OT_DV2),
				new ProtectionItem(MC_8_2_part2.APV_TIME_BLK_OT_DV3),
				new ProtectionItem(MC_8_2_part2.APV_TIME_BLK_OT_DV4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.APV_BLK_CONTROL_POLOG_VV),
			new ProtectionItem(MC_8_2.APV_BLK_OT_UROV_2)
		);

		// 38 rows. Rows 0 to 3 are UROV_1's own switch and settings. Rows 4 onward are start rows,
		// each with ON_OFF, in a fixed order that the relation calls below address by number: 4 to
		// 7 MTZ_1 to MTZ_4, 8 and 9 ZN_MIN, 10 and 11 ZN_MAX, 12 ZOP_1, 13 NZZ, 14 ZZ_1, 15
		// ZZ_3U0, 16 to 18 TZNP, 22 to 29 UZ_1 to UZ_8, 30 to 37 DZ/AMTZ pairs. Inserting a row
		// here shifts every later number.
		urov_conf.setValues(
			new ProtectionItem(MC_8_2.UROV_1),
			new ProtectionItem(MC_8_2_part2.UROV_1_UST).setValues(
				new ProtectionItem(MC_8_2_part2.UROV_1_UST1),
				new ProtectionItem(MC_8_2_part2.UROV_1_UST2),
				new ProtectionItem(MC_8_2_part2.UROV_1_UST3),
				new ProtectionItem(MC_8_2_part2.UROV_1_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.UROV_1_STUP_1_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.UROV_1_STUP_1_TIME1),
				new ProtectionItem(MC_8_2_part2.UROV_1_STUP_1_TIME2),
				new ProtectionItem(MC_8_2_part2.UROV_1_STUP_1_TIME3),
				new ProtectionItem(MC_8_2_part2.UROV_1_STUP_1_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.UROV_1_STUP_2_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.UROV_1_STUP_2_TIME1),
				new ProtectionItem(MC_8_2_part2.UROV_1_STUP_2_TIME2),
				new ProtectionItem(MC_8_2_part2.UROV_1_STUP_2_TIME3),
				new ProtectionItem(MC_8_2_part2.UROV_1_STUP_2_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_ZN_MAX_1).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_ZN_MAX_2).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_ZOP_1).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_NZZ).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_ZZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_ZZ_3U0).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_TZNP_1).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_TZNP_2).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_TZNP_3).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_ZDZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_ACHR_1).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_ACHR_2).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_UZ_1)
				.setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.ON_OFF)),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_UZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_UZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_UZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_UZ_5).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_UZ_6).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_UZ_7).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_UZ_8).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_DZ1).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_AMTZ_DZ1).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_DZ2).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_AMTZ_DZ2).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_DZ3).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_AMTZ_DZ3).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_DZ4).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_AMTZ_DZ4).setRootRelation(ProtectionRelationAction.ON_OFF)
		);

		// пуски УРОВ и АПВ от защит видимы только при включённой соответствующей защите
		achr_chapv_conf.setUIRelationChildren(List.of(
			urov_conf.getValues().get(21),
			urov_conf.getValues().get(22)
		));

		zdz_conf.setUIRelationChild(urov_conf.getValues().get(20));

		// Urov rows 13, 14 and 15 are the NZZ, ZZ_1 and ZZ_3U0 start rows. They are children of
		// zz_conf as a whole, in addition to the row-level link inside zz_conf.
		zz_conf.setUIRelationChildren(List.of(
			urov_conf.getValues().get(13),
			urov_conf.getValues().get(14),
			urov_conf.getValues().get(15)
		));

		// One parent, two lists. Apv rows 28 to 30 and urov rows 16 to 18 are the TZNP1 to TZNP3
		// start rows, in the same order.
		tznp_conf.setUIRelationChildren(List.of(
			apv_conf.getValues().get(28),
			apv_conf.getValues().get(29),
			apv_conf.getValues().get(30),
			urov_conf.getValues().get(16),
			urov_conf.getValues().get(17),
			urov_conf.getValues().get(18)
		));

		// Unlike the other protections, each UZ_n switch row, not uz_conf as a whole, is the UI
		// parent of its own UROV start row. Row 8(n-1)+1 pairs with urov row 21+n. For UZ_1 that
		// is 1 to 22; for UZ_5 it is 33 to 26; for UZ_8 it is 57 to 29. These calls must follow
		// urov_conf.setValues, because they index rows created there.
		uz_conf.getValues().get(1).setUIRelationChild(urov_conf.getValues().get(22));
		uz_conf.getValues().get(9).setUIRelationChild(urov_conf.getValues().get(23));
		uz_conf.getValues().get(17).setUIRelationChild(urov_conf.getValues().get(24));
		uz_conf.getValues().get(25).setUIRelationChild(urov_conf.getValues().get(25));
		uz_conf.getValues().get(33).setUIRelationChild(urov_conf.getValues().get(26));
		uz_conf.getValues().get(41).setUIRelationChild(urov_conf.getValues().get(27));
		uz_conf.getValues().get(49).setUIRelationChild(urov_conf.getValues().get(28));
		uz_conf.getValues().get(57).setUIRelationChild(urov_conf.getValues().get(29));

		// Urov rows 10 and 11 are the ZN_MAX_1 and ZN_MAX_2 start rows.
		umax_conf.setUIRelationChildren(List.of(
			urov_conf.getValues().get(10),
			urov_conf.getValues().get(11)
		));

		// Both ZN_MIN start rows appear in two lists: zdz rows 7 and 8, and urov rows 8 and 9.
		umin_conf.setUIRelationChildren(List.of(
			zdz_conf.getValues().get(7),
			zdz_conf.getValues().get(8),
			urov_conf.getValues().get(8),
			urov_conf.getValues().get(9)
		));

		// This runs before dz_conf.setValues. That order works only because the indexed lists are
		// urov_conf and apv_conf, both already filled; dz_conf's own rows are never indexed. Urov
		// 30 to 37 and apv 20 to 27 alternate DZn and AMTZ_DZn start rows, for n = 1 to 4.
		dz_conf.setUIRelationChildren(List.of(
			urov_conf.getValues().get(30),
			urov_conf.getValues().get(31),
			urov_conf.getValues().get(32),
			urov_conf.getValues().get(33),
			urov_conf.getValues().get(34),
			urov_conf.getValues().get(35),
			urov_conf.getValues().get(36),
			urov_conf.getValues().get(37),
			apv_conf.getValues().get(20),
			apv_conf.getValues().get(21),
			apv_conf.getValues().get(22),
			apv_conf.getValues().get(23),
			apv_conf.getValues().get(24),
			apv_conf.getValues().get(25),
			apv_conf.getValues().get(26),
			apv_conf.getValues().get(27)
		));

		// Urov row 12 is the ZOP_1 start row.
		zop_conf.setUIRelationChild(urov_conf.getValues().get(12));

		// Each of the four MTZ stages has a start row in three lists: urov 4 to 7, zdz 3 to 6 and
		// apv 16 to 19. Stage n maps to urov 3+n, zdz 2+n and apv 15+n. The whole mtz_conf section
		// is the parent, not the single MTZ_n rows.
		mtz_conf.setUIRelationChildren(List.of(
			urov_conf.getValues().get(4),
			urov_conf.getValues().get(5),
			urov_conf.getValues().get(6),
			urov_conf.getValues().get(7),
			zdz_conf.getValues().get(3),
			zdz_conf.getValues().get(4),
			zdz_conf.getValues().get(5),
			zdz_conf.getValues().get(6),
			apv_conf.getValues().get(16),
			apv_conf.getValues().get(17),
			apv_conf.getValues().get(18),
			apv_conf.getValues().get(19)
		));

		// The COEFFICIENT group comes first. Then DZ1 (switch, UST and TIME groups, AMTZ switch
		// and groups), then DZ2 to DZ4 with forward, backward, AMTZ and acceleration settings,
		// then NZH_DZ and its time group. Only the angle groups of DZ2 to DZ4 set
		// setNonUnsigned(true) on their four values; every other group leaves it unset.
		dz_conf.setValues(
			new ProtectionItem(MC_8_2_part2.COEFFICIENT).setValues(
				new ProtectionItem(MC_8_2_part2.COEFFICIENT_UST1),
				new ProtectionItem(MC_8_2_part2.COEFFICIENT_UST2),
				new ProtectionItem(MC_8_2_part2.COEFFICIENT_UST3),
				new ProtectionItem(MC_8_2_part2.COEFFICIENT_UST4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.DZ1_VKL_OTKL),
			new ProtectionItem(MC_8_2_part2.DZ_1_GEN).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_1_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_1_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_1_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_1_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_1_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_1_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_1_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_1_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_1_TIME_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.DZ1_AMTZ),
			new ProtectionItem(MC_8_2_part2.DZ_1_AMTZ_GEN).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_1_AMTZ_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_1_AMTZ_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_1_AMTZ_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_1_AMTZ_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_1_AMTZ_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_1_AMTZ_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_1_AMTZ_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_1_AMTZ_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_1_AMTZ_TIME_UST4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.DZ2_VKL_OTKL),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2_part2.ANGLE_DZ_2).setValues(
				new ProtectionItem(MC_8_2_part2.ANGLE_DZ_2_UST1).setNonUnsigned(true),
				new ProtectionItem(MC_8_2_part2.ANGLE_DZ_2_UST2).setNonUnsigned(true),
				new ProtectionItem(MC_8_2_part2.ANGLE_DZ_2_UST3).setNonUnsigned(true),
				new ProtectionItem(MC_8_2_part2.ANGLE_DZ_2_UST4).setNonUnsigned(true)
			).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.DZ2_VPERED_PRYMAY),
			new ProtectionItem(MC_8_2_part2.DZ_2_PRYMOI).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_2_PRYMOI_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_2_PRYMOI_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_2_PRYMOI_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_2_PRYMOI_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_2_PRYMOI_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_2_PRYMOI_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_2_PRYMOI_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_2_PRYMOI_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_2_PRYMOI_TIME_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_2_USKOR_PRYMOI_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_2_USKOR_PRYMOI_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_2_USKOR_PRYMOI_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_2_USKOR_PRYMOI_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_2_USKOR_PRYMOI_TIME_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.DZ2_NAZAD_OBRATNAY),
			new ProtectionItem(MC_8_2_part2.DZ_2_OBRATNYI_UST).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_2_OBRATNYI_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_2_OBRATNYI_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_2_OBRATNYI_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_2_OBRATNYI_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_2_OBRATNYI_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_2_OBRATNYI_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_2_OBRATNYI_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_2_OBRATNYI_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_2_OBRATNYI_TIME_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_2_USKOR_OBRATNYI_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_2_USKOR_OBRATNYI_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_2_USKOR_OBRATNYI_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_2_USKOR_OBRATNYI_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_2_USKOR_OBRATNYI_TIME_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.DZ2_AMTZ),
			new ProtectionItem(MC_8_2_part2.DZ_2_AMTZ_GEN).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_2_AMTZ_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_2_AMTZ_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_2_AMTZ_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_2_AMTZ_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_2_AMTZ_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_2_AMTZ_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_2_AMTZ_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_2_AMTZ_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_2_AMTZ_TIME_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_2_USKOR_AMTZ_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_2_USKOR_AMTZ_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_2_USKOR_AMTZ_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_2_USKOR_AMTZ_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_2_USKOR_AMTZ_TIME_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_2_VVODA_USKOR_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_2_VVODA_USKOR_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_2_VVODA_USKOR_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_2_VVODA_USKOR_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_2_VVODA_USKOR_TIME_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_2_VVODA_USKOR_AMTZ_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_2_VVODA_USKOR_AMTZ_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_2_VVODA_USKOR_AMTZ_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_2_VVODA_USKOR_AMTZ_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_2_VVODA_USKOR_AMTZ_TIME_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.DZ2_USKOR_POSTOYN),
			new ProtectionItem(MC_8_2.DZ2_USKOR_OT_DV),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.DZ3_VKL_OTKL),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2_part2.ANGLE_DZ_3).setValues(
				new ProtectionItem(MC_8_2_part2.ANGLE_DZ_3_UST1).setNonUnsigned(true),
				new ProtectionItem(MC_8_2_part2.ANGLE_DZ_3_UST2).setNonUnsigned(true),
				new ProtectionItem(MC_8_2_part2.ANGLE_DZ_3_UST3).setNonUnsigned(true),
				new ProtectionItem(MC_8_2_part2.ANGLE_DZ_3_UST4).setNonUnsigned(true)
			).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.DZ3_VPERED_PRYMAY),
			new ProtectionItem(MC_8_2_part2.DZ_3_PRYMOI).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_3_PRYMOI_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_3_PRYMOI_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_3_PRYMOI_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_3_PRYMOI_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_3_PRYMOI_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_3_PRYMOI_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_3_PRYMOI_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_3_PRYMOI_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_3_PRYMOI_TIME_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_3_USKOR_PRYMOI_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_3_USKOR_PRYMOI_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_3_USKOR_PRYMOI_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_3_USKOR_PRYMOI_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_3_USKOR_PRYMOI_TIME_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.DZ3_NAZAD_OBRATNAY),
			new ProtectionItem(MC_8_2_part2.DZ_3_OBRATNYI_UST).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_3_OBRATNYI_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_3_OBRATNYI_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_3_OBRATNYI_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_3_OBRATNYI_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_3_OBRATNYI_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_3_OBRATNYI_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_3_OBRATNYI_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_3_OBRATNYI_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_3_OBRATNYI_TIME_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_3_USKOR_OBRATNYI_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_3_USKOR_OBRATNYI_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_3_USKOR_OBRATNYI_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_3_USKOR_OBRATNYI_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_3_USKOR_OBRATNYI_TIME_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.DZ3_AMTZ),
			new ProtectionItem(MC_8_2_part2.DZ_3_AMTZ_GEN).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_3_AMTZ_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_3_AMTZ_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_3_AMTZ_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_3_AMTZ_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_3_AMTZ_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_3_AMTZ_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_3_AMTZ_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_3_AMTZ_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_3_AMTZ_TIME_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_3_USKOR_AMTZ_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_3_USKOR_AMTZ_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_3_USKOR_AMTZ_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_3_USKOR_AMTZ_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_3_USKOR_AMTZ_TIME_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_3_VVODA_USKOR_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_3_VVODA_USKOR_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_3_VVODA_USKOR_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_3_VVODA_USKOR_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_3_VVODA_USKOR_TIME_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_3_VVODA_USKOR_AMTZ_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_3_VVODA_USKOR_AMTZ_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_3_VVODA_USKOR_AMTZ_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_3_VVODA_USKOR_AMTZ_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_3_VVODA_USKOR_AMTZ_TIME_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.DZ3_USKOR_POSTOYN),
			new ProtectionItem(MC_8_2.DZ3_USKOR_OT_DV),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.DZ4_VKL_OTKL),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2_part2.ANGLE_DZ_4).setValues(
				new ProtectionItem(MC_8_2_part2.ANGLE_DZ_4_UST1).setNonUnsigned(true),
				new ProtectionItem(MC_8_2_part2.ANGLE_DZ_4_UST2).setNonUnsigned(true),
				new ProtectionItem(MC_8_2_part2.ANGLE_DZ_4_UST3).setNonUnsigned(true),
				new ProtectionItem(MC_8_2_part2.ANGLE_DZ_4_UST4).setNonUnsigned(true)
			).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.DZ4_VPERED_PRYMAY),
			new ProtectionItem(MC_8_2_part2.DZ_4_PRYMOI).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_4_PRYMOI_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_4_PRYMOI_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_4_PRYMOI_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_4_PRYMOI_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_4_PRYMOI_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_4_PRYMOI_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_4_PRYMOI_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_4_PRYMOI_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_4_PRYMOI_TIME_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_4_USKOR_PRYMOI_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_4_USKOR_PRYMOI_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_4_USKOR_PRYMOI_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_4_USKOR_PRYMOI_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_4_USKOR_PRYMOI_TIME_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.DZ4_NAZAD_OBRATNAY),
			new ProtectionItem(MC_8_2_part2.DZ_4_OBRATNYI_UST).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_4_OBRATNYI_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_4_OBRATNYI_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_4_OBRATNYI_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_4_OBRATNYI_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_4_OBRATNYI_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_4_OBRATNYI_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_4_OBRATNYI_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_4_OBRATNYI_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_4_OBRATNYI_TIME_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_4_USKOR_OBRATNYI_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_4_USKOR_OBRATNYI_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_4_USKOR_OBRATNYI_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_4_USKOR_OBRATNYI_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_4_USKOR_OBRATNYI_TIME_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.DZ4_AMTZ),
			new ProtectionItem(MC_8_2_part2.DZ_4_AMTZ_GEN).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_4_AMTZ_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_4_AMTZ_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_4_AMTZ_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_4_AMTZ_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_4_AMTZ_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_4_AMTZ_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_4_AMTZ_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_4_AMTZ_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_4_AMTZ_TIME_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_4_USKOR_AMTZ_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_4_USKOR_AMTZ_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_4_USKOR_AMTZ_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_4_USKOR_AMTZ_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_4_USKOR_AMTZ_TIME_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_4_VVODA_USKOR_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_4_VVODA_USKOR_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_4_VVODA_USKOR_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_4_VVODA_USKOR_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_4_VVODA_USKOR_TIME_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_4_VVODA_USKOR_AMTZ_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_4_VVODA_USKOR_AMTZ_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_4_VVODA_USKOR_AMTZ_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_4_VVODA_USKOR_AMTZ_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_4_VVODA_USKOR_AMTZ_TIME_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.DZ4_USKOR_POSTOYN),
			new ProtectionItem(MC_8_2.DZ4_USKOR_OT_DV),
			new ProtectionItem(MC_8_2.NZH_DZ),
			new ProtectionItem(MC_8_2_part2.DZ_NCN_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_NCN_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_NCN_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_NCN_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_NCN_TIME_UST4)
			).setGroup(true)
		);

		// 36 rows. The OMP_1 switch, a forward section count and eight length/resistance pairs, an
		// EMPTY, then a backward count and eight more pairs. Each pair is DLIN before SOPR.
		omp_conf.setValues(
			new ProtectionItem(MC_8_2.OMP_1),
			new ProtectionItem(MC_8_2.OMP_1_KOL_UCH_VPERED_UST),
			new ProtectionItem(MC_8_2.OMP_1_DLIN_UCH_1_VPERED_UST),
			new ProtectionItem(MC_8_2.OMP_1_SOPR_UCH_1_VPERED_UST),
			new ProtectionItem(MC_8_2.OMP_1_DLIN_UCH_2_VPERED_UST),
			new ProtectionItem(MC_8_2.OMP_1_SOPR_UCH_2_VPERED_UST),
			new ProtectionItem(MC_8_2.OMP_1_DLIN_UCH_3_VPERED_UST),
			new ProtectionItem(MC_8_2.OMP_1_SOPR_UCH_3_VPERED_UST),
			new ProtectionItem(MC_8_2.OMP_1_DLIN_UCH_4_VPERED_UST),
			new ProtectionItem(MC_8_2.OMP_1_SOPR_UCH_4_VPERED_UST),
			new ProtectionItem(MC_8_2.OMP_1_DLIN_UCH_5_VPERED_UST),
			new ProtectionItem(MC_8_2.OMP_1_SOPR_UCH_5_VPERED_UST),
			new ProtectionItem(MC_8_2.OMP_1_DLIN_UCH_6_VPERED_UST),
			new ProtectionItem(MC_8_2.OMP_1_SOPR_UCH_6_VPERED_UST),
			new ProtectionItem(MC_8_2.OMP_1_DLIN_UCH_7_VPERED_UST),
			new ProtectionItem(MC_8_2.OMP_1_SOPR_UCH_7_VPERED_UST),
			new ProtectionItem(MC_8_2.OMP_1_DLIN_UCH_8_VPERED_UST),
			new ProtectionItem(MC_8_2.OMP_1_SOPR_UCH_8_VPERED_UST),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.OMP_1_KOL_UCH_NAZAD_UST),
			new ProtectionItem(MC_8_2.OMP_1_DLIN_UCH_1_NAZAD_UST),
			new ProtectionItem(MC_8_2.OMP_1_SOPR_UCH_1_NAZAD_UST),
			new ProtectionItem(MC_8_2.OMP_1_DLIN_UCH_2_NAZAD_UST),
			new ProtectionItem(MC_8_2.OMP_1_SOPR_UCH_2_NAZAD_UST),
			new ProtectionItem(MC_8_2.OMP_1_DLIN_UCH_3_NAZAD_UST),
			new ProtectionItem(MC_8_2.OMP_1_SOPR_UCH_3_NAZAD_UST),
			new ProtectionItem(MC_8_2.OMP_1_DLIN_UCH_4_NAZAD_UST),
			new ProtectionItem(MC_8_2.OMP_1_SOPR_UCH_4_NAZAD_UST),
			new ProtectionItem(MC_8_2.OMP_1_DLIN_UCH_5_NAZAD_UST),
			new ProtectionItem(MC_8_2.OMP_1_SOPR_UCH_5_NAZAD_UST),
			new ProtectionItem(MC_8_2.OMP_1_DLIN_UCH_6_NAZAD_UST),
			new ProtectionItem(MC_8_2.OMP_1_SOPR_UCH_6_NAZAD_UST),
			new ProtectionItem(MC_8_2.OMP_1_DLIN_UCH_7_NAZAD_UST),
			new ProtectionItem(MC_8_2.OMP_1_SOPR_UCH_7_NAZAD_UST),
			new ProtectionItem(MC_8_2.OMP_1_DLIN_UCH_8_NAZAD_UST),
			new ProtectionItem(MC_8_2.OMP_1_SOPR_UCH_8_NAZAD_UST)
		);

		// Eight OF blocks of type combo, pause time and run time, separated by EMPTY. There is no
		// EMPTY after OF_8, so the list has 31 rows.
		logic_conf.setValues(
			new ProtectionItem(MC_8_2.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
			new ProtectionItem(MC_8_2.OF_1_TIME_PAUSE),
			new ProtectionItem(MC_8_2.OF_1_TIME_RABOTA),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
			new ProtectionItem(MC_8_2.OF_2_TIME_PAUSE),
			new ProtectionItem(MC_8_2.OF_2_TIME_RABOTA),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
			new ProtectionItem(MC_8_2.OF_3_TIME_PAUSE),
			new ProtectionItem(MC_8_2.OF_3_TIME_RABOTA),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
			new ProtectionItem(MC_8_2.OF_4_TIME_PAUSE),
			new ProtectionItem(MC_8_2.OF_4_TIME_RABOTA),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
			new ProtectionItem(MC_8_2.OF_5_TIME_PAUSE),
			new ProtectionItem(MC_8_2.OF_5_TIME_RABOTA),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
			new ProtectionItem(MC_8_2.OF_6_TIME_PAUSE),
			new ProtectionItem(MC_8_2.OF_6_TIME_RABOTA),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
			new ProtectionItem(MC_8_2.OF_7_TIME_PAUSE),
			new ProtectionItem(MC_8_2.OF_7_TIME_RABOTA),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
			new ProtectionItem(MC_8_2.OF_8_TIME_PAUSE),
			new ProtectionItem(MC_8_2.OF_8_TIME_RABOTA)
		);

		// The first ten rows are independent settings. The last three carry two VV root relations
		// each, because they get two UI parents (rows 7 and 9) further down.
		switch_conf.setValues(
				new ProtectionItem(MC_8_2.SWITCH_KONTROL_VV),
				new ProtectionItem(MC_8_2.SWITCH_RESURS_VV),
				new ProtectionItem(MC_8_2.SWITCH_UDL_BLK_VKL_TIME),
				new ProtectionItem(MC_8_2.SWITCH_VKL_TIME),
				new ProtectionItem(MC_8_2.SWITCH_OTKL_TIME),
				new ProtectionItem(MC_8_2.SWITCH_NEISPR_TIME),
				new ProtectionItem(MC_8_2.SWITCH_I_NOM_UST),
				new ProtectionItem(MC_8_2.SWITCH_R_K_ST_I_NOM_UST),
				new ProtectionItem(MC_8_2.SWITCH_I_OT_NOM_UST),
				new ProtectionItem(MC_8_2.SWITCH_R_K_ST_I_OT_NOM_UST),

				new ProtectionItem(MC_8_2.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false)
					.setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
				new ProtectionItem(MC_8_2.SWITCH_KRIT_RESURS_UST)
					.setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
				new ProtectionItem(MC_8_2.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false)
					.setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
		);

		// Row 7 of switch_conf is SWITCH_R_K_ST_I_NOM_UST. The indices follow the 13-row order
		// above: 0 KONTROL_VV through 12 NACH_ZNACH_K_OTKL. There are no EMPTY rows in this list.
		ProtectionItem root1 = switch_conf.getValues().get(7);
		// Row 9 is SWITCH_R_K_ST_I_OT_NOM_UST. The two SWITCH_BL_ rows live in other_settings_conf
		// and do not count toward these indices.
		ProtectionItem root2 = switch_conf.getValues().get(9);
		// Rows 10, 11 and 12 are the starting resource, critical resource and starting trip-count
		// rows. Rows 10 and 12 turn off setB16Spinner; row 11 keeps its default.
		root1.setUIRelationChildren(
				List.of(
					switch_conf.getValues().get(10),
					switch_conf.getValues().get(11),
					switch_conf.getValues().get(12)
		));
		// root2 gets whatever list root1 returns from getUIchildren, so this must run after
		// root1's call. If the order is swapped, root2 gets root1's earlier, empty child list.
		// Rows 10 to 12 therefore have two parents, and each carries a two-element VV relation
		// list.
		root2.setUIRelationChildren(root1.getUIchildren());

		// uvv_conf holds four sub-nodes in a fixed order: DI (0), DO (1), SD (2) and FK (3). The
		// relation code below reads DI through get(0), so DI must stay first. None of the four is
		// marked setGroup, so their children are separate rows, not four variants of one value.
		uvv_conf.setValues(
			new ProtectionItem(MC_8_2_part2.DI).setValues(
				new ProtectionItem(MC_8_2.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC_8_2.DI_D1_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC_8_2.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC_8_2.DI_D2_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC_8_2.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC_8_2.DI_D3_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC_8_2.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC_8_2.DI_D4_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC_8_2.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC_8_2.DI_D5_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC_8_2.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC_8_2.DI_D6_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC_8_2.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC_8_2.DI_D7_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC_8_2.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC_8_2.DI_D8_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC_8_2.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DI_E1_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC_8_2.DI_E1_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC_8_2.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DI_E2_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC_8_2.DI_E2_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC_8_2.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DI_E3_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC_8_2.DI_E3_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC_8_2.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DI_E4_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC_8_2.DI_E4_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC_8_2.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DI_E5_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC_8_2.DI_E5_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC_8_2.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DI_E6_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC_8_2.DI_E6_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC_8_2.DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DI_E7_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC_8_2.DI_E7_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC_8_2.DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DI_E8_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC_8_2.DI_E8_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC_8_2.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
			),
			new ProtectionItem(MC_8_2_part2.DO).setValues(
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DO_A1_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC_8_2.DO_A1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DO_A2_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC_8_2.DO_A2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DO_D1_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC_8_2.DO_D1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DO_D2_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC_8_2.DO_D2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DO_D3_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC_8_2.DO_D3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DO_D4_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC_8_2.DO_D4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DO_D5_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC_8_2.DO_D5_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DO_D6_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC_8_2.DO_D6_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DO_D7_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC_8_2.DO_D7_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DO_E1_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC_8_2.DO_E1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DO_E2_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC_8_2.DO_E2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DO_E3_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC_8_2.DO_E3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DO_E4_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC_8_2.DO_E4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DO_E5_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC_8_2.DO_E5_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DO_E6_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC_8_2.DO_E6_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DO_E7_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC_8_2.DO_E7_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod)
			),
			new ProtectionItem(MC_8_2_part2.SD).setValues(
				new ProtectionItem(MC_8_2.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC_8_2.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC_8_2.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC_8_2.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC_8_2.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC_8_2.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC_8_2.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC_8_2.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC_8_2.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC_8_2.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC_8_2.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC_8_2.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC_8_2.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC_8_2.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC_8_2.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC_8_2.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC_8_2.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger)
			),
			new ProtectionItem(MC_8_2_part2.FK).setValues(
				new ProtectionItem(MC_8_2.FK_1_TYPE, ComboConstants.variantBoolFK),
				new ProtectionItem(MC_8_2.FK_2_TYPE, ComboConstants.variantBoolFK),
				new ProtectionItem(MC_8_2.FK_3_TYPE, ComboConstants.variantBoolFK),
				new ProtectionItem(MC_8_2.FK_4_TYPE, ComboConstants.variantBoolFK),
				new ProtectionItem(MC_8_2.FK_5_TYPE, ComboConstants.variantBoolFK),
				new ProtectionItem(MC_8_2.FK_6_TYPE, ComboConstants.variantBoolFK)
			)
		);

		// тип дискретного входа управляет допуском
		List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();

		// The existing rule, written as indices: input k (0 to 15, D1 to D8 then E1 to E8) has its
		// TYPE combo at 4k and its DOPUSK row at 4k+2. DOPUSK carries BIND_MIN_DIO. E1 is k=8,
		// giving 32 to 34; E8 gives 60 to 62. Because E8 has no trailing EMPTY, the list has 63
		// rows.
		vals.get(0).setUIRelationChild(vals.get(2));
		vals.get(4).setUIRelationChild(vals.get(6));
		vals.get(8).setUIRelationChild(vals.get(10));
		vals.get(12).setUIRelationChild(vals.get(14));
		vals.get(16).setUIRelationChild(vals.get(18));
		vals.get(20).setUIRelationChild(vals.get(22));
		vals.get(24).setUIRelationChild(vals.get(26));
		vals.get(28).setUIRelationChild(vals.get(30));
		vals.get(32).setUIRelationChild(vals.get(34));
		vals.get(36).setUIRelationChild(vals.get(38));
		vals.get(40).setUIRelationChild(vals.get(42));
		vals.get(44).setUIRelationChild(vals.get(46));
		vals.get(48).setUIRelationChild(vals.get(50));
		vals.get(52).setUIRelationChild(vals.get(54));
		vals.get(56).setUIRelationChild(vals.get(58));
		vals.get(60).setUIRelationChild(vals.get(62));

		// Five rows, two of them combos: line type and the OTHER_SETTINGS_RAB_Z_TYPE_U selector.
		transformers_conf.setValues(
			new ProtectionItem(MC_8_2.TRANS_TN),
			new ProtectionItem(MC_8_2.TRANS_TT),
			new ProtectionItem(MC_8_2.TRANS_T0),
			new ProtectionItem(MC_8_2.TYPE_LINES, ComboConstants.variantTypeLines),
			new ProtectionItem(MC_8_2.OTHER_SETTINGS_RAB_Z_TYPE_U, ComboConstants.variantBoolVyborURabZ)
		);

		// These two time rows are the only items in the tree that call setRegisterMsg(true).
		analog_registrar_conf.setValues(
			new ProtectionItem(MC_8_2.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
			new ProtectionItem(MC_8_2.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)
		);

		// The settings-group selector combo is the first row here. The two SWITCH_BL_ rows belong
		// to this section, not switch_conf, so switch_conf index arithmetic does not count them.
		other_settings_conf.setValues(
			new ProtectionItem(MC_8_2.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
			new ProtectionItem(MC_8_2.OTHER_SETTINGS_AKTIV_PASS_TIME),
			new ProtectionItem(MC_8_2.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
			new ProtectionItem(MC_8_2.SWITCH_BL_VKL_VV_OT_DV),
			new ProtectionItem(MC_8_2.SWITCH_BL_OTKL_VV_OT_DV),
			new ProtectionItem(MC_8_2.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
			new ProtectionItem(MC_8_2.OTHER_SETTINGS_INF_OB_OTKL),
			new ProtectionItem(MC_8_2.OTHER_SETTINGS_CONTROL_AKT_FK)
		);

		// The inline numbers record each section's position in the returned list; keep them in
		// step if sections are reordered. List.of returns an unmodifiable list and rejects null
		// elements. Every call builds a fresh tree, except the shared ProtectionItem.EMPTY
		// instance.
		return List.of(
			/*0*/mtz_conf,
			/*1*/uz_conf,
			/*2*/zdz_conf,
			/*3*/zz_conf,
			/*4*/tznp_conf,
			/*5*/zop_conf,
			/*6*/achr_chapv_conf,
			/*7*/umin_conf,
			/*8*/umax_conf,
			/*9*/apv_conf,
			/*10*/urov_conf,
			/*11*/dz_conf,
			/*12*/omp_conf,
			/*13*/logic_conf,
			/*14*/switch_conf,
			/*15*/uvv_conf,
			/*16*/transformers_conf,
			/*17*/analog_registrar_conf,
			/*18*/other_settings_conf
		);
	}

	/**
	 * Точка входа инициализации узла параметров связи
	 */
	@Override
	public ProtectionItem getCommunication() {
		// A new node is built on every call, separate from the tree returned by getItems.
		ProtectionItem communication_conf = new ProtectionItem(MC_8_2.COMMUNICATION);

		// Only NAME uses ItemUIType.TEXT. The baud rate, stop bit and parity rows take their
		// choices from the ComboConstants lists; the address and end-of-take rows use the default
		// item type.
		communication_conf.setValues(
			new ProtectionItem(MC_8_2.NAME).setItemUIType(ItemUIType.TEXT),
			new ProtectionItem(MC_8_2.NET_ADDRESS),
			new ProtectionItem(MC_8_2.NET_BAUDRATE, ComboConstants.portSpeed),
			new ProtectionItem(MC_8_2.NET_STOP_BIT, ComboConstants.stopbit),
			new ProtectionItem(MC_8_2.NET_PARITY, ComboConstants.parity),
			new ProtectionItem(MC_8_2.NET_END_OF_TAKE)
		);

		// The caller gets the same node that was filled above, with its six rows in this order.
		return communication_conf;
	}

}
