package unnamed;

/** Stand-in: the state a suspended StateOwner.execute keeps between its resumptions (CoroutineResumeState's stateMachine); the tree holds no body that reads it. */
public final class MachineState {
}
