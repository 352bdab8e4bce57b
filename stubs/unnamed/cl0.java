package unnamed;

// Stand-in: an R8-renamed cursor a StepBase executes at.
public interface cl0 {
}
