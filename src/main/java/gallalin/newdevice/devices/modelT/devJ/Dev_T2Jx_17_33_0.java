/*
 * Describes one device variant to the rest of the program: the firmware numbers it accepts, its
 * menus, and how MC constants from MC_8_1, MC_8_1_part2 and MC_8_1_part3 appear as input signals,
 * output groups, telesignals, telemetries, settings items and editor rows. Most methods take the
 * parent's collection and append or insert entries, so the parent must return mutable collections
 * that already hold the keys and groups looked up here. getItems wires cross-links inside its
 * ProtectionItem tree by list index. getProtections builds the matching row screens and refills
 * the shared relationHandlers list. The rest return fixed addresses, numbers and message lists for
 * the registrars and activation features.
 */
package gallalin.newdevice.devices.modelT.devJ;

import java.util.ArrayList;
import java.util.List;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.MenuConfigurator;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.devices.modelT.AbstractDeviceDevT;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_1;
import gallalin.newdevice.memCards.impl.MC_8_1_part2;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.utils.RangirHelper;
import java.util.Map;
import java.util.Objects;
import gallalin.internalization.I18N;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;
import java.util.LinkedList;
import gallalin.legacy.ProtectionUtils;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;
import java.util.Collections;
import gallalin.constants.protection.ComboConstants;
import gallalin.newdevice.memCards.impl.MC_8_1_part3;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import java.util.HashMap;
import java.util.LinkedHashMap;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowSpinner4GroupsUzUstForMC_8_1;
import gallalin.legacy.protection.protectionRow.impl.RowCheck;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowChoiceWithDefaultValue;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowIpAddressWithDefaultValue;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner4Groups;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.legacy.protection.protectionRow.impl.WrapperTitlePaneRow;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerChangeVariants;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerMtzZnamHvLv;
import gallalin.legacy.protection.relationHandler.impl.RhUzFForMC8_1;
import gallalin.legacy.protection.relationHandler.impl.RhUzFKVForMC8_1;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.registrars.ProgramEventsRegistrarMessage;

public class Dev_T2Jx_17_33_0 extends AbstractDeviceDevT implements TimeProtectionUnix, DevAnalogRegistrarTriggeredSource, ActivateOtherConfig, DevStatisticsRegistrar, ModBusTcp, ProtectionItemSupport {

