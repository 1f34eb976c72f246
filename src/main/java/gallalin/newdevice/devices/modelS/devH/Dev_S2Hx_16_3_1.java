/*
 * Describes one device model to the configuration tool: the firmware and memory card versions it
 * accepts, the extra E-bank inputs and outputs it adds to the base signal lists, its settings
 * tree, its protection screen rows, telesignals, event messages, registrar registers, and the
 * input signals that may be routed along with the sources each one may not take. getDevSignalsOut,
 * getProtections, getTelesignals and getFunctions take the structure the base class returns and
 * add to it in place, so the groups and anchor rows they look up must already exist there.
 * getItems, getCommunication, getDigitInputs, getDeviceEventRegistrarMessages,
 * getMCForReadEventRegistrarRecordsList and getDevSignalsIn build their results anew on each call,
 * and only getDevSignalsIn takes an argument that changes what it returns. getProtections also
 * appends eight relation handlers to the inherited relationHandlers list on every call.
 */
package gallalin.newdevice.devices.modelS.devH;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.utils.RangirHelper;
import java.util.LinkedList;
import java.util.List;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.modelS.AbstractDeviceDevS;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.legacy.ProtectionUtils;
import gallalin.internalization.I18N;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part3;
import java.util.Collections;
import java.util.HashMap;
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
import gallalin.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.newdevice.memCards.MC;
import gallalin.registrars.ProgramEventsRegistrarMessage;

public class Dev_S2Hx_16_3_1 extends AbstractDeviceDevS implements DevAnalogRegistrar, ProtectionItemSupport {

	/**
	 * A new SupportedDeviceVersion is built on each call. The sub-versions are passed as two
	 * separate one-element lists, 3 and then 1, not as one list holding both. The memory card
	 * version is passed as the pair 9 and 1.
	 */
	@Override
	protected SupportedDeviceVersion getSupportedVersions() {
		// Version 16 with sub-versions 3 and 1, model S2Hx, on memory card 9.1.
		return new SupportedDeviceVersion(16, 
				List.of(
						List.of(3),
						List.of(1)
						),
				ModelName.S2Hx,
				new SupportedMcVersion(9,1));
	}
	
