/*
 * Input signal tied to one block number of a multi-block memory card: name, key name and bit
 * address are all resolved from the card with that block number. Equality uses the card and the
 * block, so the same card in different blocks gives distinct signals. setNotAppointed expands
 * multi-block cards into every block's register address.
 */
package gallalin.newdevice.components.devSignals.impl;

import java.util.LinkedHashSet;
import java.util.Objects;

import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.memCards.MC;

/**
 * Сигнал устройства, привязанный к номеру блока
 */
public class DevSignalInByBlock extends ADevSignalIn {

    private String name;
    /**
     * Null when the signal is built with the two-argument constructor.
     */
    private Integer numBlock;

    public DevSignalInByBlock(MC mc, MC mcConfig) {
        super(mc, mcConfig);
        this.name = mc.getName();
    }

    public DevSignalInByBlock(MC mc, MC mcConfig, Integer numBlock) {
        super(mc, mcConfig);
        this.name = mc.getName(numBlock);
        this.numBlock = numBlock;
    }

    public Integer getNumBlock() {
        return this.numBlock;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public Integer getMcAddressBit() {
        return mc.getAddressBit(this.numBlock);
    }

    @Override
    public String getMcKeyName() {
        return mc.getKeyName(this.numBlock);
    }

    @Override
    public String getMcName() {
        return mc.getName(this.numBlock);
    }


    @Override
    public boolean equals(IDevSignalIn o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DevSignalInByBlock that = (DevSignalInByBlock) o;

        if (!Objects.equals(mc, that.mc)) return false;
        return Objects.equals(numBlock, that.numBlock);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DevSignalInByBlock that = (DevSignalInByBlock) o;

        return Objects.equals(mc, that.mc) && Objects.equals(numBlock, that.numBlock);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mc, numBlock);
    }


    @Override
    public IDevSignalIn setNotAppointed(MC... notAppointedMC) {
        if (Objects.isNull(this.notAppointedMC)) {
            this.notAppointedMC = new LinkedHashSet<>();
        }
        for (MC mc : notAppointedMC) {
            if (mc.getMaxBlock() != null && mc.getMaxBlock() > 1) {
                for (int block = 1; block <= mc.getMaxBlock(); ++block) {
                    this.notAppointedMC.add(mc.getAddressRegister(block));
                }
            } else {
                this.notAppointedMC.add(mc.getAddressRegister());
            }
        }
        return this;
    }
}
