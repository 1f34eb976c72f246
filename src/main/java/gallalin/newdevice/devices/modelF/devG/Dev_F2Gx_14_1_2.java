/*
 * Supplies the per-model data that AbstractDeviceDevF asks for through overrides. This covers the
 * supported device and memory-card versions, the grouped setting items for DI, DO, SD and FK, the
 * DI and DO signal-output groups, the telesignal lists and the DI RANG array, all built from
 * MC_8_4 and MC_8_4_part3 constants. The list- and group-building methods create new objects on
 * every call, while getTelesignals extends the map the superclass returns. getUvvVals links items
 * by fixed positions inside the DI group after construction, so the entry order there is
 * load-bearing. The sixteen DI channels (D1–D8, E1–E8) and sixteen DO channels (A1, A2, D1–D7,
 * E1–E7) appear in the same order in every method that lists them.
 */
package gallalin.newdevice.devices.modelF.devG;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.modelF.AbstractDeviceDevF;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part3;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

/**
 * Concrete model class with no fields or constructor of its own; each of its seven methods
 * overrides a hook of AbstractDeviceDevF and only returns or extends data.
 */
public class Dev_F2Gx_14_1_2  extends AbstractDeviceDevF {
	/**
	 * Declares the version combination this class answers for: device number 14 with two nested
	 * sub-version lists, model F2G1, and SupportedMcVersion(8, 4), which matches the name of the
	 * MC_8_4 class that the setting and signal constants below come from.
	 */
	@Override
	protected SupportedDeviceVersion getSupportedVersions() {
		// List.of makes both the inner lists and the outer list immutable, so whoever receives
		// these version lists cannot alter them.
		return new SupportedDeviceVersion(14,
				List.of(List.of(1), List.of(2)),
				ModelName.F2G1,
				new SupportedMcVersion(8, 4));
	}

	/**
	 * Returns the same ModelName.F2G1 that getSupportedVersions passes in, so the two must be
	 * changed together.
	 */
	@Override
	public ModelName getModelName() {
		return ModelName.F2G1;
	}
	
