/*
 * Describes one relay model, L2Hx on memory card layout 8.5. It takes the lists, maps and
 * protection rows its abstract base produces and extends them with E-numbered inputs and outputs,
 * and it builds its own settings tree, communication settings and input-signal list from scratch.
 * getItems creates nineteen ProtectionItem section roots, fills them, and links items across
 * sections by list position, so the layout of several lists carries meaning. getProtections
 * inserts new rows after named anchor rows in the parent's protection list and appends one
 * relation handler per E input to the inherited relationHandlers list, which is the only state
 * shared with the base. No method here calls another method of this class, so they can run in any
 * order.
 */
package gallalin.newdevice.devices.modelL.devH;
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
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.ranging.RangingUtils;
import java.util.Objects;
import gallalin.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import gallalin.telesignal.TelesignalImpl;

/**
 * Each override either builds a new object per call (getItems, getCommunication, getDevSignalsIn,
 * getSupportedVersions) or extends what the base class returned and hands back that same object
 * (getDevSignalsOut, getProtections, getFunctions, getTelesignals). The class declares no fields
 * of its own; the only inherited state it changes is relationHandlers, in getProtections.
 */
public class Dev_L2Hx_18_3_1 extends AbstractDeviceDevL_8_5 implements TimeProtectionBSD, ProtectionItemSupport {

	/**
	 * The nested List.of(List.of(3), List.of(1)) holds two one-element lists, so the two
	 * sub-versions are separate entries rather than one list of two values. All three lists are
	 * unmodifiable, and a new SupportedDeviceVersion is built on every call.
	 */
	@Override
	protected SupportedDeviceVersion getSupportedVersions() {
		// Version 18, sub-versions 3 and 1, model L2Hx, on memory card layout 8.5, whose fields
		// are used below.
		return
				new SupportedDeviceVersion(
						18,
						List.of(List.of(3), List.of(1)),
						ModelName.L2Hx,
						new SupportedMcVersion(8, 5)
				);
	}


