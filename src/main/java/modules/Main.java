/*
 * Builds a fixed sample scheme of 67 elements, links them, logs each element's links, then logs
 * the elements in the order returned by the ordering service. Data flows from getAPV, which
 * creates every Element with a map of numbered inputs, through
 * SchemeAnalizerService.makeChildrenAndParents and then into SchemeOrderingService.orderElements.
 * The linking call's return value is not used, so its effect must reach the listed elements
 * themselves. It runs before the dump because the dump reads each element's input and output maps,
 * which main never fills.
 */
package modules;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import modules.scheme.optimization.ConnectionInfo;
import modules.scheme.optimization.Element;
import modules.scheme.optimization.Logger;
import modules.scheme.optimization.SchemeAnalizerService;
import modules.scheme.optimization.SchemeOrderingService;

/**
 * Has only static members and is never instantiated; all scheme data is hard-coded in getAPV.
 */
public class Main {

    /**
     * Runs the pipeline once on the sample scheme and ignores its arguments; Logger.debug is its
     * only output.
     */
    public static void main(String[] args){
        List<Element> elements = getAPV();
        // Works on the same list that is dumped and ordered below, so whatever it sets on the
        // elements is what both later steps see.
        SchemeAnalizerService.makeChildrenAndParents(elements);
        elements.forEach(el -> {
            StringBuilder s = new StringBuilder();
            s.append("I'm element ").append(el.getId()).append(" ").append(el.getN()).append("; Parents: ");
            // Each input-map value is a single Element, keyed by the input number it arrives on.
            el.getInputMap().forEach((i, e) -> s.append("#").append(i).append("# ").append(e.getId()).append(" ").append(e.getN()).append("; "));
            s.append("Children: ");
            // Each output-map value is a collection, and every child in it is printed with the
            // same key, so an output feeding three children gives three "#k#" entries that share
            // k.
            el.getOutputMap().forEach((i, e) -> e.forEach(ee -> s.append("#").append(i).append("# ").append(ee.getId()).append(" ").append(ee.getN()).append("; ")));
            Logger.debug(s.toString());
        });

        // Every position logged below comes from this returned list, not from the build order in
        // getAPV; the second argument is passed as false.
        List<Element> orderedArray = SchemeOrderingService.orderElements(elements, false);

        orderedArray.forEach(el -> {
            // indexOf searches from the start for each element, so the loop does one linear search
            // per element. "No" is the first position whose element equals el. State, number, link
            // and name are read after both service calls.
            Logger.debug("No: " + orderedArray.indexOf(el) + " Id: " + el.getId() + " n: " + el.getN() + " state: " + el.getState() + " number: " + el.getNumber() +  " link: " + el.getLink() + " name: " + el.getName());
        });
    }

