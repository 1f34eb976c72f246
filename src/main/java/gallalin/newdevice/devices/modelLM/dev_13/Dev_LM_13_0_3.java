/*
 * Describes one device model to the configuration program: which device and memory-card versions
 * it matches, how its setpoints are laid out for editing, which points each signal may not be
 * routed to, and which telesignals, telecontrol commands, telemetry values, event messages and
 * fixed register addresses it exposes. Nearly every method builds new collections on each call
 * from the constants of MC_9_1, MC_9_1_part2 and MC_9_1_part3, and nothing is cached between
 * calls. Setpoints are described twice: getProtections builds legacy rows and refills two handler
 * lists declared outside this class, while getItems builds ProtectionItem trees whose UI relations
 * are wired by list position. getDevSignalsIn is the only method here that takes setpoint data, an
 * SPData argument, and lets it change its result.
 */
package gallalin.newdevice.devices.modelLM.dev_13;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import gallalin.device.Device;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.internalization.I18N;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowRegisterTypeSignal;
import gallalin.legacy.protection.protectionRow.impl.RowCheck;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowChoiceWithDefaultValue;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowRegister2Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner32Bit;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.legacy.protection.protectionRow.impl.WrapperTitlePaneRow;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.RelationHandlerProtectionRootRowChildren;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerChoiceChangeParam;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerChoiceOnOff;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerChoicesOnOff;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerVVImpl;
import gallalin.legacy.protection.relationHandler.impl.RhFkTypeSaveConfiguration;
import gallalin.legacy.protection.relationHandler.impl.protectionroot.RHProtectionRootRowCheckOnOff;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.setpoints.protection.TwoBits;
import gallalin.newdevice.memCards.MC;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.utils.ClassCastUtils;
import gallalin.utils.RangirHelper;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.telemetry.BitWidth;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;
import gallalin.constants.protection.ComboConstants;
import gallalin.newdevice.memCards.impl.MC_9_1_part3;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.setpoints.protection.ItemUIType;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import gallalin.newdevice.components.logic.impl.SignalFromConfig;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry32BitImpl;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.utils.ranging.RangingUtils;

/**
 * Each implemented interface is answered by one or more of the overrides below, and most of them
 * return fixed memory-card points or literal numbers rather than computing anything. The class
 * declares no fields of its own besides SHIFT_FUNCTION. It works on the relationHandlers and
 * relationHandlersProtectionRow lists, which are declared outside this class and are emptied and
 * refilled by getProtections.
 */
