// material3 stand-in: SheetState's suspend step (hide) under a renamed name; the stand-in sheet moves at once.
package app.trip.planner

suspend fun Host.execute() {
    (sheet.visibility as androidx.compose.runtime.MutableState<Any?>).value = Node.Hidden
}
