/*
 * Describes one relay model to the rest of the program: which firmware and memory card it matches,
 * which menu sections it offers, which signals can be routed where, and which output groups,
 * telecontrols, telesignals, telemetries and settings pages it has. The list-building methods
 * create new lists from constants in MC_8_1, MC_8_1_part2 and MC_8_1_part3, and several extend
 * what AbstractDeviceDevT returns instead of starting empty. Settings are described twice: as
 * ProtectionItem trees in getItems and getCommunication, and as row-based Protection pages in
 * getProtections, with the pages in matching order. Several places link entries by their list
 * position, so the order in which entries are added is part of what the code relies on.
 */
package gallalin.newdevice.devices.modelT.devI;

import static gallalin.newdevice.memCards.impl.MC_8_1.*;
import static gallalin.newdevice.memCards.impl.MC_8_1_part2.*;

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
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.utils.RangirHelper;
import gallalin.internalization.I18N;
import gallalin.legacy.ProtectionUtils;
import gallalin.newdevice.memCards.impl.MC_8_1_part2;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;
import java.util.Map;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;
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

/**
 * Extends AbstractDeviceDevT and implements six interfaces; overrides such as getMCTime,
 * getMCForActivateOtherConfig, getItems and getCommunication supply the values they ask for. The
 * only field declared here is the static shift table below. Every other piece of state the methods
 * touch belongs to the parent side and is not declared in this class: menuConfigurator, written by
 * createMenuConfigurator, and relationHandlers, emptied and refilled by getProtections. Apart from
 * that field assignment and that handler list, each method builds its result from constants and
 * hands it back without keeping it.
 */
public class Dev_T2Ix_17_11_1 extends AbstractDeviceDevT implements
        TimeProtectionUnix,
        DevAnalogRegistrarTriggeredSource,
        ActivateOtherConfig,
        DevStatisticsRegistrar,
        ModBusTcp,
