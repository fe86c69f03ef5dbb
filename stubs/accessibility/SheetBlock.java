// material3 stand-in: the block that hides a sheet.
package accessibility;

import app.trip.planner.Node;
import app.trip.planner.Sheet;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SheetBlock extends suspending.SuspendLambda implements Function2<Object, Object, Object> {
    private final Sheet sheet;

    public SheetBlock(Sheet sheet, Continuation completion) {
        super(2, completion);
        this.sheet = sheet;
    }

    @Override
    public Continuation create(Continuation completion, Object value) { return new SheetBlock(sheet, completion); }

    @Override
    protected Object invokeSuspend(Object result) {
        // Marks the sheet hidden at once, with no animation, unlike Material3, where hiding a
        // sheet animates it out.
        sheet.state.put(Node.Hidden, Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
