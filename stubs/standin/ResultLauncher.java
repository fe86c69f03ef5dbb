// Compose stand-in: the launcher rememberLauncherForActivityResult returns; starts the picker from the
// activity and hands the result (a Uri, or null) to the callback when MainActivity receives it.
package standin;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

public final class ResultLauncher extends c.f {
    private static final SparseArray<ResultLauncher> waiting = new SparseArray<>();
    private static int next = 1000;
    private final Activity activity;
    private final int code = next++;
    public Object onResult;

    public ResultLauncher(Activity activity) {
        this.activity = activity;
    }

    /** Opens the document picker for the given mime type. */
    @Override
    public void V(Object input) {
        waiting.put(code, this);
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE);
        activity.startActivityForResult(intent.setType(input == null ? "*/*" : input.toString()), code);
    }

    /** Called by MainActivity.onActivityResult. */
    @SuppressWarnings("unchecked")
    public static void deliver(int requestCode, int resultCode, Intent data) {
        ResultLauncher launcher = waiting.get(requestCode);
        if (launcher != null) {
            waiting.remove(requestCode);
            ((kotlin.jvm.functions.Function1<Object, Object>) launcher.onResult)
                    .invoke(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
        }
    }
}