ProtectionItemSupport
{
    //Сдвиг в памятных картах каждой защиты группы
    protected static final int[] SHIFT_PROTECTIONS_ZZ = new int[]{0, 100, 200, 300};

    /**
     * Declares the firmware this class serves. The leading 17 and the nested lists holding 11 and
     * 1 line up with the 17, 11 and 1 in the class name, and SupportedMcVersion(8, 1) lines up
     * with the MC_8_1 card classes every other method reads from. The model passed here is the
     * same ModelName.T2I1 that getModelName returns, so a change to one should be made in the
     * other as well. A new description object is built on each call.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // List.of yields unmodifiable lists, so whoever receives this description cannot append to
        // the nested version lists; any further accepted value has to be written here, in the
        // matching inner list. Passing an empty inner list would leave that position with no
        // accepted value at all.
        return new SupportedDeviceVersion
                (17,
                        List.of(List.of(11), List.of(1)), ModelName.T2I1,
                        new SupportedMcVersion(8, 1));
    }

    /**
     * Returns the same constant that getSupportedVersions passes, so both answers name one model;
     * no object is created and nothing else in the class depends on this method.
     */
    @Override
    public ModelName getModelName() {
        return ModelName.T2I1;
    }

    /**
     * Fills the menuConfigurator field, which is not declared in this class, through its builder:
     * each on* call requests one menu section and build() produces the finished configurator. No
     * method in this class calls this one or reads the field afterwards, so the sections shown
     * depend on whoever later reads menuConfigurator.
     */
    @Override
    protected void createMenuConfigurator()
    {
        // Only these six sections are requested: device configuration, telemetry, telecontrol, the
        // analog registrar, the program event registrar and the statistics registrar. Another
        // section would need its own on* call inserted before build(); calls placed after build()
        // would not reach the object stored in the field.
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
     * Answers the time question with the card entry TIME_v_1 from MC_8_1. It returns the shared
     * constant, not a copy, so callers must not expect a fresh object on each call.
     */
    @Override
    public MC getMCTime() {
        return MC_8_1.TIME_v_1;
    }

    /**
     * Builds the full list of routable device signals from scratch on each call; nothing is
     * cached, so spData is read again every time through the two helper calls below. Each entry
     * wraps one signal constant, optionally together with the settings page constant it belongs
     * to, and is then marked not appointed for groups of routing entries through chained
     * setNotAppointed calls. Entries appear in the order of the add calls, grouped by function:
     * general signals, GOOSE, MMS and LAN, the two switch sides, then each protection, then the
     * logic blocks.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // The result list is created here, filled, and returned as is; the class does not keep a
        // reference to it, so callers may modify it freely.
        final List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // ФункциональЫЕ КЛАВИШи ====================
        final MC[] funkKeys = new MC[]{
                FUNK_KEY_1_RANG, //Ф-1
                FUNK_KEY_2_RANG, //Ф-2
                FUNK_KEY_3_RANG, //Ф-3
                FUNK_KEY_4_RANG, //Ф-4
                FUNK_KEY_5_RANG, //Ф-5
                FUNK_KEY_6_RANG  //Ф-6
        };

        // tu is built with no elements, so every setNotAppointed call that receives it gets no
        // entries from it; the other arrays passed in the same call still apply. Adding constants
        // here would change every signal below that passes tu, which is most of them.
        final MC[] tu = new MC[]{
        };

        // ПРоограммируемые реле
        final MC[] pf = new MC[]{
                PF_1_OUT_RANG,  //ПР-1
                PF_2_OUT_RANG,  //ПР-2
                PF_3_OUT_RANG,  //ПР-3
                PF_4_OUT_RANG,  //ПР-4
                PF_5_OUT_RANG,  //ПР-5
                PF_6_OUT_RANG,  //ПР-6
                PF_7_OUT_RANG,  //ПР-7
                PF_8_OUT_RANG,  //ПР-8
                PF_9_OUT_RANG, //ПР-9
                PF_10_OUT_RANG, //ПР-10
                PF_11_OUT_RANG, //ПР-11
                PF_12_OUT_RANG, //ПР-12
                PF_13_OUT_RANG, //ПР-13
                PF_14_OUT_RANG, //ПР-14
                PF_15_OUT_RANG, //ПР-15
                PF_16_OUT_RANG  //ПР-16
        };

        // Comes from the getDigitInputs override at the end of the class: sixteen discrete-input
        // routing entries, D1 to D8 then E1 to E8. A new array is produced on each call, so this
        // local copy and the ones created later by getDigitInputs() inside the ZZ and ZNAM entries
        // hold the same constants but are different arrays.
        final MC[] digitInputs = getDigitInputs(); //Дискретные входы

        // fk comes from RangirHelper with spData, a count of six (the same count as the six
        // function keys in funkKeys), the flag false and the MC_8_1 class. Its contents depend on
        // the settings data passed in, so which function-key entries it holds can differ from one
        // call to the next; it is used for the two SBROS signals, SBR_BLK_GOT_K_TU_GEN and the HV
        // on and off command signals.
        final MC[] fk = RangirHelper.isForbiddenSelectForFk(spData, 6, false, MC_8_1.class);
        // button is the same helper call with the flag set to true. It goes to KLUCH_UPR_GEN, the
        // four GRUP_USK signals, the GOOSE, MMS and LAN entries, the two switch blocking signals
        // and every protection *_BLK_* signal. Because both arrays are computed from spData at
        // call time, the set of function keys excluded from these signals follows the current
        // settings.
        final MC[] button = RangirHelper.isForbiddenSelectForFk(spData, 6, true, MC_8_1.class);

        // mmc holds 32 entries, MMS outputs 1 to 8, each with blocks 1 to 4, ordered by output and
        // then block. getDevSignalsOut groups the same constants the other way round, one group
        // per block with outputs 1 to 8 inside, so adding an output means editing both places.
        final MC[] mmc = new MC[]{
                //MMS-1
                INP_MMS_OUT_1_RANG_BLK_1, //---- MMS выход 1 - блок 1
                INP_MMS_OUT_1_RANG_BLK_2, //---- MMS выход 1 - блок 2
                INP_MMS_OUT_1_RANG_BLK_3, //---- MMS выход 1 - блок 3
                INP_MMS_OUT_1_RANG_BLK_4, //---- MMS выход 1 - блок 4

                //MMS-2
                INP_MMS_OUT_2_RANG_BLK_1, //---- MMS выход 2 - блок 1
                INP_MMS_OUT_2_RANG_BLK_2, //---- MMS выход 2 - блок 2
                INP_MMS_OUT_2_RANG_BLK_3, //---- MMS выход 2 - блок 3
                INP_MMS_OUT_2_RANG_BLK_4, //---- MMS выход 2 - блок 4

                //MMS-3
                INP_MMS_OUT_3_RANG_BLK_1, //---- MMS выход 3 - блок 1
                INP_MMS_OUT_3_RANG_BLK_2, //---- MMS выход 3 - блок 2
                INP_MMS_OUT_3_RANG_BLK_3, //---- MMS выход 3 - блок 3
                INP_MMS_OUT_3_RANG_BLK_4, //---- MMS выход 3 - блок 4

                //MMS-4
                INP_MMS_OUT_4_RANG_BLK_1, //---- MMS выход 4 - блок 1
                INP_MMS_OUT_4_RANG_BLK_2, //---- MMS выход 4 - блок 2
                INP_MMS_OUT_4_RANG_BLK_3, //---- MMS выход 4 - блок 3
                INP_MMS_OUT_4_RANG_BLK_4, //---- MMS выход 4 - блок 4

                //MMS-5
                INP_MMS_OUT_5_RANG_BLK_1, //---- MMS выход 5 - блок 1
                INP_MMS_OUT_5_RANG_BLK_2, //---- MMS выход 5 - блок 2
                INP_MMS_OUT_5_RANG_BLK_3, //---- MMS выход 5 - блок 3
                INP_MMS_OUT_5_RANG_BLK_4, //---- MMS выход 5 - блок 4

                //MMS-6
                INP_MMS_OUT_6_RANG_BLK_1, //---- MMS выход 6 - блок 1
                INP_MMS_OUT_6_RANG_BLK_2, //---- MMS выход 6 - блок 2
                INP_MMS_OUT_6_RANG_BLK_3, //---- MMS выход 6 - блок 3
                INP_MMS_OUT_6_RANG_BLK_4, //---- MMS выход 6 - блок 4

                //MMS-7
                INP_MMS_OUT_7_RANG_BLK_1, //---- MMS выход 7 - блок 1
                INP_MMS_OUT_7_RANG_BLK_2, //---- MMS выход 7 - блок 2
                INP_MMS_OUT_7_RANG_BLK_3, //---- MMS выход 7 - блок 3
                INP_MMS_OUT_7_RANG_BLK_4, //---- MMS выход 7 - блок 4

                //MMS-8
                INP_MMS_OUT_8_RANG_BLK_1, //---- MMS выход 8 - блок 1
                INP_MMS_OUT_8_RANG_BLK_2, //---- MMS выход 8 - блок 2
                INP_MMS_OUT_8_RANG_BLK_3, //---- MMS выход 8 - блок 3
                INP_MMS_OUT_8_RANG_BLK_4  //---- MMS выход 8 - блок 4
        };

        // goose holds 128 entries, GOOSE outputs 1 to 8, each with blocks 1 to 16, ordered by
        // output and then block. getDevSignalsOut regroups the same constants into sixteen block
        // groups of eight outputs each, so a new output or block has to be added in both places to
        // stay consistent.
        final MC[] goose = new MC[]{
                //GOOSE-1
                INP_GOOSE_OUT_1_RANG_BLK_1, //---- GOOSE выход 1 - блок 1
                INP_GOOSE_OUT_1_RANG_BLK_2, //---- GOOSE выход 1 - блок 2
                INP_GOOSE_OUT_1_RANG_BLK_3, //---- GOOSE выход 1 - блок 3
                INP_GOOSE_OUT_1_RANG_BLK_4, //---- GOOSE выход 1 - блок 4
                INP_GOOSE_OUT_1_RANG_BLK_5, //---- GOOSE выход 1 - блок 5
                INP_GOOSE_OUT_1_RANG_BLK_6, //---- GOOSE выход 1 - блок 6
                INP_GOOSE_OUT_1_RANG_BLK_7, //---- GOOSE выход 1 - блок 7
                INP_GOOSE_OUT_1_RANG_BLK_8, //---- GOOSE выход 1 - блок 8
                INP_GOOSE_OUT_1_RANG_BLK_9, //---- GOOSE выход 1 - блок 9
                INP_GOOSE_OUT_1_RANG_BLK_10,  //---- GOOSE выход 1 - блок 10
                INP_GOOSE_OUT_1_RANG_BLK_11,  //---- GOOSE выход 1 - блок 11
                INP_GOOSE_OUT_1_RANG_BLK_12,  //---- GOOSE выход 1 - блок 12
                INP_GOOSE_OUT_1_RANG_BLK_13,  //---- GOOSE выход 1 - блок 13
                INP_GOOSE_OUT_1_RANG_BLK_14,  //---- GOOSE выход 1 - блок 14
                INP_GOOSE_OUT_1_RANG_BLK_15,  //---- GOOSE выход 1 - блок 15
                INP_GOOSE_OUT_1_RANG_BLK_16,  //---- GOOSE выход 1 - блок 16

                //GOOSE-2
                INP_GOOSE_OUT_2_RANG_BLK_1, //---- GOOSE выход 2 - блок 1
                INP_GOOSE_OUT_2_RANG_BLK_2, //---- GOOSE выход 2 - блок 2
                INP_GOOSE_OUT_2_RANG_BLK_3, //---- GOOSE выход 2 - блок 3
                INP_GOOSE_OUT_2_RANG_BLK_4, //---- GOOSE выход 2 - блок 4
                INP_GOOSE_OUT_2_RANG_BLK_5, //---- GOOSE выход 2 - блок 5
                INP_GOOSE_OUT_2_RANG_BLK_6, //---- GOOSE выход 2 - блок 6
                INP_GOOSE_OUT_2_RANG_BLK_7, //---- GOOSE выход 2 - блок 7
                INP_GOOSE_OUT_2_RANG_BLK_8, //---- GOOSE выход 2 - блок 8
                INP_GOOSE_OUT_2_RANG_BLK_9, //---- GOOSE выход 2 - блок 9
                INP_GOOSE_OUT_2_RANG_BLK_10,  //---- GOOSE выход 2 - блок 10
                INP_GOOSE_OUT_2_RANG_BLK_11,  //---- GOOSE выход 2 - блок 11
                INP_GOOSE_OUT_2_RANG_BLK_12,  //---- GOOSE выход 2 - блок 12
                INP_GOOSE_OUT_2_RANG_BLK_13,  //---- GOOSE выход 2 - блок 13
                INP_GOOSE_OUT_2_RANG_BLK_14,  //---- GOOSE выход 2 - блок 14
                INP_GOOSE_OUT_2_RANG_BLK_15,  //---- GOOSE выход 2 - блок 15
                INP_GOOSE_OUT_2_RANG_BLK_16,  //---- GOOSE выход 2 - блок 16

                //GOOSE-3
                INP_GOOSE_OUT_3_RANG_BLK_1, //---- GOOSE выход 3 - блок 1
                INP_GOOSE_OUT_3_RANG_BLK_2, //---- GOOSE выход 3 - блок 2
                INP_GOOSE_OUT_3_RANG_BLK_3, //---- GOOSE выход 3 - блок 3
                INP_GOOSE_OUT_3_RANG_BLK_4, //---- GOOSE выход 3 - блок 4
                INP_GOOSE_OUT_3_RANG_BLK_5, //---- GOOSE выход 3 - блок 5
                INP_GOOSE_OUT_3_RANG_BLK_6, //---- GOOSE выход 3 - блок 6
                INP_GOOSE_OUT_3_RANG_BLK_7, //---- GOOSE выход 3 - блок 7
                INP_GOOSE_OUT_3_RANG_BLK_8, //---- GOOSE выход 3 - блок 8
                INP_GOOSE_OUT_3_RANG_BLK_9, //---- GOOSE выход 3 - блок 9
                INP_GOOSE_OUT_3_RANG_BLK_10,  //---- GOOSE выход 3 - блок 10
                INP_GOOSE_OUT_3_RANG_BLK_11,  //---- GOOSE выход 3 - блок 11
                INP_GOOSE_OUT_3_RANG_BLK_12,  //---- GOOSE выход 3 - блок 12
                INP_GOOSE_OUT_3_RANG_BLK_13,  //---- GOOSE выход 3 - блок 13
                INP_GOOSE_OUT_3_RANG_BLK_14,  //---- GOOSE выход 3 - блок 14
                INP_GOOSE_OUT_3_RANG_BLK_15,  //---- GOOSE выход 3 - блок 15
                INP_GOOSE_OUT_3_RANG_BLK_16,  //---- GOOSE выход 3 - блок 16

                //GOOSE-4
                INP_GOOSE_OUT_4_RANG_BLK_1, //---- GOOSE выход 4 - блок 1
                INP_GOOSE_OUT_4_RANG_BLK_2, //---- GOOSE выход 4 - блок 2
                INP_GOOSE_OUT_4_RANG_BLK_3, //---- GOOSE выход 4 - блок 3
                INP_GOOSE_OUT_4_RANG_BLK_4, //---- GOOSE выход 4 - блок 4
                INP_GOOSE_OUT_4_RANG_BLK_5, //---- GOOSE выход 4 - блок 5
                INP_GOOSE_OUT_4_RANG_BLK_6, //---- GOOSE выход 4 - блок 6
                INP_GOOSE_OUT_4_RANG_BLK_7, //---- GOOSE выход 4 - блок 7
                INP_GOOSE_OUT_4_RANG_BLK_8, //---- GOOSE выход 4 - блок 8
                INP_GOOSE_OUT_4_RANG_BLK_9, //---- GOOSE выход 4 - блок 9
                INP_GOOSE_OUT_4_RANG_BLK_10,  //---- GOOSE выход 4 - блок 10
                INP_GOOSE_OUT_4_RANG_BLK_11,  //---- GOOSE выход 4 - блок 11
                INP_GOOSE_OUT_4_RANG_BLK_12,  //---- GOOSE выход 4 - блок 12
                INP_GOOSE_OUT_4_RANG_BLK_13,  //---- GOOSE выход 4 - блок 13
                INP_GOOSE_OUT_4_RANG_BLK_14,  //---- GOOSE выход 4 - блок 14
                INP_GOOSE_OUT_4_RANG_BLK_15,  //---- GOOSE выход 4 - блок 15
                INP_GOOSE_OUT_4_RANG_BLK_16,  //---- GOOSE выход 4 - блок 16

                //GOOSE-5
                INP_GOOSE_OUT_5_RANG_BLK_1, //---- GOOSE выход 5 - блок 1
                INP_GOOSE_OUT_5_RANG_BLK_2, //---- GOOSE выход 5 - блок 2
                INP_GOOSE_OUT_5_RANG_BLK_3, //---- GOOSE выход 5 - блок 3
                INP_GOOSE_OUT_5_RANG_BLK_4, //---- GOOSE выход 5 - блок 4
                INP_GOOSE_OUT_5_RANG_BLK_5, //---- GOOSE выход 5 - блок 5
                INP_GOOSE_OUT_5_RANG_BLK_6, //---- GOOSE выход 5 - блок 6
                INP_GOOSE_OUT_5_RANG_BLK_7, //---- GOOSE выход 5 - блок 7
                INP_GOOSE_OUT_5_RANG_BLK_8, //---- GOOSE выход 5 - блок 8
                INP_GOOSE_OUT_5_RANG_BLK_9, //---- GOOSE выход 5 - блок 9
                INP_GOOSE_OUT_5_RANG_BLK_10,  //---- GOOSE выход 5 - блок 10
                INP_GOOSE_OUT_5_RANG_BLK_11,  //---- GOOSE выход 5 - блок 11
                INP_GOOSE_OUT_5_RANG_BLK_12,  //---- GOOSE выход 5 - блок 12
                INP_GOOSE_OUT_5_RANG_BLK_13,  //---- GOOSE выход 5 - блок 13
                INP_GOOSE_OUT_5_RANG_BLK_14,  //---- GOOSE выход 5 - блок 14
                INP_GOOSE_OUT_5_RANG_BLK_15,  //---- GOOSE выход 5 - блок 15
                INP_GOOSE_OUT_5_RANG_BLK_16,  //---- GOOSE выход 5 - блок 16

                //GOOSE-6
                INP_GOOSE_OUT_6_RANG_BLK_1, //---- GOOSE выход 6 - блок 1
                INP_GOOSE_OUT_6_RANG_BLK_2, //---- GOOSE выход 6 - блок 2
                INP_GOOSE_OUT_6_RANG_BLK_3, //---- GOOSE выход 6 - блок 3
                INP_GOOSE_OUT_6_RANG_BLK_4, //---- GOOSE выход 6 - блок 4
                INP_GOOSE_OUT_6_RANG_BLK_5, //---- GOOSE выход 6 - блок 5
                INP_GOOSE_OUT_6_RANG_BLK_6, //---- GOOSE выход 6 - блок 6
                INP_GOOSE_OUT_6_RANG_BLK_7, //---- GOOSE выход 6 - блок 7
                INP_GOOSE_OUT_6_RANG_BLK_8, //---- GOOSE выход 6 - блок 8
                INP_GOOSE_OUT_6_RANG_BLK_9, //---- GOOSE выход 6 - блок 9
                INP_GOOSE_OUT_6_RANG_BLK_10,  //---- GOOSE выход 6 - блок 10
                INP_GOOSE_OUT_6_RANG_BLK_11,  //---- GOOSE выход 6 - блок 11
                INP_GOOSE_OUT_6_RANG_BLK_12,  //---- GOOSE выход 6 - блок 12
                INP_GOOSE_OUT_6_RANG_BLK_13,  //---- GOOSE выход 6 - блок 13
                INP_GOOSE_OUT_6_RANG_BLK_14,  //---- GOOSE выход 6 - блок 14
                INP_GOOSE_OUT_6_RANG_BLK_15,  //---- GOOSE выход 6 - блок 15
                INP_GOOSE_OUT_6_RANG_BLK_16,  //---- GOOSE выход 6 - блок 16

                //GOOSE-7
                INP_GOOSE_OUT_7_RANG_BLK_1, //---- GOOSE выход 7 - блок 1
                INP_GOOSE_OUT_7_RANG_BLK_2, //---- GOOSE выход 7 - блок 2
                INP_GOOSE_OUT_7_RANG_BLK_3, //---- GOOSE выход 7 - блок 3
                INP_GOOSE_OUT_7_RANG_BLK_4, //---- GOOSE выход 7 - блок 4
                INP_GOOSE_OUT_7_RANG_BLK_5, //---- GOOSE выход 7 - блок 5
                INP_GOOSE_OUT_7_RANG_BLK_6, //---- GOOSE выход 7 - блок 6
                INP_GOOSE_OUT_7_RANG_BLK_7, //---- GOOSE выход 7 - блок 7
                INP_GOOSE_OUT_7_RANG_BLK_8, //---- GOOSE выход 7 - блок 8
                INP_GOOSE_OUT_7_RANG_BLK_9, //---- GOOSE выход 7 - блок 9
                INP_GOOSE_OUT_7_RANG_BLK_10,  //---- GOOSE выход 7 - блок 10
                INP_GOOSE_OUT_7_RANG_BLK_11,  //---- GOOSE выход 7 - блок 11
                INP_GOOSE_OUT_7_RANG_BLK_12,  //---- GOOSE выход 7 - блок 12
                INP_GOOSE_OUT_7_RANG_BLK_13,  //---- GOOSE выход 7 - блок 13
                INP_GOOSE_OUT_7_RANG_BLK_14,  //---- GOOSE выход 7 - блок 14
                INP_GOOSE_OUT_7_RANG_BLK_15,  //---- GOOSE выход 7 - блок 15
                INP_GOOSE_OUT_7_RANG_BLK_16,  //---- GOOSE выход 7 - блок 16

                //GOOSE-8
                INP_GOOSE_OUT_8_RANG_BLK_1, //---- GOOSE выход 8 - блок 1
                INP_GOOSE_OUT_8_RANG_BLK_2, //---- GOOSE выход 8 - блок 2
                INP_GOOSE_OUT_8_RANG_BLK_3, //---- GOOSE выход 8 - блок 3
                INP_GOOSE_OUT_8_RANG_BLK_4, //---- GOOSE выход 8 - блок 4
                INP_GOOSE_OUT_8_RANG_BLK_5, //---- GOOSE выход 8 - блок 5
                INP_GOOSE_OUT_8_RANG_BLK_6, //---- GOOSE выход 8 - блок 6
                INP_GOOSE_OUT_8_RANG_BLK_7, //---- GOOSE выход 8 - блок 7
                INP_GOOSE_OUT_8_RANG_BLK_8, //---- GOOSE выход 8 - блок 8
                INP_GOOSE_OUT_8_RANG_BLK_9, //---- GOOSE выход 8 - блок 9
                INP_GOOSE_OUT_8_RANG_BLK_10,  //---- GOOSE выход 8 - блок 10
                INP_GOOSE_OUT_8_RANG_BLK_11,  //---- GOOSE выход 8 - блок 11
                INP_GOOSE_OUT_8_RANG_BLK_12,  //---- GOOSE выход 8 - блок 12
                INP_GOOSE_OUT_8_RANG_BLK_13,  //---- GOOSE выход 8 - блок 13
                INP_GOOSE_OUT_8_RANG_BLK_14,  //---- GOOSE выход 8 - блок 14
                INP_GOOSE_OUT_8_RANG_BLK_15,  //---- GOOSE выход 8 - блок 15
                INP_GOOSE_OUT_8_RANG_BLK_16   //---- GOOSE выход 8 - блок 16
        };

        // SBROS_INDIKACII_GEN takes no configuration page and is marked not appointed only for
        // goose and fk, so digit inputs, programmable relays, MMS entries and funkKeys are not
        // named for it. SBROS_RELE_GEN on the next entry uses exactly the same pair of calls.
        devSignalsIn.add(new DevSignalInImpl(SBROS_INDIKACII_GEN).setNotAppointed(goose).setNotAppointed(fk));

        devSignalsIn.add(new DevSignalInImpl(SBROS_RELE_GEN).setNotAppointed(goose).setNotAppointed(fk));

        // KLUCH_UPR_GEN is marked for tu, for goose with mmc, and for button rather than fk; digit
        // inputs, programmable relays and funkKeys are not passed. It has no configuration page
        // argument, like the other general signals at the top of the list.
        devSignalsIn.add(new DevSignalInImpl(KLUCH_UPR_GEN).setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button));

        // This is the common pattern for signals that report a state: funkKeys, digitInputs, pf
        // and tu in one call, goose with mmc in a second. NEISPR_AVAR_GEN, OTKL_OT_ZASCHIT_GEN,
        // the two group-change lock signals and most protection start and trip signals below
        // repeat it exactly, so it is the pattern to copy for a new state signal.
        devSignalsIn.add(new DevSignalInImpl(NEISPR_OBSCHAYA_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(NEISPR_AVAR_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        // Takes the state-signal pattern plus ANALOG_REGISTRAR_PUSK_RANG, so the registrar start
        // signal is also marked for the registrar start routing entry. getMCForActivateOtherConfig
        // returns this same constant, so replacing or renaming it here has to be matched there.
        devSignalsIn.add(new DevSignalInImpl(ANALOG_REGISTRAR_PUSK_GEN_v_1)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(ANALOG_REGISTRAR_PUSK_RANG)
                .setNotAppointed(goose, mmc));

        // The discrete registrar start mirrors the analog one: DISCRET_REGISTRAR_PUSK_RANG is
        // added to the usual state-signal exclusions in a call of its own between the two pattern
        // calls.
        devSignalsIn.add(new DevSignalInImpl(DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(DISCRET_REGISTRAR_PUSK_RANG)
                .setNotAppointed(goose, mmc));

        // OTKL_OT_ZASCHIT_GEN follows the state-signal pattern with no extra routing entry and no
        // configuration page.
        devSignalsIn.add(new DevSignalInImpl(OTKL_OT_ZASCHIT_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // GRUP_USK_1_GEN to GRUP_USK_4_GEN share one pattern: tu, then mmc with goose, then
        // button. funkKeys, digitInputs and pf are not passed. The four entries differ only in the
        // constant; the trailing dot on the constructor line simply continues the call on the next
        // line.
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_1_GEN).
                setNotAppointed(tu).setNotAppointed(mmc, goose).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_2_GEN).
                setNotAppointed(tu).setNotAppointed(mmc, goose).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_3_GEN).
                setNotAppointed(tu).setNotAppointed(mmc, goose).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_4_GEN).
                setNotAppointed(tu).setNotAppointed(mmc, goose).setNotAppointed(button));

        // ZAPRET_IZMENEN_GR_UST_S_MENU and BLOK_CHANGES_GR_UST_OT_ZASHIT below take the
        // state-signal pattern with the same arrays, written in the order mmc, goose in the second
        // call.
        devSignalsIn.add(new DevSignalInImpl(ZAPRET_IZMENEN_GR_UST_S_MENU)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(mmc, goose));

        devSignalsIn.add(new DevSignalInImpl(BLOK_CHANGES_GR_UST_OT_ZASHIT)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(mmc, goose));

        // SBR_BLK_GOT_K_TU_GEN uses the reset pattern, goose and fk only, like the two SBROS
        // signals at the top of the list.
        devSignalsIn.add(new DevSignalInImpl(SBR_BLK_GOT_K_TU_GEN)
                .setNotAppointed(goose).setNotAppointed(fk));

        // GOT_K_TU_GEN and IZMEN_CONF_GEN below take the full state-signal pattern with no
        // configuration page.
        devSignalsIn.add(new DevSignalInImpl(GOT_K_TU_GEN).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(IZMEN_CONF_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        // GOOSE_1_INP to GOOSE_16_INP are marked for tu, mmc and button but not for goose, so the
        // goose array is not named for these sixteen signals. getFunctions lists the same sixteen
        // constants for telesignalling in the same numeric order, so a new GOOSE input belongs in
        // both places.
        devSignalsIn.add(new DevSignalInImpl(GOOSE_1_INP).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(GOOSE_2_INP).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(GOOSE_3_INP).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(GOOSE_4_INP).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(GOOSE_5_INP).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(GOOSE_6_INP).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(GOOSE_7_INP).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(GOOSE_8_INP).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(GOOSE_9_INP).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(GOOSE_10_INP).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(GOOSE_11_INP).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(GOOSE_12_INP).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(GOOSE_13_INP).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(GOOSE_14_INP).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(GOOSE_15_INP).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(GOOSE_16_INP).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        // MMS_1_INP to MMS_4_INP differ from the GOOSE inputs by naming goose together with mmc in
        // the second call; tu and button are marked as for the GOOSE inputs.
        devSignalsIn.add(new DevSignalInImpl(MMS_1_INP).
                setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MMS_2_INP).
                setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MMS_3_INP).
                setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MMS_4_INP).
                setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button));

        // LAN_1_OUT to LAN_4_OUT copy the GOOSE-input pattern of tu, mmc and button. The same four
        // constants are added to both function lists in getFunctions.
        devSignalsIn.add(new DevSignalInImpl(LAN_1_OUT).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(LAN_2_OUT).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(LAN_3_OUT).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(LAN_4_OUT).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        // From here the switch signals carry SWITCH_CONF_v_1 as their page, first an HV set and
        // then an LV set: blocking, position, on command, on control, off command, off control,
        // drive, and two work signals. The blocking entry uses the blocking pattern of tu, mmc and
        // button.
        devSignalsIn.add(new DevSignalInImpl(HV_BLOCK_VKL_VV_GEN, SWITCH_CONF_v_1).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        // Position feedback is marked only for funkKeys, tu and mmc, so digit inputs, programmable
        // relays and goose are not named for it. HV_VKL_CONTROL_GEN and HV_OTKL_CONTROL_GEN below
        // use the same three arrays.
        devSignalsIn.add(new DevSignalInImpl(HV_VV_POLOZHENIE_GEN, SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, tu).setNotAppointed(mmc));

        // The HV on command is marked only for fk and mmc; all other arrays, including goose,
        // digit inputs and programmable relays, are left out. HV_OTKL_VV_GEN below uses the same
        // pair.
        devSignalsIn.add(new DevSignalInImpl(HV_VKL_VV_GEN, SWITCH_CONF_v_1)
                .setNotAppointed(fk).setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(HV_VKL_CONTROL_GEN, SWITCH_CONF_v_1).
                setNotAppointed(funkKeys, tu).setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(HV_OTKL_VV_GEN, SWITCH_CONF_v_1)
                .setNotAppointed(fk).setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(HV_OTKL_CONTROL_GEN, SWITCH_CONF_v_1).
                setNotAppointed(funkKeys, tu).setNotAppointed(mmc));

        // HV_VV_PRIVOD_GEN uses the full state-signal pattern together with the switch page.
        devSignalsIn.add(new DevSignalInImpl(HV_VV_PRIVOD_GEN, SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        // Besides the state-signal pattern, HV_BO_RABOTA_GEN is marked for HV_OTKL_VV_RANG, and
        // HV_BV_RABOTA_GEN below for HV_VKL_VV_RANG, so each work signal is additionally marked
        // for one specific routing entry of the HV switch.
        devSignalsIn.add(new DevSignalInImpl(HV_BO_RABOTA_GEN, SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc).setNotAppointed(HV_OTKL_VV_RANG));

        devSignalsIn.add(new DevSignalInImpl(HV_BV_RABOTA_GEN, SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc).setNotAppointed(HV_VKL_VV_RANG));

        // The LV switch block repeats the HV order: blocking, position, on command, on control,
        // off command, off control, drive, then the two work signals, all with SWITCH_CONF_v_1.
        devSignalsIn.add(new DevSignalInImpl(LV_BLOCK_VKL_VV_GEN, SWITCH_CONF_v_1).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(LV_VV_POLOZHENIE_GEN, SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, tu).setNotAppointed(mmc));

        // LV_VKL_VV_GEN is marked only for funkKeys and mmc; LV_OTKL_VV_GEN below uses the same
        // pair.
        devSignalsIn.add(new DevSignalInImpl(LV_VKL_VV_GEN, SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys).setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(LV_VKL_CONTROL_GEN, SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, tu).setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(LV_OTKL_VV_GEN, SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys).setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(LV_OTKL_CONTROL_GEN, SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, tu).setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(LV_VV_PRIVOD_GEN, SWITCH_CONF_v_1).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        // LV_BO_RABOTA_GEN adds LV_OTKL_VV_RANG and LV_BV_RABOTA_GEN below adds LV_VKL_VV_RANG to
        // the state-signal pattern, the LV routing entries paired with the HV ones above.
        devSignalsIn.add(new DevSignalInImpl(LV_BO_RABOTA_GEN, SWITCH_CONF_v_1).
                setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc).setNotAppointed(LV_OTKL_VV_RANG));

        devSignalsIn.add(new DevSignalInImpl(LV_BV_RABOTA_GEN, SWITCH_CONF_v_1).
                setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc).setNotAppointed(LV_VKL_VV_RANG));

        // OZT signals carry OZT_CONF. Entries with BLK in the name use the blocking pattern of tu,
        // mmc and button; the start (PO) and trip entries use the full state-signal pattern.
        devSignalsIn.add(new DevSignalInImpl(OZT_1_BLK_GEN, OZT_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(OZT_1_PO_GEN, OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(OZT_1_GEN, OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(OZT_2_BLK_GEN, OZT_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(OZT_2_BLK_AP_GEN, OZT_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        // The second OZT stage pairs each blocking input with the start signal that follows it:
        // BLK_AP with PO_IDAP, BLK_IG2 with PO_ID2G, BLK_IG5 with PO_ID5G, then the overall
        // OZT_2_PO_GEN and OZT_2_GEN.
        devSignalsIn.add(new DevSignalInImpl(OZT_2_PO_IDAP_GEN, OZT_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(OZT_2_BLK_IG2_GEN, OZT_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(OZT_2_PO_ID2G_GEN, OZT_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(OZT_2_BLK_IG5_GEN, OZT_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(OZT_2_PO_ID5G_GEN, OZT_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(OZT_2_PO_GEN, OZT_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(OZT_2_GEN, OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        // BLOCK_MIN_DIF_IA, IB and IC leave pf out of the first call, so programmable relays are
        // not named for them while funkKeys, digitInputs, tu, goose and mmc are.
        devSignalsIn.add(new DevSignalInImpl(BLOCK_MIN_DIF_IA, OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(BLOCK_MIN_DIF_IB, OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(BLOCK_MIN_DIF_IC, OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu).setNotAppointed(goose, mmc));

        // MTZ stages 1 to 4, all under MTZ_CONF, follow the same order: BLK, SEKTOR_VPERED,
        // SEKTOR_NAZAD, PO, PO_VPERED, PO_NAZAD, PN_PO_U, PN_PO, then the stage GEN. Only BLK uses
        // the blocking pattern; the other eight use the state-signal pattern.
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_BLK_GEN, MTZ_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MTZ_1_SEKTOR_VPERED_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_1_SEKTOR_NAZAD_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_VPERED_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_NAZAD_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PN_PO_U_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PN_PO_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_1_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_GEN, MTZ_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        // Stage 2 has one further blocking input, MTZ_2_BLK_USKOR_GEN, which also names goose with
        // mmc in its second call, where the plain blocking entries name mmc alone.
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_USKOR_GEN, MTZ_CONF).
                setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MTZ_2_SEKTOR_VPERED_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_2_SEKTOR_NAZAD_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_VPERED_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_NAZAD_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PN_PO_U_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PN_PO_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_2_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_3_BLK_GEN, MTZ_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MTZ_3_SEKTOR_VPERED_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_3_SEKTOR_NAZAD_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_VPERED_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_NAZAD_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PN_PO_U_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PN_PO_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_3_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_4_BLK_GEN, MTZ_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MTZ_4_SEKTOR_VPERED_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_4_SEKTOR_NAZAD_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_VPERED_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_NAZAD_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PN_PO_U_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PN_PO_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_4_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        // MTZ_N_PO_BLK_U_GEN and MTZ_NCT_GEN carry no stage number and take the full state-signal
        // pattern under MTZ_CONF.
        devSignalsIn.add(new DevSignalInImpl(MTZ_N_PO_BLK_U_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_NCT_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        // ZZ_CONF signals from MC_8_1_part2, two stages of BLK, PO and GEN; the BLK entries use
        // the blocking pattern.
        devSignalsIn.add(new DevSignalInImpl(ZZ_1_3I0_1_BLK, ZZ_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        // The ZZ and ZNAM entries call getFunkKeys(), getDigitInputs() and getPf() instead of the
        // local arrays. getDigitInputs is the override in this class and gives the same sixteen
        // entries as digitInputs; getFunkKeys and getPf are not declared in this class, so their
        // contents come from where they are declared and need not equal funkKeys and pf.
        devSignalsIn.add(new DevSignalInImpl(ZZ_1_3I0_PO_GEN, ZZ_CONF).
                setNotAppointed(getFunkKeys(), getDigitInputs(), getPf(), tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(ZZ_1_3I0_1_GEN, ZZ_CONF).
                setNotAppointed(getFunkKeys(), getDigitInputs(), getPf(), tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(ZZ_2_3I0_1_BLK, ZZ_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(ZZ_2_3I0_PO_GEN, ZZ_CONF).
                setNotAppointed(getFunkKeys(), getDigitInputs(), getPf(), tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(ZZ_2_3I0_1_GEN, ZZ_CONF).
                setNotAppointed(getFunkKeys(), getDigitInputs(), getPf(), tu).setNotAppointed(goose, mmc));

        // ZNAM has one stage under ZNAM_CONF, listed trip, start, then blocking; getFunctions
        // lists the same three constants in the order blocking, start, trip.
        devSignalsIn.add(new DevSignalInImpl(ZNAM_1_GEN, ZNAM_CONF).
                setNotAppointed(getFunkKeys(), getDigitInputs(), getPf(), tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(ZNAM_1_PO_GEN, ZNAM_CONF).
                setNotAppointed(getFunkKeys(), getDigitInputs(), getPf(), tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(ZNAM_1_BLK_GEN, ZNAM_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        // ZZ_3U0_CONF covers one stage: blocking with the blocking pattern, then start and trip
        // with the state-signal pattern.
        devSignalsIn.add(new DevSignalInImpl(ZZ_BLK_3U0_GEN, ZZ_3U0_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(ZZ_PO_3U0_GEN, ZZ_3U0_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(ZZ_SRAB_3U0_GEN, ZZ_3U0_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        // TZNP stages 1 to 4 each list BLK, SECTOR_VPERED, SECTOR_NAZAD, PO_3I0_VPERED,
        // PO_3I0_NAZAD, PO_3U0_VPERED, PO_3U0_NAZAD, PO_VPERED, PO_NAZAD and GEN: ten signals per
        // stage, forty in all under TZNP_CONF.
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_BLK_GEN, TZNP_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(TZNP_1_SECTOR_VPERED_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_1_SECTOR_NAZAD_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3I0_VPERED_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3I0_NAZAD_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3U0_VPERED_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3U0_NAZAD_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_VPERED_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_NAZAD_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_1_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_2_BLK_GEN, TZNP_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(TZNP_2_SECTOR_VPERED_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_2_SECTOR_NAZAD_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3I0_VPERED_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3I0_NAZAD_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3U0_VPERED_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3U0_NAZAD_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_VPERED_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_NAZAD_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_2_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_3_BLK_GEN, TZNP_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(TZNP_3_SECTOR_VPERED_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_3_SECTOR_NAZAD_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3I0_VPERED_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3I0_NAZAD_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3U0_VPERED_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3U0_NAZAD_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_VPERED_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_NAZAD_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_3_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_4_BLK_GEN, TZNP_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(TZNP_4_SECTOR_VPERED_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_4_SECTOR_NAZAD_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_4_PO_3I0_VPERED_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_4_PO_3I0_NAZAD_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_4_PO_3U0_VPERED_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_4_PO_3U0_NAZAD_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_4_PO_VPERED_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_4_PO_NAZAD_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_4_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        // UROV start inputs (UROV_n_PUSK_GEN) use a lighter start pattern of funkKeys and tu, then
        // mmc, leaving digitInputs, pf and goose unnamed. The UMIN, GZ and TZ start inputs below
        // use the same pattern.
        devSignalsIn.add(new DevSignalInImpl(UROV_1_PUSK_GEN, UROV_CONF)
                .setNotAppointed(funkKeys, tu).setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(UROV_1_PO_GEN, UROV_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UROV_1_1_GEN, UROV_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UROV_1_2_GEN, UROV_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        // UROV_1_BLK_GEN follows the blocking pattern; this and UROV_2_BLK_GEN are the two UROV
        // signals getFunctions adds to its lists.
        devSignalsIn.add(new DevSignalInImpl(UROV_1_BLK_GEN, UROV_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(UROV_2_PUSK_GEN, UROV_CONF)
                .setNotAppointed(funkKeys, tu).setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(UROV_2_PO_GEN, UROV_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UROV_2_1_GEN, UROV_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UROV_2_2_GEN, UROV_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UROV_2_BLK_GEN, UROV_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        // ZOP stages 1 and 2 each have blocking, start and trip under ZOP_CONF, with the blocking
        // and state-signal patterns.
        devSignalsIn.add(new DevSignalInImpl(ZOP_1_BLOCK_GEN, ZOP_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(ZOP_1_SRAB_PO_GEN, ZOP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(ZOP_1_SRAB_GEN, ZOP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(ZOP_2_BLOCK_GEN, ZOP_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(ZOP_2_SRAB_PO_GEN, ZOP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(ZOP_2_SRAB_GEN, ZOP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        // UMIN lists both stages' blocking and start inputs first, then stage 1 states (PO,
        // PO_U_BLK, PO_I_BLK, GEN) and stage 2 states, where other protections list each stage
        // complete before the next.
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_BLK_GEN, UMIN_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PUSK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, tu).setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(UMIN_2_BLK_GEN, UMIN_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PUSK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, tu).setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_GEN, UMIN_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_U_BLK_GEN, UMIN_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_I_BLK_GEN, UMIN_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UMIN_1_GEN, UMIN_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_GEN, UMIN_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_U_BLK_GEN, UMIN_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_I_BLK_GEN, UMIN_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UMIN_2_GEN, UMIN_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        // UMAX stages 1 and 2 under UMAX_CONF: blocking, start, trip.
        devSignalsIn.add(new DevSignalInImpl(UMAX_1_BLK_GEN, UMAX_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(UMAX_1_PO_GEN, UMAX_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UMAX_1_GEN, UMAX_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UMAX_2_BLK_GEN, UMAX_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(UMAX_2_PO_GEN, UMAX_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UMAX_2_GEN, UMAX_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        // KZ has one set under KZ_CONF: BLK, SECTOR_VNUTR, SECTOR_NARUZH, VNUTR, NARUZH; only the
        // first uses the blocking pattern.
        devSignalsIn.add(new DevSignalInImpl(KZ_BLK_GEN, KZ_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(KZ_SECTOR_VNUTR_GEN, KZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(KZ_SECTOR_NARUZH_GEN, KZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(KZ_VNUTR_GEN, KZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(KZ_NARUZH_GEN, KZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        // GZ has one blocking signal shared by stage 1, stage 2 and the RPN channel, each of which
        // then lists its own PUSK, PO and GEN in that order, all under GZ_CONF.
        devSignalsIn.add(new DevSignalInImpl(GZ_BLK_GEN, GZ_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(GZ_1_PUSK_GEN, GZ_CONF)
                .setNotAppointed(funkKeys, tu).setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(GZ_1_PO_GEN, GZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(GZ_1_GEN, GZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(GZ_2_PUSK_GEN, GZ_CONF)
                .setNotAppointed(funkKeys, tu).setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(GZ_2_PO_GEN, GZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(GZ_2_GEN, GZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(GZ_PUSK_RPN_GEN, GZ_CONF)
                .setNotAppointed(funkKeys, tu).setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(GZ_PO_RPN_GEN, GZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(GZ_RPN_GEN, GZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        // The four TZ signals pass GZ_CONF as their page, like the GZ signals above, and follow
        // the same blocking, start, PO and trip order.
        devSignalsIn.add(new DevSignalInImpl(TZ_BLK_GEN, GZ_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(TZ_PUSK_GEN, GZ_CONF)
                .setNotAppointed(funkKeys, tu).setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(TZ_PO_GEN, GZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZ_GEN, GZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        // UZ stages 1 to 8 under UZ_CONF each have blocking, start and trip; stage 4 lists trip
        // before start while the other stages list start before trip, and the returned list keeps
        // that order.
        devSignalsIn.add(new DevSignalInImpl(UZ_1_BLK_GEN, UZ_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(UZ_1_PO_GEN, UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UZ_1_GEN, UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UZ_2_BLK_GEN, UZ_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(UZ_2_PO_GEN, UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UZ_2_GEN, UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UZ_3_BLK_GEN, UZ_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(UZ_3_PO_GEN, UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UZ_3_GEN, UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UZ_4_BLK_GEN, UZ_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(UZ_4_GEN, UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UZ_4_PO_GEN, UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UZ_5_BLK_GEN, UZ_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(UZ_5_PO_GEN, UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UZ_5_GEN, UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UZ_6_BLK_GEN, UZ_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(UZ_6_PO_GEN, UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UZ_6_GEN, UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UZ_7_BLK_GEN, UZ_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(UZ_7_PO_GEN, UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UZ_7_GEN, UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UZ_8_BLK_GEN, UZ_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(UZ_8_PO_GEN, UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UZ_8_GEN, UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        // Logic signals carry LOGIC_CONF. OF_n_IN is marked only for OF_n_PLUS_RANG,
        // OF_n_MINUS_RANG and OF_n_BLK_RANG of the same block n; the same three-entry call is
        // repeated for eight blocks.
        devSignalsIn.add(new DevSignalInImpl(OF_1_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG));

        // OF_n_OUT adds the full state-signal pattern to its block's three routing entries.
        devSignalsIn.add(new DevSignalInImpl(OF_1_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(OF_2_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(OF_2_OUT_GEN, LOGIC_CONF).
                setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(OF_3_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(OF_3_OUT_GEN, LOGIC_CONF).
                setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(OF_4_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(OF_4_OUT_GEN, LOGIC_CONF).
                setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(OF_5_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(OF_5_OUT_GEN, LOGIC_CONF).
                setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(OF_6_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(OF_6_OUT_GEN, LOGIC_CONF).
                setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(OF_7_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(OF_7_OUT_GEN, LOGIC_CONF).
                setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(OF_8_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(OF_8_OUT_GEN, LOGIC_CONF).
                setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        // OT_n_UST and OT_n_SBROS are marked for the four routing entries of the same block, in
        // the order UST_MINUS, UST_PLUS, SBROS_PLUS, SBROS_MINUS; four blocks in all.
        devSignalsIn.add(new DevSignalInImpl(OT_1_UST_GEN, LOGIC_CONF).setNotAppointed(OT_1_UST_MINUS_RANG,
                OT_1_UST_PLUS_RANG,
                OT_1_SBROS_PLUS_RANG,
                OT_1_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(OT_1_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_1_UST_MINUS_RANG,
                OT_1_UST_PLUS_RANG,
                OT_1_SBROS_PLUS_RANG,
                OT_1_SBROS_MINUS_RANG));

        // OT_n_OUT combines its block's four routing entries with the state-signal pattern.
        devSignalsIn.add(new DevSignalInImpl(OT_1_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_1_UST_MINUS_RANG,
                        OT_1_UST_PLUS_RANG,
                        OT_1_SBROS_PLUS_RANG,
                        OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(OT_2_UST_GEN, LOGIC_CONF).setNotAppointed(OT_2_UST_MINUS_RANG,
                OT_2_UST_PLUS_RANG,
                OT_2_SBROS_PLUS_RANG,
                OT_2_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(OT_2_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_2_UST_MINUS_RANG,
                OT_2_UST_PLUS_RANG,
                OT_2_SBROS_PLUS_RANG,
                OT_2_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(OT_2_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_2_UST_MINUS_RANG,
                        OT_2_UST_PLUS_RANG,
                        OT_2_SBROS_PLUS_RANG,
                        OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(OT_3_UST_GEN, LOGIC_CONF).setNotAppointed(OT_3_UST_MINUS_RANG,
                OT_3_UST_PLUS_RANG,
                OT_3_SBROS_PLUS_RANG,
                OT_3_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(OT_3_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_3_UST_MINUS_RANG,
                OT_3_UST_PLUS_RANG,
                OT_3_SBROS_PLUS_RANG,
                OT_3_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(OT_3_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_3_UST_MINUS_RANG,
                        OT_3_UST_PLUS_RANG,
                        OT_3_SBROS_PLUS_RANG,
                        OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(OT_4_UST_GEN, LOGIC_CONF).setNotAppointed(OT_4_UST_MINUS_RANG,
                OT_4_UST_PLUS_RANG,
                OT_4_SBROS_PLUS_RANG,
                OT_4_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(OT_4_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_4_UST_MINUS_RANG,
                OT_4_UST_PLUS_RANG,
                OT_4_SBROS_PLUS_RANG,
                OT_4_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(OT_4_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_4_UST_MINUS_RANG,
                        OT_4_UST_PLUS_RANG,
                        OT_4_SBROS_PLUS_RANG,
                        OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        // AND_1_GEN to AND_8_GEN are each marked for their own AND_n_RANG entry plus the
        // state-signal pattern; the OR and XOR blocks below repeat this shape for eight blocks
        // each.
        devSignalsIn.add(new DevSignalInImpl(AND_1_GEN, LOGIC_CONF)
                .setNotAppointed(AND_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(AND_2_GEN, LOGIC_CONF)
                .setNotAppointed(AND_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(AND_3_GEN, LOGIC_CONF)
                .setNotAppointed(AND_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(AND_4_GEN, LOGIC_CONF)
                .setNotAppointed(AND_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(AND_5_GEN, LOGIC_CONF)
                .setNotAppointed(AND_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(AND_6_GEN, LOGIC_CONF)
                .setNotAppointed(AND_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(AND_7_GEN, LOGIC_CONF)
                .setNotAppointed(AND_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(AND_8_GEN, LOGIC_CONF)
                .setNotAppointed(AND_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // OR_1_GEN to OR_8_GEN: own OR_n_RANG, then funkKeys, digitInputs, pf, tu, then goose with
        // mmc.
        devSignalsIn.add(new DevSignalInImpl(OR_1_GEN, LOGIC_CONF)
                .setNotAppointed(OR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(OR_2_GEN, LOGIC_CONF)
                .setNotAppointed(OR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(OR_3_GEN, LOGIC_CONF)
                .setNotAppointed(OR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(OR_4_GEN, LOGIC_CONF)
                .setNotAppointed(OR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(OR_5_GEN, LOGIC_CONF)
                .setNotAppointed(OR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(OR_6_GEN, LOGIC_CONF)
                .setNotAppointed(OR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(OR_7_GEN, LOGIC_CONF)
                .setNotAppointed(OR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(OR_8_GEN, LOGIC_CONF)
                .setNotAppointed(OR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // XOR_1_GEN to XOR_8_GEN: own XOR_n_RANG plus the same state-signal pattern.
        devSignalsIn.add(new DevSignalInImpl(XOR_1_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(XOR_2_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(XOR_3_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(XOR_4_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(XOR_5_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(XOR_6_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(XOR_7_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(XOR_8_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // NOT_1_GEN to NOT_16_GEN leave tu out of the first call, passing funkKeys, digitInputs
        // and pf, plus goose with mmc and the own NOT_n_RANG entry. Since tu is empty, the entries
        // named are the same as if it were passed.
        devSignalsIn.add(new DevSignalInImpl(NOT_1_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(NOT_2_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(NOT_3_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(NOT_4_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(NOT_5_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(NOT_6_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(NOT_7_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(NOT_8_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(NOT_9_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_9_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(NOT_10_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_10_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(NOT_11_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_11_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(NOT_12_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_12_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(NOT_13_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_13_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(NOT_14_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_14_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(NOT_15_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_15_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(NOT_16_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_16_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        // OUT_FS_1 to OUT_FS_16 are added with no setNotAppointed call, so no routing entry is
        // marked for them here. getTelesignalControls and getFunctions register the same sixteen
        // constants.
        devSignalsIn.add(new DevSignalInImpl(OUT_FS_1, LOGIC_CONF));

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

        // ERROR_PROEKT_LOGIC_GEN uses funkKeys, digitInputs and tu without pf, then goose and mmc,
        // and has no configuration page.
        devSignalsIn.add(new DevSignalInImpl(ERROR_PROEKT_LOGIC_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu).setNotAppointed(goose, mmc));

        // Returns the new list; nothing is stored, so the next call rebuilds it and recomputes fk
        // and button from the spData it receives.
        return devSignalsIn;
    }

    /**
     * Splices sixteen GOOSE, four LAN and four MMS groups into the list from
     * super.getDevSignalsOut(), right after the DI group. The list must be modifiable, and should
     * be a new list on each call, because add(index, …) changes it in place and the same object is
     * returned.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {

        // outSignals is the superclass list itself, not a copy; everything below inserts into it.
        // The DI group is then looked up by its localized name, the same I18N key "DI" that
        // getProtections uses as the title of its DI section.
        List<IDevSignalOut> outSignals = super.getDevSignalsOut();

        // Every kind of group is inserted right after the DI group, so GOOSE ends up before LAN and LAN before MMS
		int posDevReadyMarker = outSignals.indexOf(ProtectionUtils.getDevSignalOutGroup(outSignals,I18N.get("DI")));
        // Each group has a name key with a block number and eight entries, outputs 1 to 8 of that
        // block. posDevReadyMarker is the index of the DI group; if no element matches, indexOf
        // yields -1, so the first insert goes to index 0 and all groups end up at the head of the
        // list.
        DevSignalOutGroup.Builder outGroupBuilder = DevSignalOutGroup.newBuilder().setName("MMS.SUBTABLE", 1);
            outGroupBuilder
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_1_RANG_BLK_1))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_2_RANG_BLK_1))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_3_RANG_BLK_1))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_4_RANG_BLK_1))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_5_RANG_BLK_1))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_6_RANG_BLK_1))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_7_RANG_BLK_1))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_8_RANG_BLK_1));
            // pos+1 places MMS block 1 directly after DI; the next three go to pos+2, pos+3 and
            // pos+4, so the MMS groups sit in block order 1, 2, 3, 4.
            outSignals.add(posDevReadyMarker + 1,outGroupBuilder.build());

        outGroupBuilder = DevSignalOutGroup.newBuilder().setName("MMS.SUBTABLE", 2);
            outGroupBuilder
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_1_RANG_BLK_2))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_2_RANG_BLK_2))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_3_RANG_BLK_2))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_4_RANG_BLK_2))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_5_RANG_BLK_2))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_6_RANG_BLK_2))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_7_RANG_BLK_2))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_8_RANG_BLK_2));
            // Block 2 goes one place past block 1, which now sits at pos+1.
            outSignals.add(posDevReadyMarker + 2,outGroupBuilder.build());

        outGroupBuilder = DevSignalOutGroup.newBuilder().setName("MMS.SUBTABLE", 3);
            outGroupBuilder
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_1_RANG_BLK_3))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_2_RANG_BLK_3))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_3_RANG_BLK_3))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_4_RANG_BLK_3))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_5_RANG_BLK_3))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_6_RANG_BLK_3))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_7_RANG_BLK_3))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_8_RANG_BLK_3));
            // Block 3 at pos+3, after blocks 1 and 2.
            outSignals.add(posDevReadyMarker + 3,outGroupBuilder.build());

        outGroupBuilder = DevSignalOutGroup.newBuilder().setName("MMS.SUBTABLE", 4);
            outGroupBuilder
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_1_RANG_BLK_4))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_2_RANG_BLK_4))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_3_RANG_BLK_4))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_4_RANG_BLK_4))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_5_RANG_BLK_4))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_6_RANG_BLK_4))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_7_RANG_BLK_4))
                    .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_8_RANG_BLK_4));
            // After this insert DI is followed by MMS 1 to 4 at pos+1 to pos+4.
            outSignals.add(posDevReadyMarker + 4,outGroupBuilder.build());

		// The LAN groups reuse indices pos+1 to pos+4, so each insert pushes the MMS groups one
		// place down; afterwards the order reads DI, LAN 1-4, MMS 1-4. Example with DI at index 5:
		// LAN 1 lands at 6 and MMS 1 moves from 6 to 7.
		outGroupBuilder = DevSignalOutGroup.newBuilder().setName("LAN", 1);
			outGroupBuilder
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_1_RANG_BLK_1))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_2_RANG_BLK_1))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_3_RANG_BLK_1))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_4_RANG_BLK_1))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_5_RANG_BLK_1))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_6_RANG_BLK_1))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_7_RANG_BLK_1))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_8_RANG_BLK_1));
			// Index pos+1 again: LAN 1 goes in front of all four MMS groups.
			outSignals.add(posDevReadyMarker + 1,outGroupBuilder.build());

		outGroupBuilder = DevSignalOutGroup.newBuilder().setName("LAN", 2);
			outGroupBuilder
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_1_RANG_BLK_2))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_2_RANG_BLK_2))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_3_RANG_BLK_2))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_4_RANG_BLK_2))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_5_RANG_BLK_2))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_6_RANG_BLK_2))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_7_RANG_BLK_2))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_8_RANG_BLK_2));
			outSignals.add(posDevReadyMarker + 2,outGroupBuilder.build());

		outGroupBuilder = DevSignalOutGroup.newBuilder().setName("LAN", 3);
			outGroupBuilder
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_1_RANG_BLK_3))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_2_RANG_BLK_3))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_3_RANG_BLK_3))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_4_RANG_BLK_3))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_5_RANG_BLK_3))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_6_RANG_BLK_3))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_7_RANG_BLK_3))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_8_RANG_BLK_3));
			outSignals.add(posDevReadyMarker + 3,outGroupBuilder.build());

		outGroupBuilder = DevSignalOutGroup.newBuilder().setName("LAN", 4);
			outGroupBuilder
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_1_RANG_BLK_4))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_2_RANG_BLK_4))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_3_RANG_BLK_4))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_4_RANG_BLK_4))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_5_RANG_BLK_4))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_6_RANG_BLK_4))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_7_RANG_BLK_4))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_8_RANG_BLK_4));
			// Last LAN insert; MMS 1 now sits at pos+5.
			outSignals.add(posDevReadyMarker + 4,outGroupBuilder.build());

		// GOOSE groups 1 to 16 go to pos+1 to pos+16, pushing LAN and MMS sixteen places down.
		// With DI at index 5 the finished layout is GOOSE 1-16 at 6-21, LAN 1-4 at 22-25 and MMS
		// 1-4 at 26-29.
		outGroupBuilder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 1);
			outGroupBuilder
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_1))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_1))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_1))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_1))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_1))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_1))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_1))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_1));
			// pos+1: GOOSE block 1 directly after DI, ahead of LAN 1.
			outSignals.add(posDevReadyMarker + 1,outGroupBuilder.build());

		outGroupBuilder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 2);
			outGroupBuilder
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_2))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_2))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_2))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_2))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_2))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_2))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_2))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_2));
			outSignals.add(posDevReadyMarker + 2,outGroupBuilder.build());

		outGroupBuilder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 3);
			outGroupBuilder
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_3))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_3))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_3))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_3))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_3))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_3))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_3))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_3));
			outSignals.add(posDevReadyMarker + 3,outGroupBuilder.build());

		outGroupBuilder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 4);
			outGroupBuilder
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_4))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_4))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_4))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_4))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_4))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_4))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_4))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_4));
			outSignals.add(posDevReadyMarker + 4,outGroupBuilder.build());

		outGroupBuilder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 5);
			outGroupBuilder
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_5))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_5))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_5))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_5))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_5))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_5))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_5))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_5));
			// Block 5, like every block, has outputs 1 to 8 with the _BLK_5 suffix; the insert
			// index equals the block number.
			outSignals.add(posDevReadyMarker + 5,outGroupBuilder.build());

		outGroupBuilder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 6);
			outGroupBuilder
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_6))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_6))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_6))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_6))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_6))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_6))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_6))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_6));
			outSignals.add(posDevReadyMarker + 6,outGroupBuilder.build());

		outGroupBuilder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 7);
			outGroupBuilder
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_7))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_7))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_7))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_7))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_7))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_7))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_7))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_7));
			outSignals.add(posDevReadyMarker + 7,outGroupBuilder.build());

		outGroupBuilder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 8);
			outGroupBuilder
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_8))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_8))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_8))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_8))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_8))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_8))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_8))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_8));
			outSignals.add(posDevReadyMarker + 8,outGroupBuilder.build());

		outGroupBuilder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 9);
			outGroupBuilder
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_9))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_9))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_9))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_9))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_9))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_9))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_9))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_9));
			outSignals.add(posDevReadyMarker + 9,outGroupBuilder.build());

		outGroupBuilder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 10);
			outGroupBuilder
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_10))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_10))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_10))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_10))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_10))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_10))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_10))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_10));
			outSignals.add(posDevReadyMarker + 10,outGroupBuilder.build());

		outGroupBuilder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 11);
			outGroupBuilder
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_11))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_11))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_11))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_11))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_11))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_11))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_11))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_11));
			outSignals.add(posDevReadyMarker + 11,outGroupBuilder.build());

		outGroupBuilder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 12);
			outGroupBuilder
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_12))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_12))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_12))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_12))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_12))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_12))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_12))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_12));
			outSignals.add(posDevReadyMarker + 12,outGroupBuilder.build());

		outGroupBuilder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 13);
			outGroupBuilder
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_13))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_13))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_13))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_13))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_13))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_13))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_13))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_13));
			outSignals.add(posDevReadyMarker + 13,outGroupBuilder.build());

		outGroupBuilder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 14);
			outGroupBuilder
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_14))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_14))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_14))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_14))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_14))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_14))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_14))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_14));
			outSignals.add(posDevReadyMarker + 14,outGroupBuilder.build());

		outGroupBuilder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 15);
			outGroupBuilder
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_15))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_15))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_15))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_15))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_15))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_15))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_15))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_15));
			outSignals.add(posDevReadyMarker + 15,outGroupBuilder.build());

		outGroupBuilder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 16);
			outGroupBuilder
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_16))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_16))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_16))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_16))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_16))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_16))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_16))
					.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_16));
			// Final GOOSE insert at pos+16. Each insert index must stay equal to its block number,
			// or the blocks come out of order relative to one another.
			outSignals.add(posDevReadyMarker + 16,outGroupBuilder.build());

        // Returns the list from super.getDevSignalsOut(), now longer by 24 groups (16 + 4 + 4).
        return outSignals;

    }
    /**
     * Appends sixteen telecontrols, OUT_FS_1 to OUT_FS_16, to the list from
     * super.getTelesignalControls(); that list must accept additions, and it is returned after
     * being changed in place.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        List<TelesignalControl> telesignalControls = super.getTelesignalControls();
        // ИЗМ Ток свободный терминал:
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_1).setNeedReadyForTelecontrol(true));
        // Each control is created with setNeedReadyForTelecontrol(true); the numbers run from 1 to
        // 16 in order, and the same constants appear in getFunctions and getDevSignalsIn.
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
        // Returns the superclass list extended in place with the sixteen controls.
        return telesignalControls;
    }

    /**
     * Adds this model's entries to two lists taken from the superclass map: TelesignalImpl objects
     * to ACTIVE.FUNCTIONS, and TelesignalImpl.genSignal(…, SHIFT) objects for the same constants,
     * in the same order, to EXECUTED.FUNCTIONS. SHIFT is not declared in this class.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();
        // Precondition: the superclass map must already hold a list under ACTIVE.FUNCTIONS; a
        // missing key gives null here and the first add throws NullPointerException.
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("ACTIVE.FUNCTIONS");

        //ЗНАМ ст.1
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZNAM_1_BLK_GEN)); // ТС ЗНАМ Блок-ка
        // The ZNAM entries come from MC_8_1_part2 and the UROV entries below from MC_8_1; each
        // constant is written with its class name, so the source card part is visible at each
        // entry.
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZNAM_1_PO_GEN)); // ТС ЗНАМ Пуск ОЗ
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZNAM_1_GEN)); // ТС ЗНАМ Сраб.
        //УРОВ
        activeFunctions.add(new TelesignalImpl(MC_8_1.UROV_1_BLK_GEN)); // ТС УРОВ Блок-ка ст.1
        // Only the two UROV blocking signals are listed, not the UROV starts or trips.
        activeFunctions.add(new TelesignalImpl(MC_8_1.UROV_2_BLK_GEN)); // ТС УРОВ Блок-ка ст.2
        //ZZ ст.1
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZZ_1_3I0_1_BLK)); // ТС ЗЗ Блок-ка ст.1
        // ZZ stage 1 is listed blocking, start, trip; stage 2 below repeats that order.
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZZ_1_3I0_PO_GEN)); // ТС ЗЗ Пуск ст.1
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZZ_1_3I0_1_GEN)); // ТС ЗЗ Сраб ст.1
        //ZZ ст.2
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZZ_2_3I0_1_BLK)); // ТС ЗЗ Блок-ка ст.2
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZZ_2_3I0_PO_GEN)); // ТС ЗЗ Пуск ст.2
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZZ_2_3I0_1_GEN)); // ТС ЗЗ Сраб ст.2

        //ИЗМ Ток свободный терминал
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_1));
        // OUT_FS_1 to OUT_FS_16 in order, the same constants getTelesignalControls turns into
        // telecontrols.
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

        //Входные сигналы связи
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_1_INP));
        // GOOSE_1_INP to GOOSE_16_INP, in the same numeric order as in getDevSignalsIn.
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

        // MMS_1_INP to MMS_4_INP, then LAN_1_OUT to LAN_4_OUT below.
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.MMS_1_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.MMS_2_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.MMS_3_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.MMS_4_INP));

        // LAN_1_OUT to LAN_4_OUT close the active list; with them it holds 51 new entries.
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.LAN_1_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.LAN_2_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.LAN_3_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.LAN_4_OUT));
        // Stores the extended list back under the same key; the map already pointed at this list,
        // so the entry stays bound to the same object.
        telesignalsMap.put("ACTIVE.FUNCTIONS", activeFunctions);

        // The same precondition applies to "EXECUTED.FUNCTIONS". This list repeats the active list
        // above signal for signal and in the same order, each built through genSignal with SHIFT.
        // A signal added to or removed from one list is matched in the other in the shown code,
        // and edits should keep that pairing.
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("EXECUTED.FUNCTIONS");
        // ЗНАМ ст.1
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.ZNAM_1_BLK_GEN, SHIFT)); // ТС ЗНАМ Блок-ка
        // Same constant and position as in the active list, wrapped by genSignal with SHIFT
        // instead of the plain constructor.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.ZNAM_1_PO_GEN, SHIFT)); // ТС ЗНАМ Пуск ОЗ
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.ZNAM_1_GEN, SHIFT)); // ТС ЗНАМ Сраб.
        // УРОВ
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1.UROV_1_BLK_GEN, SHIFT)); // ТС УРОВ Блок-ка ст.1
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1.UROV_2_BLK_GEN, SHIFT)); // ТС УРОВ Блок-ка ст.2
        // ZZ ст.1
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.ZZ_1_3I0_1_BLK, SHIFT)); // ТС ЗЗ Блок-ка ст.1
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.ZZ_1_3I0_PO_GEN, SHIFT)); // ТС ЗЗ Пуск ст.1
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.ZZ_1_3I0_1_GEN, SHIFT)); // ТС ЗЗ Сраб ст.1
        // ZZ ст.2
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.ZZ_2_3I0_1_BLK, SHIFT)); // ТС ЗЗ Блок-ка ст.2
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.ZZ_2_3I0_PO_GEN, SHIFT)); // ТС ЗЗ Пуск ст.2
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.ZZ_2_3I0_1_GEN, SHIFT)); // ТС ЗЗ Сраб ст.2

        //ИЗМ Ток свободный терминал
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

        //Входные сигналы связи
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

        // MMS and LAN entries in the same order as in the active list.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.MMS_1_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.MMS_2_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.MMS_3_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.MMS_4_INP, SHIFT));

        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.LAN_1_OUT, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.LAN_2_OUT, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.LAN_3_OUT, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.LAN_4_OUT, SHIFT));
        // Fifty-one entries are added to each list: 3 ZNAM, 2 UROV, 6 ZZ, 16 OUT_FS, 16 GOOSE, 4
        // MMS and 4 LAN.
        telesignalsMap.put("EXECUTED.FUNCTIONS", executedFunctions);

        // Returns the superclass map with both lists extended.
        return telesignalsMap;
    }

    /**
     * Sixteen discrete-input routing entries, D1 to D8 then E1 to E8. This order matches the DI
     * rows in getItems and getProtections and the handler numbers 1 to 16 there. A new array is
     * built on each call, so a caller may change it without affecting others.
     */
    @Override
    protected MC[] getDigitInputs() {
        // The D and E inputs come in two runs of eight; a ninth D input would shift every E input
        // one place further and break that correspondence.
        return new MC[]{MC_8_1.DI_D1_RANG, MC_8_1.DI_D2_RANG, MC_8_1.DI_D3_RANG, MC_8_1.DI_D4_RANG, MC_8_1.DI_D5_RANG,
                MC_8_1.DI_D6_RANG, MC_8_1.DI_D7_RANG, MC_8_1.DI_D8_RANG, MC_8_1.DI_E1_RANG, MC_8_1.DI_E2_RANG,
                MC_8_1.DI_E3_RANG, MC_8_1.DI_E4_RANG, MC_8_1.DI_E5_RANG, MC_8_1.DI_E6_RANG, MC_8_1.DI_E7_RANG,
                MC_8_1.DI_E8_RANG};
    }

    //ТЕЛЕИЗМЕРЕНИЯ
    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        // Takes the superclass telemetry map and adds six currents, A, B and C on the HV side and
        // then on the LV side, each paired with that side's transformer coefficient setting.
        Map<String, List<Telemetry>> telemetries = super.getTelemetries();

        // Precondition: the superclass map must hold a list under the literal key "current";
        // otherwise currentTelemetries is null and the first add throws.
        List<Telemetry> currentTelemetries = telemetries.get("current");

        // HV values use TRANS_HV_COEF_UST and LV values TRANS_LV_COEF_UST, the same settings that
        // appear on the transformer page in getTransformersPrItem and getProtections.
        currentTelemetries.add(new TelemetryImpl(MC_8_1.I_A_H2_HV, MC_8_1.TRANS_HV_COEF_UST));
        currentTelemetries.add(new TelemetryImpl(MC_8_1.I_B_H2_HV, MC_8_1.TRANS_HV_COEF_UST));
        currentTelemetries.add(new TelemetryImpl(MC_8_1.I_C_H2_HV, MC_8_1.TRANS_HV_COEF_UST));
        // First LV entry; the three LV lines repeat the HV lines with the LV constants.
        currentTelemetries.add(new TelemetryImpl(MC_8_1.I_A_H2_LV, MC_8_1.TRANS_LV_COEF_UST));
        currentTelemetries.add(new TelemetryImpl(MC_8_1.I_B_H2_LV, MC_8_1.TRANS_LV_COEF_UST));
        currentTelemetries.add(new TelemetryImpl(MC_8_1.I_C_H2_LV, MC_8_1.TRANS_LV_COEF_UST));
        // Puts the list under the key returned by I18N.get("CURRENT"), resolved when the call
        // runs.
        telemetries.put(I18N.get("CURRENT"), currentTelemetries);

        // Returns the superclass map after the change.
        return telemetries;
    }
    /**
     * Describes every settings page except communication as a tree of ProtectionItem objects and
     * returns them in a fixed order. Each page root is created first, then filled with setValues,
     * and only afterwards are cross-links set with setUIRelationChild or setUIRelationChildren by
     * list position, so links depend on both the fill order and entry positions. Grouped settings
     * are items with setGroup(true) whose four children are the values for settings groups 1 to 4;
     * ProtectionItem.EMPTY entries take a position like any other entry.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // Page roots, one per configuration constant; variable names follow the constant, except
        // th2_conf, which wraps PRESSURE_CONF.
        ProtectionItem mtz_conf = new ProtectionItem(MC_8_1.MTZ_CONF );
        ProtectionItem znam_conf = new ProtectionItem(MC_8_1_part2.ZNAM_CONF );
        ProtectionItem zz_conf = new ProtectionItem(MC_8_1_part2.ZZ_CONF );
        ProtectionItem uz_conf = new ProtectionItem(MC_8_1.UZ_CONF );
        ProtectionItem zz_3u0_conf = new ProtectionItem(MC_8_1.ZZ_3U0_CONF );
        ProtectionItem tznp_conf = new ProtectionItem(MC_8_1.TZNP_CONF );
        ProtectionItem zop_conf = new ProtectionItem(MC_8_1.ZOP_CONF );
        ProtectionItem umin_conf = new ProtectionItem(MC_8_1.UMIN_CONF );
        ProtectionItem umax_conf = new ProtectionItem(MC_8_1.UMAX_CONF );
        ProtectionItem urov_conf = new ProtectionItem(MC_8_1.UROV_CONF );
        ProtectionItem ozt_conf = new ProtectionItem(MC_8_1.OZT_CONF );
        ProtectionItem gz_conf = new ProtectionItem(MC_8_1.GZ_CONF );
        ProtectionItem tz_conf = new ProtectionItem(MC_8_1.TZ_CONF );
        ProtectionItem kz_conf = new ProtectionItem(MC_8_1.KZ_CONF);
        ProtectionItem th2_conf = new ProtectionItem(MC_8_1.PRESSURE_CONF);
        // transformers_conf is filled from getTransformersPrItem further down, so a subclass that
        // overrides that method changes this page.
        ProtectionItem transformers_conf = new ProtectionItem(MC_8_1.TRANSFORMERS_CONF );
        ProtectionItem logic_conf = new ProtectionItem(MC_8_1.LOGIC_CONF );
        ProtectionItem other_settings_conf = new ProtectionItem(MC_8_1.OTHER_SETTINGS_CONF );
        ProtectionItem switch_conf =  new ProtectionItem(MC_8_1.SWITCH_CONF_v_1 );
        ProtectionItem uvv_conf = new ProtectionItem(MC_8_1.UVV_CONF );
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_8_1.ANALOG_REGISTRAR_CONF );

        // MTZ page, 111 entries. Each of the four stages starts with its enable item, current and
        // time groups, then VIBOR and TYPE, followed by directional, angle, voltage-start and ZNAM
        // settings; stage 2 adds acceleration items. Positions used later: VIBOR at 3, 28, 60 and
        // 86, TYPE at 4, 29, 61 and 87, ZNAM check at 19, 51, 77 and 103. Adding or removing any
        // entry, an EMPTY included, shifts these and breaks the links below.
        mtz_conf.setValues(
                new ProtectionItem(MC_8_1.MTZ_1 ),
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
                new ProtectionItem(MC_8_1.MTZ_1_VIBOR,ComboConstants.variantBoolVysokNysk).writeAfter(MC_8_1_part2.ZNAM_VARIANT ).setRootRelations(List.of(ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV,ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV)),
                new ProtectionItem(MC_8_1.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE ).setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE ).setConditionValue("VARIANT_MTZ_1_3_4_VYSOK_NYSK" ),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.MTZ_1_N_VPERED ),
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

                new ProtectionItem(MC_8_1.MTZ_1_N_NAZAD ),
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


                new ProtectionItem(MC_8_1.MTZ_1_ZNAM).writeAfter(MC_8_1_part2.ZNAM_VARIANT )
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE ),
                new ProtectionItem(MC_8_1.MTZ_1_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE ),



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

                new ProtectionItem(MC_8_1.MTZ_2 ),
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

                new ProtectionItem(MC_8_1.MTZ_2_VIBOR,ComboConstants.variantBoolVysokNysk).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE ).setRootRelations(List.of(ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV,ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV)),
                new ProtectionItem(MC_8_1.MTZ_2_TYPE, ComboConstants.variantMTZ_2).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE ).setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE ).setConditionValue("VARIANT_MTZ_2_CURRENT_NOT_SAME" ),

                new ProtectionItem(MC_8_1.MTZ_2_USKORENIE ),
                new ProtectionItem(MC_8_1.MTZ_2_USKORENNAYA ),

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

                new ProtectionItem(MC_8_1.MTZ_2_N_VPERED ),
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

                new ProtectionItem(MC_8_1.MTZ_2_N_NAZAD ),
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

                new ProtectionItem(MC_8_1.MTZ_2_ZNAM).writeAfter(MC_8_1_part2.ZNAM_VARIANT )
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE ),
                new ProtectionItem(MC_8_1.MTZ_2_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE ),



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


                new ProtectionItem(MC_8_1.MTZ_3 ),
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
                new ProtectionItem(MC_8_1.MTZ_3_VIBOR,ComboConstants.variantBoolVysokNysk).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE ).setRootRelations(List.of(ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV,ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV)),
                new ProtectionItem(MC_8_1.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE ).setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE ).setConditionValue("VARIANT_MTZ_1_3_4_VYSOK_NYSK" ),

                ProtectionItem.EMPTY,


                new ProtectionItem(MC_8_1.MTZ_3_N_VPERED ),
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

                new ProtectionItem(MC_8_1.MTZ_3_N_NAZAD ),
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


                new ProtectionItem(MC_8_1.MTZ_3_ZNAM).writeAfter(MC_8_1_part2.ZNAM_VARIANT )
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE ),
                new ProtectionItem(MC_8_1.MTZ_3_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE ),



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


                new ProtectionItem(MC_8_1.MTZ_4 ),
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
                new ProtectionItem(MC_8_1.MTZ_4_VIBOR,ComboConstants.variantBoolVysokNysk).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE ).setRootRelations(List.of(ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV,ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV)),
                new ProtectionItem(MC_8_1.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE ).setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE ).setConditionValue("VARIANT_MTZ_1_3_4_VYSOK_NYSK" ),

                ProtectionItem.EMPTY,


                new ProtectionItem(MC_8_1.MTZ_4_N_VPERED ),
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

                new ProtectionItem(MC_8_1.MTZ_4_N_NAZAD ),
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

                new ProtectionItem(MC_8_1.MTZ_4_ZNAM).writeAfter(MC_8_1_part2.ZNAM_VARIANT )
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE ),
                new ProtectionItem(MC_8_1.MTZ_4_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE ),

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
                new ProtectionItem(MC_8_1.NEISPR_MTZ ),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY
        );

        // ZNAM page of four entries: enable at 0, ZNAM_VARIANT at 1, then the current and time
        // groups. Position 1 is linked below to the eight MTZ VIBOR and ZNAM items, and is itself
        // listed as a child of each MTZ VIBOR item.
        znam_conf.setValues(
                new ProtectionItem(MC_8_1_part2.ZNAM_1 ),
                new ProtectionItem(MC_8_1_part2.ZNAM_VARIANT, ComboConstants.variantBoolVysokNysk).setRootRelation(ProtectionRelationAction.SET_NEW_STATE_CHECKBOX_DEPEND_ON_SIDE_HV_LV ),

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

        // ZZ page, two stages of four entries: enable, side choice, current group and time group.
        // The group children UST_ZZ_n_3I0_11 to _14 and TIME_ZZ_n_3I0_11 to _14 hold groups 1 to
        // 4; the matching rows in getProtections use SHIFT_PROTECTIONS_ZZ.
        zz_conf.setValues(
                new ProtectionItem(MC_8_1_part2.ZZ_1_3I0_1 ),
                new ProtectionItem(MC_8_1_part2.ZZ_1_3I0_VARIANT ,ComboConstants.variantBoolVysokNysk),
                new ProtectionItem(MC_8_1_part3.UST_ZZ_1_3I0_1).setValues(
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_1_3I0_11 ),
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_1_3I0_12 ),
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_1_3I0_13 ),
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_1_3I0_14 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TIME_ZZ_1_3I0_1).setValues(
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_1_3I0_11 ),
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_1_3I0_12 ),
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_1_3I0_13 ),
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_1_3I0_14 )
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part2.ZZ_2_3I0_1 ),
                new ProtectionItem(MC_8_1_part2.ZZ_2_3I0_VARIANT ,ComboConstants.variantBoolVysokNysk),
                new ProtectionItem(MC_8_1_part3.UST_ZZ_2_3I0_1).setValues(
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_2_3I0_11 ),
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_2_3I0_12 ),
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_2_3I0_13 ),
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_2_3I0_14 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TIME_ZZ_2_3I0_1).setValues(
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_2_3I0_11 ),
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_2_3I0_12 ),
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_2_3I0_13 ),
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_2_3I0_14 )
                ).setGroup(true)
        );

        // UZ page: eight stages of eight entries, the last without a trailing EMPTY, 63 in all.
        // Within stage k the positions from 8(k-1) are ANALOG_IN +0, enable +1, COMPARE +2,
        // CONTROL_UST +3, TIME +4, K_VOZVRAT +5, UST +6, EMPTY +7; the index links below rely on
        // this layout.
        uz_conf.setValues(
                new ProtectionItem(MC_8_1.UZ_1_ANALOG_IN ,ComboConstants.variantUZ8_1 ),
                new ProtectionItem(MC_8_1.UZ_1 ),
                new ProtectionItem(MC_8_1.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd ),
                new ProtectionItem(MC_8_1.UZ_1_CONTROL_UST ,ComboConstants.variantBoolBolshMensh8_1 ),
                new ProtectionItem(MC_8_1_part3.UZ_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_1_TIME1 ),
                        new ProtectionItem(MC_8_1_part3.UZ_1_TIME2 ),
                        new ProtectionItem(MC_8_1_part3.UZ_1_TIME3 ),
                        new ProtectionItem(MC_8_1_part3.UZ_1_TIME4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST1 ),
                        new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST2 ),
                        new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST3 ),
                        new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST4 )
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV ),
                new ProtectionItem(MC_8_1_part3.UZ_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_1_UST1 ),
                        new ProtectionItem(MC_8_1_part3.UZ_1_UST2 ),
                        new ProtectionItem(MC_8_1_part3.UZ_1_UST3 ),
                        new ProtectionItem(MC_8_1_part3.UZ_1_UST4 )
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF ),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_2_ANALOG_IN ,ComboConstants.variantUZ8_1 ),
                new ProtectionItem(MC_8_1.UZ_2 ),
                new ProtectionItem(MC_8_1.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd ),
                new ProtectionItem(MC_8_1.UZ_2_CONTROL_UST ,ComboConstants.variantBoolBolshMensh8_1 ),
                new ProtectionItem(MC_8_1_part3.UZ_2_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_2_TIME1 ),
                        new ProtectionItem(MC_8_1_part3.UZ_2_TIME2 ),
                        new ProtectionItem(MC_8_1_part3.UZ_2_TIME3 ),
                        new ProtectionItem(MC_8_1_part3.UZ_2_TIME4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST1 ),
                        new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST2 ),
                        new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST3 ),
                        new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST4 )
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV ),
                new ProtectionItem(MC_8_1_part3.UZ_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_2_UST1 ),
                        new ProtectionItem(MC_8_1_part3.UZ_2_UST2 ),
                        new ProtectionItem(MC_8_1_part3.UZ_2_UST3 ),
                        new ProtectionItem(MC_8_1_part3.UZ_2_UST4 )
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF ),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_3_ANALOG_IN ,ComboConstants.variantUZ8_1 ),
                new ProtectionItem(MC_8_1.UZ_3 ),
                new ProtectionItem(MC_8_1.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd ),
                new ProtectionItem(MC_8_1.UZ_3_CONTROL_UST ,ComboConstants.variantBoolBolshMensh8_1 ),
                new ProtectionItem(MC_8_1_part3.UZ_3_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_3_TIME1 ),
                        new ProtectionItem(MC_8_1_part3.UZ_3_TIME2 ),
                        new ProtectionItem(MC_8_1_part3.UZ_3_TIME3 ),
                        new ProtectionItem(MC_8_1_part3.UZ_3_TIME4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST1 ),
                        new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST2 ),
                        new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST3 ),
                        new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST4 )
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV ),
                new ProtectionItem(MC_8_1_part3.UZ_3_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_3_UST1 ),
                        new ProtectionItem(MC_8_1_part3.UZ_3_UST2 ),
                        new ProtectionItem(MC_8_1_part3.UZ_3_UST3 ),
                        new ProtectionItem(MC_8_1_part3.UZ_3_UST4 )
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF ),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_4_ANALOG_IN ,ComboConstants.variantUZ8_1 ),
                new ProtectionItem(MC_8_1.UZ_4 ),
                new ProtectionItem(MC_8_1.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd ),
                new ProtectionItem(MC_8_1.UZ_4_CONTROL_UST ,ComboConstants.variantBoolBolshMensh8_1 ),
                new ProtectionItem(MC_8_1_part3.UZ_4_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_4_TIME1 ),
                        new ProtectionItem(MC_8_1_part3.UZ_4_TIME2 ),
                        new ProtectionItem(MC_8_1_part3.UZ_4_TIME3 ),
                        new ProtectionItem(MC_8_1_part3.UZ_4_TIME4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST1 ),
                        new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST2 ),
                        new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST3 ),
                        new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST4 )
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV ),
                new ProtectionItem(MC_8_1_part3.UZ_4_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_4_UST1 ),
                        new ProtectionItem(MC_8_1_part3.UZ_4_UST2 ),
                        new ProtectionItem(MC_8_1_part3.UZ_4_UST3 ),
                        new ProtectionItem(MC_8_1_part3.UZ_4_UST4 )
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF ),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_5_ANALOG_IN ,ComboConstants.variantUZ8_1 ),
                new ProtectionItem(MC_8_1.UZ_5 ),
                new ProtectionItem(MC_8_1.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd ),
                new ProtectionItem(MC_8_1.UZ_5_CONTROL_UST ,ComboConstants.variantBoolBolshMensh8_1 ),
                new ProtectionItem(MC_8_1_part3.UZ_5_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_5_TIME1 ),
                        new ProtectionItem(MC_8_1_part3.UZ_5_TIME2 ),
                        new ProtectionItem(MC_8_1_part3.UZ_5_TIME3 ),
                        new ProtectionItem(MC_8_1_part3.UZ_5_TIME4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST1 ),
                        new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST2 ),
                        new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST3 ),
                        new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST4 )
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV ),
                new ProtectionItem(MC_8_1_part3.UZ_5_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_5_UST1 ),
                        new ProtectionItem(MC_8_1_part3.UZ_5_UST2 ),
                        new ProtectionItem(MC_8_1_part3.UZ_5_UST3 ),
                        new ProtectionItem(MC_8_1_part3.UZ_5_UST4 )
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF ),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_6_ANALOG_IN ,ComboConstants.variantUZ8_1 ),
                new ProtectionItem(MC_8_1.UZ_6 ),
                new ProtectionItem(MC_8_1.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd ),
                new ProtectionItem(MC_8_1.UZ_6_CONTROL_UST ,ComboConstants.variantBoolBolshMensh8_1 ),
                new ProtectionItem(MC_8_1_part3.UZ_6_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_6_TIME1 ),
                        new ProtectionItem(MC_8_1_part3.UZ_6_TIME2 ),
                        new ProtectionItem(MC_8_1_part3.UZ_6_TIME3 ),
                        new ProtectionItem(MC_8_1_part3.UZ_6_TIME4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST1 ),
                        new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST2 ),
                        new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST3 ),
                        new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST4 )
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV ),
                new ProtectionItem(MC_8_1_part3.UZ_6_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_6_UST1 ),
                        new ProtectionItem(MC_8_1_part3.UZ_6_UST2 ),
                        new ProtectionItem(MC_8_1_part3.UZ_6_UST3 ),
                        new ProtectionItem(MC_8_1_part3.UZ_6_UST4 )
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF ),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_7_ANALOG_IN ,ComboConstants.variantUZ8_1 ),
                new ProtectionItem(MC_8_1.UZ_7 ),
                new ProtectionItem(MC_8_1.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd ),
                new ProtectionItem(MC_8_1.UZ_7_CONTROL_UST ,ComboConstants.variantBoolBolshMensh8_1 ),
                new ProtectionItem(MC_8_1_part3.UZ_7_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_7_TIME1 ),
                        new ProtectionItem(MC_8_1_part3.UZ_7_TIME2 ),
                        new ProtectionItem(MC_8_1_part3.UZ_7_TIME3 ),
                        new ProtectionItem(MC_8_1_part3.UZ_7_TIME4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST1 ),
                        new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST2 ),
                        new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST3 ),
                        new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST4 )
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV ),
                new ProtectionItem(MC_8_1_part3.UZ_7_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_7_UST1 ),
                        new ProtectionItem(MC_8_1_part3.UZ_7_UST2 ),
                        new ProtectionItem(MC_8_1_part3.UZ_7_UST3 ),
                        new ProtectionItem(MC_8_1_part3.UZ_7_UST4 )
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF ),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_8_ANALOG_IN ,ComboConstants.variantUZ8_1 ),
                new ProtectionItem(MC_8_1.UZ_8 ),
                new ProtectionItem(MC_8_1.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd ),
                new ProtectionItem(MC_8_1.UZ_8_CONTROL_UST ,ComboConstants.variantBoolBolshMensh8_1 ),
                new ProtectionItem(MC_8_1_part3.UZ_8_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_8_TIME1 ),
                        new ProtectionItem(MC_8_1_part3.UZ_8_TIME2 ),
                        new ProtectionItem(MC_8_1_part3.UZ_8_TIME3 ),
                        new ProtectionItem(MC_8_1_part3.UZ_8_TIME4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST1 ),
                        new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST2 ),
                        new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST3 ),
                        new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST4 )
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV ),
                new ProtectionItem(MC_8_1_part3.UZ_8_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_8_UST1 ),
                        new ProtectionItem(MC_8_1_part3.UZ_8_UST2 ),
                        new ProtectionItem(MC_8_1_part3.UZ_8_UST3 ),
                        new ProtectionItem(MC_8_1_part3.UZ_8_UST4 )
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF )
        );

        // CONTROL_UST to K_VOZVRAT_UST, offset 3 to offset 5 of each stage: get(3) to get(5) for
        // stage 1, get(59) to get(61) for stage 8. This mirrors getProtections, where CONTROL_UST
        // is the root and K_VOZVRAT_UST the child of the stage's uzKP handler.
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5 ));
        // Stage 2: 8+3 = 11 to 8+5 = 13.
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13 ));
        // Stage 3: 16+3 = 19 to 16+5 = 21.
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21 ));
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29 ));
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37 ));
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45 ));
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53 ));
        // Stage 8: 56+3 = 59 to 56+5 = 61.
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61 ));

        // ANALOG_IN to UST, offset 0 to offset 6: stage 1 is get(0) to get(6). This matches
        // getProtections, where the ANALOG_IN choice is root and the UST row child of the stage's
        // uz handler.
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6 ));
        // Stage 2: 8 to 14.
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14 ));
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22 ));
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30 ));
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38 ));
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46 ));
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54 ));
        // Stage 8: 56 to 62, the last entry of the page.
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62 ));

        // ZZ 3U0 page: one enable item plus current and time groups for a single stage.
        zz_3u0_conf.setValues(
                new ProtectionItem(MC_8_1.ZZ_3U0_UST ),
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

        // TZNP page: four stages, each enable, VPERED check with 3I0, 3U0 and time groups, NAZAD
        // check with the same three groups, and an angle group, with EMPTY between stages. Group
        // children carry the stage in their suffix, _1ST1 to _4ST4.
        tznp_conf.setValues(
                new ProtectionItem(MC_8_1.TZNP_1 ),
                new ProtectionItem(MC_8_1.TZNP_1_VPERED ),
                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST4 )
                 ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1.TZNP_1_NAZAD),
                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST4 )
                ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.TZNP_2 ),
                new ProtectionItem(MC_8_1.TZNP_2_VPERED ),
                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1.TZNP_2_NAZAD),
                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST4 )
                ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.TZNP_3 ),
                new ProtectionItem(MC_8_1.TZNP_3_VPERED ),
                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1.TZNP_3_NAZAD),
                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST4 )
                ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.TZNP_4 ),
                new ProtectionItem(MC_8_1.TZNP_4_VPERED ),
                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1.TZNP_4_NAZAD),
                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST4 )
                ).setGroup(true)
        );

        // ZOP page: two stages, each enable, side choice with variantBoolVysokNysk, current group
        // and time group, with no EMPTY between them.
        zop_conf.setValues(
                new ProtectionItem(MC_8_1.ZOP_1 ),
                new ProtectionItem(MC_8_1.ZOP_1_VYBOR ,ComboConstants.variantBoolVysokNysk ),
                new ProtectionItem(MC_8_1_part3.ZOP_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.ZOP_1_UST1 ),
                        new ProtectionItem(MC_8_1_part3.ZOP_1_UST2 ),
                        new ProtectionItem(MC_8_1_part3.ZOP_1_UST3 ),
                        new ProtectionItem(MC_8_1_part3.ZOP_1_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.ZOP_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.ZOP_1_TIME1 ),
                        new ProtectionItem(MC_8_1_part3.ZOP_1_TIME2 ),
                        new ProtectionItem(MC_8_1_part3.ZOP_1_TIME3 ),
                        new ProtectionItem(MC_8_1_part3.ZOP_1_TIME4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1.ZOP_2 ),
                new ProtectionItem(MC_8_1.ZOP_2_VYBOR ,ComboConstants.variantBoolVysokNysk ),
                new ProtectionItem(MC_8_1_part3.ZOP_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.ZOP_2_UST1 ),
                        new ProtectionItem(MC_8_1_part3.ZOP_2_UST2 ),
                        new ProtectionItem(MC_8_1_part3.ZOP_2_UST3 ),
                        new ProtectionItem(MC_8_1_part3.ZOP_2_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.ZOP_2_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.ZOP_2_TIME1 ),
                        new ProtectionItem(MC_8_1_part3.ZOP_2_TIME2 ),
                        new ProtectionItem(MC_8_1_part3.ZOP_2_TIME3 ),
                        new ProtectionItem(MC_8_1_part3.ZOP_2_TIME4 )
                ).setGroup(true)
        );
        // Position 5 of uz_conf is UZ_1_K_VOZVRAT_UST (stage 1, offset 5), so the ZOP page root
        // gets that item as its UI relation child, the same object already linked from
        // UZ_1_CONTROL_UST. Because it reads uz_conf by position, this line must stay after
        // uz_conf.setValues.
        zop_conf.setUIRelationChild(uz_conf.getValues().get(5));

        // UMIN page: per stage enable, current, time and current-blocking groups, the OR/AND start
        // choice and the two blocking checks; EMPTY separates stage 1 from stage 2.
        umin_conf.setValues(
                new ProtectionItem(MC_8_1.UMIN_1 ),
                new ProtectionItem(MC_8_1_part3.UMIN_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMIN_1_UST1 ),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_UST2 ),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_UST3 ),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UMIN_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UMIN_1_TIME1 ),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_TIME2 ),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_TIME3 ),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_TIME4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST1 ),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST2 ),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST3 ),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1.UMIN_1_PO_VIRIANT ,ComboConstants.variantBoolOrAnd ),
                new ProtectionItem(MC_8_1.UMIN_1_BLOK_PO_I ),

                new ProtectionItem(MC_8_1.UMIN_1_BLOK_PO_U ),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UMIN_2 ),
                new ProtectionItem(MC_8_1_part3.UMIN_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMIN_2_UST1 ),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_UST2 ),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_UST3 ),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UMIN_2_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UMIN_2_TIME1 ),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_TIME2 ),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_TIME3 ),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_TIME4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST1 ),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST2 ),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST3 ),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1.UMIN_2_PO_VIRIANT ,ComboConstants.variantBoolOrAnd ),
                new ProtectionItem(MC_8_1.UMIN_2_BLOK_PO_I ),
                new ProtectionItem(MC_8_1.UMIN_2_BLOK_PO_U )
        );

        // UMAX page: per stage enable, current and time groups and the OR/AND choice. The
        // return-coefficient group UMAX_KOEF_VOZVRATA_UST carries no stage number and sits at the
        // end after stage 2.
        umax_conf.setValues(
                new ProtectionItem(MC_8_1.UMAX_1 ),
                new ProtectionItem(MC_8_1_part3.UMAX_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMAX_1_UST1 ),
                        new ProtectionItem(MC_8_1_part3.UMAX_1_UST2 ),
                        new ProtectionItem(MC_8_1_part3.UMAX_1_UST3 ),
                        new ProtectionItem(MC_8_1_part3.UMAX_1_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UMAX_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UMAX_1_TIME1 ),
                        new ProtectionItem(MC_8_1_part3.UMAX_1_TIME2 ),
                        new ProtectionItem(MC_8_1_part3.UMAX_1_TIME3 ),
                        new ProtectionItem(MC_8_1_part3.UMAX_1_TIME4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1.UMAX_1_PO_VIRIANT ,ComboConstants.variantBoolOrAnd ),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UMAX_2 ),
                new ProtectionItem(MC_8_1_part3.UMAX_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMAX_2_UST1 ),
                        new ProtectionItem(MC_8_1_part3.UMAX_2_UST2 ),
                        new ProtectionItem(MC_8_1_part3.UMAX_2_UST3 ),
                        new ProtectionItem(MC_8_1_part3.UMAX_2_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UMAX_2_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UMAX_2_TIME1 ),
                        new ProtectionItem(MC_8_1_part3.UMAX_2_TIME2),
                        new ProtectionItem(MC_8_1_part3.UMAX_2_TIME3 ),
                        new ProtectionItem(MC_8_1_part3.UMAX_2_TIME4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1.UMAX_2_PO_VIRIANT ,ComboConstants.variantBoolOrAnd ),
                new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST1 ),
                        new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST2 ),
                        new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST3 ),
                        new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST4 )
                ).setGroup(true)
        );

        // UROV page: each stage has enable, current group, two time groups, 29 PUSK_OT_* checks,
        // the side choice and two ZZ start checks from MC_8_1_part2. Stage 2's time groups are
        // headed by UROV_1_STUP_1_TIME2 and UROV_1_STUP_2_TIME2 with UROV_2_* children, the same
        // heading constants its rows use in getProtections. Stage 1 lists U_MAX before U_MIN,
        // stage 2 the reverse, in both places.
        urov_conf.setValues(
                new ProtectionItem(MC_8_1.UROV_1 ),
                new ProtectionItem(MC_8_1_part3.UROV_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UROV_1_UST1 ),
                        new ProtectionItem(MC_8_1_part3.UROV_1_UST2 ),
                        new ProtectionItem(MC_8_1_part3.UROV_1_UST3 ),
                        new ProtectionItem(MC_8_1_part3.UROV_1_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME1 ),
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME2),

                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME3 ),
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME1 ),
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME2 ),
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME3 ),
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_1 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_2 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_3 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_4 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MAX_1 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MAX_2 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MIN_1 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MIN_2 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_ZOP_1 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_ZOP_2 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_ZZ_3U0_1 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_1 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_2 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_3 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_4 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_1 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_2 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_3 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_4),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_5 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_6 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_7 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_8 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_OZT_1 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_OZT_2 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_GZ_1 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_GZ_2 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_GZ_RPN ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZ ),
                new ProtectionItem(MC_8_1.UROV_1_TYPE, ComboConstants.variantBoolVysokNysk ),

                new ProtectionItem(MC_8_1_part2.UROV_1_PUSK_OT_ZZ_1_3I0_1 ),
                new ProtectionItem(MC_8_1_part2.UROV_1_PUSK_OT_ZZ_2_3I0_1 ),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UROV_2 ),
                new ProtectionItem(MC_8_1_part3.UROV_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UROV_2_UST1 ),
                        new ProtectionItem(MC_8_1_part3.UROV_2_UST2 ),
                        new ProtectionItem(MC_8_1_part3.UROV_2_UST3 ),
                        new ProtectionItem(MC_8_1_part3.UROV_2_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME2).setValues(
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME1 ),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME2 ),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME3 ),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME2).setValues(
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME1 ),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME2 ),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME3 ),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_1 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_2 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_3 ),
               new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_4 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MIN_1 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MIN_2 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MAX_1 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MAX_2 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_ZOP_1 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_ZOP_2 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_ZZ_3U0_1 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_1 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_2 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_3 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_4 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_1 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_2 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_3 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_4 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_5 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_6 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_7 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_8 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_OZT_1 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_OZT_2 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_GZ_1 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_GZ_2 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_GZ_RPN ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZ ),
                new ProtectionItem(MC_8_1.UROV_2_TYPE, ComboConstants.variantBoolVysokNysk ),
                new ProtectionItem(MC_8_1_part2.UROV_2_PUSK_OT_ZZ_1_3I0_1 ),
                new ProtectionItem(MC_8_1_part2.UROV_2_PUSK_OT_ZZ_2_3I0_1 )
        );

        // OZT page: eleven groups without a stage number first, then stage 1 (enable, delay group,
        // TORM check) and stage 2 (enable, delay, block-time and three return-coefficient groups,
        // TORM and three BLOCK checks), ending with the OZT_GROUP choice from
        // ComboConstants.variantOZT.
        ozt_conf.setValues(
                new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST ).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST1 ),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST2 ),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST3 ),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST ).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST1 ),
                        new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST2 ),
                        new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST3 ),
                        new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST1 ),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST2 ),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST3 ),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST1 ),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST2 ),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST3 ),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST1 ),
                        new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST2 ),
                        new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST3 ),
                        new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST1 ),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST2 ),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST3 ),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST1 ),
                        new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST2 ),
                        new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST3 ),
                        new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST1 ),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST2 ),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST3 ),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST1 ),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST2 ),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST3 ),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST1 ),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST2 ),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST3 ),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST1 ),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST2 ),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST3 ),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST4 )
                ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.OZT_1_UST ),
                new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST1 ),
                        new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST2 ),
                        new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST3 ),
                        new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1.OZT_1_TORM ),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OZT_2_UST ),
                new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST1 ),
                        new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST2 ),
                        new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST3 ),
                        new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST1 ),
                        new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST2 ),
                        new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST3 ),
                        new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST1 ),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST2 ),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST3 ),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST1 ),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST2 ),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST3 ),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST1 ),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST2 ),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST3 ),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1.OZT_2_TORM ),
                new ProtectionItem(MC_8_1.OZT_2_BLOCK_APERIOD_UST ),
                new ProtectionItem(MC_8_1.OZT_2_BLOCK_H2_UST ),
                new ProtectionItem(MC_8_1.OZT_2_BLOCK_H5_UST ),
                new ProtectionItem(MC_8_1.OZT_GROUP,ComboConstants.variantOZT )
        );

        // GZ page: one enable check, then delay groups for stage 1, stage 2 and RPN, separated by
        // EMPTY.
        gz_conf.setValues(
                new ProtectionItem(MC_8_1.GZ_UST ),
                new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST ).setValues(
                        new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST1 ),
                        new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST2 ),
                        new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST3 ),
                        new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST4 )
                ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST1 ),
                        new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST2 ),
                        new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST3 ),
                        new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST4 )
                ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST ).setValues(
                        new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST1 ),
                        new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST2 ),
                        new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST3 ),
                        new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST4 )
                ).setGroup(true)
        );

        // KZ page: current and angle groups plus the KZ_VKL_OTKL check.
        kz_conf.setValues(
                new ProtectionItem(MC_8_1_part3.KZ_UST ).setValues(
                        new ProtectionItem(MC_8_1_part3.KZ_UST1 ),
                        new ProtectionItem(MC_8_1_part3.KZ_UST2 ),
                        new ProtectionItem(MC_8_1_part3.KZ_UST3 ),
                        new ProtectionItem(MC_8_1_part3.KZ_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST1 ),
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST2 ),
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST3 ),
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST4 )
                        ).setGroup(true),
                new ProtectionItem(MC_8_1.KZ_VKL_OTKL )
        );

        kz_conf.setValues(
                new ProtectionItem(MC_8_1_part3.KZ_UST ).setValues(
                        new ProtectionItem(MC_8_1_part3.KZ_UST1 ),
                        new ProtectionItem(MC_8_1_part3.KZ_UST2 ),
                        new ProtectionItem(MC_8_1_part3.KZ_UST3 ),
                        new ProtectionItem(MC_8_1_part3.KZ_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST1 ),
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST2 ),
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST3 ),
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1.KZ_VKL_OTKL )
        );

        // TZ page: enable plus one delay group.
        tz_conf.setValues(
                new ProtectionItem(MC_8_1.TZ_UST ),
                new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST1 ),
                        new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST2 ),
                        new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST3 ),
                        new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST4 )
                ).setGroup(true)
        );

        // PRESSURE_CONF page (th2_conf) holds RABOTA_ZASCHIT at 0 and OTHER_SETTINGS_U_TYPE at 1;
        // position 1 is the item that the MTZ links below refer to.
        th2_conf.setValues(
                new ProtectionItem(MC_8_1.RABOTA_ZASCHIT,ComboConstants.variantBoolVyborURabZ),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_U_TYPE,ComboConstants.variantBoolVysokNysk ).setRootRelations(List.of(ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV,ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV))
        );

        // Links ZNAM_VARIANT (znam position 1) to all eight side-dependent MTZ items: VIBOR and
        // ZNAM of stages 1 to 4 at 3/19, 28/51, 60/77 and 86/103. It must run after both mtz_conf
        // and znam_conf are filled.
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

        // Stage 1 VIBOR (3) gets four children: the U_TYPE item of the pressure page, its own TYPE
        // (4), ZNAM_VARIANT and its own ZNAM check (19). ZNAM_VARIANT and each VIBOR item thus
        // list each other as children.
        mtz_conf.getValues().get(3).setUIRelationChildren(List.of(
                th2_conf.getValues().get(1),
                mtz_conf.getValues().get(4),
                znam_conf.getValues().get(1),
                mtz_conf.getValues().get(19)

        ));
        // Same shape for stage 2: VIBOR 28 with TYPE 29 and ZNAM 51.
        mtz_conf.getValues().get(28).setUIRelationChildren(List.of(
                th2_conf.getValues().get(1),
                mtz_conf.getValues().get(29),
                znam_conf.getValues().get(1),
                mtz_conf.getValues().get(51)

        ));
        // Stage 3: VIBOR 60, TYPE 61, ZNAM 77.
        mtz_conf.getValues().get(60).setUIRelationChildren(List.of(
                th2_conf.getValues().get(1),
                mtz_conf.getValues().get(61),
                znam_conf.getValues().get(1),
                mtz_conf.getValues().get(77)

        ));
        // Stage 4: VIBOR 86, TYPE 87, ZNAM 103.
        mtz_conf.getValues().get(86).setUIRelationChildren(List.of(
                th2_conf.getValues().get(1),
                mtz_conf.getValues().get(87),
                znam_conf.getValues().get(1),
                mtz_conf.getValues().get(103)
        ));

        // The pressure page's U_TYPE item is linked to each MTZ VIBOR and TYPE pair: 3/4, 28/29,
        // 60/61, 86/87. This matches getProtections, where the OTHER_SETTINGS_U_TYPE row is a
        // child of all four MTZ variant handlers.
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


        // toArray(new ProtectionItem[0]) turns the unmodifiable list into the array that setValues
        // takes; the seven items keep their order.
        transformers_conf.setValues(getTransformersPrItem().toArray(new ProtectionItem[0]));

        // Logic page: eight blocks OF_1 to OF_8, each a type choice, OF_n_TIME_PAUSE and
        // OF_n_TIME_RABOTA, with EMPTY between blocks but not after the last.
        logic_conf.setValues(
                new ProtectionItem(MC_8_1.OF_1_TYPE , ComboConstants.variantBoolTypeOF ),
                new ProtectionItem(MC_8_1_part2.OF_1_TIME_PAUSE ),
                new ProtectionItem(MC_8_1_part2.OF_1_TIME_RABOTA ),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_2_TYPE , ComboConstants.variantBoolTypeOF ),
                new ProtectionItem(MC_8_1_part2.OF_2_TIME_PAUSE ),
                new ProtectionItem(MC_8_1_part2.OF_2_TIME_RABOTA ),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_3_TYPE , ComboConstants.variantBoolTypeOF ),
                new ProtectionItem(MC_8_1_part2.OF_3_TIME_PAUSE ),
                new ProtectionItem(MC_8_1_part2.OF_3_TIME_RABOTA ),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_4_TYPE , ComboConstants.variantBoolTypeOF ),
                new ProtectionItem(MC_8_1_part2.OF_4_TIME_PAUSE ),
                new ProtectionItem(MC_8_1_part2.OF_4_TIME_RABOTA ),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_5_TYPE , ComboConstants.variantBoolTypeOF ),
                new ProtectionItem(MC_8_1_part2.OF_5_TIME_PAUSE ),
                new ProtectionItem(MC_8_1_part2.OF_5_TIME_RABOTA ),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_6_TYPE , ComboConstants.variantBoolTypeOF ),
                new ProtectionItem(MC_8_1_part2.OF_6_TIME_PAUSE ),
                new ProtectionItem(MC_8_1_part2.OF_6_TIME_RABOTA ),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_7_TYPE , ComboConstants.variantBoolTypeOF ),
                new ProtectionItem(MC_8_1_part2.OF_7_TIME_PAUSE ),
                new ProtectionItem(MC_8_1_part2.OF_7_TIME_RABOTA ),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_8_TYPE , ComboConstants.variantBoolTypeOF ),
                new ProtectionItem(MC_8_1_part2.OF_8_TIME_PAUSE ),
                new ProtectionItem(MC_8_1_part2.OF_8_TIME_RABOTA )
        );


        // Other-settings page: active group choice, the two AKTIV times, interface language, three
        // checks, time zone and daylight-saving start fields, an EMPTY, the standard-time fields,
        // the NTP server address item shown with ItemUIType.IP, and the NTP poll interval.
        other_settings_conf.setValues(
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_GROUPE_UST_v_5 , ComboConstants.variantGroupUst ),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_AKTIV_PASS_TIME ),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_AKTIV_IZMEN_TIME ),
                new ProtectionItem(MC_8_1.INTERFACE_LANGUAGE, ComboConstants.interfaceLanguage),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z ),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_INF_OB_OTKL ) ,
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_CONTROL_AKT_FK ) ,
                new ProtectionItem(MC_8_1_part2.TIMEZONE ) ,
                new ProtectionItem(MC_8_1_part2.USING_DAYLIGHT_SAVING_TIME, ComboConstants.variantUseOrNotUse) ,
                new ProtectionItem(MC_8_1_part2.MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months) ,
                new ProtectionItem(MC_8_1_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME,ComboConstants.days ) ,
                new ProtectionItem(MC_8_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME,ComboConstants.numberOfDay ) ,
                new ProtectionItem(MC_8_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME ) ,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1_part2.MONTH_TRANSITION_TO_STANDARD_TIME,ComboConstants.months ) ,
                new ProtectionItem(MC_8_1_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME,ComboConstants.days ) ,
                new ProtectionItem(MC_8_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME,ComboConstants.numberOfDay ) ,
                new ProtectionItem(MC_8_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME ) ,
                new ProtectionItem(MC_8_1_part2.IP_ADDRESS_OF_THE_NTP_SERVER_1).setItemUIType(ItemUIType.IP) ,

                new ProtectionItem(MC_8_1_part2.INTERVAL_NTP_SERVER_POLL )

        );
        // Switch page: HV and LV control checks and eight timing items, mixing _v_1 and _v_2
        // constants in the same order as the switch rows in getProtections.
        switch_conf.setValues(
                new ProtectionItem(MC_8_1.HV_VV_CONTROL ),
                new ProtectionItem(MC_8_1.LV_VV_CONTROL ),
                new ProtectionItem(MC_8_1.SWITCH_UDL_BLK_VKL_TIME_v_2 ),
                new ProtectionItem(MC_8_1.SWITCH_VKL_TIME_v_1 ),
                new ProtectionItem(MC_8_1.SWITCH_OTKL_TIME_v_1 ),
                new ProtectionItem(MC_8_1.SWITCH_NEISPR_TIME_v_1 ),
                new ProtectionItem(MC_8_1.SWITCH_UDL_BLK_VKL_TIME_v_1 ),
                new ProtectionItem(MC_8_1.SWITCH_VKL_TIME_v_2 ),
                new ProtectionItem(MC_8_1.SWITCH_OTKL_TIME_v_2 ),
                new ProtectionItem(MC_8_1.SWITCH_NEISPR_TIME_v_2 )
        );

        // Input/output page with four titled groups in fixed positions: DI at 0, DO at 1, SD at 2,
        // FK at 3. DI holds 64 entries, four per input (TYPE, VID, DOPUSK, EMPTY); DO holds
        // sixteen outputs of VID and VID_SIGNAL separated by EMPTY; SD lists seventeen types and
        // FK six.
        uvv_conf.setValues(
                new ProtectionItem(MC_8_1_part3.DI).setValues(
                        new ProtectionItem(MC_8_1.DI_D1_TYPE ,ComboConstants.variantBoolTypeDIn ),
                        new ProtectionItem(MC_8_1.DI_D1_VID ,ComboConstants.variantBoolVidDIn ),
                        new ProtectionItem(MC_8_1_part2.DI_D1_DOPUSK ).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO ),
                        ProtectionItem.EMPTY ,

                        new ProtectionItem(MC_8_1.DI_D2_TYPE ,ComboConstants.variantBoolTypeDIn ),
                        new ProtectionItem(MC_8_1.DI_D2_VID ,ComboConstants.variantBoolVidDIn ),
                        new ProtectionItem(MC_8_1_part2.DI_D2_DOPUSK ).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO ),
                        ProtectionItem.EMPTY ,

                        new ProtectionItem(MC_8_1.DI_D3_TYPE ,ComboConstants.variantBoolTypeDIn ),
                        new ProtectionItem(MC_8_1.DI_D3_VID ,ComboConstants.variantBoolVidDIn ),
                        new ProtectionItem(MC_8_1_part2.DI_D3_DOPUSK ).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_D4_TYPE ,ComboConstants.variantBoolTypeDIn ),
                        new ProtectionItem(MC_8_1.DI_D4_VID ,ComboConstants.variantBoolVidDIn ),
                        new ProtectionItem(MC_8_1_part2.DI_D4_DOPUSK ).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_D5_TYPE ,ComboConstants.variantBoolTypeDIn ),
                        new ProtectionItem(MC_8_1.DI_D5_VID ,ComboConstants.variantBoolVidDIn ),
                        new ProtectionItem(MC_8_1_part2.DI_D5_DOPUSK ).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_D6_TYPE ,ComboConstants.variantBoolTypeDIn ),
                        new ProtectionItem(MC_8_1.DI_D6_VID ,ComboConstants.variantBoolVidDIn ),
                        new ProtectionItem(MC_8_1_part2.DI_D6_DOPUSK ).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_D7_TYPE ,ComboConstants.variantBoolTypeDIn ),
                        new ProtectionItem(MC_8_1.DI_D7_VID ,ComboConstants.variantBoolVidDIn ),
                        new ProtectionItem(MC_8_1_part2.DI_D7_DOPUSK ).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_D8_TYPE ,ComboConstants.variantBoolTypeDIn ),
                        new ProtectionItem(MC_8_1.DI_D8_VID ,ComboConstants.variantBoolVidDIn ),
                        new ProtectionItem(MC_8_1_part2.DI_D8_DOPUSK ).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_E1_TYPE ,ComboConstants.variantBoolTypeDIn ),
                        new ProtectionItem(MC_8_1.DI_E1_VID ,ComboConstants.variantBoolVidDIn ),
                        new ProtectionItem(MC_8_1_part2.DI_E1_DOPUSK ).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_E2_TYPE ,ComboConstants.variantBoolTypeDIn ),
                        new ProtectionItem(MC_8_1.DI_E2_VID ,ComboConstants.variantBoolVidDIn ),
                        new ProtectionItem(MC_8_1_part2.DI_E2_DOPUSK ).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_E3_TYPE ,ComboConstants.variantBoolTypeDIn ),
                        new ProtectionItem(MC_8_1.DI_E3_VID ,ComboConstants.variantBoolVidDIn ),
                        new ProtectionItem(MC_8_1_part2.DI_E3_DOPUSK ).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_E4_TYPE ,ComboConstants.variantBoolTypeDIn ),
                        new ProtectionItem(MC_8_1.DI_E4_VID ,ComboConstants.variantBoolVidDIn ),
                        new ProtectionItem(MC_8_1_part2.DI_E4_DOPUSK ).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_E5_TYPE ,ComboConstants.variantBoolTypeDIn ),
                        new ProtectionItem(MC_8_1.DI_E5_VID ,ComboConstants.variantBoolVidDIn ),
                        new ProtectionItem(MC_8_1_part2.DI_E5_DOPUSK ).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_E6_TYPE ,ComboConstants.variantBoolTypeDIn ),
                        new ProtectionItem(MC_8_1.DI_E6_VID ,ComboConstants.variantBoolVidDIn ),
                        new ProtectionItem(MC_8_1_part2.DI_E6_DOPUSK ).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_E7_TYPE ,ComboConstants.variantBoolTypeDIn ),
                        new ProtectionItem(MC_8_1.DI_E7_VID ,ComboConstants.variantBoolVidDIn ),
                        new ProtectionItem(MC_8_1_part2.DI_E7_DOPUSK ).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_E8_TYPE ,ComboConstants.variantBoolTypeDIn ),
                        new ProtectionItem(MC_8_1.DI_E8_VID ,ComboConstants.variantBoolVidDIn ),
                        new ProtectionItem(MC_8_1_part2.DI_E8_DOPUSK ).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO ),
                        ProtectionItem.EMPTY ),

                new ProtectionItem(MC_8_1_part3.DO ).setValues(
                        new ProtectionItem(MC_8_1.DO_A1_VID ,ComboConstants.variantBoolTypeDOut ),
                        new ProtectionItem(MC_8_1.DO_A1_VID_SIGNAL ,ComboConstants.variantBoolTypeDOutMod ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_A2_VID ,ComboConstants.variantBoolTypeDOut ),
                        new ProtectionItem(MC_8_1.DO_A2_VID_SIGNAL ,ComboConstants.variantBoolTypeDOutMod ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_D1_VID ,ComboConstants.variantBoolTypeDOut ),
                        new ProtectionItem(MC_8_1.DO_D1_VID_SIGNAL ,ComboConstants.variantBoolTypeDOutMod ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_D2_VID ,ComboConstants.variantBoolTypeDOut ),
                        new ProtectionItem(MC_8_1.DO_D2_VID_SIGNAL ,ComboConstants.variantBoolTypeDOutMod ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_D3_VID ,ComboConstants.variantBoolTypeDOut ),
                        new ProtectionItem(MC_8_1.DO_D3_VID_SIGNAL ,ComboConstants.variantBoolTypeDOutMod ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_D4_VID ,ComboConstants.variantBoolTypeDOut ),
                        new ProtectionItem(MC_8_1.DO_D4_VID_SIGNAL ,ComboConstants.variantBoolTypeDOutMod ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_D5_VID ,ComboConstants.variantBoolTypeDOut ),
                        new ProtectionItem(MC_8_1.DO_D5_VID_SIGNAL ,ComboConstants.variantBoolTypeDOutMod ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_D6_VID ,ComboConstants.variantBoolTypeDOut ),
                        new ProtectionItem(MC_8_1.DO_D6_VID_SIGNAL ,ComboConstants.variantBoolTypeDOutMod ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_D7_VID ,ComboConstants.variantBoolTypeDOut ),
                        new ProtectionItem(MC_8_1.DO_D7_VID_SIGNAL ,ComboConstants.variantBoolTypeDOutMod ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_E1_VID ,ComboConstants.variantBoolTypeDOut ),
                        new ProtectionItem(MC_8_1.DO_E1_VID_SIGNAL ,ComboConstants.variantBoolTypeDOutMod ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_E2_VID ,ComboConstants.variantBoolTypeDOut ),
                        new ProtectionItem(MC_8_1.DO_E2_VID_SIGNAL ,ComboConstants.variantBoolTypeDOutMod ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_E3_VID ,ComboConstants.variantBoolTypeDOut ),
                        new ProtectionItem(MC_8_1.DO_E3_VID_SIGNAL ,ComboConstants.variantBoolTypeDOutMod ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_E4_VID ,ComboConstants.variantBoolTypeDOut ),
                        new ProtectionItem(MC_8_1.DO_E4_VID_SIGNAL ,ComboConstants.variantBoolTypeDOutMod ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_E5_VID ,ComboConstants.variantBoolTypeDOut ),
                        new ProtectionItem(MC_8_1.DO_E5_VID_SIGNAL ,ComboConstants.variantBoolTypeDOutMod ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_E6_VID ,ComboConstants.variantBoolTypeDOut ),
                        new ProtectionItem(MC_8_1.DO_E6_VID_SIGNAL ,ComboConstants.variantBoolTypeDOutMod ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_E7_VID ,ComboConstants.variantBoolTypeDOut ),
                        new ProtectionItem(MC_8_1.DO_E7_VID_SIGNAL ,ComboConstants.variantBoolTypeDOutMod )
                ),

                new ProtectionItem(MC_8_1_part3.SD ).setValues(
                        new ProtectionItem(MC_8_1_part2.SD_1_TYPE , ComboConstants.variantBool_Norm_Triger ),
                        new ProtectionItem(MC_8_1_part2.SD_2_TYPE , ComboConstants.variantBool_Norm_Triger ),
                        new ProtectionItem(MC_8_1_part2.SD_3_TYPE , ComboConstants.variantBool_Norm_Triger ),
                        new ProtectionItem(MC_8_1_part2.SD_4_TYPE , ComboConstants.variantBool_Norm_Triger ),
                        new ProtectionItem(MC_8_1_part2.SD_5_TYPE , ComboConstants.variantBool_Norm_Triger ),
                        new ProtectionItem(MC_8_1_part2.SD_6_TYPE , ComboConstants.variantBool_Norm_Triger ),
                        new ProtectionItem(MC_8_1_part2.SD_7_TYPE , ComboConstants.variantBool_Norm_Triger ),
                        new ProtectionItem(MC_8_1_part2.SD_8_TYPE , ComboConstants.variantBool_Norm_Triger ),
                        new ProtectionItem(MC_8_1_part2.SD_9_TYPE , ComboConstants.variantBool_Norm_Triger ),
                        new ProtectionItem(MC_8_1_part2.SD_10_TYPE , ComboConstants.variantBool_Norm_Triger ),
                        new ProtectionItem(MC_8_1_part2.SD_11_TYPE , ComboConstants.variantBool_Norm_Triger ),
                        new ProtectionItem(MC_8_1_part2.SD_12_TYPE , ComboConstants.variantBool_Norm_Triger ),
                        new ProtectionItem(MC_8_1_part2.SD_13_TYPE , ComboConstants.variantBool_Norm_Triger ),
                        new ProtectionItem(MC_8_1_part2.SD_14_TYPE , ComboConstants.variantBool_Norm_Triger ),
                        new ProtectionItem(MC_8_1_part2.SD_15_TYPE , ComboConstants.variantBool_Norm_Triger ),
                        new ProtectionItem(MC_8_1_part2.SD_16_TYPE , ComboConstants.variantBool_Norm_Triger ),
                        new ProtectionItem(MC_8_1_part2.SD_17_TYPE , ComboConstants.variantBool_Norm_Triger )
                ),
                new ProtectionItem(MC_8_1_part3.FK ).setValues(
                        new ProtectionItem(MC_8_1.FK_1_TYPE ,ComboConstants.variantBoolFK ),
                        new ProtectionItem(MC_8_1.FK_2_TYPE ,ComboConstants.variantBoolFK ),
                        new ProtectionItem(MC_8_1.FK_3_TYPE ,ComboConstants.variantBoolFK ),
                        new ProtectionItem(MC_8_1.FK_4_TYPE ,ComboConstants.variantBoolFK ),
                        new ProtectionItem(MC_8_1.FK_5_TYPE ,ComboConstants.variantBoolFK ),
                        new ProtectionItem(MC_8_1.FK_6_TYPE ,ComboConstants.variantBoolFK )
                )
        );

        // vals is the DI group's own child list; the links below use positions 4k (TYPE) and 4k+2
        // (DOPUSK) for inputs k = 0 to 15.
        List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();

        // Input D1: TYPE at 0 to DOPUSK at 2, matching getProtections, where the DI TYPE row is
        // root and the DOPUSK row child of that input's handler.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        // Input D8, the eighth: 28 to 30.
        vals.get(28).setUIRelationChild(vals.get(30));
        // Input E1, the ninth: 32 to 34.
        vals.get(32).setUIRelationChild(vals.get(34));
        vals.get(36).setUIRelationChild(vals.get(38));
        vals.get(40).setUIRelationChild(vals.get(42));
        vals.get(44).setUIRelationChild(vals.get(46));
        vals.get(48).setUIRelationChild(vals.get(50));
        vals.get(52).setUIRelationChild(vals.get(54));
        vals.get(56).setUIRelationChild(vals.get(58));
        // Input E8, the sixteenth: 60 to 62.
        vals.get(60).setUIRelationChild(vals.get(62));



        // Analog registrar page: EMERGENCY_PROCESS, the analog registrar times before and after
        // the event, and the discrete registrar's after time.
        analog_registrar_conf.setValues(
        new ProtectionItem(MC_8_1.EMERGENCY_PROCESS ),
        new ProtectionItem(MC_8_1.ANALOG_REGISTRAR_TIME_DO_AVAR ),
        new ProtectionItem(MC_8_1.ANALOG_REGISTRAR_TIME_POSLE_AVAR_V_1 ),
        new ProtectionItem(MC_8_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
        );


        // Page order of the result; List.of makes it unmodifiable. It matches the page order of
        // getProtections with COMMUNICATION left out, which getCommunication supplies separately.
        return List.of(mtz_conf, znam_conf, zz_conf, uz_conf, zz_3u0_conf, tznp_conf, zop_conf, umin_conf, umax_conf, urov_conf,
                ozt_conf, gz_conf, tz_conf,kz_conf,th2_conf, transformers_conf, logic_conf, other_settings_conf, switch_conf,uvv_conf,
                analog_registrar_conf
        );
    }


    /**
     * Seven transformer settings: three coefficients, two equalising values (_v_2), and the HV and
     * LV side choices with variantBoolFromToObject. It is protected and read by getItems, so a
     * subclass can change the transformer page by overriding it.
     */
    protected List<ProtectionItem> getTransformersPrItem(){
        return List.of(new ProtectionItem(MC_8_1.TRANS_TN1_COEF_UST  ),
                new ProtectionItem(MC_8_1.TRANS_HV_COEF_UST  ),
                new ProtectionItem(MC_8_1.TRANS_LV_COEF_UST  ),
                new ProtectionItem(MC_8_1.TRANS_HV_I_VYRAVNIVANIA_UST_v_2  ),
                new ProtectionItem(MC_8_1.TRANS_LV_I_VYRAVNIVANIA_UST_v_2  ),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_U_HIGH_SIDE ,ComboConstants.variantBoolFromToObject ),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_U_LOW_SIDE ,ComboConstants.variantBoolFromToObject )

        );
    }

    /**
     * Returns the communication page as an item tree, built afresh on each call: name, network
     * address, baud rate, stop bit, parity, NET_END_OF_TAKE, then IP address, mask and gateway.
     */
    @Override
    public ProtectionItem getCommunication(){
        ProtectionItem communication_conf = new ProtectionItem(MC_8_1.COMMUNICATION );

        // The name is shown with ItemUIType.TEXT, IP address and gateway with ItemUIType.IP; the
        // other entries take a UI type only from their combo constants or none.
        communication_conf.setValues(
                new ProtectionItem(MC_8_1.NAME).setItemUIType(ItemUIType.TEXT ),
                new ProtectionItem(MC_8_1.NET_ADDRESS ),
                new ProtectionItem(MC_8_1.NET_BAUDRATE,ComboConstants.portSpeed ),
                new ProtectionItem(MC_8_1.NET_STOP_BIT,ComboConstants.stopbit ),
                new ProtectionItem(MC_8_1.NET_PARITY,ComboConstants.parity ),
                new ProtectionItem(MC_8_1.NET_END_OF_TAKE ),
                new ProtectionItem(MC_8_1_part2.NET_IP_ADDRESS).setItemUIType(ItemUIType.IP),
                new ProtectionItem(MC_8_1_part2.NET_MASK ),
                new ProtectionItem(MC_8_1_part2.NET_GATEWAY).setItemUIType(ItemUIType.IP)
        );
        // Returns the new tree; nothing is stored.
        return communication_conf;
    }

    /**
     * Builds the protection settings pages of the device and registers the relation handlers
     * that link their rows.
     */
    @Override
    public List<Protection> getProtections() {
        // relationHandlers is not declared in this class. Clearing it first means each call
        // registers a fresh set of handlers instead of adding to those from a previous call; it
        // must come before any add below.
        relationHandlers.clear();
        // Pages are appended in display order and returned at the end.
        List<Protection> protections = new ArrayList<>();
        // Choice maps are LinkedHashMaps, so entries keep insertion order, the order shown in the
        // choice; each label maps to the value stored for it. Here простая 0, направленная 1, с
        // пуском по напряжению 2, used by MTZ stages 1, 3 and 4.
        Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
        variantMTZ_1_3_4.put("простая", 0);
        variantMTZ_1_3_4.put("направленная", 1);
        variantMTZ_1_3_4.put("с пуском по напряжению", 2);

        // Stage 2 has eight variants, 0 to 7: the three above, зависимая A, B and C, РТ-80 and
        // РТВ-1.
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        variantMTZ_2.put("простая", 0);
        variantMTZ_2.put("направленная", 1);
        variantMTZ_2.put("с пуском по напряжению", 2);
        variantMTZ_2.put("зависимая A", 3);
        variantMTZ_2.put("зависимая B", 4);
        variantMTZ_2.put("зависимая C", 5);
        variantMTZ_2.put("РТ-80", 6);
        variantMTZ_2.put("РТВ-1", 7);

        // Subset of variantMTZ_2 without направленная (1) and с пуском по напряжению (2); values
        // keep their numbers, so the map skips 1 and 2. Only its key set is used, to build MTZ2Rh.
        Map<String, Integer> variantMTZ_2_current_not_same = new LinkedHashMap<>();
        variantMTZ_2_current_not_same.put("простая", 0);
        variantMTZ_2_current_not_same.put("зависимая A", 3);
        variantMTZ_2_current_not_same.put("зависимая B", 4);
        variantMTZ_2_current_not_same.put("зависимая C", 5);
        variantMTZ_2_current_not_same.put("РТ-80", 6);
        variantMTZ_2_current_not_same.put("РТВ-1", 7);

        // Boolean choices store the flag for each label; here Загрубление is false and Блокировка
        // true.
        Map<String, Boolean> variantBoolZarhBlock = new LinkedHashMap<>();
        variantBoolZarhBlock.put("Загрубление", false);
        variantBoolZarhBlock.put("Блокировка", true);

        // Side choice with localized labels: HIGH.VOLTAGE maps to false, LOW.VOLTAGE to true. Used
        // by the MTZ VIBOR rows, ZNAM_VARIANT, ZZ, ZOP, the UROV types and OTHER_SETTINGS_U_TYPE.
        Map<String, Boolean> variantBoolVysokNysk = new LinkedHashMap<>();
        variantBoolVysokNysk.put(I18N.get("HIGH.VOLTAGE"), false);
        variantBoolVysokNysk.put(I18N.get("LOW.VOLTAGE"), true);

        // ИЛИ is false and И true.
        Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<>();
        variantBoolOrAnd.put("ИЛИ", false);
        variantBoolOrAnd.put("И", true);

        // OZT group choice with values 0, 1 and 11; each label is the value written as text.
        Map<String, Integer> variantOZT = new LinkedHashMap<>();
        variantOZT.put("0", 0);
        variantOZT.put("1", 1);
        variantOZT.put("11", 11);

        // Output signal mode for the DO VID_SIGNAL rows: Постоянный false, Импульсный true.
        Map<String, Boolean> variantBoolTypeDOutMod = new LinkedHashMap<>();
        variantBoolTypeDOutMod.put("Постоянный", false);
        variantBoolTypeDOutMod.put("Импульсный", true);

        // LED mode for the SD rows: Нормальный false, Триггерный true.
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("Нормальный", false);
        variantBoolVidLed.put("Триггерный", true);

        // Here the first label maps to true: Прямой is true and Инверсный false, the reverse of
        // the other boolean maps.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put("Прямой", true);
        variantBoolVidDIn.put("Инверсный", false);

        // Output type for the DO VID rows: Командный false, Сигнальный true.
        Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>();
        variantBoolTypeDOut.put("Командный", false);
        variantBoolTypeDOut.put("Сигнальный", true);

        // Input type for the DI TYPE rows: Постоянный false, Переменный true; each of those rows
        // is a handler root below.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);

        // Function key type: Кнопка false, Ключ true.
        Map<String, Boolean> variantBoolFK = new LinkedHashMap<>();
        variantBoolFK.put("Кнопка", false);
        variantBoolFK.put("Ключ", true);

        // Control direction for the UZ CONTROL_UST rows: CONTROL.UP false, CONTROL.DOWN true.
        Map<String, Boolean> variantBoolBolshMensh = new LinkedHashMap<>();
        variantBoolBolshMensh.put(I18N.get("CONTROL.UP"), false);
        variantBoolBolshMensh.put(I18N.get("CONTROL.DOWN"), true);


        // MTZ1Rh gets the variant простая and the text "Выбор I MTЗ и Входное напряжение разные";
        // MTZ3Rh and MTZ4Rh get the same two strings. Each stage's TYPE row is root of its
        // handler; the stage's VIBOR row and OTHER_SETTINGS_U_TYPE are children.
        RelationHandler MTZ1Rh = new RelationHandlerChangeVariants(
                "простая", "Выбор I MTЗ и Входное напряжение разные");
        relationHandlers.add(MTZ1Rh);
        // MTZ2Rh also receives the six labels of variantMTZ_2_current_not_same, so stage 2's
        // handler carries its own label set while the other three are built without one.
        RelationHandler MTZ2Rh = new RelationHandlerChangeVariants(variantMTZ_2_current_not_same.keySet(), "простая", "Выбор I MTЗ и Входное напряжение разные");
        relationHandlers.add(MTZ2Rh);
        RelationHandler MTZ3Rh = new RelationHandlerChangeVariants(
                "простая", "Выбор I MTЗ и Входное напряжение разные");
        relationHandlers.add(MTZ3Rh);
        RelationHandler MTZ4Rh = new RelationHandlerChangeVariants(
                "простая", "Выбор I MTЗ и Входное напряжение разные");
        relationHandlers.add(MTZ4Rh);
        // One RelationHandlerMtzZnamHvLv per MTZ stage: the stage's VIBOR row and ZNAM_VARIANT are
        // roots, the stage's ZNAM check is the child. They are registered in stage order after the
        // four variant handlers.
        RelationHandler MTZ_ZNAM_Vibor1 = new RelationHandlerMtzZnamHvLv();
        RelationHandler MTZ_ZNAM_Vibor2 = new RelationHandlerMtzZnamHvLv();
        RelationHandler MTZ_ZNAM_Vibor3 = new RelationHandlerMtzZnamHvLv();
        RelationHandler MTZ_ZNAM_Vibor4 = new RelationHandlerMtzZnamHvLv();
        relationHandlers.add(MTZ_ZNAM_Vibor1);
        relationHandlers.add(MTZ_ZNAM_Vibor2);
        relationHandlers.add(MTZ_ZNAM_Vibor3);
        relationHandlers.add(MTZ_ZNAM_Vibor4);
        // rows collects the MTZ page and is later reassigned for other pages; a list already
        // passed to ProtectionImpl is not touched after reassignment.
        List<ProtectionRow> rows = new ArrayList<>();
        rows.add(new RowCheck(MC_8_1.MTZ_1));
        // Grouped settings use RowSpinner4Groups with SHIFT_PROTECTIONS, which is not declared in
        // this class; the ZZ rows below use SHIFT_PROTECTIONS_ZZ instead.
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_TIME, SHIFT_PROTECTIONS));
        // VIBOR row: choice with no integer map and the side map variantBoolVysokNysk, written
        // after ZNAM_VARIANT, child of MTZ1Rh and root of MTZ_ZNAM_Vibor1.
        rows.add(new RowChoice(MC_8_1.MTZ_1_VIBOR, null, variantBoolVysokNysk)
                .writeAfter(MC_8_1_part2.ZNAM_VARIANT)
                .addToRelationHandlerChildren(MTZ1Rh)
                .addToRelationHandlerRoot(MTZ_ZNAM_Vibor1));
        // TYPE row: integer choice with no boolean map, written after OTHER_SETTINGS_U_TYPE and
        // root of MTZ1Rh.
        rows.add(new RowChoice(MC_8_1.MTZ_1_TYPE, variantMTZ_1_3_4, null)
                .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                .addToRelationHandlerRoot(MTZ1Rh));
        // RowHSeparator rows divide the page between subsections; this page uses them in the same
        // places where the item tree has EMPTY.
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
        // Stage 1 ZNAM check: child of MTZ_ZNAM_Vibor1, written after ZNAM_VARIANT and flagged
        // writeDisabledValue.
        rows.add(new RowCheck(MC_8_1.MTZ_1_ZNAM)
                .addToRelationHandlerChildren(MTZ_ZNAM_Vibor1)
                .writeAfter(MC_8_1_part2.ZNAM_VARIANT)
                .writeDisabledValue());
        // Choice between Загрубление and Блокировка, written after OTHER_SETTINGS_U_TYPE.
        rows.add(new RowChoice(MC_8_1.MTZ_1_ZNAM_VIBOR, null, variantBoolZarhBlock)
                .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_ZNAM_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_ZNAM_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // Stage 2 keeps the same shape with MTZ2Rh and MTZ_ZNAM_Vibor2, plus the acceleration
        // checks and times and the *_TIME_USKOR rows.
        rows.add(new RowCheck(MC_8_1.MTZ_2));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowChoice(MC_8_1.MTZ_2_VIBOR, null, variantBoolVysokNysk)
                .writeAfter(MC_8_1_part2.ZNAM_VARIANT)
                .addToRelationHandlerChildren(MTZ2Rh)
                .addToRelationHandlerRoot(MTZ_ZNAM_Vibor2));
        // Uses the eight-entry variantMTZ_2 map.
        rows.add(new RowChoice(MC_8_1.MTZ_2_TYPE, variantMTZ_2, null)
                .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                .addToRelationHandlerRoot(MTZ2Rh));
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
        // Stage 2 ZNAM check with the same links as stage 1, using MTZ_ZNAM_Vibor2.
        rows.add(new RowCheck(MC_8_1.MTZ_2_ZNAM)
                .addToRelationHandlerChildren(MTZ_ZNAM_Vibor2)
                .writeDisabledValue()
                .writeAfter(MC_8_1_part2.ZNAM_VARIANT)
                .writeDisabledValue());
        rows.add(new RowChoice(MC_8_1.MTZ_2_ZNAM_VIBOR, null, variantBoolZarhBlock)
                .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_ZNAM_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_ZNAM_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // Stage 3 repeats stage 1 with MTZ3Rh and MTZ_ZNAM_Vibor3.
        rows.add(new RowCheck(MC_8_1.MTZ_3));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowChoice(MC_8_1.MTZ_3_VIBOR, null, variantBoolVysokNysk)
                .writeAfter(MC_8_1_part2.ZNAM_VARIANT)
                .addToRelationHandlerChildren(MTZ3Rh)
                .addToRelationHandlerRoot(MTZ_ZNAM_Vibor3));
        rows.add(new RowChoice(MC_8_1.MTZ_3_TYPE, variantMTZ_1_3_4, null)
                .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                .addToRelationHandlerRoot(MTZ3Rh));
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
        rows.add(new RowCheck(MC_8_1.MTZ_3_ZNAM)
                .addToRelationHandlerChildren(MTZ_ZNAM_Vibor3)
                .writeAfter(MC_8_1_part2.ZNAM_VARIANT)
                .writeDisabledValue());
        rows.add(new RowChoice(MC_8_1.MTZ_3_ZNAM_VIBOR, null, variantBoolZarhBlock)
                .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_ZNAM_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_ZNAM_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // Stage 4 repeats stage 1 with MTZ4Rh and MTZ_ZNAM_Vibor4.
        rows.add(new RowCheck(MC_8_1.MTZ_4));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowChoice(MC_8_1.MTZ_4_VIBOR, null, variantBoolVysokNysk)
                .writeAfter(MC_8_1_part2.ZNAM_VARIANT)
                .addToRelationHandlerChildren(MTZ4Rh)
                .addToRelationHandlerRoot(MTZ_ZNAM_Vibor4));
        rows.add(new RowChoice(MC_8_1.MTZ_4_TYPE, variantMTZ_1_3_4, null)
                .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                .addToRelationHandlerRoot(MTZ4Rh));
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
        rows.add(new RowCheck(MC_8_1.MTZ_4_ZNAM)
                .addToRelationHandlerChildren(MTZ_ZNAM_Vibor4)
                .writeAfter(MC_8_1_part2.ZNAM_VARIANT)
                .writeDisabledValue());
        rows.add(new RowChoice(MC_8_1.MTZ_4_ZNAM_VIBOR, null, variantBoolZarhBlock)
                .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_ZNAM_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_ZNAM_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        // NEISPR_MTZ closes the MTZ page, as in the item tree.
        rows.add(new RowCheck(MC_8_1.NEISPR_MTZ));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // MTZ page built from the rows gathered above.
        protections.add(new ProtectionImpl(MC_8_1.MTZ_CONF, rows));

        ArrayList<ProtectionRow> newProtectionRows = new ArrayList<>();
        newProtectionRows.add(new RowCheck(MC_8_1_part2.ZNAM_1));
        // ZNAM_VARIANT is a root of all four MTZ ZNAM handlers, so this one side choice relates to
        // the ZNAM check of every MTZ stage.
        newProtectionRows.add(new RowChoice(MC_8_1_part2.ZNAM_VARIANT, null, variantBoolVysokNysk)
                .addRelationRoot(MTZ_ZNAM_Vibor1)
                .addRelationRoot(MTZ_ZNAM_Vibor2)
                .addRelationRoot(MTZ_ZNAM_Vibor3)
                .addRelationRoot(MTZ_ZNAM_Vibor4));
        newProtectionRows.add(new RowSpinner4Groups(MC_8_1_part2.ZNAM_1_UST, SHIFT_PROTECTIONS));
        newProtectionRows.add(new RowSpinner4Groups(MC_8_1_part2.ZNAM_1_TIME, SHIFT_PROTECTIONS));


        // ZNAM page stored under ZNAM_CONF from MC_8_1_part2.
        protections.add(new ProtectionImpl(MC_8_1_part2.ZNAM_CONF, newProtectionRows));

        List<ProtectionRow> zz = new ArrayList<>();
        zz.add(new RowCheck(MC_8_1_part2.ZZ_1_3I0_1));
        // Side choice as a RowRegister with variantBoolVysokNysk.
        zz.add(new RowRegister(MC_8_1_part2.ZZ_1_3I0_VARIANT, variantBoolVysokNysk));
        // ZZ groups use SHIFT_PROTECTIONS_ZZ, offsets 0, 100, 200 and 300: group g sits (g-1)·100
        // past the first, so group 3 sits 200 past it.
        zz.add(new RowSpinner4Groups(MC_8_1_part2.UST_ZZ_1_3I0_1, SHIFT_PROTECTIONS_ZZ));
        zz.add(new RowSpinner4Groups(MC_8_1_part2.TIME_ZZ_1_3I0_1, SHIFT_PROTECTIONS_ZZ));
        zz.add(new RowCheck(MC_8_1_part2.ZZ_2_3I0_1));
        zz.add(new RowRegister(MC_8_1_part2.ZZ_2_3I0_VARIANT, variantBoolVysokNysk));
        zz.add(new RowSpinner4Groups(MC_8_1_part2.UST_ZZ_2_3I0_1, SHIFT_PROTECTIONS_ZZ));
        zz.add(new RowSpinner4Groups(MC_8_1_part2.TIME_ZZ_2_3I0_1, SHIFT_PROTECTIONS_ZZ));
        protections.add(new ProtectionImpl(MC_8_1_part2.ZZ_CONF, zz));

        // UZ page with two handlers per stage: uzKPn ties CONTROL_UST to K_VOZVRAT_UST, uzn ties
        // ANALOG_IN to UST.
        rows = new ArrayList<>();
        // All eight uzKP handlers are registered before the eight uz handlers, so relationHandlers
        // holds them in that order.
        RelationHandler uzKP1 = new RhUzFKVForMC8_1();
        RelationHandler uzKP2 = new RhUzFKVForMC8_1();
        RelationHandler uzKP3 = new RhUzFKVForMC8_1();
        RelationHandler uzKP4 = new RhUzFKVForMC8_1();
        RelationHandler uzKP5 = new RhUzFKVForMC8_1();
        RelationHandler uzKP6 = new RhUzFKVForMC8_1();
        RelationHandler uzKP7 = new RhUzFKVForMC8_1();
        RelationHandler uzKP8 = new RhUzFKVForMC8_1();
        relationHandlers.addAll(List.of(uzKP1, uzKP2, uzKP3, uzKP4, uzKP5, uzKP6, uzKP7, uzKP8));

        RelationHandler uz1 = new RhUzFForMC8_1();
        RelationHandler uz2 = new RhUzFForMC8_1();
        RelationHandler uz3 = new RhUzFForMC8_1();
        RelationHandler uz4 = new RhUzFForMC8_1();
        RelationHandler uz5 = new RhUzFForMC8_1();
        RelationHandler uz6 = new RhUzFForMC8_1();
        RelationHandler uz7 = new RhUzFForMC8_1();
        RelationHandler uz8 = new RhUzFForMC8_1();
        relationHandlers.addAll(List.of(uz1, uz2, uz3, uz4, uz5, uz6, uz7, uz8));
        // The ANALOG_IN choice takes getVariantUZ(), not declared in this class, as its integer
        // map and is kept in a variable because the UST row needs it as condition row.
        RowChoice uz1RowChoice = new RowChoice(MC_8_1.UZ_1_ANALOG_IN, getVariantUZ(), null)
                .addToRelationHandlerRoot(uz1);
        rows.add(uz1RowChoice);

        rows.add(new RowCheck(MC_8_1.UZ_1));
        rows.add(new RowChoice(MC_8_1.UZ_1_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        // CONTROL_UST choice is root of uzKP1.
        rows.add(new RowChoice(MC_8_1.UZ_1_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP1));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_1_TIME, SHIFT_PROTECTIONS));
        // K_VOZVRAT_UST group row is child of uzKP1.
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_1_K_VOZVRAT_UST,
                SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uzKP1));
        // UST uses the MC_8_1 specific spinner, child of uz1 and conditioned on uz1RowChoice, the
        // ANALOG_IN row of the same stage.
        rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_1_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uz1)
                .addConditionRow(uz1RowChoice)
        );
        rows.add(new RowHSeparator());

        // Stages 2 to 8 repeat stage 1 with their own handlers and ANALOG_IN row.
        RowChoice uz2RowChoice = new RowChoice(MC_8_1.UZ_2_ANALOG_IN, getVariantUZ(), null)
                .addToRelationHandlerRoot(uz2);
        rows.add(uz2RowChoice);
        rows.add(new RowCheck(MC_8_1.UZ_2));
        rows.add(new RowChoice(MC_8_1.UZ_2_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_8_1.UZ_2_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP2));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_2_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_2_K_VOZVRAT_UST,
                SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uzKP2));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_2_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uz2)
                .addConditionRow(uz2RowChoice)
        );
        rows.add(new RowHSeparator());

        RowChoice uz3RowChoice = new RowChoice(MC_8_1.UZ_3_ANALOG_IN, getVariantUZ(), null)
                .addToRelationHandlerRoot(uz3);
        rows.add(uz3RowChoice);
        rows.add(new RowCheck(MC_8_1.UZ_3));
        rows.add(new RowChoice(MC_8_1.UZ_3_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_8_1.UZ_3_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP3));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_3_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_3_K_VOZVRAT_UST,
                SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uzKP3));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_3_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uz3)
                .addConditionRow(uz3RowChoice)
        );
        rows.add(new RowHSeparator());

        RowChoice uz4RowChoice = new RowChoice(MC_8_1.UZ_4_ANALOG_IN, getVariantUZ(), null)
                .addToRelationHandlerRoot(uz4);
        rows.add(uz4RowChoice);
        rows.add(new RowCheck(MC_8_1.UZ_4));
        rows.add(new RowChoice(MC_8_1.UZ_4_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_8_1.UZ_4_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP4));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_4_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_4_K_VOZVRAT_UST,
                SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uzKP4));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_4_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uz4)
                .addConditionRow(uz4RowChoice)
        );
        rows.add(new RowHSeparator());

        RowChoice uz5RowChoice = new RowChoice(MC_8_1.UZ_5_ANALOG_IN, getVariantUZ(), null)
                .addToRelationHandlerRoot(uz5);
        rows.add(uz5RowChoice);
        rows.add(new RowCheck(MC_8_1.UZ_5));
        rows.add(new RowChoice(MC_8_1.UZ_5_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_8_1.UZ_5_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP5));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_5_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_5_K_VOZVRAT_UST,
                SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uzKP5));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_5_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uz5)
                .addConditionRow(uz5RowChoice)
        );
        rows.add(new RowHSeparator());

        RowChoice uz6RowChoice = new RowChoice(MC_8_1.UZ_6_ANALOG_IN, getVariantUZ(), null)
                .addToRelationHandlerRoot(uz6);
        rows.add(uz6RowChoice);
        rows.add(new RowCheck(MC_8_1.UZ_6));
        rows.add(new RowChoice(MC_8_1.UZ_6_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_8_1.UZ_6_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP6));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_6_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_6_K_VOZVRAT_UST,
                SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uzKP6));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_6_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uz6)
                .addConditionRow(uz6RowChoice)
        );
        rows.add(new RowHSeparator());

        RowChoice uz7RowChoice = new RowChoice(MC_8_1.UZ_7_ANALOG_IN, getVariantUZ(), null)
                .addToRelationHandlerRoot(uz7);
        rows.add(uz7RowChoice);
        rows.add(new RowCheck(MC_8_1.UZ_7));
        rows.add(new RowChoice(MC_8_1.UZ_7_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_8_1.UZ_7_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP7));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_7_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_7_K_VOZVRAT_UST,
                SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uzKP7));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_7_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uz7)
                .addConditionRow(uz7RowChoice)
        );
        rows.add(new RowHSeparator());

        RowChoice uz8RowChoice = new RowChoice(MC_8_1.UZ_8_ANALOG_IN, getVariantUZ(), null)
                .addToRelationHandlerRoot(uz8);
        rows.add(uz8RowChoice);
        rows.add(new RowCheck(MC_8_1.UZ_8));
        rows.add(new RowChoice(MC_8_1.UZ_8_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_8_1.UZ_8_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP8));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_8_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_8_K_VOZVRAT_UST,
                SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uzKP8));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_8_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uz8)
                .addConditionRow(uz8RowChoice)
        );

        // UZ page ends after stage 8 with no trailing separator.
        protections.add(new ProtectionImpl(MC_8_1.UZ_CONF, rows));


        // ZZ 3U0 page: enable plus current and time rows.
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_8_1.ZZ_3U0_UST));
        rows.add(new RowSpinner4Groups(MC_8_1.ZZ_1_3U0_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.ZZ_1_3U0_1_TIME, SHIFT_PROTECTIONS));
        protections.add(new ProtectionImpl(MC_8_1.ZZ_3U0_CONF, rows));

        // TZNP page in the item-tree order: per stage enable, VPERED check with three groups,
        // NAZAD check with three groups, angle group.
        rows = new ArrayList<>();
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
        rows = new ArrayList<>();

        // ZOP page; the two VYBOR rows use the side map.
        rows.add(new RowCheck(MC_8_1.ZOP_1));
        rows.add(new RowChoice(MC_8_1.ZOP_1_VYBOR, null, variantBoolVysokNysk));
        rows.add(new RowSpinner4Groups(MC_8_1.ZOP_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.ZOP_1_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowCheck(MC_8_1.ZOP_2));
        rows.add(new RowChoice(MC_8_1.ZOP_2_VYBOR, null, variantBoolVysokNysk));
        rows.add(new RowSpinner4Groups(MC_8_1.ZOP_2_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.ZOP_2_TIME, SHIFT_PROTECTIONS));
        protections.add(new ProtectionImpl(MC_8_1.ZOP_CONF, rows));
        // UMIN page with the OR/AND choice per stage.
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_8_1.UMIN_1));
        rows.add(new RowSpinner4Groups(MC_8_1.UMIN_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UMIN_1_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UMIN_1_BLK_PO_I_UST, SHIFT_PROTECTIONS));
        rows.add(new RowChoice(MC_8_1.UMIN_1_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowCheck(MC_8_1.UMIN_1_BLOK_PO_I));
        rows.add(new RowCheck(MC_8_1.UMIN_1_BLOK_PO_U));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_1.UMIN_2));
        rows.add(new RowSpinner4Groups(MC_8_1.UMIN_2_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UMIN_2_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UMIN_2_BLK_PO_I_UST, SHIFT_PROTECTIONS));
        rows.add(new RowChoice(MC_8_1.UMIN_2_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowCheck(MC_8_1.UMIN_2_BLOK_PO_I));
        rows.add(new RowCheck(MC_8_1.UMIN_2_BLOK_PO_U));
        protections.add(new ProtectionImpl(MC_8_1.UMIN_CONF, rows));
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_8_1.UMAX_1));
        rows.add(new RowSpinner4Groups(MC_8_1.UMAX_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UMAX_1_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowChoice(MC_8_1.UMAX_1_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_1.UMAX_2));
        rows.add(new RowSpinner4Groups(MC_8_1.UMAX_2_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UMAX_2_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowChoice(MC_8_1.UMAX_2_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowSpinner4Groups(MC_8_1.UMAX_KOEF_VOZVRATA_UST, SHIFT_PROTECTIONS));
        protections.add(new ProtectionImpl(MC_8_1.UMAX_CONF, rows));
        // UROV page; stage 1 time rows use UROV_1_STUP_1_TIME1 and UROV_1_STUP_2_TIME1, stage 2
        // the …_TIME2 constants, as in the item tree.
        rows = new ArrayList<>();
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
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_ZZ_3U0_1));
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
        // Side choice for the UROV stage 1 type.
        rows.add(new RowChoice(MC_8_1.UROV_1_TYPE, null, variantBoolVysokNysk));
        rows.add(new RowCheck(MC_8_1_part2.UROV_1_PUSK_OT_ZZ_1_3I0_1));
        rows.add(new RowCheck(MC_8_1_part2.UROV_1_PUSK_OT_ZZ_2_3I0_1));
        rows.add(new RowHSeparator());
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
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_ZZ_3U0_1));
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
        rows.add(new RowChoice(MC_8_1.UROV_2_TYPE, null, variantBoolVysokNysk));
        rows.add(new RowCheck(MC_8_1_part2.UROV_2_PUSK_OT_ZZ_1_3I0_1));
        rows.add(new RowCheck(MC_8_1_part2.UROV_2_PUSK_OT_ZZ_2_3I0_1));
        protections.add(new ProtectionImpl(MC_8_1.UROV_CONF, rows));

        // OZT page in the item-tree order.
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
        // OZT_GROUP uses variantOZT as its integer map.
        rows.add(new RowChoice(MC_8_1.OZT_GROUP, variantOZT, null));
        protections.add(new ProtectionImpl(MC_8_1.OZT_CONF, rows));
        rows = new ArrayList<>();
        // GZ page: enable plus three delay rows.
        rows.add(new RowCheck(MC_8_1.GZ_UST));
        rows.add(new RowSpinner4Groups(MC_8_1.GZ_1_VYDERZHKA_UST, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_1.GZ_2_VYDERZHKA_UST, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_1.GZ_RPN_VYDERZHKA_UST, SHIFT_PROTECTIONS));
        protections.add(new ProtectionImpl(MC_8_1.GZ_CONF, rows));
        // TZ page.
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_8_1.TZ_UST));
        rows.add(new RowSpinner4Groups(MC_8_1.TZ_VYDERZHKA_UST, SHIFT_PROTECTIONS));
        protections.add(new ProtectionImpl(MC_8_1.TZ_CONF, rows));
        // KZ page.
        rows = new ArrayList<>();
        rows.add(new RowSpinner4Groups(MC_8_1.KZ_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.KZ_ANGLE_UST, SHIFT_PROTECTIONS));
        rows.add(new RowCheck(MC_8_1.KZ_VKL_OTKL));
        protections.add(new ProtectionImpl(MC_8_1.KZ_CONF, rows));

        // Voltage kind for RABOTA_ZASCHIT: Фазные false, Линейные true.
        Map<String, Boolean> variantBoolVyborURabZ = new LinkedHashMap<>();
        variantBoolVyborURabZ.put("Фазные", false);
        variantBoolVyborURabZ.put("Линейные", true);

        // Side direction for the HV and LV side rows: К объекту false, От объекта true.
        Map<String, Boolean> variantBoolKObjectOtObjectca = new LinkedHashMap<>();
        variantBoolKObjectOtObjectca.put("К объекту", false);
        variantBoolKObjectOtObjectca.put("От объекта", true);

        rows = new ArrayList<>();
        rows.add(new RowChoice(MC_8_1.RABOTA_ZASCHIT, null, variantBoolVyborURabZ));

        // OTHER_SETTINGS_U_TYPE is child of all four MTZ variant handlers, which were created
        // earlier in this method.
        rows.add(new RowChoice(MC_8_1.OTHER_SETTINGS_U_TYPE, null, variantBoolVysokNysk)
                .addToRelationHandlerChildren(MTZ1Rh)
                .addToRelationHandlerChildren(MTZ2Rh)
                .addToRelationHandlerChildren(MTZ3Rh)
                .addToRelationHandlerChildren(MTZ4Rh));

        // Stored under PRESSURE_CONF, like th2_conf in getItems.
        protections.add(new ProtectionImpl(MC_8_1.PRESSURE_CONF, rows));

        rows = new ArrayList<>();
        // Transformer values are plain 16-bit spinners with no group shift.
        rows.add(new RowSpinner16Bit(MC_8_1.TRANS_TN1_COEF_UST));
        rows.add(new RowSpinner16Bit(MC_8_1.TRANS_HV_COEF_UST));
        rows.add(new RowSpinner16Bit(MC_8_1.TRANS_LV_COEF_UST));
        rows.add(new RowSpinner16Bit(MC_8_1.TRANS_HV_I_VYRAVNIVANIA_UST_v_2));
        rows.add(new RowSpinner16Bit(MC_8_1.TRANS_LV_I_VYRAVNIVANIA_UST_v_2));
        rows.add(new RowChoice(MC_8_1.OTHER_SETTINGS_U_HIGH_SIDE, null, variantBoolKObjectOtObjectca));
        rows.add(new RowChoice(MC_8_1.OTHER_SETTINGS_U_LOW_SIDE, null, variantBoolKObjectOtObjectca));

        protections.add(new ProtectionImpl(MC_8_1.TRANSFORMERS_CONF, rows));


        // Logic block type: Прямая false, Обратная true.
        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put("Прямая", false);
        variantBoolTypeOF.put("Обратная", true);

        rows = new ArrayList<>();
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

        // Active settings group: labels 1-я to 4-я группа map to 1 to 4.
        Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
        variantGroupUst.put("1-я группа", 1);
        variantGroupUst.put("2-я группа", 2);
        variantGroupUst.put("3-я группа", 3);
        variantGroupUst.put("4-я группа", 4);

        rows = new ArrayList<>();
        rows.add(new RowChoice(MC_8_1.OTHER_SETTINGS_GROUPE_UST_v_5, variantGroupUst, null));
        rows.add(new RowSpinner16Bit(MC_8_1.OTHER_SETTINGS_AKTIV_PASS_TIME));
        rows.add(new RowSpinner16Bit(MC_8_1.OTHER_SETTINGS_AKTIV_IZMEN_TIME));
        rows.add(new RowCheck(MC_8_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(MC_8_1.OTHER_SETTINGS_INF_OB_OTKL));
        rows.add(new RowCheck(MC_8_1.OTHER_SETTINGS_CONTROL_AKT_FK));

        // Months map to 1 to 12 in calendar order, with localized labels.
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

        // SUNDAY maps to 0 through SATURDAY to 6, plus SUNDAY_SECOND at 7, so Sunday has two
        // labels with different values.
        Map<String, Integer> days = new LinkedHashMap<>();
        days.put(I18N.get("SUNDAY"), 0);
        days.put(I18N.get("MONDAY"), 1);
        days.put(I18N.get("TUESDAY"), 2);
        days.put(I18N.get("WEDNESDAY"), 3);
        days.put(I18N.get("THURSDAY"), 4);
        days.put(I18N.get("FRIDAY"), 5);
        days.put(I18N.get("SATURDAY"), 6);
        days.put(I18N.get("SUNDAY_SECOND"), 7);

        // Occurrence in the month: FIRST 1 to FOURTH 4, LAST 5.
        Map<String, Integer> numberOfDay = new LinkedHashMap<>();
        numberOfDay.put(I18N.get("FIRST"), 1);
        numberOfDay.put(I18N.get("SECOND"), 2);
        numberOfDay.put(I18N.get("THIRD"), 3);
        numberOfDay.put(I18N.get("FOURTH"), 4);
        numberOfDay.put(I18N.get("LAST"), 5);

        // Использ. 1 and Не использ. 0, with the 1 entry first.
        Map<String, Integer> variantFalseTrue = new LinkedHashMap<>();
        variantFalseTrue.put("Использ.", 1);
        variantFalseTrue.put("Не использ.", 0);

        // TIMEZONE spinner with setNonUnsigned(true).
        rows.add(new RowSpinner16Bit(MC_8_1_part2.TIMEZONE).setNonUnsigned(true));
        rows.add(new RowChoice(MC_8_1_part2.USING_DAYLIGHT_SAVING_TIME, variantFalseTrue, null));
        // Defaults: daylight saving starts MARCH, LAST, SUNDAY; standard time below defaults to
        // OCTOBER, LAST, SUNDAY. The default labels must match keys present in the maps.
        rows.add(new RowChoiceWithDefaultValue(MC_8_1_part2.MONTH_DAYLIGHT_SAVING_TIME, months, I18N.get("MARCH")));
        rows.add(new RowChoiceWithDefaultValue(MC_8_1_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, days, I18N.get("SUNDAY")));
        rows.add(new RowChoiceWithDefaultValue(MC_8_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, numberOfDay, I18N.get("LAST")));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME));
        rows.add(new RowChoiceWithDefaultValue(MC_8_1_part2.MONTH_TRANSITION_TO_STANDARD_TIME, months, I18N.get("OCTOBER")));
        rows.add(new RowChoiceWithDefaultValue(MC_8_1_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, days, I18N.get("SUNDAY")));
        rows.add(new RowChoiceWithDefaultValue(MC_8_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, numberOfDay, I18N.get("LAST")));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME));

        // Other-settings page.
        protections.add(new ProtectionImpl(MC_8_1.OTHER_SETTINGS_CONF, rows));


        // Switch page, same order as the item tree.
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

        // Input/output page made of four titled sub-lists: DI, DO, SD and FK.
        rows = new ArrayList<>();

        // One relation handler per discrete input, keyed by its 1-based number
        Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
        // Sixteen DIO handlers, registered in order and keyed 1 to 16; D1 to D8 use keys 1 to 8
        // and E1 to E8 keys 9 to 16, so DI_E3 uses key 11.
        for (int i = 1; i <= 16; i++) {
            RelationHandler relationHandler = new RelationHandlerDIOImpl();
            relationHandlers.add(relationHandler);
            rhDiMap.put(i, relationHandler);
        }
        List<ProtectionRow> listDI = new ArrayList<>();
        // TYPE register row is root of the input's handler; the VID row has no relation; the
        // DOPUSK spinner is the child.
        listDI.add(new RowRegister(MC_8_1.DI_D1_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(1)));
        listDI.add(new RowRegister(MC_8_1.DI_D1_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_D1_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(1)));


        listDI.add(new RowHSeparator());
        listDI.add(new RowRegister(MC_8_1.DI_D2_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(2)));
        listDI.add(new RowRegister(MC_8_1.DI_D2_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_D2_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(2)));

        listDI.add(new RowHSeparator());
        listDI.add(new RowRegister(MC_8_1.DI_D3_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(3)));
        listDI.add(new RowRegister(MC_8_1.DI_D3_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_D3_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(3)));


        listDI.add(new RowHSeparator());
        listDI.add(new RowRegister(MC_8_1.DI_D4_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(4)));
        listDI.add(new RowRegister(MC_8_1.DI_D4_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_D4_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(4)));


        listDI.add(new RowHSeparator());
        listDI.add(new RowRegister(MC_8_1.DI_D5_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(5)));
        listDI.add(new RowRegister(MC_8_1.DI_D5_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_D5_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(5)));


        listDI.add(new RowHSeparator());
        listDI.add(new RowRegister(MC_8_1.DI_D6_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(6)));
        listDI.add(new RowRegister(MC_8_1.DI_D6_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_D6_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(6)));


        listDI.add(new RowHSeparator());
        listDI.add(new RowRegister(MC_8_1.DI_D7_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(7)));
        listDI.add(new RowRegister(MC_8_1.DI_D7_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_D7_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(7)));


        listDI.add(new RowHSeparator());
        listDI.add(new RowRegister(MC_8_1.DI_D8_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(8)));
        listDI.add(new RowRegister(MC_8_1.DI_D8_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_D8_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(8)));

        listDI.add(new RowHSeparator());
        // E1 is input nine, so it takes handler 9.
        listDI.add(new RowRegister(MC_8_1.DI_E1_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(9)));
        listDI.add(new RowRegister(MC_8_1.DI_E1_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_E1_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(9)));

        listDI.add(new RowHSeparator());
        listDI.add(new RowRegister(MC_8_1.DI_E2_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(10)));
        listDI.add(new RowRegister(MC_8_1.DI_E2_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_E2_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(10)));

        listDI.add(new RowHSeparator());
        listDI.add(new RowRegister(MC_8_1.DI_E3_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(11)));
        listDI.add(new RowRegister(MC_8_1.DI_E3_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_E3_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(11)));

        listDI.add(new RowHSeparator());
        listDI.add(new RowRegister(MC_8_1.DI_E4_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(12)));
        listDI.add(new RowRegister(MC_8_1.DI_E4_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_E4_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(12)));

        listDI.add(new RowHSeparator());
        listDI.add(new RowRegister(MC_8_1.DI_E5_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(13)));
        listDI.add(new RowRegister(MC_8_1.DI_E5_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_E5_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(13)));

        listDI.add(new RowHSeparator());
        listDI.add(new RowRegister(MC_8_1.DI_E6_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(14)));
        listDI.add(new RowRegister(MC_8_1.DI_E6_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_E6_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(14)));

        listDI.add(new RowHSeparator());
        listDI.add(new RowRegister(MC_8_1.DI_E7_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(15)));
        listDI.add(new RowRegister(MC_8_1.DI_E7_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_E7_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(15)));

        listDI.add(new RowHSeparator());
        listDI.add(new RowRegister(MC_8_1.DI_E8_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(16)));
        listDI.add(new RowRegister(MC_8_1.DI_E8_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_E8_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(16)));

        // The DI sub-list becomes one titled row under I18N.get("DI"), the same key
        // getDevSignalsOut uses to find its DI group.
        rows.add(new WrapperTitlePaneRow(listDI, I18N.get("DI")));

        // Sixteen outputs, each with a VID and a VID_SIGNAL register, separated by RowHSeparator.
        List<ProtectionRow> listDo = new ArrayList<>();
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


        rows.add(new WrapperTitlePaneRow(listDo, I18N.get("DO")));

        // Seventeen LED types, SD_1 to SD_17, with variantBoolVidLed.
        List<ProtectionRow> listSd = new ArrayList<>();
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

        // Six function keys with variantBoolFK.
        List<ProtectionRow> listFk = new ArrayList<>();
        listFk.add(new RowRegister(MC_8_1.FK_1_TYPE, variantBoolFK));
        listFk.add(new RowRegister(MC_8_1.FK_2_TYPE, variantBoolFK));
        listFk.add(new RowRegister(MC_8_1.FK_3_TYPE, variantBoolFK));
        listFk.add(new RowRegister(MC_8_1.FK_4_TYPE, variantBoolFK));
        listFk.add(new RowRegister(MC_8_1.FK_5_TYPE, variantBoolFK));
        listFk.add(new RowRegister(MC_8_1.FK_6_TYPE, variantBoolFK));

        rows.add(new WrapperTitlePaneRow(listFk, I18N.get("FK")));

        protections.add(new ProtectionImpl(MC_8_1.UVV_CONF, rows));

        // Communication page: name, address, serial settings, then network settings.
        rows = new ArrayList<>();

        rows.add(new RowText(MC_8_1.NAME));
        rows.add(new RowSpinner16Bit(MC_8_1.NET_ADDRESS));

        // Baud labels map to codes 0 to 6 in rising speed; the code is the value stored, so 38400
        // stores 4.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);
        rows.add(new RowChoice(MC_8_1.NET_BAUDRATE, portspeed, null));

        // Stop bits 1 and 2 store their own number.
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC_8_1.NET_STOP_BIT, stopbit, null));

        // Parity: NONE 0, ODD 1, EVEN 2.
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(MC_8_1.NET_PARITY, parity, null));

        rows.add(new RowSpinner16Bit(MC_8_1.NET_END_OF_TAKE));

        rows.add(new RowHSeparator());
        // IP address and gateway rows have default values; the mask is a plain 16-bit spinner.
        rows.add(new RowIpAddressWithDefaultValue(MC_8_1_part2.NET_IP_ADDRESS, "10.0.0.41"));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.NET_MASK));
        rows.add(new RowIpAddressWithDefaultValue(MC_8_1_part2.NET_GATEWAY, "10.0.0.1"));

        protections.add(new ProtectionImpl(MC_8_1.COMMUNICATION, rows));
        List<ProtectionRow> analogProtection = new ArrayList<>();

        analogProtection.add(new RowCheck(MC_8_1.EMERGENCY_PROCESS));
        // The two analog registrar times are flagged writeOnyChange; the discrete registrar time
        // is not.
        analogProtection.add(new RowSpinner16Bit(MC_8_1.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange());
        analogProtection.add(new RowSpinner16Bit(MC_8_1.ANALOG_REGISTRAR_TIME_POSLE_AVAR_V_1).writeOnyChange());
        analogProtection.add(new RowSpinner16Bit(MC_8_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR));
        protections.add(new ProtectionImpl(MC_8_1.ANALOG_REGISTRAR_CONF, analogProtection));

        // Returns 22 pages: the 21 of getItems in the same order, with COMMUNICATION before
        // ANALOG_REGISTRAR_CONF.
        return protections;

    }

    /**
     * Builds a two-element list, DO_A1 then TIMEZONE, through an anonymous ArrayList subclass
     * whose initializer runs the adds; like any anonymous class created in an instance method, it
     * keeps a reference to this device.
     */
    @Override
    public List<MC> getListOfParamSource() {
        // The same two sources as the other versions on memory card 8.1: one entry from each of
        // MC_8_1 and MC_8_1_part2.
        return new ArrayList<MC>() {{
            add(MC_8_1.DO_A1);
            add(MC_8_1_part2.TIMEZONE);
        }};
    }

    /**
     * Returns the shared constant; no new object is made.
     */
    @Override
    public MC getMCForActivateOtherConfig() {
        // The analog registrar start signal this version routes in getDevSignalsIn (v_1), as in
        // Dev_T2Gx_17_1_3 on the same memory card.
        return MC_8_1.ANALOG_REGISTRAR_PUSK_GEN_v_1;
    }
}
