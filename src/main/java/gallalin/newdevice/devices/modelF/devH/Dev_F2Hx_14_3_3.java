/*
 * Describes one device variant, model F2Hx at device version 14, with memory card 8.4, by
 * overriding hooks of AbstractDeviceDevF. Most hooks build a fresh list, group or array from
 * memory-card constants. Two hooks work differently: getTelesignals and getFunctions take the map
 * from the superclass and append this variant's extra entries to its lists. getUvvVals depends on
 * the exact position of each entry in its DI list, because it links items by index after building
 * the list. getSignalZdz calls the local getDigitInputs, so the digital inputs listed there also
 * decide the sources passed for the ZDZ signals.
 */
package gallalin.newdevice.devices.modelF.devH;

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
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

import static gallalin.newdevice.memCards.impl.MC_8_4.*;
import static gallalin.newdevice.memCards.impl.MC_8_4_part3.DI;
import static gallalin.newdevice.memCards.impl.MC_8_4_part3.DO;
import static gallalin.newdevice.memCards.impl.MC_8_4_part3.FK;
import static gallalin.newdevice.memCards.impl.MC_8_4_part3.SD;
import static gallalin.newdevice.memCards.impl.MC_8_4_part3.ZDZ_TIME1;
import static gallalin.newdevice.memCards.impl.MC_8_4_part3.ZDZ_TIME2;
import static gallalin.newdevice.memCards.impl.MC_8_4_part3.ZDZ_TIME3;
import static gallalin.newdevice.memCards.impl.MC_8_4_part3.ZDZ_TIME4;
import static gallalin.newdevice.memCards.impl.MC_8_4_part3.ZDZ_TIME_v_1;
import static gallalin.setpoints.protection.ProtectionItem.EMPTY;

/**
 * The names DI, DO, SD, FK and the ZDZ_TIME constants are imported one by one from MC_8_4_part3.
 * Java gives a single static import priority over the MC_8_4.* wildcard, so these bare names refer
 * to the part3 constants even if MC_8_4 declares the same names.
 */
public class Dev_F2Hx_14_3_3 extends AbstractDeviceDevF {

  /**
   * Reports which versions this class handles: device version 14, a pair of version lists that
   * each hold only 3, model F2Hx and memory-card version 8.4.
   */
  @Override
  protected SupportedDeviceVersion getSupportedVersions() {
    // The model passed here is the same constant that getModelName returns, so both places must
    // change together.
    return new SupportedDeviceVersion(14,
        List.of(List.of(3), List.of(3)),
        ModelName.F2Hx, new SupportedMcVersion(8, 4));
  }

  @Override
  public ModelName getModelName() {
    return ModelName.F2Hx;
  }

  @Override
  public Map<String, ArrayList<Telesignal>> getTelesignals() {
    // Starts from the superclass map, so the superclass's own signals stay and come before the
    // additions below in each list.
    Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();
    ArrayList<Telesignal> telesignalsDO = telesignalsMap.get("DO");
    // If the superclass has no "DO" entry, a new list is created here. The put further down is
    // what stores it in the map; without it the seven added signals would be lost.
    telesignalsDO = Objects.nonNull(telesignalsDO) ? telesignalsDO : new ArrayList<>();
    // Adds the seven E-group outputs, E1 to E7, after any outputs the superclass already supplied.
    telesignalsDO.add(new TelesignalImpl(DO_E1));
    telesignalsDO.add(new TelesignalImpl(DO_E2));
    telesignalsDO.add(new TelesignalImpl(DO_E3));
    telesignalsDO.add(new TelesignalImpl(DO_E4));
    telesignalsDO.add(new TelesignalImpl(DO_E5));
    telesignalsDO.add(new TelesignalImpl(DO_E6));
    telesignalsDO.add(new TelesignalImpl(DO_E7));
    // When the list came from the map, put stores the same reference again, so this line only
    // matters when a new list was created above.
    telesignalsMap.put("DO", telesignalsDO);

    // The DI list uses the same get-or-create pattern as DO. It receives eight E-group inputs, E1
    // to E8, because the DO list above has only seven.
    ArrayList<Telesignal> telesignalsDI = telesignalsMap.get("DI");
    telesignalsDI = Objects.nonNull(telesignalsDI) ? telesignalsDI : new ArrayList<>();
    telesignalsDI.add(new TelesignalImpl(DI_E1));
    telesignalsDI.add(new TelesignalImpl(DI_E2));
    telesignalsDI.add(new TelesignalImpl(DI_E3));
    telesignalsDI.add(new TelesignalImpl(DI_E4));
    telesignalsDI.add(new TelesignalImpl(DI_E5));
    telesignalsDI.add(new TelesignalImpl(DI_E6));
    telesignalsDI.add(new TelesignalImpl(DI_E7));
    telesignalsDI.add(new TelesignalImpl(DI_E8));
    telesignalsMap.put("DI", telesignalsDI);
    return telesignalsMap;
  }

