// Stand-in for androidx.collection's MutableScatterSet: elements in open-addressed slots, and one
// metadata byte a slot, eight to a long: below 128 marks a full slot, 0x80 an empty one, 0xFF the
// end.
package androidx.collection;

import java.util.Arrays;
import java.util.Objects;

public final class MutableScatterSet {
    public Object[] elements;
    public long[] metadata;
    private int size;

    public MutableScatterSet() {
        reset(7);
    }

    private void reset(int capacity) {
        elements = new Object[capacity];
        metadata = new long[(capacity + 15) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(capacity, 0xFF);
        size = 0;
    }

    private int byteAt(int index) {
        return (int) (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    private void setByte(int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = metadata[index >> 3] & ~(0xFFL << shift) | (long) value << shift;
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        // The set grows only once every slot is full, whereas androidx.collection's set grows
        // before its slots fill.
        if (size == elements.length) {
            Object[] old = elements;
            reset(old.length * 2 + 1);
            for (Object item : old) {
                add(item);
            }
        }
        int hash = Objects.hashCode(element);
        int index = Math.floorMod(hash, elements.length);
        while (byteAt(index) < 128) {
            index = (index + 1) % elements.length;
        }
        elements[index] = element;
        setByte(index, hash & 0x7F);
        size++;
        return true;
    }

    public boolean contains(Object element) {
        // Every slot is scanned in order, whereas androidx.collection's set probes only from the
        // element's hash.
        for (int index = 0; index < elements.length; index++) {
            if (byteAt(index) < 128 && Objects.equals(elements[index], element)) {
                return true;
            }
        }
        return false;
    }

    /**
     * New arrays are allocated here, whereas the library's clear keeps its arrays and refills them
     * in place.
     */
    public void clear() {
        reset(elements.length);
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
