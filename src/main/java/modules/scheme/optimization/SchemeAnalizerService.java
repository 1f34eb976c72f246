/*
 * Links elements to each other from their input connection descriptions and checks the result.
 * makeChildrenAndParents first validates the declared input counts and resets every element's link
 * maps. For each connection it then finds the source by id and n, adds the element to the source's
 * output list and puts the source in the element's input map. Afterwards an input count mismatch
 * throws, while an output count mismatch is only logged.
 */
package modules.scheme.optimization;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SchemeAnalizerService {

    public static void makeChildrenAndParents(List<Element> elements) {
        checkInput(elements);
        // Maps are reset on every element before linking, because a parent may be looked up while
        // any other element is processed and must already have an output map; a rerun also starts
        // from empty maps.
        setEmptyMaps(elements);
        elements.forEach(element -> {
            if (element.getInputConnections().size() > 0) {
                element.getInputConnections().forEach((integer, connectionInfo) -> {
                    Element elementPar = findElement(elements, connectionInfo.getId(), connectionInfo.getN());
                    // Several children can share one output, so each output holds a list that is
                    // created on first use.
                    if (elementPar.getOutputMap().containsKey(connectionInfo.getOut())) {
                        elementPar.getOutputMap().get(connectionInfo.getOut()).add(element);
                    } else {
                        List<Element> outputList = new ArrayList<>();
                        outputList.add(element);
                        elementPar.getOutputMap().put(connectionInfo.getOut(), outputList);
                    }
                    element.getInputMap().put(integer, elementPar);
                });
            }
        });
        checkResult(elements);
    }

    private static void setEmptyMaps(List<Element> elements) {
        elements.forEach(element -> {
            element.setInputMap(new HashMap<>());
            element.setOutputMap(new HashMap<>());
        });
    }

    /**
     * Keeps the last match when several elements share id and n, and returns null when none does.
     */
    private static Element findElement(List<Element> elements, int id, int n) {
        Element element = null;
        for (Element candidate : elements) {
            if (candidate.getN() == n && candidate.getId() == id) {
                element = candidate;
            }
        }
        return element;
    }

    private static void checkInput(List<Element> elements) {
        elements.forEach(element -> {
            if (element.getInputNumber() != element.getInputConnections().size()) {
                throw new RuntimeException("Wrong Input");
            }
        });
    }

    private static void checkResult(List<Element> elements) {
        elements.forEach(element -> {
            if (element.getInputNumber() != element.getInputMap().size()) {
                Logger.error("Bad Parsing Result, input number != size of input map");
                throw new RuntimeException("Bad parsing result");
            }
            if (element.getOutputNumber() != element.getOutputMap().size()) {
                Logger.info("Bad Parsing Result, output number != size of output map. Element: " + element.getId() + " " + element.getN());
                int n = element.getOutputNumber();
                // Outputs are taken as numbered from 1 to outputNumber; e.g. outputNumber 3 with
                // map keys 1 and 3 logs output 2 as empty.
                for (int i = 1; i < n + 1; i++) {
                    if (!element.getOutputMap().containsKey(i)) {
                        Logger.info("Output " + i + " empty");
                    }
                }
            }
        });
    }
}
