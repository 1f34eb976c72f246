/*
 * Describes one device model to the rest of the program through getters that build new lists and
 * maps on every call: output and input signals for assignment, a tree of setting items,
 * protection-setting rows with their relation handlers, telemetry and telesignal groups,
 * telecontrol commands and registrar parameters. The class declares no fields. Its three
 * event-registrar methods read currFullVersion and split devices into two layouts by the same
 * test. getItems and getProtections describe the same settings twice: once as a ProtectionItem
 * tree with explicit per-group constants, once as rows built from one constant plus SHIFT. A new
 * setting therefore has to be added in both. getProtections also empties and refills the caller's
 * relationHandlers list, and it looks up a protection it built earlier, so its build order
 * matters.
 */
package gallalin.newdevice.devices.model_05L;

import java.util.ArrayList;
import java.util.List;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC65;
import static gallalin.constants.protection.ComboConstants.*;
import static gallalin.newdevice.memCards.impl.MC65.*;
import java.util.Map;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.newdevice.memCards.MC;
import gallalin.constants.protection.ComboConstants;
import gallalin.newdevice.components.protection.ConditionComboConstant;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.memCards.impl.MC65_part2;
import java.util.LinkedHashMap;
import gallalin.newdevice.components.protection.Protection;
import gallalin.newdevice.components.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.impl.RowCheck;
import gallalin.newdevice.components.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner32Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner4Groups;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerVVImpl;
import gallalin.utils.messages.MsgTexts;
import java.util.HashMap;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry32BitImpl;
import gallalin.newdevice.components.telemetry.impl.TelemetryVariantImpl;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import java.util.Objects;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlImpl;
import gallalin.registrars.ProgramEventsRegistrarMessage;

/**
 * Each implemented interface contributes one group of the overridden getters below. Because the
 * class declares no fields, every getter returns objects created during that call, apart from the
 * shared MC65, MC65_part2 and ProtectionItem.EMPTY constants they wrap. Callers may therefore add
 * to or reorder a returned ArrayList without affecting later calls, except where a method returns
 * List.of.
 */
public class Dev9_1_0 extends AbstractDevice implements
//        интерфейс - поддержка устройством Ступеней защиты
        ProtectionItemSupport,
//        интерфейс - возможность обрабатывать данные ф-ий защит
        DevProtection,
        TimeProtectionUnix,
//        интерфейс - возможность обрабатывать данные ф-ии ранжирования сигналов
        DevRangir,
//        интерфейс - возможность обрабатывать телеизмерения
        DevTelemetry,
//        интерфейс - возможность обрабатывать телеуправление
        DevTelecontrol,
//        интерфейс - возможность обрабатывать данные ф-ии регистратора событий
        DevEventRegistrar,
