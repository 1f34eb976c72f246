/*
 * Adds file, record, shift and per-group register lookups to a memory-card cell that is read
 * through file records.
 */
package gallalin.newdevice.memCards;

/**
 * A cell of a file-record card (functions 20/21): it sits in a file and record, at a shift
 * (register offset) inside the record, and its setting groups lie at multiples of its register.
 */
public interface MC_10x extends MC {

    Integer getFileNumber();

    Integer getRecordNumber(Integer numGroup);

    Integer getShift();

    Integer getAddressRegisterByGroup(Integer groupNumber);

    /**
     * A switch held as a coil, or as a flag (a cell with no range) in a file record.
     */
    @Override
    default boolean canConfig() {
        // && binds tighter than ||, so the flag case needs both a file number and a null minimum.
        return MC.super.canConfig() || getFileNumber() != null && getMin() == null;
    }
}
