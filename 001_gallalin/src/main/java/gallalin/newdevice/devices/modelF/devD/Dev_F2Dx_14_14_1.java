/*
 * Describes one device model to the rest of the program. It gives the device and memory-card
 * versions the class matches, the output and input signals it exposes, extra and communication
 * settings, telesignal groups, where event-registrar records are read, and which program-event
 * messages exist. Built on Dev_F2Cx_14_4_3, getDevSignalsOut, getOtherSettingsVals and
 * getFunctions take the parent's result and append to it. The other overrides build their results
 * from scratch without calling the parent. Nearly every item is keyed by constants statically
 * imported from MC_8_4 and MC_8_4_part2. The class keeps no fields, and only getDevSignalsIn takes
 * an argument, the current parameter map.
 */
package gallalin.newdevice.devices.modelF.devD;

import static gallalin.newdevice.memCards.impl.MC_8_4.*;
import static gallalin.newdevice.memCards.impl.MC_8_4_part2.COMMUNICATION;
import static gallalin.newdevice.memCards.impl.MC_8_4_part2.DHCP;
import static gallalin.newdevice.memCards.impl.MC_8_4_part2.INTERVAL_NTP_SERVER_POLL_v_2;
import static gallalin.newdevice.memCards.impl.MC_8_4_part2.IP_ADDRESS_OF_THE_NTP_SERVER_1;
import static gallalin.newdevice.memCards.impl.MC_8_4_part2.NAME;
import static gallalin.newdevice.memCards.impl.MC_8_4_part2.NET_ADDRESS;
import static gallalin.newdevice.memCards.impl.MC_8_4_part2.NET_BAUDRATE;
import static gallalin.newdevice.memCards.impl.MC_8_4_part2.NET_END_OF_TAKE;
import static gallalin.newdevice.memCards.impl.MC_8_4_part2.NET_GATEWAY;
import static gallalin.newdevice.memCards.impl.MC_8_4_part2.NET_IP_ADDRESS;
import static gallalin.newdevice.memCards.impl.MC_8_4_part2.NET_MASK;
import static gallalin.newdevice.memCards.impl.MC_8_4_part2.NET_PARITY;
import static gallalin.newdevice.memCards.impl.MC_8_4_part2.NET_PORT_TCP;
import static gallalin.newdevice.memCards.impl.MC_8_4_part2.NET_STOP_BIT;
import static gallalin.newdevice.memCards.impl.MC_8_4_part2.OUT_FS_1;
import static gallalin.newdevice.memCards.impl.MC_8_4_part2.OUT_FS_10;
import static gallalin.newdevice.memCards.impl.MC_8_4_part2.OUT_FS_11;
import static gallalin.newdevice.memCards.impl.MC_8_4_part2.OUT_FS_12;
import static gallalin.newdevice.memCards.impl.MC_8_4_part2.OUT_FS_13;
import static gallalin.newdevice.memCards.impl.MC_8_4_part2.OUT_FS_14;
import static gallalin.newdevice.memCards.impl.MC_8_4_part2.OUT_FS_15;
import static gallalin.newdevice.memCards.impl.MC_8_4_part2.OUT_FS_16;
import static gallalin.newdevice.memCards.impl.MC_8_4_part2.OUT_FS_2;
import static gallalin.newdevice.memCards.impl.MC_8_4_part2.OUT_FS_3;
import static gallalin.newdevice.memCards.impl.MC_8_4_part2.OUT_FS_4;
import static gallalin.newdevice.memCards.impl.MC_8_4_part2.OUT_FS_5;
import static gallalin.newdevice.memCards.impl.MC_8_4_part2.OUT_FS_6;
import static gallalin.newdevice.memCards.impl.MC_8_4_part2.OUT_FS_7;
import static gallalin.newdevice.memCards.impl.MC_8_4_part2.OUT_FS_8;
import static gallalin.newdevice.memCards.impl.MC_8_4_part2.OUT_FS_9;
import static gallalin.newdevice.memCards.impl.MC_8_4_part2.ZNAM_1_BLK_GEN;
import static gallalin.newdevice.memCards.impl.MC_8_4_part2.ZNAM_1_GEN;
import static gallalin.newdevice.memCards.impl.MC_8_4_part2.ZNAM_1_PO_GEN;
import static gallalin.newdevice.memCards.impl.MC_8_4_part2.ZNAM_CONF;
import static gallalin.utils.ranging.RangingUtils.isForbiddenSelectForFk;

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
import gallalin.newdevice.devices.modelF.devC.Dev_F2Cx_14_4_3;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.utils.ranging.RangingUtils;

/**
 * The version numbers in the class name recur in getSupportedVersions, and the signal, setting and
 * address constants used here come from MC_8_4 and MC_8_4_part2, in line with the
 * SupportedMcVersion(8, 4) declared there. The TCP-related settings of the ModBusTcp model appear
 * in getCommunication.
 */
public class Dev_F2Dx_14_14_1 extends Dev_F2Cx_14_4_3 implements ModBusTcp {

	/**
	 * Returns the version descriptor that ties this class to a device: the leading 14 and the
	 * nested lists holding 14 and 1 line up with the 14_14_1 suffix of the class name,
	 * ModelName.F2Dx with the model named in it, and SupportedMcVersion(8, 4) with the MC_8_4
	 * memory-card constants used throughout.
	 */
	@Override
	protected SupportedDeviceVersion getSupportedVersions() {
		// A new descriptor is built on each call, and the nested lists come from List.of, so they
		// are immutable and whoever reads them cannot add or remove version numbers through them.
		return new SupportedDeviceVersion(14, List.of(List.of(14), List.of(1)), ModelName.F2Dx,
				new SupportedMcVersion(8, 4));
	}

	/**
	 * Starts from the parent's output-signal list and hands that same list to
	 * addBlocksMMSLANGOOSE, whose return value is not used, so the extra blocks show up only
	 * because that method works on the list it is given. The parent must therefore return a list
	 * that can be changed, and the object returned here is the parent's list, now extended, not a
	 * copy.
	 */
	@Override
	public List<IDevSignalOut> getDevSignalsOut() {
		List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();
		// Any output signals added here come after every signal the parent put in the list, since
		// the parent's list is built first.
		addBlocksMMSLANGOOSE(devSignalsOut);
		return devSignalsOut;
	}

	/**
	 * Adds two time-server items to the parent's other-settings list, placing them after all
	 * inherited items: the NTP server address first, then the poll interval.
	 */
	@Override
	protected List<ProtectionItem> getOtherSettingsVals() {
		// Copying the parent's list into a new ArrayList means the appends below never touch the
		// parent's list, and they also work if the parent returned an unmodifiable list.
		ArrayList<ProtectionItem> l = new ArrayList<>(super.getOtherSettingsVals());
		// setItemUIType evidently returns a ProtectionItem, because its result is passed straight
		// to add; only the address item gets the IP UI type, and the interval item keeps whatever
		// type the constructor gives it.
		l.add(new ProtectionItem(IP_ADDRESS_OF_THE_NTP_SERVER_1).setItemUIType(ItemUIType.IP));
		l.add(new ProtectionItem(INTERVAL_NTP_SERVER_POLL_v_2));
		// The caller receives the new list, so later changes to it do not reach the parent's copy.
		return l;
	}
	

