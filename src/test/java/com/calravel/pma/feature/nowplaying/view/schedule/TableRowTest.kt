/*
 * Checks that a row draws its background first, then only the cells overlapping its horizontal
 * bounds.
 */
package com.calravel.pma.feature.nowplaying.view.schedule

import android.graphics.Canvas
import android.graphics.drawable.Drawable
import org.junit.Test
import org.mockito.Mockito.*

class TableRowTest {

    @Test
    fun drawsBackgroundThenCellsCutToRow() {
        val canvas = mock(Canvas::class.java)
        val (background, now, later) = List(3) { spy(Drawable::class.java) }
        val row = TableRow(Table(background), TableAdapter(listOf(TableCell(0, 50, now), TableCell(100, 150, later))))
        row.setBounds(10, 5, 100, 25)
        row.draw(canvas)
        inOrder(background, now).run {
            verify(background).draw(canvas)
            // Start 0 is clipped to left 10, and top 5 and bottom 25 come from the row.
            verify(now).setBounds(10, 5, 50, 25)
            verify(now).draw(canvas)
        }
        // This cell starts at the right edge, 100, so it is skipped.
        verify(later, never()).draw(canvas)
    }
}
