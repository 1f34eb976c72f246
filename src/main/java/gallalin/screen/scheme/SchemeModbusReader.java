/*
 * Reads the three kinds of scheme items from a device over Modbus file-record requests. For each
 * kind, record 0 of that kind's file holds the item count and records 1 to count hold one item
 * each, fetched with one request per item; register offsets and widths come from the MC_10_SCHEME
 * fields. Raw registers become item fields directly, with nonzero meaning true, char16 fields
 * becoming trimmed strings and register pairs becoming hex color strings. Progress is reported
 * before each record as the share of items already read.
 */
package gallalin.screen.scheme;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.msg.base.ModbusFileRecord;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import gallalin.modbus.ModbusSession;
import gallalin.newdevice.memCards.impl.MC_10_SCHEME;
import gallalin.screen.scheme.items.SchemeDynamicItem;
import gallalin.screen.scheme.items.SchemeStaticItem;
import gallalin.screen.scheme.items.SchemeTextItem;

public class SchemeModbusReader {

  /**
   * Each record length runs from register 0 to the end of the named field, e.g. a field at offset
   * 5 spanning 8 registers gives 13, so every offset indexed below must fall inside that span.
   */
  private static final int STATIC_RECORD_LENGTH =
    MC_10_SCHEME.STATIC_TYPE.getAddressRegister()
    + MC_10_SCHEME.STATIC_TYPE.getNumBit();

  private static final int DYNAMIC_RECORD_LENGTH =
    MC_10_SCHEME.DYNAMIC_TRUTH_11.getAddressRegister()
    + MC_10_SCHEME.DYNAMIC_TRUTH_11.getNumBit();

  private static final int TEXT_RECORD_LENGTH =
    MC_10_SCHEME.TEXT_CONTENT.getAddressRegister()
    + MC_10_SCHEME.TEXT_CONTENT.getNumBit();

  // ── Public API ─────────────────────────────────────────────────────────────

  public List<SchemeStaticItem> readStatics(ModbusSession session, Consumer<Double> progress)
    throws ModbusNumberException, ModbusProtocolException, ModbusIOException {

    List<SchemeStaticItem> result = new ArrayList<>();
    // A count of 0 or less skips the loop, returning an empty list with no progress calls.
    int count = readCount(session, MC_10_SCHEME.STATIC_COUNT);

    for (int i = 0; i < count; i++) {
      // Reported before the read, so with 4 items the values are 0, 0.25, 0.5 and 0.75; 1.0 is
      // never reported here.
      if (progress != null) progress.accept((double) i / count);
      // Items occupy records from 1 onward, in the same file as the count.
      int[] regs = readRecord(session,
        MC_10_SCHEME.STATIC_COUNT.getFileNumber(), i + 1, STATIC_RECORD_LENGTH);

      result.add(new SchemeStaticItem(
        regs[MC_10_SCHEME.STATIC_ID.getAddressRegister()],
        regs[MC_10_SCHEME.STATIC_X.getAddressRegister()],
        regs[MC_10_SCHEME.STATIC_Y.getAddressRegister()],
        regs[MC_10_SCHEME.STATIC_ROTATION.getAddressRegister()],
        regs[MC_10_SCHEME.STATIC_DISPLAY.getAddressRegister()] != 0,
        decodeChar16(regs, MC_10_SCHEME.STATIC_TYPE.getAddressRegister(),
          MC_10_SCHEME.STATIC_TYPE.getNumBit())));
    }
    return result;
  }

  public List<SchemeDynamicItem> readDynamics(ModbusSession session, Consumer<Double> progress)
    throws ModbusNumberException, ModbusProtocolException, ModbusIOException {

    List<SchemeDynamicItem> result = new ArrayList<>();
    int count = readCount(session, MC_10_SCHEME.DYNAMIC_COUNT);

    for (int i = 0; i < count; i++) {
      if (progress != null) progress.accept((double) i / count);
      int[] regs = readRecord(session,
        MC_10_SCHEME.DYNAMIC_COUNT.getFileNumber(), i + 1, DYNAMIC_RECORD_LENGTH);

      // Colors take two registers each, so every decodeColor offset needs its following register
      // inside DYNAMIC_RECORD_LENGTH.
      result.add(new SchemeDynamicItem(
        regs[MC_10_SCHEME.DYNAMIC_ID.getAddressRegister()],
        regs[MC_10_SCHEME.DYNAMIC_X.getAddressRegister()],
        regs[MC_10_SCHEME.DYNAMIC_Y.getAddressRegister()],
        regs[MC_10_SCHEME.DYNAMIC_ROTATION.getAddressRegister()],
        regs[MC_10_SCHEME.DYNAMIC_DISPLAY.getAddressRegister()] != 0,
        decodeChar16(regs, MC_10_SCHEME.DYNAMIC_TYPE.getAddressRegister(),
          MC_10_SCHEME.DYNAMIC_TYPE.getNumBit()),
        regs[MC_10_SCHEME.DYNAMIC_STATE.getAddressRegister()],
        decodeColor(regs, MC_10_SCHEME.DYNAMIC_COLOR_ACTIVE.getAddressRegister()),
        decodeColor(regs, MC_10_SCHEME.DYNAMIC_COLOR_PASSIVE.getAddressRegister()),
        decodeColor(regs, MC_10_SCHEME.DYNAMIC_COLOR_LOGIC.getAddressRegister()),
        regs[MC_10_SCHEME.DYNAMIC_SIGNAL_1.getAddressRegister()],
        regs[MC_10_SCHEME.DYNAMIC_SIGNAL_2.getAddressRegister()],
        decodeColor(regs, MC_10_SCHEME.DYNAMIC_TRUTH_00.getAddressRegister()),
        decodeColor(regs, MC_10_SCHEME.DYNAMIC_TRUTH_01.getAddressRegister()),
        decodeColor(regs, MC_10_SCHEME.DYNAMIC_TRUTH_10.getAddressRegister()),
        decodeColor(regs, MC_10_SCHEME.DYNAMIC_TRUTH_11.getAddressRegister())));
    }
    return result;
  }