//        интерфейс - возможность обрабатывать данные ф-ии регистратора аналоговых сигналов
        DevAnalogRegistrar {
    /**
     * Поддерживаемые устройством версии
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // A new SupportedDeviceVersion is built from literals on each call: the number 9, a list
        // of two lists (one holding 1, the other 0 and 1), the MRZS_05L_12_1 model-name constant
        // and a SupportedMcVersion of 6 and 5. How these parts are compared with a connected
        // device is up to SupportedDeviceVersion. Editing any literal here changes what this class
        // reports as supported.
        return new SupportedDeviceVersion(9, List.of(
                List.of(1), List.of(0, 1)), ModelName.MRZS_05L_12_1, new SupportedMcVersion(6, 5));
    }

    /**
     * Returns eight top-level entries. The first two are the registrar start targets as single
     * DevSignalOutImpl objects. The other six are named groups made with DevSignalOutGroup's
     * builder, holding 10 DO, 10 DI, 8 SD, 24 OF, 6 function-key and 56 extended-logic targets:
     * 114 inside groups, 116 in all. The order of the add calls is the order of the returned list.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // A plain ArrayList, so the caller gets a mutable list of its own. Each call wraps the
        // shared MC65 constants in new DevSignalOutImpl objects.
        final List<IDevSignalOut> devSignalsOut = new ArrayList<>();

//          Регистраторы
        devSignalsOut.add(new DevSignalOutImpl(MC65.ANALOG_REGISTRAR_PUSK_RANG));
        // These two RANG constants are also the targets that getDevSignalsIn hands, through a
        // second chained setNotAppointed call, to ANALOG_REGISTRAR_PUSK_GEN and
        // DISCRET_REGISTRAR_PUSK_GEN. Each registrar start signal is thus listed against its own
        // start target. The OF group below has eight PLUS, then eight MINUS, then eight BLK
        // targets. The extended-logic group has four OT blocks of four, then 8 AND, 8 OR, 8 XOR
        // and 16 NOT targets, the same counts getDevSignalsIn uses for its gate entries.
        devSignalsOut.add(new DevSignalOutImpl(MC65.DISCRET_REGISTRAR_PUSK_RANG));

//          Дискреты Исходящие
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("Диск. Вых.")
                .addDevSignalOut(new DevSignalOutImpl(MC65.DO_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DO_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DO_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DO_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DO_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DO_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DO_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DO_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DO_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DO_10_RANG))
                .build());

        //          Дискреты Входящие
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("Диск. Вх.")
                .addDevSignalOut(new DevSignalOutImpl(MC65.DI_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DI_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DI_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DI_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DI_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DI_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DI_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DI_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DI_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DI_10_RANG))
                .build());

        //          Дискреты СД
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("Диск. СД.")
                .addDevSignalOut(new DevSignalOutImpl(MC65.SD_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.SD_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.SD_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.SD_8_RANG))
                .build());

        //          ОФ
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("ОФ")
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_1_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_5_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_6_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_7_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_8_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_4_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_6_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_7_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_8_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_1_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_2_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_3_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_4_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_5_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_6_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_7_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_8_BLK_RANG))
                .build());

        //         Функциональные ключи
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("ФК")
                .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_6_RANG))
                .build());

        //         Расширенная логика
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("Расширенная логика")
                .addDevSignalOut(new DevSignalOutImpl(MC65.OT_1_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OT_1_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OT_1_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OT_1_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OT_2_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OT_2_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OT_2_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OT_2_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OT_3_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OT_3_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OT_3_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OT_3_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OT_4_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OT_4_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OT_4_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OT_4_SBROS_MINUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC65.AND_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.AND_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.AND_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.AND_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.AND_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.AND_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.AND_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.AND_8_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC65.OR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OR_8_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_8_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_14_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_15_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_16_RANG))
                .build());


        // Several groups built above are the arrays and targets that getDevSignalsIn passes to
        // setNotAppointed. The function-key group is its funkKeys array and the DI group its
        // digitInputs array. The OF, OT and gate RANG constants are named one by one there. A RANG
        // entry added, removed or renamed here has to be matched in that method; the DO and SD
        // targets are not referenced there.
        return devSignalsOut;
    }

    /**
     * Builds one DevSignalInImpl per source signal, 226 in all, in a fixed order. For most of them
     * it lists RANG targets from getDevSignalsOut through setNotAppointed. The first block and the
     * final ERROR_PROEKT_LOGIC_GEN entry use the one-argument constructor. Every other entry also
     * passes the *_CONF constant of its protection group, the same constant that keys that group
     * in getItems and getProtections.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn (Map<String, Object> currentParams) {
        //Сигналы дискретных входов МПСОИ и дискретных входов и выходов БМРЗ-2
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        //Функциональные ключи БМРЗ-2
        MC[] funkKeys = {FUNK_KEY_1_RANG, FUNK_KEY_2_RANG, FUNK_KEY_3_RANG, FUNK_KEY_4_RANG, FUNK_KEY_5_RANG, FUNK_KEY_6_RANG};
        //Дискретные входы БМРЗ-2
        MC[] digitInputs = { DI_1_RANG, DI_2_RANG, DI_3_RANG, DI_4_RANG, DI_5_RANG, DI_6_RANG, DI_7_RANG, DI_8_RANG, DI_9_RANG, DI_10_RANG};
        //МПСОИ
        devSignalsIn.add(new DevSignalInImpl( BLK_VKL_VV_GEN).setNotAppointed(funkKeys));
        // SBROS_INDIKACII_GEN, SBROS_RELE_GEN, KLUCH_UPR_GEN, VKL_VV_GEN, OTKL_VV_GEN and
        // SBR_BLK_GOT_K_TU_GEN are added with no setNotAppointed call. All of them except
        // KLUCH_UPR_GEN also appear as TelesignalControlImpl entries in getTelesignalControls. The
        // telecontrol list and this input list share those constants.
        devSignalsIn.add(new DevSignalInImpl( SBROS_INDIKACII_GEN));
        devSignalsIn.add(new DevSignalInImpl( SBROS_RELE_GEN));
        devSignalsIn.add(new DevSignalInImpl( KLUCH_UPR_GEN));
        // POLOZHENIE_VV_GEN, OTKL_OT_VN_ZASCHIT_GEN, CONTROL_VKL_GEN and CONTROL_OTKL_GEN pass
        // only funkKeys, like BLK_VKL_VV_GEN before them. The six-element funkKeys array goes in
        // as one varargs argument, not as six separate ones.
        devSignalsIn.add(new DevSignalInImpl( POLOZHENIE_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl( OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl( VKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl( CONTROL_VKL_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl( OTKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl( CONTROL_OTKL_GEN).setNotAppointed(funkKeys));
        // From PRIVOD_VV_GEN onward most entries in this block pass funkKeys and digitInputs as
        // two array arguments of one call. The entries above pass funkKeys alone or nothing.
        // Changing which array an entry gets changes only that entry, because both arrays are
        // locals reused by reference across all these calls.
        devSignalsIn.add(new DevSignalInImpl( PRIVOD_VV_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs));
        // A second setNotAppointed call is chained after the one with both arrays, naming the RANG
        // target of the same registrar. This is why getDevSignalsOut exposes
        // ANALOG_REGISTRAR_PUSK_RANG and DISCRET_REGISTRAR_PUSK_RANG as single entries.
        devSignalsIn.add(new DevSignalInImpl( ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs).setNotAppointed(ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl( DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs).setNotAppointed(DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl( OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs));
        // The four GRUP_USK entries pass funkKeys only. INV_DV_GR_UST_GEN and BLK_GR_UST_OT_Z_GEN,
        // a few lines below, pass both arrays.
        devSignalsIn.add(new DevSignalInImpl( GRUP_USK_1_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl( GRUP_USK_2_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl( GRUP_USK_3_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl( GRUP_USK_4_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl( INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( SBR_BLK_GOT_K_TU_GEN));
        // GOT_K_TU_GEN is the constant that getMCGotovKTU returns. SBR_BLK_GOT_K_TU_GEN, the line
        // above, is one of the commands in getTelesignalControls.
        devSignalsIn.add(new DevSignalInImpl( GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs));

        //БМРЗ-2
        //Модуль токовой защиты
        devSignalsIn.add(new DevSignalInImpl( MTZ_1_BLK_GEN, MTZ_CONF).setNotAppointed(funkKeys));
        // Every entry in this run passes MTZ_CONF, the key of mtz_Group in getItems and of the
        // first ProtectionImpl in getProtections. Across the protection groups the same rule
        // holds. Entries whose names contain BLK, PUSK or OT_DV mostly pass funkKeys only. Pickup,
        // sector and trip outputs pass funkKeys and digitInputs. CHAPV_BLK_OT_U_GEN in the
        // ACHR_CHAPV block is an exception and passes both.
        devSignalsIn.add(new DevSignalInImpl( MTZ_1_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_1_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_1_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_1_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_1_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_1_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_1_PN_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_1_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_2_BLK_GEN, MTZ_CONF).setNotAppointed(funkKeys));
        // MTZ_2 is the only numbered MTZ stage with an extra BLK_USKOR entry. This matches
        // getItems and getProtections, where only stage 2 has the USKORENIE, USKORENNAYA and USKOR
        // time settings. Each stage otherwise contributes the same nine entries: BLK, two SEKTOR,
        // three PO, two PN_PO and the stage output.
        devSignalsIn.add(new DevSignalInImpl( MTZ_2_BLK_USKOR_GEN, MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl( MTZ_2_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_2_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_2_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_2_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_2_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_2_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_2_PN_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_2_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_3_BLK_GEN, MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl( MTZ_3_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_3_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_3_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_3_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_3_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_3_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_3_PN_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_3_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_4_BLK_GEN, MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl( MTZ_4_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_4_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_4_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_4_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_4_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_4_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_4_PN_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_4_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        // The two MTZ entries without a stage number close the group, giving 39 MTZ_CONF entries:
        // four stages of nine, the extra BLK_USKOR, and these two.
        devSignalsIn.add(new DevSignalInImpl( MTZ_NCT_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_N_PO_BLK_U_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        //МТЗ 04
        devSignalsIn.add(new DevSignalInImpl( MTZ_04_1_BLK_GEN, MTZ_04_CONF).setNotAppointed(funkKeys));
        // MTZ_04_CONF is the group that getItems makes conditional on the IB_I04_MTZ_TZNP relation
        // with condition value I04. These seven entries belong to that group like every other
        // *_CONF entry.
        devSignalsIn.add(new DevSignalInImpl( MTZ_04_1_GEN, MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_04_1_PO_GEN, MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_04_2_BLK_GEN, MTZ_04_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl( MTZ_04_2_GEN, MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_04_2_PO_GEN, MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs));
        // MTZ_04_2_BLK_USKOR_GEN is added after the stage-2 outputs. MTZ_2_BLK_USKOR_GEN in the
        // MTZ block sits right after MTZ_2_BLK_GEN. The returned order is simply the order of
        // these calls.
        devSignalsIn.add(new DevSignalInImpl( MTZ_04_2_BLK_USKOR_GEN, MTZ_04_CONF).setNotAppointed(funkKeys));
        //Логика ЗДЗ
        devSignalsIn.add(new DevSignalInImpl( ZDZ_PUSK_OT_DV_GEN, ZDZ_CONF).setNotAppointed(funkKeys));
        // ZDZ has two entries: the OT_DV start before this line with funkKeys only, and this
        // output with both arrays.
        devSignalsIn.add(new DevSignalInImpl( ZDZ_GEN, ZDZ_CONF).setNotAppointed(funkKeys, digitInputs));
        //Направленная земляная защита нулевой последовательности
        devSignalsIn.add(new DevSignalInImpl( NZZ_BLK_GEN, NZZ_CONF).setNotAppointed(funkKeys));
        // NZZ_CONF here also keys the protection that getItems and getProtections fill with the
        // ZZ_3I0, ZZ_3U0 and ZZ_NZZ settings.
        devSignalsIn.add(new DevSignalInImpl( NZZ_PO_GEN, NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( NZZ_GEN, NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( NZZ_3I0_PO_GEN, NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( NZZ_3I0_GEN, NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( NZZ_3U0_PO_GEN, NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( NZZ_3U0_GEN, NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( NZZ_SECTOR_GEN, NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        //Токовая защита нулевой последовательности от замыканий на землю
        devSignalsIn.add(new DevSignalInImpl( TZNP_1_BLK_GEN, TZNP_CONF).setNotAppointed(funkKeys));
        // Each TZNP stage contributes ten entries under TZNP_CONF: its BLK input with funkKeys
        // only, then nine SECTOR, PO and output entries with both arrays. TZNP_CONF is the group
        // that getItems ties to the IB_I04_MTZ_TZNP relation with condition value I_B, the
        // counterpart of MTZ_04_CONF.
        devSignalsIn.add(new DevSignalInImpl( TZNP_1_SECTOR_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( TZNP_1_SECTOR_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( TZNP_1_PO_3I0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( TZNP_1_PO_3I0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( TZNP_1_PO_3U0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( TZNP_1_PO_3U0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( TZNP_1_PO_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( TZNP_1_PO_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( TZNP_1_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( TZNP_2_BLK_GEN, TZNP_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl( TZNP_2_SECTOR_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( TZNP_2_SECTOR_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( TZNP_2_PO_3I0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( TZNP_2_PO_3I0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( TZNP_2_PO_3U0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( TZNP_2_PO_3U0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( TZNP_2_PO_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( TZNP_2_PO_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( TZNP_2_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( TZNP_3_BLK_GEN, TZNP_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl( TZNP_3_SECTOR_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( TZNP_3_SECTOR_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( TZNP_3_PO_3I0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( TZNP_3_PO_3I0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( TZNP_3_PO_3U0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( TZNP_3_PO_3U0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( TZNP_3_PO_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( TZNP_3_PO_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( TZNP_3_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        //АПВ
        devSignalsIn.add(new DevSignalInImpl( APV_BLK_GEN, APV_CONF).setNotAppointed(funkKeys));
        // Four numbered SRAB outputs and one RABOTA output follow the APV BLK entry, all with both
        // arrays. In getItems and getProtections the APV group likewise has four numbered stages.
        devSignalsIn.add(new DevSignalInImpl( APV_1_SRAB_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( APV_2_SRAB_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( APV_3_SRAB_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( APV_4_SRAB_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( APV_RABOTA_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs));
        //АЧР/ЧАПВ
        devSignalsIn.add(new DevSignalInImpl( ACHR_CHAPV_OT_DV_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys));
        // The two ACHR BLK entries follow the OT_DV entry and pass funkKeys only, like it.
        devSignalsIn.add(new DevSignalInImpl( ACHR_1_BLK_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl( ACHR_2_BLK_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys));
        // CHAPV_RAZR_GEN and CHAPV_BLK_OT_U_GEN pass both arrays, even though the second has BLK
        // in its name.
        devSignalsIn.add(new DevSignalInImpl( CHAPV_RAZR_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( CHAPV_BLK_OT_U_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( ACHR_1_PO_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( CHAPV_1_PO_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( ACHR_CHAPV_1_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( ACHR_2_PO_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( CHAPV_2_PO_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( ACHR_CHAPV_2_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        //УРОВ
        devSignalsIn.add(new DevSignalInImpl( UROV_PUSK_OT_DV_GEN, UROV_CONF).setNotAppointed(funkKeys));
        // UROV has one start entry with funkKeys only (the line above), then a PO and two numbered
        // outputs with both arrays.
        devSignalsIn.add(new DevSignalInImpl( UROV_PO_GEN, UROV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( UROV_1_GEN, UROV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( UROV_2_GEN, UROV_CONF).setNotAppointed(funkKeys, digitInputs));
        //ЗОП
        devSignalsIn.add(new DevSignalInImpl( ZOP_BLK_GEN, ZOP_CONF).setNotAppointed(funkKeys));
        // ZOP mirrors the single ZOP stage of the settings: BLK with funkKeys only, then PO and
        // output with both arrays.
        devSignalsIn.add(new DevSignalInImpl( ZOP_PO_GEN, ZOP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( ZOP_GEN, ZOP_CONF).setNotAppointed(funkKeys, digitInputs));
        //Защита минимального напряжения
        devSignalsIn.add(new DevSignalInImpl( UMIN_1_BLK_GEN, UMIN_CONF).setNotAppointed(funkKeys));
        // In the UMIN group the PUSK entries pass funkKeys only, like the BLK entries, so four of
        // the twelve UMIN entries lack digitInputs.
        devSignalsIn.add(new DevSignalInImpl( UMIN_1_PUSK_GEN, UMIN_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl( UMIN_2_BLK_GEN, UMIN_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl( UMIN_2_PUSK_GEN, UMIN_CONF).setNotAppointed(funkKeys));
        // Each UMIN stage then has four outputs with both arrays: PO, PO_U_BLK, PO_I_BLK and the
        // stage output.
        devSignalsIn.add(new DevSignalInImpl( UMIN_1_PO_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( UMIN_1_PO_U_BLK_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( UMIN_1_PO_I_BLK_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( UMIN_1_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( UMIN_2_PO_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( UMIN_2_PO_U_BLK_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( UMIN_2_PO_I_BLK_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( UMIN_2_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        //Защита максимального напряжения
        devSignalsIn.add(new DevSignalInImpl( UMAX_1_BLK_GEN, UMAX_CONF).setNotAppointed(funkKeys));
        // UMAX has two stages of three entries: BLK with funkKeys only, then PO and output with
        // both arrays.
        devSignalsIn.add(new DevSignalInImpl( UMAX_1_PO_GEN, UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( UMAX_1_GEN, UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( UMAX_2_BLK_GEN, UMAX_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl( UMAX_2_PO_GEN, UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( UMAX_2_GEN, UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
        //Логика
        devSignalsIn.add(new DevSignalInImpl( OF_1_IN_GEN, LOGIC_CONF).setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG));
        // Each OF_n_IN_GEN entry lists only the three RANG targets of its own OF (PLUS, MINUS,
        // BLK). Each OF_n_OUT_GEN lists those three and then, in a second chained call, funkKeys
        // and digitInputs. The eight IN entries are also the first eight commands in
        // getTelesignalControls.
        devSignalsIn.add(new DevSignalInImpl( OF_1_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( OF_2_IN_GEN, LOGIC_CONF).setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl( OF_2_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( OF_3_IN_GEN, LOGIC_CONF).setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl( OF_3_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( OF_4_IN_GEN, LOGIC_CONF).setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl( OF_4_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( OF_5_IN_GEN, LOGIC_CONF).setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl( OF_5_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( OF_6_IN_GEN, LOGIC_CONF).setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl( OF_6_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( OF_7_IN_GEN, LOGIC_CONF).setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl( OF_7_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( OF_8_IN_GEN, LOGIC_CONF).setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl( OF_8_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        // OT_n_UST_GEN and OT_n_SBROS_GEN list the four RANG targets of the same OT, in the order
        // UST_MINUS, UST_PLUS, SBROS_PLUS, SBROS_MINUS, and nothing else. Only OT_n_OUT_GEN adds
        // funkKeys and digitInputs. The UST and SBROS entries of all four OT blocks are commands
        // in getTelesignalControls.
        devSignalsIn.add(new DevSignalInImpl( OT_1_UST_GEN, LOGIC_CONF).setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl( OT_1_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl( OT_1_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( OT_2_UST_GEN, LOGIC_CONF).setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl( OT_2_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl( OT_2_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( OT_3_UST_GEN, LOGIC_CONF).setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl( OT_3_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl( OT_3_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( OT_4_UST_GEN, LOGIC_CONF).setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl( OT_4_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl( OT_4_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs));
        // Each AND, OR, XOR and NOT output first lists its own numbered RANG target, then both
        // arrays. The counts of 8, 8, 8 and 16 match the gate targets of the extended-logic group
        // in getDevSignalsOut, so adding a gate means adding both its RANG output there and its
        // GEN entry here.
        devSignalsIn.add(new DevSignalInImpl( AND_1_GEN, LOGIC_CONF).setNotAppointed(AND_1_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( AND_2_GEN, LOGIC_CONF).setNotAppointed(AND_2_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( AND_3_GEN, LOGIC_CONF).setNotAppointed(AND_3_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( AND_4_GEN, LOGIC_CONF).setNotAppointed(AND_4_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( AND_5_GEN, LOGIC_CONF).setNotAppointed(AND_5_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( AND_6_GEN, LOGIC_CONF).setNotAppointed(AND_6_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( AND_7_GEN, LOGIC_CONF).setNotAppointed(AND_7_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( AND_8_GEN, LOGIC_CONF).setNotAppointed(AND_8_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( OR_1_GEN, LOGIC_CONF).setNotAppointed(OR_1_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( OR_2_GEN, LOGIC_CONF).setNotAppointed(OR_2_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( OR_3_GEN, LOGIC_CONF).setNotAppointed(OR_3_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( OR_4_GEN, LOGIC_CONF).setNotAppointed(OR_4_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( OR_5_GEN, LOGIC_CONF).setNotAppointed(OR_5_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( OR_6_GEN, LOGIC_CONF).setNotAppointed(OR_6_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( OR_7_GEN, LOGIC_CONF).setNotAppointed(OR_7_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( OR_8_GEN, LOGIC_CONF).setNotAppointed(OR_8_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( XOR_1_GEN, LOGIC_CONF).setNotAppointed(XOR_1_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( XOR_2_GEN, LOGIC_CONF).setNotAppointed(XOR_2_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( XOR_3_GEN, LOGIC_CONF).setNotAppointed(XOR_3_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( XOR_4_GEN, LOGIC_CONF).setNotAppointed(XOR_4_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( XOR_5_GEN, LOGIC_CONF).setNotAppointed(XOR_5_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( XOR_6_GEN, LOGIC_CONF).setNotAppointed(XOR_6_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( XOR_7_GEN, LOGIC_CONF).setNotAppointed(XOR_7_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( XOR_8_GEN, LOGIC_CONF).setNotAppointed(XOR_8_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( NOT_1_GEN, LOGIC_CONF).setNotAppointed(NOT_1_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( NOT_2_GEN, LOGIC_CONF).setNotAppointed(NOT_2_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( NOT_3_GEN, LOGIC_CONF).setNotAppointed(NOT_3_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( NOT_4_GEN, LOGIC_CONF).setNotAppointed(NOT_4_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( NOT_5_GEN, LOGIC_CONF).setNotAppointed(NOT_5_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( NOT_6_GEN, LOGIC_CONF).setNotAppointed(NOT_6_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( NOT_7_GEN, LOGIC_CONF).setNotAppointed(NOT_7_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( NOT_8_GEN, LOGIC_CONF).setNotAppointed(NOT_8_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( NOT_9_GEN, LOGIC_CONF).setNotAppointed(NOT_9_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( NOT_10_GEN, LOGIC_CONF).setNotAppointed(NOT_10_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( NOT_11_GEN, LOGIC_CONF).setNotAppointed(NOT_11_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( NOT_12_GEN, LOGIC_CONF).setNotAppointed(NOT_12_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( NOT_13_GEN, LOGIC_CONF).setNotAppointed(NOT_13_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( NOT_14_GEN, LOGIC_CONF).setNotAppointed(NOT_14_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( NOT_15_GEN, LOGIC_CONF).setNotAppointed(NOT_15_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( NOT_16_GEN, LOGIC_CONF).setNotAppointed(NOT_16_RANG).setNotAppointed(funkKeys, digitInputs));
        // The last entry has no *_CONF argument, like the first block, so it is not tied to any
        // protection group. It still passes both arrays.
        devSignalsIn.add(new DevSignalInImpl( ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, digitInputs));
        // 226 entries: 29 in the first block, 39 MTZ, 7 MTZ_04, 2 ZDZ, 8 NZZ, 30 TZNP, 6 APV, 11
        // ACHR_CHAPV, 4 UROV, 3 ZOP, 12 UMIN, 6 UMAX and 69 logic entries including the final one.
        return devSignalsIn;
    }

    /**
     * Returns one parent item for COMMUNICATION_CONF with six children in display order. Only NAME
     * gets ItemUIType.TEXT; PORT_SPEED, STOP_BIT and PARITY are given choice sets. The portSpeed,
     * stopbit and parity used here are not the locals portspeed, stopbit and parity that
     * getProtections builds for its COMMUNICATION_CONF rows. Those exist only inside that method,
     * so editing a label there leaves this item unchanged.
     */
    @Override
    public ProtectionItem getCommunication() {
        ProtectionItem communication_conf = new ProtectionItem(COMMUNICATION_CONF);
        communication_conf.setValues( //Связь
                /*Имя прибора   = */new ProtectionItem(NAME).setItemUIType(ItemUIType.TEXT),
                /*Адрес:        = */new ProtectionItem(ADDRESS),
                /*Скорость      = */new ProtectionItem(PORT_SPEED, portSpeed),
                /*Стоповые биты = */new ProtectionItem(STOP_BIT, stopbit),
                /*Четность      = */new ProtectionItem(PARITY, parity),
                /*Конец приема  = */new ProtectionItem(KONEC_PRIEMA)
        );
        // A new item is created on each call. getItems does not include a communication group in
        // the list it returns, so this is the only ProtectionItem tree for COMMUNICATION_CONF in
        // this class.
        return communication_conf;
    }


    /**
     * Builds the tree of protection items for this device model: each protection group and its
     * settings are created, linked to their parent items and returned as one list.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // Protection groups with their settings.
        ProtectionItem mtz_Group = new ProtectionItem(MC65.MTZ_CONF);
        // group_mtz_04 and group_tznp share the ProtectionRelationAction IB_I04_MTZ_TZNP but carry
        // different condition values, I04 here and I_B for TZNP. Near the end of the method both
        // groups are made UI-relation children of OTHER_SETTINGS_IB_I04. In getProtections the
        // choices for that setting are keyed Ib and I0.4.
        ProtectionItem group_mtz_04 = new ProtectionItem(MC65.MTZ_04_CONF)
                .setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP)
                .setConditionValue(ConditionComboConstant.I04);
        ProtectionItem group_zaWind = new ProtectionItem(MC65.ZDZ_CONF);
        ProtectionItem group_nzz = new ProtectionItem(MC65.NZZ_CONF);
        // Same relation action as group_mtz_04, with the other condition value; the two groups are
        // built as a pair.
        ProtectionItem group_tznp = new ProtectionItem(MC65.TZNP_CONF)
                .setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP)
                .setConditionValue(ConditionComboConstant.I_B);
        ProtectionItem group_apv = new ProtectionItem(MC65.APV_CONF);
        ProtectionItem group_achr_chapv = new ProtectionItem(MC65.ACHR_CHAPV_CONF);
        ProtectionItem group_urov = new ProtectionItem(MC65.UROV_CONF);
        ProtectionItem group_zop = new ProtectionItem(MC65.ZOP_CONF);
        ProtectionItem group_umin = new ProtectionItem(MC65.UMIN_CONF);
        ProtectionItem group_umax = new ProtectionItem(MC65.UMAX_CONF);
        ProtectionItem group_omp = new ProtectionItem(MC65.OMP_CONF);
        ProtectionItem group_logic = new ProtectionItem(MC65.LOGIC_CONF);
        ProtectionItem group_switch = new ProtectionItem(MC65.SWITCH_CONF);
        ProtectionItem group_uvv = new ProtectionItem(MC65.UVV_CONF);
        ProtectionItem group_analog_reg = new ProtectionItem(MC65.ANALOG_REGISTRAR_CONF);
        ProtectionItem group_other_settings = new ProtectionItem(MC65.OTHER_SETTINGS_CONF);
        ProtectionItem group_transformers = new ProtectionItem(MC65.TRANSFORMERS_CONF);
        new ProtectionItem(MC65.COMMUNICATION_CONF);


        // Children are listed in display order. ProtectionItem.EMPTY stands where getProtections
        // puts a RowHSeparator, so the two methods line up entry for entry for MTZ_CONF, down to
        // the two EMPTY entries after each stage. A per-group setting is a parent item with
        // setGroup(true) holding four MC65_part2 children suffixed 1 to 4. getProtections covers
        // the same setting with one MC65 constant, RowSpinner4Groups and the four SHIFT offsets.
        // Only stage 2 has USKORENIE items and TIME_USKOR groups.
        mtz_Group.setValues(
                // Mtz.
                new ProtectionItem(MC65.MTZ_1),
                new ProtectionItem(MC65_part2.MTZ_1_UST).setValues(
                        // Mtz 1 ust
                        new ProtectionItem(MC65_part2.MTZ_1_UST1),
                        new ProtectionItem(MC65_part2.MTZ_1_UST2),
                        new ProtectionItem(MC65_part2.MTZ_1_UST3),
                        new ProtectionItem(MC65_part2.MTZ_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_1_TIME).setValues(
                        // Mtz 1 time
                        new ProtectionItem(MC65_part2.MTZ_1_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_1_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_1_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                // Mtz 1 n vpered.
                new ProtectionItem(MC65.MTZ_1_N_VPERED),
                new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST).setValues(
                        // Mtz 1 n vpered ust
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME).setValues(
                        // Mtz 1 n vpered time
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                // Mtz 1 n nazad.
                new ProtectionItem(MC65.MTZ_1_N_NAZAD),
                new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST).setValues(
                        // Mtz 1 n nazad ust
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME).setValues(
                        // Mtz 1 n nazad time
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                // Mtz 1 угол доворота.
                new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                // Mtz 1 pn.
                new ProtectionItem(MC65_part2.MTZ_1_PN_UST).setValues(
                        // Mtz 1 pn ust
                        new ProtectionItem(MC65_part2.MTZ_1_PN_UST1),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_UST2),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_UST3),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_1_PN_TIME).setValues(
                        // Mtz 1 pn time
                        new ProtectionItem(MC65_part2.MTZ_1_PN_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST).setValues(
                        // Mtz 1 pn napr ust
                        new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                // Mtz 2.
                new ProtectionItem(MC65.MTZ_2),
                new ProtectionItem(MC65_part2.MTZ_2_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_UST1),
                        new ProtectionItem(MC65_part2.MTZ_2_UST2),
                        new ProtectionItem(MC65_part2.MTZ_2_UST3),
                        new ProtectionItem(MC65_part2.MTZ_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC65.MTZ_2_USKORENIE),
                new ProtectionItem(MC65.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_2_N_VPERED),
                new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_2_N_NAZAD),
                new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65_part2.MTZ_2_PN_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_PN_UST1),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_UST2),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_UST3),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_PN_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                // Mtz 3.
                new ProtectionItem(MC65.MTZ_3),
                new ProtectionItem(MC65_part2.MTZ_3_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_UST1),
                        new ProtectionItem(MC65_part2.MTZ_3_UST2),
                        new ProtectionItem(MC65_part2.MTZ_3_UST3),
                        new ProtectionItem(MC65_part2.MTZ_3_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_3_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_3_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_3_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_3_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_3_N_VPERED),
                new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_3_N_NAZAD),
                new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65_part2.MTZ_3_PN_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_PN_UST1),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_UST2),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_UST3),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_3_PN_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                // 4 ст.
                new ProtectionItem(MC65.MTZ_4),
                new ProtectionItem(MC65_part2.MTZ_4_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_UST1),
                        new ProtectionItem(MC65_part2.MTZ_4_UST2),
                        new ProtectionItem(MC65_part2.MTZ_4_UST3),
                        new ProtectionItem(MC65_part2.MTZ_4_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_4_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_4_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_4_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_4_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_4_N_VPERED),
                new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_4_N_NAZAD),
                new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65_part2.MTZ_4_PN_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_PN_UST1),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_UST2),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_UST3),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_4_PN_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_NCN)
        );

        // Two stages separated by one EMPTY. Only stage 2 has the two grouped USKORENIYA times,
        // the TYPE choice from ComboConstants.variantMTZ_04 and the USKORENIE and USKORENNAYA
        // items, in the same order as the MTZ_04_2 rows in getProtections. The whole group stays
        // subject to the relation set when group_mtz_04 was created.
        group_mtz_04.setValues(
                // Mtz 04.
                new ProtectionItem(MC65.MTZ_04_1),
                new ProtectionItem(MC65_part2.MTZ_04_1_UST).setValues(
                        // Mtz 04 ust 1
                        new ProtectionItem(MC65_part2.MTZ_04_1_UST1),
                        new ProtectionItem(MC65_part2.MTZ_04_1_UST2),
                        new ProtectionItem(MC65_part2.MTZ_04_1_UST3),
                        new ProtectionItem(MC65_part2.MTZ_04_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_04_1_TIME).setValues(
                        // Mtz 04 1 time
                        new ProtectionItem(MC65_part2.MTZ_04_1_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_04_1_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_04_1_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_04_1_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_04_2),
                new ProtectionItem(MC65_part2.MTZ_04_2_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_04_2_UST1),
                        new ProtectionItem(MC65_part2.MTZ_04_2_UST2),
                        new ProtectionItem(MC65_part2.MTZ_04_2_UST3),
                        new ProtectionItem(MC65_part2.MTZ_04_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_04_2_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_04_2_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_04_2_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_04_2_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_04_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.MTZ_04_2_TYPE, ComboConstants.variantMTZ_04),
                new ProtectionItem(MC65.MTZ_04_2_USKORENIE),
                new ProtectionItem(MC65.MTZ_04_2_USKORENNAYA)
        );

        // Five plain items and no grouped settings, so there is no setGroup here. getProtections
        // builds the same five as RowCheck rows for ZDZ_CONF.
        group_zaWind.setValues(
                // ЗДЗ.
                new ProtectionItem(MC65.ZDZ_1),
                new ProtectionItem(MC65.ZDZ_PUSK_OT_MTZ_1),
                new ProtectionItem(MC65.ZDZ_PUSK_OT_MTZ_2),
                new ProtectionItem(MC65.ZDZ_PUSK_OT_MTZ_3),
                new ProtectionItem(MC65.ZDZ_PUSK_OT_MTZ_4)
        );

        // Three parts (ZZ_3I0, ZZ_3U0 and ZZ_NZZ) follow one another with no EMPTY between them,
        // and getProtections has no RowHSeparator in NZZ_CONF either. ZZ_3I0_VARIANT and
        // ZZ_NZZ_SECTOR take boolean choice sets from ComboConstants here. getProtections uses its
        // own local maps of the same names.
        group_nzz.setValues(
                // Защита от замыканий на зземлю. 3I0.
                new ProtectionItem(MC65.ZZ_3I0),
                new ProtectionItem(MC65_part2.ZZ_3I0_UST).setValues(
                        new ProtectionItem(MC65_part2.ZZ_3I0_UST1),
                        new ProtectionItem(MC65_part2.ZZ_3I0_UST2),
                        new ProtectionItem(MC65_part2.ZZ_3I0_UST3),
                        new ProtectionItem(MC65_part2.ZZ_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.ZZ_3I0_TIME).setValues(
                        new ProtectionItem(MC65_part2.ZZ_3I0_TIME1),
                        new ProtectionItem(MC65_part2.ZZ_3I0_TIME2),
                        new ProtectionItem(MC65_part2.ZZ_3I0_TIME3),
                        new ProtectionItem(MC65_part2.ZZ_3I0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ),
                // Защита от замыканий на зземлю. 3U0.
                new ProtectionItem(MC65.ZZ_3U0),
                new ProtectionItem(MC65_part2.ZZ_3U0_UST).setValues(
                        new ProtectionItem(MC65_part2.ZZ_3U0_UST1),
                        new ProtectionItem(MC65_part2.ZZ_3U0_UST2),
                        new ProtectionItem(MC65_part2.ZZ_3U0_UST3),
                        new ProtectionItem(MC65_part2.ZZ_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.ZZ_3U0_TIME).setValues(
                        new ProtectionItem(MC65_part2.ZZ_3U0_TIME1),
                        new ProtectionItem(MC65_part2.ZZ_3U0_TIME2),
                        new ProtectionItem(MC65_part2.ZZ_3U0_TIME3),
                        new ProtectionItem(MC65_part2.ZZ_3U0_TIME4)
                ).setGroup(true),
                // Защита направленная от замыканий на землю.
                new ProtectionItem(MC65.ZZ_NZZ),
                new ProtectionItem(MC65_part2.ZZ_NZZ_TIME).setValues(
                        new ProtectionItem(MC65_part2.ZZ_NZZ_TIME1),
                        new ProtectionItem(MC65_part2.ZZ_NZZ_TIME2),
                        new ProtectionItem(MC65_part2.ZZ_NZZ_TIME3),
                        new ProtectionItem(MC65_part2.ZZ_NZZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
        );

        // Three stages of the same shape. Each has a stage item, then a VPERED item with grouped
        // 3I0 UST, 3U0 UST and 3U0 TIME, then a NAZAD item with the same three, then a grouped
        // UGOL_DOV. Stages are separated by EMPTY and none follows stage 3, matching the two
        // RowHSeparator rows in getProtections.
        group_tznp.setValues(
                // ТЗНП ступень 1.
                new ProtectionItem(MC65.TZNP_1),
                // ТЗНП 1 ст. Cектор защиты - вперед.
                new ProtectionItem(MC65.TZNP_1_VPERED),
                new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME).setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME1),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME2),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME3),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME4)
                ).setGroup(true),
                // ТЗНП 1 ст. Cектор защиты - назад.
                new ProtectionItem(MC65.TZNP_1_NAZAD),
                new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME).setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME1),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME2),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME3),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV).setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.TZNP_2),
                new ProtectionItem(MC65.TZNP_2_VPERED),
                new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME).setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME1),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME2),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME3),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.TZNP_2_NAZAD),
                new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME).setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME1),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME2),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME3),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV).setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.TZNP_3),
                new ProtectionItem(MC65.TZNP_3_VPERED),
                new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME).setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME1),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME2),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME3),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.TZNP_3_NAZAD),
                new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME).setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME1),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME2),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME3),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV).setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV4)
                ).setGroup(true)
        );

        // Four APV stages, each with grouped TIME_CIKLE and TIME_BLK and a trailing EMPTY. Then
        // four PUSK_OT_MTZ items and the grouped APV_TIME_BLK_OT_DV, in the same order as the APV
        // rows in getProtections.
        group_apv.setValues(
                new ProtectionItem(MC65.APV_1),
                new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE).setValues(
                        new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE1),
                        new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE2),
                        new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.APV_1_TIME_BLK).setValues(
                        new ProtectionItem(MC65_part2.APV_1_TIME_BLK1),
                        new ProtectionItem(MC65_part2.APV_1_TIME_BLK2),
                        new ProtectionItem(MC65_part2.APV_1_TIME_BLK3),
                        new ProtectionItem(MC65_part2.APV_1_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                // АПВ 2 ст.
                new ProtectionItem(MC65.APV_2),
                new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE).setValues(
                        new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE1),
                        new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE2),
                        new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.APV_2_TIME_BLK).setValues(
                        new ProtectionItem(MC65_part2.APV_2_TIME_BLK1),
                        new ProtectionItem(MC65_part2.APV_2_TIME_BLK2),
                        new ProtectionItem(MC65_part2.APV_2_TIME_BLK3),
                        new ProtectionItem(MC65_part2.APV_2_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                // АПВ 3 ст.
                new ProtectionItem(MC65.APV_3),
                new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE).setValues(
                        new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE1),
                        new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE2),
                        new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE3),
                        new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.APV_3_TIME_BLK).setValues(
                        new ProtectionItem(MC65_part2.APV_3_TIME_BLK1),
                        new ProtectionItem(MC65_part2.APV_3_TIME_BLK2),
                        new ProtectionItem(MC65_part2.APV_3_TIME_BLK3),
                        new ProtectionItem(MC65_part2.APV_3_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                // АПВ 4 ст.
                new ProtectionItem(MC65.APV_4),
                new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE).setValues(
                        new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE1),
                        new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE2),
                        new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE3),
                        new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.APV_4_TIME_BLK).setValues(
                        new ProtectionItem(MC65_part2.APV_4_TIME_BLK1),
                        new ProtectionItem(MC65_part2.APV_4_TIME_BLK2),
                        new ProtectionItem(MC65_part2.APV_4_TIME_BLK3),
                        new ProtectionItem(MC65_part2.APV_4_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.APV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC65.APV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC65.APV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC65.APV_PUSK_OT_MTZ_4),
                new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV).setValues(
                        new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV1),
                        new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV2),
                        new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV3),
                        new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV4)
                ).setGroup(true)
        );

        // Five plain items first, then eight grouped TIME and F_RAB_UST settings, then one grouped
        // U_UST_UF1 setting. There are no EMPTY entries, and getProtections adds no separator for
        // ACHR_CHAPV_CONF.
        group_achr_chapv.setValues(
                // АЧР / ЧАПВ.
                new ProtectionItem(MC65.ACHR_1),
                new ProtectionItem(MC65.CHAPV_1),
                new ProtectionItem(MC65.ACHR_2),
                new ProtectionItem(MC65.CHAPV_2),
                new ProtectionItem(MC65.CHAPV_OT_DV),
                new ProtectionItem(MC65_part2.ACHR_1_TIME).setValues(
                        new ProtectionItem(MC65_part2.ACHR_1_TIME1),
                        new ProtectionItem(MC65_part2.ACHR_1_TIME2),
                        new ProtectionItem(MC65_part2.ACHR_1_TIME3),
                        new ProtectionItem(MC65_part2.ACHR_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.ACHR_2_TIME).setValues(
                        new ProtectionItem(MC65_part2.ACHR_2_TIME1),
                        new ProtectionItem(MC65_part2.ACHR_2_TIME2),
                        new ProtectionItem(MC65_part2.ACHR_2_TIME3),
                        new ProtectionItem(MC65_part2.ACHR_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.CHAPV_1_TIME).setValues(
                        new ProtectionItem(MC65_part2.CHAPV_1_TIME1),
                        new ProtectionItem(MC65_part2.CHAPV_1_TIME2),
                        new ProtectionItem(MC65_part2.CHAPV_1_TIME3),
                        new ProtectionItem(MC65_part2.CHAPV_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.CHAPV_2_TIME).setValues(
                        new ProtectionItem(MC65_part2.CHAPV_2_TIME1),
                        new ProtectionItem(MC65_part2.CHAPV_2_TIME2),
                        new ProtectionItem(MC65_part2.CHAPV_2_TIME3),
                        new ProtectionItem(MC65_part2.CHAPV_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST).setValues(
                        new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST1),
                        new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST2),
                        new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST3),
                        new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST).setValues(
                        new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST1),
                        new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST2),
                        new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST3),
                        new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST).setValues(
                        new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST1),
                        new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST2),
                        new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST3),
                        new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST).setValues(
                        new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST1),
                        new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST2),
                        new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST3),
                        new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST).setValues(
                        new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST1),
                        new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST2),
                        new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST3),
                        new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST4)
                ).setGroup(true)
        );

        // Three grouped settings followed by twenty PUSK_OT items: four MTZ, two MTZ_04, ZOP, two
        // ZN_MIN, two ZN_MAX, NZZ, 3I0, 3U0, three TZNP, ZDZ and two ACHR. They come in the same
        // order as the RowCheck rows in getProtections.
        group_urov.setValues(
                // УРОВ.
                new ProtectionItem(MC65.UROV_1),
                new ProtectionItem(MC65_part2.UROV_1_UST).setValues(
                        new ProtectionItem(MC65_part2.UROV_1_UST1),
                        new ProtectionItem(MC65_part2.UROV_1_UST2),
                        new ProtectionItem(MC65_part2.UROV_1_UST3),
                        new ProtectionItem(MC65_part2.UROV_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME).setValues(
                        new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME).setValues(
                        new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_4),
                new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_04_1),
                new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_04_2),
                new ProtectionItem(MC65.UROV_PUSK_OT_ZOP),
                new ProtectionItem(MC65.UROV_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC65.UROV_PUSK_OT_ZN_MIN_2),
                new ProtectionItem(MC65.UROV_PUSK_OT_ZN_MAX_1),
                new ProtectionItem(MC65.UROV_PUSK_OT_ZN_MAX_2),
                new ProtectionItem(MC65.UROV_PUSK_OT_NZZ),
                new ProtectionItem(MC65.UROV_PUSK_OT_3I0),
                new ProtectionItem(MC65.UROV_PUSK_OT_3U0),
                new ProtectionItem(MC65.UROV_PUSK_OT_TZNP_1),
                new ProtectionItem(MC65.UROV_PUSK_OT_TZNP_2),
                new ProtectionItem(MC65.UROV_PUSK_OT_TZNP_3),
                new ProtectionItem(MC65.UROV_PUSK_OT_ZDZ),
                new ProtectionItem(MC65.UROV_PUSK_OT_ACHR_1),
                new ProtectionItem(MC65.UROV_PUSK_OT_ACHR_2)
        );

        // One stage with a grouped threshold and a grouped time, and no choice items.
        group_zop.setValues(
                // ЗОП ступень 1.
                new ProtectionItem(MC65.ZOP_1),
                new ProtectionItem(MC65_part2.ZOP_1_UST).setValues(
                        new ProtectionItem(MC65_part2.ZOP_1_UST1),
                        new ProtectionItem(MC65_part2.ZOP_1_UST2),
                        new ProtectionItem(MC65_part2.ZOP_1_UST3),
                        new ProtectionItem(MC65_part2.ZOP_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.ZOP_1_TIME).setValues(
                        new ProtectionItem(MC65_part2.ZOP_1_TIME1),
                        new ProtectionItem(MC65_part2.ZOP_1_TIME2),
                        new ProtectionItem(MC65_part2.ZOP_1_TIME3),
                        new ProtectionItem(MC65_part2.ZOP_1_TIME4)
                ).setGroup(true)
        );

        // Two stages with the same seven entries: the stage item, grouped UST and TIME, a
        // PO_VIRIANT choice from ComboConstants.variantBoolOrAnd, BLOK_PO_I with its grouped
        // BLK_PO_I_UST, and BLOK_PO_U. getProtections uses its local variantBoolUmin for the same
        // two choices.
        group_umin.setValues(
                // Uмин. ступень 1.
                new ProtectionItem(MC65.UMIN_1),
                new ProtectionItem(MC65_part2.UMIN_1_UST).setValues(
                        new ProtectionItem(MC65_part2.UMIN_1_UST1),
                        new ProtectionItem(MC65_part2.UMIN_1_UST2),
                        new ProtectionItem(MC65_part2.UMIN_1_UST3),
                        new ProtectionItem(MC65_part2.UMIN_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.UMIN_1_TIME).setValues(
                        new ProtectionItem(MC65_part2.UMIN_1_TIME1),
                        new ProtectionItem(MC65_part2.UMIN_1_TIME2),
                        new ProtectionItem(MC65_part2.UMIN_1_TIME3),
                        new ProtectionItem(MC65_part2.UMIN_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC65.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST1),
                        new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST2),
                        new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST3),
                        new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,
                // Uмин. ступень 2.
                new ProtectionItem(MC65.UMIN_2),
                new ProtectionItem(MC65_part2.UMIN_2_UST).setValues(
                        new ProtectionItem(MC65_part2.UMIN_2_UST1),
                        new ProtectionItem(MC65_part2.UMIN_2_UST2),
                        new ProtectionItem(MC65_part2.UMIN_2_UST3),
                        new ProtectionItem(MC65_part2.UMIN_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.UMIN_2_TIME).setValues(
                        new ProtectionItem(MC65_part2.UMIN_2_TIME1),
                        new ProtectionItem(MC65_part2.UMIN_2_TIME2),
                        new ProtectionItem(MC65_part2.UMIN_2_TIME3),
                        new ProtectionItem(MC65_part2.UMIN_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC65.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST1),
                        new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST2),
                        new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST3),
                        new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65.UMIN_2_BLOK_PO_U)
        );

        // Two stages of the stage item, grouped UST and TIME and a PO_VIRIANT choice, reusing
        // variantBoolOrAnd. getProtections likewise reuses variantBoolUmin for UMAX.
        group_umax.setValues(
                // Uмакс. ступень 1.
                new ProtectionItem(MC65.UMAX_1),
                new ProtectionItem(MC65_part2.UMAX_1_UST).setValues(
                        new ProtectionItem(MC65_part2.UMAX_1_UST1),
                        new ProtectionItem(MC65_part2.UMAX_1_UST2),
                        new ProtectionItem(MC65_part2.UMAX_1_UST3),
                        new ProtectionItem(MC65_part2.UMAX_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.UMAX_1_TIME).setValues(
                        new ProtectionItem(MC65_part2.UMAX_1_TIME1),
                        new ProtectionItem(MC65_part2.UMAX_1_TIME2),
                        new ProtectionItem(MC65_part2.UMAX_1_TIME3),
                        new ProtectionItem(MC65_part2.UMAX_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                // Uмакс. ступень 2.
                new ProtectionItem(MC65.UMAX_2),
                new ProtectionItem(MC65_part2.UMAX_2_UST).setValues(
                        new ProtectionItem(MC65_part2.UMAX_2_UST1),
                        new ProtectionItem(MC65_part2.UMAX_2_UST2),
                        new ProtectionItem(MC65_part2.UMAX_2_UST3),
                        new ProtectionItem(MC65_part2.UMAX_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.UMAX_2_TIME).setValues(
                        new ProtectionItem(MC65_part2.UMAX_2_TIME1),
                        new ProtectionItem(MC65_part2.UMAX_2_TIME2),
                        new ProtectionItem(MC65_part2.UMAX_2_TIME3),
                        new ProtectionItem(MC65_part2.UMAX_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd)
        );

        // Nothing here is grouped. getProtections builds every OMP setting as a RowSpinner16Bit
        // without SHIFT, so each has a single value rather than four. After the leading EMPTY and
        // OMP_1 come a KOL_UCH item and eight DLIN_UCH and SOPR_UCH pairs for VPERED, then an
        // EMPTY and the same layout for NAZAD.
        group_omp.setValues(
                ProtectionItem.EMPTY,
                // Омп. 1.
                new ProtectionItem(MC65.OMP_1),
                // Kol uch vpered.
                new ProtectionItem(MC65.OMP_1_KOL_UCH_VPERED_UST),
                // U1
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_1_VPERED_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_1_VPERED_UST),
                // U2
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_2_VPERED_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_2_VPERED_UST),
                // U3
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_3_VPERED_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_3_VPERED_UST),
                // U4
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_4_VPERED_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_4_VPERED_UST),
                // U5
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_5_VPERED_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_5_VPERED_UST),
                // U6
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_6_VPERED_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_6_VPERED_UST),
                // U7
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_7_VPERED_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_7_VPERED_UST),
                // U8
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_8_VPERED_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_8_VPERED_UST),
                ProtectionItem.EMPTY,
                //ust nazad
                new ProtectionItem(MC65.OMP_1_KOL_UCH_NAZAD_UST),
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_1_NAZAD_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_1_NAZAD_UST),
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_2_NAZAD_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_2_NAZAD_UST),
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_3_NAZAD_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_3_NAZAD_UST),
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_4_NAZAD_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_4_NAZAD_UST),
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_5_NAZAD_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_5_NAZAD_UST),
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_6_NAZAD_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_6_NAZAD_UST),
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_7_NAZAD_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_7_NAZAD_UST),
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_8_NAZAD_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_8_NAZAD_UST)
        );

        // Eight OF blocks, each a TYPE choice from ComboConstants.variantBoolTypeOF, TIME_PAUSE,
        // TIME_RABOTA and EMPTY, then LOGIC_MAX_ITER_UST. None is grouped. getProtections builds
        // the TYPE as a RowRegister and the times as RowSpinner16Bit.
        group_logic.setValues(
                new ProtectionItem(MC65.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC65.OF_1_TIME_PAUSE),
                new ProtectionItem(MC65.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC65.OF_2_TIME_PAUSE),
                new ProtectionItem(MC65.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC65.OF_3_TIME_PAUSE),
                new ProtectionItem(MC65.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC65.OF_4_TIME_PAUSE),
                new ProtectionItem(MC65.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC65.OF_5_TIME_PAUSE),
                new ProtectionItem(MC65.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC65.OF_6_TIME_PAUSE),
                new ProtectionItem(MC65.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC65.OF_7_TIME_PAUSE),
                new ProtectionItem(MC65.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC65.OF_8_TIME_PAUSE),
                new ProtectionItem(MC65.OF_8_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.LOGIC_MAX_ITER_UST)
        );

        // SWITCH_NACH_ZNACH_RESURS_UST and SWITCH_NACH_ZNACH_K_OTKL_UST are the two items with
        // setB16Spinner(false). They are also the two rows getProtections builds as
        // RowSpinner32Bit, so a width change has to be made in both places. This group has no
        // EMPTY entries.
        group_switch.setValues(
                new ProtectionItem(MC65.SWITCH_KONTROL_VV),
                new ProtectionItem(MC65.SWITCH_RESURS_VV),
                new ProtectionItem(MC65.SWITCH_I_NOM_UST),
                new ProtectionItem(MC65.SWITCH_R_K_ST_I_NOM_UST),
                new ProtectionItem(MC65.SWITCH_I_OT_NOM_UST),
                new ProtectionItem(MC65.SWITCH_R_K_ST_I_OT_NOM_UST),
                new ProtectionItem(MC65.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false),
                new ProtectionItem(MC65.SWITCH_KRIT_RESURS_UST),
                new ProtectionItem(MC65.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false),
                new ProtectionItem(MC65.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC65.SWITCH_VKL_TIME),
                new ProtectionItem(MC65.SWITCH_OTKL_TIME),
                new ProtectionItem(MC65.SWITCH_PTIVOD_VV_TIME)
        );

        // The layout is fixed because the index arithmetic below depends on it. Each of the ten DI
        // blocks is TYPE, VID, DOPUSK and EMPTY, so input n starts at 4(n−1). One extra EMPTY
        // follows, then ten DO blocks of VID, VID_SIGNAL and EMPTY, another EMPTY, and eight
        // SD_TYPE items. Each DOPUSK has BIND_MIN_DIO as root relation, the same TYPE–DOPUSK pair
        // that getProtections joins through one RelationHandlerDIOImpl per input.
        group_uvv.setValues(
                new ProtectionItem(MC65.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC65.DI_1_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC65.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC65.DI_2_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC65.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC65.DI_3_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC65.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC65.DI_4_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC65.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.DI_5_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC65.DI_5_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC65.DI_5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.DI_6_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC65.DI_6_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC65.DI_6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.DI_7_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC65.DI_7_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC65.DI_7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.DI_8_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC65.DI_8_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC65.DI_8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.DI_9_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC65.DI_9_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC65.DI_9_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.DI_10_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC65.DI_10_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC65.DI_10_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.DO_1_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC65.DO_1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.DO_2_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC65.DO_2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.DO_3_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC65.DO_3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.DO_4_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC65.DO_4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.DO_5_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC65.DO_5_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.DO_6_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC65.DO_6_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.DO_7_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC65.DO_7_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.DO_8_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC65.DO_8_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.DO_9_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC65.DO_9_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.DO_10_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC65.DO_10_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC65.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC65.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC65.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC65.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC65.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC65.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC65.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger)
        );

        // Set UI relations between input/output module settings.
        List<ProtectionItem> vals = group_uvv.getValues();
        // For input n the TYPE item is at index 4(n−1) and DOPUSK at 4(n−1)+2, for example 0 and 2
        // here and 36 and 38 for n = 10. EMPTY entries count toward these indices. An entry
        // inserted or removed before DI_10_DOPUSK in the setValues call above would move these
        // links onto other items, and nothing would report it.
        vals.get(0).setUIRelationChild(vals.get(2)); // Di1 type and dopusk.
        vals.get(4).setUIRelationChild(vals.get(6)); // Di2 ---//---
        vals.get(8).setUIRelationChild(vals.get(10));  // Di3 ---//---
        vals.get(12).setUIRelationChild(vals.get(14)); // Di4 ---//---
        vals.get(16).setUIRelationChild(vals.get(18)); // Di5 ---//---
        vals.get(20).setUIRelationChild(vals.get(22)); // Di6 ---//---
        vals.get(24).setUIRelationChild(vals.get(26)); // Di7 ---//---
        vals.get(28).setUIRelationChild(vals.get(30)); // Di8 ---//---
        vals.get(32).setUIRelationChild(vals.get(34)); // Di9 ---//---
        // vals is read after group_uvv.setValues, so all 86 entries of the call above are in place
        // before these indices are used. The ten calls pair each TYPE with its own DOPUSK only,
        // never VID.
        vals.get(36).setUIRelationChild(vals.get(38)); // Di10 ---//---

        // Both registrar times get setRegisterMsg(true). In getProtections the same two settings
        // are the only rows built with writeOnyChange and confirmWrite using
        // MsgTexts.CONFIRM_WRITE_REGISTER.
        group_analog_reg.setValues(
                new ProtectionItem(MC65.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
                new ProtectionItem(MC65.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)
        );

        // This order puts OTHER_SETTINGS_IB_I04 at index 7, and the UI-relation call just before
        // the return reads it by that position. Inserting an item ahead of it would attach the
        // MTZ_04 and TZNP groups to a different setting. Its writeBefore(MC65.MTZ_04_CONF) matches
        // getProtections, where the same setting is added through addPreviousRecord on the
        // MTZ_04_CONF protection. TRANS_VH_NAPR uses ComboConstants.variantBoolVyborURabZ here but
        // the local variantBoolVyborUZashit in getProtections.
        group_other_settings.setValues(
                new ProtectionItem(MC65.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                new ProtectionItem(MC65.OTHER_SETTINGS_BL_VKL_VV_OT_DV),
                new ProtectionItem(MC65.OTHER_SETTINGS_BL_OTKL_VV_OT_DV),
                new ProtectionItem(MC65.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC65.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC65.OTHER_SETTINGS_CONTROL_AKT_FK),
                new ProtectionItem(MC65.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC65.OTHER_SETTINGS_IB_I04, ComboConstants.variantBoolIbI04)
                        .writeBefore(MC65.MTZ_04_CONF),
                new ProtectionItem(MC65.TRANS_VH_NAPR, ComboConstants.variantBoolVyborURabZ)
        );

        // TRANS_TT, TRANS_TN, TRANS_T0 and TRANS_TT_04 are also passed with the measured values in
        // getTelemetries, where each Telemetry16BitImpl for a current, voltage or power gets one
        // or two of them.
        group_transformers.setValues(
                new ProtectionItem(MC65.TRANS_T0),
                new ProtectionItem(MC65.TRANS_TT),
                new ProtectionItem(MC65.TRANS_TN),
                new ProtectionItem(MC65.TRANS_TT_04)
        );

        // Set UI relations between protections.
        group_other_settings.getValues().get(7).setUIRelationChildren(List.of(group_mtz_04, group_tznp));

        // List.of gives an unmodifiable list of 18 groups; a caller that tries to add or remove
        // gets UnsupportedOperationException. The order equals the first 18 protections of
        // getProtections. getProtections also appends COMMUNICATION_CONF, which this class builds
        // separately in getCommunication.
        return List.of(
                mtz_Group,
                group_mtz_04,
                group_zaWind,
                group_nzz,
                group_tznp,
                group_apv,
                group_achr_chapv,
                group_urov,
                group_zop,
                group_umin,
                group_umax,
                group_omp,
                group_logic,
                group_switch,
                group_uvv,
                group_analog_reg,
                group_other_settings,
                group_transformers
        );
    }

    /**
     * Builds 19 ProtectionImpl objects, one per setting group, each from a new list of rows. It
     * fills the caller's relationHandlers with the handlers that link rows in SWITCH_CONF and
     * UVV_CONF. Each row takes one MC65 constant. Per-group settings use RowSpinner4Groups with
     * SHIFT; the rest use RowCheck, RowChoice, RowRegister, RowText, RowSpinner16Bit or
     * RowSpinner32Bit. Choice labels come from LinkedHashMaps built at the top, so they keep the
     * order they are put in.
     */
    @Override
    public List<Protection> getProtections(List<RelationHandler> relationHandlers) {
        // register offsets of the four setting groups
        final int[] SHIFT = new int[]{0, 2000, 2147, 2294};

        // ProtectionImpl objects are appended in display order. The MTZ_04_CONF lookup further
        // down scans this same list, so that protection must already be in it when the
        // other-settings rows are built.
        List<Protection> protections = new ArrayList<>();
        // The caller's list is emptied first so that handlers from an earlier call do not
        // accumulate. It must be a modifiable, non-null list, since clear and add are called on
        // it. When the method returns it holds eleven handlers: rhVV, then rhDI1 to rhDI10.
        relationHandlers.clear();

        // The local maps declared from here hide the statically imported ComboConstants fields
        // with the same names, which getItems reaches as ComboConstants.variantMTZ_1_3_4,
        // ComboConstants.variantBoolZZ and so on. Inside this method those names mean these
        // locals. Integer-valued maps are the second RowChoice argument, Boolean-valued ones the
        // third.
        Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
        // Labels map to 0, 1 and 2 in the order they are put. Used for MTZ_1_TYPE, MTZ_3_TYPE and
        // MTZ_4_TYPE, the same three stages that getItems gives variantMTZ_1_3_4.
        variantMTZ_1_3_4.put("простая", 0);
        variantMTZ_1_3_4.put("направленная;", 1);
        variantMTZ_1_3_4.put("с пуском по напряжению", 2);

        // The same first three labels and values as variantMTZ_1_3_4, then five more up to 7. Only
        // MTZ_2_TYPE uses it, as in getItems.
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        variantMTZ_2.put("простая", 0);
        variantMTZ_2.put("направленная;", 1);
        variantMTZ_2.put("с пуском по напряжению", 2);
        variantMTZ_2.put("зависимая A", 3);
        variantMTZ_2.put("зависимая B", 4);
        variantMTZ_2.put("зависимая C", 5);
        variantMTZ_2.put("\u0420\u0422-80", 6);
        variantMTZ_2.put("\u0420\u0422\u0412-1", 7);

        // Four labels mapped to 0 to 3, used only for MTZ_04_2_TYPE.
        Map<String, Integer> variantMTZ_04 = new LinkedHashMap<>();
        variantMTZ_04.put("простая", 0);
        variantMTZ_04.put("зависимая A;", 1);
        variantMTZ_04.put("зависимая \u0412;", 2);
        variantMTZ_04.put("зависимая \u0421;", 3);

        // Boolean-valued, so RowChoice gets it as the third argument. It serves both UMIN and both
        // UMAX PO_VIRIANT rows; getItems uses ComboConstants.variantBoolOrAnd for those.
        Map<String, Boolean> variantBoolUmin = new LinkedHashMap<>();
        variantBoolUmin.put("ИЛИ", false);
        variantBoolUmin.put("И", true);

        // Used with RowRegister for each DI_n_TYPE. That row is also the root of the matching
        // rhDIn handler.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);

        Map<String, Boolean> variantBoolSectorNZZ = new LinkedHashMap<>();
        variantBoolSectorNZZ.put("Обратный", false);
        variantBoolSectorNZZ.put("Прямой", true);

        // Used only for ZZ_3I0_VARIANT, through the third RowChoice argument.
        Map<String, Boolean> variantBoolZZ = new LinkedHashMap<>();
        variantBoolZZ.put("РТЗ-51", false);
        variantBoolZZ.put("УСЗ-2", true);

        // Unlike the other boolean maps, the true entry is put first here, so iterating this map
        // yields the true label before the false one.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put("Прямой", true);
        variantBoolVidDIn.put("Инверсный", false);

        // DO_n_VID rows use this map and DO_n_VID_SIGNAL rows the next one, both through
        // RowRegister.
        Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>();
        variantBoolTypeDOut.put("Командный", false);
        variantBoolTypeDOut.put("Сигнальный", true);

        Map<String, Boolean> variantBoolTypeDOutMod = new LinkedHashMap<>();
        variantBoolTypeDOutMod.put("Постоянный", false);
        variantBoolTypeDOutMod.put("Импульсный", true);

        // Used for the eight SD_n_TYPE rows. getItems uses ComboConstants.variantBool_Norm_Triger
        // for the same items, so a label change here does not reach the item tree.
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("Нормальный", false);
        variantBoolVidLed.put("Триггерный", true);

        // Used for the eight OF_n_TYPE RowRegister rows in LOGIC_CONF.
        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put("Прямая", false);
        variantBoolTypeOF.put("Обратная", true);

        // Used for TRANS_VH_NAPR. getItems gives that item ComboConstants.variantBoolVyborURabZ
        // instead.
        Map<String, Boolean> variantBoolVyborUZashit = new LinkedHashMap<>();
        variantBoolVyborUZashit.put("Фазные", false);
        variantBoolVyborUZashit.put("Линейные", true);


        // Each label maps to its group number, 1 to 4, not to a zero-based index like the integer
        // maps above. The four groups are the same count as the four SHIFT offsets.
        Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
        variantGroupUst.put("1-я группа", 1);
        variantGroupUst.put("2-я группа", 2);
        variantGroupUst.put("3-я группа", 3);
        variantGroupUst.put("4-я группа", 4);

        // The same text, I0.4, is passed to addPreviousRecord below together with the row that
        // uses this map.
        Map<String, Boolean> variantBoolIbI04 = new LinkedHashMap<>();
        variantBoolIbI04.put("Ib", false);
        variantBoolIbI04.put("I0.4", true);



        // A new list is assigned before each protection instead of clearing this one, so no two
        // ProtectionImpl objects are handed the same list object.
        List<ProtectionRow> rows = new ArrayList<>();
        // Токовые защиты
        // Максимальная токовая MC_MTZ_CONF ------------------------------------------
        rows.add(new RowCheck(MC65.MTZ_1));
        // RowSpinner4Groups takes the single MC65 constant and the four SHIFT offsets, one per
        // setting group, where getItems names four MC65_part2 constants. SHIFT holds 0, 2000, 2147
        // and 2294. The step is 2000 from group 1 to 2 and 147 between the later groups, so the
        // offsets are not a constant stride and must be kept as listed.
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_TIME, SHIFT));
        // In every RowChoice here exactly one of the two maps is non-null. An integer map goes
        // second with null third; a boolean map goes third with null second.
        rows.add(new RowChoice(MC65.MTZ_1_TYPE, variantMTZ_1_3_4, null));
        // Separators follow the same positions as ProtectionItem.EMPTY in mtz_Group, so the rows
        // and the items stay aligned.
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC65.MTZ_1_N_VPERED));
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC65.MTZ_1_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_PN_NAPR_UST, SHIFT));
        rows.add(new RowHSeparator());
        // Two separators close each MTZ stage, matching the two EMPTY entries after each stage in
        // getItems.
        rows.add(new RowHSeparator());


        rows.add(new RowCheck(MC65.MTZ_2));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_TIME, SHIFT));
        // The local variantMTZ_2 with eight choices; the other three stages use the three-entry
        // map.
        rows.add(new RowChoice(MC65.MTZ_2_TYPE, variantMTZ_2, null));
        // Stage 2 alone has the USKORENIE and USKORENNAYA check rows and the two grouped
        // USKORENIYA times that follow.
        rows.add(new RowCheck(MC65.MTZ_2_USKORENIE));
        rows.add(new RowCheck(MC65.MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_VVODA_USKORENIYA_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_USKORENIYA_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC65.MTZ_2_N_VPERED));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_N_VPERED_TIME, SHIFT));
        // TIME_USKOR rows exist only for stage 2, both for the N_VPERED and N_NAZAD parts and for
        // the PN part further down.
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_N_VPERED_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC65.MTZ_2_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_N_NAZAD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_N_NAZAD_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_PN_NAPR_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_PN_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());


        // Stages 3 and 4 repeat stage 1's layout exactly, with variantMTZ_1_3_4 for their TYPE
        // rows.
        rows.add(new RowCheck(MC65.MTZ_3));
        rows.add(new RowSpinner4Groups(MC65.MTZ_3_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_3_TIME, SHIFT));
        rows.add(new RowChoice(MC65.MTZ_3_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC65.MTZ_3_N_VPERED));
        rows.add(new RowSpinner4Groups(MC65.MTZ_3_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_3_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC65.MTZ_3_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC65.MTZ_3_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_3_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC65.MTZ_3_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC65.MTZ_3_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_3_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_3_PN_NAPR_UST, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());


        rows.add(new RowCheck(MC65.MTZ_4));
        rows.add(new RowSpinner4Groups(MC65.MTZ_4_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_4_TIME, SHIFT));
        rows.add(new RowChoice(MC65.MTZ_4_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC65.MTZ_4_N_VPERED));
        rows.add(new RowSpinner4Groups(MC65.MTZ_4_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_4_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC65.MTZ_4_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC65.MTZ_4_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_4_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC65.MTZ_4_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC65.MTZ_4_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_4_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_4_PN_NAPR_UST, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // MTZ_NCN is the last row of the protection and has no trailing separator, matching the
        // end of mtz_Group.
        rows.add(new RowCheck(MC65.MTZ_NCN));

        // Keyed by MC65.MTZ_CONF, the same constant as mtz_Group in getItems and the second
        // argument of the MTZ entries in getDevSignalsIn.
        protections.add(new ProtectionImpl(MC65.MTZ_CONF, rows));

        // ------------------------------------------------------------
        rows = new ArrayList<>();

        rows.add(new RowCheck(MC65.MTZ_04_1));
        rows.add(new RowSpinner4Groups(MC65.MTZ_04_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_04_1_TIME, SHIFT));
        rows.add(new RowHSeparator());


        rows.add(new RowCheck(MC65.MTZ_04_2));
        rows.add(new RowSpinner4Groups(MC65.MTZ_04_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_04_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_04_2_VVODA_USKORENIYA_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_04_2_USKORENIYA_TIME, SHIFT));
        // The local variantMTZ_04, with values 0 to 3.
        rows.add(new RowChoice(MC65.MTZ_04_2_TYPE, variantMTZ_04, null));
        rows.add(new RowCheck(MC65.MTZ_04_2_USKORENIE));
        rows.add(new RowCheck(MC65.MTZ_04_2_USKORENNAYA));



        // The stream lookup near the other-settings rows finds this ProtectionImpl by getMc(). If
        // it were removed or added after that point, findFirst would return an empty Optional and
        // get() would throw NoSuchElementException.
        protections.add(new ProtectionImpl(MC65.MTZ_04_CONF, rows));

        // Защита от ДЗ
        // -------------------------------------------------------------
        rows = new ArrayList<>();

        rows.add(new RowCheck(MC65.ZDZ_1));
        rows.add(new RowCheck(MC65.ZDZ_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC65.ZDZ_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC65.ZDZ_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC65.ZDZ_PUSK_OT_MTZ_4));

        // Five check rows, no spinners or separators.
        protections.add(new ProtectionImpl(MC65.ZDZ_CONF, rows));



        // Защита от замыканий 3I0
        // ------------------------------------------------------------
        rows = new ArrayList<>();

        rows.add(new RowCheck(MC65.ZZ_3I0));
        rows.add(new RowSpinner4Groups(MC65.ZZ_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.ZZ_3I0_TIME, SHIFT));
        // Third argument, because variantBoolZZ is boolean-valued; the second is null.
        rows.add(new RowChoice(MC65.ZZ_3I0_VARIANT, null, variantBoolZZ));


        // Защита от замыканий 3U0

        rows.add(new RowCheck(MC65.ZZ_3U0));
        rows.add(new RowSpinner4Groups(MC65.ZZ_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.ZZ_3U0_TIME, SHIFT));

        // Защита от замыканий 3I0 от ННП

        rows.add(new RowCheck(MC65.ZZ_NZZ));
        rows.add(new RowSpinner4Groups(MC65.ZZ_NZZ_TIME, SHIFT));
        // Local variantBoolSectorNZZ, with the false entry first.
        rows.add(new RowChoice(MC65.ZZ_NZZ_SECTOR, null, variantBoolSectorNZZ));


        // One protection holds the 3I0, 3U0 and NZZ parts without separators, matching group_nzz
        // in getItems.
        protections.add(new ProtectionImpl(MC65.NZZ_CONF, rows));


// ТЗНП
// ------------------------------------------------------------
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC65.TZNP_1));
        rows.add(new RowCheck(MC65.TZNP_1_VPERED));
        rows.add(new RowSpinner4Groups(MC65.TZNP_1_VPERED_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_1_VPERED_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_1_VPERED_3U0_TIME, SHIFT));
        rows.add(new RowCheck(MC65.TZNP_1_NAZAD));
        rows.add(new RowSpinner4Groups(MC65.TZNP_1_NAZAD_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_1_NAZAD_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_1_NAZAD_3U0_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_1_UGOL_DOV, SHIFT));
        // One separator between TZNP stages and none after stage 3, as in group_tznp.
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC65.TZNP_2));
        rows.add(new RowCheck(MC65.TZNP_2_VPERED));
        rows.add(new RowSpinner4Groups(MC65.TZNP_2_VPERED_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_2_VPERED_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_2_VPERED_3U0_TIME, SHIFT));
        rows.add(new RowCheck(MC65.TZNP_2_NAZAD));
        rows.add(new RowSpinner4Groups(MC65.TZNP_2_NAZAD_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_2_NAZAD_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_2_NAZAD_3U0_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_2_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC65.TZNP_3));
        rows.add(new RowCheck(MC65.TZNP_3_VPERED));
        rows.add(new RowSpinner4Groups(MC65.TZNP_3_VPERED_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_3_VPERED_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_3_VPERED_3U0_TIME, SHIFT));
        rows.add(new RowCheck(MC65.TZNP_3_NAZAD));
        rows.add(new RowSpinner4Groups(MC65.TZNP_3_NAZAD_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_3_NAZAD_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_3_NAZAD_3U0_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_3_UGOL_DOV, SHIFT));
        // Keyed by TZNP_CONF, the group made conditional in getItems by IB_I04_MTZ_TZNP with
        // condition value I_B.
        protections.add(new ProtectionImpl(MC65.TZNP_CONF, rows));


