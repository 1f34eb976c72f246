/*
 * Presents several lists back to back as one read-only collection without copying them. Every call
 * walks the source lists as they are at that moment, so elements added to them later show up here.
 * Adding through the view is unsupported, as in AbstractCollection.
 */
package gallalin.schema;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Concatenated view over several lists.
 * Reflects changes of the sources without copying.
 * Null lists are not allowed.
 */
public final class ConcatView<E> extends AbstractCollection<E> {

    private final List<? extends E>[] parts;

    @SafeVarargs
    public ConcatView(List<? extends E>... lists) {
        Objects.requireNonNull(lists, "lists");
        // Cloning the array keeps later swaps in the caller's array out; the lists themselves are
        // shared.
        parts = lists.clone();
        for (int i = 0; i < parts.length; i++) {
            final int idx = i;
            Objects.requireNonNull(parts[i], () -> "source list at index " + idx + " is null");
        }
    }

    @Override
    public int size() {
        long total = 0;
        for (List<? extends E> p : parts) {
            total += p.size();
        }
        // Summed as long and capped at Integer.MAX_VALUE so a huge total does not wrap negative.
        return (int) Math.min(total, Integer.MAX_VALUE);
    }

    @Override
    public boolean isEmpty() {
        for (List<? extends E> p : parts) {
            if (!p.isEmpty()) return false;
        }
        return true;
    }

    @Override
    public void forEach(Consumer<? super E> action) {
        Objects.requireNonNull(action);
        for (List<? extends E> p : parts) {
            p.forEach(action);
        }
    }

    @Override
    public boolean contains(Object o) {
        for (List<? extends E> p : parts) {
            if (p.contains(o)) return true;
        }
        return false;
    }

    @Override
    public Iterator<E> iterator() {
        return new Itr();
    }

    private final class Itr implements Iterator<E> {
        private int listIdx = 0;
        private Iterator<? extends E> current;

        Itr() {
            current = parts.length == 0 ? null : parts[0].iterator();
        }

        @Override
        public boolean hasNext() {
            // Skips empty lists: for parts [], [a], [] it moves to the second list and returns a,
            // then runs off the end.
            while (current != null && !current.hasNext()) {
                listIdx++;
                current = listIdx < parts.length ? parts[listIdx].iterator() : null;
            }
            return current != null && current.hasNext();
        }

        @Override
        public E next() {
            // Calling hasNext first moves past empty lists before reading.
            if (!hasNext()) throw new NoSuchElementException();
            return current.next();
        }
    }
}
