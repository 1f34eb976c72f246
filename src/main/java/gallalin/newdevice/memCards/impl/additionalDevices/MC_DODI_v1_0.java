/*
 * Maps each parameter of a Modbus device, one enum constant apiece, to a coil address, a register
 * address, a bit index in that register, a label, a min/max/step range, a default, a factor k, a
 * unit and a key. Labels built with I18N.get in the arguments are resolved once, when the class
 * loads. A null label is looked up again on each getName call. The getters return fields
 * unchanged, except getKeyName2, which falls back to the constant's name, and getDefaultVal, which
 * falls back to min. read dispatches to ReadingContext by result type and function code, and
 * getInputRegisters reads the one register at getAddressRegister.
 */
package gallalin.newdevice.memCards.impl.additionalDevices;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;
import com.intelligt.modbus.jlibmodbus.utils.ModbusFunctionCode;

import java.util.function.Consumer;

import gallalin.constants.Unit;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.Names;
import gallalin.internalization.I18N;
import gallalin.utils.readingUtils.CommunicationUtils;
import gallalin.utils.readingUtils.ReadingContext;

/**
 * Where the data comes from: the constants up to ADDRESSES_PANEL are the first commit's. U_AB, U_BC
 * and U_CA were added for the build (the PAV3 model's telemetry names them); no first-commit file
 * gives this card's register for them, so they hold none.
 */
public enum MC_DODI_v1_0  implements MC {
    /**
     * Constructor arguments run: coil address, register address, bit index, label, min, max, step,
     * default, k, unit, key. So this entry has no coil, register 1, no bit index, a range of 1 to
     * 65535 in steps of 1, default 1.0, k 1.0 and no unit. getDefaultVal returns the explicit 1.0
     * rather than min.
     */
    ID_NUMBER_v_1(null,1,null,I18N.get("ID.NUMBER"),1.0,65535.,1., 1.,1.,null, Names.ID_NUMBER.keyName),
    /**
     * Same key, label, range and default as ID_NUMBER_v_1, but at register 0. The key alone does
     * not say which register a value came from; the two constants differ only in addressRegister,
     * which is what getInputRegisters reads.
     */
    ID_NUMBER_v_2(null,0,null,I18N.get("ID.NUMBER"),1.0,65535.,1., 1.,1.,null, Names.ID_NUMBER.keyName),
    /**
     * DO_n constants carry only a coil address, 99 + n, so DO_01 is 100 and DO_24 is 123. Min and
     * defaultVal are both null, so getDefaultVal returns null; unit and k are null too. The same
     * numbers reappear as the defaults of DDO_BASE_ADDRESS_STATE_2100 to _2123.
     */
    DO_01          (100, null, null, I18N.get("DO_01"), null, null, null, null,null,null, Names.DO_01.keyName),//0-я дискр. логическая единица
    DO_02          (101,null,null,I18N.get("DO_02"), null, null, null, null,null,null, Names.DO_02.keyName),//1-я дискр. логическая единица
    DO_03          (102,null,null,I18N.get("DO_03"), null, null, null, null,null,null, Names.DO_03.keyName),//2-я дискр. логическая единица
    DO_04          (103,null,null,I18N.get("DO_04"), null, null, null, null,null,null, Names.DO_04.keyName),//3-я дискр. логическая единица
    DO_05          (104,null,null,I18N.get("DO_05"), null, null, null, null,null,null, Names.DO_05.keyName),//4-я дискр. логическая единица
    DO_06          (105,null,null,I18N.get("DO_06"), null, null, null, null,null,null, Names.DO_06.keyName),//5-я дискр. логическая единица
    DO_07          (106,null,null,I18N.get("DO_07"), null, null, null, null,null,null, Names.DO_07.keyName),//6-я дискр. логическая единица
    DO_08          (107,null,null,I18N.get("DO_08"), null, null, null, null,null,null, Names.DO_08.keyName),//7-я дискр. логическая единица
    DO_09          (108,null,null,I18N.get("DO_09"), null, null, null, null,null,null, Names.DO_09.keyName),//8-я дискр. логическая единица
    /**
     * From DO_10 to DO_20 the _v_1 suffix goes only into the label key passed to I18N.get. keyName
     * is still the plain Names.DO_10 entry, and the coil address keeps the 99 + n rule, here 99 +
     * 10 = 109.
     */
    DO_10_v_1         (109,null,null,I18N.get("DO_10_v_1"), null, null, null, null,null,null, Names.DO_10.keyName),//9-я дискр. логическая единица
    DO_11_v_1         (110,null,null,I18N.get("DO_11_v_1"), null, null, null, null,null,null, Names.DO_11.keyName),//10-я дискр. логическая единица
    DO_12_v_1         (111,null,null,I18N.get("DO_12_v_1"), null, null, null, null,null,null, Names.DO_12.keyName),//11-я дискр. логическая единица
    DO_13_v_1         (112,null,null,I18N.get("DO_13_v_1"), null, null, null, null,null,null, Names.DO_13.keyName),//12-я дискр. логическая единица
    DO_14_v_1         (113,null,null,I18N.get("DO_14_v_1"), null, null, null, null,null,null, Names.DO_14.keyName),//13-я дискр. логическая единица
    DO_15_v_1       (114,null,null,I18N.get("DO_15_v_1"), null, null, null, null,null,null, Names.DO_15.keyName),//14-я дискр. логическая единица
    DO_16_v_1       (115,null,null,I18N.get("DO_16_v_1"), null, null, null, null,null,null, Names.DO_16.keyName),//15-я дискр. логическая единица
    DO_17_v_1         (116,null,null,I18N.get("DO_17_v_1"), null, null, null, null,null,null, Names.DO_17.keyName),//16-я дискр. логическая единица
    DO_18_v_1         (117,null,null,I18N.get("DO_18_v_1"), null, null, null, null,null,null, Names.DO_18.keyName),//17-я дискр. логическая единица
    DO_19_v_1         (118,null,null,I18N.get("DO_19_v_1"), null, null, null, null,null,null, Names.DO_19.keyName),//18-я дискр. логическая единица
    DO_20_v_1         (119,null,null,I18N.get("DO_20_v_1"), null, null, null, null,null,null, Names.DO_20.keyName),//19-я дискр. логическая единица
    /**
     * For DO_21 to DO_24 the label key switches to the dotted form, such as DO.21, so these four
     * labels sit under differently shaped keys from DO_01 to DO_20. The coil address still follows
     * 99 + n, giving 120.
     */
    DO_21         (120,null,null,I18N.get("DO.21"), null, null, null, null,null,null, Names.DO_21.keyName),//20-я дискр. логическая единица
    /**
     * DO_22 to DO_24 continue the rule: 121, 122 and 123.
     */
    DO_22         (121,null,null,I18N.get("DO.22"), null, null, null, null,null,null, Names.DO_22.keyName),
    DO_23        (122,null,null,I18N.get("DO.23"), null, null, null, null,null,null, Names.DO_23.keyName),
    DO_24      (123,null,null,I18N.get("DO.24"), null, null, null, null,null,null, Names.DO_24.keyName),
    /**
     * DI_n constants mirror the DO_n block one hundred higher, at coil address 199 + n: 200 for
     * DI_01 up to 223 for DI_24. They have no register, range, unit or default. These numbers are
     * also the defaults of DDO_BASE_ADDRESS_STATE_2200 to _2223.
     */
    DI_01_v_1          (200,null,null, I18N.get("DI_01"), null, null, null, null, null, null, Names.DI_01.keyName),//0-я дискр. логическая единица
    /**
     * Here DI_02 and DI_03 carry _v_2, while their _v_1 forms come after the DI time blocks with
     * coil and register both set (119 and 136). DI_01 is the other way round. The suffix therefore
     * does not mark which layout an entry uses; the address fields do.
     */
    DI_02_v_2          (201,null,null, I18N.get("DI_02"), null, null, null, null, null, null, Names.DI_02.keyName),//1-я дискр. логическая единица
    DI_03_v_2          (202,null,null, I18N.get("DI_03"), null, null, null, null, null, null, Names.DI_03.keyName),//2-я дискр. логическая единица
    DI_04          (203,null,null, I18N.get("DI_04"), null, null, null, null, null, null, Names.DI_04.keyName),//3-я дискр. логическая единица
    DI_05          (204,null,null, I18N.get("DI_05"), null, null, null, null, null, null, Names.DI_05.keyName),//4-я дискр. логическая единица
    DI_06          (205,null,null, I18N.get("DI_06"), null, null, null, null, null, null, Names.DI_06.keyName),//5-я дискр. логическая единица
    DI_07          (206,null,null, I18N.get("DI_07"), null, null, null, null, null, null, Names.DI_07.keyName),//6-я дискр. логическая единица
    DI_08          (207,null,null, I18N.get("DI_08"), null, null, null, null, null, null, Names.DI_08.keyName),//7-я дискр. логическая единица
    DI_09          (208,null,null, I18N.get("DI_09"), null, null, null, null, null, null, Names.DI_09.keyName),//8-я дискр. логическая единица
    DI_10_v_1          (209,null,null, I18N.get("DI_10_v_1"), null, null, null, null, null, null, Names.DI_10.keyName),//9-я дискр. логическая единица
    DI_11_v_1          (210,null,null, I18N.get("DI_11_v_1"), null, null, null, null, null, null, Names.DI_11.keyName),//10-я дискр. логическая единица
    DI_12_v_1        (211,null,null, I18N.get("DI_12_v_1"), null, null, null, null, null, null, Names.DI_12.keyName),//11-я дискр. логическая единица
    DI_13_v_1        (212,null,null, I18N.get("DI_13_v_1"), null, null, null, null, null, null, Names.DI_13.keyName),//12-я дискр. логическая единица
    DI_14_v_1        (213,null,null, I18N.get("DI_14_v_1"), null, null, null, null, null, null, Names.DI_14.keyName),//13-я дискр. логическая единица
    DI_15_v_1        (214,null,null, I18N.get("DI_15_v_1"), null, null, null, null, null, null, Names.DI_15.keyName),//14-я дискр. логическая единица
    DI_16_v_1        (215,null,null, I18N.get("DI_16_v_1"), null, null, null, null, null, null, Names.DI_16.keyName),//15-я дискр. логическая единица
    DI_17_v_1        (216,null,null, I18N.get("DI_17_v_1"), null, null, null, null, null, null, Names.DI_17.keyName),//16-я дискр. логическая единица
    DI_18_v_1        (217,null,null, I18N.get("DI_18_v_1"), null, null, null, null, null, null, Names.DI_18.keyName),//17-я дискр. логическая единица
    DI_19_v_1        (218,null,null, I18N.get("DI_19_v_1"), null, null, null, null, null, null, Names.DI_19.keyName),//18-я дискр. логическая единица
    DI_20_v_1        (219,null,null, I18N.get("DI_20_v_1"), null, null, null, null, null, null, Names.DI_20.keyName),//19-я дискр. логическая единица
    DI_21_v_1        (220,null,null, I18N.get("DI_21_v_1"), null, null, null, null, null, null, Names.DI_21.keyName),//20-я дискр. логическая единица
    DI_22_v_1        (221,null,null, I18N.get("DI_22_v_1"), null, null, null, null, null, null, Names.DI_22.keyName),//21-я дискр. логическая единица
    DI_23_v_1        (222,null,null, I18N.get("DI_23_v_1"), null, null, null, null, null, null, Names.DI_23.keyName),//22-я дискр. логическая единица
    DI_24_v_1        (223,null,null, I18N.get("DI_24_v_1"), null, null, null, null, null, null, Names.DI_24.keyName),//23-я дискр. логическая единица

    /**
     * Visibility flags are packed into registers: addressRegister holds the register and the third
     * argument holds the bit index. DO_n uses register 297 + (n - 1) / 12 and bit (n - 1) % 12,
     * with integer division. So DO_1 to DO_12 fill bits 0 to 11 of register 297; for example, DO_9
     * gives 297 + 8/12 = 297 and bit 8.
     */
    DO_1_VID        (null, 297,0, I18N.get("DO_1_VID") , null, null, null, null, null, null, Names.DO_1_VID.keyName),//0-я дискр. видимость
    DO_2_VID        (null,297,1, I18N.get("DO_2_VID") , null, null, null, null, null, null, Names.DO_2_VID.keyName),//1-я дискр. видимость
    DO_3_VID        (null,297,2, I18N.get("DO_3_VID") , null, null, null, null, null, null, Names.DO_3_VID.keyName),//2-я дискр. видимость
    DO_4_VID        (null,297,3, I18N.get("DO_4_VID") , null, null, null, null, null, null, Names.DO_4_VID.keyName),//3-я дискр. видимость
    DO_5_VID        (null,297,4, I18N.get("DO_5_VID") , null, null, null, null, null, null, Names.DO_5_VID.keyName),//4-я дискр. видимость
    DO_6_VID        (null,297,5, I18N.get("DO_6_VID") , null, null, null, null, null, null, Names.DO_6_VID.keyName),//5-я дискр. видимость
    DO_7_VID        (null,297,6, I18N.get("DO_7_VID") , null, null, null, null, null, null, Names.DO_7_VID.keyName),//6-я дискр. видимость
    DO_8_VID        (null,297,7, I18N.get("DO_8_VID") , null, null, null, null, null, null, Names.DO_8_VID.keyName),//7-я дискр. видимость
    DO_9_VID        (null,297,8, I18N.get("DO_9_VID") , null, null, null, null, null, null, Names.DO_9_VID.keyName),//8-я дискр. видимость
    DO_10_VID       (null,297,9, I18N.get("DO_10_VID"), null, null, null, null, null, null, Names.DO_10_VID.keyName),//9-я дискр. видимость
    DO_11_VID       (null,297,10,I18N.get("DO_11_VID"), null, null, null, null, null, null, Names.DO_11_VID.keyName),//10-я дискр. видимость
    DO_12_VID       (null,297,11,I18N.get("DO_12_VID"), null, null, null, null, null, null, Names.DO_12_VID.keyName),//11-я дискр. видимость
    /**
     * Here the rule wraps: for DO_13, (13 - 1) / 12 = 1 selects register 298, and 12 % 12 = 0
     * restarts at bit 0. The flags for DO_13 to DO_24 all live in bits 0 to 11 of that one
     * register value.
     */
    DO_13_VID       (null,298,0, I18N.get("DO_13_VID"), null, null, null, null, null, null, Names.DO_13_VID.keyName),//12-я дискр. видимость
    DO_14_VID       (null, 298,1,I18N.get("DO_14_VID"), null, null, null, null, null, null, Names.DO_14_VID.keyName),//13-я дискр. видимость
    DO_15_VID       (null, 298,2,I18N.get("DO_15_VID"), null, null, null, null, null, null, Names.DO_15_VID.keyName),//14-я дискр. видимость
    DO_16_VID       (null, 298,3,I18N.get("DO_16_VID"), null, null, null, null, null, null, Names.DO_16_VID.keyName),//15-я дискр. видимость
    DO_17_VID       (null, 298,4,I18N.get("DO_17_VID"), null, null, null, null, null, null, Names.DO_17_VID.keyName),//16-я дискр. видимость
    DO_18_VID       (null, 298,5,I18N.get("DO_18_VID"), null, null, null, null, null, null, Names.DO_18_VID.keyName),//17-я дискр. видимость
    DO_19_VID       (null, 298,6,I18N.get("DO_19_VID"), null, null, null, null, null, null, Names.DO_19_VID.keyName),//18-я дискр. видимость
    DO_20_VID       (null, 298,7,I18N.get("DO_20_VID"), null, null, null, null, null, null, Names.DO_20_VID.keyName),//19-я дискр. видимость
    /**
     * As with the DO_21 to DO_24 states, the label key switches to the dotted form here, while the
     * address keeps the packed rule: (21 - 1) / 12 = 1 gives register 298, and 20 % 12 = 8 gives
     * bit 8.
     */
    DO_21_VID      (null, 298,8,I18N.get("DO.21.VID"), null, null, null, null, null, null, Names.DO_21_VID.keyName),//20-я дискр. видимость
    DO_22_VID      (null, 298,9,I18N.get("DO.22.VID"), null, null, null, null, null, null, Names.DO_22_VID.keyName),
    DO_23_VID      (null, 298,10,I18N.get("DO.23.VID"), null, null, null, null, null, null, Names.DO_23_VID.keyName),
    /**
     * DO_24_VID is the last packed visibility flag: (24 - 1) / 12 = 1 gives register 298, and 23 %
     * 12 = 11 gives bit 11, the highest bit index any entry uses.
     */
    DO_24_VID      (null, 298,11,I18N.get("DO.24.VID"), null, null, null, null, null, null, Names.DO_24_VID.keyName),



