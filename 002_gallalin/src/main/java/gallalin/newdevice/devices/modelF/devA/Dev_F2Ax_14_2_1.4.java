package gallalin.newdevice.devices.modelF.devA;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import gallalin.device.Device;
import gallalin.internalization.I18N;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowSpinner4GroupsUzUstForMC_8_0;
import gallalin.legacy.protection.protectionRow.impl.RowCheck;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner32Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner4Groups;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerCheckOnOff;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerChoiceOnOff;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerVVImpl;
import gallalin.legacy.protection.relationHandler.impl.RhUzFForMC8_0;
import gallalin.legacy.protection.relationHandler.impl.RhUzFKVForMC8_0;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.newdevice.memCards.impl.MC80_part2;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

/**
 * Device description for this model. getProtections builds the editable settings pages,
 * getTelesignals builds the signal lists, and the getMC* methods name single map entries used for
 * confirmation, time and counter reset. Every settings key comes from MC80, except two APV keys
 * that come from MC80_part2.
 */
public class Dev_F2Ax_14_2_1 extends Device
    implements DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry, DevAnalogRegistrar, DevEventRegistrar, DevResetPowCounter, DevResetConfig, TimeProtectionBSD,ProtectionItemSupport
{
    /*
        Тип защиты
     */
    @Override
    public List<Protection> getProtections()
    {
        // Builds every settings page from scratch on each call, in display order, and registers
        // the relation handlers those pages use. SHIFT has four offsets spaced evenly by 243 (0,
        // 1*243, 2*243, 3*243 = 729). Every RowSpinner4Groups row in this method gets this same
        // array instance, so changing an entry changes all of them at once. Rows built with
        // RowSpinner16Bit or RowSpinner32Bit are not given these offsets.
        int[] SHIFT =
            { 0, 243, 486, 729 };
        List<Protection> protections = new ArrayList<>();

        // The handlers below are new objects on every call. Clearing first keeps handlers from
        // earlier calls from piling up next to the new ones.
        relationHandlers.clear();

        // ------------------------------------------------------------------------------------------
        Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
        // Choice maps link a display label to the stored value. LinkedHashMap keeps insertion
        // order, so the order of the put calls is the order the options are listed in. This map is
        // shared by the type rows of MTZ 1, 3 and 4.
        variantMTZ_1_3_4.put( "простая", 0 );
        variantMTZ_1_3_4.put( "направленная;", 1 );
        variantMTZ_1_3_4.put( "с пуском по напряжению", 2 );


        // MTZ 2 uses the same first three codes (0–2) as variantMTZ_1_3_4 and adds codes 3–7. The
        // shared codes must stay equal in both maps.
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        variantMTZ_2.put( "простая", 0 );
        variantMTZ_2.put( "направленная;", 1 );
        variantMTZ_2.put( "с пуском по напряжению", 2 );
        variantMTZ_2.put( "зависимая A", 3 );
        variantMTZ_2.put( "зависимая B", 4 );
        variantMTZ_2.put( "зависимая C", 5 );
        variantMTZ_2.put( "РТ-80", 6 );
        variantMTZ_2.put( "РТВ-1", 7 );
        // ------------------------------------------------------------------------------------------
        Map<String, Integer> variantMTZ_04 = new LinkedHashMap<>();
        // Used only by the type row of the second 0.4 stage. The first 0.4 stage gets
        // variantMTZ_04_1, which has only code 0.
        variantMTZ_04.put( "простая", 0 );
        variantMTZ_04.put( "зависимая A;", 1 );
        variantMTZ_04.put( "зависимая В;", 2 );
        variantMTZ_04.put( "зависимая С;", 3 );

        Map<String, Integer> variantMTZ_04_1 = new LinkedHashMap<>();
        variantMTZ_04_1.put( "простая", 0 );
        //----------------------------------------------------------------------
        Map<String, Integer> variantUZ = new LinkedHashMap<>();
        variantUZ.put( "Ia+Ib+Ic", 0 );
        variantUZ.put( "Ia", 1 );
        variantUZ.put( "Ib", 2 );
        variantUZ.put( "Ic", 3 );
        variantUZ.put( "I1", 4 );
        variantUZ.put( "I2", 5 );
        variantUZ.put( "I04", 6 );
        variantUZ.put( "3I0-1", 7 );
        variantUZ.put( "3I0", 8 );
        variantUZ.put( "3I0h", 9 );
        variantUZ.put( "Ua(b)+Ub(c)+Uc(a)", 10 );
        variantUZ.put( "Ua(b)", 11 );
        variantUZ.put( "Ub(c)", 12 );
        variantUZ.put( "Uc(a)", 13 );
        variantUZ.put( "U1", 14 );
        variantUZ.put( "U2", 15 );
        variantUZ.put( "3U0", 16 );
        variantUZ.put( "P", 17 );
        variantUZ.put( "Q", 18 );
        variantUZ.put( "S", 19 );

        //----------------------------------------------------------------------
        Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<>();
        variantBoolOrAnd.put( "ИЛИ", false );
        variantBoolOrAnd.put( "И", true );

        //----------------------------------------------------------------------
        Map<String, Boolean> variantBoolBolshMensh = new LinkedHashMap<>();
        variantBoolBolshMensh.put( "Больше", false );
        variantBoolBolshMensh.put( "Меньше", true );
        //----------------------------------------------------------------------
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put( "Постоянный", false );
        variantBoolTypeDIn.put( "Переменный", true );
        //----------------------------------------------------------------------
        Map<String, Boolean> variantBoolSectorNZZ = new LinkedHashMap<>();
        variantBoolSectorNZZ.put( "Обратный", false );
        variantBoolSectorNZZ.put( "Прямой", true );
        //----------------------------------------------------------------------
        Map<String, Boolean> variantBoolZZ = new LinkedHashMap<>();
        variantBoolZZ.put( "РТЗ-51", false );
        variantBoolZZ.put( "УСЗ-2", true );
        //----------------------------------------------------------------------
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put( "Прямой", false );
        variantBoolVidDIn.put( "Инверсный", true );
        //----------------------------------------------------------------------
        Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>();
        variantBoolTypeDOut.put( "Командный", false );
        variantBoolTypeDOut.put( "Сигнальный", true );
        //----------------------------------------------------------------------
        Map<String, Boolean> variantBoolTypeDOutMod = new LinkedHashMap<>();
        variantBoolTypeDOutMod.put( "Постоянный", false );
        variantBoolTypeDOutMod.put( "Импульсный", true );
        //----------------------------------------------------------------------
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put( "Нормальный", false );
        variantBoolVidLed.put( "Триггерный", true );
        //----------------------------------------------------------------------
        Map<String, Boolean> variantBoolFK = new LinkedHashMap<>();
        variantBoolFK.put( "Кнопка", false );
        variantBoolFK.put( "Ключ", true );
        //----------------------------------------------------------------------
        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put( "Прямая", false );
        variantBoolTypeOF.put( "Обратная", true );

        // Same labels and values as variantBoolVyborURabZ, but a separate instance. It is used for
        // OTHER_SETTINGS_U_TYPE, and the other map is used for the Z-Раб row on the transformers
        // page.
        Map<String, Boolean> variantBoolVyborUZashit = new LinkedHashMap<>();
        variantBoolVyborUZashit.put( "Фазные", false );
        variantBoolVyborUZashit.put( "Линейные", true );


        Map<String, Boolean> variantBoolVyborURabZ = new LinkedHashMap<>();
        variantBoolVyborURabZ.put( "Фазные", false );
        variantBoolVyborURabZ.put( "Линейные", true );

        Map<String, Integer> variantZdz = new LinkedHashMap<>();
        variantZdz.put( "Без контроля", 0 );
        variantZdz.put( "С контролем по току", 1 );
        variantZdz.put( "С контролем по напряжению", 2 );
        variantZdz.put( "С контролем по току ИЛИ по напряжению", 3 );
        variantZdz.put( "С контролем по току И по напряжению", 4 );
        variantZdz.put( "С контролем по 3I0", 5 );

        // Values start at 1, not 0. Here the stored number is the group number itself, unlike the
        // zero-based index maps above.
        Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
        variantGroupUst.put( "1-я группа", 1 );
        variantGroupUst.put( "2-я группа", 2 );
        variantGroupUst.put( "3-я группа", 3 );
        variantGroupUst.put( "4-я группа", 4 );

        // The "Ib" and "I0.4" keys are the same strings passed to addPreviousRecord near the end
        // of this method. Keep them in sync.
        Map<String, Boolean> variantBoolIbI04 = new LinkedHashMap<>();
        variantBoolIbI04.put( "Ib", false );
        variantBoolIbI04.put( "I0.4", true );
       // ------------------------------------------------ МТЗ 1-4 -----------------------------------------------
        List<ProtectionRow> rows = new ArrayList<ProtectionRow>();

        rows.add( new RowCheck( MC80.MTZ_1 ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_1_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_1_TIME, SHIFT ) );
        rows.add( new RowChoice( MC80.MTZ_1_TYPE, variantMTZ_1_3_4, null ) );
        rows.add( new RowHSeparator() );

        rows.add( new RowCheck( MC80.MTZ_1_N_VPERED ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_1_N_VPERED_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_1_N_VPERED_TIME, SHIFT ) );
        rows.add( new RowHSeparator() );

        rows.add( new RowCheck( MC80.MTZ_1_N_NAZAD ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_1_N_NAZAD_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_1_N_NAZAD_TIME, SHIFT ) );
        rows.add( new RowHSeparator() );

        rows.add( new RowSpinner4Groups( MC80.MTZ_1_N_UGOL_DOV, SHIFT ) );
        rows.add( new RowHSeparator() );

        rows.add( new RowSpinner4Groups( MC80.MTZ_1_PN_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_1_PN_TIME, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_1_PN_NAPR_UST, SHIFT ) );
        rows.add( new RowHSeparator() );
        rows.add( new RowHSeparator() );
        rows.add( new RowCheck( MC80.MTZ_2 ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_2_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_2_TIME, SHIFT ) );
        rows.add( new RowChoice( MC80.MTZ_2_TYPE, variantMTZ_2, null ) );

        rows.add( new RowCheck( MC80.MTZ_2_USKORENIE ) );
        rows.add( new RowCheck( MC80.MTZ_2_USKORENNAYA ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_2_VVODA_USKORENIYA_TIME, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_2_USKORENIYA_TIME, SHIFT ) );
        rows.add( new RowHSeparator() );
        rows.add( new RowCheck( MC80.MTZ_2_N_VPERED ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_2_N_VPERED_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_2_N_VPERED_TIME, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_2_N_VPERED_TIME_USKOR, SHIFT ) );
        rows.add( new RowHSeparator() );
        rows.add( new RowCheck( MC80.MTZ_2_N_NAZAD ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_2_N_NAZAD_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_2_N_NAZAD_TIME, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_2_N_NAZAD_TIME_USKOR, SHIFT ) );
        rows.add( new RowHSeparator() );
        rows.add( new RowSpinner4Groups( MC80.MTZ_2_N_UGOL_DOV, SHIFT ) );
        rows.add( new RowHSeparator() );

        rows.add( new RowSpinner4Groups( MC80.MTZ_2_PN_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_2_PN_TIME, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_2_PN_NAPR_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_2_PN_TIME_USKOR, SHIFT ) );
        rows.add( new RowHSeparator() );
        rows.add( new RowHSeparator() );
        rows.add( new RowCheck( MC80.MTZ_3 ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_3_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_3_TIME, SHIFT ) );
        rows.add( new RowChoice( MC80.MTZ_3_TYPE, variantMTZ_1_3_4, null ) );
        rows.add( new RowHSeparator() );
        rows.add( new RowCheck( MC80.MTZ_3_N_VPERED ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_3_N_VPERED_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_3_N_VPERED_TIME, SHIFT ) );
        rows.add( new RowHSeparator() );
        rows.add( new RowCheck( MC80.MTZ_3_N_NAZAD ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_3_N_NAZAD_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_3_N_NAZAD_TIME, SHIFT ) );
        rows.add( new RowHSeparator() );
        rows.add( new RowSpinner4Groups( MC80.MTZ_3_N_UGOL_DOV, SHIFT ) );
        rows.add( new RowHSeparator() );

        rows.add( new RowSpinner4Groups( MC80.MTZ_3_PN_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_3_PN_TIME, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_3_PN_NAPR_UST, SHIFT ) );
        rows.add( new RowHSeparator() );
        rows.add( new RowHSeparator() );
        rows.add( new RowCheck( MC80.MTZ_4 ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_4_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_4_TIME, SHIFT ) );
        rows.add( new RowChoice( MC80.MTZ_4_TYPE, variantMTZ_1_3_4, null ) );
        rows.add( new RowHSeparator() );
        rows.add( new RowCheck( MC80.MTZ_4_N_VPERED ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_4_N_VPERED_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_4_N_VPERED_TIME, SHIFT ) );
        rows.add( new RowHSeparator() );
        rows.add( new RowCheck( MC80.MTZ_4_N_NAZAD ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_4_N_NAZAD_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_4_N_NAZAD_TIME, SHIFT ) );
        rows.add( new RowHSeparator() );
        rows.add( new RowSpinner4Groups( MC80.MTZ_4_N_UGOL_DOV, SHIFT ) );
        rows.add( new RowHSeparator() );

        rows.add( new RowSpinner4Groups( MC80.MTZ_4_PN_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_4_PN_TIME, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_4_PN_NAPR_UST, SHIFT ) );
        rows.add( new RowHSeparator() );
        rows.add( new RowHSeparator() );

        // The last row of the MTZ page, after the four stages. MTZ_CONF gets all rows built since
        // the list was created.
        rows.add( new RowCheck( MC80.MTZ_NCT ) );
        protections.add( new ProtectionImpl( MC80.MTZ_CONF, rows ) );
        // ------------------------------------------------ МТЗ 0,4 -----------------------------------------------

        rows = new ArrayList<ProtectionRow>();
        // A new rows list is created for each page. Reusing the old list would mix rows into a
        // page that was already added.
        rows.add( new RowCheck( MC80.MTZ_04_1 ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_04_1_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_04_1_TIME, SHIFT ) );
        rows.add( new RowChoice( MC80.MTZ_04_1_TYPE, variantMTZ_04_1, null ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowCheck( MC80.MTZ_04_2 ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_04_2_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_04_2_TIME, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_04_2_VVODA_USKORENIYA_TIME, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_04_2_USKORENIYA_TIME, SHIFT ) );
        rows.add( new RowChoice( MC80.MTZ_04_2_TYPE, variantMTZ_04, null ) );

        rows.add( new RowCheck( MC80.MTZ_04_2_USKORENIE ) );
        rows.add( new RowCheck( MC80.MTZ_04_2_USKORENNAYA ) );

        protections.add( new ProtectionImpl( MC80.MTZ_04_CONF, rows ) );
        // ---------------------------------------------- УЗ -----------------------------------------------
        rows = new ArrayList<ProtectionRow>();

        // One handler per UZ block (1–8) for the control-type / return-coefficient pair. Each
        // handler must be used by exactly one block's rows.
        RelationHandler uzKP1 = new RhUzFKVForMC8_0();
        RelationHandler uzKP2 = new RhUzFKVForMC8_0();
        RelationHandler uzKP3 = new RhUzFKVForMC8_0();
        RelationHandler uzKP4 = new RhUzFKVForMC8_0();
        RelationHandler uzKP5 = new RhUzFKVForMC8_0();
        RelationHandler uzKP6 = new RhUzFKVForMC8_0();
        RelationHandler uzKP7 = new RhUzFKVForMC8_0();
        RelationHandler uzKP8 = new RhUzFKVForMC8_0();

        // relationHandlers gets the eight KV handlers first, then the eight F handlers.
        relationHandlers.addAll( List.of( uzKP1, uzKP2, uzKP3, uzKP4, uzKP5, uzKP6, uzKP7, uzKP8 ) );

        // One handler per UZ block, linking the analog input choice (root) to that block's
        // setpoint row (child).
        RelationHandler uz1 = new RhUzFForMC8_0();
        relationHandlers.add( uz1 );
        RelationHandler uz2 = new RhUzFForMC8_0();
        relationHandlers.add( uz2 );
        RelationHandler uz3 = new RhUzFForMC8_0();
        relationHandlers.add( uz3 );
        RelationHandler uz4 = new RhUzFForMC8_0();
        relationHandlers.add( uz4 );
        RelationHandler uz5 = new RhUzFForMC8_0();
        relationHandlers.add( uz5 );
        RelationHandler uz6 = new RhUzFForMC8_0();
        relationHandlers.add( uz6 );
        RelationHandler uz7 = new RhUzFForMC8_0();
        relationHandlers.add( uz7 );
        RelationHandler uz8 = new RhUzFForMC8_0();
        relationHandlers.add( uz8 );

//----------------------------------------------------1-----------------------------------------------------------------------
        // выбор типа аналогового входа
        RowChoice uz1RowChoice = new RowChoice( MC80.UZ_1_ANALOG_IN, variantUZ, null ).addToRelationHandlerRoot( uz1 );
        // The choice row is kept in a variable because the setpoint row at the end of this block
        // also uses it as its condition row. It comes first in the block, before the on/off check.
        rows.add( uz1RowChoice );


        rows.add( new RowCheck( MC80.UZ_1 ) );  // вкл-откл
        rows.add( new RowChoice( MC80.UZ_1_COMPARE_ANALOG_IN, null, variantBoolOrAnd ) ); // и/или по аналогом вводу
        // This row is the root of uzKP1. The return-coefficient row below is its child, so the two
        // must use the same handler.
        rows.add( new RowChoice( MC80.UZ_1_CONTROL_UST, null, variantBoolBolshMensh ).addToRelationHandlerRoot( uzKP1 ) ); // тип условий контроля.
        rows.add( new RowSpinner4Groups( MC80.UZ_1_TIME, SHIFT ) ); //  задержка сраб
        rows.add( new RowSpinner4Groups( MC80.UZ_1_K_VOZVRAT_UST, SHIFT ).addToRelationHandlerChildren( uzKP1 ) ); //  првоерка на ошибку.
        // Child of uz1 and conditioned on uz1RowChoice. Both must refer to block 1. Mixing up
        // block numbers here would tie this setpoint to another block's input choice.
        rows.add( new RowSpinner4GroupsUzUstForMC_8_0( MC80.UZ_1_UST, SHIFT ).addToRelationHandlerChildren( uz1 ).addConditionRow( uz1RowChoice ) );  // уставка по аналог вводу
        rows.add( new RowHSeparator() );
//----------------------------------------------------2-----------------------------------------------------------------------
        // выбор типа аналогового входа
        RowChoice uz2RowChoice = new RowChoice( MC80.UZ_2_ANALOG_IN, variantUZ, null ).addToRelationHandlerRoot( uz2 );
        rows.add( uz2RowChoice );


        rows.add( new RowCheck( MC80.UZ_2 ) );  // вкл-откл
        rows.add( new RowChoice( MC80.UZ_2_COMPARE_ANALOG_IN, null, variantBoolOrAnd ) ); // и/или по аналогом вводу
        rows.add( new RowChoice( MC80.UZ_2_CONTROL_UST, null, variantBoolBolshMensh ).addToRelationHandlerRoot( uzKP2 ) ); // тип условий контроля.
        rows.add( new RowSpinner4Groups( MC80.UZ_2_TIME, SHIFT ) ); //  задержка сраб
        rows.add( new RowSpinner4Groups( MC80.UZ_2_K_VOZVRAT_UST, SHIFT ).addToRelationHandlerChildren( uzKP2 ) ); //  првоерка на ошибку.
        rows.add( new RowSpinner4GroupsUzUstForMC_8_0( MC80.UZ_2_UST, SHIFT ).addToRelationHandlerChildren( uz2 ).addConditionRow( uz2RowChoice ) );  // уставка по аналог вводу
        rows.add( new RowHSeparator() );
//----------------------------------------------------3-----------------------------------------------------------------------
        // выбор типа аналогового входа
        RowChoice uz3RowChoice = new RowChoice( MC80.UZ_3_ANALOG_IN, variantUZ, null ).addToRelationHandlerRoot( uz3 );
        rows.add( uz3RowChoice );

        rows.add( new RowCheck( MC80.UZ_3 ) );  // вкл-откл
        rows.add( new RowChoice( MC80.UZ_3_COMPARE_ANALOG_IN, null, variantBoolOrAnd ) ); // и/или по аналогом вводу
        rows.add( new RowChoice( MC80.UZ_3_CONTROL_UST, null, variantBoolBolshMensh ).addToRelationHandlerRoot( uzKP3 ) ); // тип условий контроля.
        rows.add( new RowSpinner4Groups( MC80.UZ_3_TIME, SHIFT ) ); //  задержка сраб
        rows.add( new RowSpinner4Groups( MC80.UZ_3_K_VOZVRAT_UST, SHIFT ).addToRelationHandlerChildren( uzKP3 ) ); //  првоерка на ошибку.
        rows.add( new RowSpinner4GroupsUzUstForMC_8_0( MC80.UZ_3_UST, SHIFT ).addToRelationHandlerChildren( uz3 ).addConditionRow( uz3RowChoice ) );  // уставка по аналог вводу
        rows.add( new RowHSeparator() );
//----------------------------------------------------4-----------------------------------------------------------------------
        // выбор типа аналогового входа
        RowChoice uz4RowChoice = new RowChoice( MC80.UZ_4_ANALOG_IN, variantUZ, null ).addToRelationHandlerRoot( uz4 );
        rows.add( uz4RowChoice );


        rows.add( new RowCheck( MC80.UZ_4 ) );  // вкл-откл
        rows.add( new RowChoice( MC80.UZ_4_COMPARE_ANALOG_IN, null, variantBoolOrAnd ) ); // и/или по аналогом вводу
        rows.add( new RowChoice( MC80.UZ_4_CONTROL_UST, null, variantBoolBolshMensh ).addToRelationHandlerRoot( uzKP4 ) ); // тип условий контроля.
        rows.add( new RowSpinner4Groups( MC80.UZ_4_TIME, SHIFT ) ); //  задержка сраб
        rows.add( new RowSpinner4Groups( MC80.UZ_4_K_VOZVRAT_UST, SHIFT ).addToRelationHandlerChildren( uzKP4 ) ); //  првоерка на ошибку.
        rows.add( new RowSpinner4GroupsUzUstForMC_8_0( MC80.UZ_4_UST, SHIFT ).addToRelationHandlerChildren( uz4 ).addConditionRow( uz4RowChoice ) );  // уставка по аналог вводу
        rows.add( new RowHSeparator() );
//----------------------------------------------------5-----------------------------------------------------------------------
        // выбор типа аналогового входа
        RowChoice uz5RowChoice = new RowChoice( MC80.UZ_5_ANALOG_IN, variantUZ, null ).addToRelationHandlerRoot( uz5 );
        rows.add( uz5RowChoice );

        rows.add( new RowCheck( MC80.UZ_5 ) );  // вкл-откл
        rows.add( new RowChoice( MC80.UZ_5_COMPARE_ANALOG_IN, null, variantBoolOrAnd ) ); // и/или по аналогом вводу
        rows.add( new RowChoice( MC80.UZ_5_CONTROL_UST, null, variantBoolBolshMensh ).addToRelationHandlerRoot( uzKP5 ) ); // тип условий контроля.
        rows.add( new RowSpinner4Groups( MC80.UZ_5_TIME, SHIFT ) ); //  задержка сраб
        rows.add( new RowSpinner4Groups( MC80.UZ_5_K_VOZVRAT_UST, SHIFT ).addToRelationHandlerChildren( uzKP5 ) ); //  првоерка на ошибку.
        rows.add( new RowSpinner4GroupsUzUstForMC_8_0( MC80.UZ_5_UST, SHIFT ).addToRelationHandlerChildren( uz5 ).addConditionRow( uz5RowChoice ) );  // уставка по аналог вводу
        rows.add( new RowHSeparator() );
//---------------------------------------------------6------------------------------------------------------------------------
        // выбор типа аналогового входа
        RowChoice uz6RowChoice = new RowChoice( MC80.UZ_6_ANALOG_IN, variantUZ, null ).addToRelationHandlerRoot( uz6 );
        rows.add( uz6RowChoice );


        rows.add( new RowCheck( MC80.UZ_6 ) );  // вкл-откл
        rows.add( new RowChoice( MC80.UZ_6_COMPARE_ANALOG_IN, null, variantBoolOrAnd ) ); // и/или по аналогом вводу
        rows.add( new RowChoice( MC80.UZ_6_CONTROL_UST, null, variantBoolBolshMensh ).addToRelationHandlerRoot( uzKP6 ) ); // тип условий контроля.
        rows.add( new RowSpinner4Groups( MC80.UZ_6_TIME, SHIFT ) ); //  задержка сраб
        rows.add( new RowSpinner4Groups( MC80.UZ_6_K_VOZVRAT_UST, SHIFT ).addToRelationHandlerChildren( uzKP6 ) ); //  првоерка на ошибку.
        rows.add( new RowSpinner4GroupsUzUstForMC_8_0( MC80.UZ_6_UST, SHIFT ).addToRelationHandlerChildren( uz6 ).addConditionRow( uz6RowChoice ) );  // уставка по аналог вводу
        rows.add( new RowHSeparator() );
//-----------------------------------------------7------------------------------------------------------------------------------
        // выбор типа аналогового входа
        RowChoice uz7RowChoice = new RowChoice( MC80.UZ_7_ANALOG_IN, variantUZ, null ).addToRelationHandlerRoot( uz7 );
        rows.add( uz7RowChoice );


        rows.add( new RowCheck( MC80.UZ_7 ) );  // вкл-откл
        rows.add( new RowChoice( MC80.UZ_7_COMPARE_ANALOG_IN, null, variantBoolOrAnd ) ); // и/или по аналогом вводу
        rows.add( new RowChoice( MC80.UZ_7_CONTROL_UST, null, variantBoolBolshMensh ).addToRelationHandlerRoot( uzKP7 ) ); // тип условий контроля.
        rows.add( new RowSpinner4Groups( MC80.UZ_7_TIME, SHIFT ) ); //  задержка сраб
        rows.add( new RowSpinner4Groups( MC80.UZ_7_K_VOZVRAT_UST, SHIFT ).addToRelationHandlerChildren( uzKP7 ) ); //  првоерка на ошибку.
        rows.add( new RowSpinner4GroupsUzUstForMC_8_0( MC80.UZ_7_UST, SHIFT ).addToRelationHandlerChildren( uz7 ).addConditionRow( uz7RowChoice ) );  // уставка по аналог вводу
        rows.add( new RowHSeparator() );
//-------------------------------------------8----------------------------------------------------------------------------------
        // выбор типа аналогового входа
        RowChoice uz8RowChoice = new RowChoice( MC80.UZ_8_ANALOG_IN, variantUZ, null ).addToRelationHandlerRoot( uz8 );
        rows.add( uz8RowChoice );


        rows.add( new RowCheck( MC80.UZ_8 ) );  // вкл-откл
        rows.add( new RowChoice( MC80.UZ_8_COMPARE_ANALOG_IN, null, variantBoolOrAnd ) ); // и/или по аналогом вводу
        rows.add( new RowChoice( MC80.UZ_8_CONTROL_UST, null, variantBoolBolshMensh ).addToRelationHandlerRoot( uzKP8 ) ); // тип условий контроля.
        rows.add( new RowSpinner4Groups( MC80.UZ_8_TIME, SHIFT ) ); //  задержка сраб
        rows.add( new RowSpinner4Groups( MC80.UZ_8_K_VOZVRAT_UST, SHIFT ).addToRelationHandlerChildren( uzKP8 ) ); //  првоерка на ошибку.
        // The last UZ block has no trailing separator because it ends the page.
        rows.add( new RowSpinner4GroupsUzUstForMC_8_0( MC80.UZ_8_UST, SHIFT ).addToRelationHandlerChildren( uz8 ).addConditionRow( uz8RowChoice ) );  // уставка по аналог вводу


        protections.add( new ProtectionImpl( MC80.UZ_CONF, rows ) );
        // --------------------------------------- УЗ конец -------------------------------------------
        // ------------------------------------------ ЗДЗ -----------------------------------------------
        rows = new ArrayList<ProtectionRow>();
        rows.add( new RowCheck( MC80.ZDZ_1 ) );
        rows.add( new RowChoice( MC80.ZDZ_TYPE, variantZdz, null ) );
        rows.add( new RowSpinner4Groups( MC80.ZDZ_TIME, SHIFT ) );
        rows.add( new RowCheck( MC80.ZDZ_1_PUSK_OT_MTZ_1 ) );
        rows.add( new RowCheck( MC80.ZDZ_1_PUSK_OT_MTZ_2 ) );
        rows.add( new RowCheck( MC80.ZDZ_1_PUSK_OT_MTZ_3 ) );
        rows.add( new RowCheck( MC80.ZDZ_1_PUSK_OT_MTZ_4 ) );
        rows.add( new RowCheck( MC80.ZDZ_1_PUSK_OT_ZN_MIN_1 ) );
        rows.add( new RowCheck( MC80.ZDZ_1_PUSK_OT_ZN_MIN_2 ) );
        protections.add( new ProtectionImpl( MC80.ZDZ_CONF, rows ) );
        // ------------------------------------------------ ЗЗ, нЗЗ -----------------------------------------------
        rows = new ArrayList<ProtectionRow>();

        // Switches the нЗЗ rows on and off by the selected ЗЗ variant. The condition key must
        // equal a key of variantBoolZZ. With the current map it points to the option stored as
        // false.
        RelationHandlerChoiceOnOff rhZZ = new RelationHandlerChoiceOnOff();
        rhZZ.setConditionKey( "РТЗ-51" );
        relationHandlers.add( rhZZ );

        rows.add( new RowCheck( MC80.ZZ_1_3I0 ) );
        rows.add( new RowSpinner4Groups( MC80.ZZ_1_3I0_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.ZZ_1_3I0_TIME, SHIFT ) );

        // Root of rhZZ. The three нЗЗ rows below are its children, so changing this choice affects
        // them.
        rows.add( new RowChoice( MC80.ZZ_3I0_VARIANT, null, variantBoolZZ ).addToRelationHandlerRoot( rhZZ ) );  // РТЗ-51
        rows.add( new RowCheck( MC80.ZZ_3U0 ) );
        rows.add( new RowSpinner4Groups( MC80.ZZ_1_3U0_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.ZZ_1_3U0_TIME, SHIFT ) );

        // The нЗЗ check, time and sector rows all hang off rhZZ. A new нЗЗ row needs
        // addToRelationHandlerChildren(rhZZ) to follow the same switching.
        rows.add( new RowCheck( MC80.ZZ_NZZ ).addToRelationHandlerChildren( rhZZ ) );               // РТЗ-51
        rows.add( new RowSpinner4Groups( MC80.ZZ_NZZ_TIME, SHIFT ).addToRelationHandlerChildren( rhZZ ) );       // РТЗ-51
        rows.add( new RowChoice( MC80.ZZ_NZZ_SECTOR, null, variantBoolSectorNZZ ).addToRelationHandlerChildren( rhZZ ) );  // РТЗ-51
        protections.add( new ProtectionImpl( MC80.ZZ_CONF, rows ) );
        // ------------------------------------------------ ТЗНП -----------------------------------------------
        rows = new ArrayList<ProtectionRow>();
        rows.add( new RowCheck( MC80.TZNP_1 ) );

        rows.add( new RowCheck( MC80.TZNP_1_VPERED ) );
        rows.add( new RowSpinner4Groups( MC80.TZNP_1_VPERED_3I0_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.TZNP_1_VPERED_3U0_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.TZNP_1_VPERED_TIME, SHIFT ) );

        rows.add( new RowCheck( MC80.TZNP_1_NAZAD ) );
        rows.add( new RowSpinner4Groups( MC80.TZNP_1_NAZAD_3I0_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.TZNP_1_NAZAD_3U0_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.TZNP_1_NAZAD_TIME, SHIFT ) );

        // The angle setting closes each ТЗНП stage. The forward and backward parts of a stage
        // share it.
        rows.add( new RowSpinner4Groups( MC80.TZNP_1_UGOL_DOV, SHIFT )
        );

        rows.add( new RowHSeparator() );
        rows.add( new RowCheck( MC80.TZNP_2 ) );
        rows.add( new RowCheck( MC80.TZNP_2_VPERED ) );
        rows.add( new RowSpinner4Groups( MC80.TZNP_2_VPERED_3I0_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.TZNP_2_VPERED_3U0_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.TZNP_2_VPERED_TIME, SHIFT ) );

        rows.add( new RowCheck( MC80.TZNP_2_NAZAD ) );
        rows.add( new RowSpinner4Groups( MC80.TZNP_2_NAZAD_3I0_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.TZNP_2_NAZAD_3U0_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.TZNP_2_NAZAD_TIME, SHIFT ) );

        rows.add( new RowSpinner4Groups( MC80.TZNP_2_UGOL_DOV, SHIFT )
        );

        rows.add( new RowHSeparator() );
        rows.add( new RowCheck( MC80.TZNP_3 ) );
        rows.add( new RowCheck( MC80.TZNP_3_VPERED ) );
        rows.add( new RowSpinner4Groups( MC80.TZNP_3_VPERED_3I0_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.TZNP_3_VPERED_3U0_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.TZNP_3_VPERED_TIME, SHIFT ) );

        rows.add( new RowCheck( MC80.TZNP_3_NAZAD ) );
        rows.add( new RowSpinner4Groups( MC80.TZNP_3_NAZAD_3I0_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.TZNP_3_NAZAD_3U0_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.TZNP_3_NAZAD_TIME, SHIFT ) );

        rows.add( new RowSpinner4Groups( MC80.TZNP_3_UGOL_DOV, SHIFT )
        );

        protections.add( new ProtectionImpl( MC80.TZNP_CONF, rows ) );


        // ------------------------------------------------ ЗOП -----------------------------------------------
        rows = new ArrayList<ProtectionRow>();
        rows.add( new RowCheck( MC80.ZOP_1 ) );
        rows.add( new RowSpinner4Groups( MC80.ZOP_1_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.ZOP_1_TIME, SHIFT ) );
        protections.add( new ProtectionImpl( MC80.ZOP_CONF, rows ) );
        // ------------------------------------------------ АЧР ЧАПВ -----------------------------------------------
        rows = new ArrayList<ProtectionRow>();
        rows.add( new RowCheck( MC80.ACHR_1 ) );
        rows.add( new RowSpinner4Groups( MC80.ACHR_1_F_RAB_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.ACHR_1_TIME, SHIFT ) );

        rows.add( new RowCheck( MC80.ACHR_2 ) );
        rows.add( new RowSpinner4Groups( MC80.ACHR_2_F_RAB_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.ACHR_2_TIME, SHIFT ) );

        rows.add( new RowCheck( MC80.CHAPV_OT_DV )
        );                                                   // ЧАПВ от ДВ

        rows.add( new RowHSeparator() );

        rows.add( new RowCheck( MC80.CHAPV_1 ) );
        rows.add( new RowSpinner4Groups( MC80.CHAPV_1_F_RAB_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.CHAPV_1_TIME, SHIFT ) );

        rows.add( new RowCheck( MC80.CHAPV_2 ) );
        rows.add( new RowSpinner4Groups( MC80.CHAPV_2_F_RAB_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.CHAPV_2_TIME, SHIFT ) );

        rows.add( new RowHSeparator() );
        // Built with the same SHIFT groups as the per-stage setpoints.
        rows.add( new RowSpinner4Groups( MC80.ACHR_CHAPV_U_UST_UF1_UST, SHIFT )
        );  // только одна уставка общая

        protections.add( new ProtectionImpl( MC80.ACHR_CHAPV_CONF, rows ) );

        // ------------------------------------------------ УМИН -----------------------------------------------
        rows = new ArrayList<ProtectionRow>();
        rows.add( new RowCheck( MC80.UMIN_1 ) );
        rows.add( new RowSpinner4Groups( MC80.UMIN_1_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.UMIN_1_TIME, SHIFT ) );

        // The И/ИЛИ option is stored as a boolean: ИЛИ is false, И is true.
        rows.add( new RowChoice( MC80.UMIN_1_PO_VIRIANT, null, variantBoolOrAnd ) );

        rows.add( new RowCheck( MC80.UMIN_1_BLOK_PO_I ) );           // проверка I
        rows.add( new RowSpinner4Groups( MC80.UMIN_1_BLK_PO_I_UST, SHIFT ) );      // значение по I
        rows.add( new RowCheck( MC80.UMIN_1_BLOK_PO_U ) );           // проверка U

        rows.add( new RowHSeparator() );

        rows.add( new RowCheck( MC80.UMIN_2 ) );
        rows.add( new RowSpinner4Groups( MC80.UMIN_2_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.UMIN_2_TIME, SHIFT ) );

        rows.add( new RowChoice( MC80.UMIN_2_PO_VIRIANT, null, variantBoolOrAnd ) );

        rows.add( new RowCheck( MC80.UMIN_2_BLOK_PO_I ) );           // проверка I
        rows.add( new RowSpinner4Groups( MC80.UMIN_2_BLK_PO_I_UST, SHIFT ) );      // значение по I
        rows.add( new RowCheck( MC80.UMIN_2_BLOK_PO_U ) );           // проверка U

        protections.add( new ProtectionImpl( MC80.UMIN_CONF, rows ) );

        // ------------------------------------------------ УМAX -----------------------------------------------
        rows = new ArrayList<ProtectionRow>();
        rows.add( new RowCheck( MC80.UMAX_1 ) );
        rows.add( new RowSpinner4Groups( MC80.UMAX_1_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.UMAX_1_TIME, SHIFT ) );
        rows.add( new RowChoice( MC80.UMAX_1_PO_VIRIANT, null, variantBoolOrAnd ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowCheck( MC80.UMAX_2 ) );
        rows.add( new RowSpinner4Groups( MC80.UMAX_2_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.UMAX_2_TIME, SHIFT ) );
        rows.add( new RowChoice( MC80.UMAX_2_PO_VIRIANT, null, variantBoolOrAnd ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowSpinner4Groups( MC80.UMAX_KOEF_VOZVRATA_UST, SHIFT ) );               // а коэф возврата единый

        protections.add( new ProtectionImpl( MC80.UMAX_CONF, rows ) );

        // ------------------------------------------------ АПВ -----------------------------------------------
        RelationHandler rhApv = new RelationHandlerCheckOnOff();
        relationHandlers.add( rhApv );
        rows = new ArrayList<ProtectionRow>();
        rows.add( new RowCheck( MC80.APV_1 ) );
        // APV 1 uses the _v_2 cycle time key and APV 2 uses the _v_1 key. Names stand as in MC80.
        rows.add( new RowSpinner4Groups( MC80.APV_1_TIME_CIKLE_v_2, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.APV_1_TIME_BLK, SHIFT ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowCheck( MC80.APV_2 ) );
        rows.add( new RowSpinner4Groups( MC80.APV_2_TIME_CIKLE_v_1, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.APV_2_TIME_BLK, SHIFT ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowCheck( MC80.APV_3 ) );
        rows.add( new RowSpinner4Groups( MC80.APV_3_TIME_CIKLE, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.APV_3_TIME_BLK, SHIFT ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowCheck( MC80.APV_4 ) );
        rows.add( new RowSpinner4Groups( MC80.APV_4_TIME_CIKLE, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.APV_4_TIME_BLK, SHIFT ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowCheck( MC80.APV_PUSK_OT_MTZ_1 ) );
        rows.add( new RowCheck( MC80.APV_PUSK_OT_MTZ_2 ) );
        rows.add( new RowCheck( MC80.APV_PUSK_OT_MTZ_3 ) );
        rows.add( new RowCheck( MC80.APV_PUSK_OT_MTZ_4 ) );

        rows.add( new RowSpinner4Groups( MC80.APV_TIME_BLK_OT_DV, SHIFT ) );
        // The two APV block keys come from MC80_part2, not MC80.
        rows.add( new RowCheck( MC80_part2.APV_BLK_CONTROL_POLOG_VV ));
        // The only child of rhApv. It follows the UROV_1 check on the next page.
        rows.add( new RowCheck( MC80_part2.APV_BLK_OT_UROV_2 ).addToRelationHandlerChildren( rhApv ) );

        protections.add( new ProtectionImpl( MC80.APV_CONF, rows ) );

        // ------------------------------------------------ УРОВ -----------------------------------------------
        rows = new ArrayList<ProtectionRow>();
        // addRelationRoot here is a different call from the addToRelationHandlerRoot used
        // elsewhere. It makes this check the root of rhApv.
        rows.add( new RowCheck( MC80.UROV_1 ).addRelationRoot( rhApv ) );
        rows.add( new RowSpinner4Groups( MC80.UROV_1_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.UROV_1_STUP_1_TIME, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.UROV_1_STUP_2_TIME, SHIFT ) );
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_MTZ_1 ) );
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_MTZ_2 ) );
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_MTZ_3 ) );
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_MTZ_4 ) );
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_MTZ_04_1 ));
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_MTZ_04_2 ));
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_ZN_MIN_1 ) );
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_ZN_MIN_2 ) );
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_ZN_MAX_1 ) );
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_ZN_MAX_2 ) );
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_ZOP_1 ) );
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_NZZ ) );
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_ZZ_1 ) );
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_ZZ_3U0 ) );
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_TZNP_1 ) );
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_TZNP_2 ) );
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_TZNP_3 ) );
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_ZDZ_1 ) );
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_ACHR_1 ) );
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_ACHR_2 ) );
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_UZ_1 ) );
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_UZ_2 ) );
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_UZ_3 ) );
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_UZ_4 ) );
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_UZ_5 ) );
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_UZ_6 ) );
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_UZ_7 ) );
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_UZ_8 ) );

        protections.add( new ProtectionImpl( MC80.UROV_CONF, rows ) );


        // ----------------------------------------------ОМП -----------------------------------------------
        rows = new ArrayList<ProtectionRow>();
        rows.add( new RowCheck( MC80.OMP_1 ) );

        // RowSpinner16Bit takes no SHIFT, so the ОМП settings are not split into the four setting
        // groups.
        rows.add( new RowSpinner16Bit( MC80.OMP_1_KOL_UCH_VPERED_UST ) );

        rows.add( new RowSpinner16Bit( MC80.OMP_1_DLIN_UCH_1_VPERED_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_SOPR_UCH_1_VPERED_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_DLIN_UCH_2_VPERED_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_SOPR_UCH_2_VPERED_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_DLIN_UCH_3_VPERED_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_SOPR_UCH_3_VPERED_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_DLIN_UCH_4_VPERED_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_SOPR_UCH_4_VPERED_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_DLIN_UCH_5_VPERED_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_SOPR_UCH_5_VPERED_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_DLIN_UCH_6_VPERED_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_SOPR_UCH_6_VPERED_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_DLIN_UCH_7_VPERED_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_SOPR_UCH_7_VPERED_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_DLIN_UCH_8_VPERED_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_SOPR_UCH_8_VPERED_UST ) );

        rows.add( new RowHSeparator() );

        // The backward section mirrors the forward one: a section count, then eight
        // length/resistance pairs.
        rows.add( new RowSpinner16Bit( MC80.OMP_1_KOL_UCH_NAZAD_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_DLIN_UCH_1_NAZAD_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_SOPR_UCH_1_NAZAD_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_DLIN_UCH_2_NAZAD_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_SOPR_UCH_2_NAZAD_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_DLIN_UCH_3_NAZAD_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_SOPR_UCH_3_NAZAD_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_DLIN_UCH_4_NAZAD_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_SOPR_UCH_4_NAZAD_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_DLIN_UCH_5_NAZAD_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_SOPR_UCH_5_NAZAD_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_DLIN_UCH_6_NAZAD_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_SOPR_UCH_6_NAZAD_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_DLIN_UCH_7_NAZAD_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_SOPR_UCH_7_NAZAD_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_DLIN_UCH_8_NAZAD_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_SOPR_UCH_8_NAZAD_UST ) );

        protections.add( new ProtectionImpl( MC80.OMP_CONF, rows ) );



        // ------------------------------------------------ АЛС -----------------------------------------------
        rows = new ArrayList<ProtectionRow>();
        // The logic block type is a register row with a boolean map: Прямая is false, Обратная is
        // true.
        rows.add( new RowRegister( MC80.OF_1_TYPE, variantBoolTypeOF ) );
        rows.add( new RowSpinner16Bit( MC80.OF_1_TIME_PAUSE ) );
        rows.add( new RowSpinner16Bit( MC80.OF_1_TIME_RABOTA ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowRegister( MC80.OF_2_TYPE, variantBoolTypeOF ) );
        rows.add( new RowSpinner16Bit( MC80.OF_2_TIME_PAUSE ) );
        rows.add( new RowSpinner16Bit( MC80.OF_2_TIME_RABOTA ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowRegister( MC80.OF_3_TYPE, variantBoolTypeOF ) );
        rows.add( new RowSpinner16Bit( MC80.OF_3_TIME_PAUSE ) );
        rows.add( new RowSpinner16Bit( MC80.OF_3_TIME_RABOTA ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowRegister( MC80.OF_4_TYPE, variantBoolTypeOF ) );
        rows.add( new RowSpinner16Bit( MC80.OF_4_TIME_PAUSE ) );
        rows.add( new RowSpinner16Bit( MC80.OF_4_TIME_RABOTA ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowRegister( MC80.OF_5_TYPE, variantBoolTypeOF ) );
        rows.add( new RowSpinner16Bit( MC80.OF_5_TIME_PAUSE ) );
        rows.add( new RowSpinner16Bit( MC80.OF_5_TIME_RABOTA ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowRegister( MC80.OF_6_TYPE, variantBoolTypeOF ) );
        rows.add( new RowSpinner16Bit( MC80.OF_6_TIME_PAUSE ) );
        rows.add( new RowSpinner16Bit( MC80.OF_6_TIME_RABOTA ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowRegister( MC80.OF_7_TYPE, variantBoolTypeOF ) );
        rows.add( new RowSpinner16Bit( MC80.OF_7_TIME_PAUSE ) );
        rows.add( new RowSpinner16Bit( MC80.OF_7_TIME_RABOTA ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowRegister( MC80.OF_8_TYPE, variantBoolTypeOF ) );
        rows.add( new RowSpinner16Bit( MC80.OF_8_TIME_PAUSE ) );
        rows.add( new RowSpinner16Bit( MC80.OF_8_TIME_RABOTA ) );

        protections.add( new ProtectionImpl( MC80.LOGIC_CONF, rows ) );

        // ------------------------------------------------ УПВ(управление выключателем)  В.В. -----------------------------------------------
        rows = new ArrayList<ProtectionRow>();


        // The two exponent rows are roots of rhVV. The initial-resource, critical-resource and
        // initial-count rows are its children.
        RelationHandler rhVV = new RelationHandlerVVImpl();
        relationHandlers.add( rhVV );

        rows.add( new RowCheck( MC80.SWITCH_KONTROL_VV ) );
        rows.add( new RowCheck( MC80.SWITCH_RESURS_VV ) );

        rows.add( new RowSpinner16Bit( MC80.SWITCH_UDL_BLK_VKL_TIME ) );
        rows.add( new RowSpinner16Bit( MC80.SWITCH_VKL_TIME ) );
        rows.add( new RowSpinner16Bit( MC80.SWITCH_OTKL_TIME ) );
        rows.add( new RowSpinner16Bit( MC80.SWITCH_PRIVOD_VV_TIME ) );
        rows.add( new RowSpinner16Bit( MC80.SWITCH_I_NOM_UST ) );// номинальный ток отключения
        rows.add( new RowSpinner16Bit( MC80.SWITCH_R_K_ST_I_NOM_UST ).addToRelationHandlerRoot( rhVV ) );// коефициент степени на номинальный ток отклбчения
        rows.add( new RowSpinner16Bit( MC80.SWITCH_I_OT_NOM_UST ) );
        rows.add( new RowSpinner16Bit( MC80.SWITCH_R_K_ST_I_OT_NOM_UST ).addToRelationHandlerRoot( rhVV ) );
        // The initial resource and initial count use RowSpinner32Bit. The other breaker settings
        // are 16-bit.
        rows.add( new RowSpinner32Bit( MC80.SWITCH_NACH_ZNACH_RESURS_UST ).addToRelationHandlerChildren( rhVV ) );
        rows.add( new RowSpinner16Bit( MC80.SWITCH_KRIT_RESURS_UST ).addToRelationHandlerChildren( rhVV ) );
        rows.add( new RowSpinner32Bit( MC80.SWITCH_NACH_ZNACH_K_OTKL_UST ).addToRelationHandlerChildren( rhVV ) );

        protections.add( new ProtectionImpl( MC80.SWITCH_CONF, rows ) );

        // ------------------------------------------------ ДИСКРЕТНЫЕ ВХОДА - ВЫХОДА -----------------------------------------------

        //создаём диоов с их зависимосятми.
        rows = new ArrayList<ProtectionRow>();
        // Keys 1..8 match the DI numbers. get() returns null for any other key, so this loop's
        // bound must match the number of DI blocks below.
        Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
        for ( int i = 1 ; i <= 8 ; i++ )
        {
            RelationHandler relationHandler = new RelationHandlerDIOImpl();
            relationHandlers.add( relationHandler );
            rhDiMap.put( i, relationHandler );
        }

        // The input type row is the root of that input's handler. The tolerance row is its child,
        // and the VID row is not linked to it.
        rows.add( new RowRegister( MC80.DI_D1_TYPE, variantBoolTypeDIn ).addRelationRoot( rhDiMap.get( 1 ) ) );
        rows.add( new RowRegister( MC80.DI_D1_VID, variantBoolVidDIn ) );
        rows.add( new RowSpinner16Bit( MC80.DI_D1_DOPUSK ).addToRelationHandlerChildren( rhDiMap.get( 1 ) ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowRegister( MC80.DI_D2_TYPE, variantBoolTypeDIn ).addRelationRoot( rhDiMap.get( 2 ) ) );
        rows.add( new RowRegister( MC80.DI_D2_VID, variantBoolVidDIn ) );
        rows.add( new RowSpinner16Bit( MC80.DI_D2_DOPUSK ).addToRelationHandlerChildren( rhDiMap.get( 2 ) ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowRegister( MC80.DI_D3_TYPE, variantBoolTypeDIn ).addRelationRoot( rhDiMap.get( 3 ) ) );
        rows.add( new RowRegister( MC80.DI_D3_VID, variantBoolVidDIn ) );
        rows.add( new RowSpinner16Bit( MC80.DI_D3_DOPUSK ).addToRelationHandlerChildren( rhDiMap.get( 3 ) ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowRegister( MC80.DI_D4_TYPE, variantBoolTypeDIn ).addRelationRoot( rhDiMap.get( 4 ) ) );
        rows.add( new RowRegister( MC80.DI_D4_VID, variantBoolVidDIn ) );
        rows.add( new RowSpinner16Bit( MC80.DI_D4_DOPUSK ).addToRelationHandlerChildren( rhDiMap.get( 4 ) ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowRegister( MC80.DI_D5_TYPE, variantBoolTypeDIn ).addRelationRoot( rhDiMap.get( 5 ) ) );
        rows.add( new RowRegister( MC80.DI_D5_VID, variantBoolVidDIn ) );
        rows.add( new RowSpinner16Bit( MC80.DI_D5_DOPUSK ).addToRelationHandlerChildren( rhDiMap.get( 5 ) ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowRegister( MC80.DI_D6_TYPE, variantBoolTypeDIn ).addRelationRoot( rhDiMap.get( 6 ) ) );
        rows.add( new RowRegister( MC80.DI_D6_VID, variantBoolVidDIn ) );
        rows.add( new RowSpinner16Bit( MC80.DI_D6_DOPUSK ).addToRelationHandlerChildren( rhDiMap.get( 6 ) ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowRegister( MC80.DI_D7_TYPE, variantBoolTypeDIn ).addRelationRoot( rhDiMap.get( 7 ) ) );
        rows.add( new RowRegister( MC80.DI_D7_VID, variantBoolVidDIn ) );
        rows.add( new RowSpinner16Bit( MC80.DI_D7_DOPUSK ).addToRelationHandlerChildren( rhDiMap.get( 7 ) ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowRegister( MC80.DI_D8_TYPE, variantBoolTypeDIn ).addRelationRoot( rhDiMap.get( 8 ) ) );
        rows.add( new RowRegister( MC80.DI_D8_VID, variantBoolVidDIn ) );
        rows.add( new RowSpinner16Bit( MC80.DI_D8_DOPUSK ).addToRelationHandlerChildren( rhDiMap.get( 8 ) ) );


        rows.add( new RowHSeparator() );
        rows.add( new RowHSeparator() );
        // Outputs A1, A2 and D1–D7 have no relation handlers. Each has a type and a signal-mode
        // register.
        rows.add( new RowRegister( MC80.DO_A1_VID, variantBoolTypeDOut ) );
        rows.add( new RowRegister( MC80.DO_A1_VID_SIGNAL, variantBoolTypeDOutMod ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowRegister( MC80.DO_A2_VID, variantBoolTypeDOut ) );
        rows.add( new RowRegister( MC80.DO_A2_VID_SIGNAL, variantBoolTypeDOutMod ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowRegister( MC80.DO_D1_VID, variantBoolTypeDOut ) );
        rows.add( new RowRegister( MC80.DO_D1_VID_SIGNAL, variantBoolTypeDOutMod ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowRegister( MC80.DO_D2_VID, variantBoolTypeDOut ) );
        rows.add( new RowRegister( MC80.DO_D2_VID_SIGNAL, variantBoolTypeDOutMod ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowRegister( MC80.DO_D3_VID, variantBoolTypeDOut ) );
        rows.add( new RowRegister( MC80.DO_D3_VID_SIGNAL, variantBoolTypeDOutMod ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowRegister( MC80.DO_D4_VID, variantBoolTypeDOut ) );
        rows.add( new RowRegister( MC80.DO_D4_VID_SIGNAL, variantBoolTypeDOutMod ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowRegister( MC80.DO_D5_VID, variantBoolTypeDOut ) );
        rows.add( new RowRegister( MC80.DO_D5_VID_SIGNAL, variantBoolTypeDOutMod ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowRegister( MC80.DO_D6_VID, variantBoolTypeDOut ) );
        rows.add( new RowRegister( MC80.DO_D6_VID_SIGNAL, variantBoolTypeDOutMod ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowRegister( MC80.DO_D7_VID, variantBoolTypeDOut ) );
        rows.add( new RowRegister( MC80.DO_D7_VID_SIGNAL, variantBoolTypeDOutMod ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowHSeparator() );
        // There are 17 LEDs here. SD_COUNT in getTelesignals must match this count.
        rows.add( new RowRegister( MC80.SD_1_TYPE, variantBoolVidLed ) );

        rows.add( new RowRegister( MC80.SD_2_TYPE, variantBoolVidLed ) );
        rows.add( new RowRegister( MC80.SD_3_TYPE, variantBoolVidLed ) );
        rows.add( new RowRegister( MC80.SD_4_TYPE, variantBoolVidLed ) );
        rows.add( new RowRegister( MC80.SD_5_TYPE, variantBoolVidLed ) );
        rows.add( new RowRegister( MC80.SD_6_TYPE, variantBoolVidLed ) );
        rows.add( new RowRegister( MC80.SD_7_TYPE, variantBoolVidLed ) );
        rows.add( new RowRegister( MC80.SD_8_TYPE, variantBoolVidLed ) );
        rows.add( new RowRegister( MC80.SD_9_TYPE, variantBoolVidLed ) );
        rows.add( new RowRegister( MC80.SD_10_TYPE, variantBoolVidLed ) );
        rows.add( new RowRegister( MC80.SD_11_TYPE, variantBoolVidLed ) );
        rows.add( new RowRegister( MC80.SD_12_TYPE, variantBoolVidLed ) );
        rows.add( new RowRegister( MC80.SD_13_TYPE, variantBoolVidLed ) );
        rows.add( new RowRegister( MC80.SD_14_TYPE, variantBoolVidLed ) );
        rows.add( new RowRegister( MC80.SD_15_TYPE, variantBoolVidLed ) );
        rows.add( new RowRegister( MC80.SD_16_TYPE, variantBoolVidLed ) );
        rows.add( new RowRegister( MC80.SD_17_TYPE, variantBoolVidLed ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowHSeparator() );
        // Six function keys. The boolean is false for Кнопка and true for Ключ.
        rows.add( new RowRegister( MC80.FK_1_TYPE, variantBoolFK ) );
        rows.add( new RowRegister( MC80.FK_2_TYPE, variantBoolFK ) );
        rows.add( new RowRegister( MC80.FK_3_TYPE, variantBoolFK ) );
        rows.add( new RowRegister( MC80.FK_4_TYPE, variantBoolFK ) );
        rows.add( new RowRegister( MC80.FK_5_TYPE, variantBoolFK ) );
        rows.add( new RowRegister( MC80.FK_6_TYPE, variantBoolFK ) );


        protections.add( new ProtectionImpl( MC80.UVV_CONF, rows ) );

        // ------------------------------------------------  Трансформаторы  -----------------------------------------------
        rows = new ArrayList<ProtectionRow>();
        rows.add( new RowSpinner16Bit( MC80.TRANS_TN ) );// конефицент трансформации напряжения
        rows.add( new RowSpinner16Bit( MC80.TRANS_TT ) );// конефицент трансформации I
        rows.add( new RowSpinner16Bit( MC80.TRANS_T0 ) );// конефицент трансформации нулевой последовательности
        rows.add( new RowSpinner16Bit( MC80.TRANS_TT_04 ) );// трансформатор тока 0,4кВ
        // The Z-Раб type row is on the transformers page and uses variantBoolVyborURabZ.
        rows.add( new RowChoice( MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, null, variantBoolVyborURabZ ) );    // -- вид Z-Раб фазные/линейные


        protections.add( new ProtectionImpl( MC80.TRANSFORMERS_CONF, rows ) );

        // ------------------------------------------------  АНАЛОГОВЫЙ РЕГИСТАТОР -----------------------------------------------
        rows = new ArrayList<ProtectionRow>();

        // Both registrar rows are written only when changed and ask for confirmation first. The
        // prompt text comes from I18N under "confirm.write.register".
        rows.add( new RowSpinner16Bit( MC80.ANALOG_REGISTRAR_TIME_DO_AVAR ).writeOnyChange()
            .confirmWrite( I18N.get( "confirm.write.register" ) ) );
        rows.add( new RowSpinner16Bit( MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR ).writeOnyChange()
            .confirmWrite( I18N.get( "confirm.write.register" ) ) );

        protections.add( new ProtectionImpl( MC80.ANALOG_REGISTRAR_CONF, rows ) );

        // ------------------------------------------------  ДРУГИЕ НАСТРОЙКИ  -----------------------------------------------
        rows = new ArrayList<ProtectionRow>();

        // The group number is stored from 1 to 4, using variantGroupUst.
        rows.add( new RowChoice( MC80.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null ) );    // -- вид группа уставок
        rows.add( new RowSpinner16Bit( MC80.OTHER_SETTINGS_AKTIV_PASS_TIME ) );    //-- Длительность пассивных пауз Tпп , мс
        rows.add( new RowSpinner16Bit( MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME ) );    // --Длительность активной паузы на изменение , мс

        // Uses the TZNP and MTZ 0.4 pages already in the list. If either is missing, get() throws
        // NoSuchElementException, so both must be added before this point. The IB_I04 choice is
        // passed first to the MTZ 0.4 page with "I0.4", then that result to the TZNP page with
        // "Ib". The row returned last is what goes on this page.
        rows.add(
            protections
                .stream()
                .filter( protection -> ( protection.getMc().equals( MC80.TZNP_CONF ) ) )
                .findFirst()
                .get()
                .addPreviousRecord(
                    protections
                        .stream()
                        .filter( protection -> ( protection.getMc().equals( MC80.MTZ_04_CONF ) ) )
                        .findFirst()
                        .get()
                        .addPreviousRecord( new RowChoice( MC80.OTHER_SETTINGS_IB_I04, null, variantBoolIbI04 ), "I0.4" )
                        , "Ib" )
        );
        // Uses variantBoolVyborUZashit. Фазные is false and Линейные is true.
        rows.add( new RowChoice( MC80.OTHER_SETTINGS_U_TYPE, null, variantBoolVyborUZashit ) );    // -- тип выбора уставок фазные линейные

        // The two breaker block flags use SWITCH_ keys but appear on the other-settings page.
        rows.add( new RowCheck( MC80.SWITCH_BL_VKL_VV_OT_DV ) );    //   Блокировка включения ключа по внешнему сигналу блокировки включения ключа, поступающему на входы Д1-Д8
        rows.add( new RowCheck( MC80.SWITCH_BL_OTKL_VV_OT_DV ) );    //   Блокировка отключения ключа по внешнему сигналу блокировки отключения ключа, поступающему на входы Д1-Д8
        rows.add( new RowCheck( MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z ) );    //   Блокировка готовности к ТУ по внешнему сигналу блокировки, поступающему на входы Д1-Д8
        rows.add( new RowCheck( MC80.OTHER_SETTINGS_INF_OB_OTKL ) );    //   Информация об отключении _False/true
        rows.add( new RowCheck( MC80.OTHER_SETTINGS_CONTROL_AKT_FK ) );    //   Контроль активной функциональной группы при приеме команд телеуправления True/false

        protections.add( new ProtectionImpl( MC80.OTHER_SETTINGS_CONF, rows ) );
        // ------------------------------------------------  КОНФИГУРАЦИОННЫЕ ДАННЫЕ БЛОКА -----------------------------------------------
        rows = new ArrayList<ProtectionRow>();
        // The communication page starts with the device name and network address.
        rows.add( new RowText( MC80.NAME ) );
        rows.add( new RowSpinner16Bit( MC80.NET_ADDRESS ) );
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        // Baud rate is stored as an index, not a rate. For example, 19200 is stored as 2 and
        // 115200 as 6.
        portspeed.put( "9600", 0 );
        portspeed.put( "14400", 1 );
        portspeed.put( "19200", 2 );
        portspeed.put( "28800", 3 );
        portspeed.put( "38400", 4 );
        portspeed.put( "57600", 5 );
        portspeed.put( "115200", 6 );
        rows.add( new RowChoice( MC80.NET_BAUDRATE, portspeed, null ) );

        Map<String, Integer> stopbit = new LinkedHashMap<>();
        // Unlike the baud-rate map, the stored value here is the stop-bit count itself (1 or 2),
        // not an index.
        stopbit.put( "1", 1 );
        stopbit.put( "2", 2 );
        rows.add( new RowChoice( MC80.NET_STOP_BIT, stopbit, null ) );

        Map<String, Integer> parity = new LinkedHashMap<>();
        // Parity is stored as an index from 0 to 2.
        parity.put( "NONE", 0 );
        parity.put( "ODD", 1 );
        parity.put( "EVEN", 2 );
        rows.add( new RowChoice( MC80.NET_PARITY, parity, null ) );
        rows.add( new RowSpinner16Bit( MC80.NET_END_OF_TAKE ) );
        protections.add( new ProtectionImpl( MC80.COMMUNICATION, rows ) );

        // Page order in the list is the insertion order above. The other-settings page needs the
        // TZNP and MTZ 0.4 pages to come earlier in this list.
        return protections;
    }

    /*
        Подтверждение записи в мс
     */
    @Override
    public MC getMCConfirm() {
        // The map entry used to confirm writes. Comes from MC80 like the settings.
        return MC80.ACTIV_CONF_GEN;
    }

    /**
     * The device time entry in MC80.
     */
    @Override
    public MC getMCTime()
    {
        return MC80.TIME;
    }

    /**
     * The entry used to reset the power-on counter.
     */
    @Override
    public MC getMCForResetPowCounter()
    {
        return MC80.RESET_POW_COUNTER;
    }

    /**
     * Builds the signal groups fresh on each call. LinkedHashMap keeps the group order DO, DI, SD.
     */
    @Override
    public Map< String, ArrayList< Telesignal > > getTelesignals()
    {
        Map< String, ArrayList< Telesignal > > telesignalsMap = new LinkedHashMap<>();
        // Must equal the number of SD rows on the settings page (SD_1 to SD_17).
        final int SD_COUNT = 17;

        ArrayList< Telesignal > telesignals = new ArrayList<>();
        // The same outputs as on the settings page, in the same order: A1, A2, then D1–D7.
        telesignals.add( new TelesignalImpl( MC80.DO_A1 ) );
        telesignals.add( new TelesignalImpl( MC80.DO_A2 ) );
        telesignals.add( new TelesignalImpl( MC80.DO_D1 ) );
        telesignals.add( new TelesignalImpl( MC80.DO_D2 ) );
        telesignals.add( new TelesignalImpl( MC80.DO_D3 ) );
        telesignals.add( new TelesignalImpl( MC80.DO_D4 ) );
        telesignals.add( new TelesignalImpl( MC80.DO_D5 ) );
        telesignals.add( new TelesignalImpl( MC80.DO_D6 ) );
        telesignals.add( new TelesignalImpl( MC80.DO_D7 ) );
        telesignalsMap.put( "DO", telesignals );

        telesignals = new ArrayList<>();
        telesignals.add( new TelesignalImpl( MC80.DI_D1 ) );
        telesignals.add( new TelesignalImpl( MC80.DI_D2 ) );
        telesignals.add( new TelesignalImpl( MC80.DI_D3 ) );
        telesignals.add( new TelesignalImpl( MC80.DI_D4 ) );
        telesignals.add( new TelesignalImpl( MC80.DI_D5 ) );
        telesignals.add( new TelesignalImpl( MC80.DI_D6 ) );
        telesignals.add( new TelesignalImpl( MC80.DI_D7 ) );
        telesignals.add( new TelesignalImpl( MC80.DI_D8 ) );
        telesignalsMap.put( "DI", telesignals );

        telesignals = new ArrayList<>();
        for ( int i = 1 ; i <= SD_COUNT ; i++ )
        {
            // The LED index starts at 1, so it runs from 1 to 17 against the single MC80.SD entry.
            telesignals.add( TelesignalImpl.byBlock( MC80.SD, i ) );
        }
        telesignalsMap.put( "SD", telesignals );
        return telesignalsMap;
    }

}
