/*
 * Draws one schedule row as a Drawable: it fills its bounds with the table's inactive background,
 * then draws over it the cells that the adapter returns for the row's horizontal span.
 */
package com.calravel.pma.feature.nowplaying.view.schedule

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

internal class TableRow(val table: Table, val adapter: TableAdapter) : Drawable() {

    override fun draw(canvas: Canvas) {
        val left = bounds.left
        val top = bounds.top
        val right = bounds.right
        val bottom = bounds.bottom

        // The background's bounds are set again on every draw, since the row does not own that
        // drawable.
        table.inactiveBackground.setBounds(left, top, right, bottom)
        table.inactiveBackground.draw(canvas)

        adapter.getCells(left, right).forEach { cell ->
            cell.draw(canvas, left, table)
        }
    }

    /**
     * Alpha and color filter are ignored, so the row always draws with its own colors.
     */
    override fun setAlpha(alpha: Int) {}

    override fun setColorFilter(colorFilter: ColorFilter?) {}

    /**
     * The row always reports OPAQUE, whatever the background drawable is.
     */
    @Deprecated("This method is no longer used in graphics optimizations ", ReplaceWith("PixelFormat.OPAQUE", "android.graphics.PixelFormat"))
    override fun getOpacity() = PixelFormat.OPAQUE
}
