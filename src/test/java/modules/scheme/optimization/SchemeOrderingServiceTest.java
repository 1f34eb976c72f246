/*
 * Orders scheme elements with SchemeOrderingService after SchemeAnalizerService has linked
 * children and parents, then checks the states, links and numbers assigned. Every ordering goes
 * through order(). That helper also checks that each element is placed exactly once and that
 * numbers run 1, 2, 3 in list order. Each test then checks only the shape of its own scheme.
 */
package modules.scheme.optimization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class SchemeOrderingServiceTest {

    /** Element (1, n) whose inputs are the elements (1, k) for each k given. */
    private static Element el(int n, int... inputs) {
        Map<Integer, ConnectionInfo> map = new HashMap<>();
        for (int k : inputs) {
            // Connection keys run 1, 2, … in input order, and the input count passed below always
            // equals the map size.
            map.put(map.size() + 1, new ConnectionInfo(1, k, 1));
        }
        return new Element(1, n, inputs.length, 1, map);
    }

    private static List<Element> order(Element... elements) {
        List<Element> list = new ArrayList<>(Arrays.asList(elements));
        // Must run before ordering; it also rejects an element whose declared input count differs
        // from its connections.
        SchemeAnalizerService.makeChildrenAndParents(list);
        List<Element> ordered = SchemeOrderingService.orderElements(list, false);
        assertEquals("every element is placed once", list.size(), ordered.size());
        assertTrue(ordered.containsAll(list));
        for (int i = 0; i < ordered.size(); i++) {
            assertEquals(i + 1, ordered.get(i).getNumber());
        }
        return ordered;
    }

    private static Element find(List<Element> ordered, int n) {
        // Looks an element up by n and fails the test if it is absent.
        return ordered.stream().filter(e -> e.getN() == n).findFirst().orElseThrow();
    }

    @Test
    public void acyclicChainGivenInReverseFollowsItsInputs() {
        // Given as 3, 2, 1, each taking the one after it as input, the order must come out as 1,
        // 2, 3.
        List<Element> ordered = order(el(3, 2), el(2, 1), el(1));
        assertEquals(Arrays.asList(1, 2, 3), ordered.stream().map(Element::getN).toList());
        ordered.forEach(e -> assertEquals(State.DEFINED, e.getState()));
    }

    @Test
    public void cycleIsCutAtFeedbackThatLinksBackToTheCycleStart() {
        // 1 -> 2 <-> 3 -> 4: 4 hangs below the cycle and is placed after it
        List<Element> ordered = order(el(1), el(2, 1, 3), el(3, 2), el(4, 3));
        Element start = ordered.stream().filter(e -> e.getState() == State.CYCLESTART).findFirst().orElseThrow();
        Element feedback = ordered.stream().filter(e -> e.getState() == State.FEEDBACK).findFirst().orElseThrow();
        // The feedback element links to the cycle start by the start's number, and the start
        // itself links to nothing (0).
        assertEquals(start.getNumber(), feedback.getLink());
        assertEquals(0, start.getLink());
        assertTrue(find(ordered, 4).getNumber() > find(ordered, 3).getNumber());
        assertEquals(State.DEFINED, find(ordered, 4).getState());
    }

    /**
     * The timeout turns an endless search over the overlapping cycles into a failure.
     */
    @Test(timeout = 10000)
    public void selfLoopsThatFeedEachOtherAreAllFeedback() {
        // each takes itself and the other: one feedback element alone cuts only some of the cycles
        List<Element> ordered = order(el(1), el(2, 1, 2, 3), el(3, 2, 3));
        assertEquals(State.ONLY_FEEDBACK, find(ordered, 2).getState());
        assertEquals(State.ONLY_FEEDBACK, find(ordered, 3).getState());
        assertEquals(2, find(ordered, 2).getLink());
        assertEquals(2, find(ordered, 3).getLink());
    }

    @Test(expected = RuntimeException.class)
    public void inputCountThatDoesNotMatchTheConnectionsIsRejected() {
        Map<Integer, ConnectionInfo> map = new HashMap<>();
        map.put(1, new ConnectionInfo(1, 1, 1));
        // Element 2 declares two inputs but has only one connection, so linking throws.
        SchemeAnalizerService.makeChildrenAndParents(new ArrayList<>(List.of(el(1), new Element(1, 2, 2, 1, map))));
    }
}