// АПВ
        // ------------------------------------------------------------
        rows = new ArrayList<>();

        rows.add(new RowCheck(MC65.APV_1));
        rows.add(new RowSpinner4Groups(MC65.APV_1_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.APV_1_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC65.APV_2));
        rows.add(new RowSpinner4Groups(MC65.APV_2_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.APV_2_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC65.APV_3));
        rows.add(new RowSpinner4Groups(MC65.APV_3_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.APV_3_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC65.APV_4));
        rows.add(new RowSpinner4Groups(MC65.APV_4_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.APV_4_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());

        // The four PUSK_OT_MTZ check rows come after the last stage separator and before the
        // single grouped APV_TIME_BLK_OT_DV row.
        rows.add(new RowCheck(MC65.APV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC65.APV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC65.APV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC65.APV_PUSK_OT_MTZ_4));
        rows.add(new RowSpinner4Groups(MC65.APV_TIME_BLK_OT_DV, SHIFT));


        protections.add(new ProtectionImpl(MC65.APV_CONF, rows));

// ------------------------------------------------------------
// АЧР/ЧАПВ
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC65.ACHR_1));
        rows.add(new RowCheck(MC65.CHAPV_1));
        rows.add(new RowCheck(MC65.ACHR_2));
        rows.add(new RowCheck(MC65.CHAPV_2));
        rows.add(new RowCheck(MC65.CHAPV_OT_DV));
        rows.add(new RowSpinner4Groups(MC65.ACHR_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.ACHR_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.CHAPV_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.CHAPV_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.ACHR_1_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.ACHR_2_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.CHAPV_1_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.CHAPV_2_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.ACHR_CHAPV_U_UST_UF1_UST, SHIFT));

        // Fourteen rows and no separators: five checks, then nine grouped spinners.
        protections.add(new ProtectionImpl(MC65.ACHR_CHAPV_CONF, rows));

