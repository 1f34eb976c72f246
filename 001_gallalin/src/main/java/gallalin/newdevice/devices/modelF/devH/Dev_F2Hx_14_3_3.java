/*
 * Describes one device variant: it reports which device and version numbers it accepts, then
 * overrides superclass hooks that build its signal lists, output groups and setting trees.
 * getTelesignals and getFunctions take the maps the superclass builds and append this variant's
 * extra entries, so their results depend on what the superclass already put there. The other
 * methods build new immutable lists or arrays from the MC_8_4 and MC_8_4_part3 constants on every
 * call. getSignalZdz calls getDigitInputs, so the sixteen inputs listed at the end of the class
 * are also passed into six of the seven ZDZ inputs.
 */
package gallalin.newdevice.devices.modelF.devH;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.devices.modelF.AbstractDeviceDevF;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part3;
import gallalin.internalization.I18N;

/**
 * Variant of AbstractDeviceDevF that adds the E-numbered digital inputs and outputs next to the A
 * and D ones, plus three OVD-numbered ZDZ signals. It holds no fields, so every method result is
 * rebuilt from constants on each call.
 */
public class Dev_F2Hx_14_3_3 extends AbstractDeviceDevF {

    /**
     * Reports the version data this class is declared for: 14, a nested list of two single-element
     * lists each holding 3, model F2Hx, and the pair 8 and 4. That pair matches the MC_8_4
     * constant classes every other method reads from, so changing it without switching those
     * classes would pair this layout with another version.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(14, List.of(List.of(3), List.of(3)), ModelName.F2Hx, 
                new SupportedMcVersion(8, 4 ));
    }
    
    /**
     * Extends the superclass telesignal map in place: the localized "DO" list gains seven entries
     * E1 to E7, and the localized "DI" list gains eight entries E1 to E8, each appended after
     * whatever the superclass already put there.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // The map is modified and returned as is, so it must accept put; an unmodifiable map from
        // the superclass would make the put calls below throw UnsupportedOperationException.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();
        
        // The key is looked up through I18N each time, so the get here and the put below use the
        // same text only while the active language stays the same between the two calls.
        ArrayList<Telesignal> telesignalsDO = telesignalsMap.get(I18N.get("DO"));
        // When the superclass has no "DO" list, a new one is created, so the result holds just the
        // seven entries below; otherwise the existing list is mutated directly.
        telesignalsDO = Objects.nonNull(telesignalsDO) ? telesignalsDO : new ArrayList<>();
        // Entries are new objects on every call; if the superclass handed back the same map on a
        // later call, these seven would be appended a second time.
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E1));
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E2));
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E3));
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E4));
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E5));
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E6));
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E7));
        // Matters only when the list was created above; for an existing list it stores the same
        // reference back and changes nothing.
        telesignalsMap.put(I18N.get("DO"), telesignalsDO);
        
        // Same pattern as the "DO" block: a missing list yields a list of eight, and an existing
        // list grows by eight.
        ArrayList<Telesignal> telesignalsDI = telesignalsMap.get(I18N.get("DI"));
        telesignalsDI = Objects.nonNull(telesignalsDI) ? telesignalsDI : new ArrayList<>();
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E1));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E2));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E3));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E4));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E5));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E6));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E7));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E8));
        telesignalsMap.put(I18N.get("DI"), telesignalsDI);
        
        // Returns the same map object the superclass handed over, now holding the extended lists.
        return telesignalsMap;
    }
    
    /**
     * Builds the "DI" output group with sixteen entries in the order written, D1 to D8 then E1 to
     * E8. These are the same constants in the same order that getDigitInputs returns, so keeping
     * the two in step keeps them covering the same inputs.
     */
    @Override
    protected DevSignalOutGroup getSignalOutDI() {
        return DevSignalOutGroup.newBuilder().setName(I18N.get("DI"))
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
     * Builds the "DO" output group with sixteen entries in the order written: A1 and A2, then D1
     * to D7, then E1 to E7, giving 2 + 7 + 7.
     */
    @Override
    protected DevSignalOutGroup getSignalOutDO() {
        return DevSignalOutGroup.newBuilder().setName(I18N.get("DO"))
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
     * Returns twelve top-level ZDZ settings: the enable item, the type chosen from
     * ComboConstants.variantZdz, one grouped time item, six start conditions and three OVD items.
     */
    @Override
    protected List<ProtectionItem> getZdzConfVals() {
        // The time item is marked as a group and carries four child time items, yet counts as one
        // of the twelve entries. Each of the six PUSK items gets the ON_OFF root relation, while
        // ZDZ_1, the type item and the three OVD items get none.
        return List.of(
                new ProtectionItem(MC_8_4.ZDZ_1),
                new ProtectionItem(MC_8_4.ZDZ_TYPE, ComboConstants.variantZdz),
                new ProtectionItem(MC_8_4_part3.ZDZ_TIME_v_1).setValues(
                        new ProtectionItem(MC_8_4_part3.ZDZ_TIME1),
                        new ProtectionItem(MC_8_4_part3.ZDZ_TIME2),
                        new ProtectionItem(MC_8_4_part3.ZDZ_TIME3),
                        new ProtectionItem(MC_8_4_part3.ZDZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_OVD_1),
                new ProtectionItem(MC_8_4.ZDZ_1_OVD_2),
                new ProtectionItem(MC_8_4.ZDZ_1_OVD_3)
                
        );

    }

    /**
     * Builds four setting sections, DI, DO, SD and FK, then links items inside the DI section by
     * their position in its child list.
     */
    @Override
    protected List<ProtectionItem> getUvvVals() {
        // Each of the sixteen inputs contributes type, vid and tolerance items followed by an
        // EMPTY spacer, with no spacer after the last, giving 16 × 4 − 1 = 63 DI entries at
        // indices 0 to 62. DO holds sixteen outputs of two items each, separated the same way, for
        // 16 × 3 − 1 = 47 entries. SD holds seventeen items using variantBool_Norm_Triger, and FK
        // holds six using variantBoolFK. Every DI tolerance item carries the BIND_MIN_DIO root
        // relation.
        List<ProtectionItem>  res = List.of(
        		new ProtectionItem(MC_8_4_part3.DI).setValues(
        				 new ProtectionItem(MC_8_4.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
                         new ProtectionItem(MC_8_4.DI_D1_VID, ComboConstants.variantBoolVidDIn),
                         new ProtectionItem(MC_8_4.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                         ProtectionItem.EMPTY,
                         new ProtectionItem(MC_8_4.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
                         new ProtectionItem(MC_8_4.DI_D2_VID, ComboConstants.variantBoolVidDIn),
                         new ProtectionItem(MC_8_4.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                         ProtectionItem.EMPTY,
                         new ProtectionItem(MC_8_4.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
                         new ProtectionItem(MC_8_4.DI_D3_VID, ComboConstants.variantBoolVidDIn),
                         new ProtectionItem(MC_8_4.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                         ProtectionItem.EMPTY,
                         new ProtectionItem(MC_8_4.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
                         new ProtectionItem(MC_8_4.DI_D4_VID, ComboConstants.variantBoolVidDIn),
                         new ProtectionItem(MC_8_4.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                         ProtectionItem.EMPTY,
                         new ProtectionItem(MC_8_4.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
                         new ProtectionItem(MC_8_4.DI_D5_VID, ComboConstants.variantBoolVidDIn),
                         new ProtectionItem(MC_8_4.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                         ProtectionItem.EMPTY,
                         new ProtectionItem(MC_8_4.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
                         new ProtectionItem(MC_8_4.DI_D6_VID, ComboConstants.variantBoolVidDIn),
                         new ProtectionItem(MC_8_4.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                         ProtectionItem.EMPTY,
                         new ProtectionItem(MC_8_4.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
                         new ProtectionItem(MC_8_4.DI_D7_VID, ComboConstants.variantBoolVidDIn),
                         new ProtectionItem(MC_8_4.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                         ProtectionItem.EMPTY,
                         new ProtectionItem(MC_8_4.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
                         new ProtectionItem(MC_8_4.DI_D8_VID, ComboConstants.variantBoolVidDIn),
                         new ProtectionItem(MC_8_4.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                         ProtectionItem.EMPTY,
                         new ProtectionItem(MC_8_4.DI_E1_TYPE, ComboConstants.variantBoolTypeDIn),
                         new ProtectionItem(MC_8_4.DI_E1_VID, ComboConstants.variantBoolVidDIn),
                         new ProtectionItem(MC_8_4.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                         ProtectionItem.EMPTY,
                         new ProtectionItem(MC_8_4.DI_E2_TYPE, ComboConstants.variantBoolTypeDIn),
                         new ProtectionItem(MC_8_4.DI_E2_VID, ComboConstants.variantBoolVidDIn),
                         new ProtectionItem(MC_8_4.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                         ProtectionItem.EMPTY,
                         new ProtectionItem(MC_8_4.DI_E3_TYPE, ComboConstants.variantBoolTypeDIn),
                         new ProtectionItem(MC_8_4.DI_E3_VID, ComboConstants.variantBoolVidDIn),
                         new ProtectionItem(MC_8_4.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                         ProtectionItem.EMPTY,
                         new ProtectionItem(MC_8_4.DI_E4_TYPE, ComboConstants.variantBoolTypeDIn),
                         new ProtectionItem(MC_8_4.DI_E4_VID, ComboConstants.variantBoolVidDIn),
                         new ProtectionItem(MC_8_4.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                         ProtectionItem.EMPTY,
                         new ProtectionItem(MC_8_4.DI_E5_TYPE, ComboConstants.variantBoolTypeDIn),
                         new ProtectionItem(MC_8_4.DI_E5_VID, ComboConstants.variantBoolVidDIn),
                         new ProtectionItem(MC_8_4.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                         ProtectionItem.EMPTY,
                         new ProtectionItem(MC_8_4.DI_E6_TYPE, ComboConstants.variantBoolTypeDIn),
                         new ProtectionItem(MC_8_4.DI_E6_VID, ComboConstants.variantBoolVidDIn),
                         new ProtectionItem(MC_8_4.DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                         ProtectionItem.EMPTY,
                         new ProtectionItem(MC_8_4.DI_E7_TYPE, ComboConstants.variantBoolTypeDIn),
                         new ProtectionItem(MC_8_4.DI_E7_VID, ComboConstants.variantBoolVidDIn),
                         new ProtectionItem(MC_8_4.DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                         ProtectionItem.EMPTY,
                         new ProtectionItem(MC_8_4.DI_E8_TYPE, ComboConstants.variantBoolTypeDIn),
                         new ProtectionItem(MC_8_4.DI_E8_VID, ComboConstants.variantBoolVidDIn),
                         new ProtectionItem(MC_8_4.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
        		),
        		new ProtectionItem(MC_8_4_part3.DO).setValues(
        				new ProtectionItem(MC_8_4.DO_A1_VID, ComboConstants.variantBoolTypeDOut),
		                new ProtectionItem(MC_8_4.DO_A1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod), ProtectionItem.EMPTY,
		                new ProtectionItem(MC_8_4.DO_A2_VID, ComboConstants.variantBoolTypeDOut),
		                new ProtectionItem(MC_8_4.DO_A2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod), ProtectionItem.EMPTY,
		                new ProtectionItem(MC_8_4.DO_D1_VID, ComboConstants.variantBoolTypeDOut),
		                new ProtectionItem(MC_8_4.DO_D1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod), ProtectionItem.EMPTY,
		                new ProtectionItem(MC_8_4.DO_D2_VID, ComboConstants.variantBoolTypeDOut),
		                new ProtectionItem(MC_8_4.DO_D2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod), ProtectionItem.EMPTY,
		                new ProtectionItem(MC_8_4.DO_D3_VID, ComboConstants.variantBoolTypeDOut),
		                new ProtectionItem(MC_8_4.DO_D3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod), ProtectionItem.EMPTY,
		                new ProtectionItem(MC_8_4.DO_D4_VID, ComboConstants.variantBoolTypeDOut),
		                new ProtectionItem(MC_8_4.DO_D4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod), ProtectionItem.EMPTY,
		                new ProtectionItem(MC_8_4.DO_D5_VID, ComboConstants.variantBoolTypeDOut),
		                new ProtectionItem(MC_8_4.DO_D5_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod), ProtectionItem.EMPTY,
		                new ProtectionItem(MC_8_4.DO_D6_VID, ComboConstants.variantBoolTypeDOut),
		                new ProtectionItem(MC_8_4.DO_D6_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod), ProtectionItem.EMPTY,
		                new ProtectionItem(MC_8_4.DO_D7_VID, ComboConstants.variantBoolTypeDOut),
		                new ProtectionItem(MC_8_4.DO_D7_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod), ProtectionItem.EMPTY,
		                new ProtectionItem(MC_8_4.DO_E1_VID, ComboConstants.variantBoolTypeDOut),
		                new ProtectionItem(MC_8_4.DO_E1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod), ProtectionItem.EMPTY,
		                new ProtectionItem(MC_8_4.DO_E2_VID, ComboConstants.variantBoolTypeDOut),
		                new ProtectionItem(MC_8_4.DO_E2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod), ProtectionItem.EMPTY,
		                new ProtectionItem(MC_8_4.DO_E3_VID, ComboConstants.variantBoolTypeDOut),
		                new ProtectionItem(MC_8_4.DO_E3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod), ProtectionItem.EMPTY,
		                new ProtectionItem(MC_8_4.DO_E4_VID, ComboConstants.variantBoolTypeDOut),
		                new ProtectionItem(MC_8_4.DO_E4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod), ProtectionItem.EMPTY,
		                new ProtectionItem(MC_8_4.DO_E5_VID, ComboConstants.variantBoolTypeDOut),
		                new ProtectionItem(MC_8_4.DO_E5_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod), ProtectionItem.EMPTY,
		                new ProtectionItem(MC_8_4.DO_E6_VID, ComboConstants.variantBoolTypeDOut),
		                new ProtectionItem(MC_8_4.DO_E6_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod), ProtectionItem.EMPTY,
		                new ProtectionItem(MC_8_4.DO_E7_VID, ComboConstants.variantBoolTypeDOut),
		                new ProtectionItem(MC_8_4.DO_E7_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod)       
        		),
        		new ProtectionItem(MC_8_4_part3.SD).setValues(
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
        		new ProtectionItem(MC_8_4_part3.FK).setValues(
        				new ProtectionItem(MC_8_4.FK_1_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_4.FK_2_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_4.FK_3_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_4.FK_4_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_4.FK_5_TYPE, ComboConstants.variantBoolFK),
        				new ProtectionItem(MC_8_4.FK_6_TYPE, ComboConstants.variantBoolFK)
        		)        		
        );
        // Each digital input's type item drives the UI state of its tolerance item
        List<ProtectionItem> vals = res.get(0).getValues();
        // Input k, counting from 0, has its type item at index 4k and its tolerance item at 4k +
        // 2. So k = 0 links 0 to 2, and k = 15 links 60 to 62 (DI_E8_TYPE to DI_E8_DOPUSK).
        // Adding, removing or reordering any DI child above, including an EMPTY spacer, shifts
        // these indices and would link the wrong items or run past the end of the list.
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
        // Last input, E8; index 62 is the final entry because no spacer follows it.
        vals.get(60).setUIRelationChild(vals.get(62));
        // The links are set on the items after the immutable list is built; only the list itself
        // is fixed, and the items still accept the relation calls.
        return res;
    }
    
    /**
     * Appends the three OVD gen signals to the superclass "activeFunctions" list and three
     * matching entries to "executedFunctions", so each signal appears in both lists.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // Unlike getTelesignals, these keys are plain strings, not I18N lookups. The superclass
        // map must already hold a list under each key, since the lists are used directly and a
        // missing one makes add throw NullPointerException.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();
        
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("activeFunctions");
        // Active entries use TelesignalImpl, while the executed entries below use
        // TelesignalByGenSignal with an extra number.
        activeFunctions.add(new TelesignalImpl(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN));
        // Stores the same list reference back, which leaves the map unchanged; the add calls
        // already mutated the list.
        telesignalsMap.put("activeFunctions", activeFunctions);
        
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("executedFunctions");
        // Each executed entry wraps the same gen signal used in the active list, together with the
        // number 656, which is passed unchanged for all three signals.
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN, 656));
        telesignalsMap.put("executedFunctions", executedFunctions);
        
        // Returns the superclass map object itself, now holding the six added entries.
        return telesignalsMap;
    }
    /**
     * Builds seven ZDZ input signals, each pairing a gen signal with the shared ZDZ_CONF constant.
     * The first receives only getFunkKeys() through setNotAppointed. The other six also receive
     * getDigitInputs() and getPf(), so the sixteen inputs returned by the method below become part
     * of those calls.
     */
    @Override
    protected List<IDevSignalIn> getSignalZdz() {
        // The last three entries are the OVD 1 to 3 gen signals that getFunctions also adds to its
        // two lists; removing one here leaves it in those lists.
        return List.of(
                new DevSignalInImpl(MC_8_4.ZDZ_PUSK_OT_DV_GEN, MC_8_4.ZDZ_CONF)
                        .setNotAppointed(getFunkKeys()),
                new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_DV_GEN, MC_8_4.ZDZ_CONF)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.ZDZ_PO_GEN, MC_8_4.ZDZ_CONF)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.ZDZ_GEN, MC_8_4.ZDZ_CONF)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN, MC_8_4.ZDZ_CONF)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN, MC_8_4.ZDZ_CONF)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN, MC_8_4.ZDZ_CONF)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf())
        );
    }
    
    /**
     * Returns the sixteen digital input range constants, D1 to D8 then E1 to E8, matching the
     * entries of the "DI" output group.
     */
    @Override
    protected MC[] getDigitInputs() {
        // A new array is created on every call, so a caller that writes into it does not change
        // what later callers or getSignalZdz receive.
        return new MC[]{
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
            MC_8_4.DI_E8_RANG
        };
    }
}
