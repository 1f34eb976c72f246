package gallalin.newdevice.devices.modelU;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.util.ArrayList;
import java.util.List;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSourceFileSystem;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.Device10MC;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_10;
import gallalin.newdevice.memCards.impl.MC_10_part2;
import gallalin.utils.ProgramEventsRegistrarMessage;
import gallalin.utils.readingUtils.CommunicationUtils;

/**
 * Base class for the U-model devices. It maps each capability interface onto fixed entries of
 * MC_10 and MC_10_part2, so subclasses only supply getDigitInputs() and override where a model
 * differs.
 */
public abstract class AbstractDeviceDevU extends AbstractDevice implements Device10MC, DevRangir, DevProtection, DevPassword,
        DevAnalogRegistrarTriggeredSourceFileSystem, DevTelemetry, DevEventRegistrar, DevTelecontrol,
        ActivateOtherConfig, TimeProtectionUnix, DevStatisticsRegistrar, ProtectionItemSupport, DevResetConfig {

    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        // The arguments are positional: count register, current-record register, clear coil bit,
        // then the literals 301 and false, then the trigger-source entry. intValue() throws
        // NullPointerException if any of these MC entries has no address of the requested kind.
        return new DevAnalogRegistrar.AnalogRegistrarParams(MC_10_part2.ANALOG_RECORDERS_COUNT.getAddressRegister().intValue(),
                MC_10_part2.CURRENT_ANALOG_REGISTRAR.getAddressRegister().intValue(),
                MC_10_part2.ANALOG_REGISTRAR_CLEAR.getAddressBit().intValue(),
                301,
                false,
                MC_10_part2.TRIGGERED_LAUNCH_SOURCES_CURRENT_DISTURBANCE_RECORDER
        );
    }

    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // Same positional layout as the analog parameters, but with 311 and no boolean flag. The
        // clear address is again a coil bit, not a register.
        return new DevAnalogRegistrar.DiscreteRegistrarParams(MC_10_part2.DISCRET_RECORDERS_COUNT.getAddressRegister().intValue(),
                MC_10_part2.DISCRET_REGISTRAR_CURRENT.getAddressRegister().intValue(),
                MC_10_part2.DISCRET_REGISTRAR_CLEAR.getAddressBit().intValue(),
                311,
                MC_10_part2.TRIGGERED_LAUNCH_SOURCES_CURRENT_DISCRET_RECORDER
        );
    }

    @Override
    public int getMCAddressPassState() {
        // Password state is read as a coil bit, while the password check at getMCPassAddress() is
        // a register. Mixing the two kinds would point at the wrong address table.
        return MC_10_part2.PASSWORD_SET.getAddressBit();
    }

    @Override
    public int getMCPassAddress() {
        return MC_10_part2.PASSWORD_CHECK.getAddressRegister();
    }

    /**
     * Fixed value, shared by all subclasses unless overridden.
     */
    @Override
    public int addressOfCounterRegistrar() {
        return 1802;
    }

    @Override
    public int startFileNumber() {
        return 400;
    }

    @Override
    public int activeFunctionAndTimeRegisters() {
        return 111;
    }

    @Override
    public boolean isNewStructure() {
        // Returns true for every subclass unless one overrides it.
        return true;
    }

    /**
     * Reset-config comes from MC_10_part2, while time, confirm and activation use MC_10. Keep each
     * entry in the table where it is defined.
     */
    @Override
    public MC getMCForResetConfig(){
        return MC_10_part2.RESET_CONFIG;
    }

    @Override
    public MC getMCGotovKTU() {
        return MC_10.KLUCH_UPR_GEN;
    }

    @Override
    public boolean localRemoteKey() {
        return true;
    }

    @Override
    public MC getMCForActivateOtherConfig() {
        // This must stay the same entry whose coil invokeConfig() sets to true.
        return MC_10.ANALOG_REGISTRAR_PUSK_GEN;
    }

    @Override
    public void invokeConfig() throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // This writes to MC_10.ANALOG_REGISTRAR_PUSK_GEN directly rather than calling
        // getMCForActivateOtherConfig(), so a subclass that overrides that method to use another
        // coil must override this one too, or the two will disagree.
        CommunicationUtils.writeSingleCoilAttempts(getModBusMaster(), getModbusAddress(), MC_10.ANALOG_REGISTRAR_PUSK_GEN.getAddressBit(), true, 1);
    }

    @Override
    public MC getMCTime(){
        return MC_10.TIME;
    }

    @Override
    public void cleanStatisticsRegistrar(ModbusMaster modbusMaster, int modbusAddress) throws ModbusProtocolException, ModbusNumberException, ModbusIOException {
        // coil 26333 clears the statistics registrar
        CommunicationUtils.writeSingleCoil(modbusMaster, modbusAddress, 26333, true);
    }

    @Override
    public MC getMCConfirm() {
        return MC_10.ACTIV_CONF_GEN;
    }

    /**
     * A new list is built on every call, so a caller may modify it without affecting later calls.
     * Entries appear in exactly the order added here, and a subclass that needs a different set
     * has to override the whole method.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages(){
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR);

        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);
        toReturn.add(ProgramEventsRegistrarMessage.UST_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);

        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);
        toReturn.add(ProgramEventsRegistrarMessage.M014);
        toReturn.add(ProgramEventsRegistrarMessage.M015);

        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(ProgramEventsRegistrarMessage.INF_ENERGY_NEZ_SYGNAL_LOGIC_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTROL_INF_ENERGY_NEZ_SYGNAL_LOGIC);

        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_AN_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG);

        toReturn.add(ProgramEventsRegistrarMessage.OSH_ING_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_D_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_D_REG);

        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);
        toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);

        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);

        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_GR);

        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);

        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D5);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D6);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D7);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E5);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E6);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E7);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_DSH);

        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PAM_ANG_ZAKONCH);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);

        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);

        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);

        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);

        toReturn.add(ProgramEventsRegistrarMessage.M120);
        toReturn.add(ProgramEventsRegistrarMessage.M121);
        toReturn.add(ProgramEventsRegistrarMessage.M122);
        toReturn.add(ProgramEventsRegistrarMessage.M123);
        toReturn.add(ProgramEventsRegistrarMessage.M124);
        toReturn.add(ProgramEventsRegistrarMessage.M125);
        toReturn.add(ProgramEventsRegistrarMessage.M126);
        toReturn.add(ProgramEventsRegistrarMessage.M127);
        toReturn.add(ProgramEventsRegistrarMessage.M128);
        toReturn.add(ProgramEventsRegistrarMessage.M129);
        toReturn.add(ProgramEventsRegistrarMessage.M130);

        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F);
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C);

        toReturn.add(ProgramEventsRegistrarMessage.M140);
        toReturn.add(ProgramEventsRegistrarMessage.M141);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_K);
        toReturn.add(ProgramEventsRegistrarMessage.BDBB9_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDBB9_K);

        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);
        toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);
        return toReturn;
    }

    @Override
    public MC getMCAddressToClearEventRegistrarRecords(){
        return MC_10_part2.CLEAR_EVENT_LOG_REGISTER;
    }

    /**
     * Each array is ordered plus, minus, BLK, then RESET. Index 0 is always the PLUS entry.
     */
    private MC[] getOf1() {
        return new MC[]{MC_10_part2.OF_1_PLUS_RANG, MC_10_part2.OF_1_MINUS_RANG, MC_10_part2.OF_1_BLK_RANG, MC_10_part2.OF_1_RESET_GEN};
    }

    private MC[] getOf2() {
        return new MC[]{MC_10_part2.OF_2_PLUS_RANG, MC_10_part2.OF_2_MINUS_RANG, MC_10_part2.OF_2_BLK_RANG, MC_10_part2.OF_2_RESET_GEN};
    }

    private MC[] getOf3() {
        return new MC[]{MC_10_part2.OF_3_PLUS_RANG, MC_10_part2.OF_3_MINUS_RANG, MC_10_part2.OF_3_BLK_RANG, MC_10_part2.OF_3_RESET_GEN};
    }

    private MC[] getOf4() {
        return new MC[]{MC_10_part2.OF_4_PLUS_RANG, MC_10_part2.OF_4_MINUS_RANG, MC_10_part2.OF_4_BLK_RANG, MC_10_part2.OF_4_RESET_GEN};
    }

    private MC[] getOf5() {
        return new MC[]{MC_10_part2.OF_5_PLUS_RANG, MC_10_part2.OF_5_MINUS_RANG, MC_10_part2.OF_5_BLK_RANG, MC_10_part2.OF_5_RESET_GEN};
    }

    private MC[] getOf6() {
        return new MC[]{MC_10_part2.OF_6_PLUS_RANG, MC_10_part2.OF_6_MINUS_RANG, MC_10_part2.OF_6_BLK_RANG, MC_10_part2.OF_6_RESET_GEN};
    }

    private MC[] getOf7() {
        return new MC[]{MC_10_part2.OF_7_PLUS_RANG, MC_10_part2.OF_7_MINUS_RANG, MC_10_part2.OF_7_BLK_RANG, MC_10_part2.OF_7_RESET_GEN};
    }

    private MC[] getOf8() {
        return new MC[]{MC_10_part2.OF_8_PLUS_RANG, MC_10_part2.OF_8_MINUS_RANG, MC_10_part2.OF_8_BLK_RANG, MC_10_part2.OF_8_RESET_GEN};
    }

    /**
     * Here the order is UST minus, UST plus, SBROS plus, SBROS minus, so minus comes first for
     * UST. The getOf arrays put plus before minus, so code that reads these by index must not
     * assume one shared layout.
     */
    private MC[] getOt1() {
        return new MC[]{MC_10_part2.OT_1_UST_MINUS_RANG, MC_10_part2.OT_1_UST_PLUS_RANG, MC_10_part2.OT_1_SBROS_PLUS_RANG, MC_10_part2.OT_1_SBROS_MINUS_RANG};
    }

    private MC[] getOt2() {
        return new MC[]{MC_10_part2.OT_2_UST_MINUS_RANG, MC_10_part2.OT_2_UST_PLUS_RANG, MC_10_part2.OT_2_SBROS_PLUS_RANG, MC_10_part2.OT_2_SBROS_MINUS_RANG};
    }

    private MC[] getOt3() {
        return new MC[]{MC_10_part2.OT_3_UST_MINUS_RANG, MC_10_part2.OT_3_UST_PLUS_RANG, MC_10_part2.OT_3_SBROS_PLUS_RANG, MC_10_part2.OT_3_SBROS_MINUS_RANG};
    }

    private MC[] getOt4() {
        return new MC[]{MC_10_part2.OT_4_UST_MINUS_RANG, MC_10_part2.OT_4_UST_PLUS_RANG, MC_10_part2.OT_4_SBROS_PLUS_RANG, MC_10_part2.OT_4_SBROS_MINUS_RANG};
    }


    /**
     * Defaults to an empty array rather than null, so callers can iterate without a check.
     * Subclasses that have these entries override it.
     */
    protected MC[] getGoose(){
        return new MC[]{};
    }

    /**
     * Empty by default, like getGoose(), and not null.
     */
    protected MC[] getMms(){
        return new MC[]{};
    }

    /**
     * Sixteen entries, with index i holding PF_(i+1). Adding or removing one shifts every later
     * index.
     */
    protected MC[] getPf(){
        return new MC[]{MC_10_part2.PF_1_OUT_RANG, MC_10_part2.PF_2_OUT_RANG, MC_10_part2.PF_3_OUT_RANG, MC_10_part2.PF_4_OUT_RANG ,
                MC_10_part2.PF_5_OUT_RANG, MC_10_part2.PF_6_OUT_RANG, MC_10_part2.PF_7_OUT_RANG, MC_10_part2.PF_8_OUT_RANG,
                MC_10_part2.PF_9_OUT_RANG, MC_10_part2.PF_10_OUT_RANG, MC_10_part2.PF_11_OUT_RANG, MC_10_part2.PF_12_OUT_RANG,
                MC_10_part2.PF_13_OUT_RANG, MC_10_part2.PF_14_OUT_RANG, MC_10_part2.PF_15_OUT_RANG, MC_10_part2.PF_16_OUT_RANG};
    }

    /**
     * Each concrete model supplies its own input set, since this base class has no default for it.
     */
    protected abstract MC[] getDigitInputs();

    /**
     * Six function keys, taken from MC_10 rather than MC_10_part2.
     */
    protected MC[] getFunkKeys(){
        return new MC[]{MC_10.FUNK_KEY_1_RANG, MC_10.FUNK_KEY_2_RANG, MC_10.FUNK_KEY_3_RANG, MC_10.FUNK_KEY_4_RANG, MC_10.FUNK_KEY_5_RANG,
                MC_10.FUNK_KEY_6_RANG};
    }


}
