// Stand-in for the runtime's mapping value interface (keys are string values).
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public interface BMap<K, V> {

    V get(Object key);

    V put(K key, V value);

    V remove(Object key);

    boolean containsKey(Object key);

    Set<Map.Entry<K, V>> entrySet();

    Collection<V> values();

    Set<K> keySet();

    K[] getKeys();

    int size();

    void clear();

    long getUnboxedIntValue(BString key);

    Type getType();
}
