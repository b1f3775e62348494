// Stand-in for the runtime's configuration details: no config files, no inline content.
package io.ballerina.runtime.internal.configurable.providers;

import java.nio.file.Path;

public class ConfigDetails {

    public Path[] paths = new Path[0];
    public String configContent;
}
