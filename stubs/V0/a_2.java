// Compose stand-in: ToggleableState (a On, b Off, c Indeterminate).
package V0;

public enum a_2 {
    a, b, c
}
