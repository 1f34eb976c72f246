package gallalin.newdevice;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.util.CollectionUtils;

import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

public class FunctionUtils {
    public static ArrayList<Telesignal> getExecutedSignalises(List<Telesignal> activeTelesignals, int shift) {
        // Null or empty input gives a new empty list; otherwise one generated-signal TelesignalImpl per
        // signal, built from its getMC() value and shift.
        if (CollectionUtils.isEmpty(activeTelesignals)) return new ArrayList<>();
        return activeTelesignals.stream()
                .<Telesignal>map(signal -> TelesignalImpl.genSignal(signal.getMC(), shift))
                .collect(Collectors.toCollection(ArrayList::new));
    }
}
