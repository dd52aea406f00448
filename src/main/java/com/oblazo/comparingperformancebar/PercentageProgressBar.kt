package com.oblazo.comparingperformancebar

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Typeface
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View

import androidx.annotation.FloatRange
import androidx.core.content.res.ResourcesCompat

import kotlin.math.absoluteValue

/**
 * A twin comparative progress bar.
 */
class PercentageProgressBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val leftPaint = Paint()
    private val rightPaint = Paint()
    private var textPaint = TextPaint()
    private var padding = 5f
    private lateinit var containerRectF: RectF
    private var progress: Float = 0f
    private var separatorSpace: Float = 0f
    private var styledAttributes: TypedArray? = null

    init {
        styledAttributes = context.theme.obtainStyledAttributes(attrs, R.styleable.PercentageProgressBar, 0, 0)
        loadStyledAttributes()
    }

    /**
     * Loads the styleable attributes of this view
     */
    private fun loadStyledAttributes() {
        styledAttributes?.apply {
            // Negative percentages are mirrored before clamping, so -30 shows as 30 and 150 shows
            // as 100. The default when the attribute is unset is 89.
            progress = getInt(R.styleable.PercentageProgressBar_percentage, 89).absoluteValue.coerceIn(0, 100).toFloat()
            rightPaint.color = getColor(R.styleable.PercentageProgressBar_progressRightColor, Color.RED)
            leftPaint.color = getColor(R.styleable.PercentageProgressBar_progressLeftColor, Color.BLACK)
            textPaint.color = getColor(R.styleable.PercentageProgressBar_textColor, Color.WHITE)
            textPaint.textSize =
                getDimensionPixelSize(R.styleable.PercentageProgressBar_textSize, 32).toFloat()
            val fontStyle = getResourceId(R.styleable.PercentageProgressBar_android_fontFamily, 0)
            // A resource id of 0 means no font family was given, so monospace bold is used
            // instead.
            if (fontStyle != 0) {
                textPaint.typeface = ResourcesCompat.getFont(context, fontStyle)
            } else {
                textPaint.typeface = Typeface.create(Typeface.MONOSPACE, Typeface.BOLD)
            }
            // The attributes are read once here, and the array must not be read after it is
            // recycled.
            recycle()
        }
    }

    /**
     * This method creates a Path for the left progress bar with the given parameters
     *
     * @param containerRect The rect the progress views are either in or resting in
     * @param progressWidth This is the size of the progress
     * @param padding The padding between [RectF] and this drawing
     * @param spaceInTheMiddle The separation space in the middle of the view
     *
     * @return This returns a path that we can draw on
     */
    private fun createLeftPath(
        containerRect: RectF,
        progressWidth: Float,
        padding: Float,
        spaceInTheMiddle: Float
    ): Path {
        val path = Path()
        // The shape starts at y = padding because the container's top is always 0.
        path.moveTo(containerRect.left + padding, padding)
        path.lineTo(containerRect.left + padding, containerRect.bottom - padding)
        // The bottom edge ends 5% of the width further right than the top edge does, which gives
        // the split its slant. At a width of 400 and progress 50, the bottom x is 200 + 20 - 10 =
        // 210 and the top x is 200 - 20 - 10 = 170.
        path.lineTo(
            (containerRect.left + progressWidth) + (containerRect.right * .05f) - spaceInTheMiddle,
            containerRect.bottom - padding
        )
        path.lineTo(
            (containerRect.left + progressWidth) - (containerRect.right * .05f) - spaceInTheMiddle,
            padding
        )
        path.close()
        return path
    }

    /**
     * This method creates a Path for the right progress bar with the given parameters
     *
     * @param containerRect The rect the progress views are either in or resting in
     * @param progressWidth This is the size of the progress
     * @param padding The padding between [RectF] and this drawing
     * @param spaceInTheMiddle The separation space in the middle of the view
     *
     * @return This returns a path that we can draw on
     */
    private fun createRightPath(
        containerRect: RectF,
        progressWidth: Float,
        padding: Float,
        spaceInTheMiddle: Float
    ): Path {
        val path = Path()
        path.moveTo(containerRect.right - padding, padding)
        path.lineTo(containerRect.right - padding, containerRect.bottom - padding)
        // This mirrors the left shape's slanted edge but shifts it right by spaceInTheMiddle
        // instead of left, so the two edges stay parallel.
        path.lineTo(
            (containerRect.left + progressWidth) + (containerRect.right * .05f) + spaceInTheMiddle,
            containerRect.bottom - padding
        )
        path.lineTo(
            (containerRect.left + progressWidth) - (containerRect.right * .05f) + spaceInTheMiddle,
            padding
        )
        path.close()
        return path
    }


    /**
     * This draws the progress on the canvas
     * @param canvas An instance of the [Canvas] this view should be drawn on
     */
    private fun drawProgress(canvas: Canvas?) {
        // The progress width is scaled against right as the full width, which holds because
        // onSizeChanged always sets left to 0.
        val leftPath =
            createLeftPath(
                containerRectF,
                (progress / 100) * (containerRectF.right),
                padding,
                separatorSpace
            )
        val rightPath =
            createRightPath(
                containerRectF,
                (progress / 100) * (containerRectF.right),
                padding,
                separatorSpace
            )
        canvas?.drawPath(leftPath, leftPaint)
        canvas?.drawPath(rightPath, rightPaint)
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // Draw Progress
        drawProgress(canvas)
        // Centering Text
        val textWidth = textPaint.measureText("${progress.toInt()}%")
        // The y position is the vertical centre plus half the text size, which roughly centres the
        // glyphs about the baseline.
        canvas?.drawText(
            "${progress.toInt()}%",
            containerRectF.left + (textWidth / 2),
            containerRectF.centerY() + (textPaint.textSize / 2),
            textPaint
        )
        // Centering Text
        canvas?.drawText(
            "${100 - progress.toInt()}%",
            (containerRectF.right - textWidth) - (textWidth / 2),
            containerRectF.centerY() + (textPaint.textSize / 2),
            textPaint
        )
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // containerRectF is lateinit and only created here, so onDraw throws if it runs before a
        // size has been assigned.
        containerRectF = RectF()
        containerRectF.set(
            0f, 0f,
            w.toFloat(),
            h.toFloat()
        )
        // This is half of 5% of the width, so a 400 px view gets 10. The left and right shapes are
        // each shifted by this amount, which leaves a 20 px gap between them.
        separatorSpace = ((containerRectF.right * .05).div(2)).toFloat()
    }

    /**
     * This method sets the progress of the progress view
     *
     * @param progressValue This the new progress value of the view between the range of [0, 100]
     */
    public fun setProgress(@FloatRange(from = 0.0, to = 100.0) progressValue: Float = 10f) {
        progress = progressValue
        invalidate()
    }
}
