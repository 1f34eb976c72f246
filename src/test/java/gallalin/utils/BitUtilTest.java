/*
 * Ignored tests that only print sample addresses: (1,1,1) packs to 0x01010001, and adding block 7
 * to (1,0,1) gives 0x01070001.
 */
package gallalin.utils;

import org.junit.Ignore;
import org.junit.Test;

public class BitUtilTest {

    @Ignore
    @Test
    public void getGeneralAddress() {
        System.out.println(BitUtil.getGeneralAddress(1, 1, 1));
        System.out.println(Integer.toBinaryString(BitUtil.getGeneralAddress(1, 1, 1)));
    }


    @Ignore
    @Test
    public void getGeneralAddressByNumBlock() {

        System.out.println(Integer.toBinaryString(BitUtil.getGeneralAddressByNumBlock(BitUtil.getGeneralAddress(1, 0, 1), 7)));
    }


}