    /**
     * The four group entries, for 24, 12, 16 and 8 outputs, have no address, range or key; only
     * the label differs. getKeyName2 therefore returns the constant name itself, such as
     * DO_1_24_MODE_OF_OPERATION, and getDefaultVal returns null.
     */
    DO_1_24_MODE_OF_OPERATION        (null, null,null,I18N.get("DO.1.24.MODE.OF.OPERATION"), null, null, null, null,null,null, null),
    DO_1_12_MODE_OF_OPERATION        (null, null,null,I18N.get("DO.1.12.MODE.OF.OPERATION"), null, null, null, null,null,null, null),
    DO_1_16_MODE_OF_OPERATION        (null, null,null,I18N.get("DO.1.16.MODE.OF.OPERATION"), null, null, null, null,null,null, null),
    DO_1_8_MODE_OF_OPERATION        (null, null,null,I18N.get("DO.1.8.MODE.OF.OPERATION"), null, null, null, null,null,null, null),
    /**
     * Operating modes use the same packing as visibility, two registers higher: DO_n sits in
     * register 299 + (n - 1) / 12 at bit (n - 1) % 12. DO_1 is register 299, bit 0, and DO_12 is
     * register 299, bit 11.
     */
    DO_1_MODE_OF_OPERATION        (null, 299,0,I18N.get("DO.1.MODE.OF.OPERATION"), null, null, null, null,null,null, Names.DO_1_MODE_OF_OPERATION.keyName),
    DO_2_MODE_OF_OPERATION        (null, 299,1,I18N.get("DO.2.MODE.OF.OPERATION"), null, null, null, null,null,null, Names.DO_2_MODE_OF_OPERATION.keyName),
    DO_3_MODE_OF_OPERATION        (null, 299,2,I18N.get("DO.3.MODE.OF.OPERATION"), null, null, null, null,null,null, Names.DO_3_MODE_OF_OPERATION.keyName),
    DO_4_MODE_OF_OPERATION        (null, 299,3,I18N.get("DO.4.MODE.OF.OPERATION"), null, null, null, null,null,null, Names.DO_4_MODE_OF_OPERATION.keyName),
    DO_5_MODE_OF_OPERATION        (null, 299,4,I18N.get("DO.5.MODE.OF.OPERATION"), null, null, null, null,null,null, Names.DO_5_MODE_OF_OPERATION.keyName),
    DO_6_MODE_OF_OPERATION        (null, 299,5,I18N.get("DO.6.MODE.OF.OPERATION"), null, null, null, null,null,null, Names.DO_6_MODE_OF_OPERATION.keyName),
    DO_7_MODE_OF_OPERATION        (null, 299,6,I18N.get("DO.7.MODE.OF.OPERATION"), null, null, null, null,null,null, Names.DO_7_MODE_OF_OPERATION.keyName),
    DO_8_MODE_OF_OPERATION        (null, 299,7,I18N.get("DO.8.MODE.OF.OPERATION"), null, null, null, null,null,null, Names.DO_8_MODE_OF_OPERATION.keyName),
    DO_9_MODE_OF_OPERATION        (null, 299,8,I18N.get("DO.9.MODE.OF.OPERATION"), null, null, null, null,null,null, Names.DO_9_MODE_OF_OPERATION.keyName),
    DO_10_MODE_OF_OPERATION       (null, 299,9,I18N.get("DO.10.MODE.OF.OPERATION"), null, null, null, null,null,null, Names.DO_10_MODE_OF_OPERATION.keyName),
    DO_11_MODE_OF_OPERATION       (null, 299,10,I18N.get("DO.11.MODE.OF.OPERATION"), null, null, null, null,null,null,Names.DO_11_MODE_OF_OPERATION.keyName),
    DO_12_MODE_OF_OPERATION       (null, 299,11,I18N.get("DO.12.MODE.OF.OPERATION"), null, null, null, null,null,null, Names.DO_12_MODE_OF_OPERATION.keyName),
    /**
     * DO_13 starts the second register: (13 - 1) / 12 = 1 gives 300, at bit 0 again.
     */
    DO_13_MODE_OF_OPERATION       (null, 300,0,I18N.get("DO.13.MODE.OF.OPERATION"), null, null, null, null,null,null, Names.DO_13_MODE_OF_OPERATION.keyName),
    DO_14_MODE_OF_OPERATION       (null, 300,1,I18N.get("DO.14.MODE.OF.OPERATION"), null, null, null, null,null,null, Names.DO_14_MODE_OF_OPERATION.keyName),
    DO_15_MODE_OF_OPERATION       (null, 300,2,I18N.get("DO.15.MODE.OF.OPERATION"), null, null, null, null,null,null, Names.DO_15_MODE_OF_OPERATION.keyName),
    DO_16_MODE_OF_OPERATION       (null, 300,3,I18N.get("DO.16.MODE.OF.OPERATION"), null, null, null, null,null,null, Names.DO_16_MODE_OF_OPERATION.keyName),
    DO_17_MODE_OF_OPERATION       (null, 300,4,I18N.get("DO.17.MODE.OF.OPERATION"), null, null, null, null,null,null, Names.DO_17_MODE_OF_OPERATION.keyName),
    DO_18_MODE_OF_OPERATION       (null, 300,5,I18N.get("DO.18.MODE.OF.OPERATION"), null, null, null, null,null,null, Names.DO_18_MODE_OF_OPERATION.keyName),
    DO_19_MODE_OF_OPERATION       (null, 300,6,I18N.get("DO.19.MODE.OF.OPERATION"), null, null, null, null,null,null, Names.DO_19_MODE_OF_OPERATION.keyName),
    DO_20_MODE_OF_OPERATION       (null, 300,7,I18N.get("DO.20.MODE.OF.OPERATION"), null, null, null, null,null,null, Names.DO_20_MODE_OF_OPERATION.keyName),
    DO_21_MODE_OF_OPERATION      (null, 300,8,I18N.get("DO.21.MODE.OF.OPERATION"), null, null, null, null,null,null, Names.DO_21_MODE_OF_OPERATION.keyName),
    DO_22_MODE_OF_OPERATION      (null, 300,9,I18N.get("DO.22.MODE.OF.OPERATION"), null, null, null, null,null,null, Names.DO_22_MODE_OF_OPERATION.keyName),
    DO_23_MODE_OF_OPERATION      (null, 300,10,I18N.get("DO.23.MODE.OF.OPERATION"), null, null, null, null,null,null, Names.DO_23_MODE_OF_OPERATION.keyName),
    /**
     * DO_24's mode ends the run at register 300, bit 11. The per-output time registers begin ten
     * registers later, at 310.
     */
    DO_24_MODE_OF_OPERATION      (null, 300,11,I18N.get("DO.24.MODE.OF.OPERATION"), null, null, null, null,null,null, Names.DO_24_MODE_OF_OPERATION.keyName),

    /**
     * Group time entries have a range of 0 to 30 in steps of 1, k 0.001 and unit seconds, but no
     * address and no key. getKeyName2 therefore returns the constant name, and getDefaultVal
     * returns min, 0.0. The per-output entries that follow use a step of 0.5 instead of 1.
     */
    DO_1_24_TIME              (null,null,null,I18N.get("DO.1.24.TIME"),0.,30.,1.,null,0.001,Unit.сек, null),
    DO_1_12_TIME              (null,null,null,I18N.get("DO.1.12.TIME"),0.,30.,1.,null,0.001,Unit.сек, null),
    DO_1_16_TIME              (null,null,null,I18N.get("DO.1.16.TIME"),0.,30.,1.,null,0.001,Unit.сек, null),
    DO_1_8_TIME              (null,null,null,I18N.get("DO.1.8.TIME"),0.,30.,1.,null,0.001,Unit.сек, null),
    /**
     * Per-output times sit one per register at 309 + n, so DO_1 is 310 and DO_24 is 333. They have
     * no bit index, because the whole register holds the value. defaultVal is null, so
     * getDefaultVal yields min, 0.0. A max of 30 with a step of 0.5 allows 61 distinct settings
     * from 0 to 30.
     */
    DO_1_TIME              (null,310,null,I18N.get("DO.1.TIME"),0.,30.,.5,null,0.001,Unit.сек, Names.DO_1_TIME.keyName),
    DO_2_TIME              (null, 311,null,I18N.get("DO.2.TIME"),0.,30.,.5,null,0.001,Unit.сек, Names.DO_2_TIME.keyName),
    DO_3_TIME              (null, 312,null,I18N.get("DO.3.TIME"),0.,30.,.5,null,0.001,Unit.сек, Names.DO_3_TIME.keyName),
    DO_4_TIME              (null, 313,null,I18N.get("DO.4.TIME"),0.,30.,.5,null,0.001,Unit.сек, Names.DO_4_TIME.keyName),
    DO_5_TIME              (null, 314,null,I18N.get("DO.5.TIME"),0.,30.,.5,null,0.001,Unit.сек, Names.DO_5_TIME.keyName),
    DO_6_TIME            (null, 315,null,I18N.get("DO.6.TIME"),0.,30.,.5,null,0.001,Unit.сек, Names.DO_6_TIME.keyName),
    DO_7_TIME              (null, 316,null,I18N.get("DO.7.TIME"),0.,30.,.5,null,0.001,Unit.сек, Names.DO_7_TIME.keyName),
    DO_8_TIME            (null, 317,null,I18N.get("DO.8.TIME"),0.,30.,.5,null,0.001,Unit.сек, Names.DO_8_TIME.keyName),
    DO_9_TIME            (null, 318,null,I18N.get("DO.9.TIME"),0.,30.,.5,null,0.001,Unit.сек, Names.DO_9_TIME.keyName),
    DO_10_TIME             (null, 319,null,I18N.get("DO.10.TIME"),0.,30.,.5,null,0.001,Unit.сек, Names.DO_10_TIME.keyName),
    DO_11_TIME             (null,320,null,I18N.get("DO.11.TIME"),0.,30.,.5,null,0.001,Unit.сек, Names.DO_11_TIME.keyName),
    DO_12_TIME             (null, 321,null,I18N.get("DO.12.TIME"),0.,30.,.5,null,0.001,Unit.сек, Names.DO_12_TIME.keyName),
    DO_13_TIME             (null, 322,null,I18N.get("DO.13.TIME"),0.,30.,.5,null,0.001,Unit.сек, Names.DO_13_TIME.keyName),
    DO_14_TIME             (null, 323,null,I18N.get("DO.14.TIME"),0.,30.,.5,null,0.001,Unit.сек, Names.DO_14_TIME.keyName),
    DO_15_TIME             (null, 324,null,I18N.get("DO.15.TIME"),0.,30.,.5,null,0.001,Unit.сек, Names.DO_15_TIME.keyName),
    DO_16_TIME             (null, 325,null,I18N.get("DO.16.TIME"),0.,30.,.5,null,0.001,Unit.сек, Names.DO_16_TIME.keyName),
    DO_17_TIME             (null, 326,null,I18N.get("DO.17.TIME"),0.,30.,.5,null,0.001,Unit.сек, Names.DO_17_TIME.keyName),
    DO_18_TIME             (null, 327,null,I18N.get("DO.18.TIME"),0.,30.,.5,null,0.001,Unit.сек, Names.DO_18_TIME.keyName),
    DO_19_TIME             (null, 328,null,I18N.get("DO.19.TIME"),0.,30.,.5,null,0.001,Unit.сек, Names.DO_19_TIME.keyName),
    DO_20_TIME             (null, 329,null,I18N.get("DO.20.TIME"),0.,30.,.5,null,0.001,Unit.сек, Names.DO_20_TIME.keyName),
    DO_21_TIME             (null, 330,null,I18N.get("DO.21.TIME"),0.,30.,.5,null,0.001,Unit.сек, Names.DO_21_TIME.keyName),
    DO_22_TIME             (null, 331,null,I18N.get("DO.22.TIME"),0.,30.,.5,null,0.001,Unit.сек, Names.DO_22_TIME.keyName),
    DO_23_TIME             (null, 332,null,I18N.get("DO.23.TIME"),0.,30.,.5,null,0.001,Unit.сек, Names.DO_23_TIME.keyName),
    /**
     * Closes the per-output run at 309 + 24 = 333.
     */
    DO_24_TIME            (null, 333,null,I18N.get("DO.24.TIME"),0.,30.,.5,null,0.001,Unit.сек, Names.DO_24_TIME.keyName),

    /**
     * Close commands are coils at 348 + 2n, always even: CLOSE_DO_1 is 350 and CLOSE_DO_24 is 396.
     * Each output's unlock coil is the odd address right after its close coil; for example, DO_10
     * has close 368 and unlock 369.
     */
    CLOSE_DO_1      (350,null,null,I18N.get("CLOSE.DO.1") , null, null, null, null, null, null,Names.CLOSE_DO_1.keyName),
    CLOSE_DO_2      (352,null,null,I18N.get("CLOSE.DO.2") , null, null, null, null, null, null,Names.CLOSE_DO_2.keyName),
    CLOSE_DO_3      (354,null,null,I18N.get("CLOSE.DO.3") , null, null, null, null, null, null,Names.CLOSE_DO_3.keyName),
    CLOSE_DO_4      (356,null,null,I18N.get("CLOSE.DO.4") , null, null, null, null, null, null,Names.CLOSE_DO_4.keyName),
    CLOSE_DO_5      (358,null,null,I18N.get("CLOSE.DO.5") , null, null, null, null, null, null,Names.CLOSE_DO_5.keyName),
    CLOSE_DO_6  (360,null,null,I18N.get("CLOSE.DO.6") , null, null, null, null, null, null,Names.CLOSE_DO_6.keyName),
    CLOSE_DO_7      (362,null,null,I18N.get("CLOSE.DO.7") , null, null, null, null, null, null,Names.CLOSE_DO_7.keyName),
    CLOSE_DO_8  (364,null,null,I18N.get("CLOSE.DO.8") , null, null, null, null, null, null,Names.CLOSE_DO_8.keyName),
    CLOSE_DO_9  (366,null,null,I18N.get("CLOSE.DO.9") , null, null, null, null, null, null,Names.CLOSE_DO_9.keyName),
    CLOSE_DO_10   (368,null,null,I18N.get("CLOSE.DO.10") , null, null, null, null, null, null,Names.CLOSE_DO_10.keyName),
    CLOSE_DO_11   (370,null,null,I18N.get("CLOSE.DO.11") , null, null, null, null, null, null,Names.CLOSE_DO_11.keyName),
    CLOSE_DO_12  (372,null,null,I18N.get("CLOSE.DO.12") , null, null, null, null, null, null,Names.CLOSE_DO_12.keyName),
    CLOSE_DO_13  (374,null,null,I18N.get("CLOSE.DO.13") , null, null, null, null, null, null,Names.CLOSE_DO_13.keyName),
    CLOSE_DO_14  (376,null,null,I18N.get("CLOSE.DO.14") , null, null, null, null, null, null,Names.CLOSE_DO_14.keyName),
    CLOSE_DO_15  (378,null,null,I18N.get("CLOSE.DO.15") , null, null, null, null, null, null,Names.CLOSE_DO_15.keyName),
    CLOSE_DO_16  (380,null,null,I18N.get("CLOSE.DO.16") , null, null, null, null, null, null,Names.CLOSE_DO_16.keyName),
    CLOSE_DO_17  (382,null,null,I18N.get("CLOSE.DO.17") , null, null, null, null, null, null,Names.CLOSE_DO_17.keyName),
    CLOSE_DO_18   (384,null,null,I18N.get("CLOSE.DO.18") , null, null, null, null, null, null,Names.CLOSE_DO_18.keyName),
    CLOSE_DO_19   (386,null,null,I18N.get("CLOSE.DO.19") , null, null, null, null, null, null,Names.CLOSE_DO_19.keyName),
    CLOSE_DO_20   (388,null,null,I18N.get("CLOSE.DO.20") , null, null, null, null, null, null,Names.CLOSE_DO_20.keyName),
    CLOSE_DO_21  (390,null,null,I18N.get("CLOSE.DO.21") , null, null, null, null, null, null,Names.CLOSE_DO_21.keyName),
    CLOSE_DO_22  (392,null,null,I18N.get("CLOSE.DO.22") , null, null, null, null, null, null,Names.CLOSE_DO_22.keyName),
    CLOSE_DO_23  (394,null,null,I18N.get("CLOSE.DO.23") , null, null, null, null, null, null,Names.CLOSE_DO_23.keyName),
    /**
     * Last close coil, 348 + 2 × 24 = 396; its unlock partner is 397.
     */
    CLOSE_DO_24  (396,null,null,I18N.get("CLOSE.DO.24") , null, null, null, null, null, null,Names.CLOSE_DO_24.keyName),

