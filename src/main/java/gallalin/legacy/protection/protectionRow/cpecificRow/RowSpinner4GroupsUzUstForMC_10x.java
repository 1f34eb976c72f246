/*
 * Concrete four-group row whose registers sit at offsets 1, 3, 5 and 7 from the MC's base address.
 * Its scaling factor and upper limit are not fixed: each lookup reads the text currently shown by
 * the linked choice row and picks the matching MC_10_part2 setting. addConditionRow therefore has
 * to be called before any value is scaled or limited. Range changes made through setValueByGroupe
 * also record whether negative values are allowed.
 */
package gallalin.legacy.protection.protectionRow.cpecificRow;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import javafx.scene.control.SpinnerValueFactory;

import gallalin.device.DevVersion;
import gallalin.legacy.protection.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_10_part2;

public class RowSpinner4GroupsUzUstForMC_10x extends RowSpinner4GroupsUzUst {

    public RowSpinner4GroupsUzUstForMC_10x(MC mc) {
        super(mc, new int[]{1, 3, 5, 7});
    }


    //<editor-fold desc="OVERRIDDEN METHODS">
    @Override
    public void readFromDevice(ModbusMaster modbusMaster, int addressModbus) {
    }

    @Override
    public void writePCtoDev(ModbusMaster modbusMaster, int addressModbus, DevVersion currFullVersion) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {

    }

    @Override
    public Double getActualMax() {
        // Resolved again on each call, so a change in the choice row changes the limit at the next
        // lookup.
        return getActualMc(conditionRow.getDevValue()).getMax();
    }

    /**
     * Uses exact, case-sensitive text matches; df/dt5 selects the df/dt setting, and U.RESERV
     * shares the setting used for U.OSN. Text that matches no branch falls back to this row's own
     * MC.
     */
    private MC getActualMc(String devValue) {
        MC mc;
        if (devValue.equals("TN1.UAB.UBC.UCA") || devValue.equals("TN1.UAB") || devValue.equals("TN1.UBC")
                || devValue.equals("TN1.UCA") || devValue.equals("TN1.3U0") || devValue.equals("TN2.UCA")) {
            mc = MC_10_part2.UZ_UST_U_UST;
        } else if (devValue.equals("U.OSN") || devValue.equals("U.RESERV")) {
            mc = MC_10_part2.UZ_UST_U_UST_OSN;
        } else if (devValue.equals("TN1.UA.UB.UC") || devValue.equals("TN1.UA") || devValue.equals("TN1.UB")
                || devValue.equals("TN1.UC") || devValue.equals("TN1.U1") || devValue.equals("TN1.U2")) {
            mc = MC_10_part2.UZ_TN1_UA_UB_UC_V_1;
        } else if (devValue.equals("TCN.UAB.UBC") || devValue.equals("TCN.UAB") || devValue.equals("TCN.UBC")) {
            mc = MC_10_part2.UZ_UST_TCN_UST;
        } else if (devValue.equals("f")) {
            mc = MC_10_part2.UZ_UST_F_UST;
        } else if (devValue.equals("df/dt1") || devValue.equals("df/dt2") || devValue.equals("df/dt3")
                || devValue.equals("df/dt4") || devValue.equals("df/dt5") || devValue.equals("df/dt6")
                || devValue.equals("df/dt7") || devValue.equals("df/dt8")) {
            mc = MC_10_part2.UZ_UST_DF_DT_UST;
        } else if (devValue.equals("I.OSN") || devValue.equals("I.RESERV")) {
            mc = MC_10_part2.UZ_UST_I_UST;
        } else if (devValue.equals("Q.MAIN") || devValue.equals("Q.RESERV")) {
            mc = MC_10_part2.UZ_UST_Q_UST;
        } else if (devValue.equals("P.MAIN") || devValue.equals("P.RESERV")) {
            mc = MC_10_part2.UZ_UST_P_UST;
        } else if (devValue.equals("S.MAIN") || devValue.equals("S.RESERV")) {
            mc = MC_10_part2.UZ_UST_S_UST;
        } else {
            mc = this.mc;
        }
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


    @Override
    public void setValueByGroupe(int groupNum, MC newMc, Double value) {
        // A range with a negative bound raises the flag before the new factory is applied; this
        // class only ever sets the flag to true, so once raised it stays set.
        if (newMc.getMin() < 0 || newMc.getMax() < 0) {
            isNegativeValue();
        }
        final SpinnerValueFactory.DoubleSpinnerValueFactory spinValueFactory =
                new SpinnerValueFactory.DoubleSpinnerValueFactory(newMc.getMin(),
                        newMc.getMax(), value, newMc.getStep());

        getDoubleSpinner(groupNum).setValueFactory(spinValueFactory);
    }

    @Override
    public Double getActualK() {
        // Like getActualMax, the factor is resolved from the choice row on every call.
        return getActualMc(conditionRow.getDevValue()).getK();
    }
    //</editor-fold>

    /**
     * set when a group's range allows negative values
     *
     * @see #setValueByGroupe(int, MC, Double)
     */
    private boolean negativeValue;

    /**
     * Reports whether any range applied through setValueByGroupe had a negative bound.
     */
    public boolean isNV() {
        return negativeValue;
    }

    public RowSpinner4GroupsUzUstForMC_10x isNegativeValue() {
        // Sets the negative-value flag and returns this row for chaining.
        this.negativeValue = true;
        return this;
    }
}
