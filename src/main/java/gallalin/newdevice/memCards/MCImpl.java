/*
 * A card-owned copy of a cell's addressing, limits, default, unit and key, either built empty by
 * the no-argument constructor or copied from another cell. As an MC_10x it exposes file-record
 * placement, which the MC shift methods use whenever a file number is present.
 */
package gallalin.newdevice.memCards;

import java.util.Objects;

import gallalin.constants.IUnit;
import gallalin.internalization.I18N;

/**
 * A cell of a memory card read from the model bundle. Cells of one card that share a source
 * group are read together (one register of bits, one file record).
 */
public class MCImpl implements MC_10x {

    private MCCard card;
    private String recordName;
    private Integer sourceGroup;
    private Integer addressBit;
    private Integer addressRegister;
    private Integer numBit;
    private Integer fileNumber;
    private Integer recordNumber;
    private Integer shift;
    private Double min;
    private Double max;
    private Double step;
    private Double k;
    private Object defaultVal;
    private IUnit unit;
    private String keyName;

    public MCImpl() {
    }

    /**
     * A copy of a card cell's fields, as a cell of card read together with the cells of sourceGroup.
     */
    public MCImpl(MCCard card, MC source, Integer sourceGroup) {
        this.card = card;
        this.recordName = source.name();
        this.sourceGroup = sourceGroup;
        this.addressBit = source.getAddressBit();
        this.addressRegister = source.getAddressRegister();
        this.numBit = source.getNumBit();
        // Only MC_10x sources carry file placement; for other sources the three file fields stay
        // null, so the copy uses register addressing.
        if (source instanceof MC_10x mc10) {
            this.fileNumber = mc10.getFileNumber();
            // The source's record is taken with a null group, so any dependence on group in the
            // source is not carried over.
            this.recordNumber = mc10.getRecordNumber(null);
            this.shift = mc10.getShift();
        }
        this.min = source.getMin();
        this.max = source.getMax();
        this.step = source.getStep();
        this.k = source.getK();
        this.defaultVal = source.getDefaultVal();
        this.unit = source.getUnit();
        // Stores the source's getKeyName2, which is the source's own key or, if it has none, its
        // name.
        this.keyName = source.getKeyName2();
    }

    public MCCard getCard() {
        return card;
    }

    public Integer getSourceGroup() {
        return sourceGroup;
    }

    @Override
    public String name() {
        return recordName;
    }

    @Override
    public Integer getAddressBit() {
        return addressBit;
    }

    @Override
    public Integer getAddressRegister() {
        return addressRegister;
    }

    @Override
    public Integer getNumBit() {
        return numBit;
    }

    @Override
    public String getName() {
        // getKeyName defaults to name(), so the text is looked up by recordName and not by
        // keyName.
        return I18N.get(getKeyName());
    }

    @Override
    public IUnit getUnit() {
        return unit;
    }

    @Override
    public Double getMin() {
        return min;
    }

    @Override
    public Double getMax() {
        return max;
    }

    @Override
    public Double getStep() {
        return step;
    }

    @Override
    public Double getK() {
        return k;
    }

    @Override
    public String getKeyName2() {
        return Objects.nonNull(keyName) ? keyName : recordName;
    }

    @Override
    public Object getDefaultVal() {
        return defaultVal == null ? getMin() : defaultVal;
    }

    @Override
    public Integer getFileNumber() {
        return fileNumber;
    }

    @Override
    public Integer getRecordNumber(Integer numGroup) {
        // numGroup is ignored, so every group reads and writes the same record.
        return recordNumber;
    }

    @Override
    public Integer getShift() {
        return shift;
    }

    @Override
    public Integer getAddressRegisterByGroup(Integer groupNumber) {
        // This multiplies rather than offsets: register 100 in group 3 gives 300, and group 0
        // gives 0.
        return getAddressRegister() * groupNumber;
    }

    @Override
    public String toString() {
        return recordName;
    }
}
