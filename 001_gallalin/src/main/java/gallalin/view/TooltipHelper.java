/*
 * Builds hover tooltips for labels, listing the names of input signals selected for an output
 * signal. For a DevSignalOutGroup the names are grouped per member output, sections sorted by
 * member name, separated by blank lines, with empty members left out; otherwise a flat
 * newline-separated list is built. The second overload also merges a list of limit signals into
 * each set, dropping duplicates. An empty result shows the localized "no.signals" text instead.
 */
package gallalin.view;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javafx.scene.control.Label;
import javafx.scene.control.Tooltip;
import javafx.util.Duration;

import org.apache.logging.log4j.util.Strings;

import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.Signal;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.internalization.I18N;

public class TooltipHelper {

    public static void setTooltip(Label l, IDevSignalOut devSignalOut) {
        StringBuilder sb = new StringBuilder();
        if (devSignalOut instanceof DevSignalOutGroup g) {
            Map<String, List<String>> rs = new TreeMap<>();
            // The TreeMap orders sections alphabetically by output name; two members with the same
            // name keep only the later list.
            g.getDevSignalOuts().forEach(dOut -> rs.put(dOut.getName(), dOut.getSignalsSelected().stream().map(s -> s.getDevSignalIn().getName()).toList()));
            rs.forEach((k, v) -> {
               if (!v.isEmpty()) {
                   sb.append(k);
                   sb.append(":\n");
                   sb.append(Strings.join(v, '\n'));
                   sb.append("\n\n");
               }
            });
        } else {
            sb.append(devSignalOut.getSignalsSelected().stream().map(s -> s.getDevSignalIn().getName()).collect(Collectors.joining("\n")));
        }
        // StringBuilder.isEmpty needs Java 15 or later; an output with no selected signals yields
        // an empty builder and gets the fallback text.
        Tooltip tl = new Tooltip(!sb.isEmpty() ? sb.toString() : I18N.get("no.signals"));
        // Duration takes milliseconds, so the tooltip appears 200 ms after hovering.
        tl.setShowDelay(new Duration(200));
        l.setTooltip(tl);
    }

    public static void setTooltip(Label l, IDevSignalOut devSignalOut, List<Signal> outLimits) {
        StringBuilder sb = new StringBuilder();
        // A null limit list is treated as no limits.
        if (outLimits == null) outLimits = Collections.emptyList();
        if (devSignalOut instanceof DevSignalOutGroup g) {
            Map<String, List<String>> rs = new TreeMap<>();
            for (IDevSignalOut dOut : g.getDevSignalOuts()) {
                rs.put(dOut.getName(),
                    Stream.concat(outLimits.stream(), dOut.getSignalsSelected().stream())
                            .collect(Collectors.toSet()).stream().map(s -> s.getDevSignalIn().getName()).toList()
                );
            }
            rs.forEach((k, v) -> {
                if (!v.isEmpty()) {
                    sb.append(k);
                    sb.append(":\n");
                    sb.append(Strings.join(v, '\n'));
                    sb.append("\n\n");
                }
            });
        } else {
            sb.append(Stream.concat(outLimits.stream(), devSignalOut.getSignalsSelected().stream())
                    .collect(Collectors.toSet()).stream().map(s -> s.getDevSignalIn().getName()).collect(Collectors.joining("\n")));
        }
        Tooltip tl = new Tooltip(!sb.isEmpty() ? sb.toString() : I18N.get("no.signals"));
        tl.setShowDelay(new Duration(200));
        l.setTooltip(tl);
    }
}