	/**
	 * The DO and DI groups come from super.getDevSignalsOut, and this model only appends its
	 * E-numbered entries to them. Each entry is a DevSignalOutImpl built from a single _RANG
	 * constant of MC_8_5.
	 */
	@Override
	public List<IDevSignalOut> getDevSignalsOut() {
		// All changes below are made to groups inside this list. The method therefore returns this
		// same reference, and the entries the base already placed in each group stay in front.
		List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();

		// The group is looked up by the text I18N.get returns for the DO key, so it has to equal
		// the name the base gave that group under the current locale. getTelesignals finds its DO
		// list by the same localized label.
		DevSignalOutGroup devSignalOutGroupDO = ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DO"));
		// An anonymous LinkedList subclass filled by its instance initializer; it only carries
		// entries into addAll and is not kept.
		LinkedList<IDevSignalOut> devSignalOutsDO = new LinkedList<>() {
			{
				// E1 is added first and so sits right after the base's last DO entry.
				add(new DevSignalOutImpl(MC_8_5.DO_E1_RANG));
				add(new DevSignalOutImpl(MC_8_5.DO_E2_RANG));
				add(new DevSignalOutImpl(MC_8_5.DO_E3_RANG));
				add(new DevSignalOutImpl(MC_8_5.DO_E4_RANG));
				add(new DevSignalOutImpl(MC_8_5.DO_E5_RANG));
				add(new DevSignalOutImpl(MC_8_5.DO_E6_RANG));
				// DO_E7_RANG closes the additions. The same seven outputs appear as DO_E1_VID to
				// DO_E7_VID in getItems and getProtections, and as DO_E1 to DO_E7 in
				// getTelesignals. Adding an output therefore means touching all of those places.
				add(new DevSignalOutImpl(MC_8_5.DO_E7_RANG));
			}
		};
		// The outputs are appended to the group inside the base-class list, so the returned list
		// carries them without being rebuilt. They follow whatever the base put there, in E1 to E7
		// order.
		devSignalOutGroupDO.getDevSignalOuts().addAll(devSignalOutsDO);

		// Same pattern for inputs, with eight DI entries (E1 to E8) against seven DO.
		DevSignalOutGroup devSignalOutGroupDI = ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DI"));
		// New DevSignalOutImpl objects are created on every call, so no input entry is shared
		// between two results of this method.
		LinkedList<IDevSignalOut> devSignalOutsDI = new LinkedList<>() {
			{
				// These eight ranging constants are also the last eight elements of the
				// digitInputs array in getDevSignalsIn, where they follow DI_D1_RANG to
				// DI_D8_RANG.
				add(new DevSignalOutImpl(MC_8_5.DI_E1_RANG));
				add(new DevSignalOutImpl(MC_8_5.DI_E2_RANG));
				add(new DevSignalOutImpl(MC_8_5.DI_E3_RANG));
				add(new DevSignalOutImpl(MC_8_5.DI_E4_RANG));
				add(new DevSignalOutImpl(MC_8_5.DI_E5_RANG));
				add(new DevSignalOutImpl(MC_8_5.DI_E6_RANG));
				add(new DevSignalOutImpl(MC_8_5.DI_E7_RANG));
				// DI_E8_RANG ends the block. E1 to E8 each also have TYPE, VID and DOPUSK settings
				// in getItems and rows in getProtections, so all three places list eight E inputs.
				add(new DevSignalOutImpl(MC_8_5.DI_E8_RANG));
			}
		};
		// This relies on getDevSignalOuts returning the group's own list. The appended inputs
		// reach the caller only through that group inside devSignalsOut.
		devSignalOutGroupDI.getDevSignalOuts().addAll(devSignalOutsDI);

		// The base's list object, now with seven more DO entries and eight more DI entries inside
		// their groups.
		return devSignalsOut;
	}
    
    
    /**
     * Builds the full settings tree for this device and returns its 19 section roots. Every call
     * creates new ProtectionItem objects, apart from the shared ProtectionItem.EMPTY reference
     * that is placed in many lists. Items marked setGroup(true) hold four children whose constant
     * names end in 1 to 4. Once children are in place, UI relations are wired by position with
     * getValues().get(n), and n counts every entry of that list, EMPTY placeholders included. This
     * method reads uz_conf, zz_conf, zdz_conf, apv_conf, urov_conf, switch_conf and the DI group
     * under uvv_conf by position. Inserting, removing or reordering any entry there, even an
     * EMPTY, quietly moves later links onto other items, because nothing checks which constant
     * sits at a position. A position past the end of a list makes List.get throw
     * IndexOutOfBoundsException when this method runs.
     */
    @Override
    public List<ProtectionItem> getItems()
    {
        
        // All nineteen section roots are created before any is filled. This lets the cross-section
        // links below name any section no matter where its children are set, and dz_conf depends
        // on it. mtz_conf is never read by position in this method, so moving its EMPTY entries
        // disturbs no link here.
        ProtectionItem mtz_conf = new ProtectionItem(MC_8_5.MTZ_CONF);
        // uz_conf holds eight blocks of eight: ANALOG_IN, UZ_n, COMPARE_ANALOG_IN, CONTROL_UST,
        // TIME, K_VOZVRAT_UST, UST and an EMPTY. The last block ends without its EMPTY, which
        // gives 63 entries, 0 to 62. For block k, counted from 0, ANALOG_IN at 8k is the UI parent
        // of UST at 8k+6, and CONTROL_UST at 8k+3 is the parent of K_VOZVRAT_UST at 8k+5. UZ_n at
        // 8k+1 is the parent of urov_conf item 22+k. Example: UZ 5 is k = 4, so 32 drives 38, 35
        // drives 37, and 33 drives urov_conf 26. An EMPTY added after the eighth block moves no
        // existing link; one added anywhere earlier shifts every later block.
        ProtectionItem uz_conf = new ProtectionItem(MC_8_5.UZ_CONF);
        // zdz_conf has no EMPTY entries. ZDZ_1, ZDZ_TYPE and ZDZ_TIME sit at 0 to 2, the four MTZ
        // start items at 3 to 6, ZN_MIN_1 and ZN_MIN_2 at 7 and 8, and the three OVD items at 9 to
        // 11. Only positions 3 to 8 carry the ON_OFF root relation. Those same positions are what
        // mtz_conf and umin_conf take as UI children.
        ProtectionItem zdz_conf = new ProtectionItem(MC_8_5.ZDZ_CONF);
        // zz_conf positions: 0 to 2 are the 3I0 item and its two groups, 3 is the ZZ_3I0_VARIANT
        // combo, 4 to 6 are the 3U0 item and its groups, and 7 to 9 are the NZZ items. Item 3 is
        // the UI parent of 7, 8 and 9, all three built with an ON_OFF root relation. Its condition
        // value comes from passing a label returned by I18N.get to variantBoolZZ.get. It therefore
        // depends on that label matching a key of variantBoolZZ.
        ProtectionItem zz_conf = new ProtectionItem(MC_8_5.ZZ_CONF);
        // tznp_conf holds three TZNP blocks of ten items, separated by one EMPTY, for 32 entries
        // in all. Each block has TZNP_n, the VPERED flag with its 3I0, 3U0 and TIME groups, the
        // NAZAD flag with its three groups, and UGOL_DOV. Nothing reads this list by position; the
        // section root instead becomes the UI parent of six start items from apv_conf and
        // urov_conf.
        ProtectionItem tznp_conf = new ProtectionItem(MC_8_5.TZNP_CONF);
        // zop_conf has three entries: ZOP_1 and its UST and TIME groups. The root, not any of
        // these items, is later made the UI parent of urov_conf position 12.
        ProtectionItem zop_conf =  new ProtectionItem(MC_8_5.ZOP_CONF);
        // achr_chapv_conf is never read by position. Its root becomes the UI parent of the ACHR_1
        // and ACHR_2 UROV start items at urov_conf 20 and 21. CHAPV_OT_DV and an EMPTY sit between
        // the ACHR and CHAPV blocks.
        ProtectionItem achr_chapv_conf =  new ProtectionItem(MC_8_5.ACHR_CHAPV_CONF);
        // umin_conf has two UMIN blocks of seven. The first ends in an EMPTY and the second does
        // not, giving 15 entries. Its root is linked to four start items: zdz_conf 7 and 8, and
        // urov_conf 8 and 9.
        ProtectionItem umin_conf = new ProtectionItem(MC_8_5.UMIN_CONF);
        // umax_conf has UMAX_1 and UMAX_2 blocks of four, each followed by an EMPTY, and ends with
        // the UMAX_KOEF_VOZVRATA_UST group, giving 11 entries. Its root is the UI parent of
        // urov_conf 10 and 11.
        ProtectionItem  umax_conf = new ProtectionItem(MC_8_5.UMAX_CONF);
        // apv_conf opens with four APV blocks of four (APV_n, TIME_CIKLE, TIME_BLK, EMPTY) at 0 to
        // 15. The MTZ 1 to 4 start items follow at 16 to 19, then DZ1, AMTZ_DZ1 through DZ4,
        // AMTZ_DZ4 at 20 to 27, and TZNP1 to TZNP3 at 28 to 30. TIME_BLK_OT_DV,
        // BLK_CONTROL_POLOG_VV and BLK_OT_UROV_2 end the list at 31 to 33. mtz_conf, dz_conf and
        // tznp_conf read positions 16 to 30, so dropping one EMPTY from the APV blocks shifts all
        // of those links by one.
        ProtectionItem apv_conf = new ProtectionItem(MC_8_5.APV_CONF);
        // urov_conf has no EMPTY entries, 38 in all. UROV_1 and its three settings sit at 0 to 3.
        // The start items follow: MTZ 1 to 4 at 4 to 7, ZN_MIN_1 and ZN_MIN_2 at 8 and 9, ZN_MAX_1
        // and ZN_MAX_2 at 10 and 11, ZOP_1 at 12, NZZ at 13, ZZ_1 at 14 and ZZ_3U0 at 15. After
        // them come TZNP 1 to 3 at 16 to 18, ZDZ_1 at 19, ACHR_1 and ACHR_2 at 20 and 21, UZ 1 to
        // 8 at 22 to 29, and the DZ and AMTZ_DZ pairs at 30 to 37. Almost every section links into
        // this list by position, so a new start item added at the end is the only kind that moves
        // no existing link. UROV_PUSK_OT_UZ_1 is the only item here built with two ON_OFF root
        // relations. It is also the only UROV start item that gets UI parents from two places,
        // achr_chapv_conf and uz_conf position 1.
        ProtectionItem urov_conf = new ProtectionItem(MC_8_5.UROV_CONF);
        // Receives its UI relation children before its own setValues call further down.
        ProtectionItem dz_conf = new ProtectionItem(MC_8_5.DZ_CONF);
        // omp_conf is a flat list of 36 entries. OMP_1, the forward count and eight
        // length/resistance pairs take 0 to 17, an EMPTY sits at 18, and the backward count and
        // its eight pairs take 19 to 35. No entry has children, a group flag or relations, and
        // nothing reads the list by position.
        ProtectionItem omp_conf = new ProtectionItem(MC_8_5.OMP_CONF);
        // Eight OF blocks of TYPE, TIME_PAUSE, TIME_RABOTA and an EMPTY, the last block without
        // its EMPTY. Nothing reads this list by position, so its layout can change without moving
        // any link.
        ProtectionItem logic_conf = new ProtectionItem(MC_8_5.LOGIC_CONF);
        // Read by position further down at 7, 9 and 10 to 12.
        ProtectionItem switch_conf = new ProtectionItem(MC_8_5_part2.SWITCH_CONF);
        // Its children are, in order, the DI, DO, SD and FK groups, and only DI at position 0 is
        // read by position. Inside DO each output is followed by an EMPTY except the last, E7.
        ProtectionItem uvv_conf = new ProtectionItem(MC_8_5.UVV_CONF);
        // transformers_conf holds five plain entries. TYPE_LINES and OTHER_SETTINGS_RAB_Z_TYPE_U
        // get combo maps and the other three do not. The section has no relations and is not read
        // by position.
        ProtectionItem transformers_conf = new ProtectionItem(MC_8_5_part2.TRANSFORMERS_CONF);
        // Three entries with no groups or relations.
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_8_5_part2.ANALOG_REGISTRAR_CONF);
        // other_settings_conf lists SWITCH_BL_VKL_VV_OT_DV and SWITCH_BL_OTKL_VV_OT_DV right after
        // OTHER_SETTINGS_AKTIV_IZMEN_TIME. getProtections inserts RowCheck rows for the same two
        // constants after that same anchor, so both methods place them in the same spot.
        ProtectionItem other_settings_conf = new ProtectionItem(MC_8_5_part2.OTHER_SETTINGS_CONF);

//ТОМ - максимально токовая
        mtz_conf.setValues(
                
                
                new ProtectionItem(MC_8_5.MTZ_1),//МТЗ 1 ступень
                new ProtectionItem(MC_8_5_part3.MTZ_1_UST).setValues(  
                    new ProtectionItem(MC_8_5_part3.MTZ_1_UST1),
                    new ProtectionItem(MC_8_5_part3.MTZ_1_UST2),
                    new ProtectionItem(MC_8_5_part3.MTZ_1_UST3),
                    new ProtectionItem(MC_8_5_part3.MTZ_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_1_TIME).setValues(  
                        new ProtectionItem(MC_8_5_part3.MTZ_1_TIME1),
                        new ProtectionItem(MC_8_5_part3.MTZ_1_TIME2),
                        new ProtectionItem(MC_8_5_part3.MTZ_1_TIME3),
                        new ProtectionItem(MC_8_5_part3.MTZ_1_TIME4)).setGroup(true),
                
                new ProtectionItem(MC_8_5.MTZ_1_TYPE,ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                        
                new ProtectionItem(MC_8_5.MTZ_1_N_VPERED),//МТЗ 1 ступень Н-ое направление вперед
                new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_TIME)
                        .setValues(  
                            new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_TIME1),
                            new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_TIME2),
                            new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_TIME3),
                            new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.MTZ_1_N_NAZAD),//МТЗ 1 ступень Н-ое направление назад
                new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_UST)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_UST1),
                            new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_UST2),
                            new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_UST3),
                            new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_TIME)
                        .setValues(  
                            new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_TIME1),
                            new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_TIME2),
                            new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_TIME3),
                            new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_TIME4)
                        ).setGroup(true),
               ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.MTZ_1_N_UGOL_DOV)
                        .setValues(  
                            new ProtectionItem(MC_8_5_part3.MTZ_1_N_UGOL_DOV1),
                            new ProtectionItem(MC_8_5_part3.MTZ_1_N_UGOL_DOV2),
                            new ProtectionItem(MC_8_5_part3.MTZ_1_N_UGOL_DOV3),
                            new ProtectionItem(MC_8_5_part3.MTZ_1_N_UGOL_DOV4)
                        ).setGroup(true),
                 ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_UST)
                        .setValues(  
                            new ProtectionItem(MC_8_5_part3.MTZ_1_PN_UST1),
                            new ProtectionItem(MC_8_5_part3.MTZ_1_PN_UST2),
                            new ProtectionItem(MC_8_5_part3.MTZ_1_PN_UST3),
                            new ProtectionItem(MC_8_5_part3.MTZ_1_PN_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_TIME)
                        .setValues(  
                            new ProtectionItem(MC_8_5_part3.MTZ_1_PN_TIME1),
                            new ProtectionItem(MC_8_5_part3.MTZ_1_PN_TIME2),
                            new ProtectionItem(MC_8_5_part3.MTZ_1_PN_TIME3),
                            new ProtectionItem(MC_8_5_part3.MTZ_1_PN_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_NAPR_UST)
                        .setValues(  
                            new ProtectionItem(MC_8_5_part3.MTZ_1_PN_NAPR_UST1),
                            new ProtectionItem(MC_8_5_part3.MTZ_1_PN_NAPR_UST2),
                            new ProtectionItem(MC_8_5_part3.MTZ_1_PN_NAPR_UST3),
                            new ProtectionItem(MC_8_5_part3.MTZ_1_PN_NAPR_UST4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                  ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.MTZ_2),//МТЗ 2 ступень
                new ProtectionItem(MC_8_5_part3.MTZ_2_UST)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_2_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_2_TIME)
                        .setValues(  
                            new ProtectionItem(MC_8_5_part3.MTZ_2_TIME1),
                            new ProtectionItem(MC_8_5_part3.MTZ_2_TIME2),
                            new ProtectionItem(MC_8_5_part3.MTZ_2_TIME3),
                            new ProtectionItem(MC_8_5_part3.MTZ_2_TIME4)
                        ).setGroup(true),
                
                new ProtectionItem(MC_8_5.MTZ_2_TYPE,ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_8_5.MTZ_2_USKORENIE),
                new ProtectionItem(MC_8_5.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_8_5_part3.MTZ_2_VVODA_USKORENIYA_TIME)
                        .setValues(  
                            new ProtectionItem(MC_8_5_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                            new ProtectionItem(MC_8_5_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                            new ProtectionItem(MC_8_5_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                            new ProtectionItem(MC_8_5_part3.MTZ_2_VVODA_USKORENIYA_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_2_USKORENIYA_TIME)
                        .setValues(  
                            new ProtectionItem(MC_8_5_part3.MTZ_2_USKORENIYA_TIME1),
                            new ProtectionItem(MC_8_5_part3.MTZ_2_USKORENIYA_TIME2),
                            new ProtectionItem(MC_8_5_part3.MTZ_2_USKORENIYA_TIME3),
                            new ProtectionItem(MC_8_5_part3.MTZ_2_USKORENIYA_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                
                
                 new ProtectionItem(MC_8_5.MTZ_2_N_VPERED),//МТЗ 2 ступень Н-ое направление вперед
                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_UST)
                        .setValues( 
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME)
                        .setValues(  
                            new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME1),
                            new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME2),
                            new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME3),
                            new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME_USKOR)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                            new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                            new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                            new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME_USKOR4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.MTZ_2_N_NAZAD),//МТЗ 2 ступень Н-ое направление назад
                new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_UST)
                        .setValues(  
                            new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_UST1),
                            new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_UST2),
                            new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_UST3),
                            new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME)
                        .setValues(  
                            new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME1),
                            new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME2),
                            new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME3),
                            new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME_USKOR)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                            new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                            new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                            new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                
                new ProtectionItem(MC_8_5_part3.MTZ_2_N_UGOL_DOV)
                        .setValues(  
                            new ProtectionItem(MC_8_5_part3.MTZ_2_N_UGOL_DOV1),
                            new ProtectionItem(MC_8_5_part3.MTZ_2_N_UGOL_DOV2),
                            new ProtectionItem(MC_8_5_part3.MTZ_2_N_UGOL_DOV3),
                            new ProtectionItem(MC_8_5_part3.MTZ_2_N_UGOL_DOV4)
                        ).setGroup(true),
                 ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_UST)
                        .setValues(  
                            new ProtectionItem(MC_8_5_part3.MTZ_2_PN_UST1),
                            new ProtectionItem(MC_8_5_part3.MTZ_2_PN_UST2),
                            new ProtectionItem(MC_8_5_part3.MTZ_2_PN_UST3),
                            new ProtectionItem(MC_8_5_part3.MTZ_2_PN_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME)
                        .setValues(  
                            new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME1),
                            new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME2),
                            new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME3),
                            new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_NAPR_UST)
                        .setValues(  
                            new ProtectionItem(MC_8_5_part3.MTZ_2_PN_NAPR_UST1),
                            new ProtectionItem(MC_8_5_part3.MTZ_2_PN_NAPR_UST2),
                            new ProtectionItem(MC_8_5_part3.MTZ_2_PN_NAPR_UST3),
                            new ProtectionItem(MC_8_5_part3.MTZ_2_PN_NAPR_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME_USKOR)
                        .setValues(  
                            new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME_USKOR1),
                            new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME_USKOR2),
                            new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME_USKOR3),
                            new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME_USKOR4)
                        ).setGroup(true),
               ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.MTZ_3),//МТЗ 3 ступень
                new ProtectionItem(MC_8_5_part3.MTZ_3_UST)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_3_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_3_TIME)
                        .setValues(  
                            new ProtectionItem(MC_8_5_part3.MTZ_3_TIME1),
                            new ProtectionItem(MC_8_5_part3.MTZ_3_TIME2),
                            new ProtectionItem(MC_8_5_part3.MTZ_3_TIME3),
                            new ProtectionItem(MC_8_5_part3.MTZ_3_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5.MTZ_3_TYPE,ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.MTZ_3_N_VPERED),//МТЗ 3 ступень Н-ое направление вперед
                new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_UST)
                        .setValues(   
                            new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_UST1),
                            new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_UST2),
                            new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_UST3),
                            new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_TIME)
                        .setValues(  
                            new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_TIME1),
                            new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_TIME2),
                            new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_TIME3),
                            new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_TIME4)
                        ).setGroup(true),
                 ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.MTZ_3_N_NAZAD),//МТЗ 3 ступень Н-ое направление назад
                new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_UST)
                        .setValues(  
                            new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_UST1),
                            new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_UST2),
                            new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_UST3),
                            new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_TIME)
                        .setValues(  
                            new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_TIME1),
                            new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_TIME2),
                            new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_TIME3),
                            new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_TIME4)
                        ).setGroup(true),
                 ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.MTZ_3_N_UGOL_DOV)
                        .setValues(  
                            new ProtectionItem(MC_8_5_part3.MTZ_3_N_UGOL_DOV1),
                            new ProtectionItem(MC_8_5_part3.MTZ_3_N_UGOL_DOV2),
                            new ProtectionItem(MC_8_5_part3.MTZ_3_N_UGOL_DOV3),
                            new ProtectionItem(MC_8_5_part3.MTZ_3_N_UGOL_DOV4)
                        ).setGroup(true),
                 ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.MTZ_3_PN_UST)
                        .setValues(  
                            new ProtectionItem(MC_8_5_part3.MTZ_3_PN_UST1),
                            new ProtectionItem(MC_8_5_part3.MTZ_3_PN_UST2),
                            new ProtectionItem(MC_8_5_part3.MTZ_3_PN_UST3),
                            new ProtectionItem(MC_8_5_part3.MTZ_3_PN_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_3_PN_TIME)
                        .setValues(  
                            new ProtectionItem(MC_8_5_part3.MTZ_3_PN_TIME1),
                            new ProtectionItem(MC_8_5_part3.MTZ_3_PN_TIME2),
                            new ProtectionItem(MC_8_5_part3.MTZ_3_PN_TIME3),
                            new ProtectionItem(MC_8_5_part3.MTZ_3_PN_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_3_PN_NAPR_UST)
                        .setValues(  
                            new ProtectionItem(MC_8_5_part3.MTZ_3_PN_NAPR_UST1),
                            new ProtectionItem(MC_8_5_part3.MTZ_3_PN_NAPR_UST2),
                            new ProtectionItem(MC_8_5_part3.MTZ_3_PN_NAPR_UST3),
                            new ProtectionItem(MC_8_5_part3.MTZ_3_PN_NAPR_UST4)
                        ).setGroup(true),
                 ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.MTZ_4),//МТЗ 4 ступень
                new ProtectionItem(MC_8_5_part3.MTZ_4_UST)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_4_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_4_TIME)
                        .setValues(  
                            new ProtectionItem(MC_8_5_part3.MTZ_4_TIME1),
                            new ProtectionItem(MC_8_5_part3.MTZ_4_TIME2),
                            new ProtectionItem(MC_8_5_part3.MTZ_4_TIME3),
                            new ProtectionItem(MC_8_5_part3.MTZ_4_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5.MTZ_4_TYPE,ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.MTZ_4_N_VPERED),//МТЗ 4 ступень Н-ое направление вперед
                new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_UST)
                        .setValues(  
                            new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_UST1),
                            new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_UST2),
                            new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_UST3),
                            new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_TIME)
                        .setValues(  
                            new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_TIME1),
                            new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_TIME2),
                            new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_TIME3),
                            new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_TIME4)
                        ).setGroup(true),
                 ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.MTZ_4_N_NAZAD),//МТЗ 4 ступень Н-ое направление назад
                new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_UST)
                        .setValues(  
                            new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_UST1),
                            new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_UST2),
                            new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_UST3),
                            new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_TIME)
                        .setValues(  
                            new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_TIME1),
                            new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_TIME2),
                            new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_TIME3),
                            new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_TIME4)
                        ).setGroup(true),
                 ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.MTZ_4_N_UGOL_DOV)
                        .setValues(  
                            new ProtectionItem(MC_8_5_part3.MTZ_4_N_UGOL_DOV1),
                            new ProtectionItem(MC_8_5_part3.MTZ_4_N_UGOL_DOV2),
                            new ProtectionItem(MC_8_5_part3.MTZ_4_N_UGOL_DOV3),
                            new ProtectionItem(MC_8_5_part3.MTZ_4_N_UGOL_DOV4)
                        ).setGroup(true),
                 ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.MTZ_4_PN_UST)
                        .setValues(  
                            new ProtectionItem(MC_8_5_part3.MTZ_4_PN_UST1),
                            new ProtectionItem(MC_8_5_part3.MTZ_4_PN_UST2),
                            new ProtectionItem(MC_8_5_part3.MTZ_4_PN_UST3),
                            new ProtectionItem(MC_8_5_part3.MTZ_4_PN_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_4_PN_TIME)
                        .setValues(  
                            new ProtectionItem(MC_8_5_part3.MTZ_4_PN_TIME1),
                            new ProtectionItem(MC_8_5_part3.MTZ_4_PN_TIME2),
                            new ProtectionItem(MC_8_5_part3.MTZ_4_PN_TIME3),
                            new ProtectionItem(MC_8_5_part3.MTZ_4_PN_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_4_PN_NAPR_UST)
                        .setValues(  
                            new ProtectionItem(MC_8_5_part3.MTZ_4_PN_NAPR_UST1),
                            new ProtectionItem(MC_8_5_part3.MTZ_4_PN_NAPR_UST2),
                            new ProtectionItem(MC_8_5_part3.MTZ_4_PN_NAPR_UST3),
                            new ProtectionItem(MC_8_5_part3.MTZ_4_PN_NAPR_UST4)
                        ).setGroup(true),
               ProtectionItem.EMPTY,
               ProtectionItem.EMPTY,
        new ProtectionItem(MC_8_5.MTZ_NCT)

);
   //ТОМ - УЗ
        uz_conf.setValues(
                new ProtectionItem(MC_8_5.UZ_1_ANALOG_IN, 
                        ComboConstants.variantUZ8_5_and_8_6),//Работа УЗ 1
                new ProtectionItem(MC_8_5.UZ_1),
                new ProtectionItem(MC_8_5.UZ_1_COMPARE_ANALOG_IN,ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UZ_1_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_5_and_8_6),
                new ProtectionItem(MC_8_5_part3.UZ_1_TIME).setValues(  
                        new ProtectionItem(MC_8_5_part3.UZ_1_TIME1),
                        new ProtectionItem(MC_8_5_part3.UZ_1_TIME2),
                        new ProtectionItem(MC_8_5_part3.UZ_1_TIME3),
                        new ProtectionItem(MC_8_5_part3.UZ_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_5_part3.UZ_1_K_VOZVRAT_UST)//УЗ 1 коэффициент возврата
                            .setValues(
                            new ProtectionItem(MC_8_5_part3.UZ_1_K_VOZVRAT_UST1),
                            new ProtectionItem(MC_8_5_part3.UZ_1_K_VOZVRAT_UST2),
                            new ProtectionItem(MC_8_5_part3.UZ_1_K_VOZVRAT_UST3),
                            new ProtectionItem(MC_8_5_part3.UZ_1_K_VOZVRAT_UST4))
                            .setGroup(true)
                            .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_5_part3.UZ_1_UST)
                        .setValues(  
                            new ProtectionItem(MC_8_5_part3.UZ_1_UST1),
                            new ProtectionItem(MC_8_5_part3.UZ_1_UST2),
                            new ProtectionItem(MC_8_5_part3.UZ_1_UST3),
                            new ProtectionItem(MC_8_5_part3.UZ_1_UST4)).setGroup(true)
                            .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                
                new ProtectionItem(MC_8_5.UZ_2_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),//Работа УЗ 2
                new ProtectionItem(MC_8_5.UZ_2),
                new ProtectionItem(MC_8_5.UZ_2_COMPARE_ANALOG_IN,ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UZ_2_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_5_and_8_6),
            new ProtectionItem(MC_8_5_part3.UZ_2_TIME)
                    .setValues(  
                        new ProtectionItem(MC_8_5_part3.UZ_2_TIME1),
                        new ProtectionItem(MC_8_5_part3.UZ_2_TIME2),
                        new ProtectionItem(MC_8_5_part3.UZ_2_TIME3),
                        new ProtectionItem(MC_8_5_part3.UZ_2_TIME4)
                    ).setGroup(true),
            new ProtectionItem(MC_8_5_part3.UZ_2_K_VOZVRAT_UST)//УЗ 2 коэффициент возврата
                    .setValues(
                        new ProtectionItem(MC_8_5_part3.UZ_2_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_5_part3.UZ_2_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_5_part3.UZ_2_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_5_part3.UZ_2_K_VOZVRAT_UST4))
                    .setGroup(true)
                    .setRootRelation(ProtectionRelationAction.UZFKV),
            new ProtectionItem(MC_8_5_part3.UZ_2_UST)
                    .setValues(  
                        new ProtectionItem(MC_8_5_part3.UZ_2_UST1),
                        new ProtectionItem(MC_8_5_part3.UZ_2_UST2),
                        new ProtectionItem(MC_8_5_part3.UZ_2_UST3),
                        new ProtectionItem(MC_8_5_part3.UZ_2_UST4)).setGroup(true)
                    .setRootRelation(ProtectionRelationAction.UZF),
               ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.UZ_3_ANALOG_IN,ComboConstants.variantUZ8_5_and_8_6),
                new ProtectionItem(MC_8_5.UZ_3),
                new ProtectionItem(MC_8_5.UZ_3_COMPARE_ANALOG_IN,ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UZ_3_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_5_and_8_6),
            new ProtectionItem(MC_8_5_part3.UZ_3_TIME)
                    .setValues(  
                        new ProtectionItem(MC_8_5_part3.UZ_3_TIME1),
                        new ProtectionItem(MC_8_5_part3.UZ_3_TIME2),
                        new ProtectionItem(MC_8_5_part3.UZ_3_TIME3),
                        new ProtectionItem(MC_8_5_part3.UZ_3_TIME4)
                    ).setGroup(true),
            new ProtectionItem(MC_8_5_part3.UZ_3_K_VOZVRAT_UST)//УЗ 3 коэффициент возврата
                    .setValues(
                        new ProtectionItem(MC_8_5_part3.UZ_3_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_5_part3.UZ_3_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_5_part3.UZ_3_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_5_part3.UZ_3_K_VOZVRAT_UST4))
                    .setGroup(true)
                    .setRootRelation(ProtectionRelationAction.UZFKV),
            new ProtectionItem(MC_8_5_part3.UZ_3_UST)
                    .setValues(  
                        new ProtectionItem(MC_8_5_part3.UZ_3_UST1),
                        new ProtectionItem(MC_8_5_part3.UZ_3_UST2),
                        new ProtectionItem(MC_8_5_part3.UZ_3_UST3),
                        new ProtectionItem(MC_8_5_part3.UZ_3_UST4)).setGroup(true)
                    .setRootRelation(ProtectionRelationAction.UZF),
               ProtectionItem.EMPTY,
               new ProtectionItem(MC_8_5.UZ_4_ANALOG_IN,ComboConstants.variantUZ8_5_and_8_6),
                new ProtectionItem(MC_8_5.UZ_4),
                new ProtectionItem(MC_8_5.UZ_4_COMPARE_ANALOG_IN,ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UZ_4_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_5_and_8_6),
            new ProtectionItem(MC_8_5_part3.UZ_4_TIME)
                    .setValues(  
                        new ProtectionItem(MC_8_5_part3.UZ_4_TIME1),
                        new ProtectionItem(MC_8_5_part3.UZ_4_TIME2),
                        new ProtectionItem(MC_8_5_part3.UZ_4_TIME3),
                        new ProtectionItem(MC_8_5_part3.UZ_4_TIME4)
                    ).setGroup(true),
            new ProtectionItem(MC_8_5_part3.UZ_4_K_VOZVRAT_UST)//УЗ 4 коэффициент возврата
                    .setValues(
                        new ProtectionItem(MC_8_5_part3.UZ_4_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_5_part3.UZ_4_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_5_part3.UZ_4_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_5_part3.UZ_4_K_VOZVRAT_UST4))
                    .setGroup(true)
                    .setRootRelation(ProtectionRelationAction.UZFKV),
            new ProtectionItem(MC_8_5_part3.UZ_4_UST)
                    .setValues(  
                        new ProtectionItem(MC_8_5_part3.UZ_4_UST1),
                        new ProtectionItem(MC_8_5_part3.UZ_4_UST2),
                        new ProtectionItem(MC_8_5_part3.UZ_4_UST3),
                        new ProtectionItem(MC_8_5_part3.UZ_4_UST4)).setGroup(true)
                    .setRootRelation(ProtectionRelationAction.UZF),
            ProtectionItem.EMPTY,
            new ProtectionItem(MC_8_5.UZ_5_ANALOG_IN,ComboConstants.variantUZ8_5_and_8_6),
                new ProtectionItem(MC_8_5.UZ_5),
                new ProtectionItem(MC_8_5.UZ_5_COMPARE_ANALOG_IN,ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UZ_5_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_5_and_8_6),
            new ProtectionItem(MC_8_5_part3.UZ_5_TIME)
                    .setValues(  
                        new ProtectionItem(MC_8_5_part3.UZ_5_TIME1),
                        new ProtectionItem(MC_8_5_part3.UZ_5_TIME2),
                        new ProtectionItem(MC_8_5_part3.UZ_5_TIME3),
                        new ProtectionItem(MC_8_5_part3.UZ_5_TIME4)
                    ).setGroup(true),
            new ProtectionItem(MC_8_5_part3.UZ_5_K_VOZVRAT_UST)//УЗ 5 коэффициент возврата
                    .setValues(
                        new ProtectionItem(MC_8_5_part3.UZ_5_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_5_part3.UZ_5_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_5_part3.UZ_5_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_5_part3.UZ_5_K_VOZVRAT_UST4))
                    .setGroup(true)
                    .setRootRelation(ProtectionRelationAction.UZFKV),
            new ProtectionItem(MC_8_5_part3.UZ_5_UST)
                    .setValues(  
                        new ProtectionItem(MC_8_5_part3.UZ_5_UST1),
                        new ProtectionItem(MC_8_5_part3.UZ_5_UST2),
                        new ProtectionItem(MC_8_5_part3.UZ_5_UST3),
                        new ProtectionItem(MC_8_5_part3.UZ_5_UST4)).setGroup(true)
                    .setRootRelation(ProtectionRelationAction.UZF),
               ProtectionItem.EMPTY,
            new ProtectionItem(MC_8_5.UZ_6_ANALOG_IN,ComboConstants.variantUZ8_5_and_8_6),
                new ProtectionItem(MC_8_5.UZ_6),
                new ProtectionItem(MC_8_5.UZ_6_COMPARE_ANALOG_IN,ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UZ_6_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_5_and_8_6),
            new ProtectionItem(MC_8_5_part3.UZ_6_TIME)
                    .setValues(  
                        new ProtectionItem(MC_8_5_part3.UZ_6_TIME1),
                        new ProtectionItem(MC_8_5_part3.UZ_6_TIME2),
                        new ProtectionItem(MC_8_5_part3.UZ_6_TIME3),
                        new ProtectionItem(MC_8_5_part3.UZ_6_TIME4)
                    ).setGroup(true),
            new ProtectionItem(MC_8_5_part3.UZ_6_K_VOZVRAT_UST)//УЗ 6 коэффициент возврата
                    .setValues(
                        new ProtectionItem(MC_8_5_part3.UZ_6_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_5_part3.UZ_6_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_5_part3.UZ_6_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_5_part3.UZ_6_K_VOZVRAT_UST4))
                    .setGroup(true)
                    .setRootRelation(ProtectionRelationAction.UZFKV),
            new ProtectionItem(MC_8_5_part3.UZ_6_UST)
                    .setValues(  
                        new ProtectionItem(MC_8_5_part3.UZ_6_UST1),
                        new ProtectionItem(MC_8_5_part3.UZ_6_UST2),
                        new ProtectionItem(MC_8_5_part3.UZ_6_UST3),
                        new ProtectionItem(MC_8_5_part3.UZ_6_UST4)).setGroup(true)
                    .setRootRelation(ProtectionRelationAction.UZF),
               ProtectionItem.EMPTY,
            new ProtectionItem(MC_8_5.UZ_7_ANALOG_IN,ComboConstants.variantUZ8_5_and_8_6),
                new ProtectionItem(MC_8_5.UZ_7),
                new ProtectionItem(MC_8_5.UZ_7_COMPARE_ANALOG_IN,ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UZ_7_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_5_and_8_6),
            new ProtectionItem(MC_8_5_part3.UZ_7_TIME)
                    .setValues(  
                        new ProtectionItem(MC_8_5_part3.UZ_7_TIME1),
                        new ProtectionItem(MC_8_5_part3.UZ_7_TIME2),
                        new ProtectionItem(MC_8_5_part3.UZ_7_TIME3),
                        new ProtectionItem(MC_8_5_part3.UZ_7_TIME4)
                    ).setGroup(true),
            new ProtectionItem(MC_8_5_part3.UZ_7_K_VOZVRAT_UST)//УЗ 7 коэффициент возврата
                    .setValues(
                        new ProtectionItem(MC_8_5_part3.UZ_7_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_5_part3.UZ_7_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_5_part3.UZ_7_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_5_part3.UZ_7_K_VOZVRAT_UST4))
                    .setGroup(true)
                    .setRootRelation(ProtectionRelationAction.UZFKV),
            new ProtectionItem(MC_8_5_part3.UZ_7_UST)
                    .setValues(  
                        new ProtectionItem(MC_8_5_part3.UZ_7_UST1),
                        new ProtectionItem(MC_8_5_part3.UZ_7_UST2),
                        new ProtectionItem(MC_8_5_part3.UZ_7_UST3),
                        new ProtectionItem(MC_8_5_part3.UZ_7_UST4)).setGroup(true)
                    .setRootRelation(ProtectionRelationAction.UZF),
               ProtectionItem.EMPTY,
            new ProtectionItem(MC_8_5.UZ_8_ANALOG_IN,ComboConstants.variantUZ8_5_and_8_6),
                new ProtectionItem(MC_8_5.UZ_8),
                new ProtectionItem(MC_8_5.UZ_8_COMPARE_ANALOG_IN,ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UZ_8_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_5_and_8_6),
            new ProtectionItem(MC_8_5_part3.UZ_8_TIME)
                    .setValues(  
                        new ProtectionItem(MC_8_5_part3.UZ_8_TIME1),
                        new ProtectionItem(MC_8_5_part3.UZ_8_TIME2),
                        new ProtectionItem(MC_8_5_part3.UZ_8_TIME3),
                        new ProtectionItem(MC_8_5_part3.UZ_8_TIME4)
                    ).setGroup(true),
            new ProtectionItem(MC_8_5_part3.UZ_8_K_VOZVRAT_UST)//УЗ 8 коэффициент возврата
                    .setValues(
                        new ProtectionItem(MC_8_5_part3.UZ_8_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_5_part3.UZ_8_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_5_part3.UZ_8_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_5_part3.UZ_8_K_VOZVRAT_UST4))
                    .setGroup(true)
                    .setRootRelation(ProtectionRelationAction.UZFKV),
            new ProtectionItem(MC_8_5_part3.UZ_8_UST)
                    .setValues(  
                        new ProtectionItem(MC_8_5_part3.UZ_8_UST1),
                        new ProtectionItem(MC_8_5_part3.UZ_8_UST2),
                        new ProtectionItem(MC_8_5_part3.UZ_8_UST3),
                        new ProtectionItem(MC_8_5_part3.UZ_8_UST4)).setGroup(true)
                    .setRootRelation(ProtectionRelationAction.UZF)
        );
        
        // Block 1 (k = 0): the UZ_1_ANALOG_IN combo at 0 becomes the UI parent of the UZ_1_UST
        // group at 6, which carries the UZF root relation. The child is the group item itself, not
        // one of its UST1 to UST4 children.
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        // Block 2 (k = 1): 8 × 1 = 8 and 8 + 6 = 14, UZ_2_ANALOG_IN and UZ_2_UST.
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        // Block 3 (k = 2): 16 and 22.
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        // Block 4 (k = 3): 24 and 30.
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        // Block 6 (k = 5): 40 and 46.
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        // Block 7 (k = 6): 48 and 54.
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        // Block 8 (k = 7): 56 and 62. Index 62 is the final entry, which works because the eighth
        // block has no trailing EMPTY.
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));
        
        
    // Block 1: CONTROL_UST at 3, built with the variantBoolBolshMensh8_5_and_8_6 map, becomes the
    // UI parent of K_VOZVRAT_UST at 5, the group with the UZFKV root relation. Each block thus
    // gets two pairs inside uz_conf: 0 to 6 above and 3 to 5 here.
    uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
    // Block 2: 8 + 3 = 11 and 8 + 5 = 13.
    uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
    // Block 3: 19 and 21.
    uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
    // Block 4: 27 and 29.
    uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
    uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
    // Block 6: 43 and 45.
    uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
    // Block 7: 51 and 53.
    uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
    // Block 8: 59 and 61. The UZ_n items at 8k + 1 are still unlinked at this point; they are
    // wired to urov_conf only after that section is filled.
    uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));
    /* other relations are set later in code, after the items
    they refer to are defined*/

        
