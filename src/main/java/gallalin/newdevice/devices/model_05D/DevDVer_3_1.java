/*
 * Declares the MRZS_05_D device model to the framework by returning fixed catalogs built from
 * MC_D_1_3 entries. These cover routing outputs and inputs, two parallel settings models
 * (ProtectionItem trees from getItems and getCommunication, legacy Protection rows from
 * getProtections), telemetry, telesignals, function-state lists, telecontrols and event-registrar
 * hooks. Each configuration MC, such as MTZ_CONF, ties together the routing inputs of
 * getDevSignalsIn, the item tree of getItems and the block of getProtections, so those three must
 * be edited together. The only shared state touched is the inherited relationHandlers list, which
 * getProtections empties and refills. Apart from that list, the builder methods create new
 * collections on each call and depend on no earlier call.
 */
package gallalin.newdevice.devices.model_05D;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.internalization.I18N;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowCheck;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowGroupInRegister;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowIpAddressImpl;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_D_1_3;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.setpoints.SPData;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;

/**
 * Описание устройства 05Д
 */
public class DevDVer_3_1 extends Device implements
                                                        DevProtection,
                                                        DevRangir,
                                                        DevAnalogRegistrar,
                                                        DevTelemetry,
                                                        DevTelecontrol,
														DevEventRegistrar,
                                                        TimeProtectionBSD,
                                                        ProtectionItemSupport
{

	/**
	 * Returns the version descriptor for this class. It holds the number 3 with the nested list
	 * [[1]], which lines up with the "3_1" in the class name, and the same ModelName that
	 * getModelName returns. It also holds memory-card version 1,3, which lines up with MC_D_1_3,
	 * the table every other method reads its entries from. If either version pair changes, the MC
	 * table used throughout the class has to change with it.
	 */
	@Override
	protected SupportedDeviceVersion getSupportedVersions() {
		return new SupportedDeviceVersion(3, List.of(
				List.of(1)
				),
				ModelName.MRZS_05_D,
				new SupportedMcVersion(1,3));
	}

	/**
	 * Returns the same ModelName literal that getSupportedVersions passes to
	 * SupportedDeviceVersion. The two are separate copies, so renaming the model in one place
	 * without the other would make the class disagree with itself.
	 */
	@Override
	public ModelName getModelName() {
		return ModelName.MRZS_05_D;
	}

	//region интерфейс DevRangir
	@Override
	public List<IDevSignalOut> getDevSignalsOut(){
		// Collects the routing outputs in a fixed insertion order: two single outputs first, then
		// five named groups. The result has seven top-level entries, and the groups carry 16, 16,
		// 12, 4 and 48 members. A new ArrayList is built on each call, so a caller that changes
		// the result does not affect later calls.
		List<IDevSignalOut> devSignalsOut = new ArrayList<>();
		// The analog and discrete registrar start signals stand alone. They are the only outputs
		// in this list that are not wrapped by DevSignalOutGroup.
		devSignalsOut.add(new DevSignalOutImpl(MC_D_1_3.ANALOG_REGISTRAR_PUSK_RANG));
		devSignalsOut.add(new DevSignalOutImpl(MC_D_1_3.DISCRET_REGISTRAR_PUSK_RANG));
		// Groups the sixteen DI_n_RANG entries under the label "ДВх.". The same sixteen MCs, in
		// the same order, form the digitInputs array in getDevSignalsIn. An input added here but
		// not there is left out of the setNotAppointed lists built from that array.
		devSignalsOut.add(
				DevSignalOutGroup.newBuilder()
						.setName("ДВх.")
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DI_1_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DI_2_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DI_3_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DI_4_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DI_5_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DI_6_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DI_7_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DI_8_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DI_9_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DI_10_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DI_11_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DI_12_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DI_13_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DI_14_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DI_15_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DI_16_RANG))
						.build()
		);

		// Groups DO_1_RANG to DO_16_RANG under "ДВых.". These routing MCs are distinct from the
		// DO_n entries read as telesignals in getTelesignals and from the DO_n_TYPE settings in
		// getItems and getProtections. All three sets run from 1 to 16 and have to grow together.
		devSignalsOut.add(
				DevSignalOutGroup.newBuilder()
						.setName("ДВых.")
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DO_1_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DO_2_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DO_3_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DO_4_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DO_5_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DO_6_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DO_7_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DO_8_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DO_9_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DO_10_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DO_11_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DO_12_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DO_13_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DO_14_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DO_15_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DO_16_RANG))
						.build()
		);

		// Twelve SD_n_RANG entries under "Сд.". This matches the twelve SD_n_TYPE settings and the
		// twelve SD_n telesignals elsewhere in the class.
		devSignalsOut.add(
				DevSignalOutGroup.newBuilder()
						.setName("Сд.")
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.SD_1_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.SD_2_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.SD_3_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.SD_4_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.SD_5_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.SD_6_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.SD_7_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.SD_8_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.SD_9_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.SD_10_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.SD_11_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.SD_12_RANG))
						.build()
		);

		// The four FUNK_KEY_n_RANG entries under "Фк." are also the funkKeys array in
		// getDevSignalsIn. That array is passed to setNotAppointed by 58 of the 79 routing inputs
		// built there.
		devSignalsOut.add(
				DevSignalOutGroup.newBuilder()
						.setName("Фк.")
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.FUNK_KEY_1_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.FUNK_KEY_2_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.FUNK_KEY_3_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.FUNK_KEY_4_RANG))
						.build()
		);

		// For each n from 1 to 16, lists three outputs in the order PLUS, MINUS, BLK, giving 48
		// members. getDevSignalsIn passes the same three MCs for each n, in the order BLK, MINUS,
		// PLUS, to setNotAppointed on OF_n_OUT_GEN. Each OF_n input is therefore paired with its
		// own triple from this group.
		devSignalsOut.add(
				DevSignalOutGroup.newBuilder()
						.setName("ОФ")
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_1_PLUS_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_1_MINUS_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_1_BLK_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_2_PLUS_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_2_MINUS_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_2_BLK_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_3_PLUS_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_3_MINUS_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_3_BLK_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_4_PLUS_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_4_MINUS_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_4_BLK_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_5_PLUS_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_5_MINUS_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_5_BLK_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_6_PLUS_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_6_MINUS_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_6_BLK_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_7_PLUS_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_7_MINUS_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_7_BLK_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_8_PLUS_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_8_MINUS_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_8_BLK_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_9_PLUS_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_9_MINUS_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_9_BLK_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_10_PLUS_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_10_MINUS_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_10_BLK_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_11_PLUS_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_11_MINUS_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_11_BLK_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_12_PLUS_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_12_MINUS_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_12_BLK_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_13_PLUS_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_13_MINUS_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_13_BLK_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_14_PLUS_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_14_MINUS_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_14_BLK_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_15_PLUS_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_15_MINUS_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_15_BLK_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_16_PLUS_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_16_MINUS_RANG))
						.addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_16_BLK_RANG))
						.build()
		);
		return devSignalsOut;
	}

	@Override
	public List<IDevSignalIn> getDevSignalsIn(SPData spData){
		// Builds 79 routing inputs in a fixed order: 50 protection inputs grouped by block, then
		// the 16 OF_n outputs, then 13 OTHER_ and PRIVOD_ entries. The first 50 match
		// getFunctions' ACTIVE.FUNCTIONS list name for name and in the same order.
		List<IDevSignalIn> devSignalsIn = new ArrayList<>();
		// The four function-key outputs. All 50 protection inputs pass this array, and so do eight
		// of the OTHER_/PRIVOD_ inputs, so 58 entries list the function keys in setNotAppointed.
		MC[] funkKeys = {
				MC_D_1_3.FUNK_KEY_1_RANG,
				MC_D_1_3.FUNK_KEY_2_RANG,
				MC_D_1_3.FUNK_KEY_3_RANG,
				MC_D_1_3.FUNK_KEY_4_RANG};
		// The sixteen DI_n_RANG outputs, in the same order as the "ДВх." group of
		// getDevSignalsOut. Of the 50 protection inputs, 36 pass this array together with funkKeys
		// and 14 pass funkKeys alone. A DI_n_RANG output therefore appears in the setNotAppointed
		// lists of only those 36 and of three OTHER_ entries.
		MC[] digitInputs = {
				MC_D_1_3.DI_1_RANG,
				MC_D_1_3.DI_2_RANG,
				MC_D_1_3.DI_3_RANG,
				MC_D_1_3.DI_4_RANG,
				MC_D_1_3.DI_5_RANG,
				MC_D_1_3.DI_6_RANG,
				MC_D_1_3.DI_7_RANG,
				MC_D_1_3.DI_8_RANG,
				MC_D_1_3.DI_9_RANG,
				MC_D_1_3.DI_10_RANG,
				MC_D_1_3.DI_11_RANG,
				MC_D_1_3.DI_12_RANG,
				MC_D_1_3.DI_13_RANG,
				MC_D_1_3.DI_14_RANG,
				MC_D_1_3.DI_15_RANG,
				MC_D_1_3.DI_16_RANG
		};
		// MTZ_CONF names the configuration block this input belongs to. The same MC keys the first
		// ProtectionImpl in getProtections and mtz_conf in getItems. The _BLK_ entry passes only
		// funkKeys, while the _PO_ and plain _GEN entries that follow also pass digitInputs.
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.MTZ_1_BLK_GEN, MC_D_1_3.MTZ_CONF)
										 .setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.MTZ_1_PO_GEN, MC_D_1_3.MTZ_CONF)
								 .setNotAppointed(funkKeys,digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.MTZ_1_GEN , MC_D_1_3.MTZ_CONF)
								.setNotAppointed(funkKeys,digitInputs));
		// MTZ_2 has two funkKeys-only entries, _BLK_ and _BLK_USKOR_, where MTZ_1 and MTZ_3 each
		// have one. This gives MTZ seven entries with both arrays and three with funkKeys alone.
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.MTZ_2_BLK_GEN  , MC_D_1_3.MTZ_CONF)
								 .setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.MTZ_2_BLK_USKOR_GEN, MC_D_1_3.MTZ_CONF)
								 .setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.MTZ_2_PO_GEN, MC_D_1_3.MTZ_CONF)
								 .setNotAppointed(funkKeys,digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.MTZ_2_GEN , MC_D_1_3.MTZ_CONF)
								 .setNotAppointed(funkKeys,digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.MTZ_3_BLK_GEN , MC_D_1_3.MTZ_CONF)
								 .setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.MTZ_3_PO_GEN, MC_D_1_3.MTZ_CONF)
								 .setNotAppointed(funkKeys,digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.MTZ_3_GEN, MC_D_1_3.MTZ_CONF)
								 .setNotAppointed(funkKeys,digitInputs));
		// ZZ has no _BLK_ input, so both of its entries pass both arrays under ZZ_CONF.
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.ZZ_PO_GEN, MC_D_1_3.ZZ_CONF)
								 .setNotAppointed(funkKeys,digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.ZZ_GEN , MC_D_1_3.ZZ_CONF )
								 .setNotAppointed(funkKeys,digitInputs));
		// The five ZNSR inputs all pass both arrays. ZNSR_PO_UDL_GEN has no number in its name but
		// shares ZNSR_CONF with the numbered ones and comes after them.
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.ZNSR_1_PO_GEN, MC_D_1_3.ZNSR_CONF)
								 .setNotAppointed(funkKeys,digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.ZNSR_1_GEN , MC_D_1_3.ZNSR_CONF)
								 .setNotAppointed(funkKeys,digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.ZNSR_2_PO_GEN , MC_D_1_3.ZNSR_CONF)
								 .setNotAppointed(funkKeys,digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.ZNSR_2_GEN , MC_D_1_3.ZNSR_CONF )
								 .setNotAppointed(funkKeys,digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.ZNSR_PO_UDL_GEN , MC_D_1_3.ZNSR_CONF)
								 .setNotAppointed(funkKeys,digitInputs));
		// The DZD inputs follow the MTZ pattern: for each number there is one _BLK_ input with
		// funkKeys only and two inputs with both arrays, all under DZD_CONF.
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.DZD_1_BLK_GEN , MC_D_1_3.DZD_CONF)
								 .setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.DZD_1_PO_GEN , MC_D_1_3.DZD_CONF)
								 .setNotAppointed(funkKeys,digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.DZD_1_GEN , MC_D_1_3.DZD_CONF )
								 .setNotAppointed(funkKeys,digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.DZD_2_BLK_GEN , MC_D_1_3.DZD_CONF)
								 .setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.DZD_2_PO_GEN , MC_D_1_3.DZD_CONF)
								 .setNotAppointed(funkKeys,digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.DZD_2_GEN , MC_D_1_3.DZD_CONF )
								 .setNotAppointed(funkKeys,digitInputs));
		// DZ_2_VNE_ZONY_GEN lacks the DZD prefix but is attached to DZD_CONF, so it belongs to
		// that block. getFunctions lists it in the same place, right after DZD_2_GEN.
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.DZ_2_VNE_ZONY_GEN , MC_D_1_3.DZD_CONF )
								 .setNotAppointed(funkKeys,digitInputs));
		// UMIN contributes two inputs, both passing both arrays; its block has no _BLK_ routing
		// input here.
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.UMIN_PO_GEN, MC_D_1_3.UMIN_CONF )
								 .setNotAppointed(funkKeys,digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.UMIN_GEN , MC_D_1_3.UMIN_CONF)
								 .setNotAppointed(funkKeys,digitInputs));
		// The five AVR inputs share AVR_CONF. The first three pass both arrays, and the last two,
		// AVR_ZAPUSK_OT_DV_GEN and AVR_POLOZENIE_VV_GEN, pass only funkKeys.
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.AVR_GEN , MC_D_1_3.AVR_CONF)
								 .setNotAppointed(funkKeys,digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.AVR_PO_ZAPUSK_GEN , MC_D_1_3.AVR_CONF)
									 .setNotAppointed(funkKeys,digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.AVR_ZAPUSK_GEN, MC_D_1_3.AVR_CONF)
								 .setNotAppointed(funkKeys,digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.AVR_ZAPUSK_OT_DV_GEN,MC_D_1_3.AVR_CONF )
								 .setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.AVR_POLOZENIE_VV_GEN, MC_D_1_3.AVR_CONF)
								 .setNotAppointed(funkKeys));
		// ZAR_PUSK_GEN passes only funkKeys, unlike the ZAR_PO_ and ZAR_ entries after it, which
		// pass both arrays.
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.ZAR_PUSK_GEN,MC_D_1_3.ZAR_CONF )
								 .setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.ZAR_PO_GEN , MC_D_1_3.ZAR_CONF)
								 .setNotAppointed(funkKeys,digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.ZAR_GEN, MC_D_1_3.ZAR_CONF )
								 .setNotAppointed(funkKeys,digitInputs));
		// OVSN and FVSN each have one _BLK_ input with funkKeys alone, followed by _PO_ and plain
		// entries with both arrays.
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OVSN_BLK_GEN , MC_D_1_3.OVSN_CONF)
								 .setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OVSN_PO_GEN , MC_D_1_3.OVSN_CONF)
								 .setNotAppointed(funkKeys,digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OVSN_GEN , MC_D_1_3.OVSN_CONF)
								 .setNotAppointed(funkKeys,digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.FVSN_BLK_GEN , MC_D_1_3.FVSN_CONF)
								 .setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.FVSN_PO_GEN , MC_D_1_3.FVSN_CONF)
								 .setNotAppointed(funkKeys,digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.FVSN_GEN , MC_D_1_3.FVSN_CONF)
								 .setNotAppointed(funkKeys,digitInputs));
		// OPZM has no _BLK_ input. Its third entry, OPZM_DATCHIK_SKOR_GEN, is the one limited to
		// funkKeys.
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OPZM_PO_GEN , MC_D_1_3.OPZM_CONF)
								 .setNotAppointed(funkKeys,digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OPZM_GEN , MC_D_1_3.OPZM_CONF)
								 .setNotAppointed(funkKeys,digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OPZM_DATCHIK_SKOR_GEN , MC_D_1_3.OPZM_CONF)
								 .setNotAppointed(funkKeys));
		// ORMPM follows the _BLK_, _PO_, plain pattern under ORMPM_CONF.
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.ORMPM_BLK_GEN , MC_D_1_3.ORMPM_CONF)
								 .setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.ORMPM_PO_GEN , MC_D_1_3.ORMPM_CONF)
								 .setNotAppointed(funkKeys,digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.ORMPM_GEN , MC_D_1_3.ORMPM_CONF)
								 .setNotAppointed(funkKeys,digitInputs));
		// UROV lists its funkKeys-only entry first, then the two numbered entries and the _PO_
		// entry, which pass both arrays. getFunctions keeps the same order for both its _GEN and
		// _EXEC lists.
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.UROV_PUSK_OT_DV_GEN , MC_D_1_3.UROV_CONF)
								 .setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.UROV_1_GEN , MC_D_1_3.UROV_CONF)
								 .setNotAppointed(funkKeys,digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.UROV_2_GEN , MC_D_1_3.UROV_CONF)
								 .setNotAppointed(funkKeys,digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.UROV_PO_GEN, MC_D_1_3.UROV_CONF)
								 .setNotAppointed(funkKeys,digitInputs));

		// Each OF_n output is built without a configuration MC and passes the three OF_n routing
		// outputs of the same n. For example, OF_1_OUT_GEN lists OF_1_BLK_RANG, OF_1_MINUS_RANG
		// and OF_1_PLUS_RANG and none of the OF_2 triple. Changing n in one argument without the
		// others would cross two OF groups.
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OF_1_OUT_GEN)
								 .setNotAppointed(MC_D_1_3.OF_1_BLK_RANG,MC_D_1_3.OF_1_MINUS_RANG,MC_D_1_3.OF_1_PLUS_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OF_2_OUT_GEN)
								 .setNotAppointed(MC_D_1_3.OF_2_BLK_RANG,MC_D_1_3.OF_2_MINUS_RANG,MC_D_1_3.OF_2_PLUS_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OF_3_OUT_GEN)
								 .setNotAppointed(MC_D_1_3.OF_3_BLK_RANG,MC_D_1_3.OF_3_MINUS_RANG,MC_D_1_3.OF_3_PLUS_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OF_4_OUT_GEN)
								 .setNotAppointed(MC_D_1_3.OF_4_BLK_RANG,MC_D_1_3.OF_4_MINUS_RANG,MC_D_1_3.OF_4_PLUS_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OF_5_OUT_GEN)
								 .setNotAppointed(MC_D_1_3.OF_5_BLK_RANG,MC_D_1_3.OF_5_MINUS_RANG,MC_D_1_3.OF_5_PLUS_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OF_6_OUT_GEN)
								 .setNotAppointed(MC_D_1_3.OF_6_BLK_RANG,MC_D_1_3.OF_6_MINUS_RANG,MC_D_1_3.OF_6_PLUS_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OF_7_OUT_GEN)
								 .setNotAppointed(MC_D_1_3.OF_7_BLK_RANG,MC_D_1_3.OF_7_MINUS_RANG,MC_D_1_3.OF_7_PLUS_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OF_8_OUT_GEN)
								 .setNotAppointed(MC_D_1_3.OF_8_BLK_RANG,MC_D_1_3.OF_8_MINUS_RANG,MC_D_1_3.OF_8_PLUS_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OF_9_OUT_GEN)
								 .setNotAppointed(MC_D_1_3.OF_9_BLK_RANG,MC_D_1_3.OF_9_MINUS_RANG,MC_D_1_3.OF_9_PLUS_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OF_10_OUT_GEN)
								 .setNotAppointed(MC_D_1_3.OF_10_BLK_RANG,MC_D_1_3.OF_10_MINUS_RANG,MC_D_1_3.OF_10_PLUS_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OF_11_OUT_GEN)
								 .setNotAppointed(MC_D_1_3.OF_11_BLK_RANG,MC_D_1_3.OF_11_MINUS_RANG,MC_D_1_3.OF_11_PLUS_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OF_12_OUT_GEN)
								 .setNotAppointed(MC_D_1_3.OF_12_BLK_RANG,MC_D_1_3.OF_12_MINUS_RANG,MC_D_1_3.OF_12_PLUS_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OF_13_OUT_GEN)
								 .setNotAppointed(MC_D_1_3.OF_13_BLK_RANG,MC_D_1_3.OF_13_MINUS_RANG,MC_D_1_3.OF_13_PLUS_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OF_14_OUT_GEN)
								 .setNotAppointed(MC_D_1_3.OF_14_BLK_RANG,MC_D_1_3.OF_14_MINUS_RANG,MC_D_1_3.OF_14_PLUS_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OF_15_OUT_GEN)
								 .setNotAppointed(MC_D_1_3.OF_15_BLK_RANG,MC_D_1_3.OF_15_MINUS_RANG,MC_D_1_3.OF_15_PLUS_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OF_16_OUT_GEN)
								 .setNotAppointed(MC_D_1_3.OF_16_BLK_RANG,MC_D_1_3.OF_16_MINUS_RANG,MC_D_1_3.OF_16_PLUS_RANG));

		// The OTHER_ and PRIVOD_ inputs carry no configuration MC. OTHER_VKL_VV_OT_DV_GEN,
		// OTHER_OTKL_VV_OT_DV_GEN and OTHER_RAZRESH_VKL_VV_GEN call no setNotAppointed at all,
		// while OTHER_BLK_VKL_VV_GEN passes funkKeys.
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OTHER_VKL_VV_OT_DV_GEN ));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OTHER_OTKL_VV_OT_DV_GEN ));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OTHER_BLK_VKL_VV_GEN ).setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OTHER_RAZRESH_VKL_VV_GEN));

		// Of these nine, RABOTA_BO, RABOTA_BV and NEISPR_AVAR pass both arrays. POLOZHENIE_VV,
		// KONTROL_VKL, KONTROL_OTKL and PRIVOD_VV pass funkKeys, and the two SBROS_ entries pass
		// nothing. The SBROS_ entries also appear in getTelesignalControls. The KONTROL_ and
		// PRIVOD_ entries appear in no other method of this class.
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OTHER_RABOTA_BO_GEN ).setNotAppointed(funkKeys,digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OTHER_RABOTA_BV_GEN ).setNotAppointed(funkKeys,digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OTHER_POLOZHENIE_VV_GEN ).setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OTHER_NEISPR_AVAR_GEN ).setNotAppointed(funkKeys,digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OTHER_SBROS_INDIKACII_GEN ));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OTHER_SBROS_RELE_GEN ));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OTHER_KONTROL_VKL_GEN  ).setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OTHER_KONTROL_OTKL_GEN ) .setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.PRIVOD_VV_GEN ) .setNotAppointed(funkKeys));
		return devSignalsIn;
	}
	//endregion


	//region интерфейс ProtectionItemSupport
	@Override
	public ProtectionItem getCommunication() {
		// Builds the communication settings as one ProtectionItem keyed by COMMUNICATION_CONF, the
		// same MC that closes the block list in getProtections. getItems leaves this block out of
		// the list it returns.
		ProtectionItem communication_conf = new ProtectionItem(MC_D_1_3.COMMUNICATION_CONF);
		// This order puts the IP group first and the serial fields after an EMPTY spacer, which is
		// the reverse of getProtections, where NAME leads and the IP rows follow a separator.
		// IP_ADDRESS and GATEWAY use ItemUIType.IP and NAME uses TEXT, matching RowIpAddressImpl
		// and RowText there, while MASK keeps the default type like its spinner there. The speed,
		// stop-bit and parity choices come from ComboConstants, whereas getProtections builds its
		// own local maps. A change to one list of choices therefore does not reach the other.
		communication_conf.setValues(
		//IP - адрес устройства
		new ProtectionItem(MC_D_1_3.IP_ADDRESS             ).setItemUIType(ItemUIType.IP),
		new ProtectionItem(MC_D_1_3.MASK                   ),
		new ProtectionItem(MC_D_1_3.GATEWAY                ).setItemUIType(ItemUIType.IP),
		ProtectionItem.EMPTY,
		new ProtectionItem(MC_D_1_3.NAME                   ).setItemUIType(ItemUIType.TEXT),
		new ProtectionItem(MC_D_1_3.COMM_ADDRESS           ),
		new ProtectionItem(MC_D_1_3.COMM_PORT_SPEED        , ComboConstants.portSpeed),
		new ProtectionItem(MC_D_1_3.COMM_STOP_BIT, ComboConstants.stopbit),
		new ProtectionItem(MC_D_1_3.COMM_PARITY, ComboConstants.parity),
		new ProtectionItem(MC_D_1_3.COMM_KONEC_PRIEMA));
		return communication_conf;
	}

	/**
	 * Builds the ProtectionItem form of the settings: 17 top-level items, one per configuration
	 * MC, each filled with children by setValues. The list order and the child order inside each
	 * item follow the ProtectionImpl blocks and rows of getProtections. ProtectionItem.EMPTY
	 * stands wherever getProtections adds a RowHSeparator. getProtections has an 18th block,
	 * COMMUNICATION_CONF, which this model takes from getCommunication instead.
	 */
	@Override
	public List<ProtectionItem> getItems() {
		// All parents are created first and filled afterwards. Each variable below is both the
		// target of a setValues call and an element of the returned list.
		ProtectionItem mtz_conf = new ProtectionItem(MC_D_1_3.MTZ_CONF);
		ProtectionItem dzd_conf = new ProtectionItem(MC_D_1_3.DZD_CONF);
		ProtectionItem zz_conf = new ProtectionItem(MC_D_1_3.ZZ_CONF);
		ProtectionItem znsr_conf = new ProtectionItem(MC_D_1_3.ZNSR_CONF);
		ProtectionItem zar_conf = new ProtectionItem(MC_D_1_3.ZAR_CONF);
		ProtectionItem umin_conf = new ProtectionItem(MC_D_1_3.UMIN_CONF);
		ProtectionItem ormpm_conf = new ProtectionItem(MC_D_1_3.ORMPM_CONF);
		ProtectionItem opzm_conf = new ProtectionItem(MC_D_1_3.OPZM_CONF);
		ProtectionItem ovsn_conf = new ProtectionItem(MC_D_1_3.OVSN_CONF);
		ProtectionItem fvsn_conf = new ProtectionItem(MC_D_1_3.FVSN_CONF);
		ProtectionItem avr_conf = new ProtectionItem(MC_D_1_3.AVR_CONF);
		ProtectionItem urov_conf = new ProtectionItem(MC_D_1_3.UROV_CONF);
		ProtectionItem uvv_conf = new ProtectionItem(MC_D_1_3.UVV_CONF);
		// logic_conf receives the sixteen OF_n_TYPE items, each with setWriteInGroup(true). From
		// OF_2 on, each also gets writeAfter of the previous type, forming the chain OF_1, OF_2,
		// ..., OF_16, and OF_1, at the head, has no writeAfter. This mirrors the single
		// RowGroupInRegister holding all sixteen types in getProtections. After one EMPTY come
		// sixteen TIME_PAUSE/TIME_RABOTA pairs, each preceded by an EMPTY.
		ProtectionItem logic_conf = new ProtectionItem(MC_D_1_3.LOGIC_CONF);
		ProtectionItem analog_registrar_conf = new ProtectionItem(MC_D_1_3.ANALOG_REGISTRAR_CONF);
		ProtectionItem transformers_conf = new ProtectionItem(MC_D_1_3.TRANSFORMERS_CONF);
		ProtectionItem switch_conf = new ProtectionItem(MC_D_1_3.SWITCH_CONF);

		// The two EMPTY entries split the MTZ_1, MTZ_2 and MTZ_3 settings into three groups, at
		// the same positions as the separators in the MTZ block of getProtections. MTZ_2_TYPE
		// takes its choices from ComboConstants.variantMTZ_2, while getProtections builds a local
		// map with codes 0 to 3.
		mtz_conf.setValues(
				new ProtectionItem(MC_D_1_3.MTZ_1_STATE),
				new ProtectionItem(MC_D_1_3.MTZ_1_UST  ),
				new ProtectionItem(MC_D_1_3.MTZ_1_TIME ),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_D_1_3.MTZ_2_STATE),
				new ProtectionItem(MC_D_1_3.MTZ_2_UST),
				new ProtectionItem(MC_D_1_3.MTZ_2_TIME),
				new ProtectionItem(MC_D_1_3.MTZ_2_USKORENNAYA_TIME),
				new ProtectionItem(MC_D_1_3.MTZ_2_VVODA_USKORENIYA_TIME),
				new ProtectionItem(MC_D_1_3.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
				new ProtectionItem(MC_D_1_3.MTZ_2_USKORENNAYA_STATE),
				new ProtectionItem(MC_D_1_3.MTZ_2_USKOR_STATE),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_D_1_3.MTZ_3_STATE),
				new ProtectionItem(MC_D_1_3.MTZ_3_UST),
				new ProtectionItem(MC_D_1_3.MTZ_3_TIME));
		// The single EMPTY sits before DZD_FAZA_I_B_STATE, mirroring the separator in
		// getProtections. Neither model places a spacer between the DZD_1 and DZD_2 settings.
		dzd_conf.setValues(
				new ProtectionItem(MC_D_1_3.DZD_1_STATE      ),
				new ProtectionItem(MC_D_1_3.DZD_1_UST        ),
				new ProtectionItem(MC_D_1_3.DZD_1_TIME       ),
				new ProtectionItem(MC_D_1_3.DZD_2_STATE      ),
				new ProtectionItem(MC_D_1_3.DZD_2_ID0X_UST   ),
				new ProtectionItem(MC_D_1_3.DZD_2_ID_MGN_UST ),
				new ProtectionItem(MC_D_1_3.DZD_2_DI_1_UST   ),
				new ProtectionItem(MC_D_1_3.DZD_2_DI_2_UST   ),
				new ProtectionItem(MC_D_1_3.DZD_2_I_1_VOZVRAT_UST   ),
				new ProtectionItem(MC_D_1_3.DZD_2_I_2_VOZVRAT_UST   ),
				new ProtectionItem(MC_D_1_3.DZD_2_IDX_VOZVRAT_UST   ),
				new ProtectionItem(MC_D_1_3.DZD_2_TIME             ),
				new ProtectionItem(MC_D_1_3.DZD_2_VOZVRAT_TIME ),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_D_1_3.DZD_FAZA_I_B_STATE));
		// Three children: state, _UST and _TIME. This is the same three-row shape as ormpm_conf
		// and as the ZZ block in getProtections.
		zz_conf.setValues(new ProtectionItem(MC_D_1_3.ZZ_STATE),
						  new ProtectionItem(MC_D_1_3.ZZ_UST),
						  new ProtectionItem(MC_D_1_3.ZZ_TIME));
		// No spacer divides ZNSR_1 from ZNSR_2. ZNSR_POSTOYAN_ED_UST and ZNSR_I_ND_UST come after
		// both numbered groups, as they do in getProtections.
		znsr_conf.setValues(new ProtectionItem(MC_D_1_3.ZNSR_1_STATE   ),
							new ProtectionItem(MC_D_1_3.ZNSR_1_PO_I_UST),
							new ProtectionItem(MC_D_1_3.ZNSR_1_TIME    ),
							new ProtectionItem(MC_D_1_3.ZNSR_2_STATE   ),
							new ProtectionItem(MC_D_1_3.ZNSR_2_PO_I_UST),
							new ProtectionItem(MC_D_1_3.ZNSR_2_TIME    ),
							new ProtectionItem(MC_D_1_3.ZNSR_POSTOYAN_ED_UST),
							new ProtectionItem(MC_D_1_3.ZNSR_I_ND_UST));
		// ZAR has two _UST children, ZAR_I_VT_UST and ZAR_I_STATOR_UST, between its state and its
		// time.
		zar_conf.setValues(new ProtectionItem(MC_D_1_3.ZAR_STATE),
						   new ProtectionItem(MC_D_1_3.ZAR_I_VT_UST),
						   new ProtectionItem(MC_D_1_3.ZAR_I_STATOR_UST),
						   new ProtectionItem(MC_D_1_3.ZAR_TIME));

		// UMIN_BLK_STATE comes last, after the time, so the block holds two state items.
		// getProtections shows both as RowCheck rows in the same order.
		umin_conf.setValues(new ProtectionItem(MC_D_1_3.UMIN_STATE),
							new ProtectionItem(MC_D_1_3.UMIN_UST),
							new ProtectionItem(MC_D_1_3.UMIN_TIME),
							new ProtectionItem(MC_D_1_3.UMIN_BLK_STATE));

		ormpm_conf.setValues(new ProtectionItem(MC_D_1_3.ORMPM_STATE   ),
							 new ProtectionItem(MC_D_1_3.ORMPM_UST     ),
							 new ProtectionItem(MC_D_1_3.ORMPM_TIME    ));

		// OPZM_USKOR_STATE is placed after the three times rather than next to OPZM_STATE, in the
		// same slot as its RowCheck in getProtections.
		opzm_conf.setValues(new ProtectionItem(MC_D_1_3.OPZM_STATE),
							new ProtectionItem(MC_D_1_3.OPZM_I_UST),
							new ProtectionItem(MC_D_1_3.OPZM_TIME),
							new ProtectionItem(MC_D_1_3.OPZM_USKOR_TIME),
							new ProtectionItem(MC_D_1_3.OPZM_VVODA_USKOR_TIME      ),
							new ProtectionItem(MC_D_1_3.OPZM_USKOR_STATE    ));

		// OVSN has no leading _STATE item. OVSN_STATE comes last here and last in getProtections,
		// so moving it in one model without the other breaks the parallel order.
		ovsn_conf.setValues(new ProtectionItem(MC_D_1_3.OVSN_1_I_UST),
							new ProtectionItem(MC_D_1_3.OVSN_2_I_UST),
							new ProtectionItem(MC_D_1_3.OVSN_U_UST),
							new ProtectionItem(MC_D_1_3.OVSN_TIME),
							new ProtectionItem(MC_D_1_3.OVSN_UDLIN_TIME),
							new ProtectionItem(MC_D_1_3.OVSN_STATE     ));

		// After the five FVSN settings come twelve FVSN_BLK_*_STATE flags, one for each of MTZ_1,
		// MTZ_2, MTZ_3, DZD_1, DZD_2, ZNSR_1, ZNSR_2, ZZ, OPZM, ORMPM, ZAR and UMIN. They are in
		// the same order as the RowCheck rows in getProtections.
		fvsn_conf.setValues(new ProtectionItem(MC_D_1_3.FVSN_STATE),
							new ProtectionItem(MC_D_1_3.FVSN_U_UST),
							new ProtectionItem(MC_D_1_3.FVSN_I_UST),
							new ProtectionItem(MC_D_1_3.FVSN_TIME),
							new ProtectionItem(MC_D_1_3.FVSN_UDLIN_TIME),
							new ProtectionItem(MC_D_1_3.FVSN_BLK_MTZ_1_STATE),
							new ProtectionItem(MC_D_1_3.FVSN_BLK_MTZ_2_STATE),
							new ProtectionItem(MC_D_1_3.FVSN_BLK_MTZ_3_STATE),
							new ProtectionItem(MC_D_1_3.FVSN_BLK_DZD_1_STATE),
							new ProtectionItem(MC_D_1_3.FVSN_BLK_DZD_2_STATE),
							new ProtectionItem(MC_D_1_3.FVSN_BLK_ZNSR_1_STATE),
							new ProtectionItem(MC_D_1_3.FVSN_BLK_ZNSR_2_STATE),
							new ProtectionItem(MC_D_1_3.FVSN_BLK_ZZ_STATE),
							new ProtectionItem(MC_D_1_3.FVSN_BLK_OPZM_STATE),
							new ProtectionItem(MC_D_1_3.FVSN_BLK_ORMPM_STATE),
							new ProtectionItem(MC_D_1_3.FVSN_BLK_ZAR_STATE),
							new ProtectionItem(MC_D_1_3.FVSN_BLK_UMIN_STATE));

		// AVR_MEHANIZM_STATE uses ComboConstants.variantBoolAVR. getProtections builds its own
		// local map under the same name, with "Резервный" for false and "Основной" for true, and
		// the two definitions are independent.
		avr_conf.setValues(new ProtectionItem(MC_D_1_3.AVR_STATE),
						   new ProtectionItem(MC_D_1_3.AVR_U_UST),
						   new ProtectionItem(MC_D_1_3.AVR_I_UST),
						   new ProtectionItem(MC_D_1_3.AVR_T_ZAD_TIME),
						   new ProtectionItem(MC_D_1_3.AVR_OTPUSK_TIME),
						   new ProtectionItem(MC_D_1_3.AVR_T_ZAP_TIME),
						   new ProtectionItem(MC_D_1_3.AVR_MEHANIZM_STATE, ComboConstants.variantBoolAVR),
						   new ProtectionItem(MC_D_1_3.AVR_POLOZENIE_VV_RM_BLK_STATE),
						   new ProtectionItem(MC_D_1_3.AVR_I_BLK_STATE),
						   new ProtectionItem(MC_D_1_3.AVR_U_BLK_STATE));
		// The six UROV_PUSK_OT_*_STATE flags cover MTZ_1, MTZ_2, MTZ_3, DZD_1, DZD_2 and ZZ, in
		// that order.
		urov_conf.setValues(new ProtectionItem(MC_D_1_3.UROV_STATE),
							new ProtectionItem(MC_D_1_3.UROV_UST),
							new ProtectionItem(MC_D_1_3.UROV_1_TIME),
							new ProtectionItem(MC_D_1_3.UROV_2_TIME),
							new ProtectionItem(MC_D_1_3.UROV_PUSK_OT_MTZ_1_STATE),
							new ProtectionItem(MC_D_1_3.UROV_PUSK_OT_MTZ_2_STATE),
							new ProtectionItem(MC_D_1_3.UROV_PUSK_OT_MTZ_3_STATE),
							new ProtectionItem(MC_D_1_3.UROV_PUSK_OT_DZD_1_STATE),
							new ProtectionItem(MC_D_1_3.UROV_PUSK_OT_DZD_2_STATE),
							new ProtectionItem(MC_D_1_3.UROV_PUSK_OT_ZZ_STATE));

		// Lays out 95 children in fixed slots. Positions 0 to 62 hold sixteen DI blocks of TYPE,
		// VID and DOPUSK, each followed by an EMPTY except the last. Then come two EMPTYs at
		// 63–64, DO_1..16_TYPE at 65–80, two EMPTYs at 81–82 and SD_1..12_TYPE at 83–94. Each
		// DOPUSK gets root relation BIND_MIN_DIO, the counterpart of the RelationHandlerDIOImpl
		// links in getProtections. The index arithmetic below depends on this exact layout.
		uvv_conf.setValues(
				new ProtectionItem(MC_D_1_3.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC_D_1_3.DI_1_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC_D_1_3.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_D_1_3.DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC_D_1_3.DI_2_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC_D_1_3.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_D_1_3.DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC_D_1_3.DI_3_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC_D_1_3.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_D_1_3.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC_D_1_3.DI_4_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC_D_1_3.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_D_1_3.DI_5_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC_D_1_3.DI_5_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC_D_1_3.DI_5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_D_1_3.DI_6_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC_D_1_3.DI_6_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC_D_1_3.DI_6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_D_1_3.DI_7_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC_D_1_3.DI_7_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC_D_1_3.DI_7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_D_1_3.DI_8_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC_D_1_3.DI_8_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC_D_1_3.DI_8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_D_1_3.DI_9_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC_D_1_3.DI_9_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC_D_1_3.DI_9_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_D_1_3.DI_10_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC_D_1_3.DI_10_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC_D_1_3.DI_10_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_D_1_3.DI_11_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC_D_1_3.DI_11_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC_D_1_3.DI_11_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_D_1_3.DI_12_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC_D_1_3.DI_12_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC_D_1_3.DI_12_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_D_1_3.DI_13_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC_D_1_3.DI_13_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC_D_1_3.DI_13_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_D_1_3.DI_14_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC_D_1_3.DI_14_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC_D_1_3.DI_14_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_D_1_3.DI_15_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC_D_1_3.DI_15_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC_D_1_3.DI_15_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_D_1_3.DI_16_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC_D_1_3.DI_16_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC_D_1_3.DI_16_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				//------------------------------
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,
				//---------------------------------
				new ProtectionItem(MC_D_1_3.DO_1_TYPE      , ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC_D_1_3.DO_2_TYPE      , ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC_D_1_3.DO_3_TYPE      , ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC_D_1_3.DO_4_TYPE      , ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC_D_1_3.DO_5_TYPE      , ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC_D_1_3.DO_6_TYPE      , ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC_D_1_3.DO_7_TYPE      , ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC_D_1_3.DO_8_TYPE      , ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC_D_1_3.DO_9_TYPE      , ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC_D_1_3.DO_10_TYPE     , ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC_D_1_3.DO_11_TYPE     , ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC_D_1_3.DO_12_TYPE     , ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC_D_1_3.DO_13_TYPE     , ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC_D_1_3.DO_14_TYPE     , ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC_D_1_3.DO_15_TYPE     , ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC_D_1_3.DO_16_TYPE     , ComboConstants.variantBoolTypeDOut),
				//--------------------
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,
				//-----------------
				new ProtectionItem(MC_D_1_3.SD_1_TYPE  , ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC_D_1_3.SD_2_TYPE  , ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC_D_1_3.SD_3_TYPE  , ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC_D_1_3.SD_4_TYPE  , ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC_D_1_3.SD_5_TYPE  , ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC_D_1_3.SD_6_TYPE  , ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC_D_1_3.SD_7_TYPE  , ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC_D_1_3.SD_8_TYPE  , ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC_D_1_3.SD_9_TYPE  , ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC_D_1_3.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC_D_1_3.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC_D_1_3.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger)
		);
		// The links are set after setValues and by position. They rely on getValues returning the
		// children in the order given above.
		List<ProtectionItem> vals = uvv_conf.getValues();
		// Each call links DI_n_TYPE at index 4(n-1) to DI_n_DOPUSK at 4(n-1)+2, skipping the VID
		// item at 4(n-1)+1. For example, n = 16 gives 60 and 62, the last block, which has no
		// EMPTY after it. Inserting or removing any child before index 62 shifts these positions,
		// so the indices have to be recomputed with the layout.
		vals.get( 0).setUIRelationChild(vals.get( 2));
		vals.get( 4).setUIRelationChild(vals.get( 6));
		vals.get( 8).setUIRelationChild(vals.get(10));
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
		//Тип ОФ
		logic_conf.setValues(new ProtectionItem(MC_D_1_3.OF_1_TYPE,  ComboConstants.variantBoolTypeOF).setWriteInGroup(true),
							 new ProtectionItem(MC_D_1_3.OF_2_TYPE,  ComboConstants.variantBoolTypeOF).setWriteInGroup(true).writeAfter(MC_D_1_3.OF_1_TYPE),
							 new ProtectionItem(MC_D_1_3.OF_3_TYPE,  ComboConstants.variantBoolTypeOF).setWriteInGroup(true).writeAfter(MC_D_1_3.OF_2_TYPE),
							 new ProtectionItem(MC_D_1_3.OF_4_TYPE,  ComboConstants.variantBoolTypeOF).setWriteInGroup(true).writeAfter(MC_D_1_3.OF_3_TYPE),
							 new ProtectionItem(MC_D_1_3.OF_5_TYPE,  ComboConstants.variantBoolTypeOF).setWriteInGroup(true).writeAfter(MC_D_1_3.OF_4_TYPE),
							 new ProtectionItem(MC_D_1_3.OF_6_TYPE,  ComboConstants.variantBoolTypeOF).setWriteInGroup(true).writeAfter(MC_D_1_3.OF_5_TYPE),
							 new ProtectionItem(MC_D_1_3.OF_7_TYPE,  ComboConstants.variantBoolTypeOF).setWriteInGroup(true).writeAfter(MC_D_1_3.OF_6_TYPE),
							 new ProtectionItem(MC_D_1_3.OF_8_TYPE,  ComboConstants.variantBoolTypeOF).setWriteInGroup(true).writeAfter(MC_D_1_3.OF_7_TYPE),
							 new ProtectionItem(MC_D_1_3.OF_9_TYPE,  ComboConstants.variantBoolTypeOF).setWriteInGroup(true).writeAfter(MC_D_1_3.OF_8_TYPE),
							 new ProtectionItem(MC_D_1_3.OF_10_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).writeAfter(MC_D_1_3.OF_9_TYPE),
							 new ProtectionItem(MC_D_1_3.OF_11_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).writeAfter(MC_D_1_3.OF_10_TYPE),
							 new ProtectionItem(MC_D_1_3.OF_12_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).writeAfter(MC_D_1_3.OF_11_TYPE),
							 new ProtectionItem(MC_D_1_3.OF_13_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).writeAfter(MC_D_1_3.OF_12_TYPE),
							 new ProtectionItem(MC_D_1_3.OF_14_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).writeAfter(MC_D_1_3.OF_13_TYPE),
							 new ProtectionItem(MC_D_1_3.OF_15_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).writeAfter(MC_D_1_3.OF_14_TYPE),
							 new ProtectionItem(MC_D_1_3.OF_16_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).writeAfter(MC_D_1_3.OF_15_TYPE),
							 ProtectionItem.EMPTY,
							 new ProtectionItem(MC_D_1_3.OF_1_TIME_PAUSE),
							 new ProtectionItem(MC_D_1_3.OF_1_TIME_RABOTA),
							 ProtectionItem.EMPTY,
							 new ProtectionItem(MC_D_1_3.OF_2_TIME_PAUSE),
							 new ProtectionItem(MC_D_1_3.OF_2_TIME_RABOTA),
							 ProtectionItem.EMPTY,
							 new ProtectionItem(MC_D_1_3.OF_3_TIME_PAUSE),
							 new ProtectionItem(MC_D_1_3.OF_3_TIME_RABOTA),
							 ProtectionItem.EMPTY,
							 new ProtectionItem(MC_D_1_3.OF_4_TIME_PAUSE),
							 new ProtectionItem(MC_D_1_3.OF_4_TIME_RABOTA),
							 ProtectionItem.EMPTY,
							 new ProtectionItem(MC_D_1_3.OF_5_TIME_PAUSE),
							 new ProtectionItem(MC_D_1_3.OF_5_TIME_RABOTA),
							 ProtectionItem.EMPTY,
							 new ProtectionItem(MC_D_1_3.OF_6_TIME_PAUSE),
							 new ProtectionItem(MC_D_1_3.OF_6_TIME_RABOTA),
							 ProtectionItem.EMPTY,
							 new ProtectionItem(MC_D_1_3.OF_7_TIME_PAUSE),
							 new ProtectionItem(MC_D_1_3.OF_7_TIME_RABOTA),
							 ProtectionItem.EMPTY,
							 new ProtectionItem(MC_D_1_3.OF_8_TIME_PAUSE),
							 new ProtectionItem(MC_D_1_3.OF_8_TIME_RABOTA),
							 ProtectionItem.EMPTY,
							 new ProtectionItem(MC_D_1_3.OF_9_TIME_PAUSE),
							 new ProtectionItem(MC_D_1_3.OF_9_TIME_RABOTA),
							 ProtectionItem.EMPTY,
							 new ProtectionItem(MC_D_1_3.OF_10_TIME_PAUSE),
							 new ProtectionItem(MC_D_1_3.OF_10_TIME_RABOTA),
							 ProtectionItem.EMPTY,
							 new ProtectionItem(MC_D_1_3.OF_11_TIME_PAUSE),
							 new ProtectionItem(MC_D_1_3.OF_11_TIME_RABOTA),
							 ProtectionItem.EMPTY,
							 new ProtectionItem(MC_D_1_3.OF_12_TIME_PAUSE),
							 new ProtectionItem(MC_D_1_3.OF_12_TIME_RABOTA),
							 ProtectionItem.EMPTY,
							 new ProtectionItem(MC_D_1_3.OF_13_TIME_PAUSE),
							 new ProtectionItem(MC_D_1_3.OF_13_TIME_RABOTA),
							 ProtectionItem.EMPTY,
							 new ProtectionItem(MC_D_1_3.OF_14_TIME_PAUSE),
							 new ProtectionItem(MC_D_1_3.OF_14_TIME_RABOTA),
							 ProtectionItem.EMPTY,
							 new ProtectionItem(MC_D_1_3.OF_15_TIME_PAUSE),
							 new ProtectionItem(MC_D_1_3.OF_15_TIME_RABOTA),
							 ProtectionItem.EMPTY,
							 new ProtectionItem(MC_D_1_3.OF_16_TIME_PAUSE),
							 new ProtectionItem(MC_D_1_3.OF_16_TIME_RABOTA)
		);
		// Both registrar times are marked setRegisterMsg(true). In getProtections the same two MCs
		// are the only rows built with writeOnyChange() and confirmWrite, so these two settings
		// get extra write handling in both models.
		analog_registrar_conf.setValues(  new ProtectionItem(MC_D_1_3.ANALOG_REGISTRAR_TIME_DO_AVAR    ).setRegisterMsg(true),
										  new ProtectionItem(MC_D_1_3.ANALOG_REGISTRAR_TIME_POSLE_AVAR ).setRegisterMsg(true));
		// The four TRANS_* values also go with telemetry entries in getTelemetries. TT goes with
		// the six phase currents, T0 with VALUE_3I0, T_VYPR with VALUE_I_VYPRAM_TRANS and TN with
		// the three voltages.
		transformers_conf.setValues(     new ProtectionItem(MC_D_1_3.TRANS_TN_UST      ),
										 new ProtectionItem(MC_D_1_3.TRANS_TT_UST      ),
										 new ProtectionItem(MC_D_1_3.TRANS_T0_UST      ),
										 new ProtectionItem(MC_D_1_3.TRANS_T_VYPR_UST  ));
		// Three state flags, then five times, in the same order as the switch block in
		// getProtections.
		switch_conf.setValues(
				new ProtectionItem(MC_D_1_3.SWITCH_CONTROL_VV_STATE),
				new ProtectionItem(MC_D_1_3.SWITCH_ZAD_VKL_VV_STATE),
				new ProtectionItem(MC_D_1_3.SWITCH_BLK_VKL_VV_OBSH_STATE),
				new ProtectionItem(MC_D_1_3.SWITCH_T_UDL_BLK_RAB_BV_TIME),
				new ProtectionItem(MC_D_1_3.SWITCH_T_UDL_RAB_BV_TIME),
				new ProtectionItem(MC_D_1_3.SWITCH_T_UDL_RAB_BO_TIME),
				new ProtectionItem(MC_D_1_3.SWITCH_T_ZAD_RAB_BV_TIME),
				new ProtectionItem(MC_D_1_3.SWITCH_NEISPR_CEPI_UPR_TIME));
		// List.of returns an unmodifiable list, unlike the ArrayList from getProtections, so a
		// caller must copy it before adding or removing items. The order is that of the
		// getProtections blocks without the final COMMUNICATION_CONF block.
		return List.of(mtz_conf,
						  dzd_conf,
						  zz_conf,
						  znsr_conf,
						  zar_conf,
						  umin_conf,
						  ormpm_conf,
						  opzm_conf,
						  ovsn_conf,
						  fvsn_conf,
						  avr_conf,
						  urov_conf,
						  uvv_conf,
						  logic_conf,
						  analog_registrar_conf,
						  transformers_conf,
						  switch_conf
		);
	}
	//endregion

	//region интерфейс DevProtection
	@Override
	public List<Protection> getProtections() {
		// Builds the legacy settings model: 18 ProtectionImpl blocks, each keyed by a
		// configuration MC and holding RowCheck, RowSpinner16Bit, RowChoice, RowRegister,
		// RowHSeparator, RowText and RowIpAddressImpl rows. The block order is MTZ, DZD, ZZ, ZNSR,
		// ZAR, UMIN, ORMPM, OPZM, OVSN, FVSN, AVR, UROV, UVV, logic, analog registrar,
		// transformers, switch and communication. Along the way it refills the inherited
		// relationHandlers list with one handler per digital input.
		List<Protection> protections = new ArrayList<Protection>();
		// The list is emptied first so repeated calls do not pile up handlers, and any earlier
		// entries are dropped. After this method returns, the list holds exactly the sixteen
		// handlers created below, rhDI1 to rhDI16 in that order.
		relationHandlers.clear();
		// rows is rebound to a new ArrayList before every block. Each ProtectionImpl is therefore
		// handed its own list, and a later add never reaches an earlier block, whatever
		// ProtectionImpl does with the reference.
		List<ProtectionRow> rows = new ArrayList<ProtectionRow>();
		//МТЗ -----------------------------------------------------------------------------------------------------------
		//Тип выдержки времени MTZ-2
			Map<String, Integer> variantMTZ_2 = new LinkedHashMap<String, Integer>();
				// LinkedHashMap keeps insertion order, so iterating yields "независимая" (0) first
				// and "зависимая C" (3) last. The integer is the code paired with each label.
				variantMTZ_2.put("независимая", 0);
				variantMTZ_2.put("зависимая A", 1);
				variantMTZ_2.put("зависимая B", 2);
				variantMTZ_2.put("зависимая C", 3);
		// Throughout this method, RowCheck holds the _STATE MCs and RowSpinner16Bit holds the _UST
		// and _TIME MCs. The one exception is AVR_MEHANIZM_STATE, which is a RowChoice.
		rows.add(                                                            new RowCheck             (MC_D_1_3.MTZ_1_STATE                     ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.MTZ_1_UST                       ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.MTZ_1_TIME                      ));
		// Separators here match the EMPTY items of mtz_conf in getItems, keeping row and item
		// positions parallel.
		rows.add(                                                            new RowHSeparator        (                                         ));
		rows.add(                                                            new RowCheck             (MC_D_1_3.MTZ_2_STATE                     ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.MTZ_2_UST                       ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.MTZ_2_TIME                      ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.MTZ_2_USKORENNAYA_TIME          ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.MTZ_2_VVODA_USKORENIYA_TIME     ));
		// RowChoice takes integer choices in its second argument and boolean choices in its third.
		// Here the integer map is given and the boolean slot is null, while AVR_MEHANIZM_STATE
		// below does the reverse.
		rows.add(                                                            new RowChoice            (MC_D_1_3.MTZ_2_TYPE        , variantMTZ_2, null          ));
		rows.add(                                                            new RowCheck             (MC_D_1_3.MTZ_2_USKORENNAYA_STATE         ));
		rows.add(                                                            new RowCheck             (MC_D_1_3.MTZ_2_USKOR_STATE               ));
		rows.add(                                                            new RowHSeparator        (                                         ));
		rows.add(                                                            new RowCheck             (MC_D_1_3.MTZ_3_STATE                     ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.MTZ_3_UST                       ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.MTZ_3_TIME                      ));
		protections.add(new ProtectionImpl(MC_D_1_3.MTZ_CONF, rows));
		//ДЗ -----------------------------------------------------------------------------------------------------------
		rows = new ArrayList<ProtectionRow>();
		// DZD_1 and DZD_2 run on with no separator; the only separator in this block precedes
		// DZD_FAZA_I_B_STATE.
		rows.add(                                                            new RowCheck             (MC_D_1_3.DZD_1_STATE                     ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.DZD_1_UST                       ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.DZD_1_TIME                      ));
		rows.add(                                                            new RowCheck             (MC_D_1_3.DZD_2_STATE                     ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.DZD_2_ID0X_UST                  ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.DZD_2_ID_MGN_UST                ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.DZD_2_DI_1_UST                  ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.DZD_2_DI_2_UST                  ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.DZD_2_I_1_VOZVRAT_UST           ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.DZD_2_I_2_VOZVRAT_UST           ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.DZD_2_IDX_VOZVRAT_UST           ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.DZD_2_TIME                      ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.DZD_2_VOZVRAT_TIME              ));
		rows.add(                                                            new RowHSeparator        (                                         ));
		rows.add(                                                            new RowCheck             (MC_D_1_3.DZD_FAZA_I_B_STATE              ));
		protections.add(new ProtectionImpl(MC_D_1_3.DZD_CONF, rows));
		//ЗЗ -----------------------------------------------------------------------------------------------------------
		rows = new ArrayList<ProtectionRow>();
		// ZZ and ORMPM share the same three-row shape: one RowCheck and two spinners.
		rows.add(                                                            new RowCheck             (MC_D_1_3.ZZ_STATE                        ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.ZZ_UST                          ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.ZZ_TIME                         ));
		protections.add(new ProtectionImpl(MC_D_1_3.ZZ_CONF, rows));
		//ЗНСР ---------------------------------------------------------------------------------------------------------
		rows = new ArrayList<ProtectionRow>();
		// The two ZNSR groups are not separated. The block ends with ZNSR_POSTOYAN_ED_UST and
		// ZNSR_I_ND_UST, matching znsr_conf.
		rows.add(                                                            new RowCheck             (MC_D_1_3.ZNSR_1_STATE                    ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.ZNSR_1_PO_I_UST                 ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.ZNSR_1_TIME                     ));
		rows.add(                                                            new RowCheck             (MC_D_1_3.ZNSR_2_STATE                    ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.ZNSR_2_PO_I_UST                 ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.ZNSR_2_TIME                     ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.ZNSR_POSTOYAN_ED_UST            ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.ZNSR_I_ND_UST                   ));
		protections.add(new ProtectionImpl(MC_D_1_3.ZNSR_CONF, rows));
		//ЗАР ----------------------------------------------------------------------------------------------------------
		rows = new ArrayList<ProtectionRow>();
		rows.add(                                                            new RowCheck             (MC_D_1_3.ZAR_STATE                       ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.ZAR_I_VT_UST                    ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.ZAR_I_STATOR_UST                ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.ZAR_TIME                        ));
		protections.add(new ProtectionImpl(MC_D_1_3.ZAR_CONF, rows));
		//МИН_НАПР -----------------------------------------------------------------------------------------------------
		rows = new ArrayList<ProtectionRow>();
		// UMIN ends with a second RowCheck, UMIN_BLK_STATE, after its two spinners.
		rows.add(                                                            new RowCheck             (MC_D_1_3.UMIN_STATE                      ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.UMIN_UST                        ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.UMIN_TIME                       ));
		rows.add(                                                            new RowCheck             (MC_D_1_3.UMIN_BLK_STATE                  ));
		protections.add(new ProtectionImpl(MC_D_1_3.UMIN_CONF, rows));
		//ОРМПМ --------------------------------------------------------------------------------------------------------
		rows = new ArrayList<ProtectionRow>();
		rows.add(                                                            new RowCheck             (MC_D_1_3.ORMPM_STATE                     ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.ORMPM_UST                       ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.ORMPM_TIME                      ));
		protections.add(new ProtectionImpl(MC_D_1_3.ORMPM_CONF, rows));
		//ОПЗМ ---------------------------------------------------------------------------------------------------------
		rows = new ArrayList<ProtectionRow>();
		// OPZM_USKOR_STATE is the last row, after the three time spinners, in the same slot as in
		// opzm_conf.
		rows.add(                                                            new RowCheck             (MC_D_1_3.OPZM_STATE                      ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.OPZM_I_UST                      ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.OPZM_TIME                       ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.OPZM_USKOR_TIME                 ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.OPZM_VVODA_USKOR_TIME           ));
		rows.add(                                                            new RowCheck             (MC_D_1_3.OPZM_USKOR_STATE                ));
		protections.add(new ProtectionImpl(MC_D_1_3.OPZM_CONF, rows));
		//ОВСН ---------------------------------------------------------------------------------------------------------
		rows = new ArrayList<ProtectionRow>();
		// The OVSN block starts with five spinners and ends with its RowCheck, the same order as
		// ovsn_conf in getItems.
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.OVSN_1_I_UST                    ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.OVSN_2_I_UST                    ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.OVSN_U_UST                      ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.OVSN_TIME                       ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.OVSN_UDLIN_TIME                 ));
		rows.add(                                                            new RowCheck             (MC_D_1_3.OVSN_STATE                      ));
		protections.add(new ProtectionImpl(MC_D_1_3.OVSN_CONF, rows));
		//ФВСН ---------------------------------------------------------------------------------------------------------
		rows = new ArrayList<ProtectionRow>();
		// One RowCheck and four spinners, then twelve FVSN_BLK_ RowCheck rows in the same order as
		// fvsn_conf.
		rows.add(                                                            new RowCheck             (MC_D_1_3.FVSN_STATE                      ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.FVSN_U_UST                      ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.FVSN_I_UST                      ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.FVSN_TIME                       ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.FVSN_UDLIN_TIME                 ));
		rows.add(                                                            new RowCheck             (MC_D_1_3.FVSN_BLK_MTZ_1_STATE            ));
		rows.add(                                                            new RowCheck             (MC_D_1_3.FVSN_BLK_MTZ_2_STATE            ));
		rows.add(                                                            new RowCheck             (MC_D_1_3.FVSN_BLK_MTZ_3_STATE            ));
		rows.add(                                                            new RowCheck             (MC_D_1_3.FVSN_BLK_DZD_1_STATE            ));
		rows.add(                                                            new RowCheck             (MC_D_1_3.FVSN_BLK_DZD_2_STATE            ));
		rows.add(                                                            new RowCheck             (MC_D_1_3.FVSN_BLK_ZNSR_1_STATE           ));
		rows.add(                                                            new RowCheck             (MC_D_1_3.FVSN_BLK_ZNSR_2_STATE           ));
		rows.add(                                                            new RowCheck             (MC_D_1_3.FVSN_BLK_ZZ_STATE               ));
		rows.add(                                                            new RowCheck             (MC_D_1_3.FVSN_BLK_OPZM_STATE             ));
		rows.add(                                                            new RowCheck             (MC_D_1_3.FVSN_BLK_ORMPM_STATE            ));
		rows.add(                                                            new RowCheck             (MC_D_1_3.FVSN_BLK_ZAR_STATE              ));
		rows.add(                                                            new RowCheck             (MC_D_1_3.FVSN_BLK_UMIN_STATE             ));
		protections.add(new ProtectionImpl(MC_D_1_3.FVSN_CONF, rows));
		//АВР ----------------------------------------------------------------------------------------------------------
		//Пуск ПО по положению выключателя
			Map<String, Boolean> variantBoolAVR = new LinkedHashMap<String, Boolean>();
				// Two labels map to booleans, "Резервный" to false and "Основной" to true,
				// inserted in that order.
				variantBoolAVR.put("Резервный", false);
				variantBoolAVR.put("Основной", true);
		rows = new ArrayList<ProtectionRow>();
		// Ten rows under AVR_CONF. AVR_MEHANIZM_STATE is the only _STATE MC in the method shown as
		// a choice rather than a RowCheck.
		rows.add(                                                            new RowCheck             (MC_D_1_3.AVR_STATE                       ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.AVR_U_UST                       ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.AVR_I_UST                       ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.AVR_T_ZAD_TIME                  ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.AVR_OTPUSK_TIME                 ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.AVR_T_ZAP_TIME                  ));
		// Here the integer slot is null and the boolean map is given, the reverse of the
		// MTZ_2_TYPE choice.
		rows.add(                                                            new RowChoice            (MC_D_1_3.AVR_MEHANIZM_STATE, null, variantBoolAVR           ));
		rows.add(                                                            new RowCheck             (MC_D_1_3.AVR_POLOZENIE_VV_RM_BLK_STATE   ));
		rows.add(                                                            new RowCheck             (MC_D_1_3.AVR_I_BLK_STATE                 ));
		rows.add(                                                            new RowCheck             (MC_D_1_3.AVR_U_BLK_STATE                 ));
		protections.add(new ProtectionImpl(MC_D_1_3.AVR_CONF, rows));
		//УРОВ ---------------------------------------------------------------------------------------------------------
		rows = new ArrayList<ProtectionRow>();
		// Four settings followed by six RowCheck start flags, matching urov_conf one for one.
		rows.add(                                                            new RowCheck             (MC_D_1_3.UROV_STATE                      ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.UROV_UST                        ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.UROV_1_TIME                     ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.UROV_2_TIME                     ));
		rows.add(                                                            new RowCheck             (MC_D_1_3.UROV_PUSK_OT_MTZ_1_STATE        ));
		rows.add(                                                            new RowCheck             (MC_D_1_3.UROV_PUSK_OT_MTZ_2_STATE        ));
		rows.add(                                                            new RowCheck             (MC_D_1_3.UROV_PUSK_OT_MTZ_3_STATE        ));
		rows.add(                                                            new RowCheck             (MC_D_1_3.UROV_PUSK_OT_DZD_1_STATE        ));
		rows.add(                                                            new RowCheck             (MC_D_1_3.UROV_PUSK_OT_DZD_2_STATE        ));
		rows.add(                                                            new RowCheck             (MC_D_1_3.UROV_PUSK_OT_ZZ_STATE           ));
		protections.add(new ProtectionImpl(MC_D_1_3.UROV_CONF, rows));
		//УВВ ----------------------------------------------------------------------------------------------------------
		rows = new ArrayList<ProtectionRow>();
		//Зависимость
		RelationHandler rhDI1  = new RelationHandlerDIOImpl();
		// There is one RelationHandlerDIOImpl per digital input, rhDI1 to rhDI16. Each gets
		// DI_n_TYPE as its root and DI_n_DOPUSK as its child, so no handler links rows of two
		// different inputs, and the VID rows join none.
		RelationHandler rhDI2  = new RelationHandlerDIOImpl();
		RelationHandler rhDI3  = new RelationHandlerDIOImpl();
		RelationHandler rhDI4  = new RelationHandlerDIOImpl();
		RelationHandler rhDI5  = new RelationHandlerDIOImpl();
		RelationHandler rhDI6  = new RelationHandlerDIOImpl();
		RelationHandler rhDI7  = new RelationHandlerDIOImpl();
		RelationHandler rhDI8  = new RelationHandlerDIOImpl();
		RelationHandler rhDI9  = new RelationHandlerDIOImpl();
		RelationHandler rhDI10 = new RelationHandlerDIOImpl();
		RelationHandler rhDI11 = new RelationHandlerDIOImpl();
		RelationHandler rhDI12 = new RelationHandlerDIOImpl();
		RelationHandler rhDI13 = new RelationHandlerDIOImpl();
		RelationHandler rhDI14 = new RelationHandlerDIOImpl();
		RelationHandler rhDI15 = new RelationHandlerDIOImpl();
		RelationHandler rhDI16 = new RelationHandlerDIOImpl();
		// Registering the handlers is the only change this class makes to shared state. Because
		// the list follows DI number, index k holds the handler for DI_(k+1).
		relationHandlers.add(rhDI1);
		relationHandlers.add(rhDI2);
		relationHandlers.add(rhDI3);
		relationHandlers.add(rhDI4);
		relationHandlers.add(rhDI5);
		relationHandlers.add(rhDI6);
		relationHandlers.add(rhDI7);
		relationHandlers.add(rhDI8);
		relationHandlers.add(rhDI9);
		relationHandlers.add(rhDI10);
		relationHandlers.add(rhDI11);
		relationHandlers.add(rhDI12);
		relationHandlers.add(rhDI13);
		relationHandlers.add(rhDI14);
		relationHandlers.add(rhDI15);
		relationHandlers.add(rhDI16);

		//Тип входа
			Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<String, Boolean>();
			// "Постоянный" maps to false and "Переменный" to true. These are the choices of all
			// sixteen DI_n_TYPE registers.
			variantBoolTypeDIn.put("Постоянный", false);
			variantBoolTypeDIn.put("Переменный", true);
		//Вид входа
			Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<String, Boolean>();
			// Here true is inserted first: "Прямой" is true and "Инверсный" false. The other
			// boolean maps in this method insert false first.
			variantBoolVidDIn.put("Прямой", true);
			variantBoolVidDIn.put("Инверсный", false);
		//Тип выхода
			Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<String, Boolean>();
				// "Командный" maps to false and "Сигнальный" to true, shared by all sixteen
				// DO_n_TYPE registers.
				variantBoolTypeDOut.put("Командный", false);
				variantBoolTypeDOut.put("Сигнальный", true);
		//Режим работы
			Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<String, Boolean>();
				// Used for the twelve SD_n_TYPE rows, where getItems uses
				// ComboConstants.variantBool_Norm_Triger for the same MCs. The two sets of choices
				// are defined separately.
				variantBoolVidLed.put("Нормальный", false);
				variantBoolVidLed.put("Триггерный", true);
		//---------------------------
		rows.add(                                                            new RowRegister           (MC_D_1_3.DI_1_TYPE   , variantBoolTypeDIn   ).addRelationRoot(rhDI1));
		rows.add(                                                            new RowRegister           (MC_D_1_3.DI_1_VID    , variantBoolVidDIn    ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.DI_1_DOPUSK).addToRelationHandlerChildren(rhDI1));
		rows.add(                                                            new RowHSeparator        (                                         ));

		rows.add(                                                            new RowRegister           (MC_D_1_3.DI_2_TYPE   , variantBoolTypeDIn   ).addRelationRoot(rhDI2));
		rows.add(                                                            new RowRegister           (MC_D_1_3.DI_2_VID    , variantBoolVidDIn    ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.DI_2_DOPUSK).addToRelationHandlerChildren(rhDI2));
		rows.add(                                                            new RowHSeparator        (                                         ));

		rows.add(                                                            new RowRegister           (MC_D_1_3.DI_3_TYPE   , variantBoolTypeDIn   ).addRelationRoot(rhDI3));
		rows.add(                                                            new RowRegister           (MC_D_1_3.DI_3_VID    , variantBoolVidDIn    ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.DI_3_DOPUSK).addToRelationHandlerChildren(rhDI3));
		rows.add(                                                            new RowHSeparator        (                                         ));

		rows.add(                                                            new RowRegister           (MC_D_1_3.DI_4_TYPE   , variantBoolTypeDIn   ).addRelationRoot(rhDI4));
		rows.add(                                                            new RowRegister           (MC_D_1_3.DI_4_VID    , variantBoolVidDIn    ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.DI_4_DOPUSK  ).addToRelationHandlerChildren(rhDI4));
		rows.add(                                                            new RowHSeparator        (                                         ));

		rows.add(                                                            new RowRegister           (MC_D_1_3.DI_5_TYPE   , variantBoolTypeDIn   ).addRelationRoot(rhDI5));
		rows.add(                                                            new RowRegister           (MC_D_1_3.DI_5_VID    , variantBoolVidDIn    ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.DI_5_DOPUSK).addToRelationHandlerChildren(rhDI5));
		rows.add(                                                            new RowHSeparator        (                                         ));

		rows.add(                                                            new RowRegister           (MC_D_1_3.DI_6_TYPE   , variantBoolTypeDIn   ).addRelationRoot(rhDI6));
		rows.add(                                                            new RowRegister           (MC_D_1_3.DI_6_VID    , variantBoolVidDIn    ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.DI_6_DOPUSK  ).addToRelationHandlerChildren(rhDI6));
		rows.add(                                                            new RowHSeparator        (                                         ));

		rows.add(                                                            new RowRegister           (MC_D_1_3.DI_7_TYPE   , variantBoolTypeDIn   ).addRelationRoot(rhDI7));
		rows.add(                                                            new RowRegister           (MC_D_1_3.DI_7_VID    , variantBoolVidDIn    ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.DI_7_DOPUSK      ).addToRelationHandlerChildren(rhDI7));
		rows.add(                                                            new RowHSeparator        (                                         ));

		rows.add(                                                            new RowRegister           (MC_D_1_3.DI_8_TYPE   , variantBoolTypeDIn   ).addRelationRoot(rhDI8));
		rows.add(                                                            new RowRegister           (MC_D_1_3.DI_8_VID    , variantBoolVidDIn    ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.DI_8_DOPUSK  ).addToRelationHandlerChildren(rhDI8));
		rows.add(                                                            new RowHSeparator        (                                         ));

		rows.add(                                                            new RowRegister           (MC_D_1_3.DI_9_TYPE   , variantBoolTypeDIn   ).addRelationRoot(rhDI9));
		rows.add(                                                            new RowRegister           (MC_D_1_3.DI_9_VID    , variantBoolVidDIn    ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.DI_9_DOPUSK ).addToRelationHandlerChildren(rhDI9));
		rows.add(                                                            new RowHSeparator        (                                         ));

		rows.add(                                                            new RowRegister           (MC_D_1_3.DI_10_TYPE  , variantBoolTypeDIn   ).addRelationRoot(rhDI10));
		rows.add(                                                            new RowRegister           (MC_D_1_3.DI_10_VID  , variantBoolVidDIn    ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.DI_10_DOPUSK ).addToRelationHandlerChildren(rhDI10));
		rows.add(                                                            new RowHSeparator        (                                         ));

		rows.add(                                                            new RowRegister           (MC_D_1_3.DI_11_TYPE  , variantBoolTypeDIn   ).addRelationRoot(rhDI11));
		rows.add(                                                            new RowRegister           (MC_D_1_3.DI_11_VID  , variantBoolVidDIn    ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.DI_11_DOPUSK ).addToRelationHandlerChildren(rhDI11));
		rows.add(                                                            new RowHSeparator        (                                         ));

		rows.add(                                                            new RowRegister           (MC_D_1_3.DI_12_TYPE  , variantBoolTypeDIn   ).addRelationRoot(rhDI12));
		rows.add(                                                            new RowRegister           (MC_D_1_3.DI_12_VID  , variantBoolVidDIn    ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.DI_12_DOPUSK ).addToRelationHandlerChildren(rhDI12));
		rows.add(                                                            new RowHSeparator        (                                         ));

		rows.add(                                                            new RowRegister           (MC_D_1_3.DI_13_TYPE  , variantBoolTypeDIn   ).addRelationRoot(rhDI13));
		rows.add(                                                            new RowRegister           (MC_D_1_3.DI_13_VID  , variantBoolVidDIn    ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.DI_13_DOPUSK ).addToRelationHandlerChildren(rhDI13));
		rows.add(                                                            new RowHSeparator        (                                         ));

		rows.add(                                                            new RowRegister           (MC_D_1_3.DI_14_TYPE  , variantBoolTypeDIn   ).addRelationRoot(rhDI14));
		rows.add(                                                            new RowRegister           (MC_D_1_3.DI_14_VID  , variantBoolVidDIn    ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.DI_14_DOPUSK  ).addToRelationHandlerChildren(rhDI14));
		rows.add(                                                            new RowHSeparator        (                                         ));

		rows.add(                                                            new RowRegister           (MC_D_1_3.DI_15_TYPE  , variantBoolTypeDIn   ).addRelationRoot(rhDI15));
		rows.add(                                                            new RowRegister           (MC_D_1_3.DI_15_VID  , variantBoolVidDIn    ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.DI_15_DOPUSK ).addToRelationHandlerChildren(rhDI15));
		rows.add(                                                            new RowHSeparator        (                                         ));

		// The sixteenth block has no trailing separator. The two separators after it match the two
		// EMPTY items at positions 63 and 64 of uvv_conf.
		rows.add(                                                            new RowRegister           (MC_D_1_3.DI_16_TYPE  , variantBoolTypeDIn   ).addRelationRoot(rhDI16));
		rows.add(                                                            new RowRegister           (MC_D_1_3.DI_16_VID  , variantBoolVidDIn    ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.DI_16_DOPUSK ).addToRelationHandlerChildren(rhDI16));

		//---------------------------------
		rows.add(                                                            new RowHSeparator        (                                         ));
		rows.add(                                                            new RowHSeparator        (                                         ));
		//---------------------------------
		rows.add(                                                            new RowRegister          (MC_D_1_3.DO_1_TYPE   , variantBoolTypeDOut    ));
		rows.add(                                                            new RowRegister          (MC_D_1_3.DO_2_TYPE   , variantBoolTypeDOut    ));
		rows.add(                                                            new RowRegister          (MC_D_1_3.DO_3_TYPE   , variantBoolTypeDOut    ));
		rows.add(                                                            new RowRegister          (MC_D_1_3.DO_4_TYPE   , variantBoolTypeDOut    ));
		rows.add(                                                            new RowRegister          (MC_D_1_3.DO_5_TYPE   , variantBoolTypeDOut    ));
		rows.add(                                                            new RowRegister          (MC_D_1_3.DO_6_TYPE   , variantBoolTypeDOut    ));
		rows.add(                                                            new RowRegister          (MC_D_1_3.DO_7_TYPE   , variantBoolTypeDOut    ));
		rows.add(                                                            new RowRegister          (MC_D_1_3.DO_8_TYPE   , variantBoolTypeDOut    ));
		rows.add(                                                            new RowRegister          (MC_D_1_3.DO_9_TYPE   , variantBoolTypeDOut    ));
		rows.add(                                                            new RowRegister          (MC_D_1_3.DO_10_TYPE  , variantBoolTypeDOut    ));
		rows.add(                                                            new RowRegister          (MC_D_1_3.DO_11_TYPE  , variantBoolTypeDOut    ));
		rows.add(                                                            new RowRegister          (MC_D_1_3.DO_12_TYPE  , variantBoolTypeDOut    ));
		rows.add(                                                            new RowRegister          (MC_D_1_3.DO_13_TYPE  , variantBoolTypeDOut    ));
		rows.add(                                                            new RowRegister          (MC_D_1_3.DO_14_TYPE  , variantBoolTypeDOut    ));
		rows.add(                                                            new RowRegister          (MC_D_1_3.DO_15_TYPE  , variantBoolTypeDOut    ));
		rows.add(                                                            new RowRegister          (MC_D_1_3.DO_16_TYPE  , variantBoolTypeDOut    ));
		//--------------------
		rows.add(                                                            new RowHSeparator        (                                         ));
		rows.add(                                                            new RowHSeparator        (                                         ));
		//-----------------
		rows.add(                                                            new RowRegister          (MC_D_1_3.SD_1_TYPE  , variantBoolVidLed     ));
		rows.add(                                                            new RowRegister          (MC_D_1_3.SD_2_TYPE  , variantBoolVidLed     ));
		rows.add(                                                            new RowRegister          (MC_D_1_3.SD_3_TYPE  , variantBoolVidLed     ));
		rows.add(                                                            new RowRegister          (MC_D_1_3.SD_4_TYPE  , variantBoolVidLed     ));
		rows.add(                                                            new RowRegister          (MC_D_1_3.SD_5_TYPE  , variantBoolVidLed     ));
		rows.add(                                                            new RowRegister          (MC_D_1_3.SD_6_TYPE  , variantBoolVidLed     ));
		rows.add(                                                            new RowRegister          (MC_D_1_3.SD_7_TYPE  , variantBoolVidLed     ));
		rows.add(                                                            new RowRegister          (MC_D_1_3.SD_8_TYPE  , variantBoolVidLed     ));
		rows.add(                                                            new RowRegister          (MC_D_1_3.SD_9_TYPE  , variantBoolVidLed     ));
		rows.add(                                                            new RowRegister          (MC_D_1_3.SD_10_TYPE , variantBoolVidLed      ));
		rows.add(                                                            new RowRegister          (MC_D_1_3.SD_11_TYPE , variantBoolVidLed      ));
		rows.add(                                                            new RowRegister          (MC_D_1_3.SD_12_TYPE , variantBoolVidLed      ));
		protections.add(new ProtectionImpl(MC_D_1_3.UVV_CONF, rows));
		//Логика --------------------------------------------------------------------------------------------------------
		//Тип ОФ
			Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<String, Boolean>();
				// "Прямая" maps to false and "Обратная" to true, shared by all sixteen OF_n_TYPE
				// registers below.
				variantBoolTypeOF.put("Прямая", false);
				variantBoolTypeOF.put("Обратная", true);
		rows = new ArrayList<ProtectionRow>();
		// The sixteen OF_n_TYPE registers are wrapped into one RowGroupInRegister row. The logic
		// block therefore has 49 rows: this group plus sixteen sets of separator, TIME_PAUSE
		// spinner and TIME_RABOTA spinner. getItems expresses the same grouping with
		// setWriteInGroup and a writeAfter chain.
		rows.add(new RowGroupInRegister(new RowRegister(MC_D_1_3.OF_1_TYPE, variantBoolTypeOF),
				new RowRegister(MC_D_1_3.OF_2_TYPE, variantBoolTypeOF),
				new RowRegister(MC_D_1_3.OF_3_TYPE, variantBoolTypeOF),
				new RowRegister(MC_D_1_3.OF_4_TYPE, variantBoolTypeOF),
				new RowRegister(MC_D_1_3.OF_5_TYPE, variantBoolTypeOF),
				new RowRegister(MC_D_1_3.OF_6_TYPE, variantBoolTypeOF),
				new RowRegister(MC_D_1_3.OF_7_TYPE, variantBoolTypeOF),
				new RowRegister(MC_D_1_3.OF_8_TYPE, variantBoolTypeOF),
				new RowRegister(MC_D_1_3.OF_9_TYPE, variantBoolTypeOF),
				new RowRegister(MC_D_1_3.OF_10_TYPE, variantBoolTypeOF),
				new RowRegister(MC_D_1_3.OF_11_TYPE, variantBoolTypeOF),
				new RowRegister(MC_D_1_3.OF_12_TYPE, variantBoolTypeOF),
				new RowRegister(MC_D_1_3.OF_13_TYPE, variantBoolTypeOF),
				new RowRegister(MC_D_1_3.OF_14_TYPE, variantBoolTypeOF),
				new RowRegister(MC_D_1_3.OF_15_TYPE, variantBoolTypeOF),
				new RowRegister(MC_D_1_3.OF_16_TYPE, variantBoolTypeOF)));
		rows.add(                                                            new RowHSeparator        (                                         ));
		// Each OF_n has a TIME_PAUSE and a TIME_RABOTA spinner in that order. Every pair is
		// preceded by a separator, matching the EMPTY items in logic_conf.
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.OF_1_TIME_PAUSE                 ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.OF_1_TIME_RABOTA                ));
		rows.add(                                                            new RowHSeparator        (                                         ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.OF_2_TIME_PAUSE                 ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.OF_2_TIME_RABOTA                ));
		rows.add(                                                            new RowHSeparator        (                                         ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.OF_3_TIME_PAUSE                 ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.OF_3_TIME_RABOTA                ));
		rows.add(                                                            new RowHSeparator        (                                         ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.OF_4_TIME_PAUSE                 ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.OF_4_TIME_RABOTA                ));
		rows.add(                                                            new RowHSeparator        (                                         ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.OF_5_TIME_PAUSE                 ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.OF_5_TIME_RABOTA                ));
		rows.add(                                                            new RowHSeparator        (                                         ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.OF_6_TIME_PAUSE                 ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.OF_6_TIME_RABOTA                ));
		rows.add(                                                            new RowHSeparator        (                                         ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.OF_7_TIME_PAUSE                 ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.OF_7_TIME_RABOTA                ));
		rows.add(                                                            new RowHSeparator        (                                         ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.OF_8_TIME_PAUSE                 ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.OF_8_TIME_RABOTA                ));
		rows.add(                                                            new RowHSeparator        (                                         ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.OF_9_TIME_PAUSE                 ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.OF_9_TIME_RABOTA                ));
		rows.add(                                                            new RowHSeparator        (                                         ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.OF_10_TIME_PAUSE                ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.OF_10_TIME_RABOTA               ));
		rows.add(                                                            new RowHSeparator        (                                         ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.OF_11_TIME_PAUSE                ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.OF_11_TIME_RABOTA               ));
		rows.add(                                                            new RowHSeparator        (                                         ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.OF_12_TIME_PAUSE                ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.OF_12_TIME_RABOTA               ));
		rows.add(                                                            new RowHSeparator        (                                         ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.OF_13_TIME_PAUSE                ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.OF_13_TIME_RABOTA               ));
		rows.add(                                                            new RowHSeparator        (                                         ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.OF_14_TIME_PAUSE                ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.OF_14_TIME_RABOTA               ));
		rows.add(                                                            new RowHSeparator        (                                         ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.OF_15_TIME_PAUSE                ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.OF_15_TIME_RABOTA               ));
		rows.add(                                                            new RowHSeparator        (                                         ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.OF_16_TIME_PAUSE                ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.OF_16_TIME_RABOTA               ));
		protections.add(new ProtectionImpl(MC_D_1_3.LOGIC_CONF, rows));
		//---------------------------------------------------------------------------------------------------------------
		rows = new ArrayList<ProtectionRow>();
		// Both registrar times use writeOnyChange() and confirmWrite. The confirmation text is
		// read through I18N.get with the key confirm.write.register each time this method runs.
		rows.add(                                                           new RowSpinner16Bit     (MC_D_1_3.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange().confirmWrite(I18N.get("confirm.write.register")));
		rows.add(                                                           new RowSpinner16Bit     (MC_D_1_3.ANALOG_REGISTRAR_TIME_POSLE_AVAR).writeOnyChange().confirmWrite(I18N.get("confirm.write.register")));
		protections.add(new ProtectionImpl(MC_D_1_3.ANALOG_REGISTRAR_CONF, rows));
		//Трансформаторы ------------------------------------------------------------------------------------------------
		rows = new ArrayList<ProtectionRow>();
		// Four spinners under TRANSFORMERS_CONF. Their MCs are the ones getTelemetries pairs with
		// currents and voltages.
		rows.add(                                                            new RowSpinner16Bit     (MC_D_1_3.TRANS_TN_UST                    ));
		rows.add(                                                            new RowSpinner16Bit     (MC_D_1_3.TRANS_TT_UST                    ));
		rows.add(                                                            new RowSpinner16Bit     (MC_D_1_3.TRANS_T0_UST                    ));
		rows.add(                                                            new RowSpinner16Bit     (MC_D_1_3.TRANS_T_VYPR_UST                ));
		protections.add(new ProtectionImpl(MC_D_1_3.TRANSFORMERS_CONF, rows));
		//УПРАВЛЕНИЕ ВЫКЛЮЧАТЕЛЕМ ---------------------------------------------------------------------------------------
		rows = new ArrayList<ProtectionRow>();
		// Three RowCheck flags, then five RowSpinner16Bit times, the same order as switch_conf in
		// getItems.
		rows.add(                                                            new RowCheck              (MC_D_1_3.SWITCH_CONTROL_VV_STATE                            ));
		rows.add(                                                            new RowCheck              (MC_D_1_3.SWITCH_ZAD_VKL_VV_STATE                            ));
		rows.add(                                                            new RowCheck              (MC_D_1_3.SWITCH_BLK_VKL_VV_OBSH_STATE                        ));
		rows.add(                                                            new RowSpinner16Bit       (MC_D_1_3.SWITCH_T_UDL_BLK_RAB_BV_TIME                       ));
		rows.add(                                                            new RowSpinner16Bit       (MC_D_1_3.SWITCH_T_UDL_RAB_BV_TIME                            ));
		rows.add(                                                            new RowSpinner16Bit       (MC_D_1_3.SWITCH_T_UDL_RAB_BO_TIME                        ));
		rows.add(                                                            new RowSpinner16Bit       (MC_D_1_3.SWITCH_T_ZAD_RAB_BV_TIME                      ));
		rows.add(                                                            new RowSpinner16Bit       (MC_D_1_3.SWITCH_NEISPR_CEPI_UPR_TIME                        ));
		protections.add(new ProtectionImpl(MC_D_1_3.SWITCH_CONF, rows));
		//Коммуникационные параметры-=-=-=-=-=-=-=-=-----------------------------------------------------------------------
		rows = new ArrayList<ProtectionRow>();
		// NAME is the only RowText row in the method and COMM_ADDRESS is a plain spinner. The
		// serial choices follow them.
		rows.add(                                                           new RowText              (MC_D_1_3.NAME                            ));
		rows.add(                                                           new RowSpinner16Bit      (MC_D_1_3.COMM_ADDRESS                    ));

		// Seven speed labels map to codes 0 to 6 in insertion order, so the code is the position
		// and not the rate. For example, "19200" pairs with 2 and "115200" with 6.
		Map<String, Integer> portspeed = new LinkedHashMap<String, Integer>();
			portspeed.put("9600",0);
			portspeed.put("14400",1);
			portspeed.put("19200",2);
			portspeed.put("28800",3);
			portspeed.put("38400",4);
			portspeed.put("57600",5);
			portspeed.put("115200",6);
		rows.add(                                                            new RowChoice            (MC_D_1_3.COMM_PORT_SPEED , portspeed, null ));
		// Unlike portspeed, the codes equal the labels, "1" with 1 and "2" with 2, so no entry
		// maps to 0.
		Map<String, Integer> stopbit = new LinkedHashMap<String, Integer>();
			stopbit.put("1",1);
			stopbit.put("2",2);
		rows.add(                                                            new RowChoice            (MC_D_1_3.COMM_STOP_BIT , stopbit, null ));
		// Three parity labels map to codes 0, 1 and 2 in the order NONE, ODD, EVEN.
		Map<String, Integer> parity = new LinkedHashMap<String, Integer>();
			parity.put("NONE",0);
			parity.put("ODD",1);
			parity.put("EVEN",2);
		rows.add(                                                            new RowChoice            (MC_D_1_3.COMM_PARITY  , parity, null        ));
		rows.add(                                                            new RowSpinner16Bit      (MC_D_1_3.COMM_KONEC_PRIEMA                  ));

		// The separator divides the serial rows from the IP group, which getCommunication places
		// first instead.
		rows.add(                                                           new RowHSeparator        (                                         ));

		//Параметры IP
		rows.add(                                                           new RowIpAddressImpl       (MC_D_1_3.IP_ADDRESS  ));
		// MASK is a 16-bit spinner between the two IP fields, not a RowIpAddressImpl. This matches
		// getCommunication, where MASK keeps the default UI type.
		rows.add(                                                           new RowSpinner16Bit         (MC_D_1_3.MASK        ));
		rows.add(                                                           new RowIpAddressImpl       (MC_D_1_3.GATEWAY     ));
		protections.add(new ProtectionImpl(MC_D_1_3.COMMUNICATION_CONF, rows));

		// Returns a mutable ArrayList of 18 blocks. By this point relationHandlers already holds
		// the sixteen new handlers.
		return protections;
	}

		//endregion
	
	@Override
	public MC getMCConfirm() {
		// Returns null rather than an MC, as getMCGotovKTU does. A caller that dereferences the
		// result without a check gets a NullPointerException.
		return null;
	}

	@Override
	public MC getMCTime(){
		// Returns the MC_D_1_3 TIME entry, so it changes along with the memory-card table like
		// every other MC here.
		return MC_D_1_3.TIME;
	}

	//region DevAnalogRegistrar
	@Override
	public AnalogRegistrarParams getAnalogRegistrarParams() {
		// The three integers and the flag are literals, not MC_D_1_3 entries, so they do not
		// follow changes to that table and have to be checked by hand when it changes. They are
		// positional, so swapping two integers still compiles but hands the constructor different
		// values.
		return new AnalogRegistrarParams(3034,
				3035,
				3074,
				false);
	}

	@Override
	public DiscreteRegistrarParams getDiscreteRegistrarParams() {
		// Built the same way as the analog parameters: four positional integer literals,
		// independent of MC_D_1_3.
		return new DiscreteRegistrarParams(
				3070,
				3071,
				3075,
				4);
	}
	//endregion

	@Override
	public Map<String, List<Telemetry>> getTelemetries() {
		// Groups telemetry under four string keys. HashMap does not keep insertion order, unlike
		// the LinkedHashMap in getTelesignals, so iterating the result need not yield current,
		// voltage, angle, other in that order.
		Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();
		List<Telemetry> telemetries = new ArrayList<>();

		//Токи
		telemetries.add(new TelemetryImpl(MC_D_1_3.VALUE_1_I_A, MC_D_1_3.TRANS_TT_UST));
		telemetries.add(new TelemetryImpl(MC_D_1_3.VALUE_1_I_B, MC_D_1_3.TRANS_TT_UST));
		telemetries.add(new TelemetryImpl(MC_D_1_3.VALUE_1_I_C, MC_D_1_3.TRANS_TT_UST));
		telemetries.add(new TelemetryImpl(MC_D_1_3.VALUE_2_I_A, MC_D_1_3.TRANS_TT_UST));
		telemetries.add(new TelemetryImpl(MC_D_1_3.VALUE_2_I_B, MC_D_1_3.TRANS_TT_UST));
		telemetries.add(new TelemetryImpl(MC_D_1_3.VALUE_2_I_C, MC_D_1_3.TRANS_TT_UST));
		telemetries.add(new TelemetryImpl(MC_D_1_3.VALUE_DIF_I_A));
		telemetries.add(new TelemetryImpl(MC_D_1_3.VALUE_DIF_I_B));
		telemetries.add(new TelemetryImpl(MC_D_1_3.VALUE_DIF_I_C));
		telemetries.add(new TelemetryImpl(MC_D_1_3.VALUE_3I0, MC_D_1_3.TRANS_T0_UST));
		telemetries.add(new TelemetryImpl(MC_D_1_3.VALUE_I_OBR_POSL));
		telemetries.add(new TelemetryImpl(MC_D_1_3.VALUE_I_VYPRAM_TRANS, MC_D_1_3.TRANS_T_VYPR_UST));
		telemetriesMap.put("current", telemetries);

		//Напряжение
		telemetries = new ArrayList<>();
		// Each of the three phase voltages is paired with TRANS_TN_UST, the fourth transformer
		// setting.
		telemetries.add(new TelemetryImpl(MC_D_1_3.VALUE_U_A, MC_D_1_3.TRANS_TN_UST));
		telemetries.add(new TelemetryImpl(MC_D_1_3.VALUE_U_B, MC_D_1_3.TRANS_TN_UST));
		telemetries.add(new TelemetryImpl(MC_D_1_3.VALUE_U_C, MC_D_1_3.TRANS_TN_UST));
		telemetriesMap.put("voltage", telemetries);

		//Углы
		telemetries = new ArrayList<>();
		// The angle and other groups are put as empty lists. The map therefore holds all four
		// keys, and a lookup of "angle" or "other" returns an empty list rather than null.
		telemetriesMap.put("angle", telemetries);

		//Другое
		telemetries = new ArrayList<>();
		telemetriesMap.put("other", telemetries);

		return telemetriesMap;
	}
	
	//region DevTelesignal
	@Override
	public Map<String, ArrayList<Telesignal>> getTelesignals() {
		// LinkedHashMap keeps the groups in insertion order DO, DI, SD, with 16, 16 and 12
		// telesignals. These read the DO_n, DI_n and SD_n MCs, not the _RANG ones used by the
		// routing lists.
		Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
		ArrayList<Telesignal> telesignals = new ArrayList<>();

		//Дискретные выходы
		telesignals.add(new TelesignalImpl(MC_D_1_3.DO_1));
		telesignals.add(new TelesignalImpl(MC_D_1_3.DO_2));
		telesignals.add(new TelesignalImpl(MC_D_1_3.DO_3));
		telesignals.add(new TelesignalImpl(MC_D_1_3.DO_4));
		telesignals.add(new TelesignalImpl(MC_D_1_3.DO_5));
		telesignals.add(new TelesignalImpl(MC_D_1_3.DO_6));
		telesignals.add(new TelesignalImpl(MC_D_1_3.DO_7));
		telesignals.add(new TelesignalImpl(MC_D_1_3.DO_8));
		telesignals.add(new TelesignalImpl(MC_D_1_3.DO_9));
		telesignals.add(new TelesignalImpl(MC_D_1_3.DO_10));
		telesignals.add(new TelesignalImpl(MC_D_1_3.DO_11));
		telesignals.add(new TelesignalImpl(MC_D_1_3.DO_12));
		telesignals.add(new TelesignalImpl(MC_D_1_3.DO_13));
		telesignals.add(new TelesignalImpl(MC_D_1_3.DO_14));
		telesignals.add(new TelesignalImpl(MC_D_1_3.DO_15));
		telesignals.add(new TelesignalImpl(MC_D_1_3.DO_16));

		telesignalsMap.put("DO", telesignals);

		//Дискретные входы
		telesignals = new ArrayList<>();
		telesignals.add(new TelesignalImpl(MC_D_1_3.DI_1));
		telesignals.add(new TelesignalImpl(MC_D_1_3.DI_2));
		telesignals.add(new TelesignalImpl(MC_D_1_3.DI_3));
		telesignals.add(new TelesignalImpl(MC_D_1_3.DI_4));
		telesignals.add(new TelesignalImpl(MC_D_1_3.DI_5));
		telesignals.add(new TelesignalImpl(MC_D_1_3.DI_6));
		telesignals.add(new TelesignalImpl(MC_D_1_3.DI_7));
		telesignals.add(new TelesignalImpl(MC_D_1_3.DI_8));
		telesignals.add(new TelesignalImpl(MC_D_1_3.DI_9));
		telesignals.add(new TelesignalImpl(MC_D_1_3.DI_10));
		telesignals.add(new TelesignalImpl(MC_D_1_3.DI_11));
		telesignals.add(new TelesignalImpl(MC_D_1_3.DI_12));
		telesignals.add(new TelesignalImpl(MC_D_1_3.DI_13));
		telesignals.add(new TelesignalImpl(MC_D_1_3.DI_14));
		telesignals.add(new TelesignalImpl(MC_D_1_3.DI_15));
		telesignals.add(new TelesignalImpl(MC_D_1_3.DI_16));
		telesignalsMap.put("DI", telesignals);

		//Сигнальные диоды
		telesignals = new ArrayList<>();
		telesignals.add(new TelesignalImpl(MC_D_1_3.SD_1));
		telesignals.add(new TelesignalImpl(MC_D_1_3.SD_2));
		telesignals.add(new TelesignalImpl(MC_D_1_3.SD_3));
		telesignals.add(new TelesignalImpl(MC_D_1_3.SD_4));
		telesignals.add(new TelesignalImpl(MC_D_1_3.SD_5));
		telesignals.add(new TelesignalImpl(MC_D_1_3.SD_6));
		telesignals.add(new TelesignalImpl(MC_D_1_3.SD_7));
		telesignals.add(new TelesignalImpl(MC_D_1_3.SD_8));
		telesignals.add(new TelesignalImpl(MC_D_1_3.SD_9));
		telesignals.add(new TelesignalImpl(MC_D_1_3.SD_10));
		telesignals.add(new TelesignalImpl(MC_D_1_3.SD_11));
		telesignals.add(new TelesignalImpl(MC_D_1_3.SD_12));

		telesignalsMap.put("SD", telesignals);

		return telesignalsMap;
	}
	//endregion

	//region DevFunction
	@Override
	public Map<String, ArrayList<Telesignal>> getFunctions() {
		// Builds two parallel lists of 74 telesignals. ACTIVE.FUNCTIONS reads the _GEN MCs and
		// EXECUTED.FUNCTIONS the matching _EXEC MCs in the same order, so index i of both lists
		// carries the same name stem.
		Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
		ArrayList<Telesignal> telesignals = new ArrayList<>();
	
		// Общий сигнал работы функции  или состояния переключателя
		telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_1_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_1_PO_GEN));
		telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_1_GEN ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_2_BLK_GEN  ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_2_BLK_USKOR_GEN));
		telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_2_PO_GEN));
		telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_2_GEN ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_3_BLK_GEN ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_3_PO_GEN));
		telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_3_GEN));
		telesignals.add(new TelesignalImpl(MC_D_1_3.ZZ_PO_GEN));
		telesignals.add(new TelesignalImpl(MC_D_1_3.ZZ_GEN ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.ZNSR_1_PO_GEN));
		telesignals.add(new TelesignalImpl(MC_D_1_3.ZNSR_1_GEN ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.ZNSR_2_PO_GEN ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.ZNSR_2_GEN ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.ZNSR_PO_UDL_GEN ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.DZD_1_BLK_GEN ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.DZD_1_PO_GEN ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.DZD_1_GEN  ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.DZD_2_BLK_GEN ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.DZD_2_PO_GEN ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.DZD_2_GEN ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.DZ_2_VNE_ZONY_GEN ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.UMIN_PO_GEN));
		telesignals.add(new TelesignalImpl(MC_D_1_3.UMIN_GEN));
		telesignals.add(new TelesignalImpl(MC_D_1_3.AVR_GEN ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.AVR_PO_ZAPUSK_GEN));
		telesignals.add(new TelesignalImpl(MC_D_1_3.AVR_ZAPUSK_GEN));
		telesignals.add(new TelesignalImpl(MC_D_1_3.AVR_ZAPUSK_OT_DV_GEN));
		telesignals.add(new TelesignalImpl(MC_D_1_3.AVR_POLOZENIE_VV_GEN));
		telesignals.add(new TelesignalImpl(MC_D_1_3.ZAR_PUSK_GEN));
		telesignals.add(new TelesignalImpl(MC_D_1_3.ZAR_PO_GEN));
		telesignals.add(new TelesignalImpl(MC_D_1_3.ZAR_GEN));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OVSN_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OVSN_PO_GEN));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OVSN_GEN ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.FVSN_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC_D_1_3.FVSN_PO_GEN));
		telesignals.add(new TelesignalImpl(MC_D_1_3.FVSN_GEN ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OPZM_PO_GEN));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OPZM_GEN));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OPZM_DATCHIK_SKOR_GEN));
		telesignals.add(new TelesignalImpl(MC_D_1_3.ORMPM_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC_D_1_3.ORMPM_PO_GEN));
		telesignals.add(new TelesignalImpl(MC_D_1_3.ORMPM_GEN));
		telesignals.add(new TelesignalImpl(MC_D_1_3.UROV_PUSK_OT_DV_GEN ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.UROV_1_GEN ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.UROV_2_GEN ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.UROV_PO_GEN));

		// These sixteen OF_n_OUT_GEN MCs are also the last sixteen controls of
		// getTelesignalControls.
		telesignals.add(new TelesignalImpl(MC_D_1_3.OF_1_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OF_2_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OF_3_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OF_4_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OF_5_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OF_6_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OF_7_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OF_8_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OF_9_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OF_10_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OF_11_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OF_12_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OF_13_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OF_14_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OF_15_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OF_16_OUT_GEN));

		//Телеуправление

		telesignals.add(new TelesignalImpl(MC_D_1_3.OTHER_VKL_VV_OT_DV_GEN ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OTHER_OTKL_VV_OT_DV_GEN ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OTHER_BLK_VKL_VV_GEN ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OTHER_RAZRESH_VKL_VV_GEN));

		telesignals.add(new TelesignalImpl(MC_D_1_3.OTHER_RABOTA_BO_GEN ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OTHER_RABOTA_BV_GEN ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OTHER_POLOZHENIE_VV_GEN ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OTHER_NEISPR_AVAR_GEN ));

		// The key strings ACTIVE.FUNCTIONS and EXECUTED.FUNCTIONS are the only way to tell the two
		// lists apart, since the HashMap's iteration order is not fixed.
		telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals);

		//Функция выполнена
		telesignals = new ArrayList<>();
		// Built in exactly the order of the _GEN list above. Adding a function to one list without
		// adding it to the other at the same index breaks the pairing by position.
		telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_1_BLK_EXEC));
		telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_1_PO_EXEC));
		telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_1_EXEC ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_2_BLK_EXEC  ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_2_BLK_USKOR_EXEC ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_2_PO_EXEC));
		telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_2_EXEC ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_3_BLK_EXEC ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_3_PO_EXEC));
		telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_3_EXEC));
		telesignals.add(new TelesignalImpl(MC_D_1_3.ZZ_PO_EXEC));
		telesignals.add(new TelesignalImpl(MC_D_1_3.ZZ_EXEC ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.ZNSR_1_PO_EXEC));
		telesignals.add(new TelesignalImpl(MC_D_1_3.ZNSR_1_EXEC ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.ZNSR_2_PO_EXEC ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.ZNSR_2_EXEC ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.ZNSR_PO_UDL_EXEC ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.DZD_1_BLK_EXEC ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.DZD_1_PO_EXEC ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.DZD_1_EXEC  ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.DZD_2_BLK_EXEC ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.DZD_2_PO_EXEC ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.DZD_2_EXEC ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.DZ_2_VNE_ZONY_EXEC ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.UMIN_PO_EXEC));
		telesignals.add(new TelesignalImpl(MC_D_1_3.UMIN_EXEC));
		telesignals.add(new TelesignalImpl(MC_D_1_3.AVR_EXEC ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.AVR_PO_ZAPUSK_EXEC));
		telesignals.add(new TelesignalImpl(MC_D_1_3.AVR_ZAPUSK_EXEC));
		telesignals.add(new TelesignalImpl(MC_D_1_3.AVR_ZAPUSK_OT_DV_EXEC));
		telesignals.add(new TelesignalImpl(MC_D_1_3.AVR_POLOZENIE_VV_EXEC));
		telesignals.add(new TelesignalImpl(MC_D_1_3.ZAR_PUSK_EXEC));
		telesignals.add(new TelesignalImpl(MC_D_1_3.ZAR_PO_EXEC));
		telesignals.add(new TelesignalImpl(MC_D_1_3.ZAR_EXEC));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OVSN_BLK_EXEC));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OVSN_PO_EXEC));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OVSN_EXEC ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.FVSN_BLK_EXEC));
		telesignals.add(new TelesignalImpl(MC_D_1_3.FVSN_PO_EXEC));
		telesignals.add(new TelesignalImpl(MC_D_1_3.FVSN_EXEC ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OPZM_PO_EXEC));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OPZM_EXEC));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OPZM_DATCHIK_SKOR_EXEC));
		telesignals.add(new TelesignalImpl(MC_D_1_3.ORMPM_BLK_EXEC));
		telesignals.add(new TelesignalImpl(MC_D_1_3.ORMPM_PO_EXEC));
		telesignals.add(new TelesignalImpl(MC_D_1_3.ORMPM_EXEC));
		telesignals.add(new TelesignalImpl(MC_D_1_3.UROV_PUSK_OT_DV_EXEC ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.UROV_1_EXEC ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.UROV_2_EXEC ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.UROV_PO_EXEC));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OF_1_OUT_EXEC));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OF_2_OUT_EXEC));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OF_3_OUT_EXEC));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OF_4_OUT_EXEC));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OF_5_OUT_EXEC));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OF_6_OUT_EXEC));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OF_7_OUT_EXEC));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OF_8_OUT_EXEC));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OF_9_OUT_EXEC));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OF_10_OUT_EXEC));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OF_11_OUT_EXEC));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OF_12_OUT_EXEC));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OF_13_OUT_EXEC));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OF_14_OUT_EXEC));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OF_15_OUT_EXEC));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OF_16_OUT_EXEC));

		//Телеуправление

		telesignals.add(new TelesignalImpl(MC_D_1_3.OTHER_VKL_VV_OT_DV_EXEC ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OTHER_OTKL_VV_OT_DV_EXEC ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OTHER_BLK_VKL_VV_EXEC ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OTHER_RAZRESH_VKL_VV_EXEC));

		telesignals.add(new TelesignalImpl(MC_D_1_3.OTHER_RABOTA_BO_EXEC ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OTHER_RABOTA_BV_EXEC ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OTHER_POLOZHENIE_VV_EXEC ));
		telesignals.add(new TelesignalImpl(MC_D_1_3.OTHER_NEISPR_AVAR_EXEC ));

		telesignalsMap.put("EXECUTED.FUNCTIONS", telesignals);
		return telesignalsMap;
	}

	@Override
	public ArrayList<TelesignalControl> getTelesignalControls() {
		// Builds 21 controls: five OTHER_ commands, then OF_1_OUT_GEN to OF_16_OUT_GEN.
		// OTHER_SBROS_SRAB_FUNC_GEN occurs only here in this class, and the other twenty MCs also
		// appear as routing inputs in getDevSignalsIn.
		ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
		telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OTHER_VKL_VV_OT_DV_GEN));
		telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OTHER_OTKL_VV_OT_DV_GEN));
		telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OTHER_SBROS_INDIKACII_GEN));
		telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OTHER_SBROS_RELE_GEN));
		telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OTHER_SBROS_SRAB_FUNC_GEN));
		telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OF_1_OUT_GEN));
		telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OF_2_OUT_GEN));
		telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OF_3_OUT_GEN));
		telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OF_4_OUT_GEN));
		telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OF_5_OUT_GEN));
		telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OF_6_OUT_GEN));
		telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OF_7_OUT_GEN));
		telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OF_8_OUT_GEN));
		telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OF_9_OUT_GEN));
		telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OF_10_OUT_GEN));
		telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OF_11_OUT_GEN));
		telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OF_12_OUT_GEN));
		telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OF_13_OUT_GEN));
		telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OF_14_OUT_GEN));
		telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OF_15_OUT_GEN));
		telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OF_16_OUT_GEN));
		return telesignalControls;
	}
	@Override
	public MC getMCGotovKTU() {
		// Returns null, as getMCConfirm does. A caller that dereferences it without a check gets a
		// NullPointerException.
		return null;
	}

	@Override
	public MC getMCAddressToClearEventRegistrarRecords() {
		// This is the only event-registrar method in the class that returns an MC: the MC_D_1_3
		// clear-log register.
		return MC_D_1_3.CLEAR_EVENT_LOG_REGISTER;
	}

	@Override
	public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
		// List.of() with no arguments is an empty unmodifiable list, so this device adds no
		// program event messages and a caller cannot add to the result.
		return List.of();
	}

	@Override
	public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
		// Returns null rather than an empty map, unlike the empty list just above, so a caller has
		// to handle these two kinds of "nothing" differently.
		return null;
	}
}
