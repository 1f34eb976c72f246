/*
 * Names one matrix cell by an out and an in MC; equality and hashing use both, and ordering
 * compares out key names before in key names.
 */
package gallalin.newdevice.service;

import java.util.Objects;

import gallalin.newdevice.memCards.MC;

public class RangirPair implements Comparable<RangirPair> {
    /**
     * Fields are public and mutable, and RangirData.init reuses one instance as a lookup key, so a
     * pair must not change while it sits in a set or map.
     */
    public MC out;
    public MC in;

    public RangirPair() {
    }

    public RangirPair(MC out, MC in) {
        this.out = out;
        this.in = in;
    }

    public String getKey() {
        return RangirData.makeKey(this.out, this.in);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || getClass() != o.getClass()) return false;
        RangirPair rPair = (RangirPair) o;
        return Objects.equals(out, rPair.out) &&
                Objects.equals(in, rPair.in);
    }

    @Override
    public int hashCode() {
        return Objects.hash(out, in);
    }

    @Override
    public int compareTo(RangirPair p) {
        int res = this.out.getKeyName().compareTo(p.out.getKeyName());
        if (res != 0) return res;
        return this.in.getKeyName().compareTo(p.in.getKeyName());
    }
}
