/*
 * Orders elements so that each comes after all its inputs, breaking cycles by treating a chosen
 * set of elements as feedback. Elements whose inputs can be resolved are placed first. The rest
 * are split into simple cycles, cycles that share elements are merged into groups, and each group
 * gets every minimum-size element set that touches all its cycles; one set is chosen by the user
 * or by default, and the groups are then placed one by one. Shared state lives on each Element: a
 * null state means unplaced, and number and link record the position in the returned list.
 */
package modules.scheme.optimization;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Scanner;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class SchemeOrderingService {

    public static List<Element> orderElements(List<Element> elements, boolean askUser) {
        List<Element> toReturn = new ArrayList<>();
        moveDefinedElements(elements, toReturn);
        // Whatever is still unplaced here lies on a cycle or is fed, directly or through others,
        // by one.
        List<Element> remainder = elements.stream().filter(element -> !toReturn.contains(element)).toList();
        if (remainder.size() > 0) {
            List<List<Element>> cycles = getCycles(remainder);
            Logger.info("Cycles number: " + cycles.size());
            cycles.forEach(cycle -> Logger.info("Cycle: " + cycle));
            List<ConnectedCycles> connectedCyclesList = groupConnectedCycles(cycles);
            Logger.info("Obtained " + connectedCyclesList.size() + " depended groups");
            connectedCyclesList.forEach(connectedCycles -> {
                Logger.info("Group " + (connectedCyclesList.indexOf(connectedCycles) + 1));
                connectedCycles.getCycles().forEach(cycle -> Logger.info("Connected Cycles: " + cycle));
                List<List<Element>> feedback = getFeedback(connectedCycles.getCycles());
                connectedCycles.setFeedback(feedback);
                connectedCycles.getFeedback().forEach(currentFeedback -> {
                    StringBuilder log = new StringBuilder("Potential feedback: " + (connectedCycles.getFeedback().indexOf(currentFeedback) + 1));
                    currentFeedback.forEach(element -> log.append(" element: ").append(element.getId()).append(" ").append(element.getN()));
                    Logger.info(log.toString());
                });
                // The user is asked only when there is more than one feedback set; the number
                // entered is 1-based as in the log and is stored 0-based.
                if (connectedCycles.getFeedback().size() > 1 && askUser) {
                    Scanner in = new Scanner(System.in);
                    System.out.print("Please enter feedback number : ");
                    int number = in.nextInt();
                    Logger.info("You entered : " + number);
                    connectedCycles.setSelectedFeedbackIndex(number - 1);
                } else {
                    connectedCycles.setSelectedFeedbackIndex(0);
                }
            });
            resolveRemainderWithCycles(elements, toReturn, connectedCyclesList);
        }
        return toReturn;
    }

    /**
     * Repeats passes over the groups until each one has been placed. A group whose selected
     * feedback frees no element yet stays in the list for the next pass, by which time other
     * groups may have placed its missing inputs.
     */
    private static void resolveRemainderWithCycles(List<Element> elements, List<Element> toReturn, List<ConnectedCycles> connectedCyclesList) {
        while (connectedCyclesList.size() > 0) {
            List<ConnectedCycles> toDelete = new ArrayList<>();
            for (ConnectedCycles connectedCycles : connectedCyclesList) {
                // Trial step: marking the feedback as virtually defined tests whether cutting it
                // lets any unplaced cycle element see all its inputs defined; the states are reset
                // right after.
                connectedCycles.getFeedback().get(connectedCycles.getSelectedFeedbackIndex()).forEach(element -> element.setState(State.VIRTUALLY_DEFINED));
                AtomicBoolean resolved = new AtomicBoolean(false);
                connectedCycles.getCycles().forEach(cycle -> cycle.forEach(element -> {
                    if (Objects.isNull(element.getState()) && checkIndependence(element)) {
                        resolved.set(true);
                    }
                }));
                connectedCycles.getFeedback().get(connectedCycles.getSelectedFeedbackIndex()).forEach(element -> element.setState(null));
                if (resolved.get()) {
                    // Feedback elements now count as defined so the other members can be placed,
                    // while their own non-null state keeps them out of this block.
                    connectedCycles.getFeedback().get(connectedCycles.getSelectedFeedbackIndex()).forEach(element -> element.setState(State.FEEDBACK));
                    Set<Element> hashSet = new HashSet<>();
                    connectedCycles.getCycles().forEach(hashSet::addAll);
                    AtomicBoolean fist = new AtomicBoolean(true);
                    // The position the first element of this block will get; e.g. with 4 elements
                    // already placed, link is 5 and that element becomes CYCLESTART.
                    int link = toReturn.size() + 1;
                    // One pass per member lets a dependency chain be placed whatever the set's
                    // iteration order, as in moveDefinedElements.
                    for (int i = 0; i < hashSet.size(); i++) {
                        hashSet.forEach(element -> {
                            if (Objects.isNull(element.getState()) && checkIndependence(element)) {
                                toReturn.add(element);
                                element.setNumber(toReturn.size());
                                element.setLink(0);
                                if (fist.get()) {
                                    element.setState(State.CYCLESTART);
                                    fist.set(false);
                                } else {
                                    element.setState(State.DEFINED);
                                }
                            }
                        });
                    }
                    // Feedback elements are cleared again and placed as their inputs become
                    // available, each linked back to the block start.
                    connectedCycles.getFeedback().get(connectedCycles.getSelectedFeedbackIndex()).forEach(element -> element.setState(null));
                    for (int i = 0; i < connectedCycles.getFeedback().get(connectedCycles.getSelectedFeedbackIndex()).size(); i++) {
                        connectedCycles.getFeedback().get(connectedCycles.getSelectedFeedbackIndex()).forEach(element -> {
                            if (Objects.isNull(element.getState()) && checkIndependence(element)) {
                                toReturn.add(element);
                                element.setNumber(toReturn.size());
                                element.setLink(link);
                                element.setState(State.FEEDBACK);
                            }
                        });
                    }
                    // Feedback elements whose inputs never became defined are appended anyway,
                    // marked unresolved.
                    List<Element> unresolvedFeedBack = connectedCycles.getFeedback().get(connectedCycles.getSelectedFeedbackIndex()).stream().filter(element -> Objects.isNull(element.getState())).toList();
                    Logger.info("Unresolved Feedback contains " + unresolvedFeedBack.size() + " elements");
                    unresolvedFeedBack.forEach(element -> {
                        toReturn.add(element);
                        element.setNumber(toReturn.size());
                        element.setLink(link);
                        element.setState(State.FEEDBACK_UNRESOLVED);
                    });
                }
                Set<Element> hashSet = new HashSet<>();
                connectedCycles.getCycles().forEach(hashSet::addAll);
                // When every group member is feedback, the trial found no unplaced member and
                // resolved stayed false; this branch places them all together, e.g. a single
                // element feeding itself.
                if (hashSet.size() == connectedCycles.getFeedback().get(connectedCycles.getSelectedFeedbackIndex()).size()) {
                    resolved.set(true);
                    Logger.info("Only Feedback Cycle " + hashSet.size() + " elements");
                    int link = toReturn.size() + 1;
                    hashSet.forEach(element -> {
                        toReturn.add(element);
                        element.setNumber(toReturn.size());
                        element.setLink(link);
                        element.setState(State.ONLY_FEEDBACK);
                    });
                }
                // Placing a group can free elements downstream of it, so those are moved before
                // the group is dropped.
                if (resolved.get()) {
                    List<Element> remainder = elements.stream().filter(element -> !toReturn.contains(element)).toList();
                    moveDefinedElements(remainder, toReturn);
                    toDelete.add(connectedCycles);
                }
            }
            connectedCyclesList.removeAll(toDelete);
        }
    }

    /**
     * Builds connected components of cycles: starting from the first remaining cycle, it keeps
     * pulling in cycles that share an element with any cycle already in the group until none does.
     * The input list is emptied as cycles are moved.
     */
    private static List<ConnectedCycles> groupConnectedCycles(List<List<Element>> cycles) {
        List<ConnectedCycles> connectedCyclesList = new ArrayList<>();
        while (cycles.size() > 0) {
            List<List<Element>> nextGroup = new ArrayList<>();
            nextGroup.add(cycles.get(0));
            cycles.remove(0);
            while (true) {
                List<List<Element>> toMove = new ArrayList<>();
                nextGroup.forEach(group -> cycles.forEach(other -> {
                    if (checkSameElements(group, other)) {
                        toMove.add(other);
                    }
                }));
                if (toMove.size() == 0) {
                    ConnectedCycles connectedCycles = new ConnectedCycles(nextGroup);
                    connectedCyclesList.add(connectedCycles);
                    break;
                } else {
                    toMove.forEach(cycle -> {
                        cycles.remove(cycle);
                        nextGroup.add(cycle);
                    });
                }
            }
        }
        return connectedCyclesList;
    }

    /**
     * Repeats the scan once per element so list order does not matter: with C fed by B fed by A,
     * listed as C, B, A, the passes place A, then B, then C.
     */
    private static void moveDefinedElements(List<Element> elements, List<Element> toReturn) {
        for (int i = 0; i < elements.size(); i++) {
            elements.forEach(element -> {
                if (Objects.isNull(element.getState()) && checkIndependence(element)) {
                    toReturn.add(element);
                    element.setState(State.DEFINED);
                    element.setNumber(toReturn.size());
                    element.setLink(0);
                }
            });
        }
    }

    /**
     * Tries combination sizes 1, 2 and so on, and returns all combinations of the first size that
     * touches every cycle. The loop ends at the latest at the group's element count, where the one
     * combination of all elements meets every cycle.
     */
    private static List<List<Element>> getFeedback(List<List<Element>> lists) {
        int i = 0;
        List<List<Element>> feedback;
        do {
            i++;
            feedback = getFeedbackWithNub(i, lists);
        } while (feedback.isEmpty());
        return feedback;
    }

    private static List<List<Element>> getFeedbackWithNub(int i, List<List<Element>> lists) {
        Supplier<Stream<Element>> ls = () -> lists.stream().flatMap(Collection::stream);
        // A set, so an element that lies on several cycles is counted once.
        Set<Element> elements = ls.get().collect(Collectors.toUnmodifiableSet());
        if (i == 1) {
            Logger.info("Number of elements in dependent group = " + elements.size());
            elements.forEach(element -> Logger.info("Element in dependent group: " + element.getId() + " " + element.getN()));
        }
        List<List<Element>> combinations = findAllCombinations(elements, i);
        Logger.info("Combinations with " + i + " elements");
        combinations.forEach(combination -> {
            StringBuilder log = new StringBuilder("Combination " + combinations.indexOf(combination));
            combination.forEach(element -> log.append(" Element ").append(element.getId()).append(" ").append(element.getN()));
            Logger.info(log.toString());
        });
        // Keeps combinations that hold an element of every cycle, so marking them cuts all cycles.
        return combinations.parallelStream().filter(c -> lists.stream().allMatch(cycle -> cycle.stream().anyMatch(c::contains))).toList();
    }

    private static List<List<Element>> findAllCombinations(Set<Element> elements, int n) {
        List<List<Element>> combinations = new ArrayList<>();
        List<Element> combination = new ArrayList<>();
        // Starts at -1 so that the first pick may be index 0.
        addNext(combinations, combination, new ArrayList<>(elements), n, -1);
        return combinations;
    }

    /**
     * Extends the combination with indices above last, recursing until it holds n elements; the
     * upper bound leaves room for the picks still needed. E.g. with 4 elements and n 2, the first
     * pick runs over indices 0 to 2, since index 3 would leave nothing after it.
     */
    private static void addNext(List<List<Element>> combinations, List<Element> combination, List<Element> elements, int n, int last) {
        if (combination.size() == n) {
            combinations.add(combination);
        } else {
            for (int i = last + 1; i < elements.size() + combination.size() + 1 - n; i++) {
                List<Element> newCombination = new ArrayList<>(combination);
                newCombination.add(elements.get(i));
                addNext(combinations, newCombination, elements, n, i);
            }
        }
    }

    /**
     * True when the lists share at least one element, compared by id and n.
     */
    private static boolean checkSameElements(List<Element> list1, List<Element> list2) {
        AtomicBoolean result = new AtomicBoolean(false);
        list1.forEach(element -> {
            if (list2.contains(element)) {
                result.set(true);
            }
        });
        return result.get();
    }

    /**
     * Starts a depth-first search from each element; extendPath only walks to elements later in
     * remainder than the start, so each simple cycle is recorded once, from its earliest member.
     */
    private static List<List<Element>> getCycles(List<Element> remainder) {
        List<List<Element>> cycles = new ArrayList<>();
        for (int i = 0; i < remainder.size(); i++) {
            List<Element> path = new ArrayList<>();
            path.add(remainder.get(i));
            extendPath(path, cycles, remainder);
        }
        return cycles;
    }

    private static void extendPath(List<Element> path, List<List<Element>> cycles, List<Element> remainder) {
        Element currentElement = path.get(path.size() - 1);
        // Children are collected into a set, so one reached through several outputs is followed
        // and recorded once.
        Set<Element> outputElementSet = new HashSet<>();
        currentElement.getOutputMap().forEach((integer, outputs) -> outputElementSet.addAll(outputs));
        outputElementSet.forEach(element -> {
            // indexOf is -1 for elements outside remainder, so placed elements are never entered;
            // the path check keeps cycles simple.
            if (remainder.indexOf(element) > remainder.indexOf(path.get(0)) && !path.contains(element)) {
                path.add(element);
                extendPath(path, cycles, remainder);
                // Backtracks so that the same path list serves every branch.
                path.remove(element);
            }
        });
        outputElementSet.forEach(element -> {
            // Any output that returns to the start closes a cycle; a copy is stored because path
            // keeps changing. An element feeding itself yields a one-element cycle.
            if (element.equals(path.get(0))) {
                ArrayList<Element> cycle = new ArrayList<>(path);
                cycles.add(cycle);
            }
        });
    }

    /**
     * Independent means having no inputs or having a state on every parent; VIRTUALLY_DEFINED also
     * counts, which the trial in resolveRemainderWithCycles relies on.
     */
    private static boolean checkIndependence(Element element) {
        if (element.getInputMap().size() == 0) {
            return true;
        }
        AtomicBoolean toReturn = new AtomicBoolean(true);
        element.getInputMap().forEach((integer, input) -> {
            if (Objects.isNull(input.getState())) {
                toReturn.set(false);
            }
        });
        return toReturn.get();
    }
}