    /**
     * Unlock commands take the odd coils 349 + 2n, from 351 to 397. Together with the close coils,
     * they use each address from 350 to 397 exactly once, 48 in all. The
     * DDO_BASE_ADDRESS_STATE_2350 to _2397 entries default to the same 48 numbers.
     */
    UNLOCK_DO_1     (351,null,null,I18N.get("UNLOCK.DO.1") , null, null, null, null, null, null,Names.UNLOCK_DO_1.keyName),
    UNLOCK_DO_2     (353,null,null,I18N.get("UNLOCK.DO.2") , null, null, null, null, null, null,Names.UNLOCK_DO_2.keyName),
    UNLOCK_DO_3     (355,null,null,I18N.get("UNLOCK.DO.3") , null, null, null, null, null, null,Names.UNLOCK_DO_3.keyName),
    UNLOCK_DO_4     (357,null,null,I18N.get("UNLOCK.DO.4") , null, null, null, null, null, null,Names.UNLOCK_DO_4.keyName),
    UNLOCK_DO_5     (359,null,null,I18N.get("UNLOCK.DO.5") , null, null, null, null, null, null,Names.UNLOCK_DO_5.keyName),
    UNLOCK_DO_6    (361,null,null,I18N.get("UNLOCK.DO.6") , null, null, null, null, null, null,Names.UNLOCK_DO_6.keyName),
    UNLOCK_DO_7     (363,null,null,I18N.get("UNLOCK.DO.7") , null, null, null, null, null, null,Names.UNLOCK_DO_7.keyName),
    UNLOCK_DO_8  (365,null,null,I18N.get("UNLOCK.DO.8") , null, null, null, null, null, null,Names.UNLOCK_DO_8.keyName),
    UNLOCK_DO_9    (367,null,null,I18N.get("UNLOCK.DO.9") , null, null, null, null, null, null,Names.UNLOCK_DO_9.keyName),
    UNLOCK_DO_10   (369,null,null,I18N.get("UNLOCK.DO.10") , null, null, null, null, null, null,Names.UNLOCK_DO_10.keyName),
    UNLOCK_DO_11   (371,null,null,I18N.get("UNLOCK.DO.11") , null, null, null, null, null, null,Names.UNLOCK_DO_11.keyName),
    UNLOCK_DO_12  (373,null,null,I18N.get("UNLOCK.DO.12") , null, null, null, null, null, null,Names.UNLOCK_DO_12.keyName),
    UNLOCK_DO_13  (375,null,null,I18N.get("UNLOCK.DO.13") , null, null, null, null, null, null,Names.UNLOCK_DO_13.keyName),
    UNLOCK_DO_14  (377,null,null,I18N.get("UNLOCK.DO.14") , null, null, null, null, null, null,Names.UNLOCK_DO_14.keyName),
    UNLOCK_DO_15  (379,null,null,I18N.get("UNLOCK.DO.15") , null, null, null, null, null, null,Names.UNLOCK_DO_15.keyName),
    UNLOCK_DO_16  (381,null,null,I18N.get("UNLOCK.DO.16") , null, null, null, null, null, null,Names.UNLOCK_DO_16.keyName),
    UNLOCK_DO_17  (383,null,null,I18N.get("UNLOCK.DO.17") , null, null, null, null, null, null,Names.UNLOCK_DO_17.keyName),
    UNLOCK_DO_18   (385,null,null,I18N.get("UNLOCK.DO.18") , null, null, null, null, null, null,Names.UNLOCK_DO_18.keyName),
    UNLOCK_DO_19   (387,null,null,I18N.get("UNLOCK.DO.19") , null, null, null, null, null, null,Names.UNLOCK_DO_19.keyName),
    UNLOCK_DO_20   (389,null,null,I18N.get("UNLOCK.DO.20") , null, null, null, null, null, null,Names.UNLOCK_DO_20.keyName),
    UNLOCK_DO_21  (391,null,null,I18N.get("UNLOCK.DO.21") , null, null, null, null, null, null,Names.UNLOCK_DO_21.keyName),
    UNLOCK_DO_22  (393,null,null,I18N.get("UNLOCK.DO.22") , null, null, null, null, null, null,Names.UNLOCK_DO_22.keyName),
    UNLOCK_DO_23  (395,null,null,I18N.get("UNLOCK.DO.23") , null, null, null, null, null, null,Names.UNLOCK_DO_23.keyName),
    /**
     * Last unlock coil, 349 + 2 × 24 = 397, which ends the 350 to 397 span.
     */
    UNLOCK_DO_24  (397,null,null,I18N.get("UNLOCK.DO.24") , null, null, null, null, null, null,Names.UNLOCK_DO_24.keyName),
    /**
     * Дискретный вход
     */
    DI_1_12_VID             (null,null,null,I18N.get("DI.1.12.VID"),null,null,null,null,null,null,null),
    /**
     * Like DI_1_12_VID, this group entry holds only a label. keyName is null, so getKeyName2
     * returns the constant name, and getAddressBit, getAddressRegister and getNumBit all return
     * null.
     */
    DI_1_8_VID             (null,null,null,I18N.get("DI.1.8.VID"),null,null,null,null,null,null,null),
    DI_1_16_VID             (null,null,null,I18N.get("DI.1.16.VID"),null,null,null,null,null,null,null),
    DI_1_24_VID             (null,null,null,I18N.get("DI.1.24.VID"),null,null,null,null,null,null,null),
    /**
     * Input visibility uses the output packing in registers 497 and 498: DI_n sits in register 497
     * + (n - 1) / 12 at bit (n - 1) % 12. So DI_1 is register 497, bit 0, and DI_12 is register
     * 497, bit 11.
     */
    DI_1_VID             (null,497,0,I18N.get("DI_1_VID"),null,null,null,null,null,null, Names.DI_1_VID.keyName),//0-я дискр. видимость
    DI_2_VID             (null,497,1,I18N.get("DI_2_VID"),null,null,null,null,null,null, Names.DI_2_VID.keyName),//1-я дискр. видимость
    DI_3_VID             (null,497,2,I18N.get("DI_3_VID"),null,null,null,null,null,null, Names.DI_3_VID.keyName),//2-я дискр. видимость
    DI_4_VID             (null,497,3,I18N.get("DI_4_VID"),null,null,null,null,null,null, Names.DI_4_VID.keyName),//3-я дискр. видимость
    /**
     * From DI_5 to DI_20 the _v_1 suffix appears only in the constant and its label key. keyName
     * stays Names.DI_5_VID, and the address keeps the rule: register 497, bit 4.
     */
    DI_5_VID_v_1             (null,497,4,I18N.get("DI_5_VID_v_1"),null,null,null,null,null,null, Names.DI_5_VID.keyName),//4-я дискр. видимость
    DI_6_VID_v_1             (null,497,5,I18N.get("DI_6_VID_v_1"),null,null,null,null,null,null, Names.DI_6_VID.keyName),//5-я дискр. видимость
    DI_7_VID_v_1             (null,497,6,I18N.get("DI_7_VID_v_1"),null,null,null,null,null,null, Names.DI_7_VID.keyName),//6-я дискр. видимость
    DI_8_VID_v_1             (null,497,7,I18N.get("DI_8_VID_v_1"),null,null,null,null,null,null, Names.DI_8_VID.keyName),//7-я дискр. видимость
    DI_9_VID_v_1             (null,497,8,I18N.get("DI_9_VID_v_1"),null,null,null,null,null,null, Names.DI_9_VID.keyName),//8-я дискр. видимость
    DI_10_VID_v_1            (null,497,9,I18N.get("DI_10_VID_v_1"),null,null,null,null,null,null, Names.DI_10_VID.keyName),//9-я дискр. видимость
    DI_11_VID_v_1            (null,497,10,I18N.get("DI_11_VID_v_1"),null,null,null,null,null,null, Names.DI_11_VID.keyName),//10-я дискр. видимость
    DI_12_VID_v_1               (null,497,11,I18N.get("DI_12_VID_v_1"),null,null,null,null,null,null, Names.DI_12_VID.keyName),//11-я дискр. видимость
    /**
     * DI_13 wraps to the second register: (13 - 1) / 12 = 1 gives 498, at bit 0.
     */
    DI_13_VID_v_1               (null,498,0,I18N.get("DI_13_VID_v_1"),null,null,null,null,null,null, Names.DI_13_VID.keyName),//12-я дискр. видимость
    DI_14_VID_v_1              (null,498,1,I18N.get("DI_14_VID_v_1"),null,null,null,null,null,null, Names.DI_14_VID.keyName),//13-я дискр. видимость
    DI_15_VID_v_1             (null,498,2,I18N.get("DI_15_VID_v_1"),null,null,null,null,null,null, Names.DI_15_VID.keyName),//14-я дискр.видимость
    DI_16_VID_v_1          (null,498,3,I18N.get("DI_16_VID_v_1"),null,null,null,null,null,null, Names.DI_16_VID.keyName),//15-я дискр. видимость
    DI_17_VID_v_1             (null,498,4,I18N.get("DI_17_VID_v_1"),null,null,null,null,null,null, Names.DI_17_VID.keyName),//16-я дискр. видимость
    DI_18_VID_v_1          (null,498,5,I18N.get("DI_18_VID_v_1"),null,null,null,null,null,null, Names.DI_18_VID.keyName),//17-я дискр. видимость
    DI_19_VID_v_1                (null,498,6,I18N.get("DI_19_VID_v_1"),null,null,null,null,null,null, Names.DI_19_VID.keyName),//18-я дискр. видимость
    DI_20_VID_v_1               (null,498,7,I18N.get("DI_20_VID_v_1"),null,null,null,null,null,null, Names.DI_20_VID.keyName),//19-я дискр. видимость
    DI_21_VID              (null,498,8,I18N.get("DI.21.VID"),null,null,null,null,null,null, Names.DI_21_VID.keyName),//20-я дискр. видимость
    DI_22_VID               (null,498,9,I18N.get("DI.22.VID"),null,null,null,null,null,null, Names.DI_22_VID.keyName),
    DI_23_VID               (null,498,10,I18N.get("DI.23.VID"),null,null,null,null,null,null, Names.DI_23_VID.keyName),
    /**
     * DI_24's visibility is register 498, bit 11, the last slot in the pair.
     */
    DI_24_VID              (null,498,11,I18N.get("DI.24.VID"),null,null,null,null,null,null, Names.DI_24_VID.keyName),
    /**
     * Group type entries for 12, 8, 16 and 24 inputs carry a label only, like the group visibility
     * entries. getKeyName2 returns their constant names.
     */
    DI_1_12_TYPE(null,null,null,I18N.get("DI.1.12.TYPE"),null,null,null,null,null,null,null),
    DI_1_8_TYPE(null,null,null,I18N.get("DI.1.8.TYPE"),null,null,null,null,null,null,null),
    DI_1_16_TYPE(null,null,null,I18N.get("DI.1.16.TYPE"),null,null,null,null,null,null,null),
    DI_1_24_TYPE(null,null,null,I18N.get("DI.1.24.TYPE"),null,null,null,null,null,null,null),
    /**
     * Input types pack the same way in registers 499 and 500: DI_n is register 499 + (n - 1) / 12,
     * bit (n - 1) % 12. DI_20, for instance, gives 499 + 19/12 = 500 and 19 % 12 = 7, which
     * matches DI_20_TYPE_v_1.
     */
    DI_1_TYPE(null,499,0,I18N.get("DI_1_TYPE"),null,null,null,null,null,null,Names.DI_1_TYPE.keyName),//0-я дискр. тип
    DI_2_TYPE(null,499,1,I18N.get("DI_2_TYPE"),null,null,null,null,null,null,Names.DI_2_TYPE.keyName),//1-я дискр. тип
    DI_3_TYPE(null,499,2,I18N.get("DI_3_TYPE"),null,null,null,null,null,null,Names.DI_3_TYPE.keyName),//2-я дискр. тип
    DI_4_TYPE(null,499,3,I18N.get("DI_4_TYPE"),null,null,null,null,null,null,Names.DI_4_TYPE.keyName),//3-я дискр. тип
    DI_5_TYPE_v_1(null,499,4,I18N.get("DI_5_TYPE_v_1"),null,null,null,null,null,null,Names.DI_5_TYPE.keyName),//4-я дискр. тип
    DI_6_TYPE_v_1(null,499,5,I18N.get("DI_6_TYPE_v_1"),null,null,null,null,null,null,Names.DI_6_TYPE.keyName),//5-я дискр. тип
    DI_7_TYPE_v_1(null,499,6,I18N.get("DI_7_TYPE_v_1"),null,null,null,null,null,null,Names.DI_7_TYPE.keyName),//6-я дискр. тип
    DI_8_TYPE_v_1(null,499,7,I18N.get("DI_8_TYPE_v_1"),null,null,null,null,null,null,Names.DI_8_TYPE.keyName),//7-я дискр. тип
    DI_9_TYPE_v_1(null,499,8,I18N.get("DI_9_TYPE_v_1"),null,null,null,null,null,null,Names.DI_9_TYPE.keyName),//8-я дискр. тип
    DI_10_TYPE_v_1(null,499,9,I18N.get("DI_10_TYPE_v_1"),null,null,null,null,null,null,Names.DI_10_TYPE.keyName),//9-я дискр. тип
    DI_11_TYPE_v_1(null,499,10,I18N.get("DI_11_TYPE_v_1"),null,null,null,null,null,null,Names.DI_11_TYPE.keyName),//10-я дискр. тип
    DI_12_TYPE_v_1(null,499,11,I18N.get("DI_12_TYPE_v_1"),null,null,null,null,null,null,Names.DI_12_TYPE.keyName),//11-я дискр. тип
    /**
     * DI_13 is the first type flag in register 500, at bit 0.
     */
    DI_13_TYPE_v_1(null,500,0,I18N.get("DI_13_TYPE_v_1"),null,null,null,null,null,null,Names.DI_13_TYPE.keyName),//12-я дискр. тип
    DI_14_TYPE_v_1(null,500,1,I18N.get("DI_14_TYPE_v_1"),null,null,null,null,null,null,Names.DI_14_TYPE.keyName),//13-я дискр. тип
    DI_15_TYPE_v_1(null,500,2,I18N.get("DI_15_TYPE_v_1"),null,null,null,null,null,null,Names.DI_15_TYPE.keyName),//14-я дискр. тип
    DI_16_TYPE_v_1(null,500,3,I18N.get("DI_16_TYPE_v_1"),null,null,null,null,null,null,Names.DI_16_TYPE.keyName),//15-я дискр. тип
    DI_17_TYPE_v_1(null,500,4,I18N.get("DI_17_TYPE_v_1"),null,null,null,null,null,null,Names.DI_17_TYPE.keyName),//16-я дискр. тип
    DI_18_TYPE_v_1(null,500,5,I18N.get("DI_18_TYPE_v_1"),null,null,null,null,null,null,Names.DI_18_TYPE.keyName),//17-я дискр. тип
    DI_19_TYPE_v_1(null,500,6,I18N.get("DI_19_TYPE_v_1"),null,null,null,null,null,null,Names.DI_19_TYPE.keyName),//18-я дискр. тип
    DI_20_TYPE_v_1(null,500,7,I18N.get("DI_20_TYPE_v_1"),null,null,null,null,null,null,Names.DI_20_TYPE.keyName),//19-я дискр. тип
    DI_21_TYPE(null,500,8,I18N.get("DI_21_TYPE"),null,null,null,null,null,null,Names.DI_21_TYPE.keyName),//20-я дискр. тип
    DI_22_TYPE(null,500,9,I18N.get("DI_22_TYPE"),null,null,null,null,null,null,Names.DI_22_TYPE.keyName),
    DI_23_TYPE(null,500,10,I18N.get("DI_23_TYPE"),null,null,null,null,null,null,Names.DI_23_TYPE.keyName),
    /**
     * DI_24's type is register 500, bit 11. The per-input time registers begin at 510.
     */
    DI_24_TYPE(null,500,11,I18N.get("DI_24_TYPE"),null,null,null,null,null,null,Names.DI_24_TYPE.keyName),
    //Время не предельное и не 20 (если нет второй версии)
    DI_1_12_TIME            (null,null,null,I18N.get("DI.1.12.TIME"),0.,60.,1.,null,1.,Unit.мс,null),
    /**
     * Group input times use 0 to 60 in steps of 1, with k 1 and unit milliseconds. They have no
     * address or key, so getDefaultVal returns 0.0 from min.
     */
    DI_1_16_TIME            (null,null,null,I18N.get("DI.1.16.TIME"),0.,60.,1.,null,1.,Unit.мс,null),
    DI_1_8_TIME             (null,null,null,I18N.get("DI.1.8.TIME"),0.,60.,1.,null,1.,Unit.мс,null),
    DI_1_24_TIME            (null,null,null,I18N.get("DI.1.24.TIME"),0.,60.,1.,null,1.,Unit.мс,null),
    /**
     * Same label key and upper bound as DI_1_24_TIME, but min is 20, so getDefaultVal returns 20.0
     * where DI_1_24_TIME returns 0.0. Choosing between the two chooses the lower limit for the
     * group.
     */
    DI_1_24_TIME_MIN_20     (null,null,null,I18N.get("DI.1.24.TIME"),20.,60.,1.,null,1.,Unit.мс,null),
    /**
     * First per-input time set: DI_n is at register 509 + n, from 510 to 533, with a range of 0 to
     * 60 ms in steps of 1. The default is null, so getDefaultVal returns min, 0.0. A second set
     * later reuses every register and key with min 20.
     */
    DI_1_TIME_v_1            (null,510,null,I18N.get("DI.1.TIME"),0.,60.,1.,null,1.,Unit.мс,Names.DI_1_TIME.keyName),
    DI_2_TIME_v_1 (null,511,null,I18N.get("DI.2.TIME"),0.,60.,1.,null,1.,Unit.мс,Names.DI_2_TIME.keyName),
    /**
     * The suffix does not mark the set. DI_3_TIME_v_2 is in this min-0 set, while DI_3_TIME_v_1 is
     * in the min-20 set; DI_1 and DI_2 are the other way round. Tell the sets apart by min and
     * default, not by _v_1 or _v_2.
     */
    DI_3_TIME_v_2 (null,512,null,I18N.get("DI.3.TIME"),0.,60.,1.,null,1.,Unit.мс,Names.DI_3_TIME.keyName),
    DI_4_TIME_v_2 (null,513,null,I18N.get("DI.4.TIME"),0.,60.,1.,null,1.,Unit.мс,Names.DI_4_TIME.keyName),
    DI_5_TIME_v_2 (null,514,null,I18N.get("DI.5.TIME"),0.,60.,1.,null,1.,Unit.мс,Names.DI_5_TIME.keyName),
    DI_6_TIME_v_2 (null,515,null,I18N.get("DI.6.TIME"),0.,60.,1.,null,1.,Unit.мс,Names.DI_6_TIME.keyName),
    DI_7_TIME_v_1     (null,516,null,I18N.get("DI.7.TIME"),0.,60.,1.,null,1.,Unit.мс,Names.DI_7_TIME.keyName),
    DI_8_TIME_v_2(null,517,null,I18N.get("DI.8.TIME"),0.,60.,1.,null,1.,Unit.мс,Names.DI_8_TIME.keyName),
    DI_9_TIME_v_1(null,518,null,I18N.get("DI.9.TIME"),0.,60.,1.,null,1.,Unit.мс,Names.DI_9_TIME.keyName),
    DI_10_TIME_v_1   (null,519,null,I18N.get("DI.10.TIME"),0.,60.,1.,null,1.,Unit.мс,Names.DI_10_TIME.keyName),
    DI_11_TIME_v_2   (null,520,null,I18N.get("DI.11.TIME"),0.,60.,1.,null,1.,Unit.мс,Names.DI_11_TIME.keyName),
    DI_12_TIME_v_2  (null,521,null,I18N.get("DI.12.TIME"),0.,60.,1.,null,1.,Unit.мс,Names.DI_12_TIME.keyName),
    DI_13_TIME_v_2   (null, 522,null,I18N.get("DI.13.TIME"),0.,60.,1.,null,1.,Unit.мс,Names.DI_13_TIME.keyName),
    DI_14_TIME_v_2   (null,523,null,I18N.get("DI.14.TIME"),0.,60.,1.,null,1.,Unit.мс,Names.DI_14_TIME.keyName),
    DI_15_TIME_v_1    (null, 524,null,I18N.get("DI.15.TIME"),0.,60.,1.,null,1.,Unit.мс,Names.DI_15_TIME.keyName),
    DI_16_TIME_v_1    (null,525,null,I18N.get("DI.16.TIME"),0.,60.,1.,null,1.,Unit.мс,Names.DI_16_TIME.keyName),
    DI_17_TIME_v_2   (null, 526,null,I18N.get("DI.17.TIME"),0.,60.,1.,null,1.,Unit.мс,Names.DI_17_TIME.keyName),
    DI_18_TIME_v_2    (null,527,null,I18N.get("DI.18.TIME"),0.,60.,1.,null,1.,Unit.мс,Names.DI_18_TIME.keyName),
    DI_19_TIME_v_2 (null,528,null,I18N.get("DI.19.TIME"),0.,60.,1.,null,1.,Unit.мс,Names.DI_19_TIME.keyName),
    DI_20_TIME_v_1   (null,529,null,I18N.get("DI.20.TIME"),0.,60.,1.,null,1.,Unit.мс,Names.DI_20_TIME.keyName),
    DI_21_TIME_v_2   (null,530,null,I18N.get("DI.21.TIME"),0.,60.,1.,null,1.,Unit.мс,Names.DI_21_TIME.keyName),
    DI_22_TIME_v_2    (null, 531,null,I18N.get("DI.22.TIME"),0.,60.,1.,null,1.,Unit.мс,Names.DI_22_TIME.keyName),
    DI_23_TIME_v_2  (null,532,null,I18N.get("DI.23.TIME"),0.,60.,1.,null,1.,Unit.мс,Names.DI_23_TIME.keyName),
    /**
     * Last of the min-0 set, at register 509 + 24 = 533. Its min-20 twin, DI_24_TIME_v_1, uses the
     * same register and key.
     */
    DI_24_TIME_v_2    (null,533,null,I18N.get("DI.24.TIME"),0.,60.,1.,null,1.,Unit.мс,Names.DI_24_TIME.keyName),


