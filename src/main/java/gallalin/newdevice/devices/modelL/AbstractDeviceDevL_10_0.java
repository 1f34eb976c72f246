/*
 * Describes one family of protection devices to the rest of the program through the Device base
 * class and the Dev* interfaces it implements. It supplies fixed memory-card entries and register
 * addresses for the password, resets, time, registrars and configuration, plus a settings tree and
 * routing output and input lists. getItems builds fresh ProtectionItem roots, fills them, then
 * wires UI relations between entries found by list position, so fill order and index arithmetic
 * depend on each other. The routing lists combine memory-card constants with arrays from protected
 * getters. Subclasses supply the abstract DO, DI and UVV parts and may override the other hooks.
 */
package gallalin.newdevice.devices.modelL;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
import gallalin.newdevice.MenuConfigurator;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSourceFileSystem;
import gallalin.newdevice.devices.DevDeviceScheme;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.Device10MC;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_10;
import gallalin.newdevice.memCards.impl.MC_10_part2;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.utils.InputRegistersUtil;
import java.util.ArrayList;
import java.util.List;
import gallalin.newdevice.memCards.impl.MC_10_part3;
import gallalin.newdevice.memCards.impl.MC_10_part4;
import gallalin.newdevice.memCards.impl.MC_10_part5;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.utils.ClassCastUtils;
import gallalin.utils.RangirHelper;
import java.util.Collections;
import gallalin.telesignal.Telesignal;
import gallalin.internalization.I18N;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.telemetry.Telemetry;
import java.util.HashMap;
import java.util.Map;

/**
 * Shared base for devices on memory-card map 10.0; every address below is fixed here, so all
 * subclasses share it unless they override the method.
 */
