package gallalin.newdevice.devices.modelCS;

import java.util.ArrayList;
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
import gallalin.newdevice.components.protectionRow.impl.RowIpAddressImpl;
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
import gallalin.newdevice.memCards.impl.MC_100_1_CS;

/**
 * Device description whose settings pages are all built from registers of the MC_100_1_CS memory
 * card.
 */
public class DevL120_2_CS extends AbstractDevice implements ProtectionItemSupport, DevProtection, TimeProtectionBSD, DevRangir, DevTelemetry, DevTelecontrol,
        DevEventRegistrar, DevResetPowCounter, DevEventCsLogRecords {

    /**
     * Builds a fresh list on every call, and the pages come back in the order they are added
     * below. Each call also rebuilds this device's relation handlers as a side effect.
     */
    @Override
    public List<Protection> getProtections() {
        List<ProtectionRow> row;
        List<Protection> protections = new ArrayList<>();

        // The DI loop adds one handler per block on every call. Without this clear, repeated calls
        // would pile up handlers that still point at rows from earlier builds.
        relationHandlers.clear();

        // LinkedHashMap keeps insertion order, so the options stay in the order they are listed.
        // These maps are shared by many rows below, so changing one after the rows are built
        // changes all of them.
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

        // The values 0..2 are the codes written to the register, in the order listed.
        Map<String, Integer> variantSZS = new LinkedHashMap<>();
        variantSZS.put("Нормальный", 0);
        variantSZS.put("Триггерный", 1);
        variantSZS.put("На заданное время", 2);

        // These codes start at 1, not 0. For example, "I3" stores 3.
        Map<String, Integer> variantSHGS = new LinkedHashMap<>();
        variantSHGS.put("I1", 1);
        variantSHGS.put("I2", 2);
        variantSHGS.put("I3", 3);
        variantSHGS.put("I4", 4);

        row = new ArrayList<>();
        row.add(new RowSpinner16Bit(MC_100_1_CS.CONF_AND));
        row.add(new RowSpinner16Bit(MC_100_1_CS.CONF_OR));
        row.add(new RowSpinner16Bit(MC_100_1_CS.CONF_XOR));
        row.add(new RowSpinner16Bit(MC_100_1_CS.CONF_NOT));
        row.add(new RowSpinner16Bit(MC_100_1_CS.D_TRIGGER_CONF));
        row.add(new RowSpinner16Bit(MC_100_1_CS.CONF_TS));
        row.add(new RowSpinner16Bit(MC_100_1_CS.CONF_TU));
        row.add(new RowSpinner16Bit(MC_100_1_CS.CONF_SUBMODULES_JOURNAL));
        row.add(new RowSpinner16Bit(MC_100_1_CS.CONF_GOOSE_IN));
        row.add(new RowSpinner16Bit(MC_100_1_CS.CONF_MMS_IN));
        row.add(new RowSpinner16Bit(MC_100_1_CS.CONF_LAN_OUT));
        protections.add(new ProtectionImpl(MC_100_1_CS.CONF, row));       //Конфигурационные установки

        row = new ArrayList<>();
        // Input blocks are numbered 1..19, so block numbers are 1-based.
        for (int i = 1; i <= 19; i++) {
            // Each input gets its own handler. The type row is registered as the root and the
            // tolerance-time spinner as its child, so the two rows of block i stay linked only to
            // each other.
            RelationHandler rhDI = new RelationHandlerDI(0, MC_100_1_CS.DI_DOPUSK_POST_TIME, MC_100_1_CS.DI_DOPUSK_PEREMEN_TIME);
            this.relationHandlers.add(rhDI);

            ProtectionRow di = new RowManyRegistersByBlock(new Map[]{variantBoolTypeDIn},
                    new MC[]{MC_100_1_CS.DI_TYPE_PARAM})
                    .setNumbBlock(i)
                    .RelationRoot(rhDI);
            row.add(di);
            // This spinner must use the same handler and block number as the type row just above
            // it. addPreRow ties it to that row.
            row.add(new RowSpinner16BitByBlock(MC_100_1_CS.DI_DOPUSK_POST_TIME)
                    .addToRelationHandlerChildren(rhDI)
                    .setNumBlock(i)
                    .addPreRow(di));
            row.add(new RowHSeparator());
        }
        // This second separator, together with the one left by the last input, marks the start of
        // the output section.
        row.add(new RowHSeparator());
        // Outputs 1..7 share one three-register layout, and only the block number differs between
        // them.
        row.add(new RowManyRegistersByBlock(new Map[]{variantBool_Norm_Triger, variantBool_Post_Impl, variantBool_Prost_Resshir},
                new MC[]{MC_100_1_CS.DO_REGIM_PARAM, MC_100_1_CS.DO_TYPE_PARAM, MC_100_1_CS.DO_VARIANT_PARAM}).setNumbBlock(1));
        row.add(new RowManyRegistersByBlock(new Map[]{variantBool_Norm_Triger, variantBool_Post_Impl, variantBool_Prost_Resshir},
                new MC[]{MC_100_1_CS.DO_REGIM_PARAM, MC_100_1_CS.DO_TYPE_PARAM, MC_100_1_CS.DO_VARIANT_PARAM}).setNumbBlock(2));
        row.add(new RowManyRegistersByBlock(new Map[]{variantBool_Norm_Triger, variantBool_Post_Impl, variantBool_Prost_Resshir},
                new MC[]{MC_100_1_CS.DO_REGIM_PARAM, MC_100_1_CS.DO_TYPE_PARAM, MC_100_1_CS.DO_VARIANT_PARAM}).setNumbBlock(3));
        row.add(new RowManyRegistersByBlock(new Map[]{variantBool_Norm_Triger, variantBool_Post_Impl, variantBool_Prost_Resshir},
                new MC[]{MC_100_1_CS.DO_REGIM_PARAM, MC_100_1_CS.DO_TYPE_PARAM, MC_100_1_CS.DO_VARIANT_PARAM}).setNumbBlock(4));
        row.add(new RowManyRegistersByBlock(new Map[]{variantBool_Norm_Triger, variantBool_Post_Impl, variantBool_Prost_Resshir},
                new MC[]{MC_100_1_CS.DO_REGIM_PARAM, MC_100_1_CS.DO_TYPE_PARAM, MC_100_1_CS.DO_VARIANT_PARAM}).setNumbBlock(5));
        row.add(new RowManyRegistersByBlock(new Map[]{variantBool_Norm_Triger, variantBool_Post_Impl, variantBool_Prost_Resshir},
                new MC[]{MC_100_1_CS.DO_REGIM_PARAM, MC_100_1_CS.DO_TYPE_PARAM, MC_100_1_CS.DO_VARIANT_PARAM}).setNumbBlock(6));
        row.add(new RowManyRegistersByBlock(new Map[]{variantBool_Norm_Triger, variantBool_Post_Impl, variantBool_Prost_Resshir},
                new MC[]{MC_100_1_CS.DO_REGIM_PARAM, MC_100_1_CS.DO_TYPE_PARAM, MC_100_1_CS.DO_VARIANT_PARAM}).setNumbBlock(7));
        row.add(new RowHSeparator());
        row.add(new RowHSeparator());
        // Blocks 1..22 reuse the output option maps but write to the SD registers.
        for (int i = 1; i <= 22; i++) {
            row.add(new RowManyRegistersByBlock(new Map[]{variantBool_Norm_Triger, variantBool_Post_Impl, variantBool_Prost_Resshir},
                    new MC[]{MC_100_1_CS.SD_REGIM_PARAM, MC_100_1_CS.SD_VIHOD_PARAM, MC_100_1_CS.SD_VIHOD_IMP_PARAM}).setNumbBlock(i));

        }
        protections.add(new ProtectionImpl(MC_100_1_CS.UVV_CONF, row));

        row = new ArrayList<>();
        row.add(new RowSpinner16BitByBlock(MC_100_1_CS.GPS_TIME));
        protections.add(new ProtectionSpinnerImpl(MC_100_1_CS.GPS_CONF, row));

        row = new ArrayList<>();
        row.add(new RowChoiceByBlock(MC_100_1_CS.SZS_REGIM, variantSZS, null));
        row.add(new RowSpinner16BitByBlock(MC_100_1_CS.SZS_PERIOD));
        row.add(new RowHSeparator());
        protections.add(new ProtectionSpinnerImpl(MC_100_1_CS.SZS_CONF, row));

        row = new ArrayList<>();
        // Both registers use the same off/on map, where "Откл" stores false and "Вкл" stores true.
        row.add(new RowManyRegistersByBlock(new Map[]{variantBool_VKL_OTKL, variantBool_VKL_OTKL},
               new MC[]{MC_100_1_CS.SHGS_SOST_PARAM, MC_100_1_CS.SHGS_CONTROL_PARAM}));
        row.add(new RowChoiceByBlock(MC_100_1_CS.SHGS_CURRENT, variantSHGS, null));
        row.add(new RowSpinner16BitByBlock(MC_100_1_CS.SHGS_UP_CURRENT));
        row.add(new RowSpinner16BitByBlock(MC_100_1_CS.SHGS_T_UST_TIME));
        row.add(new RowHSeparator());
        protections.add(new ProtectionSpinnerImpl(MC_100_1_CS.SHGS_CONF, row));

        row = new ArrayList<>();
        row.add(new RowSpinner16BitByBlock(MC_100_1_CS.MFT_PAUSE_TIME));
        row.add(new RowSpinner16BitByBlock(MC_100_1_CS.MFT_RAB_TIME));
        protections.add(new ProtectionSpinnerImpl(MC_100_1_CS.MFT_CONF, row));

        row = new ArrayList<>();
        row.add(new RowSpinner16Bit(MC_100_1_CS.OTHER_SETTINGS_AKTIV_IZMEN_TIME));
        protections.add(new ProtectionImpl(MC_100_1_CS.OTHER_SETTINGS_CONF, row ));

        row = new ArrayList<>();
        row.add(new RowText(MC_100_1_CS.NAME));
        row.add(new RowSpinner16Bit(MC_100_1_CS.ADDRESS));
        // The register holds an index, not the baud rate. For example, "19200" stores 2 and
        // "115200" stores 6.
        Map<String, Integer> portspeed = new LinkedHashMap<>(); //скорость работы COM порта.
        portspeed.put("9600", 0); portspeed.put("14400", 1); portspeed.put("19200", 2); portspeed.put("28800", 3); portspeed.put("38400", 4);
        portspeed.put("57600", 5); portspeed.put("115200", 6);
        row.add(new RowChoice(MC_100_1_CS.PORT_SPEED, portspeed, null));
        Map<String, Integer> stopbit = new LinkedHashMap<>(); //стоп биты
        // Unlike the port speed, these values are the literal stop-bit counts, 1 or 2.
        stopbit.put("1", 1); stopbit.put("2",2);
        row.add(new RowChoice(MC_100_1_CS.STOP_BIT, stopbit, null));
        Map<String, Integer> parity = new LinkedHashMap<>(); //проверка/четность
        // The codes are 0 for NONE, 1 for ODD and 2 for EVEN.
        parity.put("NONE", 0); parity.put("ODD", 1); parity.put("EVEN", 2);
        row.add(new RowChoice(MC_100_1_CS.PARITY, parity, null));
        row.add(new RowSpinner16Bit(MC_100_1_CS.KONEC_PRIEMA));
        row.add(new RowHSeparator());
        // The IP address and gateway use the address row type, while the mask in between uses a
        // plain 16-bit spinner.
        row.add(new RowIpAddressImpl(MC_100_1_CS.IP_ADDRESS));
        row.add(new RowSpinner16Bit(MC_100_1_CS.MASK));
        row.add(new RowIpAddressImpl(MC_100_1_CS.GATEWAY));
        protections.add(new ProtectionImpl(MC_100_1_CS.COMMUNICATION_CONF, row));

        return protections;
    }

}
