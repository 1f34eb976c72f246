/*
 * Writes a scheme made of static, dynamic and text items to a device by queuing every field as a
 * file write in one WriteBatch, then executing that batch once. write queues the three item counts
 * at element 0 first. It then queues each item's fields at elements numbered from 1, in the order
 * statics, dynamics, texts. The per-item methods map each field to its MC_10_SCHEME descriptor.
 * Three typed helpers turn the values into register writes: plain integers, fixed-length strings
 * packed two bytes per register, and hex strings split into two 16-bit words.
 */
package gallalin.screen.scheme;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import gallalin.exception.ModbusFileProtocolException;
import gallalin.modbus.ModbusSession;
import gallalin.newdevice.memCards.impl.MC_10_SCHEME;
import gallalin.screen.scheme.items.SchemeDynamicItem;
import gallalin.screen.scheme.items.SchemeStaticItem;
import gallalin.screen.scheme.items.SchemeTextItem;
import gallalin.utils.writingUtils.ArrayWrapper;
import gallalin.utils.writingUtils.WriteBatch;

/**
 * Записывает схему в устройство через WriteBatch.
 *
 * Порядок: счётчики → statics → dynamics → texts.
 */
public class SchemeModbusWriter {

    /**
     * Выполняет полную запись схемы.
     *
     * @param session     сессия устройства
     * @param statics     статические элементы для записи
     * @param dynamics    динамические элементы для записи
     * @param texts       текстовые элементы для записи
     * @param progress    коллбэк прогресса записи
     */
    public void write(ModbusSession session,
                      List<SchemeStaticItem>  statics,
                      List<SchemeDynamicItem> dynamics,
                      List<SchemeTextItem>    texts,
                      Consumer<Double> progress)
            throws ModbusNumberException, ModbusFileProtocolException, ModbusIOException {

        // Every write below is queued on this one batch; the session reaches the device only
        // through it.
        WriteBatch batch = new WriteBatch(session);

        // Счётчики
        writeUint16(batch, 0, MC_10_SCHEME.STATIC_COUNT,  statics.size());
        writeUint16(batch, 0, MC_10_SCHEME.DYNAMIC_COUNT, dynamics.size());
        writeUint16(batch, 0, MC_10_SCHEME.TEXT_COUNT,    texts.size());

        // Статические: номера элементов начинаются с 1
        for (int i = 0; i < statics.size(); i++) {
            // For example, the third static item (i = 2) is written as element 3. Dynamic and text
            // items restart their own numbering from 1.
            writeStaticItem(batch, i + 1, statics.get(i));
        }

        // Динамические
        for (int i = 0; i < dynamics.size(); i++) {
            writeDynamicItem(batch, i + 1, dynamics.get(i));
        }

        // Текстовые
        for (int i = 0; i < texts.size(); i++) {
            writeTextItem(batch, i + 1, texts.get(i));
        }

        // The checked exceptions declared by write can only come from the WriteBatch constructor
        // or this call, because none of the helper methods declare any.
        batch.execute(null, false, progress);

    }

    // ──────────────────────────── статические ────────────────────────────────

    private void writeStaticItem(WriteBatch batch, int idx, SchemeStaticItem s) {
        // Static items share their first six fields with dynamic and text items: id, x, y,
        // rotation, a display flag stored as 1 or 0, and the image name as a fixed-length string.
        writeUint16(batch, idx, MC_10_SCHEME.STATIC_ID,       s.getId());
        writeUint16(batch, idx, MC_10_SCHEME.STATIC_X,        s.getX());
        writeUint16(batch, idx, MC_10_SCHEME.STATIC_Y,        s.getY());
        writeUint16(batch, idx, MC_10_SCHEME.STATIC_ROTATION, s.getRotation());
        writeUint16(batch, idx, MC_10_SCHEME.STATIC_DISPLAY,  s.isDisplay() ? 1 : 0);
        writeChar16(batch, idx, MC_10_SCHEME.STATIC_TYPE,     s.getImageName());
    }

    // ──────────────────────────── динамические ───────────────────────────────

