/*
 * Describes device variant L2Jx for version 18 with sublists 13 and 1 on card 8.6, taking
 * Dev_L2Ix_18_11_0 as its base and declaring three ZDZ_SVET_OT_OVD entries numbered 1 to 3. The
 * input signals, their ZDZ_1_OVD config items and their telesignals all use this numbering in the
 * same order. A change to one of the three lists needs the same change in the other two.
 */
package gallalin.newdevice.devices.modelL.devJ;

import java.util.ArrayList;
import java.util.List;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.newdevice.devices.modelL._18.devI.Dev_L2Ix_18_11_0;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_6;

public class Dev_L2Jx_18_13_1 extends Dev_L2Ix_18_11_0 {
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(18, List.of(List.of(13), List.of(1)), ModelName.L2Jx, new SupportedMcVersion(8,6));
    }
    @Override
    protected List<DevSignalInImpl> getDevSignalsZdzSvet(){
        // Each parent array is fetched once and given to all three signals, so they share the same
        // setNotAppointed sources.
        MC[] funkKeys = getFunkKeys();
        MC[] digitInputs = getDigitInputs();
        MC[] pf = getPf();
        MC[] goose = getGoose();
        MC[] mms = getMms();
        // All three signals point to ZDZ_CONF; the list from List.of is unmodifiable, so callers
        // cannot add to it.
        return List.of(
                new DevSignalInImpl(MC_8_6.ZDZ_SVET_OT_OVD_1_GEN, MC_8_6.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs,pf).
                        setNotAppointed(goose, mms),
                new DevSignalInImpl(MC_8_6.ZDZ_SVET_OT_OVD_2_GEN, MC_8_6.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf).
                        setNotAppointed(goose, mms),
                new DevSignalInImpl(MC_8_6.ZDZ_SVET_OT_OVD_3_GEN, MC_8_6.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf).
                        setNotAppointed(goose, mms)
        );
    }

    @Override
    protected List<ProtectionItem> getZdzOvdConfValues() {
        // A mutable ArrayList, unlike the signal list; entries follow OVD order 1, 2, 3 to line up
        // with the signals.
        List<ProtectionItem> zdzOvdConfValues = new ArrayList<>();
        zdzOvdConfValues.add(new ProtectionItem(MC_8_6.ZDZ_1_OVD_1));
        zdzOvdConfValues.add(new ProtectionItem(MC_8_6.ZDZ_1_OVD_2));
        zdzOvdConfValues.add(new ProtectionItem(MC_8_6.ZDZ_1_OVD_3));
        return zdzOvdConfValues;
    }

    @Override
    protected List<Telesignal> getZdxSvetOtOvdFunctions() {
        // The telesignals reuse the constants of the input signals above, so the two lists must
        // keep the same entries.
        List<Telesignal> activeFunctions = new ArrayList<>();
        activeFunctions.add(new TelesignalImpl(MC_8_6.ZDZ_SVET_OT_OVD_1_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_6.ZDZ_SVET_OT_OVD_2_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_6.ZDZ_SVET_OT_OVD_3_GEN));
        return activeFunctions;
    }
}
