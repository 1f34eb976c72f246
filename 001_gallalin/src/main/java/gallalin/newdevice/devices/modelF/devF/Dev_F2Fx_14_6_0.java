/*
 * Describes one device model to the rest of the program by filling in the tables that its abstract
 * base class asks for. Those tables are the accepted device and memory-card versions, the menu
 * sections, the setting items, the output groups, the routable input signals, the registrar
 * parameters and the program event messages. Almost every method builds a fresh list, array or map
 * from constants of MC_8_4 and its two part classes and returns it. The class declares no fields,
 * so these methods can be called in any order. getFunctions and getTelesignals extend the maps the
 * base class returns instead of building new ones. invokeConfig is the only method here that
 * issues a Modbus write.
 */
package gallalin.newdevice.devices.modelF.devF;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import gallalin.newdevice.MenuConfigurator;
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
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.modelF.AbstractDeviceDevF;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part2;
import gallalin.newdevice.memCards.impl.MC_8_4_part3;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.internalization.I18N;
import gallalin.utils.ranging.RangingUtils;
import gallalin.utils.readingUtils.CommunicationUtils;

/**
 * Besides the abstract base, the class implements three interfaces, so some of its overrides
 * answer calls those interfaces declare. The three numbers in the class name, 14, 6 and 0, are the
 * same ones getSupportedVersions passes to SupportedDeviceVersion. Renaming the class without
 * changing that method, or the other way round, leaves the two out of step.
 */
public class Dev_F2Fx_14_6_0 extends AbstractDeviceDevF implements DevAnalogRegistrarTriggeredSource, ActivateOtherConfig, DevStatisticsRegistrar {