    //20 это предельное время
    DI_1_TIME_v_2            (null,510,null,I18N.get("DI.1.TIME"),20.,60.,1.,20.,1.,Unit.мс,Names.DI_1_TIME.keyName),
    DI_2_TIME_v_2 (null,511,null,I18N.get("DI.2.TIME"),20.,60.,1.,20.,1.,Unit.мс,Names.DI_2_TIME.keyName),
    DI_3_TIME_v_1 (null,512,null,I18N.get("DI.3.TIME"),20.,60.,1.,20.,1.,Unit.мс,Names.DI_3_TIME.keyName),
    DI_4_TIME_v_1 (null,513,null,I18N.get("DI.4.TIME"),20.,60.,1.,20.,1.,Unit.мс,Names.DI_4_TIME.keyName),
    DI_5_TIME_v_1 (null,514,null,I18N.get("DI.5.TIME"),20.,60.,1.,20.,1.,Unit.мс,Names.DI_5_TIME.keyName),
    DI_6_TIME_v_1 (null,515,null,I18N.get("DI.6.TIME"),20.,60.,1.,20.,1.,Unit.мс,Names.DI_6_TIME.keyName),
    DI_7_TIME_v_2     (null,516,null,I18N.get("DI.7.TIME"),20.,60.,1.,20.,1.,Unit.мс,Names.DI_7_TIME.keyName),
    DI_8_TIME_v_1(null,517,null,I18N.get("DI.8.TIME"),20.,60.,1.,20.,1.,Unit.мс,Names.DI_8_TIME.keyName),
    DI_9_TIME_v_2(null,518,null,I18N.get("DI.9.TIME"),20.,60.,1.,20.,1.,Unit.мс,Names.DI_9_TIME.keyName),
    DI_10_TIME_v_2   (null,519,null,I18N.get("DI.10.TIME"),20.,60.,1.,20.,1.,Unit.мс,Names.DI_10_TIME.keyName),
    DI_11_TIME_v_1   (null,520,null,I18N.get("DI.11.TIME"),20.,60.,1.,20.,1.,Unit.мс,Names.DI_11_TIME.keyName),
    DI_12_TIME_v_1  (null,521,null,I18N.get("DI.12.TIME"),20.,60.,1.,20.,1.,Unit.мс,Names.DI_12_TIME.keyName),
    DI_13_TIME_v_1   (null,522,null,I18N.get("DI.13.TIME"),20.,60.,1.,20.,1.,Unit.мс,Names.DI_13_TIME.keyName),
    DI_14_TIME_v_1   (null,523,null,I18N.get("DI.14.TIME"),20.,60.,1.,20.,1.,Unit.мс,Names.DI_14_TIME.keyName),
    DI_15_TIME_v_2    (null,524,null,I18N.get("DI.15.TIME"),20.,60.,1.,20.,1.,Unit.мс,Names.DI_15_TIME.keyName),
    DI_16_TIME_v_2    (null,525,null,I18N.get("DI.16.TIME"),20.,60.,1.,20.,1.,Unit.мс,Names.DI_16_TIME.keyName),
    DI_17_TIME_v_1  (null,526,null,I18N.get("DI.17.TIME"),20.,60.,1.,20.,1.,Unit.мс,Names.DI_17_TIME.keyName),
    DI_18_TIME_v_1    (null,527,null,I18N.get("DI.18.TIME"),20.,60.,1.,20.,1.,Unit.мс,Names.DI_18_TIME.keyName),
    DI_19_TIME_v_1   (null,528,null,I18N.get("DI.19.TIME"),20.,60.,1.,20.,1.,Unit.мс,Names.DI_19_TIME.keyName),
    DI_20_TIME_v_2     (null,529,null,I18N.get("DI.20.TIME"),20.,60.,1.,20.,1.,Unit.мс,Names.DI_20_TIME.keyName),
    DI_21_TIME_v_1    (null,530,null,I18N.get("DI.21.TIME"),20.,60.,1.,20.,1.,Unit.мс,Names.DI_21_TIME.keyName),
    DI_22_TIME_v_1   (null,531,null,I18N.get("DI.22.TIME"),20.,60.,1.,20.,1.,Unit.мс,Names.DI_22_TIME.keyName),
    DI_23_TIME_v_1 (null,532,null,I18N.get("DI.23.TIME"),20.,60.,1.,20.,1.,Unit.мс,Names.DI_23_TIME.keyName),
    /**
     * Closes the min-20 set at register 533, the same register as DI_24_TIME_v_2 in the min-0 set.
     */
    DI_24_TIME_v_1 (null,533,null,I18N.get("DI.24.TIME"),20.,60.,1.,20.,1.,Unit.мс,Names.DI_24_TIME.keyName),
    /**
     * Constants DI vid 2
     * */
    DI_01_v_2  (104, 104 , null, I18N.get("DI_01"), null, null, null, null, null,null, Names.DI_01.keyName),
    /**
     * DI_02_v_1 uses 119 as both coil and register; DI_01_v_2 does the same with 104, and
     * DI_03_v_1 with 136. Its key matches DI_02_v_2, which sits at coil 201 with no register.
     */
    DI_02_v_1  (119, 119 , null, I18N.get("DI_02"), null, null, null, null, null,null, Names.DI_02.keyName),
    /**
     * DI_03_v_1 likewise sets coil and register to the same number, 136. getNumBit is null, so no
     * bit inside register 136 is marked.
     */
    DI_03_v_1    (136, 136 , null, I18N.get("DI_03"),null, null, null,null, null,null, Names.DI_03.keyName),

    /**
     * The label is the literal text DO rather than an I18N lookup, so it does not follow
     * translations. keyName is null, so getKeyName2 returns CONF_DO.
     */
    CONF_DO (null,null,null,"DO",null,null,null,null,null,null,null),
    /**
     * Same as CONF_DO, for DI. The voltage entries that follow come in three groups sixteen
     * registers apart. Phase voltages are at 100 to 102, 116 to 118 and 132 to 134. Each group's
     * sign is at 103, 119 and 135, as both coil and register, and each group's time is at 105, 121
     * and 137. All these voltages range from 0 to 280 V, with step 1 and k 1.
     */
    CONF_DI (null,null,null,"DI",null,null,null,null,null,null,null),
    /**
     * Напряжение в фазе А
     */
    U_A_CURREN          (null,100,null,I18N.get("U.A.CURREN"),0.,280.,1.,null,1.,Unit.В,Names.U_A_CURREN.keyName),
    /**
     * Напряжение в фазе В
     */
    U_B_CURREN          (null,101,null,I18N.get("U.B.CURREN"),0.,280.,1.,null,1.,Unit.В,Names.U_B_CURREN.keyName),
    /**
     * Напряжение в фазе С
     */
    U_C_CURREN          (null,102,null,I18N.get("U.C.CURREN"),0.,280.,1.,null,1.,Unit.В,Names.U_C_CURREN.keyName),
    /**
     * Знак тревоги на канале тока
     */
    SIGN_OF_ANXIETY_CURRENT          (103,103,null,I18N.get("SIGN.OF.ANXIETY.CURRENT"),null,null,null,null,null,null,Names.SIGN_OF_ANXIETY_CURRENT.keyName),
    /**
     *Напряжение в фазе А последней тревоги
     */
    U_A_LAST_ALARM(null,116,null,I18N.get("U.A.LAST.ALARM"),0.,280.,1.,null,1.,Unit.В,Names.U_A_LAST_ALARM.keyName),
    /**
     *Напряжение в фазе В последней тревоги
     */
    U_B_LAST_ALARM(null,117,null,I18N.get("U.B.LAST.ALARM"),0.,280.,1.,null,1.,Unit.В,Names.U_B_LAST_ALARM.keyName),
    /**
     *Напряжение в фазе С последней тревоги
     */
    U_C_LAST_ALARM(null,118,null,I18N.get("U.C.LAST.ALARM"),0.,280.,1.,null,1.,Unit.В,Names.U_C_LAST_ALARM.keyName),
    /**
     *Знак тревоги на канале тока
     */
    SIGN_OF_ANXIETY_LAST_ALARM(119,119,null,I18N.get("SIGN.OF.ANXIETY.LAST.ALARM"),null,null,null,null,null,null,Names.SIGN_OF_ANXIETY_LAST_ALARM.keyName),
    /**
     * Напряжение в фазе А последнего оповещения
     */
     U_A_LAST_ALARM_RECOVERY(null,132,null,I18N.get("U.A.LAST.ALARM.RECOVERY"),0.,280.,1.,null,1.,Unit.В,Names.U_A_LAST_ALARM_RECOVERY.keyName),
    /**
     * Напряжение в фазе В последнего оповещения
     */
    U_B_LAST_ALARM_RECOVERY(null,133,null,I18N.get("U.B.LAST.ALARM.RECOVERY"),0.,280.,1.,null,1.,Unit.В,Names.U_B_LAST_ALARM_RECOVERY.keyName),
    /**
     * Напряжение в фазе С последнего оповещения
     */
    U_C_LAST_ALARM_RECOVERY(null,134,null,I18N.get("U.C.LAST.ALARM.RECOVERY"),0.,280.,1.,null,1.,Unit.В,Names.U_C_LAST_ALARM_RECOVERY.keyName),
    /**
     * Знак тока оповещения последней тревоги
     */
    SIGN_OF_ANXIETY_LAST_ALARM_RECOVERY(135,135,null,I18N.get("SIGN.OF.ANXIETY.LAST.ALARM.RECOVERY"),null,null,null,null,null,null,Names.SIGN_OF_ANXIETY_LAST_ALARM_RECOVERY.keyName),

    /**
     * Фаза А ток
     */
    I_A(null,632,null, I18N.get("I_A"),0.,262.14,0.004,null,500.,Unit.A, Names.I_A.keyName),
    /**
     * Фаза В ток
     */
    I_B(null,633,null, I18N.get("I_B"),0.,262.14,0.004,null,500.,Unit.A,Names.I_B.keyName),
    /**
     * Фаза С ток
     */
    I_C(null,634,null, I18N.get("I_C"),0.,262.14,0.004,null,500.,Unit.A,Names.I_C.keyName),
    /**
     * 3I0 ток
     */
    I_3I0(null,635,null, I18N.get("I_3I0"),0.,6.5535,0.0001,null,1000.,Unit.A,Names.I_3I0.keyName),
    /**
     * Фаза А напряжение
     */
    U_A(null,642,null, I18N.get("U_A"),0.,524.28,0.008,null,100.,Unit.В,Names.U_A.keyName),
    /**
     * Фаза В напряжение
     */
    U_B(null,643,null, I18N.get("U_B"),0.,524.28,0.008,null,100.,Unit.В,Names.U_B.keyName),
    /**
     * Фаза С напряжение
     */
    U_C(null,644,null, I18N.get("U_C"),0.,524.28,0.008,null,100.,Unit.В,Names.U_C.keyName),
    /**
     * 3U0 напряжение
     */
    U_3U0(null,645,null, I18N.get("U_3U0"),0.,524.28,0.008,null,100.,Unit.В,Names.U_3U0.keyName),
    /**
     * Угол между векторами тока фазы А и напряжения фазы А
     */
    ANGLE_U_I_A(null, 650, null, I18N.get("ANGLE.U.I.A"),null,null,null,null,1.,Unit.Град,Names.ANGLE_U_I_A.keyName),
    /**
     * Угол между векторами тока фазы В и напряжения фазы А
     */
    ANGLE_U_I_B(null, 651, null, I18N.get("ANGLE.U.I.B"),null,null,null,null,1.,Unit.Град,Names.ANGLE_U_I_B.keyName),
    /**
     * Угол между векторами тока фазы С и напряжения фазы А
     */
    ANGLE_U_I_C(null, 652, null, I18N.get("ANGLE.U.I.C"),null,null,null,null,1.,Unit.Град,Names.ANGLE_U_I_C.keyName),
    /**
     * Угол между векторами тока 3I0 и напряжения 3U0
     */
    ANGLE_3U0_3I0(null, 653, null, I18N.get("ANGLE.3U0.3I0"),null,null,null,null,1.,Unit.Град,Names.ANGLE_3U0_3I0.keyName),
    /**
     * Угол между векторами напряжения Ua и Док TN1Base1000
     */
    ANGLE_U_A_TN1_BASE(null, 654, null, I18N.get("ANGLE_U_A_TN1_BASE"),null,null,null,null,1.,Unit.Град,Names.ANGLE_U_A_TN1_BASE.keyName),
    /**
     * Угол между векторами напряжения Ub и Док TN1Base1000
     */
    ANGLE_U_B_TN1_BASE(null, 655, null, I18N.get("ANGLE_U_B_TN1_BASE"),null,null,null,null,1.,Unit.Град,Names.ANGLE_U_B_TN1_BASE.keyName),
    /**
     * Угол между векторами напряжения Uc и Док TN1Base1000
     */
    ANGLE_U_C_TN1_BASE(null, 656, null, I18N.get("ANGLE_U_C_TN1_BASE"),null,null,null,null,1.,Unit.Град,Names.ANGLE_U_C_TN1_BASE.keyName),
    /**
     * Угол между векторами напряжения 3U0 и Док TN1Base1000
     */
    ANGLE_U_3U0_TN1_BASE(null, 657, null, I18N.get("ANGLE_U_3U0_TN1_BASE"),null,null,null,null,1.,Unit.Град,Names.ANGLE_U_3U0_TN1_BASE.keyName),
    /**
     * Угол между векторами тока Ia и Док TA1Base1000
     */
    ANGLE_I_A_BASE(null, 658, null, I18N.get("ANGLE_I_A_BASE"),null,null,null,null,1.,Unit.Град,Names.ANGLE_I_A_BASE.keyName),
    /**
     * Угол между векторами тока Ib и Док TA1Base1000
     */
    ANGLE_I_B_BASE(null, 659, null, I18N.get("ANGLE_I_B_BASE"),null,null,null,null,1.,Unit.Град,Names.ANGLE_I_B_BASE.keyName),
    /**
     * Угол между векторами тока Ic и Док TA1Base1000
     */
    ANGLE_I_C_BASE(null, 660, null, I18N.get("ANGLE_I_C_BASE"),null,null,null,null,1.,Unit.Град,Names.ANGLE_I_C_BASE.keyName),
    /**
     * Угол между векторами тока 3I0 и Док TA1Base1000
     */
    ANGLE_I_3I0_BASE(null, 661, null, I18N.get("ANGLE_I_3I0_BASE"),null,null,null,null,1.,Unit.Град,Names.ANGLE_I_3I0_BASE.keyName),
    /**
     * Расчётная активная мощность нулевой последовательности
     */
    TM_ACTIVE_POWER(null, 664, null, I18N.get("TM_ACTIVE_POWER"),-1638.40,1638.35,1.,null,1.,Unit.Вт,Names.TM_ACTIVE_POWER.keyName),
    /**
     * Расчётная реактивная мощность нулевой последовательности
     */
    TM_REACTIVE_POWER(null, 665, null, I18N.get("TM_REACTIVE_POWER"),-1638.40,1638.35,1.,null,1.,Unit.ВАр,Names.TM_REACTIVE_POWER.keyName),
    /**
     * Расчётная полная мощность нулевой последовательности
     */
    TM_FULL_POWER(null, 666, null, I18N.get("TM_FULL_POWER"),0.,3276.75,0.05,null,1.,Unit.ВА,Names.TM_FULL_POWER.keyName),
    /**
     * Знак отрицательной или положительной мощности нулевой последовательности
     */
    NEGATIVE_OR_POSITIVE_POWER(null, 667, null, null,null,null,null,null,null,null,null),
    /**
     * Коэффициент мощности Cos ϕ
     */
    TM_KOEF_POWER_COS_F(null, 668, null, I18N.get("TM_KOEF_POWER_COS_F"),-100.,100.,1.,null,100.,Unit.percent,Names.TM_KOEF_POWER_COS_F.keyName),
    /**
     * Знак отрицательного или положительного коэффициента мощности
     */
    NEGATIVE_OR_POSITIVE_COS_F(null, 669, null, null,null,null,null,null,null,null,null),
//MODBUS конфигурация

