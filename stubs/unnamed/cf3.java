package unnamed;

// Stand-in: an R8-renamed context a StepBase executes in.
public interface cf3 {
}
