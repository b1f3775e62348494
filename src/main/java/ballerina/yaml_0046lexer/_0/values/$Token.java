/*
 * A Ballerina record value whose three fixed fields (token, value and indentation) live in Java
 * fields, while any other key falls through to the MapValueImpl storage. Each map operation first
 * switches on the key's string to serve a fixed field, and only then delegates to the parent. As a
 * result, iteration, keys and values list the three fields first, and size counts them even when
 * they hold null. The fixed fields can be read and replaced but never removed, and clear is
 * refused, so they stay present for the record's whole life. Keys must be BString; a key of any
 * other type fails its cast.
 */
package ballerina.yaml_0046lexer._0.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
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

public final class $Token<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
	Object token;
	BString value;
	Object indentation;
	@SuppressWarnings("unchecked")
	public V get(Object key) {
		return (V) get(((BString )key).getValue(), key);
	}

	public Object get(String fieldName, Object key) {
		switch (fieldName) {
		case "token":
			return this.token;
		case "value":
			return this.value;
		case "indentation":
			return this.indentation;
		}
		// Only keys other than the three fixed fields reach the parent map, so any extra fields of
		// the record are stored and found there.
		return super.get(key);
	}

	public BString getStringValue(BString key) {
		switch (key.getValue()) {
		case "value":
			return value;
		}
		// Keys other than value go through get and are cast, so a non-string value stored under
		// such a key throws ClassCastException here.
		return (BString ) this.get(key);
	}

	@SuppressWarnings("unchecked")
	protected V putValue(K key, V value) {
		return (V) putValue(((BString )key).getValue(), key, value);
	}

	protected Object putValue(String fieldName, Object key, Object value) {
		switch (fieldName) {
		case "token":
			Object oldToken = this.token;
			this.token = value;
			return oldToken;
		case "value":
			BString oldValue = this.value;
			// The cast happens before the assignment, so putting a non-BString under value throws
			// and leaves the field unchanged.
			this.value = (BString) value;
			return oldValue;
		case "indentation":
			Object oldIndentation = this.indentation;
			this.indentation = value;
			return oldIndentation;
		}
		return super.putValue((K) key, (V) value);
	}

	@SuppressWarnings("unchecked")
	public Set<Map.Entry<K, V>> entrySet() {
		// A LinkedHashSet keeps insertion order: the three fixed entries come first, followed by
		// the parent's entries in the parent's order.
		LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
		addEntry(entrySet);
		entrySet.addAll(super.entrySet());
		return entrySet;
	}

	private void addEntry(LinkedHashSet entrySet) {
		String key0 = "token";
		// The entries are snapshots; calling setValue on one changes only that entry, not the
		// field behind it.
		AbstractMap.SimpleEntry sampleEntry0 = new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString(key0), this.token);
		entrySet.add(sampleEntry0);
		String key1 = "value";
		AbstractMap.SimpleEntry sampleEntry1 = new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString(key1), this.value);
		entrySet.add(sampleEntry1);
		String key2 = "indentation";
		AbstractMap.SimpleEntry sampleEntry2 = new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString(key2), this.indentation);
		entrySet.add(sampleEntry2);
	}

	public boolean containsKey(Object key) {
		return containsKey(((BString )key).getValue(), key);
	}

	public boolean containsKey(String fieldName, Object key) {
		switch (fieldName) {
		case "token":
			// A fixed field is reported as present even when it holds null, which keeps
			// containsKey consistent with size and getKeys.
			return true;
		case "value":
			return true;
		case "indentation":
			return true;
		}
		return super.containsKey(key);
	}

	@SuppressWarnings("unchecked")
	public Collection<V> values() {
		List<Object> values = new ArrayList<Object>();
		values(values);
		values.addAll(super.values());
		return (Collection<V>) values;
	}

	private void values(Collection values) {
		values.add(this.token);
		values.add(this.value);
		values.add(this.indentation);
	}

	public int size() {
		int size = super.size();
		// The three fixed fields are always counted, so with two extra keys in the parent the size
		// is 5.
		size += 3;
		return size;
	}

	public void clear() {
		throw new UnsupportedOperationException();
	}

	@SuppressWarnings("unchecked")
	public V remove(Object key) {
		String fieldName = ((BString )key).getValue();
		// The parent's freeze check runs before the field switch, so it applies to fixed and extra
		// keys alike.
		super.validateFreezeStatus();
		return (V) remove(fieldName, key);
	}

	protected Object remove(String fieldName, Object key) {
		switch (fieldName) {
		case "token":
			throw new UnsupportedOperationException();
		case "value":
			throw new UnsupportedOperationException();
		case "indentation":
			throw new UnsupportedOperationException();
		}
		return super.remove(key);
	}

	@SuppressWarnings("unchecked")
	public K[] getKeys() {
		LinkedHashSet keys = new LinkedHashSet<BString>();
		getKeys(keys);
		keys.addAll(super.keySet());
		// The array is created as BString[], so every extra key held by the parent must also be a
		// BString for toArray to succeed.
		return (K[]) keys.toArray(new BString[keys.size()]);
	}

	private void getKeys(LinkedHashSet keys) {
		keys.add(StringUtils.fromString("token"));
		keys.add(StringUtils.fromString("value"));
		keys.add(StringUtils.fromString("indentation"));
	}

	public void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}

	/**
	 * Both constructors only pass the type to the parent; the three fixed fields start as null
	 * until a put sets them.
	 */
	public $Token(TypedescValue type) {
		super(type);
	}
	public $Token(Type type) {
		super(type);
	}

}