public abstract class AbstractDeviceDevL_10_0 extends Device implements DevPassword, DevRangir,
	DevTelecontrol, DevTelemetry, DevEventRegistrar, DevAnalogRegistrarTriggeredSourceFileSystem, DevResetConfig, DevResetPowCounter,
	ProtectionItemSupport, TimeProtectionUnix, ActivateOtherConfig, DevStatisticsRegistrar, Device10MC, DevDeviceScheme {
	/**
	 * Version 10.0 packed into one register value with BCD digits.
	 */
	protected static final int MC_VER = InputRegistersUtil.convertDigitalsToBCD(10, 0); // 10.0
	protected static final int SHIFT = 4000;

	/**
	 * Assigns the inherited menuConfigurator field instead of returning a value, so the built
	 * configurator is seen only through that field. One builder chain switches on six sections:
	 * config device, telemetry, telecontrol, analog registrar, program event registrar and
	 * statistics registrar. Telemetry is switched on here, while getTelemetries in this class
	 * returns an empty map unless a subclass overrides it.
	 */
	@Override
	protected void createMenuConfigurator() {
		// Only the sections enabled here are available for this device family.
		menuConfigurator = MenuConfigurator.newBuilder()
			.onConfigDevice()
			.onTelemetry()
			.onTelecontrol()
			.onAnalogRegistrar()
			.onProgramEventRegistrar()
			.onStatisticsRegistrar()
			.build();
	}


	/**
	 * A new params object is built on every call. The count and current values are register
	 * addresses and the clear value is a bit address, each read from its MC_10_part2 entry when
	 * the method runs. The literal 301 and the false flag are fixed here. The last argument passes
	 * the memory-card entry itself rather than a number taken from it. The discrete counterpart
	 * below passes 311 in the same slot and has no boolean argument.
	 */
	@Override
	public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
		// Analog and discrete registrar parameters read their count, current and clear addresses
		// from MC_10_part2, not from MC_10.
		return new DevAnalogRegistrar.AnalogRegistrarParams(
			MC_10_part2.ANALOG_RECORDERS_COUNT.getAddressRegister(),
			MC_10_part2.CURRENT_ANALOG_REGISTRAR.getAddressRegister(),
			MC_10_part2.ANALOG_REGISTRAR_CLEAR.getAddressBit(),
			301,
			false,
			MC_10_part2.TRIGGERED_LAUNCH_SOURCES_CURRENT_DISTURBANCE_RECORDER);
	}

	/**
	 * Same shape as the analog variant, using the DISCRET entries, again all from MC_10_part2.
	 * Neither method calls the other, so a subclass whose registrar layout differs has to override
	 * both. Overriding only one leaves the other on these fixed addresses.
	 */
	@Override
	public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
		return new DevAnalogRegistrar.DiscreteRegistrarParams(
			MC_10_part2.DISCRET_RECORDERS_COUNT.getAddressRegister(),
			MC_10_part2.DISCRET_REGISTRAR_CURRENT.getAddressRegister(),
			MC_10_part2.DISCRET_REGISTRAR_CLEAR.getAddressBit(),
			311,
			MC_10_part2.TRIGGERED_LAUNCH_SOURCES_CURRENT_DISCRET_RECORDER);
	}

	/**
	 * The password state is a bit address of an MC_10 entry, while getMCPassAddress below returns
	 * a register address of an MC_10_part2 entry. The two numbers come from different classes
	 * through different accessors, so they are not interchangeable even though both methods return
	 * int.
	 */
	@Override
	public int getMCAddressPassState() {
		return MC_10.PASS_SET_GEN.getAddressBit();
	}

	/**
	 * PASSWORD_CHECK is read with getAddressRegister, so this returns a register address, not a
	 * bit. It is computed from the entry on each call rather than stored in a field of this class.
	 */
	@Override
	public int getMCPassAddress() {
		return MC_10_part2.PASSWORD_CHECK.getAddressRegister();
	}

	/**
	 * 1802 is returned as written and is not taken from any memory-card entry, so it does not
	 * follow changes to the MC_10 classes. A subclass that needs another value has to override
	 * this method.
	 */
	@Override
	public int addressOfCounterRegistrar() {
		return 1802;
	}

	/**
	 * 400 is another fixed literal. Nothing else in this class reads it or adjusts it, so it is
	 * the same for every subclass that does not override.
	 */
	@Override
	public int startFileNumber() {
		return 400;
	}

	/**
	 * 111 is returned unchanged on every call. Like the two literals above, it has no link to the
	 * MC_10 constants used elsewhere in this class.
	 */
	@Override
	public int activeFunctionAndTimeRegisters() {
		return 111;
	}

	/**
	 * A constant true for the whole family. Device state and settings play no part, so every
	 * subclass reports it unless it overrides the method.
	 */
	@Override
	public boolean isNewStructure() {
		return true;
	}

	/**
	 * Returns the memory-card entry, not an address. RESET_CONFIG is taken from MC_10_part2, the
	 * class that also supplies the power-counter reset and the event-log clear entries further
	 * down.
	 */
	@Override
	public MC getMCForResetConfig() {
		return MC_10_part2.RESET_CONFIG;
	}

	/**
	 * GOT_K_TU_GEN is the same MC_10 constant that getDevSignalsIn adds as an input entry with the
	 * common groups. This getter and that routing entry therefore refer to one memory-card item.
	 */
	@Override
	public MC getMCGotovKTU() {
		return MC_10.GOT_K_TU_GEN;
	}

	/**
	 * Constant true, independent of device state and settings. A device variant that must report
	 * otherwise has to override this method.
	 */
	@Override
	public boolean localRemoteKey() {
		return true;
	}

	/**
	 * ANALOG_REGISTRAR_PUSK_GEN is also an input entry in getDevSignalsIn, where it additionally
	 * receives MC_10_part2.ANALOG_REGISTRAR_PUSK_RANG. In this class, activating the other
	 * configuration and starting the analog registrar therefore share one MC_10 constant.
	 */
	@Override
	public MC getMCForActivateOtherConfig() {
		return MC_10.ANALOG_REGISTRAR_PUSK_GEN;
	}

	/**
	 * TIME comes from MC_10, like the ready, activate and confirm entries. The MC entry is
	 * returned whole, so the caller reads its addresses itself rather than getting a number from
	 * this method.
	 */
	@Override
	public MC getMCTime() {
		return MC_10.TIME;
	}

	/**
	 * Builds a separate one-level tree on each call, apart from the getItems roots. COMMUNICATION
	 * is not among the twenty-one roots that getItems returns. No relation is wired and no child
	 * is read by index here, so, unlike getItems, nothing in this method depends on child
	 * positions.
	 */
	@Override
	public ProtectionItem getCommunication() {
		// A new tree is built on each call, so callers never share or alter one cached instance.
		ProtectionItem communication_conf = new ProtectionItem(MC_10_part2.COMMUNICATION);
		// Children are passed in this order; the name is a free-text field, and baud rate, stop
		// bit and parity are limited to the ComboConstants choice lists.
		communication_conf.setValues(
			new ProtectionItem(MC_10_part2.NAME).setItemUIType(ItemUIType.TEXT),
			new ProtectionItem(MC_10_part2.NET_ADDRESS),
			new ProtectionItem(MC_10_part2.NET_BAUDRATE, ComboConstants.portSpeed),
			new ProtectionItem(MC_10_part2.NET_STOP_BIT, ComboConstants.stopbit),
			new ProtectionItem(MC_10_part2.NET_PARITY, ComboConstants.parity),
			new ProtectionItem(MC_10_part2.NET_END_OF_TAKE)
		);
		// Six children are attached: one TEXT item, three combo items, and the two plain items
		// NET_ADDRESS and NET_END_OF_TAKE, which are built from their entry alone with no choice
		// list.
		return communication_conf;
	}
    /**
     * Builds the settings tree in three phases. First the twenty-one roots are created, then each
     * root is filled with its ordered entries, then UI relations are wired between entries, often
     * across roots. Every entry except ProtectionItem.EMPTY is a new ProtectionItem, so one call's
     * tree shares nothing with another's. EMPTY is one static instance reused as a spacer wherever
     * it appears, so setting anything on it would change every spacer at once. A setpoint or time
     * entry built with setValues(...).setGroup(true) holds exactly four children with suffixes 1
     * to 4, in that order. Every group here follows that shape.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // All roots are created before any is filled because the relation phase refers to roots
        // out of fill order. dz_conf, for example, gets its relation children before its own
        // values are set. Only the entries addressed by index must exist by the time their get(n)
        // runs.
        ProtectionItem mtz_conf = new ProtectionItem(MC_10.MTZ_CONF);
        // uz_conf's entry is MC_10_part2.UZ_CONF, the same constant that every UZ_n signal in
        // getDevSignalsIn passes as its group entry. The root is created here but filled only
        // after mtz_conf. Its internal index pairs are wired straight after that fill. Later, in
        // the relation phase, the root itself gains the eight UROV_PUSK_OT_UZ_n items as children.
        ProtectionItem uz_conf = new ProtectionItem(MC_10_part2.UZ_CONF);
        // zdz_conf uses MC_10.ZDZ_CONF, the group entry of the ZDZ signals in getDevSignalsIn.
        // Only this root and uvv_conf take their contents from an overridable method. A subclass
        // can therefore change this root without touching getItems, provided the positions read by
        // index stay where they are.
        ProtectionItem zdz_conf = new ProtectionItem(MC_10.ZDZ_CONF);
        // znam_conf uses MC_10.ZNAM_CONF, shared with the three ZNAM signals in getDevSignalsIn.
        // It takes part in no relation call, and none of its children is read by index, so nothing
        // in this method depends on the order of its three children.
        ProtectionItem znam_conf = new ProtectionItem(MC_10.ZNAM_CONF);
        // The variable is zz_conf but its entry is MC_10.ZZ_NZZ_CONF, the group entry of the ZZ
        // signals in getDevSignalsIn. Three of those signals take the flag that getDevSignalsIn
        // reads from ZZ_3I0_VARIANT, which is the combo at index 3 of this root.
        ProtectionItem zz_conf = new ProtectionItem(MC_10.ZZ_NZZ_CONF);
        // tznp_conf uses MC_10.TZNP_CONF, shared with the thirty TZNP signals in getDevSignalsIn.
        // As a relation parent it names six children spread over two other roots, apv 28–30 and
        // urov 16–18. Both of those lists must therefore be filled before its relation call.
        ProtectionItem tznp_conf = new ProtectionItem(MC_10.TZNP_CONF);
        // zop_conf uses MC_10.ZOP_CONF. Its only cross-root link is the single child it drives,
        // urov entry 12, and nothing reads zop_conf's own list by index.
        ProtectionItem zop_conf = new ProtectionItem(MC_10.ZOP_CONF);
        // achr_chapv_conf uses MC_10.ACHR_CHAPV_CONF, also the group entry of the eleven ACHR and
        // CHAPV signals in getDevSignalsIn. Its relation call is the first cross-root call after
        // urov_conf is filled, and it reads urov 20 and 21.
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC_10.ACHR_CHAPV_CONF);
        // umin_conf uses MC_10.UMIN_CONF. Its four relation children are drawn from two roots, zdz
        // 7–8 and urov 8–9, so both zdz_conf and urov_conf must be filled before that call runs.
        ProtectionItem umin_conf = new ProtectionItem(MC_10.UMIN_CONF);
        // umax_conf uses MC_10.UMAX_CONF. Its only relation children are urov 10 and 11, and no
        // other root reads its list by index.
        ProtectionItem umax_conf = new ProtectionItem(MC_10.UMAX_CONF);
        // apv_conf uses MC_10_part2.APV_CONF, as do the fourteen APV signals in getDevSignalsIn.
        // Fifteen of its entries, 16 to 30, are children of mtz_conf (16–19), dz_conf (20–27) and
        // tznp_conf (28–30). apv_conf must therefore be filled before any of those three relation
        // calls.
        ProtectionItem apv_conf = new ProtectionItem(MC_10_part2.APV_CONF);
        // urov_conf uses MC_10_part2.UROV_CONF. Eleven relation calls read from its list:
        // achr_chapv_conf, zop_conf, zdz_conf, zz_conf, the zz variant combo, tznp_conf, uz_conf,
        // umax_conf, umin_conf, dz_conf and mtz_conf. Any shift in urov_conf therefore has to be
        // carried into all of those calls.
        ProtectionItem urov_conf = new ProtectionItem(MC_10_part2.UROV_CONF);
        // dz_conf uses MC_10_part2.DZ_CONF. It is the largest relation parent here, with sixteen
        // children: eight from urov 30–37 and eight from apv 20–27. mtz_conf comes next with
        // twelve.
        ProtectionItem dz_conf = new ProtectionItem(MC_10_part2.DZ_CONF);
        // omp_conf uses MC_10_part2.OMP_CONF. No routing signal in getDevSignalsIn or
        // getDevSignalsOut names this entry, and the root takes part in no relation call.
        ProtectionItem omp_conf = new ProtectionItem(MC_10_part2.OMP_CONF);
        // MC_10_part2.LOGIC_CONF reaches beyond this root. getDevSignalsOut sets it as the
        // protection entry of the seven logic groups, and getDevSignalsIn passes it for every OF,
        // OT, AND, OR, XOR, NOT and FS signal.
        ProtectionItem logic_conf = new ProtectionItem(MC_10_part2.LOGIC_CONF);
        // switch_conf uses MC_10_part2.SWITCH_CONF. Its relations stay inside the root, with
        // entries 6 and 8 driving 9–11, and no other root reads its list.
        ProtectionItem switch_conf = new ProtectionItem(MC_10_part2.SWITCH_CONF);
        // uvv_conf uses MC_10_part2.UVV_CONF and is filled from the abstract getUvvConfValues, so
        // its size and contents are entirely up to the subclass. Nothing in this method reads it
        // by index.
        ProtectionItem uvv_conf = new ProtectionItem(MC_10_part2.UVV_CONF);
        // knsu_conf is the only root whose entry comes from MC_10_part5. The four KNSU signals in
        // getDevSignalsIn group under the same MC_10_part5.KNSU_CONF.
        ProtectionItem knsu_conf = new ProtectionItem(MC_10_part5.KNSU_CONF);
        // transformers_conf uses MC_10_part2.TRANSFORMERS_CONF. It takes part in no relation call,
        // and none of its six children is read by index, so nothing in this method depends on
        // their order.
        ProtectionItem transformers_conf = new ProtectionItem(MC_10_part2.TRANSFORMERS_CONF);
        // analog_registrar_conf uses MC_10_part2.ANALOG_REGISTRAR_CONF. The registrar count,
        // current and clear addresses are not in this tree; they come from
        // getAnalogRegistrarParams and getDiscreteRegistrarParams.
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_10_part2.ANALOG_REGISTRAR_CONF);
        // other_settings_conf is the last root created and filled, and it is also id20, the last
        // root in the returned list. Its group-choice entries come from MC_10, while its control,
        // language, time-zone and daylight-saving entries come from MC_10_part2.
        ProtectionItem other_settings_conf = new ProtectionItem(MC_10_part2.OTHER_SETTINGS_CONF);
        // mtz_conf has four stages, MTZ_1 to MTZ_4, followed by MTZ_NCT. Each stage begins with
        // MTZ_n, its setpoint and time groups, and a type combo. The combo is variantMTZ_1_3_4 for
        // stages 1, 3 and 4 and variantMTZ_2 for stage 2, which also adds the USKORENIE items and
        // acceleration time groups. Then come the N_VPERED and N_NAZAD blocks, an N_UGOL_DOV
        // group, the PN groups and a ZNAM block. Single EMPTY spacers separate blocks, and a pair
        // separates stages. Each MTZ_n_ZNAM item takes SET_NEW_CHILD_VALUE as its root relation
        // and is followed by its ZNAM_VIBOR combo. Nothing addresses mtz_conf by index, but the
        // root itself drives the MTZ start items in urov_conf, zdz_conf and apv_conf.
        mtz_conf.setValues(new ProtectionItem(MC_10.MTZ_1),
                new ProtectionItem(MC_10_part3.MTZ_1_UST)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_1_UST1), new ProtectionItem(MC_10_part3.MTZ_1_UST2),
                new ProtectionItem(MC_10_part3.MTZ_1_UST3), new ProtectionItem(MC_10_part3.MTZ_1_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_1_TIME)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_1_TIME1), new ProtectionItem(MC_10_part3.MTZ_1_TIME2),
                new ProtectionItem(MC_10_part3.MTZ_1_TIME3), new ProtectionItem(MC_10_part3.MTZ_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_10.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.MTZ_1_N_VPERED),
                new ProtectionItem(MC_10_part3.MTZ_1_N_VPERED_UST)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_1_N_VPERED_UST1),
                new ProtectionItem(MC_10_part3.MTZ_1_N_VPERED_UST2),
                new ProtectionItem(MC_10_part3.MTZ_1_N_VPERED_UST3),
                new ProtectionItem(MC_10_part3.MTZ_1_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_1_N_VPERED_TIME)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_1_N_VPERED_TIME1),
                new ProtectionItem(MC_10_part3.MTZ_1_N_VPERED_TIME2),
                new ProtectionItem(MC_10_part3.MTZ_1_N_VPERED_TIME3),
                new ProtectionItem(MC_10_part3.MTZ_1_N_VPERED_TIME4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.MTZ_1_N_NAZAD),
                new ProtectionItem(MC_10_part3.MTZ_1_N_NAZAD_UST)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_1_N_NAZAD_UST1),
                new ProtectionItem(MC_10_part3.MTZ_1_N_NAZAD_UST2), new ProtectionItem(MC_10_part3.MTZ_1_N_NAZAD_UST3),
                new ProtectionItem(MC_10_part3.MTZ_1_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_1_N_NAZAD_TIME)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_1_N_NAZAD_TIME1),
                new ProtectionItem(MC_10_part3.MTZ_1_N_NAZAD_TIME2),
                new ProtectionItem(MC_10_part3.MTZ_1_N_NAZAD_TIME3),
                new ProtectionItem(MC_10_part3.MTZ_1_N_NAZAD_TIME4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part3.MTZ_1_N_UGOL_DOV)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_1_N_UGOL_DOV1).setNonUnsigned(true),
                new ProtectionItem(MC_10_part3.MTZ_1_N_UGOL_DOV2).setNonUnsigned(true),
                new ProtectionItem(MC_10_part3.MTZ_1_N_UGOL_DOV3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part3.MTZ_1_N_UGOL_DOV4).setNonUnsigned(true)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part3.MTZ_1_PN_UST)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_1_PN_UST1), new ProtectionItem(MC_10_part3.MTZ_1_PN_UST2),
                new ProtectionItem(MC_10_part3.MTZ_1_PN_UST3), new ProtectionItem(MC_10_part3.MTZ_1_PN_UST4))
                .setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_1_PN_TIME)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_1_PN_TIME1),
                new ProtectionItem(MC_10_part3.MTZ_1_PN_TIME2), new ProtectionItem(MC_10_part3.MTZ_1_PN_TIME3),
                new ProtectionItem(MC_10_part3.MTZ_1_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_1_PN_NAPR_UST)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_1_PN_NAPR_UST1),
                new ProtectionItem(MC_10_part3.MTZ_1_PN_NAPR_UST2), new ProtectionItem(MC_10_part3.MTZ_1_PN_NAPR_UST3),
                new ProtectionItem(MC_10_part3.MTZ_1_PN_NAPR_UST4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.MTZ_1_ZNAM).setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE),
                new ProtectionItem(MC_10.MTZ_1_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_10_part3.MTZ_1_ZNAM_UST)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_1_ZNAM_UST1),
                new ProtectionItem(MC_10_part3.MTZ_1_ZNAM_UST2), new ProtectionItem(MC_10_part3.MTZ_1_ZNAM_UST3),
                new ProtectionItem(MC_10_part3.MTZ_1_ZNAM_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_1_ZNAM_TIME)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_1_ZNAM_TIME1),
                new ProtectionItem(MC_10_part3.MTZ_1_ZNAM_TIME2), new ProtectionItem(MC_10_part3.MTZ_1_ZNAM_TIME3),
                new ProtectionItem(MC_10_part3.MTZ_1_ZNAM_TIME4)).setGroup(true), ProtectionItem.EMPTY,
                ProtectionItem.EMPTY, new ProtectionItem(MC_10.MTZ_2),
                new ProtectionItem(MC_10_part3.MTZ_2_UST)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_2_UST1), new ProtectionItem(MC_10_part3.MTZ_2_UST2),
                new ProtectionItem(MC_10_part3.MTZ_2_UST3), new ProtectionItem(MC_10_part3.MTZ_2_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_2_TIME)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_2_TIME1), new ProtectionItem(MC_10_part3.MTZ_2_TIME2),
                new ProtectionItem(MC_10_part3.MTZ_2_TIME3), new ProtectionItem(MC_10_part3.MTZ_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_10.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_10.MTZ_2_USKORENIE), new ProtectionItem(MC_10.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_10_part3.MTZ_2_VVODA_USKORENIYA_TIME)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                new ProtectionItem(MC_10_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                new ProtectionItem(MC_10_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                new ProtectionItem(MC_10_part3.MTZ_2_VVODA_USKORENIYA_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_2_USKORENIYA_TIME)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_2_USKORENIYA_TIME1),
                new ProtectionItem(MC_10_part3.MTZ_2_USKORENIYA_TIME2),
                new ProtectionItem(MC_10_part3.MTZ_2_USKORENIYA_TIME3),
                new ProtectionItem(MC_10_part3.MTZ_2_USKORENIYA_TIME4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.MTZ_2_N_VPERED),
                new ProtectionItem(MC_10_part3.MTZ_2_N_VPERED_UST)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_2_N_VPERED_UST1),
                new ProtectionItem(MC_10_part3.MTZ_2_N_VPERED_UST2),
                new ProtectionItem(MC_10_part3.MTZ_2_N_VPERED_UST3),
                new ProtectionItem(MC_10_part3.MTZ_2_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_2_N_VPERED_TIME)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_2_N_VPERED_TIME1),
                new ProtectionItem(MC_10_part3.MTZ_2_N_VPERED_TIME2),
                new ProtectionItem(MC_10_part3.MTZ_2_N_VPERED_TIME3),
                new ProtectionItem(MC_10_part3.MTZ_2_N_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_2_N_VPERED_TIME_USKOR)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                new ProtectionItem(MC_10_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                new ProtectionItem(MC_10_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                new ProtectionItem(MC_10_part3.MTZ_2_N_VPERED_TIME_USKOR4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.MTZ_2_N_NAZAD),
                new ProtectionItem(MC_10_part3.MTZ_2_N_NAZAD_UST)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_2_N_NAZAD_UST1),
                new ProtectionItem(MC_10_part3.MTZ_2_N_NAZAD_UST2), new ProtectionItem(MC_10_part3.MTZ_2_N_NAZAD_UST3),
                new ProtectionItem(MC_10_part3.MTZ_2_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_2_N_NAZAD_TIME)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_2_N_NAZAD_TIME1),
                new ProtectionItem(MC_10_part3.MTZ_2_N_NAZAD_TIME2),
                new ProtectionItem(MC_10_part3.MTZ_2_N_NAZAD_TIME3),
                new ProtectionItem(MC_10_part3.MTZ_2_N_NAZAD_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_2_N_NAZAD_TIME_USKOR)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                new ProtectionItem(MC_10_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                new ProtectionItem(MC_10_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                new ProtectionItem(MC_10_part3.MTZ_2_N_NAZAD_TIME_USKOR4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part3.MTZ_2_N_UGOL_DOV)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_2_N_UGOL_DOV1),
                new ProtectionItem(MC_10_part3.MTZ_2_N_UGOL_DOV2), new ProtectionItem(MC_10_part3.MTZ_2_N_UGOL_DOV3),
                new ProtectionItem(MC_10_part3.MTZ_2_N_UGOL_DOV4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part3.MTZ_2_PN_UST)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_2_PN_UST1), new ProtectionItem(MC_10_part3.MTZ_2_PN_UST2),
                new ProtectionItem(MC_10_part3.MTZ_2_PN_UST3), new ProtectionItem(MC_10_part3.MTZ_2_PN_UST4))
                .setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_2_PN_TIME)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_2_PN_TIME1),
                new ProtectionItem(MC_10_part3.MTZ_2_PN_TIME2), new ProtectionItem(MC_10_part3.MTZ_2_PN_TIME3),
                new ProtectionItem(MC_10_part3.MTZ_2_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_2_PN_NAPR_UST)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_2_PN_NAPR_UST1),
                new ProtectionItem(MC_10_part3.MTZ_2_PN_NAPR_UST2), new ProtectionItem(MC_10_part3.MTZ_2_PN_NAPR_UST3),
                new ProtectionItem(MC_10_part3.MTZ_2_PN_NAPR_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_2_PN_TIME_USKOR)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_2_PN_TIME_USKOR1),
                new ProtectionItem(MC_10_part3.MTZ_2_PN_TIME_USKOR2),
                new ProtectionItem(MC_10_part3.MTZ_2_PN_TIME_USKOR3),
                new ProtectionItem(MC_10_part3.MTZ_2_PN_TIME_USKOR4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.MTZ_2_ZNAM).setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE),
                new ProtectionItem(MC_10.MTZ_2_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_10_part3.MTZ_2_ZNAM_UST)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_2_ZNAM_UST1),
                new ProtectionItem(MC_10_part3.MTZ_2_ZNAM_UST2), new ProtectionItem(MC_10_part3.MTZ_2_ZNAM_UST3),
                new ProtectionItem(MC_10_part3.MTZ_2_ZNAM_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_2_ZNAM_TIME)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_2_ZNAM_TIME1),
                new ProtectionItem(MC_10_part3.MTZ_2_ZNAM_TIME2), new ProtectionItem(MC_10_part3.MTZ_2_ZNAM_TIME3),
                new ProtectionItem(MC_10_part3.MTZ_2_ZNAM_TIME4)).setGroup(true), ProtectionItem.EMPTY,
                ProtectionItem.EMPTY, new ProtectionItem(MC_10.MTZ_3),
                new ProtectionItem(MC_10_part3.MTZ_3_UST)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_3_UST1), new ProtectionItem(MC_10_part3.MTZ_3_UST2),
                new ProtectionItem(MC_10_part3.MTZ_3_UST3), new ProtectionItem(MC_10_part3.MTZ_3_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_3_TIME)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_3_TIME1), new ProtectionItem(MC_10_part3.MTZ_3_TIME2),
                new ProtectionItem(MC_10_part3.MTZ_3_TIME3), new ProtectionItem(MC_10_part3.MTZ_3_TIME4)).setGroup(true),
                new ProtectionItem(MC_10.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.MTZ_3_N_VPERED),
                new ProtectionItem(MC_10_part3.MTZ_3_N_VPERED_UST)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_3_N_VPERED_UST1),
                new ProtectionItem(MC_10_part3.MTZ_3_N_VPERED_UST2),
                new ProtectionItem(MC_10_part3.MTZ_3_N_VPERED_UST3),
                new ProtectionItem(MC_10_part3.MTZ_3_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_3_N_VPERED_TIME)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_3_N_VPERED_TIME1),
                new ProtectionItem(MC_10_part3.MTZ_3_N_VPERED_TIME2),
                new ProtectionItem(MC_10_part3.MTZ_3_N_VPERED_TIME3),
                new ProtectionItem(MC_10_part3.MTZ_3_N_VPERED_TIME4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.MTZ_3_N_NAZAD),
                new ProtectionItem(MC_10_part3.MTZ_3_N_NAZAD_UST)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_3_N_NAZAD_UST1),
                new ProtectionItem(MC_10_part3.MTZ_3_N_NAZAD_UST2), new ProtectionItem(MC_10_part3.MTZ_3_N_NAZAD_UST3),
                new ProtectionItem(MC_10_part3.MTZ_3_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_3_N_NAZAD_TIME)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_3_N_NAZAD_TIME1),
                new ProtectionItem(MC_10_part3.MTZ_3_N_NAZAD_TIME2),
                new ProtectionItem(MC_10_part3.MTZ_3_N_NAZAD_TIME3),
                new ProtectionItem(MC_10_part3.MTZ_3_N_NAZAD_TIME4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part3.MTZ_3_N_UGOL_DOV)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_3_N_UGOL_DOV1),
                new ProtectionItem(MC_10_part3.MTZ_3_N_UGOL_DOV2), new ProtectionItem(MC_10_part3.MTZ_3_N_UGOL_DOV3),
                new ProtectionItem(MC_10_part3.MTZ_3_N_UGOL_DOV4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part3.MTZ_3_PN_UST)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_3_PN_UST1), new ProtectionItem(MC_10_part3.MTZ_3_PN_UST2),
                new ProtectionItem(MC_10_part3.MTZ_3_PN_UST3), new ProtectionItem(MC_10_part3.MTZ_3_PN_UST4))
                .setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_3_PN_TIME)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_3_PN_TIME1),
                new ProtectionItem(MC_10_part3.MTZ_3_PN_TIME2), new ProtectionItem(MC_10_part3.MTZ_3_PN_TIME3),
                new ProtectionItem(MC_10_part3.MTZ_3_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_3_PN_NAPR_UST)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_3_PN_NAPR_UST1),
                new ProtectionItem(MC_10_part3.MTZ_3_PN_NAPR_UST2), new ProtectionItem(MC_10_part3.MTZ_3_PN_NAPR_UST3),
                new ProtectionItem(MC_10_part3.MTZ_3_PN_NAPR_UST4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.MTZ_3_ZNAM).setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE),
                new ProtectionItem(MC_10.MTZ_3_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_10_part3.MTZ_3_ZNAM_UST)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_3_ZNAM_UST1),
                new ProtectionItem(MC_10_part3.MTZ_3_ZNAM_UST2), new ProtectionItem(MC_10_part3.MTZ_3_ZNAM_UST3),
                new ProtectionItem(MC_10_part3.MTZ_3_ZNAM_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_3_ZNAM_TIME)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_3_ZNAM_TIME1),
                new ProtectionItem(MC_10_part3.MTZ_3_ZNAM_TIME2), new ProtectionItem(MC_10_part3.MTZ_3_ZNAM_TIME3),
                new ProtectionItem(MC_10_part3.MTZ_3_ZNAM_TIME4)).setGroup(true), ProtectionItem.EMPTY,
                ProtectionItem.EMPTY, new ProtectionItem(MC_10.MTZ_4),
                new ProtectionItem(MC_10_part3.MTZ_4_UST)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_4_UST1), new ProtectionItem(MC_10_part3.MTZ_4_UST2),
                new ProtectionItem(MC_10_part3.MTZ_4_UST3), new ProtectionItem(MC_10_part3.MTZ_4_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_4_TIME)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_4_TIME1), new ProtectionItem(MC_10_part3.MTZ_4_TIME2),
                new ProtectionItem(MC_10_part3.MTZ_4_TIME3), new ProtectionItem(MC_10_part3.MTZ_4_TIME4)).setGroup(true),
                new ProtectionItem(MC_10.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.MTZ_4_N_VPERED),
                new ProtectionItem(MC_10_part3.MTZ_4_N_VPERED_UST)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_4_N_VPERED_UST1),
                new ProtectionItem(MC_10_part3.MTZ_4_N_VPERED_UST2),
                new ProtectionItem(MC_10_part3.MTZ_4_N_VPERED_UST3),
                new ProtectionItem(MC_10_part3.MTZ_4_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_4_N_VPERED_TIME)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_4_N_VPERED_TIME1),
                new ProtectionItem(MC_10_part3.MTZ_4_N_VPERED_TIME2),
                new ProtectionItem(MC_10_part3.MTZ_4_N_VPERED_TIME3),
                new ProtectionItem(MC_10_part3.MTZ_4_N_VPERED_TIME4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.MTZ_4_N_NAZAD),
                new ProtectionItem(MC_10_part3.MTZ_4_N_NAZAD_UST)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_4_N_NAZAD_UST1),
                new ProtectionItem(MC_10_part3.MTZ_4_N_NAZAD_UST2), new ProtectionItem(MC_10_part3.MTZ_4_N_NAZAD_UST3),
                new ProtectionItem(MC_10_part3.MTZ_4_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_4_N_NAZAD_TIME)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_4_N_NAZAD_TIME1),
                new ProtectionItem(MC_10_part3.MTZ_4_N_NAZAD_TIME2),
                new ProtectionItem(MC_10_part3.MTZ_4_N_NAZAD_TIME3),
                new ProtectionItem(MC_10_part3.MTZ_4_N_NAZAD_TIME4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part3.MTZ_4_N_UGOL_DOV)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_4_N_UGOL_DOV1),
                new ProtectionItem(MC_10_part3.MTZ_4_N_UGOL_DOV2), new ProtectionItem(MC_10_part3.MTZ_4_N_UGOL_DOV3),
                new ProtectionItem(MC_10_part3.MTZ_4_N_UGOL_DOV4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part3.MTZ_4_PN_UST)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_4_PN_UST1), new ProtectionItem(MC_10_part3.MTZ_4_PN_UST2),
                new ProtectionItem(MC_10_part3.MTZ_4_PN_UST3), new ProtectionItem(MC_10_part3.MTZ_4_PN_UST4))
                .setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_4_PN_TIME)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_4_PN_TIME1),
                new ProtectionItem(MC_10_part3.MTZ_4_PN_TIME2), new ProtectionItem(MC_10_part3.MTZ_4_PN_TIME3),
                new ProtectionItem(MC_10_part3.MTZ_4_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_4_PN_NAPR_UST)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_4_PN_NAPR_UST1),
                new ProtectionItem(MC_10_part3.MTZ_4_PN_NAPR_UST2), new ProtectionItem(MC_10_part3.MTZ_4_PN_NAPR_UST3),
                new ProtectionItem(MC_10_part3.MTZ_4_PN_NAPR_UST4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.MTZ_4_ZNAM).setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE),
                new ProtectionItem(MC_10.MTZ_4_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_10_part3.MTZ_4_ZNAM_UST)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_4_ZNAM_UST1),
                new ProtectionItem(MC_10_part3.MTZ_4_ZNAM_UST2), new ProtectionItem(MC_10_part3.MTZ_4_ZNAM_UST3),
                new ProtectionItem(MC_10_part3.MTZ_4_ZNAM_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_4_ZNAM_TIME)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_4_ZNAM_TIME1),
                new ProtectionItem(MC_10_part3.MTZ_4_ZNAM_TIME2), new ProtectionItem(MC_10_part3.MTZ_4_ZNAM_TIME3),
                new ProtectionItem(MC_10_part3.MTZ_4_ZNAM_TIME4)).setGroup(true), ProtectionItem.EMPTY,
                ProtectionItem.EMPTY, new ProtectionItem(MC_10.MTZ_NCT));
        // uz_conf holds eight blocks, UZ_1 to UZ_8, each with the same layout: 0 ANALOG_IN combo,
        // 1 UZ_n, 2 COMPARE_ANALOG_IN combo, 3 CONTROL_UST combo, 4 TIME group, 5 K_VOZVRAT group,
        // 6 UST_V_3 group, 7 EMPTY. Block UZ_n therefore begins at 8 × (n − 1); UZ_5 begins at 32.
        // The get(n) wiring below depends on this stride, so a new entry in one block needs a
        // matching entry at the same offset in every block. The UST_V_3 group and each of its four
        // children are marked setNonUnsigned(true).
        uz_conf.setValues(new ProtectionItem(MC_10_part2.UZ_1_ANALOG_IN, ComboConstants.VARIANTUZ_10X_WITH_RESERV_LINE),
                new ProtectionItem(MC_10_part2.UZ_1),
                new ProtectionItem(MC_10_part2.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh10_V_1),
                new ProtectionItem(MC_10_part3.UZ_1_TIME)
                .setValues(new ProtectionItem(MC_10_part3.UZ_1_TIME1), new ProtectionItem(MC_10_part3.UZ_1_TIME2),
                new ProtectionItem(MC_10_part3.UZ_1_TIME3), new ProtectionItem(MC_10_part3.UZ_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST_V_1)
                .setValues(new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST1_V_1),
                new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST2_V_1),
                new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST3_V_1),
                new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST4_V_1)).setGroup(true)
                .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_10_part5.UZ_1_UST_V_3)
                .setValues(new ProtectionItem(MC_10_part5.UZ_1_UST1_V_3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.UZ_1_UST2_V_3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.UZ_1_UST3_V_3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.UZ_1_UST4_V_3).setNonUnsigned(true)).setGroup(true)
                .setRootRelation(ProtectionRelationAction.UZF).setNonUnsigned(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.UZ_2_ANALOG_IN, ComboConstants.VARIANTUZ_10X_WITH_RESERV_LINE),
                new ProtectionItem(MC_10_part2.UZ_2),
                new ProtectionItem(MC_10_part2.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh10_V_1),
                new ProtectionItem(MC_10_part5.UZ_2_TIME)
                .setValues(new ProtectionItem(MC_10_part5.UZ_2_TIME1), new ProtectionItem(MC_10_part5.UZ_2_TIME2),
                new ProtectionItem(MC_10_part5.UZ_2_TIME3), new ProtectionItem(MC_10_part5.UZ_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part3.UZ_2_K_VOZVRAT_UST_V_1)
                .setValues(new ProtectionItem(MC_10_part3.UZ_2_K_VOZVRAT_UST1_V_1),
                new ProtectionItem(MC_10_part3.UZ_2_K_VOZVRAT_UST2_V_1),
                new ProtectionItem(MC_10_part3.UZ_2_K_VOZVRAT_UST3_V_1),
                new ProtectionItem(MC_10_part3.UZ_2_K_VOZVRAT_UST4_V_1)).setGroup(true)
                .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_10_part5.UZ_2_UST_V_3)
                .setValues(new ProtectionItem(MC_10_part5.UZ_2_UST1_V_3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.UZ_2_UST2_V_3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.UZ_2_UST3_V_3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.UZ_2_UST4_V_3).setNonUnsigned(true)).setGroup(true)
                .setRootRelation(ProtectionRelationAction.UZF).setNonUnsigned(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.UZ_3_ANALOG_IN, ComboConstants.VARIANTUZ_10X_WITH_RESERV_LINE),
                new ProtectionItem(MC_10_part2.UZ_3),
                new ProtectionItem(MC_10_part2.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh10_V_1),
                new ProtectionItem(MC_10_part5.UZ_3_TIME)
                .setValues(new ProtectionItem(MC_10_part5.UZ_3_TIME1), new ProtectionItem(MC_10_part5.UZ_3_TIME2),
                new ProtectionItem(MC_10_part5.UZ_3_TIME3), new ProtectionItem(MC_10_part5.UZ_3_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST_V_1)
                .setValues(new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST1_V_1),
                new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST2_V_1),
                new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST3_V_1),
                new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST4_V_1)).setGroup(true)
                .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_10_part5.UZ_3_UST_V_3)
                .setValues(new ProtectionItem(MC_10_part5.UZ_3_UST1_V_3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.UZ_3_UST2_V_3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.UZ_3_UST3_V_3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.UZ_3_UST4_V_3).setNonUnsigned(true)).setGroup(true)
                .setRootRelation(ProtectionRelationAction.UZF).setNonUnsigned(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.UZ_4_ANALOG_IN, ComboConstants.VARIANTUZ_10X_WITH_RESERV_LINE),
                new ProtectionItem(MC_10_part2.UZ_4),
                new ProtectionItem(MC_10_part2.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh10_V_1),
                new ProtectionItem(MC_10_part3.UZ_4_TIME)
                .setValues(new ProtectionItem(MC_10_part3.UZ_4_TIME1), new ProtectionItem(MC_10_part3.UZ_4_TIME2),
                new ProtectionItem(MC_10_part3.UZ_4_TIME3), new ProtectionItem(MC_10_part3.UZ_4_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST_V_1)
                .setValues(new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST1_V_1),
                new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST2_V_1),
                new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST3_V_1),
                new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST4_V_1)).setGroup(true)
                .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_10_part5.UZ_4_UST_V_3)
                .setValues(new ProtectionItem(MC_10_part5.UZ_4_UST1_V_3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.UZ_4_UST2_V_3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.UZ_4_UST3_V_3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.UZ_4_UST4_V_3).setNonUnsigned(true)).setGroup(true)
                .setRootRelation(ProtectionRelationAction.UZF).setNonUnsigned(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.UZ_5_ANALOG_IN, ComboConstants.VARIANTUZ_10X_WITH_RESERV_LINE),
                new ProtectionItem(MC_10_part2.UZ_5),
                new ProtectionItem(MC_10_part2.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh10_V_1),
                new ProtectionItem(MC_10_part3.UZ_5_TIME)
                .setValues(new ProtectionItem(MC_10_part3.UZ_5_TIME1), new ProtectionItem(MC_10_part3.UZ_5_TIME2),
                new ProtectionItem(MC_10_part3.UZ_5_TIME3), new ProtectionItem(MC_10_part3.UZ_5_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST_V_1)
                .setValues(new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST1_V_1),
                new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST2_V_1),
                new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST3_V_1),
                new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST4_V_1)).setGroup(true)
                .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_10_part5.UZ_5_UST_V_3)
                .setValues(new ProtectionItem(MC_10_part5.UZ_5_UST1_V_3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.UZ_5_UST2_V_3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.UZ_5_UST3_V_3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.UZ_5_UST4_V_3).setNonUnsigned(true)).setGroup(true)
                .setRootRelation(ProtectionRelationAction.UZF).setNonUnsigned(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.UZ_6_ANALOG_IN, ComboConstants.VARIANTUZ_10X_WITH_RESERV_LINE),
                new ProtectionItem(MC_10_part2.UZ_6),
                new ProtectionItem(MC_10_part2.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh10_V_1),
                new ProtectionItem(MC_10_part3.UZ_6_TIME)
                .setValues(new ProtectionItem(MC_10_part3.UZ_6_TIME1), new ProtectionItem(MC_10_part3.UZ_6_TIME2),
                new ProtectionItem(MC_10_part3.UZ_6_TIME3), new ProtectionItem(MC_10_part3.UZ_6_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST_V_1)
                .setValues(new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST1_V_1),
                new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST2_V_1),
                new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST3_V_1),
                new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST4_V_1)).setGroup(true)
                .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_10_part5.UZ_6_UST_V_3)
                .setValues(new ProtectionItem(MC_10_part5.UZ_6_UST1_V_3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.UZ_6_UST2_V_3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.UZ_6_UST3_V_3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.UZ_6_UST4_V_3).setNonUnsigned(true)).setGroup(true)
                .setRootRelation(ProtectionRelationAction.UZF).setNonUnsigned(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.UZ_7_ANALOG_IN, ComboConstants.VARIANTUZ_10X_WITH_RESERV_LINE),
                new ProtectionItem(MC_10_part2.UZ_7),
                new ProtectionItem(MC_10_part2.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh10_V_1),
                new ProtectionItem(MC_10_part3.UZ_7_TIME)
                .setValues(new ProtectionItem(MC_10_part3.UZ_7_TIME1), new ProtectionItem(MC_10_part3.UZ_7_TIME2),
                new ProtectionItem(MC_10_part3.UZ_7_TIME3), new ProtectionItem(MC_10_part3.UZ_7_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST_V_1)
                .setValues(new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST1_V_1),
                new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST2_V_1),
                new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST3_V_1),
                new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST4_V_1)).setGroup(true)
                .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_10_part5.UZ_7_UST_V_3)
                .setValues(new ProtectionItem(MC_10_part5.UZ_7_UST1_V_3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.UZ_7_UST2_V_3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.UZ_7_UST3_V_3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.UZ_7_UST4_V_3).setNonUnsigned(true)).setGroup(true)
                .setRootRelation(ProtectionRelationAction.UZF).setNonUnsigned(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.UZ_8_ANALOG_IN, ComboConstants.VARIANTUZ_10X_WITH_RESERV_LINE),
                new ProtectionItem(MC_10_part2.UZ_8),
                new ProtectionItem(MC_10_part2.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh10_V_1),
                new ProtectionItem(MC_10_part3.UZ_8_TIME)
                .setValues(new ProtectionItem(MC_10_part3.UZ_8_TIME1), new ProtectionItem(MC_10_part3.UZ_8_TIME2),
                new ProtectionItem(MC_10_part3.UZ_8_TIME3), new ProtectionItem(MC_10_part3.UZ_8_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST_V_1)
                .setValues(new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST1_V_1),
                new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST2_V_1),
                new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST3_V_1),
                new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST4_V_1)).setGroup(true)
                .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_10_part5.UZ_8_UST_V_3)
                .setValues(new ProtectionItem(MC_10_part5.UZ_8_UST1_V_3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.UZ_8_UST2_V_3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.UZ_8_UST3_V_3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.UZ_8_UST4_V_3).setNonUnsigned(true)).setGroup(true)
                .setRootRelation(ProtectionRelationAction.UZF).setNonUnsigned(true));
        // Each UZ block has 8 entries: the control setpoint combo drives the return factor group,
        // the analog input combo drives the setpoint group.
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        // Each pair is the control combo at 8 × (n − 1) + 3 and the return-factor group at 8 × (n
        // − 1) + 5 of block UZ_n. UZ_2 gives 8 + 3 = 11 and 8 + 5 = 13; UZ_8 gives 56 + 3 = 59 and
        // 56 + 5 = 61. Every child in this series carries setRootRelation(UZFKV). Each EMPTY
        // spacer is a real element of getValues(), so adding or removing one anywhere in uz_conf
        // moves every later pair.
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        // UZ_3 begins at 8 × 2 = 16, so its control combo is 16 + 3 = 19 and its return-factor
        // group is 16 + 5 = 21.
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        // UZ_4 begins at 8 × 3 = 24, giving 27 and 29. Between 21 and 27 lie UZ_3's UST_V_3 group
        // at 22, the EMPTY at 23 and UZ_4's ANALOG_IN combo at 24.
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        // UZ_5 starts at 8 × 4 = 32, so its control combo is 32 + 3 = 35 and its return-factor
        // group is 32 + 5 = 37.
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        // UZ_6 begins at 8 × 5 = 40, so its control combo is 43 and its return-factor group is 45.
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        // UZ_7 begins at 8 × 6 = 48: 48 + 3 = 51 and 48 + 5 = 53.
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        // This is the last call of the first series. The eight calls step by 8 from 3 → 5 to 59 →
        // 61, and none of them touches the EMPTY spacers at 7, 15, 23, 31, 39, 47 and 55.
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));
        // This second series links the analog-input combo at 8 × (n − 1) to the setpoint group at
        // 8 × (n − 1) + 6. UZ_1 gives 0 → 6 and UZ_2 gives 8 → 14. Each of these setpoint groups
        // carries setRootRelation(UZF), and each return-factor group carries UZFKV. So the child
        // records which relation action applies, and this call only names the combo that drives
        // it.
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        // The TIME groups of UZ_2 and UZ_3 come from MC_10_part5 rather than MC_10_part3. They
        // still sit at offset 4, so these index pairs do not depend on which memory-card class an
        // entry comes from.
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        // UZ_3 begins at 16, so its analog-input combo at 16 drives its setpoint group at 16 + 6 =
        // 22.
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        // UZ_4: 24 → 30. In each block the two combos drive different groups: ANALOG_IN drives
        // UST_V_3 here, while CONTROL_UST drove K_VOZVRAT in the first series.
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        // UZ_6 starts at 8 × 5 = 40, so its setpoint group is 40 + 6 = 46.
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        // Both series use setUIRelationChild with a single child per call, while the cross-root
        // calls later in the method use setUIRelationChildren with a whole list.
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        // UZ_7: 48 → 54. Offset 6 is the last non-spacer offset in a block, so 54 is followed by
        // the EMPTY at 55 and UZ_8's combo at 56.
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        // 62 is the last valid index. UZ_8 has no trailing EMPTY, so uz_conf holds 8 × 8 − 1 = 63
        // entries. A ninth block would need that spacer first, so that its combos land at 64 and
        // 64 + 3 and keep the stride.
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));
        // zdz_conf is filled from getZdzConfValues(), converted with
        // Collection.toArray(IntFunction). The relation phase reads its entries 3 to 8: 3–6 for
        // mtz_conf and 7–8 for umin_conf. That list must keep at least nine entries in a stable
        // order, and this fill has to stay above the relation phase.
        zdz_conf.setValues(getZdzConfValues().toArray(ProtectionItem[]::new));
        // znam_conf is a single stage, ZNAM_1, with one setpoint group and one time group.
        znam_conf.setValues(new ProtectionItem(MC_10.ZNAM_1),
                new ProtectionItem(MC_10_part3.ZNAM_1_UST)
                .setValues(new ProtectionItem(MC_10_part3.ZNAM_1_UST1), new ProtectionItem(MC_10_part3.ZNAM_1_UST2),
                new ProtectionItem(MC_10_part3.ZNAM_1_UST3), new ProtectionItem(MC_10_part3.ZNAM_1_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part3.ZNAM_1_TIME)
                .setValues(new ProtectionItem(MC_10_part3.ZNAM_1_TIME1), new ProtectionItem(MC_10_part3.ZNAM_1_TIME2),
                new ProtectionItem(MC_10_part3.ZNAM_1_TIME3), new ProtectionItem(MC_10_part3.ZNAM_1_TIME4))
                .setGroup(true));
        // zz_conf has no EMPTY spacers, so each index is the plain position in this call: 0
        // ZZ_1_3I0, 1–2 its setpoint and time groups, 3 ZZ_3I0_VARIANT, 4 ZZ_3U0, 5–6 its setpoint
        // and time groups, 7 ZZ_NZZ, 8 ZZ_NZZ_SECTOR, 9 ZZ_NZZ_TIME. The combo at 3 takes its
        // condition value from variantBoolZZ under a fixed key. That lookup runs on every call, so
        // renaming the key in ComboConstants changes the condition value here. Items 7–9 each
        // carry an ON_OFF root relation, and they are the children that combo drives.
        zz_conf.setValues(new ProtectionItem(MC_10.ZZ_1_3I0),
                new ProtectionItem(MC_10_part5.ZZ_1_3I0_UST)
                .setValues(new ProtectionItem(MC_10_part5.ZZ_1_3I0_UST1), new ProtectionItem(MC_10_part5.ZZ_1_3I0_UST2),
                new ProtectionItem(MC_10_part5.ZZ_1_3I0_UST3), new ProtectionItem(MC_10_part5.ZZ_1_3I0_UST4))
                .setGroup(true),
                new ProtectionItem(MC_10_part5.ZZ_1_3I0_TIME)
                .setValues(new ProtectionItem(MC_10_part5.ZZ_1_3I0_TIME1),
                new ProtectionItem(MC_10_part5.ZZ_1_3I0_TIME2), new ProtectionItem(MC_10_part5.ZZ_1_3I0_TIME3),
                new ProtectionItem(MC_10_part5.ZZ_1_3I0_TIME4)).setGroup(true),
                new ProtectionItem(MC_10.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ)
                .setConditionValue(ComboConstants.variantBoolZZ.get("p.u.rtz51")), new ProtectionItem(MC_10.ZZ_3U0),
                new ProtectionItem(MC_10_part5.ZZ_1_3U0_UST_V_2)
                .setValues(new ProtectionItem(MC_10_part5.ZZ_1_3U0_UST1_V_2),
                new ProtectionItem(MC_10_part5.ZZ_1_3U0_UST2_V_2), new ProtectionItem(MC_10_part5.ZZ_1_3U0_UST3_V_2),
                new ProtectionItem(MC_10_part5.ZZ_1_3U0_UST4_V_2)).setGroup(true),
                new ProtectionItem(MC_10_part5.ZZ_1_3U0_TIME)
                .setValues(new ProtectionItem(MC_10_part5.ZZ_1_3U0_TIME1),
                new ProtectionItem(MC_10_part5.ZZ_1_3U0_TIME2), new ProtectionItem(MC_10_part5.ZZ_1_3U0_TIME3),
                new ProtectionItem(MC_10_part5.ZZ_1_3U0_TIME4)).setGroup(true),
                new ProtectionItem(MC_10.ZZ_NZZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
                .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part5.ZZ_NZZ_TIME)
                .setValues(new ProtectionItem(MC_10_part5.ZZ_NZZ_TIME1), new ProtectionItem(MC_10_part5.ZZ_NZZ_TIME2),
                new ProtectionItem(MC_10_part5.ZZ_NZZ_TIME3), new ProtectionItem(MC_10_part5.ZZ_NZZ_TIME4))
                .setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF));
        // The targets are fixed positions, so this pairing relies on the order in the call above.
        // Putting an item before ZZ_NZZ moves 7–9 onto other entries, and nothing in this method
        // checks that get(3) is still the variant combo.
        zz_conf.getValues().get(3)
                .setUIRelationChildren(List.of(zz_conf.getValues().get(7),
                zz_conf.getValues().get(8), zz_conf.getValues().get(9)));
        // tznp_conf has three stages. Each holds TZNP_n, then VPERED with its 3I0, 3U0 and time
        // groups, then NAZAD with the same three, then a UGOL_DOV group. An EMPTY follows stages 1
        // and 2 only. No index into tznp_conf is taken, but the root as a whole drives the TZNP
        // start items in apv_conf and urov_conf.
        tznp_conf.setValues(new ProtectionItem(MC_10.TZNP_1), new ProtectionItem(MC_10.TZNP_1_VPERED),
                new ProtectionItem(MC_10_part5.TZNP_1_VPERED_3I0_UST)
                .setValues(new ProtectionItem(MC_10_part5.TZNP_1_VPERED_3I0_UST1),
                new ProtectionItem(MC_10_part5.TZNP_1_VPERED_3I0_UST2),
                new ProtectionItem(MC_10_part5.TZNP_1_VPERED_3I0_UST3),
                new ProtectionItem(MC_10_part5.TZNP_1_VPERED_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.TZNP_1_VPERED_3U0_UST)
                .setValues(new ProtectionItem(MC_10_part5.TZNP_1_VPERED_3U0_UST1),
                new ProtectionItem(MC_10_part5.TZNP_1_VPERED_3U0_UST2),
                new ProtectionItem(MC_10_part5.TZNP_1_VPERED_3U0_UST3),
                new ProtectionItem(MC_10_part5.TZNP_1_VPERED_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.TZNP_1_VPERED_TIME)
                .setValues(new ProtectionItem(MC_10_part5.TZNP_1_VPERED_TIME1),
                new ProtectionItem(MC_10_part5.TZNP_1_VPERED_TIME2),
                new ProtectionItem(MC_10_part5.TZNP_1_VPERED_TIME3),
                new ProtectionItem(MC_10_part5.TZNP_1_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC_10.TZNP_1_NAZAD),
                new ProtectionItem(MC_10_part5.TZNP_1_NAZAD_3I0_UST)
                .setValues(new ProtectionItem(MC_10_part5.TZNP_1_NAZAD_3I0_UST1),
                new ProtectionItem(MC_10_part5.TZNP_1_NAZAD_3I0_UST2),
                new ProtectionItem(MC_10_part5.TZNP_1_NAZAD_3I0_UST3),
                new ProtectionItem(MC_10_part5.TZNP_1_NAZAD_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.TZNP_1_NAZAD_3U0_UST)
                .setValues(new ProtectionItem(MC_10_part5.TZNP_1_NAZAD_3U0_UST1),
                new ProtectionItem(MC_10_part5.TZNP_1_NAZAD_3U0_UST2),
                new ProtectionItem(MC_10_part5.TZNP_1_NAZAD_3U0_UST3),
                new ProtectionItem(MC_10_part5.TZNP_1_NAZAD_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.TZNP_1_NAZAD_TIME)
                .setValues(new ProtectionItem(MC_10_part5.TZNP_1_NAZAD_TIME1),
                new ProtectionItem(MC_10_part5.TZNP_1_NAZAD_TIME2), new ProtectionItem(MC_10_part5.TZNP_1_NAZAD_TIME3),
                new ProtectionItem(MC_10_part5.TZNP_1_NAZAD_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part5.TZNP_1_UGOL_DOV)
                .setValues(new ProtectionItem(MC_10_part5.TZNP_1_UGOL_DOV1),
                new ProtectionItem(MC_10_part5.TZNP_1_UGOL_DOV2), new ProtectionItem(MC_10_part5.TZNP_1_UGOL_DOV3),
                new ProtectionItem(MC_10_part5.TZNP_1_UGOL_DOV4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.TZNP_2), new ProtectionItem(MC_10.TZNP_2_VPERED),
                new ProtectionItem(MC_10_part5.TZNP_2_VPERED_3I0_UST)
                .setValues(new ProtectionItem(MC_10_part5.TZNP_2_VPERED_3I0_UST1),
                new ProtectionItem(MC_10_part5.TZNP_2_VPERED_3I0_UST2),
                new ProtectionItem(MC_10_part5.TZNP_2_VPERED_3I0_UST3),
                new ProtectionItem(MC_10_part5.TZNP_2_VPERED_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.TZNP_2_VPERED_3U0_UST)
                .setValues(new ProtectionItem(MC_10_part5.TZNP_2_VPERED_3U0_UST1),
                new ProtectionItem(MC_10_part5.TZNP_2_VPERED_3U0_UST2),
                new ProtectionItem(MC_10_part5.TZNP_2_VPERED_3U0_UST3),
                new ProtectionItem(MC_10_part5.TZNP_2_VPERED_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.TZNP_2_VPERED_TIME)
                .setValues(new ProtectionItem(MC_10_part5.TZNP_2_VPERED_TIME1),
                new ProtectionItem(MC_10_part5.TZNP_2_VPERED_TIME2),
                new ProtectionItem(MC_10_part5.TZNP_2_VPERED_TIME3),
                new ProtectionItem(MC_10_part5.TZNP_2_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC_10.TZNP_2_NAZAD),
                new ProtectionItem(MC_10_part5.TZNP_2_NAZAD_3I0_UST)
                .setValues(new ProtectionItem(MC_10_part5.TZNP_2_NAZAD_3I0_UST1),
                new ProtectionItem(MC_10_part5.TZNP_2_NAZAD_3I0_UST2),
                new ProtectionItem(MC_10_part5.TZNP_2_NAZAD_3I0_UST3),
                new ProtectionItem(MC_10_part5.TZNP_2_NAZAD_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.TZNP_2_NAZAD_3U0_UST)
                .setValues(new ProtectionItem(MC_10_part5.TZNP_2_NAZAD_3U0_UST1),
                new ProtectionItem(MC_10_part5.TZNP_2_NAZAD_3U0_UST2),
                new ProtectionItem(MC_10_part5.TZNP_2_NAZAD_3U0_UST3),
                new ProtectionItem(MC_10_part5.TZNP_2_NAZAD_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.TZNP_2_NAZAD_TIME)
                .setValues(new ProtectionItem(MC_10_part5.TZNP_2_NAZAD_TIME1),
                new ProtectionItem(MC_10_part5.TZNP_2_NAZAD_TIME2), new ProtectionItem(MC_10_part5.TZNP_2_NAZAD_TIME3),
                new ProtectionItem(MC_10_part5.TZNP_2_NAZAD_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part5.TZNP_2_UGOL_DOV)
                .setValues(new ProtectionItem(MC_10_part5.TZNP_2_UGOL_DOV1),
                new ProtectionItem(MC_10_part5.TZNP_2_UGOL_DOV2), new ProtectionItem(MC_10_part5.TZNP_2_UGOL_DOV3),
                new ProtectionItem(MC_10_part5.TZNP_2_UGOL_DOV4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.TZNP_3), new ProtectionItem(MC_10.TZNP_3_VPERED),
                new ProtectionItem(MC_10_part5.TZNP_3_VPERED_3I0_UST)
                .setValues(new ProtectionItem(MC_10_part5.TZNP_3_VPERED_3I0_UST1),
                new ProtectionItem(MC_10_part5.TZNP_3_VPERED_3I0_UST2),
                new ProtectionItem(MC_10_part5.TZNP_3_VPERED_3I0_UST3),
                new ProtectionItem(MC_10_part5.TZNP_3_VPERED_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.TZNP_3_VPERED_3U0_UST)
                .setValues(new ProtectionItem(MC_10_part5.TZNP_3_VPERED_3U0_UST1),
                new ProtectionItem(MC_10_part5.TZNP_3_VPERED_3U0_UST2),
                new ProtectionItem(MC_10_part5.TZNP_3_VPERED_3U0_UST3),
                new ProtectionItem(MC_10_part5.TZNP_3_VPERED_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.TZNP_3_VPERED_TIME)
                .setValues(new ProtectionItem(MC_10_part5.TZNP_3_VPERED_TIME1),
                new ProtectionItem(MC_10_part5.TZNP_3_VPERED_TIME2),
                new ProtectionItem(MC_10_part5.TZNP_3_VPERED_TIME3),
                new ProtectionItem(MC_10_part5.TZNP_3_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC_10.TZNP_3_NAZAD),
                new ProtectionItem(MC_10_part5.TZNP_3_NAZAD_3I0_UST)
                .setValues(new ProtectionItem(MC_10_part5.TZNP_3_NAZAD_3I0_UST1),
                new ProtectionItem(MC_10_part5.TZNP_3_NAZAD_3I0_UST2),
                new ProtectionItem(MC_10_part5.TZNP_3_NAZAD_3I0_UST3),
                new ProtectionItem(MC_10_part5.TZNP_3_NAZAD_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.TZNP_3_NAZAD_3U0_UST)
                .setValues(new ProtectionItem(MC_10_part5.TZNP_3_NAZAD_3U0_UST1),
                new ProtectionItem(MC_10_part5.TZNP_3_NAZAD_3U0_UST2),
                new ProtectionItem(MC_10_part5.TZNP_3_NAZAD_3U0_UST3),
                new ProtectionItem(MC_10_part5.TZNP_3_NAZAD_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.TZNP_3_NAZAD_TIME)
                .setValues(new ProtectionItem(MC_10_part5.TZNP_3_NAZAD_TIME1),
                new ProtectionItem(MC_10_part5.TZNP_3_NAZAD_TIME2), new ProtectionItem(MC_10_part5.TZNP_3_NAZAD_TIME3),
                new ProtectionItem(MC_10_part5.TZNP_3_NAZAD_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part5.TZNP_3_UGOL_DOV)
                .setValues(new ProtectionItem(MC_10_part5.TZNP_3_UGOL_DOV1),
                new ProtectionItem(MC_10_part5.TZNP_3_UGOL_DOV2), new ProtectionItem(MC_10_part5.TZNP_3_UGOL_DOV3),
                new ProtectionItem(MC_10_part5.TZNP_3_UGOL_DOV4)).setGroup(true));
        // zop_conf is a single stage, ZOP_1, with one setpoint group and one time group. The root
        // drives urov 12.
        zop_conf.setValues(new ProtectionItem(MC_10.ZOP_1),
                new ProtectionItem(MC_10_part5.ZOP_1_UST)
                .setValues(new ProtectionItem(MC_10_part5.ZOP_1_UST1), new ProtectionItem(MC_10_part5.ZOP_1_UST2),
                new ProtectionItem(MC_10_part5.ZOP_1_UST3), new ProtectionItem(MC_10_part5.ZOP_1_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.ZOP_1_TIME)
                .setValues(new ProtectionItem(MC_10_part5.ZOP_1_TIME1), new ProtectionItem(MC_10_part5.ZOP_1_TIME2),
                new ProtectionItem(MC_10_part5.ZOP_1_TIME3), new ProtectionItem(MC_10_part5.ZOP_1_TIME4)).setGroup(true));
        // achr_chapv_conf stage 1 has ACHR_1, ACHR_CHAPV_1_VKL and CHAPV_1_OT_DV before its four
        // groups. Stage 2 has ACHR_2 and ACHR_CHAPV_2_VKL before its four. In each stage the ACHR
        // setpoint group comes before the CHAV setpoint group, and the ACHR time group before the
        // CHAV time group. The single ACHR_CHAPV_U_UST group follows both stages, and the list
        // ends with an EMPTY. The root drives urov 20 and 21, the two ACHR start items.
        achr_chapv_conf.setValues(new ProtectionItem(MC_10.ACHR_1), new ProtectionItem(MC_10.ACHR_CHAPV_1_VKL),
                new ProtectionItem(MC_10.CHAPV_1_OT_DV),
                new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST_V_2)
                .setValues(new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST1_V_2),
                new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST2_V_2),
                new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST3_V_2),
                new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST4_V_2)).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAV_1_F_RAB_UST_V_2)
                .setValues(new ProtectionItem(MC_10_part4.CHAV_1_F_RAB_UST1_V_2),
                new ProtectionItem(MC_10_part4.CHAV_1_F_RAB_UST2_V_2),
                new ProtectionItem(MC_10_part4.CHAV_1_F_RAB_UST3_V_2),
                new ProtectionItem(MC_10_part4.CHAV_1_F_RAB_UST4_V_2)).setGroup(true),
                new ProtectionItem(MC_10_part3.ACHR_1_TIME_V_2)
                .setValues(new ProtectionItem(MC_10_part3.ACHR_1_TIME1_V_2),
                new ProtectionItem(MC_10_part3.ACHR_1_TIME2_V_2), new ProtectionItem(MC_10_part3.ACHR_1_TIME3_V_2),
                new ProtectionItem(MC_10_part3.ACHR_1_TIME4_V_2)).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAV_1_TIME_V_2)
                .setValues(new ProtectionItem(MC_10_part4.CHAV_1_TIME1_V_2),
                new ProtectionItem(MC_10_part4.CHAV_1_TIME2_V_2), new ProtectionItem(MC_10_part4.CHAV_1_TIME3_V_2),
                new ProtectionItem(MC_10_part4.CHAV_1_TIME4_V_2)).setGroup(true), new ProtectionItem(MC_10.ACHR_2),
                new ProtectionItem(MC_10.ACHR_CHAPV_2_VKL),
                new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST_V_2)
                .setValues(new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST1_V_2),
                new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST2_V_2),
                new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST3_V_2),
                new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST4_V_2)).setGroup(true),
                new ProtectionItem(MC_10_part3.CHAV_2_F_RAB_UST_V_2)
                .setValues(new ProtectionItem(MC_10_part3.CHAV_2_F_RAB_UST1_V_2),
                new ProtectionItem(MC_10_part3.CHAV_2_F_RAB_UST2_V_2),
                new ProtectionItem(MC_10_part3.CHAV_2_F_RAB_UST3_V_2),
                new ProtectionItem(MC_10_part3.CHAV_2_F_RAB_UST4_V_2)).setGroup(true),
                new ProtectionItem(MC_10_part3.ACHR_2_TIME)
                .setValues(new ProtectionItem(MC_10_part3.ACHR_2_TIME1), new ProtectionItem(MC_10_part3.ACHR_2_TIME2),
                new ProtectionItem(MC_10_part3.ACHR_2_TIME3), new ProtectionItem(MC_10_part3.ACHR_2_TIME4))
                .setGroup(true),
                new ProtectionItem(MC_10_part3.CHAV_2_TIME)
                .setValues(new ProtectionItem(MC_10_part3.CHAV_2_TIME1), new ProtectionItem(MC_10_part3.CHAV_2_TIME2),
                new ProtectionItem(MC_10_part3.CHAV_2_TIME3), new ProtectionItem(MC_10_part3.CHAV_2_TIME4))
                .setGroup(true),
                new ProtectionItem(MC_10_part3.ACHR_CHAPV_U_UST_UF1_UST_V_2)
                .setValues(new ProtectionItem(MC_10_part3.ACHR_CHAPV_U_UST_UF1_UST1_V_2),
                new ProtectionItem(MC_10_part3.ACHR_CHAPV_U_UST_UF1_UST2_V_2),
                new ProtectionItem(MC_10_part3.ACHR_CHAPV_U_UST_UF1_UST3_V_2),
                new ProtectionItem(MC_10_part3.ACHR_CHAPV_U_UST_UF1_UST4_V_2)).setGroup(true), ProtectionItem.EMPTY);
        // umin_conf has two stages. Each holds UMIN_n, setpoint and time groups, a PO_VIRIANT
        // combo over variantBoolOrAnd, BLOK_PO_I with its setpoint group, and BLOK_PO_U. One EMPTY
        // separates the stages, and none follows the second.
        umin_conf.setValues(new ProtectionItem(MC_10.UMIN_1),
                new ProtectionItem(MC_10_part4.UMIN_1_UST_V_1)
                .setValues(new ProtectionItem(MC_10_part4.UMIN_1_UST1_V_1),
                new ProtectionItem(MC_10_part4.UMIN_1_UST2_V_1), new ProtectionItem(MC_10_part4.UMIN_1_UST3_V_1),
                new ProtectionItem(MC_10_part4.UMIN_1_UST4_V_1)).setGroup(true),
                new ProtectionItem(MC_10_part3.UMIN_1_TIME)
                .setValues(new ProtectionItem(MC_10_part3.UMIN_1_TIME1), new ProtectionItem(MC_10_part3.UMIN_1_TIME2),
                new ProtectionItem(MC_10_part3.UMIN_1_TIME3), new ProtectionItem(MC_10_part3.UMIN_1_TIME4))
                .setGroup(true), new ProtectionItem(MC_10.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC_10_part3.UMIN_1_BLK_PO_I_UST)
                .setValues(new ProtectionItem(MC_10_part3.UMIN_1_BLK_PO_I_UST1),
                new ProtectionItem(MC_10_part3.UMIN_1_BLK_PO_I_UST2),
                new ProtectionItem(MC_10_part3.UMIN_1_BLK_PO_I_UST3),
                new ProtectionItem(MC_10_part3.UMIN_1_BLK_PO_I_UST4)).setGroup(true),
                new ProtectionItem(MC_10.UMIN_1_BLOK_PO_U), ProtectionItem.EMPTY, new ProtectionItem(MC_10.UMIN_2),
                new ProtectionItem(MC_10_part4.UMIN_2_UST_V_1)
                .setValues(new ProtectionItem(MC_10_part4.UMIN_2_UST1_V_1),
                new ProtectionItem(MC_10_part4.UMIN_2_UST2_V_1), new ProtectionItem(MC_10_part4.UMIN_2_UST3_V_1),
                new ProtectionItem(MC_10_part4.UMIN_2_UST4_V_1)).setGroup(true),
                new ProtectionItem(MC_10_part3.UMIN_2_TIME)
                .setValues(new ProtectionItem(MC_10_part3.UMIN_2_TIME1), new ProtectionItem(MC_10_part3.UMIN_2_TIME2),
                new ProtectionItem(MC_10_part3.UMIN_2_TIME3), new ProtectionItem(MC_10_part3.UMIN_2_TIME4))
                .setGroup(true), new ProtectionItem(MC_10.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC_10_part3.UMIN_2_BLK_PO_I_UST)
                .setValues(new ProtectionItem(MC_10_part3.UMIN_2_BLK_PO_I_UST1),
                new ProtectionItem(MC_10_part3.UMIN_2_BLK_PO_I_UST2),
                new ProtectionItem(MC_10_part3.UMIN_2_BLK_PO_I_UST3),
                new ProtectionItem(MC_10_part3.UMIN_2_BLK_PO_I_UST4)).setGroup(true),
                new ProtectionItem(MC_10.UMIN_2_BLOK_PO_U));
        // umax_conf has two stages, each made of UMAX_n, a setpoint group, a time group and a
        // PO_VIRIANT combo over variantBoolOrAnd, followed by an EMPTY. The single KOEF_VOZVRATA
        // group is listed once, after both stages, not inside either block.
        umax_conf.setValues(new ProtectionItem(MC_10.UMAX_1),
                new ProtectionItem(MC_10_part4.UMAX_1_UST_V_1)
                .setValues(new ProtectionItem(MC_10_part4.UMAX_1_UST1_V_1),
                new ProtectionItem(MC_10_part4.UMAX_1_UST2_V_1), new ProtectionItem(MC_10_part4.UMAX_1_UST3_V_1),
                new ProtectionItem(MC_10_part4.UMAX_1_UST4_V_1)).setGroup(true),
                new ProtectionItem(MC_10_part3.UMAX_1_TIME)
                .setValues(new ProtectionItem(MC_10_part3.UMAX_1_TIME1), new ProtectionItem(MC_10_part3.UMAX_1_TIME2),
                new ProtectionItem(MC_10_part3.UMAX_1_TIME3), new ProtectionItem(MC_10_part3.UMAX_1_TIME4))
                .setGroup(true), new ProtectionItem(MC_10.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY, new ProtectionItem(MC_10.UMAX_2),
                new ProtectionItem(MC_10_part4.UMAX_2_UST_V_1)
                .setValues(new ProtectionItem(MC_10_part4.UMAX_2_UST1_V_1),
                new ProtectionItem(MC_10_part4.UMAX_2_UST2_V_1), new ProtectionItem(MC_10_part4.UMAX_2_UST3_V_1),
                new ProtectionItem(MC_10_part4.UMAX_2_UST4_V_1)).setGroup(true),
                new ProtectionItem(MC_10_part3.UMAX_2_TIME)
                .setValues(new ProtectionItem(MC_10_part3.UMAX_2_TIME1), new ProtectionItem(MC_10_part3.UMAX_2_TIME2),
                new ProtectionItem(MC_10_part3.UMAX_2_TIME3), new ProtectionItem(MC_10_part3.UMAX_2_TIME4))
                .setGroup(true), new ProtectionItem(MC_10.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part3.UMAX_KOEF_VOZVRATA_UST)
                .setValues(new ProtectionItem(MC_10_part3.UMAX_KOEF_VOZVRATA_UST1),
                new ProtectionItem(MC_10_part3.UMAX_KOEF_VOZVRATA_UST2),
                new ProtectionItem(MC_10_part3.UMAX_KOEF_VOZVRATA_UST3),
                new ProtectionItem(MC_10_part3.UMAX_KOEF_VOZVRATA_UST4)).setGroup(true));
        // apv_conf positions run as follows. Four blocks of APV_n, TIME_CIKLE group, TIME_BLK
        // group and EMPTY take 0–15, with APV_n at 4 × (n − 1), so APV_3 is at 8. Next come the
        // starts from MTZ 1–4 at 16–19, then the DZ and AMTZ_DZ 1–4 starts at 20–27, alternating
        // DZ1, AMTZ_DZ1 and so on, then TZNP 1–3 at 28–30. Those fifteen start items carry ON_OFF
        // root relations and are named by index in the relation phase, so anything inserted before
        // 31 must shift those indices as well. From 31 on come the VYBIR_VUZOL_KNSU and
        // VYBIR_ROBT_APV combos, the APV_TIME_BLK_OT_DV group, two flags and the PO and
        // EXPECTATIONS groups. Nothing addresses those by index.
        apv_conf.setValues(new ProtectionItem(MC_10_part2.APV_1),
                new ProtectionItem(MC_10_part3.APV_1_TIME_CIKLE)
                .setValues(new ProtectionItem(MC_10_part3.APV_1_TIME_CIKLE1),
                new ProtectionItem(MC_10_part3.APV_1_TIME_CIKLE2), new ProtectionItem(MC_10_part3.APV_1_TIME_CIKLE3),
                new ProtectionItem(MC_10_part3.APV_1_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC_10_part3.APV_1_TIME_BLK)
                .setValues(new ProtectionItem(MC_10_part3.APV_1_TIME_BLK1),
                new ProtectionItem(MC_10_part3.APV_1_TIME_BLK2), new ProtectionItem(MC_10_part3.APV_1_TIME_BLK3),
                new ProtectionItem(MC_10_part3.APV_1_TIME_BLK4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.APV_2),
                new ProtectionItem(MC_10_part3.APV_2_TIME_CIKLE)
                .setValues(new ProtectionItem(MC_10_part3.APV_2_TIME_CIKLE1),
                new ProtectionItem(MC_10_part3.APV_2_TIME_CIKLE2), new ProtectionItem(MC_10_part3.APV_2_TIME_CIKLE3),
                new ProtectionItem(MC_10_part3.APV_2_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC_10_part3.APV_2_TIME_BLK)
                .setValues(new ProtectionItem(MC_10_part3.APV_2_TIME_BLK1),
                new ProtectionItem(MC_10_part3.APV_2_TIME_BLK2), new ProtectionItem(MC_10_part3.APV_2_TIME_BLK3),
                new ProtectionItem(MC_10_part3.APV_2_TIME_BLK4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.APV_3),
                new ProtectionItem(MC_10_part3.APV_3_TIME_CIKLE)
                .setValues(new ProtectionItem(MC_10_part3.APV_3_TIME_CIKLE1),
                new ProtectionItem(MC_10_part3.APV_3_TIME_CIKLE2), new ProtectionItem(MC_10_part3.APV_3_TIME_CIKLE3),
                new ProtectionItem(MC_10_part3.APV_3_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC_10_part3.APV_3_TIME_BLK)
                .setValues(new ProtectionItem(MC_10_part3.APV_3_TIME_BLK1),
                new ProtectionItem(MC_10_part3.APV_3_TIME_BLK2), new ProtectionItem(MC_10_part3.APV_3_TIME_BLK3),
                new ProtectionItem(MC_10_part3.APV_3_TIME_BLK4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.APV_4),
                new ProtectionItem(MC_10_part3.APV_4_TIME_CIKLE)
                .setValues(new ProtectionItem(MC_10_part3.APV_4_TIME_CIKLE1),
                new ProtectionItem(MC_10_part3.APV_4_TIME_CIKLE2), new ProtectionItem(MC_10_part3.APV_4_TIME_CIKLE3),
                new ProtectionItem(MC_10_part3.APV_4_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC_10_part3.APV_4_TIME_BLK)
                .setValues(new ProtectionItem(MC_10_part3.APV_4_TIME_BLK1),
                new ProtectionItem(MC_10_part3.APV_4_TIME_BLK2), new ProtectionItem(MC_10_part3.APV_4_TIME_BLK3),
                new ProtectionItem(MC_10_part3.APV_4_TIME_BLK4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_DZ1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_AMTZ_DZ1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_DZ2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_AMTZ_DZ2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_DZ3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_AMTZ_DZ3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_DZ4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_AMTZ_DZ4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_TZNP1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_TZNP2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_TZNP3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.APV_VYBIR_VUZOL_KNSU, ComboConstants.variantVuzolKnsu),
                new ProtectionItem(MC_10_part2.VYBIR_ROBT_APV, ComboConstants.variantRobtSynchron),
                new ProtectionItem(MC_10_part3.APV_TIME_BLK_OT_DV)
                .setValues(new ProtectionItem(MC_10_part3.APV_TIME_BLK_OT_DV1),
                new ProtectionItem(MC_10_part3.APV_TIME_BLK_OT_DV2),
                new ProtectionItem(MC_10_part3.APV_TIME_BLK_OT_DV3),
                new ProtectionItem(MC_10_part3.APV_TIME_BLK_OT_DV4)).setGroup(true),
                new ProtectionItem(MC_10_part2.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC_10_part2.APV_BLK_OT_UROV_2),
                new ProtectionItem(MC_10_part3.UA_UB_UC_MORE_UU_PO1)
                .setValues(new ProtectionItem(MC_10_part3.UA_UB_UC_MORE_UU_PO1_1),
                new ProtectionItem(MC_10_part3.UA_UB_UC_MORE_UU_PO1_2),
                new ProtectionItem(MC_10_part3.UA_UB_UC_MORE_UU_PO1_3),
                new ProtectionItem(MC_10_part3.UA_UB_UC_MORE_UU_PO1_4)).setGroup(true),
                new ProtectionItem(MC_10_part3.UA_UB_UC_LESS_UU_PO2)
                .setValues(new ProtectionItem(MC_10_part3.UA_UB_UC_LESS_UU_PO2_1),
                new ProtectionItem(MC_10_part3.UA_UB_UC_LESS_UU_PO2_2),
                new ProtectionItem(MC_10_part3.UA_UB_UC_LESS_UU_PO2_3),
                new ProtectionItem(MC_10_part3.UA_UB_UC_LESS_UU_PO2_4)).setGroup(true),
                new ProtectionItem(MC_10_part3.UL_MORE_U_UST_PO3)
                .setValues(new ProtectionItem(MC_10_part3.UL_MORE_U_UST_PO3_1),
                new ProtectionItem(MC_10_part3.UL_MORE_U_UST_PO3_2),
                new ProtectionItem(MC_10_part3.UL_MORE_U_UST_PO3_3),
                new ProtectionItem(MC_10_part3.UL_MORE_U_UST_PO3_4)).setGroup(true),
                new ProtectionItem(MC_10_part3.UL_LESS_U_UST_PO4)
                .setValues(new ProtectionItem(MC_10_part3.UL_LESS_U_UST_PO4_1),
                new ProtectionItem(MC_10_part3.UL_LESS_U_UST_PO4_2),
                new ProtectionItem(MC_10_part3.UL_LESS_U_UST_PO4_3),
                new ProtectionItem(MC_10_part3.UL_LESS_U_UST_PO4_4)).setGroup(true),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_SIN_APV1)
                .setValues(new ProtectionItem(MC_10_part3.EXPECTATIONS_SIN_APV1_1),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_SIN_APV1_2),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_SIN_APV1_3),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_SIN_APV1_4)).setGroup(true),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_U_APV1)
                .setValues(new ProtectionItem(MC_10_part3.EXPECTATIONS_U_APV1_1),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_U_APV1_2),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_U_APV1_3),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_U_APV1_4)).setGroup(true),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_SIN_APV2)
                .setValues(new ProtectionItem(MC_10_part3.EXPECTATIONS_SIN_APV2_1),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_SIN_APV2_2),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_SIN_APV2_3),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_SIN_APV2_4)).setGroup(true),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_U_APV2)
                .setValues(new ProtectionItem(MC_10_part3.EXPECTATIONS_U_APV2_1),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_U_APV2_2),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_U_APV2_3),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_U_APV2_4)).setGroup(true),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_SIN_APV3)
                .setValues(new ProtectionItem(MC_10_part3.EXPECTATIONS_SIN_APV3_1),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_SIN_APV3_2),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_SIN_APV3_3),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_SIN_APV3_4)).setGroup(true),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_U_APV3)
                .setValues(new ProtectionItem(MC_10_part3.EXPECTATIONS_U_APV3_1),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_U_APV3_2),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_U_APV3_3),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_U_APV3_4)).setGroup(true),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_SIN_APV4)
                .setValues(new ProtectionItem(MC_10_part3.EXPECTATIONS_SIN_APV4_1),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_SIN_APV4_2),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_SIN_APV4_3),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_SIN_APV4_4)).setGroup(true),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_U_APV4)
                .setValues(new ProtectionItem(MC_10_part3.EXPECTATIONS_U_APV4_1),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_U_APV4_2),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_U_APV4_3),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_U_APV4_4)).setGroup(true));
        // urov_conf has no spacers, so each index is the position in this call: 0 UROV, 1 setpoint
        // group, 2–3 the two stage time groups, 4–7 MTZ 1–4, 8–9 ZN_MIN 1–2, 10–11 ZN_MAX 1–2, 12
        // ZOP_1, 13 NZZ, 14 ZZ_1, 15 ZZ_3U0, 16–18 TZNP 1–3, 19 ZDZ_1, 20–21 ACHR 1–2, 22–29 UZ
        // 1–8, and 30–37 DZ and AMTZ_DZ 1–4 alternating. Every start item from 4 on is a relation
        // child of some root below. Reordering this call means updating the matching get(n), and
        // this fill must stay above the relation phase.
        urov_conf.setValues(new ProtectionItem(MC_10_part2.UROV),
                new ProtectionItem(MC_10_part3.UROV_UST)
                .setValues(new ProtectionItem(MC_10_part3.UROV_UST1), new ProtectionItem(MC_10_part3.UROV_UST2),
                new ProtectionItem(MC_10_part3.UROV_UST3), new ProtectionItem(MC_10_part3.UROV_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part3.UROV_1_STUP_1_TIME)
                .setValues(new ProtectionItem(MC_10_part3.UROV_1_STUP_1_TIME1),
                new ProtectionItem(MC_10_part3.UROV_1_STUP_1_TIME2),
                new ProtectionItem(MC_10_part3.UROV_1_STUP_1_TIME3),
                new ProtectionItem(MC_10_part3.UROV_1_STUP_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part3.UROV_1_STUP_2_TIME)
                .setValues(new ProtectionItem(MC_10_part3.UROV_1_STUP_2_TIME1),
                new ProtectionItem(MC_10_part3.UROV_1_STUP_2_TIME2),
                new ProtectionItem(MC_10_part3.UROV_1_STUP_2_TIME3),
                new ProtectionItem(MC_10_part3.UROV_1_STUP_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_ZN_MAX_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_ZN_MAX_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_ZOP_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_NZZ)
                .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.ON_OFF)),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_ZZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_ZZ_3U0).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_TZNP_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_TZNP_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_TZNP_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_ZDZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_ACHR_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_ACHR_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_UZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_UZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_UZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_UZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_UZ_5).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_UZ_6).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_UZ_7).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_UZ_8).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_DZ1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_AMTZ_DZ1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_DZ2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_AMTZ_DZ2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_DZ3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_AMTZ_DZ3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_DZ4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_AMTZ_DZ4).setRootRelation(ProtectionRelationAction.ON_OFF));
        // Protection roots enable/disable the matching UROV and APV start items
        achr_chapv_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(20),
                urov_conf.getValues().get(21)));
        // urov 12 is UROV_PUSK_OT_ZOP_1. The whole relation phase reads urov_conf.getValues(),
        // apv_conf.getValues() and zdz_conf.getValues(). It must therefore stay below the calls
        // that fill those three roots. Filled any later, the get(n) calls would read an unfilled
        // list.
        zop_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(12)));
        // urov 19 is UROV_PUSK_OT_ZDZ_1. zdz_conf is a root here, while its own entries 3–8 are
        // named as children by mtz_conf and umin_conf further down.
        zdz_conf.setUIRelationChild(urov_conf.getValues().get(19));
        // 13, 14 and 15 are the UROV start items for NZZ, ZZ_1 and ZZ_3U0. Only UROV_PUSK_OT_NZZ,
        // named by both this root and the variant combo, lists two ON_OFF relations. The resource
        // setpoints in switch_conf follow the same pattern: one relation entry for each of their
        // two parents.
        zz_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(13),
                urov_conf.getValues().get(14), urov_conf.getValues().get(15)));
        // Besides zz entries 7–9, the ZZ_3I0_VARIANT combo also names urov 13, UROV_PUSK_OT_NZZ.
        // zz_conf itself lists the same item, so it has two parents. This matches the two ON_OFF
        // entries in that item's setRootRelations.
        zz_conf.getValues().get(3).setUIRelationChild(urov_conf.getValues().get(13));
        // apv 28–30 are APV_PUSK_OT_TZNP1 to 3. The four APV blocks take 16 positions, the MTZ
        // starts 4 and the DZ starts 8, so the TZNP starts begin at 16 + 4 + 8 = 28. urov 16–18
        // are UROV_PUSK_OT_TZNP_1 to 3.
        tznp_conf.setUIRelationChildren(List.of(apv_conf.getValues().get(28),
                apv_conf.getValues().get(29), apv_conf.getValues().get(30),
                urov_conf.getValues().get(16), urov_conf.getValues().get(17),
                urov_conf.getValues().get(18)));
        // urov 22–29 are UROV_PUSK_OT_UZ_1 to 8, one per UZ block and in block order. Adding a UZ
        // block means adding a start item to urov_conf and shifting every DZ index after it.
        uz_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(22),
                urov_conf.getValues().get(23), urov_conf.getValues().get(24),
                urov_conf.getValues().get(25), urov_conf.getValues().get(26),
                urov_conf.getValues().get(27), urov_conf.getValues().get(28),
                urov_conf.getValues().get(29)));
        // urov 10 and 11 are UROV_PUSK_OT_ZN_MAX_1 and _2, one for each of the two UMAX stages.
        umax_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(10),
                urov_conf.getValues().get(11)));
        // zdz 7 and 8 are entries of the list from getZdzConfValues(), so that list needs at least
        // nine entries. urov 8 and 9 are UROV_PUSK_OT_ZN_MIN_1 and _2, one for each of the two
        // UMIN stages.
        umin_conf.setUIRelationChildren(List.of(zdz_conf.getValues().get(7),
                zdz_conf.getValues().get(8), urov_conf.getValues().get(8),
                urov_conf.getValues().get(9)));
        // This runs before dz_conf.setValues. The children all come from urov_conf (30–37) and
        // apv_conf (20–27), not from dz_conf, so only those two lists need to be filled at this
        // point. Both ranges alternate DZ1, AMTZ_DZ1, DZ2, AMTZ_DZ2 and so on, so urov 30 + k
        // names the same source as apv 20 + k.
        dz_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(30),
                urov_conf.getValues().get(31), urov_conf.getValues().get(32),
                urov_conf.getValues().get(33), urov_conf.getValues().get(34),
                urov_conf.getValues().get(35), urov_conf.getValues().get(36),
                urov_conf.getValues().get(37), apv_conf.getValues().get(20),
                apv_conf.getValues().get(21), apv_conf.getValues().get(22),
                apv_conf.getValues().get(23), apv_conf.getValues().get(24),
                apv_conf.getValues().get(25), apv_conf.getValues().get(26),
                apv_conf.getValues().get(27)));
        // urov 4–7 and apv 16–19 are the MTZ 1–4 start items in both lists. zdz 3–6 are four
        // entries of the getZdzConfValues() list. If any of these three lists is reordered, the
        // matching range here has to move with it.
        mtz_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(4),
                urov_conf.getValues().get(5), urov_conf.getValues().get(6),
                urov_conf.getValues().get(7), zdz_conf.getValues().get(3),
                zdz_conf.getValues().get(4), zdz_conf.getValues().get(5),
                zdz_conf.getValues().get(6), apv_conf.getValues().get(16),
                apv_conf.getValues().get(17), apv_conf.getValues().get(18),
                apv_conf.getValues().get(19)));
        // dz_conf starts with the COMP_FACTOR_K group and an EMPTY. DZ1 follows with DZ1_VKL_OTKL,
        // setpoint and time groups, DZ1_AMTZ with its two groups, and NKN_DZ with its time group.
        // DZ2, DZ3 and DZ4 share one shape: a _VKL_OTKL item, an EMPTY, an angle group whose four
        // children are setNonUnsigned(true), another EMPTY, a forward block and a reverse block
        // (each a setpoint, a time and an accelerated time group), AMTZ with setpoint, time and
        // accelerated time groups, the two VVODA_USKOR time groups, and the USKOR_POSTOYN and
        // USKOR_OT_DV items. Nothing reads dz_conf by index; its relations start from the root.
        dz_conf.setValues(new ProtectionItem(MC_10_part2.COMP_FACTOR_K)
                .setValues(new ProtectionItem(MC_10_part2.COMP_FACTOR_K_UST1),
                new ProtectionItem(MC_10_part2.COMP_FACTOR_K_UST2), new ProtectionItem(MC_10_part2.COMP_FACTOR_K_UST3),
                new ProtectionItem(MC_10_part2.COMP_FACTOR_K_UST4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.DZ1_VKL_OTKL),
                new ProtectionItem(MC_10_part4.DZ_1_UST)
                .setValues(new ProtectionItem(MC_10_part4.DZ_1_UST1), new ProtectionItem(MC_10_part4.DZ_1_UST2),
                new ProtectionItem(MC_10_part4.DZ_1_UST3), new ProtectionItem(MC_10_part4.DZ_1_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part4.DZ_1_TIME)
                .setValues(new ProtectionItem(MC_10_part4.DZ_1_TIME_UST1),
                new ProtectionItem(MC_10_part4.DZ_1_TIME_UST2), new ProtectionItem(MC_10_part4.DZ_1_TIME_UST3),
                new ProtectionItem(MC_10_part4.DZ_1_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part2.DZ1_AMTZ),
                new ProtectionItem(MC_10_part4.DZ_1_AMTZ_UST)
                .setValues(new ProtectionItem(MC_10_part4.DZ_1_AMTZ_UST1),
                new ProtectionItem(MC_10_part4.DZ_1_AMTZ_UST2), new ProtectionItem(MC_10_part4.DZ_1_AMTZ_UST3),
                new ProtectionItem(MC_10_part4.DZ_1_AMTZ_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part4.DZ_1_AMTZ_TIME)
                .setValues(new ProtectionItem(MC_10_part4.DZ_1_AMTZ_TIME_UST1),
                new ProtectionItem(MC_10_part4.DZ_1_AMTZ_TIME_UST2),
                new ProtectionItem(MC_10_part4.DZ_1_AMTZ_TIME_UST3),
                new ProtectionItem(MC_10_part4.DZ_1_AMTZ_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part2.NKN_DZ),
                new ProtectionItem(MC_10_part4.NKN_DZ_TIME_UST)
                .setValues(new ProtectionItem(MC_10_part4.NKN_DZ_TIME_UST1),
                new ProtectionItem(MC_10_part4.NKN_DZ_TIME_UST2), new ProtectionItem(MC_10_part4.NKN_DZ_TIME_UST3),
                new ProtectionItem(MC_10_part4.NKN_DZ_TIME_UST4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.DZ2_VKL_OTKL), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part4.ANGLE_2_DZ_2)
                .setValues(new ProtectionItem(MC_10_part4.ANGLE_2_DZ_2_UST1).setNonUnsigned(true),
                new ProtectionItem(MC_10_part4.ANGLE_2_DZ_2_UST2).setNonUnsigned(true),
                new ProtectionItem(MC_10_part4.ANGLE_2_DZ_2_UST3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part4.ANGLE_2_DZ_2_UST4).setNonUnsigned(true)).setGroup(true),
                ProtectionItem.EMPTY, new ProtectionItem(MC_10_part2.DZ2_VPERED_PRYMAY),
                new ProtectionItem(MC_10_part5.DZ_2_PRYMOI)
                .setValues(new ProtectionItem(MC_10_part5.DZ_2_PRYMOI_UST1),
                new ProtectionItem(MC_10_part5.DZ_2_PRYMOI_UST2), new ProtectionItem(MC_10_part5.DZ_2_PRYMOI_UST3),
                new ProtectionItem(MC_10_part5.DZ_2_PRYMOI_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.DZ_2_PRYMOI_TIME)
                .setValues(new ProtectionItem(MC_10_part5.DZ_2_PRYMOI_TIME_UST1),
                new ProtectionItem(MC_10_part5.DZ_2_PRYMOI_TIME_UST2),
                new ProtectionItem(MC_10_part5.DZ_2_PRYMOI_TIME_UST3),
                new ProtectionItem(MC_10_part5.DZ_2_PRYMOI_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.DZ_2_USKOR_PRYMOI_TIME)
                .setValues(new ProtectionItem(MC_10_part5.DZ_2_USKOR_PRYMOI_TIME_UST1),
                new ProtectionItem(MC_10_part5.DZ_2_USKOR_PRYMOI_TIME_UST2),
                new ProtectionItem(MC_10_part5.DZ_2_USKOR_PRYMOI_TIME_UST3),
                new ProtectionItem(MC_10_part5.DZ_2_USKOR_PRYMOI_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part2.DZ2_NAZAD_OBRATNAY),
                new ProtectionItem(MC_10_part5.DZ_2_OBRATNYI_UST)
                .setValues(new ProtectionItem(MC_10_part5.DZ_2_OBRATNYI_UST1),
                new ProtectionItem(MC_10_part5.DZ_2_OBRATNYI_UST2), new ProtectionItem(MC_10_part5.DZ_2_OBRATNYI_UST3),
                new ProtectionItem(MC_10_part5.DZ_2_OBRATNYI_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.DZ_2_OBRATNYI_TIME)
                .setValues(new ProtectionItem(MC_10_part5.DZ_2_OBRATNYI_TIME_UST1),
                new ProtectionItem(MC_10_part5.DZ_2_OBRATNYI_TIME_UST2),
                new ProtectionItem(MC_10_part5.DZ_2_OBRATNYI_TIME_UST3),
                new ProtectionItem(MC_10_part5.DZ_2_OBRATNYI_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.DZ_2_USKOR_OBRATNYI_TIME)
                .setValues(new ProtectionItem(MC_10_part5.DZ_2_USKOR_OBRATNYI_TIME_UST1),
                new ProtectionItem(MC_10_part5.DZ_2_USKOR_OBRATNYI_TIME_UST2),
                new ProtectionItem(MC_10_part5.DZ_2_USKOR_OBRATNYI_TIME_UST3),
                new ProtectionItem(MC_10_part5.DZ_2_USKOR_OBRATNYI_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part2.DZ2_AMTZ),
                new ProtectionItem(MC_10_part5.DZ_2_AMTZ_UST)
                .setValues(new ProtectionItem(MC_10_part5.DZ_2_AMTZ_UST1),
                new ProtectionItem(MC_10_part5.DZ_2_AMTZ_UST2), new ProtectionItem(MC_10_part5.DZ_2_AMTZ_UST3),
                new ProtectionItem(MC_10_part5.DZ_2_AMTZ_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.DZ_2_AMTZ_TIME)
                .setValues(new ProtectionItem(MC_10_part5.DZ_2_AMTZ_TIME_UST1),
                new ProtectionItem(MC_10_part5.DZ_2_AMTZ_TIME_UST2),
                new ProtectionItem(MC_10_part5.DZ_2_AMTZ_TIME_UST3),
                new ProtectionItem(MC_10_part5.DZ_2_AMTZ_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.DZ_2_USKOR_AMTZ_TIME)
                .setValues(new ProtectionItem(MC_10_part5.DZ_2_USKOR_AMTZ_TIME_UST1),
                new ProtectionItem(MC_10_part5.DZ_2_USKOR_AMTZ_TIME_UST2),
                new ProtectionItem(MC_10_part5.DZ_2_USKOR_AMTZ_TIME_UST3),
                new ProtectionItem(MC_10_part5.DZ_2_USKOR_AMTZ_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.DZ_2_VVODA_USKOR_TIME)
                .setValues(new ProtectionItem(MC_10_part5.DZ_2_VVODA_USKOR_TIME_UST1),
                new ProtectionItem(MC_10_part5.DZ_2_VVODA_USKOR_TIME_UST2),
                new ProtectionItem(MC_10_part5.DZ_2_VVODA_USKOR_TIME_UST3),
                new ProtectionItem(MC_10_part5.DZ_2_VVODA_USKOR_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.DZ_2_VVODA_USKOR_AMTZ_TIME)
                .setValues(new ProtectionItem(MC_10_part5.DZ_2_VVODA_USKOR_AMTZ_TIME_UST1),
                new ProtectionItem(MC_10_part5.DZ_2_VVODA_USKOR_AMTZ_TIME_UST2),
                new ProtectionItem(MC_10_part5.DZ_2_VVODA_USKOR_AMTZ_TIME_UST3),
                new ProtectionItem(MC_10_part5.DZ_2_VVODA_USKOR_AMTZ_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part2.DZ2_USKOR_POSTOYN), new ProtectionItem(MC_10_part2.DZ2_USKOR_OT_DV),
                ProtectionItem.EMPTY, new ProtectionItem(MC_10_part2.DZO3_VKL_OTKL), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part5.ANGLE_2_DZ_3)
                .setValues(new ProtectionItem(MC_10_part5.ANGLE_2_DZ_3_UST1).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.ANGLE_2_DZ_3_UST2).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.ANGLE_2_DZ_3_UST3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.ANGLE_2_DZ_3_UST4).setNonUnsigned(true)).setGroup(true),
                ProtectionItem.EMPTY, new ProtectionItem(MC_10_part2.DZ3_VPERED_PRYMAY),
                new ProtectionItem(MC_10_part5.DZ_3_PRYMOI)
                .setValues(new ProtectionItem(MC_10_part5.DZ_3_PRYMOI_UST1),
                new ProtectionItem(MC_10_part5.DZ_3_PRYMOI_UST2), new ProtectionItem(MC_10_part5.DZ_3_PRYMOI_UST3),
                new ProtectionItem(MC_10_part5.DZ_3_PRYMOI_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.DZ_3_PRYMOI_TIME)
                .setValues(new ProtectionItem(MC_10_part5.DZ_3_PRYMOI_TIME_UST1),
                new ProtectionItem(MC_10_part5.DZ_3_PRYMOI_TIME_UST2),
                new ProtectionItem(MC_10_part5.DZ_3_PRYMOI_TIME_UST3),
                new ProtectionItem(MC_10_part5.DZ_3_PRYMOI_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.DZ_3_USKOR_PRYMOI_TIME)
                .setValues(new ProtectionItem(MC_10_part5.DZ_3_USKOR_PRYMOI_TIME_UST1),
                new ProtectionItem(MC_10_part5.DZ_3_USKOR_PRYMOI_TIME_UST2),
                new ProtectionItem(MC_10_part5.DZ_3_USKOR_PRYMOI_TIME_UST3),
                new ProtectionItem(MC_10_part5.DZ_3_USKOR_PRYMOI_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part2.DZ3_NAZAD_OBRATNAY),
                new ProtectionItem(MC_10_part5.DZ_3_OBRATNYI_UST)
                .setValues(new ProtectionItem(MC_10_part5.DZ_3_OBRATNYI_UST1),
                new ProtectionItem(MC_10_part5.DZ_3_OBRATNYI_UST2), new ProtectionItem(MC_10_part5.DZ_3_OBRATNYI_UST3),
                new ProtectionItem(MC_10_part5.DZ_3_OBRATNYI_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.DZ_3_OBRATNYI_TIME)
                .setValues(new ProtectionItem(MC_10_part5.DZ_3_OBRATNYI_TIME_UST1),
                new ProtectionItem(MC_10_part5.DZ_3_OBRATNYI_TIME_UST2),
                new ProtectionItem(MC_10_part5.DZ_3_OBRATNYI_TIME_UST3),
                new ProtectionItem(MC_10_part5.DZ_3_OBRATNYI_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.DZ_3_USKOR_OBRATNYI_TIME)
                .setValues(new ProtectionItem(MC_10_part5.DZ_3_USKOR_OBRATNYI_TIME_UST1),
                new ProtectionItem(MC_10_part5.DZ_3_USKOR_OBRATNYI_TIME_UST2),
                new ProtectionItem(MC_10_part5.DZ_3_USKOR_OBRATNYI_TIME_UST3),
                new ProtectionItem(MC_10_part5.DZ_3_USKOR_OBRATNYI_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part2.DZ3_AMTZ),
                new ProtectionItem(MC_10_part5.DZ_3_AMTZ_UST)
                .setValues(new ProtectionItem(MC_10_part5.DZ_3_AMTZ_UST1),
                new ProtectionItem(MC_10_part5.DZ_3_AMTZ_UST2), new ProtectionItem(MC_10_part5.DZ_3_AMTZ_UST3),
                new ProtectionItem(MC_10_part5.DZ_3_AMTZ_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.DZ_3_AMTZ_TIME)
                .setValues(new ProtectionItem(MC_10_part5.DZ_3_AMTZ_TIME_UST1),
                new ProtectionItem(MC_10_part5.DZ_3_AMTZ_TIME_UST2),
                new ProtectionItem(MC_10_part5.DZ_3_AMTZ_TIME_UST3),
                new ProtectionItem(MC_10_part5.DZ_3_AMTZ_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.DZ_3_USKOR_AMTZ_TIME)
                .setValues(new ProtectionItem(MC_10_part5.DZ_3_USKOR_AMTZ_TIME_UST1),
                new ProtectionItem(MC_10_part5.DZ_3_USKOR_AMTZ_TIME_UST2),
                new ProtectionItem(MC_10_part5.DZ_3_USKOR_AMTZ_TIME_UST3),
                new ProtectionItem(MC_10_part5.DZ_3_USKOR_AMTZ_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.DZ_3_VVODA_USKOR_TIME)
                .setValues(new ProtectionItem(MC_10_part5.DZ_3_VVODA_USKOR_TIME_UST1),
                new ProtectionItem(MC_10_part5.DZ_3_VVODA_USKOR_TIME_UST2),
                new ProtectionItem(MC_10_part5.DZ_3_VVODA_USKOR_TIME_UST3),
                new ProtectionItem(MC_10_part5.DZ_3_VVODA_USKOR_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.DZ_3_VVODA_USKOR_AMTZ_TIME)
                .setValues(new ProtectionItem(MC_10_part5.DZ_3_VVODA_USKOR_AMTZ_TIME_UST1),
                new ProtectionItem(MC_10_part5.DZ_3_VVODA_USKOR_AMTZ_TIME_UST2),
                new ProtectionItem(MC_10_part5.DZ_3_VVODA_USKOR_AMTZ_TIME_UST3),
                new ProtectionItem(MC_10_part5.DZ_3_VVODA_USKOR_AMTZ_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part2.DZ3_USKOR_POSTOYN), new ProtectionItem(MC_10_part2.DZ3_USKOR_OT_DV),
                ProtectionItem.EMPTY, new ProtectionItem(MC_10_part2.DZ4_VKL_OTKL), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part5.ANGLE_DZ_4)
                .setValues(new ProtectionItem(MC_10_part5.ANGLE_DZ_4_UST1).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.ANGLE_DZ_4_UST2).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.ANGLE_DZ_4_UST3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.ANGLE_DZ_4_UST4).setNonUnsigned(true)).setGroup(true),
                ProtectionItem.EMPTY, new ProtectionItem(MC_10_part2.DZ4_VPERED_PRYMAY),
                new ProtectionItem(MC_10_part5.DZ_4_Z0_PRYMOI_UST)
                .setValues(new ProtectionItem(MC_10_part5.DZ_4_Z0_PRYMOI_UST1),
                new ProtectionItem(MC_10_part5.DZ_4_Z0_PRYMOI_UST2),
                new ProtectionItem(MC_10_part5.DZ_4_Z0_PRYMOI_UST3),
                new ProtectionItem(MC_10_part5.DZ_4_Z0_PRYMOI_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.DZ_4_PRYMOI_TIME)
                .setValues(new ProtectionItem(MC_10_part5.DZ_4_PRYMOI_TIME1),
                new ProtectionItem(MC_10_part5.DZ_4_PRYMOI_TIME2), new ProtectionItem(MC_10_part5.DZ_4_PRYMOI_TIME3),
                new ProtectionItem(MC_10_part5.DZ_4_PRYMOI_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part5.DZ_4_USKOR_PRYMOI_TIME)
                .setValues(new ProtectionItem(MC_10_part5.DZ_4_USKOR_PRYMOI_TIME_UST1),
                new ProtectionItem(MC_10_part5.DZ_4_USKOR_PRYMOI_TIME_UST2),
                new ProtectionItem(MC_10_part5.DZ_4_USKOR_PRYMOI_TIME_UST3),
                new ProtectionItem(MC_10_part5.DZ_4_USKOR_PRYMOI_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part2.DZ4_NAZAD_OBRATNAY),
                new ProtectionItem(MC_10_part5.DZ_4_Z0_OBRATNYI_UST)
                .setValues(new ProtectionItem(MC_10_part5.DZ_4_Z0_OBRATNYI_UST1),
                new ProtectionItem(MC_10_part5.DZ_4_Z0_OBRATNYI_UST2),
                new ProtectionItem(MC_10_part5.DZ_4_Z0_OBRATNYI_UST3),
                new ProtectionItem(MC_10_part5.DZ_4_Z0_OBRATNYI_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.DZ_4_OBRATNYI_TIME)
                .setValues(new ProtectionItem(MC_10_part5.DZ_4_OBRATNYI_TIME_UST1),
                new ProtectionItem(MC_10_part5.DZ_4_OBRATNYI_TIME_UST2),
                new ProtectionItem(MC_10_part5.DZ_4_OBRATNYI_TIME_UST3),
                new ProtectionItem(MC_10_part5.DZ_4_OBRATNYI_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.DZ_4_USKOR_OBRATNYI_TIME)
                .setValues(new ProtectionItem(MC_10_part5.DZ_4_USKOR_OBRATNYI_TIME_UST1),
                new ProtectionItem(MC_10_part5.DZ_4_USKOR_OBRATNYI_TIME_UST2),
                new ProtectionItem(MC_10_part5.DZ_4_USKOR_OBRATNYI_TIME_UST3),
                new ProtectionItem(MC_10_part5.DZ_4_USKOR_OBRATNYI_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part2.DZ4_AMTZ),
                new ProtectionItem(MC_10_part5.DZ_4_AMTZ_UST)
                .setValues(new ProtectionItem(MC_10_part5.DZ_4_AMTZ_UST1),
                new ProtectionItem(MC_10_part5.DZ_4_AMTZ_UST2), new ProtectionItem(MC_10_part5.DZ_4_AMTZ_UST3),
                new ProtectionItem(MC_10_part5.DZ_4_AMTZ_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.DZ_4_AMTZ_TIME)
                .setValues(new ProtectionItem(MC_10_part5.DZ_4_AMTZ_TIME_UST1),
                new ProtectionItem(MC_10_part5.DZ_4_AMTZ_TIME_UST2),
                new ProtectionItem(MC_10_part5.DZ_4_AMTZ_TIME_UST3),
                new ProtectionItem(MC_10_part5.DZ_4_AMTZ_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.DZ_4_USKOR_AMTZ_TIME)
                .setValues(new ProtectionItem(MC_10_part5.DZ_4_USKOR_AMTZ_TIME_UST1),
                new ProtectionItem(MC_10_part5.DZ_4_USKOR_AMTZ_TIME_UST2),
                new ProtectionItem(MC_10_part5.DZ_4_USKOR_AMTZ_TIME_UST3),
                new ProtectionItem(MC_10_part5.DZ_4_USKOR_AMTZ_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.DZ_4_VVODA_USKOR_TIME)
                .setValues(new ProtectionItem(MC_10_part5.DZ_4_VVODA_USKOR_TIME_UST1),
                new ProtectionItem(MC_10_part5.DZ_4_VVODA_USKOR_TIME_UST2),
                new ProtectionItem(MC_10_part5.DZ_4_VVODA_USKOR_TIME_UST3),
                new ProtectionItem(MC_10_part5.DZ_4_VVODA_USKOR_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.DZ_4_VVODA_USKOR_AMTZ_TIME)
                .setValues(new ProtectionItem(MC_10_part5.DZ_4_VVODA_USKOR_AMTZ_TIME_UST1),
                new ProtectionItem(MC_10_part5.DZ_4_VVODA_USKOR_AMTZ_TIME_UST2),
                new ProtectionItem(MC_10_part5.DZ_4_VVODA_USKOR_AMTZ_TIME_UST3),
                new ProtectionItem(MC_10_part5.DZ_4_VVODA_USKOR_AMTZ_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part2.DZ4_USKOR_POSTOYN), new ProtectionItem(MC_10_part2.DZ4_USKOR_OT_DV));
        // omp_conf holds OMP_1, then the forward count KOL_UCH_VPERED_UST with eight DLIN/SOPR
        // pairs, an EMPTY, and the same shape for NAZAD. That makes 1 + 17 + 1 + 17 = 36 entries.
        // These are single values, not four-way groups.
        omp_conf.setValues(new ProtectionItem(MC_10_part2.OMP_1),
                new ProtectionItem(MC_10_part2.OMP_1_KOL_UCH_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_1_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_1_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_2_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_2_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_3_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_3_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_4_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_4_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_5_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_5_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_6_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_6_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_7_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_7_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_8_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_8_VPERED_UST), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.OMP_1_KOL_UCH_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_1_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_1_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_2_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_2_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_3_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_3_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_4_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_4_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_5_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_5_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_6_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_6_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_7_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_7_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_8_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_8_NAZAD_UST));
        // logic_conf holds eight OF_n blocks, each a type combo over variantBoolTypeOFInt, a pause
        // time and a run time. The blocks are separated by EMPTY, giving 8 × 4 − 1 = 31 entries.
        logic_conf.setValues(new ProtectionItem(MC_10_part2.OF_1_TYPE, ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_1_TIME_PAUSE), new ProtectionItem(MC_10_part2.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY, new ProtectionItem(MC_10_part2.OF_2_TYPE, ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_2_TIME_PAUSE), new ProtectionItem(MC_10_part2.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY, new ProtectionItem(MC_10_part2.OF_3_TYPE, ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_3_TIME_PAUSE), new ProtectionItem(MC_10_part2.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY, new ProtectionItem(MC_10_part2.OF_4_TYPE, ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_4_TIME_PAUSE), new ProtectionItem(MC_10_part2.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY, new ProtectionItem(MC_10_part2.OF_5_TYPE, ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_5_TIME_PAUSE), new ProtectionItem(MC_10_part2.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY, new ProtectionItem(MC_10_part2.OF_6_TYPE, ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_6_TIME_PAUSE), new ProtectionItem(MC_10_part2.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY, new ProtectionItem(MC_10_part2.OF_7_TYPE, ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_7_TIME_PAUSE), new ProtectionItem(MC_10_part2.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY, new ProtectionItem(MC_10_part2.OF_8_TYPE, ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_8_TIME_PAUSE), new ProtectionItem(MC_10_part2.OF_8_TIME_RABOTA));
        // switch_conf entries 0–11 are named below: 6 and 8 as roots, 9–11 as their children. New
        // entries therefore belong after index 11. setB16Spinner(false) is set on 9 and 11 but not
        // on 10. After 11 the list mirrors the APV layout, with a VV_VYBIR_VUZOL_KNSU combo, a
        // VYBIR_ROBT_VV combo, the drive time, and the _SYN setpoints and waiting times from
        // MC_10_part5.
        switch_conf.setValues(new ProtectionItem(MC_10_part2.SWITCH_KONTROL_VV),
                new ProtectionItem(MC_10_part2.SWITCH_RESURS_VV),
                new ProtectionItem(MC_10_part2.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC_10_part2.SWITCH_VKL_TIME), new ProtectionItem(MC_10_part2.SWITCH_OTKL_TIME),
                new ProtectionItem(MC_10_part2.SWITCH_I_NOM_UST),
                new ProtectionItem(MC_10_part2.SWITCH_R_K_ST_I_NOM_UST),
                new ProtectionItem(MC_10_part2.SWITCH_I_OT_NOM_UST),
                new ProtectionItem(MC_10_part2.SWITCH_R_K_ST_I_OT_NOM_UST),
                new ProtectionItem(MC_10_part2.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false)
                .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_10_part2.SWITCH_KRIT_RESURS_UST)
                .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_10_part2.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false)
                .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_10_part2.VV_VYBIR_VUZOL_KNSU, ComboConstants.variantVuzolKnsu),
                new ProtectionItem(MC_10_part2.VYBIR_ROBT_VV, ComboConstants.variantRobtSynchron),
                new ProtectionItem(MC_10_part2.SWITCH_PRIVOD_VV_TIME),
                new ProtectionItem(MC_10_part5.UA_UB_UC_MORE_UU_PO1_SYN),
                new ProtectionItem(MC_10_part5.UA_UB_UC_LESS_UU_PO2_SYN),
                new ProtectionItem(MC_10_part5.UL_MORE_U_UST_PO3_SYN),
                new ProtectionItem(MC_10_part5.UL_LESS_U_UST_PO4_SYN), new ProtectionItem(MC_10_part5.WAITING_SYNL_ON),
                new ProtectionItem(MC_10_part5.WAITING_U_ON));
        // Both switching-resource settings control the same resource/counter setpoints
        ProtectionItem root1 = switch_conf.getValues().get(6);
        // switch_conf has no spacers, so 6 is SWITCH_R_K_ST_I_NOM_UST and 8 is
        // SWITCH_R_K_ST_I_OT_NOM_UST.
        ProtectionItem root2 = switch_conf.getValues().get(8);
        // 9–11 are NACH_ZNACH_RESURS_UST, KRIT_RESURS_UST and NACH_ZNACH_K_OTKL_UST. Each lists
        // two VV root relations, one for each of the two roots that name it.
        root1.setUIRelationChildren(List.of(switch_conf.getValues().get(9),
                switch_conf.getValues().get(10), switch_conf.getValues().get(11)));
        // This reads root1's children, so it has to come after root1 receives them. Moved earlier,
        // it would hand root2 whatever root1 held before.
        root2.setUIRelationChildren(root1.getUIchildren());
        // uvv_conf is filled from getUvvConfValues() the same way as zdz_conf. None of its entries
        // is addressed by index here.
        uvv_conf.setValues(getUvvConfValues().toArray(ProtectionItem[]::new));
        // transformers_conf also carries OTHER_SETTINGS_RAB_Z_TYPE_U with the
        // variantBoolVyborURabZInt combo. It appears in this list, not under other_settings_conf.
        transformers_conf.setValues(new ProtectionItem(MC_10_part2.TRANS_LINE_TYPE, ComboConstants.variantTypeLines),
                new ProtectionItem(MC_10_part2.TRANS_TN), new ProtectionItem(MC_10_part2.TRANS_TT),
                new ProtectionItem(MC_10_part2.TRANS_T0), new ProtectionItem(MC_10_part2.TRANS_TNL),
                new ProtectionItem(MC_10_part2.OTHER_SETTINGS_RAB_Z_TYPE_U, ComboConstants.variantBoolVyborURabZInt));
        // Four plain values, with no groups, combos or relations.
        analog_registrar_conf.setValues(new ProtectionItem(MC_10_part2.EMERGENCY_PROCESS),
                new ProtectionItem(MC_10_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_10_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR),
                new ProtectionItem(MC_10_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR));
        // knsu_conf: KNSU_1 has nine entries, including KNSU_1_VYBOR with knsuVybirUsh and
        // KNSU_1_T_UST_VV, which KNSU_2 lacks. An EMPTY follows, then seven entries for KNSU_2.
        // Both stages use knsuVybirSpeed for the speed combo.
        knsu_conf.setValues(new ProtectionItem(MC_10_part5.KNSU_1_CONTROL),
                new ProtectionItem(MC_10_part5.KNSU_1_VYBIR_SPEED, ComboConstants.knsuVybirSpeed),
                new ProtectionItem(MC_10_part5.KNSU_1_BLOCK_SPEED_KOVZ),
                new ProtectionItem(MC_10_part5.KNSU_1_VYBOR, ComboConstants.knsuVybirUsh),
                new ProtectionItem(MC_10_part5.KNSU_1_T_UST_VV), new ProtectionItem(MC_10_part5.KNSU_1_DIF_U_SYN_VKL_1),
                new ProtectionItem(MC_10_part5.KNSU_1_FI_DIF_T_SYN_VKL_1),
                new ProtectionItem(MC_10_part5.KNSU_1_DIF_F_SYN_VKL_1),
                new ProtectionItem(MC_10_part5.KNSU_1_ZSK_FI_SYN_VKL_1), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part5.KNSU_2_CONTROL),
                new ProtectionItem(MC_10_part5.KNSU_2_VYBIR_SPEED, ComboConstants.knsuVybirSpeed),
                new ProtectionItem(MC_10_part5.KNSU_2_BLOCK_SPEED_KOVZ),
                new ProtectionItem(MC_10_part5.KNSU_2_DIF_U_SYN_VKL_1),
                new ProtectionItem(MC_10_part5.KNSU_2_FI_DIF_T_SYN_VKL_1),
                new ProtectionItem(MC_10_part5.KNSU_2_DIF_F_SYN_VKL_1),
                new ProtectionItem(MC_10_part5.KNSU_2_ZSK_FI_SYN_VKL_1));
        // other_settings_conf has three sections separated by EMPTY. The first is two control
        // items. The second is the setting-group choice: OTHER_SETTINGS_GROUPE_UST, _UST_DV and
        // _UST_TIME. The third is interface language, time zone, and the daylight saving rules:
        // month, weekday, numberOfDay and hour for the change in each direction, with an EMPTY
        // between the two directions. Both directions reuse the same months, days and numberOfDay
        // combo lists.
        other_settings_conf.setValues(new ProtectionItem(MC_10_part2.OTHER_SETTINGS_CONTROL_AKT_FK),
                new ProtectionItem(MC_10_part2.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                new ProtectionItem(MC_10.OTHER_SETTINGS_GROUPE_UST_DV, ComboConstants.variantGroupUstDV),
                new ProtectionItem(MC_10.OTHER_SETTINGS_GROUPE_UST_TIME), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.INTERFACE_LANGUAGE_v_1, ComboConstants.interfaceLanguage),
                new ProtectionItem(MC_10_part2.TIMEZONE), new ProtectionItem(MC_10_part2.USING_DAYLIGHT_SAVING_TIME),
                new ProtectionItem(MC_10_part2.MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months),
                new ProtectionItem(MC_10_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.days),
                new ProtectionItem(MC_10_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_10_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.MONTH_TRANSITION_TO_STANDARD_TIME, ComboConstants.months),
                new ProtectionItem(MC_10_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, ComboConstants.days),
                new ProtectionItem(MC_10_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME,
                ComboConstants.numberOfDay), new ProtectionItem(MC_10_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME));

       // Returns a new ArrayList built from List.of. The caller may add, remove or reorder roots,
       // and no other call's list is affected. List.of alone would refuse changes and reject a
       // null root. The //idN markers give each root's position in the result. That order differs
       // from the fill order above: uz_conf is id1, zdz_conf id3, and knsu_conf id18 comes before
       // analog_registrar_conf id19. Keep the markers in step when moving an entry.
       return  new ArrayList<>(List.of(
                //id0
                mtz_conf,
                //id1
                uz_conf,
                //id2
                znam_conf,
                //id3
                zdz_conf,
                //id4
                zz_conf,
                //id5
                tznp_conf,
                //id6
                zop_conf,
                //id7
                achr_chapv_conf,
                //id8
                umin_conf,
                //id9
                umax_conf,
                //id10
                apv_conf,
                //id11
                urov_conf,
                //id12
                dz_conf,
                //id13
                omp_conf,
                //id14
                logic_conf,
                //id15
                switch_conf,
                //id16
                uvv_conf,
                //id17
                transformers_conf,
                //id18
                knsu_conf,
                //id19
                analog_registrar_conf,
                //id20
                other_settings_conf
        ));
    }


    /**
     * Fixed memory-card entry from MC_10_part2, returned regardless of device state.
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        // The MC entry itself is returned, as in getMCForResetConfig and getMCForResetPowCounter,
        // so the caller chooses which address accessor to apply. The password and registrar
        // methods near the top instead return numbers already taken with getAddressRegister or
        // getAddressBit.
        return MC_10_part2.CLEAR_EVENT_LOG_REGISTER;
    }

    /**
     * Fixed MC_10_part2 entry for the power counter reset; it never depends on settings.
     */
    @Override
    public MC getMCForResetPowCounter() {
        return MC_10_part2.RESET_POW_COUNTER;
    }

    /**
     * Confirmation goes through MC_10.ACTIV_CONF_GEN, an MC_10 entry, unlike the two reset entries
     * above, which come from MC_10_part2.
     */
    @Override
    public MC getMCConfirm() {
        return MC_10.ACTIV_CONF_GEN;
    }

    /**
     * The discrete outputs and inputs differ between versions, so each version supplies its own
     * DO and DI groups for getDevSignalsOut, and its own input/output settings for uvv_conf.
     */
    protected abstract IDevSignalOut getSignalOutDO();

    /**
     * Abstract, like getSignalOutDO above it. getDevSignalsOut calls each once per invocation and
     * adds DO at index 4 and DI at index 5, between the VV_OTKL entry and the FK group. Their
     * place in the routing list is therefore fixed by this class, not by the subclass.
     */
    protected abstract IDevSignalOut getSignalOutDI();

    /**
     * getItems calls this on every invocation and copies the result with toArray, so the list may
     * be immutable, but it must not be null. To keep each call's tree independent, as the rest of
     * getItems does, an override should create new ProtectionItem objects each time rather than
     * return cached ones.
     */
    protected abstract List<ProtectionItem> getUvvConfValues();

    /**
     * The ZDZ settings for zdz_conf: ZDZ_1, ZDZ_TYPE, the ZDZ_TIME group, the four MTZ start items
     * (entries 3 to 6) and the two ZN_MIN start items (7 and 8), as getItems reads them by index.
     * Versions with the OVD inputs or other timers override it.
     */
    protected List<ProtectionItem> getZdzConfValues() {
        // List.of gives an unmodifiable list. That is enough here, because getItems only copies
        // the entries out with toArray and later acts on the items, not on this list. List.of
        // throws NullPointerException for a null element, so an override built the same way cannot
        // leave a null gap in a position that getItems reads by index.
        return List.of(
                new ProtectionItem(MC_10.ZDZ_1),
                new ProtectionItem(MC_10.ZDZ_TYPE, ComboConstants.variantZdzMC10),
                new ProtectionItem(MC_10_part3.ZDZ_TIME).setValues(new ProtectionItem(MC_10_part3.ZDZ_TIME1),
                        new ProtectionItem(MC_10_part3.ZDZ_TIME2), new ProtectionItem(MC_10_part3.ZDZ_TIME3),
                        new ProtectionItem(MC_10_part3.ZDZ_TIME4)).setGroup(true),
                new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF)
        );
    }

    /**
     * The memory cards of this family list no measured values (MC_10 holds none, and its
     * telemetry entries belong to the two-breaker family), so the map is empty and the telemetry
     * window stays disabled for these devices.
     */
    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        // A new HashMap on each call, so a caller may put entries into it without affecting later
        // results. An empty map rather than null means a loop over its entries simply runs zero
        // times.
        return new HashMap<>();
    }

    /**
     * One entry from each memory-card class of this family, MC_10 through MC_10_part5, in that
     * order: the trigger source of a record is looked up among these classes.
     */
    @Override
    public List<MC> getListOfParamSource() {
        // A new ArrayList per call, so a subclass that calls super can append before returning.
        // Exactly one constant from each of MC_10, MC_10_part2, MC_10_part3, MC_10_part4 and
        // MC_10_part5 is added, five in all, in that class order.
        List<MC> mcOfSource = new ArrayList<>();
        mcOfSource.add(MC_10.DI_E1_TYPE);
        mcOfSource.add(MC_10_part2.U_A_v_1);
        mcOfSource.add(MC_10_part3.ZDZ_TIME);
        mcOfSource.add(MC_10_part4.FOOA_TIME);
        mcOfSource.add(MC_10_part5.ACHR_CHAV_1_DF_DT_UST1_V_1);
        // The caller receives this list object itself, not a copy, and it stays mutable.
        return mcOfSource;
    }

    /**
     * Builds the routing output list anew on each call, as a mutable ArrayList, so subclasses may
     * append their MMS, LAN and GOOSE groups to it. The DO and DI groups come from the subclass
     * (getSignalOutDO, getSignalOutDI); the logic groups are tied to MC_10_part2.LOGIC_CONF.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // Index positions in the result: 0 analog registrar start, 1 discrete registrar start, 2
        // VV_VKL, 3 VV_OTKL, 4 the DO group, 5 the DI group, 6 FK, then 7 OF, 8 OT, 9 AND, 10 OR,
        // 11 XOR, 12 NOT and 13 PF. That makes fourteen entries before any subclass appends.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();
        // Both registrar RANG constants are handed over again in getDevSignalsIn, ANALOG to
        // ANALOG_REGISTRAR_PUSK_GEN and DISCRET to DISCRET_REGISTRAR_PUSK_GEN. Each therefore
        // appears once on the output side and once on the input side.
        devSignalsOut.add(new DevSignalOutImpl(MC_10_part2.ANALOG_REGISTRAR_PUSK_RANG));   // Пуск АР
        devSignalsOut.add(new DevSignalOutImpl(MC_10_part2.DISCRET_REGISTRAR_PUSK_RANG));  // Пуск ДР
        // VV_VKL_RANG is also passed to RABOTA_BV_GEN in getDevSignalsIn, and VV_OTKL_RANG on the
        // next line goes to RABOTA_BO_GEN.
        devSignalsOut.add(new DevSignalOutImpl(MC_10_part2.VV_VKL_RANG));  // ВКЛ ВВ
        devSignalsOut.add(new DevSignalOutImpl(MC_10_part2.VV_OTKL_RANG)); // ОТКЛ ВВ
        // The DO object is added as one element, whatever it holds internally. The indices of the
        // later groups therefore do not depend on how many outputs the subclass puts into it.
        devSignalsOut.add(getSignalOutDO());
        devSignalsOut.add(getSignalOutDI());
        // The FK group lists the same six FUNK_KEY_n_RANG constants that getFunkKeys returns, but
        // builds them inline. Overriding getFunkKeys therefore changes the input side in
        // getDevSignalsIn and not this group. Unlike the seven groups after it, FK sets no
        // protection entry.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("FK")
                .addDevSignalOut(new DevSignalOutImpl(MC_10.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.FUNK_KEY_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.FUNK_KEY_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.FUNK_KEY_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.FUNK_KEY_6_RANG))
                .build());
        // ОФ
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("OF") + " (Расшир. логика)")
                .setMCProtection(MC_10_part2.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OF_1_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OF_1_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OF_2_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OF_3_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OF_4_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OF_4_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OF_5_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OF_5_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OF_6_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OF_6_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OF_6_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OF_7_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OF_7_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OF_7_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OF_8_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OF_8_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OF_8_BLK_RANG))
                .build());
        // ОТ
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("OT") + "(Расшир. логика)")
                .setMCProtection(MC_10_part2.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OT_1_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OT_1_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OT_1_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OT_1_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OT_2_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OT_2_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OT_2_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OT_2_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OT_3_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OT_3_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OT_3_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OT_3_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OT_4_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OT_4_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OT_4_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OT_4_SBROS_MINUS_RANG))
                .build());
        // O-И
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("O-\u0418 (Расшир. логика)")
                .setMCProtection(MC_10_part2.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.AND_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.AND_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.AND_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.AND_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.AND_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.AND_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.AND_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.AND_8_RANG))
                .build());
        // O-ИЛИ
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("\u041e-ИЛИ (Расшир. логика)")
                .setMCProtection(MC_10_part2.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OR_8_RANG))
                .build());
        // O-ИСКЛ.ИЛИ
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("O-\u0418скл.ИЛИ (Расшир. логика)")
                .setMCProtection(MC_10_part2.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.XOR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.XOR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.XOR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.XOR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.XOR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.XOR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.XOR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.XOR_8_RANG))
                .build());
        // O-НЕ
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("\u041e-НЕ (Расшир. логика)")
                .setMCProtection(MC_10_part2.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.NOT_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.NOT_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.NOT_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.NOT_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.NOT_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.NOT_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.NOT_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.NOT_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.NOT_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.NOT_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.NOT_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.NOT_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.NOT_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.NOT_14_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.NOT_15_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.NOT_16_RANG))
                .build());
        // ПФ
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("ПФ (Расшир. логика)")
                .setMCProtection(MC_10_part2.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.PF_1_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.PF_2_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.PF_3_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.PF_4_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.PF_5_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.PF_6_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.PF_7_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.PF_8_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.PF_9_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.PF_10_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.PF_11_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.PF_12_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.PF_13_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.PF_14_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.PF_15_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.PF_16_OUT_RANG))
                .build());
        // After FK come seven named groups: OF, OT, AND, OR, XOR, NOT and PF, each tagged with
        // MC_10_part2.LOGIC_CONF through setMCProtection. Only the OF and OT names pass through
        // I18N.get; the other five are fixed strings. The OF group lists PLUS, MINUS and BLK for
        // each of eight blocks, 24 entries, without the RESET_GEN constants that the getOfN arrays
        // include.
        return devSignalsOut;
    }


    /**
     * Builds a fresh, mutable list on every call. Each entry pairs one signal with the groups of
     * sources handed to it through setNotAppointed. The result depends on spData only through fk,
     * button, the ZZ_3I0_VARIANT flag and the two helper calls that take spData. Everything else
     * is fixed, apart from what the inherited getters return. Entries come out in exactly the
     * order they are added below, including the lists spliced in from getAdditionAccessSignals,
     * getDevSignalsGooseMmsLan and getDevSignalsInZDZ_OVD. Moving an add call therefore changes
     * the position of every later entry.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // A new list is built on each call, so callers may change the returned list without
        // affecting later calls.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // Each getter is called once per invocation and its array is shared by every entry below
        // that lists it.
        MC[] funkKeys = getFunkKeys();
        // tu is always a zero-length array in this method and is never reassigned. Every
        // setNotAppointed call that lists tu, alone or beside other groups, therefore passes no
        // elements from it. A non-empty array here would reach every signal below that names tu,
        // which is most of them.
        MC[] tu = new MC[0];
        // getPf is protected and read once here, so an override changes every entry that lists pf,
        // from PRIVOD_VV_GEN onward. It does not change the PF output group of getDevSignalsOut,
        // which names its sixteen constants inline.
        MC[] pf = getPf();
        // Eight DI_D constants by default. digitInputs goes to the common-set entries and to
        // PRIVOD_VV_GEN. It is absent, for example, from the BLK-pattern entries, the two reset
        // signals, KLUCH_UPR_GEN, ZDZ_PUSK_OT_DV_GEN, DZ_NCN_VNESHNYAIA_GEN and the OF and OT
        // own-array entries.
        MC[] digitInputs = getDigitInputs();
        // mms is absent from entries 1 to 8, the OF and OT own-array entries, UROV_BLOCK, the
        // UMIN_n_PUSK_GEN entries and the entries built with no call. Every other entry lists it,
        // including BLK_VKL_VV_GEN at index 0.
        MC[] mms = getMms();
        // goose is listed on the common-set entries, on the two reset signals beside fk, and on
        // the four GRUP_USK entries. The BLK-pattern entries, KLUCH_UPR_GEN and ZDZ_PUSK_OT_DV_GEN
        // do not list it.
        MC[] goose = getGoose();
        // fk and button come from the same helper with the same spData, the same 6 and the same
        // MC_10.class; only the boolean differs, false here and true on the next line. They are
        // two separate arrays. A signal given button is not given fk, and the reverse holds too,
        // unless both are listed.
        MC[] fk = RangirHelper.isForbiddenSelectForFk(spData, 6, false, MC_10.class);
        // button is used mostly on the *_BLK_* signals, the GRUP_USK_* signals, BLK_VKL_VV_GEN,
        // KLUCH_UPR_GEN and ZDZ_PUSK_OT_DV_GEN. fk is used only on SBROS_INDIKACII_GEN,
        // SBROS_RELE_GEN and UROV_BLOCK.
        MC[] button = RangirHelper.isForbiddenSelectForFk(spData, 6, true, MC_10.class);
        // The flag is read from the ZZ_3I0_VARIANT setting, not from any ZZ_SECTOR entry, so
        // changing that one setting affects three signals at once: ZZ_NZZ_PO_GEN, ZZ_NZZ_GEN and
        // ZZ_SECTOR_GEN. The other ZZ_* signals never receive it. The value stays as the boxed
        // Boolean the helper returns and is passed through without unboxing, so this method itself
        // never calls booleanValue on it.
        Boolean isForbiddenZZ_SECTOR_GEN = ClassCastUtils.castToBoolean(spData.get(MC_10.ZZ_3I0_VARIANT));
        // BLK_VKL_VV_GEN receives only tu, mms and button. digitInputs, pf, funkKeys and goose are
        // not listed for it.
        devSignalsIn.add(new DevSignalInImpl(MC_10.BLK_VKL_VV_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        // The two reset signals, SBROS_INDIKACII_GEN and SBROS_RELE_GEN, receive only goose and
        // fk. fk comes from the helper with false, not from funkKeys.
        devSignalsIn.add(new DevSignalInImpl(MC_10.SBROS_INDIKACII_GEN)
                .setNotAppointed(goose)
                .setNotAppointed(fk));
        // Index 2. It receives goose, which is empty in this class, and fk, whose length depends
        // on RangirHelper and spData. While getGoose is not overridden, fk is the whole of what
        // this entry gets.
        devSignalsIn.add(new DevSignalInImpl(MC_10.SBROS_RELE_GEN)
                .setNotAppointed(goose)
                .setNotAppointed(fk));
        // The POLOZHENIE, CONTROL_VKL and CONTROL_OTKL entries pass tu and funkKeys together in
        // one call. VKL_VV_GEN and OTKL_VV_GEN pass funkKeys alone.
        devSignalsIn.add(new DevSignalInImpl(MC_10.POLOZHENIE_VV_GEN)
                .setNotAppointed(tu, funkKeys));
        // Index 4. This entry and OTKL_VV_GEN at 6 take only funkKeys, six elements with the
        // default getter, and nothing from digitInputs, pf, goose or mms.
        devSignalsIn.add(new DevSignalInImpl(MC_10.VKL_VV_GEN)
                .setNotAppointed(funkKeys));
        // Index 5. The CONTROL entries add tu beside funkKeys. Because tu is empty they receive
        // the same six elements as VKL_VV_GEN, and would differ only if tu held elements.
        devSignalsIn.add(new DevSignalInImpl(MC_10.CONTROL_VKL_GEN)
                .setNotAppointed(tu, funkKeys));
        // Index 6, built exactly like VKL_VV_GEN at index 4.
        devSignalsIn.add(new DevSignalInImpl(MC_10.OTKL_VV_GEN)
                .setNotAppointed(funkKeys));
        // Index 7, built exactly like CONTROL_VKL_GEN at index 5. PRIVOD_VV_GEN follows at 8, and
        // PREV_I0_NOM_GEN at 9 is the first common-set entry.
        devSignalsIn.add(new DevSignalInImpl(MC_10.CONTROL_OTKL_GEN)
                .setNotAppointed(tu, funkKeys));
        // PRIVOD_VV_GEN passes digitInputs, pf, tu and funkKeys in a single call. Other signals
        // split these groups across several calls; the shown code does not require one form over
        // the other.
        devSignalsIn.add(new DevSignalInImpl(MC_10.PRIVOD_VV_GEN)
                .setNotAppointed(digitInputs, pf, tu, funkKeys));
        // From here on, most signals use the common set: funkKeys, digitInputs and pf, then tu,
        // then goose and mms. Entries that list fewer groups, or extra ones, are written out
        // explicitly below.
        devSignalsIn.add(new DevSignalInImpl(MC_10.PREV_I0_NOM_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // KRIT_RESURS_VV_GEN sits at index 10. With this class's getters the first call hands over
        // 6 + 8 + 16 = 30 elements, and tu, goose and mms add none. Each common-set entry
        // therefore gets 30 elements unless a subclass overrides a getter.
        devSignalsIn.add(new DevSignalInImpl(MC_10.KRIT_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // Index 11. No list is spliced in before FK_ACCESS, so every index from 0 to 22 is the
        // same for all subclasses, whatever their hook methods return.
        devSignalsIn.add(new DevSignalInImpl(MC_10.ISCH_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // NEISPR_OBSCHAYA_GEN at 12 and NEISPR_AVAR_GEN at 13 close the run of five common-set
        // entries that starts with PREV_I0_NOM_GEN at 9.
        devSignalsIn.add(new DevSignalInImpl(MC_10.NEISPR_OBSCHAYA_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.NEISPR_AVAR_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // Besides the common groups, the registrar start signal also receives its own
        // ANALOG_REGISTRAR_PUSK_RANG entry from MC_10_part2. The discrete registrar below is built
        // the same way with DISCRET_REGISTRAR_PUSK_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC_10.ANALOG_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(MC_10_part2.ANALOG_REGISTRAR_PUSK_RANG)
                .setNotAppointed(goose, mms));
        // Index 15. It receives the 30 common elements plus the one DISCRET_REGISTRAR_PUSK_RANG
        // constant, 31 with the defaults. That constant is also index 1 of getDevSignalsOut.
        devSignalsIn.add(new DevSignalInImpl(MC_10.DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(MC_10_part2.DISCRET_REGISTRAR_PUSK_RANG)
                .setNotAppointed(goose, mms));
        // RABOTA_BO_GEN additionally receives VV_OTKL_RANG. RABOTA_BV_GEN below receives
        // VV_VKL_RANG instead, so the two are not interchangeable.
        devSignalsIn.add(new DevSignalInImpl(MC_10.RABOTA_BO_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms)
                .setNotAppointed(MC_10_part2.VV_OTKL_RANG));
        // The paired entry is VV_VKL_RANG here and VV_OTKL_RANG on RABOTA_BO_GEN above. Keep each
        // pairing when editing either one.
        devSignalsIn.add(new DevSignalInImpl(MC_10.RABOTA_BV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms)
                .setNotAppointed(MC_10_part2.VV_VKL_RANG));
        // KZ_F1_GEN, KZ_F2_GEN and KZ_F3_GEN occupy indices 18, 19 and 20, each with the plain
        // common set and no extra constant.
        devSignalsIn.add(new DevSignalInImpl(MC_10.KZ_F1_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.KZ_F2_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.KZ_F3_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // BI_ACCESS is index 21 and FK_ACCESS is 22. These two come before the
        // getAdditionAccessSignals splice, while USB_ACCESS and RS_485_ACCESS come after it.
        devSignalsIn.add(new DevSignalInImpl(MC_10.BI_ACCESS)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // FK_ACCESS at 22 is the last entry whose index is the same in every subclass.
        devSignalsIn.add(new DevSignalInImpl(MC_10.FK_ACCESS)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // These entries go in between FK_ACCESS and USB_ACCESS, so whatever
        // getAdditionAccessSignals returns shifts USB_ACCESS and every later entry by that many
        // places. An empty result leaves the order as if the call were absent.
        devSignalsIn.addAll(getAdditionAccessSignals(spData));
        // With k entries from getAdditionAccessSignals, USB_ACCESS lands at 23 + k. The base class
        // returns an empty list, so k is 0 and the index is 23. A subclass returning two entries
        // moves it to 25.
        devSignalsIn.add(new DevSignalInImpl(MC_10.USB_ACCESS)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // RS_485_ACCESS follows at 24 + k with the same common set as USB_ACCESS.
        devSignalsIn.add(new DevSignalInImpl(MC_10.RS_485_ACCESS)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // BL_BUV_SYN_U at 25 + k and PO_VKL_SYN_1 to _4 after it form a run of five common-set
        // entries.
        devSignalsIn.add(new DevSignalInImpl(MC_10.BL_BUV_SYN_U)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // Each PO_VKL_SYN_n is added at 25 + k + n, so PO_VKL_SYN_1 sits at 26 + k and
        // PO_VKL_SYN_4 at 29 + k.
        devSignalsIn.add(new DevSignalInImpl(MC_10.PO_VKL_SYN_1)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.PO_VKL_SYN_2)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.PO_VKL_SYN_3)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.PO_VKL_SYN_4)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // IZMEN_CONF_GEN is at 30 + k, and KLUCH_UPR_GEN, built with button, follows at 31 + k.
        devSignalsIn.add(new DevSignalInImpl(MC_10.IZMEN_CONF_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // KLUCH_UPR_GEN drops funkKeys, digitInputs and pf from the common set and adds button.
        devSignalsIn.add(new DevSignalInImpl(MC_10.KLUCH_UPR_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms)
                .setNotAppointed(button));
        // ERROR_PROEKT_LOGIC_EXEC at 32 + k takes the common set, as do BLK_GR_UST_OT_Z_GEN and
        // INV_DV_GR_UST_GEN at 33 + k and 34 + k.
        devSignalsIn.add(new DevSignalInImpl(MC_10.ERROR_PROEKT_LOGIC_EXEC)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // BLK_GR_UST_OT_Z_GEN has BLK in its name but takes the common set, not the tu, mms and
        // button pattern of the protection BLK entries. The pattern is chosen entry by entry, not
        // from the name.
        devSignalsIn.add(new DevSignalInImpl(MC_10.BLK_GR_UST_OT_Z_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.INV_DV_GR_UST_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // SBR_BLK_GOT_K_TU_GEN is the only general signal built with no setNotAppointed call,
        // unlike GOT_K_TU_GEN just below it, which lists every common group.
        devSignalsIn.add(new DevSignalInImpl(MC_10.SBR_BLK_GOT_K_TU_GEN));
        // GOT_K_TU_GEN at 36 + k is the same constant that getMCGotovKTU returns.
        // SBR_BLK_GOT_K_TU_GEN just before it sits at 35 + k.
        devSignalsIn.add(new DevSignalInImpl(MC_10.GOT_K_TU_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // The four GRUP_USK_* entries list tu, mms with goose, and button. funkKeys, digitInputs
        // and pf are not among them.
        devSignalsIn.add(new DevSignalInImpl(MC_10.GRUP_USK_1_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mms, goose)
                .setNotAppointed(button));
        // GRUP_USK_1 to _4 take 37 + k to 40 + k. Each receives button, so what these four get
        // depends on the RangirHelper result for spData, while mms and goose add nothing by
        // default.
        devSignalsIn.add(new DevSignalInImpl(MC_10.GRUP_USK_2_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mms, goose)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.GRUP_USK_3_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mms, goose)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.GRUP_USK_4_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mms, goose)
                .setNotAppointed(button));
        // The list from getDevSignalsGooseMmsLan is spliced in after the four GRUP_USK_* entries
        // and before the first MTZ_CONF entry. Its length moves every MTZ and later entry.
        devSignalsIn.addAll(getDevSignalsGooseMmsLan(spData));
        // From here each entry passes a second MC, the configuration entry of its group: MTZ_CONF
        // for this block, then ZNAM_CONF, ZDZ_CONF and so on. The general entries above pass only
        // the signal.
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_1_BLK_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        // MTZ_1_BLK_GEN opens the MTZ block at 41 + k + g, where g is the size of the
        // getDevSignalsGooseMmsLan result, and MTZ_1_GEN follows at 42 + k + g. The MTZ signal
        // constants come from MC_10_part5, while their group entry MTZ_CONF comes from MC_10.
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_1_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // Stage 1 has nine entries: BLK, GEN, PO, PN_PO, PO_VPERED, PO_NAZAD, the two SEKTOR
        // entries and PN_PO_U. It ends at 49 + k + g.
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_1_PO_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_1_PN_PO_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_1_PO_VPERED_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_1_PO_NAZAD_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_1_SEKTOR_VPERED_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_1_SEKTOR_NAZAD_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_1_PN_PO_U_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // MTZ_2_BLK_GEN starts stage 2 at 50 + k + g. Stage 2 has ten entries instead of nine
        // because of MTZ_2_BLK_USKOR_GEN, so stage 3 starts at 60 + k + g rather than 59 + k + g.
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_2_BLK_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_2_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_2_PO_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_2_PN_PO_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_2_PO_VPERED_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_2_PO_NAZAD_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_2_SEKTOR_VPERED_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_2_SEKTOR_NAZAD_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // MTZ_2_BLK_USKOR_GEN is the only extra MTZ entry and the only one placed mid-stage,
        // between SEKTOR_NAZAD and PN_PO_U. It takes the mms and button pattern of the stage BLK
        // entries. In getItems, too, only stage 2 carries the USKORENIE settings.
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_2_BLK_USKOR_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_2_PN_PO_U_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // MTZ_3_BLK_GEN is at 60 + k + g. Stage 3 runs to 68 + k + g with the same nine-entry
        // layout as stage 1.
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_3_BLK_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_3_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_3_PO_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_3_PN_PO_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_3_PO_VPERED_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_3_PO_NAZAD_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_3_SEKTOR_VPERED_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_3_SEKTOR_NAZAD_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_3_PN_PO_U_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // MTZ_4_BLK_GEN is at 69 + k + g, and stage 4 ends at 77 + k + g.
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_4_BLK_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_4_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_4_PO_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_4_PN_PO_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_4_PO_VPERED_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_4_PO_NAZAD_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_4_SEKTOR_VPERED_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_4_SEKTOR_NAZAD_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_4_PN_PO_U_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // MTZ_NCT_GEN at 78 + k + g and MTZ_N_PO_BLK_U_GEN at 79 + k + g close the block: 9 + 10 +
        // 9 + 9 + 2 = 39 MTZ entries.
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_NCT_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // MTZ_N_PO_BLK_U_GEN contains BLK in its name but takes the common set, like
        // BLK_GR_UST_OT_Z_GEN, so the group choice cannot be inferred from the name.
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_N_PO_BLK_U_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // The *_BLK_* entries in each group usually list tu, mms and button. They do not list
        // funkKeys, digitInputs, pf or goose, which the other entries of the group do list.
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZNAM_BLK_GEN, MC_10.ZNAM_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        // The ZNAM group has three entries, ZNAM_BLK_GEN, ZNAM_GEN and ZNAM_PO_GEN, at 80 to 82
        // plus k + g. Here the signal and the group entry both come from MC_10, unlike the MTZ
        // block.
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZNAM_GEN, MC_10.ZNAM_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZNAM_PO_GEN, MC_10.ZNAM_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // ZDZ_BLK_GEN opens five ZDZ entries at 83 + k + g. The group ends with ZDZ_GEN at 87 + k
        // + g, right before the getDevSignalsInZDZ_OVD splice.
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZDZ_BLK_GEN, MC_10.ZDZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        // ZDZ_PUSK_OT_DV_GEN lists funkKeys, mms and button. digitInputs and pf are not listed for
        // it.
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZDZ_PUSK_OT_DV_GEN, MC_10.ZDZ_CONF)
                .setNotAppointed(funkKeys)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        // ZDZ_SVET_OT_DV_GEN takes the full common set, while ZDZ_PUSK_OT_DV_GEN just above takes
        // funkKeys, mms and button. The two OT_DV entries therefore receive different groups.
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZDZ_SVET_OT_DV_GEN, MC_10.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZDZ_PO_GEN, MC_10.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // ZDZ_GEN at 87 + k + g is the last ZDZ entry that every subclass has. Anything returned
        // by getDevSignalsInZDZ_OVD is appended directly after it.
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZDZ_GEN, MC_10.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // getDevSignalsInZDZ_OVD takes no spData, so its entries cannot vary with the settings
        // passed to this method. They land after ZDZ_GEN and before the ZZ_NZZ_CONF group.
        devSignalsIn.addAll(getDevSignalsInZDZ_OVD());
        // With z entries from getDevSignalsInZDZ_OVD, ZZ_NZZ_BLK_GEN sits at 88 + k + g + z, and
        // the eight ZZ entries end at 95 + k + g + z. The base class gives z = 0.
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZZ_NZZ_BLK_GEN, MC_10.ZZ_NZZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        // This signal, ZZ_NZZ_GEN and ZZ_SECTOR_GEN end with setAllSignalsNotAppointed and the
        // flag read from ZZ_3I0_VARIANT. The neighbouring ZZ_3I0_* and ZZ_*3U0* signals get only
        // the fixed groups, so flipping that setting changes just these three entries.
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZZ_NZZ_PO_GEN, MC_10.ZZ_NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms)
                .setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));
        // ZZ_NZZ_GEN gets the same Boolean value as ZZ_NZZ_PO_GEN. It is read once per call, so
        // all three flagged entries of one result see the same value.
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZZ_NZZ_GEN, MC_10.ZZ_NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms)
                .setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));
        // ZZ_3I0_PO_GEN and ZZ_3I0_GEN are not flagged, although the flag is read from a ZZ_3I0
        // setting. Only the two NZZ entries and ZZ_SECTOR_GEN carry it.
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZZ_3I0_PO_GEN, MC_10.ZZ_NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZZ_3I0_GEN, MC_10.ZZ_NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // ZZ_SECTOR_GEN is the third and last flagged entry. It is placed after the two ZZ_3I0
        // entries rather than next to the NZZ pair.
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZZ_SECTOR_GEN, MC_10.ZZ_NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms)
                .setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZZ_PO_3U0_GEN, MC_10.ZZ_NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZZ_SRAB_3U0_GEN, MC_10.ZZ_NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // The TZNP block holds thirty entries, ten per stage, with stage n starting at 96 + 10 ×
        // (n − 1), plus k + g + z. TZNP_1_BLK_GEN is at 96, TZNP_2_BLK_GEN at 106 and
        // TZNP_3_BLK_GEN at 116, before offsets.
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_1_BLK_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_1_SECTOR_VPERED_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_1_SECTOR_NAZAD_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_1_PO_3I0_VPERED_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_1_PO_3I0_NAZAD_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // Within a stage, BLK and the two SECTOR entries come first. Then come PO_3I0_VPERED,
        // PO_3I0_NAZAD, PO_3U0_VPERED, PO_3U0_NAZAD, PO_VPERED and PO_NAZAD, and the stage GEN
        // comes last.
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_1_PO_3U0_VPERED_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_1_PO_3U0_NAZAD_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_1_PO_VPERED_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_1_PO_NAZAD_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // TZNP_1_GEN ends stage 1 at 105 before offsets. Each TZNP stage closes with its GEN
        // entry, whereas in the MTZ stages GEN comes second.
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_1_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // Stage 2 starts at 106 before offsets, ten places after stage 1, with the same layout.
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_2_BLK_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_2_SECTOR_VPERED_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_2_SECTOR_NAZAD_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_2_PO_3I0_VPERED_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_2_PO_3I0_NAZAD_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_2_PO_3U0_VPERED_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_2_PO_3U0_NAZAD_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_2_PO_VPERED_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_2_PO_NAZAD_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_2_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // Stage 3 starts at 116 before offsets.
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_3_BLK_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_3_SECTOR_VPERED_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_3_SECTOR_NAZAD_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_3_PO_3I0_VPERED_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_3_PO_3I0_NAZAD_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_3_PO_3U0_VPERED_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_3_PO_3U0_NAZAD_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_3_PO_VPERED_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_3_PO_NAZAD_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // TZNP_3_GEN, at 125 before offsets, is the last TZNP entry.
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_3_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // ZOP_BLK_GEN, ZOP_PO_GEN and ZOP_GEN occupy 126 to 128 before offsets, grouped under
        // MC_10.ZOP_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZOP_BLK_GEN, MC_10.ZOP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZOP_PO_GEN, MC_10.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZOP_GEN, MC_10.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // The UMIN block runs from 129 to 140 before offsets, with six entries per stage: BLK,
        // PO_U_BLK, PO_I_BLK, PUSK, PO and GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_1_BLK_GEN, MC_10.UMIN_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        // UMIN_1_PO_U_BLK_GEN and UMIN_1_PO_I_BLK_GEN carry BLK in their names but take the common
        // set, not the pattern used by UMIN_1_BLK_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_1_PO_U_BLK_GEN, MC_10.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_1_PO_I_BLK_GEN, MC_10.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // The UMIN_n_PUSK_GEN entries pass only tu. Since tu is empty, no source element is handed
        // to them here.
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_1_PUSK_GEN, MC_10.UMIN_CONF)
                .setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_1_PO_GEN, MC_10.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_1_GEN, MC_10.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // Stage 2 starts at 135 before offsets with the same six-entry layout.
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_2_BLK_GEN, MC_10.UMIN_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_2_PO_U_BLK_GEN, MC_10.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_2_PO_I_BLK_GEN, MC_10.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // UMIN_2_PUSK_GEN, at 138 before offsets, gets the same single tu call as its stage-1
        // counterpart at 132.
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_2_PUSK_GEN, MC_10.UMIN_CONF)
                .setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_2_PO_GEN, MC_10.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_2_GEN, MC_10.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // The UMAX_n_BLK_GEN entries list mms and button but not tu. Because tu is always empty,
        // this gives the same elements as the UMIN blocks, which do list tu.
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMAX_1_BLK_GEN, MC_10.UMAX_CONF)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        // UMAX occupies 141 to 146 before offsets, with three entries per stage: BLK, PO and GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMAX_1_PO_GEN, MC_10.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMAX_1_GEN, MC_10.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // UMAX_2_BLK_GEN is at 144 before offsets, again with mms and button only.
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMAX_2_BLK_GEN, MC_10.UMAX_CONF)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMAX_2_PO_GEN, MC_10.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMAX_2_GEN, MC_10.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // The APV, UROV, UZ and DZ entries take their configuration entry from MC_10_part2, not
        // MC_10. Use the same source when adding to these groups.
        devSignalsIn.add(new DevSignalInImpl(MC_10.APV_BLK_GEN, MC_10_part2.APV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        // The APV block spans 147 to 160 before offsets: APV_BLK_GEN, four SRAB entries,
        // APV_RABOTA_GEN, four PO entries and four BLK_SIN_U entries.
        devSignalsIn.add(new DevSignalInImpl(MC_10.APV_1_SRAB_GEN, MC_10_part2.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.APV_2_SRAB_GEN, MC_10_part2.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.APV_3_SRAB_GEN, MC_10_part2.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.APV_4_SRAB_GEN, MC_10_part2.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.APV_RABOTA_GEN, MC_10_part2.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // APV_PO_1 to APV_PO_4 sit at 153 to 156 before offsets, each with the common set.
        devSignalsIn.add(new DevSignalInImpl(MC_10.APV_PO_1, MC_10_part2.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.APV_PO_2, MC_10_part2.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.APV_PO_3, MC_10_part2.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.APV_PO_4, MC_10_part2.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // APV_n_BLK_SIN_U_GEN, at 157 to 160 before offsets, have BLK in their names but take the
        // common set.
        devSignalsIn.add(new DevSignalInImpl(MC_10.APV_1_BLK_SIN_U_GEN, MC_10_part2.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.APV_2_BLK_SIN_U_GEN, MC_10_part2.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.APV_3_BLK_SIN_U_GEN, MC_10_part2.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.APV_4_BLK_SIN_U_GEN, MC_10_part2.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // UROV_PUSK_OT_DV_GEN follows the *_BLK_* pattern of tu, mms and button, although its name
        // has no BLK.
        devSignalsIn.add(new DevSignalInImpl(MC_10.UROV_PUSK_OT_DV_GEN, MC_10_part2.UROV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        // The UROV entries run from 161 to 165 before offsets. UROV_PUSK_OT_DV_GEN is at 161 and
        // UROV_PO_GEN at 162.
        devSignalsIn.add(new DevSignalInImpl(MC_10.UROV_PO_GEN, MC_10_part2.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UROV_1_GEN, MC_10_part2.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UROV_2_GEN, MC_10_part2.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // UROV_BLOCK is the one protection signal that receives fk, from the helper call with
        // false. It receives neither funkKeys nor button.
        devSignalsIn.add(new DevSignalInImpl(MC_10.UROV_BLOCK, MC_10_part2.UROV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(fk));
        // ENABLE_OF_CHAPV is grouped under ACHR_CHAPV_CONF and uses the common set.
        devSignalsIn.add(new DevSignalInImpl(MC_10.ENABLE_OF_CHAPV, MC_10.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // ACHR_CHAPV_OT_DV_GEN, ACHR_1_BLK_GEN and ACHR_2_BLK_GEN use the tu, mms and button
        // pattern. The other ACHR_CHAPV_CONF entries use the common set.
        devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_CHAPV_OT_DV_GEN, MC_10.ACHR_CHAPV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        // ACHR_1_BLK_GEN is at 168 before offsets. The eleven ACHR_CHAPV_CONF entries span 166 to
        // 176.
        devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_1_BLK_GEN, MC_10.ACHR_CHAPV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        // CHAPV_BLK_OT_U_GEN has BLK in its name but takes the common set. In this group only
        // ACHR_CHAPV_OT_DV_GEN and the two ACHR_n_BLK_GEN entries use the button pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_10.CHAPV_BLK_OT_U_GEN, MC_10.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_1_PO_GEN, MC_10.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_CHAPV_1_GEN, MC_10.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_CHAPV_1_PO, MC_10.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // ACHR_2_BLK_GEN is at 173 before offsets. Stage 2 has no entry corresponding to
        // CHAPV_BLK_OT_U_GEN, so its run of four is one shorter than stage 1's run of five.
        devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_2_BLK_GEN, MC_10.ACHR_CHAPV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_2_PO_GEN, MC_10.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_CHAPV_2_GEN, MC_10.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_CHAPV_2_PO, MC_10.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // The UZ block spans 177 to 200 before offsets, three entries per block, with UZ_n_BLK_GEN
        // at 177 + 3 × (n − 1). UZ_8_BLK_GEN lands at 198.
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_1_BLK_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_1_PO_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_1_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // UZ_2_BLK_GEN is at 180 before offsets.
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_2_BLK_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_2_PO_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_2_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_3_BLK_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_3_PO_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_3_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_4_BLK_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_4_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_4_PO_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_5_BLK_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_5_PO_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_5_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_6_BLK_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_6_PO_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_6_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_7_BLK_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_7_PO_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_7_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // UZ_8_BLK_GEN is at 198 before offsets. The last UZ entry, at 200, closes the block
        // before DZ_1_BLK_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_8_BLK_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_8_PO_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_8_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // The DZ block spans 201 to 241 before offsets. DZ_1 has six entries at 201 to 206. DZ_2,
        // DZ_3 and DZ_4 have ten each, starting at 207, 217 and 227. Five NCN and ZF entries
        // follow at 237 to 241.
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_1_BLK_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        // In the DZ group, tu is passed in the same call as funkKeys, digitInputs and pf, and
        // goose and mms come in the next call. The elements handed over match the common set used
        // elsewhere.
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_1_PO_05A_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        // DZ_1 has no BLK_USKOR or OPER_USKOR entry. In getItems, likewise, only DZ2 to DZ4 carry
        // the USKOR items.
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_1_PO_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_1_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_1_PO_AMTZ_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_1_AMTZ_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        // DZ_2_BLK_GEN, at 207 before offsets, opens stage 2 with three button-pattern entries in
        // a row: BLK, BLK_USKOR and OPER_USKOR.
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_2_BLK_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        // DZ_n_BLK_USKOR_GEN and DZ_n_OPER_USKOR_GEN use the tu, mms and button pattern, like
        // DZ_n_BLK_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_2_BLK_USKOR_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        // DZ_2_OPER_USKOR_GEN has no BLK in its name, yet it uses the button pattern. This is
        // another case where the name does not decide the pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_2_OPER_USKOR_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        // From 210 before offsets, the seven SECTOR, PO, GEN and AMTZ entries of stage 2 take the
        // common set in the DZ call shape.
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_2_SECTOR_PRYMOI_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_2_SECTOR_OBRATNYI_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_2_PO_PRYMOI_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_2_PO_OBRATNYI_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_2_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_2_PO_AMTZ_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_2_AMTZ_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        // DZ_3_BLK_GEN is at 217 before offsets. Stage 3 uses the same ten entry names as stage 2.
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_3_BLK_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_3_BLK_USKOR_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_3_OPER_USKOR_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_3_SECTOR_PRYMOI_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_3_SECTOR_OBRATNYI_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_3_PO_PRYMOI_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_3_PO_OBRATNYI_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_3_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_3_AMTZ_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_3_PO_AMTZ_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        // DZ_4_BLK_GEN is at 227 before offsets.
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_4_BLK_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_4_BLK_USKOR_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_4_OPER_USKOR_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_4_SECTOR_PRYMOI_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_4_SECTOR_OBRATNYI_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_4_PO_PRYMOI_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_4_PO_OBRATNYI_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_4_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_4_AMTZ_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_4_PO_AMTZ_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        // DZ_NCN_VNESHNYAIA_GEN lists tu, funkKeys and mms only. digitInputs, pf and goose are not
        // listed for it.
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_NCN_VNESHNYAIA_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(tu, funkKeys)
                .setNotAppointed(mms));
        // DZ_NCN_GEN is at 238 before offsets, directly after DZ_NCN_VNESHNYAIA_GEN at 237.
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_NCN_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_PO_U_NCN_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_SNCN_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        // DZ_ZF_GEN, at 241 before offsets, is the last entry grouped under DZ_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_ZF_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        // The KNSU entries take both the signal and KNSU_CONF from MC_10_part5.
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.PO_DIF_U_KNSU_1_GEN, MC_10_part5.KNSU_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        // The KNSU entries occupy 242 to 245 before offsets: PO_DIF_U_KNSU_1, KNSU_1,
        // PO_DIF_U_KNSU_2 and KNSU_2. Each stage lists its PO entry before its GEN entry.
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.KNSU_1_GEN, MC_10_part5.KNSU_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.PO_DIF_U_KNSU_2_GEN, MC_10_part5.KNSU_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.KNSU_2_GEN, MC_10_part5.KNSU_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        // of1 is fetched just before the three OF_1 entries and used only by them; each of of2 to
        // of8 works the same way. IN_GEN and RESET_GEN receive only their own ofN array. OUT_GEN
        // receives ofN plus the common groups.
        MC[] of1 = getOf1();
        // Only the own-element array is passed here. funkKeys, digitInputs, pf, goose and mms are
        // not listed for this input.
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_1_IN_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of1));
        // The OUT entry lists of1 first and then the same common groups as most other outputs. The
        // extra of1 group is the only difference from the ordinary pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_1_OUT_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of1)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // RESET mirrors IN: it receives of1 and nothing else.
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_1_RESET_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of1));
        // getOf2 is private, as are all the getOfN and getOtN methods, so a subclass cannot change
        // these arrays by overriding. getPf, getDigitInputs and getFunkKeys are protected and can
        // be overridden.
        MC[] of2 = getOf2();
        // OF_2_IN_GEN receives of2 only: four constants, OF_2_PLUS_RANG, OF_2_MINUS_RANG,
        // OF_2_BLK_RANG and OF_2_RESET_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_2_IN_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of2));
        // OF_2_OUT_GEN receives the four of2 constants plus the 30 common elements, 34 in all with
        // this class's getters.
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_2_OUT_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of2)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // of2 includes OF_2_RESET_GEN itself as its fourth element, so this entry is handed its
        // own constant among the four it receives.
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_2_RESET_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of2));
        // The OF entries occupy 246 to 269 before offsets, three per block, with OF_n_IN_GEN at
        // 246 + 3 × (n − 1). OF_3_IN_GEN is therefore at 252.
        MC[] of3 = getOf3();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_3_IN_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of3));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_3_OUT_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of3)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_3_RESET_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of3));
        MC[] of4 = getOf4();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_4_IN_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of4));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_4_OUT_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of4)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_4_RESET_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of4));
        // OF_5_IN_GEN is at 246 + 3 × 4 = 258 before offsets.
        MC[] of5 = getOf5();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_5_IN_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of5));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_5_OUT_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of5)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_5_RESET_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of5));
        MC[] of6 = getOf6();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_6_IN_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of6));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_6_OUT_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of6)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_6_RESET_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of6));
        MC[] of7 = getOf7();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_7_IN_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of7));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_7_OUT_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of7)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_7_RESET_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of7));
        // OF_8_IN_GEN is at 267 before offsets, OF_8_OUT_GEN at 268 and OF_8_RESET_GEN at 269, the
        // last OF entry.
        MC[] of8 = getOf8();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_8_IN_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of8));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_8_OUT_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of8)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_8_RESET_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of8));
        // ot1 is fetched just before its three entries; ot2 to ot4 follow the same layout. UST_GEN
        // and SBROS_GEN receive only ot1. OUT_GEN receives ot1 plus the common groups.
        MC[] ot1 = getOt1();
        // The OT entries run from 270 to 281 before offsets, three per block in the order UST,
        // SBROS, OUT. That differs from the IN, OUT, RESET order of the OF blocks. OT_n_UST_GEN is
        // at 270 + 3 × (n − 1).
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_1_UST_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(ot1));
        // ot1 holds four RANG constants and no GEN constant. So, unlike an OF_n_RESET_GEN entry,
        // neither OT_1_UST_GEN nor OT_1_SBROS_GEN finds its own constant in the array it receives.
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_1_SBROS_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(ot1));
        // The own array is listed first, then the common groups, as with the OF_n outputs.
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_1_OUT_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(ot1)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // ot2 is fetched after OT_1_OUT_GEN and used only by the three OT_2 entries that follow.
        MC[] ot2 = getOt2();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_2_UST_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(ot2));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_2_SBROS_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(ot2));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_2_OUT_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(ot2)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        MC[] ot3 = getOt3();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_3_UST_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(ot3));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_3_SBROS_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(ot3));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_3_OUT_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(ot3)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        MC[] ot4 = getOt4();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_4_UST_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(ot4));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_4_SBROS_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(ot4));
        // OT_4_OUT_GEN, at 281 before offsets, receives the four ot4 constants plus the 30 common
        // elements.
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_4_OUT_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(ot4)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // Each AND_n_GEN also receives its own AND_n_RANG entry from MC_10_part2 in the first
        // call, alongside the common groups. The number in the RANG name must match the number in
        // the GEN name. A mismatch would hand one gate the entry of another.
        devSignalsIn.add(new DevSignalInImpl(MC_10.AND_1_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.AND_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // The AND gates occupy 282 to 289 before offsets, with AND_n_GEN at 281 + n. Each gets its
        // one RANG constant plus the 30 common elements, 31 in all with the defaults.
        devSignalsIn.add(new DevSignalInImpl(MC_10.AND_2_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.AND_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.AND_3_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.AND_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.AND_4_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.AND_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.AND_5_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.AND_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.AND_6_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.AND_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.AND_7_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.AND_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // AND_8_GEN is at 289 before offsets. The AND_n_RANG constants are the same eight that
        // getDevSignalsOut lists in its AND group.
        devSignalsIn.add(new DevSignalInImpl(MC_10.AND_8_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.AND_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // OR_n_GEN follows the same rule as the AND gates: its own OR_n_RANG entry goes first,
        // then the common groups.
        devSignalsIn.add(new DevSignalInImpl(MC_10.OR_1_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.OR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // The OR gates occupy 290 to 297 before offsets, with OR_n_GEN at 289 + n.
        devSignalsIn.add(new DevSignalInImpl(MC_10.OR_2_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.OR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OR_3_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.OR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OR_4_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.OR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OR_5_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.OR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OR_6_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.OR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OR_7_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.OR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OR_8_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.OR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // XOR_n_GEN also passes its own XOR_n_RANG entry before the common groups, with matching
        // numbers.
        devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_1_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.XOR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // The XOR gates occupy 298 to 305 before offsets, with XOR_n_GEN at 297 + n.
        devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_2_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.XOR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_3_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.XOR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_4_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.XOR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_5_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.XOR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_6_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.XOR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_7_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.XOR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_8_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.XOR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // NOT_n_GEN passes its own NOT_n_RANG entry. There are sixteen of these gates, against
        // eight each for AND, OR and XOR.
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_1_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.NOT_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // The NOT gates occupy 306 to 321 before offsets, with NOT_n_GEN at 305 + n, so NOT_2_GEN
        // is at 307.
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_2_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.NOT_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_3_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.NOT_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_4_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.NOT_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_5_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.NOT_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_6_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.NOT_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_7_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.NOT_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_8_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.NOT_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_9_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.NOT_9_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_10_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.NOT_10_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_11_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.NOT_11_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_12_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.NOT_12_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_13_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.NOT_13_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_14_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.NOT_14_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_15_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.NOT_15_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // NOT_16_GEN, at 321 before offsets, closes the gate entries. The sixteen NOT_n_RANG
        // constants match the NOT group of getDevSignalsOut.
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_16_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.NOT_16_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // FS_1_GEN to FS_16_GEN get no setNotAppointed call at all. Only the signal and LOGIC_CONF
        // are passed, so none of the groups above is handed to them.
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_1_GEN, MC_10_part2.LOGIC_CONF));
        // The FS entries occupy 322 to 337 before offsets, with FS_n_GEN at 321 + n. Each is built
        // with the two-argument constructor only.
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_2_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_3_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_4_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_5_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_6_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_7_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_8_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_9_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_10_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_11_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_12_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_13_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_14_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_15_GEN, MC_10_part2.LOGIC_CONF));
        // This is the final add. With the three spliced lists empty, the result holds 338 entries
        // and this one sits at index 337. In general the count is 338 + k + g + z.
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_16_GEN, MC_10_part2.LOGIC_CONF));

        // The list is returned as built, with no sorting or duplicate check; its order is the
        // order of the add calls above.
        return devSignalsIn;
    }

    /**
     * A new array is built on every call, so a caller may reorder or overwrite the result without
     * changing what later calls return. The eight entries run D1 to D8 in order, so index i holds
     * input i + 1.
     */
    protected MC[] getDigitInputs() {
        // The digital-input constants come from MC_10, while the DI group of getDevSignalsOut
        // comes from the abstract getSignalOutDI. Nothing in this class derives one from the
        // other, so changing one leaves the other as it was.
        return new MC[] {
                MC_10.DI_D1_RANG,
                MC_10.DI_D2_RANG,
                MC_10.DI_D3_RANG,
                MC_10.DI_D4_RANG,
                MC_10.DI_D5_RANG,
                MC_10.DI_D6_RANG,
                MC_10.DI_D7_RANG,
                MC_10.DI_D8_RANG
        };
    }

    /**
     * Six entries, FUNK_KEY_1 to FUNK_KEY_6 in order. Like the other getters, this gives a fresh
     * array per call.
     */
    protected MC[] getFunkKeys() {
        // getDevSignalsOut lists the same six constants inline in its FK group. Overriding this
        // method therefore changes only the getDevSignalsIn side.
        return new MC[] {
                MC_10.FUNK_KEY_1_RANG,
                MC_10.FUNK_KEY_2_RANG,
                MC_10.FUNK_KEY_3_RANG,
                MC_10.FUNK_KEY_4_RANG,
                MC_10.FUNK_KEY_5_RANG,
                MC_10.FUNK_KEY_6_RANG
        };
    }

    /**
     * OF groups 1 to 16 each return four entries in the same order: plus, minus, block, then the
     * reset entry. The reset entry is the only one named GEN rather than RANG.
     */
    private MC[] getOf1() {
        // The trailing comma after OF_1_RESET_GEN is allowed in a Java array initializer and adds
        // no element, so the array has four entries. The same holds for the other OF, OT and PF
        // arrays here.
        return new MC[] {
                MC_10_part2.OF_1_PLUS_RANG,
                MC_10_part2.OF_1_MINUS_RANG,
                MC_10_part2.OF_1_BLK_RANG,
                MC_10_part2.OF_1_RESET_GEN,
        };
    }

    /**
     * getDevSignalsIn calls this once per invocation and passes the result to the three OF_2
     * entries. A new array is built each time, so two results of getDevSignalsIn never receive the
     * same array object.
     */
    private MC[] getOf2() {
        return new MC[] {
                MC_10_part2.OF_2_PLUS_RANG,
                MC_10_part2.OF_2_MINUS_RANG,
                MC_10_part2.OF_2_BLK_RANG,
                MC_10_part2.OF_2_RESET_GEN,
        };
    }

    private MC[] getOf3() {
        return new MC[] {
                MC_10_part2.OF_3_PLUS_RANG,
                MC_10_part2.OF_3_MINUS_RANG,
                MC_10_part2.OF_3_BLK_RANG,
                MC_10_part2.OF_3_RESET_GEN,
        };
    }

    private MC[] getOf4() {
        return new MC[] {
                MC_10_part2.OF_4_PLUS_RANG,
                MC_10_part2.OF_4_MINUS_RANG,
                MC_10_part2.OF_4_BLK_RANG,
                MC_10_part2.OF_4_RESET_GEN,
        };
    }

    private MC[] getOf5() {
        return new MC[] {
                MC_10_part2.OF_5_PLUS_RANG,
                MC_10_part2.OF_5_MINUS_RANG,
                MC_10_part2.OF_5_BLK_RANG,
                MC_10_part2.OF_5_RESET_GEN,
        };
    }

    private MC[] getOf6() {
        return new MC[] {
                MC_10_part2.OF_6_PLUS_RANG,
                MC_10_part2.OF_6_MINUS_RANG,
                MC_10_part2.OF_6_BLK_RANG,
                MC_10_part2.OF_6_RESET_GEN,
        };
    }

    private MC[] getOf7() {
        return new MC[] {
                MC_10_part2.OF_7_PLUS_RANG,
                MC_10_part2.OF_7_MINUS_RANG,
                MC_10_part2.OF_7_BLK_RANG,
                MC_10_part2.OF_7_RESET_GEN,
        };
    }

    /**
     * getDevSignalsIn passes this array to OF_8_IN_GEN, OF_8_OUT_GEN and OF_8_RESET_GEN.
     */
    private MC[] getOf8() {
        return new MC[] {
                MC_10_part2.OF_8_PLUS_RANG,
                MC_10_part2.OF_8_MINUS_RANG,
                MC_10_part2.OF_8_BLK_RANG,
                MC_10_part2.OF_8_RESET_GEN,
        };
    }

    private MC[] getOf9() {
        return new MC[] {
                MC_10_part2.OF_9_PLUS_RANG,
                MC_10_part2.OF_9_MINUS_RANG,
                MC_10_part2.OF_9_BLK_RANG,
                MC_10_part2.OF_9_RESET_GEN,
        };
    }

    private MC[] getOf10() {
        return new MC[] {
                MC_10_part2.OF_10_PLUS_RANG,
                MC_10_part2.OF_10_MINUS_RANG,
                MC_10_part2.OF_10_BLK_RANG,
                MC_10_part2.OF_10_RESET_GEN,
        };
    }

    private MC[] getOf11() {
        return new MC[] {
                MC_10_part2.OF_11_PLUS_RANG,
                MC_10_part2.OF_11_MINUS_RANG,
                MC_10_part2.OF_11_BLK_RANG,
                MC_10_part2.OF_11_RESET_GEN,
        };
    }

    private MC[] getOf12() {
        return new MC[] {
                MC_10_part2.OF_12_PLUS_RANG,
                MC_10_part2.OF_12_MINUS_RANG,
                MC_10_part2.OF_12_BLK_RANG,
                MC_10_part2.OF_12_RESET_GEN,
        };
    }

    private MC[] getOf13() {
        return new MC[] {
                MC_10_part2.OF_13_PLUS_RANG,
                MC_10_part2.OF_13_MINUS_RANG,
                MC_10_part2.OF_13_BLK_RANG,
                MC_10_part2.OF_13_RESET_GEN,
        };
    }

    private MC[] getOf14() {
        return new MC[] {
                MC_10_part2.OF_14_PLUS_RANG,
                MC_10_part2.OF_14_MINUS_RANG,
                MC_10_part2.OF_14_BLK_RANG,
                MC_10_part2.OF_14_RESET_GEN,
        };
    }

    private MC[] getOf15() {
        return new MC[] {
                MC_10_part2.OF_15_PLUS_RANG,
                MC_10_part2.OF_15_MINUS_RANG,
                MC_10_part2.OF_15_BLK_RANG,
                MC_10_part2.OF_15_RESET_GEN,
        };
    }

    private MC[] getOf16() {
        return new MC[] {
                MC_10_part2.OF_16_PLUS_RANG,
                MC_10_part2.OF_16_MINUS_RANG,
                MC_10_part2.OF_16_BLK_RANG,
                MC_10_part2.OF_16_RESET_GEN,
        };
    }

    /**
     * The four OT groups list UST minus before UST plus, then SBROS plus before SBROS minus. This
     * is not the plus, minus order the OF groups use, so keep each position as written rather than
     * aligning the two families.
     */
    private MC[] getOt1() {
        // getDevSignalsOut lists the same four OT_1 constants in its OT group but starts with
        // UST_PLUS_RANG. Position 0 here therefore holds the constant that is at position 1 there.
        return new MC[] {
                MC_10_part2.OT_1_UST_MINUS_RANG,
                MC_10_part2.OT_1_UST_PLUS_RANG,
                MC_10_part2.OT_1_SBROS_PLUS_RANG,
                MC_10_part2.OT_1_SBROS_MINUS_RANG,
        };
    }

    /**
     * Same layout for OT_2. The three OT_2 entries of getDevSignalsIn receive this array.
     */
    private MC[] getOt2() {
        return new MC[] {
                MC_10_part2.OT_2_UST_MINUS_RANG,
                MC_10_part2.OT_2_UST_PLUS_RANG,
                MC_10_part2.OT_2_SBROS_PLUS_RANG,
                MC_10_part2.OT_2_SBROS_MINUS_RANG,
        };
    }

    private MC[] getOt3() {
        return new MC[] {
                MC_10_part2.OT_3_UST_MINUS_RANG,
                MC_10_part2.OT_3_UST_PLUS_RANG,
                MC_10_part2.OT_3_SBROS_PLUS_RANG,
                MC_10_part2.OT_3_SBROS_MINUS_RANG,
        };
    }

    private MC[] getOt4() {
        return new MC[] {
                MC_10_part2.OT_4_UST_MINUS_RANG,
                MC_10_part2.OT_4_UST_PLUS_RANG,
                MC_10_part2.OT_4_SBROS_PLUS_RANG,
                MC_10_part2.OT_4_SBROS_MINUS_RANG,
        };
    }

    /**
     * Sixteen PF outputs, taken from MC_10_part2 rather than MC_10. Index i holds PF_(i + 1), so
     * index 15 holds PF_16.
     */
    protected MC[] getPf() {
        // getDevSignalsOut lists the same sixteen PF constants inline in its PF group, so an
        // override of getPf changes only the input side. The trailing comma adds no element.
        return new MC[] {
                MC_10_part2.PF_1_OUT_RANG,
                MC_10_part2.PF_2_OUT_RANG,
                MC_10_part2.PF_3_OUT_RANG,
                MC_10_part2.PF_4_OUT_RANG,
                MC_10_part2.PF_5_OUT_RANG,
                MC_10_part2.PF_6_OUT_RANG,
                MC_10_part2.PF_7_OUT_RANG,
                MC_10_part2.PF_8_OUT_RANG,
                MC_10_part2.PF_9_OUT_RANG,
                MC_10_part2.PF_10_OUT_RANG,
                MC_10_part2.PF_11_OUT_RANG,
                MC_10_part2.PF_12_OUT_RANG,
                MC_10_part2.PF_13_OUT_RANG,
                MC_10_part2.PF_14_OUT_RANG,
                MC_10_part2.PF_15_OUT_RANG,
                MC_10_part2.PF_16_OUT_RANG,
        };
    }

    /**
     * The result is an empty array rather than null, so a loop over it runs zero times. It is
     * protected and not final, so a subclass can override it to supply channels.
     */
    protected MC[] getGoose() {
        // An override returning n channels adds n elements to every common-set entry. With the
        // other defaults, each of those entries then grows from 30 to 30 + n elements.
        return new MC[] {};
    }

    /**
     * Empty like getGoose. mms reaches more entries than goose: the BLK-pattern entries,
     * ZDZ_PUSK_OT_DV_GEN and DZ_NCN_VNESHNYAIA_GEN take mms without goose. An override here
     * reaches them, while an override of getGoose does not.
     */
    protected MC[] getMms() {
        return new MC[] {};
    }

    /**
     * Collections.emptyList() is immutable, so a caller that adds to the result gets
     * UnsupportedOperationException. To add entries, copy the list into a new one first.
     */
    protected List<IDevSignalIn> getDevSignalsInZDZ_OVD() {
        // getDevSignalsIn only reads this list through addAll, so the immutable empty list is
        // enough there. An override returning z entries shifts every later input entry by z,
        // starting with ZZ_NZZ_BLK_GEN at 88 + k + g + z.
        return Collections.emptyList();
    }

    /**
     * Telesignal counterpart of the hook above. By default it returns the same kind of immutable
     * empty list.
     */
    protected List<Telesignal> getTelesignalsZDZ_OVD() {
        return Collections.emptyList();
    }

    /**
     * spData is not read here; it only reaches subclasses that override this method. An empty list
     * comes back whatever is passed, null included.
     */
    protected List<DevSignalInImpl> getAdditionAccessSignals(SPData spData) {
        // The element type is DevSignalInImpl, not IDevSignalIn. getDevSignalsIn can still addAll
        // the result, because addAll accepts a collection of any subtype of the list's element
        // type.
        return Collections.emptyList();
    }

    /**
     * Receives the same spData object that getDevSignalsIn received. An override returning g
     * entries shifts MTZ_1_BLK_GEN from index 41 + k to 41 + k + g, and every later entry by the
     * same g.
     */
    protected List<DevSignalInImpl> getDevSignalsGooseMmsLan(SPData spData) {
        return Collections.emptyList();
    }

    /**
     * Telesignal list of the same kind, empty and immutable by default.
     */
    protected List<Telesignal> getTelesignalsGooseMmsLan() {
        return Collections.emptyList();
    }

    /**
     * All the list getters from here up to getDevSignalsInZDZ_OVD share one rule. Each returns the
     * same immutable empty list, and a subclass supplies real content by overriding.
     */
    protected List<Telesignal> getAdditionalTelesignals() {
        // Collections.emptyList() may hand back one shared instance on each call. Because that
        // list cannot be changed, sharing it does not matter to callers that only read it.
        return Collections.emptyList();
    }

}