  /**
   * Builds the assignable DI group of 16 entries, D1 to D8 and then E1 to E8. This is the same set
   * and order that getDigitInputs returns, so a change to one should be made to the other.
   */
  @Override
  protected DevSignalOutGroup getSignalOutDI() {
    return DevSignalOutGroup.newBuilder().setName("DI")
        .addDevSignalOut(new DevSignalOutImpl(DI_D1_RANG))
        .addDevSignalOut(new DevSignalOutImpl(DI_D2_RANG))
        .addDevSignalOut(new DevSignalOutImpl(DI_D3_RANG))
        .addDevSignalOut(new DevSignalOutImpl(DI_D4_RANG))
        .addDevSignalOut(new DevSignalOutImpl(DI_D5_RANG))
        .addDevSignalOut(new DevSignalOutImpl(DI_D6_RANG))
        .addDevSignalOut(new DevSignalOutImpl(DI_D7_RANG))
        .addDevSignalOut(new DevSignalOutImpl(DI_D8_RANG))
        .addDevSignalOut(new DevSignalOutImpl(DI_E1_RANG))
        .addDevSignalOut(new DevSignalOutImpl(DI_E2_RANG))
        .addDevSignalOut(new DevSignalOutImpl(DI_E3_RANG))
        .addDevSignalOut(new DevSignalOutImpl(DI_E4_RANG))
        .addDevSignalOut(new DevSignalOutImpl(DI_E5_RANG))
        .addDevSignalOut(new DevSignalOutImpl(DI_E6_RANG))
        .addDevSignalOut(new DevSignalOutImpl(DI_E7_RANG))
        .addDevSignalOut(new DevSignalOutImpl(DI_E8_RANG))
        .build();
  }

  /**
   * Builds the DO group of 16 entries: A1 and A2, then D1 to D7, then E1 to E7. This is the same
   * order as the DO settings in getUvvVals.
   */
  @Override
  protected DevSignalOutGroup getSignalOutDO() {
    return DevSignalOutGroup.newBuilder().setName("DO")
        .addDevSignalOut(new DevSignalOutImpl(DO_A1_RANG))
        .addDevSignalOut(new DevSignalOutImpl(DO_A2_RANG))
        .addDevSignalOut(new DevSignalOutImpl(DO_D1_RANG))
        .addDevSignalOut(new DevSignalOutImpl(DO_D2_RANG))
        .addDevSignalOut(new DevSignalOutImpl(DO_D3_RANG))
        .addDevSignalOut(new DevSignalOutImpl(DO_D4_RANG))
        .addDevSignalOut(new DevSignalOutImpl(DO_D5_RANG))
        .addDevSignalOut(new DevSignalOutImpl(DO_D6_RANG))
        .addDevSignalOut(new DevSignalOutImpl(DO_D7_RANG))
        .addDevSignalOut(new DevSignalOutImpl(DO_E1_RANG))
        .addDevSignalOut(new DevSignalOutImpl(DO_E2_RANG))
        .addDevSignalOut(new DevSignalOutImpl(DO_E3_RANG))
        .addDevSignalOut(new DevSignalOutImpl(DO_E4_RANG))
        .addDevSignalOut(new DevSignalOutImpl(DO_E5_RANG))
        .addDevSignalOut(new DevSignalOutImpl(DO_E6_RANG))
        .addDevSignalOut(new DevSignalOutImpl(DO_E7_RANG))
        .build();
  }

