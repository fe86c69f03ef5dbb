// Compose stand-in: MutatePriority under a renamed name.
package mutation;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