    /**
     * Returns a new descriptor on each call. It holds model number 14, a list of two one-element
     * lists holding 6 and 0, model name F2Fx, and memory-card version 8 and 4. The 8 and 4 pair
     * matches the MC_8_4 constant classes that every other method in the class draws from, so
     * moving to another card version means changing both.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // List.of gives immutable lists that reject null elements, so the nested version lists
        // cannot be extended after this call. Each inner list here holds exactly one number.
        return new SupportedDeviceVersion(14,List.of(List.of(6),List.of(0)), ModelName.F2Fx,new SupportedMcVersion(8,4));
    }

    /**
     * Assigns the inherited menuConfigurator field instead of returning a value, so code that
     * reads that field sees this configuration only after this method has run. Six sections are
     * switched on: device configuration, telemetry, telecontrol, analog registrar, program event
     * registrar and statistics registrar. Any section not named keeps whatever default the builder
     * has.
     */
    @Override
    protected void createMenuConfigurator() {
    // Only the result of build() is assigned to the field; the chained on-calls before it act on
    // the builder returned by newBuilder().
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
     * Lists the ZDZ setting items as an immutable List.of in the order written. The first entry is
     * ZDZ_1 with no combo array. Next comes ZDZ_TYPE, whose choices come from
     * ComboConstants.variantZdz. Then comes a grouped item from the part3 card class whose four
     * children are ZDZ_TIME1 to ZDZ_TIME4. After it, the six PUSK_OT items for MTZ 1 to 4 and
     * ZN_MIN 1 and 2 each get the ON_OFF root relation. The three OVD items that close the list
     * get no relation.
     */
    @Override
    protected List<ProtectionItem> getZdzConfVals() {
        // This gives twelve top-level items: ZDZ_1, ZDZ_TYPE, the time group, six PUSK_OT items
        // and three OVD items. setValues, setGroup and setRootRelation are chained on freshly
        // built items and their return values go straight into the list, so each of those calls
        // must hand back a ProtectionItem for this code to compile.
        return List.of(
                (new ProtectionItem(MC_8_4.ZDZ_1)),
                (new ProtectionItem(MC_8_4.ZDZ_TYPE,ComboConstants.variantZdz)),
                (new ProtectionItem(MC_8_4_part3.ZDZ_TIME_v_1)).setValues(
                        (new ProtectionItem(MC_8_4_part3.ZDZ_TIME1)),
                        (new ProtectionItem(MC_8_4_part3.ZDZ_TIME2)),
                        (new ProtectionItem(MC_8_4_part3.ZDZ_TIME3)),
                        (new ProtectionItem(MC_8_4_part3.ZDZ_TIME4))
                ).setGroup(true),
                (new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_1)).setRootRelation(ProtectionRelationAction.ON_OFF),
                (new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_2)).setRootRelation(ProtectionRelationAction.ON_OFF),
                (new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_3)).setRootRelation(ProtectionRelationAction.ON_OFF),
                (new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_4)).setRootRelation(ProtectionRelationAction.ON_OFF),
                (new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_ZN_MIN_1)).setRootRelation(ProtectionRelationAction.ON_OFF),
                (new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_ZN_MIN_2)).setRootRelation(ProtectionRelationAction.ON_OFF),
                (new ProtectionItem(MC_8_4.ZDZ_1_OVD_1)),
                (new ProtectionItem(MC_8_4.ZDZ_1_OVD_2)),
                (new ProtectionItem(MC_8_4.ZDZ_1_OVD_3))
        );
    }

    /**
     * Returns four grouped items, taken from the part3 card class as DI, DO, SD and FK. Each group
     * holds per-channel child items built from MC_8_4 constants. Every TYPE, VID and VID_SIGNAL
     * child pairs its constant with the ComboConstants array that supplies its choices. Only the
     * DI DOPUSK items carry a root relation, BIND_MIN_DIO, and they take no combo array.
     */
    @Override
    protected List<ProtectionItem> getUvvVals() {
        // The DI group has twelve inputs, D1 to D8 then E1 to E4, each giving TYPE, VID and
        // DOPUSK. ProtectionItem.EMPTY sits between consecutive inputs but not after E4, so 12 × 3
        // + 11 = 47 children. The DO group has thirteen outputs, A1, A2, D1 to D7 and E1 to E4,
        // each giving VID and VID_SIGNAL with EMPTY between them, so 13 × 2 + 12 = 38 children. SD
        // holds seventeen TYPE items sharing variantBool_Norm_Triger. FK holds six items sharing
        // variantBoolFK.
        return List.of(
                //Конфигурация ДИ
                (new ProtectionItem(MC_8_4_part3.DI)).setValues(
                        (new ProtectionItem(MC_8_4.DI_D1_TYPE,ComboConstants.variantBoolTypeDIn)),
                        (new ProtectionItem(MC_8_4.DI_D1_VID,ComboConstants.variantBoolVidDIn)),
                        (new ProtectionItem(MC_8_4.DI_D1_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        (new ProtectionItem(MC_8_4.DI_D2_TYPE,ComboConstants.variantBoolTypeDIn)),
                        (new ProtectionItem(MC_8_4.DI_D2_VID,ComboConstants.variantBoolVidDIn)),
                        (new ProtectionItem(MC_8_4.DI_D2_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        (new ProtectionItem(MC_8_4.DI_D3_TYPE,ComboConstants.variantBoolTypeDIn)),
                        (new ProtectionItem(MC_8_4.DI_D3_VID,ComboConstants.variantBoolVidDIn)),
                        (new ProtectionItem(MC_8_4.DI_D3_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        (new ProtectionItem(MC_8_4.DI_D4_TYPE,ComboConstants.variantBoolTypeDIn)),
                        (new ProtectionItem(MC_8_4.DI_D4_VID,ComboConstants.variantBoolVidDIn)),
                        (new ProtectionItem(MC_8_4.DI_D4_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        (new ProtectionItem(MC_8_4.DI_D5_TYPE,ComboConstants.variantBoolTypeDIn)),
                        (new ProtectionItem(MC_8_4.DI_D5_VID,ComboConstants.variantBoolVidDIn)),
                        (new ProtectionItem(MC_8_4.DI_D5_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        (new ProtectionItem(MC_8_4.DI_D6_TYPE,ComboConstants.variantBoolTypeDIn)),
                        (new ProtectionItem(MC_8_4.DI_D6_VID,ComboConstants.variantBoolVidDIn)),
                        (new ProtectionItem(MC_8_4.DI_D6_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        (new ProtectionItem(MC_8_4.DI_D7_TYPE,ComboConstants.variantBoolTypeDIn)),
                        (new ProtectionItem(MC_8_4.DI_D7_VID,ComboConstants.variantBoolVidDIn)),
                        (new ProtectionItem(MC_8_4.DI_D7_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        (new ProtectionItem(MC_8_4.DI_D8_TYPE,ComboConstants.variantBoolTypeDIn)),
                        (new ProtectionItem(MC_8_4.DI_D8_VID,ComboConstants.variantBoolVidDIn)),
                        (new ProtectionItem(MC_8_4.DI_D8_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        (new ProtectionItem(MC_8_4.DI_E1_TYPE,ComboConstants.variantBoolTypeDIn)),
                        (new ProtectionItem(MC_8_4.DI_E1_VID,ComboConstants.variantBoolVidDIn)),
                        (new ProtectionItem(MC_8_4.DI_E1_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        (new ProtectionItem(MC_8_4.DI_E2_TYPE,ComboConstants.variantBoolTypeDIn)),
                        (new ProtectionItem(MC_8_4.DI_E2_VID,ComboConstants.variantBoolVidDIn)),
                        (new ProtectionItem(MC_8_4.DI_E2_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        (new ProtectionItem(MC_8_4.DI_E3_TYPE,ComboConstants.variantBoolTypeDIn)),
                        (new ProtectionItem(MC_8_4.DI_E3_VID,ComboConstants.variantBoolVidDIn)),
                        (new ProtectionItem(MC_8_4.DI_E3_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        (new ProtectionItem(MC_8_4.DI_E4_TYPE,ComboConstants.variantBoolTypeDIn)),
                        (new ProtectionItem(MC_8_4.DI_E4_VID,ComboConstants.variantBoolVidDIn)),
                        (new ProtectionItem(MC_8_4.DI_E4_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                ),
                //Конфигурация ДВ
                (new ProtectionItem(MC_8_4_part3.DO)).setValues(
                        (new ProtectionItem(MC_8_4.DO_A1_VID,ComboConstants.variantBoolTypeDOut)),
                        (new ProtectionItem(MC_8_4.DO_A1_VID_SIGNAL,ComboConstants.variantBoolTypeDOutMod)),
                        ProtectionItem.EMPTY,
                        (new ProtectionItem(MC_8_4.DO_A2_VID,ComboConstants.variantBoolTypeDOut)),
                        (new ProtectionItem(MC_8_4.DO_A2_VID_SIGNAL,ComboConstants.variantBoolTypeDOutMod)),
                        ProtectionItem.EMPTY,
                        (new ProtectionItem(MC_8_4.DO_D1_VID,ComboConstants.variantBoolTypeDOut)),
                        (new ProtectionItem(MC_8_4.DO_D1_VID_SIGNAL,ComboConstants.variantBoolTypeDOutMod)),
                        ProtectionItem.EMPTY,
                        (new ProtectionItem(MC_8_4.DO_D2_VID,ComboConstants.variantBoolTypeDOut)),
                        (new ProtectionItem(MC_8_4.DO_D2_VID_SIGNAL,ComboConstants.variantBoolTypeDOutMod)),
                        ProtectionItem.EMPTY,
                        (new ProtectionItem(MC_8_4.DO_D3_VID,ComboConstants.variantBoolTypeDOut)),
                        (new ProtectionItem(MC_8_4.DO_D3_VID_SIGNAL,ComboConstants.variantBoolTypeDOutMod)),
                        ProtectionItem.EMPTY,
                        (new ProtectionItem(MC_8_4.DO_D4_VID,ComboConstants.variantBoolTypeDOut)),
                        (new ProtectionItem(MC_8_4.DO_D4_VID_SIGNAL,ComboConstants.variantBoolTypeDOutMod)),
                        ProtectionItem.EMPTY,
                        (new ProtectionItem(MC_8_4.DO_D5_VID,ComboConstants.variantBoolTypeDOut)),
                        (new ProtectionItem(MC_8_4.DO_D5_VID_SIGNAL,ComboConstants.variantBoolTypeDOutMod)),
                        ProtectionItem.EMPTY,
                        (new ProtectionItem(MC_8_4.DO_D6_VID,ComboConstants.variantBoolTypeDOut)),
                        (new ProtectionItem(MC_8_4.DO_D6_VID_SIGNAL,ComboConstants.variantBoolTypeDOutMod)),
                        ProtectionItem.EMPTY,
                        (new ProtectionItem(MC_8_4.DO_D7_VID,ComboConstants.variantBoolTypeDOut)),
                        (new ProtectionItem(MC_8_4.DO_D7_VID_SIGNAL,ComboConstants.variantBoolTypeDOutMod)),
                        ProtectionItem.EMPTY,
                        (new ProtectionItem(MC_8_4.DO_E1_VID,ComboConstants.variantBoolTypeDOut)),
                        (new ProtectionItem(MC_8_4.DO_E1_VID_SIGNAL,ComboConstants.variantBoolTypeDOutMod)),
                        ProtectionItem.EMPTY,
                        (new ProtectionItem(MC_8_4.DO_E2_VID,ComboConstants.variantBoolTypeDOut)),
                        (new ProtectionItem(MC_8_4.DO_E2_VID_SIGNAL,ComboConstants.variantBoolTypeDOutMod)),
                        ProtectionItem.EMPTY,
                        (new ProtectionItem(MC_8_4.DO_E3_VID,ComboConstants.variantBoolTypeDOut)),
                        (new ProtectionItem(MC_8_4.DO_E3_VID_SIGNAL,ComboConstants.variantBoolTypeDOutMod)),
                        ProtectionItem.EMPTY,
                        (new ProtectionItem(MC_8_4.DO_E4_VID,ComboConstants.variantBoolTypeDOut)),
                        (new ProtectionItem(MC_8_4.DO_E4_VID_SIGNAL,ComboConstants.variantBoolTypeDOutMod)
                        )),
                //Конфигурация функции сигнализации
                (new ProtectionItem(MC_8_4_part3.SD)).setValues(
                        (new ProtectionItem(MC_8_4.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger)),
                        (new ProtectionItem(MC_8_4.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger)),
                        (new ProtectionItem(MC_8_4.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger)),
                        (new ProtectionItem(MC_8_4.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger)),
                        (new ProtectionItem(MC_8_4.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger)),
                        (new ProtectionItem(MC_8_4.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger)),
                        (new ProtectionItem(MC_8_4.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger)),
                        (new ProtectionItem(MC_8_4.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger)),
                        (new ProtectionItem(MC_8_4.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger)),
                        (new ProtectionItem(MC_8_4.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger)),
                        (new ProtectionItem(MC_8_4.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger)),
                        (new ProtectionItem(MC_8_4.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger)),
                        (new ProtectionItem(MC_8_4.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger)),
                        (new ProtectionItem(MC_8_4.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger)),
                        (new ProtectionItem(MC_8_4.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger)),
                        (new ProtectionItem(MC_8_4.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger)),
                        (new ProtectionItem(MC_8_4.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger))
                ),
                //Конфигурация функции формирователей команд
                (new ProtectionItem(MC_8_4_part3.FK)).setValues(
                        (new ProtectionItem(MC_8_4.FK_1_TYPE,ComboConstants.variantBoolFK)),
                        (new ProtectionItem(MC_8_4.FK_2_TYPE,ComboConstants.variantBoolFK)),
                        (new ProtectionItem(MC_8_4.FK_3_TYPE,ComboConstants.variantBoolFK)),
                        (new ProtectionItem(MC_8_4.FK_4_TYPE,ComboConstants.variantBoolFK)),
                        (new ProtectionItem(MC_8_4.FK_5_TYPE,ComboConstants.variantBoolFK)),
                        (new ProtectionItem(MC_8_4.FK_6_TYPE,ComboConstants.variantBoolFK))
                )
        );
    }

    /**
     * Lists four analog registrar settings in a fixed order: EMERGENCY_PROCESS,
     * ANALOG_REGISTRAR_TIME_DO_AVAR, the v_3 variant of ANALOG_REGISTRAR_TIME_POSLE_AVAR, and
     * DISCRET_REGISTRAR_TIME_POSLE_AVAR. So one discrete-registrar setting is returned through
     * this analog method.
     */
    @Override
    protected List<ProtectionItem> getAnalogRegistarConfVals() {
        // None of the four items takes a combo array or a relation, so each uses the
        // single-argument ProtectionItem constructor, and the immutable List.of means callers
        // cannot append further items.
        return List.of(
                new ProtectionItem(MC_8_4.EMERGENCY_PROCESS),
                new ProtectionItem(MC_8_4.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_8_4.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_3),
                new ProtectionItem(MC_8_4.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
        );
    }

    /**
     * Builds an output group named by the localized "DO" string, with one DevSignalOutImpl per
     * output RANG constant. There are thirteen: A1, A2, D1 to D7 and E1 to E4. That is the same
     * set and order of outputs as the DO group in getUvvVals.
     */
    @Override
    protected DevSignalOutGroup getSignalOutDO() {
        // A new builder is created per call, so each caller receives its own group object. The
        // order of the addDevSignalOut calls sets the order of outputs inside it.
        return DevSignalOutGroup.newBuilder()
                .setName(I18N.get("DO"))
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
                .build();
    }

    /**
     * Builds the input group named by the localized "DI" string with twelve DevSignalOutImpl
     * entries, D1 to D8 then E1 to E4. These are the same RANG constants, in the same order, that
     * getDigitInputs returns.
     */
    @Override
    protected DevSignalOutGroup getSignalOutDI() {
        // As with the DO group, nothing is cached between calls, so a fresh group is built and the
        // add order fixes the order of inputs in it.
        return DevSignalOutGroup.newBuilder()
                .setName(I18N.get("DI"))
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
                .build();
    }

    /**
     * Extends the inherited function map instead of building a new one. It fetches the lists
     * stored under the "activeFunctions" and "executedFunctions" keys, appends three entries to
     * each, and returns the same map. Because add is called on the fetched lists directly,
     * super.getFunctions() has to hold mutable lists under both keys. Unlike getTelesignals, this
     * method does not fall back to an empty list.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions(){
        // Every change below goes into the object super.getFunctions() returned, not into a copy
        // of it.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

        //Активные защиты
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("activeFunctions");
                    // The active entries wrap the three ZDZ_SVET_OT_OVD generator constants in
                    // plain TelesignalImpl objects. getDevSignalsIn registers these same three
                    // constants under ZDZ_CONF.
                    activeFunctions.add(new TelesignalImpl(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN));
                    activeFunctions.add(new TelesignalImpl(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN));
                    activeFunctions.add(new TelesignalImpl(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN));
        // Putting the list back under its key stores the very list it was fetched from, so this
        // line leaves the map's mapping as it was whenever get returned a list.
        telesignalsMap.put("activeFunctions",activeFunctions);
        //Сработавшие защиты
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("executedFunctions");
                    // The executed entries wrap the same three constants in TelesignalByGenSignal
                    // instead, each with the same fixed second argument 656. So the two lists
                    // differ only in the wrapper type and that extra value.
                    executedFunctions.add(new TelesignalByGenSignal(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN, 656));
                    executedFunctions.add(new TelesignalByGenSignal(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN, 656));
                    executedFunctions.add(new TelesignalByGenSignal(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN, 656));
        // Like the put for activeFunctions, this writes back the list that was just fetched under
        // "executedFunctions".
        telesignalsMap.put("executedFunctions",executedFunctions);

        // Returns the inherited map itself, now holding three more entries in each of the two
        // lists than the base class put there.
        return telesignalsMap;
    }

    /**
     * Builds, in a fixed order, one DevSignalInImpl for each routable internal signal. Each entry
     * passes one or more MC arrays or constants to setNotAppointed. Those arrays are computed once
     * at the top and reused on every entry. They come from the inherited key and pf lists, this
     * class's getDigitInputs, and two lookups on currentParams. A new list is returned per call,
     * and its order follows the order of the add calls in source, so moving a line moves the entry
     * in the result.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String,Object> currentParams) {
        // Nothing is cached across calls, so a change in currentParams shows up in the fk, button
        // and ZZ entries on the very next call.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
//работа с командным пультом----------------------------------------------------------------------------------------------------------------------------------------------------
        MC[] funkKeys = getFunKeys();
        // tu is an empty array literal, so wherever it appears in a setNotAppointed call below it
        // adds no constants to that call.
        MC[] tu = {};
        // pf comes from the inherited getPf. Like funkKeys it is read once here and the same array
        // object is shared by every entry that receives it.
        MC[] pf = getPf();
        // This calls the override at the bottom of this class. So the twelve DI RANG constants
        // defined there are what every entry receiving digitInputs gets.
        MC[] digitInputs = getDigitInputs();
        // fk and button come from the same helper with the same map, the count 6 and the MC_8_4
        // class, differing only in the boolean flag: false here, true on the next line. Both
        // results depend on what currentParams holds, so the two arrays can change between calls
        // as the settings change. The 6 equals the number of FK_n_TYPE items listed in getUvvVals.
        MC_8_4[] fk = RangingUtils.isForbiddenSelectForFk(currentParams, 6,  false, MC_8_4.class);
        // button is used only as the second chained setNotAppointed call on the BLK and GRUP_USK
        // style entries. fk is used alone on the SBROS entries.
        MC_8_4[] button = RangingUtils.isForbiddenSelectForFk(currentParams, 6,  true, MC_8_4.class);
        // Reads the value stored under the key name of ZZ_3I0_VARIANT in currentParams as a
        // Boolean. It is later passed to setAllSignalsNotAppointed on exactly three entries,
        // ZZ_NZZ_PO, ZZ_NZZ and ZZ_SECTOR. The other ZZ entries ignore it.
        Boolean isForbiddenZZ_SECTOR_GEN = RangingUtils.getVariantValue(currentParams, MC_8_4.ZZ_3I0_VARIANT.getKeyName());
//сброс и блокировка--------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.BLK_VKL_VV_GEN).setNotAppointed(tu).setNotAppointed(button));
        // SBROS_INDIKACII and SBROS_RELE pass only fk, without the key, input or pf arrays. The
        // entries on either side, BLK_VKL_VV and KLUCH_UPR, use the form with tu followed by
        // button.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.SBROS_INDIKACII_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.SBROS_RELE_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.KLUCH_UPR_GEN).setNotAppointed(tu).setNotAppointed(button));
//включение и отключение--------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys, tu));
        // OTKL_OT_VN_ZASCHIT, VKL_VV and OTKL_VV pass only funkKeys. POLOZHENIE_VV, CONTROL_VKL
        // and CONTROL_OTKL pass funkKeys with tu. Since tu is empty, both groups currently pass
        // the same constants.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.VKL_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CONTROL_VKL_GEN).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OTKL_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CONTROL_OTKL_GEN).setNotAppointed(funkKeys, tu));
        // From here down to RABOTA_BV, every entry passes the full set of four arrays: funkKeys,
        // digitInputs, pf and tu. Most entries later in the method use this same form.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.PRIVOD_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The two registrar PUSK entries chain one more setNotAppointed with the RANG constant of
        // the same name stem. ANALOG_REGISTRAR_PUSK_GEN is also the constant that
        // getMCForActivateOtherConfig returns and invokeConfig writes.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC_8_4.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC_8_4.DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // RABOTA_BO and RABOTA_BV likewise chain one extra constant each, VV_OTKL_RANG and
        // VV_VKL_RANG respectively, after the standard four arrays.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC_8_4.VV_OTKL_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC_8_4.VV_VKL_RANG));
//группа уставок--------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_1_GEN).setNotAppointed(tu).setNotAppointed(button));
        // GRUP_USK_1 to GRUP_USK_4 use the same tu-then-button pair as the BLK entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_2_GEN).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_3_GEN).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_4_GEN).setNotAppointed(tu).setNotAppointed(button));
        // INV_DV_GR_UST, BLK_GR_UST_OT_Z, GOT_K_TU and IZMEN_CONF take the standard four arrays.
        // SBR_BLK_GOT_K_TU between them takes only fk, like the other SBROS entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.IZMEN_CONF_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
//МТЗ 1-------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_BLK_GEN, MC_8_4.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // From MTZ 1 onward, each entry passes a second constructor argument naming the
        // configuration constant of its function. MTZ_CONF covers all four MTZ stages plus
        // MTZ_N_PO_BLK_U and MTZ_NCT. The entries before this block use the one-argument
        // constructor. In each stage the BLK entry comes first with the tu-then-button form, and
        // the rest use the standard four arrays.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PO_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PO_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PN_PO_U_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PN_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
//МТЗ 2-----------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_BLK_GEN, MC_8_4.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Among MTZ 1 to 4, only MTZ 2 has a second blocking entry, BLK_USKOR. It directly follows
        // BLK and uses the same tu-then-button form.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_BLK_USKOR_GEN, MC_8_4.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PO_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PO_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PN_PO_U_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PN_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
//мтз 3-----------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_BLK_GEN, MC_8_4.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // MTZ 3 repeats the MTZ 1 sequence: BLK, SEKTOR_VPERED, SEKTOR_NAZAD, PO, PO_VPERED,
        // PO_NAZAD, PN_PO_U, PN_PO and the stage GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PO_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PO_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PN_PO_U_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PN_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
//MTZ 4--------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_BLK_GEN, MC_8_4.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // MTZ 4 follows the same nine-entry sequence as MTZ 1 and MTZ 3.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PO_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PO_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PN_PO_U_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PN_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // MTZ_N_PO_BLK_U and MTZ_NCT are not tied to a numbered stage but still carry MTZ_CONF and
        // the standard four arrays.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_N_PO_BLK_U_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_NCT_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
//МТЗ 04_1-------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_1_BLK_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(button));
        // The two MTZ_04 stages use MTZ_04_CONF and a shorter sequence of BLK, PO and GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_1_PO_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_1_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
//МТЗ 04_2-------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_BLK_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_PO_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // MTZ_04_2_BLK_USKOR is added after its stage GEN. In MTZ 2, by contrast, BLK_USKOR
        // follows BLK directly. Either way it uses the tu-then-button form.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_BLK_USKOR_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(button));
//ЗДЗ------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_BLK_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // ZDZ_PUSK_OT_DV passes only funkKeys and tu. The same holds for ACHR_CHAPV_OT_DV,
        // UROV_PUSK_OT_DV and the two UMIN PUSK entries further down, so none of them is given
        // digitInputs or pf.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_PUSK_OT_DV_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_DV_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_PO_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The three OVD entries use the same ZDZ_SVET_OT_OVD constants that getFunctions adds to
        // its active and executed lists. A change to those constants in MC_8_4 therefore affects
        // both methods.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
//ЗЗ нзз----------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_NZZ_BLK_GEN, MC_8_4.ZZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // ZZ_NZZ_PO, ZZ_NZZ and ZZ_SECTOR end with
        // setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN). The 3I0 and 3U0 entries between
        // them do not, so only those three follow the ZZ_3I0_VARIANT value read from
        // currentParams.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_NZZ_PO_GEN, MC_8_4.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_NZZ_GEN, MC_8_4.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));
        // The four 3I0 and 3U0 entries take the standard four arrays with ZZ_CONF and have no
        // extra chained call.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3I0_PO_GEN, MC_8_4.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3I0_GEN, MC_8_4.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3U0_PO_GEN, MC_8_4.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3U0_GEN, MC_8_4.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_SECTOR_GEN, MC_8_4.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));
//ТЗНП 1-----------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_BLK_GEN, MC_8_4.TZNP_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Each TZNP stage lists ten entries under TZNP_CONF. BLK comes first in the tu-then-button
        // form. Then come SECTOR, PO_3I0, PO_3U0 and PO, each as a VPERED and NAZAD pair, and
        // finally the stage GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_SECTOR_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_SECTOR_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3I0_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3I0_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3U0_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3U0_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
//ТЗНП 2-----------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_BLK_GEN, MC_8_4.TZNP_CONF).setNotAppointed(tu).setNotAppointed(button));
        // TZNP 2 repeats the ten-entry TZNP 1 sequence with its own constants.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_SECTOR_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_SECTOR_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3I0_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3I0_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3U0_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3U0_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
//ТЗНП 3-----------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_BLK_GEN, MC_8_4.TZNP_CONF).setNotAppointed(tu).setNotAppointed(button));
        // TZNP 3 repeats the same ten-entry sequence once more.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_SECTOR_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_SECTOR_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3I0_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3I0_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3U0_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3U0_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
//АПВ--------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_BLK_GEN, MC_8_4.APV_CONF).setNotAppointed(tu).setNotAppointed(button));
        // APV has one BLK entry for the whole function, listed first, then four SRAB entries
        // numbered 1 to 4 and RABOTA, all under APV_CONF with the standard four arrays.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_1_SRAB_GEN, MC_8_4.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_2_SRAB_GEN, MC_8_4.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_3_SRAB_GEN, MC_8_4.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_4_SRAB_GEN, MC_8_4.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_RABOTA_GEN, MC_8_4.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
//АЧР-ЧАПВ------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_CHAPV_OT_DV_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, tu));
        // After ACHR_CHAPV_OT_DV, the two ACHR BLK entries use the tu-then-button form. The
        // remaining eight ACHR and CHAPV entries all use the standard four arrays under
        // ACHR_CHAPV_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_1_BLK_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_2_BLK_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_RAZR_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_BLK_OT_U_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_1_PO_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_1_PO_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_CHAPV_1_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_2_PO_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_2_PO_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_CHAPV_2_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
//УРОВ---------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_PUSK_OT_DV_GEN, MC_8_4.UROV_CONF).setNotAppointed(funkKeys, tu));
        // UROV has no BLK entry in this list. PO, UROV_1 and UROV_2 take the standard four arrays
        // under UROV_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_PO_GEN, MC_8_4.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_1_GEN, MC_8_4.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_2_GEN, MC_8_4.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
//ЗОП----------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZOP_BLK_GEN, MC_8_4.ZOP_CONF).setNotAppointed(tu).setNotAppointed(button));
        // ZOP follows the short sequence of BLK, PO and GEN under ZOP_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZOP_PO_GEN, MC_8_4.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZOP_GEN, MC_8_4.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
//Umin---------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_BLK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(tu).setNotAppointed(button));
        // The UMIN entries interleave by kind. BLK and PUSK come for stage 1, then BLK and PUSK
        // for stage 2, and only after that the PO, PO_U_BLK, PO_I_BLK and GEN entries of each
        // stage.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PUSK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_BLK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PUSK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PO_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PO_U_BLK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PO_I_BLK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PO_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PO_U_BLK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PO_I_BLK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
//Umax---------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_1_BLK_GEN, MC_8_4.UMAX_CONF).setNotAppointed(tu).setNotAppointed(button));
        // UMAX 1 and UMAX 2 each list BLK, PO and GEN, in that order, under UMAX_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_1_PO_GEN, MC_8_4.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_1_GEN, MC_8_4.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_2_BLK_GEN, MC_8_4.UMAX_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_2_PO_GEN, MC_8_4.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_2_GEN, MC_8_4.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
//УЗ---------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_1_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // UZ repeats BLK, PO and GEN for stages 1 to 8 under UZ_CONF. The exception is stage 4,
        // whose GEN entry is added before its PO entry, and that order is what callers receive.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_1_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_1_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_2_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_2_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_2_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_3_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_3_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_3_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_4_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_4_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_4_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_5_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_5_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_5_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_6_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_6_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_6_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_7_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_7_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_7_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_8_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_8_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_8_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
//OF 1--------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_1_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_1_PLUS_RANG, MC_8_4.OF_1_MINUS_RANG, MC_8_4.OF_1_BLK_RANG));
        // In each OF block, both the IN and OUT entries carry that block's PLUS, MINUS and BLK
        // RANG constants under LOGIC_CONF. Only the OUT entry also gets the standard four arrays,
        // so the IN entry passes nothing from funkKeys, digitInputs or pf.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_1_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_1_PLUS_RANG, MC_8_4.OF_1_MINUS_RANG, MC_8_4.OF_1_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // OF 2-------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_2_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_2_PLUS_RANG, MC_8_4.OF_2_MINUS_RANG, MC_8_4.OF_2_BLK_RANG));
        // OF 2 to OF 8 repeat the OF 1 pair, changing only the number in each constant name.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_2_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_2_PLUS_RANG, MC_8_4.OF_2_MINUS_RANG, MC_8_4.OF_2_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // OF 3-------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_3_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_3_PLUS_RANG, MC_8_4.OF_3_MINUS_RANG, MC_8_4.OF_3_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_3_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_3_PLUS_RANG, MC_8_4.OF_3_MINUS_RANG, MC_8_4.OF_3_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // OF 4-------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_4_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_4_PLUS_RANG, MC_8_4.OF_4_MINUS_RANG, MC_8_4.OF_4_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_4_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_4_PLUS_RANG, MC_8_4.OF_4_MINUS_RANG, MC_8_4.OF_4_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // OF 5-------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_5_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_5_PLUS_RANG, MC_8_4.OF_5_MINUS_RANG, MC_8_4.OF_5_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_5_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_5_PLUS_RANG, MC_8_4.OF_5_MINUS_RANG, MC_8_4.OF_5_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // OF 6-------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_6_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_6_PLUS_RANG, MC_8_4.OF_6_MINUS_RANG, MC_8_4.OF_6_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_6_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_6_PLUS_RANG, MC_8_4.OF_6_MINUS_RANG, MC_8_4.OF_6_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // OF 7-------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_7_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_7_PLUS_RANG, MC_8_4.OF_7_MINUS_RANG, MC_8_4.OF_7_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_7_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_7_PLUS_RANG, MC_8_4.OF_7_MINUS_RANG, MC_8_4.OF_7_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // OF 8-------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_8_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_8_PLUS_RANG, MC_8_4.OF_8_MINUS_RANG, MC_8_4.OF_8_BLK_RANG));
        // OF 8 closes the run of eight OF blocks. Adding another would mean one more IN and OUT
        // pair with its own three RANG constants.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_8_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_8_PLUS_RANG, MC_8_4.OF_8_MINUS_RANG, MC_8_4.OF_8_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
//ОТ 1-----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_1_UST_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_1_UST_MINUS_RANG, MC_8_4.OT_1_UST_PLUS_RANG, MC_8_4.OT_1_SBROS_PLUS_RANG, MC_8_4.OT_1_SBROS_MINUS_RANG));
        // Each OT block has three entries, UST, SBROS and OUT, all listing the same four RANG
        // constants of that block: UST_MINUS, UST_PLUS, SBROS_PLUS and SBROS_MINUS.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_1_SBROS_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_1_UST_MINUS_RANG, MC_8_4.OT_1_UST_PLUS_RANG, MC_8_4.OT_1_SBROS_PLUS_RANG, MC_8_4.OT_1_SBROS_MINUS_RANG));
        // As in the OF blocks, only the OUT entry chains the standard four arrays after the
        // block's own RANG constants.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_1_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_1_UST_MINUS_RANG, MC_8_4.OT_1_UST_PLUS_RANG, MC_8_4.OT_1_SBROS_PLUS_RANG, MC_8_4.OT_1_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        //ОТ 2---------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_2_UST_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_2_UST_MINUS_RANG, MC_8_4.OT_2_UST_PLUS_RANG, MC_8_4.OT_2_SBROS_PLUS_RANG, MC_8_4.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_2_SBROS_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_2_UST_MINUS_RANG, MC_8_4.OT_2_UST_PLUS_RANG, MC_8_4.OT_2_SBROS_PLUS_RANG, MC_8_4.OT_2_SBROS_MINUS_RANG));
        // OT 2 to OT 4 repeat the three-entry OT 1 sequence with their own four RANG constants
        // each.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_2_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_2_UST_MINUS_RANG, MC_8_4.OT_2_UST_PLUS_RANG, MC_8_4.OT_2_SBROS_PLUS_RANG, MC_8_4.OT_2_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
//ОТ 3---------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_3_UST_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_3_UST_MINUS_RANG, MC_8_4.OT_3_UST_PLUS_RANG, MC_8_4.OT_3_SBROS_PLUS_RANG, MC_8_4.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_3_SBROS_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_3_UST_MINUS_RANG, MC_8_4.OT_3_UST_PLUS_RANG, MC_8_4.OT_3_SBROS_PLUS_RANG, MC_8_4.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_3_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_3_UST_MINUS_RANG, MC_8_4.OT_3_UST_PLUS_RANG, MC_8_4.OT_3_SBROS_PLUS_RANG, MC_8_4.OT_3_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
//ОТ 4---------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_4_UST_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_4_UST_MINUS_RANG, MC_8_4.OT_4_UST_PLUS_RANG, MC_8_4.OT_4_SBROS_PLUS_RANG, MC_8_4.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_4_SBROS_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_4_UST_MINUS_RANG, MC_8_4.OT_4_UST_PLUS_RANG, MC_8_4.OT_4_SBROS_PLUS_RANG, MC_8_4.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_4_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_4_UST_MINUS_RANG, MC_8_4.OT_4_UST_PLUS_RANG, MC_8_4.OT_4_SBROS_PLUS_RANG, MC_8_4.OT_4_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
//AND 1--------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_1_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
//AND 2--------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_2_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
//AND 3--------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_3_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
//AND 4--------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_4_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
//AND 5--------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_5_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
//AND 6--------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_6_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
//AND 7--------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_7_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
//AND 8--------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_8_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
//OR 1--------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_1_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
//OR 2--------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_2_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
//OR 3--------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_3_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
//OR 4--------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_4_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
//OR 5--------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_5_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
//OR 6--------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_6_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
//OR 7--------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_7_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
//OR 8--------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_8_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
//XOR 1--------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_1_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
//XOR 2--------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_2_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
//XOR 3--------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_3_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
//XOR 4--------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_4_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
//XOR 5--------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_5_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
//XOR 6--------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_6_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
//XOR 7--------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_7_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
//XOR 8--------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_8_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
//NOT 1--------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_1_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_1_RANG).setNotAppointed(funkKeys, digitInputs, pf));
//NOT 2--------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_2_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_2_RANG).setNotAppointed(funkKeys, digitInputs, pf));
//NOT 3--------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_3_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_3_RANG).setNotAppointed(funkKeys, digitInputs, pf));
//NOT 4--------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_4_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_4_RANG).setNotAppointed(funkKeys, digitInputs, pf));
//NOT 5--------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_5_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_5_RANG).setNotAppointed(funkKeys, digitInputs, pf));
//NOT 6--------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_6_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_6_RANG).setNotAppointed(funkKeys, digitInputs, pf));
//NOT 7--------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_7_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_7_RANG).setNotAppointed(funkKeys, digitInputs, pf));
//NOT 8--------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_8_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_8_RANG).setNotAppointed(funkKeys, digitInputs, pf));
//NOT 9--------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_9_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_9_RANG).setNotAppointed(funkKeys, digitInputs, pf));
//NOT 10-------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_10_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_10_RANG).setNotAppointed(funkKeys, digitInputs, pf));
//NOT 11-------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_11_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_11_RANG).setNotAppointed(funkKeys, digitInputs, pf));
//NOT 12-------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_12_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_12_RANG).setNotAppointed(funkKeys, digitInputs, pf));
//NOT 13-------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_13_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_13_RANG).setNotAppointed(funkKeys, digitInputs, pf));
//NOT 14-------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_14_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_14_RANG).setNotAppointed(funkKeys, digitInputs, pf));
//NOT 15-------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_15_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_15_RANG).setNotAppointed(funkKeys, digitInputs, pf));
//NOT 16-------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_16_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_16_RANG).setNotAppointed(funkKeys, digitInputs, pf));
//error logic settings
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        // Before this return, the list also holds AND, OR and XOR blocks 1 to 8, each passing its
        // own RANG constant plus the standard four arrays. It then holds NOT 1 to 16, each passing
        // its RANG constant with funkKeys, digitInputs and pf but not tu. Last comes
        // ERROR_PROEKT_LOGIC, which passes funkKeys, digitInputs and tu but not pf. Because tu is
        // empty, leaving it out changes nothing, whereas leaving out pf does change what is
        // passed.
        return devSignalsIn;
    }

    /**
     * Packs the analog registrar settings into a parameter object. The first three arguments are
     * the register addresses of ANALOG_REGISTRAR_NUMBER, _CURRENT and _CLEAR, read from the MC
     * constants rather than written as literals, so they track any change in MC_8_4. The remaining
     * three arguments, 4, false and 0x32ED, are fixed literals for this model.
     */
    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        return new DevAnalogRegistrar.AnalogRegistrarParams(MC_8_4.ANALOG_REGISTRAR_NUMBER.getAddressRegister(), MC_8_4.ANALOG_REGISTRAR_CURRENT.getAddressRegister(),
                MC_8_4.ANALOG_REGISTRAR_CLEAR.getAddressRegister(), 4, false, 0x32ED);
    }

    /**
     * Uses the same layout for the discrete registrar: the three register addresses of the
     * DISCRET_REGISTRAR constants, then the literals 1 and 0x3419. There is no boolean argument
     * here, unlike the analog version, so the two parameter types take different constructors.
     */
    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        return new DevAnalogRegistrar.DiscreteRegistrarParams(MC_8_4.DISCRET_REGISTRAR_NUMBER.getAddressRegister(),
                MC_8_4.DISCRET_REGISTRAR_CURRENT.getAddressRegister(), MC_8_4.DISCRET_REGISTRAR_CLEAR.getAddressRegister(), 1, 0x3419);
    }

    /**
     * Returns two source constants in a fixed order: DO_A1 from the main card class and TIMEZONE
     * from part2. The double-brace form creates an anonymous ArrayList subclass whose instance
     * initializer runs the two adds. The result is a mutable list, and a new one is built per
     * call, so a caller that edits it does not affect later calls.
     */
    @Override
    public List<MC> getListOfParamSource() {
        return new ArrayList<>() {{
            // This is the plain DO_A1 constant, not the DO_A1_VID or DO_A1_RANG forms used in the
            // setting and output methods.
            add(MC_8_4.DO_A1);
            add(MC_8_4_part2.TIMEZONE);
        }};
    }

    /**
     * Returns a new list of 112 program event messages per call, in the order written here.
     * Nothing removes duplicates, so a message added twice would appear twice. The list is the
     * only place in this class that says which messages this model has.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // An ArrayList is used rather than List.of, so the caller receives a mutable list.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        // One message is added per line. Reordering these lines reorders the returned list, which
        // matters to any caller that relies on position rather than on the enum value.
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
        // The OSH_VIH_RELE entries run A1, A2, D1 to D7, E1 to E7, G1 to G4 and DSH, twenty-one
        // entries in all.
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
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);
        toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);
        // M129_ and M130_ are enum constants separate from the M129 and M130 added earlier, so
        // both pairs appear in the list.
        toReturn.add(ProgramEventsRegistrarMessage.M129_);
        toReturn.add(ProgramEventsRegistrarMessage.M130_);
        toReturn.add(ProgramEventsRegistrarMessage.ERR111);
        toReturn.add(ProgramEventsRegistrarMessage.ERR112);

        // The list is returned directly and not stored, so each call starts again from the same
        // 112 entries.
        return toReturn;
    }

    /**
     * Names the coil that invokeConfig writes. Both this method and invokeConfig use
     * ANALOG_REGISTRAR_PUSK_GEN, so changing one without the other would make the reported
     * constant differ from the one actually written.
     */
    @Override
    public MC getMCForActivateOtherConfig() {
        return MC_8_4.ANALOG_REGISTRAR_PUSK_GEN;
    }

    /**
     * Performs a single coil write through the inherited Modbus master to the device at
     * getModbusAddress(). It sets the bit address of ANALOG_REGISTRAR_PUSK_GEN to true, and the
     * final 1 goes to writeSingleCoilAttempts as given. Nothing here catches the three jlibmodbus
     * exceptions, so each one reaches the caller unchanged.
     */
    @Override
    public void invokeConfig() throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // Only true is written. No line in this class writes false to this coil afterwards.
        CommunicationUtils.writeSingleCoilAttempts(getModBusMaster(), getModbusAddress(), MC_8_4.ANALOG_REGISTRAR_PUSK_GEN.getAddressBit(), true, 1);
    }

    /**
     * Returns a new HashMap per call with five integer entries under plain string keys: isUnixTime
     * 0, adressMCCurrentRecord 61801, adressMCNumberRecords 61802, firstRegister 61803 and
     * bitsNumber 14. The keys, spelling included, are string literals that the compiler cannot
     * check against the code reading the map. A changed key makes get return null for that entry.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        Map<String, Integer> mapAddresses = new HashMap<>();
        // isUnixTime is stored as the int 0 rather than as a boolean, because the map's value type
        // is Integer.
        mapAddresses.put( "isUnixTime", 0);
        mapAddresses.put("adressMCCurrentRecord", 61801);
        // The three address values are consecutive: 61801, then 61802, then firstRegister at
        // 61803, one past adressMCNumberRecords.
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put( "firstRegister", 61803);
        mapAddresses.put( "bitsNumber", 14);
        return mapAddresses;
    }

    /**
     * Takes the inherited telesignal map and appends DI_E1 to DI_E4 to the list under the
     * localized DI key and DO_E1 to DO_E4 to the list under the localized DO key. The private
     * helper substitutes a new empty list when a key is absent, so this works whether or not the
     * base map already has those lists. The put after each group stores such a new list in the
     * map. The same map object is then returned.
     */
    @Override
    public Map<String,ArrayList<Telesignal>> getTelesignals(){
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();
        //ДИ
        ArrayList<Telesignal> telesignalsDI = getTelesignals(telesignalsMap, I18N.get("DI"));
                // The map key comes from I18N.get, so it is the translated string. These additions
                // reach an existing base-class list only if that list was stored under the same
                // I18N lookup; otherwise a new entry is created.
                telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E1));
                telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E2));
                telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E3));
                telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E4));
        // This put is what stores the list when the helper had to create a new one. When the
        // helper returned the existing list, the put leaves the mapping unchanged.
        telesignalsMap.put(I18N.get("DI"),telesignalsDI);
        //ДВ
        ArrayList<Telesignal> telesignalsDO = getTelesignals(telesignalsMap, I18N.get("DO"));
                // Only DO_E1 to DO_E4 are added here. Any other DO entries are those the base map
                // already held under this key.
                telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E1));
                telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E2));
                telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E3));
                telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E4));
        // Same reasoning as the DI put: this put keeps a newly created DO list from being lost.
        telesignalsMap.put(I18N.get("DO"),telesignalsDO);
        return telesignalsMap;
    }

    /**
     * Looks up the list under the given key and returns a new empty ArrayList when the map has no
     * entry or maps the key to null. It does not put that new list into the map, which is why both
     * call sites put the result back themselves. The helper overloads the public getTelesignals by
     * taking two parameters.
     */
    private ArrayList<Telesignal> getTelesignals(Map<String, ArrayList<Telesignal>> telesignalsMap, String signal) {
        ArrayList<Telesignal> telesignalsDO = telesignalsMap.get(signal);
        // Objects.nonNull only guards against null. An existing empty list is returned as it is,
        // not replaced.
        telesignalsDO = Objects.nonNull(telesignalsDO) ? telesignalsDO : new ArrayList<>();
        return telesignalsDO;
    }

    /**
     * Returns a new array per call with the twelve DI RANG constants, D1 to D8 then E1 to E4, the
     * same constants and order as getSignalOutDI. getDevSignalsIn passes this array to
     * setNotAppointed on most of its entries, so removing an input here also removes it from all
     * those calls.
     */
    @Override
    protected MC[] getDigitInputs() {
        return new MC[]{MC_8_4.DI_D1_RANG, MC_8_4.DI_D2_RANG, MC_8_4.DI_D3_RANG, MC_8_4.DI_D4_RANG,
                MC_8_4.DI_D5_RANG, MC_8_4.DI_D6_RANG, MC_8_4.DI_D7_RANG, MC_8_4.DI_D8_RANG,
                MC_8_4.DI_E1_RANG, MC_8_4.DI_E2_RANG, MC_8_4.DI_E3_RANG, MC_8_4.DI_E4_RANG};
    }
}
