// Material3 stand-in: Strings_androidKt; j is getString(resource id): the app's string resource.
package Y;

public final class U_2 {
    public static String j(int id, a0.s_2 composer) {
        return composer.context.getString(id);
    }
}
