/*
 * Builds a label tooltip listing the visible inputs whose cell in rangirData.signals is ON for one
 * output, or for each member of an output group under the member's name. Falls back to the
 * localized "no.signals" text and shows after 200 ms.
 */
package gallalin.rangir;

import javafx.scene.control.Label;
import javafx.scene.control.Tooltip;
import javafx.util.Duration;

import gallalin.internalization.I18N;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;

public class TooltipHelper {

    public static void setTooltip2(
            Label l, IDevSignalOut devSignalOut, IDevSignalIn[] visibleIn, RangirData rangirData) {
        StringBuilder sb = new StringBuilder();
        byte[] data = rangirData.signals;
        Integer outIndex;
        final int end =  visibleIn.length - 1;

        if (devSignalOut instanceof DevSignalOutGroup g) {
            boolean anyOn = false;
            for (IDevSignalOut dOut : g.getDevSignalOuts()) {
                outIndex = rangirData.outIndexes.get(dOut.getMc());
                if (outIndex == null) continue;
                String name = dOut.getName();
                sb.append(name);
                sb.append(':').append('\n');

                for (int j = 0; j < visibleIn.length; j++) {
                    // The row stride is visibleIn.length, so signals is read with one column per
                    // visible input.
                    if (data[outIndex * visibleIn.length + j] == RangirData.ON) {

                        anyOn = true;
                        sb.append(visibleIn[j].getName());
                        // A newline follows every name except the one for the last visible input.
                        if (j < end) {sb.append("\n");}
                    }
                }
                if (anyOn) {
                    sb.append("\n\n");
                    anyOn = false;
                } else {
                    // Removes the member's "name:\n" header, which is name.length() + 2
                    // characters, when it has no ON input.
                    sb.delete(sb.length() - name.length() - 2, sb.length()); // пустой
                }
            }
        } else {
            // An out without an index in outIndexes lists no signals, as for group members.
            outIndex = rangirData.outIndexes.get(devSignalOut.getMc());

            for (int j = 0; outIndex != null && j < visibleIn.length; j++) {
                if (data[outIndex * visibleIn.length + j] == RangirData.ON) {
                    sb.append(visibleIn[j].getName());
                    if (j < end) sb.append("\n");
                }
            }
        }

        Tooltip tl = new Tooltip(!sb.isEmpty() ? sb.toString() : I18N.get("no.signals"));
        tl.setShowDelay(new Duration(200));
        l.setTooltip(tl);
    }
}