  /**
   * Returns the ZDZ settings in display order. The list is a switch item, a type chosen from
   * variantZdz, a grouped parent that holds four time settings, six start-source items, and three
   * OVD items.
   */
  @Override
  protected List<ProtectionItem> getZdzConfVals() {
    // List.of returns an unmodifiable list, so callers cannot add or remove entries, but they can
    // still change the items inside it.
    return List.of(
        new ProtectionItem(ZDZ_1),
        new ProtectionItem(ZDZ_TYPE, ComboConstants.variantZdz),
        new ProtectionItem(ZDZ_TIME_v_1).setValues(
            new ProtectionItem(ZDZ_TIME1),
            new ProtectionItem(ZDZ_TIME2),
            new ProtectionItem(ZDZ_TIME3),
            new ProtectionItem(ZDZ_TIME4)
        ).setGroup(true),
        new ProtectionItem(ZDZ_1_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
        new ProtectionItem(ZDZ_1_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
        new ProtectionItem(ZDZ_1_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
        new ProtectionItem(ZDZ_1_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
        new ProtectionItem(ZDZ_1_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF),
        new ProtectionItem(ZDZ_1_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF),
        new ProtectionItem(ZDZ_1_OVD_1),
        new ProtectionItem(ZDZ_1_OVD_2),
        new ProtectionItem(ZDZ_1_OVD_3)
    );
  }

  /**
   * Returns four setting groups in this order: DI, DO, SD and FK. The code at the end of the
   * method finds the DI group by position 0, so DI must stay first.
   */
  @Override
  protected List<ProtectionItem> getUvvVals() {
    // Each digital input takes four slots in the DI group: TYPE, VID, DOPUSK, then an EMPTY
    // spacer. The last input has no spacer, so 16 inputs give 63 entries. Input k, counting from
    // 0, has its TYPE at index 4k and its DOPUSK at index 4k+2. Each DO output takes a VID slot
    // and a spacer, which gives 31 entries. SD has 17 items and FK has 6.
    List<ProtectionItem> res = List.of(
        new ProtectionItem(DI).setValues(
            new ProtectionItem(DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
            new ProtectionItem(DI_D1_VID, ComboConstants.variantBoolVidDIn),
            new ProtectionItem(DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
            EMPTY,
            new ProtectionItem(DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
            new ProtectionItem(DI_D2_VID, ComboConstants.variantBoolVidDIn),
            new ProtectionItem(DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
            EMPTY,
            new ProtectionItem(DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
            new ProtectionItem(DI_D3_VID, ComboConstants.variantBoolVidDIn),
            new ProtectionItem(DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
            EMPTY,
            new ProtectionItem(DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
            new ProtectionItem(DI_D4_VID, ComboConstants.variantBoolVidDIn),
            new ProtectionItem(DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
            EMPTY,
            new ProtectionItem(DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
            new ProtectionItem(DI_D5_VID, ComboConstants.variantBoolVidDIn),
            new ProtectionItem(DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
            EMPTY,
            new ProtectionItem(DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
            new ProtectionItem(DI_D6_VID, ComboConstants.variantBoolVidDIn),
            new ProtectionItem(DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
            EMPTY,
            new ProtectionItem(DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
            new ProtectionItem(DI_D7_VID, ComboConstants.variantBoolVidDIn),
            new ProtectionItem(DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
            EMPTY,
            new ProtectionItem(DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
            new ProtectionItem(DI_D8_VID, ComboConstants.variantBoolVidDIn),
            new ProtectionItem(DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
            EMPTY,
            new ProtectionItem(DI_E1_TYPE, ComboConstants.variantBoolTypeDIn),
            new ProtectionItem(DI_E1_VID, ComboConstants.variantBoolVidDIn),
            new ProtectionItem(DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
            EMPTY,
            new ProtectionItem(DI_E2_TYPE, ComboConstants.variantBoolTypeDIn),
            new ProtectionItem(DI_E2_VID, ComboConstants.variantBoolVidDIn),
            new ProtectionItem(DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
            EMPTY,
            new ProtectionItem(DI_E3_TYPE, ComboConstants.variantBoolTypeDIn),
            new ProtectionItem(DI_E3_VID, ComboConstants.variantBoolVidDIn),
            new ProtectionItem(DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
            EMPTY,
            new ProtectionItem(DI_E4_TYPE, ComboConstants.variantBoolTypeDIn),
            new ProtectionItem(DI_E4_VID, ComboConstants.variantBoolVidDIn),
            new ProtectionItem(DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
            EMPTY,
            new ProtectionItem(DI_E5_TYPE, ComboConstants.variantBoolTypeDIn),
            new ProtectionItem(DI_E5_VID, ComboConstants.variantBoolVidDIn),
            new ProtectionItem(DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
            EMPTY,
            new ProtectionItem(DI_E6_TYPE, ComboConstants.variantBoolTypeDIn),
            new ProtectionItem(DI_E6_VID, ComboConstants.variantBoolVidDIn),
            new ProtectionItem(DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
            EMPTY,
            new ProtectionItem(DI_E7_TYPE, ComboConstants.variantBoolTypeDIn),
            new ProtectionItem(DI_E7_VID, ComboConstants.variantBoolVidDIn),
            new ProtectionItem(DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
            EMPTY,
            new ProtectionItem(DI_E8_TYPE, ComboConstants.variantBoolTypeDIn),
            new ProtectionItem(DI_E8_VID, ComboConstants.variantBoolVidDIn),
            new ProtectionItem(DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
    ),
        new ProtectionItem(DO).setValues(
            new ProtectionItem(DO_A1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_A1_VID_SIGNAL),
            EMPTY,
            new ProtectionItem(DO_A2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_A2_VID_SIGNAL),
            EMPTY,
            new ProtectionItem(DO_D1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_D1_VID_SIGNAL),
            EMPTY,
            new ProtectionItem(DO_D2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_D2_VID_SIGNAL),
            EMPTY,
            new ProtectionItem(DO_D3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_D3_VID_SIGNAL),
            EMPTY,
            new ProtectionItem(DO_D4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_D4_VID_SIGNAL),
            EMPTY,
            new ProtectionItem(DO_D5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_D5_VID_SIGNAL),
            EMPTY,
            new ProtectionItem(DO_D6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_D6_VID_SIGNAL),
            EMPTY,
            new ProtectionItem(DO_D7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_D7_VID_SIGNAL),
            EMPTY,
            new ProtectionItem(DO_E1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_E1_VID_SIGNAL),
            EMPTY,
            new ProtectionItem(DO_E2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_E2_VID_SIGNAL),
            EMPTY,
            new ProtectionItem(DO_E3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_E3_VID_SIGNAL),
            EMPTY,
            new ProtectionItem(DO_E4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_E4_VID_SIGNAL),
            EMPTY,
            new ProtectionItem(DO_E5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_E5_VID_SIGNAL),
            EMPTY,
            new ProtectionItem(DO_E6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_E6_VID_SIGNAL),
            EMPTY,
            new ProtectionItem(DO_E7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_E7_VID_SIGNAL)
        ),
        new ProtectionItem(SD).setValues(
            new ProtectionItem(SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
            new ProtectionItem(SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
            new ProtectionItem(SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
            new ProtectionItem(SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
            new ProtectionItem(SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
            new ProtectionItem(SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
            new ProtectionItem(SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
            new ProtectionItem(SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
            new ProtectionItem(SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
            new ProtectionItem(SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
            new ProtectionItem(SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
            new ProtectionItem(SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
            new ProtectionItem(SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
            new ProtectionItem(SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
            new ProtectionItem(SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
            new ProtectionItem(SD_16_TYPE, ComboConstants.variantBool_Norm_Triger),
            new ProtectionItem(SD_17_TYPE, ComboConstants.variantBool_Norm_Triger)
        ),
        new ProtectionItem(FK).setValues(
            new ProtectionItem(FK_1_TYPE, ComboConstants.variantBoolFK),
            new ProtectionItem(FK_2_TYPE, ComboConstants.variantBoolFK),
            new ProtectionItem(FK_3_TYPE, ComboConstants.variantBoolFK),
            new ProtectionItem(FK_4_TYPE, ComboConstants.variantBoolFK),
            new ProtectionItem(FK_5_TYPE, ComboConstants.variantBoolFK),
            new ProtectionItem(FK_6_TYPE, ComboConstants.variantBoolFK)
        )
    );
    // link each DI type item to its tolerance item
    final var vals = res.get(0).getValues();
    // Each pair follows the 4k and 4k+2 rule. For example, DI_E1 is the ninth input, so k=8 puts
    // its TYPE at 32 and its DOPUSK at 34. Adding, removing or reordering any entry in the DI
    // group moves these indices, and the links would then join the wrong items.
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
    // k=15 is the last input, DI_E8, so its items sit at 60 and 62. Index 62 is the final entry of
    // the 63-entry DI group.
    vals.get(60).setUIRelationChild(vals.get(62));
    // Returns the same list that was built above. The links were set by changing the items inside
    // it, not by replacing the list.
    return res;
  }

  /**
   * Adds three light-from-OVD ZDZ functions to the superclass's function map, once to the active
   * list and once to the executed list.
   */
  @Override
  public Map<String, ArrayList<Telesignal>> getFunctions() {
    final Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();
    // The superclass map must already contain this key. Unlike getTelesignals, there is no
    // fallback, so a missing entry would make the add below throw a NullPointerException.
    final ArrayList<Telesignal> activeFunctions = telesignalsMap.get("ACTIVE.FUNCTIONS");
    activeFunctions.add(new TelesignalImpl(ZDZ_SVET_OT_OVD_1_GEN));
    activeFunctions.add(new TelesignalImpl(ZDZ_SVET_OT_OVD_2_GEN));
    activeFunctions.add(new TelesignalImpl(ZDZ_SVET_OT_OVD_3_GEN));
    // Puts back the same list reference that was read and changed in place.
    telesignalsMap.put("ACTIVE.FUNCTIONS", activeFunctions);
    // The executed list has the same precondition: the key must be present in the superclass map.
    final ArrayList<Telesignal> executedFunctions = telesignalsMap.get("EXECUTED.FUNCTIONS");
    // Executed entries are built with genSignal and SHIFT from the same three constants used for
    // the active entries, so both lists gain a matching triple in the same order.
    executedFunctions.add(TelesignalImpl.genSignal(ZDZ_SVET_OT_OVD_1_GEN, SHIFT));
    executedFunctions.add(TelesignalImpl.genSignal(ZDZ_SVET_OT_OVD_2_GEN, SHIFT));
    executedFunctions.add(TelesignalImpl.genSignal(ZDZ_SVET_OT_OVD_3_GEN, SHIFT));
    telesignalsMap.put("EXECUTED.FUNCTIONS", executedFunctions);
    return telesignalsMap;
  }

  /**
   * Defines seven ZDZ input signals, all under ZDZ_CONF. The start-from-DV signal passes only the
   * function keys to setNotAppointed. The other six also pass the digital inputs and getPf().
   */
  @Override
  protected List<IDevSignalIn> getSignalZdz() {
      // getDigitInputs resolves to the override below, so its 16 inputs are passed here, not the
      // superclass's set.
      return List.of(
              new DevSignalInImpl(ZDZ_PUSK_OT_DV_GEN, ZDZ_CONF).setNotAppointed(getFunkKeys()),
              new DevSignalInImpl(ZDZ_SVET_OT_DV_GEN, ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
              new DevSignalInImpl(ZDZ_PO_GEN, ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
              new DevSignalInImpl(ZDZ_GEN, ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
              new DevSignalInImpl(ZDZ_SVET_OT_OVD_1_GEN, ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
              new DevSignalInImpl(ZDZ_SVET_OT_OVD_2_GEN, ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
              new DevSignalInImpl(ZDZ_SVET_OT_OVD_3_GEN, ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()));
  }

  /**
   * Returns a new array on every call, so a caller that changes it affects nothing else. It lists
   * the same 16 inputs as getSignalOutDI and qualifies each one with MC_8_4.
   */
  @Override
  protected MC[] getDigitInputs() {
    return new MC[]{
        MC_8_4.DI_D1_RANG, MC_8_4.DI_D2_RANG, MC_8_4.DI_D3_RANG, MC_8_4.DI_D4_RANG,
        MC_8_4.DI_D5_RANG, MC_8_4.DI_D6_RANG, MC_8_4.DI_D7_RANG, MC_8_4.DI_D8_RANG,
        MC_8_4.DI_E1_RANG, MC_8_4.DI_E2_RANG, MC_8_4.DI_E3_RANG, MC_8_4.DI_E4_RANG,
        MC_8_4.DI_E5_RANG, MC_8_4.DI_E6_RANG, MC_8_4.DI_E7_RANG, MC_8_4.DI_E8_RANG
    };
  }
}
