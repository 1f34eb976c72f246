/*
 * Packs and unpacks a 32-bit address. The top byte is an id, the next byte is n and the low 16
 * bits are out, and a block number is added into the upper word. The fields are combined by
 * addition rather than OR, so an out above 65535, or an n plus block above 255, carries into the
 * next field up.
 */
package gallalin.utils;

public class BitUtil {

    /**
     * @param id       - 0 - 255
     * @param n        - 0 - 255
     * @param out      - 0 - 65 535
     * @param numBlock - номер блока, добавляется к старшему слову адреса
     */
    public static int getAddress(int id, int n, int out, int numBlock) {
        // Example: id 1, n 0, out 1 and block 7 give 0x01000001 + 0x70000 = 0x01070001.
        return getGeneralAddressByNumBlock((id << 24) + (n << 16) + out, numBlock);
    }

    public static int getGeneralAddress(int id, int n, int out) {
        return (id << 24) + (n << 16) + out;
    }

    public static int getBlockId(int GeneralAddress) {

        return GeneralAddress >>> 24;

    }

    public static int getBlockN(int GeneralAddress) {

        return (GeneralAddress >> 16) & 0xFF;

    }

    public static int getBlockOut(int GeneralAddress) {

        return getLowPartAddress(GeneralAddress);

    }

    public static Integer getGeneralAddressByNumBlock(Integer addressBit, Integer numBlock) {

        return addressBit + (numBlock << 16);
    }

    public static Integer getGeneralAddressByTwoWord(Integer low, Integer hi) {

        return (hi << 16) + low;
    }

    public static Integer getHiPartAddress(Integer address) {

        return address >>> 16;
    }

    public static Integer getLowPartAddress(Integer address) {

        return address & 0xFFFF;
    }
}