public class Dev_LM_13_0_3 extends Device implements DevResetPowCounter, DevPassword, DevRangir, DevProtection, DevTelecontrol,
        DevTelemetry, DevEventRegistrar, TimeProtectionUnix, DevResetConfig, DevAnalogRegistrarTriggeredSource,
        ProtectionItemSupport {
    /**
     * Passed unchanged to TelesignalImpl.genSignal in getFunctions. It is protected, so a subclass
     * of this model can read the same value, and nothing in this class derives it or changes it.
     */
    protected static final int SHIFT_FUNCTION = 1312;

    /**
     * Tells the framework which hardware this description applies to: device number 13, the
     * sub-versions 0 and 3 (each wrapped in its own single-element list), model MRZS_LM and memory
     * card version 9 with sub-version 1. The ModelName given here is the same constant that
     * getModelName returns, so the two should be changed together.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(
                13,
                List.of(List.of(0), List.of(3)),
                ModelName.MRZS_LM,
                new SupportedMcVersion(9, 1));
    }

    /**
     * Returns the same constant that getSupportedVersions passes as its model, so a caller asking
     * either method gets MRZS_LM.
     */
    @Override
    public ModelName getModelName() { return ModelName.MRZS_LM; }

    /**
     * Builds the legacy setpoint screens, one ProtectionImpl per configuration point, in the order
     * they are added below. Each screen is a flat list of rows: the deeper indentation of some
     * rows only mirrors their visual grouping and has no effect on the list. Relations between
     * rows are expressed by handler objects created at the top of the method; each handler links
     * the row or screen registered as its root with the rows registered as its children.
     */
    @Override
    public List<Protection> getProtections() {
        // Reassigned to a new ArrayList before each screen, so filling the next screen never
        // touches the list already handed to the previous ProtectionImpl.
        List<ProtectionRow> rows;
        List<Protection> protections = new ArrayList<>();
        // Both handler lists are emptied before any handler is created, so a second call to
        // getProtections does not leave the handlers of the first call registered next to the new
        // ones; after the call the lists hold only handlers tied to the rows just returned.
        relationHandlers.clear();
        relationHandlersProtectionRow.clear();

        //блок поле выбора варианта при знаке мтз1
        Map<String, Boolean> variantBoolZarhBlock = new LinkedHashMap<>();
        // The choice maps are LinkedHashMaps, so their entries keep insertion order for anything
        // that iterates them. Keys are translated labels: if two keys ever translated to the same
        // text, the later put would replace the earlier entry and the choice would lose an option.
        // In this map the first label stores false and the second stores true.
        variantBoolZarhBlock.put(I18N.get("OCP.1.MIP.PREFERENCE.DESENSITIZE"), false);
        variantBoolZarhBlock.put(I18N.get("OCP.1.MIP.PREFERENCE.BLOCK"), true);
        // Uses the same two labels as variantBoolTypeOF further down but with opposite values:
        // here forward.tolerance stores true and reverse.tolerance false, while in
        // variantBoolTypeOF forward.tolerance stores false. The two maps therefore cannot be
        // swapped between the NZZ sector choice and the OF type rows.
        Map<String, Boolean> variantBoolSectorNZZ = new LinkedHashMap<>();
        variantBoolSectorNZZ.put(I18N.get("reverse.tolerance"), false);
        variantBoolSectorNZZ.put(I18N.get("forward.tolerance"), true);
        // The rtz.51.tolerance label built here is produced by the same I18N key that rhZZ1 and
        // rhZZ2 use as their condition key and that both additionalSetting handlers use as their
        // depend condition key, so those handlers can match this choice only while the label text
        // and the keys stay identical.
        Map<String, Boolean> variantBoolZZ = new LinkedHashMap<>();
        variantBoolZZ.put(I18N.get("rtz.51.tolerance"), false);
        variantBoolZZ.put(I18N.get("usz.tolerance"), true);
        // Labels for the OTHER_SETTINGS_3U0_UXX_VT2 choice: 3U0 stores false and Uab.TH2 stores
        // true. getDevSignalsIn reads that same point back as a Boolean, and rhUin and both
        // additionalSetting handlers use the 3U0 label as their key, so this map and those
        // handlers must keep the same label key.
        Map<String, Boolean> uIn = new LinkedHashMap<>();
        uIn.put(I18N.get("3U0"), false);
        uIn.put(I18N.get("Uab.TH2"), true);
        // Integer-coded choice shared by the MTZ_2 and MTZ_3 type rows; codes run from 0 to 7 in
        // insertion order, for example dependence.a stores 3 and dependence.ptb.1 stores 7.
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        variantMTZ_2.put(I18N.get("non.direct"), 0);
        variantMTZ_2.put(I18N.get("direct"), 1);
        variantMTZ_2.put(I18N.get("with.launch.u"), 2);
        variantMTZ_2.put(I18N.get("dependence.a"), 3);
        variantMTZ_2.put(I18N.get("dependence.b"), 4);
        variantMTZ_2.put(I18N.get("dependence.c"), 5);
        variantMTZ_2.put(I18N.get("dependence.pt.80"), 6);
        variantMTZ_2.put(I18N.get("dependence.ptb.1"), 7);
        // Used for all eight OF_n_TYPE register rows on the logic screen; forward.tolerance stores
        // false here, the reverse of variantBoolSectorNZZ.
        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put(I18N.get("forward.tolerance"), false);
        variantBoolTypeOF.put(I18N.get("reverse.tolerance"), true);
        // Six integer codes 0 to 5 for the VZ_1_ANALOG_IN choice; its 3U0 label stores 5, whereas
        // the same label in uIn stores false, so the two maps are not interchangeable.
        Map<String, Integer> vzAnalogIn = new LinkedHashMap<>();
        vzAnalogIn.put(I18N.get("IA.OR.IB.OR.IC"), 0);
        vzAnalogIn.put(I18N.get("IA.OR.IB.OR.IC.OR.3IO"), 1);
        vzAnalogIn.put(I18N.get("IA.OR.IB.OR.IC.AND.Uab"), 2);
        vzAnalogIn.put(I18N.get("3IO"), 3);
        vzAnalogIn.put(I18N.get("3IO_AND_3U0"), 4);
        vzAnalogIn.put(I18N.get("3U0"), 5);
        // Used by the six DI_n_TYPE register rows, each of which is the root of its own
        // RelationHandlerDIOImpl built further down.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put(I18N.get("direct.tolerance"), false);
        variantBoolTypeDIn.put(I18N.get("alternate.tolerance"), true);
        // Inserted with true first, unlike the other boolean maps in this method, so the first
        // label in iteration order, forward.tolerance, stores true and inverse.tolerance stores
        // false.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put(I18N.get("forward.tolerance"), true);
        variantBoolVidDIn.put(I18N.get("inverse.tolerance"), false);
        // Shared by all fourteen SD_n_TYPE register rows on the UVV screen.
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put(I18N.get("morm.led"), false);
        variantBoolVidLed.put(I18N.get("trigger.led"), true);
        // The four labels map to the four distinct TwoBits pairs, so every combination of the two
        // flags has exactly one label; the map feeds the two-bit FK_1_TYPE and FK_2_TYPE register
        // rows.
        Map<String, TwoBits> variantBoolFK2Bit = new LinkedHashMap<>();
        variantBoolFK2Bit.put(I18N.get("BUTTON"), new TwoBits(false, false));
        variantBoolFK2Bit.put(I18N.get("KEY"), new TwoBits(true, false));
        variantBoolFK2Bit.put(I18N.get("VKL.VV"), new TwoBits(false, true));
        variantBoolFK2Bit.put(I18N.get("OTKL.VV"), new TwoBits(true, true));

        // Pairs each uIn label with a different memory-card point: 3U0 with
        // VZ_1_UAB_3U0_KV_UST_v_2 and Uab.TH2 with VZ_1_UAB_3U0_KV_UST_v_1. Its root is the
        // OTHER_SETTINGS_3U0_UXX_VT2 choice on the other-settings screen, and its only child is
        // the spinner built for the _v_2 point, which also names _v_1 as its alternative value
        // point.
        RelationHandlerChoiceChangeParam rhUin = new RelationHandlerChoiceChangeParam();
            rhUin.addParam(I18N.get("3U0"), MC_9_1.VZ_1_UAB_3U0_KV_UST_v_2);
            rhUin.addParam(I18N.get("Uab.TH2"), MC_9_1.VZ_1_UAB_3U0_KV_UST_v_1);
        // Combines two conditions: the 3U0 label of its root, the other-settings choice, and the
        // rtz.51.tolerance label of its depend root, which is set to zz1Variant only once that row
        // has been created. Its children are the ZZ_1_3U0 and ZZ_1_NZZ check rows of the first ZZ
        // set.
        RelationHandlerChoicesOnOff additionalSetting = new RelationHandlerChoicesOnOff();
            additionalSetting.setConditionKey(I18N.get("3U0") );
            additionalSetting.setDependConditionKey(I18N.get("rtz.51.tolerance") );
        // Same setup as additionalSetting but for the second ZZ set: its depend root becomes
        // zz2Variant, and its children are the ZZ_2_3U0 and ZZ_2_NZZ check rows.
        RelationHandlerChoicesOnOff additionalSetting2 = new RelationHandlerChoicesOnOff();
            additionalSetting2.setConditionKey(I18N.get("3U0") );
            additionalSetting2.setDependConditionKey(I18N.get("rtz.51.tolerance") );



        // One handler per screen whose state other rows refer to: MTZ, ZZ, UROV, ZOP and VZ. Each
        // is attached with addRelationRoot to its own ProtectionImpl and gathers as children the
        // APV and UROV check rows that name that protection. The remaining screens are built
        // without such a handler.
        RelationHandlerProtectionRootRowChildren protectionRootCheckOnOffMTZ = new RHProtectionRootRowCheckOnOff();
        RelationHandlerProtectionRootRowChildren protectionRootCheckOnOffZZ = new RHProtectionRootRowCheckOnOff();
        RelationHandlerProtectionRootRowChildren protectionRootCheckOnOffUrov = new RHProtectionRootRowCheckOnOff();
        RelationHandlerProtectionRootRowChildren protectionRootCheckOnOffZOP = new RHProtectionRootRowCheckOnOff();
        RelationHandlerProtectionRootRowChildren protectionRootCheckOnOffVZ = new RHProtectionRootRowCheckOnOff();
        // Both use rtz.51.tolerance as condition key. rhZZ1 gets zz1Variant as its root and the
        // ZZ_1_NZZ check and ZZ_1_NZZ_SECTOR choice as children; rhZZ2 gets the matching rows of
        // the second set.
        RelationHandlerChoiceOnOff rhZZ1 = new RelationHandlerChoiceOnOff();
        RelationHandlerChoiceOnOff rhZZ2 = new RelationHandlerChoiceOnOff();
        rhZZ1.setConditionKey(I18N.get("rtz.51.tolerance"));
        rhZZ2.setConditionKey(I18N.get("rtz.51.tolerance"));

        // Each receives this device as its constructor argument; they become the roots of the
        // FK_1_TYPE and FK_2_TYPE two-bit rows at the end of the UVV screen.
        RhFkTypeSaveConfiguration fkTypeRh1 = new RhFkTypeSaveConfiguration(this);
        RhFkTypeSaveConfiguration fkTypeRh2 = new RhFkTypeSaveConfiguration(this);

        // Screen-level handlers go into relationHandlersProtectionRow and row-level handlers into
        // relationHandlers. rhVV and the six DI handlers are appended to relationHandlers later in
        // the method, so its final order follows the order in which those handlers are created.
        relationHandlersProtectionRow.add(protectionRootCheckOnOffZZ);
        relationHandlersProtectionRow.add(protectionRootCheckOnOffMTZ);
        relationHandlersProtectionRow.add(protectionRootCheckOnOffUrov);
        relationHandlersProtectionRow.add(protectionRootCheckOnOffZOP);
        relationHandlersProtectionRow.add(protectionRootCheckOnOffVZ);
        relationHandlers.add(rhZZ1);
        relationHandlers.add(rhZZ2);
        relationHandlers.add(rhUin);
        relationHandlers.add(additionalSetting);
        relationHandlers.add(additionalSetting2);
        relationHandlers.add(fkTypeRh1);
        relationHandlers.add(fkTypeRh2);

        rows = new ArrayList<>();
        // MTZ screen: four stages followed by one common return-coefficient spinner. Stages 2 and
        // 3 add a type choice and acceleration settings that stages 1 and 4 do not have, and every
        // stage ends with its own ZNAM sub-block whose choice uses variantBoolZarhBlock. The
        // separators here line up one for one with the EMPTY entries of getMtzSetPointsValueList.
        rows.add(new RowCheck(MC_9_1.MTZ_1));
            rows.add(new RowSpinner16Bit(MC_9_1.MTZ_1_UST));
            rows.add(new RowSpinner16Bit(MC_9_1.MTZ_1_TIME));
            rows.add(new RowHSeparator());
            rows.add(new RowCheck(MC_9_1.MTZ_1_ZNAM));
                // The integer map goes in the second argument and the boolean map in the third,
                // with the other one null; every RowChoice in this method follows that rule.
                rows.add(new RowChoice(MC_9_1.MTZ_1_ZNAM_VARIANT, null, variantBoolZarhBlock));
                rows.add(new RowSpinner16Bit(MC_9_1.MTZ_1_ZNAM_UST_v_2));
                rows.add(new RowSpinner16Bit(MC_9_1.MTZ_1_ZNAM_TIME_v_2));
            rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // Stage 2 adds the type choice, two acceleration checks and two acceleration times, plus
        // an acceleration time inside its ZNAM sub-block that stage 1 lacks.
        rows.add(new RowCheck(MC_9_1.MTZ_2));
            rows.add(new RowSpinner16Bit(MC_9_1.MTZ_2_UST));
            rows.add(new RowSpinner16Bit(MC_9_1.MTZ_2_TIME));
            // The same variantMTZ_2 map object is passed to the MTZ_2 and MTZ_3 type rows, so a
            // change to its entries affects both choices.
            rows.add(new RowChoice(MC_9_1.MTZ_2_TYPE, variantMTZ_2, null));
            rows.add(new RowCheck(MC_9_1.MTZ_2_USKORENIE));
            rows.add(new RowCheck(MC_9_1.MTZ_2_USKORENNAYA));
            rows.add(new RowSpinner16Bit(MC_9_1.MTZ_2_VVODA_USKORENIYA_TIME));
            rows.add(new RowSpinner16Bit(MC_9_1.MTZ_2_USKORENIYA_TIME));
            rows.add(new RowHSeparator());
            rows.add(new RowCheck(MC_9_1.MTZ_2_ZNAM));
                rows.add(new RowChoice(MC_9_1.MTZ_2_ZNAM_VARIANT, null, variantBoolZarhBlock));
                rows.add(new RowSpinner16Bit(MC_9_1.MTZ_2_ZNAM_UST_v_1));
                rows.add(new RowSpinner16Bit(MC_9_1.MTZ_2_ZNAM_TIME_v_1));
                rows.add(new RowSpinner16Bit(MC_9_1.MTZ_2_USKORENIYA_ZNAM_TIME));
            rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // Stage 3 has the same shape as stage 2, with the same variantMTZ_2 and
        // variantBoolZarhBlock maps.
        rows.add(new RowCheck(MC_9_1.MTZ_3));
            rows.add(new RowSpinner16Bit(MC_9_1.MTZ_3_UST));
            rows.add(new RowSpinner16Bit(MC_9_1.MTZ_3_TIME));
            rows.add(new RowChoice(MC_9_1.MTZ_3_TYPE, variantMTZ_2, null));
            rows.add(new RowCheck(MC_9_1.MTZ_3_USKORENIE));
            rows.add(new RowCheck(MC_9_1.MTZ_3_USKORENNAYA));
            rows.add(new RowSpinner16Bit(MC_9_1.MTZ_3_VVODA_USKORENIYA_TIME));
            rows.add(new RowSpinner16Bit(MC_9_1.MTZ_3_USKORENIYA_TIME));
            rows.add(new RowHSeparator());
            rows.add(new RowCheck(MC_9_1.MTZ_3_ZNAM));
                rows.add(new RowChoice(MC_9_1.MTZ_3_ZNAM_VARIANT, null, variantBoolZarhBlock));
                rows.add(new RowSpinner16Bit(MC_9_1.MTZ_3_ZNAM_UST_v_2));
                rows.add(new RowSpinner16Bit(MC_9_1.MTZ_3_ZNAM_TIME_v_1));
                rows.add(new RowSpinner16Bit(MC_9_1.MTZ_3_USKORENIYA_ZNAM_TIME));
            rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // Stage 4 has the same shape as stage 1: a threshold, a time and a ZNAM sub-block, without
        // type or acceleration rows.
        rows.add(new RowCheck(MC_9_1.MTZ_4));
            rows.add(new RowSpinner16Bit(MC_9_1.MTZ_4_UST));
            rows.add(new RowSpinner16Bit(MC_9_1.MTZ_4_TIME));
            rows.add(new RowHSeparator());
            rows.add(new RowCheck(MC_9_1.MTZ_4_ZNAM));
                rows.add(new RowChoice(MC_9_1.MTZ_4_ZNAM_VARIANT, null, variantBoolZarhBlock));
                rows.add(new RowSpinner16Bit(MC_9_1.MTZ_4_ZNAM_UST_v_2));
                rows.add(new RowSpinner16Bit(MC_9_1.MTZ_4_ZNAM_TIME_v_1));
            rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // Placed after the last stage's closing separator, so it belongs to no stage block.
        rows.add(new RowSpinner16Bit(MC_9_1.MTZ_KOEF_VOZVRATA_UST));
        // Attaching protectionRootCheckOnOffMTZ makes this screen the root of the MTZ handler,
        // whose children are the four APV_PUSK_OT_MTZ_n and four UROV_PUSK_OT_MTZ_n checks added
        // on later screens.
        protections.add(new ProtectionImpl(MC_9_1.MTZ_CONF, rows)
                .addRelationRoot(protectionRootCheckOnOffMTZ));


        rows = new ArrayList<>();
        // ZZ screen: two identical sets, each with a 3I0 block, a 3U0 block and an NZZ block. In
        // each set the 3I0 variant choice is the root of rhZZ1 or rhZZ2 and the depend root of
        // additionalSetting or additionalSetting2, while the 3U0 and NZZ checks are children of
        // those handlers.
        rows.add(new RowCheck(MC_9_1.ZZ_1_3I0));
            rows.add(new RowSpinner16Bit(MC_9_1.ZZ_1_3I0_UST));
            rows.add(new RowSpinner16Bit(MC_9_1.ZZ_1_3I0_TIME));
            // Kept in a local variable because the same row object must be both added to rows and
            // handed to additionalSetting.setDependRoot; building a second row would give the
            // handler an object that is not in the list.
            RowChoice zz1Variant = new RowChoice(MC_9_1.ZZ_1_3I0_VARIANT, null, variantBoolZZ)
                    .addToRelationHandlerRoot(rhZZ1);
            rows.add(zz1Variant);
            // Called only after zz1Variant exists; additionalSetting was created near the top of
            // the method without a depend root.
            additionalSetting.setDependRoot(zz1Variant);
            rows.add(new RowSpinner16Bit(MC_9_1.ZZ_1_3I0_KOEF_VOZVRATA_UST));
        rows.add(new RowHSeparator());
        // ZZ_1_3U0 is a child of additionalSetting only, the ZZ_1_NZZ check below is a child of
        // both rhZZ1 and additionalSetting, and the sector choice is a child of rhZZ1 only.
        rows.add(new RowCheck(MC_9_1.ZZ_1_3U0).addToRelationHandlerChildren(additionalSetting));
            rows.add(new RowSpinner16Bit(MC_9_1.ZZ_1_3U0_UST));
            rows.add(new RowSpinner16Bit(MC_9_1.ZZ_1_3U0_TIME));
            rows.add(new RowSpinner16Bit(MC_9_1.ZZ_1_3U0_KOEF_VOZVRATA_UST));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_9_1.ZZ_1_NZZ)
                .addToRelationHandlerChildren(rhZZ1)
                .addToRelationHandlerChildren(additionalSetting));
        // Not registered with any handler, unlike the NZZ check and sector choice on either side
        // of it.
        rows.add(new RowSpinner16Bit(MC_9_1.ZZ_1_NZZ_TIME));
        rows.add(new RowChoice(MC_9_1.ZZ_1_NZZ_SECTOR, null, variantBoolSectorNZZ)
                .addToRelationHandlerChildren(rhZZ1));
        rows.add(new RowHSeparator());
        // The second set repeats the first with rhZZ2 and additionalSetting2 in place of rhZZ1 and
        // additionalSetting, and with zz2Variant as the shared root row.
        rows.add(new RowCheck(MC_9_1.ZZ_2_3I0));
            rows.add(new RowSpinner16Bit(MC_9_1.ZZ_2_3I0_UST));
            rows.add(new RowSpinner16Bit(MC_9_1.ZZ_2_3I0_TIME));
            RowChoice zz2Variant = new RowChoice(MC_9_1.ZZ_2_3I0_VARIANT, null, variantBoolZZ)
                    .addToRelationHandlerRoot(rhZZ2);
            rows.add(zz2Variant);
            // As in the first set, the depend root is set on the row object that was just added,
            // after the handler was created earlier without one.
            additionalSetting2.setDependRoot(zz2Variant);
            rows.add(new RowSpinner16Bit(MC_9_1.ZZ_2_3I0_KOEF_VOZVRATA_UST));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_9_1.ZZ_2_3U0).addToRelationHandlerChildren(additionalSetting2));
            rows.add(new RowSpinner16Bit(MC_9_1.ZZ_2_3U0_UST));
            rows.add(new RowSpinner16Bit(MC_9_1.ZZ_2_3U0_TIME));
            rows.add(new RowSpinner16Bit(MC_9_1.ZZ_2_3U0_KOEF_VOZVRATA_UST));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_9_1.ZZ_2_NZZ)
                .addToRelationHandlerChildren(rhZZ2)
                .addToRelationHandlerChildren(additionalSetting2));
        rows.add(new RowSpinner16Bit(MC_9_1.ZZ_2_NZZ_TIME));
        rows.add(new RowChoice(MC_9_1.ZZ_2_NZZ_SECTOR, null, variantBoolSectorNZZ)
                .addToRelationHandlerChildren(rhZZ2));
        // The ZZ screen root handler collects as children the six UROV_PUSK_OT_NZZ and
        // UROV_PUSK_OT_ZZ checks on the UROV screen.
        protections.add(new ProtectionImpl(MC_9_1.NZZ_CONF, rows)
                .addRelationRoot(protectionRootCheckOnOffZZ));


        rows = new ArrayList<>();
        // ZNAM screen: one stage with no relation root, so no row elsewhere is registered against
        // this screen.
        rows.add(new RowCheck(MC_9_1.ZNAM));
        rows.add(new RowSpinner16Bit(MC_9_1.ZNAM_1_UST));
        rows.add(new RowSpinner16Bit(MC_9_1.ZNAM_1_TIME));
        rows.add(new RowSpinner16Bit(MC_9_1.ZNAM_1_KOEF_VOZVRATA_UST));
        protections.add(new ProtectionImpl(MC_9_1.ZNAM_CONF, rows));


        rows = new ArrayList<>();
        // ZOP screen: the unprefixed KOEF_VOZVRATA_UST point is the return coefficient used here;
        // the ZOP root handler's only child is UROV_PUSK_OT_ZOP on the UROV screen.
        rows.add(new RowCheck(MC_9_1.ZOP_1));
        rows.add(new RowSpinner16Bit(MC_9_1.ZOP_1_UST));
        rows.add(new RowSpinner16Bit(MC_9_1.ZOP_1_TIME));
        rows.add(new RowSpinner16Bit(MC_9_1.KOEF_VOZVRATA_UST));
        protections.add(new ProtectionImpl(MC_9_1.ZOP_CONF, rows)
                .addRelationRoot(protectionRootCheckOnOffZOP));


        rows = new ArrayList<>();
        // ACHR/CHAPV screen with a single check and no relation root.
        rows.add(new RowCheck(MC_9_1.CHAPV_OT_DV));
        protections.add(new ProtectionImpl(MC_9_1.ACHR_CHAPV_CONF, rows));


        rows = new ArrayList<>();
        // APV screen: two cycles, each followed by a separator, then start and block checks. The
        // checks that name another protection are children of that protection's root handler: MTZ
        // stages 1 to 4, UROV and VZ. The APV screen itself gets no root handler.
        rows.add(new RowCheck(MC_9_1.APV_1));
            rows.add(new RowSpinner16Bit(MC_9_1.APV_1_TIME_CIKLE_v_2));
            rows.add(new RowSpinner16Bit(MC_9_1.APV_1_TIME_BLK));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_9_1.APV_2));
            rows.add(new RowSpinner16Bit(MC_9_1.APV_2_TIME_CIKLE_v_1));
            rows.add(new RowSpinner16Bit(MC_9_1.APV_2_TIME_BLK));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_MTZ_1).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_MTZ_2).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_MTZ_3).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_MTZ_4).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
        rows.add(new RowCheck(MC_9_1.APV_BLK_CONTROL_POLOG_VV));
        // The only row registered as a child of protectionRootCheckOnOffUrov.
        rows.add(new RowCheck(MC_9_1.APV_BLK_OT_UROV_2).addToRelationHandlerChildren(protectionRootCheckOnOffUrov));
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_DV_v_2));
        rows.add(new RowCheck(MC_9_1.APV_BLK_OT_KCO));
        // Child of the VZ root, which is attached to the EP screen built below.
        rows.add(new RowCheck(MC_9_1.APV_BLK_OT_VZ).addToRelationHandlerChildren(protectionRootCheckOnOffVZ));
        rows.add(new RowSpinner16Bit(MC_9_1.APV_TIME_BLK_OT_DV));
        rows.add(new RowSpinner16Bit(MC_9_1.APV_VNESH_PUSK_TIME));


        protections.add(new ProtectionImpl(MC_9_1.APV_CONF, rows));


        rows = new ArrayList<>();
        // UROV screen: it is the root for the UROV handler, while its start checks are children of
        // the MTZ (four), ZOP (one), ZZ (six) and VZ (one) root handlers.
        rows.add(new RowCheck(MC_9_1.UROV));
        rows.add(new RowSpinner16Bit(MC_9_1.UROV_UST));
        rows.add(new RowSpinner16Bit(MC_9_1.UROV_1_STUP_1_TIME));
        rows.add(new RowSpinner16Bit(MC_9_1.UROV_1_STUP_2_TIME));
        rows.add(new RowSpinner16Bit(MC_9_1.UROV_1_KOEF_VOZVRATA_UST));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_MTZ_1).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_MTZ_2).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_MTZ_3).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_MTZ_4).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_ZOP).addToRelationHandlerChildren(protectionRootCheckOnOffZOP));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_NZZ_1).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_NZZ_2).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_ZZ_1_V_2).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_ZZ_2).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_ZZ_1_3U0).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_ZZ_2_3U0).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_VZ).addToRelationHandlerChildren(protectionRootCheckOnOffVZ));

        protections.add(new ProtectionImpl(MC_9_1.UROV_CONF, rows)
                .addRelationRoot(protectionRootCheckOnOffUrov));


        rows = new ArrayList<>();
        // EP screen, whose root handler is protectionRootCheckOnOffVZ even though its
        // configuration point is named EP; that handler's children are APV_BLK_OT_VZ and
        // UROV_PUSK_OT_VZ.
        rows.add(new RowCheck(MC_9_1.EP));
        rows.add(new RowCheck(MC_9_1.EP_CONTROL_ANALOG_ENTER));
        // writeAfter names OTHER_SETTINGS_3U0_UXX_VT2, a point whose row sits on the later
        // other-settings screen, as the point this value is written after; the spinner below gets
        // the same writeAfter, and getItems repeats both.
        rows.add(new RowChoice(MC_9_1.VZ_1_ANALOG_IN, vzAnalogIn, null).writeAfter(MC_9_1.OTHER_SETTINGS_3U0_UXX_VT2));
        rows.add(new RowSpinner16Bit(MC_9_1.VZ_1_IF_UST));
        rows.add(new RowSpinner16Bit(MC_9_1.VZ_1_IF_KV_UST));
        rows.add(new RowSpinner16Bit(MC_9_1.VZ_1_3I0_UST));
        rows.add(new RowSpinner16Bit(MC_9_1.VZ_1_3I0_KV_UST));
        rows.add(new RowSpinner16Bit(MC_9_1.VZ_1_UAB_3U0_UST));
        // Shown for the _v_2 point with _v_1 set as its alternative value point; as a child of
        // rhUin it is tied to the uIn choice, whose 3U0 label is paired with _v_2 and Uab.TH2 with
        // _v_1.
        rows.add(new RowSpinner16Bit(MC_9_1.VZ_1_UAB_3U0_KV_UST_v_2).
                setAlternativeValueMc(MC_9_1.VZ_1_UAB_3U0_KV_UST_v_1).
                addToRelationHandlerChildren(rhUin).
                writeAfter(MC_9_1.OTHER_SETTINGS_3U0_UXX_VT2));
        rows.add(new RowSpinner16Bit(MC_9_1.VZ_1_TIME));

        protections.add(new ProtectionImpl(MC_9_1.EP_CONF, rows)
                .addRelationRoot(protectionRootCheckOnOffVZ));


        rows = new ArrayList<>();
        // Logic screen: eight OF blocks, each a type register and two time spinners. Separators
        // appear only between blocks, so the last block has none after it, matching logic_conf in
        // getItems, which has no EMPTY after OF_8.
        rows.add(new RowRegister(MC_9_1_part2.OF_1_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_1_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_1_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_9_1_part2.OF_2_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_2_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_2_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_9_1_part2.OF_3_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_3_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_3_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_9_1_part2.OF_4_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_4_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_4_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_9_1_part2.OF_5_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_5_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_5_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_9_1_part2.OF_6_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_6_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_6_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_9_1_part2.OF_7_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_7_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_7_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_9_1_part2.OF_8_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_8_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_8_TIME_RABOTA));
        protections.add(new ProtectionImpl(MC_9_1.LOGIC_CONF, rows));

        // A screen with no rows; getItems also gives this group an empty value array, and the
        // DO_BDSH_1 output in getDevSignalsOut names this configuration point.
        protections.add(new ProtectionImpl(MC_9_1.DESHUNTIROV_CONF, Collections.emptyList()));

        rows = new ArrayList<>();
        // Created and registered midway through the method, so it follows the FK handlers in
        // relationHandlers. Its roots are the two R_K_ST spinners and its children the three
        // resource spinners at the end of the switch screen.
        RelationHandler rhVV = new RelationHandlerVVImpl();
        relationHandlers.add(rhVV);
            // Switch screen: checks first, then times and currents, then the resource values tied
            // to rhVV.
            rows.add(new RowCheck(MC_9_1.SWITCH_KONTROL_VV));
            rows.add(new RowCheck(MC_9_1.SWITCH_RESURS_VV));
            rows.add(new RowCheck(MC_9_1.OTHER_SETTINGS_BL_VKL_VV_OT_DV));
            rows.add(new RowCheck(MC_9_1.OTHER_SETTINGS_BL_OTKL_VV_OT_DV));
            rows.add(new RowCheck(MC_9_1.OTHER_SETTINGS_CONTROL_AKT_FK));
            rows.add(new RowCheck(MC_9_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
            rows.add(new RowCheck(MC_9_1.OTHER_SETTINGS_INF_OB_OTKL));
            rows.add(new RowCheck(MC_9_1.CONTROL_CEPEY_OTKL_v_1));
            rows.add(new RowCheck(MC_9_1.CONTROL_CEPEY_VKL_v_1));
            rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_UDL_BLK_VKL_TIME));
            rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_VKL_TIME));
            rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_OTKL_TIME));
            rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_PRIVOD_VV_TIME));
            rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_KCO_TIME));
            rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_KCV_TIME));
            rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_I_NOM_UST));
            // One of the two roots of rhVV; the other is SWITCH_R_K_ST_I_OT_NOM_UST two rows
            // below.
            rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_R_K_ST_I_NOM_UST).addToRelationHandlerRoot(rhVV));
            rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_I_OT_NOM_UST));
            rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_R_K_ST_I_OT_NOM_UST).addToRelationHandlerRoot(rhVV));
            // The two NACH_ZNACH values use 32-bit spinners while their neighbours use 16-bit
            // ones; getItems marks the same two points with setB16Spinner(false).
            rows.add(new RowSpinner32Bit(MC_9_1.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
            rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
            rows.add(new RowSpinner32Bit(MC_9_1.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));

        protections.add(new ProtectionImpl(MC_9_1.SWITCH_CONF, rows));

        rows = new ArrayList<>();
        // Six RelationHandlerDIOImpl objects keyed 1 to 6 so that DI block n can fetch its own
        // handler; each is also appended to relationHandlers. The map is only read by key, never
        // iterated, so its lack of ordering has no effect.
        Map<Integer, RelationHandler> rhDiMap =  new HashMap<>();
        for (int i = 1; i <= 6; i++) {
            RelationHandler relationHandler = new RelationHandlerDIOImpl();
            relationHandlers.add(relationHandler);
            rhDiMap.put(i,relationHandler);
        }
        List<ProtectionRow> listDi = new ArrayList<>();
        // Each DI block pairs its TYPE register, the root of handler n, with its DOPUSK spinner,
        // the child of handler n; the VID register in between is not tied to any handler.
        listDi.add( new  RowRegister(MC_9_1_part2.DI_1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(1)));
        listDi.add( new  RowRegister(MC_9_1_part2.DI_1_VID, variantBoolVidDIn));
        listDi.add( new RowSpinner16Bit(MC_9_1_part2.DI_1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(1)));
        listDi.add( new RowHSeparator());
        listDi.add( new  RowRegister(MC_9_1_part2.DI_2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(2)));
        listDi.add( new  RowRegister(MC_9_1_part2.DI_2_VID, variantBoolVidDIn));
        listDi.add( new RowSpinner16Bit(MC_9_1_part2.DI_2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(2)));
        listDi.add( new RowHSeparator());
        listDi.add( new  RowRegister(MC_9_1_part2.DI_3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(3)));
        listDi.add( new  RowRegister(MC_9_1_part2.DI_3_VID, variantBoolVidDIn));
        listDi.add( new RowSpinner16Bit(MC_9_1_part2.DI_3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(3)));
        listDi.add( new RowHSeparator());
        listDi.add( new  RowRegister(MC_9_1_part2.DI_4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(4)));
        listDi.add( new  RowRegister(MC_9_1_part2.DI_4_VID, variantBoolVidDIn));
        listDi.add( new RowSpinner16Bit(MC_9_1_part2.DI_4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(4)));
        listDi.add( new RowHSeparator());
        listDi.add( new  RowRegister(MC_9_1_part2.DI_5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(5)));
        listDi.add( new  RowRegister(MC_9_1_part2.DI_5_VID, variantBoolVidDIn));
        listDi.add( new RowSpinner16Bit(MC_9_1_part2.DI_5_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(5)));
        listDi.add( new RowHSeparator());
        listDi.add( new  RowRegister(MC_9_1_part2.DI_6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(6)));
        listDi.add( new  RowRegister(MC_9_1_part2.DI_6_VID, variantBoolVidDIn));
        listDi.add( new RowSpinner16Bit(MC_9_1_part2.DI_6_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(6)));
        // The DI rows are wrapped into one titled row instead of being added to rows directly; the
        // DO and SD groups below are wrapped the same way.
        rows.add(new WrapperTitlePaneRow(listDi, I18N.get("DI")));
        listDi.add( new RowHSeparator());

        List<ProtectionRow> listDo = new ArrayList<>();
        // Each DO row pairs a type point with its signal-type point in one RowRegisterTypeSignal;
        // getItems expresses the same pairing through setTypeSignal.
        listDo.add( new  RowRegisterTypeSignal(MC_9_1.DO_1_TYPE, MC_9_1.DO_1_VID_SIGNAL));
        listDo.add( new RowHSeparator());
        listDo.add( new  RowRegisterTypeSignal(MC_9_1.DO_2_TYPE, MC_9_1.DO_2_VID_SIGNAL));
        listDo.add( new RowHSeparator());
        listDo.add( new  RowRegisterTypeSignal(MC_9_1.DO_3_TYPE, MC_9_1.DO_3_VID_SIGNAL));
        listDo.add( new RowHSeparator());
        listDo.add( new  RowRegisterTypeSignal(MC_9_1.DO_4_TYPE, MC_9_1.DO_4_VID_SIGNAL));
        listDo.add( new RowHSeparator());
        listDo.add( new  RowRegisterTypeSignal(MC_9_1.DO_5_TYPE, MC_9_1.DO_5_VID_SIGNAL));
        listDo.add( new RowHSeparator());
        listDo.add( new  RowRegisterTypeSignal(MC_9_1.DO_6_TYPE, MC_9_1.DO_6_VID_SIGNAL));
        rows.add(new WrapperTitlePaneRow(listDo, I18N.get("DO")));
        rows.add(new RowHSeparator());

        List<ProtectionRow> listSd = new ArrayList<>();
        // Fourteen LED-type registers sharing variantBoolVidLed.
        listSd.add( new  RowRegister(MC_9_1.SD_1_TYPE, variantBoolVidLed));
        listSd.add( new  RowRegister(MC_9_1.SD_2_TYPE, variantBoolVidLed));
        listSd.add( new  RowRegister(MC_9_1.SD_3_TYPE, variantBoolVidLed));
        listSd.add( new  RowRegister(MC_9_1.SD_4_TYPE, variantBoolVidLed));
        listSd.add( new  RowRegister(MC_9_1.SD_5_TYPE, variantBoolVidLed));
        listSd.add( new  RowRegister(MC_9_1.SD_6_TYPE, variantBoolVidLed));
        listSd.add( new  RowRegister(MC_9_1.SD_7_TYPE, variantBoolVidLed));
        listSd.add( new  RowRegister(MC_9_1.SD_8_TYPE, variantBoolVidLed));
        listSd.add( new  RowRegister(MC_9_1.SD_9_TYPE, variantBoolVidLed));
        listSd.add( new  RowRegister(MC_9_1.SD_10_TYPE, variantBoolVidLed));
        listSd.add( new  RowRegister(MC_9_1.SD_11_TYPE, variantBoolVidLed));
        listSd.add( new  RowRegister(MC_9_1.SD_12_TYPE, variantBoolVidLed));
        listSd.add( new  RowRegister(MC_9_1.SD_13_TYPE, variantBoolVidLed));
        listSd.add( new  RowRegister(MC_9_1.SD_14_TYPE, variantBoolVidLed));
        rows.add(new WrapperTitlePaneRow(listSd, I18N.get("SD")));
            rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
            // Two-bit FK type registers, each the root of its own RhFkTypeSaveConfiguration;
            // getDevSignalsIn asks RangirHelper about these FK types when it builds its forbidden
            // lists.
            rows.add(new RowRegister2Bit(MC_9_1.FK_1_TYPE, variantBoolFK2Bit).addRelationRoot(fkTypeRh1));
            rows.add(new RowRegister2Bit(MC_9_1.FK_2_TYPE, variantBoolFK2Bit).addRelationRoot(fkTypeRh2));
        protections.add(new ProtectionImpl(MC_9_1.UVV_CONF, rows));


        rows = new ArrayList<>();
        // Transformer points: getTelemetries passes TRANS_TT, TRANS_T0 and TRANS_TN as the second
        // argument of the current and voltage telemetry values.
        rows.add(new RowSpinner16Bit(MC_9_1.TRANS_TN));
        rows.add(new RowSpinner16Bit(MC_9_1.TRANS_TT));
        rows.add(new RowSpinner16Bit(MC_9_1.TRANS_T0));
        protections.add(new ProtectionImpl(MC_9_1_part2.TRANSFORMERS_CONF, rows));


        rows = new ArrayList<>();
            // Same three points that getAnalogRegistratorSetPointsValueList returns for getItems.
            rows.add(new RowCheck(MC_9_1.EMERGENCY_PROCESS));
            rows.add(new RowSpinner16Bit(MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR));
            rows.add(new RowSpinner16Bit(MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2));
        protections.add(new ProtectionImpl(MC_9_1_part2.ANALOG_REGISTRAR_CONF, rows));

        rows = new ArrayList<>();
            // One choice is the root of three handlers: rhUin, which ties it to the VZ spinner on
            // the EP screen, and additionalSetting and additionalSetting2, which tie it to the 3U0
            // and NZZ checks of both ZZ sets.
            rows.add(new RowChoice(MC_9_1.OTHER_SETTINGS_3U0_UXX_VT2, null, uIn).addToRelationHandlerRoot(rhUin).
                    addToRelationHandlerRoot(additionalSetting).addToRelationHandlerRoot(additionalSetting2));


            rows.add(new RowSpinner16Bit(MC_9_1_part2.OTHER_SETTINGS_AKTIV_PASS_TIME));
            rows.add(new RowSpinner16Bit(MC_9_1_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME));

            // Labels are literal codes, not translated, and the stored values start at 1, so no
            // option stores 0.
            Map<String, Integer> interfaceLanguage = new LinkedHashMap<>();
            interfaceLanguage.put("RU", 1);
            interfaceLanguage.put("UA", 2);
            interfaceLanguage.put("EN", 3);
            interfaceLanguage.put("KZ", 4);
            rows.add(new RowChoice(MC_9_1_part2.INTERFACE_LANGUAGE, interfaceLanguage, null));

            // Months store 1 to 12 in calendar order.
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

            // Eight entries: SUNDAY stores 0 and SUNDAY_SECOND stores 7, so the two Sunday labels
            // store different values; the defaults below use the SUNDAY label, which stores 0.
            Map<String, Integer> days = new LinkedHashMap<>();
            days.put(I18N.get("SUNDAY"), 0);
            days.put(I18N.get("MONDAY"), 1);
            days.put(I18N.get("TUESDAY"), 2);
            days.put(I18N.get("WEDNESDAY"), 3);
            days.put(I18N.get("THURSDAY"), 4);
            days.put(I18N.get("FRIDAY"), 5);
            days.put(I18N.get("SATURDAY"), 6);
            days.put(I18N.get("SUNDAY_SECOND"), 7);

            // FIRST to FOURTH store 1 to 4 and LAST stores 5.
            Map<String, Integer> numberOfDay = new LinkedHashMap<>();
            numberOfDay.put(I18N.get("FIRST"), 1);
            numberOfDay.put(I18N.get("SECOND"), 2);
            numberOfDay.put(I18N.get("THIRD"), 3);
            numberOfDay.put(I18N.get("FOURTH"), 4);
            numberOfDay.put(I18N.get("LAST"), 5);

            // USE.VARIANT stores 1 and is inserted first; NOT.USE.VARIANT stores 0.
            Map<String, Integer> variantUseOrNotUse = new LinkedHashMap<>();
            variantUseOrNotUse.put(I18N.get("USE.VARIANT"), 1);
            variantUseOrNotUse.put(I18N.get("NOT.USE.VARIANT"), 0);

            // Flagged with setNonUnsigned(true), unlike the other spinners on this screen; in
            // getTelemetries the angle value carries the same flag.
            rows.add(new RowSpinner16Bit(MC_9_1_part2.TIMEZONE).setNonUnsigned(true));
            rows.add(new RowChoice(MC_9_1_part2.USING_DAYLIGHT_SAVING_TIME, variantUseOrNotUse, null));
            // Defaults are given as labels produced by the same I18N keys as the map entries, so
            // each default is one of the map's keys: MARCH (3), SUNDAY (0) and LAST (5) for the
            // change to daylight time, and OCTOBER (10), SUNDAY and LAST for the change back.
            rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.MONTH_DAYLIGHT_SAVING_TIME,months, I18N.get("MARCH") ));
            rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, days, I18N.get("SUNDAY")));
            rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, numberOfDay, I18N.get("LAST") ));
            rows.add(new RowSpinner16Bit(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME));
            rows.add(new RowHSeparator());
            rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.MONTH_TRANSITION_TO_STANDARD_TIME, months, I18N.get("OCTOBER")));
            rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, days, I18N.get("SUNDAY")));
            rows.add(new RowChoiceWithDefaultValue( MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, numberOfDay, I18N.get("LAST")));
            rows.add(new RowSpinner16Bit(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME));
        protections.add(new ProtectionImpl(MC_9_1_part2.OTHER_SETTINGS_CONF, rows));


            rows = new ArrayList<>();
            // Communication screen; NAME is edited as text, and getCommunication marks the same
            // point with ItemUIType.TEXT.
            rows.add(new RowText(MC_9_1_part2.NAME));
            rows.add(new RowSpinner16Bit(MC_9_1_part2.NET_ADDRESS));

            // Labels are literal baud rates but the stored values are indices 0 to 6, not the
            // rates: choosing 19200 stores 2 and 115200 stores 6.
            Map<String, Integer> portspeed = new LinkedHashMap<>();
            portspeed.put("9600", 0);
            portspeed.put("14400", 1);
            portspeed.put("19200", 2);
            portspeed.put("28800", 3);
            portspeed.put("38400", 4);
            portspeed.put("57600", 5);
            portspeed.put("115200", 6);
            rows.add(new RowChoice(MC_9_1_part2.NET_BAUDRATE, portspeed, null));

            // Here the stored value equals the number shown, 1 or 2.
            Map<String, Integer> stopbit = new LinkedHashMap<>();
            stopbit.put("1", 1);
            stopbit.put("2", 2);
            rows.add(new RowChoice(MC_9_1_part2.NET_STOP_BIT, stopbit, null));

            // NONE, ODD and EVEN store 0, 1 and 2.
            Map<String, Integer> parity = new LinkedHashMap<>();
            parity.put("NONE", 0);
            parity.put("ODD", 1);
            parity.put("EVEN", 2);
            rows.add( new RowChoice(MC_9_1_part2.NET_PARITY, parity, null));

            rows.add(new RowSpinner16Bit(MC_9_1_part2.NET_END_OF_TAKE));
        protections.add(new ProtectionImpl( MC_9_1_part2.COMMUNICATION, rows));

        // Sixteen screens in build order: MTZ, ZZ, ZNAM, ZOP, ACHR/CHAPV, APV, UROV, EP, logic,
        // DESHUNTIROV, switch, UVV, transformers, analog registrar, other settings and
        // communication.
        return protections;
    }


    /**
     * Builds the list of input signals of the device, each signal with the
     * memory-card points that may not be assigned to it.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // Each DevSignalInImpl names a source signal and, through chained setNotAppointed calls,
        // the rang points it may not be routed to. The calls take several arrays at once or single
        // points, and one signal can chain more than one call.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // An array with no entries; wherever it is passed below it contributes no points of its
        // own.
        MC[] CANNOT_APPOINTED = new MC[0];

		// The two function-key rang points, the same points that the fk.rang output group lists in
		// getDevSignalsOut.
		MC[] MC_ONLY_FK = new MC[] {
                        MC_9_1.FUNK_KEY_1_RANG,
                        MC_9_1.FUNK_KEY_2_RANG
        };

		// The six DI rang points, the same points that the di.rang output group lists.
		MC[] MC_ONLY_DI = new MC[] {
				MC_9_1.DI_1_RANG,
				MC_9_1.DI_2_RANG,
				MC_9_1.DI_3_RANG,
				MC_9_1.DI_4_RANG,
				MC_9_1.DI_5_RANG,
				MC_9_1.DI_6_RANG,
		};

        /* Формируем список недоступных опций */

		MC[] MC_IS_FORBIDDEN_KEY_NOT_FK = RangirHelper.isForbiddenSelectForFk2Bit(spData,2, MC_9_1.class, (byte) 1);
		// Together with the call just above, these ask RangirHelper for the rang points forbidden
		// for the given FK type codes (1 for the first array, 0 for this one), reading the current
		// FK types from spData. The arrays, and with them every signal that uses them, therefore
		// depend on the setpoints passed in.
		MC[] MC_IS_FORBIDDEN_KEY_NO_BUTTON = RangirHelper.isForbiddenSelectForFk2Bit(spData,2, MC_9_1.class, (byte) 0);
		RangirHelper.isForbiddenSelectForFk2Bit(spData,2, MC_9_1.class, (byte) 2);
		RangirHelper.isForbiddenSelectForFk2Bit(spData,2, MC_9_1.class, (byte) 3);
		// Passes both type codes 1 and 0 in one call; the result is used by VKL_VV_GEN,
		// OTKL_VV_GEN and the OF and OT input signals.
		MC[] MC_IS_FORBIDDEN_BOTH_KEY = RangirHelper.isForbiddenSelectForFk2Bit(spData,2, MC_9_1.class, (byte) 1, (byte) 0);
		// Read from the OTHER_SETTINGS_3U0_UXX_VT2 setpoint. In getProtections that choice stores
		// false for 3U0 and true for Uab.TH2, so this value is true when Uab.TH2 is selected, and
		// it is passed to setAllSignalsNotAppointed for the NZZ, 3U0 and sector signals of both
		// sets; the 3I0 signals do not receive it.
		Boolean IS_FORBIDDEN_NZZ_3U0 = ClassCastUtils.castToBoolean(spData.get(MC_9_1.OTHER_SETTINGS_3U0_UXX_VT2));


        // This pair of exclusions, CANNOT_APPOINTED plus the key-not-FK array, is repeated for
        // KLUCH_UPR_GEN, every protection's blocking signal below (UROV_BLOCK included) and the
        // MTZ_n_BLK_USKOR_GEN signals.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.BLK_VKL_VV_GEN)
				.setNotAppointed(CANNOT_APPOINTED)
				.setNotAppointed(MC_IS_FORBIDDEN_KEY_NOT_FK));

        // SBROS_INDIKACII_GEN, SBROS_RELE_GEN and SBR_BLK_GOT_K_TU_GEN take only the no-button
        // array, without CANNOT_APPOINTED.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBROS_INDIKACII_GEN)
				.setNotAppointed(MC_IS_FORBIDDEN_KEY_NO_BUTTON));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBROS_RELE_GEN)
				.setNotAppointed(MC_IS_FORBIDDEN_KEY_NO_BUTTON));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.KLUCH_UPR_GEN)
				.setNotAppointed(CANNOT_APPOINTED)
				.setNotAppointed(MC_IS_FORBIDDEN_KEY_NOT_FK));

        // Function keys are excluded wholesale but DI rang points are not.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.POLOZHENIE_VV_GEN)
				.setNotAppointed(MC_ONLY_FK, CANNOT_APPOINTED));

        // VKL_VV_GEN and OTKL_VV_GEN take only the array built for both FK type codes; neither the
        // FK nor the DI array is excluded wholesale.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.VKL_VV_GEN)
				.setNotAppointed(MC_IS_FORBIDDEN_BOTH_KEY));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_VV_GEN)
				.setNotAppointed(MC_IS_FORBIDDEN_BOTH_KEY));

        // Besides the usual three arrays, each of RABOTA_BO_GEN and RABOTA_BV_GEN excludes one
        // output: VN_OTKL_VV_RANG and VN_VKL_VV_RANG respectively, both listed in
        // getDevSignalsOut.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.RABOTA_BO_GEN)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED)
				.setNotAppointed(MC_9_1.VN_OTKL_VV_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.RABOTA_BV_GEN)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED)
				.setNotAppointed(MC_9_1.VN_VKL_VV_RANG));

        // The most common shape in this method: MC_ONLY_FK, MC_ONLY_DI and CANNOT_APPOINTED in one
        // call, so the signal may go to neither the function keys nor the DI rang points.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PRIVOD_VV_GEN)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

        // CONTROL_VKL_GEN and CONTROL_OTKL_GEN exclude the function keys but leave the DI rang
        // points open.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_VKL_GEN)
				.setNotAppointed(MC_ONLY_FK, CANNOT_APPOINTED));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_OTKL_GEN)
				.setNotAppointed(MC_ONLY_FK, CANNOT_APPOINTED));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PREV_I0_NOM_GEN)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.KRIT_RESURS_VV_GEN)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ISCH_RESURS_VV_GEN)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

        // The only signal here whose exclusion list is MC_ONLY_FK alone, with no CANNOT_APPOINTED.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_CEPEY_OTKL_v_2)
				.setNotAppointed(MC_ONLY_FK));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PO_KCO)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SRAB_KCO)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

        // Same exclusions as CONTROL_VKL_GEN: function keys out, DI rang points open.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_CEPEY_VKL_v_2)
				.setNotAppointed(MC_ONLY_FK, CANNOT_APPOINTED));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PO_KCB)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SRAB_KCB)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NEISPR_OBSCHAYA_GEN)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NEISPR_AVAR_GEN)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.IZMEN_CONF_GEN)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

        // Besides the usual three arrays this signal excludes ANALOG_REGISTRAR_PUSK_RANG, one of
        // the two registrar outputs that getDevSignalsOut lists first; the discrete registrar
        // signal below excludes the other in the same way.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ANALOG_REGISTRAR_PUSK_GEN)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED)
				.setNotAppointed(MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.DISCRET_REGISTRAR_PUSK_GEN)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED)
				.setNotAppointed(MC_9_1_part2.DISCRET_REGISTRAR_PUSK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_OT_ZASCHIT_GEN)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GOT_K_TU_GEN)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBR_BLK_GOT_K_TU_GEN)
				.setNotAppointed(MC_IS_FORBIDDEN_KEY_NO_BUTTON));


		/* Отсечка 1*/
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_BLK_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(CANNOT_APPOINTED)
				.setNotAppointed(MC_IS_FORBIDDEN_KEY_NOT_FK));

		// From the first MTZ signal on, the constructor also receives a configuration point
		// (MTZ_CONF, ZNAM_CONF, NZZ_CONF and so on) that links the signal to that protection's
		// screen; the signals added above were built without one.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		/* Отсечка 2*/
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(CANNOT_APPOINTED)
				.setNotAppointed(MC_IS_FORBIDDEN_KEY_NOT_FK));

		// Stage 2 adds MTZ_2_BLK_USKOR_GEN, built like the blocking signals.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_USKOR_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(CANNOT_APPOINTED)
				.setNotAppointed(MC_IS_FORBIDDEN_KEY_NOT_FK));

		/* Отсечка 3*/
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(CANNOT_APPOINTED)
				.setNotAppointed(MC_IS_FORBIDDEN_KEY_NOT_FK));

		// Stage 3 repeats stage 2's four signals with MTZ_3 points.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_USKOR_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(CANNOT_APPOINTED)
				.setNotAppointed(MC_IS_FORBIDDEN_KEY_NOT_FK));

		/* Отсечка 4*/
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_BLK_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(CANNOT_APPOINTED)
				.setNotAppointed(MC_IS_FORBIDDEN_KEY_NOT_FK));

		// Stage 4 has no acceleration-blocking signal, matching its screen in getProtections,
		// which has no acceleration rows.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));


		/* ЗНАМ*/
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZNAM_GEN, MC_9_1.ZNAM_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		// All three ZNAM signals link to ZNAM_CONF; only the blocking one uses the key-not-FK
		// array.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZNAM_PO_GEN, MC_9_1.ZNAM_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZNAM_BLK_GEN, MC_9_1.ZNAM_CONF)
				.setNotAppointed(CANNOT_APPOINTED)
				.setNotAppointed(MC_IS_FORBIDDEN_KEY_NOT_FK));


		/* НЗЗ 1*/
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_BLK_GEN, MC_9_1.NZZ_CONF)
				.setNotAppointed(CANNOT_APPOINTED)
				.setNotAppointed(MC_IS_FORBIDDEN_KEY_NOT_FK));

		// Besides the usual three arrays, setAllSignalsNotAppointed receives the 3U0/Uab flag read
		// from spData near the top of this method.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_PO_GEN, MC_9_1.NZZ_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED)
				.setAllSignalsNotAppointed(IS_FORBIDDEN_NZZ_3U0));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_GEN, MC_9_1.NZZ_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED)
				.setAllSignalsNotAppointed(IS_FORBIDDEN_NZZ_3U0));

		// The 3I0 signals of this set get no flag, so they are unaffected by the other-settings
		// choice.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_3I0_PO_GEN, MC_9_1.NZZ_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_3I0_GEN, MC_9_1.NZZ_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_3U0_PO_GEN, MC_9_1.NZZ_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED)
				.setAllSignalsNotAppointed(IS_FORBIDDEN_NZZ_3U0));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_3U0_GEN, MC_9_1.NZZ_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED)
				.setAllSignalsNotAppointed(IS_FORBIDDEN_NZZ_3U0));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_SECTOR_GEN, MC_9_1.NZZ_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED)
				.setAllSignalsNotAppointed(IS_FORBIDDEN_NZZ_3U0));


		/* НЗЗ 2*/
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_BLK_GEN, MC_9_1.NZZ_CONF)
				.setNotAppointed(CANNOT_APPOINTED)
				.setNotAppointed(MC_IS_FORBIDDEN_KEY_NOT_FK));

		// The second set repeats the first: the flag is applied to the PO, GEN, 3U0 and sector
		// signals, and the 3I0 signals are left without it.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_PO_GEN, MC_9_1.NZZ_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED)
				.setAllSignalsNotAppointed(IS_FORBIDDEN_NZZ_3U0));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_GEN, MC_9_1.NZZ_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED)
				.setAllSignalsNotAppointed(IS_FORBIDDEN_NZZ_3U0));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_3I0_PO_GEN, MC_9_1.NZZ_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_3I0_GEN, MC_9_1.NZZ_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_3U0_PO_GEN, MC_9_1.NZZ_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED)
				.setAllSignalsNotAppointed(IS_FORBIDDEN_NZZ_3U0));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_3U0_GEN, MC_9_1.NZZ_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED)
				.setAllSignalsNotAppointed(IS_FORBIDDEN_NZZ_3U0));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_SECTOR_GEN, MC_9_1.NZZ_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED)
				.setAllSignalsNotAppointed(IS_FORBIDDEN_NZZ_3U0));


		/* ЗОП*/
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_BLK_GEN, MC_9_1.ZOP_CONF)
				.setNotAppointed(CANNOT_APPOINTED)
				.setNotAppointed(MC_IS_FORBIDDEN_KEY_NOT_FK));

		// ZOP signals link to ZOP_CONF and use the common exclusion shapes.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_GEN, MC_9_1.ZOP_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_PO_GEN, MC_9_1.ZOP_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));


		/* АПВ*/
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_BLK_GEN, MC_9_1.APV_CONF)
				.setNotAppointed(CANNOT_APPOINTED)
				.setNotAppointed(MC_IS_FORBIDDEN_KEY_NOT_FK));

        // The APV outcome signals all use the common three-array shape; only APV_BLK_GEN uses the
        // blocking shape.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_1_SRAB_GEN, MC_9_1.APV_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_2_SRAB_GEN, MC_9_1.APV_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_RABOTA_GEN, MC_9_1.APV_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_FAIL_GEN, MC_9_1.APV_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		// DI rang points stay open for this start signal; only the function keys are excluded.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_PUSK_OT_DV_v_1, MC_9_1.APV_CONF)
				.setNotAppointed(MC_ONLY_FK, CANNOT_APPOINTED));


		/* УРОВ*/
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_PUSK_OT_DV_GEN, MC_9_1.UROV_CONF)
				.setNotAppointed(MC_ONLY_FK, CANNOT_APPOINTED));

		// UROV signals link to UROV_CONF; the start signal above leaves DI open, while the PO and
		// stage signals exclude it.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_PO_GEN, MC_9_1.UROV_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_1_GEN, MC_9_1.UROV_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_2_GEN, MC_9_1.UROV_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		// Named UROV_BLOCK rather than ending in _BLK_GEN, but built with the same exclusions as
		// the other blocking signals.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_BLOCK, MC_9_1.UROV_CONF)
				.setNotAppointed(CANNOT_APPOINTED)
				.setNotAppointed(MC_IS_FORBIDDEN_KEY_NOT_FK));


		/* АЧР/ЧАПВ*/
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ACHR_CHAPV_OT_DV_GEN, MC_9_1.ACHR_CHAPV_CONF)
				.setNotAppointed(MC_ONLY_FK, CANNOT_APPOINTED));


		/* Внешняя защита */
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.VZ_1_BLK_GEN, MC_9_1.EP_CONF)
				.setNotAppointed(CANNOT_APPOINTED)
				.setNotAppointed(MC_IS_FORBIDDEN_KEY_NOT_FK));

        // The external start signal leaves DI rang points open, like the other start signals.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.VZ_1_PUSK_GEN, MC_9_1.EP_CONF)
				.setNotAppointed(MC_ONLY_FK, CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.VZ_1_PO_GEN, MC_9_1.EP_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		// VZ signals link to EP_CONF, the configuration point of the screen whose root handler is
		// protectionRootCheckOnOffVZ.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.VZ_1_GEN, MC_9_1.EP_CONF)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));


        /* OF блок логики*/
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_IN_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG)
				.setNotAppointed(MC_IS_FORBIDDEN_BOTH_KEY));

		// Both signals of block n exclude block n's three rang points (PLUS, MINUS, BLK), the
		// points the of.rang output group lists; the IN signal then takes the array built for both
		// FK type codes, while the OUT signal takes the usual three arrays. Blocks 2 to 8 repeat
		// this with their own numbers.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_OUT_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		// Block 2 lists only OF_2's own rang points in its first call.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_IN_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG)
				.setNotAppointed(MC_IS_FORBIDDEN_BOTH_KEY));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_OUT_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		// Block 3, same pattern with OF_3 points.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_IN_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG)
				.setNotAppointed(MC_IS_FORBIDDEN_BOTH_KEY));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_OUT_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		// Block 4, same pattern with OF_4 points.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_IN_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG)
				.setNotAppointed(MC_IS_FORBIDDEN_BOTH_KEY));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_OUT_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		// Block 5, same pattern with OF_5 points.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_IN_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG)
				.setNotAppointed(MC_IS_FORBIDDEN_BOTH_KEY));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_OUT_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		// Block 6, same pattern with OF_6 points.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_IN_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG)
				.setNotAppointed(MC_IS_FORBIDDEN_BOTH_KEY));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_OUT_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		// Block 7, same pattern with OF_7 points.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_IN_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG)
				.setNotAppointed(MC_IS_FORBIDDEN_BOTH_KEY));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_OUT_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		// Block 8, the last OF block, same pattern with OF_8 points.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_IN_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG)
				.setNotAppointed(MC_IS_FORBIDDEN_BOTH_KEY));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_OUT_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));


		/* ОТ блок логики*/
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_UST_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG,
						MC_9_1.OT_1_UST_PLUS_RANG,
						MC_9_1.OT_1_SBROS_PLUS_RANG,
						MC_9_1.OT_1_SBROS_MINUS_RANG)
				.setNotAppointed(MC_IS_FORBIDDEN_BOTH_KEY));

		// Each OT block has three signals, and all three exclude that block's four rang points
		// (set plus and minus, reset plus and minus). The set and reset signals then take the
		// array built for both FK type codes, while the output signal takes the usual three
		// arrays.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_SBROS_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG,
						MC_9_1.OT_1_UST_PLUS_RANG,
						MC_9_1.OT_1_SBROS_PLUS_RANG,
						MC_9_1.OT_1_SBROS_MINUS_RANG)
				.setNotAppointed(MC_IS_FORBIDDEN_BOTH_KEY));

		// The output of OT block 1 excludes the same four points as its set and reset signals.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_OUT_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG,
						MC_9_1.OT_1_UST_PLUS_RANG,
						MC_9_1.OT_1_SBROS_PLUS_RANG,
						MC_9_1.OT_1_SBROS_MINUS_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		// OT block 2 repeats block 1 with OT_2 points.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_UST_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG,
						MC_9_1.OT_2_UST_PLUS_RANG,
						MC_9_1.OT_2_SBROS_PLUS_RANG,
						MC_9_1.OT_2_SBROS_MINUS_RANG)
				.setNotAppointed(MC_IS_FORBIDDEN_BOTH_KEY));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_SBROS_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG,
						MC_9_1.OT_2_UST_PLUS_RANG,
						MC_9_1.OT_2_SBROS_PLUS_RANG,
						MC_9_1.OT_2_SBROS_MINUS_RANG)
				.setNotAppointed(MC_IS_FORBIDDEN_BOTH_KEY));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_OUT_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG,
						MC_9_1.OT_2_UST_PLUS_RANG,
						MC_9_1.OT_2_SBROS_PLUS_RANG,
						MC_9_1.OT_2_SBROS_MINUS_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		// OT block 3 repeats block 1 with OT_3 points.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_UST_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG,
						MC_9_1.OT_3_UST_PLUS_RANG,
						MC_9_1.OT_3_SBROS_PLUS_RANG,
						MC_9_1.OT_3_SBROS_MINUS_RANG)
				.setNotAppointed(MC_IS_FORBIDDEN_BOTH_KEY));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_SBROS_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG,
						MC_9_1.OT_3_UST_PLUS_RANG,
						MC_9_1.OT_3_SBROS_PLUS_RANG,
						MC_9_1.OT_3_SBROS_MINUS_RANG)
				.setNotAppointed(MC_IS_FORBIDDEN_BOTH_KEY));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_OUT_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG,
						MC_9_1.OT_3_UST_PLUS_RANG,
						MC_9_1.OT_3_SBROS_PLUS_RANG,
						MC_9_1.OT_3_SBROS_MINUS_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		// OT block 4 repeats block 1 with OT_4 points; it is the last OT block, matching the four
		// OT groups in ext.logic.rang.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_UST_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG,
						MC_9_1.OT_4_UST_PLUS_RANG,
						MC_9_1.OT_4_SBROS_PLUS_RANG,
						MC_9_1.OT_4_SBROS_MINUS_RANG)
				.setNotAppointed(MC_IS_FORBIDDEN_BOTH_KEY));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_SBROS_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG,
						MC_9_1.OT_4_UST_PLUS_RANG,
						MC_9_1.OT_4_SBROS_PLUS_RANG,
						MC_9_1.OT_4_SBROS_MINUS_RANG)
				.setNotAppointed(MC_IS_FORBIDDEN_BOTH_KEY));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_OUT_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG,
						MC_9_1.OT_4_UST_PLUS_RANG,
						MC_9_1.OT_4_SBROS_PLUS_RANG,
						MC_9_1.OT_4_SBROS_MINUS_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));


		/* AND блок логики*/
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_1_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.AND_1_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		// Each AND block excludes its own single rang point and then the usual three arrays;
		// blocks 1 to 8 differ only in the number.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_2_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.AND_2_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_3_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.AND_3_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_4_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.AND_4_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_5_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.AND_5_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_6_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.AND_6_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_7_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.AND_7_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_8_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.AND_8_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));


		/* OR блок логики*/
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_1_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OR_1_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		// OR blocks follow the AND pattern, each excluding its own OR_n_RANG.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_2_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OR_2_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_3_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OR_3_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_4_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OR_4_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_5_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OR_5_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_6_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OR_6_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_7_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OR_7_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_8_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OR_8_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		/* XOR блок логики*/
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_1_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.XOR_1_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		// XOR blocks follow the same pattern with their own XOR_n_RANG.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_2_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.XOR_2_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_3_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.XOR_3_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_4_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.XOR_4_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_5_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.XOR_5_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_6_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.XOR_6_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_7_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.XOR_7_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_8_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.XOR_8_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));

		/* NOT блок логики*/
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_1_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.NOT_1_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI));

		// NOT signals pass only MC_ONLY_FK and MC_ONLY_DI in their second call, without
		// CANNOT_APPOINTED; there are sixteen NOT blocks against eight for each other gate.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_2_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.NOT_2_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_3_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.NOT_3_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_4_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.NOT_4_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_5_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.NOT_5_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_6_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.NOT_6_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_7_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.NOT_7_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_8_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.NOT_8_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_9_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.NOT_9_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_10_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.NOT_10_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_11_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.NOT_11_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_12_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.NOT_12_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_13_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.NOT_13_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_14_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.NOT_14_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_15_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.NOT_15_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_16_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.NOT_16_RANG)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI));


		/* Признак ошибки при проектировании*/
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ERROR_PROEKT_LOGIC_GEN)
				.setNotAppointed(MC_ONLY_FK, MC_ONLY_DI,
						CANNOT_APPOINTED));



        // The order of the adds is the order of the returned list, starting with the signals that
        // have no configuration point and ending with the logic and design-error signals.
        return devSignalsIn;
    }

    /**
     * Builds the list of output signals that the device exposes.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut(){
        // Single outputs come first, then named groups built with DevSignalOutGroup's builder.
        // Group names are plain strings passed to setName, not I18N lookups.
        List<IDevSignalOut> md = new ArrayList<>();
        // The two registrar start points, each excluded from its own generator signal in
        // getDevSignalsIn.
        md.add(new DevSignalOutImpl(MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG));
        md.add(new DevSignalOutImpl(MC_9_1_part2.DISCRET_REGISTRAR_PUSK_RANG)) ;

        // Excluded from RABOTA_BV_GEN and RABOTA_BO_GEN respectively in getDevSignalsIn.
        md.add(new DevSignalOutImpl(MC_9_1.VN_VKL_VV_RANG));
        md.add(new DevSignalOutImpl(MC_9_1.VN_OTKL_VV_RANG));

        // Six DO rang points plus the polarity points and the deshunting point; only the
        // deshunting point is tied to a configuration point, DESHUNTIROV_CONF.
        md.add(DevSignalOutGroup.newBuilder().setName("do.rang")
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_POL_VKL_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_POL_OTKL_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_BDSH_1).setMcProtection(MC_9_1.DESHUNTIROV_CONF))
                .build());

        // The same six points as the MC_ONLY_DI array in getDevSignalsIn.
        md.add(DevSignalOutGroup.newBuilder().setName("di.rang")
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DI_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DI_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DI_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DI_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DI_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DI_6_RANG))
                .build());

        // Fourteen SD points, all from MC_9_1_part2, matching the fourteen SD_n_TYPE rows.
        md.add(DevSignalOutGroup.newBuilder().setName("sd.rang")
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_14_RANG))
                .build());

        // Each function-key point is writable depending on its FK_n_TYPE setting with codes 1 and
        // 0, the same codes getDevSignalsIn passes to RangirHelper; these are also the two points
        // of MC_ONLY_FK.
        md.add(DevSignalOutGroup.newBuilder().setName("fk.rang")
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_1_RANG).setWritable(MC_9_1.FK_1_TYPE, (byte) 1, (byte) 0))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_2_RANG).setWritable(MC_9_1.FK_2_TYPE, (byte) 1, (byte) 0))
                .build());

        // Twenty-four points, three per OF block, and the whole group is tied to LOGIC_CONF
        // through setMCProtection.
        md.add(DevSignalOutGroup.newBuilder().setName("of.rang").setMCProtection(MC_9_1.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_1_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_1_BLK_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_2_BLK_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_3_BLK_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_4_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_4_BLK_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_5_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_5_BLK_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_6_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_6_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_6_BLK_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_7_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_7_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_7_BLK_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_8_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_8_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_8_BLK_RANG))
                .build());

        // Fifty-six points tied to LOGIC_CONF: sixteen OT points (four per block), eight AND,
        // eight OR, eight XOR and sixteen NOT.
        md.add(DevSignalOutGroup.newBuilder().setName("ext.logic.rang").setMCProtection(MC_9_1.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_SBROS_MINUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_SBROS_MINUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_SBROS_MINUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_SBROS_MINUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_8_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_8_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_8_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_14_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_15_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_16_RANG))
                .build());
        // A new list on each call, so callers may modify it without affecting later calls.
        return md;
    }

    /**
     * Определяет карту функций устройства : <Тип функции, Список сигналов>
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        Map<String, ArrayList<Telesignal>> telesignalsMap;
        // A HashMap, so the two keys come back in no guaranteed iteration order.
        telesignalsMap = new HashMap<>();

        // Built with the plain constructor. It includes signals that getDevSignalsIn does not
        // list, such as ACTIV_CONF_GEN, PASS_SET_GEN and SBROS_SRAB_FUNC_GEN, so this list is not
        // derived from the input signals.
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_2_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_3_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.ZNAM_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.ZNAM_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.ZNAM_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_3I0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_3I0_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_3U0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_3U0_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_SECTOR_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_2_3I0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_2_3I0_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_2_3U0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_2_3U0_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_2_SECTOR_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.ZOP_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.ZOP_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.ZOP_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.APV_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.APV_1_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.APV_2_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.APV_RABOTA_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.APV_FAIL_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.UROV_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.UROV_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.UROV_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.UROV_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.UROV_BLOCK));
        telesignals.add(new TelesignalImpl(MC_9_1.ACHR_CHAPV_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.VZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.VZ_1_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.VZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.VZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_1_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_2_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_3_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_4_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_5_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_6_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_7_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_8_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_5_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_6_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_7_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_8_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_1_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_1_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_2_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_2_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_3_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_3_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_4_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_4_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_8_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_8_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_8_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_9_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_10_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_11_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_12_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_13_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_14_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_15_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_16_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_8_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OTKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.BLK_VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.RABOTA_BO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.RABOTA_BV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.POLOZHENIE_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.PRIVOD_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.CONTROL_VKL_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.CONTROL_OTKL_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.PREV_I0_NOM_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.KRIT_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.ISCH_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.CONTROL_CEPEY_OTKL_v_2));
        telesignals.add(new TelesignalImpl(MC_9_1.PO_KCO));
        telesignals.add(new TelesignalImpl(MC_9_1.SRAB_KCO));
        telesignals.add(new TelesignalImpl(MC_9_1.CONTROL_CEPEY_VKL_v_2));
        telesignals.add(new TelesignalImpl(MC_9_1.PO_KCB));
        telesignals.add(new TelesignalImpl(MC_9_1.SRAB_KCB));
        telesignals.add(new TelesignalImpl(MC_9_1.NEISPR_OBSCHAYA_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NEISPR_AVAR_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.SBROS_INDIKACII_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.SBROS_RELE_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.SBROS_SRAB_FUNC_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.SBROS_SCHET_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.IZMEN_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.ACTIV_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.PASS_SET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.KLUCH_UPR_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.ANALOG_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.DISCRET_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.ERROR_PROEKT_LOGIC_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OTKL_OT_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.GOT_K_TU_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.SBR_BLK_GOT_K_TU_GEN));
        // Stored under the literal key ACTIVE.FUNCTIONS; the second list goes under
        // EXECUTED.FUNCTIONS.
        telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals);


        telesignals = new ArrayList<>();
        // This block repeats the first list's constants in the same order, built through genSignal
        // instead of the constructor. Every entry passes SHIFT_FUNCTION as its second argument.
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.MTZ_1_BLK_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.MTZ_1_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.MTZ_1_PO_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.MTZ_2_BLK_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.MTZ_2_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.MTZ_2_PO_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.MTZ_2_BLK_USKOR_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.MTZ_3_BLK_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.MTZ_3_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.MTZ_3_PO_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.MTZ_3_BLK_USKOR_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.MTZ_4_BLK_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.MTZ_4_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.MTZ_4_PO_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.ZNAM_BLK_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.ZNAM_PO_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.ZNAM_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NZZ_BLK_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NZZ_PO_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NZZ_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NZZ_3I0_PO_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NZZ_3I0_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NZZ_3U0_PO_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NZZ_3U0_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NZZ_SECTOR_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NZZ_2_BLK_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NZZ_2_PO_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NZZ_2_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NZZ_2_3I0_PO_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NZZ_2_3I0_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NZZ_2_3U0_PO_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NZZ_2_3U0_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NZZ_2_SECTOR_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.ZOP_BLK_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.ZOP_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.ZOP_PO_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.APV_BLK_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.APV_1_SRAB_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.APV_2_SRAB_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.APV_RABOTA_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.APV_FAIL_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.UROV_PUSK_OT_DV_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.UROV_1_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.UROV_2_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.UROV_PO_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.UROV_BLOCK, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.ACHR_CHAPV_OT_DV_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.VZ_1_BLK_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.VZ_1_PUSK_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.VZ_1_PO_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.VZ_1_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_1_IN_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_2_IN_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_3_IN_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_4_IN_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_5_IN_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_6_IN_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_7_IN_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_8_IN_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_1_OUT_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_2_OUT_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_3_OUT_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_4_OUT_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_5_OUT_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_6_OUT_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_7_OUT_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_8_OUT_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OT_1_UST_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OT_1_SBROS_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OT_2_UST_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OT_2_SBROS_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OT_3_UST_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OT_3_SBROS_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OT_4_UST_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OT_4_SBROS_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OT_1_OUT_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OT_2_OUT_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OT_3_OUT_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OT_4_OUT_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.AND_1_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.AND_2_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.AND_3_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.AND_4_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.AND_5_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.AND_6_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.AND_7_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.AND_8_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OR_1_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OR_2_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OR_3_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OR_4_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OR_5_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OR_6_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OR_7_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OR_8_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NOT_1_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NOT_2_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NOT_3_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NOT_4_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NOT_5_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NOT_6_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NOT_7_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NOT_8_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NOT_9_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NOT_10_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NOT_11_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NOT_12_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NOT_13_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NOT_14_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NOT_15_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NOT_16_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.XOR_1_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.XOR_2_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.XOR_3_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.XOR_4_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.XOR_5_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.XOR_6_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.XOR_7_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.XOR_8_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.VKL_VV_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OTKL_VV_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.BLK_VKL_VV_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.RABOTA_BO_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.RABOTA_BV_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.POLOZHENIE_VV_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.PRIVOD_VV_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.CONTROL_VKL_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.CONTROL_OTKL_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.PREV_I0_NOM_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.KRIT_RESURS_VV_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.ISCH_RESURS_VV_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.CONTROL_CEPEY_OTKL_v_2, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.PO_KCO, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.SRAB_KCO, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.CONTROL_CEPEY_VKL_v_2, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.PO_KCB, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.SRAB_KCB, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NEISPR_OBSCHAYA_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NEISPR_AVAR_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.SBROS_INDIKACII_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.SBROS_RELE_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.SBROS_SRAB_FUNC_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.SBROS_SCHET_RESURS_VV_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.IZMEN_CONF_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.ACTIV_CONF_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.PASS_SET_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.KLUCH_UPR_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.ANALOG_REGISTRAR_PUSK_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.DISCRET_REGISTRAR_PUSK_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.ERROR_PROEKT_LOGIC_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OTKL_OT_ZASCHIT_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.GOT_K_TU_GEN, SHIFT_FUNCTION));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.SBR_BLK_GOT_K_TU_GEN, SHIFT_FUNCTION));
        // Entry i of this list and entry i of the ACTIVE.FUNCTIONS list are built from the same
        // constant, so the two lists correspond by position.
        telesignalsMap.put("EXECUTED.FUNCTIONS", telesignals);

        return telesignalsMap;
    }



    @Override
    public List<TelesignalControl> getTelesignalControls() {
//        Телеуправление
//        Большинство команд требуют готовности к ТУ (MC_9_1.GOT_K_TU_GEN)

        ArrayList<TelesignalControl> telesignalControls = new ArrayList<TelesignalControl>();
        // The sixteen OF and OT entries are the generator signals that getDevSignalsIn restricts
        // with the array built for both FK type codes.
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_2_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_3_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_4_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_5_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_6_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_7_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_8_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_1_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_2_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_3_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_4_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));
        //Включение и отключение выключателя
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.VKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OTKL_VV_GEN).setNeedReadyForTelecontrol(true));
        //"Сброс": [МТУ РТ]
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));
        // This entry and SBR_BLK_GOT_K_TU_GEN are the only two not marked with
        // setNeedReadyForTelecontrol(true), so they keep whatever TelesignalControlImpl sets by
        // default.
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.SBR_BLK_GOT_K_TU_GEN));
        // Twenty-three controls: eight OF, eight OT, two switch commands and five reset commands.
        return telesignalControls;
    }

    /**
     * The returned point also appears in both getFunctions lists and among the input signals of
     * getDevSignalsIn.
     */
    @Override
    public MC getMCGotovKTU() {
        return MC_9_1.GOT_K_TU_GEN; // Готовность к выполнению ТУ
    }


    /**
     * Four groups under the plain keys current, voltage, angle and other, in a HashMap, so their
     * iteration order is not guaranteed. Currents pair with TRANS_TT except the two 3I0 values,
     * which pair with TRANS_T0; voltages pair with TRANS_TN; the angle and counter values get no
     * transformer point.
     */
    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();

        List<Telemetry> telemetries = new ArrayList<>();
        telemetries.add(new TelemetryImpl(MC_9_1_part2.I_A, MC_9_1.TRANS_TT));//Фаза А <MC_9_1_part2.I_A> Фаза А
        telemetries.add(new TelemetryImpl(MC_9_1_part2.I_B, MC_9_1.TRANS_TT));//Фаза В <MC_9_1_part2.I_B> Фаза В
        telemetries.add(new TelemetryImpl(MC_9_1_part2.I_C, MC_9_1.TRANS_TT));//Фаза С <MC_9_1_part2.I_C> Фаза С
        telemetries.add(new TelemetryImpl(MC_9_1_part2.I_3I0, MC_9_1.TRANS_T0));//3I0 <MC_9_1_part2.I_3I0>
        telemetries.add(new TelemetryImpl(MC_9_1_part2.I_3I0_GARMONIK, MC_9_1.TRANS_T0));//3I0 гармоник <MC_9_1_part2.I_3I0_GARMONIK>
        telemetries.add(new TelemetryImpl(MC_9_1_part2.I_PRYAM_POSL, MC_9_1.TRANS_TT));//Iпрям послед <MC_9_1_part2.I_PRYAM_POSL> Iпрям послед
        telemetries.add(new TelemetryImpl(MC_9_1_part2.I_OBRAT_POSL, MC_9_1.TRANS_TT));//Iобрат послед <MC_9_1_part2.I_OBRAT_POSL> Iобрат послед
        // The three H2 values pair with TRANS_TT, like the phase currents.
        telemetries.add(new TelemetryImpl(MC_9_1_part2.I_A_H2, MC_9_1.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC_9_1_part2.I_B_H2, MC_9_1.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC_9_1_part2.I_C_H2, MC_9_1.TRANS_TT));
        telemetriesMap.put("current", telemetries);

