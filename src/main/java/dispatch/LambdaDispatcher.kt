/*
 * A single Function1 whose behaviour is chosen by kind, with target holding the receiver that the
 * chosen branch works on. invoke casts p1 and target to the types that branch expects, so a kind
 * paired with a target of another type fails at the cast. Several kinds take a Throwable? and
 * close, cancel, dispose or complete their target; others fetch items, record callbacks,
 * percent-encode bytes, consume scroll deltas or format descriptor elements. Kind 15 draws a
 * border, choosing between a direct stroke, a fill and an offscreen masked bitmap, depending on
 * the outline type and on whether the stroke is too thick for the area. Any kind outside 0 to 21
 * falls through to the descriptor formatter.
 */
package dispatch

import android.content.Context
import androidx.compose.foundation.gestures.ScrollableContainerNode
import app.ui.layout.Unit as LayoutUnit
import collections.Callbacks
import a0.I_2 as SlotScope
import app.trips.LocationFinder
import descriptor.Descriptor
import java.io.Closeable
import kotlinx.coroutines.DisposableHandle as Disposable
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder as Builder
import unit.PackedOffset as Offset
import util.RangeUtils
import composition.ValueFactory

/**
 * kind and target are fixed at construction, so each instance always runs the same branch on the
 * same target.
 */