// ------------------------------------------------------------
// УРОВ
        rows = new ArrayList<>();


        rows.add(new RowCheck(MC65.UROV_1));
        rows.add(new RowSpinner4Groups(MC65.UROV_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.UROV_1_STUP_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.UROV_1_STUP_2_TIME, SHIFT));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_MTZ_4));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_MTZ_04_1));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_MTZ_04_2));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_ZOP));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_ZN_MIN_1));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_ZN_MIN_2));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_ZN_MAX_1));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_ZN_MAX_2));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_NZZ));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_3I0));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_3U0));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_TZNP_1));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_TZNP_2));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_TZNP_3));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_ZDZ));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_ACHR_1));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_ACHR_2));

        // Twenty-four rows: the UROV_1 check, three grouped spinners, then twenty PUSK_OT check
        // rows in the order getItems lists them.
        protections.add(new ProtectionImpl(MC65.UROV_CONF, rows));

        // ------------------------------------------------------------
// ЗОП
        rows = new ArrayList<>();

        rows.add(new RowCheck(MC65.ZOP_1));
        rows.add(new RowSpinner4Groups(MC65.ZOP_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.ZOP_1_TIME, SHIFT));

        // Three rows, keyed by ZOP_CONF like the three ZOP entries in getDevSignalsIn.
        protections.add(new ProtectionImpl(MC65.ZOP_CONF, rows));
        // ------------------------------------------------------------