//ТОМ - ЗДЗ
        zdz_conf.setValues(  
                new ProtectionItem(MC_8_5.ZDZ_1),
                new ProtectionItem(MC_8_5.ZDZ_TYPE,ComboConstants.variantZdz),
                new ProtectionItem(MC_8_5_part3.ZDZ_TIME).setValues(
                        new ProtectionItem(MC_8_5_part3.ZDZ_TIME1),
                        new ProtectionItem(MC_8_5_part3.ZDZ_TIME2),
                        new ProtectionItem(MC_8_5_part3.ZDZ_TIME3),
                        new ProtectionItem(MC_8_5_part3.ZDZ_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_5.ZDZ_1_PUSK_OT_MTZ_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.ZDZ_1_PUSK_OT_MTZ_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.ZDZ_1_PUSK_OT_MTZ_3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.ZDZ_1_PUSK_OT_MTZ_4)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.ZDZ_1_PUSK_OT_ZN_MIN_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.ZDZ_1_PUSK_OT_ZN_MIN_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.ZDZ_1_OVD_1),
                new ProtectionItem(MC_8_5.ZDZ_1_OVD_2),
                new ProtectionItem(MC_8_5.ZDZ_1_OVD_3)
        );
   //ТОМ - ЗЗ
        zz_conf.setValues(
               new ProtectionItem(MC_8_5.ZZ_1_3I0),
                 new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_UST)
                         .setValues(    
                           new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_UST1),
                           new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_UST2),
                           new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_UST3),
                           new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_UST4)
                         ).setGroup(true),
                 new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_TIME)
                         .setValues(   
                           new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_TIME1),
                           new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_TIME2),
                           new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_TIME3),
                           new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_TIME4)
                         ).setGroup(true),
                  new ProtectionItem(MC_8_5.ZZ_3I0_VARIANT,
                          ComboConstants.variantBoolZZ)
                         .setConditionValue(ComboConstants.variantBoolZZ.get("p.u.rtz51")),
                  new ProtectionItem(MC_8_5.ZZ_3U0),
                  new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_UST)
                         .setValues(  
                            new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_UST1),
                            new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_UST2),
                            new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_UST3),
                            new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_UST4)
                          ).setGroup(true),
                 new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_TIME)
                         .setValues( 
                            new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_TIME1),
                            new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_TIME2),
                            new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_TIME3),
                            new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_TIME4)
                          ).setGroup(true),

                new ProtectionItem(MC_8_5.ZZ_NZZ)//НЗЗ
                .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5_part3.ZZ_NZZ_TIME)
                .setValues(   
                    new ProtectionItem(MC_8_5_part3.ZZ_NZZ_TIME1),
                    new ProtectionItem(MC_8_5_part3.ZZ_NZZ_TIME2),
                    new ProtectionItem(MC_8_5_part3.ZZ_NZZ_TIME3),
                    new ProtectionItem(MC_8_5_part3.ZZ_NZZ_TIME4)
                )
                         .setGroup(true)
                .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.ZZ_NZZ_SECTOR,
                        ComboConstants.variantBoolSectorNZZ).setRootRelation(ProtectionRelationAction.ON_OFF)
        );
        
        // setUIRelationChildren receives an unmodifiable three-item list: ZZ_NZZ at 7, the
        // ZZ_NZZ_TIME group at 8 and the ZZ_NZZ_SECTOR combo at 9. Positions 4 to 6 in between
        // belong to the 3U0 item and are not children of the variant combo.
        zz_conf.getValues().get(3).setUIRelationChildren(List.of(
                zz_conf.getValues().get(7),
                zz_conf.getValues().get(8),
                zz_conf.getValues().get(9)));
        
    /*ТОМ - ТЗНП*/    
        tznp_conf.setValues(
                
                new ProtectionItem(MC_8_5.TZNP_1),//ТЗНП-1
                
                new ProtectionItem(MC_8_5.TZNP_1_VPERED),
                new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3I0_UST)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3I0_UST1),
                            new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3I0_UST2),
                            new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3I0_UST3),
                            new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3I0_UST4)
                        ).setGroup(true),     
                new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3U0_UST)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3U0_UST1),
                            new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3U0_UST2),
                            new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3U0_UST3),
                            new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3U0_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_TIME)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_TIME1),
                            new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_TIME2),
                            new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_TIME3),
                            new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_TIME4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_5.TZNP_1_NAZAD),
                new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3I0_UST)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3I0_UST1),
                            new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3I0_UST2),
                            new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3I0_UST3),
                            new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3I0_UST4)
                        ).setGroup(true),     
                new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3U0_UST)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3U0_UST1),
                            new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3U0_UST2),
                            new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3U0_UST3),
                            new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3U0_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_TIME)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_TIME1),
                            new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_TIME2),
                            new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_TIME3),
                            new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_TIME4)
                        ).setGroup(true),
          
                new ProtectionItem(MC_8_5_part3.TZNP_1_UGOL_DOV)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.TZNP_1_UGOL_DOV1),
                            new ProtectionItem(MC_8_5_part3.TZNP_1_UGOL_DOV2),
                            new ProtectionItem(MC_8_5_part3.TZNP_1_UGOL_DOV3),
                            new ProtectionItem(MC_8_5_part3.TZNP_1_UGOL_DOV4)
                        ).setGroup(true),
                 ProtectionItem.EMPTY,
                
                new ProtectionItem(MC_8_5.TZNP_2),//ТЗНП-2
                
                new ProtectionItem(MC_8_5.TZNP_2_VPERED),
                new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3I0_UST)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3I0_UST1),
                            new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3I0_UST2),
                            new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3I0_UST3),
                            new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3I0_UST4)
                        ).setGroup(true),     
                new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3U0_UST)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3U0_UST1),
                            new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3U0_UST2),
                            new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3U0_UST3),
                            new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3U0_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_TIME)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_TIME1),
                            new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_TIME2),
                            new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_TIME3),
                            new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_TIME4)
                        ).setGroup(true),
                 
                new ProtectionItem(MC_8_5.TZNP_2_NAZAD),
                new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3I0_UST)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3I0_UST1),
                            new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3I0_UST2),
                            new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3I0_UST3),
                            new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3I0_UST4)
                        ).setGroup(true),     
                new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3U0_UST)
                        .setValues(
                            new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3U0_UST1),
                            new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3U0_UST2),
                            new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3U0_UST3),
                            new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3U0_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_TIME)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_TIME1),
                            new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_TIME2),
                            new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_TIME3),
                            new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_TIME4)
                        ).setGroup(true),
  
                new ProtectionItem(MC_8_5_part3.TZNP_2_UGOL_DOV)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.TZNP_2_UGOL_DOV1),
                            new ProtectionItem(MC_8_5_part3.TZNP_2_UGOL_DOV2),
                            new ProtectionItem(MC_8_5_part3.TZNP_2_UGOL_DOV3),
                            new ProtectionItem(MC_8_5_part3.TZNP_2_UGOL_DOV4)
                        ).setGroup(true),
                 ProtectionItem.EMPTY,
              
              new ProtectionItem(MC_8_5.TZNP_3),//ТЗНП-3
              
                new ProtectionItem(MC_8_5.TZNP_3_VPERED),
                new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3I0_UST)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3I0_UST1),
                            new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3I0_UST2),
                            new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3I0_UST3),
                            new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3I0_UST4)
                        ).setGroup(true),     
                new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3U0_UST)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3U0_UST1),
                            new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3U0_UST2),
                            new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3U0_UST3),
                            new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3U0_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_TIME)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_TIME1),
                            new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_TIME2),
                            new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_TIME3),
                            new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_TIME4)
                        ).setGroup(true),
                  
                new ProtectionItem(MC_8_5.TZNP_3_NAZAD),
                new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3I0_UST)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3I0_UST1),
                            new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3I0_UST2),
                            new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3I0_UST3),
                            new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3I0_UST4)
                        ).setGroup(true),     
                new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3U0_UST)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3U0_UST1),
                            new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3U0_UST2),
                            new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3U0_UST3),
                            new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3U0_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_TIME)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_TIME1),
                            new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_TIME2),
                            new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_TIME3),
                            new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_TIME4)
                            ).setGroup(true),
  
                new ProtectionItem(MC_8_5_part3.TZNP_3_UGOL_DOV)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.TZNP_3_UGOL_DOV1),
                            new ProtectionItem(MC_8_5_part3.TZNP_3_UGOL_DOV2),
                            new ProtectionItem(MC_8_5_part3.TZNP_3_UGOL_DOV3),
                            new ProtectionItem(MC_8_5_part3.TZNP_3_UGOL_DOV4)
                        ).setGroup(true)       
   
        );
    
    //ТОМ - ЗОП
        zop_conf.setValues(
                new ProtectionItem(MC_8_5.ZOP_1),
                new ProtectionItem(MC_8_5_part3.ZOP_1_UST)
                        .setValues(  
                            new ProtectionItem(MC_8_5_part3.ZOP_1_UST1),
                            new ProtectionItem(MC_8_5_part3.ZOP_1_UST2),
                            new ProtectionItem(MC_8_5_part3.ZOP_1_UST3),
                            new ProtectionItem(MC_8_5_part3.ZOP_1_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.ZOP_1_TIME)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.ZOP_1_TIME1),
                            new ProtectionItem(MC_8_5_part3.ZOP_1_TIME2),
                            new ProtectionItem(MC_8_5_part3.ZOP_1_TIME3),
                            new ProtectionItem(MC_8_5_part3.ZOP_1_TIME4)
                        ).setGroup(true)
        );

    //ТОМ - АЧР и ЧАПВ            
        achr_chapv_conf.setValues(
     new ProtectionItem(MC_8_5.ACHR_1),
                new ProtectionItem(MC_8_5_part3.ACHR_1_F_RAB_UST)
                        .setValues(  
                            new ProtectionItem(MC_8_5_part3.ACHR_1_F_RAB_UST1),
                            new ProtectionItem(MC_8_5_part3.ACHR_1_F_RAB_UST2),
                            new ProtectionItem(MC_8_5_part3.ACHR_1_F_RAB_UST3),
                            new ProtectionItem(MC_8_5_part3.ACHR_1_F_RAB_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.ACHR_1_TIME)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.ACHR_1_TIME1),
                            new ProtectionItem(MC_8_5_part3.ACHR_1_TIME2),
                            new ProtectionItem(MC_8_5_part3.ACHR_1_TIME3),
                            new ProtectionItem(MC_8_5_part3.ACHR_1_TIME4)
                        ).setGroup(true),
                
             new ProtectionItem(MC_8_5.ACHR_2),
                new ProtectionItem(MC_8_5_part3.ACHR_2_F_RAB_UST)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.ACHR_2_F_RAB_UST1),
                            new ProtectionItem(MC_8_5_part3.ACHR_2_F_RAB_UST2),
                            new ProtectionItem(MC_8_5_part3.ACHR_2_F_RAB_UST3),
                            new ProtectionItem(MC_8_5_part3.ACHR_2_F_RAB_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.ACHR_2_TIME)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.ACHR_2_TIME1),
                            new ProtectionItem(MC_8_5_part3.ACHR_2_TIME2),
                            new ProtectionItem(MC_8_5_part3.ACHR_2_TIME3),
                            new ProtectionItem(MC_8_5_part3.ACHR_2_TIME4)
                        ).setGroup(true),
             
                new ProtectionItem(MC_8_5.CHAPV_OT_DV),
                ProtectionItem.EMPTY,
             
               new ProtectionItem(MC_8_5.CHAPV_1),
                new ProtectionItem(MC_8_5_part3.CHAPV_1_F_RAB_UST)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.CHAPV_1_F_RAB_UST1),
                            new ProtectionItem(MC_8_5_part3.CHAPV_1_F_RAB_UST2),
                            new ProtectionItem(MC_8_5_part3.CHAPV_1_F_RAB_UST3),
                            new ProtectionItem(MC_8_5_part3.CHAPV_1_F_RAB_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.CHAPV_1_TIME)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.CHAPV_1_TIME1),
                            new ProtectionItem(MC_8_5_part3.CHAPV_1_TIME2),
                            new ProtectionItem(MC_8_5_part3.CHAPV_1_TIME3),
                            new ProtectionItem(MC_8_5_part3.CHAPV_1_TIME4)
                        ).setGroup(true),
                
                new ProtectionItem(MC_8_5.CHAPV_2),
                new ProtectionItem(MC_8_5_part3.CHAPV_2_F_RAB_UST)
                        .setValues(  
                            new ProtectionItem(MC_8_5_part3.CHAPV_2_F_RAB_UST1),
                            new ProtectionItem(MC_8_5_part3.CHAPV_2_F_RAB_UST2),
                            new ProtectionItem(MC_8_5_part3.CHAPV_2_F_RAB_UST3),
                            new ProtectionItem(MC_8_5_part3.CHAPV_2_F_RAB_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.CHAPV_2_TIME)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.CHAPV_2_TIME1),
                            new ProtectionItem(MC_8_5_part3.CHAPV_2_TIME2),
                            new ProtectionItem(MC_8_5_part3.CHAPV_2_TIME3),
                            new ProtectionItem(MC_8_5_part3.CHAPV_2_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.ACHR_CHAPV_U_UST_UF1_UST)
                       .setValues(
                                new ProtectionItem(MC_8_5_part3.ACHR_CHAPV_U_UST_UF1_UST1),
                                new ProtectionItem(MC_8_5_part3.ACHR_CHAPV_U_UST_UF1_UST2),
                                new ProtectionItem(MC_8_5_part3.ACHR_CHAPV_U_UST_UF1_UST3),
                                new ProtectionItem(MC_8_5_part3.ACHR_CHAPV_U_UST_UF1_UST4)
                        ).setGroup(true)
        );
        
    //ТОМ - Umin
        umin_conf.setValues(
                
                new ProtectionItem(MC_8_5.UMIN_1),//MIN напряжение
                new ProtectionItem(MC_8_5_part3.UMIN_1_UST)
                        .setValues(  
                            new ProtectionItem(MC_8_5_part3.UMIN_1_UST1),
                            new ProtectionItem(MC_8_5_part3.UMIN_1_UST2),
                            new ProtectionItem(MC_8_5_part3.UMIN_1_UST3),
                            new ProtectionItem(MC_8_5_part3.UMIN_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_5_part3.UMIN_1_TIME)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.UMIN_1_TIME1),
                            new ProtectionItem(MC_8_5_part3.UMIN_1_TIME2),
                            new ProtectionItem(MC_8_5_part3.UMIN_1_TIME3),
                            new ProtectionItem(MC_8_5_part3.UMIN_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_5.UMIN_1_PO_VIRIANT,
                        ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UMIN_1_BLOK_PO_I),//По току блокировать
                new ProtectionItem(MC_8_5_part3.UMIN_1_BLK_PO_I_UST)
                        .setValues(  
                            new ProtectionItem(MC_8_5_part3.UMIN_1_BLK_PO_I_UST1),
                            new ProtectionItem(MC_8_5_part3.UMIN_1_BLK_PO_I_UST2),
                            new ProtectionItem(MC_8_5_part3.UMIN_1_BLK_PO_I_UST3),
                            new ProtectionItem(MC_8_5_part3.UMIN_1_BLK_PO_I_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5.UMIN_1_BLOK_PO_U),//По напряжению блокировать           
                ProtectionItem.EMPTY,
                
                new ProtectionItem(MC_8_5.UMIN_2),//MIN напряжение2
                new ProtectionItem(MC_8_5_part3.UMIN_2_UST)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.UMIN_2_UST1),
                            new ProtectionItem(MC_8_5_part3.UMIN_2_UST2),
                            new ProtectionItem(MC_8_5_part3.UMIN_2_UST3),
                            new ProtectionItem(MC_8_5_part3.UMIN_2_UST4)).setGroup(true),
                new ProtectionItem(MC_8_5_part3.UMIN_2_TIME)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.UMIN_2_TIME1),
                            new ProtectionItem(MC_8_5_part3.UMIN_2_TIME2),
                            new ProtectionItem(MC_8_5_part3.UMIN_2_TIME3),
                            new ProtectionItem(MC_8_5_part3.UMIN_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_5.UMIN_2_PO_VIRIANT,
                        ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UMIN_2_BLOK_PO_I),//По току блокировать
                new ProtectionItem(MC_8_5_part3.UMIN_2_BLK_PO_I_UST)
                        .setValues(  
                            new ProtectionItem(MC_8_5_part3.UMIN_2_BLK_PO_I_UST1),
                            new ProtectionItem(MC_8_5_part3.UMIN_2_BLK_PO_I_UST2),
                            new ProtectionItem(MC_8_5_part3.UMIN_2_BLK_PO_I_UST3),
                            new ProtectionItem(MC_8_5_part3.UMIN_2_BLK_PO_I_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5.UMIN_2_BLOK_PO_U)//По напряжению блокировать
                 
        );
    //ТОМ - Umax                        
         umax_conf.setValues(
                
                new ProtectionItem(MC_8_5.UMAX_1),//MAX напряжение
                new ProtectionItem(MC_8_5_part3.UMAX_1_UST)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.UMAX_1_UST1),
                            new ProtectionItem(MC_8_5_part3.UMAX_1_UST2),
                            new ProtectionItem(MC_8_5_part3.UMAX_1_UST3),
                            new ProtectionItem(MC_8_5_part3.UMAX_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_5_part3.UMAX_1_TIME)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.UMAX_1_TIME1),
                            new ProtectionItem(MC_8_5_part3.UMAX_1_TIME2),
                            new ProtectionItem(MC_8_5_part3.UMAX_1_TIME3),
                            new ProtectionItem(MC_8_5_part3.UMAX_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_5.UMAX_1_PO_VIRIANT,
                        ComboConstants.variantBoolOrAnd),
                 ProtectionItem.EMPTY,
                
                new ProtectionItem(MC_8_5.UMAX_2),//MAX напряжение 2
                new ProtectionItem(MC_8_5_part3.UMAX_2_UST)
                        .setValues(   
                            new ProtectionItem(MC_8_5_part3.UMAX_2_UST1),
                            new ProtectionItem(MC_8_5_part3.UMAX_2_UST2),
                            new ProtectionItem(MC_8_5_part3.UMAX_2_UST3),
                            new ProtectionItem(MC_8_5_part3.UMAX_2_UST4)).setGroup(true),
                new ProtectionItem(MC_8_5_part3.UMAX_2_TIME)
                        .setValues(   
                            new ProtectionItem(MC_8_5_part3.UMAX_2_TIME1),
                            new ProtectionItem(MC_8_5_part3.UMAX_2_TIME2),
                            new ProtectionItem(MC_8_5_part3.UMAX_2_TIME3),
                            new ProtectionItem(MC_8_5_part3.UMAX_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_5.UMAX_2_PO_VIRIANT,
                        ComboConstants.variantBoolOrAnd),
                 ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.UMAX_KOEF_VOZVRATA_UST)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.UMAX_KOEF_VOZVRATA_UST1),
                            new ProtectionItem(MC_8_5_part3.UMAX_KOEF_VOZVRATA_UST2),
                            new ProtectionItem(MC_8_5_part3.UMAX_KOEF_VOZVRATA_UST3),
                            new ProtectionItem(MC_8_5_part3.UMAX_KOEF_VOZVRATA_UST4)).setGroup(true)
        );

    //ТОМ - форма АПВ
        apv_conf.setValues(
                new ProtectionItem(MC_8_5.APV_1),
                new ProtectionItem(MC_8_5_part3.APV_1_TIME_CIKLE)
                       .setValues(
                            new ProtectionItem(MC_8_5_part3.APV_1_TIME_CIKLE1),
                            new ProtectionItem(MC_8_5_part3.APV_1_TIME_CIKLE2),
                            new ProtectionItem(MC_8_5_part3.APV_1_TIME_CIKLE3),
                            new ProtectionItem(MC_8_5_part3.APV_1_TIME_CIKLE4)
                       ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.APV_1_TIME_BLK)
                       .setValues( 
                            new ProtectionItem(MC_8_5_part3.APV_1_TIME_BLK1),
                            new ProtectionItem(MC_8_5_part3.APV_1_TIME_BLK2),
                            new ProtectionItem(MC_8_5_part3.APV_1_TIME_BLK3),
                            new ProtectionItem(MC_8_5_part3.APV_1_TIME_BLK4)
                       ).setGroup(true),
                ProtectionItem.EMPTY,
                
                new ProtectionItem(MC_8_5.APV_2),
                 new ProtectionItem(MC_8_5_part3.APV_2_TIME_CIKLE)
                       .setValues( 
                            new ProtectionItem(MC_8_5_part3.APV_2_TIME_CIKLE1),
                            new ProtectionItem(MC_8_5_part3.APV_2_TIME_CIKLE2),
                            new ProtectionItem(MC_8_5_part3.APV_2_TIME_CIKLE3),
                            new ProtectionItem(MC_8_5_part3.APV_2_TIME_CIKLE4)
                       ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.APV_2_TIME_BLK)
                       .setValues( 
                            new ProtectionItem(MC_8_5_part3.APV_2_TIME_BLK1),
                            new ProtectionItem(MC_8_5_part3.APV_2_TIME_BLK2),
                            new ProtectionItem(MC_8_5_part3.APV_2_TIME_BLK3),
                            new ProtectionItem(MC_8_5_part3.APV_2_TIME_BLK4)
                       ).setGroup(true),
                ProtectionItem.EMPTY,
                
                new ProtectionItem(MC_8_5.APV_3),
                
                new ProtectionItem(MC_8_5_part3.APV_3_TIME_CIKLE)
                       .setValues(
                            new ProtectionItem(MC_8_5_part3.APV_3_TIME_CIKLE1),
                            new ProtectionItem(MC_8_5_part3.APV_3_TIME_CIKLE2),
                            new ProtectionItem(MC_8_5_part3.APV_3_TIME_CIKLE3),
                            new ProtectionItem(MC_8_5_part3.APV_3_TIME_CIKLE4)
                       ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.APV_3_TIME_BLK)
                       .setValues( 
                            new ProtectionItem(MC_8_5_part3.APV_3_TIME_BLK1),
                            new ProtectionItem(MC_8_5_part3.APV_3_TIME_BLK2),
                            new ProtectionItem(MC_8_5_part3.APV_3_TIME_BLK3),
                            new ProtectionItem(MC_8_5_part3.APV_3_TIME_BLK4)
                       ).setGroup(true),
                ProtectionItem.EMPTY,
                
                new ProtectionItem(MC_8_5.APV_4),
                
                new ProtectionItem(MC_8_5_part3.APV_4_TIME_CIKLE)
                       .setValues( 
                            new ProtectionItem(MC_8_5_part3.APV_4_TIME_CIKLE1),
                            new ProtectionItem(MC_8_5_part3.APV_4_TIME_CIKLE2),
                            new ProtectionItem(MC_8_5_part3.APV_4_TIME_CIKLE3),
                            new ProtectionItem(MC_8_5_part3.APV_4_TIME_CIKLE4)
                       ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.APV_4_TIME_BLK)
                       .setValues( 
                            new ProtectionItem(MC_8_5_part3.APV_4_TIME_BLK1),
                            new ProtectionItem(MC_8_5_part3.APV_4_TIME_BLK2),
                            new ProtectionItem(MC_8_5_part3.APV_4_TIME_BLK3),
                            new ProtectionItem(MC_8_5_part3.APV_4_TIME_BLK4)
                       ).setGroup(true),
                ProtectionItem.EMPTY,
                
                new ProtectionItem(MC_8_5.APV_PUSK_OT_MTZ_1)//МТЗ1 
                    .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.APV_PUSK_OT_MTZ_2)//МТЗ2
                    .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.APV_PUSK_OT_MTZ_3)//МТЗ3
                    .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.APV_PUSK_OT_MTZ_4)//МТЗ4
                    .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.APV_PUSK_OT_DZ1)//ДЗ 1
                    .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.APV_PUSK_OT_AMTZ_DZ1)//АМТЗ  отДЗ 1
                    .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.APV_PUSK_OT_DZ2)//ДЗ 2
                    .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.APV_PUSK_OT_AMTZ_DZ2)//АМТЗ  отДЗ 2
                    .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.APV_PUSK_OT_DZ3)//ДЗ 3
                    .setRootRelation(ProtectionRelationAction.ON_OFF), 
                new ProtectionItem(MC_8_5.APV_PUSK_OT_AMTZ_DZ3)//АМТЗ  отДЗ 3
                    .setRootRelation(ProtectionRelationAction.ON_OFF), 
                new ProtectionItem(MC_8_5.APV_PUSK_OT_DZ4)//ДЗ 4
                    .setRootRelation(ProtectionRelationAction.ON_OFF), 
                new ProtectionItem(MC_8_5.APV_PUSK_OT_AMTZ_DZ4)//АМТЗ   отДЗ 4
                    .setRootRelation(ProtectionRelationAction.ON_OFF),   
                new ProtectionItem(MC_8_5.APV_PUSK_OT_TZNP1)//ТЗНП1
                    .setRootRelation(ProtectionRelationAction.ON_OFF), 
                new ProtectionItem(MC_8_5.APV_PUSK_OT_TZNP2)//ТЗНП2
                    .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.APV_PUSK_OT_TZNP3)//ТЗНП3
                    .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5_part3.APV_TIME_BLK_OT_DV)//Время блокирования от ДВ
                    .setValues( 
                        new ProtectionItem(MC_8_5_part3.APV_TIME_BLK_OT_DV1),
                        new ProtectionItem(MC_8_5_part3.APV_TIME_BLK_OT_DV2),
                        new ProtectionItem(MC_8_5_part3.APV_TIME_BLK_OT_DV3),
                        new ProtectionItem(MC_8_5_part3.APV_TIME_BLK_OT_DV4)
                    ).setGroup(true),
                new ProtectionItem(MC_8_5.APV_BLK_CONTROL_POLOG_VV), //Блок. по контролю защ. ВВ
                new ProtectionItem(MC_8_5.APV_BLK_OT_UROV_2) //АПВ блок. от УРОВ2
        );

   //ТОМ - форма УРОВ            
        urov_conf.setValues(

                new ProtectionItem(MC_8_5.UROV_1),
                     
                new ProtectionItem(MC_8_5_part3.UROV_1_UST)
                        .setValues(   
                            new ProtectionItem(MC_8_5_part3.UROV_1_UST1),
                            new ProtectionItem(MC_8_5_part3.UROV_1_UST2),
                            new ProtectionItem(MC_8_5_part3.UROV_1_UST3),
                            new ProtectionItem(MC_8_5_part3.UROV_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_5_part3.UROV_1_STUP_1_TIME)
                        .setValues(   
                            new ProtectionItem(MC_8_5_part3.UROV_1_STUP_1_TIME1),
                            new ProtectionItem(MC_8_5_part3.UROV_1_STUP_1_TIME2),
                            new ProtectionItem(MC_8_5_part3.UROV_1_STUP_1_TIME3),
                            new ProtectionItem(MC_8_5_part3.UROV_1_STUP_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_5_part3.UROV_1_STUP_2_TIME)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.UROV_1_STUP_2_TIME1),
                            new ProtectionItem(MC_8_5_part3.UROV_1_STUP_2_TIME2),
                            new ProtectionItem(MC_8_5_part3.UROV_1_STUP_2_TIME3),
                            new ProtectionItem(MC_8_5_part3.UROV_1_STUP_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_MTZ_1)//МТЗ-1
                    .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_MTZ_2)//МТЗ-2
                    .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_MTZ_3)//МТЗ-3
                    .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_MTZ_4)//МТЗ-4
                    .setRootRelation(ProtectionRelationAction.ON_OFF),                
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZN_MIN_1)//ЗМН-1
                    .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZN_MIN_2)//ЗМН-2
                    .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZN_MAX_1)//ЗМАКС-1
                    .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZN_MAX_2)//ЗМАКС-2
                    .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZOP_1)//ЗОП 
                    .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_NZZ)//НЗЗ          
                    .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZZ_1)//ЗЗ 
                    .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZZ_3U0)//ЗЗ3U0
                    .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_TZNP_1)//ТЗНП-1 
                    .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_TZNP_2)//ТЗНП-2
                    .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_TZNP_3)//ТЗНП-3
                    .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZDZ_1)//ЗДЗ 
                    .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_ACHR_1)//АЧР 1
                    .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_ACHR_2)//АЧР 2
                    .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_1) //УЗ 1
                    .setRootRelations(List.of( ProtectionRelationAction.ON_OFF,
                    ProtectionRelationAction.ON_OFF)),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_2)//УЗ 2
                    .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_3)//УЗ 3
                    .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_4)//УЗ 4
                    .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_5)//УЗ 5
                    .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_6)//УЗ 6
                    .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_7)//УЗ 7
                    .setRootRelation(ProtectionRelationAction.ON_OFF), 
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_8)//УЗ 8
                    .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_DZ1)//ДЗ 1
                    .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_AMTZ_DZ1)//АМТЗ  отДЗ 1
                    .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_DZ2)//ДЗ 2
                    .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_AMTZ_DZ2)//АМТЗ  отДЗ 2
                    .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_DZ3)//ДЗ 3
                    .setRootRelation(ProtectionRelationAction.ON_OFF), 
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_AMTZ_DZ3)//АМТЗ  отДЗ 3
                    .setRootRelation(ProtectionRelationAction.ON_OFF), 
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_DZ4)//ДЗ 4
                    .setRootRelation(ProtectionRelationAction.ON_OFF), 
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_AMTZ_DZ4)//АМТЗ  отДЗ 4
                    .setRootRelation(ProtectionRelationAction.ON_OFF)

        );
        // The section root achr_chapv_conf, not one of its items, becomes the UI parent of
        // urov_conf 20 and 21, the ACHR_1 and ACHR_2 start items. From here on the cross-section
        // links read urov_conf, so each of them has to stay below urov_conf.setValues.
        achr_chapv_conf.setUIRelationChildren(List.of(
                urov_conf.getValues().get(20),
                urov_conf.getValues().get(21)));
        // The zdz_conf root gets one child, urov_conf 19, which is UROV_PUSK_OT_ZDZ_1. zdz_conf
        // items 3 to 8 are in turn handed to mtz_conf and umin_conf below, so this section is both
        // a parent and a supplier of children.
        zdz_conf.setUIRelationChild(urov_conf.getValues().get(19));
        // urov_conf positions 13, 14 and 15 are the NZZ, ZZ_1 and ZZ_3U0 start items. zz_conf also
        // links its own item 3 to items 7 to 9 above. So reordering either zz_conf or urov_conf
        // breaks one of the two links.
        zz_conf.setUIRelationChildren(List.of(
                urov_conf.getValues().get(13),
                urov_conf.getValues().get(14),
                urov_conf.getValues().get(15)));
        // In apv_conf the TZNP 1 to 3 start items sit at 28 to 30. They follow the four APV blocks
        // at 0 to 15 (EMPTY entries included), the MTZ items at 16 to 19 and the DZ items at 20 to
        // 27. In urov_conf the same start items sit at 16 to 18.
        tznp_conf.setUIRelationChildren(List.of(
                apv_conf.getValues().get(28),
                apv_conf.getValues().get(29),
                apv_conf.getValues().get(30),
                urov_conf.getValues().get(16),
                urov_conf.getValues().get(17),
                urov_conf.getValues().get(18)));
        
        // UZ_1 at uz_conf 1 becomes the UI parent of urov_conf 22, UROV_PUSK_OT_UZ_1, the UROV
        // item built with two ON_OFF root relations. No other link in this method reaches position
        // 22.
        uz_conf.getValues().get(1).setUIRelationChild(urov_conf.getValues().get(22));
        // UZ_2: 8 × 1 + 1 = 9 links to 22 + 1 = 23.
        uz_conf.getValues().get(9).setUIRelationChild(urov_conf.getValues().get(23));
        // UZ_3: 17 links to 24.
        uz_conf.getValues().get(17).setUIRelationChild(urov_conf.getValues().get(24));
        // UZ_4: 25 links to 25. The two indexes are equal because 8 × 3 + 1 and 22 + 3 both give
        // 25.
        uz_conf.getValues().get(25).setUIRelationChild(urov_conf.getValues().get(25));
        uz_conf.getValues().get(33).setUIRelationChild(urov_conf.getValues().get(26));
        // UZ_6: 41 links to 27.
        uz_conf.getValues().get(41).setUIRelationChild(urov_conf.getValues().get(27));
        // UZ_7: 49 links to 28.
        uz_conf.getValues().get(49).setUIRelationChild(urov_conf.getValues().get(28));
        // UZ_8: 57 links to 29, the last UZ start item; urov_conf 30 onward holds the DZ and
        // AMTZ_DZ pairs.
        uz_conf.getValues().get(57).setUIRelationChild(urov_conf.getValues().get(29));
        
        // Positions 10 and 11 are the UROV start items for ZN_MAX_1 and ZN_MAX_2.
        umax_conf.setUIRelationChildren(List.of(
                urov_conf.getValues().get(10),
                urov_conf.getValues().get(11)
        ));
        // zdz_conf positions 7 and 8 and urov_conf positions 8 and 9 are the ZN_MIN_1 and ZN_MIN_2
        // start items of each section. In zdz_conf they come after ZDZ_1, ZDZ_TYPE, ZDZ_TIME and
        // the four MTZ items, which take positions 0 to 6.
        umin_conf.setUIRelationChildren(List.of(
                zdz_conf.getValues().get(7),
                zdz_conf.getValues().get(8),
                urov_conf.getValues().get(8),
                urov_conf.getValues().get(9)));
        // This runs before dz_conf.setValues further down. That order works because every child
        // here comes from urov_conf or apv_conf, both already filled, and none comes from dz_conf
        // itself. The same eight start items are taken from both sections in the same order, DZ1,
        // AMTZ_DZ1 through DZ4, AMTZ_DZ4: urov_conf positions 30 to 37 and apv_conf positions 20
        // to 27. The array passed to List.of is spread as varargs, so the result holds 16
        // elements, not one.
        dz_conf.setUIRelationChildren(List.of(
        new ProtectionItem[]{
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
         }
        ));
        // Position 12 is UROV_PUSK_OT_ZOP_1.
        zop_conf.setUIRelationChild(urov_conf.getValues().get(12));                
        // Twelve children: the MTZ 1 to 4 start items from three sections, four from each, in this
        // order. They are urov_conf positions 4 to 7, zdz_conf positions 3 to 6 and apv_conf
        // positions 16 to 19. The array is spread by List.of as varargs, so the list holds 12
        // elements.
        mtz_conf.setUIRelationChildren(List.of(new ProtectionItem[]{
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
        }));

    //ТОМ - форма ДЗ 
        dz_conf.setValues(
                
                new ProtectionItem(MC_8_5_part3.COEFFICIENT)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.COEFFICIENT_UST1),
                            new ProtectionItem(MC_8_5_part3.COEFFICIENT_UST2),
                            new ProtectionItem(MC_8_5_part3.COEFFICIENT_UST3),
                            new ProtectionItem(MC_8_5_part3.COEFFICIENT_UST4)).setGroup(true),
                  ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.DZ1_VKL_OTKL),
                new ProtectionItem(MC_8_5_part3.DZ_1_GEN)       
                        .setValues(
                            new ProtectionItem(MC_8_5_part3.DZ_1_UST1),
                            new ProtectionItem(MC_8_5_part3.DZ_1_UST2),
                            new ProtectionItem(MC_8_5_part3.DZ_1_UST3),
                            new ProtectionItem(MC_8_5_part3.DZ_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_1_TIME)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.DZ_1_TIME_UST1),
                            new ProtectionItem(MC_8_5_part3.DZ_1_TIME_UST2),
                            new ProtectionItem(MC_8_5_part3.DZ_1_TIME_UST3),
                            new ProtectionItem(MC_8_5_part3.DZ_1_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_8_5.DZ1_AMTZ),
                new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_GEN)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_UST1),
                            new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_UST2),
                            new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_UST3),
                            new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_UST4)).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_TIME)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_TIME_UST1),
                            new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_TIME_UST2),
                            new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_TIME_UST3),
                            new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_TIME_UST4)).setGroup(true),
                 ProtectionItem.EMPTY,
                
                new ProtectionItem(MC_8_5.DZ2_VKL_OTKL),
                 ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_2)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.ANGLE_DZ_2_UST1)
                                        .setNonUnsigned(true),
                            new ProtectionItem(MC_8_5_part3.ANGLE_DZ_2_UST2)
                                        .setNonUnsigned(true),
                            new ProtectionItem(MC_8_5_part3.ANGLE_DZ_2_UST3)
                                        .setNonUnsigned(true),
                            new ProtectionItem(MC_8_5_part3.ANGLE_DZ_2_UST4)
                                        .setNonUnsigned(true)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.DZ2_VPERED_PRYMAY),
                new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_UST1),
                            new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_UST2),
                            new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_UST3),
                            new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_UST4)).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_TIME)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_TIME_UST1),
                            new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_TIME_UST2),
                            new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_TIME_UST3),
                            new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_PRYMOI_TIME)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_PRYMOI_TIME_UST1),
                            new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_PRYMOI_TIME_UST2),
                            new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_PRYMOI_TIME_UST3),
                            new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_PRYMOI_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_8_5.DZ2_NAZAD_OBRATNAY),
                new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_UST)
                        .setValues(  
                            new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_UST1),
                            new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_UST2),
                            new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_UST3),
                            new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_TIME)
                        .setValues(  
                            new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_TIME_UST1),
                            new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_TIME_UST2),
                            new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_TIME_UST3),
                            new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_OBRATNYI_TIME)
                        .setValues(  
                            new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_OBRATNYI_TIME_UST1),
                            new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_OBRATNYI_TIME_UST2),
                            new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_OBRATNYI_TIME_UST3),
                            new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_OBRATNYI_TIME_UST4)).setGroup(true),
                
                new ProtectionItem(MC_8_5.DZ2_AMTZ),
                new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_GEN)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_UST1),
                            new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_UST2),
                            new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_UST3),
                            new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_UST4)).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_TIME)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_TIME_UST1),
                            new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_TIME_UST2),
                            new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_TIME_UST3),
                            new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_AMTZ_TIME)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_AMTZ_TIME_UST1),
                            new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_AMTZ_TIME_UST2),
                            new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_AMTZ_TIME_UST3),
                            new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_AMTZ_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_TIME)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_TIME_UST1),
                            new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_TIME_UST2),
                            new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_TIME_UST3),
                            new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_AMTZ_TIME)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST1),
                            new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST2),
                            new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST3),
                            new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST4)).setGroup(true),
              
                new ProtectionItem(MC_8_5.DZ2_USKOR_POSTOYN),
                new ProtectionItem(MC_8_5.DZ2_USKOR_OT_DV),
                ProtectionItem.EMPTY,
                
                new ProtectionItem(MC_8_5.DZ3_VKL_OTKL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_3)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.ANGLE_DZ_3_UST1)
                                        .setNonUnsigned(true),
                            new ProtectionItem(MC_8_5_part3.ANGLE_DZ_3_UST2)
                                        .setNonUnsigned(true),
                            new ProtectionItem(MC_8_5_part3.ANGLE_DZ_3_UST3)
                                        .setNonUnsigned(true),
                            new ProtectionItem(MC_8_5_part3.ANGLE_DZ_3_UST4)
                                        .setNonUnsigned(true)).setGroup(true),
          
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.DZ3_VPERED_PRYMAY),
                new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI)    
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_UST1),
                            new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_UST2),
                            new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_UST3),
                            new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_UST4)).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_TIME)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_TIME_UST1),
                            new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_TIME_UST2),
                            new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_TIME_UST3),
                            new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_PRYMOI_TIME)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_PRYMOI_TIME_UST1),
                            new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_PRYMOI_TIME_UST2),
                            new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_PRYMOI_TIME_UST3),
                            new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_PRYMOI_TIME_UST4)).setGroup(true),
                
                new ProtectionItem(MC_8_5.DZ3_NAZAD_OBRATNAY),
                 new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_UST)  
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_UST1),
                            new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_UST2),
                            new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_UST3),
                            new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_UST4)).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_TIME)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_TIME_UST1),
                            new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_TIME_UST2),
                            new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_TIME_UST3),
                            new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_OBRATNYI_TIME)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_OBRATNYI_TIME_UST1),
                            new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_OBRATNYI_TIME_UST2),
                            new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_OBRATNYI_TIME_UST3),
                            new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_OBRATNYI_TIME_UST4)).setGroup(true),
                
                new ProtectionItem(MC_8_5.DZ3_AMTZ),
                new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_GEN)  
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_UST1),
                            new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_UST2),
                            new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_UST3),
                            new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_UST4)).setGroup(true),
                
                new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_TIME)  
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_TIME_UST1),
                            new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_TIME_UST2),
                            new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_TIME_UST3),
                            new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_TIME_UST4)).setGroup(true),
                
                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_AMTZ_TIME)  
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_AMTZ_TIME_UST1),
                            new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_AMTZ_TIME_UST2),
                            new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_AMTZ_TIME_UST3),
                            new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_AMTZ_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_TIME)  
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_TIME_UST1),
                            new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_TIME_UST2),
                            new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_TIME_UST3),
                            new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_AMTZ_TIME)  
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST1),
                            new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST2),
                            new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST3),
                            new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_8_5.DZ3_USKOR_POSTOYN),
                new ProtectionItem(MC_8_5.DZ3_USKOR_OT_DV),
                
                 ProtectionItem.EMPTY,
                
                new ProtectionItem(MC_8_5.DZ4_VKL_OTKL),
                 ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_4)   
                        .setValues(   
                            new ProtectionItem(MC_8_5_part3.ANGLE_DZ_4_UST1)
                                        .setNonUnsigned(true),
                            new ProtectionItem(MC_8_5_part3.ANGLE_DZ_4_UST2)
                                        .setNonUnsigned(true),
                            new ProtectionItem(MC_8_5_part3.ANGLE_DZ_4_UST3)
                                        .setNonUnsigned(true),
                            new ProtectionItem(MC_8_5_part3.ANGLE_DZ_4_UST4)
                                        .setNonUnsigned(true)).setGroup(true),
              
                 ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.DZ4_VPERED_PRYMAY),
                new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI)       
                        .setValues(  
                            new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_UST1),
                            new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_UST2),
                            new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_UST3),
                            new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_UST4)).setGroup(true),
                
                new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_TIME)      
                        .setValues(  
                            new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_TIME_UST1),
                            new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_TIME_UST2),
                            new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_TIME_UST3),
                            new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_TIME_UST4)).setGroup(true),
                
                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_PRYMOI_TIME)  
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_PRYMOI_TIME_UST1),
                            new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_PRYMOI_TIME_UST2),
                            new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_PRYMOI_TIME_UST3),
                            new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_PRYMOI_TIME_UST4)).setGroup(true),
                
                new ProtectionItem(MC_8_5.DZ4_NAZAD_OBRATNAY),
                new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_UST)  
                       .setValues(    
                           new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_UST1),
                           new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_UST2),
                           new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_UST3),
                           new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_UST4)
                       ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_TIME)       
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_TIME_UST1),
                            new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_TIME_UST2),
                            new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_TIME_UST3),
                            new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_OBRATNYI_TIME)       
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_OBRATNYI_TIME_UST1),
                            new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_OBRATNYI_TIME_UST2),
                            new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_OBRATNYI_TIME_UST3),
                            new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_OBRATNYI_TIME_UST4)).setGroup(true),
                
                new ProtectionItem(MC_8_5.DZ4_AMTZ),
                new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_GEN) 
                        .setValues(  
                            new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_UST1),
                            new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_UST2),
                            new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_UST3),
                            new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_UST4)).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_TIME) 
                        .setValues(
                            new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_TIME_UST1),
                            new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_TIME_UST2),
                            new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_TIME_UST3),
                            new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_AMTZ_TIME)  
                        .setValues(
                            new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_AMTZ_TIME_UST1),
                            new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_AMTZ_TIME_UST2),
                            new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_AMTZ_TIME_UST3),
                            new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_AMTZ_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_TIME)  
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_TIME_UST1),
                            new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_TIME_UST2),
                            new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_TIME_UST3),
                            new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_AMTZ_TIME)  
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST1),
                            new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST2),
                            new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST3),
                            new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST4)).setGroup(true),
                
                new ProtectionItem(MC_8_5.DZ4_USKOR_POSTOYN),
                new ProtectionItem(MC_8_5.DZ4_USKOR_OT_DV),
                new ProtectionItem(MC_8_5.NZH_DZ),
                new ProtectionItem(MC_8_5_part3.DZ_NCN_TIME)
                        .setValues( 
                            new ProtectionItem(MC_8_5_part3.DZ_NCN_TIME_UST1),
                            new ProtectionItem(MC_8_5_part3.DZ_NCN_TIME_UST2),
                            new ProtectionItem(MC_8_5_part3.DZ_NCN_TIME_UST3),
                            new ProtectionItem(MC_8_5_part3.DZ_NCN_TIME_UST4)).setGroup(true)
        );
    
    //ТОМ - форма ОМП
        omp_conf.setValues(
        new ProtectionItem(MC_8_5.OMP_1),//ОМП 1

        new ProtectionItem(MC_8_5.OMP_1_KOL_UCH_VPERED_UST),
        new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_1_VPERED_UST),
        new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_1_VPERED_UST),
        new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_2_VPERED_UST),
        new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_2_VPERED_UST),
        new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_3_VPERED_UST),
        new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_3_VPERED_UST),
        new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_4_VPERED_UST),
        new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_4_VPERED_UST),
        new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_5_VPERED_UST),
        new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_5_VPERED_UST),
        new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_6_VPERED_UST),
        new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_6_VPERED_UST),
        new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_7_VPERED_UST),
        new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_7_VPERED_UST),
        new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_8_VPERED_UST),
        new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_8_VPERED_UST),
       ProtectionItem.EMPTY,
        
        new ProtectionItem(MC_8_5.OMP_1_KOL_UCH_NAZAD_UST),
        new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_1_NAZAD_UST),
        new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_1_NAZAD_UST),
        new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_2_NAZAD_UST),
        new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_2_NAZAD_UST),
        new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_3_NAZAD_UST),
        new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_3_NAZAD_UST),
        new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_4_NAZAD_UST),
        new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_4_NAZAD_UST),
        new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_5_NAZAD_UST),
        new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_5_NAZAD_UST),
        new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_6_NAZAD_UST),
        new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_6_NAZAD_UST),
        new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_7_NAZAD_UST),
        new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_7_NAZAD_UST),
        new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_8_NAZAD_UST),
        new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_8_NAZAD_UST)
);
    

