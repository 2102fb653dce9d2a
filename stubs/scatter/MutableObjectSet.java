// Stand-in for androidx.collection's MutableScatterSet: elements in slots whose metadata byte is below 0x80
// (0x80 empty, 0xFF the sentinel after the last slot), eight bytes a long.
package scatter;

public final class MutableObjectSet extends q.h0_2 {
    public Object[] elements;
    public long[] metadata;

    public MutableObjectSet() {
        allocate(2);
    }

    private void allocate(int words) {
        // Doubling the word count gives capacities 7, 23 and 55, not the power of two minus one
        // that androidx.collection keeps.
        int capacity = words * 8 - 9;
        metadata = new long[words];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        setByte(capacity, 0xFF);
        elements = new Object[capacity];
        a = metadata;
        b = elements;
    }

    private void setByte(int index, int value) {
        int shift = (index & 7) * 8;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private boolean full(int index) {
        return ((metadata[index >> 3] >>> ((index & 7) * 8)) & 0xFF) < 0x80;
    }

    public boolean contains(Object element) {
        // Scans every slot in order, unlike androidx.collection, whose set probes from the
        // element's hash.
        for (int i = 0; i < elements.length; i++) {
            if (full(i) && java.util.Objects.equals(elements[i], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        for (int i = 0; i < elements.length; i++) {
            if (!full(i)) {
                elements[i] = element;
                setByte(i, element == null ? 0 : element.hashCode() & 0x7F);
                return true;
            }
        }
        Object[] old = elements;
        allocate(metadata.length * 2);
        for (Object item : old) {
            add(item);
        }
        return add(element);
    }

    public void insert(Object element) {
        add(element);
    }

    public java.util.List<Object> toList() {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (int i = 0; i < elements.length; i++) {
            if (full(i)) {
                out.add(elements[i]);
            }
        }
        return out;
    }

    public boolean isEmpty() {
        return toList().isEmpty();
    }
}
