/*
 * Three ways of treating input: the default, user input, or preventing user input.
 */
package unnamed;

public enum InputMode {
    Default,
    UserInput,
    PreventUserInput;
}
