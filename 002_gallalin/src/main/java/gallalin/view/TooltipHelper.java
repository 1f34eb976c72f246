/*
 * Builds a label's tooltip listing the visible input signals routed to one output, or to each
 * output in a group. The routing is a flat byte array with one row per output, found through
 * outIndexes by the output's getMc value, and one column per visible input; a byte of 1 marks a
 * link. If nothing is linked, the tooltip shows the localized no.signals text instead.
 */
package gallalin.view;

import javafx.scene.control.Label;
import javafx.scene.control.Tooltip;
import javafx.util.Duration;

import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.rangir.RangirData;
import gallalin.internalization.I18N;

public class TooltipHelper {
    /**
     * Установка всплывающей подсказки.
     *
     * @param l           метка, для которой производится установка
     * @param devSignalOut выходной сигнал или группа выходных сигналов
     */
    public static void setTooltip2(Label l, IDevSignalOut devSignalOut, IDevSignalIn[] visibleIn, RangirData rangirData) {
        StringBuilder sb = new StringBuilder();
        byte[] data = rangirData.signals;
        int end = visibleIn.length - 1;
        // For a group, each member gets a "name:" header followed by its linked inputs and a blank
        // line; members missing from outIndexes are skipped.
        if (devSignalOut instanceof DevSignalOutGroup g) {
            boolean anyOn = false;
            for (IDevSignalOut dOut : g.getDevSignalOuts()) {
                Integer outIndex = rangirData.outIndexes.get(dOut.getMc());
                if (outIndex == null) continue;
                String name = dOut.getName();
                sb.append(name);
                sb.append(':');
                sb.append('\n');
                for (int j = 0; j < visibleIn.length; j++) {
                    // Row-major lookup: with 4 visible inputs, output row 2 and input column 3
                    // read data[2 * 4 + 3] = data[11].
                    if (data[outIndex * visibleIn.length + j] == 1) {
                        anyOn = true;
                        sb.append(visibleIn[j].getName());
                        // Comparing with the last column index, not the last match, means no
                        // newline is added after the final visible input.
                        if (j < end) {
                            sb.append("\n");
                        }
                    }
                }
                if (anyOn) {
                    sb.append("\n\n");
                    anyOn = false;
                } else {
                    // убрать заголовок "имя:\n" выхода без назначенных входов
                    sb.delete(sb.length() - name.length() - 2, sb.length());
                }
            }
        } else {
            Integer outIndex = rangirData.outIndexes.get(devSignalOut.getMc());
            // The null check sits in the loop condition, so an output missing from outIndexes adds
            // no text.
            for (int j = 0; outIndex != null && j < visibleIn.length; j++) {
                if (data[outIndex * visibleIn.length + j] == 1) {
                    sb.append(visibleIn[j].getName());
                    if (j < end) {
                        sb.append("\n");
                    }
                }
            }
        }
        Tooltip tl = new Tooltip(!sb.isEmpty() ? sb.toString() : I18N.get("no.signals"));
        // The tooltip appears 200 ms after the pointer rests on the label.
        tl.setShowDelay(new Duration(200));
        l.setTooltip(tl);
    }
}
