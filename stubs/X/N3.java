// Material3 stand-in: ButtonKt; i is Button(onClick, modifier, enabled, shape, colors, border,
// content), a clickable view holding its content.
package X;

import standin.Node;

public final class N3 {
    public static void i(kotlin.jvm.functions.Function0<?> onClick, m0.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, a0.s_2 composer, int changed, int defaults) {
        Node button = composer.startView(-2099374210, Node::new);
        button.setOrientation(Node.HORIZONTAL);
        button.setClickable(true);
        button.setEnabled(enabled);
        button.setOnClickListener(view -> onClick.invoke());
        standin.Calls.call3(content, standin.Scope.ANY, composer, 0);
        composer.endView();
        if (modifier != null) {
            modifier.applyTo(button);
        }
    }
}
