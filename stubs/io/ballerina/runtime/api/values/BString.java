// Stand-in for the runtime's string value interface.
package io.ballerina.runtime.api.values;

public interface BString {

    String getValue();

    BString concat(BString other);

    /** Length in code points. */
    int length();
}