    COMMUNICATION(null,null, null, I18N.get("COMMUNICATION.CONF"),null,null,null,null,null,null, Names.COMMUNICATION.keyName),

    /**
     * A label-only entry, like COMMUNICATION. The serial settings after it sit at registers 577 to
     * 581. NET_ADDRESS ranges from 1 to 247, the Modbus unit address range, and with no default
     * getDefaultVal gives 1.0. COEF_ALARM at 585 and DIF_VOLT at 586 have explicit defaults of 20
     * and 2, inside their ranges. ACTIV_CONF_GEN, RESET_CONFIG and RESET_USTIROV are coils 568,
     * 567 and 569. The last two have a null label and key, so getKeyName2 returns their constant
     * names.
     */
    OTHER_SETTINGS_CONF(null,null, null, I18N.get("OTHER_SETTINGS_CONF"),null,null,null,null,null,null, Names.OTHER_SETTINGS_CONF.keyName),

    //Порт
    NET_BAUDRATE(null, 577,null, I18N.get("PORT_SPEED"),null,null,null,null,null,null, Names.NET_BAUDRATE.keyName), 
//Стоп бит
    NET_STOP_BIT(null, 578,null, I18N.get("STOP_BIT"),null, null, null,null,null,null, Names.NET_STOP_BIT.keyName), 
//Четность
    NET_PARITY(null, 579,null, I18N.get("PARITY"),null, null, null,null,null,null, Names.NET_PARITY.keyName), 
//Конец приёма
    NET_END_OF_TAKE(null, 580, null,I18N.get("NET.END.OF.TAKE"),0.,150.,1.,null,1., Unit.симв, Names.NET_END_OF_TAKE.keyName),
//Адрес Modbus     
    NET_ADDRESS(null, 581, null, I18N.get("ADDRESS"),1.,247.,1.,null,1.,null, Names.NET_ADDRESS.keyName),
    //Отклонение входного сигнала
    COEF_ALARM (null, 585,null, I18N.get("COEF.ALARM"),5.,50.,1.,20.,1.,Unit.percentFromV, Names.COEF_ALARM.keyName),
    //Порог асимметрии напряжений
    DIF_VOLT (null,586,null,I18N.get("DIF.VOLT"),0.,50.,1.,2.,1.,Unit.В, Names.DIF_VOLT.keyName),
    /**
     * Активация конфигурации
     */
    ACTIV_CONF_GEN(568,null,null,I18N.get("ACTIV_CONF_GEN"),null,null,null,null,null,null,null),
    /**
     * Сброс конфигурации
     */
    RESET_CONFIG(567,null,null,null,null,null,null,null,null,null,null),
    /**
     * Сброс уставок
     */
  RESET_USTIROV(569,null,null,null,null,null,null,null,null,null,null),
//ЧАСЫ
    //TIME
    TIME            (null,593,null,I18N.get("TIME"),null,null,null,null,null,null, Names.TIME.keyName),
    //Текущее время
    TIME_CURRNET            (null,105,null,I18N.get("TIME.CURRNET"),null,null,null,null,null,null, Names.TIME_CURRNET.keyName),
    //Время последней тревоги
    TIME_LAST_ALARM     (null,121,null,I18N.get("TIME.LAST.ALARM"),null,null,null,null,null,null, Names.TIME_LAST_ALARM.keyName),
    //Время последнего оповещения
    TIME_LAST_ALARM_RECOVERY (null,137,null,I18N.get("TIME.LAST.ALARM.RECOVERY"),null,null,null,null,null,null, Names.TIME_LAST_ALARM_RECOVERY.keyName),

    /**
     * Label only. Each DDO_BASE_ADDRESS_STATE entry after it sits at register 2000 + x, with
     * default x and a range of 0 to 4095, where x runs 100 to 123, 132 to 136, 200 to 223 and 350
     * to 397. So register 2100 defaults to 100, DO_01's coil, and 2350 defaults to 350,
     * CLOSE_DO_1's coil. Registers 2124 to 2131 and 2224 to 2349 have no entry.
     */
    CONFIG_104(null,null, null, I18N.get("CONFIG.104"),null,null,null,null,null,null, Names.CONFIG_104.keyName),

    /**
     * Байт 1 (DO0 - DO7) - дискретных исполнительных устройств №0-7
    */
    DDO_BASE_ADDRESS_STATE_2100(null,2100,null,I18N.get("DDO.BASE.ADDRESS.STATE.2100"),0.,4095.,1.,100.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2100.keyName),

    /**
     * Байт 2 (DO0 - DO7) - дискретных исполнительных устройств №0-7
     */
    DDO_BASE_ADDRESS_STATE_2101(null,2101,null,I18N.get("DDO.BASE.ADDRESS.STATE.2101"),0.,4095.,1.,101.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2101.keyName),

    /**
     * Байт 3 (DO0 - DO7) - дискретных исполнительных устройств №0-7
     */
    DDO_BASE_ADDRESS_STATE_2102(null,2102,null,I18N.get("DDO.BASE.ADDRESS.STATE.2102"),0.,4095.,1.,102.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2102.keyName),

    /**
     * Байт 4 (DO0 - DO7) - дискретных исполнительных устройств №0-7
     */
    DDO_BASE_ADDRESS_STATE_2103(null,2103,null,I18N.get("DDO.BASE.ADDRESS.STATE.2103"),0.,4095.,1.,103.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2103.keyName),

    /**
     * Байт 5 (DO0 - DO7) - дискретных исполнительных устройств №0-7
     */
    DDO_BASE_ADDRESS_STATE_2104(null,2104,null,I18N.get("DDO.BASE.ADDRESS.STATE.2104"),0.,4095.,1.,104.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2104.keyName),

    /**
     * Байт 6 (DO0 - DO7) - дискретных исполнительных устройств №0-7
     */
    DDO_BASE_ADDRESS_STATE_2105(null,2105,null,I18N.get("DDO.BASE.ADDRESS.STATE.2105"),0.,4095.,1.,105.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2105.keyName),

    /**
     * Байт 7 (DO0 - DO7) - дискретных исполнительных устройств №0-7
     */
    DDO_BASE_ADDRESS_STATE_2106(null,2106,null,I18N.get("DDO.BASE.ADDRESS.STATE.2106"),0.,4095.,1.,106.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2106.keyName),

    /**
     * Байт 8 (DO0 - DO7) - дискретных исполнительных устройств №0-7
     */
    DDO_BASE_ADDRESS_STATE_2107(null,2107,null,I18N.get("DDO.BASE.ADDRESS.STATE.2107"),0.,4095.,1.,107.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2107.keyName),

    /**
     * Байт 9 (DO0 - DO7) - дискретных исполнительных устройств №0-7
     */
    DDO_BASE_ADDRESS_STATE_2108(null,2108,null,I18N.get("DDO.BASE.ADDRESS.STATE.2108"),0.,4095.,1.,108.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2108.keyName),

    /**
     * Байт 10 (DO0 - DO7) - дискретных исполнительных устройств №0-7
     */
    DDO_BASE_ADDRESS_STATE_2109(null,2109,null,I18N.get("DDO.BASE.ADDRESS.STATE.2109"),0.,4095.,1.,109.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2109.keyName),

    /**
     * Байт 11 (DO0 - DO7) - дискретных исполнительных устройств №0-7
     */
    DDO_BASE_ADDRESS_STATE_2110(null,2110,null,I18N.get("DDO.BASE.ADDRESS.STATE.2110"),0.,4095.,1.,110.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2110.keyName),

    /**
     * Байт 12 (DO0 - DO7) - дискретных исполнительных устройств №0-7
     */
    DDO_BASE_ADDRESS_STATE_2111(null,2111,null,I18N.get("DDO.BASE.ADDRESS.STATE.2111"),0.,4095.,1.,111.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2111.keyName),

    /**
     *Байт 13 (DO0 - DO3) - дискретных исполнительных устройств №0-3
     */
    DDO_BASE_ADDRESS_STATE_2112(null,2112,null,I18N.get("DDO.BASE.ADDRESS.STATE.2112"),0.,4095.,1.,112.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2112.keyName),

    /**
     * Байт 14 (DO0 - DO7) - дискретных исполнительных устройств №0-7
     */
    DDO_BASE_ADDRESS_STATE_2113(null,2113,null,I18N.get("DDO.BASE.ADDRESS.STATE.2113"),0.,4095.,1.,113.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2113.keyName),

    /**
     *Байт 15 (DO0 - DO3) - дискретных исполнительных устройств №0-3
     */
    DDO_BASE_ADDRESS_STATE_2114(null,2114,null,I18N.get("DDO.BASE.ADDRESS.STATE.2114"),0.,4095.,1.,114.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2114.keyName),

    /**
     * Байт 16 (DO8 - DO11) - дискретных исполнительных устройств №8-11
     */
    DDO_BASE_ADDRESS_STATE_2115(null,2115,null,I18N.get("DDO.BASE.ADDRESS.STATE.2115"),0.,4095.,1.,115.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2115.keyName),

    /**
     *Байт 17 (DO4 - DO11) - дискретных исполнительных устройств №4-11
     */
    DDO_BASE_ADDRESS_STATE_2116(null,2116,null,I18N.get("DDO.BASE.ADDRESS.STATE.2116"),0.,4095.,1.,116.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2116.keyName),

    /**
     * Байт 18 (DO8 - DO11) - дискретных исполнительных устройств №8-11
     */
    DDO_BASE_ADDRESS_STATE_2117(null,2117,null,I18N.get("DDO.BASE.ADDRESS.STATE.2117"),0.,4095.,1.,117.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2117.keyName),

    /**
     *Байт 19 (DO4 - DO11) - дискретных исполнительных устройств №4-11
     */
    DDO_BASE_ADDRESS_STATE_2118(null,2118,null,I18N.get("DDO.BASE.ADDRESS.STATE.2118"),0.,4095.,1.,118.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2118.keyName),

    /**
     * Байт 20 (DO16 - DO19) - дискретных исполнительных устройств №16-19
     */
    DDO_BASE_ADDRESS_STATE_2119(null,2119,null,I18N.get("DDO.BASE.ADDRESS.STATE.2119"),0.,4095.,1.,119.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2119.keyName),

    /**
     *Байт 21 (DO12 - DO19) - дискретных исполнительных устройств №12-19
     */
    DDO_BASE_ADDRESS_STATE_2120(null,2120,null,I18N.get("DDO.BASE.ADDRESS.STATE.2120"),0.,4095.,1.,120.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2120.keyName),

    /**
     * Байт 22 (DO16 - DO19) - дискретных исполнительных устройств №16-19
     */
    DDO_BASE_ADDRESS_STATE_2121(null,2121,null,I18N.get("DDO.BASE.ADDRESS.STATE.2121"),0.,4095.,1.,121.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2121.keyName),

    /**
     * Байт 23 (DO12 - DO19) - дискретных исполнительных устройств №12-19
     */
    DDO_BASE_ADDRESS_STATE_2122(null,2122,null,I18N.get("DDO.BASE.ADDRESS.STATE.2122"),0.,4095.,1.,122.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2122.keyName),

    /**
     * Байт 24 (DO20 - DO23) - дискретных исполнительных устройств №20-23
     */
    DDO_BASE_ADDRESS_STATE_2123(null,2123,null,I18N.get("DDO.BASE.ADDRESS.STATE.2123"),0.,4095.,1.,123.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2123.keyName),

    /**
     * Байт 25 (DO20 - DO27) - дискретных исполнительных устройств №20-27
     */
    DDO_BASE_ADDRESS_STATE_2132(null,2132,null,I18N.get("DDO.BASE.ADDRESS.STATE.2132"),0.,4095.,1.,132.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2132.keyName),

    /**
     * Байт 26 (DO24 - DO23) - дискретных исполнительных устройств №24-27
     */
    DDO_BASE_ADDRESS_STATE_2133(null,2133,null,I18N.get("DDO.BASE.ADDRESS.STATE.2133"),0.,4095.,1.,133.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2133.keyName),

    /**
     * Байт 27 (DO20 - DO23) - дискретных исполнительных устройств №20-23
     */
    DDO_BASE_ADDRESS_STATE_2134(null,2134,null,I18N.get("DDO.BASE.ADDRESS.STATE.2134"),0.,4095.,1.,134.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2134.keyName),

    /**
     * Байт 28 (DO20 - DO27) - дискретных исполнительных устройств №20-27
     */
    DDO_BASE_ADDRESS_STATE_2135(null,2135,null,I18N.get("DDO.BASE.ADDRESS.STATE.2135"),0.,4095.,1.,135.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2135.keyName),

    /**
     * Байт 29 (DO24 - DO23) - дискретных исполнительных устройств №24-27
     */
    DDO_BASE_ADDRESS_STATE_2136(null,2136,null,I18N.get("DDO.BASE.ADDRESS.STATE.2136"),0.,4095.,1.,136.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2136.keyName),

    /**
     * Байт 1 (DI00 - DI07) - Дискретных входов базовых дискр устр. №0-7
     */
    DDO_BASE_ADDRESS_STATE_2200(null,2200,null,I18N.get("DDO.BASE.ADDRESS.STATE.2200"),0.,4095.,1.,200.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2200.keyName),

    /**
     * Байт 2 (DI00 - DI07) - Дискретных входов базовых дискр устр. №0-7
     */
    DDO_BASE_ADDRESS_STATE_2201(null,2201,null,I18N.get("DDO.BASE.ADDRESS.STATE.2201"),0.,4095.,1.,201.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2201.keyName),

    /**
     * Байт 3 (DI00 - DI07) - Дискретных входов базовых дискр устр. №0-7
     */
    DDO_BASE_ADDRESS_STATE_2202(null,2202,null,I18N.get("DDO.BASE.ADDRESS.STATE.2202"),0.,4095.,1.,202.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2202.keyName),

    /**
     * Байт 4 (DI00 - DI07) - Дискретных входов базовых дискр устр. №0-7
     */
    DDO_BASE_ADDRESS_STATE_2203(null,2203,null,I18N.get("DDO.BASE.ADDRESS.STATE.2203"),0.,4095.,1.,203.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2203.keyName),

