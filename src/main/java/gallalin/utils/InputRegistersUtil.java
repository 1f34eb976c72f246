/*
 * Turns 16-bit register values into text, version strings and dotted IP addresses, and reads or
 * changes single bits in them.
 */
package gallalin.utils;

import java.io.UnsupportedEncodingException;
import java.util.BitSet;

public class InputRegistersUtil {

    public static String refactorArrayToASCIIString(final int[] input){

        StringBuilder result = new StringBuilder();

        for (final int i : input) {
            result.append((char)(byte)(i >> 8));
            result.append((char)(byte)i);
        }

        return result.toString();
    }


    public static String convertArrayToDigitStringVersion(final int[] input){

        StringBuilder result = new StringBuilder("v");

        // Each register adds high.low, so 0x0102 gives v1.2.
        for (int i : input) {
            result.append(i >> 8);
            result.append('.');
            result.append(i & 0xFF);
        }

        return result.toString();
    }

    public static String convertArrayToDigitStringSeconRegisterVersion(final int[] input){

        StringBuilder result = new StringBuilder();

        for (int i : input) {
            // Keeps only the high byte, so 0x0305 gives "3.x".
            result.append(i >> 8);
            result.append('.');
        result.append("x");
        }

        return result.toString();
    }

    public static String convertArrayToDigitStringVersion(int version) {


            return (version >> 8) + "." + (version & 0xFF);
        }

    public static int convertToDigitalHigh(int input) {
        return input >> 8;
    }

    public static int convertToDigitalLow(int input) {
        // Keeps only the low four bits, so 0x0A17 gives 7.
        return input & 0x0F;
    }

    public static int convertDigitalsToBCD(int high, int low) {

        return (high << 8) + low;

    }

    public static boolean toBoolean(int num, int index){
        // The int is widened to long, so a negative num also sets bits 32–63; an index of 64 or
        // above reads false.
        BitSet bitSet =  BitSet.valueOf(new long[] { num });

       return bitSet.get(index);

    }

    public static int changeRegister(int num, int index, boolean action) {

        long[] longs = {num};

        BitSet bitSet = BitSet.valueOf(longs);


        bitSet.set(index, action);

        // toLongArray returns an empty array when no bit is set, so reading [0] would throw; 0 is
        // returned instead.
        if (bitSet.length() == 0) return 0;

        return (int) bitSet.toLongArray()[0];
    }

    public static int changeRegisterMask(int num, int index, boolean action) {

        long[] longs = {num};

        long[] mask = {0x0F};

        BitSet bitSet = BitSet.valueOf(longs);

        bitSet.set(index, action);

        // Only bits 0–3 survive: num 0x12, index 0 and true give 0x13 & 0xF = 3, and setting index
        // 5 has no effect.
        bitSet.and(BitSet.valueOf(mask));

        if (bitSet.length() == 0) return 0;

        return (int) bitSet.toLongArray()[0];

    }

    public static String refactorArrayToASCIIStringRussian(int[] input) throws UnsupportedEncodingException {
        StringBuilder result = new StringBuilder();
        byte[] text;
        text = new byte[2];

        for (final int i : input) {
            // Low byte first, the reverse of refactorArrayToASCIIString; each byte pair is decoded
            // as windows-1251.
            text[0] = (byte)i;
            text[1] = (byte)(i >> 8);
            result.append(new String(text, "windows-1251"));
        }

        return result.toString();
    }

    public static String refactorRegisterToIP(int[] inputRegisters) {
        // The low byte is the first octet, so {0xA8C0, 0x0101} gives 192.168.1.1. Registers must
        // hold 16-bit values, or >> 8 yields octets above 255.
        return String.valueOf(inputRegisters[0] & 0xff) + '.' +
                (inputRegisters[0] >> 8) + '.' +
                (inputRegisters[1] & 0xff) + '.' +
                (inputRegisters[1] >> 8);
    }

    public static String refactorRegisterToIPFile(int[] inputRegisters, int startValueRead) {
        // Same layout, read from startValueRead and the next element, which must both exist.
        return String.valueOf(inputRegisters[startValueRead] & 0xff) + '.' +
                (inputRegisters[startValueRead] >> 8) + '.' +
                (inputRegisters[startValueRead + 1] & 0xff) + '.' +
                (inputRegisters[startValueRead + 1] >> 8);
    }
}