	/**
	 * Builds the whole communication group anew instead of extending the parent's, so a
	 * communication item the parent defines and this list omits does not exist for this model. The
	 * group has eleven children: name, net address, baud rate, stop bit, parity and
	 * NET_END_OF_TAKE, followed by TCP port, IP address, mask, gateway and DHCP.
	 */
	@Override
	public ProtectionItem getCommunication() {
		// COMMUNICATION, from MC_8_4_part2, is the root item; everything else in the method
		// becomes its child.
		ProtectionItem communication_conf = new ProtectionItem(COMMUNICATION);
		// All children go in through one varargs setValues call in the order written. The
		// two-argument constructors attach a ComboConstants option set for baud rate, stop bit,
		// parity and DHCP. NAME is marked as TEXT, and the IP address and gateway as IP.
		communication_conf.setValues(
			new ProtectionItem(NAME).setItemUIType(ItemUIType.TEXT),
			new ProtectionItem(NET_ADDRESS),
			new ProtectionItem(NET_BAUDRATE, ComboConstants.portSpeed),
			new ProtectionItem(NET_STOP_BIT, ComboConstants.stopbit),
			new ProtectionItem(NET_PARITY, ComboConstants.parity),
			new ProtectionItem(NET_END_OF_TAKE),
			
			new ProtectionItem(NET_PORT_TCP),
			new ProtectionItem(NET_IP_ADDRESS).setItemUIType(ItemUIType.IP),
			new ProtectionItem(NET_MASK),
			new ProtectionItem(NET_GATEWAY).setItemUIType(ItemUIType.IP),
			new ProtectionItem(DHCP, ComboConstants.dhcpVar)
		);
		// Only the root is returned; callers reach the eleven children through it.
		return communication_conf;
	}

	/**
	 * Builds the full input-signal table for this model from scratch, without calling the parent.
	 * Each entry wraps one signal constant, mostly with its configuration group as second
	 * constructor argument, and gets groups of ranging sources through chained setNotAppointed
	 * calls. currentParams is read in two ways: through isForbiddenSelectForFk for the fk and
	 * button arrays, and through getVariantValue for one flag. Everything else is fixed, so two
	 * calls with equal parameters produce equal tables.
	 */
	@Override
	public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
		// A new list on every call; entries are appended in the order of the code below and
		// nothing is sorted or deduplicated afterwards.
		List<IDevSignalIn> devSignalsIn = new ArrayList<>();
		// Six function-key ranging sources. This array and the ones below are shared: the same
		// array instances are handed to dozens of entries, so they should be treated as read-only
		// once built.
		MC[] funkKeys = { FUNK_KEY_1_RANG, FUNK_KEY_2_RANG, FUNK_KEY_3_RANG, FUNK_KEY_4_RANG, FUNK_KEY_5_RANG,
				FUNK_KEY_6_RANG };
		// tu is declared with no elements. Wherever it is passed below it adds no sources, yet
		// most entries list it, so putting constants into this array would extend nearly every
		// entry at once.
		MC[] tu = { };
		// Sixteen ranging sources, PF_1_OUT_RANG through PF_16_OUT_RANG, in numeric order.
		MC[] pf = { PF_1_OUT_RANG, PF_2_OUT_RANG, PF_3_OUT_RANG, PF_4_OUT_RANG, PF_5_OUT_RANG, PF_6_OUT_RANG, PF_7_OUT_RANG,
				PF_8_OUT_RANG, PF_9_OUT_RANG, PF_10_OUT_RANG, PF_11_OUT_RANG, PF_12_OUT_RANG, PF_13_OUT_RANG, PF_14_OUT_RANG,
				PF_15_OUT_RANG, PF_16_OUT_RANG };
		// Eight discrete-input ranging sources, D1 through D8.
		MC[] digitInputs = { DI_D1_RANG, DI_D2_RANG, DI_D3_RANG, DI_D4_RANG, DI_D5_RANG, DI_D6_RANG, DI_D7_RANG,
				DI_D8_RANG };
		// 32 constants: eight MMS outputs times four blocks each, grouped by output. Output n
		// block b sits at index 4*(n-1)+(b-1); for example output 3 block 2 is at index 4*2+1 = 9.
		MC[] mmc = { INP_MMS_OUT_1_RANG_BLK_1, INP_MMS_OUT_1_RANG_BLK_2, INP_MMS_OUT_1_RANG_BLK_3,
				INP_MMS_OUT_1_RANG_BLK_4, INP_MMS_OUT_2_RANG_BLK_1, INP_MMS_OUT_2_RANG_BLK_2, INP_MMS_OUT_2_RANG_BLK_3,
				INP_MMS_OUT_2_RANG_BLK_4, INP_MMS_OUT_3_RANG_BLK_1, INP_MMS_OUT_3_RANG_BLK_2, INP_MMS_OUT_3_RANG_BLK_3,
				INP_MMS_OUT_3_RANG_BLK_4, INP_MMS_OUT_4_RANG_BLK_1, INP_MMS_OUT_4_RANG_BLK_2, INP_MMS_OUT_4_RANG_BLK_3,
				INP_MMS_OUT_4_RANG_BLK_4, INP_MMS_OUT_5_RANG_BLK_1, INP_MMS_OUT_5_RANG_BLK_2, INP_MMS_OUT_5_RANG_BLK_3,
				INP_MMS_OUT_5_RANG_BLK_4, INP_MMS_OUT_6_RANG_BLK_1, INP_MMS_OUT_6_RANG_BLK_2, INP_MMS_OUT_6_RANG_BLK_3,
				INP_MMS_OUT_6_RANG_BLK_4, INP_MMS_OUT_7_RANG_BLK_1, INP_MMS_OUT_7_RANG_BLK_2, INP_MMS_OUT_7_RANG_BLK_3,
				INP_MMS_OUT_7_RANG_BLK_4, INP_MMS_OUT_8_RANG_BLK_1, INP_MMS_OUT_8_RANG_BLK_2, INP_MMS_OUT_8_RANG_BLK_3,
				INP_MMS_OUT_8_RANG_BLK_4 };
		// 128 constants: eight GOOSE outputs times sixteen blocks, grouped by output. Output n
		// block b sits at index 16*(n-1)+(b-1), so output 2 block 1 is at index 16 and output 8
		// block 16 is the last, at 16*7+15 = 127.
		MC[] goose = { INP_GOOSE_OUT_1_RANG_BLK_1, INP_GOOSE_OUT_1_RANG_BLK_2, INP_GOOSE_OUT_1_RANG_BLK_3,
				INP_GOOSE_OUT_1_RANG_BLK_4, INP_GOOSE_OUT_1_RANG_BLK_5, INP_GOOSE_OUT_1_RANG_BLK_6,
				INP_GOOSE_OUT_1_RANG_BLK_7, INP_GOOSE_OUT_1_RANG_BLK_8, INP_GOOSE_OUT_1_RANG_BLK_9,
				INP_GOOSE_OUT_1_RANG_BLK_10, INP_GOOSE_OUT_1_RANG_BLK_11, INP_GOOSE_OUT_1_RANG_BLK_12,
				INP_GOOSE_OUT_1_RANG_BLK_13, INP_GOOSE_OUT_1_RANG_BLK_14, INP_GOOSE_OUT_1_RANG_BLK_15,
				INP_GOOSE_OUT_1_RANG_BLK_16, INP_GOOSE_OUT_2_RANG_BLK_1, INP_GOOSE_OUT_2_RANG_BLK_2,
				INP_GOOSE_OUT_2_RANG_BLK_3, INP_GOOSE_OUT_2_RANG_BLK_4, INP_GOOSE_OUT_2_RANG_BLK_5,
				INP_GOOSE_OUT_2_RANG_BLK_6, INP_GOOSE_OUT_2_RANG_BLK_7, INP_GOOSE_OUT_2_RANG_BLK_8,
				INP_GOOSE_OUT_2_RANG_BLK_9, INP_GOOSE_OUT_2_RANG_BLK_10, INP_GOOSE_OUT_2_RANG_BLK_11,
				INP_GOOSE_OUT_2_RANG_BLK_12, INP_GOOSE_OUT_2_RANG_BLK_13, INP_GOOSE_OUT_2_RANG_BLK_14,
				INP_GOOSE_OUT_2_RANG_BLK_15, INP_GOOSE_OUT_2_RANG_BLK_16, INP_GOOSE_OUT_3_RANG_BLK_1,
				INP_GOOSE_OUT_3_RANG_BLK_2, INP_GOOSE_OUT_3_RANG_BLK_3, INP_GOOSE_OUT_3_RANG_BLK_4,
				INP_GOOSE_OUT_3_RANG_BLK_5, INP_GOOSE_OUT_3_RANG_BLK_6, INP_GOOSE_OUT_3_RANG_BLK_7,
				INP_GOOSE_OUT_3_RANG_BLK_8, INP_GOOSE_OUT_3_RANG_BLK_9, INP_GOOSE_OUT_3_RANG_BLK_10,
				INP_GOOSE_OUT_3_RANG_BLK_11, INP_GOOSE_OUT_3_RANG_BLK_12, INP_GOOSE_OUT_3_RANG_BLK_13,
				INP_GOOSE_OUT_3_RANG_BLK_14, INP_GOOSE_OUT_3_RANG_BLK_15, INP_GOOSE_OUT_3_RANG_BLK_16,
				INP_GOOSE_OUT_4_RANG_BLK_1, INP_GOOSE_OUT_4_RANG_BLK_2, INP_GOOSE_OUT_4_RANG_BLK_3,
				INP_GOOSE_OUT_4_RANG_BLK_4, INP_GOOSE_OUT_4_RANG_BLK_5, INP_GOOSE_OUT_4_RANG_BLK_6,
				INP_GOOSE_OUT_4_RANG_BLK_7, INP_GOOSE_OUT_4_RANG_BLK_8, INP_GOOSE_OUT_4_RANG_BLK_9,
				INP_GOOSE_OUT_4_RANG_BLK_10, INP_GOOSE_OUT_4_RANG_BLK_11, INP_GOOSE_OUT_4_RANG_BLK_12,
				INP_GOOSE_OUT_4_RANG_BLK_13, INP_GOOSE_OUT_4_RANG_BLK_14, INP_GOOSE_OUT_4_RANG_BLK_15,
				INP_GOOSE_OUT_4_RANG_BLK_16, INP_GOOSE_OUT_5_RANG_BLK_1, INP_GOOSE_OUT_5_RANG_BLK_2,
				INP_GOOSE_OUT_5_RANG_BLK_3, INP_GOOSE_OUT_5_RANG_BLK_4, INP_GOOSE_OUT_5_RANG_BLK_5,
				INP_GOOSE_OUT_5_RANG_BLK_6, INP_GOOSE_OUT_5_RANG_BLK_7, INP_GOOSE_OUT_5_RANG_BLK_8,
				INP_GOOSE_OUT_5_RANG_BLK_9, INP_GOOSE_OUT_5_RANG_BLK_10, INP_GOOSE_OUT_5_RANG_BLK_11,
				INP_GOOSE_OUT_5_RANG_BLK_12, INP_GOOSE_OUT_5_RANG_BLK_13, INP_GOOSE_OUT_5_RANG_BLK_14,
				INP_GOOSE_OUT_5_RANG_BLK_15, INP_GOOSE_OUT_5_RANG_BLK_16, INP_GOOSE_OUT_6_RANG_BLK_1,
				INP_GOOSE_OUT_6_RANG_BLK_2, INP_GOOSE_OUT_6_RANG_BLK_3, INP_GOOSE_OUT_6_RANG_BLK_4,
				INP_GOOSE_OUT_6_RANG_BLK_5, INP_GOOSE_OUT_6_RANG_BLK_6, INP_GOOSE_OUT_6_RANG_BLK_7,
				INP_GOOSE_OUT_6_RANG_BLK_8, INP_GOOSE_OUT_6_RANG_BLK_9, INP_GOOSE_OUT_6_RANG_BLK_10,
				INP_GOOSE_OUT_6_RANG_BLK_11, INP_GOOSE_OUT_6_RANG_BLK_12, INP_GOOSE_OUT_6_RANG_BLK_13,
				INP_GOOSE_OUT_6_RANG_BLK_14, INP_GOOSE_OUT_6_RANG_BLK_15, INP_GOOSE_OUT_6_RANG_BLK_16,
				INP_GOOSE_OUT_7_RANG_BLK_1, INP_GOOSE_OUT_7_RANG_BLK_2, INP_GOOSE_OUT_7_RANG_BLK_3,
				INP_GOOSE_OUT_7_RANG_BLK_4, INP_GOOSE_OUT_7_RANG_BLK_5, INP_GOOSE_OUT_7_RANG_BLK_6,
				INP_GOOSE_OUT_7_RANG_BLK_7, INP_GOOSE_OUT_7_RANG_BLK_8, INP_GOOSE_OUT_7_RANG_BLK_9,
				INP_GOOSE_OUT_7_RANG_BLK_10, INP_GOOSE_OUT_7_RANG_BLK_11, INP_GOOSE_OUT_7_RANG_BLK_12,
				INP_GOOSE_OUT_7_RANG_BLK_13, INP_GOOSE_OUT_7_RANG_BLK_14, INP_GOOSE_OUT_7_RANG_BLK_15,
				INP_GOOSE_OUT_7_RANG_BLK_16, INP_GOOSE_OUT_8_RANG_BLK_1, INP_GOOSE_OUT_8_RANG_BLK_2,
				INP_GOOSE_OUT_8_RANG_BLK_3, INP_GOOSE_OUT_8_RANG_BLK_4, INP_GOOSE_OUT_8_RANG_BLK_5,
				INP_GOOSE_OUT_8_RANG_BLK_6, INP_GOOSE_OUT_8_RANG_BLK_7, INP_GOOSE_OUT_8_RANG_BLK_8,
				INP_GOOSE_OUT_8_RANG_BLK_9, INP_GOOSE_OUT_8_RANG_BLK_10, INP_GOOSE_OUT_8_RANG_BLK_11,
				INP_GOOSE_OUT_8_RANG_BLK_12, INP_GOOSE_OUT_8_RANG_BLK_13, INP_GOOSE_OUT_8_RANG_BLK_14,
				INP_GOOSE_OUT_8_RANG_BLK_15, INP_GOOSE_OUT_8_RANG_BLK_16 };

