// Stand-in for Compose's MutatePriority.
package u;

public enum j1_2 {
    Default, UserInput, PreventUserInput
}
