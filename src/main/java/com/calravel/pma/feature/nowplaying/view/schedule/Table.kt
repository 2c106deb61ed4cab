/*
 * Picks the cells overlapping a horizontal range and draws each one spanning the table
 * background's vertical bounds.
 */
package com.calravel.pma.feature.nowplaying.view.schedule

import android.graphics.Canvas
import android.graphics.drawable.Drawable

internal class Table(val inactiveBackground: Drawable)

internal class TableAdapter(private val cells: List<TableCell>) {

    /**
     * Overlap is half-open: a cell ending exactly at left, or starting exactly at right, is
     * skipped.
     */
    fun getCells(left: Int, right: Int) = cells.filter { it.start < right && it.end > left }
}

internal class TableCell(val start: Int, val end: Int, private val drawable: Drawable) {

    fun draw(canvas: Canvas, left: Int, table: Table) {
        val row = table.inactiveBackground.bounds
        // Only the start is clipped to left; the end is kept as it is.
        drawable.setBounds(maxOf(start, left), row.top, end, row.bottom)
        drawable.draw(canvas)
    }
}
