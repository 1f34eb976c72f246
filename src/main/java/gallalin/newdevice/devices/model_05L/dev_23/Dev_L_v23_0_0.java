/*
 * Describes one device model to the configuration program: which model and memory-card version it
 * matches, how its setpoint sections are laid out, and which MC constants back its registrars,
 * event log, clock, password, telesignals, telemetry and signal routing. The setpoint sections are
 * built twice in parallel. getItems returns a ProtectionItem tree whose links are set by list
 * position, and getProtections returns legacy Protection rows tied together by relation handlers.
 * Both follow the same section and row order, with each EMPTY item standing where a RowHSeparator
 * row stands. getProtections also empties and refills the shared relationHandlers and
 * relationHandlersProtectionRow lists, so those lists only reflect its latest call. Protected
 * helpers supply the deshuntir section and the DO telesignal and DO output lists, so a subclass
 * can replace those parts without copying the rest.
 */
package gallalin.newdevice.devices.model_05L.dev_23;

import java.util.ArrayList;
import java.util.List;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ActivateOtherConfig;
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
import gallalin.newdevice.memCards.impl.MC_9_1_part3;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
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
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner32Bit;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.legacy.protection.protectionRow.impl.WrapperTitlePaneRow;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerChoiceOnOff;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerVVImpl;
import gallalin.legacy.protection.relationHandler.impl.protectionroot.RHProtectionRootRowCheckOnOff;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.memCards.MC;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import static gallalin.newdevice.memCards.impl.MC_9_1.*;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevResetPowCounter;
import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import gallalin.utils.readingUtils.CommunicationUtils;
import java.util.Collections;
import javafx.collections.FXCollections;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry32BitImpl;

/**
 * The implemented interfaces name the capabilities the program can ask this device for, and each
 * is served by one or more getters below. Every list or map returned here is created anew on each
 * call, so a caller that changes a returned collection does not affect later calls.
 */
