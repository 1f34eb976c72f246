/*
 * Holds the device version numbers a device type accepts: a fixed first version, then one list of
 * allowed values for each later position (version 2 upward), plus a model and a memory card
 * version. Callers check a concrete version tuple against it with fitVersion, or read the first
 * allowed value of a position through getVerI and getVerFull.
 */
package gallalin.newdevice;

import java.util.List;
import java.util.Objects;

import gallalin.newdevice.memCards.ModelName;
import gallalin.utils.InputRegistersUtil;

public class SupportedDeviceVersion {
    private Integer v1;
    private List<List<Integer>> versions;

    private ModelName model;

    private SupportedMcVersion mcVer;

    public SupportedDeviceVersion(Integer v1, List<List<Integer>> versions, ModelName model, SupportedMcVersion mcVer) {
        this.v1 = v1;
        this.versions = versions;
        this.model = model;
        this.mcVer = mcVer;
    }

    /**
     * The first element must equal v1 exactly; the rest are matched position by position.
     */
    public boolean fitVersion(Integer... vers) {
        assert vers.length >= 2;
        return Objects.equals(v1, vers[0]) && fitSecondaryVersions(vers);
    }

    /**
     * Element i is checked against list i-1. An empty list accepts only null, and any miss returns
     * false. On the last element, any lists left unchecked make the result false. With lists
     * [[2,3],[]], (1,3,null) fits, but (1,3) does not because the second list is never reached. If
     * vers is longer than the lists, the extra elements are ignored.
     */
    private boolean fitSecondaryVersions(Integer... vers) {
        boolean fit = false;
        for(int i = 1, j = 0; i < vers.length; i++, j++) {
            Integer currentVer = vers[i];

            if (versions.size() == j) break;
            if (versions.get(j).isEmpty() && currentVer == null) {
                fit = true;
            } else {
                fit = versions.get(j).stream().anyMatch(vrsI -> Objects.equals(vrsI, currentVer));
                if(!fit) return fit;
            }

            if(i == vers.length - 1 && versions.size()-1-j != 0) {
                fit = false;
            }
        }
        return fit;
    }

    /**
     * When a second digit exists, both digits go through convertDigitalsToBCD; otherwise v1 is
     * returned unchanged.
     */
    public int getMcVersion() {
        return mcVer.v2() != null
                ? InputRegistersUtil.convertDigitalsToBCD(mcVer.v1(), mcVer.v2())
                : mcVer.v1();
    }

    /**
     * Index 2 maps to the first list. The result is null when that list is empty or missing.
     */
    public Integer getVerI(int verIndex) {
        verIndex = verIndex - 2;
        Integer res = null;
        if(verIndex < versions.size() && !versions.get(verIndex).isEmpty()) {
            res = versions.get(verIndex).get(0);
        }
        return res;
    }

    public List<Integer> getVerFull(int verIndex) {
        verIndex = verIndex - 2;
        if(verIndex < versions.size()) {
            List<Integer> res = versions.get(verIndex);
            return res;
        } else {
            return List.of();
        }
    }

    public boolean hasVer(int verIndex) {
        Integer res = getVerI(verIndex);
        return res != null;
    }

    public Integer v1() {
        return v1;
    }

    public ModelName model() {
        return model;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SupportedDeviceVersion that = (SupportedDeviceVersion) o;
        // Compares only v1 and the first value at each position, ignoring model and mcVer.
        return Objects.equals(v1, that.v1) && Objects.equals(getVerI(2), that.getVerI(2)) && Objects.equals(getVerI(3), that.getVerI(3)) && Objects.equals(getVerI(4), that.getVerI(4));
    }

    @Override
    public int hashCode() {
        return Objects.hash(v1, getVerI(2), getVerI(3), getVerI(4));
    }
}
