package gallalin.newdevice.devices.modelCS;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.Protection;
import gallalin.newdevice.components.protection.ProtectionSpinnerImpl;
import gallalin.newdevice.components.protection.impl.ProtectionImpl;
import gallalin.newdevice.components.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.impl.RowChoice;
import gallalin.newdevice.components.protectionRow.impl.RowChoiceByBlock;
import gallalin.newdevice.components.protectionRow.impl.RowHSeparator;
import gallalin.newdevice.components.protectionRow.impl.RowManyRegistersByBlock;
import gallalin.newdevice.components.protectionRow.impl.RowSpinner16Bit;
import gallalin.newdevice.components.protectionRow.impl.RowSpinner16BitByBlock;
import gallalin.newdevice.components.protectionRow.impl.RowText;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.newdevice.components.relationHandler.impl.RelationHandlerDI;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevEventCsLogRecords;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_100_CS;

/**
 * Device model built on the MC_100_CS memory card. It supplies names and outputs for the function
 * blocks, the settings tables, and the event log addresses.
 */
public class DevL120_CS extends AbstractDevice
        implements ProtectionItemSupport, DevProtection, TimeProtectionBSD, DevRangir, DevTelemetry, DevTelecontrol,
        DevEventRegistrar, DevResetPowCounter, DevEventCsLogRecords {

    /**
     * Maps each function block number from 1 to 17 to its display names. Block 5 has five names,
     * and every other block has one. The map is a HashMap, so iterating it does not follow key
     * order.
     */
    @Override
    public Map<Integer, List<String>> getMCFuncBlockNames() {
        Map<Integer, List<String>> idNameMap = new HashMap<>();

        ArrayList<String> buff = new ArrayList<>();
        buff.add("Общ.");
        idNameMap.put(1, buff);
        buff = new ArrayList<>();
        buff.add("Д.Вх.");
        idNameMap.put(2, buff);
        buff = new ArrayList<>();
        buff.add("В.Реле");
        idNameMap.put(3, buff);
        buff = new ArrayList<>();
        buff.add("Св.");
        idNameMap.put(4, buff);
        buff = new ArrayList<>();
        buff.add("MUTE");
        buff.add("RESET");
        buff.add("TEST");
        buff.add("ФК1");
        buff.add("ФК2");
        idNameMap.put(5, buff);
        buff = new ArrayList<>();
        buff.add("СЗС");
        idNameMap.put(6, buff);
        buff = new ArrayList<>();
        buff.add("ШГС");
        idNameMap.put(7, buff);
        buff = new ArrayList<>();
        buff.add("И");
        idNameMap.put(8, buff);
        buff = new ArrayList<>();
        buff.add("ИЛИ");
        idNameMap.put(9, buff);
        buff = new ArrayList<>();
        buff.add("Искл.ИЛИ");
        idNameMap.put(10, buff);
        buff = new ArrayList<>();
        buff.add("НЕ");
        idNameMap.put(11, buff);
        buff = new ArrayList<>();
        buff.add("МФ-Таймер");
        idNameMap.put(12, buff);
        buff = new ArrayList<>();
        buff.add("D-Триггер");
        idNameMap.put(13, buff);
        buff = new ArrayList<>();
        buff.add("ГПС");
        idNameMap.put(14, buff);
        buff = new ArrayList<>();
        buff.add("ТУ");
        idNameMap.put(15, buff);
        buff = new ArrayList<>();
        buff.add("ТС");
        idNameMap.put(16, buff);
        buff = new ArrayList<>();
        buff.add("Ж.Событий");
        idNameMap.put(17, buff);

        return idNameMap;
    }

    /**
     * Maps each function block number from 1 to 17 to the names of its outputs. Block 1 has seven
     * outputs and block 7 has five.
     */
    @Override
    public Map<Integer, List<String>> getMCFuncBlockOuts() {
        Map<Integer, List<String>> idOutMap = new HashMap<>();

        ArrayList<String> buff = new ArrayList<>();
        buff.add("Общ.Неиспр.");
        buff.add("Авар.Неиспр.");
        buff.add("Работа");
        buff.add("Изм.настроек");
        buff.add("Ош.раб.Триггера");
        buff.add("Ош.схемы");
        buff.add("НЦНОП");
        idOutMap.put(1, buff);
        buff = new ArrayList<>();
        buff.add("Выход");
        idOutMap.put(2, buff);
        // Keys 2 to 5 hold one shared list instance, so a change made through any of these keys
        // shows under all four.
        idOutMap.put(3, buff);
        idOutMap.put(4, buff);
        idOutMap.put(5, buff);
        buff = new ArrayList<>();
        buff.add("Тревога");
        buff.add("Тишина");
        idOutMap.put(6, buff);
        buff = new ArrayList<>();
        buff.add("Увелич.");
        buff.add("Уменш.");
        buff.add("Выход");
        buff.add("Ош.контроля");
        buff.add("Прев.тока");
        idOutMap.put(7, buff);
        buff = new ArrayList<>();
        buff.add("Выход");
        idOutMap.put(8, buff);
        // Keys 8 to 11 share this one list, as keys 2 to 5 do above.
        idOutMap.put(9, buff);
        idOutMap.put(10, buff);
        idOutMap.put(11, buff);

        buff = new ArrayList<>();
        buff.add("Выход1");
        buff.add("Выход2");
        buff.add("Выход3");
        idOutMap.put(12, buff);
        buff = new ArrayList<>();
        buff.add("Выход");
        buff.add("Инв.Выход");
        idOutMap.put(13, buff);

        buff = new ArrayList<>();
        buff.add("Выход");
        idOutMap.put(14, buff);
        // Keys 14 to 16 share one list, so a change through one key shows under all three.
        idOutMap.put(15, buff);
        idOutMap.put(16, buff);
        buff = new ArrayList<>();
        buff.add("Работа");
        idOutMap.put(17, buff);

        return idOutMap;

    }

    /**
     * Builds a new list of settings tables on every call and refills the handler list as a side
     * effect.
     */
    @Override
    public List<Protection> getProtections() {
        List<Protection> protections = new ArrayList<>();
        // The handler list is emptied first, so calling this again rebuilds the input handlers
        // instead of adding a second set beside the old ones.
        relationHandlers.clear();


        // Linked maps keep insertion order, so each list of choices appears in the order written,
        // with the false option first.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);

        Map<String, Boolean> variantBool_Norm_Triger = new LinkedHashMap<>();
        variantBool_Norm_Triger.put("Нормальный", false);
        variantBool_Norm_Triger.put("Триггерный", true);

        Map<String, Boolean> variantBool_Post_Impl = new LinkedHashMap<>();
        variantBool_Post_Impl.put("Пост.", false);
        variantBool_Post_Impl.put("Имп.", true);

        Map<String, Boolean> variantBool_Prost_Resshir = new LinkedHashMap<>();
        variantBool_Prost_Resshir.put("Простой", false);
        variantBool_Prost_Resshir.put("Расширеный", true);

        Map<String, Boolean> variantBool_VKL_OTKL = new LinkedHashMap<>();
        variantBool_VKL_OTKL.put("Откл", false);
        variantBool_VKL_OTKL.put("Вкл", true);

        Map<String, Integer> variantSZS = new LinkedHashMap<>();
        variantSZS.put("Нормальный", 0);
        variantSZS.put("Триггерный", 1);
        variantSZS.put("На заданное время", 2);

        // Choice codes here run from 1 to 4, not from 0, unlike the other choice maps in this
        // method.
        Map<String, Integer> variantSHGS = new LinkedHashMap<>();
        variantSHGS.put("I1", 1);
        variantSHGS.put("I2", 2);
        variantSHGS.put("I3", 3);
        variantSHGS.put("I4", 4);


        //1 Protection Конфигурация
        List<ProtectionRow> rows = new ArrayList<>();
        rows.add(new RowSpinner16Bit(MC_100_CS.CONF_AND));
        rows.add(new RowSpinner16Bit(MC_100_CS.CONF_OR));
        rows.add(new RowSpinner16Bit(MC_100_CS.CONF_XOR));
        rows.add(new RowSpinner16Bit(MC_100_CS.CONF_NOT));
        rows.add(new RowSpinner16Bit(MC_100_CS.D_TRIGGER_CONF));
        rows.add(new RowSpinner16Bit(MC_100_CS.CONF_TS));
        rows.add(new RowSpinner16Bit(MC_100_CS.CONF_TU));
        rows.add(new RowSpinner16Bit(MC_100_CS.CONF_SUBMODULES_JOURNAL));
        protections.add(new ProtectionImpl(MC_100_CS.CONF, rows));

        //1 Protection Входы
        rows = new ArrayList<>();
        for (int i=1; i<=19; i++) {
            // Each of the 19 inputs gets its own handler, created and registered before either row
            // of that input refers to it.
            RelationHandler rhDI = new RelationHandlerDI(0, MC_100_CS.DI_DOPUSK_POST_TIME, MC_100_CS.DI_DOPUSK_PEREMEN_TIME);
            relationHandlers.add(rhDI);
            // The maps array and the register array are matched by index, so both must keep the
            // same length and order.
            ProtectionRow di = new RowManyRegistersByBlock(new Map[] {variantBoolTypeDIn},
                            new MC[]{MC_100_CS.DI_TYPE_PARAM}).setNumbBlock(i).RelationRoot(rhDI);

            rows.add(di);
            // This time row is a child of the same handler and takes the type row as its pre-row,
            // so the handler must already be the type row's root.
            rows.add(new RowSpinner16BitByBlock(MC_100_CS.DI_DOPUSK_POST_TIME).addToRelationHandlerChildren(rhDI).setNumBlock(i).addPreRow(di));
            rows.add(new RowHSeparator());
        }


        rows.add(new RowHSeparator());
        // Blocks 1 to 7 all use the same three choice maps for their three registers, matched by
        // position.
        rows.add( new RowManyRegistersByBlock(new Map[] {variantBool_Norm_Triger, variantBool_Post_Impl, variantBool_Prost_Resshir},
                new MC[]{MC_100_CS.DO_REGIM_PARAM, MC_100_CS.DO_TYPE_PARAM, MC_100_CS.DO_VARIANT_PARAM}).setNumbBlock(1));
        rows.add( new RowManyRegistersByBlock(new Map[] {variantBool_Norm_Triger, variantBool_Post_Impl, variantBool_Prost_Resshir},
                new MC[]{MC_100_CS.DO_REGIM_PARAM, MC_100_CS.DO_TYPE_PARAM, MC_100_CS.DO_VARIANT_PARAM}).setNumbBlock(2));
        rows.add( new RowManyRegistersByBlock(new Map[] {variantBool_Norm_Triger, variantBool_Post_Impl, variantBool_Prost_Resshir},
                new MC[]{MC_100_CS.DO_REGIM_PARAM, MC_100_CS.DO_TYPE_PARAM, MC_100_CS.DO_VARIANT_PARAM}).setNumbBlock(3));
        rows.add( new RowManyRegistersByBlock(new Map[] {variantBool_Norm_Triger, variantBool_Post_Impl, variantBool_Prost_Resshir},
                new MC[]{MC_100_CS.DO_REGIM_PARAM, MC_100_CS.DO_TYPE_PARAM, MC_100_CS.DO_VARIANT_PARAM}).setNumbBlock(4));
        rows.add( new RowManyRegistersByBlock(new Map[] {variantBool_Norm_Triger, variantBool_Post_Impl, variantBool_Prost_Resshir},
                new MC[]{MC_100_CS.DO_REGIM_PARAM, MC_100_CS.DO_TYPE_PARAM, MC_100_CS.DO_VARIANT_PARAM}).setNumbBlock(5));
        rows.add( new RowManyRegistersByBlock(new Map[] {variantBool_Norm_Triger, variantBool_Post_Impl, variantBool_Prost_Resshir},
                new MC[]{MC_100_CS.DO_REGIM_PARAM, MC_100_CS.DO_TYPE_PARAM, MC_100_CS.DO_VARIANT_PARAM}).setNumbBlock(6));
        rows.add( new RowManyRegistersByBlock(new Map[] {variantBool_Norm_Triger, variantBool_Post_Impl, variantBool_Prost_Resshir},
                new MC[]{MC_100_CS.DO_REGIM_PARAM, MC_100_CS.DO_TYPE_PARAM, MC_100_CS.DO_VARIANT_PARAM}).setNumbBlock(7));
        rows.add(new RowHSeparator());

        rows.add(new RowHSeparator());
        // The 22 blocks reuse the output choice maps but point them at their own three registers.
        for(int i=1; i<=22; i++) {
            rows.add(new RowManyRegistersByBlock(new Map[]{variantBool_Norm_Triger, variantBool_Post_Impl, variantBool_Prost_Resshir},
                            new MC[]{MC_100_CS.SD_REGIM_PARAM, MC_100_CS.SD_VIHOD_PARAM, MC_100_CS.SD_VIHOD_IMP_PARAM}).setNumbBlock(i));
        }
        protections.add(new ProtectionImpl(MC_100_CS.UVV_CONF, rows));

        //1 Protection ГПС
        rows = new ArrayList<>();
        rows.add(new RowSpinner16BitByBlock(MC_100_CS.GPS_TIME));
        protections.add(new ProtectionSpinnerImpl(MC_100_CS.GPS_CONF, rows));

        //1 Protection СЗС
        rows = new ArrayList<>();
        rows.add( new RowChoiceByBlock(MC_100_CS.SZS_REGIM,variantSZS, null));
        rows.add(new RowSpinner16BitByBlock(MC_100_CS.SZS_PERIOD));
        rows.add(new RowHSeparator());
        protections.add(new ProtectionSpinnerImpl(MC_100_CS.SZS_CONF, rows));

        //1 Protection ШГС
        rows = new ArrayList<>();
        // One map serves both registers, so both show the same off and on choices.
        rows.add(new RowManyRegistersByBlock(new Map[] {variantBool_VKL_OTKL, variantBool_VKL_OTKL},
                new MC[]{MC_100_CS.SHGS_SOST_PARAM, MC_100_CS.SHGS_CONTROL_PARAM}));
        rows.add( new RowChoiceByBlock(MC_100_CS.SHGS_CURRENT,variantSHGS, null));
        rows.add(new RowSpinner16BitByBlock(MC_100_CS.SHGS_UP_CURRENT));
        rows.add(new RowSpinner16BitByBlock(MC_100_CS.SHGS_T_UST_TIME));
        rows.add(new RowHSeparator());
        protections.add(new ProtectionSpinnerImpl(MC_100_CS.SHGS_CONF, rows));

        //1 Protection МФ-Таймер
        rows = new ArrayList<>();
        rows.add(new RowSpinner16BitByBlock(MC_100_CS.MFT_PAUSE_TIME));
        rows.add(new RowSpinner16BitByBlock(MC_100_CS.MFT_RAB_TIME));
        protections.add(new ProtectionSpinnerImpl(MC_100_CS.MFT_CONF, rows));

        //1 Protection Другие настройки
        rows = new ArrayList<>();
        rows.add( new RowSpinner16Bit(MC_100_CS.OTHER_SETTINGS_AKTIV_IZMEN_TIME));
        protections.add(new ProtectionImpl(MC_100_CS.OTHER_SETTINGS_CONF, rows));

        // 1 Protection Связь
        rows = new ArrayList<>();
        rows.add(new RowText(MC_100_CS.NAME));
        rows.add(new RowSpinner16Bit(MC_100_CS.ADDRESS));
        // The stored value is the position code from 0 to 6, not the baud rate; for example
        // "19200" is written as 2.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);
        rows.add(new RowChoice(MC_100_CS.PORT_SPEED, portspeed, null));
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        // Unlike the speed and parity maps, each stop bit code equals its label.
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC_100_CS.STOP_BIT, stopbit, null));
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(MC_100_CS.PARITY, parity, null));
        rows.add(new RowSpinner16Bit(MC_100_CS.KONEC_PRIEMA));

        protections.add(new ProtectionImpl(MC_100_CS.COMMUNICATION_CONF, rows));

        return protections;
    }

    /**
     * Returns a new map on every call, holding one named address used to read the event log.
     */
    @Override
    public Map<String, Integer> getMCForReadEventLogRecordsList() {
        Map<String, Integer> mapAdresses = new HashMap<>();
        mapAdresses.put("currentRecordsNumber", 15000);
        return mapAdresses;
    }

    @Override
    public int getMCAddressToClearEventLogRecords() {
        return 22015;
    }
}
