/*
 * Reads four values of a memory card for comparison, one per group, each through mc.readByShift
 * with its own entry of shift; the one-argument constructor uses shifts 1 to 4.
 */
package gallalin.legacy.protection.protectionRow.impl.filesStructurs;

import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.util.function.Consumer;

import javafx.application.Platform;

import gallalin.legacy.protection.protectionRow.impl.RowSpinner4Groups;
import gallalin.newdevice.memCards.MC;

public class RowSpinner4GroupsByFiles extends RowSpinner4Groups {

    public RowSpinner4GroupsByFiles(MC mc) {
        super(mc, new int[]{1, 2, 3, 4});
    }
    public RowSpinner4GroupsByFiles(MC mc, int[] shift) {
        super(mc, shift);
    }

    @Override
    public void readFromDeviceForCompare(ModbusMaster driver, int addressModbus) {
        for (int i = 0; i < 4; i++) {
            final int finalI = i;
            Consumer<Integer> listener =
                    inputRegisters -> {

                        // With negativeValue, raw values above 32767 are taken as 16-bit signed,
                        // so 65535 becomes -1, before the division by K.
                        double value = inputRegisters;
                        if(negativeValue && value>Short.MAX_VALUE)
                        {
                            value = (short) value;
                        }
                        value = value / mc.getK();
                        final double finalReadFromDeviceValues = value;
                        // Each group's text goes to its own label, picked by index finalI, on the
                        // JavaFX thread.
                        Platform.runLater(
                                () -> setValueToLabelAndMarkDiff(
                                        labelDevList.get(finalI),
                                        String.valueOf(finalReadFromDeviceValues),
                                        finalI));

                    };

            mc.readByShift(driver, shift[i], listener, Integer.class);
        }
    }

}
