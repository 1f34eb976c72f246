/*
 * Describes one device model to the shared device framework by overriding hooks of
 * AbstractDeviceDevF and implementing three further interfaces. Register references come from the
 * MC_8_4 memory-card constants and two companion classes, MC_8_4_part2 and MC_8_4_part3. Most
 * methods build a fresh collection on each call from those constants, so a result depends only on
 * the constants, on superclass results and, for getDevSignalsIn, on the SPData passed in. The
 * settings tree in getUvvVals, the two signal-out groups and the digit-input array list the same
 * twelve inputs and thirteen outputs in the same order. getFunctions and getTelesignals start from
 * the superclass maps and append entries for this model, while getDevSignalsIn gives, for every
 * input signal, the groups of sources passed to setNotAppointed.
 */
package gallalin.newdevice.devices.modelF.devF;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.MenuConfigurator;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.modelF.AbstractDeviceDevF;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part2;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.setpoints.SPData;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.utils.ClassCastUtils;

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
import static gallalin.telesignal.TelesignalImpl.genSignal;
import static gallalin.utils.RangirHelper.isForbiddenSelectForFk;

/**
 * Declares no fields of its own; apart from the inherited menuConfigurator written by
 * createMenuConfigurator, every override computes its result from MC_8_4 constants, the SPData
 * argument or a superclass call. Besides the base-class hooks, it implements the three listed
 * interfaces, whose methods appear below as public overrides returning register addresses, fixed
 * parameters, message lists and a single trigger constant.
 */
public class Dev_F2Fx_14_6_0 extends AbstractDeviceDevF implements DevAnalogRegistrarTriggeredSource, ActivateOtherConfig, DevStatisticsRegistrar {

    /**
     * Reports the firmware and memory-card versions this class handles. The first argument, 14,
     * and the nested lists [[0x6], [0x0]] repeat the numbers in the class name Dev_F2Fx_14_6_0,
     * each inner list holding a single value. The SupportedMcVersion pair 8 and 4 matches MC_8_4,
     * the card whose constants every other method reads. How a connected device is matched against
     * these values is decided inside SupportedDeviceVersion, so this method only supplies them.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(14, List.of(List.of(0x6),
                List.of(0x0)), ModelName.F2Fx, new SupportedMcVersion(8, 4));
    }

    /**
     * Returns the same ModelName.F2Fx that getSupportedVersions passes to SupportedDeviceVersion,
     * so the model name and the supported-version record agree only while both name this one
     * constant.
     */
    @Override
    public ModelName getModelName() {
        return ModelName.F2Fx;
    }

