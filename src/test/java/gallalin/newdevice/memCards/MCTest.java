package gallalin.newdevice.memCards;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

import gallalin.newdevice.memCards.impl.MC40;
import gallalin.newdevice.memCards.impl.MC_100_CS;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part2;
import gallalin.newdevice.memCards.impl.MC_8_4_part3;

public class MCTest {

    @Test
    public void blockWrapperAnswersWithTheAddressOfItsBlock() {
        MC block3 = new MCBlockWrp(MC_100_CS.DI_TYPE_PARAM, 3);

        assertEquals(Integer.valueOf(904), block3.getAddressRegister());
        assertEquals(MC_100_CS.DI_TYPE_PARAM.getAddressRegister(3), block3.getAddressRegister());
        assertEquals(Integer.valueOf(0), block3.getNumBit());
        assertEquals("DI_TYPE_PARAM3", block3.getKeyName());
    }

    @Test
    public void keyNameTakesTheLegacyKeyWhereTheBridgeHoldsOne() {
        assertEquals("DO.01", MC40.DO_01.getKeyName());
        assertEquals("MTZ_1_UST_GROUP_1", MC_8_4_part3.MTZ_1_UST1.getKeyName());
    }

    @Test
    public void allMcOfACardAreItsFamily() {
        Class[] family = McUtils.getAllMC(MC_8_4_part2.class.getSimpleName());
        Arrays.sort(family, Comparator.comparing(Class::getSimpleName));

        assertArrayEquals(new Class[]{MC_8_4.class, MC_8_4_part2.class, MC_8_4_part3.class}, family);
    }
}
