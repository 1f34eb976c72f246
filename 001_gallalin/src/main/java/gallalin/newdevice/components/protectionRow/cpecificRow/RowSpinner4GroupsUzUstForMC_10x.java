/*
 * Binds a row of four group spinners to 32-bit setpoints on a controller card whose scaling
 * depends on the condition chosen in another row. readFromDevice reads each group, divides the raw
 * integer by a coefficient k and, on the JavaFX thread, fills the spinner, its device label and
 * the baseline map, then clears the change mark. writePCtoDev goes the other way: it caps each
 * spinner value at the card maximum, multiplies by k, rounds, and splits the result into two
 * 16-bit registers. k and the maximum come from mcWithParam when it is set, otherwise from the
 * card that getActualMc picks for the condition row's current text.
 */
package gallalin.newdevice.components.protectionRow.cpecificRow;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.util.function.Consumer;

import javafx.application.Platform;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;

import gallalin.device.DevVersion;
import gallalin.newdevice.components.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.legacy.protection.relationHandler.impl.RhUzFForMC10;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_10_part2;
import gallalin.utils.Message;
import gallalin.utils.messages.MsgLog;
import gallalin.utils.readingUtils.CommunicationUtils;
import gallalin.filesystem.UtilConfigSaver;

/**
 * Group values are signed: a negative scaled value is written in two's complement over two
 * registers and comes back negative through the sign bit of the high register.
 */
public class RowSpinner4GroupsUzUstForMC_10x extends RowSpinner4GroupsUzUst {

    /**
     * Признак того, что значения строки могут быть отрицательными
     */
    private boolean negativeValue;

    /**
     * Fixes the group offsets at 1, 3, 5 and 7, two registers apart, since each group value is
     * written as two 16-bit registers at its offset.
     */
    public RowSpinner4GroupsUzUstForMC_10x(MC mc) {
        super(mc, new int[]{1, 3, 5, 7});
    }

    /**
     * Reports the flag raised by isNegativeValue; nothing in this class clears it once set.
     */
    public boolean isNV() {
        return negativeValue;
    }

    /**
     * Заполняет поле Тек. Значение из устройства
     * Для каждой из 4 групп заполняет спиннер и метку устройства считанным значением
     */
    @Override
    public void readFromDevice(ModbusMaster modbusMaster, int addressModbus) {
        // Each group gets its own listener capturing finalI, so whenever a callback runs it
        // updates only that group's spinner and label.
        for (int i = 0; i < 4; i++) {
            int finalI = i;

            Consumer<Integer[]> listener = (inputRegisters) -> {
                Spinner<Double> spinner = spinnersCurrent.get(finalI);
                // Controls are touched only inside runLater, because JavaFX requires scene changes
                // on its application thread and the read callback may come from another thread.
                Platform.runLater(() -> {
                    // The high register is shifted into the top 16 bits and combined with the low
                    // one into a signed 32-bit integer: 0x0001 and 0x1170 give 70000, while 0xFFFF
                    // and 0xFFFB give -5.
                    double value = (inputRegisters[0] << 16 ^ inputRegisters[1]);
                    // The divisor comes from mcWithParam when set, else from the card for the
                    // current condition. For example, raw 1235 with k = 100 shows 12.35.
                    value = value / (mcWithParam != null ? (Double) mcWithParam.getK() : (Double) getActualK());
                    initValue.put(spinner, value);  //запись в стартовое положение
                    spinner.getValueFactory().setValue((double) value);  //запись в слайдер
                    setValueToLabel(labelDevList.get(finalI), String.valueOf(value));   //запись в таблицу
                    // Cleared after setValue, so the mark ends false even if setting the value
                    // flagged the spinner as changed.
                    markOfChanges.accept(spinner, false); //сброс флага wasChanges в начальную позицию
                });
            };

            // The listener receives the registers as Integer[], index 0 being the high word and
            // index 1 the low word.
            mc.readByShift(modbusMaster, shift[i] + 1, listener, Integer[].class);
        }
    }

