/*
 * Describes one device variant for the surrounding framework: it fixes the supported device and
 * memory-card version, extends the base class's output, telesignal and protection-row lists with
 * extra E-slot inputs and outputs, and builds a settings tree of ProtectionItem objects keyed by
 * MC_8_5 constants. getItems fills nineteen root items and then links items across and within
 * roots by list position, so the exact layout of every values list is a contract that those
 * indexes depend on. getDevSignalsOut, getProtections and getTelesignals all start from the
 * superclass result and append E1 to E8 inputs and E1 to E7 outputs. getDevSignalsIn instead
 * builds its list from scratch, and getProtections also adds eight relation handlers to the
 * inherited relationHandlers collection.
 */
package gallalin.newdevice.devices.modelL.devG;
import java.util.LinkedList;
import gallalin.setpoints.SPData;
import gallalin.utils.RangirHelper;
import java.util.List;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.devices.modelL.AbstractDeviceDevL_8_5;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_5;
import gallalin.legacy.ProtectionUtils;
import gallalin.internalization.I18N;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.memCards.impl.MC_8_5_part2;
import gallalin.newdevice.memCards.impl.MC_8_5_part3;
import java.util.LinkedHashMap;
import java.util.Map;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowRegisterTypeSignal;
import gallalin.legacy.protection.protectionRow.impl.RowCheck;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import java.util.ArrayList;
import java.util.Objects;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.ranging.RangingUtils;

/**
 * Device class whose version check, signal lists, settings tree, communication block and time
 * constant are all drawn from MC_8_5 and its part2 and part3 companion classes. Single settings
 * and signals come mostly from MC_8_5. The grouped parents with their four numbered children in
 * getItems come from part3. Logic, communication, discrete input and output, and other-settings
 * leaves come from part2. Nothing is stored in fields of this class; each method builds its result
 * on the call, apart from the handlers getProtections adds to the inherited collection.
 */
public class Dev_L2Gx_18_1_1 extends AbstractDeviceDevL_8_5 implements TimeProtectionBSD, ProtectionItemSupport {

