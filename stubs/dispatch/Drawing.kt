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

fun newPath(): t0.i_2 = t0.i_2()

fun addRectTo(path: t0.i_2, rect: s0.c_2) = path.a.addRect(rect.a, rect.b, rect.c, rect.d, Path.Direction.CW)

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

fun addRoundRectTo(path: t0.i_2, rect: RoundRect) {
    val radii = listOf(rect.firstCorner, rect.secondCorner, rect.thirdCorner, rect.fourthCorner).flatMap { listOf(x(it), y(it)) }
    path.a.addRoundRect(RectF(rect.left, rect.top, rect.right, rect.bottom), radii.toFloatArray(), Path.Direction.CW)
}

sealed class Outline
class GenericOutline(val path: t0.i_2) : Outline()
class RoundedOutline(val roundRect: RoundRect) : Outline()
class RectOutline(val rect: s0.c_2) : Outline()

interface DrawStyle
object SolidFill : DrawStyle
typealias StrokeStyle = v0.h_2

class TintFilter(val color: Long, val blendMode: Int)

typealias ValueRef = refs.ObjectRef

class ImageRef(val bitmap: Bitmap) {
    fun config(): Int = if (bitmap.config == Bitmap.Config.ALPHA_8) 1 else 0
}

fun createImage(width: Int, height: Int, config: Int): ImageRef =
    ImageRef(Bitmap.createBitmap(width, height, if (config == 1) Bitmap.Config.ALPHA_8 else Bitmap.Config.ARGB_8888))

fun canvasOf(image: ImageRef): Canvas = Canvas(image.bitmap)

class BorderCache {
    var path: t0.i_2? = null
    var image: ImageRef? = null
    var canvas: Canvas? = null
    var drawer: CanvasDrawer? = null
}

typealias Drawer = v0.d_2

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

class CanvasDrawer : v0.d_2 {
    val params = DrawParams()
    val drawContext = DrawContext(params)

    override fun K(dp: Float): Float = dp
    override fun d(): Long = params.size

    override fun V(path: t0.i_2, color: Long, style: Any?) {
        params.canvas!!.drawPath(path.a, paint(color, style as? v0.h_2))
    }

    override fun drawRoundRect(color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?) {
        params.canvas!!.drawRoundRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size),
            x(cornerRadius), y(cornerRadius), paint(color, style as? v0.h_2))
    }
}

private fun paint(color: Long, stroke: v0.h_2?) = Paint(Paint.ANTI_ALIAS_FLAG).apply {
    this.color = color.toInt()
    if (stroke != null) { style = Paint.Style.STROKE; strokeWidth = stroke.a }
}

/**
 * The alpha and defaults arguments are ignored, and the rectangle is always filled with the given
 * color; Compose's drawRect applies its alpha argument to what it draws.
 */
fun drawRectWithDefaults(drawer: Drawer, color: Long, topLeft: Long, size: Long, alpha: Float, defaults: Int) =
    drawer.drawRoundRect(color, topLeft, size, 0L, null)

/**
 * As with the rectangle above, alpha and defaults are ignored here, while Compose's drawPath
 * applies its alpha argument.
 */
fun drawPathWithDefaults(drawer: Drawer, path: t0.i_2, brush: t0.K_2?, alpha: Float, stroke: v0.h_2?, defaults: Int) =
    drawer.V(path, brush?.a ?: BLACK, stroke)

class PathDraw(val kind: Int, val target: Any, val brush: t0.K_2?) : DrawBlock
class MaskedDraw(val bounds: s0.c_2, val image: ValueRef, val size: Long, val colorFilter: TintFilter?) : DrawBlock
class RoundRectDraw(
    val fill: Boolean, val brush: t0.K_2?, val corner: Long, val halfStroke: Float, val strokeWidth: Float,
    val topLeft: Long, val size: Long, val stroke: StrokeStyle,
) : DrawBlock
class RectDraw(val brush: t0.K_2?, val topLeft: Long, val size: Long, val style: DrawStyle) : DrawBlock
class BlankDraw(val kind: Int) : DrawBlock