    /**
     * Записывает данные на считанную с устройства плату
     */
    @Override
    public void writePCtoDev(ModbusMaster modbusMaster, int addressModbus, DevVersion currFullVersion) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        // Groups are written in order; a ModbusProtocolException on one group is reported and the
        // loop moves to the next, whereas IO and number exceptions leave the method and skip the
        // remaining groups.
        for (int i = 0; i < 4; i++) {
            try {
                Spinner<Double> spinner = getDoubleSpinner(i);
                // With writeOnlyChanges set, only groups whose changed flag is true are sent;
                // otherwise every group goes through the same cap, scale and split steps.
                if (UtilConfigSaver.writeOnlyChanges) {
                    if (changed.get(spinner)) {
                        spinner.increment(0); // чтобы величина изменилась

                        Double value = (Double) spinner.getValueFactory().getValue();
                        Double max;
                        Double k;
                        // k and max are always taken from the same card: mcWithParam when present,
                        // else the card chosen from the condition row's text.
                        if (mcWithParam != null) {
                            max = mcWithParam.getMax();
                            k = mcWithParam.getK();
                        } else {
                            max = getActualMax();
                            k = getActualK();
                        }
                        // A value above the card maximum is replaced by it before scaling, and the
                        // warning naming the rejected value is queued for the JavaFX thread while
                        // the write goes ahead; with max 200, a value of 250 is sent as 200.
                        if (value > max) {
                            int finalI = i;
                            double finalValue = value;
                            Platform.runLater(() -> {
                                Message.showInfoMassageOldMaxValue(currFullVersion, finalValue, mcWithParam, mc.getName(finalI));
                            });
                            value = max;
                        }
                        // The device label shows the value actually sent, after capping.
                        setValueToLabel(labelDevList.get(i), String.valueOf(value));
                        // Scaling reverses the division done on read, so 12.35 with k = 100
                        // becomes 1235; rounding instead of casting keeps a product that lands
                        // just below an integer from losing one.
                        int newVal = (int) Math.round((value * k));
                        LOG.debug("Writing of " + mc.toString() + " Value: " + newVal);
                        int[] outputRegisters = null;
                        // Non-negative values split plainly, 70000 giving high 1 and low 4464. For
                        // negatives the high word is 0xFFFF minus the high part of (-newVal - 1),
                        // which equals the two's complement high word: -5 gives 0xFFFF and 0xFFFB,
                        // -70000 gives 0xFFFE and 0xEE90, and both read back unchanged.
                        if (newVal >= 0)
                            outputRegisters = new int[]{newVal >> 16, newVal & 0xFFFF};
                        else {
                            // старший регистр отрицательного числа в дополнительном коде
                            outputRegisters = new int[]{0x0000FFFF - ((-newVal - 1) >> 16), newVal & 0xFFFF};
                        }
                        // Each group goes to its own offset shift[i] as one two-register write.
                        mc.writeByShift(modbusMaster, addressModbus, shift[i], outputRegisters, null);
                    }
                } else { // всегда и без проверок передаем данные из виджета на карточку контроллера
                    spinner.increment(0); // чтобы величина изменилась
                    Double value = (Double) spinner.getValueFactory().getValue();
                    Double max;
                    Double k;
                    if (mcWithParam != null) {
                        max = mcWithParam.getMax();
                        k = mcWithParam.getK();
                    } else {
                        max = getActualMax();
                        k = getActualK();
                    }
                    // Same cap as in the changes-only branch, applied to every group.
                    if (value > max) {
                        int finalI = i;
                        double finalValue = value;
                        Platform.runLater(() -> {
                            Message.showInfoMassageOldMaxValue(currFullVersion, finalValue, mcWithParam, mc.getName(finalI));
                        });
                        value = max;
                    }
                    setValueToLabel(labelDevList.get(i), String.valueOf(value));
                    int newVal = (int) Math.round((value * k));
                    LOG.debug("Writing of " + mc.toString() + " Value: " + newVal);
                    int[] outputRegisters = null;
                    if (newVal >= 0)
                        outputRegisters = new int[]{newVal >> 16, newVal & 0xFFFF};
                    else {
                        // старший регистр отрицательного числа в дополнительном коде
                        outputRegisters = new int[]{0x0000FFFF - ((-newVal - 1) >> 16), newVal & 0xFFFF};
                    }
                    mc.writeByShift(modbusMaster, addressModbus, shift[i], outputRegisters, null);
                }
            } catch (ModbusProtocolException e) {
                // The message numbers groups from 1, so index 0 appears as Gr. 1.
                CommunicationUtils.processingModbusProtocolExceptionWithException(e, mc.getName() + " Gr. " + (i+1));
                LOG.warn(String.format(MsgLog.WRITE_MODBUS_ERROR.toString(), mc.getAddressRegister() + " " + mc.getKeyName() + " Gr. " + (i+1) + " " + e.getMessage()));
            }
        }
    }

    /**
     * Возвращает максимум карточки, соответствующей текущему условию
     */
    @Override
    public Double getActualMax() {
        // The condition row is read on every call, so the maximum follows whatever that row shows
        // at that moment.
        final String devValue = conditionRow.getDevValue();
        MC mc = getActualMc(devValue);
        return (Double) mc.getMax();
    }


    /**
     * Возврат актуальной карточки для текущего условия
     */
    private MC getActualMc(String devValue) {
        // The first matching branch wins; most conditions are compared with constants from
        // RhUzFForMC10, while the frequency ones are matched by literal text, so df/dt3 selects
        // UZ_UST_DF_DT_UST.
        if (devValue.equals(RhUzFForMC10.TN1_UA_B_UB_C_UC_A) || devValue.equals(RhUzFForMC10.TN1_UA_B) ||
                devValue.equals(RhUzFForMC10.TN1_UB_C) || devValue.equals(RhUzFForMC10.TN1_UC_A) ||
                devValue.equals(RhUzFForMC10.TN1_3U0) || devValue.equals(RhUzFForMC10.TN2_UC_A))
            return MC_10_part2.UZ_UST_U_UST;
        else if (devValue.equals(RhUzFForMC10.U_OSN) || devValue.equals(RhUzFForMC10.U_RESERV))
            return MC_10_part2.UZ_UST_U_UST_OSN;
        else if (devValue.equals(RhUzFForMC10.TN1_UA_UB_UC) || devValue.equals(RhUzFForMC10.TN1_UA) ||
                devValue.equals(RhUzFForMC10.TN1_UB) || devValue.equals(RhUzFForMC10.TN1_UC) ||
                devValue.equals(RhUzFForMC10.TN1_U1) || devValue.equals(RhUzFForMC10.TN1_U2)
        )
            return MC_10_part2.UZ_TN1_UA_UB_UC;
        else if (devValue.equals(RhUzFForMC10.TCN_UA_B_UB_C) || devValue.equals(RhUzFForMC10.TCN_UA_B) || devValue.equals(RhUzFForMC10.TCN_UB_C))
            return MC_10_part2.UZ_UST_TCN_UST;
        else if (devValue.equals("f"))
            return MC_10_part2.UZ_UST_F_UST;
        else if (devValue.equals("df/dt1") || devValue.equals("df/dt2") || devValue.equals("df/dt3") ||
                devValue.equals("df/dt4") || devValue.equals("df/dt5") || devValue.equals("df/dt6") ||
                devValue.equals("df/dt7") || devValue.equals("df/dt8"))
            return MC_10_part2.UZ_UST_DF_DT_UST;
        //iust
        else if (devValue.equals(RhUzFForMC10.I_OSN) || devValue.equals(RhUzFForMC10.I_RESERV))
            return MC_10_part2.UZ_UST_I_UST;
        //qust
        else if (devValue.equals(RhUzFForMC10.Q_MAIN) || devValue.equals(RhUzFForMC10.Q_RESERV))
            return MC_10_part2.UZ_UST_Q_UST;
        //PUST
        else if (devValue.equals(RhUzFForMC10.P_MAIN) || devValue.equals(RhUzFForMC10.P_RESERV))
            return MC_10_part2.UZ_UST_P_UST;
        //SUST
        else if (devValue.equals(RhUzFForMC10.S_MAIN) || devValue.equals(RhUzFForMC10.S_RESERV))
            return MC_10_part2.UZ_UST_S_UST;
        // Any text not listed falls back to this row's own card, so k and max then come from mc.
        return mc;
    }

    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster modbusMaster, int addressModbus) {
        throw new RuntimeException("Not implement yet");
    }

    @Override
    public void readFromDeviceForCompare(ModbusMaster modbusMaster, int addressModbus) {
        throw new RuntimeException("Not implement yet");
    }

    /**
     * Replaces the group's spinner factory with one bounded by the new card's min, max and step,
     * starting at value; a card whose min or max is below zero first raises the negative-value
     * flag.
     */
    @Override
    public void setValueByGroupe(int groupNum, MC newMc, Double value) {
        if (newMc.getMin() < 0 || newMc.getMax() < 0)
            isNegativeValue();
        SpinnerValueFactory.DoubleSpinnerValueFactory spinValueFactory
                = new SpinnerValueFactory.DoubleSpinnerValueFactory(newMc.getMin(), newMc.getMax(), value, newMc.getStep());
        getDoubleSpinner(groupNum).setValueFactory(spinValueFactory);
    }

    /**
     * Возвращет коэф k для карточки с внешним условием
     */
    @Override
    public Double getActualK() {
        // Uses the same card choice as getActualMax, so for a given condition text k and max
        // always come from one card.
        final String devValue = conditionRow.getDevValue();
        MC actualMc = getActualMc(devValue);
        return actualMc.getK();

    }

    /**
     * Помечает что массив будет хранить отрицательные значения
     */
    public RowSpinner4GroupsUzUstForMC_10x isNegativeValue() {
        // Returns this so the call can be chained right after construction.
        this.negativeValue = true;
        return this;
    }

}
