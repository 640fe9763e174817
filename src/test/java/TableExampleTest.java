/*
 * Tests that build a fresh applet and check its table's size, column names and cell text. Some
 * tests press the buttons and others call the powers model directly.
 */
import static org.junit.Assert.assertEquals;

import javax.swing.JTable;

import org.junit.Before;
import org.junit.Test;

/**
 * Drives the applet as its host does: construct, init(), then press the buttons. Needs a display
 * (Xvfb), since a JApplet cannot be made headless.
 */
public class TableExampleTest {
    TableExample applet;
    JTable table;

    /**
     * Runs before each test, so every test starts on a new applet and no clicks carry over from an
     * earlier test.
     */
    @Before
    public void openApplet() {
        applet = new TableExample();
        applet.init();
        table = applet.myTable;
    }

    @Test
    public void opensOnThreeByThreePowers() {
        assertEquals(3, table.getColumnCount());
        assertEquals(3, table.getRowCount());
        assertEquals("n", table.getColumnName(0));
        assertEquals("n^2", table.getColumnName(1));
        assertEquals("n^3", table.getColumnName(2));
        // Row 2 holds n = 3 and column 2 is n^3, so the cell reads 27, held as text.
        assertEquals("27", table.getValueAt(2, 2));
    }

    @Test
    public void addColumnAndAddRowGrowTheTable() {
        applet.addColumn.doClick();
        applet.addRow.doClick();
        assertEquals("n^4", table.getColumnName(3));
        // The new column 3 is n^4, and row 2 holds n = 3, so the cell reads 81.
        assertEquals("81", table.getValueAt(2, 3));
        assertEquals(4, table.getRowCount());
        assertEquals("4", table.getValueAt(3, 0));
    }

    @Test
    public void removeButtonsShrinkTheTableButKeepOneRowAndColumn() {
        applet.removeColumn.doClick();
        applet.removeRow.doClick();
        assertEquals(2, table.getColumnCount());
        assertEquals(2, table.getRowCount());
        // Three more clicks from 2 would reach -1, but the asserts below expect the counts to stop
        // at 1.
        for (int i = 0; i < 3; i++) {
            applet.removeColumn.doClick();
            applet.removeRow.doClick();
        }
        assertEquals(1, table.getColumnCount());
        assertEquals(1, table.getRowCount());
    }

    @Test
    public void setRowsAndSetColumnsSizeTheTable() {
        applet.powersModel.setRows(5);
        applet.powersModel.setColumns(6);
        assertEquals(5, table.getRowCount());
        assertEquals(6, table.getColumnCount());
        assertEquals("n^6", table.getColumnName(5));
    }

    @Test
    public void powersPastIntShowTooBig() {
        applet.powersModel.setColumns(31);
        // Column 29 is n^30 and row 1 holds n = 2, so 2^30 still fits an int. The next column is
        // 2^31, past Integer.MAX_VALUE.
        assertEquals("1073741824", table.getValueAt(1, 29));
        assertEquals("too big", table.getValueAt(1, 30));
    }
}