	/**
	 * Adds the E-bank ranging entries to the DO and DI groups of the list the base class returns,
	 * then hands that same list back. Neither group lookup is checked for null before
	 * getDevSignalOuts is called on it. Both translated labels must therefore already name groups
	 * in the base list.
	 */
	@Override
	public List<IDevSignalOut> getDevSignalsOut() {	
		// The extra signals go into the existing DO and DI groups of the base list rather than
		// into new groups, so this same list is returned.
		List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();
		
		// The group is found by its translated "DO" label, not by a fixed key.
		DevSignalOutGroup devSignalOutGroupDO = ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DO"));	
		// The seven DO entries are gathered in their own list first, so that a single addAll can
		// append them together at the end of the group.
		LinkedList<IDevSignalOut> devSignalOutsDO = new LinkedList<>();	
		// Each DevSignalOutImpl wraps one ranging constant from MC_9_1_part2. E1 becomes the first
		// new entry and lands directly after the DO outputs the base group already holds.
		devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E1_RANG));
		devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E2_RANG));
		// The only thing that fixes positions in the group is the order of these add calls. E3
		// ends up two places after E1.
		devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E3_RANG));
		devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E4_RANG));
		devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E5_RANG));
		devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E6_RANG));
		// E7 is the last DO entry. The DO side stops at seven, while the DI side below runs to
		// eight, the same split that getTelesignals uses for the E bank.
		devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E7_RANG));
		
		// addAll keeps E1 to E7 in order, after the outputs the group already holds.
		devSignalOutGroupDO.getDevSignalOuts().addAll(devSignalOutsDO);

		// The lookup rule is the same as for DO: the translated "DI" label must match a group that
		// is already in the base list.
		DevSignalOutGroup devSignalOutGroupDI = ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DI"));	
		// This is a second buffer list, so the DI entries are collected apart from the DO entries
		// before they are appended.
		LinkedList<IDevSignalOut> devSignalOutsDI = new LinkedList<>();	
		// E1 starts the eight new input entries, which are appended after the inputs the base DI
		// group already holds.
		devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E1_RANG));
		devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E2_RANG));
		devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E3_RANG));
		devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E4_RANG));
		devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E5_RANG));
		devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E6_RANG));
		devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E7_RANG));
		// E8 is the one E input with no matching E output among the DO entries above.
		devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E8_RANG));
		
		// Appends E1 to E8, in the order they were added, to the end of the DI group's own list.
		devSignalOutGroupDI.getDevSignalOuts().addAll(devSignalOutsDI);
		
		// The caller receives the base list object itself, not a copy, and both of its groups have
		// now been extended.
		return devSignalsOut;
	}

    /**
     * Builds a fresh tree on every call, since every item except the shared EMPTY spacer is
     * created here with new. The tree has sixteen top-level groups. Some UI relations cross
     * groups: mtz_conf drives four apv_conf entries, and urov_conf drives one. Those links exist
     * only inside the tree returned by a single call. Every grouped setting holds exactly four
     * children, suffixed 1 to 4.
     */
    @Override
    public List<ProtectionItem> getItems(){

        // базовые уровни по видам настроек
        ProtectionItem mtz_conf = new ProtectionItem(MC_9_1.MTZ_CONF);  // 00
        // Holds eight UZ blocks. The first seven take eight slots each, ending in an EMPTY spacer.
        // The eighth takes only seven (56 to 62), with no trailing EMPTY, so get(62) is the last
        // entry. A ninth block would need an EMPTY after index 62 to keep the stride of 8 that the
        // wiring relies on.
        ProtectionItem uz_conf = new ProtectionItem(MC_9_1.UZ_CONF); //01
        // Twelve flat entries, 0 to 11. Only ZDZ_TIME at index 2 is a four-way group.
        ProtectionItem zdz_conf =  new ProtectionItem(MC_9_1.ZDZ_CONF);
        // Three entries: the switch-on item at 0, then the UST and TIME groups.
        ProtectionItem zop_conf =  new ProtectionItem(MC_9_1.ZOP_CONF);
        // Two stages, with stage 1 at 0 to 6. The EMPTY at 7 is what puts UMIN_2 at 8. Stage 2
        // runs from 8 to 14 with no trailing spacer, 15 entries in all.
        ProtectionItem umin_conf =  new ProtectionItem(MC_9_1.UMIN_CONF);
        // Stage 1 runs from 0 to 3 and the EMPTY at 4 puts UMAX_2 at 5. Stage 2 runs from 5 to 8,
        // then an EMPTY at 9, then UMAX_KOEF_VOZVRATA_UST at 10 as the last of 11 entries.
        ProtectionItem umax_conf =  new ProtectionItem(MC_9_1.UMAX_CONF);
        // After apv_conf.setValues runs, its entries 16 to 19 (APV_PUSK_OT_MTZ_1 to 4) become UI
        // children of mtz_conf, and entry 21 (APV_BLK_OT_UROV_2) becomes a UI child of urov_conf.
        // All five carry the ON_OFF root relation. Entry 20 has no relation but must stay, so that
        // 21 keeps its position. Both wirings sit after this item's setValues call because they
        // read its values.
        ProtectionItem apv_conf =  new ProtectionItem(MC_9_1.APV_CONF);
        // 29 entries in all. Entries 0 to 2 are plain and 3 to 10 are setpoint groups. EMPTY
        // spacers sit at 11 and 20. Channel 1 timers occupy 12 to 19 and channel 2 timers occupy
        // 21 to 28.
        ProtectionItem avr_conf =  new ProtectionItem(MC_9_1.AVR_CONF);
        // 14 entries: five plain control items at 0 to 4, then nine four-way groups at 5 to 13.
        ProtectionItem pf_conf =  new ProtectionItem(MC_9_1.PF_CONF);
        // The whole urov_conf item becomes the UI parent of apv_conf entry 21. No index inside
        // urov_conf is used for that link, so its own 22 entries (0 to 21) can be reordered
        // without touching the wiring.
        ProtectionItem urov_conf =  new ProtectionItem(MC_9_1.UROV_CONF);
        // Eight OF blocks of TYPE, TIME_PAUSE, TIME_RABOTA and EMPTY. The last block has no EMPTY,
        // so there are 31 entries and OF_n TYPE sits at 4 * (n - 1). This group is not wired by
        // index anywhere in this method.
        ProtectionItem logic_conf =  new ProtectionItem(MC_9_1.LOGIC_CONF);
        // 13 entries. Indices 7 and 9 become relation roots further down, and 10 to 12 become
        // their shared children, so the first ten positions must not shift.
        ProtectionItem switch_conf =  new ProtectionItem(MC_9_1.SWITCH_CONF);
        // Its four children are DI, DO, SD and FK, in that order. DI has to stay first, because
        // the minimum-response wiring below reads it as uvv_conf.getValues().get(0).
        ProtectionItem uvv_conf =  new ProtectionItem(MC_9_1.UVV_CONF);
        // Three entries. PROTECTION_FROM_PHASE_LINE_VOLTAGES is the only combo item.
        ProtectionItem transformers_conf =  new ProtectionItem(MC_9_1_part2.TRANSFORMERS_CONF);
        // Three flat timing entries with no groups.
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_CONF);
        // 19 entries, with EMPTY spacers at 6 and 14. The daylight-saving block runs from 7 to 13
        // and the switch back to standard time runs from 15 to 18.
        ProtectionItem other_settings_conf = new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_CONF);


        // ====================== *01 МТЗ конфигуратор ==========================================
        mtz_conf.setValues(new ProtectionItem(MC_9_1.MTZ_1),  //0000
                new ProtectionItem(MC_9_1_part3.MTZ_1_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_UST4)
                ).setGroup(true),  //01
                new ProtectionItem(MC_9_1_part3.MTZ_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_TIME4)
                ).setGroup(true),    // 002
                new ProtectionItem(MC_9_1.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4), // 003
                ProtectionItem.EMPTY,  // 004
                new ProtectionItem(MC_9_1.MTZ_1_N_VPERED),  // 0005
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST4)
                ).setGroup(true),    //6
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME4)
                ).setGroup(true),  //7
                ProtectionItem.EMPTY,  //08

                new ProtectionItem(MC_9_1.MTZ_1_N_NAZAD),  //09
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST4)
                ).setGroup(true),    //10
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME4)
                ).setGroup(true),  //11

                ProtectionItem.EMPTY,   // 012
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV4)
                ).setGroup(true),      //13

                ProtectionItem.EMPTY,  // 014
                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST4)
                ).setGroup(true),    //015
                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME4)
                ).setGroup(true),     // 016
                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST4)
                ).setGroup(true),    //017

                ProtectionItem.EMPTY,   // 018
                ProtectionItem.EMPTY,   // 019

                // ============================= *02 =================================================================

                new ProtectionItem(MC_9_1.MTZ_2),  //0020
                new ProtectionItem(MC_9_1_part3.MTZ_2_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_UST4)
                ).setGroup(true),   //21
                new ProtectionItem(MC_9_1_part3.MTZ_2_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_TIME4)
                ).setGroup(true),    // 22
                new ProtectionItem(MC_9_1.MTZ_2_TYPE, ComboConstants.variantMTZ_2),   // 23
                new ProtectionItem(MC_9_1.MTZ_2_USKORENIE),   // 24
                new ProtectionItem(MC_9_1.MTZ_2_USKORENNAYA),    // 25
                new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),   // 26
                new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME4)
                ).setGroup(true),     // 27

                ProtectionItem.EMPTY,    // 28
                new ProtectionItem(MC_9_1.MTZ_2_N_VPERED),  // 29
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST4)
                ).setGroup(true),  // 30
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME4)
                ).setGroup(true), //  31
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR4)
                ).setGroup(true), //  32

                ProtectionItem.EMPTY,  //033
                new ProtectionItem(MC_9_1.MTZ_2_N_NAZAD),   // 034
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST4)
                ).setGroup(true),  //35
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME4)
                ).setGroup(true),  //36
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
                ).setGroup(true),  //37

                ProtectionItem.EMPTY,  //038
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV4)
                ).setGroup(true),  //39

                ProtectionItem.EMPTY,  // 040
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST4)
                ).setGroup(true),     // 041
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME4)
                ).setGroup(true),    // 042
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST4)
                ).setGroup(true),    // 043
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR4)
                ).setGroup(true),    // 044

                ProtectionItem.EMPTY, // 45
                ProtectionItem.EMPTY,  // 46

                // ============================  *03 ====================================================

                new ProtectionItem(MC_9_1.MTZ_3), // 47

                new ProtectionItem(MC_9_1_part3.MTZ_3_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_UST4)
                ).setGroup(true),  // 048
                new ProtectionItem(MC_9_1_part3.MTZ_3_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_TIME4)
                ).setGroup(true),  //49
                new ProtectionItem(MC_9_1.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),  // 50
                new ProtectionItem(MC_9_1.MTZ_3_USKORENIE), //051
                new ProtectionItem(MC_9_1.MTZ_3_USKORENNAYA), // 52
                new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME4)
                ).setGroup(true), //  53
                new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME4)
                ).setGroup(true), //  54

                ProtectionItem.EMPTY,   // 55

                new ProtectionItem(MC_9_1.MTZ_3_N_VPERED),  // 56
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST4)
                ).setGroup(true), // 57
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME4)
                ).setGroup(true), //  58
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR4)
                ).setGroup(true), //  59

                ProtectionItem.EMPTY, // 60
                new ProtectionItem(MC_9_1.MTZ_3_N_NAZAD),   // 61
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST4)
                ).setGroup(true),    //  62
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME4)
                ).setGroup(true),    //  63
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR4)
                ).setGroup(true),//  64


                ProtectionItem.EMPTY,   // 065
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV4)
                ).setGroup(true),  //  66

                ProtectionItem.EMPTY,  // 067
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST4)
                ).setGroup(true), // 068
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME4)
                ).setGroup(true),  // 69
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST4)
                ).setGroup(true), // 070
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR4)
                ).setGroup(true), // 71

                ProtectionItem.EMPTY, //072
                ProtectionItem.EMPTY, //073

                // =============================== *04 ================================================
                new ProtectionItem(MC_9_1.MTZ_4),  // 74
                new ProtectionItem(MC_9_1_part3.MTZ_4_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_UST4)
                ).setGroup(true), // 75
                new ProtectionItem(MC_9_1_part3.MTZ_4_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_TIME4)
                ).setGroup(true), //  76
                new ProtectionItem(MC_9_1.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4), // 77

                ProtectionItem.EMPTY, // 78

                new ProtectionItem(MC_9_1.MTZ_4_N_VPERED), // 79
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST4)
                ).setGroup(true),   //  80
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME4)
                ).setGroup(true),   //  81

                ProtectionItem.EMPTY, //082
                new ProtectionItem(MC_9_1.MTZ_4_N_NAZAD), //083
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST4)
                ).setGroup(true),    //  84
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME4)
                ).setGroup(true),    //  85

                ProtectionItem.EMPTY,  //086
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV4)
                ).setGroup(true), // 87

                ProtectionItem.EMPTY,  // 088

                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST4)
                ).setGroup(true),   //  89
                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME4)
                ).setGroup(true),  //  90
                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST4)
                ).setGroup(true),  //  91

                ProtectionItem.EMPTY, //  092
                ProtectionItem.EMPTY,  //  093

                new ProtectionItem(MC_9_1.MTZ_NCT)  // 94
        );


        // ======================================= *02 УЗ конфигуратор =========================================
        uz_conf.setValues(new ProtectionItem(MC_9_1.UZ_1_ANALOG_IN, ComboConstants.variantUZ9_1),   //00
                new ProtectionItem(MC_9_1.UZ_1),
                new ProtectionItem(MC_9_1.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_1_TIME4)
                ).setGroup(true), //  04
                new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),   //    05

                new ProtectionItem(MC_9_1_part3.UZ_1_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_1_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_1_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_1_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_1_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),   // 06

                ProtectionItem.EMPTY,  // 07

                // - - - - - - УЗ 2     08-15
                new ProtectionItem(MC_9_1.UZ_2_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_2),
                new ProtectionItem(MC_9_1.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_2_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_2_TIME4)
                ).setGroup(true),   // 12
                new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),  //  13

                new ProtectionItem(MC_9_1_part3.UZ_2_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_2_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_2_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_2_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_2_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF), //  14

                ProtectionItem.EMPTY, //15

                // - - - - - - УЗ 3     16-23
                new ProtectionItem(MC_9_1.UZ_3_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_3),
                new ProtectionItem(MC_9_1.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_3_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_3_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_3_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_3_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_3_TIME4)
                ).setGroup(true), // 20
                new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),   // 21

                new ProtectionItem(MC_9_1_part3.UZ_3_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_3_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_3_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_3_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_3_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF), //  22

                ProtectionItem.EMPTY, //23

                // - - - - - - УЗ 4     24-31
                new ProtectionItem(MC_9_1.UZ_4_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_4),
                new ProtectionItem(MC_9_1.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_4_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_4_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_4_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_4_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_4_TIME4)
                ).setGroup(true),  //  28
                new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),// 29

                new ProtectionItem(MC_9_1_part3.UZ_4_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_4_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_4_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_4_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_4_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF), // 30

                ProtectionItem.EMPTY, //31

                // - - - - - - УЗ 5     32-39
                new ProtectionItem(MC_9_1.UZ_5_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_5),
                new ProtectionItem(MC_9_1.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_5_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_5_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_5_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_5_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_5_TIME4)
                ).setGroup(true),  //  36
                new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),//  37

                new ProtectionItem(MC_9_1_part3.UZ_5_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_5_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_5_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_5_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_5_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF), // 38

                ProtectionItem.EMPTY, //39

                // - - - - - - УЗ 6     40-47
                new ProtectionItem(MC_9_1.UZ_6_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_6),
                new ProtectionItem(MC_9_1.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_6_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_6_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_6_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_6_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_6_TIME4)
                ).setGroup(true),  // 44
                new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),   // 45

                new ProtectionItem(MC_9_1_part3.UZ_6_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_6_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_6_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_6_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_6_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF), // 46

                ProtectionItem.EMPTY, //47

                // - - - - - - УЗ 7     48-55
                new ProtectionItem(MC_9_1.UZ_7_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_7),
                new ProtectionItem(MC_9_1.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_7_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_7_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_7_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_7_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_7_TIME4)
                ).setGroup(true),    //  52
                new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV), //  53

                new ProtectionItem(MC_9_1_part3.UZ_7_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_7_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_7_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_7_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_7_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF), // 54

                ProtectionItem.EMPTY, //55

                // - - - - - - УЗ 8     56-62
                new ProtectionItem(MC_9_1.UZ_8_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_8),
                new ProtectionItem(MC_9_1.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_8_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_8_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_8_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_8_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_8_TIME4)
                ).setGroup(true), //  60
                new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV), // 61

                new ProtectionItem(MC_9_1_part3.UZ_8_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_8_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_8_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_8_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_8_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF) // 62

        );


        // контроль уставки каждой УЗ управляет коэффициентом возврата
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));  // УЗ 1
        // The UZ items are wired by position, not by name. Each UZ block takes eight slots in
        // uz_conf, so block n starts at 8 * (n - 1). Inside a block, offset 3 is CONTROL_UST and
        // offset 5 is the K_VOZVRAT_UST group, the one that carries the UZFKV root relation. For
        // UZ 1 that gives 0 + 3 = 3 and 0 + 5 = 5. Adding, removing or reordering any entry in
        // uz_conf, an EMPTY spacer included, shifts every later index here and links the wrong
        // pair.
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13)); // УЗ 2
        // UZ 3 starts at 16: control at 16 + 3 = 19, coefficient at 16 + 5 = 21.
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21)); // УЗ 3
        // UZ 4 starts at 24: control at 24 + 3 = 27, coefficient at 24 + 5 = 29.
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29)); // 4
        // UZ 5 starts at 32: control at 32 + 3 = 35, coefficient at 32 + 5 = 37.
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37)); // 5
        // UZ 6 starts at 40: control at 40 + 3 = 43, coefficient at 40 + 5 = 45.
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45)); // 6
        // UZ 7 starts at 48: control at 48 + 3 = 51, coefficient at 48 + 5 = 53.
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53)); // 7
        // UZ 8 starts at 56: control at 56 + 3 = 59, coefficient at 56 + 5 = 61. The offset-based
        // link still works here even though this block has no trailing EMPTY.
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61)); // 8

        // аналоговый вход каждой УЗ управляет уставкой
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        // This uses the same eight-slot stride as the block above. Offset 0 is ANALOG_IN and
        // offset 6 is the UST group, the one that carries the UZF root relation. For UZ 2 the
        // block starts at 8, so the analog input is 8 + 0 = 8 and the setpoint is 8 + 6 = 14.
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        // UZ 3: analog input at 16, setpoint at 16 + 6 = 22.
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        // UZ 4: analog input at 24, setpoint at 24 + 6 = 30.
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        // UZ 5: analog input at 32, setpoint at 32 + 6 = 38.
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        // UZ 6: analog input at 40, setpoint at 40 + 6 = 46.
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        // UZ 7: analog input at 48, setpoint at 48 + 6 = 54.
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        // UZ 8: analog input at 56, setpoint at 56 + 6 = 62, which is the final entry of uz_conf.
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));


        // ======================= *003 ЗДЗ конфигуратор  ======================
        zdz_conf.setValues(new ProtectionItem(MC_9_1.ZDZ_1),  //00
                new ProtectionItem(MC_9_1.ZDZ_TYPE,  ComboConstants.variantZdz), //01
                new ProtectionItem(MC_9_1_part3.ZDZ_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.ZDZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.ZDZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.ZDZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.ZDZ_TIME4)
                ).setGroup(true),    //02
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_1), //03
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_2), //04
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_3), //05
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_4), //06
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_1), //07
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_2), //08
                new ProtectionItem(MC_9_1.ZDZ_1_OVD_1), //09
                new ProtectionItem(MC_9_1.ZDZ_1_OVD_2), //010
                new ProtectionItem(MC_9_1.ZDZ_1_OVD_3) //011
        );


        // ======================== *04 ЗОП конфигуратор =====================
        zop_conf.setValues(new ProtectionItem(MC_9_1.ZOP_1), //000
                new ProtectionItem(MC_9_1_part3.ZOP_1_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST1),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST2),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST3),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST4)
                ).setGroup(true),   //01
                new ProtectionItem(MC_9_1_part3.ZOP_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.ZOP_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_TIME4)
                ).setGroup(true)  //02
        );


        // =============================== *05 ЗНМ конфигуратор ====================
        umin_conf.setValues(new ProtectionItem(MC_9_1.UMIN_1),  // 0000
                new ProtectionItem(MC_9_1_part3.UMIN_1_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_1_UST1),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_UST2),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_UST3),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_UST4)
                ).setGroup(true),    //  01
                new ProtectionItem(MC_9_1_part3.UMIN_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_TIME4)
                ).setGroup(true),   //  02
                new ProtectionItem(MC_9_1.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd), //03
                new ProtectionItem(MC_9_1.UMIN_1_BLOK_PO_I),    // 04
                new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST1),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST2),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST3),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST4)
                ).setGroup(true),  // 05
                new ProtectionItem(MC_9_1.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,

                // --------------------- ступень 2  000008 ----------------------------
                new ProtectionItem(MC_9_1.UMIN_2), //08
                new ProtectionItem(MC_9_1_part3.UMIN_2_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_2_UST1),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_UST2),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_UST3),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_UST4)
                ).setGroup(true), // 09
                new ProtectionItem(MC_9_1_part3.UMIN_2_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_TIME4)
                ).setGroup(true),  // 10
                new ProtectionItem(MC_9_1.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),  //11
                new ProtectionItem(MC_9_1.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST1),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST2),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST3),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_2_BLOK_PO_U) //14
        );


        // ====================== *06  ЗНМ конфигуратор ===========================
        umax_conf.setValues(new ProtectionItem(MC_9_1.UMAX_1), // 0000
                new ProtectionItem(MC_9_1_part3.UMAX_1_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_1_UST1),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_UST2),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_UST3),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_UST4)
                ).setGroup(true), //01
                new ProtectionItem(MC_9_1_part3.UMAX_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_TIME4)
                ).setGroup(true),  //02
                new ProtectionItem(MC_9_1.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,

                // ------------------ ступень 2 -------------- 0000 5
                new ProtectionItem(MC_9_1.UMAX_2), //05
                new ProtectionItem(MC_9_1_part3.UMAX_2_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_2_UST1),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_UST2),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_UST3),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_UST4)
                ).setGroup(true),  // 06
                new ProtectionItem(MC_9_1_part3.UMAX_2_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_TIME4)
                ).setGroup(true), //  07
                new ProtectionItem(MC_9_1.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),  //8
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST4)
                ).setGroup(true)
        );


        // ================ *07  APV ========================================
        apv_conf.setValues(new ProtectionItem(MC_9_1.APV_1),  // 000
                new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE_v_2).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE1),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE2),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE4)
                ).setGroup(true),   //01
                new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK4)
                ).setGroup(true),       //02

                ProtectionItem.EMPTY,  //03


                new ProtectionItem(MC_9_1.APV_2),   //04
                new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE_v_1).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE1),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE2),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE4)
                ).setGroup(true),   //05
                new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK4)
                ).setGroup(true),   //06

                ProtectionItem.EMPTY, //07
                new ProtectionItem(MC_9_1.APV_3),   // 08
                new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE1),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE2),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE4)
                ).setGroup(true),   // 09
                new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK4)
                ).setGroup(true),   // 010

                ProtectionItem.EMPTY, //11
                new ProtectionItem(MC_9_1.APV_4),   // 12
                new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE1),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE2),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE4)
                ).setGroup(true),   //13
                new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK4)
                ).setGroup(true),   //14

                ProtectionItem.EMPTY,   //15
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),  //16
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),  //17
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),  //18
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),  //19
                new ProtectionItem(MC_9_1.APV_BLK_CONTROL_POLOG_VV),    //20
                new ProtectionItem(MC_9_1.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_DV).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV1),
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV2),
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV3),
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV4)
                ).setGroup(true) // 22
        );

        // МТЗ управляет пунктами пуска АПВ от МТЗ 1-4
        mtz_conf.setUIRelationChildren(List.of(apv_conf.getValues().get(16),
                apv_conf.getValues().get(17),
                apv_conf.getValues().get(18),
                apv_conf.getValues().get(19)));

        // ================================== *08  АВР ===============================================
        avr_conf.setValues(new ProtectionItem(MC_9_1.AVR_1),  // 00000
                new ProtectionItem(MC_9_1.AVR_1_BLK_v_2),   // 01
                new ProtectionItem(MC_9_1.AVR_1_RAB_PO_U_MAAX), // 02
                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST4)
                ).setGroup(true),  // 03
                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST4)
                ).setGroup(true),  // 04
                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST4)
                ).setGroup(true),  //05
                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST4)
                ).setGroup(true),  //  06
                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST4)
                ).setGroup(true),  // 07
                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST4)
                ).setGroup(true),   //08
                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST4)
                ).setGroup(true),   // 09
                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST4)
                ).setGroup(true),    // 10

                ProtectionItem.EMPTY, // 11

                // 1-ый канал АВР  00012
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME4)
                ).setGroup(true),    // 12
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME4)
                ).setGroup(true),    // 13
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME4)
                ).setGroup(true),    // 14
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME4)
                ).setGroup(true),    // 15
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME4)
                ).setGroup(true),         // 16
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME4)
                ).setGroup(true),     // 17
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME4)
                ).setGroup(true),     // 18

                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME4)
                ).setGroup(true),      // 19

                ProtectionItem.EMPTY,    //20

                // 2-й канал АВР   00021
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME4)
                ).setGroup(true),    //21
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME4)
                ).setGroup(true),   // 22
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME4)
                ).setGroup(true),    // 23
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME4)
                ).setGroup(true),   // 24
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME4)
                ).setGroup(true),    // 25
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME4)
                ).setGroup(true),  // 26
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME4)
                ).setGroup(true),  // 27
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME4)
                ).setGroup(true)   // 28
        );

        // ========================  *09 ПФ конфигуратор ===========================
        pf_conf.setValues(
                new ProtectionItem(MC_9_1.PF_CONTROL_U_FAZ),  //00000
                new ProtectionItem(MC_9_1.PF_CONTROL_FI_FAZ),  //01
                new ProtectionItem(MC_9_1.PF_CONTROL_F_FAZ),  //02
                new ProtectionItem(MC_9_1.PF_CONTROL_PPF_TN1),    // 03
                new ProtectionItem(MC_9_1.PF_CONTROL_PPF_TN2),    //4
                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST1),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST2),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST3),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST4)
                ).setGroup(true),   // 05
                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST1),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST2),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST3),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST4)
                ).setGroup(true),  // 06
                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST1),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST2),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST3),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST4)
                ).setGroup(true),     //07
                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME4)
                ).setGroup(true),     //08
                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME4)
                ).setGroup(true),    //09
                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME4)
                ).setGroup(true),    //10
                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME4)
                ).setGroup(true),      //11
                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME4)
                ).setGroup(true),     //12
                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME4)
                ).setGroup(true)     //13
        );


        // ====================== *10 УРОВ ===========================
        urov_conf.setValues(
                new ProtectionItem(MC_9_1.UROV_1),    //00000
                new ProtectionItem(MC_9_1_part3.UROV_1_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UROV_1_UST1),
                        new ProtectionItem(MC_9_1_part3.UROV_1_UST2),
                        new ProtectionItem(MC_9_1_part3.UROV_1_UST3),
                        new ProtectionItem(MC_9_1_part3.UROV_1_UST4)
                ).setGroup(true),    //01
                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME4)
                ).setGroup(true),    //02
                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME4)
                ).setGroup(true),   //03
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_1),   //04
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_2),   //05
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_3),    //06
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_4),    //07

                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MIN_1), //08
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MIN_2), //09
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MAX_1), //010
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MAX_2), //011
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZOP_1),  //012
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZDZ_1),  //013

                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_1),   //014
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_2),   //015
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_3),    //016
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_4),    //017
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_5),    //018
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_6),    //019
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_7),    //020
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_8)     //021
        );

        // УРОВ управляет пунктом блокировки АПВ от УРОВ 2
        urov_conf.setUIRelationChild(apv_conf.getValues().get(21));

        // ======================== *11 логика
        logic_conf.setValues(
                new ProtectionItem(MC_9_1_part2.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_1_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_2_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_3_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_4_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_5_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_6_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_7_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_8_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_8_TIME_RABOTA)
        );

        // ======================== *12 контроль выключателя
        switch_conf.setValues(    // ---------------------- первое окно --------------------
                new ProtectionItem(MC_9_1.SWITCH_KONTROL_VV),   // 0
                new ProtectionItem(MC_9_1.SWITCH_RESURS_VV),    // 1
                new ProtectionItem(MC_9_1.SWITCH_UDL_BLK_VKL_TIME),  // 2
                new ProtectionItem(MC_9_1.SWITCH_VKL_TIME),  // 3
                new ProtectionItem(MC_9_1.SWITCH_OTKL_TIME), //4
                new ProtectionItem(MC_9_1.SWITCH_PRIVOD_VV_TIME),    // 5
                new ProtectionItem(MC_9_1.SWITCH_I_NOM_UST),    //06   6

                new ProtectionItem(MC_9_1.SWITCH_R_K_ST_I_NOM_UST), //07
                new ProtectionItem(MC_9_1.SWITCH_I_OT_NOM_UST), //08
                new ProtectionItem(MC_9_1.SWITCH_R_K_ST_I_OT_NOM_UST),   // 9
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).setRootRelations(
                        List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)), // 10
                new ProtectionItem(MC_9_1.SWITCH_KRIT_RESURS_UST).setRootRelations(
                        List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)), // 11
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).setRootRelations(
                        List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)) //12
        );

        // базовые обработчики связей
        ProtectionItem root1 = switch_conf.getValues().get(7);
        // Counting from zero over the thirteen switch items, root1 at index 7 is
        // SWITCH_R_K_ST_I_NOM_UST and root2 at index 9 is SWITCH_R_K_ST_I_OT_NOM_UST. Inserting
        // anything before index 9 in switch_conf moves these roots and the children wired below.
        ProtectionItem root2 = switch_conf.getValues().get(9);
        // Indices 10 to 12 are the last three switch items: NACH_ZNACH_RESURS_UST, KRIT_RESURS_UST
        // and NACH_ZNACH_K_OTKL_UST. Each of them lists ProtectionRelationAction.VV twice, and
        // exactly two roots are wired to them here.
        root1.setUIRelationChildren(List.of(switch_conf.getValues().get(10),
                switch_conf.getValues().get(11),
                switch_conf.getValues().get(12)));
        // This must run after root1 has been given its children. It reads them from root1 rather
        // than listing them again, so both roots end up over the same three items. Moving it above
        // the previous call would hand root2 whatever root1 held before that call.
        root2.setUIRelationChildren(root1.getUIchildren());



        // ============================== *12 УВВ,ДИ,ДО,СД,ФК
        uvv_conf.setValues(

                // ----------------- Дискретные входы 0 --------------------------------------
                new ProtectionItem(MC_9_1_part3.DI).setValues(
                        new ProtectionItem(MC_9_1_part2.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D1_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D2_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D3_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D5_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D6_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D7_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D8_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_E1_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E1_VID_v_2, ComboConstants.variantBoolVidDIn),  // v.2
                        new ProtectionItem(MC_9_1_part2.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_E2_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E1_VID_v_1, ComboConstants.variantBoolVidDIn),  // v.1
                        new ProtectionItem(MC_9_1_part2.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_E3_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E3_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_E4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_E5_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E5_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_E6_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E6_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_E7_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E7_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_E8_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E8_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY
                ),

                // ----------------------------- Дискретные выходы
                new ProtectionItem(MC_9_1_part3.DO).setValues(
                        new ProtectionItem(MC_9_1_part2.DO_A1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_A1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_A2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_A2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D3_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D4_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D5_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D6_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D7_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E3_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E4_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E5_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E6_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E7_VID_SIGNAL)
                ),

                // ------------------------ сигнальные диоды
                new ProtectionItem(MC_9_1_part3.SD).setValues(
                        new ProtectionItem(MC_9_1.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger)
                ),

                // ----------------------- ФК
                new ProtectionItem(MC_9_1_part3.FK).setValues(
                        new ProtectionItem(MC_9_1.FK_1_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_9_1.FK_2_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_9_1.FK_3_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_9_1.FK_4_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_9_1.FK_5_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_9_1.FK_6_TYPE, ComboConstants.variantBoolFK)
                )
        );

        // обработчики отображения минимального отклика в ДИ
        List<ProtectionItem> vals =  uvv_conf.getValues().get(0).getValues();
        // vals holds sixteen inputs of four slots each: TYPE, VID, DOPUSK, then EMPTY. Input k,
        // counted from zero, has TYPE at 4k and DOPUSK at 4k + 2. Each pair links a TYPE to the
        // DOPUSK item that carries BIND_MIN_DIO. D1 is k = 0, which gives 0 and 2.
        vals.get(0).setUIRelationChild(vals.get(2));
        // D2 is k = 1: TYPE at 4, DOPUSK at 6.
        vals.get(4).setUIRelationChild(vals.get(6));
        // D3 is k = 2: TYPE at 8, DOPUSK at 10.
        vals.get(8).setUIRelationChild(vals.get(10));
        // D4 is k = 3: TYPE at 12, DOPUSK at 14.
        vals.get(12).setUIRelationChild(vals.get(14));
        // D5 is k = 4: TYPE at 16, DOPUSK at 18.
        vals.get(16).setUIRelationChild(vals.get(18));
        // D6 is k = 5: TYPE at 20, DOPUSK at 22.
        vals.get(20).setUIRelationChild(vals.get(22));
        // D7 is k = 6: TYPE at 24, DOPUSK at 26.
        vals.get(24).setUIRelationChild(vals.get(26));
        // D8 is k = 7: TYPE at 28, DOPUSK at 30.
        vals.get(28).setUIRelationChild(vals.get(30));
        // E1 is k = 8: TYPE at 32, DOPUSK at 34.
        vals.get(32).setUIRelationChild(vals.get(34));
        // The tenth input, k = 9: TYPE at 36, DOPUSK at 38. Only the TYPE and DOPUSK positions are
        // used here, so the VID entry between them does not affect this link.
        vals.get(36).setUIRelationChild(vals.get(38));
        // E3 is k = 10: TYPE at 40, DOPUSK at 42.
        vals.get(40).setUIRelationChild(vals.get(42));
        // E4 is k = 11: TYPE at 44, DOPUSK at 46.
        vals.get(44).setUIRelationChild(vals.get(46));
        // E5 is k = 12: TYPE at 48, DOPUSK at 50.
        vals.get(48).setUIRelationChild(vals.get(50));
        // E6 is k = 13: TYPE at 52, DOPUSK at 54.
        vals.get(52).setUIRelationChild(vals.get(54));
        // E7 is k = 14: TYPE at 56, DOPUSK at 58.
        vals.get(56).setUIRelationChild(vals.get(58));
        // E8 is k = 15: TYPE at 60, DOPUSK at 62. Slot 63 is the trailing EMPTY, so the list holds
        // 64 entries.
        vals.get(60).setUIRelationChild(vals.get(62));


        // ========================= *13 ТРАНСФОРМАТОРЫ // 000
        transformers_conf.setValues(
                new ProtectionItem(MC_9_1.TRANS_TN),
                new ProtectionItem(MC_9_1.TRANS_TT),
                new ProtectionItem(MC_9_1.PROTECTION_FROM_PHASE_LINE_VOLTAGES, ComboConstants.variantBoolVyborURabZ)
        );



        // ========================== *14 ОСЦИЛОГРАФ
        analog_registrar_conf.setValues(
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1),
                new ProtectionItem(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
        );

        // =========================*15 ПРОЧИЕ НАСТРОЙКИ
        other_settings_conf.setValues(
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),  // 00
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_INF_OB_OTKL),  // 04
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_CONTROL_AKT_FK),
                ProtectionItem.EMPTY,  // 06

                new ProtectionItem(MC_9_1_part2.INTERFACE_LANGUAGE, ComboConstants.interfaceLanguage),
                new ProtectionItem(MC_9_1_part2.TIMEZONE),
                new ProtectionItem(MC_9_1_part2.USING_DAYLIGHT_SAVING_TIME, ComboConstants.variantUseOrNotUse),
                new ProtectionItem(MC_9_1_part2.MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months),
                new ProtectionItem(MC_9_1_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.days),
                new ProtectionItem(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.MONTH_TRANSITION_TO_STANDARD_TIME, ComboConstants.months),
                new ProtectionItem(MC_9_1_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, ComboConstants.days),
                new ProtectionItem(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME)
        );


        // The order here matches the order of the locals declared at the top of the method.
        // List.of returns an unmodifiable list and rejects null elements; none of the sixteen can
        // be null at this point.
        return List.of(
                mtz_conf,
                uz_conf,
                zdz_conf,
                zop_conf,
                umin_conf,
                umax_conf,
                apv_conf,
                avr_conf,
                pf_conf,
                urov_conf,
                logic_conf,
                switch_conf,
                uvv_conf,
                transformers_conf,
                analog_registrar_conf,
                other_settings_conf
        );
    }

    /**
     * Builds a new communication item on every call. Its six children appear in display order:
     * NAME, NET_ADDRESS, NET_BAUDRATE, NET_STOP_BIT, NET_PARITY and NET_END_OF_TAKE.
     */
    @Override
    public ProtectionItem getCommunication() {
        // The values appear in the order given. NAME is edited as free text, while baud rate, stop
        // bit and parity are picked from the ComboConstants lists.
        ProtectionItem communication_conf = new ProtectionItem(MC_9_1_part2.COMMUNICATION);
        // setValues receives the six children as arguments in the order shown. NET_ADDRESS and
        // NET_END_OF_TAKE use the one-argument constructor, with no option list and no UI type
        // set, like the plain entries of getItems.
        communication_conf.setValues(
                new ProtectionItem(MC_9_1_part2.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_9_1_part2.NET_ADDRESS),
                new ProtectionItem(MC_9_1_part2.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC_9_1_part2.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_9_1_part2.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_9_1_part2.NET_END_OF_TAKE));
        // Only the parent item is returned. Its six children are reached through it.
        return communication_conf;
    }

    /**
     * Takes the base protection screen and adds three ZDZ check rows, a DI and a DO wrapper block
     * for the E bank, and one registrar spinner, then returns the same list. Each call also
     * creates eight new RelationHandlerDIOImpl objects and appends them to the inherited
     * relationHandlers list. Nothing here removes handlers from earlier calls, so two calls leave
     * sixteen from this method.
     */
    @Override
    public List<Protection> getProtections() {
        // Rows are inserted into the list the base class builds, so each anchor register used
        // below must already exist in it.
        List<Protection> protections = super.getProtections();


        // A LinkedHashMap keeps the options in insertion order, so "direct" is always listed
        // before "alternate". Direct writes false and alternate writes true.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        // The keys are translated labels, so the text shown follows the current I18N locale. If
        // both labels translated to the same string, the second put would replace the first
        // entry's value, leaving one option that maps to true.
        variantBoolTypeDIn.put(I18N.get("direct.tolerance"), false);
        variantBoolTypeDIn.put(I18N.get("alternate.tolerance"), true);

        // The polarity here runs the other way from the type map: forward writes true and inverse
        // writes false. Keep each map's own mapping when editing either one.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        // The same rule on translated keys applies here. Equal translations would collapse the two
        // options into one entry, and that entry would map to false.
        variantBoolVidDIn.put(I18N.get("forward.tolerance"), true);
        variantBoolVidDIn.put(I18N.get("inverse.tolerance"), false);

        // A LinkedList keeps the three rows in the order added. That is also the order in which
        // they follow the anchor row once inserted.
        List<ProtectionRow> newProtectionZDZ = new LinkedList<>();
        // Each RowCheck row edits one ZDZ_1_OVD register. OVD_1 will sit directly below
        // ZDZ_1_PUSK_OT_ZN_MIN_2.
        newProtectionZDZ.add(new RowCheck(MC_9_1.ZDZ_1_OVD_1));
        // OVD_2 follows OVD_1. Their relative order comes only from the order of these add calls.
        newProtectionZDZ.add(new RowCheck(MC_9_1.ZDZ_1_OVD_2));
        // OVD_3 is the last of the three inserted rows. Any row the base already had after the
        // anchor now comes after it.
        newProtectionZDZ.add(new RowCheck(MC_9_1.ZDZ_1_OVD_3));

        // The three ZDZ checks go directly after ZDZ_1_PUSK_OT_ZN_MIN_2 inside the ZDZ_CONF group.
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections,
                MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_2, newProtectionZDZ, MC_9_1.ZDZ_CONF);

        // The DI rows are built into this list and handed over as one block, wrapped under the
        // translated "DI" label.
        List<ProtectionRow> newProtectionRowsDI = new LinkedList<>();
        // Keyed by input number 1 to 8. A get with any other key returns null.
        Map<Integer, RelationHandler> rhDiMap = new HashMap<>();

        // One relation handler per discrete input: the input type drives its tolerance spinner
        for (int i = 1; i <= 8; i++) {
            // One handler is made per input, so each TYPE row drives only its own DOPUSK spinner
            // and the eight inputs stay independent of one another.
            RelationHandler relationHandler = new RelationHandlerDIOImpl();
            // Each handler goes into the inherited relationHandlers list as well as this map.
            relationHandlers.add(relationHandler);
            // The key i runs from 1 to 8, matching the E1 to E8 blocks below. rhDiMap.get(1) is
            // E1's handler and rhDiMap.get(8) is E8's.
            rhDiMap.put(i, relationHandler);
        }

        // Every input block is framed by separators, so the list both starts and ends with one.
        newProtectionRowsDI.add(new RowHSeparator());

        // The TYPE register is the relation root, and the DOPUSK spinner below is its child in the
        // same handler. The VID register takes no part in the relation.
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E1_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(1)));
        // The VID row reads the DI_E1_VID_v_2 register with the forward/inverse map. It is added
        // to no handler, so it neither drives nor follows the TYPE row.
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E1_VID_v_2, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E1_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(1)));

        // This separator closes the E1 block and opens the E2 block. Each block is exactly four
        // rows: TYPE, VID, DOPUSK and separator.
        newProtectionRowsDI.add(new RowHSeparator());

        // E2's TYPE row is the root of handler 2. Changing it affects only the E2 DOPUSK spinner
        // two rows below.
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E2_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(2)));
        // The VID row of this second block reads the DI_E1_VID_v_1 register, named as it stands,
        // with the same forward/inverse options as the other VID rows.
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E1_VID_v_1, variantBoolVidDIn));
        // This spinner is the child of handler 2 and is paired with the E2 TYPE row above it.
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E2_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(2)));

        // This separator closes E2. E3 starts at row 9 of the list, counting the opening separator
        // as row 0.
        newProtectionRowsDI.add(new RowHSeparator());

        // E3's TYPE row is the root of handler 3, following the same key numbering as the loop.
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E3_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(3)));
        // The E3 VID row has no relation, as in every block.
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E3_VID, variantBoolVidDIn));
        // This spinner is the child of handler 3. If the handler key were mismatched here, E3's
        // TYPE row would drive another input's spinner.
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E3_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(3)));

        // This separator closes E3.
        newProtectionRowsDI.add(new RowHSeparator());

        // E4's TYPE row is the root of handler 4.
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E4_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(4)));
        // The E4 VID row uses the same forward/inverse map object as every other VID row. The map
        // is built once per call and shared by all eight.
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E4_VID, variantBoolVidDIn));
        // This spinner is the child of handler 4.
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E4_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(4)));

        // This separator closes E4 and marks the halfway point of the eight blocks.
        newProtectionRowsDI.add(new RowHSeparator());

        // E5's TYPE row is the root of handler 5. The type map object is shared by all eight TYPE
        // rows of this call.
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E5_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(5)));
        // The E5 VID row has no relation.
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E5_VID, variantBoolVidDIn));
        // This spinner is the child of handler 5.
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E5_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(5)));

        // This separator closes E5.
        newProtectionRowsDI.add(new RowHSeparator());

        // E6's TYPE row is the root of handler 6.
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E6_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(6)));
        // The E6 VID row has no relation.
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E6_VID, variantBoolVidDIn));
        // This spinner is the child of handler 6.
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E6_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(6)));

        // This separator closes E6.
        newProtectionRowsDI.add(new RowHSeparator());

        // E7's TYPE row is the root of handler 7.
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E7_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(7)));
        // The E7 VID row has no relation.
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E7_VID, variantBoolVidDIn));
        // This spinner is the child of handler 7.
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E7_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(7)));

        // This separator closes E7.
        newProtectionRowsDI.add(new RowHSeparator());

        // E8's TYPE row is the root of handler 8, the highest key the loop created. A ninth block
        // would need the loop bound raised, or rhDiMap.get(9) would return null.
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E8_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(8)));
        // The E8 VID row has no relation.
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E8_VID, variantBoolVidDIn));
        // This spinner is the child of handler 8 and the last data row of the DI block.
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E8_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(8)));

        // This final separator brings the list to 33 rows: the opening separator plus eight blocks
        // of TYPE, VID, DOPUSK and separator, 1 + 8 × 4 = 33.
        newProtectionRowsDI.add(new RowHSeparator());

        // DI is added before DO, and both are appended at the end of UVV_CONF, so the DI wrapper
        // row is shown above the DO wrapper row.
        ProtectionUtils.addNewProtectionToEndWrapperRow(
                protections, newProtectionRowsDI, MC_9_1.UVV_CONF, I18N.get("DI"));

        List<ProtectionRow> newProtectionRowsDO = new LinkedList<>();

        // The DO rows also begin with a separator, matching the DI block's framing.
        newProtectionRowsDO.add(new RowHSeparator());
        // Each row pairs an output's VID register with its matching signal register.
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E1_VID, MC_9_1_part2.DO_E1_VID_SIGNAL));
        // A separator follows each output row.
        newProtectionRowsDO.add(new RowHSeparator());
        // E2's row pairs DO_E2_VID with DO_E2_VID_SIGNAL. Each output is a single row, so no
        // relation handlers are needed here.
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E2_VID, MC_9_1_part2.DO_E2_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());
        // E3's row.
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E3_VID, MC_9_1_part2.DO_E3_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());
        // E4's row.
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E4_VID, MC_9_1_part2.DO_E4_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());
        // E5's row.
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E5_VID, MC_9_1_part2.DO_E5_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());
        // E6's row.
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E6_VID, MC_9_1_part2.DO_E6_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());
        // E7 is the last output row, matching the seven E outputs added in getDevSignalsOut.
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E7_VID, MC_9_1_part2.DO_E7_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());
        // The list ends with two separators in a row. One opening separator, seven pairs of row
        // and separator, and this last one give 16 rows.
        newProtectionRowsDO.add(new RowHSeparator());

        // Adds the DO block at the end of UVV_CONF under the translated "DO" label. Because it
        // runs after the DI call, it lands after the DI block.
        ProtectionUtils.addNewProtectionToEndWrapperRow(
                protections, newProtectionRowsDO, MC_9_1.UVV_CONF, I18N.get("DO"));

        // The discrete registrar's post-fault time is placed directly after the analog registrar's
        // post-fault time in ANALOG_REGISTRAR_CONF.
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections,
                MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1, Collections.singletonList(
                        new RowSpinner16Bit(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)),
                MC_9_1_part2.ANALOG_REGISTRAR_CONF);

        // Returns the list from super.getProtections, now holding the three ZDZ checks, the two
        // wrapper blocks and the registrar spinner.
        return protections;
    }

    /**
     * Returns the 16 discrete input range entries, D1 to D8 first and then E1 to E8; callers see
     * them in this array order.
     */
    @Override
    protected MC[] getDigitInputs() {
        // A new array is built on each call, so a caller may change it without affecting later
        // calls. D1 to D8 are at indices 0 to 7 and E1 to E8 at 8 to 15. getDevSignalsIn uses this
        // array as its digitInputs exclusion group.
        return new MC[] {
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
                MC_9_1_part2.DI_E8_RANG
        };
    }

    /**
     * Adds the E bank telesignals to the base groups. The group keys are localized strings, so the
     * same I18N.get call must be used for both the lookup and the put.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // The map the base class returns is changed in place and then returned.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();

        // Map.get returns null when no entry has this translated key. The next line handles that
        // case.
        ArrayList<Telesignal> telesignalsDO = telesignalsMap.get(I18N.get("DO"));
        // A null result means the base has no DO group yet; a new list is made so the E outputs
        // are still shown.
        telesignalsDO = Objects.nonNull(telesignalsDO) ? telesignalsDO : new ArrayList<Telesignal>();
        // Only seven E outputs are added, E1 to E7, matching the seven relay output errors for the
        // E bank in the event list; the E bank has eight inputs.
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E1));
        // The E outputs keep the order of these calls after any DO telesignals already in the
        // list.
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E2));
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E3));
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E4));
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E5));
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E6));
        // E7 is the last DO telesignal: seven are added here against eight on the DI side.
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E7));
        // The put is needed when the list was created above; for a list from the base it replaces
        // the entry with the same object.
        telesignalsMap.put(I18N.get("DO"), telesignalsDO);

        // The same lookup, using the translated "DI" label. It must be the same I18N key the base
        // class used when it filled the map.
        ArrayList<Telesignal> telesignalsDI = telesignalsMap.get(I18N.get("DI"));
        // Same rule as for DO: a missing DI group starts as an empty list.
        telesignalsDI = Objects.nonNull(telesignalsDI) ? telesignalsDI : new ArrayList<Telesignal>();
        // E1 to E8 are appended after the base DI telesignals, in order.
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E1));
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E2));
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E3));
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E4));
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E5));
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E6));
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E7));
        // E8 is the eighth and last DI telesignal.
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E8));
        // The put stores the list under the DI label. This matters when the list was created
        // above.
        telesignalsMap.put(I18N.get("DI"), telesignalsDI);

        // Returns the same map object the base class produced, with both groups extended.
        return telesignalsMap;
    }

    /**
     * Builds a new list on every call, so callers may change it. Entries stay in the order they
     * are added here.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // The list is filled with 104 messages, in the fixed order below, at indices 0 to 103.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        // OSH_I2C is the first message, at index 0.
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
        // The numbered M-entries are kept under their numeric names as they stand. Across the list
        // they run M014, M015, M039 to M041, M059 to M064, M098 and M120 to M130.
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
        // M039, M040 and M041 sit together here, between the OSH_KONTR_SCH_RES entry and
        // BATAR_RAZRAJ.
        toReturn.add(ProgramEventsRegistrarMessage.M039);
        toReturn.add(ProgramEventsRegistrarMessage.M040);
        toReturn.add(ProgramEventsRegistrarMessage.M041);
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        // The three TEST_..._ACP_1 entries are followed by the three matching _GR entries, six in
        // all.
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_1_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1_GR);
        // M059 to M064 are six consecutive entries, in ascending order.
        toReturn.add(ProgramEventsRegistrarMessage.M059);
        toReturn.add(ProgramEventsRegistrarMessage.M060);
        toReturn.add(ProgramEventsRegistrarMessage.M061);
        toReturn.add(ProgramEventsRegistrarMessage.M062);
        toReturn.add(ProgramEventsRegistrarMessage.M063);
        toReturn.add(ProgramEventsRegistrarMessage.M064);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
        // The OSH_VIH_RELE entries run A1, A2, D1 to D7, then E1 to E7, sixteen in all.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D5);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D6);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D7);
        // E1 to E7 are the seven E-bank relay entries. They match the seven DO_E telesignals added
        // in getTelesignals.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E5);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E6);
        // E7 closes the relay block. The registrar entries start on the next line.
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
        // The START_USTR, REST_USTR, PR_REST_USTR and OSTAN_USTR entries sit together in this
        // order.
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
        // M098 is the only entry between ERR_VIBOR_GR_UST and the final numbered run.
        toReturn.add(ProgramEventsRegistrarMessage.M098);
        // M120 to M130 are eleven consecutive entries that end the list.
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
        // M130 is the last message, at index 103.
        toReturn.add(ProgramEventsRegistrarMessage.M130);

        // A new ArrayList is returned on every call, so no two callers share it.
        return toReturn;
    }

    /**
     * Keys must be spelled exactly as the reader of this map expects, including
     * "adressMCCurrentRecord"; an unknown key is not read.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // A new HashMap is built on each call. Its iteration order is not defined, so a reader has
        // to look up each entry by its key.
        Map<String, Integer> mapAddresses = new HashMap<>();
        // Stored as the Integer 0 because every value in this map is an Integer.
        mapAddresses.put("isUnixTime", 0);
        // The current record register, the record count register and the first record register are
        // consecutive: 61801, 61802 and 61803.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        // 61802 is one past the current-record register.
        mapAddresses.put("adressMCNumberRecords", 61802);
        // 61803 follows the record count register, which completes the run of three consecutive
        // addresses.
        mapAddresses.put("firstRegister", 61803);
        // The value 14 is given as a literal, not read from an MC constant.
        mapAddresses.put("bitsNumber", 14);

        // Five entries are returned. Nothing here reads them back.
        return mapAddresses;
    }

    /**
     * Appends the light protection functions to the base lists. Both "ACTIVE.FUNCTIONS" and
     * "EXECUTED.FUNCTIONS" must already be in the base map, because the lists are used with no null
     * check.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // The map the base class returns is changed in place. Its keys here are plain strings, not
        // the I18N labels used in getTelesignals.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

        // The key "ACTIVE.FUNCTIONS" is spelled literally. If the base map had no such entry,
        // activeFunctions would be null and the add on the next line would throw.
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("ACTIVE.FUNCTIONS");
        // These three come from MC_9_1, while the inputs and outputs above come from MC_9_1_part2.
        activeFunctions.add(new TelesignalImpl(MC_9_1.ZDZ_SVET_OT_OVD_1_GEN));
        // The second OVD signal follows the first, in the same order as the ZDZ entries of
        // getDevSignalsIn.
        activeFunctions.add(new TelesignalImpl(MC_9_1.ZDZ_SVET_OT_OVD_2_GEN));
        // The third OVD signal is the last of the three active entries added.
        activeFunctions.add(new TelesignalImpl(MC_9_1.ZDZ_SVET_OT_OVD_3_GEN));
        // The put stores the same list object that was read, so the map holds the three new
        // entries in either case.
        telesignalsMap.put("ACTIVE.FUNCTIONS", activeFunctions);

        // "EXECUTED.FUNCTIONS" has the same precondition: a missing entry would make
        // executedFunctions null and the first add would throw.
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("EXECUTED.FUNCTIONS");
        // The executed form wraps the same general signals as the active entries above, and all
        // three use the same value, 1312.
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1.ZDZ_SVET_OT_OVD_1_GEN, 1312));
        // The second OVD signal in its executed form, with the same second argument as the first.
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1.ZDZ_SVET_OT_OVD_2_GEN, 1312));
        // The third OVD signal in its executed form. The three executed entries line up one for
        // one with the three active ones.
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1.ZDZ_SVET_OT_OVD_3_GEN, 1312));
        // The put stores the same list object, as with the active functions.
        telesignalsMap.put("EXECUTED.FUNCTIONS", executedFunctions);

        // Returns the base map object with both function lists extended by three entries each.
        return telesignalsMap;
    }

    /**
     * The analog registrar takes five arguments: two register numbers written as consecutive
     * literals, the clear register taken from a constant, then 4 and false, passed as they stand.
     */
    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        // The first two registers are given as literal numbers. The clear register is read from
        // the MC_9_1_part2 constant, so any change to that constant also changes this value.
        return new DevAnalogRegistrar.AnalogRegistrarParams(14034, 14035, MC_9_1_part2.ANALOG_REGISTRAR_CLEAR.getAddressRegister().intValue(), 4, false);
    }

    /**
     * The discrete registrar takes four arguments, three register addresses and a trailing 1. Each
     * address is converted with intValue to the int the constructor takes.
     */
    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // All three registers are taken from MC_9_1_part2 constants, so this method only has to
        // change if the constants or the last argument change.
        return new DevAnalogRegistrar.DiscreteRegistrarParams(MC_9_1_part2.DISCRET_REGISTRAR_NUMBER.getAddressRegister().intValue(), MC_9_1_part2.DISCRET_REGISTRAR_CURRENT.getAddressRegister().intValue(), MC_9_1_part2.DISCRET_REGISTRAR_CLEAR.getAddressRegister().intValue(), 1);
    }
	

    /**
     * Builds the list of input signals for the device, each with the sources
     * that may not be appointed to it.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData currentParams) {
        // The result holds 233 entries. The first 33 general signals sit at indices 0 to 32 and
        // are built without a configuration entry. The protection blocks follow from MTZ through
        // the logic elements, and the logic project error signal comes last, at index 232.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // funkKeys, pf and digitInputs come from the base class and do not depend on
        // currentParams. Each is fetched once, and the same array is passed to every entry below
        // that uses it.
        MC[] funkKeys = getFunkKeys();
        // tu is created empty and nothing adds to it, so every call that receives tu gets a group
        // with no elements. The exclusions that take effect come from the other arguments. Because
        // tu sits in the same argument position in almost every entry, filling it would change
        // nearly the whole list at once.
        MC[] tu = new MC[]{};
        // getPf comes from the base class. Like funkKeys and digitInputs, it is fetched once and
        // the same array is passed to every entry that excludes pf.
        MC[] pf = getPf();
        // This is the 16-entry array from getDigitInputs above, D1 to D8 and then E1 to E8, shared
        // by every entry that excludes digitInputs.
        MC[] digitInputs = getDigitInputs();

        // fk and button are the only arrays built from currentParams, so they are the only part of
        // the result that can differ between calls with different parameters. Both calls pass the
        // same 6 and MC_9_1.class and differ only in the boolean. Which entries each call returns
        // is decided inside RangingUtils.
        MC[] fk = RangirHelper.isForbiddenSelectForFk(currentParams, 6, false, MC_9_1.class);//фк
        // button, the true-flag result, is applied to the block and group-setting inputs and the
        // АВР static blocks. fk is applied to the reset inputs and the two АВР external commands.
        MC[] button = RangirHelper.isForbiddenSelectForFk(currentParams, 6, true, MC_9_1.class);//фк кнопка

        // Block-type inputs exclude only tu and button, so funkKeys, digitInputs and pf are not
        // excluded for them. This covers this entry, Ключ управления, Групповая уставка 1–4 and
        // every ..._BLK_GEN and ..._BLK_USKOR_GEN entry further down.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.BLK_VKL_VV_GEN) //Блокировка включения ВВ
                .setNotAppointed(tu)
                .setNotAppointed(button));

        // Reset-type inputs exclude only fk. The same single-group pattern is used for Сброс реле
        // and Сброс блок. готов. к ТУ.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBROS_INDIKACII_GEN) //Сброс индикации
                .setNotAppointed(fk));

        // This entry is at index 2. The reset entries that use fk alone sit at indices 1, 2 and
        // 27.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBROS_RELE_GEN) //Сброс реле
                .setNotAppointed(fk));

        // The control key, at index 3, follows the block rule of tu and button even though it sits
        // among the breaker entries.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.KLUCH_UPR_GEN) //Ключ управления
                .setNotAppointed(tu)
                .setNotAppointed(button));

        // Breaker position and the two TU command inputs exclude funkKeys and tu, leaving
        // digitInputs and pf not excluded.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.POLOZHENIE_VV_GEN) //Положение ВВ
                .setNotAppointed(funkKeys, tu));

        // These breaker state inputs, and Включен and Отключен выключатель below, exclude funkKeys
        // only.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_OT_VN_ZASCHIT_GEN) //Отключен от внешних защит
                .setNotAppointed(funkKeys));

        // Index 6. It shares the funkKeys-only rule with index 5 and index 8.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.VKL_VV_GEN) //Включен выключатель
                .setNotAppointed(funkKeys));

        // Index 7. The TU enable command is grouped with breaker position and the TU disable
        // command under funkKeys and tu.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_VKL_GEN) //Команда ТУ включения
                .setNotAppointed(funkKeys, tu));

        // Index 8.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_VV_GEN) //Отключен выключатель
                .setNotAppointed(funkKeys));

        // Index 9, the last of the ten breaker and TU entries at the head of the list.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_OTKL_GEN) //Команда ТУ отключения
                .setNotAppointed(funkKeys, tu));

        // From here, most status and operation signals exclude all four groups: funkKeys,
        // digitInputs, pf and tu. Entries with a different set are noted where they occur.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PRIVOD_VV_GEN) //Неисправность привода выключателя
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 11, the second of six consecutive entries, indices 10 to 15, that exclude all four
        // groups.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PREV_I0_NOM_GEN) //Превышен I0 ном
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 12.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.KRIT_RESURS_VV_GEN) //Критический ресурс выключателей
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 13.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ISCH_RESURS_VV_GEN) //Исчерпан ресурс выключателя
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 14.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NEISPR_OBSCHAYA_GEN) //Неисправность общая
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 15, which closes the run of six.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NEISPR_AVAR_GEN) //Неисправность аварийная
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Besides the four general groups, the analog registrar start signal excludes
        // ANALOG_REGISTRAR_PUSK_RANG from MC_9_1_part2. The discrete registrar entry below does
        // the same with DISCRET_REGISTRAR_PUSK_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ANALOG_REGISTRAR_PUSK_GEN) //Аналоговый рег-р: пуск
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG));

        // Index 17. DISCRET_REGISTRAR_PUSK_RANG is passed on its own in a second call, after the
        // four groups.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.DISCRET_REGISTRAR_PUSK_GEN) //Дискретный рег-р: пуск
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_9_1_part2.DISCRET_REGISTRAR_PUSK_RANG));

        // Index 18.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_OT_ZASCHIT_GEN) //Отключение от защит
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

                // Besides the four general groups, Работа БО excludes MC_9_1.VN_OTKL_VV_RANG.
                // Работа БВ below excludes VN_VKL_VV_RANG the same way.
                devSignalsIn.add(new DevSignalInImpl(MC_9_1.RABOTA_BO_GEN) //Работа БО
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_9_1.VN_OTKL_VV_RANG));

        // Index 20. The single extra exclusion comes from MC_9_1, not from MC_9_1_part2 as with
        // the registrar entries.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.RABOTA_BV_GEN) //Работа БВ
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_9_1.VN_VKL_VV_RANG));

        // The four group-setting inputs follow the block pattern and exclude tu and button only.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_1_GEN) //Групповая уставка 1
                .setNotAppointed(tu)
                .setNotAppointed(button));

        // Group setting 2, at index 22. The four group-setting entries occupy indices 21 to 24.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_2_GEN) //Групповая уставка 2
                .setNotAppointed(tu)
                .setNotAppointed(button));

        // Group setting 3, at index 23.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_3_GEN) //Групповая уставка 3
                .setNotAppointed(tu)
                .setNotAppointed(button));

        // Group setting 4, at index 24, the last of the four.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_4_GEN) //Групповая уставка 4
                .setNotAppointed(tu)
                .setNotAppointed(button));

        // Index 25. It is the first of the group-setting status entries, which go back to
        // excluding all four groups.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.INV_DV_GR_UST_GEN) //Инверсия ДВ ГР УСТ
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 26.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.BLK_GR_UST_OT_Z_GEN) //БЛК ГР УСТ ОТ З
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 27, the third reset-type entry that uses fk alone.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBR_BLK_GOT_K_TU_GEN) //Сброс блок. готов. к ТУ
                .setNotAppointed(fk));

        // Index 28.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GOT_K_TU_GEN) //Готов к ТУ
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 29.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.IZMEN_CONF_GEN) //Изменение конф.
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 30.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTHER_SETTINGS_U_TN1_TN2_GEN) //Другие уставки Uтн1, Uтн2
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // The two АВР channel start inputs use the ..._GEN_OLD constants as they stand. They
        // exclude funkKeys only and carry no configuration entry.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PUSK_KANAL_AVR_1_GEN_OLD) //Пуск канал АВР 1
                .setNotAppointed(funkKeys));

        // Index 32, the last general entry. From the next line on, each entry also carries a
        // *_CONF argument.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PUSK_KANAL_AVR_2_GEN_OLD) //Пуск канал АВР 2
                .setNotAppointed(funkKeys));

        // From here on, each entry passes a second MC: the *_CONF entry of its block (MTZ_CONF,
        // ZDZ_CONF, APV_CONF, UROV_CONF, AVR_CONF, PF_CONF, ZOP_CONF, UMIN_CONF, UMAX_CONF,
        // UZ_CONF, LOGIC_CONF). The general signals above are built with the one-argument
        // constructor. A signal moved to another block takes that block's *_CONF entry with it.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_BLK_GEN, MC_9_1.MTZ_CONF) //МТЗ 1 блок
                .setNotAppointed(tu)
                .setNotAppointed(button));

        // MTZ 1 has nine entries at indices 33 to 41: one block input followed by eight status
        // outputs that exclude all four groups.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_SEKTOR_VPERED_GEN, MC_9_1.MTZ_CONF) //МТЗ 1 сектор вперед
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 35.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_SEKTOR_NAZAD_GEN, MC_9_1.MTZ_CONF) //МТЗ 1 сектор назад
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 36.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_GEN, MC_9_1.MTZ_CONF) //МТЗ 1 ПО
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 37.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_VPERED_GEN, MC_9_1.MTZ_CONF) //МТЗ 1 ПО вперед
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 38.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_NAZAD_GEN, MC_9_1.MTZ_CONF) //МТЗ 1 ПО назад
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 39.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PN_PO_U_GEN, MC_9_1.MTZ_CONF) //МТЗ 1 П/Н по U
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 40.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PN_PO_GEN, MC_9_1.MTZ_CONF) //МТЗ 1 П/Н по
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 41, the operation entry that closes MTZ 1.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_GEN, MC_9_1.MTZ_CONF) //МТЗ 1 сраб.
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // MTZ 2 starts at index 42 and has ten entries, because it has a second block input for
        // acceleration.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_GEN, MC_9_1.MTZ_CONF) //МТЗ 2 Блок
                .setNotAppointed(tu)
                .setNotAppointed(button));

        // The acceleration block input, at index 43, follows the same tu and button rule as the
        // plain block input.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_USKOR_GEN, MC_9_1.MTZ_CONF) //МТЗ 2 Блок ускор
                .setNotAppointed(tu)
                .setNotAppointed(button));

        // Index 44, the first of MTZ 2's eight outputs.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_SEKTOR_VPERED_GEN, MC_9_1.MTZ_CONF) //МТЗ 2 Сектор впер
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 45.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_SEKTOR_NAZAD_GEN, MC_9_1.MTZ_CONF) //МТЗ 2 Сектор наз
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 46.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_GEN, MC_9_1.MTZ_CONF) //МТЗ 2 ПО
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 47.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_VPERED_GEN, MC_9_1.MTZ_CONF) //МТЗ 2 ПО впер
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 48.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_NAZAD_GEN, MC_9_1.MTZ_CONF) //МТЗ 2 ПО наз
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 49.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PN_PO_U_GEN, MC_9_1.MTZ_CONF) //МТЗ 2 П/Н по U
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 50.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PN_PO_GEN, MC_9_1.MTZ_CONF) //МТЗ 2 П/Н по
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 51, which closes MTZ 2.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_GEN, MC_9_1.MTZ_CONF) //МТЗ 2 сраб
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // MTZ 3 takes indices 52 to 61 and mirrors MTZ 2 entry for entry.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_GEN, MC_9_1.MTZ_CONF) //МТЗ 3 блок.
                .setNotAppointed(tu)
                .setNotAppointed(button));

        // The acceleration block input of MTZ 3, at index 53.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_USKOR_GEN, MC_9_1.MTZ_CONF) //МТЗ 3 блок ускор
                .setNotAppointed(tu)
                .setNotAppointed(button));

        // Index 54.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_SEKTOR_VPERED_GEN, MC_9_1.MTZ_CONF) //МТЗ 3 сектор впер
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 55.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_SEKTOR_NAZAD_GEN, MC_9_1.MTZ_CONF) //МТЗ 3 сектор наз
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 56.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_GEN, MC_9_1.MTZ_CONF) //МТЗ 3 ПО
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 57.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_VPERED_GEN, MC_9_1.MTZ_CONF) //МТЗ 3 по впер
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 58.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_NAZAD_GEN, MC_9_1.MTZ_CONF) //МТЗ 3 по наз
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 59.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PN_PO_U_GEN, MC_9_1.MTZ_CONF) //МТЗ 3 п/н по U
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 60.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PN_PO_GEN, MC_9_1.MTZ_CONF) //МТЗ 3 п/н
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 61, which closes MTZ 3.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_GEN, MC_9_1.MTZ_CONF) //МТЗ 3 сраб
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // MTZ 4 takes indices 62 to 70. Like MTZ 1 it has nine entries, with no acceleration block
        // input.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_BLK_GEN, MC_9_1.MTZ_CONF) //МТЗ 4 блок
                .setNotAppointed(tu)
                .setNotAppointed(button));

        // Index 63.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_SEKTOR_VPERED_GEN, MC_9_1.MTZ_CONF) //МТЗ 4 сектор впер
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 64.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_SEKTOR_NAZAD_GEN, MC_9_1.MTZ_CONF) //МТЗ 4 сектор наз
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 65.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_GEN, MC_9_1.MTZ_CONF) //МТЗ 4 ПО
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 66.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_VPERED_GEN, MC_9_1.MTZ_CONF) //МТЗ 4 по впер
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 67.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_NAZAD_GEN, MC_9_1.MTZ_CONF) //МТЗ 4 по наз
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 68.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PN_PO_U_GEN, MC_9_1.MTZ_CONF) //МТЗ 4 п/н по U
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 69.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PN_PO_GEN, MC_9_1.MTZ_CONF) //МТЗ 4 п/н
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 70, which closes MTZ 4.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_GEN, MC_9_1.MTZ_CONF) //МТЗ 4 сраб
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 71. This is one of two MTZ entries not tied to a numbered stage.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_N_PO_BLK_U_GEN, MC_9_1.MTZ_CONF) //МТЗ N по блк U
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 72 closes the 40-entry MTZ block, which runs from 33 to 72.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_NCT_GEN, MC_9_1.MTZ_CONF) //МТЗ N НТ сраб
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // ЗДЗ block. The block input follows the tu and button pattern; the pickup and operation
        // outputs exclude all four groups.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_BLK_GEN, MC_9_1.ZDZ_CONF) //ЗДЗ Блок
                .setNotAppointed(tu)
                .setNotAppointed(button));

        // Start-from-DV inputs exclude funkKeys and tu but not digitInputs or pf. УРОВ пуск от ДВ
        // below follows the same rule. The ЗДЗ light-from-DV and light-from-ОВД entries exclude
        // all four groups.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_PUSK_OT_DV_GEN, MC_9_1.ZDZ_CONF) //ЗДЗ пуск от ДВ
                .setNotAppointed(funkKeys, tu));

        // Index 75. The ЗДЗ block holds eight entries, at 73 to 80.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_DV_GEN, MC_9_1.ZDZ_CONF) //ЗДЗ сраб. свет от ДВ
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 76.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_PO_GEN, MC_9_1.ZDZ_CONF) //ЗДЗ ПО
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 77.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_GEN, MC_9_1.ZDZ_CONF) //ЗДЗ сраб
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 78. The same three OVD signals are also added to the function lists in
        // getFunctions.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_1_GEN, MC_9_1.ZDZ_CONF) //ЗДЗ свет. от ОВД 1
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 79.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_2_GEN, MC_9_1.ZDZ_CONF) //ЗДЗ свет от ОВД 2
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 80, the last ЗДЗ entry.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_3_GEN, MC_9_1.ZDZ_CONF) //ЗДЗ свет от ОВД 3
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // АПВ block. The block input takes tu and button; the four operation stages and Работа
        // exclude all four groups.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_BLK_GEN, MC_9_1.APV_CONF) //АПВ Блок
                .setNotAppointed(tu)
                .setNotAppointed(button));

        // Index 82. АПВ has six entries, at 81 to 86.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_1_SRAB_GEN, MC_9_1.APV_CONF) //АПВ 1 сраб.
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 83.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_2_SRAB_GEN, MC_9_1.APV_CONF) //АПВ 2 сраб.
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 84.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_3_SRAB_GEN, MC_9_1.APV_CONF) //АПВ 3 сраб.
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 85.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_4_SRAB_GEN, MC_9_1.APV_CONF) //АПВ 4 сраб.
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 86, which closes АПВ.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_RABOTA_GEN, MC_9_1.APV_CONF) //АПВ работа
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // УРОВ block. The start input excludes funkKeys and tu; the pickup and both operation
        // stages exclude all four groups.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_PUSK_OT_DV_GEN, MC_9_1.UROV_CONF) //УРОВ пуск от ДВ
                .setNotAppointed(funkKeys, tu));

        // Index 88. УРОВ has four entries, at 87 to 90.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_PO_GEN, MC_9_1.UROV_CONF) //УРОВ ПО
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 89.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_1_GEN, MC_9_1.UROV_CONF) //УРОВ 1 сраб
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 90, the last УРОВ entry.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_2_GEN, MC_9_1.UROV_CONF) //УРОВ 2 сраб
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // The two АВР external inputs exclude tu and fk, not button. They are the only entries
        // outside the reset inputs that use fk.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_OUT_OTKL_GEN, MC_9_1.AVR_CONF) //АВР внешнее отключение
                .setNotAppointed(tu)
                .setNotAppointed(fk));

        // Index 92. АВР holds 23 entries, at 91 to 113.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_OUT_SBROS_BLK_GEN, MC_9_1.AVR_CONF) //АВР внешн сброс
                .setNotAppointed(tu)
                .setNotAppointed(fk));

        // The two static block entries take their signal constant from MC_9_1_part2 but their
        // configuration entry from MC_9_1. They exclude button only; funkKeys and tu are not
        // passed.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.AVR_1_STAT_BLK_GEN, MC_9_1.AVR_CONF) //АВР 1 статич блок
                .setNotAppointed(button));

        // Index 94.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.AVR_2_STAT_BLK_GEN, MC_9_1.AVR_CONF) //АВР 2 статич блок
                .setNotAppointed(button));

        // The АВР ОЗТ channel inputs exclude funkKeys and tu only.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_OZT_KANAL_1_GEN, MC_9_1.AVR_CONF) //АВР ОЗТ канал 1
                .setNotAppointed(funkKeys, tu));

        // Index 96.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_OZT_KANAL_2_GEN, MC_9_1.AVR_CONF) //АВР ОЗТ канал 2
                .setNotAppointed(funkKeys, tu));

        // From here to the end of the АВР block, pf is not excluded. The set is digitInputs,
        // funkKeys and tu, and argument order does not change which groups are listed.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_1_BLK_v_1, MC_9_1.AVR_CONF) //Авр 1 блк в 1
                .setNotAppointed(digitInputs, funkKeys, tu));

        // Index 98. It is the first of eight ПО comparisons, indices 98 to 105, each of which
        // carries its own entry.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MIN_MEN_U1X_GEN, MC_9_1.AVR_CONF) //АВР ПО U1min < U1X
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Index 99.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MIN_BOL_U2X_GEN, MC_9_1.AVR_CONF) //АВР ПО U2min > U2X
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Index 100.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MIN_MEN_U2X_GEN, MC_9_1.AVR_CONF) //АВР ПО U2min < U2X
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Index 101.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MIN_BOL_U1X_GEN, MC_9_1.AVR_CONF) //АВР ПО U1min > U1X
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Index 102.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MAX_BOL_U1X_GEN, MC_9_1.AVR_CONF) //АВР ПО U1max > U1X
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Index 103.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MAX_MEN_U2X_GEN, MC_9_1.AVR_CONF) //АВР ПО U2max < U2X
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Index 104.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MAX_BOL_U2X_GEN, MC_9_1.AVR_CONF) //АВР ПО U2max > U2X
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Index 105, the last of the eight comparisons.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MAX_MEN_U1X_GEN, MC_9_1.AVR_CONF) //АВР ПО U1max < U1X
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Index 106. The channel 1 entries run here through index 109.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_K_1_PO_GEN, MC_9_1.AVR_CONF) //АВР К1 по
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Index 107.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_1_VKL_GEN, MC_9_1.AVR_CONF) //АВР ком 1 вкл
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Index 108.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_1_OTKL_GEN, MC_9_1.AVR_CONF) //АВР ком 1 откл
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Index 109. Command 3 sits with channel 1's entries, in this order.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_3_VKL_GEN, MC_9_1.AVR_CONF) //АВР ком 3 вкл
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Index 110, which starts the channel 2 entries.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_K_2_PO_GEN, MC_9_1.AVR_CONF) //АВР К2 по
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Index 111.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_2_VKL_GEN, MC_9_1.AVR_CONF) //АВР ком 2 вкл
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Index 112.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_2_OTKL_GEN, MC_9_1.AVR_CONF) //АВР ком 2 откл
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Index 113, which closes АВР. Command 4 sits with channel 2's entries.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_4_VKL_GEN, MC_9_1.AVR_CONF) //АВР ком 4 вкл
                .setNotAppointed(funkKeys, digitInputs, tu));

        // ПФ outputs exclude funkKeys, digitInputs and tu, leaving pf not excluded, the same set
        // as the later АВР entries.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_U_FAZ_SRAB_GEN, MC_9_1.PF_CONF) //ПФ U Фаз Сраб
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Index 115. ПФ has five entries, at 114 to 118.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_FI_FAZ_SRAB_GEN, MC_9_1.PF_CONF) //ПФ Фи Фаз Сраб
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Index 116.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_F_FAZ_SRAB_GEN, MC_9_1.PF_CONF) //ПФ f Фаз Сраб
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Index 117.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_PPF_TN1_SRAB_GEN, MC_9_1.PF_CONF) //ПФ ППФ Тн1 сраб
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Index 118, the last ПФ entry.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_PPF_TN2_SRAB_GEN, MC_9_1.PF_CONF) //ПФ ППФ Тн2 сраб
                .setNotAppointed(funkKeys, digitInputs, tu));

        // ЗОП block. The block input takes tu and button; the pickup and operation outputs exclude
        // all four groups.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_BLK_GEN, MC_9_1.ZOP_CONF) //ЗОП Блок
                .setNotAppointed(tu)
                .setNotAppointed(button));

        // Index 120. ЗОП has three entries, at 119 to 121.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_PO_GEN, MC_9_1.ZOP_CONF) //ЗОП ПО
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 121.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_GEN, MC_9_1.ZOP_CONF) //ЗОП сраб
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Umin block. Each stage has a block input (tu and button) and a start input (funkKeys and
        // tu). Its pickup, U-block, I-block and operation outputs exclude all four groups.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_BLK_GEN, MC_9_1.UMIN_CONF) //Umin1 блок
                .setNotAppointed(tu)
                .setNotAppointed(button));

        // Index 123. Umin's twelve entries, at 122 to 133, put both stages' block and start inputs
        // first.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_PUSK_GEN, MC_9_1.UMIN_CONF) //Umin1 пуск
                .setNotAppointed(funkKeys, tu));

        // Index 124.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_BLK_GEN, MC_9_1.UMIN_CONF) //Umin2 блок
                .setNotAppointed(tu)
                .setNotAppointed(button));

        // Index 125.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_PUSK_GEN, MC_9_1.UMIN_CONF) //Umin2 пуск
                .setNotAppointed(funkKeys, tu));

        // Index 126, the first of stage 1's four outputs.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_PO_GEN, MC_9_1.UMIN_CONF) //Umin1 ПО
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 127.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_PO_U_BLK_GEN, MC_9_1.UMIN_CONF) //Umin1 ПО блок U
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 128.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_PO_I_BLK_GEN, MC_9_1.UMIN_CONF) //Umin1 ПО блок I
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 129.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_GEN, MC_9_1.UMIN_CONF) //Umin1 сраб
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 130, the first of stage 2's four outputs.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_PO_GEN, MC_9_1.UMIN_CONF) //Umin2 ПО
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 131.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_PO_U_BLK_GEN, MC_9_1.UMIN_CONF) //Umin2 ПО блок U
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 132.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_PO_I_BLK_GEN, MC_9_1.UMIN_CONF) //Umin2 ПО блок I
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 133, which closes Umin.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_GEN, MC_9_1.UMIN_CONF) //Umin2 сраб
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Umax block. Each of the two stages has a block input with tu and button, then pickup and
        // operation outputs with all four groups.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_1_BLK_GEN, MC_9_1.UMAX_CONF) //Umax1 блок
                .setNotAppointed(tu)
                .setNotAppointed(button));

        // Index 135. Umax has six entries, at 134 to 139, three per stage.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_1_PO_GEN, MC_9_1.UMAX_CONF) //Umax1 ПО
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 136.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_1_GEN, MC_9_1.UMAX_CONF) //Umax1 сраб
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 137.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_2_BLK_GEN, MC_9_1.UMAX_CONF) //Umax2 Блок
                .setNotAppointed(tu)
                .setNotAppointed(button));

        // Index 138.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_2_PO_GEN, MC_9_1.UMAX_CONF) //Umax2 ПО
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 139, which closes Umax.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_2_GEN, MC_9_1.UMAX_CONF) //Umax2 сраб
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // УЗ block. Eight stages, each with a block input (tu and button) and pickup and operation
        // outputs (all four groups).
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_1_BLK_GEN, MC_9_1.UZ_CONF) //УЗ 1 блок
                .setNotAppointed(tu)
                .setNotAppointed(button));

        // Index 141. The УЗ block holds 24 entries, at 140 to 163, three per stage.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_1_PO_GEN, MC_9_1.UZ_CONF) //УЗ 1 ПО
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 142.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_1_GEN, MC_9_1.UZ_CONF) //УЗ 1 сраб
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 143.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_2_BLK_GEN, MC_9_1.UZ_CONF) //УЗ 2 блок
                .setNotAppointed(tu)
                .setNotAppointed(button));

        // Index 144.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_2_PO_GEN, MC_9_1.UZ_CONF) //УЗ 2 ПО
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 145.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_2_GEN, MC_9_1.UZ_CONF) //УЗ 2 сраб
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 146.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_3_BLK_GEN, MC_9_1.UZ_CONF) //УЗ 3 блок
                .setNotAppointed(tu)
                .setNotAppointed(button));

        // Index 147.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_3_PO_GEN, MC_9_1.UZ_CONF) //УЗ 3 ПО
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 148.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_3_GEN, MC_9_1.UZ_CONF) //УЗ 3 сраб
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 149.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_4_BLK_GEN, MC_9_1.UZ_CONF) //УЗ 4 блок
                .setNotAppointed(tu)
                .setNotAppointed(button));

        // Index 150. For УЗ 4 the operation entry comes before the pickup entry, the reverse of
        // the other seven stages, and the list keeps that order.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_4_GEN, MC_9_1.UZ_CONF) //УЗ 4 сраб
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 151.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_4_PO_GEN, MC_9_1.UZ_CONF) //УЗ 4 ПО
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 152.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_5_BLK_GEN, MC_9_1.UZ_CONF) //УЗ 5 блок
                .setNotAppointed(tu)
                .setNotAppointed(button));

        // Index 153.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_5_PO_GEN, MC_9_1.UZ_CONF) //УЗ 5 ПО
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 154.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_5_GEN, MC_9_1.UZ_CONF) //УЗ 5 сраб
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 155.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_6_BLK_GEN, MC_9_1.UZ_CONF) //УЗ 6 блок
                .setNotAppointed(tu)
                .setNotAppointed(button));

        // Index 156.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_6_PO_GEN, MC_9_1.UZ_CONF) //УЗ 6 ПО
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 157.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_6_GEN, MC_9_1.UZ_CONF) //УЗ 6 сраб
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 158.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_7_BLK_GEN, MC_9_1.UZ_CONF) //УЗ 7 блок
                .setNotAppointed(tu)
                .setNotAppointed(button));

        // Index 159.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_7_PO_GEN, MC_9_1.UZ_CONF) //УЗ 7 ПО
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 160.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_7_GEN, MC_9_1.UZ_CONF) //УЗ 7 сраб
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 161.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_8_BLK_GEN, MC_9_1.UZ_CONF) //УЗ 8 блок
                .setNotAppointed(tu)
                .setNotAppointed(button));

        // Index 162.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_8_PO_GEN, MC_9_1.UZ_CONF) //УЗ 8 ПО
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 163, which closes the УЗ block.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_8_GEN, MC_9_1.UZ_CONF) //УЗ 8 сраб
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Each ОФ input excludes the PLUS, MINUS and BLK ranging entries of its own element. The
        // matching output excludes those same three plus funkKeys, digitInputs, pf and tu. All
        // constants within one entry share the same element index.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_IN_GEN, MC_9_1.LOGIC_CONF) //оф1 вход
                .setNotAppointed(MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG));

        // The output repeats the input's three ranging exclusions, then adds the general groups in
        // a second call.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_OUT_GEN, MC_9_1.LOGIC_CONF) //оф1 выход
                .setNotAppointed(MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 166. The ОФ entries alternate input and output for elements 1 to 8, at indices 164
        // to 179.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_IN_GEN, MC_9_1.LOGIC_CONF) //оф2 вход
                .setNotAppointed(MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG));

        // Index 167.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_OUT_GEN, MC_9_1.LOGIC_CONF) //оф2 выход
                .setNotAppointed(MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 168.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_IN_GEN, MC_9_1.LOGIC_CONF) //оф3 вход
                .setNotAppointed(MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG));

        // Index 169.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_OUT_GEN, MC_9_1.LOGIC_CONF) //оф3 выход
                .setNotAppointed(MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 170.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_IN_GEN, MC_9_1.LOGIC_CONF) //оф4 вход
                .setNotAppointed(MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG));

        // Index 171.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_OUT_GEN, MC_9_1.LOGIC_CONF) //оф4 выход
                .setNotAppointed(MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 172.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_IN_GEN, MC_9_1.LOGIC_CONF) //оф5 вход
                .setNotAppointed(MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG));

        // Index 173.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_OUT_GEN, MC_9_1.LOGIC_CONF) //оф5 выход
                .setNotAppointed(MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 174.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_IN_GEN, MC_9_1.LOGIC_CONF) //оф6 вход
                .setNotAppointed(MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG));

        // Index 175.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_OUT_GEN, MC_9_1.LOGIC_CONF) //оф6 выход
                .setNotAppointed(MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 176.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_IN_GEN, MC_9_1.LOGIC_CONF) //оф7 вход
                .setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG));

        // Index 177.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_OUT_GEN, MC_9_1.LOGIC_CONF) //оф7 выход
                .setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 178.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_IN_GEN, MC_9_1.LOGIC_CONF) //оф8 вход
                .setNotAppointed(MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG));

        // Index 179, the last ОФ entry.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_OUT_GEN, MC_9_1.LOGIC_CONF) //оф8 выход
                .setNotAppointed(MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Every ОТ entry (уст, сброс and выход) excludes the same four ranging entries of its own
        // element: UST_MINUS, UST_PLUS, SBROS_PLUS and SBROS_MINUS. Only the output also excludes
        // the four general groups.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_UST_GEN, MC_9_1.LOGIC_CONF) //от1 уст
                .setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG));

        // Index 181. The ОТ entries come in threes per element, set, reset and output, at indices
        // 180 to 191.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_SBROS_GEN, MC_9_1.LOGIC_CONF) //от1 сброс
                .setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG));

        // Index 182.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_OUT_GEN, MC_9_1.LOGIC_CONF) //от1 выход
                .setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 183.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_UST_GEN, MC_9_1.LOGIC_CONF) //от2 уст
                .setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG));

        // Index 184.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_SBROS_GEN, MC_9_1.LOGIC_CONF) //от2 сброс
                .setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG));

        // Index 185.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_OUT_GEN, MC_9_1.LOGIC_CONF) //от2 выход
                .setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 186.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_UST_GEN, MC_9_1.LOGIC_CONF) //от3 уст
                .setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG));

        // Index 187.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_SBROS_GEN, MC_9_1.LOGIC_CONF) //от3 сброс
                .setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG));

        // Index 188.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_OUT_GEN, MC_9_1.LOGIC_CONF) //от3 выход
                .setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 189.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_UST_GEN, MC_9_1.LOGIC_CONF) //от4 уст
                .setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG));

        // Index 190.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_SBROS_GEN, MC_9_1.LOGIC_CONF) //от4 сброс
                .setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG));

        // Index 191, the last ОТ entry.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_OUT_GEN, MC_9_1.LOGIC_CONF) //от4 выход
                .setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // AND outputs, like the OR and XOR outputs after them, each exclude their own ..._RANG
        // entry and then the four general groups. Eight elements of each kind are listed, numbered
        // 1 to 8.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_1_GEN, MC_9_1.LOGIC_CONF) //И1
                .setNotAppointed(MC_9_1.AND_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 193. The AND entries take indices 192 to 199.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_2_GEN, MC_9_1.LOGIC_CONF) //И2
                .setNotAppointed(MC_9_1.AND_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 194.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_3_GEN, MC_9_1.LOGIC_CONF) //И3
                .setNotAppointed(MC_9_1.AND_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 195.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_4_GEN, MC_9_1.LOGIC_CONF) //И4
                .setNotAppointed(MC_9_1.AND_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 196.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_5_GEN, MC_9_1.LOGIC_CONF) //И5
                .setNotAppointed(MC_9_1.AND_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 197.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_6_GEN, MC_9_1.LOGIC_CONF) //И6
                .setNotAppointed(MC_9_1.AND_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 198.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_7_GEN, MC_9_1.LOGIC_CONF) //И7
                .setNotAppointed(MC_9_1.AND_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 199.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_8_GEN, MC_9_1.LOGIC_CONF) //И8
                .setNotAppointed(MC_9_1.AND_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 200. The OR entries take indices 200 to 207.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_1_GEN, MC_9_1.LOGIC_CONF) //ИЛИ1
                .setNotAppointed(MC_9_1.OR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 201.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_2_GEN, MC_9_1.LOGIC_CONF) //ИЛИ2
                .setNotAppointed(MC_9_1.OR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 202.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_3_GEN, MC_9_1.LOGIC_CONF) //ИЛИ3
                .setNotAppointed(MC_9_1.OR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 203.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_4_GEN, MC_9_1.LOGIC_CONF) //ИЛИ4
                .setNotAppointed(MC_9_1.OR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 204.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_5_GEN, MC_9_1.LOGIC_CONF) //ИЛИ5
                .setNotAppointed(MC_9_1.OR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 205.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_6_GEN, MC_9_1.LOGIC_CONF) //ИЛИ6
                .setNotAppointed(MC_9_1.OR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 206.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_7_GEN, MC_9_1.LOGIC_CONF) //ИЛИ7
                .setNotAppointed(MC_9_1.OR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 207.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_8_GEN, MC_9_1.LOGIC_CONF) //ИЛИ8
                .setNotAppointed(MC_9_1.OR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 208. The XOR entries take indices 208 to 215.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_1_GEN, MC_9_1.LOGIC_CONF) //ИСКЛЮЧ1
                .setNotAppointed(MC_9_1.XOR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 209.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_2_GEN, MC_9_1.LOGIC_CONF) //ИСКЛЮЧ2
                .setNotAppointed(MC_9_1.XOR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 210.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_3_GEN, MC_9_1.LOGIC_CONF) //ИСКЛЮЧ3
                .setNotAppointed(MC_9_1.XOR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 211.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_4_GEN, MC_9_1.LOGIC_CONF) //ИСКЛЮЧ4
                .setNotAppointed(MC_9_1.XOR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 212.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_5_GEN, MC_9_1.LOGIC_CONF) //ИСКЛЮЧ5
                .setNotAppointed(MC_9_1.XOR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 213.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_6_GEN, MC_9_1.LOGIC_CONF) //ИСКЛЮЧ6
                .setNotAppointed(MC_9_1.XOR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 214.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_7_GEN, MC_9_1.LOGIC_CONF) //ИСКЛЮЧ7
                .setNotAppointed(MC_9_1.XOR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Index 215.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_8_GEN, MC_9_1.LOGIC_CONF) //ИСКЛЮЧ8
                .setNotAppointed(MC_9_1.XOR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // NOT outputs pass funkKeys, digitInputs and pf without tu. Since tu is empty, the groups
        // they exclude match those of the AND, OR and XOR outputs. Sixteen NOT elements are
        // listed, numbered 1 to 16, each with its own ..._RANG entry.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_1_GEN, MC_9_1.LOGIC_CONF) //НЕ1
                .setNotAppointed(MC_9_1.NOT_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        // Index 217. The NOT entries take indices 216 to 231.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_2_GEN, MC_9_1.LOGIC_CONF) //НЕ2
                .setNotAppointed(MC_9_1.NOT_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        // Index 218.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_3_GEN, MC_9_1.LOGIC_CONF) //НЕ3
                .setNotAppointed(MC_9_1.NOT_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        // Index 219.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_4_GEN, MC_9_1.LOGIC_CONF) //НЕ4
                .setNotAppointed(MC_9_1.NOT_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        // Index 220.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_5_GEN, MC_9_1.LOGIC_CONF) //НЕ5
                .setNotAppointed(MC_9_1.NOT_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        // Index 221.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_6_GEN, MC_9_1.LOGIC_CONF) //НЕ6
                .setNotAppointed(MC_9_1.NOT_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        // Index 222.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_7_GEN, MC_9_1.LOGIC_CONF) //НЕ7
                .setNotAppointed(MC_9_1.NOT_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        // Index 223.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_8_GEN, MC_9_1.LOGIC_CONF) //НЕ8
                .setNotAppointed(MC_9_1.NOT_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        // Index 224.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_9_GEN, MC_9_1.LOGIC_CONF) //НЕ9
                .setNotAppointed(MC_9_1.NOT_9_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        // Index 225.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_10_GEN, MC_9_1.LOGIC_CONF) //НЕ10
                .setNotAppointed(MC_9_1.NOT_10_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        // Index 226.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_11_GEN, MC_9_1.LOGIC_CONF) //НЕ11
                .setNotAppointed(MC_9_1.NOT_11_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        // Index 227.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_12_GEN, MC_9_1.LOGIC_CONF) //НЕ12
                .setNotAppointed(MC_9_1.NOT_12_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        // Index 228.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_13_GEN, MC_9_1.LOGIC_CONF) //НЕ13
                .setNotAppointed(MC_9_1.NOT_13_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        // Index 229.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_14_GEN, MC_9_1.LOGIC_CONF) //НЕ14
                .setNotAppointed(MC_9_1.NOT_14_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        // Index 230.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_15_GEN, MC_9_1.LOGIC_CONF) //НЕ15
                .setNotAppointed(MC_9_1.NOT_15_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        // Index 231, the last NOT entry. Only the logic project error signal follows.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_16_GEN, MC_9_1.LOGIC_CONF) //НЕ16
                .setNotAppointed(MC_9_1.NOT_16_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        // The logic project error signal has no configuration entry. It excludes funkKeys,
        // digitInputs and tu, not pf.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ERROR_PROEKT_LOGIC_GEN) //Ошибка в проекте логики
                .setNotAppointed(funkKeys, digitInputs, tu));

        // A new ArrayList is built on every call and filled in the order of the add calls above.
        // The caller receives it directly, and changes to it do not affect later calls.
        return devSignalsIn;
    }
}
