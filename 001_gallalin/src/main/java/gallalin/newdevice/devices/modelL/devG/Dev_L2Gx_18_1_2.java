package gallalin.newdevice.devices.modelL.devG;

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

public class Dev_L2Gx_18_1_2 extends AbstractDeviceDevL_8_5 implements TimeProtectionUnix, ActivateOtherConfig, ProtectionItemSupport {

    @Override
    protected SupportedDeviceVersion getSupportedVersions(){
        return new SupportedDeviceVersion(18, List.of(List.of(1), List.of(2)), ModelName.L2G1, new SupportedMcVersion(8, 5));
    }

    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // Callers read these entries by key name, so the spellings must stay exactly as written.
        // The three addresses are consecutive: 61801, 61802, then records from 61803.
        Map<String, Integer> mapAddresses = new HashMap<>();
        mapAddresses.put("isUnixTime", 0);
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
    public MC getMCForActivateOtherConfig(){
        return MC_8_5.ANALOG_REGISTRAR_PUSK_GEN;
    }
    @Override
    public void invokeConfig() throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // Sets the same coil that getMCForActivateOtherConfig returns, so the two must change
        // together or activation and its reported MC drift apart.
        CommunicationUtils.writeSingleCoilAttempts(getModBusMaster(), getModbusAddress(), MC_8_5.ANALOG_REGISTRAR_PUSK_GEN.getAddressBit(), true, 1);
    }

    @Override
    public Map<String, ArrayList< Telesignal>> getTelesignals() {

        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();

        // Get and put use the same localized label, so the extra entries land in the group the
        // superclass may already have filled.
        ArrayList<Telesignal> telesignalsDO = telesignalsMap.get(I18N.get("DO"));
        // Without this fallback, a map with no DO group would throw on add; the put below stores
        // the new list, and for an existing list it is harmless.
        telesignalsDO = Objects.nonNull(telesignalsDO) ? telesignalsDO : new ArrayList<>();
        // Appended after any superclass entries, in E1 to E7 order.
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E1));
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E2));
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E3));
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E4));
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E5));
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E6));
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E7));
        telesignalsMap.put(I18N.get("DO"), telesignalsDO);

        ArrayList<Telesignal> telesignalsDI = telesignalsMap.get(I18N.get("DI"));
        // Same fallback as for DO, for a map without a DI group.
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
