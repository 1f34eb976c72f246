/*
 * Describes one device model through methods that each build a fresh result on every call: the
 * settings tree, the communication block, protection rows, event-registrar messages, registrar
 * addresses, parameter sources and the IDevSignalIn list. No fields hold state, so calls may come
 * in any order; within getItems the static ProtectionItem.EMPTY spacer is the one item object
 * reused between calls. getItems fills sixteen blocks and then links items by list position, so
 * the layout and the index lookups must change together. getProtections hands the base class's
 * list to two ProtectionUtils helpers and returns that same list, and getDevSignalsIn takes two of
 * its arrays from RangirHelper applied to the caller's SPData.
 */
package gallalin.newdevice.devices.modelS.devA;

import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.utils.RangirHelper;
import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.legacy.protection.Protection;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.legacy.protection.protectionRow.impl.RowCheck;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.modelS.AbstractDeviceDevS;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.newdevice.memCards.impl.MC_9_1_part3;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.legacy.ProtectionUtils;
import gallalin.utils.readingUtils.CommunicationUtils;

/**
 * Device description for the S2A1 model with the 9.1 memory card, matching the numbers 16, 2 and 3
 * in its name. It supplies the settings tree built from MC_9_1, MC_9_1_part2 and MC_9_1_part3, the
 * communication block, and the two extra rows of the analog registrar block. It also supplies the
 * list of event-registrar messages, the register addresses for reading the event, analog and
 * discrete registrars, and the coil written by invokeConfig.
 */
