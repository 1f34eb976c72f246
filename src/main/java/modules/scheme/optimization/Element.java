/*
 * Holds one scheme element, identified only by id and n, with its declared input and output counts
 * and its raw input connections keyed by input index. SchemeAnalizerService builds inputMap and
 * outputMap from inputConnections, and SchemeOrderingService then sets state, number and link.
 */
package modules.scheme.optimization;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import lombok.Data;
import lombok.NonNull;

@Data
public class Element {
    @NonNull
    private int id;
    @NonNull
    private int n;
    @NonNull
    private int inputNumber;
    @NonNull
    private int outputNumber;
    @NonNull
    private Map<Integer, ConnectionInfo> inputConnections;
    /**
     * Filled by makeChildrenAndParents: input index to parent element, and output index to every
     * element fed by that output.
     */
    private Map<Integer, Element> inputMap;
    private Map<Integer, List<Element>> outputMap;
    /**
     * Null until the ordering places the element; any non-null value counts as defined for its
     * children.
     */
    private State state;
    private List<Element> blocked;
    /**
     * 1-based position in the ordered list; link is 0 for plain placement, or else the position
     * where the element's cycle block starts.
     */
    private int number;
    int link;
    private String name;

    /**
     * Equality and hash use only id and n, so the lists, sets and contains checks in the ordering
     * treat two objects with the same pair as one element.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Element element = (Element) o;
        return getId() == element.getId() && getN() == element.getN();
    }

    @Override
    public int hashCode() {
        return Objects.hash(getId(), getN());
    }

    /**
     * Leaves inputNumber and outputNumber at zero, the counts that checkInput and checkResult
     * compare with the map sizes.
     */
    public Element(int id, int n, Map<Integer, ConnectionInfo> inputConnections, String name) {
        this.id = id;
        this.n = n;
        this.inputConnections = inputConnections;
        this.name = name;
    }

    public Element(int id, int n, Map<Integer, ConnectionInfo> inputConnections) {
        this(id, n, inputConnections, "");
    }

    public Element(@NonNull int id, @NonNull int n, @NonNull int inputNumber, @NonNull int outputNumber, @NonNull Map<Integer, ConnectionInfo> inputConnections) {
        this.id = id;
        this.n = n;
        this.inputNumber = inputNumber;
        this.outputNumber = outputNumber;
        this.inputConnections = inputConnections;
    }

    // Connection maps are left out: they reference other elements and would recurse
    @Override
    public String toString() {
        return "Element(id=" + getId() + ", n=" + getN() + ", inputNumber=" + getInputNumber() + ", outputNumber=" + getOutputNumber() + ", state=" + getState() + ", blocked=" + getBlocked() + ", number=" + getNumber() + ", link=" + getLink() + ", name=" + getName() + ")";
    }
}
