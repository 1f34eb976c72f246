package gallalin.newdevice.devices.modelL.devH;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import gallalin.newdevice.SupportedDeviceVersion;
import gallalin.newdevice.SupportedMcVersion;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.devices.modelL.AbstractDeviceDevL_8_5;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_5;
import gallalin.newdevice.memCards.impl.MC_8_5_part2;
import gallalin.utils.internalization.I18N;
import gallalin.utils.readingUtils.CommunicationUtils;

public class Dev_L2Hx_18_3_2 extends AbstractDeviceDevL_8_5 implements TimeProtectionUnix,
        ActivateOtherConfig, ProtectionItemSupport {

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Firmware 18 with sub-versions 3 and 2, paired with memory card 8.5.
        return new SupportedDeviceVersion(18, List.of(
                List.of(3),
                List.of(2)
        ), ModelName.L2Hx, // название аппарата
        new SupportedMcVersion(8, 5
        ));
    }

    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        Map<String, Integer> mapAddresses = new HashMap<>();
        // Callers read these entries by their exact key strings, so keep the spelling, including
        // "adress".
        mapAddresses.put("isUnixTime", 0);
        // The registers are consecutive: current record at 61801, record count at 61802, records
        // starting at 61803.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        mapAddresses.put("bitsNumber", 12);
        return mapAddresses;
    }

    @Override
    public MC getMCTime() {
        return MC_8_5_part2.TIME_64_AND_UNIX;
    }

    @Override
    public MC getMCForActivateOtherConfig() {
        return MC_8_5.ANALOG_REGISTRAR_PUSK_GEN;
    }

    @Override
    public void invokeConfig() throws ModbusNumberException, ModbusProtocolException,
            ModbusIOException {
        // A single attempt with no retry; Modbus errors propagate to the caller. It sets the same
        // bit that getMCForActivateOtherConfig returns.
        CommunicationUtils.writeSingleCoilAttempts(getModBusMaster(), getModbusAddress(),
                MC_8_5.ANALOG_REGISTRAR_PUSK_GEN.getAddressBit(), true, 1);

    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // The map is keyed by the localized I18N label, so lookups must use the same I18N keys as
        // the parent class. A missing group gets a new list, which is then put back under that
        // key.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();
        ArrayList<Telesignal> telesignalsDO = telesignalsMap.get(I18N.get("DO"));
        telesignalsDO = Objects.nonNull(telesignalsDO) ? telesignalsDO : new ArrayList<>();
        // Extra outputs E1–E7 are appended after the inherited ones, so list order is inherited
        // first, then these.
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E1));
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E2));
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E3));
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E4));
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E5));
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E6));
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E7));
        telesignalsMap.put(I18N.get("DO"), telesignalsDO);

        ArrayList<Telesignal> telesignalsDI = telesignalsMap.get(I18N.get("DI"));
        telesignalsDI = Objects.nonNull(telesignalsDI) ? telesignalsDI : new ArrayList<>();
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E1));
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E2));
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E3));
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E4));
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E5));
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E6));
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E7));
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E8));
        telesignalsMap.put(I18N.get("DI"), telesignalsDI);
        return telesignalsMap;
    }

}
