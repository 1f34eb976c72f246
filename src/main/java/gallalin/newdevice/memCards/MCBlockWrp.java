/*
 * Lets one numbered block of a multi-block cell be passed around wherever a plain MC is expected.
 * Nothing is computed or cached here: each getter is a single call on the wrapped cell, and the
 * wrapper keeps only the two references handed to its constructor. Two wrappers are equal exactly
 * when both the cell and the block number are equal, so they can serve as map or set keys.
 */
package gallalin.newdevice.memCards;

import java.util.Objects;

import gallalin.constants.IUnit;
import gallalin.device.DevVersion;
import gallalin.newdevice.memCards.validate.ConfigSettingsType;

/**
 * One block of a block cell seen as a cell of its own: the address, name and key getters answer
 * for block blockNum, the rest are those of the wrapped cell.
 */
public class MCBlockWrp implements MC {

    private final MC mc;
    private final Integer blockNum;

    /**
     * Neither argument is checked: a null mc makes every forwarding getter throw
     * NullPointerException, while a null blockNum is handed unchanged to the per-block overloads.
     */
    public MCBlockWrp(MC mc, Integer blockNum) {
        this.mc = mc;
        this.blockNum = blockNum;
    }

    public MC getMc() {
        return mc;
    }

    public Integer getBlockNum() {
        return blockNum;
    }

    @Override
    public String name() {
        return mc.name();
    }

    @Override
    public Integer getAddressBit() {
        return mc.getAddressBit(blockNum);
    }

    @Override
    public Integer getAddressRegister() {
        return mc.getAddressRegister(blockNum);
    }

    @Override
    public Integer getNumBit() {
        return mc.getNumBit();
    }

    @Override
    public String getName() {
        return mc.getName(blockNum);
    }

    @Override
    public IUnit getUnit() {
        return mc.getUnit();
    }

    @Override
    public Double getMin() {
        return mc.getMin();
    }

    @Override
    public Double getMax() {
        return mc.getMax();
    }

    @Override
    public Double getMax(DevVersion currFullVersion) {
        return mc.getMax(currFullVersion);
    }

    @Override
    public Double getStep() {
        return mc.getStep();
    }

    @Override
    public Double getK() {
        return mc.getK();
    }

    @Override
    public String getKeyName2() {
        return mc.getKeyName2();
    }

    @Override
    public String getKeyName() {
        return mc.getKeyName(blockNum);
    }

    @Override
    public Object getDefaultVal() {
        return mc.getDefaultVal();
    }

    @Override
    public Integer getBlockId() {
        return mc.getBlockId();
    }

    @Override
    public Integer getMaxBlock() {
        return mc.getMaxBlock();
    }

    @Override
    public boolean isLinkAlgorithmLogic() {
        return mc.isLinkAlgorithmLogic();
    }

    @Override
    public boolean isZeroForbidden() {
        return mc.isZeroForbidden();
    }

    @Override
    public ConfigSettingsType getConfigSettingType() {
        return mc.getConfigSettingType();
    }

    @Override
    public boolean equals(Object o) {
        // Null, the wrapped cell itself and any other MC are never equal to a wrapper, and blocks
        // 1 and 2 of one cell are two distinct keys.
        return o instanceof MCBlockWrp w && Objects.equals(mc, w.mc) && Objects.equals(blockNum, w.blockNum);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal wrappers always hash alike.
        return Objects.hash(mc, blockNum);
    }

    @Override
    public String toString() {
        // A cell printing as X with block 2 gives X[2]; a null cell gives null[2] without
        // throwing.
        return mc + "[" + blockNum + "]";
    }
}
