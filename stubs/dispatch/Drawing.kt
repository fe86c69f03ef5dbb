// Compose UI stand-ins (renamed): a border's draw scope, outlines, draw cache and draw blocks, over android.graphics.
package dispatch

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import dimension.LayoutDirection

const val BLACK = 0xFF000000L

private fun x(packed: Long) = Float.fromBits((packed shr 32).toInt())
private fun y(packed: Long) = Float.fromBits(packed.toInt())
private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

interface Area {
    val layoutDirection: LayoutDirection
    fun size(): Long
}

interface DrawOp {
    fun translate(dx: Float, dy: Float)
    fun scale(sx: Float, sy: Float, pivot: Long)
}

interface DrawBlock

interface DrawScope {
    val context: Area
    fun density(): Float
    fun onDraw(block: DrawBlock): DrawOp
}

interface Shape {
    fun createOutline(size: Long, layoutDirection: LayoutDirection, density: DrawScope): Outline
}

interface Painter {
    val borderWidth: Float
    val shape: Shape
    val brush: t0.K_2?
    var cache: BorderCache?
}

object Size {
    fun minDimension(size: Long): Float = minOf(Math.abs(x(size)), Math.abs(y(size)))
}

fun dpEquals(a: Float, b: Float): Boolean = a == b

fun toSize(packed: Long): Long = pack((packed shr 32).toInt().toFloat(), packed.toInt().toFloat())

fun withAlpha(alpha: Float, color: Long): Long = (color and 0xFFFFFFL) or ((alpha * 255).toLong() shl 24)

class DrawPath(val path: Path = Path()) {
    fun reset() = path.reset()

    fun op(first: DrawPath, second: DrawPath, op: Int): Boolean = path.op(first.path, second.path, Path.Op.values()[op])

    fun bounds(): RectF = RectF().also { path.computeBounds(it, true) }
}

fun newPath(): DrawPath = DrawPath()

fun addRectTo(path: DrawPath, rect: RectF) = path.path.addRect(rect, Path.Direction.CW)

class RoundRect(
    val left: Float, val top: Float, val right: Float, val bottom: Float,
    val firstCorner: Long, val secondCorner: Long, val thirdCorner: Long, val fourthCorner: Long,
) {
    fun width() = right - left
    fun height() = bottom - top
}

fun isSimple(rect: RoundRect): Boolean = x(rect.firstCorner) == y(rect.firstCorner) &&
    rect.firstCorner == rect.secondCorner && rect.secondCorner == rect.thirdCorner && rect.thirdCorner == rect.fourthCorner

fun shrinkCorner(width: Float, corner: Long): Long = pack(maxOf(0f, x(corner) - width), maxOf(0f, y(corner) - width))

fun addRoundRectTo(path: DrawPath, rect: RoundRect) {
    val radii = listOf(rect.firstCorner, rect.secondCorner, rect.thirdCorner, rect.fourthCorner).flatMap { listOf(x(it), y(it)) }
    path.path.addRoundRect(RectF(rect.left, rect.top, rect.right, rect.bottom), radii.toFloatArray(), Path.Direction.CW)
}

sealed class Outline
class GenericOutline(val path: DrawPath) : Outline()
class RoundedOutline(val roundRect: RoundRect) : Outline()
class RectOutline(val rect: RectF) : Outline()

sealed class DrawStyle
object SolidFill : DrawStyle()
class StrokeStyle(val width: Float, val miter: Float, val cap: Int, val join: Int, val defaults: Int) : DrawStyle()

class TintFilter(val color: Long, val blendMode: Int)

class ValueRef {
    var value: Any? = null
}

class ImageRef(val bitmap: Bitmap) {
    fun config(): Int = if (bitmap.config == Bitmap.Config.ALPHA_8) 1 else 0
}

fun createImage(width: Int, height: Int, config: Int): ImageRef =
    ImageRef(Bitmap.createBitmap(width, height, if (config == 1) Bitmap.Config.ALPHA_8 else Bitmap.Config.ARGB_8888))

fun canvasOf(image: ImageRef): Canvas = Canvas(image.bitmap)

class BorderCache {
    var path: DrawPath? = null
    var image: ImageRef? = null
    var canvas: Canvas? = null
    var drawer: CanvasDrawer? = null
}

interface Drawer {
    fun size(): Long
    fun center(): Long
    fun canvas(): Canvas
}

class DrawParams {
    var density: Any? = null
    var layoutDirection: LayoutDirection? = null
    var canvas: Canvas? = null
    var size: Long = 0L
}

class DrawContext(private val params: DrawParams) {
    val transform: DrawOp = object : DrawOp {
        override fun translate(dx: Float, dy: Float) = canvas().translate(dx, dy)
        override fun scale(sx: Float, sy: Float, pivot: Long) = canvas().scale(sx, sy, x(pivot), y(pivot))
    }

    fun canvas(): Canvas = params.canvas!!
    fun currentSize(): Long = params.size
    fun updateSize(size: Long) { params.size = size }
}

class CanvasDrawer : Drawer {
    val params = DrawParams()
    val drawContext = DrawContext(params)

    override fun size(): Long = params.size
    override fun center(): Long = pack(x(params.size) / 2, y(params.size) / 2)
    override fun canvas(): Canvas = params.canvas!!
}

private fun paint(color: Long, stroke: StrokeStyle?) = Paint(Paint.ANTI_ALIAS_FLAG).apply {
    this.color = color.toInt()
    if (stroke != null) { style = Paint.Style.STROKE; strokeWidth = stroke.width }
}

fun drawRectWithDefaults(drawer: Drawer, color: Long, topLeft: Long, size: Long, alpha: Float, defaults: Int) =
    drawer.canvas().drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), paint(color, null))

fun drawPathWithDefaults(drawer: Drawer, path: DrawPath, brush: t0.K_2?, alpha: Float, stroke: StrokeStyle?, defaults: Int) =
    drawer.canvas().drawPath(path.path, paint(brush?.a ?: BLACK, stroke))

class PathDraw(val kind: Int, val target: Any, val brush: t0.K_2?) : DrawBlock
class MaskedDraw(val bounds: RectF, val image: ValueRef, val size: Long, val colorFilter: TintFilter?) : DrawBlock
class RoundRectDraw(
    val fill: Boolean, val brush: t0.K_2?, val corner: Long, val halfStroke: Float, val strokeWidth: Float,
    val topLeft: Long, val size: Long, val stroke: StrokeStyle,
) : DrawBlock
class RectDraw(val brush: t0.K_2?, val topLeft: Long, val size: Long, val style: DrawStyle) : DrawBlock
class BlankDraw(val kind: Int) : DrawBlock
