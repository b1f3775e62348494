// Stand-in for the runtime's mapping and record value: entries in a LinkedHashMap, record
// defaults filled on construction, writes refused once frozen. Generated record classes extend it
// and keep their fields themselves by overriding putValue, get and the rest.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class MapValueImpl<K, V> implements MapValue<K, V> {

    private final Map<K, V> map = new LinkedHashMap<>();
    private final Type type;
    private boolean frozen;

    @SuppressWarnings("unchecked")
    public MapValueImpl(Type type) {
        this.type = type;
        Type t = type;
        while (t instanceof BTypeReferenceType ref) {
            t = ref.getReferredType();
        }
        if (t instanceof BRecordType record) {
            for (Map.Entry<String, FPValue> d : record.getDefaultValues().entrySet()) {
                Object value = d.getValue().function.apply(new Object[] {new Strand()});
                putValue((K) StringUtils.fromString(d.getKey()), (V) value);
            }
        }
    }

    public MapValueImpl(TypedescValue typedesc) {
        this(typedesc.getDescribingType());
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public V put(K key, V value) {
        validateFreezeStatus();
        return putValue(key, value);
    }

    protected V putValue(K key, V value) {
        return map.put(key, value);
    }

    @Override
    public V remove(Object key) {
        validateFreezeStatus();
        return map.remove(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return map.entrySet();
    }

    @Override
    public Collection<V> values() {
        return map.values();
    }

    @Override
    public Set<K> keySet() {
        return map.keySet();
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        return (K[]) map.keySet().toArray(new BString[0]);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public void clear() {
        validateFreezeStatus();
        map.clear();
    }

    @Override
    public long getUnboxedIntValue(BString key) {
        return TypeChecker.anyToInt(get(key));
    }

    @Override
    public Type getType() {
        return type;
    }

    @SuppressWarnings("unchecked")
    public void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        for (BMapInitialValueEntry entry : initialValues) {
            // Only key-value entries are taken, and spread field entries, which the runtime merges
            // in, fail the cast in this stub.
            MappingInitialValueEntry.KeyValueEntry kv = (MappingInitialValueEntry.KeyValueEntry) entry;
            putValue((K) kv.key, (V) kv.value);
        }
    }

    public void validateFreezeStatus() {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString("modification not allowed on readonly value"));
        }
    }

    /** Makes the value read-only: later writes fail with an error. */
    public void freezeDirect() {
        frozen = true;
    }
}