    /**
     * Байт 5 (DI00 - DI07) - Дискретных входов базовых дискр устр. №0-7
     */
    DDO_BASE_ADDRESS_STATE_2204(null,2204,null,I18N.get("DDO.BASE.ADDRESS.STATE.2204"),0.,4095.,1.,204.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2204.keyName),

    /**
     * Байт 6 (DI00 - DI07) - Дискретных входов базовых дискр устр. №0-7
     */
    DDO_BASE_ADDRESS_STATE_2205(null,2205,null,I18N.get("DDO.BASE.ADDRESS.STATE.2205"),0.,4095.,1.,205.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2205.keyName),

    /**
     * Байт 7 (DI00 - DI07) - Дискретных входов базовых дискр устр. №0-7
     */
    DDO_BASE_ADDRESS_STATE_2206(null,2206,null,I18N.get("DDO.BASE.ADDRESS.STATE.2206"),0.,4095.,1.,206.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2206.keyName),

    /**
     * Байт 8 (DI00 - DI07) - Дискретных входов базовых дискр устр. №0-7
     */
    DDO_BASE_ADDRESS_STATE_2207(null,2207,null,I18N.get("DDO.BASE.ADDRESS.STATE.2207"),0.,4095.,1.,207.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2207.keyName),

    /**
     * Байт 9 (DI00 - DI07) - Дискретных входов базовых дискр устр. №0-7
     */
    DDO_BASE_ADDRESS_STATE_2208(null,2208,null,I18N.get("DDO.BASE.ADDRESS.STATE.2208"),0.,4095.,1.,208.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2208.keyName),

    /**
     * Байт 10 (DI00 - DI07) - Дискретных входов базовых дискр устр. №0-7
     */
    DDO_BASE_ADDRESS_STATE_2209(null,2209,null,I18N.get("DDO.BASE.ADDRESS.STATE.2209"),0.,4095.,1.,209.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2209.keyName),

    /**
     * Байт 11 (DI00 - DI07) - Дискретных входов базовых дискр устр. №0-7
     */
    DDO_BASE_ADDRESS_STATE_2210(null,2210,null,I18N.get("DDO.BASE.ADDRESS.STATE.2210"),0.,4095.,1.,210.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2210.keyName),

    /**
     * Байт 12 (DI00 - DI07) - Дискретных входов базовых дискр устр. №0-7
     */
    DDO_BASE_ADDRESS_STATE_2211(null,2211,null,I18N.get("DDO.BASE.ADDRESS.STATE.2211"),0.,4095.,1.,211.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2211.keyName),

    /**
     * Байт 13 (DI00 - DI03) - Дискретных входов базовых дискр устр. №0-3
     */
    DDO_BASE_ADDRESS_STATE_2212(null,2212,null,I18N.get("DDO.BASE.ADDRESS.STATE.2212"),0.,4095.,1.,212.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2212.keyName),

    /**
     * Байт 14 (DI00 - DI07) - Дискретных входов базовых дискр устр. №0-7
     */
    DDO_BASE_ADDRESS_STATE_2213(null,2213,null,I18N.get("DDO.BASE.ADDRESS.STATE.2213"),0.,4095.,1.,213.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2213.keyName),

    /**
     * Байт 15 (DI00 - DI03) - Дискретных входов базовых дискр устр. №0-3
     */
    DDO_BASE_ADDRESS_STATE_2214(null,2214,null,I18N.get("DDO.BASE.ADDRESS.STATE.2214"),0.,4095.,1.,214.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2214.keyName),

    /**
     * Байт 16 (DI08 - DI11) - Дискретных входов базовых дискр устр. №8-11
     */
    DDO_BASE_ADDRESS_STATE_2215(null,2215,null,I18N.get("DDO.BASE.ADDRESS.STATE.2215"),0.,4095.,1.,215.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2215.keyName),

    /**
     * Байт 17 (DI04 - DI07) - Дискретных входов базовых дискр устр. №4-7
     */
    DDO_BASE_ADDRESS_STATE_2216(null,2216,null,I18N.get("DDO.BASE.ADDRESS.STATE.2216"),0.,4095.,1.,216.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2216.keyName),

    /**
     * Байт 18 (DI08 - DI11) - Дискретных входов базовых дискр устр. №8-11
     */
    DDO_BASE_ADDRESS_STATE_2217(null,2217,null,I18N.get("DDO.BASE.ADDRESS.STATE.2217"),0.,4095.,1.,217.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2217.keyName),

    /**
     * Байт 19 (DI04 - DI07) - Дискретных входов базовых дискр устр. №4-7
     */
    DDO_BASE_ADDRESS_STATE_2218(null,2218,null,I18N.get("DDO.BASE.ADDRESS.STATE.2218"),0.,4095.,1.,218.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2218.keyName),

    /**
     * Байт 20 (DI16 - DI19) - Дискретных входов базовых дискр устр. №16-19
     */
    DDO_BASE_ADDRESS_STATE_2219(null,2219,null,I18N.get("DDO.BASE.ADDRESS.STATE.2219"),0.,4095.,1.,219.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2219.keyName),

    /**
     * Байт 21 (DI12 - DI15) - Дискретных входов базовых дискр устр. №12-15
     */
    DDO_BASE_ADDRESS_STATE_2220(null,2220,null,I18N.get("DDO.BASE.ADDRESS.STATE.2220"),0.,4095.,1.,220.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2220.keyName),

    /**
     * Байт 22 (DI16 - DI19) - Дискретных входов базовых дискр устр. №6-19
     */
    DDO_BASE_ADDRESS_STATE_2221(null,2221,null,I18N.get("DDO.BASE.ADDRESS.STATE.2221"),0.,4095.,1.,221.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2221.keyName),

    /**
     * Байт 23 (DI12 - DI15) - Дискретных входов базовых дискр устр. №12-15
     */
    DDO_BASE_ADDRESS_STATE_2222(null,2222,null,I18N.get("DDO.BASE.ADDRESS.STATE.2222"),0.,4095.,1.,222.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2222.keyName),

    /**
     * Байт 1 (DI00 - DI07) - Дискретные входы тревоги базовых дискр устр. №0-7
     */
    DDO_BASE_ADDRESS_STATE_2223(null,2223,null,I18N.get("DDO.BASE.ADDRESS.STATE.2223"),0.,4095.,1.,223.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2223.keyName),

    /**
     * Байт 1 (DI00 - DI07) - Дискретные входы тревоги базовых дискр устр. №0-7
     */
    DDO_BASE_ADDRESS_STATE_2350(null,2350,null,I18N.get("DDO.BASE.ADDRESS.STATE.2350"),0.,4095.,1.,350.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2350.keyName),

    /**
     * Байт 2 (DI00 - DI07) - Дискретные входы тревоги базовых дискр устр. №0-7
     */
    DDO_BASE_ADDRESS_STATE_2351(null,2351,null,I18N.get("DDO.BASE.ADDRESS.STATE.2351"),0.,4095.,1.,351.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2351.keyName),

    /**
     * Байт 3 (DI00 - DI07) - Дискретные входы тревоги базовых дискр устр. №0-7
     */
    DDO_BASE_ADDRESS_STATE_2352(null,2352,null,I18N.get("DDO.BASE.ADDRESS.STATE.2352"),0.,4095.,1.,352.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2352.keyName),

    /**
     * Байт 4 (DI00 - DI07) - Дискретные входы тревоги базовых дискр устр. №0-7
     */
    DDO_BASE_ADDRESS_STATE_2353(null,2353,null,I18N.get("DDO.BASE.ADDRESS.STATE.2353"),0.,4095.,1.,353.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2353.keyName),

    /**
     * Байт 5 (DI00 - DI07) - Дискретные входы тревоги базовых дискр устр. №0-7
     */
    DDO_BASE_ADDRESS_STATE_2354(null,2354,null,I18N.get("DDO.BASE.ADDRESS.STATE.2354"),0.,4095.,1.,354.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2354.keyName),

    /**
     * Байт 6 (DI00 - DI07) - Дискретные входы тревоги базовых дискр устр. №0-7
     */
    DDO_BASE_ADDRESS_STATE_2355(null,2355,null,I18N.get("DDO.BASE.ADDRESS.STATE.2355"),0.,4095.,1.,355.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2355.keyName),

    /**
     * Байт 7 (DI00 - DI07) - - Дискретные входы тревоги базовых дискр устр. №0-7
     */
    DDO_BASE_ADDRESS_STATE_2356(null,2356,null,I18N.get("DDO.BASE.ADDRESS.STATE.2356"),0.,4095.,1.,356.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2356.keyName),

    /**
     * Байт 8 (DI00 - DI07) - - Дискретные входы тревоги базовых дискр устр. №0-7
     */
    DDO_BASE_ADDRESS_STATE_2357(null,2357,null,I18N.get("DDO.BASE.ADDRESS.STATE.2357"),0.,4095.,1.,357.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2357.keyName),

    /**
     * Байт 9 (DI00 - DI07) - Дискретные входы тревоги базовых дискр устр. №0-7
     */
    DDO_BASE_ADDRESS_STATE_2358(null,2358,null,I18N.get("DDO.BASE.ADDRESS.STATE.2358"),0.,4095.,1.,358.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2358.keyName),

    /**
     * Байт 10 (DI00 - DI07) - Дискретные входы тревоги базовых дискр устр. №0-7
     */
    DDO_BASE_ADDRESS_STATE_2359(null,2359,null,I18N.get("DDO.BASE.ADDRESS.STATE.2359"),0.,4095.,1.,359.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2359.keyName),

    /**
     * Байт 11 (DI00 - DI07) - Дискретные входы тревоги базовых дискр устр. №0-7
     */
    DDO_BASE_ADDRESS_STATE_2360(null,2360,null,I18N.get("DDO.BASE.ADDRESS.STATE.2360"),0.,4095.,1.,360.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2360.keyName),

    /**
     * Байт 12 (DI00 - DI07) - Дискретные входы тревоги базовых дискр устр. №0-7
     */
    DDO_BASE_ADDRESS_STATE_2361(null,2361,null,I18N.get("DDO.BASE.ADDRESS.STATE.2361"),0.,4095.,1.,361.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2361.keyName),

    /**
     * Байт 13 (DI00 - DI03) - Дискретные входы тревоги базовых дискр устр. №0-3
     */
    DDO_BASE_ADDRESS_STATE_2362(null,2362,null,I18N.get("DDO.BASE.ADDRESS.STATE.2362"),0.,4095.,1.,362.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2362.keyName),

    /**
     *Байт 14 (DI00 - DI07) - Дискретные входы тревоги базовых дискр устр. №0-7
     */
    DDO_BASE_ADDRESS_STATE_2363(null,2363,null,I18N.get("DDO.BASE.ADDRESS.STATE.2363"),0.,4095.,1.,363.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2363.keyName),

    /**
     * Байт 15 (DI00 - DI03) - Дискретные входы тревоги базовых дискр устр. №0-3
     */
    DDO_BASE_ADDRESS_STATE_2364(null,2364,null,I18N.get("DDO.BASE.ADDRESS.STATE.2364"),0.,4095.,1.,364.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2364.keyName),

    /**
     * Байт 16 (DI08 - DI11) - Дискретные входы тревоги базовых дискр устр. №8-11
     */
    DDO_BASE_ADDRESS_STATE_2365(null,2365,null,I18N.get("DDO.BASE.ADDRESS.STATE.2365"),0.,4095.,1.,365.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2365.keyName),

    /**
     * Байт 17 (DI04 - DI07) - Дискретные входы тревоги базовых дискр устр. №4-7
     */
    DDO_BASE_ADDRESS_STATE_2366(null,2366,null,I18N.get("DDO.BASE.ADDRESS.STATE.2366"),0.,4095.,1.,366.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2366.keyName),

    /**
     * Байт 18 (DI08 - DI11) - Дискретные входы тревоги базовых дискр устр. №8-11
     */
    DDO_BASE_ADDRESS_STATE_2367(null,2367,null,I18N.get("DDO.BASE.ADDRESS.STATE.2367"),0.,4095.,1.,367.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2367.keyName),

    /**
     *Байт 19 (DI04 - DI07) - Дискретные входы тревоги базовых дискр устр. №4-7
     */
    DDO_BASE_ADDRESS_STATE_2368(null,2368,null,I18N.get("DDO.BASE.ADDRESS.STATE.2368"),0.,4095.,1.,368.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2368.keyName),

    /**
     *Байт 20 (DI16 - DI19) - Дискретные входы тревоги базовых дискр устр. №16-19
     */
    DDO_BASE_ADDRESS_STATE_2369(null,2369,null,I18N.get("DDO.BASE.ADDRESS.STATE.2369"),0.,4095.,1.,369.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2369.keyName),

    /**
     * Байт 21 (DI12 - DI15) - Дискретные входы тревоги базовых дискр устр. №12-15
     */
    DDO_BASE_ADDRESS_STATE_2370(null,2370,null,I18N.get("DDO.BASE.ADDRESS.STATE.2370"),0.,4095.,1.,370.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2370.keyName),

    /**
     * Байт 22 (DI16 - DI19) - Дискретные входы тревоги базовых дискр устр. №16-19
     */
    DDO_BASE_ADDRESS_STATE_2371(null,2371,null,I18N.get("DDO.BASE.ADDRESS.STATE.2371"),0.,4095.,1.,371.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2371.keyName),

    /**
     * Байт 23 (DI12 - DI15) - Дискретные входы тревоги базовых дискр устр. №12-15
     */
    DDO_BASE_ADDRESS_STATE_2372(null,2372,null,I18N.get("DDO.BASE.ADDRESS.STATE.2372"),0.,4095.,1.,372.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2372.keyName),

    /**
     * Байт 1 (DI20 - DI27) - Дискретные входы тревоги базовых дискр устр. №0-7
     */
    DDO_BASE_ADDRESS_STATE_2373(null,2373,null,I18N.get("DDO.BASE.ADDRESS.STATE.2373"),0.,4095.,1.,373.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2373.keyName),

    /**
     * Байт 8 (DI20 - DI27) - Дискретные входы тревоги базовых дискр устр. №0-7
     */
    DDO_BASE_ADDRESS_STATE_2374(null,2374,null,I18N.get("DDO.BASE.ADDRESS.STATE.2374"),0.,4095.,1.,374.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2374.keyName),

    /**
     * Байт 9 (DI20 - DI23) - Дискретные входы тревоги базовых дискр устр. №0-7
     */
    DDO_BASE_ADDRESS_STATE_2375(null,2375,null,I18N.get("DDO.BASE.ADDRESS.STATE.2375"),0.,4095.,1.,375.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2375.keyName),

    /**
     * Байт 10 (DI24 - DI27) - Дискретные входы тревоги базовых дискр устр. №0-3
     */
    DDO_BASE_ADDRESS_STATE_2376(null,2376,null,I18N.get("DDO.BASE.ADDRESS.STATE.2376"),0.,4095.,1.,376.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2376.keyName),

    /**
     * Байт 11 (DI20 - DI23) - Дискретные входы тревоги базовых дискр устр. №0-7
     */
    DDO_BASE_ADDRESS_STATE_2377(null,2377,null,I18N.get("DDO.BASE.ADDRESS.STATE.2377"),0.,4095.,1.,377.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2377.keyName),

    /**
     * Байт 12 (DI24 - DI27) - Дискретные входы тревоги базовых дискр устр. №0-3
     */
    DDO_BASE_ADDRESS_STATE_2378(null,2378,null,I18N.get("DDO.BASE.ADDRESS.STATE.2378"),0.,4095.,1.,378.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2378.keyName),

    /**
     * Байт 13 (DI20 - DI23) - Дискретные входы тревоги базовых дискр устр. №0-7
     */
    DDO_BASE_ADDRESS_STATE_2379(null,2379,null,I18N.get("DDO.BASE.ADDRESS.STATE.2379"),0.,4095.,1.,379.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2379.keyName),

    /**
     * Байт 14 (DI24 - DI27) - Дискретные входы тревоги базовых дискр устр. №0-3
     */
    DDO_BASE_ADDRESS_STATE_2380(null,2380,null,I18N.get("DDO.BASE.ADDRESS.STATE.2380"),0.,4095.,1.,380.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2380.keyName),

    /**
     * Байт 15 (DI28 - DI35) - Дискретные входы тревоги базовых дискр устр. №0-7
     */
    DDO_BASE_ADDRESS_STATE_2381(null,2381,null,I18N.get("DDO.BASE.ADDRESS.STATE.2381"),0.,4095.,1.,381.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2381.keyName),

    /**
     * Байт 16 (DI28 - DI35) - Дискретные входы тревоги базовых дискр устр. №12-15
     */
    DDO_BASE_ADDRESS_STATE_2382(null,2382,null,I18N.get("DDO.BASE.ADDRESS.STATE.2382"),0.,4095.,1.,382.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2382.keyName),

    /**
     * Байт 17 (DI28 - DI31) - Дискретные входы тревоги базовых дискр устр. №16-19
     */
    DDO_BASE_ADDRESS_STATE_2383(null,2383,null,I18N.get("DDO.BASE.ADDRESS.STATE.2383"),0.,4095.,1.,383.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2383.keyName),

    /**
     * Байт 18 (DI32 - DI35) - Дискретные входы тревоги базовых дискр устр. №0-3
     */
    DDO_BASE_ADDRESS_STATE_2384(null,2384,null,I18N.get("DDO.BASE.ADDRESS.STATE.2384"),0.,4095.,1.,384.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2384.keyName),

