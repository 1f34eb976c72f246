/*
 * Read-only Collection that shows several lists one after another without copying their elements.
 * size, isEmpty, contains and forEach loop over the parts directly. The iterator moves from one
 * part's iterator to the next and skips empty parts. Adding is refused by AbstractCollection, and
 * the iterator offers no remove.
 */
package gallalin.view.schema.builder.elements;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Read-only конкатенированное представление нескольких List.
 *
 * Исходные списки передаются при построении.
 *
 * Ограничения:
 * - добавление/удаление напрямую запрещены;
 * - списки доступны только для чтения;
 * - последующие изменения внутренних списков видны в view.
 */
public final class ConcatView<E> extends AbstractCollection<E> {

    private final List<? extends E>[] parts;

    @SafeVarargs
    public ConcatView(List<? extends E>... lists) {
        Objects.requireNonNull(lists, "lists");
        // The array is cloned so later writes to the caller's varargs array do not reach the view,
        // while the lists themselves stay shared.
        this.parts = lists.clone();

        for (int i = 0; i < parts.length; i++) {
            int idx = i;
            // The copy into idx lets the lambda capture an effectively final value, and the
            // message is only built when a part is null.
            Objects.requireNonNull(parts[i], () -> "source list at index " + idx + " is null");
        }
    }

    @Override
    public int size() {
        // The sizes are summed in a long and capped at Integer.MAX_VALUE, so large parts cannot
        // overflow into a negative size.
        long sum = 0L;
        for (List<? extends E> p : parts) {
            sum += p.size();
        }
        return (int) Math.min(sum, Integer.MAX_VALUE);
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
            p.forEach(action); // delegate to underlying list iteration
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
            // With no parts, current is null and hasNext returns false at once.
            this.current = parts.length == 0 ? null : parts[0].iterator();
        }

        @Override
        public boolean hasNext() {
            // Skips exhausted or empty parts; e.g. parts [], [a], [] yield a and then stop when
            // listIdx reaches parts.length and current becomes null.
            while (current != null && !current.hasNext()) {
                listIdx++;
                current = (listIdx < parts.length) ? parts[listIdx].iterator() : null;
            }
            return current != null && current.hasNext();
        }

        @Override
        public E next() {
            if (!hasNext()) throw new NoSuchElementException();
            return current.next();
        }
    }
}
