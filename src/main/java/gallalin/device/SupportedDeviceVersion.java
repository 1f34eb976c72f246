/*
 * Describes one supported version set for a device model: a main version v1, a list of allowed
 * values for each later version position, the model and a controller version. fitVersion checks a
 * reported version array against this set. getVerI, getVerFull and hasVer read positions by an
 * index that starts at 2. Equality and hashing use v1 and the first allowed value of positions 2
 * to 4.
 */
package gallalin.device;

import java.util.List;
import java.util.Objects;

import gallalin.newdevice.memCards.IModelName;
import gallalin.utils.InputRegistersUtil;

public class SupportedDeviceVersion {
    private final Integer v1;
    private final List<List<Integer>> versions;
    private final IModelName model;
    private final SupportedMcVersion mcVer;

    public SupportedDeviceVersion(Integer v1, List<List<Integer>> versions, IModelName model, SupportedMcVersion mcVer) {
        this.v1 = v1;
        this.versions = versions;
        this.model = model;
        this.mcVer = mcVer;

    }

    public boolean fitVersion(Integer... vers) { // Integer... vers   == Integer[] vers
        assert vers.length >= 2;
        // vers[0] must equal v1, and the rest are checked position by position against the allowed
        // lists.
        return Objects.equals(v1, vers[0]) && fitSecondaryVersions(vers);
    }

    /**
     * Each vers[i] is checked against versions[i-1]; a null value against an empty list counts as
     * a fit. The last reported value must land on the last list. With versions [[1,2],[5]],
     * (v1,2,5) fits, but (v1,2) fails because one list is left unchecked. Values beyond the last
     * list are ignored, so (v1,2,5,7) also fits.
     */
    private boolean fitSecondaryVersions(Integer... vers) {
        boolean fit = false;
        for (int i = 1, j = 0; i < vers.length; i++, j++) {
            Integer currentVer = vers[i];
            if (versions.size() == j) break;
            if (!versions.get(j).isEmpty() || currentVer != null) {
                fit = false;
                for (int i1 = 0; i1 < versions.get(j).size(); i1++) {
                    if (Objects.equals(versions.get(j).get(i1), currentVer)) {
                        fit = true;
                        break;
                    }
                }
                if(!fit) return fit;
            } else fit = true;
            if (i == vers.length - 1 && versions.size() - 1 - j != 0) {
                fit = false;
            }
        }

        return fit;
    }

    /**
     * Возвращает версию контроллера; при наличии второй части она упаковывается в BCD.
     */
    public int getMcVersion() {
        return mcVer.v2() != null ? InputRegistersUtil.convertDigitalsToBCD(mcVer.v1(), mcVer.v2()) : mcVer.v1();
    }

    public Integer getVerI(int verIndex) {
        // Index 2 maps to the first list of allowed values.
        verIndex -= 2;
        Integer r = null;
        // Returns the first allowed value, or null when the position is missing or its list is
        // empty.
        if (verIndex < versions.size() && !versions.get(verIndex).isEmpty()) {
            r = versions.get(verIndex).get(0);
        }
        return r;
    }

    public List<Integer> getVerFull(int verIndex) {
        verIndex -= 2;
        if (verIndex < versions.size()) {
            return versions.get(verIndex);
        }
        // A position past the last list yields an empty list rather than null.
        return List.of();
    }

    /**
     * @param verIndex индекс версии
     *
     * @return true - Версия имеет запрашиваемый индекс.
     */
    public boolean hasVer(int verIndex) {
        return getVerI(verIndex) != null;
    }

    public Integer v1() {
        return v1;
    }

    public IModelName model() {
        return model;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj == null || obj.getClass() != this.getClass()) return false;
        var that = (SupportedDeviceVersion) obj;
        return Objects.equals(this.v1, that.v1) &&
                Objects.equals(this.getVerI(2), that.getVerI(2)) &&
                Objects.equals(this.getVerI(3), that.getVerI(3)) &&
                Objects.equals(this.getVerI(4), that.getVerI(4));
    }

    @Override
    public int hashCode() {
        return Objects.hash(v1, getVerI(2), getVerI(3), getVerI(4));
    }
}
