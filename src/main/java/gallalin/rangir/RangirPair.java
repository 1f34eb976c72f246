/*
 * Holds an out/in pair of MC objects that can serve as a key. Equality and hashing use both
 * members, getKey delegates to RangirData.makeKey, and ordering compares out's key name first,
 * then in's.
 */
package gallalin.rangir;

import java.util.Objects;

import gallalin.newdevice.memCards.MC;

public class RangirPair implements Comparable<RangirPair> {
    public MC out;
    public MC in;

    public RangirPair() {
    }

    public RangirPair(MC out, MC in) {
        this.out = out;
        this.in = in;
    }

    public String getKey() {
        return RangirData.makeKey(out, in);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || getClass() != o.getClass()) return false;
        RangirPair rPair = (RangirPair)o;

        return Objects.equals(out, rPair.out) && Objects.equals(in, rPair.in);
    }

    @Override
    public int hashCode() {
        return Objects.hash(out, in);
    }

    @Override
    public int compareTo(RangirPair p) {
        int res = this.out.getKeyName().compareTo(p.out.getKeyName());
        if(res != 0) return res;
        return this.in.getKeyName().compareTo(p.in.getKeyName());
    }
}