    /**
     * One offset per settings group, used only by the four ZZ spinner rows in getProtections;
     * every other spinner row there receives SHIFT_PROTECTIONS instead. The four entries line up
     * with the four group children that getItems gives each ZZ group item, the ones whose names
     * end in 1 to 4 (UST_ZZ_1_3I0_11 to _14, for example). Worked example: the third group of
     * UST_ZZ_1_3I0_1 is paired with the third entry, 200. The array keeps the group order, so
     * reordering its elements would pair groups with different offsets.
     */
    protected static final int[] SHIFT_PROTECTIONS_ZZ = {0, 100, 200, 300};
    /**
     * Returns a new descriptor on every call. The literals 17, 33 and 0 are the numbers that make
     * up this class's name, and the SupportedMcVersion(8, 1) pair matches the MC_8_1 constant
     * classes this device reads throughout. The two inner lists are built with List.of, which
     * makes them immutable, so accepting another value means editing this literal. The ModelName
     * passed here is the same value getModelName returns, so when this class is copied for another
     * model, both places need the new model name.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(
                17,
                List.of(
                        List.of(33),
                        List.of(0)),
                ModelName.T2Jx,
                new SupportedMcVersion(8, 1)
        );
    }
    /**
     * Returns the same ModelName constant that getSupportedVersions embeds in its descriptor.
     * Nothing else in this class reads it, so it only has to agree with that descriptor.
     */
    @Override
    public ModelName getModelName(){
        return ModelName.T2Jx;
    }
    /**
     * Works by side effect: it assigns the inherited menuConfigurator field instead of returning a
     * value, so the parent decides when it runs and what the field holds before that. The builder
     * chain switches on six areas: device configuration, telemetry, telecontrol, the analog
     * registrar, the program event registrar and the statistics registrar. The class also supplies
     * data matching several of these further down: getTelemetries, getTelesignalControls,
     * getAnalogRegistrarParams and getDiscreteRegistrarParams, getDeviceEventRegistrarMessages and
     * the DevStatisticsRegistrar interface. build() is called last, so any further on-call must go
     * before it.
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
     * Supplies the time MC required by the TimeProtectionUnix interface on this class. It is a
     * fixed constant, so every call returns the same MC. The _v_1 suffix picks this variant among
     * the MC_8_1 time constants. Apart from this value, the class's time-related MCs are the
     * TIMEZONE and daylight-saving entries set up in getItems and getProtections.
     */
    @Override
    public MC getMCTime() {
        return MC_8_1.TIME_v_1;
    }
    /**
     * Builds one DevSignalInImpl per internal signal, in the fixed order written here. Each entry
     * is built from a signal MC, usually followed by the configuration MC of the protection or
     * function it belongs to. Chained setNotAppointed calls then name the MCs that this signal is
     * marked as not appointed to. The arrays declared first are shared by many entries, so editing
     * one array changes every entry that passes it. spData is read only by the two RangirHelper
     * calls, so fk and button are the only parts of the result that can differ between calls.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // A fresh ArrayList on every call, handed to the caller to own. Unlike getDevSignalsOut
        // and the telesignal methods, nothing from the parent class is merged in. The order of the
        // add calls below is the order callers receive.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // The six FUNK_KEY_n_RANG MCs. The count six also appears as the literal 6 in both
        // RangirHelper calls below and in the FK_1 to FK_6 type settings in getItems and
        // getProtections. Adding a seventh key therefore touches this array, those two literals
        // and both settings lists.
        MC[] funkKeys = {  MC_8_1.FUNK_KEY_1_RANG, MC_8_1.FUNK_KEY_2_RANG,
                MC_8_1.FUNK_KEY_3_RANG, MC_8_1.FUNK_KEY_4_RANG, MC_8_1.FUNK_KEY_5_RANG,
                MC_8_1.FUNK_KEY_6_RANG};
        // tu is an empty array, so wherever it is passed below it contributes no MC. It still
        // appears in most exclusion calls, so putting an MC into it would widen every one of those
        // entries at once, including the logic and protection outputs.
        MC[] tu = {};
        // Sixteen PF_n_OUT_RANG MCs, numbered 1 to 16 in order. This local array is used by the
        // wide-shape entries. The ZZ and ZNAM entries further down call getPf() instead, so any
        // change made here does not reach those entries unless that getter returns the same
        // content.
        MC[] pf = {MC_8_1.PF_1_OUT_RANG, MC_8_1.PF_2_OUT_RANG, MC_8_1.PF_3_OUT_RANG, MC_8_1.PF_4_OUT_RANG,
                MC_8_1.PF_5_OUT_RANG, MC_8_1.PF_6_OUT_RANG, MC_8_1.PF_7_OUT_RANG, MC_8_1.PF_8_OUT_RANG,
                MC_8_1.PF_9_OUT_RANG, MC_8_1.PF_10_OUT_RANG, MC_8_1.PF_11_OUT_RANG, MC_8_1.PF_12_OUT_RANG,
                MC_8_1.PF_13_OUT_RANG, MC_8_1.PF_14_OUT_RANG, MC_8_1.PF_15_OUT_RANG, MC_8_1.PF_16_OUT_RANG};
        // Filled through the overridden getDigitInputs further down, so it holds the sixteen DI
        // MCs, D1 to D8 then E1 to E8. The call is virtual, so a subclass that overrides
        // getDigitInputs changes this array too. The ZZ and ZNAM entries call getDigitInputs()
        // again themselves and receive a separate array with the same content.
        MC[] digitInputs = getDigitInputs();
        // fk is the first of two arrays that depend on spData. RangirHelper.isForbiddenSelectForFk
        // receives the settings, the key count 6, a boolean flag and MC_8_1.class. The false flag
        // here against true on the next line is the only difference between the two calls. Because
        // the result depends on the settings passed in, the reset entries and the HV on/off
        // commands that exclude fk can exclude different MCs from one call to the next.
        MC[] fk = RangirHelper.isForbiddenSelectForFk(spData, 6,false, MC_8_1.class);
        // button comes from the same helper with the flag set to true. It feeds the blocking-style
        // entries and the GOOSE, MMS and LAN input entries, each of which excludes tu, mmc and
        // button. If the helper returns an empty array for the given settings, those entries get
        // nothing from this part of their exclusions.
        MC[] button = RangirHelper.isForbiddenSelectForFk(spData, 6,true, MC_8_1.class);
        // Thirty-two MCs ordered by output 1 to 8 and, within each output, by block 1 to 4, so the
        // index is (output-1)*4 + (block-1). Worked example: output 6, block 2 sits at 5*4 + 1 =
        // 21. getDevSignalsOut uses the same constants grouped the other way, with one
        // MMS.SUBTABLE per block holding outputs 1 to 8. Adding an output or a block means
        // changing both places.
        MC[] mmc = {
                MC_8_1_part2.INP_MMS_OUT_1_RANG_BLK_1, MC_8_1_part2.INP_MMS_OUT_1_RANG_BLK_2,
                MC_8_1_part2.INP_MMS_OUT_1_RANG_BLK_3, MC_8_1_part2.INP_MMS_OUT_1_RANG_BLK_4,
                MC_8_1_part2.INP_MMS_OUT_2_RANG_BLK_1, MC_8_1_part2.INP_MMS_OUT_2_RANG_BLK_2,
                MC_8_1_part2.INP_MMS_OUT_2_RANG_BLK_3, MC_8_1_part2.INP_MMS_OUT_2_RANG_BLK_4,
                MC_8_1_part2.INP_MMS_OUT_3_RANG_BLK_1, MC_8_1_part2.INP_MMS_OUT_3_RANG_BLK_2,
                MC_8_1_part2.INP_MMS_OUT_3_RANG_BLK_3, MC_8_1_part2.INP_MMS_OUT_3_RANG_BLK_4,
                MC_8_1_part2.INP_MMS_OUT_4_RANG_BLK_1, MC_8_1_part2.INP_MMS_OUT_4_RANG_BLK_2,
                MC_8_1_part2.INP_MMS_OUT_4_RANG_BLK_3, MC_8_1_part2.INP_MMS_OUT_4_RANG_BLK_4,
                MC_8_1_part2.INP_MMS_OUT_5_RANG_BLK_1, MC_8_1_part2.INP_MMS_OUT_5_RANG_BLK_2,
                MC_8_1_part2.INP_MMS_OUT_5_RANG_BLK_3, MC_8_1_part2.INP_MMS_OUT_5_RANG_BLK_4,
                MC_8_1_part2.INP_MMS_OUT_6_RANG_BLK_1, MC_8_1_part2.INP_MMS_OUT_6_RANG_BLK_2,
                MC_8_1_part2.INP_MMS_OUT_6_RANG_BLK_3, MC_8_1_part2.INP_MMS_OUT_6_RANG_BLK_4,
                MC_8_1_part2.INP_MMS_OUT_7_RANG_BLK_1, MC_8_1_part2.INP_MMS_OUT_7_RANG_BLK_2,
                MC_8_1_part2.INP_MMS_OUT_7_RANG_BLK_3, MC_8_1_part2.INP_MMS_OUT_7_RANG_BLK_4,
                MC_8_1_part2.INP_MMS_OUT_8_RANG_BLK_1, MC_8_1_part2.INP_MMS_OUT_8_RANG_BLK_2,
                MC_8_1_part2.INP_MMS_OUT_8_RANG_BLK_3, MC_8_1_part2.INP_MMS_OUT_8_RANG_BLK_4
        };
        // One hundred and twenty-eight MCs: outputs 1 to 8, each with blocks 1 to 16. The index is
        // (output-1)*16 + (block-1). Worked example: output 3, block 5 sits at 2*16 + 4 = 36.
        // getDevSignalsOut regroups the same constants into GOOSE.SUBTABLE 1 to 16, one group per
        // block holding outputs 1 to 8. A new output or block has to be added both here and there.
        MC[] goose = {
                MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_1, MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_2,
                MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_3, MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_4,
                MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_5, MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_6,
                MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_7, MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_8,
                MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_9, MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_10,
                MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_11, MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_12,
                MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_13, MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_14,
                MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_15, MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_16,

                MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_1, MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_2,
                MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_3, MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_4,
                MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_5, MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_6,
                MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_7, MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_8,
                MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_9, MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_10,
                MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_11, MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_12,
                MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_13, MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_14,
                MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_15, MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_16,

                MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_1, MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_2,
                MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_3, MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_4,
                MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_5, MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_6,
                MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_7, MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_8,
                MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_9, MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_10,
                MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_11, MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_12,
                MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_13, MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_14,
                MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_15, MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_16,

                MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_1, MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_2,
                MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_3, MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_4,
                MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_5, MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_6,
                MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_7, MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_8,
                MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_9, MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_10,
                MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_11, MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_12,
                MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_13, MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_14,
                MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_15, MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_16,

                MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_1, MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_2,
                MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_3, MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_4,
                MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_5, MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_6,
                MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_7, MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_8,
                MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_9, MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_10,
                MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_11, MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_12,
                MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_13, MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_14,
                MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_15, MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_16,

                MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_1, MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_2,
                MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_3, MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_4,
                MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_5, MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_6,
                MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_7, MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_8,
                MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_9, MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_10,
                MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_11, MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_12,
                MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_13, MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_14,
                MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_15, MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_16,

                MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_1, MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_2,
                MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_3, MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_4,
                MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_5, MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_6,
                MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_7, MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_8,
                MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_9, MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_10,
                MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_11, MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_12,
                MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_13, MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_14,
                MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_15, MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_16,

                MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_1, MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_2,
                MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_3, MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_4,
                MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_5, MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_6,
                MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_7, MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_8,
                MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_9, MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_10,
                MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_11, MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_12,
                MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_13, MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_14,
                MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_15, MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_16
        };
        // Reset-style entries exclude only goose and the settings-dependent fk. Digital inputs, PF
        // outputs, MMS and buttons are left out of their exclusions. SBROS_RELE_GEN and
        // SBR_BLK_GOT_K_TU_GEN below use the same two arrays. Each setNotAppointed call returns an
        // IDevSignalIn, which is why the calls can be chained and the end of the chain passed
        // straight to add.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.SBROS_INDIKACII_GEN).setNotAppointed(goose).setNotAppointed(fk)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.SBROS_RELE_GEN).setNotAppointed(goose).setNotAppointed(fk)
        );
        // KLUCH_UPR_GEN uses the shape shared by the blocking entries: first tu, then goose and
        // mmc in one call, then button. Compared with the two reset entries above, it excludes mmc
        // and the helper's button array in place of fk.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.KLUCH_UPR_GEN).setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button)
        );
        // The widest shape in this method. The first call passes the fixed local arrays funkKeys,
        // digitInputs, pf and tu, and the second passes both network arrays, goose and mmc. Most
        // of the later PO and GEN entries repeat this exactly, so changing any of these six arrays
        // changes all of them together.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.NEISPR_OBSCHAYA_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.NEISPR_AVAR_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        // Along with the wide shape, this entry also excludes ANALOG_REGISTRAR_PUSK_RANG, the RANG
        // MC that shares its stem. The discrete registrar entry next does the same with
        // DISCRET_REGISTRAR_PUSK_RANG. The OF, OT and AND/OR/XOR/NOT logic entries further down
        // follow the same pattern with their own RANG MCs.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.ANALOG_REGISTRAR_PUSK_GEN_v_1).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC_8_1.ANALOG_REGISTRAR_PUSK_RANG).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC_8_1.DISCRET_REGISTRAR_PUSK_RANG).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        // GRUP_USK_1 to GRUP_USK_4 share one shape: tu, then mmc and goose in one call, then
        // button. It is the blocking-style shape that KLUCH_UPR_GEN also uses, with the two
        // network arrays passed in the other order.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.GRUP_USK_1_GEN).setNotAppointed(tu).setNotAppointed(mmc, goose).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.GRUP_USK_2_GEN).setNotAppointed(tu).setNotAppointed(mmc, goose).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.GRUP_USK_3_GEN).setNotAppointed(tu).setNotAppointed(mmc, goose).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.GRUP_USK_4_GEN).setNotAppointed(tu).setNotAppointed(mmc, goose).setNotAppointed(button)
        );
        // ZAPRET_IZMENEN_GR_UST_S_MENU and the next entry pass no configuration MC and use the
        // wide shape. Unlike the protection entries from the switch block onward, they are not
        // tied to any *_CONF constant.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.ZAPRET_IZMENEN_GR_UST_S_MENU).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(mmc, goose)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.BLOK_CHANGES_GR_UST_OT_ZASHIT).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(mmc, goose)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(goose).setNotAppointed(fk)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.IZMEN_CONF_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        // GOOSE_1_INP to GOOSE_16_INP exclude tu, mmc and button but leave goose out, whereas the
        // MMS_n_INP entries below exclude goose as well. The sixteen entries here match the number
        // of GOOSE.SUBTABLE groups built in getDevSignalsOut and the sixteen GOOSE inputs added to
        // ACTIVE.FUNCTIONS in getFunctions.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.GOOSE_1_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.GOOSE_2_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.GOOSE_3_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.GOOSE_4_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.GOOSE_5_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.GOOSE_6_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.GOOSE_7_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.GOOSE_8_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.GOOSE_9_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.GOOSE_10_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.GOOSE_11_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.GOOSE_12_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.GOOSE_13_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.GOOSE_14_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.GOOSE_15_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.GOOSE_16_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        // MMS_1_INP to MMS_4_INP differ from the GOOSE and LAN input entries only by adding goose
        // to the middle call. There are four of them, as there are four MMS.SUBTABLE groups in
        // getDevSignalsOut.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.MMS_1_INP).setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.MMS_2_INP).setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.MMS_3_INP).setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.MMS_4_INP).setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button)
        );
        // LAN_1_OUT to LAN_4_OUT copy the GOOSE input shape exactly: tu, mmc, button. There are
        // four of them, matching the four LAN groups built in getDevSignalsOut and the four LAN
        // entries in both function lists.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.LAN_1_OUT).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.LAN_2_OUT).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.LAN_3_OUT).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.LAN_4_OUT).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        // From here on, most entries pass a second MC: the configuration item of the protection or
        // function the signal belongs to. That is SWITCH_CONF_v_1 for the HV and LV switch
        // entries, then OZT_CONF, MTZ_CONF and so on. The same constants are root items in
        // getItems and ProtectionImpl keys in getProtections, so replacing one of them means
        // updating all three methods. HV_BLOCK_VKL_VV_GEN itself uses the blocking shape.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.HV_BLOCK_VKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        // The position and CONTROL entries in this block exclude funkKeys and tu, then mmc. They
        // leave out digitInputs, pf and goose, unlike the wide shape used by HV_VV_PRIVOD_GEN
        // below.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.HV_VV_POLOZHENIE_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys, tu).setNotAppointed(mmc)
        );
        // HV_VKL_VV_GEN and HV_OTKL_VV_GEN use fk, the array that depends on spData, together with
        // mmc. These two entries therefore change with the settings passed to this method.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.HV_VKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(fk).setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.HV_VKL_CONTROL_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys, tu).setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.HV_OTKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(fk).setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.HV_OTKL_CONTROL_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys, tu).setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.HV_VV_PRIVOD_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        // The two RABOTA entries each add one more exclusion to the wide shape: HV_BO_RABOTA_GEN
        // excludes HV_OTKL_VV_RANG and HV_BV_RABOTA_GEN excludes HV_VKL_VV_RANG. The LV pair at
        // the end of the next block does the same with LV_OTKL_VV_RANG and LV_VKL_VV_RANG.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.HV_BO_RABOTA_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc).setNotAppointed(MC_8_1.HV_OTKL_VV_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.HV_BV_RABOTA_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc).setNotAppointed(MC_8_1.HV_VKL_VV_RANG)
        );
        // The LV block repeats the HV block entry for entry, under the same SWITCH_CONF_v_1
        // configuration MC, from LV_BLOCK_VKL_VV_GEN through LV_BV_RABOTA_GEN.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.LV_BLOCK_VKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.LV_VV_POLOZHENIE_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys, tu).setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.LV_VKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys).setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.LV_VKL_CONTROL_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys, tu).setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.LV_OTKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys).setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.LV_OTKL_CONTROL_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys, tu).setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.LV_VV_PRIVOD_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.LV_BO_RABOTA_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc).setNotAppointed(MC_8_1.LV_OTKL_VV_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.LV_BV_RABOTA_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc).setNotAppointed(MC_8_1.LV_VKL_VV_RANG)
        );
        // Protection blocks from here mostly split by signal kind. Blocking entries such as
        // OZT_1_BLK_GEN take the tu, mmc, button shape. Start entries named *_PUSK_* take funkKeys
        // and tu, then mmc. PO and plain GEN entries take the wide shape. Exceptions are pointed
        // out where they occur, so a new stage should copy the shape of the sibling with the same
        // role.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OZT_1_BLK_GEN, MC_8_1.OZT_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OZT_1_PO_GEN, MC_8_1.OZT_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OZT_1_GEN, MC_8_1.OZT_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OZT_2_BLK_GEN, MC_8_1.OZT_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OZT_2_BLK_AP_GEN, MC_8_1.OZT_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OZT_2_PO_IDAP_GEN, MC_8_1.OZT_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OZT_2_BLK_IG2_GEN, MC_8_1.OZT_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OZT_2_PO_ID2G_GEN, MC_8_1.OZT_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OZT_2_BLK_IG5_GEN, MC_8_1.OZT_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OZT_2_PO_ID5G_GEN, MC_8_1.OZT_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OZT_2_PO_GEN, MC_8_1.OZT_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OZT_2_GEN, MC_8_1.OZT_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        // BLOCK_MIN_DIF_IA, _IB and _IC pass funkKeys, digitInputs and tu but leave pf out of the
        // first call, then goose and mmc. Despite the BLOCK in their names, they are closer to the
        // wide shape than to the blocking shape.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.BLOCK_MIN_DIF_IA, MC_8_1.OZT_CONF).setNotAppointed(funkKeys, digitInputs, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.BLOCK_MIN_DIF_IB, MC_8_1.OZT_CONF).setNotAppointed(funkKeys, digitInputs, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.BLOCK_MIN_DIF_IC, MC_8_1.OZT_CONF).setNotAppointed(funkKeys, digitInputs, tu).setNotAppointed(goose, mmc)
        );
        // Four MTZ stages follow under MTZ_CONF. Each stage has a BLK entry, two SEKTOR entries,
        // the PO, PO_VPERED and PO_NAZAD entries, two PN entries and the stage GEN. Stage 2 adds
        // MTZ_2_BLK_USKOR_GEN after its BLK entry.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_1_BLK_GEN, MC_8_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_1_SEKTOR_VPERED_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_1_SEKTOR_NAZAD_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_1_PO_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_1_PO_VPERED_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_1_PO_NAZAD_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_1_PN_PO_U_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_1_PN_PO_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_1_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_2_BLK_GEN, MC_8_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        // MTZ_2_BLK_USKOR_GEN is the one MTZ blocking entry whose middle call also excludes goose.
        // The other stage BLK entries pass mmc alone there.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_2_BLK_USKOR_GEN, MC_8_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_2_SEKTOR_VPERED_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_2_SEKTOR_NAZAD_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_2_PO_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_2_PO_VPERED_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_2_PO_NAZAD_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_2_PN_PO_U_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_2_PN_PO_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_2_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_3_BLK_GEN, MC_8_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_3_SEKTOR_VPERED_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_3_SEKTOR_NAZAD_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_3_PO_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_3_PO_VPERED_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_3_PO_NAZAD_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_3_PN_PO_U_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_3_PN_PO_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_3_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_4_BLK_GEN, MC_8_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_4_SEKTOR_VPERED_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_4_SEKTOR_NAZAD_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_4_PO_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_4_PO_VPERED_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_4_PO_NAZAD_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_4_PN_PO_U_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_4_PN_PO_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_4_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        // MTZ_N_PO_BLK_U_GEN and MTZ_NCT_GEN belong to no numbered stage. Both use the wide shape,
        // even though the first has BLK in its name.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_N_PO_BLK_U_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_NCT_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        // The ZZ entries use MC_8_1_part2 constants, with ZZ_CONF from that class as the
        // configuration MC. This BLK entry still uses the local tu, mmc and button arrays.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.ZZ_1_3I0_1_BLK, MC_8_1_part2.ZZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        // From here through the ZNAM entries, the wide shape is built from getFunkKeys(),
        // getDigitInputs() and getPf() instead of the local arrays, so these entries follow any
        // override of those getters. tu, goose and mmc are still the locals declared at the top of
        // the method.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.ZZ_1_3I0_PO_GEN, MC_8_1_part2.ZZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf(), tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.ZZ_1_3I0_1_GEN, MC_8_1_part2.ZZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf(), tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.ZZ_2_3I0_1_BLK, MC_8_1_part2.ZZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.ZZ_2_3I0_PO_GEN, MC_8_1_part2.ZZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf(), tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.ZZ_2_3I0_1_GEN, MC_8_1_part2.ZZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf(), tu).setNotAppointed(goose, mmc)
        );
        // The ZNAM entries under ZNAM_CONF list GEN, then PO, then BLK, the reverse of the
        // blocking-first order used by the stage blocks elsewhere in this method. Only
        // ZNAM_1_BLK_GEN takes the blocking shape.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.ZNAM_1_GEN, MC_8_1_part2.ZNAM_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf(), tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.ZNAM_1_PO_GEN, MC_8_1_part2.ZNAM_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf(), tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.ZNAM_1_BLK_GEN, MC_8_1_part2.ZNAM_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        // The ZZ_3U0 entries go back to MC_8_1 constants and the local arrays, with ZZ_3U0_CONF as
        // the configuration MC: one blocking entry, then PO and SRAB in the wide shape.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.ZZ_BLK_3U0_GEN, MC_8_1.ZZ_3U0_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.ZZ_PO_3U0_GEN, MC_8_1.ZZ_3U0_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.ZZ_SRAB_3U0_GEN, MC_8_1.ZZ_3U0_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        // Four TZNP stages under TZNP_CONF, six entries each: BLK in the blocking shape, then
        // SECTOR and PO entries for VPERED and NAZAD and the stage GEN, all in the wide shape.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZNP_1_BLK_GEN, MC_8_1.TZNP_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZNP_1_SECTOR_VPERED_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZNP_1_SECTOR_NAZAD_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZNP_1_PO_VPERED_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZNP_1_PO_NAZAD_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZNP_1_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZNP_2_BLK_GEN, MC_8_1.TZNP_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZNP_2_SECTOR_VPERED_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZNP_2_SECTOR_NAZAD_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZNP_2_PO_VPERED_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZNP_2_PO_NAZAD_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZNP_2_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZNP_3_BLK_GEN, MC_8_1.TZNP_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZNP_3_SECTOR_VPERED_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZNP_3_SECTOR_NAZAD_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZNP_3_PO_VPERED_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZNP_3_PO_NAZAD_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZNP_3_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZNP_4_BLK_GEN, MC_8_1.TZNP_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZNP_4_SECTOR_VPERED_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZNP_4_SECTOR_NAZAD_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZNP_4_PO_VPERED_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZNP_4_PO_NAZAD_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZNP_4_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        // UROV_1 and UROV_2 each have a PUSK entry, a PO entry, two numbered GEN entries and a BLK
        // entry. The PUSK entry uses the funkKeys and tu, then mmc shape, which the UMIN, GZ and
        // TZ start entries below also use.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UROV_1_PUSK_GEN, MC_8_1.UROV_CONF).setNotAppointed(funkKeys, tu).setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UROV_1_PO_GEN, MC_8_1.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UROV_1_1_GEN, MC_8_1.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UROV_1_2_GEN, MC_8_1.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UROV_1_BLK_GEN, MC_8_1.UROV_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UROV_2_PUSK_GEN, MC_8_1.UROV_CONF).setNotAppointed(funkKeys, tu).setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UROV_2_PO_GEN, MC_8_1.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UROV_2_1_GEN, MC_8_1.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UROV_2_2_GEN, MC_8_1.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UROV_2_BLK_GEN, MC_8_1.UROV_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        // Two ZOP stages under ZOP_CONF, each with a BLOCK entry in the blocking shape and SRAB_PO
        // and SRAB entries in the wide shape.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.ZOP_1_BLOCK_GEN, MC_8_1.ZOP_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.ZOP_1_SRAB_PO_GEN, MC_8_1.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.ZOP_1_SRAB_GEN, MC_8_1.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.ZOP_2_BLOCK_GEN, MC_8_1.ZOP_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.ZOP_2_SRAB_PO_GEN, MC_8_1.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.ZOP_2_SRAB_GEN, MC_8_1.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        // The UMIN section lists BLK and PUSK for both stages first, then the PO, PO_U_BLK,
        // PO_I_BLK and GEN entries for stage 1 and then stage 2. The PO_*_BLK entries use the wide
        // shape.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UMIN_1_BLK_GEN, MC_8_1.UMIN_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UMIN_1_PUSK_GEN, MC_8_1.UMIN_CONF).setNotAppointed(funkKeys, tu).setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UMIN_2_BLK_GEN, MC_8_1.UMIN_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UMIN_2_PUSK_GEN, MC_8_1.UMIN_CONF).setNotAppointed(funkKeys, tu).setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UMIN_1_PO_GEN, MC_8_1.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UMIN_1_PO_U_BLK_GEN, MC_8_1.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UMIN_1_PO_I_BLK_GEN, MC_8_1.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UMIN_1_GEN, MC_8_1.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UMIN_2_PO_GEN, MC_8_1.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UMIN_2_PO_U_BLK_GEN, MC_8_1.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UMIN_2_PO_I_BLK_GEN, MC_8_1.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UMIN_2_GEN, MC_8_1.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        // Two UMAX stages under UMAX_CONF, three entries each: BLK, PO and GEN.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UMAX_1_BLK_GEN, MC_8_1.UMAX_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UMAX_1_PO_GEN, MC_8_1.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UMAX_1_GEN, MC_8_1.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UMAX_2_BLK_GEN, MC_8_1.UMAX_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UMAX_2_PO_GEN, MC_8_1.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UMAX_2_GEN, MC_8_1.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        // KZ has a single BLK entry, then two SECTOR entries and two result entries, VNUTR and
        // NARUZH, all under KZ_CONF.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.KZ_BLK_GEN, MC_8_1.KZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.KZ_SECTOR_VNUTR_GEN, MC_8_1.KZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.KZ_SECTOR_NARUZH_GEN, MC_8_1.KZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.KZ_VNUTR_GEN, MC_8_1.KZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.KZ_NARUZH_GEN, MC_8_1.KZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        // GZ has one shared BLK entry, then PUSK, PO and GEN for stage 1, stage 2 and the RPN
        // variant. The PUSK entries use the start shape and the others the wide shape.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.GZ_BLK_GEN, MC_8_1.GZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.GZ_1_PUSK_GEN, MC_8_1.GZ_CONF).setNotAppointed(funkKeys, tu).setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.GZ_1_PO_GEN, MC_8_1.GZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.GZ_1_GEN, MC_8_1.GZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.GZ_2_PUSK_GEN, MC_8_1.GZ_CONF).setNotAppointed(funkKeys, tu).setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.GZ_2_PO_GEN, MC_8_1.GZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.GZ_2_GEN, MC_8_1.GZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.GZ_PUSK_RPN_GEN, MC_8_1.GZ_CONF).setNotAppointed(funkKeys, tu).setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.GZ_PO_RPN_GEN, MC_8_1.GZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.GZ_RPN_GEN, MC_8_1.GZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        // TZ follows the GZ pattern with a single stage: BLK, PUSK, PO and GEN under TZ_CONF.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZ_BLK_GEN, MC_8_1.TZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZ_PUSK_GEN, MC_8_1.TZ_CONF).setNotAppointed(funkKeys, tu).setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZ_PO_GEN, MC_8_1.TZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZ_GEN, MC_8_1.TZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        // Eight UZ stages under UZ_CONF, three entries each: BLK in the blocking shape, and PO and
        // GEN in the wide shape.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UZ_1_BLK_GEN, MC_8_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UZ_1_PO_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UZ_1_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UZ_2_BLK_GEN, MC_8_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UZ_2_PO_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UZ_2_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UZ_3_BLK_GEN, MC_8_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UZ_3_PO_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UZ_3_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UZ_4_BLK_GEN, MC_8_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UZ_4_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UZ_4_PO_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UZ_5_BLK_GEN, MC_8_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UZ_5_PO_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UZ_5_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UZ_6_BLK_GEN, MC_8_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UZ_6_PO_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UZ_6_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UZ_7_BLK_GEN, MC_8_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UZ_7_PO_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UZ_7_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UZ_8_BLK_GEN, MC_8_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UZ_8_PO_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UZ_8_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        // Eight OF blocks under LOGIC_CONF, two entries each. The IN entry excludes only the
        // block's own PLUS, MINUS and BLK RANG MCs. The OUT entry excludes those same three and
        // then adds the wide shape. The space after "MC_8_1." in each third argument is legal Java
        // and names the same constant.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OF_1_IN_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_1_PLUS_RANG,  MC_8_1.OF_1_MINUS_RANG,MC_8_1. OF_1_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OF_1_OUT_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_1_PLUS_RANG,  MC_8_1.OF_1_MINUS_RANG,MC_8_1. OF_1_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OF_2_IN_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_2_PLUS_RANG,  MC_8_1.OF_2_MINUS_RANG,MC_8_1. OF_2_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OF_2_OUT_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_2_PLUS_RANG,  MC_8_1.OF_2_MINUS_RANG,MC_8_1. OF_2_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OF_3_IN_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_3_PLUS_RANG,  MC_8_1.OF_3_MINUS_RANG,MC_8_1. OF_3_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OF_3_OUT_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_3_PLUS_RANG,  MC_8_1.OF_3_MINUS_RANG,MC_8_1. OF_3_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OF_4_IN_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_4_PLUS_RANG,  MC_8_1.OF_4_MINUS_RANG,MC_8_1. OF_4_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OF_4_OUT_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_4_PLUS_RANG,  MC_8_1.OF_4_MINUS_RANG,MC_8_1. OF_4_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OF_5_IN_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_5_PLUS_RANG,  MC_8_1.OF_5_MINUS_RANG,MC_8_1. OF_5_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OF_5_OUT_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_5_PLUS_RANG,  MC_8_1.OF_5_MINUS_RANG,MC_8_1. OF_5_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OF_6_IN_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_6_PLUS_RANG,  MC_8_1.OF_6_MINUS_RANG,MC_8_1. OF_6_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OF_6_OUT_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_6_PLUS_RANG,  MC_8_1.OF_6_MINUS_RANG,MC_8_1. OF_6_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OF_7_IN_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_7_PLUS_RANG,  MC_8_1.OF_7_MINUS_RANG,MC_8_1. OF_7_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OF_7_OUT_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_7_PLUS_RANG,  MC_8_1.OF_7_MINUS_RANG,MC_8_1. OF_7_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OF_8_IN_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_8_PLUS_RANG,  MC_8_1.OF_8_MINUS_RANG,MC_8_1. OF_8_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OF_8_OUT_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_8_PLUS_RANG,  MC_8_1.OF_8_MINUS_RANG,MC_8_1. OF_8_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );

        // Four OT blocks, three entries each. UST and SBROS exclude only the block's four own RANG
        // MCs, UST and SBROS in both polarities. The OUT entry excludes the same four and then
        // adds the wide shape.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OT_1_UST_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OT_1_UST_MINUS_RANG, MC_8_1.OT_1_UST_PLUS_RANG, MC_8_1.OT_1_SBROS_PLUS_RANG, MC_8_1.OT_1_SBROS_MINUS_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OT_1_SBROS_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OT_1_UST_MINUS_RANG, MC_8_1.OT_1_UST_PLUS_RANG, MC_8_1.OT_1_SBROS_PLUS_RANG, MC_8_1.OT_1_SBROS_MINUS_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OT_1_OUT_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OT_1_UST_MINUS_RANG, MC_8_1.OT_1_UST_PLUS_RANG, MC_8_1.OT_1_SBROS_PLUS_RANG, MC_8_1.OT_1_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OT_2_UST_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OT_2_UST_MINUS_RANG, MC_8_1.OT_2_UST_PLUS_RANG, MC_8_1.OT_2_SBROS_PLUS_RANG, MC_8_1.OT_2_SBROS_MINUS_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OT_2_SBROS_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OT_2_UST_MINUS_RANG, MC_8_1.OT_2_UST_PLUS_RANG, MC_8_1.OT_2_SBROS_PLUS_RANG, MC_8_1.OT_2_SBROS_MINUS_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OT_2_OUT_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OT_2_UST_MINUS_RANG, MC_8_1.OT_2_UST_PLUS_RANG, MC_8_1.OT_2_SBROS_PLUS_RANG, MC_8_1.OT_2_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OT_3_UST_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OT_3_UST_MINUS_RANG, MC_8_1.OT_3_UST_PLUS_RANG, MC_8_1.OT_3_SBROS_PLUS_RANG, MC_8_1.OT_3_SBROS_MINUS_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OT_3_SBROS_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OT_3_UST_MINUS_RANG, MC_8_1.OT_3_UST_PLUS_RANG, MC_8_1.OT_3_SBROS_PLUS_RANG, MC_8_1.OT_3_SBROS_MINUS_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OT_3_OUT_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OT_3_UST_MINUS_RANG, MC_8_1.OT_3_UST_PLUS_RANG, MC_8_1.OT_3_SBROS_PLUS_RANG, MC_8_1.OT_3_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OT_4_UST_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OT_4_UST_MINUS_RANG, MC_8_1.OT_4_UST_PLUS_RANG, MC_8_1.OT_4_SBROS_PLUS_RANG, MC_8_1.OT_4_SBROS_MINUS_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OT_4_SBROS_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OT_4_UST_MINUS_RANG, MC_8_1.OT_4_UST_PLUS_RANG, MC_8_1.OT_4_SBROS_PLUS_RANG, MC_8_1.OT_4_SBROS_MINUS_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OT_4_OUT_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OT_4_UST_MINUS_RANG, MC_8_1.OT_4_UST_PLUS_RANG, MC_8_1.OT_4_SBROS_PLUS_RANG, MC_8_1.OT_4_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );

        // Eight each of AND, OR and XOR. Every one excludes its own RANG MC and then uses the wide
        // shape, so each gate's output is also kept off the gate's own input range.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.AND_1_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.AND_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.AND_2_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.AND_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.AND_3_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.AND_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.AND_4_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.AND_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.AND_5_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.AND_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.AND_6_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.AND_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.AND_7_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.AND_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.AND_8_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.AND_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OR_1_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OR_2_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OR_3_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OR_4_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OR_5_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OR_6_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OR_7_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OR_8_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.XOR_1_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.XOR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.XOR_2_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.XOR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.XOR_3_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.XOR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.XOR_4_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.XOR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.XOR_5_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.XOR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.XOR_6_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.XOR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.XOR_7_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.XOR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.XOR_8_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.XOR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        // The sixteen NOT entries are the one logic group whose first wide call leaves tu out.
        // Since tu holds no MC, their exclusions match those of the AND, OR and XOR entries apart
        // from their own RANG MC.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.NOT_1_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_1_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.NOT_2_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_2_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.NOT_3_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_3_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.NOT_4_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_4_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.NOT_5_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_5_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.NOT_6_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_6_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.NOT_7_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_7_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.NOT_8_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_8_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.NOT_9_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_9_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.NOT_10_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_10_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.NOT_11_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_11_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.NOT_12_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_12_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.NOT_13_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_13_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.NOT_14_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_14_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.NOT_15_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_15_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.NOT_16_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_16_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc)
        );

        // The sixteen OUT_FS entries carry only the LOGIC_CONF link and no setNotAppointed call,
        // so they add no exclusions of their own. The same sixteen MCs appear again as telecontrol
        // entries, active functions and executed functions in the methods below.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.OUT_FS_1, MC_8_1.LOGIC_CONF)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.OUT_FS_2, MC_8_1.LOGIC_CONF)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.OUT_FS_3, MC_8_1.LOGIC_CONF)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.OUT_FS_4, MC_8_1.LOGIC_CONF)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.OUT_FS_5, MC_8_1.LOGIC_CONF)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.OUT_FS_6, MC_8_1.LOGIC_CONF)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.OUT_FS_7, MC_8_1.LOGIC_CONF)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.OUT_FS_8, MC_8_1.LOGIC_CONF)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.OUT_FS_9, MC_8_1.LOGIC_CONF)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.OUT_FS_10, MC_8_1.LOGIC_CONF)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.OUT_FS_11, MC_8_1.LOGIC_CONF)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.OUT_FS_12, MC_8_1.LOGIC_CONF)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.OUT_FS_13, MC_8_1.LOGIC_CONF)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.OUT_FS_14, MC_8_1.LOGIC_CONF)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.OUT_FS_15, MC_8_1.LOGIC_CONF)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.OUT_FS_16, MC_8_1.LOGIC_CONF)
        );


        // ERROR_PROEKT_LOGIC_GEN has no configuration MC. Its first call passes funkKeys,
        // digitInputs and tu but not pf, and the second passes goose and mmc. It is the last add,
        // so it is the final element of the returned list.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, digitInputs, tu).setNotAppointed(goose, mmc)
        );

        return devSignalsIn;
    }

    /**
     * Returns a new array on every call, so callers may change their copy without affecting anyone
     * else. The order is D1 to D8, then E1 to E8, the same order used for the DI settings in
     * getItems and for rhDiMap keys 1 to 16 in getProtections. For example, E3 is the eleventh
     * entry, index 10.
     */
    @Override
    protected MC[] getDigitInputs(){
        return new MC[]{
                MC_8_1.DI_D1_RANG,
                MC_8_1.DI_D2_RANG,
                MC_8_1.DI_D3_RANG,
                MC_8_1.DI_D4_RANG,
                MC_8_1.DI_D5_RANG,
                MC_8_1.DI_D6_RANG,
                MC_8_1.DI_D7_RANG,
                MC_8_1.DI_D8_RANG,
                MC_8_1.DI_E1_RANG,
                MC_8_1.DI_E2_RANG,
                MC_8_1.DI_E3_RANG,
                MC_8_1.DI_E4_RANG,
                MC_8_1.DI_E5_RANG,
                MC_8_1.DI_E6_RANG,
                MC_8_1.DI_E7_RANG,
                MC_8_1.DI_E8_RANG
        };
    }

