package gallalin.utils;

/**
 * A general address packs id in bits 24-31, n in bits 16-23 and out in bits 0-15. For example, id
 * 1, n 2, out 3 gives 16908291 (0x01020003).
 */
public class BitUtil {

	/**
	 * Equals 1 << 16, so any address with bits set above the low word counts as general.
	 */
	public static final int BLOCK_NUMBER_WEIGHT = 65536;

	public static boolean isGeneralAddress(Integer address) {
		return address != null && address >= BLOCK_NUMBER_WEIGHT;
	}

	public static int getAddress(int id, int n, int out, int numBlock) {
		// numBlock is added to n, so a sum above 255 carries into the id byte.
		return getGeneralAddressByNumBlock((id << 24) + (n << 16) + out, numBlock);
	}

	public static int getGeneralAddress(int id, int n, int out) {
		return (id << 24) + (n << 16) + out;
	}

	public static int getBlockId(int generalAddress) {
		return generalAddress >>> 24;
	}

	public static int getBlockN(int generalAddress) {
		return (generalAddress >> 16) & 0xFF;
	}

	public static int getBlockOut(int generalAddress) {
		return getLowPartAddress(generalAddress);
	}

	public static Integer getGeneralAddressByNumBlock(Integer addressBit, Integer numBlock) {
		return addressBit + (numBlock << 16);
	}

	/**
	 * Сборка общего адреса из двух адресов word. Позиции следуют в прямом
	 * порядке, то есть в hi - старшее слово адреса, в low - младшее слово
	 */
	public static Integer getGeneralAddressByTwoWord(Integer low, Integer hi) {
		// low is not masked. hi 1, low 2 gives 65538, but a low above 0xFFFF spills into hi.
		return (hi << 16) + low;
	}

	public static Integer getHiPartAddress(Integer address) {
		return address >>> 16;
	}

	public static Integer getLowPartAddress(Integer address) {
		return address & 0xFFFF;
	}

	public static int changeRegister(int register, int numBit, boolean value) {
		if (value)
			return register | 1 << numBit;
		else
			return register & ~(1 << numBit);
	}

	/**
	 * Если numBit null, тогда любое число отличное от 0 принимается за true
	 */
	public static boolean toBoolean(int register, Integer numBit) {
		if (numBit == null) {
			return register != 0;
		} else {
			// Bits count from 0. Register 8 with numBit 3 gives true.
			return ((register >> numBit) & 1) == 1;
		}
	}

}
