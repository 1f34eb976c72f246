/*
 * Describes device variant L2Hx for version 18 with sublists 3 and 3 on card 8.6, based on
 * Dev_L2Gx_18_1_3, and declares three ZDZ_SVET_OT_OVD entries numbered 1 to 3. The three overrides
 * list the same numbering in the same order: the input signals, their ZDZ_1_OVD config items and
 * their telesignals. Adding or dropping a number therefore means changing all three methods
 * together.
 */
package gallalin.newdevice.devices.modelL.devH;

import java.util.ArrayList;
import java.util.List;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.newdevice.devices.modelL._18.devG.Dev_L2Gx_18_1_3;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_6;

public class Dev_L2Hx_18_3_3 extends Dev_L2Gx_18_1_3 {
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(18, List.of(List.of(3), List.of(3)), ModelName.L2Hx, new SupportedMcVersion(8,6));
    }

    @Override
    protected List<DevSignalInImpl> getDevSignalsZdzSvet(){
        // The five parent arrays are read once and passed to every signal, so all three signals
        // get identical setNotAppointed sources.
        MC[] funkKeys = getFunkKeys();
        MC[] digitInputs = getDigitInputs();
        MC[] pf = getPf();
        MC[] goose = getGoose();
        MC[] mms = getMms();
        // Every signal is bound to ZDZ_CONF, and List.of makes the result unmodifiable, so callers
        // cannot append to it.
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
        // Unlike the signal list above, this is a mutable ArrayList; items follow OVD order 1, 2,
        // 3 to match the signals.
        List<ProtectionItem> zdzOvdConfValues = new ArrayList<>();
        zdzOvdConfValues.add(new ProtectionItem(MC_8_6.ZDZ_1_OVD_1));
        zdzOvdConfValues.add(new ProtectionItem(MC_8_6.ZDZ_1_OVD_2));
        zdzOvdConfValues.add(new ProtectionItem(MC_8_6.ZDZ_1_OVD_3));
        return zdzOvdConfValues;
    }

    @Override
    protected List<Telesignal> getZdxSvetOtOvdFunctions() {
        // These three telesignals use the same ZDZ_SVET_OT_OVD constants as the input signals, so
        // the two lists must stay in step.
        List<Telesignal> activeFunctions = new ArrayList<>();
        activeFunctions.add(new TelesignalImpl(MC_8_6.ZDZ_SVET_OT_OVD_1_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_6.ZDZ_SVET_OT_OVD_2_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_6.ZDZ_SVET_OT_OVD_3_GEN));
        return activeFunctions;
    }
}