    // Sample scheme: each element gets its own map of numbered input connections.
    private static List<Element> getAPV(){
        // Elements are added grouped by their first constructor argument, 1 through 6, and then by
        // the second. This is the list order that the linking call and the first dump walk. Below,
        // a/b means the element built with a and b as its first two arguments.
        List<Element> elements = new ArrayList<>();
        // One variable is reused. Each add is followed on the same line by a fresh HashMap, so the
        // entries put before the next add go only into the next element's map.
        Map<Integer, ConnectionInfo> connectionInfoMap = new HashMap<>();


        // The 21 elements in group 1 get an empty map and 0 as third argument. In every call in
        // this method, the third argument equals the number of entries put into the map, and the
        // fourth is 1.
        elements.add(new Element(1, 1, 0, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();
        elements.add(new Element(1, 2, 0, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();
        elements.add(new Element(1, 3, 0, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();
        elements.add(new Element(1, 4, 0, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();
        elements.add(new Element(1, 5, 0, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();
        elements.add(new Element(1, 6, 0, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();
        elements.add(new Element(1, 7, 0, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();
        elements.add(new Element(1, 8, 0, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();
        elements.add(new Element(1, 9, 0, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();
        elements.add(new Element(1, 10, 0, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();
        elements.add(new Element(1, 11, 0, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();
        elements.add(new Element(1, 12, 0, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();
        elements.add(new Element(1, 13, 0, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();
        elements.add(new Element(1, 14, 0, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();
        elements.add(new Element(1, 15, 0, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();
        elements.add(new Element(1, 16, 0, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();
        elements.add(new Element(1, 17, 0, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();
        elements.add(new Element(1, 18, 0, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();
        elements.add(new Element(1, 19, 0, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();
        elements.add(new Element(1, 20, 0, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();
        elements.add(new Element(1, 21, 0, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();

        // Keys are input numbers counted from 1 with no gaps. The first two ConnectionInfo
        // arguments always match the first two constructor arguments of an element built in this
        // method, here 1/1 and 1/2. The third ConnectionInfo argument is 1 in every entry.
        connectionInfoMap.put(1, new ConnectionInfo(1, 1, 1));
        connectionInfoMap.put(2, new ConnectionInfo(1, 2, 1));
        elements.add(new Element(2, 1, 2, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();

        connectionInfoMap.put(1, new ConnectionInfo(1, 3, 1));
        connectionInfoMap.put(2, new ConnectionInfo(1, 4, 1));
        elements.add(new Element(2, 2, 2, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();

        connectionInfoMap.put(1, new ConnectionInfo(1, 6, 1));
        connectionInfoMap.put(2, new ConnectionInfo(1, 7, 1));
        elements.add(new Element(2, 3, 2, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();

        connectionInfoMap.put(1, new ConnectionInfo(1, 8, 1));
        connectionInfoMap.put(2, new ConnectionInfo(1, 9, 1));
        elements.add(new Element(2, 4, 2, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();

        connectionInfoMap.put(1, new ConnectionInfo(1, 10, 1));
        connectionInfoMap.put(2, new ConnectionInfo(1, 11, 1));
        elements.add(new Element(2, 5, 2, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();

        connectionInfoMap.put(1, new ConnectionInfo(1, 12, 1));
        connectionInfoMap.put(2, new ConnectionInfo(1, 13, 1));
        elements.add(new Element(2, 6, 2, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();

        connectionInfoMap.put(1, new ConnectionInfo(1, 14, 1));
        connectionInfoMap.put(2, new ConnectionInfo(1, 15, 1));
        elements.add(new Element(2, 7, 2, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();

        // Input 1 points at 3/1, which is added only later, so inputs can refer forward in the
        // list. The build order is therefore not an order in which every input precedes its user.
        connectionInfoMap.put(1, new ConnectionInfo(3, 1, 1));
        connectionInfoMap.put(2, new ConnectionInfo(2, 7, 1));
        elements.add(new Element(2, 8, 2, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();

        connectionInfoMap.put(1, new ConnectionInfo(1, 16, 1));
        connectionInfoMap.put(2, new ConnectionInfo(1, 17, 1));
        elements.add(new Element(2, 9, 2, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();

        // 5/4 is also input 2 of 2/11 and input 1 of 4/5, so one element can feed several others.
        connectionInfoMap.put(1, new ConnectionInfo(5, 7, 1));
        connectionInfoMap.put(2, new ConnectionInfo(5, 4, 1));
        elements.add(new Element(2, 10, 2, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();

        connectionInfoMap.put(1, new ConnectionInfo(5, 9, 1));
        connectionInfoMap.put(2, new ConnectionInfo(5, 4, 1));
        elements.add(new Element(2, 11, 2, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();

        // 2/10 is also input 1 of 6/2, and 3/3 also feeds 4/6, giving these elements more than one
        // consumer.
        connectionInfoMap.put(1, new ConnectionInfo(2, 10, 1));
        connectionInfoMap.put(2, new ConnectionInfo(3, 3, 1));
        elements.add(new Element(2, 12, 2, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();

        // 3/1 reads 5/1, which reads 2/7, so 2/8 above depends on 2/7 both directly and through
        // this two-step chain.
        connectionInfoMap.put(1, new ConnectionInfo(5, 1, 1));
        elements.add(new Element(3, 1, 1, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();

        connectionInfoMap.put(1, new ConnectionInfo(1, 19, 1));
        elements.add(new Element(3, 2, 1, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();

        connectionInfoMap.put(1, new ConnectionInfo(1, 20, 1));
        elements.add(new Element(3, 3, 1, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();

        connectionInfoMap.put(1, new ConnectionInfo(2, 1, 1));
        connectionInfoMap.put(2, new ConnectionInfo(2, 2, 1));
        connectionInfoMap.put(3, new ConnectionInfo(1, 5, 1));
        elements.add(new Element(4, 1, 3, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();

        connectionInfoMap.put(1, new ConnectionInfo(2, 3, 1));
        connectionInfoMap.put(2, new ConnectionInfo(2, 4, 1));
        connectionInfoMap.put(3, new ConnectionInfo(2, 5, 1));
        connectionInfoMap.put(4, new ConnectionInfo(2, 6, 1));
        elements.add(new Element(4, 2, 4, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();

        connectionInfoMap.put(1, new ConnectionInfo(2, 9, 1));
        connectionInfoMap.put(2, new ConnectionInfo(5, 3, 1));
        connectionInfoMap.put(3, new ConnectionInfo(3, 2, 1));
        connectionInfoMap.put(4, new ConnectionInfo(5, 9, 1));
        connectionInfoMap.put(5, new ConnectionInfo(4, 4, 1));
        // This is the only element with five inputs. Input 5 points at 4/4, which is built after
        // it.
        elements.add(new Element(4, 3, 5, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();

        // 4/4 and 4/7 share 4/2 on input 1 and 1/21 on input 3, and differ only on inputs 2 and 4.
        connectionInfoMap.put(1, new ConnectionInfo(4, 2, 1));
        connectionInfoMap.put(2, new ConnectionInfo(6, 2, 1));
        connectionInfoMap.put(3, new ConnectionInfo(1, 21, 1));
        connectionInfoMap.put(4, new ConnectionInfo(5, 7, 1));
        elements.add(new Element(4, 4, 4, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();

        connectionInfoMap.put(1, new ConnectionInfo(5, 4, 1));
        connectionInfoMap.put(2, new ConnectionInfo(5, 2, 1));
        connectionInfoMap.put(3, new ConnectionInfo(5, 5, 1));
        elements.add(new Element(4, 5, 3, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();

        connectionInfoMap.put(1, new ConnectionInfo(2, 9, 1));
        connectionInfoMap.put(2, new ConnectionInfo(3, 2, 1));
        connectionInfoMap.put(3, new ConnectionInfo(3, 3, 1));
        connectionInfoMap.put(4, new ConnectionInfo(4, 7, 1));
        elements.add(new Element(4, 6, 4, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();

        connectionInfoMap.put(1, new ConnectionInfo(4, 2, 1));
        connectionInfoMap.put(2, new ConnectionInfo(6, 1, 1));
        connectionInfoMap.put(3, new ConnectionInfo(1, 21, 1));
        connectionInfoMap.put(4, new ConnectionInfo(5, 9, 1));
        elements.add(new Element(4, 7, 4, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();

        // 2/12 and 2/11 are both fed in part by group 5 elements, so 4/8 sits several steps away
        // from the group 1 elements.
        connectionInfoMap.put(1, new ConnectionInfo(2, 12, 1));
        connectionInfoMap.put(2, new ConnectionInfo(2, 11, 1));
        elements.add(new Element(4, 8, 2, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();

        connectionInfoMap.put(1, new ConnectionInfo(6, 1, 1));
        connectionInfoMap.put(2, new ConnectionInfo(6, 2, 1));
        elements.add(new Element(4, 9, 2, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();

        connectionInfoMap.put(1, new ConnectionInfo(5, 6, 1));
        elements.add(new Element(4, 10, 1, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();

        // 4/11 and 4/12 take each other as input, forming a loop of two elements.
        connectionInfoMap.put(1, new ConnectionInfo(4, 10, 1));
        connectionInfoMap.put(2, new ConnectionInfo(4, 12, 1));
        elements.add(new Element(4, 11, 2, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();

        connectionInfoMap.put(1, new ConnectionInfo(4, 11, 1));
        elements.add(new Element(4, 12, 1, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();

        // Input 2 is 4/13 itself. 4/16 through 4/19 below also list themselves, so the data holds
        // self loops.
        connectionInfoMap.put(1, new ConnectionInfo(5, 8, 1));
        connectionInfoMap.put(2, new ConnectionInfo(4, 13, 1));
        elements.add(new Element(4, 13, 2, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();

        connectionInfoMap.put(1, new ConnectionInfo(4, 13, 1));
        elements.add(new Element(4, 14, 1, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();

        connectionInfoMap.put(1, new ConnectionInfo(4, 12, 1));
        elements.add(new Element(4, 15, 1, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();

        // 4/16 and 4/17 each take the other as input as well as themselves, forming another
        // two-element loop.
        connectionInfoMap.put(1, new ConnectionInfo(4, 17, 1));
        connectionInfoMap.put(2, new ConnectionInfo(4, 14, 1));
        connectionInfoMap.put(3, new ConnectionInfo(4, 16, 1));
        elements.add(new Element(4, 16, 3, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();

        connectionInfoMap.put(1, new ConnectionInfo(4, 16, 1));
        connectionInfoMap.put(2, new ConnectionInfo(4, 17, 1));
        elements.add(new Element(4, 17, 2, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();

        // Together with the next two elements, this forms a three-step loop: 4/18 reads 4/20, 4/20
        // reads 4/19, and 4/19 reads 4/18.
        connectionInfoMap.put(1, new ConnectionInfo(4, 20, 1));
        connectionInfoMap.put(2, new ConnectionInfo(4, 17, 1));
        connectionInfoMap.put(3, new ConnectionInfo(4, 18, 1));
        elements.add(new Element(4, 18, 3, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();

        connectionInfoMap.put(1, new ConnectionInfo(4, 18, 1));
        connectionInfoMap.put(2, new ConnectionInfo(4, 19, 1));
        elements.add(new Element(4, 19, 2, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();

        connectionInfoMap.put(1, new ConnectionInfo(4, 19, 1));
        elements.add(new Element(4, 20, 1, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();

        // Group 5 elements each have exactly one input, and several of them point back at groups 4
        // and 6.
        connectionInfoMap.put(1, new ConnectionInfo(2, 7, 1));
        elements.add(new Element(5, 1, 1, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();

        connectionInfoMap.put(1, new ConnectionInfo(2, 8, 1));
        elements.add(new Element(5, 2, 1, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();

        connectionInfoMap.put(1, new ConnectionInfo(1, 18, 1));
        elements.add(new Element(5, 3, 1, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();

        connectionInfoMap.put(1, new ConnectionInfo(4, 2, 1));
        elements.add(new Element(5, 4, 1, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();

        connectionInfoMap.put(1, new ConnectionInfo(2, 9, 1));
        elements.add(new Element(5, 5, 1, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();

        // 5/6 feeds 4/10 and 5/7, and 5/7 in turn feeds 2/10 and 4/4.
        connectionInfoMap.put(1, new ConnectionInfo(6, 1, 1));
        elements.add(new Element(5, 6, 1, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();

        connectionInfoMap.put(1, new ConnectionInfo(5, 6, 1));
        elements.add(new Element(5, 7, 1, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();

        connectionInfoMap.put(1, new ConnectionInfo(6, 2, 1));
        elements.add(new Element(5, 8, 1, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();

        connectionInfoMap.put(1, new ConnectionInfo(5, 8, 1));
        elements.add(new Element(5, 9, 1, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();

        // Input 3 closes a seven-element loop through inputs: 6/1 reads 4/3, which reads 5/9, then
        // 5/8, 6/2, 4/6, 4/7, and 4/7 reads 6/1 again.
        connectionInfoMap.put(1, new ConnectionInfo(4, 1, 1));
        connectionInfoMap.put(2, new ConnectionInfo(4, 5, 1));
        connectionInfoMap.put(3, new ConnectionInfo(4, 3, 1));
        elements.add(new Element(6, 1, 3, 1, connectionInfoMap));connectionInfoMap = new HashMap<>();

        connectionInfoMap.put(1, new ConnectionInfo(2, 10, 1));
        connectionInfoMap.put(2, new ConnectionInfo(4, 6, 1));
        // This is the last element, so no fresh map is made after it.
        elements.add(new Element(6, 2, 2, 1, connectionInfoMap));

        // Returns 67 elements: 21 + 12 + 3 + 20 + 9 + 2 across groups 1 to 6. No linking is done
        // here; main does that afterwards.
        return elements;
    }

}
