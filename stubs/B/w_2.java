// Compose stand-in: ColumnScope (a is ColumnScopeInstance, the one scope object).
package B;

public interface w_2 {
    w_2 a = standin.Scope.ANY;
}