public class Dev_L_v23_0_0 extends Device
        implements DevResetPowCounter, DevProtection, DevRangir, DevTelemetry, DevAnalogRegistrarTriggeredSource, DevPassword, DevTelecontrol,
        DevEventRegistrar, DevResetConfig, TimeProtectionUnix, ActivateOtherConfig, ProtectionItemSupport {


    /**
     * Tells the base class which device this class serves; the model constant given here is the
     * same one getModelName returns, so the two must be changed together.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Arguments by position: 23, two inner lists that each hold only 0, the model _05L_50, and
        // memory-card version 9.1, the version whose MC_9_1, MC_9_1_part2 and MC_9_1_part3
        // constant classes fill the rest of this class.
        return new SupportedDeviceVersion(
                23,
                List.of(
                        List.of(0),
                        List.of(0)
                ),
                ModelName._05L_50,
                new SupportedMcVersion(9, 1)
        );
    }

    @Override
    public ModelName getModelName() {
        return ModelName._05L_50;
    }

    /**
     * Builds the item tree for every setpoint section. Each section gets one header
     * ProtectionItem, which is filled in display order with setValues and then linked to other
     * items by position with setUIRelationChild or setUIRelationChildren. Because the links use
     * positions in getValues(), every EMPTY slot counts. Inserting or removing one item shifts all
     * later positions and silently rewires the links further down, so any edit to a value list
     * needs the index arithmetic below checked again.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // Each header wraps its section's configuration MC, and the same MC heads the matching
        // ProtectionImpl in getProtections, which keeps the two views aligned section by section.
        ProtectionItem mtz_conf = new ProtectionItem(MC_9_1.MTZ_CONF);
        ProtectionItem zz_conf = new ProtectionItem(MC_9_1.NZZ_CONF);
        ProtectionItem znam_conf = new ProtectionItem(MC_9_1.ZNAM_CONF);
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC_9_1.ACHR_CHAPV_CONF);
        ProtectionItem apv_conf = new ProtectionItem(MC_9_1.APV_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC_9_1.UROV_CONF);
        ProtectionItem vz_conf = new ProtectionItem(MC_9_1.EP_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC_9_1.LOGIC_CONF);
        // The deshuntir section comes from an overridable helper rather than a plain constructor
        // call. In this class it has no values, and it is appended at the very end only when it is
        // not an empty slot.
        ProtectionItem deshuntirov_conf = getDeshuntirConf();
        ProtectionItem switch_conf = new ProtectionItem(MC_9_1.SWITCH_CONF);
        ProtectionItem uvv_conf = new ProtectionItem(MC_9_1.UVV_CONF);
        // The transformer, registrar and other-settings headers come from MC_9_1_part2. Their
        // contents mix MC_9_1 and MC_9_1_part2 constants, so the two classes must be checked
        // together when a register moves.
        ProtectionItem transformers_conf = new ProtectionItem(MC_9_1_part2.TRANSFORMERS_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_CONF);

        // MTZ holds 51 values: four stages and a return-ratio item at the end. Counting EMPTY
        // slots, the stage checkboxes sit at 0, 10, 25 and 40 and the return ratio at 50. The list
        // matches the MTZ rows of getProtections one for one. Stages two and three carry type and
        // USKORENIE items, while stages one and four have an EMPTY where those would go.
        mtz_conf.setValues(
                //1 МТЗ-1
                new ProtectionItem(MC_9_1.MTZ_1),
                //1.1 Уставка
                new ProtectionItem(MC_9_1.MTZ_1_UST),
                //1.2 Время срабатывания
                new ProtectionItem(MC_9_1.MTZ_1_TIME),
                //2 Ускорение МТЗ-1
                ProtectionItem.EMPTY,
                //3 Зависимая характ.
                new ProtectionItem(MC_9_1.MTZ_1_ZNAM),
                new ProtectionItem(MC_9_1.MTZ_1_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_1.MTZ_1_ZNAM_UST_v_1),
                new ProtectionItem(MC_9_1.MTZ_1_ZNAM_TIME_v_1),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                //4 МТЗ-2
                new ProtectionItem(MC_9_1.MTZ_2),
                //4.1 Уставка
                new ProtectionItem(MC_9_1.MTZ_2_UST),
                //4.2 Время
                new ProtectionItem(MC_9_1.MTZ_2_TIME),
                //4.3 Тип МТЗ-2
                new ProtectionItem(MC_9_1.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                //4.4-4.6 Ускорение МТЗ-2
                new ProtectionItem(MC_9_1.MTZ_2_USKORENIE),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENNAYA),
                //4.7 Время ввода ускорения МТЗ-2
                new ProtectionItem(MC_9_1.MTZ_2_VVODA_USKORENIYA_TIME),
                //4.4.4 Время до ускорения МТЗ-2
                new ProtectionItem(MC_9_1.MTZ_2_USKORENIYA_TIME),
                //4.3.7 Зависимая характ.
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_2_ZNAM),
                new ProtectionItem(MC_9_1.MTZ_2_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_1.MTZ_2_ZNAM_UST_v_2),
                new ProtectionItem(MC_9_1.MTZ_2_ZNAM_TIME_v_2),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                //5 МТЗ-3
                new ProtectionItem(MC_9_1.MTZ_3),
                //5.1 Уставка
                new ProtectionItem(MC_9_1.MTZ_3_UST),
                //5.2 Время
                new ProtectionItem(MC_9_1.MTZ_3_TIME),
                //5.3 Тип МТЗ-3
                new ProtectionItem(MC_9_1.MTZ_3_TYPE, ComboConstants.variantMTZ_2),
                //5.4-5.6 Ускорение МТЗ-3
                new ProtectionItem(MC_9_1.MTZ_3_USKORENIE),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENNAYA),
                //5.7 Время ввода ускорения МТЗ-3
                new ProtectionItem(MC_9_1.MTZ_3_VVODA_USKORENIYA_TIME),
                //5.4.4 Время до ускорения МТЗ-3
                new ProtectionItem(MC_9_1.MTZ_3_USKORENIYA_TIME),
                //5.3.7 Зависимая характ.
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_3_ZNAM),
                new ProtectionItem(MC_9_1.MTZ_3_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_1.MTZ_3_ZNAM_UST_v_1),
                new ProtectionItem(MC_9_1.MTZ_3_ZNAM_TIME_v_2),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                //6 МТЗ-4
                new ProtectionItem(MC_9_1.MTZ_4),
                //6.1 Уставка
                new ProtectionItem(MC_9_1.MTZ_4_UST),
                //6.2 Время срабатывания
                new ProtectionItem(MC_9_1.MTZ_4_TIME),
                //6.3 Ускорение МТЗ-4
                ProtectionItem.EMPTY,
                //6.4 Зависимая характ.
                new ProtectionItem(MC_9_1.MTZ_4_ZNAM),
                new ProtectionItem(MC_9_1.MTZ_4_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_1.MTZ_4_ZNAM_UST_v_1),
                new ProtectionItem(MC_9_1.MTZ_4_ZNAM_TIME_v_2),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                //7 Коэффициент возврата МТЗ
                new ProtectionItem(MC_9_1.MTZ_KOEF_VOZVRATA_UST)

        );

        // Condition value for the NZZ sector items
        final Boolean rtz51Checked = ComboConstants.variantBoolZZ.get("p.u.rtz51");

        //ЗЗ
        zz_conf.setValues(
                //1 Первая ЗЗ по 3I0
                new ProtectionItem(MC_9_1.ZZ_1_3I0),
                //1.1 Уставка
                new ProtectionItem(MC_9_1.ZZ_1_3I0_UST),
                //1.2 Время срабатывания
                new ProtectionItem(MC_9_1.ZZ_1_3I0_TIME),
                //1.3 Вариант
                new ProtectionItem(MC_9_1.ZZ_1_3I0_VARIANT, ComboConstants.variantBoolZZ),
                //1.4 + 2.4 Коэффициент возврата защиты
                new ProtectionItem(MC_9_1.ZZ_1_3I0_KOEF_VOZVRATA_UST),
                ProtectionItem.EMPTY,
                //2 Первая ЗЗ по 3U0
                new ProtectionItem(MC_9_1.ZZ_1_3U0),
                //2.1 Уставка
                new ProtectionItem(MC_9_1.ZZ_1_3U0_UST),
                //2.2 Время срабатывания
                new ProtectionItem(MC_9_1.ZZ_1_3U0_TIME),
                new ProtectionItem(MC_9_1.ZZ_1_3U0_KOEF_VOZVRATA_UST),
                ProtectionItem.EMPTY,
                //3 НЗЗ
                new ProtectionItem(MC_9_1.ZZ_1_NZZ),
                //3.1 Время срабатывания
                new ProtectionItem(MC_9_1.ZZ_1_NZZ_TIME),
                //3.2 Выбор сектора НЗЗ
                new ProtectionItem(MC_9_1.ZZ_1_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
                        .setConditionValue(rtz51Checked)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                ProtectionItem.EMPTY,
                //4 Вторая ЗЗ по 3I0
                new ProtectionItem(MC_9_1.ZZ_2_3I0),
                //4.1 Уставка
                new ProtectionItem(MC_9_1.ZZ_2_3I0_UST),
                //4.2 Время срабатывания
                new ProtectionItem(MC_9_1.ZZ_2_3I0_TIME),
                //4.3 Вариант
                new ProtectionItem(MC_9_1.ZZ_2_3I0_VARIANT, ComboConstants.variantBoolZZ),
                //1.4 + 2.4 Коэффициент возврата защиты
                new ProtectionItem(MC_9_1.ZZ_2_3I0_KOEF_VOZVRATA_UST),
                ProtectionItem.EMPTY,
                //5 Вторая ЗЗ по 3U0
                new ProtectionItem(MC_9_1.ZZ_2_3U0),
                //5.1 Уставка
                new ProtectionItem(MC_9_1.ZZ_2_3U0_UST),
                //5.2 Время срабатывания
                new ProtectionItem(MC_9_1.ZZ_2_3U0_TIME),
                new ProtectionItem(MC_9_1.ZZ_2_3U0_KOEF_VOZVRATA_UST),
                ProtectionItem.EMPTY,
                //6 НЗЗ
                new ProtectionItem(MC_9_1.ZZ_2_NZZ),
                //6.1 Время срабатывания
                new ProtectionItem(MC_9_1.ZZ_2_NZZ_TIME),
                //6.2 Выбор сектора НЗЗ
                new ProtectionItem(MC_9_1.ZZ_2_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
                    .setConditionValue(rtz51Checked)
                    .setRootRelation(ProtectionRelationAction.ON_OFF)
        );

        // =============== tuning for ZZ_conf ==================

        // The 3I0 variant items control the NZZ sector items
        zz_conf.getValues().get(3).setUIRelationChild(zz_conf.getValues().get(13));
        // The NZZ sector items were built with rtz51Checked as their condition value and an ON_OFF
        // root relation. Here each one is made the child of its own stage's 3I0 variant item.
        // Positions count the EMPTY slots: in stage one, 3 is ZZ_1_3I0_VARIANT and 13 is
        // ZZ_1_NZZ_SECTOR. Stage two repeats the layout fifteen places later, which gives 18 and
        // 28. getProtections builds the same pairing with rhZZ1 and rhZZ2.
        zz_conf.getValues().get(18).setUIRelationChild(zz_conf.getValues().get(28));

        //-----------------------------------------------------

        //Знам частота
        znam_conf.setValues(
                new ProtectionItem(MC_9_1.ZNAM),
                //1 Уставка
                new ProtectionItem(MC_9_1.ZNAM_1_UST),
                //2 Время срабатывания
                new ProtectionItem(MC_9_1.ZNAM_1_TIME),
                //3 Коэфф возврата
                new ProtectionItem(MC_9_1.ZNAM_1_KOEF_VOZVRATA_UST)
        );

        //АЧР ЧАПВ
        achr_chapv_conf.setValues(
                //1 Включение по отключ.ввода
                new ProtectionItem(MC_9_1.CHAPV_OT_DV)
        );

        //АПВ
        apv_conf.setValues(
                //1 Выдержка времени АПВ-1
                new ProtectionItem(MC_9_1.APV_1),
                //1.1 Время цикла
                new ProtectionItem(MC_9_1.APV_1_TIME_CIKLE_v_2),
                //1.2 Время блокировки
                new ProtectionItem(MC_9_1.APV_1_TIME_BLK),
                //2 Выдержка времени АПВ-2
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.APV_2),
                //2.1 Время цикла
                new ProtectionItem(MC_9_1.APV_2_TIME_CIKLE_v_1),
                //2.2 Время блокировки
                new ProtectionItem(MC_9_1.APV_2_TIME_BLK),
                //3 Пуск от защит
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_DV_v_2),
                new ProtectionItem(MC_9_1.APV_BLK_OT_VZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC_9_1.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_3I01).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_NZZ1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_3I02).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_NZZ2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_TIME_BLK_OT_DV),
                new ProtectionItem(MC_9_1.APV_VNESH_PUSK_TIME)
        );

        //УРОВ
        urov_conf.setValues(
                //1 Уставка
                new ProtectionItem(MC_9_1.UROV),
                //1.1 Уставка тока
                new ProtectionItem(MC_9_1.UROV_UST),
                //1.2 Время первой ступени
                new ProtectionItem(MC_9_1.UROV_1_STUP_1_TIME),
                //1.3 Время второй ступени
                new ProtectionItem(MC_9_1.UROV_1_STUP_2_TIME),
                //1.4 Коэфф возврата
                new ProtectionItem(MC_9_1.UROV_1_KOEF_VOZVRATA_UST),
                //2 Пуск УРОВ от защит
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_NZZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_NZZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZZ_1_V_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZZ_1_3U0).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZZ_2_3U0).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_VZ).setRootRelation(ProtectionRelationAction.ON_OFF)
        );

        //ВЗ
        vz_conf.setValues(
                //1 Включение ВЗ
                new ProtectionItem(MC_9_1.EP),
                //2 Controls analog value
                new ProtectionItem(MC_9_1.EP_CONTROL_ANALOG_ENTER),
                //2.1 Контроль входной аналоговой величины
                new ProtectionItem(MC_9_1.VZ_1_ANALOG_IN, ComboConstants.vzAnalogIn),
                //2.2 Уставка Iф
                new ProtectionItem(MC_9_1.VZ_1_IF_UST),
                //2.3 Квитиование Iф
                new ProtectionItem(MC_9_1.VZ_1_IF_KV_UST),
                //2.4 Уставка 3I0
                new ProtectionItem(MC_9_1.VZ_1_3I0_UST),
                //2.5 Квитиование 3I0
                new ProtectionItem(MC_9_1.VZ_1_3I0_KV_UST),
                //2.6 Уставка 3U0
                new ProtectionItem(MC_9_1.VZ_1_3U0_UST),
                //2.7 Квитиование 3U0
                new ProtectionItem(MC_9_1.VZ_1_3U0_KV_UST),
                //3 Время срабатывания
                new ProtectionItem(MC_9_1.VZ_1_TIME)
        );


        //Логика
        logic_conf.setValues(
                //Устройство блокировки №1
                new ProtectionItem(MC_9_1_part2.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_1_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,
                //Устройство блокировки №2
                new ProtectionItem(MC_9_1_part2.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_2_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,
                //Устройство блокировки №3
                new ProtectionItem(MC_9_1_part2.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_3_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,
                //Устройство блокировки №4
                new ProtectionItem(MC_9_1_part2.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_4_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,
                //Устройство блокировки №5
                new ProtectionItem(MC_9_1_part2.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_5_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,
                //Устройство блокировки №6
                new ProtectionItem(MC_9_1_part2.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_6_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,
                //Устройство блокировки №7
                new ProtectionItem(MC_9_1_part2.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_7_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,
                //Устройство блокировки №8
                new ProtectionItem(MC_9_1_part2.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_8_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_8_TIME_RABOTA)
        );

        //Выключатель
        switch_conf.setValues(
                //1 Контроль включенного состояния ВВ
                new ProtectionItem(MC_9_1.SWITCH_KONTROL_VV),
                //2 Учет ресурса ВВ
                new ProtectionItem(MC_9_1.SWITCH_RESURS_VV),
                //3 Блокировка включения ВВ от устройства
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_BL_VKL_VV_OT_DV),
                //4 Блокировка отключения ВВ от устройства
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_BL_OTKL_VV_OT_DV),
                //5 Контроль ОФ
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_CONTROL_AKT_FK),
                //6 Блокировка готовности к ТУ от защит
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                //7 Информация по отключениям
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_INF_OB_OTKL),
                //8 Выдержка времени блокировки включения
                new ProtectionItem(MC_9_1.SWITCH_UDL_BLK_VKL_TIME),
                //9 Выдержка времени включения
                new ProtectionItem(MC_9_1.SWITCH_VKL_TIME),
                //10 Выдержка времени отключения
                new ProtectionItem(MC_9_1.SWITCH_OTKL_TIME),
                //11 Выдержка времени подачи импульсов на ВВ
                new ProtectionItem(MC_9_1.SWITCH_PRIVOD_VV_TIME),
                //12 Номинальное значение тока включения
                new ProtectionItem(MC_9_1.SWITCH_I_NOM_UST),
                //13 Кратность тока включения
                new ProtectionItem(MC_9_1.SWITCH_R_K_ST_I_NOM_UST),
                //14 Номинальное значение тока отключения
                new ProtectionItem(MC_9_1.SWITCH_I_OT_NOM_UST),
                //15 Кратность тока отключения
                new ProtectionItem(MC_9_1.SWITCH_R_K_ST_I_OT_NOM_UST),
                //16 Уставка начального значения ресурса ВВ
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).setRootRelation(ProtectionRelationAction.VV),
                //17 Уставка изменения критического значения ресурса ВВ
                new ProtectionItem(MC_9_1.SWITCH_KRIT_RESURS_UST).setRootRelation(ProtectionRelationAction.VV),
                //18 Уставка начального значения коэффициента отключения
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).setRootRelation(ProtectionRelationAction.VV)
        );


        // Tuning for switch_conf: both multiplicity items control the resource setpoints
        ProtectionItem root1 = switch_conf.getValues().get(12);
        // Counting from zero over the eighteen switch values, which have no EMPTY slots, 12 is
        // SWITCH_R_K_ST_I_NOM_UST and 14 is SWITCH_R_K_ST_I_OT_NOM_UST, the two multiplicity
        // items. Positions 15 to 17 are the three resource items that follow them.
        ProtectionItem root2 = switch_conf.getValues().get(14);

        // The three children are exactly the items marked setRootRelation(VV). The first and third
        // of them also call setB16Spinner(false), which matches the two RowSpinner32Bit rows that
        // rhVV governs in getProtections.
        root1.setUIRelationChildren(List.of(
                switch_conf.getValues().get(15),
                switch_conf.getValues().get(16),
                switch_conf.getValues().get(17)
        ));
        // root2 receives root1's child list, so this call must run after the one above, once root1
        // already holds the three items. Both multiplicity items then govern the same three
        // resource items.
        root2.setUIRelationChildren(root1.getUIchildren());

        //Дискретные входы/выходы
        uvv_conf.setValues(
                //1 DI
                new ProtectionItem(MC_9_1_part3.DI)
                        .setValues(
                                //1.1
                                new ProtectionItem(MC_9_1_part2.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_9_1_part2.DI_1_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_9_1_part2.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                //1.2
                                new ProtectionItem(MC_9_1_part2.DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_9_1_part2.DI_2_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_9_1_part2.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                //1.3
                                new ProtectionItem(MC_9_1_part2.DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_9_1_part2.DI_3_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_9_1_part2.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                //1.4
                                new ProtectionItem(MC_9_1_part2.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_9_1_part2.DI_4_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_9_1_part2.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                // v23: there are 5 DIs
                                new ProtectionItem(MC_9_1_part2.DI_5_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_9_1_part2.DI_5_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_9_1_part2.DI_5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        ),


                //2 DO
                new ProtectionItem(MC_9_1_part3.DO)
                        .setValues(
                                new ProtectionItem(MC_9_1.DO_1_TYPE, ComboConstants.DO_TYPE_MAP)
                                        .setTypeSignal(MC_9_1.DO_1_VID_SIGNAL),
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

                ProtectionItem.EMPTY,
                //3 SD
                new ProtectionItem(MC_9_1_part3.SD)
                        .setValues(
                                new ProtectionItem(MC_9_1.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_9_1.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_9_1.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_9_1.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_9_1.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_9_1.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_9_1.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_9_1.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger)
                        )
        );

        // Each DI type item controls its tolerance item
        final List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();
        // The DI group holds five blocks of TYPE, VID and DOPUSK, with an EMPTY after every block
        // except the last. Each block therefore starts four places after the previous one: TYPE at
        // 0, 4, 8, 12 and 16, and DOPUSK two places later. get(0) of uvv_conf is the DI group
        // because DI is uvv_conf's first value.
        vals.get(0).setUIRelationChild(vals.get(2));
        // Second input: TYPE at 4 controls DOPUSK at 6. Every DOPUSK item carries BIND_MIN_DIO,
        // and the same TYPE-to-DOPUSK pairing is made by rhDiMap in getProtections.
        vals.get(4).setUIRelationChild(vals.get(6));
        // Third input: TYPE at 8, DOPUSK at 10.
        vals.get(8).setUIRelationChild(vals.get(10));
        // Fourth input: TYPE at 12, DOPUSK at 14.
        vals.get(12).setUIRelationChild(vals.get(14));
        // Fifth input: TYPE at 16 and DOPUSK at 18, the last of the group's 19 values (5 blocks of
        // 3 plus 4 spacers). A sixth input would need a spacer before it and a new pair at 20 and
        // 22 here, plus a matching loop bound and block in getProtections.
        vals.get(16).setUIRelationChild(vals.get(18));

        // Количество ТН ТТ Т0
        transformers_conf.setValues(
                //1 Номинальное напряжение ТН
                new ProtectionItem(MC_9_1.TRANS_TN),
                //2 Номинальное значение тока ТТ
                new ProtectionItem(MC_9_1.TRANS_TT),
                //3 Номинальное значение тока нулевой последовательности
                new ProtectionItem(MC_9_1.TRANS_T0)
        );

        // Параметры аналогового регистратора
        analog_registrar_conf.setValues(
                //1 Аналоговые параметры регистратора до аварии
                new ProtectionItem(MC_9_1.EMERGENCY_PROCESS),
                //2 Время записи режима до аварии
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
                //3 Время записи аварийного режима
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2),
                //4 Время записи в дискретном регистраторе
                new ProtectionItem(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
        );

        // Прочие
        other_settings_conf.setValues(
                //1 Время активации доступа
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_PASS_TIME),
                //2 Время активации изменения уставок
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                //3 Язык интерфейса
                new ProtectionItem(MC_9_1_part2.INTERFACE_LANGUAGE, ComboConstants.interfaceLanguage),
                //4 Часовой пояс
                new ProtectionItem(MC_9_1_part2.TIMEZONE),
                //5 Использование перехода на летнее время
                new ProtectionItem(MC_9_1_part2.USING_DAYLIGHT_SAVING_TIME, ComboConstants.variantUseOrNotUse),
                //6 Месяц перехода на летнее время
                new ProtectionItem(MC_9_1_part2.MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months),
                //7 День недели перехода на лентее время
                new ProtectionItem(MC_9_1_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.days),
                //8 Номер дня недели перехода на лентее время
                new ProtectionItem(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.numberOfDay),
                //9 Час перехода на лентее время
                new ProtectionItem(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),
                ProtectionItem.EMPTY,
                //10 Месяц перехода на постоянное время
                new ProtectionItem(MC_9_1_part2.MONTH_TRANSITION_TO_STANDARD_TIME, ComboConstants.months),
                //11 День недели перехода на постоянное время
                new ProtectionItem(MC_9_1_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, ComboConstants.days),
                //12 Номер дня недели перехода на постоянное время
                new ProtectionItem(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, ComboConstants.numberOfDay),
                //13 Час перехода на постоянное время
                new ProtectionItem(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME)
        );

        //============ ПОСТРОЕНИЕ ЗАВИСИМОСТЕЙ ============

        mtz_conf.setUIRelationChildren(
                List.of(
                        apv_conf.getValues().get(8),
                        apv_conf.getValues().get(9),
                        apv_conf.getValues().get(10),
                        apv_conf.getValues().get(11),
                        urov_conf.getValues().get(5),
                        urov_conf.getValues().get(6),
                        urov_conf.getValues().get(7),
                        urov_conf.getValues().get(8)
                )
        );

        // Cross-section links. The MTZ header above controls the MTZ start items in APV (8 to 11)
        // and UROV (5 to 8). The ZZ header controls APV 16 to 19, the 3I0 and NZZ starts, and UROV
        // 9 to 14. The calls below give VZ the items at APV 13 and UROV 15, and give UROV the item
        // at APV 15. The APV positions count the EMPTY slots at 3 and 7. Every child named here is
        // one of the items that got an ON_OFF root relation.
        zz_conf.setUIRelationChildren(
                List.of(
                        apv_conf.getValues().get(16),
                        apv_conf.getValues().get(17),
                        apv_conf.getValues().get(18),
                        apv_conf.getValues().get(19),
                        urov_conf.getValues().get(9),
                        urov_conf.getValues().get(10),
                        urov_conf.getValues().get(11),
                        urov_conf.getValues().get(12),
                        urov_conf.getValues().get(13),
                        urov_conf.getValues().get(14)
                )
        );

        //ВЗ
        vz_conf.setUIRelationChildren(
                List.of(
                        apv_conf.getValues().get(13),
                        urov_conf.getValues().get(15)
                )
        );

        //УРОВ
        urov_conf.setUIRelationChildren(
                List.of(
                        apv_conf.getValues().get(15)
                )
        );

        // The sections go into a mutable ArrayList copied from List.of because the optional
        // deshuntir section may still be appended. The list from List.of alone is immutable and
        // would reject add.
        ArrayList<ProtectionItem> res = new ArrayList<>(
                List.of(
                        mtz_conf,
                        zz_conf,
                        znam_conf,
                        achr_chapv_conf,
                        apv_conf,
                        urov_conf,
                        vz_conf,
                        logic_conf,
                        switch_conf,
                        uvv_conf,
                        transformers_conf,
                        analog_registrar_conf,
                        other_settings_conf
                )
        );

        // isEmptySlot decides whether the deshuntir section is included. When it is, it comes last
        // after other settings, whereas getProtections places the deshuntir protection between the
        // logic and switch sections.
        if (!deshuntirov_conf.isEmptySlot())
            res.add(deshuntirov_conf);

        return res;
    }

    /**
     * Builds the communication section as its own item tree, outside the list that getItems
     * returns. Its six values match the COMMUNICATION rows that getProtections adds last. Here the
     * choices use ComboConstants maps, while the legacy rows build local label-to-code maps.
     */
    @Override
    public ProtectionItem getCommunication() {
        //Уставки - Коммуникация
        ProtectionItem communication_conf = new ProtectionItem(MC_9_1_part2.COMMUNICATION);

        // NAME is switched to the TEXT UI type, matching the RowText row for the same MC in
        // getProtections. The other values keep their default type or are given a combo map.
        communication_conf.setValues(
                //1 Устройство
                new ProtectionItem(MC_9_1_part2.NAME).setItemUIType(ItemUIType.TEXT),
                //2 Сетевой адрес
                new ProtectionItem(MC_9_1_part2.NET_ADDRESS),
                //3 Скорость передачи данных
                new ProtectionItem(MC_9_1_part2.NET_BAUDRATE, ComboConstants.portSpeed),
                //4 Стоповый бит
                new ProtectionItem(MC_9_1_part2.NET_STOP_BIT, ComboConstants.stopbit),
                //5 Четность
                new ProtectionItem(MC_9_1_part2.NET_PARITY, ComboConstants.parity),
                //6 Конец приема
                new ProtectionItem(MC_9_1_part2.NET_END_OF_TAKE)
        );

        return communication_conf;
    }


    /**
     * Builds the legacy view: one ProtectionImpl per section with rows in display order, plus
     * relation handlers that tie a root row's state to its child rows across sections. Sections
     * are added in this order: MTZ, NZZ, ZNAM, ACHR_CHAPV, APV, UROV, EP, LOGIC, deshuntir,
     * SWITCH, UVV, transformers, analog registrar, other settings and communication.
     */
    @Override
    public List<Protection> getProtections() {
        List<Protection> protections = new ArrayList<>();
        // Both handler lists are emptied first because every call creates fresh handlers and adds
        // them. Without this, a second call would leave the first call's handlers next to the new
        // ones.
        relationHandlers.clear();
        relationHandlersProtectionRow.clear();
        // The choice maps are local and filled from I18N labels, so the labels follow the language
        // in force when this method runs. LinkedHashMap keeps insertion order, so iterating a map
        // yields the choices in the order they are put.
        Map<String, Boolean> variantBoolZarhBlock;
        Map<String, Boolean> variantBoolSectorNZZ;
        Map<String, Boolean> variantBoolZZ;
        // Integer-valued maps go to RowChoice's second argument and Boolean-valued maps to its
        // third. Every RowChoice call in this method passes exactly one of the two and null for
        // the other.
        Map<String, Integer> variantMTZ_2;
        Map<String, Boolean> variantBoolTypeOF;
        Map<String, Integer> vzAnalogIn;
        Map<String, Boolean> variantBoolTypeDIn;
        Map<String, Boolean> variantBoolVidLed;
        Map<String, Boolean> variantBoolVidDIn;
        {
            // Each label maps to the value stored for it. In this map and the next two, the first
            // label stores false and the second stores true.
            variantBoolZarhBlock = new LinkedHashMap<>();
            variantBoolZarhBlock.put(I18N.get("OCP.1.MIP.PREFERENCE.DESENSITIZE"), false);
            variantBoolZarhBlock.put(I18N.get("OCP.1.MIP.PREFERENCE.BLOCK"), true);
            variantBoolSectorNZZ = new LinkedHashMap<>();
            variantBoolSectorNZZ.put(I18N.get("reverse.tolerance"), false);
            variantBoolSectorNZZ.put(I18N.get("forward.tolerance"), true);
            variantBoolZZ = new LinkedHashMap<>();
            variantBoolZZ.put(I18N.get("rtz.51.tolerance"), false);
            variantBoolZZ.put(I18N.get("usz.tolerance"), true);
            // The stored MTZ type codes run 0, 3, 4, 5, 6, 7, so the code is the map value and not
            // the choice's position. For example, the second choice stores 3, not 1.
            variantMTZ_2 = new LinkedHashMap<>();
            variantMTZ_2.put(I18N.get("non.direct"), 0);
            variantMTZ_2.put(I18N.get("dependence.a"), 3);
            variantMTZ_2.put(I18N.get("dependence.b"), 4);
            variantMTZ_2.put(I18N.get("dependence.c"), 5);
            variantMTZ_2.put(I18N.get("dependence.pt.80"), 6);
            variantMTZ_2.put(I18N.get("dependence.ptb.1"), 7);
            variantBoolTypeOF = new LinkedHashMap<>();
            variantBoolTypeOF.put(I18N.get("forward.tolerance"), false);
            variantBoolTypeOF.put(I18N.get("reverse.tolerance"), true);
            // The analog-input codes are 0, 1, 3, 4 and 5, with no label for 2. The third choice
            // therefore stores 3.
            vzAnalogIn = new LinkedHashMap<>();
            vzAnalogIn.put(I18N.get("IA.OR.IB.OR.IC"), 0);
            vzAnalogIn.put(I18N.get("IA.OR.IB.OR.IC.OR.3IO"), 1);
            vzAnalogIn.put(I18N.get("3IO"), 3);
            vzAnalogIn.put(I18N.get("3IO_AND_3U0"), 4);
            vzAnalogIn.put(I18N.get("3U0"), 5);
            variantBoolTypeDIn = new LinkedHashMap<>();
            variantBoolTypeDIn.put(I18N.get("direct.tolerance"), false);
            variantBoolTypeDIn.put(I18N.get("alternate.tolerance"), true);
            // Unlike the neighbouring maps, this one puts the true label first and the false label
            // second.
            variantBoolVidDIn = new LinkedHashMap<>();
            variantBoolVidDIn.put(I18N.get("forward.tolerance"), true);
            variantBoolVidDIn.put(I18N.get("inverse.tolerance"), false);
            // LED choice map for the SD rows. The legacy rows use this local map, while getItems
            // gives the same SD_n_TYPE registers ComboConstants.variantBool_Norm_Triger.
            variantBoolVidLed = new LinkedHashMap<>();
            variantBoolVidLed.put(I18N.get("morm.led"), false);
            variantBoolVidLed.put(I18N.get("trigger.led"), true);
        }
        // One rows variable is reused for every section. Each section block assigns a fresh
        // ArrayList before adding, so no section shares its row list with the one before it.
        List<ProtectionRow> rows;
        {
            //создание контрольных строк
            RHProtectionRootRowCheckOnOff protectionRootCheckOnOffMTZ = new RHProtectionRootRowCheckOnOff();
            // The four section root handlers (MTZ, ZZ, UROV and VZ) are created before any section
            // is built. Rows in later sections, such as the APV and UROV start rows, can then join
            // them as children, and addRelationRoot attaches each handler to its own section.
            RHProtectionRootRowCheckOnOff protectionRootCheckOnOffZZ = new RHProtectionRootRowCheckOnOff();
            RHProtectionRootRowCheckOnOff protectionRootCheckOnOffUrov = new RHProtectionRootRowCheckOnOff();
            RHProtectionRootRowCheckOnOff protectionRootCheckOnOffVZ = new RHProtectionRootRowCheckOnOff();
            // The two choice handlers link each ZZ stage's 3I0 variant row, as root, to that
            // stage's NZZ sector row, as child. They mirror the setUIRelationChild links at
            // positions 3 to 13 and 18 to 28 in getItems.
            RelationHandlerChoiceOnOff rhZZ1 = new RelationHandlerChoiceOnOff();
            RelationHandlerChoiceOnOff rhZZ2 = new RelationHandlerChoiceOnOff();
            // The condition key comes from I18N.get with the same key used to fill variantBoolZZ
            // above, so the key equals one of that map's labels in any language.
            rhZZ1.setConditionKey(I18N.get("rtz.51.tolerance"));
            rhZZ2.setConditionKey(I18N.get("rtz.51.tolerance"));
            // The section roots go into relationHandlersProtectionRow in the order ZZ, MTZ, UROV,
            // VZ. The choice handlers and all later handlers go into relationHandlers instead.
            relationHandlersProtectionRow.add(protectionRootCheckOnOffZZ);
            relationHandlersProtectionRow.add(protectionRootCheckOnOffMTZ);
            relationHandlersProtectionRow.add(protectionRootCheckOnOffUrov);
            relationHandlersProtectionRow.add(protectionRootCheckOnOffVZ);
            // rhVV and the five DI handlers are added to relationHandlers later, inside their own
            // section blocks.
            relationHandlers.add(rhZZ1);
            relationHandlers.add(rhZZ2);
            //МТЗ
            {
                // The MTZ rows match mtz_conf's 51 values one for one, with a RowHSeparator
                // wherever the item list has EMPTY. The four stage checkboxes land at positions 0,
                // 10, 25 and 40, and the return-ratio spinner at 50.
                rows = new ArrayList<>();
                rows.add(new RowCheck(MC_9_1.MTZ_1));
                rows.add(new RowSpinner16Bit(MC_9_1.MTZ_1_UST));
                rows.add(new RowSpinner16Bit(MC_9_1.MTZ_1_TIME));
                rows.add(new RowHSeparator());
                rows.add(new RowCheck(MC_9_1.MTZ_1_ZNAM));
                // The ZNAM variant of every MTZ stage uses the Boolean map variantBoolZarhBlock,
                // passed as the third argument.
                rows.add(new RowChoice(MC_9_1.MTZ_1_ZNAM_VARIANT, null, variantBoolZarhBlock));
                rows.add(new RowSpinner16Bit(MC_9_1.MTZ_1_ZNAM_UST_v_1));
                rows.add(new RowSpinner16Bit(MC_9_1.MTZ_1_ZNAM_TIME_v_1));
                rows.add(new RowHSeparator());
                rows.add(new RowHSeparator());
                rows.add(new RowCheck(MC_9_1.MTZ_2));
                rows.add(new RowSpinner16Bit(MC_9_1.MTZ_2_UST));
                rows.add(new RowSpinner16Bit(MC_9_1.MTZ_2_TIME));
                // MTZ_2 and MTZ_3 both take their type from variantMTZ_2. Stages one and four have
                // no type row, and a separator stands in that place.
                rows.add(new RowChoice(MC_9_1.MTZ_2_TYPE, variantMTZ_2, null));
                rows.add(new RowCheck(MC_9_1.MTZ_2_USKORENIE));
                rows.add(new RowCheck(MC_9_1.MTZ_2_USKORENNAYA));
                rows.add(new RowSpinner16Bit(MC_9_1.MTZ_2_VVODA_USKORENIYA_TIME));
                rows.add(new RowSpinner16Bit(MC_9_1.MTZ_2_USKORENIYA_TIME));
                rows.add(new RowHSeparator());
                rows.add(new RowCheck(MC_9_1.MTZ_2_ZNAM));
                rows.add(new RowChoice(MC_9_1.MTZ_2_ZNAM_VARIANT, null, variantBoolZarhBlock));
                rows.add(new RowSpinner16Bit(MC_9_1.MTZ_2_ZNAM_UST_v_2));
                rows.add(new RowSpinner16Bit(MC_9_1.MTZ_2_ZNAM_TIME_v_2));
                rows.add(new RowHSeparator());
                rows.add(new RowHSeparator());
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
                rows.add(new RowSpinner16Bit(MC_9_1.MTZ_3_ZNAM_UST_v_1));
                // Stage three pairs MTZ_3_ZNAM_UST_v_1 with MTZ_3_ZNAM_TIME_v_2, the same pair
                // used in getItems. The _v_ suffixes differ from stage to stage, so each stage
                // must be copied exactly as written rather than by pattern.
                rows.add(new RowSpinner16Bit(MC_9_1.MTZ_3_ZNAM_TIME_v_2));
                rows.add(new RowHSeparator());
                rows.add(new RowHSeparator());
                rows.add(new RowCheck(MC_9_1.MTZ_4));
                rows.add(new RowSpinner16Bit(MC_9_1.MTZ_4_UST));
                rows.add(new RowSpinner16Bit(MC_9_1.MTZ_4_TIME));
                rows.add(new RowHSeparator());
                rows.add(new RowCheck(MC_9_1.MTZ_4_ZNAM));
                rows.add(new RowChoice(MC_9_1.MTZ_4_ZNAM_VARIANT, null, variantBoolZarhBlock));
                rows.add(new RowSpinner16Bit(MC_9_1.MTZ_4_ZNAM_UST_v_1));
                rows.add(new RowSpinner16Bit(MC_9_1.MTZ_4_ZNAM_TIME_v_2));
                rows.add(new RowHSeparator());
                rows.add(new RowHSeparator());
                // The return-ratio spinner is the last MTZ row and sits outside the four stages.
                rows.add(new RowSpinner16Bit(MC_9_1.MTZ_KOEF_VOZVRATA_UST));

                // addRelationRoot attaches the MTZ root handler to this section. The
                // start-from-MTZ rows built later in APV and UROV join that handler as children.
                protections.add(new ProtectionImpl(MC_9_1.MTZ_CONF, rows).addRelationRoot(protectionRootCheckOnOffMTZ));
            }
            //НЗЗ
            {
                rows = new ArrayList<>();
                // The ZZ rows mirror zz_conf's 29 values: stage one's variant is at 3 and its
                // sector at 13, and stage two's are at 18 and 28.
                rows.add(new RowCheck(MC_9_1.ZZ_1_3I0));
                rows.add(new RowSpinner16Bit(MC_9_1.ZZ_1_3I0_UST));
                rows.add(new RowSpinner16Bit(MC_9_1.ZZ_1_3I0_TIME));
                // The variant row becomes the root of rhZZ1. addToRelationHandlerRoot returns the
                // row itself, which is why the call can sit inside rows.add.
                rows.add(new RowChoice(MC_9_1.ZZ_1_3I0_VARIANT, null, variantBoolZZ)
                        .addToRelationHandlerRoot(rhZZ1));
                rows.add(new RowSpinner16Bit(MC_9_1.ZZ_1_3I0_KOEF_VOZVRATA_UST));
                rows.add(new RowHSeparator());
                rows.add(new RowCheck(MC_9_1.ZZ_1_3U0));
                rows.add(new RowSpinner16Bit(MC_9_1.ZZ_1_3U0_UST));
                rows.add(new RowSpinner16Bit(MC_9_1.ZZ_1_3U0_TIME));
                rows.add(new RowSpinner16Bit(MC_9_1.ZZ_1_3U0_KOEF_VOZVRATA_UST));
                rows.add(new RowHSeparator());
                rows.add(new RowCheck(MC_9_1.ZZ_1_NZZ));
                rows.add(new RowSpinner16Bit(MC_9_1.ZZ_1_NZZ_TIME));
                // The sector row is rhZZ1's child and is judged against the condition key set on
                // that handler.
                rows.add(new RowChoice(MC_9_1.ZZ_1_NZZ_SECTOR, null, variantBoolSectorNZZ)
                        .addToRelationHandlerChildren(rhZZ1));
                rows.add(new RowHSeparator());
                rows.add(new RowCheck(MC_9_1.ZZ_2_3I0));
                rows.add(new RowSpinner16Bit(MC_9_1.ZZ_2_3I0_UST));
                rows.add(new RowSpinner16Bit(MC_9_1.ZZ_2_3I0_TIME));
                // Stage two uses its own handler, rhZZ2, so the two stages' variant choices act on
                // their own sector rows only.
                rows.add(new RowChoice(MC_9_1.ZZ_2_3I0_VARIANT, null, variantBoolZZ)
                        .addToRelationHandlerRoot(rhZZ2));
                rows.add(new RowSpinner16Bit(MC_9_1.ZZ_2_3I0_KOEF_VOZVRATA_UST));
                rows.add(new RowHSeparator());
                rows.add(new RowCheck(MC_9_1.ZZ_2_3U0));
                rows.add(new RowSpinner16Bit(MC_9_1.ZZ_2_3U0_UST));
                rows.add(new RowSpinner16Bit(MC_9_1.ZZ_2_3U0_TIME));
                rows.add(new RowSpinner16Bit(MC_9_1.ZZ_2_3U0_KOEF_VOZVRATA_UST));
                rows.add(new RowHSeparator());
                rows.add(new RowCheck(MC_9_1.ZZ_2_NZZ));
                rows.add(new RowSpinner16Bit(MC_9_1.ZZ_2_NZZ_TIME));
                rows.add(new RowChoice(MC_9_1.ZZ_2_NZZ_SECTOR, null, variantBoolSectorNZZ)
                        .addToRelationHandlerChildren(rhZZ2));
                // Unlike ZNAM and ACHR_CHAPV, the ZZ section carries a root handler. Its children
                // are the APV and UROV start rows that refer to ZZ.
                protections.add(new ProtectionImpl(MC_9_1.NZZ_CONF, rows).addRelationRoot(protectionRootCheckOnOffZZ));
            }
            //Знакопеременная защита от ОЗЗ
            {
                // The ZNAM and ACHR_CHAPV sections get no handler, and no row elsewhere in this
                // method is tied to them.
                rows = new ArrayList<>();
                rows.add(new RowCheck(MC_9_1.ZNAM));
                rows.add(new RowSpinner16Bit(MC_9_1.ZNAM_1_UST));
                rows.add(new RowSpinner16Bit(MC_9_1.ZNAM_1_TIME));
                rows.add(new RowSpinner16Bit(MC_9_1.ZNAM_1_KOEF_VOZVRATA_UST));
                protections.add(new ProtectionImpl(MC_9_1.ZNAM_CONF, rows));
            }
            //ЧАПВ
            {
                rows = new ArrayList<>();
                rows.add(new RowCheck(MC_9_1.CHAPV_OT_DV));
                protections.add(new ProtectionImpl(MC_9_1.ACHR_CHAPV_CONF, rows));
            }
            //АПВ
            {
                // The APV rows mirror apv_conf's 22 values, with separators at 3 and 7. Rows 8 to
                // 11, 13, 15 and 16 to 19 join a root handler as children. APV_PUSK_OT_DV_v_2 and
                // APV_BLK_CONTROL_POLOG_VV stay unlinked, just as those two items have no ON_OFF
                // relation in getItems.
                rows = new ArrayList<>();
                rows.add(new RowCheck(MC_9_1.APV_1));
                rows.add(new RowSpinner16Bit(MC_9_1.APV_1_TIME_CIKLE_v_2));
                rows.add(new RowSpinner16Bit(MC_9_1.APV_1_TIME_BLK));
                rows.add(new RowHSeparator());
                rows.add(new RowCheck(MC_9_1.APV_2));
                rows.add(new RowSpinner16Bit(MC_9_1.APV_2_TIME_CIKLE_v_1));
                rows.add(new RowSpinner16Bit(MC_9_1.APV_2_TIME_BLK));
                rows.add(new RowHSeparator());
                // Each start-from-MTZ row is a child of the MTZ root handler, matching the MTZ
                // header's children at APV positions 8 to 11.
                rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_MTZ_1).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
                rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_MTZ_2).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
                rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_MTZ_3).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
                rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_MTZ_4).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
                rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_DV_v_2));
                // The block-from-VZ row follows the VZ root, and the block-from-UROV row two
                // places below follows the UROV root. These match APV positions 13 and 15 in
                // getItems.
                rows.add(new RowCheck(MC_9_1.APV_BLK_OT_VZ).addToRelationHandlerChildren(protectionRootCheckOnOffVZ));
                rows.add(new RowCheck(MC_9_1.APV_BLK_CONTROL_POLOG_VV));
                rows.add(new RowCheck(MC_9_1.APV_BLK_OT_UROV_2)
                        .addToRelationHandlerChildren(protectionRootCheckOnOffUrov));
                // The four 3I0 and NZZ start rows follow the ZZ root, matching the ZZ header's APV
                // children 16 to 19.
                rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_3I01).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
                rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_NZZ1).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
                rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_3I02).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
                rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_NZZ2).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
                rows.add(new RowSpinner16Bit(MC_9_1.APV_TIME_BLK_OT_DV));
                rows.add(new RowSpinner16Bit(MC_9_1.APV_VNESH_PUSK_TIME));
                // The APV section has no root handler of its own; its rows only depend on other
                // sections.
                protections.add(new ProtectionImpl(MC_9_1.APV_CONF, rows));
            }
            //УРОВ 1
            {
                // The UROV rows mirror urov_conf's 16 values, which have no separators. The first
                // five rows are UROV's own settings.
                rows = new ArrayList<>();
                rows.add(new RowCheck(MC_9_1.UROV));
                rows.add(new RowSpinner16Bit(MC_9_1.UROV_UST));
                rows.add(new RowSpinner16Bit(MC_9_1.UROV_1_STUP_1_TIME));
                rows.add(new RowSpinner16Bit(MC_9_1.UROV_1_STUP_2_TIME));
                rows.add(new RowSpinner16Bit(MC_9_1.UROV_1_KOEF_VOZVRATA_UST));
                // Rows 5 to 8 follow the MTZ root, rows 9 to 14 the ZZ root and row 15 the VZ
                // root, the same split as the header links in getItems.
                rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_MTZ_1).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
                rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_MTZ_2).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
                rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_MTZ_3).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
                rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_MTZ_4).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
                rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_NZZ_1).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
                rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_NZZ_2).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
                rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_ZZ_1_V_2).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
                rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_ZZ_2).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
                rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_ZZ_1_3U0).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
                rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_ZZ_2_3U0).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
                rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_VZ).addToRelationHandlerChildren(protectionRootCheckOnOffVZ));
                // UROV acts both ways: it is a root through this section, and APV_BLK_OT_UROV_2
                // joined its handler in the APV block above. That order works only because the
                // handler object was created before any section.
                protections.add(new ProtectionImpl(MC_9_1.UROV_CONF, rows).addRelationRoot(protectionRootCheckOnOffUrov));
            }
            //ВЗ 1
            {
                // The VZ rows mirror vz_conf's ten values. VZ_1_ANALOG_IN takes the local
                // vzAnalogIn codes, while getItems uses ComboConstants.vzAnalogIn.
                rows = new ArrayList<>();
                rows.add(new RowCheck(MC_9_1.EP));
                rows.add(new RowCheck(MC_9_1.EP_CONTROL_ANALOG_ENTER));
                rows.add(new RowChoice(MC_9_1.VZ_1_ANALOG_IN, vzAnalogIn, null));
                rows.add(new RowSpinner16Bit(MC_9_1.VZ_1_IF_UST));
                rows.add(new RowSpinner16Bit(MC_9_1.VZ_1_IF_KV_UST));
                rows.add(new RowSpinner16Bit(MC_9_1.VZ_1_3I0_UST));
                rows.add(new RowSpinner16Bit(MC_9_1.VZ_1_3I0_KV_UST));
                rows.add(new RowSpinner16Bit(MC_9_1.VZ_1_3U0_UST));
                rows.add(new RowSpinner16Bit(MC_9_1.VZ_1_3U0_KV_UST));
                rows.add(new RowSpinner16Bit(MC_9_1.VZ_1_TIME));
                // The VZ root handler is attached here. Its children are the APV_BLK_OT_VZ and
                // UROV_PUSK_OT_VZ rows added earlier.
                protections.add(new ProtectionImpl(MC_9_1.EP_CONF, rows).addRelationRoot(protectionRootCheckOnOffVZ));

            }
            //Логика
            {
                // The logic section has eight blocks of TYPE, TIME_PAUSE and TIME_RABOTA, with a
                // separator between blocks, giving 31 rows in all. TYPE uses RowRegister with
                // variantBoolTypeOF rather than a RowChoice.
                rows = new ArrayList<>();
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

                // The logic section is registered under MC_9_1.LOGIC_CONF. The same MC is the
                // protection MC of the logic output groups in getDevSignalsOut and the section
                // argument of the logic inputs in getDevSignalsIn.
                protections.add(new ProtectionImpl(MC_9_1.LOGIC_CONF, rows));
            }
            //дешунтирование
            {
                // The helper in this class always returns a new ProtectionImpl and never null, so
                // this check only matters for an override that returns null to leave the section
                // out.
                ProtectionImpl deshuntirProtection = getDeshuntirProtection();
                if (deshuntirProtection != null) {
                    protections.add(deshuntirProtection);
                }
            }
            //Параметры выключателя
            {
                // The switch rows mirror switch_conf's 18 values, with no separators. rhVV is
                // created and registered inside this block because, unlike the four section roots,
                // no row outside this section refers to it.
                rows = new ArrayList<>();
                RelationHandler rhVV = new RelationHandlerVVImpl();
                relationHandlers.add(rhVV);
                rows.add(new RowCheck(MC_9_1.SWITCH_KONTROL_VV));
                rows.add(new RowCheck(MC_9_1.SWITCH_RESURS_VV));
                rows.add(new RowCheck(MC_9_1.OTHER_SETTINGS_BL_VKL_VV_OT_DV));
                rows.add(new RowCheck(MC_9_1.OTHER_SETTINGS_BL_OTKL_VV_OT_DV));
                rows.add(new RowCheck(MC_9_1.OTHER_SETTINGS_CONTROL_AKT_FK));
                rows.add(new RowCheck(MC_9_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
                rows.add(new RowCheck(MC_9_1.OTHER_SETTINGS_INF_OB_OTKL));
                rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_UDL_BLK_VKL_TIME));
                rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_VKL_TIME));
                rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_OTKL_TIME));
                rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_PRIVOD_VV_TIME));
                rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_I_NOM_UST));
                // Both multiplicity spinners are roots of rhVV, at positions 12 and 14 as in
                // getItems.
                rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_R_K_ST_I_NOM_UST).addToRelationHandlerRoot(rhVV));
                rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_I_OT_NOM_UST));
                rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_R_K_ST_I_OT_NOM_UST).addToRelationHandlerRoot(rhVV));
                // SWITCH_NACH_ZNACH_RESURS_UST and SWITCH_NACH_ZNACH_K_OTKL_UST use 32-bit
                // spinners, matching the two items given setB16Spinner(false) in getItems. The
                // SWITCH_KRIT_RESURS_UST row between them stays 16-bit.
                rows.add(new RowSpinner32Bit(MC_9_1.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
                rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
                rows.add(new RowSpinner32Bit(MC_9_1.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));

                protections.add(new ProtectionImpl(MC_9_1.SWITCH_CONF, rows));
            }
            //UVV
            {
                // The UVV rows nest three titled groups, DI, DO and SD, each wrapped in a
                // WrapperTitlePaneRow. There is a separator only between DO and SD, matching the
                // EMPTY at position 2 of uvv_conf.
                rows = new ArrayList<>();

                // One DIO handler is created per digital input, keyed 1 to 5. The loop bound must
                // equal the number of DI blocks below, because HashMap.get returns null for a key
                // that was never put.
                Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
                for (int i = 1; i <= 5; i++) {
                    RelationHandler relationHandler = new RelationHandlerDIOImpl();
                    relationHandlers.add(relationHandler);
                    rhDiMap.put(i, relationHandler);
                }
                //DI
                List<ProtectionRow> listDi = new ArrayList<>();
                // Each DI block links its TYPE register, as root, to its DOPUSK spinner, as child,
                // through that input's own handler. The VID register stays unlinked.
                listDi.add(new RowRegister(MC_9_1_part2.DI_1_TYPE, variantBoolTypeDIn)
                        .addRelationRoot(rhDiMap.get(1)));
                listDi.add(new RowRegister(MC_9_1_part2.DI_1_VID, variantBoolVidDIn));
                listDi.add(new RowSpinner16Bit(MC_9_1_part2.DI_1_DOPUSK)
                        .addToRelationHandlerChildren(rhDiMap.get(1)));

                listDi.add(new RowHSeparator());

                listDi.add(new RowRegister(MC_9_1_part2.DI_2_TYPE, variantBoolTypeDIn)
                        .addRelationRoot(rhDiMap.get(2)));
                listDi.add(new RowRegister(MC_9_1_part2.DI_2_VID, variantBoolVidDIn));
                listDi.add(new RowSpinner16Bit(MC_9_1_part2.DI_2_DOPUSK)
                        .addToRelationHandlerChildren(rhDiMap.get(2)));

                listDi.add(new RowHSeparator());

                listDi.add(new RowRegister(MC_9_1_part2.DI_3_TYPE, variantBoolTypeDIn)
                        .addRelationRoot(rhDiMap.get(3)));
                listDi.add(new RowRegister(MC_9_1_part2.DI_3_VID, variantBoolVidDIn));
                listDi.add(new RowSpinner16Bit(MC_9_1_part2.DI_3_DOPUSK)
                        .addToRelationHandlerChildren(rhDiMap.get(3)));

                listDi.add(new RowHSeparator());

                listDi.add(new RowRegister(MC_9_1_part2.DI_4_TYPE, variantBoolTypeDIn)
                        .addRelationRoot(rhDiMap.get(4)));
                listDi.add(new RowRegister(MC_9_1_part2.DI_4_VID, variantBoolVidDIn));
                listDi.add(new RowSpinner16Bit(MC_9_1_part2.DI_4_DOPUSK)
                        .addToRelationHandlerChildren(rhDiMap.get(4)));

                listDi.add(new RowHSeparator());

                // Fifth input. DI_5 also appears in getItems and getTelesignals, and DI_5_RANG is
                // in the digitInputs array of getDevSignalsIn, so all four places must change
                // together.
                listDi.add(new RowRegister(MC_9_1_part2.DI_5_TYPE, variantBoolTypeDIn)
                        .addRelationRoot(rhDiMap.get(5)));
                listDi.add(new RowRegister(MC_9_1_part2.DI_5_VID, variantBoolVidDIn));
                listDi.add(new RowSpinner16Bit(MC_9_1_part2.DI_5_DOPUSK)
                        .addToRelationHandlerChildren(rhDiMap.get(5)));

                // The group title comes from I18N and follows the language at call time, like the
                // DO and SD titles below.
                rows.add(new WrapperTitlePaneRow(listDi, I18N.get("DI")));

                List<ProtectionRow> listDo = new ArrayList<>();
                //DO
                listDo.add(new RowRegisterTypeSignal(MC_9_1.DO_1_TYPE,
                        MC_9_1.DO_1_VID_SIGNAL));
                listDo.add(new RowHSeparator());

                listDo.add(new RowRegisterTypeSignal(MC_9_1.DO_2_TYPE,
                        MC_9_1.DO_2_VID_SIGNAL));
                listDo.add(new RowHSeparator());

                listDo.add(new RowRegisterTypeSignal(MC_9_1.DO_3_TYPE,
                        MC_9_1.DO_3_VID_SIGNAL));
                listDo.add(new RowHSeparator());

                listDo.add(new RowRegisterTypeSignal(MC_9_1.DO_4_TYPE,
                        MC_9_1.DO_4_VID_SIGNAL));
                listDo.add(new RowHSeparator());

                listDo.add(new RowRegisterTypeSignal(MC_9_1.DO_5_TYPE,
                        MC_9_1.DO_5_VID_SIGNAL));
                listDo.add(new RowHSeparator());

                listDo.add(new RowRegisterTypeSignal(MC_9_1.DO_6_TYPE,
                        MC_9_1.DO_6_VID_SIGNAL));

                rows.add(new WrapperTitlePaneRow(listDo, I18N.get("DO")));
                rows.add(new RowHSeparator());
                //SD
                List<ProtectionRow> listSd = new ArrayList<>();
                // Eight SD rows with no separators, all using the local LED choice map.
                listSd.add(new RowRegister(MC_9_1.SD_1_TYPE, variantBoolVidLed));
                listSd.add(new RowRegister(MC_9_1.SD_2_TYPE, variantBoolVidLed));
                listSd.add(new RowRegister(MC_9_1.SD_3_TYPE, variantBoolVidLed));
                listSd.add(new RowRegister(MC_9_1.SD_4_TYPE, variantBoolVidLed));
                listSd.add(new RowRegister(MC_9_1.SD_5_TYPE, variantBoolVidLed));
                listSd.add(new RowRegister(MC_9_1.SD_6_TYPE, variantBoolVidLed));
                listSd.add(new RowRegister(MC_9_1.SD_7_TYPE, variantBoolVidLed));
                listSd.add(new RowRegister(MC_9_1.SD_8_TYPE, variantBoolVidLed));

                rows.add(new WrapperTitlePaneRow(listSd, I18N.get("SD")));


                protections.add(new ProtectionImpl(MC_9_1.UVV_CONF, rows));
            }
            //TRANSFORMERS_CONF
            {
                // Transformer settings: TRANS_TN, TRANS_TT and TRANS_T0, the same setpoints that
                // getTelemetries pairs with each measured value.
                rows = new ArrayList<>();
                rows.add(new RowSpinner16Bit(MC_9_1.TRANS_TN));
                rows.add(new RowSpinner16Bit(MC_9_1.TRANS_TT));
                rows.add(new RowSpinner16Bit(MC_9_1.TRANS_T0));

                protections.add(new ProtectionImpl(MC_9_1_part2.TRANSFORMERS_CONF, rows));
            }

            //ANALOG_REGISTRAR_CONF
            {
                // The registrar rows are one checkbox and then three time spinners, the same four
                // MCs as analog_registrar_conf.
                rows = new ArrayList<>();

                rows.add(new RowCheck(MC_9_1.EMERGENCY_PROCESS));
                rows.add(new RowSpinner16Bit(MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR));
                rows.add(new RowSpinner16Bit(MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2));
                rows.add(new RowSpinner16Bit(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR));

                protections.add(new ProtectionImpl(MC_9_1_part2.ANALOG_REGISTRAR_CONF, rows));
            }
            //OTHER_SETTINGS_CONF
            {
                // Other settings: two activation times, language and time zone, then the
                // daylight-saving start and the return to standard time. The two parts are split
                // by a separator exactly where other_settings_conf has its EMPTY.
                rows = new ArrayList<>();
                Map<String, Integer> interfaceLanguage;
                Map<String, Integer> months;
                Map<String, Integer> days;
                Map<String, Integer> numberOfDay;
                Map<String, Integer> variantUseOrNotUse;
                rows.add(new RowSpinner16Bit(MC_9_1_part2.OTHER_SETTINGS_AKTIV_PASS_TIME));
                rows.add(new RowSpinner16Bit(MC_9_1_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME));
                // Language codes start at 1: RU 1, UA 2, EN 3, KZ 4. These labels are fixed
                // strings, not I18N lookups.
                interfaceLanguage = new LinkedHashMap<>();
                interfaceLanguage.put("RU", 1);
                interfaceLanguage.put("UA", 2);
                interfaceLanguage.put("EN", 3);
                interfaceLanguage.put("KZ", 4);
                rows.add(new RowChoice(MC_9_1_part2.INTERFACE_LANGUAGE, interfaceLanguage, null));
                months = new LinkedHashMap<>();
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
                // Day codes run from SUNDAY 0 to SATURDAY 6, with SUNDAY_SECOND stored as 7. The
                // SUNDAY default used below therefore selects 0.
                days = new LinkedHashMap<>();
                days.put(I18N.get("SUNDAY"), 0);
                days.put(I18N.get("MONDAY"), 1);
                days.put(I18N.get("TUESDAY"), 2);
                days.put(I18N.get("WEDNESDAY"), 3);
                days.put(I18N.get("THURSDAY"), 4);
                days.put(I18N.get("FRIDAY"), 5);
                days.put(I18N.get("SATURDAY"), 6);
                days.put(I18N.get("SUNDAY_SECOND"), 7);
                // FIRST to FOURTH store 1 to 4 and LAST stores 5. Both transition defaults below
                // pick LAST, that is 5.
                numberOfDay = new LinkedHashMap<>();
                numberOfDay.put(I18N.get("FIRST"), 1);
                numberOfDay.put(I18N.get("SECOND"), 2);
                numberOfDay.put(I18N.get("THIRD"), 3);
                numberOfDay.put(I18N.get("FOURTH"), 4);
                numberOfDay.put(I18N.get("LAST"), 5);
                // The use label stores 1 and is put first; the not-use label stores 0.
                variantUseOrNotUse = new LinkedHashMap<>();
                variantUseOrNotUse.put(I18N.get("USE.VARIANT"), 1);
                variantUseOrNotUse.put(I18N.get("NOT.USE.VARIANT"), 0);

                // The time zone is the only row in this method flagged setNonUnsigned(true); the
                // angle telemetry carries the same flag.
                rows.add(new RowSpinner16Bit(MC_9_1_part2.TIMEZONE).setNonUnsigned(true));
                rows.add(new RowChoice(MC_9_1_part2.USING_DAYLIGHT_SAVING_TIME, variantUseOrNotUse, null));
                // Each default label comes from I18N.get with the same key used to fill the map,
                // so it equals a map key in any language. The daylight-saving start defaults to
                // MARCH (3), SUNDAY (0) and LAST (5).
                rows.add(
                        new RowChoiceWithDefaultValue(MC_9_1_part2.MONTH_DAYLIGHT_SAVING_TIME, months, I18N.get("MARCH")));
                rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, days,
                        I18N.get("SUNDAY")));
                rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME,
                        numberOfDay, I18N.get("LAST")));
                rows.add(new RowSpinner16Bit(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME));

                rows.add(new RowHSeparator());

                // The return to standard time defaults to OCTOBER (10), SUNDAY (0) and LAST (5).
                // The months, days and numberOfDay maps are shared by both halves.
                rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.MONTH_TRANSITION_TO_STANDARD_TIME, months,
                        I18N.get("OCTOBER")));
                rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, days,
                        I18N.get("SUNDAY")));
                rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME,
                        numberOfDay, I18N.get("LAST")));
                rows.add(new RowSpinner16Bit(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME));

                protections.add(new ProtectionImpl(MC_9_1_part2.OTHER_SETTINGS_CONF, rows));
            }
            //COMMUNICATION
            {
                // The communication section is built here too, after other settings. It matches
                // getCommunication's six values: name as text, address, baud rate, stop bit,
                // parity and NET_END_OF_TAKE.
                rows = new ArrayList<>();
                rows.add(new RowText(MC_9_1_part2.NAME));
                rows.add(new RowSpinner16Bit(MC_9_1_part2.NET_ADDRESS));
                // Baud labels map to codes 0 to 6 in ascending speed, so 19200 stores 2 and 115200
                // stores 6.
                Map<String, Integer> portspeed = new LinkedHashMap<>();
                portspeed.put("9600", 0);
                portspeed.put("14400", 1);
                portspeed.put("19200", 2);
                portspeed.put("28800", 3);
                portspeed.put("38400", 4);
                portspeed.put("57600", 5);
                portspeed.put("115200", 6);
                rows.add(new RowChoice(MC_9_1_part2.NET_BAUDRATE, portspeed, null));
                // The stop-bit choices store their own numbers, 1 and 2, while parity stores NONE
                // 0, ODD 1 and EVEN 2.
                Map<String, Integer> stopbit = new LinkedHashMap<>();
                stopbit.put("1", 1);
                stopbit.put("2", 2);
                rows.add(new RowChoice(MC_9_1_part2.NET_STOP_BIT, stopbit, null));
                Map<String, Integer> parity = new LinkedHashMap<>();
                parity.put("NONE", 0);
                parity.put("ODD", 1);
                parity.put("EVEN", 2);
                rows.add(new RowChoice(MC_9_1_part2.NET_PARITY, parity, null));
                rows.add(new RowSpinner16Bit(MC_9_1_part2.NET_END_OF_TAKE));

                protections.add(new ProtectionImpl(MC_9_1_part2.COMMUNICATION, rows));
            }
        }
        // As built by this class, the shared lists now hold only this call's handlers.
        // relationHandlersProtectionRow holds the four section roots, and relationHandlers holds
        // rhZZ1, rhZZ2, rhVV and the five DI handlers, eight in all.
        return protections;
    }

    /**
     * Builds the analog registrar parameters from literals passed by position: 14034, 14035 and
     * 14036, then 4, false and 14037. The discrete registrar below follows the same shape 300
     * higher, 14334 to 14337, with 1 in place of 4 and no boolean.
     */
    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        return new DevAnalogRegistrar.AnalogRegistrarParams(14034, 14035,
                14036, 4, false, 14037);
    }

    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        return new DevAnalogRegistrar.DiscreteRegistrarParams(14334, 14335,
                14336, 1, 14337);
    }

    /**
     * Returns DO_01 and then DI_D1_TYPE. The double-brace form creates an anonymous ArrayList
     * subclass whose instance initializer adds the two entries, so each call returns a new mutable
     * list of exactly two MCs.
     */
    @Override
    public List<MC> getListOfParamSource() {
        return new ArrayList<MC>() {
            {
                add(MC_9_1.DO_01);
                add(MC_9_1_part2.DI_D1_TYPE);
            }
        };
    }

    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        return MC_9_1_part2.CLEAR_EVENT_LOG_REGISTER;
    }

    /**
     * Builds the ordered list of 77 program event messages. The trailing numbers give each entry's
     * 1-based position, so inserting, dropping or reordering an entry moves every later entry to a
     * new position.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);                //1
        toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);              //2
        toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);              //3
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);          //4
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);        //5
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR);         //6
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);                //7
        toReturn.add(ProgramEventsRegistrarMessage.UST_NET);                //8
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);            //9
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);          //10
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);          //11
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);         //12
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);         //13
        // M014 and M015 fill positions 14 and 15, which keeps OSH_TRIG_INF at 16.
        toReturn.add(ProgramEventsRegistrarMessage.M014);                   //14
        toReturn.add(ProgramEventsRegistrarMessage.M015);                   //15
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TRIG_INF);           //16
        toReturn.add(ProgramEventsRegistrarMessage.TRIG_INF_NET);           //17
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_TRIG_INF);       //18
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_TRIG_I);       //19
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_AN_REG);         //20
        toReturn.add(ProgramEventsRegistrarMessage.INF_AN_REG_NET);         //21
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG);       //22
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG);       //23
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ING_D_REG);          //24
        toReturn.add(ProgramEventsRegistrarMessage.INF_D_REG_NET);          //25
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_D_REG);        //26
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_D_REG);        //27
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);       //28
        toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);       //29
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);       //30
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);       //31
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_SCH_RES);        //32
        toReturn.add(ProgramEventsRegistrarMessage.INF_SCH_RES_NET);        //33
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_SCH_RES);        //34
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_SCH_RES);      //35
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);           //36
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);            //37
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);            //38
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);         //39
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);       //40
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP);           //41
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);          //42
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP);           //43
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_GR);        //44
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_GR);       //45
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_GR);        //46
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);            //47
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);        //48
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_1);         //49
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_2);         //50
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_3);         //51
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_4);         //52
        // M071 and M072 sit at positions 53 and 54; the digits in their names do not match their
        // positions in this list.
        toReturn.add(ProgramEventsRegistrarMessage.M071);                   //53
        toReturn.add(ProgramEventsRegistrarMessage.M072);                   //54
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_DSH);       //55
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);       //56
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);       //57
        toReturn.add(ProgramEventsRegistrarMessage.PAM_ANG_ZAKONCH);        //58
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);       //59
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);        //60
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);        //61
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);          //62
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);       //63
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);         //64
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);             //65
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);              //66
        toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);           //67
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);             //68
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);             //69
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);              //70
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);           //71
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);         //72
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);           //73
        toReturn.add(ProgramEventsRegistrarMessage.BDSH);                   //74
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);       //75
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);                //76
        toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);       //77
        return toReturn;
    }

    /**
     * Describes how to read event records as a name-to-number map: 0 under isUnixTime, three
     * consecutive registers 61801, 61802 and 61803, and 10 under bitsNumber. The keys are plain
     * strings, so a misspelled key still compiles and just puts the value under another name. Keep
     * every key, adressMCCurrentRecord included, spelled exactly as written.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {

        Map<String, Integer> mapAddresses = new HashMap<>();
        mapAddresses.put("isUnixTime", 0);
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        mapAddresses.put("bitsNumber", 10);
        return mapAddresses;
    }

    /**
     * Returns ANALOG_REGISTRAR_PUSK_GEN, the same constant listed as an input in getDevSignalsIn,
     * where it is excluded from ANALOG_REGISTRAR_PUSK_RANG.
     */
    @Override
    public MC getMCForActivateOtherConfig() {
        return MC_9_1.ANALOG_REGISTRAR_PUSK_GEN;
    }

    /**
     * Returns the MC_9_1_part2 time register that serves the TimeProtectionUnix capability.
     */
    @Override
    public MC getMCTime() {
        return MC_9_1_part2.TIME_64_AND_UNIX;
    }

    @Override
    public MC getMCConfirm() {
        return MC_9_1.ACTIV_CONF_GEN;
    }

    /**
     * Groups telesignals under DO, DI and SD, in that order: seven DO entries from
     * getTelesignalDoList, five DI and eight SD. The local variable is pointed at a new list
     * before each group, so no two groups share a list.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        Map<String, ArrayList<Telesignal>> telesignalsMap =
                new LinkedHashMap<String, ArrayList<Telesignal>>(); //сохраняет порядок добавления
        ArrayList<Telesignal> telesignals;
        // The DO group comes from the overridable helper, which in this class adds the deshuntir
        // output after the six DOs.
        telesignals = getTelesignalDoList();
        telesignalsMap.put("DO", telesignals);

        telesignals = new ArrayList<>();
        //дискретные входы 1-5
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_01));
        // DI telesignals run from DI_01 to DI_05, one per DI block in the UVV section.
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_02));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_03));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_04));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_05));
        telesignalsMap.put("DI", telesignals);

        telesignals = new ArrayList<>();
        // SD_1 to SD_8 match the eight SD_n_TYPE rows and the eight SD routing outputs in
        // getDevSignalsOut.
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_1));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_2));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_3));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_4));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_5));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_6));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_7));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_8));
        telesignalsMap.put("SD", telesignals);

        return telesignalsMap;
    }

    /**
     * Lists every input signal for routing, each as a DevSignalInImpl. Most carry their section MC
     * as a second argument, along with one or more setNotAppointed calls. Three shared arrays feed
     * those calls: the four function keys, the five DI routing constants and the empty telecontrol
     * array. The same function-key and DI constants form the fk and di output groups of
     * getDevSignalsOut.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {

        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        MC[] funkKeys = {FUNK_KEY_1_RANG, FUNK_KEY_2_RANG, FUNK_KEY_3_RANG, FUNK_KEY_4_RANG};
        // no telecontrol sources to exclude on this device
        MC[] tu = new MC[0];
        // digitInputs holds one entry per digital input. This device has five, matching the five
        // DI blocks and the five DI telesignals.
        MC[] digitInputs = {DI_1_RANG, DI_2_RANG, DI_3_RANG, DI_4_RANG, DI_5_RANG};

        /** УНИВЕРСАЛЬНЫЕ СИГНАЛЫ */
        devSignalsIn.add(new DevSignalInImpl(BLK_VKL_VV_GEN).setNotAppointed(tu));
        // The universal signals carry no section MC. SBROS_INDIKACII_GEN and SBROS_RELE_GEN, like
        // VKL_VV_GEN, OTKL_VV_GEN and SBR_BLK_GOT_K_TU_GEN further down, get no setNotAppointed
        // call at all.
        devSignalsIn.add(new DevSignalInImpl(SBROS_INDIKACII_GEN));
        devSignalsIn.add(new DevSignalInImpl(SBROS_RELE_GEN));
        devSignalsIn.add(new DevSignalInImpl(KLUCH_UPR_GEN).setNotAppointed(tu));
        // POLOZHENIE_VV_GEN passes funkKeys and tu but not digitInputs, as do CONTROL_VKL_GEN and
        // CONTROL_OTKL_GEN below.
        devSignalsIn.add(new DevSignalInImpl(POLOZHENIE_VV_GEN).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(VKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(OTKL_VV_GEN));

        // The setNotAppointed calls chain. RABOTA_BO_GEN passes the three arrays and then
        // VN_OTKL_VV_RANG, and RABOTA_BV_GEN passes them and then VN_VKL_VV_RANG. Both RANG
        // constants also appear as single outputs in getDevSignalsOut.
        devSignalsIn.add(new DevSignalInImpl(RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs, tu).setNotAppointed(VN_OTKL_VV_RANG));
        devSignalsIn.add(new DevSignalInImpl(RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs, tu).setNotAppointed(VN_VKL_VV_RANG));

        devSignalsIn.add(new DevSignalInImpl(PRIVOD_VV_GEN).setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(CONTROL_VKL_GEN).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(CONTROL_OTKL_GEN).setNotAppointed(funkKeys, tu));

        // PREV_I0_NOM_GEN through IZMEN_CONF_GEN each pass all three shared arrays.
        devSignalsIn.add(new DevSignalInImpl(PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(IZMEN_CONF_GEN).setNotAppointed(funkKeys, digitInputs, tu));

        // Each registrar start input is also given its own start RANG constant. These are the two
        // MC_9_1_part2 constants that open getDevSignalsOut.
        devSignalsIn.add(new DevSignalInImpl(ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, tu).setNotAppointed(MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, tu).setNotAppointed(MC_9_1_part2.DISCRET_REGISTRAR_PUSK_RANG));

        devSignalsIn.add(new DevSignalInImpl(OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(SBR_BLK_GOT_K_TU_GEN));

        /** Сигналы ЭТП-УЭРиА */
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_BLK_GEN, MTZ_CONF).setNotAppointed(tu));
        // From here on, the second argument names the section each signal belongs to, such as
        // MTZ_CONF or NZZ_CONF. Three patterns hold through these blocks. *_BLK_GEN and
        // *_BLK_USKOR_GEN inputs pass only tu. Stage and PO inputs pass all three arrays. The
        // start-from-DV inputs and VZ_1_PUSK_GEN pass funkKeys and tu but not digitInputs.
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_GEN, MTZ_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));

        // *_BLK_USKOR_GEN inputs exist only for MTZ_2 and MTZ_3, the two stages whose rows include
        // USKORENIE.
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_USKOR_GEN, MTZ_CONF).setNotAppointed(tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_3_BLK_GEN, MTZ_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_3_BLK_USKOR_GEN, MTZ_CONF).setNotAppointed(tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_4_BLK_GEN, MTZ_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));

        // ZNAM has three inputs: GEN and PO pass all three arrays, while BLK passes only tu.
        devSignalsIn.add(new DevSignalInImpl(ZNAM_GEN, ZNAM_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(ZNAM_PO_GEN, ZNAM_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(ZNAM_BLK_GEN, ZNAM_CONF).setNotAppointed(tu));

        // Each ZZ stage contributes eight inputs under NZZ_CONF: BLK, NZZ PO and GEN, 3I0 PO and
        // GEN, 3U0 PO and GEN, and SECTOR. That makes sixteen for the two stages.
        devSignalsIn.add(new DevSignalInImpl(NZZ_1_BLK_GEN, NZZ_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(NZZ_1_PO_GEN, NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(NZZ_1_GEN, NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(NZZ_1_3I0_PO_GEN, NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(NZZ_1_3I0_GEN, NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(NZZ_1_3U0_PO_GEN, NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(NZZ_1_3U0_GEN, NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(NZZ_1_SECTOR_GEN, NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(NZZ_2_BLK_GEN, NZZ_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(NZZ_2_PO_GEN, NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(NZZ_2_GEN, NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(NZZ_2_3I0_PO_GEN, NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(NZZ_2_3I0_GEN, NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(NZZ_2_3U0_PO_GEN, NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(NZZ_2_3U0_GEN, NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(NZZ_2_SECTOR_GEN, NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));

        // APV inputs: APV_BLK_GEN passes only tu, while the SRAB, RABOTA and FAIL inputs pass all
        // three arrays.
        devSignalsIn.add(new DevSignalInImpl(APV_BLK_GEN, APV_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(APV_1_SRAB_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(APV_2_SRAB_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(APV_RABOTA_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(APV_FAIL_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(APV_PUSK_OT_DV_v_1, APV_CONF).setNotAppointed(funkKeys, tu));

        // UROV_PUSK_OT_DV_GEN follows the start-from-DV pattern. The PO and stage inputs pass all
        // three arrays, and UROV_BLOCK passes only tu.
        devSignalsIn.add(new DevSignalInImpl(UROV_PUSK_OT_DV_GEN, UROV_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(UROV_PO_GEN, UROV_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(UROV_1_GEN, UROV_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(UROV_2_GEN, UROV_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(UROV_BLOCK, UROV_CONF).setNotAppointed(tu));

        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_OT_DV_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, tu));

        // The VZ inputs belong to EP_CONF, the MC used as the VZ section header in both getItems
        // and getProtections.
        devSignalsIn.add(new DevSignalInImpl(VZ_1_BLK_GEN, EP_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(VZ_1_PUSK_GEN, EP_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(VZ_1_PO_GEN, EP_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(VZ_1_GEN, EP_CONF).setNotAppointed(funkKeys, digitInputs, tu));

        /** Сигналы ЛОГИКИ */
        devSignalsIn.add(new DevSignalInImpl(OF_1_IN_GEN, LOGIC_CONF).setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG));
        // Each of the eight OF blocks has IN, OUT and RESET inputs, and all three name that
        // block's PLUS, MINUS and BLK RANG constants. Only OUT also passes the three shared
        // arrays. Those RANG constants are the block's entries in the OF output group of
        // getDevSignalsOut.
        devSignalsIn.add(new DevSignalInImpl(OF_1_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(OF_1_RESET_GEN, LOGIC_CONF).setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(OF_2_IN_GEN, LOGIC_CONF).setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_2_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(OF_2_RESET_GEN, LOGIC_CONF).setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(OF_3_IN_GEN, LOGIC_CONF).setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_3_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(OF_3_RESET_GEN, LOGIC_CONF).setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(OF_4_IN_GEN, LOGIC_CONF).setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_4_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(OF_4_RESET_GEN, LOGIC_CONF).setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(OF_5_IN_GEN, LOGIC_CONF).setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_5_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(OF_5_RESET_GEN, LOGIC_CONF).setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(OF_6_IN_GEN, LOGIC_CONF).setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_6_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(OF_6_RESET_GEN, LOGIC_CONF).setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(OF_7_IN_GEN, LOGIC_CONF).setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_7_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(OF_7_RESET_GEN, LOGIC_CONF).setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(OF_8_IN_GEN, LOGIC_CONF).setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_8_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(OF_8_RESET_GEN, LOGIC_CONF).setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG));

        // The four OT blocks have the same shape, with four RANG constants each: UST and SBROS,
        // plus and minus. Again, only OUT adds the shared arrays.
        devSignalsIn.add(new DevSignalInImpl(OT_1_UST_GEN, LOGIC_CONF).setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_1_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_1_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(OT_2_UST_GEN, LOGIC_CONF).setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_2_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_2_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(OT_3_UST_GEN, LOGIC_CONF).setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_3_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_3_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(OT_4_UST_GEN, LOGIC_CONF).setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_4_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_4_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, tu));

        // Each AND gate input names its own RANG constant first, for example AND_1_GEN with
        // AND_1_RANG, and then the three shared arrays. The OR and XOR blocks below repeat this
        // exactly.
        devSignalsIn.add(new DevSignalInImpl(AND_1_GEN, LOGIC_CONF).setNotAppointed(AND_1_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_2_GEN, LOGIC_CONF).setNotAppointed(AND_2_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_3_GEN, LOGIC_CONF).setNotAppointed(AND_3_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_4_GEN, LOGIC_CONF).setNotAppointed(AND_4_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_5_GEN, LOGIC_CONF).setNotAppointed(AND_5_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_6_GEN, LOGIC_CONF).setNotAppointed(AND_6_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_7_GEN, LOGIC_CONF).setNotAppointed(AND_7_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_8_GEN, LOGIC_CONF).setNotAppointed(AND_8_RANG).setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(OR_1_GEN, LOGIC_CONF).setNotAppointed(OR_1_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_2_GEN, LOGIC_CONF).setNotAppointed(OR_2_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_3_GEN, LOGIC_CONF).setNotAppointed(OR_3_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_4_GEN, LOGIC_CONF).setNotAppointed(OR_4_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_5_GEN, LOGIC_CONF).setNotAppointed(OR_5_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_6_GEN, LOGIC_CONF).setNotAppointed(OR_6_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_7_GEN, LOGIC_CONF).setNotAppointed(OR_7_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_8_GEN, LOGIC_CONF).setNotAppointed(OR_8_RANG).setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(XOR_1_GEN, LOGIC_CONF).setNotAppointed(XOR_1_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_2_GEN, LOGIC_CONF).setNotAppointed(XOR_2_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_3_GEN, LOGIC_CONF).setNotAppointed(XOR_3_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_4_GEN, LOGIC_CONF).setNotAppointed(XOR_4_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_5_GEN, LOGIC_CONF).setNotAppointed(XOR_5_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_6_GEN, LOGIC_CONF).setNotAppointed(XOR_6_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_7_GEN, LOGIC_CONF).setNotAppointed(XOR_7_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_8_GEN, LOGIC_CONF).setNotAppointed(XOR_8_RANG).setNotAppointed(funkKeys, digitInputs, tu));

        // The sixteen NOT inputs name their own RANG and then funkKeys and digitInputs, without
        // tu. This gives 16 NOT inputs against 8 of each other gate type, matching the 16
        // NOT_n_RANG outputs.
        devSignalsIn.add(new DevSignalInImpl(NOT_1_GEN, LOGIC_CONF).setNotAppointed(NOT_1_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(NOT_2_GEN, LOGIC_CONF).setNotAppointed(NOT_2_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(NOT_3_GEN, LOGIC_CONF).setNotAppointed(NOT_3_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(NOT_4_GEN, LOGIC_CONF).setNotAppointed(NOT_4_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(NOT_5_GEN, LOGIC_CONF).setNotAppointed(NOT_5_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(NOT_6_GEN, LOGIC_CONF).setNotAppointed(NOT_6_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(NOT_7_GEN, LOGIC_CONF).setNotAppointed(NOT_7_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(NOT_8_GEN, LOGIC_CONF).setNotAppointed(NOT_8_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(NOT_9_GEN, LOGIC_CONF).setNotAppointed(NOT_9_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(NOT_10_GEN, LOGIC_CONF).setNotAppointed(NOT_10_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(NOT_11_GEN, LOGIC_CONF).setNotAppointed(NOT_11_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(NOT_12_GEN, LOGIC_CONF).setNotAppointed(NOT_12_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(NOT_13_GEN, LOGIC_CONF).setNotAppointed(NOT_13_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(NOT_14_GEN, LOGIC_CONF).setNotAppointed(NOT_14_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(NOT_15_GEN, LOGIC_CONF).setNotAppointed(NOT_15_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(NOT_16_GEN, LOGIC_CONF).setNotAppointed(NOT_16_RANG).setNotAppointed(funkKeys, digitInputs));

        // The eight FS inputs carry only the logic section MC and get no setNotAppointed call.
        devSignalsIn.add(new DevSignalInImpl(FS_1_GEN, LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(FS_2_GEN, LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(FS_3_GEN, LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(FS_4_GEN, LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(FS_5_GEN, LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(FS_6_GEN, LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(FS_7_GEN, LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(FS_8_GEN, LOGIC_CONF));

        devSignalsIn.add(new DevSignalInImpl(ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, digitInputs, tu));

        // The finished list has 157 inputs in fixed order: 23 universal, 49 section signals, and
        // 85 logic signals counting the closing error signal.
        return devSignalsIn;
    }

    /**
     * Lists the routable outputs: four single outputs, then named groups built with
     * DevSignalOutGroup's builder, each titled from I18N. The logic groups carry LOGIC_CONF
     * through setMCProtection, and the DO group comes from an overridable helper.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        // The two registrar start constants are the ones the registrar start inputs name in
        // getDevSignalsIn. VN_VKL_VV_RANG and VN_OTKL_VV_RANG are the ones named by RABOTA_BV_GEN
        // and RABOTA_BO_GEN.
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1_part2.DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1.VN_VKL_VV_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1.VN_OTKL_VV_RANG));
        // The DO group sits between the single outputs and the DI group, and an override of
        // getDevSignalsOutDO keeps that place.
        devSignalsOut.add(getDevSignalsOutDO());

        // DI group: five outputs, the same five constants that getDevSignalsIn collects in
        // digitInputs.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("di.rang"))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DI_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DI_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DI_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DI_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DI_5_RANG))
                .build());

        // SD group: eight outputs, one for each SD row and SD telesignal.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("sd.rang"))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_8_RANG))
                .build());

        // Function-key group: the four constants that getDevSignalsIn collects in funkKeys.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("fk.rang"))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_4_RANG))
                .build());

        // OF group: four outputs for each of eight blocks, 32 in all. The PLUS, MINUS and BLK
        // entries are the ones each block's inputs name, and the fourth is that block's RESET_GEN
        // from MC_9_1_part2.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("of.rang"))
                .setMCProtection(MC_9_1.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_1_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_1_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.OF_1_RESET_GEN))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_2_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.OF_2_RESET_GEN))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_3_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.OF_3_RESET_GEN))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_4_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_4_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.OF_4_RESET_GEN))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_5_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_5_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.OF_5_RESET_GEN))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_6_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_6_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_6_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.OF_6_RESET_GEN))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_7_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_7_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_7_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.OF_7_RESET_GEN))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_8_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_8_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_8_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.OF_8_RESET_GEN))

                .build());

        // External logic group: 16 OT outputs (four per block), then 8 AND, 8 OR, 8 XOR and 16
        // NOT, 56 in all. Each is the RANG constant its matching input names in getDevSignalsIn.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("ext.logic.rang"))
                .setMCProtection(MC_9_1.LOGIC_CONF)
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

        // PF group: eight IN outputs and then eight OUT outputs, 16 in all, also under LOGIC_CONF.
        // No input in getDevSignalsIn names any of them.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("pf.in.ext.logic.rang"))
                .setMCProtection(MC_9_1.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_1_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_2_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_3_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_4_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_5_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_6_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_7_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_8_IN_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_1_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_2_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_3_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_4_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_5_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_6_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_7_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_8_OUT_RANG))
                .build());

        return devSignalsOut;
    }

    /**
     * Returns GOT_K_TU_GEN, which also appears among the universal inputs in getDevSignalsIn.
     */
    @Override
    public MC getMCGotovKTU() {
        return MC_9_1.GOT_K_TU_GEN;
    }

    /**
     * Both reset getters return MC_9_1_part2 register constants, not numeric addresses.
     */
    @Override
    public MC getMCForResetPowCounter() { return MC_9_1_part2.RESET_POW_COUNTER; }

    @Override
    public MC getMCForResetConfig() { return MC_9_1_part2.RESET_CONFIG; }

    /**
     * Groups telemetry readings under current, voltage, angle and other. The map is a HashMap, so
     * unlike getTelesignals it does not keep the order in which groups were put. The local
     * variable is pointed at a new ArrayList before each group, so no two groups share a list.
     */
    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();
        //current
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_A, MC_9_1.TRANS_TT));
        // Each reading is paired with a transformer setpoint. The phase values and their H2
        // counterparts use TRANS_TT, and the three 3I0 values use TRANS_T0.
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_B,  MC_9_1.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_C,  MC_9_1.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_3I0_I,MC_9_1.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_3I0, MC_9_1.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_3I0_GARMONIK, MC_9_1.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_A_H2, MC_9_1.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_B_H2, MC_9_1.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_C_H2, MC_9_1.TRANS_TT));
        // FXCollections.observableList wraps the ArrayList without copying it, so the list and the
        // observable view share the same contents.
        telemetriesMap.put("current", FXCollections.observableList(telemetries));

        //voltage
        telemetries = new ArrayList<>();
        // The single voltage reading is paired with TRANS_TN.
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.U_3U0, MC_9_1.TRANS_TN));
        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));
        //angle
        telemetries = new ArrayList<>();
        // The angle has no transformer setpoint and is flagged with both setNonUnsigned(true) and
        // setUndefined(true). The setters chain and return the telemetry that gets added.
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.ANGLE_I_3I0_AND_3U0).setNonUnsigned(true).setUndefined(true));
        telemetriesMap.put("angle", FXCollections.observableList(telemetries));
        //other
        telemetries = new ArrayList<>();
        // The two counters use Telemetry32BitImpl with no transformer setpoint. Every 16-bit
        // reading above has one, except the angle.
        telemetries.add(new Telemetry32BitImpl(MC_9_1_part2.TM_KOL_KOM_VV));
        telemetries.add(new Telemetry32BitImpl(MC_9_1_part2.TM_RESURS_VV));

        telemetriesMap.put("other", FXCollections.observableList(telemetries));
        return telemetriesMap;
    }

    /**
     * The pass state and password locations are plain int literals in hex, 0xC727 and 0x32C9,
     * rather than MC constants like the other getters.
     */
    @Override
    public int getMCAddressPassState() {
        return 0xC727;
    }

    @Override
    public int getMCPassAddress() {
        return 0x32C9;
    }

    /**
     * Default deshuntir item: the section MC with an empty value array.
     * Collections.emptyList().toArray(new ProtectionItem[0]) yields a zero-length array, so
     * setValues receives no values. Whether getItems then includes the item depends on
     * isEmptySlot.
     */
    protected ProtectionItem getDeshuntirConf() {
        return new ProtectionItem(MC_9_1.DESHUNTIROV_CONF).setValues(Collections.<ProtectionItem>emptyList().toArray(new ProtectionItem[0]));
    }

    /**
     * Default deshuntir section: a ProtectionImpl whose rows are the immutable empty list from
     * Collections.emptyList. getProtections adds it because this method never returns null.
     */
    protected ProtectionImpl getDeshuntirProtection() {
        return new ProtectionImpl(MC_9_1.DESHUNTIROV_CONF, Collections.emptyList());
    }

    /**
     * Default DO telesignals: DO_01 to DO_06 in order, then DO_BDESHUNTIR_01 as the seventh. The
     * ArrayList is new on each call.
     */
    protected ArrayList<Telesignal> getTelesignalDoList() {
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC_9_1.DO_01));
        telesignals.add(new TelesignalImpl(MC_9_1.DO_02));
        telesignals.add(new TelesignalImpl(MC_9_1.DO_03));
        telesignals.add(new TelesignalImpl(MC_9_1.DO_04));
        telesignals.add(new TelesignalImpl(MC_9_1.DO_05));
        telesignals.add(new TelesignalImpl(MC_9_1.DO_06));

        // The deshuntir output telesignal always follows the six DOs. Its routing counterpart,
        // DO_BDSH_1, is tied to DESHUNTIROV_CONF in getDevSignalsOutDO.
        telesignals.add(new TelesignalImpl(MC_9_1.DO_BDESHUNTIR_01));

        return telesignals;
    }

    /**
     * Default DO output group: DO_1 to DO_6 RANG, then DO_BDSH_1 with DESHUNTIROV_CONF as its
     * protection MC. That MC is set on the DevSignalOutImpl itself, not on the whole group as the
     * logic groups do.
     */
    protected DevSignalOutGroup getDevSignalsOutDO() {
        return DevSignalOutGroup.newBuilder().setName(I18N.get("do.rang"))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_BDSH_1).setMcProtection(MC_9_1.DESHUNTIROV_CONF))
                .build();
    }
}