	/**
	 * Builds the setting tree as four group items in the fixed order DI, DO, SD, FK, each filled
	 * through setValues with its child items. ProtectionItem.EMPTY spacers sit between channel
	 * blocks in DI and DO but not in SD or FK, and every spacer counts as a position in its
	 * group's child list.
	 */
	@Override
	protected List<ProtectionItem> getUvvVals() {
		// DI has sixteen channels, D1–D8 then E1–E8. Each channel has a TYPE and a VID item with
		// their ComboConstants choice lists and a DOPUSK item with root relation BIND_MIN_DIO,
		// followed by an EMPTY spacer except after E8: 16 × 4 − 1 = 63 children, indices 0 to 62.
		// DO holds sixteen VID items sharing DO_TYPE_MAP, each with its own _VID_SIGNAL, separated
		// by spacers (31 children). SD holds SD_1 to SD_17 and FK holds FK_1 to FK_6.
		List<ProtectionItem> res =  List.of(
				
				new ProtectionItem(MC_8_4_part3.DI )
					.setValues(
							
							new ProtectionItem(MC_8_4.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
							new ProtectionItem(MC_8_4.DI_D1_VID, ComboConstants.variantBoolVidDIn),
							new ProtectionItem(MC_8_4.DI_D1_DOPUSK)
							.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
							
							ProtectionItem.EMPTY,
							
							new ProtectionItem(MC_8_4.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
							new ProtectionItem(MC_8_4.DI_D2_VID, ComboConstants.variantBoolVidDIn),
							new ProtectionItem(MC_8_4.DI_D2_DOPUSK)
							.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
							
							ProtectionItem.EMPTY,
							
							new ProtectionItem(MC_8_4.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
							new ProtectionItem(MC_8_4.DI_D3_VID, ComboConstants.variantBoolVidDIn),
							new ProtectionItem(MC_8_4.DI_D3_DOPUSK)
							.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
							
							ProtectionItem.EMPTY,
							
							new ProtectionItem(MC_8_4.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
							new ProtectionItem(MC_8_4.DI_D4_VID, ComboConstants.variantBoolVidDIn),
							new ProtectionItem(MC_8_4.DI_D4_DOPUSK)
							.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
							
							ProtectionItem.EMPTY,
							
							new ProtectionItem(MC_8_4.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
							new ProtectionItem(MC_8_4.DI_D5_VID, ComboConstants.variantBoolVidDIn),
							new ProtectionItem(MC_8_4.DI_D5_DOPUSK)
							.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
							
							ProtectionItem.EMPTY,
							
							new ProtectionItem(MC_8_4.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
							new ProtectionItem(MC_8_4.DI_D6_VID, ComboConstants.variantBoolVidDIn),
							new ProtectionItem(MC_8_4.DI_D6_DOPUSK)
							.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
							
							ProtectionItem.EMPTY,
							
							new ProtectionItem(MC_8_4.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
							new ProtectionItem(MC_8_4.DI_D7_VID, ComboConstants.variantBoolVidDIn),
							new ProtectionItem(MC_8_4.DI_D7_DOPUSK)
							.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
							
							ProtectionItem.EMPTY,
							
							new ProtectionItem(MC_8_4.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
							new ProtectionItem(MC_8_4.DI_D8_VID, ComboConstants.variantBoolVidDIn),
							new ProtectionItem(MC_8_4.DI_D8_DOPUSK)
							.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
							
							ProtectionItem.EMPTY,
							
							new ProtectionItem(MC_8_4.DI_E1_TYPE, ComboConstants.variantBoolTypeDIn),
							new ProtectionItem(MC_8_4.DI_E1_VID, ComboConstants.variantBoolVidDIn),
							new ProtectionItem(MC_8_4.DI_E1_DOPUSK)
							.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
							
							ProtectionItem.EMPTY,
							
							new ProtectionItem(MC_8_4.DI_E2_TYPE, ComboConstants.variantBoolTypeDIn),
							new ProtectionItem(MC_8_4.DI_E2_VID, ComboConstants.variantBoolVidDIn),
							new ProtectionItem(MC_8_4.DI_E2_DOPUSK)
							.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
							
							ProtectionItem.EMPTY,
							
							new ProtectionItem(MC_8_4.DI_E3_TYPE, ComboConstants.variantBoolTypeDIn),
							new ProtectionItem(MC_8_4.DI_E3_VID, ComboConstants.variantBoolVidDIn),
							new ProtectionItem(MC_8_4.DI_E3_DOPUSK)
							.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
							
							ProtectionItem.EMPTY,
							
							new ProtectionItem(MC_8_4.DI_E4_TYPE, ComboConstants.variantBoolTypeDIn),
							new ProtectionItem(MC_8_4.DI_E4_VID, ComboConstants.variantBoolVidDIn),
							new ProtectionItem(MC_8_4.DI_E4_DOPUSK)
							.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
							
							ProtectionItem.EMPTY,
							
							new ProtectionItem(MC_8_4.DI_E5_TYPE, ComboConstants.variantBoolTypeDIn),
							new ProtectionItem(MC_8_4.DI_E5_VID, ComboConstants.variantBoolVidDIn),
							new ProtectionItem(MC_8_4.DI_E5_DOPUSK)
							.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
							
							ProtectionItem.EMPTY,
							
							new ProtectionItem(MC_8_4.DI_E6_TYPE, ComboConstants.variantBoolTypeDIn),
							new ProtectionItem(MC_8_4.DI_E6_VID, ComboConstants.variantBoolVidDIn),
							new ProtectionItem(MC_8_4.DI_E6_DOPUSK)
							.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
							
							ProtectionItem.EMPTY,
							
							new ProtectionItem(MC_8_4.DI_E7_TYPE, ComboConstants.variantBoolTypeDIn),
							new ProtectionItem(MC_8_4.DI_E7_VID, ComboConstants.variantBoolVidDIn),
							new ProtectionItem(MC_8_4.DI_E7_DOPUSK)
							.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
							
							ProtectionItem.EMPTY,
							
							new ProtectionItem(MC_8_4.DI_E8_TYPE, ComboConstants.variantBoolTypeDIn),
							new ProtectionItem(MC_8_4.DI_E8_VID, ComboConstants.variantBoolVidDIn),
							new ProtectionItem(MC_8_4.DI_E8_DOPUSK)
							.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
							
							),
					
				new ProtectionItem(MC_8_4_part3.DO)
					.setValues(
						new ProtectionItem(MC_8_4.DO_A1_VID, ComboConstants.DO_TYPE_MAP)
							.setTypeSignal(MC_8_4.DO_A1_VID_SIGNAL),	
						
							ProtectionItem.EMPTY,
							
						new ProtectionItem(MC_8_4.DO_A2_VID, ComboConstants.DO_TYPE_MAP)
							.setTypeSignal(MC_8_4.DO_A2_VID_SIGNAL),
								
							ProtectionItem.EMPTY,
									
						new ProtectionItem(MC_8_4.DO_D1_VID, ComboConstants.DO_TYPE_MAP)
							.setTypeSignal(MC_8_4.DO_D1_VID_SIGNAL),
								
							ProtectionItem.EMPTY,
						
						new ProtectionItem(MC_8_4.DO_D2_VID, ComboConstants.DO_TYPE_MAP)
						.setTypeSignal(MC_8_4.DO_D2_VID_SIGNAL),
							
						ProtectionItem.EMPTY,
						
						new ProtectionItem(MC_8_4.DO_D3_VID, ComboConstants.DO_TYPE_MAP)
						.setTypeSignal(MC_8_4.DO_D3_VID_SIGNAL),		
							
						ProtectionItem.EMPTY,
									
						new ProtectionItem(MC_8_4.DO_D4_VID, ComboConstants.DO_TYPE_MAP)
						.setTypeSignal(MC_8_4.DO_D4_VID_SIGNAL),
									
						ProtectionItem.EMPTY,
									
						new ProtectionItem(MC_8_4.DO_D5_VID, ComboConstants.DO_TYPE_MAP)
						.setTypeSignal(MC_8_4.DO_D5_VID_SIGNAL),
									
						ProtectionItem.EMPTY,
									
						new ProtectionItem(MC_8_4.DO_D6_VID, ComboConstants.DO_TYPE_MAP)
						.setTypeSignal(MC_8_4.DO_D6_VID_SIGNAL),
									
						ProtectionItem.EMPTY,
									
						new ProtectionItem(MC_8_4.DO_D7_VID, ComboConstants.DO_TYPE_MAP)
						.setTypeSignal(MC_8_4.DO_D7_VID_SIGNAL),
									
						ProtectionItem.EMPTY,
									
						new ProtectionItem(MC_8_4.DO_E1_VID, ComboConstants.DO_TYPE_MAP)
						.setTypeSignal(MC_8_4.DO_E1_VID_SIGNAL),
						
						ProtectionItem.EMPTY,
									
						new ProtectionItem(MC_8_4.DO_E2_VID, ComboConstants.DO_TYPE_MAP)
						.setTypeSignal(MC_8_4.DO_E2_VID_SIGNAL),
									
						ProtectionItem.EMPTY,
									
						new ProtectionItem(MC_8_4.DO_E3_VID, ComboConstants.DO_TYPE_MAP)
						.setTypeSignal(MC_8_4.DO_E3_VID_SIGNAL),
									
						ProtectionItem.EMPTY,
									
						new ProtectionItem(MC_8_4.DO_E4_VID, ComboConstants.DO_TYPE_MAP)
						.setTypeSignal(MC_8_4.DO_E4_VID_SIGNAL),
									
						ProtectionItem.EMPTY,
									
						new ProtectionItem(MC_8_4.DO_E5_VID, ComboConstants.DO_TYPE_MAP)
						.setTypeSignal(MC_8_4.DO_E5_VID_SIGNAL),
									
						ProtectionItem.EMPTY,
									
						new ProtectionItem(MC_8_4.DO_E6_VID, ComboConstants.DO_TYPE_MAP)
						.setTypeSignal(MC_8_4.DO_E6_VID_SIGNAL),
									
						ProtectionItem.EMPTY,
									
						new ProtectionItem(MC_8_4.DO_E7_VID, ComboConstants.DO_TYPE_MAP)
						.setTypeSignal(MC_8_4.DO_E7_VID_SIGNAL)
					),
					
				new ProtectionItem(MC_8_4_part3.SD)
					.setValues(
						
						new ProtectionItem(MC_8_4.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC_8_4.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC_8_4.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC_8_4.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC_8_4.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC_8_4.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC_8_4.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC_8_4.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC_8_4.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC_8_4.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC_8_4.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC_8_4.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC_8_4.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC_8_4.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC_8_4.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC_8_4.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC_8_4.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger)
								),
						
				new ProtectionItem(MC_8_4_part3.FK)
					.setValues(
						new ProtectionItem(MC_8_4.FK_1_TYPE, ComboConstants.variantBoolFK),
						new ProtectionItem(MC_8_4.FK_2_TYPE, ComboConstants.variantBoolFK),
						new ProtectionItem(MC_8_4.FK_3_TYPE, ComboConstants.variantBoolFK),
						new ProtectionItem(MC_8_4.FK_4_TYPE, ComboConstants.variantBoolFK),
						new ProtectionItem(MC_8_4.FK_5_TYPE, ComboConstants.variantBoolFK),
						new ProtectionItem(MC_8_4.FK_6_TYPE, ComboConstants.variantBoolFK)
								)

			);
		// each DI block is TYPE, VID, DOPUSK, EMPTY: link TYPE to its DOPUSK
		List<ProtectionItem> vals=res.get(0).getValues();
		// res.get(0) is the DI group only because DI is listed first above. For block k (0 to 15),
		// TYPE sits at 4k and DOPUSK at 4k + 2; for example, D1 is 0 → 2 and E1, block 8, is 32 →
		// 34. These indices assume getValues returns children in the order given to setValues.
		// Adding, removing or reordering any DI entry, spacers included, shifts every later pair
		// and links the wrong items.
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
		// E8 is block 15, so 4 × 15 = 60 and 62, the last two positions because no spacer follows
		// E8; a higher index would fall outside the 63 children.
		vals.get(60).setUIRelationChild(vals.get(62));
		// The linking only touches items inside the DI group, so DO, SD and FK go out as
		// constructed; res itself is an immutable List.of, so callers cannot add groups to it.
		return res;
	}
	
	/**
	 * Builds the signal-output group named "DI" with one DevSignalOutImpl per DI_*_RANG constant,
	 * sixteen in all, in the same D1–D8, E1–E8 order as the DI setting items and getDigitInputs;
	 * keep the three in step when adding or removing a channel.
	 */
	@Override
	protected DevSignalOutGroup getSignalOutDI() {
		return DevSignalOutGroup.newBuilder()
				.setName("DI")
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D1_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D2_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D3_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D4_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D5_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D6_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D7_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D8_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_E1_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_E2_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_E3_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_E4_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_E5_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_E6_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_E7_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_E8_RANG))
				.build();
	}
	
	/**
	 * Builds the "DO" signal-output group from the sixteen DO_*_RANG constants in the order A1,
	 * A2, D1–D7, E1–E7, matching the DO setting items in getUvvVals; unlike the inputs there is no
	 * D8 here.
	 */
	@Override
	protected DevSignalOutGroup getSignalOutDO() {
		return DevSignalOutGroup.newBuilder()
				.setName("DO")
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_A1_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_A2_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_D1_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_D2_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_D3_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_D4_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_D5_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_D6_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_D7_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_E1_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_E2_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_E3_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_E4_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_E5_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_E6_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_E7_RANG))
				.build();
	}
	
	/**
	 * Extends the map the superclass returns rather than building a new one. Outputs E1–E7 are
	 * appended to the "DO" list and inputs E1–E8 to the "DI" list, after whatever the superclass
	 * already placed there. The superclass map must be non-null and accept put, otherwise this
	 * method throws.
	 */
	@Override
	public Map<String, ArrayList<Telesignal>> getTelesignals() {
		Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();
		// A missing "DO" key makes get return null, which the next line replaces with a new empty
		// list so the appends still run.
		ArrayList<Telesignal> telesignalsDO = telesignalsMap.get("DO");
		telesignalsDO = Objects.nonNull(telesignalsDO) ? telesignalsDO : new ArrayList<>();
		telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E1));
		telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E2));
		telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E3));
		telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E4));
		telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E5));
		telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E6));
		telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E7));
		// The put is what stores a newly created list; when the list came from the map it is the
		// same object, and the put just rewrites the entry.
		telesignalsMap.put("DO", telesignalsDO);
		
		// Same null-or-existing pattern as for "DO"; the two blocks touch different keys, so their
		// order does not matter.
		ArrayList<Telesignal> telesignalsDI = telesignalsMap.get("DI");
		telesignalsDI = Objects.nonNull(telesignalsDI) ? telesignalsDI : new ArrayList<>();
		telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E1));
		telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E2));
		telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E3));
		telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E4));
		telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E5));
		telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E6));
		telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E7));
		telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E8));
		telesignalsMap.put("DI", telesignalsDI);
		
		// Returns the superclass map itself, now changed, not a copy.
		return telesignalsMap;
	}
	
	/**
	 * Returns the sixteen DI RANG constants as a fresh array on each call, in the same order as
	 * getSignalOutDI; its E1–E8 half matches the DI telesignals appended in getTelesignals.
	 */
	@Override
	protected MC[] getDigitInputs() {
		return new MC[] { 
				MC_8_4.DI_D1_RANG,
				MC_8_4.DI_D2_RANG,
				MC_8_4.DI_D3_RANG,
				MC_8_4.DI_D4_RANG,
				MC_8_4.DI_D5_RANG,
				MC_8_4.DI_D6_RANG,
				MC_8_4.DI_D7_RANG,
				MC_8_4.DI_D8_RANG,
				MC_8_4.DI_E1_RANG,
				MC_8_4.DI_E2_RANG,
				MC_8_4.DI_E3_RANG,
				MC_8_4.DI_E4_RANG,
				MC_8_4.DI_E5_RANG,
				MC_8_4.DI_E6_RANG,
				MC_8_4.DI_E7_RANG,
				MC_8_4.DI_E8_RANG};
	}
		
}
