/*
 * Describes one Modbus signal through five fields: a memory cell, a reading mode, a bit shift, an
 * optional configuration cell and a translation key used when no cell is set. Instances come from
 * the two public constructors or the static factories, each of which fixes the mode. The chained
 * setters can then adjust a signal and return the same object. TelesignalService uses the mode,
 * cell, configuration cell and computed address to fetch the value.
 */
package gallalin.telesignal;

import java.io.Serializable;
import java.util.Objects;

import gallalin.internalization.I18N;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.MCBlockWrp;

import static java.util.Objects.isNull;
import static java.util.Objects.nonNull;

/**
 * @see TelesignalType
 */
public class TelesignalImpl implements Telesignal, Serializable {

    /**
     * Translation key, shown through I18N only while mc is null.
     */
    private String name;
    private MC mc;
    private TelesignalType type;
    /**
     * Offset added to the cell's bit address in getMcAddress; zero means no offset.
     */
    private int shift;
    /*Конфигурационная ячейка*/
    private MC configMC;


    private TelesignalImpl(String name, MC mc, TelesignalType type, int shift, MC configMC) {
        this.name = name;
        this.mc = mc;
        this.type = type;
        this.shift = shift;
        this.configMC = configMC;
    }

    /**
     * A signal read as a single coil at the cell's bit address, with no name key.
     */
    public TelesignalImpl(MC mc){
        this(null, mc, TelesignalType.COILS, 0, null);
    }

    /**
     * A label-only signal: with no cell, getName translates the key, and the service returns no
     * sample for it.
     */
    public TelesignalImpl(String name){
        this(name, null, TelesignalType.NAME, 0, null);
    }

    public static TelesignalImpl genSignal(MC mc, int shift){
        return new TelesignalImpl(null, mc, TelesignalType.GEN_SIGNAL, shift, null);
    }

    /**
     * Wraps the cell with the block number in MCBlockWrp; with no configuration cell, the service
     * reads the block without checking whether it exists.
     */
    public static TelesignalImpl byBlock(MC mc, int numBlock){
        return new TelesignalImpl(null, new MCBlockWrp(mc, numBlock), TelesignalType.BLOCK, 0, null);
    }
    /*На вход даем конфигурационную ячейку*/
    public static TelesignalImpl byBlock(MC mc, int numBlock, MC configMC){
        // A zero read from configMC makes the service treat the block as absent and return no
        // sample.
        return new TelesignalImpl(null, new MCBlockWrp(mc, numBlock), TelesignalType.BLOCK, 0, configMC);
    }

    public static TelesignalImpl register(MC mc){
        return new TelesignalImpl(null, mc, TelesignalType.REGISTER, 0, null);
    }

    public static TelesignalImpl bitNumber(MC mc){
        return new TelesignalImpl(null, mc, TelesignalType.BIT_NUMBER, 0, null);
    }

    public static TelesignalImpl numberValue(MC mc){
        return new TelesignalImpl(null, mc, TelesignalType.NUMBER_VALUE, 0, null);
    }

    public TelesignalImpl setName(String name) {
        this.name = name;
        return this;
    }

    public TelesignalImpl setMC(MC mc) {
        this.mc = mc;
        return this;
    }

    public TelesignalImpl setType(TelesignalType type) {
        this.type = type;
        return this;
    }

    public TelesignalImpl setShift(int shift) {
        this.shift = shift;
        return this;
    }

    public TelesignalImpl setConfigMC(MC configMC){
        this.configMC = configMC;
        return this;
    }

    @Override
    public String getName() {
        // The cell's own name wins over the key whenever a cell is set.
        if(nonNull(mc))
            return mc.getName();

        return isNull(name) ? null : I18N.get(name); // Если mc пустой, то заранее вводится ключ перевода
    }

    public String getNameKey(){
        return name;
    }

    @Override
    public MC getMC() {
        return mc;
    }

    @Override
    public TelesignalType getType() {
        return type;
    }

    @Override
    public int getShift() {
        return shift;
    }

    @Override
    public MC getConfigMC() {
        return configMC;
    }

    @Override
    public Integer getMcAddress() {
        if(isNull(mc))
            return null;

        // Example: bit address 100 and shift 3 give 103; shift 0 or a null bit address returns the
        // bit address unchanged.
        Integer addressBit = mc.getAddressBit();
        return shift != 0 && addressBit != null ? shift + addressBit : addressBit;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TelesignalImpl telesignal = (TelesignalImpl) o;
        // configMC takes no part in equality or the hash, so two signals that differ only in it
        // are equal.
        return shift == telesignal.shift &&
                type == telesignal.type &&
                Objects.equals(mc, telesignal.mc) &&
                Objects.equals(name, telesignal.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, mc, type, shift);
    }
}
