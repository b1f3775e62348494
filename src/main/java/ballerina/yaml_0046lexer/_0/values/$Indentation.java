/*
 * Keeps a record with three fixed fields, change, collection and tokens, in Java fields, and
 * stores any other key in the inherited MapValueImpl map. Each operation turns the BString key
 * into a String and switches on it: the fixed names read or write a field, and any other name goes
 * to super with the original key. The entrySet, values, getKeys and size methods report the fixed
 * fields first and then the inherited entries. Fixed fields cannot be removed, and clear is not
 * supported.
 */
package ballerina.yaml_0046lexer._0.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * {@code {@link $Indentation}} class represent MapValue implementation for Ballerina records.
 */
public final class $Indentation<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {


    public $Indentation(Type type) {
        super(type);
    }

    public $Indentation(TypedescValue type) {
        super(type);
    }

    /**
     * change accepts any value, while collection and tokens are typed ArrayValue and are set
     * through casts in putValue.
     */
    Object change;
    ArrayValue collection;
    ArrayValue tokens;

    @Override
    public V get(Object fieldName) {
        // Keys must be BString; any other key type fails this cast with ClassCastException.
        BString key = (BString) fieldName;
        return (V) this.get(key.getValue(), fieldName);
    }

    /**
     * Dispatch on the string value; the untouched key object is what super receives for non-field
     * names.
     */
    public Object get(String key, Object fieldName) {
        switch (key) {
            case "collection":
                return this.collection;
            case "change":
                return this.change;
            case "tokens":
                return this.tokens;
            default:
        }
        return super.get(fieldName);
    }

    @Override
    protected V putValue(K fieldName, V value) {
        // Same BString precondition as get; the previous value of the key is returned.
        BString key = (BString) fieldName;
        return (V) this.putValue(key.getValue(), fieldName, value);
    }

    protected Object putValue(String key, Object fieldName, Object value) {
        switch (key) {
            case "collection":
                // The old value is saved before the cast, so a value that is not an ArrayValue
                // throws ClassCastException and leaves the field unchanged; null passes the cast
                // and is stored.
                ArrayValue oldcollection = this.collection;
                this.collection = (ArrayValue) value;
                return oldcollection;
            case "change":
                // change is stored as given, with no cast or conversion.
                Object oldchange = this.change;
                this.change = value;
                return oldchange;
            case "tokens":
                ArrayValue oldtokens = this.tokens;
                this.tokens = (ArrayValue) value;
                return oldtokens;
            default:
        }
        return super.putValue((K) fieldName, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order gives change, collection, tokens, then the inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("change"), this.change));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("collection"), this.collection));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("tokens"), this.tokens));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String key, Object fieldName) {
        // All three fixed names report present even when their field holds null.
        switch (key) {
            case "collection":
                return true;
            case "change":
                return true;
            case "tokens":
                return true;
            default:
        }
        return super.containsKey(fieldName);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Same order as addEntry and getKeys: change, collection, tokens.
     */
    private void values(Collection values) {
        values.add(this.change);
        values.add(this.collection);
        values.add(this.tokens);
    }

    @Override
    public int size() {
        int count = super.size();
        // The three fixed fields are not in the parent map, so they are added; one extra key in
        // super gives a size of 4.
        count += 3;
        return count;
    }

    @Override
    public void clear() {
        // The fixed fields cannot be removed, so clear throws on every call.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // validateFreezeStatus is called before the key is examined, for fixed and extra keys
        // alike.
        this.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String key, Object fieldName) {
        // Any of the three fixed names throws; only extra keys are removed from the parent map.
        switch (key) {
            case "collection":
                throw new UnsupportedOperationException();
            case "change":
                throw new UnsupportedOperationException();
            case "tokens":
                throw new UnsupportedOperationException();
            default:
        }
        return super.remove(fieldName);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // Keys are returned as a BString array: first the fixed names in order, then the inherited
        // keys.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("change"));
        keySet.add(StringUtils.fromString("collection"));
        keySet.add(StringUtils.fromString("tokens"));
    }

    @Override
    public void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
