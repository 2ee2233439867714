// Stands in for the Compose runtime's composition-stack source (OperationErrorContext.buildStackTrace).
package diagnostics;

public interface FrameSource {
    java.util.List getFrames(Integer offset);
}
