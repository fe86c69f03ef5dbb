package app.trips;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import app.App;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;
import app.data.network.ApiClient;

/**
 * This class is a function reference taking one JsonObject. It carries the screen's state holders
 * and hands them to a new requirement action block that runs through VehicleFormAction. Kind
 * selects only the signature string reported for the reference, and invoke behaves the same for
 * every kind.
 */
public final class RequirementActionWrapper extends FunctionReferenceImpl implements Function1 {
    public final int kind;
    public final MutableState client;
    public final MutableState details;
    public final MutableState dirty;
    public final MutableState errorState;
    public final MutableState focusState;
    public final MutableState info;
    public final MutableState input;
    public final ApiClient apiClient;
    public final MutableState listState;
    public final MutableState loadingState;
    public final FocusManager focusManager;
    public final MutableState payload;
    public final SnapshotStateMap requirementsMap;
    public final SoftwareKeyboardController keyboard;
    public final MutableState status;
    public final CoroutineScope scope;

    public RequirementActionWrapper(SnapshotStateMap requirementsMap, MutableState errorState, MutableState client, ApiClient apiClient, FocusManager focusManager, SoftwareKeyboardController keyboard, MutableState listState, MutableState input, MutableState dirty, MutableState payload, MutableState status, MutableState info, CoroutineScope scope, MutableState loadingState, MutableState focusState, MutableState details, int kind) {
        // The superclass arguments give an arity of 1, the owner class, the name and a signature
        // string, plus flags 0. They matter only for reflection and for comparing references, not
        // for what invoke does.
        super(1, App.class, "requirementAction", App$requirementAction(kind), 0);
        this.kind = kind;
        this.requirementsMap = requirementsMap;
        this.errorState = errorState;
        this.client = client;
        this.apiClient = apiClient;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.listState = listState;
        this.input = input;
        this.dirty = dirty;
        this.payload = payload;
        this.status = status;
        this.info = info;
        this.scope = scope;
        this.loadingState = loadingState;
        this.focusState = focusState;
        this.details = details;
    }

    /**
     * Every kind, including the default, returns an identical string. Kind therefore never changes
     * the reported signature here, and a new kind needs no new case unless its signature differs.
     */
    private static String App$requirementAction(int kind) {
        switch (kind) {
            case 1:
                return "App$requirementAction(Landroidx/compose/runtime/snapshots/SnapshotStateMap;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/trivo/mobile/network/TrivoClient;Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/ui/platform/SoftwareKeyboardController;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/serialization/json/JsonObject;)V";
            case 2:
                return "App$requirementAction(Landroidx/compose/runtime/snapshots/SnapshotStateMap;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/trivo/mobile/network/TrivoClient;Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/ui/platform/SoftwareKeyboardController;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/serialization/json/JsonObject;)V";
            case 3:
                return "App$requirementAction(Landroidx/compose/runtime/snapshots/SnapshotStateMap;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/trivo/mobile/network/TrivoClient;Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/ui/platform/SoftwareKeyboardController;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/serialization/json/JsonObject;)V";
            default:
                return "App$requirementAction(Landroidx/compose/runtime/snapshots/SnapshotStateMap;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/trivo/mobile/network/TrivoClient;Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/ui/platform/SoftwareKeyboardController;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/serialization/json/JsonObject;)V";
        }
    }

    @Override // Function1
    public final Object invoke(Object argument) {
        // The argument must be a non-null JsonObject. A wrong type throws ClassCastException, and
        // null fails the Intrinsics check with the parameter name "p0".
        JsonObject jsonObject = (JsonObject) argument;
        Intrinsics.checkNotNullParameter(jsonObject, "p0");
        // The trailing null is passed where the block's last parameter goes, and its meaning is
        // not visible from this call. A new block is created on every invocation, so each action
        // gets its own copy of the payload.
        RequirementActionBlock block = new RequirementActionBlock(jsonObject, this.requirementsMap, this.errorState, this.client, this.apiClient, this.focusManager, this.keyboard, this.listState, this.input, this.dirty, this.payload, this.status, this.info, null);
        // The status and input states are passed both into the block and directly to run. Run
        // receives the loading and focus states and the scope, while the block receives the rest
        // of the screen state.
        VehicleFormAction.run(this.scope, this.loadingState, this.focusState, this.status, this.input, this.details, block);
        return Unit.INSTANCE;
    }
}
