// Library lambdas by kind: 15 reads a lazy list's first visible item index (the date picker's month
// list); 22 opens this app's page in the system settings.
package G;

public final class a_2 implements W2.a_2 {
    public final int kind;
    public final Object context;

    public a_2(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object a() {
        if (kind == 15) {
            return ((lazylist.ListState) context).position.indexState.g();
        }
        android.content.Context c = (android.content.Context) context;
        android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                android.net.Uri.fromParts("package", c.getPackageName(), null)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        c.startActivity(intent);
        return I2.A_2.a;
    }
}