    /**
     * Extends the parent's list instead of building a new one, so the parent must return a list
     * that accepts add; an immutable list would throw UnsupportedOperationException at the first
     * add. The sixteen OUT_FS entries are appended after whatever the parent supplies, in the
     * order OUT_FS_1 to OUT_FS_16.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        List<TelesignalControl> telesignalControls = super.getTelesignalControls();

        // Each OUT_FS telecontrol entry is flagged with setNeedReadyForTelecontrol(true) before it
        // is added, and the chained result is what goes into the list. The same flag is repeated
        // on all sixteen lines, so a new OUT_FS entry should carry it too.
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_1).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_2).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_3).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_4).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_5).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_6).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_7).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_8).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_9).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_10).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_11).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_12).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_13).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_14).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_15).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_16).setNeedReadyForTelecontrol(true));

        return telesignalControls;
    }

    @Override
    @SuppressWarnings("Duplicates")
    public Map<String, ArrayList<Telesignal>> getFunctions(){
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();
        // No null check here. If the parent map lacks the ACTIVE.FUNCTIONS key, the first add
        // below throws NullPointerException. getTelesignals, by contrast, replaces a missing list
        // with a new one.
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("ACTIVE.FUNCTIONS");
        // Fifty-one entries follow, in this order: three ZNAM, two UROV blocking, six ZZ, sixteen
        // OUT_FS, sixteen GOOSE inputs, four MMS inputs and four LAN outputs. Counting from 1,
        // OUT_FS_1 is entry 12 and LAN_4_OUT is entry 51. The EXECUTED.FUNCTIONS block below
        // repeats this exact order, so a new entry belongs at the same position in both lists.
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZNAM_1_BLK_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZNAM_1_PO_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZNAM_1_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_1.UROV_1_BLK_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_1.UROV_2_BLK_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZZ_1_3I0_1_BLK));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZZ_1_3I0_PO_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZZ_1_3I0_1_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZZ_2_3I0_1_BLK));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZZ_2_3I0_PO_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZZ_2_3I0_1_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_1));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_2));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_3));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_4));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_5));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_6));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_7));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_8));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_9));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_10));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_11));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_12));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_13));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_14));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_15));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_16));
        // GOOSE_1_INP to GOOSE_16_INP fill positions 28 to 43 of the appended block. The MMS
        // inputs then take 44 to 47 and the LAN outputs 48 to 51.
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_1_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_2_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_3_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_4_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_5_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_6_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_7_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_8_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_9_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_10_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_11_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_12_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_13_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_14_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_15_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_16_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.MMS_1_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.MMS_2_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.MMS_3_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.MMS_4_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.LAN_1_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.LAN_2_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.LAN_3_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.LAN_4_OUT));
        // Puts back the same list object it read and extended in place. The map keeps that key
        // bound to the now longer list, and nothing else changes.
        telesignalsMap.put("ACTIVE.FUNCTIONS", activeFunctions);

        // Like ACTIVE.FUNCTIONS, this key must already exist in the superclass map. Each entry
        // mirrors the active list by position but is built through genSignal with SHIFT.
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("EXECUTED.FUNCTIONS");
        // genSignal receives each MC together with the same SHIFT value. The active list above
        // uses the plain TelesignalImpl constructor instead, which is the only difference between
        // matching entries in the two lists.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.ZNAM_1_BLK_GEN, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.ZNAM_1_PO_GEN, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.ZNAM_1_GEN, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1.UROV_1_BLK_GEN, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1.UROV_2_BLK_GEN, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.ZZ_1_3I0_1_BLK, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.ZZ_1_3I0_PO_GEN, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.ZZ_1_3I0_1_GEN, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.ZZ_2_3I0_1_BLK, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.ZZ_2_3I0_PO_GEN, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.ZZ_2_3I0_1_GEN, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.OUT_FS_1, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.OUT_FS_2, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.OUT_FS_3, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.OUT_FS_4, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.OUT_FS_5, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.OUT_FS_6, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.OUT_FS_7, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.OUT_FS_8, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.OUT_FS_9, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.OUT_FS_10, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.OUT_FS_11, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.OUT_FS_12, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.OUT_FS_13, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.OUT_FS_14, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.OUT_FS_15, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.OUT_FS_16, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_1_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_2_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_3_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_4_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_5_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_6_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_7_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_8_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_9_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_10_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_11_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_12_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_13_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_14_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_15_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_16_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.MMS_1_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.MMS_2_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.MMS_3_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.MMS_4_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.LAN_1_OUT, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.LAN_2_OUT, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.LAN_3_OUT, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.LAN_4_OUT, SHIFT));
        // Stores the extended executed list under its key, mirroring the put for the active list
        // above.
        telesignalsMap.put("EXECUTED.FUNCTIONS", executedFunctions);

        return telesignalsMap;
    }

    /**
     * Unlike getFunctions, this method tolerates a parent map without a DO entry: it creates the
     * list and stores it, so the key exists afterwards in either case. Only one telesignal,
     * DO_DSH20, is added to that group.
     */
    @Override
    public Map<String, ArrayList<Telesignal>>  getTelesignals() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();

        // добавляем ДО
        ArrayList<Telesignal> telesignalsDO = telesignalsMap.get("DO");
        // Objects.nonNull keeps the parent's list when there is one. Otherwise a new ArrayList
        // takes its place, and that new list is only seen by callers because of the put below.
        telesignalsDO = Objects.nonNull(telesignalsDO) ? telesignalsDO : new ArrayList<Telesignal>();
        // DO_DSH20 is appended after the parent's DO telesignals. Its output counterpart,
        // DO_DSH_RANG, goes into the DO output group in getDevSignalsOut.
        telesignalsDO.add(new TelesignalImpl(MC_8_1.DO_DSH20));

        // Required when the list was created above. When the parent's list was reused, this simply
        // binds the key to the same object again.
        telesignalsMap.put("DO", telesignalsDO);

