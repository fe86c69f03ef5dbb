/*
 * A single Function1 whose behaviour is chosen by an integer kind, so one class can stand in for
 * many small callbacks that each capture at most two values. invoke casts firstArg, secondArg and
 * the incoming argument to the types its branch expects, and a wrong type fails with a
 * ClassCastException. Branches cover layout measuring, view attach bookkeeping, list paging,
 * semantics setup, drawing, accessibility listeners, coroutine launches and state updates. Several
 * branches return a Tagged value or build another MultiLambda (kind 18 builds kind 19), so results
 * feed back into the same dispatch. Branches that only cause side effects return Unit.
 */
package app.ui

import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.lifecycle.Lifecycle
import accessibility.AccessibilityRegistrar
import accessibility.AccessibilityState
import accessibility.ObserveBlock
import accessibility.StateHolder
import app.data.network.ApiClient
import app.map.GeoPoint
import app.trip.planner.ActionWrapper
import app.trip.planner.Arc
import app.trip.planner.DialColors
import app.trip.planner.Host
import app.trip.planner.PlanItem
import app.trip.planner.RouteAnimator
import app.trip.planner.RouteConfig
import app.trip.planner.ScaleHelper
import app.trip.planner.ScaleOwner
import app.trip.planner.SizeSource
import app.trip.planner.Store
import app.trips.JsonValues
import app.trips.TapMapView
import app.ui.layout.ItemsHolder
import cancel.CancelHandle
import canvas.CanvasDrawer
import composition.ChangeRecorder
import composition.CoroutineOwner
import composition.MutableState
import composition.SiteLoadCoroutine
import content.ContentSource
import density.DensityScope
import dimens.Dimens
import drawing.DrawContext
import geometry.PackedSize
import geometry.SizeValue
import graphics.Colors
import graphics.DrawCommand
import graphics.DrawFactory
import graphics.DrawScope
import handlers.ViewHost
import json.JsonObject
import lazylist.ItemSizer
import lazylist.LazyMeasurer
import lazylist.ListItem
import listeners.ListenerAdapter
import measure.MeasureScope
import measure.MeasuredSize
import modifiers.Deferred
import motion.AnimatedValue
import motion.Animation
import motion.AnimationState
import motion.ScaleState
import motion.Transition
import motion.TransitionResult
import motion.TransitionRunner
import providers.BoolProvider
import resources.Resource
import saveable.MapFactory
import saveable.MapSource
import semantics.AccessibilityAction
import semantics.SemanticsBuilder
import semantics.SemanticsKeys
import semantics.SemanticsUtils
import signals.Signal
import sinks.Sink
import tasks.PendingRunnable
import text.input.CommitTextCommand
import text.input.CursorMoveCommand
import text.input.DeleteAllCommand
import text.input.DeleteSurroundingCommand
import text.input.EditCommand
import text.input.Entry
import text.input.FinishComposingTextCommand
import text.input.ReplaceCommand
import text.input.SetComposingTextCommand
import text.input.SetSelectionCommand
import unit.Constraints
import unit.SizeMath
import views.ViewListeners
import views.ViewUtils
import com.here.sdk.core.Point2D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import java.util.Locale
import java.util.concurrent.CancellationException