    /**
     * Байт 19 (DI28 - DI31) - Дискретные входы тревоги базовых дискр устр. №0-7
     */
    DDO_BASE_ADDRESS_STATE_2385(null,2385,null,I18N.get("DDO.BASE.ADDRESS.STATE.2385"),0.,4095.,1.,385.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2385.keyName),

    /**
     * Байт 20 (DI32 - DI35) - Дискретные входы тревоги базовых дискр устр. №12-15
     */
    DDO_BASE_ADDRESS_STATE_2386(null,2386,null,I18N.get("DDO.BASE.ADDRESS.STATE.2386"),0.,4095.,1.,386.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2386.keyName),

    /**
     * Байт 21 (DI28 - DI31) - Дискретные входы тревоги базовых дискр устр. №0-7
     */
    DDO_BASE_ADDRESS_STATE_2387(null,2387,null,I18N.get("DDO.BASE.ADDRESS.STATE.2387"),0.,4095.,1.,387.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2387.keyName),

    /**
     * Байт 22 (DI32 - DI35) - Дискретные входы тревоги базовых дискр устр. №16-19
     */
    DDO_BASE_ADDRESS_STATE_2388(null,2388,null,I18N.get("DDO.BASE.ADDRESS.STATE.2388"),0.,4095.,1.,388.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2388.keyName),

    /**
     * Байт 23 (DI36 - DI43) - Дискретные входы тревоги базовых дискр устр. №0-7
     */
    DDO_BASE_ADDRESS_STATE_2389(null,2389,null,I18N.get("DDO.BASE.ADDRESS.STATE.2389"),0.,4095.,1.,389.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2389.keyName),

    /**
     * Байт 24 (DI36 - DI43) - Дискретные входы тревоги базовых дискр устр. №0-7
     */
    DDO_BASE_ADDRESS_STATE_2390(null,2390,null,I18N.get("DDO.BASE.ADDRESS.STATE.2390"),0.,4095.,1.,390.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2390.keyName),

    /**
     * Байт 25 (DI36 - DI39) - Дискретные входы тревоги базовых дискр устр. №0-7
     */
    DDO_BASE_ADDRESS_STATE_2391(null,2391,null,I18N.get("DDO.BASE.ADDRESS.STATE.2391"),0.,4095.,1.,391.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2391.keyName),

    /**
     * Байт 26 (DI40 - DI39) - Дискретные входы тревоги базовых дискр устр. №0-3
     */
        DDO_BASE_ADDRESS_STATE_2392(null,2392,null,I18N.get("DDO.BASE.ADDRESS.STATE.2392"),0.,4095.,1.,392.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2392.keyName),

    /**
     * Байт 27 (DI36 - DI39) - Дискретные входы тревоги базовых дискр устр. №0-7
     */
    DDO_BASE_ADDRESS_STATE_2393(null,2393,null,I18N.get("DDO.BASE.ADDRESS.STATE.2393"),0.,4095.,1.,393.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2393.keyName),

    /**
     * Байт 28 (DI40 - DI39) - Дискретные входы тревоги базовых дискр устр. №0-3
     */
    DDO_BASE_ADDRESS_STATE_2394(null,2394,null,I18N.get("DDO.BASE.ADDRESS.STATE.2394"),0.,4095.,1.,394.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2394.keyName),

    /**
     * Байт 29 (DI44 - DI51) - Дискретные входы тревоги базовых дискр устр. №0-7
     */
    DDO_BASE_ADDRESS_STATE_2395(null,2395,null,I18N.get("DDO.BASE.ADDRESS.STATE.2395"),0.,4095.,1.,395.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2395.keyName),

    /**
     * Байт 30 (DI44 - DI47) - Дискретные входы тревоги базовых дискр устр. №12-15
     */
    DDO_BASE_ADDRESS_STATE_2396(null,2396,null,I18N.get("DDO.BASE.ADDRESS.STATE.2396"),0.,4095.,1.,396.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2396.keyName),

    /**
     * Байт 31 (DI48 - DI51) - Дискретные входы тревоги базовых дискр устр. №16-19
     */
    DDO_BASE_ADDRESS_STATE_2397(null,2397,null,I18N.get("DDO.BASE.ADDRESS.STATE.2397"),0.,4095.,1.,397.,1.,null,Names.DDO_BASE_ADDRESS_STATE_2397.keyName),

//TCP
    //Адрес IP



    NET_IP_ADDRESS(null,null, null, I18N.get("IP"),0.,255.,1.,null,null,null, Names.NET_IP_ADDRESS.keyName),

    /**
     * IP octets sit in registers 32 to 35 with a range of 0 to 255. The default slot, the eighth
     * argument, holds an int literal, so getDefaultVal returns an Integer here rather than a
     * Double, and k is null. The mask (36 to 39), gateway (40 to 43) and MAC (44 to 49) entries
     * follow the same shape, each under a label-only parent with the same 0 to 255 range.
     */
    IP_1    (null,32, null, null,0.,255.,1. ,192,null,null, null),
    /**
     * Second octet, at register 33. Like every octet entry it has no label or key, so getName goes
     * to I18N with getKeyName, and getKeyName2 returns the constant name, here IP_2.
     */
    IP_2    (null,33, null, null,0.,255.,1. ,168,null,null, null),
    IP_3    (null,34, null, null,0.,255.,1. ,1,null,null, null),
    /**
     * Last octet, at register 35; the mask starts at the next register, 36.
     */
    IP_4    (null,35, null, null,0.,255.,1. ,27,null,null, null),
    //Маска сети
    NET_MASK(null,null, null, I18N.get("NET_MASK"),0.,255.,1.,null,null, null, Names.NET_MASK.keyName),

    /**
     * Mask bytes take registers 36 to 39, one byte per register, with Integer defaults as for the
     * IP octets.
     */
    NET_MASK_1    (null,36, null, null,0.,255.,1. ,255,null,null, null),
    NET_MASK_2    (null,37, null, null,0.,255.,1. ,255,null,null, null),
    /**
     * Third mask byte, at register 38; like its siblings it has no label, so getName resolves one
     * through I18N on each call.
     */
    NET_MASK_3    (null,38, null, null,0.,255.,1. ,255,null,null, null),
    /**
     * Fourth mask byte, at register 39. The 0 is still the default slot, so getDefaultVal returns
     * an Integer 0, while min stays the Double 0.0.
     */
    NET_MASK_4    (null,39, null, null,0.,255.,1., 0,null,null, null),

    //Шлюз
    NET_GATEWAY(null,null, null, I18N.get("NET_GATEWAY"),0.,255.,1.,null,null, null, Names.NET_GATEWAY.keyName), 
     //Шлюз1
    NET_GATEWAY_1    (null,40, null, null,0.,255.,1., 192,null,null, null),
         //Шлюз2
    NET_GATEWAY_2    (null,41, null, null,0.,255.,1., 168,null,null, null),
         //Шлюз3
    NET_GATEWAY_3    (null,42, null, null,0.,255.,1., 1,null,null, null),
         //Шлюз4
    NET_GATEWAY_4    (null,43, null, null,0.,255.,1., 1,null,null, null),
    //MAC адрес
    NET_MAC(null,null, null,I18N.get("NET.MAC"),0.,255.,1.,null,null, null, Names.NET_MAC.keyName),
    /**
     * Byte 1 //222  //0xDE
     */
        NET_MAC_1    (null,44, null, null, 0.,255.,1., 0xDE,null,null, null),
    /**
     * Byte 2 //173  //0xAD
     */
        NET_MAC_2    (null,45, null, null,0.,255.,1., 0xAD,null,null, null),
    /**
     * Byte 3  //190 //0xBE
     */
        NET_MAC_3    (null,46, null, null,0.,255.,1., 0xBE,null,null, null),
    /**
     * Byte 4  //239 //0xEF
     */
        NET_MAC_4    (null,47, null, null,0.,255.,1., 0xEF, null,null, null),
    /**
     * Byte 5 //254 //0xFE
     */
        NET_MAC_5    (null,48, null, null,0.,255.,1., 0xFE, null,null, null),
    /**
     * Byte 6  //237 //0xED
     */
        NET_MAC_6   (null,49, null, null,0.,255.,1., 0xED,null,null, null),
    /**
     * Port TCP
     */
     NET_PORT_TCP(null,50, null,I18N.get("NET_PORT_TCP"),0.,65535.,1.,2404.,1.,null, Names.NET_PORT_TCP.keyName),
     /**
      * Shares register 50, the key, the range of 0 to 65535 and the default of 2404.0 with
      * NET_PORT_TCP; only the label key differs, so getInputRegisters reads the same register for
      * either. Register 51 holds COMMON_ADDRESS (default 24), and 52 and 53 hold the connect and
      * request timeouts, which default to 30000 and 15000 ms, both inside the 0 to 65535 range.
      */
     NET_PORT_TCP_PAV(null,50, null,I18N.get("NET_PORT_TCP_PAV"),0.,65535.,1.,2404.,1.,null, Names.NET_PORT_TCP.keyName),
    /**
     * Адрес модуля в системе 104
     */
     COMMON_ADDRESS(null,51, null,I18N.get("COMMON.ADDRESS"),0.,65535.,1.,24.,1.,null, Names.COMMON_ADDRESS.keyName),
     /**
      *Время соединения
      */
    TIMEOUT_CONNECT (null,52, null,I18N.get("TIMEOUT.CONNECT"),0.,65535.,1.,30000.,1., Unit.мс, Names.TIMEOUT_CONNECT.keyName),
     /**
      * Время запроса
      */
    TIMEOUT_REQUEST  (null,53, null,I18N.get("TIMEOUT.REQUEST"),0.,65535.,1.,15000.,1., Unit.мс, Names.TIMEOUT_REQUEST.keyName),


     /**
     * APN (Символ 1-20)
     */
     APN_GSM            (null,56, null,I18N.get("APN.GSM"),null,20.,null,"vpni.kyivstar.net",null, Unit.симв, Names.APN_GSM.keyName),
     /**
      * Text fields: min and step are null, and max is a length in symbols. Each start register
      * comes after the previous one by half that field's length: APN starts at 56 with 20 symbols,
      * so login starts at 56 + 20/2 = 66. Login has neither default nor min, so getDefaultVal
      * returns null, unlike APN, whose default is a string.
      */
     LOGIN_GSM            (null,66, null,I18N.get("LOGIN.GSM"),null,10.,null,null,null, Unit.симв, Names.LOGIN_GSM.keyName),
     /**
      * Starts at 66 + 10/2 = 71, after the ten-symbol login; max is 10 again, with no default.
      */
     PASSWORD_GSM            (null,71, null,I18N.get("PASSWORD.GSM"),null,10.,null,null,null, Unit.симв, Names.PASSWORD_GSM.keyName),
     /**
      * Starts at 71 + 10/2 = 76 and allows 4 symbols; getDefaultVal returns null.
      */
     PIN_GSM(null,76, null,I18N.get("PIN.GSM"),null,4.0,null,null,null, Unit.симв, Names.PIN_GSM.keyName),

         //Redirect2/Новых уставок - номер j-го Modbus регистра сопоставленного с i-м регистром
    REDIRECT_1(null,1016,null,I18N.get("REDIRECT.1"),0.,661.,1.,0.,1.,null, Names.REDIRECT_1.keyName),
    /**
     * REDIRECT_n sits at register 1015 + n, from 1016 to 1041 for REDIRECT_1 to REDIRECT_26. Each
     * ranges from 0 to 661 with a default of 0.0; only the label and key change from entry to
     * entry.
     */
    REDIRECT_2(null,1017,null,I18N.get("REDIRECT.2"),0.,661.,1.,0.,1.,null, Names.REDIRECT_2.keyName),
    REDIRECT_3(null,1018,null,I18N.get("REDIRECT.3"),0.,661.,1.,0.,1.,null, Names.REDIRECT_3.keyName),
    REDIRECT_4(null,1019,null,I18N.get("REDIRECT.4"),0.,661.,1.,0.,1.,null, Names.REDIRECT_4.keyName),
    REDIRECT_5(null,1020,null,I18N.get("REDIRECT.5"),0.,661.,1.,0.,1.,null, Names.REDIRECT_5.keyName),
    REDIRECT_6(null,1021,null,I18N.get("REDIRECT.6"),0.,661.,1.,0.,1.,null, Names.REDIRECT_6.keyName),
    REDIRECT_7(null,1022,null,I18N.get("REDIRECT.7"),0.,661.,1.,0.,1.,null, Names.REDIRECT_7.keyName),
    REDIRECT_8(null,1023,null,I18N.get("REDIRECT.8"),0.,661.,1.,0.,1.,null, Names.REDIRECT_8.keyName),
    REDIRECT_9(null,1024,null,I18N.get("REDIRECT.9"),0.,661.,1.,0.,1.,null, Names.REDIRECT_9.keyName),
    REDIRECT_10(null,1025,null,I18N.get("REDIRECT.10"),0.,661.,1.,0.,1.,null, Names.REDIRECT_10.keyName),
    REDIRECT_11(null,1026,null,I18N.get("REDIRECT.11"),0.,661.,1.,0.,1.,null, Names.REDIRECT_11.keyName),
    REDIRECT_12(null,1027,null,I18N.get("REDIRECT.12"),0.,661.,1.,0.,1.,null, Names.REDIRECT_12.keyName),
    REDIRECT_13(null,1028,null,I18N.get("REDIRECT.13"),0.,661.,1.,0.,1.,null, Names.REDIRECT_13.keyName),
    REDIRECT_14(null,1029,null,I18N.get("REDIRECT.14"),0.,661.,1.,0.,1.,null, Names.REDIRECT_14.keyName),
    REDIRECT_15(null,1030,null,I18N.get("REDIRECT.15"),0.,661.,1.,0.,1.,null, Names.REDIRECT_15.keyName),
    REDIRECT_16(null,1031,null,I18N.get("REDIRECT.16"),0.,661.,1.,0.,1.,null, Names.REDIRECT_16.keyName),
    REDIRECT_17(null,1032,null,I18N.get("REDIRECT.17"),0.,661.,1.,0.,1.,null, Names.REDIRECT_17.keyName),
    REDIRECT_18(null,1033,null,I18N.get("REDIRECT.18"),0.,661.,1.,0.,1.,null, Names.REDIRECT_18.keyName),
    REDIRECT_19(null,1034,null,I18N.get("REDIRECT.19"),0.,661.,1.,0.,1.,null, Names.REDIRECT_19.keyName),
    REDIRECT_20(null,1035,null,I18N.get("REDIRECT.20"),0.,661.,1.,0.,1.,null, Names.REDIRECT_20.keyName),
    REDIRECT_21(null,1036,null,I18N.get("REDIRECT.21"),0.,661.,1.,0.,1.,null, Names.REDIRECT_21.keyName),
    REDIRECT_22(null,1037,null,I18N.get("REDIRECT.22"),0.,661.,1.,0.,1.,null, Names.REDIRECT_22.keyName),
    REDIRECT_23(null,1038,null,I18N.get("REDIRECT.23"),0.,661.,1.,0.,1.,null, Names.REDIRECT_23.keyName),
    REDIRECT_24(null,1039,null,I18N.get("REDIRECT.24"),0.,661.,1.,0.,1.,null, Names.REDIRECT_24.keyName),
    REDIRECT_25(null,1040,null,I18N.get("REDIRECT.25"),0.,661.,1.,0.,1.,null, Names.REDIRECT_25.keyName),
    /**
     * Last of the 26, at 1015 + 26 = 1041.
     */
    REDIRECT_26(null,1041,null,I18N.get("REDIRECT.26"),0.,661.,1.,0.,1.,null, Names.REDIRECT_26.keyName),

    /**
     * REDIRECT_104_ADDRESS_n sits at register 1999 + n, from 2000 to 2025, with a range of 0 to
     * 4095. The 26 defaults are, in order, the registers of the measurement entries from I_A to
     * NEGATIVE_OR_POSITIVE_COS_F: 632 to 635, 642 to 645, 650 to 661 and 664 to 669. Here, 632 is
     * the register of I_A.
     */
    REDIRECT_104_ADDRESS_1(null,2000,null,I18N.get("REDIRECT.104.ADDRESS.1"),0.,4095.,1.,632.,1.,null,Names.REDIRECT_104_ADDRESS_1.keyName),

