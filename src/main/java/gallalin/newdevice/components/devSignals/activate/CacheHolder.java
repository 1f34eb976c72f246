/*
 * Mutable cache entry: the configuration hash a result was computed for, and that result.
 */
package gallalin.newdevice.components.devSignals.activate;

public class CacheHolder {
    public int hashCode;
    public boolean res;

    public CacheHolder(int hashCode, boolean res) {
        this.hashCode = hashCode;
        this.res = res;
    }
}
