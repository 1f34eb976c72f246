/*
 * Models a schema object identified by a key and number, holding input signals on the left and
 * output signals on the right. Its display name comes from the first signal when
 * overrideInSignalName is set, otherwise from an explicit name or a localized label built from k
 * and num. Identity is the UID string: equals and hashCode use only it, while ordering uses
 * getName.
 */
package gallalin.schema;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import gallalin.internalization.I18N;
import gallalin.newdevice.memCards.MC;
import gallalin.rangir.signal.IDevSignal;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;

public class IECObject implements Comparable<IECObject>{
	/**
	 * setLeft and setRight add MCs here without removing earlier ones, so replacing signals keeps
	 * the previously used MCs.
	 */
	public Set<MC> usedMc = new HashSet<>();
    protected String k;
    protected Integer num;
    protected String UID = "";
    protected String name;
    protected boolean numbered;
    protected String type;
    protected double layoutX;
    protected double layoutY;

    protected List<IDevSignal> left = List.of();
    protected List<IDevSignal> right = List.of();
    protected boolean overrideInSignalName;

    public IECObject(String k, Integer i, boolean overrideInSignalName) {
        this(k, i);
        this.overrideInSignalName = overrideInSignalName;
    }

    /**
     * UID is k followed by i, e.g. k "X" and i 3 give "X3".
     */
    public IECObject(String k, Integer i) {
        this.k = k;
        this.num = i;
        setType(k);
        setUID(k+i);
    }

    public List<IDevSignal> getAllSignals(){
    	// usedMc.size() is only a capacity hint; the result holds left signals followed by right
    	// signals.
    	List<IDevSignal> res = new ArrayList<>(usedMc.size());
    	res.addAll(left);
    	res.addAll(right);
    	return res;
    }
    public String getName() {
        if (overrideInSignalName) {
            String res;
            if(this.getLeft().isEmpty()) {
            	// Needs at least one signal on one side; otherwise get(0) on an empty list throws.
            	res = this.getRight().get(0).getName();
            }else {
            	res = this.getLeft().get(0).getName();
            }

            // A negative num drops the last "_" suffix of the signal name, so the name is expected
            // to contain an underscore.
            if(num<0) {
                res = res.substring(0, res.lastIndexOf("_"));
            }
            return res;
        }
        return name == null ? label() : name;
    }
    private String label() {
        String text = I18N.get(k);
        if (numbered) text = text.replace("%d", "");
        // Appends "_" and num unless num is zero or negative on an unnumbered object; numbered
        // objects always get the suffix after "%d" is removed.
        return num <= 0 && !numbered ? text : text + "_" + num;
    }
    public void setName(String name) {
        this.name = name;
    }
    /**
     * Switches the object to numbered labels and rebuilds type and UID from k and the new number,
     * which changes its equality and hash.
     */
    public void clearD(Integer i) {
        this.num = i;
        this.numbered = true;
        setType(k);
        setUID(k+i);
    }
    public boolean isCustomIn(IDevSignal s) {
        boolean res = false;
        // True only when s is an output signal and a left-side output signal shares its MC; the
        // mirror check on the right side is in isCustomOut.
        if(s instanceof IDevSignalOut in) {
        	res = this.getLeft().stream().anyMatch(sC-> (sC instanceof IDevSignalOut)&& sC.getMc().equals(in.getMc()));
        }
        return res;
    }
    public boolean isCustomIn(IDevSignal s1, IDevSignal s2) {
    	return isCustomIn(s1) || isCustomIn(s2);
    }
    public boolean isCustomOut(IDevSignal s) {
    	boolean res = false;
        if(s instanceof IDevSignalIn out) {
        	res = this.getRight().stream().anyMatch(sC->
        		(sC instanceof IDevSignalIn)&&sC.getMc().equals(out.getMc())
        	);
        }
    	return res;
    }
    public boolean isCustomOut(IDevSignal s1, IDevSignal s2) {
    	return isCustomOut(s1) || isCustomOut(s2);
    }
    @Override
    public String toString() {
        // Uses getRealName, so overrideInSignalName does not affect this text.
        return getRealName();
    }
	public String getK() {
		return k;
	}
	public void setK(String k) {
		this.k = k;
	}
	public Integer getNum() {
		return num;
	}
	public void setNum(Integer num) {
		this.num = num;
	}
	public String getUID() {
		return UID;
	}
	public void setUID(String uID) {
		UID = uID;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public double getLayoutX() {
		return layoutX;
	}
	public void setLayoutX(double layoutX) {
		this.layoutX = layoutX;
	}
	public double getLayoutY() {
		return layoutY;
	}
	public void setLayoutY(double layoutY) {
		this.layoutY = layoutY;
	}
	public List<IDevSignal> getLeft() {
		return left;
	}
	public IECObject setLeft(IDevSignal ...left) {
		// List.of copies the array and rejects null elements.
		this.left = List.of(left);
		for(int i=0;i<left.length;i++) {
			usedMc.add(left[i].getMc());
		}
		return this;
	}
	public List<IDevSignal> getRight() {
		return right;
	}
	public IECObject setRight(IDevSignal ...right) {
		this.right = List.of(right);
		for(int i=0;i<right.length;i++) {
			usedMc.add(right[i].getMc());
		}
		return this;
	}
	public boolean isOverrideInSignalName() {
		return overrideInSignalName;
	}
	public void setOverrideInSignalName(boolean overrideInSignalName) {
		this.overrideInSignalName = overrideInSignalName;
	}
    public String getRealName() {
    	return this.name == null ? label(): this.name;
    }
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		IECObject iecObject = (IECObject) o;
		// Two objects with the same k and number are equal even if their signals or names differ.
		return Objects.equals(UID, iecObject.UID);
	}

	@Override
	public int hashCode() {
		return Objects.hash(UID);
	}
	@Override
	public int compareTo(IECObject o) {
		return this.getName().compareTo(o.getName());
	}
}