    private void writeDynamicItem(WriteBatch batch, int idx, SchemeDynamicItem d) {
        // On top of the common fields, a dynamic item writes a state, three colours, two signals
        // and four values named truth 00 to 11. The colours and truth values are hex strings that
        // writeUint32 parses and stores in two registers each.
        writeUint16(batch, idx, MC_10_SCHEME.DYNAMIC_ID,             d.getId());
        writeUint16(batch, idx, MC_10_SCHEME.DYNAMIC_X,              d.getX());
        writeUint16(batch, idx, MC_10_SCHEME.DYNAMIC_Y,              d.getY());
        writeUint16(batch, idx, MC_10_SCHEME.DYNAMIC_ROTATION,       d.getRotation());
        writeUint16(batch, idx, MC_10_SCHEME.DYNAMIC_DISPLAY,        d.isDisplay() ? 1 : 0);
        writeChar16(batch, idx, MC_10_SCHEME.DYNAMIC_TYPE,           d.getImageName());
        writeUint16(batch, idx, MC_10_SCHEME.DYNAMIC_STATE,          d.getState());
        writeUint32(batch, idx, MC_10_SCHEME.DYNAMIC_COLOR_ACTIVE,   d.getActiveColor());
        writeUint32(batch, idx, MC_10_SCHEME.DYNAMIC_COLOR_PASSIVE,  d.getPassiveColor());
        writeUint32(batch, idx, MC_10_SCHEME.DYNAMIC_COLOR_LOGIC,    d.getLogicColor());
        writeUint16(batch, idx, MC_10_SCHEME.DYNAMIC_SIGNAL_1,       d.getSignal1());
        writeUint16(batch, idx, MC_10_SCHEME.DYNAMIC_SIGNAL_2,       d.getSignal2());
        writeUint32(batch, idx, MC_10_SCHEME.DYNAMIC_TRUTH_00,       d.getTruth00());
        writeUint32(batch, idx, MC_10_SCHEME.DYNAMIC_TRUTH_01,       d.getTruth01());
        writeUint32(batch, idx, MC_10_SCHEME.DYNAMIC_TRUTH_10,       d.getTruth10());
        writeUint32(batch, idx, MC_10_SCHEME.DYNAMIC_TRUTH_11,       d.getTruth11());
    }

    // ──────────────────────────── текстовые ──────────────────────────────────

    private void writeTextItem(WriteBatch batch, int idx, SchemeTextItem t) {
        writeUint16(batch, idx, MC_10_SCHEME.TEXT_ID,        t.getId());
        writeUint16(batch, idx, MC_10_SCHEME.TEXT_X,         t.getX());
        writeUint16(batch, idx, MC_10_SCHEME.TEXT_Y,         t.getY());
        writeUint16(batch, idx, MC_10_SCHEME.TEXT_ROTATION,  t.getRotation());
        writeUint16(batch, idx, MC_10_SCHEME.TEXT_DISPLAY,   t.isDisplay() ? 1 : 0);
        writeChar16(batch, idx, MC_10_SCHEME.TEXT_TYPE,      "text"); // фиксированный тип для текстовых элементов
        writeUint16(batch, idx, MC_10_SCHEME.TEXT_UNDERLINE, t.isUnderline() ? 1 : 0);
        writeUint16(batch, idx, MC_10_SCHEME.TEXT_UPPERCASE, t.isUppercase() ? 1 : 0);
        writeUint16(batch, idx, MC_10_SCHEME.TEXT_BOLD,      t.isBold()      ? 1 : 0);
        // The font size goes through writeChar16, so it is written as a string packed into
        // registers, not as a number.
        writeChar16(batch, idx, MC_10_SCHEME.TEXT_SIZE,      t.getFontSize());
        writeUint32(batch, idx, MC_10_SCHEME.TEXT_COLOR,     t.getColor());
        // Text longer than twice TEXT_CONTENT's register count in ISO-8859-1 bytes is cut off, and
        // shorter text is padded with zero registers.
        writeChar16(batch, idx, MC_10_SCHEME.TEXT_CONTENT,   t.getText());
    }

