// Compose stand-in: the launcher rememberLauncherForActivityResult returns. A permission request
// (contract kind 2) stays open until the device's answer (answerPermissions, after the permissions are
// granted or denied) hands the callback what checkSelfPermission then says; a document pick (or the activity an
// Intent names) starts from the activity and hands the result (a Uri or null; an ActivityResult for an
// Intent) to the callback when MainActivity receives it.
package standin;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

public final class ResultLauncher extends c.f {
    private static final SparseArray<ResultLauncher> waiting = new SparseArray<>();
    private static int next = 1000;
    private static ResultLauncher asking;
    private static String[] asked;
    private final Activity activity;
    private final L1.J_2 contract;
    private final int code = next++;
    private boolean intentGiven;
    public Object onResult;

    public ResultLauncher(Activity activity, L1.J_2 contract) {
        this.activity = activity;
        this.contract = contract;
    }

    /** Asks for the permissions, or opens the document picker for the given mime type. */
    @Override
    @SuppressWarnings("unchecked")
    public void V(Object input) {
        // Even when every permission is already granted, this waits for answerPermissions, unlike
        // RequestMultiplePermissions, which answers at once.
        if (contract != null && contract.kind == 2) {
            asking = this;
            asked = (String[]) input;
            return;
        }
        waiting.put(code, this);
        intentGiven = input instanceof Intent;
        if (intentGiven) {
            activity.startActivityForResult((Intent) input, code);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE);
        activity.startActivityForResult(intent.setType(input == null ? "*/*" : input.toString()), code);
    }

    /** The permissions of the open request, or null when none is open. */
    public static String[] askedPermissions() {
        return asked;
    }

    /** Answers the open permission request with what checkSelfPermission says now. */
    @SuppressWarnings("unchecked")
    public static void answerPermissions() {
        ResultLauncher launcher = asking;
        java.util.Map<String, Boolean> granted = new java.util.LinkedHashMap<>();
        for (String permission : asked) {
            granted.put(permission, launcher.activity.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
        asking = null;
        asked = null;
        ((kotlin.jvm.functions.Function1<Object, Object>) launcher.onResult).invoke(granted);
    }

    /** Called by MainActivity.onActivityResult. */
    @SuppressWarnings("unchecked")
    public static void deliver(int requestCode, int resultCode, Intent data) {
        ResultLauncher launcher = waiting.get(requestCode);
        if (launcher != null) {
            waiting.remove(requestCode);
            ((kotlin.jvm.functions.Function1<Object, Object>) launcher.onResult).invoke(launcher.intentGiven ? new e.a_2(resultCode, data)
                    : resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
        }
    }
}