        return telesignalsMap;
    }

    /**
     * Adds six current telemetries to the parent's map. Each TelemetryImpl pairs a measured MC
     * with a coefficient MC: the three HV phases use TRANS_HV_COEF_UST and the three LV phases use
     * TRANS_LV_COEF_UST. These are the same coefficient MCs offered as transformer settings in
     * getTransformersPrItem and in the TRANSFORMERS_CONF rows of getProtections.
     */
    @Override
    public Map<String, List<Telemetry>> getTelemetries(){

        Map<String, List<Telemetry>> telemetries = super.getTelemetries();
        // Read without a null check, so the parent must provide a list under the key "current"
        // that accepts add. If the key is missing, the first add further down throws
        // NullPointerException.
        List<Telemetry> currentTelemetries = telemetries.get("current");

        //добавим на стороне ВН ток фаз A, B, C
        currentTelemetries.add(new TelemetryImpl(MC_8_1.I_A_H2_HV, MC_8_1.TRANS_HV_COEF_UST));
        // Phases B and C follow phase A in the same order for both sides, A, B, C, each paired
        // with its side's coefficient MC.
        currentTelemetries.add(new TelemetryImpl(MC_8_1.I_B_H2_HV, MC_8_1.TRANS_HV_COEF_UST));
        currentTelemetries.add(new TelemetryImpl(MC_8_1.I_C_H2_HV, MC_8_1.TRANS_HV_COEF_UST));

        //добавим на стороне НН ток фаз A, B, C
        currentTelemetries.add(new TelemetryImpl(MC_8_1.I_A_H2_LV, MC_8_1.TRANS_LV_COEF_UST));
        currentTelemetries.add(new TelemetryImpl(MC_8_1.I_B_H2_LV, MC_8_1.TRANS_LV_COEF_UST));
        currentTelemetries.add(new TelemetryImpl(MC_8_1.I_C_H2_LV, MC_8_1.TRANS_LV_COEF_UST));

        // Writes the extended list back into the map, then returns the same map object the parent
        // created.
        telemetries.put(I18N.get("CURRENT"), currentTelemetries);

        return telemetries;

    }

    /**
     * Extends the parent's output list in two ways. One DO_DSH entry is appended inside the
     * existing DO group, and twenty-four new groups are inserted right after the DI group. The
     * insertions use List.add(index, element), so the list returned by the parent must support
     * positional insertion as well as lookup.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // The parent's list is modified in place and returned, so callers get the parent's list
        // object with the additions made below.
        List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();
        // Finds the DO group by its localized display name, so the lookup only works if
        // I18N.get("DO") returns the text that group is named with. The result is used below
        // without a null check.
        DevSignalOutGroup devSignalOutGroupDO =
                ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DO"));

        // A LinkedList used only for staging. Its single element is copied into the DO group's own
        // list by addAll below, so the choice of list type has no effect on the result.
        LinkedList<IDevSignalOut> devSignalOutsDO = new LinkedList<>();
        //DO_DSH
        devSignalOutsDO.add(
            new DevSignalOutImpl(MC_8_1.DO_DSH_RANG).setMcProtection(MC_8_1.D_SH_CONF)
        );
        // Adds into the list that the group hands back. For the new entry to stay in the group,
        // that list must be mutable and must be the group's live list rather than a copy.
        devSignalOutGroupDO.getDevSignalOuts().addAll(devSignalOutsDO);

        // Groups below are inserted directly after the DI group; later insertions at the same offset go before earlier ones
        int index = devSignalsOut.indexOf(ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DI")));

        // setName takes a key and a number, so the four MMS groups share the key MMS.SUBTABLE and
        // differ only by 1 to 4. Group k holds INP_MMS_OUT_1_RANG_BLK_k to
        // INP_MMS_OUT_8_RANG_BLK_k, the block-wise view of the mmc array in getDevSignalsIn.
        DevSignalOutGroup.Builder builder = DevSignalOutGroup.newBuilder()
            .setName("MMS.SUBTABLE", 1);
        builder
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_1_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_2_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_3_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_4_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_5_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_6_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_7_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_8_RANG_BLK_1));
        // MMS group 1 goes to index + 1, and groups 2 to 4 go to index + 2 to index + 4, so after
        // these four calls the MMS groups sit in order right after DI. If the DI group is not an
        // element of the list, indexOf returns -1 and the groups are inserted from position 0, at
        // the very front.
        devSignalsOut.add(index + 1, builder.build());


        builder = DevSignalOutGroup.newBuilder()
            .setName("MMS.SUBTABLE", 2);
        builder
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_1_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_2_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_3_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_4_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_5_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_6_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_7_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_8_RANG_BLK_2));
        devSignalsOut.add(index + 2, builder.build());

        builder = DevSignalOutGroup.newBuilder()
            .setName("MMS.SUBTABLE", 3);
        builder
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_1_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_2_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_3_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_4_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_5_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_6_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_7_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_8_RANG_BLK_3));
        devSignalsOut.add(index + 3, builder.build());

        builder = DevSignalOutGroup.newBuilder()
            .setName("MMS.SUBTABLE", 4);
        builder
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_1_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_2_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_3_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_4_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_5_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_6_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_7_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_8_RANG_BLK_4));
        devSignalsOut.add(index + 4, builder.build());

        builder = DevSignalOutGroup.newBuilder()
            .setName("LAN", 1);
        builder
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_1_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_2_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_3_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_4_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_5_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_6_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_7_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_8_RANG_BLK_1));
        // LAN group 1 also goes to index + 1, pushing MMS group 1 one slot down. Worked example
        // with DI at index 5: after the MMS calls, slots 6 to 9 hold MMS 1 to 4. After the four
        // LAN calls, slots 6 to 9 hold LAN 1 to 4 and MMS 1 to 4 have moved to 10 to 13.
        devSignalsOut.add(index + 1, builder.build());


        builder = DevSignalOutGroup.newBuilder()
            .setName("LAN", 2);
        builder
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_1_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_2_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_3_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_4_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_5_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_6_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_7_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_8_RANG_BLK_2));
        // LAN group 2 lands at index + 2, directly after LAN group 1, which keeps the LAN groups
        // in ascending order while the MMS groups shift down by one slot per call.
        devSignalsOut.add(index + 2, builder.build());

        builder = DevSignalOutGroup.newBuilder()
            .setName("LAN", 3);
        builder
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_1_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_2_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_3_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_4_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_5_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_6_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_7_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_8_RANG_BLK_3));
        devSignalsOut.add(index + 3, builder.build());

        builder = DevSignalOutGroup.newBuilder()
            .setName("LAN", 4);
        builder
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_1_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_2_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_3_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_4_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_5_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_6_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_7_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_8_RANG_BLK_4));
        devSignalsOut.add(index + 4, builder.build());



        builder = DevSignalOutGroup.newBuilder()
            .setName("GOOSE.SUBTABLE", 1);
        builder
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_1));
        // The sixteen GOOSE groups start again at index + 1. Continuing the example with DI at 5:
        // GOOSE 1 to 16 fill slots 6 to 21, LAN 1 to 4 move to 22 to 25, and MMS 1 to 4 to 26 to
        // 29. The final order after DI is GOOSE, LAN, MMS, the reverse of the order in which the
        // blocks are written.
        devSignalsOut.add(index + 1, builder.build());


        builder = DevSignalOutGroup.newBuilder()
            .setName("GOOSE.SUBTABLE", 2);
        builder
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_2));
        // GOOSE group k holds INP_GOOSE_OUT_1_RANG_BLK_k to INP_GOOSE_OUT_8_RANG_BLK_k and is
        // inserted at index + k. The groups therefore stay in ascending order among themselves
        // while everything after them shifts down one slot per call.
        devSignalsOut.add(index + 2, builder.build());

        builder = DevSignalOutGroup.newBuilder()
            .setName("GOOSE.SUBTABLE", 3);
        builder
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_3));
        devSignalsOut.add(index + 3, builder.build());

        builder = DevSignalOutGroup.newBuilder()
            .setName("GOOSE.SUBTABLE", 4);
        builder
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_4));
        devSignalsOut.add(index + 4, builder.build());

        builder = DevSignalOutGroup.newBuilder()
            .setName("GOOSE.SUBTABLE", 5);
        builder
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_5))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_5))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_5))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_5))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_5))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_5))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_5))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_5));
        devSignalsOut.add(index + 5, builder.build());

        builder = DevSignalOutGroup.newBuilder()
            .setName("GOOSE.SUBTABLE", 6);
        builder
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_6))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_6))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_6))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_6))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_6))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_6))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_6))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_6));
        devSignalsOut.add(index + 6, builder.build());

        builder = DevSignalOutGroup.newBuilder()
            .setName("GOOSE.SUBTABLE", 7);
        builder
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_7))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_7))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_7))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_7))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_7))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_7))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_7))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_7));
        devSignalsOut.add(index + 7, builder.build());

        builder = DevSignalOutGroup.newBuilder()
            .setName("GOOSE.SUBTABLE", 8);
        builder
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_8))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_8))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_8))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_8))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_8))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_8))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_8))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_8));
        devSignalsOut.add(index + 8, builder.build());

        builder = DevSignalOutGroup.newBuilder()
            .setName("GOOSE.SUBTABLE", 9);
        builder
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_9))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_9))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_9))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_9))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_9))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_9))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_9))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_9));
        devSignalsOut.add(index + 9, builder.build());

        builder = DevSignalOutGroup.newBuilder()
            .setName("GOOSE.SUBTABLE", 10);
        builder
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_10))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_10))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_10))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_10))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_10))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_10))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_10))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_10));
        devSignalsOut.add(index + 10, builder.build());

        builder = DevSignalOutGroup.newBuilder()
            .setName("GOOSE.SUBTABLE", 11);
        builder
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_11))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_11))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_11))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_11))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_11))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_11))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_11))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_11));
        devSignalsOut.add(index + 11, builder.build());

        builder = DevSignalOutGroup.newBuilder()
            .setName("GOOSE.SUBTABLE", 12);
        builder
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_12))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_12))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_12))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_12))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_12))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_12))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_12))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_12));
        devSignalsOut.add(index + 12, builder.build());

        builder = DevSignalOutGroup.newBuilder()
            .setName("GOOSE.SUBTABLE", 13);
        builder
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_13))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_13))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_13))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_13))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_13))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_13))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_13))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_13));
        devSignalsOut.add(index + 13, builder.build());

        builder = DevSignalOutGroup.newBuilder()
            .setName("GOOSE.SUBTABLE", 14);
        builder
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_14))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_14))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_14))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_14))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_14))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_14))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_14))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_14));
        devSignalsOut.add(index + 14, builder.build());

        builder = DevSignalOutGroup.newBuilder()
            .setName("GOOSE.SUBTABLE", 15);
        builder
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_15))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_15))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_15))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_15))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_15))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_15))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_15))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_15));
        devSignalsOut.add(index + 15, builder.build());

        builder = DevSignalOutGroup.newBuilder()
            .setName("GOOSE.SUBTABLE", 16);
        builder
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_16))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_16))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_16))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_16))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_16))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_16))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_16))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_16));
        // The sixteenth and last GOOSE group goes to index + 16. After it, the list is sixteen
        // GOOSE, four LAN and four MMS groups longer than the parent's list.
        devSignalsOut.add(index + 16, builder.build());


        return devSignalsOut;
    }

    /**
     * Seven items for the transformer settings, in the same order as the TRANSFORMERS_CONF rows
     * built in getProtections: three *_COEF_UST items, two *_I_VYRAVNIVANIA_UST_v_2 items and the
     * two U side choices. The two choices take ComboConstants.variantBoolFromToObject, while the
     * rows use the local variantBoolKObjectOtObjectca map. List.of makes the result immutable;
     * getItems copies it into an array before handing it to setValues.
     */
    protected List<ProtectionItem> getTransformersPrItem() {
        return List.of(new ProtectionItem(MC_8_1.TRANS_TN1_COEF_UST),
                new ProtectionItem(MC_8_1.TRANS_HV_COEF_UST),
                new ProtectionItem(MC_8_1.TRANS_LV_COEF_UST),
                new ProtectionItem(MC_8_1.TRANS_HV_I_VYRAVNIVANIA_UST_v_2),
                new ProtectionItem(MC_8_1.TRANS_LV_I_VYRAVNIVANIA_UST_v_2),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_U_HIGH_SIDE, ComboConstants.variantBoolFromToObject),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_U_LOW_SIDE, ComboConstants.variantBoolFromToObject)
        );
    }

    /**
     * Builds a new ProtectionItem tree on every call: one root per configuration MC, with its
     * children in display order. ProtectionItem.EMPTY marks placeholder positions, and group items
     * with four children carry the per-group values. Once the children exist, UI relations between
     * them are wired by numeric position, so inserting or removing a child in a block shifts the
     * indices that later lines rely on. The returned list is immutable and holds twenty-two roots;
     * the communication root comes from getCommunication instead.
     */
    @Override
    public List<ProtectionItem> getItems() {

        // Once filled, mtz_conf holds 111 children, indices 0 to 110. The wiring lines use 3, 28,
        // 60 and 86 for the four *_VIBOR choices, 4, 29, 61 and 87 for the four *_TYPE choices,
        // and 19, 51, 77 and 103 for the four *_ZNAM checks. The stages differ in length: stage 1
        // spans 0 to 24, stage 2 spans 25 to 56 with its extra USKOR items, stage 3 spans 57 to 82
        // and stage 4 spans 83 to 110. Stages 3 and 4 have a placeholder before the ZNAM check
        // that stage 1 lacks.
        ProtectionItem mtz_conf = new ProtectionItem(MC_8_1.MTZ_CONF);
        // Four children: ZNAM_1 at 0, ZNAM_VARIANT at 1, then the UST and TIME group items. Index
        // 1 is later given the eight MTZ children, and it is also listed among the children of
        // each MTZ *_VIBOR item, so the links between them run both ways. Its own
        // SET_NEW_STATE_CHECKBOX_DEPEND_ON_SIDE_HV_LV root relation is set when the item is built.
        ProtectionItem znam_conf = new ProtectionItem(MC_8_1_part2.ZNAM_CONF);
        // Eight children: two ZZ_n_3I0 stages of four, each with the enable item, the VARIANT
        // choice, a UST group and a TIME group. Each group item's four children end in 1 to 4, and
        // the matching editor rows are the only ones that use SHIFT_PROTECTIONS_ZZ.
        ProtectionItem zz_conf = new ProtectionItem(MC_8_1_part2.ZZ_CONF);
        // Once filled, uz_conf holds sixty-three children: eight blocks of eight (ANALOG_IN,
        // enable, COMPARE, CONTROL_UST, TIME, K_VOZVRAT, UST, placeholder), with the last block's
        // placeholder left off. Block k, counting from 0, starts at 8k, so its ANALOG_IN is at 8k,
        // CONTROL_UST at 8k+3, K_VOZVRAT at 8k+5 and UST at 8k+6. The wiring lines after the block
        // use exactly these offsets.
        ProtectionItem uz_conf = new ProtectionItem(MC_8_1.UZ_CONF);
        // Three children: the ZZ_3U0_UST enable item and the UST and TIME group items. They match
        // the three ZZ_3U0 rows in getProtections in the same order.
        ProtectionItem zz_3u0_conf = new ProtectionItem(MC_8_1.ZZ_3U0_CONF);
        // Four TZNP stages. Each has the enable item, a VPERED check followed by 3I0, 3U0 and TIME
        // groups, a NAZAD check followed by the same three groups, and an UGOL_DOV group. A
        // placeholder separates stages but is left off after stage 4, giving 3*11 + 10 = 43
        // children.
        ProtectionItem tznp_conf = new ProtectionItem(MC_8_1.TZNP_CONF);
        // Eight children: for ZOP_1 and ZOP_2 in turn, the enable item, the VYBOR side choice, a
        // UST group and a TIME group. There is no placeholder between the two stages.
        ProtectionItem zop_conf = new ProtectionItem(MC_8_1.ZOP_CONF);
        // Fifteen children: for each UMIN stage, the enable item, UST, TIME and BLK_PO_I_UST
        // groups, the PO_VIRIANT choice and the two BLOK_PO checks, with one placeholder between
        // the two stages.
        ProtectionItem umin_conf = new ProtectionItem(MC_8_1.UMIN_CONF);
        // Ten children: two UMAX stages of enable, UST group, TIME group and PO_VIRIANT choice, a
        // placeholder between them, and the KOEF_VOZVRATA group after stage 2, outside both
        // numbered stages.
        ProtectionItem umax_conf = new ProtectionItem(MC_8_1.UMAX_CONF);
        // Seventy-three children. Each UROV stage has the enable item, one UST and two STUP time
        // groups, twenty-nine PUSK_OT checks, the TYPE side choice and the two part2 ZZ PUSK_OT
        // checks. A placeholder separates stage 1 from stage 2.
        ProtectionItem urov_conf = new ProtectionItem(MC_8_1.UROV_CONF);
        // Twenty-seven children: eleven common group items, a placeholder, then OZT_1 (enable,
        // VYDERZHKA group, TORM check) and a placeholder. Next come OZT_2 (enable, five group
        // items, four checks) and finally OZT_GROUP, which uses ComboConstants.variantOZT; the row
        // version builds a local map with the codes 0, 1 and 11 instead.
        ProtectionItem ozt_conf = new ProtectionItem(MC_8_1.OZT_CONF);
        // Six children: the GZ_UST enable item and the GZ_1, GZ_2 and GZ_RPN VYDERZHKA groups,
        // with placeholders after the first two groups. The GZ rows in getProtections put
        // separators in the same two places.
        ProtectionItem gz_conf = new ProtectionItem(MC_8_1.GZ_CONF);
        // Two children: the TZ_UST enable item and its VYDERZHKA group, the same pair as the two
        // TZ rows.
        ProtectionItem tz_conf = new ProtectionItem(MC_8_1.TZ_CONF);
        // KZ has no leading enable item. Its two group items come first and the KZ_VKL_OTKL check
        // last, the same order as the KZ rows in getProtections.
        ProtectionItem kz_conf = new ProtectionItem(MC_8_1.KZ_CONF);
        // Root for PRESSURE_CONF. Its child at index 1, OTHER_SETTINGS_U_TYPE, is referenced by
        // position from the MTZ wiring further down, so RABOTA_ZASCHIT has to stay at index 0.
        ProtectionItem th2_conf = new ProtectionItem(MC_8_1.PRESSURE_CONF);
        // Its children come from getTransformersPrItem, so the transformer item list is defined in
        // one place and the tree simply copies it.
        ProtectionItem transformers_conf = new ProtectionItem(MC_8_1.TRANSFORMERS_CONF);
        // Thirty-one children: eight OF blocks, each with a TYPE choice, a TIME_PAUSE item and a
        // TIME_RABOTA item, separated by placeholders, with none after block 8. The LOGIC_CONF
        // rows follow the same layout with separators.
        ProtectionItem logic_conf = new ProtectionItem(MC_8_1.LOGIC_CONF);
        // Twenty children covering the group number, two AKTIV times, the interface language,
        // three checks, the time zone, two daylight-saving transition sets split by a placeholder,
        // and the NTP server address and poll interval. The NTP address is marked ItemUIType.IP so
        // it is shown as an address field.
        ProtectionItem other_settings_conf = new ProtectionItem(MC_8_1.OTHER_SETTINGS_CONF);
        // Ten children: the HV and LV control checks followed by eight timing items. The _v_1 and
        // _v_2 timings are interleaved exactly as in the SWITCH_CONF_v_1 rows of getProtections,
        // so the two lists stay aligned.
        ProtectionItem switch_conf = new ProtectionItem(MC_8_1.SWITCH_CONF_v_1);
        // Four group children: DI with sixty-four items (sixteen inputs of TYPE, VID, DOPUSK and a
        // placeholder), DO with forty-seven (sixteen outputs of two choices, placeholders
        // between), SD with seventeen type choices and FK with six. The DI child list is read back
        // by position after construction.
        ProtectionItem uvv_conf = new ProtectionItem(MC_8_1.UVV_CONF);
        // Four children: the EMERGENCY_PROCESS item, two analog registrar times and the discrete
        // registrar time, in the same order as the analog registrar rows in getProtections.
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_8_1.ANALOG_REGISTRAR_CONF);

        // Left without children; see the empty setValues call near the end. D_SH_CONF is also the
        // MC attached through setMcProtection to the DO_DSH output entry in getDevSignalsOut.
        ProtectionItem deshuntirov_conf = new ProtectionItem(MC_8_1.D_SH_CONF);



        /*
            МТЗ
         */
        mtz_conf.setValues(
                new ProtectionItem(MC_8_1.MTZ_1),
                new ProtectionItem(MC_8_1_part3.MTZ_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1.MTZ_1_VIBOR, ComboConstants.variantBoolVysokNysk)
                        .writeAfter(MC_8_1_part2.ZNAM_VARIANT)
                        .setRootRelations(List.of(ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV,
                                ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV)),
                new ProtectionItem(MC_8_1.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE)
                        .setConditionValue("VARIANT_MTZ_1_3_4_VYSOK_NYSK"),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.MTZ_1_N_VPERED),
                new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.MTZ_1_N_NAZAD),
                new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1.MTZ_1_ZNAM)
                        .writeAfter(MC_8_1_part2.ZNAM_VARIANT)
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE)
                ,
                new ProtectionItem(MC_8_1.MTZ_1_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                ,
                new ProtectionItem(MC_8_1_part3.MTZ_1_ZNAM_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_ZNAM_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_ZNAM_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_ZNAM_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_ZNAM_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_1_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_ZNAM_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_ZNAM_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_ZNAM_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_ZNAM_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.MTZ_2),
                new ProtectionItem(MC_8_1_part3.MTZ_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1.MTZ_2_VIBOR, ComboConstants.variantBoolVysokNysk)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelations(List.of(ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV,
                                ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV)),
                new ProtectionItem(MC_8_1.MTZ_2_TYPE, ComboConstants.variantMTZ_2)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE)
                        .setConditionValue("VARIANT_MTZ_2_CURRENT_NOT_SAME"),
                new ProtectionItem(MC_8_1.MTZ_2_USKORENIE),
                new ProtectionItem(MC_8_1.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME4)
                ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.MTZ_2_N_VPERED),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.MTZ_2_N_NAZAD),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1.MTZ_2_ZNAM)
                        .writeAfter(MC_8_1_part2.ZNAM_VARIANT)
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE)
                ,
                new ProtectionItem(MC_8_1.MTZ_2_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                ,
                new ProtectionItem(MC_8_1_part3.MTZ_2_ZNAM_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_ZNAM_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_ZNAM_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_ZNAM_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_ZNAM_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_ZNAM_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_ZNAM_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_ZNAM_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_ZNAM_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.MTZ_3),
                new ProtectionItem(MC_8_1_part3.MTZ_3_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_3_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1.MTZ_3_VIBOR, ComboConstants.variantBoolVysokNysk)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelations(List.of(ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV,
                                ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV)),
                new ProtectionItem(MC_8_1.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE)
                        .setConditionValue("VARIANT_MTZ_1_3_4_VYSOK_NYSK"),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.MTZ_3_N_VPERED),
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.MTZ_3_N_NAZAD),
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.MTZ_3_ZNAM)
                        .writeAfter(MC_8_1_part2.ZNAM_VARIANT)
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE)
                ,
                new ProtectionItem(MC_8_1.MTZ_3_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                ,
                new ProtectionItem(MC_8_1_part3.MTZ_3_ZNAM_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_ZNAM_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_ZNAM_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_ZNAM_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_ZNAM_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_3_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_ZNAM_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_ZNAM_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_ZNAM_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_ZNAM_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.MTZ_4),
                new ProtectionItem(MC_8_1_part3.MTZ_4_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_4_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1.MTZ_4_VIBOR, ComboConstants.variantBoolVysokNysk)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelations(List.of(ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV,
                                ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV)),
                new ProtectionItem(MC_8_1.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE)
                        .setConditionValue("VARIANT_MTZ_1_3_4_VYSOK_NYSK"),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.MTZ_4_N_VPERED),
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.MTZ_4_N_NAZAD),
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.MTZ_4_ZNAM)
                        .writeAfter(MC_8_1_part2.ZNAM_VARIANT)
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE)
                ,
                new ProtectionItem(MC_8_1.MTZ_4_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                ,
                new ProtectionItem(MC_8_1_part3.MTZ_4_ZNAM_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_ZNAM_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_ZNAM_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_ZNAM_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_ZNAM_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_4_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_ZNAM_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_ZNAM_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_ZNAM_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_ZNAM_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.NEISPR_MTZ),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY
        );

        /* ЗНАМ */
        znam_conf.setValues(
                new ProtectionItem(MC_8_1_part2.ZNAM_1),
                new ProtectionItem(MC_8_1_part2.ZNAM_VARIANT, ComboConstants.variantBoolVysokNysk)
                        .setRootRelation(ProtectionRelationAction.SET_NEW_STATE_CHECKBOX_DEPEND_ON_SIDE_HV_LV),
                new ProtectionItem(MC_8_1_part3.ZNAM_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.ZNAM_1_UST1),
                        new ProtectionItem(MC_8_1_part3.ZNAM_1_UST2),
                        new ProtectionItem(MC_8_1_part3.ZNAM_1_UST3),
                        new ProtectionItem(MC_8_1_part3.ZNAM_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.ZNAM_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.ZNAM_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.ZNAM_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.ZNAM_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.ZNAM_1_TIME4)
                ).setGroup(true)
        );

        /* ЗЗ */
        zz_conf.setValues(
                new ProtectionItem(MC_8_1_part2.ZZ_1_3I0_1),
                new ProtectionItem(MC_8_1_part2.ZZ_1_3I0_VARIANT, ComboConstants.variantBoolVysokNysk),
                new ProtectionItem(MC_8_1_part3.UST_ZZ_1_3I0_1).setValues(
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_1_3I0_11),
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_1_3I0_12),
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_1_3I0_13),
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_1_3I0_14)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TIME_ZZ_1_3I0_1).setValues(
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_1_3I0_11),
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_1_3I0_12),
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_1_3I0_13),
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_1_3I0_14)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part2.ZZ_2_3I0_1),
                new ProtectionItem(MC_8_1_part2.ZZ_2_3I0_VARIANT, ComboConstants.variantBoolVysokNysk),
                new ProtectionItem(MC_8_1_part3.UST_ZZ_2_3I0_1).setValues(
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_2_3I0_11),
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_2_3I0_12),
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_2_3I0_13),
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_2_3I0_14)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TIME_ZZ_2_3I0_1).setValues(
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_2_3I0_11),
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_2_3I0_12),
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_2_3I0_13),
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_2_3I0_14)
                ).setGroup(true)
        );

        /* УЗ */
        uz_conf.setValues(
                new ProtectionItem(MC_8_1.UZ_1_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_1),
                new ProtectionItem(MC_8_1.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),
                new ProtectionItem(MC_8_1_part3.UZ_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.UZ_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.UZ_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.UZ_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_1_part3.UZ_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_1_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_1_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_1_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_1_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_2_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_2),
                new ProtectionItem(MC_8_1.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),
                new ProtectionItem(MC_8_1_part3.UZ_2_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_2_TIME1),
                        new ProtectionItem(MC_8_1_part3.UZ_2_TIME2),
                        new ProtectionItem(MC_8_1_part3.UZ_2_TIME3),
                        new ProtectionItem(MC_8_1_part3.UZ_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_1_part3.UZ_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_2_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_2_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_2_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_2_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_3_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_3),
                new ProtectionItem(MC_8_1.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),
                new ProtectionItem(MC_8_1_part3.UZ_3_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_3_TIME1),
                        new ProtectionItem(MC_8_1_part3.UZ_3_TIME2),
                        new ProtectionItem(MC_8_1_part3.UZ_3_TIME3),
                        new ProtectionItem(MC_8_1_part3.UZ_3_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_1_part3.UZ_3_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_3_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_3_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_3_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_3_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_4_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_4),
                new ProtectionItem(MC_8_1.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),
                new ProtectionItem(MC_8_1_part3.UZ_4_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_4_TIME1),
                        new ProtectionItem(MC_8_1_part3.UZ_4_TIME2),
                        new ProtectionItem(MC_8_1_part3.UZ_4_TIME3),
                        new ProtectionItem(MC_8_1_part3.UZ_4_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_1_part3.UZ_4_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_4_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_4_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_4_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_4_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_5_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_5),
                new ProtectionItem(MC_8_1.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),
                new ProtectionItem(MC_8_1_part3.UZ_5_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_5_TIME1),
                        new ProtectionItem(MC_8_1_part3.UZ_5_TIME2),
                        new ProtectionItem(MC_8_1_part3.UZ_5_TIME3),
                        new ProtectionItem(MC_8_1_part3.UZ_5_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_1_part3.UZ_5_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_5_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_5_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_5_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_5_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_6_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_6),
                new ProtectionItem(MC_8_1.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),
                new ProtectionItem(MC_8_1_part3.UZ_6_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_6_TIME1),
                        new ProtectionItem(MC_8_1_part3.UZ_6_TIME2),
                        new ProtectionItem(MC_8_1_part3.UZ_6_TIME3),
                        new ProtectionItem(MC_8_1_part3.UZ_6_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_1_part3.UZ_6_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_6_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_6_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_6_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_6_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_7_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_7),
                new ProtectionItem(MC_8_1.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),
                new ProtectionItem(MC_8_1_part3.UZ_7_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_7_TIME1),
                        new ProtectionItem(MC_8_1_part3.UZ_7_TIME2),
                        new ProtectionItem(MC_8_1_part3.UZ_7_TIME3),
                        new ProtectionItem(MC_8_1_part3.UZ_7_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_1_part3.UZ_7_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_7_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_7_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_7_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_7_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_8_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_8),
                new ProtectionItem(MC_8_1.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),
                new ProtectionItem(MC_8_1_part3.UZ_8_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_8_TIME1),
                        new ProtectionItem(MC_8_1_part3.UZ_8_TIME2),
                        new ProtectionItem(MC_8_1_part3.UZ_8_TIME3),
                        new ProtectionItem(MC_8_1_part3.UZ_8_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_1_part3.UZ_8_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_8_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_8_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_8_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_8_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
                        );

        // Pairs each UZ block's CONTROL_UST choice (8k+3) with its K_VOZVRAT group (8k+5). These
        // are the same two items that share an RhUzFKVForMC8_1 handler in getProtections. Worked
        // example for block 3, UZ_4: 8*3+3 = 27 and 8*3+5 = 29, as on the fourth line of this run.
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));

        // Pairs each UZ block's ANALOG_IN choice (8k) with its UST group (8k+6), mirroring the
        // RhUzFForMC8_1 handlers and addConditionRow in getProtections. Block 7, UZ_8, gives 56
        // and 62, and 62 is the last valid index because the final placeholder is absent.
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));

        /* ЗЗ 3U0*/
        zz_3u0_conf.setValues(
                new ProtectionItem(MC_8_1.ZZ_3U0_UST),
                new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST1),
                        new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST2),
                        new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST3),
                        new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME4)
                ).setGroup(true)
        );

        /* ТЗНП */
        tznp_conf.setValues(
                new ProtectionItem(MC_8_1.TZNP_1),
                new ProtectionItem(MC_8_1.TZNP_1_VPERED),
                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1.TZNP_1_NAZAD),
                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.TZNP_2),
                new ProtectionItem(MC_8_1.TZNP_2_VPERED),
                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1.TZNP_2_NAZAD),
                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.TZNP_3),
                new ProtectionItem(MC_8_1.TZNP_3_VPERED),
                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1.TZNP_3_NAZAD),
                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.TZNP_4),
                new ProtectionItem(MC_8_1.TZNP_4_VPERED),
                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1.TZNP_4_NAZAD),
                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST4)
                ).setGroup(true)
        );

        /* ЗОП */
        zop_conf.setValues(
                new ProtectionItem(MC_8_1.ZOP_1),
                new ProtectionItem(MC_8_1.ZOP_1_VYBOR, ComboConstants.variantBoolVysokNysk),
                new ProtectionItem(MC_8_1_part3.ZOP_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.ZOP_1_UST1),
                        new ProtectionItem(MC_8_1_part3.ZOP_1_UST2),
                        new ProtectionItem(MC_8_1_part3.ZOP_1_UST3),
                        new ProtectionItem(MC_8_1_part3.ZOP_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.ZOP_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.ZOP_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.ZOP_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.ZOP_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.ZOP_1_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1.ZOP_2),
                new ProtectionItem(MC_8_1.ZOP_2_VYBOR, ComboConstants.variantBoolVysokNysk),
                new ProtectionItem(MC_8_1_part3.ZOP_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.ZOP_2_UST1),
                        new ProtectionItem(MC_8_1_part3.ZOP_2_UST2),
                        new ProtectionItem(MC_8_1_part3.ZOP_2_UST3),
                        new ProtectionItem(MC_8_1_part3.ZOP_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.ZOP_2_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.ZOP_2_TIME1),
                        new ProtectionItem(MC_8_1_part3.ZOP_2_TIME2),
                        new ProtectionItem(MC_8_1_part3.ZOP_2_TIME3),
                        new ProtectionItem(MC_8_1_part3.ZOP_2_TIME4)
                ).setGroup(true)
        );
        zop_conf.setUIRelationChild(uz_conf.getValues().get(5));

        /* УМИН */
        umin_conf.setValues(
                new ProtectionItem(MC_8_1.UMIN_1),
                new ProtectionItem(MC_8_1_part3.UMIN_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMIN_1_UST1),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_UST2),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_UST3),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UMIN_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UMIN_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST1),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST2),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST3),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC_8_1.UMIN_1_BLOK_PO_U),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UMIN_2),
                new ProtectionItem(MC_8_1_part3.UMIN_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMIN_2_UST1),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_UST2),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_UST3),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UMIN_2_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UMIN_2_TIME1),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_TIME2),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_TIME3),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST1),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST2),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST3),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC_8_1.UMIN_2_BLOK_PO_U)

        );

        /* УМАКС */
        umax_conf.setValues(
                new ProtectionItem(MC_8_1.UMAX_1),
                new ProtectionItem(MC_8_1_part3.UMAX_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMAX_1_UST1),
                        new ProtectionItem(MC_8_1_part3.UMAX_1_UST2),
                        new ProtectionItem(MC_8_1_part3.UMAX_1_UST3),
                        new ProtectionItem(MC_8_1_part3.UMAX_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UMAX_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UMAX_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.UMAX_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.UMAX_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.UMAX_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UMAX_2),
                new ProtectionItem(MC_8_1_part3.UMAX_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMAX_2_UST1),
                        new ProtectionItem(MC_8_1_part3.UMAX_2_UST2),
                        new ProtectionItem(MC_8_1_part3.UMAX_2_UST3),
                        new ProtectionItem(MC_8_1_part3.UMAX_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UMAX_2_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UMAX_2_TIME1),
                        new ProtectionItem(MC_8_1_part3.UMAX_2_TIME2),
                        new ProtectionItem(MC_8_1_part3.UMAX_2_TIME3),
                        new ProtectionItem(MC_8_1_part3.UMAX_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST4)
                ).setGroup(true)
        );

        /* УРОВ */
        urov_conf.setValues(
                new ProtectionItem(MC_8_1.UROV_1),
                new ProtectionItem(MC_8_1_part3.UROV_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UROV_1_UST1),
                        new ProtectionItem(MC_8_1_part3.UROV_1_UST2),
                        new ProtectionItem(MC_8_1_part3.UROV_1_UST3),
                        new ProtectionItem(MC_8_1_part3.UROV_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_1),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_2),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_3),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_4),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MAX_1),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MAX_2),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MIN_1),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MIN_2),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_ZOP_1),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_ZOP_2),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_ZZ_3U0_1),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_1),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_2),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_3),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_4),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_1),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_2),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_3),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_4),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_5),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_6),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_7),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_8),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_OZT_1),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_OZT_2),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_GZ_1),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_GZ_2),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_GZ_RPN),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZ),
                new ProtectionItem(MC_8_1.UROV_1_TYPE, ComboConstants.variantBoolVysokNysk),
                new ProtectionItem(MC_8_1_part2.UROV_1_PUSK_OT_ZZ_1_3I0_1),
                new ProtectionItem(MC_8_1_part2.UROV_1_PUSK_OT_ZZ_2_3I0_1),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UROV_2),
                new ProtectionItem(MC_8_1_part3.UROV_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UROV_2_UST1),
                        new ProtectionItem(MC_8_1_part3.UROV_2_UST2),
                        new ProtectionItem(MC_8_1_part3.UROV_2_UST3),
                        new ProtectionItem(MC_8_1_part3.UROV_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME2).setValues(
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME2).setValues(
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME1),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME2),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME3),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_1),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_2),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_3),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_4),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MIN_1),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MIN_2),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MAX_1),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MAX_2),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_ZOP_1),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_ZOP_2),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_ZZ_3U0_1),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_1),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_2),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_3),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_4),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_1),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_2),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_3),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_4),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_5),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_6),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_7),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_8),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_OZT_1),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_OZT_2),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_GZ_1),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_GZ_2),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_GZ_RPN),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZ),
                new ProtectionItem(MC_8_1.UROV_2_TYPE, ComboConstants.variantBoolVysokNysk),
                new ProtectionItem(MC_8_1_part2.UROV_2_PUSK_OT_ZZ_1_3I0_1),
                new ProtectionItem(MC_8_1_part2.UROV_2_PUSK_OT_ZZ_2_3I0_1)

        );

        /* ОЗТ */
        ozt_conf.setValues(
                new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OZT_1_UST),
                new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1.OZT_1_TORM),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OZT_2_UST),
                new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST1),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST2),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST3),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST1),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST2),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST3),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST1),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST2),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST3),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1.OZT_2_TORM),
                new ProtectionItem(MC_8_1.OZT_2_BLOCK_APERIOD_UST),
                new ProtectionItem(MC_8_1.OZT_2_BLOCK_H2_UST),
                new ProtectionItem(MC_8_1.OZT_2_BLOCK_H5_UST),

                new ProtectionItem(MC_8_1.OZT_GROUP, ComboConstants.variantOZT)

        );

        /* ГЗ */
        gz_conf.setValues(
                new ProtectionItem(MC_8_1.GZ_UST),
                new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST1),
                        new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST2),
                        new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST3),
                        new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST1),
                        new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST2),
                        new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST3),
                        new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST1),
                        new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST2),
                        new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST3),
                        new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST4)
                ).setGroup(true)
        );

        // Sets KZ's three children, two group items followed by the on/off check.
        kz_conf.setValues(
                new ProtectionItem(MC_8_1_part3.KZ_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KZ_UST1),
                        new ProtectionItem(MC_8_1_part3.KZ_UST2),
                        new ProtectionItem(MC_8_1_part3.KZ_UST3),
                        new ProtectionItem(MC_8_1_part3.KZ_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST1),
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST2),
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST3),
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST4)
                ).setGroup(true),


                new ProtectionItem(MC_8_1.KZ_VKL_OTKL)
        );

        kz_conf.setValues(
                new ProtectionItem(MC_8_1_part3.KZ_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KZ_UST1),
                        new ProtectionItem(MC_8_1_part3.KZ_UST2),
                        new ProtectionItem(MC_8_1_part3.KZ_UST3),
                        new ProtectionItem(MC_8_1_part3.KZ_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST1),
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST2),
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST3),
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST4)
                ).setGroup(true),


                new ProtectionItem(MC_8_1.KZ_VKL_OTKL)
        );

        // TZ gets its enable item and one VYDERZHKA group with four group children.
        tz_conf.setValues(
                new ProtectionItem(MC_8_1.TZ_UST),
                new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST1),
                        new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST2),
                        new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST3),
                        new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST4)
                ).setGroup(true)
        );


        // Index 1, OTHER_SETTINGS_U_TYPE, is given the same root relation list as the MTZ *_VIBOR
        // items, and the wiring below gives it the MTZ VIBOR and TYPE items as children.
        th2_conf.setValues(
                new ProtectionItem(MC_8_1.RABOTA_ZASCHIT, ComboConstants.variantBoolVyborURabZ),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_U_TYPE, ComboConstants.variantBoolVysokNysk).setRootRelations(List.of(ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV,
                        ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV))
        );


        // ZNAM_VARIANT gets as UI children the VIBOR choice and the ZNAM check of each MTZ stage:
        // 3 and 19, 28 and 51, 60 and 77, 86 and 103. In getProtections, the ZNAM_VARIANT row is
        // likewise a root of all four RelationHandlerMtzZnamHvLv handlers whose children are those
        // ZNAM checks.
        znam_conf.getValues().get(1).setUIRelationChildren(List.of(
                mtz_conf.getValues().get(3),
                mtz_conf.getValues().get(19),
                mtz_conf.getValues().get(28),
                mtz_conf.getValues().get(51),
                mtz_conf.getValues().get(60),
                mtz_conf.getValues().get(77),
                mtz_conf.getValues().get(86),
                mtz_conf.getValues().get(103)
        ));

        // Each stage's VIBOR item gets four children: U_TYPE from th2_conf, its own TYPE at the
        // next index, ZNAM_VARIANT and its own ZNAM check. Stage 1 uses 3 with 4 and 19, and the
        // next three calls repeat this with 28/29/51, 60/61/77 and 86/87/103. ZNAM_VARIANT and
        // U_TYPE also list the VIBOR items as children, so these links form cycles.
        mtz_conf.getValues().get(3).setUIRelationChildren(List.of(
                th2_conf.getValues().get(1),
                mtz_conf.getValues().get(4),
                znam_conf.getValues().get(1),
                mtz_conf.getValues().get(19)
        ));
        mtz_conf.getValues().get(28).setUIRelationChildren(List.of(
                th2_conf.getValues().get(1),
                mtz_conf.getValues().get(29),
                znam_conf.getValues().get(1),
                mtz_conf.getValues().get(51)
        ));
        mtz_conf.getValues().get(60).setUIRelationChildren(List.of(
                th2_conf.getValues().get(1),
                mtz_conf.getValues().get(61),
                znam_conf.getValues().get(1),
                mtz_conf.getValues().get(77)
        ));
        mtz_conf.getValues().get(86).setUIRelationChildren(List.of(
                th2_conf.getValues().get(1),
                mtz_conf.getValues().get(87),
                znam_conf.getValues().get(1),
                mtz_conf.getValues().get(103)
        ));
        // U_TYPE gets eight children, the VIBOR and TYPE items of each MTZ stage. This mirrors
        // getProtections, where the U_TYPE row is a child of the four
        // RelationHandlerChangeVariants handlers rooted at the MTZ TYPE rows.
        th2_conf.getValues().get(1).setUIRelationChildren(List.of(
               mtz_conf.getValues().get(3),
               mtz_conf.getValues().get(4),
               mtz_conf.getValues().get(28),
               mtz_conf.getValues().get(29),
               mtz_conf.getValues().get(60),
               mtz_conf.getValues().get(61),
               mtz_conf.getValues().get(86),
               mtz_conf.getValues().get(87)
        ));


        // toArray(new ProtectionItem[0]) turns the immutable list into the array that the varargs
        // setValues takes. The zero-length argument only fixes the element type, and a correctly
        // sized array is allocated.
        transformers_conf.setValues(getTransformersPrItem().toArray(new ProtectionItem[0]));

        // Each OF block is a TYPE choice on ComboConstants.variantBoolTypeOF plus two part2 time
        // items. The rows use RowRegister with a local variantBoolTypeOF map for the same TYPE
        // MCs.
        logic_conf.setValues(
                new ProtectionItem(MC_8_1.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_1_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_2_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_3_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_4_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_5_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_6_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_7_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_8_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_8_TIME_RABOTA)
        );

        // The daylight-saving month, day and number-of-day items take ComboConstants maps, whereas
        // getProtections builds local months, days and numberOfDay maps with default values. The
        // placeholder at index 13 separates the transition to daylight saving time from the
        // transition back.
        other_settings_conf.setValues(
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_GROUPE_UST_v_5, ComboConstants.variantGroupUst),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                new ProtectionItem(MC_8_1.INTERFACE_LANGUAGE, ComboConstants.interfaceLanguage),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_CONTROL_AKT_FK),
                new ProtectionItem(MC_8_1_part2.TIMEZONE),
                new ProtectionItem(MC_8_1_part2.USING_DAYLIGHT_SAVING_TIME, ComboConstants.variantUseOrNotUse),
                new ProtectionItem(MC_8_1_part2.MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months),
                new ProtectionItem(MC_8_1_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.days),
                new ProtectionItem(MC_8_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_8_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1_part2.MONTH_TRANSITION_TO_STANDARD_TIME, ComboConstants.months),
                new ProtectionItem(MC_8_1_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, ComboConstants.days),
                new ProtectionItem(MC_8_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_8_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME),
                new ProtectionItem(MC_8_1_part2.IP_ADDRESS_OF_THE_NTP_SERVER_1).setItemUIType(ItemUIType.IP),
                new ProtectionItem(MC_8_1_part2.INTERVAL_NTP_SERVER_POLL)
        );

        // HV_VV_CONTROL and LV_VV_CONTROL come first, then the eight timing items in the same
        // interleaved _v_1/_v_2 order as the switch rows.
        switch_conf.setValues(
                new ProtectionItem(MC_8_1.HV_VV_CONTROL),
                new ProtectionItem(MC_8_1.LV_VV_CONTROL),
                new ProtectionItem(MC_8_1.SWITCH_UDL_BLK_VKL_TIME_v_2),
                new ProtectionItem(MC_8_1.SWITCH_VKL_TIME_v_1),
                new ProtectionItem(MC_8_1.SWITCH_OTKL_TIME_v_1),
                new ProtectionItem(MC_8_1.SWITCH_NEISPR_TIME_v_1),
                new ProtectionItem(MC_8_1.SWITCH_UDL_BLK_VKL_TIME_v_1),
                new ProtectionItem(MC_8_1.SWITCH_VKL_TIME_v_2),
                new ProtectionItem(MC_8_1.SWITCH_OTKL_TIME_v_2),
                new ProtectionItem(MC_8_1.SWITCH_NEISPR_TIME_v_2)
        );

        /* УВВ */
        uvv_conf.setValues(
                new ProtectionItem(MC_8_1_part3.DI).setValues(
                        new ProtectionItem(MC_8_1.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D1_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D2_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D3_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D5_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D6_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D7_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D8_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_E1_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E1_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_E2_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E2_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,


                        new ProtectionItem(MC_8_1.DI_E3_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E3_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_E4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_E5_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E5_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_E6_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E6_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_E7_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E7_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_E8_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E8_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY
                ),

                new ProtectionItem(MC_8_1_part3.DO).setValues(
                        new ProtectionItem(MC_8_1.DO_A1_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_A1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_A2_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_A2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_D1_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_D2_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_D3_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_D4_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_D5_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D5_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_D6_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D6_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_D7_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D7_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,


                        new ProtectionItem(MC_8_1.DO_E1_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_E2_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_E3_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_E4_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_E5_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E5_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_E6_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E6_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_E7_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E7_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod)
                ),

                new ProtectionItem(MC_8_1_part3.SD).setValues(
                        new ProtectionItem(MC_8_1_part2.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger)
                ),

                new ProtectionItem(MC_8_1_part3.FK).setValues(
                        new ProtectionItem(MC_8_1.FK_1_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_1.FK_2_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_1.FK_3_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_1.FK_4_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_1.FK_5_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_1.FK_6_TYPE, ComboConstants.variantBoolFK)
                )
        );

        // vals is the DI group's own child list, read back after construction. The sixteen lines
        // below pair each input's TYPE (4k) with its DOPUSK (4k+2), skipping VID at 4k+1 and the
        // placeholder at 4k+3. Input E8 is k = 15, giving 60 and 62. getProtections wires the same
        // pairs through one RelationHandlerDIOImpl per input, held in rhDiMap.
        List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();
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
        vals.get(60).setUIRelationChild(vals.get(62));

        // The two analog registrar time items here correspond to the rows marked writeOnyChange in
        // getProtections; the item tree itself carries no such flag.
        analog_registrar_conf.setValues(
                new ProtectionItem(MC_8_1.EMERGENCY_PROCESS),
                new ProtectionItem(MC_8_1.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_8_1.ANALOG_REGISTRAR_TIME_POSLE_AVAR_V_1),
                new ProtectionItem(MC_8_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
        );

        // Gives deshuntirov_conf no children: Collections.emptyList().toArray with a typed
        // zero-length array yields an empty ProtectionItem array. The root is still returned last,
        // so D_SH_CONF is present in the result.
        deshuntirov_conf.setValues(Collections.emptyList().toArray(new ProtectionItem[0]));

        // The order of roots here matches the order in which getProtections adds its
        // ProtectionImpl screens, except that getProtections puts COMMUNICATION before
        // ANALOG_REGISTRAR_CONF. List.of makes the returned list immutable, so callers cannot add
        // roots to it.
        return List.of(
                mtz_conf
                , znam_conf
                , zz_conf
                , uz_conf
                , zz_3u0_conf
                , tznp_conf
                , zop_conf
                , umin_conf
                , umax_conf
                , urov_conf
                , ozt_conf
                , gz_conf
                , tz_conf
                , kz_conf
                , th2_conf
                , transformers_conf
                , logic_conf
                , other_settings_conf
                , switch_conf
                , uvv_conf
                , analog_registrar_conf
                , deshuntirov_conf
        );
    }

    /**
     * Builds a fresh COMMUNICATION root with nine children, in the same order as the communication
     * rows in getProtections apart from the separator row there. NAME is shown as text, and the IP
     * address and gateway as IP fields. Baud rate, stop bits and parity use ComboConstants maps,
     * where getProtections builds local maps.
     */
    @Override
    public ProtectionItem getCommunication() {
        ProtectionItem communication_conf = new ProtectionItem(MC_8_1.COMMUNICATION);

        communication_conf.setValues(
                new ProtectionItem(MC_8_1.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_8_1.NET_ADDRESS),
                new ProtectionItem(MC_8_1.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC_8_1.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_8_1.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_8_1.NET_END_OF_TAKE),
                new ProtectionItem(MC_8_1_part2.NET_IP_ADDRESS).setItemUIType(ItemUIType.IP),
                new ProtectionItem(MC_8_1_part2.NET_MASK),
                new ProtectionItem(MC_8_1_part2.NET_GATEWAY).setItemUIType(ItemUIType.IP)
        );

        return communication_conf;
    }

    /**
     * Returns a new list of twenty-three ProtectionImpl screens, each pairing a configuration MC
     * with its rows in display order. Along the way it refills the inherited relationHandlers list
     * with forty handlers: four change-variant, four MTZ/ZNAM, sixteen UZ and sixteen DI. Rows are
     * registered with handlers as roots or children while they are built, so a handler object must
     * exist before the rows that name it.
     */
    @Override
    public List<Protection> getProtections() {

        // Clearing first keeps repeated calls from piling up handlers. Each call creates new
        // handler objects and adds them to the same shared list, so without this line a second
        // call would leave the first call's forty handlers beside the new ones.
        relationHandlers.clear();

        List<Protection> protections = new ArrayList<>();

        //регистрация всех обработчиков

        Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
        // Integer-coded choice map for MTZ stages 1, 3 and 4: three display keys with codes 0, 1
        // and 2. LinkedHashMap keeps insertion order, so the keys are iterated in the order
        // written here.
        variantMTZ_1_3_4.put("простая",0);
        variantMTZ_1_3_4.put("направленная",1);
        variantMTZ_1_3_4.put("с пуском по напряжению",2);

        // Integer-coded map for MTZ stage 2, with eight keys and codes 0 to 7. Its first three
        // entries equal the stage 1, 3 and 4 map, and five more follow.
        final Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        variantMTZ_2.put("простая",0);
        variantMTZ_2.put("направленная",1);
        variantMTZ_2.put("с пуском по напряжению",2);
        variantMTZ_2.put("зависимая A",3);
        variantMTZ_2.put("зависимая B",4);
        variantMTZ_2.put("зависимая C",5);
        variantMTZ_2.put("РТ-80",6);
        variantMTZ_2.put("РТВ-1",7);

        // The stage 2 keys without codes 1 and 2, six entries. Only its keySet is used, passed to
        // MTZ2Rh as a collection of keys.
        final Map<String, Integer> variantMTZ_2_current_not_same = new LinkedHashMap<>();
        variantMTZ_2_current_not_same.put("простая",0);
        variantMTZ_2_current_not_same.put("зависимая A",3);
        variantMTZ_2_current_not_same.put("зависимая B",4);
        variantMTZ_2_current_not_same.put("зависимая C",5);
        variantMTZ_2_current_not_same.put("РТ-80",6);
        variantMTZ_2_current_not_same.put("РТВ-1",7);


        // Boolean choice map for the four ZNAM_VIBOR rows: the first key maps to false and the
        // second to true.
        Map<String, Boolean> variantBoolZarhBlock = new LinkedHashMap<>();
        variantBoolZarhBlock.put("Загрубление",false);
        variantBoolZarhBlock.put("Блокировка",true);


        // Keys are looked up through I18N at call time, so the display text follows the current
        // language while the values stay false for HIGH.VOLTAGE and true for LOW.VOLTAGE. The MTZ
        // VIBOR rows, ZNAM_VARIANT, both ZZ variants, both ZOP VYBOR rows, both UROV TYPE rows and
        // U_TYPE share this one map.
        Map<String, Boolean> variantBoolVysokNysk = new LinkedHashMap<>();
        variantBoolVysokNysk.put(I18N.get("HIGH.VOLTAGE"),false);
        variantBoolVysokNysk.put(I18N.get("LOW.VOLTAGE"),true);

        // Boolean map with false first, shared by the UZ COMPARE, UMIN PO_VIRIANT and UMAX
        // PO_VIRIANT rows.
        Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<>();
        variantBoolOrAnd.put("ИЛИ",false);
        variantBoolOrAnd.put("И",true);

        // Integer map for OZT_GROUP only. Each key is the decimal text of its value: 0, 1 and 11.
        Map<String, Integer> variantOZT = new LinkedHashMap<>();
        variantOZT.put("0",0);
        variantOZT.put("1",1);
        variantOZT.put("11",11);

        // Boolean map for the sixteen DO *_VID_SIGNAL rows, false first.
        Map<String, Boolean> variantBoolTypeDOutMod = new LinkedHashMap<>();
        variantBoolTypeDOutMod.put("Постоянный",false);
        variantBoolTypeDOutMod.put("Импульсный",true);

        // Boolean map for the seventeen SD type rows, false first.
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("Нормальный",false);
        variantBoolVidLed.put("Триггерный",true);

        // The one boolean map in this method that lists true before false, so its first displayed
        // key carries true. It is used by the sixteen DI *_VID rows.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put("Прямой",true);
        variantBoolVidDIn.put("Инверсный",false);

        // Boolean map for the sixteen DO *_VID rows, false first.
        Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>();
        variantBoolTypeDOut.put("Командный",false);
        variantBoolTypeDOut.put("Сигнальный",true);

        // Boolean map for the sixteen DI *_TYPE rows. Those rows are the roots of the per-input
        // RelationHandlerDIOImpl handlers.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный",false);
        variantBoolTypeDIn.put("Переменный",true);

        // Boolean map for the six FK type rows, false first.
        Map<String, Boolean> variantBoolFK = new LinkedHashMap<>();
        variantBoolFK.put("Кнопка",false);
        variantBoolFK.put("Ключ",true);


        // Localized boolean map: CONTROL.UP is false and CONTROL.DOWN is true. It is used by the
        // eight UZ CONTROL_UST rows, each a root of its RhUzFKVForMC8_1 handler.
        Map<String, Boolean> variantBoolBolshMensh = new LinkedHashMap<>();
        variantBoolBolshMensh.put(I18N.get("CONTROL.UP"),false);
        variantBoolBolshMensh.put(I18N.get("CONTROL.DOWN"),true);

        // MTZ1Rh, MTZ3Rh and MTZ4Rh are built from the same key and message string, while MTZ2Rh
        // also receives the keys of variantMTZ_2_current_not_same. Each handler is rooted at its
        // stage's TYPE row and has that stage's VIBOR row and the shared U_TYPE row as children.
        RelationHandler MTZ1Rh = new RelationHandlerChangeVariants("простая", "Выбор I MTЗ и Входное напряжение разные");
        relationHandlers.add(MTZ1Rh);
        // keySet of a LinkedHashMap is a view that keeps insertion order, so MTZ2Rh sees the six
        // keys in the order they were put.
        RelationHandler MTZ2Rh = new RelationHandlerChangeVariants(variantMTZ_2_current_not_same.keySet(), "простая", "Выбор I MTЗ и Входное напряжение разные");
        relationHandlers.add(MTZ2Rh);
        RelationHandler MTZ3Rh = new RelationHandlerChangeVariants("простая", "Выбор I MTЗ и Входное напряжение разные");
        relationHandlers.add(MTZ3Rh);
        RelationHandler MTZ4Rh = new RelationHandlerChangeVariants("простая", "Выбор I MTЗ и Входное напряжение разные");
        relationHandlers.add(MTZ4Rh);

        // Four RelationHandlerMtzZnamHvLv handlers, one per MTZ stage. Each has two roots, the
        // stage's VIBOR row and the shared ZNAM_VARIANT row, and one child, the stage's ZNAM
        // check.
        RelationHandler  MTZ_ZNAM_Vibor1 = new RelationHandlerMtzZnamHvLv();
        RelationHandler  MTZ_ZNAM_Vibor2 = new RelationHandlerMtzZnamHvLv();
        RelationHandler  MTZ_ZNAM_Vibor3 = new RelationHandlerMtzZnamHvLv();
        RelationHandler  MTZ_ZNAM_Vibor4 = new RelationHandlerMtzZnamHvLv();
        relationHandlers.add(MTZ_ZNAM_Vibor1);
        relationHandlers.add(MTZ_ZNAM_Vibor2);
        relationHandlers.add(MTZ_ZNAM_Vibor3);
        relationHandlers.add(MTZ_ZNAM_Vibor4);

        // One list of rows per screen, filled in display order and handed to ProtectionImpl once
        // the screen is complete.
        List<ProtectionRow> rows  = new ArrayList<>();

        // The MTZ rows follow the order of mtz_conf in getItems, with RowHSeparator standing in
        // most placeholder positions. Stage 1 also has a separator before its ZNAM check where the
        // item tree has none.
        rows.add(new RowCheck(MC_8_1.MTZ_1));
        // RowSpinner4Groups covers one MC across four groups and receives the SHIFT_PROTECTIONS
        // offsets. Most group-valued settings in this method use this row type, while the ZZ rows
        // pass SHIFT_PROTECTIONS_ZZ.
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_TIME, SHIFT_PROTECTIONS));
        // The stage 1 VIBOR row: a boolean choice marked writeAfter ZNAM_VARIANT. It is a child in
        // MTZ1Rh and a root in MTZ_ZNAM_Vibor1, which links it to the TYPE row below and to the
        // ZNAM check further down.
        rows.add(new RowChoice(MC_8_1.MTZ_1_VIBOR, null, variantBoolVysokNysk).writeAfter(MC_8_1_part2.ZNAM_VARIANT).addToRelationHandlerChildren(MTZ1Rh).addToRelationHandlerRoot(MTZ_ZNAM_Vibor1));
        // The stage 1 TYPE row: an integer choice over variantMTZ_1_3_4, with the boolean map left
        // null, marked writeAfter OTHER_SETTINGS_U_TYPE. It is the root of MTZ1Rh.
        rows.add(new RowChoice(MC_8_1.MTZ_1_TYPE,variantMTZ_1_3_4,null).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE).addToRelationHandlerRoot(MTZ1Rh));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_1.MTZ_1_N_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_N_VPERED_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_N_VPERED_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_1.MTZ_1_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_N_NAZAD_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_N_NAZAD_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_N_UGOL_DOV, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_PN_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_PN_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_PN_NAPR_UST, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        // The stage 1 ZNAM check: a child of MTZ_ZNAM_Vibor1, marked writeAfter ZNAM_VARIANT and
        // writeDisabledValue.
        rows.add(new RowCheck(MC_8_1.MTZ_1_ZNAM).addToRelationHandlerChildren(MTZ_ZNAM_Vibor1).writeAfter(MC_8_1_part2.ZNAM_VARIANT).writeDisabledValue());
        // ZNAM_VIBOR uses variantBoolZarhBlock and is marked writeAfter OTHER_SETTINGS_U_TYPE, the
        // same as the TYPE rows.
        rows.add(new RowChoice(MC_8_1.MTZ_1_ZNAM_VIBOR, null, variantBoolZarhBlock).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_ZNAM_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_ZNAM_TIME, SHIFT_PROTECTIONS));


        // Two separators in a row close each MTZ stage, matching the two placeholders after each
        // stage in mtz_conf.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // Stage 2 has the longest MTZ block: after VIBOR and TYPE it adds the USKORENIE and
        // USKORENNAYA checks and two USKOR time rows, then a *_TIME_USKOR row in each direction
        // block and in the PN block.
        rows.add(new RowCheck(MC_8_1.MTZ_2));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_TIME, SHIFT_PROTECTIONS));
        // The stage 2 VIBOR row has the same wiring as stage 1: a child of MTZ2Rh and a root of
        // MTZ_ZNAM_Vibor2.
        rows.add(new RowChoice(MC_8_1.MTZ_2_VIBOR, null, variantBoolVysokNysk).writeAfter(MC_8_1_part2.ZNAM_VARIANT).addToRelationHandlerChildren(MTZ2Rh).addToRelationHandlerRoot(MTZ_ZNAM_Vibor2));
        // The stage 2 TYPE row uses the eight-key variantMTZ_2 map and is the root of MTZ2Rh.
        rows.add(new RowChoice(MC_8_1.MTZ_2_TYPE,variantMTZ_2,null).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE).addToRelationHandlerRoot(MTZ2Rh));
        rows.add(new RowCheck(MC_8_1.MTZ_2_USKORENIE));
        rows.add(new RowCheck(MC_8_1.MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_VVODA_USKORENIYA_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_USKORENIYA_TIME, SHIFT_PROTECTIONS));

        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_1.MTZ_2_N_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_VPERED_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_VPERED_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_VPERED_TIME_USKOR, SHIFT_PROTECTIONS));

        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_1.MTZ_2_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_NAZAD_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_NAZAD_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_NAZAD_TIME_USKOR, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_UGOL_DOV, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_PN_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_PN_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_PN_NAPR_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_PN_TIME_USKOR, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_1.MTZ_2_ZNAM).addToRelationHandlerChildren(MTZ_ZNAM_Vibor2).writeDisabledValue().writeAfter(MC_8_1_part2.ZNAM_VARIANT).writeDisabledValue());
        rows.add(new RowChoice(MC_8_1.MTZ_2_ZNAM_VIBOR, null, variantBoolZarhBlock).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_ZNAM_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_ZNAM_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // Stage 3 uses the same row layout as stage 1, with MTZ3Rh and MTZ_ZNAM_Vibor3 as its
        // handlers and variantMTZ_1_3_4 for TYPE.
        rows.add(new RowCheck(MC_8_1.MTZ_3));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowChoice(MC_8_1.MTZ_3_VIBOR, null, variantBoolVysokNysk).writeAfter(MC_8_1_part2.ZNAM_VARIANT).addToRelationHandlerChildren(MTZ3Rh).addToRelationHandlerRoot(MTZ_ZNAM_Vibor3));
        rows.add(new RowChoice(MC_8_1.MTZ_3_TYPE,variantMTZ_1_3_4,null).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE).addToRelationHandlerRoot(MTZ3Rh));

        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_1.MTZ_3_N_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_N_VPERED_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_N_VPERED_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_1.MTZ_3_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_N_NAZAD_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_N_NAZAD_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_N_UGOL_DOV, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_PN_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_PN_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_PN_NAPR_UST, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_1.MTZ_3_ZNAM).addToRelationHandlerChildren(MTZ_ZNAM_Vibor3).writeAfter(MC_8_1_part2.ZNAM_VARIANT).writeDisabledValue());
        rows.add(new RowChoice(MC_8_1.MTZ_3_ZNAM_VIBOR, null, variantBoolZarhBlock).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_ZNAM_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_ZNAM_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // Stage 4 uses the same layout again, with MTZ4Rh and MTZ_ZNAM_Vibor4 as its handlers.
        rows.add(new RowCheck(MC_8_1.MTZ_4));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowChoice(MC_8_1.MTZ_4_VIBOR, null, variantBoolVysokNysk).writeAfter(MC_8_1_part2.ZNAM_VARIANT).addToRelationHandlerChildren(MTZ4Rh).addToRelationHandlerRoot(MTZ_ZNAM_Vibor4));
        rows.add(new RowChoice(MC_8_1.MTZ_4_TYPE,variantMTZ_1_3_4,null).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE).addToRelationHandlerRoot(MTZ4Rh));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_1.MTZ_4_N_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_N_VPERED_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_N_VPERED_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_1.MTZ_4_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_N_NAZAD_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_N_NAZAD_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_N_UGOL_DOV, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_PN_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_PN_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_PN_NAPR_UST, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_1.MTZ_4_ZNAM).addToRelationHandlerChildren(MTZ_ZNAM_Vibor4).writeAfter(MC_8_1_part2.ZNAM_VARIANT).writeDisabledValue());
        rows.add(new RowChoice(MC_8_1.MTZ_4_ZNAM_VIBOR, null, variantBoolZarhBlock).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_ZNAM_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_ZNAM_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        // NEISPR_MTZ is a single check after stage 4, outside the numbered stages, followed by two
        // closing separators.
        rows.add(new RowCheck(MC_8_1.NEISPR_MTZ));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // The MTZ screen is keyed by MTZ_CONF, the same MC as the mtz_conf root in getItems.
        protections.add(new ProtectionImpl(MC_8_1.MTZ_CONF, rows));

        ArrayList<ProtectionRow> newProtectionRows = new ArrayList<>();
        newProtectionRows.add(new RowCheck(MC_8_1_part2.ZNAM_1));
        // ZNAM_VARIANT is registered through addRelationRoot as a root of all four MtzZnam
        // handlers, so it shares each of those handlers with one stage's VIBOR row.
        newProtectionRows.add(new RowChoice(MC_8_1_part2.ZNAM_VARIANT, null, variantBoolVysokNysk).addRelationRoot(MTZ_ZNAM_Vibor1).addRelationRoot(MTZ_ZNAM_Vibor2).addRelationRoot(MTZ_ZNAM_Vibor3).addRelationRoot(MTZ_ZNAM_Vibor4));
        newProtectionRows.add(new RowSpinner4Groups(MC_8_1_part2.ZNAM_1_UST, SHIFT_PROTECTIONS));

        newProtectionRows.add(new RowSpinner4Groups(MC_8_1_part2.ZNAM_1_TIME, SHIFT_PROTECTIONS));
        // The ZNAM screen has four rows, matching the four children of znam_conf.
        protections.add(new ProtectionImpl(MC_8_1_part2.ZNAM_CONF, newProtectionRows));

        List<ProtectionRow> zz = new ArrayList<>();

        zz.add(new RowCheck(MC_8_1_part2.ZZ_1_3I0_1));
        // The ZZ variant rows are RowRegister rows taking the boolean side map, where the MTZ side
        // choices use RowChoice.
        zz.add(new RowRegister(MC_8_1_part2.ZZ_1_3I0_VARIANT, variantBoolVysokNysk));
        // Offsets come from SHIFT_PROTECTIONS_ZZ. For example, group 3 of UST_ZZ_1_3I0_1 is paired
        // with 200.
        zz.add(new RowSpinner4Groups(MC_8_1_part2.UST_ZZ_1_3I0_1, SHIFT_PROTECTIONS_ZZ));
        zz.add(new RowSpinner4Groups(MC_8_1_part2.TIME_ZZ_1_3I0_1, SHIFT_PROTECTIONS_ZZ));

        zz.add(new RowCheck(MC_8_1_part2.ZZ_2_3I0_1));
        zz.add(new RowRegister(MC_8_1_part2.ZZ_2_3I0_VARIANT, variantBoolVysokNysk));
        zz.add(new RowSpinner4Groups(MC_8_1_part2.UST_ZZ_2_3I0_1, SHIFT_PROTECTIONS_ZZ));
        zz.add(new RowSpinner4Groups(MC_8_1_part2.TIME_ZZ_2_3I0_1, SHIFT_PROTECTIONS_ZZ));
        protections.add(new ProtectionImpl(MC_8_1_part2.ZZ_CONF, zz));

        // rows is reassigned to a new list. The MTZ screen keeps its own list because
        // ProtectionImpl received that list object.
        rows = new ArrayList<>();


        // Eight RhUzFKVForMC8_1 handlers, one per UZ stage. In each, the stage's CONTROL_UST row
        // is the root and its K_VOZVRAT row the child.
        RelationHandler uzKP1 = new RhUzFKVForMC8_1();
        RelationHandler uzKP2 = new RhUzFKVForMC8_1();
        RelationHandler uzKP3 = new RhUzFKVForMC8_1();
        RelationHandler uzKP4 = new RhUzFKVForMC8_1();
        RelationHandler uzKP5 = new RhUzFKVForMC8_1();
        RelationHandler uzKP6 = new RhUzFKVForMC8_1();
        RelationHandler uzKP7 = new RhUzFKVForMC8_1();
        RelationHandler uzKP8 = new RhUzFKVForMC8_1();

        // List.of is used here only to pass the eight handlers to addAll, and relationHandlers
        // keeps them in the same order.
        relationHandlers.addAll(List.of(uzKP1,uzKP2,uzKP3,uzKP4,uzKP5,uzKP6,uzKP7,uzKP8));


        // Eight RhUzFForMC8_1 handlers, one per UZ stage. In each, the stage's ANALOG_IN row is
        // the root and its UST row the child.
        RelationHandler uz1 = new RhUzFForMC8_1();
        RelationHandler uz2 = new RhUzFForMC8_1();
        RelationHandler uz3 = new RhUzFForMC8_1();
        RelationHandler uz4 = new RhUzFForMC8_1();
        RelationHandler uz5 = new RhUzFForMC8_1();
        RelationHandler uz6 = new RhUzFForMC8_1();
        RelationHandler uz7 = new RhUzFForMC8_1();
        RelationHandler uz8 = new RhUzFForMC8_1();

        relationHandlers.addAll(List.of(uz1,uz2,uz3,uz4,uz5,uz6,uz7,uz8));


        // The ANALOG_IN row is kept in a variable because two rows use it: it is the root of uz1,
        // and the UST row below takes it as its condition row. Its integer map comes from
        // getVariantUZ(), while the item tree uses ComboConstants.variantUZ8_1.
        RowChoice uz1RowChoice = new RowChoice(MC_8_1.UZ_1_ANALOG_IN,getVariantUZ(),null).addToRelationHandlerRoot(uz1);
        rows.add(uz1RowChoice);
        rows.add(new RowCheck(MC_8_1.UZ_1));
        rows.add(new RowChoice(MC_8_1.UZ_1_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        // The CONTROL_UST row is the root of uzKP1. The item tree pairs the same two MCs through
        // setUIRelationChild at positions 3 and 5.
        rows.add(new RowChoice(MC_8_1.UZ_1_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP1));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_1_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_1_K_VOZVRAT_UST, SHIFT_PROTECTIONS).addToRelationHandlerChildren(uzKP1));
        // The UST row uses RowSpinner4GroupsUzUstForMC_8_1 instead of the plain spinner. It is a
        // child of uz1, and addConditionRow ties it to the ANALOG_IN choice of the same stage.
        rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_1_UST, SHIFT_PROTECTIONS).addToRelationHandlerChildren(uz1).addConditionRow(uz1RowChoice));
        rows.add(new RowHSeparator());

        // Stages 2 to 8 repeat the stage 1 layout with their own handler pair, uzKPn and uzn, and
        // their own ANALOG_IN variable, separated by RowHSeparator. There is no separator after
        // stage 8.
        RowChoice uz2RowChoice = new RowChoice(MC_8_1.UZ_2_ANALOG_IN,getVariantUZ(),null).addToRelationHandlerRoot(uz2);
        rows.add(uz2RowChoice);
        rows.add(new RowCheck(MC_8_1.UZ_2));
        rows.add(new RowChoice(MC_8_1.UZ_2_COMPARE_ANALOG_IN,null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_8_1.UZ_2_CONTROL_UST,null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP2));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_2_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_2_K_VOZVRAT_UST, SHIFT_PROTECTIONS).addToRelationHandlerChildren(uzKP2));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_2_UST, SHIFT_PROTECTIONS).addToRelationHandlerChildren(uz2).addConditionRow(uz2RowChoice));
        rows.add(new RowHSeparator());

        RowChoice uz3RowChoice = new RowChoice(MC_8_1.UZ_3_ANALOG_IN,getVariantUZ(),null).addToRelationHandlerRoot(uz3);
        rows.add(uz3RowChoice);
        rows.add(new RowCheck(MC_8_1.UZ_3));
        rows.add(new RowChoice(MC_8_1.UZ_3_COMPARE_ANALOG_IN,null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_8_1.UZ_3_CONTROL_UST,null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP3));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_3_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_3_K_VOZVRAT_UST, SHIFT_PROTECTIONS).addToRelationHandlerChildren(uzKP3));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_3_UST, SHIFT_PROTECTIONS).addToRelationHandlerChildren(uz3).addConditionRow(uz3RowChoice));
        rows.add(new RowHSeparator());

        RowChoice uz4RowChoice = new RowChoice(MC_8_1.UZ_4_ANALOG_IN,getVariantUZ(),null).addToRelationHandlerRoot(uz4);
        rows.add(uz4RowChoice);
        rows.add(new RowCheck(MC_8_1.UZ_4));
        rows.add(new RowChoice(MC_8_1.UZ_4_COMPARE_ANALOG_IN,null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_8_1.UZ_4_CONTROL_UST,null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP4));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_4_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_4_K_VOZVRAT_UST, SHIFT_PROTECTIONS).addToRelationHandlerChildren(uzKP4));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_4_UST, SHIFT_PROTECTIONS).addToRelationHandlerChildren(uz4).addConditionRow(uz4RowChoice));
        rows.add(new RowHSeparator());

        RowChoice uz5RowChoice = new RowChoice(MC_8_1.UZ_5_ANALOG_IN,getVariantUZ(),null).addToRelationHandlerRoot(uz5);
        rows.add(uz5RowChoice);
        rows.add(new RowCheck(MC_8_1.UZ_5));
        rows.add(new RowChoice(MC_8_1.UZ_5_COMPARE_ANALOG_IN,null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_8_1.UZ_5_CONTROL_UST,null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP5));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_5_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_5_K_VOZVRAT_UST, SHIFT_PROTECTIONS).addToRelationHandlerChildren(uzKP5));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_5_UST, SHIFT_PROTECTIONS).addToRelationHandlerChildren(uz5).addConditionRow(uz5RowChoice));
        rows.add(new RowHSeparator());

        RowChoice uz6RowChoice = new RowChoice(MC_8_1.UZ_6_ANALOG_IN,getVariantUZ(),null).addToRelationHandlerRoot(uz6);
        rows.add(uz6RowChoice);
        rows.add(new RowCheck(MC_8_1.UZ_6));
        rows.add(new RowChoice(MC_8_1.UZ_6_COMPARE_ANALOG_IN,null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_8_1.UZ_6_CONTROL_UST,null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP6));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_6_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_6_K_VOZVRAT_UST, SHIFT_PROTECTIONS).addToRelationHandlerChildren(uzKP6));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_6_UST, SHIFT_PROTECTIONS).addToRelationHandlerChildren(uz6).addConditionRow(uz6RowChoice));
        rows.add(new RowHSeparator());

        RowChoice uz7RowChoice = new RowChoice(MC_8_1.UZ_7_ANALOG_IN,getVariantUZ(),null).addToRelationHandlerRoot(uz7);
        rows.add(uz7RowChoice);
        rows.add(new RowCheck(MC_8_1.UZ_7));
        rows.add(new RowChoice(MC_8_1.UZ_7_COMPARE_ANALOG_IN,null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_8_1.UZ_7_CONTROL_UST,null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP7));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_7_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_7_K_VOZVRAT_UST, SHIFT_PROTECTIONS).addToRelationHandlerChildren(uzKP7));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_7_UST, SHIFT_PROTECTIONS).addToRelationHandlerChildren(uz7).addConditionRow(uz7RowChoice));
        rows.add(new RowHSeparator());

        RowChoice uz8RowChoice = new RowChoice(MC_8_1.UZ_8_ANALOG_IN,getVariantUZ(),null).addToRelationHandlerRoot(uz8);
        rows.add(uz8RowChoice);
        rows.add(new RowCheck(MC_8_1.UZ_8));
        rows.add(new RowChoice(MC_8_1.UZ_8_COMPARE_ANALOG_IN,null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_8_1.UZ_8_CONTROL_UST,null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP8));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_8_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_8_K_VOZVRAT_UST, SHIFT_PROTECTIONS).addToRelationHandlerChildren(uzKP8));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_8_UST, SHIFT_PROTECTIONS).addToRelationHandlerChildren(uz8).addConditionRow(uz8RowChoice));

        // The UZ screen is keyed by UZ_CONF and holds sixty-three rows, the same count as the
        // children of uz_conf.
        protections.add(new ProtectionImpl(MC_8_1.UZ_CONF, rows));

        rows  = new ArrayList<>();

        // Three rows for ZZ_3U0, using the ordinary SHIFT_PROTECTIONS offsets rather than the ZZ
        // offsets.
        rows.add(new RowCheck(MC_8_1.ZZ_3U0_UST));
        rows.add(new RowSpinner4Groups(MC_8_1.ZZ_1_3U0_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.ZZ_1_3U0_1_TIME, SHIFT_PROTECTIONS));

        protections.add(new ProtectionImpl(MC_8_1.ZZ_3U0_CONF, rows));

        rows  = new ArrayList<>();

        // The TZNP rows have no separators inside a stage. A RowHSeparator sits only between
        // stages, where the item tree has its placeholders.
        rows.add(new RowCheck(MC_8_1.TZNP_1));
        rows.add(new RowCheck(MC_8_1.TZNP_1_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_1_VPERED_3I0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_1_VPERED_3U0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_1_VPERED_TIME, SHIFT_PROTECTIONS));

        rows.add(new RowCheck(MC_8_1.TZNP_1_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_1_NAZAD_3I0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_1_NAZAD_3U0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_1_NAZAD_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_1_UGOL_DOV, SHIFT_PROTECTIONS));

        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_8_1.TZNP_2));
        rows.add(new RowCheck(MC_8_1.TZNP_2_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_2_VPERED_3I0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_2_VPERED_3U0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_2_VPERED_TIME, SHIFT_PROTECTIONS));

        rows.add(new RowCheck(MC_8_1.TZNP_2_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_2_NAZAD_3I0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_2_NAZAD_3U0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_2_NAZAD_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_2_UGOL_DOV, SHIFT_PROTECTIONS));

        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_8_1.TZNP_3));
        rows.add(new RowCheck(MC_8_1.TZNP_3_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_3_VPERED_3I0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_3_VPERED_3U0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_3_VPERED_TIME, SHIFT_PROTECTIONS));

        rows.add(new RowCheck(MC_8_1.TZNP_3_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_3_NAZAD_3I0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_3_NAZAD_3U0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_3_NAZAD_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_3_UGOL_DOV, SHIFT_PROTECTIONS));

        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_8_1.TZNP_4));
        rows.add(new RowCheck(MC_8_1.TZNP_4_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_4_VPERED_3I0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_4_VPERED_3U0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_4_VPERED_TIME, SHIFT_PROTECTIONS));

        rows.add(new RowCheck(MC_8_1.TZNP_4_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_4_NAZAD_3I0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_4_NAZAD_3U0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_4_NAZAD_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_4_UGOL_DOV, SHIFT_PROTECTIONS));

        protections.add(new ProtectionImpl(MC_8_1.TZNP_CONF, rows));

        rows  = new ArrayList<>();

        // The two ZOP stages follow each other without a separator, matching zop_conf, and each
        // VYBOR row uses the side map.
        rows.add(new RowCheck(MC_8_1.ZOP_1));
        rows.add(new RowChoice(MC_8_1.ZOP_1_VYBOR,null,variantBoolVysokNysk));
        rows.add(new RowSpinner4Groups(MC_8_1.ZOP_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.ZOP_1_TIME, SHIFT_PROTECTIONS));

        rows.add(new RowCheck(MC_8_1.ZOP_2));
        rows.add(new RowChoice(MC_8_1.ZOP_2_VYBOR,null,variantBoolVysokNysk));
        rows.add(new RowSpinner4Groups(MC_8_1.ZOP_2_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.ZOP_2_TIME, SHIFT_PROTECTIONS));

        protections.add(new ProtectionImpl(MC_8_1.ZOP_CONF, rows));

        rows  = new ArrayList<>();

        // Each UMIN stage has seven rows with a separator between the stages. The PO_VIRIANT rows
        // take the OR/AND boolean map.
        rows.add(new RowCheck(MC_8_1.UMIN_1));
        rows.add(new RowSpinner4Groups(MC_8_1.UMIN_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UMIN_1_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UMIN_1_BLK_PO_I_UST, SHIFT_PROTECTIONS));
        rows.add(new RowChoice(MC_8_1.UMIN_1_PO_VIRIANT,null, variantBoolOrAnd));
        rows.add(new RowCheck(MC_8_1.UMIN_1_BLOK_PO_I));
        rows.add(new RowCheck(MC_8_1.UMIN_1_BLOK_PO_U));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_8_1.UMIN_2));
        rows.add(new RowSpinner4Groups(MC_8_1.UMIN_2_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UMIN_2_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UMIN_2_BLK_PO_I_UST, SHIFT_PROTECTIONS));
        rows.add(new RowChoice(MC_8_1.UMIN_2_PO_VIRIANT,null, variantBoolOrAnd));
        rows.add(new RowCheck(MC_8_1.UMIN_2_BLOK_PO_I));
        rows.add(new RowCheck(MC_8_1.UMIN_2_BLOK_PO_U));

        protections.add(new ProtectionImpl(MC_8_1.UMIN_CONF, rows));

        rows  = new ArrayList<>();

        // The KOEF_VOZVRATA row follows stage 2 directly without a separator, as in umax_conf.
        rows.add(new RowCheck(MC_8_1.UMAX_1));
        rows.add(new RowSpinner4Groups(MC_8_1.UMAX_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UMAX_1_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowChoice(MC_8_1.UMAX_1_PO_VIRIANT,null, variantBoolOrAnd));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_1.UMAX_2));
        rows.add(new RowSpinner4Groups(MC_8_1.UMAX_2_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UMAX_2_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowChoice(MC_8_1.UMAX_2_PO_VIRIANT,null, variantBoolOrAnd));

        rows.add(new RowSpinner4Groups(MC_8_1.UMAX_KOEF_VOZVRATA_UST, SHIFT_PROTECTIONS));

        protections.add(new ProtectionImpl(MC_8_1.UMAX_CONF, rows));

        rows  = new ArrayList<>();

        // Each UROV stage has the enable check, three spinner rows, twenty-nine PUSK_OT checks,
        // the TYPE choice and two part2 ZZ checks. The PUSK_OT order differs slightly between the
        // stages and matches urov_conf for each stage.
        rows.add(new RowCheck(MC_8_1.UROV_1));
        rows.add(new RowSpinner4Groups(MC_8_1.UROV_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UROV_1_STUP_1_TIME1, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UROV_1_STUP_2_TIME1, SHIFT_PROTECTIONS));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_MTZ_4));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_U_MAX_1));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_U_MAX_2));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_U_MIN_1));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_U_MIN_2));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_ZOP_1));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_ZOP_2));
        /** Пуск УРОВ от защиты ZZ (3US1) */
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_ZZ_3U0_1)); // специально не в общем списке, а отдельно. этот параметр находится между ЗОП и ТЗНП
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_TZNP_1));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_TZNP_2));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_TZNP_3));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_TZNP_4));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_UZ_1));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_UZ_2));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_UZ_3));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_UZ_4));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_UZ_5));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_UZ_6));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_UZ_7));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_UZ_8));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_OZT_1));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_OZT_2));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_GZ_1));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_GZ_2));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_GZ_RPN));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_TZ));
        // UROV_1_TYPE takes the shared HIGH/LOW boolean map, like the other side choices in this
        // method.
        rows.add(new RowChoice(MC_8_1.UROV_1_TYPE,null, variantBoolVysokNysk));
        rows.add(new RowCheck(MC_8_1_part2.UROV_1_PUSK_OT_ZZ_1_3I0_1));
        rows.add(new RowCheck(MC_8_1_part2.UROV_1_PUSK_OT_ZZ_2_3I0_1));
        rows.add(new RowHSeparator());

        // Stage 2 begins after the separator. Its PUSK_OT list puts U_MIN before U_MAX, the same
        // as the stage 2 items in urov_conf.
        rows.add(new RowCheck(MC_8_1.UROV_2));
        rows.add(new RowSpinner4Groups(MC_8_1.UROV_2_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UROV_1_STUP_1_TIME2, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UROV_1_STUP_2_TIME2, SHIFT_PROTECTIONS));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_MTZ_4));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_U_MIN_1));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_U_MIN_2));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_U_MAX_1));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_U_MAX_2));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_ZOP_1));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_ZOP_2));
        /** Пуск УРОВ от защиты ZZ (3US2) */
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_ZZ_3U0_1));// специально не в общем списке, а отдельно. этот параметр находится между ЗОП и ТЗНП
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_TZNP_1));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_TZNP_2));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_TZNP_3));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_TZNP_4));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_UZ_1));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_UZ_2));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_UZ_3));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_UZ_4));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_UZ_5));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_UZ_6));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_UZ_7));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_UZ_8));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_OZT_1));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_OZT_2));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_GZ_1));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_GZ_2));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_GZ_RPN));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_TZ));
        rows.add(new RowChoice(MC_8_1.UROV_2_TYPE,null, variantBoolVysokNysk));

        rows.add(new RowCheck(MC_8_1_part2.UROV_2_PUSK_OT_ZZ_1_3I0_1));
        rows.add(new RowCheck(MC_8_1_part2.UROV_2_PUSK_OT_ZZ_2_3I0_1));

        protections.add(new ProtectionImpl(MC_8_1.UROV_CONF, rows));

        // The eleven common OZT settings come first as group spinners, then a separator, then the
        // OZT_1 and OZT_2 blocks.
        rows = new ArrayList<>();
        rows.add(new RowSpinner4Groups(MC_8_1.OZT_START_DIF_I_DO_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.OZT_PRIRASCHENIE_DIF_I_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.OZT_KOEF_TORMOZH_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.OZT_KOEF_TORMOZH_2_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.OZT_RASPREDELENIE_TORMOZH_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.OZT_START_DIF_I_GO_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.OZT_OGRANICHE_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.OZT_RAZBALANS_APERIOD_SOSTAVL_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.OZT_RAZBALANS_H2_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.OZT_RAZBALANS_H5_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.OZT_KOEF_VOZVRATA_UST, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_8_1.OZT_1_UST));
        rows.add(new RowSpinner4Groups(MC_8_1.OZT_1_VYDERZHKA_UST, SHIFT_PROTECTIONS));
        rows.add(new RowCheck(MC_8_1.OZT_1_TORM));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_8_1.OZT_2_UST));
        rows.add(new RowSpinner4Groups(MC_8_1.OZT_2_VYDERZHKA_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.OZT_2_BLOCK_TIME_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST, SHIFT_PROTECTIONS));
        rows.add(new RowCheck(MC_8_1.OZT_2_TORM));
        rows.add(new RowCheck(MC_8_1.OZT_2_BLOCK_APERIOD_UST));
        rows.add(new RowCheck(MC_8_1.OZT_2_BLOCK_H2_UST));
        rows.add(new RowCheck(MC_8_1.OZT_2_BLOCK_H5_UST));

        // OZT_GROUP is an integer choice over variantOZT with codes 0, 1 and 11, and is the last
        // OZT row.
        rows.add(new RowChoice(MC_8_1.OZT_GROUP, variantOZT, null));
        protections.add(new ProtectionImpl(MC_8_1.OZT_CONF, rows));

        rows  = new ArrayList<>();
        // GZ places separators between its three delay rows, matching the placeholders in gz_conf.
        rows.add(new RowCheck(MC_8_1.GZ_UST));
        rows.add(new RowSpinner4Groups(MC_8_1.GZ_1_VYDERZHKA_UST, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_1.GZ_2_VYDERZHKA_UST, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_1.GZ_RPN_VYDERZHKA_UST, SHIFT_PROTECTIONS));

        protections.add(new ProtectionImpl(MC_8_1.GZ_CONF, rows));

        rows  = new ArrayList<>();
        // The two TZ rows, keyed by TZ_CONF.
        rows.add(new RowCheck(MC_8_1.TZ_UST));
        rows.add(new RowSpinner4Groups(MC_8_1.TZ_VYDERZHKA_UST, SHIFT_PROTECTIONS));

        protections.add(new ProtectionImpl(MC_8_1.TZ_CONF, rows));

        rows  = new ArrayList<>();
        // The KZ rows have no leading enable check; the on/off check comes after the two group
        // spinners.
        rows.add(new RowSpinner4Groups(MC_8_1.KZ_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.KZ_ANGLE_UST, SHIFT_PROTECTIONS));
        rows.add(new RowCheck(MC_8_1.KZ_VKL_OTKL));


        protections.add(new ProtectionImpl(MC_8_1.KZ_CONF, rows));

        // Declared late because only the RABOTA_ZASCHIT row below uses it; false is the first key.
        Map<String, Boolean> variantBoolVyborURabZ = new LinkedHashMap<>();
        variantBoolVyborURabZ.put("Фазные",false);
        variantBoolVyborURabZ.put("Линейные",true);

        // Used by the two transformer U side rows, false first.
        Map<String, Boolean> variantBoolKObjectOtObjectca = new LinkedHashMap<>();
        variantBoolKObjectOtObjectca.put("К объекту",false);
        variantBoolKObjectOtObjectca.put("От объекта",true);

        rows = new ArrayList<>();

        rows.add(new RowChoice(MC_8_1.RABOTA_ZASCHIT, null, variantBoolVyborURabZ));
        // The U_TYPE row is a child of all four MTZ change-variant handlers, and so the one row
        // shared by all four MTZ stages. The item tree gives the matching item the VIBOR and TYPE
        // items of each stage as children.
        rows.add(new RowChoice(MC_8_1.OTHER_SETTINGS_U_TYPE, null, variantBoolVysokNysk).addToRelationHandlerChildren(MTZ1Rh).addToRelationHandlerChildren(MTZ2Rh).addToRelationHandlerChildren(MTZ3Rh).addToRelationHandlerChildren(MTZ4Rh));

        // The screen holding RABOTA_ZASCHIT and U_TYPE is keyed by PRESSURE_CONF, the same root as
        // th2_conf in getItems.
        protections.add(new ProtectionImpl(MC_8_1.PRESSURE_CONF, rows));

        rows  = new ArrayList<>();

        // RowSpinner16Bit rows for the five transformer values, followed by two choice rows. The
        // order matches getTransformersPrItem.
        rows.add(new RowSpinner16Bit(MC_8_1.TRANS_TN1_COEF_UST));
        rows.add(new RowSpinner16Bit(MC_8_1.TRANS_HV_COEF_UST));
        rows.add(new RowSpinner16Bit(MC_8_1.TRANS_LV_COEF_UST));
        rows.add(new RowSpinner16Bit(MC_8_1.TRANS_HV_I_VYRAVNIVANIA_UST_v_2));
        rows.add(new RowSpinner16Bit(MC_8_1.TRANS_LV_I_VYRAVNIVANIA_UST_v_2));

        rows.add(new RowChoice(MC_8_1.OTHER_SETTINGS_U_HIGH_SIDE,null,variantBoolKObjectOtObjectca));
        rows.add(new RowChoice(MC_8_1.OTHER_SETTINGS_U_LOW_SIDE,null,variantBoolKObjectOtObjectca));

        protections.add(new ProtectionImpl(MC_8_1.TRANSFORMERS_CONF, rows));

        // Boolean map for the eight OF type rows, false first.
        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put("Прямая",false);
        variantBoolTypeOF.put("Обратная",true);

        rows = new ArrayList<>();

        // The OF TYPE rows are RowRegister rows, and the pause and run times are 16-bit spinners
        // from MC_8_1_part2.
        rows.add(new RowRegister(MC_8_1.OF_1_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_1_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_1_TIME_RABOTA));

        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_8_1.OF_2_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_2_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_2_TIME_RABOTA));

        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_8_1.OF_3_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_3_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_3_TIME_RABOTA));

        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_8_1.OF_4_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_4_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_4_TIME_RABOTA));

        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_8_1.OF_5_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_5_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_5_TIME_RABOTA));

        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_8_1.OF_6_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_6_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_6_TIME_RABOTA));

        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_8_1.OF_7_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_7_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_7_TIME_RABOTA));

        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_8_1.OF_8_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_8_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_8_TIME_RABOTA));

        protections.add(new ProtectionImpl(MC_8_1.LOGIC_CONF, rows));

        // The group choice codes run 1 to 4 with no 0, as many entries as there are offsets in
        // SHIFT_PROTECTIONS_ZZ.
        Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
        variantGroupUst.put("1-я группа",1);
        variantGroupUst.put("2-я группа",2);
        variantGroupUst.put("3-я группа",3);
        variantGroupUst.put("4-я группа",4);

        rows = new ArrayList<>();
        rows.add(new RowChoice(MC_8_1.OTHER_SETTINGS_GROUPE_UST_v_5, variantGroupUst, null));
        rows.add(new RowSpinner16Bit(MC_8_1.OTHER_SETTINGS_AKTIV_PASS_TIME));
        rows.add(new RowSpinner16Bit(MC_8_1.OTHER_SETTINGS_AKTIV_IZMEN_TIME));
        rows.add(new RowCheck(MC_8_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(MC_8_1.OTHER_SETTINGS_INF_OB_OTKL));
        rows.add(new RowCheck(MC_8_1.OTHER_SETTINGS_CONTROL_AKT_FK));

        // Month codes 1 to 12, with localized keys in calendar order.
        Map<String, Integer> months = new LinkedHashMap<>();
        months.put(I18N.get("JANUARY"), 1);
        months.put(I18N.get("FEBRUARY"), 2);
        months.put(I18N.get("MARCH"), 3);
        months.put(I18N.get("APRIL"), 4);
        months.put(I18N.get("MAY"), 5);
        months.put(I18N.get("JUNE"), 6);
        months.put(I18N.get("JULY"), 7);
        months.put(I18N.get("AUGUST"), 8);
        months.put(I18N.get("SEPTEMBER"), 9);
        months.put(I18N.get("OCTOBER"), 10);
        months.put(I18N.get("NOVEMBER"), 11);
        months.put(I18N.get("DECEMBER"), 12);

        // Day codes run 0 to 7, with SUNDAY at 0 and SUNDAY_SECOND at 7, so two keys exist for the
        // same weekday name.
        Map<String, Integer> days = new LinkedHashMap<>();
        days.put(I18N.get("SUNDAY"), 0);
        days.put(I18N.get("MONDAY"), 1);
        days.put(I18N.get("TUESDAY"), 2);
        days.put(I18N.get("WEDNESDAY"), 3);
        days.put(I18N.get("THURSDAY"), 4);
        days.put(I18N.get("FRIDAY"), 5);
        days.put(I18N.get("SATURDAY"), 6);
        days.put(I18N.get("SUNDAY_SECOND"), 7);

        // Week-of-month codes 1 to 4 for FIRST to FOURTH, and LAST at 5.
        Map<String, Integer> numberOfDay = new LinkedHashMap<>();
        numberOfDay.put(I18N.get("FIRST"), 1);
        numberOfDay.put(I18N.get("SECOND"), 2);
        numberOfDay.put(I18N.get("THIRD"), 3);
        numberOfDay.put(I18N.get("FOURTH"), 4);
        numberOfDay.put(I18N.get("LAST"), 5);

        // The use/not-use choice lists code 1 first, then 0.
        Map<String, Integer> variantFalseTrue = new LinkedHashMap<>();
        variantFalseTrue.put("Использ.", 1);
        variantFalseTrue.put("Не использ.", 0);

        // TIMEZONE is the one spinner here marked setNonUnsigned(true), so it can hold negative
        // offsets where the other 16-bit spinners cannot.
        rows.add(new RowSpinner16Bit(MC_8_1_part2.TIMEZONE).setNonUnsigned(true));
        rows.add(new RowChoice(MC_8_1_part2.USING_DAYLIGHT_SAVING_TIME, variantFalseTrue, null));
        // The default is passed as the localized key, built with the same I18N.get call as the map
        // key, so it matches one of the map's keys. MARCH, SUNDAY and LAST are the defaults for
        // the transition to daylight saving time.
        rows.add(new RowChoiceWithDefaultValue(MC_8_1_part2.MONTH_DAYLIGHT_SAVING_TIME, months, I18N.get("MARCH")));
        rows.add(new RowChoiceWithDefaultValue(MC_8_1_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, days, I18N.get("SUNDAY")));
        rows.add(new RowChoiceWithDefaultValue(MC_8_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, numberOfDay, I18N.get("LAST")));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME));
        // The transition back uses OCTOBER, SUNDAY and LAST as defaults, with the same months,
        // days and numberOfDay maps.
        rows.add(new RowChoiceWithDefaultValue(MC_8_1_part2.MONTH_TRANSITION_TO_STANDARD_TIME, months, I18N.get("OCTOBER")));
        rows.add(new RowChoiceWithDefaultValue(MC_8_1_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, days, I18N.get("SUNDAY")));
        rows.add(new RowChoiceWithDefaultValue(MC_8_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, numberOfDay, I18N.get("LAST")));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME));

        // The OTHER_SETTINGS_CONF screen has no rows for the interface language or the NTP items
        // that other_settings_conf in getItems contains.
        protections.add(new ProtectionImpl(MC_8_1.OTHER_SETTINGS_CONF, rows));

        // The switch rows follow the switch_conf children one for one, including the interleaved
        // _v_1 and _v_2 timing order.
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_8_1.HV_VV_CONTROL));
        rows.add(new RowCheck(MC_8_1.LV_VV_CONTROL));

        rows.add(new RowSpinner16Bit(MC_8_1.SWITCH_UDL_BLK_VKL_TIME_v_2));
        rows.add(new RowSpinner16Bit(MC_8_1.SWITCH_VKL_TIME_v_1));
        rows.add(new RowSpinner16Bit(MC_8_1.SWITCH_OTKL_TIME_v_1));
        rows.add(new RowSpinner16Bit(MC_8_1.SWITCH_NEISPR_TIME_v_1));
        rows.add(new RowSpinner16Bit(MC_8_1.SWITCH_UDL_BLK_VKL_TIME_v_1));
        rows.add(new RowSpinner16Bit(MC_8_1.SWITCH_VKL_TIME_v_2));
        rows.add(new RowSpinner16Bit(MC_8_1.SWITCH_OTKL_TIME_v_2));
        rows.add(new RowSpinner16Bit(MC_8_1.SWITCH_NEISPR_TIME_v_2));

        protections.add(new ProtectionImpl(MC_8_1.SWITCH_CONF_v_1, rows));


        rows  = new ArrayList<>();

        // One RelationHandlerDIOImpl per digital input, keyed 1 to 16. Each is also added to
        // relationHandlers here, so the loop accounts for sixteen of the forty handlers.
        Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
        for (int i = 1; i <= 16; i++){
            RelationHandler relationHandler = new RelationHandlerDIOImpl();
            relationHandlers.add(relationHandler);
            rhDiMap.put(i, relationHandler);
        }

        List<ProtectionRow> listDI = new ArrayList<>();

        // In each DI block the TYPE row is the handler root and the DOPUSK row its child, while
        // the VID row has no handler. D1 to D8 use keys 1 to 8 and E1 to E8 use 9 to 16; for
        // example, E3 uses key 11.
        listDI.add(new RowRegister(MC_8_1.DI_D1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(1)));
        listDI.add(new RowRegister(MC_8_1.DI_D1_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_D1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(1)));

        listDI.add(new RowHSeparator());

        listDI.add(new RowRegister(MC_8_1.DI_D2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(2)));
        listDI.add(new RowRegister(MC_8_1.DI_D2_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_D2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(2)));

        listDI.add(new RowHSeparator());

        listDI.add(new RowRegister(MC_8_1.DI_D3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(3)));
        listDI.add(new RowRegister(MC_8_1.DI_D3_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_D3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(3)));

        listDI.add(new RowHSeparator());

        listDI.add(new RowRegister(MC_8_1.DI_D4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(4)));
        listDI.add(new RowRegister(MC_8_1.DI_D4_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_D4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(4)));

        listDI.add(new RowHSeparator());

        listDI.add(new RowRegister(MC_8_1.DI_D5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(5)));
        listDI.add(new RowRegister(MC_8_1.DI_D5_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_D5_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(5)));

        listDI.add(new RowHSeparator());

        listDI.add(new RowRegister(MC_8_1.DI_D6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(6)));
        listDI.add(new RowRegister(MC_8_1.DI_D6_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_D6_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(6)));

        listDI.add(new RowHSeparator());

        listDI.add(new RowRegister(MC_8_1.DI_D7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(7)));
        listDI.add(new RowRegister(MC_8_1.DI_D7_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_D7_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(7)));

        listDI.add(new RowHSeparator());

        listDI.add(new RowRegister(MC_8_1.DI_D8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(8)));
        listDI.add(new RowRegister(MC_8_1.DI_D8_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_D8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(8)));

        listDI.add(new RowHSeparator());

        listDI.add(new RowRegister(MC_8_1.DI_E1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(9)));
        listDI.add(new RowRegister(MC_8_1.DI_E1_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_E1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(9)));

        listDI.add(new RowHSeparator());

        listDI.add(new RowRegister(MC_8_1.DI_E2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(10)));
        listDI.add(new RowRegister(MC_8_1.DI_E2_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_E2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(10)));

        listDI.add(new RowHSeparator());

        listDI.add(new RowRegister(MC_8_1.DI_E3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(11)));
        listDI.add(new RowRegister(MC_8_1.DI_E3_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_E3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(11)));

        listDI.add(new RowHSeparator());

        listDI.add(new RowRegister(MC_8_1.DI_E4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(12)));
        listDI.add(new RowRegister(MC_8_1.DI_E4_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_E4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(12)));

        listDI.add(new RowHSeparator());

        listDI.add(new RowRegister(MC_8_1.DI_E5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(13)));
        listDI.add(new RowRegister(MC_8_1.DI_E5_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_E5_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(13)));

        listDI.add(new RowHSeparator());

        listDI.add(new RowRegister(MC_8_1.DI_E6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(14)));
        listDI.add(new RowRegister(MC_8_1.DI_E6_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_E6_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(14)));

        listDI.add(new RowHSeparator());

        listDI.add(new RowRegister(MC_8_1.DI_E7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(15)));
        listDI.add(new RowRegister(MC_8_1.DI_E7_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_E7_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(15)));

        listDI.add(new RowHSeparator());

        listDI.add(new RowRegister(MC_8_1.DI_E8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(16)));
        listDI.add(new RowRegister(MC_8_1.DI_E8_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_E8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(16)));



        // The sixty-three DI rows (sixteen blocks of three rows, with separators between blocks)
        // are wrapped in one titled pane named through I18N.
        rows.add(new WrapperTitlePaneRow(listDI, I18N.get("DI")));

        List<ProtectionRow> listDo = new ArrayList<>();

        // The DO blocks pair a type row with a signal-mode row for each of the sixteen outputs A1,
        // A2, D1 to D7 and E1 to E7, with no relation handlers.
        listDo.add(new RowRegister(MC_8_1.DO_A1_VID, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_A1_VID_SIGNAL, variantBoolTypeDOutMod));

        listDo.add(new RowHSeparator());

        listDo.add(new RowRegister(MC_8_1.DO_A2_VID, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_A2_VID_SIGNAL, variantBoolTypeDOutMod));

        listDo.add(new RowHSeparator());

        listDo.add(new RowRegister(MC_8_1.DO_D1_VID, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_D1_VID_SIGNAL, variantBoolTypeDOutMod));

        listDo.add(new RowHSeparator());

        listDo.add(new RowRegister(MC_8_1.DO_D2_VID, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_D2_VID_SIGNAL, variantBoolTypeDOutMod));

        listDo.add(new RowHSeparator());

        listDo.add(new RowRegister(MC_8_1.DO_D3_VID, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_D3_VID_SIGNAL, variantBoolTypeDOutMod));

        listDo.add(new RowHSeparator());

        listDo.add(new RowRegister(MC_8_1.DO_D4_VID, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_D4_VID_SIGNAL, variantBoolTypeDOutMod));

        listDo.add(new RowHSeparator());

        listDo.add(new RowRegister(MC_8_1.DO_D5_VID, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_D5_VID_SIGNAL, variantBoolTypeDOutMod));

        listDo.add(new RowHSeparator());

        listDo.add(new RowRegister(MC_8_1.DO_D6_VID, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_D6_VID_SIGNAL, variantBoolTypeDOutMod));

        listDo.add(new RowHSeparator());

        listDo.add(new RowRegister(MC_8_1.DO_D7_VID, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_D7_VID_SIGNAL, variantBoolTypeDOutMod));

        listDo.add(new RowHSeparator());

        listDo.add(new RowRegister(MC_8_1.DO_E1_VID, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_E1_VID_SIGNAL, variantBoolTypeDOutMod));

        listDo.add(new RowHSeparator());

        listDo.add(new RowRegister(MC_8_1.DO_E2_VID, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_E2_VID_SIGNAL, variantBoolTypeDOutMod));

        listDo.add(new RowHSeparator());

        listDo.add(new RowRegister(MC_8_1.DO_E3_VID, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_E3_VID_SIGNAL, variantBoolTypeDOutMod));

        listDo.add(new RowHSeparator());

        listDo.add(new RowRegister(MC_8_1.DO_E4_VID, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_E4_VID_SIGNAL, variantBoolTypeDOutMod));

        listDo.add(new RowHSeparator());

        listDo.add(new RowRegister(MC_8_1.DO_E5_VID, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_E5_VID_SIGNAL, variantBoolTypeDOutMod));

        listDo.add(new RowHSeparator());

        listDo.add(new RowRegister(MC_8_1.DO_E6_VID, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_E6_VID_SIGNAL, variantBoolTypeDOutMod));

        listDo.add(new RowHSeparator());

        listDo.add(new RowRegister(MC_8_1.DO_E7_VID, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_E7_VID_SIGNAL, variantBoolTypeDOutMod));

        // The DO rows form the second titled pane, after DI, in the same order as the DI, DO, SD
        // and FK groups in uvv_conf.
        rows.add(new WrapperTitlePaneRow(listDo, I18N.get("DO")));

        List<ProtectionRow> listSd = new ArrayList<>();

        // Seventeen SD type rows, all on variantBoolVidLed, with no separators between them.
        listSd.add(new RowRegister(MC_8_1_part2.SD_1_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_1_part2.SD_2_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_1_part2.SD_3_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_1_part2.SD_4_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_1_part2.SD_5_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_1_part2.SD_6_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_1_part2.SD_7_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_1_part2.SD_8_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_1_part2.SD_9_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_1_part2.SD_10_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_1_part2.SD_11_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_1_part2.SD_12_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_1_part2.SD_13_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_1_part2.SD_14_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_1_part2.SD_15_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_1_part2.SD_16_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_1_part2.SD_17_TYPE, variantBoolVidLed));

        rows.add(new WrapperTitlePaneRow(listSd, I18N.get("SD")));

        List<ProtectionRow> listFk = new ArrayList<>();
        // Six FK type rows, matching the six function keys in getDevSignalsIn.
        listFk.add(new RowRegister(MC_8_1.FK_1_TYPE, variantBoolFK));
        listFk.add(new RowRegister(MC_8_1.FK_2_TYPE, variantBoolFK));
        listFk.add(new RowRegister(MC_8_1.FK_3_TYPE, variantBoolFK));
        listFk.add(new RowRegister(MC_8_1.FK_4_TYPE, variantBoolFK));
        listFk.add(new RowRegister(MC_8_1.FK_5_TYPE, variantBoolFK));
        listFk.add(new RowRegister(MC_8_1.FK_6_TYPE, variantBoolFK));
        rows.add(new WrapperTitlePaneRow(listFk, I18N.get("FK")));

        // The UVV screen holds four titled panes rather than flat rows, one per group in uvv_conf.
        protections.add(new ProtectionImpl(MC_8_1.UVV_CONF, rows));

        rows = new ArrayList<>();

        // The communication screen starts with NAME as a text row and NET_ADDRESS as a 16-bit
        // spinner.
        rows.add(new RowText(MC_8_1.NAME));
        rows.add(new RowSpinner16Bit(MC_8_1.NET_ADDRESS));

        // Baud rate codes run 0 to 6 in ascending speed order, and each key is the text of its
        // rate.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600",0);
        portspeed.put("14400",1);
        portspeed.put("19200",2);
        portspeed.put("28800",3);
        portspeed.put("38400",4);
        portspeed.put("57600",5);
        portspeed.put("115200",6);

        rows.add(new RowChoice(MC_8_1.NET_BAUDRATE, portspeed, null));

        // Stop bit codes equal their key text, 1 and 2.
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1",1);
        stopbit.put("2",2);
        rows.add(new RowChoice(MC_8_1.NET_STOP_BIT, stopbit, null));

        // Parity codes are 0 for NONE, 1 for ODD and 2 for EVEN.
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE",0);
        parity.put("ODD",1);
        parity.put("EVEN",2);
        rows.add(new RowChoice(MC_8_1.NET_PARITY, parity, null));

        rows.add(new RowSpinner16Bit(MC_8_1.NET_END_OF_TAKE));

        rows.add(new RowHSeparator());

        // The IP address and gateway rows carry fixed default values, while NET_MASK is a plain
        // 16-bit spinner.
        rows.add(new RowIpAddressWithDefaultValue(MC_8_1_part2.NET_IP_ADDRESS, "10.0.0.41"));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.NET_MASK));
        rows.add(new RowIpAddressWithDefaultValue(MC_8_1_part2.NET_GATEWAY, "10.0.0.1"));

        // COMMUNICATION is added here, between the UVV and analog registrar screens; getItems
        // leaves it out and getCommunication supplies it.
        protections.add(new ProtectionImpl(MC_8_1.COMMUNICATION, rows));


        // Two of the four analog registrar rows are marked writeOnyChange. EMERGENCY_PROCESS and
        // the discrete registrar time are not.
        List<ProtectionRow> analogProtection = new ArrayList<>();
        analogProtection.add(new RowCheck(MC_8_1.EMERGENCY_PROCESS));
        analogProtection.add(new RowSpinner16Bit(MC_8_1.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange());
        analogProtection.add(new RowSpinner16Bit(MC_8_1.ANALOG_REGISTRAR_TIME_POSLE_AVAR_V_1).writeOnyChange());
        analogProtection.add(new RowSpinner16Bit(MC_8_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR));

        protections.add(new ProtectionImpl(MC_8_1.ANALOG_REGISTRAR_CONF, analogProtection));

        // The D_SH_CONF screen gets Collections.emptyList(), an immutable empty list, so it has no
        // rows. The matching item in getItems has no children either.
        protections.add(new ProtectionImpl(MC_8_1.D_SH_CONF, Collections.emptyList()));

        return protections;
    }

    /**
     * Returns a fresh HashMap on every call, so lookups are by key and the put order does not
     * matter. Five keys are set: the isUnixTime flag as 0, three addresses that are consecutive
     * values (0xF169, 0xF16A, 0xF16B), and bitsNumber as 15.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        Map<String, Integer> mapAddresses = new HashMap<>();
        mapAddresses.put("isUnixTime", 0);

        mapAddresses.put("adressMCCurrentRecord", 0xF169);
        mapAddresses.put("adressMCNumberRecords", 0xF16A);
        mapAddresses.put("firstRegister", 0xF16B);
        mapAddresses.put("bitsNumber", 15);

        return mapAddresses;
    }

    // ОТИ
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // Builds a new ordered list of 120 event messages. The numbered comments mark eleven
        // groups of 13, 21, 8, 8, 20, 14, 7, 8, 8, 7 and 6 entries. ArrayList keeps the add order,
        // so a message inserted in the middle moves every later message one position down, which
        // matters to any reader that looks messages up by index.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();

        // 1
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
        // 2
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
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        //3
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_1_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1_GR);
        // 4
        toReturn.add(ProgramEventsRegistrarMessage.M059);
        toReturn.add(ProgramEventsRegistrarMessage.M060);
        toReturn.add(ProgramEventsRegistrarMessage.M061);
        toReturn.add(ProgramEventsRegistrarMessage.M062);
        toReturn.add(ProgramEventsRegistrarMessage.M063);
        toReturn.add(ProgramEventsRegistrarMessage.M064);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
        // 5
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A1);
        // Group 5 has one OSH_VIH_RELE entry for each of the sixteen DO outputs configured in
        // uvv_conf (A1, A2, D1 to D7, E1 to E7), then G1 to G4, which have no DO setting in this
        // class.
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
        // 6

        toReturn.add(ProgramEventsRegistrarMessage.ERROR_DSH);
        // Group 6 mixes registrar overflow and loss messages with device start, restart and stop
        // messages, fourteen in total, starting with ERROR_DSH.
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
        // 7

        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.LOSS_POWER);
        // 8

        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K1);
        // Groups 8 and 9 repeat the same eight-message pattern for K1 and K2. In group 9, M123
        // takes the place of KP_NO_INQUIRY.
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_NO_INQUIRY_K1);
        // 9

        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K2);
        toReturn.add(ProgramEventsRegistrarMessage.M123);
        // 10

        toReturn.add(ProgramEventsRegistrarMessage.M124);
        toReturn.add(ProgramEventsRegistrarMessage.M125);
        toReturn.add(ProgramEventsRegistrarMessage.M126);
        toReturn.add(ProgramEventsRegistrarMessage.M127);
        toReturn.add(ProgramEventsRegistrarMessage.M128);
        toReturn.add(ProgramEventsRegistrarMessage.M140);
        toReturn.add(ProgramEventsRegistrarMessage.M141);
        // 11

        toReturn.add(ProgramEventsRegistrarMessage.BDSH_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_K);
        toReturn.add(ProgramEventsRegistrarMessage.KP_F);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);
        toReturn.add(ProgramEventsRegistrarMessage.REST_KP);
        toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);

        return toReturn;
    }

    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        // A new parameter object on each call, built from six positional literals. Their meaning
        // follows the constructor's parameter order, so reordering them changes the result without
        // a compile error.
        return new DevAnalogRegistrar.AnalogRegistrarParams(13034, 13035, 13074, 4, false, 13076);
    }

    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // The discrete registrar parameters are five positional literals. Some of them sit near
        // the analog values above (13070 and 13071 here, 13074 and 13076 there), so check both
        // when the register map changes.
        return new DevAnalogRegistrar.DiscreteRegistrarParams(13070, 13071, 13075, 1, 13108);
    }

    @Override
    public List<MC> getListOfParamSource() {
        // Double-brace initialization creates an anonymous ArrayList subclass on each call and
        // fills it in an instance initializer. The returned list is mutable and holds DO_A1 first,
        // then TIMEZONE.
        return new ArrayList<MC>() {{
            add(MC_8_1.DO_A1);
            add(MC_8_1_part2.TIMEZONE);
        }};
    }

    @Override
    public MC getMCForActivateOtherConfig() {
        // Returns the v_2 variant of the analog registrar start MC for the ActivateOtherConfig
        // interface this class implements.
        return MC_8_1.ANALOG_REGISTRAR_PUSK_GEN_v_2;
    }

    @Override
    public int activeFunctionAndTimeRegisters() {
        // A fixed hexadecimal constant, 0x0035 or 53 decimal, returned unchanged on every call.
        return 0x0035;
    }

}