//            Напряжение - U
//            MC_9_1.TRANS_TN
        telemetries = new ArrayList<>();
        telemetries.add(new TelemetryImpl(MC_9_1_part2.U_AB, MC_9_1.TRANS_TN));//Uab <MC_9_1_part2.U_AB> Uab
        telemetries.add(new TelemetryImpl(MC_9_1_part2.U_3U0, MC_9_1.TRANS_TN));//3U0 <MC_9_1_part2.U_3U0>
        telemetriesMap.put("voltage", telemetries);

//            Угол - φ между 3I0 и 3U0
        telemetries = new ArrayList<>();
        // The only telemetry flagged signed through setNonUnsigned(true) and marked with
        // setUndefined(true); it is built without a transformer point.
        telemetries.add(new TelemetryImpl(MC_9_1_part2.ANGLE_I_3I0_AND_3U0)
                .setNonUnsigned(true)
                .setUndefined(true));
        telemetriesMap.put("angle", telemetries);

//            Другое
        telemetries = new ArrayList<>();
        // Both counters use the BitWidth overload of the constructor and are read as 32-bit
        // values, with no transformer point.
        telemetries.add(new TelemetryImpl(MC_9_1_part2.TM_KOL_KOM_VV, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC_9_1_part2.TM_RESURS_VV, BitWidth.BIT_32));
        telemetriesMap.put("other", telemetries);
        return telemetriesMap;
    }

    /**
     * The point written to reset the configuration, taken from MC_9_1_part2.
     */
    @Override
    public MC getMCForResetConfig() {
        return MC_9_1_part2.RESET_CONFIG;
    }

    /**
     * Returns a new HashMap with five string keys; any reader must use these exact spellings,
     * including adressMCCurrentRecord. The values are literals written here, not taken from any
     * memory-card constant.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        Map<String, Integer> mapAddresses = new HashMap<>();
        mapAddresses.put("isUnixTime", 0);
        mapAddresses.put("adressMCCurrentRecord", 0xF169);
        mapAddresses.put("adressMCNumberRecords", 0xF16A);
        mapAddresses.put("firstRegister", 0xF16B);
        mapAddresses.put("bitsNumber", 11);
        return mapAddresses;
    }

    /**
     * A literal address, not taken from the memory-card constants.
     */
    @Override
    public int getMCAddressPassState() {
        return 0xC727;
    }

    /**
     * Also a literal address; it is a different number from the one returned by
     * getMCAddressPassState.
     */
    @Override
    public int getMCPassAddress() {
        return 0x32C9;
    }

    // region ºººº Уставки ºººº

    @Override
    public List<ProtectionItem> getItems() {

        // Создаём группы, пока без новых значений

        ProtectionItem mtz_conf = new ProtectionItem(MC_9_1.MTZ_CONF);

        // getItems describes the same screens as getProtections in ProtectionItem form: it creates
        // one group per configuration point, fills each group with setValues, and then wires UI
        // relations by picking items out of the filled lists by index. Because of that last step,
        // the order and count of entries in each setValues call, EMPTY placeholders included, are
        // part of the wiring. zz_conf is the only group created here with a condition value, the
        // plain string 3U0.
        ProtectionItem zz_conf = new ProtectionItem(MC_9_1.NZZ_CONF).setConditionValue("3U0");

        ProtectionItem znam_conf = new ProtectionItem(MC_9_1.ZNAM_CONF);
        ProtectionItem zop_conf = new ProtectionItem(MC_9_1.ZOP_CONF);

        ProtectionItem achr_chapv_conf = new ProtectionItem(MC_9_1.ACHR_CHAPV_CONF);
        ProtectionItem apv_conf = new ProtectionItem(MC_9_1.APV_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC_9_1.UROV_CONF);
        ProtectionItem vz_conf = new ProtectionItem(MC_9_1.EP_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC_9_1.LOGIC_CONF);
        ProtectionItem deshuntirov_conf = new ProtectionItem(MC_9_1.DESHUNTIROV_CONF);
        ProtectionItem switch_conf = new ProtectionItem(MC_9_1.SWITCH_CONF);
        ProtectionItem uvv_conf = new ProtectionItem(MC_9_1.UVV_CONF);
        ProtectionItem transformers_conf = new ProtectionItem(MC_9_1_part2.TRANSFORMERS_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_CONF);

        // Заменяем значения для группы на необходимые
        mtz_conf.setValues(getMtzSetPointsValueList().toArray(new ProtectionItem[0]));

        // EMPTY entries stand where getProtections put separators, and ComboConstants maps replace
        // the local maps of that method. Other groups wire UI relations from urov_conf and
        // apv_conf, not from these values.
        zz_conf.setValues(
                new ProtectionItem(MC_9_1.ZZ_1_3I0),
                    new ProtectionItem(MC_9_1.ZZ_1_3I0_UST),
                    new ProtectionItem(MC_9_1.ZZ_1_3I0_TIME),
                    new ProtectionItem(MC_9_1.ZZ_1_3I0_VARIANT, ComboConstants.variantBoolZZ),
                    new ProtectionItem(MC_9_1.ZZ_1_3I0_KOEF_VOZVRATA_UST),
                    ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.ZZ_1_3U0),
                    new ProtectionItem(MC_9_1.ZZ_1_3U0_UST),
                    new ProtectionItem(MC_9_1.ZZ_1_3U0_TIME),
                   new ProtectionItem(MC_9_1.ZZ_1_3U0_KOEF_VOZVRATA_UST),
                    ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.ZZ_1_NZZ),
                    new ProtectionItem(MC_9_1.ZZ_1_NZZ_TIME),
                    new ProtectionItem(MC_9_1.ZZ_1_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ),
                    ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.ZZ_2_3I0),
                    new ProtectionItem(MC_9_1.ZZ_2_3I0_UST),
                    new ProtectionItem(MC_9_1.ZZ_2_3I0_TIME),
                    new ProtectionItem(MC_9_1.ZZ_2_3I0_VARIANT, ComboConstants.variantBoolZZ),
                    new ProtectionItem(MC_9_1.ZZ_2_3I0_KOEF_VOZVRATA_UST),
                    ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.ZZ_2_3U0),
                    new ProtectionItem(MC_9_1.ZZ_2_3U0_UST),
                    new ProtectionItem(MC_9_1.ZZ_2_3U0_TIME),
                    new ProtectionItem(MC_9_1.ZZ_2_3U0_KOEF_VOZVRATA_UST),
                    ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.ZZ_2_NZZ),
                    new ProtectionItem(MC_9_1.ZZ_2_NZZ_TIME),
                    new ProtectionItem(MC_9_1.ZZ_2_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
        );

        // Four values with no EMPTY entries, matching the ZNAM screen.
        znam_conf.setValues(
                new ProtectionItem(MC_9_1.ZNAM),
                new ProtectionItem(MC_9_1.ZNAM_1_UST),
                new ProtectionItem(MC_9_1.ZNAM_1_TIME),
                new ProtectionItem(MC_9_1.ZNAM_1_KOEF_VOZVRATA_UST)
        );

        // Four values; KOEF_VOZVRATA_UST is the same unprefixed point used on the ZOP screen in
        // getProtections.
        zop_conf.setValues(
                new ProtectionItem(MC_9_1.ZOP_1),
                new ProtectionItem(MC_9_1.ZOP_1_UST),
                new ProtectionItem(MC_9_1.ZOP_1_TIME),
                new ProtectionItem(MC_9_1.KOEF_VOZVRATA_UST)
        );

        achr_chapv_conf.setValues(
                new ProtectionItem(MC_9_1.CHAPV_OT_DV)
        );

        // Positions matter: counting from 0, the two EMPTY entries sit at 3 and 7, which places
        // APV_PUSK_OT_MTZ_1 to 4 at 8 to 11, APV_BLK_OT_UROV_2 at 13 and APV_BLK_OT_VZ at 16.
        // Those indices are used below, and the items given setRootRelation(ON_OFF) are exactly
        // the ones later attached as UI children of another group.
        apv_conf.setValues(
                new ProtectionItem(MC_9_1.APV_1),
                new ProtectionItem(MC_9_1.APV_1_TIME_CIKLE_v_2),
                new ProtectionItem(MC_9_1.APV_1_TIME_BLK),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.APV_2),
                new ProtectionItem(MC_9_1.APV_2_TIME_CIKLE_v_1),
                new ProtectionItem(MC_9_1.APV_2_TIME_BLK),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC_9_1.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_DV_v_2),
                new ProtectionItem(MC_9_1.APV_BLK_OT_KCO),
                new ProtectionItem(MC_9_1.APV_BLK_OT_VZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_TIME_BLK_OT_DV),
                new ProtectionItem(MC_9_1.APV_VNESH_PUSK_TIME)
        );

        // No EMPTY entries, so positions follow the arguments directly: MTZ starts 5 to 8, ZOP 9,
        // NZZ_1 and NZZ_2 10 and 11, ZZ_1_V_2 and ZZ_2 12 and 13, ZZ_1_3U0 and ZZ_2_3U0 14 and 15,
        // VZ 16. The four items with ON_OFF_WHEN_CONFIG_ON (10, 11, 14 and 15) are also children
        // of the 3U0/Uab choice in other settings.
        urov_conf.setValues(
                new ProtectionItem(MC_9_1.UROV),
                new ProtectionItem(MC_9_1.UROV_UST),
                new ProtectionItem(MC_9_1.UROV_1_STUP_1_TIME),
                new ProtectionItem(MC_9_1.UROV_1_STUP_2_TIME),
                new ProtectionItem(MC_9_1.UROV_1_KOEF_VOZVRATA_UST),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZOP).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_NZZ_1).setRootRelation(ProtectionRelationAction.ON_OFF_WHEN_CONFIG_ON),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_NZZ_2).setRootRelation(ProtectionRelationAction.ON_OFF_WHEN_CONFIG_ON),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZZ_1_V_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZZ_1_3U0).setRootRelation(ProtectionRelationAction.ON_OFF_WHEN_CONFIG_ON),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZZ_2_3U0).setRootRelation(ProtectionRelationAction.ON_OFF_WHEN_CONFIG_ON),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_VZ).setRootRelation(ProtectionRelationAction.ON_OFF)
        );

        // Index 13 of apv_conf is APV_BLK_OT_UROV_2, the same row that is the only child of the
        // UROV root handler in getProtections.
        urov_conf.setUIRelationChild(apv_conf.getValues().get(13));

        // Index 9 of urov_conf is UROV_PUSK_OT_ZOP, matching the ZOP root handler's only child.
        zop_conf.setUIRelationChild(urov_conf.getValues().get(9));

        // Runs before vz_conf.setValues: the children come from urov_conf index 16
        // (UROV_PUSK_OT_VZ) and apv_conf index 16 (APV_BLK_OT_VZ), both already filled, so
        // vz_conf's own values are not needed at this point.
        vz_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(16), apv_conf.getValues().get(16)));
        // Indices 10 to 15 of urov_conf are the six NZZ and ZZ start checks, the same rows that
        // are children of the ZZ root handler in getProtections.
        zz_conf.setUIRelationChildren(List.of(
                urov_conf.getValues().get(10),
                urov_conf.getValues().get(11),
                urov_conf.getValues().get(12),
                urov_conf.getValues().get(13),
                urov_conf.getValues().get(14),
                urov_conf.getValues().get(15)
        ));
        // urov_conf 5 to 8 and apv_conf 8 to 11 are the eight MTZ start checks, matching the
        // children of protectionRootCheckOnOffMTZ.
        mtz_conf.setUIRelationChildren(List.of(
                urov_conf.getValues().get(5),
                urov_conf.getValues().get(6),
                urov_conf.getValues().get(7),
                urov_conf.getValues().get(8),
                apv_conf.getValues().get(8),
                apv_conf.getValues().get(9),
                apv_conf.getValues().get(10),
                apv_conf.getValues().get(11)
        ));

        // Index 8 is VZ_1_UAB_3U0_KV_UST_v_2, which the other-settings wiring below picks up. Its
        // relation action UIN_3U0_UAB_TH_2 takes the place that rhUin has in getProtections, and
        // only the _v_2 point is named here.
        vz_conf.setValues(
                new ProtectionItem(MC_9_1.EP),
                new ProtectionItem(MC_9_1.EP_CONTROL_ANALOG_ENTER),
                new ProtectionItem(MC_9_1.VZ_1_ANALOG_IN, ComboConstants.vzAnalogIn).writeAfter(MC_9_1.OTHER_SETTINGS_3U0_UXX_VT2),
                new ProtectionItem(MC_9_1.VZ_1_IF_UST),
                new ProtectionItem(MC_9_1.VZ_1_IF_KV_UST),
                new ProtectionItem(MC_9_1.VZ_1_3I0_UST),
                new ProtectionItem(MC_9_1.VZ_1_3I0_KV_UST),
                new ProtectionItem(MC_9_1.VZ_1_UAB_3U0_UST),
                new ProtectionItem(MC_9_1.VZ_1_UAB_3U0_KV_UST_v_2).writeAfter(MC_9_1.OTHER_SETTINGS_3U0_UXX_VT2).setRootRelation(ProtectionRelationAction.UIN_3U0_UAB_TH_2),
                new ProtectionItem(MC_9_1.VZ_1_TIME)
        );

        // Eight OF blocks with EMPTY entries between them and none after the last, mirroring the
        // logic screen's separators.
        logic_conf.setValues(
                new ProtectionItem(MC_9_1_part2.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_1_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_2_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_3_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_4_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_5_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_6_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_7_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_8_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_8_TIME_RABOTA)
        );

        // An empty array built from an empty list, so the group has no values, like its legacy
        // screen.
        deshuntirov_conf.setValues(
                Collections.<ProtectionItem>emptyList().toArray(new ProtectionItem[0])
        );

        // Positions used below: SWITCH_R_K_ST_I_NOM_UST at 16, SWITCH_R_K_ST_I_OT_NOM_UST at 18,
        // and the three resource items at 19 to 21. Each of those three carries two VV root
        // relations, one for each root wired below, and setB16Spinner(false) on the two NACH_ZNACH
        // items matches the 32-bit spinners of getProtections.
        switch_conf.setValues(
                new ProtectionItem(MC_9_1.SWITCH_KONTROL_VV),
                new ProtectionItem(MC_9_1.SWITCH_RESURS_VV),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_BL_VKL_VV_OT_DV),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_BL_OTKL_VV_OT_DV),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_CONTROL_AKT_FK),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC_9_1.CONTROL_CEPEY_OTKL_v_1),
                new ProtectionItem(MC_9_1.CONTROL_CEPEY_VKL_v_1),
                new ProtectionItem(MC_9_1.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_VKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_OTKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_PRIVOD_VV_TIME),
                new ProtectionItem(MC_9_1.SWITCH_KCO_TIME),
                new ProtectionItem(MC_9_1.SWITCH_KCV_TIME),
                new ProtectionItem(MC_9_1.SWITCH_I_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_R_K_ST_I_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_I_OT_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_R_K_ST_I_OT_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV,ProtectionRelationAction.VV)),
                new ProtectionItem(MC_9_1.SWITCH_KRIT_RESURS_UST).setRootRelations(List.of(ProtectionRelationAction.VV,ProtectionRelationAction.VV)),
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV,ProtectionRelationAction.VV))
        );

        // The same two spinners that are the roots of rhVV in getProtections.
        var root1 = switch_conf.getValues().get(16);
        var root2 =  switch_conf.getValues().get(18);

        root1.setUIRelationChildren(List.of(
                switch_conf.getValues().get(19),
                switch_conf.getValues().get(20),
                switch_conf.getValues().get(21)
        ));

        // root2 is given the children that root1 reports through getUIchildren, which are the
        // three items set just above, so root1 must be wired first for root2 to end up with them.
        root2.setUIRelationChildren(root1.getUIchildren());

        // Four nested groups under MC_9_1_part3 points (DI, DO, SD and FK) take the place of the
        // WrapperTitlePaneRow wrappers of getProtections.
        uvv_conf.setValues(
                new ProtectionItem(MC_9_1_part3.DI).setValues(
                        new ProtectionItem(MC_9_1_part2.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_1_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_2_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_3_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_5_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_5_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_6_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_6_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                ),
                new ProtectionItem(MC_9_1_part3.DO).setValues(
                        new ProtectionItem(MC_9_1.DO_1_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1.DO_1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.DO_2_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1.DO_2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.DO_3_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1.DO_3_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.DO_4_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1.DO_4_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.DO_5_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1.DO_5_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.DO_6_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1.DO_6_VID_SIGNAL)
                ),
                new ProtectionItem(MC_9_1_part3.SD).setValues(
                        new ProtectionItem(MC_9_1.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger)
                ),
                new ProtectionItem(MC_9_1_part3.FK).setValues(
                        new ProtectionItem(MC_9_1.FK_1_TYPE, ComboConstants.variantBoolFK2Bit),
                        new ProtectionItem(MC_9_1.FK_2_TYPE, ComboConstants.variantBoolFK2Bit)
                )
        );

        // Inside the DI group the TYPE items sit at 0, 4, 8, 12, 16 and 20 and each DOPUSK item
        // two places later, because every block is TYPE, VID, DOPUSK, EMPTY; the last block has no
        // EMPTY, so the list ends at index 22.
        var vals = uvv_conf.getValues().get(0).getValues();

        // Pairs type n with tolerance n, for example DI_3 with its type at 8 and tolerance at 10;
        // this is the same pairing that rhDiMap sets up in getProtections.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));

        // Three transformer values, the same points that getTelemetries uses to scale currents and
        // voltages.
        transformers_conf.setValues(
                new ProtectionItem(MC_9_1.TRANS_TN),
                new ProtectionItem(MC_9_1.TRANS_TT),
                new ProtectionItem(MC_9_1.TRANS_T0)
        );

        // Filled through the protected helper, whose immutable list is copied into an array for
        // setValues.
        analog_registrar_conf.setValues(getAnalogRegistratorSetPointsValueList().toArray(new ProtectionItem[0]));

        // Index 0 gets its condition value from ComboConstants.uIn.get("3U0") rather than the
        // plain string given to zz_conf; EMPTY entries at 3 and 11 mirror the separators of the
        // other-settings screen.
        other_settings_conf.setValues(
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_3U0_UXX_VT2, ComboConstants.uIn).setConditionValue(ComboConstants.uIn.get("3U0")),
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.INTERFACE_LANGUAGE, ComboConstants.interfaceLanguage),
                new ProtectionItem(MC_9_1_part2.TIMEZONE),
                new ProtectionItem(MC_9_1_part2.USING_DAYLIGHT_SAVING_TIME, ComboConstants.variantUseOrNotUse),
                new ProtectionItem(MC_9_1_part2.MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months),
                new ProtectionItem(MC_9_1_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.days),
                new ProtectionItem(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.MONTH_TRANSITION_TO_STANDARD_TIME, ComboConstants.months),
                new ProtectionItem(MC_9_1_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, ComboConstants.days),
                new ProtectionItem(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME)
        );

        // The 3U0/Uab choice at index 0 becomes the UI parent of urov_conf 10, 11, 14 and 15 and
        // of vz_conf index 8. This runs after vz_conf.setValues, so index 8 already exists.
        other_settings_conf.getValues().get(0).setUIRelationChildren(List.of(
                urov_conf.getValues().get(10),
                urov_conf.getValues().get(11),
                urov_conf.getValues().get(14),
                urov_conf.getValues().get(15),
                vz_conf.getValues().get(8)
        ));


        // Fifteen groups in the same order as the first fifteen screens of getProtections;
        // communication is served separately by getCommunication. List.of returns an unmodifiable
        // list.
        return List.of(
                mtz_conf,
                zz_conf,
                znam_conf,
                zop_conf,
                achr_chapv_conf,
                apv_conf,
                urov_conf,
                vz_conf,
                logic_conf,
                deshuntirov_conf,
                switch_conf,
                uvv_conf,
                transformers_conf,
                analog_registrar_conf,
                other_settings_conf
        );
    }


    /**
     * Protected and overridable; the returned list is unmodifiable, and getItems copies it into an
     * array before use.
     */
    protected List<ProtectionItem> getAnalogRegistratorSetPointsValueList() {
        return List.of(
                new ProtectionItem(MC_9_1.EMERGENCY_PROCESS),
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2)
        );
    }

    /**
     * EMPTY entries match the MTZ screen's separators, for example stage 2 starts at index 10
     * after the EMPTY pair at 8 and 9. getItems never indexes into this list; MTZ relations are
     * wired through urov_conf and apv_conf, so entries here can be reordered without breaking that
     * wiring.
     */
    protected List<ProtectionItem> getMtzSetPointsValueList() {
        return List.of(
                new ProtectionItem(MC_9_1.MTZ_1),
                new ProtectionItem(MC_9_1.MTZ_1_UST),
                new ProtectionItem(MC_9_1.MTZ_1_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_1_ZNAM),
                new ProtectionItem(MC_9_1.MTZ_1_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_1.MTZ_1_ZNAM_UST_v_2),
                new ProtectionItem(MC_9_1.MTZ_1_ZNAM_TIME_v_2),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_2),
                new ProtectionItem(MC_9_1.MTZ_2_UST),
                new ProtectionItem(MC_9_1.MTZ_2_TIME),
                new ProtectionItem(MC_9_1.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENIE),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_9_1.MTZ_2_VVODA_USKORENIYA_TIME),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENIYA_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_2_ZNAM),
                new ProtectionItem(MC_9_1.MTZ_2_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_1.MTZ_2_ZNAM_UST_v_1),
                new ProtectionItem(MC_9_1.MTZ_2_ZNAM_TIME_v_1),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENIYA_ZNAM_TIME),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_3),
                new ProtectionItem(MC_9_1.MTZ_3_UST),
                new ProtectionItem(MC_9_1.MTZ_3_TIME),
                new ProtectionItem(MC_9_1.MTZ_3_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENIE),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENNAYA),
                new ProtectionItem(MC_9_1.MTZ_3_VVODA_USKORENIYA_TIME),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENIYA_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_3_ZNAM),
                new ProtectionItem(MC_9_1.MTZ_3_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_1.MTZ_3_ZNAM_UST_v_2),
                new ProtectionItem(MC_9_1.MTZ_3_ZNAM_TIME_v_1),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENIYA_ZNAM_TIME),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_4),
                new ProtectionItem(MC_9_1.MTZ_4_UST),
                new ProtectionItem(MC_9_1.MTZ_4_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_4_ZNAM),
                new ProtectionItem(MC_9_1.MTZ_4_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_1.MTZ_4_ZNAM_UST_v_2),
                new ProtectionItem(MC_9_1.MTZ_4_ZNAM_TIME_v_1),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_KOEF_VOZVRATA_UST)
        );
    }

    /**
     * Builds the communication group on its own, outside the list returned by getItems; NAME is
     * edited as text, and the other five values match the communication screen.
     */
    @Override
    public ProtectionItem getCommunication() {

        // A new group on each call, filled below with the same six points as the communication
        // screen.
        ProtectionItem communication_conf = new ProtectionItem(MC_9_1_part2.COMMUNICATION);
        communication_conf.setValues(
                new ProtectionItem(MC_9_1_part2.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_9_1_part2.NET_ADDRESS),
                new ProtectionItem(MC_9_1_part2.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC_9_1_part2.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_9_1_part2.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_9_1_part2.NET_END_OF_TAKE));
        return communication_conf;
    }

    // endregion ºººº Уставки ºººº


    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        // Six positional arguments fixed for this model; their meaning is set by the parameter
        // order of the AnalogRegistrarParams constructor, so swapping two values changes which
        // role each one plays.
        return new DevAnalogRegistrar.AnalogRegistrarParams(14034, 14035, 14036, 4, false, 14037);
    }

    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // Five positional arguments, whose meaning is likewise set by the DiscreteRegistrarParams
        // constructor's parameter order.
        return new DevAnalogRegistrar.DiscreteRegistrarParams(14334, 14335, 14336, 1, 14337);
    }

    @Override
    public List<MC> getListOfParamSource() {
        // Double-brace initialisation: an anonymous ArrayList subclass whose instance initializer
        // adds the two points, so the result is a mutable list created fresh on each call.
        return new ArrayList<>() {{
            add(MC_9_1.DO_01);
            add(MC_9_1_part2.DI_D1_TYPE);
        }};
    }

    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        // The point used to clear the event registrar records, taken from MC_9_1_part2.
        return MC_9_1_part2.CLEAR_EVENT_LOG_REGISTER;
    }

    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // A new mutable list on each call; the order of the adds is the order returned, and
        // nothing removes duplicates.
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
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_P_RELE);
        toReturn.add(ProgramEventsRegistrarMessage.INF_ZAP_SOST_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_ZAP_SOST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TRIG_INF);
        toReturn.add(ProgramEventsRegistrarMessage.TRIG_INF_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_TRIG_INF);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_TRIG_I);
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
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_GR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_4);
        toReturn.add(ProgramEventsRegistrarMessage.M071);
        toReturn.add(ProgramEventsRegistrarMessage.M072);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_P_RELE_1_D);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_P_RELE_1_A);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ISP_P_RELE);
        toReturn.add(ProgramEventsRegistrarMessage.ERROR_DSH);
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
        toReturn.add(ProgramEventsRegistrarMessage.BDSH);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);
        toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);
        toReturn.add(ProgramEventsRegistrarMessage.ERR82);
        toReturn.add(ProgramEventsRegistrarMessage.ERR83);
        toReturn.add(ProgramEventsRegistrarMessage.ERR84);
        toReturn.add(ProgramEventsRegistrarMessage.ERR85);
        toReturn.add(ProgramEventsRegistrarMessage.ERR86);
        toReturn.add(ProgramEventsRegistrarMessage.ERR87);
        return toReturn;
    }

    @Override
    public MC getMCTime() {
        // A combined 64-bit and Unix time point, returned for the TimeProtectionUnix interface
        // that this class implements.
        return MC_9_1_part2.TIME_64_AND_UNIX;
    }

    @Override
    public MC getMCConfirm() {
        // ACTIV_CONF_GEN, the same constant listed in both getFunctions lists.
        return MC_9_1.ACTIV_CONF_GEN;
    }


    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // A LinkedHashMap, so the groups keep the order DO, DI, SD. The keys are I18N.get results
        // taken at call time, so they are translated labels rather than fixed strings.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // Six DO points plus one polarization point and one deshunting point.
        telesignals.add(new TelesignalImpl(MC_9_1.DO_01));
        telesignals.add(new TelesignalImpl(MC_9_1.DO_02));
        telesignals.add(new TelesignalImpl(MC_9_1.DO_03));
        telesignals.add(new TelesignalImpl(MC_9_1.DO_04));
        telesignals.add(new TelesignalImpl(MC_9_1.DO_05));
        telesignals.add(new TelesignalImpl(MC_9_1.DO_06));
        telesignals.add(new TelesignalImpl(MC_9_1.DO_POLARIZATION_01));
        telesignals.add(new TelesignalImpl(MC_9_1.DO_BDESHUNTIR_01));
        telesignalsMap.put(I18N.get("DO"), telesignals);

        telesignals = new ArrayList<>();
        // Six DI points from MC_9_1_part2, one per DI block on the UVV screen.
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_01));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_02));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_03));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_04));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_05));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_06));
        telesignalsMap.put(I18N.get("DI"), telesignals);

        telesignals = new ArrayList<>();
        // Fourteen SD points from MC_9_1_part2, matching the fourteen SD rows and rang points.
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_1));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_2));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_3));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_4));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_5));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_6));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_7));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_8));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_9));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_10));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_11));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_12));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_13));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_14));
        telesignalsMap.put(I18N.get("SD"), telesignals);

        return telesignalsMap;
    }

    @Override
    public MC getMCForResetPowCounter() {
        // The point used to reset the power counter, taken from MC_9_1_part2.
        return MC_9_1_part2.RESET_POW_COUNTER;
    }
}
