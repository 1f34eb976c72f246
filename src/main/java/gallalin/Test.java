/*
 * Combines two 16-bit register values into one signed 32-bit number and prints it; also holds a
 * helper that resets a minimum angle.
 */
package gallalin;

public class Test {


    public static void main(String[] args) {
        int calculateMinAngle = 1;
        int expect = 69;
        int[] inputRegisters = {61771, 65534};
        // combine the high word (index 1) and the low word (index 0) into one value
        long l = (long) inputRegisters[1] << 16 ^ inputRegisters[0];
        // Narrowing keeps the low 32 bits: 0xFFFEF14B prints as -69301.
        System.out.println((int) l);
    }

    private static int getCalculateMinAngle(int currentMinValue, int newValue) {

        int differentValue = newValue - currentMinValue;
        if (differentValue <= 5 || differentValue > 110) {
            currentMinValue = newValue - 5;
            if (currentMinValue < -179) {
                currentMinValue += 360;
            }
        }

        return currentMinValue;

    }
}