    /**
     * Reports which device and memory-card version this class answers for. The descriptor is built
     * only from literals and constants, so it does not depend on any state, and an identical set
     * of values is produced on every call.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The memory-card part, SupportedMcVersion(8, 5), uses the same pair of numbers that
        // appears in the name of MC_8_5, the class every constant in this file is taken from,
        // directly or through its part2 and part3 companions. Keep the two in step when adapting
        // this class to another card.
        return new SupportedDeviceVersion(18, List.of(List.of(1), List.of(1)), ModelName.L2G1,
                new SupportedMcVersion(8, 5));
    }

    /**
     * Returns the base class's output-signal list with extra entries placed inside two groups that
     * already exist in it; no new group is created. The groups are looked up with the localized
     * strings for DO and DI, so those lookups depend on the base class having created groups under
     * the same localized titles.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // The list comes from the superclass and is changed in place through its groups, so what
        // this method returns is that same list object with more entries in two of its groups, not
        // a copy.
        List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();

        // Finds the existing output group titled with the localized DO string; the seven DO_E rank
        // entries built below go after whatever that group already holds.
        DevSignalOutGroup devSignalOutGroupDO = ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DO"));
        // The double-brace form creates an anonymous LinkedList subclass and fills it in an
        // instance initializer. The list only carries the new entries to addAll, and its order, E1
        // to E7, is the order in which they land at the end of the group.
        LinkedList<IDevSignalOut> devSignalOutsDO = new LinkedList<>() {{
            add(new DevSignalOutImpl(MC_8_5.DO_E1_RANG));
            add(new DevSignalOutImpl(MC_8_5.DO_E2_RANG));
            add(new DevSignalOutImpl(MC_8_5.DO_E3_RANG));
            add(new DevSignalOutImpl(MC_8_5.DO_E4_RANG));
            add(new DevSignalOutImpl(MC_8_5.DO_E5_RANG));
            add(new DevSignalOutImpl(MC_8_5.DO_E6_RANG));
            add(new DevSignalOutImpl(MC_8_5.DO_E7_RANG));

        }};
        // Adds into the list held by the group itself, which is how the new entries become visible
        // through devSignalsOut; this only takes effect if getDevSignalOuts hands back the group's
        // own modifiable list.
        devSignalOutGroupDO.getDevSignalOuts().addAll(devSignalOutsDO);

        // Same lookup for the DI group. It receives eight E entries against seven for DO, the same
        // 8 and 7 counts used for E inputs and outputs in getProtections and getTelesignals.
        DevSignalOutGroup devSignalOutGroupDI = ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DI"));
        // Eight DI_E rank constants, E1 to E8, in the order they will follow the group's existing
        // entries.
        LinkedList<IDevSignalOut> devSignalOutsDI = new LinkedList<>() {{
            add(new DevSignalOutImpl(MC_8_5.DI_E1_RANG));
            add(new DevSignalOutImpl(MC_8_5.DI_E2_RANG));
            add(new DevSignalOutImpl(MC_8_5.DI_E3_RANG));
            add(new DevSignalOutImpl(MC_8_5.DI_E4_RANG));
            add(new DevSignalOutImpl(MC_8_5.DI_E5_RANG));
            add(new DevSignalOutImpl(MC_8_5.DI_E6_RANG));
            add(new DevSignalOutImpl(MC_8_5.DI_E7_RANG));
            add(new DevSignalOutImpl(MC_8_5.DI_E8_RANG));

        }};
        // Adds into the DI group's own list in place, exactly as done for DO.
        devSignalOutGroupDI.getDevSignalOuts().addAll(devSignalOutsDI);

        // Returns the superclass list itself; its DO and DI groups now end with the E-slot entries
        // appended above.
        return devSignalsOut;
    }

	/**
	 * Builds the full settings tree: nineteen root items, each given an ordered values list, then
	 * cross-links fixed by list position. Every parent marked setGroup(true) in this method has
	 * exactly four children whose constants end in 1 to 4. ProtectionItem.EMPTY fills gaps and
	 * still occupies a position, so every index read through getValues().get assumes the exact
	 * layout written here. New items are built on each call, sharing only constants such as EMPTY
	 * and the ComboConstants maps, and the result is an unmodifiable List.of.
	 */
	@Override
	public List<ProtectionItem> getItems() {

		// Roots are created first and filled later so the relation calls near the end can refer to
		// any of them. Each root takes its block's configuration constant; fifteen come from
		// MC_8_5 and the four switch_conf, transformers, analog_registrar and other_settings roots
		// take theirs from MC_8_5_part2.
		ProtectionItem mtz = new ProtectionItem(MC_8_5.MTZ_CONF);
		ProtectionItem uz = new ProtectionItem(MC_8_5.UZ_CONF);
		ProtectionItem zdz = new ProtectionItem(MC_8_5.ZDZ_CONF);
		ProtectionItem zz = new ProtectionItem(MC_8_5.ZZ_CONF);
		ProtectionItem tznp = new ProtectionItem(MC_8_5.TZNP_CONF);
		ProtectionItem zop = new ProtectionItem(MC_8_5.ZOP_CONF);
		ProtectionItem achr = new ProtectionItem(MC_8_5.ACHR_CHAPV_CONF);
		ProtectionItem umin = new ProtectionItem(MC_8_5.UMIN_CONF);
		ProtectionItem umax = new ProtectionItem(MC_8_5.UMAX_CONF);
		ProtectionItem apv = new ProtectionItem(MC_8_5.APV_CONF);
		ProtectionItem urov = new ProtectionItem(MC_8_5.UROV_CONF);
		ProtectionItem dz = new ProtectionItem(MC_8_5.DZ_CONF);
		ProtectionItem omp = new ProtectionItem(MC_8_5.OMP_CONF);
		ProtectionItem logic = new ProtectionItem(MC_8_5.LOGIC_CONF);
		// The variable is named switch_conf because switch is a reserved word. Its values are
		// filled near the end of the method, after all protection blocks and their cross-links.
		ProtectionItem switch_conf = new ProtectionItem(MC_8_5_part2.SWITCH_CONF);
		ProtectionItem uvv = new ProtectionItem(MC_8_5.UVV_CONF);
		ProtectionItem transformers = new ProtectionItem(MC_8_5_part2.TRANSFORMERS_CONF);
		ProtectionItem analog_registrar = new ProtectionItem(MC_8_5_part2.ANALOG_REGISTRAR_CONF);
		ProtectionItem other_settings = new ProtectionItem(MC_8_5_part2.OTHER_SETTINGS_CONF);

		// Fills the first block with 88 positions, numbered 0 to 87 by the inline comments. Four
		// stages share one shape: enable item, grouped UST and TIME, a TYPE combo, then N_VPERED,
		// N_NAZAD, N_UGOL_DOV and PN runs separated by EMPTY. Stage 2 adds USKORENIE items and
		// spans 27 positions against 20 for the others, and its TYPE uses variantMTZ_2 where
		// stages 1, 3 and 4 share variantMTZ_1_3_4. Each stage ends with two EMPTY slots and
		// position 87 holds MTZ_NCT. No code reads mtz entries by index, so inserting here moves
		// no links.
		mtz.setValues(
				// 0 МТЗ-1
				new ProtectionItem(MC_8_5.MTZ_1),
				// 1 МТЗ-1 - в группах уставок
				new ProtectionItem(MC_8_5_part3.MTZ_1_UST).setValues(
						new ProtectionItem(MC_8_5_part3.MTZ_1_UST1),
						new ProtectionItem(MC_8_5_part3.MTZ_1_UST2),
						new ProtectionItem(MC_8_5_part3.MTZ_1_UST3),
						new ProtectionItem(MC_8_5_part3.MTZ_1_UST4)
										).setGroup(true),
				// 2 МТЗ-1 - в группах уставок
				new ProtectionItem(MC_8_5_part3.MTZ_1_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.MTZ_1_TIME1),
						new ProtectionItem(MC_8_5_part3.MTZ_1_TIME2),
						new ProtectionItem(MC_8_5_part3.MTZ_1_TIME3),
						new ProtectionItem(MC_8_5_part3.MTZ_1_TIME4)
				).setGroup(true),
				// 3 MTZ_1_TYPE
				new ProtectionItem(MC_8_5.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
				// 4 <EMPTY>
				ProtectionItem.EMPTY,
				// 5 МТЗ-1-1 вперёд
				new ProtectionItem(MC_8_5.MTZ_1_N_VPERED),
				// 6 МТЗ-1-1 вперёд уст
				new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_UST).setValues(
						new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_UST1),
						new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_UST2),
						new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_UST3),
						new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_UST4)
				).setGroup(true),
				// 7 МТЗ-1-1 вперёд вр
				new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_TIME1),
						new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_TIME2),
						new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_TIME3),
						new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_TIME4)
				).setGroup(true),
				// 8 <EMPTY>
				ProtectionItem.EMPTY,
				// 9 МТЗ-1-1 назад
				new ProtectionItem(MC_8_5.MTZ_1_N_NAZAD),
				// 10 МТЗ-1-1 назад уст
				new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_UST).setValues(
						new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_UST1),
						new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_UST2),
						new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_UST3),
						new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_UST4)
				).setGroup(true),
				// 11 МТЗ-1-1 назад вр
				new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_TIME1),
						new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_TIME2),
						new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_TIME3),
						new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_TIME4)
				).setGroup(true),
				// 12 <EMPTY>
				ProtectionItem.EMPTY,
				// 13 МТЗ-1-1 угол мтч
				new ProtectionItem(MC_8_5_part3.MTZ_1_N_UGOL_DOV).setValues(
						new ProtectionItem(MC_8_5_part3.MTZ_1_N_UGOL_DOV1),
						new ProtectionItem(MC_8_5_part3.MTZ_1_N_UGOL_DOV2),
						new ProtectionItem(MC_8_5_part3.MTZ_1_N_UGOL_DOV3),
						new ProtectionItem(MC_8_5_part3.MTZ_1_N_UGOL_DOV4)
				).setGroup(true),
				// 14 <EMPTY>
				ProtectionItem.EMPTY,
				// 15 МТЗ-1-1 Uном уст
				new ProtectionItem(MC_8_5_part3.MTZ_1_PN_UST).setValues(
						new ProtectionItem(MC_8_5_part3.MTZ_1_PN_UST1),
						new ProtectionItem(MC_8_5_part3.MTZ_1_PN_UST2),
						new ProtectionItem(MC_8_5_part3.MTZ_1_PN_UST3),
						new ProtectionItem(MC_8_5_part3.MTZ_1_PN_UST4)
				).setGroup(true),
				// 16 МТЗ-1-1 Uном вр
				new ProtectionItem(MC_8_5_part3.MTZ_1_PN_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.MTZ_1_PN_TIME1),
						new ProtectionItem(MC_8_5_part3.MTZ_1_PN_TIME2),
						new ProtectionItem(MC_8_5_part3.MTZ_1_PN_TIME3),
						new ProtectionItem(MC_8_5_part3.MTZ_1_PN_TIME4)
				).setGroup(true),
				// 17 МТЗ-1-1 Uном из уст
				new ProtectionItem(MC_8_5_part3.MTZ_1_PN_NAPR_UST).setValues(
						new ProtectionItem(MC_8_5_part3.MTZ_1_PN_NAPR_UST1),
						new ProtectionItem(MC_8_5_part3.MTZ_1_PN_NAPR_UST2),
						new ProtectionItem(MC_8_5_part3.MTZ_1_PN_NAPR_UST3),
						new ProtectionItem(MC_8_5_part3.MTZ_1_PN_NAPR_UST4)
				).setGroup(true),
				// 18 <EMPTY>
				ProtectionItem.EMPTY,
				// 19 <EMPTY>
				ProtectionItem.EMPTY,
				// 20 МТЗ-2
				new ProtectionItem(MC_8_5.MTZ_2),
				// 21 МТЗ-2 уст
				new ProtectionItem(MC_8_5_part3.MTZ_2_UST).setValues(
						new ProtectionItem(MC_8_5_part3.MTZ_2_UST1),
						new ProtectionItem(MC_8_5_part3.MTZ_2_UST2),
						new ProtectionItem(MC_8_5_part3.MTZ_2_UST3),
						new ProtectionItem(MC_8_5_part3.MTZ_2_UST4)
				).setGroup(true),
				// 22 МТЗ-2 вр
				new ProtectionItem(MC_8_5_part3.MTZ_2_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.MTZ_2_TIME1),
						new ProtectionItem(MC_8_5_part3.MTZ_2_TIME2),
						new ProtectionItem(MC_8_5_part3.MTZ_2_TIME3),
						new ProtectionItem(MC_8_5_part3.MTZ_2_TIME4)
				).setGroup(true),
				// 23 MTZ_2_TYPE
				new ProtectionItem(MC_8_5.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
				// 24 МТЗ-2 ускорение
				new ProtectionItem(MC_8_5.MTZ_2_USKORENIE),
				// 25 МТЗ-2 ускоренная
				new ProtectionItem(MC_8_5.MTZ_2_USKORENNAYA),
				// 26 МТЗ-2 ввод ускорения вр
				new ProtectionItem(MC_8_5_part3.MTZ_2_VVODA_USKORENIYA_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
						new ProtectionItem(MC_8_5_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
						new ProtectionItem(MC_8_5_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
						new ProtectionItem(MC_8_5_part3.MTZ_2_VVODA_USKORENIYA_TIME4)
				).setGroup(true),
				// 27 МТЗ-2 ускорение вр
				new ProtectionItem(MC_8_5_part3.MTZ_2_USKORENIYA_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.MTZ_2_USKORENIYA_TIME1),
						new ProtectionItem(MC_8_5_part3.MTZ_2_USKORENIYA_TIME2),
						new ProtectionItem(MC_8_5_part3.MTZ_2_USKORENIYA_TIME3),
						new ProtectionItem(MC_8_5_part3.MTZ_2_USKORENIYA_TIME4)
				).setGroup(true),
				// 28 <EMPTY>
				ProtectionItem.EMPTY,
				// 29 МТЗ-2-1 вперёд
				new ProtectionItem(MC_8_5.MTZ_2_N_VPERED),
				// 30 МТЗ-2-1 вперёд уст
				new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_UST).setValues(
						new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_UST1),
						new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_UST2),
						new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_UST3),
						new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_UST4)
				).setGroup(true),
				// 31 МТЗ-2-1 вперёд вр
				new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME1),
						new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME2),
						new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME3),
						new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME4)
				).setGroup(true),
				// 32 МТЗ-2-1 вперёд вр ускорения
				new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME_USKOR).setValues(
						new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME_USKOR1),
						new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME_USKOR2),
						new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME_USKOR3),
						new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME_USKOR4)
				).setGroup(true),
				// 33 <EMPTY>
				ProtectionItem.EMPTY,
				// 34 МТЗ-2-1 назад
				new ProtectionItem(MC_8_5.MTZ_2_N_NAZAD),
				// 35 МТЗ-2-1 назад уст
				new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_UST).setValues(
						new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_UST1),
						new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_UST2),
						new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_UST3),
						new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_UST4)
				).setGroup(true),
				// 36 МТЗ-2-1 назад вр
				new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME1),
						new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME2),
						new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME3),
						new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME4)
				).setGroup(true),
				// 37 МТЗ-2-1 назад вр ускорения
				new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
						new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
						new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
						new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
						new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
				).setGroup(true),
				// 38 <EMPTY>
				ProtectionItem.EMPTY,
				// 39 МТЗ-2-1 угол мтч
				new ProtectionItem(MC_8_5_part3.MTZ_2_N_UGOL_DOV).setValues(
						new ProtectionItem(MC_8_5_part3.MTZ_2_N_UGOL_DOV1),
						new ProtectionItem(MC_8_5_part3.MTZ_2_N_UGOL_DOV2),
						new ProtectionItem(MC_8_5_part3.MTZ_2_N_UGOL_DOV3),
						new ProtectionItem(MC_8_5_part3.MTZ_2_N_UGOL_DOV4)
				).setGroup(true),
				// 40 <EMPTY>
				ProtectionItem.EMPTY,
				// 41 МТЗ-2-1 Uном уст
				new ProtectionItem(MC_8_5_part3.MTZ_2_PN_UST).setValues(
						new ProtectionItem(MC_8_5_part3.MTZ_2_PN_UST1),
						new ProtectionItem(MC_8_5_part3.MTZ_2_PN_UST2),
						new ProtectionItem(MC_8_5_part3.MTZ_2_PN_UST3),
						new ProtectionItem(MC_8_5_part3.MTZ_2_PN_UST4)
				).setGroup(true),
				// 42 МТЗ-2-1 Uном вр
				new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME1),
						new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME2),
						new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME3),
						new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME4)
				).setGroup(true),
				// 43 МТЗ-2-1 Uном из уст
				new ProtectionItem(MC_8_5_part3.MTZ_2_PN_NAPR_UST).setValues(
						new ProtectionItem(MC_8_5_part3.MTZ_2_PN_NAPR_UST1),
						new ProtectionItem(MC_8_5_part3.MTZ_2_PN_NAPR_UST2),
						new ProtectionItem(MC_8_5_part3.MTZ_2_PN_NAPR_UST3),
						new ProtectionItem(MC_8_5_part3.MTZ_2_PN_NAPR_UST4)
				).setGroup(true),
				// 44 МТЗ-2-1 Uном вр ускорения
				new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME_USKOR).setValues(
						new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME_USKOR1),
						new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME_USKOR2),
						new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME_USKOR3),
						new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME_USKOR4)
				).setGroup(true),
				// 45 <EMPTY>
				ProtectionItem.EMPTY,
				// 46 <EMPTY>
				ProtectionItem.EMPTY,
				// 47 МТЗ-3
				new ProtectionItem(MC_8_5.MTZ_3),
				// 48 МТЗ-3 уст
				new ProtectionItem(MC_8_5_part3.MTZ_3_UST).setValues(
						new ProtectionItem(MC_8_5_part3.MTZ_3_UST1),
						new ProtectionItem(MC_8_5_part3.MTZ_3_UST2),
						new ProtectionItem(MC_8_5_part3.MTZ_3_UST3),
						new ProtectionItem(MC_8_5_part3.MTZ_3_UST4)
				).setGroup(true),
				// 49 МТЗ-3 вр
				new ProtectionItem(MC_8_5_part3.MTZ_3_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.MTZ_3_TIME1),
						new ProtectionItem(MC_8_5_part3.MTZ_3_TIME2),
						new ProtectionItem(MC_8_5_part3.MTZ_3_TIME3),
						new ProtectionItem(MC_8_5_part3.MTZ_3_TIME4)
				).setGroup(true),
				// 50 MTZ_3_TYPE
				new ProtectionItem(MC_8_5.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
				// 51 <EMPTY>
				ProtectionItem.EMPTY,
				// 52 МТЗ-3-1 вперёд
				new ProtectionItem(MC_8_5.MTZ_3_N_VPERED),
				// 53 МТЗ-3-1 вперёд уст
				new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_UST).setValues(
						new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_UST1),
						new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_UST2),
						new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_UST3),
						new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_UST4)
				).setGroup(true),
				// 54 МТЗ-3-1 вперёд вр
				new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_TIME1),
						new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_TIME2),
						new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_TIME3),
						new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_TIME4)
				).setGroup(true),
				// 55 <EMPTY>
				ProtectionItem.EMPTY,
				// 56 МТЗ-3-1 назад
				new ProtectionItem(MC_8_5.MTZ_3_N_NAZAD),
				// 57 МТЗ-3-1 назад уст
				new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_UST).setValues(
						new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_UST1),
						new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_UST2),
						new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_UST3),
						new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_UST4)
				).setGroup(true),
				// 58 МТЗ-3-1 назад вр
				new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_TIME1),
						new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_TIME2),
						new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_TIME3),
						new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_TIME4)
				).setGroup(true),
				// 59 <EMPTY>
				ProtectionItem.EMPTY,
				// 60 МТЗ-3-1 угол мтч
				new ProtectionItem(MC_8_5_part3.MTZ_3_N_UGOL_DOV).setValues(
						new ProtectionItem(MC_8_5_part3.MTZ_3_N_UGOL_DOV1),
						new ProtectionItem(MC_8_5_part3.MTZ_3_N_UGOL_DOV2),
						new ProtectionItem(MC_8_5_part3.MTZ_3_N_UGOL_DOV3),
						new ProtectionItem(MC_8_5_part3.MTZ_3_N_UGOL_DOV4)
				).setGroup(true),
				// 61 <EMPTY>
				ProtectionItem.EMPTY,
				// 62 МТЗ-3-1 Uном уст
				new ProtectionItem(MC_8_5_part3.MTZ_3_PN_UST).setValues(
						new ProtectionItem(MC_8_5_part3.MTZ_3_PN_UST1),
						new ProtectionItem(MC_8_5_part3.MTZ_3_PN_UST2),
						new ProtectionItem(MC_8_5_part3.MTZ_3_PN_UST3),
						new ProtectionItem(MC_8_5_part3.MTZ_3_PN_UST4)
				).setGroup(true),
				// 63 МТЗ-3-1 Uном вр
				new ProtectionItem(MC_8_5_part3.MTZ_3_PN_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.MTZ_3_PN_TIME1),
						new ProtectionItem(MC_8_5_part3.MTZ_3_PN_TIME2),
						new ProtectionItem(MC_8_5_part3.MTZ_3_PN_TIME3),
						new ProtectionItem(MC_8_5_part3.MTZ_3_PN_TIME4)
				).setGroup(true),
				// 64 МТЗ-3-1 Uном из уст
				new ProtectionItem(MC_8_5_part3.MTZ_3_PN_NAPR_UST).setValues(
						new ProtectionItem(MC_8_5_part3.MTZ_3_PN_NAPR_UST1),
						new ProtectionItem(MC_8_5_part3.MTZ_3_PN_NAPR_UST2),
						new ProtectionItem(MC_8_5_part3.MTZ_3_PN_NAPR_UST3),
						new ProtectionItem(MC_8_5_part3.MTZ_3_PN_NAPR_UST4)
				).setGroup(true),
				// 65 <EMPTY>
				ProtectionItem.EMPTY,
				// 66 <EMPTY>
				ProtectionItem.EMPTY,
				// 67 МТЗ-4
				new ProtectionItem(MC_8_5.MTZ_4),
				// 68 МТЗ-4 уст
				new ProtectionItem(MC_8_5_part3.MTZ_4_UST).setValues(
						new ProtectionItem(MC_8_5_part3.MTZ_4_UST1),
						new ProtectionItem(MC_8_5_part3.MTZ_4_UST2),
						new ProtectionItem(MC_8_5_part3.MTZ_4_UST3),
						new ProtectionItem(MC_8_5_part3.MTZ_4_UST4)
				).setGroup(true),
				// 69 МТЗ-4 вр
				new ProtectionItem(MC_8_5_part3.MTZ_4_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.MTZ_4_TIME1),
						new ProtectionItem(MC_8_5_part3.MTZ_4_TIME2),
						new ProtectionItem(MC_8_5_part3.MTZ_4_TIME3),
						new ProtectionItem(MC_8_5_part3.MTZ_4_TIME4)
				).setGroup(true),
				// 70 MTZ_4_TYPE
				new ProtectionItem(MC_8_5.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
				// 71 <EMPTY>
				ProtectionItem.EMPTY,
				// 72 МТЗ-4-1 вперёд
				new ProtectionItem(MC_8_5.MTZ_4_N_VPERED),
				// 73 МТЗ-4-1 вперёд уст
				new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_UST).setValues(
						new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_UST1),
						new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_UST2),
						new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_UST3),
						new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_UST4)
				).setGroup(true),
				// 74 МТЗ-4-1 вперёд вр
				new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_TIME1),
						new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_TIME2),
						new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_TIME3),
						new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_TIME4)
				).setGroup(true),
				// 75 <EMPTY>
				ProtectionItem.EMPTY,
				// 76 МТЗ-4-1 назад
				new ProtectionItem(MC_8_5.MTZ_4_N_NAZAD),
				// 77 МТЗ-4-1 назад уст
				new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_UST).setValues(
						new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_UST1),
						new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_UST2),
						new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_UST3),
						new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_UST4)
				).setGroup(true),
				// 78 МТЗ-4-1 назад вр
				new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_TIME1),
						new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_TIME2),
						new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_TIME3),
						new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_TIME4)
				).setGroup(true),
				// 79 <EMPTY>
				ProtectionItem.EMPTY,
				// 80 МТЗ-4-1 угол мтч
				new ProtectionItem(MC_8_5_part3.MTZ_4_N_UGOL_DOV).setValues(
						new ProtectionItem(MC_8_5_part3.MTZ_4_N_UGOL_DOV1),
						new ProtectionItem(MC_8_5_part3.MTZ_4_N_UGOL_DOV2),
						new ProtectionItem(MC_8_5_part3.MTZ_4_N_UGOL_DOV3),
						new ProtectionItem(MC_8_5_part3.MTZ_4_N_UGOL_DOV4)
				).setGroup(true),
				// 81 <EMPTY>
				ProtectionItem.EMPTY,
				// 82 МТЗ-4-1 Uном уст
				new ProtectionItem(MC_8_5_part3.MTZ_4_PN_UST).setValues(
						new ProtectionItem(MC_8_5_part3.MTZ_4_PN_UST1),
						new ProtectionItem(MC_8_5_part3.MTZ_4_PN_UST2),
						new ProtectionItem(MC_8_5_part3.MTZ_4_PN_UST3),
						new ProtectionItem(MC_8_5_part3.MTZ_4_PN_UST4)
				).setGroup(true),
				// 83 МТЗ-4-1 Uном вр
				new ProtectionItem(MC_8_5_part3.MTZ_4_PN_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.MTZ_4_PN_TIME1),
						new ProtectionItem(MC_8_5_part3.MTZ_4_PN_TIME2),
						new ProtectionItem(MC_8_5_part3.MTZ_4_PN_TIME3),
						new ProtectionItem(MC_8_5_part3.MTZ_4_PN_TIME4)
				).setGroup(true),
				// 84 МТЗ-4-1 Uном из уст
				new ProtectionItem(MC_8_5_part3.MTZ_4_PN_NAPR_UST).setValues(
						new ProtectionItem(MC_8_5_part3.MTZ_4_PN_NAPR_UST1),
						new ProtectionItem(MC_8_5_part3.MTZ_4_PN_NAPR_UST2),
						new ProtectionItem(MC_8_5_part3.MTZ_4_PN_NAPR_UST3),
						new ProtectionItem(MC_8_5_part3.MTZ_4_PN_NAPR_UST4)
				).setGroup(true),
				// 85 <EMPTY>
				ProtectionItem.EMPTY,
				// 86 <EMPTY>
				ProtectionItem.EMPTY,
				// 87 МТЗ НЦТ
				new ProtectionItem(MC_8_5.MTZ_NCT)
		);

		// Eight UZ blocks of one shape, eight positions each, with base equal to 8 times the
		// zero-based block number: ANALOG_IN at base, enable at base+1, COMPARE_ANALOG_IN at +2,
		// CONTROL_UST at +3, grouped TIME at +4, grouped K_VOZVRAT_UST (root relation UZFKV) at
		// +5, grouped UST (root relation UZF) at +6 and EMPTY at +7. The last block has no
		// trailing EMPTY, so the list holds 63 entries, 0 to 62. Every index used with
		// uz.getValues() below is derived from this layout.
		uz.setValues(
				// УЗ-1
				new ProtectionItem(MC_8_5.UZ_1_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
				new ProtectionItem(MC_8_5.UZ_1),
				new ProtectionItem(MC_8_5.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC_8_5.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),
				new ProtectionItem(MC_8_5_part3.UZ_1_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.UZ_1_TIME1),
						new ProtectionItem(MC_8_5_part3.UZ_1_TIME2),
						new ProtectionItem(MC_8_5_part3.UZ_1_TIME3),
						new ProtectionItem(MC_8_5_part3.UZ_1_TIME4)
				).setGroup(true),
				new ProtectionItem(MC_8_5_part3.UZ_1_K_VOZVRAT_UST).setValues(
						new ProtectionItem(MC_8_5_part3.UZ_1_K_VOZVRAT_UST1),
						new ProtectionItem(MC_8_5_part3.UZ_1_K_VOZVRAT_UST2),
						new ProtectionItem(MC_8_5_part3.UZ_1_K_VOZVRAT_UST3),
						new ProtectionItem(MC_8_5_part3.UZ_1_K_VOZVRAT_UST4)
				).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
				new ProtectionItem(MC_8_5_part3.UZ_1_UST).setValues(
						new ProtectionItem(MC_8_5_part3.UZ_1_UST1),
						new ProtectionItem(MC_8_5_part3.UZ_1_UST2),
						new ProtectionItem(MC_8_5_part3.UZ_1_UST3),
						new ProtectionItem(MC_8_5_part3.UZ_1_UST4)
				).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
				// <EMPTY>
				ProtectionItem.EMPTY,
				// УЗ-2
				new ProtectionItem(MC_8_5.UZ_2_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
				new ProtectionItem(MC_8_5.UZ_2),
				new ProtectionItem(MC_8_5.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC_8_5.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),
				new ProtectionItem(MC_8_5_part3.UZ_2_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.UZ_2_TIME1),
						new ProtectionItem(MC_8_5_part3.UZ_2_TIME2),
						new ProtectionItem(MC_8_5_part3.UZ_2_TIME3),
						new ProtectionItem(MC_8_5_part3.UZ_2_TIME4)
				).setGroup(true),
				new ProtectionItem(MC_8_5_part3.UZ_2_K_VOZVRAT_UST).setValues(
						new ProtectionItem(MC_8_5_part3.UZ_2_K_VOZVRAT_UST1),
						new ProtectionItem(MC_8_5_part3.UZ_2_K_VOZVRAT_UST2),
						new ProtectionItem(MC_8_5_part3.UZ_2_K_VOZVRAT_UST3),
						new ProtectionItem(MC_8_5_part3.UZ_2_K_VOZVRAT_UST4)
				).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
				new ProtectionItem(MC_8_5_part3.UZ_2_UST).setValues(
						new ProtectionItem(MC_8_5_part3.UZ_2_UST1),
						new ProtectionItem(MC_8_5_part3.UZ_2_UST2),
						new ProtectionItem(MC_8_5_part3.UZ_2_UST3),
						new ProtectionItem(MC_8_5_part3.UZ_2_UST4)
				).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
				// <EMPTY>
				ProtectionItem.EMPTY,
				// УЗ-3
				new ProtectionItem(MC_8_5.UZ_3_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
				new ProtectionItem(MC_8_5.UZ_3),
				new ProtectionItem(MC_8_5.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC_8_5.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),
				new ProtectionItem(MC_8_5_part3.UZ_3_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.UZ_3_TIME1),
						new ProtectionItem(MC_8_5_part3.UZ_3_TIME2),
						new ProtectionItem(MC_8_5_part3.UZ_3_TIME3),
						new ProtectionItem(MC_8_5_part3.UZ_3_TIME4)
				).setGroup(true),
				new ProtectionItem(MC_8_5_part3.UZ_3_K_VOZVRAT_UST).setValues(
						new ProtectionItem(MC_8_5_part3.UZ_3_K_VOZVRAT_UST1),
						new ProtectionItem(MC_8_5_part3.UZ_3_K_VOZVRAT_UST2),
						new ProtectionItem(MC_8_5_part3.UZ_3_K_VOZVRAT_UST3),
						new ProtectionItem(MC_8_5_part3.UZ_3_K_VOZVRAT_UST4)
				).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
				new ProtectionItem(MC_8_5_part3.UZ_3_UST).setValues(
						new ProtectionItem(MC_8_5_part3.UZ_3_UST1),
						new ProtectionItem(MC_8_5_part3.UZ_3_UST2),
						new ProtectionItem(MC_8_5_part3.UZ_3_UST3),
						new ProtectionItem(MC_8_5_part3.UZ_3_UST4)
				).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
				// <EMPTY>
				ProtectionItem.EMPTY,
				// УЗ-4
				new ProtectionItem(MC_8_5.UZ_4_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
				new ProtectionItem(MC_8_5.UZ_4),
				new ProtectionItem(MC_8_5.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC_8_5.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),
				new ProtectionItem(MC_8_5_part3.UZ_4_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.UZ_4_TIME1),
						new ProtectionItem(MC_8_5_part3.UZ_4_TIME2),
						new ProtectionItem(MC_8_5_part3.UZ_4_TIME3),
						new ProtectionItem(MC_8_5_part3.UZ_4_TIME4)
				).setGroup(true),
				new ProtectionItem(MC_8_5_part3.UZ_4_K_VOZVRAT_UST).setValues(
						new ProtectionItem(MC_8_5_part3.UZ_4_K_VOZVRAT_UST1),
						new ProtectionItem(MC_8_5_part3.UZ_4_K_VOZVRAT_UST2),
						new ProtectionItem(MC_8_5_part3.UZ_4_K_VOZVRAT_UST3),
						new ProtectionItem(MC_8_5_part3.UZ_4_K_VOZVRAT_UST4)
				).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
				new ProtectionItem(MC_8_5_part3.UZ_4_UST).setValues(
						new ProtectionItem(MC_8_5_part3.UZ_4_UST1),
						new ProtectionItem(MC_8_5_part3.UZ_4_UST2),
						new ProtectionItem(MC_8_5_part3.UZ_4_UST3),
						new ProtectionItem(MC_8_5_part3.UZ_4_UST4)
				).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
				// <EMPTY>
				ProtectionItem.EMPTY,
				// УЗ-5
				new ProtectionItem(MC_8_5.UZ_5_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
				new ProtectionItem(MC_8_5.UZ_5),
				new ProtectionItem(MC_8_5.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC_8_5.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),
				new ProtectionItem(MC_8_5_part3.UZ_5_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.UZ_5_TIME1),
						new ProtectionItem(MC_8_5_part3.UZ_5_TIME2),
						new ProtectionItem(MC_8_5_part3.UZ_5_TIME3),
						new ProtectionItem(MC_8_5_part3.UZ_5_TIME4)
				).setGroup(true),
				new ProtectionItem(MC_8_5_part3.UZ_5_K_VOZVRAT_UST).setValues(
						new ProtectionItem(MC_8_5_part3.UZ_5_K_VOZVRAT_UST1),
						new ProtectionItem(MC_8_5_part3.UZ_5_K_VOZVRAT_UST2),
						new ProtectionItem(MC_8_5_part3.UZ_5_K_VOZVRAT_UST3),
						new ProtectionItem(MC_8_5_part3.UZ_5_K_VOZVRAT_UST4)
				).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
				new ProtectionItem(MC_8_5_part3.UZ_5_UST).setValues(
						new ProtectionItem(MC_8_5_part3.UZ_5_UST1),
						new ProtectionItem(MC_8_5_part3.UZ_5_UST2),
						new ProtectionItem(MC_8_5_part3.UZ_5_UST3),
						new ProtectionItem(MC_8_5_part3.UZ_5_UST4)
				).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
				// <EMPTY>
				ProtectionItem.EMPTY,
				// УЗ-6
				new ProtectionItem(MC_8_5.UZ_6_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
				new ProtectionItem(MC_8_5.UZ_6),
				new ProtectionItem(MC_8_5.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC_8_5.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),
				new ProtectionItem(MC_8_5_part3.UZ_6_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.UZ_6_TIME1),
						new ProtectionItem(MC_8_5_part3.UZ_6_TIME2),
						new ProtectionItem(MC_8_5_part3.UZ_6_TIME3),
						new ProtectionItem(MC_8_5_part3.UZ_6_TIME4)
				).setGroup(true),
				new ProtectionItem(MC_8_5_part3.UZ_6_K_VOZVRAT_UST).setValues(
						new ProtectionItem(MC_8_5_part3.UZ_6_K_VOZVRAT_UST1),
						new ProtectionItem(MC_8_5_part3.UZ_6_K_VOZVRAT_UST2),
						new ProtectionItem(MC_8_5_part3.UZ_6_K_VOZVRAT_UST3),
						new ProtectionItem(MC_8_5_part3.UZ_6_K_VOZVRAT_UST4)
				).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
				new ProtectionItem(MC_8_5_part3.UZ_6_UST).setValues(
						new ProtectionItem(MC_8_5_part3.UZ_6_UST1),
						new ProtectionItem(MC_8_5_part3.UZ_6_UST2),
						new ProtectionItem(MC_8_5_part3.UZ_6_UST3),
						new ProtectionItem(MC_8_5_part3.UZ_6_UST4)
				).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
				// <EMPTY>
				ProtectionItem.EMPTY,
				// УЗ-7
				new ProtectionItem(MC_8_5.UZ_7_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
				new ProtectionItem(MC_8_5.UZ_7),
				new ProtectionItem(MC_8_5.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC_8_5.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),
				new ProtectionItem(MC_8_5_part3.UZ_7_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.UZ_7_TIME1),
						new ProtectionItem(MC_8_5_part3.UZ_7_TIME2),
						new ProtectionItem(MC_8_5_part3.UZ_7_TIME3),
						new ProtectionItem(MC_8_5_part3.UZ_7_TIME4)
				).setGroup(true),
				new ProtectionItem(MC_8_5_part3.UZ_7_K_VOZVRAT_UST).setValues(
						new ProtectionItem(MC_8_5_part3.UZ_7_K_VOZVRAT_UST1),
						new ProtectionItem(MC_8_5_part3.UZ_7_K_VOZVRAT_UST2),
						new ProtectionItem(MC_8_5_part3.UZ_7_K_VOZVRAT_UST3),
						new ProtectionItem(MC_8_5_part3.UZ_7_K_VOZVRAT_UST4)
				).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
				new ProtectionItem(MC_8_5_part3.UZ_7_UST).setValues(
						new ProtectionItem(MC_8_5_part3.UZ_7_UST1),
						new ProtectionItem(MC_8_5_part3.UZ_7_UST2),
						new ProtectionItem(MC_8_5_part3.UZ_7_UST3),
						new ProtectionItem(MC_8_5_part3.UZ_7_UST4)
				).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
				// <EMPTY>
				ProtectionItem.EMPTY,
				// УЗ-8
				new ProtectionItem(MC_8_5.UZ_8_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
				new ProtectionItem(MC_8_5.UZ_8),
				new ProtectionItem(MC_8_5.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC_8_5.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),
				new ProtectionItem(MC_8_5_part3.UZ_8_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.UZ_8_TIME1),
						new ProtectionItem(MC_8_5_part3.UZ_8_TIME2),
						new ProtectionItem(MC_8_5_part3.UZ_8_TIME3),
						new ProtectionItem(MC_8_5_part3.UZ_8_TIME4)
				).setGroup(true),
				new ProtectionItem(MC_8_5_part3.UZ_8_K_VOZVRAT_UST).setValues(
						new ProtectionItem(MC_8_5_part3.UZ_8_K_VOZVRAT_UST1),
						new ProtectionItem(MC_8_5_part3.UZ_8_K_VOZVRAT_UST2),
						new ProtectionItem(MC_8_5_part3.UZ_8_K_VOZVRAT_UST3),
						new ProtectionItem(MC_8_5_part3.UZ_8_K_VOZVRAT_UST4)
				).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
				new ProtectionItem(MC_8_5_part3.UZ_8_UST).setValues(
						new ProtectionItem(MC_8_5_part3.UZ_8_UST1),
						new ProtectionItem(MC_8_5_part3.UZ_8_UST2),
						new ProtectionItem(MC_8_5_part3.UZ_8_UST3),
						new ProtectionItem(MC_8_5_part3.UZ_8_UST4)
				).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
		);

		// Links each block's ANALOG_IN combo at base to its UST group at base+6, the item carrying
		// the UZF root relation. For UZ-3 base is 8 × 2 = 16, so entry 16 gains entry 22 as UI
		// child. Adding or removing a position inside any UZ block shifts every base after it and
		// makes these calls point at other items without any error.
		uz.getValues().get(0).setUIRelationChild(uz.getValues().get(6));
		// UZ-2: base 8 × 1 = 8, so ANALOG_IN at 8 gets UST at 14.
		uz.getValues().get(8).setUIRelationChild(uz.getValues().get(14));
		uz.getValues().get(16).setUIRelationChild(uz.getValues().get(22));
		uz.getValues().get(24).setUIRelationChild(uz.getValues().get(30));
		// UZ-5: base 8 × 4 = 32, ANALOG_IN at 32 linked to UST at 38.
		uz.getValues().get(32).setUIRelationChild(uz.getValues().get(38));
		uz.getValues().get(40).setUIRelationChild(uz.getValues().get(46));
		uz.getValues().get(48).setUIRelationChild(uz.getValues().get(54));
		// UZ-8: base 8 × 7 = 56 and UST at 62, which is the final entry, so the list must keep at
		// least 63 entries for this call to find it.
		uz.getValues().get(56).setUIRelationChild(uz.getValues().get(62));

		// Second set of in-block links: CONTROL_UST at base+3 gets the K_VOZVRAT_UST group at
		// base+5, the item carrying UZFKV. For UZ-1 that is 3 to 5, for UZ-2 11 to 13. With the
		// set above, each UZF and UZFKV item in uz ends up with exactly one UI parent inside its
		// own block.
		uz.getValues().get(3).setUIRelationChild(uz.getValues().get(5));
		// UZ-2: 8 + 3 = 11 to 8 + 5 = 13.
		uz.getValues().get(11).setUIRelationChild(uz.getValues().get(13));
		uz.getValues().get(19).setUIRelationChild(uz.getValues().get(21));
		uz.getValues().get(27).setUIRelationChild(uz.getValues().get(29));
		// UZ-5: base 32, so CONTROL_UST at 35 feeds K_VOZVRAT_UST at 37.
		uz.getValues().get(35).setUIRelationChild(uz.getValues().get(37));
		uz.getValues().get(43).setUIRelationChild(uz.getValues().get(45));
		uz.getValues().get(51).setUIRelationChild(uz.getValues().get(53));
		// UZ-8: base 56, CONTROL_UST at 59 and K_VOZVRAT_UST at 61; entry 62, its UST, was linked
		// from 56 in the first set.
		uz.getValues().get(59).setUIRelationChild(uz.getValues().get(61));

		// Nine positions with no EMPTY slots: 0 enable, 1 TYPE combo, 2 grouped TIME, then 3 to 6
		// the four PUSK_OT_MTZ switches and 7 and 8 the two PUSK_OT_ZN_MIN switches. Positions 3
		// to 8 carry the ON_OFF root relation and are handed to other roots further down, mtz
		// taking 3 to 6 and umin taking 7 and 8, so their order must stay as written.
		zdz.setValues(
				// ЗДЗ-1
				new ProtectionItem(MC_8_5.ZDZ_1),
				// ЗДЗ "Тип"
				new ProtectionItem(MC_8_5.ZDZ_TYPE, ComboConstants.variantZdz),
				// ЗДЗ вр
				new ProtectionItem(MC_8_5_part3.ZDZ_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.ZDZ_TIME1),
						new ProtectionItem(MC_8_5_part3.ZDZ_TIME2),
						new ProtectionItem(MC_8_5_part3.ZDZ_TIME3),
						new ProtectionItem(MC_8_5_part3.ZDZ_TIME4)
				).setGroup(true),
				// ЗДЗ-1 Пуск от мтз-1
				new ProtectionItem(MC_8_5.ZDZ_1_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
				// ЗДЗ-1 Пуск от мтз-2
				new ProtectionItem(MC_8_5.ZDZ_1_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
				// ЗДЗ-1 Пуск от мтз-3
				new ProtectionItem(MC_8_5.ZDZ_1_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
				// ЗДЗ-1 Пуск от мтз-4
				new ProtectionItem(MC_8_5.ZDZ_1_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
				// ЗДЗ-1 пуск от zn мин 1
				new ProtectionItem(MC_8_5.ZDZ_1_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF),
				// ЗДЗ-1 пуск от zn мин 2
				new ProtectionItem(MC_8_5.ZDZ_1_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF)
		);

		// Ten positions, 0 to 9 as the inline comments number them. Entry 3, the ZZ_3I0_VARIANT
		// combo, gets as condition value whatever variantBoolZZ maps the shown key to, and entries
		// 7 to 9, each with an ON_OFF root relation, become its UI children right after this call.
		// The zz root itself is later given three urov entries as children, which is separate from
		// these inner links.
		zz.setValues(
				// 0 ЗЗ-1 3I0
				new ProtectionItem(MC_8_5.ZZ_1_3I0),
				// 1 ЗЗ-1 3I0 уст
				new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_UST).setValues(
						new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_UST1),
						new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_UST2),
						new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_UST3),
						new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_UST4)
				).setGroup(true),
				// 2 ЗЗ-1 3I0 вр
				new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_TIME1),
						new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_TIME2),
						new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_TIME3),
						new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_TIME4)
				).setGroup(true),
				// 3 ЗЗ 3I0
				new ProtectionItem(MC_8_5.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ).setConditionValue(
						ComboConstants.variantBoolZZ.get("p.u.rtz51") // Функция РТЗ-51
				),
				// 4 ЗЗ-1 3U0
				new ProtectionItem(MC_8_5.ZZ_3U0),
				// 5 ЗЗ-1 3U0 уст
				new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_UST).setValues(
						new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_UST1),
						new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_UST2),
						new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_UST3),
						new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_UST4)
				).setGroup(true),
				// 6 ЗЗ-1 3U0 вр
				new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_TIME).setValues(
					new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_TIME1),
					new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_TIME2),
					new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_TIME3),
					new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_TIME4)
				).setGroup(true),
				// 7 НЗЗ
				new ProtectionItem(MC_8_5.ZZ_NZZ).setRootRelation(ProtectionRelationAction.ON_OFF),
				// 8 ЗЗ-1 НЗЗ вр
				new ProtectionItem(MC_8_5_part3.ZZ_NZZ_TIME).setValues(
					new ProtectionItem(MC_8_5_part3.ZZ_NZZ_TIME1),
					new ProtectionItem(MC_8_5_part3.ZZ_NZZ_TIME2),
					new ProtectionItem(MC_8_5_part3.ZZ_NZZ_TIME3),
					new ProtectionItem(MC_8_5_part3.ZZ_NZZ_TIME4)
				).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF),
				// 9 НЗЗ на секторе
				new ProtectionItem(MC_8_5.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ).setRootRelation(ProtectionRelationAction.ON_OFF)
		);
		//children
		zz.getValues().get(3).setUIRelationChildren(List.of(
				// 7 НЗЗ
				zz.getValues().get(7),
				// 8 ЗЗ-1 НЗЗ вр
				zz.getValues().get(8),
				// 9 НЗЗ на секторе
				zz.getValues().get(9))
		);

		// Three TZNP stages of ten positions each: enable, VPERED enable with grouped 3I0_UST,
		// 3U0_UST and TIME, NAZAD enable with the same three groups, then grouped UGOL_DOV. An
		// EMPTY separates stages, giving 32 entries. No code reads tznp entries by index; the root
		// item instead receives apv and urov entries as UI children further down.
		tznp.setValues(
				// ТЗНП 1
				new ProtectionItem(MC_8_5.TZNP_1),
				// ТЗНП 1 вперёд
				new ProtectionItem(MC_8_5.TZNP_1_VPERED),
				// ТЗНП 1 вперёд 3I0 уст
				new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3I0_UST).setValues(
						new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3I0_UST1),
						new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3I0_UST2),
						new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3I0_UST3),
						new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3I0_UST4)
				).setGroup(true),
				// ТЗНП 1 вперёд 3U0 уст
				new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3U0_UST).setValues(
						new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3U0_UST1),
						new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3U0_UST2),
						new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3U0_UST3),
						new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3U0_UST4)
				).setGroup(true),
				// ТЗНП 1 вперёд вр
				new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_TIME1),
						new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_TIME2),
						new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_TIME3),
						new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_TIME4)
				).setGroup(true),
				// ТЗНП 1 назад
				new ProtectionItem(MC_8_5.TZNP_1_NAZAD),
				// ТЗНП 1 назад 3I0 уст
				new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3I0_UST).setValues(
						new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3I0_UST1),
						new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3I0_UST2),
						new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3I0_UST3),
						new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3I0_UST4)
				).setGroup(true),
				// ТЗНП 1 назад 3U0 уст
				new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3U0_UST).setValues(
						new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3U0_UST1),
						new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3U0_UST2),
						new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3U0_UST3),
						new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3U0_UST4)

				).setGroup(true),
				// ТЗНП 1 назад вр
				new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_TIME1),
						new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_TIME2),
						new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_TIME3),
						new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_TIME4)
				).setGroup(true),
				// ТЗНП 1 угол доверия
				new ProtectionItem(MC_8_5_part3.TZNP_1_UGOL_DOV).setValues(
						new ProtectionItem(MC_8_5_part3.TZNP_1_UGOL_DOV1),
						new ProtectionItem(MC_8_5_part3.TZNP_1_UGOL_DOV2),
						new ProtectionItem(MC_8_5_part3.TZNP_1_UGOL_DOV3),
						new ProtectionItem(MC_8_5_part3.TZNP_1_UGOL_DOV4)
				).setGroup(true),
				// <EMPTY>
				ProtectionItem.EMPTY,
				//ТЗНП 2
				new ProtectionItem(MC_8_5.TZNP_2),
				// ТЗНП 2 вперёд
				new ProtectionItem(MC_8_5.TZNP_2_VPERED),
				// ТЗНП 2 вперёд 3I0 уст
				new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3I0_UST).setValues(
						new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3I0_UST1),
						new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3I0_UST2),
						new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3I0_UST3),
						new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3I0_UST4)
				).setGroup(true),
				// ТЗНП 2 вперёд 3U0 уст
				new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3U0_UST).setValues(
						new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3U0_UST1),
						new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3U0_UST2),
						new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3U0_UST3),
						new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3U0_UST4)
				).setGroup(true),
				// ТЗНП 2 вперёд вр
				new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_TIME1),
						new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_TIME2),
						new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_TIME3),
						new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_TIME4)
				).setGroup(true),
				// ТЗНП 2 назад
				new ProtectionItem(MC_8_5.TZNP_2_NAZAD),
				// ТЗНП 2 назад 3I0 уст
				new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3I0_UST).setValues(
						new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3I0_UST1),
						new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3I0_UST2),
						new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3I0_UST3),
						new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3I0_UST4)
				).setGroup(true),
				// ТЗНП 2 назад 3U0 уст
				new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3U0_UST).setValues(
						new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3U0_UST1),
						new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3U0_UST2),
						new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3U0_UST3),
						new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3U0_UST4)
				).setGroup(true),
				// ТЗНП 2 назад вр
				new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_TIME1),
						new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_TIME2),
						new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_TIME3),
						new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_TIME4)
				).setGroup(true),
				// ТЗНП 2 угол доверия
				new ProtectionItem(MC_8_5_part3.TZNP_2_UGOL_DOV).setValues(
						new ProtectionItem(MC_8_5_part3.TZNP_2_UGOL_DOV1),
						new ProtectionItem(MC_8_5_part3.TZNP_2_UGOL_DOV2),
						new ProtectionItem(MC_8_5_part3.TZNP_2_UGOL_DOV3),
						new ProtectionItem(MC_8_5_part3.TZNP_2_UGOL_DOV4)
				).setGroup(true),
				//<EMPTY>
				ProtectionItem.EMPTY,
				// ТЗНП 3
				new ProtectionItem(MC_8_5.TZNP_3),
				// ТЗНП 3 вперёд
				new ProtectionItem(MC_8_5.TZNP_3_VPERED),
				// ТЗНП 3 вперёд 3I0 уст
				new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3I0_UST).setValues(
						new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3I0_UST1),
						new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3I0_UST2),
						new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3I0_UST3),
						new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3I0_UST4)
				).setGroup(true),
				// ТЗНП 3 вперёд 3U0 уст
				new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3U0_UST).setValues(
						new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3U0_UST1),
						new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3U0_UST2),
						new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3U0_UST3),
						new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3U0_UST4)
				).setGroup(true),
				// ТЗНП 3 вперёд вр
				new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_TIME1),
						new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_TIME2),
						new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_TIME3),
						new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_TIME4)
				).setGroup(true),
				// ТЗНП 3 назад
				new ProtectionItem(MC_8_5.TZNP_3_NAZAD),
				// ТЗНП 3 назад 3I0 уст
				new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3I0_UST).setValues(
						new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3I0_UST1),
						new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3I0_UST2),
						new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3I0_UST3),
						new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3I0_UST4)
				).setGroup(true),
				// ТЗНП 3 назад 3U0 уст
				new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3U0_UST).setValues(
						new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3U0_UST1),
						new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3U0_UST2),
						new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3U0_UST3),
						new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3U0_UST4)
				).setGroup(true),
				// ТЗНП 3 назад вр
				new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_TIME1),
						new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_TIME2),
						new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_TIME3),
						new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_TIME4)
				).setGroup(true),
				// ТЗНП 3 угол доверия
				new ProtectionItem(MC_8_5_part3.TZNP_3_UGOL_DOV).setValues(
						new ProtectionItem(MC_8_5_part3.TZNP_3_UGOL_DOV1),
						new ProtectionItem(MC_8_5_part3.TZNP_3_UGOL_DOV2),
						new ProtectionItem(MC_8_5_part3.TZNP_3_UGOL_DOV3),
						new ProtectionItem(MC_8_5_part3.TZNP_3_UGOL_DOV4)
				).setGroup(true)
		);

		// Three positions: the enable item then grouped UST and TIME. Only the zop root, not an
		// entry, is referenced later, when urov position 12 is attached to it.
		zop.setValues(
				// ЗОП 1
				new ProtectionItem(MC_8_5.ZOP_1),
				// ЗОП уст
				new ProtectionItem(MC_8_5_part3.ZOP_1_UST).setValues(
						new ProtectionItem(MC_8_5_part3.ZOP_1_UST1),
						new ProtectionItem(MC_8_5_part3.ZOP_1_UST2),
						new ProtectionItem(MC_8_5_part3.ZOP_1_UST3),
						new ProtectionItem(MC_8_5_part3.ZOP_1_UST4)
				).setGroup(true),
				// ЗОП вр
				new ProtectionItem(MC_8_5_part3.ZOP_1_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.ZOP_1_TIME1),
						new ProtectionItem(MC_8_5_part3.ZOP_1_TIME2),
						new ProtectionItem(MC_8_5_part3.ZOP_1_TIME3),
						new ProtectionItem(MC_8_5_part3.ZOP_1_TIME4)
				).setGroup(true)
		);

		// Sixteen positions: ACHR_1 and ACHR_2 with grouped F_RAB_UST and TIME at 0 to 5,
		// CHAPV_OT_DV at 6, EMPTY at 7, CHAPV_1 and CHAPV_2 with the same pair at 8 to 13, EMPTY
		// at 14 and grouped ACHR_CHAPV_U_UST_UF1_UST at 15. This root is built from
		// ACHR_CHAPV_CONF and later receives urov entries 20 and 21 as UI children.
		achr.setValues(
				// АЧР-1
				new ProtectionItem(MC_8_5.ACHR_1),
				// АЧР F раб уст
				new ProtectionItem(MC_8_5_part3.ACHR_1_F_RAB_UST).setValues(
						new ProtectionItem(MC_8_5_part3.ACHR_1_F_RAB_UST1),
						new ProtectionItem(MC_8_5_part3.ACHR_1_F_RAB_UST2),
						new ProtectionItem(MC_8_5_part3.ACHR_1_F_RAB_UST3),
						new ProtectionItem(MC_8_5_part3.ACHR_1_F_RAB_UST4)
				).setGroup(true),
				// АЧР-1 вр
				new ProtectionItem(MC_8_5_part3.ACHR_1_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.ACHR_1_TIME1),
						new ProtectionItem(MC_8_5_part3.ACHR_1_TIME2),
						new ProtectionItem(MC_8_5_part3.ACHR_1_TIME3),
						new ProtectionItem(MC_8_5_part3.ACHR_1_TIME4)
				).setGroup(true),
				// АЧР-2
				new ProtectionItem(MC_8_5.ACHR_2),
				// АЧР-2 F раб уст
				new ProtectionItem(MC_8_5_part3.ACHR_2_F_RAB_UST).setValues(
						new ProtectionItem(MC_8_5_part3.ACHR_2_F_RAB_UST1),
						new ProtectionItem(MC_8_5_part3.ACHR_2_F_RAB_UST2),
						new ProtectionItem(MC_8_5_part3.ACHR_2_F_RAB_UST3),
						new ProtectionItem(MC_8_5_part3.ACHR_2_F_RAB_UST4)
				).setGroup(true),
				// АЧР-2 вр
				new ProtectionItem(MC_8_5_part3.ACHR_2_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.ACHR_2_TIME1),
						new ProtectionItem(MC_8_5_part3.ACHR_2_TIME2),
						new ProtectionItem(MC_8_5_part3.ACHR_2_TIME3),
						new ProtectionItem(MC_8_5_part3.ACHR_2_TIME4)
				).setGroup(true),
				// ЧАПВ ОТ ДВ
				new ProtectionItem(MC_8_5.CHAPV_OT_DV),
				// <EMPTY>
				ProtectionItem.EMPTY,
				// ЧАПВ-1
				new ProtectionItem(MC_8_5.CHAPV_1),
				// ЧАПВ-1 F раб уст
				new ProtectionItem(MC_8_5_part3.CHAPV_1_F_RAB_UST).setValues(
						new ProtectionItem(MC_8_5_part3.CHAPV_1_F_RAB_UST1),
						new ProtectionItem(MC_8_5_part3.CHAPV_1_F_RAB_UST2),
						new ProtectionItem(MC_8_5_part3.CHAPV_1_F_RAB_UST3),
						new ProtectionItem(MC_8_5_part3.CHAPV_1_F_RAB_UST4)
				).setGroup(true),
				// ЧАПВ-1 вр
				new ProtectionItem(MC_8_5_part3.CHAPV_1_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.CHAPV_1_TIME1),
						new ProtectionItem(MC_8_5_part3.CHAPV_1_TIME2),
						new ProtectionItem(MC_8_5_part3.CHAPV_1_TIME3),
						new ProtectionItem(MC_8_5_part3.CHAPV_1_TIME4)
				).setGroup(true),
				// ЧАПВ-2
				new ProtectionItem(MC_8_5.CHAPV_2),
				// ЧАПВ-2 F раб уст
				new ProtectionItem(MC_8_5_part3.CHAPV_2_F_RAB_UST).setValues(
						new ProtectionItem(MC_8_5_part3.CHAPV_2_F_RAB_UST1),
						new ProtectionItem(MC_8_5_part3.CHAPV_2_F_RAB_UST2),
						new ProtectionItem(MC_8_5_part3.CHAPV_2_F_RAB_UST3),
						new ProtectionItem(MC_8_5_part3.CHAPV_2_F_RAB_UST4)
				).setGroup(true),
				// ЧАПВ-2 вр
				new ProtectionItem(MC_8_5_part3.CHAPV_2_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.CHAPV_2_TIME1),
						new ProtectionItem(MC_8_5_part3.CHAPV_2_TIME2),
						new ProtectionItem(MC_8_5_part3.CHAPV_2_TIME3),
						new ProtectionItem(MC_8_5_part3.CHAPV_2_TIME4)
				).setGroup(true),
				// <EMPTY>
				ProtectionItem.EMPTY,
				// АЧР и ЧАПВ U уставки блок по UF1
				new ProtectionItem(MC_8_5_part3.ACHR_CHAPV_U_UST_UF1_UST).setValues(
						new ProtectionItem(MC_8_5_part3.ACHR_CHAPV_U_UST_UF1_UST1),
						new ProtectionItem(MC_8_5_part3.ACHR_CHAPV_U_UST_UF1_UST2),
						new ProtectionItem(MC_8_5_part3.ACHR_CHAPV_U_UST_UF1_UST3),
						new ProtectionItem(MC_8_5_part3.ACHR_CHAPV_U_UST_UF1_UST4)
				).setGroup(true)
		);

		// Two UMIN stages of seven items: enable, grouped UST and TIME, the PO_VIRIANT combo,
		// BLOK_PO_I with its grouped BLK_PO_I_UST, and BLOK_PO_U, with one EMPTY between stages
		// for 15 entries. PO_VIRIANT here and in umax uses the same variantBoolOrAnd map as the UZ
		// COMPARE_ANALOG_IN items.
		umin.setValues(
				// UMIN-1
				new ProtectionItem(MC_8_5.UMIN_1),
				// UMIN уст
				new ProtectionItem(MC_8_5_part3.UMIN_1_UST).setValues(
						new ProtectionItem(MC_8_5_part3.UMIN_1_UST1),
						new ProtectionItem(MC_8_5_part3.UMIN_1_UST2),
						new ProtectionItem(MC_8_5_part3.UMIN_1_UST3),
						new ProtectionItem(MC_8_5_part3.UMIN_1_UST4)
				).setGroup(true),
				// UMIN вр
				new ProtectionItem(MC_8_5_part3.UMIN_1_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.UMIN_1_TIME1),
						new ProtectionItem(MC_8_5_part3.UMIN_1_TIME2),
						new ProtectionItem(MC_8_5_part3.UMIN_1_TIME3),
						new ProtectionItem(MC_8_5_part3.UMIN_1_TIME4)
				).setGroup(true),
				// UMIN по вариант
				new ProtectionItem(MC_8_5.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
				// UMIN блок по I
				new ProtectionItem(MC_8_5.UMIN_1_BLOK_PO_I),
				// UMIN блок по I уст
				new ProtectionItem(MC_8_5_part3.UMIN_1_BLK_PO_I_UST).setValues(
						new ProtectionItem(MC_8_5_part3.UMIN_1_BLK_PO_I_UST1),
						new ProtectionItem(MC_8_5_part3.UMIN_1_BLK_PO_I_UST2),
						new ProtectionItem(MC_8_5_part3.UMIN_1_BLK_PO_I_UST3),
						new ProtectionItem(MC_8_5_part3.UMIN_1_BLK_PO_I_UST4)
				).setGroup(true),
				// UMIN блок по U
				new ProtectionItem(MC_8_5.UMIN_1_BLOK_PO_U),
				// <EMPTY>
				ProtectionItem.EMPTY,
				// UMIN-2
				new ProtectionItem(MC_8_5.UMIN_2),
				// UMIN уст
				new ProtectionItem(MC_8_5_part3.UMIN_2_UST).setValues(
						new ProtectionItem(MC_8_5_part3.UMIN_2_UST1),
						new ProtectionItem(MC_8_5_part3.UMIN_2_UST2),
						new ProtectionItem(MC_8_5_part3.UMIN_2_UST3),
						new ProtectionItem(MC_8_5_part3.UMIN_2_UST4)
				).setGroup(true),
				// UMIN вр
				new ProtectionItem(MC_8_5_part3.UMIN_2_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.UMIN_2_TIME1),
						new ProtectionItem(MC_8_5_part3.UMIN_2_TIME2),
						new ProtectionItem(MC_8_5_part3.UMIN_2_TIME3),
						new ProtectionItem(MC_8_5_part3.UMIN_2_TIME4)
				).setGroup(true),
				// UMIN по вариант
				new ProtectionItem(MC_8_5.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
				// UMIN блок по I
				new ProtectionItem(MC_8_5.UMIN_2_BLOK_PO_I),
				// UMIN блок по I уст
				new ProtectionItem(MC_8_5_part3.UMIN_2_BLK_PO_I_UST).setValues(
						new ProtectionItem(MC_8_5_part3.UMIN_2_BLK_PO_I_UST1),
						new ProtectionItem(MC_8_5_part3.UMIN_2_BLK_PO_I_UST2),
						new ProtectionItem(MC_8_5_part3.UMIN_2_BLK_PO_I_UST3),
						new ProtectionItem(MC_8_5_part3.UMIN_2_BLK_PO_I_UST4)
				).setGroup(true),
				// UMIN блок по U
				new ProtectionItem(MC_8_5.UMIN_2_BLOK_PO_U)
		);

		// UMAX-1 and UMAX-2 take four positions each (enable, grouped UST and TIME, PO_VIRIANT),
		// each followed by EMPTY, so they fill 0 to 9. A single grouped KOEF_VOZVRATA_UST at
		// position 10 closes the list, outside either stage's run.
		umax.setValues(
				// UMAX-1
				new ProtectionItem(MC_8_5.UMAX_1),
				// UMAX-1 уст
				new ProtectionItem(MC_8_5_part3.UMAX_1_UST).setValues(
						new ProtectionItem(MC_8_5_part3.UMAX_1_UST1),
						new ProtectionItem(MC_8_5_part3.UMAX_1_UST2),
						new ProtectionItem(MC_8_5_part3.UMAX_1_UST3),
						new ProtectionItem(MC_8_5_part3.UMAX_1_UST4)
				).setGroup(true),
				// UMAX-1 вр
				new ProtectionItem(MC_8_5_part3.UMAX_1_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.UMAX_1_TIME1),
						new ProtectionItem(MC_8_5_part3.UMAX_1_TIME2),
						new ProtectionItem(MC_8_5_part3.UMAX_1_TIME3),
						new ProtectionItem(MC_8_5_part3.UMAX_1_TIME4)
				).setGroup(true),
				// UMAX-1 по вариант
				new ProtectionItem(MC_8_5.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
				// <EMPTY>
				ProtectionItem.EMPTY,
				// UMAX-2
				new ProtectionItem(MC_8_5.UMAX_2),
				// UMAX-2 уст
				new ProtectionItem(MC_8_5_part3.UMAX_2_UST).setValues(
						new ProtectionItem(MC_8_5_part3.UMAX_2_UST1),
						new ProtectionItem(MC_8_5_part3.UMAX_2_UST2),
						new ProtectionItem(MC_8_5_part3.UMAX_2_UST3),
						new ProtectionItem(MC_8_5_part3.UMAX_2_UST4)
				).setGroup(true),
				// UMAX-2 вр
				new ProtectionItem(MC_8_5_part3.UMAX_2_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.UMAX_2_TIME1),
						new ProtectionItem(MC_8_5_part3.UMAX_2_TIME2),
						new ProtectionItem(MC_8_5_part3.UMAX_2_TIME3),
						new ProtectionItem(MC_8_5_part3.UMAX_2_TIME4)
				).setGroup(true),
				// UMAX-2 по вариант
				new ProtectionItem(MC_8_5.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
				// <EMPTY>
				ProtectionItem.EMPTY,
				// UMAX коэф возврата уст
				new ProtectionItem(MC_8_5_part3.UMAX_KOEF_VOZVRATA_UST).setValues(
						new ProtectionItem(MC_8_5_part3.UMAX_KOEF_VOZVRATA_UST1),
						new ProtectionItem(MC_8_5_part3.UMAX_KOEF_VOZVRATA_UST2),
						new ProtectionItem(MC_8_5_part3.UMAX_KOEF_VOZVRATA_UST3),
						new ProtectionItem(MC_8_5_part3.UMAX_KOEF_VOZVRATA_UST4)
				).setGroup(true)
		);

		// Thirty-four positions. Four APV stages of enable plus grouped TIME_CIKLE and TIME_BLK
		// fill 0 to 14, each followed by EMPTY, so 3, 7, 11 and 15 are blank. Positions 16 to 30
		// are ON_OFF start switches that other roots claim further down: 16 to 19 go to mtz, 20 to
		// 27 to dz and 28 to 30 to tznp. Positions 31 to 33 hold the grouped TIME_BLK_OT_DV and
		// two plain switches that nothing links to.
		apv.setValues(
				// APV-1
				new ProtectionItem(MC_8_5.APV_1),
				// APV цикле
				new ProtectionItem(MC_8_5_part3.APV_1_TIME_CIKLE).setValues(
						new ProtectionItem(MC_8_5_part3.APV_1_TIME_CIKLE1),
						new ProtectionItem(MC_8_5_part3.APV_1_TIME_CIKLE2),
						new ProtectionItem(MC_8_5_part3.APV_1_TIME_CIKLE3),
						new ProtectionItem(MC_8_5_part3.APV_1_TIME_CIKLE4)
				).setGroup(true),
				// APV блок
				new ProtectionItem(MC_8_5_part3.APV_1_TIME_BLK).setValues(
						new ProtectionItem(MC_8_5_part3.APV_1_TIME_BLK1),
						new ProtectionItem(MC_8_5_part3.APV_1_TIME_BLK2),
						new ProtectionItem(MC_8_5_part3.APV_1_TIME_BLK3),
						new ProtectionItem(MC_8_5_part3.APV_1_TIME_BLK4)
				).setGroup(true),
				// <EMPTY>
				ProtectionItem.EMPTY,
				// APV-2
				new ProtectionItem(MC_8_5.APV_2),
				// APV цикле
				new ProtectionItem(MC_8_5_part3.APV_2_TIME_CIKLE).setValues(
						new ProtectionItem(MC_8_5_part3.APV_2_TIME_CIKLE1),
						new ProtectionItem(MC_8_5_part3.APV_2_TIME_CIKLE2),
						new ProtectionItem(MC_8_5_part3.APV_2_TIME_CIKLE3),
						new ProtectionItem(MC_8_5_part3.APV_2_TIME_CIKLE4)
				).setGroup(true),
				// APV блок
				new ProtectionItem(MC_8_5_part3.APV_2_TIME_BLK).setValues(
						new ProtectionItem(MC_8_5_part3.APV_2_TIME_BLK1),
						new ProtectionItem(MC_8_5_part3.APV_2_TIME_BLK2),
						new ProtectionItem(MC_8_5_part3.APV_2_TIME_BLK3),
						new ProtectionItem(MC_8_5_part3.APV_2_TIME_BLK4)
				).setGroup(true),
				// <EMPTY>
				ProtectionItem.EMPTY,
				// APV-3
				new ProtectionItem(MC_8_5.APV_3),
				// APV цикле
				new ProtectionItem(MC_8_5_part3.APV_3_TIME_CIKLE).setValues(
						new ProtectionItem(MC_8_5_part3.APV_3_TIME_CIKLE1),
						new ProtectionItem(MC_8_5_part3.APV_3_TIME_CIKLE2),
						new ProtectionItem(MC_8_5_part3.APV_3_TIME_CIKLE3),
						new ProtectionItem(MC_8_5_part3.APV_3_TIME_CIKLE4)
				).setGroup(true),
				// APV блок
				new ProtectionItem(MC_8_5_part3.APV_3_TIME_BLK).setValues(
						new ProtectionItem(MC_8_5_part3.APV_3_TIME_BLK1),
						new ProtectionItem(MC_8_5_part3.APV_3_TIME_BLK2),
						new ProtectionItem(MC_8_5_part3.APV_3_TIME_BLK3),
						new ProtectionItem(MC_8_5_part3.APV_3_TIME_BLK4)
				).setGroup(true),
				// <EMPTY>
				ProtectionItem.EMPTY,
				// APV-4
				new ProtectionItem(MC_8_5.APV_4),
				// APV цикле
				new ProtectionItem(MC_8_5_part3.APV_4_TIME_CIKLE).setValues(
						new ProtectionItem(MC_8_5_part3.APV_4_TIME_CIKLE1),
						new ProtectionItem(MC_8_5_part3.APV_4_TIME_CIKLE2),
						new ProtectionItem(MC_8_5_part3.APV_4_TIME_CIKLE3),
						new ProtectionItem(MC_8_5_part3.APV_4_TIME_CIKLE4)
				).setGroup(true),
				// APV блок
				new ProtectionItem(MC_8_5_part3.APV_4_TIME_BLK).setValues(
						new ProtectionItem(MC_8_5_part3.APV_4_TIME_BLK1),
						new ProtectionItem(MC_8_5_part3.APV_4_TIME_BLK2),
						new ProtectionItem(MC_8_5_part3.APV_4_TIME_BLK3),
						new ProtectionItem(MC_8_5_part3.APV_4_TIME_BLK4)
				).setGroup(true),
				// <EMPTY>
				ProtectionItem.EMPTY,
				// APV Пуск от МТЗ-1
				new ProtectionItem(MC_8_5.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
				// APV Пуск от МТЗ-2
				new ProtectionItem(MC_8_5.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
				// APV Пуск от МТЗ-3
				new ProtectionItem(MC_8_5.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
				// APV Пуск от МТЗ-4
				new ProtectionItem(MC_8_5.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
				// APV ПУСК ОТ ДЗ-1
				new ProtectionItem(MC_8_5.APV_PUSK_OT_DZ1).setRootRelation(ProtectionRelationAction.ON_OFF),
				// APV ПУСК ОТ АМТЗ ДЗ-1
				new ProtectionItem(MC_8_5.APV_PUSK_OT_AMTZ_DZ1).setRootRelation(ProtectionRelationAction.ON_OFF),
				// APV ПУСК ОТ ДЗ-2
				new ProtectionItem(MC_8_5.APV_PUSK_OT_DZ2).setRootRelation(ProtectionRelationAction.ON_OFF),
				// APV ПУСК ОТ АМТЗ ДЗ-2
				new ProtectionItem(MC_8_5.APV_PUSK_OT_AMTZ_DZ2).setRootRelation(ProtectionRelationAction.ON_OFF),
				// APV ПУСК ОТ ДЗ-3
				new ProtectionItem(MC_8_5.APV_PUSK_OT_DZ3).setRootRelation(ProtectionRelationAction.ON_OFF),
				// APV ПУСК ОТ АМТЗ ДЗ-3
				new ProtectionItem(MC_8_5.APV_PUSK_OT_AMTZ_DZ3).setRootRelation(ProtectionRelationAction.ON_OFF),
				// APV ПУСК ОТ ДЗ-4
				new ProtectionItem(MC_8_5.APV_PUSK_OT_DZ4).setRootRelation(ProtectionRelationAction.ON_OFF),
				// APV ПУСК ОТ АМТЗ ДЗ-4
				new ProtectionItem(MC_8_5.APV_PUSK_OT_AMTZ_DZ4).setRootRelation(ProtectionRelationAction.ON_OFF),
				// APV пуск от ТЗНП 1
				new ProtectionItem(MC_8_5.APV_PUSK_OT_TZNP1).setRootRelation(ProtectionRelationAction.ON_OFF),
				// APV пуск от ТЗНП 2
				new ProtectionItem(MC_8_5.APV_PUSK_OT_TZNP2).setRootRelation(ProtectionRelationAction.ON_OFF),
				// APV пуск от ТЗНП 3
				new ProtectionItem(MC_8_5.APV_PUSK_OT_TZNP3).setRootRelation(ProtectionRelationAction.ON_OFF),
				// APV время блокировки от ДВ
				new ProtectionItem(MC_8_5_part3.APV_TIME_BLK_OT_DV).setValues(
						new ProtectionItem(MC_8_5_part3.APV_TIME_BLK_OT_DV1),
						new ProtectionItem(MC_8_5_part3.APV_TIME_BLK_OT_DV2),
						new ProtectionItem(MC_8_5_part3.APV_TIME_BLK_OT_DV3),
						new ProtectionItem(MC_8_5_part3.APV_TIME_BLK_OT_DV4)
				).setGroup(true),
				// APV БЛОК КОНТРОЛЬ полож ВВ
				new ProtectionItem(MC_8_5.APV_BLK_CONTROL_POLOG_VV),
				// APV БЛОК от УРОВ-2
				new ProtectionItem(MC_8_5.APV_BLK_OT_UROV_2)
		);

		// Thirty-eight positions: enable, grouped UST and two grouped STUP times at 0 to 3, then
		// 34 ON_OFF start switches at 4 to 37. With no EMPTY slots, each switch index follows its
		// order from 4 upward, and each is handed to exactly one parent further down: mtz 4 to 7,
		// umin 8 and 9, umax 10 and 11, zop 12, zz 13 to 15, tznp 16 to 18, zdz 19, achr 20 and
		// 21, the UZ enable items 22 to 29, dz 30 to 37.
		urov.setValues(
				// UROV-1
				new ProtectionItem(MC_8_5.UROV_1),
				// UROV уст
				new ProtectionItem(MC_8_5_part3.UROV_1_UST).setValues(
						new ProtectionItem(MC_8_5_part3.UROV_1_UST1),
						new ProtectionItem(MC_8_5_part3.UROV_1_UST2),
						new ProtectionItem(MC_8_5_part3.UROV_1_UST3),
						new ProtectionItem(MC_8_5_part3.UROV_1_UST4)
				).setGroup(true),
				// УРОВ СТУП-1 вр
				new ProtectionItem(MC_8_5_part3.UROV_1_STUP_1_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.UROV_1_STUP_1_TIME1),
						new ProtectionItem(MC_8_5_part3.UROV_1_STUP_1_TIME2),
						new ProtectionItem(MC_8_5_part3.UROV_1_STUP_1_TIME3),
						new ProtectionItem(MC_8_5_part3.UROV_1_STUP_1_TIME4)
				).setGroup(true),
				// УРОВ СТУП-2 вр
				new ProtectionItem(MC_8_5_part3.UROV_1_STUP_2_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.UROV_1_STUP_2_TIME1),
						new ProtectionItem(MC_8_5_part3.UROV_1_STUP_2_TIME2),
						new ProtectionItem(MC_8_5_part3.UROV_1_STUP_2_TIME3),
						new ProtectionItem(MC_8_5_part3.UROV_1_STUP_2_TIME4)
				).setGroup(true),
				// UROV Пуск от МТЗ-1
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
				// UROV Пуск от МТЗ-2
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
				// UROV Пуск от МТЗ-3
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
				// UROV Пуск от МТЗ-4
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
				// UROV Пуск от ZN_MIN-1
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF),
				// UROV Пуск от ZN_MIN-2
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF),
				// UROV Пуск от ZN_MAX-1
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZN_MAX_1).setRootRelation(ProtectionRelationAction.ON_OFF),
				// UROV Пуск от ZN_MAX-2
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZN_MAX_2).setRootRelation(ProtectionRelationAction.ON_OFF),
				// UROV Пуск от ZOP-1
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZOP_1).setRootRelation(ProtectionRelationAction.ON_OFF),
				// UROV Пуск от НЗЗ
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_NZZ).setRootRelation(ProtectionRelationAction.ON_OFF),
				// UROV Пуск от ЗЗ-1
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
				// UROV Пуск от ЗЗ 3U0
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZZ_3U0).setRootRelation(ProtectionRelationAction.ON_OFF),
				// UROV Пуск от ТЗНП-1
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_TZNP_1).setRootRelation(ProtectionRelationAction.ON_OFF),
				// UROV Пуск от ТЗНП-2
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_TZNP_2).setRootRelation(ProtectionRelationAction.ON_OFF),
				// UROV Пуск от ТЗНП-3
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_TZNP_3).setRootRelation(ProtectionRelationAction.ON_OFF),
				// UROV Пуск от ЗДЗ-1
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZDZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
				// UROV Пуск от АЧР-1
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_ACHR_1).setRootRelation(ProtectionRelationAction.ON_OFF),
				// UROV Пуск от АЧР-2
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_ACHR_2).setRootRelation(ProtectionRelationAction.ON_OFF),
				// UROV Пуск от УЗ-1
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
				// UROV Пуск от УЗ-2
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
				// UROV Пуск от УЗ-3
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
				// UROV Пуск от УЗ-4
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
				// UROV Пуск от УЗ-5
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_5).setRootRelation(ProtectionRelationAction.ON_OFF),
				// UROV Пуск от УЗ-6
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_6).setRootRelation(ProtectionRelationAction.ON_OFF),
				// UROV Пуск от УЗ-7
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_7).setRootRelation(ProtectionRelationAction.ON_OFF),
				// UROV Пуск от УЗ-8
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_8).setRootRelation(ProtectionRelationAction.ON_OFF),
				// UROV Пуск от ДЗ-1
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_DZ1).setRootRelation(ProtectionRelationAction.ON_OFF),
				// UROV Пуск от АМТЗ ДЗ-1
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_AMTZ_DZ1).setRootRelation(ProtectionRelationAction.ON_OFF),
				// UROV Пуск от ДЗ-2
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_DZ2).setRootRelation(ProtectionRelationAction.ON_OFF),
				// UROV Пуск от АМТЗ ДЗ-2
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_AMTZ_DZ2).setRootRelation(ProtectionRelationAction.ON_OFF),
				// UROV Пуск от ДЗ-3
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_DZ3).setRootRelation(ProtectionRelationAction.ON_OFF),
				// UROV Пуск от АМТЗ ДЗ-3
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_AMTZ_DZ3).setRootRelation(ProtectionRelationAction.ON_OFF),
				// UROV Пуск от ДЗ-4
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_DZ4).setRootRelation(ProtectionRelationAction.ON_OFF),
				// UROV Пуск от АМТЗ ДЗ-4
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_AMTZ_DZ4).setRootRelation(ProtectionRelationAction.ON_OFF)
		);

		//set zav
		achr.setUIRelationChildren
				(
				  List.of(
						  urov.getValues().get(20),
						  urov.getValues().get(21)
				  )
				);

		// The zdz root gets urov position 19, UROV_PUSK_OT_ZDZ_1. These cross-root links read urov
		// and apv by index, so they must stay after both lists have been filled.
		zdz.setUIRelationChild(urov.getValues().get(19));

		// urov 13, 14 and 15 are UROV_PUSK_OT_NZZ, OT_ZZ_1 and OT_ZZ_3U0; they hang from the zz
		// root, while zz's own entry 3 already governs zz entries 7 to 9.
		zz.setUIRelationChildren(List.of(
				urov.getValues().get(13),
				urov.getValues().get(14),
				urov.getValues().get(15)

		));

		// tznp is parent to apv 28 to 30 and urov 16 to 18, the TZNP1 to TZNP3 starts in both
		// blocks, so one root governs switches held in two other roots.
		tznp.setUIRelationChildren(List.of(
				apv.getValues().get(28),
                apv.getValues().get(29),
                apv.getValues().get(30),
				urov.getValues().get(16),
				urov.getValues().get(17),
				urov.getValues().get(18)
		));
		// Each UZ enable item, at 8k+1 in uz, gets the matching urov start at 22+k: UZ-1 is uz 1
		// to urov 22, UZ-8 is uz 57 to urov 29. Unlike the other cross-root links, these go from
		// an inner uz entry rather than from the root.
		uz.getValues().get(1).setUIRelationChild(urov.getValues().get(22));
		uz.getValues().get(9).setUIRelationChild(urov.getValues().get(23));
		uz.getValues().get(17).setUIRelationChild(urov.getValues().get(24));
		// UZ-4: uz 8 × 3 + 1 = 25 to urov 22 + 3 = 25, the only pair in this run where both
		// indexes are equal.
		uz.getValues().get(25).setUIRelationChild(urov.getValues().get(25));
		uz.getValues().get(33).setUIRelationChild(urov.getValues().get(26));
		uz.getValues().get(41).setUIRelationChild(urov.getValues().get(27));
		uz.getValues().get(49).setUIRelationChild(urov.getValues().get(28));
		uz.getValues().get(57).setUIRelationChild(urov.getValues().get(29));
		// The umax root governs urov 10 and 11, UROV_PUSK_OT_ZN_MAX_1 and _2; the extra
		// parentheses around the second argument change nothing.
		umax.setUIRelationChildren(List.of(urov.getValues().get(10), (urov.getValues().get(11))));
		// The umin root takes four children from two roots: zdz 7 and 8, its ZN_MIN starts, and
		// urov 8 and 9, the ZN_MIN starts for urov.
		umin.setUIRelationChildren(List.of(zdz.getValues().get(7),zdz.getValues().get(8),urov.getValues().get(8),urov.getValues().get(9)));

		// dz is linked before its own values are set in the next statement; this order works
		// because every child listed is an urov or apv entry, never a dz entry. Both runs, urov 30
		// to 37 and apv 20 to 27, follow the same DZ1, AMTZ_DZ1, DZ2 through AMTZ_DZ4 order.
		dz.setUIRelationChildren(List.of(
				urov.getValues().get(30),
				urov.getValues().get(31),
				urov.getValues().get(32),
				urov.getValues().get(33),
				urov.getValues().get(34),
				urov.getValues().get(35),
				urov.getValues().get(36),
				urov.getValues().get(37),

				apv.getValues().get(20),
				apv.getValues().get(21),
				apv.getValues().get(22),
				apv.getValues().get(23),
				apv.getValues().get(24),
				apv.getValues().get(25),
				apv.getValues().get(26),
				apv.getValues().get(27)

		));
		// The zop root governs urov 12, UROV_PUSK_OT_ZOP_1.
		zop.setUIRelationChild(urov.getValues().get(12));
		// The mtz root governs twelve switches, the four MTZ starts held in each of urov (4 to 7),
		// zdz (3 to 6) and apv (16 to 19), listed stage 1 to 4 within each block.
		mtz.setUIRelationChildren(List.of(
				urov.getValues().get(4),
				urov.getValues().get(5),
				urov.getValues().get(6),
				urov.getValues().get(7),

				zdz.getValues().get(3),
				zdz.getValues().get(4),
				zdz.getValues().get(5),
				zdz.getValues().get(6),

				apv.getValues().get(16),
				apv.getValues().get(17),
				apv.getValues().get(18),
				apv.getValues().get(19)
		));

		// Seventy-three positions, 0 to 72 in the inline comments. Position 0 is grouped
		// COEFFICIENT; DZ-1 spans 2 to 7 with no angle or direction split, while DZ-2, DZ-3 and
		// DZ-4 share one 20-position shape starting at 9, 30 and 51: enable, EMPTY, grouped ANGLE,
		// EMPTY, PRYMOI run, OBRATNYI run, AMTZ run, two VVODA_USKOR groups and the USKOR_POSTOYN
		// and USKOR_OT_DV switches. NZH_DZ at 71 and grouped DZ_NCN_TIME at 72 close the list. The
		// ANGLE leaves are the only items in this tree flagged setNonUnsigned(true).
		dz.setValues(
				// 0 коэффициенты
				new ProtectionItem(MC_8_5_part3.COEFFICIENT).setValues(
						new ProtectionItem(MC_8_5_part3.COEFFICIENT_UST1),
						new ProtectionItem(MC_8_5_part3.COEFFICIENT_UST2),
						new ProtectionItem(MC_8_5_part3.COEFFICIENT_UST3),
						new ProtectionItem(MC_8_5_part3.COEFFICIENT_UST4)
				).setGroup(true),
				// 1 <EMPTY>
				ProtectionItem.EMPTY,
				// 2 ДЗ-1
				new ProtectionItem(MC_8_5.DZ1_VKL_OTKL),
				// 3 ДЗ-1 ген
				new ProtectionItem(MC_8_5_part3.DZ_1_GEN).setValues(
						new ProtectionItem(MC_8_5_part3.DZ_1_UST1),
						new ProtectionItem(MC_8_5_part3.DZ_1_UST2),
						new ProtectionItem(MC_8_5_part3.DZ_1_UST3),
						new ProtectionItem(MC_8_5_part3.DZ_1_UST4)
				).setGroup(true),
				// 4 ДЗ-1 вр
				new ProtectionItem(MC_8_5_part3.DZ_1_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.DZ_1_TIME_UST1),
						new ProtectionItem(MC_8_5_part3.DZ_1_TIME_UST2),
						new ProtectionItem(MC_8_5_part3.DZ_1_TIME_UST3),
						new ProtectionItem(MC_8_5_part3.DZ_1_TIME_UST4)
				).setGroup(true),
				// 5 АМТЗ
				new ProtectionItem(MC_8_5.DZ1_AMTZ),
				// 6 АМТЗ ДЗ-1 ген
				new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_GEN).setValues(
						new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_UST1),
						new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_UST2),
						new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_UST3),
						new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_UST4)
				).setGroup(true),
				// 7 АМТЗ ДЗ-1 вр
				new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_TIME_UST1),
						new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_TIME_UST2),
						new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_TIME_UST3),
						new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_TIME_UST4)
				).setGroup(true),
				// 8 <EMPTY>
				ProtectionItem.EMPTY,
				// 9 ДЗ-2
				new ProtectionItem(MC_8_5.DZ2_VKL_OTKL),
				// 10 <EMPTY>
				ProtectionItem.EMPTY,
				// 11 ДЗ-2 уст угла
				new ProtectionItem(MC_8_5_part3.ANGLE_DZ_2).setValues(
						new ProtectionItem(MC_8_5_part3.ANGLE_DZ_2_UST1).setNonUnsigned(true),
						new ProtectionItem(MC_8_5_part3.ANGLE_DZ_2_UST2).setNonUnsigned(true),
						new ProtectionItem(MC_8_5_part3.ANGLE_DZ_2_UST3).setNonUnsigned(true),
						new ProtectionItem(MC_8_5_part3.ANGLE_DZ_2_UST4).setNonUnsigned(true)
				).setGroup(true),
				// 12 <EMPTY>
				ProtectionItem.EMPTY,
				// 13 ДЗ-2 направленная ввод
				new ProtectionItem(MC_8_5.DZ2_VPERED_PRYMAY),
				// 14 ДЗ-2 направленная уст
				new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI).setValues(
						new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_UST1),
						new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_UST2),
						new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_UST3),
						new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_UST4)
				).setGroup(true),
				// 15 ДЗ-2 направленная вр
				new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_TIME_UST1),
						new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_TIME_UST2),
						new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_TIME_UST3),
						new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_TIME_UST4)
				).setGroup(true),
				// 16 ДЗ-2 уск3 напр
				new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_PRYMOI_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_PRYMOI_TIME_UST1),
						new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_PRYMOI_TIME_UST2),
						new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_PRYMOI_TIME_UST3),
						new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_PRYMOI_TIME_UST4)
				).setGroup(true),
				// 17 ДЗ-2 ненапр ввод
				new ProtectionItem(MC_8_5.DZ2_NAZAD_OBRATNAY),
				// 18 ДЗ-2 ненапр уст
				new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_UST).setValues(
						new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_UST1),
						new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_UST2),
						new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_UST3),
						new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_UST4)
				).setGroup(true),
				// 19 ДЗ-2 ненапр вр
				new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_TIME_UST1),
						new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_TIME_UST2),
						new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_TIME_UST3),
						new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_TIME_UST4)

				).setGroup(true),
				// 20 ДЗ-2 уск3 ненапр
				new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_OBRATNYI_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_OBRATNYI_TIME_UST1),
						new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_OBRATNYI_TIME_UST2),
						new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_OBRATNYI_TIME_UST3),
						new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_OBRATNYI_TIME_UST4)
				).setGroup(true),
				// 21 АМТЗ
				new ProtectionItem(MC_8_5.DZ2_AMTZ),
				// 22 АМТЗ ДЗ-2 ген
				new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_GEN).setValues(
						new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_UST1),
						new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_UST2),
						new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_UST3),
						new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_UST4)
				).setGroup(true),
				// 23 АМТЗ ДЗ-2 вр
				new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_TIME_UST1),
						new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_TIME_UST2),
						new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_TIME_UST3),
						new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_TIME_UST4)
				).setGroup(true),
				// 24 АМТЗ ДЗ-2 уск 3
				new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_AMTZ_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_AMTZ_TIME_UST1),
						new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_AMTZ_TIME_UST2),
						new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_AMTZ_TIME_UST3),
						new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_AMTZ_TIME_UST4)
				).setGroup(true),
				// 25 ДЗ-2 уск 3 ввода
				new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_TIME_UST1),
						new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_TIME_UST2),
						new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_TIME_UST3),
						new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_TIME_UST4)
				).setGroup(true),
				//  26 АМТЗ ДЗ-2 уск 3 ввода
				new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_AMTZ_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST1),
						new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST2),
						new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST3),
						new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST4)
				).setGroup(true),
				// 27 ДЗ-2 уск постоянное
				new ProtectionItem(MC_8_5.DZ2_USKOR_POSTOYN),
				// 28 ДЗ-2 уск от дв
				new ProtectionItem(MC_8_5.DZ2_USKOR_OT_DV),
				// 29 <EMPTY>
				ProtectionItem.EMPTY,
				// 30 ДЗ-3
				new ProtectionItem(MC_8_5.DZ3_VKL_OTKL),
				// 31 <EMPTY>
				ProtectionItem.EMPTY,
				// 32 ДЗ-3 уст угла
				new ProtectionItem(MC_8_5_part3.ANGLE_DZ_3).setValues(
						new ProtectionItem(MC_8_5_part3.ANGLE_DZ_3_UST1).setNonUnsigned(true),
						new ProtectionItem(MC_8_5_part3.ANGLE_DZ_3_UST2).setNonUnsigned(true),
						new ProtectionItem(MC_8_5_part3.ANGLE_DZ_3_UST3).setNonUnsigned(true),
						new ProtectionItem(MC_8_5_part3.ANGLE_DZ_3_UST4).setNonUnsigned(true)
				).setGroup(true),
				// 33 <EMPTY>
				ProtectionItem.EMPTY,
				// 34 ДЗ-3 направленная ввод
				new ProtectionItem(MC_8_5.DZ3_VPERED_PRYMAY),
				// 35 ДЗ-3 направленная уст
				new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI).setValues(
						new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_UST1),
						new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_UST2),
						new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_UST3),
						new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_UST4)
				).setGroup(true),
				// 36 ДЗ-3 направленная вр
				new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_TIME_UST1),
						new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_TIME_UST2),
						new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_TIME_UST3),
						new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_TIME_UST4)
				).setGroup(true),
				// 37 ДЗ-3 уск3 напр
				new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_PRYMOI_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_PRYMOI_TIME_UST1),
						new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_PRYMOI_TIME_UST2),
						new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_PRYMOI_TIME_UST3),
						new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_PRYMOI_TIME_UST4)
				).setGroup(true),
				// 38 ДЗ-3 ненапр ввод
				new ProtectionItem(MC_8_5.DZ3_NAZAD_OBRATNAY),
				// 39 ДЗ-3 ненапр уст
				new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_UST).setValues(
						new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_UST1),
						new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_UST2),
						new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_UST3),
						new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_UST4)
				).setGroup(true),
				// 40 ДЗ-3 ненапр вр
				new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_TIME_UST1),
						new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_TIME_UST2),
						new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_TIME_UST3),
						new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_TIME_UST4)

				).setGroup(true),
				// 41  ДЗ-3 уск3 ненапр
				new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_OBRATNYI_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_OBRATNYI_TIME_UST1),
						new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_OBRATNYI_TIME_UST2),
						new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_OBRATNYI_TIME_UST3),
						new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_OBRATNYI_TIME_UST4)
				).setGroup(true),
				// 42 АМТЗ
				new ProtectionItem(MC_8_5.DZ3_AMTZ),
				// 43 АМТЗ ДЗ-3 ген
				new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_GEN).setValues(
						new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_UST1),
						new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_UST2),
						new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_UST3),
						new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_UST4)
				).setGroup(true),
				// 44 АМТЗ ДЗ-3 вр
				new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_TIME_UST1),
						new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_TIME_UST2),
						new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_TIME_UST3),
						new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_TIME_UST4)
				).setGroup(true),
				// 45 АМТЗ ДЗ-3 уск 3
				new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_AMTZ_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_AMTZ_TIME_UST1),
						new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_AMTZ_TIME_UST2),
						new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_AMTZ_TIME_UST3),
						new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_AMTZ_TIME_UST4)
				).setGroup(true),
				// 46 ДЗ-3 уск 3 ввода
				new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_TIME_UST1),
						new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_TIME_UST2),
						new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_TIME_UST3),
						new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_TIME_UST4)
				).setGroup(true),
				//  47 АМТЗ ДЗ-3 уск 3 ввода
				new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_AMTZ_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST1),
						new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST2),
						new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST3),
						new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST4)
				).setGroup(true),
				// 48 ДЗ-3 уск постоянное
				new ProtectionItem(MC_8_5.DZ3_USKOR_POSTOYN),
				// 49 ДЗ-3 уск от дв
				new ProtectionItem(MC_8_5.DZ3_USKOR_OT_DV),
				// 50 <EMPTY>
				ProtectionItem.EMPTY,
				// 51 ДЗ-4
				new ProtectionItem(MC_8_5.DZ4_VKL_OTKL),
				// 52 <EMPTY>
				ProtectionItem.EMPTY,
				// 53 ДЗ-4 уст угла
				new ProtectionItem(MC_8_5_part3.ANGLE_DZ_4).setValues(
						new ProtectionItem(MC_8_5_part3.ANGLE_DZ_4_UST1).setNonUnsigned(true),
						new ProtectionItem(MC_8_5_part3.ANGLE_DZ_4_UST2).setNonUnsigned(true),
						new ProtectionItem(MC_8_5_part3.ANGLE_DZ_4_UST3).setNonUnsigned(true),
						new ProtectionItem(MC_8_5_part3.ANGLE_DZ_4_UST4).setNonUnsigned(true)
				).setGroup(true),
				// 54 <EMPTY>
				ProtectionItem.EMPTY,
				// 55 ДЗ-4 направленная ввод
				new ProtectionItem(MC_8_5.DZ4_VPERED_PRYMAY),
				// 56 ДЗ-4 направленная уст
				new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI).setValues(
						new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_UST1),
						new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_UST2),
						new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_UST3),
						new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_UST4)
				).setGroup(true),
				// 57 ДЗ-4 направленная вр
				new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_TIME_UST1),
						new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_TIME_UST2),
						new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_TIME_UST3),
						new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_TIME_UST4)
				).setGroup(true),
				// 58 ДЗ-4 уск3 напр
				new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_PRYMOI_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_PRYMOI_TIME_UST1),
						new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_PRYMOI_TIME_UST2),
						new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_PRYMOI_TIME_UST3),
						new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_PRYMOI_TIME_UST4)
				).setGroup(true),
				// 59 ДЗ-4 ненапр ввод
				new ProtectionItem(MC_8_5.DZ4_NAZAD_OBRATNAY),
				// 60 ДЗ-4 ненапр уст
				new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_UST).setValues(
						new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_UST1),
						new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_UST2),
						new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_UST3),
						new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_UST4)
				).setGroup(true),
				// 61 ДЗ-4 ненапр вр
				new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_TIME_UST1),
						new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_TIME_UST2),
						new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_TIME_UST3),
						new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_TIME_UST4)
				).setGroup(true),
				// 62 ДЗ-4 уск3 ненапр
				new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_OBRATNYI_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_OBRATNYI_TIME_UST1),
						new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_OBRATNYI_TIME_UST2),
						new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_OBRATNYI_TIME_UST3),
						new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_OBRATNYI_TIME_UST4)
				).setGroup(true),
				// 63 АМТЗ
				new ProtectionItem(MC_8_5.DZ4_AMTZ),
				// 64 АМТЗ ДЗ-4 ген
				new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_GEN).setValues(
						new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_UST1),
						new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_UST2),
						new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_UST3),
						new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_UST4)
				).setGroup(true),
				// 65 АМТЗ ДЗ-4 вр
				new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_TIME_UST1),
						new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_TIME_UST2),
						new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_TIME_UST3),
						new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_TIME_UST4)
				).setGroup(true),
				// 66 АМТЗ ДЗ-4 уск 3
				new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_AMTZ_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_AMTZ_TIME_UST1),
						new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_AMTZ_TIME_UST2),
						new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_AMTZ_TIME_UST3),
						new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_AMTZ_TIME_UST4)
				).setGroup(true),
				// 67 ДЗ-4 уск 3 ввода
				new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_TIME_UST1),
						new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_TIME_UST2),
						new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_TIME_UST3),
						new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_TIME_UST4)
				).setGroup(true),
				//  68 АМТЗ ДЗ-4 уск 3 ввода
				new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_AMTZ_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST1),
						new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST2),
						new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST3),
						new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST4)
				).setGroup(true),
				// 69 ДЗ-4 уск постоянное
				new ProtectionItem(MC_8_5.DZ4_USKOR_POSTOYN),
				// 70 ДЗ-4 уск от дв
				new ProtectionItem(MC_8_5.DZ4_USKOR_OT_DV),
				// 71 ДЗ
				new ProtectionItem(MC_8_5.NZH_DZ),
				// 72 НЦН ДЗ
				new ProtectionItem(MC_8_5_part3.DZ_NCN_TIME).setValues(
						new ProtectionItem(MC_8_5_part3.DZ_NCN_TIME_UST1),
						new ProtectionItem(MC_8_5_part3.DZ_NCN_TIME_UST2),
						new ProtectionItem(MC_8_5_part3.DZ_NCN_TIME_UST3),
						new ProtectionItem(MC_8_5_part3.DZ_NCN_TIME_UST4)
				).setGroup(true)
		);


		// Thirty-six plain items with no groups: OMP_1 at 0, then for VPERED a section count at 1
		// and DLIN and SOPR pairs for sections 1 to 8 at 2 to 17, EMPTY at 18, and the same count
		// and eight pairs for NAZAD at 19 to 35. Pair k sits at 2k and 2k+1 going forward and at
		// 2k+18 and 2k+19 going backward; for section 3 that is 6 and 7, then 24 and 25.
		omp.setValues(
				//0 ОМП1
				new ProtectionItem(MC_8_5.OMP_1),
				//1 ОМП вперёд кол-во участков
				new ProtectionItem(MC_8_5.OMP_1_KOL_UCH_VPERED_UST),
				//2 ОМП вперёд длина 1 участка
				new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_1_VPERED_UST),
				//3 ОМП вперёд сопротивление 1 участка
				new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_1_VPERED_UST),
				//4 ОМП вперёд длина 2 участка
				new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_2_VPERED_UST),
				//5 ОМП вперёд сопротивление 2 участка
				new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_2_VPERED_UST),
				//6 ОМП вперёд длина 3 участка
				new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_3_VPERED_UST),
				//7 ОМП вперёд сопротивление 3 участка
				new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_3_VPERED_UST),
				//8 ОМП вперёд длина 4 участка
				new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_4_VPERED_UST),
				//9 ОМП вперёд сопротивление 4 участка
				new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_4_VPERED_UST),
				//10 ОМП вперёд длина 5 участка
				new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_5_VPERED_UST),
				//11 ОМП вперёд сопротивление 5 участка
				new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_5_VPERED_UST),
				//12 ОМП вперёд длина 6 участка
				new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_6_VPERED_UST),
				//13 ОМП вперёд сопротивление 6 участка
				new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_6_VPERED_UST),
				//14 ОМП вперёд длина 7 участка
				new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_7_VPERED_UST),
				//15 ОМП вперёд сопротивление 7 участка
				new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_7_VPERED_UST),
				//16 ОМП вперёд длина 8 участка
				new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_8_VPERED_UST),
				//17 ОМП вперёд сопротивление 8 участка
				new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_8_VPERED_UST),
				//18 <EMPTY>
				ProtectionItem.EMPTY,
				//19 ОМП назад кол-во участков
				new ProtectionItem(MC_8_5.OMP_1_KOL_UCH_NAZAD_UST),
				//20 ОМП назад длина 1 участка
				new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_1_NAZAD_UST),
				//21 ОМП назад сопротивление 1 участка
				new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_1_NAZAD_UST),
				//22 ОМП назад длина 2 участка
				new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_2_NAZAD_UST),
				//23 ОМП назад сопротивление 2 участка
				new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_2_NAZAD_UST),
				//24 ОМП назад длина 3 участка
				new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_3_NAZAD_UST),
				//25 ОМП назад сопротивление 3 участка
				new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_3_NAZAD_UST),
				//26 ОМП назад длина 4 участка
				new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_4_NAZAD_UST),
				//27 ОМП назад сопротивление 4 участка
				new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_4_NAZAD_UST),
				//28 ОМП назад длина 5 участка
				new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_5_NAZAD_UST),
				//29 ОМП назад сопротивление 5 участка
				new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_5_NAZAD_UST),
				//30 ОМП назад длина 6 участка
				new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_6_NAZAD_UST),
				//31 ОМП назад сопротивление 6 участка
				new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_6_NAZAD_UST),
				//32 ОМП назад длина 7 участка
				new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_7_NAZAD_UST),
				//33 ОМП назад сопротивление 7 участка
				new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_7_NAZAD_UST),
				//34 ОМП назад длина 8 участка
				new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_8_NAZAD_UST),
				//35 ОМП назад сопротивление 8 участка
				new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_8_NAZAD_UST)
		);

		// Eight OF blocks of a TYPE combo, TIME_PAUSE and TIME_RABOTA, separated by EMPTY, giving
		// 8 × 4 − 1 = 31 entries; every TYPE uses variantBoolTypeOF. All these items come from
		// part2 and none is grouped, unlike most protection blocks above.
		logic.setValues(
				// ОФ-1 уставки ОФ
				new ProtectionItem(MC_8_5_part2.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC_8_5_part2.OF_1_TIME_PAUSE),
				new ProtectionItem(MC_8_5_part2.OF_1_TIME_RABOTA),
				// <EMPTY>
				ProtectionItem.EMPTY,
				// OF-2 уставки ОФ
				new ProtectionItem(MC_8_5_part2.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC_8_5_part2.OF_2_TIME_PAUSE),
				new ProtectionItem(MC_8_5_part2.OF_2_TIME_RABOTA),
				// <EMPTY>
				ProtectionItem.EMPTY,
				// OF-3 уставки ОФ
				new ProtectionItem(MC_8_5_part2.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC_8_5_part2.OF_3_TIME_PAUSE),
				new ProtectionItem(MC_8_5_part2.OF_3_TIME_RABOTA),
				// <EMPTY>
				ProtectionItem.EMPTY,
				// OF-4 уставки ОФ
				new ProtectionItem(MC_8_5_part2.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC_8_5_part2.OF_4_TIME_PAUSE),
				new ProtectionItem(MC_8_5_part2.OF_4_TIME_RABOTA),
				// <EMPTY>
				ProtectionItem.EMPTY,
				// OF-5 уставки ОФ
				new ProtectionItem(MC_8_5_part2.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC_8_5_part2.OF_5_TIME_PAUSE),
				new ProtectionItem(MC_8_5_part2.OF_5_TIME_RABOTA),
				// <EMPTY>
				ProtectionItem.EMPTY,
				// OF-6 уставки ОФ
				new ProtectionItem(MC_8_5_part2.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC_8_5_part2.OF_6_TIME_PAUSE),
				new ProtectionItem(MC_8_5_part2.OF_6_TIME_RABOTA),
				// <EMPTY>
				ProtectionItem.EMPTY,
				// OF-7 уставки ОФ
				new ProtectionItem(MC_8_5_part2.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC_8_5_part2.OF_7_TIME_PAUSE),
				new ProtectionItem(MC_8_5_part2.OF_7_TIME_RABOTA),
				// <EMPTY>
				ProtectionItem.EMPTY,
				// OF-8 уставки ОФ
				new ProtectionItem(MC_8_5_part2.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC_8_5_part2.OF_8_TIME_PAUSE),
				new ProtectionItem(MC_8_5_part2.OF_8_TIME_RABOTA)
		);

		// Thirteen plain items, 0 to 12. The last three each carry a list of two VV root
		// relations, matching the two UI parents each receives just below, and positions 10 and
		// 12, but not 11, turn the 16-bit spinner off with setB16Spinner(false).
		switch_conf.setValues(
				// Контроль ВВ
				new ProtectionItem(MC_8_5.SWITCH_KONTROL_VV),
				//  Ресурс выкл. В
				new ProtectionItem(MC_8_5.SWITCH_RESURS_VV),
				//  Удл. блокировки по вкл. ВВ
				new ProtectionItem(MC_8_5.SWITCH_UDL_BLK_VKL_TIME),
				//  Время включения ВВ
				new ProtectionItem(MC_8_5.SWITCH_VKL_TIME),
				//  Время отключения ВВ
				new ProtectionItem(MC_8_5.SWITCH_OTKL_TIME),
				//  Время неиспр. цепей упр. ВВ
				new ProtectionItem(MC_8_5.SWITCH_NEISPR_TIME),
				//  Уставка по I ном
				new ProtectionItem(MC_8_5.SWITCH_I_NOM_UST),
				//  Коэф возвр I ном (r___)
				new ProtectionItem(MC_8_5.SWITCH_R_K_ST_I_NOM_UST),
				//  Уставка по I откл ном
				new ProtectionItem(MC_8_5.SWITCH_I_OT_NOM_UST),
				//  Коэф возвр I откл.ном (r___)
				new ProtectionItem(MC_8_5.SWITCH_R_K_ST_I_OT_NOM_UST),
				//  Начальное значение ресурса
				new ProtectionItem(MC_8_5.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).setRootRelations(List.of(
						ProtectionRelationAction.VV,ProtectionRelationAction.VV)
				),
				//  Критический ресурс
				new ProtectionItem(MC_8_5.SWITCH_KRIT_RESURS_UST).setRootRelations(List.of(
						ProtectionRelationAction.VV,ProtectionRelationAction.VV)
				),
				//  Начальное значение к откл. ВВ
				new ProtectionItem(MC_8_5.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).setRootRelations(List.of(
						ProtectionRelationAction.VV,ProtectionRelationAction.VV)
				)
		);

		//set zav
		ProtectionItem nom_I = switch_conf.getValues().get(7);
		// Together with nom_I on the line above, both parents are R_K_ST items: position 7 is
		// SWITCH_R_K_ST_I_NOM_UST and position 9 is SWITCH_R_K_ST_I_OT_NOM_UST. Any insertion
		// before position 12 changes what these indexes and the children below pick up.
		ProtectionItem otk_nom_I = switch_conf.getValues().get(9);
		// Positions 10, 11 and 12 are SWITCH_NACH_ZNACH_RESURS_UST, SWITCH_KRIT_RESURS_UST and
		// SWITCH_NACH_ZNACH_K_OTKL_UST, the three items given VV root relations.
		nom_I.setUIRelationChildren(List.of(
				switch_conf.getValues().get(10),
				switch_conf.getValues().get(11),
				switch_conf.getValues().get(12)
		));

		// The second parent gets whatever list getUIchildren returns for the first, so both end
		// with the same three children. This call must follow the one above; run earlier, it would
		// not pass those three.
		otk_nom_I.setUIRelationChildren(nom_I.getUIchildren());

		// Four inner parents, DI, DO, SD and FK, each a part3 constant holding part2 leaves, none
		// grouped. DI has sixteen inputs, D1 to D8 then E1 to E8, each as TYPE, VID, DOPUSK and
		// EMPTY, so 64 entries with input k starting at 4k. DO has sixteen VID combos, A1, A2, D1
		// to D7 and E1 to E7, each tied to its VID_SIGNAL by setTypeSignal and separated by EMPTY,
		// for 31 entries. SD holds seventeen TYPE combos and FK six.
		uvv.setValues(
				// DI
				new ProtectionItem(MC_8_5_part3.DI).setValues(
						// D1
						new ProtectionItem(MC_8_5_part2.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC_8_5_part2.DI_D1_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC_8_5_part2.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
						// <EMPTY>
						ProtectionItem.EMPTY,
						//D2
						new ProtectionItem(MC_8_5_part2.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC_8_5_part2.DI_D2_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC_8_5_part2.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
						// <EMPTY>
						ProtectionItem.EMPTY,
						//D3
						new ProtectionItem(MC_8_5_part2.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC_8_5_part2.DI_D3_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC_8_5_part2.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
						// <EMPTY>
						ProtectionItem.EMPTY,
						//D4
						new ProtectionItem(MC_8_5_part2.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC_8_5_part2.DI_D4_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC_8_5_part2.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
						// <EMPTY>
						ProtectionItem.EMPTY,
						//D5
						new ProtectionItem(MC_8_5_part2.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC_8_5_part2.DI_D5_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC_8_5_part2.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
						// <EMPTY>
						ProtectionItem.EMPTY,
						//D6
						new ProtectionItem(MC_8_5_part2.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC_8_5_part2.DI_D6_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC_8_5_part2.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
						// <EMPTY>
						ProtectionItem.EMPTY,
						//D7
						new ProtectionItem(MC_8_5_part2.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC_8_5_part2.DI_D7_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC_8_5_part2.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
						// <EMPTY>
						ProtectionItem.EMPTY,
						//D8
						new ProtectionItem(MC_8_5_part2.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC_8_5_part2.DI_D8_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC_8_5_part2.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
						// <EMPTY>
						ProtectionItem.EMPTY,
						//E1
						new ProtectionItem(MC_8_5_part2.DI_E1_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC_8_5_part2.DI_E1_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC_8_5_part2.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
						// <EMPTY>
						ProtectionItem.EMPTY,
						//E2
						new ProtectionItem(MC_8_5_part2.DI_E2_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC_8_5_part2.DI_E2_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC_8_5_part2.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
						// <EMPTY>
						ProtectionItem.EMPTY,
						//E3
						new ProtectionItem(MC_8_5_part2.DI_E3_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC_8_5_part2.DI_E3_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC_8_5_part2.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
						// <EMPTY>
						ProtectionItem.EMPTY,
						//E4
						new ProtectionItem(MC_8_5_part2.DI_E4_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC_8_5_part2.DI_E4_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC_8_5_part2.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
						// <EMPTY>
						ProtectionItem.EMPTY,
						//E5
						new ProtectionItem(MC_8_5_part2.DI_E5_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC_8_5_part2.DI_E5_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC_8_5_part2.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
						// <EMPTY>
						ProtectionItem.EMPTY,
						//E6
						new ProtectionItem(MC_8_5_part2.DI_E6_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC_8_5_part2.DI_E6_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC_8_5_part2.DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
						// <EMPTY>
						ProtectionItem.EMPTY,
						//E7
						new ProtectionItem(MC_8_5_part2.DI_E7_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC_8_5_part2.DI_E7_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC_8_5_part2.DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
						// <EMPTY>
						ProtectionItem.EMPTY,
						//E8
						new ProtectionItem(MC_8_5_part2.DI_E8_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC_8_5_part2.DI_E8_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC_8_5_part2.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
						// <EMPTY>
						ProtectionItem.EMPTY
				),
				// DO
				new ProtectionItem(MC_8_5_part3.DO).setValues(
						//A1
						new ProtectionItem(MC_8_5_part2.DO_A1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_A1_VID_SIGNAL),
						ProtectionItem.EMPTY,
						//A2
						new ProtectionItem(MC_8_5_part2.DO_A2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_A2_VID_SIGNAL),
						ProtectionItem.EMPTY,
						//D1
						new ProtectionItem(MC_8_5_part2.DO_D1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_D1_VID_SIGNAL),
						ProtectionItem.EMPTY,
						//D2
						new ProtectionItem(MC_8_5_part2.DO_D2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_D2_VID_SIGNAL),
						ProtectionItem.EMPTY,
						//D3
						new ProtectionItem(MC_8_5_part2.DO_D3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_D3_VID_SIGNAL),
						ProtectionItem.EMPTY,
						//D4
						new ProtectionItem(MC_8_5_part2.DO_D4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_D4_VID_SIGNAL),
						ProtectionItem.EMPTY,
						//D5
						new ProtectionItem(MC_8_5_part2.DO_D5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_D5_VID_SIGNAL),
						ProtectionItem.EMPTY,
						//D6
						new ProtectionItem(MC_8_5_part2.DO_D6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_D6_VID_SIGNAL),
						ProtectionItem.EMPTY,
						//D7
						new ProtectionItem(MC_8_5_part2.DO_D7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_D7_VID_SIGNAL),
						ProtectionItem.EMPTY,
						//E1
						new ProtectionItem(MC_8_5_part2.DO_E1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_E1_VID_SIGNAL),
						ProtectionItem.EMPTY,
						//E2
						new ProtectionItem(MC_8_5_part2.DO_E2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_E2_VID_SIGNAL),
						ProtectionItem.EMPTY,
						//E3
						new ProtectionItem(MC_8_5_part2.DO_E3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_E3_VID_SIGNAL),
						ProtectionItem.EMPTY,
						//E4
						new ProtectionItem(MC_8_5_part2.DO_E4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_E4_VID_SIGNAL),
						ProtectionItem.EMPTY,
						//E5
						new ProtectionItem(MC_8_5_part2.DO_E5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_E5_VID_SIGNAL),
						ProtectionItem.EMPTY,
						//E6
						new ProtectionItem(MC_8_5_part2.DO_E6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_E6_VID_SIGNAL),
						ProtectionItem.EMPTY,
						//E7
						new ProtectionItem(MC_8_5_part2.DO_E7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_E7_VID_SIGNAL)
				),
				// SD
				new ProtectionItem(MC_8_5_part3.SD).setValues(
						new ProtectionItem(MC_8_5_part2.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC_8_5_part2.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC_8_5_part2.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC_8_5_part2.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC_8_5_part2.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC_8_5_part2.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC_8_5_part2.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC_8_5_part2.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC_8_5_part2.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC_8_5_part2.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC_8_5_part2.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC_8_5_part2.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC_8_5_part2.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC_8_5_part2.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC_8_5_part2.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC_8_5_part2.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC_8_5_part2.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger)
				),
				// FK
				new ProtectionItem(MC_8_5_part3.FK).setValues(
						new ProtectionItem(MC_8_5_part2.FK_1_TYPE, ComboConstants.variantBoolFK),
						new ProtectionItem(MC_8_5_part2.FK_2_TYPE, ComboConstants.variantBoolFK),
						new ProtectionItem(MC_8_5_part2.FK_3_TYPE, ComboConstants.variantBoolFK),
						new ProtectionItem(MC_8_5_part2.FK_4_TYPE, ComboConstants.variantBoolFK),
						new ProtectionItem(MC_8_5_part2.FK_5_TYPE, ComboConstants.variantBoolFK),
						new ProtectionItem(MC_8_5_part2.FK_6_TYPE, ComboConstants.variantBoolFK)
				)
		);
		//set zav
		List<ProtectionItem> udio_or_dio = uvv.getValues().get(0).getValues();
		// Input k links its TYPE at 4k to its DOPUSK at 4k+2, the item marked BIND_MIN_DIO;
		// getProtections builds the same TYPE-to-DOPUSK pairing for E1 to E8 rows through relation
		// handlers. This call is input D1, 0 to 2.
		udio_or_dio.get(0).setUIRelationChild(udio_or_dio.get(2));
		// Input D2, k = 1: 4 to 6.
		udio_or_dio.get(4).setUIRelationChild(udio_or_dio.get(6));
		udio_or_dio.get(8).setUIRelationChild(udio_or_dio.get(10));
		udio_or_dio.get(12).setUIRelationChild(udio_or_dio.get(14));
		udio_or_dio.get(16).setUIRelationChild(udio_or_dio.get(18));
		udio_or_dio.get(20).setUIRelationChild(udio_or_dio.get(22));
		udio_or_dio.get(24).setUIRelationChild(udio_or_dio.get(26));
		// Input D8, k = 7: TYPE at 28, DOPUSK at 30. The next call starts the E inputs at 32.
		udio_or_dio.get(28).setUIRelationChild(udio_or_dio.get(30));
		// Input E1, k = 8: 32 to 34.
		udio_or_dio.get(32).setUIRelationChild(udio_or_dio.get(34));
		udio_or_dio.get(36).setUIRelationChild(udio_or_dio.get(38));
		udio_or_dio.get(40).setUIRelationChild(udio_or_dio.get(42));
		udio_or_dio.get(44).setUIRelationChild(udio_or_dio.get(46));
		udio_or_dio.get(48).setUIRelationChild(udio_or_dio.get(50));
		udio_or_dio.get(52).setUIRelationChild(udio_or_dio.get(54));
		udio_or_dio.get(56).setUIRelationChild(udio_or_dio.get(58));
		// Input E8, k = 15: 4 × 15 = 60 to 62; entry 63 is the trailing EMPTY and has no link.
		udio_or_dio.get(60).setUIRelationChild(udio_or_dio.get(62));

		// Five items under the TRANSFORMERS_CONF root: TRANS_TN, TRANS_TT and TRANS_T0 plain, then
		// TYPE_LINES and OTHER_SETTINGS_RAB_Z_TYPE_U as combos from ComboConstants; none is
		// grouped.
		transformers.setValues(
				// Номинальное напряжение ТН
				new ProtectionItem(MC_8_5.TRANS_TN),
				// переходное отношение ТТ
				new ProtectionItem(MC_8_5.TRANS_TT),
				// переходное отношение ТНнп
				new ProtectionItem(MC_8_5.TRANS_T0),
				// Тип линии
				new ProtectionItem(MC_8_5.TYPE_LINES, ComboConstants.variantTypeLines),
				// Выбор UR БЗ
				new ProtectionItem(MC_8_5.OTHER_SETTINGS_RAB_Z_TYPE_U, ComboConstants.variantBoolVyborURabZ)
		);

		// Three plain items under ANALOG_REGISTRAR_CONF; EMERGENCY_PROCESS comes from MC_8_5 and
		// the two times from part2.
		analog_registrar.setValues(
				// А.Регистратор аварийный процесс
				new ProtectionItem(MC_8_5.EMERGENCY_PROCESS),
				// Время до аварии
				new ProtectionItem(MC_8_5_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
				// Время после аварии
				new ProtectionItem(MC_8_5_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
		);

		// Eight items. Positions 3 and 4, SWITCH_BL_VKL_VV_OT_DV and SWITCH_BL_OTKL_VV_OT_DV,
		// follow OTHER_SETTINGS_AKTIV_IZMEN_TIME here, just as getProtections inserts check rows
		// for those two after that same setting's row.
		other_settings.setValues(
				// Группа уставок
				new ProtectionItem(MC_8_5.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
				// Время активности пароля
				new ProtectionItem(MC_8_5_part2.OTHER_SETTINGS_AKTIV_PASS_TIME),
				// Время активности изменения
				new ProtectionItem(MC_8_5_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
				// Уд блок вкл ВВ от ДВ
				new ProtectionItem(MC_8_5.SWITCH_BL_VKL_VV_OT_DV),
				// Уд блок откл ВВ от ДВ
				new ProtectionItem(MC_8_5.SWITCH_BL_OTKL_VV_OT_DV),
				// Блок ТУ от ключа в Т.З.
				new ProtectionItem(MC_8_5.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
				// Включение инф об откл ВВ
				new ProtectionItem(MC_8_5.OTHER_SETTINGS_INF_OB_OTKL),
				// Контроль активности входа ФК
				new ProtectionItem(MC_8_5.OTHER_SETTINGS_CONTROL_AKT_FK)
		);

		// Returns the nineteen roots in fixed order through List.of, which rejects any later add
		// or remove; the items inside remain mutable through their setters.
		return List.of(
				mtz,
				uz,
				zdz,
				zz,
				tznp,
				zop,
				achr,
				umin,
				umax,
				apv,
				urov,
				dz,
				omp,
				logic,
				switch_conf,
				uvv,
				transformers,
				analog_registrar,
				other_settings
		);
	}




	/**
	 * Builds a fresh communication block on every call, independent of the getItems tree: six
	 * part2 items, NAME through NET_END_OF_TAKE, under the COMMUNICATION root.
	 */
	@Override
	public ProtectionItem getCommunication() {
		ProtectionItem communication_conf = new ProtectionItem(MC_8_5_part2.COMMUNICATION);

		// NAME is the only item switched to ItemUIType.TEXT; NET_BAUDRATE, NET_STOP_BIT and
		// NET_PARITY take their choices from ComboConstants.portSpeed, stopbit and parity, while
		// NET_ADDRESS and NET_END_OF_TAKE use the plain constructor.
		communication_conf.setValues(
		new ProtectionItem(MC_8_5_part2.NAME).setItemUIType(ItemUIType.TEXT),
		new ProtectionItem(MC_8_5_part2.NET_ADDRESS), 
		new ProtectionItem(MC_8_5_part2.NET_BAUDRATE, ComboConstants.portSpeed), 
		new ProtectionItem(MC_8_5_part2.NET_STOP_BIT, ComboConstants.stopbit), 
		new ProtectionItem(MC_8_5_part2.NET_PARITY,ComboConstants.parity), 
		new ProtectionItem(MC_8_5_part2.NET_END_OF_TAKE));


		// Nothing in this class keeps a reference to the returned item, so the caller holds the
		// only one.
		return communication_conf;
	}

	/**
	 * Extends the superclass's protection list with rows for inputs E1 to E8 and outputs E1 to E7,
	 * both appended to the UVV_CONF wrapper, and with two check rows placed inside the
	 * other-settings section. Each run of rows is built into a LinkedList first and passed in one
	 * ProtectionUtils call, so the order inside a run is the order of the add calls. As a side
	 * effect, eight relation handlers are added to the inherited relationHandlers collection on
	 * every call.
	 */
	@Override
	public List<Protection> getProtections() {
		// This list is the one the three helper calls below modify and the one returned at the
		// end.
		List<Protection> protections = super.getProtections();



		// Датчиков
		Map<String,Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
		// A LinkedHashMap keeps insertion order, so anything iterating it sees the two entries in
		// the order written; here the first maps to false and the second to true. These local maps
		// serve the rows below and are separate from the ComboConstants maps of the same names
		// that getItems uses.
		variantBoolTypeDIn.put("Постоянный", false);
		variantBoolTypeDIn.put("Переменный", true);
		// In this map the booleans run the other way: the first entry maps to true and the second
		// to false.
		Map<String,Boolean> variantBoolVidDIn = new LinkedHashMap<>();
		variantBoolVidDIn.put("Прямой", true);
		variantBoolVidDIn.put("Инверсный", false);

		// дискретных входов
		List<ProtectionRow> newProtectionRowsDI = new LinkedList<>();

		// One handler per E input, eight in all. Each is registered as root by that input's TYPE
		// row and joined as child by the same input's DOPUSK spinner, so every handler must be
		// shared by exactly those two rows.
		RelationHandler rhDI1 = new RelationHandlerDIOImpl();
		RelationHandler rhDI2 = new RelationHandlerDIOImpl();
		RelationHandler rhDI3 = new RelationHandlerDIOImpl();
		RelationHandler rhDI4 = new RelationHandlerDIOImpl();
		RelationHandler rhDI5 = new RelationHandlerDIOImpl();
		RelationHandler rhDI6 = new RelationHandlerDIOImpl();
		RelationHandler rhDI7 = new RelationHandlerDIOImpl();
		RelationHandler rhDI8 = new RelationHandlerDIOImpl();

		// Handlers go into the inherited relationHandlers collection; each call to getProtections
		// adds eight more new handler objects there.
		relationHandlers.add(rhDI1);
		relationHandlers.add(rhDI2);
		relationHandlers.add(rhDI3);
		relationHandlers.add(rhDI4);
		relationHandlers.add(rhDI5);
		relationHandlers.add(rhDI6);
		relationHandlers.add(rhDI7);
		relationHandlers.add(rhDI8);

		// Each E input block opens with a separator, giving the pattern separator, TYPE, VID,
		// DOPUSK eight times, 32 rows in all.
		newProtectionRowsDI.add(new RowHSeparator());

		// The E1 TYPE row uses the local variantBoolTypeDIn map and registers rhDI1 as its
		// relation root.
		newProtectionRowsDI
				.add(new RowRegister(MC_8_5_part2.DI_E1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI1));

		// VID rows register with no handler; only TYPE and DOPUSK are tied together.
		newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E1_VID, variantBoolVidDIn));

		// DOPUSK uses a 16-bit spinner and joins rhDI1 as a child; passing another input's handler
		// here would tie it to that input's TYPE row instead.
		newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E1_DOPUSK) // inputDoputskType
				.addToRelationHandlerChildren(rhDI1));

		// Same four-row pattern for E2 with rhDI2; each following block changes only the E number
		// and the handler.
		newProtectionRowsDI.add(new RowHSeparator());

		// E2 TYPE row, root of rhDI2.
		newProtectionRowsDI
		.add(new RowRegister(MC_8_5_part2.DI_E2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI2));

		newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E2_VID, variantBoolVidDIn));

		newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E2_DOPUSK) // inputDoputskType
				.addToRelationHandlerChildren(rhDI2));

		newProtectionRowsDI.add(new RowHSeparator());

		newProtectionRowsDI
		.add(new RowRegister(MC_8_5_part2.DI_E3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI3));

		newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E3_VID, variantBoolVidDIn));

		newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E3_DOPUSK) // inputDoputskType
				.addToRelationHandlerChildren(rhDI3));

		newProtectionRowsDI.add(new RowHSeparator());

		newProtectionRowsDI
		.add(new RowRegister(MC_8_5_part2.DI_E4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI4));

		newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E4_VID, variantBoolVidDIn));

		newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E4_DOPUSK) // inputDoputskType
				.addToRelationHandlerChildren(rhDI4));

		newProtectionRowsDI.add(new RowHSeparator());

		newProtectionRowsDI
		.add(new RowRegister(MC_8_5_part2.DI_E5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI5));

		newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E5_VID, variantBoolVidDIn));

		newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E5_DOPUSK) // inputDoputskType
				.addToRelationHandlerChildren(rhDI5));

		newProtectionRowsDI.add(new RowHSeparator());

		newProtectionRowsDI
		.add(new RowRegister(MC_8_5_part2.DI_E6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI6));

		newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E6_VID, variantBoolVidDIn));

		newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E6_DOPUSK) // inputDoputskType
				.addToRelationHandlerChildren(rhDI6));

		newProtectionRowsDI.add(new RowHSeparator());

		newProtectionRowsDI
		.add(new RowRegister(MC_8_5_part2.DI_E7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI7));

		newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E7_VID, variantBoolVidDIn));

		newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E7_DOPUSK) // inputDoputskType
				.addToRelationHandlerChildren(rhDI7));

		newProtectionRowsDI.add(new RowHSeparator());

		// E8 TYPE row, root of rhDI8, the last handler created above.
		newProtectionRowsDI
		.add(new RowRegister(MC_8_5_part2.DI_E8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI8));

		newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E8_VID, variantBoolVidDIn));

		newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E8_DOPUSK) // inputDoputskType
				.addToRelationHandlerChildren(rhDI8));


		// Adds the 32 DI rows to the end of the wrapper for UVV_CONF under the localized DI title.
		// This call runs before the DO call below, which targets the same wrapper.
		ProtectionUtils.addNewProtectionToEndWrapperRow(protections, newProtectionRowsDI, MC_8_5.UVV_CONF,  I18N.get("DI"));


		// Реле
		List<ProtectionRow> newProtectionRowsDO = new LinkedList<>();
		// Each output gets one RowRegisterTypeSignal pairing its VID with its VID_SIGNAL, the same
		// pairing setTypeSignal makes in getItems, followed by a separator; seven outputs give 14
		// rows ending with a separator.
		newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_8_5_part2.DO_E1_VID, MC_8_5_part2.DO_E1_VID_SIGNAL));
		newProtectionRowsDO.add(new RowHSeparator());

		newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_8_5_part2.DO_E2_VID, MC_8_5_part2.DO_E2_VID_SIGNAL));
		newProtectionRowsDO.add(new RowHSeparator());

		newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_8_5_part2.DO_E3_VID, MC_8_5_part2.DO_E3_VID_SIGNAL));
		newProtectionRowsDO.add(new RowHSeparator());

		newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_8_5_part2.DO_E4_VID, MC_8_5_part2.DO_E4_VID_SIGNAL));
		newProtectionRowsDO.add(new RowHSeparator());

		newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_8_5_part2.DO_E5_VID, MC_8_5_part2.DO_E5_VID_SIGNAL));
		newProtectionRowsDO.add(new RowHSeparator());

		newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_8_5_part2.DO_E6_VID, MC_8_5_part2.DO_E6_VID_SIGNAL));
		newProtectionRowsDO.add(new RowHSeparator());

		newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_8_5_part2.DO_E7_VID, MC_8_5_part2.DO_E7_VID_SIGNAL));
		newProtectionRowsDO.add(new RowHSeparator());


		// Adds the 14 DO rows to the same UVV_CONF wrapper under the localized DO title.
		ProtectionUtils.addNewProtectionToEndWrapperRow(protections, newProtectionRowsDO, MC_8_5.UVV_CONF,  I18N.get("DO"));



		// Другие установки
		List<ProtectionRow> newProtectionRowsOther = new LinkedList<>();
		// Two check rows, in this order, for the switches that getItems places at positions 3 and
		// 4 of other_settings.
		newProtectionRowsOther.add(new RowCheck(MC_8_5.SWITCH_BL_VKL_VV_OT_DV));
		newProtectionRowsOther.add(new RowCheck(MC_8_5.SWITCH_BL_OTKL_VV_OT_DV));
		// Inserts the rows after the row for OTHER_SETTINGS_AKTIV_IZMEN_TIME inside the
		// OTHER_SETTINGS_CONF section, rather than at the end of it.
		ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections,
				MC_8_5_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME, newProtectionRowsOther,
				MC_8_5_part2.OTHER_SETTINGS_CONF);


		
		// The list received from the superclass, now extended by the three helper calls.
		return protections;
	}

    /**
     * Builds the input-signal list from scratch without calling the superclass, returning a new
     * ArrayList each time. Every entry is a DevSignalInImpl for one MC_8_5 signal, from the DZ
     * entries on also tagged with its block's configuration constant, and all but the OT_n_UST and
     * OT_n_SBROS entries receive MC values through setNotAppointed. currentParams is read only by
     * the two RangirHelper calls that compute fk and button.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData currentParams) {
        // The six function-key rank constants; their count matches the 6 passed to RangirHelper
        // below.
        MC[] funkKeys = new MC[]{
                MC_8_5.FUNK_KEY_1_RANG,
                MC_8_5.FUNK_KEY_2_RANG,
                MC_8_5.FUNK_KEY_3_RANG,
                MC_8_5.FUNK_KEY_4_RANG,
                MC_8_5.FUNK_KEY_5_RANG,
                MC_8_5.FUNK_KEY_6_RANG
        };
        // tu is empty, so it contributes no MC values to any setNotAppointed call that receives
        // it, although it still appears in most of them.
        MC[] tu = new MC[]{
        };
        // Sixteen PF output rank constants, PF_1 to PF_16.
        MC[] pf = new MC[]{
                MC_8_5.PF_1_OUT_RANG,
                MC_8_5.PF_2_OUT_RANG,
                MC_8_5.PF_3_OUT_RANG,
                MC_8_5.PF_4_OUT_RANG,
                MC_8_5.PF_5_OUT_RANG,
                MC_8_5.PF_6_OUT_RANG,
                MC_8_5.PF_7_OUT_RANG,
                MC_8_5.PF_8_OUT_RANG,
                MC_8_5.PF_9_OUT_RANG,
                MC_8_5.PF_10_OUT_RANG,
                MC_8_5.PF_11_OUT_RANG,
                MC_8_5.PF_12_OUT_RANG,
                MC_8_5.PF_13_OUT_RANG,
                MC_8_5.PF_14_OUT_RANG,
                MC_8_5.PF_15_OUT_RANG,
                MC_8_5.PF_16_OUT_RANG};
        // All sixteen discrete input ranks, D1 to D8 then E1 to E8, the same sixteen inputs
        // getItems lists under DI.
        MC[] digitInputs = new MC[]{
                MC_8_5.DI_D1_RANG,
                MC_8_5.DI_D2_RANG,
                MC_8_5.DI_D3_RANG,
                MC_8_5.DI_D4_RANG,
                MC_8_5.DI_D5_RANG,
                MC_8_5.DI_D6_RANG,
                MC_8_5.DI_D7_RANG,
                MC_8_5.DI_D8_RANG,
                MC_8_5.DI_E1_RANG,
                MC_8_5.DI_E2_RANG,
                MC_8_5.DI_E3_RANG,
                MC_8_5.DI_E4_RANG,
                MC_8_5.DI_E5_RANG,
                MC_8_5.DI_E6_RANG,
                MC_8_5.DI_E7_RANG,
                MC_8_5.DI_E8_RANG
        };

        // fk and button come from the same helper with the same count 6 and card class, differing
        // only in the boolean flag. Their contents depend on currentParams, so the exclusion sets
        // built from them are computed again on every call.
        MC[] fk = RangirHelper.isForbiddenSelectForFk(currentParams, 6, false, MC_8_5.class);
        // button, the flag-true result, is paired with tu on every blocking, GRUP_USK and
        // KLUCH_UPR signal below.
        MC[] button = RangirHelper.isForbiddenSelectForFk(currentParams, 6, true, MC_8_5.class);


        // A plain ArrayList, so callers may add to or reorder the result.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // First pattern: tu, then button in a second call on the same signal. It recurs for
        // KLUCH_UPR, the four GRUP_USK signals and every BLK, BLK_USKOR and OPER_USKOR signal
        // further down.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.BLK_VKL_VV_GEN)
                .setNotAppointed(tu).setNotAppointed(button));
        // Second pattern: fk alone, used by SBROS_INDIKACII, SBROS_RELE and SBR_BLK_GOT_K_TU.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.SBROS_INDIKACII_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.SBROS_RELE_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.KLUCH_UPR_GEN)
                .setNotAppointed(tu).setNotAppointed(button));
        // Third pattern: tu and funkKeys only; digitInputs and pf are not passed, unlike the full
        // set used by most signals.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.POLOZHENIE_VV_GEN)
                .setNotAppointed(tu, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OTKL_OT_VN_ZASCHIT_GEN)
                .setNotAppointed(tu, funkKeys));
        // VKL_VV and OTKL_VV pass funkKeys alone, without tu.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.VKL_VV_GEN)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.CONTROL_VKL_GEN)
                .setNotAppointed(tu, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OTKL_VV_GEN)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.CONTROL_OTKL_GEN)
                .setNotAppointed(tu, funkKeys));
        // Fourth and commonest pattern: funkKeys, digitInputs, pf and tu together; this call lists
        // digitInputs first, while later calls start with funkKeys.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.PRIVOD_VV_GEN)
                .setNotAppointed(digitInputs, pf, tu, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.PREV_I0_NOM_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.KRIT_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ISCH_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NEISPR_OBSCHAYA_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NEISPR_AVAR_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The registrar starts add one extra part2 rank in a second call,
        // ANALOG_REGISTRAR_PUSK_RANG here and DISCRET_REGISTRAR_PUSK_RANG on the next entry.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ANALOG_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_8_5_part2.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_8_5_part2.DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OTKL_OT_ZASCHIT_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // RABOTA_BO and RABOTA_BV each add one MC_8_5 rank after the full set, VN_OTKL_VV_RANG and
        // VN_VKL_VV_RANG respectively.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.RABOTA_BO_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_8_5.VN_OTKL_VV_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.RABOTA_BV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_8_5.VN_VKL_VV_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.KZ_F1_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.KZ_F2_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.KZ_F3_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The four GRUP_USK signals share the tu-and-button pattern and, like every entry before
        // the DZ group, carry no configuration constant.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.GRUP_USK_1_GEN)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.GRUP_USK_2_GEN)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.GRUP_USK_3_GEN)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.GRUP_USK_4_GEN)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.INV_DV_GR_UST_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.BLK_GR_UST_OT_Z_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.GOT_K_TU_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.IZMEN_CONF_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // From this entry to the end of the list every signal names its block's configuration
        // constant as a second constructor argument; this group uses DZ_CONF for every entry down
        // to DZ_F3_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_1_BLK_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        // DZ-1 has five signals, BLK, PO, GEN_v_1, PO_AMTZ and AMTZ_GEN_v_2, while DZ-2 to DZ-4
        // have ten each, adding BLK_USKOR, OPER_USKOR and the SECTOR and PO pairs for PRYMOI and
        // OBRATNYI.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_1_PO_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_1_GEN_v_1, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_1_PO_AMTZ_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_1_AMTZ_GEN_v_2, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_BLK_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_BLK_USKOR_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_OPER_USKOR_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_SECTOR_PRYMOI_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_SECTOR_OBRATNYI_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_PO_PRYMOI_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_PO_OBRATNYI_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_PO_AMTZ_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_AMTZ_GEN_v_1, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_BLK_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_BLK_USKOR_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_OPER_USKOR_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_SECTOR_PRYMOI_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_SECTOR_OBRATNYI_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_PO_PRYMOI_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_PO_OBRATNYI_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_PO_AMTZ_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_AMTZ_GEN_v_1, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_BLK_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_BLK_USKOR_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_OPER_USKOR_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_SECTOR_PRYMOI_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_SECTOR_OBRATNYI_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_PO_PRYMOI_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_PO_OBRATNYI_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_PO_AMTZ_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_AMTZ_GEN_v_1, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // DZ_NCN_VNESHNYAIA uses tu and funkKeys only; the five DZ entries after it, through
        // DZ_F3, use the full four-array set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_NCN_VNESHNYAIA_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(tu, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_NCN_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_PO_U_NCN_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_PO_I_NCN_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_SNCN_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_F3_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // MTZ blocking and acceleration-blocking signals come first, six in all, before eight
        // signals for each of the four stages and two more at the end, MTZ_N_PO_BLK_U and MTZ_NCT.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_BLK_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_BLK_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_BLK_USKOR_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_BLK_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_BLK_USKOR_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_BLK_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        // Per-stage order is SEKTOR_VPERED, SEKTOR_NAZAD, PO, PO_VPERED, PO_NAZAD, PN_PO_U, PN_PO
        // and GEN, repeated for stages 2 to 4.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_SEKTOR_VPERED_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_SEKTOR_NAZAD_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_PO_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_PO_VPERED_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_PO_NAZAD_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_PN_PO_U_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_PN_PO_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_SEKTOR_VPERED_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_SEKTOR_NAZAD_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_PO_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_PO_VPERED_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_PO_NAZAD_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_PN_PO_U_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_PN_PO_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_SEKTOR_VPERED_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_SEKTOR_NAZAD_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_PO_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_PO_VPERED_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_PO_NAZAD_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_PN_PO_U_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_PN_PO_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_SEKTOR_VPERED_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_SEKTOR_NAZAD_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_PO_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_PO_VPERED_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_PO_NAZAD_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_PN_PO_U_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_PN_PO_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_N_PO_BLK_U_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_NCT_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // ZDZ: blocking uses tu and button, PUSK_OT_DV uses funkKeys and tu, and the remaining
        // three signals use the full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_BLK_GEN, MC_8_5.ZDZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_PUSK_OT_DV_GEN, MC_8_5.ZDZ_CONF)
                .setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_PO_GEN, MC_8_5.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_GEN, MC_8_5.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_SVET_OT_DV_GEN, MC_8_5.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // ZZ: NZZ blocking first, then seven signals with the full set, ending with ZZ_SECTOR.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_NZZ_BLK_GEN, MC_8_5.ZZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_NZZ_PO_GEN, MC_8_5.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_NZZ_GEN, MC_8_5.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_3I0_PO_GEN, MC_8_5.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_3I0_GEN, MC_8_5.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_3U0_PO_GEN, MC_8_5.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_3U0_GEN, MC_8_5.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_SECTOR_GEN, MC_8_5.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Each TZNP stage has one blocking signal and nine full-set signals: two SECTOR, four PO
        // for 3I0 and 3U0 in each direction, two directional PO and GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_BLK_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_SECTOR_VPERED_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_SECTOR_NAZAD_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_PO_3I0_VPERED_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_PO_3I0_NAZAD_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_PO_3U0_VPERED_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_PO_3U0_NAZAD_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_PO_VPERED_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_PO_NAZAD_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_BLK_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_SECTOR_VPERED_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_SECTOR_NAZAD_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_PO_3I0_VPERED_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_PO_3I0_NAZAD_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_PO_3U0_VPERED_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_PO_3U0_NAZAD_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_PO_VPERED_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_PO_NAZAD_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_BLK_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_SECTOR_VPERED_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_SECTOR_NAZAD_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_PO_3I0_VPERED_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_PO_3I0_NAZAD_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_PO_3U0_VPERED_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_PO_3U0_NAZAD_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_PO_VPERED_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_PO_NAZAD_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // APV: one blocking signal, four SRAB signals and RABOTA, all under APV_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.APV_BLK_GEN, MC_8_5.APV_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.APV_1_SRAB_GEN, MC_8_5.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.APV_2_SRAB_GEN, MC_8_5.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.APV_3_SRAB_GEN, MC_8_5.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.APV_4_SRAB_GEN, MC_8_5.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.APV_RABOTA_GEN, MC_8_5.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // ACHR_CHAPV_OT_DV, like ZDZ_PUSK_OT_DV, UROV_PUSK_OT_DV and the two UMIN PUSK signals,
        // passes only funkKeys and tu.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_CHAPV_OT_DV_GEN, MC_8_5.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_1_BLK_GEN, MC_8_5.ACHR_CHAPV_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_2_BLK_GEN, MC_8_5.ACHR_CHAPV_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.CHAPV_BLK_OT_U_GEN, MC_8_5.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_1_PO_GEN, MC_8_5.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_2_PO_GEN, MC_8_5.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_CHAPV_1_GEN, MC_8_5.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_CHAPV_2_GEN, MC_8_5.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.CHAPV_RAZR_GEN, MC_8_5.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.CHAPV_1_PO_GEN, MC_8_5.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.CHAPV_2_PO_GEN, MC_8_5.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // UROV: the OT_DV start, PO and the two stage signals UROV_1 and UROV_2.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UROV_PUSK_OT_DV_GEN, MC_8_5.UROV_CONF)
                .setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UROV_PO_GEN, MC_8_5.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UROV_1_GEN, MC_8_5.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UROV_2_GEN, MC_8_5.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZOP_BLK_GEN, MC_8_5.ZOP_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZOP_PO_GEN, MC_8_5.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZOP_GEN, MC_8_5.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // UMIN lists the blocking and PUSK signals of both stages before the eight status signals
        // of either stage.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_1_BLK_GEN, MC_8_5.UMIN_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_1_PUSK_GEN, MC_8_5.UMIN_CONF)
                .setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_2_BLK_GEN, MC_8_5.UMIN_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_2_PUSK_GEN, MC_8_5.UMIN_CONF)
                .setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_1_PO_GEN, MC_8_5.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_1_PO_U_BLK_GEN, MC_8_5.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_1_PO_I_BLK_GEN, MC_8_5.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_1_GEN, MC_8_5.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_2_PO_GEN, MC_8_5.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_2_PO_U_BLK_GEN, MC_8_5.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_2_PO_I_BLK_GEN, MC_8_5.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_2_GEN, MC_8_5.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // UMAX: per stage one blocking signal, then PO and GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMAX_1_BLK_GEN, MC_8_5.UMAX_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMAX_1_PO_GEN, MC_8_5.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMAX_1_GEN, MC_8_5.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMAX_2_BLK_GEN, MC_8_5.UMAX_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMAX_2_PO_GEN, MC_8_5.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMAX_2_GEN, MC_8_5.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // UZ-1 to UZ-8 each give BLK, PO and GEN, 24 signals under UZ_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_1_BLK_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_1_PO_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_1_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_2_BLK_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_2_PO_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_2_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_3_BLK_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_3_PO_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_3_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_4_BLK_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_4_PO_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_4_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_5_BLK_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_5_PO_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_5_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_6_BLK_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_6_PO_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_6_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_7_BLK_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_7_PO_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_7_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_8_BLK_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_8_PO_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_8_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Each OF element gives an IN signal whose only setNotAppointed values are its own PLUS,
        // MINUS and BLK ranks, and an OUT signal that gets those three plus the four arrays in a
        // second call.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_1_IN_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_1_PLUS_RANG,
                        MC_8_5.OF_1_MINUS_RANG,
                        MC_8_5.OF_1_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_1_OUT_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_1_PLUS_RANG,
                        MC_8_5.OF_1_MINUS_RANG,
                        MC_8_5.OF_1_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_2_IN_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_2_PLUS_RANG,
                        MC_8_5.OF_2_MINUS_RANG,
                        MC_8_5.OF_2_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_2_OUT_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_2_PLUS_RANG,
                        MC_8_5.OF_2_MINUS_RANG,
                        MC_8_5.OF_2_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_3_IN_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_3_PLUS_RANG,
                        MC_8_5.OF_3_MINUS_RANG,
                        MC_8_5.OF_3_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_3_OUT_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_3_PLUS_RANG,
                        MC_8_5.OF_3_MINUS_RANG,
                        MC_8_5.OF_3_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_4_IN_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_4_PLUS_RANG,
                        MC_8_5.OF_4_MINUS_RANG,
                        MC_8_5.OF_4_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_4_OUT_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_4_PLUS_RANG,
                        MC_8_5.OF_4_MINUS_RANG,
                        MC_8_5.OF_4_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_5_IN_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_5_PLUS_RANG,
                        MC_8_5.OF_5_MINUS_RANG,
                        MC_8_5.OF_5_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_5_OUT_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_5_PLUS_RANG,
                        MC_8_5.OF_5_MINUS_RANG,
                        MC_8_5.OF_5_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_6_IN_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_6_PLUS_RANG,
                        MC_8_5.OF_6_MINUS_RANG,
                        MC_8_5.OF_6_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_6_OUT_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_6_PLUS_RANG,
                        MC_8_5.OF_6_MINUS_RANG,
                        MC_8_5.OF_6_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_7_IN_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_7_PLUS_RANG,
                        MC_8_5.OF_7_MINUS_RANG,
                        MC_8_5.OF_7_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_7_OUT_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_7_PLUS_RANG,
                        MC_8_5.OF_7_MINUS_RANG,
                        MC_8_5.OF_7_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_8_IN_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_8_PLUS_RANG,
                        MC_8_5.OF_8_MINUS_RANG,
                        MC_8_5.OF_8_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_8_OUT_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_8_PLUS_RANG,
                        MC_8_5.OF_8_MINUS_RANG,
                        MC_8_5.OF_8_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // OT_n_UST and OT_n_SBROS are the only entries in the list with no setNotAppointed call at
        // all; OT_n_OUT gets the four arrays.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_1_UST_GEN, MC_8_5.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_1_SBROS_GEN, MC_8_5.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_1_OUT_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_2_UST_GEN, MC_8_5.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_2_SBROS_GEN, MC_8_5.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_2_OUT_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_3_UST_GEN, MC_8_5.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_3_SBROS_GEN, MC_8_5.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_3_OUT_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_4_UST_GEN, MC_8_5.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_4_SBROS_GEN, MC_8_5.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_4_OUT_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // AND, OR and NOT entries each pass their own GEN constant to setNotAppointed before the
        // four arrays, so the value being described is also among those given for it.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.AND_1_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.AND_1_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.AND_2_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.AND_2_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.AND_3_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.AND_3_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.AND_4_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.AND_4_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.AND_5_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.AND_5_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.AND_6_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.AND_6_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.AND_7_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.AND_7_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.AND_8_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.AND_8_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OR_1_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OR_1_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OR_2_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OR_2_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OR_3_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OR_3_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OR_4_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OR_4_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OR_5_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OR_5_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OR_6_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OR_6_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OR_7_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OR_7_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OR_8_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OR_8_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // XOR entries pass their XOR_n_RANG constant instead of their own GEN constant.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.XOR_1_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.XOR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.XOR_2_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.XOR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.XOR_3_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.XOR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.XOR_4_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.XOR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.XOR_5_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.XOR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.XOR_6_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.XOR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.XOR_7_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.XOR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.XOR_8_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.XOR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Sixteen NOT entries against eight each for AND, OR and XOR.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_1_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.NOT_1_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_2_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.NOT_2_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_3_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.NOT_3_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_4_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.NOT_4_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_5_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.NOT_5_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_6_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.NOT_6_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_7_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.NOT_7_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_8_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.NOT_8_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_9_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.NOT_9_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_10_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.NOT_10_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_11_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.NOT_11_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_12_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.NOT_12_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_13_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.NOT_13_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_14_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.NOT_14_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_15_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.NOT_15_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_16_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.NOT_16_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The list is not cached; fk and button are recomputed and every entry rebuilt on each
        // call.
        return devSignalsIn;
    }

    /**
     * Extends the superclass map in place: under the localized DO and DI keys it appends E-slot
     * telesignals, creating the list when a key is missing. Other keys are left as they were, and
     * the returned map is the superclass's own object.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();

        // A missing DO key yields null here, which the next statement replaces with a new empty
        // list.
        ArrayList<Telesignal> telesignalsDO = telesignalsMap.get(I18N.get("DO"));
        // Objects.nonNull keeps an existing list, so its entries stay ahead of the seven added
        // below.
        telesignalsDO = Objects.nonNull(telesignalsDO) ? telesignalsDO : new ArrayList<>();
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E1));
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E2));
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E3));
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E4));
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E5));
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E6));
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E7));
        // Needed only when the list was created above; for an existing list it stores the same
        // reference back under the same key.
        telesignalsMap.put(I18N.get("DO"), telesignalsDO);

        // Same handling for DI, with eight entries, E1 to E8.
        ArrayList<Telesignal> telesignalsDI = telesignalsMap.get(I18N.get("DI"));
        telesignalsDI = Objects.nonNull(telesignalsDI) ? telesignalsDI : new ArrayList<>();
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E1));
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E2));
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E3));
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E4));
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E5));
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E6));
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E7));
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E8));
        // Stores the DI list back, which matters only when it was newly created.
        telesignalsMap.put(I18N.get("DI"), telesignalsDI);

        // Both keys now end with the E telesignals, after any base entries.
        return telesignalsMap;
    }

    /**
     * Names the setting that carries device time: a fixed part2 constant, TIME_64_AND_UNIX,
     * independent of any state or parameters.
     */
    @Override
    public MC getMCTime() {
        return MC_8_5_part2.TIME_64_AND_UNIX;
    }
}