		// Both arrays come from isForbiddenSelectForFk with the same parameter map and the same
		// argument 6, which equals the number of function keys in funkKeys; the calls differ only
		// in the boolean flag. The class argument matches the MC_8_4 element type of the returned
		// array. Unlike the fixed groups above, fk and button depend on currentParams, so the
		// entries that use them can change between calls.
		MC_8_4[] fk = isForbiddenSelectForFk(currentParams, 6, false, MC_8_4.class);
		// button is passed to the blocking entries, the control-key entry, the four
		// group-acceleration entries and the GOOSE, MMS and LAN entries. fk goes only to
		// SBROS_INDIKACII_GEN, SBROS_RELE_GEN and SBR_BLK_GOT_K_TU_GEN, and no entry receives
		// both.
		MC_8_4[] button = isForbiddenSelectForFk(currentParams, 6, true, MC_8_4.class);
		// Reads the Boolean stored under ZZ_3I0_VARIANT's key name. It goes to
		// setAllSignalsNotAppointed for exactly three entries, ZZ_NZZ_PO_GEN, ZZ_NZZ_GEN and
		// ZZ_SECTOR_GEN. The ZZ_3I0 and ZZ_3U0 entries never receive it.
		Boolean isForbiddenZZ_SECTOR_GEN = RangingUtils.getVariantValue(currentParams, ZZ_3I0_VARIANT.getKeyName());