//Logic Logic Logic Logic Logic Logic Logic Logic Logic Logic Logic Logic Logic Logic 
    logic_conf.setValues(   
        new ProtectionItem(MC_8_5_part2.OF_1_TYPE,ComboConstants.variantBoolTypeOF),
        new ProtectionItem(MC_8_5_part2.OF_1_TIME_PAUSE),
        new ProtectionItem(MC_8_5_part2.OF_1_TIME_RABOTA),
        ProtectionItem.EMPTY,
        
        new ProtectionItem(MC_8_5_part2.OF_2_TYPE,ComboConstants.variantBoolTypeOF),
        new ProtectionItem(MC_8_5_part2.OF_2_TIME_PAUSE),
        new ProtectionItem(MC_8_5_part2.OF_2_TIME_RABOTA),
        ProtectionItem.EMPTY,
        
        new ProtectionItem(MC_8_5_part2.OF_3_TYPE,ComboConstants.variantBoolTypeOF),
        new ProtectionItem(MC_8_5_part2.OF_3_TIME_PAUSE),
        new ProtectionItem(MC_8_5_part2.OF_3_TIME_RABOTA),
        ProtectionItem.EMPTY,
        
        new ProtectionItem(MC_8_5_part2.OF_4_TYPE,ComboConstants.variantBoolTypeOF),
        new ProtectionItem(MC_8_5_part2.OF_4_TIME_PAUSE),
        new ProtectionItem(MC_8_5_part2.OF_4_TIME_RABOTA),
        ProtectionItem.EMPTY,

        new ProtectionItem(MC_8_5_part2.OF_5_TYPE,ComboConstants.variantBoolTypeOF),
        new ProtectionItem(MC_8_5_part2.OF_5_TIME_PAUSE),
        new ProtectionItem(MC_8_5_part2.OF_5_TIME_RABOTA),
        ProtectionItem.EMPTY,

        new ProtectionItem(MC_8_5_part2.OF_6_TYPE,ComboConstants.variantBoolTypeOF),
        new ProtectionItem(MC_8_5_part2.OF_6_TIME_PAUSE),
        new ProtectionItem(MC_8_5_part2.OF_6_TIME_RABOTA),
        ProtectionItem.EMPTY,

        new ProtectionItem(MC_8_5_part2.OF_7_TYPE,ComboConstants.variantBoolTypeOF),
        new ProtectionItem(MC_8_5_part2.OF_7_TIME_PAUSE),
        new ProtectionItem(MC_8_5_part2.OF_7_TIME_RABOTA),
        ProtectionItem.EMPTY,

        new ProtectionItem(MC_8_5_part2.OF_8_TYPE,ComboConstants.variantBoolTypeOF),
        new ProtectionItem(MC_8_5_part2.OF_8_TIME_PAUSE),
        new ProtectionItem(MC_8_5_part2.OF_8_TIME_RABOTA)
     );
