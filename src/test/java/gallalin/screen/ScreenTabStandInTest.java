package gallalin.screen;

import static org.junit.Assert.assertEquals;

import com.intelligt.modbus.jlibmodbus.tcp.TcpParameters;

import java.net.ServerSocket;
import java.util.List;

import javafx.application.Platform;

import org.junit.BeforeClass;
import org.junit.Test;

import gallalin.device.Device;
import gallalin.modbus.ModBusTcpService;
import gallalin.modbus.ModbusConnectionFactory;
import gallalin.modbus.ModbusSettings;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.modelL._syn.devG.Dev_L2Gx_27_1_0;
import gallalin.screen.scheme.DeviceSchemeService;
import gallalin.screen.scheme.DeviceSchemeServiceImpl;
import stubs.DeviceStandIn;

/**
 * The screen tab as ScreenController joins it: the device's screen items are read into the
 * grid, an item from the palette is placed in the first free cell, the grid is written to the
 * device stand-in and read back.
 */
public class ScreenTabStandInTest {

    /**
     * Platform.startup may run only once per JVM, so when another test has already started the
     * toolkit the IllegalStateException is ignored.
     */
    @BeforeClass
    public static void toolkit() {
        try {
            Platform.startup(() -> { });
        } catch (IllegalStateException alreadyStarted) {
            // started by another test of this run
        }
    }

    /** A model with the device screen, reached over Modbus TCP as the program's TCP models are. */
    static class TcpScreenDevice extends Dev_L2Gx_27_1_0 implements ModBusTcp {
    }

    /** The device with its connection set as the connection dialog's OK sets it. */
    private static Device device(int port) throws Exception {
        // The factory is only constructed and never kept, so this line matters only for what its
        // constructor does.
        new ModbusConnectionFactory(new ModbusSettings());
        Device device = new TcpScreenDevice();
        new ModBusTcpService().setTcpParameters(device, new TcpParameters("127.0.0.1", port, true));
        device.putInDevIni("PROTOCOL", "TCP");
        return device;
    }

    @Test
    public void itemsAreReadPlacedWrittenAndReadBack() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // the device keeps its screen items in files 100-102, one record each, record 0 holding the
        // count; file 100 holds one static "busbar" (id 5) at cell 0,0
        try (DeviceStandIn standIn = new DeviceStandIn(DeviceStandIn.parse("port=" + port, "records=100,101,102",
                "file.100.0=0,1", "file.100.1=0,5,0,0,0,1,0x6275,0x7362,0x6172")).start()) {
            Device device = device(port);
            DeviceSchemeService service = new DeviceSchemeServiceImpl();
            ScreenGrid grid = new ScreenGrid();

            List<ScreenItem> read = ScreenSchemeIO.fromDeviceJson(service.readFromDevice(device, p -> { }));
            // The grid is grown before the items are set, so every read position lies inside the
            // raster.
            grid.growToFit(read);
            grid.setItems(read);
            assertEquals(1, grid.getScheme().getItems().size());
            assertEquals("busbar", read.get(0).getImageName());
            assertEquals(5, read.get(0).getDeviceId());

            ScreenItem breaker = new ScreenItem();
            breaker.setId(ScreenSchemeIO.newId());
            breaker.setImageName("breaker");
            breaker.setCategory(ScreenPalette.categoryOf("breaker"));
            // orElseThrow fails the test if the grid offers no free cell for the new item.
            int[] free = grid.firstFreeCell().orElseThrow();
            breaker.setX(free[0]);
            breaker.setY(free[1]);
            grid.add(breaker);
            // The whole grid is written back, both the existing busbar and the new breaker, and
            // not just the added item.
            service.writeToDevice(device, ScreenSchemeIO.toDeviceItems(grid.getScheme()), p -> { });

            List<ScreenItem> back = ScreenSchemeIO.fromDeviceJson(service.readFromDevice(device, p -> { }));
            assertEquals(2, back.size());
            ScreenItem placed = back.stream().filter(i -> "breaker".equals(i.getImageName())).findFirst().orElseThrow();
            assertEquals(free[0], placed.getX());
            assertEquals(free[1], placed.getY());
            // After the write the busbar still comes first in the read-back list, and the breaker
            // keeps the cell it was placed in.
            assertEquals("busbar", back.get(0).getImageName());
        }
    }
}