		// BLK_VKL_VV_GEN, the first entry, has no configuration group and passes tu, the 32 MMS
		// block sources and the parameter-dependent button array. It does not pass funkKeys,
		// digitInputs, pf or goose.
		devSignalsIn
		.add(new DevSignalInImpl(BLK_VKL_VV_GEN).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
		// These two entries pass goose and the parameter-dependent fk array, but neither mmc nor
		// button.
		devSignalsIn.add(new DevSignalInImpl(SBROS_INDIKACII_GEN).setNotAppointed(goose).setNotAppointed(fk));
		devSignalsIn.add(new DevSignalInImpl(SBROS_RELE_GEN).setNotAppointed(goose).setNotAppointed(fk));
		// KLUCH_UPR_GEN passes both network groups in one call through the two-array form, plus tu
		// and button.
		devSignalsIn.add(
				new DevSignalInImpl(KLUCH_UPR_GEN).setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button));
		// POLOZHENIE_VV_GEN and both CONTROL entries pass funkKeys and tu in one call and mmc in
		// another. Their calls leave out digitInputs, pf and goose.
		devSignalsIn.add(new DevSignalInImpl(POLOZHENIE_VV_GEN).setNotAppointed(funkKeys, tu).setNotAppointed(mmc));
		// OTKL_OT_VN_ZASCHIT_GEN has the same two groups minus the empty tu, so it covers the same
		// sources as POLOZHENIE_VV_GEN.
		devSignalsIn.add(new DevSignalInImpl(OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys).setNotAppointed(mmc));
		// VKL_VV_GEN and OTKL_VV_GEN make a single call with funkKeys alone, the smallest group
		// set among these control entries.
		devSignalsIn.add(new DevSignalInImpl(VKL_VV_GEN).setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(CONTROL_VKL_GEN).setNotAppointed(funkKeys, tu).setNotAppointed(mmc));
		devSignalsIn.add(new DevSignalInImpl(OTKL_VV_GEN).setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(CONTROL_OTKL_GEN).setNotAppointed(funkKeys, tu).setNotAppointed(mmc));
		// From here most status and protection outputs use the broad pattern: funkKeys,
		// digitInputs, pf and tu in one call, then goose and mmc in another. That covers 6 + 8 +
		// 16 + 0 + 128 + 32 = 190 fixed sources, and entries that differ from it are marked where
		// they appear.
		devSignalsIn.add(new DevSignalInImpl(PRIVOD_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		// The two registrar-start entries add on top of the broad pattern the ranging constant
		// with the matching name: ANALOG_REGISTRAR_PUSK_RANG here, DISCRET_REGISTRAR_PUSK_RANG for
		// the discrete one below.
		devSignalsIn.add(new DevSignalInImpl(ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(ANALOG_REGISTRAR_PUSK_RANG).setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(DISCRET_REGISTRAR_PUSK_RANG).setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		// RABOTA_BO_GEN adds MC_8_4.VV_OTKL_RANG and RABOTA_BV_GEN adds MC_8_4.VV_VKL_RANG after
		// the broad pattern. The explicit MC_8_4 qualifier names the same class whose members are
		// statically imported.
		devSignalsIn.add(new DevSignalInImpl(RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc).setNotAppointed(MC_8_4.VV_OTKL_RANG));
		devSignalsIn.add(new DevSignalInImpl(RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc).setNotAppointed(MC_8_4.VV_VKL_RANG));

		// The four GRUP_USK entries pass tu, both network groups and button, but not funkKeys,
		// digitInputs or pf. The two group-setting entries after them return to the broad pattern.
		devSignalsIn.add(new DevSignalInImpl(GRUP_USK_1_GEN).setNotAppointed(tu).setNotAppointed(mmc, goose)
				.setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(GRUP_USK_2_GEN).setNotAppointed(tu).setNotAppointed(mmc, goose)
				.setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(GRUP_USK_3_GEN).setNotAppointed(tu).setNotAppointed(mmc, goose)
				.setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(GRUP_USK_4_GEN).setNotAppointed(tu).setNotAppointed(mmc, goose)
				.setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		// SBR_BLK_GOT_K_TU_GEN uses the same goose plus fk pair as the two SBROS entries at the
		// top, so it too depends on currentParams.
		devSignalsIn.add(new DevSignalInImpl(SBR_BLK_GOT_K_TU_GEN).setNotAppointed(goose).setNotAppointed(fk));
		// GOT_K_TU_GEN, unlike its neighbour, takes the fixed broad pattern and is independent of
		// currentParams.
		devSignalsIn.add(new DevSignalInImpl(GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		// GOOSE_1_INP through GOOSE_16_INP pass tu, mmc and button but not the goose group. These
		// sixteen constants are the same ones getFunctions adds as telesignals.
		devSignalsIn.add(new DevSignalInImpl(GOOSE_1_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(GOOSE_2_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(GOOSE_3_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(GOOSE_4_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(GOOSE_5_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(GOOSE_6_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(GOOSE_7_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(GOOSE_8_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(GOOSE_9_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
		// From GOOSE_10_INP on, the call is only wrapped differently; the groups are the same as
		// for the first nine.
		devSignalsIn
				.add(new DevSignalInImpl(GOOSE_10_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
		devSignalsIn
				.add(new DevSignalInImpl(GOOSE_11_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
		devSignalsIn
				.add(new DevSignalInImpl(GOOSE_12_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
		devSignalsIn
				.add(new DevSignalInImpl(GOOSE_13_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
		devSignalsIn
				.add(new DevSignalInImpl(GOOSE_14_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
		devSignalsIn
				.add(new DevSignalInImpl(GOOSE_15_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
		devSignalsIn
				.add(new DevSignalInImpl(GOOSE_16_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

		// The four MMS_n_INP entries differ from the GOOSE ones only in also passing goose,
		// through the (goose, mmc) form.
		devSignalsIn.add(new DevSignalInImpl(MMS_1_INP).setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MMS_2_INP).setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MMS_3_INP).setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MMS_4_INP).setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button));
		// LAN_1_OUT through LAN_4_OUT repeat the GOOSE input shape, tu, mmc and button, and also
		// reappear in both telesignal lists of getFunctions.
		devSignalsIn.add(new DevSignalInImpl(LAN_1_OUT).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(LAN_2_OUT).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(LAN_3_OUT).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(LAN_4_OUT).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

		// mtz 1
		devSignalsIn.add(new DevSignalInImpl(MTZ_1_BLK_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(mmc)
				.setNotAppointed(button));
		// From the MTZ entries on, protection signals carry their configuration group as second
		// constructor argument, MTZ_CONF here. The BLK entry just above passes tu, mmc and button.
		// All later entries of the stage use the broad pattern.
		devSignalsIn.add(new DevSignalInImpl(MTZ_1_SEKTOR_VPERED_GEN, MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(MTZ_1_SEKTOR_NAZAD_GEN, MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(MTZ_1_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(MTZ_1_PN_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(MTZ_1_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		// mtz 2
		devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(mmc)
				.setNotAppointed(button));
		// MTZ_2_BLK_USKOR_GEN is the only blocking entry of the four MTZ stages that passes goose
		// as well as mmc. Apart from it, stage 2 has the same nine entries as stage 1.
		devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_USKOR_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(goose, mmc)
				.setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MTZ_2_SEKTOR_VPERED_GEN, MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(MTZ_2_SEKTOR_NAZAD_GEN, MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(MTZ_2_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(MTZ_2_PN_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(MTZ_2_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		// mtz 3
		devSignalsIn.add(new DevSignalInImpl(MTZ_3_BLK_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(mmc)
				.setNotAppointed(button));
		// Stages 3 and 4 follow the stage 1 layout: BLK, two SEKTOR entries, three PO entries, two
		// PN_PO entries, then the stage signal, nine entries each.
		devSignalsIn.add(new DevSignalInImpl(MTZ_3_SEKTOR_VPERED_GEN, MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(MTZ_3_SEKTOR_NAZAD_GEN, MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(MTZ_3_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(MTZ_3_PN_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(MTZ_3_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		// mtz 4
		devSignalsIn.add(new DevSignalInImpl(MTZ_4_BLK_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(mmc)
				.setNotAppointed(button));
		// Stage 4 mirrors stage 3 with MTZ_4 constants.
		devSignalsIn.add(new DevSignalInImpl(MTZ_4_SEKTOR_VPERED_GEN, MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(MTZ_4_SEKTOR_NAZAD_GEN, MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(MTZ_4_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(MTZ_4_PN_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(MTZ_4_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		// other mtz
		devSignalsIn.add(new DevSignalInImpl(MTZ_N_PO_BLK_U_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		// MTZ_N_PO_BLK_U_GEN and MTZ_NCT_GEN belong to MTZ_CONF but to no numbered stage, and both
		// use the broad pattern.
		devSignalsIn.add(new DevSignalInImpl(MTZ_NCT_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		// mtz 04 1
		devSignalsIn.add(new DevSignalInImpl(MTZ_04_1_BLK_GEN, MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(mmc)
				.setNotAppointed(button));
		// The MTZ_04 entries use MTZ_04_CONF. Stage 1 has a BLK entry with tu, mmc and button,
		// then PO and GEN with the broad pattern.
		devSignalsIn.add(
				new DevSignalInImpl(MTZ_04_1_PO_GEN, MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(MTZ_04_1_GEN, MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

		// mtz 04 2
		devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_BLK_GEN, MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(mmc)
				.setNotAppointed(button));
		// Stage 2 has the same three entries as stage 1 plus a fourth, MTZ_04_2_BLK_USKOR_GEN,
		// added after the stage signal.
		devSignalsIn.add(
				new DevSignalInImpl(MTZ_04_2_PO_GEN, MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(MTZ_04_2_GEN, MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		// MTZ_04_2_BLK_USKOR_GEN passes mmc as its only network group, unlike MTZ_2_BLK_USKOR_GEN,
		// which passes goose too.
		devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_BLK_USKOR_GEN, MTZ_04_CONF).setNotAppointed(tu)
				.setNotAppointed(mmc).setNotAppointed(button));

		// ZNAM
		devSignalsIn.add(new DevSignalInImpl(ZNAM_1_GEN, ZNAM_CONF).setNotAppointed(getFunKeys(), getDigitInputs(),
				getPf(), tu));
		// The ZNAM entries use ZNAM_CONF from MC_8_4_part2 and take their source groups from the
		// inherited getFunKeys(), getDigitInputs() and getPf() instead of the local arrays, so
		// their groups follow what the parent returns. Neither this entry nor the one above passes
		// goose or mmc.
		devSignalsIn.add(new DevSignalInImpl(ZNAM_1_PO_GEN, ZNAM_CONF).setNotAppointed(getFunKeys(),
				getDigitInputs(), getPf(), tu));
		// ZNAM_1_BLK_GEN passes only tu and button, with no network group.
		devSignalsIn.add(new DevSignalInImpl(ZNAM_1_BLK_GEN, ZNAM_CONF).setNotAppointed(tu)
				.setNotAppointed(button));

		// ZDZ
		devSignalsIn
				.add(new DevSignalInImpl(ZDZ_BLK_GEN, ZDZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
		// ZDZ_PUSK_OT_DV_GEN has the shape of the other start-from-input entries: funkKeys and tu,
		// then mmc. ACHR_CHAPV_OT_DV_GEN, UROV_PUSK_OT_DV_GEN and both UMIN PUSK entries have the
		// same shape.
		devSignalsIn.add(new DevSignalInImpl(ZDZ_PUSK_OT_DV_GEN, ZDZ_CONF).setNotAppointed(funkKeys, tu).setNotAppointed(mmc));
		// ZDZ_SVET_OT_DV_GEN, despite its similar name, uses the full broad pattern.
		devSignalsIn.add(new DevSignalInImpl(ZDZ_SVET_OT_DV_GEN, ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(ZDZ_PO_GEN, ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(ZDZ_GEN, ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		// The three ZDZ_SVET_OT_OVD entries make one call with funkKeys, digitInputs, pf and tu,
		// and pass neither goose nor mmc.
		devSignalsIn.add(new DevSignalInImpl(ZDZ_SVET_OT_OVD_1_GEN, ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(ZDZ_SVET_OT_OVD_2_GEN, ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(ZDZ_SVET_OT_OVD_3_GEN, ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// ZZ NZZ
		devSignalsIn.add(
				new DevSignalInImpl(ZZ_NZZ_BLK_GEN, ZZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
		// After the broad pattern, these two ZZ_NZZ entries, and ZZ_SECTOR_GEN below, get
		// setAllSignalsNotAppointed with the flag read at the top. That last call, placed after
		// the fixed groups, is the only part of these entries that varies with currentParams.
		devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_PO_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc)
				.setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));
		devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc)
				.setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));
		// The ZZ_3I0 and ZZ_3U0 entries use only the broad pattern and ignore the flag, even
		// though the flag is read from the ZZ_3I0_VARIANT key.
		devSignalsIn.add(
				new DevSignalInImpl(ZZ_3I0_PO_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(ZZ_3I0_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(ZZ_3U0_PO_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(ZZ_3U0_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		// ZZ
		devSignalsIn.add(new DevSignalInImpl(ZZ_SECTOR_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc)
				.setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));

		// TZNP 1
		devSignalsIn
				.add(new DevSignalInImpl(TZNP_1_BLK_GEN, TZNP_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
		// Each TZNP stage under TZNP_CONF has ten entries: BLK, two SECTOR, four directional
		// PO_3I0/PO_3U0, two PO and the stage signal, so thirty for the three stages. Apart from
		// BLK, with tu, mmc and button, all use the broad pattern.
		devSignalsIn.add(
				new DevSignalInImpl(TZNP_1_SECTOR_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
						.setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(TZNP_1_SECTOR_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
						.setNotAppointed(goose, mmc));
		devSignalsIn
				.add(new DevSignalInImpl(TZNP_1_PO_3I0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
						.setNotAppointed(goose, mmc));
		devSignalsIn
				.add(new DevSignalInImpl(TZNP_1_PO_3I0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
						.setNotAppointed(goose, mmc));
		devSignalsIn
				.add(new DevSignalInImpl(TZNP_1_PO_3U0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
						.setNotAppointed(goose, mmc));
		devSignalsIn
				.add(new DevSignalInImpl(TZNP_1_PO_3U0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
						.setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(TZNP_1_PO_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(TZNP_1_PO_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(TZNP_1_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		// TZNP 2
		devSignalsIn
				.add(new DevSignalInImpl(TZNP_2_BLK_GEN, TZNP_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
		// Stage 2 repeats the stage 1 layout entry for entry with TZNP_2 constants.
		devSignalsIn.add(
				new DevSignalInImpl(TZNP_2_SECTOR_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
						.setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(TZNP_2_SECTOR_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
						.setNotAppointed(goose, mmc));
		devSignalsIn
				.add(new DevSignalInImpl(TZNP_2_PO_3I0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
						.setNotAppointed(goose, mmc));
		devSignalsIn
				.add(new DevSignalInImpl(TZNP_2_PO_3I0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
						.setNotAppointed(goose, mmc));
		devSignalsIn
				.add(new DevSignalInImpl(TZNP_2_PO_3U0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
						.setNotAppointed(goose, mmc));
		devSignalsIn
				.add(new DevSignalInImpl(TZNP_2_PO_3U0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
						.setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(TZNP_2_PO_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(TZNP_2_PO_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(TZNP_2_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		// TZNP 3
		devSignalsIn
				.add(new DevSignalInImpl(TZNP_3_BLK_GEN, TZNP_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
		// Stage 3 repeats the same layout with TZNP_3 constants, ending the TZNP block.
		devSignalsIn.add(
				new DevSignalInImpl(TZNP_3_SECTOR_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
						.setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(TZNP_3_SECTOR_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
						.setNotAppointed(goose, mmc));
		devSignalsIn
				.add(new DevSignalInImpl(TZNP_3_PO_3I0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
						.setNotAppointed(goose, mmc));
		devSignalsIn
				.add(new DevSignalInImpl(TZNP_3_PO_3I0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
						.setNotAppointed(goose, mmc));
		devSignalsIn
				.add(new DevSignalInImpl(TZNP_3_PO_3U0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
						.setNotAppointed(goose, mmc));
		devSignalsIn
				.add(new DevSignalInImpl(TZNP_3_PO_3U0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
						.setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(TZNP_3_PO_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(TZNP_3_PO_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(TZNP_3_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

		// APV
		devSignalsIn.add(new DevSignalInImpl(APV_BLK_GEN, APV_CONF).setNotAppointed(tu).setNotAppointed(mmc)
				.setNotAppointed(button));
		// APV_1_SRAB_GEN through APV_3_SRAB_GEN use the broad pattern after the BLK entry above.
		devSignalsIn.add(
				new DevSignalInImpl(APV_1_SRAB_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(APV_2_SRAB_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(APV_3_SRAB_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		// APV_4_SRAB_GEN and APV_RABOTA_GEN pass mmc as their only network group after the fixed
		// groups.
		devSignalsIn.add(
				new DevSignalInImpl(APV_4_SRAB_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(mmc));
		devSignalsIn.add(
				new DevSignalInImpl(APV_RABOTA_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(mmc));
		// ACHR CHAPV
		devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_OT_DV_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, tu)
				.setNotAppointed(mmc));
		// ACHR_1_BLK_GEN and ACHR_2_BLK_GEN are blocking entries with tu, mmc and button. From
		// CHAPV_RAZR_GEN on, the ACHR/CHAPV entries use the broad pattern.
		devSignalsIn.add(new DevSignalInImpl(ACHR_1_BLK_GEN, ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(mmc)
				.setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(ACHR_2_BLK_GEN, ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(mmc)
				.setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(CHAPV_RAZR_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(CHAPV_BLK_OT_U_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
						.setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(ACHR_1_PO_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(CHAPV_1_PO_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(ACHR_CHAPV_1_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
						.setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(ACHR_2_PO_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(CHAPV_2_PO_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(ACHR_CHAPV_2_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
						.setNotAppointed(goose, mmc));
		// UROV
		devSignalsIn.add(new DevSignalInImpl(UROV_PUSK_OT_DV_GEN, UROV_CONF).setNotAppointed(funkKeys, tu)
				.setNotAppointed(mmc));
		// UROV_PO_GEN, UROV_1_GEN and UROV_2_GEN use the broad pattern after the start entry
		// above.
		devSignalsIn.add(
				new DevSignalInImpl(UROV_PO_GEN, UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(UROV_1_GEN, UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(UROV_2_GEN, UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		// UROV_BLK_GEN passes tu and button but no mmc, unlike most blocking entries, which
		// include mmc.
		devSignalsIn.add(new DevSignalInImpl(UROV_BLK_GEN, UROV_CONF).setNotAppointed(tu).setNotAppointed(button));
		// ZOP
		devSignalsIn.add(
				new DevSignalInImpl(ZOP_BLK_GEN, ZOP_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
		// After the ZOP BLK entry, the PO and stage entries use the broad pattern.
		devSignalsIn.add(
				new DevSignalInImpl(ZOP_PO_GEN, ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(ZOP_GEN, ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		// UMIN
		devSignalsIn.add(new DevSignalInImpl(UMIN_1_BLK_GEN, UMIN_CONF).setNotAppointed(tu).setNotAppointed(mmc)
				.setNotAppointed(button));
		// All four UMIN blocking and start entries come first, alternating stage 1 and stage 2;
		// each start entry passes funkKeys and tu, then mmc.
		devSignalsIn.add(new DevSignalInImpl(UMIN_1_PUSK_GEN, UMIN_CONF).setNotAppointed(funkKeys, tu).setNotAppointed(mmc));
		devSignalsIn.add(new DevSignalInImpl(UMIN_2_BLK_GEN, UMIN_CONF).setNotAppointed(tu).setNotAppointed(mmc)
				.setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(UMIN_2_PUSK_GEN, UMIN_CONF).setNotAppointed(funkKeys, tu).setNotAppointed(mmc));
		// Each UMIN stage then gets PO, PO_U_BLK, PO_I_BLK and its stage signal, all with the
		// broad pattern; stage 1's four come before stage 2's.
		devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(UMIN_1_PO_U_BLK_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
						.setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(UMIN_1_PO_I_BLK_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
						.setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(UMIN_1_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(UMIN_2_PO_U_BLK_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
						.setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(UMIN_2_PO_I_BLK_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
						.setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(UMIN_2_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		// UMAX
		devSignalsIn.add(new DevSignalInImpl(UMAX_1_BLK_GEN, UMAX_CONF).setNotAppointed(tu).setNotAppointed(mmc)
				.setNotAppointed(button));
		// Each UMAX stage lists BLK, then PO, then the stage signal; stage 2 from UMAX_2_BLK_GEN
		// repeats stage 1 with its own constants.
		devSignalsIn.add(new DevSignalInImpl(UMAX_1_PO_GEN, UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(UMAX_1_GEN, UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(UMAX_2_BLK_GEN, UMAX_CONF).setNotAppointed(tu).setNotAppointed(mmc)
				.setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(UMAX_2_PO_GEN, UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(UMAX_2_GEN, UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		// UZ 1
		devSignalsIn.add(new DevSignalInImpl(UZ_1_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc)
				.setNotAppointed(button));
		// UZ stages 1 to 8 each have BLK, PO and a stage signal under UZ_CONF. BLK passes tu, mmc
		// and button, and the other two use the broad pattern.
		devSignalsIn.add(
				new DevSignalInImpl(UZ_1_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(UZ_1_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		// UZ 2
		devSignalsIn.add(new DevSignalInImpl(UZ_2_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc)
				.setNotAppointed(button));
		devSignalsIn.add(
				new DevSignalInImpl(UZ_2_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(UZ_2_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		// UZ 3
		devSignalsIn.add(new DevSignalInImpl(UZ_3_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc)
				.setNotAppointed(button));
		devSignalsIn.add(
				new DevSignalInImpl(UZ_3_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(UZ_3_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		// UZ 4
		devSignalsIn.add(new DevSignalInImpl(UZ_4_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc)
				.setNotAppointed(button));
		// In stage 4 the stage signal UZ_4_GEN is added before UZ_4_PO_GEN; the other stages add
		// PO first.
		devSignalsIn.add(
				new DevSignalInImpl(UZ_4_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(UZ_4_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		// UZ 5
		devSignalsIn.add(new DevSignalInImpl(UZ_5_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc)
				.setNotAppointed(button));
		devSignalsIn.add(
				new DevSignalInImpl(UZ_5_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(UZ_5_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		// UZ 6
		devSignalsIn.add(new DevSignalInImpl(UZ_6_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc)
				.setNotAppointed(button));
		devSignalsIn.add(
				new DevSignalInImpl(UZ_6_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(UZ_6_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		// UZ 7
		devSignalsIn.add(new DevSignalInImpl(UZ_7_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc)
				.setNotAppointed(button));
		devSignalsIn.add(
				new DevSignalInImpl(UZ_7_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(UZ_7_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		// UZ 8
		devSignalsIn.add(new DevSignalInImpl(UZ_8_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc)
				.setNotAppointed(button));
		devSignalsIn.add(
				new DevSignalInImpl(UZ_8_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(UZ_8_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		// LOGIC LIST SECTION START
		// LOGIC OF
		devSignalsIn.add(new DevSignalInImpl(OF_1_IN_GEN, LOGIC_CONF).setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG,
				MC_8_4.OF_1_BLK_RANG));
		// Each OF block has an IN entry that passes only that block's own PLUS, MINUS and BLK
		// ranging sources, and an OUT entry that passes those three plus the broad pattern. OF_1
		// to OF_8 repeat this with matching numbers, so OF_3_OUT_GEN lists OF_3_PLUS_RANG,
		// OF_3_MINUS_RANG and OF_3_BLK_RANG.
		devSignalsIn.add(new DevSignalInImpl(OF_1_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG,
				MC_8_4.OF_1_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(OF_2_IN_GEN, LOGIC_CONF).setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG,
				MC_8_4.OF_2_BLK_RANG));
		devSignalsIn.add(new DevSignalInImpl(OF_2_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG,
				MC_8_4.OF_2_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(OF_3_IN_GEN, LOGIC_CONF).setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG,
				MC_8_4.OF_3_BLK_RANG));
		devSignalsIn.add(new DevSignalInImpl(OF_3_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG,
				MC_8_4.OF_3_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(OF_4_IN_GEN, LOGIC_CONF).setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG,
				MC_8_4.OF_4_BLK_RANG));
		devSignalsIn.add(new DevSignalInImpl(OF_4_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG,
				MC_8_4.OF_4_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(OF_5_IN_GEN, LOGIC_CONF).setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG,
				MC_8_4.OF_5_BLK_RANG));
		devSignalsIn.add(new DevSignalInImpl(OF_5_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG,
				MC_8_4.OF_5_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(OF_6_IN_GEN, LOGIC_CONF).setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG,
				MC_8_4.OF_6_BLK_RANG));
		devSignalsIn.add(new DevSignalInImpl(OF_6_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG,
				MC_8_4.OF_6_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(OF_7_IN_GEN, LOGIC_CONF).setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG,
				MC_8_4.OF_7_BLK_RANG));
		devSignalsIn.add(new DevSignalInImpl(OF_7_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG,
				MC_8_4.OF_7_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(OF_8_IN_GEN, LOGIC_CONF).setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG,
				MC_8_4.OF_8_BLK_RANG));
		devSignalsIn.add(new DevSignalInImpl(OF_8_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG,
				MC_8_4.OF_8_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		// OT LOGIC
		devSignalsIn.add(new DevSignalInImpl(OT_1_UST_GEN, LOGIC_CONF).setNotAppointed(OT_1_UST_MINUS_RANG,
				OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG));
		// Each of the four OT blocks has UST, SBROS and OUT entries that all pass the block's four
		// UST/SBROS plus/minus sources; only the OUT entry adds the broad pattern.
		devSignalsIn.add(new DevSignalInImpl(OT_1_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_1_UST_MINUS_RANG,
				OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG));
		devSignalsIn.add(new DevSignalInImpl(OT_1_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_1_UST_MINUS_RANG,
				OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(OT_2_UST_GEN, LOGIC_CONF).setNotAppointed(OT_2_UST_MINUS_RANG,
				OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG));
		devSignalsIn.add(new DevSignalInImpl(OT_2_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_2_UST_MINUS_RANG,
				OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG));
		devSignalsIn.add(new DevSignalInImpl(OT_2_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_2_UST_MINUS_RANG,
				OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(OT_3_UST_GEN, LOGIC_CONF).setNotAppointed(OT_3_UST_MINUS_RANG,
				OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG));
		devSignalsIn.add(new DevSignalInImpl(OT_3_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_3_UST_MINUS_RANG,
				OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG));
		devSignalsIn.add(new DevSignalInImpl(OT_3_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_3_UST_MINUS_RANG,
				OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(OT_4_UST_GEN, LOGIC_CONF).setNotAppointed(OT_4_UST_MINUS_RANG,
				OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG));
		devSignalsIn.add(new DevSignalInImpl(OT_4_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_4_UST_MINUS_RANG,
				OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG));
		devSignalsIn.add(new DevSignalInImpl(OT_4_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_4_UST_MINUS_RANG,
				OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
		// AND LOGIC
		devSignalsIn.add(
				new DevSignalInImpl(AND_1_GEN, LOGIC_CONF).setNotAppointed(AND_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)
						.setNotAppointed(goose, mmc));
		// AND_1 to AND_8 each pass their own numbered RANG constant, then the broad pattern, so
		// AND_5_GEN lists AND_5_RANG.
		devSignalsIn.add(
				new DevSignalInImpl(AND_2_GEN, LOGIC_CONF).setNotAppointed(AND_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)
						.setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(AND_3_GEN, LOGIC_CONF).setNotAppointed(AND_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)
						.setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(AND_4_GEN, LOGIC_CONF).setNotAppointed(AND_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)
						.setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(AND_5_GEN, LOGIC_CONF).setNotAppointed(AND_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)
						.setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(AND_6_GEN, LOGIC_CONF).setNotAppointed(AND_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)
						.setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(AND_7_GEN, LOGIC_CONF).setNotAppointed(AND_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)
						.setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(AND_8_GEN, LOGIC_CONF).setNotAppointed(AND_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)
						.setNotAppointed(goose, mmc));
		// OR LOGIC
		devSignalsIn.add(
				new DevSignalInImpl(OR_1_GEN, LOGIC_CONF).setNotAppointed(OR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)
						.setNotAppointed(goose, mmc));
		// The OR entries follow the AND layout with OR_n_RANG as the own source.
		devSignalsIn.add(
				new DevSignalInImpl(OR_2_GEN, LOGIC_CONF).setNotAppointed(OR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)
						.setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(OR_3_GEN, LOGIC_CONF).setNotAppointed(OR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)
						.setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(OR_4_GEN, LOGIC_CONF).setNotAppointed(OR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)
						.setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(OR_5_GEN, LOGIC_CONF).setNotAppointed(OR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)
						.setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(OR_6_GEN, LOGIC_CONF).setNotAppointed(OR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)
						.setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(OR_7_GEN, LOGIC_CONF).setNotAppointed(OR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)
						.setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(OR_8_GEN, LOGIC_CONF).setNotAppointed(OR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)
						.setNotAppointed(goose, mmc));
		// XOR LOGIC
		devSignalsIn.add(
				new DevSignalInImpl(XOR_1_GEN, LOGIC_CONF).setNotAppointed(XOR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)
						.setNotAppointed(goose, mmc));
		// The XOR entries follow the same layout with XOR_n_RANG.
		devSignalsIn.add(
				new DevSignalInImpl(XOR_2_GEN, LOGIC_CONF).setNotAppointed(XOR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)
						.setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(XOR_3_GEN, LOGIC_CONF).setNotAppointed(XOR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)
						.setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(XOR_4_GEN, LOGIC_CONF).setNotAppointed(XOR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)
						.setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(XOR_5_GEN, LOGIC_CONF).setNotAppointed(XOR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)
						.setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(XOR_6_GEN, LOGIC_CONF).setNotAppointed(XOR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)
						.setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(XOR_7_GEN, LOGIC_CONF).setNotAppointed(XOR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)
						.setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(XOR_8_GEN, LOGIC_CONF).setNotAppointed(XOR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)
						.setNotAppointed(goose, mmc));
		// NOT LOGIC
		devSignalsIn.add(
				new DevSignalInImpl(NOT_1_GEN, LOGIC_CONF).setNotAppointed(NOT_1_RANG).setNotAppointed(funkKeys, digitInputs, pf)
						.setNotAppointed(goose, mmc));
		// NOT_1 to NOT_16 pass their own RANG constant, then funkKeys, digitInputs and pf, then
		// goose and mmc. They are the only logic outputs that leave out tu, which makes no
		// difference while tu is empty.
		devSignalsIn.add(
				new DevSignalInImpl(NOT_2_GEN, LOGIC_CONF).setNotAppointed(NOT_2_RANG).setNotAppointed(funkKeys, digitInputs, pf)
						.setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(NOT_3_GEN, LOGIC_CONF).setNotAppointed(NOT_3_RANG).setNotAppointed(funkKeys, digitInputs, pf)
						.setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(NOT_4_GEN, LOGIC_CONF).setNotAppointed(NOT_4_RANG).setNotAppointed(funkKeys, digitInputs, pf)
						.setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(NOT_5_GEN, LOGIC_CONF).setNotAppointed(NOT_5_RANG).setNotAppointed(funkKeys, digitInputs, pf)
						.setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(NOT_6_GEN, LOGIC_CONF).setNotAppointed(NOT_6_RANG).setNotAppointed(funkKeys, digitInputs, pf)
						.setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(NOT_7_GEN, LOGIC_CONF).setNotAppointed(NOT_7_RANG).setNotAppointed(funkKeys, digitInputs, pf)
						.setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(NOT_8_GEN, LOGIC_CONF).setNotAppointed(NOT_8_RANG).setNotAppointed(funkKeys, digitInputs, pf)
						.setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(NOT_9_GEN, LOGIC_CONF).setNotAppointed(NOT_9_RANG).setNotAppointed(funkKeys, digitInputs, pf)
						.setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(NOT_10_GEN, LOGIC_CONF).setNotAppointed(NOT_10_RANG).setNotAppointed(funkKeys, digitInputs, pf)
						.setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(NOT_11_GEN, LOGIC_CONF).setNotAppointed(NOT_11_RANG).setNotAppointed(funkKeys, digitInputs, pf)
						.setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(NOT_12_GEN, LOGIC_CONF).setNotAppointed(NOT_12_RANG).setNotAppointed(funkKeys, digitInputs, pf)
						.setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(NOT_13_GEN, LOGIC_CONF).setNotAppointed(NOT_13_RANG).setNotAppointed(funkKeys, digitInputs, pf)
						.setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(NOT_14_GEN, LOGIC_CONF).setNotAppointed(NOT_14_RANG).setNotAppointed(funkKeys, digitInputs, pf)
						.setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(NOT_15_GEN, LOGIC_CONF).setNotAppointed(NOT_15_RANG).setNotAppointed(funkKeys, digitInputs, pf)
						.setNotAppointed(goose, mmc));
		devSignalsIn.add(
				new DevSignalInImpl(NOT_16_GEN, LOGIC_CONF).setNotAppointed(NOT_16_RANG).setNotAppointed(funkKeys, digitInputs, pf)
						.setNotAppointed(goose, mmc));
		// OUT LOGIC
		devSignalsIn.add(new DevSignalInImpl(OUT_FS_1, LOGIC_CONF));
		// OUT_FS_1 to OUT_FS_16, from MC_8_4_part2, are grouped under LOGIC_CONF and get no
		// setNotAppointed call at all.
		devSignalsIn.add(new DevSignalInImpl(OUT_FS_2, LOGIC_CONF));
		devSignalsIn.add(new DevSignalInImpl(OUT_FS_3, LOGIC_CONF));
		devSignalsIn.add(new DevSignalInImpl(OUT_FS_4, LOGIC_CONF));
		devSignalsIn.add(new DevSignalInImpl(OUT_FS_5, LOGIC_CONF));
		devSignalsIn.add(new DevSignalInImpl(OUT_FS_6, LOGIC_CONF));
		devSignalsIn.add(new DevSignalInImpl(OUT_FS_7, LOGIC_CONF));
		devSignalsIn.add(new DevSignalInImpl(OUT_FS_8, LOGIC_CONF));
		devSignalsIn.add(new DevSignalInImpl(OUT_FS_9, LOGIC_CONF));
		devSignalsIn.add(new DevSignalInImpl(OUT_FS_10, LOGIC_CONF));
		devSignalsIn.add(new DevSignalInImpl(OUT_FS_11, LOGIC_CONF));
		devSignalsIn.add(new DevSignalInImpl(OUT_FS_12, LOGIC_CONF));
		devSignalsIn.add(new DevSignalInImpl(OUT_FS_13, LOGIC_CONF));
		devSignalsIn.add(new DevSignalInImpl(OUT_FS_14, LOGIC_CONF));
		devSignalsIn.add(new DevSignalInImpl(OUT_FS_15, LOGIC_CONF));
		devSignalsIn.add(new DevSignalInImpl(OUT_FS_16, LOGIC_CONF));

		// ERROR_PROEKT_LOGIC_GEN has no configuration group and passes funkKeys, digitInputs, tu,
		// goose and mmc. Its calls leave out pf.
		devSignalsIn.add(new DevSignalInImpl(ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, digitInputs, tu)
				.setNotAppointed(goose, mmc));
		// LOGIC LIST SECTION END
		return devSignalsIn;
	}
	
	
	/**
	 * Takes the parent's telesignal map and appends 24 items to each of two lists, the one under
	 * "activeFunctions" and the one under "executedFunctions". The lists are fetched and changed
	 * in place, so the parent must already have stored lists under both keys. The map returned is
	 * the parent's map object.
	 */
	@Override
	public Map<String, ArrayList<Telesignal>> getFunctions() {
		Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();
		// If the parent map lacked this key, get would return null and the first add would throw a
		// NullPointerException.
		ArrayList<Telesignal> activeFunctions = telesignalsMap.get("activeFunctions");
			// Plain TelesignalImpl wrappers for the sixteen GOOSE inputs, the four MMS inputs and
			// the four LAN outputs, in that order. These are the same signals given input entries
			// in getDevSignalsIn.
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
		// activeFunctions is the object that get returned, so this put maps the key to the list it
		// already held.
		telesignalsMap.put("activeFunctions", activeFunctions);
		
		// Same rule as above: this key must already exist in the parent's map.
		ArrayList<Telesignal> executedFunctions = telesignalsMap.get("executedFunctions");
			// The same 24 signals in the same order, wrapped in TelesignalByGenSignal with the
			// constant 0x290 as second argument for each. The appended parts of both lists line up
			// position by position; the 17th item appended to each is MMS_1_INP.
			executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_1_INP, 0x290));
			executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_2_INP, 0x290));
			executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_3_INP, 0x290));
			executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_4_INP, 0x290));
			executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_5_INP, 0x290));
			executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_6_INP, 0x290));
			executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_7_INP, 0x290));
			executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_8_INP, 0x290));
			executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_9_INP, 0x290));
			executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_10_INP, 0x290));
			executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_11_INP, 0x290));
			executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_12_INP, 0x290));
			executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_13_INP, 0x290));
			executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_14_INP, 0x290));
			executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_15_INP, 0x290));
			executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_16_INP, 0x290));
			executedFunctions.add(new TelesignalByGenSignal(MC_8_4.MMS_1_INP, 0x290));
			executedFunctions.add(new TelesignalByGenSignal(MC_8_4.MMS_2_INP, 0x290));
			executedFunctions.add(new TelesignalByGenSignal(MC_8_4.MMS_3_INP, 0x290));
			executedFunctions.add(new TelesignalByGenSignal(MC_8_4.MMS_4_INP, 0x290));
			executedFunctions.add(new TelesignalByGenSignal(MC_8_4.LAN_1_OUT, 0x290));
			executedFunctions.add(new TelesignalByGenSignal(MC_8_4.LAN_2_OUT, 0x290));
			executedFunctions.add(new TelesignalByGenSignal(MC_8_4.LAN_3_OUT, 0x290));
			executedFunctions.add(new TelesignalByGenSignal(MC_8_4.LAN_4_OUT, 0x290));
		// As with activeFunctions, this stores back the list object that was fetched.
		telesignalsMap.put("executedFunctions", executedFunctions);
		return telesignalsMap;
	}
	

	/**
	 * Returns a new map of named values for reading event-registrar records: the current-record
	 * address 0xF169, the record-count address 0xF16A and the first register 0xF16B, plus
	 * isUnixTime set to 0 and bitsNumber set to 16. It is built without consulting the parent.
	 */
	@Override
	public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
		// A HashMap has no defined iteration order, so readers must look values up by these exact
		// keys; a key not put here yields null.
		Map<String, Integer> mapAddresses = new HashMap<>();
		mapAddresses.put("isUnixTime", 0);
		mapAddresses.put("adressMCCurrentRecord", 0xF169);
		mapAddresses.put("adressMCNumberRecords", 0xF16A);
		// The three addresses are consecutive: 0xF169, 0xF169 + 1 = 0xF16A, then 0xF169 + 2 =
		// 0xF16B.
		mapAddresses.put("firstRegister", 0xF16B);
		mapAddresses.put("bitsNumber", 16);
		return mapAddresses;
	}

	/**
	 * Returns a new list on every call with the program-event messages of this model, in the order
	 * written, built without consulting the parent.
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
		return toReturn;
	}
	
}
