// Stands in for the Compose runtime's source of composition stack frames under a made-up name.
package diagnostics;

import java.util.List;

public interface FrameSource {
    List getFrames(Integer offset);
}