// ЗНмин

        rows = new ArrayList<>();
        rows.add(new RowCheck(MC65.UMIN_1));
        rows.add(new RowSpinner4Groups(MC65.UMIN_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.UMIN_1_TIME, SHIFT));
        // The local variantBoolUmin through the third argument. The stage-2 row and both UMAX rows
        // reuse the same map object.
        rows.add(new RowChoice(MC65.UMIN_1_PO_VIRIANT, null, variantBoolUmin));
        rows.add(new RowCheck(MC65.UMIN_1_BLOK_PO_I));
        // BLK_PO_I_UST is grouped, while BLOK_PO_I and BLOK_PO_U on either side are plain check
        // rows.
        rows.add(new RowSpinner4Groups(MC65.UMIN_1_BLK_PO_I_UST, SHIFT));
        rows.add(new RowCheck(MC65.UMIN_1_BLOK_PO_U));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC65.UMIN_2));
        rows.add(new RowSpinner4Groups(MC65.UMIN_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.UMIN_2_TIME, SHIFT));
        rows.add(new RowChoice(MC65.UMIN_2_PO_VIRIANT, null, variantBoolUmin));
        rows.add(new RowCheck(MC65.UMIN_2_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC65.UMIN_2_BLK_PO_I_UST, SHIFT));
        rows.add(new RowCheck(MC65.UMIN_2_BLOK_PO_U));


        // Fifteen rows, two stages of seven with one separator between them.
        protections.add(new ProtectionImpl(MC65.UMIN_CONF, rows));
