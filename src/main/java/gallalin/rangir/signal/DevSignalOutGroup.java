/*
 * Groups several output signals under one entry that has no MC of its own but may carry a
 * protection MC. A group is filled through addDevSignalOut or through the inner Builder, which
 * writes straight into the group that newBuilder created, so build returns that same instance. The
 * display name is a localization key resolved through I18N and, when a number is set, formatted
 * with that number. With a protection MC set, key name, MC name and address come from it; without
 * one they fall back to null, the localized name and 0.
 */
package gallalin.rangir.signal;

import java.util.ArrayList;
import java.util.IllegalFormatException;
import java.util.List;

import gallalin.internalization.I18N;
import gallalin.newdevice.memCards.MC;

public class DevSignalOutGroup implements IDevSignalOut {
    private final List<IDevSignalOut> devSignalOuts = new ArrayList<>();

    /**
     * Created once, on the first getAllDevSignalOuts call, as a copy of devSignalOuts; signals
     * added after that call do not appear in it.
     */
    private List<IDevSignalOut> allDevSignalOuts;

    protected MC mcProtection;

    public static Builder newBuilder() {
        // The inner-class creation binds the Builder to a fresh group, so every Builder call
        // mutates that group.
        return new DevSignalOutGroup().new Builder();
    }

    public List<IDevSignalOut> getDevSignalOuts() {
        return devSignalOuts;
    }

    public List<IDevSignalOut> getAllDevSignalOuts() {
        if(allDevSignalOuts==null) {
            allDevSignalOuts = new ArrayList<>(devSignalOuts);
        }
        return allDevSignalOuts;
    }

    public DevSignalOutGroup addDevSignalOut(IDevSignalOut devSignalOut) {
        devSignalOuts.add(devSignalOut);
        return this;
    }

    @Override
    public MC getMcProtection() {
        return mcProtection;
    }

    @Override
    public IDevSignalOut setMcProtection(MC mcProtection) {
        this.mcProtection = mcProtection;
        return this;
    }

    @Override
    public int getMaxNumSignals() {
        return 0;
    }

    private String name;
    private Integer number;

    @Override
    public String getName() {
        String text = I18N.get(name);
        // Without a number the translated text is returned unformatted.
        if (number == null) return text;

        try {
            // For example a translation "Group %d" with number 3 yields "Group 3"; if the text has
            // placeholders that an Integer cannot fill, String.format throws and the plain text is
            // returned instead.
            return String.format(text, number);
        } catch (IllegalFormatException e) {
            return text;
        }
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The int is boxed into number, so getName will format with it from now on.
     */
    public void setName(String name, int number) {
        this.name = name;
        this.number = number;
    }

    public String getNameKey() {
        return this.name;
    }

    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    @Override
    public String getMcKeyName() {
        return mcProtection ==null?null: mcProtection.getKeyName();
    }

    @Override
    public MC getMc() {
        return null;
    }

    @Override
    public String getMcName() {
        return mcProtection ==null?getName(): mcProtection.getName();
    }

    @Override
    public Integer getAddress() {
        // Reports address 0 when there is no protection MC.
        return mcProtection ==null?0: mcProtection.getAddressRegister();
    }

    @Override
    public int getMax() {
        return 0;
    }

    public class Builder {
        private Builder() {}

        public Builder addDevSignalOut(IDevSignalOut devSignalOut) {
            DevSignalOutGroup.this.devSignalOuts.add(devSignalOut);
            return this;
        }

        public DevSignalOutGroup build() { return DevSignalOutGroup.this; }

        public Builder setMCProtection(MC mc) {
            DevSignalOutGroup.this.mcProtection = mc;
            return this;
        }

        public Builder setName(String name) {
            DevSignalOutGroup.this.setName(name);
            return this;
        }

        public Builder setName(String name, int number) {
            DevSignalOutGroup.this.setName(name, number);
            return this;
        }
    }
}