//SWITCH SWITCH SWITCH SWITCH SWITCH SWITCH SWITCH SWITCH SWITCH SWITCH SWITCH SWITCH 
        switch_conf.setValues(
                new ProtectionItem(MC_8_5.SWITCH_KONTROL_VV), //Контроль цепи ВВ
                new ProtectionItem(MC_8_5.SWITCH_RESURS_VV), //Ресурс ВВ
                new ProtectionItem(MC_8_5.SWITCH_UDL_BLK_VKL_TIME),//Удержание сигнала блокировки включения
                new ProtectionItem(MC_8_5.SWITCH_VKL_TIME),//Контроль времени включения выключателя
                new ProtectionItem(MC_8_5.SWITCH_OTKL_TIME),//Контроль времени отключения выключателя
                new ProtectionItem(MC_8_5.SWITCH_NEISPR_TIME),//Заданная неисправность
                new ProtectionItem(MC_8_5.SWITCH_I_NOM_UST),//Install I Nominal
                new ProtectionItem(MC_8_5.SWITCH_R_K_ST_I_NOM_UST),//R К.ст при номинальном токе
                new ProtectionItem(MC_8_5.SWITCH_I_OT_NOM_UST),//Install I от номинальный
                new ProtectionItem(MC_8_5.SWITCH_R_K_ST_I_OT_NOM_UST),//R К.ст от номинального тока
                new ProtectionItem(MC_8_5.SWITCH_NACH_ZNACH_RESURS_UST)
                    .setB16Spinner(false)
                    .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_8_5.SWITCH_KRIT_RESURS_UST)
                    .setRootRelations(List.of(ProtectionRelationAction.VV,ProtectionRelationAction.VV)),
                new ProtectionItem(MC_8_5.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false)
                .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)));
        // switch_conf has no EMPTY entries, so positions follow the order of the setValues
        // arguments one to one, with SWITCH_KONTROL_VV at 0. Position 7 is
        // SWITCH_R_K_ST_I_NOM_UST.
        ProtectionItem root1 = switch_conf.getValues().get(7);
        // Position 9 is SWITCH_R_K_ST_I_OT_NOM_UST. Adding or removing a switch item before
        // position 12 shifts both roots or their children.
        ProtectionItem root2 = switch_conf.getValues().get(9);
        // Positions 10, 11 and 12 are SWITCH_NACH_ZNACH_RESURS_UST, SWITCH_KRIT_RESURS_UST and
        // SWITCH_NACH_ZNACH_K_OTKL_UST. Each was built with a two-entry VV root-relation list, the
        // same count as the two parents, root1 and root2, that end up sharing them.
        root1.setUIRelationChildren(List.of(
                switch_conf.getValues().get(10),
                switch_conf.getValues().get(11),
                switch_conf.getValues().get(12)
        ));
        // root2 is given the list that root1 reports when this line runs. The three items at
        // switch_conf positions 10 to 12 therefore become UI children of both position 7 and
        // position 9. This line has to stay after the root1 call above; placed earlier, it would
        // read root1 before those children are set.
        root2.setUIRelationChildren(root1.getUIchildren());

