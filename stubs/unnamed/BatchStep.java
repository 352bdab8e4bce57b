package unnamed;

// Stand-in: the stages runBatch walks: a step that is complete, one to prepare, one to execute.
public enum BatchStep {
    Complete,
    Prepare,
    Execute
}