    /**
     * Writes the inherited menuConfigurator field through the builder. Each on… call names one
     * section: device configuration, telemetry, telecontrol, analog registrar, program-event
     * registrar and statistics registrar, six in all. build() produces the object that is stored.
     * Anything that reads the field before this method has run sees whatever it held before, so
     * the base class decides when this has to be called.
     */
    @Override
    protected void createMenuConfigurator() {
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
     * Builds the settings tree for the ZDZ block as an immutable List.of, so callers cannot add or
     * remove items, and a null constant here would throw NullPointerException while the list is
     * built. ZDZ_1 comes first, followed by ZDZ_TYPE offering the choices in
     * ComboConstants.variantZdz, then one grouped time item. The remaining nine items are the six
     * PUSK_OT start settings, each given the ON_OFF root relation, and the three OVD items with no
     * relation at all.
     */
    @Override
    protected List<ProtectionItem> getZdzConfVals() {
        // ZDZ_TIME_v_1 is the parent of ZDZ_TIME1 to ZDZ_TIME4: setValues hangs the four time
        // items under it and setGroup(true) flags it as a group, so those four sit inside it in
        // the tree rather than in the top-level list next to ZDZ_TYPE. The order of the top-level
        // items is the only structure the other entries have, since none of them carries children.
        return List.of(
                new ProtectionItem(ZDZ_1),
                new ProtectionItem(ZDZ_TYPE, ComboConstants.variantZdz),
                new ProtectionItem(ZDZ_TIME_v_1).setValues(
                        new ProtectionItem(ZDZ_TIME1),
                        new ProtectionItem(ZDZ_TIME2),
                        new ProtectionItem(ZDZ_TIME3),
                        new ProtectionItem(ZDZ_TIME4)
                ).setGroup(true),

                new ProtectionItem(ZDZ_1_PUSK_OT_MTZ_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(ZDZ_1_PUSK_OT_MTZ_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(ZDZ_1_PUSK_OT_MTZ_3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(ZDZ_1_PUSK_OT_MTZ_4)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(ZDZ_1_PUSK_OT_ZN_MIN_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(ZDZ_1_PUSK_OT_ZN_MIN_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(ZDZ_1_OVD_1),
                new ProtectionItem(ZDZ_1_OVD_2),
                new ProtectionItem(ZDZ_1_OVD_3)

        );
    }

    /**
     * Builds four top-level groups, DI, DO, SD and FK, each a parent item whose children come from
     * setValues. DI lists twelve inputs, D1 to D8 then E1 to E4, with three items apiece: TYPE and
     * VID, each with a combo list, and DOPUSK bound with BIND_MIN_DIO. ProtectionItem.EMPTY
     * separates one input from the next but does not follow the last, so DI holds 12 × 3 + 11 = 47
     * children. DO lists thirteen outputs, A1, A2, D1 to D7 and E1 to E4, one VID item each with
     * setTypeSignal naming the matching _VID_SIGNAL constant. They are separated by EMPTY in the
     * same way, giving 13 + 12 = 25 children.
     */
    @Override
    protected List<ProtectionItem> getUvvVals() {
        // SD holds seventeen TYPE items, SD_1 to SD_17, all using variantBool_Norm_Triger, and FK
        // holds six TYPE items with variantBoolFK; neither has EMPTY spacers. The six FK entries
        // match the count 6 that getDevSignalsIn passes to isForbiddenSelectForFk. The DI and DO
        // entries follow the order of getSignalOutDI, getDigitInputs and getSignalOutDO. The same
        // ProtectionItem.EMPTY reference is reused at every gap, so a consumer walking these lists
        // meets that one object many times.
        return List.of(
                new ProtectionItem(DI)
                        .setValues(
                                new ProtectionItem(DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(DI_D1_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(DI_D2_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(DI_D3_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(DI_D4_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(DI_D5_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(DI_D6_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(DI_D7_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(DI_D8_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DI_E1_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(DI_E1_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DI_E2_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(DI_E2_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DI_E3_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(DI_E3_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DI_E4_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(DI_E4_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)

                        ),
                new ProtectionItem(DO)
                        .setValues(
                                new ProtectionItem(DO_A1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_A1_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DO_A2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_A2_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DO_D1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_D1_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DO_D2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_D2_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DO_D3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_D3_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DO_D4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_D4_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DO_D5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_D5_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DO_D6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_D6_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DO_D7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_D7_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DO_E1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_E1_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DO_E2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_E2_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DO_E3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_E3_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DO_E4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_E4_VID_SIGNAL)

                        ),
                new ProtectionItem(SD)
                        .setValues(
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
                new ProtectionItem(FK)
                        .setValues(
                                new ProtectionItem(FK_1_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(FK_2_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(FK_3_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(FK_4_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(FK_5_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(FK_6_TYPE, ComboConstants.variantBoolFK)
                        )
        );
    }

    /**
     * Returns four flat items, with no groups, combo lists or relations: EMERGENCY_PROCESS, two
     * ANALOG_REGISTRAR time settings and one DISCRET_REGISTRAR time setting. The menu built in
     * createMenuConfigurator includes an analog-registrar section, and these are the settings this
     * model lists for it.
     */
    @Override
    protected List<ProtectionItem> getAnalogRegistarConfVals() {
        // List.of makes the result fixed-size and rejects null elements. Because none of the items
        // has children or a root relation, the order written here is all the structure the list
        // carries, and another registrar setting would simply be one more ProtectionItem in this
        // call.
        return List.of(
                new ProtectionItem(EMERGENCY_PROCESS),

                new ProtectionItem(ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_3),

                new ProtectionItem(DISCRET_REGISTRAR_TIME_POSLE_AVAR)
        );
    }

    /**
     * Builds the output group named "DO" from thirteen *_RANG constants, for outputs A1, A2, D1 to
     * D7 and E1 to E4, one DevSignalOutImpl each. The order is that of the DO children in
     * getUvvVals. A new group is built on every call, so each caller gets its own instance.
     */
    @Override
    protected DevSignalOutGroup getSignalOutDO() {
        return DevSignalOutGroup.newBuilder()
                .setName("DO")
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
                .build();
    }

    /**
     * Builds the "DI" group in the same way from twelve DI rank constants, D1 to D8 then E1 to E4.
     * These are exactly the constants of getDigitInputs in the same order; this method wraps each
     * one in a DevSignalOutImpl, while getDigitInputs hands them to getDevSignalsIn as a bare MC
     * array.
     */
    @Override
    protected DevSignalOutGroup getSignalOutDI() {
        return DevSignalOutGroup.newBuilder()
                .setName("DI")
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
                .build();
    }

    /**
     * Extends the function telesignals from the superclass with three ZDZ_SVET_OT_OVD entries,
     * once under "ACTIVE.FUNCTIONS" and once under "EXECUTED.FUNCTIONS". Both lists are fetched
     * with a plain get, so the superclass map has to contain both keys: for a missing key get
     * returns null and the first add throws NullPointerException. The lists are changed in place,
     * so the map object the superclass returned is the one modified and returned here.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // Starting from the superclass map keeps its base entries at the front of each list, with
        // the three entries for this model appended after them in OVD 1, 2, 3 order.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

        // Задействованные функции
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("ACTIVE.FUNCTIONS");

        // Active entries wrap the generated constant directly in TelesignalImpl with no shift,
        // while the executed entries below go through genSignal with SHIFT. The same three
        // constants therefore appear in both lists, built in two different ways.
        activeFunctions.add(new TelesignalImpl(ZDZ_SVET_OT_OVD_1_GEN));

        activeFunctions.add(new TelesignalImpl(ZDZ_SVET_OT_OVD_2_GEN));
        activeFunctions.add(new TelesignalImpl(ZDZ_SVET_OT_OVD_3_GEN));

        // Stores back the very list object that get returned. Since that list was modified in
        // place, the key already pointed at it, and after the put the map holds the same contents
        // it had after the adds.
        telesignalsMap.put("ACTIVE.FUNCTIONS", activeFunctions);

        // Выполненные функции
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("EXECUTED.FUNCTIONS");

        // All three executed entries pass the same SHIFT to genSignal.
        executedFunctions.add(genSignal(ZDZ_SVET_OT_OVD_1_GEN, SHIFT));

        executedFunctions.add(genSignal(ZDZ_SVET_OT_OVD_2_GEN, SHIFT));
        executedFunctions.add(genSignal(ZDZ_SVET_OT_OVD_3_GEN, SHIFT));

        // As with the active list, this put re-stores the list already mapped under the key, now
        // ending with the three shifted entries.
        telesignalsMap.put("EXECUTED.FUNCTIONS", executedFunctions);
        // The result is the superclass map object itself, with three extra entries in each of the
        // two lists. Whether repeated calls accumulate entries depends on whether
        // super.getFunctions() builds a new map each time, which this method does not control.
        return telesignalsMap;
    }

    /**
     * Builds the full list of input signals for this model, each paired through setNotAppointed
     * with the groups of sources it must not be appointed from. The groups are worked out once at
     * the top and the same array references are passed to every entry. Most entries follow one of
     * a few patterns: BLK entries plus KLUCH_UPR and GRUP_USK take tu and button, the three reset
     * entries take fk, and the rest of each block takes funkKeys, digitInputs, pf and tu together.
     * The returned ArrayList keeps insertion order, so the signals come out grouped by block
     * exactly as written.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // funkKeys comes from the inherited getFunKeys. It is excluded for most entries but not
        // for the tu-and-button pattern or the fk-only reset entries.
        MC[] funkKeys = getFunKeys();
        // tu is an empty MC array, so wherever it appears it carries no entries; for the BLK
        // pattern that means only button supplies sources, and funkKeys alone does so for the
        // funkKeys-and-tu pairs.
        MC[] tu = new MC[]{};
        // pf comes from the inherited getPf and is passed only as part of the four-group pattern,
        // apart from the NOT entries, which also take it without tu.
        MC[] pf = getPf();
        // This calls the override at the end of this class, so digitInputs is the twelve DI rank
        // constants D1 to D8 and E1 to E4, a new array built for this call.
        MC[] digitInputs = getDigitInputs();
        // fk and button come from the same helper with spData, the count 6 and MC_8_4.class,
        // differing only in the boolean: false for fk, true for button. The 6 equals the number of
        // FK items in getUvvVals. Both arrays are computed from the settings in spData, so their
        // contents can differ from one call to the next.
        MC[] fk = isForbiddenSelectForFk(spData, 6, false, MC_8_4.class);
        // button is passed only in the tu-and-button pattern, never together with funkKeys; fk,
        // from the false variant, goes to SBROS_INDIKACII, SBROS_RELE and SBR_BLK_GOT_K_TU only.
        MC[] button = isForbiddenSelectForFk(spData, 6, true, MC_8_4.class);
        // Reads ZZ_3I0_VARIANT from spData and converts it through ClassCastUtils.castToBoolean.
        // The result is passed unchanged to setAllSignalsNotAppointed for ZZ_NZZ_PO, ZZ_NZZ and
        // ZZ_SECTOR only, so this single setting acts on those three entries as a whole. It is a
        // boxed Boolean, and how a null result is treated is decided inside
        // setAllSignalsNotAppointed.
        Boolean isForbiddenZZ_SECTOR_GEN = ClassCastUtils.castToBoolean(spData.get(ZZ_3I0_VARIANT));
        // The general signals from here up to MTZ_1_BLK_GEN are built without a *_CONF argument.
        // From the MTZ block on, each entry names the CONF constant shared by every signal of its
        // block, until ERROR_PROEKT_LOGIC_GEN at the end, which again has none.
        devSignalsIn.add(new DevSignalInImpl(BLK_VKL_VV_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        // SBROS_INDIKACII and SBROS_RELE exclude only fk, and none of the funkKeys, digitInputs,
        // pf or button groups.
        devSignalsIn.add(new DevSignalInImpl(SBROS_INDIKACII_GEN)
                .setNotAppointed(fk)
        );
        devSignalsIn.add(new DevSignalInImpl(SBROS_RELE_GEN)
                .setNotAppointed(fk)
        );
        // KLUCH_UPR uses the same tu-and-button pattern as the BLK entries, although its name does
        // not contain BLK.
        devSignalsIn.add(new DevSignalInImpl(KLUCH_UPR_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        // POLOZHENIE_VV passes funkKeys and tu in one varargs call. As tu is empty, only funkKeys
        // contributes; the same pair is used for CONTROL_VKL, CONTROL_OTKL, the PUSK_OT_DV
        // entries, ACHR_CHAPV_OT_DV and the two UMIN PUSK entries.
        devSignalsIn.add(new DevSignalInImpl(POLOZHENIE_VV_GEN)
                .setNotAppointed(funkKeys, tu)
        );
        // OTKL_OT_VN_ZASCHIT, VKL_VV and OTKL_VV exclude funkKeys alone, with tu left out; since
        // tu is empty, the excluded set is the same as for the funkKeys-and-tu pairs.
        devSignalsIn.add(new DevSignalInImpl(OTKL_OT_VN_ZASCHIT_GEN)
                .setNotAppointed(funkKeys)
        );
        devSignalsIn.add(new DevSignalInImpl(VKL_VV_GEN)
                .setNotAppointed(funkKeys)
        );
        devSignalsIn.add(new DevSignalInImpl(CONTROL_VKL_GEN)
                .setNotAppointed(funkKeys, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OTKL_VV_GEN)
                .setNotAppointed(funkKeys)
        );
        devSignalsIn.add(new DevSignalInImpl(CONTROL_OTKL_GEN)
                .setNotAppointed(funkKeys, tu)
        );
        // From PRIVOD_VV on, the common pattern is all four groups, funkKeys, digitInputs, pf and
        // tu, in that order; entries that need nothing more simply repeat that call.
        devSignalsIn.add(new DevSignalInImpl(PRIVOD_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(PREV_I0_NOM_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(KRIT_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ISCH_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(NEISPR_OBSCHAYA_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(NEISPR_AVAR_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // The analog and discrete registrar start signals also list their own _RANG constant as
        // not appointed, in a second setNotAppointed call. ANALOG_REGISTRAR_PUSK_GEN here is the
        // same constant that getMCForActivateOtherConfig returns.
        devSignalsIn.add(new DevSignalInImpl(ANALOG_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(ANALOG_REGISTRAR_PUSK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(DISCRET_REGISTRAR_PUSK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(OTKL_OT_ZASCHIT_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // RABOTA_BO and RABOTA_BV add to the four groups VV_OTKL_RANG and VV_VKL_RANG
        // respectively, a single rank each.
        devSignalsIn.add(new DevSignalInImpl(RABOTA_BO_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(VV_OTKL_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(RABOTA_BV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(VV_VKL_RANG)
        );
        // GRUP_USK_1 to GRUP_USK_4 follow the tu-and-button pattern, like BLK_VKL_VV and KLUCH_UPR
        // above them.
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_1_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_2_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_3_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_4_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(INV_DV_GR_UST_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(BLK_GR_UST_OT_Z_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // SBR_BLK_GOT_K_TU is the third and last entry that excludes only fk; GOT_K_TU just after
        // it uses the full four-group pattern.
        devSignalsIn.add(new DevSignalInImpl(SBR_BLK_GOT_K_TU_GEN)
                .setNotAppointed(fk)
        );
        devSignalsIn.add(new DevSignalInImpl(GOT_K_TU_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(IZMEN_CONF_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // The four MTZ stages share one layout under MTZ_CONF: a BLK entry with tu and button, two
        // SEKTOR entries, five PO entries and the stage GEN entry. Stage 2 also has
        // MTZ_2_BLK_USKOR, right after its BLK entry, with the same BLK pattern.
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_BLK_GEN, MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_SEKTOR_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_SEKTOR_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PN_PO_U_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PN_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_GEN, MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_USKOR_GEN, MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_SEKTOR_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_SEKTOR_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PN_PO_U_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PN_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_BLK_GEN, MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_SEKTOR_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_SEKTOR_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PN_PO_U_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PN_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_BLK_GEN, MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_SEKTOR_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_SEKTOR_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PN_PO_U_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PN_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // MTZ_N_PO_BLK_U and MTZ_NCT follow the four stages and use the full four-group pattern
        // even though the first name contains BLK. The tu-and-button pattern is chosen per entry,
        // not from the name.
        devSignalsIn.add(new DevSignalInImpl(MTZ_N_PO_BLK_U_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_NCT_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // MTZ_04 has two stages under MTZ_04_CONF, each with BLK, PO and GEN entries;
        // MTZ_04_2_BLK_USKOR uses the BLK pattern and is placed after the stage 2 GEN entry.
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_1_BLK_GEN, MTZ_04_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_1_PO_GEN, MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_1_GEN, MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_BLK_GEN, MTZ_04_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_PO_GEN, MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_GEN, MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_BLK_USKOR_GEN, MTZ_04_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        // ZDZ entries all use ZDZ_CONF. ZDZ_PUSK_OT_DV takes funkKeys and tu only, and the three
        // SVET_OT_OVD entries below are the signals that getFunctions adds to both function lists.
        devSignalsIn.add(new DevSignalInImpl(ZDZ_BLK_GEN, ZDZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(ZDZ_PUSK_OT_DV_GEN, ZDZ_CONF)
                .setNotAppointed(funkKeys, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ZDZ_SVET_OT_DV_GEN, ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ZDZ_PO_GEN, ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ZDZ_GEN, ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ZDZ_SVET_OT_OVD_1_GEN, ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ZDZ_SVET_OT_OVD_2_GEN, ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        devSignalsIn.add(new DevSignalInImpl(ZDZ_SVET_OT_OVD_3_GEN, ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // ZZ entries share ZZ_CONF; only the NZZ BLK entry uses the tu-and-button pattern.
        devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_BLK_GEN, ZZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        // ZZ_NZZ_PO, ZZ_NZZ and, further down, ZZ_SECTOR also get setAllSignalsNotAppointed with
        // the flag read from ZZ_3I0_VARIANT; the 3I0 and 3U0 entries between them do not.
        devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_PO_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN)
        );
        devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN)
        );
        devSignalsIn.add(new DevSignalInImpl(ZZ_3I0_PO_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ZZ_3I0_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ZZ_3U0_PO_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ZZ_3U0_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ZZ_SECTOR is the third entry controlled by the ZZ_3I0_VARIANT flag, after the two NZZ
        // entries.
        devSignalsIn.add(new DevSignalInImpl(ZZ_SECTOR_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN)
        );
        // Each of the three TZNP stages has ten entries under TZNP_CONF: BLK with tu and button,
        // two SECTOR entries, six PO entries for 3I0, 3U0 and combined in each direction, and the
        // stage GEN entry.
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_BLK_GEN, TZNP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_SECTOR_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_SECTOR_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3I0_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3I0_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3U0_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3U0_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_BLK_GEN, TZNP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_SECTOR_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_SECTOR_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3I0_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3I0_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3U0_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3U0_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_BLK_GEN, TZNP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_SECTOR_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_SECTOR_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3I0_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3I0_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3U0_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3U0_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // APV has a single BLK entry for the whole block, followed by four SRAB entries and
        // APV_RABOTA, all under APV_CONF with the full pattern.
        devSignalsIn.add(new DevSignalInImpl(APV_BLK_GEN, APV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(APV_1_SRAB_GEN, APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(APV_2_SRAB_GEN, APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(APV_3_SRAB_GEN, APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(APV_4_SRAB_GEN, APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(APV_RABOTA_GEN, APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // The ACHR and CHAPV signals share ACHR_CHAPV_CONF. The OT_DV entry takes funkKeys and tu,
        // the two ACHR BLK entries take tu and button, and the rest take all four groups.
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_OT_DV_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ACHR_1_BLK_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(ACHR_2_BLK_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(CHAPV_RAZR_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(CHAPV_BLK_OT_U_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ACHR_1_PO_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(CHAPV_1_PO_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_1_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ACHR_2_PO_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(CHAPV_2_PO_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_2_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // UROV_PUSK_OT_DV takes funkKeys and tu like the other PUSK_OT_DV entries; the PO and two
        // stage entries take all four groups.
        devSignalsIn.add(new DevSignalInImpl(UROV_PUSK_OT_DV_GEN, UROV_CONF)
                .setNotAppointed(funkKeys, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UROV_PO_GEN, UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UROV_1_GEN, UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UROV_2_GEN, UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // ZOP has three entries under ZOP_CONF: BLK with the tu-and-button pattern, then PO and
        // GEN with all four groups.
        devSignalsIn.add(new DevSignalInImpl(ZOP_BLK_GEN, ZOP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(ZOP_PO_GEN, ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ZOP_GEN, ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // UMIN lists BLK and PUSK for stage 1 and stage 2 first, then each stage's PO, PO_U_BLK,
        // PO_I_BLK and GEN entries. The PO_*_BLK entries take the full pattern despite BLK in
        // their names.
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_BLK_GEN, UMIN_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PUSK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_BLK_GEN, UMIN_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PUSK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_U_BLK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_I_BLK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_U_BLK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_I_BLK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // UMAX has two stages under UMAX_CONF, each with BLK, PO and GEN entries in that order.
        devSignalsIn.add(new DevSignalInImpl(UMAX_1_BLK_GEN, UMAX_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UMAX_1_PO_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMAX_1_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMAX_2_BLK_GEN, UMAX_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UMAX_2_PO_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMAX_2_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // UZ has eight stages under UZ_CONF, each with a BLK entry using tu and button and PO and
        // GEN entries using all four groups.
        devSignalsIn.add(new DevSignalInImpl(UZ_1_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_1_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_1_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_2_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_2_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_2_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_3_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_3_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_3_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_4_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_4_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_4_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_5_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_5_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_5_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_6_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_6_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_6_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_7_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_7_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_7_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_8_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_8_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_8_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // Each OF element, 1 to 8, has an IN entry that excludes only its own PLUS, MINUS and BLK
        // ranks, and an OUT entry that excludes those three plus the four groups.
        devSignalsIn.add(new DevSignalInImpl(OF_1_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(OF_1_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OF_2_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(OF_2_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OF_3_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(OF_3_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OF_4_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(OF_4_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OF_5_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(OF_5_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OF_6_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(OF_6_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OF_7_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(OF_7_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OF_8_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(OF_8_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // Each OT element, 1 to 4, has four ranks, UST_MINUS, UST_PLUS, SBROS_PLUS and
        // SBROS_MINUS. The UST and SBROS entries exclude just those four, while the OUT entry adds
        // the four groups.
        devSignalsIn.add(new DevSignalInImpl(OT_1_UST_GEN, LOGIC_CONF)
                .setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(OT_1_SBROS_GEN, LOGIC_CONF)
                .setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(OT_1_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OT_2_UST_GEN, LOGIC_CONF)
                .setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(OT_2_SBROS_GEN, LOGIC_CONF)
                .setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(OT_2_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OT_3_UST_GEN, LOGIC_CONF)
                .setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(OT_3_SBROS_GEN, LOGIC_CONF)
                .setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(OT_3_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OT_4_UST_GEN, LOGIC_CONF)
                .setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(OT_4_SBROS_GEN, LOGIC_CONF)
                .setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(OT_4_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // AND, OR and XOR have eight elements each, under LOGIC_CONF, and each entry excludes its
        // own _RANG constant plus the four groups.
        devSignalsIn.add(new DevSignalInImpl(AND_1_GEN, LOGIC_CONF)
                .setNotAppointed(AND_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(AND_2_GEN, LOGIC_CONF)
                .setNotAppointed(AND_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(AND_3_GEN, LOGIC_CONF)
                .setNotAppointed(AND_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(AND_4_GEN, LOGIC_CONF)
                .setNotAppointed(AND_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(AND_5_GEN, LOGIC_CONF)
                .setNotAppointed(AND_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(AND_6_GEN, LOGIC_CONF)
                .setNotAppointed(AND_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(AND_7_GEN, LOGIC_CONF)
                .setNotAppointed(AND_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(AND_8_GEN, LOGIC_CONF)
                .setNotAppointed(AND_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OR_1_GEN, LOGIC_CONF)
                .setNotAppointed(OR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OR_2_GEN, LOGIC_CONF)
                .setNotAppointed(OR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OR_3_GEN, LOGIC_CONF)
                .setNotAppointed(OR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OR_4_GEN, LOGIC_CONF)
                .setNotAppointed(OR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OR_5_GEN, LOGIC_CONF)
                .setNotAppointed(OR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OR_6_GEN, LOGIC_CONF)
                .setNotAppointed(OR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OR_7_GEN, LOGIC_CONF)
                .setNotAppointed(OR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OR_8_GEN, LOGIC_CONF)
                .setNotAppointed(OR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(XOR_1_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(XOR_2_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(XOR_3_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(XOR_4_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(XOR_5_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(XOR_6_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(XOR_7_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(XOR_8_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // NOT_1 to NOT_16 exclude their own _RANG constant plus funkKeys, digitInputs and pf, with
        // tu left out. Since tu is empty, the excluded set ends up the same as for the AND, OR and
        // XOR entries.
        devSignalsIn.add(new DevSignalInImpl(NOT_1_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_2_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_3_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_4_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_5_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_6_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_7_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_8_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_9_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_9_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_10_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_10_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_11_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_11_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_12_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_12_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_13_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_13_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_14_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_14_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_15_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_15_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_16_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_16_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
        );
        // ERROR_PROEKT_LOGIC has no CONF argument and excludes funkKeys, digitInputs and tu but
        // not pf, so pf sources stay off its not-appointed list.
        devSignalsIn.add(new DevSignalInImpl(ERROR_PROEKT_LOGIC_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu)
        );
        // A new ArrayList is built on every call, so callers can reorder or trim it without
        // touching later results; only fk, button and the ZZ flag depend on spData.
        return devSignalsIn;
    }

    /**
     * Passes three register addresses, taken through getAddressRegister from the NUMBER, CURRENT
     * and CLEAR analog registrar constants, followed by 4, false and 13037 exactly as given. What
     * those trailing values control is defined by AnalogRegistrarParams. They are fixed for this
     * model and do not depend on any setting.
     */
    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        return new DevAnalogRegistrar.AnalogRegistrarParams(
                ANALOG_REGISTRAR_NUMBER.getAddressRegister(),
                ANALOG_REGISTRAR_CURRENT.getAddressRegister(),
                ANALOG_REGISTRAR_CLEAR.getAddressRegister(),
                4,
                false,
                13037
        );
    }

    /**
     * Same shape as the analog parameters, but the discrete constructor takes one trailing
     * argument fewer: three addresses from the DISCRET_REGISTRAR NUMBER, CURRENT and CLEAR
     * constants, then 1 and 13337 as given.
     */
    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        return new DevAnalogRegistrar.DiscreteRegistrarParams(
                DISCRET_REGISTRAR_NUMBER.getAddressRegister(),
                DISCRET_REGISTRAR_CURRENT.getAddressRegister(),
                DISCRET_REGISTRAR_CLEAR.getAddressRegister(),
                1,
                13337
        );
    }

    /**
     * Uses double-brace initialization: the outer braces create an anonymous ArrayList subclass,
     * and the inner ones an instance initializer that calls add. Because it is created in an
     * instance method, that anonymous class keeps a reference to this device object for as long as
     * the list lives. The list holds DO_A1 first and TIMEZONE second.
     */
    @Override
    public List<MC> getListOfParamSource() {
        return new ArrayList<MC>() {{
            add(DO_A1);
            // TIMEZONE is written with its class name because no MC_8_4_part2 member is statically
            // imported, unlike the MC_8_4 members and the selected MC_8_4_part3 ones.
            add(MC_8_4_part2.TIMEZONE);

        }};
    }

    /**
     * Returns a new mutable ArrayList of program-event message constants in one fixed order, so
     * callers may change their copy without affecting later calls. The inline comments name the
     * meaning of some entries; the rest are used by their constant names alone.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);       // Настроечные параметры не сконфигурированны
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);   // Ошибка записи настроечных параметров во ВЗУ
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR); // Ошибка контрольной суммы настроечных параметров
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR);  // Ошибка типа настроечных параметров
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);
        toReturn.add(ProgramEventsRegistrarMessage.UST_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);
        // Entries named only by a code, such as M014 and M015 here and the later M and ERR codes,
        // carry no inline description; their meaning is whatever ProgramEventsRegistrarMessage
        // assigns to them.
        toReturn.add(ProgramEventsRegistrarMessage.M014);
        toReturn.add(ProgramEventsRegistrarMessage.M015);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(ProgramEventsRegistrarMessage.INF_ENERGY_NEZ_SYGNAL_LOGIC_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTROL_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_AN_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG);    // Ошибка записи установленной информации аналогового регистратора во ВЗУ.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG);    // Ошибка контрольной суммы установленной информации аналогового регистратора во ВЗУ.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ING_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_D_REG_NET);       // Информация дискретного регистратора не сконфигурирована.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_D_REG);     // Ошибка записи установленной информации дискретного регистратора во ВЗУ.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_D_REG);     // Ошибка контрольной суммы установленной информации дискретного регистратора во ВЗУ.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);    // Ошибка данных регистратора программных сообщений.
        toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);    // Информация регистратора программных сообщений не сконфигурирована.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);    // Ошибка записи установленной информации регистратора программных сообщений во ВЗУ.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);    // Ошибка контрольной суммы установленной информации регистратора программных сообщений во ВЗУ.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.INF_SCH_RES_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.M039);
        toReturn.add(ProgramEventsRegistrarMessage.M040);
        toReturn.add(ProgramEventsRegistrarMessage.M041);
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);        // Батарея разряжена
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);         // Остановлен осцилограф
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);         // Отказал осцилограф
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);      // Остановлено обновление данных RTC
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);    // Не установлено поле даных RTC
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);       // Не прошел тест блока Vref ACP
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);         // Ошибка обмена по шине SPI c ACP
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A1);     // Ошибка реле A1
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A2);     // Ошибка реле A2
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D1);     // Ошибка реле D1
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D2);     // Ошибка реле D2
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D3);     // Ошибка реле D3
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D4);     // Ошибка реле D4
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D5);     // Ошибка реле D5
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D6);     // Ошибка реле D6
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D7);     // Ошибка реле D7
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E1);     // Ошибка реле E1
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E2);     // Ошибка реле E2
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E3);     // Ошибка реле E3
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E4);     // Ошибка реле E4
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E5);     // Ошибка реле E5
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E6);     // Ошибка реле E6
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E7);     // Ошибка реле E7
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G1);     // Ошибка реле G1
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G2);     // Ошибка реле G2
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G3);     // Ошибка реле G3
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G4);     // Ошибка реле G4
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_DSH);
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);    // Аналоговый регистратор временно занят.
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);    // Переполнение буфера регистратора аналоговых сигналов.
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);      // Потеря данных аналогового регистратора.
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);     // Дискретный регистратор временно занят.
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);       // Потеря данных дискретного регистратора
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);    // Переполнение буфера регистратора программных сообщений.
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);      // Потеря данных регистратора программных сообщений.
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);          // Произведен запуск устройства
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);           // Произведен рестарт устройства
        toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);        // Принудительный рестарт устройства.
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);          // Пропадание питания
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);           // Обнаружен отказ ЖКИ
        // Ошибка драйвера DataFlash SPI
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.M098);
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
        toReturn.add(ProgramEventsRegistrarMessage.M130);
        // ARC_PROTECTION, BDSH and BDBB9 each appear as a pair of constants differing only in
        // their last letter, added next to each other.
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F);
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C);
        toReturn.add(ProgramEventsRegistrarMessage.M140);
        toReturn.add(ProgramEventsRegistrarMessage.M141);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_K);
        toReturn.add(ProgramEventsRegistrarMessage.BDBB9_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDBB9_K);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);
        toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);
        toReturn.add(ProgramEventsRegistrarMessage.ERR109);
        toReturn.add(ProgramEventsRegistrarMessage.ERR110);
        toReturn.add(ProgramEventsRegistrarMessage.ERR111);
        toReturn.add(ProgramEventsRegistrarMessage.ERR112);
        // The list is returned as built, in insertion order, with nothing filtered or sorted.
        return toReturn;
    }

    /**
     * Names ANALOG_REGISTRAR_PUSK_GEN as the MC for the activate-other-config contract. It is the
     * same constant that getDevSignalsIn registers with ANALOG_REGISTRAR_PUSK_RANG as not
     * appointed. The MC_8_4 prefix is optional here, since the static import already makes the
     * bare name refer to the same member.
     */
    @Override
    public MC getMCForActivateOtherConfig() {
        return MC_8_4.ANALOG_REGISTRAR_PUSK_GEN;
    }

    /**
     * Builds a new HashMap whose string keys are looked up by name elsewhere, so each key,
     * including the spellings adressMCCurrentRecord and adressMCNumberRecords, must stay exactly
     * as written; a differently spelled key would simply be absent. The three addresses 0xF169,
     * 0xF16A and 0xF16B are consecutive and are named, in turn, current record, number of records
     * and first register. isUnixTime 0 and bitsNumber 14 are passed as given. HashMap iteration
     * order is not defined, so only lookups by key are meaningful.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        Map<String, Integer> mapAddresses = new HashMap<>();
        mapAddresses.put("isUnixTime", 0);
        mapAddresses.put("adressMCCurrentRecord", 0xF169);
        mapAddresses.put("adressMCNumberRecords", 0xF16A);
        mapAddresses.put("firstRegister", 0xF16B);
        mapAddresses.put("bitsNumber", 14);
        return mapAddresses;
    }

    /**
     * Adds inputs E1 to E4 to the "DI" list and outputs E1 to E4 to the "DO" list of the
     * superclass telesignal map. Each list is fetched through the private helper, which returns a
     * new empty list when the key is missing, so the put after each block is what stores such a
     * new list; without it the additions would be lost. For example, if the superclass map has no
     * "DO" key, the result maps "DO" to a list holding exactly DO_E1 to DO_E4.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();

        // Панель индикации Дискретные входы
        ArrayList<Telesignal> telesignalsDI = getTelesignals(telesignalsMap, "DI");

        // Only the E-series inputs are appended here; everything else in the list is whatever the
        // superclass already put under "DI".
        telesignalsDI.add(new TelesignalImpl(DI_E1));
        telesignalsDI.add(new TelesignalImpl(DI_E2));
        telesignalsDI.add(new TelesignalImpl(DI_E3));
        telesignalsDI.add(new TelesignalImpl(DI_E4));

        // For an existing key, this re-stores the same list object; for a missing key, it inserts
        // the new list that the helper created.
        telesignalsMap.put("DI", telesignalsDI);

        // Панель индикации Дискретные выходы
        ArrayList<Telesignal> telesignalsDO = getTelesignals(telesignalsMap, "DO");

        // As with the inputs, only outputs E1 to E4 are appended; the A and D outputs listed in
        // getSignalOutDO are not added here.
        telesignalsDO.add(new TelesignalImpl(DO_E1));
        telesignalsDO.add(new TelesignalImpl(DO_E2));
        telesignalsDO.add(new TelesignalImpl(DO_E3));
        telesignalsDO.add(new TelesignalImpl(DO_E4));

        telesignalsMap.put("DO", telesignalsDO);
        // The returned map is the superclass map object, modified in place, so any holder of that
        // same map sees the added entries too.
        return telesignalsMap;
    }

    /**
     * Overloads getTelesignals by parameter list and is private to this class. Its parameter dI is
     * used as a plain key for both "DI" and "DO", and its local name telesignalsDO does not limit
     * it to outputs. It returns the mapped list or a new empty ArrayList, but never inserts that
     * new list into the map, so the caller has to put it.
     */
    private ArrayList<Telesignal> getTelesignals(Map<String, ArrayList<Telesignal>> telesignalsMap, String dI) {
        ArrayList<Telesignal> telesignalsDO = telesignalsMap.get(dI);
        // Objects.nonNull tests the mapped value, so a key mapped to null is treated the same as a
        // missing key and yields a fresh empty list.
        telesignalsDO = Objects.nonNull(telesignalsDO) ? telesignalsDO : new ArrayList<>();
        return telesignalsDO;
    }

    /**
     * Returns a new array on every call, so changes made by one caller, such as getDevSignalsIn,
     * do not reach the next. It holds the twelve DI rank constants, D1 to D8 then E1 to E4, the
     * same set and order as getSignalOutDI.
     */
    @Override
    protected MC[] getDigitInputs() {
        // The trailing comma after DI_E4_RANG is allowed in a Java array initializer and adds no
        // element, so the array length stays 12.
        return new MC[]
        {
                DI_D1_RANG, DI_D2_RANG, DI_D3_RANG, DI_D4_RANG,
                DI_D5_RANG, DI_D6_RANG, DI_D7_RANG, DI_D8_RANG,
                DI_E1_RANG, DI_E2_RANG, DI_E3_RANG, DI_E4_RANG,
        };
    }
}