/** Lambda whose behaviour is selected by [kind], with up to two captured values. */
class MultiLambda(
    val kind: Int,
    val firstArg: Any?,
    val secondArg: Any?,
) : Function1<Any?, Any?> {

    /**
     * Builds a kind-17 instance that rescales measured sizes, with scaleState as firstArg and size
     * as secondArg; owner is not stored.
     */
    constructor(owner: ScaleOwner?, scaleState: ScaleState, size: MutableState<*>) : this(17, scaleState, size)

    /**
     * Unchecked casts are needed because firstArg, secondArg and p1 are untyped and each branch
     * reinterprets them.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Kinds 0 to 28 have their own branch; any other value, including negatives, falls through
        // to the else branch that attaches a child transition.
        return when (kind) {
            0 -> {
                val scope = p1 as MeasureScope
                val progressContent = firstArg as ProgressContent
                val animated = progressContent.animated
                val measuredSize = secondArg as MeasuredSize
                // The animated flag picks between the animated measure path and a fixed measure,
                // and both take the content's width and height converted to pixels.
                if (animated) {
                    MeasureScope.measureAnimated(
                        scope,
                        measuredSize,
                        scope.toPx(progressContent.width),
                        scope.toPx(progressContent.height)
                    )
                } else {
                    // The fixed path passes 0f as its last argument, where the animated path has
                    // none.
                    scope.measureFixed(
                        measuredSize,
                        scope.toPx(progressContent.width),
                        scope.toPx(progressContent.height),
                        0f
                    )
                }
                Unit
            }
            1 -> {
                val state = firstArg as AttachState
                val count = state.attachCount
                val view = secondArg as View
                // attachCount works as a reference count: only the first caller, seeing zero, tags
                // and registers the shared listener, and later callers just bump the count.
                if (count == 0) {
                    val listener = state.attachListener
                    ViewListeners.tagListener(view, listener)
                    // An attach-state listener only hears later transitions, so a view that is
                    // already attached gets its insets requested here instead of waiting for an
                    // attach event.
                    if (view.isAttachedToWindow) {
                        view.requestApplyInsets()
                    }
                    view.addOnAttachStateChangeListener(listener)
                    ViewUtils.register(view, listener)
                }
                state.attachCount++
                Tagged(0, state, view)
            }
            2 -> {
                // p1 is a page index; each returned pair holds an absolute item index, starting at
                // the page's startIndex, and the constraints for that item.
                val pageIndex = p1 as Int
                val page = (firstArg as ApiClient).getPage(pageIndex)
                val items = page.items as List<*>
                val result = ArrayList<Any?>(items.size)
                val count = items.size
                var index = page.startIndex
                var offset = 0
                // Offset accumulates spans, so each item is sized from where the previous one
                // ended; for startIndex 10 and spans 2 and 1, the calls are sizeOf(0, 2) for index
                // 10 and sizeOf(2, 1) for index 11. An empty page yields an empty list.
                for (i in 0 until count) {
                    val span = (items[i] as ListItem).span.toInt()
                    val size = (secondArg as ItemSizer).sizeOf(offset, span)
                    result.add(Pair(index, Constraints(size)))
                    index++
                    offset += span
                }
                result
            }
            3 -> {
                val index = p1 as Int
                val itemSizer = firstArg as ItemSizer
                val source = itemSizer.source
                // The span length for this index is read from the sizer's own source and measured
                // from offset 0, unlike kind 2, which uses a running offset.
                val length = source.readIntAt(index)
                val constraints = itemSizer.sizeOf(0, length)
                val measurer = secondArg as LazyMeasurer
                measurer.measure(index, 0, length, measurer.layoutConfig, constraints)
            }
            4 -> {
                val holder = firstArg as ItemsHolder
                val key = secondArg
                // The key goes to the holder's sink before the Tagged result is built, so the sink
                // sees it even if the result is never used.
                holder.sink.accept(key)
                Tagged(1, holder, key)
            }
            5 -> {
                val data = p1 as Map<*, *>
                val api = secondArg as MapSource
                val factory = firstArg as MapFactory
                // p1 is the restored map, passed to a fresh ItemsHolder along with the captured
                // factory and source.
                ItemsHolder(factory, data, api)
            }
            6 -> {
                // The callback runs only when the new entry differs from the captured one by
                // equals; two nulls count as equal and skip it.
                val entry = p1 as Entry?
                if ((firstArg as Entry?) != entry) {
                    (secondArg as (Any?) -> Any?).invoke(entry)
                }
                Unit
            }
            7 -> {
                val state = firstArg as MutableState<*>
                val source = secondArg as ContentSource
                Tagged(2, state, source)
            }
            8 -> {
                // The captured action always runs first; the resource is closed afterwards unless
                // a provider exists and returns false, so a null provider means close.
                val resource = p1 as Resource
                (firstArg as () -> Any?).invoke()
                val provider = secondArg as BoolProvider?
                if (if (provider != null) provider.get() as Boolean else true) {
                    resource.close()
                }
                Unit
            }
            9 -> {
                // Kotlin string concatenation turns a null part into the text "null", so a missing
                // half still produces "a, null" rather than failing.
                SemanticsUtils.setText(p1 as SemanticsBuilder, (firstArg as String?) + ", " + (secondArg as String?))
                Unit
            }
            10 -> {
                // The list is positional and must hold at least five entries: two nullable longs,
                // the start and inclusive end of the range, then a mode.
                val values = p1 as List<*>
                val first = values[0] as Long?
                val second = values[1] as Long?
                val range = IntRange(values[2] as Int, values[3] as Int)
                val mode = values[4] as Int
                val routeConfig = firstArg as RouteConfig
                val locale = secondArg as Locale
                PlanItem(first, second, range, mode, routeConfig, locale)
            }
            11 -> {
                // The node gets a fixed scale of 1.0, a text label and a click action that runs
                // the captured lambda through an ActionWrapper.
                val builder = p1 as SemanticsBuilder
                SemanticsUtils.setScale(builder, 1.0f)
                SemanticsUtils.setText(builder, firstArg as String)
                val action = secondArg as () -> Any?
                val wrapper = ActionWrapper(action, 0)
                builder.set(SemanticsKeys.clickAction, AccessibilityAction(null, wrapper))
                Unit
            }
            12 -> {
                val scope = p1 as DrawScope
                // Width comes from the animator's bounds, while height is the low 32 bits of the
                // packed draw size read as a float.
                val width = (firstArg as Host).animator.bounds.width()
                val height = Float.fromBits((scope.size and 0xffffffffL).toInt())
                // Zero height is excluded because the origin below divides by it, and NaN in
                // either value skips all transforms.
                if (!width.isNaN() && !height.isNaN() && height != 0.0f) {
                    val scale = ((secondArg as AnimatedValue).value as Number).toFloat()
                    scope.setScaleX(ScaleHelper.scaleX(scope, scale))
                    scope.setScaleY(ScaleHelper.scaleY(scope, scale))
                    // The vertical origin is (width + height) / height, so width 100 and height 50
                    // put it at 3.0, below the drawn area; the horizontal origin stays centred.
                    scope.setTransformOrigin(DrawCommand.transformOrigin(0.5f, (width + height) / height))
                }
                Unit
            }
            13 -> {
                // The click parameters and captured handler are combined into a ClickAction, and
                // writing it into the holder's state is the whole effect.
                val clickParams = p1 as ClickParams
                val clickHandler = secondArg as ClickHandler
                val action = ClickAction(clickHandler, clickParams)
                (firstArg as StateHolder).state.value = action
                Unit
            }
            14 -> {
                val scope = p1 as DensityScope
                val arc = firstArg as Arc
                // The arc's packed offset keeps x in the high 32 bits and y in the low 32 bits;
                // both are converted to pixels and repacked the same way as the selector centre.
                val x = scope.toPx(Float.fromBits((RouteAnimator.packedOffset(arc) shr 32).toInt()))
                val y = scope.toPx(Float.fromBits((RouteAnimator.packedOffset(arc) and 0xffffffffL).toInt()))
                val center = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                val selectorRadius = scope.toPx(Dimens.selectorSize) / 2.0f
                val outerRadius = arc.outerRadius()
                val canvas = scope.canvas
                // The selector radius is scaled by the ratio of the arc's outer radius to the
                // container size, so a smaller dial gets a proportionally smaller selector.
                val radius = selectorRadius * canvas.toPx(outerRadius) / canvas.toPx(Dimens.containerSize)
                val colors = secondArg as DialColors
                val selectorColor = colors.selectorColor
                val baseColor = Colors.background
                val drawer: CanvasDrawer = canvas
                // The background circle is drawn before drawContent and the selector circle after
                // it, so the content sits between the two layers at the selector position.
                CanvasDrawer.drawCircle(scope, baseColor, radius, center, 0, 56)
                scope.drawContent()
                CanvasDrawer.drawCircle(scope, selectorColor, radius, center, 11, 56)
                val strokeWidth = scope.toPx(Dimens.handleWidth)
                // The handle tip is offset from the selector centre by cos and sin of the current
                // angle, taken in radians, times the radius.
                val dx = Math.cos((arc.angle.value as Number).toFloat().toDouble()).toFloat() * radius
                val dy = Math.sin((arc.angle.value as Number).toFloat().toDouble()).toFloat() * radius
                val end = PackedSize.add(
                    center,
                    (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)
                )
                // The handle line runs from the centre of the drawing area to the tip, and a
                // centre dot is drawn over its start.
                CanvasDrawer.drawLine(scope, selectorColor, SizeMath.center(drawer.size()), end, strokeWidth, 0, 240)
                CanvasDrawer.drawCircle(
                    scope,
                    selectorColor,
                    scope.toPx(Dimens.centerDotSize) / 2,
                    SizeMath.center(drawer.size()),
                    0,
                    120
                )
                // The overlay circle is drawn last, over the selector and handle, at the same
                // centre and radius.
                CanvasDrawer.drawCircle(scope, colors.overlayColor, radius, center, 4, 56)
                Unit
            }
            15 -> {
                // Other lifecycle events, and null, do nothing; each resume reads the current
                // flags before adding listeners so the state is correct before any change arrives.
                if ((p1 as Lifecycle.Event?) == Lifecycle.Event.ON_RESUME) {
                    val accessibilityState = firstArg as AccessibilityState
                    val manager = secondArg as AccessibilityManager
                    accessibilityState.enabledState.value = manager.isEnabled
                    manager.addAccessibilityStateChangeListener(accessibilityState)
                    val touchExploration = accessibilityState.touchExploration
                    // Touch exploration and high contrast are optional parts of the state, and
                    // each is skipped when null.
                    if (touchExploration != null) {
                        touchExploration.state.value = manager.isTouchExplorationEnabled
                        manager.addTouchExplorationStateChangeListener(touchExploration)
                    }
                    // The bold-text and high-contrast readings and their listener are only set up
                    // on API 33 and later.
                    if (Build.VERSION.SDK_INT >= 33) {
                        val highContrast = accessibilityState.highContrast
                        if (highContrast != null) {
                            highContrast.bold.value = AccessibilityState.isBoldTextEnabled(manager)
                            highContrast.contrast.value = AccessibilityState.isHighContrastEnabled(manager)
                            AccessibilityRegistrar.register(manager, ListenerAdapter.create(highContrast))
                        }
                    }
                }
                Unit
            }
            16 -> {
                val signal = p1 as Signal
                val store = secondArg as Store
                // Each signal starts its own coroutine in the captured scope, running an
                // ObserveBlock that pairs it with the store.
                val block = ObserveBlock(signal, store, null)
                (firstArg as CoroutineScope).launch(block = block)
                Unit
            }
            17 -> {
                val measured = p1 as SizeValue
                val scale = ((firstArg as ScaleState).scale.value as Number).toFloat()
                // Width is packed in the high 32 bits and height in the low 32 bits; both are
                // multiplied by the current scale, so 100 by 40 at scale 0.5 becomes 50 by 20.
                val width = Float.fromBits((measured.packed shr 32).toInt()) * scale
                val height = Float.fromBits((measured.packed and 0xffffffffL).toInt()) * scale
                val state = secondArg as MutableState<Any?>
                // A new SizeValue is written only when either scaled component differs from the
                // stored one, so repeated measurements of the same size leave the state untouched.
                if (Float.fromBits(((state.value as SizeValue).packed shr 32).toInt()) != width
                    || Float.fromBits(((state.value as SizeValue).packed and 0xffffffffL).toInt()) != height
                ) {
                    val packed = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
                    state.value = SizeValue(packed)
                }
                Unit
            }
            18 -> {
                val drawContext = p1 as DrawContext
                // A draw command is built from the current size and layout direction, and its
                // drawing is deferred through a kind-19 lambda.
                val size = drawContext.environment.packedSize()
                val layoutDirection = drawContext.environment.layoutDirection
                val command = (firstArg as DrawFactory).create(size, layoutDirection, drawContext)
                val sizeSource = secondArg as SizeSource
                val multiLambda = MultiLambda(19, command, sizeSource)
                drawContext.onDraw(Deferred(17, multiLambda))
            }
            19 -> {
                val drawer = p1 as CanvasDrawer
                // The size is read from the source when drawing happens, not when the command was
                // created, so it reflects the latest size.
                val value = (secondArg as SizeSource).size()
                DrawCommand.draw(drawer, firstArg as DrawCommand, value)
                Unit
            }
            20 -> {
                (firstArg as ChangeRecorder).record(p1)
                // Every value is recorded first; the sink is optional and only receives it when
                // present.
                val sink = secondArg as Sink?
                sink?.push(p1)
                Unit
            }
            21 -> {
                val owner = firstArg as CoroutineOwner
                val cause = secondArg as Throwable?
                val completion = p1 as Throwable?
                synchronized(owner.stateLock) {
                    // A completion error is attached to the cause as suppressed only when both
                    // exist; a null cause clears the stored failure.
                    if (cause != null && completion != null) {
                        // Cancellations are not attached to the stored cause.
                        val suppressed = if (completion is CancellationException) null else completion
                        if (suppressed != null) {
                            cause.addSuppressed(suppressed)
                        }
                    }
                    // The stored failure is replaced on every call, including with null.
                    owner.failure = cause
                    owner.channel.set(null, SiteLoadCoroutine.ShutDown)
                }
                Unit
            }
            22 -> {
                val command = p1 as EditCommand
                // The captured command is matched by identity, and the three-space alternative
                // keeps unmarked lines aligned with the marked " > " line.
                val prefix = if ((firstArg as EditCommand?) === command) " > " else "   "
                val builder = StringBuilder().append(prefix)
                val description = when (command) {
                    is CommitTextCommand -> {
                        // Text-carrying commands report only the text length and cursor position,
                        // not the text itself.
                        val text = StringBuilder("CommitTextCommand(text.length=")
                        text.append(command.annotatedText.text.length)
                        text.append(", newCursorPosition=")
                        text.append(command.newCursorPosition).append(')').toString()
                    }
                    is SetComposingTextCommand -> {
                        val text = StringBuilder("SetComposingTextCommand(text.length=")
                        text.append(command.annotatedText.text.length)
                        text.append(", newCursorPosition=")
                        text.append(command.newCursorPosition).append(')').toString()
                    }
                    is DeleteSurroundingCommand -> command.toString()
                    is CursorMoveCommand -> command.toString()
                    is SetSelectionCommand -> command.toString()
                    is ReplaceCommand -> command.toString()
                    is FinishComposingTextCommand -> "FinishComposingTextCommand()"
                    is DeleteAllCommand -> "DeleteAllCommand()"
                    else -> {
                        // Anonymous command classes have no simple name, so a placeholder label is
                        // used instead.
                        val name = command::class.simpleName
                        "Unknown EditCommand: " + (name ?: "{anonymous EditCommand}")
                    }
                }
                builder.append(description).toString()
            }
            23 -> {
                val checked = p1 as Boolean
                val json = firstArg as JsonObject
                val selection = secondArg as MutableState<Any?>
                // The selection is replaced with a new set rather than changed in place; adding an
                // id already present or removing one that is absent leaves the contents the same.
                selection.value = if (checked) {
                    (selection.value as Set<Any?>) + JsonValues.getString(json, "id")
                } else {
                    (selection.value as Set<Any?>) - JsonValues.getString(json, "id")
                }
                Unit
            }
            24 -> {
                val point = p1 as Point2D
                val coordinates = (firstArg as TapMapView).viewToGeoCoordinates(point)
                // A tap that cannot be mapped to coordinates is ignored, and the callback is read
                // from state at tap time, so the current callback is used.
                if (coordinates != null) {
                    val callback = (secondArg as MutableState<*>).value as (Any?) -> Any?
                    callback.invoke(GeoPoint(coordinates.latitude, coordinates.longitude))
                }
                Unit
            }
            25 -> {
                (firstArg as ViewHost).view.removeCallbacks(secondArg as PendingRunnable)
                Unit
            }
            26 -> {
                (firstArg as CancelHandle).cancel(null)
                Unit
            }
            27 -> {
                val state = firstArg as AnimationState
                val registry = state.registry
                val animation = secondArg as Animation
                // The animation is registered before visible is set to true, and the Tagged result
                // pairs the state with that animation.
                registry.register(animation)
                state.visible.value = true
                Tagged(5, state, animation)
            }
            28 -> {
                val start = CoroutineStart.DEFAULT
                val transition = secondArg as Transition
                // The transition runs in a coroutine started with the default start mode, and a
                // new TransitionResult is returned at once without waiting for it.
                val runner = TransitionRunner(transition, null)
                (firstArg as CoroutineScope).launch(start = start, block = runner)
                TransitionResult()
            }
            else -> {
                val transition = firstArg as Transition
                val children = transition.children
                val child = secondArg as Transition
                // The child is appended to the parent's children, and the Tagged result keeps both
                // transitions together.
                children.add(child)
                Tagged(6, transition, child)
            }
        }
    }
}