// ------------------------------------------------------------
// Зн макс

        rows = new ArrayList<>();


        rows.add(new RowCheck(MC65.UMAX_1));
        rows.add(new RowSpinner4Groups(MC65.UMAX_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.UMAX_1_TIME, SHIFT));
        // UMAX reuses variantBoolUmin, so its two choices show the same labels as UMIN.
        rows.add(new RowChoice(MC65.UMAX_1_PO_VIRIANT, null, variantBoolUmin));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC65.UMAX_2));
        rows.add(new RowSpinner4Groups(MC65.UMAX_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.UMAX_2_TIME, SHIFT));
        rows.add(new RowChoice(MC65.UMAX_2_PO_VIRIANT, null, variantBoolUmin));

        protections.add(new ProtectionImpl(MC65.UMAX_CONF, rows));



        // ОМП


        rows = new ArrayList<>();


        // OMP starts with a separator, matching the leading EMPTY in group_omp.
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC65.OMP_1));
        // RowSpinner16Bit takes only the constant and no SHIFT, so each OMP setting is one value
        // rather than four per-group values.
        rows.add(new RowSpinner16Bit(MC65.OMP_1_KOL_UCH_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_1_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_1_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_2_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_2_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_3_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_3_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_4_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_4_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_5_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_5_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_6_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_6_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_7_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_7_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_8_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_8_VPERED_UST));

        rows.add(new RowHSeparator());


        rows.add(new RowSpinner16Bit(MC65.OMP_1_KOL_UCH_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_1_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_1_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_2_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_2_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_3_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_3_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_4_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_4_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_5_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_5_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_6_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_6_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_7_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_7_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_8_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_8_NAZAD_UST));

        // Thirty-six rows: two separators, the OMP_1 check and 33 spinners (the KOL_UCH and 16
        // DLIN and SOPR rows for each direction).
        protections.add(new ProtectionImpl(MC65.OMP_CONF, rows));


        // УОФ
        rows = new ArrayList<>();

        // RowRegister with the local variantBoolTypeOF; getItems gives the same item
        // ComboConstants.variantBoolTypeOF.
        rows.add(new RowRegister(MC65.OF_1_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC65.OF_1_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC65.OF_1_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.OF_2_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC65.OF_2_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC65.OF_2_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.OF_3_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC65.OF_3_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC65.OF_3_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.OF_4_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC65.OF_4_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC65.OF_4_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.OF_5_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC65.OF_5_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC65.OF_5_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.OF_6_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC65.OF_6_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC65.OF_6_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.OF_7_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC65.OF_7_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC65.OF_7_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.OF_8_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC65.OF_8_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC65.OF_8_TIME_RABOTA));
        rows.add(new RowHSeparator());

        // LOGIC_MAX_ITER_UST closes LOGIC_CONF after the eighth OF block's separator.
        rows.add(new RowSpinner16Bit(MC65.LOGIC_MAX_ITER_UST));

        protections.add(new ProtectionImpl(MC65.LOGIC_CONF, rows));

        // УВВ

        rows = new ArrayList<>();

        // Created before the switch rows so it can be handed to them. Added to relationHandlers at
        // once, which makes it the first handler in the caller's list.
        RelationHandler rhVV = new RelationHandlerVVImpl();
        relationHandlers.add(rhVV);

        rows.add(new RowCheck(MC65.SWITCH_KONTROL_VV));
        rows.add(new RowCheck(MC65.SWITCH_RESURS_VV));

        rows.add(new RowSpinner16Bit(MC65.SWITCH_I_NOM_UST));
        // The two R_K_ST rows are registered as roots of rhVV and the next three rows as its
        // children. Each chained call returns a row, which is what rows.add receives.
        rows
                .add(
                        new RowSpinner16Bit(MC65.SWITCH_R_K_ST_I_NOM_UST)
                                .addToRelationHandlerRoot(rhVV)
                );
        rows.add(new RowSpinner16Bit(MC65.SWITCH_I_OT_NOM_UST));
        rows
                .add(new RowSpinner16Bit(MC65.SWITCH_R_K_ST_I_OT_NOM_UST)
                        .addToRelationHandlerRoot(rhVV)
                );
        // RowSpinner32Bit here and for SWITCH_NACH_ZNACH_K_OTKL_UST, matching setB16Spinner(false)
        // on the same two items in getItems. SWITCH_KRIT_RESURS_UST between them stays a
        // RowSpinner16Bit although it is also a child of rhVV.
        rows
                .add(new RowSpinner32Bit(MC65.SWITCH_NACH_ZNACH_RESURS_UST)
                        .addToRelationHandlerChildren(rhVV)
                );
        rows
                .add(new RowSpinner16Bit(MC65.SWITCH_KRIT_RESURS_UST)
                        .addToRelationHandlerChildren(rhVV)
                );
        rows
                .add(
                        new RowSpinner32Bit(MC65.SWITCH_NACH_ZNACH_K_OTKL_UST)
                                .addToRelationHandlerChildren(rhVV)
                );

        // The four time rows after the handler-linked rows are not attached to rhVV.
        rows.add(new RowSpinner16Bit(MC65.SWITCH_UDL_BLK_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC65.SWITCH_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC65.SWITCH_OTKL_TIME));
        rows.add(new RowSpinner16Bit(MC65.SWITCH_PTIVOD_VV_TIME));


        // Thirteen rows and no separators, the same count and order as group_switch.
        protections.add(new ProtectionImpl(MC65.SWITCH_CONF, rows));

        // UVV
        // BO, BIO
        rows = new ArrayList<>();

        // One RelationHandlerDIOImpl per digital input, ten in all. Each links only its input's
        // TYPE row, as root, to its DOPUSK row, as child; the VID row of the same input is
        // attached to no handler.
        RelationHandler rhDI1 = new RelationHandlerDIOImpl();
        RelationHandler rhDI2 = new RelationHandlerDIOImpl();
        RelationHandler rhDI3 = new RelationHandlerDIOImpl();
        RelationHandler rhDI4 = new RelationHandlerDIOImpl();
        RelationHandler rhDI5 = new RelationHandlerDIOImpl();
        RelationHandler rhDI6 = new RelationHandlerDIOImpl();
        RelationHandler rhDI7 = new RelationHandlerDIOImpl();
        RelationHandler rhDI8 = new RelationHandlerDIOImpl();
        RelationHandler rhDI9 = new RelationHandlerDIOImpl();
        RelationHandler rhDI10 = new RelationHandlerDIOImpl();

        // Added in input order after rhVV, so rhDIn ends up at position n of relationHandlers.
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

        // TYPE uses the local variantBoolTypeDIn and becomes the root of rhDI1 through
        // addRelationRoot. DOPUSK two rows down is its child. This mirrors setUIRelationChild from
        // index 0 to index 2 in getItems.
        rows.add(new RowRegister(MC65.DI_1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI1));
        rows.add(new RowRegister(MC65.DI_1_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_1_DOPUSK).addToRelationHandlerChildren(rhDI1));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.DI_2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI2));
        rows.add(new RowRegister(MC65.DI_2_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_2_DOPUSK).addToRelationHandlerChildren(rhDI2));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.DI_3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI3));
        rows.add(new RowRegister(MC65.DI_3_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_3_DOPUSK).addToRelationHandlerChildren(rhDI3));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.DI_4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI4));
        rows.add(new RowRegister(MC65.DI_4_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_4_DOPUSK).addToRelationHandlerChildren(rhDI4));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.DI_5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI5));
        rows.add(new RowRegister(MC65.DI_5_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_5_DOPUSK).addToRelationHandlerChildren(rhDI5));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.DI_6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI6));
        rows.add(new RowRegister(MC65.DI_6_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_6_DOPUSK).addToRelationHandlerChildren(rhDI6));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.DI_7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI7));
        rows.add(new RowRegister(MC65.DI_7_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_7_DOPUSK).addToRelationHandlerChildren(rhDI7));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.DI_8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI8));
        rows.add(new RowRegister(MC65.DI_8_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_8_DOPUSK).addToRelationHandlerChildren(rhDI8));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.DI_9_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI9));
        rows.add(new RowRegister(MC65.DI_9_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_9_DOPUSK).addToRelationHandlerChildren(rhDI9));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.DI_10_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI10));
        rows.add(new RowRegister(MC65.DI_10_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_10_DOPUSK).addToRelationHandlerChildren(rhDI10));
        // Each DI block ends with a separator, and the next one adds the extra divider before the
        // DO rows, the same extra EMPTY that group_uvv has.
        rows.add(new RowHSeparator());

        rows.add(new RowHSeparator());

        // DO rows take no relation handler. VID uses variantBoolTypeDOut and VID_SIGNAL uses
        // variantBoolTypeDOutMod.
        rows.add(new RowRegister(MC65.DO_1_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC65.DO_1_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.DO_2_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC65.DO_2_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.DO_3_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC65.DO_3_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.DO_4_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC65.DO_4_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.DO_5_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC65.DO_5_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.DO_6_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC65.DO_6_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.DO_7_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC65.DO_7_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.DO_8_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC65.DO_8_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.DO_9_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC65.DO_9_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.DO_10_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC65.DO_10_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowHSeparator());
        // The eight SD rows use the local variantBoolVidLed and have no separators between them.
        rows.add(new RowRegister(MC65.SD_1_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC65.SD_2_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC65.SD_3_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC65.SD_4_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC65.SD_5_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC65.SD_6_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC65.SD_7_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC65.SD_8_TYPE, variantBoolVidLed));

        // UVV_CONF holds the DI, DO and SD rows in one protection, 86 rows matching the 86 entries
        // of group_uvv.
        protections.add(new ProtectionImpl(MC65.UVV_CONF, rows));

        // Регистратор
        rows = new ArrayList<>();
        // writeOnyChange and confirmWrite are chained onto the spinner before it is added, so the
        // configured row is what goes into rows. confirmWrite gets the message as a String through
        // toString().
        rows.add(new RowSpinner16Bit(
                MC65.ANALOG_REGISTRAR_TIME_DO_AVAR)
                .writeOnyChange()
                .confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString())
        );
        rows.add(new RowSpinner16Bit(
                MC65.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
                .writeOnyChange()
                .confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString())
        );

        // Only these two rows in the method carry the write-on-change and confirm options.
        protections.add(new ProtectionImpl(MC65.ANALOG_REGISTRAR_CONF, rows));

        //        Другие параметры тут
        rows = new ArrayList<>();

        // The local variantGroupUst, whose values are the group numbers 1 to 4.
        rows.add(new RowChoice(MC65.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
        rows.add(new RowCheck(MC65.OTHER_SETTINGS_BL_VKL_VV_OT_DV));
        rows.add(new RowCheck(MC65.OTHER_SETTINGS_BL_OTKL_VV_OT_DV));
        rows.add(new RowCheck(MC65.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(MC65.OTHER_SETTINGS_INF_OB_OTKL));
        rows.add(new RowCheck(MC65.OTHER_SETTINGS_CONTROL_AKT_FK));
        rows.add(new RowSpinner16Bit(MC65.OTHER_SETTINGS_AKTIV_PASS_TIME));

        // Built separately instead of added directly. It is passed to addPreviousRecord on the
        // MTZ_04_CONF protection with the text I0.4, and the row that call returns is what this
        // protection receives.
        ProtectionRow protectionRow =
                new RowChoice(MC65.OTHER_SETTINGS_IB_I04, null, variantBoolIbI04);

        // The lookup scans the protections built so far and compares getMc() with equals. It
        // relies on the MTZ_04_CONF protection having been added above; otherwise get() throws
        // NoSuchElementException. This row sits after OTHER_SETTINGS_AKTIV_PASS_TIME and before
        // TRANS_VH_NAPR, the same place as index 7 in group_other_settings.
        rows.add(protections.stream().filter(protection -> protection.getMc().equals(MC65.MTZ_04_CONF)).findFirst().get().addPreviousRecord(
                protectionRow, "I0.4"
        ));

        // The local variantBoolVyborUZashit through the third argument.
        rows.add(new RowChoice(MC65.TRANS_VH_NAPR, null, variantBoolVyborUZashit));

        protections.add(new ProtectionImpl(MC65.OTHER_SETTINGS_CONF, rows));

//        Коэффициенты трансформации

        rows = new ArrayList<>();

        // Four plain 16-bit rows. These are the TRANS_* settings that getTelemetries pairs with
        // currents, voltages and powers.
        rows.add(new RowSpinner16Bit(MC65.TRANS_T0));
        rows.add(new RowSpinner16Bit(MC65.TRANS_TT));
        rows.add(new RowSpinner16Bit(MC65.TRANS_TN));
        rows.add(new RowSpinner16Bit(MC65.TRANS_TT_04));

        protections.add(new ProtectionImpl(MC65.TRANSFORMERS_CONF, rows));

//        Параметры связи

        rows = new ArrayList<>();

        // RowText for NAME, matching ItemUIType.TEXT on the same item in getCommunication.
        rows.add(new RowText(MC65.NAME));
        rows.add(new RowSpinner16Bit(MC65.ADDRESS));
        // Labels are the speeds as text and values the index 0 to 6 in ascending order. The map is
        // local to this method and separate from the portSpeed used in getCommunication.
        Map<String, Integer> portspeed = new LinkedHashMap<>();

        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);

        rows.add(new RowChoice(MC65.PORT_SPEED, portspeed, null));


        Map<String, Integer> stopbit = new LinkedHashMap<>();

        // Here each value equals its label's number, 1 or 2, not an index from 0.
        stopbit.put("1", 1);
        stopbit.put("2", 2);

        rows.add(new RowChoice(MC65.STOP_BIT, stopbit, null));


        Map<String, Integer> parity = new LinkedHashMap<>();

        // Three labels mapped to 0, 1 and 2 in the order put.
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);

        rows.add(new RowChoice(MC65.PARITY, parity, null));

        rows.add(new RowSpinner16Bit(MC65.KONEC_PRIEMA));

        // The nineteenth and last protection. getItems returns the first eighteen in the same
        // order.
        protections.add(new ProtectionImpl(MC65.COMMUNICATION_CONF, rows));

        // The caller receives a mutable ArrayList. The relationHandlers argument has been refilled
        // as a side effect by this point.
        return protections;
    }

    /**
     * Returns the same MC65.TIME constant on every call.
     */
    @Override
    public MC getMCTime() {
        return MC65.TIME;
    }

    /**
     * GOT_K_TU_GEN is also one of the inputs in getDevSignalsIn, where both funkKeys and
     * digitInputs are passed for it.
     */
    @Override
    public MC getMCGotovKTU() {
        return MC65.GOT_K_TU_GEN;
    }

    /**
     * Returns four groups keyed current, voltage, angle and other. The map is a HashMap, so
     * iterating it does not follow the order the groups were put, unlike the LinkedHashMap in
     * getTelesignals. Each group is wrapped with FXCollections.observableList, which returns a
     * list backed by the ArrayList given. That is why a new ArrayList is assigned to telemetries
     * before each group instead of clearing one.
     */
    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries;
        // Ток
        telemetries = new ArrayList<>();
        // The three phase currents are paired with TRANS_TT, as are I_3I0_1 and the two sequence
        // currents. I_04 takes TRANS_TT_04, and I_3I0 and I_3I0_GARMONIK take TRANS_T0. I_3I0 and
        // I_3I0_1 thus use different settings.
        telemetries.add(new Telemetry16BitImpl(MC65.I_A, MC65.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC65.I_B, MC65.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC65.I_C, MC65.TRANS_TT));

        telemetries.add(new Telemetry16BitImpl(MC65.I_04, MC65.TRANS_TT_04));

        telemetries.add(new Telemetry16BitImpl(MC65.I_3I0, MC65.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC65.I_3I0_1, MC65.TRANS_TT));

        telemetries.add(new Telemetry16BitImpl(MC65.I_3I0_GARMONIK, MC65.TRANS_T0));

        telemetries.add(new Telemetry16BitImpl(MC65.I_PRYAM_POSL, MC65.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC65.I_OBRAT_POSL, MC65.TRANS_TT));
        // Nine current telemetries. The key string current is what a caller must look up to find
        // them.
        telemetriesMap.put("current", FXCollections.observableList(telemetries));

        // Напряжение
        telemetries = new ArrayList<>();
        // All seven voltage telemetries take TRANS_TN: three phase, three line-to-line and U_3U0.
        telemetries.add(new Telemetry16BitImpl(MC65.U_A, MC65.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC65.U_B, MC65.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC65.U_C, MC65.TRANS_TN));

        telemetries.add(new Telemetry16BitImpl(MC65.U_AB, MC65.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC65.U_BC, MC65.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC65.U_CA, MC65.TRANS_TN));

        telemetries.add(new Telemetry16BitImpl(MC65.U_3U0, MC65.TRANS_TN));
        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));

        // Угол
        telemetries = new ArrayList<>();
        // The thirteen angle telemetries take no TRANS_* setting and are all configured alike with
        // setNonUnsigned(true) and setUndefined(true).
        telemetries.add(new Telemetry16BitImpl(MC65.ANGLE_U_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC65.ANGLE_U_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC65.ANGLE_U_C_BASE).setNonUnsigned(true).setUndefined(true));

        telemetries.add(new Telemetry16BitImpl(MC65.ANGLE_U_AB_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC65.ANGLE_U_BC_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC65.ANGLE_U_CA_BASE).setNonUnsigned(true).setUndefined(true));

        telemetries.add(new Telemetry16BitImpl(MC65.ANGLE_U_3U0_BASE).setNonUnsigned(true).setUndefined(true));

        telemetries.add(new Telemetry16BitImpl(MC65.ANGLE_I_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC65.ANGLE_I_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC65.ANGLE_I_C_BASE).setNonUnsigned(true).setUndefined(true));

        telemetries.add(new Telemetry16BitImpl(MC65.ANGLE_I_04_BASE).setNonUnsigned(true).setUndefined(true));

        telemetries.add(new Telemetry16BitImpl(MC65.ANGLE_I_3I0_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC65.ANGLE_I_3I0_1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetriesMap.put("angle", FXCollections.observableList(telemetries));

        // Прочая
        telemetries = new ArrayList<>();
        // The map given to TelemetryVariantImpl holds ten integer keys, 0 to 9, each with one
        // label. A HashMap is used because entries are reached by key.
        Map<Integer, String> variants = new HashMap<Integer, String>();
        variants.put(0, "нет");
        variants.put(1, "Ua-ТН1");
        variants.put(2, "Ub-ТН1");
        variants.put(3, "Uc-ТН1");
        variants.put(4, "Uab-ТН1");
        variants.put(5, "Ubc-ТН1");
        variants.put(6, "Uca-ТН1");
        variants.put(7, "3Uo-ТН1");
        variants.put(8, "Uab-ТН2");
        variants.put(9, "Ubc-ТН2");
        telemetries.add(new TelemetryVariantImpl(MC65.TM_BASE, variants));

        // Active and reactive power take both TRANS_TT and TRANS_TN and are marked
        // setNonUnsigned(true). Full power takes both settings but is not so marked.
        telemetries.add(new Telemetry16BitImpl(MC65.TM_ACTIVE_POWER, MC65.TRANS_TT, MC65.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC65.TM_REACTIVE_POWER, MC65.TRANS_TT, MC65.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC65.TM_FULL_POWER, MC65.TRANS_TT, MC65.TRANS_TN));
        // The cos value takes no TRANS_* setting and is marked setNonUnsigned(true). The frequency
        // value also gets setUndefined(true), like the angles.
        telemetries.add(new Telemetry16BitImpl(MC65.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC65.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));

        // Energy values and the two VV counters use Telemetry32BitImpl and take no TRANS_*
        // setting.
        telemetries.add(new Telemetry32BitImpl(MC65.TM_ACTIVE_ENERGY_PLUS));
        telemetries.add(new Telemetry32BitImpl(MC65.TM_ACTIVE_ENERGY_MINUS));
        telemetries.add(new Telemetry32BitImpl(MC65.TM_REACTIVE_ENERGY_1));
        telemetries.add(new Telemetry32BitImpl(MC65.TM_REACTIVE_ENERGY_2));
        telemetries.add(new Telemetry32BitImpl(MC65.TM_REACTIVE_ENERGY_3));
        telemetries.add(new Telemetry32BitImpl(MC65.TM_REACTIVE_ENERGY_4));

        telemetries.add(new Telemetry32BitImpl(MC65.TM_KOL_KOM_VV));
        telemetries.add(new Telemetry32BitImpl(MC65.TM_RESURS_VV));
        // The other group holds fifteen entries: the variant telemetry, five 16-bit values and
        // eight 32-bit values.
        telemetriesMap.put("other", FXCollections.observableList(telemetries));

        return telemetriesMap;
    }

    /**
     * Получает телесигналы, сгруппированные по меткам.
     *
     * @return Ключ - обозначение группы, значение - список телесигналов группы
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // A LinkedHashMap, so callers get the DO, DI and SD groups in the order they are put.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals;

        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC65.DO_1));
        telesignals.add(new TelesignalImpl(MC65.DO_2));
        telesignals.add(new TelesignalImpl(MC65.DO_3));
        telesignals.add(new TelesignalImpl(MC65.DO_4));
        telesignals.add(new TelesignalImpl(MC65.DO_5));
        telesignals.add(new TelesignalImpl(MC65.DO_6));
        telesignals.add(new TelesignalImpl(MC65.DO_7));
        telesignals.add(new TelesignalImpl(MC65.DO_8));
        telesignals.add(new TelesignalImpl(MC65.DO_9));
        telesignals.add(new TelesignalImpl(MC65.DO_10));
        // Ten DO telesignals. The key strings of this map are the labels a caller must use to find
        // each group.
        telesignalsMap.put("ДВых", telesignals);

        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC65.DI_1));
        telesignals.add(new TelesignalImpl(MC65.DI_2));
        telesignals.add(new TelesignalImpl(MC65.DI_3));
        telesignals.add(new TelesignalImpl(MC65.DI_4));
        telesignals.add(new TelesignalImpl(MC65.DI_5));
        telesignals.add(new TelesignalImpl(MC65.DI_6));
        telesignals.add(new TelesignalImpl(MC65.DI_7));
        telesignals.add(new TelesignalImpl(MC65.DI_8));
        telesignals.add(new TelesignalImpl(MC65.DI_9));
        telesignals.add(new TelesignalImpl(MC65.DI_10));
        telesignalsMap.put("ДВх", telesignals);

        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC65.SD_1));
        telesignals.add(new TelesignalImpl(MC65.SD_2));
        telesignals.add(new TelesignalImpl(MC65.SD_3));
        telesignals.add(new TelesignalImpl(MC65.SD_4));
        telesignals.add(new TelesignalImpl(MC65.SD_5));
        telesignals.add(new TelesignalImpl(MC65.SD_6));
        telesignals.add(new TelesignalImpl(MC65.SD_7));
        telesignals.add(new TelesignalImpl(MC65.SD_8));
        // Eight SD telesignals, the same count as the SD targets in getDevSignalsOut and the
        // SD_n_TYPE settings.
        telesignalsMap.put("СД", telesignals);

        return telesignalsMap;
    }

    @Override
    public ArrayList<TelesignalControl> getTelesignalControls() {
        // Twenty-three commands in a fixed order. First come the eight OF_n_IN_GEN, then the UST
        // and SBROS entries of OT 1 to 4, VKL_VV_GEN and OTKL_VV_GEN, and five SBROS or SBR
        // entries. SBROS_SRAB_FUNC_GEN and SBROS_SCHET_RESURS_VV_GEN appear only here, not in
        // getDevSignalsIn.
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_1_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_2_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_3_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_4_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_5_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_6_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_7_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_8_IN_GEN));

        telesignalControls.add(new TelesignalControlImpl(MC65.OT_1_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_1_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_2_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_2_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_3_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_3_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_4_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_4_SBROS_GEN));

        telesignalControls.add(new TelesignalControlImpl(MC65.VKL_VV_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OTKL_VV_GEN));

        telesignalControls.add(new TelesignalControlImpl(MC65.SBROS_INDIKACII_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.SBROS_RELE_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.SBROS_SCHET_RESURS_VV_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.SBR_BLK_GOT_K_TU_GEN));
        return telesignalControls;
    }

    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        // Fixed literals, with a new object on each call. The three integers and the flag are
        // positional, so their order must match the AnalogRegistrarParams constructor.
        return new AnalogRegistrarParams(3034, 3035, 3074, false);
    }

    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // Fixed literals as well, three integers and a fourth integer, passed positionally to
        // DiscreteRegistrarParams.
        return new DiscreteRegistrarParams(3070, 3071, 3075, 5);
    }

    /**
     * Chooses one of two clearing constants by the device version. getDeviceEventRegistrarMessages
     * and getMCForReadEventRegistrarRecordsList split devices by the same test.
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        // ClearEventRegistrarRecords1 is chosen when devVersion3 is at least 1, or is 0 with a
        // non-null devVersion4 of at least 5; otherwise ClearEventRegistrarRecords2. Worked cases:
        // 0 and 4 gives Records2; 0 and 5 gives Records1; 0 and null gives Records2; 1 and
        // anything gives Records1. Because of &&, the nonNull test runs before devVersion4 is
        // compared with 5, so a null fourth part is never compared.
        return (currFullVersion.getDevVersion3() < 1 && ((currFullVersion.getDevVersion3() == 0 
                && Objects.nonNull(currFullVersion.getDevVersion4()) && currFullVersion.getDevVersion4() >= 5)) == false) ? 
                MC65.ClearEventRegistrarRecords2 : MC65.ClearEventRegistrarRecords1;
    }

    /**
     * Returns the messages in a fixed order: 55 shared entries, then a version-dependent block,
     * then 19 shared entries, for 76 or 86 in all. Inserting or removing an entry gives every
     * later message a new index in the list.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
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
        toReturn.add(ProgramEventsRegistrarMessage.M014);
        toReturn.add(ProgramEventsRegistrarMessage.M015);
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
        toReturn.add(ProgramEventsRegistrarMessage.M039);
        toReturn.add(ProgramEventsRegistrarMessage.M040);
        toReturn.add(ProgramEventsRegistrarMessage.M041);
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_1_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1_GR);
        toReturn.add(ProgramEventsRegistrarMessage.M059);
        toReturn.add(ProgramEventsRegistrarMessage.M060);
        toReturn.add(ProgramEventsRegistrarMessage.M061);
        toReturn.add(ProgramEventsRegistrarMessage.M062);
        toReturn.add(ProgramEventsRegistrarMessage.M063);
        toReturn.add(ProgramEventsRegistrarMessage.M064);

        // Same test as getMCAddressToClearEventRegistrarRecords. The first branch runs for devices
        // that get ClearEventRegistrarRecords2, for example devVersion3 0 with devVersion4 4 or
        // null, and adds only PEREP_BUF_C_OSC and M066. The else branch, for
        // ClearEventRegistrarRecords1 devices, adds twelve entries and puts OSH_SPI_ACP before
        // PEREP_BUF_C_OSC.
        if (currFullVersion.getDevVersion3() < 1 && ((currFullVersion.getDevVersion3() == 0 
                && Objects.nonNull(currFullVersion.getDevVersion4()) && currFullVersion.getDevVersion4() >= 5)) == false) {
            toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
            toReturn.add(ProgramEventsRegistrarMessage.M066);
        } else {
            toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
            toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
            toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_1);
            toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_2);
            toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_3);
            toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_4);
            toReturn.add(ProgramEventsRegistrarMessage.M071);
            toReturn.add(ProgramEventsRegistrarMessage.M072);
            toReturn.add(ProgramEventsRegistrarMessage.M073);
            toReturn.add(ProgramEventsRegistrarMessage.M074);
            toReturn.add(ProgramEventsRegistrarMessage.M075);
            toReturn.add(ProgramEventsRegistrarMessage.M076);
        }

        // The shared tail is added after either branch, so it starts at index 57 after the
        // two-entry branch and at index 67 after the twelve-entry branch.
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
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.M098);
        return toReturn;
    }

    /**
     * Returns four named integers for reading event-registrar records, picked from two sets by the
     * same version test as the two methods above. The keys are fixed strings, so a caller must use
     * exactly these key texts to find the values.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // A new HashMap on each call, filled with exactly four keys in every branch.
        Map<String, Integer> mapAddresses = new HashMap<>();
        // With no part 4 the older layout is used unless part 3 alone places the device in the
        // newer group.
        if (Objects.isNull(currFullVersion.getDevVersion4()) == false || currFullVersion.getDevVersion3() >= 1) {
            // Within the outer test, devVersion3 >= 1 is checked first, so a null devVersion4 is
            // never compared when that holds. The outer test has already sent a null devVersion4
            // with devVersion3 below 1 to the final else. Net result, as in the other two methods:
            // 1 and null gives the first set, 0 and 5 the first set, 0 and 4 the second.
            if (currFullVersion.getDevVersion3() >= 1 || ((currFullVersion.getDevVersion3() == 0 
                    && currFullVersion.getDevVersion4() >= 5))) {
                // The first set: three consecutive values from 61801 and a bitsNumber of 11. It is
                // picked for exactly the devices that get ClearEventRegistrarRecords1.
                mapAddresses.put("adressMCCurrentRecord", 61801);
                mapAddresses.put("adressMCNumberRecords", 61802);
                mapAddresses.put("firstRegister", 61803);
                mapAddresses.put("bitsNumber", 11);
            } else {
                // The second set: three consecutive values from 61950 and a bitsNumber of 8. This
                // path is reached when devVersion4 is present but the inner test fails, for
                // example 0 with 4.
                mapAddresses.put("adressMCCurrentRecord", 61950);
                mapAddresses.put("adressMCNumberRecords", 61951);
                mapAddresses.put("firstRegister", 61952);
                mapAddresses.put("bitsNumber", 8);
            }
        } else {
            // The same second set, reached when devVersion4 is null and devVersion3 is below 1,
            // for example 0 with null.
            mapAddresses.put("adressMCCurrentRecord", 61950);
            mapAddresses.put("adressMCNumberRecords", 61951);
            mapAddresses.put("firstRegister", 61952);
            mapAddresses.put("bitsNumber", 8);
        }
        return mapAddresses;
    }

    /**
     * This model supplies no MC here; the result is always null, so a caller must check for null
     * before using it.
     */
    @Override
    public MC getMCConfirm() {
        return null;
    }

}