//UVV UVV UVV UVV UVV UVV UVV UVV UVV UVV UVV UVV UVV UVV UVV UVV UVV UVV UVV UVV 
        uvv_conf.setValues(
          new ProtectionItem(MC_8_5_part3.DI).setValues(
            new ProtectionItem(MC_8_5_part2.DI_D1_TYPE,
                ComboConstants.variantBoolTypeDIn),//Д1
                new ProtectionItem(MC_8_5_part2.DI_D1_VID,
                ComboConstants.variantBoolVidDIn),
            new ProtectionItem(MC_8_5_part2.DI_D1_DOPUSK)
                .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
            
            new ProtectionItem(MC_8_5_part2.DI_D2_TYPE,
                ComboConstants.variantBoolTypeDIn),//Д2
                new ProtectionItem(MC_8_5_part2.DI_D2_VID,
                ComboConstants.variantBoolVidDIn),
            new ProtectionItem(MC_8_5_part2.DI_D2_DOPUSK)
                .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
          
            new ProtectionItem(MC_8_5_part2.DI_D3_TYPE,
                ComboConstants.variantBoolTypeDIn),//Д3
                new ProtectionItem(MC_8_5_part2.DI_D3_VID,
                ComboConstants.variantBoolVidDIn),
            new ProtectionItem(MC_8_5_part2.DI_D3_DOPUSK)
                .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
          
            new ProtectionItem(MC_8_5_part2.DI_D4_TYPE,
                ComboConstants.variantBoolTypeDIn),//Д4
                new ProtectionItem(MC_8_5_part2.DI_D4_VID,
                ComboConstants.variantBoolVidDIn),
            new ProtectionItem(MC_8_5_part2.DI_D4_DOPUSK)
                .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
            
            new ProtectionItem(MC_8_5_part2.DI_D5_TYPE,
                ComboConstants.variantBoolTypeDIn),//Д5
                new ProtectionItem(MC_8_5_part2.DI_D5_VID,
                ComboConstants.variantBoolVidDIn),
            new ProtectionItem(MC_8_5_part2.DI_D5_DOPUSK)
                .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
            
            new ProtectionItem(MC_8_5_part2.DI_D6_TYPE,
                ComboConstants.variantBoolTypeDIn),//Д6
                new ProtectionItem(MC_8_5_part2.DI_D6_VID,
                ComboConstants.variantBoolVidDIn),
            new ProtectionItem(MC_8_5_part2.DI_D6_DOPUSK)
                .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
            
            new ProtectionItem(MC_8_5_part2.DI_D7_TYPE,
                ComboConstants.variantBoolTypeDIn),//Д7
                new ProtectionItem(MC_8_5_part2.DI_D7_VID,
                ComboConstants.variantBoolVidDIn),
            new ProtectionItem(MC_8_5_part2.DI_D7_DOPUSK)
                .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
            
            new ProtectionItem(MC_8_5_part2.DI_D8_TYPE,
                ComboConstants.variantBoolTypeDIn),//Д8
                new ProtectionItem(MC_8_5_part2.DI_D8_VID,
                ComboConstants.variantBoolVidDIn),
            new ProtectionItem(MC_8_5_part2.DI_D8_DOPUSK)
                .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                
            new ProtectionItem(MC_8_5_part2.DI_E1_TYPE,
                ComboConstants.variantBoolTypeDIn),//E1
                new ProtectionItem(MC_8_5_part2.DI_E1_VID,
                ComboConstants.variantBoolVidDIn),
            new ProtectionItem(MC_8_5_part2.DI_E1_DOPUSK)
                .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
            
            new ProtectionItem(MC_8_5_part2.DI_E2_TYPE,
                ComboConstants.variantBoolTypeDIn),//E2
                new ProtectionItem(MC_8_5_part2.DI_E2_VID,
                ComboConstants.variantBoolVidDIn),
            new ProtectionItem(MC_8_5_part2.DI_E2_DOPUSK)
                .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
            
            new ProtectionItem(MC_8_5_part2.DI_E3_TYPE,
                ComboConstants.variantBoolTypeDIn),//E3
                new ProtectionItem(MC_8_5_part2.DI_E3_VID,
                ComboConstants.variantBoolVidDIn),
            new ProtectionItem(MC_8_5_part2.DI_E3_DOPUSK)
                .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
            
            new ProtectionItem(MC_8_5_part2.DI_E4_TYPE,
                ComboConstants.variantBoolTypeDIn),//E4
                new ProtectionItem(MC_8_5_part2.DI_E4_VID,
                ComboConstants.variantBoolVidDIn),
            new ProtectionItem(MC_8_5_part2.DI_E4_DOPUSK)
                .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
            
            new ProtectionItem(MC_8_5_part2.DI_E5_TYPE,
                ComboConstants.variantBoolTypeDIn),//E5
                new ProtectionItem(MC_8_5_part2.DI_E5_VID,
                ComboConstants.variantBoolVidDIn),
            new ProtectionItem(MC_8_5_part2.DI_E5_DOPUSK)
                .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
            
            new ProtectionItem(MC_8_5_part2.DI_E6_TYPE,
                ComboConstants.variantBoolTypeDIn),//E6
                new ProtectionItem(MC_8_5_part2.DI_E6_VID,
                ComboConstants.variantBoolVidDIn),
            new ProtectionItem(MC_8_5_part2.DI_E6_DOPUSK)
                .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
            
            new ProtectionItem(MC_8_5_part2.DI_E7_TYPE,
                ComboConstants.variantBoolTypeDIn),//E7
                new ProtectionItem(MC_8_5_part2.DI_E7_VID,
                ComboConstants.variantBoolVidDIn),
            new ProtectionItem(MC_8_5_part2.DI_E7_DOPUSK)
                .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
            
            new ProtectionItem(MC_8_5_part2.DI_E8_TYPE,
                ComboConstants.variantBoolTypeDIn),//E8
                new ProtectionItem(MC_8_5_part2.DI_E8_VID,
                ComboConstants.variantBoolVidDIn),
            new ProtectionItem(MC_8_5_part2.DI_E8_DOPUSK)
                .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY
            ),
        
            new ProtectionItem(MC_8_5_part3.DO).setValues(  
                    new ProtectionItem(MC_8_5_part2.DO_A1_VID, ComboConstants.DO_TYPE_MAP)
                            .setTypeSignal(MC_8_5_part2.DO_A1_VID_SIGNAL),//ДО_А1
                    ProtectionItem.EMPTY,

                    new ProtectionItem(MC_8_5_part2.DO_A2_VID, ComboConstants.DO_TYPE_MAP)
                            .setTypeSignal(MC_8_5_part2.DO_A2_VID_SIGNAL),//ДО_А2
                    ProtectionItem.EMPTY,

                    new ProtectionItem(MC_8_5_part2.DO_D1_VID, ComboConstants.DO_TYPE_MAP)
                            .setTypeSignal(MC_8_5_part2.DO_D1_VID_SIGNAL),//ДО_Д1
                    ProtectionItem.EMPTY,

                    new ProtectionItem(MC_8_5_part2.DO_D2_VID, ComboConstants.DO_TYPE_MAP)
                            .setTypeSignal(MC_8_5_part2.DO_D2_VID_SIGNAL),//ДО_Д2
                    ProtectionItem.EMPTY,

                    new ProtectionItem(MC_8_5_part2.DO_D3_VID, ComboConstants.DO_TYPE_MAP)
                            .setTypeSignal(MC_8_5_part2.DO_D3_VID_SIGNAL),//ДО_Д3
                    ProtectionItem.EMPTY,

                    new ProtectionItem(MC_8_5_part2.DO_D4_VID, ComboConstants.DO_TYPE_MAP)
                            .setTypeSignal(MC_8_5_part2.DO_D4_VID_SIGNAL),//ДО_Д4
                    ProtectionItem.EMPTY,

                    new ProtectionItem(MC_8_5_part2.DO_D5_VID, ComboConstants.DO_TYPE_MAP)
                            .setTypeSignal(MC_8_5_part2.DO_D5_VID_SIGNAL),//ДО_Д5
                    ProtectionItem.EMPTY,

                    new ProtectionItem(MC_8_5_part2.DO_D6_VID, ComboConstants.DO_TYPE_MAP)
                            .setTypeSignal(MC_8_5_part2.DO_D6_VID_SIGNAL),//ДО_Д6
                    ProtectionItem.EMPTY,

                    new ProtectionItem(MC_8_5_part2.DO_D7_VID, ComboConstants.DO_TYPE_MAP)
                            .setTypeSignal(MC_8_5_part2.DO_D7_VID_SIGNAL),//ДО_Д7
                    ProtectionItem.EMPTY,

                    new ProtectionItem(MC_8_5_part2.DO_E1_VID, ComboConstants.DO_TYPE_MAP)
                            .setTypeSignal(MC_8_5_part2.DO_E1_VID_SIGNAL),//ДО_E1
                    ProtectionItem.EMPTY,

                    new ProtectionItem(MC_8_5_part2.DO_E2_VID, ComboConstants.DO_TYPE_MAP)
                            .setTypeSignal(MC_8_5_part2.DO_E2_VID_SIGNAL),//ДО_E2
                    ProtectionItem.EMPTY,

                    new ProtectionItem(MC_8_5_part2.DO_E3_VID, ComboConstants.DO_TYPE_MAP)
                            .setTypeSignal(MC_8_5_part2.DO_E3_VID_SIGNAL),//ДО_E3
                    ProtectionItem.EMPTY,

                    new ProtectionItem(MC_8_5_part2.DO_E4_VID, ComboConstants.DO_TYPE_MAP)
                            .setTypeSignal(MC_8_5_part2.DO_E4_VID_SIGNAL),//ДО_E4
                    ProtectionItem.EMPTY,

                    new ProtectionItem(MC_8_5_part2.DO_E5_VID, ComboConstants.DO_TYPE_MAP)
                            .setTypeSignal(MC_8_5_part2.DO_E5_VID_SIGNAL),//ДО_E5
                    ProtectionItem.EMPTY,


                    new ProtectionItem(MC_8_5_part2.DO_E6_VID, ComboConstants.DO_TYPE_MAP)
                            .setTypeSignal(MC_8_5_part2.DO_E6_VID_SIGNAL),//ДО_E6
                    ProtectionItem.EMPTY,

                    new ProtectionItem(MC_8_5_part2.DO_E7_VID, ComboConstants.DO_TYPE_MAP)
                            .setTypeSignal(MC_8_5_part2.DO_E7_VID_SIGNAL)//ДО_E7
                ),
            
            new ProtectionItem(MC_8_5_part3.SD).setValues(  
                new ProtectionItem(MC_8_5_part2.SD_1_TYPE,ComboConstants.variantBool_Norm_Triger),//СД 1
                new ProtectionItem(MC_8_5_part2.SD_2_TYPE,ComboConstants.variantBool_Norm_Triger),//СД 2
                new ProtectionItem(MC_8_5_part2.SD_3_TYPE,ComboConstants.variantBool_Norm_Triger),//СД 3
                new ProtectionItem(MC_8_5_part2.SD_4_TYPE,ComboConstants.variantBool_Norm_Triger),//СД 4
                new ProtectionItem(MC_8_5_part2.SD_5_TYPE,ComboConstants.variantBool_Norm_Triger),//СД 5
                new ProtectionItem(MC_8_5_part2.SD_6_TYPE,ComboConstants.variantBool_Norm_Triger),//СД 6
                new ProtectionItem(MC_8_5_part2.SD_7_TYPE,ComboConstants.variantBool_Norm_Triger),//СД 7

                new ProtectionItem(MC_8_5_part2.SD_8_TYPE,ComboConstants.variantBool_Norm_Triger),//СД 8
                new ProtectionItem(MC_8_5_part2.SD_9_TYPE,ComboConstants.variantBool_Norm_Triger),//СД 9
                new ProtectionItem(MC_8_5_part2.SD_10_TYPE,ComboConstants.variantBool_Norm_Triger),//СД 10

                new ProtectionItem(MC_8_5_part2.SD_11_TYPE,ComboConstants.variantBool_Norm_Triger),//СД 11
                new ProtectionItem(MC_8_5_part2.SD_12_TYPE,ComboConstants.variantBool_Norm_Triger),//СД 12
                new ProtectionItem(MC_8_5_part2.SD_13_TYPE,ComboConstants.variantBool_Norm_Triger),//СД 13
                new ProtectionItem(MC_8_5_part2.SD_14_TYPE,ComboConstants.variantBool_Norm_Triger),//СД 14
                new ProtectionItem(MC_8_5_part2.SD_15_TYPE,ComboConstants.variantBool_Norm_Triger),//СД 15

                new ProtectionItem(MC_8_5_part2.SD_16_TYPE,ComboConstants.variantBool_Norm_Triger),//СД 16
                new ProtectionItem(MC_8_5_part2.SD_17_TYPE,ComboConstants.variantBool_Norm_Triger)//СД 17


            ),
           
            new ProtectionItem(MC_8_5_part3.FK).setValues(
                new ProtectionItem(MC_8_5_part2.FK_1_TYPE,ComboConstants.variantBoolFK),//ФК_1
                new ProtectionItem(MC_8_5_part2.FK_2_TYPE,ComboConstants.variantBoolFK),//ФК_2
                new ProtectionItem(MC_8_5_part2.FK_3_TYPE,ComboConstants.variantBoolFK),//ФК_3
                new ProtectionItem(MC_8_5_part2.FK_4_TYPE,ComboConstants.variantBoolFK),//ФК_4
                new ProtectionItem(MC_8_5_part2.FK_5_TYPE,ComboConstants.variantBoolFK),//ФК_5
                new ProtectionItem(MC_8_5_part2.FK_6_TYPE,ComboConstants.variantBoolFK)//ФК_6
            )
        );
        
        // Position 0 of uvv_conf is the DI group. Each input gets a block of four, TYPE, VID,
        // DOPUSK and an EMPTY, for D1 to D8 and then E1 to E8, which gives 64 entries, 0 to 63.
        // The EMPTY after E8 keeps the four-entry stride the same for every input.
        List<ProtectionItem> vals =uvv_conf.getValues().get(0).getValues();

        // For input k, counted from 0, the TYPE combo sits at 4k and its DOPUSK item at 4k+2. The
        // TYPE item becomes the UI parent of the DOPUSK item, which carries the BIND_MIN_DIO root
        // relation. Example: D1 is k = 0, giving 0 and 2; D8 is k = 7, giving 28 and 30. Adding a
        // field to one block, or dropping one EMPTY, breaks every pair after it.
        vals.get(0).setUIRelationChild(vals.get(2));
        // D2, k = 1.
        vals.get(4).setUIRelationChild(vals.get(6));
        // D3, k = 2.
        vals.get(8).setUIRelationChild(vals.get(10));
        // D4, k = 3.
        vals.get(12).setUIRelationChild(vals.get(14));
        // D5, k = 4.
        vals.get(16).setUIRelationChild(vals.get(18));
        // D6, k = 5.
        vals.get(20).setUIRelationChild(vals.get(22));
        // D7, k = 6.
        vals.get(24).setUIRelationChild(vals.get(26));
        // D8, k = 7.
        vals.get(28).setUIRelationChild(vals.get(30));

        // E inputs continue the same count. E1 is k = 8, giving 4 × 8 = 32 and 32 + 2 = 34; E8 is
        // k = 15, giving 60 and 62.
        vals.get(32).setUIRelationChild(vals.get(34));
        // E2, k = 9.
        vals.get(36).setUIRelationChild(vals.get(38));
        // E3, k = 10.
        vals.get(40).setUIRelationChild(vals.get(42));
        // E4, k = 11.
        vals.get(44).setUIRelationChild(vals.get(46));
        // E5, k = 12.
        vals.get(48).setUIRelationChild(vals.get(50));
        // E6, k = 13.
        vals.get(52).setUIRelationChild(vals.get(54));
        // E7, k = 14.
        vals.get(56).setUIRelationChild(vals.get(58));
        // E8, k = 15.
        vals.get(60).setUIRelationChild(vals.get(62));

      //Transformers Transformers Transformers Transformers Transformers Transformers   
        transformers_conf.setValues(
                new ProtectionItem(MC_8_5.TRANS_TN),
                new ProtectionItem(MC_8_5.TRANS_TT),
                new ProtectionItem(MC_8_5.TRANS_T0),
                new ProtectionItem(MC_8_5.TYPE_LINES,ComboConstants.variantTypeLines),
                new ProtectionItem(MC_8_5.OTHER_SETTINGS_RAB_Z_TYPE_U,ComboConstants.variantBoolVyborURabZ)
        );
        
        //AnalogRegistrar AnalogRegistrar AnalogRegistrar AnalogRegistrar AnalogRegistrar   
        analog_registrar_conf
                .setValues(
                        new ProtectionItem(MC_8_5.EMERGENCY_PROCESS),
                        new ProtectionItem(MC_8_5_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
                        new ProtectionItem(MC_8_5_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR));
        
        //OtherSettings OtherSettings OtherSettings OtherSettings OtherSettings OtherSettings  
        other_settings_conf.setValues(
                new ProtectionItem(MC_8_5.OTHER_SETTINGS_GROUPE_UST,ComboConstants.variantGroupUst),
                new ProtectionItem(MC_8_5_part2.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC_8_5_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                new ProtectionItem(MC_8_5.SWITCH_BL_VKL_VV_OT_DV),
                new ProtectionItem(MC_8_5.SWITCH_BL_OTKL_VV_OT_DV),
                new ProtectionItem(MC_8_5.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC_8_5.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC_8_5.OTHER_SETTINGS_CONTROL_AKT_FK)
        );
        // The nineteen roots are returned in this order. List.of yields an unmodifiable list and
        // throws NullPointerException for a null element; none of these roots is null.
        return List.of(  mtz_conf, uz_conf, zdz_conf, zz_conf,tznp_conf,
                    zop_conf, achr_chapv_conf, umin_conf, umax_conf, 
                      apv_conf, urov_conf,dz_conf, omp_conf, logic_conf, 
                      switch_conf, uvv_conf,transformers_conf,
                      analog_registrar_conf,other_settings_conf );
    }

    /**
     * Строим настройки связи для устройства
     * @return настройки связи устройства для данной модели
     */
    @Override
    public ProtectionItem getCommunication() {
        // The six values keep this order: name, address, baud rate, stop bits, parity, end of
        // take.
        ProtectionItem communication_conf = new ProtectionItem(MC_8_5_part2.COMMUNICATION);
        // The name is shown as a text field, and baud rate, stop bits and parity use the shared
        // ComboConstants option sets.
        communication_conf.setValues(
                new ProtectionItem(MC_8_5_part2.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_8_5_part2.NET_ADDRESS),
                new ProtectionItem(MC_8_5_part2.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC_8_5_part2.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_8_5_part2.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_8_5_part2.NET_END_OF_TAKE)
        );
        // A new tree is built on every call. None of the six items has children, a group flag or
        // relations, and nothing reads this list by position.
        return communication_conf;
    }

    /**
     * Настройки защит: к настройкам родительской модели добавляются строки ЗДЗ,
     * дискретных входов, дискретных выходов и прочих настроек
     * @return список настроек защит устройства
     */
    @Override
    public List<Protection> getProtections() {
        // Rows are inserted into the list built by the parent model, so each anchor row used below
        // comes from the parent's settings, not from this class.
        List<Protection> protections = super.getProtections(); //берем настройки от родительской модели
        //region заполняем общие вариационные наборы для Дискретных входов
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<String, Boolean>();
        // LinkedHashMap keeps insertion order, so choices appear as listed: "Постоянный" stores
        // false, "Переменный" stores true.
        variantBoolTypeDIn.put("Постоянный", false);
        // The labels are Russian text written directly here, not looked up through I18N as the DO
        // and DI group names elsewhere in this class are.
        variantBoolTypeDIn.put("Переменный", true);

        // Both maps are built anew on each call of this method, and within one call all eight E
        // inputs share them. getItems uses ComboConstants.variantBoolTypeDIn and variantBoolVidDIn
        // for the same settings instead of these local maps.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<String, Boolean>();
        // This map's values run the other way from the type map: the first choice, "Прямой",
        // stores true.
        variantBoolVidDIn.put("Прямой", true);
        // Инверсный stores false and is the second and last choice.
        variantBoolVidDIn.put("Инверсный", false);

        //endregion

        //region ADD Защита ЗДЗ
        // Добавляем в защиту ЗДЗ строки ОВД 1-3 после строки "Пуск от ЗН мин 2"
        List<ProtectionRow> newProtectionZDZ = new LinkedList<>();
        // getItems lists the same three constants at zdz_conf 9 to 11, right after
        // ZDZ_1_PUSK_OT_ZN_MIN_2 at 8, which is the anchor used below. The rows thus follow the
        // same order as the items.
        newProtectionZDZ.add(new RowCheck(MC_8_5.ZDZ_1_OVD_1));
        newProtectionZDZ.add(new RowCheck(MC_8_5.ZDZ_1_OVD_2));
        newProtectionZDZ.add(new RowCheck(MC_8_5.ZDZ_1_OVD_3));

        // The three OVD checks go in as a block after the anchor row in ZDZ_CONF, keeping the
        // order OVD 1, 2, 3.
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections, MC_8_5.ZDZ_1_PUSK_OT_ZN_MIN_2, newProtectionZDZ, MC_8_5.ZDZ_CONF);
        //endregion

        //region ADD Дискретные входы
        //создание группы строк-защит для Е1-Е8

        //Создаем новые RelationHandler
        RelationHandler rhDI1 = new RelationHandlerDIOImpl();
        // rhDI2 to rhDI8 repeat rhDI1. The digit in each name is the E input whose rows use it, so
        // rhDI2 belongs to E2.
        RelationHandler rhDI2 = new RelationHandlerDIOImpl();
        RelationHandler rhDI3 = new RelationHandlerDIOImpl();
        RelationHandler rhDI4 = new RelationHandlerDIOImpl();
        RelationHandler rhDI5 = new RelationHandlerDIOImpl();
        RelationHandler rhDI6 = new RelationHandlerDIOImpl();
        RelationHandler rhDI7 = new RelationHandlerDIOImpl();
        // rhDI8 serves E8. Adding an input would need a new handler here, its relationHandlers.add
        // call below and its rows.
        RelationHandler rhDI8 = new RelationHandlerDIOImpl();
        // Each handler is added to the inherited relationHandlers list, one per input E1-E8; a
        // handler that was created but not registered there would not be in that list.
        relationHandlers.add(rhDI1);
        // Handlers are registered in the same E1 to E8 order in which they were created.
        relationHandlers.add(rhDI2);
        relationHandlers.add(rhDI3);
        relationHandlers.add(rhDI4);
        relationHandlers.add(rhDI5);
        relationHandlers.add(rhDI6);
        relationHandlers.add(rhDI7);
        // Eight handlers are added to relationHandlers per call of this method, and this method
        // removes none.
        relationHandlers.add(rhDI8);


        // Each input gets a separator and then its TYPE, VID and DOPUSK rows, so E1 to E8 give 32
        // rows in all.
        List<ProtectionRow> newProtectionRowsDI = new LinkedList<>();
        // Each input group starts with a separator, so the first one also divides E1 from the D8
        // rows above the insertion point.
        newProtectionRowsDI.add(new RowHSeparator());
        // The TYPE register is the root of this input's relation handler, and the DOPUSK spinner
        // on line 101 is its only child; the VID row is not linked to any handler.
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI1));
        // TYPE, VID and DOPUSK come in the same order as the entries of each DI block in getItems.
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E1_VID, variantBoolVidDIn));
        // The same two variant maps serve all eight inputs; only the register keys and the handler
        // differ for each input.
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E1_DOPUSK).addToRelationHandlerChildren(rhDI1));

        // E2's block starts with its own separator, which also closes E1's rows.
        newProtectionRowsDI.add(new RowHSeparator());
        // The handler given to addRelationRoot must be the one given to
        // addToRelationHandlerChildren two rows later. Each input pairs its own rhDI handler with
        // itself.
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI2));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E2_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E2_DOPUSK).addToRelationHandlerChildren(rhDI2));

        // E3, the same four rows with rhDI3.
        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI3));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E3_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E3_DOPUSK).addToRelationHandlerChildren(rhDI3));

        // E4 with rhDI4.
        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI4));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E4_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E4_DOPUSK).addToRelationHandlerChildren(rhDI4));

        // E5 with rhDI5.
        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI5));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E5_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E5_DOPUSK).addToRelationHandlerChildren(rhDI5));

        // E6 with rhDI6.
        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI6));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E6_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E6_DOPUSK).addToRelationHandlerChildren(rhDI6));

        // E7 with rhDI7.
        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI7));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E7_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E7_DOPUSK).addToRelationHandlerChildren(rhDI7));

        // E8 with rhDI8. Its DOPUSK spinner is the last row of the block, so no separator follows
        // E8.
        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI8));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E8_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E8_DOPUSK).addToRelationHandlerChildren(rhDI8));

        // Добавляем новую группу строк Е1-Е8 после строки допуска Д8
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections, MC_8_5_part2.DI_D8_DOPUSK, newProtectionRowsDI, MC_8_5.UVV_CONF);
        //endregion

        //region ADD Дискретные выходы
        List<ProtectionRow> newProtectionRowsDO = new LinkedList<>();
        // Here the separator follows each row instead of preceding it, so E7 also ends with a
        // separator; E1 sits directly under the anchor row DO_D7_VID.
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_8_5_part2.DO_E1_VID, MC_8_5_part2.DO_E1_VID_SIGNAL));
        // A separator after each of the seven outputs gives 14 rows.
        newProtectionRowsDO.add(new RowHSeparator());
        // Each RowRegisterTypeSignal pairs a DO_En_VID register with its DO_En_VID_SIGNAL;
        // getItems pairs the same two constants through setTypeSignal.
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
        // E7 is the last output added. The anchor DO_D7_VID is the last D output in getItems' DO
        // group, so the E outputs follow all D outputs.
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_8_5_part2.DO_E7_VID, MC_8_5_part2.DO_E7_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());

        // Добавляем строки выходов Е1-Е7 после строки вида выхода Д7
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections, MC_8_5_part2.DO_D7_VID, newProtectionRowsDO, MC_8_5.UVV_CONF);
        //endregion

        //region ADD Прочее
        List<ProtectionRow> newProtectionRowsOther = new LinkedList<>();
        // The two checks are inserted after the anchor row in OTHER_SETTINGS_CONF: first BL_VKL,
        // then BL_OTKL.
        newProtectionRowsOther.add(new RowCheck(MC_8_5.SWITCH_BL_VKL_VV_OT_DV));
        newProtectionRowsOther.add(new RowCheck(MC_8_5.SWITCH_BL_OTKL_VV_OT_DV));

        // This section key comes from MC_8_5_part2, while the ZDZ and DI insertions above use
        // MC_8_5 keys. Each one matches the constant getItems uses for that section's root.
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections, MC_8_5_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME, newProtectionRowsOther, MC_8_5_part2.OTHER_SETTINGS_CONF);
        //endregion
        return protections;
    }

    /**
     * @return список входных сигналов устройства
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData currentParams) {

        // A new list is built on every call, so a caller that changes the returned list does not
        // affect later calls. The order of the add calls below is the order callers receive, so
        // moving a block changes the output order. Each signal constant is added exactly once.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // Функциональные клавиши, неприсвоенные
        MC[] funkKeys = {
                MC_8_5.FUNK_KEY_1_RANG,
                MC_8_5.FUNK_KEY_2_RANG,
                MC_8_5.FUNK_KEY_3_RANG,
                MC_8_5.FUNK_KEY_4_RANG,
                MC_8_5.FUNK_KEY_5_RANG,
                MC_8_5.FUNK_KEY_6_RANG
        };
        // ту, неприсвоенные
        MC[] tu = {};
        // пф, неприсвоенные
        MC[] pf = {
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
                MC_8_5.PF_16_OUT_RANG
        };
        // ДВХ, неприсвоенные
        MC[] digitInputs = {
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
        // Сигналы, которые нельзя присвоить ФК или кнопке
        MC[] fk = RangirHelper.isForbiddenSelectForFk(currentParams, 6, false, MC_8_5.class);
        // fk and button come from the same call, with the same count and class. They differ only
        // in the boolean argument: button is the result for true and fk for false. Both are typed
        // MC_8_5[], while the groups above are MC[].
        MC[] button = RangirHelper.isForbiddenSelectForFk(currentParams, 6, true, MC_8_5.class);

        // БЛК. ВКЛ. ВВ (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.BLK_VKL_VV_GEN)
                        .setNotAppointed(tu)
                        .setNotAppointed(button)
        );

        // СБРОС ИНДИКАЦИИ (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.SBROS_INDIKACII_GEN)
                        .setNotAppointed(fk)
        );

        // СБРОС РЕЛЕ (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.SBROS_RELE_GEN)
                        .setNotAppointed(fk)
        );

        // КЛЮЧ УПР. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.KLUCH_UPR_GEN)
                        .setNotAppointed(tu)
                        .setNotAppointed(button)
        );

        // ПОЛОЖЕНИЕ ВВ (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.POLOZHENIE_VV_GEN)
                        .setNotAppointed(tu, funkKeys)
        );

        // ОТКЛ. ОТ ВН. ЗАЩИТ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OTKL_OT_VN_ZASCHIT_GEN)
                        .setNotAppointed(tu, funkKeys)
        );

        // ВКЛ. ВВ (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.VKL_VV_GEN)
                        .setNotAppointed(funkKeys)
        );

        // КОНТРОЛЬ ВКЛ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.CONTROL_VKL_GEN)
                        .setNotAppointed(tu, funkKeys)
        );

        // ОТКЛ. ВВ (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OTKL_VV_GEN)
                        .setNotAppointed(funkKeys)
        );

        // КОНТРОЛЬ ОТКЛ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.CONTROL_OTKL_GEN)
                        .setNotAppointed(tu, funkKeys)
        );

        // ПРИВОД ВВ (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.PRIVOD_VV_GEN)
                        .setNotAppointed(digitInputs, pf, tu, funkKeys)
        );

        // ПРЕВ. I0ном. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.PREV_I0_NOM_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // КРИТ. РЕСУРС ВВ (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.KRIT_RESURS_VV_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ИСЧ. РЕСУРС ВВ (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.ISCH_RESURS_VV_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // НЕИСПР. ОБЩАЯ (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.NEISPR_OBSCHAYA_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // НЕИСПР. АВАР (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.NEISPR_AVAR_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ПУСК АНАЛОГОВОГО РЕГИСТРАТОРА (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.ANALOG_REGISTRAR_PUSK_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(MC_8_5_part2.ANALOG_REGISTRAR_PUSK_RANG)
        );

        // ПУСК ДИСКРЕТНОГО РЕГИСТРАТОРА (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DISCRET_REGISTRAR_PUSK_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(MC_8_5_part2.DISCRET_REGISTRAR_PUSK_RANG)
        );

        // ОТКЛ. ОТ ЗАЩИТ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OTKL_OT_ZASCHIT_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // РАБОТА БО (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.RABOTA_BO_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(MC_8_5.VN_OTKL_VV_RANG)
        );

        // РАБОТА БВ (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.RABOTA_BV_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(MC_8_5.VN_VKL_VV_RANG)
        );

        // КЗ Ф1 (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.KZ_F1_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // КЗ Ф2 (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.KZ_F2_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // КЗ Ф3 (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.KZ_F3_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ГРУП. УСТ. 1 (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.GRUP_USK_1_GEN)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // ГРУП. УСТ. 2 (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.GRUP_USK_2_GEN)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // ГРУП. УСТ. 3 (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.GRUP_USK_3_GEN)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // ГРУП. УСТ. 4 (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.GRUP_USK_4_GEN)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // ИНВ. ДВ. ГР. УСТ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.INV_DV_GR_UST_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // БЛОК. ВВОДА ГР. УСТ. ОТ. З. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.BLK_GR_UST_OT_Z_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // СБР БЛК ГОТ К ТУ (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.SBR_BLK_GOT_K_TU_GEN)
                        .setNotAppointed(fk)
        );

        // ГОТ. К ТУ (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.GOT_K_TU_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ИЗМЕН.С КОНФ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.IZMEN_CONF_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ-1. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_1_BLK_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // ДЗ-1. ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_1_PO_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ-1. ОБЩ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_1_GEN_v_1, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ-1. ПО АМТЗ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_1_PO_AMTZ_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ-1. АМТЗ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_1_AMTZ_GEN_v_2, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ-2. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_2_BLK_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // ДЗ-2. БЛК. УСКОР. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_2_BLK_USKOR_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // ДЗ-2. ОПЕР. УСКОР. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_2_OPER_USKOR_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // ДЗ-2. СЕКТОР ПРЯМОЙ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_2_SECTOR_PRYMOI_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ-2. СЕКТОР ОБРАТНЫЙ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_2_SECTOR_OBRATNYI_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ-2. ПО ПРЯМОЙ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_2_PO_PRYMOI_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ-2. ПО ОБРАТНЫЙ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_2_PO_OBRATNYI_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ-2. ОБЩ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_2_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ-2. ПО АМТЗ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_2_PO_AMTZ_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ-2. АМТЗ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_2_AMTZ_GEN_v_1, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ-3. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_3_BLK_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // ДЗ-3. БЛК. УСКОР. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_3_BLK_USKOR_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // ДЗ-3. ОПЕР. УСКОР. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_3_OPER_USKOR_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // ДЗ-3. СЕКТОР ПРЯМОЙ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_3_SECTOR_PRYMOI_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ-3. СЕКТОР ОБРАТНЫЙ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_3_SECTOR_OBRATNYI_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ-3. ПО ПРЯМОЙ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_3_PO_PRYMOI_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ-3. ПО ОБРАТНЫЙ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_3_PO_OBRATNYI_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ-3. ОБЩ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_3_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ-3. ПО АМТЗ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_3_PO_AMTZ_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ-3. АМТЗ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_3_AMTZ_GEN_v_1, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ-4. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_4_BLK_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // ДЗ-4. БЛК. УСКОР. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_4_BLK_USKOR_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // ДЗ-4. ОПЕР. УСКОР. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_4_OPER_USKOR_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // ДЗ-4. СЕКТОР ПРЯМОЙ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_4_SECTOR_PRYMOI_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ-4. СЕКТОР ОБРАТНЫЙ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_4_SECTOR_OBRATNYI_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ-4. ПО ПРЯМОЙ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_4_PO_PRYMOI_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ-4. ПО ОБРАТНЫЙ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_4_PO_OBRATNYI_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ-4. ОБЩ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_4_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ-4. ПО АМТЗ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_4_PO_AMTZ_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ-4. АМТЗ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_4_AMTZ_GEN_v_1, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ_НЦН ВНЕШНИЙ (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_NCN_VNESHNYAIA_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(tu, funkKeys)
        );

        // ДЗ_НЦН (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_NCN_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ ПО U НЦН (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_PO_U_NCN_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ ПО I НЦН (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_PO_I_NCN_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ_СНЦН (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_SNCN_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ F3 (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_F3_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-1. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_1_BLK_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // МТЗ-2. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_2_BLK_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // МТЗ-2. БЛК. УСКОР. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_2_BLK_USKOR_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // МТЗ-3. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_3_BLK_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // МТЗ-3. БЛК. УСКОР. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_3_BLK_USKOR_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // МТЗ-4. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_4_BLK_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // МТЗ-1. СЕКТОР ВПЕРЕД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_1_SEKTOR_VPERED_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-1. СЕКТОР НАЗАД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_1_SEKTOR_NAZAD_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-1. ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_1_PO_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-1. ПО ВПЕРЕД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_1_PO_VPERED_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-1. ПО НАЗАД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_1_PO_NAZAD_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-1. ПН ПО U. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_1_PN_PO_U_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-1. ПН ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_1_PN_PO_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-1. ОБЩ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_1_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-2. СЕКТОР ВПЕРЕД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_2_SEKTOR_VPERED_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-2. СЕКТОР НАЗАД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_2_SEKTOR_NAZAD_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-2. ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_2_PO_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-2. ПО ВПЕРЕД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_2_PO_VPERED_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-2. ПО НАЗАД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_2_PO_NAZAD_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-2. ПН ПО U. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_2_PN_PO_U_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-2. ПН ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_2_PN_PO_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-2. ОБЩ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_2_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-3. СЕКТОР ВПЕРЕД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_3_SEKTOR_VPERED_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-3. СЕКТОР НАЗАД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_3_SEKTOR_NAZAD_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-3. ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_3_PO_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-3. ПО ВПЕРЕД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_3_PO_VPERED_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-3. ПО НАЗАД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_3_PO_NAZAD_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-3. ПН ПО U. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_3_PN_PO_U_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-3. ПН ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_3_PN_PO_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-3. ОБЩ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_3_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-4. СЕКТОР ВПЕРЕД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_4_SEKTOR_VPERED_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-4. СЕКТОР НАЗАД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_4_SEKTOR_NAZAD_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-4. ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_4_PO_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-4. ПО ВПЕРЕД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_4_PO_VPERED_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-4. ПО НАЗАД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_4_PO_NAZAD_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-4. ПН ПО U. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_4_PN_PO_U_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-4. ПН ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_4_PN_PO_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-4. ОБЩ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_4_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ N ПО БЛК. U. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_N_PO_BLK_U_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ_НЦТ (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_NCT_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ЗДЗ. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.ZDZ_BLK_GEN, MC_8_5.ZDZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // ЗДЗ. ПУСК ОТ ДВ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.ZDZ_PUSK_OT_DV_GEN, MC_8_5.ZDZ_CONF)
                        .setNotAppointed(funkKeys, tu)
        );

        // ЗДЗ. ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.ZDZ_PO_GEN, MC_8_5.ZDZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ЗДЗ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.ZDZ_GEN, MC_8_5.ZDZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ЗДЗ. СВЕТ ОТ ДВ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.ZDZ_SVET_OT_DV_GEN, MC_8_5.ZDZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ЗЗ_НЗЗ. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.ZZ_NZZ_BLK_GEN, MC_8_5.ZZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // ЗЗ_НЗЗ. ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.ZZ_NZZ_PO_GEN, MC_8_5.ZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ЗЗ_НЗЗ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.ZZ_NZZ_GEN, MC_8_5.ZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ЗЗ 3Io ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.ZZ_3I0_PO_GEN, MC_8_5.ZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ЗЗ 3Io. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.ZZ_3I0_GEN, MC_8_5.ZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ЗЗ 3Uo ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.ZZ_3U0_PO_GEN, MC_8_5.ZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ЗЗ 3Uo. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.ZZ_3U0_GEN, MC_8_5.ZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ЗЗ СЕКТОР. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.ZZ_SECTOR_GEN, MC_8_5.ZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-1. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_1_BLK_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // ТЗНП-1. СЕКТОР ВПЕРЕД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_1_SECTOR_VPERED_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-1. СЕКТОР НАЗАД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_1_SECTOR_NAZAD_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-1. ПО 3Io ВПЕРЕД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_1_PO_3I0_VPERED_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-1. ПО 3Io НАЗАД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_1_PO_3I0_NAZAD_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-1. ПО 3Uo ВПЕРЕД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_1_PO_3U0_VPERED_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-1. ПО 3Uo НАЗАД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_1_PO_3U0_NAZAD_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-1. ПО ВПЕРЕД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_1_PO_VPERED_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-1. ПО НАЗАД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_1_PO_NAZAD_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-1. ОБЩ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_1_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-2. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_2_BLK_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // ТЗНП-2. СЕКТОР ВПЕРЕД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_2_SECTOR_VPERED_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-2. СЕКТОР НАЗАД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_2_SECTOR_NAZAD_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-2. ПО 3Io ВПЕРЕД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_2_PO_3I0_VPERED_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-2. ПО 3Io НАЗАД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_2_PO_3I0_NAZAD_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-2. ПО 3Uo ВПЕРЕД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_2_PO_3U0_VPERED_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-2. ПО 3Uo НАЗАД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_2_PO_3U0_NAZAD_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-2. ПО ВПЕРЕД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_2_PO_VPERED_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-2. ПО НАЗАД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_2_PO_NAZAD_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-2. ОБЩ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_2_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-3. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_3_BLK_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // ТЗНП-3. СЕКТОР ВПЕРЕД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_3_SECTOR_VPERED_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-3. СЕКТОР НАЗАД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_3_SECTOR_NAZAD_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-3. ПО 3Io ВПЕРЕД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_3_PO_3I0_VPERED_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-3. ПО 3Io НАЗАД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_3_PO_3I0_NAZAD_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-3. ПО 3Uo ВПЕРЕД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_3_PO_3U0_VPERED_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-3. ПО 3Uo НАЗАД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_3_PO_3U0_NAZAD_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-3. ПО ВПЕРЕД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_3_PO_VPERED_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-3. ПО НАЗАД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_3_PO_NAZAD_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-3. ОБЩ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_3_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // АПВ. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.APV_BLK_GEN, MC_8_5.APV_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // АПВ-1. СРАБ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.APV_1_SRAB_GEN, MC_8_5.APV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // АПВ-2. СРАБ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.APV_2_SRAB_GEN, MC_8_5.APV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // АПВ-3. СРАБ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.APV_3_SRAB_GEN, MC_8_5.APV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // АПВ-4. СРАБ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.APV_4_SRAB_GEN, MC_8_5.APV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // АПВ. РАБОТА. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.APV_RABOTA_GEN, MC_8_5.APV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // АЧР ЧАПВ ОТ ДВ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.ACHR_CHAPV_OT_DV_GEN, MC_8_5.ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, tu)
        );

        // АЧР-1. БЛК (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.ACHR_1_BLK_GEN, MC_8_5.ACHR_CHAPV_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // АЧР-2. БЛК (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.ACHR_2_BLK_GEN, MC_8_5.ACHR_CHAPV_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // ЧАПВ. БЛК ОТ U (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.CHAPV_BLK_OT_U_GEN, MC_8_5.ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // АЧР-1. ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.ACHR_1_PO_GEN, MC_8_5.ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // АЧР-2. ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.ACHR_2_PO_GEN, MC_8_5.ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // АЧР-ЧАПВ-1. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.ACHR_CHAPV_1_GEN, MC_8_5.ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // АЧР-ЧАПВ-2. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.ACHR_CHAPV_2_GEN, MC_8_5.ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ЧАПВ. РАЗР. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.CHAPV_RAZR_GEN, MC_8_5.ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ЧАПВ-1. ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.CHAPV_1_PO_GEN, MC_8_5.ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ЧАПВ-2. ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.CHAPV_2_PO_GEN, MC_8_5.ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // УРОВ ПУСК ОТ ДВ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UROV_PUSK_OT_DV_GEN, MC_8_5.UROV_CONF)
                        .setNotAppointed(funkKeys, tu)
        );

        // УРОВ ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UROV_PO_GEN, MC_8_5.UROV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // УРОВ-1. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UROV_1_GEN, MC_8_5.UROV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // УРОВ-2. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UROV_2_GEN, MC_8_5.UROV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ЗОП. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.ZOP_BLK_GEN, MC_8_5.ZOP_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // ЗОП. ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.ZOP_PO_GEN, MC_8_5.ZOP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ЗОП. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.ZOP_GEN, MC_8_5.ZOP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // UMIN-1. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UMIN_1_BLK_GEN, MC_8_5.UMIN_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // UMIN-1. ПУСК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UMIN_1_PUSK_GEN, MC_8_5.UMIN_CONF)
                        .setNotAppointed(funkKeys, tu)
        );

        // UMIN-2. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UMIN_2_BLK_GEN, MC_8_5.UMIN_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // UMIN-2. ПУСК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UMIN_2_PUSK_GEN, MC_8_5.UMIN_CONF)
                        .setNotAppointed(funkKeys, tu)
        );

        // UMIN-1. ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UMIN_1_PO_GEN, MC_8_5.UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // UMIN-1. ПО U. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UMIN_1_PO_U_BLK_GEN, MC_8_5.UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // UMIN-1. ПО I. БЛК.(ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UMIN_1_PO_I_BLK_GEN, MC_8_5.UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // UMIN-1. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UMIN_1_GEN, MC_8_5.UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // UMIN-2. ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UMIN_2_PO_GEN, MC_8_5.UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // UMIN-2. ПО U. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UMIN_2_PO_U_BLK_GEN, MC_8_5.UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // UMIN-2. ПО I. БЛК.(ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UMIN_2_PO_I_BLK_GEN, MC_8_5.UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // UMIN-2. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UMIN_2_GEN, MC_8_5.UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // Umax-1. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UMAX_1_BLK_GEN, MC_8_5.UMAX_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // Umax-1. ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UMAX_1_PO_GEN, MC_8_5.UMAX_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // Umax-1. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UMAX_1_GEN, MC_8_5.UMAX_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // Umax-2. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UMAX_2_BLK_GEN, MC_8_5.UMAX_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // Umax-2. ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UMAX_2_PO_GEN, MC_8_5.UMAX_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // Umax-2. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UMAX_2_GEN, MC_8_5.UMAX_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // UZ-1. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UZ_1_BLK_GEN, MC_8_5.UZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // UZ-1. ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UZ_1_PO_GEN, MC_8_5.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // UZ-1. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UZ_1_GEN, MC_8_5.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // UZ-2. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UZ_2_BLK_GEN, MC_8_5.UZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // UZ-2. ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UZ_2_PO_GEN, MC_8_5.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // UZ-2. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UZ_2_GEN, MC_8_5.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // UZ-3. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UZ_3_BLK_GEN, MC_8_5.UZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // UZ-3. ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UZ_3_PO_GEN, MC_8_5.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // UZ-3. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UZ_3_GEN, MC_8_5.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // UZ-4. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UZ_4_BLK_GEN, MC_8_5.UZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // UZ-4. ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UZ_4_PO_GEN, MC_8_5.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // UZ-4. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UZ_4_GEN, MC_8_5.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // UZ-5. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UZ_5_BLK_GEN, MC_8_5.UZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // UZ-5. ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UZ_5_PO_GEN, MC_8_5.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // UZ-5. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UZ_5_GEN, MC_8_5.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // UZ-6. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UZ_6_BLK_GEN, MC_8_5.UZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // UZ-6. ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UZ_6_PO_GEN, MC_8_5.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // UZ-6. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UZ_6_GEN, MC_8_5.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // UZ-7. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UZ_7_BLK_GEN, MC_8_5.UZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // UZ-7. ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UZ_7_PO_GEN, MC_8_5.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // UZ-7. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UZ_7_GEN, MC_8_5.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // UZ-8. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UZ_8_BLK_GEN, MC_8_5.UZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // UZ-8. ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UZ_8_PO_GEN, MC_8_5.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // UZ-8. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UZ_8_GEN, MC_8_5.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ВЛ-1. ВХ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OF_1_IN_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.OF_1_PLUS_RANG,
                                MC_8_5.OF_1_MINUS_RANG,
                                MC_8_5.OF_1_BLK_RANG));

        // ВЛ-1. ВЫХ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OF_1_OUT_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.OF_1_PLUS_RANG,
                                MC_8_5.OF_1_MINUS_RANG,
                                MC_8_5.OF_1_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ВЛ-2. ВХ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OF_2_IN_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.OF_2_PLUS_RANG,
                                MC_8_5.OF_2_MINUS_RANG,
                                MC_8_5.OF_2_BLK_RANG));

        // ВЛ-2. ВЫХ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OF_2_OUT_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.OF_2_PLUS_RANG,
                                MC_8_5.OF_2_MINUS_RANG,
                                MC_8_5.OF_2_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ВЛ-3. ВХ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OF_3_IN_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.OF_3_PLUS_RANG,
                                MC_8_5.OF_3_MINUS_RANG,
                                MC_8_5.OF_3_BLK_RANG));

        // ВЛ-3. ВЫХ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OF_3_OUT_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.OF_3_PLUS_RANG,
                                MC_8_5.OF_3_MINUS_RANG,
                                MC_8_5.OF_3_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ВЛ-4. ВХ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OF_4_IN_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.OF_4_PLUS_RANG,
                                MC_8_5.OF_4_MINUS_RANG,
                                MC_8_5.OF_4_BLK_RANG));

        // ВЛ-4. ВЫХ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OF_4_OUT_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.OF_4_PLUS_RANG,
                                MC_8_5.OF_4_MINUS_RANG,
                                MC_8_5.OF_4_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ВЛ-5. ВХ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OF_5_IN_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.OF_5_PLUS_RANG,
                                MC_8_5.OF_5_MINUS_RANG,
                                MC_8_5.OF_5_BLK_RANG));

        // ВЛ-5. ВЫХ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OF_5_OUT_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.OF_5_PLUS_RANG,
                                MC_8_5.OF_5_MINUS_RANG,
                                MC_8_5.OF_5_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ВЛ-6. ВХ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OF_6_IN_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.OF_6_PLUS_RANG,
                                MC_8_5.OF_6_MINUS_RANG,
                                MC_8_5.OF_6_BLK_RANG));

        // ВЛ-6. ВЫХ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OF_6_OUT_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.OF_6_PLUS_RANG,
                                MC_8_5.OF_6_MINUS_RANG,
                                MC_8_5.OF_6_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ВЛ-7. ВХ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OF_7_IN_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.OF_7_PLUS_RANG,
                                MC_8_5.OF_7_MINUS_RANG,
                                MC_8_5.OF_7_BLK_RANG));

        // ВЛ-7. ВЫХ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OF_7_OUT_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.OF_7_PLUS_RANG,
                                MC_8_5.OF_7_MINUS_RANG,
                                MC_8_5.OF_7_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ВЛ-8. ВХ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OF_8_IN_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.OF_8_PLUS_RANG,
                                MC_8_5.OF_8_MINUS_RANG,
                                MC_8_5.OF_8_BLK_RANG));

        // ВЛ-8. ВЫХ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OF_8_OUT_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.OF_8_PLUS_RANG,
                                MC_8_5.OF_8_MINUS_RANG,
                                MC_8_5.OF_8_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ОТ-1. УСТ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OT_1_UST_GEN, MC_8_5.LOGIC_CONF)
        );

        // ОТ-1. СБРОС. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OT_1_SBROS_GEN, MC_8_5.LOGIC_CONF)
        );

        // ОТ-1. ВЫХ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OT_1_OUT_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ОТ-2. УСТ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OT_2_UST_GEN, MC_8_5.LOGIC_CONF)
        );

        // ОТ-2. СБРОС. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OT_2_SBROS_GEN, MC_8_5.LOGIC_CONF)
        );

        // ОТ-2. ВЫХ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OT_2_OUT_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ОТ-3. УСТ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OT_3_UST_GEN, MC_8_5.LOGIC_CONF)
        );

        // ОТ-3. СБРОС. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OT_3_SBROS_GEN, MC_8_5.LOGIC_CONF)
        );

        // ОТ-3. ВЫХ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OT_3_OUT_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ОТ-4. УСТ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OT_4_UST_GEN, MC_8_5.LOGIC_CONF)
        );

        // ОТ-4. СБРОС. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OT_4_SBROS_GEN, MC_8_5.LOGIC_CONF)
        );

        // ОТ-4. ВЫХ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OT_4_OUT_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // И-1. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.AND_1_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.AND_1_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // И-2. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.AND_2_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.AND_2_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // И-3. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.AND_3_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.AND_3_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // И-4. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.AND_4_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.AND_4_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // И-5. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.AND_5_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.AND_5_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // И-6. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.AND_6_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.AND_6_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // И-7. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.AND_7_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.AND_7_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // И-8. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.AND_8_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.AND_8_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ИЛИ-1. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OR_1_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.OR_1_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ИЛИ-2. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OR_2_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.OR_2_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ИЛИ-3. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OR_3_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.OR_3_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ИЛИ-4. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OR_4_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.OR_4_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ИЛИ-5. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OR_5_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.OR_5_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ИЛИ-6. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OR_6_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.OR_6_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ИЛИ-7. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OR_7_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.OR_7_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ИЛИ-8. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OR_8_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.OR_8_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ИСКЛ. ИЛИ-1. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.XOR_1_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.XOR_1_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ИСКЛ. ИЛИ-2. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.XOR_2_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.XOR_2_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ИСКЛ. ИЛИ-3. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.XOR_3_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.XOR_3_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ИСКЛ. ИЛИ-4. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.XOR_4_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.XOR_4_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ИСКЛ. ИЛИ-5. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.XOR_5_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.XOR_5_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ИСКЛ. ИЛИ-6. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.XOR_6_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.XOR_6_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ИСКЛ. ИЛИ-7. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.XOR_7_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.XOR_7_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ИСКЛ. ИЛИ-8. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.XOR_8_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.XOR_8_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // НЕ-1. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.NOT_1_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.NOT_1_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // НЕ-2. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.NOT_2_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.NOT_2_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // НЕ-3. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.NOT_3_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.NOT_3_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // НЕ-4. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.NOT_4_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.NOT_4_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // НЕ-5. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.NOT_5_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.NOT_5_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // НЕ-6. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.NOT_6_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.NOT_6_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // НЕ-7. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.NOT_7_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.NOT_7_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // НЕ-8. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.NOT_8_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.NOT_8_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // НЕ-9. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.NOT_9_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.NOT_9_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // НЕ-10. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.NOT_10_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.NOT_10_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // НЕ-11. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.NOT_11_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.NOT_11_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // НЕ-12. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.NOT_12_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.NOT_12_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // НЕ-13. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.NOT_13_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.NOT_13_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // НЕ-14. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.NOT_14_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.NOT_14_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // НЕ-15. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.NOT_15_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.NOT_15_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // НЕ-16. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.NOT_16_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.NOT_16_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // The returned list holds one entry per add call above, in the same order, and is never
        // null.
        return devSignalsIn;
    }
    /**
     * Takes the base telesignal map and appends three ZDZ light-from-OVD signals, one per OVD 1 to
     * 3, to two of its lists: ACTIVE.FUNCTIONS and EXECUTED.FUNCTIONS.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // Both lists are fetched without a null check, so the base map must already hold these
        // localized keys; a missing key throws NullPointerException.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();
        // The key passed to get is the localized text for ACTIVE.FUNCTIONS, so it must equal the
        // text under which the base stored this list.
        ArrayList<Telesignal> activeFunctions= telesignalsMap.get(I18N.get("ACTIVE.FUNCTIONS"));
        // The new entries go after the base's own entries, OVD 1 first.
        activeFunctions.add(new TelesignalImpl(MC_8_5.ZDZ_SVET_OT_OVD_1_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_5.ZDZ_SVET_OT_OVD_2_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_5.ZDZ_SVET_OT_OVD_3_GEN));
        // The list was changed in place, so this put stores the same reference again.
        telesignalsMap.put(I18N.get("ACTIVE.FUNCTIONS"), activeFunctions);

        // This list gets TelesignalByGenSignal objects rather than the TelesignalImpl used for the
        // active list, for the same three signals.
        ArrayList<Telesignal> executedFunctions= telesignalsMap.get(I18N.get("EXECUTED.FUNCTIONS"));
        // All three executed entries pass the same second argument, 0x02C0, and differ only in the
        // signal.
        executedFunctions.add(new TelesignalByGenSignal(MC_8_5.ZDZ_SVET_OT_OVD_1_GEN, 0x02C0));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_5.ZDZ_SVET_OT_OVD_2_GEN, 0x02C0));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_5.ZDZ_SVET_OT_OVD_3_GEN, 0x02C0));
        // Stored back under the localized key it was read from.
        telesignalsMap.put(I18N.get("EXECUTED.FUNCTIONS"), executedFunctions);
        // The base's map object, now with three more entries in each of the two lists.
        return telesignalsMap;
    }

    /**
     * Adds the E outputs and E inputs to the DO and DI lists of the base map, creating either list
     * if the base had none.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // The map from the base is changed in place and then returned.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();
        // Looked up under the same localized DO label that getDevSignalsOut uses to find its
        // output group.
        ArrayList<Telesignal> telesignalsDO= telesignalsMap.get(I18N.get("DO"));
        // Unlike the function lists, an absent DO or DI list is created here, and only the put
        // below stores it in the map.
        telesignalsDO = Objects.nonNull(telesignalsDO) ? telesignalsDO : new ArrayList<>();
        // New entries go after those from the base class, which keeps their positions.
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E1));
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E2));
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E3));
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E4));
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E5));
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E6));
        // DO_E7 ends the seven outputs, the same count that getDevSignalsOut adds to its DO group.
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E7));
        // For a list the base already held, this stores the same reference again. For a newly
        // created list, this put is what places it in the map.
        telesignalsMap.put(I18N.get("DO"), telesignalsDO);

        // The same null-tolerant lookup, this time for the localized DI label.
        ArrayList<Telesignal> telesignalsDI= telesignalsMap.get(I18N.get("DI"));
        // With no base DI list, the result holds only the eight E inputs.
        telesignalsDI = Objects.nonNull(telesignalsDI) ? telesignalsDI : new ArrayList<>();
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E1));
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E2));
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E3));
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E4));
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E5));
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E6));
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E7));
        // DI_E8 brings the inputs to eight, one more than the outputs above.
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E8));
        telesignalsMap.put(I18N.get("DI"), telesignalsDI);
        // Returns the base map object with both lists extended.
        return telesignalsMap;
    }

    /**
     * Returns the same constant object on every call.
     */
    @Override
    public MC getMCTime() {
        // Time comes from the part-two card, not MC_8_5.
        return MC_8_5_part2.TIME_64_AND_UNIX;
    }

}
