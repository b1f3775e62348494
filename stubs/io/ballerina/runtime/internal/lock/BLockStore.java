// Stand-in for the runtime's lock store; the module only creates one.
package io.ballerina.runtime.internal.lock;

public class BLockStore {
}