public class Dev_S2Ax_16_2_3 extends AbstractDeviceDevS implements DevAnalogRegistrarTriggeredSource,
        ActivateOtherConfig,
        DevStatisticsRegistrar,ProtectionItemSupport {

   /**
    * Binds this class to its model and memory card. The 16 and the two one-element lists, 2 and 3,
    * repeat the numbers in the class name. SupportedMcVersion(9, 1) matches the MC_9_1 constant
    * families used everywhere in this class, so the card version here and those references must
    * change together.
    */
   @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // A new SupportedDeviceVersion is built on each call. The nested List.of lists are
        // unmodifiable, so code that receives them cannot append more versions. List.of also
        // rejects null elements, so a null here would throw NullPointerException during this call
        // rather than later, wherever the versions are read.
        return new SupportedDeviceVersion(16, List.of(List.of(2), List.of(3)), ModelName.S2A1,
                new SupportedMcVersion(9, 1));
    }

    /**
     * Builds the whole settings tree anew on each call. Callers get new ProtectionItem objects
     * every time, apart from the shared ProtectionItem.EMPTY spacer, so changes made to one
     * returned tree do not carry into the next. Each block is filled with setValues first and
     * linked afterwards. Every UI relation below finds its items by position in getValues(), and
     * those positions count every spacer. So any added, removed or moved item or spacer needs a
     * recount of the hard-coded indices in the same block and in every block that points into it;
     * АПВ is reached from both МТЗ and УРОВ. A link between two blocks has to come after both of
     * them are filled. Every grouped setting here (setGroup(true)) has exactly four children,
     * numbered 1 to 4.
     */
    @Override
    public List<ProtectionItem> getItems() {


        //Блок "МТЗ"
        ProtectionItem mtz_conf = new ProtectionItem(MC_9_1.MTZ_CONF);
        //Блок "УЗ"
        ProtectionItem uz_conf = new ProtectionItem(MC_9_1.UZ_CONF);
        //Блок "ЗДЗ"
        ProtectionItem zdz_conf = new ProtectionItem(MC_9_1.ZDZ_CONF);
        //Блок защиты ЗОП
        ProtectionItem zop_conf = new ProtectionItem(MC_9_1.ZOP_CONF);
        //Блок "УМИН"
        ProtectionItem umin_conf = new ProtectionItem(MC_9_1.UMIN_CONF);
        //Блок "УМАКС"
        ProtectionItem umax_conf = new ProtectionItem(MC_9_1.UMAX_CONF);
        //Блок "АПВ"
        ProtectionItem apv_conf = new ProtectionItem(MC_9_1.APV_CONF);
        //Блок "АВР"
        ProtectionItem avr_conf = new ProtectionItem(MC_9_1.AVR_CONF);
        //Блок "ПЧ"
        ProtectionItem pf_conf = new ProtectionItem(MC_9_1.PF_CONF);
        //Блок заищты УРОВ
        ProtectionItem urov_conf = new ProtectionItem(MC_9_1.UROV_CONF);
        //Блок "Логика"
        ProtectionItem logic_conf = new ProtectionItem(MC_9_1.LOGIC_CONF);
        //Блок "Упрвление ВВ"
        ProtectionItem switch_conf = new ProtectionItem(MC_9_1.SWITCH_CONF);
        //Блок защиты УВВ
        ProtectionItem uvv_conf = new ProtectionItem(MC_9_1.UVV_CONF);
        //Блок "Трансформаторы"
        ProtectionItem transformers_conf = new ProtectionItem(MC_9_1_part2.TRANSFORMERS_CONF);
        //Блок "Аналоговый регистратор"
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_CONF);
        //Блок "Остальные настройки"
        ProtectionItem other_settings_conf = new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_CONF);


        //МТЗ
        mtz_conf.setValues(
                //МТЗ-1 БЛОКИРОВКА
                new ProtectionItem(MC_9_1.MTZ_1),
                //МТЗ-1
                new ProtectionItem(MC_9_1_part3.MTZ_1_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),

                ProtectionItem.EMPTY,
                //МТЗ-1 ВПЕРЕД
                new ProtectionItem(MC_9_1.MTZ_1_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME4)
                ).setGroup(true),

                ProtectionItem.EMPTY,
                //МТЗ-1 НАЗАД
                new ProtectionItem(MC_9_1.MTZ_1_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME4)
                ).setGroup(true),

                ProtectionItem.EMPTY,
                //МТЗ-1 УГОЛ ДОВОРОТА
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV4)
                ).setGroup(true),

                ProtectionItem.EMPTY,
                //ПН МТЗ-1
                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST4)
                ).setGroup(true),

                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                //МТЗ-2 БЛОКИРОВКА
                new ProtectionItem(MC_9_1.MTZ_2),
                //МТЗ-2
                new ProtectionItem(MC_9_1_part3.MTZ_2_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENIE),
                //МТЗ-2 , УСКОРЕННАЯ
                new ProtectionItem(MC_9_1.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME4)
                ).setGroup(true),

                ProtectionItem.EMPTY,
                //МТЗ-2 ВПЕРЕД
                new ProtectionItem(MC_9_1.MTZ_2_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR4)
                ).setGroup(true),

                ProtectionItem.EMPTY,
                //МТЗ-2 НАЗАД
                new ProtectionItem(MC_9_1.MTZ_2_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
                ).setGroup(true),

                ProtectionItem.EMPTY,
                //МТЗ-2 УГОЛ ДОВОРОТА
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV4)
                ).setGroup(true),

                ProtectionItem.EMPTY,
                //ПН МТЗ-2
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR4)
                ).setGroup(true),

                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                //МТЗ-3 БЛОКИРОВКА
                new ProtectionItem(MC_9_1.MTZ_3),
                //МТЗ-3
                new ProtectionItem(MC_9_1_part3.MTZ_3_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENIE),
                //МТЗ-3 УСКОРЕННАЯ
                new ProtectionItem(MC_9_1.MTZ_3_USKORENNAYA),
                new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME4)
                ).setGroup(true),

                ProtectionItem.EMPTY,
                //МТЗ-3 ВПЕРЕД
                new ProtectionItem(MC_9_1.MTZ_3_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR4)
                ).setGroup(true),

                ProtectionItem.EMPTY,
                //МТЗ-3 НАЗАД
                new ProtectionItem(MC_9_1.MTZ_3_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR4)
                ).setGroup(true),

                ProtectionItem.EMPTY,
                //МТЗ-3 УГОЛ ДОВОРОТА
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV4)
                ).setGroup(true),

                ProtectionItem.EMPTY,
                //ПН МТЗ-3
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR4)
                ).setGroup(true),

                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                //МТЗ-4 БЛОКИРОВКА
                new ProtectionItem(MC_9_1.MTZ_4),
                //МТЗ-4
                new ProtectionItem(MC_9_1_part3.MTZ_4_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),

                ProtectionItem.EMPTY,
                //МТЗ-4 ВПЕРЕД
                new ProtectionItem(MC_9_1.MTZ_4_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME4)
                ).setGroup(true),

                ProtectionItem.EMPTY,
                //МТЗ-4 НАЗАД
                new ProtectionItem(MC_9_1.MTZ_4_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME4)
                ).setGroup(true),

                ProtectionItem.EMPTY,
                //МТЗ-4 УГОЛ ДОВОРОТА
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV4)
                ).setGroup(true),

                ProtectionItem.EMPTY,
                //ПН МТЗ-4
                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST4)
                ).setGroup(true),

                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                //МТЗ-НCT
                new ProtectionItem(MC_9_1.MTZ_NCT)
        );
        //УЗ
        uz_conf.setValues(
                //УЗ-1
                new ProtectionItem(MC_9_1.UZ_1_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_1),
                new ProtectionItem(MC_9_1.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_1_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_1_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_1_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_1_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_1_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,
                //УЗ-2
                new ProtectionItem(MC_9_1.UZ_2_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_2),
                new ProtectionItem(MC_9_1.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_2_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_2_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_2_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_2_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_2_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_2_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,
                //УЗ-3
                new ProtectionItem(MC_9_1.UZ_3_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_3),
                new ProtectionItem(MC_9_1.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_3_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_3_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_3_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_3_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_3_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_3_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_3_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_3_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_3_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_3_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,
                //УЗ-4
                new ProtectionItem(MC_9_1.UZ_4_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_4),
                new ProtectionItem(MC_9_1.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_4_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_4_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_4_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_4_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_4_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_4_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_4_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_4_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_4_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_4_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,
                //УЗ-5
                new ProtectionItem(MC_9_1.UZ_5_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_5),
                new ProtectionItem(MC_9_1.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_5_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_5_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_5_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_5_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_5_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_5_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_5_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_5_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_5_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_5_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,
                //УЗ-6
                new ProtectionItem(MC_9_1.UZ_6_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_6),
                new ProtectionItem(MC_9_1.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_6_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_6_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_6_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_6_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_6_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_6_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_6_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_6_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_6_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_6_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,
                //УЗ-7
                new ProtectionItem(MC_9_1.UZ_7_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_7),
                new ProtectionItem(MC_9_1.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_7_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_7_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_7_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_7_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_7_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_7_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_7_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_7_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_7_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_7_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,
                //УЗ-8
                new ProtectionItem(MC_9_1.UZ_8_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_8),
                new ProtectionItem(MC_9_1.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_8_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_8_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_8_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_8_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_8_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_8_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_8_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_8_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_8_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_8_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
                );

        // The УЗ list is built from eight blocks of eight slots each: ANALOG_IN at offset 0, UZ_n
        // at 1, COMPARE_ANALOG_IN at 2, CONTROL_UST at 3, the TIME group at 4, the K_VOZVRAT_UST
        // group at 5, the UST group at 6, and a ProtectionItem.EMPTY spacer at 7. УЗ-8 has no
        // trailing spacer, so the list holds 8 × 8 − 1 = 63 items and 62 is the last valid index.
        // Block k (0 for УЗ-1 up to 7 for УЗ-8) starts at 8·k. Each CONTROL_UST at 8·k + 3 becomes
        // the UI parent of the K_VOZVRAT_UST group at 8·k + 5, which is the group that carries
        // ProtectionRelationAction.UZFKV; for УЗ-1 that is 3 → 5. All of these indices are
        // hard-coded. Adding, removing or moving any item or spacer in the setValues call above
        // shifts every later pair, so the wrong rows get linked, and an index past 62 throws
        // IndexOutOfBoundsException.
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        // УЗ-2, block start 8: CONTROL_UST at 8 + 3 = 11 drives the K_VOZVRAT_UST group at 8 + 5 =
        // 13.
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        // УЗ-3, block start 16: 16 + 3 = 19 drives 16 + 5 = 21.
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        // УЗ-4, block start 24: 27 drives 29.
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        // УЗ-5, block start 32: 35 drives 37.
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        // УЗ-6, block start 40: 43 drives 45.
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        // УЗ-7, block start 48: 51 drives 53.
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        // УЗ-8, block start 56: 59 drives 61. Only the UST group at 62 follows, because this block
        // has no spacer after it.
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));

        // This is a second pass over the same eight blocks. The ANALOG_IN combo at 8·k becomes the
        // UI parent of the UST group at 8·k + 6, which carries ProtectionRelationAction.UZF; for
        // УЗ-1 that is 0 → 6. The two passes touch different children and do not depend on each
        // other. Both depend on the slot layout set in uz_conf.setValues, so both must stay after
        // it. ProtectionItem.EMPTY is a single static instance repeated through the list. If a
        // miscounted index landed on a spacer, the relation would be set on that one shared
        // object, and it appears in every block that uses spacers.
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        // УЗ-2: ANALOG_IN at 8 drives the UST group at 8 + 6 = 14.
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        // УЗ-3: 16 drives 22.
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        // УЗ-4: 24 drives 30.
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        // УЗ-5: 32 drives 38.
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        // УЗ-6: 40 drives 46.
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        // УЗ-7: 48 drives 54.
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        // УЗ-8: 56 drives 62, the last index of the 63-item list. A ninth block would first need a
        // spacer after this one to keep the 8·k spacing.
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));

        //ЗДЗ
        zdz_conf.setValues(
                //БЛОКИРОВКА
                new ProtectionItem(MC_9_1.ZDZ_1),
                new ProtectionItem(MC_9_1.ZDZ_TYPE, ComboConstants.variantZdz),
                new ProtectionItem(MC_9_1_part3.ZDZ_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.ZDZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.ZDZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.ZDZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.ZDZ_TIME4)
                ).setGroup(true),
                //ПУСК
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_1),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_2),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_3),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_4),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_2)
        );


        //ЗОП
        zop_conf.setValues(
                //БЛОКИРОВКА
                new ProtectionItem(MC_9_1.ZOP_1),
                new ProtectionItem(MC_9_1_part3.ZOP_1_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST1),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST2),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST3),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZOP_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.ZOP_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_TIME4)
                ).setGroup(true)
        );

        //УМИН
        umin_conf.setValues(
                //УМИН-1
                new ProtectionItem(MC_9_1.UMIN_1),
                new ProtectionItem(MC_9_1_part3.UMIN_1_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_1_UST1),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_UST2),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_UST3),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMIN_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_9_1.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST1),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST2),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST3),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_1_BLOK_PO_U),

                ProtectionItem.EMPTY,
                //УМИН-2
                new ProtectionItem(MC_9_1.UMIN_2),
                new ProtectionItem(MC_9_1_part3.UMIN_2_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_2_UST1),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_UST2),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_UST3),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMIN_2_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_9_1.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST1),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST2),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST3),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_2_BLOK_PO_U)
        );

        //УМАКС
        umax_conf.setValues(
                //УМАКС-1
                new ProtectionItem(MC_9_1.UMAX_1),
                new ProtectionItem(MC_9_1_part3.UMAX_1_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_1_UST1),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_UST2),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_UST3),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMAX_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_9_1.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                //УМАКС-2
                new ProtectionItem(MC_9_1.UMAX_2),
                new ProtectionItem(MC_9_1_part3.UMAX_2_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_2_UST1),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_UST2),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_UST3),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMAX_2_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_9_1.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),

                ProtectionItem.EMPTY,
                //   КОЭФФИЦИЕНТ ВОЗВРАТА
                new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST4)
                ).setGroup(true)
        );

        //АПВ
        apv_conf.setValues(
                //АПВ-1
                new ProtectionItem(MC_9_1.APV_1),
                new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE_v_2).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE1),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE2),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK4)
                ).setGroup(true),

                ProtectionItem.EMPTY,
                //АПВ-2
                new ProtectionItem(MC_9_1.APV_2),
                new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE_v_1).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE1),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE2),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK4)
                ).setGroup(true),

                ProtectionItem.EMPTY,
                //АПВ-3
                new ProtectionItem(MC_9_1.APV_3),

                new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE1),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE2),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK4)
                ).setGroup(true),

                ProtectionItem.EMPTY,
                //АПВ-4
                new ProtectionItem(MC_9_1.APV_4),
                new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE1),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE2),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK4)
                ).setGroup(true),

                ProtectionItem.EMPTY,
                //ПУСК
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                //БЛОКИРОВКА
                new ProtectionItem(MC_9_1.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC_9_1.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_DV).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV1),
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV2),
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV3),
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV4)
                ).setGroup(true)

        );

        // The whole МТЗ block becomes the UI parent of АПВ items 16 to 19, which are
        // APV_PUSK_OT_MTZ_1 to APV_PUSK_OT_MTZ_4. The count works as follows: four АПВ stages of
        // four slots each (the stage flag, the cycle-time group, the block-time group and a
        // spacer) fill indices 0 to 15, so the ПУСК entries start at 16. All four children carry
        // ProtectionRelationAction.ON_OFF, as does item 21 (APV_BLK_OT_UROV_2), which the УРОВ
        // block is linked to further down. This call must stay after apv_conf.setValues, because
        // these items only sit in that list once it has been filled. Any change to the АПВ layout
        // moves 16 to 19 and 21 together, and both links must then be recounted.
        mtz_conf.setUIRelationChildren(List.of(
                apv_conf.getValues().get(16),
                apv_conf.getValues().get(17),
                apv_conf.getValues().get(18),
                apv_conf.getValues().get(19)));



        //АВР
        avr_conf.setValues(
                //АВР-1
                new ProtectionItem(MC_9_1.AVR_1),
                new ProtectionItem(MC_9_1.AVR_1_BLK_v_2),
                new ProtectionItem(MC_9_1.AVR_1_RAB_PO_U_MAAX),


                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST4)
                ).setGroup(true),

                ProtectionItem.EMPTY,
                //Канал 1
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME4)
                ).setGroup(true),

                ProtectionItem.EMPTY,
                //Канал 2
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME4)
                ).setGroup(true)
        );


        //ПЧ
        pf_conf.setValues(
                //КОНТРОЛЬ
                new ProtectionItem(MC_9_1.PF_CONTROL_U_FAZ),
                new ProtectionItem(MC_9_1.PF_CONTROL_FI_FAZ),
                new ProtectionItem(MC_9_1.PF_CONTROL_F_FAZ),
                new ProtectionItem(MC_9_1.PF_CONTROL_PPF_TN1),
                new ProtectionItem(MC_9_1.PF_CONTROL_PPF_TN2),
                //УСТАВКИ И ВЫДЕРЖКИ
                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST1),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST2),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST3),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST1),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST2),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST3),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST1),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST2),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST3),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME4)
                ).setGroup(true)
        );


        //УРОВ
        urov_conf.setValues(
                //УРОВ
                new ProtectionItem(MC_9_1.UROV_1),
                new ProtectionItem(MC_9_1_part3.UROV_1_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UROV_1_UST1),
                        new ProtectionItem(MC_9_1_part3.UROV_1_UST2),
                        new ProtectionItem(MC_9_1_part3.UROV_1_UST3),
                        new ProtectionItem(MC_9_1_part3.UROV_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME4)
                ).setGroup(true),
                //ПУСК ОТ
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_4),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MIN_2),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MAX_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MAX_2),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZOP_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZDZ_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_2),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_3),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_4),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_5),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_6),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_7),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_8)
        );

        //Блокировка АПВ от УРОВ зависит от блока УРОВ
        urov_conf.setUIRelationChild(apv_conf.getValues().get(21));


        //ЛОГИКА
        logic_conf.setValues(
                //ВЫХОДНЫЕ ФУНКЦИИ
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

        //Управление выключателем с коэф. ресурс
        switch_conf.setValues(
                //УПРАВЛЕНИЕ ВВ: Контрольные параметры
                new ProtectionItem(MC_9_1.SWITCH_KONTROL_VV),
                new ProtectionItem(MC_9_1.SWITCH_RESURS_VV),
                new ProtectionItem(MC_9_1.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_VKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_OTKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_PRIVOD_VV_TIME),
                new ProtectionItem(MC_9_1.SWITCH_I_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_R_K_ST_I_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_I_OT_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_R_K_ST_I_OT_NOM_UST),
                //УПРАВЛЕНИЕ ВВ: Коэффициенты слежения за ресурсом
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).setRootRelations(
                        List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_9_1.SWITCH_KRIT_RESURS_UST).setRootRelations(
                        List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                //УПРАВЛЕНИЕ ВВ: Коэффициенты слежения за ресурсом
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).setRootRelations(
                        List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
        );

        //СОСТОЯНИЕ ВВ
        ProtectionItem root1 = switch_conf.getValues().get(7);
        // switch_conf is indexed from 0 as follows: KONTROL_VV 0, RESURS_VV 1, UDL_BLK_VKL_TIME 2,
        // VKL_TIME 3, OTKL_TIME 4, PRIVOD_VV_TIME 5, I_NOM_UST 6, R_K_ST_I_NOM_UST 7, I_OT_NOM_UST
        // 8, R_K_ST_I_OT_NOM_UST 9, then the three resource items at 10, 11 and 12. So root1 is
        // R_K_ST_I_NOM_UST and root2 is R_K_ST_I_OT_NOM_UST. Inserting anything before index 12
        // shifts the roots and their children and breaks these lookups. The list has no spacers,
        // so every index is a real setting.
        ProtectionItem root2 = switch_conf.getValues().get(9);
        // Items 10, 11 and 12 each carry two ProtectionRelationAction.VV root relations. That
        // matches the two roots, 7 and 9, that both list them as UI children. Adding a third root
        // would leave the children with only two relation entries.
        root1.setUIRelationChildren(List.of(
                switch_conf.getValues().get(10),
                switch_conf.getValues().get(11),
                switch_conf.getValues().get(12)
        ));
        // root2 takes whatever root1.getUIchildren() returns at this moment, so this line must run
        // after the call above. If it ran earlier, root2 would get root1's children before the
        // three resource items were set. This method makes no copy of its own, so whether the two
        // roots end up with separate lists or one shared list depends on the ProtectionItem
        // setters.
        root2.setUIRelationChildren(root1.getUIchildren());


        //УВВ
        uvv_conf.setValues(
                //УВВ: Дискретные входы
                new ProtectionItem(MC_9_1_part3.DI).setValues(
                        new ProtectionItem(MC_9_1_part2.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D1_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D1_DOPUSK).setRootRelation(
                                ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D2_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D2_DOPUSK).setRootRelation(
                                ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D3_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D3_DOPUSK).setRootRelation(
                                ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D4_DOPUSK).setRootRelation(
                                ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D5_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D5_DOPUSK).setRootRelation(
                                ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D6_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D6_DOPUSK).setRootRelation(
                                ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D7_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D7_DOPUSK).setRootRelation(
                                ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D8_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D8_DOPUSK).setRootRelation(
                                ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY
                ),
                //УВВ: Дискетные выходы
                new ProtectionItem(MC_9_1_part3.DO).setValues(
                        new ProtectionItem(MC_9_1_part2.DO_A1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(
                                MC_9_1_part2.DO_A1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_A2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(
                                MC_9_1_part2.DO_A2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(
                                MC_9_1_part2.DO_D1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(
                                MC_9_1_part2.DO_D2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(
                                MC_9_1_part2.DO_D3_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(
                                MC_9_1_part2.DO_D4_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(
                                MC_9_1_part2.DO_D5_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(
                                MC_9_1_part2.DO_D6_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(
                                MC_9_1_part2.DO_D7_VID_SIGNAL),
                        ProtectionItem.EMPTY
                ),
                //Дискретные события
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
                        new ProtectionItem(MC_9_1.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger)
                ),
                //ФК
                new ProtectionItem(MC_9_1_part3.FK).setValues(
                        new ProtectionItem(MC_9_1.FK_1_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_9_1.FK_2_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_9_1.FK_3_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_9_1.FK_4_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_9_1.FK_5_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_9_1.FK_6_TYPE, ComboConstants.variantBoolFK)
                )
        );

        // vals is the list inside the first child of uvv_conf, the discrete-input group
        // MC_9_1_part3.DI. It is not the top-level УВВ list, and the DO, SD and FK groups at
        // top-level positions 1, 2 and 3 get no links here. Each of the eight inputs takes four
        // slots: TYPE at 4·n, VID at 4·n + 1, DOPUSK at 4·n + 2 and a spacer at 4·n + 3, with n
        // from 0 for D1 to 7 for D8. The group ends with a spacer, so it holds 32 items.
        List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();
        // D1: the TYPE combo at 0 drives the DOPUSK item at 0 + 2 = 2, which carries
        // ProtectionRelationAction.BIND_MIN_DIO. Every line below uses the same +2 offset, which
        // holds only while VID sits between TYPE and DOPUSK.
        vals.get(0).setUIRelationChild(vals.get(2));
        // D2, start 4: TYPE at 4 drives DOPUSK at 6.
        vals.get(4).setUIRelationChild(vals.get(6));
        // D3, start 8: 8 drives 10.
        vals.get(8).setUIRelationChild(vals.get(10));
        // D4, start 12: 12 drives 14.
        vals.get(12).setUIRelationChild(vals.get(14));
        // D5, start 16: 16 drives 18.
        vals.get(16).setUIRelationChild(vals.get(18));
        // D6, start 20: 20 drives 22.
        vals.get(20).setUIRelationChild(vals.get(22));
        // D7, start 24: 24 drives 26.
        vals.get(24).setUIRelationChild(vals.get(26));
        // D8, start 28: 28 drives 30. Index 31 is the trailing spacer.
        vals.get(28).setUIRelationChild(vals.get(30));




        //ТРАНСФОРМАТОРЫ
        transformers_conf.setValues(
                new ProtectionItem(MC_9_1.TRANS_TN),
                new ProtectionItem(MC_9_1.TRANS_TT),
                //защита от обрывов фазных и линейных напряжений
                new ProtectionItem(MC_9_1.PROTECTION_FROM_PHASE_LINE_VOLTAGES, ComboConstants.variantBoolVyborURabZ)
        );


        //АНАЛОГОВЫЙ РЕГИСТРАТОР
        analog_registrar_conf.setValues(
                //Ав процесс по умолчанию
                new ProtectionItem(MC_9_1.EMERGENCY_PROCESS),
                //время до аварии
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
                //время после аварии
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2),
                //время  записи после аварии
                new ProtectionItem(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
        );

        //ОСТАЛЬНЫЕ НАСТРОЙКИ
        other_settings_conf.setValues(
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_CONTROL_AKT_FK),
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

        // Blocks are returned in this order, МТЗ first and the other settings last, which is also
        // the order in which they are declared and filled. List.of gives an unmodifiable list that
        // rejects null elements. So every block variable must be non-null, and callers cannot add
        // or remove blocks in the result, though the items inside stay mutable.
        return List.of(mtz_conf, uz_conf, zdz_conf, zop_conf, umin_conf, umax_conf, apv_conf, avr_conf, pf_conf,urov_conf, logic_conf, switch_conf, uvv_conf, transformers_conf, analog_registrar_conf, other_settings_conf);
    }

    /**
     * Builds the communication block separately from getItems, as a new object on each call.
     */
    @Override
    public ProtectionItem getCommunication() {


        //Прием/передача данных
        ProtectionItem communication_conf = new ProtectionItem(MC_9_1_part2.COMMUNICATION);


        // NAME is the only item switched to a text field with ItemUIType.TEXT. Baud rate, stop bit
        // and parity take their choices from ComboConstants, while the network address and
        // NET_END_OF_TAKE get no option list.
        communication_conf.setValues(
                new ProtectionItem(MC_9_1_part2.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_9_1_part2.NET_ADDRESS),
                new ProtectionItem(MC_9_1_part2.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC_9_1_part2.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_9_1_part2.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_9_1_part2.NET_END_OF_TAKE)

        );
        // None of these six children gets a UI relation or is looked up by index, so, unlike the
        // blocks in getItems, reordering them leaves no hard-coded position to recount. The caller
        // owns the returned root, and a second call builds a separate one.
        return communication_conf;
    }

    /**
     * Starts from the protection rows the base class builds. It then adds two rows to the analog
     * registrar block, one before its first time setting and one after a post-fault time setting.
     */
    @Override
    public List<Protection> getProtections() {
        // The two helper calls below get this list, and nothing they return is used. The new rows
        // can only reach the result through changes the helpers make to this list object itself.
        // So super.getProtections() has to return a list they are able to change.
        List<Protection> protections = super.getProtections();

        // Puts a checkbox row for EMERGENCY_PROCESS before the ANALOG_REGISTRAR_TIME_DO_AVAR row,
        // looking only inside the ANALOG_REGISTRAR_CONF block. This is the same place the item
        // takes in analog_registrar_conf in getItems, where it comes first and the pre-fault time
        // follows.
        ProtectionUtils.addNewProtectionRowsBeforeMcProtectionRow(
                protections,
                MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR,
                Collections.singletonList(new RowCheck(MC_9_1.EMERGENCY_PROCESS)),
                MC_9_1_part2.ANALOG_REGISTRAR_CONF
        );
        // Puts a 16-bit spinner row for DISCRET_REGISTRAR_TIME_POSLE_AVAR after the
        // ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1 row, in the same ANALOG_REGISTRAR_CONF block. The
        // anchor and the block are given as MC constants, not as list positions.
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(
                protections,
                MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1,
                Collections.singletonList(new RowSpinner16Bit(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)),
                MC_9_1_part2.ANALOG_REGISTRAR_CONF
        );

        // This is the same list object that came from super, now holding whatever rows the two
        // helpers added.
        return protections;
    }

    /**
     * Lists the event-registrar messages this device can report. A new ArrayList is built on each
     * call, so a caller can change what it gets without affecting later calls.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // Entries come back in exactly the order they are added. Nothing here sorts them or drops
        // duplicates, so moving, inserting or removing one line changes the position of every
        // message after it.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        // Index 0 of the returned list. One add per message gives 112 entries, so ERR112 at the
        // end sits at index 111. An entry's index is its position in this sequence counted from
        // zero; OSH_UST, for example, is at 6.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);
        // Indices 1 to 5 form a run built around NASTR: OSH_NASTR, NASTR_NET, OSH_ZAP_NASTR,
        // OSH_KONTR_NASTR and OSH_TIPA_NASTR. The first four follow a naming order that recurs
        // several times below: an OSH_ name, a _NET name, an OSH_ZAP_ name, then an OSH_KONTR_
        // name.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR);
        // Indices 6 to 10 repeat the NASTR run's order for UST: OSH_UST, UST_NET, OSH_ZAP_UST and
        // OSH_KONTR_UST. OSH_UST_NABOR fills the fifth slot, where the NASTR run has
        // OSH_TIPA_NASTR.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);
        toReturn.add(ProgramEventsRegistrarMessage.UST_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);
        // OSH_VOST_TR_SV and OSH_VOST_S_VIH take indices 11 and 12 and share the OSH_VOST_ prefix.
        // Neither belongs to any of the four-name runs.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);
        // M014 sits at index 13 and M015 at 14, so here the digits in each name are one more than
        // its position. That offset does not hold across the list: M039, for example, is at 35.
        // Positions must be counted, not read from the names.
        toReturn.add(ProgramEventsRegistrarMessage.M014);
        toReturn.add(ProgramEventsRegistrarMessage.M015);
        // Indices 15 to 18 follow the OSH_, _NET, OSH_ZAP_, OSH_KONTR_ order for TRIG_INF. The
        // last name is the shorter OSH_KONTR_TRIG_I, and references must use that exact enum name.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TRIG_INF);
        toReturn.add(ProgramEventsRegistrarMessage.TRIG_INF_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_TRIG_INF);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_TRIG_I);
        // Indices 19 to 22 carry the same four-name order for AN_REG, here with INF inside each
        // name: OSH_INF_AN_REG, INF_AN_REG_NET, OSH_ZAP_I_AN_REG and OSH_KONTR_AN_REG.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_AN_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG);
        // Indices 23 to 26 repeat the four-name order for D_REG: OSH_ING_D_REG, INF_D_REG_NET,
        // OSH_ZAP_I_D_REG and OSH_KONTR_D_REG.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ING_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_D_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_D_REG);
        // Indices 27 to 30 follow the same order for REG_PR_S. The last two names here end in
        // PR_S_R.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);
        toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);
        // Indices 31 to 34 close the sequence of four-name runs with SCH_RES. From index 15 to 34
        // the list holds five such runs back to back, 5 × 4 = 20 entries.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.INF_SCH_RES_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_SCH_RES);
        // M039, M040 and M041 fill indices 35 to 37, three consecutive numbered names with nothing
        // between them.
        toReturn.add(ProgramEventsRegistrarMessage.M039);
        toReturn.add(ProgramEventsRegistrarMessage.M040);
        toReturn.add(ProgramEventsRegistrarMessage.M041);
        // BATAR_RAZRAJ stands alone at index 38, between the numbered M041 and the OSCYL pair.
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        // OSCYL_OSTAN at 39 and OTKAZ_OSCYL at 40 both carry OSCYL, once at the end of the name
        // and once at the start.
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        // OST_OBNOVL_RTC at 41 and NE_UST_POLYA_RTC at 42 both end in RTC. Index 43 starts the
        // TEST_ entries.
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        // Indices 43 to 48 hold six TEST_ entries in two sets of three, each in GND, VREF, VDD
        // order. The names in the second set end in _GR.
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1);
        // Index 46 starts the _GR set, which ends at 48. The next entry, M059 at 49, begins a run
        // of six numbered names.
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_1_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1_GR);
        // M059 to M064 fill indices 49 to 54, six consecutive numbered names in ascending order.
        toReturn.add(ProgramEventsRegistrarMessage.M059);
        toReturn.add(ProgramEventsRegistrarMessage.M060);
        toReturn.add(ProgramEventsRegistrarMessage.M061);
        toReturn.add(ProgramEventsRegistrarMessage.M062);
        toReturn.add(ProgramEventsRegistrarMessage.M063);
        toReturn.add(ProgramEventsRegistrarMessage.M064);
        // OSH_SPI_ACP at 55 is the last name in the list that mentions ACP. The spaces inside the
        // parentheses of the calls that follow are ignored by the compiler and change nothing.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        // PEREP_BUF_C_OSC sits at index 56, just before the sixteen OSH_VIH_RELE_ entries.
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC    );
        // The OSH_VIH_RELE_ entries run from index 57 to 72: A1 and A2, then D1 to D7, then E1 to
        // E7, which is 2 + 7 + 7 = 16 names.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A1    );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A2    );
        // OSH_VIH_RELE_D1 is at 59. The D entries take indices 59 to 65, so Dn sits at 58 + n.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D1    );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D2    );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D3    );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D4    );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D5    );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D6    );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D7    );
        // OSH_VIH_RELE_E1 is at 66. En sits at 65 + n, ending with E7 at 72.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E1    );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E2    );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E3    );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E4    );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E5    );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E6    );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E7    );
        // ERROR_DSH at 73 is the first entry after the relay block.
        toReturn.add(ProgramEventsRegistrarMessage.ERROR_DSH      );
        // Indices 74 to 82 hold registrar state names: AN_REG_VR_ZANYAT, PEREP_BUF_AN_REG,
        // PAM_ANG_ZAKONCH, NEOPR_OSH_AN_REG, D_REG_VR_ZANYAT, NEOPR_OSH_D_REG, POTER_D_D_REG,
        // PEREP_BUF_PR_OSH and POTER_D_AN_REG. They are not grouped by registrar, so the AN_REG
        // names sit at 74, 75, 77 and 82.
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT   );
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG   );
        toReturn.add(ProgramEventsRegistrarMessage.PAM_ANG_ZAKONCH    );
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG   );
        // D_REG_VR_ZANYAT at 78 has the same name form as AN_REG_VR_ZANYAT at 74, four places
        // earlier.
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT    );
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG    );
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG  );
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH   );
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG );
        // START_USTR at 83, REST_USTR at 84, PR_REST_USTR at 85 and OSTAN_USTR at 86 share the
        // _USTR ending.
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR     );
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR      );
        toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR   );
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR     );
        // PROPAD_PIT at 87 and OTKAZ_JKI at 88 sit between the _USTR entries and the ERR_ entries.
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT     );
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI      );
        // ERR_SPI_DF at 89, ERR_VNESH_SRAM at 90, ERR_VN_FLASH at 91 and ERR_VIBOR_GR_UST at 92
        // form the ERR_ run. ERR_F_S and ERR112 come much later, at 109 and 111.
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF     );
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM     );
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH   );
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST   );
        // M098 takes index 93 and is followed directly by M120 at 94.
        toReturn.add(ProgramEventsRegistrarMessage.M098);
        // Indices 94 to 104 hold eleven numbered names in this order: M120, M121, M122, M143,
        // M144, then M125 to M130. This is not the numeric order of the digits. Sorting these
        // lines would move M143 and M144 from 97 and 98 to the end of the run and move M125 to
        // M130 two places earlier.
        toReturn.add(ProgramEventsRegistrarMessage.M120);
        toReturn.add(ProgramEventsRegistrarMessage.M121);
        toReturn.add(ProgramEventsRegistrarMessage.M122);
        toReturn.add(ProgramEventsRegistrarMessage.M143);
        toReturn.add(ProgramEventsRegistrarMessage.M144);
        // M125 to M130 take indices 99 to 104, so within this stretch the index is the name's
        // digits minus 26.
        toReturn.add(ProgramEventsRegistrarMessage.M125);
        toReturn.add(ProgramEventsRegistrarMessage.M126);
        toReturn.add(ProgramEventsRegistrarMessage.M127);
        toReturn.add(ProgramEventsRegistrarMessage.M128);
        toReturn.add(ProgramEventsRegistrarMessage.M129);
        toReturn.add(ProgramEventsRegistrarMessage.M130);
        // ARC_PROTECTION_F is at 105 and ARC_PROTECTION_C at 106, then BDSH_F at 107 and BDSH_K at
        // 108: two pairs whose names differ only in the last letter.
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F);
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_K);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);
        // OVER_PROGRAM_MODE sits at 110, second to last. ERR112 after it closes the list at 111.
        toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);
        // ERR112 is at index 111, not 112, so the digits in its name do not give its position.
        toReturn.add(ProgramEventsRegistrarMessage.ERR112);
        return toReturn;
    }

    /**
     * Tells the event-registrar reader where its records are. Values are looked up by key string,
     * so each key must be spelled exactly as the reader expects, including "adressMCCurrentRecord"
     * and "adressMCNumberRecords" with one d. A key spelled any other way has no entry, and a
     * HashMap lookup for it returns null.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // A new HashMap is built on each call. HashMap keeps no key order, so a reader has to
        // fetch each value by key, not by position.
        Map<String, Integer> mapAddresses = new HashMap<>();
        // Stored as the integer 0x00 rather than a boolean, because the map holds only Integer
        // values.
        mapAddresses.put("isUnixTime", 0x00);
        // The three record addresses are consecutive: 0xF169 for the current record, 0xF16A =
        // 0xF169 + 1 for the record count, and 0xF16B = 0xF169 + 2 for the first record register.
        // Moving one of them without the others breaks that spacing.
        mapAddresses.put("adressMCCurrentRecord", 0xF169);
        // Each of the five keys is distinct, so no put replaces another. HashMap.put keeps the
        // last value for a repeated key, so a second put with an existing key string would
        // silently overwrite the address stored before it.
        mapAddresses.put("adressMCNumberRecords", 0xF16A);
        // The int literals are autoboxed to Integer. A reader that unboxes a looked-up value into
        // an int would throw NullPointerException for any key missing from this map.
        mapAddresses.put("firstRegister", 0xF16B);
        // This value is a count, not a register address. It sits in the same Integer map as the
        // addresses.
        mapAddresses.put("bitsNumber", 14);
        // Returns a mutable map with exactly five entries: isUnixTime, the three addresses and
        // bitsNumber. A caller that changes it affects only that map, because the next call builds
        // another one.
        return mapAddresses;
    }

    /**
     * Analog-registrar register set. The constructor arguments are positional. The first two and
     * the last are literal addresses: 0x36D2, 0x36D3 = 0x36D2 + 1, and 0x36D5 = 0x36D2 + 3. The
     * clear register comes from MC_9_1_part2.ANALOG_REGISTRAR_CLEAR. The literals are all plain
     * ints, so swapping two of them still compiles and only changes which register each value
     * points to.
     */
    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        // 0x36D2, 0x36D3 and 0x36D5 are 14034, 14035 and 14037 in decimal. 0x36D4, which is 14036,
        // is the one address in that four-register span not written as a literal here. The 4 and
        // false between them are passed as written, and only the constructor gives them meaning.
        // getAddressRegister() runs on every call, so a change to the MC constant takes effect
        // without touching this line.
        return new DevAnalogRegistrar.AnalogRegistrarParams(0x36D2, 0x36D3, MC_9_1_part2.ANALOG_REGISTRAR_CLEAR.getAddressRegister(), 4, false, 0x36D5);
    }

    /**
     * Discrete-registrar register set. The number, current and clear registers come from
     * MC_9_1_part2 constants and are followed by the literal 1 and the address 0x3801. As with the
     * analog set, argument order is the only thing that ties each value to its meaning.
     */
    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // Only the 1 and 0x3801, which is 14337 in decimal, are fixed here. The number, current
        // and clear registers follow whatever their MC_9_1_part2 constants report through
        // getAddressRegister(). A new DiscreteRegistrarParams is built on each call.
        return new DevAnalogRegistrar.DiscreteRegistrarParams(MC_9_1_part2.DISCRET_REGISTRAR_NUMBER.getAddressRegister(), MC_9_1_part2.DISCRET_REGISTRAR_CURRENT.getAddressRegister(), MC_9_1_part2.DISCRET_REGISTRAR_CLEAR.getAddressRegister(), 1, 0x3801);
    }

    /**
     * Returns DO_01 and then DI_E1 as the parameter sources, in a new mutable list on each call.
     * The double-brace initializer makes an anonymous ArrayList subclass. Like any anonymous inner
     * class, it keeps a reference to this device object for as long as the returned list is held.
     */
    @Override
    public List<MC> getListOfParamSource() {
        // The anonymous class adds only an instance initializer, so the list behaves as an
        // ArrayList holding two elements. Its runtime class is an anonymous subclass, though, so a
        // check that compares getClass() with ArrayList.class does not match.
        return new ArrayList<MC>() {{
            // MC_9_1.DO_01 is element 0. The two elements come from different classes, MC_9_1 and
            // MC_9_1_part2, and the shared type MC lets one list hold both.
            add(MC_9_1.DO_01);
            // MC_9_1_part2.DI_E1 is element 1, so a caller reading sources by position gets DO_01
            // first and DI_E1 second on every call.
            add(MC_9_1_part2.DI_E1);
        }};
    }

    /**
     * Returns the same MC constant that invokeConfig writes. The two must be changed together, or
     * the reported coil and the written coil will differ.
     */
    @Override
    public MC getMCForActivateOtherConfig() {
        // The same constant is entry 16 of the list built in getDevSignalsIn. There it also gets
        // MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG as an extra not-appointed constant.
        return MC_9_1.ANALOG_REGISTRAR_PUSK_GEN;
    }

    /**
     * A literal for this device class. Nothing here derives it from the items built in getItems,
     * so editing those items leaves this value unchanged.
     */
    @Override
    public int activeFunctionAndTimeRegisters() {
        // Reads no field and takes no argument, so it returns 87 on every call, whatever SPData,
        // settings tree or device state exists elsewhere.
        return 87;
    }

    /**
     * Returns a new list on every call, with entries in the order the lines below add them. Moving
     * or removing a line shifts the position of every later entry. Every add is unconditional, so
     * the number of entries never depends on the contents of map.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData map) {
        // Filled by 230 add calls in sequence with no loop or branch between them. The index notes
        // below count from 0 in that order.
        List<IDevSignalIn> devSignalIns = new ArrayList<>();

        // Each array is fetched once, and that same reference goes to every entry that names it.
        // There is no fresh call per entry.
        MC[] funkKeys = getFunkKeys();
        // tuForTu is always an empty array in this method, so every call below that passes it
        // hands over a zero-length array. Putting elements into it would change the entries of
        // nearly every signal in the list at once.
        MC[] tuForTu = {};
        // pf appears only in calls that pass either the common four arrays or the NOT_n set of
        // funkKeys, diForX and pf. Every entry from 88 to 115 leaves it out.
        MC[] pf = getPf();
        // Every call that passes diForX also passes funkKeys. All of them except the NOT_n entries
        // at 213 to 228 also pass tuForTu.
        MC[] diForX = getDigitInputs();

        // получение всех невыбранных вентилей всех ФК
        MC[] fkForTu = RangirHelper.isForbiddenSelectForFk(map, 6, false, MC_9_1.class);
        // fkForButton goes to the _BLK_ entries, the group-key entries and a few AVR entries,
        // while fkForTu goes to the reset entries and the two AVR output entries. Swapping the two
        // variables swaps those sets.
        MC[] fkForButton = RangirHelper.isForbiddenSelectForFk(map, 6, true, MC_9_1.class);

        // Entries before line 75 take no _CONF constant. From line 75 on, each entry also takes
        // the _CONF constant of its group, and a new signal in a group should take that same
        // constant.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.BLK_VKL_VV_GEN).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        // Index 1. SBROS_INDIKACII_GEN here and SBROS_RELE_GEN at 2 pass only fkForTu, the array
        // RangirHelper returns for map with false as its third argument. Their not-appointed set
        // can therefore differ between two SPData values, while most entries take nothing derived
        // from map.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.SBROS_INDIKACII_GEN).setNotAppointed(fkForTu));
        // Index 2. Like index 1, it passes neither tuForTu nor funkKeys. SBR_BLK_GOT_K_TU_GEN at
        // 27 is the only other entry that passes fkForTu alone.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.SBROS_RELE_GEN).setNotAppointed(fkForTu));
        // Index 3. KLUCH_UPR_GEN uses the same two calls as index 0, tuForTu and then fkForButton.
        // The GRUP_USK entries at 21 to 24 and the _BLK_ entry of each protection group use the
        // same pair.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.KLUCH_UPR_GEN).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        // Index 4. POLOZHENIE_VV_GEN passes funkKeys and tuForTu together, as do CONTROL_VKL_GEN
        // at 7 and CONTROL_OTKL_GEN at 9, while the entries at 5, 6 and 8 pass funkKeys alone.
        // With tuForTu empty, the two kinds of call differ only by that zero-length argument.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys,tuForTu));
        // Index 5. OTKL_OT_VN_ZASCHIT_GEN takes funkKeys only, so neither the getDigitInputs()
        // array nor the getPf() array is added to it.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.VKL_VV_GEN).setNotAppointed(funkKeys));
        // Index 7. CONTROL_VKL_GEN carries the tuForTu argument that VKL_VV_GEN at 6 lacks. The
        // OTKL pair at 8 and 9 repeats this pattern.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.CONTROL_VKL_GEN).setNotAppointed(funkKeys,tuForTu));
        // Index 8. OTKL_VV_GEN passes funkKeys alone, the same as VKL_VV_GEN at 6.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OTKL_VV_GEN).setNotAppointed(funkKeys));
        // Index 9 closes the first ten entries, 0 to 9. None of them passes diForX or pf.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.CONTROL_OTKL_GEN).setNotAppointed(funkKeys,tuForTu));
        // The common set for most signals is funkKeys, diForX, pf and tuForTu, in that order.
        // Entries that pass fewer arrays are noted where they occur.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.PRIVOD_VV_GEN).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 11. From PRIVOD_VV_GEN at 10 through NEISPR_AVAR_GEN at 15, six entries in a row
        // pass the common four arrays and nothing else.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.PREV_I0_NOM_GEN).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 12. KRIT_RESURS_VV_GEN and ISCH_RESURS_VV_GEN at 13 take the common four arrays
        // with no extra constant.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 15. NEISPR_AVAR_GEN is the last of the six plain common-set entries that start at
        // 10, and the first registrar start entry follows at 16.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NEISPR_AVAR_GEN).setNotAppointed(funkKeys,diForX,pf,tuForTu));

        // The two registrar start entries also take their own _RANG constant from MC_9_1_part2,
        // given in a second setNotAppointed call after the common arrays.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys,diForX,pf,tuForTu).setNotAppointed(MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG));
        // Index 17. DISCRET_REGISTRAR_PUSK_GEN has the same form as the analog entry at 16, with
        // DISCRET in place of ANALOG in both the signal and its _RANG constant. Its second call
        // adds a single MC constant, not an array.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys,diForX,pf,tuForTu).setNotAppointed(MC_9_1_part2.DISCRET_REGISTRAR_PUSK_RANG));

        // Index 18. OTKL_OT_ZASCHIT_GEN takes the common four arrays, while the similarly named
        // OTKL_OT_VN_ZASCHIT_GEN at 5 takes funkKeys only.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // RABOTA_BO_GEN and RABOTA_BV_GEN each add one extra constant: VN_OTKL_VV_RANG for the
        // first and VN_VKL_VV_RANG for the second.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.RABOTA_BO_GEN).setNotAppointed(funkKeys,diForX,pf,tuForTu).setNotAppointed(MC_9_1.VN_OTKL_VV_RANG));
        // Index 20. RABOTA_BV_GEN pairs with RABOTA_BO_GEN at 19. Both extra constants come from
        // MC_9_1, while the registrar entries at 16 and 17 take theirs from MC_9_1_part2.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.RABOTA_BV_GEN).setNotAppointed(funkKeys,diForX,pf,tuForTu).setNotAppointed(MC_9_1.VN_VKL_VV_RANG));
        // Index 21. GRUP_USK_1_GEN to GRUP_USK_4_GEN take indices 21 to 24, so GRUP_USK_n sits at
        // 20 + n.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.GRUP_USK_1_GEN).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        // Index 22. GRUP_USK_2_GEN sits at 20 + 2.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.GRUP_USK_2_GEN).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.GRUP_USK_3_GEN).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        // Index 24, the last of the four. Because fkForButton is derived from map, the
        // not-appointed sets of these four entries can change with the SPData passed in.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.GRUP_USK_4_GEN).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        // Index 25. INV_DV_GR_UST_GEN here and BLK_GR_UST_OT_Z_GEN at 26 both take the common four
        // arrays.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.INV_DV_GR_UST_GEN).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 26. BLK is in this name, yet the entry takes the common four arrays, not the
        // tuForTu and fkForButton pair. Each call fixes its own arrays, and the name does not
        // decide them.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys,diForX,pf,tuForTu));

        // Index 27. SBR_BLK_GOT_K_TU_GEN passes fkForTu alone, the array built with false as third
        // argument. GOT_K_TU_GEN, the next entry, takes the common four.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(fkForTu));
        // Index 28. IZMEN_CONF_GEN at 29 and OTHER_SETTINGS_U_TN1_TN2_GEN at 30 also take the
        // common four. They are the last entries before the _GEN_OLD pair.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.GOT_K_TU_GEN).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 29. None of the entries at 28 to 30 adds a _RANG constant.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.IZMEN_CONF_GEN).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OTHER_SETTINGS_U_TN1_TN2_GEN).setNotAppointed(funkKeys,diForX,pf,tuForTu));


        // These two take only funkKeys.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.PUSK_KANAL_AVR_1_GEN_OLD).setNotAppointed(funkKeys));
        // Index 32. PUSK_KANAL_AVR_2_GEN_OLD follows the channel 1 entry at 31. Both names end in
        // _GEN_OLD, and funkKeys is their only array.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.PUSK_KANAL_AVR_2_GEN_OLD).setNotAppointed(funkKeys));


        // Every _BLK_ entry, here and in the groups below, takes tuForTu and fkForButton in place
        // of the common four arrays. The second setNotAppointed call adds to the same entry before
        // it is stored in the list.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_1_BLK_GEN,MC_9_1.MTZ_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        // Index 34. MTZ stage 1 runs from 33, its _BLK_ entry, to 41, MTZ_1_GEN, nine entries in
        // all. Every entry after the _BLK_ entry takes MTZ_CONF and the common four arrays.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_1_SEKTOR_VPERED_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 35. The SEKTOR pair keeps VPERED before NAZAD, the same order as the PO_VPERED and
        // PO_NAZAD entries at 37 and 38.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_1_SEKTOR_NAZAD_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 36. The stage's PO entries follow the two SEKTOR entries: PO at 36, PO_VPERED at
        // 37 and PO_NAZAD at 38.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_VPERED_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_NAZAD_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 39. The PN pair comes next, PN_PO_U at 39 and PN_PO at 40, with the U variant
        // first.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_1_PN_PO_U_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 40. In every MTZ stage, the PN_PO entry comes right after its U variant.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_1_PN_PO_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 41. The stage signal closes each MTZ stage; here it is MTZ_1_GEN, and
        // MTZ_2_BLK_GEN follows at 42.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_1_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));

        // Stages 2 and 3 have a _BLK_USKOR_ entry that stages 1 and 4 lack, so the four MTZ groups
        // are not the same length.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_GEN,MC_9_1.MTZ_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        // Index 43. MTZ_2_BLK_USKOR_GEN gets the same tuForTu and fkForButton pair as the _BLK_
        // entry before it, so its not-appointed set also depends on map.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_USKOR_GEN,MC_9_1.MTZ_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        // Index 44. Stage 2's SEKTOR_VPERED sits ten places after stage 1's at 34: nine entries
        // for stage 1, plus the extra _BLK_USKOR_ entry in stage 2.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_2_SEKTOR_VPERED_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 45. MTZ_2_SEKTOR_NAZAD_GEN sits ten places after stage 1's entry at 35.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_2_SEKTOR_NAZAD_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 46. Stage 2's PO entries take 46 to 48.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_VPERED_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_NAZAD_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 49. Stage 2's PN pair sits at 49 and 50, with the U variant first again.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_2_PN_PO_U_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_2_PN_PO_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 51. Stage 2 holds ten entries, 42 to 51.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_2_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));

        // Index 52. Stage 3 has the same ten-entry shape as stage 2 and runs from 52 to 61, so
        // each stage 3 entry sits exactly ten places after its stage 2 counterpart.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_GEN,MC_9_1.MTZ_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        // Index 53. This is the second of the two _BLK_USKOR_ entries, and each sits right after
        // its stage's _BLK_ entry.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_USKOR_GEN,MC_9_1.MTZ_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        // Index 54. MTZ_3_SEKTOR_VPERED_GEN sits ten places after stage 2's entry at 44.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_3_SEKTOR_VPERED_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_3_SEKTOR_NAZAD_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 56. MTZ_3_PO_GEN starts stage 3's PO entries, which take 56 to 58.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_VPERED_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_NAZAD_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 59. Stage 3's PN pair sits at 59 and 60.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_3_PN_PO_U_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_3_PN_PO_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 61. MTZ_3_GEN ends stage 3.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_3_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));

        // Index 62. Stage 4 returns to stage 1's nine-entry shape, 62 to 70, so its entries sit 9
        // + 10 + 10 = 29 places after their stage 1 counterparts.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_4_BLK_GEN,MC_9_1.MTZ_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        // Index 63. Stage 4 has no _BLK_USKOR_ entry, so MTZ_4_SEKTOR_VPERED_GEN follows the _BLK_
        // entry directly, as in stage 1.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_4_SEKTOR_VPERED_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_4_SEKTOR_NAZAD_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 65. MTZ_4_PO_GEN sits 29 places after stage 1's entry at 36.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_VPERED_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_NAZAD_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 68. Stage 4's PN pair sits at 68 and 69.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_4_PN_PO_U_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_4_PN_PO_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 70. MTZ_4_GEN closes stage 4. The four stages together take 9 + 10 + 10 + 9 = 38
        // entries, 33 to 70.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_4_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));

        // These two take MTZ_CONF like the numbered MTZ stages but belong to no stage.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_N_PO_BLK_U_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 72. MTZ_NCT_GEN follows MTZ_N_PO_BLK_U_GEN at 71. In getItems, MTZ_NCT is likewise
        // the last item of the МТЗ block.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_NCT_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));

        // Index 73. ZDZ_BLK_GEN opens the ZDZ group, which runs to ZDZ_GEN at 77.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.ZDZ_BLK_GEN,MC_9_1.ZDZ_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        // The _PUSK_OT_DV_ entries here and in the UROV group, and the UMIN _PUSK_ entries, take
        // only funkKeys and tuForTu.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.ZDZ_PUSK_OT_DV_GEN,MC_9_1.ZDZ_CONF).setNotAppointed(funkKeys,tuForTu));
        // Index 75. ZDZ_SVET_OT_DV_GEN shares the _OT_DV_ part with the start entry at 74, but it
        // takes the full common four arrays, diForX and pf included.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_DV_GEN,MC_9_1.ZDZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 76. ZDZ_PO_GEN comes before the group signal ZDZ_GEN at 77, the same
        // PO-then-signal order the MTZ stages use.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.ZDZ_PO_GEN,MC_9_1.ZDZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 77. ZDZ_GEN is the last ZDZ entry, and APV starts at 78.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.ZDZ_GEN,MC_9_1.ZDZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));

        // Index 78. APV_BLK_GEN is the group's only _BLK_ entry. APV has one for the whole group,
        // while MTZ and UZ have one per stage.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.APV_BLK_GEN,MC_9_1.APV_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        // Index 79. APV_n_SRAB_GEN sits at 78 + n for n from 1 to 4, one per APV_1 to APV_4 stage
        // in getItems.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.APV_1_SRAB_GEN,MC_9_1.APV_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.APV_2_SRAB_GEN,MC_9_1.APV_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.APV_3_SRAB_GEN,MC_9_1.APV_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 82. APV_4_SRAB_GEN is the last of the four stage entries.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.APV_4_SRAB_GEN,MC_9_1.APV_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 83. APV_RABOTA_GEN ends the APV group, which spans 78 to 83.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.APV_RABOTA_GEN,MC_9_1.APV_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));

        // Index 84. The UROV group runs from 84 to 87 and, unlike APV before it, has no _BLK_
        // entry.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UROV_PUSK_OT_DV_GEN,MC_9_1.UROV_CONF).setNotAppointed(funkKeys,tuForTu));
        // Index 85. UROV_PO_GEN is followed by UROV_1_GEN and UROV_2_GEN at 86 and 87.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UROV_PO_GEN,MC_9_1.UROV_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UROV_1_GEN,MC_9_1.UROV_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 87. No UROV entry passes fkForTu or fkForButton, so nothing in this group depends
        // on map.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UROV_2_GEN,MC_9_1.UROV_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));

        // The two AVR output entries take fkForTu, unlike the _BLK_ entries, which take
        // fkForButton.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_OUT_OTKL_GEN,MC_9_1.AVR_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForTu));
        // Index 89. A BLK name gets fkForTu here, while AVR_1_STAT_BLK_GEN at 90 gets fkForButton.
        // BLK in a name does not choose between the two RangirHelper results.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_OUT_SBROS_BLK_GEN,MC_9_1.AVR_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForTu));
        // These two signals come from MC_9_1_part2 but still take MC_9_1.AVR_CONF as their group
        // constant. They pass only fkForButton, without tuForTu.
        devSignalIns.add(new DevSignalInImpl(MC_9_1_part2.AVR_1_STAT_BLK_GEN,MC_9_1.AVR_CONF).setNotAppointed(fkForButton));
        // Index 91. This entry and the one at 90 are the only entries where fkForButton is the
        // sole argument. Every other call that passes fkForButton comes after a tuForTu call.
        devSignalIns.add(new DevSignalInImpl(MC_9_1_part2.AVR_2_STAT_BLK_GEN,MC_9_1.AVR_CONF).setNotAppointed(fkForButton));

        // From here through line 171, no entry passes pf; the AVR and PF entries take funkKeys,
        // diForX and tuForTu, or just funkKeys and tuForTu.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_OZT_KANAL_1_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys,tuForTu));
        // Index 93. This is the channel 2 counterpart of AVR_OZT_KANAL_1_GEN at 92, and the OZT
        // pair comes right before AVR_1_BLK_v_1 at 94.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_OZT_KANAL_2_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys,tuForTu));

        // Index 94. This is the only call that lists diForX before funkKeys. The AVR_PO_ entries
        // that follow get the same three arrays, funkKeys, diForX and tuForTu, in the usual order.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_1_BLK_v_1,MC_9_1.AVR_CONF).setNotAppointed(diForX,funkKeys,tuForTu));

        // Index 95. The eight AVR_PO_ entries at 95 to 102 follow the same order as the eight AVR
        // UST groups in the АВР block of getItems: U1MIN_MEN, U2MIN_BOL, U2MIN_MEN, U1MIN_BOL,
        // U1MAX_BOL, U2MAX_MEN, U2MAX_BOL, U1MAX_MEN.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MIN_MEN_U1X_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,diForX,tuForTu));
        // Index 96. AVR_PO_U2MIN_BOL_U2X_GEN is the second of the eight, and its U2MIN partner
        // with MEN follows at 97.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MIN_BOL_U2X_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,diForX,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MIN_MEN_U2X_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,diForX,tuForTu));
        // Index 98. AVR_PO_U1MIN_BOL_U1X_GEN ends the four MIN entries at 95 to 98.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MIN_BOL_U1X_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,diForX,tuForTu));
        // Index 99. This is the first MAX comparison, and the four MAX entries take 99 to 102.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MAX_BOL_U1X_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,diForX,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MAX_MEN_U2X_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,diForX,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MAX_BOL_U2X_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,diForX,tuForTu));
        // Index 102. This ends the AVR_PO_ run, and the channel 1 entries start at 103.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MAX_MEN_U1X_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,diForX,tuForTu));

        // Index 103. Channel 1 has four entries, 103 to 106: its PO entry, KOM_1_VKL, KOM_1_OTKL
        // and KOM_3_VKL.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_K_1_PO_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,diForX,tuForTu));
        // Index 104. KOM_1_VKL comes before KOM_1_OTKL at 105.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_KOM_1_VKL_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,diForX,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_KOM_1_OTKL_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,diForX,tuForTu));
        // Index 106. The channel 1 group ends with KOM_3_VKL, and channel 2, at 107 to 110, ends
        // with KOM_4_VKL in the same slot.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_KOM_3_VKL_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,diForX,tuForTu));

        // Index 107. Each channel 2 entry sits four places after its channel 1 counterpart; for
        // example, KOM_2_OTKL is at 109 and KOM_1_OTKL at 105.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_K_2_PO_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,diForX,tuForTu));
        // Index 108. KOM_2_VKL sits four places after KOM_1_VKL at 104.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_KOM_2_VKL_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,diForX,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_KOM_2_OTKL_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,diForX,tuForTu));
        // Index 110. This is the last AVR entry, and every signal from 88 to 110 takes
        // MC_9_1.AVR_CONF.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_KOM_4_VKL_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,diForX,tuForTu));

        // Index 111. The five PF entries at 111 to 115 follow the same order as the five
        // PF_CONTROL_ items at the start of the ПЧ block in getItems: U_FAZ, FI_FAZ, F_FAZ,
        // PPF_TN1, PPF_TN2.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.PF_U_FAZ_SRAB_GEN,MC_9_1.PF_CONF).setNotAppointed(funkKeys,diForX,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.PF_FI_FAZ_SRAB_GEN,MC_9_1.PF_CONF).setNotAppointed(funkKeys,diForX,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.PF_F_FAZ_SRAB_GEN,MC_9_1.PF_CONF).setNotAppointed(funkKeys,diForX,tuForTu));
        // Index 114. The two PPF_TN entries at 114 and 115 take the same three arrays as the three
        // FAZ entries before them.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.PF_PPF_TN1_SRAB_GEN,MC_9_1.PF_CONF).setNotAppointed(funkKeys,diForX,tuForTu));
        // Index 115. This ends the run from 88 to 115 in which no entry passes pf.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.PF_PPF_TN2_SRAB_GEN,MC_9_1.PF_CONF).setNotAppointed(funkKeys,diForX,tuForTu));

        // Index 116. The ZOP group has three entries, 116 to 118: _BLK_, PO and ZOP_GEN.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.ZOP_BLK_GEN,MC_9_1.ZOP_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.ZOP_PO_GEN,MC_9_1.ZOP_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 118. ZOP_GEN ends the group, and UMIN starts at 119.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.ZOP_GEN,MC_9_1.ZOP_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));

        // Index 119. UMIN lists both stages' _BLK_ and _PUSK_ pairs first, at 119 to 122, and only
        // then the per-stage PO entries. So stage 1 and stage 2 entries are interleaved.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMIN_1_BLK_GEN,MC_9_1.UMIN_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMIN_1_PUSK_GEN,MC_9_1.UMIN_CONF).setNotAppointed(funkKeys,tuForTu));
        // Index 121. UMIN_2_BLK_GEN is followed by UMIN_2_PUSK_GEN at 122.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMIN_2_BLK_GEN,MC_9_1.UMIN_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        // Index 122. UMIN_2_PUSK_GEN closes the _BLK_ and _PUSK_ pairs at 119 to 122.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMIN_2_PUSK_GEN,MC_9_1.UMIN_CONF).setNotAppointed(funkKeys,tuForTu));

        // Index 123. Stage 1's four remaining entries take 123 to 126 and stage 2's take 127 to
        // 130, each set ending with its stage signal.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMIN_1_PO_GEN,MC_9_1.UMIN_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 124. UMIN_1_PO_U_BLK_GEN and UMIN_1_PO_I_BLK_GEN at 125 carry BLK in their names
        // but take the common four arrays, as do MTZ_N_PO_BLK_U_GEN at 71 and BLK_GR_UST_OT_Z_GEN
        // at 26.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMIN_1_PO_U_BLK_GEN,MC_9_1.UMIN_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMIN_1_PO_I_BLK_GEN,MC_9_1.UMIN_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 126. UMIN_1_GEN is the last stage 1 entry.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMIN_1_GEN,MC_9_1.UMIN_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 127. Stage 2 repeats stage 1's order four places later: PO at 127, PO_U_BLK at
        // 128, PO_I_BLK at 129 and UMIN_2_GEN at 130.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMIN_2_PO_GEN,MC_9_1.UMIN_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMIN_2_PO_U_BLK_GEN,MC_9_1.UMIN_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMIN_2_PO_I_BLK_GEN,MC_9_1.UMIN_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 130. UMIN_2_GEN ends UMIN, which spans 119 to 130, twelve entries.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMIN_2_GEN,MC_9_1.UMIN_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));

        // Index 131. Each UMAX stage has three entries, _BLK_, PO and the stage signal, so stage 1
        // takes 131 to 133 and stage 2 takes 134 to 136.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMAX_1_BLK_GEN,MC_9_1.UMAX_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMAX_1_PO_GEN,MC_9_1.UMAX_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMAX_1_GEN,MC_9_1.UMAX_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 134. UMAX_2_BLK_GEN sits three places after UMAX_1_BLK_GEN.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMAX_2_BLK_GEN,MC_9_1.UMAX_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        // Index 135. UMAX_2_PO_GEN sits three places after UMAX_1_PO_GEN at 132.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMAX_2_PO_GEN,MC_9_1.UMAX_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 136. UMAX ends here, and UZ_1_BLK_GEN opens the UZ entries at 137.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMAX_2_GEN,MC_9_1.UMAX_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));

        // UZ stages 1 to 8 each add three entries, _BLK_, _PO_ and the stage signal, all with
        // UZ_CONF.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_1_BLK_GEN,MC_9_1.UZ_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        // Index 138. The eight UZ stages take three entries each, 137 to 160, and stage k's _BLK_
        // entry sits at 137 + 3·(k − 1). Stage 5's, for example, is at 137 + 12 = 149.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_1_PO_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 139. UZ_1_GEN is the third entry of stage 1.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_1_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 140. UZ_2_BLK_GEN sits three places after stage 1's.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_2_BLK_GEN,MC_9_1.UZ_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_2_PO_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_2_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_3_BLK_GEN,MC_9_1.UZ_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_3_PO_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_3_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 146. UZ_4_BLK_GEN sits at 137 + 3·3. As in every UZ stage, the _BLK_ entry takes
        // tuForTu and fkForButton.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_4_BLK_GEN,MC_9_1.UZ_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_4_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_4_PO_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 149. UZ_5_BLK_GEN sits at 137 + 3·4.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_5_BLK_GEN,MC_9_1.UZ_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_5_PO_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_5_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 152. UZ_6_BLK_GEN sits here, and stages 7 and 8 begin at 155 and 158.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_6_BLK_GEN,MC_9_1.UZ_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_6_PO_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_6_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 155. UZ_7_BLK_GEN sits at 137 + 3·6.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_7_BLK_GEN,MC_9_1.UZ_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_7_PO_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_7_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 158. UZ_8_BLK_GEN sits at 137 + 3·7.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_8_BLK_GEN,MC_9_1.UZ_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_8_PO_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 160. UZ_8_GEN ends the UZ entries. From 161, every entry up to 228 takes
        // MC_9_1.LOGIC_CONF.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_8_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));

        // Each OF_n pair passes the three _RANG constants with its own number. The _IN_ entry
        // stops there, while the _OUT_ entry also takes the common four arrays. For example,
        // OF_3_IN_GEN and OF_3_OUT_GEN both pass OF_3_PLUS_RANG, OF_3_MINUS_RANG and
        // OF_3_BLK_RANG. There are eight such pairs, so a wrong number in one constant only shows
        // up for that single block.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OF_1_IN_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_1_PLUS_RANG,MC_9_1.OF_1_MINUS_RANG,MC_9_1.OF_1_BLK_RANG));
        // Index 162. OF_n_IN_GEN sits at 161 + 2·(n − 1), with OF_n_OUT_GEN right after it, so
        // OF_5_OUT_GEN is at 161 + 8 + 1 = 170. Every OF call passes the three _RANG constants in
        // the order PLUS, MINUS, BLK.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OF_1_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_1_PLUS_RANG,MC_9_1.OF_1_MINUS_RANG,MC_9_1.OF_1_BLK_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 163. OF_2_IN_GEN sits at 161 + 2·1.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OF_2_IN_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_2_PLUS_RANG,MC_9_1.OF_2_MINUS_RANG,MC_9_1.OF_2_BLK_RANG));
        // Index 164. Each _OUT_ entry chains two calls, the constants first and the arrays second.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OF_2_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_2_PLUS_RANG,MC_9_1.OF_2_MINUS_RANG,MC_9_1.OF_2_BLK_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 165. The OF_3 pair used as an example in the group comment sits at 165 and 166.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OF_3_IN_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_3_PLUS_RANG,MC_9_1.OF_3_MINUS_RANG,MC_9_1.OF_3_BLK_RANG));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OF_3_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_3_PLUS_RANG,MC_9_1.OF_3_MINUS_RANG,MC_9_1.OF_3_BLK_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 167. OF_4_IN_GEN sits at 161 + 2·3.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OF_4_IN_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_4_PLUS_RANG,MC_9_1.OF_4_MINUS_RANG,MC_9_1.OF_4_BLK_RANG));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OF_4_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_4_PLUS_RANG,MC_9_1.OF_4_MINUS_RANG,MC_9_1.OF_4_BLK_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OF_5_IN_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_5_PLUS_RANG,MC_9_1.OF_5_MINUS_RANG,MC_9_1.OF_5_BLK_RANG));
        // Index 170. This is the worked OF_5_OUT_GEN position.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OF_5_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_5_PLUS_RANG,MC_9_1.OF_5_MINUS_RANG,MC_9_1.OF_5_BLK_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OF_6_IN_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_6_PLUS_RANG,MC_9_1.OF_6_MINUS_RANG,MC_9_1.OF_6_BLK_RANG));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OF_6_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_6_PLUS_RANG,MC_9_1.OF_6_MINUS_RANG,MC_9_1.OF_6_BLK_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OF_7_IN_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_7_PLUS_RANG,MC_9_1.OF_7_MINUS_RANG,MC_9_1.OF_7_BLK_RANG));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OF_7_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_7_PLUS_RANG,MC_9_1.OF_7_MINUS_RANG,MC_9_1.OF_7_BLK_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 175. OF_8_IN_GEN sits at 161 + 2·7.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OF_8_IN_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_8_PLUS_RANG,MC_9_1.OF_8_MINUS_RANG,MC_9_1.OF_8_BLK_RANG));
        // Index 176. OF_8_OUT_GEN ends the OF pairs. There are eight pairs, one for each OF_n
        // entry in the logic block of getItems.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OF_8_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_8_PLUS_RANG,MC_9_1.OF_8_MINUS_RANG,MC_9_1.OF_8_BLK_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Each OT_n block passes the same four _RANG constants to its _UST_, _SBROS_ and _OUT_
        // entries, and only _OUT_ adds the common arrays. There are four OT blocks, so twelve
        // entries here.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OT_1_UST_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG,MC_9_1.OT_1_UST_PLUS_RANG,MC_9_1.OT_1_SBROS_PLUS_RANG,MC_9_1.OT_1_SBROS_MINUS_RANG));
        // Index 178. OT_n_UST_GEN sits at 177 + 3·(n − 1), with _SBROS_ and _OUT_ after it, so
        // OT_3_UST_GEN is at 177 + 6 = 183. Every OT call passes the four _RANG constants in the
        // order UST_MINUS, UST_PLUS, SBROS_PLUS, SBROS_MINUS.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OT_1_SBROS_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG,MC_9_1.OT_1_UST_PLUS_RANG,MC_9_1.OT_1_SBROS_PLUS_RANG,MC_9_1.OT_1_SBROS_MINUS_RANG));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OT_1_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG,MC_9_1.OT_1_UST_PLUS_RANG,MC_9_1.OT_1_SBROS_PLUS_RANG,MC_9_1.OT_1_SBROS_MINUS_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 180. OT_2_UST_GEN sits at 177 + 3.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OT_2_UST_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG,MC_9_1.OT_2_UST_PLUS_RANG,MC_9_1.OT_2_SBROS_PLUS_RANG,MC_9_1.OT_2_SBROS_MINUS_RANG));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OT_2_SBROS_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG,MC_9_1.OT_2_UST_PLUS_RANG,MC_9_1.OT_2_SBROS_PLUS_RANG,MC_9_1.OT_2_SBROS_MINUS_RANG));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OT_2_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG,MC_9_1.OT_2_UST_PLUS_RANG,MC_9_1.OT_2_SBROS_PLUS_RANG,MC_9_1.OT_2_SBROS_MINUS_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 183. OT_3_UST_GEN sits here, as in the worked example.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OT_3_UST_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG,MC_9_1.OT_3_UST_PLUS_RANG,MC_9_1.OT_3_SBROS_PLUS_RANG,MC_9_1.OT_3_SBROS_MINUS_RANG));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OT_3_SBROS_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG,MC_9_1.OT_3_UST_PLUS_RANG,MC_9_1.OT_3_SBROS_PLUS_RANG,MC_9_1.OT_3_SBROS_MINUS_RANG));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OT_3_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG,MC_9_1.OT_3_UST_PLUS_RANG,MC_9_1.OT_3_SBROS_PLUS_RANG,MC_9_1.OT_3_SBROS_MINUS_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 186. OT_4_UST_GEN sits at 177 + 9.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OT_4_UST_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG,MC_9_1.OT_4_UST_PLUS_RANG,MC_9_1.OT_4_SBROS_PLUS_RANG,MC_9_1.OT_4_SBROS_MINUS_RANG));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OT_4_SBROS_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG,MC_9_1.OT_4_UST_PLUS_RANG,MC_9_1.OT_4_SBROS_PLUS_RANG,MC_9_1.OT_4_SBROS_MINUS_RANG));
        // Index 188. OT_4_OUT_GEN is the last OT entry, and AND_1_GEN follows at 189.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OT_4_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG,MC_9_1.OT_4_UST_PLUS_RANG,MC_9_1.OT_4_SBROS_PLUS_RANG,MC_9_1.OT_4_SBROS_MINUS_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // AND, OR and XOR entries each pass the one _RANG constant carrying the same number,
        // followed by the common four arrays. There are eight of each kind.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AND_1_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_1_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 190. AND_n_GEN sits at 188 + n, OR_n_GEN at 196 + n and XOR_n_GEN at 204 + n;
        // OR_3_GEN, for example, is at 199.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AND_2_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_2_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AND_3_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_3_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 192. AND_4_GEN sits at 188 + 4.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AND_4_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_4_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AND_5_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_5_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AND_6_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_6_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AND_7_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_7_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 196. AND_8_GEN is the last AND entry.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AND_8_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_8_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 197. OR_1_GEN is the first of the eight OR entries.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OR_1_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_1_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OR_2_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_2_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OR_3_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_3_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 200. OR_4_GEN sits at 196 + 4.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OR_4_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_4_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OR_5_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_5_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OR_6_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_6_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OR_7_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_7_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 204. OR_8_GEN is the last OR entry.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OR_8_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_8_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 205. XOR_1_GEN starts the XOR entries, which end at 212 with XOR_8_GEN.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.XOR_1_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_1_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.XOR_2_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_2_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.XOR_3_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_3_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 208. XOR_4_GEN sits at 204 + 4.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.XOR_4_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_4_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.XOR_5_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_5_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.XOR_6_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_6_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.XOR_7_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_7_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Index 212. The twenty-four AND, OR and XOR entries share one call shape, so from one
        // entry to the next only the digit in the two constants changes.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.XOR_8_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_8_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // The NOT_n entries pass funkKeys, diForX and pf but not tuForTu. Because tuForTu is empty
        // here, this set differs from the common one only by that argument.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NOT_1_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_1_RANG).setNotAppointed(funkKeys,diForX,pf));
        // Index 214. NOT_n_GEN sits at 212 + n, from NOT_1 at 213 to NOT_16 at 228. There are
        // sixteen NOT entries, against eight of each other logic kind.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NOT_2_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_2_RANG).setNotAppointed(funkKeys,diForX,pf));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NOT_3_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_3_RANG).setNotAppointed(funkKeys,diForX,pf));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NOT_4_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_4_RANG).setNotAppointed(funkKeys,diForX,pf));
        // Index 217. NOT_5_GEN sits at 212 + 5.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NOT_5_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_5_RANG).setNotAppointed(funkKeys,diForX,pf));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NOT_6_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_6_RANG).setNotAppointed(funkKeys,diForX,pf));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NOT_7_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_7_RANG).setNotAppointed(funkKeys,diForX,pf));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NOT_8_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_8_RANG).setNotAppointed(funkKeys,diForX,pf));
        // Index 221. NOT_9_GEN is the first NOT entry with a two-digit number.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NOT_9_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_9_RANG).setNotAppointed(funkKeys,diForX,pf));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NOT_10_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_10_RANG).setNotAppointed(funkKeys,diForX,pf));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NOT_11_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_11_RANG).setNotAppointed(funkKeys,diForX,pf));
        // Index 224. NOT_12_GEN sits at 212 + 12.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NOT_12_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_12_RANG).setNotAppointed(funkKeys,diForX,pf));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NOT_13_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_13_RANG).setNotAppointed(funkKeys,diForX,pf));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NOT_14_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_14_RANG).setNotAppointed(funkKeys,diForX,pf));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NOT_15_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_15_RANG).setNotAppointed(funkKeys,diForX,pf));
        // Index 228. NOT_16_GEN is the last logic element, and ERROR_PROEKT_LOGIC_GEN follows at
        // 229 as the final entry.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NOT_16_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_16_RANG).setNotAppointed(funkKeys,diForX,pf));

        // The last entry takes no _CONF constant and passes funkKeys, diForX and tuForTu without
        // pf.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys,diForX,tuForTu));

        // Returns the list built here, 230 entries from index 0 to 229. The caller may change it
        // without affecting later calls, because each call builds a new one.
        return devSignalIns;
    }
}
