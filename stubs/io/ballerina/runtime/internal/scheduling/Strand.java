// Stand-in for the runtime's strand (the logical thread a function runs on); it carries nothing.
package io.ballerina.runtime.internal.scheduling;

public class Strand {

    public Strand() {
    }
}
