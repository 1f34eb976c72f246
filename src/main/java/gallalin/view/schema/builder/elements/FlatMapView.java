/*
 * Presents the concatenation of the lists that mapper returns for each element of base as one
 * read-only collection, computed on demand. Nothing is cached: size, isEmpty, forEach and every
 * iteration call mapper again and see the current contents. add and iterator removal fall back to
 * the inherited defaults, which throw UnsupportedOperationException.
 */
package gallalin.view.schema.builder.elements;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Function;

public final class FlatMapView<S, E> extends AbstractCollection<E> {

    private final Iterable<? extends S> base;
    private final Function<? super S, ? extends List<? extends E>> mapper;

    public FlatMapView(
            Iterable<? extends S> base,
            Function<? super S, ? extends List<? extends E>> mapper
    ) {
        this.base   = Objects.requireNonNull(base,   "base");
        this.mapper = Objects.requireNonNull(mapper, "mapper");
    }

    @Override
    public int size() {
        long total = 0;
        for (S s : base) {
            total += mapper.apply(s).size();
        }
        // Sums in a long and clamps, so a total above Integer.MAX_VALUE reports Integer.MAX_VALUE
        // instead of wrapping to a negative number.
        return (int) Math.min(total, Integer.MAX_VALUE);
    }

    @Override
    public boolean isEmpty() {
        for (S s : base) {
            if (!mapper.apply(s).isEmpty()) return false;
        }
        return true;
    }

    @Override
    public void forEach(Consumer<? super E> action) {
        Objects.requireNonNull(action);
        for (S s : base) {
            mapper.apply(s).forEach(action);
        }
    }

    @Override
    public Iterator<E> iterator() {
        return new Itr();
    }

    private final class Itr implements Iterator<E> {

        private final Iterator<? extends S> outer = base.iterator();
        private Iterator<? extends E> inner = Collections.emptyIterator();

        @Override
        public boolean hasNext() {
            // Skips empty mapped lists, so lists [], [a], [] yield only a. Repeated hasNext calls
            // do not skip elements, since the outer iterator advances only when the inner one is
            // exhausted.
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
