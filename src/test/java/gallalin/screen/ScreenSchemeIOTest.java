/*
 * Checks the conversions of ScreenSchemeIO for the screen editor. A scheme goes through the editor
 * document as a write/read round trip, is split into the device's text, dynamic and static lists
 * with their numeric ids, goes back from the device JSON into editor items, and a broken document
 * is rejected. The fixture scheme is an 8×4 raster holding a bold text, a rotated breaker with a
 * signal and device id, and a plain busbar.
 */
package gallalin.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import gallalin.screen.scheme.SchemeItemParser;
import gallalin.screen.scheme.SchemeItemType;
import gallalin.screen.scheme.SchemeItems;

public class ScreenSchemeIOTest {

    /**
     * Every item gets a fresh id from ScreenSchemeIO.newId, so the round trip can prove the id
     * survives.
     */
    private static ScreenItem image(String name, int x, int y) {
        ScreenItem item = new ScreenItem();
        item.setId(ScreenSchemeIO.newId());
        item.setImageName(name);
        item.setX(x);
        item.setY(y);
        return item;
    }

    private static ScreenScheme scheme() {
        ScreenScheme scheme = new ScreenScheme();
        scheme.setXCells(8);
        scheme.setYCells(4);
        ScreenItem text = image(ScreenItem.TEXT_IMAGE, 0, 0);
        text.setText("Feeder 1");
        text.setBold(true);
        ScreenItem breaker = image("breaker", 1, 2);
        breaker.setRotation(90);
        breaker.setSignal1(7);
        breaker.setActiveColor("#FF0000");
        breaker.setDeviceId(12);
        scheme.getItems().addAll(List.of(text, breaker, image("busbar", 3, 1)));
        return scheme;
    }

    @Test
    public void documentKeepsRasterAndItemsAcrossSaveAndLoad() {
        ScreenScheme scheme = scheme();
        // Item order is kept across the round trip, so the tests can index the items 0, 1 and 2.
        ScreenScheme read = ScreenSchemeIO.read(ScreenSchemeIO.write(scheme));
        assertEquals(8, read.getXCells());
        assertEquals(4, read.getYCells());
        assertEquals(3, read.getItems().size());
        ScreenItem text = read.getItems().get(0);
        assertTrue(text.isText());
        assertEquals("Feeder 1", text.getText());
        assertTrue(text.isBold());
        ScreenItem breaker = read.getItems().get(1);
        assertEquals(scheme.getItems().get(1).getId(), breaker.getId());
        assertEquals(90, breaker.getRotation());
        assertEquals("#FF0000", breaker.getActiveColor());
        // A colour that was never set comes back as null rather than as a default.
        assertEquals(null, breaker.getPassiveColor());
    }

    @Test
    public void itemsAreSplitByTypeForTheDevice() {
        ScreenScheme scheme = scheme();
        // The test expects the text image to give TEXT, the breaker with signal and device id to
        // give DYNAMIC, and the bare busbar to give STATIC.
        assertEquals(SchemeItemType.TEXT, scheme.getItems().get(0).type());
        assertEquals(SchemeItemType.DYNAMIC, scheme.getItems().get(1).type());
        assertEquals(SchemeItemType.STATIC, scheme.getItems().get(2).type());

        SchemeItems items = ScreenSchemeIO.toDeviceItems(scheme);
        assertEquals(1, items.texts().size());
        assertEquals(1, items.dynamics().size());
        assertEquals(1, items.statics().size());
        // an item without a device id takes its 1-based place in the list
        assertEquals(1, items.texts().get(0).getId());
        assertEquals(12, items.dynamics().get(0).getId());
        assertEquals(3, items.statics().get(0).getId());
        // The device format fills the unset passive colour with "#000000", while the editor
        // document keeps it null.
        assertEquals("#000000", items.dynamics().get(0).getPassiveColor());
        // ... unless another item holds that number as its own device id
        scheme.getItems().get(1).setDeviceId(3);
        // Trace: the breaker now owns id 3, so the busbar's place 3 is taken and it gets the next
        // number, 4.
        assertEquals(4, ScreenSchemeIO.toDeviceItems(scheme).statics().get(0).getId());
    }

    @Test
    public void deviceFormatReadsBackIntoEditorItems() {
        SchemeItems items = ScreenSchemeIO.toDeviceItems(scheme());
        String json = SchemeItemParser.toJson(items.statics(), items.dynamics(), items.texts());
        // Items come back in the order the lists were passed to toJson (statics, dynamics, texts),
        // not in the editor's order.
        List<ScreenItem> back = ScreenSchemeIO.fromDeviceJson(json);
        assertEquals(3, back.size());
        ScreenItem busbar = back.get(0);
        assertEquals("busbar", busbar.getImageName());
        // The device JSON is given no category, yet "lines" is expected after parsing.
        assertEquals("lines", busbar.getCategory());
        assertEquals(SchemeItemType.STATIC, busbar.type());
        ScreenItem breaker = back.get(1);
        assertEquals(7, breaker.getSignal1());
        assertEquals(12, breaker.getDeviceId());
        assertEquals(SchemeItemType.DYNAMIC, breaker.type());
        ScreenItem text = back.get(2);
        assertTrue(text.isText());
        assertEquals("Feeder 1", text.getText());
        assertFalse(text.isItalic());
    }

    @Test(expected = IllegalArgumentException.class)
    public void malformedDocumentIsRejected() {
        // The parse failure must reach the caller as IllegalArgumentException.
        ScreenSchemeIO.read("{ not json");
    }
}
