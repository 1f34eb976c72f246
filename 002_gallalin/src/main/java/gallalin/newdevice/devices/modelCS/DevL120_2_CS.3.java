package gallalin.newdevice.devices.modelCS;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import gallalin.device.Device;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.impl.ProtectionSpinnerImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowChoiceByBlock;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowIpAddressImpl;
import gallalin.legacy.protection.protectionRow.impl.RowManyRegistersByBlock;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16BitByBlock;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDI;
import gallalin.newdevice.devices.DevEventCsLogRecords;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_100_1_CS;

/**
 * Device model whose settings groups are all built from cards of MC_100_1_CS.
 */
public class DevL120_2_CS extends Device implements ProtectionItemSupport, DevProtection, TimeProtectionBSD, DevRangir, DevTelemetry, DevTelecontrol, DevEventRegistrar,
        DevEventCsLogRecords {


    /**
     * Builds a fresh list of settings groups on every call. Groups are added in a fixed order:
     * logic config, inputs/outputs, GPS, SZS, SHGS, MFT, other settings, communication.
     */
    @Override
    public List<Protection> getProtections() {
        List<Protection> protections = new ArrayList<>();
        // Handlers are added again below for each input block, so clearing first keeps repeated
        // calls from piling up stale handlers.
        relationHandlers.clear();
        List<ProtectionRow> rows;

        // LinkedHashMap keeps insertion order, so choices are offered in the order put here. The
        // mapped value is what gets written, e.g. "Переменный" stores true.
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

        // Codes are stored as given: 0, 1, 2.
        Map<String, Integer> variantSZS = new LinkedHashMap<>();
        variantSZS.put("Нормальный", 0);
        variantSZS.put("Триггерный", 1);
        variantSZS.put("На заданное время", 2);

        // Codes here start at 1, so "I1" stores 1, not 0.
        Map<String, Integer> variantSHGS = new LinkedHashMap<>();
        variantSHGS.put("I1", 1);
        variantSHGS.put("I2", 2);
        variantSHGS.put("I3", 3);
        variantSHGS.put("I4", 4);

        rows = new ArrayList<>();
        rows.add(new RowSpinner16Bit(MC_100_1_CS.CONF_AND));
        rows.add(new RowSpinner16Bit(MC_100_1_CS.CONF_OR));
        rows.add(new RowSpinner16Bit(MC_100_1_CS.CONF_XOR));
        rows.add(new RowSpinner16Bit(MC_100_1_CS.CONF_NOT));

        rows.add(new RowSpinner16Bit(MC_100_1_CS.D_TRIGGER_CONF));

        rows.add(new RowSpinner16Bit(MC_100_1_CS.CONF_TS));
        rows.add(new RowSpinner16Bit(MC_100_1_CS.CONF_TU));

        rows.add(new RowSpinner16Bit(MC_100_1_CS.CONF_SUBMODULES_JOURNAL));

        rows.add(new RowSpinner16Bit(MC_100_1_CS.CONF_GOOSE_IN));
        rows.add(new RowSpinner16Bit(MC_100_1_CS.CONF_MMS_IN));

        rows.add(new RowSpinner16Bit(MC_100_1_CS.CONF_LAN_OUT));
        protections.add(new ProtectionImpl(MC_100_1_CS.CONF, rows));

        rows = new ArrayList<>();
        // One pass per input block 1..19. Each pass adds three rows (type, time, separator), so 57
        // rows come before the closing separator.
        for (int i = 1; i <= 19; i++) {
            // Each block needs its own handler. Sharing one would tie every block's time row to a
            // single type row.
            RelationHandler rhDI = new RelationHandlerDI(0, MC_100_1_CS.DI_DOPUSK_POST_TIME, MC_100_1_CS.DI_DOPUSK_PEREMEN_TIME);
            relationHandlers.add(rhDI);
            // The type row is the handler's root. Maps and cards pair up by index, so both arrays
            // must have the same length and order.
            ProtectionRow di = new RowManyRegistersByBlock(new Map[]{variantBoolTypeDIn}, new MC[]{MC_100_1_CS.DI_TYPE_PARAM}).setNumbBlock(i).RelationRoot(rhDI);
            rows.add(di);
            // The time spinner is registered as a child of this block's handler, and addPreRow
            // places it after its type row.
            rows.add(new RowSpinner16BitByBlock(MC_100_1_CS.DI_DOPUSK_POST_TIME).addToRelationHandlerChildren(rhDI).setNumBlock(i).addPreRow(di));
            rows.add(new RowHSeparator());
        }
        rows.add(new RowHSeparator());


        // Output blocks 1..7 share one layout. Map i goes with card i: Norm_Triger with
        // DO_REGIM_PARAM, Post_Impl with DO_TYPE_PARAM, Prost_Resshir with DO_VARIANT_PARAM.
        rows.add(new RowManyRegistersByBlock(new Map[]{
                variantBool_Norm_Triger,
                variantBool_Post_Impl,
                variantBool_Prost_Resshir
        }, new MC[]{
                MC_100_1_CS.DO_REGIM_PARAM,
                MC_100_1_CS.DO_TYPE_PARAM,
                MC_100_1_CS.DO_VARIANT_PARAM
        }
        ).setNumbBlock(1));
        rows.add(new RowManyRegistersByBlock(new Map[]{
                variantBool_Norm_Triger,
                variantBool_Post_Impl,
                variantBool_Prost_Resshir
        }, new MC[]{
                MC_100_1_CS.DO_REGIM_PARAM,
                MC_100_1_CS.DO_TYPE_PARAM,
                MC_100_1_CS.DO_VARIANT_PARAM
        }
        ).setNumbBlock(2));
        rows.add(new RowManyRegistersByBlock(new Map[]{
                variantBool_Norm_Triger,
                variantBool_Post_Impl,
                variantBool_Prost_Resshir
        }, new MC[]{
                MC_100_1_CS.DO_REGIM_PARAM,
                MC_100_1_CS.DO_TYPE_PARAM,
                MC_100_1_CS.DO_VARIANT_PARAM
        }
        ).setNumbBlock(3));
        rows.add(new RowManyRegistersByBlock(new Map[]{
                variantBool_Norm_Triger,
                variantBool_Post_Impl,
                variantBool_Prost_Resshir
        }, new MC[]{
                MC_100_1_CS.DO_REGIM_PARAM,
                MC_100_1_CS.DO_TYPE_PARAM,
                MC_100_1_CS.DO_VARIANT_PARAM
        }
        ).setNumbBlock(4));
        rows.add(new RowManyRegistersByBlock(new Map[]{
                variantBool_Norm_Triger,
                variantBool_Post_Impl,
                variantBool_Prost_Resshir
        }, new MC[]{
                MC_100_1_CS.DO_REGIM_PARAM,
                MC_100_1_CS.DO_TYPE_PARAM,
                MC_100_1_CS.DO_VARIANT_PARAM
        }
        ).setNumbBlock(5));
        rows.add(new RowManyRegistersByBlock(new Map[]{
                variantBool_Norm_Triger,
                variantBool_Post_Impl,
                variantBool_Prost_Resshir
        }, new MC[]{
                MC_100_1_CS.DO_REGIM_PARAM,
                MC_100_1_CS.DO_TYPE_PARAM,
                MC_100_1_CS.DO_VARIANT_PARAM
        }
        ).setNumbBlock(6));
        rows.add(new RowManyRegistersByBlock(new Map[]{
                variantBool_Norm_Triger,
                variantBool_Post_Impl,
                variantBool_Prost_Resshir
        }, new MC[]{
                MC_100_1_CS.DO_REGIM_PARAM,
                MC_100_1_CS.DO_TYPE_PARAM,
                MC_100_1_CS.DO_VARIANT_PARAM
        }
        ).setNumbBlock(7));

        rows.add(new RowHSeparator());

        rows.add(new RowHSeparator());
        // Blocks 1..22 reuse the output maps in the same index order against the SD cards.
        for(int i=1; i<=22; i++) {
            rows.add(new RowManyRegistersByBlock(new Map[]{
                    variantBool_Norm_Triger,
                    variantBool_Post_Impl,
                    variantBool_Prost_Resshir
            }, new MC[]{
                    MC_100_1_CS.SD_REGIM_PARAM,
                    MC_100_1_CS.SD_VIHOD_PARAM,
                    MC_100_1_CS.SD_VIHOD_IMP_PARAM
            }).setNumbBlock(i));
        }
        protections.add(new ProtectionImpl(MC_100_1_CS.UVV_CONF, rows));

        rows = new ArrayList<>();
        rows.add(new RowSpinner16BitByBlock(MC_100_1_CS.GPS_TIME));
        protections.add(new ProtectionSpinnerImpl(MC_100_1_CS.GPS_CONF, rows));

        rows = new ArrayList<>();
        rows.add(new RowChoiceByBlock(MC_100_1_CS.SZS_REGIM, variantSZS, null));
        rows.add(new RowSpinner16BitByBlock(MC_100_1_CS.SZS_PERIOD));
        rows.add(new RowHSeparator());
        protections.add(new ProtectionSpinnerImpl(MC_100_1_CS.SZS_CONF, rows));

        rows = new ArrayList<>();
        // The same on/off map is passed twice, once for each card. Both cards store false for
        // "Откл" and true for "Вкл".
        rows.add(new RowManyRegistersByBlock(new Map[]{variantBool_VKL_OTKL, variantBool_VKL_OTKL}, new MC[]{MC_100_1_CS.SHGS_SOST_PARAM, MC_100_1_CS.SHGS_CONTROL_PARAM}));
        rows.add(new RowChoiceByBlock(MC_100_1_CS.SHGS_CURRENT, variantSHGS, null));
        rows.add(new RowSpinner16BitByBlock(MC_100_1_CS.SHGS_UP_CURRENT));
        rows.add(new RowSpinner16BitByBlock(MC_100_1_CS.SHGS_T_UST_TIME));
        rows.add(new RowHSeparator());
        protections.add(new ProtectionSpinnerImpl(MC_100_1_CS.SHGS_CONF, rows));

        rows = new ArrayList<>();
        rows.add(new RowSpinner16BitByBlock(MC_100_1_CS.MFT_PAUSE_TIME));
        rows.add(new RowSpinner16BitByBlock(MC_100_1_CS.MFT_RAB_TIME));
        protections.add(new ProtectionSpinnerImpl(MC_100_1_CS.MFT_CONF, rows));

        rows = new ArrayList<>();
        rows.add(new RowSpinner16Bit(MC_100_1_CS.OTHER_SETTINGS_AKTIV_IZMEN_TIME));
        protections.add(new ProtectionImpl(MC_100_1_CS.OTHER_SETTINGS_CONF, rows));

        rows = new ArrayList<>();
        rows.add(new RowText(MC_100_1_CS.NAME));
        rows.add(new RowSpinner16Bit(MC_100_1_CS.ADDRESS));

        // The stored value is an index, not the rate. For example, "115200" writes 6. Adding a
        // rate anywhere but the end would shift the codes of every rate after it.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);
        rows.add(new RowChoice(MC_100_1_CS.PORT_SPEED, portspeed, null));

        Map<String, Integer> stopbit = new LinkedHashMap<>();
        // Unlike the speed and parity codes, this stores the actual count, 1 or 2.
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC_100_1_CS.STOP_BIT, stopbit, null));

        // Codes 0..2 map to NONE, ODD, EVEN in insertion order.
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(MC_100_1_CS.PARITY, parity, null));

        rows.add(new RowSpinner16Bit(MC_100_1_CS.KONEC_PRIEMA));

        rows.add(new RowHSeparator());
        rows.add(new RowIpAddressImpl(MC_100_1_CS.IP_ADDRESS));
        rows.add(new RowSpinner16Bit(MC_100_1_CS.MASK));
        rows.add(new RowIpAddressImpl(MC_100_1_CS.GATEWAY));
        protections.add(new ProtectionImpl(MC_100_1_CS.COMMUNICATION_CONF, rows));

        return protections;
    }


}
