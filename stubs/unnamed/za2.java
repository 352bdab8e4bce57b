package unnamed;

/** Stand-in: foundation's MutatePriority under its R8 name. */
public enum za2 {
    Default, UserInput, PreventUserInput
}