    REDIRECT_104_ADDRESS_2(null,2001,null,I18N.get("REDIRECT.104.ADDRESS.2"),0.,4095.,1.,633.,1.,null,Names.REDIRECT_104_ADDRESS_2.keyName),
    REDIRECT_104_ADDRESS_3(null,2002,null,I18N.get("REDIRECT.104.ADDRESS.3"),0.,4095.,1.,634.,1.,null,Names.REDIRECT_104_ADDRESS_3.keyName),
    REDIRECT_104_ADDRESS_4(null,2003,null,I18N.get("REDIRECT.104.ADDRESS.4"),0.,4095.,1.,635.,1.,null,Names.REDIRECT_104_ADDRESS_4.keyName),
    /**
     * The defaults jump here from 635 to 642, U_A's register; no measurement entry uses 636 to
     * 641.
     */
    REDIRECT_104_ADDRESS_5(null,2004,null,I18N.get("REDIRECT.104.ADDRESS.5"),0.,4095.,1.,642.,1.,null,Names.REDIRECT_104_ADDRESS_5.keyName),
    REDIRECT_104_ADDRESS_6(null,2005,null,I18N.get("REDIRECT.104.ADDRESS.6"),0.,4095.,1.,643.,1.,null,Names.REDIRECT_104_ADDRESS_6.keyName),
    REDIRECT_104_ADDRESS_7(null,2006,null,I18N.get("REDIRECT.104.ADDRESS.7"),0.,4095.,1.,644.,1.,null,Names.REDIRECT_104_ADDRESS_7.keyName),
    REDIRECT_104_ADDRESS_8(null,2007,null,I18N.get("REDIRECT.104.ADDRESS.8"),0.,4095.,1.,645.,1.,null,Names.REDIRECT_104_ADDRESS_8.keyName),
    /**
     * Default 650 is ANGLE_U_I_A's register; _9 to _20 cover the twelve angle registers, 650 to
     * 661.
     */
    REDIRECT_104_ADDRESS_9(null,2008,null,I18N.get("REDIRECT.104.ADDRESS.9"),0.,4095.,1.,650.,1.,null,Names.REDIRECT_104_ADDRESS_9.keyName),
    REDIRECT_104_ADDRESS_10(null,2009,null,I18N.get("REDIRECT.104.ADDRESS.10"),0.,4095.,1.,651.,1.,null,Names.REDIRECT_104_ADDRESS_10.keyName),
    REDIRECT_104_ADDRESS_11(null,2010,null,I18N.get("REDIRECT.104.ADDRESS.11"),0.,4095.,1.,652.,1.,null,Names.REDIRECT_104_ADDRESS_11.keyName),
    REDIRECT_104_ADDRESS_12(null,2011,null,I18N.get("REDIRECT.104.ADDRESS.12"),0.,4095.,1.,653.,1.,null,Names.REDIRECT_104_ADDRESS_12.keyName),
    REDIRECT_104_ADDRESS_13(null,2012,null,I18N.get("REDIRECT.104.ADDRESS.13"),0.,4095.,1.,654.,1.,null,Names.REDIRECT_104_ADDRESS_13.keyName),
    REDIRECT_104_ADDRESS_14(null,2013,null,I18N.get("REDIRECT.104.ADDRESS.14"),0.,4095.,1.,655.,1.,null,Names.REDIRECT_104_ADDRESS_14.keyName),
    REDIRECT_104_ADDRESS_15(null,2014,null,I18N.get("REDIRECT.104.ADDRESS.15"),0.,4095.,1.,656.,1.,null,Names.REDIRECT_104_ADDRESS_15.keyName),
    REDIRECT_104_ADDRESS_16(null,2015,null,I18N.get("REDIRECT.104.ADDRESS.16"),0.,4095.,1.,657.,1.,null,Names.REDIRECT_104_ADDRESS_16.keyName),
    REDIRECT_104_ADDRESS_17(null,2016,null,I18N.get("REDIRECT.104.ADDRESS.17"),0.,4095.,1.,658.,1.,null,Names.REDIRECT_104_ADDRESS_17.keyName),
    REDIRECT_104_ADDRESS_18(null,2017,null,I18N.get("REDIRECT.104.ADDRESS.18"),0.,4095.,1.,659.,1.,null,Names.REDIRECT_104_ADDRESS_18.keyName),
    REDIRECT_104_ADDRESS_19(null,2018,null,I18N.get("REDIRECT.104.ADDRESS.19"),0.,4095.,1.,660.,1.,null,Names.REDIRECT_104_ADDRESS_19.keyName),
    REDIRECT_104_ADDRESS_20(null,2019,null,I18N.get("REDIRECT.104.ADDRESS.20"),0.,4095.,1.,661.,1.,null,Names.REDIRECT_104_ADDRESS_20.keyName),
    /**
     * Default 664 is TM_ACTIVE_POWER's register; no entry in this enum has register 662 or 663.
     */
    REDIRECT_104_ADDRESS_21(null,2020,null,I18N.get("REDIRECT.104.ADDRESS.21"),0.,4095.,1.,664.,1.,null,Names.REDIRECT_104_ADDRESS_21.keyName),
    REDIRECT_104_ADDRESS_22(null,2021,null,I18N.get("REDIRECT.104.ADDRESS.22"),0.,4095.,1.,665.,1.,null,Names.REDIRECT_104_ADDRESS_22.keyName),
    REDIRECT_104_ADDRESS_23(null,2022,null,I18N.get("REDIRECT.104.ADDRESS.23"),0.,4095.,1.,666.,1.,null,Names.REDIRECT_104_ADDRESS_23.keyName),
    REDIRECT_104_ADDRESS_24(null,2023,null,I18N.get("REDIRECT.104.ADDRESS.24"),0.,4095.,1.,667.,1.,null,Names.REDIRECT_104_ADDRESS_24.keyName),
    REDIRECT_104_ADDRESS_25(null,2024,null,I18N.get("REDIRECT.104.ADDRESS.25"),0.,4095.,1.,668.,1.,null,Names.REDIRECT_104_ADDRESS_25.keyName),
    /**
     * The last default, 669, is NEGATIVE_OR_POSITIVE_COS_F's register, held at 1999 + 26 = 2025.
     */
    REDIRECT_104_ADDRESS_26(null,2025,null,I18N.get("REDIRECT.104.ADDRESS.26"),0.,4095.,1.,669.,1.,null,Names.REDIRECT_104_ADDRESS_26.keyName),
    //панели
    REDIRECRT_MODBUS_ADDRESS_CONF (null,null, null, I18N.get("REDIRECRT.MODBUS.ADDRESS.CONF"),null,null,null,null,null,null,null),
    /**
     * A label-only entry. keyName is null, so getKeyName2 returns REDIRECRT_104_ADDRESS_CONF,
     * spelled as it stands.
     */
    REDIRECRT_104_ADDRESS_CONF (null,null, null, I18N.get("REDIRECRT.104.ADDRESS.CONF"),null,null,null,null,null,null,null),
//ДИСКРЕТНЫЕ ВХОДА

    DI_VID_PANEL (null,null,null, I18N.get("DI.VID"),null,null,null,null,null,null, "DI_VID_PANEL"),
    /**
     * No label is passed, so each getName call looks one up through I18N.get(getKeyName()).
     * keyName is a literal equal to the constant name, so getKeyName2 returns the same text that
     * name() would.
     */
    DI_TYPE_PANEL (null,null,null, null,null,null,null,null,null,null, "DI_TYPE_PANEL"),
    /**
     * Has a label fixed at class load, unlike DI_TYPE_PANEL beside it; its key is again a literal
     * matching the constant name.
     */
    DI_TIME_PANEL (null,null,null, I18N.get("DI.TIME"),null,null,null,null,null,null, "DI_TIME_PANEL"),

//УСТАНОВКИ Я ДДО
    DDO_PANEL(null,null,null, null,null,null,null,null,null,null, "DDO_PANEL"),
    /**
     * These panel entries pass neither label nor address; only the literal key is set. getName
     * therefore always goes through the I18N lookup, and getDefaultVal returns null.
     */
    DO_TIME_PANEL(null,null,null, null,null,null,null,null,null,null, "DO_TIME_PANEL"),
    /**
     * Same shape as DDO_PANEL: a literal key with no label, range or address.
     */
    ADDRESS_DDI_PANEL(null,null,null, null,null,null,null,null,null,null, "ADDRESS_DDI_PANEL"),
    MODE_OF_OPERATION_PANEL(null,null,null, null,null,null,null,null,null,null, "MODE_OF_OPERATION_PANEL"),
    ADDRESS_DDO_PANEL(null,null,null, null,null,null,null,null,null,null, "ADDRESS_DDO_PANEL"),


    //ПАНЕЛИ
    DDO_BASE_PANEL(null,null,null, null,null,null,null,null,null,null, "DDO_BASE_PANEL"),

    /**
     * Like the other panel entries, a key with no label or address.
     */
    ADDRESSES_PANEL(null,null,null, null,null,null,null,null,null,null, "ADDRESSES_PANEL"),
    /**
     * Line voltages have no coil or register, so getInputRegisters has no address for them. The
     * range of 0 to 524.28 with step 0.008 matches U_A, where 65535 × 0.008 = 524.28, but k is
     * 125.0 here against 100.0 for U_A. No label is passed, so getName looks one up on each call.
     */
    U_AB(null, null, null, null, 0.0, 524.28, 0.008, null, 125.0, Unit.В, "U_AB"),
    /**
     * Same range, step, k and unit as U_AB; only the literal key differs.
     */
    U_BC(null, null, null, null, 0.0, 524.28, 0.008, null, 125.0, Unit.В, "U_BC"),
    /**
     * The last constant: the semicolon after it ends the list, so a new constant goes before that
     * semicolon, with a comma added after this one.
     */
    U_CA(null, null, null, null, 0.0, 524.28, 0.008, null, 125.0, Unit.В, "U_CA")
    ;
    /**
     * Coil address, or null when the entry has none. It is set for DO_n (100 to 123), DI_n (200 to
     * 223), the close and unlock coils (350 to 397) and ACTIV_CONF_GEN with the two resets (567 to
     * 569). The sign entries and three DI_0x forms use the same number here and in
     * addressRegister.
     */
    private final Integer addressBit;
    /**
     * Register address, returned by getAddressRegister and read by getInputRegisters. Several
     * constants can share one: twelve packed flags per VID, MODE or TYPE register, both DI time
     * sets, and the two TCP port entries.
     */
    private final Integer addressRegister;
    /**
     * Bit index within addressRegister: 0 to 11 for the packed flag entries and null for every
     * other entry. It is exposed through getNumBit.
     */
    private final Integer register;
    /**
     * Label fixed when the class loads, from I18N.get or a literal. When it is null, getName looks
     * a label up on each call instead.
     */
    private final String name;
    /**
     * Unit of the value; null for flags, address settings and label-only entries.
     */
    private final Unit unit;
    /**
     * Lower bound, and also what getDefaultVal returns when defaultVal is null. It can be
     * negative: TM_ACTIVE_POWER spans -1638.40 to 1638.35, that is, -32768 × 0.05 to 32767 × 0.05.
     */
    private final Double min;
    /**
     * Upper bound. For many measurements it is 65535 times the step: I_A has 65535 × 0.004 =
     * 262.14, I_3I0 65535 × 0.0001 = 6.5535, U_A 65535 × 0.008 = 524.28, and TM_FULL_POWER 65535 ×
     * 0.05 = 3276.75. For text entries such as LOGIN_GSM it is a length in symbols instead.
     */
    private final Double max;
    /**
     * Smallest change between values; null for flags and text. DO output times use 0.5, while the
     * DO group times use 1.
     */
    private final Double step;
    /**
     * Factor returned by getK; this enum only stores it. The values here are 0.001 for DO times, 1
     * for most settings, and 100, 125, 500 and 1000 for some measurements; entries that give no
     * factor hold null.
     */
    private final Double k;
    /**
     * Lookup key: mostly from Names, a literal for panel entries, or null, in which case
     * getKeyName2 returns the constant's name. Keys are not unique: ID_NUMBER, DI_01 to DI_03,
     * every DI time and the TCP port each appear under two constants.
     */
    private final String keyName;
    /**
     * Held as Object because entries pass a Double, an Integer from an int literal, or a String.
     * Callers get whichever type was passed, or the Double min when this is null.
     */
    private final Object defaultVal;

    /**
     * Parameter order differs from field order: default comes eighth, between step and k. In
     * NET_MASK_4, for example, the arguments 0., 255., 1., 0, null are min, max, step, default and
     * k, so its k is null. A misplaced argument still compiles whenever the types line up, so
     * count positions when adding a constant.
     */
    MC_DODI_v1_0(Integer addressBit, Integer addressRegister, Integer register, String name, Double min, Double max, Double step, Object defaultVal, Double k, Unit unit, String keyName) {
        // Each field is copied straight from its parameter with no checks, so a min above max or a
        // null key is stored exactly as given.
        this.addressBit = addressBit;
        this.addressRegister = addressRegister;
        this.register = register;
        this.name = name;
        this.unit = unit;
        this.min = min;
        this.max = max;
        this.step = step;
        this.k = k;
        this.keyName = keyName;
        this.defaultVal = defaultVal;
    }



    /**
     * Coil address, or null for register-only and label-only entries such as DO_1_VID; unboxing
     * that null to int throws a NullPointerException.
     */
    @Override
    public Integer getAddressBit() {
        return addressBit;
    }

    /**
     * Register address; null for coil-only entries such as DO_01, which gives getInputRegisters no
     * register to read.
     */
    @Override
    public Integer getAddressRegister() {
        return addressRegister;
    }

    /**
     * Returns the bit-index field: for example, 7 for DO_20_VID (register 298), or null for
     * whole-register values such as DO_20_TIME.
     */
    @Override
    public Integer getNumBit() {
        return register;
    }

    @Override
    public String getName() {
        // Labels passed in were resolved once, at class load, and come back unchanged. Only
        // entries built without one, such as U_AB or DDO_PANEL, go to I18N.get on each call, keyed
        // by getKeyName rather than getKeyName2.
        return name == null ? I18N.get(getKeyName()) : name;
    }

    /**
     * Unit as given; may be null.
     */
    @Override
    public Unit getUnit() {
        return unit;
    }

    /**
     * Lower bound as given; null for flags and text entries.
     */
    @Override
    public Double getMin() {
        return min;
    }

    /**
     * Upper bound as given; for text entries, a symbol count.
     */
    @Override
    public Double getMax() {
        return max;
    }

    /**
     * Step as given; null where no step applies.
     */
    @Override
    public Double getStep() {
        return step;
    }

    /**
     * Factor k as given; nothing in this enum applies it to a value.
     */
    @Override
    public Double getK() {
        return k;
    }

    /**
     * Key with a fallback: keyName, or the constant's name() when keyName is null. CONF_DO thus
     * yields CONF_DO, and DO_01 yields Names.DO_01.keyName.
     */
    @Override
    public String getKeyName2() {
        return keyName == null ? name() : keyName;
    }

    /**
     * Default with a fallback to min. DI_1_TIME_v_1 has no default and min 0, giving 0.0.
     * DI_1_TIME_v_2 gives its explicit 20.0. DO_01 has neither and gives null, and COMMON_ADDRESS
     * gives 24.0. The result may be a Double, an Integer or a String.
     */
    @Override
    public Object getDefaultVal() {
        return defaultVal != null ? defaultVal : min;

    }

    /**
     * Reads a value at mcAddress by dispatching on resultClass. None of this constant's own fields
     * are passed on, so the address, not the constant, decides what is read. Boolean reads a coil
     * and Integer reads a register. Any other class, such as Double or String, does nothing, and
     * resultListener is never called.
     */
    @Override
    public <T> void read(ModbusMaster modbusMaster, int mcAddress, Consumer<T> resultListener, Class<T> resultClass, boolean readFirst, ModbusFunctionCode modbusFunctionCode) {
        // A null resultClass throws here, on the equals call. For Boolean, the listener cast
        // matches the branch and readFirst is passed on; the register branches ignore readFirst.
        if (resultClass.equals(Boolean.class)) {
            ReadingContext.readCoil(modbusMaster, mcAddress, (Consumer<Boolean>) resultListener, readFirst);
        } else if (resultClass.equals(Integer.class)) {
            // The constant is on the left of equals, so a null modbusFunctionCode is allowed and
            // falls through to holding registers. Only READ_INPUT_REGISTERS selects
            // ReadingContext.readRegister.
            if (ModbusFunctionCode.READ_INPUT_REGISTERS.equals(modbusFunctionCode)) {
                ReadingContext.readRegister(modbusMaster, mcAddress, (Consumer<Integer>) resultListener);
            } else {
                // Every other function code, including null, lands here, so an Integer read
                // defaults to holding registers.
                ReadingContext.readHoldingRegisters(modbusMaster, mcAddress, (Consumer<Integer>) resultListener);
            }
        }
    }

    /**
     * Reads one register, at this constant's addressRegister, from the device at addressModBus,
     * and returns element 0 of the result. Despite the method name, it calls
     * CommunicationUtils.readHoldingRegisters. Modbus number, protocol and IO exceptions pass
     * straight to the caller. Entries whose addressRegister is null, like DO_01, have no register
     * to name.
     */
    @Override
    public int getInputRegisters(ModbusMaster modbusMaster, int addressModBus) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        return CommunicationUtils.readHoldingRegisters(modbusMaster, addressModBus, this.getAddressRegister(), 1)[0];
    }

    /**
     * Replaces Enum.toString, so printing a constant shows this form: prefixed MC_DODI rather than
     * the enum's full name, with the three address fields, the label and the key. Range, step, k,
     * unit and default are left out. Use name() for the bare constant name.
     */
    @Override
    public String toString() {
        return "MC_DODI{" +
                "addressBit=" + addressBit +
                ", addressRegister=" + addressRegister +
                ", register=" + register +
                ", name='" + name + '\'' +
                ", keyName='" + keyName + '\'' +
                '}';
    }


}
