package gallalin.utils.functions;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.util.CollectionUtils;

import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;

public class FunctionUtils {
    public static ArrayList<Telesignal> getExecutedSignalises(List<Telesignal> activeTelesignals, int shift) {
        // Null or empty input gives a new empty list; otherwise one TelesignalByGenSignal per
        // signal, built from its getMC() value and shift.
        if (CollectionUtils.isEmpty(activeTelesignals)) return new ArrayList<>();
        return activeTelesignals.stream()
                .map(signal -> new TelesignalByGenSignal(signal.getMC(), shift))
                .collect(Collectors.toCollection(ArrayList::new));
    }
}