internal class LambdaDispatcher(
    val kind: Int,
    val target: Any?
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // The when expression is the return value; branches that only act on their target return
        // kotlin.Unit.
        return when (kind) {
            0 -> {
                val it = p1 as dispatch.RequestHolder
                // The processor receives a new holder whose first field is null and whose other
                // four fields come from p1, and the branch returns the result of the holder that
                // process gives back.
                val copy = dispatch.RequestHolder(null, it.source, it.options, it.state, it.result)
                val processor = target as dispatch.Processor
                processor.process(copy).result
            }
            1 -> {
                val it = p1 as Context
                // The Context is only cast; the result is the target itself, which may be null.
                target as com.here.sdk.mapview.MapView?
            }
            2 -> {
                val slotScope = p1 as SlotScope
                LayoutUnit(9, target as LocationFinder)
            }
            3 -> {
                val keyScope = p1 as J.X_2
                (target as Navigator).navigate()
                kotlin.Unit
            }
            4 -> {
                val index = p1 as Int
                (target as ItemSource).itemAt(index)
            }
            5 -> {
                val scope = p1 as Scope
                // The registry is taken from the scope's attributes under installedRegistryKey,
                // with ValueFactory(2) passed to obtain.
                val registry = scope.attributes.obtain(installedRegistryKey, ValueFactory(2)) as AttributeMap
                val configs = scope.settings.byKey
                val th = target as Key
                // The !! throws if the scope's settings hold no config for this key.
                val config = configs[th.key]!!
                val value = th.createValue(config)
                // The value is attached to the scope before it is put into the registry under the
                // same key.
                th.attach(value, scope)
                registry.put(th.key, value)
                kotlin.Unit
            }
            6 -> {
                val cause = p1 as Throwable?
                (target as Closeable).close()
                kotlin.Unit
            }
            7 -> {
                val th = target as Filter
                val predicate = th.predicate
                // A null predicate accepts every input.
                predicate?.accepts(p1) ?: true
            }
            8 -> {
                val th = target as Holder
                // The reads and the lazy creation below run under th.lock, so two calls of this
                // branch on one holder cannot both create a Callbacks instance.
                synchronized(th.lock) {
                    val resolver = th.resolver!!
                    val owner = resolver.owner!!
                    val value = resolver.token
                    // The first call creates Callbacks and stores it both on the resolver and in
                    // its registry under owner; later calls reuse the stored instance.
                    val callbacks = resolver.callbacks ?: Callbacks().also {
                        resolver.callbacks = it
                        resolver.registry.put(owner, it)
                    }
                    resolver.record(p1, value, owner, callbacks)
                }
                kotlin.Unit
            }
            9 -> {
                // A null target makes this branch do nothing.
                val cause = p1 as Throwable?
                (target as Session?)?.close()
                kotlin.Unit
            }
            10 -> {
                val cause = p1 as Throwable?
                (target as Sink).cancel()
                kotlin.Unit
            }
            11 -> {
                val it = p1 as Throwable?
                val engine = target as Engine
                // A non-null cause means the engine job failed, so the request is cancelled with a
                // cancellation error that carries the cause; null means normal completion and a
                // plain cancel.
                if (it != null) {
                    Logs.logger.trace("Cancelling request because engine Job failed with error: $it")
                    engine.cancelWith(Errors.cancellation("Engine failed", it))
                } else {
                    Logs.logger.trace("Cancelling request because engine Job completed")
                    engine.cancel()
                }
                kotlin.Unit
            }
            12 -> {
                val cause = p1 as Throwable?
                (target as Disposable).dispose()
                kotlin.Unit
            }
            13 -> {
                val th = p1 as Throwable?
                val job = target as Job
                // The job is completed with null whether or not a cause was passed in.
                job.completeWith(null)
                kotlin.Unit
            }
            14 -> {
                val state = p1 as State<*>
                val value = state.current.value
                // The listener gets the current value and then the value converted from the
                // state's vector.
                val value2 = Lookup.converter.fromVector(state.vector)
                @Suppress("UNCHECKED_CAST")
                val th = target as (Any?, Any?) -> kotlin.Unit
                th.invoke(value, value2)
                kotlin.Unit
            }
            15 -> {
                val scope = p1 as DrawScope
                val th = target as Painter
                val width = th.borderWidth
                val result: DrawOp
                // The border is drawn only when the scaled width is not negative and the smaller
                // side of the area is positive; otherwise a BlankDraw is emitted.
                if (scope.density() * width >= 0.0f && Size.minDimension(scope.context.size()) > 0.0f) {
                    // A zero width means a one pixel hairline
                    val strokeWidthPx = if (dpEquals(th.borderWidth, 0.0f)) {
                        1.0f
                    } else {
                        // Widths round up to whole pixels: density 2.5 and width 1.5 give
                        // ceil(3.75) = 4.
                        kotlin.math.ceil(scope.density() * th.borderWidth)
                    }
                    val minDimension = Size.minDimension(scope.context.size())
                    val two = 2f
                    // The stroke is capped at half the smaller side, rounded up: a 10 px stroke in
                    // a 12 by 30 area becomes min(10, ceil(6)) = 6.
                    val strokeWidth = java.lang.Math.min(strokeWidthPx, kotlin.math.ceil(minDimension / two))
                    val halfStroke = strokeWidth / two
                    // The half stroke goes in the high 32 bits as x and in the low 32 bits as y,
                    // matching the width-high, height-low packing of the size read below.
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    val insetWidth = Float.fromBits((scope.context.size() shr 32).toInt()) - strokeWidth
                    val insetHeight = Float.fromBits((scope.context.size() and 0xffffffffL).toInt()) - strokeWidth
                    // A 12 by 30 area with a stroke of 6 gives an inset size of 6 by 24.
                    val insetSize = (insetHeight.toRawBits().toLong() and 0xffffffffL) or
                        (insetWidth.toRawBits().toLong() shl 32)
                    val doubleStroke = strokeWidth * two
                    // A 13 by 30 area caps the stroke at ceil(6.5) = 7, and 14 > 13 makes the
                    // border too thick; a 12 by 30 area with stroke 6 gives 12 > 12, which is
                    // false.
                    val tooThick = doubleStroke > Size.minDimension(scope.context.size())
                    val outline = th.shape.createOutline(scope.context.size(), scope.context.layoutDirection, scope)
                    result = when (outline) {
                        is GenericOutline -> {
                            val brush = th.brush
                            // A border that is too thick skips the offscreen mask and draws the
                            // outline path directly.
                            if (tooThick) {
                                scope.onDraw(PathDraw(3, outline, brush))
                            } else {
                                val config: Int
                                val colorFilter: TintFilter?
                                if (brush != null) {
                                    val tint = withAlpha(1.0f, brush.color)
                                    colorFilter = TintFilter(tint, 5)
                                    config = 1
                                } else {
                                    config = 0
                                    colorFilter = null
                                }
                                val bounds = outline.path.bounds()
                                if (th.cache == null) {
                                    th.cache = BorderCache()
                                }
                                val cache = th.cache!!
                                val maskPath = cache.path ?: newPath().also { cache.path = it }
                                maskPath.reset()
                                // The mask path starts as the outline's bounds rectangle and is
                                // then combined with the outline path itself.
                                addRectTo(maskPath, bounds)
                                maskPath.op(maskPath, outline.path, 0)
                                val imageRef = ValueRef()
                                val right = bounds.right
                                val left = bounds.left
                                val bitmapWidth = kotlin.math.ceil(right - left).toInt()
                                val bottom = bounds.bottom
                                val top = bounds.top
                                // The bounds extents are rounded up and packed width-high,
                                // height-low: bounds from 0.5 to 10.2 across give a width of
                                // ceil(9.7) = 10.
                                val bitmapSize = (kotlin.math.ceil(bottom - top).toInt().toLong() and 0xffffffffL) or
                                    (bitmapWidth.toLong() shl 32)
                                val cacheRef = th.cache!!
                                var image = cacheRef.image
                                var canvas = cacheRef.canvas
                                // An existing image counts as reusable when its config is 0 or
                                // equals the config needed now.
                                val reusable = image?.config() == 0 || image?.config() == config
                                // The offscreen bitmap is rebuilt when missing, too small or of another config
                                if (image == null || canvas == null ||
                                    Float.fromBits((scope.context.size() shr 32).toInt()) > image.bitmap.width ||
                                    Float.fromBits((scope.context.size() and 0xffffffffL).toInt()) > image.bitmap.height ||
                                    !reusable
                                ) {
                                    // The new bitmap takes its size from the outline bounds, and
                                    // both the image and its canvas are stored in the cache for
                                    // later draws.
                                    image = createImage((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), config)
                                    cacheRef.image = image
                                    canvas = canvasOf(image)
                                    cacheRef.canvas = canvas
                                }
                                val drawer = cacheRef.drawer ?: CanvasDrawer().also { cacheRef.drawer = it }
                                val drawSize = toSize(bitmapSize)
                                val layoutDirection = scope.context.layoutDirection
                                val params = drawer.params
                                // The drawer's density, direction, canvas and size are saved
                                // before they are pointed at the offscreen canvas, and they are
                                // restored after canvas.restore(), so the drawer is left as it was
                                // found.
                                val previousDensity = params.density
                                val previousLayoutDirection = params.layoutDirection
                                val previousCanvas = params.canvas
                                val previousSize = params.size
                                params.density = scope
                                params.layoutDirection = layoutDirection
                                params.canvas = canvas
                                params.size = drawSize
                                canvas.save()
                                // Paints the whole offscreen area black before the border is drawn
                                // into it.
                                drawRectWithDefaults(drawer, BLACK, 0L, drawSize, 0.0f, 58)
                                // Translating by the negated bounds origin maps the top-left
                                // corner of the bounds onto the bitmap origin; the outer finally
                                // block undoes this even if drawing throws.
                                val dx = -left
                                val dy = -top
                                val drawContext = drawer.drawContext
                                (drawContext.transform as DrawOp).translate(dx, dy)
                                try {
                                    val outlinePath = outline.path
                                    // The outline is stroked at twice the border width.
                                    val stroke = StrokeStyle(doubleStroke, 0.0f, 0, 0, 30)
                                    val drawTarget: Drawer = drawer
                                    drawPathWithDefaults(drawTarget, outlinePath, brush, 0.0f, stroke, 52)
                                    val targetWidth = Float.fromBits((drawTarget.size() shr 32).toInt())
                                    val one = 1f
                                    // The mask is scaled by (size + 1) / size about the centre, so
                                    // a target 10 px wide grows by a factor of 1.1, one pixel in
                                    // total across its width.
                                    val scaleX = (targetWidth + one) / Float.fromBits((drawTarget.size() shr 32).toInt())
                                    val scaleY = (Float.fromBits((drawTarget.size() and 0xffffffffL).toInt()) + one) /
                                        Float.fromBits((drawTarget.size() and 0xffffffffL).toInt())
                                    val pivot = drawTarget.center()
                                    val savedSize = drawContext.currentSize()
                                    // The scale is applied inside a saved canvas state, and the
                                    // finally block restores both the canvas and the size captured
                                    // before it.
                                    drawContext.canvas().save()
                                    try {
                                        (drawContext.transform as DrawOp).scale(scaleX, scaleY, pivot)
                                        drawPathWithDefaults(drawTarget, maskPath, brush, 0.0f, null, 28)
                                    } finally {
                                        drawContext.canvas().restore()
                                        drawContext.updateSize(savedSize)
                                    }
                                } finally {
                                    (drawContext.transform as DrawOp).translate(-dx, -dy)
                                }
                                canvas.restore()
                                params.density = previousDensity
                                params.layoutDirection = previousLayoutDirection
                                params.canvas = previousCanvas
                                params.size = previousSize
                                image.bitmap.prepareToDraw()
                                imageRef.value = image
                                // The finished bitmap is handed over through imageRef together
                                // with the bounds, its packed size and the optional tint filter.
                                scope.onDraw(MaskedDraw(bounds, imageRef, bitmapSize, colorFilter))
                            }
                        }
                        is RoundedOutline -> {
                            val brush = th.brush
                            // Round rects that isSimple accepts are drawn in one RoundRectDraw,
                            // using the first corner, the half stroke, the stroke width and the
                            // packed inset origin and size; all others go through a path.
                            val simple = isSimple(outline.roundRect)
                            val roundRect = outline.roundRect
                            if (simple) {
                                val stroke = StrokeStyle(strokeWidth, 0.0f, 0, 0, 30)
                                scope.onDraw(
                                    RoundRectDraw(tooThick, brush, roundRect.firstCorner, halfStroke, strokeWidth, topLeft, insetSize, stroke)
                                )
                            } else {
                                if (th.cache == null) {
                                    th.cache = BorderCache()
                                }
                                val cache = th.cache!!
                                val path = cache.path ?: newPath().also { cache.path = it }
                                path.reset()
                                // The outer round rect forms the path; a border that is too thick
                                // keeps only this outer shape.
                                addRoundRectTo(path, roundRect)
                                if (!tooThick) {
                                    val innerPath = newPath()
                                    // The inner round rect starts at strokeWidth on both axes,
                                    // takes width - strokeWidth and height - strokeWidth, and has
                                    // every corner shrunk by strokeWidth before it is combined
                                    // into the path.
                                    val innerWidth = roundRect.width() - strokeWidth
                                    val innerHeight = roundRect.height() - strokeWidth
                                    val first = shrinkCorner(strokeWidth, roundRect.firstCorner)
                                    val second = shrinkCorner(strokeWidth, roundRect.secondCorner)
                                    val fourth = shrinkCorner(strokeWidth, roundRect.fourthCorner)
                                    val third = shrinkCorner(strokeWidth, roundRect.thirdCorner)
                                    // The corners are passed in first, second, third, fourth
                                    // order, even though they are computed in a different order
                                    // above.
                                    addRoundRectTo(
                                        innerPath,
                                        RoundRect(strokeWidth, strokeWidth, innerWidth, innerHeight, first, second, third, fourth)
                                    )
                                    path.op(path, innerPath, 0)
                                }
                                scope.onDraw(PathDraw(2, path, brush))
                            }
                        }
                        is RectOutline -> {
                            val brush = th.brush
                            // A border that is too thick fills the whole area from the origin with
                            // SolidFill; otherwise a stroke is drawn on the rect inset by half the
                            // stroke, so a 100 by 40 area with a 4 px stroke gives an origin of
                            // (2, 2) and a size of 96 by 36.
                            val offset = if (tooThick) 0L else topLeft
                            val rectSize = if (tooThick) scope.context.size() else insetSize
                            val style: DrawStyle = if (tooThick) SolidFill else StrokeStyle(strokeWidth, 0.0f, 0, 0, 30)
                            scope.onDraw(RectDraw(brush, offset, rectSize, style))
                        }
                    }
                } else {
                    result = scope.onDraw(BlankDraw(4))
                }
                result
            }
            16 -> {
                val n = p1 as Node?
                val th = target as Flag
                // Once a node matches, value stays true for every later call, and the branch
                // returns false from then on.
                val matches = th.value || (n as ScrollableContainerNode).s
                th.value = matches
                !matches
            }
            17 -> {
                val delta = p1 as Float
                val th = target as Scroller
                // The fractional remainder left by earlier calls is added back before the result
                // is clamped to [0, maxOffset].
                val rangeOffset = th.offset.value + delta + th.remainder
                val y2 = RangeUtils.clamp(rangeOffset, 0.0f, th.maxOffset.value.toFloat())
                val offsetRemoved = rangeOffset != y2
                val offset = th.offset
                val targetOffset = y2 - offset.value
                // Only whole pixels move the offset, and the rounding error is kept in remainder:
                // offset 10, remainder 0.3, delta 3.4 and max 100 give 13.7, a step of 3.7 rounded
                // to 4, an offset of 14, a remainder of -0.3 and a return of 3.4.
                val roundedOffset = java.lang.Math.round(targetOffset)
                offset.value = offset.value + roundedOffset
                th.remainder = targetOffset - roundedOffset
                // When clamping cuts the move short, the smaller step is returned: offset 98,
                // delta 5 and max 100 clamp 103 to 100 and return 2.
                if (offsetRemoved) targetOffset else delta
            }
            18 -> {
                val byte = p1 as Byte
                val th = target as StringBuilder
                // Space becomes %20, bytes found in neither allowed set are percent-encoded, and
                // every other byte is appended as the character with that code.
                if (byte == 32.toByte()) {
                    th.append("%20")
                } else if (!Encoding.allowed.contains(byte) && !Encoding.allowedExtra.contains(byte)) {
                    th.append(Encoding.percentEncode(byte))
                } else {
                    th.append(byte.toInt().toChar())
                }
                kotlin.Unit
            }
            19 -> {
                val it = p1 as Placement?
                val bccHost = target as Host
                val resolver = bccHost.controller
                resolver.coordinates = it
                // The bounds check runs only while pending is set, and pending is cleared on every
                // call, so a later call with no new pending flag only stores the coordinates.
                if (resolver.pending) {
                    val bounds = resolver.computeBounds()
                    if (bounds != null && !resolver.isWithin(bounds, resolver.visibleArea)) {
                        resolver.needsUpdate = true
                        resolver.refresh()
                    }
                }
                resolver.pending = false
                kotlin.Unit
            }
            20 -> {
                val d = p1 as Offset
                val th = target as Mover
                val n = th.direction
                // The packed value is adjusted along th.axis using the current direction, and the
                // result is wrapped in a new Offset.
                val packedfloat = th.adjust(n, d.packed, th.axis)
                Offset(packedfloat)
            }
            21 -> {
                val builder = p1 as Builder
                target as DescriptorOwner
                kotlin.Unit
            }
            else -> {
                val i = p1 as Int
                val th = target as Descriptor
                // For an element named id whose descriptor has the serial name kotlin.Int, index 0
                // gives "id: kotlin.Int".
                th.elementName(i) + ": " + th.elementDescriptor(i).serialName()
            }
        }
    }
}
