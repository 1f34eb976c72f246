/*
 * Presents every element of the lists that mapper returns for each item of base as one read-only
 * collection, computed on demand rather than copied. Every pass (size, isEmpty, forEach or a new
 * iterator) walks base again and calls mapper again for each item it visits, so results follow
 * later changes to base or mapper output but cost a full traversal each time. The iterator keeps
 * one outer cursor over base and one inner cursor over the current mapped list.
 */
package gallalin.schema;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Lazy flattening view — maps each item of {@code base} through {@code mapper}
 * and concatenates the results, without materializing an intermediate list.
 */
public final class FlatMapView<S, E> extends AbstractCollection<E> {
    private final Iterable<? extends S> base;
    private final Function<? super S, ? extends List<? extends E>> mapper;

    public FlatMapView(Iterable<? extends S> base,
                       Function<? super S, ? extends List<? extends E>> mapper) {
        this.base = Objects.requireNonNull(base, "base");
        this.mapper = Objects.requireNonNull(mapper, "mapper");
    }

    @Override
    public int size() {
        // Summing in a long and clamping keeps size at Integer.MAX_VALUE instead of wrapping
        // negative when the mapped lists together hold more elements than an int can count.
        long sz = 0L;
        for (S s : base) sz += mapper.apply(s).size();
        return (int) Math.min(sz, Integer.MAX_VALUE);
    }

    @Override
    public boolean isEmpty() {
        // Returns as soon as one mapped list is non-empty, so mapper is not applied to the
        // remaining items.
        for (S s : base) {
            if (!mapper.apply(s).isEmpty()) return false;
        }
        return true;
    }

    @Override
    public void forEach(Consumer<? super E> action) {
        Objects.requireNonNull(action);
        for (S s : base) mapper.apply(s).forEach(action);
    }

    @Override
    public Iterator<E> iterator() {
        return new Itr();
    }

    /**
     * Holds its own cursors, so iterators from separate iterator() calls advance independently.
     */
    private final class Itr implements Iterator<E> {
        private final Iterator<? extends S> outer = base.iterator();
        private Iterator<? extends E> inner = Collections.emptyIterator();

        @Override
        public boolean hasNext() {
            // Loops so that empty mapped lists are skipped: for base [a, b] with a→[] and b→[x,
            // y], the first hasNext maps a, finds nothing, then maps b and returns true with x
            // next.
            while (!inner.hasNext()) {
                if (!outer.hasNext()) return false;
                inner = mapper.apply(outer.next()).iterator();
            }
            return true;
        }

        @Override
        public E next() {
            if (!hasNext()) throw new NoSuchElementException();
            return inner.next();
        }
    }
}
