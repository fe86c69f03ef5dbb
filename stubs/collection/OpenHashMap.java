// androidx.collection stand-in: a scatter set's values and control bytes under a renamed name.
package collection;

public class OpenHashMap {
    public Object[] _values = new Object[0];
    public long[] metadata = new long[0];
}