  public List<SchemeTextItem> readTexts(ModbusSession session, Consumer<Double> progress)
    throws ModbusNumberException, ModbusProtocolException, ModbusIOException {

    List<SchemeTextItem> result = new ArrayList<>();
    int count = readCount(session, MC_10_SCHEME.TEXT_COUNT);

    for (int i = 0; i < count; i++) {
      if (progress != null) progress.accept((double) i / count);
      int[] regs = readRecord(session,
        MC_10_SCHEME.TEXT_COUNT.getFileNumber(), i + 1, TEXT_RECORD_LENGTH);

      // fontSize comes back as a char16 string, the same text form that parseText reads from JSON.
      result.add(new SchemeTextItem(
        regs[MC_10_SCHEME.TEXT_ID.getAddressRegister()],
        regs[MC_10_SCHEME.TEXT_X.getAddressRegister()],
        regs[MC_10_SCHEME.TEXT_Y.getAddressRegister()],
        regs[MC_10_SCHEME.TEXT_ROTATION.getAddressRegister()],
        regs[MC_10_SCHEME.TEXT_DISPLAY.getAddressRegister()] != 0,
        regs[MC_10_SCHEME.TEXT_UNDERLINE.getAddressRegister()] != 0,
        regs[MC_10_SCHEME.TEXT_UPPERCASE.getAddressRegister()] != 0,
        regs[MC_10_SCHEME.TEXT_BOLD.getAddressRegister()] != 0,
        decodeChar16(regs, MC_10_SCHEME.TEXT_SIZE.getAddressRegister(),
          MC_10_SCHEME.TEXT_SIZE.getNumBit()),
        decodeColor(regs, MC_10_SCHEME.TEXT_COLOR.getAddressRegister()),
        decodeChar16(regs, MC_10_SCHEME.TEXT_CONTENT.getAddressRegister(),
          MC_10_SCHEME.TEXT_CONTENT.getNumBit())));
    }
    return result;
  }

  // ── Private helpers ─────────────────────────────────────────────────────────

  private int readCount(ModbusSession session, MC_10_SCHEME countField)
    throws ModbusNumberException, ModbusProtocolException, ModbusIOException {

    // Reads record 0 just far enough to cover the count field and returns the register at its
    // offset; offset 0 and width 1 request one register.
    int length = countField.getAddressRegister() + countField.getNumBit();
    return readRecord(session, countField.getFileNumber(), 0, length)
      [countField.getAddressRegister()];
  }

  private int[] readRecord(ModbusSession session,
                            int fileNumber, int recordNumber, int recordLength)
    throws ModbusNumberException, ModbusProtocolException, ModbusIOException {

    // Sends a single-record request and returns that record's registers; an I/O or protocol
    // failure propagates as a Modbus exception.
    ModbusFileRecord[] records = session.readFileRecord(
      new ModbusFileRecord[]{ new ModbusFileRecord(fileNumber, recordNumber, recordLength) });
    return records[0].getRegisters();
  }

  /**
   * Decodes a char16 field from consecutive 16-bit registers,
   * dropping trailing zero bytes.
   */
  static String decodeChar16(int[] regs, int startIdx, int count) {
    byte[] bytes = new byte[count * 2];
    for (int i = 0; i < count; i++) {
      // Each register holds two bytes, high byte first: 0x4142 then 0x0000 gives bytes 41 42 00
      // 00, which trimming cuts to two characters.
      bytes[i * 2]     = (byte) ((regs[startIdx + i] >> 8) & 0xFF);
      bytes[i * 2 + 1] = (byte)  (regs[startIdx + i]       & 0xFF);
    }
    // Only trailing zeros are dropped; a zero byte between text stays in the string.
    int end = bytes.length;
    while (end > 0 && bytes[end - 1] == 0) end--;
    // ISO-8859-1 maps every byte to exactly one character, so no byte sequence fails to decode.
    return new String(bytes, 0, end, StandardCharsets.ISO_8859_1);
  }

  /** Decodes a color from two consecutive 16-bit registers to "#RRGGBB" format. */
  static String decodeColor(int[] regs, int startIdx) {
    // The first register is the low half: low 0x3344 and high 0x1122 give 0x11223344.
    int low  = regs[startIdx]     & 0xFFFF;
    int high = regs[startIdx + 1] & 0xFFFF;
    int rgbw = (high << 16) | low;
    // Masking keeps the lower 24 bits and drops the top byte, so that example prints #223344.
    return String.format("#%06X", rgbw & 0xFFFFFF);
  }
}