    // ──────────────────── типизированные хелперы ─────────────────────────────

    /**
     * Записывает одно uint16 значение в регистр.
     */
    private void writeUint16(WriteBatch batch, int elementIdx, MC_10_SCHEME mc, int value) {
        // The int is handed to writeFile unchanged with null as the fourth argument, while the
        // array writers below pass the register address a second time instead.
        batch.writeFile(mc.getFileNumber(), elementIdx, mc.getAddressRegister(), null, value);
    }

    /**
     * Записывает строковое поле как массив регистров размером getNumBit().
     */
    private void writeChar16(WriteBatch batch, int elementIdx, MC_10_SCHEME mc, String value) {
        // The array always holds exactly getNumBit() registers, so the whole field is overwritten,
        // including its zero-filled tail.
        batch.writeFile(mc.getFileNumber(), elementIdx, mc.getAddressRegister(), mc.getAddressRegister(),
                new ArrayWrapper(encodeChar16(value, mc.getNumBit())));
    }

    /** Записывает uint32-цвет в 2 Modbus-регистра. */
    private void writeUint32(WriteBatch batch, int elementIdx, MC_10_SCHEME mc, String hexColor) {
        // A blank or null colour becomes two zero registers. Malformed hex throws
        // NumberFormatException out of write before execute is reached.
        batch.writeFile(mc.getFileNumber(), elementIdx, mc.getAddressRegister(), mc.getAddressRegister(),
                new ArrayWrapper(encodeUint32(parseColor(hexColor))));
    }

    // ──────────────────────────── кодировщики ────────────────────────────────

    /**
     * Упаковывает строку в массив Modbus-регистров (по 2 байта ISO-8859-1 на регистр).
     * Хвост заполняется нулями.
     *
     * @param s      строка значения
     * @param regCount размер поля в регистрах
     */
    private static List<Integer> encodeChar16(String s, int regCount) {
        // A null string is treated as empty and yields an all-zero field. Characters outside
        // ISO-8859-1 are replaced with '?' by getBytes.
        byte[] b = (s != null ? s : "").getBytes(StandardCharsets.ISO_8859_1);
        List<Integer> regs = new ArrayList<>(regCount);
        for (int i = 0; i < regCount; i++) {
            // The first byte of each pair goes into the high half of the register. For example,
            // "ABC" with regCount 3 gives bytes 0x41 0x42 0x43 and registers 0x4142, 0x4300,
            // 0x0000. The & 0xFF stops bytes of 0x80 and above from sign-extending, and bytes past
            // 2 * regCount are dropped.
            int hi = (i * 2     < b.length) ? (b[i * 2]     & 0xFF) : 0;
            int lo = (i * 2 + 1 < b.length) ? (b[i * 2 + 1] & 0xFF) : 0;
            regs.add((hi << 8) | lo);
        }
        return regs;
    }

    /**
     * Кодирует 32-битное целое как 2 Modbus-регистра (младшее слово первым).
     */
    private static List<Integer> encodeUint32(int value) {
        // Masking after the shift removes the sign bits of negative ints. For example, 0x12345678
        // gives [0x5678, 0x1234], and 0xFF00FF00 gives [0xFF00, 0xFF00].
        return List.of(value & 0xFFFF, (value >> 16) & 0xFFFF);
    }

    /**
     * Парсит шестнадцатеричный цвет с необязательным префиксом '#'.
     * Пустая строка или null дают 0.
     */
    private static int parseColor(String hex) {
        if (hex == null || hex.isBlank()) return 0;
        // Only one leading '#' is removed. Parsing as a long lets eight-digit values above
        // 0x7FFFFFFF, such as "FF112233", parse without overflow. The mask keeps the low 32 bits,
        // and the cast may produce a negative int, which encodeUint32 still splits correctly.
        // Non-hex text or more than 16 digits throws NumberFormatException.
        String clean = (hex.charAt(0) == '#') ? hex.substring(1) : hex;
        return (int) (Long.parseLong(clean, 16) & 0xFFFFFFFFL);
    }
}
